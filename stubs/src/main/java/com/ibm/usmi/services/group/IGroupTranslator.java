// Stand-in for the management server's group service: a group's texts (DisplayName, Description) in a locale.
package com.ibm.usmi.services.group;

import java.util.Locale;

public interface IGroupTranslator {

	String getString(Locale locale, String propertyID);
}
