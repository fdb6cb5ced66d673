// Stand-in for the management server's audit API: a part's audit texts, by bundle and action name.
package com.ibm.usmi.services.auditing;

import java.util.ResourceBundle;

public interface IAuditDataExtension {

	String getValue(String resourceBundleBaseName, String actionName);

	ResourceBundle getResourceBundle(String resourceBundleBaseName);
}
