package com.ibm.director.wparmgt.console.core.advancedmgt.pause;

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
 * <p>Interactive "Pause" task</p>
 */
public class PauseWparUITask extends AdvancedManagementDialogUITask {

	private static final Class<PauseWparUITask> CLASS = PauseWparUITask.class;
	/**
	 * The logger is named after the package, so every class in this package shares it.
	 */
	static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
	

	/**
	 * This is the fully qualified class name. It must stay distinct from PauseWpar.ID, the ID of
	 * the non-interactive task this dialog launches.
	 */
	public static final String ID = CLASS.getName();


	@Override
	public String getTaskID() {

		return ID;
	}

	
	@Override
	public ResourceListCriteria getTargetSpec() {

		// Targets are the resources the advanced enablement service allows for the PAUSE task
		// type. getTaskType must return the same name.
		return AdvancedServicesFactory.getAdvancedEnablementService().getTaskResourceListCriteria(AdvancedTaskType.PAUSE.name());
	}

	
	/**
	 * Get the display name of the task.
	 *
	 * @param pLocale The locale to use for retrieval of the display name. Cannot be null.
	 * @return The display name of the task.
	 */
	public String getTitle(final Locale pLocale) {
		return new AdvancedWparTasksMessages(pLocale).getMessage("pauseWparUITask_title");
	}


	/**
	 * Get the description of the task to be shown in the navigation tree and used as target identifier on the confirmation 
	 * page
	 *
	 * @param pLocale The locale to use for retrieval of the description. Cannot be null.
	 * @return The description of the task.
	 */
	public String getDescription(final Locale pLocale) {
		return new AdvancedWparTasksMessages(pLocale).getMessage("pauseWparUITask_description");
	}


	@Override
	protected String getDialogTitle(final IUserInterfaceActivationContext pActivationContext) {
		// pActivationContext is not used. The title follows the console thread's locale.
		return new AdvancedWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale()).getMessage("pauseWparUITask_confirmationDialogTitle");
	}


	@Override
	protected String getTaskConfirmationMessage(Locale pLocale, IUserInterfaceActivationContext pActivationContext) {
		// pLocale is not used. The message follows the console thread's locale, as the dialog
		// title does.
		return new AdvancedWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale()).getMessage("pauseWparUITask_confirmationMessage");
	}
	
	
	/*
	 * @see com.ibm.director.wparmgt.console.core.basemgt.BaseUIDialogTask#getListboxTitle(java.util.Locale, com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected String getListboxTitle(final Locale pLocale, final IUserInterfaceActivationContext pActivationContext) {
		
		// pLocale is not used here either. The list title follows the console thread's locale.
		return new AdvancedWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale()).getMessage("pauseWparUITask_listTitle");
	}

	
	@Override
	protected BaseManagementNonInteractiveTask getUnderlyingTask(IUserInterfaceActivationContext pActivationContext) {
		
		// Creates a fresh PauseWpar on each call. getUnderlyingTaskId must return that same task's
		// ID.
		return new PauseWpar();
	}
	
	
	protected String getUnderlyingTaskId(IUserInterfaceActivationContext pActivationContext) {
		
		return PauseWpar.ID;
	}
	
	
	@Override
	protected String getTaskType() {

		// Must match the name passed to getTaskResourceListCriteria in getTargetSpec.
		return AdvancedTaskType.PAUSE.name();
	}
	
	
	
	
}
