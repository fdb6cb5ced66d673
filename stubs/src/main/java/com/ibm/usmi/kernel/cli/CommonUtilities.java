// Stand-in for the management server's command-line kernel: the helpers the commands share.
package com.ibm.usmi.kernel.cli;

import java.io.PrintWriter;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommonUtilities {

	public static ResourceBundleLoader getResourceBundleLoader(Locale locale, String name, PrintWriter err) {
		return getResourceBundleLoader(locale, name, CommonUtilities.class.getClassLoader(), err);
	}

	public static ResourceBundleLoader getResourceBundleLoader(Locale locale, String name, ClassLoader loader,
			PrintWriter err) {
		try {
			return new ResourceBundleLoader(ResourceBundle.getBundle(name, locale, loader), locale);
		} catch (MissingResourceException e) {
			err.println("Cannot load the message bundle " + name);
			err.flush();
			return null;
		}
	}
}
