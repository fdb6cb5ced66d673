package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.MetricsCache;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Represents a server that is physically present and on which operating system instances run: The
 * host.
 */
public abstract class HostServer extends SystemElement {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
    ////////////////////////////////////////////////////////////////////////////////////
    // Constructors

    /**
     * See same-signature method in parent.
     */
	public HostServer(long objectID) {
		super(objectID);
	}

    /**
     * See same-signature method in parent.
     */
    public HostServer(ResourceInstance instance) {
        super(instance);
    }

    /**
     * See same-signature method in parent.
     */
    public HostServer(IManageableElement element) {
    	super(element);
    }

    /**
     * See same-signature method in parent.
     */
	public HostServer(long objectID, boolean validate) {
		super(objectID, validate);
	}

    /**
     * See same-signature method in parent.
     */
    public HostServer(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    /**
     * See same-signature method in parent.
     */
    public HostServer(IManageableElement element, boolean validate) {
    	super(element, validate);
    }
    
    /**
     * See same-signature method in parent.
     */
    @Override
    protected boolean executeIsValid() 
    {
        logger.entering(new Object[0]);
        // Valid only if the cache returns at least one "System" resource that has this object ID
        // and also satisfies this element's resource filter.
        ResourceListCriteria hostCriteria = new ResourceListCriteria();
        ResourceFilter oid = new ResourceFilter("System");
        oid.setInternalIds(new Long[]{ getObjectID() }); 
        oid.addResourceFilter(getResourceFilter());
        ResourceFilter[] filters = new ResourceFilter[]{ oid };
        hostCriteria.setResourceFilters(filters);
        boolean status = false;
        // The criteria are logged before the query, so the filter that was used can be compared
        // with the cache contents when validation fails.
        logger.log(Level.FINER, "Checking against resource criteria: %s", hostCriteria);
        try
        {
            ResourceReference[] resources =
                Activator.getDefault().getResourceCachingService().getResourceReferences(hostCriteria);
            status = resources.length > 0;
        }
        catch (ResourceCachingException e) { logger.severe(e.toString()); }
       
        logger.exiting(Boolean.valueOf(status));
        return status;
    }

    /**
     * Retrieve the resource pool for a certain resource type that this host manages.
     * @param resourceType the resource type (e.g., Processor or Memory)
     * @return the resource pool
     */
    public ResourceInstance getResourcePool(short resourceType) {
        logger.entering(new Object[] { Short.valueOf(resourceType) });

        // The type goes straight into the query text; for example, a type value of 4 gives
        // "ResourceType=4". Only the first pool this host "hosts" is returned, and null when there
        // is none.
        ResourceInstance[] instances =
            Database.getTargetResourceInstancesWithQuery(
                "ResourcePool",
                "ResourceType=" + resourceType,
                "hosts",
                instance);

        if (instances.length == 0) {
            logger.exiting(null);
            return null;
        }
        
        logger.exiting(instances[0]);
        return instances[0];
    }

    /**
     * Provide means for getting list of all defined virtual servers on this host server.
     * @return the list of all defined virtual servers on this host server
     */
    public VirtualServer[] getVirtualServers()
    {
        logger.entering(new Object[0]);
        // Only servers whose Virtual property is 'true' are included. The result has one
        // VirtualServer per instance, in the same order.
        ResourceInstance[] instances =
            Database.getTargetResourceInstancesWithQuery(
                "Server",
                "Virtual='true'",
                "hosts",
                instance);

        VirtualServer[] servers = new VirtualServer[instances.length];
        
        for (int i=0; i < instances.length; i++)
            servers[i] = getSystemElementFactory().createVirtualServer(instances[i]);

        logger.exiting(servers);
        return servers;
    }

    /**
     * Get the list of VirtualServer resources belonging to this host server.
     * @return the list of VirtualServer resources belonging to this host server
     */
    public ResourceReference[] getVirtualServerReferences() {
        logger.entering(new Object[0]);
        // Same filter as getVirtualServers, but returns plain references without creating
        // VirtualServer objects. getVirtualServerCount relies on this.
        ResourceReference[] references =
            Database.getTargetResourceReferencesWithQuery("Server", "Virtual='true'",
                                                          "hosts",
                                                          instance.getResourceReference());
        logger.exiting(references);
        return references;
    }
    
    /**
     * Get the list of virtual servers for this host server.
     * @return the list of virtual servers for this host server
     */
    public ResourceInstance[] getVirtualServerInstances() {
        logger.entering(new Object[] {});
        // Same filter again, returning raw resource instances instead of references or
        // VirtualServer objects.
        ResourceInstance[] virtualservers = Database.getTargetResourceInstancesWithQuery("Server",
                "Virtual='true'",
                "hosts",
                instance.getResourceReference());
        logger.exiting(virtualservers);
        return virtualservers;
    }
    
    /**
     * Gets the HostOperatingSystem associated with this host server.
     * <p>
     * For embedded OS, the HostOperatingSystem represents the embedded OS.
     * For COS offerings, the HostOperatingSystem represents the COS.
     * <p>
     * @return the HostOperatingSystem associated with this host server
     */
    public HostOperatingSystem getHostOperatingSystem()
    {
        logger.entering(new Object[0]);
        ResourceInstance osRI = null;
        
        // Looked up as the source of "runsOn", because the OS runs on this host.
        ResourceInstance[] osRIs =
            Database.getSourceResourceInstancesWithQuery("OperatingSystem", null, "runsOn", instance);

        // Unlike the other lookups, finding no OS does not return null here. The factory is called
        // with a null instance instead.
        if (osRIs.length != 0) osRI = osRIs[0];
        
        HostOperatingSystem system = getSystemElementFactory().createHostOperatingSystem(osRI, false);
        logger.exiting(system);
        return system;
    }

    /**
     * Provide virtualization properties for the host server.
     * @return VirtualizationProperties provide virtualization properties for the host server
     */
    public abstract VirtualizationProperties getHostVirtualizationProperties();

    /**
     * Provide virtual server count for the host server.
     * @return Integer the count of virtual servers associated with the host server
     */
    public Integer getVirtualServerCount(){
        logger.entering(new Object[0]);
        // The count is the length of the reference array, so a host without virtual servers gives
        // 0.
        Integer virtualServerCount = new Integer(getVirtualServerReferences().length);
        logger.exiting(virtualServerCount);
        return virtualServerCount;
    }
    /**
     * Retrieves the value of the given metric for this host server.
     * @param metricName the name of the metric
     * @param expectedDataType the data type of the returned property
     * @return the property holding the metric value
     */
    public Property getMetricData(String metricName, int expectedDataType)
            throws ResourceCollectionException, VSMException {
        logger.entering(new Object[]{metricName,expectedDataType});
        // The property's data type is fixed here from the caller's argument. The metric value set
        // later is not converted to that type.
        Property property = new Property(metricName, expectedDataType);                         
        // The Name property must be present, because toString() is called on it before any metric
        // branch runs. The name is only used in error messages.
        String hostServerName = Database.getPropertyValue(instance, "Name").toString();
        ResourceInstance memoryPool = null;
        ResourceInstance procPool = null;
        Object metric = null;
        
        // Metric names are compared ignoring case. An unsupported name throws RC_NOT_SUPPORTED,
        // and a missing pool throws RC_COMPLETED_WITH_FAILURES.
        if (metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
            memoryPool = getResourcePool(VMCommonCIMClientConstants.ResourceType.Memory.value());
            if (memoryPool==null) 
                throw new VSMException(String.format("Could not find memory ResourcePool for host %s",
                                                     hostServerName), VSMException.RC_COMPLETED_WITH_FAILURES); 

            // Memory capacity must be stored as a Long and is converted with Conversion.toMB.
            // Processor capacity below is returned unconverted.
            metric = Conversion.toMB((Long) Database.getPropertyValue(memoryPool, "Capacity"));
            
        } else if (metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
            procPool = getResourcePool(VMCommonCIMClientConstants.ResourceType.Processor.value());
            if (procPool==null) 
                throw new VSMException(String.format("Could not find processor ResourcePool for host %s",
                                                     hostServerName), VSMException.RC_COMPLETED_WITH_FAILURES); 

            metric = Database.getPropertyValue(procPool, "Capacity");
            
        } else if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)){
            try{
                // If the CIM client fails, the utilization is reported as 0.0 instead of throwing.
                // A failed read therefore looks the same as an idle host, apart from the severe
                // log entry.
                metric = MetricsCache.getMetricsCache().getMetrics(this).getCPUUtilizationPercentage();
            }catch (VMCimClientException e){   
                metric = new Double(0.0);
                logger.severe(e.getMessage());
            }
            
        } else throw new VSMException(String.format("%s metric is not supported by this resource feature", metricName),
                                      VSMException.RC_NOT_SUPPORTED); 

        property.setValueObject(metric);
        logger.exiting(property);
        return property;
    }

    ///*************************
    //Member functions which allow users to power down,
    // resume, suspend, or power on virtual servers.
    //***************************

    /**
     * Runs a power action against a single virtual server.
     */
    private class RunnablePowerAction implements Runnable {
        /**
         * Binds one virtual server to the shared action so that it can run on a pool thread.
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
    	private VirtualServer server;
    	private PowerAction action;
    	
    	public RunnablePowerAction(VirtualServer server, PowerAction action) {
    		this.server = server;
    		this.action = action;
    	}
    	
		public void run() {
			// A single PowerAction instance serves every server, on several threads at once, so
			// subclasses must not keep per-server state in fields.
			action.run(server);
		}
    }
    
    /**
     * Convenience class for allowing developers to implement
     * convenience methods for powering on, suspending, resuming,
     * or powering off virtual servers.
     */
    public abstract class PowerAction {
        public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    	//Subclasses such as off or resume would make the corresponding
        //calls to <Object>.resume() or <Object>.powerOff()
        protected abstract void performPowerAction(VirtualServer server);
        
        //Subclasses decide whether the action applies to a server
        //in the given operating state
        protected abstract boolean isActionValid(int operatingState);
        
        /**
         * The state is read once. Servers whose state fails isActionValid are skipped without any
         * event, error or log entry.
         */
        public void run(VirtualServer server){
    		int operatingState = server.getOperatingState();
           
    		if (isActionValid(operatingState)) 
    		    performPowerAction(server);
    	}
    }

    /**
     * Powers off all the virtual servers for this host server.
     */
    public void powerOffAllVS() throws VSMException{
        logger.entering(new Object[0]);
        
        PowerAction action = new PowerAction() {
            public void performPowerAction(VirtualServer server) {
				server.powerOffNow();
			}

			protected boolean isActionValid(int operatingState) {
				// Uses the same state test as suspendAllVS: only servers reporting state 8 are
				// powered off, and all others are skipped.
				return operatingState == 8;
			}
        };
        
        performPowerActionAll(action);
        logger.exiting();
    }

    /**
     * Powers on all the virtual servers for this host server.
     */
	public void powerOnAllVS() throws VSMException {
	    logger.entering(new Object[0]);
	    
	    PowerAction action = new PowerAction() {
			public void performPowerAction(VirtualServer server) {
				server.powerOn();
			}
			protected boolean isActionValid(int operatingState) {
				// Only servers reporting state 5 are powered on.
				return (operatingState == 5);
			}
		};
	    performPowerActionAll(action);
	    
	    logger.exiting();
	}

	/**
	 * Resumes all suspended virtual servers for this host server.
	 */
	public void resumeAllVS() throws VSMException {
	    logger.entering(new Object[0]);
	    
	    PowerAction action = new PowerAction() {
			public void performPowerAction(VirtualServer server) {
				server.resume();
			}
			protected boolean isActionValid(int operatingState) {
				// Only servers reporting state 17 are resumed.
				return (operatingState == 17);
			}
        };
	    performPowerActionAll(action);
	    
	    logger.exiting();
	}

	/**
	 * Suspends all virtual servers for this host server.
	 */
	public void suspendAllVS() throws VSMException {
	    logger.entering(new Object[0]);
	    
	    PowerAction action = new PowerAction() {
			public void performPowerAction(VirtualServer server) {
				server.suspend();
			}
			protected boolean isActionValid(int operatingState) {
				// Only servers reporting state 8 are suspended, the same condition powerOffAllVS
				// uses.
				return (operatingState == 8);
			}
        };
	    performPowerActionAll(action);
	    
	    logger.exiting();
	}

	/**
	 * Generic method to perform a certain power action on all
	 * virtual servers of this host server.
	 */
	protected void performPowerActionAll(PowerAction action)
	{
	    logger.entering(new Object[]{ action });
	    
	    VirtualServer[] servers = this.getVirtualServers();

        // One handler is shared by all servers. It forwards each server's task events to this
        // host's listeners.
        PropagateTaskEventHandler handler = new PropagateTaskEventHandler();
        // a pool needs at least one thread, even when there are no servers
        ExecutorService es = Executors.newFixedThreadPool(Math.max(1, servers.length));

        for (VirtualServer virtualServer : servers)
        {
            // The listener is attached before the task is submitted, so events raised at the very
            // start of an action are still forwarded.
            virtualServer.addTaskEventListener(handler);
            es.execute(new RunnablePowerAction(virtualServer, action));
        }

        // Shutdown lets the submitted actions finish but accepts no new ones. Without it,
        // awaitTermination would wait for the full timeout.
        es.shutdown();

        try
        {
            // Blocks with no practical time limit until every action has finished. An interrupt
            // ends the wait early; it is logged, and the listeners are still removed.
            es.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            logger.severe(e.toString());
            Thread.currentThread().interrupt();
        }

        // Listeners are removed only after the wait, so events raised during the actions reach the
        // host. The handler is not left attached to the servers afterwards.
        for (VirtualServer virtualServer : servers)
            virtualServer.removeTaskEventListener(handler);

        logger.exiting();
	}

    /**
     * Check that a proposed value for assigned processor is valid.
     * @param enteredAssignedProc the proposed value for number of assigned processors
     * @param context the activation context
     * @throws VSMException thrown with a validation error message
     */
    public void validateAssignedProcessor(long enteredAssignedProc, IActivationContext context) 
            throws VSMException {
        logger.entering(new Object[] { enteredAssignedProc, context });

        ResourceInstance procPool = getResourcePool(VMCommonCIMClientConstants.ResourceType.Processor.value());
        
        if (procPool == null) {
            logger.log(Level.SEVERE, 
                "The operation cannot be performed because system %s, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.",
                instance.getResourceName());

            throw new VSMException(
                "The operation cannot be performed because system %s, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.",
                instance.getResourceName());
        }

        Object minAllocVal = Database.getPropertyValue(procPool, "MinimumAllocation");
        Object maxAllocVal = Database.getPropertyValue(procPool, "MaximumAllocation");
        Object incrementVal = Database.getPropertyValue(procPool, "Increment");

        // If the pool lacks any of MinimumAllocation, MaximumAllocation or Increment, the value is
        // accepted without any check.
        if (minAllocVal ==null || maxAllocVal==null || incrementVal==null){
            return;           
        }
        
        long hostMin = ((Long) minAllocVal).longValue();
		long hostMax = ((Long) maxAllocVal).longValue();
		long hostIncrement = ((Long) incrementVal).longValue();
		
		// Both bounds are inclusive. For example, with min 1, max 8 and increment 2: 4 passes, 9
		// is out of range, and 3 passes the range check but fails the multiple check.
		if (enteredAssignedProc < hostMin || enteredAssignedProc > hostMax) {
		    logger.logv(Level.SEVERE, "The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of %s to %s.", new Object[]{hostMin,hostMax});
		    throw new VSMException(String.format("The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of %s to %s.",
		            hostMin, hostMax));
        }
		
		// An Increment of 0 makes the remainder operation throw ArithmeticException.
		if ((enteredAssignedProc % hostIncrement) != 0) {
			logger.log(Level.SEVERE, "The Assigned processors value must be a multiple of %s.", incrementVal);
			throw new VSMException(String.format("The Assigned processors value must be a multiple of %s.",
			                                     incrementVal)); 
		}
		
        logger.exiting();
	}


    /**
     * Check that a proposed value for assigned memory is valid.
     * @param enteredAssignedMem the proposed value for assigned memory
     * @param context the activation context
     * @throws VSMException thrown with a validation error message
     */
    public void validateAssignedMemory(long enteredAssignedMem, IActivationContext context) 
        throws VSMException 
    {
        logger.entering(new Object[] { enteredAssignedMem, context });
        // Entering 512 compares 524288 against the pool's limits. The range shown in the error
        // message is in those scaled units.
        enteredAssignedMem *= 1024L; // scale to the units of the memory pool
        ResourceInstance memoryPool = getResourcePool(VMCommonCIMClientConstants.ResourceType.Memory.value());
        
        if (memoryPool==null) {
           logger.log(Level.SEVERE,
               "The operation cannot be performed because system %s, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.",
               instance.getResourceName());
            
           throw new VSMException(String.format(
               "The operation cannot be performed because system %s, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.",
               instance.getResourceName()));
        }

        Object minAllocVal = Database.getPropertyValue(memoryPool, "MinimumAllocation");
        Object maxAllocVal = Database.getPropertyValue(memoryPool, "MaximumAllocation");
        Object incrementVal = Database.getPropertyValue(memoryPool, "Increment");
        
        // As for processors, a pool missing any of the three properties accepts every value.
        if (minAllocVal == null || maxAllocVal==null || incrementVal==null) {
            logger.exiting();
            return;
        }
        
		long hostMin = ((Long) minAllocVal).longValue();
		long hostMax = ((Long) maxAllocVal).longValue();
		long hostIncrement = ((Long) incrementVal).longValue();
		
		if (enteredAssignedMem < hostMin || enteredAssignedMem > hostMax) {
		    logger.logv(Level.SEVERE, "The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of %s to %s.", new Object[]{hostMin, hostMax});
		    						
		    throw new VSMException(String.format("The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of %s to %s.",
		            hostMin, hostMax));
		}
						
		// The multiple check uses the scaled value. For example, with an increment of 4096,
		// entering 4 (4096) passes and entering 3 (3072) fails.
		if ((enteredAssignedMem % hostIncrement) != 0) {
		    logger.log(Level.SEVERE, "Specify memory sizes in %s MB increments.", hostIncrement);
		    throw new VSMException(String.format("Specify memory sizes in %s MB increments.",
		                                         hostIncrement));
		}
        logger.exiting();
	}
	
	/**
     * Retrieves the metrics supported by this host server.
     * @return Metrics the metrics supported by this host server
     * @throws VMCimClientException - an exception thrown while retrieving metric data
     */    
    public abstract Metrics getMetrics() throws VMCimClientException;
	
	/**
	 * Forwards task events of the virtual servers to the listeners of this host server.
	 */
	protected class PropagateTaskEventHandler implements TaskEventListener {

		/**
		 * This is an inner class, so events are fired on the listeners of the enclosing host
		 * instance.
		 */
		public void event(TaskEvent e) {
			fireTaskEvent(e);
		}
		
	}
}
