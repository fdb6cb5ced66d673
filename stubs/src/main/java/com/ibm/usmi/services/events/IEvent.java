// Stand-in for the management server's event API: an event.
package com.ibm.usmi.services.events;

import java.util.Date;
import java.util.List;

public interface IEvent extends IEventDescriptor {

	long getEventLogKey();

	Date getGeneratedDate();

	String[] getComponentCategory();

	String getComponentInstance();

	String getComponentType();

	String getConditionType();

	String getConditionValue();

	List<IEventDetail> getDetails();

	IEventDescriptor getEventDescriptor();

	String getFamily();

	int getFlags();

	long getMEID();

	int getMode();

	String[] getQualifiers();

	String getSender();

	short getSeverity();

	String getText();

	List<String> getTextSubstitutionVariables();

	String getTextTemplate();
}
