package com.ibm.director.vmc.cim.client;

import java.util.Set;

/**
 * CIM related constants and provider specific settings.
 */
public abstract class CimConstants {

	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n"; 

	/**
	 * CIM version 2 namespace.
	 */
	public static final String NameSpace_CIMV2 = "root/cimv2";

	/**
	 * The common logger.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");

	/**
	 * The class is abstract, so a provider subclass must supply every one of these values before
	 * it can be instantiated.
	 */
	abstract public String getNameSpace();

	/**
	 * Get Indication Subscription NameSpace.
	 * @return Indication Subscription NameSpace
	 */
	abstract public String getIndicationSubscriptionNameSpace();

	/**
	 * Get snapshot type.
	 * @return Snapshot Type
	 */
	abstract public int getSnapshotType();

	/**
	 * Get the supported resource types.
	 * @return supported resource types
	 */
	abstract public Set<Integer> getSupportedResourceTypes();

	/**
	 * Get platform architecture.
	 * @return Platform Architecture
	 */
	abstract public String getPlatformArchitecture();

	/**
	 * Get platform OS types.
	 * @return Platform OS types
	 */
	abstract public Set<Integer> getPlatformOSType();

	abstract public String getClassNameWithoutProviderPrefix(String name);

	abstract public String getProviderPrefix();
	
	static String copyright() {
        return COPYRIGHT;
    }

}
