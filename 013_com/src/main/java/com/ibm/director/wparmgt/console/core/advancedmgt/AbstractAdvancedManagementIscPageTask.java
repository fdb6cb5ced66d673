/*
 * Decides whether an advanced-management page task may run, but shows the problems to the user
 * instead of returning them. It answers true or false and sends each reason for refusal to
 * UtilityManagedBean.displayMessage. As in the dialog variant, an invalid license ends the check
 * before the advanced enablement service is asked about the task type and targets.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 	Extension of the AbstractIscPageTask by defining verification of enablement
 */

public abstract class AbstractAdvancedManagementIscPageTask extends AbstractIscPageTask {
	
    protected boolean verifyEnablement (IUserInterfaceActivationContext pActivationContext) throws VersionServiceException {
        boolean allowed = isLicenseValid();
        if (!allowed) {
            UtilityManagedBean.displayMessage (getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale()));
            return allowed;
        }
        
        // A null target list from the activation context is replaced by an empty list, so the
        // service calls below get a list instead of null.
        List<IManageableElement> targets = pActivationContext.getTargets() == null? new ArrayList<IManageableElement>() : pActivationContext.getTargets();
        allowed = AdvancedServicesFactory.getAdvancedEnablementService ().isTaskAllowed (getTaskType (), targets);
        if (!allowed) {
            List<String> stms = AdvancedServicesFactory.getAdvancedEnablementService  ().getVersionSupportStm (
                    getTaskType (), targets, ConsoleThreadContext.getCurrent().getLocale() );
            for (String stm : stms) {
                UtilityManagedBean.displayMessage (stm);
            }
            return allowed;
        }
        return allowed;
    }

}
