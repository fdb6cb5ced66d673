/*
 * Defines a flat set of public static final String constants, nearly all short lowercase
 * identifiers, plus one static method that returns a fixed block of text. Nothing here holds
 * mutable state, so members can be read in any order from any thread. Callers reach the constants
 * through the class name and use their values as keys, so a lookup matches by the string's value
 * and not by the constant's name. Each field is initialized from a literal, which makes it a
 * compile-time constant that the Java compiler copies into every class that references it; after a
 * value is changed here, those classes keep the old string until they are recompiled. Several
 * names share one value, so distinct names do not guarantee distinct keys.
 */
package com.ibm.vmcontrol.ws.vsm.utils;

/**
 * This class contains hard coded strings used throughout the web service provider implementation.
 *
 */
public class Labels
{
   /**
    * Processor keys start here. A key assembled at runtime, for example by concatenation, can
    * equal one of these values by equals and still be a different object, so lookups must use
    * equals or a hash-based map rather than ==.
    */
   public static final String WS_ATTRIBUTE_CPU = "cpu";
   /**
    * Holds the same value as WS_PROCESSOR_TYPE_DEDICATED further down, so both names read and
    * write one entry; the two also cannot appear together as case labels in one string switch,
    * because the compiler rejects duplicate labels.
    */
   public static final String WS_ATTRIBUTE_CPUDEDICATED = "cpudedicated";
   public static final String WS_ATTRIBUTE_CPUSHARED = "cpushared";
   public static final String WS_ATTRIBUTE_CPUMAX = "cpumax";
   public static final String WS_ATTRIBUTE_CPUMIN = "cpumin";
   public static final String WS_ATTRIBUTE_CPUMODE = "cpumode";
   public static final String WS_ATTRIBUTE_CPUSHARE = "cpushare";
   public static final String WS_ATTRIBUTE_CPUSHARESIZE = "cpusharesize";
   public static final String WS_ATTRIBUTE_CPUSHAREMAX = "cpusharemax";
   public static final String WS_ATTRIBUTE_CPUSHAREMIN = "cpusharemin";
   public static final String WS_ATTRIBUTE_CPUPRIORITY = "cpupriority";
   public static final String WS_ATTRIBUTE_CPUALLOCATION = "cpuallocation";
   /**
    * Memory keys. The memunit* names form a second size, min and max set beside memsize, memmin
    * and memmax, and every value differs, so the two sets never overwrite each other when stored
    * in one map.
    */
   public static final String WS_ATTRIBUTE_MEMSIZE = "memsize";
   public static final String WS_ATTRIBUTE_MEMMAX = "memmax";
   public static final String WS_ATTRIBUTE_MEMMIN = "memmin";
   public static final String WS_ATTRIBUTE_MEMUNITSIZE = "memunitsize";
   public static final String WS_ATTRIBUTE_MEMUNITS = "memunits";
   public static final String WS_ATTRIBUTE_MEMUNITMAX = "memunitmax";
   public static final String WS_ATTRIBUTE_MEMUNITMIN = "memunitmin";
   public static final String WS_ATTRIBUTE_MEMALLOCATION = "memallocation";
   public static final String WS_ATTRIBUTE_POWERONACT = "poweronact";
   public static final String WS_ATTRIBUTE_POWEROFFACT = "poweroffact";
   /**
    * Disk keys; the primary-disk variants below each carry their own value, so a primary-disk
    * entry and a general disk entry stay apart even when they sit in the same map.
    */
   public static final String WS_ATTRIBUTE_DISKMODE = "diskmode";
   public static final String WS_ATTRIBUTE_DISKNAME = "diskname";
   public static final String WS_ATTRIBUTE_DISKSIZE = "disksize";
   public static final String WS_ATTRIBUTE_DISKTYPE = "disktype";
   public static final String WS_ATTRIBUTE_PRIMARY_DISKNAME = "primarydiskname";

   public static final String WS_ATTRIBUTE_DISKPHYSICALVOLUMES = "diskphysicalvolumes";
   public static final String WS_ADD_DATA_DISK = "adddatadisk";
   public static final String DISK_VIRTUAL_DISK_SELECTED_POOL = "virtualdiskselectedpool";
   public static final String PRIMARY_DISK_SELECTED_POOL = "selectedpoolname";

   /**
    * These two values use mixed case, unlike the lowercase keys around them; String equality and
    * hashCode are case-sensitive, so a lookup with "virtualdiskname" would not find the entry
    * stored under WS_ADD_DATA_DISK_NAME.
    */
   public static final String WS_ADD_DATA_DISK_NAME = "virtualDiskName";
   public static final String WS_ADD_DATA_DISK_SIZE = "virtualDiskSize";

   public static final String WS_ATTRIBUTE_DISKS = "disks";
   public static final String WS_ATTRIBUTE_DISKLOCATIONANDSIZE = "disklocationandsize";
   public static final String WS_ATTRIBUTE_DISKVOLUMELABEL = "diskvolumelabel";
   public static final String WS_ATTRIBUTE_DISKPHYSICALSLOTS = "diskphysicalslots";
   /**
    * The value here is primarydisklocation, which differs from the disklocationandsize value of
    * WS_ATTRIBUTE_DISKLOCATIONANDSIZE; lookups go by this value, whatever the constant's name
    * says.
    */
   public static final String WS_ATTRIBUTE_PRIMARY_DISLOCATIONANDSIZE = "primarydisklocation";
   public static final String WS_ATTRIBUTE_DISKLOCATION = "disklocation";
   public static final String WS_ATTRIBUTE_PRIMARY_DISKUSEEXISTINGDISK = "primarydiskusingexistingdisk";
   public static final String WS_ATTRIBUTE_PRIMARY_DISKFILEFORMAT = "primarydiskfileformat";
   public static final String WS_ATTRIBUTE_PRIMARY_DISKSIZE = "primarydisksize";
   public static final String WS_ATTRIBUTE_EXISTINGDISKS = "existingdisks";
   public static final String WS_DISK_VIRTUAL_DISK_FILE_FORMAT = "virtualdiskfileformat";
   /**
    * Network keys. Several later groups also start with net or addnet, but every value in this run
    * differs from them.
    */
   public static final String WS_ATTRIBUTE_NET = "net";
   public static final String WS_ATTRIBUTE_ETHERNET = "ethernet";
   public static final String WS_ATTRIBUTE_NETADAPTER = "netadapter";
   public static final String WS_ATTRIBUTE_NETIEEECOMPATIBLE = "netieeecompatible";
   public static final String WS_ATTRIBUTE_VLANTYPE = "vlantype";
   public static final String WS_ATTRIBUTE_NETWORK_TEMPLATE_NAME = "networktemplatename";
   public static final String WS_ATTRIBUTE_NETWORKS = "networks";
   public static final String WS_ATTRIBUTE_ADDITIONAL_SETTINGS_MAC_ADDRESS = "macaddress";


   /**
    * The three createnetwork keys share one prefix and differ only in the last word, so each one
    * is its own entry.
    */
   public static final String CREATE_NETWORK_VLAN = "createnetworkvlan";
   public static final String CREATE_NETWORK_EMULATION = "createnetworkemulation";
   public static final String CREATE_NETWORK_NAME = "createnetworkname";
   public static final String WS_ATTRIBUTE_DEVICES = "devices";
   public static final String WS_ATTRIBUTE_DEVICE_NAME = "devicename";
   public static final String WS_ATTRIBUTE_DEVICE_DESC = "devicedesc";
   public static final String WS_ATTRIBUTE_DEVICE_AVAILABLE_DEVICES = "availabledevice";
   public static final String WS_ATTRIBUTE_DEVICE_BOOT_ORDER = "devicebootorder";
   public static final String WS_ATTRIBUTE_SLOTS = "slots";
   public static final String WS_ATTRIBUTE_I5LOADSOURCE = "i5loadsource";
   public static final String WS_ATTRIBUTE_I5ALTRESTART = "i5altrestart";
   public static final String WS_ATTRIBUTE_SAVEIMAGE = "saveimage";
   public static final String WS_ATTRIBUTE_CHANGESPERM = "changeperm";
   public static final String WS_ATTRIBUTE_RESTRICTMOVE = "restrictmove";
   public static final String WS_ATTRIBUTE_INTERVALHOURS = "intervalhours";
   public static final String WS_ATTRIBUTE_INTERVALMINUTES = "intervalminutes";
   public static final String WS_ATTRIBUTE_RESTARTPRIORITY = "restartpriority";
   /**
    * Holds the same value as MIGRATE_NETWORK_DETAILS_IP_ADDRESS, and the gateway key just below
    * equals MIGRATE_NETWORK_DETAILS_GATEWAY; where both groups share one key space, the general
    * and migration entries are the same key.
    */
   public static final String WS_ATTRIBUTE_IPADDRESS = "ipaddress";
   public static final String WS_ATTRIBUTE_GATEWAY = "gateway";
   public static final String WS_ATTRIBUTE_ENABLERELOCATION = "enablerelocation";
   public static final String WS_ATTRIBUTE_NETWORK = "network";
   /**
    * The four boot-order keys differ only by a trailing position digit. For position 3, runtime
    * code doing "bootsequencedevice" + 3 yields a string equal to
    * WS_BOOT_DEVICE_BOOT_SEQUENCE_THIRD, though not necessarily the same reference, which is
    * another reason to compare with equals.
    */
   public static final String WS_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "bootsequencedevice1";
   public static final String WS_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "bootsequencedevice2";
   public static final String WS_BOOT_DEVICE_BOOT_SEQUENCE_THIRD = "bootsequencedevice3";
   public static final String WS_BOOT_DEVICE_BOOT_SEQUENCE_FOURTH = "bootsequencedevice4";
   public static final String BOOT_DEVICE_MESSAGE = "bootdevicemessage";
   public static final String WS_ATTRIBUTE_PORT = "port";
   public static final String ATTRIBUTE_CAPTURENETWORKMAPPING = "capturenetworkmapping";
   public static final String ATTRIBUTE_DEPLOYNETWORKMAPPING = "deploynetworkmapping";
   public static final String WS_ENCAPSULATED_WITHIN_POOL = "encapsulatedinpool";

   public static final String HIGH_AVAILABILITY = "highavailability";
   public static final String PERFORM_ACTION = "performaction";
   public static final String DEPLOYMENT_PLANID = "deploymentplanid";
   /**
    * hostId keeps an uppercase I, so a lookup with "hostid" finds nothing.
    */
   public static final String NETWORK_MAPPING_HOST_ID = "hostId";
   public static final String WS_ATTRIBUTE_GOS = "gos";
   public static final String WS_ATTRIBUTE_IMAGEFILE = "imagefile";
   public static final String WS_ATTRIBUTE_NAME = "name";
   public static final String ATTRIBUTE_PROCESSORMODE = "processormode";

   /**
    * These values are shortened forms of the constant names and are distinct from memmin and
    * memmax, so the value-and-units entries never collide with the plain minimum and maximum keys.
    */
   public static final String WS_MEMORY_MIN_VALUE_AND_UNITS = "memminvu";
   public static final String WS_MEMORY_MAX_VALUE_AND_UNITS = "memmaxvu";

   /**
    * Shared-processor keys all begin with cpush. cpushmin and cpushminu, and likewise cpushmax and
    * cpushmaxu, differ only by the trailing u, so a one-letter change moves a value between the
    * processor-count and processing-unit entries.
    */
   public static final String WS_PROCESSOR_SHARED_MIN_PROCESSORS = "cpushmin";
   public static final String WS_PROCESSOR_SHARED_MIN_PROCESSING_UNITS = "cpushminu";
   public static final String WS_PROCESSOR_SHARED_PROCESSING_UNITS = "cpushu";
   public static final String WS_PROCESSOR_SHARED_MAX_PROCESSORS = "cpushmax";
   public static final String WS_PROCESSOR_SHARED_MAX_PROCESSING_UNITS = "cpushmaxu";
   public static final String WS_PROCESSOR_SHARED_SHARING_MODE = "cpushmode";
   public static final String WS_PROCESSOR_SHARED_SHARING_PRIORITY = "cpushpri";

   public static final String WS_PROCESSOR_DEDICATED_MIN_PROCESSORS = "cpudedmin";
   public static final String WS_PROCESSOR_DEDICATED_MAX_PROCESSORS = "cpudedmax";
   public static final String WS_PROCESSOR_ADVANCED = "cpuadv";
   public static final String WS_PROCESSOR_TYPE_TABLE = "cpuproctable";
   public static final String WS_PROCESSOR_TYPE_CPU_ADDRESS = "cpuaddress";
   public static final String WS_PROCESSOR_TYPE_PROCESSOR_TYPE = "cpuproctype";
   /**
    * Repeats the value of WS_ATTRIBUTE_CPUDEDICATED, so either name refers to one entry.
    */
   public static final String WS_PROCESSOR_TYPE_DEDICATED = "cpudedicated";

   /**
    * Names a password entry; the constant itself is only the key, not a password.
    */
   public static final String WS_SERVER_SETTINGS_PASSWORD = "serversettingspassword";
   public static final String OVF_XML = "ovfxml";

   /**
    * Advanced-processor keys. The two size keys and the table add, edit and remove keys further
    * down use the advancedproc prefix instead of processoradvanced, so a search by one prefix
    * misses the others.
    */
   public static final String WS_PROCESSOR_ADVANCED_CPU_AFFINITY = "processoradvancedcpuaffinity";
   public static final String WS_PROCESSOR_ADVANCED_CPU_DEDICATED = "processoradvancedcpudedicated";
   public static final String WS_PROCESSOR_ADVANCED_MIN_SHARE = "processoradvancedminshare";
   public static final String WS_PROCESSOR_ADVANCED_MAX_SHARE = "processoradvancedmaxshare";
   public static final String WS_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT = "processoradvancedmaxsharelimit";
   public static final String WS_PROCESSOR_ADVANCED_TABLE = "processoradvancedtable";
   public static final String PROCESSOR_ADVANCED_MIN_SHARE_SIZE = "advancedprocminsharesize";
   public static final String MESSAGE_PANEL_INACTIVE = "messagepanelinactive";
   public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "totaldiskspaceforvirtualserver";
   public static final String SUMMARY_ADDITIONAL_DATA = "summaryadditionaldata";
   public static final String JUMP_TO_SUMMARY_FOR_LAUNCH_OF_CREATE_VS = "launchcreatevs";
   public static final String PROCESSOR_ADVANCED_TABLE_ADD = "advancedproctableadd";
   public static final String PROCESSOR_ADVANCED_TABLE_EDIT = "advancedproctableedit";
   public static final String PROCESSOR_ADVANCED_TABLE_REMOVE = "advancedproctableremove";
   public static final String PROCESSOR_ADVANCED_MAX_SHARE_SIZE = "advancedprocmaxsharesize";
   public static final String WS_VIRTUAL_SERVER_EXISTING = "vsexisting";

   /**
    * Selection keys for the five disk kinds used by the add groups below: minidisk, virtual,
    * temporary, linked and dedicated.
    */
   public static final String WS_DISK_SELECTION_MINIDISK = "diskselminidisk";
   public static final String WS_DISK_SELECTION_VIRTUAL = "diskselvirtual";
   public static final String WS_DISK_SELECTION_TEMPORARY = "diskseltmp";
   public static final String WS_DISK_SELECTION_LINKED = "disksellinked";
   public static final String WS_DISK_SELECTION_DEDICATED = "diskseldedicated";
   public static final String WS_DISK_MINI_DISKS = "diskminidisks";
   public static final String WS_DISK_MINI_DISK_ERROR = "diskminierror";
   public static final String WS_DISK_TEMP_DISKS = "disktmps";

   /**
    * Fields for adding one minidisk. The minidisk, virtual and temporary groups each end in read,
    * write and multiwrite password keys, the linked group has only a read password key, and the
    * dedicated group has none.
    */
   public static final String WS_ADD_MINI_DISK_VIRTUAL_ADDRESS = "addminidiskvirtaddr";
   public static final String WS_ADD_MINI_DISK_REAL_DEV_NUMBER = "addminidiskrealdevicenum";
   public static final String WS_ADD_MINI_DISK_DISK_TYPE = "addminidisktype";
   public static final String WS_ADD_MINI_DISK_DISK_ALLOCATION = "addminidiskalloc";
   public static final String WS_ADD_MINI_DISK_STARTING_LOCATION = "addminidiskstartlocation";
   public static final String WS_ADD_MINI_DISK_DISK_ID = "addminidiskdiskid";
   public static final String WS_ADD_MINI_DISK_SIZE = "addminidisksize";
   public static final String WS_ADD_MINI_DISK_ACCESS_MODE = "addminidiskaccess";
   public static final String WS_ADD_MINI_DISK_READ_PASSWORD = "addminidiskreadpasswd";
   public static final String WS_ADD_MINI_DISK_WRITE_PASSWORD = "addminidiskwritepasswd";
   public static final String WS_ADD_MINI_DISK_MULTIWRITE_PASSWORD = "addminidiskmwritepasswd";

   /**
    * Virtual-disk add keys follow the minidisk pattern but have no type, allocation, starting
    * location or disk ID entries.
    */
   public static final String WS_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS = "addvirtdiskvirtaddr";
   public static final String WS_ADD_VIRTUAL_DISK_SIZE = "addvirtdisksize";
   public static final String WS_ADD_VIRTUAL_DISK_ACCESS_MODE = "addvirtdiskaccess";
   public static final String WS_ADD_VIRTUAL_DISK_READ_PASSWORD = "addvirtdiskreadpasswd";
   public static final String WS_ADD_VIRTUAL_DISK_WRITE_PASSWORD = "addvirtdiskwritepasswd";
   public static final String WS_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD = "addvirtdiskmwritepasswd";

   /**
    * Temporary-disk add keys add a type key to the virtual-disk set.
    */
   public static final String WS_ADD_TEMP_DISK_VIRTUAL_ADDRESS = "addtmpdiskvirtaddr";
   public static final String WS_ADD_TEMP_DISK_DISK_TYPE = "addtmpdisktype";
   public static final String WS_ADD_TEMP_DISK_SIZE = "addtmpdisksize";
   public static final String WS_ADD_TEMP_DISK_ACCESS_MODE = "addtmpdiskaccess";
   public static final String WS_ADD_TEMP_DISK_READ_PASSWORD = "addtmpdiskreadpasswd";
   public static final String WS_ADD_TEMP_DISK_WRITE_PASSWORD = "addtmpdiskwritepasswd";
   public static final String WS_ADD_TEMP_DISK_MULTIWRITE_PASSWORD = "addtmpdiskmwritepasswd";

   /**
    * Linked-disk keys carry an owner and an owner address in place of a size.
    */
   public static final String WS_DISK_LINKED_DISKS = "disklinked";
   public static final String WS_ADD_LINKED_DISK_VIRTUAL_ADDRESS = "addlinkeddiskvirtaddr";
   public static final String WS_ADD_LINKED_DISK_DISK_OWNER = "addlinkeddiskowner";
   public static final String WS_ADD_LINKED_DISK_OWNER_ADDRESS = "addlinkeddiskowneraddr";
   public static final String WS_ADD_LINKED_DISK_ACCESS_MODE = "addlinkeddiskaccess";
   public static final String WS_ADD_LINKED_DISK_READ_PASSWORD = "addlinkeddiskreadpasswd";

   /**
    * Dedicated-disk keys take a device address and a read-only setting instead of an access mode
    * and passwords.
    */
   public static final String WS_DISK_DEDICATED_DISKS = "diskdedicated";
   public static final String WS_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS = "adddeddiskvirtaddr";
   public static final String WS_ADD_DEDICATED_DISK_DEVICE_ADDRESS = "adddeddiskdevaddr";
   public static final String WS_ADD_DEDICATED_DISK_READ_ONLY = "adddeddiskro";

   /**
    * The warning-message key for volumes begins with volume rather than storage, unlike the
    * constant name.
    */
   public static final String WS_POOL_STORAGE_POOLS = "poolstorages";
   public static final String POOL_STORAGE_POOLS_WARNING_MESSAGE = "poolstorageswarningmessage";
   public static final String STORAGE_VOLUMES_WARNING_MESSAGE = "volumestorageswarningmessage";

   /**
    * Add-network keys; the real address, port layer, LAN ID, existing VLAN ID and MAC keys further
    * down extend this same addnet set.
    */
   public static final String WS_NETWORK_VNET_SELECTIONS = "netvnetsels";
   public static final String WS_ADD_NETWORK_VIRTUAL_ADDRESS = "addnetvirtaddr";
   public static final String WS_ADD_NETWORK_NETWORK_TYPE = "addnettype";
   public static final String WS_ADD_NETWORK_VLAN_ID_TEXT = "addnetvlanid";
   public static final String WS_ADD_NETWORK_VIRTUAL_NETWORK = "virtualnetwork";

   public static final String SEARCH_TAGS = "searchtags";

   public static final String VS_VIRTUALIZATION_TYPES = "virtualizationtype";

   /**
    * Capture, datastore and target-host keys.
    */
   public static final String CAPTURE_SUPPORTED_OPERATING_SYSTEMS = "ostypecapture";
   public static final String DATASTORE = "datastores";
   public static final String DATASTORE_STORAGE_SIZE = "datastorestoragesize";
   public static final String TARGETHOST = "targethost";
   /**
    * Per-interface network settings for migration. networkDetails and interfaceName are camelCase
    * and must match with that exact case, while dhcp, netmask, dns1, dns2 and domain occur only in
    * this group.
    */
   public static final String MIGRATE_NETWORK_DETAILS_HOSTNAME = "hostname";
   public static final String MIGRATE_NETWORK_DETAILS_TABLE = "networkDetails";
   public static final String MIGRATE_NETWORK_DETAILS_DHCP = "dhcp";
   public static final String MIGRATE_NETWORK_DETAILS_IP_ADDRESS = "ipaddress";
   public static final String MIGRATE_NETWORK_DETAILS_GATEWAY = "gateway";
   public static final String MIGRATE_NETWORK_DETAILS_NETMASK = "netmask";
   public static final String MIGRATE_NETWORK_DETAILS_DNS1 = "dns1";
   public static final String MIGRATE_NETWORK_DETAILS_DNS2 = "dns2";
   public static final String MIGRATE_NETWORK_DETAILS_DOMAIN = "domain";
   public static final String MIGRATE_NETWORK_DETAILS_INTERFACE_NAME = "interfaceName";

   /**
    * Keys whose values have no prefix in common; each is a plain word or joined words with no
    * group marker.
    */
   public static final String REVISION_COMMENT = "revisioncomment";
   public static final String PARENT_VA_ID = "parentid";
   public static final String COMMIT_TYPE = "committype";
   public static final String LINKED_CLONE = "linkedclone";
   public static final String SUSPEND_RESUME = "suspendresume";
   public static final String IMAGE_REPOSITORY_STORAGE = "repositorystorage";
   public static final String CAPTURE_ACTIVATION_INSTALL = "prepva";
   public static final String CAPTURE_ACTIVATION_AE_EXTENSION = "aeextensions";

   /**
    * Continues the addnet set started above, so every add-network key still begins with addnet
    * apart from virtualnetwork.
    */
   public static final String WS_ADD_NETWORK_REAL_ADDRESS = "addnetrealaddr";
   public static final String WS_ADD_NETWORK_PORT_LAYER = "addnetportlayer";
   public static final String WS_ADD_NETWORK_LAN_ID = "addnetlanid";
   public static final String ADD_NETWORK_VLAN_ID_EXISTING = "addnetvlanidexist";
   public static final String WS_ADD_NETWORK_MAC_ADDRESS = "addnetmac";

   /**
    * The two edit keys begin with edit and do not collide with any add-network key.
    */
   public static final String WS_EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME = "editosnetname";

   public static final String WS_EDIT_NETWORK_OVF_NETWORK_DESCRIPTION = "editovfnetworkdesc";

   public static final String WS_GENERAL_SETTINGS_CHOICE = "generalsettingschoice";
   /**
    * Holds the same value as WS_SERVER_SETTINGS_DEFINED_AS; likewise each of the LOGON_USERIDS,
    * ACCOUNT, ALT_ACCOUNTS, DIST_CODE and AUTOLOG_USERIDS keys below has a WS_ twin with an
    * identical value, so the prefix makes no difference to the key.
    */
   public static final String SERVER_SETTINGS_DEFINED_AS = "serversettingsdefinedas";

   public static final String WS_SERVER_SETTINGS_PRIV_CLASS = "serversettingsprivclass";
   public static final String WS_SERVER_SETTINGS_DESC = "serversettingsdesc";
   public static final String WS_SERVER_SETTINGS_OPTIONS = "serversettingsoptions";

   public static final String SERVER_SETTINGS_LOGON_USERIDS = "serversettingslogonbyuserids";
   public static final String SERVER_SETTINGS_ACCOUNT = "serversettingsaccount";
   public static final String SERVER_SETTINGS_ALT_ACCOUNTS = "serversettingsaltaccounts";
   public static final String SERVER_SETTINGS_DIST_CODE = "serversettingsdistcode";
   public static final String SERVER_SETTINGS_AUTOLOG_USERIDS = "serversettingsautologuserids";

   /**
    * IPL keys all share the serversettingsipl prefix; the options-choices key after them extends
    * the serversettingsoptions value instead.
    */
   public static final String WS_SERVER_SETTINGS_IPL = "serversettingsipl";
   public static final String WS_SERVER_SETTINGS_IPL_SYSTEM = "serversettingsiplsys";
   public static final String WS_SERVER_SETTINGS_IPL_PARMS = "serversettingsiplparms";
   public static final String WS_SERVER_SETTINGS_IPL_LOADPARMS = "serversettingsiplloadparms";
   public static final String WS_SERVER_SETTINGS_OPTIONS_CHOICES = "serversettingsoptionschoices";

   /**
    * Capture and migration keys; migratetarget and migratesource differ only in the last word.
    */
   public static final String WS_ACTION_CAPTURE_VS = "capturevs";
   public static final String WS_ATTRIBUTE_MIGRATE_TARGET = "migratetarget";
   public static final String WS_ATTRIBUTE_MIGRATE_SOURCE = "migratesource";

   /**
    * RF-specific text keys. The storage-volumes text key belongs to the constant named for
    * existing disks, so the value and the name describe the entry differently.
    */
   public static final String DEPLOY_STORAGE_MAPPING_RF_SPECIFIC_TEXT = "storagemappingtext";
   public static final String TOTAL_DISK_SPACE_FOR_SELECTED_DISKS = "totaldiskspacefordisks";
   public static final String POOL_STORAGE_POOLS_RF_SPECIFIC_TEXT = "storagepoolstext";
   public static final String DISK_EXISTING_DISKS_RF_SPECIFIC_TEXT = "storagevolumestext";
   public static final String CAPTURE_DISKS_TABLE = "capturedisks";
   /**
    * DISK_DISKS stores under availabledisks. Any lookup sees only this value, and it is distinct
    * from the availabledevice key used for devices.
    */
   public static final String DISK_DISKS = "availabledisks";   
   public static final String DISK_VIOS_NG_DISKS = "viosngdisks";
   public static final String DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "logicaldevname";
   public static final String DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "virtualbustype";
   public static final String DISK_VIRTUAL_DISK_STORAGE_CONNECTION = "storageconnection";
   public static final String WS_ADD_ASSIGNED_DISK_LOCATION = "adddisklocation";
   public static final String WS_ADD_ASSIGNED_EXISTING_DISK = "addexistingdisk";
   public static final String DISK_VIRTUAL_DISK_EMULATION = "virtualdiskemulation";
   public static final String WS_ASSIGNED_DISKS = "assigneddisks";
   public static final String DISK_VIRTUAL_DISK_PRIORITY = "diskpriority";
   /**
    * The VMFS, logical-network, autostart, workload and instance keys below are single entries
    * with no related min, max or add variants.
    */
   public static final String WS_MINI_DISK_ALLOCATION_POOL = "minidiskallocationpool";
   public static final String WS_ADD_VMFS_DISK = "addvmfsdisk";
   public static final String WS_HOST_STORAGE_POOL_DISK_LUN = "availvmfsdisks";
   public static final String WS_LOGICAL_NETWORK = "logicalnetwork";
   public static final String WS_AUTO_START = "autostart";
   public static final String WORKLOAD_NAME = "workloadname";
   public static final String MULTI_DEPLOY_INSTANCE_ID = "instanceid";

   /**
    * Relocation key, distinct from the enablerelocation and restrictmove keys above.
    */
   public static final String NO_RELOCATION_ALLOWED = "norelocation";

   public static final String AME_FACTOR = "amefactor";

   /* RF AddStoragePool panel wrapper strings */
   public static final String WS_PARAM_HOST_ADD_STORAGE_POOL_TYPE = "addstoragepooltype";
   /**
    * Storage-pool add keys; each begins with addstoragepool and ends in a short marker for its
    * field.
    */
   public static final String WS_PARAM_HOST_ADD_STORAGE_POOL_NFS_SERVER = "addstoragepoolnfs";
   public static final String WS_PARAM_HOST_ADD_STORAGE_POOL_NAME = "addstoragepoolname";
   public static final String WS_PARAM_HOST_ADD_STORAGE_POOL_DESCRIPTION = "addstoragepooldesc";
   public static final String WS_PARAM_HOST_ADD_STORAGE_POOL_DIR = "addstoragepooldir";

   /**
    * The four enabled keys each end in enabled, which tells them apart from the matching feature
    * keys that lack the suffix.
    */
   public static final String WS_DLPAR_ENABLED = "dlparenabled";
   public static final String WS_GPMP_ENABLED = "gpmpenabled";
   public static final String WS_CPU_PERF_MGMT_ENABLED = "cpuperfenabled";
   public static final String WS_INBAND_MON_ENABLED = "inbandmonenabled";

   public static final String WS_KEYBOARD_LANG = "keyboardlang";

   public static final String WS_URM_WORKLOAD = "urmworkload";

   /**
    * The network-boot address keys are distinct from WS_ATTRIBUTE_IPADDRESS and
    * WS_ATTRIBUTE_GATEWAY, so boot addresses and general addresses never share an entry.
    */
   public static final String WS_BOOT_MODE = "bootmode";
   public static final String WS_BOOT_NET_CLIENT_IP = "clientipaddress";
   public static final String WS_BOOT_NET_SUBNET_IP = "subnetipaddress";
   public static final String WS_BOOT_NET_GATEWAY_IP = "gatewayipaddress";
   public static final String WS_BOOT_NET_SERVER_IP = "serveripaddress";

   /**
    * Each of these WS_ constants repeats the value of a SERVER_SETTINGS_ constant above; code may
    * use either name and still reach the same entry.
    */
   public static final String WS_SERVER_SETTINGS_DEFINED_AS = "serversettingsdefinedas";
   public static final String WS_SERVER_SETTINGS_LOGON_USERIDS = "serversettingslogonbyuserids";
   public static final String WS_SERVER_SETTINGS_AUTOLOG_USERIDS = "serversettingsautologuserids";
   public static final String WS_SERVER_SETTINGS_ACCOUNT = "serversettingsaccount";
   public static final String WS_SERVER_SETTINGS_ALT_ACCOUNTS = "serversettingsaltaccounts";
   public static final String WS_SERVER_SETTINGS_DIST_CODE = "serversettingsdistcode";

   /**
    * NPIV disk and pool keys, and the storage connection type key that follows, whose value
    * differs from the plain storageconnection key above.
    */
   public static final String WS_DISK_VIRTUAL_NPIV_DISKS = "npivdisks";

   public static final String WS_DISK_NPIV_CAPABLE_STORAGE_POOLS = "npivstoragepools";

   public static final String WS_DISK_STORAGE_CONNECTION = "storageconnectiontype";

   /**
    * Returns one block of text built from two string literals joined with +. A constant expression
    * like this is folded at compile time and interned, so each call returns the same String
    * instance, which begins and ends with two line breaks.
    */
   public static String copyright() {
      return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }

}
