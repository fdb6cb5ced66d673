/*
 * Holds the constants shared by the CIM profile code: CIM class and association names, property
 * names, property values stored as int, byte, String or UnsignedInteger16, namespace and object
 * path strings, method and argument names, and result codes. The class has only static final
 * fields and no methods or instance state. Callers read the fields directly. The String and
 * primitive fields are compile-time constants, so Java copies their values into the calling
 * classes, and changing one means recompiling those callers. Several values appear under more than
 * one name, and several different constants share the same number, so a value is only meaningful
 * next to the property it is compared with.
 */
package com.ibm.director.hw.bc2.cimprofile.util;

import com.ibm.sysmgmt.utils.Copyright;

import javax.cim.UnsignedInteger16;

@Copyright(	"\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n" +
			"\n")
public class CIMProfileConstants
{

	/// *****************************************************************************************
	/// CIM Classes
	/// *****************************************************************************************

	public static final String	ASSOC_COMPUTER_SYSTEM_PACKAGE					= "CIM_ComputerSystemPackage";

	/**
	 * The association and class names from here down are CIM class names, matched exactly,
	 * including the CIM_ or IBMSD_ prefix and their case.
	 */
	public static final String	ASSOC_ELEMENT_CONFORMS_TO_PROFILE				= "CIM_ElementConformsToProfile";

	public static final String	ASSOC_ELEMENTCAPACITY							= "CIM_ElementCapacity";

	public static final String	ASSOC_ELEMENTCAPABILITIES						= "CIM_ElementCapabilities";

	public static final String	ASSOC_HOSTED_ACCESS_POINT						= "CIM_HostedAccessPoint";

	public static final String	ASSOC_RemoteAccessAvailableToElement			= "CIM_RemoteAccessAvailableToElement";

	public static final String	ASSOC_HOSTED_SERVICE							= "CIM_HostedService";

	public static final String	ASSOC_PACKAGE_IN_CONNECTOR						= "CIM_PackageInConnector";

	public static final String	ASSOC_REALIZES									= "CIM_Realizes";

	public static final String	ASSOC_SYSTEM_COMPONENT							= "CIM_SystemComponent";

	public static final String	ASSOC_SYSTEM_DEVICE								= "CIM_SystemDevice";

	public static final String	ASSOC_DEVICESAP_IMPLEMENTATION					= "CIM_DeviceSAPImplementation";

	public static final String	ASSOC_CONCRETE_DEPENDENCY						= "CIM_ConcreteDependency";

	public static final String	CIM_CHASSIS										= "CIM_Chassis";

	public static final String	CIM_ETHERNET_PORT								= "CIM_EthernetPort";

	public static final String	CIM_LANENDPOINT									= "CIM_LANEndpoint";

	public static final String	CIM_BINDSTOLANENDPOINT							= "CIM_BindsToLANEndpoint";

	/**
	 * Holds the same string as COMPUTER_SYSTEM in IBC2RestartProfileProvider, so code that uses
	 * either constant addresses the same class.
	 */
	public static final String	CIM_COMPUTER_SYSTEM								= "CIM_ComputerSystem";

	public static final String	IBMSD_SPComputerSystem							= "IBMSD_SPComputerSystem";

	public static final String	IBMSD_SubchassisComputerSystem					= "IBMSD_SubchassisComputerSystem";

	public static final String	CIM_CONFIGURATION_CAPACITY						= "CIM_ConfigurationCapacity";

	public static final String	CIM_Card										= "CIM_Card";

	public static final String	CIM_FAN											= "CIM_Fan";

	public static final String	CIM_LOGICAL_MODULE								= "CIM_LogicalModule";

	public static final String	CIM_IP_PROTOCOL_ENDPOINT						= "CIM_IPProtocolEndpoint";

	/**
	 * Despite its name, this field holds the CIM_RemoteServiceAccessPoint class name, not an
	 * association. The association of the similar name is held by
	 * ASSOC_RemoteAccessAvailableToElement.
	 */
	public static final String	CIM_RemoteAccessAvailableToElement				= "CIM_RemoteServiceAccessPoint";

	/**
	 * A property name, even though it sits among the class names.
	 */
	public static final String	PROP_NAME_IP_ISFLOATING							= "IsFloating";

	public static final String	CIM_MANAGED_SYSTEM_ELEMENT						= "CIM_ManagedSystemElement";

	public static final String	CIM_PHYSICAL_PACKAGE							= "CIM_PhysicalPackage";

	public static final String	CIM_POWER_SUPPLY								= "CIM_PowerSupply";

	public static final String	CIM_PASSTHROUGHMODULE							= "CIM_PassThroughModule";

	public static final String	CIM_SLOT										= "CIM_Slot";

	/**
	 * Holds the same class name that appears twice inside PASS_THRU_OBJECTPATH_PREFIX.
	 */
	public static final String	IBM_PASSTHROUGHMODULE							= "IBMSD_PassThroughModule";

	/**
	 * Despite the CIM_ in its name, this field holds an IBMSD_ class name. It is the same class
	 * that SWITCH_OBJECTPATH_PREFIX names.
	 */
	public static final String	CIM_IOMODULE									= "IBMSD_IOModuleComputerSystem";

	public static final String	CIM_ENABLEDLOGICALELEMENTCAPABILITIES			= "CIM_EnabledLogicalElementCapabilities";

	public static final String	CIM_ELEMENTSOFTWAREIDENTITY						= "CIM_ElementSoftwareIdentity";

	public static final String	CIM_SOFTWAREIDENTITY							= "CIM_SoftwareIdentity";

	// Server base name space
	public static final String	NAMESPACE_REGISTERED_PROFILE					= "/root/interop:CIM_RegisteredProfile";

	/**
	 * Unlike NAMESPACE_REGISTERED_PROFILE, this value has no leading slash and no ":class" part,
	 * so the two are not interchangeable when a path is built.
	 */
	public static final String	NAMESPACE_CIMV2									= "root/cimv2";

	/// *************************************************************************************************************************
	/// CIM properties
	/// *************************************************************************************************************************

	public static final String	PROP_NAME_GROUP_COMPONENT						= "GroupComponent";
	
	/**
	 * IPv4 and IPv6 addresses are read from separate properties, and IPv6 pairs its address with a
	 * prefix length instead of a subnet mask.
	 */
	public static final String	PROP_NAME_IPV4ADDRESS							= "IPv4Address";

	public static final String	PROP_NAME_IPV6ADDRESS							= "IPv6Address";

	public static final String	PROP_IPV6SUBNETPREFIXLENGTH						= "IPv6SubnetPrefixLength";

	public static final String	PROP_NAME_SUBNETMASK							= "SubnetMask";

	public static final String	PROP_NAME_TYPECODE								= "TypeCode";

	public static final String	PROP_NAME_SUBTYPECODE							= "SubTypeCode";

	public static final String	PROP_NAME_ADDRESS								= "Address";

	public static final String	PROP_MACADRESS									= "MACAddress";

	public static final String	PROP_ProtocolIFType								= "ProtocolIFType";

	public static final String	PROP_NAME_ADDRESS_TYPE							= "AddressType";

	public static final String	PROP_AccessContext								= "AccessContext";

	public static final String	PROP_AccessInfo									= "AccessInfo";

	public static final String	PROP_NAME_OBJECT_TYPE							= "ObjectType";

	public static final String	PROP_NAME_OTHER_TYPE_DESCRIPTION				= "OtherTypeDescription";

	public static final String	PROP_NAME_REGISTERED_NAME						= "RegisteredName";

	public static final String	PROP_NAME_NUMBER								= "Number";

	public static final String	PROP_NAME_OTHER_IDENTIFYING_INFO				= "OtherIdentifyingInfo";

	public static final String	PROP_NAME_IDENTIFYING_DESCRIPTIONS				= "IdentifyingDescriptions";

	public static final String	PROP_NAME_PRODUCTNAME							= "ProductName";

	public static final String	PROP_NAME_DESCRIPTION							= "Description";

	public static final String	PROP_NAME_USERTRACKING							= "UserTracking";

	public static final String	PROP_NAME_PRODUCTID								= "ProductId";

	public static final String	PROP_NAME_CLEI									= "CLEI";

	public static final String	PROP_NAME_SUBSYSTEMMANUFACTURER					= "SubSystemManufacturer";

	public static final String	PROP_NAME_MANUFACTURER							= "Manufacturer";

	public static final String	PROP_NAME_EXTERNALMANAGEMENTSTATE				= "ExternalManagementState";

	public static final String	PROP_NAME_OPERATINGSTATUS						= "OperatingStatus";

	/**
	 * Holds the same "Number" string as PROP_NAME_NUMBER, so either constant reads the same
	 * property.
	 */
	public static final String	PROP_NUMBER										= "Number";

	public static final String	PROP_NAME_UUID									= "UUID";

	public static final String	PROP_NAME_NAME									= "Name";

	public static final String	PROP_NAME_SETTINGID								= "SettingID";

	public static final String	PROP_NAME_CAPTION								= "Caption";

	public static final String	PROP_NAME_HEALTHSTATE							= "HealthState";

	public static final String	PROP_NAME_PRIMARYSTATUS							= "PrimaryStatus";

	public static final String	PROP_NAME_STATUS								= "Status";

	public static final String	PROP_NAME_OPERATIONALSTATUS						= "OperationalStatus";

	public static final String	PROP_NAME_VARIABLESPEED							= "VariableSpeed";

	public static final String	PROP_NAME_DESIREDSPEED							= "DesiredSpeed";

	public static final String	PROP_NAME_CONTROLMODE							= "ControlMode";

	public static final String	PROP_NAME_MODEL									= "Model";

	public static final String	PROP_NAME_LOGICALMODULETYPE						= "LogicalModuleType";

	public static final String	PROP_NAME_OTHERLOGICALMODULETYPEDESCRIPTION		= "OtherLogicalModuleTypeDescription";

	public static final String	PROP_NAME_SERIALNUMBER							= "SerialNumber";

	public static final String	PROP_NAME_VERSION								= "Version";

	public static final String	PROP_NAME_FRUNUMBER								= "FRUNumber";

	public static final String	PROP_NAME_PARTNUMBER							= "PartNumber";

	public static final String	PROP_NAME_SKU									= "SKU";

	public static final String	PROP_NAME_RATEDMAXOUTPUTPOWER					= "RatedMaxOutputPower";

	public static final String	PROP_NAME_OUTPOWERUNITS							= "OutputPowerUnits";

	public static final String	PROP_NAME_ISACOUTPUT							= "IsACOutput";

	public static final String	PROP_NAME_RANGE1INPUTVOLTAGELOW					= "Range1InputVoltageLow";

	public static final String	PROP_NAME_RANGE2INPUTVOLTAGELOW					= "Range2InputVoltageLow";

	public static final String	PROP_NAME_RANGE1INPUTVOLTAGEHIGH				= "Range1InputVoltageHigh";

	public static final String	PROP_NAME_RANGE2INPUTVOLTAGEHIGH				= "Range2InputVoltageHigh";

	public static final String	PROP_NAME_RANGE1INPUTFREQUENCYLOW				= "Range1InputFrequencyLow";

	public static final String	PROP_NAME_RANGE2INPUTFREQUENCYLOW				= "Range2InputFrequencyLow";

	public static final String	PROP_NAME_RANGE1INPUTFREQUENCYHIGH				= "Range1InputFrequencyHigh";

	public static final String	PROP_NAME_RANGE2INPUTFREQUENCYHIGH				= "Range2InputFrequencyHigh";

	public static final String	PROP_NAME_TOTALOUTPUTPOWER						= "TotalOutputPower";

	public static final String	PROP_NAME_ACTIVEINPUTVOLTAGE					= "ActiveInputVoltage";

	public static final String	PROP_NAME_TYPEOFRANGESWITCHING					= "TypeOfRangeSwitching";

	public static final String	PROP_NAME_VENDOREQUIPMENTTYPE					= "VendorEquipmentType";

	public static final String	PROP_NAME_MANUFACTUREDATE						= "ManufactureDate";

	public static final String	PROP_NAME_REMOVALCONDITIONS						= "RemovalConditions";

	public static final String	PROP_NAME_PACKAGETYPE							= "PackageType";

	public static final String	PROP_NAME_EXPANDEDPACKAGETYPE					= "ExpandedPackageType";

	public static final String	PROP_NAME_WIDTH									= "Width";

	public static final String	PROP_NAME_DIAGNOSTICSAFTERRESET					= "DiagnosticsAfterReset";

	/**
	 * The value 17 is also PROP_VALUE_PACKAGE_TYPE_BLADE_EXT. These two ints are equal, so only
	 * the property compared against tells them apart.
	 */
	public static final int		PROP_VALUE_CONTAINED_CHASSIS					= 17;

	public static final String	PROP_VALUE_MODULAR_SYSTEM						= "Modular System";

	/**
	 * These three colon-separated strings all start with "CIM:". They are matched as whole
	 * strings, so "CIM:Model:SerialNumber" never equals "CIM:Tag" through a prefix test.
	 */
	public static final String	PROP_VALUE_CIM_GUID								= "CIM:GUID";

	public static final String	PROP_VALUE_CIM_MODEL_SERIALNUMBER				= "CIM:Model:SerialNumber";

	public static final String	PROP_VALUE_CIM_TAG								= "CIM:Tag";

	public static final String	PROP_NAME_MAXIMUM_CAPACITY						= "MaximumCapacity";

	public static final String	PROP_NAME_DEDICATED								= "Dedicated";

	public static final String	PROP_VALUE_EMPTY								= "";

	/**
	 * The ints from here through PROP_VALUE_DEDICATED_SDE are values paired with the Dedicated
	 * property name above. PROP_VALUE_DEDICATED_STORAGE (3) equals PROP_VALUE_FANS and
	 * PROP_VALUE_PACKAGE_TYPE_MODULE_CARD is different, so compare each only with the property it
	 * belongs to.
	 */
	public static final int		PROP_VALUE_NOT_DEDICATED						= 0;

	public static final int		PROP_VALUE_NOT_DEDICATED_FRM					= 14;

	public static final int		PROP_VALUE_DEDICATED_IO							= 12;

	public static final int		PROP_VALUE_DEDICATED_STORAGE					= 3;

	public static final int		PROP_VALUE_DEDICATED_SRC						= 30;

	public static final int		PROP_VALUE_DEDICATED_SDE						= 31;

	public static final String	PROP_PART_COMPONENT								= "PartComponent";

	/**
	 * These are javax.cim UnsignedInteger16 objects rather than ints, so they are compared with
	 * equals() against uint16 property values. Their values 3, 7 and 16 fit the 0 to 65535 range,
	 * which the constructor accepts. These fields are not compile-time constants and are created
	 * when the class is initialized.
	 */
	public static final UnsignedInteger16	PROP_VALUE_EXTERNALMANAGEMENTSTATE_READY		= new UnsignedInteger16(3);

	public static final UnsignedInteger16	PROP_VALUE_OPERATINGSTATUS_DORMANT				= new UnsignedInteger16(7);

	public static final UnsignedInteger16	PROP_VALUE_OPERATINGSTATUS_INSERVICE			= new UnsignedInteger16(16);

	public static final int		PROP_VALUE_BACK_SIDE_IO_SLOTS					= 21;

	public static final int		PROP_VALUE_MANAGEMENT_CONTROLLER				= 28;

	public static final int		PROP_VALUE_DEDICATED_CHASSIS_MANAGER			= 29;

	public static final String	PROP_NAME_VENDORCOMPATIBILITYSTRINGS			= "VendorCompatibilityStrings";

	/**
	 * The three vendor compatibility strings share their first two colon-separated fields and
	 * differ only in the last one. A prefix match on the first fields would match all three.
	 */
	public static final String	PROP_VALUE_VENDOR_COMPAT_STR_CMM				= "IBM:Flex System:cmm";

	public static final String	PROP_VALUE_VENDOR_COMPAT_STR_FAN40MM			= "IBM:Flex System:fan40mm";

	public static final String	PROP_VALUE_VENDOR_COMPAT_STR_FAN80MM			= "IBM:Flex System:fan80mm";

	/**
	 * The value 3 is shared with PROP_VALUE_DEDICATED_STORAGE, and PROP_VALUE_POWER_SUPPLY (2) is
	 * shared with PROP_VALUE_PRIMARY. Check which property a value came from before matching it
	 * against these.
	 */
	public static final int		PROP_VALUE_FANS									= 3;

	public static final int		PROP_VALUE_POWER_SUPPLY							= 2;

	public static final int		PROP_OBJECT_TYPE_VALUE_OTHER					= 0;

	public static final String	PROP_OTHER_TYPE_DESCRIPTION_FANLOGICCARD		= "Fan Logic";

	public static final String	PROP_OTHER_TYPE_DESCRIPTION_REARLEDCARD			= "Rear LED Card";

	/**
	 * The //$NON-NLS-1$ marker tells Eclipse-style tooling that this string literal is not text to
	 * translate. It does not change the value.
	 */
	public static final String	IBM_ARCHITECTURE								= "IBM:Architecture"; //$NON-NLS-1$

	public static final String	ARCH_X86_64										= "x86_64"; //$NON-NLS-1$

	public static final String	ARCH_PPC64										= "ppc64"; //$NON-NLS-1$

	public static final String	PROP_NAME_TAG									= "Tag";

	public static final String	PROP_NAME_SPECIAL_PURPOSE						= "SpecialPurpose";

	public static final String	PROP_NAME_PURPOSE_DESCRIPTION					= "PurposeDescription";

	/**
	 * Holds the same string as PROP_NAME_VENDORCOMPATIBILITYSTRINGS, so the two names are
	 * interchangeable.
	 */
	public static final String	PROP_NAME_VENDOR_COMPATIBILITY_STRINGS			= "VendorCompatibilityStrings";

	public static final String	PROP_NAME_ENABLED_STATE							= "EnabledState";

	public static final String	PROP_NAME_ELEMENT_NAME_EDIT_SUPPORTED			= "ElementNameEditSupported";

	public static final String	PROP_NAME_ELEMENT_NAME							= "ElementName";

	public static final int		ACCIPITER_CHASSIS								= 7;

	public static final int		BLADE_CENTER_2									= 4;

	public static final String	PROP_NAME_ERROR_TYPE							= "ErrorType";

	public static final String	PROP_NAME_OTHER_ERROR_TYPE						= "OtherErrorType";

	public static final String	PROP_NAME_PROBABLE_CAUSE						= "ProbableCause";

	public static final int		PROP_VALUE_ERROR_TYPE							= 1;

	public static final String	PROP_VALUE_PASSWORD_EXPIRED						= "Password Expired";

	public static final int		PROP_VALUE_AUTH_FAILURE							= 117;

	/**
	 * PROP_VALUE_PRIMARY is 2 and PROP_VALUE_SECONDARY is 6. Because they are not adjacent, code
	 * must compare against each constant instead of testing a range.
	 */
	public static final int		PROP_VALUE_PRIMARY								= 2;

	public static final int		PROP_VALUE_SECONDARY							= 6;

	public static final String	PROP_NAME_DEVICE_ID								= "DeviceID";

	/*
	 * Modular Systems Profile values
	 */
	public static final String	ASSOC_CONTAINER									= "CIM_Container";

	/**
	 * Holds the same "PackageType" string as PROP_NAME_PACKAGETYPE. The ints that follow are
	 * values paired with it.
	 */
	public static final String	PROP_NAME_PACKAGE_TYPE							= "PackageType";

	/**
	 * Package type values: blade 16, blade ext 17, module card 9, fan 7, power supply 6. All five
	 * are distinct, so one read value matches at most one of them.
	 */
	public static final int		PROP_VALUE_PACKAGE_TYPE_BLADE					= 16;

	public static final int		PROP_VALUE_PACKAGE_TYPE_BLADE_EXT				= 17;

	public static final int		PROP_VALUE_PACKAGE_TYPE_MODULE_CARD				= 9;

	public static final int		PROP_VALUE_PACKAGE_TYPE_FAN						= 7;

	public static final int		PROP_VALUE_PACKAGE_TYPE_POWER_SUPPLY			= 6;

	/**
	 * These expanded package values (19 and 22) pair with PROP_NAME_EXPANDEDPACKAGETYPE rather
	 * than PackageType.
	 */
	public static final int		PROP_VALUE_EXP_PACKAGE_SUBCHASSIS				= 19;

	public static final int		PROP_VALUE_EXP_PACKAGE_STORAGECHASSIS			= 22;

	/**
	 * Profile names compared with a registered profile name. "Service Processor" equals
	 * SERVICE_PROCESSOR_PROFILE_NAME in IBC2RestartProfileProvider.
	 */
	public static final String	PROFILE_IO_MODULE								= "I/O Module Profile";

	public static final String	PROFILE_PASSTHROUG_MODULE						= "Pass-Through Module";

	public static final String	PROFILE_SERVICE_PROCESSOR						= "Service Processor";

	/*
	 * Password Profile values
	 */
	public static final String	CIM_ARGUMENT_USER_PASSWORD						= "UserPassword";

	/**
	 * CIM method names used when invoking methods. UpdateExpiredPassword takes its argument under
	 * the CIM_ARGUMENT_USER_PASSWORD name declared above.
	 */
	public static final String	CIM_METHOD_UPDATE_EXPIRED_PASSWORD				= "UpdateExpiredPassword";

	public static final String	CIM_METHOD_GET_MGMT_IP							= "GetNonManagementIP";

	/**
	 * Both object paths use the same "/root/interop:ClassName" form as
	 * NAMESPACE_REGISTERED_PROFILE and differ only in the class after the colon.
	 */
	public static final String	CIM_OBJECT_PATH_SFCB							= "/root/interop:SFCB_Account";

	public static final String	CIM_OBJECT_PATH_PG								= "/root/interop:PG_Account";

	/**
	 * The result codes take the distinct byte values 0 through 3, with RESULT_FAILED declared
	 * before the others. As bytes they widen to int, so comparing them with an int return value
	 * works without a cast.
	 */
	public static final byte	RESULT_FAILED									= 1;

	// Result Codes
	public static final byte	RESULT_OK										= 0;

	public static final byte	RESULT_NO_SUCH_USER								= 3;

	public static final byte	RESULT_BAD_LOGIN								= 2;

	/**
	 * Status text is matched as exact, case-sensitive strings. "OK" differs from "Ok", and entries
	 * such as "Pred Fail", "No Contact" and "Lost Comm" keep their inner space.
	 */
	public static final String	PROP_VALUE_OK									= "OK";

	public static final String	PROP_VALUE_ERROR								= "Error";

	public static final String	PROP_VALUE_DEGRADED								= "Degraded";

	public static final String	PROP_VALUE_UNKNOWN								= "Unknown";

	public static final String	PROP_VALUE_PRED_FAIL							= "Pred Fail";

	public static final String	PROP_VALUE_STARTING								= "Starting";

	public static final String	PROP_VALUE_STOPPING								= "Stopping";

	public static final String	PROP_VALUE_SERVICE								= "Service";

	public static final String	PROP_VALUE_STRESSED								= "Stressed";

	public static final String	PROP_VALUE_NONRECOVER							= "NonRecover";

	public static final String	PROP_VALUE_NO_CONTACT							= "No Contact";

	public static final String	PROP_VALUE_LOST_COMM							= "Lost Comm";

	public static final String	PROP_VALUE_STOPPED								= "Stopped";

	/**
	 * Each object path prefix ends with an opened quote, right after "modular", inside the key
	 * value. A caller must append the rest of the key value and a closing double quote before the
	 * path is complete. For example, appending "1\"" gives DeviceID="modular1".
	 */
	public static final String	PASS_THRU_OBJECTPATH_PREFIX						= "root/cimv2:IBMSD_PassThroughModule.CreationClassName=\"IBMSD_PassThroughModule\",DeviceID=\"modular";

	/**
	 * This prefix keys on Name rather than DeviceID, and its class equals CIM_IOMODULE.
	 */
	public static final String	SWITCH_OBJECTPATH_PREFIX						= "root/cimv2:IBMSD_IOModuleComputerSystem.CreationClassName=\"IBMSD_IOModuleComputerSystem\",Name=\"modular";

	/**
	 * This prefix also keys on Name, with IBMSD_ComputerSystem as both the class and the
	 * CreationClassName value.
	 */
	public static final String	SERVER_OBJECTPATH_PREFIX						= "root/cimv2:IBMSD_ComputerSystem.CreationClassName=\"IBMSD_ComputerSystem\",Name=\"modular";

}
