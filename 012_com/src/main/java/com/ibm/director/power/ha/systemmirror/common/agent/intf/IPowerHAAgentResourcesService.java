/*
 * Declares the resource-side operations that IPowerHAAgentDataService inherits beside its other
 * service interfaces: networks and interfaces, file collections, capacity on demand, applications
 * and their monitors, resource groups, fallback timers, service IPs and resource-group
 * dependencies. Most entity kinds follow one shape: a create or add call taking and returning the
 * data object, a get-all returning an array, a get-one by name or ID, a modify taking
 * BasicProperty changes, and a delete by name or ID. Every method takes a PowerHAContext as its
 * last argument and may throw PowerHAException. A method added here must be provided by each class
 * implementing IPowerHAAgentDataService.
 */
package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IPowerHAAgentResourcesService 
{

  /**
   * Returns a Network rather than a flag, unlike the boolean modify and delete calls, so the
   * result of a create is an object to read back.
   */
  @AutomaticRetry
  Network createNetwork(
      Network network,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Network[] getNetworks(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Network getNetwork(
      String networkName,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * modifyNetwork and modifyNetworkObject take identical arguments; this one answers with a
   * boolean, the next with a Network, so use the latter when the changed object is needed without
   * a further getNetwork call.
   */
  @AutomaticRetry
  boolean modifyNetwork(
      String networkName,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Network modifyNetworkObject(
      String networkName,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Deletion takes a parameter named networkID while getNetwork and the two modify calls name
   * theirs networkName; all are plain strings.
   */
  @AutomaticRetry
  boolean deleteNetwork(
      String networkID,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Takes the Network alongside the Interface, so the network is passed as its own argument rather
   * than read from the interface object.
   */
  @AutomaticRetry
  Interface createInterface(
      Interface iface,
      Network network,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  Interface[] getInterfaces(
      PowerHAContext context)
  throws PowerHAException;
  
  Interface[] discoverInterfaces(
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * getServiceIPsPerHosts, getServiceIPsPerIPAddrs and getServiceIPsFromRG all return ServiceIP
   * arrays; only the last narrows by an argument, a resource group name.
   */
  @AutomaticRetry
  ServiceIP[] getServiceIPsPerHosts(
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  ServiceIP[] getServiceIPsPerIPAddrs(
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  ServiceIP[] getServiceIPsFromRG(
      String resourceGroupName,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  Interface getInterface(
      String networkName,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Both takes and returns an Interface, so the caller passes an interface object in and receives
   * an Interface back rather than a flag.
   */
  @AutomaticRetry
  Interface getLabelInformation(
      Interface iface, 
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Changes arrive as a BasicProperty array, the form shared by most modify calls here, so one
   * call can carry several named changes.
   */
  @AutomaticRetry
  boolean modifyInterface(
      String interfaceID,
      BasicProperty[] ifaceChanges,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteInterface(
      String interfaceID,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  FileCollection createFileCollection(
      FileCollection fileCollection,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  FileCollection[] getFileCollections(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  FileCollection getFileCollection(
      String fileCollectionID,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean modifyFileCollection(
      String fileCollectionID,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Unlike the other modify calls, takes HAFile objects and returns an HAFile array instead of a
   * boolean; its collection parameter is named fileCollection, not fileCollectionID.
   */
  @AutomaticRetry
  HAFile[] modifyFileCollectionFiles(
      String fileCollection,
      HAFile[] files,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Takes only the collection ID and context; no node list is passed with it.
   */
  @AutomaticRetry
  boolean propagateFileCollection(
      String fileCollectionID,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * An alternative to createFileCollection that passes an ID and a BasicProperty array named files
   * instead of a FileCollection object, and returns a boolean rather than the object.
   */
  @AutomaticRetry
  boolean addFileCollection(
      String fileCollectionID,
      BasicProperty[] files,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteFileCollection(
      String fileCollectionID,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Keyed by an eventControl string and an operationComplete flag rather than by a collection ID
   * as deleteFileCollection is.
   */
  @AutomaticRetry
  boolean deleteFileCollectionEventControl(
      String eventControl,
      boolean operationComplete, 
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Takes several application names but a single Application named systemCapacityManagement, and
   * returns an Application array rather than one object.
   */
  @AutomaticRetry
  Application[] addCapacityOnDemand(
      String[] applicationNames,
      Application systemCapacityManagement,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Modify and delete of capacity on demand are each keyed by one application name, unlike the add
   * call that takes an array of names.
   */
  @AutomaticRetry
  boolean modifyCapacityOnDemand(
      String applicationName,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteCapacityOnDemand(
      String applicationName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Application addApplication(
      Application application,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Application[] getApplications(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Application getApplication(
      String applicationName,
      PowerHAContext context)
  throws PowerHAException;
  
  /** 
   * See Javadocs on modifyApplication2(). 
   * 
   * @param name
   * @param properties
   * @param context
   * @throws PowerHAException
   */
  @AutomaticRetry
  boolean modifyApplication(
      String name,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Here is a list of expected properties list (for example): 
   * [space delimited Name + " " + RG]. For example:
   * Name   mysecondapp
   * StartScript /testscripts/simplestart.sh
   * StopScript  /testscripts/simplestop.sh
   * RG  myrg myrg2 (supports multiple resource groups, just add another "RG")
   * FailureAction   fallbackovernext
   * VerifyScript    /bin/true
   * 
   * @param name
   * @param properties
   * @param context
   * @throws PowerHAException
   */
  @AutomaticRetry
  Application[] modifyApplication2(
      String name,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteApplication(
      String applicationName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  ApplicationMonitor addApplicationMonitor(
      ApplicationMonitor applicationMonitor,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  ApplicationMonitor[] getApplicationMonitors(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  ApplicationMonitor getApplicationMonitor(
      String applicationMonitor,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Suspend and resume both take an activeNode string beside the monitor ID, the same extra
   * argument getMethod and deleteMethod take in the logs service.
   */
  @AutomaticRetry
  boolean suspendApplicationMonitors(
      String applicationMonitorID,
      String activeNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean resumeApplicationMonitors(
      String applicationMonitorID,
      String activeNode,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Returns the modified ApplicationMonitor rather than a boolean, unlike modifyApplication.
   */
  @AutomaticRetry
  ApplicationMonitor modifyApplicationMonitor(
      String applicationMonitorID,
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteApplicationMonitor(
      String applicationID,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  ResourceGroup addResourceGroup(
      ResourceGroup resourceGroup,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  ResourceGroup[] getResourceGroups(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  ResourceGroup getResourceGroup(
      String resourceGroupID,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * The five isFilter flags are independent booleans, one per storage kind named in each flag;
   * this form lacks the isRefresh flag of the overload that follows and differs from it in nothing
   * else.
   */
  @AutomaticRetry
  ResourceGroup[] getResourceGroupsWithStorage(
      boolean isFilterVGs,
      boolean isFilterFSs,
      boolean isFilterDisks,
      boolean isFilterLVs,
      boolean isFilterRaidDevices,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Same filters plus isRefresh before the context; when adding a flag, keep both overloads in
   * step since callers may use either.
   */
  @AutomaticRetry
  ResourceGroup[] getResourceGroupsWithStorage(
      boolean isFilterVGs,
      boolean isFilterFSs,
      boolean isFilterDisks,
      boolean isFilterLVs,
      boolean isFilterRaidDevices,
      boolean isRefresh,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Single-group counterparts of the list calls: the same filter flags preceded by a
   * resourceGroupID, again with and without isRefresh.
   */
  @AutomaticRetry
  ResourceGroup getResourceGroupWithStorage(
      String resourceGroupID,
      boolean isFilterVGs,
      boolean isFilterFSs,
      boolean isFilterDisks,
      boolean isFilterLVs,
      boolean isFilterRaidDevices,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  ResourceGroup getResourceGroupWithStorage(
      String resourceGroupID,
      boolean isFilterVGs,
      boolean isFilterFSs,
      boolean isFilterDisks,
      boolean isFilterLVs,
      boolean isFilterRaidDevices,
      boolean isRefresh,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Modifies a HACMPresource_group stanza based on the property name is found
   * from the list. Please refer ClRMResource.CLRESTRXS_RG_RESOURCES_* constants.
   * 
   * @param name The name of the resourceGroup 
   * @param properties Each property is a CLRESTRXS_RG_RESOURCES_<X>, where <X> represents element in ClRMResource class. 
   * @param context
   * @throws PowerHAException
   */
  @AutomaticRetry
  boolean modifyResourceGroup(
                              String name,
                              BasicProperty[] properties,
                              PowerHAContext context)
  throws PowerHAException;

  /**
   * Start and stop take options as a plain String array, not the BasicProperty pairs the modify
   * calls use.
   */
  @AutomaticRetry
  boolean startResourceGroup(
      String resourceGroupID,
      String[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean stopResourceGroup(
                            String resourceGroupID,
                            String[] properties,
                            PowerHAContext context)
  throws PowerHAException;
  
  /**
   * moveResourceGroups and moveResourceGroup differ only in taking an array of IDs or one ID; the
   * toNode forms of each add a state string before the context.
   */
  @AutomaticRetry 
  boolean moveResourceGroups(
      String[] resourceGroupIDs,
      String targetNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry 
  boolean moveResourceGroupstoNode(
      String[] resourceGroupIDs,
      String targetNode,
      String state,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean moveResourceGroup(
      String resourceGroupID,
      String targetNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean moveResourceGrouptoNode(
      String resourceGroupID,
      String targetNode,
      String state,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Overloaded by ID form alone: this one takes an array, the next a single ID, both followed by a
   * target site, a role to remove and a target node.
   */
  @AutomaticRetry
  boolean moveResourceGrouptoSite(
      String[] resourceGroupIDs,
      String targetSite,
      String resourceGroupRoleToRemove,
      String targetNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean moveResourceGrouptoSite(
      String resourceGroupID,
      String targetSite,
      String resourceGroupRoleToRemove,
      String targetNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteResourceGroup(
      String resourceGroupID,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  FallbackTimer addFallbackTimer(
      FallbackTimer fallbackTimer,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  FallbackTimer[] getFallbackTimers(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  FallbackTimer getFallbackTimer(
      String fallbackTimerID,
      PowerHAContext context)
  throws PowerHAException;
 
  @AutomaticRetry
  boolean modifyFallbackTimer(
      String name,
      BasicProperty[] options,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteFallbackTimer( 
      String name,
      PowerHAContext context)
  throws PowerHAException;

  @AutomaticRetry
  ServiceIP addServiceIP(
      ServiceIP serviceIP,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  ServiceIP[] getServiceIPs(
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Unlike getServiceIPs, returns plain strings rather than ServiceIP objects.
   */
  @AutomaticRetry
  String[] getServiceIPsByName(
      PowerHAContext context)
  throws PowerHAException;
  
  String[] getUnusedServiceIPs(
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  ServiceIP getServiceIP(
      String name,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean modifyServiceIP(
      String name,
      BasicProperty[] options,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Moves by service IP name to a named target node, the same target form that moveResourceGroup
   * takes.
   */
  @AutomaticRetry
  boolean moveServiceIP(
      String name,
      String targetNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteServiceIP(
      String name,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Takes one parent name and an array of child names; deletePCDependency takes the same shape.
   */
  @AutomaticRetry
  boolean createPCDependency(
      String parentName,
      String[] childName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Dependency[] getDependencies(
      String resourceGroupName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  Dependency getDependency(
      String resourceGroupName,
      String resourceGroupType,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Start-after and stop-after dependencies, and their delete calls, follow the same parent and
   * children shape as createPCDependency.
   */
  @AutomaticRetry
  boolean createStartAfterDependency(
      String parentName,
      String[] childName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean createStopAfterDependency(
      String parentName,
      String[] childName,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * OSN and OSS dependencies are passed as one string array; their delete calls also take a single
   * array.
   */
  @AutomaticRetry
  boolean createOSNDependency(
      String[] dependencies,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean createOSSDependency(
      String[] dependencies,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * The modify calls for AP, AS, RP and RS dependencies each take only a string array and context;
   * this interface declares no create or delete for these kinds.
   */
  @AutomaticRetry
  boolean modifyAPDependency(
     String[] applicationMapping,
     PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean modifyASDependency(
     String[] applicationServices,
     PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean modifyRPDependency(
     String[] resourceGroupPolicies,
     PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean modifyRSDependency(
     String[] resourceGroupSite,
     PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Carries node and startNode arrays beside the dependency array, three arrays in all, and
   * deleteODNDependency takes the same three.
   */
  @AutomaticRetry
  boolean createODNDependency(
      String[] dependencies,
      String[] node,
      String[] startNode,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deletePCDependency(
      String parentName, 
      String[] childName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteStartAfterDependency(  
      String parentName,
      String[] childName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteStopAfterDependency(
      String parentName,
      String[] childName,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteOSNDependency(
      String[] deleteOSNDependency,
      PowerHAContext context)
  throws PowerHAException;
  
  @AutomaticRetry
  boolean deleteOSSDependency(
      String[] deleteOSSDependency,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Mirrors createODNDependency, so the node and startNode arrays are supplied on delete as well
   * as on create.
   */
  @AutomaticRetry
  boolean deleteODNDependency(
      String[] deleteODNDependency,
      String[] node,
      String[] startNode,
      PowerHAContext context)
  throws PowerHAException;
}
