// Stand-in for the management server's manageable component factory: the display strings of its components.
package com.ibm.usmi.kernel.manageablecomponent;

import java.util.Locale;

public class DefaultManageableComponentFactory {

	/** The string of the key; here the key itself (a subclass reads its own bundle). */
	public String getString(Locale locale, String key) {
		return key;
	}
}
