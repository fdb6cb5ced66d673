/*
 * Serves as a flag for one managed element: receiveEvent sets the supplied Property to TRUE when a
 * VSM-family event for the given object ID carries the expected qualifier, so whoever holds that
 * Property can see that the event arrived. The publish and unpublish callbacks only log.
 */
package com.ibm.director.lifecycle.systemz.zvm;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmPowerEventListener implements IEventListener {

	private static final Logger logger = Logger.getLogger(ZvmPowerEventListener.class.getName());
	private Property eventReceived = null;
	private long oid = 0;
	private String eventQualifier = null;

	public ZvmPowerEventListener (long oid, Property eventReceived, String eventQualifier) {
		this.eventReceived = eventReceived;
		this.oid = oid;
		this.eventQualifier = eventQualifier;
	}

	public void receiveEvent(IEvent event) {
		// Both the element ID and the family must match. A null eventQualifier never equals any
		// qualifier, so in that case the flag is never set.
		if (event.getMEID() == oid && event.getFamily().equals("VSM"))
		{
			String[] qualifiers = event.getQualifiers();
			for (String qualifier : qualifiers)
			{
				if (qualifier.equals(eventQualifier)) 
				{
					// Indicate the event occurred
					try
					{
						// Set again for each matching qualifier; if setting it fails, the
						// exception is ignored and the flag keeps its previous value.
						eventReceived.setValueObject(Boolean.TRUE);
					}
					catch (ResourceCollectionException rce)
					{}
				}
			}
		}
	}
    public void receivePublishEventType(IEventType publish)
    {
		logger.log(Level.FINEST, "zVm--ZvmPowerEventListener-receivePublishEventType() called");		        
    }

    public void receivePublishList(Vector publishList)
    {
		logger.log(Level.FINEST, "zVm--ZvmPowerEventListener-receivePublishList() called");		        
    }

    public void receiveUnpublishEventType(IEventType unpublish)
    {
		logger.log(Level.FINEST, "zVm--ZvmPowerEventListener-receiveUnpublishEventType() called");
    }
}
