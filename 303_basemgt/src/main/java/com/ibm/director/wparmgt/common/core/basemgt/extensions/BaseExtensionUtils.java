package com.ibm.director.wparmgt.common.core.basemgt.extensions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseRecoveryExecutorExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IDiscoveryExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerExt;

/**
 * Static lookups of the per-platform implementation for each base management extension point.
 * Nothing is loaded here: each call reads what ExtensionsRegistry has already cached, so a point
 * whose descriptor was never registered with the registry throws ExtensionNotFoundException.
 */
public class BaseExtensionUtils
{
	//	prevent instantiation
	private BaseExtensionUtils ()
	{

	}

	/*
	 *	base orchestrator extension point
	 */

	public static final String BASE_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.orchestrator.base";
	/**
	 * Combined with the namespace to select registry change deltas for this point.
	 */
	public static final String BASE_EXTENSION_POINT_SIMPLE_ID = "base";

	/**
	 * Only configuration elements with this name become extension objects. The platform attribute
	 * value is the lookup key, and the class attribute names the class to instantiate.
	 */
	public static final String EXT_SCHEMA_BASE_ROOT_ELEMENT_NAME = "base";
	public static final String EXT_SCHEMA_BASE_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
	public static final String EXT_SCHEMA_BASE_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";


	/**
	 * Loads an instance for the IBaseOrchestration extension from the Extension registry
	 * @param platfromType The platform type (OS level)
	 * @return an instance for the IBaseOrchestration extension hat corresponding to the current OS level.
	 * @throws ExtensionNotFoundException if te extension is not found int the registry.
	 */
	public static IBaseOrchestrationExt getPlatformOrchestrator (String platfromType) throws ExtensionNotFoundException
	{
		// The platform type must match, exactly, the platform attribute value of a loaded
		// extension; an unknown value throws ExtensionNotFoundException. The cast throws
		// ClassCastException if the contributed class does not implement this interface.
		return ((IBaseOrchestrationExt)ExtensionsRegistry.getExtension (platfromType, BASE_EXTENSION_POINT_ID));
	}
	/*
	 *	discovery extension point
	 */
	public static final String DISCOVERY_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.discover";
	/**
	 * The simple id, not the unique id, is what change notifications are matched against.
	 */
	public static final String DISCOVERY_EXTENSION_POINT_SIMPLE_ID = "discover";

	public static final String EXT_SCHEMA_DISCOVERY_ROOT_ELEMENT_NAME = "base";
	public static final String EXT_SCHEMA_DISCOVERY_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
	public static final String EXT_SCHEMA_DISCOVERY_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

	/**
	 * Loads an instance for the IDiscovery extension from the Extension registry
	 * @param platfromType The platform type (OS level)
	 * @return an instance for the IDiscovery extension hat corresponding to the current OS level.
	 * @throws ExtensionNotFoundException if te extension is not found int the registry.
	 */
	public static IDiscoveryExt getPlatformDiscovery (String platfromType) throws ExtensionNotFoundException
	{
		return ((IDiscoveryExt)ExtensionsRegistry.getExtension (platfromType, DISCOVERY_EXTENSION_POINT_ID));
	}


	/*
	 *	enablement extension point
	 */
	public static final String BASE_ENABLEMENT_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.enablement";
	public static final String BASE_ENABLEMENT_EXTENSION_POINT_SIMPLE_ID = "enablement";

	public static final String EXT_SCHEMA_BASE_ENABLEMENT_ROOT_ELEMENT_NAME = "base";
	public static final String EXT_SCHEMA_BASE_ENABLEMENT_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
	public static final String EXT_SCHEMA_BASE_ENABLEMENT_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

	/**
	 * Loads an instance for the IBaseEnablement extension from the Extension registry
	 * @param platfromType The platform type (OS level)
	 * @return an instance for the IBaseEnablement extension hat corresponding to the current OS level.
	 * @throws ExtensionNotFoundException if te extension is not found int the registry.
	 */
	public static IBaseEnablementExt getPlatformBaseEnablement (String platfromType) throws ExtensionNotFoundException
	{
		return ((IBaseEnablementExt)ExtensionsRegistry.getExtension (platfromType, BASE_ENABLEMENT_EXTENSION_POINT_ID));
	}


	/*
	 *	recovery extension point
	 */
	public static final String BASE_RECOVERY_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.recovery";
	public static final String BASE_RECOVERY_EXTENSION_POINT_SIMPLE_ID = "recovery";

	public static final String EXT_SCHEMA_BASE_RECOVERY_ROOT_ELEMENT_NAME = "base";
	public static final String EXT_SCHEMA_BASE_RECOVERY_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
	public static final String EXT_SCHEMA_BASE_RECOVERY_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";


	/**
	 * Loads an instance for the IBaseRecoveryExecutor extension from the Extension registry
	 * @param platfromType The platform type (OS level)
	 * @return an instance for the IBaseRecoveryExecutor extension hat corresponding to the current OS level.
	 * @throws ExtensionNotFoundException if te extension is not found int the registry.
	 */
	public static IBaseRecoveryExecutorExt getPlatformRecovery (String platfromType) throws ExtensionNotFoundException
	{
		return ((IBaseRecoveryExecutorExt)ExtensionsRegistry.getExtension (platfromType, BASE_RECOVERY_EXTENSION_POINT_ID));
	}

	/*
	 *	IPolicy extension point
	 */
	public static final String POLICY_CONTROLLER_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.policy";
	public static final String POLICY_CONTROLLER_EXTENSION_POINT_SIMPLE_ID = "policy";

	/**
	 * Policy contributions use "advanced" as their element name, so elements named "base" under
	 * this point are not loaded.
	 */
	public static final String EXT_SCHEMA_POLICY_CONTROLLER_ROOT_ELEMENT_NAME = "advanced";
	public static final String EXT_SCHEMA_POLICY_CONTROLLER_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
	public static final String EXT_SCHEMA_POLICY_CONTROLLER_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";


	/**
	 * Loads an instance for the IPolicyController extension from the Extension registry
	 * @param platfromType The platform type (OS level)
	 * @return an instance for the IPolicyController extension hat corresponding to the current OS level.
	 * @throws ExtensionNotFoundException if te extension is not found int the registry.
	 */
	public static IPolicyControllerExt getPolicyController (String platfromType) throws ExtensionNotFoundException
	{
		return ((IPolicyControllerExt)ExtensionsRegistry.getExtension (platfromType, POLICY_CONTROLLER_EXTENSION_POINT_ID));
	}


	/*
	 *	IBaseWPAR extension point
	 */
	public static final String BASE_WPAR_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.wpar";
	public static final String BASE_WPAR_EXTENSION_POINT_SIMPLE_ID = "wpar";

	public static final String EXT_SCHEMA_BASE_WPAR_ROOT_ELEMENT_NAME = "base";
	public static final String EXT_SCHEMA_BASE_WPAR_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
	public static final String EXT_SCHEMA_BASE_WPAR_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

	/**
	 * Loads an instance for the IBaseWPAR extension from the Extension registry
	 * @param platfrom The platform type (OS level)
	 * @return an instance of the IBaseWPAR extension hat corresponding to the current OS level.
	 * @throws ExtensionNotFoundException if te extension is not found int the registry.
	 */
	public static IBaseWPARExt getPlatformWPAR (String platfrom) throws ExtensionNotFoundException
	{
		// Same lookup as the other getters, against the WPAR extension point id.
		return ((IBaseWPARExt)ExtensionsRegistry.getExtension (platfrom, BASE_WPAR_EXTENSION_POINT_ID));
	}


}
