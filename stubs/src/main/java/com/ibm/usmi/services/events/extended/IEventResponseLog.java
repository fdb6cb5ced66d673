// Stand-in for the management server's event automation API: one run of an action, in its history.
package com.ibm.usmi.services.events.extended;

import java.util.Date;

public interface IEventResponseLog {

	long getKey();

	Date getDate();

	short getStatus();

	String getType();

	int getCategory();

	int getSeverity();

	String getSenderName();

	long getManagedElementId();

	IEventResponseComplete getResponseComplete();
}
