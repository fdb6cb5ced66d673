/*
 * Holds the string and integer constants used by the CIM install code: a logger name, CIM
 * property, argument, method, class, association, role and profile names, namespaces, and numeric
 * codes for job states, invoke results, install options, dedicated types and URI schemes. There is
 * no state and no logic. Among the files shown, LOGGER is used by the endpoint filter and the
 * inventory provider, and the three PROTOCOL_ strings are matched in CIMInstallURI.getProtocol.
 */
package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Final, so the class cannot be subclassed; every member is a static constant.
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public final class CIMInstallConstants {

	// The value equals this package's name, and CIMInstallURI builds its logger from the same
	// package name at runtime, so all three classes log through the same logger.
	public static final String LOGGER = "com.ibm.director.updates.systemxandbc.ciminstall"; //$NON-NLS-1$

	// These names are used as written when a job property is requested, so changing the text
	// changes which property is read.
	public static final String CIM_PROPERTY_JOBSTATE = "JobState"; //$NON-NLS-1$
	public static final String CIM_PROPERTY_JOBSTATUS = "JobStatus"; //$NON-NLS-1$
	public static final String CIM_PROPERTY_PERCENT_COMPLETE = "PercentComplete"; //$NON-NLS-1$
	public static final String CIM_PROPERTY_ERROR_DESCRIPTION = "ErrorDescription"; //$NON-NLS-1$

	// The scheme constants are compared with equalsIgnoreCase in CIMInstallURI, so "TFTP" or
	// "Tftp" match as well.
	public static final String PROTOCOL_TFTP = "tftp"; //$NON-NLS-1$

	public static final String PROTOCOL_SFTP = "sftp"; //$NON-NLS-1$

    public static final String PROTOCOL_FTP = "ftp"; //$NON-NLS-1$

	// Has the same text as PROTOCOL_TFTP, and so does FUPB_TEST_SCHEME, but the three are separate
	// constants, so editing one leaves the others unchanged.
	public static final String IMM_TEST_SCHEME = "tftp"; //$NON-NLS-1$

	public static final String FUPB_TEST_SCHEME = "tftp"; //$NON-NLS-1$

	// The argument names and the method name for an InstallFromURI call are kept together and must
	// stay in step with each other.
	public static final String CIM_ARGUMENT_INSTALLOPTIONS = "InstallOptions"; //$NON-NLS-1$

	public static final String CIM_ARGUMENT_INSTALLOPTIONS_VALUES = "InstallOptionsValues"; //$NON-NLS-1$

	public static final String CIM_ARGUMENT_URI = "URI"; //$NON-NLS-1$

	public static final String CIM_ARGUMENT_TARGET = "Target"; //$NON-NLS-1$

	public static final String METHOD_INSTALL_FROM_URI = "InstallFromURI"; //$NON-NLS-1$

	// CIM_ConcreteJob.JobState, for install job
	public static final int CIM_INSTALL_JOB_STATE_NEW = 2;

	public static final int CIM_INSTALL_JOB_STATE_STARTING = 3;

	public static final int CIM_INSTALL_JOB_STATE_IN_PROGRESS = 4;

	// The job-state values 5, 6, 8 and 9 have no named constant in this class.
	public static final int CIM_INSTALL_JOB_STATE_SUCCESS = 7;

	public static final int CIM_INSTALL_JOB_STATE_EXCEPTION = 10;

	// CIM method invocation result code
	public static final int CLIENT_INVOKEMETHOD_SUCCESS = 0;

	public static final int CLIENT_INVOKEMETHOD_METHOD_NOT_SUPPORTED = 1;

	public static final int CLIENT_INVOKEMETHOD_ERROR = 2;

	// A return of 4096 is kept apart from the 0 success code, so a result of JOB_STARTED cannot be
	// mistaken for CLIENT_INVOKEMETHOD_SUCCESS.
	public static final int CLIENT_INVOKEMETHOD_JOB_STARTED = 4096;

	// A single comma with no surrounding spaces.
	public static final String URI_SEPARATOR = ","; //$NON-NLS-1$

	// Resource Access Point
	public static final String ACCESS_TYPE_CIM = "CIM"; //$NON-NLS-1$

	// Both parts are literals, so Java folds the + into one compile-time constant with the same
	// value as a single literal.
	public static final String ACCESS_CLASS_HWCIM = "com.ibm.usmi.systems.accesspoint.cim" + ".hwcimprofilesap"; //$NON-NLS-1$//$NON-NLS-2$

	public static final String FILE_EXTENTION_XML = ".xml"; //$NON-NLS-1$

	// CIM_EnabledLogicalElement
	public static final String METHOD_REQUEST_STATE_CHANGE = "RequestStateChange"; //$NON-NLS-1$

	public static final String CIM_ARG_REQUESTED_STATE = "RequestedState"; //$NON-NLS-1$

	// The category strings are lower case; callers should match them with that case in mind.
	public static final String CATEGORY_IMM = "imm"; //$NON-NLS-1$

	public static final String CATEGORY_CMM = "cmm"; //$NON-NLS-1$

	// RAP access
	public static final String PROPID_PORT = "Port"; //$NON-NLS-1$

	// UXSP Namespaces
	public static final String NAMESPACE_ROOT_INTEROP = "root/interop"; //$NON-NLS-1$

	// The namespace paths use a forward slash between their two parts.
	public static final String NAMESPACE_FUPB_CIMV2 = "fupb/cimv2"; //$NON-NLS-1$

	public static final String	NAMESPACE_IBM_CIMV2			= "ibm/cimv2"; //$NON-NLS-1$

	public static final String DEPENDENT = "Dependent"; //$NON-NLS-1$

	public static final String ANTECEDENT = "Antecedent"; //$NON-NLS-1$

	// ACTION_INSTALL_FROM_URI shares the value 5 with INSTALL_OPTION_UPDATE, so the two codes
	// cannot be told apart by value alone.
	public static final int ACTION_INSTALL_FROM_URI = 5;
    
	public static final String PROPID_SUPPORTED_URI_SCHEMES = "SupportedURISchemes"; //$NON-NLS-1$

	public static final String PROPID_SUPPORTED_ASYNCHRONOUS_ACTIONS = "SupportedAsynchronousActions"; //$NON-NLS-1$

	public static final String PROPID_DEDICATED = "Dedicated"; //$NON-NLS-1$

	// Named as the RESET value for the RequestedState argument of RequestStateChange.
	public static final int REQUESTED_STATE_RESET = 11;

	public static final String ROLE_CAPABILITIES = "Capabilities"; //$NON-NLS-1$

	public static final String ROLE_MANAGED_ELEMENT = "ManagedElement"; //$NON-NLS-1$

	public static final String ASSOCIATION_ELEMENT_CAPABILITIES = "CIM_ElementCapabilities"; //$NON-NLS-1$

	public static final String PROPID_REQUESTED_STATES_SUPPORTED = "RequestedStatesSupported"; //$NON-NLS-1$

	public static final String PROFILE_IO_MODULE = "I/O Module Profile"; //$NON-NLS-1$

	public static final String PROFILE_SERVICE_PROCESSOR = "Service Processor"; //$NON-NLS-1$

    public static final String PROFILE_PASS_THROUGH_MODULE = "Pass-Through Module"; //$NON-NLS-1$

	public static final String GROUP_COMPONENT = "GroupComponent"; //$NON-NLS-1$

	public static final String PART_COMPONENT = "PartComponent"; //$NON-NLS-1$

	public static final String ASSOCIATION_SYSTEM_DEVICE = "CIM_SystemDevice"; //$NON-NLS-1$

	public static final String ASSOCIATION_ELEMENT_SOFTWARE_IDENTITY = "CIM_ElementSoftwareIdentity"; //$NON-NLS-1$

	public static final String CIMCLASS_CIM_SOFTWAREIDENTITY = "CIM_SoftwareIdentity"; //$NON-NLS-1$

	public static final String PROPID_ELEMENT_SOFTWARE_STATUS = "ElementSoftwareStatus"; //$NON-NLS-1$

	// The ElementSoftwareStatus value named as installed.
	public static final int ELEMENT_SOFTWARE_STATUS_INSTALLED = 6;

	public static final String PROPID_AVAILABLE_REQUESTED_STATES = "AvailableRequestedStates"; //$NON-NLS-1$

	public static final String PROFILE_BASE_SERVER = "Base Server"; //$NON-NLS-1$

	public static final String ASSOCIATION_INSTALLED_OS = "CIM_InstalledOS"; //$NON-NLS-1$

	public static final String ASSOCIATION_RUNNING_OS = "CIM_RunningOS"; //$NON-NLS-1$

	public static final String ASSOCIATION_REALIZES = "CIM_Realizes"; //$NON-NLS-1$

	public static final String PROPID_SUPPORTED_INSTALL_OPTIONS = "SupportedInstallOptions"; //$NON-NLS-1$

	// INSTALL_OPTION_INSTALL is 4 and INSTALL_OPTION_UPDATE is 5; both are numbered to sit with
	// SupportedInstallOptions.
	public static final int INSTALL_OPTION_INSTALL = 4;

	public static final int INSTALL_OPTION_UPDATE = 5;

	public static final String PROPID_NAME = "Name"; //$NON-NLS-1$

	public static final String PROPID_OTHER_IDENTIFYING_INFO = "OtherIdentifyingInfo"; //$NON-NLS-1$

	public static final String PROPID_UUID = "UUID"; //$NON-NLS-1$

	// The three Dedicated codes are 28, 12 and 29; each value is distinct.
	public static final int DEDICATED_MGMT_CONTROLLER = 28; 

	public static final int DEDICATED_IOMODULE = 12;

	public static final int DEDICATED_CHASSIS = 29;

	public static final int URI_SCHEME_FTP = 4;
    
    public static final int URI_SCHEME_TFTP = 8;
    
    // Written in hexadecimal; the decimal value is 32770, far above the FTP and TFTP codes of 4
    // and 8.
    public static final int URI_SCHEME_SFTP = 0x8002;

	public static final String AFFECTING_ELEMENT = "AffectingElement"; //$NON-NLS-1$

	public static final String AFFECTED_ELEMENT = "AffectedElement"; //$NON-NLS-1$

	public static final String ASSOCIATION_SERVICE_AFFECTS_ELEMENT = "CIM_ServiceAffectsElement"; //$NON-NLS-1$

	public static final String CIMCLASS_PASSTHROUGHMODULE = "CIM_PassThroughModule"; //$NON-NLS-1$

    public static final String PROPID_INSTANCE_ID = "InstanceID"; //$NON-NLS-1$

    public static final String CIM_CONCRETE_JOB = "CIM_ConcreteJob"; //$NON-NLS-1$

	public static final String CIMCLASS_ENABLED_LOGICAL_ELEMENT_CAPABILITIES = "CIM_EnabledLogicalElementCapabilities"; //$NON-NLS-1$

	public static final String CIMCLASS_SOFTWARE_INSTALLATION_SERVICE = "CIM_SoftwareInstallationService"; //$NON-NLS-1$

	public static final String CIMCLASS_UXSPI_VM_PKG_INSTALLATION_SERVICE = "UXSPI_VMpkgInstallationService"; //$NON-NLS-1$

	public static final String CIMCLASS_OPERATING_SYSTEM = "CIM_OperatingSystem"; //$NON-NLS-1$

    public static final String CIMCLASS_SOFTWARE_INSTALLATION_SERVICE_CAPABILITIES = "CIM_SoftwareInstallationServiceCapabilities"; //$NON-NLS-1$
    
    public static final String CIMCLASS_PHYSICAL_PACKAGE = "CIM_PhysicalPackage"; //$NON-NLS-1$

    public static final String PROPID_ENABLED_STATE = "EnabledState"; //$NON-NLS-1$

    // The EnabledState value named CHASSIS_ENABLED.
    public static final int CHASSIS_ENABLED = 2;

    public static final String CIMCLASS_IBM_CONCRETEJOB = "IBM_ConcreteJob"; //$NON-NLS-1$
    
    public static final String CIMCLASS_IBM_COMPUTERSYSTEM = "IBM_ComputerSystem"; //$NON-NLS-1$
    
    public static final String CIMCLASS_IBM_FILETRANSFERSERVICE = "IBM_FileTransferService"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_ENABLE_SSH = "EnableSSH"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_DISABLE_SSH = "DisableSSH"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_GET_SSH_STATUS = "GetSSHStatus"; //$NON-NLS-1$
    
    public static final String CIMCLASS_IBM_SOFTWAREINSTALLATIONSERVICE = "IBM_SoftwareInstallationService"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_GET_FFDC = "GetFFDC"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_ENABLE_ESXI_FIREWALL = "EnableEsxiFirewall"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_DISABLE_ESXI_FIREWALL = "DisableEsxiFirewall"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_GET_ESXI_FIREWALL_STATUS = "GetEsxiFirewallStatus"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_TURN_ON_LOG_FLAG = "TurnOnLogFlag"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_TURN_OFF_LOG_FLAG = "TurnOffLogFlag"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_ADD_SFCB_SAFE_LOCK = "AddSFCBSafelock"; //$NON-NLS-1$
    
    public static final String CIMMETHOD_REMOVE_SFCB_SAFE_LOCK = "RemoveSFCBSafelock"; //$NON-NLS-1$
    
    // The product is folded at compile time into the int constant 720.
    public static final int DEFAULT_SFCB_LOCK_TIMEOUT = 12*60;
    
    public static final String CIM_ARGUMENT_TIMEOUT = "timeout"; //$NON-NLS-1$
    
    public static final String ISD_UM = "ISD_UM"; //$NON-NLS-1$
    
    public static final String CIM_ARGUMENT_PROCESS_NAME = "ProcessName"; //$NON-NLS-1$
}
