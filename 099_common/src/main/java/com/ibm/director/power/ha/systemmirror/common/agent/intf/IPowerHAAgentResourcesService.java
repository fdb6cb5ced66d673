/*
 * Declares the operations for managing cluster resources: networks, interfaces, file collections,
 * capacity-on-demand entries, applications and their monitors, resource groups, fallback timers,
 * service IPs and dependencies between resource groups. Most kinds follow the same shape: create
 * or add, list, fetch by key, modify through a BasicProperty array, and delete, usually keyed by a
 * string name. Every method takes a PowerHAContext as its last argument and reports failure by
 * throwing PowerHAException, so callers must have a context ready for each call.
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

@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n"+
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n")
public interface IPowerHAAgentResourcesService
{
	/**
	 * Every method in this interface except getUnusedServiceIPs is marked AutomaticRetry, so any
	 * method added here needs the same decision about that marker.
	 */
	public @AutomaticRetry Network createNetwork(Network nw, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Network[] getNetworks(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Network getNetwork(String nwName, PowerHAContext context) throws PowerHAException;
	/**
	 * modifyNetwork and modifyNetworkObject take the same arguments. The first returns only a
	 * boolean, while the second returns a Network, so callers that need a Network afterwards must
	 * use the second.
	 */
	public @AutomaticRetry boolean modifyNetwork(String nwName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Network modifyNetworkObject(String nwName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteNetwork(String nwName, PowerHAContext context) throws PowerHAException;
	/**
	 * Unlike createNetwork, which takes only its own object, creating an interface needs a Network
	 * passed alongside the Interface.
	 */
	public @AutomaticRetry Interface createInterface(Interface iface, Network nw, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Interface[] getInterfaces(PowerHAContext context) throws PowerHAException;
	/**
	 * Interfaces are fetched, modified and deleted by ifaceJavaUniqueId rather than by a name, so
	 * that identifier is the key getInterface, modifyInterface and deleteInterface all expect.
	 */
	public @AutomaticRetry Interface getInterface(String ifaceJavaUniqueId, PowerHAContext context) throws PowerHAException;
	/**
	 * getLabelInformation takes a whole Interface instead of a key, and returns an Interface.
	 */
	public @AutomaticRetry Interface getLabelInformation(Interface iface, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyInterface(String ifaceJavaUniqueId, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteInterface(String ifaceJavaUniqueId, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry FileCollection createFileCollection(FileCollection fileCollection, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry FileCollection[] getFileCollections(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry FileCollection getFileCollection(String fileCollectionName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyFileCollection(String fileCollectionName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	/**
	 * The files in a collection are changed through this separate call, which takes and returns an
	 * HAFile array. modifyFileCollection carries only BasicProperty values.
	 */
	public @AutomaticRetry HAFile[] modifyFileCollectionFiles(String fileCollectionName, HAFile[] files, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean propagateFileCollection(String fileCollectionName, PowerHAContext context) throws PowerHAException;
	/**
	 * addFileCollection builds a collection from a name plus BasicProperty values.
	 * createFileCollection takes a complete FileCollection and returns one, so there are two ways
	 * to add a collection.
	 */
	public @AutomaticRetry boolean addFileCollection(String fileCollectionName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteFileCollection(String fileCollectionName, PowerHAContext context) throws PowerHAException;
	/**
	 * Differs from deleteFileCollection only by the doNotCheckEvent flag that comes before the
	 * context.
	 */
	public @AutomaticRetry boolean deleteFileCollectionEventControl(String fileCollectionName, boolean doNotCheckEvent, PowerHAContext context) throws PowerHAException;
	/**
	 * addCapacityOnDemand takes an Application together with an array of resource group names and
	 * returns an Application array. Its modify and delete counterparts instead address a single
	 * entry by name.
	 */
	public @AutomaticRetry Application[] addCapacityOnDemand(String[] resourceGroupNames, Application capacityOnDemand, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyCapacityOnDemand(String capacityOnDemandName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteCapacityOnDemand(String capacityOnDemandName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Application addApplication(Application app, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Application[] getApplications(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Application getApplication(String appName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyApplication(String appName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteApplication(String appName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ApplicationMonitor addApplicationMonitor(ApplicationMonitor addMonitor, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ApplicationMonitor[] getApplicationMonitors(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ApplicationMonitor getApplicationMonitor(String monitorName, PowerHAContext context) throws PowerHAException;
	/**
	 * Suspending and resuming monitors is keyed by application name and node name, not by the
	 * monitor name the other monitor calls use.
	 */
	public @AutomaticRetry boolean suspendApplicationMonitors(String appName, String nodeName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean resumeApplicationMonitors(String appName, String nodeName, PowerHAContext context) throws PowerHAException;
	/**
	 * Unlike most modify calls here, modifyApplicationMonitor returns the ApplicationMonitor
	 * rather than a boolean.
	 */
	public @AutomaticRetry ApplicationMonitor modifyApplicationMonitor(String monitorName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteApplicationMonitor(String monitorName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ResourceGroup addResourceGroup(ResourceGroup rg, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ResourceGroup[] getResourceGroups(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ResourceGroup getResourceGroup(String resourceGroupName, PowerHAContext context) throws PowerHAException;
	/**
	 * The storage-aware lookups take five boolean flags in a fixed order: getNetworks,
	 * getServiceIPs, getStorageInfo, rpvTreeBuilt, getAuxillary. Because all five are boolean,
	 * swapping two of them still compiles, so callers must match the order exactly.
	 */
	public @AutomaticRetry ResourceGroup[] getResourceGroupsWithStorage(boolean getNetworks, boolean getServiceIPs, boolean getStorageInfo, boolean rpvTreeBuilt, boolean getAuxillary, PowerHAContext context) throws PowerHAException;
	/**
	 * Each storage-aware lookup has an overload that adds a highPerf flag just before the context.
	 * The shorter form has no such flag.
	 */
	public @AutomaticRetry ResourceGroup[] getResourceGroupsWithStorage(boolean getNetworks, boolean getServiceIPs, boolean getStorageInfo, boolean rpvTreeBuilt, boolean getAuxillary, boolean highPerf, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ResourceGroup getResourceGroupWithStorage(String resourceGroupName, boolean getNetworks, boolean getServiceIPs, boolean getStorageInfo, boolean rpvTreeBuilt, boolean getAuxillary, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ResourceGroup getResourceGroupWithStorage(String resourceGroupName, boolean getNetworks, boolean getServiceIPs, boolean getStorageInfo, boolean rpvTreeBuilt, boolean getAuxillary, boolean highPerf, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyResourceGroup(String resourceGroupName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	/**
	 * Starting and stopping take one group name and an array of node names.
	 */
	public @AutomaticRetry boolean startResourceGroup(String resourceGroupName, String[] nodeNames, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean stopResourceGroup(String resourceGroupName, String[] nodeNames, PowerHAContext context) throws PowerHAException;
	/**
	 * moveResourceGroups sends an array of groups to one node. moveResourceGroupstoNode adds a
	 * site name ahead of the node name.
	 */
	public @AutomaticRetry boolean moveResourceGroups(String[] resourceGroupNames, String nodeName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean moveResourceGroupstoNode(String[] resourceGroupNames, String siteName, String nodeName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean moveResourceGroup(String resourceGroupName, String nodeName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean moveResourceGrouptoNode(String resourceGroupName, String siteName, String nodeName, PowerHAContext context) throws PowerHAException;
	/**
	 * The two moveResourceGrouptoSite overloads differ in shape. This one starts with a String
	 * array named multiNames before the group, site and node names. The next one takes the group,
	 * site and node names followed by a method string.
	 */
	public @AutomaticRetry boolean moveResourceGrouptoSite(String[] multiNames, String resourceGroupName, String siteName, String nodeName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean moveResourceGrouptoSite(String resourceGroupName, String siteName, String nodeName, String method, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteResourceGroup(String resourceGroupName, PowerHAContext context) throws PowerHAException;
	/**
	 * Fallback timers follow the plain add, list, get, modify and delete pattern, keyed by timer
	 * name.
	 */
	public @AutomaticRetry FallbackTimer addFallbackTimer(FallbackTimer timer, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry FallbackTimer[] getFallbackTimers(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry FallbackTimer getFallbackTimer(String timerName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyFallbackTimer(String timerName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteFallbackTimer(String timerName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ServiceIP addServiceIP(ServiceIP newserviceIP, PowerHAContext context) throws PowerHAException;
	/**
	 * Service IPs have several list forms: per hosts, per IP addresses, all of them, those of one
	 * resource group, and names only as a String array.
	 */
	public @AutomaticRetry ServiceIP[] getServiceIPsPerHosts(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ServiceIP[] getServiceIPsPerIPAddrs(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ServiceIP[] getServiceIPs(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ServiceIP[] getServiceIPsFromRG(String resourceGroupName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String[] getServiceIPsByName(PowerHAContext context) throws PowerHAException;
	public String[] getUnusedServiceIPs(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry ServiceIP getServiceIP(String serviceIPName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyServiceIP(String serviceIPName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean moveServiceIP(String appName, String resourceGroupName, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteServiceIP(String appName, PowerHAContext context) throws PowerHAException;
	/**
	 * Dependencies come in two argument shapes. The PC, start-after and stop-after kinds name one
	 * dependent group plus an array of groups. The OSN, OSS, AP, AS, RP and RS kinds take only an
	 * array of groups.
	 */
	public @AutomaticRetry boolean createPCDependency(String dependentResourceGroup, String[] groups, PowerHAContext context) throws PowerHAException;
	/**
	 * getDependency is keyed by an appName together with the dependent group name.
	 */
	public @AutomaticRetry Dependency[] getDependencies(String dependentResourceGroup, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Dependency getDependency(String appName, String dependentResourceGroup, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean createStartAfterDependency(String dependentResourceGroup, String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean createStopAfterDependency(String dependentResourceGroup, String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean createOSNDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean createOSSDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	/**
	 * AP, AS, RP and RS dependencies have only modify calls here, with no matching create or
	 * delete.
	 */
	public @AutomaticRetry boolean modifyAPDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyASDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyRPDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyRSDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	/**
	 * ODN dependencies take three string arrays, grpNames, rpvNames and groups, and
	 * deleteODNDependency takes the same three.
	 */
	public @AutomaticRetry boolean createODNDependency(String[] grpNames, String[] rpvNames, String[] groups, PowerHAContext context) throws PowerHAException;
	/**
	 * Each delete here takes the same arguments as the matching create.
	 */
	public @AutomaticRetry boolean deletePCDependency(String dependentResourceGroup, String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteStartAfterDependency(String dependentResourceGroup, String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteStopAfterDependency(String dependentResourceGroup, String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteOSNDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteOSSDependency(String[] groups, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteODNDependency(String[] grpNames, String[] rpvNames, String[] groups, PowerHAContext context) throws PowerHAException;
}
