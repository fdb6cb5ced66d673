// Stand-in for the management server's event API: a condition type of an event type.
package com.ibm.usmi.services.events;

import java.util.List;

public interface IEventConditionType {

	String getConditionType();

	List<IEventConditionValue> getValues();
}
