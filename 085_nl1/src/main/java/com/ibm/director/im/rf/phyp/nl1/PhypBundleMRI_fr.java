/*
 * Supplies the French texts of a ResourceBundle for virtual server capture, deploy, storage and
 * network work. Each public String constant is a lookup key whose value equals its own name, and
 * CONTENTS pairs those keys with French labels, table headings, tooltips, progress notes, warnings
 * and error patterns. ListResourceBundle calls getContents to build its key-to-text lookup, and
 * getString on this bundle returns the raw pattern for a key. Patterns use MessageFormat
 * placeholders {n} that callers fill with arguments, and texts with placeholders write apostrophes
 * doubled. The class keeps no instance state: everything lives in static final fields.
 */
package com.ibm.director.im.rf.phyp.nl1;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _fr locale suffix on its class name, which the
 * lookup appends to the base name for a French locale. getBundle creates the instance through its
 * no-argument constructor, so the implicit public default constructor must stay available; adding
 * only constructors with parameters would stop the bundle from loading. Lookups are by String key
 * only, and a key missing here falls through to whatever parent bundle ResourceBundle has chained,
 * if any.
 */
public class PhypBundleMRI_fr extends ListResourceBundle {

  /**
   * Legal notice held as a public compile-time constant; it is not a row of CONTENTS, so getString
   * cannot return it and it plays no part in message lookup.
   */
  public static final String COPYRIGHT =
"********************************************************************************** * Eléments sous licence - Propriété d'IBM * * Code objet uniquement * * Numéro de licence L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009,2012 All Rights Reserved * * Le code source de ce logiciel n'est ni publié ni privé, en aucune manière, * de son secret commercial et cela indépendamment de ce qui a été déposé * au bureau du Copyright des Etats-Unis. **********************************************************************************";
  
  /**
   * Matches this class's fully qualified name letter for letter; it is not a bundle key. Renaming
   * or moving the class leaves this literal unchanged, so it would need a matching edit by hand.
   */
  public static final String CLASS_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI_fr";

  /**
   * The key constants below are static final String literals whose value repeats their name, so
   * the key stored in CONTENTS is the same text a caller could write by hand. Changing a value
   * changes the lookup key itself; renaming only the Java constant keeps the key intact. This
   * pattern takes four arguments and prints {3} first: with A, B, C, D it yields "D : Capturé à
   * partir du serveur virtuel A connecté à B sur l'hôte C ", trailing space included, since the
   * doubled apostrophe collapses to one.
   */
  public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
  /**
   * Two-argument pattern, {0} then {1}; with arguments A and B it formats as "Capturé à partir du
   * serveur virtuel A connecté au réseau B." It has no apostrophe, so no quoting applies.
   */
  public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
  /**
   * Maps to "Description", the same text as NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL and
   * DEPLOY_DISK_DESCRIPTION_LABEL; the keys stay separate so one heading can be reworded without
   * touching the others.
   */
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * Single placeholder appended after the fixed words; argument 3 gives "Réseau virtuel 3".
   */
  public static final String LABEL_NETWORK = "LABEL_NETWORK";
  /**
   * Pattern "{0} Mo": the unit is fixed text, so the argument must already be in megabytes. A
   * numeric argument goes through MessageFormat's number formatting for its locale, so large
   * values come out digit-grouped rather than as raw digits; passing a String prints it unchanged,
   * for example "512" gives "512 Mo".
   */
  public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
  
  /**
   * Plain column heading with no placeholders, so getString output can be shown directly.
   */
  public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
  /**
   * Contains a single apostrophe and no placeholders; it is meant for direct display rather than
   * MessageFormat, where a lone apostrophe would open a quoted run.
   */
  public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
  /**
   * Heading "Réseau", distinct from LABEL_NETWORK, which takes a placeholder; this one takes none.
   */
  public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
  public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
  
  /**
   * UNKNOWN_HOST and UNKNOWN_SERVER map to upper-case words joined by underscores rather than
   * sentences, so they read as placeholder names where no real host or server name is at hand.
   */
  public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
  public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
  /**
   * Label for a count of virtual processors; no unit and no placeholder.
   */
  public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
  /**
   * The memory label states megabytes inside parentheses, so whatever figure is shown next to it
   * has to be in that unit.
   */
  public static final String LABEL_MEMORY = "LABEL_MEMORY";
  /**
   * This disk size label names bytes ("octets"), unlike CAPTURE_DISKS_DISK_SIZE and
   * DEPLOY_DISK_SIZE, which name megabytes; a figure shown under this label must be in bytes to
   * match.
   */
  public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
  /**
   * Fallback description text "Réseau par défaut" with no placeholders.
   */
  public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
  /**
   * Fixed sentence about the product section of the package; no placeholders, and its apostrophe
   * is single.
   */
  public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
  /**
   * One-argument message; the doubled apostrophe in "L''adaptateur" becomes a single one once
   * formatted, so argument en1 yields "L'adaptateur secondaire en1 est ignoré ...".
   */
  public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

  /**
   * Heading text for a NIM parameter section; no placeholders.
   */
  public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
  /**
   * Short label, paired with OVF_NIM_RESOURCE_DESCRIPTION, which explains it.
   */
  public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
  /**
   * Long help text with no placeholders. It embeds \" escapes, so the displayed text holds literal
   * double quotes around the French word for resources, and it ends with a list of resource type
   * names kept untranslated.
   */
  public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
  /**
   * Heading for the TCP/IP network parameters; no placeholders.
   */
  public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
  
  // Map Disks
  public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
  /**
   * Column heading for the storage a disk is assigned to; it pairs with the disk name column
   * declared just above.
   */
  public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
  /**
   * Help text with no placeholders. The words poolstorages and existingdisks stay untranslated
   * inside the French, and the text states the mapping rule: each disk of the server maps to one
   * storage pool row or to one distinct existing volume row.
   */
  public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";
  
  /**
   * The CAPTURE_DISKS_* keys are headings for one disk table; their texts carry no placeholders,
   * so each can be shown straight from getString.
   */
  public static final String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
  public static final String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
  public static final String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
  public static final String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
  /**
   * Heading "Taille (Mo)", the same text as DEPLOY_DISK_SIZE; sizes shown in that column must be
   * in megabytes.
   */
  public static final String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
  public static final String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
  public static final String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
  /**
   * Heading "Index" for the disk position column; the text is the same as the English word.
   */
  public static final String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
  
  /**
   * The DEPLOY_DISK_* keys head the deploy disk table; their texts have no placeholders.
   */
  public static final String DEPLOY_DISK_SIZE = "DEPLOY_DISK_SIZE";
  public static final String DEPLOY_DISK_IMAGE = "DEPLOY_DISK_IMAGE";
  public static final String DEPLOY_DISK_DESCRIPTION_LABEL = "DEPLOY_DISK_DESCRIPTION_LABEL";
  /**
   * Pattern "''{0}'' (Mo)": each doubled apostrophe prints as one literal apostrophe while {0}
   * still expands, so the String argument "4096" gives "'4096' (Mo)". Had the apostrophes been
   * single, MessageFormat would have quoted the placeholder and printed "{0}" literally.
   */
  public static final String TOTAL_SPACE_REQ = "TOTAL_SPACE_REQ";
  /**
   * Same pattern and behaviour as TOTAL_SPACE_REQ, kept under its own key so the two texts can
   * diverge.
   */
  public static final String RESTART_DEVICE_SIZE_REQ = "RESTART_DEVICE_SIZE_REQ";
  
  // Deploy To Existing
  public static final String LABEL_STORAGE_CONNECTION_COL = "LABEL_STORAGE_CONNECTION_COL";
  /**
   * Storage connection type labels; "NPIV" is the same in both languages, and neither text takes a
   * placeholder.
   */
  public static final String VSCSI_STORAGE_CONNECTION_LABEL = "VSCSI_STORAGE_CONNECTION_LABEL";
  public static final String NPIV_STORAGE_CONNECTION_LABEL = "NPIV_STORAGE_CONNECTION_LABEL";
  /**
   * Key names in mixed case are used exactly as written; the value repeats the name, so the stored
   * key is the mixed-case string. The text is a full sentence for a selectable choice.
   */
  public static final String LabelSelectitem_NPIV = "LabelSelectitem_NPIV";
  /**
   * Counterpart of LabelSelectitem_NPIV for the virtual SCSI choice; no placeholders.
   */
  public static final String LabelSelectitem_VSCSI = "LabelSelectitem_VSCSI";

  public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
  /**
   * Keys mix ERR_ and ERROR_ prefixes; the stored key is the literal value, so nothing normalises
   * them and callers must use the exact constant.
   */
  public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
  /**
   * {0} is the object ID of the image repository; the doubled apostrophes print as single ones
   * after formatting.
   */
  public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
  /**
   * No placeholders, so its apostrophes are single and the text is complete as returned.
   */
  public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
  public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
  /**
   * Two arguments: {0} is the command and {1} the user ID it ran under; with "ls" and "root" the
   * text reads "La commande ls qui a été exécutée ... de l'ID utilisateur root a échoué."
   */
  public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
  /**
   * Fixed text with no argument; it names no command, unlike CAS_EXEC_CMD_FAILED_WITH_ID.
   */
  public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
  public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
  public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
  /**
   * Contains a Java \n, so the formatted message breaks onto a new line before {1}, the error
   * output, and \" escapes put literal double quotes around a guide title. With "cmd" and "x" it
   * prints the line ending "échoué avec les erreurs suivantes : ", then a new line starting "x.
   * Pour plus d'informations ...".
   */
  public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
  /**
   * {0} names the target server, which per the text needs at least one virtual network defined
   * before it can be a deploy target.
   */
  public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
  /**
   * One argument, the server name; the text goes on to say which managing consoles must be known
   * to the management server.
   */
  public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
  public static final String NO_IP_INFO = "NO_IP_INFO";
  public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
  public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
  public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
  /**
   * The code sequence skips from 017 to 019 here; the codes are assigned per message, not derived
   * from their position in the table.
   */
  public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
  /**
   * {0} is the system name, inserted right after "d''" and printed as "d'" once formatted.
   */
  public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
  public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
  public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
  public static final String FAIL_TO_COMPLETE_CMD = "FAIL_TO_COMPLETE_CMD";
  /**
   * Three arguments: {0} the minimum subagent version, {1} the repository, {2} its current
   * version. For example "2.1", "repo1", "1.0" gives "... mis à jour vers la version 2.1, ou
   * supérieure, sur le référentiel NIM repo1. La version actuelle ... est 1.0."
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT";
  /**
   * Same three-argument order as the ISO transport variant, but for IPv6 capture or deploy.
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
  /**
   * {0} names the repository that SSH keys could not be exchanged with.
   */
  public static final String ERROR_CAN_NOT_EXCHANGE_KEYS = "ERROR_CAN_NOT_EXCHANGE_KEYS";
  public static final String ERROR_CAN_GET_SERVER_SIDE_LOCK = "ERROR_CAN_GET_SERVER_SIDE_LOCK";
  /**
   * {0} is the repository and {1} the virtual server to capture.
   */
  public static final String ERROR_MASTER_CLIENT_NOT_PINGABLE = "ERROR_MASTER_CLIENT_NOT_PINGABLE";
  public static final String ERROR_NO_CLIENT_ADDRESS_FOUND = "ERROR_NO_CLIENT_ADDRESS_FOUND";
  public static final String ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND = "ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND";
  /**
   * Three arguments in the same order as the other subagent compatibility messages: minimum
   * version, repository, current version.
   */
  public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC";
  /**
   * Under the OS type translation comment in the table, the codes jump to 047; {0} is the server.
   */
  public static final String ERROR_NO_OSTYPE_FOR_SERVER = "ERROR_NO_OSTYPE_FOR_SERVER";
  public static final String ERROR_NO_OS_FOR_SERVER = "ERROR_NO_OS_FOR_SERVER";
  /**
   * {0} is the OS type and {1} the operating system it was read from.
   */
  public static final String ERROR_OS_TYPE_NOT_SUPPORTED = "ERROR_OS_TYPE_NOT_SUPPORTED";
  public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
  /**
   * Despite the key name, the French text speaks of an invalid storage path configuration; it
   * takes no placeholder and uses single apostrophes.
   */
  public static final String ERROR_MULTIPLE_HOSTS_FOR_ICP = "ERROR_MULTIPLE_HOSTS_FOR_ICP";
  /**
   * Filed under the Misc. comment in the table, code 075; no argument.
   */
  public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
  /**
   * The deploy messages start here at code 100; this one takes no argument.
   */
  public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
  /**
   * The pattern prints {1}, the host, before {0}, the virtual appliance, so argument order follows
   * index, not reading order: ("va1", "h1") gives "Les ressources de l'hôte sélectionné, h1, sont
   * insuffisantes pour accueillir le dispositif virtuel va1." Its table row ends with a trailing
   * comma inside the braces, which Java allows, so the row still has exactly two elements.
   */
  public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
  /**
   * Also written with a trailing comma in its row; the text has no placeholder.
   */
  public static final String ERROR_GETTING_DEPLOY_CUSTOMIZATIONS = "ERROR_GETTING_DEPLOY_CUSTOMIZATIONS";
  /**
   * Fixed text: servers or hosts have to be deployed one at a time.
   */
  public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
  public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
  public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
  /**
   * Fixed instruction asking for a storage pool or existing volume to be chosen before rerunning
   * the task.
   */
  public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
  public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
  /**
   * No argument; it asks for a virtual server name.
   */
  public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
  /**
   * {0} is the number of processors the appliance requires and {1} the number the virtual server
   * has; (4, 2) formats as "... requis (4) est supérieur au nombre de processeurs alloués au
   * serveur virtuel (2)."
   */
  public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
  /**
   * Same required-then-available order as the processor count message, but for processing units.
   */
  public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
  /**
   * No arguments; it reports only that the processor modes differ.
   */
  public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
  /**
   * {0} is the required memory and {1} the available memory, both followed by "Mo" in the text, so
   * the values must be in megabytes: (2048, 1024) reads "... égale à (2048 Mo) ... est de (1024
   * Mo)." when passed as strings.
   */
  public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
  /**
   * {0} the required disk size and {1} the size of the largest virtual disk assigned, both in
   * megabytes.
   */
  public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
  /**
   * {0} is the appliance network and {1} the target network that it cannot be mapped to.
   */
  public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
  /**
   * Fixed text: the appliance has more network adapters than the server has Ethernet adapters.
   */
  public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
  /**
   * {0} names the virtual server network that does not exist.
   */
  public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
  /**
   * Code 121 here, after 116; no argument.
   */
  public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
  /**
   * Only {0}, the server; the adapter messages that follow take two arguments.
   */
  public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
  /**
   * The adapter messages from here on take {0}, the supplied value, and {1}, the server that
   * carries the adapter; ("h", "s1") gives "Le nom d'hôte (h) fourni pour la carte réseau sur s1
   * est manquant ou incorrect."
   */
  public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
  public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
  public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
  public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
  public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
  public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
  /**
   * {0} is the MAC address found; the text covers both the empty and the invalid case.
   */
  public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
  /**
   * {0} is the resource or group name that was not found on the master.
   */
  public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
  public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
  public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
  public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
  /**
   * {0} is the repeated IP address; DUPLICATE_HOSTNAMES below uses the same shape for host names.
   */
  public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
  public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
  /**
   * Fixed text: no system host name may be set when deploying to several servers.
   */
  public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
  /**
   * The adapter variant takes {0}, the adapter location.
   */
  public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
  /**
   * {0} is the start address and {1} the end of the subnet; the text explains that there are more
   * target servers than addresses between them.
   */
  public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
  /**
   * No placeholder but single apostrophes, so the text is final as returned.
   */
  public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
  public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
  public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
  /**
   * The text prints {1}, the adapter, before... no: it mentions adapter {1} and then ip {0}; the
   * argument order stays IP first, adapter second.
   */
  public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
  /**
   * {0} is the adapter location; the text rejects a static IPv6 address combined with stateless
   * autoconfiguration.
   */
  public static final String STATIC_IPV6_AND_AUTOCONF_NOT_VALID = "STATIC_IPV6_AND_AUTOCONF_NOT_VALID";
  public static final String STATIC_IPV4_AND_DHCP_NOT_VALID = "STATIC_IPV4_AND_DHCP_NOT_VALID";
  public static final String INVALID_GATEWAY_FOR_ADAPTER = "INVALID_GATEWAY_FOR_ADAPTER";
  public static final String DNS_REQUIRED_FOR_DOMAIN = "DNS_REQUIRED_FOR_DOMAIN";
  public static final String INVALID_PRIMARY_DNS_IP = "INVALID_PRIMARY_DNS_IP";
  public static final String INVALID_SECONDARY_DNS_IP = "INVALID_SECONDARY_DNS_IP";
  /**
   * Three arguments: {0} the directory on the master, {1} the free bytes, {2} the size in bytes of
   * the package being imported.
   */
  public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
  public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
  public static final String NETWORK_ADDED = "NETWORK_ADDED";
  public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
  public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
  /**
   * {0} is the key value from the OS section of the package that fails to identify a network
   * resource.
   */
  public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
  public static final String ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION = "ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION";
  /**
   * {0} is the number of deployments that succeeded and {1} the total; (3, 5) formats as
   * "Seulement (3) sur (5) déploiements ont abouti." The key spells PARITAL, and that spelling is
   * the stored key, so it must be used as is.
   */
  public static final String WARNING_PARITAL_DEPLOY_MULTIPLE = "WARNING_PARITAL_DEPLOY_MULTIPLE";
  /**
   * The three timeout messages each take {0}, the virtual server being waited on.
   */
  public static final String TIMEOUT_ERROR_BOOTING_LPAR = "TIMEOUT_ERROR_BOOTING_LPAR";
  public static final String TIMEOUT_ERROR_SHUTTINGDOWN_LPAR = "TIMEOUT_ERROR_SHUTTINGDOWN_LPAR";
  public static final String TIMEOUT_ERROR_STARTING_LPAR = "TIMEOUT_ERROR_STARTING_LPAR";
  /**
   * Counterpart of DNS_REQUIRED_FOR_DOMAIN: each demands the other value when one is given; no
   * arguments.
   */
  public static final String DOMAIN_REQUIRED_FOR_DNS = "DOMAIN_REQUIRED_FOR_DNS";
  /**
   * Code 322 appears mid-table; {0} the pool, {1} the megabytes available, {2} the megabytes
   * requested.
   */
  public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
  /**
   * W-coded warning with no placeholder; the text says the extra VLAN tags will not be configured
   * during deploy.
   */
  public static final String ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED = "ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED";
  public static final String MISSING_IPV4_DEFAULT_GATEWAY = "MISSING_IPV4_DEFAULT_GATEWAY";
  /**
   * {0} is the maximum number of DNS server addresses supported.
   */
  public static final String UNSUPPORTED_NUMBER_OF_DNS_SERVERS = "UNSUPPORTED_NUMBER_OF_DNS_SERVERS";
  /**
   * {0} is the system type in the package and {1} the operating system type it does not match.
   */
  public static final String INCOMPATIBLE_SYSTEM_OS = "INCOMPATIBLE_SYSTEM_OS";
  public static final String IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED = "IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED";
  /**
   * W-coded warning; {0} is the host name rejected as a system name.
   */
  public static final String INVALID_IBMI_SYSTEM_NAME = "INVALID_IBMI_SYSTEM_NAME";
  public static final String NO_SLOT_NUMBER_FOR_ADAPTER = "NO_SLOT_NUMBER_FOR_ADAPTER";
  public static final String APPLIANCE_SERVER_NOT_COMPATIBLE = "APPLIANCE_SERVER_NOT_COMPATIBLE";
  /**
   * Three arguments: {0} the property, {1} the product section, {2} the instance.
   */
  public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
  /**
   * {0} names the virtual hardware section with no supported transport.
   */
  public static final String TRANSPORT_NOT_SUPPORTED = "TRANSPORT_NOT_SUPPORTED";
  /**
   * Fixed text naming the NetworkBootIpAddress element literally; no placeholders.
   */
  public static final String NETWORK_BOOT_IP_ADDRESS_INCORRECT = "NETWORK_BOOT_IP_ADDRESS_INCORRECT";

  /**
   * No argument; the codes resume at 349 here.
   */
  public static final String ERROR_REPOS_NOT_COMMON_REPO = "ERROR_REPOS_NOT_COMMON_REPO";
  /**
   * Two variants: this one names the master in {0}; ERROR_CANT_CONNECT_TO_NIM_MASTER2 carries the
   * same meaning without an argument.
   */
  public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
  public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
  public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
  public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
  /**
   * ERR_REPOS_WITH_OID_NOT_FOUND and ERR_SERVER_WITH_OID_NOT_FOUND each take {0}, the object ID
   * that was not found.
   */
  public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
  public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
  public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
  public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
  /**
   * {0} is the file and {1} the destination directory.
   */
  public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
  /**
   * OVF checks start here; the next two take {0}, the virtual server that references more than one
   * installable image, or none.
   */
  public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
  public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
  public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
  /**
   * {0} names the file whose size in the package is below zero; the text states the accepted range
   * is zero or more.
   */
  public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
  public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
  public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
  /**
   * Prints {1}, the disk, before {0}, the format: ("raw", "d1") gives "Le disque d1 est au format
   * raw, qui n'est pas pris en charge."
   */
  public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
  public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
  /**
   * The required prefix "ovf:/disk/" sits inside \" escapes; it has no braces or apostrophes, so
   * MessageFormat leaves it as written.
   */
  public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
  /**
   * The version messages take {0}, the version found, and {1}, the minimum required.
   */
  public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
  public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
  public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
  public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
  public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
  public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
  public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
  /**
   * SERVER_IS_NIM_MASTER through SERVER_IS_LOCAL_DIRECTOR_SERVER each take {0}, the server being
   * refused, and state the condition that blocks the operation.
   */
  public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
  public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
  /**
   * The text demands that server {0} be in the started state.
   */
  public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
  public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
  /**
   * {0} is the resource whose lock could not be released; the text adds that later operations
   * needing that lock will also fail.
   */
  public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
  /**
   * Three arguments printed as "{0}({1})" with no space between, then {2}, the management server
   * level.
   */
  public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
  public static final String ERROR_SUBAGENT_VERSION_COMMUNICATION = "ERROR_SUBAGENT_VERSION_COMMUNICATION";
  public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
  public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
  /**
   * {0} is the fileset and {1} the version it must be updated to.
   */
  public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
  public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
  /**
   * Despite the name, the text demands that server {0} be powered off; SERVER_IS_NOT_STARTED
   * demands the opposite state.
   */
  public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
  public static final String NO_STORAGE_FOR_VA = "NO_STORAGE_FOR_VA";
  /**
   * W-coded warning; {0} is the server that uses an NPIV-attached disk.
   */
  public static final String DEPLOY_WITH_NPIV_WARNING = "DEPLOY_WITH_NPIV_WARNING";
  /**
   * The two state warnings each take {0}; the started warning asks for the server to be off, the
   * stopped warning asks for it to be running.
   */
  public static final String SERVER_IS_STARTED_WARNING = "SERVER_IS_STARTED_WARNING";
  public static final String SERVER_IS_STOPPED_WARNING = "SERVER_IS_STOPPED_WARNING";
  public static final String SDMC_VERSION_NOT_SUPPORTED = "SDMC_VERSION_NOT_SUPPORTED";
  /**
   * Generic fallback error with no argument.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  
  public static final String BOOTING_TO_OPEN_FIRMWARE = "BOOTING_TO_OPEN_FIRMWARE";
  public static final String GATHER_MACS = "GATHER_MACS";
  public static final String STOPPING_SERVER = "STOPPING_SERVER";
  public static final String STARTING_SERVER = "STARTING_SERVER";
  /**
   * The NIM start and finish notes take no argument.
   */
  public static final String INITIATING_NIM_DEPLOY_PROCESSING = "INITIATING_NIM_DEPLOY_PROCESSING";
  public static final String DELIVERING_CUSTOMIZATION = "DELIVERING_CUSTOMIZATION";
  public static final String INITIATING_NIM_CAPTURE_PROCESSING = "INITIATING_NIM_CAPTURE_PROCESSING";
  public static final String NIM_CAPTURE_PROCESSING_COMPLETE = "NIM_CAPTURE_PROCESSING_COMPLETE";
  public static final String CREATING_OVF = "CREATING_OVF";
  public static final String CONFIGURE_NIM_CAPTURE = "CONFIGURE_NIM_CAPTURE";
  /**
   * {0} the virtual server, {1} the appliance, {2} the repository.
   */
  public static final String ECHO_CAPTURE_PARAMETERS = "ECHO_CAPTURE_PARAMETERS";
  /**
   * {0} the appliance and {1} the target server.
   */
  public static final String ECHO_DEPLOY_PARAMETERS = "ECHO_DEPLOY_PARAMETERS";
  /**
   * ECHO_VA_STORAGE and ECHO_VS_STORAGE take {0}, the disk group, and {1}, the SAN volumes already
   * joined into one string.
   */
  public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";
  public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
  /**
   * Four arguments: source volume {0} and disk {1}, then target volume {2} and disk {3}.
   */
  public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";

  /**
   * The mksysb checks take {0}, the file name.
   */
  public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";  
  public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
  /**
   * {0} the repository, {1} the minimum subagent version, {2} the current one; this order differs
   * from the other subagent messages.
   */
  public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";  
  /**
   * {0} the repository and {1} the installed version; {2}, the required version, appears twice and
   * both occurrences print the same value.
   */
  public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
  /**
   * {0} the capture client and {1} the host name it fails to resolve.
   */
  public static final String ERROR_NO_IP_ADDRESS_FOR_HOSTNAME = "ERROR_NO_IP_ADDRESS_FOR_HOSTNAME";  
  /**
   * Image validation message; {0} is the image.
   */
  public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";  
  
  /**
   * {0} is the resource that could not be locked because another operation is running.
   */
  public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
  
  /**
   * The first capture note has no argument; the completion note takes {0}, the new server.
   */
  public static final String CREATE_VIRTUAL_SERVER = "CREATE_VIRTUAL_SERVER";  
  public static final String CREATE_VIRTUAL_SERVER_COMPLETE = "CREATE_VIRTUAL_SERVER_COMPLETE";  

  public static final String COPY_IMAGES_COPY_VMD_UNAVAILABLE= "COPY_IMAGES_COPY_VMD_UNAVAILABLE";  

  /**
   * The disk group handler notes start here; the first takes no argument.
   */
  public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES";
  /**
   * The FAILED warnings end with " {0} " after a sentence, so {0} carries extra detail appended to
   * the fixed text, trailing space included.
   */
  public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED";
  public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";
  public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";
  public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";
  public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED";
  
  /**
   * {0} is the volume size in megabytes; SVS_ADD_VOLUME adds {1}, the disk group the volume is
   * added to.
   */
  public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME";
  public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME";
  
  /**
   * {0} is the SAN volume list that cannot be attached to the repository's server.
   */
  public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";
  /**
   * Fixed progress note; no argument.
   */
  public static final String COPY_IMAGES = "COPY_IMAGES";
  /**
   * {0} is the SAN volume list that cannot be returned to its original state.
   */
  public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
  /**
   * {0} is the number of hosts being deployed to.
   */
  public static final String DEPLOY_COUNT = "DEPLOY_COUNT";
  
  /**
   * {0} is the disk group being captured.
   */
  public static final String  DISK_GROUP_TO_CAPTURE = "DISK_GROUP_TO_CAPTURE";
  public static final String  SERVER_CANNOT_BE_CAPTURED = "SERVER_CANNOT_BE_CAPTURED";
  /**
   * Both texts take {0}, the server; one reports that no disk group was found, the other an
   * unsupported disk group setup.
   */
  public static final String  SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
  public static final String  SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
  
  /**
   * {0} is wrapped in doubled apostrophes, so the pool name prints between single quotes.
   */
  public static final String  STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
  /**
   * {1} appears twice, for the virtual server and its host, and both places print the same
   * argument.
   */
  public static final String  REPOS_STORAGE_POOL_NOT_ACCESSABLE = "REPOS_STORAGE_POOL_NOT_ACCESSABLE";
  /**
   * {0} the repository, {1} its storage pool, {2} the virtual server.
   */
  public static final String  VS_STORAGE_POOL_NOT_ACCESSABLE = "VS_STORAGE_POOL_NOT_ACCESSABLE";
  /**
   * {2}, the host, appears twice; {0} is the repository and {1} the pool.
   */
  public static final String  HOST_STORAGE_POOL_NOT_ACCESSABLE = "HOST_STORAGE_POOL_NOT_ACCESSABLE";
  /**
   * {0} the required disk size and {1} the size of the chosen disk, both in megabytes.
   */
  public static final String  ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
  public static final String  ERROR_NO_SAN_FOR_PHYSICAL_VOLUME = "ERROR_NO_SAN_FOR_PHYSICAL_VOLUME";
  /**
   * {0} the required server type, {1} the virtual server, {2} its actual type.
   */
  public static final String  CANNOT_DEPLOY_TO_EXISTING_VS_TYPE = "CANNOT_DEPLOY_TO_EXISTING_VS_TYPE";
  public static final String  ERROR_NO_OS_FOR_VIOS_HOSTS = "ERROR_NO_OS_FOR_VIOS_HOSTS";
  /**
   * {0} the volume and {1} its size, {2} the image disk and {3} its size, sizes in megabytes.
   */
  public static final String  DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE = "DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE";
  /**
   * {0} the volume and {1} the number of storage paths to it.
   */
  public static final String  DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE = "DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE";
  public static final String  DEPLOY_IMAGE_DISK_NOT_MAPPED = "DEPLOY_IMAGE_DISK_NOT_MAPPED";
  /**
   * {0} the disk group and {1} the VIOS it was not detached from.
   */
  public static final String  VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
  public static final String  ATTACH_VA_DISK_GROUP_TO_ICP = "ATTACH_VA_DISK_GROUP_TO_ICP";
  public static final String  DETACH_VA_DISK_GROUP = "DETACH_VA_DISK_GROUP";
  
  /**
   * Four quoted arguments: {0} the pool, {1} the virtual server, {2} the repository, {3} the disk.
   */
  public static final String  VS_STORAGE_POOL_NOT_SAME_AS_REPOS = "VS_STORAGE_POOL_NOT_SAME_AS_REPOS";
  /**
   * Same meaning of the four indexes, printed in the order {3}, {1}, {2}, {0}.
   */
  public static final String  REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE";

  /**
   * {0} the pool, {1} the virtual server, {2} the repository; the next key uses the same indexes
   * for the deploy case.
   */
  public static final String  DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS";
  public static final String  REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";

  /**
   * {0} is the virtual server that could not reach the master by ping.
   */
  public static final String  PING_TEST_FROM_OFW_FAILED = "PING_TEST_FROM_OFW_FAILED";  
  
  /**
   * \" escapes put literal double quotes around {0}, the command, and {1}, the repository.
   */
  public static final String ERROR_LOCAL_CALL="ERROR_LOCAL_CALL";

  /**
   * The first three storage pool messages each take {0}, the server, inside escaped double quotes.
   */
  public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER="CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
  public static final String CANNOT_GET_DISKGROUP_FOR_SERVER="CANNOT_GET_DISKGROUP_FOR_SERVER";
  public static final String MULTIPLE_DISKGROUPS_FOR_SERVER="MULTIPLE_DISKGROUPS_FOR_SERVER";
  /**
   * DEPLOYING_DISK_GROUP and UNDEPLOYING_DISK_GROUP take {0}, the disk group, and {1}, its target.
   */
  public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
  public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
  /**
   * The detach and attach notes take {0} the group, {1} its SAN volumes, {2} the VIOS involved.
   */
  public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
  public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
  public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
  /**
   * MOVE_DISK_GROUP_TO_ICP and RETURN_DISK_GROUP take {0}, the SAN volume list.
   */
  public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
  public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
  public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";
  /**
   * {0} is the disk group and {1} the server, each inside escaped double quotes.
   */
  public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
  public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";

  // Shared storage pool
  public static final String REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST = "REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST";
  /**
   * {0} names the existing server whose volume links to another volume.
   */
  public static final String VS_USES_CLONE_STORAGE = "VS_USES_CLONE_STORAGE";
  /**
   * {0} is the repository that has no storage pool linked in the database.
   */
  public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";  
  /**
   * Fixed text: no disk image was chosen for capture.
   */
  public static final String NO_DISK_SELECTED_POOL = "NO_DISK_SELECTED_POOL";
  /**
   * {0} the server, {1} and {2} the two parts naming the boot disk, all inside quotes.
   */
  public static final String BOOT_IMAGE_NOT_SELECTED = "BOOT_IMAGE_NOT_SELECTED";
  public static final String INCOMPAT_IMAGE_SELECTED = "INCOMPAT_IMAGE_SELECTED";
  /**
   * {0} the server, {1} and {2} the disk, {3} the repository.
   */
  public static final String INCOMPAT_BOOT_IMAGE_FOR_RESPOS = "INCOMPAT_BOOT_IMAGE_FOR_RESPOS";
  /**
   * {0} the server and {1} the repository with which none of the images is compatible.
   */
  public static final String ALL_IMAGES_INCOMPAT_FOR_RESPOS = "ALL_IMAGES_INCOMPAT_FOR_RESPOS";
  /**
   * CAPTURING_SELECTED_DISK_IMAGES takes {0}, the server; DISK_IMAGE_TO_BE_CAPTURED takes {0}, the
   * disk, and {1}, its size in megabytes.
   */
  public static final String CAPTURING_SELECTED_DISK_IMAGES = "CAPTURING_SELECTED_DISK_IMAGES";
  public static final String DISK_IMAGE_TO_BE_CAPTURED = "DISK_IMAGE_TO_BE_CAPTURED";
  public static final String PING_TEST_UNSUPPORTED_ON_SDMC = "PING_TEST_UNSUPPORTED_ON_SDMC";
  public static final String ERROR_CAN_DEPLOY_NEW_STGVOLUME = "ERROR_CAN_DEPLOY_NEW_STGVOLUME";
  /**
   * {1}, the disk number, appears twice: (8192, 2, 4096) formats as "La taille de disque de 8192
   * Mo requise pour le disque numéro 2 ... (4096 Mo) pour le disque numéro 2." when passed as
   * strings.
   */
  public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
  /**
   * {0} the number of disks required and {1} the number the existing server has attached.
   */
  public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
  /**
   * Both mapping notes take {0}, the disk; {1} is the pool or the existing volume it was mapped
   * to.
   */
  public static final String VA_DISK_MAPPED_TO_POOL = "VA_DISK_MAPPED_TO_POOL";
  public static final String VA_DISK_MAPPED_TO_EXISTING_VOLUME = "VA_DISK_MAPPED_TO_EXISTING_VOLUME";
  /**
   * Fixed text; the descriptor defines a server but its disk information could not be read.
   */
  public static final String OVF_ERR_GETTING_DISK_INFO = "OVF_ERR_GETTING_DISK_INFO";
  public static final String FRM_VERSION_NOT_SUPPORTED = "FRM_VERSION_NOT_SUPPORTED";
  public static final String BOOT_DISK_NOT_SELECTED = "BOOT_DISK_NOT_SELECTED";
  public static final String CAPTURE_DISKS_NOT_FOUND = "CAPTURE_DISKS_NOT_FOUND";
  /**
   * Prints {2}, the disk, first, then {1} the pool being refused, then {0} the shared pool to use
   * instead.
   */
  public static final String DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS = "DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS";
  /**
   * {1} the disk and {0} the shared storage pool.
   */
  public static final String REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY = "REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY";
  /**
   * {0} the disk image and {1} the size that must stay unchanged.
   */
  public static final String DISK_SIZE_CANNOT_CHANGE_WITH_SSP = "DISK_SIZE_CANNOT_CHANGE_WITH_SSP";
  

  /**
   * I-coded notes with no placeholders and single apostrophes, each stating which connection type
   * can attach the storage.
   */
  public static final String NPIV_STORAGE_ATTACHMENT_TYPE = "NPIV_STORAGE_ATTACHMENT_TYPE";
  public static final String VSCSI_STORAGE_ATTACHMENT_TYPE = "VSCSI_STORAGE_ATTACHMENT_TYPE";

  /**
   * The two validation errors take {0}, the disk, and differ only in the connection type named.
   */
  public static final String INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE="INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE";
  public static final String INVALID_STORAGE_NPIV_ATTACHMENT_TYPE="INVALID_STORAGE_NPIV_ATTACHMENT_TYPE";

  /**
   * INVALID_VS_DG_COUNT and INVALID_VS_DG_ENTRY share the same French sentence and differ only in
   * code, 984 versus 985; {0} is the server.
   */
  public static final String INVALID_VS_DG_COUNT="INVALID_VS_DG_COUNT";
  public static final String INVALID_VS_DG_ENTRY="INVALID_VS_DG_ENTRY";
  /**
   * {0} the server and {1} the NPIV-bound storage volume.
   */
  public static final String INVALID_NPIV_DPSM="INVALID_NPIV_DPSM";

  /**
   * {0} the server, {1} its disk, {2} the pool that is local to the serving VIOS.
   */
  public static final String SERVER_USES_LOCAL_STORAGE="SERVER_USES_LOCAL_STORAGE";
  

  /**
   * {0} the host and {1} the megabytes required.
   */
  public static final String NO_RR_DEVICES = "NO_RR_DEVICES";
  /**
   * Fixed text with no placeholder and single apostrophes.
   */
  public static final String NO_RR_DEVICE_SELECTED = "NO_RR_DEVICE_SELECTED";
  /**
   * {0} the reserved storage option and {1} the parameter that should have named the device.
   */
  public static final String RR_DEVICE_NOT_SPECIFIED = "RR_DEVICE_NOT_SPECIFIED";
  /**
   * {0} the option and {1} the virtual server for which nothing was selected.
   */
  public static final String NO_SELECTABLE_RR_DEVICES_FOUND = "NO_SELECTABLE_RR_DEVICES_FOUND";
  public static final String UNABLE_TO_DETERMINE_RR_COMPATIBILITY = "UNABLE_TO_DETERMINE_RR_COMPATIBILITY";
  /**
   * {0} is the appliance; the text explains why a virtual optical device cannot be combined with a
   * reserved storage device.
   */
  public static final String NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR = "NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR";
  /**
   * {0} the virtual server and {1} the reserved storage device it uses.
   */
  public static final String RR_DEVICE_CONFIGURED = "RR_DEVICE_CONFIGURED";
  /**
   * {0} the source and {1} the destination of the move.
   */
  public static final String UNABLE_TO_MOVE_RS_DEVICE = "UNABLE_TO_MOVE_RS_DEVICE";
  public static final String UNABLE_TO_DETERMINE_SR_COMPATIBILITY = "UNABLE_TO_DETERMINE_SR_COMPATIBILITY";

  /**
   * Tooltip texts for table columns; unlike the coded messages they carry no code and no
   * placeholder, and they use single apostrophes.
   */
  public static final String REMOTE_RESTART_CAPABLE_DESCRIPTION = "REMOTE_RESTART_CAPABLE_DESCRIPTION";
  public static final String REMOTE_RESTART_SUPPORTED_DESCRIPTION =  "REMOTE_RESTART_SUPPORTED_DESCRIPTION";
  public static final String REMOTE_RESTART_AUTO_SELECT_DESCRIPTION =  "REMOTE_RESTART_AUTO_SELECT_DESCRIPTION";
  public static final String REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION = "REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION";
  public static final String SUSPEND_RESUME_CAPABLE_DESCRIPTION = "SUSPEND_RESUME_CAPABLE_DESCRIPTION";

  /**
   * Returns the shared static CONTENTS array without copying it; ListResourceBundle reads these
   * pairs into its lookup when the bundle is first queried, so rows edited after that point are
   * not seen.
   */
  public Object[][] getContents() {
    // Each row must be a two-element {key, text} pair with a String key; ListResourceBundle does
    // not accept null in either slot, and if a key appears twice the later row overwrites the
    // earlier one in the lookup.
    return CONTENTS;
  }
  
  /**
   * Every key here is a compile-time constant, so the constants are inlined and the initializer
   * has no ordering problem, even with CONTENTS declared after getContents. The // lines inside
   * the initializer only group rows and change nothing in the lookup.
   */
  private static final Object[][] CONTENTS = {
      {VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "{3} : Capturé à partir du serveur virtuel {0} connecté à {1} sur l''hôte {2} "},
      {PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "Capturé à partir du serveur virtuel {0} connecté au réseau {1}."},
      {LABEL_DESCRIPTION, "Description"},
      {LABEL_NETWORK, "Réseau virtuel {0}"},
      {TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "{0} Mo"},
      {LABEL_NETWORK_NAME, "Nom du réseau"},
      {LABEL_VIRTUAL_NETWORKS_ON_HOST, "Réseaux virtuels sur l'hôte"},
      {NETWORK_MAPPING_TABLE_NETWORK_LABEL, "Réseau"},
      {NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "Description"},
      {UNKNOWN_HOST, "HOTE_INCONNU"},
      {UNKNOWN_SERVER, "SERVEUR_INCONNU"},
      {LABEL_VIRTUAL_PROCS, "Nombre de processeurs virtuels"},
      {LABEL_MEMORY, "Mémoire (Mo)"},
      {LABEL_DISKSIZE, "Taille du disque (octets)"},
      {LABEL_DEFAULT_NETWORK_DESCRIPTION, "Réseau par défaut"},
      {OVF_MAIN_PRODUCT_SECTION_INFO, "Cette section du produit donne des informations sur l'ensemble du module."},
      {NO_INFO_FOR_SECONDARY_ADAPTER, "L''adaptateur secondaire {0} est ignoré car les informations données pour sa configuration sont insuffisantes."},
      {OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Paramètres NIM"},
      {OVF_NIM_RESOURCE, "Ressource ou groupe de ressources NIM"},
      {OVF_NIM_RESOURCE_DESCRIPTION, "Indiquez le nom d'une ressource NIM ou d'un groupe de ressources NIM à allouer au cours du déploiement. Vous pouvez indiquer un des groupes de ressources NIM définis ou une ressource de classe \"ressources\" à l'exception de mksysb, spot, lpp_source, ovf_vm, master"},
      {OVF_TCPIP_CATEGORY, "Paramètres du réseau TCP/IP"},
      
      {LABEL_DISK_COL, "Nom du disque"},
      {LABEL_ASSIGNED_STORAGE_COL, "Stockage affecté"},   
      {MAPPING_TABLE_DESCRIPTION, "La table de mappage représente le mappage des disques requis par le serveur virtuel créé par le dispositif virtuel déployé sur un pool de stockage (une ligne de la table poolstorages) à partir duquel le stockage sur disque du nouveau serveur virtuel sera alloué ou sur un volume existant (une ligne de la table existingdisks) qui sera utilisé pour fournir le stockage sur disque du nouveau serveur virtuel. Si le serveur virtuel nécessite plusieurs disques, chaque disque doit être mappé sur une ligne de table de pool de stockage ou sur une ligne de table de volume existant unique à l'aide de la table de mappage."},
      
      {CAPTURE_DISKS_TABLE_DISK_LABEL, "Nom du disque"},
      {CAPTURE_DISKS_SELECT_LABEL, "Sélection"},
      {CAPTURE_DISKS_DESCRIPTION_LABEL, "Description du disque"},
      {CAPTURE_DISKS_COMPATIBILITY_LABEL, "Compatible"},
      {CAPTURE_DISKS_DISK_SIZE, "Taille (Mo)"},
      {CAPTURE_DISKS_IMAGE_LABEL, "Inclure une image"},
      {CAPTURE_DISKS_STORAGE_SERVER_LABEL, "Serveur de stockage"},
      {CAPTURE_DISKS_INDEX_LABEL, "Index"},
      
      {DEPLOY_DISK_SIZE, "Taille (Mo)"},
      {DEPLOY_DISK_IMAGE, "Image"},
      {DEPLOY_DISK_DESCRIPTION_LABEL, "Description"},
      {TOTAL_SPACE_REQ, "''{0}'' (Mo)"},
      {RESTART_DEVICE_SIZE_REQ, "''{0}'' (Mo)"},

      // Deploy To Existing
      {LABEL_STORAGE_CONNECTION_COL, "Connexion de stockage"},     
      {VSCSI_STORAGE_CONNECTION_LABEL, "Interface SCSI virtuelle"},
      {NPIV_STORAGE_CONNECTION_LABEL, "NPIV"},      
      {LabelSelectitem_NPIV,"Utiliser NPIV pour connecter le stockage SAN au serveur virtuel"},
      {LabelSelectitem_VSCSI,"Utiliser le SCSI virtuel pour connecter le stockage SAN au serveur virtuel"},
      
      // Error Messages
      { ERROR_SERVER_ID_MISSING, "DNZLOP001E Un ID de serveur doit être spécifié."},                                                                                                                        
      { ERR_SERVER_IS_NOT_CAPTURABLE,"DNZLOP002E Impossible de capturer le serveur dont l''ID objet est {0}." },
      { ERROR_REPOS_NOT_NIM_MASTER, "DNZLOP003E Le référentiel d''images dont l''ID objet est {0} n''est pas un maître NIM."},
      { ERROR_CREATION_OVF, "DNZLOP004E Une erreur s'est produite lors de la création d'un module de dispositif virtuel pour le serveur virtuel sélectionné."},
      { ERROR_GATHERING_CLIENT_DATA, "DNZLOP005E Une erreur s'est produite lors de la collecte des données à partir du serveur virtuel source."},
      { CAS_EXEC_CMD_FAILED_WITH_ID, "DNZLOP006E La commande {0} qui a été exécutée à l''aide des services CAS (Common Agent Service) et de l''ID utilisateur {1} a échoué."},
      { SSH_EXEC_CMD_FAILED, "DNZLOP007E La commande qui a été exécutée via la session SSH a échoué."},
      { CONNECT_TO_ENDPOINT_FAILED, "DNZLOP008E Impossible de se connecter au système géré {0}."},
      { FAIL_TO_EXTRACT_NETWORK_INFO, "DNZLOP009E Extraction des informations réseau impossible."},
      { FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZLOP010E La commande {0} a échoué avec les erreurs suivantes : \n{1}. Pour plus d''informations, voir \"VMControl for Power Systems Using NIM Troubleshooting Guide\"."},
      { ERROR_NO_VIRTUAL_NETWORKS, "DNZLOP011E Le serveur {0} doit disposer d''au moins un réseau virtuel défini pour être la cible d''une opération de déploiement."},
      { ERROR_NO_PLATFORM_MANAGER, "DNZLOP012E Le gestionnaire de plateforme du serveur {0} est introuvable. Vérifiez que la console HMC, SDMC ou le système IVM chargé de la gestion est reconnu dans le serveur de gestion."},
      { NO_IP_INFO, "DNZLOP013E Aucune information sur IP n''est associée au système d''exploitation {0}."},
      { FAIL_TO_EXTRACT_MAC, "DNZLOP014E Impossible de déterminer l''adresse MAC du système d''exploitation {0} sur l''interface réseau {1}."},
      { ERROR_NO_HOST, "DNZLOP015E Impossible de trouver l''hôte pour le serveur virtuel {0}. Vérifiez que l''hôte a été reconnu dans le serveur de gestion."},
      { ERROR_NO_SERVER_FOR_OS, "DNZLOP016E Impossible de trouver un serveur pour le système d''exploitation {0}. Vérifiez que le serveur a été reconnu par le serveur de gestion."},
      { UNEXPECTED_CAPTURE_ERROR, "DNZLOP017E Une erreur s'est produite au cours de la capture."},
      { FAIL_TO_REMOVE_NIMINFO_FILE, "DNZLOP019E Impossible de supprimer le fichier /etc/niminfo d''{0}."},
      { CAP_NIM_MASTER_NOT_SUPPORTED, "DNZLOP020E Le système cible, {0}, est un maître NIM. La capture d''un maître NIM n''est pas prise en charge."},
      { ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZLOP021E La ressource d''image NIM {0} n''existe pas."},
      { FAIL_TO_COMPLETE_CMD, "DNZLOP022E La commande {0} a échoué."},
      { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_ISO_TRANSPORT, "DNZLOP023E Pour déployer une image spécifiant le transport OVF ISO, le sous-agent NIM doit être mis à jour vers la version {0}, ou supérieure, sur le référentiel NIM {1}. La version actuelle du sous-agent NIM sur le référentiel NIM est {2}."},
      { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZLOP024E Pour pouvoir capturer ou déployer une image à l''aide du protocole réseau IPv6, le sous-agent NIM doit être mis à jour vers la version {0} ou supérieure sur le référentiel NIM {1}. La version actuelle du sous-agent NIM sur le référentiel NIM est {2}."},
      { ERROR_CAN_NOT_EXCHANGE_KEYS, "DNZLOP026E Impossible d''échanger les clés SSH entre le référentiel NIM {0} et le serveur de gestion en vue du déploiement d''une image."},
      { ERROR_CAN_GET_SERVER_SIDE_LOCK, "DNZLOP027E Impossible d''extraire le verrou côté serveur pour échanger des clés SSH entre le référentiel NIM {0} et le serveur de gestion."},
      { ERROR_MASTER_CLIENT_NOT_PINGABLE, "DNZLOP028E Impossible de trouver une connexion entre le référentiel NIM {0} et le serveur virtuel {1} à capturer."},
      { ERROR_NO_CLIENT_ADDRESS_FOUND, "DNZLOP029E Impossible de trouver une connexion vers le serveur virtuel {0} à capturer."},
      { ERROR_NO_MASTER_TO_PM_ADDRESS_FOUND, "DNZLOP030E Impossible de trouver une connexion entre le référentiel NIM {0} et le gestionnaire de plateforme serveur {1}."},
      { ERROR_BACKWARD_SUBAGENT_COMPATIBILITY_FSM_SDMC, "DNZLOP031E Pour déployer une image sur un serveur virtuel géré par une console SDMC ou un gestionnaire FSM, le sous-agent NIM doit être mis à jour vers la version {0} ou une version ultérieure dans le référentiel NIM {1}. La version actuelle du sous-agent NIM sur le référentiel NIM est {2}."},
      // OS Type Translation Errors
      { ERROR_NO_OSTYPE_FOR_SERVER, "DNZLOP047E Impossible de trouver un type de système d''exploitation pour le serveur {0}. Choisissez un type de système d''exploitation dans la liste des options ou reconnaissez et demandez l''accès au système d''exploitation du serveur sur le serveur de gestion."},
      { ERROR_NO_OS_FOR_SERVER, "DNZLOP048E Impossible de trouver un système d''exploitation pour le serveur {0}. Assurez-vous que le système d''exploitation a été reconnu par le serveur de gestion."},
      { ERROR_OS_TYPE_NOT_SUPPORTED, "DNZLOP049E Le type de système d''exploitation {0} pour le système d''exploitation {1} n''est pas pris en charge."},
      { NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZLOP050E Impossible de trouver un dispositif virtuel dont l''ID objet est {0}."},
      { ERROR_MULTIPLE_HOSTS_FOR_ICP,  "DNZLOP051E La tâche ne peut être exécutée car la configuration du chemin de stockage n'est pas valide." },
      // Misc.
      { UNEXPECTED_DISCOVER_ERROR, "DNZLOP075E Une erreur s'est produite lors de la collecte de l'inventaire sur le système agent."},   
      // Deploy
      { ERROR_DEPLOY_VALIDATE, "DNZLOP100E Une erreur s'est produite lors de la vérification du déploiement."},
      { ERROR_CANNOT_DEPLOY, "DNZLOP101E Les ressources de l''hôte sélectionné, {1}, sont insuffisantes pour accueillir le dispositif virtuel {0}.",},
      { ERROR_GETTING_DEPLOY_CUSTOMIZATIONS, "DNZLOP102E Impossible d'extraire les options de personnalisation du déploiement.",},
      { ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZLOP103E Il est impossible de déployer plusieurs serveurs ou hôtes simultanément. Ils doivent être déployés un par un."},
      { ERROR_CREATING_VS, "DNZLOP104E Une erreur est survenue lors de la création du serveur virtuel."},
      { ERROR_BOOTING_LPAR, "DNZLOP105E Une erreur s'est produite lors du démarrage du serveur virtuel pour le préparer en vue de son déploiement."},
      { STORAGE_POOL_SELECTION_REQUIRED, "DNZLOP106E Sélectionnez un pool de stockage ou un volume existant pour fournir un stockage au serveur virtuel, puis relancez la tâche."},
      { UNEXPECTED_DEPLOY_ERROR,  "DNZLOP107E Une erreur s'est produite au cours du déploiement." },
      { ERROR_NO_VIRT_SERVER_NAME, "DNZLOP108E Spécifiez le nom d'un serveur virtuel."},
      { ERROR_CAN_DEPLOY_VS_PROC, "DNZLOP109E Impossible de déployer le dispositif virtuel car le nombre de processeurs requis ({0}) est supérieur au nombre de processeurs alloués au serveur virtuel ({1})."},            
      { ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZLOP110E Le nombre d''unités de traitement nécessaires au déploiement du dispositif virtuel est ({0}) et le serveur virtuel dispose de ({1}) unités de traitement."},
      { ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZLOP111E Le mode processeur du serveur virtuel est différent du mode processeur indiqué dans le dispositif virtuel."},
      { ERROR_CAN_DEPLOY_VS_MEM, "DNZLOP112E La quantité de mémoire requise pour le déploiement du dispositif virtuel est égale à ({0} Mo) mais la quantité de mémoire disponible sur le serveur virtuel est de ({1} Mo)."},            
      { ERROR_CAN_DEPLOY_VS_DISK, "DNZLOP113E La taille de disque requise pour déployer le dispositif virtuel est de {0} Mo. La taille du disque virtuel le plus volumineux affecté à ce serveur virtuel est égale à {1} Mo."},
      { ERROR_CAN_DEPLOY_VS_NET, "DNZLOP114E Déploiement du dispositif virtuel impossible. Le mappage du réseau du dispositif virtuel {0} vers le réseau {1} est impossible. Le serveur virtuel n''est pas équipé de la carte Ethernet virtuelle nécessaire au mappage."},            
      { ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZLOP115E Déploiement du dispositif virtuel impossible. Les cartes réseau du dispositif virtuel sont plus nombreuses que les cartes Ethernet du serveur virtuel."},
      { ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZLOP116E Déploiement du dispositif virtuel impossible. Le réseau de serveur virtuel {0} n''existe pas."},            
      {ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZLOP121E Le déploiement du dispositif virtuel est impossible car aucun pool de stockage n'a été sélectionné pour l'allocation de disque."},
      { NO_INFO_FOR_PRIMARY_ADAPTER, "DNZLOP122E Les informations fournies sont insuffisantes pour configurer la carte réseau principale sur {0}."},
      { NO_HOSTNAME_FOR_ADAPTER, "DNZLOP123E Le nom d''hôte ({0}) fourni pour la carte réseau sur {1} est manquant ou incorrect."},
      { NO_IP_FOR_ADAPTER, "DNZLOP124E L''adresse IP, {0}), fournie pour l''adaptateur réseau sur {1} n''est pas valide."},
      { NO_GATEWAY_FOR_ADAPTER, "DNZLOP125E La passerelle, ({0}), fournie pour l''adaptateur réseau sur {1} n''est pas valide."},
      { NO_NETMASK_FOR_ADAPTER, "DNZLOP126E Le masque de réseau, ({0}), fourni pour l''adaptateur réseau sur {1} n''est pas valide."},
      { INVALID_DNS1_FOR_ADAPTER, "DNZLOP127E L''adresse IP indiquée pour le serveur DNS principal ({0}) pour la carte réseau sur {1} est incorrecte."},
      { INVALID_DNS2_FOR_ADAPTER, "DNZLOP128E L''adresse IP indiquée pour le serveur DNS secondaire ({0}) pour la carte réseau sur {1} est incorrecte."},
      { NO_MACADDR_FOR_ADAPTER, "DNZLOP129E L''adresse MAC ({0}) trouvée pour l''adaptateur réseau sur {1} est vide ou non valide."},
      { NIM_RESOURCE_NOT_FOUND, "DNZLOP130E La ressource ou le groupe de ressources NIM indiqué pour ce déploiement, ({0}), est introuvable sur le maître NIM."},
      { INVALID_SYSTEM_HOSTNAME, "DNZLOP131E Le nom d''hôte du système ({0} est manquant ou incorrect."},
      { INVALID_SYSTEM_DOMAINNAME, "DNZLOP132E Le nom de domaine ({0}) est incorrect."},
      { ERROR_SERVER_MUST_BE_VIRTUAL, "DNZLOP133E Pour déployer un dispositif virtuel à l''aide de l''action deploy_existing, le dispositif virtuel doit être déployé sur un serveur virtuel. Le serveur spécifié, ({0}), n''est pas un serveur virtuel."},
      { DUPLICATE_IP_ADDRS, "DNZLOP134E La même adresse IP ({0}) ne peut pas être utilisée pour plus d''une carte réseau."},
      { DUPLICATE_HOSTNAMES, "DNZLOP135E Le même nom d''hôte ({0}) ne peut pas être utilisé pour plus d''une carte réseau."},
      { SYSTEM_HOSTNAME_SET, "DNZLOP136E Le nom d'hôte du système ne peut pas être défini lors du déploiement sur plusieurs serveurs."},
      { ADAPTER_HOSTNAME_SET, "DNZLOP137E Le nom d''hôte ne peut pas être défini pour la carte réseau sur {0} lors du déploiement sur plusieurs serveurs."},
      { INSUFFICIENT_IP_ADDRESSES, "DNZLOP138E Il existe plus de serveurs cible que d''adresses IP entre {0} et la fin du sous-réseau à {1}. Réduisez le nombre de serveurs cible, modifiez l''adresse IP de début ou changez de masque de réseau."},
      { NO_VLANS_IN_COMMON, "DNZLOP139E Les serveurs virtuels cible ne partagent aucun réseau de sorte qu'il est impossible de créer une table de mappage réseau pour le déploiement."},
      { INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZLOP140E L''adresse IPv6, ({0}), fournie pour l''adaptateur réseau sur {1} contient une longueur de préfixe non valide."},
      { INVALID_NETMASK_FOR_ADAPTER, "DNZLOP141E La fourniture d''un masque de réseau, {0}), pour l''adaptateur réseau sur {1} configuré pour IPv6 ou présentant une configuration automatique n''est pas autorisée."},
      { MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZLOP142E NIM ne prend pas en charge les configurations d''adaptateurs multiples dans IPv6 (adaptateur réseau {1} ip {0})."},        
      { STATIC_IPV6_AND_AUTOCONF_NOT_VALID, "DNZLOP144E La fourniture d''une adresse IPc6 statique et l''indication de la configuration automatique IPv6 sans état pour l''adaptateur réseau sur {0} ne sont pas autorisées."},
      { STATIC_IPV4_AND_DHCP_NOT_VALID, "DNZLOP145E La fourniture d''une adresse IPv4 statique et la spécification d''un DBCP IPv4 pour l''adaptateur réseau sur {0} ne sont pas autorisées."},        
      { INVALID_GATEWAY_FOR_ADAPTER, "DNZLOP146E La fourniture d''une passerelle, {0}), pour l''adaptateur de réseau sur {1} configuré pour la configuration automatique n''est pas autorisée."},
      { DNS_REQUIRED_FOR_DOMAIN, "DNZLOP147E L'adresse IP du serveur DNS principal doit être spécifiée lorsqu'un nom de domaine système est spécifié."},
      { INVALID_PRIMARY_DNS_IP, "DNZLOP148E L''adresse IP ({0}), fournie pour le serveur DNS principal n''est pas valide."},            
      { INVALID_SECONDARY_DNS_IP, "DNZLOP149E L''adresse IP, ({0}), fournie pour le serveur DNS secondaire n''est pas valide."},            
      { ERROR_INSUFFICIENT_DISK_SPACE, "DNZLOP150E Le nombre d''octets disponibles dans le répertoire {0} du maître NIM est égal à {1}. La taille du module en cours d''importation est de {2} octets."},
      { COMPRESSION_NOT_SUPPORTED, "DNZLOP151E Le format de compression {0} ou le fichier {1} n''est pas pris en charge."},
      { NETWORK_ADDED, "DNZLOP152I Le réseau {0} a été ajouté au module OVF de dispositif virtuel."},
      { NETWORK_RESOURCE_ADDED, "DNZLOP153I La ressource réseau dont l''ID instance est {0} a été ajoutée au module OVF du dispositif virtuel."},
      { NETWORK_CONNECTION_ADDED, "DNZLOP154I Une connexion au réseau {0} a été ajoutée à la ressource réseau dont l''ID instance est {1} dans le module OVF du dispositif virtuel."},            
      { INCORRECT_BOOT_IP_ADDRESS, "DNZLOP156E La valeur clé de la propriété d''adresse IP d''amorçage réseau de la section du système d''exploitation du module OVF, {0} n''identifie pas la ressource réseau."},
      { ERROR_DEPLOY_MISSING_NETWORK_CONFIGURATION, "DNZLOP157E Impossible de déployer le dispositif virtuel sur le système cible {0} en raison d''une absence de configuration réseau."},
      { WARNING_PARITAL_DEPLOY_MULTIPLE, "DNZLOP158W Seulement ({0}) sur ({1}) déploiements ont abouti."},
      { TIMEOUT_ERROR_BOOTING_LPAR, "DNZLOP159E Le délai de déploiement est arrivé à expiration en attendant l''amorçage du serveur virtuel {0} à l''état de microprogramme ouvert."},
      { TIMEOUT_ERROR_SHUTTINGDOWN_LPAR, "DNZLOP160E Le délai de déploiement est arrivé à expiration pendant l''attente de l''arrêt du serveur virtuel {0}."},
      { TIMEOUT_ERROR_STARTING_LPAR, "DNZLOP161E Le délai de déploiement est arrivé à expiration pendant l''attente du démarrage du serveur virtuel {0}."},
      { DOMAIN_REQUIRED_FOR_DNS, "DNZLOP162E Le nom de domaine système doit être spécifié lorsqu'une adresse IP DNS principale est spécifiée."},
      { STORAGE_POOL_CAPACITY, "DNZLOP322E Espace insuffisant dans le pool de stockage {0}. Le pool ne dispose que de {1} Mo et la requête était conçue pour {2} Mo."},
      { ADDITIONAL_VLAN_TAGS_IN_OVF_NOT_SUPPORTED, "DNZLOP334W L'OVF contient des cartes réseau qui spécifient des balises de réseau local virtuel supplémentaires IEEE 802.1q. Ces balises ne seront pas configurées lors du déploiement."},
      { MISSING_IPV4_DEFAULT_GATEWAY, "DNZLOP335E La passerelle par défaut IPv4 est requise."},
      { UNSUPPORTED_NUMBER_OF_DNS_SERVERS, "DNZLOP336E Le nombre d''adresses IP de serveur DNS spécifié dépasse le nombre maximal pris en charge. Le nombre maximal d''adresses IP de serveur DNS pris en charge est de {0}."},
      { INCOMPATIBLE_SYSTEM_OS, "DNZLOP337E Le type du système virtuel {0} dans le module OVF n''est pas compatible avec le type du système d''exploitation {1}."},
      { IPV4_DHCP_AND_IPV6_AUTOCONF_DUAL_STACK_NOT_SUPPORTED, "DNZLOP338E La configuration d''un protocole DHCP IPv4 et d''une autoconfiguration sans état IPv6 sur l''adaptateur de réseau {0} n''est pas autorisée."},
      { INVALID_IBMI_SYSTEM_NAME, "DNZLOP339W Le nom d''hôte {0} n''est pas un nom de système IBM i valide. Si vous procédez au déploiement de ce système, le nom de système stocké dans le dispositif virtuel, lors de sa capture, est utilisé comme de nom de système IBM i à la place du nom d''hôte spécifié. Par conséquent, vous pourriez avoir plusieurs ressources avec le même nom de système."},
      { NO_SLOT_NUMBER_FOR_ADAPTER, "DNZLOP340E Aucun numéro d''emplacement n''a été trouvé pour l''adaptateur de réseau virtuel sur le serveur virtuel qui correspond à l''adaptateur de réseau OVF {0}."},
      { APPLIANCE_SERVER_NOT_COMPATIBLE, "DNZLOP341E Le dispositif virtuel contient une image de serveur virtuel qui n'est pas compatible avec ce serveur virtuel."},
      { REQUIRED_PROPERTY_MISSING, "DNZLOP343E La propriété requise {0} est absente de la section produit {1} avec l''instance {2}."},
      { TRANSPORT_NOT_SUPPORTED, "DNZLOP344E Le transport spécifié dans la section de matériel virtuel {0} ne contient pas de transport pris en charge."},
      { NETWORK_BOOT_IP_ADDRESS_INCORRECT, "DNZLOP345E L'élément NetworkBootIpAddress doit être spécifié dans la section de système d'exploitation du module OVF et doit mentionner une classe de section produit, une instance et un nom de propriété pris en charge."},
      { ERROR_REPOS_NOT_COMMON_REPO, "DNZLOP349E L'OID du référentiel d'images spécifié ne fait pas référence à un référentiel approprié pour ce type de dispositif virtuel."},
      { ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZLOP350E Connexion au maître NIM {0} impossible."},
      { ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZLOP351E Connexion au maître NIM impossible."},
      { ERROR_NO_CAS_CLIENT, "DNZLOP352E Client des services CAS (Common Agent Service) introuvable."},
      { ERROR_NO_OS_FOR_REPOSITORY, "DNZLOP353E Le système d''exploitation en charge du contrôle pour le référentiel d''images dont l''ID objet est {0} n''a pas pu être identifié."},
      { ERR_REPOS_WITH_OID_NOT_FOUND, "DNZLOP354E Le référentiel d''images dont l''ID objet est {0} est introuvable."},
      { ERR_SERVER_WITH_OID_NOT_FOUND, "DNZLOP355E Le serveur dont l''ID objet est {0} est introuvable."},
      { ERROR_CANNOT_CONNECT_TO_REPOS, "DNZLOP356E La connexion au référentiel d''images {0} est impossible."},
      { ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZLOP357E Impossible de trouver le référentiel d''images dans lequel l''image du dispositif virtuel {0} est stockée."},
      { ERROR_FILE_TRANSFER, "DNZLOP358E Transfert du fichier {0} vers le répertoire {1} impossible."},
      { OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZLOP359E Le serveur virtuel {0} fait référence à plusieurs images installables."},
      { OVF_SYSTEM_NO_IMAGE, "DNZLOP360E Le serveur virtuel {0} ne fait référence à aucune image installable."},            
      { OVF_FILE_SIZE_NOT_SPECIFIED, "DNZLOP361E Le fichier OVF doit spécifier une taille pour le fichier {0}."},
      { OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZLOP362E La taille de fichier dans l''OVF pour le fichier {0} est inférieure à zéro. Elle doit être supérieure ou égale à zéro."},
      { OVF_FILE_HREF_TO_TARGETNAME, "DNZLOP363E Aucun nom de fichier cible n''a pu être déterminé pour la référence de fichier {0}."},
      { OVF_MORE_THAN_ONE_IMAGE, "DNZLOP364E Le module de dispositifs virtuels (OVF) contient plusieurs images installables."},
      { OVF_UNSUPPORTED_DISK_FORMAT, "DNZLOP366E Le disque {1} est au format {0}, qui n''est pas pris en charge."},
      { OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZLOP367E Aucun élément HostResource n''est spécifié pour le disque {0}."},
      { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZLOP368E La valeur de l''élément HostResource pour le disque {0} doit commencer par \"ovf:/disk/\"."},
      { HMC_VERSION_NOT_SUPPORTED, "DNZLOP369E La version {0} de la console HMC n''est pas prise en charge. La version minimale requise est la version {1}."},
      { IVM_VERSION_NOT_SUPPORTED, "DNZLOP370E La version {0} du gestionnaire de virtualisation intégrée n''est pas prise en charge. La version minimale requise est la version {1}."},
      { ERROR_GETTING_ENVELOPE, "DNZLOP371E Impossible d'extraire le descripteur OVF du dispositif virtuel."},
      { SSH_CONNECTION_ERROR, "DNZLOP372E Une erreur a été détectée dans la connexion SSH à l''hôte {0}."},
      { OVF_VALIDATION_ERROR, "DNZLOP373E Erreur de validation du fichier OVF lors de la création du serveur virtuel."},
      { VIRTUAL_SERVER_CREATION_ERROR, "DNZLOP374E Erreur lors de la création du serveur virtuel."},
      { VSM_NOT_FOUND, "DNZLOP381E Service Gestionnaire de virtualisation introuvable."},
      { SERVER_IS_NIM_MASTER, "DNZLOP382E L''opération n''est pas prise en charge car le serveur {0} est aussi le maître NIM qui déploie le dispositif virtuel."},
      { SERVER_IS_ALL_RESOURCES, "DNZLOP383E Le serveur virtuel {0} est configuré de manière à utiliser toutes les ressources du système hôte. Cette opération n''est pas prise en charge pour ce serveur virtuel."},
      { SERVER_IS_NOT_STARTED, "DNZLOP384E Le serveur virtuel {0} doit être à l''état démarré."},
      { SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZLOP385E Le serveur virtuel {0} est le serveur de gestion local. Vous ne pouvez pas effectuer cette opération sur le serveur de gestion local."},
      { FAILED_TO_RELEASE_LOCK, "DNZLOP386E La libération du verrou sur la ressource {0} a échoué. Les autres opérations pour lesquelles cette ressource doit être verrouillée échoueront également."},                
      { ERROR_SUBAGENT_NOT_SUPPORTED, "DNZLOP387E Le niveau du sous-agent NIM du référentiel d''images {0}({1}) ne peut pas fonctionner avec le niveau de serveur de gestion({2}). Mettez à jour le sous-agent NIM, puis réexécutez la tâche."},
      { ERROR_SUBAGENT_VERSION_COMMUNICATION, "DNZLOP388E Une erreur s''est produite lors de l''obtention de la version du sous-agent NIM sur le référentiel d''images {0}."},            
      { ERROR_GATHERING_STORAGE, "DNZLOP389E Une erreur s'est produite lors du regroupement des informations du pool de stockage provenant du système hôte."},
      { ERROR_GATHERING_NETWORK, "DNZLOP390E Une erreur s'est produite lors de la collecte d'informations sur le réseau virtuel depuis le système hôte."},
      { ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZLOP391E L''ensemble de fichiers {0} n''est pas au niveau correct pour la prise en charge des opérations IPv6. Vous devez le mettre à jour vers la version {1} et relancer l''opération."},
      { ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZLOP393E Impossible d'accéder aux informations requises pour personnaliser et terminer le déploiement du dispositif virtuel."},            
      { SERVER_IS_STARTED, "DNZLOP394E Le serveur virtuel {0} doit être à l''état hors tension."},            
      { NO_STORAGE_FOR_VA, "DNZLOP395E Impossible de trouver les ressources de stockage pour le dispositif virtuel {0}."},
      { DEPLOY_WITH_NPIV_WARNING, "DNZLOP396W Le serveur {0} utilise un disque connecté à NPIV (N-Port ID Virtualization). Il est possible que le fournisseur du réseau de stockage SAN requiert l''installation d''un logiciel supplémentaire sur le serveur. Si l''image située dans le dispositif virtuel n''a pas installé ce logiciel sur le serveur, elle risque de ne pas s''amorcer après l''opération de déploiement."},
      { SERVER_IS_STARTED_WARNING, "DNZLOP397W Le serveur virtuel {0} est peut-être en cours d''exécution. Le serveur virtuel doit être mis hors tension lors du démarrage de la tâche. Dans le cas contraire, la tâche échoue."},
      { SERVER_IS_STOPPED_WARNING, "DNZLOP398W Le serveur virtuel {0} est peut-être hors tension. Le serveur virtuel doit être en cours d''exécution lors du démarrage de la tâche. Dans le cas contraire, la tâche échoue."},
      { SDMC_VERSION_NOT_SUPPORTED, "DNZLOP399E La version {0} de la console Systems Director Management Console n''est pas prise en charge. La version minimale requise est la version {1}."},
      { INTERNAL_ERROR, "DNZLOP400E Erreur liée aux application internes."},
      
      // Progress Messages
      { BOOTING_TO_OPEN_FIRMWARE, "DNZLOP401I Amorçage du serveur virtuel {0} à l''état de microprogramme ouvert."},
      { GATHER_MACS, "DNZLOP402I Collecte des informations d''adaptateur de réseau pour le serveur virtuel {0}."},            
      { STOPPING_SERVER, "DNZLOP403I Arrêt du serveur virtuel {0}."},            
      { STARTING_SERVER, "DNZLOP404I Démarrage du serveur virtuel {0}."},            
      { INITIATING_NIM_DEPLOY_PROCESSING, "DNZLOP405I Lancement du processus de déploiement sur le maître NIM."},            
      { DELIVERING_CUSTOMIZATION, "DNZLOP406I Configuration d''une unité optique virtuelle sur le serveur virtuel {0} pour les options de déploiement personnalisées."},            
      { INITIATING_NIM_CAPTURE_PROCESSING, "DNZLOP407I Lancement du processus de capture sur le maître NIM."},            
      { NIM_CAPTURE_PROCESSING_COMPLETE, "DNZLOP408I Le processus de capture sur le maître NIM est terminé."},            
      { CREATING_OVF, "DNZLOP409I Création du module OVF pour le dispositif virtuel."},                  
      { CONFIGURE_NIM_CAPTURE, "DNZLOP410I Configuration de la capture NIM sur le serveur virtuel et sur le maître NIM."},                  
      { ECHO_CAPTURE_PARAMETERS, "DNZLOP411I Capture du serveur virtuel {0} vers le dispositif virtuel {1} dans le référentiel {2}."},                        
      { ECHO_DEPLOY_PARAMETERS, "DNZLOP412I Déploiement du dispositif virtuel {0} sur le serveur {1}."},                        
      { ECHO_VA_STORAGE, "DNZLOP413I Le dispositif virtuel utilise le groupe de disques {0} avec les volumes SAN suivants : {1}."},                        
      { ECHO_VS_STORAGE, "DNZLOP414I Le serveur virtuel utilise le groupe de disques {0} avec les volumes SAN suivants : {1}."},                  
      { ECHO_COPY_SOURCE_AND_TARGET, "DNZLOP415I Copie du volume SAN {0}, disque {1} sur le volume SAN {2}, disque {3}."},            

      //MKSYSB verification messages
      { ERROR_FILE_NOT_MKSYSB, "DNZLOP505E Le fichier {0} n''est pas un fichier image mksysb." },
      { ERROR_MKSYSB_NOT_IN_REPOS, "DNZLOP506E Le fichier {0} est introuvable dans le référentiel ou trop volumineux pour être copié dans le répertoire." },

      { ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZLOP512E Pour capturer un lpp_source à partir d''un répertoire lpp_source sur le référentiel NIM {0}, le sous-agent NIM doit être mis à jour vers la version {1} ou supérieure sur le référentiel NIM. La version actuelle du sous-agent NIM sur le référentiel NIM est {2}." },
      { ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZLOP513E Impossible de capturer une ressource mksysb sur le référentiel NIM {0} car la version {1} du sous-agent NIM est installée. Le sous-agent NIM doit être à la version {2} ou supérieur pour capturer une ressource mksysb sur le référentiel NIM. Mettez à jour le sous-agent NIM vers la version {2} ou supérieur, et réessayez de nouveau d''effectuer la capture."},
      { ERROR_NO_IP_ADDRESS_FOR_HOSTNAME, "DNZLOP514E Le client de capture {0} ne parvient pas à résoudre son nom d''hôte {1} sur une adresse IP. Vérifiez que le nom d''hôte peut être résolu dans /etc/hosts ou le serveur de noms de domaine (DNS)."},
      
      //Image validation
      { ERROR_IMAGE_FILE_NOT_EXIST, "DNZLOP850E L''image {0} n''existe pas." },
      
      { FAIL_TO_ACQUIRE_LOCK, "DNZLOP871E Une autre opération est en cours. Impossible de verrouiller {0}." },
      
      //For capturing virtual servers
      { CREATE_VIRTUAL_SERVER, "DNZLOP881I Création d'un serveur virtuel."},
      { CREATE_VIRTUAL_SERVER_COMPLETE, "DNZLOP882I Le serveur virtuel {0} a été créé."},            

      //For when the HMC cannot issue a vmd copy
      { COPY_IMAGES_COPY_VMD_UNAVAILABLE, "DNZLOP899I Les services de copie de stockage ne parviennent pas à copier un ou plusieurs disques à l'aide de la fonction FlashCopy. Le point d'accès au service distant (RSAP) SSH n'a pas été établi. Pour plus d'informations sur la création de la connexion RSAP SSH, reportez-vous aux instructions d'utilisation de la fonction FlashCopy dans la documentation du produit. Si vous n'utilisez pas la fonction FlashCopy, le serveur qui contrôle le référentiel d'images copiera les disques."},
                        
      //Return codes from diskgroup handler
      { ALLOCATING_SAN_VOLUMES, "DNZLOP900I Demande du ou des volumes SAN" },
      { DEPLOYING_DISK_GROUP_FAILED, "DNZLOP901W Le déploiement du groupe de disques n''a pas abouti. {0} " },
      { UNDEPLOYING_DISK_GROUP_FAILED, "DNZLOP902W Echec de l''annulation du déploiement du groupe de disques. {0} " },
      { DETACHING_DISK_GROUP_FAILED, "DNZLOP903W Echec du détachement du groupe de disques. {0} " },
      { FREEING_DISK_GROUP_FAILED, "DNZLOP904W Echec de la tentative de libérer le groupe de disques. {0} " },
      { ATTACHING_DISK_GROUP_FAILED, "DNZLOP905W Echec de la connexion du groupe de disques. {0} " },
      { SVS_CREATE_VOLUME, "DNZLOP906I Calling Appel des services de virtualisation de stockage (SVS) pour créer un volume de {0} Mo." },   
      { SVS_ADD_VOLUME, "DNZLOP907I Appel des services de virtualisation du stockage (SVS) pour ajouter un volume de {0} Mo au groupe de disques {1} " },
      
      { MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZLOP908E Des volumes SAN {0} ne peuvent pas être rattachés au serveur qui contrôle le référentiel d''images." },
      { COPY_IMAGES, "DNZLOP909I Copie d'images disque" },
      { RETURN_DISK_GROUP_FAILED, "DNZLOP910E Des volumes SAN {0} ne peuvent pas être ramenés à leur état d''origine."},
      { DEPLOY_COUNT, "DNZLOP911I Déploiement vers {0} hôtes." },	

      { DISK_GROUP_TO_CAPTURE, "DNZLOP912I Groupe de disques à capturer : {0} " },  
      { SERVER_CANNOT_BE_CAPTURED, "DNZLOP913E Le serveur {0} ne peut pas être capturé" }, 
      { SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP, "DNZLOP914E Le serveur {0} ne peut pas être capturé ou déployé. Aucun groupe de disques trouvé."},
      { SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP, "DNZLOP915E Le serveur {0} ne peut pas être capturé ou déployé. Configuration du groupe de disques non prise en charge."},
      
      { STORAGE_POOL_NOT_FOUND, "DNZLOP916E Le pool de stockage ''{0}'' du référentiel d''images est introuvable. Pour des instructions de configuration du référentiel, reportez-vous à la rubrique Création et reconnaissance de référentiels d''images dans la documentation du produit."},
      { REPOS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP917E Impossible de capturer le serveur virtuel ''{1}'' car le pool de stockage ''{0}'' est inaccessible pour l''hôte du serveur virtuel ''{1}''."},
      { VS_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP918E Impossible de déployer ou de capturer les dispositifs virtuels dans le référentiel d''images ''{0}'' à l''aide du serveur virtuel ''{2}'' car le pool de stockage du référentiel ''{1}'' n''est pas accessible pour l''hôte du serveur virtuel."},
      { HOST_STORAGE_POOL_NOT_ACCESSABLE, "DNZLOP919E Impossible de déployer les dispositifs virtuels du référentiel d''images ''{0}'' vers les serveurs virtuels de l''hôte ''{2}'' car le pool de stockage ''{1}'' est inaccessible pour l''hôte ''{2}''."},
      
      { ERROR_DEPLOY_EXISTING_DISK, "DNZLOP920E Le dispositif virtuel ne peut être déployé, car la taille de disque requise ({0}Mo) est supérieure à la taille du disque virtuel spécifié à utiliser pour ce déploiement. Le disque spécifié est de {1} Mo."},
      { ERROR_NO_SAN_FOR_PHYSICAL_VOLUME, "DNZLOP921E Un volume de stockage SAN n''a pas pu être trouvé pour le disque de serveur virtuel {0}. Vérifiez que le disque n''est pas local par rapport au serveur VIOS qui fournit l''espace de stockage du serveur virtuel et que l''inventaire est collecté sur le serveur virtuel, le fournisseur de stockage, les commutateurs et le serveur qui héberge le serveur virtuel."},
      { CANNOT_DEPLOY_TO_EXISTING_VS_TYPE, "DNZLOP922E Le dispositif virtuel ne peut être déployé que sur un serveur virtuel de type ''{0}''. Le serveur virtuel ''{1}'' possède le type ''{2}''."},
      
      { ERROR_NO_OS_FOR_VIOS_HOSTS, "DNZLOP924E Impossible de trouver un système d''exploitation pour les serveurs d''E-S virtuels sur l''hôte {0}. Le système d''exploitation est nécessaire pour la personnalisation du déploiement d''un serveur virtuel existant ou nouveau. Vérifiez qu''un système d''exploitation a été détecté sur le serveur de gestion pour au moins un serveur d''E-S virtuel de cet hôte."},
      
      { DEPLOY_EXISTING_STORAGE_VOLUMES_WARNING_MESSAGE, "DNZLOP926W Le serveur virtuel existant utilise le volume de stockage {0} d''une taille de {1} Mo. Ce volume dépasse la capacité requise pour le disque d''image {2} d''une taille de {3} Mo dans le dispositif virtuel."},
      { DEPLOY_EXISTING_MPATH_POOL_WARNING_MESSAGE, "DNZLOP927W Le dispositif virtuel sera déployé sur le volume {0}. Le nombre de chemins d''accès au stockage via les serveurs d''E-S virtuels à ce volume est de {1}. Assurez-vous que le dispositif virtuel est déployé dans un environnement de stockage compatible basé sur le nombre de chemins d''accès au stockage configurés."},
      { DEPLOY_IMAGE_DISK_NOT_MAPPED, "DNZLOP928E Le disque d''image du dispositif virtuel {0} n''a pas été affecté à un emplacement de stockage. Chaque disque d''image du dispositif virtuel doit être affecté à un volume existant ou à un pool de stockage."},
      { VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZLOP929W Le groupe de disques d''image du dispositif virtuel {0} n''a pas été déconnecté du VIOS {1}."},
      { ATTACH_VA_DISK_GROUP_TO_ICP, "DNZLOP930I Les volumes SAN seront temporairement rattachés au serveur qui contrôle le référentiel d'images."},
      { DETACH_VA_DISK_GROUP, "DNZLOP931I Les volumes SAN utilisés par le dispositif virtuel seront ramenés à leur état d'origine."},
      
      { VS_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP932E Impossible de capturer une image du serveur virtuel ''{1}'' disque ''{3}'' dans le référentiel ''{2}'' car le serveur virtuel utilise le pool de stockage ''{0}''. Seul un référentiel qui utilise ce même pool de stockage peut être utilisé pour capturer ce serveur virtuel."},
      { REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_CAPTURE, "DNZLOP933E Impossible de capturer l''image disque ''{3}'' du serveur virtuel ''{1}'' dans le référentiel ''{2}'' car le référentiel utilise le pool de stockage ''{0}''. Seul un volume de stockage d''image disque utilisant le même pool de stockage que le référentiel peut être capturé dans ce référentiel."},
      
      { DEPLOY_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP934E Impossible de procéder au déploiement sur le serveur virtuel ''{1}'' à partir du dispositif virtuel dans le référentiel ''{2}'' car le serveur virtuel et le référentiel n''utilisent pas le même pool de stockage ''{0}''."},
      { REPOS_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP935E Impossible de procéder au déploiement sur un serveur virtuel ''{1}'' à partir d''un dispositif virtuel dans le référentiel ''{2}'' car le serveur virtuel possède un disque configuré en vue de l''utilisation du pool de stockage partagé ''{0}''. Seules les images de dispositif virtuel qui se trouvent dans un référentiel configuré pour l''utilisation du même pool de stockage partagé peuvent être utilisées pour le déploiement d''une image sur le disque de ce serveur virtuel."},
      
      { PING_TEST_FROM_OFW_FAILED, "DNZLOP936E Impossible de lancer la commande ping en direction du maître NIM à partir du serveur virtuel ''{0}''."},
      
      { ERROR_LOCAL_CALL,"DNZLOP937E Une erreur inattendue s''est produite lors de l''exécution de la commande \"{0}\" sur le référentiel \"{1}\"." },

      
      //Storage Pool errors
      { CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZLOP938E Impossible de trouver le volume de stockage pour le serveur \"{0}\"."},
      { CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZLOP939E Impossible de trouver des groupes de disques pour le serveur \"{0}\"."},
      { MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZLOP940E Plusieurs groupes de disques ont été trouvés pour le serveur \"{0}\"."},
      { DEPLOYING_DISK_GROUP, "DNZLOP941I Déploiement du groupe de disques {0} vers {1} " },      
      { UNDEPLOYING_DISK_GROUP, "DNZLOP942I Annulation du déploiement du groupe de disques {0} sur {1}." },
      { DETACHING_DISK_GROUP, "DNZLOP943I Déconnexion du groupe de disques {0} avec des volumes SAN {1} à partir de {2}." },
      { FREEING_DISK_GROUP, "DNZLOP944I Libération du groupe de disques {0} " },
      { ATTACHING_DISK_GROUP, "DNZLOP945I Connexion du groupe {0} avec des volumes SAN {1} à {2}." },
      { MOVE_DISK_GROUP_TO_ICP, "DNZLOP946I Les volumes SAN {0}, qui sont utilisés par le serveur virtuel, seront temporairement rattachés au serveur qui contrôle le référentiel d''images." },
      { RETURN_DISK_GROUP, "DNZLOP947I Les volumes SAN {0}, qui sont utilisés par le serveur virtuel, seront ramenés à leur état d''origine." },
      
      { NEW_DISK_GROUP, "DNZLOP948I Nouveau groupe de disques : {0} " },
      { CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZLOP949E Volume de stockage introuvable pour le groupe de disques \"{0}\" sur le serveur \"  {1}\"." },
      { FAILED_TO_CREATE_DISKGROUP, "DNZLOP950E Echec de la création du groupe de disques." },

      { REPOS_NG_STORAGE_POOL_NOT_ACCESSABLE_ON_HOST, "DNZLOP951E Impossible de déployer les dispositifs virtuels du référentiel d''images ''{0}'' vers les serveurs virtuels du système hôte ''{2}'' car le pool de stockage partagé ''{1}'' est inaccessible pour l''hôte ''{2}''."},
      { VS_USES_CLONE_STORAGE, "DNZLOP952E Impossible de déployer un dispositif virtuel sur le serveur virtuel existant ''{0}'' car il est mappé vers un volume de stockage dans un pool système partagé qui est un lien vers un autre volume de stockage."},
      { REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZLOP953E Impossible de capturer ou de déployer les dispositifs virtuels dans le référentiel d''images ''{0}''. Le référentiel n''est pas lié à un pool de stockage dans la base de données."},
      { NO_DISK_SELECTED_POOL, "DNZLOP954E Impossible de capturer le serveur virtuel. Aucune image de disque n'a été sélectionnée en vue de sa capture dans le dispositif virtuel."},
      { BOOT_IMAGE_NOT_SELECTED, "DNZLOP955E Impossible de capturer le serveur virtuel ''{0}''. Le disque du serveur virtuel ''{1}'' ''{2}'' a été identifié comme étant le disque nécessaire au démarrage du serveur et cette image de disque n''a pas été sélectionnée en vue de sa capture dans le dispositif virtuel."},
      { INCOMPAT_IMAGE_SELECTED, "DNZLOP956E Impossible de capturer le serveur virtuel ''{0}''. Le disque de serveur virtuel ''{1}'' sur le serveur de stockage ''{2}'' du pool de stockage n''est pas compatible avec le pool de stockage du référentiel et cette image disque a été sélectionnée pour être capturée dans le dispositif virtuel."},
      { INCOMPAT_BOOT_IMAGE_FOR_RESPOS, "DNZLOP957E Impossible de capturer le serveur virtuel ''{0}''. L''image de disque du serveur virtuel de ''{1}'' ''{2}'' est requise pour démarrer le serveur virtuel. Le stockage de cette image se trouve dans un pool de stockage non compatible avec le référentiel ''{3}''."},
      { ALL_IMAGES_INCOMPAT_FOR_RESPOS, "DNZLOP958E Impossible de capturer le serveur virtuel ''{0}''. Aucune des images de disque de serveur virtuel ne se trouve sur un disque dont le stockage est alloué par un pool de stockage compatible avec le référentiel ''{1}''."},
      { CAPTURING_SELECTED_DISK_IMAGES, "DNZLOP959I Capture du contenu de l''image de disque de disques sélectionnés pour le serveur virtuel ''{0}''."},
      { DISK_IMAGE_TO_BE_CAPTURED, "DNZLOP960I Capture du contenu de l''image de disque du disque de serveur ''{0}'' dont la taille en Mo est ''{1}''."},
      { PING_TEST_UNSUPPORTED_ON_SDMC, "DNZLOP961E Le test PING à partir du microprogramme ouvert du serveur virtuel en direction du maître NIM n'est pas pris en charge pour les serveurs virtuels gérés par SDMC."},
      
      { ERROR_CAN_DEPLOY_NEW_STGVOLUME, "DNZLOP965E Impossible de déployer le dispositif virtuel, car aucun volume existant n'a été sélectionné pour l'allocation du disque."},
      { ERROR_VS_DISK_TOO_SMALL, "DNZLOP966E La taille de disque de {0} Mo requise pour le disque numéro {1} pour le serveur défini par le dispositif virtuel est supérieure à la taille de disque réelle du serveur virtuel existant ({2} Mo) pour le disque numéro {1}."},
      { ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS, "DNZLOP967E Le serveur virtuel défini par le dispositif virtuel requiert {0} disques. Or, le serveur virtuel existant ne possède que {1} disques connectés."},
      { VA_DISK_MAPPED_TO_POOL, "DNZLOP968I Le disque de serveur virtuel {0} défini par le dispositif virtuel a été mappé sur le pool de stockage {1}. Le stockage du serveur virtuel nouvellement déployé sera alloué à partir de ce pool."},
      { VA_DISK_MAPPED_TO_EXISTING_VOLUME, "DNZLOP969I Le disque de serveur virtuel {0} défini par le dispositif virtuel a été mappé sur le volume existant {1}. Ce volume de stockage sera affecté au serveur virtuel nouvellement déployé."},
      { OVF_ERR_GETTING_DISK_INFO, "DNZLOP970E Le descripteur OVF définit un serveur virtuel mais l'opération de déploiement n'a pas pu obtenir les informations requises sur ses disques."},
      { FRM_VERSION_NOT_SUPPORTED, "DNZLOP971E La version {0} de FRM (Flexible Resource Manager) n''est pas prise en charge. La version minimale requise est la version {1}."},
      { BOOT_DISK_NOT_SELECTED, "DNZLOP972E Impossible de capturer le serveur virtuel ''{0}''. Le disque de serveur virtuel ''{1}'' ''{2}'' a été identifié comme étant celui requis pour le démarrage du serveur alors que ce disque n''a pas été sélectionné pour sa capture dans le dispositif virtuel."},
      { CAPTURE_DISKS_NOT_FOUND, "DNZLOP973E Impossible de capturer le serveur virtuel ''{0}''. Aucun disque pouvant être capturé n''a été trouvé dans la base de données du serveur de gestion de ce serveur virtuel."},
      { DEPLOY_NEW_STORAGE_POOL_NOT_SAME_AS_REPOS, "DNZLOP976E Le disque de dispositif virtuel {2} ne peut pas être affecté au pool de stockage ''{1}'' ou à un volume existant dans ce pool de stockage. Affectez ce disque au pool de stockage partagé ''{0}'' ou à un volume existant dans ce pool. Renouvelez l''opération."},
      { REPOS_NEW_STORAGE_POOL_CANNOT_BE_USED_FOR_DEPLOY, "DNZLOP977E Le disque de dispositif virtuel {1} ne peut pas être affecté à un pool qui est configuré par un pool de stockage partagé ''{0}'' ou un volume existant dans ce pool. Affectez ce disque à un pool différent ou à un volume existant dans un pool différent, qui n''est pas configuré par un pool de stockage partagé. Renouvelez l''opération."},
      
      { DISK_SIZE_CANNOT_CHANGE_WITH_SSP, "DNZLOP978E L''image du disque ''{0}'' se trouve dans un pool de stockage partagé et la taille du disque doit rester ''{1}''."},
      { NPIV_STORAGE_ATTACHMENT_TYPE,	"DNZLOP980I Ce stockage peut être rattaché à l'aide d'une connexion de stockage de type NPIV."},
      { VSCSI_STORAGE_ATTACHMENT_TYPE,"DNZLOP981I Ce stockage peut être rattaché à l'aide d'une connexion de stockage de type SCSI virtuel."},

      //NPIV VSCSI Storage Attachment Type validation
      { INVALID_STORAGE_VSCSI_ATTACHMENT_TYPE, "DNZLOP982E Le disque ''{0}'' est affecté à un pool ou à un volume existant qui ne peut pas être attaché à une connexion de stockage de type SCSI virtuel."},
      { INVALID_STORAGE_NPIV_ATTACHMENT_TYPE, "DNZLOP983E Le disque ''{0}'' est affecté à un pool ou à un volume existant qui ne peut pas être attaché à une connexion de stockage de type NPIV."},
      
      // Errors Related to VS DG Count
      { INVALID_VS_DG_COUNT, "DNZLOP984E Le serveur virtuel ''{0}'' ne peut pas être capturé."},
      
      // Errors Related to VS DG Entry
      { INVALID_VS_DG_ENTRY, "DNZLOP985E Le serveur virtuel ''{0}'' ne peut pas être capturé."},
      
    { INVALID_NPIV_DPSM, "DNZLOP986E Le serveur virtuel ''{0}'' ne peut pas être capturé ni déployé. Il est géré par un gestionnaire NGP System Manager ou une console Systems Director Management Console. Le volume de stockage ''{1}'' est lié au serveur virtuel avec NPIV (N-Port ID Virtualization)."},
    
    // Server is using disks from local storage
    
  {SERVER_USES_LOCAL_STORAGE,"DNZLOP987E Impossible de capturer ou de déployer le serveur virtuel ''{0}'' à l''aide des services de copie de stockage (SCS). Le disque de serveur virtuel ''{1}'' utilise le stockage du pool ''{2}'' qui est local au serveur virtuel d''entrée-sortie mettant à disposition le stockage de disque du serveur."},

    { NO_RR_DEVICES, "DNZLOP989E Aucune unité de stockage réservée n''a été trouvée sur l''hôte {0} avec {1} Mo disponibles." },
    { NO_RR_DEVICE_SELECTED, "DNZLOP990E Aucune unité de stockage réservée n'a été sélectionnée." },
    { RR_DEVICE_NOT_SPECIFIED, "DNZLOP991E L''option d''unité de stockage réservée {0} a été utilisée mais aucune unité de stockage n''a été spécifiée à l''aide du paramètre {1}." },
    { NO_SELECTABLE_RR_DEVICES_FOUND, "DNZLOP992E L''option d''unité de stockage réservée {0} a été utilisée mais aucune unité de stockage réservée n''a été sélectionnée pour le serveur virtuel {1}." },
    { UNABLE_TO_DETERMINE_RR_COMPATIBILITY, "DNZLOP993E Impossible de déterminer si la cible {0} prend en charge le redémarrage à distance." },
    { NIM_OVFCUSTOM_NOT_ALLOWED_WITH_RR, "DNZLOP994E Le déploiement NIM ne peut pas prendre en charge l''option de redémarrage distant sur un serveur créé avec le dispositif virtuel {0}. L''OVF du dispositif requiert qu''une unité de disque optique virtuelle soit créée pour prendre en charge la personnalisation du déploiement. Le déploiement NIM ne peut pas activer un serveur s''il possède une unité de stockage réservée spécifiée et requiert également une unité de disque optique virtuelle." },
    { RR_DEVICE_CONFIGURED, "DNZLOP995I Le serveur virtuel {0} est configuré en vue de l''utilisation de l''unité de stockage réservée {1}." },
    { UNABLE_TO_MOVE_RS_DEVICE, "DNZLOP996E Impossible de déplacer l''unité de stockage réservée de {0} vers {1}. Ce message peut indiquer un problème de communication avec la console HMC ou un problème lié au fournisseur de stockage. Vérifiez la configuration et essayez à nouveau." },
    { UNABLE_TO_DETERMINE_SR_COMPATIBILITY, "DNZLOP997E Impossible de déterminer si la cible {0} prend en charge l''option de suspension et de reprise. Ce message peut indiquer un problème de communication avec la console HMC. Vérifiez la configuration et essayez à nouveau." },

    //TABLE TOOL TIPS
    { REMOTE_RESTART_CAPABLE_DESCRIPTION, "En cas de défaillance de l'hôte, le redémarrage distant permet à un serveur virtuel de redémarrer automatiquement sur un hôte différent." },
    { REMOTE_RESTART_SUPPORTED_DESCRIPTION,  "Cette zone indique si le redémarrage distant a été activé dans VMControl." },
    { REMOTE_RESTART_AUTO_SELECT_DESCRIPTION,  "Cela permet à VMControl de déterminer les unités de stockage réservées à utiliser en cas de défaillance de l'hôte." },
    { REMOTE_RESTART_RESERVED_STORAGE_SIZE_DESCRIPTION, "Taille minimale nécessaire pour qu'une unité de stockage réservée soit compatible pour le dispositif virtuel sélectionné." },    
    { SUSPEND_RESUME_CAPABLE_DESCRIPTION, "Le serveur virtuel peut être suspendu pour être repris ultérieurement." },
  };

}
