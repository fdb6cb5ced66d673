/*
 * Maps the Create Workload Partition wizard's page, table and tab text to keys in one resource
 * bundle, and ties that bundle to a user's locale through the constructor. Each public constant is
 * only a key string, not the displayed text, and code elsewhere uses it to pick a message from the
 * bundle named by BUNDLE_NAME. The bundle name stays private but is exposed through a static
 * getter, so code that needs the raw bundle can reach it without building an instance. The class
 * itself holds no fields beyond these constants.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Message helper class for the Create Workload Partition Wizard.
 */

public class CreateWparWizardMessages extends LocalizedMessages {
	
	/**
	 * Bundle name for the Create Workload Partition Wizard messages. 
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard"; //$NON-NLS-1$
	
	/*
	 * Message keys for the Options page.
	 */
	public static final String OPTIONS_PAGE_WIZARD_TITLE = "optionsPage_wizardTitle";
	/**
	 * Each page has a wizard title, a page title and a description key, and their values share the
	 * page's prefix, here "optionsPage_".
	 */
	public static final String OPTIONS_PAGE_TITLE = "optionsPage_pageTitle";
	public static final String OPTIONS_DESCRIPTION = "optionsPage_description";
	/**
	 * The _cre key is the plain description key with "_cre" appended, so both texts sit side by
	 * side in the same bundle.
	 */
	public static final String OPTIONS_DESCRIPTION_CRE = "optionsPage_description_cre";
	
	/*
	 * Message keys for the Network page.
	 */
	public static final String NETWORK_PAGE_WIZARD_TITLE = "networkPage_wizardTitle";
	public static final String NETWORK_PAGE_TITLE = "networkPage_pageTitle";
	public static final String NETWORK_DESCRIPTION = "networkPage_description";
	/**
	 * Same pairing as on the Options page: only the "_cre" suffix tells the two description keys
	 * apart.
	 */
	public static final String NETWORK_DESCRIPTION_CRE = "networkPage_description_cre";
	
	/*
	 * Message keys for the Routing page.
	 */
	public static final String ROUTING_PAGE_WIZARD_TITLE = "routingPage_wizardTitle";
	public static final String ROUTING_PAGE_TITLE = "routingPage_pageTitle";
	public static final String ROUTING_DESCRIPTION = "routingPage_description";
	public static final String ROUTING_DESCRIPTION_CRE = "routingPage_description_cre";
	/**
	 * These two keys use the manageSpecRoutes_ prefix rather than routingPage_, so a search for
	 * Routing page keys by prefix would not find them.
	 */
	public static final String ROUTING_DESTINATION_DEFAULT = "manageSpecRoutes_default";
	public static final String ROUTING_DESTINATION_OTHER = "manageSpecRoutes_other";
	
	/*
	 * Message keys for the Security page.
	 */
	public static final String SECURITY_TITLE = "manageSpecSecurity_pageTitle";
	/**
	 * Unlike the pages above, Security has no wizard title key, only a title and two descriptions.
	 */
	public static final String SECURITY_DESC = "manageSpecSecurity_description";
	public static final String SECURITY_DESC_CRE = "manageSpecSecurity_description_cre";
	
	/*
	 * Message keys for the Version page.
	 */
	public static final String VERSION_DESCRIPTION_CRE = "versionPage_description_cre";
	
	/*
	 * Message keys for the Security Table.
	 */
	public static final String YES = "createWorkloadWizard_yes";
	/**
	 * Cell labels for the security table, kept apart from the TRUE and FALSE keys defined with the
	 * device keys.
	 */
	public static final String NO = "createWorkloadWizard_no";
	public static final String SECURITY_PRIVILEGES = "createWorkloadWizardRBAC_title";
	
	/*
	 * Message keys for the Filesystems page.
	 */
	public static final String FILESYSTEMS_PAGE_WIZARD_TITLE = "filesystemsPage_wizardTitle";
	public static final String FILESYSTEMS_PAGE_TITLE = "filesystemsPage_pageTitle";
	public static final String FILESYSTEMS_DESCRIPTION = "filesystemsPage_description";
	public static final String FILESYSTEMS_DESCRIPTION_CRE = "filesystemsPage_description_cre";
	
	/*
	 * Message keys for the Resource Control Information page.
	 */
	public static final String RESOUCE_CONTROL_PAGE_WIZARD_TITLE = "resouceControlPage_wizardTitle";
	/**
	 * The key values spell "resouce" exactly as written, and entries in the bundle must use these
	 * exact strings to match.
	 */
	public static final String RESOUCE_CONTROL_PAGE_TITLE = "resouceControlPage_pageTitle";
	public static final String RESOUCE_CONTROL_DESCRIPTION = "resouceControlPage_description";
	public static final String RESOUCE_CONTROL_DESCRIPTION_CRE = "resouceControlPage_description_cre";

	/*
	 * Message keys for the Resource Control Page UI strings.
	 */
	public static final String RESOURCE_CONTROL_CPU = "resourcePage_resourceCPU";
	/**
	 * Labels for the four resource groups on the Resource Control page, separate from that page's
	 * title and description keys above.
	 */
	public static final String RESOURCE_CONTROL_MEM = "resourcePage_resourceMem";
	public static final String RESOURCE_CONTROL_IPC = "resourcePage_resourceIPC";
	public static final String RESOURCE_CONTROL_OTHER = "resourcePage_resourceOther";
	
	/*
	 * NLS key prefix for globalFsType constants.
	 */
	public static final String GLOBAL_FS_TYPE_BUNDLE_PREFIX = "globalFsType_";
	
	/*
	 * Message keys for filesystem cell editor units.
	 */
	public static final String FS_UNIT_MB = "manageSpecFilesystem_MB";
	/**
	 * Unit choices for the filesystem size cell editor; each value is a key, and the visible unit
	 * text comes from the bundle.
	 */
	public static final String FS_UNIT_GB = "manageSpecFilesystem_GB";
	public static final String FS_UNIT_512 = "manageSpecFilesystem_512";
	
	/* Message keys for the Advanced Settings page.
	 */
	public static final String ADVANCED_SETTINGS_DESC = "manageSpecAdvancedSettings_description";
	public static final String ADVANCED_SETTINGS_DESC_CRE = "manageSpecAdvancedSettings_description_cre";
	/**
	 * Advanced Settings keys here use the manageSpecAdvancedSettings_ prefix, while the tab and
	 * kernel extension keys near the end of the class use advancedPage_.
	 */
	public static final String ADVANCED_SETTINGS_TITLE = "manageSpecAdvancedSettings_pageTitle";
	
	
	/*
	 * Message keys for the Devices page.
	 */
	public static final String DEVICES_TITLE = "manageSpecDevices_pageTitle";
	/**
	 * The wizard description follows the same plain and "_cre" pairing as the other pages.
	 */
	public static final String DEVICES_WIZARD_DESCRIPTION = "manageSpecDevices_wizardDescription";
	public static final String DEVICES_WIZARD_DESCRIPTION_CRE = "manageSpecDevices_wizardDescription_cre";
	public static final String DEVICES_FOR_EXPORT = "manageSpecDevices_DevicesForExport";
	public static final String DEVICES_DEFAULT = "manageSpecDevices_default";
	public static final String DEVICES_ROOTVG = "manageSpecDevices_rootvg";
	public static final String DEVICES_ID = "manageSpecDevices_DeviceId";
	public static final String DEVICES_TYPE = "manageSpecDevices_type";
	public static final String DEVICES_SUBCLASS = "manageSpecDevices_subclass";
	public static final String DEVICES_VSCSI = "manageSpecDevices_vscsi";
	public static final String DEVICES_FCP = "manageSpecDevices_fcp";
	public static final String DEVICE = "manageSpecDevices_device";
	public static final String DEVICES = "manageSpecDevices_devices";
	public static final String DEVICES_ALLOCATED = "manageSpecDevices_allocated";
	public static final String DEVICES_EXPORTED = "manageSpecDevices_exported";
	/**
	 * These are keys "trueString" and "falseString", not the words true and false, so the shown
	 * text depends on the locale.
	 */
	public static final String TRUE = "trueString";
	public static final String FALSE = "falseString";
	public static String DEVICES_MOBILITY = "manageSpecDevices_mobile";
	
	
	/*
	 * Message keys for the Create CRE Workload Partition Wizard.
	 */
	public static final String CREATE_CRE_WPAR_TITLE = "createCREWizardUITask_title";
	/**
	 * Title and description keys for the CRE variant of the wizard task.
	 */
	public static final String CREATE_CRE_WPAR_DESC = "createCREWizardUITask_description";
	
	public static String EDIT_SPEC_VERSIONED_HEADER = "editSpecHeader_versioned";
	
	/**
	 * Expansion bundle: should be sequential starting at 1
	 */
	public static final String EXPANSION_PREFIX = "advancedPage_expansion";
	
	/**
	 * Each key is EXPANSION_PREFIX with a number appended; for example EXPANSION_FACTOR_3 is
	 * "advancedPage_expansion3". Only 1 through 8 have constants, so code that builds a key from a
	 * number matches one of these only in that range.
	 */
	public static final String EXPANSION_FACTOR_1 = EXPANSION_PREFIX + "1";
	public static final String EXPANSION_FACTOR_2 = EXPANSION_PREFIX + "2";
	public static final String EXPANSION_FACTOR_3 = EXPANSION_PREFIX + "3";
	public static final String EXPANSION_FACTOR_4 = EXPANSION_PREFIX + "4";
	public static final String EXPANSION_FACTOR_5 = EXPANSION_PREFIX + "5";
	public static final String EXPANSION_FACTOR_6 = EXPANSION_PREFIX + "6";
	public static final String EXPANSION_FACTOR_7 = EXPANSION_PREFIX + "7";
	public static final String EXPANSION_FACTOR_8 = EXPANSION_PREFIX + "8";

	
	/*
	 * Message keys for the CRE Ignore Filesystems messages
	 */
	public static final String CRE_IGNORE_FS = "filesystemsPage_IgnoreFS";
	/**
	 * The ignore and use choices offered for a filesystem in the CRE flow.
	 */
	public static final String CRE_USE_FS =	"filesystemsPage_UseFS";
	
	
	/**
	 * Keys for the versions page.
	 */
	public static final String VERSION_PAGE_WIZARD_TITLE = "versionPage_wizardTitle";
	public static final String VERSION_PAGE_TITLE = "versionPage_pageTitle";
	public static final String VERSION_PAGE_DESCRIPTION = "versionPage_description";
	public static final String VERSION_PAGE_IMAGE_ROOT="versionPage_imageRoot";
	public static final String VERSION_PAGE_INSTALL_LOC="versionPage_installImageLoc";
	/**
	 * Label key for the button that loads the image file table.
	 */
	public static final String VERSION_PAGE_LOAD = "versionPage_loadButton";
	
	
	
	/*
	 * Message keys for versioned file table.
	 */
	public static final String VERSION_HEADER_SELECT = "versionPage_selectHeader";
	/**
	 * One header key per column of the versioned file table.
	 */
	public static final String VERSION_NAME = "versionPage_nameHeader";
	public static final String VERSION_LOCATION = "versionPage_locationHeader";
	public static final String VERSION_DATE = "versionPage_dateHeader";
	public static final String VERSION_FULL_PATH = "versionPage_fullPathHeader";
	/**
	 * Prompt key shown when the user must pick a file from that table.
	 */
	public static final String VERSION_SELECT_A_FILE = "versionPage_selectFile";
		
	/**
	 * Advanced Settings page
	 */
	public static final String ADVANCED_SETTINGS_RELOC = "advancedPage_relocationTab";
	/**
	 * Tab label keys for the four Advanced Settings tabs.
	 */
	public static final String ADVANCED_SETTINGS_COMPAT = "advancedPage_compatTab";
	public static final String ADVANCED_SETTINGS_KE = "advancedPage_extensionTab";
	public static final String ADVANCED_SETTINGS_VERSIONED = "advancedPage_versionedTab";
	
	public static final String ADVANCED_SETTINGS_LOCAL = "advancedPage_kernelExtLocal";
	public static final String ADVANCED_SETTINGS_LOCAL_HEADER = "advancedPage_kernelExtLocalHeader";
	/**
	 * Unlike its neighbours, this value is the plain word "None" with no page prefix.
	 */
	public static final String ADVANCED_SETTINGS_NO_MAJOR = "None";
	public static final String ADVANCED_SETTINGS_KE_RECALC = "advancedPage_kernelExtSigRecalc";

	/**
	 * Default Constructor
	 * 
	 *@param pLocale The Locale object for the current logged-in user. 
	 */
	public CreateWparWizardMessages(Locale pLocale) {
		// Passes this class's own loader to the superclass together with the bundle name and the
		// caller's locale.
		super(BUNDLE_NAME, pLocale, CreateWparWizardMessages.class.getClassLoader());				
	}

	/**
	 * Gives access to the bundle name.
	 * 
	 * @return String  Returns the bundle name.
	 */
	public static String getBundleName() {
		// Static, so callers can name the bundle without a Locale or an instance.
		return BUNDLE_NAME;
	}
}
