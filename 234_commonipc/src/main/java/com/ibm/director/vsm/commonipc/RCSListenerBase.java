package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
  * This abstract class is the resource caching service listener class.
  * All the RCS listener classes should extend this class.
  */

public abstract class RCSListenerBase implements ResourceCachingListener
	{
		public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " +
		"(C) COPYRIGHT  2008 All Rights Reserved. US Government Users " +
		"restricted Rights - Use, Duplication or Disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Vendor Corp.";

		/**
		 * getClass() gives the concrete subclass, so log lines carry the name of the listener that
		 * extends this class.
		 */
		private final String CLASSNAME = this.getClass().getName();
		
	    private String sPackageName = null;
	    private String svcNodeName = null;

	    private CommonUtilsBase utilsBase = null;
	    private LogUtilsBase logUtilsBase = null;
	    private ExecutorService rcsListenerQueue = null;
	    
	    //This flag is set while component is terminating
	    private boolean isServerTerminating = false;
	    
	    //Type of change
	    private final int SERVER_WITH_CAPABILITY_ADDED = 0;
	    private final int SERVER_WITH_CAPABILITY_REMOVED = 1;
	    private final int IPCRSAP_CHANGED = 2;
	    private final int OSMEP_CHANGED = 3;

		/**
		 * Constructor
		 */
		public RCSListenerBase(){}	
		
		public RCSListenerBase(CommonInterface ci)
		{
	        sPackageName = ci.packageName;
	        svcNodeName = ci.svcNodeName;
	        utilsBase = ci.utilsBase;
	        logUtilsBase = ci.logUtilsBase;
	        
	        // A single worker thread runs the queued jobs one at a time, in the order the
	        // callbacks submitted them. Callbacks only queue work and return, so the process
	        // methods never run on the caller's thread.
	        rcsListenerQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory(ci.packageName + " - RCS Listener"));
		}
	
		/**
		 * Runworker class for processing the events that we have here for each of 
		 * the four types of changes we receive.
		 *
		 */
	    public class RCSListenerWorker implements Runnable
		{
	    	int changeType = -1;
	    	ResourceInstance ri = null;
	    	RelationshipInstance relRI = null;
	    	ResourceInstance oldRI = null;
	    	ResourceInstance newRI = null;

	    	public RCSListenerWorker(int changeType, ResourceInstance ri)
			{
	    		this.changeType = changeType;
	    		this.ri = ri;
			}
	    	public RCSListenerWorker(int changeType, ResourceInstance oldRI, ResourceInstance newRI)
			{
	    		this.changeType = changeType;
	    		this.oldRI = oldRI;
	    		this.newRI = newRI;
			}
	    	
	    	public void run()
	    	{
	    		final String METHODNAME = "run";
				try
				{
  	    			// A changeType outside the four constants falls through every branch and the
  	    			// job does nothing.
  	    			if(((changeType == SERVER_WITH_CAPABILITY_ADDED) || 
	    						(changeType == SERVER_WITH_CAPABILITY_REMOVED)))
	    			{
	    				if(ri == null)
	    				{
	    					logUtilsBase.error(CLASSNAME, METHODNAME, "changeType " + changeType + " ResourceInstance is null. Returning");
	    					return;
	    				}
	    				
	    				logUtilsBase.message(CLASSNAME, METHODNAME, "changeType " + changeType + " ResourceInstance " + ri.getResourceName());
	    				ResourceInstance serverRI = ri;
	    				if(changeType == SERVER_WITH_CAPABILITY_ADDED)
	    				{
	    					processCapabilityAdded(serverRI);
	    				}
	    				else if(changeType == SERVER_WITH_CAPABILITY_REMOVED)
	    				{
	    					processCapabilityRemoved(serverRI);
	    				}
	    			}	
	    			else if(changeType == IPCRSAP_CHANGED)
	    			{
	    				// Both instances are non-null here, because resourcesChanged queues only
	    				// pairs that passed its null and id check.
	    				processIPCRsapChanged(oldRI,newRI);
	    				return;
	    			}
					else if(changeType == OSMEP_CHANGED)
					{
						processOsMEPChanged(oldRI,newRI);
						return;
					}
				}
				catch (Exception e)
				{
					// Exceptions from the subclass handlers are logged here and never reach the
					// executor.
					logUtilsBase.error(CLASSNAME, METHODNAME, "Exception "+ e.getMessage());
					e.printStackTrace();
				}
			}
	    }
		
		/**
	   	 * the below 3 methods are for listening to the RCS callback
	   	 * for relationship changes which are null-ops for us
	   	 */

		public void relationshipsAdded(RelationshipInstance[] relRIs){}
		public void relationshipsChanged(RelationshipInstance[] oldRelRIs, RelationshipInstance[] newRelRIs){}
		public void relationshipsRemoved(RelationshipInstance[] relRIs) {}

		/**
		 * The utility that the service calls whenever it gets a 
		 * Server with Capability change event. 
		 */
		public void resourcesAdded(ResourceInstance[] ris)
		{
	    	final String METHODNAME = "resourcesAdded";
			try
			{
				// Once stop() has set the flag, new events are dropped instead of being queued.
				if(isServerTerminating)
				{
					logUtilsBase.error(CLASSNAME, METHODNAME, "Director Server is terminating, stop processing listener");
					return;
				} 
				for (int i = 0; i < ris.length; i++)
				{
					// The first null or non-Server entry ends the whole batch. Entries before it
					// are already queued, and entries after it are never looked at.
					if(null == ris[i] || (!ris[i].getResourceType().equals("Server")))
					{
						logUtilsBase.message(CLASSNAME, METHODNAME, "This is not a Server MEP with the given Capability");
						return;
					}
					// A call that arrives after shutdown() makes execute throw
					// RejectedExecutionException, which the catch below logs.
					rcsListenerQueue.execute(this. new RCSListenerWorker(SERVER_WITH_CAPABILITY_ADDED,ris[i]));
				}
			}	
			catch (Exception e)
			{
				logUtilsBase.error(CLASSNAME, METHODNAME, "Exception "+ e.getMessage());
				e.printStackTrace();			
			}
		}

		/**
		 * The utility that the service calls whenever it gets an
		 * IPC access RSAP or OsMEP Change event
		 */
		public void resourcesChanged(ResourceInstance[] oldRIs, ResourceInstance[] newRIs)
		{
	    	final String METHODNAME = "resourcesChanged";
			try
			{
				if(isServerTerminating)
				{
					logUtilsBase.error(CLASSNAME, METHODNAME, "Director Server is terminating, stop processing listener");
					return;
				}
				if((oldRIs==null) || (newRIs==null))
				{
					logUtilsBase.error(CLASSNAME, METHODNAME, "oldRIs or newRIs is null");
					return;
				}
 				// Every old entry is compared with every new entry. Only pairs with the same
 				// resource id are queued; null entries are logged and skipped.
 				for(int i=0; i<oldRIs.length; i++)
				{
					for(int j=0; j<newRIs.length; j++)
					{
						if((oldRIs[i] == null) || (newRIs[j] == null))
						{
							logUtilsBase.error(CLASSNAME, METHODNAME, "either oldRIs[i] or newRIs[j] is null");
							continue;
						}
						if(!newRIs[j].getResourceId().equals(oldRIs[i].getResourceId()))
						{
							continue;
						}
						if (newRIs[j].getResourceType().equals("RemoteServiceAccessPoint"))
						{
							String accessType = utilsBase.getPropValueAsString(newRIs[j], "AccessType");
							// An access point without an AccessType property, or with any value
							// other than IPC or CAS, gets no job.
							if((accessType != null) && (accessType.equals("IPC") || accessType.equals("CAS")))
							{
								rcsListenerQueue.execute(this. new RCSListenerWorker(IPCRSAP_CHANGED,oldRIs[i],newRIs[j]));
							}
							
						}
						else if (newRIs[j].getResourceType().equals("OperatingSystem"))
						{
							// Every matching pair of operating system instances is queued,
							// whatever their properties.
							rcsListenerQueue.execute(this. new RCSListenerWorker(OSMEP_CHANGED,oldRIs[i],newRIs[j]));
						}
					}
				}
			}	
			catch (Exception e)
			{
				logUtilsBase.error(CLASSNAME, METHODNAME, "Exception "+ e.getMessage());
				e.printStackTrace();			
			}
		}
		
		/**
		 * The utility that the service calls whenever it gets a 
		 * Server with Capability delete event
		 */
		public void resourcesRemoved(ResourceInstance[] ris) 
		{
	    	final String METHODNAME = "resourcesRemoved";
			try
			{	
				if(isServerTerminating)
				{
					logUtilsBase.error(CLASSNAME, METHODNAME, "Director Server is terminating, stop processing listener");
					return;
				} 
				for (int i = 0; i < ris.length; i++)
				{
					// This uses the same early-exit rule as resourcesAdded: one bad entry drops
					// itself and every entry after it.
					if(null == ris[i] || (!ris[i].getResourceType().equals("Server")))
					{
						logUtilsBase.message(CLASSNAME, METHODNAME, "This is not a Server MEP with the given Capability");
						return;
					}
					rcsListenerQueue.execute(new RCSListenerWorker(SERVER_WITH_CAPABILITY_REMOVED,ris[i]));
				}
			}	
			catch (Exception e)
			{
				logUtilsBase.error(CLASSNAME, METHODNAME, "Exception "+ e.getMessage());
				e.printStackTrace();			
			}
		}

		/** listener queries **/

		/**
		 * We need to listen only for those OsMEPs whose communication state is online.
		 */
	    public ResourceListCriteria getOsMEPCriteria()
	    {
	        // Build the host OS filter...
	        ResourceFilter hostOsFilt = new ResourceFilter("OperatingSystem");
	        // Filter only online osMEPs
	        hostOsFilt.setFilterString("CommunicationState=0");

	        // Create the query criteria object and add in OS filter to start a query criteria chain
	        ResourceListCriteria criteria = new ResourceListCriteria();
	        criteria.addResourceFilter(hostOsFilt);

	        return criteria;
	    }
	    
	    /**
	     * Query that selects the 'Server' based on the advertised capability
	     */
	    public ResourceListCriteria getCapabilityCriteria()
	    {
	        // Build the host Server filter...
	        ResourceFilter hostServerFilt = new ResourceFilter( "Server" );

	        // Build the host OS Filter..(to be objectified by the RelationshipFilterClause below)
	        ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");

	        // Create the relationship filter to match the advertises relationship for the capability
	        RelationshipFilter advertisesRF = new RelationshipFilter( "advertises" );
	        
	        // Build the capability filter for the service node capability
	        ResourceFilter capabilityFilter = new ResourceFilter( "Capability" );
	        // The capability name is the service node name given at construction, wrapped in
	        // single quotes.
	        capabilityFilter.setFilterString("CapabilityName='" + svcNodeName + "'");

	        // Add the capability filter to the relationship filter so we can intersect 'Capability <== advertises --> Host OS'
	        advertisesRF.setTargetResourceFilter( capabilityFilter );
	        
	        // Build the relationship clause intersecting the 'advertises'
	        RelationshipFilterClause capabiltityRFC = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
	        
	        // Add the advertises relationship filter to the clause to objectify it
	        capabiltityRFC.addRelationshipFilter(advertisesRF);
	       
	        // Add the Capability relationship in to the OS
	        hostOSFilt.addRelationshipFilterClause(capabiltityRFC);
	        
	        // Create the relationship filter to allow us to connect 'Host Operating System --> runsOn <== Server'
	        RelationshipFilter runsonRF = new RelationshipFilter( "runsOn" );
	    	// The operating system is the source end of runsOn. A Server matches only when an
	    	// operating system that advertises the capability runs on it.
	    	runsonRF.setSourceResourceFilter(hostOSFilt);	        
	        
	        // Constraint the resource filter by the runs on relationship...
	        RelationshipFilterClause runsonRFC = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
	        runsonRFC.addRelationshipFilter(runsonRF);
	        
	        // Now add the runson RFC to the host Server filter
	        hostServerFilt.addRelationshipFilterClause(runsonRFC);

	        // Initialize the query criteria object 
	        ResourceListCriteria criteria = new ResourceListCriteria();

	        // objectify the overall query
	        criteria.addResourceFilter(hostServerFilt);

	        return criteria;
	    }
	    
	    /**
	     * We need to listen only for IPC RSAPs.
	     */
	    public ResourceListCriteria getIPCRsapPCriteria()
	    {
	    	//Filter only IPC RSAPs, using the query string from the utilities
	    	ResourceFilter ipcRsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
	    	// The filter text comes from the utilities, so which access points match is decided
	    	// there.
	    	ipcRsapFilter.setFilterString(utilsBase.getIPCRsapQueryString());
	    	
	        ResourceListCriteria criteria = new ResourceListCriteria();
	        criteria.addResourceFilter(ipcRsapFilter);

	        return criteria;
	    }
		
	    /**
	     * The below 4 methods need to be overridden by listener implementers and are called
	     * by the RCSListenerWorker  
	     */
		public abstract void processCapabilityRemoved(ResourceInstance ri);

		/**
		 * Each of these runs on the single listener thread, so a slow handler delays every event
		 * queued after it.
		 */
		public abstract void processCapabilityAdded(ResourceInstance ri);

		/**
		 * The first argument is the instance as it was before the change.
		 */
		public abstract void processIPCRsapChanged(ResourceInstance ri, ResourceInstance newRI);

		public abstract void processOsMEPChanged(ResourceInstance oldRI, ResourceInstance newRI);

	    /**
		 * Sets the isServerTerminating flag to true and shuts down the listener queue.
		 * It waits up to 300 seconds for queued work to finish.
		 */
		public void stop()
		{
			final String METHODNAME = "stop()";
			if (rcsListenerQueue != null)
			{
				// The flag is set before shutdown so that callbacks arriving during the wait
				// return early instead of trying to queue more work.
				isServerTerminating = true;
				rcsListenerQueue.shutdown();
				
				try
				{
					// This returns after at most 300 seconds whether or not the queue has drained.
					// The boolean result is not checked.
					rcsListenerQueue.awaitTermination(300L,
														TimeUnit.SECONDS);
				}
				catch(InterruptedException e)
				{
					// An interrupt ends the wait early. It is logged and not rethrown, so stop()
					// still returns normally.
					logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing InterruptedException "+ e.getMessage());
					//Do not throw exception
				}
			}
		}
	}
