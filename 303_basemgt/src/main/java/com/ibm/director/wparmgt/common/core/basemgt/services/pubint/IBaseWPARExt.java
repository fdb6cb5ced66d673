package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecSecurity;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;

/**
 * Represents interface for construction of model of WPAR from CLI/Agent output.
 * Model is used both on CLI and on AppServer. On AppServer it is used for enablement and description of the WPAR in inventory.
 * On client it used to display/export information about the WPAR.
 * It may be used as supertype/base for specific extensions.
 */

public interface IBaseWPARExt {
	/**
	 * Lookup key for this service. It is the interface's fully qualified class name, so moving or
	 * renaming the interface changes the key.
	 */
	public static final String SERVICE_NAME = IBaseWPARExt.class.getName();

	/**
	 * The platform collection is updated from the spec, and the WPAR is tied to its host by
	 * hostID.
	 */
	ResourceCollection updatePlatformResources(ResourceCollection platformRC, WPARSpecification wparSpec,
			String wparName, String hostID) throws CommonUtilException;

	ResourceCollection updateServerSideResources(ResourceCollection wparRC, WPARExtSpecification extWparSpec)
			throws CommonUtilException;

	/**
	 * Returns the whole extended spec by WPAR name. The getters below each return one section.
	 */
	WPARExtSpecification getWPARExtSpecFromDCM(String wparName) throws CommonUtilException;

	WPARSpecGeneral getWPARSpecGeneralFromDCM(String wparName) throws CommonUtilException;

	/**
	 * Sections that can hold several entries come back as arrays. The others return a single
	 * object.
	 */
	WPARSpecDevice[] getWPARSpecDevicesFromDCM(String wparName) throws CommonUtilException;

	WPARSpecKernExt[] getWPARSpecKernExtsFromDCM(String wparName) throws CommonUtilException;

	WPARSpecResources getWPARSpecResourcesFromDCM(String wparName) throws CommonUtilException;

	WPARSpecMount[] getWPARSpecMountFromDCM(String wparName) throws CommonUtilException;

	WPARSpecSecurity getWPARSpecSercurityFromDCM(String wparName) throws CommonUtilException;

	WPARSpecNetworkIPV4[] getWPARSpecIpv4FromDCM(String wparName) throws CommonUtilException;

	WPARSpecNetworkIPV6[] getWPARSpecIpv6FromDCM(String wparName) throws CommonUtilException;
	
	WPARSpecRoute[] getWPARSpecRoutesFromDCM(String wparName) throws CommonUtilException;
}
