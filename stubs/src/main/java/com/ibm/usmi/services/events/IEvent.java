// Stand-in for the management server's event service: an event the router delivers.
package com.ibm.usmi.services.events;

public interface IEvent {

	long getMEID();

	IEventDescriptor getEventDescriptor();

	String getComponentCategory();

	String getComponentInstance();

	String getComponentType();

	String getConditionType();

	String getConditionValue();

	Object getDetails();

	String getFamily();

	int getFlags();

	int getMode();

	String[] getQualifiers();

	String getSender();

	short getSeverity();

	String getTextTemplate();
}
