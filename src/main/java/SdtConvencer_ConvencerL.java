/*
 * Holds one record made of three string values (ConvencerIdioma, ConvencerTitulo, ConvencerTexto),
 * their _Z counterparts, a null flag for ConvencerTexto and the state fields Mode, Modified and
 * Initialized. It carries them between an IEntity property bag, XML and the JSON builder of the
 * GxSilentTrnSdt base. Every constructor ends in initialize(), which sets all string fields to
 * empty, so a new object holds no null strings. sdttoentity and entitytosdt move only the three
 * values and the state fields, while readxml, writexml and tojson also carry the _Z values and the
 * null flag.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtConvencer_ConvencerL extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext for this class and delegates to the two-argument constructor.
	 */
	public SdtConvencer_ConvencerL( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtConvencer_ConvencerL.class));
	}

	public SdtConvencer_ConvencerL( int remoteHandle ,
						  ModelContext context )
	{
		// The second argument gives the base class the type name. The remoteHandle passed on to
		// initialize is ignored there.
		super( context, "SdtConvencer_ConvencerL");
		initialize( remoteHandle) ;
	}

  public SdtConvencer_ConvencerL( )
  {
		super( new ModelContext(SdtConvencer_ConvencerL.class), "SdtConvencer_ConvencerL");
		 initialize( ) ;
  }

  /**
   * Each string is trimmed with GXutil.trim before it is stored. Each short is formatted with
   * GXutil.str at width 4 and no decimals, then trimmed, so Modified 1 is stored as "1". The _Z
   * values and the ConvencerTexto null flag are not written.
   */
  public void sdttoentity( IEntity entity )
  {
     entity.setProperty("ConvencerIdioma", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Convenceridioma));
      entity.setProperty("ConvencerIdioma", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Convenceridioma));
      entity.setProperty("ConvencerTitulo", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Convencertitulo));
      entity.setProperty("ConvencerTitulo", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Convencertitulo));
      entity.setProperty("ConvencerTexto", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Convencertexto));
      entity.setProperty("ConvencerTexto", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Convencertexto));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtConvencer_ConvencerL_Mode));
      // A value wider than the 4-character format does not fit this conversion, so Modified and
      // Initialized are expected to stay small.
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtConvencer_ConvencerL_Modified, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConvencer_ConvencerL_Initialized, 4, 0)));

  }

  /**
   * Reads every value back with optStringProperty. The numeric state fields are parsed from the
   * text that sdttoentity writes.
   */
  public void entitytosdt( IEntity entity )
  {
     gxTv_SdtConvencer_ConvencerL_Convenceridioma = entity.optStringProperty("ConvencerIdioma");
      gxTv_SdtConvencer_ConvencerL_Convenceridioma = entity.optStringProperty("ConvencerIdioma");
      gxTv_SdtConvencer_ConvencerL_Convencertitulo = entity.optStringProperty("ConvencerTitulo");
      gxTv_SdtConvencer_ConvencerL_Convencertitulo = entity.optStringProperty("ConvencerTitulo");
      // The null flag survives only when the incoming text equals the current text; any change
      // clears it to 0. This must run before the next line overwrites the field, or the comparison
      // would always see equal strings.
      gxTv_SdtConvencer_ConvencerL_Convencertexto_N = (byte)((GXutil.strcmp(gxTv_SdtConvencer_ConvencerL_Convencertexto, entity.optStringProperty("ConvencerTexto"))==0) ? gxTv_SdtConvencer_ConvencerL_Convencertexto_N : 0) ;
      gxTv_SdtConvencer_ConvencerL_Convencertexto = entity.optStringProperty("ConvencerTexto");
      gxTv_SdtConvencer_ConvencerL_Convencertexto = entity.optStringProperty("ConvencerTexto");
      gxTv_SdtConvencer_ConvencerL_Mode = entity.optStringProperty("Mode");
      // GXutil.val parses with "." as the decimal separator and the cast to short truncates, so
      // "1" gives 1.
      gxTv_SdtConvencer_ConvencerL_Modified = (short)GXutil.val(entity.optStringProperty("Modified"), ".");
      gxTv_SdtConvencer_ConvencerL_Initialized = (short)GXutil.val(entity.optStringProperty("Initialized"), ".");

  }

  /**
   * Builds a new GXProperties on every call. PK is a JSON-style array text naming ConvencerIdioma
   * as the only key, and all three Allow flags are "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
	metadata.set("Name", "ConvencerL");
	metadata.set("BT", "ConvencerConvencerL");
	metadata.set("PK", "[ \"ConvencerIdioma\" ]");
	metadata.set("AllowInsert", "True");
	metadata.set("AllowUpdate", "True");
	metadata.set("AllowDelete", "True");
    return metadata ;
  }

 /**
  * Consumes child elements until the reader returns to the closing tag of the element it started
  * on. It returns the last read result on success, 1 for a simple element with no children, or a
  * negative pass count when a child name is not recognised.
  */
 public short readxml( XMLReader oReader ,
						String sName )
 {
	// The opening tag name is kept so the loop can spot its matching end and so the error text can
	// name it.
	sTagName = oReader.getName() ;
	if ( oReader.getIsSimple() == 0 )
	{
		short nRead ;
		nRead = oReader.read() ;
		nOutParmCount = 0 ;
		// Keeps looping while the current node has a different name, or has the same name with
		// node type 1, and the last read succeeded.
		while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( nRead > 0 ) )
		{
			// Reset on each pass and set by any matching branch. The checks below are separate
			// ifs, not else-ifs, so after one match advances the reader, the following checks test
			// the new node, and one pass can consume several children if they arrive in this
			// order.
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerIdioma") )
			{
				gxTv_SdtConvencer_ConvencerL_Convenceridioma = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerTitulo") )
			{
				gxTv_SdtConvencer_ConvencerL_Convencertitulo = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerTexto") )
			{
				gxTv_SdtConvencer_ConvencerL_Convencertexto = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "Mode") )
			{
				gxTv_SdtConvencer_ConvencerL_Mode = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "Modified") )
			{
				// GXutil.lval parses to a long, and the cast keeps the low 16 bits.
				gxTv_SdtConvencer_ConvencerL_Modified = (short)GXutil.lval( oReader.getValue()) ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "Initialized") )
			{
				gxTv_SdtConvencer_ConvencerL_Initialized = (short)GXutil.lval( oReader.getValue()) ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerIdioma_Z") )
			{
				gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerTitulo_Z") )
			{
				gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerTexto_Z") )
			{
				gxTv_SdtConvencer_ConvencerL_Convencertexto_Z = oReader.getValue() ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			if ( GXutil.strcmp2(oReader.getLocalName(),  "ConvencerTexto_N") )
			{
				gxTv_SdtConvencer_ConvencerL_Convencertexto_N = (byte)GXutil.lval( oReader.getValue()) ;
				if ( nRead > 0 )
				{
					readOk = (short)(1) ;
				}
				nRead = oReader.read() ;

			}
			// Counts passes so that a failure can report which pass stopped the read.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// A pass that matched no name appends an error to the global SOAP message and turns
			// the count negative, so failing on the third pass returns -3 and ends the loop.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				nRead = (short)(nOutParmCount*-1) ;
			}
		}
		return nRead ;
	}
	return (short)(1) ;
 }

 /**
  * Writes the state fields by default.
  */
 public void writexml(       XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace )
 {
	 writexml(oWriter, sName, sNameSpace, true);
 }
 public void writexml(       XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace ,
							 boolean sIncludeState )
 {
	// An empty element name falls back to "Convencer.ConvencerL".
	sName = (GXutil.strcmp("", sName)==0) ? ("Convencer.ConvencerL") : sName ;
	oWriter.writeStartElement(sName) ;
	// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
	if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
	{
		oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
	{
		// Drops the 10-character marker, so "[*:nosend]BRAnd2014" becomes "BRAnd2014" and the
		// namespace checks below then skip every per-element attribute.
		sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
	}
	// rtrim removes only trailing spaces, unlike the full trim used by sdttoentity.
	oWriter.writeElement("ConvencerIdioma", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Convenceridioma));
	// When the effective namespace is not BRAnd2014, each child element is followed by an xmlns
	// attribute call carrying BRAnd2014. The same check repeats after every element below.
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

	oWriter.writeElement("ConvencerTitulo", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Convencertitulo));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

	oWriter.writeElement("ConvencerTexto", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Convencertexto));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

	// The state block holds Mode, Modified, Initialized, the three _Z values and the null flag,
	// and is written only when sIncludeState is true.
	if ( sIncludeState )
	{
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Mode));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

		// Width 4 and no decimals, then trimmed, as in sdttoentity.
		oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtConvencer_ConvencerL_Modified, 4, 0)));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConvencer_ConvencerL_Initialized, 4, 0)));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

		oWriter.writeElement("ConvencerIdioma_Z", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

		oWriter.writeElement("ConvencerTitulo_Z", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

		oWriter.writeElement("ConvencerTexto_Z", GXutil.rtrim( gxTv_SdtConvencer_ConvencerL_Convencertexto_Z));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

		// The flag is formatted at width 1, which fits its 0 or 1 values.
		oWriter.writeElement("ConvencerTexto_N", GXutil.trim( GXutil.str( gxTv_SdtConvencer_ConvencerL_Convencertexto_N, 1, 0)));
	if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
	{
		oWriter.writeAttribute("xmlns", "BRAnd2014");
	}

	}
	// Closes the element opened with sName.
	oWriter.writeEndElement() ;
 }


	 /**
	  * Includes the state fields by default.
	  */
	 public void tojson( )
	 {
		 tojson(true) ;
	 }
	 /**
	  * Adds each value to the base JSON object under the same names that the XML uses, always
	  * passing false as the third argument.
	  */
	 public void tojson( boolean includeState )
	 {
		AddObjectProperty("ConvencerIdioma", gxTv_SdtConvencer_ConvencerL_Convenceridioma, false);


		AddObjectProperty("ConvencerTitulo", gxTv_SdtConvencer_ConvencerL_Convencertitulo, false);


		AddObjectProperty("ConvencerTexto", gxTv_SdtConvencer_ConvencerL_Convencertexto, false);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtConvencer_ConvencerL_Mode, false);

			AddObjectProperty("Modified", gxTv_SdtConvencer_ConvencerL_Modified, false);

			AddObjectProperty("Initialized", gxTv_SdtConvencer_ConvencerL_Initialized, false);

			AddObjectProperty("ConvencerIdioma_Z", gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z, false);

			AddObjectProperty("ConvencerTitulo_Z", gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z, false);

			AddObjectProperty("ConvencerTexto_Z", gxTv_SdtConvencer_ConvencerL_Convencertexto_Z, false);

			// The byte flag is widened to short before it is added.
			AddObjectProperty("ConvencerTexto_N", (short)gxTv_SdtConvencer_ConvencerL_Convencertexto_N, false);
		}
		return  ;
	}


	

	public String getgxTv_SdtConvencer_ConvencerL_Convenceridioma( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convenceridioma ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convenceridioma( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Convenceridioma = value;
	}





	public String getgxTv_SdtConvencer_ConvencerL_Convencertitulo( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convencertitulo ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convencertitulo( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Convencertitulo = value;
	}





	public String getgxTv_SdtConvencer_ConvencerL_Convencertexto( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convencertexto ;
	}

	/**
	 * Assigning text always marks ConvencerTexto as not null.
	 */
	public void setgxTv_SdtConvencer_ConvencerL_Convencertexto( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Convencertexto_N = (byte)(0);
		gxTv_SdtConvencer_ConvencerL_Convencertexto = value;
	}

	/**
	 * Flag 1 plus empty text is the null state that
	 * getgxTv_SdtConvencer_ConvencerL_Convencertexto_IsNull reports. It stays until a setter runs
	 * or entitytosdt receives different text.
	 */
	public void setgxTv_SdtConvencer_ConvencerL_Convencertexto_SetNull( )
	{
		 gxTv_SdtConvencer_ConvencerL_Convencertexto_N = (byte)(1);
		gxTv_SdtConvencer_ConvencerL_Convencertexto = "";

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Convencertexto_IsNull( )
		{
			return (gxTv_SdtConvencer_ConvencerL_Convencertexto_N==1) ;
		}





	public String getgxTv_SdtConvencer_ConvencerL_Mode( )
	{
		return gxTv_SdtConvencer_ConvencerL_Mode ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Mode( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Mode = value;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Mode_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Mode = "";

	}

		/**
		 * Mode has no null flag, so this always reports false, and SetNull only empties the
		 * string.
		 */
		public boolean getgxTv_SdtConvencer_ConvencerL_Mode_IsNull( )
		{
			return false ;
		}





	public short getgxTv_SdtConvencer_ConvencerL_Modified( )
	{
		return gxTv_SdtConvencer_ConvencerL_Modified ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Modified( short value )
	{
			gxTv_SdtConvencer_ConvencerL_Modified = value;
	}

	/**
	 * Resets to 0, which IsNull still reports as not null.
	 */
	public void setgxTv_SdtConvencer_ConvencerL_Modified_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Modified = (short)(0);

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Modified_IsNull( )
		{
			return false ;
		}





	public short getgxTv_SdtConvencer_ConvencerL_Initialized( )
	{
		return gxTv_SdtConvencer_ConvencerL_Initialized ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Initialized( short value )
	{
			gxTv_SdtConvencer_ConvencerL_Initialized = value;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Initialized_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Initialized = (short)(0);

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Initialized_IsNull( )
		{
			return false ;
		}





	public String getgxTv_SdtConvencer_ConvencerL_Convenceridioma_Z( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convenceridioma_Z( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z = value;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convenceridioma_Z_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z = "";

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Convenceridioma_Z_IsNull( )
		{
			return false ;
		}





	public String getgxTv_SdtConvencer_ConvencerL_Convencertitulo_Z( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convencertitulo_Z( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z = value;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convencertitulo_Z_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z = "";

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Convencertitulo_Z_IsNull( )
		{
			return false ;
		}





	public String getgxTv_SdtConvencer_ConvencerL_Convencertexto_Z( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convencertexto_Z ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convencertexto_Z( String value )
	{
			gxTv_SdtConvencer_ConvencerL_Convencertexto_Z = value;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convencertexto_Z_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Convencertexto_Z = "";

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Convencertexto_Z_IsNull( )
		{
			return false ;
		}





	public byte getgxTv_SdtConvencer_ConvencerL_Convencertexto_N( )
	{
		return gxTv_SdtConvencer_ConvencerL_Convencertexto_N ;
	}

	public void setgxTv_SdtConvencer_ConvencerL_Convencertexto_N( byte value )
	{
			gxTv_SdtConvencer_ConvencerL_Convencertexto_N = value;
	}

	/**
	 * Writing 0 here marks ConvencerTexto as not null, the opposite of
	 * setgxTv_SdtConvencer_ConvencerL_Convencertexto_SetNull.
	 */
	public void setgxTv_SdtConvencer_ConvencerL_Convencertexto_N_SetNull( )
	{
		gxTv_SdtConvencer_ConvencerL_Convencertexto_N = (byte)(0);

	}

		public boolean getgxTv_SdtConvencer_ConvencerL_Convencertexto_N_IsNull( )
		{
			return false ;
		}






	/**
	 * The handle is not used; it exists to match the constructor signature.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Only the string fields are reset. The short and byte fields keep their current values, which
	 * are 0 on a new object because Java zeroes fields.
	 */
	public void initialize( )
	{
		gxTv_SdtConvencer_ConvencerL_Convenceridioma = "";
		gxTv_SdtConvencer_ConvencerL_Convencertitulo = "";
		gxTv_SdtConvencer_ConvencerL_Convencertexto = "";
		gxTv_SdtConvencer_ConvencerL_Mode = "";
		gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z = "";
		gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z = "";
		gxTv_SdtConvencer_ConvencerL_Convencertexto_Z = "";
		sTagName = "";
	}


	/**
	 * Returns the base clone() cast to this type; copy depth depends on the inherited clone().
	 */
	public SdtConvencer_ConvencerL Clone( )
	{
		return (SdtConvencer_ConvencerL)(clone());
	}






	/**
	 * 1 means ConvencerTexto is null and 0 means it holds a value. It is set by the text setters
	 * and entitytosdt, and carried through XML and JSON.
	 */
	protected byte gxTv_SdtConvencer_ConvencerL_Convencertexto_N ;

	/**
	 * Scratch flag for one readxml pass; 1 when some child name matched.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes in the current call, negated into the return value on failure.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtConvencer_ConvencerL_Modified ;
	protected short gxTv_SdtConvencer_ConvencerL_Initialized ;
	protected String gxTv_SdtConvencer_ConvencerL_Mode ;
	/**
	 * Name of the element readxml started on, used to find its end and in the error text.
	 */
	protected String sTagName;
	protected String gxTv_SdtConvencer_ConvencerL_Convenceridioma ;
	protected String gxTv_SdtConvencer_ConvencerL_Convencertitulo ;
	protected String gxTv_SdtConvencer_ConvencerL_Convencertexto ;
	/**
	 * The _Z values are set only by their setters and readxml, and are written only in the state
	 * part of XML and JSON output.
	 */
	protected String gxTv_SdtConvencer_ConvencerL_Convenceridioma_Z ;
	protected String gxTv_SdtConvencer_ConvencerL_Convencertitulo_Z ;
	protected String gxTv_SdtConvencer_ConvencerL_Convencertexto_Z ;
}
