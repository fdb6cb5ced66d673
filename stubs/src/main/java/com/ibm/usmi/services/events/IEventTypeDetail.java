// Stand-in for the management server's event API: the details an event type declares (id, data type,
// label and allowed values of each).
package com.ibm.usmi.services.events;

import java.util.Locale;

public interface IEventTypeDetail {

	int getNumDetails();

	String getID(int index);

	int getDataType(int index);

	String getLabel(int index, Locale locale);

	Object[] getEnumValues(int index);
}
