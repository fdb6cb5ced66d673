/*
 * Decides whether an advanced-management dialog task may run and returns the reasons it may not as
 * localized messages, where an empty list means the task is enabled. The license check runs first,
 * and only after it passes does the advanced enablement service judge the task type against the
 * activation context's targets.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractDialogTask;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Extension of the {@link AbstractDialogTask} by defining verification of enablement.
 */
public abstract class AbstractAdvancedManagementDialogTask extends AbstractDialogTask {
	
	@Override
	protected List<String> verifyEnablement (IUserInterfaceActivationContext pActivationContext) throws VersionServiceException {
		List<String> errorList = new ArrayList<String> ();
		
		boolean allowed = isLicenseValid();
		if (!allowed) {
			errorList.add (getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale()));
			// Only the license message is returned, because target support is not checked while
			// the license is invalid.
			return errorList;
		}

		allowed = AdvancedServicesFactory.getAdvancedEnablementService ().isTaskAllowed (
				getTaskType (), pActivationContext.getTargets ());
		if (!allowed) {
			// Collect the version support statements for the targets as error messages.
			
			List<String> stms = AdvancedServicesFactory.getAdvancedEnablementService ().getVersionSupportStm (
					getTaskType (), pActivationContext.getTargets (),ConsoleThreadContext.getCurrent().getLocale());
			// Each version support statement from the service becomes one error entry, kept in the
			// service's order.
			for (String stm : stms) {
				errorList.add(stm);
			}
			return errorList;
		}
		
		return errorList;
	}
}
