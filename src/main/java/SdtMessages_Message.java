/*
 * Holds a message's id, description and byte type, each set through a setter. Only the description
 * has a getter, and no method here converts the message to an entity or to XML.
 */
import com.genexus.ModelContext;

/**
 * One message of a business component: its id (such as DuplicatePrimaryKey), its text and its type
 * (0 information, 1 error).
 */
public final  class SdtMessages_Message
{
   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * The type has no initial value, so it is 0 until it is set, while the id and the description
    * start empty.
    */
   protected byte gxTv_SdtMessages_Message_Type ;
   protected String gxTv_SdtMessages_Message_Id = "" ;
   protected String gxTv_SdtMessages_Message_Description = "" ;
}
