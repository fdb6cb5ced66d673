/*
 * Defines the console page task for cloning a WPAR. It reports a fixed page UID, target criteria
 * for the CLONE task type and a localized title and description, and getTaskType returns that same
 * CLONE name.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.CloneWparMessages;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Console page task for cloning a WPAR.
 */
public class CloneWparUITask extends AbstractIscPageTask {

	/**
	 * The task ID is the fully qualified class name, so it changes if the class is renamed or
	 * moved.
	 */
	public static final String ID = CloneWparUITask.class.getName();
	private static final Class<CloneWparUITask> CLASS = CloneWparUITask.class;
	static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

	public String getTaskID() {
		return ID;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
		return "com.ibm.director.wparmgt.console.aix.clone.cloneWpar.navElement";
	}

	@Override
	public int isTargeted() {
		return 1;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
	      // The criteria are looked up by the same CLONE name that getTaskType returns, so the two
	      // stay consistent.
	      return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.CLONE.name());
     }

	@Override
	public String getTitle(Locale pLocale) {
		// A new message helper is built for each call, so the title follows the locale passed in.
		CloneWparMessages messages = new CloneWparMessages(pLocale);
		String title = messages.getMessage("cloneWparTitle");
		return title;
	}

	public String getDescription(Locale pLocale) {
		CloneWparMessages messages = new CloneWparMessages(pLocale);
		String introText = messages.getMessage("cloneWparIntro");
		return introText;
	}

	@Override
	public String getTaskType() {
		return BaseTaskType.CLONE.name();
	}
}
