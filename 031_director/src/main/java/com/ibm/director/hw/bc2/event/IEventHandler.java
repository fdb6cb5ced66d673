/*
 * Declares a contract for event handlers that can report whether they accept an event, process it,
 * and have event type strings added or removed at run time.
 */
package com.ibm.director.hw.bc2.event;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IEventHandler {
	public boolean support(IEvent event);

	/**
	 * Declared to throw Exception, so callers must catch or pass on any checked exception.
	 */
	public void handle(IEvent event) throws Exception;

	public void addSupportEventType(String eventType);

	public void removeSupportEventType(String eventType);
}
