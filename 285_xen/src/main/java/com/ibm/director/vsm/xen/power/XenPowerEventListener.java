/*
 * Sets a shared flag Property to TRUE when a VSM-family event for one managed object carries a
 * given qualifier; XENPowerProviderExtension polls that flag to learn that a power operation
 * finished.
 */
package com.ibm.director.vsm.xen.power;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;

public class XenPowerEventListener implements IEventListener {
	private Property eventReceived = null;
	private long oid = 0;
	private String eventQualifier = null;

	public XenPowerEventListener(long oid, Property eventReceived, String eventQualifier) {
		this.eventReceived = eventReceived;
		this.oid = oid;
		this.eventQualifier = eventQualifier;
	}

	public void receiveEvent(IEvent event) {
		// The event must match the object ID, have the family exactly "VSM", and carry a qualifier
		// equal to the expected one. If setting the flag fails, the exception is dropped and the
		// waiter keeps polling.
		if((event.getMEID() == oid) && (event.getFamily().equals("VSM"))) {
			for(String qual : event.getQualifiers()) {
				if(qual.equals(eventQualifier)) {
					try {
						eventReceived.setValueObject(Boolean.TRUE);
					}
					catch(ResourceCollectionException rce) {
					}
				}
			}
		}
	}

	/**
	 * Publish and unpublish callbacks are ignored; only receiveEvent affects the flag.
	 */
	public void receivePublishEventType(IEventType publish) {
	}

	public void receivePublishList(Vector publishList) {
	}

	public void receiveUnpublishEventType(IEventType unpublish) {
	}
}
