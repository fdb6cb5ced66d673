// Stand-in for the management server's event API: an event.
package com.ibm.usmi.services.events;

import java.util.Date;
import java.util.List;

public interface IEvent extends IEventDescriptor {

	long getEventLogKey();

	Date getGeneratedDate();

	List<IEventDetail> getDetails();

	long getMEID();

	String getSender();

	String getConditionType();

	String getConditionValue();

	int getMode();

	short getSeverity();

	String getText();
}
