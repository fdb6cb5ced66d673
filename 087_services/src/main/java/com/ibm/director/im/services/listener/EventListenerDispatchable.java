/*
 * Pairs one observer with one event so the delivery can be queued and run later. When run, it
 * shields the running thread from any Exception the observer throws by logging it and passing it
 * to the ensemble diagnostics.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;

public class EventListenerDispatchable
{
	static String copyright(){
        return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
    }
	
	private EventListenerObserver observer;
	private IEvent event;

	
	public EventListenerDispatchable(EventListenerObserver observer, IEvent event)
	{
		this.observer = observer;
		this.event = event;
	}

	public EventListenerObserver getObserver() {
		return observer;
	}


	public IEvent getEvent()
	{
		return event;
	}


	public void dispatch()
	{
		try
		{
			observer.recieveAndProcessEvent(event);
		}
		catch (Exception e)
		{
			// The failure is logged first. The diagnosis below is best effort: exceptions raised
			// while attaching the event text or while diagnosing are swallowed, so they do not
			// escape dispatch.
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Exception from observer. " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());

			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null)
				{
					try
					{
						if (event != null)
						{
							// The event's string form is attached only when an event is present.
							// If attaching it fails, diagnose is still called.
							dataObject.setProperty(" IEvent data. ",
									event.toString());
						}
					} catch (Exception e3)
					{
						// ignore
					}
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
				}
			} catch (Exception e2)
			{
				// ignore
			}
		}
	}
	
}
