/*
 * Receives CIM indications for one device, turns each into framework events and queues them for
 * routing. The constructor picks a translator once from SMISTranslatorFactory, using the access
 * info, device type and resource id. notify runs translateEvent and passes each resulting event to
 * the event router service in list order.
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
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISEventListener implements CIEventListener
{
	
	private ISMISEventTranslator translator;
	private String deviceId;
	private Logger logger = Logger.getLogger("com.ibm.director.storage");
	private String CLASS = "SMISEventListener";
	
	public SMISEventListener( String accessInfo, String deviceType, String resourceId )
	{
		this.deviceId = resourceId;
		this.translator = SMISTranslatorFactory.getTranslator( accessInfo, deviceType, this.deviceId );
	}
	
	
	@Override   // translate the event and queue the resulting usmiEvents
	public void notify( CIEvent event )
	{
		final String METHOD = "notify";
		// The router service is fetched from the Activator on every notification. An empty list
		// from the translator queues nothing.
		List<IEvent> usmiEvents = translator.translateEvent( event );
		IEventRouterService routingService = Activator.getDefault().getEventRouterService();
		for (IEvent usmiEvent : usmiEvents)
		{
			// These three trace lines run only at FINEST, so the event text and descriptor strings
			// are not built otherwise.
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,CLASS,METHOD, "Enqueuing usmiEvent.text:" + usmiEvent.getText() );
				logger.logp(Level.FINEST,CLASS,METHOD, "Enqueuing usmiEvent.textTemplate:" + usmiEvent.getTextTemplate() );
				logger.logp(Level.FINEST,CLASS,METHOD, "Enqueuing usmiEvent.Descriptor:" + usmiEvent.getEventDescriptor() );
			}
			routingService.queueEvent( usmiEvent );
		}
		 
	}
	

}
