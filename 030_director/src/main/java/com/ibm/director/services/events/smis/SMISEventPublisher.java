/*
 * Does the same translation and routing as SMISEventListener for one device, but also passes each
 * translated event to its own SMISEventHandler before queueing it. The constructor creates the
 * translator and the handler once, and both are kept for the publisher's lifetime.
 */
package com.ibm.director.services.events.smis;

import com.ibm.director.services.events.smis.translators.SMISTranslatorFactory;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;

import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISEventPublisher implements CIEventListener
{
	private ISMISEventTranslator translator;
	private SMISEventHandler handler;
	private String deviceId;
	
	public SMISEventPublisher( String accessInfo, String deviceType, String resourceId )
	{
		this.deviceId = resourceId;
		this.translator = SMISTranslatorFactory.getTranslator( accessInfo, deviceType, this.deviceId );
		this.handler = new SMISEventHandler();
	}

	@Override   // translate the event, handle and queue the resulting usmiEvents
	public void notify( CIEvent event )
	{
		IEventRouterService routingService = Activator.getDefault().getEventRouterService();
		List<IEvent> usmiEvents = translator.translateEvent( event );
		for (IEvent usmiEvent : usmiEvents)
		{
			// The handler sees each event before it is queued, and events are queued in the order
			// the translator returned them.
			handler.handleEvent( usmiEvent );
			routingService.queueEvent( usmiEvent );
		}
		 
	}
	

}
