/*
 * Collects the fixed strings, limits and lookup tables shared by the CIM-to-SDD converter. These
 * cover namespace prefixes and URIs, element and attribute names for the package and deployment
 * descriptors, property keys, log and description messages, and delimiters. Every member is public
 * static final, so callers read values straight off the class without creating an instance. The
 * arrays turn an int position into text, and the comment beside each one names position 0 as its
 * default. The lists and the map are filled in static initializer blocks that run once, in source
 * order, when the class loads and before any member can be read.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 
 * Class to hold all the system-x application specific constants.
 * <ul>
 * <li>constants for valid values of various tags or fields in the PD or DD.</li>
 * <li>names of the properties files used for this application.</li>
 * </ul>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class CIMToSDDConstants {

	/**
	 * The logger name equals this package name, so logger configuration set for the package
	 * applies to the converter's messages.
	 */
	public static final String LOGGER = "com.ibm.director.updates.systemxandbc.cimtosdd";
	
	/**
	 * The declaration names UTF-8, so anything written after it into the same file has to be
	 * encoded as UTF-8 for an XML parser to read it.
	 */
	public static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";
	
	// definition of namespaces according to the SDD specification.
	public static final String XMLNS = "xmlns";
	/**
	 * Each *_NS constant is a namespace prefix and the matching *_NS_VALUE is the URI bound to it,
	 * so an element written as prefix:name resolves to that URI. Changing a prefix is harmless to
	 * XML meaning, but changing a URI changes which schema the elements belong to.
	 */
	public static final String DD_NS = "sdd-dd";
	public static final String DD_NS_VALUE = "urn:oasis:names:tc:SDD:1:0:deploymentDescriptor";
	public static final String PD_NS = "sdd-pd";
	public static final String PD_NS_VALUE = "urn:oasis:names:tc:SDD:1:0:packageDescriptor";
	public static final String COMMON_NS = "sdd-common";
	public static final String COMMON_NS_VALUE = "urn:oasis:names:tc:SDD:1:0:common";
	public static final String SIGNATURE_NS = "ds";
	/**
	 * The URI of the W3C XML Signature namespace, bound to the ds prefix for signature elements.
	 */
	public static final String SIGNATURE_NS_VALUE = "http://www.w3.org/2000/09/xmldsig#";
	public static final String XML_XSD_INSTANCE_NS = "xsi";
	/**
	 * The standard XML Schema instance namespace; the schemaLocation attribute below lives in it.
	 */
	public static final String XML_XSD_INSTANCE_NS_VALUE = "http://www.w3.org/2001/XMLSchema-instance";
	
	// Update Manager extension
	public static final String UM_NS = "sdd-um";
	public static final String UM_NS_VALUE = "urn:oasis:names:tc:SDD:1:0:UM-identityExtension";
	
	/**
	 * Local attribute name only; it needs the xsi prefix above to be recognised as the
	 * schema-instance attribute.
	 */
	public static final String SCHEMA_LOCATION = "schemaLocation";
	/**
	 * The value is a whitespace-separated list of namespace-URI and schema-file pairs, four pairs
	 * here: package descriptor, signature, common and UM extension. A validating parser resolves
	 * the relative file names against the location of the instance document, so those .xsd files
	 * must sit beside the generated descriptor. Every pair must stay complete, because an odd
	 * token count shifts every later URI into the position of a file.
	 */
	public static final String SCHEMA_LOCATION_VALUE = "urn:oasis:names:tc:SDD:1:0:packageDescriptor wd-sdd-packageDescriptor-1.0.xsd "
														   + "http://www.w3.org/2000/09/xmldsig# http://www.w3.org/TR/xmldsig-core/xmldsig-core-schema.xsd "
														   + "urn:oasis:names:tc:SDD:1:0:common wd-sdd-common-1.0.xsd "
														   + "urn:oasis:names:tc:SDD:1:0:UM-identityExtension UM-identityExtension.xsd ";
	// location of xsd for validation of generated DD.xml file
	public static final String SCHEMA_DD_LOCATION_VALUE = "urn:oasis:names:tc:SDD:1:0:deploymentDescriptor ../../../sddSchema/wd-sdd-deploymentDescriptor-1.0.xsd";

	// the path where the cimtoSDD logs will be written.
	public static final String LOG_FOLDER = "logs" + File.separator + "cimtosdd";
	
	/**
	 * PROPERTY_FOLDER and PROPERTY_FILE name a folder and a file name; whatever path is built from
	 * them, the file name must match exactly, including case, on case-sensitive file systems.
	 */
	public static final String PROPERTY_FOLDER = "data";
	public static final String PROPERTY_FILE = "UpdateManager_x_bc.properties";
	/**
	 * Property key, not a value; its value in the properties file selects the transfer protocol.
	 */
	public static final String DEFAULT_XFER_PROTOCOL = "DEFAULT_XFER_PROTOCOL";
	/**
	 * The string "1" is the same position at which transferProtocolValues holds TFTP, the protocol
	 * that SET_PROTOCOL_TFTP reports as the default.
	 */
	public static final String DEFAULT_PROTOCOL = "1";
	public static final String CATEGORY_TYPE_NOT_SUPPORTED = "CATEGORY_TYPE_NOT_SUPPORTED";
	
	// Director install folder key
	public static final String DIRECTOR_INSTALL_DIR = "InstallDirectory";
	
	//Translation included information key
	public static final String TRANSLATION_KEY = "translationKey";
	// The keys of the avaible languages for the translation included.
	public static final String TRANSLATION_ALL = "All";
	/**
	 * Locale text in language_COUNTRY form with an underscore, the form that
	 * java.util.Locale.toString produces.
	 */
	public static final String TRANSLATION_ENUS = "en_US";
	
	// For PackageDescriptor fields 
	public static final String PACKAGE_DESCRIPTOR = "PackageDescriptor";
	public static final String DESCRIPTOR_ID = "descriptorID";
	
	public static final String LAST_MODIFIED = "lastModified";
	public static final String SCHEMA_VERSION = "schemaVersion";
	/**
	 * Written into the schemaVersion attribute; it has to match the 1.0 schemas that
	 * SCHEMA_LOCATION_VALUE points to.
	 */
	public static final String SCHEMA_VERSION_VALUE = "1.0";
	
	// For PackageIdentity fields 
	public static final String PACKAGE_IDENTITY = "PackageIdentity";
	public static final String PACKAGE_TYPE = "packageType";
	public static final String SYSTEM_UPDATE = "SystemUpdate";
	public static final String UXSP = "UXSP";
	
	public static final String CONTENT_TYPE = "contentType";
	public static final String ALGORITHM = "Algorithm";
	public static final String SYSTEMX = "system-x";
	public static final String SOFTWARE_ID = "softwareID";
	
	public static final String NAME = "Name";
	public static final String DESCRIPTION = "Description";
	public static final String BUILD_INFORMATION = "BuildInformation";
	public static final String BUILD_ID = "buildID";
	public static final String MAINTENANCE_INFORMATION = "MaintenanceInformation";
	public static final String SEVERITY = "Severity";
	public static final String SUPERSEDES = "Supersedes";
	public static final String SINGLE_NODE_ONLY = "singleNodeOnly";
	public static final String UNATTENDED_FORCED_INSTALL_COMMAND_LINE = "unattendedForcedInstallCommandLine";
	public static final String ORDERED_RETURN_CODE = "orderedReturnCode";
	public static final String ORDERED_RETURN_CODE_TYPE = "orderedReturnCodeType";
	public static final String ORDERED_RETURN_CODE_DESCRIPTION = "orderedReturnCodeDescription";
	public static final String VERSION = "Version";
	public static final String IBM = "IBM";
	public static final String UNKNOWN = "Unknown";
	public static final String NONE = "None";
	public static final String MANUFACTURER= "Manufacturer";
	public static final String FILES = "Files";
	public static final String CONTENTS = "Contents";
	/**
	 * The XML attribute is length, even though the constant is named PAYLOAD_LENGTH.
	 */
	public static final String PAYLOAD_LENGTH = "length";
	public static final String README = "README";
	public static final String README_LOWER = "readme";
	public static final String NATIVE = "NATIVE";
	public static final String NATIVE_DESCRIPTOR = "nativeDescriptor";
	public static final String EXE = "EXE";
	public static final String ARCHIVE_PACKAGE = "archivePackage";
	public static final String DIGEST_METHOD = "DigestMethod";
	public static final String DIGEST_VALUE = "DigestValue";
	public static final String HISTORY = "HISTORY";
	public static final String CHANGE_HISTORY = "changeHistory";
	
	// for deployment descriptor
	public static final String DD = "DD";
	/**
	 * DD and PD are short tags, while the *_LOWER and DEPLOYMENT_DESCRIPTOR forms hold the
	 * camel-case names, so pick the one whose exact text the target field expects.
	 */
	public static final String DEPLOYMENT_DESCRIPTOR = "deploymentDescriptor";
	
	// for package descriptor
	public static final String PD = "PD";
	public static final String PACKAGE_DESCRIPTOR_LOWER = "packageDescriptor";
	
	// for UM extension namespace
	public static final String UM_IDENTITY_EXTENSION = "UM-identityExtension";
	
	public static final String PROVIDER_TYPE = "providerType";
	public static final String SYSTEMXANDBC = "systemxandbc";
	public static final String PROVIDER_SUBTYPE = "providerSubtype";
	public static final String UPDATE_ID = "UpdateId";
	public static final String SUBCATEGORY = "SubCategory";
	public static final String CATEGORY_TYPE = "categoryType";
	public static final String COMPONENT = "component";
	public static final String X_TYPE = "x-type";
	
	// Topology hierarchy values
	public static final String DEPLOYMENT_DESCRIPTOR_TYPE = "DeploymentDescriptor";
	public static final String TOPOLOGY = "Topology";
	public static final String RESOURCE = "Resource";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String COMPUTER_SYSTEM = "ComputerSystem";
	public static final String HOSTED_RESOURCE = "HostedResource";
	public static final String OS = "os";
	public static final String COMP = "comp";
	public static final String OPERATING_SYSTEM = "OperatingSystem";
	public static final String OPERATING_SYSTEM_NAME = "Operating System";
	public static final String INSTALLABLE_UNIT = "InstallableUnit";
	public static final String INSTALL_TYPE = "installType";
	public static final String BASE_INSTALL = "baseInstall";
	public static final String TARGET_RESOURCE_REF = "targetResourceRef";
	public static final String IDENTITY = "Identity";
	public static final String SUPPORTED_LANGUAGES = "SupportedLanguages";
	public static final String REQUIRED_BASE = "RequiredBase";
	
	// Artifacts hierarchy values
	public static final String ARTIFACTS = "Artifacts";
	public static final String INSTALL_ARTIFACT = "InstallArtifact";
	public static final String REPOSITORY_PROTOCOL = "repositoryProtocol";
	public static final String RELATIVE_PATH_AND_NAME = "relativePathAndName";
	public static final String PAYLOAD_COMPRESSION_TYPE = "payloadCompressionType";
	public static final String UNPACK = "unpack";
	public static final String REMOTE_UPDATE_ADDRESS = "remoteUpdateAddress";
	public static final String FILE_REF = "fileRef";
	public static final String CONTENT_REF = "contentRef";
	
	public static final String ARGUMENTS = "Arguments";
	public static final String ARGUMENT = "Argument";
	public static final String UNATTENDED_INSTALL_COMMAND_LINE = "unattendedInstallCommandLine";
	/**
	 * The constant is named INSTALL_DIRECTORY but its text is installPath; code that matches on
	 * text must use installPath.
	 */
	public static final String INSTALL_DIRECTORY = "installPath";
	public static final String MULTINODE_SUPPORT = "multiNodeSupport";
	public static final String UNATTENDED_UNFORCED_INSTALL = "unattendedUnforcedInstall";
	
	// uninstall artifacts values
	public static final String UNINSTALL_ARTIFACT = "UninstallArtifact";
	public static final String UNATTENDED_UNINSTALL_COMMAND_LINE = "unattendedUninstallCommandLine";
	
	// completition
	public static final String COMPLETION = "Completion";
	public static final String RESTART_REQUIRED = "restartRequired";
	public static final String RESOURCE_REF = "resourceRef";
	public static final String OPERATION = "operation";
	public static final String INSTALL = "install";
	public static final String UPDATE = "update";
	
	public static final String FILE = "File";
	public static final String CONTENT = "Content";
	public static final String PATHNAME = "pathname";
	public static final String PURPOSE = "purpose";
	public static final String MEMBER_UPDATE_ID = "memberUpdateId";
	public static final String RESOURCE_CONSTRAINT = "ResourceConstraint";
	public static final String PROPERTY_CONSTRAINT = "PropertyConstraint";
	public static final String PROPERTY_NAME = "PropertyName";
	public static final String LIST_OF_VALUES = "ListOfValues";
	public static final String MATCH = "match";
	public static final String ALT = "alt";
	public static final String ANY = "any";
	public static final String COREQ = "coreq";
	public static final String PREREQ = "prereq";
	public static final String EXREQ = "exreq";
	public static final String ALL = "all";
	public static final String REQ = "req";
	public static final String CONSTRAINT = "constaint";
	public static final String VALUE = "Value";
	
	public static final String REQUIREMENTS = "Requirements";
	public static final String REQUIREMENT = "Requirement";
	public static final String ALTERNATIVE = "Alternative";
	
	// General SDD values
	public static final String NAME_ATTR = "name";
	/**
	 * NAME_ATTR and VALUE_ATTR are lower-case attribute names, distinct from the capitalised
	 * element names NAME and VALUE above; matching is case-sensitive.
	 */
	public static final String VALUE_ATTR = "value";
	

	// restart type enumeration
	public static final String[] restartTypeValues = { "", // default value for non computed for unknown keys
												 "restartOccurs",
												 "restartRequiredImmediately",
												 "restartRequiredBeforeUse",
												 "logoffRequired",
												   };
	// contentType enumeration
	public static final String[] contentTypeValues = { "Other", // default value for non computed usmi types
													 "Firmware",
													 "Firmware",
													 "Driver",
													 "Application",
													 "Firmware",
													 "Firmware",
													 "Firmware",
													 "Firmware",
													 "Firmware",
													 "Application",
													 "Application",
													 "Application",
													 "Firmware",
													 "OperatingSystem"
													   };
	
	/**
	 * Severity text chosen by position: 0 gives "50", the default for codes that need no
	 * conversion, 1 gives "10", 2 gives "30" and 3 gives "40". String.valueOf stores them as
	 * decimal strings, so callers receive text and not numbers. Any index above 3 throws
	 * ArrayIndexOutOfBoundsException instead of falling back to position 0.
	 */
	public static final String[] usmiSeverityValues = { String.valueOf(50), // all conversions not needed will have 50
		  								   String.valueOf(10),
		  								   String.valueOf(30),
		  								   String.valueOf(40)
		  								   };
	
	/**
	 * Fifteen entries, positions 0 to 14, the same as contentTypeValues except at position 10,
	 * which is "Other" here and "Application" there. Position 14, the same number as
	 * TYPE_ENUM_EMBEDDED_OS_UPDATE, holds "OperatingSystem" in both arrays. An index of 15 or more
	 * throws instead of falling back to "Other", so range checks belong in the caller.
	 */
	public static final String[] usmiResourceTypeValues = { "Other", // default value for non computed usmi types
														 "Firmware",
														 "Firmware",
														 "Driver",
														 "Application",
														 "Firmware",
														 "Firmware",
														 "Firmware",
														 "Firmware",
														 "Firmware",
														 "Other",
														 "Application",
														 "Application",
														 "Firmware",
														 "OperatingSystem"
														   };
	
	// list of update types needed for VPD/POS IDs
	public static final List<String> vpdidPosidUpdates = new ArrayList<String>(3);
 	static {
 		// The codes are strings, so contains("7") matches while an Integer 7 never does. The
 		// initial capacity of 3 equals the number of entries added.
 		vpdidPosidUpdates.add("7");
 		// The same text as TELNET_SUBPROVIDERTYPE, written as a literal; changing that constant
 		// does not change this entry.
 		vpdidPosidUpdates.add("8");
 		vpdidPosidUpdates.add("13");
 	}

 	//Update Categories without driver files
	public static final List<String> updateCategoriesWithoutDriverfiles;
 	static {
 		// Entries are lower case, and contains compares whole strings exactly, so "BIOS" or "rsa"
 		// followed by other text matches nothing. "rsa" and "rsa 2" therefore have to be listed
 		// separately.
 		updateCategoriesWithoutDriverfiles = new ArrayList<String>();
 		updateCategoriesWithoutDriverfiles.add("bmc/h8");
 		updateCategoriesWithoutDriverfiles.add("bios");
 		updateCategoriesWithoutDriverfiles.add("diagnostics");
  		updateCategoriesWithoutDriverfiles.add("rsa");
  		updateCategoriesWithoutDriverfiles.add("rsa 2");
 	} 	
 	
 	//Update Categories with driver files
	public static final List<String> updateCategoriesWithDriverfiles;
 	static {
 		// No entry appears in both this list and updateCategoriesWithoutDriverfiles. A category
 		// found in neither list matches neither, so code using them needs its own rule for that
 		// case.
 		updateCategoriesWithDriverfiles = new ArrayList<String>();
 		updateCategoriesWithDriverfiles.add("hard disk drive");
 		updateCategoriesWithDriverfiles.add("network");
  		updateCategoriesWithDriverfiles.add("sas");
  		updateCategoriesWithDriverfiles.add("tape");
  		updateCategoriesWithDriverfiles.add("fibre");
  		updateCategoriesWithDriverfiles.add("pld code");
 	} 	

 	//Update types needed for driver files
	public static final String TYPE_ENUM_NOS_FIRMWARE = "1";
	public static final String TYPE_ENUM_OFFLINE_FIRMWARE = "2";
	/**
	 * TELNET_SUBPROVIDERTYPE holds "8", the same text as entries written as literals in
	 * vpdidPosidUpdates and below.
	 */
	public static final String TELNET_SUBPROVIDERTYPE = "8";

	/**
	 * "14" is the highest position in contentTypeValues and usmiResourceTypeValues, where both
	 * hold "OperatingSystem".
	 */
	public static final String TYPE_ENUM_EMBEDDED_OS_UPDATE = "14";
	
	/**
	 * Holds the codes "1", "2", "7", "8" and "13", which include every code in vpdidPosidUpdates.
	 * Three entries come from constants and two are literals, so changing a constant changes this
	 * list but not vpdidPosidUpdates.
	 */
	public static final List<String> updateTypesWithOptionalDriverFilesRequirement;
 	static {
 		updateTypesWithOptionalDriverFilesRequirement = new ArrayList<String>();
 		updateTypesWithOptionalDriverFilesRequirement.add(TYPE_ENUM_NOS_FIRMWARE);
 		updateTypesWithOptionalDriverFilesRequirement.add(TYPE_ENUM_OFFLINE_FIRMWARE);
 		updateTypesWithOptionalDriverFilesRequirement.add("7");
 		updateTypesWithOptionalDriverFilesRequirement.add(TELNET_SUBPROVIDERTYPE);
 		updateTypesWithOptionalDriverFilesRequirement.add("13");
 	} 	

 	// Transfer Protocol types
 	public static final String TRANSFER_PROTOCOL_TFTP = "TFTP";
 	/**
 	 * The protocol names are upper case, and equals is case-sensitive, so "tftp" would not match
 	 * TRANSFER_PROTOCOL_TFTP.
 	 */
 	public static final String TRANSFER_PROTOCOL_FTP = "FTP";
 	public static final String TRANSFER_PROTOCOL_SFTP = "SFTP";
 	
 	/**
 	 * Position 0 is the empty-string default, and 1, 2 and 3 give TFTP, FTP and SFTP. Indexes
 	 * outside 0 to 3 throw ArrayIndexOutOfBoundsException.
 	 */
 	public static final String[] transferProtocolValues = {
        "", // default for unkwnown types
        TRANSFER_PROTOCOL_TFTP,
        TRANSFER_PROTOCOL_FTP,
        TRANSFER_PROTOCOL_SFTP
	};
 	
 	/**
 	 * Contains "5", "7" and "8"; the last comes from TELNET_SUBPROVIDERTYPE.
 	 */
 	public static final List<String> updateTypesWithTransferProtocolSubtype;
 	static {
 		// Arrays.asList returns a fixed-size list, so add or remove throw
 		// UnsupportedOperationException. That differs from the ArrayList-backed lists above, which
 		// can grow.
 		updateTypesWithTransferProtocolSubtype = Arrays.asList("5", 
 														 	   "7",
 														 	   TELNET_SUBPROVIDERTYPE); 
	}
 	
 	// Operating system types enumeration
	public static final String OS_ENUM_NONE = "0";
	/**
	 * OS_ENUM_SLES_11 and OS_ENUM_RHEVH_5 are also used as keys in operatingSystems, so
	 * renumbering them moves the matching map entries with them.
	 */
	public static final String OS_ENUM_SLES_11 = "207";
	/**
	 * "3" is also a literal key in operatingSystems; changing this constant does not move that
	 * entry.
	 */
	public static final String OS_ENUM_EMBEDDED_LINUX = "3";
	/**
	 * String.valueOf(401) gives "401", the same key text as a literal would, so map lookups with
	 * "401" find "RHEV-H 5".
	 */
	public static final String OS_ENUM_RHEVH_5 = String.valueOf (401);
	
	/**
	 * Maps an OS code, as decimal text, to a display name. Looking up a code with no entry, such
	 * as "209", returns null, so callers must handle a missing name. Several codes share one name,
	 * so a name cannot be mapped back to a single code. HashMap iteration order is unspecified, so
	 * output built by iterating will not follow code order.
	 */
	public static final Map<String, String> operatingSystems;
	static {
		operatingSystems = new HashMap<String, String> ();
	
		// Key "0" is the same text as OS_ENUM_NONE and maps to "OS Agnostic".
		operatingSystems.put("0", "OS Agnostic");
		operatingSystems.put("1", "VMWare");
		operatingSystems.put("2", "AIX");
		operatingSystems.put("3", "Embedded Linux");
		// Codes 101 through 109 all map to "Windows", so a name lookup cannot tell them apart.
		operatingSystems.put("101", "Windows");
		operatingSystems.put("102", "Windows");
		operatingSystems.put("103", "Windows");
		operatingSystems.put("104", "Windows");
		operatingSystems.put("105", "Windows");
		operatingSystems.put("106", "Windows");
		operatingSystems.put("107", "Windows");
		operatingSystems.put("108", "Windows");
		operatingSystems.put("109", "Windows");
		operatingSystems.put("201", "Red Hat Enterprise Linux 3");
		operatingSystems.put("202", "Red Hat Enterprise Linux 4");
		operatingSystems.put("203", "Red Hat Enterprise Linux 5");
		operatingSystems.put("204", "SUSE Linux Enterprise Server 8");
		operatingSystems.put("205", "SUSE Linux Enterprise Server 9");
		operatingSystems.put("206", "SUSE Linux Enterprise Server 10");
		operatingSystems.put(OS_ENUM_SLES_11, "SUSE Linux Enterprise Server 11");
		operatingSystems.put("208", "Red Hat Enterprise Linux 6");
		// Codes 301, 302 and 303 all map to "VMware ESX", while 310 and 311 have names of their
		// own.
		operatingSystems.put("301", "VMware ESX");
		operatingSystems.put("302", "VMware ESX");
		operatingSystems.put("303", "VMware ESX");
		operatingSystems.put("310", "VMware ESXi 4");
		operatingSystems.put("311", "VMware 5");
		operatingSystems.put(OS_ENUM_RHEVH_5, "RHEV-H 5");
	}

	/**
	 * Maximum length for the UXSP identity name 
	 */
	public static final int UXSP_NAME_LENGTH = 256;

	/**
	 * Lower-case text, unlike the "OS Agnostic" display name stored in operatingSystems under "0";
	 * the two are different strings.
	 */
	public static final String OS_AGNOSTIC = "agnostic";
	public static final String INBAND_SYSTEM = "Inband System";
	public static final String SYSTEMX_SYSTEM = "System x System";
	public static final String DIRECTOR = "Director application";
	public static final String SWITCH_SYSTEM = "Switch System";
	public static final String OUTBAND_SYSTEM = "Out of band System";
	public static final String SOFTWARE_COMPONENT = "SoftwareComponent";
	public static final String SOFTWARE_INSTANCE = "SoftwareInstance";
	public static final String REQ_BASE = "reqBase";
	public static final String SOFT = "soft";
	public static final String RESULTING_RESOURCE = "ResultingResource";

	/**
	 * Pattern letters with no separators, so the date and time digits run together before the dot.
	 * DATE_FORMAT_PATTERN below is a different layout, with '-' and ':' separators and the quoted
	 * 'T' printed as a literal letter.
	 */
	public static final String DATE_FORMAT = "yyyyMMddHHmmss.SSSSS";
	public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SS";

	/**
	 * Compared as text, so a check such as endsWith(".xml") would reject ".XML" unless the caller
	 * changes case first.
	 */
	public static final String CIM_FILE_EXTENSION = ".xml";
	/**
	 * A suffix, not a full name: it is appended after a base name, so "update" becomes
	 * "update_failure.log".
	 */
	public static final String LOG_FILE_EXTENSION = "_failure.log";
	
	// UXSP properties
	public static final String OS_FAMILY = "os.family";
	/**
	 * Dotted keys used for UXSP properties. POS_IDS is named after POS but its key text is
	 * "products.ids".
	 */
	public static final String PLATFORM_ARCHITECTURE = "platform.architecture";
	public static final String PLATFORM_MODEL = "platform.model";
	public static final String DRIVER_FILES = "driver.files";
	public static final String DRIVER_FILES_OS = "driver.files.os";
	public static final String DRIVER_HDD = "driver.hdd";
	public static final String DRIVER_OS_ARCH = "driver.os.arch";
	public static final String DRIVER_CLASSIFICATION = "driver.classification";
	public static final String BUILDID = "build.id";
	public static final String POS_IDS = "products.ids";
	public static final String VPD_IDS = "vpd.ids";
	public static final String DEVICE_ID = "device.id";
	
	/********LOGS */
	public static final String STARTING_PARSE = "Starting parse process";
	public static final String CIM_CONTAINS_UXSP = "CIM file contains an UXSP";
	/**
	 * Messages ending in ": " or in a trailing space expect a value, such as a file name or update
	 * ID, to be appended straight after them.
	 */
	public static final String FOLLOWING_UPDATE_WASNT_CONVERTED = "Following update wasn't converted: ";
	public static final String CONVERTION_DONE = "Convertion done, descriptor file: ";
	public static final String STARTING_CONVERTION = "Starting convertion from CIM to SDD";
	public static final String NULL_FILE = "File is null";
	public static final String VALID_FILE = "Valid file: ";
	public static final String NOT_XML_FILE = "File does not have .xml extension";
	public static final String SKIP_FILE_CONVERTION = "Skip convertion of the following file: ";
	public static final String ERROR_CREATING_FILE = "Error creating file: ";
	public static final String FILE_CREATED = "File created: ";
	public static final String TYPE_NOT_SPECIFIED = "ContentType attribute in the PackageDescriptor file can not be specified because CIM's field 'type'";
	public static final String BAD_CIM_TYPE = "Bad CIM's field type: ";
	/**
	 * The two literals are joined at class load into one message that ends in ": ", ready for the
	 * offending file name to be appended.
	 */
	public static final String FILE_NOT_COMPATIBLE = "The file specified as an update descriptor is not valid. " 
												+ "The descriptor is not compatible with the IBM System x DTD schema: ";
	public static final String OR = "or: ";
	public static final String MEMBER_FOLDER_PATH = "memberFolderPath";
	public static final String UPDATE_FOLDER_PATH = "updateFolderPath";
	public static final String UPDATE_FROM_UXSP = "updateFromUXSP";
	public static final String MEMBER_RELATIVE_FOLDER_PATH = "memberRelativeFolderPath";
	public static final String NO_PROTOCOL_REPOSITORY = "No supported protocol is specified in the CIM file";
	public static final String NO_COMPLETITION = "No completion specified for this update";
	public static final String ERROR_CREATING_LOG = "Error creating log file.";
	
	// Descriptions constants
	public static final String MTOSARCH_DESCRIPTION = "Machine Type, OS, Architecture";
	public static final String MTOSARCH_DESCRIPTION_ALTERNATIVE = "Machine Type, OS, Architecture alternative";
	public static final String OS_DESCRIPTION_ALTERNATIVE = "Operating System alternative";
	public static final String ARCH_DESCRIPTION_ALTERNATIVE = "Architecture alternative";
	public static final String MT_DESCRIPTION_ALTERNATIVE = "Platform Model alternative";
	public static final String DRIVER_DESCRIPTION_ALTERNATIVE = "Driver files Combination alternatives";
	public static final String DRIVER_FILE_DESCRIPTION = "Driver files Combination";
	public static final String DRIVER_FILE_CLASSIFICATION_DESCRIPTION = "Driver files Classification Combination";
	public static final String DRIVER_FILE_OS_DESCRIPTION = "Driver files OS Combination";
	public static final String DRIVER_FILE_OS_ARCH_DESCRIPTION = "Driver files OS Architechture Combination";
	public static final String BUILD_ID_DESCRIPTION = "Generic Build ID";
	public static final String BUILD_ID_REQUIREMENT = "Build ID requirement";
	public static final String POS_IDS_DESCRIPTION = "Applicable products and vpd Combinations";
	public static final String POS_IDS_ALTERNATIVE = "Applicable products alternative";
	public static final String DEVICE_ID_ALTERNATIVES = "Device ID Combination alternatives";
	public static final String DEVICE_ID_REQ = "Device ID requirement";
	public static final String REQUISITES_REQUIREMENT_COMB = "Requisites Combination requirement";
	public static final String REQUISITES_REQUIREMENT = "Requisites update requirement ";

	// Errors constants
	public static final String LOG_FOLDER_UNAVAILABLE = "Log Folder is not available";
	public static final String SET_PROTOCOL_TFTP = "Set default protocol to TFTP";
	/**
	 * States the rule that whenever more than one of the driverFiles, driverFilesClassification,
	 * driverFilesOS and driverFilesOSArchitecture lists is given, they must all have the same
	 * number of elements.
	 */
	public static final String BAD_DRIVER_FILES_LISTS = "If following Lists: 'driverFiles', 'driverFilesClassification', 'driverFilesOS' or 'driverFilesOSArchitecture' inside the update descriptor file are specified then they must have the same number of elements.";

	// Driver files Combination Delimiter 
	public static final int RESOURCE_CONSTRAINT_VALUE_LENGTH = 256;
	/**
	 * A char, not a String, so it cannot be passed directly to String.split, which takes a String
	 * regular expression.
	 */
	public static final char ELEMENT_DELIMITER = '~';
	/**
	 * "|" means alternation in a regular expression, so String.split("|") splits between every
	 * character; it must be quoted, for example with Pattern.quote, before being used as a split
	 * pattern.
	 */
	public static final String COMBINATION_DELIMITER = "|";

	public static final String UPDATE_SELECTION = "updateSelection";
	/**
	 * The value used for updateSelection when no other value is set.
	 */
	public static final String UPDATE_SELECTION_DEFAULT = "auto";
	
	/*************Supersedes Information*************/
	public static final String SPUERSEDES_INFO_DESCRIPTION = "Supersedes Information";
	public static final String SPUERSEDES_INFO_DESCRIPTION_ALTERNATIVE = "Supersedes Information alternative";
	public static final String SUPERSEDES_INFORMATION = "combined.supersedes";
	/**
	 * "::" contains no regular-expression metacharacters, so it splits as written.
	 */
	public static final String SUPERSEDES_ELEMENT_DELIMITER = "::";
	/**
	 * "||" is two regex alternation operators, so it must be quoted before being used with
	 * String.split.
	 */
	public static final String SUPERSEDES_COMBINATION_DELIMITER = "||";
}
