/*
 * Declares the server-side create, read, modify and delete operations for cluster resources,
 * grouped by kind: networks, interfaces, file collections, capacity on demand, applications,
 * application monitors, resource groups, fallback timers, service IPs and resource group
 * dependencies. IPowerHAServerDataService extends this interface, so its implementations must
 * provide every method here. Most operations take the cluster as a String id and pick their target
 * by a String name. Modify methods commonly take a BasicProperty array that carries the new
 * values. Results are either data objects or a boolean, and every method declares
 * PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This interface represents Resources service on the server side.
 *
 */
@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n" +
            "\n" +
            "\n")
public interface IPowerHAServerResourcesService {

	/*************************************************************************
	 * Network Operations
	 *************************************************************************/
	
    public Network createNetwork(Network network, String clusterId)
	     throws PowerHAException;

    /**
     * Returns the cluster's networks as an array; the singular getNetwork below takes the same
     * lone cluster id and no network name.
     */
    public Network[] getNetworks(String clusterId)
		throws PowerHAException;

    public Network getNetwork(String clusterId)
 		throws PowerHAException;
    
    public boolean modifyNetwork(String clusterId, String newNetworkName, BasicProperty[] properties)
	    throws PowerHAException;

    /**
     * Besides the network name, the caller must pass the all_ethernet_networks flag, because the
     * signature has no form without it.
     */
    public boolean deleteNetwork(String clusterId, String network, boolean all_ethernet_networks)
		throws PowerHAException;

    /*************************************************************************
     * Interface Operations
    *************************************************************************/
    
	public Interface createInterface(Interface iface, Network network)
	    throws PowerHAException;

    /**
     * getInterfaces is overloaded on a String cluster id and on a Node. A call with a literal null
     * argument matches both overloads and fails to compile, so a null must be cast to pick one.
     */
    public Interface[] getInterfaces(String clusterId)
          throws PowerHAException;
    
    public Interface[] getInterfaces(Node node)
        throws PowerHAException;
    
	public boolean modifyInterface(String clusterId, String interfaceName, BasicProperty[] properties)
	    throws PowerHAException;
	
	public boolean deleteInterface(String clusterId, String interfaceName)
	    throws PowerHAException;

	/*************************************************************************    
	 * File Collection Operations
    *************************************************************************/
    
	public FileCollection createFileCollection(String clusterId, FileCollection fileCollection)
	    throws PowerHAException; 
	
	public FileCollection[] getFileCollections(String clusterId)
	    throws PowerHAException;	
	
	public FileCollection getFileCollection(String clusterId, String file_collection_name)
	    throws PowerHAException;
	
	public boolean modifyFileCollection(String clusterId, String old_fc_name, BasicProperty[] properties)
	    throws PowerHAException;
	 
	/**
	 * Unlike the other modify methods of this section, this one returns an HAFile array rather
	 * than a boolean.
	 */
	public HAFile[] modifyFileCollectionFiles(String clusterId, String fc_name, HAFile[] files)
		throws PowerHAException;
	
	public boolean propagateFileCollection(String clusterId, String fc_name)
	    throws PowerHAException;
	
	public boolean deleteFileCollection(String clusterId, String fc_name)
	    throws PowerHAException;

	/**
	 * Takes the same key pair as deleteFileCollection plus a boolean control flag, which is the
	 * only difference between the two signatures.
	 */
	public boolean deleteFileCollectionEventControl(String clusterId, String fc_name, boolean control)
		throws PowerHAException;
	
	/*************************************************************************
	 * Capacity on Demand Operations
    *************************************************************************/
	
	public Application[] addCapacityOnDemand(String clusterId, String[] ids, Application app)
		throws PowerHAException;
	
	/**
	 * Capacity on demand entries are added with an ids array and an Application, changed by
	 * application name, and deleted by a single capacityID string.
	 */
	public boolean modifyApplicationCapacityOnDemand(String clusterId, String nameApplication, BasicProperty[] properties)
		throws PowerHAException;
	
	public boolean deleteCapacityOnDemand(String clusterId, String capacityID)
	    throws PowerHAException;
	
	
	/*************************************************************************
	 * Application Operations
    *************************************************************************/
	
	public Application addApplication(String clusterId, Application app)
	    throws PowerHAException;

	public Application[] getApplications(String clusterId)
    	    throws PowerHAException;

	public Application getApplication(String clusterId, String name)
    	    throws PowerHAException;
	
	/**
	 * addAppMonToAppCon and removeAppMonFromAppCon take the same three strings in the same order:
	 * cluster, application, then monitor name.
	 */
	public boolean addAppMonToAppCon(String clusterID, String appc, String monitorName)
	    throws PowerHAException;

	public boolean removeAppMonFromAppCon(String clusterID, String appc, String monitorName)
	    throws PowerHAException;
	
    public boolean modifyApplication(String clusterId, String name, BasicProperty[] properties)
   	    throws PowerHAException;

    public boolean deleteApplication(String clusterId, String name)
	    throws PowerHAException;

    /*************************************************************************
     * Application Monitor Operations
    *************************************************************************/
    public ApplicationMonitor addApplicationMonitor(String clusterId, ApplicationMonitor sw)
	    throws PowerHAException;

    public ApplicationMonitor[] getApplicationMonitors(String clusterId)
    throws PowerHAException;

    public ApplicationMonitor getApplicationMonitor(String clusterId, String monitor_name)
		throws PowerHAException;

    /**
     * Returns an ApplicationMonitor, whereas most other modify methods in this interface return a
     * boolean.
     */
    public ApplicationMonitor modifyApplicationMonitor(String clusterId, String monitor_name, BasicProperty[] properties)
		throws PowerHAException;
	
	/**
	 * Suspend and resume share one signature of three Strings: cluster, resource group name,
	 * monitor name. Because all three are Strings, a swapped order still compiles.
	 */
	public boolean suspendApplicationMonitors(String cluster, String rg_name, String monitor_name)
	    throws PowerHAException;
	
	public boolean resumeApplicationMonitors(String cluster, String rg_name, String monitor_name)
	    throws PowerHAException;
    
	public boolean deleteApplicationMonitor(String cluster, String monitor_name)
	   throws PowerHAException;
    
    /*************************************************************************
     * REsource Group Operations
    *************************************************************************/
    
    public ResourceGroup createResourceGroup(ResourceGroup group, String clusterId)
           throws PowerHAException;
    
    
	public String[] getResourceGroupsNames(String clusterId)
		    throws PowerHAException;

	public ResourceGroup[] getResourceGroups(String clusterId)
		    throws PowerHAException;
	  
	/**
	 * First of three overloads of getResourceGroupsWithStorage, which Java tells apart only by how
	 * many booleans follow the cluster id: four here, five and six in the next two. The shared
	 * flags sit in different positions. For example, the four-flag call (id, true, false, false,
	 * false) sets normal, while the five-flag call (id, true, false, false, false, false) sets
	 * computeNodesFromRG instead.
	 */
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, 
			  boolean normal, 
			  boolean getTuningParameters, 
			  boolean getNodesZoneStatus,
			  boolean computeNodesFromRG)
	throws PowerHAException;
	
	/**
	 * Takes five flags. normal has moved from first to last, and
	 * ignoreResourceGroupPriorityForState sits just before it, so a call ported from the four-flag
	 * overload must reorder its arguments.
	 */
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId,
			  boolean computeNodesFromRG,
			  boolean getNodesZoneStatus,	boolean getTuningParameters,
			  boolean ignoreResourceGroupPriorityForState, boolean normal)
	 throws PowerHAException ;

	/**
	 * Takes six flags: getDrillDown, getNodes and getCommStatus replace normal and
	 * getNodesZoneStatus, and computeNodesFromRG stays first.
	 */
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterID, 
			  boolean computeNodesFromRG,
			  boolean getDrillDown,
			  boolean getNodes,	
			  boolean getTuningParameters, 
			  boolean ignoreResourceGroupPriorityForState,
			  boolean getCommStatus)
	throws PowerHAException ;

	    
   public ResourceGroup getResourceGroup(String clusterId, String resourceGroupName)
			throws PowerHAException;

   /**
    * The state comes back as a bare int. modifyResourceGroupState below accepts the same int form,
    * and this interface defines no named constants for the values.
    */
   public int getResourceGroupState(String clusterId, String resourceGroupName)
			throws PowerHAException;
   
   public int getResourceGroupSecondaryState(String clusterId, String resourceGroupName)
			throws PowerHAException;
   
   /**
    * Single-group counterparts of the overloads above. The group name follows the cluster id, and
    * the four-, five- and six-flag layouts keep the same orders.
    */
   public ResourceGroup getResourceGroupWithStorage(String clusterId, String name, 
	       boolean normal, boolean getTuningParameters, 
	       boolean getNodesZoneStatus, boolean computeNodesFromRG)
  	throws PowerHAException;
	
   public ResourceGroup getResourceGroupWithStorage(String clusterId, String name,
			  boolean computeNodesFromRG, boolean getNodesZoneStatus, boolean getTuningParameters,
			  boolean ignoreResourceGroupPriorityForState,	boolean normal)
	 throws PowerHAException ;
   
   public ResourceGroup getResourceGroupWithStorage(String clusterID, String name,
			  boolean computeNodesFromRG, boolean getDrillDown, boolean getNodes, boolean getTuningParameters, 
			  boolean ignoreResourceGroupPriorityForState, boolean getCommStatus)
			  throws PowerHAException ;
     
    /**
     * Returns plain strings, not Node objects, for the named group.
     */
    public String[] getResourceGroupCurrentNodes(String clusterId, String rsg_name)
	    	throws PowerHAException;
    
   /**
    * modifyResourceGroup is overloaded on the type of its third argument: a BasicProperty array,
    * or a typed array of applications, service IPs, tapes, physical volumes, mirror groups or
    * mirror disk pairs. Passing a bare null there matches every overload and does not compile.
    */
   public boolean modifyResourceGroup(String clusterId, String name, BasicProperty[] properties)
     	throws PowerHAException;
   
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	Application[] applications)
     	throws PowerHAException;
   
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	ServiceIP[] serviceIP)
     	throws PowerHAException;
   
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	Tape[] tape)
     	throws PowerHAException;
   
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	PhysicalVolume[] pv)
     	throws PowerHAException;
   
   /**
    * The only modifyResourceGroup overload that takes two arrays, volume groups and file systems
    * together.
    */
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	VolumeGroup[] vg, FileSystem[] fs)
     	throws PowerHAException;
   
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	MirrorGroup[] mg)
     	throws PowerHAException;
   
   public boolean modifyResourceGroup(String clusterId, String old_RG_name, 
     	MirrorDiskPair[] mg)
     	throws PowerHAException;
   
   /**
    * Returns void, so unlike the boolean-returning modify methods, the only outcome a caller can
    * observe is whether PowerHAException is thrown.
    */
   public void modifyResourceGroupState(String clusterId, String name, int state)
     	throws PowerHAException;
   
   public void modifyResourceGroupFallbackTimer(String clusterId, String name, FallbackTimer timer)
      throws PowerHAException;
   
    /**
     * Here the group names come first and the cluster id second, the reverse of most methods in
     * this interface. clusterID, destinationNode and op are all Strings, so a misordered call
     * still compiles.
     */
    public boolean moveResourceGroupstoNode(String[] names, String clusterID, String destinationNode, String op)
    	throws PowerHAException;

	/**
	 * Start and stop both take an array of group names after the cluster id, followed by one extra
	 * String: startup for starting and nodelist for stopping.
	 */
	public boolean startResourceGroup(String clusterId, String[] names, String startup)
        	    throws PowerHAException;

	public boolean stopResourceGroup(String clusterId, String[] names, String nodelist)
    	    throws PowerHAException;
	 
	
	public boolean deleteResourceGroup(String clusterId, String name)
	        	    throws PowerHAException;
	
	/*************************************************************************
	 * Fallback Timer Operations
    *************************************************************************/
	
	public FallbackTimer addFallbackTimer(String clusterId, FallbackTimer timer)
    	    throws PowerHAException;
	 
	 
	public FallbackTimer[] getFallbackTimers(String clusterId)
    	    throws PowerHAException;
	 
	public boolean deleteFallbackTimer(String clusterId, String timer_name)
    	    throws PowerHAException;
	 
	
	/*************************************************************************
	 * Service IP Operations
    *************************************************************************/
	
	
	public ServiceIP addServiceIP(String clusterId, ServiceIP serviceIP)
    	    throws PowerHAException;
	 
	public ServiceIP[] getServiceIPs(String clusterId)
    	throws PowerHAException;

	public ServiceIP[] getAvailableServiceIPs(String clusterId)
    	throws PowerHAException;
	 
	/**
	 * Returns plain strings, whereas getServiceIPs and getAvailableServiceIPs return ServiceIP
	 * objects.
	 */
	public String[] getUnusedServiceIPs(String clusterId)
    	throws PowerHAException;
	
	public boolean modifyServiceIP(String clusterId, String service_label, BasicProperty[] properties)
    	throws PowerHAException;
    
	/**
	 * moveServiceIP and deleteServiceIP key the address by servicelabel, the same string that
	 * modifyServiceIP calls service_label.
	 */
	public boolean moveServiceIP(String clusterID, String servicelabel, String node)
		throws PowerHAException;
	
	public boolean deleteServiceIP(String clusterID, String servicelabel)
    	throws PowerHAException;
	
	
	/*************************************************************************
	 * Dependency Operations
    *************************************************************************/
	
	public boolean createPCDependency(String clusterID, String rg, String[] dependencylist)
  	    throws PowerHAException;
	 
	
     /**
      * Start-after and stop-after dependencies take one group and an array of others. The matching
      * delete methods further down take the same shape, as rgA and rgBlist.
      */
     public boolean createStartAfterDependency(String clusterID, String rg, String[] serials)
	    throws PowerHAException;
	
	
	public boolean createStopAfterDependency(String clusterID, String rg, String[] serials)
	    throws PowerHAException;

	
	    /**
	     * OSN and OSS dependencies are built from a single list of group names, while ODN also
	     * takes node and site lists.
	     */
	    public boolean createOSNDependency(String clusterID, String[] resource_group_list)
	    throws PowerHAException;

	 
	public boolean createOSSDependency(String clusterID, String[] resource_group_list)
	    throws PowerHAException;

	
	public boolean createODNDependency(String clusterID, String[] location_dependencyrg_list, 
			                               String[]node_list, String[] site_list)
	    throws PowerHAException;

	
	/**
	 * The only read operation in the dependency section; it returns the cluster's dependencies as
	 * Dependency objects.
	 */
	public Dependency[] getDependencies(String clusterID)
	    throws PowerHAException;

	
	/**
	 * The four modify methods share one signature: a cluster id and one String array named
	 * rgA_rgB. Only the method name tells an AP, AS, RP or RS change apart.
	 */
	public boolean  modifyAPDependency(String clusterID, String[] rgA_rgB)
	    throws PowerHAException;
	 
	
	public boolean  modifyASDependency(String clusterID, String[] rgA_rgB)
	    throws PowerHAException;
	
	public boolean  modifyRPDependency(String clusterID, String[] rgA_rgB)
	    throws PowerHAException;
	
	public boolean  modifyRSDependency(String clusterID, String[] rgA_rgB)
	    throws PowerHAException;

	
	public boolean deletePCDependency(String clusterID, String rgA, String[] rgBlist)
	    throws PowerHAException;
	
	public boolean deleteStartAfterDependency(String clusterID, String rgA, String[] rgBlist)
	    throws PowerHAException;

	
	public boolean deleteStopAfterDependency(String clusterID, String rgA, String[] rgBlist)
	    throws PowerHAException;

	
	public boolean deleteOSNDependency(String clusterID, String[] rg_list)
	    throws PowerHAException;

	
	public boolean deleteOSSDependency(String clusterID, String[] rg_list)
	    throws PowerHAException;

	
	/**
	 * Takes the same three lists as createODNDependency: groups, nodes and sites.
	 */
	public boolean deleteODNDependency(String clusterID, String[] rg_list, String[] node_list, String[] site_list)
 	    throws PowerHAException;
}
