/*
 * Holds the BC2 chassis provider's shared names and codes as public static final fields, with no
 * methods and no state beyond them. It covers resource-type and relationship names, property and
 * attribute keys, slot names and topology tags, CIM property names, access-point class names,
 * default ports, timeouts, and numeric codes for switch types, event sources and communication
 * states. Every String or primitive field set from a literal or from another such field is a
 * compile-time constant, so javac copies its value into each class that reads it, and an edited
 * value reaches that class only after it is recompiled. Several names share one string or number,
 * so comparing values cannot tell those names apart.
 */
package com.ibm.director.hw.bc2.common;

import com.ibm.sysmgmt.utils.Copyright;

//------------------------------------------------------------
// Constants for the BC2 Chassis Provider
//------------------------------------------------------------
@Copyright( value = "\n" + 
                    "\n" + 
                    "Licensed Materials - Property of Example Corp\n" + 
                    "\n" + 
                    "(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n" + 
                    "\n" + 
                    "US Government Users Restricted Rights - Use, duplication or\n" + 
                    "disclosure restricted by GSA ADP Schedule Contract with\n" + 
                    "Example Corp.\n" + 
                    "\n" + 
                    "\n" )

public class BC2ChassisConstants
{

    public static final String MONAME = "accipiterchassismo.name";

    // Property file
    public static final String NLSBUNDLE = "com.ibm.director.hw.bc2.AccipiterChassisResources";

    /**
     * Fully qualified dotted base name, the form java.util.ResourceBundle.getBundle takes; it
     * differs from NLSBUNDLE in both package and class name, so the two base names resolve to
     * separate bundles and a key is looked up only in the bundle whose name is passed.
     */
    public static final String BC2_CHASSIS_RESOURCE = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle";  

    /**
     * 16 equals the byte count of a standard 128-bit UUID; written as two hex digits per byte,
     * such a value is 32 characters long, or 34 with PREFIX_UUID in front.
     */
    public static final int UUID_LENGTH = 16;

    /**
     * Kept as a one-character String rather than a char. If it is passed to String.split it is
     * read as a regular expression, where a bare dot matches any character, so "a.b".split(DOT)
     * returns an empty array; Pattern.quote(DOT) makes it split into a and b.
     */
    public static final String DOT = ".";

    // bc2 resource type
    public static final String RESOURCE_TYPE_MANAGED_ELEMENT = "ManagedElement";
    public static final String RESOURCE_TYPE_SYSTEM_CHASSIS = "SystemChassis";
    /**
     * Differs from RESOURCE_TYPE_SYSTEM_CHASSIS on the line above only by the space, so
     * String.equals and hash-based lookups treat System Chassis and SystemChassis as two distinct
     * values.
     */
    public static final String MANAGEMENT_COMPONENT_TYPE_SYSTEM_CHASSIS = "System Chassis";
    public static final String RESOURCE_TYPE_PHYSICAL_CHASSIS = "Chassis";
    public static final String RESOURCE_TYPE_SERVER = "Server";
    public static final String RESOURCE_TYPE_SWITCH = "Switch";
    public static final String RESOURCE_TYPE_PASSTHROUGH = "PassThroughModule";
    public static final String RESOURCE_TYPE_POWER_SUPPLY = "PowerSupply";
    public static final String RESOURCE_TYPE_FAN = "Fan";
    public static final String RESOURCE_TYPE_LOGICAL_MODULE = "LogicalModule";
    /**
     * This line and the next are both set from RESOURCE_TYPE_LOGICAL_MODULE, so a fan logic card,
     * a rear LED and any other logical module carry the identical type string LogicalModule. The
     * device-id constants FAN_LOGIC_LOGICALMODULE_DEVICEID and REAR_LED_LOGICALMODULE_DEVICEID
     * further down hold different strings, which the shared type does not. Both fields stay
     * compile-time constants because their initializer is one.
     */
    public static final String RESOURCE_TYPE_FAN_LOGIC_CARD = RESOURCE_TYPE_LOGICAL_MODULE;
    public static final String RESOURCE_TYPE_REAR_LED = RESOURCE_TYPE_LOGICAL_MODULE;
    public static final String RESOURCE_TYPE_CARD = "Card";
    public static final String RESOURCE_TYPE_SLOT = "Slot";
    public static final String RESOURCE_TYPE_PHYSICAL_PACKAGE = "PhysicalPackage";
    public static final String RESOURCE_TYPE_IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";
    public static final String RESOURCE_TYPE_RSAP = "RemoteServiceAccessPoint";
    public static final String RESOURCE_TYPE_BLADE_ADMIN_SERVER="BladeAdminServer";
    public static final String RESOURCE_TYPE_OPERATING_SYSTEM="OperatingSystem";
    /**
     * Holds the same string as RESOURCE_TYPE_SOFTWARE_INSTALLATION further down, so either name
     * matches the same resource type; editing only one of the two literals would make them stop
     * matching.
     */
    public static final String RESOURCE_TYPE_SW_INSTALLATION = "SoftwareInstallation";
    public static final String RESOURCE_TYPE_LOGICAL_DEVICE = "LogicalDevice";
    public static final String RESOURCE_TYPE_MANAGEMENT_CONTROLLER = "ManagementController";
    public static final String RESOURCE_TYPE_ACTIVATION_KEY = "ActivationKey";

    public static final String RESOURCE_TYPE_CLUSTER = "Cluster";
    public static final String RESOURCE_TYPE_GENERIC_NETWORK_DEVICE = "GenericNetworkDevice";
    public static final String RESOURCE_TYPE_STORAGE_PLATFORM = "StoragePlatform";

    // physicalpackage's resource properties name
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_NAME = "Name";
    /**
     * Several keys in this group repeat values declared again below under PROPERTY_ names, such as
     * Name, Tag, PackageGUID, PartNumber and Version. Because lookups compare the strings, the two
     * names for each are interchangeable only while both literals stay identical.
     */
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_TAG = "Tag";
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_PKGTYPE = "PackageType";
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_PKGGUID = "PackageGUID";
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_PARTNUM = "PartNumber";
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_FRUNUM = "FRUNumber";
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_VERSION = "Version";
    /**
     * Capitalized VPDId, while RESOURCE_SWITCH_PROPERTY_VPDID and PROPERTY_VPDID are both VpdId;
     * case-sensitive lookups such as String.equals or HashMap keys treat the two spellings as
     * different keys.
     */
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_VPDID = "VPDId";
    /**
     * Equal to PROPERTY_POSID further down but not to RESOURCE_SWITCH_PROPERTY_POSID, which is
     * PosId, so the package and switch variants of this key are not interchangeable.
     */
    public static final String RESOURCE_PHYSICALPACKAGE_PROPERTY_POSID = "POSId";
    
    //switch's resource propeties name
    public static final String RESOURCE_SWITCH_PROPERTY_VPDID = "VpdId";
    public static final String RESOURCE_SWITCH_PROPERTY_POSID = "PosId";
    
    //Property Ids
    public static final String PROPID_QUERY_CRITERIA = "DeepQueryCriteria";
    public static final int PROPTYPE_QUERY_CRITERIA = 65535; //NVPair
    public static final int PROPERTY_CHASSIS_TYPE_BC2 = 4;
    public static final int PROPERTY_ADMIN_SERVER_TYPE_CMM = 6;

    // bc2 properties of managedelement
    public static final String ATTRIBUTE_ENCLOSURE_UUID = "enclosure-uuid";
    public static final String ATTRIBUTE_UUID = "uuid";
    /**
     * Same string as PROPERTY_NUMBER further down, and not the same as PROPERTY_SLOT_NUMBER, which
     * is SlotNumber; code looking up a slot number must use whichever of the two keys the data was
     * stored under.
     */
    public static final String ATTRIBUTE_SLOT_NUMBER = "Number";
    public static final String ATTRIBUTE_ISVERIFY = "isVerify";
    public static final String ATTRIBUTE_ADMIN_SERVER_TYPE = "AdminServerType";
    
    // slot types
    public static final String BLADE_SLOT_TYPE_NAME = "Blade Slot";
    public static final String IOMODULE_SLOT_TYPE_NAME = "I/O Module Slot";
    public static final String POWER_SLOT_TYPE_NAME = "Power Module Slot";
    public static final String FAN_SLOT_TYPE_NAME = "Cooling Module Slot";                  // fan
    public static final String CMM_SLOT_TYPE_NAME = "Management Module Slot";
    public static final String FAN_LOGIC_SLOT_TYPE_NAME = "Fan Logic Module Slot";
    public static final String REAR_LED_SLOT_TYPE_NAME = "Rear LED Module Slot"; 

    // tag values for physical topology
    public static final String BLADE_SLOT_TYPE_TAG = "modular01:nodebay";
    /**
     * Each slot tag in this group is the prefix modular01: followed by a bay name ending in bay,
     * so the part after COLON identifies the bay while the prefix is common to all seven.
     */
    public static final String IOMODULE_SLOT_TYPE_TAG = "modular01:iomodulebay";
    public static final String POWER_SLOT_TYPE_TAG = "modular01:powersupplybay";
    public static final String FAN_SLOT_TYPE_TAG = "modular01:fanbay";
    public static final String CMM_SLOT_TYPE_TAG = "modular01:cmmbay";
    public static final String FAN_LOGIC_SLOT_TYPE_TAG = "modular01:fanlogicbay";
    public static final String REAR_LED_SLOT_TYPE_TAG = "modular01:rearledcardbay";

    // slot type descriptions
    public static final String BLADE_SLOT_TYPE_DESCRIPTION = "node";
    public static final String IOMODULE_SLOT_TYPE_DESCRIPTION = "iomodule";
    public static final String POWER_SLOT_TYPE_DESCRIPTION = "powersupply";
    public static final String FAN_SLOT_TYPE_DESCRIPTION = "fan";
    public static final String FAN_LOGIC_SLOT_TYPE_DESCRIPTION = "fanlogic";
    /**
     * Unlike the other descriptions, rearled does not equal its physical-package tag
     * REAR_LED_PHSYCIALPACKAGE_TAG, which is rearledcard. The remaining pairs match by value: node
     * with node, iomodule, powersupply and fan with themselves, fanlogic with fanlogic, and cmm
     * with cmm.
     */
    public static final String REAR_LED_SLOT_TYPE_DESCRIPTION = "rearled";
    public static final String CMM_SLOT_TYPE_DESCRIPTION = "cmm";   
    /**
     * Equal to the part of BLADE_SLOT_TYPE_TAG after the colon: splitting modular01:nodebay at
     * COLON gives modular01 and nodebay, the second of which equals this value.
     */
    public static final String BLADE_SLOT_TYPE = "nodebay";   
    public static final String VENDOR = "Vendor";

    /**
     * Arrays are final only as references; their elements can still be assigned, and such a write
     * would be seen by every reader. They are not compile-time constants, so readers get them at
     * run time. The CMM, I/O module, fan logic, rear LED and storage controller arrays each hold
     * the single value 9 in separate array objects, so a lookup on 9 alone cannot pick one of
     * them, and == between these arrays is false while Arrays.equals is true.
     */
    public static final int[] CMM_SLOT_TYPES = { 9 };
    /**
     * The only array here with more than one entry; a membership test has to scan both 16 and 17
     * rather than read index 0, or a slot reporting 17 would be missed.
     */
    public static final int[] BLADE_SLOT_TYPES = { 16, 17 };
    public static final int[] IOMODULE_SLOT_TYPES = { 9 };
    public static final int[] FAN_SLOT_TYPES = { 7 };
    public static final int[] FAN_LOGIC_SLOT_TYPES = { 9 };
    public static final int[] REAR_LED_SLOT_TYPES = { 9 };
    public static final int[] POWER_SLOT_TYPES = { 6 };

    // bc2 storage controller types and names
    public static final int[] STORAGE_CONTROLLER_SLOT_TYPES = { 9 };
    public static final String STORAGE_CONTROLLER_SLOT_TYPE_DESCRIPTION = "storagecontroller";
    // blade slot and subchassis tags
    public static final String SUBCHASSIS_SLOT_TYPE_TAG = "modular01:subchassis";
    
    /**
     * modular01:fanlogic is a prefix of FAN_LOGIC_SLOT_TYPE_TAG, which is modular01:fanlogicbay,
     * so a startsWith test for this tag also matches the slot tag; only an exact equals keeps the
     * two apart.
     */
    public static final String FAN_LOGIC_DEVICEID_TAG = "modular01:fanlogic";

    // physical package tags
    public static final String BLADE_PHSYCIALPACKAGE_TAG = "node";
    public static final String SUBCHASSIS_PHSYCIALPACKAGE_TAG = "subchassis";
    public static final String IOMODULE_PHSYCIALPACKAGE_TAG = "iomodule";
    public static final String POWER_PHSYCIALPACKAGE_TAG = "powersupply";
    public static final String FAN_PHSYCIALPACKAGE_TAG = "fan";
    public static final String CMM_PHSYCIALPACKAGE_TAG = "cmm";
    public static final String FAN_LOGIC_PHSYCIALPACKAGE_TAG = "fanlogic";
    public static final String REAR_LED_PHSYCIALPACKAGE_TAG = "rearledcard";
    /**
     * This value and the rear LED one below equal the fan logic and rear LED package tags just
     * above, and they differ from each other, which the shared logical-module resource type string
     * does not.
     */
    public static final String FAN_LOGIC_LOGICALMODULE_DEVICEID = "fanlogic";
    public static final String REAR_LED_LOGICALMODULE_DEVICEID = "rearledcard";

    public static final String PROPERTY_RESOURCE_NAME = "ResourceName";
    public static final String PROPERTY_NAME = "Name";
    public static final String PROPERTY_NUMBER = "Number";
    public static final String PROPERTY_TAG = "Tag";
    public static final String PROPERTY_VENDOR_TYPE = "VendorType";   
    public static final String PROPERTY_PACKAGE_GUID = "PackageGUID";   
    /**
     * A third name for the PackageType key, alongside RESOURCE_PHYSICALPACKAGE_PROPERTY_PKGTYPE
     * above and PROPERTY_PACKAGETYPE below; ChassisPackageType on the next line is a separate key
     * that does not match it.
     */
    public static final String RESOURCE_PROPERTY_PACKAGE_TYPE = "PackageType";     
    public static final String RESOURCE_PROPERTY_CHASSIS_PACKAGE_TYPE = "ChassisPackageType";     
    public static final String PROPERTY_SPECIAL_PURPOSE = "SpecialPurpose";
    public static final String PROPERTY_PURPOSE_DESCRIPTION = "PurposeDescription";
    public static final String PROPERTY_SLOT_TYPES = "SlotTypes";
    public static final String PROPERTY_SLOT_NUMBER = "SlotNumber";
    public static final String PROPERTY_ORDINAL = "Ordinal";

    // moadditionalinfo property ids
    public static final String PROPERTY_OBJECT_TYPE = "ObjectType";
    public static final String PROPERTY_SYSTEMBOARDUUID = "SystemBoardUUID";

    public static final String PROPERTY_DEVICEID = "DeviceID";
    public static final String PROPERTY_MANAGEDIPADDRESS = "ManagedIPAddress";
    public static final String PROPERTY_IPV6ADDRESS = "IPv6Address";
    public static final String PROPERTY_IPV4ADDRESS = "IPv4Address";
    public static final String PROPERTY_SENDERIP = "IndicationSenderIP";
    public static final String PROPERTY_SYNCH_ASSERTED_EVENTS = "SynchAssertedEvents";
    public static final String PROPERTY_PREFIXLENGTH = "PrefixLength";

    public static final String PROPERTY_IS_FLOATING = "IsFloating";


    public static final String PROPERTY_SWITHCTYPE = "SwitchType"; // this is the switch type property from the switch's resource (Switch)
    public static final String PROPERTY_BCSPECIFICTYPE = "BCSpecificType";  // this is also the switch type property but from the BC MR Service
    public static final String PROPERTY_ACCESSINFO = "AccessInfo";

    public static final String PROPERTY_VENDOR_COMPATIBILITY_STRINGS = "VendorCompatibilityStrings";

    public static final String PROPERTY_MANAGEMENTROLE = "ManagementRole";
    public static final String PROPERTY_DISPLAYNAME = "DisplayName";

    // bc2 properties of subscribednamespace
    public static final String PROPERTY_ACCESS_TYPE = "AccessType";
    public static final String PROPERTY_UNLOCK_TIME = "UnlockTime";
    public static final String PROPERTY_ACCESS_CLASS = "AccessClass";
    public static final String PROPERTY_UNIQUE_ID = "UniqueId";
    public static final String PROPERTY_PORT = "Port";

    // mc of MR service
    public static final String PROPERTY_IBM = "IBM";
    
    //power/switch/fan/blade/manager of MR service
    public static final String PROPERTY_MANUFACTURERID = "ManufacturerId";
    public static final String PROPERTY_MANUFACTURE = "Manufacturer";
    public static final String PROPERTY_FRU_NUMBER = "FRUNumber";
    public static final String PROPERTY_SKU = "SKU";
    public static final String PROPERTY_MODEL = "Model";
    public static final String PROPERTY_MACHINE_TYPE = "MachineType";

    // from PhysicalPackage or SoftwareIdentity
    public static final String PROPERTY_PKG_PRODUCTNAME = "ProductName";
    public static final String PROPERTY_PKG_DESCRIPTION = "Description";
    public static final String PROPERTY_PKG_USERTRACKING = "UserTracking";
    /**
     * Same string as PROPERTY_MANUFACTURERID in the group above, so values stored under either
     * name in one map occupy the same entry and the later put replaces the earlier.
     */
    public static final String PROPERTY_PKG_MANUFACTUREID = "ManufacturerId";
    public static final String PROPERTY_PKG_PRODUCTID = "ProductId";
    public static final String PROPERTY_PKG_CLEICODE = "CLEICode";
    public static final String PROPERTY_PKG_SUBSYSTEMMANUFACTURER = "SubSystemManufacturer";


    // version and vital product data ids
    public static final String PROPERTY_VERSION = "Version";
    /**
     * Shares the string Version with RESOURCE_PHYSICALPACKAGE_PROPERTY_VERSION and
     * PROPERTY_FW_VERSION, so a firmware version and a package version cannot be told apart by key
     * alone.
     */
    public static final String PROPERTY_PARTNUMBER = "PartNumber";
    public static final String PROPERTY_SERIALNUMBER = "SerialNumber"; 

    public static final String PROPERTY_VPDID = "VpdId";
    public static final String PROPERTY_POSID = "POSId";

    // fan, powersupply, switch, manager
    public static final String PROPERTY_MACADDRESS = "MACAddress";
    public static final String PROPERTY_SUBNETMASK = "SubnetMask";
    public static final String PROPERTY_GATEWAY = "Gateway";
    public static final String PROPERTY_OFFSET = "Offset";
    public static final String PROPERTY_IS_MANAGEMENT = "IsManagement";

    // management controller
    public static final String PROPERTY_PROTOCOLIFTYPE = "Type";

    /**
     * Starts with a lower-case letter, unlike PROPERTY_ACCESSINFO, which is AccessInfo; the two
     * are different keys to any case-sensitive lookup, while equalsIgnoreCase treats them as the
     * same.
     */
    public static final String ACCESSINFO = "accessInfo";
    public static final String PROPERTY_SUB_NAMESPACE = "SubscribedNamespace";
    public static final String PROPERTY_ACCESSSTATE = "AccessState";        // moadditionalinfo
    public static final String PROPERTY_COMMUNICATIONSTATE = "CommunicationState";      // moadditionalinfo
    public static final String PROPERTY_OID = "OID";    // moadditionalinfo

    // firmware
    public static final String PROPERTY_FW_VERSION = "Version";
    public static final String PROPERTY_DESCRIPTION = "Description";
    public static final String PROPERTY_FW_BUILD_NUMBER = "BuildNumber";  
    public static final String PROPERTY_FW_SOFTWARE_ID = "SoftwareID";
    public static final String PROPERTY_SOURCE_TOKENS = "SourceTokens";

    // platform software properties
    public static final String PROPERTY_SW_CATEGORY = "Category";
    
    // software installation
    public static final String PROPERTY_INSTALLED_LOCATION="InstalledLocation";
    public static final String PROPERTY_INSTALLATION_STATE="InstallationState";
    
    // passthrough
    public static final String PROPERTY_PASSTHROUGHTYPE = "PassThroughType";
    public static final String PROPERTY_PASSTHROUGH_MANUFACTURER = "Manufacturer";
    /**
     * Same string as PROPERTY_SYSTEMID in the chassis group below, so switch, pass-through and
     * chassis system ids share one key name.
     */
    public static final String PROPERTY_SWITCH_OR_PASSTHROUGH_SYSTEMID = "SystemId";
    public static final String PROPERTY_PASSTHROUGH_ISPROGRAMMABLE = "IsProgrammable";
    public static final String PROPERTY_PASSTHROUGH_NUMBEROFPORTS = "NumberOfPorts";
    public static final String PROPERTY_PASSTHROUGH_EXTERNALPORTS = "ExternalPorts";
    public static final String PROPERTY_PASSTHROUGH_INTERNALPORTS = "InternalPorts";
    public static final String PROPERTY_PASSTHROUGH_UPSTREAMIPV4 = "UpStreamIPv4Address";
    public static final String PROPERTY_PASSTHROUGH_UPSTREAMIPV6 = "UpStreamIPv6Address";
    
    //nic    
    public static final String PROPERTY_SWITCH_STACKINGROLE = "StackingRole";
    public static final String PROPERTY_ETHERNET_PORT_PERMANENT_ADDRESS = "PermanentAddress";
    
    public static final int PROPERTY_VALUE_PASSTHROUGHTYPE = 2;
    /**
     * Same value as PROPERTY_IBM above, declared again under a different name; the two must keep
     * identical literals for comparisons made through either name to agree.
     */
    public static final String PROPERTY_VALUE_MANUFACTURE = "IBM";
    public static final int PROPERTY_VALUE_IO_PHYSICALPACKAGE_TYPE = 9;
    
    //management controller
    public static final String PROPERTY_CONTROLLER_SUB_TYPE = "ControllerSubtype";
    /**
     * Expected value for the ControllerSubtype key on the previous line; being lower case and
     * hyphenated, it matches under equals only with identical case and hyphens.
     */
    public static final String PROPERTY_VALUE_CONTROLLER_SUB_TYPE = "integrated-management-module2";
    
    public static final String PROPERTY_CONTROLLER_TYPE = "ControllerType";
    public static final String PROPERTY_VALUE_CONTROLLER_TYPE = "cec-service-processor";

    //actvation key control
    public static final String PROPERTY_ACTIVIATION_KEY_INDEX = "index";
    public static final String PROPERTY_ACTIVIATION_KEY_LOCATION = "KeyLocation";
    public static final String PROPERTY_ACTIVIATION_KEY_IDENTIFIER = "KeyIdentifier";
    public static final String PROPERTY_ACTIVIATION_KEY_STATUS = "KeyStatus";
    public static final String PROPERTY_ACTIVIATION_KEY_FEATURETYPE = "FeatureType";

 
    // chassis property IDs
    public final static String PROPERTY_OCCUPIED_SLOTS = "OccupiedSlots";
    public final static String PROPERTY_HEALTHSTATE = "HealthState";
    public final static String PROPERTY_PRODUCTID = "ProductId";
    public final static String PROPERTY_OPERATINGSTATUS = "OperatingStatus";
    /**
     * Differs from PROPERTY_OPERATINGSTATUS on the previous line by only a few letters; the two
     * are separate keys, and using one in place of the other compiles without error but finds a
     * different entry.
     */
    public final static String PROPERTY_OPERATIONALSTATUS = "OperationalStatus";
    public final static String PROPERTY_SCALABILITYSTATUS = "ScalabilityStatus";
    public final static String PROPERTY_VARIABLESPEED = "VariableSpeed";
    public final static String PROPERTY_DESIREDSPEED = "DesiredSpeed";
    public final static String PROPERTY_CONTROLMODE = "ControlMode";
    public final static String PROPERTY_LOGICALMODULETYPE = "LogicalModuleType";
    public final static String PROPERTY_OTHERLOGICALMODULETYPEDESCRIPTION = "OtherLogicalModuleTypeDescription";
    public final static String PROPERTY_RATEDMAXOUTPUTPOWER = "RatedMaxOutputPower";
    public final static String PROPERTY_OUTPOTWERUNITS = "OutputPowerUnits";
    public final static String PROPERTY_ISACOUTPUT = "IsACOutput";
    public final static String PROPERTY_RANGE1INPUTVOLTAGELOW = "Range1InputVoltageLow";
    public final static String PROPERTY_RANGE2INPUTVOLTAGELOW = "Range2InputVoltageLow";
    public final static String PROPERTY_RANGE1INPUTVOLTAGEHIGH = "Range1InputVoltageHigh";
    public final static String PROPERTY_RANGE2INPUTVOLTAGEHIGH = "Range2InputVoltageHigh";
    public final static String PROPERTY_RANGE1INPUTFREQUENCYLOW = "Range1InputFrequencyLow";
    public final static String PROPERTY_RANGE2INPUTFREQUENCYLOW = "Range2InputFrequencyLow";
    public final static String PROPERTY_RANGE1INPUTFREQUENCYHIGH = "Range1InputFrequencyHigh";
    public final static String PROPERTY_RANGE2INPUTFREQUENCYHIGH = "Range2InputFrequencyHigh";
    public final static String PROPERTY_TOTALOUTPUTPOWER = "TotalOutputPower";
    public final static String PROPERTY_ACTIVEINPUTVOLTAGE = "ActiveInputVoltage";
    public final static String PROPERTY_TYPEOFRANGESWITCHING = "TypeOfRangeSwitching";
    public final static String PROPERTY_VENDOREQUIPMENTTYPE = "VendorEquipmentType";
    public final static String PROPERTY_MANUFACTUREDATE = "ManufactureDate";
    public final static String PROPERTY_REMOVALCONDITIONS = "RemovalConditions";
    public final static String PROPERTY_PACKAGETYPE = "PackageType";
    public final static String PROPERTY_WIDTH = "Width";
    public final static String PROPERTY_SECUREINDICATIONENABLED = "SecureIndicationEnabled";
    public final static String PROPERTY_MC_TYPE = "MCType";
    public final static String PROPERTY_EVENTLOGINSTANCEID = "EventLogInstanceID";
    public final static String PROPERTY_SYSTEMID = "SystemId";
    public final static String PROPERTY_IS_SCALABAL = "IsScalable";

    public static final String RELATIONSHIP_TYPE_CONTAINS = "contains";
    public static final String RELATIONSHIP_TYPE_HOSTS = "hosts";
    public static final String RELATIONSHIP_TYPE_ACCESSEDVIA = "accessedVia";
    public static final String RELATIONSHIP_TYPE_REALIZES = "realizes";
    public static final String RELATIONSHIP_TYPE_PLUGS_INTO = "plugsInto";
    
    /**
     * Written as a CIM class name with the CIM_ prefix, unlike the lower-camel-case relationship
     * names around it such as bindsTo and controls, so it cannot be produced from them by a case
     * rule.
     */
    public static final String RELATIONSHIO_TYPE_SYSTEM_DEVICES= "CIM_SystemDevice";
    public static final String RELATIONSHIO_TYPE_BINDS = "bindsTo";
    public static final String RELATIONSHIP_TYPE_CONTORLS = "controls";
    public static final String RELATIONSHIP_TYPE_FEDERATES = "federates";

    // access type
    public static final String SECURE_CIM_TYPE = "Secure CIM";
    /**
     * CIM is a substring of SECURE_CIM_TYPE above, and HTTP_TYPE is a prefix of HTTPS_TYPE, so
     * contains, startsWith or endsWith tests match more than one access type; only equals tells
     * Secure CIM from CIM and HTTPS from HTTP.
     */
    public static final String CIM_TYPE = "CIM";
    public static final String SNMP_TYPE = "SNMP";
    public static final String TELNET_TYPE = "TELNET";
    public static final String HTTP_TYPE = "HTTP";
    public static final String HTTPS_TYPE = "HTTPS";
    public static final String SLP_TYPE = "SLP";
    public static final String CONSOLE_TYPE = "CONSOLE";
    public static final String SSH_TYPE = "SSH";
 

    // default access type
    public static final int DEFAULT_WEB_PORT = 80;
    /**
     * 5988 and 5989 are the well-known ports for CIM-XML over HTTP and over HTTPS, and the secure
     * port on the next line is one higher.
     */
    public static final int DEFAULT_CIM_PORT = 5988;
    public static final int DEFAULT_SECCIM_PORT = 5989;
    public static final int DEFAULT_SLP_PORT = 427;
    /**
     * This value and the blade one below equal DEFAULT_SLP_PORT, and the I/O module value equals
     * DEFAULT_SNMP_PORT further down. They are separate literals, so editing a default port does
     * not move these three.
     */
    public static final int CMM_LLA_SCOPEID_PORT = 427;
    public static final int BLADE_LLA_SCOPEID_PORT = 427;
    public static final int IOMODULE_LLA_SCOPEID_PORT = 161;

    // property id
    public static final String ACCESSEDVIA_RSAP_PROPERTY_PRIMARY = "Primary";
    public static final String PROPERTY_VALUE_PRIMARY = "Primary";
    /**
     * The event-argument counterpart further down is Standby, not Secondary, so the second-role
     * values do not compare equal, even though the first-role values, PROPERTY_VALUE_PRIMARY and
     * EVENT_MESSAGE_ARGS_VALUE_PRIMARY, are both Primary.
     */
    public static final String PROPERTY_VALUE_SECONDARY = "Secondary";

    public static final String COMMA = ",";
    public static final String COLON = ":";
    public static final String PREFIX_URL_HTTP="http://";
    public static final String PREFIX_URL_HTTPS="https://"; 
    /**
     * A two-character prefix; substring(PREFIX_UUID.length()) strips it and leaves only the
     * digits, so 0x1A2B becomes 1A2B.
     */
    public static final String PREFIX_UUID="0x";

    // invalid id and name
    public static final long INVALID_MOID = -1;
    public static final String EMPTY_STRING = "";

    /**
     * No unit is fixed here; MULTI_PING_TIMEOUT at the end is 60000, twenty times this 3000 in the
     * same unit.
     */
    public static final int PING_TIMEOUT = 3000;
    public static final int DEFAULT_TTL = 15;


    // timeout
    public static final long SLP_SERVICE_QUERY_TIMEOUT = 5;
    /**
     * Twice SLP_SERVICE_QUERY_TIMEOUT above. Both are long, unlike the int ping timeouts, so
     * assigning either to an int needs an explicit cast.
     */
    public static final long SLP_ATTRIBUTE_QUERY_TIMEOUT = 10;

    // bc2 resource type for software installation
    public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";

    // bc2 relationship_type
    public static final String RELATIONSHIP_TYPE_USES = "uses";
    public static final String RELATIONSHIP_TYPE_INSTALLED_ON = "installedOn";

    // EVENT message
    public static final String EVENT_PARAMETERS = "MESSAGEARGUMENTS";
    public static final String EVENT_ATTR_SOURCELOCATION = "SourceLocation";
    public static final String EVENT_ATTR_SOURCE = "Source";
    public static final String EVENT_ATTR_TOPOLOGYPATH = "TopologyPath";
    public static final String EVENT_ATTR_OTHERSOURCE = "OtherSource";
    /**
     * Same letters as EVENT_PARAMETERS, MESSAGEARGUMENTS, but in mixed case, so equals treats them
     * as different keys while equalsIgnoreCase treats them as the same.
     */
    public static final String EVENT_ATTR_MESSAGE_ARGUMENTS = "MessageArguments";    
    public static final String EVENT_ATTR_SYSTEM_UUID = "SystemUUID";    

    // mr service resource type
    public static final String RESOURCE_TYPE_LAN_ENDPOINT = "LANEndpoint";
    public static final String RESOURCE_TYPE_ETHERNET_PORT = "EthernetPort";


    public static final String RESOURCE_TYPE_LOCATION = "Location";
    public static final String RESOURCE_TYPE_RACK = "Rack";
    public static final String RESOURCE_TYPE_COMPUTERSYSTEM = "ComputerSystem";
    public static final String RELATIONSHIP_TYPE_LOCATEDAT = "locatedAt";

    // firmware version query
    public static final String CIM_ELEMENT_SOFTWARE_IDENTITY = "CIM_ElementSoftwareIdentity";
    public static final String CIM_SOFTWARE_IDENTITY = "CIM_SoftwareIdentity";
    public static final String CIM_PROPERTY_CLASSIFICATIONS = "Classifications";
    public static final String CIM_PROPERTY_FIRMWARE_VERSION_STRING = "VersionString";
    public static final String CIM_PROPERTY_FIRMWARE_RELEASE = "ReleaseDate";
    public static final String CIM_PROPERTY_BUILDDATE = "BuildDate";
    public static final String CIM_PROPERTY_MAJORVERSION = "MajorVersion";
    public static final String CIM_PROPERTY_MINORVERSION = "MinorVersion";
    public static final String CIM_PROPERTY_REVERSIONNUMBER = "RevisionNumber";
    public static final String CIM_PROPERTY_ESS = "ElementSoftwareStatus";
    /**
     * Only 2 and 4 are named among these status values; any other status, 3 for example, equals
     * neither constant.
     */
    public static final int CIM_SOFTWARE_STATUS_Current = 2;
    public static final int CIM_SOFTWARE_STATUS_FALLBACK = 4;
    public static final String CIM_PROPERTY_FIRMWARE_NAME="InstanceID";
    public static final String CIM_PROPERTY_FIRMWARE_TYPE="ClassificationDescriptions";
    /**
     * Classifications in CIM is an array of integers, so matching this code means checking whether
     * 10 is among the array's entries rather than comparing the property to a single value.
     */
    public static final int CIM_FIRMWARE_CLASSIFICATIONS_VALUE = 10;
    
    // switch access points
    public static final String SWITCH_SNMP_ACCESS_CLASS = "com.ibm.sysmgt.nwswitch.snmpaccesspoint.switchsnmpsap";
    public static final String SWITCH_TELNET_ACCESS_CLASS = "com.ibm.sysmgt.nwswitch.telnetaccesspoint.switchtelnetsap";
    public static final String SWITCH_HTTP_ACCESS_CLASS = "com.ibm.sysmgt.nwswitch.webaccesspoint.switchwebsap";
    /**
     * Declared as Object, unlike the three String class names above, so it is not a compile-time
     * constant and a String-typed use needs a cast or toString; equals against a String still
     * compares the characters.
     */
    public static final Object SWITCH_SSH_ACCESS_CLASS_ = "com.ibm.sysmgt.nwswitch.accesspoint.ssh.sshsap";    
    public static final int DEFAULT_SNMP_PORT = 161;
    public static final int DEFAULT_TELNET_PORT = 23;
    /**
     * Repeats DEFAULT_WEB_PORT, 80, from above. The other ports in this group are the standard
     * ports for SNMP, Telnet, SSH and HTTPS.
     */
    public static final int DEFAULT_HTTP_PORT = 80;
    public static final int DEFAULT_SSH_PORT = 22;    
    public static final int DEFAULT_HTTPS_PORT = 443;


    // switch types
    public static final int Switch_Type_Ethernet=0x11;
    public static final int Switch_Type_Ethernet_SubType_Default=0x20;   
    
    public static final int Switch_Type_Ethernet_SubType_Server=0x01;
    public static final int Switch_Type_Fibre_Channel=0x12;
    public static final int Switch_Type_InfiniBand=0x14;
    public static final int Switch_Type_Scalability_Port=0x15;
    public static final int Switch_Type_Mixed_Protocol=0x16;
    /**
     * 0x90 is 144 in decimal and also the value of Switch_Type_Flex_Scse_SubType_SAS, so a main
     * type and a subtype cannot be told apart by number alone.
     */
    public static final int Switch_Type_Flex_Scse=0x90;
    
    // HSSM types
    public static final int Switch_Type_HSSM=0x1A;
    /**
     * Subtype codes repeat across families. 0x10 is the HSSM InfiniBand subtype and also the Flex
     * Scse Infiniband subtype, and 0x40 is HSSM Fibre Channel but Flex Scse Ethernet, so a subtype
     * has meaning only together with its main type. Duplicate int values cannot both be case
     * labels in one Java switch, so each family needs its own switch or branch.
     */
    public static final int Switch_Type_HSSM_SubType_InfiniBand=0x10;
    public static final int Switch_Type_HSSM_SubType_Tucson_Storage_SAS=0x21;
    public static final int Switch_Type_HSSM_SubType_Ethernet=0x30;
    public static final int Switch_Type_HSSM_SubType_FCoCEE=0x31;
    public static final int Switch_Type_HSSM_SubType_Fibre_Channel=0x40;
    public static final int Switch_Type_HSSM_SubType_PCIe=0x50;
    public static final int Switch_Type_HSSM_SubType_Future_PCIe=0x51;
    public static final int Switch_Type_HSSM_SubType_SONET=0x52;
    
    public static final int Switch_Type_Flex_Scse_SubType_Infiniband=0x10;            // scse subtypes
    public static final int Switch_Type_Flex_Scse_SubType_Ethernet=0x40;
    public static final int Switch_Type_Flex_Scse_SubType_Fibre_Channel=0x50;
    public static final int Switch_Type_Flex_Scse_SubType_iSCSI=0x60;
    public static final int Switch_Type_Flex_Scse_SubType_PCIe=0x70;
    public static final int Switch_Type_Flex_Scse_SubType_FCoE=0x80;
    public static final int Switch_Type_Flex_Scse_SubType_SAS=0x90;    
    
    // strings representing switch type
    public static final String Switch_Type_Ethernet_String="Ethernet";
    public static final String Switch_Type_Fibre_Channel_String="Fibre Channel";
    public static final String Switch_Type_InfiniBand_String="InfiniBand";
    public static final String Switch_Type_Scalability_Port_String="Scalability Port";
    public static final String Switch_Type_Mixed_Protocol_String="Mixed Protocol";
    
    public static final String Switch_Type_Ethernet_SubType_Server_String="Server Switch";
    public static final String Switch_Type_HSSM_SubType_InfiniBand_String="InfiniBand";
    public static final String Switch_Type_HSSM_SubType_Tucson_Storage_SAS_String="Tucson Storage SAS";
    public static final String Switch_Type_HSSM_SubType_Ethernet_String="Ethernet";
    public static final String Switch_Type_HSSM_SubType_FCoCEE_String="FCoCEE";
    public static final String Switch_Type_HSSM_SubType_Fibre_Channel_String="Fibre Channel";
    public static final String Switch_Type_HSSM_SubType_PCIe_String="PCIe";
    public static final String Switch_Type_HSSM_SubType_Future_PCIe_String="Future PCIe";
    public static final String Switch_Type_HSSM_SubType_SONET_String="SONET";
    
    /**
     * Spelled Infiniband, while the HSSM and main-type strings are InfiniBand; the Ethernet and
     * Fibre Channel strings, by contrast, are identical in all three families where they appear.
     */
    public static final String Switch_Type_Flex_Scse_SubType_Infiniband_String="Infiniband";
    public static final String Switch_Type_Flex_Scse_SubType_Ethernet_String="Ethernet";
    public static final String Switch_Type_Flex_Scse_SubType_Fibre_Channel_String="Fibre Channel";
    public static final String Switch_Type_Flex_Scse_SubType_iSCSI_String="iSCSI";
    public static final String Switch_Type_Flex_Scse_SubType_PCIe_String="PCIe";
    public static final String Switch_Type_Flex_Scse_SubType_FCoE_String="FCoE";
    public static final String Switch_Type_Flex_Scse_SubType_SAS_String="SAS";    
    
    
    /**
     * Compared as text, this matches only the colon-separated, two-digit upper form;
     * 00-00-00-00-00-00 or 000000000000 are different strings and do not equal it.
     */
    public static final String Switch_Invalid_MacAddress = "00:00:00:00:00:00";

    //credential state
    public static final String PROPERTY_CREDENTIALSTATE = "CredentialState";
    public static final String PROPERTY_TRUSTSTATE = "TrustState";
    public static final int PROPERTY_TRUST_NOT_ESTABALISHED = 2;

    public static final String RELATIONSHIP_ASSIGNTO = "assignedTo";

    //event message IP change source type
    public static final int EVENT_IP_CHANGE_SOURCE_TYPE_UNKNOWN = 0;
    public static final int EVENT_IP_CHANGE_SOURCE_TYPE_CMM_PRIMARY = 1;
    public static final int EVENT_IP_CHANGE_SOURCE_TYPE_CMM_STANDBY = 2;

    // event message argument values
    public static final String EVENT_MESSAGE_ARGS_VALUE_PRIMARY = "Primary";
    public static final String EVENT_MESSAGE_ARGS_VALUE_STANDBY = "Standby";

    
    // SSO support for extension.properties file
    public static final String EXTENSION_PROPERTIES_PATH  = "";
    public static final String CONFIGURATION_PATH  = "ChassisManager";
    /**
     * This value and CONFIGURATION_PATH above are separate parts. Joining them needs a separator,
     * as java.io.File or java.nio.file.Path adds, giving ChassisManager/extension.properties;
     * plain concatenation would give ChassisManagerextension.properties.
     */
    public static final String CONFIGURATION_FILENAME  = "extension.properties";
    public static final String EXTENSION_PROPERTIES_SSO_NAME = "single.sign.on";
    public static final String EXTENSION_PROPERTIES_AUTO_REQUEST_ACCESS_NAME = "auto.request.access";
    public static final String PROPERTY_AUTO_REQUEST_ACCESS_ENABLED = "enabled";
    public static final String PROPERTY_SSO_ENABLED = "enabled";
    /**
     * Both ENABLED constants above hold the same string, enabled, and this is the only named
     * opposite. java.util.Properties.getProperty returns null for a missing key, so an absent
     * setting equals neither enabled nor disabled.
     */
    public static final String PROPERTY_SSO_DISABLED = "disabled";
    
    // event category
    public static final int SOURCE_UNKNOWN = 0;
    public static final int SOURCE_OTHER = 1;
    public static final int SOURCE_AUDIT = 2;
    public static final int SOURCE_COOLING = 3;
    public static final int SOURCE_POWER = 4;
    public static final int SOURCE_DISKS = 5;
    public static final int SOURCE_MEMORY = 6;
    public static final int SOURCE_PROCESSORS = 7;
    public static final int SOURCE_SYSTEM = 8;     //chassis
    public static final int SOURCE_TEST = 9;
    public static final int SOURCE_ADAPTERCARD = 10;
    public static final int SOURCE_EXPANSIONBOARD = 11;
    public static final int SOURCE_IOMODULE = 12;
    public static final int SOURCE_BLADE = 13;

    /**
     * Same number as SOURCE_OTHER above. Both names mean 1, so they cannot both appear as case
     * labels in one Java switch, and a value of 1 cannot reveal which name produced it.
     */
    public static final int SOURCE_OTHERSOURCE = 1;
    public static final String OTHERSOURCE_FANMUX = "Fan Logic Card";
    
    
    public static final int COMMUNICATE_STATE_UNKNOWN=0;
    public static final int COMMUNICATE_STATE_NOT_AVAILABLE=1;
    public static final int COMMUNICATE_STATE_OK=2;
    public static final int COMMUNICATE_STATE_LOST=3;
    public static final int COMMUNICATE_STATE_NO_CONTACT=4;
    public static final int COMMUNICATE_STATE_UNTRUSTED=5;

    // available tasks
    public final static String PROPERTY_AVAILABLE_TASKS = "AvailableTasks";
    public final static String PROPERTY_TASK_PRECEDENCE = "TaskPrecedence";
    public final static int PROPERTY_TASK_PRECEDENCE_AVAILABLE = 0;
    public final static int PROPERTY_TASK_PRECEDENCE_EXCLUDED = 1;
    
    // CIM query language
    public static final String CIM_QUERY_LANGUAGE = "WQL";

    // for new ping
    public static final int MULTI_PING_TIMEOUT = 60000;
    

}
