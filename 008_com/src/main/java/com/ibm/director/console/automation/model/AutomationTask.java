/*
 * Abstract base for user-interface tasks in the automation plans view. Its only real work is
 * building the context string from a shared prefix plus the given context. Every other
 * IUserInterfaceTask member is a stub that returns null or zero, or does nothing.
 */
package com.ibm.director.console.automation.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.List;

/**
 * Implemented by items carrying actions which can be invoked when 
 * in the 'Automation Action Plans' application.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract class AutomationTask
    implements IUserInterfaceTask {
	/**
	 * Public and non-final, so a change here affects the context of every instance constructed
	 * afterwards.
	 */
	public static String uiContextPrefix = "EAP:";

	// This property must always be set
	protected String uiContext = null;

	/**
	 * Constructor
	 * 
	 * @param context String
	 */
	public AutomationTask(String context) {
		uiContext = new String();
		// For example, context Plan gives EAP:Plan; a null context gives EAP:null through string
		// concatenation.
		uiContext = uiContextPrefix + context;
	}

	@Override
	public void addProperties(IManageableElement element) {
	}

	@Override
	public List deleteProperties(List properties) {
		return null;
	}

	@Override
	public void destroy() {
	}

	@Override
	public String getGUID() {
		return null;
	}

    @Override
	public long getObjectID() {
		return 0;
	}

	@Override
	public String getResourceType() {
		return null;
	}

	@Override
	public List getTasks() {
		return null;
	}

	@Override
	public void setObjectID(long objectId) {
	}

}
