/*
 * Holds the string and integer keys that the systemxandbc relationship code shares. These are
 * resource type names, relationship type names, property IDs and property type codes, update
 * category names, XML table keys, classification codes and severity codes. Every member is a
 * public static final constant and the constructor is private, so callers read the values through
 * the class name and never create an instance. Several literals appear under more than one name.
 * For example, "SAS", "Fibre" and "9" each back two constants, so a check against either constant
 * matches the same input.
 */
package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
  "\n\n"
+ "Licensed Materials - Property of Examplesoft\n\n"
+ "(C) Copyright Examplesoft Ltd. 1999, 2014 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "Examplesoft Ltd.\n\n\n")
public class RelationshipConstants {

  // The system property naming the default language
  public static final String LANGUAGE = "user.language";

  //Provider type
  public static final String PROPVALUE_PROVIDER_TYPE = "systemxandbc";

  //Provider Specific Resource Types
  public static final String RESOURCE_TYPE_SERVER = "Server";
  /**
   * Resource type names are case-sensitive literals, so "Server" and "ComputerSystem" must match
   * the exact spelling and case of the type strings they are compared with.
   */
  public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
  public static final String RESOURCE_TYPE_GROUP = "Group";
  public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
  public static final String RESOURCE_TYPE_SOFTWARE_MODULE = "SoftwareModule";
  public static final String RESOURCE_TYPE_OPERATING_SYSTEM = "OperatingSystem";
  public static final String RESOURCE_TYPE_RELATIONSHIP_SUMMARY = "RelationshipSummary";
  public static final String RESOURCE_TYPE_REQUIREMENT = "Requirement";
  public static final String RESOURCE_TYPE_REQUIREMENT_NAME = "RequirementName";
  public static final String RESOURCE_TYPE_REQUIREMENT_SET = "RequirementSet";
  public static final String RESOURCE_TYPE_REQUIREMENT_VALUE = "RequirementValue";
  public static final String RESOURCE_TYPE_SOFTWARE_PATCH = "SoftwarePatch";
  public static final String RESOURCE_TYPE_SOFTWARE_PATCH_COLLECTION = "SoftwarePatchCollection";
  public static final String RESOURCE_TYPE_SOFTWARE_INSTALLABLE = "SoftwareInstallable";

  public static final String RESOURCE_TYPE_FILE = "File";
  public static final String RESOURCE_TYPE_LOGICAL_DEVICE = "LogicalDevice";
  public static final String RESOURCE_TYPE_PHYSICAL_ELEMENT = "PhysicalElement";
  public static final String RESOURCE_TYPE_PHYSICAL_PACKAGE = "PhysicalPackage";
  public static final String RESOURCE_TYPE_SYSTEM_CHASSIS = "SystemChassis";
  
  public static final String RESOURCE_TYPE_CHASSIS = "Chassis";

  /* Relationship types */
  public static final String RELATIONSHIP_TYPE_HOSTS = "hosts";
  /**
   * Relationship type names use a lowercase first letter. RELATIONSHIP_RUNS_ON belongs to this
   * group even though its name has no TYPE_ segment.
   */
  public static final String RELATIONSHIP_TYPE_APPLIES_TO = "appliesTo";
  public static final String RELATIONSHIP_TYPE_BASED_ON = "basedOn";
  public static final String RELATIONSHIP_TYPE_FEDERATES = "federates";
  public static final String RELATIONSHIP_TYPE_INSTALLED_AS = "installedAs";
  public static final String RELATIONSHIP_TYPE_INSTALLED_ON = "installedOn";
  public static final String RELATIONSHIP_TYPE_NEEDS = "needs";
  public static final String RELATIONSHIP_TYPE_REQUIRES = "requires";
  public static final String RELATIONSHIP_RUNS_ON = "runsOn";
  public static final String RELATIONSHIP_TYPE_REPRESENTS = "represents";
  public static final String RELATIONSHIP_TYPE_SUPERSEDES = "supersedes";
  public static final String RELATIONSHIP_TYPE_REALIZES = "realizes";
  public static final String RELATIONSHIP_TYPE_USES = "uses";
  public static final String RELATIONSHIP_TYPE_CONTAINS = "contains";

  //Provider Specific Properties
  public static final String PROPID_ARCHITECTURE = "Architecture";
  public static final String PROPID_BUILD_NUMBER = "BuildNumber";
  public static final String PROPID_CATEGORY = "Category";
  public static final String PROPID_DESCRIPTION = "Description";
  public static final String PROPID_GUID = "Guid";
  /**
   * The constant name keeps the spelling IDENTIFIYING, but its value is "IdentifyingNumber".
   */
  public static final String PROPID_IDENTIFIYING_NUMBER = "IdentifyingNumber";
  public static final String PROPID_KERNEL_VERSION = "KernelVersion";
  /**
   * The //$NON-NLS-1$ markers tell Eclipse string-externalization tooling that these literals are
   * keys, not text to translate.
   */
  public static final String PROPID_LAST_CHECK_TIME = "LastCheckTime"; //$NON-NLS-1$
  public static final String PROPID_MACHINE_TYPE = "MachineType"; //$NON-NLS-1$
  public static final String PROPID_MODEL = "Model";
  public static final String PROPID_OSNAME = "OSName";

  /**
   * These two keys are distinct strings. "Multinode Server" contains a space and "MultiNode" uses
   * a capital N, so neither matches the other.
   */
  public static final String PROPID_IS_MULTINODE = "Multinode Server";
  public static final String PROPID_MULTINODE = "MultiNode";

  public static final String PROPID_SINGLE_NODE_ONLY = "singleNodeOnly";

  /**
   * NAME and OSVERSION have no PROPID_ prefix but hold property keys of the same form as their
   * neighbours.
   */
  public static final String NAME = "Name";
  public static final String PROPID_OID = "OID";
  public static final String PROPID_OSTYPE = "OSType"; //$NON-NLS-1$
  public static final String PROPID_DISTRO_TYPE = "DistroType"; //$NON-NLS-1$
  public static final String OSVERSION = "OSVersion";
  public static final String PROPID_PROVIDER_SUB_TYPE = "ProviderSubType";
  public static final String PROPID_PROVIDER_TYPE = "ProviderType";
  public static final String PROPID_RELATIONSHIP_STATUS = "RelationshipStatus"; //$NON-NLS-1$
  public static final String PROPID_SOFTWARE_ID = "SoftwareID";
  public static final String PROPID_SOFTWARE_SUB_ID = "SoftwareSubID";
  public static final String PROPID_SUBCATEGORY = "SubCategory"; //$NON-NLS-1$
  public static final String PROPID_UPDATE_ID = "UpdateId"; //$NON-NLS-1$
  public static final String PROPID_VALUE = "Value";
  public static final String PROPID_VENDOR = "Vendor";
  public static final String PROPID_VERSION = "Version";
  public static final String PROPID_INSTALLED_LOCATION = "InstalledLocation";
  public static final String PROPID_OBSERVED_STATE = "ObservedState";
  /**
   * Unlike most keys in this group, "opm", "cpm", "vpdid" and "posid" are all lowercase.
   */
  public static final String PROPID_OPM = "opm";
  public static final String PROPID_CPM = "cpm";
  public static final String PROPVALUE_SERVERAID8 = "ServeRAID 8";

  public static final String PROPID_OBJECT_TYPE = "ObjectType";
  public static final String PROPID_VPD = "vpdid";
  public static final String PROPID_POSID = "posid";
  
  /**
   * These dotted keys differ from the REQUIREMENT_INFO_ values further down. For example,
   * "os.family" is not equal to "osfamily", and "platform.architecture" is not equal to
   * "platformArch".
   */
  public static final String PROPVALUE_OS_FAMILY = "os.family";
  public static final String PROPVALUE_PLATFORM_ARCHITECTURE = "platform.architecture";
  public static final String PROPVALUE_PLATFORM_MODEL = "platform.model";
  
  //Property Types
  public static final int PROPTYPE_SUBCATEGORY = 10;
  /**
   * This type code and PROPTYPE_SUBCATEGORY are both 10, the string type. PROPTYPE_LAST_CHECK_TIME
   * is 3, the unsigned 32-bit type noted beside it.
   */
  public static final int PROPTYPE_RELATIONSHIP_STATUS = 10; //STRING
  public static final int PROPTYPE_LAST_CHECK_TIME = 3; //UINT32

  public static final String RELATIONSHIP_STATUS_CATEGORY_ID = "RelationshipStatusCategory";

  /**
   * "SYS0" and "sys0.system" differ in case and suffix, so they are separate names rather than two
   * spellings of one name.
   */
  public static final String UPDATE_BIOS_NAME_SYS0          = "SYS0";
  public static final String UPDATE_BIOS_NAME_SYS0_SYSTEM   = "sys0.system";
  public static final String UPDATE_BMC_H8_NAME_BASEBOARD_MANAGEMENT_CONTROLLER   = "Baseboard Management Controller";

  /**
   * This constant is declared as Object while its siblings are String, so code that needs it as a
   * String must compare it through equals or cast it.
   */
  public static final Object UPDATE_CATEGORY_BIOS           = "BIOS";
  public static final String UPDATE_CATEGORY_BMC_H8         = "BMC/H8";
  public static final String UPDATE_CATEGORY_FIBRE          = "Fibre";
  public static final String UPDATE_CATEGORY_SAS            = "SAS";
  public static final String UPDATE_CATEGORY_DSA            = "Diagnostics";
  public static final String UPDATE_CATEGORY_UEFI           = "UEFI";
  public static final String UPDATE_CATEGORY_IMM            = "IMM";
  public static final String UPDATE_CATEGORY_IMM2           = "IMM2";
  public static final String UPDATE_CATEGORY_FPGA           = "FPGA";
  public static final String UPDATE_CATEGORY_UTILITY        = "Utility";

  public static final String UPDATE_DRIVER_FILES            = "driver.files";
  public static final String UPDATE_DRIVER_FILE_COMBINATION = "Driver File Combination";
  public static final String UPDATE_DISPLAY_NAME            = "DisplayName";
  public static final String UPDATE_MT_OS_ARCH_LIST_ROOT_DESCRIPTION = "Machine Type, OS, Architecture";
  public static final String UPDATE_SUPERSEDED              = "Superseded";
  public static final String UPDATE_VPDS                    = "vpd.ids";
  public static final String UPDATE_POSIDS                  = "products.ids";
  public static final String UPDATE_SELECTION_AUTO          = "auto";
  public static final String UPDATE_SELECTION_ALWAYS        = "always";
  public static final String UPDATE_SELECTION_NEVER         = "never";



  /**
   * Holds the XML file name of the relationship category table.
   */
  public static final String RELATIONSHIP_CATEGORY_TYPE_TABLE_FILENAME = "XBCRelationshipTable.xml";

  /**
   * Each of these three values ends with a trailing space, and that space is part of the string.
   */
  public static final String BIOS_RELATIONSHIP_UPDATE  = "Relationship BIOS UPDATE ";
  public static final String BMC_H8_UPATE              = "Relationship BMC/H8 UPDATE ";
  public static final String PSERIES_BIOS_UPDATE       = "Relationship BIOS (pSeries) UPDATE ";


  /**
   * Requirement info keys are camelCase or all lowercase, which keeps them distinct from the
   * dotted PROPVALUE_ keys above.
   */
  public static final String REQUIREMENT_INFO_DRIVER_FILES      = "driverFiles";
  public static final String REQUIREMENT_INFO_PLATFORM_ARCH     = "platformArch";
  public static final String REQUIREMENT_INFO_OS_FAMILY         = "osfamily";
  public static final String REQUIREMENT_INFO_PLATFORM_MODEL    = "platformmodel";

  public static final String MEPSUMMARY_BUILD_NUMBER_SUFFIX     = "BuildNumberSuffix";
  public static final String MEPSUMMARY_SOFTWARE_MODULE_BUILD_NUMBER        = "SMBuildNumber";
  public static final String MEPSUMMARY_SOFTWARE_MODULE_GUID                = "SMGuid";
  public static final String MEPSUMMARY_FIRMWARE_NAME           = "FirmwareName";
  public static final String MEPSUMMARY_DEVICE                  = "device";

  /**
   * CATEGORY_TABLE_CLASS holds "class" and RELATIONSHIP_CLASS holds "relationship_class", so they
   * are different keys. COMPARITOR's value keeps the same spelling as its name.
   */
  public static final String CATEGORIES = "categories";
  public static final String CATEGORY = "category";
  public static final String TYPE = "type";
  public static final String RELATIONSHIP_CLASS = "relationship_class";
  public static final String COMPARITOR = "comparitor";
  public static final String UPDATE_VALUE = "updateVal";
  public static final String UPDATE_KEY = "updateKey";
  public static final String ORDERED_PAIR = "orderedPair";
  public static final String ORDERED_PAIR_CLASS = "orderedPairClass";
  public static final String QUERY = "query";
  public static final String CATEGORY_TABLE_CLASS = "class";

  /**
   * "1_agnostic" begins with a digit and contains an underscore, unlike the other values here.
   */
  public static final String OSAGNOSTIC_1 = "1_agnostic";

  /**
   * Holds eight machine types as four-character strings. Because they are strings, each must be
   * compared as text, for example with equals, not as a number.
   */
  public static final String [] MACHINE_TYPES_MULTINODE = { "8872", "8874", "8879", "8878", "7366", "7363", "7364", "7367" }; 

  /**
   * Three of these four names equal the values of UPDATE_CATEGORY_BIOS, UPDATE_CATEGORY_DSA and
   * UPDATE_CATEGORY_BMC_H8. "PLD code" has no separate constant in this class.
   */
  public static final String [] CATEGORY_EXCLUDED_MULTINODE = { "BIOS", "Diagnostics", "BMC/H8" , "PLD code" }; 

  /**
   * Legacy codes pair with current ones: firmware is "10" against "7", BIOS is "11" against "8",
   * and the UEFI driver is "9" in both sets, so that one code does not tell legacy from current.
   */
  public static final String LEGACY_FIRMWARE_CLASSIFICATION = "10";
  public static final String LEGACY_BIOS_CLASSIFICATION = "11";
  public static final String LEGACY_UEFIDRIVER_CLASSIFICATION = "9";

  public static final String FIRMWARE_CLASSIFICATION = "7";
  public static final String BIOS_CLASSIFICATION = "8";
  public static final String UEFIDRIVER_CLASSIFICATION = "9";
  
  /**
   * These values equal PROPID_SOFTWARE_ID and PROPID_SOFTWARE_SUB_ID, so either constant can be
   * used.
   */
  public static final String SOFTWARE_ID_QUERY = "SoftwareID";
  public static final String SOFTWARE_SUB_ID_QUERY = "SoftwareSubID";
  public static final String MTQS21 = "0792";
  public static final String MTQS22 = "0793";
  
  /**
   * SAS_CATEGORY and FIBRE_CATEGORY repeat the UPDATE_CATEGORY_SAS and UPDATE_CATEGORY_FIBRE
   * values. "ServeRaid" differs in case from "ServeRAID 8", so the two do not match under a
   * case-sensitive comparison.
   */
  public static final String SERVERAID_CATEGORY = "ServeRaid";
  public static final String SAS_CATEGORY = "SAS";
  public static final String FIBRE_CATEGORY = "Fibre";
  public static final String CONVERGED_NETWORK_ADAPTER_CATEGORY = "Converged Network Adapter";
  
  public static final String IPMI_DRIVER = "ipmidrv.sys";
  
  /**
   * Holds two alternative ID prefixes, each a plain lowercase string with underscores.
   */
  public static final String UXSPI_ID_PREFIX = "ibm_utl_uxspi";
  public static final String UXSPI_ID_PREFIX_LENOVO = "lnvgy_utl_uxspi";

  /**
   * The four severity codes run 0 to 3, and each value is used once.
   */
  public static final int SEVERITY_INITIAL = 0;
  public static final int SEVERITY_CRITICAL = 1;
  public static final int SEVERITY_SUGGESTED = 2;
  public static final int SEVERITY_NON_CRITICAL = 3;
  
  public static final String PROPID_PHYSICAL_ENDPOINT_GUID = "PhysicalEndpointGUID";
  
  /**
   * The private, empty constructor prevents instantiation, so the class only serves its static
   * fields.
   */
  private RelationshipConstants()  {    // not instantiatable
  } 

}
