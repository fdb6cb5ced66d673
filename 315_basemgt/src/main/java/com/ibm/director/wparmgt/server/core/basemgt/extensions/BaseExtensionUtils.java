package com.ibm.director.wparmgt.server.core.basemgt.extensions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseRecoveryExecutorExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IDiscoveryExt;

/**
 * Static lookups that map a platform name to the implementation registered for it under one of
 * four extension points. Each extension declares a root element with a platform attribute and a
 * class attribute, named by the constants below.
 */
public class BaseExtensionUtils {

    /**
     * The extension point which registers the class that implements the
     * {@link IBaseOrchestrationExt} interface.
     */
    public static final String BASE_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.orchestrator.base";

    /**
     * The simple-id for the base extension point.
     */
    public static final String BASE_EXTENSION_POINT_SIMPLE_ID = "base";

    /**
     * The root element of the base extension schema.
     */
    public static final String EXT_SCHEMA_BASE_ROOT_ELEMENT_NAME = "base";

    /**
     * The name of the extension schema's platform attribute.
     */
    public static final String EXT_SCHEMA_BASE_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";

    /**
     * The name of the extension schema's class attribute.
     */
    public static final String EXT_SCHEMA_BASE_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

    /**
     * The extension point which registers the class that implements the
     * {@link IDiscoveryExt} interface.
     */
    public static final String DISCOVERY_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.discover";

    /**
     * The simple-id for the discovery extension point.
     */
    public static final String DISCOVERY_EXTENSION_POINT_SIMPLE_ID = "discover";

    /**
     * The root element of the discovery extension schema.
     */
    public static final String EXT_SCHEMA_DISCOVERY_ROOT_ELEMENT_NAME = "base";

    /**
     * The name of the extension schema's platform attribute.
     */
    public static final String EXT_SCHEMA_DISCOVERY_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";

    /**
     * The name of the extension schema's class attribute.
     */
    public static final String EXT_SCHEMA_DISCOVERY_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

    /**
     * The extension point which registers the class that implements the {@link IBaseEnablementExt}
     * interface.
     */
    public static final String BASE_ENABLEMENT_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.enablement";

    /**
     * The simple-id for the base enablement extension point.
     */
    public static final String BASE_ENABLEMENT_EXTENSION_POINT_SIMPLE_ID = "enablement";

    /**
     * The root element of the base enablement extension schema.
     */
    public static final String EXT_SCHEMA_BASE_ENABLEMENT_ROOT_ELEMENT_NAME = "base";

    /**
     * The name of the extension schema's platform attribute.
     */
    public static final String EXT_SCHEMA_BASE_ENABLEMENT_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";

    /**
     * The name of the extension schema's class attribute.
     */
    public static final String EXT_SCHEMA_BASE_ENABLEMENT_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

    /**
     * The extension point which registers the class that implements the
     * {@link IBaseRecoveryExecutorExt} interface.
     */
    public static final String BASE_RECOVERY_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.server.core.basemgt.recovery";

    /**
     * The simple-id for the base recovery extension point.
     */
    public static final String BASE_RECOVERY_EXTENSION_POINT_SIMPLE_ID = "recovery";

    /**
     * The root element of the base recovery extension schema.
     */
    public static final String EXT_SCHEMA_BASE_RECOVERY_ROOT_ELEMENT_NAME = "base";

    /**
     * The name of the extension schema's platform attribute.
     */
    public static final String EXT_SCHEMA_BASE_RECOVERY_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";

    /**
     * The name of the extension schema's class attribute.
     */
    public static final String EXT_SCHEMA_BASE_RECOVERY_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";

    /**
     * Constructor for class {@link BaseExtensionUtils}
     */
    private BaseExtensionUtils() {
    }

    /**
     * Returns the {@link IBaseOrchestrationExt} for the platform specified.
     *
     * @param platform the platform
     * @return the platform's orchestrator
     * @throws ExtensionNotFoundException
     */
    public static IBaseOrchestrationExt getPlatformOrchestrator(String platform)
            throws ExtensionNotFoundException {
        // The registry result is cast without a check, so a registered class that does not
        // implement IBaseOrchestrationExt surfaces here as a ClassCastException rather than as
        // ExtensionNotFoundException.
        return (IBaseOrchestrationExt) ExtensionsRegistry.getExtension(
                platform, BASE_EXTENSION_POINT_ID);
    }

    /**
     * Returns the {@link IDiscoveryExt} for the platform specified.
     *
     * @param platform the platform
     * @return the platform's discovery
     * @throws ExtensionNotFoundException
     */
    public static IDiscoveryExt getPlatformDiscovery(String platform)
            throws ExtensionNotFoundException {
        // Lookup uses the full extension point id. The discovery schema's root element is also
        // named "base", so only the id, not the element name, separates it from the orchestration
        // point.
        return (IDiscoveryExt) ExtensionsRegistry.getExtension(
                platform, DISCOVERY_EXTENSION_POINT_ID);
    }

    /**
     * Returns the {@link IBaseEnablementExt} for the platform specified.
     *
     * @param platform the platform
     * @return the platform's wpar enabler
     * @throws ExtensionNotFoundException
     */
    public static IBaseEnablementExt getPlatformBaseEnablement(
            String platform) throws ExtensionNotFoundException {
        // The enablement point shares the root element "base" with the orchestration point, so the
        // two full ids must stay distinct.
        return (IBaseEnablementExt) ExtensionsRegistry
                .getExtension(platform, BASE_ENABLEMENT_EXTENSION_POINT_ID);
    }

    /**
     * Returns the {@link IBaseRecoveryExecutorExt} for the platform specified.
     *
     * @param platform the platform
     * @return the platform's recovery executor
     * @throws ExtensionNotFoundException
     */
    public static IBaseRecoveryExecutorExt getPlatformRecovery(String platform)
            throws ExtensionNotFoundException {
        // This uses the same unchecked cast as the other lookups, so the class registered under
        // the recovery point must implement IBaseRecoveryExecutorExt.
        return (IBaseRecoveryExecutorExt) ExtensionsRegistry.getExtension(
                platform, BASE_RECOVERY_EXTENSION_POINT_ID);
    }
}
