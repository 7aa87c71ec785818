// Stand-in for the GeneXus runtime's DecimalUtil: conversions between double and BigDecimal.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DecimalUtil {
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil() {
	}

	public static BigDecimal doubleToDec(double value) {
		return BigDecimal.valueOf(value);
	}

	public static BigDecimal doubleToDec(double value, int length, int dec) {
		return BigDecimal.valueOf(value).setScale(dec, RoundingMode.HALF_UP);
	}

	public static double decToDouble(BigDecimal value) {
		return value.doubleValue();
	}
}
