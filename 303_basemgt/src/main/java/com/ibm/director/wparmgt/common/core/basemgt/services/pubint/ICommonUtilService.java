/*
 * Declares the shared WPAR inventory operations. These create and update WPAR records from an
 * agent info bean plus a specification, find manageable endpoints by OID, hostname or IP address,
 * read and write privilege sets and system profiles, and query resources and relationships. Most
 * methods report failure with CommonUtilException. getWPARSpecFromDCM, getWPARType,
 * getPlatformBean, getHostedWPAR and getRelocationDomainOfSystem declare no checked exception.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Service provides CommonUtil operations.
 * These operations are common for all versions of Workload Partition Manager.
 */

public interface ICommonUtilService {
	/**
	 * Holds the fully qualified name of this interface, so the value changes if the interface is
	 * renamed or moved to another package.
	 */
	public static final String SERVICE_NAME = ICommonUtilService.class.getName();

	void createWPARRecord(WPARInfoBean wparInfoBean, WPARSpecification wparSpec, String wparType, String hostID)
			throws CommonUtilException;

	/**
	 * Same as the four-argument overload, plus a Property argument that carries the WPAR
	 * properties with the record.
	 */
	void createWPARRecord(WPARInfoBean wparInfoBean, WPARSpecification wparSpec, Property wparProperties,
			String wparType, String hostID) throws CommonUtilException;

	void updateResources(WPARInfoBean wparInfoBean, WPARSpecification wparSpec, String wparType, String hostID)
			throws CommonUtilException;

	/**
	 * The last parameter of this overload is wparName, while the other updateResources overload
	 * takes hostID in that position, so callers that switch overloads must change what they pass.
	 */
	void updateResources(WPARInfoBean wparInfoBean, WPARSpecification wparSpec, Property wparProperties,
			String wparType, String wparName) throws CommonUtilException;

	void updateServerSideResources(WPARInfoBean wparInfoBean, WPARExtSpecification extWparSpec, String wparType)
			throws CommonUtilException;

	void updateHostRelationship(String wparType, String oldHostID, String newHostID) throws CommonUtilException;

	long getLastModified(String wparName) throws CommonUtilException;

	WPARExtSpecification getWPARSpecFromDCM(String wparType);

	WPARType getWPARType(String wparName);

	/**
	 * Takes a primitive long, so a null OID cannot be passed here, whereas getWparMepFromCkey
	 * takes a boxed Long that may be null.
	 */
	IManageableEndpoint getMepByOid(long oid) throws CommonUtilException;

	IManageableEndpoint getSystemMepFromHostname(String hostName) throws CommonUtilException;

	IManageableEndpoint getSystemMepFromIPAddress(String ipAddress) throws CommonUtilException;

	List<IManageableElement> getWparMepFromCkey(String profileName, Long oid) throws CommonUtilException;

	PlatformBean getPlatformBean(String wparName);

	IWPARManageableEndpoint getHostedWPAR(IManageableEndpoint hostMep, String wparName);

	SystemProfile getSystemProfile(String wparName) throws CommonUtilException;

	void setSystemProfile(String wparName, String privilegeString) throws CommonUtilException;

	ResourceInstance getResource(String type, String hostId) throws CommonUtilException;

	RelationshipInstance getRelationship(String resType1, String resType2, String hostId) throws CommonUtilException;

	void setSystemPrivileges(String hostName, String[] privileges) throws CommonUtilException;

	void setWPARDefaultPrivileges(String wparName, String[] privileges) throws CommonUtilException;

	/**
	 * Privileges go in as arrays but come back as a Set, so duplicates passed to the setters
	 * collapse on read; the WPAR getter is keyed by hostName while its setter is keyed by
	 * wparName.
	 */
	Set<String> getSystemPrivileges(String hostName) throws CommonUtilException;

	Set<String> getWPARDefaultPrivileges(String hostName) throws CommonUtilException;

	boolean doesWPARExistOnSystem(String wparName, String hostID) throws CommonUtilException;

	Properties getApplicationProperties() throws CommonUtilException;

	ResourceInstance getResourceByTypeAndQuery(String name, String query) throws CommonUtilException;

	boolean hasNetworkDefinition(String wparName) throws CommonUtilException;

	boolean isLocalFsType(String fsType) throws CommonUtilException;

	String[] getIPV4Addresses(String hostId) throws CommonUtilException;

	String[] getIPV6Addresses(String hostId) throws CommonUtilException;

	/**
	 * Returns a boxed Boolean, so a caller that unboxes a null result into a boolean gets a
	 * NullPointerException.
	 */
	Boolean isCheckpointable(String wparName) throws CommonUtilException;

	IGroup getRelocationDomainOfSystem(IManageableEndpoint hostMep);
}
