// Stand-in for the management server's event automation API: a filter's condition on one event detail
// (its values, each with a comparison operator).
package com.ibm.usmi.services.events.extended;

import java.util.Locale;

public interface IEventFilterDetail {

	String getID();

	String getLabel(Locale locale);

	int getDataType();

	int getNumDetailValues();

	int getOperator(int index);

	Object getValue(int index);
}
