// Stand-in for the server's utilities: a provider of the product's name bundle.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.ResourceBundle;

public interface IProductNLSBundleProvider {
	ResourceBundle getBundle(Locale locale);

	String getBundleName();
}
