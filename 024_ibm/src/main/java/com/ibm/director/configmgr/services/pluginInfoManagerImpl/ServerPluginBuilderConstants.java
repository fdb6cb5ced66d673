/*
 * Collects, as public string constants, the key names under which plugin attributes are stored and
 * looked up, so code in different classes spells each key the same way. The class holds nothing
 * but these constants. Each one is a compile-time constant, so its value is copied into every
 * class that uses it, and changing one means recompiling those callers too. Keys are matched by
 * exact string, so case matters: "KVM" and "kvm" are different keys.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class ServerPluginBuilderConstants
{

    //Attributes

    public static final String AUTHOR = "author"; //$NON-NLS-1$
    public static final String NAME = "name"; //$NON-NLS-1$
    public static final String SINGLE_USAGE = "singleUsage"; //$NON-NLS-1$
    public static final String VERSION = "version"; //$NON-NLS-1$
    public static final String SUPPORTS_IP_CONFIGURATION = "supportsIPConfiguration"; //$NON-NLS-1$
    public static final String SUPPORTS_DETECT_APPLY = "supportsDetectApply"; //$NON-NLS-1$
    /**
     * From here on the modifiers read final static; Java treats that the same as static final.
     */
    public final static String DETECT_APPLY_ALWAYS_ENABLED = "detectApplyAlwaysEnabled"; //$NON-NLS-1$
    public final static String SUPPORTS_DETECT_DEVICE_REMOVAL = "supportsDetectDeviceRemoval"; //$NON-NLS-1$
    public final static String PLUGIN_CLASS = "pluginClass"; //$NON-NLS-1$
    public final static String SUPPORTS_CONFIG_PLAN = "supportsConfigPlan"; //$NON-NLS-1$
    public final static String SUPPORTS_CUSTOMIZE_AND_APPLY = "supportsCustomizeAndApply"; //$NON-NLS-1$
    public final static String SUPPORTS_TARGETLESS_TEMPLATE = "supportsTargetlessTemplate"; //$NON-NLS-1$
    public final static String SUPPORTS_READ_DEVICE_CONFIGURATION = "supportsReadDeviceConfiguration"; //$NON-NLS-1$
    public final static String SUPPORT_ORPHAN_DEVICE = "supportOrphanDevice"; //$NON-NLS-1$
    public final static String OTHER_TEMPLATE_CONFIG_BLOCK_REQUIRED = "otherTemplateConfigBlockRequired"; //$NON-NLS-1$
    public final static String CONFIG_BLOCK_FOR_NEXT_TEMPLATE_REQUIRED = "configBlockForNextTemplateRequired"; //$NON-NLS-1$
    public final static String CONFIG_BLOCK_FROM_PREVIOUS_TEMPLATE_REQUIRED = "configBlockFromPreviousTemplateRequired"; //$NON-NLS-1$
    public final static String ACCESS_STATE_CHECK_IS_NOT_REQUIRED = "accessStateCheckIsNotRequired"; //$NON-NLS-1$
    public final static String OFFLINE_STATE_CHECK_IS_NOT_REQUIRED = "offlineStateCheckIsNotRequired"; //$NON-NLS-1$
    public final static String CONFIG_PLAN_ID_REQUIRED = "configPlanIdRequired"; //$NON-NLS-1$
    public final static String IS_APPLICABLE = "isApplicable"; //$NON-NLS-1$
    public final static String NUMBER_PER_PLAN = "numberPerPlan"; //$NON-NLS-1$
    public final static String CIM_PROFILE_SUPPORTED = "cimProfileSupported"; //$NON-NLS-1$
    public final static String FILTER_STRING = "filterString"; //$NON-NLS-1$
    /**
     * The constant's name ends in _ID but its value is "pluginTask", so a text search for the
     * stored key must use the value.
     */
    public final static String PLUGIN_TASK_ID = "pluginTask"; //$NON-NLS-1$
    public static final String SHOW_ON_CHASSIS = "showOnChassis"; //$NON-NLS-1$
    public static final String SUPPORTS_CURRENT_CONFIG_SAVE_TO_TEMPLATE = "supportsCurrentConfigSaveToTemplate"; //$NON-NLS-1$
    public static final String SUPPORTS_TEMPLATE_RENAME = "supportsTemplateRename"; //$NON-NLS-1$

    public final static String PRODUCT_NAME = "productName"; //$NON-NLS-1$
    public final static String PRODUCT_ID = "productId"; //$NON-NLS-1$
    public final static String PRODUCT_VERSION = "productVersion"; //$NON-NLS-1$
    public final static String PRODUCT_FEATURE = "productFeature"; //$NON-NLS-1$
    public final static String PRODUCT_RELEASE = "productRelease"; //$NON-NLS-1$

    /**
     * The value "supportedResources" is a substring of "unsupportedResources", so only exact
     * comparison tells the two keys apart.
     */
    public final static String UNSUPPORTED_RESOURCES_PROPERTY = "unsupportedResources"; //$NON-NLS-1$
    public final static String SUPPORTED_RESOURCES_PROPERTY = "supportedResources"; //$NON-NLS-1$

    /**
     * These values are in upper or mixed case rather than the camelCase of the keys above, and
     * must be matched with that case.
     */
    public final static String PPC32_PROPERTY = "PPC32";  //$NON-NLS-1$
    public final static String KVM_PROPERTY = "KVM"; //$NON-NLS-1$
    public final static String PPC64_PROPERTY = "PPC64";  //$NON-NLS-1$
    public final static String NONKVM_PROPERTY = "NONKVM"; //$NON-NLS-1$

    public final static String LOCALSYSTEM_PROPERTY = "LocalSystem";  //$NON-NLS-1$

    public final static String ENABLED_FOR_SYSTEM_PROFILE_ENVIRONMENT = "enabledForSystemProfileEnvironment"; //$NON-NLS-1$

    public final static String	CONVERT_FROM_CHASSIS_TO_NETWORK ="convertFromChassisToNetwork";

}
