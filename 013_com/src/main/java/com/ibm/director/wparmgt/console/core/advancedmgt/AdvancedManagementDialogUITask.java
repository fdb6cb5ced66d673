package com.ibm.director.wparmgt.console.core.advancedmgt;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementDialogUITask;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Extension of the {@link BaseManagementDialogUITask} by defining verification of enablement.
 */
public abstract class AdvancedManagementDialogUITask extends BaseManagementDialogUITask {

    /**
     * An empty list means the task may run. The license check comes first, and an invalid license
     * returns only its message without checking the targets.
     */
    @Override
    protected List<String> verifyEnablement (IUserInterfaceActivationContext pActivationContext) throws VersionServiceException {
        List<String> errorList = new ArrayList<String> ();
        // First verify that the license is valid
        boolean allowed = isLicenseValid();
        if (!allowed) {
            errorList.add (getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale()));
            return errorList;
        }

        // Now verify that the task is allowed for the targets
        allowed = AdvancedServicesFactory.getAdvancedEnablementService ().isTaskAllowed (
                getTaskType (), pActivationContext.getTargets ());
        // The targets are passed unchanged from the context to both service calls.
        if (!allowed) {
            // Return the version support statements for the targets
            List<String> stms = AdvancedServicesFactory.getAdvancedEnablementService ().getVersionSupportStm (
                    getTaskType (), pActivationContext.getTargets (),ConsoleThreadContext.getCurrent().getLocale() );
            // Each statement becomes one error. An empty statement list yields an empty result,
            // the same as when the task is allowed.
            for (String stm : stms) {
                errorList.add (stm);
            }
            return errorList;
        }
        return errorList;
    }
}
