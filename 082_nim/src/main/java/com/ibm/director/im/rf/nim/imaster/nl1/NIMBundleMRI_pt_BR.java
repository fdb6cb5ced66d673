package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ties this class to a locale: ResourceBundle.getBundle picks it when
 * asked for the same base name without the suffix and a pt-BR locale. A key missing here is then
 * sought in any parent bundle getBundle linked for the language or root level. ListResourceBundle
 * builds its map from the table on the first lookup, so a null key or value anywhere in the table
 * makes that lookup throw NullPointerException. A key listed twice keeps only the text of its
 * later entry.
 */
public class NIMBundleMRI_pt_BR extends ListResourceBundle {

	//@copyright@
	public static final String COPYRIGHT = "********************************************************************************** * Materiais Licenciados - Propriedade da IBM * * Materiais de Origem OCO * * número de licença L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 Todos os Direitos Reservados * * O código de origem para este programa não está publicado ou privado de outra forma * de seu segredo comercial, independente do que foi confiado ao U.S. * Copyright Office. **********************************************************************************"; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name as a plain literal. Moving the class to another
	 * package or renaming it leaves this string stale unless it is edited by hand. It is not one
	 * of the table's keys, so getContents never returns it and no lookup can find it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_pt_BR"; //$NON-NLS-1$

	//General purpose labels
	public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * Text for a captured physical network, with two arguments: the virtual server {0} and the
	 * network {1}. For example, server lpar7 and network net0 produce "Capturado do servidor
	 * virtual lpar7 conectado à rede net0." Unlike the virtual-network description just above, it
	 * has no host argument and no VLAN argument.
	 */
	public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
	/**
	 * The label uses a single argument, so formatting it with 2 gives "Rede 2". Under
	 * MessageFormat, any extra arguments a caller passes are simply not shown.
	 */
	public static final String LABEL_NETWORK = "LABEL_NETWORK";
	/**
	 * Column heading for the network mapping table. It has no placeholder, so the text comes back
	 * exactly as stored. It pairs with the description heading defined on the next key.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
	/**
	 * Second heading of the same mapping table. Its text, "Descrição", is identical to the value
	 * stored under LABEL_DESCRIPTION, but the two remain separate keys and must each be present in
	 * the table.
	 */
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
	/**
	 * The translated value keeps the form of a single uppercase token joined by an underscore
	 * (HOST_DESCONHECIDO) rather than a sentence. It has no placeholders, so it can be used
	 * directly as a name string.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	/**
	 * Same token form as the unknown-host value, here SERVIDOR_DESCONHECIDO, with no arguments to
	 * fill.
	 */
	public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
	/**
	 * Plain label with no placeholder; the translation reads as the number of virtual processors.
	 */
	public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
	/**
	 * The label states megabytes while the disk label below states bytes. A value of 2048 shown
	 * next to this label therefore means 2 GB of memory.
	 */
	public static final String LABEL_MEMORY = "LABEL_MEMORY";
	/**
	 * This label declares bytes, not megabytes. A 20 GB disk shown beside it would appear as
	 * 21474836480, which is 20 × 1024³.
	 */
	public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
	/**
	 * Short default text "Rede padrão" with no placeholder. It is separate from the longer
	 * capture-time network descriptions, which take server and network arguments.
	 */
	public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
	/**
	 * Plain label "Peso" with no arguments.
	 */
	public static final String LABEL_WEIGHT = "LABEL_WEIGHT";
	/**
	 * Informational sentence about the whole package, for an OVF product section. It has no
	 * placeholders.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
	/**
	 * One key serves both as the section info and as the category text ("Configurações específicas
	 * do NIM"), as its name suggests. Changing the translation therefore changes both uses at
	 * once.
	 */
	public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
	/**
	 * Label with no arguments for a property that names a single resource or a resource group.
	 */
	public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
	/**
	 * The stored text contains escaped double quotes around resources. After lookup those escapes
	 * become literal quote marks. The list of excluded kinds at the end (mksysb, spot, lpp_source,
	 * ovf_vm, master) is plain text, not a placeholder.
	 */
	public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
	/**
	 * Category heading for TCP/IP network settings, with no placeholder.
	 */
	public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
	/**
	 * Storage table column heading for the disk an appliance requires. The next two keys form the
	 * other column and its empty-cell text.
	 */
	public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
	/**
	 * Column heading for the storage assigned to each required disk.
	 */
	public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
	/**
	 * Cell text "Não Designado" with no arguments, shown where no storage has been assigned.
	 */
	public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
	/**
	 * Takes one argument: a volume named hdisk2 would render as "Volume de Armazenamento: hdisk2".
	 */
	public static final String LABEL_VOLUME = "LABEL_VOLUME";
	/**
	 * Takes one argument, like the volume label: a pool named rootvg would render as "Conjunto de
	 * armazenamento: rootvg".
	 */
	public static final String LABEL_POOL = "LABEL_POOL";

	//CAPTURE messages
	public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
	/**
	 * Message 002E takes the server's object ID as {0}. The key uses the ERR_ prefix while its
	 * neighbours use ERROR_; lookups compare the exact string, so the prefix must be written as it
	 * stands here.
	 */
	public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
	/**
	 * Message 003E takes the repository's object ID as {0}.
	 */
	public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
	/**
	 * Message 004E has no placeholder and so names no server, even though its text refers to the
	 * selected virtual server.
	 */
	public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
	/**
	 * Message 005E has no arguments and speaks only of the client machine in general.
	 */
	public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
	/**
	 * Message 006E takes two arguments in order: the command {0} and the user ID {1}. For example,
	 * command lsnim run as user root would fill them as lsnim and root.
	 */
	public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
	/**
	 * Message 007E names neither the command nor the host, unlike the agent-services variant just
	 * above.
	 */
	public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
	/**
	 * Message 008E takes the endpoint as {0} and covers both connection routes, agent services and
	 * SSH, in one text.
	 */
	public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
	/**
	 * Message 009E has no placeholder.
	 */
	public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
	/**
	 * Message 010E puts a newline before {1}, so multi-line error output starts on its own line
	 * and is followed by a closing period. For example, command X and errors "a\nb" give the
	 * command line, then a, then "b.".
	 */
	public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
	/**
	 * Message 011E takes the server name as {0} and says at least one virtual network must be
	 * defined before the server can be a deployment target.
	 */
	public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
	/**
	 * Message 012E takes the server as {0}; the text also tells the user to discover the managing
	 * console.
	 */
	public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
	/**
	 * Message 013E takes the operating system as {0}.
	 */
	public static final String NO_IP_INFO = "NO_IP_INFO";
	/**
	 * Message 014E takes the operating system {0} and the network interface {1}, for example os1
	 * and en0.
	 */
	public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
	/**
	 * Message 015E takes the virtual server as {0} and asks the user to discover the host first.
	 */
	public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
	/**
	 * Message 016E takes the operating system as {0}.
	 */
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
	/**
	 * Message 017E is a catch-all for the capture operation and has no arguments.
	 */
	public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
	/**
	 * Message 018E takes the server's object ID as {0}.
	 */
	public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";
	/**
	 * Message 019E names the fixed path /etc/niminfo and takes the system as {0}.
	 */
	public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
	/**
	 * Message 020E takes the target system as {0} and states that capturing a master is not
	 * supported.
	 */
	public static final String CAP_NIM_MASTER_NOT_SUPPORTED ="CAP_NIM_MASTER_NOT_SUPPORTED";
	/**
	 * Message 021E takes the image resource name as {0}.
	 */
	public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
	/**
	 * Message 022E takes the resource {0} and the machine object {1} it is allocated to. The text
	 * quotes a deallocate command that the user is told to run on the master.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";
	/**
	 * Message 023E takes the resource {0} and the appliance ID {1} that already contains it.
	 */
	public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
	/**
	 * Message 024E takes three arguments: the required subagent version {0}, the repository {1}
	 * and the installed version {2}. For example, 2.3, repo1 and 2.1 would tell the user to
	 * upgrade repo1 from 2.1 to at least 2.3.
	 */
	public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
	/**
	 * Declared among the capture keys, but its table entry sits under the validate heading with
	 * number 050E. The position of an entry in the table does not affect lookup, since lookup is
	 * by key alone.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";

	//DISCOVERY (INVENTORY) messages
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	/**
	 * Label with no message identifier; {0} is the size in megabytes. For example, 10240 gives
	 * "Total de espaço em disco necessário para o servidor virtual: 10240 MB."
	 */
	public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
	/**
	 * Plain column heading for network names.
	 */
	public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
	/**
	 * Same text as the mapping-table description heading, but stored under its own key.
	 */
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	/**
	 * Heading with no arguments for the list of virtual networks found on a host.
	 */
	public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
	/**
	 * Carries no message identifier, unlike the primary-adapter message 122E. It takes the adapter
	 * as {0} and says the adapter is being skipped, not that the operation failed.
	 */
	public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";

	//DEPLOY messages
	public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
	/**
	 * Message 101E uses its arguments out of order: the host {1} appears first and the appliance
	 * {0} later. So arguments (app1, hostA) read as "O host selecionado hostA não possui recursos
	 * para acomodar o dispositivo virtual app1."
	 */
	public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
	/**
	 * Message 103E has no placeholder; its text requires targets to be deployed one at a time.
	 */
	public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
	/**
	 * Message 104E has no arguments.
	 */
	public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
	/**
	 * Message 105E has no arguments; its text covers starting the virtual server to prepare it for
	 * deployment.
	 */
	public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
	/**
	 * Message 106E has no placeholder and shares its meaning with 121E, which is worded for new
	 * servers.
	 */
	public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
	/**
	 * Message 107E is the catch-all for deployment and has no arguments.
	 */
	public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
	/**
	 * Message 108E has no placeholder.
	 */
	public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
	/**
	 * Message 109E compares the required processor count {0} with the count allocated to the
	 * server {1}. For example, 4 and 2 read as required (4) greater than allocated (2); each
	 * number is printed inside parentheses.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
	/**
	 * Message 110E takes required processing units {0} and the server's units {1}, for example 0.5
	 * and 0.2.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
	/**
	 * Message 111E has no arguments; it reports a mismatch between the processor modes of the
	 * server and the appliance.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
	/**
	 * Message 112E takes required {0} and available {1} memory, each written as a number directly
	 * followed by MB. For example, 4096 and 2048 read "(4096MB)" and "(2048MB)".
	 */
	public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
	/**
	 * Message 113E takes the required disk size {0} and the largest assigned virtual disk {1},
	 * both in MB.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
	/**
	 * Message 114E takes the appliance network {0} and the server network {1} whose mapping cannot
	 * be satisfied.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
	/**
	 * Message 115E has no arguments; it covers the case where there are more appliance network
	 * adapters than Ethernet adapters on the server.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
	/**
	 * Message 116E takes the server network name as {0}.
	 */
	public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
	/**
	 * Message 117E takes the processors the appliance requires {0} and the host's virtual
	 * processors {1}.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	/**
	 * Message 118E takes required {0} and available {1} processing units on the host rather than
	 * on an existing server.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	/**
	 * Message 119E takes the required processors {0} and the dedicated processors available on the
	 * host {1}.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
	/**
	 * Message 120E takes required {0} and host-available {1} memory in MB.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
	/**
	 * Message 121E has no placeholder and is worded for when no storage pool is chosen for disk
	 * allocation.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
	/**
	 * Message 122E takes the adapter location as {0}.
	 */
	public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
	/**
	 * Messages 123E through 129E share one pattern: {0} is the offending value and {1} is the
	 * adapter location. Because {0} sits inside parentheses, a blank value shows as an empty pair,
	 * for example "O nome do host, (), fornecido para o adaptador de rede no ent0".
	 */
	public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
	public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
	/**
	 * Message 125E takes the gateway value {0} and the adapter location {1}.
	 */
	public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
	/**
	 * Message 126E takes the netmask value {0} and the adapter location {1}; its text uses the
	 * feminine form "fornecida".
	 */
	public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
	/**
	 * Message 127E takes the primary name server address {0} and the adapter location {1}.
	 */
	public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
	/**
	 * Message 128E is identical to 127E except that it concerns the secondary name server.
	 */
	public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
	/**
	 * Message 129E takes the MAC address that was found {0} and the adapter location {1}.
	 */
	public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
	/**
	 * Message 130E takes the resource or group name as {0}.
	 */
	public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
	/**
	 * Message 131E takes the system hostname as {0}; there is no adapter argument.
	 */
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	/**
	 * Message 132E takes the domain name as {0}.
	 */
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	/**
	 * Message 133E takes the server as {0} and names the deploy_existing action literally in its
	 * text.
	 */
	public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
	/**
	 * Message 134E takes the repeated IP address as {0}.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	/**
	 * Message 135E takes the repeated hostname as {0}.
	 */
	public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
	/**
	 * Message 136E has no arguments and applies to deployments to multiple servers.
	 */
	public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
	/**
	 * Message 137E takes the adapter location as {0}, also for deployments to multiple servers.
	 */
	public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
	/**
	 * {0} is the starting address and {1} the end of the subnet.
	 */
	public static final String INSUFFICIENT_IP_ADDRESSES= "INSUFFICIENT_IP_ADDRESSES";
	/**
	 * Message 139E has no placeholder.
	 */
	public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
	/**
	 * Message 140E takes the IPv6 address {0} and the adapter location {1}.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	/**
	 * Message 141E takes the netmask given {0} and the adapter location {1}; the text says a
	 * netmask may not be supplied for an adapter configured for IPv6.
	 */
	public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
	/**
	 * Message 142E shows the adapter {1} before the IP {0} inside its closing parentheses, so
	 * arguments (fe80::1, ent0) read "(adaptador de rede ent0 ip fe80::1)".
	 */
	public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
	/**
	 * Message 143E takes the image's OS level {0} and the minimum level required {1}.
	 */
	public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";
	/**
	 * Message 144E takes the required size {0} and the size of the specified disk {1}, both in MB.
	 */
	public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
	/**
	 * Message 150E takes the directory {0}, its free bytes {1} and the package size in bytes {2}.
	 * For example, /export, 1000 and 5000 show that 4000 more bytes are needed.
	 */
	public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
	/**
	 * Message 151E takes the compression format {0} and the file {1}.
	 */
	public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
	public static final String NETWORK_ADDED = "NETWORK_ADDED";
	/**
	 * Message 153I is informational and takes the instance ID of the added network resource as
	 * {0}.
	 */
	public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
	/**
	 * Message 154I takes the network {0} and the resource instance ID {1} that it was connected
	 * to.
	 */
	public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
	/**
	 * Message 155E takes the missing network {0} and the resource {1} that refers to it.
	 */
	public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";
	/**
	 * Message 156E takes the boot IP key value as {0}.
	 */
	public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
	/**
	 * Although it is declared last in the deploy group, its text carries the lower number 102E.
	 * Numbers are part of the stored text, not derived from a key's position.
	 */
	public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";

	//General error messages
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
	/**
	 * Message 351E is the same text as 350E without the master name. It lets a caller report a
	 * failure before any name is known.
	 */
	public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
	/**
	 * Message 352E has no arguments.
	 */
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/**
	 * Message 353E takes the repository's object ID as {0}.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	/**
	 * Message 354E takes the repository's object ID as {0}.
	 */
	public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
	/**
	 * Message 355E takes the server's object ID as {0}.
	 */
	public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
	/**
	 * Message 356E takes the repository's name or identifier as {0}.
	 */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	/**
	 * Message 357E takes the appliance as {0}.
	 */
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
	/**
	 * Message 358E takes the file {0} and the target directory {1}.
	 */
	public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
	/**
	 * Message 359E takes the virtual server as {0}; it is for a server that references more than
	 * one installable image.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
	/**
	 * Message 360E takes the virtual server as {0}; it is for a server that references no image.
	 */
	public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
	/**
	 * Message 361E takes the file reference as {0}.
	 */
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * Message 362E takes the file as {0}; the text states that a size of zero is allowed and only
	 * negative sizes are rejected.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	/**
	 * Message 363E takes the file reference as {0}, which follows a colon in the text.
	 */
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	/**
	 * Message 364E has no arguments. Number 365 does not appear in the table.
	 */
	public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
	/**
	 * Message 366E shows the disk {1} before the format {0}, so (raw, disk1) reads "O disco disk1
	 * está no formato raw".
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	/**
	 * Message 367E takes the disk identifier as {0}.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * Message 368E embeds the literal prefix ovf:/disk/ in escaped quotes and takes the disk as
	 * {0}.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * Message 369E takes the version found {0} and the minimum version {1}.
	 */
	public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
	/**
	 * Message 370E follows the same found-then-minimum order as 369E.
	 */
	public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
	/**
	 * Message 371E has no arguments.
	 */
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	/**
	 * Message 372E takes the host as {0}, preceded by a comma.
	 */
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	/**
	 * Message 373E has no arguments.
	 */
	public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
	/**
	 * Message 374E has no arguments.
	 */
	public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
	/**
	 * Messages 375E through 380E report structural problems in the OVF descriptor. None of them
	 * take arguments.
	 */
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
	/**
	 * Message 376E is for memory and mirrors 375E, which is for processors.
	 */
	public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW";
	/**
	 * Message 377E concerns the virtual quantity of the processor item.
	 */
	public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY";
	/**
	 * Message 378E concerns the virtual quantity of the memory item.
	 */
	public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY";
	/**
	 * Message 379E concerns the memory allocation in the virtual hardware section.
	 */
	public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
	/**
	 * Message 380E concerns the disk capacity value in the disk section.
	 */
	public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY";
	/**
	 * Message 381E has no placeholder.
	 */
	public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
	/**
	 * Message 382E takes the server as {0}, which is also the master doing the deployment.
	 */
	public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
	/**
	 * Message 383E takes the virtual server as {0}.
	 */
	public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
	/**
	 * Message 384E takes the virtual server as {0}.
	 */
	public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
	/**
	 * Message 385E takes the virtual server as {0}.
	 */
	public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
	/**
	 * Message 386E takes the resource as {0} and warns that later operations needing that lock
	 * will also fail.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	/**
	 * Message 387E takes three arguments: the repository {0}, the subagent level {1} shown in
	 * parentheses, and the server-side level {2}.
	 */
	public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
	/**
	 * Message 389E has no arguments.
	 */
	public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
	/**
	 * Message 390E has no arguments.
	 */
	public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
	/**
	 * Message 391E takes the fileset {0} and the required version {1}.
	 */
	public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
	/**
	 * Message 392E has no placeholder; it names the attribute nfs_domain literally.
	 */
	public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE";
	/**
	 * Message 393E has no arguments.
	 */
	public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
	//deploy 
	public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
	//install and deploy messages
	public static final String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE";
	/**
	 * Message 502E has no arguments. Messages 501E to 513E sit under the validate heading in the
	 * table even though these keys are declared under install and deploy.
	 */
	public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
	/**
	 * Message 503E has no placeholder.
	 */
	public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
	/**
	 * Message 504E takes the file as {0}.
	 */
	public static final String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST";
	/**
	 * Message 505E takes the file as {0}.
	 */
	public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
	/**
	 * Message 506E takes the file as {0}; it covers two causes in one text, either absent from the
	 * repository or too large to copy.
	 */
	public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
	/**
	 * Message 507E takes the system {0} and ends with {1} followed by a trailing space, so any
	 * extra detail a caller supplies is appended after the advice. The escaped quotes around the
	 * ulimit command and the word unlimited print as literal double quotes.
	 */
	public static final String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION";
	/**
	 * Message 508E takes the capture type {0}, the repository {1} and the current subagent level
	 * {2}.
	 */
	public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
	/**
	 * Message 509E takes the subagent level as {0}.
	 */
	public static final String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING";
	/**
	 * Message 510E takes the directory as {0}.
	 */
	public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
	/**
	 * Message 511E takes the location as {0}.
	 */
	public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
	/**
	 * Message 512E takes the repository {0}, the required version {1} and the current version {2}.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
	/**
	 * Message 513E uses {2} twice, so the required version appears in both sentences, while {1} is
	 * the installed version. For example, repo1, 1.0 and 2.0 say that 2.0 is needed twice.
	 */
	public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
	/**
	 * Message 602E takes the manager type as {0}; the numbering jumps from 513 to 602.
	 */
	public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
	/**
	 * Message 603E has no placeholder; it asks for the console's IP address.
	 */
	public static final String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP";
	/**
	 * Message 604E takes the logical partition as {0}.
	 */
	public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
    /**
     * Message 605E takes the appliance ID as {0}.
     */
    public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
    /**
     * Message 606E has no arguments.
     */
    public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
    /**
     * Message 607E has no arguments.
     */
    public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
    /**
     * Message 608E has no arguments.
     */
    public static final String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND";
    /**
     * Message 609E takes the resource as {0}.
     */
    public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE = "ERROR_FAILED_TO_ADD_NIM_RESOURCE";
    /**
     * Message 610E takes the target as {0}.
     */
    public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE = "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
    /**
     * Message 611E takes the server {0} and, after a colon, the collected follow-on messages {1}.
     */
    public static final String ERROR_FAILED_TO_INSTALL_LPAR = "ERROR_FAILED_TO_INSTALL_LPAR";
    /**
     * Message 612E takes the resource as {0}.
     */
    public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE = "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
    /**
     * Message 613E has no placeholder. Number 614 does not appear in the table.
     */
    public static final String ERROR_DO_NOT_HAVE_IVM_IP = "ERROR_DO_NOT_HAVE_IVM_IP";
    /**
     * Message 615E takes the file as {0}.
     */
    public static final String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE";
    /**
     * Message 616E takes the script resource as {0}.
     */
    public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
    /**
     * Message 617E takes the script name as {0}.
     */
    public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
    /**
     * Message 618E has no arguments.
     */
    public static final String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT";
    /**
     * Message 619E takes three arguments: the given hostname {0}, the resolved hostname {1} and
     * the IP {2}.
     */
    public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH";
    /**
     * Message 620E takes the IP as {0}.
     */
    public static final String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION";
    /**
     * Message 621E takes the address as {0}.
     */
    public static final String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS";
    /**
     * Message 622E has no placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
    /**
     * Message 623E takes the attribute {0} and the object {1}.
     */
    public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE";
    /**
     * Message 624E has no arguments and, unlike most texts, no closing period.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * Message 625E has no arguments.
     */
    public static final String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED";
    /**
     * Message 626E has no placeholder.
     */
    public static final String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE";
    /**
     * Message 627E takes the image {0} and the server {1}.
     */
    public static final String IMAGE_NOT_DEPLOYABLE = "IMAGE_NOT_DEPLOYABLE";
    /**
     * Message 628E takes the server as {0}; the stored text ends with a space and no period.
     */
    public static final String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY";
    /**
     * Message 629E has the same trailing-space form as 628E and takes the server as {0}.
     */
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
   

	//Subagent messages
	public static final String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM";
	/**
	 * Message 701E writes doubled single quotes around {0} and {1}. Under MessageFormat each pair
	 * prints as one quote mark, so level 7.1 shows as '7.1'.
	 */
	public static final String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL";
	/**
	 * Message 702E names the fileset bos.sysmgt.nim.master in single quotes, with no placeholder.
	 */
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER";
	/**
	 * Message 703E has no arguments.
	 */
	public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
	/**
	 * Message 704E uses {0} twice inside doubled quotes, so one fileset argument appears in both
	 * sentences.
	 */
	public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";

	//VALIDATE messsages
	public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
	/**
	 * Message 851E takes the envelope file as {0}, preceded by a comma.
	 */
	public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
	/**
	 * Message 852E has no arguments.
	 */
	public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_FILE";
	/**
	 * Message 853E has no arguments.
	 */
	public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
	/**
	 * Message 854E takes the server as {0}.
	 */
	public static final String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER";
	/**
	 * Message 855E takes the server as {0}.
	 */
	public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
	/**
	 * Message 856E takes the server as {0}. Number 857 does not appear in the table.
	 */
	public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
	/**
	 * Message 858E takes the image name as {0}.
	 */
	public static final String ERROR_IMAGE_EXIST = "ERROR_IMAGE_EXIST";

	//General messages
	public static final String ERROR_FAILED_TO_CREATE_IMAGE = "ERROR_FAILED_TO_CREATE_IMAGE";
	/**
	 * Message 860E takes the directory as {0}.
	 */
	public static final String ERROR_FAILED_TO_CREATE_DIRECTORY = "ERROR_FAILED_TO_CREATE_DIRECTORY";
	/**
	 * Message 861E takes the operation as {0}.
	 */
	public static final String ERROR_FAILED_IN_NIM_OPERATION = "ERROR_FAILED_IN_NIM_OPERATION";
	/**
	 * Message 862E takes the resource as {0}.
	 */
	public static final String ERROR_FAILED_TO_REMOVE = "ERROR_FAILED_TO_REMOVE";
	/**
	 * Message 863E takes the appliance as {0}.
	 */
	public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";

	/**
	 * Message 864E takes the password file as {0}.
	 */
	public static final String ERROR_PASSWD_FILE_NOT_EXIST = "ERROR_PASSWD_FILE_NOT_EXIST";
	/**
	 * Message 865E takes the appliance ID as {0}.
	 */
	public static final String ERROR_INSERT_EVENT_SEND = "ERROR_INSERT_EVENT_SEND";
	/**
	 * Message 866E places the error {0} on its own line after a newline, followed by a period.
	 */
	public static final String ERROR_GENERATE_PASSWD_FILE = "ERROR_GENERATE_PASSWD_FILE";
	/**
	 * Message 867E takes the target {0}, then a newline and the error text {1}.
	 */
	public static final String ERROR_PERF_KEY_EXCH = "ERROR_PERF_KEY_EXCH";
	/**
	 * Message 868E uses indices 0, 1 and 3, so the machine already holding the MAC comes from the
	 * argument at index 3. An array of only three arguments leaves that placeholder unfilled.
	 */
	public static final String ERROR_DUP_MAC_ADDR = "ERROR_DUP_MAC_ADDR";
	/**
	 * Message 869E takes the mksysb as {0} and names the fixed path /image.data.
	 */
	public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE = "FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
	/**
	 * Message 870E takes the file {0} and the target {1}.
	 */
	public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY = "FAIL_TO_CREATE_FILE_FOR_DEPLOY";
	/**
	 * Message 871E takes the locked resource as {0}.
	 */
	public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
	/**
	 * Message 873E takes the disk {0} and the system {1}. Number 872 is skipped in the table.
	 */
	public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
	/**
	 * Message 874E takes the level to upgrade to as {0}.
	 */
	public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER = "OSLEVEL_R_EXCEEDS_NIM_MASTER";
	/**
	 * Message 875E takes the image {0} and the machine {1}.
	 */
	public static final String BOOT_IMAGE_IS_UNAVAILABLE = "BOOT_IMAGE_IS_UNAVAILABLE";
	/**
	 * Message 876E takes the resource as {0}.
	 */
	public static final String NIM_RESOURCE_NOT_READY_TO_USE = "NIM_RESOURCE_NOT_READY_TO_USE";
	/**
	 * Message 877E takes the object type {0} and the target {1}.
	 */
	public static final String FAIL_TO_CREATE_NIM_OBJECT = "FAIL_TO_CREATE_NIM_OBJECT";
	/**
	 * Message 878E takes the command as {0}.
	 */
	public static final String FAIL_COMMAND = "FAIL_COMMAND";
	/**
	 * Although it is a warning, message 879 still ends in E; it takes the command as {0}.
	 */
	public static final String WARN_COMMAND = "WARN_COMMAND";
	/**
	 * Message 880E takes the image as {0}.
	 */
	public static final String FAIL_SPOT_EXTRACTION = "FAIL_SPOT_EXTRACTION";
	/**
	 * Message 881E starts with {0} followed by two spaces and then {1}, so for example (machine,
	 * lpar7) renders with a double space between the two words.
	 */
	public static final String FAIL_MACHINE_STATE = "FAIL_MACHINE_STATE";
	/**
	 * Message 882E has no arguments.
	 */
	public static final String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT";
	/**
	 * Message 883E takes the object as {0}.
	 */
	public static final String ERROR_NIM_OBJECT_NOT_DEFINED = "ERROR_NIM_OBJECT_NOT_DEFINED";
	/**
	 * Message 884E takes the file as {0}.
	 */
	public static final String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE";
	/**
	 * Message 885E takes the directory as {0}.
	 */
	public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
    /**
     * Message 886E takes the command {0}, then a newline and its error output {1}.
     */
    public static final String FAIL_COMMAND_WITH_OUTPUT = "FAIL_COMMAND_WITH_OUTPUT";
    /**
     * Message 887E takes the target {0}, the command {1} and, after a newline, the output {2}.
     */
    public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT = "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
    /**
     * Message 888E is the same as 887E without the output argument.
     */
    public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND = "ERROR_PERF_KEY_EXCH_WITH_COMMAND";
    /**
     * Message 889E takes the command as {0}.
     */
    public static final String FAIL_COMMAND_TIMEOUT = "FAIL_COMMAND_TIMEOUT";
    /**
     * Message 890E takes the service {0} and the system {1}.
     */
    public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING = "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
    /**
     * Message 891E takes the MAC address {0} and the object {1}.
     */
    public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS = "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
    /**
     * Message 999E wraps any caller text: its value is the identifier, then {0}, then a trailing
     * space, so "disk full" gives "DNZIMN999E disk full ".
     */
    public static final String GENERIC_MESSAGE = "GENERIC_MESSAGE";
	

	//@checklist_catalog_start@
	static private final Object[][] CONTENTS = {
		//General purpose labels				
		{VIRTUAL_NETWORK_DEFAULT_DESCRIPTION, "Capturado do servidor virtual {0} conectado à VLAN {1} no host {2} "},
		{PHYSICAL_NETWORK_DEFAULT_DESCRIPTION, "Capturado do servidor virtual {0} conectado à rede {1}."},
		{LABEL_NETWORK, "Rede {0}"},
		{NETWORK_MAPPING_TABLE_NETWORK_LABEL,"Rede"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL,"Descrição"},
		{UNKNOWN_HOST, "HOST_DESCONHECIDO"},
		{UNKNOWN_SERVER, "SERVIDOR_DESCONHECIDO"},
		{LABEL_VIRTUAL_PROCS, "Número de processadores virtuais"},
		{LABEL_MEMORY, "Memória (MB)"},
		{LABEL_DISKSIZE, "Tamanho do Disco (bytes)"},
		{LABEL_DEFAULT_NETWORK_DESCRIPTION,"Rede padrão"},
		{LABEL_WEIGHT, "Peso"},
		{OVF_MAIN_PRODUCT_SECTION_INFO, "Essa seção do produto fornece informações sobre o pacote inteiro."},
		{OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY, "Configurações específicas do NIM"},
		{OVF_NIM_RESOURCE, "Recurso NIM ou Grupo de Recursos"},
		{OVF_NIM_RESOURCE_DESCRIPTION, "Especifique o nome de um Recurso NIM ou Grupo de Recursos NIM existente para alocar durante a implementação. Qualquer Grupo de Recursos NIM ou Recurso de classe \"resources\" pode ser especificado, com exceção de: mksysb, spot, lpp_source, ovf_vm, master"},
		{OVF_TCPIP_CATEGORY, "Configurações de Rede TCP/IP"},
		{LABEL_DISK_COL, "Disco Requerido pelo Dispositivo Virtual"},
		{LABEL_ASSIGNED_STORAGE_COL, "Armazenamento Designado"},		
		{LABEL_NOT_ASSIGNED, "Não Designado"},		
		{LABEL_VOLUME, "Volume de Armazenamento: {0}"},		
		{LABEL_POOL, "Conjunto de armazenamento: {0}"},

		//CAPTURE messages
		{ERROR_SERVER_ID_MISSING, "DNZIMN001E Você deve fornecer um ID do servidor."},
		{ERR_SERVER_IS_NOT_CAPTURABLE, "DNZIMN002E Não é possível capturar o servidor com o ID do objeto (OID) {0}."},
		{ERROR_REPOS_NOT_NIM_MASTER, "DNZIMN003E O repositório de imagens com o ID do objeto (OID) {0} não é um NIM principal."}, 
		{ERROR_CREATION_OVF, "DNZIMN004E Ocorreu um erro ao criar um pacote de dispositivos virtuais para o servidor virtual selecionado."},
		{ERROR_GATHERING_CLIENT_DATA, "DNZIMN005E Ocorreu um erro ao reunir dados a partir do computador cliente do NIM."},
		{CAS_EXEC_CMD_FAILED_WITH_ID, "DNZIMN006E O comando {0} que você tentou executar usando o Common Agent Services usando o ID de usuário {1} falhou."},
		{SSH_EXEC_CMD_FAILED, "DNZIMN007E O comando que você tentou executar por meio da sessão SSH falhou."},
		{CONNECT_TO_ENDPOINT_FAILED, "DNZIMN008E Não foi possível conectar ao ponto de extremidade {0} por meio do Serviço do Agente Comum ou da sessão SSH."},
		{FAIL_TO_EXTRACT_NETWORK_INFO, "DNZIMN009E Não foi possível extrair as informações de rede."},
		{FAIL_TO_COMPLETE_CMD_WITH_ERRORS, "DNZIMN010E O comando {0} falhou com o(s) seguinte(s) erro(s):\n{1}."},
		{ERROR_NO_VIRTUAL_NETWORKS, "DNZIMN011E O servidor {0} deve ter no mínimo uma rede virtual definida antes de poder ser o destino de uma operação de implementação."},
		{ERROR_NO_PLATFORM_MANAGER, "DNZIMN012E O gerenciador de plataforma para o servidor {0} não pode ser localizado. Certifique-se de ter descoberto o HMC ou o IVM de gerenciamento no IBM Systems Director."},
		{NO_IP_INFO, "DNZIMN013E Não há nenhuma informação de IP associada com o sistema operacional {0}."},
		{FAIL_TO_EXTRACT_MAC, "DNZIMN014E Não foi possível determinar o endereço de MAC para o sistema operacional {0} na interface de rede {1}."},
		{ERROR_NO_HOST, "DNZIMN015E Não foi possível localizar o host para o servidor virtual{0}. Certifique-se de ter descoberto o host no IBM Systems Director."},
		{ERROR_NO_SERVER_FOR_OS, "DNZIMN016E Não foi possível localizar um servidor para o sistema operacional{0}. Certifique-se de ter descoberto o servidor no IBM Systems Director."},
		{UNEXPECTED_CAPTURE_ERROR, "DNZIMN017E Ocorreu um erro durante a operação de captura."},
		{ERROR_FAILED_DEFINE_CLIENT, "DNZIMN018E Não foi possível definir um cliente do NIM para o servidor especificado com o ID do objeto (OID) {0}."},
		{FAIL_TO_REMOVE_NIMINFO_FILE, "DNZIMN019E Não foi possível remover o arquivo /etc/niminfo do {0}."},
		{CAP_NIM_MASTER_NOT_SUPPORTED, "DNZIMN020E O sistema de destino {0} é um NIM principal. A captura de um NIM principal não é suportada."},
		{ERROR_IMAGE_RESOURCE_NOT_EXIST, "DNZIMN021E O Recurso de Imagem NIM {0} não existe."},
		{ERROR_IMAGE_RESOURCE_ALLOCATED, "DNZIMN022E O Recurso de Imagem NIM {0} já está alocado ao NIM \"machine\" objeto {1}, para que a SPOT (Shared Product Object Tree) do NIM não possa ser extraída. Execute o comando \"nim -o deallocate ...\" no NIM principal para desalocar o recurso de imagem do NIM. Para obter informações adicionais, consulte a documentação do NIM no Centro de Informações do AIX."}, 
		{ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED, "DNZIMN023E O Recurso de Imagem do NIM {0} já é parte do Dispositivo Virtual com ID de dispositivo {1}. Ele não pode ser capturado novamente."},
		{ERROR_BACKWARD_SUBAGENT_COMPATIBILITY, "DNZIMN024E Se estiver tentando capturar uma imagem de um cliente usando o protocolo de rede IPv6, você precisa atualizar seu subagente NIM para a versão {0} ou superior no repositório do NIM {1}. Sua versão atual do subagente NIM no repositório NIM é {2}."},

		//VALIDATE messages
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZIMN050E Não foi possível localizar um dispositivo virtual com ID do objeto (OID) {0}."},

		//DISCOVERY (INVENTORY) messages
		{UNEXPECTED_DISCOVER_ERROR, "DNZIMN075E Ocorreu um erro ao coletar inventário no sistema do agente."},
		{TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER, "Total de espaço em disco necessário para o servidor virtual: {0} MB."},
		{LABEL_NETWORK_NAME, "Nome da Rede"},
		{LABEL_DESCRIPTION, "Descrição"},
		{LABEL_VIRTUAL_NETWORKS_ON_HOST, "Redes Virtuais no Host"},
		{NO_INFO_FOR_SECONDARY_ADAPTER, "Ignorando o adaptador secundário {0} porque não foram fornecidas informações suficientes para configurá-lo."},

		//DEPLOY messages
		{ERROR_DEPLOY_VALIDATE, "DNZIMN100E Ocorreu um erro ao verificar a implementação."},
		{ERROR_CANNOT_DEPLOY, "DNZIMN101E O host selecionado {1} não possui recursos para acomodar o dispositivo virtual {0}."},
		{ERROR_CANNOT_DEPLOY_MULTIPLE, "DNZIMN103E Não é possível implementar múltiplos servidores ou hosts ao mesmo tempo. Eles devem ser implementados um de cada vez."},
		{ERROR_CREATING_VS, "DNZIMN104E Ocorreu um erro na criação do servidor virtual."},
		{ERROR_BOOTING_LPAR, "DNZIMN105E Ocorreu um erro ao iniciar o servidor virtual para prepará-lo para implementação."},
		{STORAGE_POOL_SELECTION_REQUIRED, "DNZIMN106E Um conjunto de armazenamentos deve ser selecionado para o servidor virtual."},
		{UNEXPECTED_DEPLOY_ERROR, "DNZIMN107E Ocorreu um erro durante a operação de implementação."},
		{ERROR_NO_VIRT_SERVER_NAME, "DNZIMN108E Um servidor virtual deve ser especificado."},
		{ERROR_CAN_DEPLOY_VS_PROC, "DNZIMN109E Não é possível implementar o dispositivo virtual porque o número de processadores necessários ({0}) é maior que o número de processadores alocados para o servidor virtual ({1})."},
		{ERROR_CAN_DEPLOY_VS_PROCUNITS, "DNZIMN110E O número de unidades de processamento necessárias para implementar o dispositivo virtual é ({0}) e o servidor virtual possui ({1}) unidades de processamento."},
		{ERROR_CAN_DEPLOY_VS_PROCMODE, "DNZIMN111E O modo do processador do servidor virtual é diferente do modo do processador especificado no dispositivo virtual."},
		{ERROR_CAN_DEPLOY_VS_MEM, "DNZIMN112E A memória necessária para implementar o dispositivo virtual é ({0}MB), mas a memória disponível no servidor virtual é ({1}MB)."},
		{ERROR_CAN_DEPLOY_VS_DISK, "DNZIMN113E O tamanho do disco necessário para implementar o dispositivo virtual é {0}MB. O maior disco virtual designado para esse servidor virtual é {1}MB."},
		{ERROR_CAN_DEPLOY_VS_NET, "DNZIMN114E Não é possível implementar o dispositivo virtual. O mapeamento a partir da rede do dispositivo virtual {0} para a rede do servidor virtual {1} não pode ser satisfeito. O servidor virtual não tem um adaptador Ethernet virtual que possa satisfazer o mapeamento."},
		{ERROR_CAN_DEPLOY_VS_NET_COUNT, "DNZIMN115E Não é possível implementar o dispositivo virtual. Existem mais adaptadores de rede no dispositivo virtual do que adaptadores Ethernet no servidor virtual."},
		{ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND, "DNZIMN116E Não é possível implementar o dispositivo virtual. A rede do servidor virtual {0} não existe."},		
		{ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMN117E Não é possível implementar o dispositivo virtual. O dispositivo virtual requer ({0}) processadores e o número de processadores virtuais no host é ({1})."},
		{ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMN118E Não é possível implementar o dispositivo virtual. O dispositivo virtual requer ({0}) unidades de processamento e as unidades de processamento disponíveis no host são ({1})."},
		{ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMN119E Não é possível implementar o dispositivo virtual. O número necessário de processadores ({0}) é maior que o número de processadores dedicados disponíveis no host ({1})."},
		{ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMN120E O dispositivo virtual não pode ser implementado porque a memória necessária ({0}MB) é maior que a memória disponível no host ({1}MB)."},
		{ERROR_CAN_DEPLOY_NEW_STGPOOL, "DNZIMN121E O dispositivo virtual não pode ser implementado porque nenhum conjunto de armazenamentos foi selecionado para a alocação de disco."},
		{NO_INFO_FOR_PRIMARY_ADAPTER, "DNZIMN122E Não foram fornecidas informações suficientes para configurar o adaptador de rede primário no {0}."},
		{NO_HOSTNAME_FOR_ADAPTER, "DNZIMN123E O nome do host, ({0}), fornecido para o adaptador de rede no {1} está em branco ou não é válido."},
		{NO_IP_FOR_ADAPTER, "DNZIMN124E O endereço IP, ({0}), fornecido para o adaptador de rede no {1} está em branco ou não é válido."},
		{NO_GATEWAY_FOR_ADAPTER, "DNZIMN125E O gateway, ({0}), fornecido para o adaptador de rede no {1} está em branco ou não é válido."},
		{NO_NETMASK_FOR_ADAPTER, "DNZIMN126E A máscara de rede, ({0}), fornecida para o adaptador de rede no {1} está em branco ou não é válida."},
		{INVALID_DNS1_FOR_ADAPTER, "DNZIMN127E O endereço IP fornecido para o Servidor de nomes de domínio primário ({0}) para o adaptador de rede no {1} não é válido."},
		{INVALID_DNS2_FOR_ADAPTER, "DNZIMN128E O endereço IP fornecido para o Servidor de nomes de domínio secundário ({0}) para o adaptador de rede no {1} não é válido."},
		{NO_MACADDR_FOR_ADAPTER, "DNZIMN129E O endereço de MAC ({0}) encontrado para o adaptador de rede em {1} está em branco ou não é válido."},
		{NIM_RESOURCE_NOT_FOUND, "DNZIMN130E O recurso ou grupo de recursos NIM fornecido para essa implementação, ({0}), não foi localizado no NIM principal."},
		{INVALID_SYSTEM_HOSTNAME, "DNZIMN131E O nome do host do sistema, ({0}) estava em branco ou era inválido."},
		{INVALID_SYSTEM_DOMAINNAME, "DNZIMN132E O nome de domínio ({0}) não é válido."},
		{ERROR_SERVER_MUST_BE_VIRTUAL, "DNZIMN133E Para implementar um dispositivo virtual por meio da ação deploy_existing, será necessário implementar o dispositivo virtual em um servidor virtual. O servidor fornecido ({0}) não é um servidor virtual."},
		{DUPLICATE_IP_ADDRS, "DNZIMN134E O mesmo endereço IP ({0}) não pode ser utilizado para mais de um adaptador de rede."},
		{DUPLICATE_HOSTNAMES, "DNZIMN135E O mesmo nome de host ({0}) não pode ser utilizado para mais de um adaptador de rede."},
		{SYSTEM_HOSTNAME_SET, "DNZIMN136E O nome do host do sistema não pode ser configurado na implementação para múltiplos servidores."},
		{ADAPTER_HOSTNAME_SET, "DNZIMN137E O nome do host não pode ser configurado para o adaptador de rede no {0} na implementação para múltiplos servidores."},
		{INSUFFICIENT_IP_ADDRESSES, "DNZIMN138E Há mais servidores de destino do que endereços IP entre o {0} e o final da sub-rede em {1}. Reduza o número de destinos, mude o endereço IP de início ou mude a máscara de rede."},
		{NO_VLANS_IN_COMMON, "DNZIMN139E Os servidores virtuais de destino não possuem redes virtuais em comum, dessa forma, não é possível criar uma tabela de mapeamento de rede para a implementação."},
		{INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZIMN140E O endereço IPv6 ({0}), fornecido para o adaptador de rede no {1}, contém um comprimento de prefixo que não é válido."},
		{INVALID_NETMASK_FOR_ADAPTER, "DNZIMN141E Não é permitido fornecer uma máscara de rede ({0}), para o adaptador de rede no {1} configurado no IPv6."},
		{MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED, "DNZIMN142E O NIM não suporta múltiplas configurações do adaptador no IPv6 (adaptador de rede {1} ip {0})."},
		{ERR_IMAGE_NOT_SUPPORTING_IPV6, "DNZIMN143E A imagem selecionada não pode ser implementada usando IPv6. O nível de SO da imagem é {0}. Deve ser no mínimo {1}."},
		{ERROR_DEPLOY_EXISTING_DISK, "DNZIMN144E O dispositivo virtual não pode ser implementado porque o tamanho do disco necessário ({0}MB) é maior que o tamanho do disco virtual especificado para uso para esta implementação. O disco especificado é {1}MB."},
		{ERROR_INSUFFICIENT_DISK_SPACE, "DNZIMN150E O diretório {0} no NIM principal possui {1} bytes livres. O pacote que você está importando tem {2} bytes."},
		{COMPRESSION_NOT_SUPPORTED, "DNZIMN151E O formato de compactação {0} do arquivo {1} não é suportado."},
		{NETWORK_ADDED, "DNZIMN152I A rede {0} foi incluída no OVF do dispositivo virtual."},
		{NETWORK_RESOURCE_ADDED, "DNZIMN153I Um recurso de rede com ID de instância {0} foi incluído no OVF do dispositivo virtual."},
		{NETWORK_CONNECTION_ADDED, "DNZIMN154I Um conexão com a rede {0} foi incluída no recurso de rede com o ID de instância {1} no OVF do dispositivo virtual."},
		{NO_NETWORK_FOUND_FOR_CONNECTION, "DNZIMN155E A rede {0} a qual o recurso de rede {1} está conectado não existe na seção de rede do OVF."},
		{INCORRECT_BOOT_IP_ADDRESS, "DNZIMN156E O valor da chave do endereço IP de inicialização da rede a partir da seção do sistema operacional do OVF, {0}, não identifica o recurso de rede."},
		{ERROR_GETTING_CUSTOMIZATIONS, "DNZIMN102E As opções de customização não puderam ser recuperadas."},  

		//General error messages
		{ERROR_CANT_CONNECT_TO_NIM_MASTER, "DNZIMN350E Não foi possível conectar-se ao NIM principal {0}."},
		{ERROR_CANT_CONNECT_TO_NIM_MASTER2, "DNZIMN351E Não foi possível conectar-se ao NIM principal."},
		{ERROR_NO_CAS_CLIENT, "DNZIMN352E Não foi encontrado um cliente dos Serviços do Agente Comum."},
		{ERROR_NO_OS_FOR_REPOSITORY, "DNZIMN353E Não foi possível identificar o sistema operacional de controle para o repositório de imagens com OID {0}."}, 
		{ERR_REPOS_WITH_OID_NOT_FOUND, "DNZIMN354E Não foi possível localizar o repositório de imagens com OID {0}."}, 
		{ERR_SERVER_WITH_OID_NOT_FOUND,  "DNZIMN355E Não foi possível localizar o servidor com OID {0}."},	
		{ERROR_CANNOT_CONNECT_TO_REPOS,  "DNZIMN356E Não foi possível a conexão com o repositório de imagem {0}."},	
		{ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE, "DNZIMN357E Não foi possível localizar o repositório de imagens em que o dispositivo virtual {0} está armazenado."},		
		{ERROR_FILE_TRANSFER, "DNZIMN358E Não foi possível transferir o arquivo {0} para o diretório {1}."},
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE, "DNZIMN359E O servidor virtual {0} referencia mais de uma imagem instalável."},
		{OVF_SYSTEM_NO_IMAGE, "DNZIMN360E O servidor virtual {0} não referencia uma imagem instalável."},
		{OVF_FILE_SIZE_NOT_SPECIFIED, "DNZIMN361E O arquivo OVF deve especificar um tamanho do arquivo para o arquivo {0}."},
		{OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZIMN362E O tamanho do arquivo para o arquivo {0} é menor que zero. O tamanho do arquivo deve ser maior ou igual a zero."},
		{OVF_FILE_HREF_TO_TARGETNAME, "DNZIMN363E Um nome do arquivo de destino não pôde ser determinado para a referência de arquivo: {0}."},
		{OVF_MORE_THAN_ONE_IMAGE, "DNZIMN364E O pacote (OVF) do dispositivo virtual contém mais de uma imagem ajustável."},
		{OVF_UNSUPPORTED_DISK_FORMAT, "DNZIMN366E O disco {1} está no formato {0}, que não é suportado."},
		{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZIMN367E Um elemento HostResource não está especificado para o disco {0}."},
		{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZIMN368E O valor do elemento HostResource para o disco {0} deve iniciar com \"ovf:/disk/\"."},
		{HMC_VERSION_NOT_SUPPORTED, "DNZIMN369E A versão {0} do Hardware Management Console não é suportada. A versão mínima necessária é {1}."},
		{IVM_VERSION_NOT_SUPPORTED, "DNZIMN370E A versão {0} do Integrated Virtualization Manager não é suportada. A versão mínima necessária é {1}."},	  	
		{ERROR_GETTING_ENVELOPE,"DNZIMN371E Não foi possível recuperar o descritor OVF para o dispositivo virtual."},
		{SSH_CONNECTION_ERROR,"DNZIMN372E Existe um erro de conexão SSH ao host, {0}."},
		{OVF_VALIDATION_ERROR,"DNZIMN373E Erro ao validar o arquivo OVF ao criar o servidor virtual."},
		{VIRTUAL_SERVER_CREATION_ERROR,"DNZIMN374E Ocorreu um erro ao criar o servidor virtual."},
		{OVF_ERR_PROC_HW, "DNZIMN375E O descritor OVF deve ter pelo menos um item RASD do processador no elemento VirtualHardwareSection."},
		{OVF_ERR_MEM_HW, "DNZIMN376E O descritor OVF deve ter pelo menos um item RASD de memória no elemento VirtualHardwareSection."},
		{OVF_ERR_PROC_HW_VIRT_QUANTITY, "DNZIMN377E O descritor OVF deve conter uma quantidade virtual para o item RASD do processador no elemento VirtualHardwareSection."}, 
		{OVF_ERR_MEM_HW_VIRT_QUANTITY, "DNZIMN378E O descritor OVF deve conter uma quantidade virtual para o item RASD de memória no elemento VirtualHardwareSection."}, 
		{OVF_ERR_MEM_ALLOCATION_BOUNDARY, "DNZIMN379E A alocação de memória no elemento VirtualHardwareSection do descritor OVF não é válida."},
		{OVF_ERR_MISSING_CAPACITY, "DNZIMN380E O descritor OVF deve conter um valor de capacidade para o elemento do disco no elemento DiskSection."},
		{VSM_NOT_FOUND, "DNZIMN381E Não foi possível localizar o serviço gerenciador de virtualização."},
		{SERVER_IS_NIM_MASTER, "DNZIMN382E A operação não é suportada porque o servidor {0} também é o NIM principal que está implementando o dispositivo virtual."},
		{SERVER_IS_ALL_RESOURCES,"DNZIMN383E A configuração do servidor virtual {0} está configurada para utilizar todos os recursos do sistema host. Essa operação não é suportada para esse servidor virtual."},
		{SERVER_IS_NOT_STARTED,"DNZIMN384E O servidor virtual {0} precisa estar no estado iniciado."},
		{SERVER_IS_LOCAL_DIRECTOR_SERVER, "DNZIMN385E O servidor virtual {0} é o servidor de gerenciamento local. Não é possível executar essa operação no servidor de gerenciamento local."},
		{FAILED_TO_RELEASE_LOCK,"DNZIMN386E A liberação do bloqueio no recurso {0} falhou. Qualquer operação adicional que exija que este recurso seja bloqueado também falhará."},
		{ERROR_SUBAGENT_NOT_SUPPORTED, "DNZIMN387E O nível do subagente do NIM do repositório de imagem {0}( {1}) não pode funcionar com o nível do lado do servidor do VMControl ({2}). Atualize o subagente do NIM e tente a tarefa novamente."}, 
		{ERROR_GATHERING_STORAGE, "DNZIMN389E Ocorreu um erro ao reunir as informações do conjunto de armazenamento a partir do sistema host."}, 
		{ERROR_GATHERING_NETWORK, "DNZIMN390E Ocorreu um erro ao reunir as informações de rede virtuais a partir do sistema host."}, 
		{ERROR_INCORRECT_LEVEL_FOR_IPV6, "DNZIMN391E O conjunto de arquivos {0} não se encontra no nível correto. Você precisa atualizá-lo para a versão {1} e tentar a operação novamente."}, 
		{ERROR_NFS_DOMAIN_NOT_AVAILABLE, "DNZIMN392E Um atributo nfs_domain deve ser definido para o objeto do NIM principal para suportar IPv6. Defina um atributo nfs_domain para o objeto do NIM principal e tente a operação novamente."},
		{ERROR_GETTING_DEPLOY_NETWORK_MAPPING,  "DNZIMN393E Não foi possível recuperar as opções para você customizar para essa implementação. Impossível acessar as informações necessárias para customizar e concluir a implementação do dispositivo virtual."},
		{ERROR_FAILED_TO_DELETE_IMAGE_FILE, "DNZIMN500E Não foi possível excluir o arquivo {0}."},

		//VALIDATE messages
		{ERROR_SERVER_IS_NOT_VALIDATE, "DNZIMN501E Não foi possível validar que o servidor {0} é um NIM principal."},
		{ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME, "DNZIMN502E O nome do arquivo mksysb está ausente."},
		{ERROR_DO_NOT_HAVE_APPLIANCE_ID, "DNZIMN503E A imagem não contém um ID do dispositivo virtual."},
		{ERROR_FILE_DOES_NOT_EXIST, "DNZIMN504E Não foi possível localizar o arquivo {0}."},
		{ERROR_FILE_NOT_MKSYSB, "DNZIMN505E O arquivo {0} não é um arquivo de imagem mksysb."},
		{ERROR_MKSYSB_NOT_IN_REPOS, "DNZIMN506E O arquivo {0} não foi localizado no repositório ou é muito grande para ser copiado no repositório."},
		{ERROR_FILE_SIZE_LIMITATION, "DNZIMN507E O limite de tamanho do arquivo no sistema {0} é muito pequeno. É possível utilizar o comando \"ulimit -f\" para aumentar o limite do tamanho do arquivo no sistema e, em seguida, execute novamente esta operação. Se não souber quão grande o limite de tamanho do arquivo deveria ser configurado, recomendamos que você configure o limite de tamanho do arquivo como \"unlimited\" no sistema. {1} "}, 
		{ERROR_CAPTURE_TYPE_NOT_SUPPORTED, "DNZIMN508E O tipo de Captura {0} não é suportado. Isso pode ter sido causado ao executar uma versão do subagente NIM que não suporta esse tipo de captura. Se esse for o caso, atualize seu subagente NIM no {1}. O nível de subagente NIM atual é {2}."}, 
		{ERROR_CAPTURE_TYPE_MISSING, "DNZIMN509E O tipo de captura está ausente. Isso pode ter sido causado ao executar uma versão do VMControl no Director Server que é inferior à versão do subagente NIM. Se esse for o caso, atualize o VMControl no seu Director Server para o nível que suporta o nível do subagente NIM {0}."}, 
		{ERROR_IS_NOT_LPP_SOURCE_DIRECTORY, "DNZIMN510E Um lpp_source não pode ser capturado a partir do diretório {0} porque ele não é um diretório lpp_source válido."}, 
		{ERROR_LOCATION_IS_NOT_A_DIRECTORY,"DNZIMN511E O local {0} existe mas não é um diretório."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE, "DNZIMN512E Se você estiver tentando capturar um lpp_source a partir de um diretório lpp_source no repositório do NIM {0}, será necessário atualizar seu subagente NIM para a versão {1} ou superior no repositório do NIM. Sua versão atual do subagente NIM no repositório NIM é {2}."},
		{ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE, "DNZIMN513E Não é possível capturar o recurso mksysb no repositório NIM {0} porque ele possui a versão {1} do subagente NIM instalada. O subagente NIM precisa estar na versão {2} ou superior para capturar um recurso mksysb no repositório NIM. Atualize o subagente NIM para a versão {2} ou superior e tente a operação de captura novamente."},

		{ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED, "DNZIMN602E Gerenciadores de plataforma de tipo {0} não são suportados."}, 
		{ERROR_DO_NOT_HAVE_HMC_IP,"DNZIMN603E Para configurar o Hardware Management Console (HMC) no NIM principal, é necessário especificar o endereço IP do HMC."},
		{ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER,"DNZIMN604E É necessário especificar um adaptador de rede primário para a partição lógica {0}."}, 
		{ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID,"DNZIMN605E Não é possível localizar um dispositivo virtual com um ID do dispositivo {0}."}, 
		{ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID,"DNZIMN606E Não possuem ID do dispositivo."}, 
		{ERROR_DEPLOY_DO_NOT_HAVE_TARGET,"DNZIMN607E Não possuem dispositivo virtual para implementar."}, 
		{ERROR_IMAGE_FILE_NOT_FOUND,"DNZIMN608E Um arquivo de imagem instalável não pôde ser localizado para o Dispositivo Virtual especificado."},
		{ERROR_FAILED_TO_ADD_NIM_RESOURCE, "DNZIMN609E Não foi possível incluir o recurso NIM {0} para implementação."}, 
		{ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE, "DNZIMN610E Não foi possível incluir o arquivo ambiental no {0} para instalação."}, 
		{ERROR_FAILED_TO_INSTALL_LPAR, "DNZIMN611E O servidor {0} não pôde ser implementado. Consulte as seguintes mensagens: {1}"}, 
		{ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE, "DNZIMN612E Não foi possível criar os primeiros scripts de inicialização para o recurso NIM {0}."}, 
		{ERROR_DO_NOT_HAVE_IVM_IP,"DNZIMN613E Para configurar o IVM (Integrated Virtualization Manager) no NIM principal, é preciso especificar o endereço IP do IVM."},
	    {ERROR_FAILED_TO_ADD_EXECUTABLE, "DNZIMN615E Não foi possível incluir atributo executável para o arquivo {0}."}, 
		{ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE, "DNZIMN616E Não foi possível criar o recurso NIM de script {0}."},
	    {ERROR_FAILED_IN_CREAT_SCRIPT_FILE, "DNZIMN617E Não foi possível criar os scripts de {0}."},		
		{ERROR_BOOT_TIMEOUT, "DNZIMN618E O tempo limite da operação de inicialização expirou ao aguardar o servidor virtual atingir o estado Firmware Aberto."},
		{ERROR_HOSTNAME_DOES_NOT_MATCH, "DNZIMN619E O nome do host {0} não corresponde ao nome de host {1} que foi resolvido a partir do endereço IP {2}."}, 
		{ERROR_UNKNOWN_HOST_EXCEPTION, "DNZIMN620E Ocorreu um erro ao tentar resolver o nome do host a partir do IP {0}."}, 
		{ERROR_INVALIDATE_IP_ADDRESS, "DNZIMN621E O endereço IP {0} não é válido."}, 
		{ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS, "DNZIMN622E Nenhum endereço IP especificado para o servidor virtual de destino."},
		{CANNOT_CHANGE_NIM_ATTRIBUTE, "DNZIMN623E Impossível alterar o atributo {0} para o objeto do NIM {1}."},
		{INVALID_IMAGE, "DNZIMN624E A imagem fornecida no Dispositivo Virtual não é válida"},
		{NO_SERVERS_SPECIFIED, "DNZIMN625E Nenhum servidor virtual foi especificado para implementação."},
		{SPOT_UNAVAILABLE, "DNZIMN626E O Shared Product Object Tree (SPOT) do NIM não está disponível."},
		{IMAGE_NOT_DEPLOYABLE,  "DNZIMN627E A imagem {0} não é implementável a partir do servidor {1}."},
		{CANNOT_INITIATE_DEPLOY, "DNZIMN628E A implementação não pôde ser iniciada para o servidor {0} "},
		{DEPLOY_FAILED, "DNZIMN629E Falha da implementação para o servidor {0} "},
		//Subagent messages
		{ERROR_SUBAGENT_BAD_PLATFORM,"DNZIMN700E Erro do subagente do VMControl para instalação do NIM: O sistema de destino não está executando AIX. O subagente será instalado somente em um sistema que estiver executando AIX. Instale AIX no sistema de destino e tente a tarefa novamente."},
		{ERROR_SUBAGENT_BAD_OS_LEVEL,"DNZIMN701E Erro do subagente do VMControl para instalação do NIM: O nível do sistema operacional de destino é ''{0}''. O nível do sistema operacional deve ser ''{1}'' ou posterior. Instale o nível do sistema operacional necessário no sistema de destino e tente a tarefa novamente."},
		{ERROR_SUBAGENT_NO_NIM_MASTER,"DNZIMN702E Erro do subagente do VMControl para instalação do NIM: O conjunto de arquivos 'bos.sysmgt.nim.master' não foi detectado no sistema de destino. Instale o conjunto de arquivos 'bos.sysmgt.nim.master' no sistema de destino e tente a tarefa novamente. Consulte os tópicos de instalação do agente do VMControl no Centro de Informações do IBM Systems Director."},
		{ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM,"DNZIMN703E Erro do subagente do VMControl para instalação do NIM: O sistema de destino não está configurado como um NIM principal. Configure o sistema de destino como um NIM principal e tente a tarefa novamente. Consulte os tópicos de instalação do agente do VMControl no Centro de Informações do IBM Systems Director."},
		{ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED,"DNZIMN704E Erro de instalação do subagente VMControl do NIM: O conjunto de arquivos ''{0}'' não foi detectado no sistema de destino. Instale o conjunto de arquivos ''{0}'' no sistema de destino e tente a tarefa novamente. Consulte os tópicos de instalação do agente do VMControl no Centro de Informações do IBM Systems Director."},

		//VALIDATE messages
		{ERROR_IMAGE_FILE_NOT_EXIST, "DNZIMN850E A imagem {0} não existe."},
		{ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST, "DNZIMN851E O arquivo de envelope OVF que descreve o pacote de dispositivos virtuais, {0} não existe."},
		{ERROR_DO_NOT_HAVE_IMAGE_FILE, "DNZIMN852E Nome do arquivo de imagem não encontrado."},
		{ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE, "DNZIMN853E Arquivo de envelope de imagem não localizado."}, 
		{ERROR_SERVER_IS_NOT_NIM_MASTER, "DNZIMN854E O servidor {0} não é um NIM principal."},
		{ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION, "DNZIMN855E O servidor {0} não está pronto para executar operações do NIM."},
		{ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING, "DNZIMN856E O servidor {0} não está em execução no momento."},
		{ERROR_IMAGE_EXIST, "DNZIMN858E Uma imagem com o nome {0} já existe."},

		{ERROR_FAILED_TO_CREATE_IMAGE, "DNZIMN859E Não foi possível criar a imagem {0}."},
		{ERROR_FAILED_TO_CREATE_DIRECTORY, "DNZIMN860E Não foi possível criar o diretório {0}."},
		{ERROR_FAILED_IN_NIM_OPERATION, "DNZIMN861E Não foi possível executar a operação do NIM {0}."},
		{ERROR_FAILED_TO_REMOVE, "DNZIMN862E Não foi possível remover o recurso {0}."},
		{ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME, "DNZIMN863E Não foi possível fornecer ao dispositivo virtual {0} um nome do objeto NIM mksysb."},
		{ERROR_PASSWD_FILE_NOT_EXIST, "DNZIMN864E O arquivo de senha {0} não existe."},
		{ERROR_INSERT_EVENT_SEND, "DNZIMN865E O evento de inserção não pôde ser enviado para o ID do dispositivo {0}."}, 
		{ERROR_GENERATE_PASSWD_FILE, "DNZIMN866E Não foi possível gerar o arquivo de senha em razão do seguinte erro:\n{0}."},
		{ERROR_PERF_KEY_EXCH, "DNZIMN867E Não foi possível trocar a chave SSH com {0} em razão do seguinte erro:\n{1}."},
		{ERROR_DUP_MAC_ADDR, "DNZIMN868E Não foi possível definir a máquina NIM {0}. O ID do MAC {1} já está utilizado pela máquina NIM {3}."},
		{FAIL_TO_EXTRACT_IMAGE_DATA_FILE,  "DNZIMN869E Não foi possível extrair o arquivo /image.data do mksysb {0}."},
		{FAIL_TO_CREATE_FILE_FOR_DEPLOY, "DNZIMN870E Não foi possível criar o arquivo {0} para implementação em {1}."},
		{FAIL_TO_ACQUIRE_LOCK, "DNZIMN871E Uma outra operação está em andamento. Não é possível bloquear {0}."},		
		//DNZIMN872 available
		{MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY, "DNZIMN873E O tamanho da imagem mksysb instalada excederá a capacidade do disco {0} do sistema {1}."},		
		{OSLEVEL_R_EXCEEDS_NIM_MASTER, "DNZIMN874E O Dispositivo Virtual não pode ser instalado pelo NIM principal. O nível principal do NIM deve estar no nível do AIX no Virtual Appliance ou acima deste nível. Faça upgrade do principal do NIM para {0} e tente implementar a operação novamente."},		
		{BOOT_IMAGE_IS_UNAVAILABLE,"DNZIMN875E Uma imagem de inicialização adequada para a imagem{0} e a máquina {1} não pode ser localizada."},		
		{NIM_RESOURCE_NOT_READY_TO_USE, "DNZIMN876E O recurso NIM {0} não está pronto."},
		{FAIL_TO_CREATE_NIM_OBJECT, "DNZIMN877E Não foi possível criar um objeto {0} do NIM para {1}."},		
		{FAIL_COMMAND, "DNZIMN878E O comando {0} não foi executado corretamente."},	
		{WARN_COMMAND, "DNZIMN879E O comando {0} foi executado, mas retornou avisos."},
		{FAIL_SPOT_EXTRACTION, "DNZIMN880E Falha ao extrair o recurso SPOT (Shared Product Object Tree) do NIM da imagem {0}."},		
		{FAIL_MACHINE_STATE, "DNZIMN881E {0}  {1} não está pronto para uma operação do NIM."},	
		{FAIL_DEPLOY_TIMEOUT, "DNZIMN882E A tarefa de implementação não está progredindo e expirou."},
		{ERROR_NIM_OBJECT_NOT_DEFINED, "DNZIMN883E O objeto {0} não está definido em NIM."},			
		{ERROR_UNABLE_TO_READ_FILE, "DNZIMN884E Não é possível ler o arquivo {0}. Assegure-se de que o arquivo exista e que todos os sistemas de arquivos estejam montados."},		
		{ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE, "DNZIMN885E Não é possível criar o arquivo do Dispositivo Virtual no diretório {0}."},
		{FAIL_COMMAND_WITH_OUTPUT,"DNZIMN886E O comando {0} não executou adequadamente por causa do erro a seguir:\n{1}."},	
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT,"DNZIMN887E Não foi possível trocar a chave SSH pelo {0} porque o comando {1} produziu o seguinte erro:\n{2}."},	
		{ERROR_PERF_KEY_EXCH_WITH_COMMAND,"DNZIMN888E Não foi possível trocar a chave SSH pelo {0} por que o comando {1} falhou."},	
		{FAIL_COMMAND_TIMEOUT,"DNZIMN889E O tempo limite do comando {0} foi excedido e foi interrompido."},
		{ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING,"DNZIMN890E O serviço do sistema necessário {0} não está em execução. Inicie ou ative esse serviço no sistema {1}."},
		{ERROR_REMOVE_DUPLICATE_MAC_ADDRESS,"DNZIMN891E Ocorreu um erro durante a tentativa de remoção do endereço MAC conflitante {0} a partir do objeto independente do NIM {1}."},	
		{GENERIC_MESSAGE, "DNZIMN999E {0} "},
	};
	//@checklist_catalog_end@

	/*
	 * (non-Javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// when it first builds its lookup map, so a change made to the array after that point is
		// not seen by lookups.
		return CONTENTS;
	}
}
