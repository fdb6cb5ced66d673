package com.ibm.director.wparmgt.console.core.basemgt.start;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.StartWpar;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementDialogUITask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 *
 * UI task that asks the user to confirm starting the selected WPARs and
 * submits the start task to the server.
 *
 */
public class StartWparUITask extends BaseManagementDialogUITask
{
    /**
     * The class literal is used to derive both the task ID and the logger name, which is the
     * package name.
     */
    static final Class<StartWparUITask> CLASS = StartWparUITask.class;
    static final public String ID = CLASS.getName();
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

	/**
	 * Gets the unique Id of the task
	 * @return
	 */
	public String getTaskID() {
		return ID;
	}
	
	/**
	 * Gets the Task target criteria
	 * @return
	 */
	public ResourceListCriteria getTargetSpec(){
		// The target criteria are looked up by the START task type name, the same key that
		// getTaskType returns.
		return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.START.name());
	}
	
	/**
	 * Gets the title of the task
	 * @return
	 */
    public String getTitle( Locale pLocale ) {
        return( getBasicWparTaskLocalizedString( "startWparUITask_title", pLocale ) );
    }
	
	/**
	 * Gets the description of the task
	 * @return
	 */
    public String getDescription( Locale pLocale ) {
        return( getBasicWparTaskLocalizedString( "startWparUITask_description", pLocale ) );
    }

    /**
     * get the title of the confirmation dialog box
     */
    protected String getDialogTitle(IUserInterfaceActivationContext context){
        // This method receives only the activation context, so the locale is taken from the
        // current console thread.
        return(getBasicWparTaskLocalizedString("startWparUITask_confirmationDialogTitle", ConsoleThreadContext.getCurrent().getLocale())); 
    }

	/**
	 * Gets the Task confirmation message 	
	 * @return
	 */
    protected String getTaskConfirmationMessage(Locale pLocale, IUserInterfaceActivationContext pActivationContext ) {
        return( getBasicWparTaskLocalizedString("startWparUITask_confirmationMessage", pLocale) ); 
    }

	/**
	 * Gets the title of the target listbox
	 * @return
	 */
    protected String getListboxTitle( Locale pLocale, IUserInterfaceActivationContext pActivationContext ) {
        return( getBasicWparTaskLocalizedString("startWparUITask_listTitle", pLocale) );
    }

    /**
	 * Gets the object of underlying task for which the page is written.
	 * 
	 * @return
	 */
    protected BaseManagementNonInteractiveTask getUnderlyingTask( IUserInterfaceActivationContext pActivationContext ) {
        // Returns the shared StartWpar instance, so every dialog submits through the same task
        // object.
        return( StartWpar.getInstance() );
    }
    
	/**
	 * Gets the id of the underlying task for which the page is written.
	 * 
	 * @return id of the underlying task
	 */
    protected String getUnderlyingTaskId(IUserInterfaceActivationContext context) {
      // The ID is read from the same shared instance that getUnderlyingTask returns, so the two
      // always agree.
      return StartWpar.getInstance().getTaskID();
    }
    
    @Override
    protected String getTaskType() {
        // Must match the key used in getTargetSpec so the dialog and the target criteria refer to
        // the same task type.
        return (BaseTaskType.START.name());
    }
}
