package com.ibm.director.wparmgt.server.core.advancedmgt.extensions;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementExt;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IMobilityOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;

/**
 * Holds the extension point ids and the schema names for each point, plus static lookups. Each
 * lookup asks ExtensionsRegistry for the contribution of one platform under one extension point
 * id.
 */
public class AdvancedExtensionsUtils {

    /**
     * The private constructor means the class cannot be instantiated; only its static members are
     * used.
     */
    private AdvancedExtensionsUtils(){
    }
    
    /** Mobility extension constants */
    public static final String MOBILITY_EXTENSION_POINT_ID       = "com.ibm.director.wparmgt.server.core.advancedmgt.mobility.base";
    /**
     * The simple id and the root element name are both "base". The full id above is what the
     * lookups pass to the registry.
     */
    public static final String MOBILITY_EXTENSION_POINT_SIMPLE_ID          = "base";
    // Extension schema definitions for 'base':
    public static final String EXT_SCHEMA_MOBILITY_ROOT_ELEMENT_NAME       = "base";
    /**
     * Attribute names inside the root element. The same two names, "platform" and "class", recur
     * in every schema block of this class.
     */
    public static final String EXT_SCHEMA_MOBILITY_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
    public static final String EXT_SCHEMA_MOBILITY_ROOT_ELEMENT_ATTRIBUTE_CLASS    = "class";
    
    /** Advanced mobility service settings manager extension constants */
    public static final String ADVANCED_ENABLEMENT_EXTENSION_POINT_ID       = "com.ibm.director.wparmgt.server.core.advancedmgt.enablement";
    public static final String ADVANCED_ENABLEMENT_EXTENSION_POINT_SIMPLE_ID          = "advanced";
    // Extension schema definitions for 'advanced':
    public static final String EXT_SCHEMA_ADVANCED_ENABLEMENT_ROOT_ELEMENT_NAME       = "advanced";
    public static final String EXT_SCHEMA_ADVANCED_ENABLEMENT_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
    public static final String EXT_SCHEMA_ADVANCED_ENABLEMENT_ROOT_ELEMENT_ATTRIBUTE_CLASS    = "class";
    
    /** Policy controller service extension constants */
    public static final String POLICY_CONTROLLER_EXTENSION_POINT_ID       = "com.ibm.director.wparmgt.server.core.advancedmgt.policy";
    public static final String POLICY_CONTROLLER_EXTENSION_POINT_SIMPLE_ID          = "policy";
    // Extension schema definitions for 'advanced':
    public static final String EXT_SCHEMA_POLICY_CONTROLLER_ROOT_ELEMENT_NAME       = "advanced";
    public static final String EXT_SCHEMA_POLICY_CONTROLLER_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";
    public static final String EXT_SCHEMA_POLICY_CONTROLLER_ROOT_ELEMENT_ATTRIBUTE_CLASS    = "class";
    
    
    

    /**
     * Get Mobility orchestrator extension class.
     * @return the mobility orchestration extension registered for the platform
     * @throws ExtensionNotFoundException
     */
    public static IMobilityOrchestrationExt getMobilityOrchestrator(String platform) throws ExtensionNotFoundException{
        // The cast is checked only at run time. If the extension found for this platform does not
        // implement IMobilityOrchestrationExt, a ClassCastException is thrown here, not
        // ExtensionNotFoundException.
        return (IMobilityOrchestrationExt)ExtensionsRegistry.getExtension(platform, MOBILITY_EXTENSION_POINT_ID);
    }
    
    
    /**
     * Get advanced mobility services enablement extension class.
     * @return the advanced enablement extension registered for the platform
     * @throws ExtensionNotFoundException
     */
    public static IAdvancedEnablementExt getPlatformAdvancedEnablement(String platform) throws ExtensionNotFoundException{
        // The same rule as the mobility lookup applies here. A contribution under
        // ADVANCED_ENABLEMENT_EXTENSION_POINT_ID that is not an IAdvancedEnablementExt fails with
        // ClassCastException.
        return (IAdvancedEnablementExt)ExtensionsRegistry.getExtension(platform, ADVANCED_ENABLEMENT_EXTENSION_POINT_ID);
    }

}
