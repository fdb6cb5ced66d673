/*
 * Declares the resource data service. It covers create, read, modify and delete operations for
 * file collections, resource groups and their dependencies, applications, application monitors and
 * service IPs, plus queries for a cluster's repositories, volume groups and logical volumes. Most
 * methods take a cluster OID string, while dependency operations take resource group names or OIDs
 * directly. Three methods dealing in ResourceInstance are marked @Deprecated, and two of them have
 * non-deprecated overloads taking a Long or a String. Every method declares PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.File;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")

public interface ResourcesUtilsSvc {

	//FILE COLLECTIONS

	void createFileCollection(String clusterOid, FileCollection fileCollection) throws PowerHAException;

	/**
	 * getFileCollection looks up by name, while modify and delete take a file collection OID, so
	 * the two identifiers are not interchangeable.
	 */
	FileCollection[] getFileCollections(String clusterOid) throws PowerHAException;

	FileCollection getFileCollection(String clusterOid, String name) throws PowerHAException;

	/**
	 * Get FileCollection files for the input DCMHandleResourceInstance.
	 */
	@Deprecated
	ResourceInstance[] getDCMFiles(ResourceInstance instance) throws PowerHAException;

	/**
	 * The non-deprecated getDCMFiles overload, taking a Long OID and returning File records.
	 * getDCMFiles(null) needs a cast, because ResourceInstance and Long are unrelated types.
	 */
	File[] getDCMFiles(Long oid) throws PowerHAException;

	void modifyFileCollection(String clusterOid, String fileCollectionOid, BasicProperty[] properties) throws PowerHAException;

	/**
	 * Replaces a collection's file list through HAFile objects, separately from the BasicProperty
	 * changes of modifyFileCollection.
	 */
	void modifyFileCollectionFiles(String clusterOid, String fileCollectionOid, HAFile[] files) throws PowerHAException;

	/**
	 * Unlike the other deletes here, it returns a boolean; the interface does not define what true
	 * or false means.
	 */
	boolean deleteFileCollection(String clusterOid, String fileCollectionOid) throws PowerHAException;

	//RESOURCE GROUPS

	void createResourceGroup(ResourceGroup resourceGroup, String clusterOid) throws PowerHAException;

	ResourceGroup[] getResourceGroups(String clusterOid) throws PowerHAException;

	public ResourceGroup getResourceGroup(String clusterOid, String resourceGroupOid) throws PowerHAException;

	/**
	 * Deprecated, so callers get a compiler warning. getResourceGroup takes the same two arguments
	 * but returns a ResourceGroup rather than ResourceInstance handles.
	 */
	@Deprecated
	ResourceInstance[] getResourceGroupInstances(String clusterOid, String resourceGroupOid) throws PowerHAException;

	/**
	 * Application and application monitor lookups each come in an InUse form and a FromCluster
	 * form with identical parameters, so only the method name selects which one runs.
	 */
	Application getApplicationInUse(String clusterOid, String applicationOid) throws PowerHAException;

	Application[] getApplicationsInUse(String clusterOid) throws PowerHAException;

	Application getApplicationFromCluster(String clusterOid, String applicationOid) throws PowerHAException;

	Application[] getApplicationsFromCluster(String clusterOid) throws PowerHAException;

	String[] getApplicationsNamesFromCluster(String clusterOid) throws PowerHAException;

	ApplicationMonitor getApplicationMonitorInUse(String clusterOid, String applicationMonitorOid) throws PowerHAException;

	ApplicationMonitor[] getApplicationMonitorsInUse(String clusterOid) throws PowerHAException;

	ApplicationMonitor getApplicationMonitorFromCluster(String clusterOid, String applicationMonitorOid) throws PowerHAException;

	ApplicationMonitor[] getApplicationMonitorsFromCluster(String clusterOid) throws PowerHAException;

	@Deprecated
	ResourceInstance[] getRgNodePriority(ResourceInstance ri, boolean isFallOver) throws PowerHAException;

	/**
	 * The non-deprecated getRgNodePriority takes a resource group name rather than a
	 * ResourceInstance, and no cluster OID. It returns a List of OperatingSystem.
	 */
	List<com.ibm.usmi.datamodel.system.OperatingSystem> getRgNodePriority(String resourceGroupName, boolean isFallOver) throws PowerHAException;

	/**
	 * modifyResourceGroup has three overloads differing only in the third array type:
	 * BasicProperty, ServiceIP or Application. Passing a bare null there is ambiguous and needs a
	 * cast.
	 */
	void modifyResourceGroup(String clusterOid, String resourceGroupName, BasicProperty[] properties) throws PowerHAException;

	void modifyResourceGroupNodesPriority(String clusterOid, String resourceGroupName, String[] nodesPriority) throws PowerHAException;

	void modifyResourceGroup(String clusterOid, String resourceGroupName, ServiceIP[] serviceIP) throws PowerHAException;

	void modifyResourceGroup(String clusterOid, String resourceGroupName, Application[] application) throws PowerHAException;

	void modifyResourceGroupFallbackTimer(String clusterOid, String resourceGroupName, BasicProperty[] properties) throws PowerHAException;

	/**
	 * Keyed by resource group OID, unlike the neighbouring modify methods, which take a group
	 * name. The target state is a plain int, and a node OID is passed alongside it.
	 */
	void modifyResourceGroupState(String clusterOid, String resourceGroupOid, int state, String nodeOid) throws PowerHAException;

	void deleteResourceGroup(String clusterOid, String resourceGroupName) throws PowerHAException;

	/**
	 * Dependency creation takes resource group names, while the matching delete methods take
	 * resource group OIDs.
	 */
	void createPCDependency(String dependentResourceGroupName, String beforeResourceGroupName, String[] prerequisiteResourceGroupNames) throws PowerHAException;

	// Start after dependency
	void createStartAfterDependency(String dependentResourceGroupName, String beforeResourceGroupName, String[] startAfterResourceGroupNames) throws PowerHAException;

	// Stop after dependency
	void createStopAfterDependency(String dependentResourceGroupName, String beforeResourceGroupName, String[] stopAfterResourceGroupNames) throws PowerHAException;

	void createOSNDependency(String beforeResourceGroupName, String[] afterResourceGroupNames) throws PowerHAException;

	void createOSSDependency(String beforeResourceGroupName, String[] afterResourceGroupNames) throws PowerHAException;

	/**
	 * Takes node OIDs, site OIDs and priorities as three separate String arrays, with priorities
	 * passed as strings.
	 */
	void createODNDependency(String resourceGroupName, String[] nodeOids, String[] siteOids, String[] priorities) throws PowerHAException;

	Dependency[] getDependencies(String clusterOid)
			throws PowerHAException;

	/**
	 * Each delete mirrors the argument layout of its create counterpart, swapping names for OIDs.
	 */
	void deletePCDependency(String dependentResourceGroupOid, String beforeResourceGroupOid, String[] prerequisiteResourceGroupOids) throws PowerHAException;

	// Start after dependency
	void deleteStartAfterDependency(String dependentResourceGroupOid, String beforeResourceGroupOid, String[] startAfterResourceGroupOids) throws PowerHAException;

	// Stop after dependency
	void deleteStopAfterDependency(String dependentResourceGroupOid, String beforeResourceGroupOid, String[] stopAfterResourceGroupOids) throws PowerHAException;

	void deleteOSNDependency(String beforeResourceGroupOid, String[] afterResourceGroupOids) throws PowerHAException;

	void deleteOSSDependency(String beforeResourceGroupOid, String[] afterResourceGroupOids) throws PowerHAException;

	void deleteODNDependency(String resourceGroupOid, String[] nodeOids, String[] siteOids, String[] priorities) throws PowerHAException;

	Repository[] getRepositories(String clusterOid) throws PowerHAException;

	VolumeGroup[] getVolumeGroups(String clusterOid) throws PowerHAException;

	LogicalVolume[] getLogicalVolumes(String clusterOid) throws PowerHAException;

	void addApplicationToCluster(String clusterOid, Application application) throws PowerHAException;

	void addApplicationMonitorToCluster(String clusterOid, ApplicationMonitor applicationMonitor) throws PowerHAException;

	void addServiceIPToCluster(String clusterOid, ServiceIP serviceIP) throws PowerHAException;

	/**
	 * The two modifyApplication overloads are keyed differently: this one by application OID with
	 * properties, the next by application name with a replacement monitor list.
	 */
	void modifyApplication(String clusterOid, String applicationOid, BasicProperty[] properties) throws PowerHAException;

	void modifyApplication(String clusterOid, String applicationName, ApplicationMonitor[] newApplicationMonitorsList) throws PowerHAException;

	void modifyApplicationMonitor(String clusterOid, String applicationMonitorOid, BasicProperty[] properties) throws PowerHAException;

	void deleteApplication(String clusterOid, String applicationOid) throws PowerHAException;

	void deleteApplicationMonitor(String clusterOid, String applicationMonitorOid) throws PowerHAException;

	ServiceIP[] getServiceIPsFromCluster(String clusterOid) throws PowerHAException;

	String[] getServiceIPsNamesFromCluster(String clusterOid) throws PowerHAException;

	/**
	 * Service IPs are identified by an OID together with a netmask in get, modify, delete and the
	 * resource group lookup, so both values must be supplied.
	 */
	ServiceIP getServiceIPFromCluster(String clusterOid, String serviceIPOid, String netmask) throws PowerHAException;

	void modifyServiceIP(String clusterOid, String serviceIPOid, String netmask, BasicProperty[] properties) throws PowerHAException;

	void deleteServiceIP(String clusterOid, String serviceIPOid, String netmask) throws PowerHAException;

	/**
	 * Takes both the new and the previous ServiceIP objects, plus a resource group string, rather
	 * than an OID and netmask pair.
	 */
	void replaceServiceIP(String clusterOid, ServiceIP newServiceIP, ServiceIP previousServiceIP, String resourceGroup) throws PowerHAException;

	String getResourceGroupNameThatContainsServiceIP(String clusterOid, String serviceIpOid, String netmask) throws PowerHAException;

}
