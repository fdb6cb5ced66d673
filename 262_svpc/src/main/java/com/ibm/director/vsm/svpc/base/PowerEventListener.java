package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.IEvent;

/**
 * The <code>PowerEventListener</code> registers as an event listener
 * for a particular power operation, which sets the eventReceived
 * property when the matching event is caught.
 * 
 *
 */
public class PowerEventListener extends EventAdapter {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	
	/** logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$
	
	/**
	 * eventReceived is shared with whoever created this listener, and that code reads the flag.
	 */
	protected VirtualServer server	= null;
	protected Property eventReceived = null;
	protected String eventQualifier = null;
	
	public PowerEventListener(VirtualServer server, Property eventReceived, String eventQualifier) {
		super();
		logger.entering(new Object[] {server});

		this.server = server;
		this.eventReceived = eventReceived;
		this.eventQualifier = eventQualifier;
		
		logger.exiting();
	}
	
	/**
	 * Sets the eventReceived property when a VSM event with the expected qualifier arrives for the server.
	 * @see com.ibm.director.vsm.svpc.base.EventAdapter#receiveEvent(com.ibm.usmi.services.events.IEvent)
	 */
	@Override
	public void receiveEvent(IEvent event) {
		logger.entering(new Object[] {event});
		
		// Events for other objects, or from a family other than "VSM", are ignored.
		if (event.getMEID() != server.getObjectID() || !event.getFamily().equals("VSM")) {
			logger.exiting();
			return;
		}
		
		String[] qualifiers = event.getQualifiers();
		
		// Every matching qualifier sets the same flag to TRUE, so duplicates are harmless. Nothing
		// here resets it to false. A null qualifier array throws.
		for(String qualifier : qualifiers){
			if(qualifier.equals(eventQualifier)){
				try{
					eventReceived.setValueObject(Boolean.TRUE);
				}
				catch(ResourceCollectionException e){
					logger.severe(e.getMessage());
				}
			}
		}
		logger.exiting();
		
	}
}
