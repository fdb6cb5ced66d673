// Stand-in for the server's utilities: a provider of a message bundle.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.ResourceBundle;

public interface INLSBundleProvider {
	ResourceBundle getBundle(Locale locale);

	String getBundleName();
}
