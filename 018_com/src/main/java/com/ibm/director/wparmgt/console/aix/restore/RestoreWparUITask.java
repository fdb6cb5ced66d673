/*
 * Describes the console task that opens the restore WPAR wizard page. It supplies the fixed page
 * id, task id, category and sort weight. It builds its localized title and description from the
 * restore wizard message bundle. It asks the base enablement service which resources it may
 * target, using the RESTORE task type name.
 */
package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.RestWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.taskcategory.WparTaskCategory;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class RestoreWparUITask extends AbstractIscPageTask {
	/**
	 * The fully qualified class name, so the task id follows the class if it is moved or renamed.
	 */
	public static final String ID				= RestoreWparUITask.class.getName(); 
	private static final Class<RestoreWparUITask> CLASS = RestoreWparUITask.class;
	static Logger sLOGGER = Logger.getLogger( CLASS.getPackage().getName() );
	public static final String PAGE_ID       =  "com.ibm.director.wparmgt.console.aix.restoreWparWizard.navElement";
		
	public String getCategory() {
		return WparTaskCategory.CATEGORY_ID;
	}

	/**
	 * The activation context is not consulted, so every activation opens the same wizard page.
	 */
	protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
		return PAGE_ID;
	}

	public String getTaskID() {
		return ID;
	}

	public int isTargeted(){
		return 3;
	}
	
	public int getUISortWeight() {
		return 2;
	}
	
	/**
	 * Passes the same RESTORE name that getTaskType returns, so the target criteria and the
	 * reported task type stay aligned.
	 */
	public ResourceListCriteria getTargetSpec() {
		return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria( BaseTaskType.RESTORE.name() );
	}
	
	/**
	 * A new message helper is built on each call for the requested locale, and getDescription does
	 * the same.
	 */
	public String getTitle(Locale pLocale) {
		RestWparWizardMessages labels = new RestWparWizardMessages(pLocale);
		return labels.getMessage("restWizardUITask_title");
	}
	
	public String getDescription( Locale pLocale ) {
		RestWparWizardMessages labels = new RestWparWizardMessages( pLocale );
		return labels.getMessage( "restWizardUITask_description" );
	}
	
	/**
	 * Returns the task type for this task.
	 * 
	 * @return name of the restore task type
	 */
	public String getTaskType(){
		return BaseTaskType.RESTORE.name();
	}

}
