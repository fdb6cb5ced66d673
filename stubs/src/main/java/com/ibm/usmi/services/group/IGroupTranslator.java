// Stand-in for the group service's translator: a group's display strings in a locale.
package com.ibm.usmi.services.group;

import java.util.Locale;

public interface IGroupTranslator {

	String getString(Locale locale, String propertyID);
}
