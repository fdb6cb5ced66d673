package com.ibm.director.rf.power.common.listener;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.status.PowerVirtualizationProblem;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listens for resource cache changes, and only added relationships do any work. That work runs on
 * one worker thread, one batch at a time in arrival order. All other callbacks are empty no-ops.
 */
public class RCSListener implements ResourceCachingListener
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Sample Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Sample Vendor Inc. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	}

	// Event type IDs
	private static final int DELETE_EVENT = 0;
	/**
	 * Only CREATE_EVENT is ever queued; the other IDs reach branches that do nothing.
	 */
	private static final int CREATE_EVENT = 1;
	private static final int CHANGE_EVENT = 2;

	// Get the class name
	private static String CLASSNAME = RCSListener.class.getName();

	// Get the Logger
	private static Logger logger = Logger.getLogger(CLASSNAME);

	// Create a thread pool executor to handle RCS events
	// A single thread executor will process one event at a time in the order events are arrive in a queue
	protected ExecutorService tpe = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

	/**
	 * Constructor
	 */
	public RCSListener()
	{
	}

	/**
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsAdded(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	public void relationshipsAdded(RelationshipInstance[] relationships)
	{

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "relationshipsAdded");
		}

		// We have to filter the incoming events so we will have to simply go through
		// the list of added relationships to see which one(s) we are interested in.
		boolean processEvent = false;
		// An empty array matches nothing and queues nothing.
		for (RelationshipInstance relInstance : relationships)
		{
			String relType = relInstance.getRelationshipType();
			// Get the source and target ResourceReferences
			ResourceReference sourceRef = relInstance.getSourceReference();
			ResourceReference targetRef = relInstance.getTargetReference();

			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, "relationshipsAdded", "relType = " + relType);
			}

			// The match is case-insensitive on all three names. run repeats this exact test, so
			// change both together.
			if ((relType.equalsIgnoreCase("runsOn"))
					&& (sourceRef.getResourceType().equalsIgnoreCase("OperatingSystem"))
					&& (targetRef.getResourceType().equalsIgnoreCase("Server")))
			{
				processEvent = true;
			}
		}

		// The whole array is queued once, not just the matches, and the handler picks out the
		// matches again.
		if (processEvent)
		{
			// Queue the event for processing
			tpe.execute(new EventHandler(relationships, CREATE_EVENT));
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "relationshipsAdded");
		}
	}

	/**
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsChanged(com.ibm.sysmgmt.resource.collection.RelationshipInstance[],
	 *      com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships)
	{
	}

	/**
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsRemoved(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	public void relationshipsRemoved(RelationshipInstance[] relationships)
	{
	}

	/**
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesAdded(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	public void resourcesAdded(ResourceInstance[] resources)
	{
	}

	/**
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesChanged(com.ibm.sysmgmt.resource.collection.ResourceInstance[],
	 *      com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources)
	{
	}

	/**
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesRemoved(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	public void resourcesRemoved(ResourceInstance[] resources)
	{
	}

	/**
	 * Processes added relationships on the executor thread and updates the power
	 * problem status of the server an operating system runs on.
	 */

	public class EventHandler implements Runnable
	{
		private RelationshipInstance[] relationships;
		private int evtType = 0;

		/**
		 * The array is read later on the worker thread, after relationshipsAdded has returned.
		 */
		EventHandler(RelationshipInstance[] relationships, int evtType)
		{
			this.relationships = relationships;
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

			// Only process the event if the relationship we are looking for was added
			switch (evtType)
			{
			// The delete and change branches do nothing.
			case DELETE_EVENT:
				break;

			case CREATE_EVENT:
				for (RelationshipInstance relInstance : relationships)
				{
					String relType = relInstance.getRelationshipType();

					// Get the source and target ResourceReferences
					ResourceReference sourceRef = relInstance.getSourceReference();
					ResourceReference targetRef = relInstance.getTargetReference();

					if ((relType.equalsIgnoreCase("runsOn"))
							&& (sourceRef.getResourceType().equalsIgnoreCase("OperatingSystem"))
							&& (targetRef.getResourceType().equalsIgnoreCase("Server")))
					{
						// Each matching relationship has its own try, so one failure is logged and
						// the rest are still processed.
						try
						{
							// The reference is resolved through the resource cache before the OID
							// is read.
							long targetOID = Utils.getTargetOID ( Activator.getRcs().getResource(targetRef));
					
							// Evaluate VIOS Problems
							PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);						
							problems.updatePowerProblemStatus(targetOID);
							
						}
						catch (Exception e)
						{
							if (logger.isLoggable(Level.SEVERE))
							{
								logger.severe(e.getLocalizedMessage());
							}
						}
					}
				}

				break;

			case CHANGE_EVENT:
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
