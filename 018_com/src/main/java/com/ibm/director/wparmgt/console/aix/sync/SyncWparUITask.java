/*
 * Console task for the WPAR Sync action that opens the sync page when run. Its ID is the fully
 * qualified class name. Its target criteria come from the base enablement service, keyed by the
 * SYNC task type name, which is also the value getTaskType returns. Title, description and dialog
 * heading are looked up in AIXWparTasksMessages, either for the locale passed in or for the
 * current console thread's locale.
 */
package com.ibm.director.wparmgt.console.aix.sync;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.AIXWparTasksMessages;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Task for the WPAR 'Sync' action that opens the UI page when the task is run.
 */
public class SyncWparUITask extends AbstractIscPageTask {

    private static final Class<SyncWparUITask> CLASS = SyncWparUITask.class;

    public static final String ID = CLASS.getName();

    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

    @Override
    public String getTaskID() {
        return ID;
    }

    @Override
    protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
        return "com.ibm.director.wparmgt.console.aix.sync.syncWpar.navElement";
    }

    @Override
    public ResourceListCriteria getTargetSpec() {
        // The SYNC enum name is passed as a string, so the criteria match whatever the enablement
        // service registered under that name.
        return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(
                BaseTaskType.SYNC.name());
    }

    @Override
    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString(
                "syncWparUITask_title", 
                pLocale);
    }

    @Override
    public String getDescription(Locale pLocale) {
        return getBasicWparTaskLocalizedString(
                "syncWparUITask_description", 
                pLocale);
    }

    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        // Ignores the activation context and takes the locale from the current console thread
        // instead; the message key is used exactly as spelled.
        return getBasicWparTaskLocalizedString("sycnWPARHeading", ConsoleThreadContext
                .getCurrent()
                .getLocale());
    }
    /**
     * Because pArgs is varargs, a call without extra arguments passes an empty array rather than
     * null, so the two-argument getMessage is used; the one-argument form runs only when a caller
     * passes null explicitly.
     */
    protected String getBasicWparTaskLocalizedString(String pKey, Locale pLocale, Object... pArgs)
    {
        AIXWparTasksMessages helper = new AIXWparTasksMessages(
                pLocale);
        final String message =
            (pArgs == null) ? helper.getMessage(pKey) : helper
            .getMessage(
                    pKey,
                    pArgs);
        return message;
    }
	public String getTaskType() {
		return BaseTaskType.SYNC.name();
	}
	/**
	 * Returns true, so the task is declared as accepting several targets at once.
	 */
	public boolean isMultiTargeted() {
		return true;
	}
    
    
}
