package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;

import java.util.Map;

/**
 * Resource operations on a cluster, picked by clusterName: file collections, resource groups,
 * dependencies, applications, application monitors and service IPs. Every method declares
 * PowerHAException. modifyResourceGroup is overloaded on BasicProperty[], ServiceIP[] and
 * Application[]. A call passing a bare null as the third argument therefore fails to compile as
 * ambiguous, so cast the null to the intended array type. modifyApplication is overloaded the same
 * way on BasicProperty[] and ApplicationMonitor[]. getVolumeGroups and getLogicalVolumes here have
 * the same signatures as in IStorageUtilsSvc. A class implementing both interfaces meets both with
 * one method each, so their contracts must agree.
 */
public interface IResourcesUtilsSvc {

	//#####################################################
	// FILE COLLECTION Operations
	//#####################################################

	/**
	 * Adds a file collection to CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param fileCollection - FileCollection data to be added.
	 * @throws PowerHAException 
	 */
	public void createFileCollection(String clusterName, FileCollection fileCollection) throws PowerHAException;

	/**
	 * Fetches all file collections from CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return an array of file collections
	 * @throws PowerHAException
	 */
	public FileCollection[] getFileCollections(String clusterName) throws PowerHAException;

	/**
	 * Fetches the specified file collection from CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param fileCollectionName - the name of the file collection
	 * @return the requested file collection
	 * @throws PowerHAException
	 */
	public FileCollection getFileCollection(String clusterName, String fileCollectionName) throws PowerHAException;

	/**
	 * Modifies the specified file collection properties
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param fileCollectionName - the name of the file collection to be modified
	 * @param fileCollectionProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyFileCollection(String clusterName, String fileCollectionName, BasicProperty[] fileCollectionProperties)
			throws PowerHAException;

	/**
	 * Modifies the HAFiles of the specified file collection
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param fileCollectionName - the name of the file collection to be modified
	 * @param files - the files to be added to the file collection
	 * @throws PowerHAException
	 */
	public void modifyFileCollectionFiles(String clusterName, String fileCollectionName, HAFile[] files)
			throws PowerHAException;

	/**
	 * Deletes the specified file collection
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param fileCollectionName - the name of the file collection to be deleted
	 * @throws PowerHAException
	 */
	public void deleteFileCollection(String clusterName, String fileCollectionName) throws PowerHAException;

	//#####################################################
	// RESOURCE GROUP Operations
	//#####################################################

	/**
	 * Adds a resource group in CAA.
	 * 
	 * @param resourceGroup - the resource group data to be added.
	 * @param clusterName - The name of the cluster.
	 * @throws PowerHAException
	 */
	public void createResourceGroup(ResourceGroup resourceGroup, String clusterName) throws PowerHAException;

	/**
	 * Fetches the names of the resource groups from CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the requested resource groups' names
	 * @throws PowerHAException
	 */
	public String[] getResourceGroupsNames(final String clusterName) throws PowerHAException;

	/**
	 * Fetches the resource groups from CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the requested resource groups
	 * @throws PowerHAException
	 */
	public ResourceGroup[] getResourceGroups(String clusterName) throws PowerHAException;

	/**
	 * Get all the resource groups with storage from CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return- the requested resource groups
	 * @throws PowerHAException
	 */
	public ResourceGroup[] getResourceGroupsWithStorage(final String clusterName, final boolean withVolumeGroups,
			final boolean withFileSystems, final boolean withLogicalVolumes, final boolean withPhysicalVolumes,
			final boolean withTapes, final boolean withServiceIPs) throws PowerHAException;

	/**
	 * Fetches the specified resource group from CAA
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param resourceGroupName - the name of the resource group
	 * @return the requested resource group
	 * @throws PowerHAException
	 */
	public ResourceGroup getResourceGroup(String clusterName, String resourceGroupName) throws PowerHAException;

	/**
	 * Fetches the specified resource group from CAA with storage
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param resourceGroupName - the name of the resource group
	 * @return the requested resource group
	 * @throws PowerHAException
	 */
	public ResourceGroup getResourceGroupWithStorage(final String clusterName, final String resourceGroupName, final boolean withVolumeGroups,
			final boolean withFileSystems, final boolean withLogicalVolumes, final boolean withPhysicalVolumes,
			final boolean withTapes, final boolean withServiceIPs) throws PowerHAException;

	/**
	 * Get an application that's in a resource group in active use from CAA.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param applicationName - the name of the application to get
	 * @return the requested application
	 * @throws PowerHAException 
	 */
	public Application getApplicationInUse(String clusterName, String applicationName) throws PowerHAException;

	/**
	 * Get all applications from resource groups that are in active use.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return all applications that are in active use.
	 * @throws PowerHAException
	 */
	public Application[] getApplicationsInUse(String clusterName) throws PowerHAException;
	
	/**
	 * Get the specified application of the cluster
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param applicationName - the name of the application to get
	 * @return the requested application
	 * @throws PowerHAException
	 */
	public Application getApplicationFromCluster(String clusterName, String applicationName) throws PowerHAException;
	
	/**
	 * Get all.the specified cluster's applications
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the cluster's applications
	 * @throws PowerHAException
	 */
	public Application[] getApplicationsFromCluster(String clusterName) throws PowerHAException;
	
	/**
	 * Get all.the specified cluster's applications' names
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the cluster's applications
	 * @throws PowerHAException
	 */
	public String[] getApplicationsNamesFromCluster(String clusterName) throws PowerHAException;

	
	/**
	 * Get an application monitor that's in active use.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param applicationMonitorName - the name of the application monitor to get
	 * @return the requested application monitor
	 * @throws PowerHAException
	 */
	public ApplicationMonitor getApplicationMonitorInUse(String clusterName, String applicationMonitorName) throws PowerHAException;

	/**
	 * Get all application monitors that are in active use.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the requested application monitors
	 * @throws PowerHAException
	 */
	public ApplicationMonitor[] getApplicationMonitorsInUse(String clusterName) throws PowerHAException;
	
	/**
	 * Get the specified application monitor of the cluster.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @param applicationMonitorName - the name of the application monitor to get
	 * @return the requested application monitor
	 * @throws PowerHAException
	 */
	public ApplicationMonitor getApplicationMonitorFromCluster(String clusterName, String applicationMonitorName) throws PowerHAException;
	
	/**
	 * Get all the specified cluster's application monitors.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the cluster's application monitors
	 * @throws PowerHAException
	 */
	public ApplicationMonitor[] getApplicationMonitorsFromCluster(String clusterName) throws PowerHAException;

	/**
	 * Returns a map where the key is the priority (Priority 0 is highest) and
	 * the value holds the node names.
	 * 
	 * @param clusterName - The name of the cluster.
	 * @return the node priorities of the resource groups
	 * @throws PowerHAException
	 */
	public Map<Integer, String> getRgNodePriorityLists(String clusterName) throws PowerHAException;

	/**
	 * Modifies the specified resource group's properties
	 * 
	 * @param clusterName - the name of the cluster to be modified
	 * @param resourceGroupName - the name of the resource group to be modified
	 * @param resourceGroupProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(String clusterName, String resourceGroupName, BasicProperty[] resourceGroupProperties)
			throws PowerHAException;

	/**
	 * Modifies a single resource group to add a node 
	 * 	<nodename> at a given priority <int> 
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param nodeName (i.e. node1)
	 * @param newPriority priority will ultimate desired order of the specified node within this resource group
	 * @throws PowerHAException 
	 */
	public void modifyResourceGroupNodesPriority(String clusterName, String resourceGroupName, String nodeName, String newPriority)
			throws PowerHAException;

	/**
	 * Modifies the specified resource group's service ips
	 * 
	 * @param clusterName - the name of the cluster to be modified
	 * @param resourceGroupName - the name of the resource group to be modified
	 * @param serviceIPs - the service ips to be added
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(String clusterName, String resourceGroupName, ServiceIP[] serviceIPs) throws PowerHAException;

	/**
	 * Modifies the specified resource group's applications
	 * @param clusterName
	 * @param resourceGroupName
	 * @param applications
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(String clusterName, String resourceGroupName, Application[] applications) throws PowerHAException;
	
	/**
	 * This modifies the attributes of a resource group's fallback timer. 
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param properties
	 * @throws PowerHAException
	 */
	public void modifyResourceGroupFallbackTimer(String clusterName, String resourceGroupName, BasicProperty[] properties) throws PowerHAException;

	/**
	 * Modifies the state of the specified resource group
	 * 
	 * @param clusterName - the name of the cluster to be modified
	 * @param resourceGroupName - the name of the resource group to be modified
	 * @param newState - the new state of the resource group
	 * @param nodeName - the node name on which the resource group's new state will be applied
	 * @throws PowerHAException
	 */
	public void modifyResourceGroupState(String clusterName, String resourceGroupName, int newState, String nodeName) throws PowerHAException;

	/**
	 * Removes a resource group from CAA.
	 * 
	 * @param clusterName - The name of the cluster 
	 * @param resourceGroupName - The name of the resource group.
	 * @throws PowerHAException
	 */
	public void deleteResourceGroup(String clusterName, String resourceGroupName) throws PowerHAException;

	//#####################################################
	// Dependencies Operations
	//#####################################################
	/**
	 * Adds the given dependencies to CAA.
	 * 
	 * @param clusterName
	 * @param dependencies
	 * @throws PowerHAException 
	 */
	public void createDependencies(String clusterName, Dependency[] dependencies) throws PowerHAException;

	/**
	 * Creates a parent/child dependency for the specified resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param parentDependencies
	 * @throws PowerHAException
	 */
	public void createPCDependency(String clusterName, String resourceGroupName, String[] parentDependencies)
			throws PowerHAException;

	/**
	 * Creates a start after dependency between the child and the parent resource groups.
	 * 
	 * @param clusterName
	 * @param childName
	 * @param parentNames
	 * @throws PowerHAException
	 */
	public void createStartAfterDependency(String clusterName, String childName, String[] parentNames) throws PowerHAException;

	/**
	 * Creates a stop after dependency between the child and the parent resource groups.
	 * 
	 * @param clusterName
	 * @param childName
	 * @param parentNames
	 * @throws PowerHAException
	 */
	public void createStopAfterDependency(String clusterName, String childName, String[] parentNames) throws PowerHAException;

	/**
	 * Creates an OSN dependency for the specified resource groups.
	 * 
	 * @param clusterName
	 * @param dependencies
	 * @throws PowerHAException
	 */
	public void createOSNDependency(String clusterName, String[] dependencies) throws PowerHAException;

	/**
	 * Creates an OSS dependency for the specified resource groups.
	 * 
	 * @param clusterName
	 * @param dependencies
	 * @throws PowerHAException
	 */
	public void createOSSDependency(String clusterName, String[] dependencies) throws PowerHAException;

	/**
	 * Creates an ODN dependency.
	 * 
	 * @param clusterName
	 * @param parentNames
	 * @param nodeNames
	 * @param otherNames
	 * @throws PowerHAException
	 */
	public void createODNDependency(String clusterName, String[] parentNames, String[] nodeNames, String[] otherNames)
			throws PowerHAException;

	/**
	 * This fetches the Dependencies from CAA
	 * 
	 * @param clusterName
	 * @return
	 * @throws PowerHAException 
	 */
	public Dependency[] getDependencies(String clusterName) throws PowerHAException;

	/**
	 * Modifies the AP dependency.
	 * 
	 * @param clusterName
	 * @param names
	 * @throws PowerHAException
	 */
	public void modifyAPDependency(String clusterName, String[] names) throws PowerHAException;

	/**
	 * Modifies the AS dependency.
	 * 
	 * @param clusterName
	 * @param names
	 * @throws PowerHAException
	 */
	public void modifyASDependency(String clusterName, String[] names) throws PowerHAException;

	/**
	 * Modifies the RP dependency.
	 * 
	 * @param clusterName
	 * @param names
	 * @throws PowerHAException
	 */
	public void modifyRPDependency(String clusterName, String[] names) throws PowerHAException;

	/**
	 * Modifies the RS dependency.
	 * 
	 * @param clusterName
	 * @param names
	 * @throws PowerHAException
	 */
	public void modifyRSDependency(String clusterName, String[] names) throws PowerHAException;

	/**
	 * Deletes a parent/child dependency of the specified resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param dependencies
	 * @throws PowerHAException
	 */
	public void deletePCDependency(String clusterName, String resourceGroupName, String[] dependencies)
			throws PowerHAException;

	/**
	 * Deletes a start after dependency of the specified resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param dependencies
	 * @throws PowerHAException
	 */
	public void deleteStartAfterDependency(String clusterName, String resourceGroupName, String[] dependencies)
			throws PowerHAException;

	/**
	 * Deletes a stop after dependency of the specified resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param dependencies
	 * @throws PowerHAException
	 */
	public void deleteStopAfterDependency(String clusterName, String resourceGroupName, String[] dependencies)
			throws PowerHAException;

	/**
	 * Deletes an OSN dependency.
	 * 
	 * @param clusterName
	 * @param rgs
	 * @throws PowerHAException
	 */
	public void deleteOSNDependency(String clusterName, String[] rgs) throws PowerHAException;

	/**
	 * Deletes an OSS dependency.
	 * 
	 * @param clusterName
	 * @param rgs
	 * @throws PowerHAException
	 */
	public void deleteOSSDependency(String clusterName, String[] rgs) throws PowerHAException;

	/**
	 * Deletes an ODN dependency.
	 * 
	 * @param clusterName
	 * @param parentNames
	 * @param nodeNames
	 * @param otherNames
	 * @throws PowerHAException
	 */
	public void deleteODNDependency(String clusterName, String[] parentNames, String[] nodeNames, String[] otherNames)
			throws PowerHAException;

	//#####################################################
	// Cluster related
	//#####################################################

	/**
	 * Get all the volume groups for the specified cluster
	 * 
	 * @param clusterName
	 * @return
	 * @throws PowerHAException
	 */
	public VolumeGroup[] getVolumeGroups(String clusterName) throws PowerHAException;

	/**
	 * Get all the logical volumes for the specified cluster
	 * 
	 * @param clusterName
	 * @return
	 * @throws PowerHAException
	 */
	public LogicalVolume[] getLogicalVolumes(String clusterName) throws PowerHAException;
	
	//#####################################################
	// Extra operations for resources handling
	//#####################################################

	/**
	 * Adds an application to the specified cluster.
	 * 
	 * @param clusterName
	 * @param application
	 * @throws PowerHAException
	 */
	public void addApplicationToCluster(String clusterName, Application application) throws PowerHAException;

	/**
	 * Adds an application monitor to the specified cluster.
	 * 
	 * @param clusterName
	 * @param applicationMonitor
	 * @throws PowerHAException
	 */
	public void addApplicationMonitorToCluster(String clusterName, ApplicationMonitor applicationMonitor)
			throws PowerHAException;

	/**
	 * Adds a service IP to the specified cluster.
	 * 
	 * @param clusterName
	 * @param serviceIP
	 * @throws PowerHAException
	 */
	public void addServiceIPToCluster(String clusterName, ServiceIP serviceIP) throws PowerHAException;

	/**
	 * Modifies the specified application's properties
	 * 
	 * @param clusterName - the name of the cluster to be modified
	 * @param applicationName - the name of the application to be modified 
	 * @param applicationProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyApplication(String clusterName, String applicationName, BasicProperty[] applicationProperties)
			throws PowerHAException;

	/**
	 * Modifies the application monitors of the specified application.
	 * 
	 * @param clusterName
	 * @param applicationName
	 * @param applicationMonitors
	 * @throws PowerHAException
	 */
	public void modifyApplication(String clusterName, String applicationName, ApplicationMonitor[] applicationMonitors)
			throws PowerHAException;

	/**
	 * Modifies the specified application monitor's properties.
	 * 
	 * @param clusterName
	 * @param applicationMonitorName
	 * @param applicationMonitorProperties
	 * @throws PowerHAException
	 */
	public void modifyApplicationMonitor(String clusterName, String applicationMonitorName,
			BasicProperty[] applicationMonitorProperties) throws PowerHAException;

	/**
	 * Deletes the specified application.
	 * 
	 * @param clusterName
	 * @param applicationName
	 * @throws PowerHAException
	 */
	public void deleteApplication(String clusterName, String applicationName) throws PowerHAException;

	/**
	 * Deletes the specified application monitor.
	 * 
	 * @param clusterName
	 * @param applicationMonitorName
	 * @throws PowerHAException
	 */
	public void deleteApplicationMonitor(String clusterName, String applicationMonitorName) throws PowerHAException;
	
	/**
	 * get the IP Addresses that you can associate as service ip
	 * with a resource group.
	 * 
	 * @param clusterName
	 * @return ServiceIP
	 * @throws PowerHAException
	 */
	public ServiceIP[] getServiceIPsFromCluster(String clusterName) throws PowerHAException;
	
	/**
	 * get the names of the IP Addresses that you can associate as service ip
	 * with a resource group.
	 * 
	 * @param clusterName
	 * @return List	 ServiceIP name(String)
	 * @throws PowerHAException
	 */
	public String[] getServiceIPsNamesFromCluster(String clusterName) throws PowerHAException;
	
	/**
	 * get the IP Addresses that you can associate as service ip to a resource group
	 * GET for specific Service IP 
	 * @param clusterName
	 * @param serviceIPName
	 * @param networkName
	 * @return
	 * @throws PowerHAException
	 */
	public ServiceIP getServiceIPFromCluster(String clusterName, String serviceIPName, String networkName) throws PowerHAException;
	
	
	//#####################################################
	// Service IP Operations
	//#####################################################
	/**
	 * modify the service IP properties and attributes
	 * 
	 * @param clusterName
	 * @param serviceIPName
	 * @param siteName
	 * @param properties
	 * @throws PowerHAException
	 */
	public void modifyServiceIP(String clusterName, String serviceIPName, String siteName, BasicProperty[] properties) throws PowerHAException;


	/**
	 * associate to a service ip another site
	 * 
	 * @param clusterName
	 * @param serviceIPName
	 * @param siteName
	 * @param associatesSiteName
	 * @throws PowerHAException
	 */
	public void replaceServiceIpAssociateSite(String clusterName, String serviceIPName, String siteName, String associatesSiteName) throws PowerHAException;


	/**
	 * delete a service ip 
	 * 
	 * @param clusterName
	 * @param serviceIPName
	 * @param siteName
	 * @throws PowerHAException
	 */
	public void deleteServiceIP(String clusterName, String serviceIPName, String siteName) throws PowerHAException;


	/**
	 * change all the resource group that are using the serviceIPName to use newServiceIPName
	 * and then delete serviceIPName
	 * 
	 * @param clusterName
	 * @param serviceIPName
	 * @param newServiceIPName
	 * @param siteName
	 * @throws PowerHAException
	 */
	public void replaceServiceIP(String clusterName, ServiceIP serviceIPName, ServiceIP newServiceIPName, String siteName) throws PowerHAException;

	
	/**
	 * The argument order here is clusterName, siteName, serviceIPName. deleteServiceIP and
	 * modifyServiceIP take serviceIPName before siteName instead. All three are Strings, so
	 * swapping them still compiles.
	 */
	public String getResourceGroupNameThatContainsServiceIP(String clusterName, String siteName, String serviceIPName) throws PowerHAException;

	/**
	 * Unlike addApplicationMonitorToCluster, this also takes the name of a resource group along
	 * with the monitor.
	 */
	public void recreateAppMonitor(String clusterName,String resourceGroupName,ApplicationMonitor applicationMonitor) throws PowerHAException ;

	/**
	 * Takes only the cluster name. No network name is passed, unlike getServiceIPFromCluster.
	 */
	public ServiceIP[] getServiceIPsOfNetwork(String clusterName) throws PowerHAException;

	/**
	 * The existing application is named by oldApply as a String, while the replacement is a full
	 * Application object.
	 */
	public void recreateApplication(String clusterName, String oldApply,Application newApply)	throws PowerHAException;

	/**
	 * Declared separately from getServiceIPsFromCluster, and both take only the cluster name.
	 * Callers should not assume the two return the same set.
	 */
	public ServiceIP[] getAvailableServicesIPs(String clusterName) throws PowerHAException;
	 
	/**
	 * The existing file collection is given by name and the replacement as a full FileCollection.
	 * This matches the pattern of recreateApplication and recreateResourceGroup.
	 */
	public void recreateFileCollection(String clusterName, String oldFileCollectionName, FileCollection newFileCollection) throws PowerHAException ;

	/**
	 * The existing resource group is given by name and the replacement as a full ResourceGroup.
	 */
	public void recreateResourceGroup(String clusterName, String oldRgName, ResourceGroup newRg) throws PowerHAException;

}
