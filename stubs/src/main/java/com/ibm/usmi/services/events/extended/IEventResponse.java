// Stand-in for the management server's event automation API: an event action, or an action type (one
// with no parent).
package com.ibm.usmi.services.events.extended;

import java.util.List;
import java.util.Locale;

public interface IEventResponse {

	long getKey();

	long getParentKey();

	String getClassName();

	String getTitle();

	String getDescription();

	List<IEventResponseDetail> getResponseDetails();

	Locale getTargetLocale();

	String getTargetTimeZoneID();

	boolean isLoggingEnabled();

	boolean isTestable();
}
