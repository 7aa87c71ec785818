// Stand-in for the GeneXus runtime's GxSilentTrnSdt: the base of a business component's SDT and of
// its level lines. A business component's SDT is bound to its transaction (*_bc), which does the
// loading and saving; Delete is a save in mode DLT of the row the SDT holds.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable {
	private IGxSilentTrn transaction;

	public GxSilentTrnSdt(ModelContext context, String type) {
		super(context, type);
	}

	public IGxSilentTrn getTransaction() {
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction) {
		this.transaction = transaction;
	}

	public void Save() {
		transaction.Save();
	}

	/** Deletes the row the SDT holds (it must have been loaded: the transaction checks its key). */
	public void Delete() {
		transaction.SetMode("DLT");
		transaction.Save();
	}

	/**
	 * The messages of the last operation, one message SDT each. A business component's SDT
	 * answers them from its transaction; a level's line has none of its own.
	 */
	public java.util.List<Object> GetMessages() {
		return new java.util.ArrayList<>();
	}

	public boolean Success() {
		return transaction.Errors() == 0;
	}
}
