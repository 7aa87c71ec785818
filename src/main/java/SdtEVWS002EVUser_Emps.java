import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * The Emps list of an EVWS002EVUser: its SdtEVWS002EVUser_Emp items, read and written as an
 * "Emps" element holding one "Emp" element per item.
 */
public final  class SdtEVWS002EVUser_Emps extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEVWS002EVUser_Emps( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context,"SdtEVWS002EVUser_Emps");
		gxTv_SdtEVWS002EVUser_Emps_Emp = new GxObjectCollection(SdtEVWS002EVUser_Emp.class, "EVUser.Emp", "GX", remoteHandle);
	}

	/**
	 * Puts one "EVWS002EVUser.Emp" entity per item, in order, under the "Emp" property.
	 */
	public void sdttoentity( IEntity sdtEntity )
	{
		LinkedList<IEntity> items = new LinkedList<IEntity>();
		for (int i = 0; i < gxTv_SdtEVWS002EVUser_Emps_Emp.size(); i++)
		{
			IEntity ent = AndroidContext.ApplicationContext.createEntity("EVWS002EVUser.Emp", sdtEntity);
			((SdtEVWS002EVUser_Emp) gxTv_SdtEVWS002EVUser_Emps_Emp.elementAt(i)).sdttoentity(ent);
			items.add(ent);
		}
		sdtEntity.setProperty("Emp", items);
	}

	/**
	 * Replaces the items with one per entity under the "Emp" property; a missing property leaves
	 * the list empty.
	 */
	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtEVWS002EVUser_Emps_Emp.clear();
		Object items = entity.getProperty("Emp");
		if ( items instanceof Iterable )
		{
			for (Object ent : (Iterable<?>) items)
			{
				SdtEVWS002EVUser_Emp item = new SdtEVWS002EVUser_Emp(remoteHandle, context);
				item.entitytosdt((IEntity) ent);
				gxTv_SdtEVWS002EVUser_Emps_Emp.add(item, 0);
			}
		}
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		return gxTv_SdtEVWS002EVUser_Emps_Emp.readxmlcollection(oReader, sName, "Emp");
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		gxTv_SdtEVWS002EVUser_Emps_Emp.writexmlcollection(oWriter, sName, sNameSpace, "Emp", sNameSpace);
	}

	protected GxObjectCollection gxTv_SdtEVWS002EVUser_Emps_Emp ;
}
