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

	/** An event that keeps none of these: not received through a router, not repeated, a fixed template and MEID. */
	default Date getReceivedDate() {
		return null;
	}

	default int getRepeatCount() {
		return 0;
	}

	default String getSource() {
		return getSender();
	}

	default void setTextTemplate(String textTemplate) {
		throw new UnsupportedOperationException();
	}

	default long setMEID(long meid) {
		return getMEID();
	}
}
