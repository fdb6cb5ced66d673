// Stand-in for the update manager console's extension: the message of settings found invalid.
package com.ibm.usmi.console.updates.extensions;

import java.util.Locale;

public interface IErrorMessageSettingsValidator {

	String getErrorMessage(Locale locale);
}
