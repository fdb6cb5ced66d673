/*
 * Mutable REST representation of a system pool, built on StatefulManageableElement. It carries
 * pool type and status, host ids and count, storage, file-system and network settings,
 * optimization and evacuation options, and links to sub-collections. The link getters derive their
 * URIs from the inherited getUri() and getOid() on each call, so those values must be set before
 * the links are read. Four setters also set an Updated flag, which lets a caller tell an
 * explicitly supplied value from a field default. Nothing in this class clears those flags.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement;
import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;

import java.net.URI;

public class SystemPool extends StatefulManageableElement {
	private EMConstants.EnsembleType type;

	private EMConstants.EnsembleStatus status;

	private boolean resilient;

	/**
	 * These links are created here, and getWorkloads and getHosts overwrite their URI and return
	 * the same instance on every call.
	 */
	private Link workloads = new Link();

	/**
	 * virtualServers and metricsLink are created in the constructor instead. Either way, all four
	 * Link fields are non-null once an object exists.
	 */
	private Link virtualServers;

	private Link hosts = new Link();
	
	private Link metricsLink;

	private int hostCount;

	private Long[] hostIds;

	private Long storageId;

	private Long networkSystemPoolId;

	/**
	 * Becomes true only through setNetworkSystemPoolId, even when that setter is passed null. A
	 * null id set on purpose can therefore be told apart from one that was never supplied.
	 */
	private boolean networkSystemPoolIdUpdated;

	private boolean liveVirtualServerRelocation;

	private boolean autoOptimization;

	private int optimizationInterval;

	/**
	 * autoOptimizationUpdated, optimizationIntervalUpdated and hostEvacuationUpdated work the same
	 * way. For example, an optimizationInterval of 0 with its flag false means no interval was
	 * given, while the same 0 with the flag true means 0 was set.
	 */
	private boolean autoOptimizationUpdated;

	private boolean optimizationIntervalUpdated;

	private boolean hostEvacuation;

	private boolean hostEvacuationUpdated;

	private String fileSystemPath;
	private String version;

	private Long storagePoolOid;
	private String fileSystemOwner;
	/**
	 * Stored apart from networkSystemPoolId. Setting this flag neither changes the id nor marks it
	 * as updated.
	 */
	private boolean unsetNetworkSystemPool;

	private String fileSystemName;
	private Long fileSystemOid;
	private String storagePoolName;
	private String storageSubsystems;

	private String storageSystemPoolName;
	private Long storageSystemPoolOid;
	private String storageSystemPoolSubsystem;
	private String storageSystemPoolPolicy;

	private String fileSystemStoragePath;
	private String fileSystemRoot;
	private String fileSystemMountPath;

	public boolean isUnsetNetworkSystemPool() {
		return unsetNetworkSystemPool;
	}

	public void setUnsetNetworkSystemPool(boolean unsetNetworkSystemPool) {
		this.unsetNetworkSystemPool = unsetNetworkSystemPool;
	}

	
	public String getFileSystemOwner() {
		return fileSystemOwner;
	}

	public void setFileSystemOwner(String fileSystemOwner) {
		this.fileSystemOwner = fileSystemOwner;
	}

	
	public String getFileSystemMountPath() {
		return fileSystemMountPath;
	}

	public void setFileSystemMountPath(String fileSystemMountPath) {
		this.fileSystemMountPath = fileSystemMountPath;
	}

	public Long getStorageSystemPoolOid() {
		return storageSystemPoolOid;
	}

	public Long getStoragePoolOid() {
		return storagePoolOid;
	}

	public void setStorageSystemPoolOid(Long storageSystemPoolOid) {
		this.storageSystemPoolOid = storageSystemPoolOid;
	}

	public void setStoragePoolOid(Long storagePoolOid) {
		this.storagePoolOid = storagePoolOid;
	}

	public String getFileSystemStoragePath() {
		return fileSystemStoragePath;
	}

	public void setFileSystemStoragePath(String fileSystemStoragePath) {
		this.fileSystemStoragePath = fileSystemStoragePath;
	}
	public int getHostCount() {
		return hostCount;
	}

	public void setHostCount(int hostCount) {
		this.hostCount = hostCount;
	}

	/**
	 * Creates the two links not set at their declarations, so that getVirtualServers and
	 * getMetricsURI never work on a null Link.
	 */
	public SystemPool() {
		virtualServers = new Link();
		metricsLink = new Link();
	}

	public EMConstants.EnsembleType getType() {
		return type;
	}

	public void setType(EMConstants.EnsembleType type) {
		this.type = type;
	}

	public EMConstants.EnsembleStatus getStatus() {
		return status;
	}

	public void setStatus(EMConstants.EnsembleStatus status) {
		this.status = status;
	}

	public boolean getResilient() {
		return resilient;
	}

	public void setResilient(boolean resilient) {
		this.resilient = resilient;
	}

	/**
	 * Rebuilt from getUri() on each call, so a pool URI U gives U/workloads and the link follows
	 * any later change to U. getHosts and getVirtualServers do the same with /hosts and
	 * /virtualServers.
	 */
	public Link getWorkloads() {
		workloads.setUri(getUri() + "/workloads");
		return workloads;
	}

	public Link getHosts() {
		hosts.setUri(getUri() + "/hosts");
		return hosts;
	}

	public Link getVirtualServers() {
		virtualServers.setUri(getUri() + "/virtualServers");
		return virtualServers;
	}

	public Link getMetricsURI() {

		// Both the OID and the URI are needed. If either is missing, the method returns null
		// instead of the Link made in the constructor.
		if (getOid() == null) {
			return null;
		}
		if (getUri() == null) {
			return null;
		}

		// The URI is parsed before the version check. A malformed pool URI therefore makes
		// URI.create throw IllegalArgumentException in both branches, even though only the older
		// branch uses the result.
		URI baseURI = RestUtils.getSchemeAndAuthorityUri(URI.create(getUri()));
		String baseURIString = baseURI.toString();

		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			metricsLink.setUri("/ibm/director/rest/resources/SystemPool/" + getOid() + "/monitorviews/VSP_METRICS_GROUP_ID/monitordata");
		} else {
			metricsLink.setUri(baseURIString + "/ibm/director/rest/resources/SystemPool/" + getOid() + "/monitorviews/VSP_METRICS_GROUP_ID/monitordata");
		}
		return metricsLink;
	}
	
	/**
	 * Returns a copy of the array, so callers cannot change the stored ids. An unset array is
	 * returned as null.
	 */
	public Long[] getHostIds() {
		if (hostIds == null) {
			return null;
		}
		return hostIds.clone();
	}

	/**
	 * Stores a copy of the caller's array. Unlike the getter, this setter does not accept null,
	 * because clone on a null array throws NullPointerException.
	 */
	public void setHostIds(Long[] hostIds) {
		this.hostIds = hostIds.clone();
	}

	public Long getStorageId() {
		return storageId;
	}

	public Long getNetworkSystemPoolId() {
		return networkSystemPoolId;
	}

	public void setNetworkSystemPoolId(Long networkSystemPoolId) {
		this.networkSystemPoolId = networkSystemPoolId;
		networkSystemPoolIdUpdated = true;
	}

	public boolean isNetworkSystemPoolIdUpdated() {
		return networkSystemPoolIdUpdated;
	}

	public void setStorageId(Long storageId) {
		this.storageId = storageId;
	}

	public boolean isLiveVirtualServerRelocation() {
		return liveVirtualServerRelocation;
	}

	public void setLiveVirtualServerRelocation(boolean liveVirtualServerRelocation) {
		this.liveVirtualServerRelocation = liveVirtualServerRelocation;
	}

	public boolean isAutoOptimization() {
		return autoOptimization;
	}

	public void setAutoOptimization(boolean autoOptimization) {
		this.autoOptimization = autoOptimization;
		autoOptimizationUpdated = true;
	}

	public int getOptimizationInterval() {
		return optimizationInterval;
	}

	public void setOptimizationInterval(int optimizationInterval) {
		this.optimizationInterval = optimizationInterval;
		optimizationIntervalUpdated = true;
	}

	public boolean isAutoOptimizationUpdated() {
		return autoOptimizationUpdated;
	}

	public boolean isOptimizationIntervalUpdated() {
		return optimizationIntervalUpdated;
	}

	public boolean isHostEvacuation() {
		return hostEvacuation;
	}

	public void setHostEvacuation(boolean hostEvacuation) {
		this.hostEvacuation = hostEvacuation;
		hostEvacuationUpdated = true;
	}

	public boolean isHostEvacuationUpdated() {
		return hostEvacuationUpdated;
	}

	public String getFileSystemPath() {
		return fileSystemPath;
	}

	public String getStoragePoolName() {
		return storagePoolName;
	}

	public void setStoragePoolName(String storagePoolName) {
		this.storagePoolName = storagePoolName;
	}

	public String getStorageSubsystems() {
		return storageSubsystems;
	}

	public void setStorageSubsystems(String storageSubsystems) {
		this.storageSubsystems = storageSubsystems;
	}

	public String getStorageSystemPoolName() {
		return storageSystemPoolName;
	}

	public void setStorageSystemPoolName(String storageSystemPoolName) {
		this.storageSystemPoolName = storageSystemPoolName;
	}

	public String getStorageSystemPoolSubsystem() {
		return storageSystemPoolSubsystem;
	}

	public void setStorageSystemPoolSubsystem(String storageSystemPoolSubsystem) {
		this.storageSystemPoolSubsystem = storageSystemPoolSubsystem;
	}

	public String getStorageSystemPoolPolicy() {
		return storageSystemPoolPolicy;
	}

	public void setStorageSystemPoolPolicy(String storageSystemPoolPolicy) {
		this.storageSystemPoolPolicy = storageSystemPoolPolicy;
	}

	public void setFileSystemPath(String fileSystemPath) {
		this.fileSystemPath = fileSystemPath;
	}

	public String getVersion () {
		return version;
	}

	public void setVersion (String version) {
		this.version = version;
	}

	/**
	 * Generates a string representation of this system pool.
	 * 
	 * @return A string with the type, description and status of the system pool
	 */
	@Override
	public String toString() {
		// Extends the superclass text with type and description lines. A status line is added only
		// when a status is set, and it shows the enum name followed by its ordinal, so a status at
		// ordinal 2 prints its name then (2).
		StringBuilder buff = new StringBuilder(super.toString());
		buff.append("Type: " + getType() + "\n");
		buff.append("Description: " + getDescription() + "\n");
		if (getStatus() != null) {
			buff.append("Status: " + getStatus() + "(" + getStatus().ordinal() + ")" + "\n");
		}
		return buff.toString();
	}
	public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
	public void setFileSystemRoot(String fileSystemRoot) {
		this.fileSystemRoot = fileSystemRoot;
	}
	public String getFileSystemRoot() {
		return fileSystemRoot;
	}

	public void setFileSystemName(String fileSystemName) {
		this.fileSystemName = fileSystemName;
	}

	public String getFileSystemName() {
		return fileSystemName;
	}
	public Long getFileSystemOid() {
		return fileSystemOid;
	}

	public void setFileSystemOid(Long fileSystemOid) {
		this.fileSystemOid = fileSystemOid;
	}
}
