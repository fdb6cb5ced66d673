package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class ModifyWparUITask extends AbstractIscPageTask {

    /**
     * The ID is the fully qualified class name, so renaming or moving the class changes the task
     * ID.
     */
    public final static String ID = ModifyWparUITask.class.getName();

/**
 * Returns the ID of this task
 */
public String getTaskID(){
    return ID;

}  // End of getTaskID()

	private static final Class<ModifyWparUITask> CLASS = ModifyWparUITask.class;
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

/**
 * Returns the UID of the page launched by this task
 * @return  java.lang.String Page UID
 */

@Override
protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
    // The activation context is not consulted, so every launch opens the same modify WPAR
    // navigation element.
    return "com.ibm.director.wparmgt.console.core.basemgt.modifyWpar.navElement";

}  // End of getpageUID()

/**
 * Specifies that this task is targeted.
 * @return int
 */
public int isTargeted() {
   return 1;
}

/**
 * Specifies that this task does not run on multiple targets.
 * @return boolean
 */
public boolean isMultiTargeted() {
	return false;
}

/**
 * Specifies the resource list criteria registered by this task.
 * @return ResourceListCriteria
 */
public ResourceListCriteria getTargetSpec() {
  // The target criteria and getTaskType both come from BaseTaskType.MODIFY. Keep the two in step
  // when changing either.
  return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.MODIFY.name());
}

	/**
	 * Gets the localized title for the task.
	 *
	 * @return The title.
	 */

	public String getTitle(Locale pLocale) {
    	return new CreateWparWizardMessages(pLocale).getMessage("modifyWparUITask_title");
	}


	/**
	 * Gets the localized description for the task.
	 *
	 * @return The description.
	 */
	public String getDescription(Locale pLocale) {
    	return new CreateWparWizardMessages(pLocale).getMessage("modifyWparUITask_description");

	}

    
    /**
     * Specifies the task type for this wizard.
     * @return java.lang.String Task Type
     */
    public String getTaskType(){
        return BaseTaskType.MODIFY.name();

    }  // End of getTaskType()

}   // End of ModifyWparUITask
