package com.ibm.sysmgt.vsm.common.core;

import com.tivoli.twg.libs.TWGNLSString;

import java.io.File;
import java.util.Locale;

/**
 * This class defines many constants common within VSM.
 * <p>
 * These constants include IDs for various tasks, names of properties, values for property types, and NLS
 * class names to retrieve VSM strings.
 */
public class VSMCommonConstants
{
   /**
    * The VMM extension class name.
    */
   public static final String VMM_EXTENSION_CLASSNAME = "com.ibm.sysmgt.vsm.server.core.VSMExtension";

   /**
    * VMM agent major version number.
    */
   public static final short VMM_AGENT_MAJOR_VERSION = 6;

   /**
    * VMM agent minor version number.
    */
   public static final short VMM_AGENT_MINOR_VERSION = 1;

   /**
    * Name of the common resource bundle containing VSM related strings.
    */
   public static final String VSMCOMMON_BUNDLE = "com.ibm.director.vsm.common.core.VSMCommonMRI";

   /**
    * Name of the server resource bundle containing VSM related strings.
    */
   public static final String VSMSERVER_BUNDLE = "com.ibm.sysmgt.vsm.server.core.VSMServerNLS"; //$NON-NLS-1$

   /**
    * Name of the server resource bundle containing Command Line extension strings.
    */
   public static final String VSMCOMMANDLINE_BUNDLE = "com.ibm.sysmgt.vsm.server.core.CommandLineExNLS"; //$NON-NLS-1$

   /**
    * Name of the console resource bundle containing VSM related strings.
    */
   public static final String VSMCONSOLE_BUNDLE = "com.ibm.sysmgt.vsm.common.core.VSMGuiResourcesNLS"; //$NON-NLS-1$

   /**
    * Name in bundle of the FilterVMMembers task.
    */
   public static final String VSMVMTASKNAMENLS = "FilterVMMembers";

   /**
    * Name in bundle of the FilterGuestOSMembers task.
    */
   public static final String VSMGUESTOSTASKNAMENLS = "FilterGuestOSMembers";

   /**
    * The name of the VMM view under the Systems Task group.
    */
   public static final String VSMSYSTEMTASKNAMENLS = "VMMSystemsGroup";

   /**
    * Name in bundle of the VMM Coordinator filter group.
    */
   public static final String VSMFILTERGROUPCOORDINATORNLS = "VSMCoordinatorGroup";

   /**
    * Name in bundle of the VMM Host filter group.
    */
   public static final String VSMFILTERGROUPHOSTNLS = "VSMHostGroup";

   /**
    * Name in bundle of the VMM GuestOS filter group.
    */
   public static final String VSMFILTERGROUPGUESTOSNLS = "VSMGuestOSGroup";

   /**
    * Name in bundle of the VMM Virtual Server filter group.
    */
   public static final String VSMFILTERGROUPVSNLS = "VSMVSGroup";

   /**
    * VMM Discover VM Task.
    */
   public static final String VSMDISCOVERVMID = "VSMDISCOVERVM";

   /**
    * VMM Discover Farm Task.
    */
   public static final String VSMDISCOVERFARMID = "VSMDISCOVERFARM";

   /**
    * VM Power On Task.
    */
   public static final String VSMVMPOWERONID = "VMPOWERON";

   /**
    * VM Power Off Task.
    */
   public static final String VSMVMPOWEROFFID = "VMPOWEROFF";

   /**
    * VM Suspend Task.
    */
   public static final String VSMVMSUSPENDID = "VMSUSPEND";

   /**
    * VM Resume Task.
    */
   public static final String VSMVMRESUMEID = "VMRESUME";

   /**
    * VM Reset Task.
    */
   public static final String VSMVMRESETID = "VMRESET";

   /**
    * VMM farm ID.
    */
   public static final String VMMFARMID = "VMMFARMID";

   /**
    * The name of the Attributes View of GuestOS under the VMM group.
    */
   public static final String VSMGUESTOSATTRIBUTESTASKNAMENLS = "VMM|VMMGUESTOSATTRIBUTES";

   /**
    * The service node name where the console jobs are routed to.
    */
   public static final String SERVICE_NODE_NAME = "VMMConsoleServiceNode";

   /**
    * The ID of the activator the console tasks activate on.
    */
   public static final long CONSOLE_TASK_ACTIVATOR = 999;

   /**
    * The help file path.
    */
   public static final String HELP_PATH = "ibm" + File.separator + "sysmgt" + File.separator + "vmm"
         + File.separator + "vmm_menu_toc.html";

   /**
    * The 16x16 ICON
    */
   public static final String VSM16_ICON = "/com/ibm/sysmgt/vsm/common/images/farmon16.gif";

   /**
    * The 32x32 ICON
    */
   public static final String VSM32_ICON = "/com/ibm/sysmgt/vsm/common/images/farm32on.gif";

   /**
    * The value of an object identifier (MOID) that is not set.
    */
   public static final long MOID_NOT_SET = 0;

   /**
    * RC_BAD_OTHER
    */
   public static final int RC_BAD_OTHER = 3;

   /**
    * Debug flag bit for VSM.
    */
   public static final long VSMDebug = 9007199254740992L;

   //**********************************************************************************
   // RESOURCE KEYS FOR ACTIONS AND MESSAGES
   //**********************************************************************************

   public static final String ADDHOSTTOFARMACTIONTITLE = "addHostToFarmTitle";

   public static final String ADDHOSTTOVMMFARMACTIONTITLE = "addHostToVMMFarmTitle";

   /**
    * These values are bundle lookup keys, not display text, and must match their bundle entries
    * exactly. ADDHOSTTOVMMFARMACTIONTITLE is a separate key from ADDHOSTTOFARMACTIONTITLE, so the
    * two titles can be worded differently.
    */
   public static final String ADDHOSTTOFARMHOSTLABEL = "virtualHostLabel";

   /**
    * The add-host dialog keys below are looked up the same way as the title above. Renaming a
    * value here needs the same rename in every bundle that holds it.
    */
   public static final String ADDHOSTTOFARMUSERIDLABEL = "addHostToFarmUserIDLabel";

   public static final String ADDHOSTTOFARMPASSWORDLABEL = "addHostToFarmPasswordLabel";

   public static final String ADDHOSTTOFARMPORTLABEL = "addHostToFarmPortLabel";

   /**
    * Same key as REMOVEHOSTFROMFARMFARMLABEL. Editing the virtualFarmLabel entry changes the farm
    * label in both places.
    */
   public static final String ADDHOSTTOFARMFARMLABEL = "virtualFarmLabel";

   /**
    * vvcFarmLabel is a different key from virtualFarmLabel, so this farm label can differ from the
    * one used by the add and remove host constants.
    */
   public static final String ADDHOSTTOVVCFARMLABEL = "vvcFarmLabel";

   /**
    * Message keys, looked up like the labels. Each constant name pairs with the input field it
    * reports on.
    */
   public static final String HOSTVALUENULL = "hostValueNull";

   public static final String USERIDVALUENULL = "userIdValueNull";

   public static final String PASSWORDVALUENULL = "passwordValueNull";

   public static final String PORTIDVALUENULL = "portValueNull";

   /**
    * Kept apart from PORTIDVALUENULL, so an absent port and a bad port number can get different
    * messages.
    */
   public static final String PORTIDINTVALUEBAD = "portNumberBad";

   public static final String FARMVALUENULL = "farmValueNull";

   public static final String INVALID_ACTION_PARAMETER = "invalidSelectiion";

   public static final String VMVALUENULL = "vmvaluenull";

   public static final String REMOVEHOSTFROMFARMACTIONTITLE = "removeHostFromFarmTitle";

   /**
    * Same key as ADDHOSTTOFARMHOSTLABEL, MANAGEHOSTHOSTLABEL and MIGRATEVMHOSTLABEL. Editing the
    * virtualHostLabel entry changes all four at once.
    */
   public static final String REMOVEHOSTFROMFARMHOSTLABEL = "virtualHostLabel";

   public static final String REMOVEHOSTFROMFARMFARMLABEL = "virtualFarmLabel";

   public static final String MANAGEHOSTACTIONTITLE = "manageHostActionTitle";

   public static final String MANAGEHOSTHOSTLABEL = "virtualHostLabel";

   /**
    * Same key as MANAGEVMACTIONLABEL. One bundle entry serves both the host and the VM action
    * label.
    */
   public static final String MANAGEHOSTACTIONLABEL = "actionLabel";

   /**
    * Host action values use lowercase host strings, while the VM actions further down use action
    * strings. No value appears in both sets, so a value alone shows which set it came from.
    */
   public static final String ACTION_HOST_START = "hoststart";

   public static final String ACTION_HOST_STOP = "hoststop";

   public static final String ACTION_FORCEPOWEROFFVMS = "hostpoweroffforcevms";

   public static final String ACTION_POWERONVMS = "hostpoweronvms";

   public static final String ACTION_RESUMEVMS = "hostresumevms";

   public static final String ACTION_SUSPENDVMS = "hostsuspendvms";

   public static final String MANAGEVMACTIONTITLE = "manageVMActionTitle";

   /**
    * Same key as MIGRATEVMVMLABEL. Both constants resolve through one bundle entry.
    */
   public static final String MANAGEVMVMLABEL = "virtualMachienLabel";

   public static final String MANAGEVMACTIONLABEL = "actionLabel";

   public static final String ACTION_POWER_ON = "actionPowerOn";

   public static final String ACTION_POWER_OFF = "actionPowerOff";

   /**
    * A separate value from ACTION_POWER_OFF. Code comparing against one will not match the other.
    */
   public static final String ACTION_POWER_OFF_NOW = "actionPowerOffNow";

   public static final String ACTION_SUSPEND = "actionSuspend";

   public static final String ACTION_RESUME = "actionResume";

   public static final String ACTION_RESETNOW = "actionResetNow";

   public static final String MIGRATEVMACTIONTITLE = "migrateVMActionTitle";

   public static final String MIGRATEVMVMLABEL = "virtualMachienLabel";

   public static final String MIGRATEVMHOSTLABEL = "virtualHostLabel";

   public static final String NONEFOUND = "noneFound";

   public static final String OBJECTLOST = "actionObjectLost";

   //**********************************************************************************
   // FARM CONSTANTS
   //**********************************************************************************

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V1_VVC_VMWARE_APP = 0;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V1_MSVS_APP = 1;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V2_VMWARE_ESX = 2;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V2_VMWARE_GSX = 3;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V2_VMWARE_SERVER = 8;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VSM_V1_HMC_HOST = 6;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VSM_V1_HMC_VS = 7;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VSM_V1_HMC = 9;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VSM_V1_IVM = 10;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VSM_V1_AVAIL_MANAGER = 11;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V3_CIM = 4;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int VMM_V3_VMWARE_ESX_3_LATER = 5;

   /**
    * Locally defined const for VMM Extension. These are the legal values for VMM_VENDOR_TYPE.
    */
   public static final int POWER = 12;

   /**
    * Private constant for use by VMM code. Indicates that the value is not known.
    */
   public static final int TYPE_UNKNOWN = 99;

   //*************************************************************
   //The type of the Import Farm wizard. This is not intended to be used as the FARM type
   //*************************************************************
   /**
    * Private constant for use by VMM code. Indicates the value is "import farm to VCenter".
    */
   public static final int VSM_FARM_WIZARD_VCENTER_2X = 98;

   /**
    * Platform type labels.
    */
   public static final String PLATFORM_LABEL_XEN = "Xen";
   /**
    * Unlike the dotted keys in this class, these label values contain spaces and version text.
    * They are literal strings rather than bundle keys.
    */
   public static final String PLATFORM_LABEL_IVM = "IVM";
   public static final String PLATFORM_LABEL_HMC = "HMC";
   public static final String PLATFORM_LABEL_ESX2 = "VMware ESX2.x";
   public static final String PLATFORM_LABEL_ESX3 = "VMware ESX3.x";
   
   /**
    * Initialization state.
    */
   public static final int STATE_UNKNOWN = 99;

   // *********************************************************
   // Constants for VSM_COMMON_HOST_RESOURCE attribute
   // *********************************************************
   /**
    * Unknown
    */
   public static final int VMM_HOST_TYPE_ZERO = 0;

   /**
    * Virtual Server is RUNNING but not part of a Farm.
    */
   public static final int VMM_HOST_TYPE_ONE = 1;

   /**
    * Virtual Server is part of a RUNNING Farm
    */
   public static final int VMM_HOST_TYPE_TWO = 2;

   /**
    * Virtualization Manager supports migration of virtual machines on this host.
    */
   public static final int VMM_HOST_MIGRATION_ENABLED = 4;

   //**********************************************************************************
   // GENERIC FARM CONSTANTS
   //**********************************************************************************

   /**
    * The parent object of an object.
    */
   public static final String ATTRIB_FARM_PARENT_OID = "farm_parent_oid";

   /**
    * The tag name for the master of a farm.
    */
   public static final String ATTRIB_FARM_MASTER_OID = "farm_master_oid";

   /**
    * The tag name for the hosts belonging to a farm.
    */
   public static final String ATTRIB_FARM_HOSTS = "farm_hosts";

   /**
    * The tag name for the type of a farm.
    */
   public static final String ATTRIB_FARM_TYPE = "farm_type";

   /**
    * The tag name for VENDOR_KEY of a farm.
    */
   public static final String ATTRIB_FARM_VENDOR_KEY = "farm_vendor_key";

   /**
    * The tag name for DIRECTOR_KEY of a farm.
    */
   public static final String ATTRIB_FARM_DIRECTOR_KEY = "farm_director_key";

   /**
    * The tag name for the state of a farm.
    */
   public static final String ATTRIB_FARM_STATE = "farm_state";

   /**
    * The value for the tag name for the type of a farm.
    */
   public static final String ATTRIB_LABEL_FARM_TYPE = "attrib.lbl.farm_type";

   /**
    * The value for the tag name for VENDOR_KEY of a farm.
    */
   public static final String ATTRIB_LABEL_FARM_VENDOR_KEY = "attrib.lbl.farm_vendor_key";

   /**
    * The value for the tag name for DIRECTOR_KEY of a farm.
    */
   public static final String ATTRIB_LABEL_FARM_DIRECTOR_KEY = "attrib.lbl.farm_director_key";

   /**
    * Farm types of a farm.
    */
   public static final String FARM_TYPE_VMWARE = "farm.type.vcc_vmware";

   /**
    * Virtual Server is VMware ESX type.
    */
   public static final String FARM_TYPE_VMWARE_ESX = "farm.type.vcc_vmware_esx";

   /**
    * Virtual Server is VMware GSX type.
    */
   public static final String FARM_TYPE_VMWARE_GSX = "farm.type.vcc_vmware_gsx";

   /**
    * Virtual Server is MSVS type.
    */
   public static final String FARM_TYPE_MSVS = "farm.type.msvs_app";

   /**
    * CIM Device.
    */
   public static final String FARM_TYPE_CIM = "farm.type.cim";

   /**
    * Platform is HMC.
    */
   public static final String FARM_TYPE_HMC = "farm.type.hmc";

   /**
    * Platform is IVM.
    */
   public static final String FARM_TYPE_IVM = "farm.type.ivm";

   /**
    * Farm is unknown.
    */
   public static final String FARM_TYPE_UNKNOWN = "farm.type.unknown";

   /**
    * Virtual Server is VMware ESX 3.0 or later.
    */
   public static final String FARM_TYPE_VMWARE_ESX_3_LATER = "farm.type.vcc_vmware_esx_3_later";

   /**
    * Availability manager farm type.
    */
   public static final String FARM_TYPE_AVAIL_MGR = "farm.type.avail.mgr";

   //**********************************************************************************
   // VIRTUAL MACHINE CONSTANTS
   //**********************************************************************************

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2KSERVER = 1;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2KPRO = 2;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2KASERVER = 3;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_XPPRO = 4;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2K3ENT = 5;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2K3SE = 6;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2K3WE = 7;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_W2K3SMBIZ = 8;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_NOVELL5 = 9;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_NOVELL6 = 10;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_LINUX = 11;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_REDHAT = 12;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_NTSERVER = 13;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_AIX_LINUX = 14;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_I5_OS = 15;
   
   /**
    * Supported guest OS type.
    */
   public static final int GOS_SLES10_IA32 = 16;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_SLES10_IA32_PAE = 17;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_SLES10_64 = 18;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_SLES10_64_PAE = 19;
   
   /**
    * Supported guest OS type.
    */
   public static final int GOS_RHEL5_IA32 = 20;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_RHEL5_IA32_PAE = 21;
   
   /**
    * Supported guest OS type.
    */
   public static final int GOS_RHEL5_64 = 22;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_RHEL5_64_PAE = 23;

   /**
    * Supported guest OS type.
    */
   public static final int GOS_OTHER_CUSTOM_OPERATING_SYSTEM = 24;

   /**
    * First supported guest OS type.
    */
   public static final int GOS_FIRST = GOS_W2KSERVER;

   /**
    * Last supported guest OS type.
    */
   public static final int GOS_LAST = GOS_OTHER_CUSTOM_OPERATING_SYSTEM;

   /**
    * Virtual Machine constants.
    * <p>
    * Min memory size allowed for virtual machine.
    */
   public static final int VM_MEMSIZE_MIN = 256;

   /**
    * Virtual Machine constants.
    * <p>
    * Max memory size allowed for virtual machine.
    */
   public static final int VM_MEMSIZE_MAX = 3600;

   /**
    * FARM state key.
    */
   public static final String FARM_STATE_KEY = "farm.state";

   /**
    * The number of retries.
    */
   public static final int RETRY_TIMES = 4;

   /**
    * Disk type used when creating disks for a virtual machine.
    */
   public static final short DISK_TYPE_PERSISTENT = 0;

   /**
    * Disk type used when creating disks for a virtual machine.
    */
   public static final short DISK_TYPE_NONPERSISTENT = 1;

   /**
    * Disk type used when creating disks for a virtual machine.
    */
   public static final short DISK_TYPE_UNDOABLE = 2;

   /**
    * Disk type used when creating disks for a virtual machine.
    */
   public static final short DISK_TYPE_APPEND = 3;

   /**
    * Disk type used when creating disks for a virtual machine.
    */
   public static final short DISK_TYPE_LINKED = 4;

   /**
    * Disk type used when creating disks for a virtual machine.
    */
   public static final short DISK_TYPE_DIFFERENCING = 5;

   /**
    * Disk type used when editing disks of a virtual machine.
    */
   public static final short DISK_TYPE_NOT_UNDOABLE = 6;

   /**
    * Disk type used when editing disks of a virtual machine.
    */
   public static final short DISK_TYPE_INDEPENDENT_NONPERSISTENT = 7;

   /**
    * Disk type used when editing disks of a virtual machine.
    */
   public static final short DISK_TYPE_INDEPENDENT_PERSISTENT = 8;

   /**
    * Disk type used when editing disks of a virtual machine.
    */
   public static final short DISK_TYPE_MIXED = 9;

   /**
    * Disk type is not defined.
    */
   public static final short DISK_TYPE_UNDEFINED = 99;

   //**********************************************************************************
   // Virtual Machine reConfigure Constants.
   //**********************************************************************************

   /**
    * Measurement unit used in the virtual machine reconfigure command.
    */
   public static final int DISK_UNITS_GB = 0;

   /**
    * Measurement unit used in the virtual machine reconfigure command.
    */
   public static final int DISK_UNITS_MB = 1;

   /**
    * Measurement unit used in the virtual machine reconfigure command.
    */
   public static final int DISK_UNITS_DEFAULT = 2;

   /**
    * Power on actions.
    * <p>
    * Power On - Commit all changes for undoable disk modes.
    */
   public static final short POWER_ON_ACTION_COMMIT = 0;

   /**
    * Power on actions.
    * <p>
    * Power On - Discard all changes for undoable disk modes.
    */
   public static final short POWER_ON_ACTION_DISCARD = 1;

   /**
    * Power on actions.
    * <p>
    * Power On - Append changes for undoable disk modes.
    */
   public static final short POWER_ON_ACTION_APPEND = 2;

   /**
    * Power action is undefined.
    */
   public static final short POWER_ACTION_UNDEFINED = 99;

   /**
    * Power off actions.
    * <p>
    * Power Off - Commit all changes for undoable disk modes.
    */
   public static final short POWER_OFF_ACTION_COMMIT = 0;

   /**
    * Power off actions.
    * <p>
    * Power Off - Discard all changes for undoable disk modes.
    */
   public static final short POWER_OFF_ACTION_DISCARD = 1;

   /**
    * Power off actions.
    * <p>
    * Power Off - Keep changes permanently in the guest operating system for undoable disk modes.
    */
   public static final short POWER_OFF_ACTION_KEEP = 2;

   /**
    * The maximum number of virtual machines allowed.
    */
   public static final int MAXIMUM_NUMBER_OF_VM_ALLOWED = 100;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_NOT_SET = -1;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_UNKNOWN = 0;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_COORDINATOR = 1;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_FARM = 2;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_HOST = 3;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_VM = 4;

   /**
    * Object type code.
    */
   public static final int VMM_OBJECT_TYPE_GUESTOS = 5;

   /**
    * Flag indicating that the image manager is installed.
    */
   public static final int VMM_IMAGE_MANAGER_INSTALLED = 100;
   // Flag indicating that the advanced virtualization manager is installed.
   public static final int VMM_ADV_VIRT_MGR_INSTALLED = 200;
   /**
    * Use for management data searches. Base data includes type, agent type, and OID - the OIDs of
    * parent(s) and children.
    */
   public static final short MANAGEMENTINFO_BASE_DATA = 0;

   /**
    * Use for management data searches. Extended data includes state and other extended attribute data.
    */
   public static final short MANAGEMENTINFO_EXTENDED_DATA = 1;

   /**
    * Default web server port.
    */
   public static final String DEFAULTWEBPORT = "8421";

   /**
    * Default secure web server port.
    */
   public static final String DEFAULTSECUREWEBPORT = "8422";

   /**
    * Name of the web properties file.
    */
   public static final String WEBPROPERTIESFILE = "VSMResponse.properties";

   /**
    * Name of the time zone properties file.
    */
   public static final String TIMEZONEPROPERTIESFILE = "OSTimezone.properties";

   /**
    * Property name of the web server port.
    */
   public static final String WEBPORTID = "com.ibm.eserver.vsm.port";

   /**
    * Property name of the secure web server port.
    */
   public static final String WEBSECUREPORTID = "com.ibm.eserver.vsm.secure.port";

   /**
    * Host name of console and web server launched from task.
    */
   public static final String WEBSERVERDEFAULT = "localhost";

   /**
    * IDS task name.
    */
   public static final String MIGRATEALLVMTASK = "com.ibm.sysmgt.vsm.common.console.MigrateAllVMTask";

   /**
    * IDS common task name.
    */
   public static final String VSMCONSOLETASK = "VMM|VMMCONSOLE";

   /**
    * IDS common task name.
    */
   public static final String VSMCOORDINATORATTRIBUTESTASK = "VMM|VMMCOORDINATORATTRIBUTES";

   /**
    * IDS common task name.
    */
   public static final String VSMFARMATTRIBUTESTASK = "VMM|VMMFARMATTRIBUTES";

   /**
    * IDS common task name.
    */
   public static final String VSMHOSTATTRIBUTESTASK = "VMM|VMMHOSTATTRIBUTES";

   /**
    * IDS common task name.
    */
   public static final String VSMVMATTRIBUTESTASK = "VMM|VMMVMATTRIBUTES";

   /**
    * IDS task name.
    */
   public static final String VSMCOORDINATORTASK = "VMM|VMMCOORDINATOR";

   /**
    * IDS task name.
    */
   public static final String VSMHOSTTASK = "VMM|VMMHOST";

   /**
    * IDS task name.
    */
   public static final String VSMVIRTUALMACHINETASK = "VMM|VMMVM";

   /**
    * IDS task name.
    */
   public static final String VSMGUESTOSTASK = "VMM|VMMGUESTOS";

   /**
    * IDS task name.
    */
   public static final String VSMFARMTASK = "VMM|VMMFARM";

   /**
    * IDS task name.
    */
   public static final String VSMFARMADDHOSTTASK = "com.ibm.sysmgt.vsm.common.console.FarmAddHost";

   /**
    * IDS task name.
    */
   public static final String VSMFARMEDITTASK = "VMM|EDITFARM";

   /**
    * IDS task name.
    */
   public static final String VSMFARMACTIVATETASK = "com.ibm.sysmgt.vsm.common.console.FarmActivate";

   /**
    * IDS task name.
    */
   public static final String VSMFARMDEACTIVATETASK = "com.ibm.sysmgt.vsm.common.console.FarmDeactivate";

   /**
    * IDS task name.
    */
   public static final String VSMFARMSUSPENDDRSTASK = "com.ibm.sysmgt.vsm.common.console.FarmSuspendDRS";

   /**
    * IDS task name.
    */
   public static final String VSMFARMRESUMEDRSTASK = "com.ibm.sysmgt.vsm.common.console.FarmResumeDRS";

   /**
    * IDS task name.
    */
   public static final String VSMFARMREMOVEHOSTTASK = "com.ibm.sysmgt.vsm.common.console.FarmRemoveHost";

   /**
    * IDS task name.
    */
   public static final String VSMFARMMODIFYTASK = "com.ibm.sysmgt.vsm.common.console.FarmModify";

   /**
    * IDS task name
    */
   public static final String VSMHOSTPOWEROFFVMTASK = "com.ibm.sysmgt.vsm.common.console.HostPowerOffVM";

   /**
    * IDS task name
    */
   public static final String VSMHOSTPOWERONVMTASK = "com.ibm.sysmgt.vsm.common.console.HostPowerOnVM";

   /**
    * IDS task name
    */
   public static final String VSMHOSTSUSPENDVMTASK = "com.ibm.sysmgt.vsm.common.console.HostSuspendVM";

   /**
    * IDS task name
    */
   public static final String VSMSTARTHOSTTASK = "com.ibm.sysmgt.vsm.common.console.StartHost";

   /**
    * IDS task name
    */
   public static final String VSMHOSTRESUMEVMTASK = "com.ibm.sysmgt.vsm.common.console.HostResumeVM";

   /**
    * IDS task name.
    */
   public static final String VSMHOSTRESUMEHATASK = "com.ibm.sysmgt.vsm.common.console.HostResumeHA";

   /**
    * IDS task name.
    */
   public static final String VSMENTERMAINTENANCEHOSTTASK = "com.ibm.sysmgt.vsm.common.console.EnterMaintenanceHost";

   /**
    * IDS task name.
    */
   public static final String VSMEXITMAINTENANCEHOSTTASK = "com.ibm.sysmgt.vsm.common.console.ExitMaintenanceHost";

   /**
    * IDS task name
    */
   public static final String VSMSTOPHOSTTASK = "com.ibm.sysmgt.vsm.common.console.StopHost";

   /**
    * IDS task name.
    */
   public static final String VSMLOGINTASK = "com.ibm.sysmgt.vsm.common.console.Login";

   /**
    * IDS task name.
    */
   public static final String VSMLOGINHOSTTASK = "com.ibm.sysmgt.vsm.common.console.LoginHost";

   /**
    * IDS task name.
    */
   public static final String VSMREVOKELOGINTASK = "com.ibm.sysmgt.vsm.common.console.RevokeLogin";

   /**
    * IDS task name.
    */
   public static final String VSMREVOKELOGINHOSTTASK = "com.ibm.sysmgt.vsm.common.console.RevokeLoginHost";

   /**
    * IDS task name.
    */
   public static final String VSMDISCOVERVMTASK = "com.ibm.sysmgt.vsm.common.console.DiscoverVM";

   /**
    * IDS task name.
    */
   public static final String VSMDISCOVERFARMTASK = "com.ibm.sysmgt.vsm.common.console.DiscoverFarm";

   /**
    * IDS task name.
    */
   public static final String VSMLAUNCHVENDORTASK = "VMM|LAUNCHVENDOR";

   /**
    * IDS task name.
    */
   public static final String VSMLAUNCHVSMCONSOLETASK = "VMM|LAUNCHVSMCONSOLE";

   /**
    * IDS task name.
    */
   public static final String VSMLAUNCHTEMPLATESTASK = "VMM|LAUNCHTEMPLATES";

   /**
    * IDS task name.
    */
   public static final String VSMLAUNCHSETUPTASK = "VMM|LAUNCHSETUP";

   /**
    * IDS task name.
    */
   public static final String VSMVMWARETASK = "VMM|VMMVMWARE";

   /**
    * IDS task name.
    */
   public static final String MKFARMTASK = "VMM|MKFARM";

   /**
    * IDS task name.
    */
   public static final String VSMMSVSTASK = "VMM|VMMMSVS";

   /**
    * IDS task name.
    */
   public static final String CREATEVMTASK = "com.ibm.sysmgt.vsm.common.console.CreateVM";

   /**
    * IDS task name.
    */
   public static final String DESTROYVMTASK = "com.ibm.sysmgt.vsm.common.console.DestroyVM";

   /**
    * IDS task name.
    */
   public static final String STARTFARMTASK = "com.ibm.sysmgt.vsm.common.console.StartFarm";

   /**
    * IDS task name.
    */
   public static final String STOPFARMTASK = "com.ibm.sysmgt.vsm.common.console.StopFarm";

   /**
    * IDS task name.
    */
   public static final String SETVMRESOURCETASK = "com.ibm.sysmgt.vsm.common.console.SetVMResource";

   /**
    * IDS task name.
    */
   public static final String SETHOSTRESOURCETASK = "com.ibm.sysmgt.vsm.common.console.SetHostResource";

   /**
    * IDS task name.
    */
   public static final String DESTROYFARMTASK = "com.ibm.sysmgt.vsm.common.console.DestroyFarm";

   /**
    * IDS common task name.
    */
   public static final String VMMGUESTOSATTRIBUTESTASK = "VMM|VMMGUESTOSATTRIBUTES";

   /**
    * IDS task name
    */
   public static final String VSMLAUNCHHELPTASK = "VMM|LAUNCHHELP";

   /**
    * IDS task name
    */
   public static final String VSMLAUNCHTERMTASK = "VMM|LaunchPadTask";

   /**
    * IDS task name.
    */
   public static final String MIGRATEAVMTASK = "com.ibm.sysmgt.vsm.common.console.MigrateAVMTask";

   /**
    * IDS task name
    */
   public static final String VSMAUDIT = "com.ibm.sysmgt.vsm.common.console.RunAudit";

   /**
    * IDS task name
    */
   public static final String VSMHANDLECONFIRM = "com.ibm.sysmgt.vsm.common.console.ConfirmRequest";

   /**
    * Default path of xen images
    */
   public static final String DEFAULTXENIMAGEPATH = "/var/opt/ibm/vm/images";

   /**
    * Value indicating that no path is set.
    */
   public static final String DEFAULTNOPATH = "NONE";

   /**
    * Default file extensions of xen images
    */
   public static final String[] DEFAULTXENIMAGEEXTS = { "" };

   /**
    * Migration type
    */
   public static final int MIGRATION_TYPE_LIVE = 1;

   /**
    * Migration type
    */
   public static final int MIGRATION_TYPE_STATIC = 2;

   // Actions taken after relocation
   public static final short AFTER_RELOC_POWER_ON = 1;

   /**
    * The relocation flags are two 0/1 pairs: power on (1) or not (0), and enter maintenance mode
    * (1) or not (0). Both pairs use the same numbers, so a bare value does not say which setting
    * it belongs to.
    */
   public static final short AFTER_RELOC_DONT_POWER_ON = 0;

   /**
    * Numerically equal to AFTER_RELOC_POWER_ON. The value must be read against the setting it was
    * stored for.
    */
   public static final short AFTER_RELOC_ENTER_MAINT_MODE = 1;

   public static final short AFTER_RELOC_DONT_ENTER_MAINT_MODE = 0;

   /**
    * Attribute value keys use the attrvalue prefix, shared with ACTIVE, INACTIVE, the policy
    * names, the VMotion names and the restart priority keys below.
    */
   public static final String CAPABLE = "attrvalue.capable";

   public static final String NOT_CAPABLE = "attrvalue.notcapable";

   /**
    * Resource keys for attribute values.
    */
   public static final String ACTIVE = "attrvalue.active";

   public static final String INACTIVE = "attrvalue.inactive";

   /**
    * These four keys match the numeric policies HA_POLICY_NONE (1), HA_POLICY_RESTART (3),
    * HA_POLICY_AUTOMATIC (5) and HA_POLICY_NOTIFY (2). HA_POLICY_MANUAL (4) has no name key among
    * them.
    */
   public static final String HA_POLICY_NONE_NAME = "attrvalue.policy.none";

   public static final String HA_POLICY_RESTART_NAME = "attrvalue.policy.restart";

   public static final String HA_POLICY_AUTO_NAME = "attrvalue.policy.automatic";

   public static final String HA_POLICY_NOTIFY_NAME = "attrvalue.policy.notify";

   /**
    * These name keys match the numeric levels VMOTION_AGGRESSIVE (1), VMOTION_CONSERVATIVE (3) and
    * VMOTION_NORMAL (2). DEFAULT_VMOTION resolves to the normal level.
    */
   public static final String VMOTION_AGGRESSIVE_NAME = "attrvalue.vmotion.aggressive";

   public static final String VMOTION_CONSERVATIVE_NAME = "attrvalue.vmotion.conservative";

   public static final String VMOTION_NORMAL_NAME = "attrvalue.vmotion.normal";

   /**
    * Values 8 and 9 sit outside the VMM_OBJECT_TYPE codes (-1 to 5), so the two sets do not
    * collide when one field holds either.
    */
   public static final int OBJTYPE_PLATFORM_MGR = 8; // This is for the platform manager (e.g., HMC)
   // Object Type for Platform Managed host (e.g., IVM)
   public static final int OBJTYPE_IVM = 9;
   // Indicates whether CPU is in shared or dedicated mode
   public static final short HMC_IVM_CPU_SHARED_MODE = 1; // HMC_IVM_CPU_SHARED_MODE == TRUE
   // Indicates whether CPU is in shared or dedicated mode
   public static final short HMC_IVM_CPU_DEDICATED_MODE = 2; // HMC_IVM_CPU_DEDICATED_MODE == FALSE
   // Indicate whether LPAR is capable of being managed
   public static final short HMC_IVM_NOT_CAPABLE = 0; // HMC_IVM_NOT_CAPABLE == FALSE

   /**
    * VMotion conservative level.
    */
   public static final short VMOTION_CONSERVATIVE = 3;

   /**
    * Name of the utility virtual server.
    */
   public static final String VSM_UTILITY_VIRT_SERV = "Utility.Virtual.Server";

   /**
    * Attribute name
    */
   public static final String VSM_ATTRIBUTE_UTILITY_VIRT_SERV = "VSM.utility.virt.server";

   /**
    * VMotion normal level.
    */
   public static final short VMOTION_NORMAL = 2;

   /**
    * VMotion aggressive level.
    */
   public static final short VMOTION_AGGRESSIVE = 1;

   /**
    * HA policy: none.
    */
   public static final short HA_POLICY_NONE = 1;

   /**
    * HA policy: notify.
    */
   public static final short HA_POLICY_NOTIFY = 2;

   /**
    * HA policy: restart.
    */
   public static final short HA_POLICY_RESTART = 3;

   /**
    * HA policy: manual.
    */
   public static final short HA_POLICY_MANUAL = 4;

   /**
    * HA policy: automatic.
    */
   public static final short HA_POLICY_AUTOMATIC = 5;

   // These are value strings for restart priority values.  Used where a
   // restart priority value is needed in a string format.

   public static final String RESTART_PRIORITY_DISABLED = "attrvalue.restartpriority.disabled";

   /**
    * The restart priority keys run from disabled through low, medium and high. They are looked up
    * like the other attrvalue keys.
    */
   public static final String RESTART_PRIORITY_LOW = "attrvalue.restartpriority.low";

   public static final String RESTART_PRIORITY_MEDIUM = "attrvalue.restartpriority.medium";

   public static final String RESTART_PRIORITY_HIGH = "attrvalue.restartpriority.high";

   /**
    * Default HA setting.
    */
   public static final short DEFAULT_HA = 1;

   /**
    * Default workload balancing setting.
    */
   public static final short DEFAULT_WORKLOAD_BALANCING = 1;

   /**
    * Default VMotion setting.
    */
   public static final short DEFAULT_VMOTION = VMOTION_NORMAL;

   //**********************************************************************************
   // Abstraction Framework Attributes
   //**********************************************************************************

   /**
    * The tag name for the object type of an object.
    */
   public static final String VMM_ATTRIBUTE_OBJECT_TYPE = "VMM.objectType";

   /**
    * The tag name for the Parent of a Obj.
    */
   public static final String VMM_ATTRIBUTE_PARENT = "VMM.parent";

   /**
    * Attribute string
    */
   public static final String VMM_ATTRIBUTE_CHILDREN = "VMM.children";

   /**
    * The tag name for state of an object;
    */
   public static final String VMM_ATTRIBUTE_STATE = "VMM.state";

   /**
    * The tag name for the agent type of an object;
    */
   public static final String VMM_ATTRIBUTE_AGENT_TYPE = "VMM.agentType";

   //**********************************************************************************
   // End Abstraction Framework Attributes
   //**********************************************************************************

   // Attribute ID of the utility virtual server.
   public static final String ID_VM_UTILITYVIRTSERVER = "attr.utility.virtual.server";

   // Service names per platform
   public static final String RF_ESX2X_SVC_NAME = "ESX2x";

   /**
    * Service names are plain identifiers with no dotted prefix, unlike the bundle keys in this
    * class. The exact case, as in ESX3x, is part of the value.
    */
   public static final String RF_ESX3X_SVC_NAME = "ESX3x";

   public static final String RF_ESX4X_SVC_NAME = "ESX4x";

   public static final String RF_MSVS_SVC_NAME = "MSVS";

   /**
    * VC2x and VC14x are separate names. A lookup by one will not find the other.
    */
   public static final String RF_VC2x_SVC_NAME = "VC2x";

   public static final String RF_VC14x_SVC_NAME = "VC14x";

   /**
    * The name of the progress message handler service node.
    */
   public static final String PROGRESS_MSG_HANDLER_SERVICE_NODE = "ProgressMsgHandlerServiceNode";

   /**
    * The percent increment the progress bar moves on a push.
    */
   public static final int progressPercentIncrement = 10;

   /**
    * Returns whether the given type is one of the ESX types.
    * 
    * @param vmmTypeIn the VMM type
    * @return true for an ESX type
    */
   public static boolean isEitherESXType(int vmmTypeIn)
   {
      // Starts false, so every value other than the two ESX codes returns false, including
      // TYPE_UNKNOWN (99) and any int outside the defined codes.
      boolean isMVMPhys = false;

      // Only VMM_V2_VMWARE_ESX (2) and VMM_V3_VMWARE_ESX_3_LATER (5) count. VMM_V2_VMWARE_GSX (3)
      // and VMM_V2_VMWARE_SERVER (8) return false.
      if ((vmmTypeIn == VMM_V2_VMWARE_ESX) || (vmmTypeIn == VMM_V3_VMWARE_ESX_3_LATER)) {
         isMVMPhys = true;
      }

      return (isMVMPhys);
   }

   /**
    * Returns whether the given type is one of the Power types (HMC, HMC host or IVM).
    * 
    * @param vmmTypeIn the VMM type
    * @return true for a Power type
    */
   public static boolean isPowerType(int vmmTypeIn)
   {
      // Starts false, so unknown codes such as TYPE_UNKNOWN (99) return false.
      boolean isPowerType = false;

      // Matches VSM_V1_HMC (9), VSM_V1_HMC_HOST (6) and VSM_V1_IVM (10) only. VSM_V1_HMC_VS (7)
      // and POWER (12) are not in this test and return false.
      if ((vmmTypeIn == VSM_V1_HMC) || (vmmTypeIn == VSM_V1_HMC_HOST)
            || (vmmTypeIn == VSMCommonConstants.VSM_V1_IVM)) {
         isPowerType = true;
      }

      return (isPowerType);
   }

   /**
    * @param MRIStringName:
    *           Name of the NLS key
    * @param bundleName:
    *           Name of the bundle file
    * @param inLocale:
    *           Locale
    * @return Translated String.
    */
   public static String getNLSString(String MRIStringName, String bundleName, Locale inLocale)
   {
      // A new TWGNLSString is built on every call, and the text is resolved only when toString is
      // given the locale. The same key and bundle can therefore give different text for each
      // caller's locale.
      TWGNLSString nlsStringParams = new TWGNLSString(MRIStringName, bundleName);
      return nlsStringParams.toString(inLocale);
   }
}
