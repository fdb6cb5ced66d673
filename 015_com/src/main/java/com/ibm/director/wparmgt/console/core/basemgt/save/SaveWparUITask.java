/*
 * Defines the console dialog task that saves a WPAR. It supplies the task ID, the localized title,
 * description and confirmation texts, the SAVE target criteria and a new SaveWpar as the
 * underlying non-interactive task. The inherited dialog flow calls these hooks. isMultiTargeted
 * returns false, so the task runs against a single target, and getListboxTitle returns null, so no
 * list heading text is given.
 */
package com.ibm.director.wparmgt.console.core.basemgt.save;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.SaveWpar;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementDialogUITask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * This task represents a save command.
 */
public class SaveWparUITask extends BaseManagementDialogUITask {

    /**
     * The class object is the single source for both the task ID and the logger name, so both
     * follow the class and its package.
     */
    private static final Class<SaveWparUITask> CLASS = SaveWparUITask.class;
    public static final String ID = CLASS.getName();
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

    @Override
    public String getTaskID() {
        return ID;
    }
    
    @Override
    public ResourceListCriteria getTargetSpec() {
        // Target criteria come from the base enablement service, keyed by the SAVE type name,
        // which is the same string getTaskType returns.
        ResourceListCriteria criteria = ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.SAVE.name());
        return criteria;
    }

    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString("saveWparUITask_title", pLocale);
    }
    
    public String getDescription(Locale pLocale) {
        return getBasicWparTaskLocalizedString("saveWparUITask_description", pLocale);
    }
    
    @Override
    public boolean isMultiTargeted() {
        return false;   
    }
    
    protected String getDialogTitle(IUserInterfaceActivationContext context){
        return getBasicWparTaskLocalizedString("saveWparUITask_confirmationDialogTitle", 
                                                ConsoleThreadContext.getCurrent().getLocale());
    }

    @Override
    protected String getTaskConfirmationMessage(Locale pLocale, IUserInterfaceActivationContext pActivationContext) {
        return getBasicWparTaskLocalizedString("saveWparUITask_confirmationMessage", pLocale);
    }

    @Override
    protected String getListboxTitle(Locale pLocale, IUserInterfaceActivationContext pActivationContext) {
        // No list title text is supplied here, unlike the confirmation message and the dialog
        // title.
        return null;
    }

    @Override
    protected BaseManagementNonInteractiveTask getUnderlyingTask(IUserInterfaceActivationContext pActivationContext) {
        // A new SaveWpar instance is built on each call, so this method carries no task state from
        // one run to the next.
        return new SaveWpar();
    }

    @Override
    protected String getUnderlyingTaskId(IUserInterfaceActivationContext pActivationContext) {
        return SaveWpar.ID;
    }

    @Override
    protected String getTaskType() {
        return BaseTaskType.SAVE.name();
    
    }
}
