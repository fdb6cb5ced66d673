package com.ibm.director.wparmgt.console.core.advancedmgt.end;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.AdvancedManagementDialogUITask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.AdvancedWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementNonInteractiveTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Confirmation dialog for ending WPARs. Once the user confirms, the work is run by a fresh EndWpar
 * task.
 */
public class EndWparUITask extends AdvancedManagementDialogUITask {

	 /**
	  * Class literal used only to name the logger.
	  */
	 static final Class<EndWparUITask> CLASS = EndWparUITask.class;


	    /**
	     * A named logger for this class.
	     */
	    static Logger sLOGGER = Logger.getLogger(
	            CLASS.getPackage().getName());

	    /**
	     * Task id in string format.
	     */
	    final public static String ID = 
	        EndWparUITask.class.getName();
	    
	    /**
	     * Returns the id of this task
	     * @return the task id
	     */
	    public String getTaskID() {
	        return ID;
	    }

	    /** A target spec defining the target of this action (IWPARManageableEndpoint) **/
	    public ResourceListCriteria getTargetSpec() {
	    	// Targets are limited to resources the advanced enablement service accepts for KILL.
	    	// This must stay in step with getTaskType.
	    	return AdvancedServicesFactory.getAdvancedEnablementService().
    		 getTaskResourceListCriteria(AdvancedTaskType.KILL.name());
	    }
	    
	    /**
	     * Returns the user-friendly title for this action
	     * 
	     * @return the task title
	     */
	    public String getTitle(Locale pLocale) {
	        return new AdvancedWparTasksMessages(pLocale).
	            getMessage("endWparUITask_title"); //$NON-NLS-1$
	    }

	    /**
	     * Returns the description for this action
	     * @return the task description
	     */
	    public String getDescription(Locale pLocale) {
	        return new AdvancedWparTasksMessages(pLocale).
	            getMessage("endWparUITask_description");
	    }
	    
	    /**
	     * Returns title of the confirmation dialog.
	     * @return the title of the confirmation dialog.
	     */
	    protected String getDialogTitle(IUserInterfaceActivationContext context) {
	        // Uses the console thread's locale, not the locale of the activation context.
	        return new AdvancedWparTasksMessages(
	                ConsoleThreadContext.getCurrent().getLocale()).
	                getMessage("endWparUITask_confirmationDialogTitle");
	    }
	    
	    /**
	     * Returns the localized confirmation message for the dialog.
	     * @param pLocale unused; the console thread's locale is used instead
	     * @param pActivationContext effectively unused by this dialog.
	     * @return the confirm WPAR end message
	     */
	    protected String getTaskConfirmationMessage(Locale pLocale, 
	           IUserInterfaceActivationContext pActivationContext) {
	        // The pLocale argument is ignored, so the text follows the console thread's locale.
	        return new AdvancedWparTasksMessages(
	                ConsoleThreadContext.getCurrent().getLocale()).
	                getMessage("endWparUITask_confirmationMessage"); //$NON-NLS-1$
	    }
	    
	    /**
	     * Returns title of the listbox.
	     * @param pLocale unused; the console thread's locale is used instead
	     * @param pActivationContext effectively unused by this dialog.
	     * @return the title of the list box.
	     */
	    protected String getListboxTitle(Locale pLocale,
	            IUserInterfaceActivationContext pActivationContext) {
	        return new AdvancedWparTasksMessages(
	                ConsoleThreadContext.getCurrent().getLocale()).
	                getMessage("endWparUITask_listTitle"); //$NON-NLS-1$        
	    }

	    /**
	     * Returns the end WPAR task object.
	     * @param pActivationContext effectively unused by this dialog.
	     * @return the end WPAR task object.
	     */
	    protected BaseManagementNonInteractiveTask getUnderlyingTask(
	            IUserInterfaceActivationContext pActivationContext) {
	        // A new instance on every call, so no state carries over between runs.
	        return new EndWpar();
	    }

	    /**
	     * Returns the end WPAR task ID.
	     * @param pActivationContext effectively unused by this dialog.
	     * @return the end WPAR task ID
	     */
	    protected String getUnderlyingTaskId(IUserInterfaceActivationContext pActivationContext) {
	        // Must equal the ID of the task that getUnderlyingTask returns.
	        return EndWpar.ID;
	    }

	    /**
	     * Returns the task type of this dialog.
	     */
	    @Override
	    protected String getTaskType() {
	        // The same KILL name that getTargetSpec passes to the enablement service.
	        return AdvancedTaskType.KILL.name();
	    }

}
