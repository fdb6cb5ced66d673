// Stand-in for the update manager console's extension: whether a provider's settings are valid.
package com.ibm.usmi.console.updates.extensions;

import java.util.Locale;

public interface ISettingsValidator {

	boolean isValid();

	String getErrorMessage(Locale locale);
}
