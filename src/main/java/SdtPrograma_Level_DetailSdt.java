/*
 * Keeps a day label, a filter day held as a java.util.Date and a dynamic-property string, and
 * sdttoentity writes them as text to an IEntity. The label and the properties are trimmed, while
 * the date is formatted with GXutil.dateToCharREST. None of the fields is initialized, so each one
 * holds null until its setter runs.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The day-navigation fields of the programme screen. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtPrograma_Level_DetailSdt {
   public SdtPrograma_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtPrograma_Level_DetailSdt.class ));
   }

   public SdtPrograma_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "Daytext", GXutil.trim( gxTv_SdtPrograma_Level_DetailSdt_Daytext) );
      // The filter day is written as REST date text instead of being trimmed, so only its date
      // form reaches the entity.
      ent.setProperty( "Filterday", GXutil.dateToCharREST( gxTv_SdtPrograma_Level_DetailSdt_Filterday) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop) );
   }

   public void setgxTv_SdtPrograma_Level_DetailSdt_Daytext( String value )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Daytext = value ;
   }

   public void setgxTv_SdtPrograma_Level_DetailSdt_Filterday( java.util.Date value )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Filterday = value ;
   }

   public void setgxTv_SdtPrograma_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected String gxTv_SdtPrograma_Level_DetailSdt_Daytext ;
   protected java.util.Date gxTv_SdtPrograma_Level_DetailSdt_Filterday ;
   protected String gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop ;
}
