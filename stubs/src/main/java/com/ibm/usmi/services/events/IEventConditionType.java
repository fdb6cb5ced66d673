// Stand-in for the management server's event API: a condition type of an event type.
package com.ibm.usmi.services.events;

import java.util.List;
import java.util.Locale;

public interface IEventConditionType {

	String getConditionType();

	String getLabel(Locale locale);

	List<IEventConditionValue> getValues();
}
