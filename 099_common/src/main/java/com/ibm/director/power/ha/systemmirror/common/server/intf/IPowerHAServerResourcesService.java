/*
 * Declares create, read, modify and delete calls for the resources inside a cluster: networks and
 * interfaces, file collections, applications and their monitors, resource groups with dependencies
 * and fallback timers, and service IPs. Most calls are keyed by a cluster name plus a resource
 * name, creates take a data object and return one, and property changes arrive as BasicProperty
 * arrays. Resource groups are the hub: overloaded modifyResourceGroup calls attach applications,
 * service IPs, tapes, volumes, file systems and mirror entries to a group, and other calls move,
 * start and stop groups. Every call reports failure by throwing PowerHAException.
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
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerResourcesService {

	/* Networks */
	public Network createNetwork(Network network, String clusterName) throws PowerHAException;
    /**
     * getNetworks returns an array for the cluster, while getNetwork takes only the cluster name
     * and no network name, so the network it returns cannot be picked by name through this
     * signature.
     */
    public Network[] getNetworks(String clusterName) throws PowerHAException;
    public Network getNetwork(String clusterName) throws PowerHAException;
    public boolean modifyNetwork(String clusterName, String networkName, BasicProperty[] basicProperties) throws PowerHAException;
    /**
     * Unlike its neighbours, this call identifies its target by encodedToken instead of
     * clusterName, and it adds an ignore flag.
     */
    public boolean deleteNetwork(String encodedToken, String networkName, boolean ignore) throws PowerHAException;
    
    /* Interfaces */
    public Interface createInterface(Interface iface, Network network) throws PowerHAException;
    /**
     * An interface is created against a Network object, and that create call takes no cluster
     * name. Listing, modifying and deleting interfaces then use the cluster name and the interface
     * name.
     */
    public Interface[] getInterfaces (String clusterName) throws PowerHAException;
    public boolean modifyInterface(String clusterName, String interfaceName, BasicProperty[] basicProperties) throws PowerHAException;
    public boolean deleteInterface (String clusterName, String interfaceName) throws PowerHAException; 
    
    /* File Collections */
    public FileCollection createFileCollection(String clusterName, FileCollection fileCollection) throws PowerHAException;
    /**
     * After it is created, a file collection is addressed in every later call by clusterName plus
     * fileCollectionName.
     */
    public FileCollection[] getFileCollections(String clusterName) throws PowerHAException;
    public FileCollection getFileCollection(String clusterName, String fileCollectionName) throws PowerHAException;
    public boolean modifyFileCollection(String clusterName, String fileCollectionName, BasicProperty[] basicProperties) throws PowerHAException;
    /**
     * The file list is changed with an HAFile array, and the call returns an HAFile array, not the
     * boolean that the property-based modify returns.
     */
    public HAFile[] modifyFileCollectionFiles(String clusterName, String fileCollectionName, HAFile[] files) throws PowerHAException;
    /**
     * Propagation is a separate call from modify, so editing a collection and propagating it take
     * two calls.
     */
    public boolean propagateFileCollection(String clusterName, String fileCollectionName) throws PowerHAException;
    public boolean deleteFileCollection(String clusterName, String fileCollectionName) throws PowerHAException;
    /**
     * This is a second delete form with an extra control_deletion flag. Callers that do not need
     * the flag can use deleteFileCollection.
     */
    public boolean deleteFileCollectionEventControl(String clusterName, String fileCollectionName, boolean control_deletion) throws PowerHAException;
    
    /* Applications */
    public Application[] addCapacityOnDemand(String clusterName, String[] uidAndModifiedFlag, Application capacityOnDemand) throws PowerHAException;
    /**
     * Capacity-on-demand entries are added with addCapacityOnDemand, which takes
     * uidAndModifiedFlag strings and returns an Application array. They are modified here by name
     * and deleted by toKen and resource, not by clusterName.
     */
    public boolean modifyApplicationCapacityOnDemand(String clusterName, String name, BasicProperty[] args) throws PowerHAException;
    public boolean deleteCapacityOnDemand(String toKen, String resource) throws PowerHAException;
    /**
     * addApplication returns the stored Application. After that, get, modify and delete find the
     * application by clusterName plus applicationName.
     */
    public Application addApplication (String clusterName, Application app) throws PowerHAException;
    public Application[] getApplications (String clusterName) throws PowerHAException;
    public Application getApplication(String clusterName, String applicationName) throws PowerHAException;
    public boolean modifyApplication (String clusterName, String applicationName, BasicProperty[] basicProperties) throws PowerHAException;
    public boolean deleteApplication (String clusterName, String applicationName) throws PowerHAException;
    /**
     * Monitors are looked up by appMonitorID or monitorID. modifyApplicationMonitor returns the
     * updated ApplicationMonitor instead of a boolean, unlike most modify calls in this interface.
     */
    public ApplicationMonitor addApplicationMonitor (String clusterName, ApplicationMonitor appMon) throws PowerHAException;
    public ApplicationMonitor[] getApplicationMonitors (String clusterName) throws PowerHAException;
    public ApplicationMonitor getApplicationMonitor(String clusterName, String appMonitorID) throws PowerHAException;
    public ApplicationMonitor modifyApplicationMonitor (String clusterName, String monitorID, BasicProperty[] basicProperties) throws PowerHAException;
    /**
     * Suspend and resume share one signature of cluster, resource group and application server
     * strings. They select monitors by group and server, not by monitor ID.
     */
    public boolean suspendApplicationMonitors (String clusterName, String resourceGroup, String appServer) throws PowerHAException;
    public boolean resumeApplicationMonitors (String clusterName, String resourceGroup, String appServer) throws PowerHAException;
    public boolean deleteApplicationMonitor(String clusterName, String applicationMonitorName) throws PowerHAException;
    
    /* Resource Groups */
    public ResourceGroup createResourceGroup (ResourceGroup resourceGroup, String clusterName) throws PowerHAException;
    /**
     * This call returns only the group names as strings, while getResourceGroups returns full
     * ResourceGroup objects.
     */
    public String[] getResourceGroupsNames(String clusterName) throws PowerHAException ;
    public ResourceGroup[] getResourceGroups(String clusterName) throws PowerHAException;
    /**
     * Three overloads take growing lists of booleans. The five-argument form has no fallbackTimer
     * and no storage, the six-argument form adds fallbackTimer after simpleInfo, and the
     * seven-argument form adds storage at the end. Because all of these are positional booleans,
     * swapped arguments still compile, so count and order them carefully.
     */
    public ResourceGroup[] getResourceGroupsWithStorage(String clusterName,
                            boolean simpleInfo,
                            boolean location,
                            boolean runTimePriority,
                            boolean state) throws PowerHAException;
    public ResourceGroup[] getResourceGroupsWithStorage(String clusterName,
                            boolean simpleInfo,
                            boolean fallbackTimer,
                            boolean location,
                            boolean runTimePriority,
                            boolean state) throws PowerHAException;
    public ResourceGroup[] getResourceGroupsWithStorage(String clusterName,
                            boolean simpleInfo,
                            boolean fallbackTimer,
                            boolean location,
                            boolean runTimePriority,
                            boolean state,
                            boolean storage) throws PowerHAException;
    public ResourceGroup getResourceGroup(String clusterName, String resourceGroupName) throws PowerHAException;
    /**
     * The single-group overloads follow the same three boolean layouts as
     * getResourceGroupsWithStorage, with resourceGroupName placed after clusterName, and they
     * carry the same risk that swapped booleans still compile.
     */
    public ResourceGroup getResourceGroupWithStorage(String clusterName, String resourceGroupName,
                                    boolean simpleInfo,
                                    boolean location,
                                    boolean runTimePriority,
                                    boolean state) throws PowerHAException;
    public ResourceGroup getResourceGroupWithStorage(String clusterName, String resourceGroupName,
                                    boolean simpleInfo,
                                    boolean fallbackTimer,
                                    boolean location,
                                    boolean runTimePriority,
                                    boolean state) throws PowerHAException;
    public ResourceGroup getResourceGroupWithStorage(String clusterName, String resourceGroupName,
                                    boolean simpleInfo,
                                    boolean fallbackTimer,
                                    boolean location,
                                    boolean runTimePriority,
                                    boolean state,
                                    boolean storage) throws PowerHAException;
    /**
     * The nodes currently holding the group come back as a String array of names, not as Node
     * objects.
     */
    public String[] getResourceGroupCurrentNodes (String clusterName, String resourceGroupName) throws PowerHAException;
    /**
     * modifyResourceGroup is overloaded on the array type of its third argument. A bare null
     * literal in that position matches several overloads and will not compile without a cast to
     * the intended array type.
     */
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, BasicProperty[] basicProperties) throws PowerHAException;
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, Application[] applications) throws PowerHAException;
    /**
     * This overload names its first parameter clusterID where the others use clusterName. It sits
     * in the same position.
     */
    public boolean modifyResourceGroup(String clusterID, String  resourceGroupName, ServiceIP[] serviceIPs) throws PowerHAException;
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, Tape[] tapes) throws PowerHAException;
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, PhysicalVolume[] physicalVolume) throws PowerHAException;
    /**
     * This is the only overload that takes two arrays, so volume groups and file systems are
     * changed together in one call.
     */
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, VolumeGroup[] volumeGroups, FileSystem[] fileSystems) throws PowerHAException;
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, MirrorGroup[] mirrorGroups) throws PowerHAException;
    public boolean modifyResourceGroup(String clusterName, String resourceGroupName, MirrorDiskPair[] mirrorDiskPairs) throws PowerHAException;
    /**
     * The state is passed as a raw int, and the call returns void, so success is shown only by no
     * PowerHAException being thrown.
     */
    public void modifyResourceGroupState(String clusterName, String resourceGroupName, int resourceGroupState) throws PowerHAException;
    /**
     * This also returns void, so a timer change that does not throw counts as applied. The
     * FallbackTimer objects themselves are managed by addFallbackTimer, getFallbackTimers and
     * deleteFallbackTimer.
     */
    public void modifyResourceGroupFallbackTimer(String clusterName, String resourceGroupName, FallbackTimer timer) throws PowerHAException;
    /**
     * The group names come as an array, so several groups can be moved in one call between the
     * named sourceNode and destinationNode.
     */
    public boolean moveResourceGroupstoNode(String[] resourceGroupNames, String clusterName, String sourceNode, String destinationNode) throws PowerHAException;
    /**
     * Start and stop take the same arguments: a cluster name, an array of group names and a
     * destNode string.
     */
    public boolean startResourceGroup(String clusterName, String[] resourceGroupNames, String destNode) throws PowerHAException;
    public boolean stopResourceGroup(String clusterName, String[] resourceGroupNames, String destNode) throws PowerHAException;
    public boolean deleteResourceGroup (String clusterName, String resourceGroupName) throws PowerHAException;
    /**
     * Timers are created and removed at cluster level, apart from any resource group, and are
     * deleted by fallbackTimerName.
     */
    public FallbackTimer addFallbackTimer(String clusterName, FallbackTimer timer) throws PowerHAException;
    public FallbackTimer[] getFallbackTimers(String clusterName) throws PowerHAException;
    public boolean deleteFallbackTimer(String clusterName, String fallbackTimerName) throws PowerHAException;
    
    
    /* Service IPs */
    public ServiceIP addServiceIP(String clusterName, ServiceIP sip) throws PowerHAException;
    /**
     * getServiceIPs and getAvailableServiceIPs return ServiceIP objects, while getUnusedServiceIPs
     * returns only strings.
     */
    public ServiceIP[] getServiceIPs (String clusterName) throws PowerHAException;
	public ServiceIP[] getAvailableServiceIPs (String clusterName) throws PowerHAException;
	public String[] getUnusedServiceIPs (String clusterName) throws PowerHAException;
	public boolean modifyServiceIP(String clusterName, String serviceIPName, BasicProperty[] basicProperties) throws PowerHAException;
	/**
	 * A service IP is moved by its serviceIPName to a destinationNode string, separately from
	 * moving the resource group.
	 */
	public boolean moveServiceIP(String clusterName, String serviceIPName, String destinationNode) throws PowerHAException;
	public boolean deleteServiceIP(String clusterName, String serviceIPName) throws PowerHAException;
	
    /* Dependencies */
	public boolean createPCDependency(String clusterName, String parent, String[] children) throws PowerHAException;
	/**
	 * Dependencies come in two signature shapes. PC, start-after and stop-after take a parent plus
	 * a children array, while OSN and OSS take a flat overlap array; ODN adds online and offline
	 * arrays to overlap.
	 */
	public boolean createStartAfterDependency(String clusterName, String parent, String[] children) throws PowerHAException;
	public boolean createStopAfterDependency(String clusterName, String parent, String[] children) throws PowerHAException;
	public boolean createOSNDependency(String clusterName, String[] overlap) throws PowerHAException;
	public boolean createOSSDependency(String clusterName, String[] overlap) throws PowerHAException;
	public boolean createODNDependency(String clusterName, String[] overlap, String[] online, String[] offline) throws PowerHAException;
	/**
	 * All dependencies of the cluster are read back through this one call as Dependency objects.
	 */
	public Dependency[] getDependencies(String clusterName) throws PowerHAException;
	/**
	 * Each of the AP, AS, RP and RS modify calls takes a single toModify string array and no
	 * parent.
	 */
	public boolean modifyAPDependency(String clusterName, String[] toModify) throws PowerHAException;
	public boolean modifyASDependency(String clusterName, String[] toModify) throws PowerHAException;
	public boolean modifyRPDependency(String clusterName, String[] toModify) throws PowerHAException;
	public boolean modifyRSDependency(String clusterName, String[] toModify) throws PowerHAException;
	/**
	 * Each delete matches the argument shape of its create, except deleteODNDependency, whose
	 * extra arrays are named parent and child where createODNDependency names them online and
	 * offline.
	 */
	public boolean deletePCDependency(String clusterName, String parent, String[] children) throws PowerHAException;
	public boolean deleteStartAfterDependency(String clusterName, String parent, String[] children) throws PowerHAException;
	public boolean deleteStopAfterDependency(String clusterName, String parent, String[] children) throws PowerHAException;
	public boolean deleteOSNDependency(String clusterName, String[] overlap) throws PowerHAException;
	public boolean deleteOSSDependency(String clusterName, String[] overlap) throws PowerHAException;
	public boolean deleteODNDependency(String clusterName, String[] overlap, String[] parent, String[] child) throws PowerHAException;
}
