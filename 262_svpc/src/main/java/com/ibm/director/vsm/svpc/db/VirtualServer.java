package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.base.PowerEventListener;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.MetricsCache;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Base class for virtual servers. It holds the lookups shared by all of them (host, allocation
 * settings, metrics, guest OS), the power actions, and the CIM edits of resource and system
 * settings. Subclasses supply the name, the id passed to the CIM client, the activator and the
 * virtualization properties.
 */
public abstract class VirtualServer extends SystemElement 
{

   public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US " //$NON-NLS-1$
	    + "Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " //$NON-NLS-1$
	    + "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
     * @see SystemElement#SystemElement(long)
     */
    public VirtualServer(long objectID) 
    {
        super(objectID);
    }

    /**
     * @see SystemElement#SystemElement(ResourceInstance)
     */
    public VirtualServer(ResourceInstance instance) 
    {
        super(instance);
    }

    /**
     * @see SystemElement#SystemElement(IManageableElement)
     */
    public VirtualServer(IManageableElement element) 
    {
        super(element);
    }
    
    /**
     * @see SystemElement#SystemElement(long, boolean)
     */
    public VirtualServer(long objectID, boolean validate) 
    {
        super(objectID, validate);
    }

    /**
     * @see SystemElement#SystemElement(ResourceInstance, boolean)
     */
    public VirtualServer(ResourceInstance instance, boolean validate) 
    {
        super(instance, validate);
    }

    /**
     * @see SystemElement#SystemElement(IManageableElement, boolean)
     */
    public VirtualServer(IManageableElement element, boolean validate) 
    {
        super(element, validate);
    }

    /**
     * Determine if this VirtualServer still exists 
     */
    @Override
    public boolean executeIsValid() 
    {
        logger.entering();
        
        ResourceListCriteria virtualServerCriteria = new ResourceListCriteria();
        
        // Create the Resource Filter for matching this server object id 
        // to the server object id param
        ResourceFilter oidFilter = new ResourceFilter("System");  
        oidFilter.setInternalIds(new Long[]{getObjectID()});
        
        // Create the Resource FilterClause for "intersecting" this server 
        // with the server object id 
        ResourceFilterClause clause = new ResourceFilterClause("INTERSECTS");
        // INTERSECTS keeps a resource only if it matches both this object id and the subclass's
        // resource filter. An id that exists under another resource type therefore counts as not
        // valid.
        ResourceFilter[] filters = new ResourceFilter[]{oidFilter, getResourceFilter()};
        clause.setResourceFilters(filters);
        
        // Create the Resource Filter for matching the server object id of 
        // the virtual server 
        ResourceFilter compositeFilter = new ResourceFilter("System");
        compositeFilter.setResourceFilterClauses(new ResourceFilterClause[]{clause});
        
        // Add the Resource Filter to the criteria and get the list of resources
        virtualServerCriteria.setResourceFilters(new ResourceFilter[]{compositeFilter});
        boolean status = false;
        try
        {
	        ResourceReference[] resources = Activator.getDefault().getResourceCachingService()
	        										.getResourceReferences(virtualServerCriteria);
	        status = (resources.length > 0);
        }
        catch(ResourceCachingException e)
        {
        	logger.severe(e.toString());
        }
        logger.exiting(status);
        return status;  /* return true if this virtual server exists */
    }

    /**
     * Returns the host server of this virtual server, or null if none is found.
     */
    public HostServer getHostServer() 
    {
        logger.entering();
        // Only the first source of a "hosts" relationship is used. It is built with
        // validate=false, so it is not checked for existence again.
        ResourceInstance[] instances = Database.getSourceResourceInstancesWithQuery(
                "Server",
                                                                              null, "hosts", 
                                                                              instance);
        if(instances.length == 0) 
        {
            logger.exiting((Object)null);
            return null;
        }
        HostServer server = getSystemElementFactory().createHostServer(instances[0], false);
        logger.exiting(server);  
        return server;
    }

    /**
     * Query the Memory Allocation Metric from the ResourceAllocationSettings table.
     */
    public Long getMemoryAllocationMetric() throws VSMException 
    {    	
        logger.entering();
        Long metric = null;
        
        ResourceInstance memRI=getResourceAllocationSettingsData(
				VMCommonCIMClientConstants.ResourceType.Memory.value());

		// Unlike the processor variant, a missing settings instance throws; a present instance
		// whose VirtualQuantity is null still returns null.
		if(memRI==null)
			throw new VSMException(String.format("Could not find memory ResourceAllocationSettings for virtual server %s",getName()),VSMException.RC_COMPLETED_WITH_FAILURES);
		
		metric=(Long)Database.getPropertyValue(memRI,"VirtualQuantity");
        
        logger.exiting(metric);
        return metric;
    }

    /**
     * Query the Processor Allocation Metric from the ResourceAllocationSettings table
     */
    public Long getProcessorAllocationMetric() throws VSMException 
    {
        logger.entering();
        Long metric = null;

        ResourceInstance procRI=getResourceAllocationSettingsData(
				VMCommonCIMClientConstants.ResourceType.Processor.value());

		if(procRI==null)
			throw new VSMException(String.format("Could not find processor ResourceAllocationSettings for virtual server %s",getName()),VSMException.RC_COMPLETED_WITH_FAILURES);
		
		Object object = Database.getPropertyValue(procRI, "VirtualQuantity");
	
		if(object!=null)
			metric=(Long)object;
		
		
        logger.exiting(metric);  
        return metric;
    }

    /**
     * Always returns null.
     */
    @Deprecated
    public Double getProcessorUtilizationMetric() throws VSMException 
    {
        logger.entering();
        Double metric = null;
        logger.exiting(metric);
        return metric;
    }
    
    /**
     * Construct the metric property from the metric data
     * based on the name and data type
     * @param metricName Name of Metric
     * @throws VSMException : if metric is not supported or not known to this instance
     * @throws ResourceCollectionException 
     * @return property Property
     */
    public Property getMetricData(String metricName, int expectedDataType)
        throws ResourceCollectionException, VSMException
    {
        logger.entering(metricName, expectedDataType);
        Property property = new Property(metricName, expectedDataType);
        Object metric=null;
        
        try
        {
        	// The metrics cache is only consulted for CPU utilization.
        	if(metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION))
        	{
        		metric=getMemoryAllocationMetric();
        	}
        	else
        		if(metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION))
        		{
        			metric=getProcessorAllocationMetric();
        		}
        		else
        			if(metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION))
        			{
        				VirtualServerMetrics metrics = getMetrics();
        				if( metrics != null )
        					metric=metrics.getCPUUtilizationPercentage();
        				else
        					// No metrics available: report 0 rather than NaN
        					metric=new Double(0);
        			}
        			else
        				throw new VSMException(String.format("%s metric is not supported by this Resource Feature",metricName),VSMException.RC_NOT_SUPPORTED);
        } 
        catch (VMCimClientException e) 
        {
        	logger.severe(e.toString());
        	throw new VSMException(String.format("Could not get %s metric for virtual server %s",metricName,getName()),VSMException.RC_COMPLETED_WITH_FAILURES);
		}
        
        // A null metric (for example a VirtualQuantity with no value) leaves the property without
        // a value.
        if(metric != null)
        	property.setValueObject(metric);
        
        logger.exiting(property);
        return property;
    }

	public ResourceInstance getResourceAllocationSettingsData(short resourceType)
	{
		logger.entering(resourceType);
		
		ResourceInstance[] ris=getNResourceAllocationSettingsData(resourceType);
		
		// The first match wins; any further settings of the same type are ignored.
		if(ris!=null && ris.length!=0)
		{
			logger.exiting(ris[0]);
			return ris[0];
		}
		
		logger.exiting((Object)null);
		return null;
		
	}
	
	
	
	/** The network adapter RASDs of this virtual server; an empty list when it has none. */
	public List<ResourceInstance> getNetworkRasds()
	{
		List<ResourceInstance> networks = new ArrayList<ResourceInstance>();
		ResourceInstance[] ris = getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
		if (ris != null) {
			for (ResourceInstance ri : ris) {
				networks.add(ri);
			}
		}
		return networks;
	}

	public ResourceInstance[] getNResourceAllocationSettingsData(short resourceType)
	{
		logger.entering(resourceType);

		// selects this virtual server's resource instance
        ResourceFilter vsFilt = new ResourceFilter(this.instance.getResourceId(), "Server");
        
        // the definedUsing relationship of this virtual server
        RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
        cuFilt.setResourceFilter(vsFilt);
        
       // the VirtualSystemSettings that define this virtual server
        ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");
        RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc2.addRelationshipFilter(cuFilt);
        vssFilt.addRelationshipFilterClause(rfc2);
        
        // the ResourceAllocationSettings of the requested resource type
        ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
        
        // Builds a filter such as "ResourceType=5". Chain: this server -> definedUsing ->
        // VirtualSystemSettings -> contains -> ResourceAllocationSettings of the given type.
        rasFilt.setFilterString("ResourceType"+"="+resourceType);
       
        
        // restricted to those contained in the VirtualSystemSettings
        RelationshipFilter duFilt = new RelationshipFilter("contains");
        duFilt.setResourceFilter(vssFilt);
        RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); 
        rfc.addRelationshipFilter(duFilt);
        rasFilt.addRelationshipFilterClause(rfc);
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rasFilt);
        
        try
        {
			ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(criteria);
			if(ris != null)
			{
				logger.exiting(ris);
				return ris;
			}
		} 
        catch(ResourceCachingException rce)
        {
			logger.log(Level.SEVERE, rce.getMessage()  );
        	logger.exiting(null);
			return null;
		}
        
        logger.exiting(null);
        return null;

	}
	
	/**
	 * Retrieve the "operatingstate" property of this virtual server
	 * 
	 * @return operating state value. Default value is 0 which is unknown.
	 */
	public int getOperatingState() {
		int opState = 0;
		try {
			// A missing property or a null value raises NullPointerException and yields 0
			// (unknown). The value must be an Integer.
			opState = ((Integer) instance.getProperty("OperatingState").getValueObject()); //$NON-NLS-1$
		} catch (NullPointerException e) {
			return 0;
		}
		return opState;
	}

	/**
     * Set the OperatingState of the Virtual Server. A state of -1 leaves it unchanged.
     */
    public void setOperatingState(int operatingState) {
    	logger.entering(Integer.valueOf(operatingState));
    	// -1 is the "no change" marker; resume passes it as its in-progress state, so the state
    	// stays as it is until the action ends.
    	if(operatingState == -1)
    	{
    		logger.exiting();
    		return;
    	}
        try {
        	element.setProperty(new OperatingStateProperty(operatingState, ThreadContextService.getLocale(),  new HashMap<>()) );
        } catch (ResourceCollectionException e) {
            logger.severe(e.toString());
        }
        logger.exiting();
    }
    
    /**
     * Given a list of disk deviceIDs, remove this virtual server from the disks' DiskAssignedVS property
     * @param removedDiskDeviceIDs list of disk deviceIDs that are getting removed from the virtual server
     * @param rc list of ResourceInstances of disks to update their properties in the database in the 
     * resource collection's applyChanges method 
     */
    public void removeVSFromDiskAssignedVSProperty(ArrayList <String> removedDiskDeviceIDs, ResourceCollection rc)
    {
    	logger.entering(removedDiskDeviceIDs, rc);
    	try
    	{
    		// Without a host there are no logical volumes to search, so the method returns with
    		// the collection untouched.
    		HostServer hostRI = getHostServer();
    		if (hostRI == null)
    		{
    			logger.warning("Virtual Server or Host Server resource instance is null");
    			logger.exiting();
    			return;
    		}
    		ResourceInstance[] allHostLVRIs = Database.getTargetResourceInstancesWithQuery
    		("LogicalVolume", null, "contains", hostRI.getResourceInstance());
    		// The server name is the token that is searched for in DiskAssignedVS.
    		String vsName = (String)Database.getPropertyValue(instance, "Name");

    		if (vsName == null)
    		{
    			logger.log(Level.FINE, "virtual server Name is null for virtual server RI", this.instance);
    			logger.exiting();
    			return;
    		}
    		for(ResourceInstance hostLVRI : allHostLVRIs)
    		{
    			String hostDiskDeviceID = Utils.validatePropertyValue((String)Database.getPropertyValue(hostLVRI, "DeviceID"));
    			if(removedDiskDeviceIDs.contains(hostDiskDeviceID))
    			{
    				String currentDiskAssignedVS = Utils.validatePropertyValue((String)Database.getPropertyValue(hostLVRI, "DiskAssignedVS"));
    				// A disk with no assignment value has nothing to remove.
    				if(currentDiskAssignedVS == null)
    					continue;
    				currentDiskAssignedVS = currentDiskAssignedVS.trim();
    				String newDiskAssignedVS = "";
    				// Drops every ';'-separated token that is this server's name, alone or followed by its
    				// " (access)" part, and
    				// rejoins the rest. For example, with "vmA;vmB;vmC" and name "vmB" the result
    				// is "vmA;vmC". With "vmA;vmB" the result is "vmA;", which the block below
    				// trims to "vmA".
    				StringTokenizer st = new StringTokenizer(currentDiskAssignedVS, ";");
    				while(st.hasMoreTokens())
    				{
    					String nxtToken = st.nextToken();
    					if(!nxtToken.equals(vsName) && !nxtToken.startsWith(vsName + " ("))
    					{
    						newDiskAssignedVS += nxtToken;
    						if(st.hasMoreTokens())
    							newDiskAssignedVS += ";";
    					}
    				}
    				//Strip off extra separator at the end
    				if(newDiskAssignedVS != null && newDiskAssignedVS.length() > 0)
    				{
    					newDiskAssignedVS = newDiskAssignedVS.trim();
    					if(newDiskAssignedVS.endsWith(";"))
    					{
    						newDiskAssignedVS = newDiskAssignedVS.substring(0,newDiskAssignedVS.length() -1);
    					}
    				}
    				
    				// Only disks whose value actually changed are added to the collection, so
    				// unchanged logical volumes are not written back by applyChanges.
    				if(!currentDiskAssignedVS.equals(newDiskAssignedVS))
    				{
    					//Update the property and add the instance to the resource collection
    					hostLVRI.setProperty(new Property("DiskAssignedVS", newDiskAssignedVS));
    					rc.addResourceInstance(hostLVRI.getResourceType(), hostLVRI);
    				}
    			}
    		}
    	}
    	catch (Exception e)
    	{
    		logger.severe(e.getMessage());
    	}
    	logger.exiting();
    }

	public String getDisplayName() {
        return element.getProperty("DisplayName",
                                 Locale.getDefault()).getValue();
    }   
	/**
	 * Returns the Virtual Server Name. 
	 * Name is different from Display Name.
	 */
	public abstract String getName();

		
	public boolean powerOn()
	{
		logger.entering();
		fireTaskEvent(new TaskEvent(Activator.getNLS("POWERING_ON", Locale.getDefault()),200));
		// in progress: powering on (3), end: powered on (8)
		boolean status= performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.Enabled, 
				3,
				8, "poweredon");
		logger.exiting(status);
		return status;
	}
	
	public boolean powerOffNow()
	{
		logger.entering();
		fireTaskEvent(new TaskEvent(Activator.getNLS("POWERING_OFF", Locale.getDefault()),200));
		// in progress: powering off (4), end: powered off (5)
		boolean status= performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.Disabled, 
				4,
				5,"poweredoff");
		logger.exiting(status);
		return status;
	}
	
	public boolean shutDownNPowerOff()
	{
		logger.entering();
		fireTaskEvent(new TaskEvent(Activator.getNLS("SHUT_DOWN", Locale.getDefault()),200));
		// in progress: shutting down (13), end: powered off (5)
		boolean status= performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.ShutDown, 
				13,
				5,"poweredoff");
		logger.exiting(status);
		return status;
	}

	public boolean restart()
	{
		logger.entering();	
		fireTaskEvent(new TaskEvent(Activator.getNLS("RESTARTING", Locale.getDefault()),200));
		// The && short-circuits, so powerOn runs only if the shutdown reported success. The same
		// holds in restartNow.
		boolean status= shutDownNPowerOff() && powerOn();
		logger.exiting(status);
		return status;
	}
	
	public boolean restartNow()
	{
		logger.entering();	
		fireTaskEvent(new TaskEvent(Activator.getNLS("RESTARTING", Locale.getDefault()),200));
		boolean status= powerOffNow() && powerOn();
		logger.exiting(status);
		return status;
	}
	
	public boolean resume()
	{
		logger.entering();
		fireTaskEvent(new TaskEvent(Activator.getNLS("RESUMING", Locale.getDefault()),200));
		// -1 leaves the operating state unchanged while in progress; end: powered on (8)
		boolean status= performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.Enabled, 
				-1,
				8,"resume");
		logger.exiting(status);
		return status;
	}
	
	public boolean suspend()
	{
		logger.entering();
		fireTaskEvent(new TaskEvent(Activator.getNLS("SUSPEND", Locale.getDefault()),200));
		// in progress: suspending (16), end: suspended (17)
		boolean status= performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.Paused, 
				16,
				17,"suspend");
		logger.exiting(status);
		return status;
	}


	/**
	 * Common method for performing power actions. Used by the individual power action methods.
	 * Assumes successful completion of the requested state once the power event is received.
	 * Restores the previous operating state if it fails.
	 * */
	protected boolean performPowerAction(
										 VMCommonCIMClientConstants.VSPowerRequestedState requestedState,
										 int inProgressState,
										 int endState,
										 String  eventQualifier)
	{
		logger.entering(inProgressState,endState);
		boolean status=false;
		
		// Captured before the in-progress state is set, so the catch block can restore the state
		// the server had before the action.
		int initialState=getOperatingState();
		PowerEventListener listener=null;
    	try
    	{
    		// Place the vm in the in-progress state
    		setOperatingState(inProgressState);
    		VMCommonCIMClient commonCIMClient=getClient();
    		// 60000 ms (60 s), passed through to changeVSPowerState.
    		int pMilliseconds = 60000;

    		Property eventReceived=new Property("EventFlag",Boolean.valueOf(false),15);
    		Locale[] serialStrPoweredOnEvent=null;
    		// The listener is registered before the power request is sent, so an event that
    		// arrives while changeVSPowerState is still running is not missed.
    		listener = new PowerEventListener(this,eventReceived, eventQualifier);
    		Activator.getDefault().getEventRouterService().addListener(listener);
    		fireTaskEvent(new TaskEvent(Activator.getNLS("POWER_STATE_CHANGE", Locale.getDefault()),200));
    		InvokeReturn invokeReturn = commonCIMClient.changeVSPowerState(getVsId(), requestedState, pMilliseconds, serialStrPoweredOnEvent);
    		logger.finest("InvokeReturn: "+invokeReturn.toString()); //$NON-NLS-1$
    		
    		// Blocks until the listener sets the shared flag to true, and fails on timeout or
    		// interrupt. Success is assumed once the
    		// event arrives; invokeReturn is only logged.
    		waitForPowerEvent(eventReceived);
    		status = true;
    		fireTaskEvent(new TaskEvent(Activator.getNLS("STATE_CHANGE_EVENT", Locale.getDefault()),200));    
    		fireTaskEvent(new TaskEvent(Activator.getNLS("STATE_CHANGE_SUCCEEDED", Locale.getDefault()),200)); 
    		
    	}
    	catch(Exception e)    
    	{
    		fireTaskEvent(new TaskEvent(Activator.getNLS("STATE_CHANGE_FAILED", Locale.getDefault()),200));
    		logger.severe(e.toString());
	    	
    		// Set the operating state back to the previous state
    		setOperatingState(initialState);
    	}
    	finally
    	{
    		if(listener!=null)
    			Activator.getDefault().getEventRouterService().removeListener(listener);
    	}
		
		logger.exiting(status);
		return status;
	}
	
	private static final long POWER_EVENT_TIMEOUT_MILLIS = 60000L;

	private void waitForPowerEvent(Property eventReceived)
	{
		logger.entering(eventReceived);
		long deadline = System.currentTimeMillis() + POWER_EVENT_TIMEOUT_MILLIS;
		
		// wait for the power event to be received
		while(((Boolean)eventReceived.getValueObject()).booleanValue()==false)
		{
			if(System.currentTimeMillis() >= deadline)
				throw new IllegalStateException("Timed out waiting for the power event");
			try
			{
				Thread.sleep(2000L);
			}
			catch(InterruptedException e)
			{
	    		logger.severe(e.getMessage());
	    		Thread.currentThread().interrupt();
	    		throw new IllegalStateException("Interrupted while waiting for the power event");
			}
		}
		
		logger.exiting();
	}
	
	public int getCommunicationState()
	{
		logger.entering();
		
		int communicationState = 
			((Integer)Database.getPropertyValue(element,"CommunicationState",Integer.valueOf(0))).intValue();

		logger.exiting(communicationState);
		return communicationState;
	}
	
	public String getAccessState()
	{
		// Defaults to "Unknown" when the property has no value.
		return (String)Database.getPropertyValue(element,"AccessState","Unknown");
	}
	
	public abstract VirtualizationProperties getVirtualServerVirtualizationProperties();
	
	public void addResources(ResourceList riList) 
	{
		logger.entering(riList);
		VMCommonCIMClient ccc = getClient();
		CIMUtils utils = ccc.getUtils();
		
		try 
		{
			CIMObjectPath vssdOP = utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName());
			ResourceInstance[] ris = riList.getResources();
			List<CIMInstance> rasdsToAdd = new ArrayList<CIMInstance>();
			for(ResourceInstance ri : ris)
			{
				Property[] props = ri.getProperties();
				List<CIMProperty> cimprops = new ArrayList<CIMProperty>();
				for(Property prop: props)
				{
					//we don't want to send to the CIM client any property 
					//that has no value set
					if(prop != null && prop.getValueObject() != null)
						cimprops.add(CIMUtils.convertToCIMProperty(prop));
				}
				
				// One RASD instance of the schema's class per resource; all are sent to the CIM
				// client in a single call.
				rasdsToAdd.add(new CIMInstance(new CIMObjectPath(utils.getSchema().getResourceAllocationSettingDataClassName()), 
						cimprops.toArray(new CIMProperty[cimprops.size()])));
			}
			// Errors are logged and not rethrown, so callers cannot tell a failed add from a
			// successful one.
			ccc.editVS_AddResourceSettings(utils.getCimInstance(vssdOP), rasdsToAdd.toArray(new CIMInstance[rasdsToAdd.size()]), null);
		} 
		catch (VMCimClientException e) 
		{
			logger.printStackTrace(e);
		}
	}
	
	public void removeResourceSettings(ResourceList riList) 
	{
		VMCommonCIMClient ccc = getClient();
		CIMUtils utils = ccc.getUtils();
		
		try 
		{
			List<CIMObjectPath> rasdOPs = utils.getResourceAllocationSettingDatasUsingVirtualSystemSettingData(utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName()));
			ResourceInstance[] ris = riList.getResources();
			List<CIMObjectPath> rasdsToRemove = new ArrayList<CIMObjectPath>();
			for(ResourceInstance ri : ris)
			{
				// getProperty("InstanceID") is dereferenced directly, so each resource in the list
				// must carry an InstanceID.
				String instanceID = ri.getProperty("InstanceID").getValue(); 
				for(CIMObjectPath rasdOP : rasdOPs)
				{
					// InstanceID is compared case-insensitively. A resource with no matching RASD
					// adds nothing, and the remove call is still made, even with an empty array.
					if(((String)rasdOP.getKey("InstanceID").getValue()).compareToIgnoreCase(instanceID) == 0)
					{
						rasdsToRemove.add(rasdOP);
					}
				}
			}
			ccc.editVS_RemoveResourceSettings(rasdsToRemove.toArray(new CIMObjectPath[rasdsToRemove.size()]), null);
		} 
		catch (VMCimClientException e) 
		{
			logger.printStackTrace(e);
		}
	}

	public void modifyResourceSettings(ResourceList riList) 
	{
		logger.entering(riList);
		VMCommonCIMClient ccc = getClient();
		CIMUtils utils = ccc.getUtils();
		
		try 
		{
			List<CIMObjectPath> rasdOPs = utils.getResourceAllocationSettingDatasUsingVirtualSystemSettingData(utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName()));
			ResourceInstance[] ris = riList.getResources();
			List<CIMInstance> rasdsToModify = new ArrayList<CIMInstance>();
			for(ResourceInstance ri : ris)
			{
				String instanceID = ri.getProperty("InstanceID").getValue(); 
				for(CIMObjectPath rasdOP : rasdOPs)
				{
					if(((String)rasdOP.getKey("InstanceID").getValue()).compareToIgnoreCase(instanceID) == 0)
					{
						// Only VirtualQuantity is replaced; every other property is kept from the
						// current CIM instance.
						CIMInstance orgInst = utils.getCimInstance(rasdOP);
						CIMProperty[] cimprops = new CIMProperty[1];
						cimprops[0] = CIMUtils.convertToCIMProperty(ri.getProperty("VirtualQuantity"));					
						rasdsToModify.add(orgInst.deriveInstance(cimprops));
					}
				}
			}
			ccc.editVS_ModifyResourceSettings(rasdsToModify.toArray(new CIMInstance[rasdsToModify.size()]), null);
		} 
		catch (VMCimClientException e) 
		{
			logger.printStackTrace(e);
		}
	}
	
	public void modifySystemSettings(ResourceInstance systemSettings) 
	{
		logger.entering(systemSettings);
		VMCommonCIMClient ccc = getClient();
		CIMUtils utils = ccc.getUtils();
		
		try 
		{
			CIMInstance vssdCI = utils.getCimInstance(utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName()));
			List<CIMProperty> cimprops = new ArrayList<CIMProperty>();
			Property[] props = systemSettings.getProperties();
			for(Property prop: props)
			{
				// Every property is sent, including ones with null values.
				cimprops.add(CIMUtils.convertToCIMProperty(prop));
			}
			CIMInstance vssdCIToModify = vssdCI.deriveInstance(cimprops.toArray(new CIMProperty[cimprops.size()]));
			ccc.editVS_ModifySystemSettings(vssdCIToModify, null);
		} 
		catch (VMCimClientException e) 
		{
			logger.severe(e.getMessage());
		}
		logger.exiting();
	}

	/**
	 * Return the Virtual Server Activator associated with this VM.
	 * 
	 * @return ResourceFeatureActivator The activator for this plugin. 
	 */
	public abstract ResourceFeatureActivator getActivator();

	public abstract String getVsId();

	/**
	 * Returns the guest operating system, built from the first related OS instance,
	 * or from null if the query returns an empty array.
	 */
	public GuestOperatingSystem getGuestOperatingSystem() 
	{
		logger.entering();
		ResourceInstance osRI = null;
		ResourceInstance[] osRIs = Database.getSourceResourceInstancesWithQuery(
				                                                                "OperatingSystem", 
				                                                                      null, 
				                                                                      "runsOn", 
				                                                                      this.instance);
		if(osRIs.length != 0) {
			osRI = osRIs[0];
		}
		// When no OS instance is related, the factory is called with null.
		GuestOperatingSystem system = getSystemElementFactory().createGuestOperatingSystem(osRI,false);
		logger.exiting(system);
		return system;
	}
	
	/**
	 * Looks up this server's metrics in the metrics cache by its name.
	 * @return metrics for this server, or null if the cache has none
	 * @throws VMCimClientException 
	 */
	public VirtualServerMetrics getMetrics() throws VMCimClientException 
	{
		logger.entering();
		// The cache is keyed by this server first, then by its name.
		Metrics metrics = MetricsCache.getMetricsCache().getMetrics(this);
		if(metrics == null) 
		{
			logger.exiting();
			return null;
		}
		VirtualServerMetrics virtualServerMetrics = metrics.getVirtualServerMetrics(getName());
		logger.exiting(virtualServerMetrics);
		return virtualServerMetrics;
	}

}
