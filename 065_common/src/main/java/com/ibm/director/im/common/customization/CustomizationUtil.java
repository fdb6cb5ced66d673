/*
 * Builds, fills, saves and restores the parameter lists that drive customization of virtual server
 * and virtual appliance operations. Each factory wraps a fresh known-parameter list, with a
 * capability id chosen per operation, in a new CustomizationCollection; the deploy factories then
 * copy the appliance's OVF bytes into that list's byte-array parameter. The populate methods fill
 * wizard tables (storage mapping, capture disks, capture and deploy network mapping, capture
 * operating systems) with rows whose cell order must match the column headings they set. The
 * matching getters read the user's choices back out of those same tables by parameter id.
 * serializeToMaps flattens ACTIVE and CONSTANT parameters into maps of Property objects keyed by
 * parameter id, packing tables and selection lists into nested maps, and mergeSerializedMaps
 * reverses that packing onto a live collection; every static field is a constant, so the methods
 * work only on their arguments.
 */
package com.ibm.director.im.common.customization;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.util.EList;

/**
 * Utilities associated with customization support.
 */
@Copyright
   (
     "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n"
   )
@SuppressWarnings("unused")
public class CustomizationUtil
{

   // Class name passed to the enter/exit log call in convertParameterListToMaps, so log lines from
   // that method can be told apart from other callers of the shared Logger.
   static final String                          CLASS_NAME                 = "CustomizationUtil";

   // Resource instance type stamped on every cell of both network mapping tables built below, the
   // capture one and the deploy one.
   static final String                          NETWORK_RESOURCE_TYPE      = "Network";
   // Resource instance type stamped on every cell of the capture disks table, including the
   // optional extra OID cell and the two ASP cells.
   static final String                          DISK_TABLE_RESOURCE_TYPE   = "Disk Table";

   //Selections Parameter Indexes===============================================================//
   //For use with persisting selection list items to resource collection Properties
   static final int                             SELECTION_PARM_ID_INDEX    = 0;
   // Name of the id property. The id sits at slot SELECTION_PARM_ID_INDEX of the three-element
   // arrays built by selectionListToHashMap and selectionListToStringArray, and mergeAdvancedParms
   // reads it back from the same slot when matching a stored selection to an existing option.
   static final String                          SELECTION_PARM_ID_TAG      = "id";
   // Slot of the selection's integer value. selectionListToHashMap stores it as an Integer
   // property while selectionListToStringArray stores its decimal text, so the restoring code
   // parses it back with Integer.parseInt; for example a value of 5 is written as the text 5 and
   // read back as 5.
   static final int                             SELECTION_PARM_VALUE_INDEX = 1;
   static final String                          SELECTION_PARM_VALUE_TAG   = "value";
   // Slot of the display label. The property arrays keep the order id, value, label, but the
   // packed string array that tableCellsToHashMap writes for table cells is id, label, value, and
   // that second order is the one propertytoSelectionList reads.
   static final int                             SELECTION_PARM_LABEL_INDEX = 2;
   static final String                          SELECTION_PARM_LABELE_TAG  = "name";

   // Keys of the per-table property arrays in the serialized table maps
   static final int                             PARAMETER_TYPE_ARRAY       = -13;
   static final int                             PARAMETER_DESC_ARRAY       = -14;
   static final int                             PARAMETER_LABEL_ARRAY      = -15;
   static final int                             PARAMETER_RESC_ID_ARRAY    = -16;
   // Min and max arrays only carry meaning for selection-list cells; mergeAdvancedParms passes
   // them to the rebuilt ParameterSelectionList constructor as its bounds.
   static final int                             PARAMETER_MINS_ARRAY       = -17;
   static final int                             PARAMETER_MAXES_ARRAY      = -18;
   // PARAMETER_ID holds, for each row, the array of cell parameter ids that mergeAdvancedParms
   // hands to the rebuilt parameter constructors.
   static final int                             PARAMETER_ID               = -19;
   // Per-row resource instance names and types are kept so mergeAdvancedParms can put them back on
   // each rebuilt cell whose stored property has a name.
   static final int                             PARAMETER_RES_NAMES_ARRAY  = -20;
   static final int                             PARAMETER_RES_TYPES_ARRAY  = -21;

   // Id of the host id text parameter, labelled NETWORK_MAPPING_HOST_ID in the known list; it lies
   // outside the small sequential ids that most of that list uses, so it cannot clash with them.
   public static final int                      CapabilityConstants_PARAM_DEPLOY_NETWORK_MAPPING_SYS_POOL_HOST   = 1000;

   static final int                             PERSISTENT_TABLE_LIST_COUNT = 6;

   /**
    * Commit revision types.
    * */
   public static final int                      NEW_TRUNK_COMMIT_TYPE     = 0;
   public static final int                      SUBVERSION_COMMIT_TYPE    = 1;

   /**
    * Constants for Revision Customization Parameters
    * */
   public static final int                      CapabilityConstants_PARAM_REVISIONING_COMMIT_TYPE = 10000000;                                                                  //Type: Long
   // Registered in the known list as the revision comment and parent appliance id text parameters,
   // next to the long commit-type parameter declared just above.
   public static final int                      CapabilityConstants_PARAM_REVISIONING_COMMENT     = 10000001;                                                                  //Type: Text
   public static final int                      CapabilityConstants_PARAM_REVISIONING_PARENT_VA_ID  = 10000002; //Type: Text

   // Constants for various Deployment and Modification Capabilities
   public static final int                      DEPLOY_NEW_VA                                             = 1001;
   // Capability ids passed to new Capability by the getDefaultCustomizationCollectionFor
   // factories; the create virtual server, migrate and create repository factories pass literal
   // ids instead of named constants.
   public static final int                      DEPLOY_EXIST_VA                                           = 1002;
   public static final int                      MODIFY_VA                                                 = 1003;
   public static final int                      IMPORT_VA                                                 = 1004;
   public static final int                      CAPTURE_VA                                                = 1005;
   public static final int                      REBASE_VA                                                 = 1006;
   public static final int                      MIGRATE_NEW                                               = 1007;
   public static final int                      CREATE_SNAPSHOT                                           = 1008;
   public static final int                      ROLLBACK_SNAPSHOT                                         = 1009;

   // Id of the boolean that getKnownParameterList sets to true when the environment carries a CLI
   // context and to false otherwise, including when no environment is given.
   public static final int                      PARAM_CLI_REQUEST                                         = -65536;

   // Labels given to parameters in the known list. Lookups in this class go by numeric id, never
   // by label, and several labels are shared: ATTRIBUTE_DISKNAME labels both ids 25 and 66, and
   // ATTRIBUTE_DISKS labels both 23 and 63, so a label alone does not identify a parameter.
   public final static String                   ATTRIBUTE_CPU                                             = "cpu";
   public final static String                   ATTRIBUTE_CPUDEDICATED                                    = "cpudedicated";
   public final static String                   ATTRIBUTE_CPUSHARED                                       = "cpushared";
   public final static String                   ATTRIBUTE_CPUMAX                                          = "cpumax";
   public final static String                   ATTRIBUTE_CPUMIN                                          = "cpumin";
   public final static String                   ATTRIBUTE_CPUADVANCED_BUTTON                              = "Processor_Advanced_Button";
   public final static String                   ATTRIBUTE_CPUMODE                                         = "cpumode";
   public final static String                   ATTRIBUTE_PROCESSORMODE                                   = "processormode";
   public final static String                   ATTRIBUTE_CPUSHARE                                        = "cpushare";
   public final static String                   ATTRIBUTE_CPUSHARESIZE                                    = "cpusharesize";
   public final static String                   ATTRIBUTE_CPUSHAREMAX                                     = "cpusharemax";
   public final static String                   ATTRIBUTE_CPUSHAREMIN                                     = "cpusharemin";
   public final static String                   ATTRIBUTE_CPUPRIORITY                                     = "cpupriority";
   public final static String                   ATTRIBUTE_CPUALLOCATION                                   = "cpuallocation";
   public final static String                   ATTRIBUTE_MEMSIZE                                         = "memsize";
   public final static String                   ATTRIBUTE_MEMMAX                                          = "memmax";
   public final static String                   ATTRIBUTE_MEMMIN                                          = "memmin";
   public final static String                   ATTRIBUTE_MEMUNITSIZE                                     = "memunitsize";
   public final static String                   ATTRIBUTE_MEMUNITS                                        = "memunits";
   public final static String                   ATTRIBUTE_MEMUNITMAX                                      = "memunitmax";
   public final static String                   ATTRIBUTE_MEMUNITMIN                                      = "memunitmin";
   public final static String                   ATTRIBUTE_MEMALLOCATION                                   = "memallocation";
   public final static String                   ATTRIBUTE_POWERONACT                                      = "poweronact";
   public final static String                   ATTRIBUTE_POWEROFFACT                                     = "poweroffact";
   public final static String                   ATTRIBUTE_DISKMODE                                        = "diskmode";
   public final static String                   ATTRIBUTE_DISKNAME                                        = "diskname";
   // The same text as LEGACY_ATTRIBUTE_DISKSIZE and PRIMARY_DISK_DISK_SIZE, so comparing labels
   // cannot tell these apart.
   public final static String                   ATTRIBUTE_DISKSIZE                                        = "disksize";
   public final static String                   ATTRIBUTE_DISKTYPE                                        = "disktype";
   public final static String                   ATTRIBUTE_ADD_DISK_LOCATION                               = "adddisklocation";
   public final static String                   ATTRIBUTE_DISKPHYSICALVOLUMES                             = "diskphysicalvolumes";
   public final static String                   ATTRIBUTE_DISKS                                           = "disks";
   public final static String                   ATTRIBUTE_DISKLOCATIONANDSIZE                             = "disklocationandsize";
   public final static String                   ATTRIBUTE_DISKVOLUMELABEL                                 = "diskvolumelabel";
   public final static String                   ATTRIBUTE_DISKPHYSICALSLOTS                               = "diskphysicalslots";
   public final static String                   ATTRIBUTE_DISKLOCATION                                    = "disklocation";
   public final static String                   ATTRIBUTE_NET                                             = "net";
   // Same text as CLI_ATTRIBUTE_ETHERNET, which is the constant the known list actually uses to
   // label table id 30.
   public final static String                   ATTRIBUTE_ETHERNET                                        = "ethernet";
   public final static String                   ATTRIBUTE_NETADAPTER                                      = "netadapter";
   public final static String                   ATTRIBUTE_NETIEEECOMPATIBLE                               = "netieeecompatible";
   public final static String                   ATTRIBUTE_NETWORKS                                        = "networks";
   public final static String                   ATTRIBUTE_DEVICES                                         = "devices";
   public final static String                   ATTRIBUTE_SLOTS                                           = "slots";
   public final static String                   ATTRIBUTE_I5LOADSOURCE                                    = "i5loadsource";
   public final static String                   ATTRIBUTE_I5ALTRESTART                                    = "i5altrestart";
   public final static String                   ATTRIBUTE_SAVEIMAGE                                       = "saveimage";
   public final static String                   ATTRIBUTE_CHANGESPERM                                     = "changeperm";
   public final static String                   ATTRIBUTE_RESTRICTMOVE                                    = "restrictmove";
   public final static String                   ATTRIBUTE_INTERVALHOURS                                   = "intervalhours";
   public final static String                   ATTRIBUTE_INTERVALMINUTES                                 = "intervalminutes";
   public final static String                   ATTRIBUTE_RESTARTPRIORITY                                 = "restartpriority";
   public final static String                   ATTRIBUTE_IPADDRESS                                       = "ipaddress";
   public final static String                   ATTRIBUTE_GATEWAY                                         = "gateway";
   public final static String                   ATTRIBUTE_ENABLERELOCATION                                = "enablerelocation";
   public final static String                   ATTRIBUTE_NETWORK                                         = "network";
   public final static String                   ATTRIBUTE_PORT                                            = "port";
   public final static String                   ATTRIBUTE_GOS                                             = "gos";
   public final static String                   ATTRIBUTE_IMAGEFILE                                       = "imagefile";
   public final static String                   ATTRIBUTE_NAME                                            = "name";
   // Labels of the capture and deploy network mapping tables, ids 160 and 161. Id 161 is the table
   // getOVFNetworkToLogicalNetworkMapping reads, and it expects the three-cell row layout that
   // populateDeployNetworkMappingTable builds.
   public final static String                   ATTRIBUTE_CAPTURENETWORKMAPPING                           = "capturenetworkmapping";
   public final static String                   ATTRIBUTE_DEPLOYNETWORKMAPPING                            = "deploynetworkmapping";
   public final static String                   ATTRIBUTE_MIGRATE_TARGET                                  = "migratetarget";
   public final static String                   ATTRIBUTE_MIGRATE_SOURCE                                  = "migratesource";
   public final static String                   ATTRIBUTE_AUTO_START                                      = "autostart";
   public final static String                   ATTRIBUTE_DLPAR_ENABLED                                   = "dlparenabled";
   public final static String                   ATTRIBUTE_GPMP_ENABLED                                    = "gpmpenabled";
   public final static String                   ATTRIBUTE_CPU_PERF_MGMT_ENABLED                           = "cpuperfenabled";
   public final static String                   ATTRIBUTE_INBAND_MON_ENABLED                              = "inbandmonenabled";
   public final static String                   ATTRIBUTE_KEYBOARD_LANG                                   = "keyboardlang";

   public final static String                   ATTRIBUTE_URM_WORKLOAD                                    = "urmWorkload";

   // Boot mode is a selection list with id 321, and the four boot network addresses after it are
   // plain text parameters with ids 322 to 325.
   public final static String                   ATTRIBUTE_BOOT_MODE                                       = "bootmode";
   public final static String                   ATTRIBUTE_BOOT_NET_CLIENT_IP                              = "clientipaddress";
   public final static String                   ATTRIBUTE_BOOT_NET_SUBNET_IP                              = "subnetipaddress";
   public final static String                   ATTRIBUTE_BOOT_NET_GATEWAY_IP                             = "gatewayipaddress";
   public final static String                   ATTRIBUTE_BOOT_NET_SERVER_IP                              = "serveripaddress";
   public final static String                   ATTRIBUTE_RR_ENABLED_WL                                   = "rrenabledworkload";
   public final static String                   ATTRIBUTE_RELOC_ENABLED_WL                                = "relocenabledworklaod";

   // Legacy labels; LEGACY_ATTRIBUTE_HOSTNAME has the same text as
   // MIGRATE_NETWORK_DETAILS_HOSTNAME, and LEGACY_ATTRIBUTE_DISKSIZE the same as
   // ATTRIBUTE_DISKSIZE.
   public final static String                   LEGACY_ATTRIBUTE_DYNMIG                                   = "dynmig";
   public final static String                   LEGACY_ATTRIBUTE_DISKSIZE                                 = "disksize";
   public final static String                   LEGACY_ATTRIBUTE_VMFS                                     = "vmfs";
   public final static String                   LEGACY_ATTRIBUTE_DISKFILE                                 = "diskfile";
   public final static String                   LEGACY_ATTRIBUTE_DISKREMOVE                               = "diskremove";
   public final static String                   LEGACY_ATTRIBUTE_ADMINPASS                                = "adminpass";
   public final static String                   LEGACY_ATTRIBUTE_TIMEZONE                                 = "timezone";
   public final static String                   LEGACY_ATTRIBUTE_HOSTNAME                                 = "hostname";
   public final static String                   LEGACY_ATTRIBUTE_DNSPRIM                                  = "dnsprim";
   public final static String                   LEGACY_ATTRIBUTE_DNSSEC                                   = "dnssec";
   public final static String                   LEGACY_ATTRIBUTE_IP                                       = "ip";
   public final static String                   LEGACY_ATTRIBUTE_SUBNETMASK                               = "subnetmask";
   public final static String                   LEGACY_ATTRIBUTE_CGATEWAY                                 = "cgateway";
   public final static String                   LEGACY_ATTRIBUTE_DNSUSE                                   = "dnsuse";
   public final static String                   LEGACY_ATTRIBUTE_DHCPUSE                                  = "dhcpuse";
   public final static String                   LEGACY_ATTRIBUTE_AGENTRESET                               = "agentreset";
   public final static String                   LEGACY_ATTRIBUTE_USERREMOVE                               = "userremove";
   public final static String                   LEGACY_ATTRIBUTE_LOGSCLEAN                                = "logsclean";
   public final static String                   LEGACY_ATTRIBUTE_TMPREMOVE                                = "tmpremove";
   public final static String                   LEGACY_ATTRIBUTE_IPREMOVE                                 = "ipremove";
   public final static String                   LEGACY_ATTRIBUTE_DNSSUF                                   = "dnssuf";
   public final static String                   LEGACY_ATTRIBUTE_DOMAINNAME                               = "domainname";

   // Labels for the min and max memory tables (ids 79 and 80) and for the shared and dedicated
   // processor parameters that follow, which use ids 126 to 134 in the known list.
   public static final String                   MEMORY_MIN_VALUE_AND_UNITS                                = "memminvu";
   public static final String                   MEMORY_MAX_VALUE_AND_UNITS                                = "memmaxvu";
   public static final String                   PROCESSOR_SHARED_MIN_PROCESSORS                           = "cpushmin";
   public static final String                   PROCESSOR_SHARED_MIN_PROCESSING_UNITS                     = "cpushminu";
   public static final String                   PROCESSOR_SHARED_PROCESSING_UNITS                         = "cpushu";
   public static final String                   PROCESSOR_SHARED_MAX_PROCESSORS                           = "cpushmax";
   public static final String                   PROCESSOR_SHARED_MAX_PROCESSING_UNITS                     = "cpushmaxu";
   public static final String                   PROCESSOR_SHARED_SHARING_MODE                             = "cpushmode";
   public static final String                   PROCESSOR_SHARED_SHARING_PRIORITY                         = "cpushpri";
   public static final String                   PROCESSOR_DEDICATED_MIN_PROCESSORS                        = "cpudedmin";
   public static final String                   PROCESSOR_DEDICATED_MAX_PROCESSORS                        = "cpudedmax";
   public static final String                   PROCESSOR_ADVANCED                                        = "cpuadv";
   public static final String                   VIRTUAL_SERVER_EXISTING                                   = "vsexisting";
   // Boolean parameters with ids 81 to 85, one per disk kind; each kind below also has its own
   // table or add fields and its own add, edit and remove button constants.
   public static final String                   DISK_SELECTION_MINIDISK                                   = "diskselminidisk";
   public static final String                   DISK_SELECTION_VIRTUAL                                    = "diskselvirtual";
   public static final String                   DISK_SELECTION_TEMPORARY                                  = "diskseltmp";
   public static final String                   DISK_SELECTION_LINKED                                     = "disksellinked";
   public static final String                   DISK_SELECTION_DEDICATED                                  = "diskseldedicated";
   public static final String                   DISK_MINI_DISKS                                           = "diskminidisks";
   public static final String                   DISK_MINI_DISK_ERROR                                      = "diskminierror";
   public static final String                   DISK_TEMP_DISKS                                           = "disktmps";
   public static final String                   ADD_MINI_DISK_VIRTUAL_ADDRESS                             = "addminidiskvirtaddr";
   public static final String                   ADD_MINI_DISK_DISK_TYPE                                   = "addminidisktype";
   public static final String                   ADD_MINI_DISK_DISK_ALLOCATION                             = "addminidiskalloc";
   public static final String                   ADD_MINI_DISK_SIZE                                        = "addminidisksize";
   public static final String                   ADD_MINI_DISK_ACCESS_MODE                                 = "addminidiskaccess";
   // Password labels for every disk kind are registered as ordinary text parameters in the known
   // list, so they are persisted like any other ACTIVE or CONSTANT parameter.
   public static final String                   ADD_MINI_DISK_READ_PASSWORD                               = "addminidiskreadpasswd";
   public static final String                   ADD_MINI_DISK_WRITE_PASSWORD                              = "addminidiskwritepasswd";
   public static final String                   ADD_MINI_DISK_MULTIWRITE_PASSWORD                         = "addminidiskmwritepasswd";
   public static final String                   ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS                          = "addvirtdiskvirtaddr";
   public static final String                   ADD_VIRTUAL_DISK_SIZE                                     = "addvirtdisksize";
   public static final String                   ADD_VIRTUAL_DISK_ACCESS_MODE                              = "addvirtdiskaccess";
   public static final String                   ADD_VIRTUAL_DISK_READ_PASSWORD                            = "addvirtdiskreadpasswd";
   public static final String                   ADD_VIRTUAL_DISK_WRITE_PASSWORD                           = "addvirtdiskwritepasswd";
   public static final String                   ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD                      = "addvirtdiskmwritepasswd";
   public static final String                   ADD_TEMP_DISK_VIRTUAL_ADDRESS                             = "addtmpdiskvirtaddr";
   public static final String                   ADD_TEMP_DISK_DISK_TYPE                                   = "addtmpdisktype";
   public static final String                   ADD_TEMP_DISK_SIZE                                        = "addtmpdisksize";
   public static final String                   ADD_TEMP_DISK_ACCESS_MODE                                 = "addtmpdiskaccess";
   public static final String                   ADD_TEMP_DISK_READ_PASSWORD                               = "addtmpdiskreadpasswd";
   public static final String                   ADD_TEMP_DISK_WRITE_PASSWORD                              = "addtmpdiskwritepasswd";
   public static final String                   ADD_TEMP_DISK_MULTIWRITE_PASSWORD                         = "addtmpdiskmwritepasswd";
   public static final String                   DISK_LINKED_DISKS                                         = "disklinked";
   public static final String                   ADD_LINKED_DISK_VIRTUAL_ADDRESS                           = "addlinkeddiskvirtaddr";
   public static final String                   ADD_LINKED_DISK_DISK_OWNER                                = "addlinkeddiskowner";
   public static final String                   ADD_LINKED_DISK_OWNER_ADDRESS                             = "addlinkeddiskowneraddr";
   public static final String                   ADD_LINKED_DISK_ACCESS_MODE                               = "addlinkeddiskaccess";
   public static final String                   ADD_LINKED_DISK_READ_PASSWORD                             = "addlinkeddiskreadpasswd";
   public static final String                   DISK_DEDICATED_DISKS                                      = "diskdedicated";
   public static final String                   ADD_DEDICATED_DISK_VIRTUAL_ADDRESS                        = "adddeddiskvirtaddr";
   public static final String                   ADD_DEDICATED_DISK_DEVICE_ADDRESS                         = "adddeddiskdevaddr";
   public static final String                   ADD_DEDICATED_DISK_READ_ONLY                              = "adddeddiskro";
   // Label of the storage pool table with id 135; the two warning messages after it are text
   // parameters created with the three-argument ParameterText constructor, unlike most text
   // entries.
   public static final String                   POOL_STORAGE_POOLS                                        = "poolstorages";
   public static final String                   POOL_STORAGE_POOLS_WARNING_MESSAGE                        = "poolstorageswarningmessage";
   public static final String                   STORAGE_VOLUMES_WARNING_MESSAGE                           = "volumestorageswarningmessage";
   public static final String                   LINKED_CLONE                                              = "linkedclone";
   public static final String                   SUSPEND_RESUME                                            = "suspendresume";
   public static final String                   NETWORK_VNET_SELECTIONS                                   = "netvnetsels";
   public static final String                   ADD_NETWORK_VIRTUAL_ADDRESS                               = "addnetvirtaddr";
   public static final String                   ADD_NETWORK_NETWORK_TYPE                                  = "addnettype";
   public static final String                   ADD_NETWORK_REAL_ADDRESS                                  = "addnetrealaddr";
   public static final String                   ADD_NETWORK_PORT_LAYER                                    = "addnetportlayer";
   public static final String                   ADD_NETWORK_LAN_ID                                        = "addnetlanid";
   public static final String                   ADD_NETWORK_MAC_ADDRESS                                   = "addnetmac";
   public static final String                   ADD_NETWORK_VLAN_ID_TEXT                                  = "addnetvlanid";                                 // the VLAN id on the text box
   // Selection list with id 227, registered alongside the free-text VLAN id with id 226.
   public static final String                   ADD_NETWORK_VLAN_ID_EXISTING                              = "addnetvlanidexist";
   public static final String                   GENERAL_SETTINGS_CHOICE                                   = "generalsettingschoice";
   public static final String                   SERVER_SETTINGS_DEFINED_AS                                = "serversettingsdefinedas";
   public static final String                   SERVER_SETTINGS_PRIV_CLASS                                = "serversettingsprivclass";
   public static final String                   SERVER_SETTINGS_DESC                                      = "serversettingsdesc";
   public static final String                   SERVER_SETTINGS_OPTIONS                                   = "serversettingsoptions";
   public static final String                   SERVER_SETTINGS_LOGON_USERIDS                             = "serversettingslogonbyuserids";
   public static final String                   SERVER_SETTINGS_ACCOUNT                                   = "serversettingsaccount";
   public static final String                   SERVER_SETTINGS_ALT_ACCOUNTS                              = "serversettingsaltaccounts";
   public static final String                   SERVER_SETTINGS_DIST_CODE                                 = "serversettingsdistcode";
   public static final String                   SERVER_SETTINGS_LOGON_USERIDS_BUTTON                      = "serversettingslogonuseridsbutton";
   public static final String                   SERVER_SETTINGS_AUTOLOG_USERIDS                           = "serversettingsautologuserids";
   public static final String                   SERVER_SETTINGS_AUTOLOG_USERIDS_BUTTON                    = "serversettingsautologuseridsbutton";
   public static final String                   SERVER_SETTINGS_IPL                                       = "serversettingsipl";
   public static final String                   SERVER_SETTINGS_IPL_SYSTEM                                = "serversettingsiplsys";
   public static final String                   SERVER_SETTINGS_IPL_PARMS                                 = "serversettingsiplparms";
   public static final String                   SERVER_SETTINGS_IPL_LOADPARMS                             = "serversettingsiplloadparms";
   public static final String                   SERVER_SETTINGS_OPTIONS_CHOICES                           = "serverssettingsoptionschoices";
   public static final String                   ACTION_CAPTURE_VS                                         = "capturevs";
   // Label of the byte-array parameter with id 171, which setOvfXmlParm fills with the appliance's
   // OVF document.
   public static final String                   OVF_XML                                                   = "ovfxml";
   // Set as the label of both network mapping tables by the two network populate methods.
   public static final String                   VIRTUAL_NETWORKS                                          = "virtualnetworks";
   public static final String                   CLI_ATTRIBUTE_ETHERNET                                    = "ethernet";
   public static final String                   CLI_PROCESSOR_TYPE_TABLE                                  = "cpuproctable";
   // Processor type table (id 181) and its edit, add and remove constants (ids 183, 186 and 187),
   // plus the address, type and dedicated fields with ids 178 to 180.
   public static final String                   PROCESSOR_TYPE_TABLE                                      = "proctypetable";
   public static final String                   PROCESSOR_TYPE_EDIT_BUTTON                                = "proctypeeditbutton";
   public static final String                   PROCESSOR_TYPE_CPU_ADDRESS                                = "proctypecpuaddress";
   public static final String                   PROCESSOR_TYPE_PROCESSOR_TYPE                             = "proctypeproctype";
   public static final String                   PROCESSOR_TYPE_DEDICATED                                  = "proctypededicated";
   public static final String                   PROCESSOR_ADVANCED_CPU_AFFINITY                           = "procadvancedcpuaffinity";
   public static final String                   PROCESSOR_ADVANCED_CPU_DEDICATED                          = "procadvancedcpudedicated";
   public static final String                   PROCESSOR_ADVANCED_MAX_SHARE                              = "procadvancedmaxshare";
   public static final String                   PROCESSOR_ADVANCED_MIN_SHARE                              = "procadvancedminshare";
   public static final String                   PROCESSOR_ADVANCED_MAX_SHARE_LIMIT                        = "procadvancedmaxsharelimit";
   // Advanced processor table (id 237) and its add, edit and remove constants (ids 239, 238 and
   // 240); the min and max share sizes are text parameters with ids 235 and 236.
   public final static String                   PROCESSOR_ADVANCED_TABLE                                  = "advancedproctable";
   public final static String                   PROCESSOR_ADVANCED_TABLE_ADD                              = "advancedproctableadd";
   public final static String                   PROCESSOR_ADVANCED_TABLE_EDIT                             = "advancedproctableedit";
   public final static String                   PROCESSOR_ADVANCED_TABLE_REMOVE                           = "advancedproctableremove";
   public final static String                   PROCESSOR_ADVANCED_MAX_SHARE_SIZE                         = "advancedprocmaxsharesize";
   public final static String                   PROCESSOR_ADVANCED_MIN_SHARE_SIZE                         = "advancedprocminsharesize";
   public static final String                   DISK_MINI_DISK_ADD_BUTTON                                 = "minidiskaddbutton";
   public static final String                   DISK_MINI_DISK_EDIT_BUTTON                                = "minidiskeditbutton";
   public static final String                   DISK_MINI_DISK_REMOVE_BUTTON                              = "minidiskremovebutton";
   public static final String                   MESSAGE_PANEL_INACTIVE                                    = "messagepanelinactive";
   public static final String                   TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER                       = "totaldiskspaceforvirtualserver";
   public static final String                   DISK_VIRTUAL_DISK_ADD_BUTTON                              = "virtualdiskaddbutton";
   public static final String                   DISK_VIRTUAL_DISK_EDIT_BUTTON                             = "virtualdiskeditbutton";
   public static final String                   DISK_VIRTUAL_DISK_CREATE_BUTTON                           = "virtualdiskcreatebutton";
   public static final String                   DISK_VIRTUAL_DISK_REMOVE_BUTTON                           = "virtualdiskremovebutton";
   public static final String                   SUMMARY_ADDITIONAL_DATA                                   = "summaryadditionaldata";
   public static final String                   JUMP_TO_SUMMARY_FOR_LAUNCH_OF_CREATE_VS                   = "launchcreatevs";
   public static final String                   ADD_MINI_DISK_DISK_ID                                     = "addminidiskdiskid";
   public static final String                   ADD_MINI_DISK_REAL_DEVICE_NUMBER                          = "addminidiskrealdevicenumber";
   public static final String                   EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME                    = "networkosnetworkinterfacename";
   public static final String                   EDIT_NETWORK_OVF_NETWORK_DESCRIPTION                      = "networkosovfnetworkdescription";
   public static final String                   SERVER_SETTINGS_PASSWORD                                  = "serversettingspassword";
   public static final String                   DISK_TEMP_DISK_ADD_BUTTON                                 = "tempdiskaddbutton";
   public static final String                   DISK_TEMP_DISK_EDIT_BUTTON                                = "tempdiskeditbutton";
   public static final String                   DISK_TEMP_DISK_REMOVE_BUTTON                              = "tempdiskremovebutton";
   public static final String                   DISK_DEDICATED_DISK_ADD_BUTTON                            = "dedicateddiskaddbutton";
   public static final String                   DISK_DEDICATED_DISK_EDIT_BUTTON                           = "dedicateddiskeditbutton";
   public static final String                   DISK_DEDICATED_DISK_REMOVE_BUTTON                         = "dedicateddiskremovebutton";
   public static final String                   DISK_LINKED_DISK_ADD_BUTTON                               = "linkeddiskaddbutton";
   public static final String                   DISK_LINKED_DISK_EDIT_BUTTON                              = "linkeddiskeditbutton";
   public static final String                   DISK_LINKED_DISK_REMOVE_BUTTON                            = "linkeddiskremovebutton";
   public static final String                   NETWORK_ADD_BUTTON                                        = "networkaddbutton";
   public static final String                   NETWORK_EDIT_BUTTON                                       = "networkeditbutton";
   public static final String                   NETWORK_REMOVE_BUTTON                                     = "networkremovebutton";
   public static final String                   SERVER_SETTINGS_OPTIONS_BUTTON                            = "serversettingsoptionbutton";
   public static final String                   PROCESSOR_TYPE_ADD_BUTTON                                 = "processortypeaddbutton";
   public static final String                   PROCESSOR_TYPE_REMOVE_BUTTON                              = "processortyperemovebutton";
   public static final String                   ADD_PROCESSOR_TYPE_DEDICATED                              = "addprocessortypededicated";
   public static final String                   ADD_PROCESSOR_TYPE_CPU_ADDRESS                            = "addprocessortypecpuaddress";
   public static final String                   ADD_PROCESSOR_TYPE_PROCESSOR_TYPE                         = "addprocessortypeprocessortype";
   // Same text as ATTRIBUTE_DISKNAME; PRIMARY_DISK_NAME labels id 188 while ATTRIBUTE_DISKNAME
   // labels ids 25 and 66.
   public static final String                   PRIMARY_DISK_NAME                                         = "diskname";
   // Same text as ATTRIBUTE_DISKLOCATIONANDSIZE; this one labels table id 189, the other table id
   // 27.
   public static final String                   PRIMARY_DISK_LOCATION_AND_SIZE                            = "disklocationandsize";
   public static final String                   DISK_VIRTUAL_DISK_SELECTED_POOL                           = "virtualdiskselectedpool";
   public static final String                   DISK_VIRTUAL_DISK_FILE_FORMAT                             = "virtualdiskfileformat";
   public static final String                   PRIMARY_DISK_USE_EXISTING                                 = "useexisting";
   // Same text as ATTRIBUTE_DISKSIZE; it labels the long parameter with id 245.
   public static final String                   PRIMARY_DISK_DISK_SIZE                                    = "disksize";
   public static final String                   PRIMARY_DISK_SELECTED_POOL                                = "selectedpoolname";
   public static final String                   PRIMARY_DISK_FILE_FORMAT                                  = "fileformat";
   public static final String                   EXISTING_DISKS                                            = "existingdisks";
   public static final String                   ADD_DATA_DISK                                             = "adddatadisk";
   public static final String                   DISK_VIRTUAL_DISK_MOVE_UP_BUTTON                          = "virtualdiskmoveupbutton";
   public static final String                   DISK_VIRTUAL_DISK_MOVE_DOWN_BUTTON                        = "virtualdiskmovedownbutton";
   public static final String                   DEVICE_NAME                                               = "devicename";
   public static final String                   DEVICE_DESC                                               = "devicedesc";
   public static final String                   BOOT_DEVICE_AVAILABLE_DEVICES                             = "availabledevice";
   public static final String                   BOOT_DEVICE_BOOT_ORDER                                    = "devicebootorder";
   public static final String                   BOOT_DEVICE_ADD_BUTTON                                    = "bootdeviceaddbutton";
   public static final String                   BOOT_DEVICE_REMOVE_BUTTON                                 = "bootdeviceremovebutton";
   public static final String                   BOOT_DEVICE_UP_BUTTON                                     = "bootdeviceupbutton";
   public static final String                   BOOT_DEVICE_DOWN_BUTTON                                   = "bootdevicedownbutton";
   // Four selection lists, ids 209 to 212, one per position in the boot sequence.
   public static final String                   BOOT_DEVICE_BOOT_SEQUENCE_FIRST                           = "bootseqfirst";
   public static final String                   BOOT_DEVICE_BOOT_SEQUENCE_SECOND                          = "bootseqsecond";
   public static final String                   BOOT_DEVICE_BOOT_SEQUENCE_THIRD                           = "bootseqthird";
   public static final String                   BOOT_DEVICE_BOOT_SEQUENCE_FOURTH                          = "bootseqfourth";
   public static final String                   BOOT_DEVICE_MESSAGE                                       = "bootdevicemessage";
   public static final String                   ADDITIONAL_SETTINGS_MAC_ADDRESS                           = "macaddress";
   public static final String                   NETWORK_VLAN_TYPE                                         = "vlantype";
   public static final String                   NETWORK_TEMPLATE_NAME                                     = "networktemplatename";
   public static final String                   ENCAPSULATED_IN_POOL                                      = "encapsulatedinpool";
   public static final String                   HIGH_AVAILABILITY                                         = "highavailability";
   public static final String                   PERFORM_ACTION                                            = "performaction";
   public static final String                   DEPLOYMENT_PLANID                                         = "deploymentplanid";
   // Label of the text parameter whose id is
   // CapabilityConstants_PARAM_DEPLOY_NETWORK_MAPPING_SYS_POOL_HOST.
   public static final String                   NETWORK_MAPPING_HOST_ID                                   = "hostId";
   public static final String                   SEARCH_TAGS                                               = "searchtags";

   public static final String                   VS_VIRTUALIZATION_TYPES                                   = "virtualizationtype";
   // Label of table 215, which populateCaptureOperatingSystemTable fills and
   // getVSKeyToOperatingSystemIDMapping reads; the populate method also sets this same string as
   // the table's label.
   public static final String                   CAPTURE_SUPPORTED_OPERATING_SYSTEMS                       = "ostypecapture";
   // Unlike most labels here, the value repeats the constant's own name; it labels the boolean
   // with id 377.
   public static final String                   CAPTURE_OS_HIDE_FOOTNOTE                                  = "CAPTURE_OS_HIDE_FOOTNOTE";
   // DATASTORE labels three tables (ids 303, 316 and 318) and DATASTORE_STORAGE_SIZE three text
   // parameters (ids 350, 351 and 352), so again only the id tells them apart.
   public static final String                   DATASTORE                                                 = "datastores";
   public static final String                   DATASTORE_STORAGE_SIZE                                    = "datastorestoragesize";
   // TARGETHOST labels table 317 and TARGETSERVER the long parameter 367.
   public static final String                   TARGETHOST                                                = "targethost";
   public static final String                   TARGETSERVER                                              = "targetserver";

   // Labels of the three revisioning parameters registered with the
   // CapabilityConstants_PARAM_REVISIONING ids declared above.
   public static final String                   REVISION_COMMENT                                          = "revisioncomment";
   public static final String                   PARENT_VA_ID                                              = "parentid";
   public static final String                   COMMIT_TYPE                                               = "committype";

   public static final String                   CAPTURE_ACTIVATION_INSTALL                                = "prepva";
   public static final String                   CAPTURE_ACTIVATION_AE_EXTENSION                           = "aeextensions";
   // Labels of the migrate network details parameters, ids 216 to 228; the ip address and gateway
   // texts match ATTRIBUTE_IPADDRESS and ATTRIBUTE_GATEWAY, so these too are distinguished only by
   // id.
   public static final String                   MIGRATE_NETWORK_DETAILS_HOSTNAME                          = "hostname";
   public static final String                   MIGRATE_NETWORK_DETAILS_TABLE                             = "networkDetails";
   // The dhcp boolean (id 218) is the one known entry here built with a description, the text
   // dhcp.
   public static final String                   MIGRATE_NETWORK_DETAILS_DHCP                              = "dhcp";
   public static final String                   MIGRATE_NETWORK_DETAILS_IP_ADDRESS                        = "ipaddress";
   public static final String                   MIGRATE_NETWORK_DETAILS_GATEWAY                           = "gateway";
   public static final String                   MIGRATE_NETWORK_DETAILS_NETMASK                           = "netmask";
   public static final String                   MIGRATE_NETWORK_DETAILS_DNS1                              = "dns1";
   public static final String                   MIGRATE_NETWORK_DETAILS_DNS2                              = "dns2";
   public static final String                   MIGRATE_NETWORK_DETAILS_DOMAIN                            = "domain";
   public static final String                   MIGRATE_NETWORK_DETAILS_INTERFACE_NAME                    = "interfaceName";
   public static final String                   MIGRATE_NETWORK_DETAILS_EDIT_BUTTON                       = "migrateEditNetworkDetailsEditButton";

   // Table id 254; the create repository factory also passes 254 as its capability id.
   public static final String                   IMAGE_REPOSITORY_STORAGE                                  = "repositorystorage";

   // RF related names
   public static final String                   DEPLOY_STORAGE_MAPPING_RF_SPECIFIC_TEXT                   = "storagemappingtext";
   public static final String                   TOTAL_DISK_SPACE_FOR_SELECTED_DISKS                       = "totaldiskspacefordisks";
   public static final String                   POOL_STORAGE_POOLS_RF_SPECIFIC_TEXT                       = "storagepoolstext";
   public static final String                   DISK_EXISTING_DISKS_RF_SPECIFIC_TEXT                      = "storagevolumestext";

   // Label of table 271 in the known list. populateCaptureDisksTable takes its table as an
   // argument and sets its own column layout on it.
   public static final String                   CAPTURE_DISKS_TABLE                                       = "capturedisks";
   public static final String                   DISK_DISKS                                                = "assigneddisks";
   public static final String                   DISK_VIOS_NG_DISKS                                        = "viosngdisks";
   public static final String                   DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME                     = "logicaldevname";
   public static final String                   DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE                        = "virtualbustype";
   public static final String                   DISK_VIRTUAL_DISK_STORAGE_CONNECTION                      = "storageconnection";
   public static final String                   DISK_VIRTUAL_DISK_EMULATION                               = "virtualdiskemulation";
   public static final String                   DISK_ADD_EXISTING_DISK                                    = "addexistingdisk";
   public static final String                   DISK_VIRTUAL_DISK_PRIORITY                                = "diskpriority";
   // Label of the boolean with id 394; populateCaptureDisksTable initialises such a parameter to
   // false and may then mark it inactive, hidden or not supported.
   public static final String                   CAPTURE_IBMi_SYSBASE                                      = "sysbaseOnly";
   public static final String                   MINI_DISK_ALLOCATION_POOL                                 = "minidiskallocationpool";
   public static final String                   WORKLOAD_NAME                                             = "workloadname";

   public static final String                   MULTI_DEPLOY_INSTANCE_ID                                  = "instanceid";
   public static final String                   NO_RELOCATION_ALLOWED                                     = "norelocation";
   public static final String                   REMOTE_RESTART_CAPABLE                                    = "remoterestartcapable";
   public static final String                   REMOTE_RESTART_SUPPORTED                                  = "remoterestartsupported";
   public static final String                   AUTO_SELECT_RESERVED_STORAGE                              = "autoselectreservedstorage";
   public static final String                   RESERVED_STORAGE_DEVICE_SIZE                              = "reservedstoragedevicesize";
   public static final String                   RESERVED_STORAGE_DEVICES                                  = "reservedstoragedevices";
   public static final String                   REMOTE_RESTART_ENABLED                                    = "remoterestartenabled";
   public static final String                   RELOCATION_ENABLED                                        = "relocationenabled";
   // Labels from id 309 on; the AME factor is a long parameter with id 353.
   public static final String                   AME_FACTOR                                                = "amefactor";

   // Manual network configuration
   public static final String                   CREATE_NETWORK_BUTTON                                     = "createnetworkbutton";
   // Create-network button (id 334) and the name, VLAN and emulation parameters registered beside
   // it (ids 331, 329 and 333).
   public static final String                   ADD_EXISTING_NETWORK_BUTTON                               = "addexistingnetworkbutton";
   public static final String                   CREATE_NETWORK_VLAN                                       = "createnetworkvlan";
   public static final String                   CREATE_NETWORK_EMULATION                                  = "createnetworkemulation";
   public static final String                   CREATE_NETWORK_NAME                                       = "createnetworkname";

   public static final String                   KNOWN_PROPS                                               = "KnownPropertyList";
   public static final String                   CUSTOM_PROPS                                              = "CustomPropertyList";

    // Orders resource instances by resource id using String.compareTo, placing a null id before
    // any non-null id and treating two null ids as equal. Being a non-static inner class, it can
    // only be created through a CustomizationUtil instance.
    class ResourceInstanceComparator implements Comparator<ResourceInstance>
   {
      public int compare(ResourceInstance a, ResourceInstance b)
      {

         String astr = a.getResourceId();
         String bstr = b.getResourceId();

         // Example: ids null and a compare as -1, a and null as 1, null and null as 0, and b and a
         // as the positive result of String.compareTo.
         if (null == astr && null == bstr)
         {
            return 0;
         }
         if (null == astr)
         {
            return -1;
         }
         if (null == bstr)
         {
            return 1;
         }

         return (astr.compareTo(bstr));
      }
   }

   // Package-private; returns fixed notice text and reads no state.
   static String copyright()
   {
      return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }

   /**Returns the default customizations used for the Create Virtual Server Wizard.
    *
    * @param env IMEnvironment if available (customized for CLI)
    * @return The default cust
    *
    */
   public static CustomizationCollection getDefaultCustomizationCollectionForCreateVS(IMEnvironment env)
   {
      // Every factory builds a brand-new known parameter list, so no two collections share
      // parameter objects; this one passes capability id 3 directly rather than through a named
      // constant.
      CustomizationCollection cust = new CustomizationCollection();
      cust.setCapabilities(new Capability(3, getKnownParameterList(env)));
      return cust;
   }

   // Passes virtualApplianceOID to setOvfXmlParm, which takes a primitive long, so a null OID
   // raises NullPointerException on unboxing before any lookup; lookup and OVF read failures reach
   // the caller through the declared exceptions.
   public static CustomizationCollection getDefaultCustomizationCollectionForDeployNew(Long virtualApplianceOID, IMEnvironment env)
         throws ResourceNotFoundException, PersistentStorageException, IMException
   {

      CustomizationCollection cust = new CustomizationCollection();

      cust.setCapabilities(new Capability(DEPLOY_NEW_VA, getKnownParameterList(env)));

      // Must run after setCapabilities, because setOvfXmlParm finds parameter 171 in this
      // collection's known list.
      setOvfXmlParm(cust, virtualApplianceOID);
      return cust;

   }

   // Identical to the deploy-new factory apart from the DEPLOY_EXIST_VA capability id; the OVF
   // bytes are loaded the same way.
   public static CustomizationCollection getDefaultCustomizationCollectionForDeployExisting(Long virtualApplianceOID, IMEnvironment env)
         throws ResourceNotFoundException, PersistentStorageException, IMException
   {

      CustomizationCollection cust = new CustomizationCollection();

      cust.setCapabilities(new Capability(DEPLOY_EXIST_VA, getKnownParameterList(env)));

      setOvfXmlParm(cust, virtualApplianceOID);
      return cust;
   }

   // No OVF is loaded here, so the OVF_XML parameter of this collection is left unset.
   public static CustomizationCollection getDefaultCustomizationCollectionForImport(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();

      cust.setCapabilities(new Capability(IMPORT_VA, getKnownParameterList(env)));

      return cust;
   }

   // Capture gets the same generic list as every other operation; only the capability id differs.
   public static CustomizationCollection getDefaultCustomizationCollectionForCapture(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();

      cust.setCapabilities(new Capability(CAPTURE_VA, getKnownParameterList(env)));
      return cust;
   }

   public static CustomizationCollection getDefaultCustomizationCollectionForMigrate(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();

      // Passes capability id 19 as a literal, while the migrate-new factory below uses its
      // MIGRATE_NEW constant.
      cust.setCapabilities(new Capability(19, getKnownParameterList(env)));

      return cust;

   }

   public static CustomizationCollection getDefaultCustomizationCollectionForMigrateNew(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();

      cust.setCapabilities(new Capability(MIGRATE_NEW, getKnownParameterList(env)));

      return cust;

   }

   public static CustomizationCollection getDefaultCustomizationCollectionForCreateRepo(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();

      // Capability id 254, the same number as the image repository storage table's parameter id.
      cust.setCapabilities(new Capability(254, getKnownParameterList(env)));

      return cust;
   }

   /**
    * Create a customization collection for snapshots
    *
    * @param env
    * @return CustomizationCollection
    */

   public static CustomizationCollection getDefaultCustomizationCollectionForCreateSnapshot(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();
      // Snapshot create and rollback differ only in the CREATE_SNAPSHOT and ROLLBACK_SNAPSHOT
      // capability ids.
      cust.setCapabilities(new Capability(CREATE_SNAPSHOT, getKnownParameterList(env)));
      return cust;
   }

   /**
    * Create a customization collection for a rollback to snapshot operation
    *
    * @param env
    * @return CustomizationCollection
    */
   public static CustomizationCollection getDefaultCustomizationCollectionForRollbackSnapshot(IMEnvironment env)
   {
      CustomizationCollection cust = new CustomizationCollection();
      cust.setCapabilities(new Capability(ROLLBACK_SNAPSHOT, getKnownParameterList(env)));
      return cust;
   }

   /**
    * Returns the known parameter list for all customizable operations.
    *
    * @param env IMEnvironment if available (used to tell CLI requests apart)
    * @return ParameterList The Parameter List for the capability with all known parameters
    */
   static ParameterList getKnownParameterList(IMEnvironment env)
   {
      // Both request-kind markers are chosen before the array is built, so every list carries
      // exactly one PARAM_CLI_REQUEST boolean and one marker constant at fixed positions near its
      // end.
      ParameterBoolean parmCliRequest = null;
      ParameterConstant parmCliRestRequest = null;
      // A null environment, or one without a CLI context, falls to the second branch and is
      // treated as a web interface request.
      if (null != env && null != env.getCliContext())
      {
         // this handles the indication that this is a CLI request
         parmCliRequest = new ParameterBoolean(PARAM_CLI_REQUEST, null, null, true);
         // The marker constant's id also differs by branch: 289 for CLI requests and 0 otherwise,
         // and neither id is used by any other entry in this list, so a search for id 289 finds it
         // only on CLI-built lists.
         parmCliRestRequest = new ParameterConstant(289, "CLI_REST", null);
      }
      else
      {
         // this handles the indication that this is a WUI request
         parmCliRequest = new ParameterBoolean(PARAM_CLI_REQUEST, null, null, false);
         parmCliRestRequest = new ParameterConstant(0, "NOT_CLI_REST", null);
      }

      // Parameter objects are created anew on every call. Lookups elsewhere use numeric ids
      // (setOvfXmlParm reads 171, getOVFNetworkToLogicalNetworkMapping 161, the operating system
      // table code 215), while labels repeat, so the id is the stable identity; serialized maps
      // are keyed by id too, so reordering this array does not change how merging matches values.
      ParameterList knownParameterList = new ParameterList(new Parameter[]
      { //KNOWN PARMS
            new ParameterSelectionList(17, ATTRIBUTE_GOS, null, 0, 0),
            new ParameterTable(18, ATTRIBUTE_IMAGEFILE, null, 0, 0),
            new ParameterText(15, ATTRIBUTE_NAME, null, 0, 0),
            new ParameterLong(9, ATTRIBUTE_CPU, null, 0, 0),
            new ParameterLong(57, ATTRIBUTE_CPUSHARED, null, 0, 0),
            new ParameterLong(58, ATTRIBUTE_CPUDEDICATED, null, 0, 0),
            new ParameterLong(10, ATTRIBUTE_CPUMAX, null, 0, 0),
            new ParameterLong(8, ATTRIBUTE_CPUMIN, null, 0, 0),
            new ParameterConstant(77, ATTRIBUTE_CPUADVANCED_BUTTON, null),
            new ParameterFloat(12, ATTRIBUTE_CPUSHARE, null, 0.0f, 0.0f),
            new ParameterFloat(13, ATTRIBUTE_CPUSHAREMAX, null, 0.0f, 0.0f),
            new ParameterFloat(11, ATTRIBUTE_CPUSHAREMIN, null, 0.0f, 0.0f),
            new ParameterFloat(14, ATTRIBUTE_CPUSHARESIZE, null, 0.0f, 0.0f),
            new ParameterText(6, ATTRIBUTE_PROCESSORMODE, null, 0, 0),
            new ParameterSelectionList(75, ATTRIBUTE_CPUMODE, null, 0, 0),
            new ParameterSelectionList(7, ATTRIBUTE_CPUPRIORITY, null, 0, 0),
            new ParameterTable(62, ATTRIBUTE_CPUALLOCATION, null, 0, 0),
            new ParameterLong(3, ATTRIBUTE_MEMSIZE, null, 0, 0),
            new ParameterLong(2, ATTRIBUTE_MEMMAX, null, 0, 0),
            new ParameterLong(1, ATTRIBUTE_MEMMIN, null, 0, 0),
            new ParameterSelectionList(5, ATTRIBUTE_MEMUNITSIZE, null, 0, 0),
            new ParameterSelectionList(50, ATTRIBUTE_MEMUNITS, null, 0, 0),
            new ParameterSelectionList(48, ATTRIBUTE_MEMUNITMAX, null, 0, 0),
            new ParameterSelectionList(51, ATTRIBUTE_MEMUNITMIN, null, 0, 0),
            new ParameterTable(60, ATTRIBUTE_MEMALLOCATION, null, 0, 0),
            new ParameterSelectionList(19, ATTRIBUTE_POWERONACT, null, 0, 0),
            new ParameterSelectionList(20, ATTRIBUTE_POWEROFFACT, null, 0, 0),
            new ParameterConstant(29, ATTRIBUTE_DISKPHYSICALSLOTS, null),
            new ParameterText(25, ATTRIBUTE_DISKNAME, null, 0, 0),
            new ParameterText(66, ATTRIBUTE_DISKNAME, null, 0, 0),
            new ParameterLong(26, ATTRIBUTE_DISKSIZE, null, 0, 0),
            new ParameterSelectionList(22, ATTRIBUTE_DISKMODE, null, 0, 0),
            new ParameterSelectionList(21, ATTRIBUTE_DISKTYPE, null, 0, 0),
            new ParameterTable(24, ATTRIBUTE_DISKPHYSICALVOLUMES, null, 0, 0),
            new ParameterTable(23, ATTRIBUTE_DISKS, null, 0, 0),
            new ParameterTable(63, ATTRIBUTE_DISKS, null, 0, 0),
            new ParameterTable(27, ATTRIBUTE_DISKLOCATIONANDSIZE, null, 0, 0),
            new ParameterTable(67, ATTRIBUTE_DISKLOCATION, null, 0, 0),
            new ParameterTable(28, ATTRIBUTE_DISKVOLUMELABEL, null, 0, 0),
            new ParameterText(35, ATTRIBUTE_NETADAPTER, null, 0, 0),
            new ParameterBoolean(37, ATTRIBUTE_NETIEEECOMPATIBLE, null),
            new ParameterSelectionList(33, ATTRIBUTE_NET, null, 0, 0),
            new ParameterTable(30, CLI_ATTRIBUTE_ETHERNET, null, 0, 0),
            new ParameterTable(38, ATTRIBUTE_NETWORKS, null, 0, 0),

            new ParameterBoolean(283, REMOTE_RESTART_CAPABLE, null),
            new ParameterBoolean(382, REMOTE_RESTART_SUPPORTED, null),
            new ParameterBoolean(338, AUTO_SELECT_RESERVED_STORAGE, null),
            new ParameterText(335, RESERVED_STORAGE_DEVICE_SIZE, null, 0, 0),
            new ParameterTable(336, RESERVED_STORAGE_DEVICES, null, 0, 0),
            new ParameterBoolean(366, REMOTE_RESTART_ENABLED, null),
            new ParameterBoolean(365, RELOCATION_ENABLED, null),

            new ParameterLong(329, CREATE_NETWORK_VLAN, null, 0, 0),
            new ParameterSelectionList(333, CREATE_NETWORK_EMULATION, null, 0, 0),
            new ParameterConstant(334, CREATE_NETWORK_BUTTON, null),
            new ParameterConstant(332, null),
            new ParameterText(331, CREATE_NETWORK_NAME, null, 0, 0),

            new ParameterTable(39, ATTRIBUTE_DEVICES, null, 0, 0),
            new ParameterTable(40, ATTRIBUTE_SLOTS, null, 0, 0),
            new ParameterSelectionList(41, ATTRIBUTE_I5LOADSOURCE, null, 0, 0),
            new ParameterSelectionList(42, ATTRIBUTE_I5ALTRESTART, null, 0, 0),
            new ParameterBoolean(46, ATTRIBUTE_SAVEIMAGE, null),
            new ParameterBoolean(43, ATTRIBUTE_CHANGESPERM, null),
            new ParameterBoolean(44, ATTRIBUTE_RESTRICTMOVE, null),
            new ParameterLong(47, ATTRIBUTE_INTERVALHOURS, null, 0, 0),
            new ParameterLong(59, ATTRIBUTE_INTERVALMINUTES, null, 0, 0),
            new ParameterSelectionList(45, ATTRIBUTE_RESTARTPRIORITY, null, 0, 0),
            new ParameterText(69, ATTRIBUTE_IPADDRESS, null, 0, 0),
            new ParameterText(70, ATTRIBUTE_GATEWAY, null, 0, 0),
            new ParameterBoolean(68, ATTRIBUTE_ENABLERELOCATION, null),
            new ParameterSelectionList(71, ATTRIBUTE_NETWORK, null, 0, 0),
            new ParameterLong(16, ATTRIBUTE_PORT, null, 0, 0),
            new ParameterTable(160, ATTRIBUTE_CAPTURENETWORKMAPPING, null, 0, 0),
            new ParameterTable(161, ATTRIBUTE_DEPLOYNETWORKMAPPING, null, 0, 0),
            new ParameterTable(79, MEMORY_MIN_VALUE_AND_UNITS, null, 0, 0),
            new ParameterTable(80, MEMORY_MAX_VALUE_AND_UNITS, null, 0, 0),
            new ParameterLong(126, PROCESSOR_SHARED_MIN_PROCESSORS, null, 0, 0),
            new ParameterFloat(127, PROCESSOR_SHARED_MIN_PROCESSING_UNITS, null, 0.0f, 0.0f),
            new ParameterFloat(128, PROCESSOR_SHARED_PROCESSING_UNITS, null, 0.0f, 0.0f),
            new ParameterLong(129, PROCESSOR_SHARED_MAX_PROCESSORS, null, 0, 0),
            new ParameterFloat(130, PROCESSOR_SHARED_MAX_PROCESSING_UNITS, null, 0.0f, 0.0f),
            new ParameterSelectionList(131, PROCESSOR_SHARED_SHARING_MODE, null, 0, 0),
            new ParameterLong(132, PROCESSOR_SHARED_SHARING_PRIORITY, null, 0, 0),
            new ParameterLong(133, PROCESSOR_DEDICATED_MIN_PROCESSORS, null, 0, 0),
            new ParameterLong(134, PROCESSOR_DEDICATED_MAX_PROCESSORS, null, 0, 0),
            new ParameterText(78, PROCESSOR_ADVANCED, null, 0, 0),
            new ParameterSelectionList(76, VIRTUAL_SERVER_EXISTING, null, 0, 0),
            new ParameterBoolean(81, DISK_SELECTION_MINIDISK, null),
            new ParameterBoolean(82, DISK_SELECTION_VIRTUAL, null),
            new ParameterBoolean(83, DISK_SELECTION_TEMPORARY, null),
            new ParameterBoolean(84, DISK_SELECTION_LINKED, null),
            new ParameterBoolean(85, DISK_SELECTION_DEDICATED, null),
            new ParameterTable(86, DISK_MINI_DISKS, null, 0, 0),
            new ParameterText(90, DISK_MINI_DISK_ERROR, null, 0, 0),
            new ParameterTable(94, DISK_TEMP_DISKS, null, 0, 0),
            new ParameterText(98, ADD_MINI_DISK_VIRTUAL_ADDRESS, null, 0, 0),
            new ParameterSelectionList(99, ADD_MINI_DISK_DISK_TYPE, null, 0, 0),
            new ParameterSelectionList(100, ADD_MINI_DISK_DISK_ALLOCATION, null, 0, 0),
            new ParameterLong(101, ADD_MINI_DISK_SIZE, null, 0, 0),
            new ParameterSelectionList(102, ADD_MINI_DISK_ACCESS_MODE, null, 0, 0),
            new ParameterText(103, ADD_MINI_DISK_READ_PASSWORD, null, 0, 0),
            new ParameterText(104, ADD_MINI_DISK_WRITE_PASSWORD, null, 0, 0),
            new ParameterText(105, ADD_MINI_DISK_MULTIWRITE_PASSWORD, null, 0, 0),
            new ParameterText(145, ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS, null, 0, 0),
            new ParameterLong(146, ADD_VIRTUAL_DISK_SIZE, null, 0, 0),
            new ParameterSelectionList(147, ADD_VIRTUAL_DISK_ACCESS_MODE, null, 0, 0),
            new ParameterText(148, ADD_VIRTUAL_DISK_READ_PASSWORD, null, 0, 0),
            new ParameterText(149, ADD_VIRTUAL_DISK_WRITE_PASSWORD, null, 0, 0),
            new ParameterText(150, ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD, null, 0, 0),
            new ParameterText(151, ADD_TEMP_DISK_VIRTUAL_ADDRESS, null, 0, 0),
            new ParameterSelectionList(152, ADD_TEMP_DISK_DISK_TYPE, null, 0, 0),
            new ParameterLong(153, ADD_TEMP_DISK_SIZE, null, 0, 0),
            new ParameterSelectionList(154, ADD_TEMP_DISK_ACCESS_MODE, null, 0, 0),
            new ParameterText(155, ADD_TEMP_DISK_READ_PASSWORD, null, 0, 0),
            new ParameterText(156, ADD_TEMP_DISK_WRITE_PASSWORD, null, 0, 0),
            new ParameterText(157, ADD_TEMP_DISK_MULTIWRITE_PASSWORD, null, 0, 0),
            new ParameterTable(106, DISK_LINKED_DISKS, null, 0, 0),
            new ParameterText(110, ADD_LINKED_DISK_VIRTUAL_ADDRESS, null, 0, 0),
            new ParameterSelectionList(111, ADD_LINKED_DISK_DISK_OWNER, null, 0, 0),
            new ParameterSelectionList(112, ADD_LINKED_DISK_OWNER_ADDRESS, null, 0, 0),
            new ParameterSelectionList(113, ADD_LINKED_DISK_ACCESS_MODE, null, 0, 0),
            new ParameterText(114, ADD_LINKED_DISK_READ_PASSWORD, null, 0, 0),
            new ParameterTable(115, DISK_DEDICATED_DISKS, null, 0, 0),
            new ParameterText(119, ADD_DEDICATED_DISK_VIRTUAL_ADDRESS, null, 0, 0),
            new ParameterText(120, ADD_DEDICATED_DISK_DEVICE_ADDRESS, null, 0, 0),
            new ParameterBoolean(121, ADD_DEDICATED_DISK_READ_ONLY, null),
            new ParameterTable(135, POOL_STORAGE_POOLS, null, 0, 0),
            new ParameterText(229, POOL_STORAGE_POOLS_WARNING_MESSAGE, null),
            new ParameterText(261, STORAGE_VOLUMES_WARNING_MESSAGE, null),
            new ParameterSelectionList(136, NETWORK_VNET_SELECTIONS, null, 0, 0),
            new ParameterText(124, ADD_NETWORK_VIRTUAL_ADDRESS, null, 0, 0),
            new ParameterSelectionList(125, ADD_NETWORK_NETWORK_TYPE, null, 0, 0),
            new ParameterSelectionList(174, ADD_NETWORK_REAL_ADDRESS, null, 0, 0),
            new ParameterSelectionList(175, ADD_NETWORK_PORT_LAYER, null, 0, 0),
            new ParameterSelectionList(177, ADD_NETWORK_LAN_ID, null, 0, 0),
            new ParameterText(226, ADD_NETWORK_VLAN_ID_TEXT, null, 0, 0),
            new ParameterSelectionList(227, ADD_NETWORK_VLAN_ID_EXISTING, null, 0, 0),
            new ParameterText(176, ADD_NETWORK_MAC_ADDRESS, null, 0, 0),
            new ParameterSelectionList(158, GENERAL_SETTINGS_CHOICE, null, 0, 0),
            new ParameterSelectionList(342, SERVER_SETTINGS_DEFINED_AS, null, 0, 0),
            new ParameterText(137, SERVER_SETTINGS_PRIV_CLASS, null, 0, 0),
            new ParameterText(138, SERVER_SETTINGS_DESC, null, 0, 0),
            new ParameterText(139, SERVER_SETTINGS_OPTIONS, null, 0, 0),
            new ParameterSelectionList(343, SERVER_SETTINGS_LOGON_USERIDS, null, 0, 0),
            new ParameterConstant(344, SERVER_SETTINGS_LOGON_USERIDS_BUTTON, null),
            new ParameterSelectionList(345, SERVER_SETTINGS_AUTOLOG_USERIDS, null, 0, 0),
            new ParameterConstant(346, SERVER_SETTINGS_AUTOLOG_USERIDS_BUTTON, null),
            new ParameterText(347, SERVER_SETTINGS_ACCOUNT, null, 0, 0),
            new ParameterText(348, SERVER_SETTINGS_ALT_ACCOUNTS, null, 0, 0),
            new ParameterText(349, SERVER_SETTINGS_DIST_CODE, null, 0, 0),

            new ParameterBoolean(140, SERVER_SETTINGS_IPL, null),
            new ParameterText(141, SERVER_SETTINGS_IPL_SYSTEM, null, 0, 0),
            new ParameterText(142, SERVER_SETTINGS_IPL_PARMS, null, 0, 0),
            new ParameterText(143, SERVER_SETTINGS_IPL_LOADPARMS, null, 0, 0),
            new ParameterTable(144, SERVER_SETTINGS_OPTIONS_CHOICES, null, 0, 0),
            new ParameterByteArray(171, OVF_XML, null),
            new ParameterTable(181, PROCESSOR_TYPE_TABLE, null, 0, 0),
            new ParameterConstant(183, PROCESSOR_TYPE_EDIT_BUTTON, null),
            new ParameterText(178, PROCESSOR_TYPE_CPU_ADDRESS, null, 0, 0),
            new ParameterSelectionList(179, PROCESSOR_TYPE_PROCESSOR_TYPE, null, 0, 0),
            new ParameterBoolean(180, PROCESSOR_TYPE_DEDICATED, null),
            new ParameterBoolean(162, PROCESSOR_ADVANCED_CPU_AFFINITY, null),
            new ParameterBoolean(163, PROCESSOR_ADVANCED_CPU_DEDICATED, null),
            new ParameterSelectionList(165, PROCESSOR_ADVANCED_MAX_SHARE, null, 0, 0),
            new ParameterSelectionList(164, PROCESSOR_ADVANCED_MIN_SHARE, null, 0, 0),
            new ParameterSelectionList(166, PROCESSOR_ADVANCED_MAX_SHARE_LIMIT, null, 0, 0),
            new ParameterTable(237, PROCESSOR_ADVANCED_TABLE, null, 0, 0),
            new ParameterText(235, PROCESSOR_ADVANCED_MIN_SHARE_SIZE, null, 0, 0),
            new ParameterText(236, PROCESSOR_ADVANCED_MAX_SHARE_SIZE, null, 0, 0),
            new ParameterConstant(239, PROCESSOR_ADVANCED_TABLE_ADD, null),
            new ParameterConstant(238, PROCESSOR_ADVANCED_TABLE_EDIT, null),
            new ParameterConstant(240, PROCESSOR_ADVANCED_TABLE_REMOVE, null),
            new ParameterConstant(87, DISK_MINI_DISK_ADD_BUTTON, null),
            new ParameterConstant(88, DISK_MINI_DISK_EDIT_BUTTON, null),
            new ParameterConstant(89, DISK_MINI_DISK_REMOVE_BUTTON, null),
            new ParameterText(169, MESSAGE_PANEL_INACTIVE, null, 0, 0),
            new ParameterText(168, TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, null, 0, 0),
            new ParameterConstant(91, DISK_VIRTUAL_DISK_ADD_BUTTON, null),
            new ParameterConstant(247, DISK_VIRTUAL_DISK_CREATE_BUTTON, null),
            new ParameterConstant(92, DISK_VIRTUAL_DISK_EDIT_BUTTON, null),
            new ParameterConstant(93, DISK_VIRTUAL_DISK_REMOVE_BUTTON, null),
            new ParameterTable(167, SUMMARY_ADDITIONAL_DATA, null, 0, 0),
            new ParameterBoolean(170, JUMP_TO_SUMMARY_FOR_LAUNCH_OF_CREATE_VS, null),
            new ParameterSelectionList(172, ADD_MINI_DISK_DISK_ID, null, 0, 0),
            new ParameterText(230, ADD_MINI_DISK_REAL_DEVICE_NUMBER, null, 0, 0),
            new ParameterText(184, EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME, null, 0, 0),
            new ParameterText(185, EDIT_NETWORK_OVF_NETWORK_DESCRIPTION, null, 0, 0),
            new ParameterText(182, SERVER_SETTINGS_PASSWORD, null, 0, 0),
            new ParameterConstant(95, DISK_TEMP_DISK_ADD_BUTTON, null),
            new ParameterConstant(96, DISK_TEMP_DISK_EDIT_BUTTON, null),
            new ParameterConstant(97, DISK_TEMP_DISK_REMOVE_BUTTON, null),
            new ParameterConstant(116, DISK_DEDICATED_DISK_ADD_BUTTON, null),
            new ParameterConstant(117, DISK_DEDICATED_DISK_EDIT_BUTTON, null),
            new ParameterConstant(118, DISK_DEDICATED_DISK_REMOVE_BUTTON, null),
            new ParameterConstant(107, DISK_LINKED_DISK_ADD_BUTTON, null),
            new ParameterConstant(108, DISK_LINKED_DISK_EDIT_BUTTON, null),
            new ParameterConstant(109, DISK_LINKED_DISK_REMOVE_BUTTON, null),
            new ParameterConstant(31, NETWORK_ADD_BUTTON, null),
            new ParameterConstant(122, NETWORK_EDIT_BUTTON, null),
            new ParameterConstant(123, NETWORK_REMOVE_BUTTON, null),
            new ParameterConstant(159, SERVER_SETTINGS_OPTIONS_BUTTON, null),
            new ParameterConstant(186, PROCESSOR_TYPE_ADD_BUTTON, null),
            new ParameterConstant(187, PROCESSOR_TYPE_REMOVE_BUTTON, null),
            new ParameterText(188, PRIMARY_DISK_NAME, null, 0, 0),
            new ParameterTable(189, PRIMARY_DISK_LOCATION_AND_SIZE, null, 0, 0),
            new ParameterBoolean(242, PRIMARY_DISK_USE_EXISTING, null),
            new ParameterTable(243, EXISTING_DISKS, null, 0, 0),
            new ParameterSelectionList(244, PRIMARY_DISK_FILE_FORMAT, null, 0, 0),
            new ParameterLong(245, PRIMARY_DISK_DISK_SIZE, null, 0, 0),
            new ParameterText(246, PRIMARY_DISK_SELECTED_POOL, null, 0, 0),
            new ParameterBoolean(190, ADD_DATA_DISK, null),
            new ParameterConstant(191, DISK_VIRTUAL_DISK_MOVE_UP_BUTTON, null),
            new ParameterConstant(192, DISK_VIRTUAL_DISK_MOVE_DOWN_BUTTON, null),
            new ParameterText(248, DISK_VIRTUAL_DISK_SELECTED_POOL, null, 0, 0),
            new ParameterSelectionList(249, DISK_VIRTUAL_DISK_FILE_FORMAT, null, 0, 0),
            new ParameterText(193, NETWORK_VLAN_TYPE, null, 0, 0),
            new ParameterText(194, NETWORK_TEMPLATE_NAME, null, 0, 0),
            new ParameterText(195, DEVICE_NAME, null, 0, 0),
            new ParameterText(196, DEVICE_DESC, null, 0, 0),
            new ParameterSelectionList(197, BOOT_DEVICE_AVAILABLE_DEVICES, null, 0, 0),
            new ParameterSelectionList(198, BOOT_DEVICE_BOOT_ORDER, null, 0, 0),
            new ParameterConstant(199, BOOT_DEVICE_ADD_BUTTON, null),
            new ParameterConstant(200, BOOT_DEVICE_REMOVE_BUTTON, null),
            new ParameterConstant(201, BOOT_DEVICE_UP_BUTTON, null),
            new ParameterConstant(202, BOOT_DEVICE_DOWN_BUTTON, null),
            new ParameterTable(250, "storagemapping", null, 0, 0),
            new ParameterText(291, "storagemappingerror", null, 0, 0),
            new ParameterConstant(251, "pooltablebutton", null),
            new ParameterConstant(252, "storagetablebutton", null),
            new ParameterConstant(368, "editdisksizebutton", null),
            new ParameterTable(378, "systempooldisks", null, 0, 0),
            new ParameterSelectionList(209, BOOT_DEVICE_BOOT_SEQUENCE_FIRST, null, 0, 0),
            new ParameterSelectionList(210, BOOT_DEVICE_BOOT_SEQUENCE_SECOND, null, 0, 0),
            new ParameterSelectionList(211, BOOT_DEVICE_BOOT_SEQUENCE_THIRD, null, 0, 0),
            new ParameterSelectionList(212, BOOT_DEVICE_BOOT_SEQUENCE_FOURTH, null, 0, 0),
            new ParameterText(213, BOOT_DEVICE_MESSAGE, null, 0, 0),
            new ParameterText(203, ADDITIONAL_SETTINGS_MAC_ADDRESS, null, 0, 0),
            new ParameterBoolean(204, ENCAPSULATED_IN_POOL, null),
            new ParameterSelectionList(205, HIGH_AVAILABILITY, null, 0, 0),
            new ParameterText(206, PERFORM_ACTION, null, 0, 0),
            new ParameterText(207, DEPLOYMENT_PLANID, null, 0, 0),
            new ParameterText(CapabilityConstants_PARAM_DEPLOY_NETWORK_MAPPING_SYS_POOL_HOST, NETWORK_MAPPING_HOST_ID, null, 0, 0),
            new ParameterText(208, SEARCH_TAGS, null, 0, 0),
            new ParameterSelectionList(214, VS_VIRTUALIZATION_TYPES, null, 0, 0),
            new ParameterTable(215, CAPTURE_SUPPORTED_OPERATING_SYSTEMS, null, 0, 0),
            new ParameterBoolean(377, CAPTURE_OS_HIDE_FOOTNOTE, null),
            new ParameterTable(303, DATASTORE, null, 0, 0),
            new ParameterText(350, DATASTORE_STORAGE_SIZE, null, 0, 0),
            parmCliRequest,
            parmCliRestRequest,
            new ParameterText(216, MIGRATE_NETWORK_DETAILS_HOSTNAME, null, 0, 0),
            new ParameterTable(217, MIGRATE_NETWORK_DETAILS_TABLE, null, 0, 0),
            new ParameterBoolean(218, MIGRATE_NETWORK_DETAILS_DHCP, "dhcp"),
            new ParameterText(219, MIGRATE_NETWORK_DETAILS_IP_ADDRESS, null, 0, 0),
            new ParameterText(220, MIGRATE_NETWORK_DETAILS_GATEWAY, null, 0, 0),
            new ParameterText(221, MIGRATE_NETWORK_DETAILS_NETMASK, null, 0, 0),
            new ParameterText(222, MIGRATE_NETWORK_DETAILS_DNS1, null, 0, 0),
            new ParameterText(223, MIGRATE_NETWORK_DETAILS_DNS2, null, 0, 0),
            new ParameterText(224, MIGRATE_NETWORK_DETAILS_DOMAIN, null, 0, 0),
            new ParameterText(225, MIGRATE_NETWORK_DETAILS_INTERFACE_NAME, null, 0, 0),
            new ParameterConstant(228, MIGRATE_NETWORK_DETAILS_EDIT_BUTTON, null),
            new ParameterText(CapabilityConstants_PARAM_REVISIONING_COMMENT, REVISION_COMMENT, null, 0, 0),
            new ParameterText(CapabilityConstants_PARAM_REVISIONING_PARENT_VA_ID, PARENT_VA_ID, null, 0, 0),
            new ParameterLong(CapabilityConstants_PARAM_REVISIONING_COMMIT_TYPE, COMMIT_TYPE, null, 0, 0),
            new ParameterBoolean(241, LINKED_CLONE, null),
            new ParameterBoolean(302, SUSPEND_RESUME, null),
            new ParameterTable(254, IMAGE_REPOSITORY_STORAGE, null, 0, 0),
            new ParameterBoolean(262, CAPTURE_ACTIVATION_INSTALL, null),
            new ParameterText(304, CAPTURE_ACTIVATION_AE_EXTENSION, null, 0, 0),
            new ParameterConstant(54, "ADVANCED_POWEREDON_PROCESSOR", "Powered On Processor"),
            new ParameterConstant(4, "Validate_Button", "Validation button"),
            new ParameterConstant(55, "ADVANCED_POWEREDON_MEMORY", "Powered On Memory"),
            new ParameterConstant(53, "ADVANCED_POWEREDOFF_MANAGE_PROFILE", "Powered Off Manage Profile"),
            new ParameterConstant(56, "ADVANCED_IVM_PROPERTIES", "IVM Properties"),
            new ParameterBoolean(394, CAPTURE_IBMi_SYSBASE, null),
            new ParameterText(265, DEPLOY_STORAGE_MAPPING_RF_SPECIFIC_TEXT, null, 0, 0),
            new ParameterText(266, TOTAL_DISK_SPACE_FOR_SELECTED_DISKS, null, 0, 0),
            new ParameterText(267, POOL_STORAGE_POOLS_RF_SPECIFIC_TEXT, null, 0, 0),
            new ParameterText(268, DISK_EXISTING_DISKS_RF_SPECIFIC_TEXT, null, 0, 0),
            new ParameterTable(271, CAPTURE_DISKS_TABLE, null, 0, 0),
            new ParameterTable(272, DISK_DISKS, null, 0, 0),
            new ParameterTable(279, DISK_VIOS_NG_DISKS, null, 0, 0),
            new ParameterSelectionList(280, DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME, null, 0, 0),
            new ParameterSelectionList(281, DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE, null, 0, 0),
            new ParameterSelectionList(282, DISK_VIRTUAL_DISK_STORAGE_CONNECTION, null, 0, 0),
            new ParameterBoolean(288, "Show iso only", "ShowISOOnly"),
            new ParameterTable(287, "Show iso only", "ShowISOOnly", 0, 0),
            new ParameterConstant(315, "StorageVolumesUpdateButton", "Storage Volumes Update button"),
            new ParameterTable(316, DATASTORE, "datastores", 0, 0),
            new ParameterText(351, DATASTORE_STORAGE_SIZE, "datastorestoragesize", 0, 0),
            new ParameterTable(317, TARGETHOST, "targethost", 0, 0),
            new ParameterTable(318, DATASTORE, "datastores", 0, 0),
            new ParameterText(352, DATASTORE_STORAGE_SIZE, "datastorestoragesize", 0, 0),
            new ParameterLong(367, TARGETSERVER, null, 0, 0),

            new ParameterText(285, "validation type", "validation type"),
            new ParameterTable(305, MINI_DISK_ALLOCATION_POOL, null, 0, 0),
            new ParameterText(330, WORKLOAD_NAME, null, 0, 0),

            // parameter for Set MultiDeploy Instance ID
            new ParameterText(309, MULTI_DEPLOY_INSTANCE_ID, null, 0, 0),
            new ParameterBoolean(312, NO_RELOCATION_ALLOWED, null),
            new ParameterLong(353, AME_FACTOR, null, 0, 0),

            // Parameters for Add Disk
            new ParameterText(307, ATTRIBUTE_ADD_DISK_LOCATION, null, 0, 0),
            new ParameterSelectionList(290, DISK_VIRTUAL_DISK_EMULATION, null, 0, 0),
            new ParameterText(308, DISK_ADD_EXISTING_DISK, null, 0, 0),
            new ParameterLong(275, DISK_VIRTUAL_DISK_PRIORITY, null, 0, 0),

            // Auto Start parameter
            new ParameterBoolean(306, ATTRIBUTE_AUTO_START, null),

            // DLPAR parameter
            new ParameterBoolean(319, ATTRIBUTE_DLPAR_ENABLED, null),

            // GPMP parameter
            new ParameterBoolean(320, ATTRIBUTE_GPMP_ENABLED, null),

            // CPU performance management parameter
            new ParameterBoolean(326, ATTRIBUTE_CPU_PERF_MGMT_ENABLED, null),

            // Inband Monitoring parameter
            new ParameterBoolean(354, ATTRIBUTE_INBAND_MON_ENABLED, null),
            new ParameterSelectionList(355,  ATTRIBUTE_KEYBOARD_LANG, null, 0, 0),

            new ParameterText(376, ATTRIBUTE_URM_WORKLOAD, null, 0, 0),
            new ParameterSelectionList(321, ATTRIBUTE_BOOT_MODE, null, 0, 0),
            new ParameterText(322, ATTRIBUTE_BOOT_NET_CLIENT_IP, null, 0, 0),
            new ParameterText(323, ATTRIBUTE_BOOT_NET_SUBNET_IP, null, 0, 0),
            new ParameterText(324, ATTRIBUTE_BOOT_NET_GATEWAY_IP, null, 0, 0),
            new ParameterText(325, ATTRIBUTE_BOOT_NET_SERVER_IP, null, 0, 0),
            new ParameterSelectionList(366,  ATTRIBUTE_RR_ENABLED_WL, null, 0, 0),
            new ParameterSelectionList(365,  ATTRIBUTE_RELOC_ENABLED_WL, null, 0, 0)
            });
      // The returned list belongs to the caller; each factory hands it straight to a new
      // Capability.
      return knownParameterList;
   }

   /**
    * Sets the ovfxml byte[] parameter of the customization to the OVF data of the virtual appliance.
    *
    * @param cust - the customization collection holding the ovfxml parameter
    * @param virtualApplianceOID - the OID of the virtual appliance
    * @throws PersistentStorageException, ResourceNotFoundException, IMException
    */
   public static void setOvfXmlParm(CustomizationCollection cust, long virtualApplianceOID) throws ResourceNotFoundException, PersistentStorageException,
         IMException
   {
      ResourceInstance va = null;

      // Resolves the appliance resource from its OID, then reads its OVF bytes; failures in either
      // step reach the caller through the declared exceptions.
      va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

      byte[] myXml = VirtualApplianceResource.getOVFData(va);

      // Assumes cust was built from getKnownParameterList, where id 171 is the OVF_XML
      // ParameterByteArray; a different parameter type at that id would raise ClassCastException
      // here.
      ParameterByteArray xmlParam = (ParameterByteArray) cust.getCapabilities().getKnownParameterList().getParameter(171);
      xmlParam.setValue(myXml);
   }

   /**
    * Populates the storage mapping table with the vaDisks and vsDiskList passed to it. This is for subset support for deploy to existing.
    *
    * @param ParameterTable table - the table on the wizard panel that will be populated
    * @param ParameterText errorParam - an error parameter that gets populated if there is a mapping error
    * @param vaName - the name of the virtual appliance, used in the error string if there is an error
    * @param vsName - the name of the virtual server, used in the error string if there is an error
    * @param vaDisks - list of DiskInfo objects from parsing the OVF for the VA
    * @param vsDiskList - list of names of the disks in the virtual server
    * @param vsSizeList - list of sizes of the disks in the virtual server
    * @param vsStgType - list of storage types of the disks in the virtual server
    * @param vsDeviceList - list of device names of the disks in the virtual server
    * @param env - IMEnvironment - need the locale
    * @param checkStorageType - true if the storage type should be compatible (e.g. block to block)
    */
   public static void populateDeployExistingStorageMapping(ParameterTable table, ParameterText errorParam, String vaName, String vsName,
         List<DiskInfo> vaDisks, List<String> vsDiskList, List<Long> vsSizeList, List<String> vsStgType, List<String> vsDeviceList, IMEnvironment env,
         boolean checkStorageType)
   {
      // Fixed resource id stamped on the table only; the cells built below set no resource id of
      // their own.
      String rId = "7654321";
      boolean foundError = false;

      // One row per disk on the longer side. Example: 3 appliance disks and 2 server disks give 3
      // rows, and the third row's server side is marked missing.
      int numRows = (vaDisks.size() >= vsDiskList.size()) ? vaDisks.size() : vsDiskList.size();
      ParameterList[] allRows = new ParameterList[numRows];

      // get MRI
      Locale loc = env.getLocale();
      // Localized word shown in brackets on whichever side of a row has no disk.
      String missing = LabelMRI.getString("DEPLOYEX_DISK_MISSING", loc);

      // Storage type and device columns appear only when their server lists are non-empty. When
      // present they are indexed by row exactly like vsDiskList, so they need an entry for every
      // server disk.
      boolean doStorageType = false;
      boolean doDeviceName = false;
      if (vsStgType != null && !vsStgType.isEmpty())
      {
         doStorageType = true;
      }
      if (vsDeviceList != null && !vsDeviceList.isEmpty())
      {
         doDeviceName = true;
      }

      for (int i = 0; i < numRows; i++)
      {
         // create all the parms
         ParameterText vaDiskName = new ParameterText(25, "vaDiskID", null);
         ParameterLong vaDiskSize = new ParameterLong(26, "vaDiskSize", null);
         ParameterBoolean vaDiskImage = new ParameterBoolean(264, "includeDiskImage", null);
         ParameterText vaDiskStorage = new ParameterText(257, "vaStorageType", null);
         ParameterText vaDiskDevice = new ParameterText(4, "vaDeviceName", null);
         ParameterLong diskOrder = new ParameterLong(275, "diskOrder", null);
         ParameterText vsDiskName = new ParameterText(269, "vsDiskName", null);
         ParameterLong vsDiskSize = new ParameterLong(270, "vsDiskSize", null);
         ParameterText userDesc = new ParameterText(292, "userDescription", null);
         ParameterText vsDiskStorage = new ParameterText(282, "vsStorageType", null);
         ParameterText vsDiskDevice = new ParameterText(280, "vsDeviceName", null);

         // set values that are on both
         diskOrder.setValue(i);
         diskOrder.setVisibility(Visible.CONSTANT);

         if (i < vaDisks.size()) // we have a va disk for this row
         {
            DiskInfo vaDisk = vaDisks.get(i);

            // set constant parms .. VA info
            vaDiskName.setValue(vaDisk.getOvfDiskID());
            vaDiskName.setVisibility(Visible.CONSTANT);

            // Capacity in bytes becomes mebibytes by integer division, truncating: 5368709120
            // bytes gives 5120 and 1048575 bytes gives 0.
            long bytes = Long.valueOf(vaDisk.getCapacity());
            vaDiskSize.setValue(bytes / (1024 * 1024));
            vaDiskSize.setVisibility(Visible.CONSTANT);

            // An appliance disk counts as carrying an image exactly when it has a file reference;
            // the storage type check below runs only for such disks.
            vaDiskImage.setValue(vaDisk.getFileHref() != null);
            vaDiskImage.setVisibility(Visible.CONSTANT);

            userDesc.setValue(vaDisk.getDescription());
            userDesc.setVisibility(Visible.CONSTANT);

            // Storage type is the file reference text before its first colon, for example abc:xyz
            // gives abc. With no colon, or a colon in the first position, the whole reference is
            // used, and with no reference the localized none label is shown.
            String vaStgType = LabelMRI.getString("PROPERTY_VALUE_NONE", loc);
            if (vaDisk.getFileHref() != null)
            {
               int typeIdx = vaDisk.getFileHref().indexOf(':');
               if (typeIdx > 0)
               {
                  vaStgType = vaDisk.getFileHref().substring(0, typeIdx);
               }
               else
               {
                  vaStgType = (vaDisk.getFileHref());
               }
            }
            vaDiskStorage.setValue(vaStgType);
            vaDiskStorage.setVisibility(Visible.CONSTANT);

            // Device text joins bus type and device name with a dot, for example bus b and device
            // d give b.d; either part alone is used as it is, and with neither the cell holds an
            // empty string.
            String vaDev = "";
            if (vaDisk.getBusType() != null)
            {
               vaDev = vaDisk.getBusType();
               if (vaDisk.getDeviceName() != null)
               {
                  vaDev += "." + vaDisk.getDeviceName();
               }
            }
            else if (vaDisk.getDeviceName() != null)
            {
               vaDev = (vaDisk.getDeviceName());
            }
            vaDiskDevice.setValue(vaDev);
            vaDiskDevice.setVisibility(Visible.CONSTANT);
         }
         else
         {
            // Placeholder for a row with no appliance disk: size 0 and no image. Only the name
            // cell is made constant; size and image keep their default visibility.
            vaDiskName.setValue("[" + missing + "]");
            vaDiskName.setVisibility(Visible.CONSTANT);
            vaDiskSize.setValue(0L);
            vaDiskImage.setValue(false);
         }

         // Server side of the row. Reaching the else branch means the appliance has more disks
         // than the server, which is reported as an error.
         if (i < vsDiskList.size())
         {
            // set constant parms .. VS info
            vsDiskName.setValue(vsDiskList.get(i));
            vsDiskName.setVisibility(Visible.CONSTANT);

            // vsSizeList needs an entry for every server disk; its bytes are truncated to
            // mebibytes the same way as the appliance capacity, so the two sizes are compared in
            // the same unit.
            vsDiskSize.setValue(vsSizeList.get(i) / (1024 * 1024));
            vsDiskSize.setVisibility(Visible.CONSTANT);
            if (doStorageType)
            {
               vsDiskStorage.setValue(vsStgType.get(i));
               vsDiskStorage.setVisibility(Visible.CONSTANT);
            }
            if (doDeviceName)
            {
               vsDiskDevice.setValue(vsDeviceList.get(i));
               vsDiskDevice.setVisibility(Visible.CONSTANT);
            }
         }
         else
         {
            // set not there
            vsDiskName.setValue("[" + missing + "]");
            vsDiskName.setVisibility(Visible.CONSTANT);
            vsDiskSize.setValue(0L);

            // set error if not set
            if (!foundError)
            {
               // Only the first problem is reported: once foundError is set, later rows skip every
               // check, so errorParam ends up with a single message. Setting it here also stops
               // the size and type checks from comparing against a server cell that was never
               // filled.
               String msg = CommonMRI.getString("DEPLOY_EXISTING_VS_DISK_NUM_ERROR", loc, new String[]
               { vaName, vsName });
               errorParam.setValue(msg);
               foundError = true;
            }
         }

         // check if disk size is too big
         if (!foundError)
         {
            // Sizes are compared in truncated mebibytes. Example: a server disk of 10240 against
            // an appliance disk of 20480 fails, while equal sizes pass. Rows without an appliance
            // disk are never checked.
            if (i < vaDisks.size() && vsDiskSize.getValue() < vaDiskSize.getValue())
            {
               String msg = CommonMRI.getString("DEPLOY_EXISTING_DISK_SIZE_ERROR", loc, new String[]
               { vaName, vsName, vsDiskName.getValue(), vaDiskName.getValue() });
               errorParam.setValue(msg);
               foundError = true;
            }
         }

         // check if storage type is compatible
         if (!foundError)
         {
            // Storage types must match, ignoring case, only when the caller asks for the check,
            // server types were supplied and the appliance disk has an image; for example ABC and
            // abc are compatible.
            if (i < vaDisks.size() && checkStorageType && doStorageType && vaDiskImage.getValue())
            {
               if (!vsDiskStorage.getValue().equalsIgnoreCase(vaDiskStorage.getValue()))
               {
                  String msg = CommonMRI.getString("DEPLOY_EXISTING_STORAGE_TYPE_ERROR", loc, new String[]
                  { vaName, vsName, vsDiskName.getValue(), vaDiskName.getValue() });
                  errorParam.setValue(msg);
                  foundError = true;
               }
            }
         }

         // Cell order must match the column headings added below, including the same optional
         // storage and device columns, or values would appear under the wrong heading.
         Parameter[] rowArr = null;
         if (doStorageType && doDeviceName)
         {
            rowArr = new Parameter[]
            { vaDiskName, vaDiskSize, vaDiskImage, vaDiskStorage, vaDiskDevice, diskOrder, userDesc, vsDiskName, vsDiskSize, vsDiskStorage, vsDiskDevice };
         }
         else if (doStorageType)
         {
            rowArr = new Parameter[]
            { vaDiskName, vaDiskSize, vaDiskImage, vaDiskStorage, diskOrder, userDesc, vsDiskName, vsDiskSize, vsDiskStorage, };
         }
         else if (doDeviceName)
         {
            rowArr = new Parameter[]
            { vaDiskName, vaDiskSize, vaDiskImage, vaDiskDevice, diskOrder, userDesc, vsDiskName, vsDiskSize, vsDiskDevice };
         }
         else
         {
            rowArr = new Parameter[]
            { vaDiskName, vaDiskSize, vaDiskImage, diskOrder, userDesc, vsDiskName, vsDiskSize };
         }
         ParameterList row = new ParameterList(rowArr);
         allRows[i] = row;
      }

      // now populate the table
      List<ColumnHeading> tableHeadings = new ArrayList<ColumnHeading>();

      // Headings follow the same conditions as the row arrays: appliance name, size and image,
      // optional storage and device, order, description, server name and size, then optional
      // server storage and device.
      tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VA_DISK_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VA_DISK_SIZE_LABEL", loc), null, ColumnType.LONG, false, false, false));
      tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VA_DISK_IMAGE_LABEL", loc), null, ColumnType.BOOLEAN, false, false, false));
      if (doStorageType)
      {
         tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VA_DISK_STORAGE_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      }
      if (doDeviceName)
      {
         tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VA_DISK_DEVICE_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      }
      ColumnHeading orderHeading = table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VA_DISK_ORDER_LABEL", loc), null, ColumnType.LONG, false, false, false);
      orderHeading.sortBy = true;
      tableHeadings.add(orderHeading);
      tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("CAPTURE_DISKS_DESCRIPTION_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VS_DISK_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VS_DISK_SIZE_LABEL", loc), null, ColumnType.LONG, false, false, false));
      if (doStorageType)
      {
         tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VS_DISK_STORAGE_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      }
      if (doDeviceName)
      {
         tableHeadings.add(table.new ColumnHeading(LabelMRI.getString("DEPLOYEX_VS_DISK_DEVICE_LABEL", loc), null, ColumnType.TEXT, false, false, false));
      }
      table.setColumnHeadingList(tableHeadings);

      // other common info
      table.setMin(0);
      // Min and max 0 as in the other populate methods; values and options are both built from the
      // same allRows array.
      table.setMax(0);
      table.setResourceInstanceType("Group");
      table.setResourceId(rId);
      table.setResourceInstanceName("storagemapping");
      table.setPropertyName("GroupID");
      table.setPropertyType(1);
      table.setValues(new ParameterList(allRows));
      table.setOptions(new ParameterList(allRows));
      table.setDescription(LabelMRI.getString("STORAGE_MAPPING_TABLE_DESC", loc));
      // With an error the message is shown next to the table; without one the message is marked
      // not supported and the table is flagged as needing validation. The table is constant in
      // both cases.
      if (foundError)
      {
         errorParam.setVisibility(Visible.CONSTANT);
         table.setVisibility(Visible.CONSTANT);
      }
      else
      {
         errorParam.setVisibility(Visible.NOT_SUPPORTED);
         table.setVisibility(Visible.CONSTANT);
         table.setValidationRequired(true);
      }
   }

   /**
    * Populates the capture disk table with the disks passed to it.
    *
    * @param ParameterTable table - the table on the wizard panel that will be populated
    * @param OIDList - list of OIDs of the disks in the virtual server
    * @param nameList - list of names of the disks
    * @param sizeList - list of sizes of the disks
    * @param compatableList - list of booleans telling whether a disk is compatible or not
    * @param bootableList - list of booleans telling whether a disk is bootable or not
    * @param storageServerNameList - list of storage server names of the disks
    * @param allRowsCompat - a boolean describing whether all rows are compatible
    * @param env - IMEnvironment - need the locale
    */
   public static void populateCaptureDisksTable(ParameterTable table, List<Long> OIDList, List<String> nameList, List<Long> sizeList,
         List<Boolean> compatableList, List<Boolean> bootableList, List<String> storageServerNameList, boolean allRowsCompat, IMEnvironment env, Object... extraHidden)
   {
    // Delegates to the full form with no system base parameter and no ASP types, allowing disks to
    // be dropped (allowSubset true) and never offering the system base capture (allowSysbase
    // false).
    populateCaptureDisksTable( table, null, OIDList, nameList, sizeList, compatableList,
                              bootableList,  storageServerNameList, null, allRowsCompat, true, false, env, extraHidden);
   }

   
   /**
    * Populates the capture disk table with the disks passed to it.
    *
    * @param ParameterTable table - the table on the wizard panel that will be populated
    * @param captureSysbase - the parameter for capturing only the IBM i system base, may be null
    * @param OIDList - list of OIDs of the disks in the virtual server
    * @param nameList - list of names of the disks
    * @param sizeList - list of sizes of the disks
    * @param compatableList - list of booleans telling whether a disk is compatible or not
    * @param bootableList - list of booleans telling whether a disk is bootable or not
    * @param storageServerNameList - list of storage server names of the disks
    * @param aspTypeList - list of IBM i ASP types of the disks, may be null
    * @param allRowsCompat - a boolean describing whether all rows are compatible
    * @param allowSubset - a boolean describing whether rows can be removed from the capture disks table.
    * @param allowSysbase - a boolean describing whether the system base only capture is offered
    * @param env - IMEnvironment - need the locale
    */
   public static void populateCaptureDisksTable(ParameterTable table, ParameterBoolean captureSysbase, List<Long> OIDList, List<String> nameList, List<Long> sizeList,
         List<Boolean> compatableList, List<Boolean> bootableList, List<String> storageServerNameList, List<String>aspTypeList, boolean allRowsCompat, boolean allowSubset, boolean allowSysbase, IMEnvironment env, Object... extraHidden)
   {
      // Fixed resource id shared by the table and every cell in it. OIDList sets the row count, so
      // nameList, sizeList, compatableList, bootableList and storageServerNameList each need an
      // entry for every OID.
      String rId = "1234567";
      ParameterList[] allRows = new ParameterList[OIDList.size()];
      String resInstName = "";
      boolean bootDisk = false;

      // get MRI
      Locale loc = env.getLocale();
      String nameHeading = LabelMRI.getString("CAPTURE_DISKS_TABLE_DISK_LABEL", loc);
      String sizeHeading = LabelMRI.getString("CAPTURE_DISKS_DISK_SIZE", loc);
      String compatHeading = LabelMRI.getString("CAPTURE_DISKS_COMPATIBILITY_LABEL", loc);
      String dscHeading = LabelMRI.getString("CAPTURE_DISKS_DESCRIPTION_LABEL", loc);
      LabelMRI.getString("CAPTURE_DISKS_SELECT_LABEL", loc);
      String imageHeading = LabelMRI.getString("CAPTURE_DISKS_IMAGE_LABEL", loc);
      String storageServerHeading = LabelMRI.getString("CAPTURE_DISKS_STORAGE_SERVER_LABEL", loc);
      String indexHeading = LabelMRI.getString("CAPTURE_DISKS_INDEX_LABEL", loc);
      String Yeslabel = LabelMRI.getString("CAPTURE_DISKS_COMPAT_YES", loc);
      String Nolabel = LabelMRI.getString("CAPTURE_DISKS_COMPAT_NO", loc);
      String capHeading = LabelMRI.getString("CAPTURE_DISK_OPTION_LABEL",loc);
      String aspHeading = LabelMRI.getString("CAPTURE_DISKS_ASP_TYPE_LABEL", loc);
      
      // usually hidden.  Make visible if its more than 1 disk.  Used just to keep the order explicit
      boolean indexVisible = false;
      // The index column shows only in the web interface with two or more disks; for the CLI or a
      // single disk it stays hidden but still carries the number.
      if ((null == env.getCliContext()) && (OIDList.size() >1))
      {
          indexVisible = true;
      }

      // The system base option starts unchecked and active; the row loop may turn it inactive,
      // hidden or not supported, and nothing later in the method sets it back to active.
      if (captureSysbase != null){
         //Initialize the captureSysbase Parameter
         captureSysbase.setValue(false);
         captureSysbase.setDescription(LabelMRI.getString("CAPTURE_IBMi_SYSBASE_DESC", loc));
         captureSysbase.setVisibility(Visible.ACTIVE);
      }
      
      // create parms for each row
      for (int i = 0; i < OIDList.size(); i++)
      {
         // Every cell of the row uses the disk name followed directly by the server name as its
         // instance name, for example d1 and s1 give d1s1.
         resInstName = nameList.get(i) + storageServerNameList.get(i);

         // first create all the individual parms. A new row is made for every disk index of the virtualserver
         ParameterLong index = new ParameterLong(0, "diskIndex", null, 0, 0);
         // Index is 1-based: the first disk gets 1, the second 2.
         index.setValue(new Long(i + 1));
         index.setPropertyName("DiskIndex");
         index.setPropertyType(8);
         index.setResourceId(rId);
         index.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         index.setResourceInstanceName(resInstName);
         index.setVisibility(Visible.HIDDEN);
         if (indexVisible)
         {
             index.setVisibility(Visible.CONSTANT);
         }
         
         // The hidden OID cell keeps the disk's identity with the row while the visible cells show
         // its name, server and size.
         ParameterLong oid = new ParameterLong(1, "diskOid", null, 0, 0);
         oid.setValue(OIDList.get(i));
         oid.setPropertyName("diskOid");
         oid.setPropertyType(8);
         oid.setResourceId(rId);
         oid.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         oid.setResourceInstanceName(resInstName);
         oid.setVisibility(Visible.HIDDEN);

         ParameterText name = new ParameterText(25, "diskName", null, 0, 0);
         name.setValue(nameList.get(i));
         name.setPropertyName("diskName");
         name.setPropertyType(1);
         name.setResourceId(rId);
         name.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         name.setResourceInstanceName(resInstName);
         name.setVisibility(Visible.CONSTANT);

         ParameterText server = new ParameterText(3, "serverName", null, 0, 0);
         server.setValue(storageServerNameList.get(i));
         server.setPropertyName("ServerName");
         server.setPropertyType(1);
         server.setResourceId(rId);
         server.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         server.setResourceInstanceName(resInstName);
         server.setVisibility(Visible.CONSTANT);

         // Size is shown as the text of the list value with no unit conversion, unlike the storage
         // mapping table, which divides bytes down to mebibytes.
         ParameterText size = new ParameterText(26, "diskSize", null, 0, 0);
         size.setValue(sizeList.get(i).toString());
         size.setPropertyName("diskSize");
         size.setPropertyType(1);
         size.setResourceId(rId);
         size.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         size.setResourceInstanceName(resInstName);
         size.setVisibility(Visible.CONSTANT);

         // The compatibility cell shows the localized yes or no text; hiddencompatflag below
         // carries the same answer as a boolean.
         ParameterText compat = new ParameterText(5, "compat", null);
         if (compatableList.get(i))
         {
            compat.setValue(Yeslabel);
         }
         else
         {
            compat.setValue(Nolabel);
         }
         compat.setPropertyName("compat");
         compat.setPropertyType(1);
         compat.setResourceId(rId);
         compat.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         compat.setResourceInstanceName(resInstName);
         compat.setVisibility(Visible.CONSTANT);

         ParameterBoolean boot = new ParameterBoolean(6, "bootDisk", null);
         boot.setValue(bootableList.get(i)); // true if bootable false if not
         if (bootableList.get(i))
         {
            bootDisk = true;
         }
         else
         {
            bootDisk = false;
         }
         boot.setPropertyName("bootDisk");
         boot.setPropertyType(15);
         boot.setResourceId(rId);
         boot.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         boot.setResourceInstanceName(resInstName);
         boot.setVisibility(Visible.HIDDEN);

         // Image starts checked for a compatible disk, a boot disk or the only disk. Example: with
         // two disks an incompatible data disk starts unchecked, but as the only disk it would
         // start checked.
         ParameterBoolean image = new ParameterBoolean(264, "image", null);
         if (compatableList.get(i) || bootDisk || (OIDList.size() == 1))
         {
            image.setValue(true);
         }
         else
         {
            image.setValue(false);
         }
         image.setPropertyName("image");
         image.setPropertyType(15);
         image.setResourceId(rId);
         image.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         image.setResourceInstanceName(resInstName);
         // ACTIVE lets the user untick the image box when disks may be dropped; otherwise the box
         // is shown constant.
         if (allowSubset)
         {
            image.setVisibility(Visible.ACTIVE);
         }
         else
         {
            image.setVisibility(Visible.CONSTANT);
         }

         // capturedisk is always true; the web interface hides it, and the CLI sees it editable
         // only when subsets are allowed.
         ParameterBoolean capturedisk = new ParameterBoolean(8, "capturedisk", null);
         capturedisk.setValue(true);
         capturedisk.setPropertyName("capturedisk");
         capturedisk.setPropertyType(15);
         capturedisk.setResourceId(rId);
         capturedisk.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         capturedisk.setResourceInstanceName(resInstName);
         if (null == env.getCliContext() )
         {
              capturedisk.setVisibility(Visible.HIDDEN); 
         }
         else if (allowSubset){
            capturedisk.setVisibility(Visible.ACTIVE);
         }
         else {
            capturedisk.setVisibility(Visible.CONSTANT);
          }

         ParameterText desc = new ParameterText(9, "diskDescription", null, 0, 0);
         desc.setValue(""); // allows for per disk descriptions of captures
         desc.setPropertyName("diskDescription");
         desc.setPropertyType(1);
         desc.setResourceId(rId);
         desc.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         desc.setResourceInstanceName(resInstName);
         desc.setVisibility(Visible.ACTIVE);

         ParameterBoolean hiddencompatflag = new ParameterBoolean(10, "hiddencompatflag", null);
         if (compatableList.get(i))
         {
            hiddencompatflag.setValue(true);
         }
         else
         {
            hiddencompatflag.setValue(false);
         }
         hiddencompatflag.setPropertyName("hiddencompatflag");
         hiddencompatflag.setPropertyType(15);
         hiddencompatflag.setResourceId(rId);
         hiddencompatflag.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
         hiddencompatflag.setResourceInstanceName(resInstName);
         hiddencompatflag.setVisibility(Visible.HIDDEN);

         // Both ASP cells are always in the row so the column count stays fixed; they are filled
         // only when the system base choice is offered without subsets.
         ParameterText aspType = new ParameterText(12, "IBM i ASP Type Name", null, 0, 0);
         ParameterText aspValue =  new ParameterText(396, "IBM i ASP Type Value", null, 0, 0);
         aspValue.setVisibility(Visible.HIDDEN);
         if ((allowSubset == false) && (allowSysbase)){
            //set the Disk type labels
            String aspTypeValue = "UNKNOWN";
            // Types are read only when both the ASP list and the system base parameter are given;
            // otherwise the hidden value stays UNKNOWN and the visible cell has no text.
            if ((aspTypeList != null) && (captureSysbase != null )){
               aspTypeValue = aspTypeList.get(i).toString();
               // SYSBASE and IASP get their own labels; any other text gets the unknown label and
               // disables the system base option, inactive in the web interface and hidden in the
               // CLI, for the rest of the call.
               if (aspTypeValue.equals("SYSBASE")){
                  aspType.setValue(LabelMRI.getString("CAPTURE_DISKS_ASP_TYPE_SYSBASE", loc));
               }
               else if (aspTypeValue.equals("IASP")){
                  aspType.setValue(LabelMRI.getString("CAPTURE_DISKS_ASP_TYPE_IASP", loc));
               }
               else{
                  aspType.setValue(LabelMRI.getString("CAPTURE_DISKS_ASP_TYPE_UNKNOWN", loc));
                  //disable the capture sysbase option if an unknown disk is detected
                  if (null == env.getCliContext())
                  {
                      captureSysbase.setVisibility(Visible.INACTIVE);   
                  }
                  else
                  {
                      captureSysbase.setVisibility(Visible.HIDDEN);
                  }
               } // if unknown disk type encountered
            } // if types are populated
            aspType.setPropertyName("aspType");
            aspType.setPropertyType(1);
            aspType.setResourceId(rId);
            aspType.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
            aspType.setResourceInstanceName(resInstName);
            aspType.setVisibility(Visible.CONSTANT);
            
            // The hidden cell keeps the raw type text, for example SYSBASE, beside the localized
            // label in the visible cell.
            aspValue.setValue(aspTypeValue);
            aspValue.setPropertyName("aspValue");
            aspValue.setPropertyType(1);
            aspValue.setResourceId(rId);
            aspValue.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
            aspValue.setResourceInstanceName(resInstName);
         }
         else{
            //set not supported
            if (captureSysbase != null){
               //Disable the CaptureSysbase Parameter
               captureSysbase.setVisibility(Visible.NOT_SUPPORTED);
            }
            // When the ASP columns do not apply, the system base option is marked not supported on
            // every row and the type column is hidden.
            aspType.setVisibility(Visible.HIDDEN);
         }
         
         ParameterList row = null;
         // extraHidden[0], when present, must be a List<Long> with an entry per disk; it adds a
         // hidden rasdOid cell before the ASP cells, and a matching hidden heading is added below.
         // Further entries in extraHidden are ignored.
         if ((null != extraHidden) && (extraHidden.length > 0))
         {
            List<Long> oid2 = (List<Long>) extraHidden[0];
            ParameterLong xtraOid = new ParameterLong(11, "extraOid", null, 0,
                  0);
            xtraOid.setValue(oid2.get(i));
            xtraOid.setPropertyName("rasdOid");
            xtraOid.setPropertyType(8);
            xtraOid.setResourceId(rId);
            xtraOid.setResourceInstanceType(DISK_TABLE_RESOURCE_TYPE);
            xtraOid.setResourceInstanceName(resInstName);
            xtraOid.setVisibility(Visible.HIDDEN);

            // Row cell order must match the headings: index, oid, name, server, size, compat,
            // boot, image, capturedisk, description, compat flag, optional extra oid, ASP type,
            // ASP value.
            row = new ParameterList(new Parameter[]
                  { index, oid, name, server, size, compat, boot, image, capturedisk, desc, hiddencompatflag, xtraOid, aspType,  aspValue });
         }
         else
         {
            row = new ParameterList(new Parameter[]
                  { index, oid, name, server, size, compat, boot, image, capturedisk, desc, hiddencompatflag, aspType,  aspValue });

         }
         allRows[i] = row;
      } // parms

      // now populate the table
      List<ColumnHeading> tableHeadings = new ArrayList<ColumnHeading>();
      
      // Only the first heading is built with its first boolean flag set; its text is the index
      // label when visible and hidden otherwise.
      if(!indexVisible)
      {
          tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.LONG, true, false, false));
      }
      else
      {
          tableHeadings.add(table.new ColumnHeading(indexHeading, null, ColumnType.LONG, true, false, false));
      }
      tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.LONG, false, false, false));
      tableHeadings.add(table.new ColumnHeading(nameHeading, null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(storageServerHeading, null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(sizeHeading, null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(compatHeading, null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.BOOLEAN, false, false, false));

      // The second boolean flag on the image and capturedisk headings is set exactly when their
      // cells are ACTIVE, following the same conditions as the loop.
      if (allowSubset)
      {
         tableHeadings.add(table.new ColumnHeading(imageHeading, "image", ColumnType.BOOLEAN, false, true, false));
      }
      else
      {
         tableHeadings.add(table.new ColumnHeading(imageHeading, null, ColumnType.BOOLEAN, false, false, false));
      }

      if (null == env.getCliContext())
      {
          tableHeadings.add(table.new ColumnHeading("hidden", "capturedisk", ColumnType.BOOLEAN, false, false, false));
      }
            else if (allowSubset)
      {
            tableHeadings.add(table.new ColumnHeading( capHeading, "capturedisk", ColumnType.BOOLEAN, false, true, false));            
      }
      else
      {
          tableHeadings.add(table.new ColumnHeading( capHeading, null, ColumnType.BOOLEAN, false, false, false));
      }

      // The description heading always has key description and its second flag set, matching the
      // ACTIVE description cells.
      tableHeadings.add(table.new ColumnHeading(dscHeading, "description", ColumnType.TEXT, false, true, false));
      tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.BOOLEAN, false, false, false));
      if ((null != extraHidden) && (extraHidden.length > 0))
      {
         tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.LONG, false, false, false));
      }
      if ((allowSubset == false) && (allowSysbase))
      {
         tableHeadings.add(table.new ColumnHeading(aspHeading, null, ColumnType.TEXT, false, false, false));
      }
      else
      {
         tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.TEXT, false, false, false));
      }
      
      tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.TEXT, false, false, false));

      table.setColumnHeadingList(tableHeadings);

      // other common info
      table.setMin(0);
      // Max equals the disk count when disks may be dropped, for example 3 for three disks;
      // otherwise 0 as in the other tables.
      if (allowSubset)
      {
          table.setMax(OIDList.size());
      }
      else 
      {
          table.setMax(0);
      }

      table.setResourceInstanceType("Group");
      table.setResourceId(rId);
      table.setResourceInstanceName("CaptureTable");
      table.setPropertyName("GroupID");
      table.setPropertyType(1);
      table.setValues(new ParameterList(allRows));
      table.setOptions(new ParameterList(allRows));
      table.setVisibility(Visible.CONSTANT);
      table.setDescription(LabelMRI.getString("CAPTURE_DISKS_TABLE_LABEL", loc));
   }

   /**
    * Populates the capture network mapping table with the keys and networks passed to it.
    *
    * @param ParameterTable table - the table on the wizard panel that will be populated
    * @param String nwHeading - the heading for the network column
    * @param String dscHeading - the heading for the description column
    * @param List keys - list of unique identifiers for the networks (e.g. adapter mac address)
    * @param List networks - list of logical networks corresponding to the list of keys
    * @param List dscs - list of descriptions (e.g. ip, mac address) for the networks
    */
   public static void populateCaptureNetworkMappingTable(ParameterTable table, String nwHeading, String dscHeading, List<String> keys, List<String> networks,
         List<String> dscs, Object... extraHidden)
   {
      // keys sets the row count, so networks and dscs each need an entry per key.
      String rId = "12345";
      ParameterList[] allRows = new ParameterList[keys.size()];

      // Labels and descriptions carry the row number, for example networkNameLabel0 and
      // networkNameLabel1, so cells in different rows never share a label.
      for (int i = 0; i < allRows.length; i++)
      {
         // create the parms for the row
         ParameterText key = new ParameterText(1, "networkNameLabel" + i, "networkNameDesc" + i);
         ParameterText net = new ParameterText(2, "displayNetworkName" + i, "displayNetworkDesc" + i);
         ParameterText desc = new ParameterText(3, "descriptionLabel" + i, "descriptionDesc" + i);

         // The key also serves as the resource instance name of every cell in its row.
         String netName = keys.get(i);
         key.setValue(keys.get(i));
         key.setPropertyName("networkName");
         key.setPropertyType(1);
         key.setResourceId(rId);
         key.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
         key.setResourceInstanceName(netName);
         // The key cell is hidden, the network is shown constant and only the description is
         // editable.
         key.setVisibility(Visible.HIDDEN);

         net.setValue(networks.get(i));
         net.setPropertyName("displayName");
         net.setPropertyType(1);
         net.setResourceId(rId);
         net.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
         net.setResourceInstanceName(netName);
         net.setVisibility(Visible.CONSTANT);

         desc.setValue(dscs.get(i));
         desc.setPropertyName("description");
         desc.setPropertyType(1);
         desc.setResourceId(rId);
         desc.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
         desc.setResourceInstanceName(netName);
         desc.setVisibility(Visible.ACTIVE);

         ParameterList row = null;
         // Optional extraHidden[0] must be a List<Long> with one entry per key; it adds a hidden
         // extraOid cell and a matching hidden LONG heading below.
         if ((null != extraHidden) && (extraHidden.length > 0))
         {
            List<Long> oid2 = (List<Long>) extraHidden[0];
            ParameterLong xtraOid = new ParameterLong(4, "extraOid", null, 0, 0);
            xtraOid.setValue(oid2.get(i));
            xtraOid.setPropertyName("extraOid");
            xtraOid.setPropertyType(8);
            xtraOid.setResourceId(rId);
            xtraOid.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
            xtraOid.setResourceInstanceName(netName);
            xtraOid.setVisibility(Visible.HIDDEN);

            row = new ParameterList(new Parameter[]
                  { key, net, desc, xtraOid });
         }
         else
         {
            row = new ParameterList(new Parameter[]
                  { key, net, desc });
         }
         allRows[i] = row;
      }

      // now populate the table
      List<ColumnHeading> tableHeadings = new ArrayList<ColumnHeading>();

      // Heading order matches the row: hidden key (the only heading with its first flag set),
      // network, editable description, then the optional hidden OID.
      tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.TEXT, true, false, false));
      tableHeadings.add(table.new ColumnHeading(nwHeading, null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(table.new ColumnHeading(dscHeading, "description", ColumnType.TEXT, false, true, false));
      if ((null != extraHidden) && (extraHidden.length > 0))
      {
         tableHeadings.add(table.new ColumnHeading("hidden", null, ColumnType.LONG, false, false, false));
      }

      table.setColumnHeadingList(tableHeadings);

      // other common info
      table.setMin(0);
      table.setMax(0);
      table.setResourceInstanceType("Group");
      table.setResourceId(rId);
      table.setResourceInstanceName("NetworkMap");
      table.setPropertyName("GroupID");
      table.setPropertyType(1);
      table.setValues(new ParameterList(allRows));
      table.setOptions(new ParameterList(allRows));
      table.setVisibility(Visible.CONSTANT);
      // Label is VIRTUAL_NETWORKS and the description a fixed English string rather than a
      // localized one.
      table.setLabel(VIRTUAL_NETWORKS);
      table.setDescription("Network Mapping");
   }

   /**
    * Populates the deploy network mapping table with the host virtual networks and networks passed to it.
    *
    * @param ParameterTable table - the table on the wizard panel that will be populated
    * @param String nwHeading - the heading for the network column
    * @param String dscHeading - the heading for the description column
    * @param String vnhHeading - the heading for the host virtual network column
    * @param byte[] ovfXml - ovf xml with the definitions for the ovf networks
    * @param List availNets - list of host virtual networks
    * @param List availNetLabels - list of labels for display representing the list of host virtual networks
    */
   public static void populateDeployNetworkMappingTable(ParameterTable table, String nwHeading, String dscHeading, String vnhHeading, byte[] ovfXml,
         List<String> availNets, List<String> availNetLabels) throws OVFException
   {
      Logger.entering(availNets);
      String rId = "12345";

      //create mapping from the network value to host virtual networks selection
      HashMap<String, Selection> selectionIDToSelection = new HashMap<String, Selection>();

      // put all the host virtual networks and labels in a selection
      Selection[] options = null;
      // availNetLabels needs a label for every host network. Each value is also mapped to its
      // Selection so an OVF network whose name equals a host value can be preselected; with
      // duplicate values the later one wins in the map while both stay options. With no host
      // networks options stays null.
      if (availNets.size() > 0)
      {
         options = new Selection[availNets.size()];
         for (int j = 0; j < availNets.size(); j++)
         {
            String value = availNets.get(j);
            String label = availNetLabels.get(j);
            Selection sel = new Selection(value, label);
            options[j] = sel;
            selectionIDToSelection.put(value, sel);
         }
      }

      //get the ovf networks
      EnvelopeType envelope = OVFUtils.loadEnvelopeFromByteArray(ovfXml, null);
      // OVF parse errors surface as OVFException before the table is touched, so a failed call
      // leaves the table as it was.
      NetworkSectionType networkSection = OVFUtils.getNetworkSection(envelope);
      EList<NetworkType> networks = networkSection.getNetwork();
      // One row per network in the OVF network section.
      ParameterList[] allRows = new ParameterList[networks.size()];

      for (int i = 0; i < networks.size(); i++)
      {
         // create the parms for the row
         NetworkType network = networks.get(i);
         String netName = network.getName();
         String netDesc = network.getDescription().getValue();

         ParameterText networkName = new ParameterText(1, "networkNameLabel" + i, "networkNameDesc" + i);
         ParameterText description = new ParameterText(2, "descriptionLabel" + i, "descriptionDesc" + i);
         // Selection list with min and max both 1, so each OVF network maps to one host network.
         ParameterSelectionList hostNetworks = new ParameterSelectionList(3, "virtualNetworks" + i, "virtualNetworks" + i, 1, 1);

         networkName.setValue(netName);
         networkName.setPropertyName("networkName");
         networkName.setPropertyType(1);
         networkName.setResourceId(rId);
         networkName.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
         networkName.setResourceInstanceName(netName);
         networkName.setVisibility(Visible.CONSTANT);

         description.setValue(netDesc);
         description.setPropertyName("description");
         description.setPropertyType(1);
         description.setResourceId(rId);
         description.setResourceInstanceType(NETWORK_RESOURCE_TYPE);
         description.setResourceInstanceName(netName);
         description.setVisibility(Visible.CONSTANT);

         // Without host networks the cell still gets a single blank option, so its option list is
         // never empty.
         if (options != null)
         {
            hostNetworks.setOptions(new SelectionList(options));
         }
         else
         { // empty selection list
            hostNetworks.setOptions(new SelectionList(new Selection[]
            { new Selection("", "") }));
         }
         hostNetworks.setPropertyName("Name");
         hostNetworks.setPropertyType(1);
         hostNetworks.setResourceId("1234");
         hostNetworks.setResourceInstanceName("mepname");
         hostNetworks.setResourceInstanceType("NetworkVLAN");
         hostNetworks.setVisibility(Visible.ACTIVE);

         // Default is the host network whose value equals the OVF network name, otherwise round
         // robin by row: with 3 host networks, row index 4 defaults to options[1]. Without host
         // networks no value is set.
         if (availNets.size() > 0)
         {
            Selection defaultValue = selectionIDToSelection.get(netName);
            if (defaultValue == null)
               defaultValue = options[i % availNets.size()];

            Selection[] values = new Selection[1];
            values[0] = defaultValue;
            hostNetworks.setValues(new SelectionList(values));
         }

         // Row order name, description, selection is the layout
         // getOVFNetworkToLogicalNetworkMapping checks for.
         ParameterList row = new ParameterList(new Parameter[]
         { networkName, description, hostNetworks });
         allRows[i] = row;
      }

      // now populate the table
      List<ColumnHeading> tableHeadings = new ArrayList<ColumnHeading>();

      tableHeadings.add(table.new ColumnHeading(nwHeading, null, ColumnType.TEXT, true, false, false));
      tableHeadings.add(table.new ColumnHeading(dscHeading, null, ColumnType.TEXT, false, false, false));
      // The selection column gets the key hostVnet.
      tableHeadings.add(table.new ColumnHeading(vnhHeading, "hostVnet", ColumnType.SELECTION_LIST, false, false, false));

      table.setColumnHeadingList(tableHeadings);

      // other common info
      table.setMin(0);
      table.setMax(0);
      table.setResourceInstanceType("Group");
      table.setResourceId("12345");
      table.setResourceInstanceName("NetworkMap");
      table.setPropertyName("GroupID");
      table.setPropertyType(1);
      table.setValues(new ParameterList(allRows));
      table.setOptions(new ParameterList(allRows));
      table.setVisibility(Visible.CONSTANT);
      table.setLabel(VIRTUAL_NETWORKS);
      table.setDescription("Network Mapping");
      Logger.exiting();
   }

   /**
    * Returns the HashMap of OVF network names to the logical networks selected in the deploy network mapping table.
    *
    * @param cap - the capability holding the deploy network mapping table
    * @param locale - the locale for error messages
    * @throws DeployException when the content of the table is not correct
    */
   public static HashMap<String, String> getOVFNetworkToLogicalNetworkMapping(Capability cap, Locale locale) throws DeployException
   {
      if (Logger.isEnterExitLoggable()){Logger.entering();}
      HashMap<String, String> ovfNetworkToLogicalNetwork = new HashMap<String, String>();

      // Table id 161 is the deploy network mapping table of the known list. Each row must have
      // exactly three cells, as populateDeployNetworkMappingTable builds them; layout, null and
      // selection-count problems become a DeployException with the generic unknown error text, and
      // a cell of another type raises ClassCastException.
      ParameterTable networkTable = (ParameterTable) cap.getKnownParameter(161);
      ParameterList[] networks = networkTable.getValues().getNestedParameterLists();
      for(ParameterList tableRow : networks)
      {
         Parameter[] rowData = tableRow.getParameters();
         if (rowData.length != 3)
         {
            Logger.severe("Network mapping row must have at least 3 elements");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new DeployException(msg);
         }
         ParameterText parmOVFNet = (ParameterText) rowData[0];
         if (parmOVFNet == null)
         {
            Logger.severe("Network name in the table is null");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new DeployException(msg);
         }
         ParameterSelectionList parmVnetSel = (ParameterSelectionList) rowData[2];
         if (parmVnetSel == null)
         {
            Logger.severe("Virtual Network selection in the table is null");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new DeployException(msg);
         }
         // Exactly one selected host network per row is required; an empty selection fails this
         // check too.
         Selection[] vnetSelected = parmVnetSel.getValues().getSelections();
         if (vnetSelected.length != 1)
         {
            Logger.severe("More than 1 Virtual Network selection is not allowed");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new DeployException(msg);
         }
         String logicalNetwork = vnetSelected[0].getId();
         // Key is the OVF network name, value the selection id; two rows with the same name keep
         // the later row's choice.
         ovfNetworkToLogicalNetwork.put(parmOVFNet.getValue(), logicalNetwork);
      }

      if (Logger.isDebugLoggable()){Logger.debug("User entered OVF network to logical network map:"+ovfNetworkToLogicalNetwork);}

      if (Logger.isEnterExitLoggable()){Logger.exiting(ovfNetworkToLogicalNetwork);}
      return ovfNetworkToLogicalNetwork;
   }

     /**
    * Convert updated ParameterList into Hashmap of Maps for persistence
    */

   public static void serializeToMaps(CustomizationCollection target, HashMap<Integer, Property> known_simpleProperties,
         HashMap< Integer, HashMap<Integer , Property[]>> known_tableProperties, HashMap<Integer, Property> custom_simpleProperties,
         HashMap<Integer , HashMap<Integer , Property[]>> custom_tableProperties)
   {

      // Any null argument makes this a no-op that leaves all maps unchanged; a collection without
      // a capability returns the same way.
      if (target == null || known_simpleProperties == null || known_tableProperties == null || custom_simpleProperties == null
            || custom_tableProperties == null)
      {
         return;
      }

      Capability cap = target.getCapabilities();
      if (cap == null)
      {
         return;
      }

      ParameterList kpl = cap.getKnownParameterList();
      ParameterList cpl = cap.getCustomParameterList();

      // Known and custom lists go to separate map pairs so mergeSerializedMaps can restore each
      // one to its own list.
      convertParameterListToMaps(kpl, known_simpleProperties, known_tableProperties);
      convertParameterListToMaps(cpl, custom_simpleProperties, custom_tableProperties);
      return;
   }

   /**
    * Currently does nothing.
    *
    * @param toModify - the capabilities of the operation
    * @param updateList - the list to modify the operations with
    */
   public static void updateCapFromRL (Capability toModify,  HashMap<String, ResourceList> updateList)
   {
   }

   /**
    * Convert ParameterList data into 2 maps, 1 for simple properties the other for advanced objects such as tables
    * Only parameters that are active or constant are converted.
    * @param parameters - The Parameter List to persist
    * @param simpleParms - The map that will contain all simple Parameters (key = parameter id)
    * @param advancedParms - The map the contain all advanced parameters (Selection Lists and Parameter Tables)
    */
   public static void convertParameterListToMaps(ParameterList parameters, HashMap<Integer, Property> simpleParms,
         HashMap<Integer, HashMap<Integer, Property[]>> advancedParms)
   {

      String methodName = "generateResourceListFromParameterObjects";
      if (Logger.isEnterExitLoggable())
      {
         Logger.entering(new Object[]
         { CLASS_NAME, "generateResourceListFromParameterObjects", parameters });
      }

      // Null or empty lists add nothing; null maps make the method return without writing.
      if (parameters != null && parameters.getSize() != 0)
      {
         if (simpleParms == null || advancedParms == null)
         {
            return;
         }

         Property tProp = null;
         ParameterSelectionList tPls = null;
         ParameterTable tTable = null;

         for (Parameter parm : parameters.getParameters())
         {
            // Only ACTIVE and CONSTANT parameters are saved; hidden, inactive and not-supported
            // ones are absent from the maps, so merging leaves their counterparts in the target
            // list as they are.
            if ((parm.getVisibility() == Parameter.Visible.ACTIVE || parm.getVisibility() == Parameter.Visible.CONSTANT))
            {
               // Tables and selection lists share advancedParms keyed by id, so their ids must
               // differ. A table with no rows or a selection list with no selections is stored
               // with a null value, which mergeAdvancedParms treats as nothing stored.
               if (parm instanceof ParameterTable)
               {

                  tTable = (ParameterTable) parm;
                  ParameterList pList = tTable.getValues(); //Gets Currently selected values
                  ArrayList<Integer> keys = getTableRowKeyIndex(tTable); // Get the unique column indexes
                  advancedParms.put(new Integer(tTable.getId()) , tableCellsToHashMap(pList, keys));
               } //ParameterTable
               else if (parm instanceof ParameterSelectionList)
               {
                  tPls = (ParameterSelectionList) parm;
                  SelectionList tSl = tPls.getValues(); //Gets currently selected Selections
                  advancedParms.put(tPls.getId(), selectionListToHashMap(tSl));
               }
               else
               {
                  // Any other parameter type is stored as its single Property under its id.
                  tProp = parm.getProperty();
                  simpleParms.put(new Integer(parm.getId()), tProp);
               }
            }
         }
      }
      return;
   }

   /**
    * Take a SelectionList Object and turn it into a HashMap of selection index to the selection's properties
    *    index 0 = id, 1 = Value, 2= Label
    */
   private static HashMap<Integer, Property[]> selectionListToHashMap(SelectionList parmsL)
   {
      // No selections gives null rather than an empty map.
      if (parmsL == null || parmsL.getSelections() == null || parmsL.getSelections().length == 0 )
      {
         return null;
      }
      HashMap<Integer, Property[]> result = new HashMap<Integer, Property[]>();

      Selection tCurSelect = null;

      // Keys are positions in the selection array; null entries are skipped and leave gaps, for
      // example [s0, null, s2] gives keys 0 and 2.
      for (int i = 0; i < parmsL.getSelections().length; i++)
      {
         tCurSelect = parmsL.getSelections()[i];
         if(tCurSelect != null)
         {
            Property[] tSelectionProps = new Property[3];
            // Each selection becomes id text, value Integer and label text at the slots fixed by
            // the SELECTION_PARM constants; if building a Property fails, the selection is logged
            // and left out.
            try
            {
               tSelectionProps[SELECTION_PARM_ID_INDEX]    = new Property(SELECTION_PARM_ID_TAG, tCurSelect.getId(), 1);
               tSelectionProps[SELECTION_PARM_LABEL_INDEX] = new Property(SELECTION_PARM_LABELE_TAG, tCurSelect.getLabel(), 1);
               tSelectionProps[SELECTION_PARM_VALUE_INDEX] = new Property(SELECTION_PARM_VALUE_TAG, new Integer(tCurSelect.getValue()), 7);

               result.put(new Integer(i), tSelectionProps);
            }
            catch (ResourceCollectionException rce)
            {
               Logger.severe("Severe error persisting job customization");
            }
         }
      }
      return result;
   }

   /**
    * Take all the cells and columns of a table and put them into arrays of properties.
    * Each row is stored under its index; the column types and the per-row ids, labels, descriptions,
    * mins, maxes, resource ids, names and types are stored under the negative PARAMETER_* keys.
    */
   private static HashMap<Integer, Property[]> tableCellsToHashMap(ParameterList parmL, ArrayList<Integer> keys)
   {
      if (Logger.isEnterExitLoggable())
      {
         Logger.entering();
      }
      // Stays null for a null list or a table with no rows.
      HashMap<Integer, Property[]> result = null;

      //Hash Values
      Property [] row_props_array = null;

      // static row values, obtained by corresponding Parameter method in table
      Property [] row_types = null;
      Property [] rows_rescIds = null;
      Property [] rows_labels = null;
      Property [] rows_descs =null;
      Property [] rows_mins = null;
      Property [] rows_maxes = null;
      Property [] rows_ids = null;
      Property [] rows_resnames = null;
      Property [] rows_restypes = null;

      //arrays to build the prop from
      String [] row_rescIds;
      String [] row_descs;
      String [] row_labels;
      long [] row_mins;
      long [] row_maxes;
      int [] row_ids;
      String [] row_resnames;
      String [] row_restypes;

      if (parmL != null)
      {
         ParameterList [] tableRows = parmL.getNestedParameterLists();

         if(tableRows.length != 0)
         {
            result = new HashMap<Integer, Property[]>();

            // Column count and column classes come from the first row; row_props_array is sized
            // from it, so no row may have more cells than the first.
            int tSize = tableRows[0].getParameterArray().length;
            row_types = new Property[tSize];
            Parameter[] tParams = tableRows[0].getParameterArray();


            for(int x = 0; x < tSize; x++)
            {
               try
               {
                  // Each column is recorded by its parameter class name, which mergeAdvancedParms
                  // compares to choose the constructor when rebuilding the cell.
                  row_types[x] = new Property("ParmType", tParams[x].getClass().getName());
               }
               catch (ResourceCollectionException e)
               {
                  Logger.severe(e.getMessage());
               }
            }

            rows_rescIds = new Property[tableRows.length];
            rows_descs =new Property[tableRows.length];
            rows_labels = new Property[tableRows.length];
            rows_mins = new Property[tableRows.length];
            rows_maxes = new Property[tableRows.length];
            rows_ids = new Property[tableRows.length];
            rows_resnames = new Property[tableRows.length];
            rows_restypes = new Property[tableRows.length];

             // These per-column arrays are allocated once and refilled for every row before a copy
             // of each is wrapped in that row's metadata properties.
             row_rescIds = new String[tSize];
             row_descs = new String[tSize];
             row_labels = new String[tSize];
             row_mins = new long[tSize];
             row_maxes = new long[tSize];
             row_ids = new int[tSize];
             row_resnames = new String[tSize];
             row_restypes = new String[tSize];

            //Build the Hashmap for each row
            ArrayList <String[]> pslSelections = null;
            String [] singleSelection = null;
            ArrayList <String> selectionParts = null;
            Property pslProp = null;

            for(int row = 0; row < tableRows.length; row++)
            {
               //the map for this row will have a key of 0 - length (length of parm)
               row_props_array = new Property[tSize];
               // Each row gets its own property array, stored under its row index after the column
               // loop.
               Parameter [] row_parms = tableRows[row].getParameters();

               //iterate over the columns in this row
               for (int j = 0; j < row_parms.length; j ++ )
               {
                  // The cell's own Property is the default entry; a selection-list cell with
                  // values replaces it with a packed string array below.
                  row_props_array[j] = (row_parms[j].getProperty());

                  //Save These for All Values
                  row_rescIds[j] = row_parms[j].getResourceId();
                  row_descs[j] = row_parms[j].getDescription();
                  row_labels[j] = row_parms[j].getLabel();
                  row_ids[j] = row_parms[j].getId();
                  row_resnames [j] = row_parms[j].getResourceInstanceName();
                  row_restypes[j] =  row_parms[j].getResourceInstanceType();

                  // Selection-list cells also record min and max, and if they have values, pack
                  // them as id, label, value strings per selection followed by the cell property's
                  // value, name and type string. Example: two selections and a property give nine
                  // strings.
                  if (row_parms[j] instanceof ParameterSelectionList)
                  {
                     ParameterSelectionList tempPsl = (ParameterSelectionList) row_parms[j];
                     row_mins[j] = tempPsl.getMin();
                     row_maxes[j] =  tempPsl.getMax();

                     if  (tempPsl.getValues() != null)
                     {
                        pslSelections = selectionListToStringArray(tempPsl.getValues());
                        if(pslSelections != null) //this implies there are values to persist for this property element
                        {
                           Iterator <String[]> strItr = pslSelections.iterator();
                           selectionParts = new ArrayList<String>();
                           while(strItr.hasNext())
                           {
                              singleSelection = strItr.next();
                              if (singleSelection != null && singleSelection.length == 3)
                              {
                                 selectionParts.add(singleSelection[SELECTION_PARM_ID_INDEX]); //ID, KEY
                                 selectionParts.add(singleSelection[SELECTION_PARM_LABEL_INDEX]);//LABEL
                                 selectionParts.add(singleSelection[SELECTION_PARM_VALUE_INDEX]);//VALUE
                              }
                           }
                           // When appended, these three trailing entries are read back by
                           // propertytoSelectionList as the property's value, name and resource
                           // type.
                           if(tempPsl.getProperty() != null)
                           {
                              Property tProp = tempPsl.getProperty();
                              selectionParts.add(tProp.getValue());
                              selectionParts.add(tProp.getName());
                              selectionParts.add(tProp.getTypeString());
                           }
                           try
                           {
                              pslProp = new Property("SingleSelectionProperty", selectionParts.toArray(new String[0]), 20 );
                              row_props_array [j] = pslProp;
                           }
                           catch (ResourceCollectionException e)
                           {
                              Logger.severe("Severe error persisting job customization");
                           }

                        }
                     }

                  }

               }
               //Put the map for each property in his row for lookup based on key (row)
               try
               {
                  rows_rescIds[row] = new Property("RowIds", row_rescIds.clone(), 20);
                  rows_descs[row] = new Property("RowDescs", row_descs.clone(), 20);
                  rows_labels[row] = new Property("RowLabels", row_labels.clone(), 20);
                  rows_mins[row] = new Property("RowMins", row_mins.clone(), 22);
                  rows_maxes[row] = new Property("RowMaxes", row_maxes.clone(), 22);
                  rows_ids[row] = new Property("RowIds", row_ids.clone(), 21);
                  rows_resnames[row] = new Property("RowResourceNames", row_resnames.clone(), 20);
                  rows_restypes[row] = new Property("RowResourceTypes", row_restypes.clone(), 20);
               }
               catch (ResourceCollectionException e)
               {
                  Logger.severe(e.getMessage());
               }
               // Autoboxed row index keys match the index lookups in mergeAdvancedParms.
               result.put(row, row_props_array);

            }
            // Metadata goes under negative keys so it never collides with the row keys 0, 1, 2 and
            // so on; the type array holds one entry per column, the others one entry per row.
            result.put(new Integer(PARAMETER_TYPE_ARRAY), row_types);
            result.put(new Integer(PARAMETER_RESC_ID_ARRAY), rows_rescIds);
            result.put(new Integer(PARAMETER_DESC_ARRAY), rows_descs);
            result.put(new Integer(PARAMETER_LABEL_ARRAY), rows_labels);
            result.put(new Integer(PARAMETER_MINS_ARRAY), rows_mins);
            result.put(new Integer(PARAMETER_MAXES_ARRAY), rows_maxes);
            result.put(new Integer(PARAMETER_ID), rows_ids);
            result.put(new Integer(PARAMETER_RES_NAMES_ARRAY), rows_resnames);
            result.put(new Integer(PARAMETER_RES_TYPES_ARRAY), rows_restypes);
         }
      }
      return result;
   }

   /**
   * @return an ArrayList of the indexes of the table's columns that are marked unique
   **/
   private static ArrayList <Integer> getTableRowKeyIndex(ParameterTable parmTable)
   {
      if (Logger.isEnterExitLoggable())
      {
         Logger.entering();
      }
      // Example: headings whose unique flags are false, true, false, true give [1, 3]; a null
      // table gives an empty list.
      ArrayList <Integer> keysArray = new ArrayList<Integer>();
      if ( parmTable != null)
      {
         List<ColumnHeading> headings = parmTable.getColumnHeadingList();
         int colIndex = 0;
         for (ColumnHeading heading : headings)
         {
            if (heading.unique)
            {
               keysArray.add(new Integer(colIndex));
            }
            colIndex++;
         }
      }
      return keysArray;
   }

   /**
    * Take a String Array (from a ResourceCollection Property) and turn it into a SelectionList Object.
    * The array holds id, label, value triples followed by the value, name and type of the original property,
    * which are restored into the given property.
    */
   private static SelectionList propertytoSelectionList(Property toUnload)
   {
      SelectionList result = new SelectionList();
      if (toUnload == null)
      {
         return null;
      }

      // The value must be the String array written by tableCellsToHashMap; fewer than three
      // entries gives null.
      String[] inlineProps = (String[])toUnload.getValueObject();

      if(inlineProps != null && inlineProps.length >= 3 )
      {
         ArrayList <Selection> builtSelections = new ArrayList<Selection>();
         Selection curSel = null;

         // Triples are read up to the last three entries, which hold the original property.
         // Example: nine entries give selections from entries 0 to 2 and 3 to 5, then value 6,
         // name 7 and resource type 8; exactly three entries give an empty selection list and only
         // restore the property.
         for (int i = 0; i < inlineProps.length - 3; i += 3 )
         {
            curSel = new Selection(inlineProps[0 + i], inlineProps[1 + i]); // id, label
            // The value text was written by Integer.toString, so parseInt restores it; any other
            // text would raise NumberFormatException.
            curSel.setValue(Integer.parseInt(inlineProps[2 + i]));
            builtSelections.add(curSel);
         }

         //add back in the resource collection props we overwrote
         try
         {

            // Restores the cell property in place; mergeAdvancedParms then sets this same object
            // on the rebuilt cell.
            toUnload.setResourceType( (inlineProps[(inlineProps.length - 1 )]));
            toUnload.setName((inlineProps[(inlineProps.length - 2 )]));

            toUnload.setValue((inlineProps[(inlineProps.length - 3 )]));
         }
         catch (ResourceCollectionException e)
         {
            Logger.severe("Severe error persisting job customization");
         }

         Selection[] curSels = builtSelections.toArray(new Selection[0]);
         result.setSelections(curSels);
      }
      else
      {
         return null;
      }
      return result;
   }


   /**
    * Take the serialized maps and put them back into the live parameter lists of the customization
    */
   public static void mergeSerializedMaps(CustomizationCollection target,     HashMap<Integer, Property> known_simpleParms,
         HashMap<Integer, HashMap<Integer, Property[]>> known_advancedParms, HashMap<Integer, Property> custom_simpleParms,
         HashMap<Integer, HashMap<Integer, Property[]>> custom_advancedParms)
   {
      // A null target is a no-op; null lists or maps are skipped one by one, so callers may pass
      // only the known maps.
      if (target == null)
      {
         return;
      }

      Capability cap = target.getCapabilities();
      ParameterList kpl = cap.getKnownParameterList();
      ParameterList cpl = cap.getCustomParameterList();

      if (kpl != null)
      {
         if (known_simpleParms != null)
         {
            // Within each list, simple values are merged before tables and selection lists.
            mergeSimpleParms(kpl, known_simpleParms);
         }
         if (known_advancedParms != null)
         {
            mergeAdvancedParms(kpl, known_advancedParms);
         }
      }

      if (cpl != null)
      {
         if (custom_simpleParms != null)
         {
            mergeSimpleParms(cpl, custom_simpleParms);
         }
         if (custom_advancedParms != null)
         {
            mergeAdvancedParms(cpl, custom_advancedParms);
         }
      }

   }

   /*
    * Helper method to map each simple parm, i.e. all those not ParameterTable and ParameterSelectionList parms
    */
   private static void mergeSimpleParms(ParameterList target, HashMap<Integer, Property> simpleParms)
   {
      Property toMerge = null;

      // Matches by id. Every parameter found in the map becomes ACTIVE, so one saved as CONSTANT
      // comes back ACTIVE; parameters not in the map are left untouched.
      for (Parameter curParm : target.getParameters())
      {
         Integer key = new Integer(curParm.getId());
         toMerge = simpleParms.get(key);
         if (toMerge != null)
         {
            curParm.setVisibility(Visible.ACTIVE);
            curParm.setProperty(toMerge);
         }
      }

   }

   // Rebuilds the rows of each table and rewrites the options of each selection list whose id has
   // a stored entry; every other parameter is left as it is.
   private static void mergeAdvancedParms(ParameterList target, HashMap<Integer, HashMap<Integer, Property[]>> advancedParms)
   {
      HashMap<Integer, Property[]> listContainer = new HashMap<Integer, Property[]>();
      ParameterTable tTable = null;
      ParameterSelectionList tPsl = null;
      SelectionList selections = null;
      Selection[] allSelections = null;
      Selection tSelect = null;

      //Reuseable temps
      Property[] columnTypes = null;
      Property rowRescId = null;
      Property rowDesc = null;
      Property rowLabel = null;
      Property rowMin = null;
      Property rowMax = null;
      Property rowId = null;
      Property rowName = null;
      Property rowType = null;

      for (Parameter curParm : target.getParameters())
      {
         if (curParm != null && curParm instanceof ParameterTable)
         {
            tTable = (ParameterTable) curParm;
            listContainer = advancedParms.get(new Integer(tTable.getId()));

            if (listContainer != null) // the list will not have the Parameter unless something was stored for it
            {
               //Set it's Visiblity
               tTable.setVisibility(Visible.ACTIVE);
               Parameter[] currentRow = null;
               //the lists containing each row's table properties

               Property[] allRowsRescIds = null;
               Property[] allRowsDescs = null;
               Property[] allRowsLabels = null;
               Property[] allRowsMins = null;
               Property[] allRowsMaxes = null;
               Property[] allRowsIds = null;
               Property[] allRowsResNames = null;
               Property[] allRowsResTypes = null;

               String[] rowResIdsStrings = null;
               String[] rowDescsStrings = null;
               String[] rowLabelsStrings = null;
               long[] rowMinsLongs = null;
               long[] rowMaxesLongs = null;
               int[] rowIdsInts = null;
               String[] rowResNamesStrings = null;
               String[] rowResTypesStrings = null;


               //the replacement list that will put into the table when complete
               ArrayList<ParameterList> replacementRows = new ArrayList<ParameterList>();

               // Rows are rebuilt only when the column type array is present; the row count comes
               // from the resource id array, which holds one entry per row.
               columnTypes = listContainer.get(PARAMETER_TYPE_ARRAY);

               //Put all the rows into their respective arrays
               allRowsRescIds = listContainer.get(PARAMETER_RESC_ID_ARRAY);
               allRowsDescs = listContainer.get(PARAMETER_DESC_ARRAY);
               allRowsLabels = listContainer.get(PARAMETER_LABEL_ARRAY);
               allRowsMins = listContainer.get(PARAMETER_MINS_ARRAY);
               allRowsMaxes = listContainer.get(PARAMETER_MAXES_ARRAY);
               allRowsIds = listContainer.get(PARAMETER_ID);
               allRowsResNames = listContainer.get(PARAMETER_RES_NAMES_ARRAY);
               allRowsResTypes = listContainer.get(PARAMETER_RES_TYPES_ARRAY);

               if (columnTypes != null)
               {
                  for (int i = 0; i < allRowsRescIds.length; i++) //for number of rows
                  {
                     Property[] persistedRowProps = listContainer.get(i); //each row is indexed by it's position in the table
                     currentRow = new Parameter[persistedRowProps.length];

                     if (persistedRowProps != null)
                     {
                        //unload the ResourceColl.Property -> to arrays
                        rowRescId = allRowsRescIds[i];
                        rowResIdsStrings = (String[]) rowRescId.getValueObject();

                        rowDesc = allRowsDescs[i];
                        rowDescsStrings = (String[]) rowDesc.getValueObject();

                        rowLabel = allRowsLabels[i];
                        rowLabelsStrings = (String[]) rowLabel.getValueObject();

                        rowMin = allRowsMins[i];
                        rowMinsLongs = (long[]) rowMin.getValueObject();

                        rowMax = allRowsMaxes[i];
                        rowMaxesLongs = (long[]) rowMax.getValueObject();

                        rowId = allRowsIds[i];
                        rowIdsInts = (int[]) rowId.getValueObject();

                        rowName = allRowsResNames[i];
                        rowResNamesStrings = (String[]) rowName.getValueObject();

                        rowType = allRowsResTypes[i];
                        rowResTypesStrings = (String[]) rowType.getValueObject();

                     }

                     // Each cell is recreated from its stored class name with its stored id, label
                     // and description; only the parameter classes checked here are rebuilt.
                     for (int j = 0; j < persistedRowProps.length; j++) //for number of columns in the row
                     {

                        //Using the classname of the parm, recreate an object and assign it's static values
                        if(columnTypes[j].getValue().equals(ParameterBoolean.class.getName()) )
                        {
                           currentRow[j] = new ParameterBoolean(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j]);
                        }
                        else if(columnTypes[j].getValue().equals(ParameterConstant.class.getName()))
                        {
                           currentRow[j] = new ParameterConstant(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j]);
                        }
                        else if(columnTypes[j].getValue().equals(ParameterConstantIdList.class.getName()))
                        {
                           ((Object[]) currentRow)[j] = new ParameterConstantIdList(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j]);
                        }
                        else if(columnTypes[j].getValue().equals(ParameterFloat.class.getName()))
                        {
                           currentRow[j] = new ParameterFloat(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j]);
                        }
                        else if(columnTypes[j].getValue().equals(ParameterLong.class.getName()))
                        {
                           currentRow[j] = new ParameterLong(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j] );
                        }
                        else if(columnTypes[j].getValue().equals(ParameterSelectionList.class.getName()))
                        {
                           // Selection lists get their stored min and max, and the packed strings
                           // become one list used as both options and values; unpacking also
                           // restores the cell property's value, name and type before it is set
                           // below.
                           currentRow[j] = new ParameterSelectionList(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j],
                              rowMinsLongs[j], rowMaxesLongs[j]);

                           // Set the equivalent Selection: the options and values arrays
                           Property toUnload = persistedRowProps[j];
                           SelectionList tempSL = propertytoSelectionList(toUnload);
                           if (tempSL != null)
                           {
                              persistedRowProps[j] = toUnload;
                              ((ParameterSelectionList) currentRow[j]).setOptions(tempSL);
                              ((ParameterSelectionList) currentRow[j]).setValues(tempSL);
                           }
                        }
                        else if(columnTypes[j].getValue().equals(ParameterText.class.getName()))
                        {
                           currentRow[j] = new ParameterText(rowIdsInts[j], rowLabelsStrings[j], rowDescsStrings[j] );
                        }
                        // The stored Property carries the cell's value back onto the new
                        // parameter.
                        currentRow[j].setProperty(persistedRowProps[j]);

                        // Resource id, instance name and type are restored only when the stored
                        // property has a name.
                        if (persistedRowProps[j] !=  null && persistedRowProps[j].getName() != null)
                        {
                           currentRow[j].setResourceId(rowResIdsStrings[j]);
                           currentRow[j].setResourceInstanceName(rowResNamesStrings[j]);
                           currentRow[j].setResourceInstanceType(rowResTypesStrings[j]);
                        }

                     }
                     //Now all the Parameters for the Row have been created, rebuild them into a ParameterList for the table
                     replacementRows.add(new ParameterList(currentRow));
                  }

                  // we must now merge all the table's rows into the original ParameterList

                  ParameterList[] temp = replacementRows.toArray(new ParameterList[0]);
                  // Values and options receive the same rebuilt list, so every restored row counts
                  // as selected.
                  ParameterList uberlist = new ParameterList(temp);

                  tTable.setValues(uberlist);
                  tTable.setOptions(uberlist);
               }
            }
         }
         else if (curParm != null && curParm instanceof ParameterSelectionList)
         {
            // For a plain selection list, stored triples update matching options in place by id
            // (label and value) or create new selections; the result then replaces both values and
            // options, so options that were not stored are dropped.
            tPsl = (ParameterSelectionList) curParm;
            listContainer = advancedParms.get(new Integer(tPsl.getId()));
            if (listContainer != null)
            {
               //mutate the curParm's selections array
               selections = tPsl.getOptions();
               if (selections == null)
               {
                  selections = new SelectionList();
               }
               // Array size is the number of stored selections, and i advances once per entry, so
               // gaps in the stored position keys leave no empty slots.
               allSelections = new Selection[listContainer.size()];
               tSelect = null;
               int i = 0;
               //Note index 0 = id, 1 = value, 2= label
               for (Property[] selectionVals : listContainer.values())
               {
                    tSelect = selections.getSelection(selectionVals[0].getValue());  //0 is id, 2 is label, 1 is value
                    if (tSelect != null)
                    {
                       tSelect.setLabel(selectionVals[2].getValue());
                       tSelect.setValue(Integer.parseInt(selectionVals[1].getValue()));
                    }
                    else
                    {
                       //we have nothing to overwrite, therefore we should just recreate the static persisted object
                       tSelect = new Selection(selectionVals[0].getValue(), selectionVals[2].getValue());  //index 0 is ID
                       tSelect.setValue(Integer.parseInt(selectionVals[1].getValue()));
                    }

                    allSelections[i] = tSelect;
                    i++;
               }
               tPsl.setValues(allSelections); //mark the selection as active selection list items
               tPsl.setOptions(allSelections); //and set the new options as the custom items
            }
         }
      }
   }


   /**
    *
    * @param cust
    */
   public static void printListFromCustCol(CustomizationCollection cust)
   {
      // Logs only the known list, at debug level; custom parameters are not printed.
      ParameterList KParameterList = null;
      Capability cap = cust.getCapabilities();

      KParameterList = cap.getKnownParameterList();

      printPL(KParameterList);

      return;
   }

   private static void printPL(ParameterList toPrint)
   {
      int i = 0;
      int j = 0;
      int k = 0;
      Parameter[] params = toPrint.getParameters();

      for (i = 0; i < params.length; i++)
      {
         Parameter parm = params[i];

         // A table prints its own line, then each cell of each selected row indented one space and
         // numbered with its row index.
         if ((parm instanceof ParameterTable))
         {
            printParameter(parm, i, 0);
            ParameterList selectedRowsList = ((ParameterTable) parm).getValues();
            if (selectedRowsList != null)
            {
               ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
               if (selectedRows != null)
               {
                   for (j = 0; j < selectedRows.length; j++)
                   {
                      Parameter[] row = selectedRows[j].getParameterArray();
                      if (row != null)
                      {
                          for (k = 0; k < row.length; k++)
                          {
                              printParameter(row[k], j, 1);
                          }
                      }
                  }
               }
            }

         }

         else if(parm != null)
         {
            printParameter(parm, i, 0);
         }
      }
  }


   static private void printParameter(Parameter p, int count, int depth)
   {
      if (p == null)
      {
         return;
      }

      // Line format is depth spaces, count, id, label, then the property's display name and value.
      // Example: depth 1, count 2, id 25 and label diskName give " 2: 25 diskName" followed by the
      // property text.
      StringBuffer sb = new StringBuffer(50);
      Property tProp = null;

      for (int i = 0; i < depth; i++)
      {
         sb.append(' ');
      }

      String label = null;

      // The label is read only when a property exists, so a parameter without one prints both
      // <Null Label> and <Null Property>.
      tProp = p.getProperty();
      if (tProp != null)
      {
         label = p.getLabel();
      }
      sb.append(count).append(": ").append(p.getId());

      if (label != null)
      {
         sb.append(' ').append(p.getLabel());
      }
      else
      {
         sb.append(" <Null Label>");
      }

      if(tProp != null)
      {
         sb.append(' ').append(tProp.getDisplayName()).append(' ').append(tProp.getValue());
      }
      else
      {
         sb.append(" <Null Property>");
      }
      Logger.debug(sb.toString());
   }


   /**
    * @return an ArrayList of String arrays, one per selection of the list
    * index 0 = id, 1 = value, 2 = label
    **/
    private static ArrayList <String[]> selectionListToStringArray(SelectionList parmsL)
   {
      // Same walk as selectionListToHashMap but yields strings, with the value as decimal text;
      // null when there are no selections, and null entries are skipped without leaving gaps in
      // the list.
      if (parmsL == null || parmsL.getSelections() == null || parmsL.getSelections().length == 0 )
      {
         return null;
      }
      ArrayList <String[]> result = new ArrayList<String[]>();
      Selection tCurSelect = null;
      String [] curSelection = null;
      for (int i = 0; i < parmsL.getSelections().length; i++)
      {
         tCurSelect = parmsL.getSelections()[i];
         if(tCurSelect != null)
         {
            curSelection = new String[3];
            curSelection[SELECTION_PARM_ID_INDEX] = tCurSelect.getId();
            curSelection[SELECTION_PARM_LABEL_INDEX] = tCurSelect.getLabel();
            curSelection[SELECTION_PARM_VALUE_INDEX] = Integer.toString(tCurSelect.getValue());
            result.add(curSelection);
         }
      }
      return result;
   }

   /**
    * Populates the capture operating system table.
    *
    *         capability - the capability holding the table that will be populated
    *         keys - the keys of the virtual servers (used for uniquely referencing selections)
    *         hostnames - the names of the hosts (used for displaying host names)
    *         virtualServerNames - the names of the virtual servers (used for displaying virtual server names)
    *         osSelectionIdsAndLabels - the available options of operating systems corresponding to the list of keys
    *         osDefaultValues - the default selected operating system corresponding to each virtual server
    *         env - IMEnvironment - need the locale
    *
    */
   public static void populateCaptureOperatingSystemTable(Capability capability, List<String> keys, List<String> hostnames, List<String> virtualServerNames,
         List<Map<String, String>> osSelectionIdsAndLabels, List<String> osDefaultValues, IMEnvironment env)
   {

      if (Logger.isEnterExitLoggable())
      {
         Logger.entering(new Object[]{keys, hostnames, virtualServerNames, osSelectionIdsAndLabels, osDefaultValues});
      }
      // Resource id 215 matches the table's id in the known list; the table and every cell share
      // it and the type OperatingSystemType.
      String rId = "215";
      String rType = "OperatingSystemType";

      // Finds the table by id 215 in the capability; if it is absent the method returns without
      // changes.
      ParameterTable opSysTable = (ParameterTable)capability.getKnownParameter(215);
      if (opSysTable == null)
      {
         if (Logger.isEnterExitLoggable())
         {
            Logger.exiting("Operating System Table is null. Returning.");
            Logger.exiting();
         }
         return;
      }

      // All five lists must have the same length; otherwise a warning is logged and the table is
      // left untouched.
      if ((hostnames.size() != virtualServerNames.size()) || (hostnames.size() != osSelectionIdsAndLabels.size()) || (hostnames.size() != osDefaultValues.size())
            || (hostnames.size() != keys.size()))
      {
         Logger.warning("The sizes of the input lists do not match.");
         Logger.exiting("Returning without building the table due to input mismatch");
         return ;
      }

      ParameterList[] allRows = new ParameterList[keys.size()];

      for (int i = 0; i < keys.size(); i++)
      {
         // create the parms for the row
         ParameterText keyCLIREST = new ParameterText(0, "Key" + i, "key" + i);
         ParameterText hostName = new ParameterText(1, "Host" + i, "hostNameDesc" + i);
         ParameterText vsName = new ParameterText(2, "Virtual_Server" + i, "VS-NameDesc" + i);
         ParameterSelectionList osSelection = new ParameterSelectionList(3, "OS_Type" + i, "osSelectionDesc", 1, 1);

         // The key cell is hidden and marked secure; getVSKeyToOperatingSystemIDMapping returns
         // its value as the map key.
         keyCLIREST.setValue(keys.get(i));
         keyCLIREST.setPropertyName("key");
         keyCLIREST.setPropertyType(1);
         keyCLIREST.setResourceId(rId);
         keyCLIREST.setResourceInstanceType(rType);
         keyCLIREST.setResourceInstanceName(keys.get(i));
         keyCLIREST.setVisibility(Visible.HIDDEN);
         keyCLIREST.setSecure(true);

         // Host and virtual server cells use their own text as instance names; the virtual server
         // cell's property name is description.
         hostName.setValue(hostnames.get(i));
         hostName.setPropertyName("hostName");
         hostName.setPropertyType(1);
         hostName.setResourceId(rId);
         hostName.setResourceInstanceType(rType);
         hostName.setResourceInstanceName(hostnames.get(i));
         hostName.setVisibility(Visible.CONSTANT);

         vsName.setValue(virtualServerNames.get(i));
         vsName.setPropertyName("description");
         vsName.setPropertyType(1);
         vsName.setResourceId(rId);
         vsName.setResourceInstanceType(rType);
         vsName.setResourceInstanceName(virtualServerNames.get(i));
         vsName.setVisibility(Visible.CONSTANT);

         Map<String, String> osSelectionOptions = osSelectionIdsAndLabels.get(i);
         // Options follow the map's iteration order. The default is the entry whose key equals
         // this row's osDefaultValues entry: keys a and b with default b preselect b, and no match
         // leaves the row without a value.
         Selection[] options = new Selection[osSelectionOptions.keySet().size()];
         Selection[] values = null;
         int j = 0;

         String defaultKey = osDefaultValues.get(i);
         for (Map.Entry<String, String> entry : osSelectionOptions.entrySet())
         {
            String value = entry.getKey();
            String label = entry.getValue();
            Selection sel = new Selection(value, label);
            options[j] = sel;
            if (value.equals(defaultKey))
            {
               values = new Selection[1];
               values[0] = options[j];
            }
            j++;
         }

         osSelection.setOptions(new SelectionList(options));
         osSelection.setPropertyName("osType");
         osSelection.setPropertyType(1);
         osSelection.setResourceId(rId);
         osSelection.setResourceInstanceType(rType);
         osSelection.setResourceInstanceName("osType");
         osSelection.setVisibility(Visible.ACTIVE);

         if (values != null)
         {
            osSelection.setValues(new SelectionList(values));
         }

         ParameterList row = new ParameterList(new Parameter[]
         { keyCLIREST, hostName, vsName, osSelection });
         allRows[i] = row;
      }

      // now populate the table
      ArrayList<ColumnHeading> tableHeadings = new ArrayList<ColumnHeading>();

      // Headings are the hidden key with the first flag set, host, virtual server, then the
      // operating system selection column keyed osType.
      tableHeadings.add(opSysTable.new ColumnHeading( "hidden", null, ColumnType.TEXT, true, false, false));
      tableHeadings.add(opSysTable.new ColumnHeading( LabelMRI.getString("TABLE_OS_HOST", env.getLocale()), null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(opSysTable.new ColumnHeading( LabelMRI.getString("TABLE_OS_VS", env.getLocale()), null, ColumnType.TEXT, false, false, false));
      tableHeadings.add(opSysTable.new ColumnHeading( LabelMRI.getString("TABLE_OS_OS", env.getLocale()), "osType", ColumnType.SELECTION_LIST, false, false, false));
      opSysTable.setColumnHeadingList(tableHeadings);

      // other common info
      opSysTable.setMin(0);
      opSysTable.setMax(0);
      opSysTable.setResourceInstanceType("Group");
      opSysTable.setResourceId(rId);
      opSysTable.setPropertyName("GroupID");
      opSysTable.setPropertyType(1);
      opSysTable.setValues(new ParameterList(allRows));
      opSysTable.setOptions(new ParameterList(allRows));
      opSysTable.setVisibility(Visible.CONSTANT);
      opSysTable.setLabel(CAPTURE_SUPPORTED_OPERATING_SYSTEMS);
      opSysTable.setDescription(LabelMRI.getString("TABLE_OS_DESCRIPTION", env.getLocale()));
      if (Logger.isEnterExitLoggable())
      {
         Logger.exiting();
      }
   }

  /**
    * Returns the HashMap<vsKey, OSType> of generated vsKeys to selected OperatingSystems
    *         cap - the capability holding the capture operating system table
    *
   * * @throw CaptureException when the content of the capability is not correct
    */
   public static HashMap<String, String> getVSKeyToOperatingSystemIDMapping(Capability cap, Locale locale) throws CaptureException
   {
      if (Logger.isEnterExitLoggable()){Logger.entering();}
      HashMap<String, String> vsKeyToSelectedOS = new HashMap<String, String>();

      // Rows must have exactly four cells as populateCaptureOperatingSystemTable builds them; a
      // bad layout, a null cell or more than one selection throws CaptureException with the
      // generic unknown error text.
      ParameterTable osTable = (ParameterTable) cap.getKnownParameter(215);
      ParameterList[] virtualServers = osTable.getValues().getNestedParameterLists();
      for(ParameterList tableRow : virtualServers)
      {
         Parameter[] rowData = tableRow.getParameters();
         if (rowData.length != 4)
         {
            Logger.severe("OS table row must have at least 4 elements");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new CaptureException(msg);
         }
         ParameterText vsKey = (ParameterText) rowData[0];
         if (vsKey == null)
         {
            Logger.severe("Network name in the table is null");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new CaptureException(msg);
         }
         ParameterSelectionList osSel = (ParameterSelectionList) rowData[3];
         if (osSel == null)
         {
            Logger.severe("OS selection in the table is null");
            String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
            throw new CaptureException(msg);
         }
         String osID = null;
         // Rows with no selected values are skipped, so the map can hold fewer entries than the
         // table has rows.
         SelectionList values = osSel.getValues();
         if( values != null)
         {
            Selection [] osSelected = values.getSelections();
            if (osSelected != null){
               if (osSelected.length != 1)
               {
                  Logger.severe("More than 1 OS selection per VS is not allowed");
                  String msg = CommonMRI.getString("UNKNOWN_ERROR", locale);
                  throw new CaptureException(msg);
               }
               osID = osSelected[0].getId();
               // Duplicate keys keep the later row's operating system id.
               vsKeyToSelectedOS.put(vsKey.getValue(), osID);
            }
         }
      }

      if (Logger.isDebugLoggable()){Logger.debug("User VS to OS type map:"+vsKeyToSelectedOS);}

      if (Logger.isEnterExitLoggable()){Logger.exiting(vsKeyToSelectedOS);}
      return vsKeyToSelectedOS;
   }


}
