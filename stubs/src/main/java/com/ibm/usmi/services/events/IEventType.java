// Stand-in for the management server's event router service: a type of event.
package com.ibm.usmi.services.events;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public interface IEventType extends IEventDescriptor {

	String[] getComponentCategory(Locale locale);

	String getComponentType(Locale locale);

	List<IEventConditionType> getConditionTypes();

	String getDescription(Locale locale);

	IEventTypeDetail getDetails();

	ResourceBundle getResourceBundle();

	int[] getSeverities();

	/** A type whose events are not correlated by instance unless it says so. */
	default boolean correlateInstance() {
		return false;
	}
}
