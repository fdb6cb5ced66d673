package com.ibm.sysmgt.platform;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGPersistentObject;
import java.util.Locale;

/** A platform as the server's discovery makes it: a managed object that is also a managed element. */
public class PhysicalPlatform extends TWGManagedObject implements IManageableElement {

	private final long moid;

	public PhysicalPlatform(long moid, String name) {
		super(TWGPersistentObject.toPersistID(moid), name);
		this.moid = moid;
	}

	public long getObjectID() {
		return moid;
	}

	public Property getProperty(String name, Locale locale) {
		return null;
	}

	public String getGUID() {
		return null;
	}

	public String getResourceType() {
		return "PhysicalPlatform";
	}
}
