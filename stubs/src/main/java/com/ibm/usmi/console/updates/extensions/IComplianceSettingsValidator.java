// Stand-in for the update manager console's extension: whether a provider's settings let a system's
// compliance be checked, and the message when they do not.
package com.ibm.usmi.console.updates.extensions;

import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;

public interface IComplianceSettingsValidator extends ISettingsValidator {

	boolean isValid(IManageableElement endpoint);

	String getComplianceErrorMessage(Locale locale);
}
