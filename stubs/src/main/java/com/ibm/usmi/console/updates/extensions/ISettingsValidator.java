// Stand-in for the update console's settings validator: whether an extension's settings are complete,
// and the message to show when they are not (none unless a validator gives one).
package com.ibm.usmi.console.updates.extensions;

import java.util.Locale;

public interface ISettingsValidator {

	boolean isValid();

	default String getErrorMessage(Locale locale) {
		return null;
	}
}
