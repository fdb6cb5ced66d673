// Stand-in for the update manager's extension label: a provider's name in a locale.
package com.ibm.usmi.services.updates.extensions;

import java.util.Locale;

public interface ILabelProvider {

	String getLabel(Locale locale);
}
