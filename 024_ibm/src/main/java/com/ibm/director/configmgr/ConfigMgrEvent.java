package com.ibm.director.configmgr;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.EventObject;

/**
 * Instances are mutable and the dispatcher hands the same instance to every listener in turn, so a
 * setter called by one listener is seen by the ones after it. EventObject rejects a null source
 * with IllegalArgumentException.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConfigMgrEvent extends EventObject
{
	private String objectName = null;
	private Object object = null;

	/**
	 * Creates a ConfigMgrEvent Event.
	 */
	public ConfigMgrEvent(ConfigMgrEventDispatcher source)
	{
		// Leaves both the object name and the object null.
		super(source);
	}

	/**
	 * Creates a ConfigMgrEvent Event.
	 */
	public ConfigMgrEvent(ConfigMgrEventDispatcher theSource, String theObjectName) {
		super(theSource);
		objectName = theObjectName;
	}

	/**
	 * Creates a ConfigMgrEvent Event.
	 */
	public ConfigMgrEvent(ConfigMgrEventDispatcher source, String theObjectName, Object theObject) {
		super(source);
		objectName = theObjectName;
		object = theObject;
	}

	/**
	 * Sets the name of the object affected by an event.
	 * 
	 * @param theName The name of the object affected by an event.
	 */
	public void setObjectName(String theName) {
		objectName = theName;
	}

	/**
	 * Sets the object affected by an event.
	 * 
	 * @param theObject The object affected by an event.
	 */
	public void setObject(Object theObject) {
		object = theObject;
	}

	/**
	 * Gets the name of the object affected by an event.
	 * 
	 * @return the name of the object.
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Gets the object affected by an event.
	 * 
	 * @return the object affected by an event.
	 */
	public Object getObject() {
		return object;
	}
}
