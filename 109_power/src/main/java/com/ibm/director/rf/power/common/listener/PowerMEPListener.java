package com.ibm.director.rf.power.common.listener;

import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.status.PowerVirtualizationProblem;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listens for manageable element events and hands endpoint property changes to one worker thread.
 * The caller's thread returns without waiting for status updates, and queued events run one at a
 * time in arrival order.
 */
public class PowerMEPListener implements IManageableElementListener
{

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Sample Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Sample Vendor Inc. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	}

	//  Event type ID
	private static final int CHANGE_EVENT = 0;

	// Get the class name
	private static String CLASSNAME = PowerMEPListener.class.getName();

	// Get a Logger
	private static Logger logger = Logger.getLogger(CLASSNAME);

	// Create a thread pool executor to handle MEP events
	// A single thread executor will process one event at a time in the order events are arrive in a queue
	protected ExecutorService tpe = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

	// Method used when a MEP is created
	public void manageableElementCreated(ManageableElementEvent mepEvent)
	{

		// Created events are only traced; nothing is queued.
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "manageableElementCreated");
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "manageableElementCreated");
		}

		return;
	}

	// Method used when a MEP is deleted
	public void manageableElementDeleted(ManageableElementEvent mepEvent)
	{

		// Deleted events are likewise only traced.
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "manageableElementDeleted");
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "manageableElementDeleted");
		}

		return;

	}

	// Method used when a MEP properties change
	public void manageableElementPropertiesChanged(final ManageableElementEvent mepEvent)
	{

		// Only events from manageable endpoints are handled
		if (!(mepEvent.getSource() instanceof IManageableEndpoint))
		{
			// Events from other sources are dropped before any logging, so they leave no entry or
			// exit trace.
			return;
		}

		// Get the method name for traceability in the logs
		final String MethodName = "manageableElementPropertiesChanged";

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "manageableElementPropertiesChanged");
		}

		// Before queuing an event for processing we check to see if this is an event
		// we are interested in processing.  This is an opimization and prevents unnecessary
		// work from being queued in cases where it will not be used.
		boolean processEvent = false;
		// An exception here is logged and ends the scan, but a match found before it still queues
		// the event.
		try
		{
			// Get a list of all the changed properties
			String[] changedProperties = mepEvent.getChangedPropertyNames();

			for (String property : changedProperties)
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASSNAME, MethodName, "MEP property " + property + " changed");
				}

				// The handler rescans the names itself; this check only decides whether to queue.
				if ((property.equals("AccessState")) || (property.equals("CommunicationState"))
						|| (property.equals("OSVersion")) || (property.equals("OperatingState")))
				{
					processEvent = true;
				}
			}
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				logger.severe(e.getLocalizedMessage());
			}
		}

		// The event object is read again later on the worker thread, after this method has
		// returned.
		if (processEvent)
		{
			// Queue the event for processing
			tpe.execute(new EventHandler(mepEvent, CHANGE_EVENT));
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "manageableElementPropertiesChanged");
		}

		return;
	}

	/**
	 * Processes a MEP event on the executor thread and updates the power
	 * and LPAR problem status of the affected endpoint.
	 */

	public class EventHandler implements Runnable
	{
		private ManageableElementEvent mepEvent = null;
		private int evtType = 0;

		/**
		 * evtType selects the branch in run; only CHANGE_EVENT is ever passed here.
		 */
		EventHandler(ManageableElementEvent evt, int evtType)
		{
			mepEvent = evt;
			this.evtType = evtType;
		}

		public void run()
		{
			// Get the method name for traceability in the logs
			final String MethodName = "run";

			if (logger.isLoggable(Level.FINER))
			{
				logger.entering(CLASSNAME, "run");
			}

			// Any other type falls to default and does nothing.
			switch (evtType)
			{
			// Events are queued only after the instanceof check on the source, so this cast holds.
			case CHANGE_EVENT:
				// This is the MEP from which the event came
				IManageableEndpoint targetMEP = (IManageableEndpoint) mepEvent.getSource();

				try
				{
					// Get a list of all the changed properties
					String[] changedProperties = mepEvent.getChangedPropertyNames();

					for (String property : changedProperties)
					{
						if (property.equals("OSVersion"))
						{
							if (logger.isLoggable(Level.FINEST))
							{
								// Get the value of the property that changed
								String propertyValue = Utils.getMEPPropertyString(targetMEP, property);
								logger.logp(Level.FINEST, CLASSNAME, MethodName,
										"MEP property " + property + " changed to " + propertyValue);
							}
							
							// The returned MEP is kept in its own variable, so an OperatingState
							// change later in the same event is still tested against the event
							// source.
							IManageableEndpoint lparMEP = Utils.getLparMEPForTarget(targetMEP, false);
							if ( Utils.isPlatformManager(lparMEP, false) == true)
							{
								
								// A new problem object is built for each update, keyed by the OID
								// it then updates.
								long targetOID = Utils.getTargetOID(lparMEP);
								PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
								problems.updatePowerProblemStatus(targetOID);
							}	
						}

						if (property.equals("OperatingState"))
						{
							if (logger.isLoggable(Level.FINEST))
							{
								// Get the value of the property that changed
								String propertyValue = Utils.getMEPPropertyString(targetMEP, property);
								logger.log(Level.FINEST,
										"MEP property " + property + " changed to " + propertyValue);
							}
							if ( Utils.isLPAR(targetMEP, false) == true)
							{
								
								long targetOID = Utils.getTargetOID(targetMEP);
								PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
								problems.updateLparProblemStatus(targetOID);
							}
						}

					}
				}
				catch (Exception e)
				{
					// One failure is logged and ends the loop, so later properties of this event
					// are not handled. The worker thread keeps running for other queued events.
					if (logger.isLoggable(Level.SEVERE))
					{
						logger.severe(e.getLocalizedMessage());
					}
				}

				break;

			default:
				break;
			}

			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASSNAME, "run");
			}
			return;
		}
	}
}
