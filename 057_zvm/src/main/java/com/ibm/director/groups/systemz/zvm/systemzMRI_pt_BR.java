/*
 * Supplies the Brazilian Portuguese display text for a System z and z/VM management user interface
 * as a java.util.ListResourceBundle. Each public String constant below holds a lookup key whose
 * text equals its own name, and the private CONTENTS table pairs each key with its translated
 * label. ResourceBundle calls getContents on first lookup and answers later getString calls from
 * the pairs it read. Some values contain positional placeholders such as {0} and {1}, which only
 * get filled in when a caller passes the text through java.text.MessageFormat. The class keeps no
 * mutable state of its own.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to a base bundle
 * name. For a key missing here, lookup moves on to any parent bundle with a shorter suffix, then
 * the base bundle. getString throws MissingResourceException only when no bundle in that chain has
 * the key. Nothing here overrides handleGetObject or getKeys, so all lookup behaviour is the
 * inherited ListResourceBundle behaviour.
 */
public class systemzMRI_pt_BR extends ListResourceBundle
{

  /**
   * A notice string kept as a compile-time constant. It is not a key in CONTENTS, so the bundle
   * never returns it from getString. Any class that references it gets the literal copied into its
   * own constant pool at compile time, so a change here needs those classes recompiled before it
   * shows up there.
   */
  public static final String COPYRIGHT      = "Materiais Licenciados - Propriedade da Exemplo (5698-FRA) (C) Copyright Exemplo Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corp.";

  /**
   * Nothing in this class reads this string. ResourceBundle.getBundle locates the bundle through
   * the class's actual binary name and locale suffix, not through this field, so editing the value
   * does not change which bundle is loaded.
   */
  public static final String CLASS_NAME     = "com.ibm.director.groups.systemz.zvm.systemzMRI_pt-BR";
  /**
   * Each key constant's value is its own identifier text. The bundle matches on that text, not on
   * the Java name. Renaming the identifier is harmless, but changing the quoted string breaks
   * lookups unless CONTENTS and every caller use the new text. Callers referencing these constants
   * get the string inlined at compile time, because each one is a static final String initialised
   * with a literal.
   */
  public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
  public static final String ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL";
  public static final String ZLINUX_LABEL    = "ZLINUX_LABEL";
  /**
   * The readiness title and the summary heading map to the same Portuguese text. They are separate
   * keys, so the two places can be reworded independently without touching each other.
   */
  public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG   = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
  public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE   = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
  /**
   * SUMMARY_PAGE_DESCRIPTION's value in CONTENTS is written as two literals joined with +. The
   * compiler folds them into a single constant string, so the bundle stores one value with a space
   * between the two sentences.
   */
  public static final String SUMMARY_PAGE_DESCRIPTION   = "SUMMARY_PAGE_DESCRIPTION";
  public static final String STATUS_SUMMARY_CATEGORY_LABEL   = "STATUS_SUMMARY_CATEGORY_LABEL";
  /**
   * The value for this key starts with the {0} placeholder. A caller running it through
   * MessageFormat with the argument 12 gets "12 Recursos do System z localizados:". A caller
   * reading it with plain getString and no formatting sees the literal {0}.
   */
  public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
  /**
   * Each of these four status links takes a single count in {0}, placed before the severity word.
   * For example, formatting the critical link with 3 yields "3 Crítico". MessageFormat formats a
   * numeric argument using the MessageFormat's locale, so under a Brazilian Portuguese locale 1234
   * appears as "1.234".
   */
  public static final String CRITICAL_STATUS_SUMMARY_LINK              = "CRITICAL_STATUS_SUMMARY_LINK";
  public static final String WARNING_STATUS_SUMMARY_LINK       = "WARNING_STATUS_SUMMARY_LINK";
  public static final String INFORMATIONAL_STATUS_SUMMARY_LINK  = "INFORMATIONAL_STATUS_SUMMARY_LINK";
  public static final String OK_STATUS_SUMMARY_LINK  = "OK_STATUS_SUMMARY_LINK";
  /**
   * This key and STATUS_SUMMARY_CATEGORY_LABEL map to two headings with plain text and no
   * placeholders. Plain text passes through MessageFormat unchanged, provided it contains no
   * braces or single quotes.
   */
  public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL   = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
  /**
   * The key text keeps the spelling of the identifier exactly. The CONTENTS row uses the same
   * constant, so lookup matches as long as both sides refer to this field. The value takes a count
   * in {0} before the words for operating systems.
   */
  public static final String OPERATIONG_SYSTEM_BUTTON_LABEL   = "OPERATIONG_SYSTEM_BUTTON_LABEL";
  /**
   * The Linux keys follow the pattern repeated for each resource family below. The BUTTON_LABEL
   * value carries a {0} count, while the GROUP_LABEL and GROUP_DESC values are plain text with no
   * placeholders. With argument 7, the button text becomes "7 Linux no System z".
   */
  public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
  public static final String LINUX_GROUP_LABEL = "LINUX_GROUP_LABEL";
  /**
   * The Linux description contains "(R)" in parentheses, not braces, so it is not treated as a
   * placeholder. If someone adds an apostrophe to any value here, it must be doubled for
   * MessageFormat; a single quote starts a quoted section and hides the placeholders that follow
   * it.
   */
  public static final String LINUX_GROUP_DESC = "LINUX_GROUP_DESC";
  /**
   * SYSTEMZRESOURCES_BUTTON_LABEL and SYSTEMZ_BUTTON_LABEL both take a single {0} count. They
   * differ only in the words that follow the number.
   */
  public static final String SYSTEMZRESOURCES_BUTTON_LABEL = "SYSTEMZRESOURCES_BUTTON_LABEL";
  public static final String SYSTEMZ_BUTTON_LABEL = "SYSTEMZ_BUTTON_LABEL";
  public static final String SYSTEMZ_GROUP_LABEL = "SYSTEMZ_GROUP_LABEL";
  public static final String SYSTEMZ_GROUP_DESC = "SYSTEMZ_GROUP_DESC";
  /**
   * This ACCESS variant takes two arguments: {0} is the total and {1} is the count shown in
   * parentheses as having no access. Formatting with 5 and 2 gives "5 HMC e Servidores System z
   * Gerenciados (2 sem acesso)". HMC_SYSTEMZ_BUTTON_LABEL is the one-argument form without the
   * parenthesised part. A caller passing only one argument to the two-argument form leaves the
   * literal {1} in the output.
   */
  public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
  public static final String HMC_SYSTEMZ_BUTTON_LABEL = "HMC_SYSTEMZ_BUTTON_LABEL";
  public static final String HMC_SYSTEMZ_GROUP_LABEL = "HMC_SYSTEMZ_GROUP_LABEL";
  public static final String HMC_SYSTEMZ_GROUP_DESC = "HMC_SYSTEMZ_GROUP_DESC";
  /**
   * In CONTENTS, the z/VM host and virtual server group labels begin with a lowercase word while
   * their button labels are capitalised. Each text is returned exactly as stored, with no case
   * conversion in this class.
   */
  public static final String ZVM_HOSTS_BUTTON_LABEL = "ZVM_HOSTS_BUTTON_LABEL";
  public static final String ZVM_HOSTS_GROUP_LABEL = "ZVM_HOSTS_GROUP_LABEL";
  public static final String ZVM_HOSTS_GROUP_DESC = "ZVM_HOSTS_GROUP_DESC";
  public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
  public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL = "ZVM_VIRTUALSERVERS_GROUP_LABEL";
  public static final String ZVM_VIRTUALSERVERS_GROUP_DESC = "ZVM_VIRTUALSERVERS_GROUP_DESC";
  /**
   * The management access point group repeats the HMC layout. The ACCESS variant takes {0} as the
   * total and {1} as the count without access, so the arguments 4 and 1 give "4 Pontos de Acesso
   * de Gerenciabilidade do z/VM (1 sem acesso)".
   */
  public static final String ZVM_MAP_ACCESS_BUTTON_LABEL = "ZVM_MAP_ACCESS_BUTTON_LABEL";
  public static final String ZVM_MAP_BUTTON_LABEL = "ZVM_MAP_BUTTON_LABEL";
  public static final String ZVM_MAP_GROUP_LABEL = "ZVM_MAP_GROUP_LABEL";
  public static final String ZVM_MAP_GROUP_DESC = "ZVM_MAP_GROUP_DESC";
  /**
   * STATUS_SUMMARY_TASK_COMPONENT_LABEL and MANAGE_SUMMARY_TASK_COMPONENT_LABEL map to two section
   * headings, one for common views and one for common tasks. The task keys between and after them
   * map to short link texts without placeholders.
   */
  public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL  = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
  public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL  = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
  public static final String EVENT_LOG_TASK_LABEL  = "EVENT_LOG_TASK_LABEL";
  public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
  public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL  = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
  public static final String SYSTEM_DISCOVERY_TASK_LABEL   = "SYSTEM_DISCOVERY_TASK_LABEL";
  public static final String LIVE_DATA_VIEW_TASK_LABEL   = "LIVE_DATA_VIEW_TASK_LABEL";
  public static final String LIVE_DATA_THRESHOLD_TASK_LABEL  = "LIVE_DATA_THRESHOLD_TASK_LABEL";
  /**
   * CHECK_FOR_UPDATES_TASK_LABEL and the keys around it each have one plain value. Changing any of
   * them only alters what is displayed, not which task is run, since this class holds text alone.
   */
  public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
  public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL  = "CREATE_VIRTUAL_SERVER_TASK_LABEL";
  public static final String SETUP_MAP_TASK_LABEL  = "SETUP_MAP_TASK_LABEL";
  public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE  = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
  public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG   = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
  /**
   * SYSTEM_DISCOVERY_LABEL maps to the same text as SYSTEM_DISCOVERY_TASK_LABEL. Likewise,
   * CREAT_VIRTUAL_SERVER_TASK_LABEL maps to the same text as CREATE_VIRTUAL_SERVER_TASK_LABEL.
   * Each pair is two distinct keys, so a caller using either spelling gets identical wording until
   * one value is edited.
   */
  public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
  public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";

  // Event message Category Names and Descriptions
  public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME   = "SYSTEMZ_HEALTHY_CATEGORY_NAME";
  /**
   * The four severity levels each have a name key and a description key. The healthy level's name
   * is "Status OK", and each description pairs that level with the System z resource status it
   * reports.
   */
  public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION               = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
  public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME           = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
  public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
  public static final String SYSTEMZ_WARNING_CATEGORY_NAME           = "SYSTEMZ_WARNING_CATEGORY_NAME";
  public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
  public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME           = "SYSTEMZ_CRITICAL_CATEGORY_NAME";
  public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";

  /**
   * NO_DATA is the general empty-result message. The per-page variants further down, such as
   * MEMORY_NO_DATA and PROCESSOR_NO_DATA, name the specific source that returned nothing, so a
   * page can show a more precise message than this one.
   */
  public static final String NO_DATA = "NO_DATA";

  /**
   * These three HVP keys label fields of a z/VM host: its host name, operating system name and
   * operating system version.
   */
  public static final String HVP_HOST_NAME        = "HVP_HOST_NAME";
  public static final String HVP_OS_NAME          = "HVP_OS_NAME";
  public static final String HVP_OS_VERSION       = "HVP_OS_VERSION";

  /**
   * These two keys label the name and the address of a management access point.
   */
  public static final String HVP_MAP_NAME       = "HVP_MAP_NAME";
  public static final String HVP_MAP_ADDR       = "HVP_MAP_ADDR";

  // Vendor page
  public static final String VENDOR_INFORMATION       = "VENDOR_INFORMATION";
  /**
   * The vendor page keys label hardware identity fields. VENDOR_VMID and VENDOR_VIRTUAL map to
   * short texts that match or closely follow the key words.
   */
  public static final String VENDOR_MACHINE_TYPE      = "VENDOR_MACHINE_TYPE";
  public static final String VENDOR_MODEL             = "VENDOR_MODEL";
  public static final String VENDOR_MANUFACTURER      = "VENDOR_MANUFACTURER";
  public static final String VENDOR_SERIALNUMBER      = "VENDOR_SERIALNUMBER";
  public static final String VENDOR_SYSTEM_BOARD_UUID = "VENDOR_SYSTEM_BOARD_UUID";
  public static final String VENDOR_VMID              = "VENDOR_VMID";
  public static final String VENDOR_VIRTUAL           = "VENDOR_VIRTUAL";

  // Memory Page
  public static final String MEMORY_INFORMATION       = "MEMORY_INFORMATION";
  /**
   * The memory page and the disk page further down use separate keys even where their Portuguese
   * labels are identical, such as the block size and data redundancy labels. Translations can
   * therefore differ per page without affecting the other page.
   */
  public static final String MEMORY_DEVICE_ID         = "MEMORY_DEVICE_ID";
  public static final String MEMORY_HEALTH_STATE      = "MEMORY_HEALTH_STATE";
  public static final String MEMORY_OPERATING_STATUS  = "MEMORY_OPERATING_STATUS";
  public static final String MEMORY_BLOCKSIZE         = "MEMORY_BLOCKSIZE";
  public static final String MEMORY_CONSUMABLE_BLOCKS = "MEMORY_CONSUMABLE_BLOCKS";
  public static final String MEMORY_DATA_ORGANIZATION = "MEMORY_DATA_ORGANIZATION";
  public static final String MEMORY_DATA_REDUNDANCY   = "MEMORY_DATA_REDUNDANCY";
  public static final String MEMORY_DELTA_RESERVATION = "MEMORY_DELTA_RESERVATION";
  public static final String MEMORY_NUMBER_OF_BLOCKS  = "MEMORY_NUMBER_OF_BLOCKS";
  public static final String MEMORY_PACKAGE_REDUNDANCY= "MEMORY_PACKAGE_REDUNDANCY";
  public static final String MEMORY_SEQUENTIAL_ACCESS = "MEMORY_SEQUENTIAL_ACCESS";
  public static final String MEMORY_STARTING_ADDRESS  = "MEMORY_STARTING_ADDRESS";
  public static final String MEMORY_ENDING_ADDRESS    = "MEMORY_ENDING_ADDRESS";
  public static final String MEMORY_VOLATILE          = "MEMORY_VOLATILE";
  /**
   * MEMORY_NO_DATA is the memory-specific form of NO_DATA, shown when the memory source returns no
   * rows.
   */
  public static final String MEMORY_NO_DATA           = "MEMORY_NO_DATA";

  // Processor Page
  public static final String PROCESSOR_INFORMATION          = "PROCESSOR_INFORMATION";
  /**
   * The processor page keys cover identity, health, widths, clock speeds, family, enabled core
   * count and a unique ID. Each maps to a plain label with no placeholders.
   */
  public static final String PROCESSOR_DEVICE_ID            = "PROCESSOR_DEVICE_ID";
  public static final String PROCESSOR_HEALTH_STATE         = "PROCESSOR_HEALTH_STATE";
  public static final String PROCESSOR_OPERATIONAL_STATUS   = "PROCESSOR_OPERATIONAL_STATUS";
  public static final String PROCESSOR_ADDRESS_WIDTH        = "PROCESSOR_ADDRESS_WIDTH";
  public static final String PROCESSOR_CURRENT_CLOCK_SPEED  = "PROCESSOR_CURRENT_CLOCK_SPEED";
  public static final String PROCESSOR_DATA_WIDTH           = "PROCESSOR_DATA_WIDTH";
  public static final String PROCESSOR_FAMILY               = "PROCESSOR_FAMILY";
  public static final String PROCESSOR_MAX_CLOCK_SPEED      = "PROCESSOR_MAX_CLOCK_SPEED";
  public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES";
  public static final String PROCESSOR_UNIQUE_ID            = "PROCESSOR_UNIQUE_ID";
  /**
   * PROCESSOR_NO_DATA is the processor-specific empty-result message, parallel to MEMORY_NO_DATA.
   */
  public static final String PROCESSOR_NO_DATA              = "PROCESSOR_NO_DATA";

  // Network Page
  public static final String NETWORK_INFORMATION        = "NETWORK_INFORMATION";
  /**
   * The network page keys label adapter and port attributes. NETWORK_SMTU and
   * NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT map to two different transmission unit labels, one
   * for the supported maximum and one for the active maximum.
   */
  public static final String NETWORK_DEVICE_ID          = "NETWORK_DEVICE_ID";
  public static final String NETWORK_HEALTH_STATE       = "NETWORK_HEALTH_STATE";
  /**
   * The key text is kept exactly as spelled here. Lookup requires the CONTENTS row and any caller
   * to use this same string, which they do when both reference this constant.
   */
  public static final String NETWORK_OPERTIONALSTATUS   = "NETWORK_OPERTIONALSTATUS";
  public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
  public static final String NETWORK_AUTOSENSE          = "NETWORK_AUTOSENSE";
  public static final String NETWORK_FULLDUPLEX         = "NETWORK_FULLDUPLEX";
  public static final String NETWORK_LINKTECHNOLOGY     = "NETWORK_LINKTECHNOLOGY";
  public static final String NETWORK_MAXSPEED           = "NETWORK_MAXSPEED";
  public static final String NETWORK_ADDRESSES          = "NETWORK_ADDRESSES";
  public static final String NETWORK_PORT_NUMBER        = "NETWORK_PORT_NUMBER";
  public static final String NETWORK_PORT_TYPE          = "NETWORK_PORT_TYPE";
  public static final String NETWORK_PORT_SPEED         = "NETWORK_PORT_SPEED";
  public static final String NETWORK_SMTU               = "NETWORK_SMTU";
  public static final String NETWORK_NO_DATA            = "NETWORK_NO_DATA";

  // Disk page
  public static final String DISK_INFORMATION           = "DISK_INFORMATION";
  /**
   * The disk page reuses the health, status and block wording of the memory page under its own
   * DISK_ keys.
   */
  public static final String DISK_DEVICE_ID             = "DISK_DEVICE_ID";
  public static final String DISK_HEALTH_STATE          = "DISK_HEALTH_STATE";
  public static final String DISK_OPERATIONALSTATUS     = "DISK_OPERATIONALSTATUS";
  public static final String DISK_BLOCKSIZE             = "DISK_BLOCKSIZE";
  public static final String DISK_CONSUMABLE_BLOCKS     = "DISK_CONSUMABLE_BLOCKS";
  public static final String DISK_DATA_ORGANIZATION     = "DISK_DATA_ORGANIZATION";
  public static final String DISK_DATA_REDUNDANCY       = "DISK_DATA_REDUNDANCY";
  public static final String DISK_DELTA_RESERVATION     = "DISK_DELTA_RESERVATION";
  public static final String DISK_NUMBER_OF_BLOCKS      = "DISK_NUMBER_OF_BLOCKS";
  public static final String DISK_PACKAGE_REDUNDANCY    = "DISK_PACKAGE_REDUNDANCY";
  public static final String DISK_SEQUENTIAL_ACCESS     = "DISK_SEQUENTIAL_ACCESS";

  // Logical Disk page
  public static final String LOGICAL_DISK_INFORMATION      = "LOGICAL_DISK_INFORMATION";
  /**
   * The logical disk keys are indented differently from the lines around them, which has no effect
   * on compilation or lookup.
   */
  public static final String LOGICALDISK_OBJECT_TYPE       = "LOGICALDISK_OBJECT_TYPE";
 public static final String LOGICALDISK_COLLECTION_ID     = "LOGICALDISK_COLLECTION_ID";
 /**
  * In CONTENTS, the value for the allocation units label includes the unit "(KB)" inside the text
  * itself. Whatever figure is shown next to it must already be in kilobytes for the label to be
  * accurate.
  */
 public static final String LOGICALDISK_ALLOCATION_UNITS  = "LOGICALDISK_ALLOCATION_UNITS";
 public static final String LOGICALDISK_CAPACITY          = "LOGICALDISK_CAPACITY";
 public static final String LOGICALDISK_DEFAULT_ALLOCATION= "LOGICALDISK_DEFAULT_ALLOCATION";
 public static final String LOGICALDISK_RESERVED          = "LOGICALDISK_RESERVED";
 public static final String LOGICALDISK_RESOURCESUBTYPE   = "LOGICALDISK_RESOURCESUBTYPE";
 public static final String LOGICALDISK_RESOURCETYPE      = "LOGICALDISK_RESOURCETYPE";
  public static final String LOGICALDISK_NO_DATA           = "LOGICALDISK_NO_DATA";

  // Additional Information page
  public static final String ADDITIONAL_INFORMATION        = "ADDITIONAL_INFORMATION";
  /**
   * The additional information page keys label descriptive and ownership fields of a managed
   * object, ending with the virtual system identifier and virtual system type.
   */
  public static final String ADDITIONAL_SOURCE_TOKENS      = "ADDITIONAL_SOURCE_TOKENS";
  public static final String ADDITIONAL_DESCRIPTION        = "ADDITIONAL_DESCRIPTION";
  public static final String ADDITIONAL_DISPLAY_NAME       = "ADDITIONAL_DISPLAY_NAME";
  public static final String ADDITIONAL_NAME               = "ADDITIONAL_NAME";
  public static final String ADDITIONAL_OBJECT_TYPE        = "ADDITIONAL_OBJECT_TYPE";
  public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
  public static final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
  public static final String ADDITIONAL_PRIMARY_HOST_NAME  = "ADDITIONAL_PRIMARY_HOST_NAME";
  public static final String ADDITIONAL_DEDICATED          = "ADDITIONAL_DEDICATED";
  public static final String ADDITIONAL_SETTING_ID         = "ADDITIONAL_SETTING_ID";
  public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER          = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
  public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE          = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";

  // System z OS page
  public static final String VIRTUALOS_INFORMATION             = "VIRTUALOS_INFORMATION";
  /**
   * The virtual operating system page keys label memory sizes, counts of users and processes,
   * language edition, code set and default page size. VIRTUALOS_NO_DATA gives the
   * operating-system-specific empty-result message.
   */
  public static final String VIRTUALOS_OS_TYPE                  = "VIRTUALOS_OS_TYPE";
  public static final String VIRTUALOS_OS_VERSION              = "VIRTUALOS_OS_VERSION";
  public static final String VIRTUALOS_CURRENT_TIME_ZONE       = "VIRTUALOS_CURRENT_TIME_ZONE";
  public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE   = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
  public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
  public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
  public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY     = "VIRTUALOS_FREE_VIRTUAL_MEMORY";
  public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY    = "VIRTUALOS_FREE_PHYSICAL_MEMORY";
  public static final String VIRTUALOS_NUMBER_OF_USERS         = "VIRTUALOS_NUMBER_OF_USERS";
  public static final String VIRTUALOS_NUMBER_OF_PROCESSES     = "VIRTUALOS_NUMBER_OF_PROCESSES";
  public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS= "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
  public static final String VIRTUALOS_LANGUAGE_EDITION        = "VIRTUALOS_LANGUAGE_EDITION";
  public static final String VIRTUALOS_CODESET                 = "VIRTUALOS_CODESET";
  public static final String VIRTUALOS_DEFAULT_PAGE_SIZE       = "VIRTUALOS_DEFAULT_PAGE_SIZE";
  public static final String VIRTUALOS_NO_DATA                 = "VIRTUALOS_NO_DATA";

  //virtual memory 
  public static final String MEMORY_VIRTUALQUANTITY   = "MEMORY_VIRTUALQUANTITY";
  
  //virtual processor resource settings
  public static final String PROCESSOR_RESOURCESUBTYPE = "PROCESSOR_RESOURCESUBTYPE";
  /**
   * PROCESSOR_ADDRESS and PROCESSOR_CPU_ADDRESS both map to "Endereço da CPU", and PROCESSOR_CPUID
   * and PROCESSOR_CPU_ID both map to "ID da CPU". These are distinct key strings that differ only
   * by an underscore, so callers must pass the exact one they mean.
   */
  public static final String PROCESSOR_ADDRESS         = "PROCESSOR_ADDRESS";
  public static final String PROCESSOR_CPUID           = "PROCESSOR_CPUID";
  public static final String PROCESSOR_CRYPTO          = "PROCESSOR_CRYPTO";
  public static final String PROCESSOR_CONSUMERVISIBILITY = "PROCESSOR_CONSUMERVISIBILITY";
  
  //virtual network device resource settings
  public static final String NETWORKPORT_RESOURCESUBTYPE        = "NETWORKPORT_RESOURCESUBTYPE";
  /**
   * The network port settings keys label link technology, I/O protocol, layer, virtual and real
   * device addresses, network ID, MAC suffix and VLAN endpoint mode.
   */
  public static final String NETWORKPORT_IOPROTOCOL             = "NETWORKPORT_IOPROTOCOL";
  public static final String NETWORKPORT_LAYER                  = "NETWORKPORT_LAYER";
  public static final String NETWORKPORT_DEVICENUMBERS          = "NETWORKPORT_DEVICENUMBERS";
  public static final String NETWORKPORT_REALDEVICENUMBERS      = "NETWORKPORT_REALDEVICENUMBERS";
  public static final String NETWORKPORT_CONNECTION             = "NETWORKPORT_CONNECTION";
  public static final String NETWORKPORT_MACID                  = "NETWORKPORT_MACID";
  public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE= "NETWORKPORT_DESIREDVLANENDPOINTMODE";
  
  //logical volume resource settings
  public static final String LOGICALVOL_DISKTECHNOLOGY        = "LOGICALVOL_DISKTECHNOLOGY";
  /**
   * Two logical volume labels state their unit inside the text: the size label and the starting
   * location label both say the value is in blocks. A displayed number is only read correctly if
   * it is supplied in blocks.
   */
  public static final String LOGICALVOL_RESOURCESUBTYPE       = "LOGICALVOL_RESOURCESUBTYPE";
  public static final String LOGICALVOL_ADDRESS               = "LOGICALVOL_ADDRESS";
  public static final String LOGICALVOL_VIRTUALQUANTITY       = "LOGICALVOL_VIRTUALQUANTITY";
  public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME = "LOGICALVOL_VIRTUALQUANTITYUNITNAME";
  public static final String LOGICALVOL_ACCESSMODE            = "LOGICALVOL_ACCESSMODE";
  public static final String LOGICALVOL_VOLUMESERIAL          = "LOGICALVOL_VOLUMESERIAL";
  /**
   * LOGICALVOL_HOSTRESOURCE maps to the same text as LOGICALVOL_REAL_DEVICE_ADDRESS further down.
   * The two keys are separate, so either can be reworded on its own.
   */
  public static final String LOGICALVOL_HOSTRESOURCE          = "LOGICALVOL_HOSTRESOURCE";
  public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";
  public static final String LOGICALVOL_LINKOWNERUSERID       = "LOGICALVOL_LINKOWNERUSERID";
  public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";

  // System z settings 
  
  public static final String SERVER_VIRTUALSYSTEMIDENTIFIER = "SERVER_VIRTUALSYSTEMIDENTIFIER";
  /**
   * The server settings keys label the virtual server name, privilege classes, IPL source and
   * parameters, maximum memory with its unit, and maximum CPU count. SERVER_NO_DATA holds the
   * server-specific empty-result message.
   */
  public static final String SERVER_PRIVILEGECLASSES = "SERVER_PRIVILEGECLASSES";
  public static final String SERVER_IPLSOURCE = "SERVER_IPLSOURCE";
  public static final String SERVER_IPLPARM = "SERVER_IPLPARM";
  public static final String SERVER_IPLLOADPARM = "SERVER_IPLLOADPARM"; 
  public static final String SERVER_MAXMEMORY = "SERVER_MAXMEMORY";
  public static final String SERVER_MAXMEMORYUNITS = "SERVER_MAXMEMORYUNITS";
  public static final String SERVER_MAXCPU = "SERVER_MAXCPU";
  public static final String SERVER_NO_DATA = "SERVER_NO_DATA";
  /**
   * MEMORY_INITIAL maps to the same word, "Inicial", as MEMORY_VIRTUALQUANTITY. The _UNITS keys
   * are separate labels for the unit that goes with each amount.
   */
  public static final String MEMORY_INITIAL					= "MEMORY_INITIAL";
  public static final String MEMORY_INITIAL_UNITS			= "MEMORY_INITIAL_UNITS";
  public static final String MEMORY_MAXIMUM					= "MEMORY_MAXIMUM";
  public static final String MEMORY_MAXIMUM_UNITS			= "MEMORY_MAXIMUM_UNITS";
  /**
   * PROCESSOR_INITIAL_NUMBER and PROCESSOR_MAXIMUM label the initial and maximum counts of virtual
   * processors. The type, address and ID keys label a single processor.
   */
  public static final String PROCESSOR_INITIAL_NUMBER	= "PROCESSOR_INITIAL_NUMBER";
  public static final String PROCESSOR_MAXIMUM			= "PROCESSOR_MAXIMUM";
  public static final String PROCESSOR_TYPE				= "PROCESSOR_TYPE";
  public static final String PROCESSOR_CPU_ADDRESS		= "PROCESSOR_CPU_ADDRESS";
  public static final String PROCESSOR_CPU_ID			= "PROCESSOR_CPU_ID";
  /**
   * These network port keys label interface technology, virtual and real devices, MAC address
   * suffix and LAN ID. They are separate from the NETWORKPORT_ keys above, even where the meanings
   * overlap.
   */
  public static final String NETWORKPORT_INTERFACE_TECHNOLOGY= "NETWORKPORT_INTERFACE_TECHNOLOGY";
  public static final String NETWORKPORT_VIRTUAL_DEVICE	= "NETWORKPORT_VIRTUAL_DEVICE";
  public static final String NETWORKPORT_REAL_DEVICE	= "NETWORKPORT_REAL_DEVICE";
  public static final String NETWORKPORT_MAC_ADDRESS	= "NETWORKPORT_MAC_ADDRESS";
  public static final String NETWORKPORT_LAN_ID	= "NETWORKPORT_LAN_ID";  
  /**
   * These logical volume keys are separate from the ones above that share the LOGICALVOL_ prefix;
   * for example, LOGICALVOL_ACCESS_MODE and LOGICALVOL_ACCESSMODE are distinct key strings with
   * different texts.
   */
  public static final String LOGICALVOL_DEVICE_ADDR				= "LOGICALVOL_DEVICE_ADDR";
  public static final String LOGICALVOL_TECHNOLOGY	= "LOGICALVOL_TECHNOLOGY";
  public static final String LOGICALVOL_TYPE			= "LOGICALVOL_TYPE";
  public static final String LOGICALVOL_STARTING_LOCATION = "LOGICALVOL_STARTING_LOCATION";
  public static final String LOGICALVOL_UNIT_TYPE		= "LOGICALVOL_UNIT_TYPE";
  public static final String LOGICALVOL_ALLOCATION_UNIT = "LOGICALVOL_ALLOCATION_UNIT";  
  public static final String LOGICALVOL_DISK_SIZE	= "LOGICALVOL_DISK_SIZE";
  public static final String LOGICALVOL_ACCESS_MODE				= "LOGICALVOL_ACCESS_MODE";
  public static final String LOGICALVOL_REAL_DEVICE_ADDRESS			= "LOGICALVOL_REAL_DEVICE_ADDRESS";
  public static final String LOGICALVOL_DISK_OWNER				= "LOGICALVOL_DISK_OWNER";
  public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS				= "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";
 
  
  /**
   * Called by ListResourceBundle the first time a key is looked up. Its pairs are then copied into
   * the bundle's internal lookup table, so later lookups do not call this method again. Each row
   * must hold exactly a key then a value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changing its rows after the first lookup
    // has no effect on that bundle instance, because the lookup table has already been built.
    return CONTENTS;
  }

  /**
   * Each row is {key, value}. Row order does not affect lookup, because ListResourceBundle loads
   * the rows into a map. If two rows share a key, the later row's value replaces the earlier one.
   * A null key or value causes a NullPointerException when the table is first loaded, which then
   * fails every lookup on this bundle. All values here are Strings, so getString works; a
   * non-String value would make getString throw ClassCastException for that key. The keys are
   * compile-time constants, so this initializer can refer to them even though they are declared
   * above it.
   */
  private static final Object[][] CONTENTS =
  {
    {SUMMARY_PAGE_HEADING, "Gerenciamento do System z" },
    {ZVM_HOSTS_LABEL, "Hosts do z/VM"},
    {ZLINUX_LABEL, "Linux no System z"},
    {SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pronto"},
    {SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gerenciamento do System z"},
    {SUMMARY_PAGE_DESCRIPTION, "A página de resumo do System z Management fornece um resumo dos recursos do System z em seu ambiente e detalhes sobre seus status. " +
    		                        "Essa página também fornece links de navegação para as tarefas comuns de gerenciamento."},
   {STATUS_SUMMARY_CATEGORY_LABEL,          	"Status do Recurso do System z"},
   {SUMMARY_HEALTH_HEADER,                     	"{0} Recursos do System z localizados:"},
   {CRITICAL_STATUS_SUMMARY_LINK,       "{0} Crítico"},
   {WARNING_STATUS_SUMMARY_LINK,   		"{0} Aviso"},
   {INFORMATIONAL_STATUS_SUMMARY_LINK,			"{0} Informativo"},
   {OK_STATUS_SUMMARY_LINK,			"{0} OK"},
   {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL,    "Gerenciar Recursos"},
   {OPERATIONG_SYSTEM_BUTTON_LABEL,    "{0} Sistemas Operacionais"},
   {LINUX_BUTTON_LABEL,                     "{0} Linux no System z"},
   {LINUX_GROUP_LABEL,                     "Linux no System z"},
   {LINUX_GROUP_DESC,                     "Contém sistemas com o sistema operacional Linux(R) em execução no System z"},
   
   {SYSTEMZRESOURCES_BUTTON_LABEL,    "{0} Recursos do System z"},
   {SYSTEMZ_BUTTON_LABEL,                     "{0} System z"},
   {SYSTEMZ_GROUP_LABEL,                     "System z"},
   {SYSTEMZ_GROUP_DESC,                     "Contém grupos dos servidores System z"},
   
   {HMC_SYSTEMZ_ACCESS_BUTTON_LABEL,                     "{0} HMC e Servidores System z Gerenciados ({1} sem acesso)"},
   {HMC_SYSTEMZ_BUTTON_LABEL,                     "{0} HMC e Servidores System z Gerenciados"},
   {HMC_SYSTEMZ_GROUP_LABEL,                     "HMC e servidores gerenciados do System z"},
   {HMC_SYSTEMZ_GROUP_DESC,                     "Contém HMCs e os servidores System z gerenciados pelo HMC"},
   
   {ZVM_HOSTS_BUTTON_LABEL,    "{0} Hosts z/VM"},
   {ZVM_HOSTS_GROUP_LABEL,     "hosts do z/VM"},
   {ZVM_HOSTS_GROUP_DESC,      "Contém os sistemas z/VM capazes de hospedar os servidores virtuais"},
   
   {ZVM_VIRTUALSERVERS_BUTTON_LABEL,    "{0} Servidores Virtuais z/VM"},
   {ZVM_VIRTUALSERVERS_GROUP_LABEL,     "servidores virtuais z/VM"},
   {ZVM_VIRTUALSERVERS_GROUP_DESC,      "Contém os servidores virtuais gerenciados pelo z/VM"},
   
   {ZVM_MAP_ACCESS_BUTTON_LABEL,                     "{0} Pontos de Acesso de Gerenciabilidade do z/VM ({1} sem acesso)"},
   {ZVM_MAP_BUTTON_LABEL,                     "{0} Pontos de Acesso de Gerenciabilidade do z/VM"},
   {ZVM_MAP_GROUP_LABEL,                     "pontos de acesso de gerenciabilidade de z/VM"},
   {ZVM_MAP_GROUP_DESC,                     "Contém os pontos de acesso que gerenciam os servidores virtuais do z/VM"},
   
   {STATUS_SUMMARY_TASK_COMPONENT_LABEL,          "Visualizações comuns"},
   {HEALTH_SUMMARY_VIEW_TASK_LABEL,                     "Resumo do funcionamento"},
   {EVENT_LOG_TASK_LABEL,                     "Log de eventos"},
   {PROBLEMS_TASK_LABEL,                     "Problemas"},
   {MANAGE_SUMMARY_TASK_COMPONENT_LABEL,            "Tarefas comuns"},
   {SYSTEM_DISCOVERY_TASK_LABEL,                     "Descoberta do sistema"},
   {LIVE_DATA_VIEW_TASK_LABEL,      "Monitores"},
   {LIVE_DATA_THRESHOLD_TASK_LABEL,                     "Limites"},
   {CHECK_FOR_UPDATES_TASK_LABEL,                     "Verificar atualizações"},
   {CREATE_VIRTUAL_SERVER_TASK_LABEL,                     "Criar Servidor Virtual"},
   {SETUP_MAP_TASK_LABEL,                     "Configure o ponto de acesso de gerenciabilidade do z/VM"},
   
   {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Gerenciando o System z"},
   {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Mostra como gerenciar e monitorar os recursos do System z"},
   
   {SYSTEM_DISCOVERY_LABEL,                     "Descoberta do sistema"},
   {CREAT_VIRTUAL_SERVER_TASK_LABEL,  "Criar Servidor Virtual"},

    // Event message Category Names and Description
    {SYSTEMZ_HEALTHY_CATEGORY_NAME  , "Status OK"},
    {SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "Status dos relatórios OK no System z"},
    {SYSTEMZ_INFORMATIONAL_CATEGORY_NAME  , "Informativo"},
    {SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "Status dos relatórios informativos no System z"},
    {SYSTEMZ_WARNING_CATEGORY_NAME  , "Aviso"},
    {SYSTEMZ_WARNING_CATEGORY_DESCRIPTION, "Status dos relatórios de aviso no System z"},
    {SYSTEMZ_CRITICAL_CATEGORY_NAME  , "Crítica"},
    {SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION, "Status dos relatórios críticos no System z"},

    {NO_DATA, "Não há dados no banco de dados"},

    {HVP_HOST_NAME, "Host z/VM"},
    {HVP_OS_NAME, "Nome do Sistema Operacional z/VM"},
    {HVP_OS_VERSION, "Versão do Sistema Operacional z/VM"},

    {HVP_MAP_NAME, "Nome do Ponto de Acesso de Gerenciamento"},
    {HVP_MAP_ADDR, "Endereço do Ponto de Acesso de Gerenciamento"},

    // Vendor Page
    {VENDOR_INFORMATION, "Informações sobre o Fornecedor"},
    {VENDOR_MACHINE_TYPE, "Tipo de Máquina"},
    {VENDOR_MODEL, "Modelo"},
    {VENDOR_MANUFACTURER, "Fabricante"},
    {VENDOR_SERIALNUMBER, "Número de Série"},
    {VENDOR_SYSTEM_BOARD_UUID, "UUID da Placa-mãe"},
    {VENDOR_VMID, "VMID"},
    {VENDOR_VIRTUAL, "Virtual"},

    // Memory Page
    {MEMORY_INFORMATION, "Memória"},
    {MEMORY_DEVICE_ID, "ID do Dispositivo"},
    {MEMORY_HEALTH_STATE, "Estado de Funcionamento"},
    {MEMORY_OPERATING_STATUS, "Status Operacional"},
    {MEMORY_BLOCKSIZE, "Tamanho de Bloco"},
    {MEMORY_CONSUMABLE_BLOCKS, "Blocos Consumíveis"},
    {MEMORY_DATA_ORGANIZATION, "Organização de Dados"},
    {MEMORY_DATA_REDUNDANCY, "Redundância de Dados"},
    {MEMORY_DELTA_RESERVATION, "Reserva Delta"},
    {MEMORY_NUMBER_OF_BLOCKS, "Número de Blocos"},
    {MEMORY_PACKAGE_REDUNDANCY, "Redundância de Pacotes"},
    {MEMORY_SEQUENTIAL_ACCESS, "Acesso Seqüencial"},
    {MEMORY_STARTING_ADDRESS, "Endereço Inicial"},
    {MEMORY_ENDING_ADDRESS, "Endereço Final"},
    {MEMORY_VOLATILE, "Volátil"},
    {MEMORY_NO_DATA, "Não há dados no banco de dados da memória"},

    // Processor Page
    {PROCESSOR_INFORMATION, "Processador"},
    {PROCESSOR_DEVICE_ID, "ID do Dispositivo"},
    {PROCESSOR_HEALTH_STATE, "Estado de Funcionamento"},
    {PROCESSOR_OPERATIONAL_STATUS, "Status Operacional"},
    {PROCESSOR_ADDRESS_WIDTH, "Largura do Endereço"},
    {PROCESSOR_CURRENT_CLOCK_SPEED, "Velocidade de Clock Atual"},
    {PROCESSOR_DATA_WIDTH, "Largura dos Dados"},
    {PROCESSOR_FAMILY, "Família"},
    {PROCESSOR_MAX_CLOCK_SPEED, "Velocidade de Clock Máxima"},
    {PROCESSOR_NUMBER_OF_ENABLED_CORES, "Número de Núcleos Ativados"},
    {PROCESSOR_UNIQUE_ID, "ID Exclusivo"},
    {PROCESSOR_NO_DATA, "Não há dados no banco de dados do processador"},

    // Network Page
    {NETWORK_INFORMATION, "Rede"},
    {NETWORK_DEVICE_ID, "ID do Dispositivo"},
    {NETWORK_HEALTH_STATE, "Estado de Funcionamento"},
    {NETWORK_OPERTIONALSTATUS, "Status Operacional"},
    {NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT, "Unidade de Transmissão Máxima Ativa"},
    {NETWORK_AUTOSENSE, "AutoSense"},
    {NETWORK_FULLDUPLEX, "Full Duplex"},
    {NETWORK_LINKTECHNOLOGY, "Tecnologia Link"},
    {NETWORK_MAXSPEED, "Velocidade Máxima"},
    {NETWORK_ADDRESSES, "Endereços de Rede"},
    {NETWORK_PORT_NUMBER, "Número da Porta"},
    {NETWORK_PORT_TYPE, "Tipo de Porta"},
    {NETWORK_PORT_SPEED, "Velocidade da Porta"},
    {NETWORK_SMTU, "Unidade de Transmissão Máxima Suportada"},
    {NETWORK_NO_DATA, "Não há dados no banco de dados da porta de rede"},

    // Disk Page
    {DISK_INFORMATION, "Disco"},
    {DISK_DEVICE_ID, "ID do Dispositivo"},
    {DISK_HEALTH_STATE, "Estado de Funcionamento"},
    {DISK_OPERATIONALSTATUS, "Status Operacional"},
    {DISK_BLOCKSIZE, "Tamanho de Bloco"},
    {DISK_CONSUMABLE_BLOCKS, "Blocos Consumíveis"},
    {DISK_DATA_ORGANIZATION, "Organização de Dados"},
    {DISK_DATA_REDUNDANCY, "Redundância de Dados"},
    {DISK_DELTA_RESERVATION, "Reserva Delta"},
    {DISK_NUMBER_OF_BLOCKS, "Número de Blocos"},
    {DISK_PACKAGE_REDUNDANCY, "Redundância de Pacotes"},
    {DISK_SEQUENTIAL_ACCESS, "Acesso Seqüencial"},

    // Logical Disk Page
    {LOGICAL_DISK_INFORMATION, "Disco Lógico"},
    {LOGICALDISK_OBJECT_TYPE, "ID do Objeto"},
   {LOGICALDISK_COLLECTION_ID, "ID da Coleta"},
   {LOGICALDISK_ALLOCATION_UNITS, "Unidades de Alocação (KB)"},
   {LOGICALDISK_CAPACITY, "Capacidade"},
   {LOGICALDISK_DEFAULT_ALLOCATION, "Alocação Padrão"},
   {LOGICALDISK_RESERVED, "Reservado"},
   {LOGICALDISK_RESOURCESUBTYPE, "Subtipo de Recurso"},
   {LOGICALDISK_RESOURCETYPE, "Tipo de Recurso"},
    {LOGICALDISK_NO_DATA, "Não há dados no banco de dados do dispositivo lógico"},

    // System z OS Page
    {VIRTUALOS_INFORMATION, "Sistema Operacional Virtual"},
    {VIRTUALOS_OS_TYPE, "Tipo de Sistema Operacional"},
    {VIRTUALOS_OS_VERSION, "Versão do Sistema Operacional"},
    {VIRTUALOS_CURRENT_TIME_ZONE, "Fuso Horário Atual"},
    {VIRTUALOS_TOTAL_SWAP_SPACE_SIZE, "Tamanho Total do Espaço de Troca"},
    {VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE, "Tamanho Total da Memória Virtual"},
    {VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE, "Tamanho Total da Memória Visível"},
    {VIRTUALOS_FREE_VIRTUAL_MEMORY, "Memória Virtual Livre"},
    {VIRTUALOS_FREE_PHYSICAL_MEMORY, "Memória Física Livre"},
    {VIRTUALOS_NUMBER_OF_USERS, "Número de Usuários"},
    {VIRTUALOS_NUMBER_OF_PROCESSES, "Número de Processos"},
    {VIRTUALOS_NUMBER_OF_LICENSED_USERS, "Número de Usuários Licenciados"},
    {VIRTUALOS_LANGUAGE_EDITION, "Edição de Idioma"},
    {VIRTUALOS_CODESET, "CodeSet"},
    {VIRTUALOS_DEFAULT_PAGE_SIZE, "Tamanho Padrão da Página"},
    {VIRTUALOS_NO_DATA, "Não há dados no banco de dados do sistema operacional"},

    // Additional Information Page
    {ADDITIONAL_INFORMATION, "Informações Adicionais"},
    {ADDITIONAL_SOURCE_TOKENS, "Tokens de Origem"},
    {ADDITIONAL_DESCRIPTION, "Descrição"},
    {ADDITIONAL_DISPLAY_NAME, "Nome de Exibição"},
    {ADDITIONAL_NAME, "Nome"},
    {ADDITIONAL_OBJECT_TYPE, "Tipo de Objeto"},
    {ADDITIONAL_PRIMARY_OWNER_CONTACT, "Contato do Proprietário Primário"},
    {ADDITIONAL_PRIMARY_OWNER_NAME, "Nome do Proprietário Primário"},
    {ADDITIONAL_PRIMARY_HOST_NAME, "Nome do Host Primário"},
    {ADDITIONAL_DEDICATED, "Dedicado"},
    {ADDITIONAL_SETTING_ID, "ID de Configuração"},
    {ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "Identificador do Sistema Virtual"},
    {ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "Tipo do Sistema Virtual"},

    //Memory Settings

    {MEMORY_VIRTUALQUANTITY, "Inicial"},
    
   	// Processor Settings
    {PROCESSOR_RESOURCESUBTYPE, "Tipo de CPU"},
    {PROCESSOR_ADDRESS        , "Endereço da CPU"},
    {PROCESSOR_CPUID          , "ID da CPU"},
    {PROCESSOR_CRYPTO         , "Instalação Criptográfica"},
    {PROCESSOR_CONSUMERVISIBILITY, "Indicador Dedicado"},
   
   	// Network Settings
    {NETWORKPORT_RESOURCESUBTYPE, "Tecnologia de Links"},
    {NETWORKPORT_IOPROTOCOL, "Protocolo de E/S"},
    {NETWORKPORT_LAYER, "Camada"},
    {NETWORKPORT_DEVICENUMBERS, "Endereços do Dispositivo Virtual"},
    {NETWORKPORT_REALDEVICENUMBERS, "Endereços do Dispositivo Real"},
    {NETWORKPORT_CONNECTION, "ID da Rede"},
    {NETWORKPORT_MACID, "Sufixo do MAC"},
    {NETWORKPORT_DESIREDVLANENDPOINTMODE, "Modo do terminal de VLAN desejado"},
   
   	// Disk Settings
    {LOGICALVOL_DISKTECHNOLOGY, "Tecnologia de Disco"},
    {LOGICALVOL_RESOURCESUBTYPE, "Tipo de Dispositivo"},
    {LOGICALVOL_ADDRESS, "Endereço do Dispositivo Virtual"},
    {LOGICALVOL_VIRTUALQUANTITY, "Tamanho (em blocos)"},
    {LOGICALVOL_VIRTUALQUANTITYUNITNAME, "Nome da Unidade de Bloco"},
    {LOGICALVOL_ACCESSMODE, "Modo de Acesso"},
    {LOGICALVOL_VOLUMESERIAL, "Série do Volume"},
    {LOGICALVOL_HOSTRESOURCE, "Endereço Real do Dispositivo"},
    {LOGICALVOL_HOSTEXTENTSTARTINGADDRESS, "Local de Início (em blocos)"},
    {LOGICALVOL_LINKOWNERUSERID, "Proprietário do Disco Vinculado"},
    {LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "Endereço do Dispositivo Virtual do Disco Vinculado"},
    { SERVER_VIRTUALSYSTEMIDENTIFIER,"Nome do Servidor Virtual"},
    { SERVER_PRIVILEGECLASSES,"Classes de Privilégio"},
    { SERVER_IPLSOURCE,"Origem de IPL"},
    { SERVER_IPLPARM,"Parâmetro de IPL"},
    { SERVER_IPLLOADPARM,"Loadparm de IPL"},
    { SERVER_MAXMEMORY,"Tamanho Máximo de Memória"},
    { SERVER_MAXMEMORYUNITS,"Unidade para Tamanho Máximo de Memória"},
    { SERVER_MAXCPU,"Número Máximo de CPUs"},
    { SERVER_NO_DATA, "Nenhum dado no banco de dados para o servidor"},

    { MEMORY_INITIAL,"Inicial"},
    { MEMORY_INITIAL_UNITS,"Unidades Iniciais"},
    { MEMORY_MAXIMUM,"Máximo"},
    { MEMORY_MAXIMUM_UNITS,"Máximo de Unidades"},
    { PROCESSOR_INITIAL_NUMBER,"Número inicial de processadores virtuais"},
    { PROCESSOR_MAXIMUM,"Número máximo de processadores virtuais"},
    { PROCESSOR_TYPE,"Tipo de Processador"},
    { PROCESSOR_CPU_ADDRESS,"Endereço da CPU"},
    { PROCESSOR_CPU_ID,"ID da CPU"},
    { NETWORKPORT_INTERFACE_TECHNOLOGY,"Tecnologia de Interface de Rede"},
    { NETWORKPORT_VIRTUAL_DEVICE,"Dispositivo Virtual"},
    { NETWORKPORT_REAL_DEVICE,"Dispositivo Real"},
    { NETWORKPORT_MAC_ADDRESS,"Sufixo do Endereço MAC"},
    { NETWORKPORT_LAN_ID,"ID da LAN"},
    { LOGICALVOL_DEVICE_ADDR,"Endereço do Dispositivo"},
    { LOGICALVOL_TECHNOLOGY,"Tecnologia do Dispositivo"},
    { LOGICALVOL_TYPE,"Tipo de Dispositivo"},
    { LOGICALVOL_STARTING_LOCATION,"Local Inicial do Dispositivo"},
    { LOGICALVOL_UNIT_TYPE,"Tipo de Unidade Inicial do Dispositivo"},
    { LOGICALVOL_ALLOCATION_UNIT,"Unidade de Alocação"},
    { LOGICALVOL_DISK_SIZE,"Tamanho do Disco"},
    { LOGICALVOL_ACCESS_MODE,"Modo de Acesso do Disco"},
    { LOGICALVOL_REAL_DEVICE_ADDRESS,"Endereço Real do Dispositivo"},
    { LOGICALVOL_DISK_OWNER,"Proprietário do Disco"},
    { LOGICALVOL_OWNER_VIRT_DEV_ADDRESS,"Endereço Virtual do Dispositivo do Proprietário"},
    
  };

}
