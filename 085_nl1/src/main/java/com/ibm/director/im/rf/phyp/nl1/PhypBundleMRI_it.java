package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Italian locales because of the _it suffix, under
 * the base name formed by dropping that suffix. getBundle instantiates it reflectively, so the
 * class must stay public and keep a public no-argument constructor; the implicit default
 * constructor provides one.
 */
public class PhypBundleMRI_it extends ListResourceBundle {

  /**
   * This notice exists only as a compiled-in constant and is not a row of CONTENTS, so getString
   * cannot return it from this bundle. A lookup of that key throws MissingResourceException unless
   * a parent bundle supplies it. Because it is a static final String built only from literals
   * joined with +, it is a compile-time constant, and any class that reads it gets the text
   * inlined.
   */
  public static final String COPYRIGHT = 
    "********************************************************************************** " +
    "* Materiale su licenza - Proprietà di Azienda Esempio * " +
    "* Materiali di origine OCO * " +
    "* numero di licenza L-LHIH-7RRKU8 * " +
    "* (C) Copyright Azienda Esempio 2009,2012 Tutti i diritti riservati * " +
    "* Il codice sorgente di questo programma non è pubblicato né privato " +
    "* dei suoi segreti commerciali, a prescindere da quanto è stato depositato all'ufficio del " +
    "* Copyright degli Stati Uniti. " +
    "* Copyright Office. " +
    "**********************************************************************************";

  /**
   * This literal equals the fully qualified name of the class. It does not follow a rename or
   * package move, so it has to be edited by hand to stay equal to getClass().getName().
   */
  public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_it";

  /**
   * Every key constant from here on holds a String equal to its own field name, so a lookup by the
   * constant and by the literal name find the same row. This text begins with {3} and then uses
   * {0}, {1} and {2}, so four arguments are needed; MessageFormat picks arguments by index, not by
   * the order they appear. For example, ("vs1","vlan1","h1","Net") gives "Net: catturato dal
   * server virtuale vs1 connesso a vlan1 sull'host h1 ", with the trailing space kept.
   */
  public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
  /**
   * This text takes two arguments in order: {0} is the virtual server and {1} the network. For
   * example, ("vs1","net2") produces "Catturato dal server virtuale vs1 connesso alla rete net2.".
   */
  public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
  /**
   * Plain label with no placeholder, so the getString result can be shown without formatting.
   * NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL and DEPLOY_DISK_DESCRIPTION_LABEL carry the same word,
   * but each stays a separate key so the texts can change independently.
   */
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * With an argument of 3 this formats as "Rete 3". If no argument array is given, MessageFormat
   * leaves "{0}" in the output as written.
   */
  public static final String LABEL_NETWORK = "LABEL_NETWORK";
  /**
   * A numeric argument is formatted with the MessageFormat locale. Under an Italian locale, the
   * Integer 20480 becomes "20.480 MB" with a dot as the grouping separator. Passing the value as a
   * String keeps the digits ungrouped.
   */
  public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
  public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
  /**
   * The apostrophe is written as \' here. Inside a Java string literal that is just ', and the
   * text has no placeholder, so it reaches the screen unchanged when read with getString.
   */
  public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
  public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
  public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
  /**
   * UNKNOWN_HOST and UNKNOWN_SERVER map to upper-case tokens joined with underscores rather than
   * sentences. Both take no arguments.
   */
  public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
  public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
  /**
   * LABEL_MEMORY is headed in MB, while LABEL_DISKSIZE is headed in bytes. Values shown under
   * these labels must be in those units, or the headings will misstate them.
   */
  public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
  public static final String LABEL_MEMORY = "LABEL_MEMORY";
  public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
  /**
   * Plain label with no arguments. LABEL_DEFAULT_NETWORK_DESCRIPTION is a different key from the
   * VIRTUAL_ and PHYSICAL_NETWORK_DEFAULT_DESCRIPTION templates, which take arguments.
   */
  public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
  public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
  public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
  /**
   * This is a short heading with no placeholder. OVF_NIM_RESOURCE and OVF_TCPIP_CATEGORY, which
   * follow, are headings of the same kind.
   */
  public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
  public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
  public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
  public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
  /**
   * LABEL_DISK_COL and CAPTURE_DISKS_TABLE_DISK_LABEL both read "Nome disco" but remain distinct
   * keys.
   */
  public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
  public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
  /**
   * This long text has single apostrophes and no placeholder. If a {n} is ever added, every
   * apostrophe must be doubled. Otherwise MessageFormat treats the first ' as opening a quoted run
   * that lasts to the end of the text: "l'associazione {0}" would print as "lassociazione {0}",
   * with the apostrophe dropped and the brace left unreplaced.
   */
  public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
  public static final String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
  /**
   * These capture-disk table labels (select, description, compatible, size, image, storage server,
   * index) take no arguments. CAPTURE_DISKS_DISK_SIZE gives the size column its MB unit.
   */
  public static final String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
  public static final String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
  public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
  public static final String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
  public static final String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
  public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
  public static final String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
  /**
   * The deploy table labels reuse the wording of the capture ones: DEPLOY_DISK_SIZE has the same
   * text as CAPTURE_DISKS_DISK_SIZE. They are kept as separate keys so the two tables can diverge.
   */
  public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
  public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
  public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
  /**
   * In Java the text is ''{0}'' (MB), and MessageFormat turns each '' into one apostrophe. An
   * argument "512" therefore gives '512' (MB), with the value wrapped in single quotes.
   */
  public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
  /**
   * Same pattern as TOTAL_SPACE_REQ. An Integer 1024 under an Italian locale renders as '1.024'
   * (MB).
   */
  public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
  /**
   * LABEL_STORAGE_CONNECTION_COL heads the column that holds the VSCSI and NPIV labels defined
   * next. Those two labels are short fixed tokens with no placeholders.
   */
  public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
  public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
  public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
  /**
   * The mixed-case key names LabelSelectitem_NPIV and LabelSelectitem_VSCSI are stored verbatim as
   * the lookup keys. A lookup must match this exact case.
   */
  public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
  public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";
  /**
   * Messages from here begin with an ID made of DNZLOP, three digits and a letter. Keys whose
   * names say WARNING end their ID in W, progress texts such as STARTING_SERVER end in I, and
   * failures end in E. This text takes no argument.
   */
  public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
  /**
   * {0} is the server OID. A Long 12345 formatted under an Italian locale shows as 12.345, so pass
   * identifiers as Strings to keep them exact.
   */
  public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
  /**
   * Here the source has l\'\'ID. The Java string holds l''ID, which MessageFormat prints as l'ID,
   * while {0} carries the repository OID.
   */
  public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
  public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
  /**
   * This text has no arguments. Its single apostrophe ("dell'origine") is safe only because
   * nothing is substituted.
   */
  public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
  /**
   * This text takes two arguments: {0} is the command and {1} the user ID used to run it.
   */
  public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
  public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
  /**
   * {0} names the managed system that could not be reached.
   */
  public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
  public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
  /**
   * The \n escape puts a line break before {1}, so the error list starts on its own line. For
   * example, ("mkdir", "err A") gives a first line ending in "indicati:" and a second line
   * starting with "err A.". The escaped double quotes print as plain quotes.
   */
  public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
  /**
   * {0} is the server that has no virtual network defined.
   */
  public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
  /**
   * {0} is the server whose platform manager is not found. The doubled apostrophes in l''HMC
   * collapse to one when formatted.
   */
  public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
  public static final String NO_IP_INFO = "NO_IP_INFO";
  /**
   * This text takes two arguments: {0} is the operating system and {1} the network interface.
   */
  public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
  /**
   * ERROR_NO_HOST takes the virtual server in {0}. ERROR_NO_SERVER_FOR_OS takes the operating
   * system in {0}.
   */
  public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
  public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
  /**
   * This text takes no arguments and keeps a single apostrophe in "l'operazione".
   */
  public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
  /**
   * The /etc/niminfo path is fixed text; {0} supplies only the system it could not be removed
   * from.
   */
  public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
  /**
   * {0} appears between commas and names the target system that the capture is refused on.
   */
  public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
  public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
  /**
   * This is the single-argument form: {0} is the command. FAIL_TO_COMPLETE_CMD_WITH_ERRORS adds
   * the error list as {1}.
   */
  public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";
  /**
   * Argument order: {0} is the required version, {1} the repository and {2} the current version.
   * Under an Italian locale a Double 6.1 prints as 6,1 with a comma, so pass versions as Strings.
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
  /**
   * This text uses the same three-argument order as the ISO-transport variant: required version,
   * repository, current version.
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
  /**
   * {0} is the repository; the text then names the management server without a placeholder.
   */
  public static final String ERROR_CAN_NOT_EXCHANGE_KEYS = "ERROR_CAN_NOT_EXCHANGE_KEYS";
  /**
   * {0} is the repository for which the lock could not be obtained.
   */
  public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
  /**
   * This text takes two arguments: {0} is the repository and {1} the virtual server to be
   * captured.
   */
  public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
  public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND";
  /**
   * This text takes two arguments: {0} is the repository and {1} the server whose platform manager
   * cannot be reached.
   */
  public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
  /**
   * This text has the same {0} required version, {1} repository, {2} current version order as the
   * other backward-compatibility texts.
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
  /**
   * {0} is the server. The text tells the user to pick an operating system type or discover one.
   */
  public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
  public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
  /**
   * This text takes two arguments: {0} is the OS type and {1} the operating system it belongs to.
   */
  public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
  /**
   * {0} is the OID of the virtual appliance that was not found.
   */
  public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
  /**
   * This text has no placeholder and only reports an invalid storage path configuration. Its
   * "l'attività" keeps a single apostrophe.
   */
  public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
  public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
  public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
  /**
   * {1} appears before {0}: {1} is the selected host and {0} the appliance. For example,
   * ("va1","host7") yields "L'host selezionato, host7, non ha le risorse per conformare la
   * macchina virtuale va1.".
   */
  public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
  public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
  /**
   * This text takes no arguments. It tells the user that several servers or hosts must be deployed
   * one at a time.
   */
  public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
  public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
  public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
  /**
   * This text takes no arguments and has a single apostrophe in "l'attività", which is safe
   * without substitution.
   */
  public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
  public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
  public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
  /**
   * This text takes two arguments, each shown in parentheses: {0} is the requested processor count
   * and {1} the count assigned. For example, (4, 2) gives "(4) ... (2)".
   */
  public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
  /**
   * Processing units may be fractional, and an Italian-locale MessageFormat prints a Double 0.5 as
   * 0,5. Pass a preformatted String if a dot is wanted.
   */
  public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
  public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
  /**
   * The unit is joined directly after the value. Required 4096 and available 2048 print as
   * "(4.096MB)" and "(2.048MB)" under an Italian locale.
   */
  public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
  /**
   * {0} is the required disk size in MB and {1} the largest disk assigned to the virtual server,
   * also in MB.
   */
  public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
  /**
   * {0} is the appliance network and {1} the target network.
   */
  public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
  public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
  /**
   * {0} is the virtual server network that does not exist.
   */
  public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
  /**
   * This text takes no arguments. ERROR_CAN_DEPLOY_NEW_STGVOLUME is its counterpart for the case
   * where no existing volume is selected.
   */
  public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
  /**
   * {0} is where the primary adapter sits; the text states only that the information given is
   * insufficient.
   */
  public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
  /**
   * The adapter checks that follow share one shape: {0} is the rejected value and {1} the adapter
   * location. A null {0} is printed by MessageFormat as the word null, for example "(null)".
   */
  public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
  public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
  public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
  public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
  /**
   * INVALID_DNS1_FOR_ADAPTER and INVALID_DNS2_FOR_ADAPTER differ only in naming the primary or
   * secondary name server. Both take {0} as the address and {1} as the adapter location.
   */
  public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
  public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
  /**
   * {0} is the MAC address that was found, which may be empty, and {1} is the adapter location.
   */
  public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
  /**
   * {0} is the resource or group name that the deploy asked for.
   */
  public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
  /**
   * {0} is the system host name. The text covers both the empty and the invalid case.
   */
  public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
  public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
  /**
   * {0} is the server that is not virtual. The text names the deploy-existing action in fixed
   * words.
   */
  public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
  /**
   * DUPLICATE_IP_ADDRS and DUPLICATE_HOSTNAMES each take the repeated value as {0}.
   */
  public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
  public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
  /**
   * This text takes no argument; ADAPTER_HOSTNAME_SET, which follows, adds the adapter location as
   * {0}. Both reject host names when deploying to several servers.
   */
  public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
  public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
  /**
   * {0} is the starting address and {1} the end of the subnet.
   */
  public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
  /**
   * This text takes no arguments and refers to the virtual servers collectively.
   */
  public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
  /**
   * {0} is the IPv6 address and {1} the adapter location.
   */
  public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
  public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
  /**
   * The arguments appear in reverse order: {1}, the adapter, comes first and {0}, the IP, second.
   * For example, ("fe80::1","en0") prints "adattatore di rete en0 IP fe80::1". Colons in the
   * argument have no special meaning to MessageFormat.
   */
  public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
  /**
   * STATIC_IPV6_AND_AUTOCONF_NOT_VALID and STATIC_IPV4_AND_DHCP_NOT_VALID each take only the
   * adapter location as {0}.
   */
  public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
  public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
  /**
   * {0} is the gateway and {1} the adapter that is set for autoconfiguration.
   */
  public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
  /**
   * This text takes no arguments and uses a single apostrophe. DOMAIN_REQUIRED_FOR_DNS states the
   * reverse dependency.
   */
  public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
  /**
   * INVALID_PRIMARY_DNS_IP and INVALID_SECONDARY_DNS_IP each take the rejected address as {0}.
   */
  public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
  public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";
  public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
  /**
   * {0} is the compression format and {1} the file.
   */
  public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
  /**
   * The informational texts NETWORK_ADDED, NETWORK_RESOURCE_ADDED and NETWORK_CONNECTION_ADDED end
   * their IDs in I. The last of them takes {0} as the connection and {1} as the instance ID.
   */
  public static final String NETWORK_ADDED = "NETWORK_ADDED";
  public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
  public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
  /**
   * {0} is the key value from the OVF that does not identify a network resource.
   */
  public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
  /**
   * {0} is the target system that lacks a network configuration.
   */
  public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
  /**
   * The key keeps its spelling as written; lookups must use it exactly. {0} is the count that
   * succeeded and {1} the total, so 3 of 5 prints "Solo (3) di (5) distribuzioni completate
   * correttamente.".
   */
  public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
  /**
   * The three timeout texts (booting, shutting down, starting) each take only the virtual server
   * as {0}.
   */
  public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
  public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
  public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
  public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
  /**
   * This text takes three arguments: {0} is the pool, {1} the MB available and {2} the MB
   * requested. For example, ("p1", 500, 800) prints "... p1. Il pool ha solo 500 MB e la richiesta
   * è stata effettuata per 800 MB.".
   */
  public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
  /**
   * This is a warning ID ending in W. It takes no argument, so its single apostrophe in "L'OVF" is
   * safe.
   */
  public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
  public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
  /**
   * {0} is the maximum number of DNS server addresses allowed.
   */
  public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
  /**
   * {0} is the virtual system type from the OVF and {1} the operating system type.
   */
  public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
  /**
   * {0} is the adapter on which the two automatic address methods were both requested.
   */
  public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
  /**
   * {0} is the host name that was rejected as a system name.
   */
  public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
  /**
   * {0} is the OVF adapter whose matching virtual adapter has no slot number.
   */
  public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";
  public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
  /**
   * This text takes three arguments: {0} is the property, {1} the product section and {2} the
   * instance.
   */
  public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
  /**
   * {0} identifies the virtual hardware section with the unsupported transport.
   */
  public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
  /**
   * This text takes no arguments, and its apostrophes are single for that reason.
   */
  public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";
  public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
  /**
   * ERROR_CANT_CONNECT_TO_NIM_MASTER takes the master as {0}. ERROR_CANT_CONNECT_TO_NIM_MASTER2
   * has the same meaning without a placeholder, for when no name is available.
   */
  public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
  public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
  /**
   * This text takes no arguments.
   */
  public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
  /**
   * ERROR_NO_OS_FOR_REPOSITORY, ERR_REPOS_WITH_OID_NOT_FOUND and ERR_SERVER_WITH_OID_NOT_FOUND
   * each take an OID as {0}.
   */
  public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
  public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
  public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
  /**
   * {0} is the repository that cannot be reached.
   */
  public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
  /**
   * {0} is the virtual appliance whose repository is not found.
   */
  public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
  /**
   * {0} is the file and {1} the target directory.
   */
  public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
  /**
   * OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE and OVF_SYSTEM_NO_IMAGE cover the more-than-one and
   * none cases for the same virtual server {0}.
   */
  public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
  public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
  /**
   * {0} is the file reference. OVF_FILE_SIZE_LESS_THAN_ZERO, which follows, states the accepted
   * range: zero or greater.
   */
  public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
  public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
  /**
   * {0} is the file reference for which no target name could be derived. The colon before it is
   * fixed text.
   */
  public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
  /**
   * This text takes no arguments. Its single apostrophe in "un'immagine" is written as \', which
   * in Java is just '.
   */
  public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
  /**
   * {1} appears before {0}: {1} is the disk and {0} the format.
   */
  public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
  /**
   * OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK and OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK each take the
   * disk as {0}. The second quotes the required prefix ovf:/disk/, which MessageFormat leaves as
   * is.
   */
  public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
  public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
  /**
   * The version texts here and at the other console and manager keys take {0} as the version found
   * and {1} as the minimum version.
   */
  public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
  public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
  /**
   * This text takes no arguments and reports that the OVF descriptor for the appliance could not
   * be obtained.
   */
  public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
  public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
  /**
   * OVF_VALIDATION_ERROR and VIRTUAL_SERVER_CREATION_ERROR take no arguments.
   */
  public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
  public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
  /**
   * This text takes no arguments.
   */
  public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
  /**
   * The SERVER_IS_ texts here each take the server as {0} and describe why the operation is
   * refused.
   */
  public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
  public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
  /**
   * SERVER_IS_NOT_STARTED requires the started state. SERVER_IS_STARTED, further on, requires the
   * off state.
   */
  public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
  public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
  /**
   * {0} is the resource whose lock was not released. The text warns that later operations needing
   * that lock will also fail.
   */
  public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
  /**
   * {1} is placed directly after {0} inside parentheses, with no space. ("repo1","1.0","2.0")
   * prints "repo1(1.0)" and then "(2.0)" for the server level.
   */
  public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
  /**
   * {0} is the repository whose version could not be read.
   */
  public static final String ERROR_SUBAGENT_VERSION_COMMUNICATION = "ERROR_SUBAGENT_VERSION_COMMUNICATION";
  /**
   * ERROR_GATHERING_STORAGE and ERROR_GATHERING_NETWORK take no arguments.
   */
  public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
  public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
  /**
   * {0} is the fileset and {1} the version to update to.
   */
  public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
  /**
   * This text takes no arguments.
   */
  public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
  /**
   * The key name says started, and the text demands the powered-off state, so this is the error
   * used when the server is running. {0} is the server.
   */
  public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
  /**
   * {0} is the virtual appliance whose storage resources are missing.
   */
  public static final String NO_STORAGE_FOR_VA = "NO_STORAGE_FOR_VA";
  /**
   * This is a warning ID ending in W. {0} is the server that uses an NPIV-attached disk.
   */
  public static final String DEPLOY_WITH_NPIV_WARNING = "DEPLOY_WITH_NPIV_WARNING";
  /**
   * SERVER_IS_STARTED_WARNING and SERVER_IS_STOPPED_WARNING are W-level counterparts that only say
   * the server may be in the wrong state. Each takes {0}.
   */
  public static final String SERVER_IS_STARTED_WARNING = "SERVER_IS_STARTED_WARNING";
  public static final String SERVER_IS_STOPPED_WARNING = "SERVER_IS_STOPPED_WARNING";
  public static final String SDMC_VERSION_NOT_SUPPORTED = "SDMC_VERSION_NOT_SUPPORTED";
  /**
   * This text takes no arguments and keeps a single apostrophe in "dell'applicazione".
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * The progress texts from here end their IDs in I. Each one that names a virtual server takes it
   * as {0}.
   */
  public static final String BOOTING_TO_OPEN_FIRMWARE = "BOOTING_TO_OPEN_FIRMWARE";
  public static final String GATHER_MACS = "GATHER_MACS";
  public static final String STOPPING_SERVER = "STOPPING_SERVER";
  public static final String STARTING_SERVER = "STARTING_SERVER";
  /**
   * INITIATING_NIM_DEPLOY_PROCESSING, INITIATING_NIM_CAPTURE_PROCESSING and
   * NIM_CAPTURE_PROCESSING_COMPLETE take no arguments.
   */
  public static final String INITIATING_NIM_DEPLOY_PROCESSING = "INITIATING_NIM_DEPLOY_PROCESSING";
  public static final String DELIVERING_CUSTOMIZATION = "DELIVERING_CUSTOMIZATION";
  public static final String INITIATING_NIM_CAPTURE_PROCESSING = "INITIATING_NIM_CAPTURE_PROCESSING";
  public static final String NIM_CAPTURE_PROCESSING_COMPLETE = "NIM_CAPTURE_PROCESSING_COMPLETE";
  /**
   * This text takes no arguments and keeps a single apostrophe in "dell'OVF".
   */
  public static final String CREATING_OVF = "CREATING_OVF";
  public static final String CONFIGURE_NIM_CAPTURE = "CONFIGURE_NIM_CAPTURE";
  /**
   * This text takes three arguments in order: {0} is the virtual server, {1} the virtual appliance
   * and {2} the repository.
   */
  public static final String ECHO_CAPTURE_PARAMETERS = "ECHO_CAPTURE_PARAMETERS";
  /**
   * {0} is the appliance and {1} the target server.
   */
  public static final String ECHO_DEPLOY_PARAMETERS = "ECHO_DEPLOY_PARAMETERS";
  /**
   * ECHO_VA_STORAGE and ECHO_VS_STORAGE take {0} as the disk group and {1} as the SAN volume list.
   * A preformatted String list is inserted as is.
   */
  public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";
  public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
  /**
   * This text takes four arguments: {0} is the source volume, {1} its disk, {2} the target volume
   * and {3} its disk.
   */
  public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";
  /**
   * {0} is the file that is not an mksysb image.
   */
  public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
  /**
   * {0} is the file that is missing from the repository or is too large to copy.
   */
  public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
  /**
   * The order here differs from ERROR_BACKWARD_SUBAGENT_COMPATIBILITY: {0} is the repository, {1}
   * the required version and {2} the current version.
   */
  public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
  /**
   * {0} is the repository, {1} the installed version, and {2} the required version, which appears
   * twice.
   */
  public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
  /**
   * {0} is the capture client and {1} the host name it cannot resolve.
   */
  public static final String ERROR_NO_IP_ADDRESS_FOR_HOSTNAME = "ERROR_NO_IP_ADDRESS_FOR_HOSTNAME";
  /**
   * The apostrophe is written as '' directly, without backslashes. The Java string is the same as
   * with \'\', and MessageFormat prints "L'immagine".
   */
  public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
  /**
   * "Un''altra" prints as "Un'altra". {0} is the object that could not be locked.
   */
  public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
  /**
   * CREATE_VIRTUAL_SERVER takes no arguments; CREATE_VIRTUAL_SERVER_COMPLETE takes the created
   * server as {0}.
   */
  public static final String CREATE_VIRTUAL_SERVER = "CREATE_VIRTUAL_SERVER";
  public static final String CREATE_VIRTUAL_SERVER_COMPLETE = "CREATE_VIRTUAL_SERVER_COMPLETE";
  /**
   * This long informational text has no placeholders, so it reads the same whether or not it is
   * formatted.
   */
  public static final String COPY_IMAGES_COPY_VMD_UNAVAILABLE = "COPY_IMAGES_COPY_VMD_UNAVAILABLE";
  /**
   * This text takes no arguments and has no closing period.
   */
  public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES";
  /**
   * The five disk-group failure warnings end with " {0} ", so the failure detail is appended after
   * the sentence. The trailing space is part of the stored text.
   */
  public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED";
  public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";
  public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";
  public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";
  public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED";
  /**
   * {0} is the volume size in MB. SVS_ADD_VOLUME, which follows, also takes the disk group as {1}.
   */
  public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME";
  public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME";
  /**
   * {0} is the list of SAN volumes that could not be attached.
   */
  public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";
  /**
   * This text takes no arguments.
   */
  public static final String COPY_IMAGES = "COPY_IMAGES";
  /**
   * {0} is the list of SAN volumes that could not be returned.
   */
  public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
  /**
   * {0} is the host count, so 3 prints "Distribuzione a 3 host in corso.".
   */
  public static final String DEPLOY_COUNT = "DEPLOY_COUNT";
  /**
   * {0} is the disk group, followed by a trailing space.
   */
  public static final String DISK_GROUP_TO_CAPTURE = "DISK_GROUP_TO_CAPTURE";
  /**
   * SERVER_CANNOT_BE_CAPTURED takes only the server. The two variants that follow add the reason:
   * no disk group, or an unsupported disk group setup.
   */
  public static final String SERVER_CANNOT_BE_CAPTURED = "SERVER_CANNOT_BE_CAPTURED";
  public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
  public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
  /**
   * '{0}' prints the pool name in single quotes, so "pool1" shows as 'pool1'.
   */
  public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
  /**
   * {1} appears twice and {0} once: {1} is the virtual server and {0} the pool.
   */
  public static final String REPOS_STORAGE_POOL_NOT_ACCESSABLE = "REPOS_STORAGE_POOL_NOT_ACCESSABLE";
  /**
   * Arguments by position: {0} is the repository, {1} the repository pool and {2} the virtual
   * server, which appears last in the text.
   */
  public static final String VS_STORAGE_POOL_NOT_ACCESSABLE = "VS_STORAGE_POOL_NOT_ACCESSABLE";
  /**
   * {2}, the host, appears twice. {0} is the repository and {1} the pool.
   */
  public static final String HOST_STORAGE_POOL_NOT_ACCESSABLE = "HOST_STORAGE_POOL_NOT_ACCESSABLE";
  /**
   * {0} is the required size in MB and {1} the size of the disk given.
   */
  public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
  /**
   * {0} is the virtual server disk for which no SAN volume was found.
   */
  public static final String ERROR_NO_SAN_FOR_PHYSICAL_VOLUME = "ERROR_NO_SAN_FOR_PHYSICAL_VOLUME";
  /**
   * There is no space between "tipo" and the quoted value, so ("A","vs1","B") prints "tipo'A'" and
   * "tipo'B'".
   */
  public static final String CANNOT_DEPLOY_TO_EXISTING_VS_TYPE = "CANNOT_DEPLOY_TO_EXISTING_VS_TYPE";
  /**
   * {0} is the host on whose VIOS no operating system was found.
   */
  public static final String ERROR_NO_OS_FOR_VIOS_HOSTS = "ERROR_NO_OS_FOR_VIOS_HOSTS";
  /**
   * This text takes four arguments: {0} is the volume, {1} its size, {2} the image disk and {3}
   * that disk's size. "dimensione{1}" has no space, so 20 MB prints "dimensione20 MB".
   */
  public static final String DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE = "DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE";
  /**
   * {0} is the volume and {1} the number of storage paths.
   */
  public static final String DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE = "DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE";
  /**
   * {0} is the image disk that has not been assigned to storage.
   */
  public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED = "DEPLOY_IMAGE_DISK_NOT_MAPPED";
  /**
   * {0} is the disk group and {1} the VIOS from which it was not detached.
   */
  public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
  /**
   * ATTACH_VA_DISK_GROUP_TO_ICP and DETACH_VA_DISK_GROUP take no arguments.
   */
  public static final String ATTACH_VA_DISK_GROUP_TO_ICP = "ATTACH_VA_DISK_GROUP_TO_ICP";
  public static final String DETACH_VA_DISK_GROUP = "DETACH_VA_DISK_GROUP";
  /**
   * The arguments appear out of order: '{1}' is the server, '{3}' the disk, '{2}' the repository
   * and '{0}' the pool. Four values are needed even though {0} comes last in the text.
   */
  public static final String VS_STORAGE_POOL_NOT_SAME_AS_REPOS = "VS_STORAGE_POOL_NOT_SAME_AS_REPOS";
  /**
   * This text has the same four roles as the previous one, appearing as disk {3}, server {1},
   * repository {2} and pool {0}.
   */
  public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE";
  /**
   * {1} is the server, {2} the repository and {0} the shared pool, which is named last.
   */
  public static final String DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS";
  /**
   * This text has the same roles as the previous one: {1} is the server, {2} the repository and
   * {0} the shared pool.
   */
  public static final String REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
  /**
   * {0} is the virtual server from which the ping was tried.
   */
  public static final String PING_TEST_FROM_OFW_FAILED = "PING_TEST_FROM_OFW_FAILED";
  /**
   * The escaped double quotes wrap {0}, the command, and {1}, the repository. "comando" and the
   * opening quote have no space between them.
   */
  public static final String ERROR_LOCAL_CALL = "ERROR_LOCAL_CALL";
  /**
   * CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, CANNOT_GET_DISKGROUP_FOR_SERVER and
   * MULTIPLE_DISKGROUPS_FOR_SERVER each take the server as {0}, wrapped in double quotes.
   */
  public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
  public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";
  public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER";
  /**
   * {0} is the disk group and {1} the target of the deploy.
   */
  public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
  /**
   * {0} is the disk group and {1} the system it is undeployed from.
   */
  public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
  /**
   * DETACHING_DISK_GROUP and ATTACHING_DISK_GROUP take {0} as the group, {1} as the SAN volumes
   * and {2} as the system.
   */
  public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
  public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
  public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
  /**
   * MOVE_DISK_GROUP_TO_ICP and RETURN_DISK_GROUP take the SAN volume list as {0}.
   */
  public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
  public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
  /**
   * {0} is the new disk group, followed by a trailing space.
   */
  public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";
  /**
   * {0} is the disk group and {1} the server.
   */
  public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
  /**
   * This text takes no arguments.
   */
  public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";
  /**
   * {2} appears twice as the host system; {0} is the repository and {1} the shared pool.
   */
  public static final String REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST = "REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST";
  /**
   * {0} is the existing virtual server, shown in single quotes.
   */
  public static final String VS_USES_CLONE_STORAGE = "VS_USES_CLONE_STORAGE";
  /**
   * {0} is the repository that has no related storage pool in the database.
   */
  public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
  /**
   * This text takes no arguments.
   */
  public static final String NO_DISK_SELECTED_POOL = "NO_DISK_SELECTED_POOL";
  /**
   * This text takes three arguments: {0} is the virtual server, and {1} and {2} are two quoted
   * values that identify its boot disk.
   */
  public static final String BOOT_IMAGE_NOT_SELECTED = "BOOT_IMAGE_NOT_SELECTED";
  /**
   * {0} is the server, {1} the disk and {2} the storage server.
   */
  public static final String INCOMPAT_IMAGE_SELECTED = "INCOMPAT_IMAGE_SELECTED";
  /**
   * This text takes four arguments: {0} is the server, {1} and {2} identify the boot disk, and {3}
   * is the repository.
   */
  public static final String INCOMPAT_BOOT_IMAGE_FOR_RESPOS = "INCOMPAT_BOOT_IMAGE_FOR_RESPOS";
  /**
   * {0} is the server and {1} the repository.
   */
  public static final String ALL_IMAGES_INCOMPAT_FOR_RESPOS = "ALL_IMAGES_INCOMPAT_FOR_RESPOS";
  /**
   * {0} is the virtual server whose selected disks are being captured.
   */
  public static final String CAPTURING_SELECTED_DISK_IMAGES = "CAPTURING_SELECTED_DISK_IMAGES";
  /**
   * {0} is the disk and {1} its size in MB, both quoted, so 10240 prints as '10.240' under an
   * Italian locale.
   */
  public static final String DISK_IMAGE_TO_BE_CAPTURED = "DISK_IMAGE_TO_BE_CAPTURED";
  /**
   * This text takes no arguments.
   */
  public static final String PING_TEST_UNSUPPORTED_ON_SDMC = "PING_TEST_UNSUPPORTED_ON_SDMC";
  /**
   * This text takes no arguments; it is the existing-volume counterpart of
   * ERROR_CAN_DEPLOY_NEW_STGPOOL.
   */
  public static final String ERROR_CAN_DEPLOY_NEW_STGVOLUME = "ERROR_CAN_DEPLOY_NEW_STGVOLUME";
  /**
   * {1}, the disk number, appears twice. {0} is the required size and {2} the current size, both
   * in MB. For example, (2048, 1, 1024) prints "2.048 MB ... disco numero 1 ... 1.024 MB per il
   * disco numero 1".
   */
  public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
  /**
   * "richiede{0}" has no space, so 3 prints "richiede3 dischi". {1} is the count attached.
   */
  public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
  /**
   * VA_DISK_MAPPED_TO_POOL and VA_DISK_MAPPED_TO_EXISTING_VOLUME take {0} as the appliance disk
   * and {1} as the pool or volume.
   */
  public static final String VA_DISK_MAPPED_TO_POOL = "VA_DISK_MAPPED_TO_POOL";
  public static final String VA_DISK_MAPPED_TO_EXISTING_VOLUME = "VA_DISK_MAPPED_TO_EXISTING_VOLUME";
  /**
   * This text takes no arguments.
   */
  public static final String OVF_ERR_GETTING_DISK_INFO = "OVF_ERR_GETTING_DISK_INFO";
  /**
   * {0} is the version found and {1} the minimum version.
   */
  public static final String FRM_VERSION_NOT_SUPPORTED = "FRM_VERSION_NOT_SUPPORTED";
  /**
   * This text takes three arguments like BOOT_IMAGE_NOT_SELECTED, but it reports that the disk
   * itself was not selected rather than its image.
   */
  public static final String BOOT_DISK_NOT_SELECTED = "BOOT_DISK_NOT_SELECTED";
  /**
   * {0} is the virtual server for which no capturable disk was found.
   */
  public static final String CAPTURE_DISKS_NOT_FOUND = "CAPTURE_DISKS_NOT_FOUND";
  /**
   * The order runs backward: {2} is the disk, {1} the disallowed pool and {0} the shared pool to
   * use instead.
   */
  public static final String DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS";
  /**
   * {1} is the disk and {0} the shared pool.
   */
  public static final String REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
  /**
   * {0} is the disk and {1} the size that must be kept.
   */
  public static final String DISK_SIZE_CANNOT_CHANGE_WITH_SSP = "DISK_SIZE_CANNOT_CHANGE_WITH_SSP";
  /**
   * NPIV_STORAGE_ATTACHMENT_TYPE and VSCSI_STORAGE_ATTACHMENT_TYPE take no arguments.
   */
  public static final String NPIV_STORAGE_ATTACHMENT_TYPE = "NPIV_STORAGE_ATTACHMENT_TYPE";
  public static final String VSCSI_STORAGE_ATTACHMENT_TYPE = "VSCSI_STORAGE_ATTACHMENT_TYPE";
  /**
   * INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE and INVALID_STORAGE_NPIV_ATTACHMENT_TYPE each take the
   * disk as {0}.
   */
  public static final String INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE = "INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE";
  public static final String INVALID_STORAGE_NPIV_ATTACHMENT_TYPE = "INVALID_STORAGE_NPIV_ATTACHMENT_TYPE";
  /**
   * INVALID_VS_DG_COUNT and INVALID_VS_DG_ENTRY have the same text apart from their IDs. Only the
   * number tells the two cases apart.
   */
  public static final String INVALID_VS_DG_COUNT = "INVALID_VS_DG_COUNT";
  public static final String INVALID_VS_DG_ENTRY = "INVALID_VS_DG_ENTRY";
  /**
   * {0} is the virtual server and {1} the NPIV-attached storage volume.
   */
  public static final String INVALID_NPIV_DPSM = "INVALID_NPIV_DPSM";
  /**
   * This text takes three arguments: {0} is the server, {1} its disk and {2} the local pool. There
   * is no space before the first quote.
   */
  public static final String SERVER_USES_LOCAL_STORAGE = "SERVER_USES_LOCAL_STORAGE";
  /**
   * {0} is the host and {1} the MB available.
   */
  public static final String NO_RR_DEVICES = "NO_RR_DEVICES";
  /**
   * This text takes no arguments.
   */
  public static final String NO_RR_DEVICE_SELECTED = "NO_RR_DEVICE_SELECTED";
  /**
   * {0} is the option given and {1} the means by which the device should have been specified.
   */
  public static final String RR_DEVICE_NOT_SPECIFIED = "RR_DEVICE_NOT_SPECIFIED";
  /**
   * {0} is the option and {1} the virtual server.
   */
  public static final String NO_SELECTABLE_RR_DEVICES_FOUND = "NO_SELECTABLE_RR_DEVICES_FOUND";
  /**
   * UNABLE_TO_DETERMINE_RR_COMPATIBILITY and UNABLE_TO_DETERMINE_SR_COMPATIBILITY take the target
   * as {0}.
   */
  public static final String UNABLE_TO_DETERMINE_RR_COMPATIBILITY = "UNABLE_TO_DETERMINE_RR_COMPATIBILITY";
  /**
   * {0} is the appliance. "un''unità" prints as "un'unità".
   */
  public static final String NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR = "NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR";
  /**
   * {0} is the virtual server and {1} the reserved storage device.
   */
  public static final String RR_DEVICE_CONFIGURED = "RR_DEVICE_CONFIGURED";
  /**
   * {0} is the source and {1} the target.
   */
  public static final String UNABLE_TO_MOVE_RS_DEVICE = "UNABLE_TO_MOVE_RS_DEVICE";
  public static final String UNABLE_TO_DETERMINE_SR_COMPATIBILITY = "UNABLE_TO_DETERMINE_SR_COMPATIBILITY";
  /**
   * The five description texts from here have no ID and no placeholders, and they are shown as
   * plain descriptions of remote-restart and suspend/resume fields.
   */
  public static final String REMOTE_RESTART_CAPABLE_DESCRIPTION = "REMOTE_RESTART_CAPABLE_DESCRIPTION";
  public static final String REMOTE_RESTART_SUPPORTED_DESCRIPTION = "REMOTE_RESTART_SUPPORTED_DESCRIPTION";
  public static final String REMOTE_RESTART_AUTO_SELECT_DESCRIPTION = "REMOTE_RESTART_AUTO_SELECT_DESCRIPTION";
  public static final String REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION = "REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION";
  public static final String SUSPEND_RESUME_CAPABLE_DESCRIPTION = "SUSPEND_RESUME_CAPABLE_DESCRIPTION";

  /**
   * ListResourceBundle calls this method when it first needs its lookup, not on every getString.
   * The method returns the same static array on each call rather than a copy. Any row with a null
   * key or value makes that loading fail with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // CONTENTS is already initialised here, because class initialisation finishes before an
    // instance exists on which the method could be called.
    return CONTENTS;
  }

  /**
   * Each row is {key, text}, where element 0 is the String key and element 1 the value returned by
   * getString. Rows refer to the key constants, which are compile-time constants, so their values
   * are in place however the fields are ordered. Lookups go by key, so row order only groups texts
   * by message number and does not change results.
   */
  private static final Object[][] CONTENTS = {
      {VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "{3}: catturato dal server virtuale {0} connesso a {1} sull''host {2} "}, //$NON-NLS-1$
      {PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "Catturato dal server virtuale {0} connesso alla rete {1}."}, //$NON-NLS-1$
      {LABEL_DESCRIPTION, "Descrizione"}, //$NON-NLS-1$
      {LABEL_NETWORK, "Rete {0}"}, //$NON-NLS-1$
      {TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "{0} MB"}, //$NON-NLS-1$
      {LABEL_NETWORK_NAME, "Nome rete"}, //$NON-NLS-1$
      {LABEL_VIRTUAL_NETWORKS_ON_HOST, "Reti virtuali sull\'host"}, //$NON-NLS-1$
      {NETWORK_MAPPING_TABLE_NETWORK_LABEL, "Rete"}, //$NON-NLS-1$
      {NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "Descrizione"}, //$NON-NLS-1$
      {UNKNOWN_HOST, "HOST_SCONOSCIUTO"}, //$NON-NLS-1$
      {UNKNOWN_SERVER, "SERVER_SCONOSCIUTO"}, //$NON-NLS-1$
      {LABEL_VIRTUAL_PROCS, "Numero di processori virtuali"}, //$NON-NLS-1$
      {LABEL_MEMORY, "Memoria (MB)"}, //$NON-NLS-1$
      {LABEL_DISKSIZE, "Dimensione disco (byte)"}, //$NON-NLS-1$
      {LABEL_DEFAULT_NETWORK_DESCRIPTION, "Rete predefinita"}, //$NON-NLS-1$
      {OVF_MAIN_PRODUCT_SECTION_INFO, "Questa sezione del prodotto fornisce informazioni sull\'intero package."}, //$NON-NLS-1$
      {NO_INFO_FOR_SECONDARY_ADAPTER, "Ignora adattatore secondario {0} poich\u00e9 non sono state fornite informazioni sufficienti per configurarlo."}, //$NON-NLS-1$
      {OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Impostazioni specifiche di NIM"}, //$NON-NLS-1$
      {OVF_NIM_RESOURCE, "Risorsa NIM o gruppo risorse"}, //$NON-NLS-1$
      {OVF_NIM_RESOURCE_DESCRIPTION, "Specificare il nome di una Risorsa NIM esistente o Gruppo di risorse NIM da assegnare durante la distribuzione. \u00c8 possibile specificare qualsiasi gruppo di risorse NIM definito, o la Risorsa della classe \"risorse\", fatta eccezione per: mksysb, spot, lpp_source, ovf_vm, master"}, //$NON-NLS-1$
      {OVF_TCPIP_CATEGORY, "Impostazioni di rete TCP/IP"}, //$NON-NLS-1$
      {LABEL_DISK_COL, "Nome disco"}, //$NON-NLS-1$
      {LABEL_ASSIGNED_STORAGE_COL, "Archivio assegnato"}, //$NON-NLS-1$
      {MAPPING_TABLE_DESCRIPTION, "La tabella di associazione \u00e8 l\'associazione dei dischi richiesti dal server virtuale creato dalla macchina virtuale distribuita a un pool di archiviazione (una riga nella tabella poolstorages) da cui sar\u00e0 assegnata l\'archiviazione disco per il nuovo server virtuale oppure a un volume esistente (una riga nella tabella existingdisks) che sar\u00e0 utilizzato per fornire l\'archiviazione di disco per il nuovo server virtuale. Se il server virtuale richiede pi\u00f9 dischi, ogni disco deve essere associato a una riga della tabella del pool di archiviazione o a una riga della tabella di volumi esistente univoca che utilizza la tabella di associazione."}, //$NON-NLS-1$
      {CAPTURE_DISKS_TABLE_DISK_LABEL, "Nome disco"}, //$NON-NLS-1$
      {CAPTURE_DISKS_SELECT_LABEL, "Seleziona"}, //$NON-NLS-1$
      {CAPTURE_DISKS_DESCRIPTION_LABEL, "Descrizione disco"}, //$NON-NLS-1$
      {CAPTURE_DISKS_COMPATIBILITY_LABEL, "Compatibile"}, //$NON-NLS-1$
      {CAPTURE_DISKS_DISK_SIZE, "Dimensione (MB)"}, //$NON-NLS-1$
      {CAPTURE_DISKS_IMAGE_LABEL, "Includi immagine"}, //$NON-NLS-1$
      {CAPTURE_DISKS_STORAGE_SERVER_LABEL, "Server di memorizzazione"}, //$NON-NLS-1$
      {CAPTURE_DISKS_INDEX_LABEL, "Indice"}, //$NON-NLS-1$
      {DEPLOY_DISK_SIZE, "Dimensione (MB)"}, //$NON-NLS-1$
      {DEPLOY_DISK_IMAGE, "Immagine"}, //$NON-NLS-1$
      {DEPLOY_DISK_DESCRIPTION_LABEL, "Descrizione"}, //$NON-NLS-1$
      {TOTAL_SPACE_REQ, "\'\'{0}\'\' (MB)"}, //$NON-NLS-1$
      {RESTART_DEVICE_SIZE_REQ, "\'\'{0}\'\' (MB)"}, //$NON-NLS-1$
      {LABEL_STORAGE_CONNECTION_COL, "Connessione di archiviazione"}, //$NON-NLS-1$
      {VSCSI_STORAGE_CONNECTION_LABEL, "VSCSI"}, //$NON-NLS-1$
      {NPIV_STORAGE_CONNECTION_LABEL, "NPIV"}, //$NON-NLS-1$
      {LabelSelectitem_NPIV, "Utilizza NPIV per collegare la memoria SAN al server virtuale"}, //$NON-NLS-1$
      {LabelSelectitem_VSCSI, "Utilizza SCSI virtuale per collegare la memoria SAN al server virtuale"}, //$NON-NLS-1$
      {ERROR_SERVER_ID_MISSING, "DNZLOP001E \u00c8 necessario specificare un ID server."}, //$NON-NLS-1$
      {ERR_SERVER_IS_NOT_CAPTURABLE, "DNZLOP002E Impossibile catturare il server con OID {0}."}, //$NON-NLS-1$
      {ERROR_REPOS_NOT_NIM_MASTER, "DNZLOP003E Il repository immagini con l\'\'ID oggetto (OID) {0} non \u00e8 un master NIM."}, //$NON-NLS-1$
      {ERROR_CREATION_OVF, "DNZLOP004E Si \u00e8 verificato un errore durante la creazione di un package della macchina virtuale per il server virtuale selezionato."}, //$NON-NLS-1$
      {ERROR_GATHERING_CLIENT_DATA, "DNZLOP005E Si \u00e8 verificato un errore raccogliendo i dati dal server virtuale dell\'origine di cattura."}, //$NON-NLS-1$
      {CAS_EXEC_CMD_FAILED_WITH_ID, "DNZLOP006E Il comando {0} che \u00e8 stato eseguito utilizzando CAS (Common Agent Services) e l\'\'ID utente {1} non \u00e8 riuscito."}, //$NON-NLS-1$
      {SSH_EXEC_CMD_FAILED, "DNZLOP007E Il comando che \u00e8 stato eseguito tramite la sessione SSH non \u00e8 riuscito."}, //$NON-NLS-1$
      {CONNECT_TO_ENDPOINT_FAILED, "DNZLOP008E Impossibile connettersi al sistema gestito {0}."}, //$NON-NLS-1$
      {FAIL_TO_EXTRACT_NETWORK_INFO, "DNZLOP009E Impossibile estrarre informazioni di rete."}, //$NON-NLS-1$
      {FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZLOP010E Il comando {0} non \u00e8 riuscito con l\'\'errore o gli errori di seguito indicati:\n{1}. Fare riferimento alla \"VMControl for Power Systems Using NIM Troubleshooting Guide\" per ulteriori informazioni."}, //$NON-NLS-1$
      {ERROR_NO_VIRTUAL_NETWORKS, "DNZLOP011E Il server {0} deve avere almeno una rete virtuale definita prima di poter essere la destinazione di una operazione di distribuzione."}, //$NON-NLS-1$
      {ERROR_NO_PLATFORM_MANAGER, "DNZLOP012E Impossibile trovare il gestore della piattaforma per il server {0}. Verificare che l\'\'HMC, SDMC o IVM di gestione venga rilevato sul server di gestione."}, //$NON-NLS-1$
      {NO_IP_INFO, "DNZLOP013E Non ci sono informazioni IP associate con il sistema operativo {0}."}, //$NON-NLS-1$
      {FAIL_TO_EXTRACT_MAC, "DNZLOP014E Impossibile determinare l\'\'indirizzo MAC per il sistema operativo {0} sull\'\'interfaccia di rete {1}."}, //$NON-NLS-1$
      {ERROR_NO_HOST, "DNZLOP015E Impossibile trovare l\'\'host per il server virtuale {0}. Verificare che l\'\'host sia stato rilevato sul server di gestione."}, //$NON-NLS-1$
      {ERROR_NO_SERVER_FOR_OS, "DNZLOP016E Impossibile trovare un server per il sistema operativo {0}. Verificare che il server sia stato rilevato dal server di gestione."}, //$NON-NLS-1$
      {UNEXPECTED_CAPTURE_ERROR, "DNZLOP017E Si \u00e8 verificato un errore durante l\'operazione di cattura."}, //$NON-NLS-1$
      {FAIL_TO_REMOVE_NIMINFO_FILE, "DNZLOP019E Impossibile eliminare il file /etc/niminfo da {0}."}, //$NON-NLS-1$
      {CAP_NIM_MASTER_NOT_SUPPORTED, "DNZLOP020E Il sistema di destinazione, {0}, \u00e8 un master NIM. La cattura di un master NIM master non \u00e8 supportata."}, //$NON-NLS-1$
      {ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZLOP021E La risorsa dell\'\'immagine NIM {0} non esiste."}, //$NON-NLS-1$
      {FAIL_TO_COMPLETE_CMD, "DNZLOP022E Il comando {0} non \u00e8 riuscito."}, //$NON-NLS-1$
      {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT, "DNZLOP023E Per distribuire un\'\'immagine che specifica il trasporto ISO OVF, l\'\'agent secondario NIM deve essere aggiornato alla versione {0} o superiore sul repository NIM {1}. La versione dell\'\'agent secondario NIM corrente sul repository NIM \u00e8 {2}."}, //$NON-NLS-1$
      {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZLOP024E Per catturare o distribuire un\'\'immagine mediante il protocollo di rete IPv6, l\'\'agent secondario NIM deve essere aggiornato alla versione {0} o superiore sul repository NIM {1}. La versione dell\'\'agent secondario NIM corrente sul repository NIM \u00e8 {2}."}, //$NON-NLS-1$
      {ERROR_CAN_NOT_EXCHANGE_KEYS, "DNZLOP026E Impossibile scambiare le chiavi SSH tra il repository NIM {0} e il server di gestione per distribuire un\'\'immagine."}, //$NON-NLS-1$
      {ERROR_CAN_GET_SERVER_SIDE_LOCK, "DNZLOP027E Impossibile ottenere il blocco del server per scambiare le chiavi SSH tra il repository NIM {0} e il server di gestione."}, //$NON-NLS-1$
      {ERROR_MASTER_CLIENT_NOT_PINGABLE, "DNZLOP028E Impossibile trovare una connessione tra il repository NIM {0} e il server virtuale {1} da catturare."}, //$NON-NLS-1$
      {ERROR_NO_CLIENT_ADDRESS_FOUND, "DNZLOP029E Impossibile trovare una connessione al server virtuale {0} da catturare."}, //$NON-NLS-1$
      {ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND, "DNZLOP030E Impossibile trovare una connessione tra il repository NIM {0} e il gestore piattaforma del server {1}."}, //$NON-NLS-1$
      {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC, "DNZLOP031E Per distribuire un\'\'immagine su un server virtuale gestito da un SDMC o FSM, l\'\'agent secondario NIM deve essere aggiornato alla versione {0} o superiore sul repository NIM {1}. La versione dell\'\'agent secondario NIM corrente sul repository NIM \u00e8 {2}."}, //$NON-NLS-1$
      {ERROR_NO_OSTYPE_FOR_SERVER, "DNZLOP047E Impossibile trovare un tipo di sistema operativo per il server {0}. Scegliere un tipo di sistema operativo dall\'\'elenco delle opzioni oppure rilevare e richiedere accesso al sistema operativo del server nel server di gestione."}, //$NON-NLS-1$
      {ERROR_NO_OS_FOR_SERVER, "DNZLOP048E Impossibile trovare un sistema operativo per il server {0}. Assicurarsi che il sistema operativo sia stato rilevato dal server di gestione."}, //$NON-NLS-1$
      {ERROR_OS_TYPE_NOT_SUPPORTED, "DNZLOP049E Il tipo di sistema operativo {0} per il sistema operativo {1} non \u00e8 supportato."}, //$NON-NLS-1$
      {NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZLOP050E Impossibile trovare una macchina virtuale con ID oggetto (OID) {0}."}, //$NON-NLS-1$
      {ERROR_MULTIPLE_HOSTS_FOR_ICP, "DNZLOP051E Impossibile completare l'attivit\u00e0 perch\u00e9 la configurazione del percorso di archiviazione non \u00e8 valida."}, //$NON-NLS-1$
      {UNEXPECTED_DISCOVER_ERROR, "DNZLOP075E Si \u00e8 verificato un errore durante la raccolta dell'inventario sul sistema agent."}, //$NON-NLS-1$
      {ERROR_DEPLOY_VALIDATE, "DNZLOP100E Si \u00e8 verificato un errore durante la verifica della distribuzione."}, //$NON-NLS-1$
      {ERROR_CANNOT_DEPLOY, "DNZLOP101E L\'\'host selezionato, {1}, non ha le risorse per conformare la macchina virtuale {0}."}, //$NON-NLS-1$
      {ERROR_GETTING_DEPLOY_CUSTOMIZATIONS, "DNZLOP102E Impossibile richiamare le opzioni di personalizzazione della distribuzione."}, //$NON-NLS-1$
      {ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZLOP103E Non \u00e8 possibile distribuire pi\u00f9 server o host allo stesso tempo. \u00c8 necessario distribuirli uno alla volta."}, //$NON-NLS-1$
      {ERROR_CREATING_VS, "DNZLOP104E Si \u00e8 verificato un errore durante la creazione del server virtuale."}, //$NON-NLS-1$
      {ERROR_BOOTING_LPAR, "DNZLOP105E Si \u00e8 verificato un errore durante l'avvio del server virtuale per prepararlo per la distribuzione."}, //$NON-NLS-1$
      {STORAGE_POOL_SELECTION_REQUIRED, "DNZLOP106E Selezionare un pool di archiviazione o un volume esistente per fornire memoria al server virtuale e provare a eseguire di nuovo l'attivit\u00e0."}, //$NON-NLS-1$
      {UNEXPECTED_DEPLOY_ERROR, "DNZLOP107E Si \u00e8 verificato un errore durante l'operazione di distribuzione."}, //$NON-NLS-1$
      {ERROR_NO_VIRT_SERVER_NAME, "DNZLOP108E Specificare un nome per il server virtuale."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_PROC, "DNZLOP109E Impossibile distribuire la macchina virtuale poich\u00e9 il numero di processori richiesti ({0}) \u00e8 maggiore del numero di processori assegnati al server virtuale ({1})."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZLOP110E Il numero di unit\u00e0 di elaborazione necessarie per distribuire la macchina virtuale \u00e8 ({0}) ed il server virtuale ha ({1}) unit\u00e0 di elaborazione."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZLOP111E La modalit\u00e0 del processore del server virtuale \u00e8 diversa dalla modalit\u00e0 del processore specificata sulla macchina virtuale."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_MEM, "DNZLOP112E La memoria richiesta per distribuire la macchina virtuale \u00e8 ({0}MB) ma la memoria disponibile sul server virtuale \u00e8 ({1}MB)."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_DISK, "DNZLOP113E La dimensione disco richiesta per distribuire la macchina virtuale \u00e8 {0}MB. Il disco virtuale pi\u00f9 grande assegnato a questo server virtuale \u00e8 {1}MB."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_NET, "DNZLOP114E Impossibile distribuire la macchine virtuali. L\'\'associazione dalla rete di macchina virtuale {0} alla rete{1} non pu\u00f2 essere soddisfatta. Il server virtuale non ha un adattatore Ethernet virtuale che possa soddisfare l\'\'associazione."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZLOP115E Impossibile distribuire la macchine virtuali. Ci sono pi\u00f9 adattatori di rete nella macchina virtuale che adattatori Ethernet virtuali sul server virtuale."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZLOP116E Impossibile distribuire la macchine virtuali. La rete del server virtuale {0} non esiste."}, //$NON-NLS-1$
      {ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZLOP121E Non \u00e8 possibile distribuire la macchina virtuale poich\u00e9 non \u00e8 stato selezionato alcun pool di archiviazione per l\'allocazione disco."}, //$NON-NLS-1$
      {NO_INFO_FOR_PRIMARY_ADAPTER, "DNZLOP122E Non sono state fornite informazioni sufficienti per configurare l\'\'adattatore di rete primario su {0}."}, //$NON-NLS-1$
      {NO_HOSTNAME_FOR_ADAPTER, "DNZLOP123E Il nome host, ({0}), fornito per l\'\'adattatore di rete su {1} \u00e8 vuoto o non valido."}, //$NON-NLS-1$
      {NO_IP_FOR_ADAPTER, "DNZLOP124E L\'\'indirizzo IP, ({0}), fornito per l\'\'adattatore di rete su {1} non \u00e8 valido."}, //$NON-NLS-1$
      {NO_GATEWAY_FOR_ADAPTER, "DNZLOP125E Il gateway, ({0}), fornito per l\'\'adattatore di rete su {1} non \u00e8 valido."}, //$NON-NLS-1$
      {NO_NETMASK_FOR_ADAPTER, "DNZLOP126E La maschera di rete ({0}), fornita per l\'\'adattatore di rete su {1} non \u00e8 valida."}, //$NON-NLS-1$
      {INVALID_DNS1_FOR_ADAPTER, "DNZLOP127E L\'\'indirizzo IP fornito per il server del nome dominio primario ({0}) per l\'\'adattatore di rete su {1} non \u00e8 valido."}, //$NON-NLS-1$
      {INVALID_DNS2_FOR_ADAPTER, "DNZLOP128E L\'\'indirizzo IP fornito per il server del nome dominio secondario ({0}) per l\'\'adattatore di rete su {1} non \u00e8 valido."}, //$NON-NLS-1$
      {NO_MACADDR_FOR_ADAPTER, "DNZLOP129E L\'\'indirizzo MAC ({0}) trovato per l\'\'adattatore di rete su {1} \u00e8 vuoto o non \u00e8 valido."}, //$NON-NLS-1$
      {NIM_RESOURCE_NOT_FOUND, "DNZLOP130E La risorsa NIM o il gruppo di risorse specificato per questa distribuzione, ({0}), non \u00e8 stata trovata sul master NIM."}, //$NON-NLS-1$
      {INVALID_SYSTEM_HOSTNAME, "DNZLOP131E Il nome host del sistema, ({0}) era vuoto o non valido."}, //$NON-NLS-1$
      {INVALID_SYSTEM_DOMAINNAME, "DNZLOP132E Il nome dominio ({0}) non \u00e8 valido."}, //$NON-NLS-1$
      {ERROR_SERVER_MUST_BE_VIRTUAL, "DNZLOP133E Per distribuire una macchina virtuale mediante l\'\'azione distribuzione_esistente, la macchina deve essere prima distribuita su un server virtuale. Il server specificato, ({0}) non \u00e8 un server virtuale."}, //$NON-NLS-1$
      {DUPLICATE_IP_ADDRS, "DNZLOP134E Non \u00e8 possibile utilizzare lo stesso indirizzo IP ({0}) per pi\u00f9 di un adattatore di rete."}, //$NON-NLS-1$
      {DUPLICATE_HOSTNAMES, "DNZLOP135E Non \u00e8 possibile utilizzare lo stesso nome host ({0}) per pi\u00f9 di un adattatore di rete."}, //$NON-NLS-1$
      {SYSTEM_HOSTNAME_SET, "DNZLOP136E Non \u00e8 possibile impostare il nome host del sistema durante la distribuzione su pi\u00f9 server."}, //$NON-NLS-1$
      {ADAPTER_HOSTNAME_SET, "DNZLOP137E Non \u00e8 possibile impostare il nome host per l\'\'adattatore di rete su {0} durante la distribuzione su pi\u00f9 server."}, //$NON-NLS-1$
      {INSUFFICIENT_IP_ADDRESSES, "DNZLOP138E Vi sono pi\u00f9 server di destinazione di indirizzi IP tra {0} e la fine della subnet su {1}. Ridurre il numero di destinazioni, modificare l\'\'indirizzo IP iniziale oppure modificare la maschera di rete."}, //$NON-NLS-1$
      {NO_VLANS_IN_COMMON, "DNZLOP139E I server virtuali di destinazione non hanno alcuna rete virtuale in comune, pertanto non \u00e8 possibile> creare una tabella di associazione di rete per la distribuzione."}, //$NON-NLS-1$
      {INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZLOP140E L\'\'indirizzo IPv6 ({0}), fornito per l\'\'adattatore di rete su{1} contiene una lunghezza del prefisso che non \u00e8 valida."}, //$NON-NLS-1$
      {INVALID_NETMASK_FOR_ADAPTER, "DNZLOP141E La specifica di una maschera di rete, ({0}), per l\'\'adattatore di rete su {1} configurato per IPv6 o per la configurazione automatica non \u00e8 consentita."}, //$NON-NLS-1$
      {MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZLOP142E NIM non supporta la configurazione di pi\u00f9 adattatori in IPv6 (adattatore di rete {1} IP {0})."}, //$NON-NLS-1$
      {STATIC_IPV6_AND_AUTOCONF_NOT_VALID, "DNZLOP144E La specifica di un indirizzo IPv6 statico e della configurazione automatica stateless IPv6 per l\'\'adattatore di rete su {0} non \u00e8 consentita."}, //$NON-NLS-1$
      {STATIC_IPV4_AND_DHCP_NOT_VALID, "DNZLOP145E La specifica di un indirizzo IPv4 statico e del DHCP IPv4 per l\'\'adattatore di rete su {0} non \u00e8 consentita."}, //$NON-NLS-1$
      {INVALID_GATEWAY_FOR_ADAPTER, "DNZLOP146E La specifica di un gateway, ({0}), per l\'\'adattatore di rete su {1} configurata per la configurazione automatica non \u00e8 consentita."}, //$NON-NLS-1$
      {DNS_REQUIRED_FOR_DOMAIN, "DNZLOP147E L'indirizzo IP del server DNS primario deve essere specificato quando viene specificato un nome dominio del sistema."}, //$NON-NLS-1$
      {INVALID_PRIMARY_DNS_IP, "DNZLOP148E L\'\'indirizzo IP, ({0}), fornito per il server DNS primario non \u00e8 valido."}, //$NON-NLS-1$
      {INVALID_SECONDARY_DNS_IP, "DNZLOP149E L\'\'indirizzo IP, ({0}), fornito per il server DNS secondario non \u00e8 valido."}, //$NON-NLS-1$
      {ERROR_INSUFFICIENT_DISK_SPACE, "DNZLOP150E La directory {0} sul master NIM ha {1} byte liberi. Il package importato \u00e8 {2} byte."}, //$NON-NLS-1$
      {COMPRESSION_NOT_SUPPORTED, "DNZLOP151E Il formato di compressione {0} del file {1} non \u00e8 supportato."}, //$NON-NLS-1$
      {NETWORK_ADDED, "DNZLOP152I La rete {0} \u00e8 stata aggiunta alla macchina virtuale OVF."}, //$NON-NLS-1$
      {NETWORK_RESOURCE_ADDED, "DNZLOP153I Una risorsa di rete con l\'\'ID istanza {0} \u00e8 stata aggiunta alla macchina virtuale OVF."}, //$NON-NLS-1$
      {NETWORK_CONNECTION_ADDED, "DNZLOP154I Una connessione di rete {0} \u00e8 stata aggiunta alla risorsa di rete con l\'\'ID istanza {1} nella macchina virtuale OVF."}, //$NON-NLS-1$
      {INCORRECT_BOOT_IP_ADDRESS, "DNZLOP156E Il valore chiave della propriet\u00e0 dell\'\'indirizzo IP di avvio della rete dalla sezione del sistema operativo dell\'\'OVF, {0} non identifica la risorsa di rete."}, //$NON-NLS-1$
      {ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION, "DNZLOP157E Impossibile distribuire la macchina virtuale sul sistema di destinazione {0} a causa di una configurazione di rete mancante."}, //$NON-NLS-1$
      {WARNING_PARITAL_DEPLOY_MULTIPLE, "DNZLOP158W Solo ({0}) di ({1}) distribuzioni completate correttamente."}, //$NON-NLS-1$
      {TIMEOUT_ERROR_BOOTING_LPAR, "DNZLOP159E La distribuzione \u00e8 scaduta durante l\'\'attesa dell\'\'avvio del server virtuale {0} sullo stato open firmware."}, //$NON-NLS-1$
      {TIMEOUT_ERROR_SHUTTINGDOWN_LPAR, "DNZLOP160E La distribuzione \u00e8 scaduta durante l\'\'attesa dell\'\'arresto del server virtuale {0}."}, //$NON-NLS-1$
      {TIMEOUT_ERROR_STARTING_LPAR, "DNZLOP161E La distribuzione \u00e8 scaduta durante l\'\'attesa dell\'\'avvio del server virtuale {0}."}, //$NON-NLS-1$
      {DOMAIN_REQUIRED_FOR_DNS, "DNZLOP162E Il nome dominio di sistema deve essere specificato quando viene specificato un indirizzo IP DNS primario."}, //$NON-NLS-1$
      {STORAGE_POOL_CAPACITY, "DNZLOP322E Spazio insufficiente nel pool di archiviazione {0}. Il pool ha solo {1} MB e la richiesta \u00e8 stata effettuata per {2} MB."}, //$NON-NLS-1$
      {ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED, "DNZLOP334W L\'OVF contiene gli adattatori di rete che specificano delle tag VLAN aggiuntive IEEE 802.1q. Queste tag non saranno configurate durante la distribuzione."}, //$NON-NLS-1$
      {MISSING_IPV4_DEFAULT_GATEWAY, "DNZLOP335E Il gateway predefinito IPv4 \u00e8 richiesto."}, //$NON-NLS-1$
      {UNSUPPORTED_NUMBER_OF_DNS_SERVERS, "DNZLOP336E Sono stati specificati pi\u00f9 indirizzi IP del server DNS di quanti supportati. Il numero massimo di indirizzi IP del server DNS supportato \u00e8 {0}."}, //$NON-NLS-1$
      {INCOMPATIBLE_SYSTEM_OS, "DNZLOP337E Il tipo di sistema virtuale {0} nell\'\'OVF non \u00e8 compatibile con il tipo di sistema operativo {1}."}, //$NON-NLS-1$
      {IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED, "DNZLOP338E La configurazione di DHCP IPv4 e della configurazione automatica senza stato IPv6 sull\'\'adattatore di rete {0} non \u00e8 consentita."}, //$NON-NLS-1$
      {INVALID_IBMI_SYSTEM_NAME, "DNZLOP339W Il nome host {0} non \u00e8 un nome di sistema IBM i valido. Se si continua con la distribuzione su questo sistema, il nome del sistema memorizzato nella macchina virtuale, se catturato, sar\u00e0 utilizzato come nome di sistema IBM i al posto del nome host specificato. Di conseguenza, \u00e8 possibile che vi siano pi\u00f9 risorse con lo stesso nome di sistema."}, //$NON-NLS-1$
      {NO_SLOT_NUMBER_FOR_ADAPTER, "DNZLOP340E Nessun numero di slot trovato per l\'\'adattatore della rete virtuale sul server virtuale che corrisponde all\'\'adattatore di rete OVF {0}."}, //$NON-NLS-1$
      {APPLIANCE_SERVER_NOT_COMPATIBLE, "DNZLOP341E La macchina virtuale contiene una immagine del server virtuale che non \u00e8 compatibile con questo server virtuale."}, //$NON-NLS-1$
      {REQUIRED_PROPERTY_MISSING, "DNZLOP343E La propriet\u00e0 richiesta {0} non contiene la sezione del prodotto {1} con istanza {2}."}, //$NON-NLS-1$
      {TRANSPORT_NOT_SUPPORTED, "DNZLOP344E Il trasporto specificato nella sezione dell\'\'hardware virtuale {0} non contiene un trasporto supportato."}, //$NON-NLS-1$
      {NETWORK_BOOT_IP_ADDRESS_INCORRECT, "DNZLOP345E L\'elemento NetworkBootIpAddress deve essere specificato nella sezione del sistema operativo dell\'OVF e deve specificare una classe di sezione del prodotto supportata, un\'istanza e un nome di una propriet\u00e0."}, //$NON-NLS-1$
      {ERROR_REPOS_NOT_COMMON_REPO, "DNZLOP349E L\'OID del repository di immagini specificato non fa riferimento a un repository appropriato per questo tipo di macchina virtuale."}, //$NON-NLS-1$
      {ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZLOP350E Impossibile collegarsi al master NIM {0}."}, //$NON-NLS-1$
      {ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZLOP351E Impossibile collegarsi al master NIM."}, //$NON-NLS-1$
      {ERROR_NO_CAS_CLIENT, "DNZLOP352E Impossibile trovare un client CAS (common agent services)."}, //$NON-NLS-1$
      {ERROR_NO_OS_FOR_REPOSITORY, "DNZLOP353E Impossibile identificare il sistema operativo di controllo per il repository immagini con OID {0}."}, //$NON-NLS-1$
      {ERR_REPOS_WITH_OID_NOT_FOUND, "DNZLOP354E Impossibile trovare il repository immagini con OID {0}."}, //$NON-NLS-1$
      {ERR_SERVER_WITH_OID_NOT_FOUND, "DNZLOP355E Impossibile trovare il server con OID {0}."}, //$NON-NLS-1$
      {ERROR_CANNOT_CONNECT_TO_REPOS, "DNZLOP356E Impossibile collegarsi al repository immagini {0}."}, //$NON-NLS-1$
      {ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZLOP357E Impossibile trovare il repository di immagini dove \u00e8 memorizzata l\'\'immagine nella macchina virtuale {0}."}, //$NON-NLS-1$
      {ERROR_FILE_TRANSFER, "DNZLOP358E Impossibile trasferire il file {0} nella directory {1}."}, //$NON-NLS-1$
      {OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZLOP359E Il server virtuale {0} fa riferimento a pi\u00f9 di un\'\'immagine installabile."}, //$NON-NLS-1$
      {OVF_SYSTEM_NO_IMAGE, "DNZLOP360E Il server virtuale {0} non fa riferimento ad un\'\'immagine installabile."}, //$NON-NLS-1$
      {OVF_FILE_SIZE_NOT_SPECIFIED, "DNZLOP361E Il file OVF deve specificare una dimensione file per il file {0}."}, //$NON-NLS-1$
      {OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZLOP362E La dimensione file nell\'\'OVF per il file {0} \u00e8 minore di zero. La dimensione file deve essere maggiore o uguale a zero."}, //$NON-NLS-1$
      {OVF_FILE_HREF_TO_TARGETNAME, "DNZLOP363E Impossibile determinare un nome file di destinazione per il riferimento file: {0}."}, //$NON-NLS-1$
      {OVF_MORE_THAN_ONE_IMAGE, "DNZLOP364E Il package OVF della macchina virtuale contiene pi\u00f9 di un\'immagine installabile."}, //$NON-NLS-1$
      {OVF_UNSUPPORTED_DISK_FORMAT, "DNZLOP366E Il disco {1} \u00e8 nel formato {0} che non \u00e8 supportato."}, //$NON-NLS-1$
      {OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZLOP367E Un elemento HostResource non \u00e8 specificato per il disco {0}."}, //$NON-NLS-1$
      {OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZLOP368E Il valore dell\'\'elemento HostResource per il disco {0} deve iniziare con \"ovf:/disk/\"."}, //$NON-NLS-1$
      {HMC_VERSION_NOT_SUPPORTED, "DNZLOP369E La versione {0} di Hardware Management Console non \u00e8 supportata. La versione richiesta minima \u00e8 {1}."}, //$NON-NLS-1$
      {IVM_VERSION_NOT_SUPPORTED, "DNZLOP370E La versione {0} di Integrated Virtualization Manager non \u00e8 supportata. La versione richiesta minima \u00e8 {1}."}, //$NON-NLS-1$
      {ERROR_GETTING_ENVELOPE, "DNZLOP371E Impossibile richiamare il descrittore OVF per la macchina virtuale."}, //$NON-NLS-1$
      {SSH_CONNECTION_ERROR, "DNZLOP372E C\'\'\u00e8 un errore di connessione SSH all\'\'host {0}."}, //$NON-NLS-1$
      {OVF_VALIDATION_ERROR, "DNZLOP373E Errore nella convalida del file OVF durante la creazione del server virtuale."}, //$NON-NLS-1$
      {VIRTUAL_SERVER_CREATION_ERROR, "DNZLOP374E Errore durante la creazione del server virtuale."}, //$NON-NLS-1$
      {VSM_NOT_FOUND, "DNZLOP381E Impossibile trovare il servizio del gestore virtualizzazione."}, //$NON-NLS-1$
      {SERVER_IS_NIM_MASTER, "DNZLOP382E L\'\'operazione non \u00e8 supportata poich\u00e9 il server {0} \u00e8 anche il master NIM che sta distribuendo la macchina virtuale."}, //$NON-NLS-1$
      {SERVER_IS_ALL_RESOURCES, "DNZLOP383E La configurazione del server virtuale {0} \u00e8 impostata per utilizzare tutte le risorse del sistema host. Questa operazione non \u00e8 supportata per questo server virtuale."}, //$NON-NLS-1$
      {SERVER_IS_NOT_STARTED, "DNZLOP384E Il server virtuale {0} deve essere nello stato avviato."}, //$NON-NLS-1$
      {SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZLOP385E Il server virtuale {0} \u00e8 il server di gestione locale. Non \u00e8 possibile eseguire questa operazione sul server di gestione locale."}, //$NON-NLS-1$
      {FAILED_TO_RELEASE_LOCK, "DNZLOP386E Il rilascio del blocco sulla risorsa {0} non \u00e8 riuscito. Qualsiasi altra operazione che richiede che questa risorsa sia bloccata, non riuscir\u00e0 a sua volta."}, //$NON-NLS-1$
      {ERROR_SUBAGENT_NOT_SUPPORTED, "DNZLOP387E Il livello dell\'\'agent secondario NIM del repository di immagini {0}({1}) non pu\u00f2 funzionare con il livello del server di gestione ({2}). Aggiornare l\'\'agent secondario NIM e provare a eseguire di nuovo l\'\'attivit\u00e0."}, //$NON-NLS-1$
      {ERROR_SUBAGENT_VERSION_COMMUNICATION, "DNZLOP388E Si \u00e8 verificato un errore durante l\'\'ottenimento della versione dell\'\'agent secondario NIM sulrepository di immagini {0}."}, //$NON-NLS-1$
      {ERROR_GATHERING_STORAGE, "DNZLOP389E Si \u00e8 verificato un errore durante la raccolta delle informazioni sul pool di archiviazione dal sistema host."}, //$NON-NLS-1$
      {ERROR_GATHERING_NETWORK, "DNZLOP390E Si \u00e8 verificato un errore durante la raccolta delle informazioni sulla rete virtuale dal sistema host."}, //$NON-NLS-1$
      {ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZLOP391E La serie di file {0} non si trova al livello corretto per supportare le operazioni IPv6. Aggiornare la serie di file alla versione {1} e provare a eseguire di nuovo l\'\'operazione."}, //$NON-NLS-1$
      {ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZLOP393E Impossibile accedere alle informazioni richieste per personalizzare e completare la distribuzione della macchina virtuale."}, //$NON-NLS-1$
      {SERVER_IS_STARTED, "DNZLOP394E Il server virtuale {0} deve essere nello stato spento."}, //$NON-NLS-1$
      {NO_STORAGE_FOR_VA, "DNZLOP395E Le risorse di archiviazione per la macchina virtuale {0} non sono state trovate."}, //$NON-NLS-1$
      {DEPLOY_WITH_NPIV_WARNING, "DNZLOP396W Il server {0} utilizza un disco collegato con N-Port ID Virtualization (NPIV). Il fornitore della SAN potrebbe richiedere la presenza sul server di altro software. Se l\'\'immagine sulla macchina virtuale non ha questo software installato, il server potrebbe non essere riavviato in seguito all\'\'operazione di distribuzione."}, //$NON-NLS-1$
      {SERVER_IS_STARTED_WARNING, "DNZLOP397W Il server virtuale {0} potrebbe essere in esecuzione. Quando l\'\'attivit\u00e0 inizia, il server virtuale deve essere spento altrimenti l\'\'attivit\u00e0 non riuscir\u00e0."}, //$NON-NLS-1$
      {SERVER_IS_STOPPED_WARNING, "DNZLOP398W Il server virtuale {0} potrebbe essere spento. Quando l\'\'attivit\u00e0 inizia, il server virtuale deve essere in esecuzione altrimenti l\'\'attivit\u00e0 non riuscir\u00e0."}, //$NON-NLS-1$
      {SDMC_VERSION_NOT_SUPPORTED, "DNZLOP399E La versione {0} della console di gestione di Systems Director non \u00e8 supportata. La versione richiesta minima \u00e8 {1}."}, //$NON-NLS-1$
      {INTERNAL_ERROR, "DNZLOP400E Errore interno dell\'applicazione."}, // $NON_NLS-1$
      {BOOTING_TO_OPEN_FIRMWARE, "DNZLOP401I Il server virtuale {0} verr\u00e0 avviato nello stato Open Firmware."}, // $NON_NLS-1$
      {GATHER_MACS, "DNZLOP402I Raccolta delle informazioni sull\'\'adattatore di rete per il server virtuale {0}."}, // $NON_NLS-1$
      {STOPPING_SERVER, "DNZLOP403I Arresto del server virtuale {0}."}, // $NON_NLS-1$
      {STARTING_SERVER, "DNZLOP404I Avvio del server virtuale {0}."}, // $NON_NLS-1$
      {INITIATING_NIM_DEPLOY_PROCESSING, "DNZLOP405I Inizio del processo di distribuzione sul master NIM."}, // $NON_NLS-1$
      {DELIVERING_CUSTOMIZATION, "DNZLOP406I Configurazione di un dispositivo ottico virtuale sul server virtuale {0} per le opzioni di distribuzione personalizzate."}, // $NON_NLS-1$
      {INITIATING_NIM_CAPTURE_PROCESSING, "DNZLOP407I Inizio del processo di cattura sul master NIM."}, // $NON_NLS-1$
      {NIM_CAPTURE_PROCESSING_COMPLETE, "DNZLOP408I Elaborazione della cattura del master NIM completata."}, // $NON_NLS-1$
      {CREATING_OVF, "DNZLOP409I Creazione dell'OVF per la macchina virtuale."}, // $NON_NLS-1$
      {CONFIGURE_NIM_CAPTURE, "DNZLOP410I Configurazione della cattura NIM sul server virtuale e sul master NIM."}, // $NON_NLS-1$
      {ECHO_CAPTURE_PARAMETERS, "DNZLOP411I Cattura del server virtuale {0} sulla macchina virtuale {1} nel repository {2}."}, // $NON_NLS-1$
      {ECHO_DEPLOY_PARAMETERS, "DNZLOP412I Distribuzione della macchina virtuale {0} sul server {1}."}, // $NON_NLS-1$
      {ECHO_VA_STORAGE, "DNZLOP413I La macchina virtuale sta utilizzando il gruppo di dischi {0} con i seguenti volumi SAN: {1}."}, // $NON_NLS-1$
      {ECHO_VS_STORAGE, "DNZLOP414I Il server virtuale utilizza il gruppo di dischi {0} con i seguenti volumi SAN: {1}."}, // $NON_NLS-1$
      {ECHO_COPY_SOURCE_AND_TARGET, "DNZLOP415I Copia del volume SAN {0}, disco {1} sul volume SAN {2}, disco {3}."}, // $NON_NLS-1$

      {ERROR_FILE_NOT_MKSYSB, "DNZLOP505E Il file {0} non \u00e8 un file di immagine mksysb."}, // $NON_NLS-1$
      {ERROR_MKSYSB_NOT_IN_REPOS, "DNZLOP506E Il file {0} non \u00e8 stato trovato nel repository o \u00e8 troppo grande per essere copiato nel repository."}, // $NON_NLS-1$
      {ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZLOP512E Per catturare una origine_lpp da una directory origine_lpp sul repository NIM {0}, l\'\'agent secondario NIM deve essere aggiornato alla versione {1} o superiore sul repository NIM. La versione dell\'\'agent secondario NIM corrente sul repository NIM \u00e8 {2}."}, // $NON_NLS-1$
      {ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZLOP513E Impossibile catturare una risorsa mksysb sul repository NIM {0} in quanto ha una versione {1} dell\'\'agent secondario NIM installata. L\'\'agent secondario NIM deve avere la versione {2} o superiore per poter catturare una risorsa mksysb sul repository NIM. Aggiornare l\'\'agent secondario NIM alla versione {2} o superiore e provare a eseguire di nuovo l\'\'operazione di cattura."}, // $NON_NLS-1$
      {ERROR_NO_IP_ADDRESS_FOR_HOSTNAME, "DNZLOP514E Il client di cattura {0} non \u00e8 in grado di risolvere il nome host {1} su un indirizzo IP. Verificare che il nome host sia risolvibile in /etc/hosts o DNS."}, // $NON_NLS-1$

      {ERROR_IMAGE_FILE_NOT_EXIST, "DNZLOP850E L''immagine {0} non esiste."}, //$NON-NLS-1$

      {FAIL_TO_ACQUIRE_LOCK, "DNZLOP871E Un''altra operazione in corso. Impossibile bloccare la {0}."}, //$NON-NLS-1$

      {CREATE_VIRTUAL_SERVER, "DNZLOP881I Creazione di un nuovo server virtuale."}, //$NON-NLS-1$
      {CREATE_VIRTUAL_SERVER_COMPLETE, "DNZLOP882I Server virtuale {0} creato."}, //$NON-NLS-1$
      {COPY_IMAGES_COPY_VMD_UNAVAILABLE, "DNZLOP899I I servizi di copia archiviazione non sono in grado di copiare uno o pi\u00f9 dischi mediante la funzione FlashCopy. La connessione al punto di accesso RSAP (remote service access point) non \u00e8 stata stabilita. Per informazioni sulla creazione della connessione a RSAP SSH, fare riferimento alle istruzioni di utilizzo di FlashCopy nella documentazione del prodotto. Se non si utilizza la funzione FlashCopy, allora il server che controlla il repository di immagini copier\u00e0 i dischi."}, //$NON-NLS-1$

      {ALLOCATING_SAN_VOLUMES, "DNZLOP900I Richiesta in corso di volumi SAN"}, //$NON-NLS-1$
      {DEPLOYING_DISK_GROUP_FAILED, "DNZLOP901W La distribuzione del gruppo di dischi non \u00e8 stata completata correttamente. {0} "}, //$NON-NLS-1$
      {UNDEPLOYING_DISK_GROUP_FAILED, "DNZLOP902W Annullamento della distribuzione del gruppo di dischi non riuscito. {0} "}, //$NON-NLS-1$
      {DETACHING_DISK_GROUP_FAILED, "DNZLOP903W Scollegamento del gruppo di dischi non riuscito. {0} "}, //$NON-NLS-1$
      {FREEING_DISK_GROUP_FAILED, "DNZLOP904W Liberazione del gruppo di dischi non riuscita. {0} "}, //$NON-NLS-1$
      {ATTACHING_DISK_GROUP_FAILED, "DNZLOP905W Collegamento del gruppo di dischi non riuscito. {0} "}, //$NON-NLS-1$
      {SVS_CREATE_VOLUME, "DNZLOP906I Chiamata di SVS (Storage Virtualization Services) per creare un volume con dimensione {0} MB in corso."}, //$NON-NLS-1$
      {SVS_ADD_VOLUME, "DNZLOP907I Chiamata di SVS (Storage Virtualization Services) per aggiungere un volume con dimensione {0} MB al gruppo dischi {1} in corso"}, //$NON-NLS-1$
      {MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZLOP908E I volumi SAN {0} non possono essere collegati al server che controlla il repository di immagini."}, //$NON-NLS-1$ 
      {COPY_IMAGES, "DNZLOP909I Copia di immagini disco in corso"}, //$NON-NLS-1$ 
      {RETURN_DISK_GROUP_FAILED, "DNZLOP910E I volumi SAN {0} non possono essere riportati allo stato originale."}, //$NON-NLS-1$ 
      {DEPLOY_COUNT, "DNZLOP911I Distribuzione a {0} host in corso."}, //$NON-NLS-1$ 
      {DISK_GROUP_TO_CAPTURE, "DNZLOP912I Gruppo di dischi da acquisire: {0} "}, //$NON-NLS-1$
      {SERVER_CANNOT_BE_CAPTURED, "DNZLOP913E Impossibile acquisire il server {0} "}, //$NON-NLS-1$
      {SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP, "DNZLOP914E Il server {0} non pu\u00f2 essere catturato o distribuito. Nessun gruppo di dischi trovato."}, //$NON-NLS-1$
      {SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP, "DNZLOP915E Il server {0} non pu\u00f2 essere catturato o distribuito. Configurazione del gruppo di dischi non supportata."}, //$NON-NLS-1$

      {STORAGE_POOL_NOT_FOUND, "DNZLOP916E Il pool di archiviazione \'\'{0}\'\' per il repository immagini non \u00e8 stato trovato. Per le istruzioni per configurare il repository, consultare l\'\'argomento relativo alla creazione e al rilevamento di repository di immagini nella documentazione del prodotto."}, //$NON-NLS-1$
      {REPOS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP917E Impossibile catturare il server virtuale \'\'{1}\'\' perch\u00e9 il pool di archiviazione \'\'{0}\'\' non \u00e8 accessibile all\'\'host per il server virtuale \'\'{1}\'\'."}, //$NON-NLS-1$
      {VS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP918E Impossibile distribuire o catturare le macchine virtuali nel repository di immagini \'\'{0}\'\' mediante il server virtuale \'\'{2}\'\' in quanto il pool di archiviazione del repository \'\'{1}\'\' non \u00e8 accessibile all\'\'host del server virtuale."}, //$NON-NLS-1$
      {HOST_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP919E Impossibile distribuire le macchine virtuali nel repository immagini \'\'{0}\'\' ai server virtuali sull\'\'host \'\'{2}\'\' perch\u00e9 il pool di archiviazione \'\'{1}\'\' non \u00e8 accessibile all\'\'host \'\'{2}\'\'." }, //$NON-NLS-1$
      {ERROR_DEPLOY_EXISTING_DISK, "DNZLOP920E La macchina virtuale non pu\u00f2 essere distribuita perch\u00e9 la dimensione disco richiesta ({0}MB) \u00e8 maggiore della dimensione del disco virtuale specificato da utilizzare per questa distribuzione. Il disco specificato \u00e8 {1}MB." }, //$NON-NLS-1$
      {ERROR_NO_SAN_FOR_PHYSICAL_VOLUME, "DNZLOP921E Non \u00e8 stato trovato un volume di archiviazione SAN per il disco del server virtuale {0}. Verificare che il disco non sia locale al VIOS che fornisce la memoria del server virtuale e che l\'\'inventario sia raccolto sul server virtuale, sul provider di archiviazione, sugli switch e sul server su cui \u00e8 presente il server virtuale."} , //$NON-NLS-1$
      {CANNOT_DEPLOY_TO_EXISTING_VS_TYPE, "DNZLOP922E La macchina virtuale pu\u00f2 essere distribuita solo su un server virtuale di tipo\'\'{0}\'\'. Il server virtuale \'\'{1}\'\' ha un tipo\'\'{2}\'\'."} , //$NON-NLS-1$
      {ERROR_NO_OS_FOR_VIOS_HOSTS, "DNZLOP924E Impossibile trovare un sistema operativo per i server I/O virtuali (VIOS, Virtual I/O Server) sull\'\'host {0}. Tale sistema \u00e8 necessario per la personalizzazione sulla distribuzione di un server virtuale nuovo o esistente. Assicurarsi che un sistema operativo per almeno un Virtual I/O Server su questo host sia stato rilevato sul server di gestione."} , //$NON-NLS-1$
      {DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE, "DNZLOP926W Il server virtuale esistente utilizza il volume di archiviazione {0} di dimensione{1} MB. Questo volume supera la capacit\u00e0 richiesta per il disco dell\'\'immagine {2} di dimensione{3} MB sulla macchina virtuale."}, //$NON-NLS-1$
      {DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE,"DNZLOP927W La macchina virtuale verr\u00e0 distribuita sul volume {0}. Il numero di percorsi di archiviazione mediante i server I/O virtuali su questo volume \u00e8 {1}. Assicurarsi di distribuire la macchina virtuale in un ambiente di archiviazione compatibile in base al numero di percorsi di archiviazione configurati."}, //$NON-NLS-1$
      {DEPLOY_IMAGE_DISK_NOT_MAPPED, "DNZLOP928E Il disco dell\'\'immagine della macchina virtuale {0} non \u00e8 stato assegnato a una posizione di archiviazione. Ogni disco di immagine sulla macchina virtuale deve essere assegnato a un volume esistente o a un pool di archiviazione."} , //$NON-NLS-1$
      {VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZLOP929W Il gruppo di dischi dell\'\'immagine della macchina virtuale {0} non \u00e8 stato scollegato dal VIOS {1}."} , //$NON-NLS-1$
      {ATTACH_VA_DISK_GROUP_TO_ICP, "DNZLOP930I I volumi SAN utilizzati dalla macchina virtuale verranno temporaneamente collegati al server che controlla il repository di immagini."}, //$NON-NLS-1$
      {DETACH_VA_DISK_GROUP, "DNZLOP931I I volumi SAN utilizzati dalla macchina virtuale saranno riportati allo stato originale."} ,//$NON-NLS-1$
      {VS_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP932E Impossibile catturare un\'\'immagine per il server virtuale \'\'{1}\'\' disco \'\'{3}\'\' nel repository \'\'{2}\'\' in quanto il server virtuale utilizza il pool di archiviazione \'\'{0}\'\'. Per catturare questo server virtuale, \u00e8 possibile utilizzare soltanto un repository che utilizza questo stesso pool di archiviazione." }, //$NON-NLS-1$
      {REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE, "DNZLOP933E Impossibile catturare l\'\'immagine disco \'\'{3}\'\' del server virtuale \'\'{1}\'\' nel repository \'\'{2}\'\' in quanto il repository utilizza il pool di archiviazione \'\'{0}\'\'. In questo repository pu\u00f2 essere catturato solo un volume di archiviazione di immagine del disco che sta utilizzando lo stesso pool di archiviazione del repository." }, //$NON-NLS-1$
      {DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP934E Impossibile distribuire sul server virtuale \'\'{1}\'\' da una macchina virtuale nel repository \'\'{2}\'\' in quanto il server virtuale e il repository non utilizzano lo stesso pool di archiviazione \'\'{0}\'\'." }, //$NON-NLS-1$
      {REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP935E Impossibile eseguire la distribuzione sul server virtuale\'\'{1}\'\' da una macchina virtuale nel repository \'\'{2}\'\' in quanto il server virtuale ha un disco configurato per utilizzare il pool di archiviazione condiviso \'\'{0}\'\'. Soltanto le immagini della macchina virtuale in un repository configurato per utilizzare lo stesso pool di archiviazione condiviso possono essere utilizzate per distribuire un\'\'immagine sul disco di questo server virtuale." }, //$NON-NLS-1$
      {PING_TEST_FROM_OFW_FAILED, "DNZLOP936E Impossibile eseguire il ping del master NIM dal server virtuale \'\'{0}\'\'."}, //$NON-NLS-1$
      {ERROR_LOCAL_CALL, "DNZLOP937E Si \u00e8 verificato un errore non previsto durante l\'\'esecuzione del comando\"{0}\" sul repository \"{1}\"." }, //$NON-NLS-1$
      {CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZLOP938E Impossibile trovare il volume di archiviazione per il server \"{0}\"." }, //$NON-NLS-1$
      {CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZLOP939E Nessun gruppo di dischi trovato per il server \"{0}\"." }, //$NON-NLS-1$
      {MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZLOP940E Sono stati trovati pi\u00f9 gruppi di dischi per il server \"{0}\"." }, //$NON-NLS-1$
      {DEPLOYING_DISK_GROUP, "DNZLOP941I Distribuzione del gruppo di dischi {0} a {1} in corso"}, //$NON-NLS-1$ 
      {UNDEPLOYING_DISK_GROUP, "DNZLOP942I Annullamento distribuzione del gruppo dischi {0} da {1}."}, //$NON-NLS-1$ 
      {DETACHING_DISK_GROUP, "DNZLOP943I Scollegamento del gruppo di dischi {0} con volumi SAN {1} da {2}."}, //$NON-NLS-1$ 
      {FREEING_DISK_GROUP, "DNZLOP944I Liberazione del gruppo di dischi {0} in corso"}, //$NON-NLS-1$
      {ATTACHING_DISK_GROUP, "DNZLOP945I Collegamento del gruppo di dischi {0} con volumi SAN {1} a {2}."}, //$NON-NLS-1$
      {MOVE_DISK_GROUP_TO_ICP, "DNZLOP946I I volumi SAN {0}, utilizzati dal server virtuale, verranno temporaneamente allegati al server che controlla il repository di immagini."}, //$NON-NLS-1$
      {RETURN_DISK_GROUP, "DNZLOP947I I volumi SAN {0}, utilizzati dal server virtuale, verranno riportati al loro stato originale."}, //$NON-NLS-1$
      {NEW_DISK_GROUP, "DNZLOP948I Nuovo gruppo di dischi: {0} "}, //$NON-NLS-1$
      {CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZLOP949E Nessun volume di archiviazione trovato per il gruppo di dischi \"{0}\" sul server \"{1}\"." }, //$NON-NLS-1$
      {FAILED_TO_CREATE_DISKGROUP, "DNZLOP950E Creazione del gruppo di dischi non riuscita."}, //$NON-NLS-1$
      {REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST, "DNZLOP951E Impossibile distribuire le macchine virtuali nel repository di immagini \'\'{0}\'\' ai server virtuali sul sistema host \'\'{2}\'\' perch\u00e9 il pool di archiviazione condiviso \'\'{1}\'\' non \u00e8 accessibile a \'\'{2}\'\'." }, //$NON-NLS-1$
      {VS_USES_CLONE_STORAGE, "DNZLOP952E Impossibile distribuire una macchina virtuale sul server virtuale esistente \'\'{0}\'\' in quanto \u00e8 associato a un volume di archiviazione in un pool di sistema condiviso che \u00e8 un link a un altro volume di archiviazione."}, //$NON-NLS-1$
      {REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZLOP953E Impossibile catturare o distribuire le macchine virtuali nel repository di immagini \'\'{0}\'\'. Il repository non \u00e8 correlato a un pool di archiviazione nel database."}, //$NON-NLS-1$

      {NO_DISK_SELECTED_POOL, "DNZLOP954E Impossibile catturare il server virtuale. Nessuna immagine disco selezionata per la cattura nella macchina virtuale."}, //$NON-NLS-1$
      {BOOT_IMAGE_NOT_SELECTED, "DNZLOP955E Impossibile catturare il server virtuale \'\'{0}\'\'. Il disco del server virtuale \'\'{1}\'\' \'\'{2}\'\' \u00e8 stato identificato come disco necessario per l\'\'avvio del server e l\'\'immagine di tale disco non \u00e8 stata selezionata per la cattura sulla macchina virtuale."}, //$NON-NLS-1$
      {INCOMPAT_IMAGE_SELECTED, "DNZLOP956E Impossibile catturare il server virtuale \'\'{0}\'\'. Il disco del server virtuale \'\'{1}\'\' sul server di archiviazione \'\'{2}\'\' non \u00e8 compatibile con il pool di archiviazione del repository e l\'\'immagine di tale disco \u00e8 stata selezionata per la cattura nella macchina virtuale."}, //$NON-NLS-1$
      {INCOMPAT_BOOT_IMAGE_FOR_RESPOS, "DNZLOP957E Impossibile catturare il server virtuale \'\'{0}\'\'. L\'\'immagine del disco del server virtuale per \'\'{1}\'\' \'\'{2}\'\' \u00e8 richiesta per avviare il server virtuale. L\'\'archiviazione per questa immagine si trova in un pool di archiviazione con compatibile con il repository \'\'{3}\'\'."}, //$NON-NLS-1$
      {ALL_IMAGES_INCOMPAT_FOR_RESPOS, "DNZLOP958E Impossibile catturare il server virtuale \'\'{0}\'\'. Nessuna delle immagini dei dischi del server virtuale si trova su dischi con la memoria assegnata da un pool di archiviazione compatibile con il repository \'\'{1}\'\'."}, //$NON-NLS-1$
      {CAPTURING_SELECTED_DISK_IMAGES, "DNZLOP959I Cattura del contenuto dell\'\'immagine del disco dei dischi selezionati per il server virtuale \'\'{0}\'\'."}, //$NON-NLS-1$
      {DISK_IMAGE_TO_BE_CAPTURED, "DNZLOP960I Cattura del contenuto dell\'\'immagine del disco per il disco del server \'\'{0}\'\' con dimensione (MB) \'\'{1}\'\'."}, //$NON-NLS-1$

      {PING_TEST_UNSUPPORTED_ON_SDMC, "DNZLOP961E Il test PING dall\'open firmware del server virtuale al master NIM non \u00e8 supportato per i server virtuali gestiti SDMC."}, //$NON-NLS-1$

      {ERROR_CAN_DEPLOY_NEW_STGVOLUME, "DNZLOP965E Non \u00e8 possibile distribuire la macchina virtuale poich\u00e9 non \u00e8 stato selezionato alcun volume esistente per l\'assegnazione del disco."}, //$NON-NLS-1$
      {ERROR_VS_DISK_TOO_SMALL, "DNZLOP966E La dimensione del disco di {0} MB richiesta per il disco numero {1} per il server definito dalla macchina virtuale \u00e8 maggiore della dimensione corrente del disco della macchina virtuale esistente {2} MB per il disco numero {1}."} , //$NON-NLS-1$
      {ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS, "DNZLOP967E Il server virtuale definito dalla macchina virtuale richiede{0} dischi e il server virtuale esistente ha soltanto {1} dischi collegati."} , //$NON-NLS-1$
      {VA_DISK_MAPPED_TO_POOL, "DNZLOP968I Il disco del server virtuale {0} definito dalla macchina virtuale \u00e8 stato associato al pool di archiviazione {1}. L\'\'archiviazione per il server virtuale di nuova distribuzione sar\u00e0 assegnata da questo pool."}, //$NON-NLS-1$
      {VA_DISK_MAPPED_TO_EXISTING_VOLUME, "DNZLOP969I Il disco del server virtuale {0} definito dalla macchina virtuale \u00e8 stato associato al volume esistente {1}. Questo volume di archiviazione sar\u00e0 assegnato al server virtuale di nuova distribuzione."}, //$NON-NLS-1$
      {OVF_ERR_GETTING_DISK_INFO, "DNZLOP970E Il descrittore OVF definisce un server virtuale ma l\'operazione di distribuzione non \u00e8 stata in grado di ottenere le informazioni richieste sui relativi dischi."}, //$NON-NLS-1$
      {FRM_VERSION_NOT_SUPPORTED, "DNZLOP971E La versione {0} di Flexible Resource Manager (FRM) non \u00e8 supportata. La versione richiesta minima \u00e8 {1}."}, //$NON-NLS-1$
      {BOOT_DISK_NOT_SELECTED, "DNZLOP972E Impossibile catturare il server virtuale \'\'{0}\'\'. Il disco del server virtuale \'\'{1}\'\' \'\'{2}\'\' \u00e8 stato identificato come disco necessario per l\'\'avvio del server e non \u00e8 stato selezionato per la cattura sulla macchina virtuale."}, //$NON-NLS-1$
      {CAPTURE_DISKS_NOT_FOUND, "DNZLOP973E Impossibile catturare il server virtuale \'\'{0}\'\'. Nessun disco catturabile trovato nel database sul server di gestione per questo server virtuale."}, //$NON-NLS-1$
      {DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP976E Il disco della macchina virtuale {2} non pu\u00f2 essere assegnato al pool di archiviazione \'\'{1}\'\' o a un volume esistente in tale pool. Assegnare questo disco al pool di archiviazione condiviso \'\'{0}\'\' o a un volume esistente in tale pool. Quindi, provare a eseguire di nuovo l\'\'attivit\u00e0." }, //$NON-NLS-1$
      {REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP977E Il disco della macchina virtuale {1} non pu\u00f2 essere assegnato a un pool configurato da un pool di archiviazione condiviso\'\'{0}\'\' o a un volume esistente in tale pool. Assegnare il disco a un pool differente o a un volume esistente in un pool differente che non sia configurato da un pool di archiviazione condiviso. Quindi, provare a eseguire di nuovo l\'\'attivit\u00e0." }, //$NON-NLS-1$
      {DISK_SIZE_CANNOT_CHANGE_WITH_SSP, "DNZLOP978E L\'\'immagine per il disco \'\'{0}\'\' si trova in un pool di archiviazione condiviso e la dimensione del disco deve rimanere \'\'{1}\'\'." }, //$NON-NLS-1$
      {NPIV_STORAGE_ATTACHMENT_TYPE, "DNZLOP980I Questa archiviazione pu\u00f2 essere collegata a un tipo di connessione di archiviazione NPIV." }, //$NON-NLS-1$
      {VSCSI_STORAGE_ATTACHMENT_TYPE, "DNZLOP981I Questa archiviazione pu\u00f2 essere collegata a un tipo di connessione di archiviazione di SCSI virtuale." }, //$NON-NLS-1$
      {INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE, "DNZLOP982E Il disco \'\'{0}\'\' \u00e8 assegnato a un pool o a un volume esistente che non pu\u00f2 essere collegato alla connessione di archiviazione di tipo SCSI virtuale." }, //$NON-NLS-1$
      {INVALID_STORAGE_NPIV_ATTACHMENT_TYPE, "DNZLOP983E Il disco \'\'{0}\'\' \u00e8 assegnato a un pool o a un volume esistente che non pu\u00f2 essere collegato alla connessione di archiviazione di tipo NPIV." }, //$NON-NLS-1$
      {INVALID_VS_DG_COUNT, "DNZLOP984E Impossibile catturare il server virtuale \'\'{0}\'\'." }, //$NON-NLS-1$
      {INVALID_VS_DG_ENTRY, "DNZLOP985E Impossibile catturare il server virtuale \'\'{0}\'\'." }, //$NON-NLS-1$
      {INVALID_NPIV_DPSM, "DNZLOP986E Impossibile catturare o distribuire il server virtuale \'\'{0}\'\'. Il server virtuale \u00e8 gestito da un NGP System Manager o Systems Director Management Console. Il volume di archiviazione \'\'{1}\'\' \u00e8 collegato al server virtuale con N-Port ID Virtualization (NPIV)." }, //$NON-NLS-1$
      {SERVER_USES_LOCAL_STORAGE, "DNZLOP987E Impossibile eseguire la cattura o la distribuzione sul server virtuale esistente\'\'{0}\'\' mediante Storage Copy Services (SCS). Il disco del server virtuale \'\'{1}\'\' utilizza la memoria nel pool \'\'{2}\'\' locale per il VIOS fornendo memoria sul disco del server." }, //$NON-NLS-1$
      {NO_RR_DEVICES,"DNZLOP989E Nessun dispositivo di archiviazione riservato trovato sull\'\'host {0} con {1} MB disponibili."},//$NON-NLS-1$
      {NO_RR_DEVICE_SELECTED,"DNZLOP990E Nessun dispositivo di archiviazione riservato selezionato."},//$NON-NLS-1$
      {RR_DEVICE_NOT_SPECIFIED,"DNZLOP991E \u00c8 stata specificata l\'\'opzione del dispositivo di archiviazione riservato {0} ma non \u00e8 stato specificato alcun dispositivo mediante {1}."},//$NON-NLS-1$
      {NO_SELECTABLE_RR_DEVICES_FOUND,"DNZLOP992E L\'\'opzione del dispositivo di archiviazione riservato {0} \u00e8 stata utilizzata ma non \u00e8 presente alcun dispositivo di archiviazione riservato che pu\u00f2 essere selezionato per il server virtuale {1}."},//$NON-NLS-1$
      {UNABLE_TO_DETERMINE_RR_COMPATIBILITY,"DNZLOP993E Impossibile determinare se la destinazione {0} supporta il riavvio remoto."}, //$NON-NLS-1$
      {NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR,"DNZLOP994E La distribuzione NIM non pu\u00f2 supportare l\'\'opzione di riavvio remoto su un server creato con la macchina virtuale {0}. L\'\'OVF della macchina richiede la creazione di un\'\'unit\u00e0 ottica virtuale per supportare la personalizzazione della distribuzione. La distribuzione NIM non pu\u00f2 attivare un server se ha specificato un dispositivo di archiviazione riservato e richiede anche un\'\'unit\u00e0 ottica virtuale."}, //$NON-NLS-1$
      {RR_DEVICE_CONFIGURED,"DNZLOP995I Il server virtuale {0} \u00e8 configurato per utilizzare il dispositivo di archiviazione riservato {1}."}, //$NON-NLS-1$
      {UNABLE_TO_MOVE_RS_DEVICE,"DNZLOP996E Impossibile spostare il dispositivo di archiviazione riservato da {0} sulla destinazione {1}. Ci\u00f2 pu\u00f2 indicare un problema di comunicazione con l\'\'HMC o un problema con il provider di archiviazione. Verificare la configurazione e provare di nuovo."}, //$NON-NLS-1$
      {UNABLE_TO_DETERMINE_SR_COMPATIBILITY,"DNZLOP997E Impossibile determinare se la destinazione{0} supporta la funzione di sospensione e ripresa. Ci\u00f2 pu\u00f2 indicare un problema di comunicazione con l\'\'HMC. Verificare la configurazione e provare di nuovo."}, //$NON-NLS-1$

      {REMOTE_RESTART_CAPABLE_DESCRIPTION,"In caso di errore host, il riavvio remoto consente a un server virtuale di essere riavviato automaticamente su un host differente."}, //$NON-NLS-1$
      {REMOTE_RESTART_SUPPORTED_DESCRIPTION,"Questo campo indica se un riavvio remoto \u00e8 stato abilitato in VMControl."}, //$NON-NLS-1$
      {REMOTE_RESTART_AUTO_SELECT_DESCRIPTION,"Ci\u00f2 consente a VMControl per determinare il dispositivo di archiviazione riservato da utilizzare in caso di errore host."}, //$NON-NLS-1$
      {REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION,"La dimensione minima richiesta per un dispositivo di archiviazione riservato perch\u00e9 sia compatibile con la macchina virtuale selezionata."}, //$NON-NLS-1$
      {SUSPEND_RESUME_CAPABLE_DESCRIPTION,"Il server virtuale pu\u00f2 essere sospeso e ripreso in un secondo momento."}, //$NON-NLS-1$
  };

}
