/*
 * Defines a console page task that opens one fixed page by its UID. Its ID is its class name, and
 * its title and description come from locale-specific messages. It supplies no target criteria or
 * chooser description and reports a single-target mode.
 */
package com.ibm.director.wparmgt.console.core.basemgt.view;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.WparResourceViewMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class ResourceViewUITask extends DefaultISCPageTask {

	public static final String ID = ResourceViewUITask.class.getName();

	private static final Class<ResourceViewUITask> CLASS = ResourceViewUITask.class;

	/**
	 * The logger is named after the package rather than the class.
	 */
	static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
	
	public String getDescription(Locale pLocale) {
		return new WparResourceViewMessages(pLocale).getMessage("viewWparAndHostUITask_desc"); //$NON-NLS-1$
	}

	/**
	 * Null means no resource criteria are given for choosing targets.
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTitle(Locale pLocale) {
		return new WparResourceViewMessages(pLocale).getMessage("viewWparAndHostUITask_title"); //$NON-NLS-1$
	}

	public String getTaskID() {
		return ID;
	}

	/**
	 * No chooser description is provided for any locale.
	 */
	public String getContextChooserDescription(Locale pLocale) {
		return null;
	}

	/**
	 * The activation context is ignored; every activation resolves to the same page UID.
	 */
	protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
		return "com.ibm.director.wparmgt.console.core.basemgt.wparResourceView.navElement";
	}

	/**
	 * Returns the constant 2 on every call.
	 */
	public int isTargeted() {
		return 2;
	}

	public boolean isMultiTargeted() {
		return false;
	}
}
