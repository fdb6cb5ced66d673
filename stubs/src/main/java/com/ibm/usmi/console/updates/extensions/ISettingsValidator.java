// Stand-in for the update console's settings validator: whether an extension's settings are complete.
package com.ibm.usmi.console.updates.extensions;

public interface ISettingsValidator {

	boolean isValid();
}
