/*
 * Supplies the Italian text for a set of message keys used by capture, deploy, network and
 * repository code. Each public String constant holds a key whose value is the same as its own
 * identifier, and the private CONTENTS table pairs each key with its translated text.
 * ResourceBundle picks this class for an Italian locale by the _it suffix on the base name, calls
 * getContents once, and answers later lookups from the map it builds. Placeholders such as {0} and
 * doubled apostrophes follow MessageFormat syntax, so callers fill arguments by index. A key with
 * no row in CONTENTS raises MissingResourceException at lookup unless a parent bundle holds it.
 */
package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because ListResourceBundle turns the returned pairs into a
 * hash map on the first lookup. That load casts every key to String, throws NullPointerException
 * if any key or value is null, and keeps the later row when two rows share a key. Because of this,
 * a new row needs a non-null String key and a non-null value, and its key must not already be
 * used.
 */
public class NIMBundleMRI_it extends ListResourceBundle {

	/**
	 * The literal segments are joined at compile time into one constant, with no separator other
	 * than the spaces inside each segment. The string has no row in CONTENTS, so no bundle lookup
	 * ever returns it. It exists only as a class constant.
	 */
	public static final String COPYRIGHT = "********************************************************************************** "+
		   "* Materiale su licenza - Proprietà di Acme Ltd * "+
		   "* Materiali di origine OCO * "+
		   "* numero di licenza L-LHIH-7RRKU8 * "+
		   "* (C) Copyright Acme Ltd 2009 Tutti i diritti riservati * "+
		   "* Il codice sorgente di questo programma non è pubblicato né privato * "+
		   "dei suoi segreti commerciali, a prescindere da quanto è stato depositato all'ufficio del * "+
		   "Copyright degli Stati Uniti. * "+
		   "Copyright Office. "+
		   "**********************************************************************************";
	
	/**
	 * Holds this class's fully qualified name as a hand-written literal. Nothing ties the literal
	 * to the real name, so moving or renaming the class means editing this value as well. The
	 * NON-NLS marker tells string-externalization tooling that the first literal on the line is
	 * not text to translate.
	 */
	public final static String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_it"; //$NON-NLS-1$


	/**
	 * Its row takes three placeholders, read from the Italian text: {0} is the virtual server, {1}
	 * the VLAN and {2} the host. Under MessageFormat the doubled apostrophe in sull''host prints
	 * as one. Arguments vs1, 10 and h1 give "Catturato dal server virtuale vs1 connesso alla VLAN
	 * 10 sull'host h1 ", including the trailing space.
	 */
	public final static String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION"; 
	/**
	 * Takes two placeholders: {0} is the virtual server and {1} the network. The text has no
	 * apostrophe, so it reads the same whether or not it goes through MessageFormat, apart from
	 * the substituted arguments. Unlike the virtual-network row above, it ends with a period and
	 * not a trailing space.
	 */
	public final static String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION"; 
	
	/**
	 * {0} is appended after the word Rete, so the argument 2 gives "Rete 2". The value is a plain
	 * label with no message code.
	 */
	public final static String LABEL_NETWORK = "LABEL_NETWORK";
	
    /**
     * This key and the next map to fixed column headings with no placeholders. The description
     * heading has the same Italian text as the LABEL_DESCRIPTION row. The two are still separate
     * rows, so changing one does not change the other.
     */
    public final static String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL"; //$NON-NLS-1$
    public final static String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL"; //$NON-NLS-1$
    /**
     * This value and the UNKNOWN_SERVER value are upper-case tokens joined by underscores
     * (HOST_SCONOSCIUTO, SERVER_SCONOSCIUTO), not sentences. They carry no message code and take
     * no placeholders.
     */
    public final static String UNKNOWN_HOST = "UNKNOWN_HOST"; //$NON-NLS-1$
    public final static String UNKNOWN_SERVER = "UNKNOWN_SERVER"; //$NON-NLS-1$

    /**
     * The units for this group sit in the label text itself: the memory label says MB and the disk
     * label says bytes. Any figure shown beside these labels has to be in those units already. For
     * example, a 10 GiB disk appears as 10737418240 beside the disk-size label.
     */
    public final static String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS"; //$NON-NLS-1$
    public final static String LABEL_MEMORY ="LABEL_MEMORY"; //$NON-NLS-1$
    public final static String LABEL_DISKSIZE = "LABEL_DISKSIZE"; //$NON-NLS-1$
    /**
     * Maps to the fixed phrase Rete predefinita. The weight key below also maps to a single word,
     * with no placeholder in either row.
     */
    public final static String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION"; //$NON-NLS-1$
    public final static String LABEL_WEIGHT = "LABEL_WEIGHT"; //$NON-NLS-1$

    /**
     * Fixed text with no placeholder, containing the single apostrophe in sull'intero. If a
     * placeholder is ever added, that apostrophe must be doubled. Under MessageFormat a lone
     * apostrophe starts a quoted section that hides any braces after it.
     */
    public final static String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO"; //$NON-NLS-1$
    /**
     * The Italian row holds only a short heading, Impostazioni specifiche di NIM, even though the
     * key name mentions both info and category.
     */
    public final static String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY"; //$NON-NLS-1$

    /**
     * This key and the next form a label and help pair for naming a resource or resource group.
     * The description row uses escaped double quotes around risorse, which the Java literal turns
     * into plain quote characters. It ends by listing the resource classes that are excluded.
     */
    public final static String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE"; //$NON-NLS-1$
    public final static String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * A heading for the TCP/IP network settings category, with no placeholder.
     */
    public final static String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY"; //$NON-NLS-1$

    /**
     * A column heading for the disk a virtual machine requires. In the table it sits next to the
     * assigned-storage heading and the not-assigned text.
     */
    public final static String LABEL_DISK_COL = "LABEL_DISK_COL"; //$NON-NLS-1$

    /**
     * A column heading for assigned storage. The LABEL_NOT_ASSIGNED row provides the Non assegnato
     * text, and LABEL_VOLUME and LABEL_POOL provide prefixed names.
     */
    public final static String LABEL_ASSIGNED_STORAGE_COL ="LABEL_ASSIGNED_STORAGE_COL"; //$NON-NLS-1$

    public final static String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED"; //$NON-NLS-1$
    /**
     * This row and LABEL_POOL each add {0} after a fixed prefix and a colon. For example, the
     * argument pool1 gives "Pool di archiviazione: pool1", and vol7 gives "Volume di
     * archiviazione: vol7".
     */
    public final static String LABEL_VOLUME ="LABEL_VOLUME"; //$NON-NLS-1$
    public final static String LABEL_POOL = "LABEL_POOL"; //$NON-NLS-1$

    /** translatable message resource IDs **/
    public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
    public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    /**
     * {0} is the repository's object ID. The doubled apostrophe in l''ID prints once under
     * MessageFormat. For example, OID 42 gives "...con l'ID oggetto (OID) 42 non è un master NIM."
     */
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
    /**
     * Takes no argument, so the same sentence appears for any failure while the virtual machine
     * package is built. Details have to be reported through another message.
     */
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
    public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
    /**
     * {0} is the command and {1} the user ID it ran under. For example, the arguments lsnim and
     * root produce "Il comando lsnim che si è provato a eseguire mediante i Common Agent Services
     * con l'ID utente root non è riuscito."
     */
    public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
    public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
    /**
     * {0} goes right after all'. The doubled apostrophes make the printed text read "all'<arg>
     * dell'endpoint", so the argument is the endpoint's name or address.
     */
    public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * The \n inside the Java literal is a real line break, so {1}, the error text, starts on its
	 * own line. For example, the arguments ls and not found print "DNZIMN010E Il comando ls non è
	 * riuscito con il seguente errore:", then a new line with "not found."
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	/**
	 * {0} is the target server. The text states the rule that a deploy target needs at least one
	 * virtual network defined.
	 */
	public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
	public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
	public static final String NO_IP_INFO = "NO_IP_INFO";
	/**
	 * {0} is the operating system and {1} the network interface. For example, os1 and en0 give
	 * "...l'indirizzo MAC per il sistema operativo os1 sull'interfaccia di rete en0."
	 */
	public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    /**
     * Takes no placeholder and uses a single apostrophe in l'operazione. It is the generic capture
     * failure, as UNEXPECTED_DEPLOY_ERROR is for deploy.
     */
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
    public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    /**
     * {0} is the image resource name. The allocated and already-captured rows that follow take a
     * second argument: the NIM machine object for code 022, and the application ID for code 023.
     */
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    /**
     * The text embeds an escaped, double-quoted command for the user to run and repeats {0} as the
     * resource name. Because MessageFormat collapses its doubled apostrophes, the printed command
     * keeps its quotes while the apostrophes print once.
     */
    public final static String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";
    public final static String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED= "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
    /**
     * Takes three arguments: {0} is the required subagent version, {1} the repository and {2} the
     * version now installed. For example, 2.0, repo1 and 1.0 read "...alla versione 2.0 o
     * superiore sul repository NIM repo1. La versione corrente ... è 1.0."
     */
    public final static String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY= "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
    
    /**
     * Codes jump from 024 to 050 here and then to 075 in the next row. The numbers are not
     * contiguous, so a new row has to pick an unused code and cannot simply take the next one.
     */
    public final static String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    public final static String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";

    /**
     * Has no message code. {0} is followed by the literal MB, so the argument should already be in
     * megabytes. The argument 512 gives "Spazio disco totale richiesto per il server virtuale: 512
     * MB."
     */
    public final static String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    public final static String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
    public final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * Fixed heading with the single apostrophe in sull'host and no placeholder. It would need that
     * apostrophe doubled if it ever took an argument.
     */
    public final static String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";		

    /**
     * Has no message code and reads as a notice that adapter {0} is skipped. The matching
     * primary-adapter row, NO_INFO_FOR_PRIMARY_ADAPTER, is error DNZIMN122E.
     */
    public final static String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

    public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    /**
     * The text uses {1} before {0}: {1} is the selected host and {0} the virtual machine.
     * Arguments va1 and hostA give "L'host selezionato, hostA, non ha le risorse per conformare la
     * macchina virtuale va1."
     */
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    /**
     * Carries code 103. Code 102 belongs to ERROR_GETTING_CUSTOMIZATIONS, which appears much later
     * in the table, so codes are not in table order.
     */
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    /**
     * {0} is the number of processors the virtual machine requires and {1} the number assigned to
     * the virtual server. The next row applies the same pattern to processing units.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    /**
     * Takes no placeholder, so it does not say which processor modes differ.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    /**
     * Each placeholder is followed by a literal MB inside parentheses, so both arguments are
     * megabyte counts. For example, 512 and 256 give "...è (512MB) ma la memoria disponibile sul
     * server virtuale è (256MB)."
     */
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    /**
     * {0} is the required disk size in MB and {1} the largest virtual disk assigned to the server,
     * also in MB. Both values are printed right before a literal MB.
     */
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
    /**
     * {0} is the virtual machine's network and {1} the virtual server's network in the mapping
     * that cannot be met. The count and not-found rows that follow cover the other network
     * failures.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
    /**
     * This row and the three after it compare a requirement {0} with what the host has available
     * {1}. The memory row, code 120, adds MB after both values, so 1024 and 512 print as
     * "(1024MB)" and "(512MB)".
     */
    public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
    public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
    /**
     * Takes no placeholder and writes a single apostrophe in l'allocazione.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";

    /**
     * {0} is the target. The adapter rows that follow take two arguments instead: {0} is the value
     * given and {1} the target. For example, an empty IP and lpar1 give "L'indirizzo IP, (),
     * fornito per l'adattatore di rete su lpar1 è vuoto o non valido."
     */
    public final static String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    public final static String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    public final static String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
    public final static String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
    public final static String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    /**
     * {0} is the primary DNS address that was given and {1} the target. The DNS2 row applies the
     * same pattern to the secondary server.
     */
    public final static String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    public final static String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    /**
     * {0} is the MAC address that was found, not one given by the user, and {1} the target.
     */
    public final static String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
    /**
     * {0} is the resource or resource group supplied for this deploy that the NIM master does not
     * have.
     */
    public final static String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
    public final static String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    public final static String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    /**
     * {0} is the server given for the deploy_existing action. The text states that the action only
     * accepts a virtual server.
     */
    public final static String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
    public final static String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    public final static String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
    /**
     * Takes no placeholder. The next row, code 137, names the adapter target in {0} for the same
     * multi-server restriction.
     */
    public final static String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    public final static String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
    /**
     * {0} is the starting address and {1} the end of the subnet.
     */
    public final static String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
    /**
     * Takes no placeholder. It reports that the target virtual servers share no virtual network,
     * so no network mapping table can be built.
     */
    public final static String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    /**
     * {0} is the IPv6 address and {1} the target. The text has no space before {1}, so the
     * argument is printed touching the word su.
     */
    public final static String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    public final static String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    /**
     * The text uses {1} (the adapter) before {0} (the IP). For example, 2001:db8::1 and ent0 print
     * "(adattatore di rete ent0 IP 2001:db8::1)."
     */
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    /**
     * {0} is the image's OS level and {1} the minimum level needed for IPv6 deploy.
     */
    public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";
    /**
     * {0} is the disk size required in MB and {1} the size of the chosen existing disk in MB. The
     * row is raised when {0} exceeds {1}.
     */
    public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
    /**
     * Unlike the MB rows, both sizes here are in bytes: {0} is the directory, {1} its free space
     * and {2} the size of the package. For example, /export, 1000 and 5000 give "La directory
     * /export sul master NIM ha 1000 byte liberi. Il package che si sta importando è 5000 byte."
     */
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    /**
     * {0} is the compression format and {1} the file.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
    public static final String NETWORK_ADDED = "NETWORK_ADDED";
    public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
    public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
    /**
     * {0} is the missing network and {1} the network resource connected to it.
     */
    public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";
    /**
     * {0} is the key value taken from the OVF operating system section that matches no network
     * resource.
     */
    public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
    /**
     * Carries code 102, numbered out of order with its neighbours at 150 to 156.
     */
    public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";
    
    /**
     * This row takes the master name as {0}. The next row, code 351, says the same thing with no
     * argument, for when no name is available.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
    /**
     * {0} is the OID of the image repository whose controlling operating system cannot be
     * identified.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
    public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
    /**
     * {0} is the file and {1} the target directory of the failed transfer.
     */
    public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
    /**
     * This row and the next take the virtual server as {0}. They cover more than one installable
     * image and no installable image.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
    public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";    
    /**
     * This row and the next each take the file name as {0}. The second states the rule that a
     * declared size must be zero or more.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
    /**
     * {0} is the file reference for which no target file name could be derived.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
    /**
     * Takes no placeholder and uses a single apostrophe in un'immagine, unlike the placeholder
     * rows around it.
     */
    public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
    /**
     * The text uses {1} (the disk) before {0} (its format). For example, vmdk and disk1 give "Il
     * disco disk1 è nel formato vmdk che non è supportato."
     */
    public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    /**
     * Quotes the required prefix ovf:/disk/ with escaped double quotes. {0} is the disk whose
     * HostResource value lacks that prefix.
     */
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    /**
     * This row and the next take the current version as {0} and the minimum as {1}.
     */
    public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
    public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
    public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
    public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
    /**
     * This row and the next five take no placeholder and use single apostrophes. Each names a
     * missing or invalid part of the OVF descriptor: processor, memory, virtual quantities,
     * allocation boundary and disk capacity.
     */
    public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
    public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW";
    public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY";
    public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY";
    public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
    public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY";
    public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
    /**
     * This row and the next three take the server as {0}. They state the conditions that block the
     * operation: the server is the NIM master, uses all host resources, is not started, or is the
     * local management server.
     */
    public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
    public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
    public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
    public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
    /**
     * {0} is the resource whose lock could not be released. The text warns that later operations
     * needing that lock will fail as well.
     */
    public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
    /**
     * {0} and {1} print with no space between them, as {0}({1}), followed by {2}, the server
     * level. For example, repo1, 1.0 and 2.2 give "repository immagini repo1(1.0) non funziona con
     * il livello del server VMControl (2.2)."
     */
    public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
    public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
    public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
    /**
     * {0} is the fileset and {1} the version it must be updated to.
     */
    public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
    /**
     * Takes no placeholder and uses single apostrophes in l'oggetto and l'operazione.
     */
    public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE";
    public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";

    /**
     * Starts the 500 range of codes, which covers capture from files on the repository. {0} is the
     * file that could not be deleted.
     */
    public final static String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
    public final static String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE";
    public final static String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
    public final static String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
    public final static String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST";
    public final static String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
    public final static String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
    /**
     * {0} is the system and {1} is printed after the advice sentence, followed by a trailing
     * space. The text quotes the shell command ulimit -f and a value with escaped double quotes.
     */
    public final static String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION";
    /**
     * {0} is the capture type, {1} the system to update and {2} the current subagent level.
     */
    public final static String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the subagent level that the server side has to support.
     */
    public final static String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING";
    public final static String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
    public final static String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
    /**
     * {0} is the repository, {1} the required version and {2} the current version.
     */
    public final static String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
    /**
     * The argument order differs from the previous row: {1} is the installed version and {2} the
     * required one. {2} appears twice, and MessageFormat puts the same argument in both places.
     */
    public final static String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";

    /**
     * Starts the 600 range of codes. {0} is the platform manager type that is rejected.
     */
    public final static String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
    public final static String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP";
    public final static String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
    public final static String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
    public final static String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
    public final static String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
    public final static String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND";
    public final static String ERROR_FAILED_TO_ADD_NIM_RESOURCE = "ERROR_FAILED_TO_ADD_NIM_RESOURCE";
    public final static String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE = "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
    /**
     * {1} is printed after a colon as the collected follow-up messages for server {0}.
     */
    public final static String ERROR_FAILED_TO_INSTALL_LPAR = "ERROR_FAILED_TO_INSTALL_LPAR";
    public final static String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE = "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
    public final static String ERROR_DO_NOT_HAVE_IVM_IP = "ERROR_DO_NOT_HAVE_IVM_IP";
    public final static String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE";
    public final static String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
    public final static String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
    /**
     * Takes no placeholder and uses single apostrophes in L'operazione and l'IVM-style wording. It
     * covers a boot that timed out before the virtual server reached the Open Firmware state.
     */
    public final static String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT";
    public final static String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH";
    public final static String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION";
    public final static String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS";
    public final static String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
    /**
     * {0} is the attribute and {1} the NIM object it could not be changed on.
     */
    public final static String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE";
    public final static String INVALID_IMAGE = "INVALID_IMAGE";
    public final static String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED";
    public final static String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE";
    public final static String IMAGE_NOT_DEPLOYABLE = "IMAGE_NOT_DEPLOYABLE";
    /**
     * This row and DEPLOY_FAILED each take the server as {0} and end with a trailing space.
     */
    public final static String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY";
    public final static String DEPLOY_FAILED = "DEPLOY_FAILED";
    //install problems
    public final static String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM";
    /**
     * The doubled apostrophes around the placeholders print as single quotes around each value.
     * For example, 5.3 and 6.1 give "...di destinazione è '5.3'. Il livello del sistema operativo
     * deve essere '6.1' o successivo."
     */
    public final static String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL";
    public final static String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER";
    public final static String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
    /**
     * {0} is the missing fileset. It appears twice, with both uses quoted by doubled apostrophes,
     * so one argument fills both.
     */
    public final static String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";

    /**
     * Starts the 850 range of codes. {0} is the image that does not exist.
     */
    public final static String ERROR_IMAGE_FILE_NOT_EXIST ="ERROR_IMAGE_FILE_NOT_EXIST";
    public final static String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
    public final static String ERROR_DO_NOT_HAVE_IMAGE_FILE ="ERROR_DO_NOT_HAVE_IMAGE_FILE";
    public final static String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE ="ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
    public final static String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER";
    public final static String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
    public final static String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
    public final static String ERROR_IMAGE_EXIST = "ERROR_IMAGE_EXIST";
    public final static String ERROR_FAILED_TO_CREATE_IMAGE ="ERROR_FAILED_TO_CREATE_IMAGE";
    public final static String ERROR_FAILED_TO_CREATE_DIRECTORY ="ERROR_FAILED_TO_CREATE_DIRECTORY";
    public final static String ERROR_FAILED_IN_NIM_OPERATION ="ERROR_FAILED_IN_NIM_OPERATION";
    public final static String ERROR_FAILED_TO_REMOVE ="ERROR_FAILED_TO_REMOVE";
    public final static String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
    public final static String ERROR_PASSWD_FILE_NOT_EXIST ="ERROR_PASSWD_FILE_NOT_EXIST";
    public final static String ERROR_INSERT_EVENT_SEND ="ERROR_INSERT_EVENT_SEND";
    public final static String ERROR_GENERATE_PASSWD_FILE ="ERROR_GENERATE_PASSWD_FILE";
    public final static String ERROR_PERF_KEY_EXCH ="ERROR_PERF_KEY_EXCH";
    /**
     * The text reads arguments 0, 1 and 3, so the argument array must hold at least four elements
     * for {3} to be filled. {0} is the NIM machine, {1} the MAC ID and {3} the machine already
     * using it.
     */
    public final static String ERROR_DUP_MAC_ADDR ="ERROR_DUP_MAC_ADDR";
    public final static String FAIL_TO_EXTRACT_IMAGE_DATA_FILE ="FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
    public final static String FAIL_TO_CREATE_FILE_FOR_DEPLOY ="FAIL_TO_CREATE_FILE_FOR_DEPLOY";
    /**
     * {0} is the object that could not be locked because another operation is in progress.
     */
    public final static String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
    /**
     * {0} is the disk and {1} the system it belongs to.
     */
    public final static String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
    /**
     * {0} is the level the NIM master must be updated to before retrying the deploy.
     */
    public final static String OSLEVEL_R_EXCEEDS_NIM_MASTER = "OSLEVEL_R_EXCEEDS_NIM_MASTER";
    public final static String BOOT_IMAGE_IS_UNAVAILABLE ="BOOT_IMAGE_IS_UNAVAILABLE";
    public final static String NIM_RESOURCE_NOT_READY_TO_USE ="NIM_RESOURCE_NOT_READY_TO_USE";
    public final static String FAIL_TO_CREATE_NIM_OBJECT ="FAIL_TO_CREATE_NIM_OBJECT";
    /**
     * Takes the command as {0}. The WARN_COMMAND row below also carries an E code, 879, even
     * though its text reports warnings.
     */
    public final static String FAIL_COMMAND ="FAIL_COMMAND";
    public final static String WARN_COMMAND ="WARN_COMMAND";
    public final static String FAIL_SPOT_EXTRACTION ="FAIL_SPOT_EXTRACTION";
    /**
     * Places {0} and {1} next to each other with two spaces between them, for example "Il machine
     * lpar1 non è pronto...".
     */
    public final static String FAIL_MACHINE_STATE ="FAIL_MACHINE_STATE";
    public final static String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT";
    public final static String ERROR_NIM_OBJECT_NOT_DEFINED ="ERROR_NIM_OBJECT_NOT_DEFINED";
    public final static String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE";
    public final static String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
    /**
     * {0} is the command and {1} its error output, printed after a colon on the same line.
     * FAIL_TO_COMPLETE_CMD_WITH_ERRORS, by contrast, puts the output on a new line.
     */
    public final static String FAIL_COMMAND_WITH_OUTPUT ="FAIL_COMMAND_WITH_OUTPUT";
    /**
     * {0} is the host, {1} the command and {2} the output. {1} follows comando with no space, so a
     * command argument of ssh prints as "comandossh" unless it starts with a space. The next row
     * has the same spacing.
     */
    public final static String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT ="ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
    public final static String ERROR_PERF_KEY_EXCH_WITH_COMMAND ="ERROR_PERF_KEY_EXCH_WITH_COMMAND";
    public final static String FAIL_COMMAND_TIMEOUT ="FAIL_COMMAND_TIMEOUT";
    /**
     * {0} is the system service and {1} the system it must be started on.
     */
    public final static String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING ="ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
    /**
     * {0} is the conflicting MAC address and {1} the NIM standalone object it is removed from.
     */
    public final static String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS ="ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
    /**
     * Code 999 wraps any text: the row prints the code, the single argument, then a trailing
     * space. For example, "disk full" gives "DNZIMN999E disk full ".
     */
    public final static String GENERIC_MESSAGE ="GENERIC_MESSAGE";
    /**
     * Overrides the one abstract method ListResourceBundle requires. The superclass calls it when
     * it first needs a key and then works from its own map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself. Every instance shares the same array, and its rows are
        // loaded once per bundle instance.
        return CONTENTS;
    }

    /**
     * Each inner array is a key and value pair. The keys are compile-time constants, so they are
     * fixed when the class initializes, before getContents can be called. The rows are grouped by
     * feature, not by message code.
     */
    private static final Object[][] CONTENTS = {

    {VIRTUAL_NETWORK_DEFAULT_DESCRIPTION,"Catturato dal server virtuale {0} connesso alla VLAN {1} sull''host {2} "},
    {PHYSICAL_NETWORK_DEFAULT_DESCRIPTION,"Catturato dal server virtuale {0} connesso alla rete {1}." },
    {LABEL_NETWORK,"Rete {0}"},              
    {NETWORK_MAPPING_TABLE_NETWORK_LABEL, "Rete"},
    {NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL, "Descrizione"},
    {UNKNOWN_HOST, "HOST_SCONOSCIUTO"},
    {UNKNOWN_SERVER, "SERVER_SCONOSCIUTO"},

    { LABEL_VIRTUAL_PROCS,"Numero di processori virtuali"},
    { LABEL_MEMORY,"Memoria (MB)"},
    { LABEL_DISKSIZE,"Dimensione disco (byte)"},
    { LABEL_DEFAULT_NETWORK_DESCRIPTION, "Rete predefinita"},
    { LABEL_WEIGHT,"Peso"},
    
	{  OVF_MAIN_PRODUCT_SECTION_INFO,"Questa sezione del prodotto fornisce informazioni sull'intero package."},
	{  OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY,"Impostazioni specifiche di NIM" },
	{  OVF_NIM_RESOURCE, "Risorsa NIM o gruppo risorse"},
	{  OVF_NIM_RESOURCE_DESCRIPTION,"Specificare il nome di una Risorsa NIM esistente o Gruppo di risorse NIM da assegnare durante la distribuzione. È possibile specificare qualsiasi gruppo di risorse NIM definito, o la Risorsa della classe \"risorse\", fatta eccezione per: mksysb, spot, lpp_source, ovf_vm, master"},
	{  OVF_TCPIP_CATEGORY, "Impostazioni di rete TCP/IP"},
	{  LABEL_DISK_COL,"Disco richiesto dalla macchina virtuale"},
	{  LABEL_ASSIGNED_STORAGE_COL, "Archivio assegnato"},
	{  LABEL_NOT_ASSIGNED, "Non assegnato"},
	{  LABEL_VOLUME,"Volume di archiviazione: {0}"},
	{  LABEL_POOL, "Pool di archiviazione: {0}"},
	
    {ERROR_SERVER_ID_MISSING, "DNZIMN001E È necessario fornire un ID del server."},
    {ERR_SERVER_IS_NOT_CAPTURABLE, "DNZIMN002E Impossibile catturare il server con OID {0}."},
    {ERROR_REPOS_NOT_NIM_MASTER, "DNZIMN003E Il repository immagini con l''ID oggetto (OID) {0} non è un master NIM."},
    {ERROR_CREATION_OVF,"DNZIMN004E Si è verificato un errore durante la creazione di un package della macchina virtuale per il server virtuale selezionato."},
    {ERROR_GATHERING_CLIENT_DATA, "DNZIMN005E Si è verificato un errore raccogliendo i dati dalla macchina client NIM."},
    {CAS_EXEC_CMD_FAILED_WITH_ID, "DNZIMN006E Il comando {0} che si è provato a eseguire mediante i Common Agent Services con l''ID utente {1} non è riuscito."},
    {SSH_EXEC_CMD_FAILED, "DNZIMN007E Il comando che si è provato ad eseguire tramite la sessione SSH non è riuscito."},
    {CONNECT_TO_ENDPOINT_FAILED,"DNZIMN008E Impossibile collegarsi all''{0} dell''endpoint tramite Common Agent Service o la sessione SSH."},
	{FAIL_TO_EXTRACT_NETWORK_INFO, "DNZIMN009E Impossibile estrarre informazioni di rete."},
	{FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZIMN010E Il comando {0} non è riuscito con il seguente errore:\n{1}."},
	{ERROR_NO_VIRTUAL_NETWORKS,"DNZIMN011E Il server {0} deve avere almeno una rete virtuale definita prima di poter essere la destinazione di una operazione di distribuzione."},
	{ERROR_NO_PLATFORM_MANAGER, "DNZIMN012E Impossibile trovare il gestore della piattaforma per il server {0}. Verificare di aver rilevato HMC o IVM di gestione in IBM Systems Director."},
	{NO_IP_INFO,"DNZIMN013E Non ci sono informazioni IP associate con il sistema operativo {0}."},
	{FAIL_TO_EXTRACT_MAC, "DNZIMN014E Impossibile determinare l''indirizzo MAC per il sistema operativo {0} sull''interfaccia di rete {1}."},
    { ERROR_NO_HOST,"DNZIMN015E Impossibile trovare l''host per il server virtuale {0}. Verificare di aver rilevato l''host in IBM Systems Director."},
    { ERROR_NO_SERVER_FOR_OS,"DNZIMN016E Impossibile trovare un server per il sistema operativo {0}. Verificare di aver rilevato il server in IBM Systems Director."},
    { UNEXPECTED_CAPTURE_ERROR,"DNZIMN017E Si è verificato un errore durante l'operazione di cattura."},
    { ERROR_FAILED_DEFINE_CLIENT,"DNZIMN018E Impossibile definire un client NIM per il server specificato con ID oggetto (OID) {0}."},
    {FAIL_TO_REMOVE_NIMINFO_FILE, "DNZIMN019E Impossibile eliminare il file /etc/niminfo da {0}." },
    {CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E Il sistema di destinazione, {0}, è un master NIM. La cattura di un master NIM master non è supportata." },
    {ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E La risorsa dell''immagine NIM {0} non esiste." },
    {ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E La risorsa di immagine NIM {0} è già assegnata all''oggetto \"macchina\" NIM {1}, pertanto la risorsa SPOT (Shared Product Object Tree) NIM non può essere estratta. Eseguire il comando \"nim -o deallocate ...\" sul master NIM per annullare l''allocazione della risorsa di immagine NIM. Per ulteriori informazioni, consultare la documentazione NIM nell''Information Center di AIX."},
    {ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E La risorsa di immagine NIM {0} è già parte della macchina virtuale con ID applicazione {1}. Non può essere catturata di nuovo."},
    {ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E Se si sta provando a catturare un''immagine da un client mediante il protocollo di rete IPv6, è necessario aggiornare l''agent secondario NIM alla versione {0} o superiore sul repository NIM {1}. La versione corrente dell''agent secondario NIM sul repository NIM è {2}."},
    {NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZIMN050E Impossibile trovare una macchina virtuale con ID oggetto (OID) {0}."},
    {UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E Si è verificato un errore durante la raccolta dell'inventario sul sistema agent."},

    {TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER,"Spazio disco totale richiesto per il server virtuale: {0} MB."},
    {LABEL_NETWORK_NAME,"Nome rete"},
    {LABEL_DESCRIPTION, "Descrizione"},
    {LABEL_VIRTUAL_NETWORKS_ON_HOST, "Reti virtuali sull'host"},		

    {NO_INFO_FOR_SECONDARY_ADAPTER, "Ignora adattatore secondario {0} poiché non sono state fornite informazioni sufficienti per configurarlo."},

    {ERROR_DEPLOY_VALIDATE, "DNZIMN100E Si è verificato un errore durante la verifica della distribuzione."},
    {ERROR_CANNOT_DEPLOY, "DNZIMN101E L''host selezionato, {1}, non ha le risorse per conformare la macchina virtuale {0}."},
    {ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZIMN103E Non è possibile distribuire più server sugli host allo stesso tempo. È necessario distribuirli uno alla volta."},
    {ERROR_CREATING_VS, "DNZIMN104E Si è verificato un errore durante la creazione del server virtuale."},
    {ERROR_BOOTING_LPAR, "DNZIMN105E Si è verificato un errore all'avvio del server virtuale per prepararlo alla distribuzione."},
    {STORAGE_POOL_SELECTION_REQUIRED, "DNZIMN106E È necessario selezionare un pool di archiviazione per il server virtuale."},
    {UNEXPECTED_DEPLOY_ERROR, "DNZIMN107E Si è verificato un errore durante l'operazione di distribuzione."},
    {ERROR_NO_VIRT_SERVER_NAME, "DNZIMN108E È necessario specificare un nome per il server virtuale."},
    {ERROR_CAN_DEPLOY_VS_PROC, "DNZIMN109E Impossibile distribuire la macchina virtuale poiché il numero di processori richiesti ({0}) è maggiore del numero di processori assegnati al server virtuale ({1})."},
    {ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZIMN110E Il numero di unità di elaborazione necessarie per distribuire la macchina virtuale è ({0}) ed il server virtuale ha ({1}) unità di elaborazione."},
    {ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZIMN111E La modalità del processore del server virtuale è diversa dalla modalità del processore specificata nella macchina virtuale."},
    {ERROR_CAN_DEPLOY_VS_MEM, "DNZIMN112E La memoria richiesta per distribuire la macchina virtuale è ({0}MB) ma la memoria disponibile sul server virtuale è ({1}MB)."},
    {ERROR_CAN_DEPLOY_VS_DISK, "DNZIMN113E La dimensione disco richiesta per distribuire la macchina virtuale è {0}MB. Il disco virtuale più grande assegnato a questo server virtuale è {1}MB."},
    {ERROR_CAN_DEPLOY_VS_NET, "DNZIMN114E Impossibile distribuire la macchina virtuale. L''associazione dalla rete della macchina virtuale {0} alla rete del server virtuale {1} non può essere soddisfatta. Il server virtuale non ha un adattatore Ethernet virtuale che possa soddisfare l''associazione."},
    {ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZIMN115E Impossibile distribuire la macchina virtuale. Ci sono più adattatori di rete nella macchina virtuale che adattatori Ethernet virtuali sul server virtuale."},
    {ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZIMN116E Impossibile distribuire la macchina virtuale. La rete del server virtuale {0} non esiste."},
    {ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMN117E Impossibile distribuire la macchina virtuale. La macchina virtuale richiede ({0}) processori ed il numero di processori virtuali disponibili sull''host è ({1})."},
    {ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMN118E Impossibile distribuire la macchina virtuale. La macchina virtuale richiede ({0}) unità di elaborazione e le unità di elaborazione disponibili sull''host sono ({1})."},
    {ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMN119E Impossibile distribuire la macchina virtuale. Il numero richiesto di processori ({0}) è maggiore dei processori dedicati disponibili sull''host ({1})."},
    {ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMN120E Non è possibile distribuire la macchina virtuale poiché la memoria richiesta ({0}MB) è maggiore della memoria disponibile sull''host ({1}MB)."},
    {ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZIMN121E Non è possibile distribuire la macchina virtuale poiché non è stato selezionato alcun pool di archiviazione per l'allocazione disco."},

    {NO_INFO_FOR_PRIMARY_ADAPTER, "DNZIMN122E Non sono state fornite informazioni sufficienti per configurare l''adattatore di rete primario su {0}."},
    {NO_HOSTNAME_FOR_ADAPTER, "DNZIMN123E Il nome host, ({0}), fornito per l''adattatore di rete su {1} è vuoto o non valido."},
    {NO_IP_FOR_ADAPTER, "DNZIMN124E L''indirizzo IP, ({0}), fornito per l''adattatore di rete su {1} è vuoto o non valido."},
    {NO_GATEWAY_FOR_ADAPTER, "DNZIMN125E Il gateway, ({0}), fornito per l''adattatore di rete su {1} è vuoto o non valido."},
    {NO_NETMASK_FOR_ADAPTER, "DNZIMN126E La maschera di rete, ({0}), fornita per l''adattatore di rete su {1} è vuota o non valida."},
    {INVALID_DNS1_FOR_ADAPTER, "DNZIMN127E L''indirizzo IP fornito per il Server del nome dominio primario ({0}) per l''adattatore di rete su {1} non è valido."},
    {INVALID_DNS2_FOR_ADAPTER, "DNZIMN128E L''indirizzo IP fornito per il Server del nome dominio secondario ({0}) per l''adattatore di rete su {1} non è valido."},
    {NO_MACADDR_FOR_ADAPTER, "DNZIMN129E L''indirizzo MAC ({0}) trovato per l''adattatore di rete su {1} è vuoto o non è valido."},
    {NIM_RESOURCE_NOT_FOUND, "DNZIMN130E La risorsa NIM del gruppo risorse fornito per questa distribuzione, ({0}), non è stata trovata sul master NIM."},
    {INVALID_SYSTEM_HOSTNAME, "DNZIMN131E Il nome host del sistema, ({0}) era vuoto o non valido."},
    {INVALID_SYSTEM_DOMAINNAME, "DNZIMN132E Il nome dominio ({0}) non è valido."},
    {ERROR_SERVER_MUST_BE_VIRTUAL, "DNZIMN133E Per distribuire una macchina virtuale utilizzando l''azione deploy_existing, occorre distribuire la macchina virtuale in un server virtuale. Il server fornito ({0}) non è un server virtuale."},
    {DUPLICATE_IP_ADDRS, "DNZIMN134E Non è possibile utilizzare lo stesso indirizzo IP ({0}) per più di un adattatore di rete."},
    {DUPLICATE_HOSTNAMES, "DNZIMN135E Non è possibile utilizzare lo stesso nome host ({0}) per più di un adattatore di rete."},
    {SYSTEM_HOSTNAME_SET, "DNZIMN136E Non è possibile impostare il nome host del sistema durante la distribuzione su più server."},
    {ADAPTER_HOSTNAME_SET, "DNZIMN137E Non è possibile impostare il nome host per l''adattatore di rete su {0} durante la distribuzione su più server."},
    {INSUFFICIENT_IP_ADDRESSES, "DNZIMN138E Vi sono più server di destinazione di indirizzi IP tra {0} e la fine della subnet su {1}. Ridurre il numero di destinazioni, modificare l''indirizzo IP iniziale oppure modificare la maschera di rete."},
    {NO_VLANS_IN_COMMON, "DNZIMN139E I server virtuali di destinazione non hanno alcuna rete virtuale in comune, pertanto non è possibile> creare una tabella di associazione di rete per la distribuzione."},
    {INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZIMN140E L''indirizzo IPv6 ({0}), fornito per l''adattatore di rete su{1} contiene una lunghezza del prefisso che non è valida."},
    {INVALID_NETMASK_FOR_ADAPTER, "DNZIMN141E La specifica di una maschera di rete ({0}), per l''adattatore di rete su {1} configurato in IPv6 non è consentita."},
    {MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZIMN142E NIM non supporta la configurazione di più adattatori in IPv6 (adattatore di rete {1} IP {0})."},
    {ERR_IMAGE_NOT_SUPPORTING_IPV6, "DNZIMN143E L''immagine selezionata non può essere distribuita mediante IPv6. Il livello del SO dell''immagine è {0}. Il livello deve essere almeno {1}."},
    {ERROR_DEPLOY_EXISTING_DISK, "DNZIMN144E La macchina virtuale non può essere distribuita perché la dimensione disco richiesta ({0}MB) è maggiore della dimensione del disco virtuale specificato da utilizzare per questa distribuzione. Il disco specificato è {1}MB."},
    {ERROR_INSUFFICIENT_DISK_SPACE , "DNZIMN150E La directory {0} sul master NIM ha {1} byte liberi. Il package che si sta importando è {2} byte."},
    {COMPRESSION_NOT_SUPPORTED , "DNZIMN151E Il formato di compressione {0} del file {1} non è supportato."},

    {NETWORK_ADDED , "DNZIMN152I La rete {0} è stata aggiunta alla macchina virtuale OVF."},
    {NETWORK_RESOURCE_ADDED  , "DNZIMN153I Una risorsa di rete con l''ID istanza {0} è stata aggiunta alla macchina virtuale OVF."},
    {NETWORK_CONNECTION_ADDED , "DNZIMN154I Una connessione di rete {0} è stata aggiunta alla risorsa di rete con l''ID istanza {1} nella macchina virtuale OVF."},
    {NO_NETWORK_FOUND_FOR_CONNECTION, "DNZIMN155E La rete {0} a cui la risorsa di rete {1} è connessa, non esiste nella sezione della rete dell''OVF."},
    {INCORRECT_BOOT_IP_ADDRESS, "DNZIMN156E Il valore chiave della proprietà dell''indirizzo IP di avvio della rete dalla sezione del sistema operativo dell''OVF, {0} non identifica la risorsa di rete."},
    { ERROR_GETTING_CUSTOMIZATIONS, "DNZIMN102E Le opzioni di personalizzazione non sono state richiamate."},
    
    { ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZIMN350E Impossibile collegarsi al master NIM {0}."},
    { ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZIMN351E Impossibile collegarsi al master NIM."},
    { ERROR_NO_CAS_CLIENT, "DNZIMN352E Impossibile trovare un client Common Agent Services."},
    { ERROR_NO_OS_FOR_REPOSITORY, "DNZIMN353E Impossibile identificare il sistema operativo di controllo per il repository immagini con OID {0}."},
    { ERR_REPOS_WITH_OID_NOT_FOUND, "DNZIMN354E Impossibile trovare il repository immagini con OID {0}."},
    { ERR_SERVER_WITH_OID_NOT_FOUND, "DNZIMN355E Impossibile trovare il server con OID {0}."},
    { ERROR_CANNOT_CONNECT_TO_REPOS, "DNZIMN356E Impossibile collegarsi al repository immagini {0}."},
    { ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZIMN357E Impossibile trovare il repository immagini dove è archiviata l''immagine nella macchina virtuale {0}."},
    { ERROR_FILE_TRANSFER, "DNZIMN358E Impossibile trasferire il file {0} nella directory {1}."},
    { OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZIMN359E Il server virtuale {0} fa riferimento a più di un''immagine installabile."},
    { OVF_SYSTEM_NO_IMAGE, "DNZIMN360E Il server virtuale {0} non fa riferimento ad un''immagine installabile."},    
    { OVF_FILE_SIZE_NOT_SPECIFIED, "DNZIMN361E Il file OVF deve specificare una dimensione file per il file {0}."},
    { OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZIMN362E La dimensione file per il file {0} è inferiore a zero. La dimensione file deve essere maggiore o uguale a zero."},    
    { OVF_FILE_HREF_TO_TARGETNAME, "DNZIMN363E Impossibile determinare un nome file di destinazione per il riferimento file: {0}."},    
    { OVF_MORE_THAN_ONE_IMAGE, "DNZIMN364E Il package OVF della macchina virtuale contiene più di un'immagine installabile."},
    { OVF_UNSUPPORTED_DISK_FORMAT, "DNZIMN366E Il disco {1} è nel formato {0} che non è supportato."},
    { OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZIMN367E Un elemento HostResource non è specificato per il disco {0}."},
    { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZIMN368E Il valore dell''elemento HostResource per il disco {0} deve iniziare con \"ovf:/disk/\"."},
    { HMC_VERSION_NOT_SUPPORTED, "DNZIMN369E La versione {0} di Hardware Management Console non è supportata. La versione richiesta minima è {1}."},
    { IVM_VERSION_NOT_SUPPORTED, "DNZIMN370E La versione {0} di Integrated Virtualzation Manager non è supportata. La versione richiesta minima è {1}."},    
    { ERROR_GETTING_ENVELOPE, "DNZIMN371E Impossibile richiamare il descrittore OVF per la macchina virtuale."},
    { SSH_CONNECTION_ERROR, "DNZIMN372E C''è un errore di connessione SSH all''host, {0}."},
    { OVF_VALIDATION_ERROR, "DNZIMN373E Errore nella convalida del file OVF durante la creazione del server virtuale."},
    { VIRTUAL_SERVER_CREATION_ERROR, "DNZIMN374E Errore durante la creazione del server virtuale."},
    { OVF_ERR_PROC_HW, "DNZIMN375E Il descrittore OVF deve avere almeno un elemento RASD del processore nell'elemento VirtualHardwareSection."},
    { OVF_ERR_MEM_HW, "DNZIMN376E Il descrittore OVF deve avere almeno un elemento RASD di memoria nell'elemento VirtualHardwareSection."},
    { OVF_ERR_PROC_HW_VIRT_QUANTITY, "DNZIMN377E Il descrittore OVF deve contenere almeno una quantità virtuale per l'elemento RASD del processore nell'elemento VirtualHardwareSection."},
    { OVF_ERR_MEM_HW_VIRT_QUANTITY, "DNZIMN378E Il descrittore OVF deve contenere una quantità virtuale per l'elemento RASD della memoria nell'elemento VirtualHardwareSection."},
    { OVF_ERR_MEM_ALLOCATION_BOUNDARY, "DNZIMN379E L'allocazione di memoria nell'elemento VirtualHardwareSection del descrittore OVF non è valida."},
    { OVF_ERR_MISSING_CAPACITY, "DNZIMN380E Il descrittore OVF deve contenere un valore di capacità per l'elemento del disco nell'elemento DiskSection."},
    { VSM_NOT_FOUND, "DNZIMN381E Impossibile trovare il servizio del gestore virtualizzazione."},
    { SERVER_IS_NIM_MASTER, "DNZIMN382E L''operazione non è supportata poiché il server {0} è anche il master NIM che sta distribuendo la macchina virtuale."},
    { SERVER_IS_ALL_RESOURCES, "DNZIMN383E La configurazione del server virtuale {0} è impostata per utilizzare tutte le risorse del sistema host. Questa operazione non è supportata per questo server virtuale."},
    { SERVER_IS_NOT_STARTED, "DNZIMN384E Il server virtuale {0} deve essere nello stato avviato."},
    { SERVER_IS_LOCAL_DIRECTOR_SERVER,"DNZIMN385E Il server virtuale {0} è il server di gestione locale. Non è possibile eseguire questa operazione sul server di gestione locale."},
    { FAILED_TO_RELEASE_LOCK,"DNZIMN386E Il rilascio del blocco sulla risorsa {0} non è riuscito. Qualsiasi altra operazione che richiede che questa risorsa sia bloccata, non riuscirà a sua volta."},
    { ERROR_SUBAGENT_NOT_SUPPORTED, "DNZIMN387E Il livello dell''agent secondario NIM del repository immagini {0}({1}) non funziona con il livello del server VMControl ({2}). Aggiornare l''agent secondario NIM e provare a eseguire di nuovo l''attività."},
    { ERROR_GATHERING_STORAGE, "DNZIMN389E Errore durante la raccolta delle informazioni del pool di archiviazione dal sistema host."},
    { ERROR_GATHERING_NETWORK, "DNZIMN390E Si è verificato un errore durante la raccolta delle informazioni sulla rete virtuale dal sistema host."},
    { ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZIMN391E La serie di file {0} non si trova al livello corretto. È necessario aggiornarla alla versione {1} e provare a eseguire di nuovo l''operazione."},
    { ERROR_NFS_DOMAIN_NOT_AVAILABLE, "DNZIMN392E Un attributo nfs_domain deve essere definito perché l'oggetto NIM master supporti il protocollo IPv6. Definire un attributo nfs_domain per l'oggetto NIM master e provare a eseguire di nuovo l'operazione."},
    { ERROR_GETTING_DEPLOY_NETWORK_MAPPING, "DNZIMN393E Impossibile richiamare le opzioni da personalizzare per questa distribuzione. Impossibile accedere alle informazioni richieste per personalizzare e completare la distribuzione della macchina virtuale."},
    
    {ERROR_FAILED_TO_DELETE_IMAGE_FILE ,  "DNZIMN500E Impossibile eliminare il file {0}."},
    {ERROR_SERVER_IS_NOT_VALIDATE ,  "DNZIMN501E Impossibile convalidare che quel server {0} è un master NIM."},
    {ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME , "DNZIMN502E Manca il nome file mksysb."},
    {ERROR_DO_NOT_HAVE_APPLIANCE_ID , "DNZIMN503E L'immagine non contiene un ID macchina virtuale."},
    {ERROR_FILE_DOES_NOT_EXIST , "DNZIMN504E Impossibile trovare il file {0}."} ,
    {ERROR_FILE_NOT_MKSYSB ,"DNZIMN505E Il file {0} non è un file di immagine mksysb."},
    {ERROR_MKSYSB_NOT_IN_REPOS , "DNZIMN506E Il file {0} non è stato trovato nel repository o è troppo grande per essere copiato nel repository."},
    {ERROR_FILE_SIZE_LIMITATION , "DNZIMN507E Il limite della dimensione file sul sistema {0} è troppo basso. È possibile utilizzare il comando \"ulimit -f\" per aumentare il limite di dimensione file sul sistema, quindi eseguire di nuovo questa operazione. Se non si è certi del limite della dimensione file da impostare, si consiglia di impostare il valore \"illimitato\" sul sistema. {1} "},
    {ERROR_CAPTURE_TYPE_NOT_SUPPORTED , "DNZIMN508E Il tipo di cattura {0} non è supportato. È probabile che sia in esecuzione una versione dell''agent secondario NIM che non supporta questo tipo di cattura. In questo caso, aggiornare l''agent secondario NIM su {1}. Il livello di agent secondario NIM corrente è {2}."},
    {ERROR_CAPTURE_TYPE_MISSING , "DNZIMN509E Il tipo di cattura è mancante. È probabile che sia in esecuzione una versione di VMControl su Director Server più vecchia della versione dell''agent secondario NIM. In questo caso, aggiornare VMControl suDirector Server al livello che supporta il livello dell''agent secondario NIM {0}."},
    {ERROR_IS_NOT_LPP_SOURCE_DIRECTORY , "DNZIMN510E Un''origine lpp_source non può essere catturata dalla directory {0} in quanto non è una directory origine_lpp valida."},
    {ERROR_LOCATION_IS_NOT_A_DIRECTORY , "DNZIMN511E Il percorso {0} esiste ma non è una directory."},
    {ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE , "DNZIMN512E Se si sta provando a catturare una origine_lpp da una directory di origine_lpp sul repository NIM {0}, è necessario aggiornare l''agent secondario NIM alla versione {1} o superiore sul repository NIM. La versione dell''agent secondario NIM corrente sul repository NIM è {2}."},
    {ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE ,  "DNZIMN513E Impossibile catturare una risorsa mksysb sul repository NIM {0} in quanto ha una versione {1} dell''agent secondario NIM installata. L''agent secondario NIM deve avere la versione {2} o superiore per poter catturare una risorsa mksysb sul repository NIM. Aggiornare l''agent secondario NIM alla versione {2} o superiore e provare a eseguire di nuovo l''operazione di cattura."},
    {ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED , "DNZIMN602E I gestori della piattaforma del tipo {0} non sono supportati."},
    {ERROR_DO_NOT_HAVE_HMC_IP , "DNZIMN603E Per impostare la HMC (hardware management console) sul master NIM, è necessario specificare l'indirizzo IP della HMC."},
    {ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER , "DNZIMN604E Non è necessario specificare un adattatore di rete primario per la partizione logica {0}."},
    {ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID ,  "DNZIMN605E Impossibile trovare una macchina virtuale con un ID di applicazione di {0}."},
	{ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID , "DNZIMN606E Non dispone dell'ID di applicazione."},
	{ERROR_DEPLOY_DO_NOT_HAVE_TARGET , "DNZIMN607E Non dispone della macchina virtuale da distribuire."},
	{ERROR_IMAGE_FILE_NOT_FOUND ,"DNZIMN608E Impossibile trovare un file immagine installabile per la macchina virtuale specificata."},
	{ERROR_FAILED_TO_ADD_NIM_RESOURCE , "DNZIMN609E Impossibile aggiungere la risorsa NIM {0} per la distribuzione."},
	{ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE , "DNZIMN610E Impossibile aggiungere il file di ambiente a {0} per l''installazione."},
	{ERROR_FAILED_TO_INSTALL_LPAR ,  "DNZIMN611E Impossibile distribuire il server {0}. Vedere i seguenti messaggi: {1}"},
	{ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE , "DNZIMN612E Impossibile creare i primi script di avvio per la risorsa NIM {0}."},
	{ERROR_DO_NOT_HAVE_IVM_IP ,"DNZIMN613E Per impostare l'IVM (Integrated Virtualization Manager) sul master NIM, è necessario specificare l'indirizzo IP dell'IVM."},
	{ERROR_FAILED_TO_ADD_EXECUTABLE , "DNZIMN615E Impossibile aggiungere l''attributo eseguibile al file {0}."},
	{ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE ,  "DNZIMN616E Impossibile creare la risorsa NIM di script {0} per la distribuzione."},
	{ERROR_FAILED_IN_CREAT_SCRIPT_FILE , "DNZIMN617E Impossibile creare gli script {0}."},
	{ERROR_BOOT_TIMEOUT ,  "DNZIMN618E L'operazione di avvio è scaduta in attesa del raggiungimento del server virtuale dello stato Open Firmware."},
	{ERROR_HOSTNAME_DOES_NOT_MATCH , "DNZIMN619E Il nome host {0} non corrisponde al nome host {1} risolto dall''indirizzo IP {2}."},
	{ERROR_UNKNOWN_HOST_EXCEPTION , "DNZIMN620E Si è verificato un errore durante il tentativo di risoluzione del nome host dall''indirizzo IP {0}."},
	{ERROR_INVALIDATE_IP_ADDRESS , "DNZIMN621E L''indirizzo IP {0} non è valido."},
	{ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS ,  "DNZIMN622E Nessun indirizzo IP specificato per il server virtuale di destinazione."},
	{CANNOT_CHANGE_NIM_ATTRIBUTE , "DNZIMN623E Impossibile modificare l''attributo {0} per l''oggetto NIM {1}."},
	{INVALID_IMAGE ,  "DNZIMN624E L'immagine fornita nella macchina virtuale non è valida."},
	{NO_SERVERS_SPECIFIED ,"DNZIMN625E Nessun server virtuale specificato per la distribuzione."},
	{SPOT_UNAVAILABLE , "DNZIMN626E Lo SPOT (Shared Product Object Tree) NIM non è disponibile."},
	{IMAGE_NOT_DEPLOYABLE , "DNZIMN627E L''immagine {0} non è distribuibile sul server {1}."},
	{CANNOT_INITIATE_DEPLOY ,  "DNZIMN628E La distribuzione non può essere iniziata per il server {0} "},
	{DEPLOY_FAILED ,  "DNZIMN629E Distribuzione non riuscita per il server {0} "},
	
	{ERROR_SUBAGENT_BAD_PLATFORM ,  "DNZIMN700E Errore di installazione dell'agent secondario VMControl per NIM: Il sistema di destinazione non esegue AIX. L'agent secondario viene installato solo su un sistema che esegue AIX. Installare AIX sul sistema di destinazione e riprovare l'attività."},
	{ERROR_SUBAGENT_BAD_OS_LEVEL ,  "DNZIMN701E Errore di installazione dell''agent secondario VMControl per NIM: Il livello del sistema operativo di destinazione è ''{0}''. Il livello del sistema operativo deve essere ''{1}'' o successivo. Installare il livello di sistema operativo richiesto sul sistema di destinazione e riprovare l''attività."},
	{ERROR_SUBAGENT_NO_NIM_MASTER ,  "DNZIMN702E Errore di installazione dell'agent secondario VMControl per NIM: Il fileset 'bos.sysmgt.nim.master' non è stato rilevato sul sistema di destinazione. Installare il fileset 'bos.sysmgt.nim.master' sul sistema di destinazione e riprovare l'attività. Fare riferimento agli argomenti dell'installazione dell'agent VMControl in IBM Systems Director Information Center."},
	{ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM ,  "DNZIMN703E Errore di installazione dell'agent secondario VMControl per NIM: Il sistema di destinazione non è configurato come un master NIM. Configurare il sistema di destinazione come un master NIM e riprovare l'attività. Fare riferimento agli argomenti dell'installazione dell'agent VMControl in IBM Systems Director Information Center."},
	{ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED,  "DNZIMN704E Errore di installazione dell''agent secondario VMControl per NIM: Il fileset ''{0}'' non è stato rilevato sul sistema di destinazione. Installare il fileset ''{0}'' sul sistema di destinazione e riprovare l''attività. Fare riferimento agli argomenti dell''installazione dell''agent VMControl in IBM Systems Director Information Center."},
	
    {ERROR_IMAGE_FILE_NOT_EXIST , "DNZIMN850E L''immagine {0} non esiste."},
    {ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST , "DNZIMN851E Il file envelope OVF che descrive il package della macchina virtuale, {0}, non esiste."},
    {ERROR_DO_NOT_HAVE_IMAGE_FILE , "DNZIMN852E Nome file di immagine non trovato."},
    {ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE , "DNZIMN853E File envelope immagine non trovato."},
    {ERROR_SERVER_IS_NOT_NIM_MASTER ,  "DNZIMN854E Il server {0} non è un master NIM."},
    {ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION ,  "DNZIMN855E Il server {0} non è pronto per eseguire le operazioni NIM."},
    {ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING , "DNZIMN856E Il server {0} non è al momento in esecuzione."},
    {ERROR_IMAGE_EXIST , "DNZIMN858E Un''immagine con il nome {0} già esiste."},
    {ERROR_FAILED_TO_CREATE_IMAGE , "DNZIMN859E Impossibile creare l''immagine {0}."},
    {ERROR_FAILED_TO_CREATE_DIRECTORY ,  "DNZIMN860E Impossibile creare la directory {0}."},
    {ERROR_FAILED_IN_NIM_OPERATION , "DNZIMN861E Impossibile eseguire l''operazione NIM {0}."},
    {ERROR_FAILED_TO_REMOVE , "DNZIMN862E Impossibile eliminare il {0} della risorsa."},    
    {ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME ,  "DNZIMN863E Impossibile dare alla macchina virtuale {0} un nome oggetto NIM mksysb."},
    {ERROR_PASSWD_FILE_NOT_EXIST ,  "DNZIMN864E Il file delle password {0} non esiste."},
    {ERROR_INSERT_EVENT_SEND , "DNZIMN865E Impossibile inviare l''evento di inserimento per l''ID di applicazione {0}."},
    {ERROR_GENERATE_PASSWD_FILE, "DNZIMN866E Impossibile generare il file della password a causa del seguente errore:\n{0}."},
    {ERROR_PERF_KEY_EXCH , "DNZIMN867E Impossibile scambiare la chiave SSH con {0} a causa del seguente errore:\n{1}."},
    {ERROR_DUP_MAC_ADDR , "DNZIMN868E Impossibile definire la macchina NIM {0}. L''ID MAC {1} è già utilizzato dalla macchina NIM {3}."},
    {FAIL_TO_EXTRACT_IMAGE_DATA_FILE ,  "DNZIMN869E Impossibile estrarre il file /image.data da mksysb {0}."},
    {FAIL_TO_CREATE_FILE_FOR_DEPLOY ,  "DNZIMN870E Impossibile creare il file {0} per la distribuzione alla {1}."},
    {FAIL_TO_ACQUIRE_LOCK , "DNZIMN871E Un''altra operazione in corso. Impossibile bloccare la {0}."},
    {MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY ,  "DNZIMN873E La dimensione dell''immagine mksysb installata supera la capacità del disco {0} della {1} del sistema."},
    {OSLEVEL_R_EXCEEDS_NIM_MASTER,  "DNZIMN874E La macchina virtuale non può essere installata dal master NIM. Il livello del master di NIM deve essere superiore o uguale al livello di AIX nella macchina virtuale. Aggiornare il master di NIM a {0} e provare l''operazione di distribuzione."},
    {BOOT_IMAGE_IS_UNAVAILABLE ,  "DNZIMN875E Impossibile trovare un''immagine di avvio adatta per l''immagine {0} e la macchina {1}."},
    {NIM_RESOURCE_NOT_READY_TO_USE,  "DNZIMN876E La risorsa NIM {0} non è pronta."},
    {FAIL_TO_CREATE_NIM_OBJECT,  "DNZIMN877E Impossibile creare un oggetto del {0} NIM per il {1}."},
    {FAIL_COMMAND, "DNZIMN878E Il comando {0} non è stato eseguito correttamente."},
    {WARN_COMMAND, "DNZIMN879E Il comando {0} è stato eseguito ma ha restituito degli avvertimenti."},
    {FAIL_SPOT_EXTRACTION, "DNZIMN880E Impossibile estrarre la risorsa SPOT (Shared Product Object Tree) NIM dall''immagine {0}."},
    {FAIL_MACHINE_STATE,      "DNZIMN881E Il {0}  {1} non è pronto per un''operazione NIM."},
    {FAIL_DEPLOY_TIMEOUT,      "DNZIMN882E L'attività di distribuzione non è in elaborazione ed è scaduta."},
    {ERROR_NIM_OBJECT_NOT_DEFINED,      "DNZIMN883E L''oggetto {0} non è definito in NIM."},
    {ERROR_UNABLE_TO_READ_FILE,      "DNZIMN884E Impossibile leggere il file {0}. Verificare che il file esista e che qualsiasi file system necessario sia montato."},
    {ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE ,  "DNZIMN885E Impossibile creare il file della macchina virtuale nella directory {0}."},
    {FAIL_COMMAND_WITH_OUTPUT,      "DNZIMN886E Il comando {0} non è stato eseguito correttamente a causa del seguente errore: {1}."},
    {ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT,      "DNZIMN887E Impossibile scambiare la chiave SSH con {0} in quanto il comando{1} ha prodotto il seguente errore: {2}."},
    {ERROR_PERF_KEY_EXCH_WITH_COMMAND,      "DNZIMN888E Impossibile scambiare la chiave SSH con {0} in quanto il comando{1} ha riportato un errore."},    
    {FAIL_COMMAND_TIMEOUT,      "DNZIMN889E Il comando {0} è scaduto ed è stato arrestato."},
    {ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING,      "DNZIMN890E Il servizio di sistema richiesto {0} non è in esecuzione. Avviare o abilitare questo servizio sul sistema {1}."},
    {ERROR_REMOVE_DUPLICATE_MAC_ADDRESS,      "DNZIMN891E Si è verificato un errore durante il tentativo di rimozione dell''indirizzo MAC in conflitto {0} dall''oggetto autonomo NIM {1}."},

       {GENERIC_MESSAGE , "DNZIMN999E {0} "}


    };



}
