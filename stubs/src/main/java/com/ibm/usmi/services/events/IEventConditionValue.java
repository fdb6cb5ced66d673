// Stand-in for the management server's event API: a condition value.
package com.ibm.usmi.services.events;

import java.util.Locale;

public interface IEventConditionValue {

	String getConditionValue();

	String getLabel(Locale locale);

	int getMode();

	int getSeverity();
}
