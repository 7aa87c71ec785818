// Stand-in for the device client's IGxBusinessComponent: a business component's SDT as the client
// runs it: load by the key in an entity, save from an entity, delete what was loaded, and report.
package com.ralvono.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent {
	/** Loads the row whose key the entity holds, then copies it into the entity. */
	boolean loadbcfromkey(IEntity entity);

	/** Copies the entity in, saves, copies the result back into the entity. */
	boolean savebcfromentity(IEntity entity);

	/** Deletes the loaded row. */
	boolean delete();

	MsgList getmessages();

	/** Copies the SDT's fields (not its lines) into the entity. */
	void sdttoentity(IEntity entity);

	/** The key's attributes: {name, type} each. */
	Object[][] GetBCKey();

	/** Name, PK, Levels ... as text. */
	GXProperties getMetadata();
}
