package com.ibm.director.im.rf.nim.imaster.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name is the base name
 * plus the _de suffix. A key that is not found here is looked up in the parent bundle only when
 * getBundle has linked one; otherwise getString throws MissingResourceException.
 */
public class NIMBundleMRI_de extends ListResourceBundle
{

    /**
     * Holds a notice text only. It is not one of the pairs returned by getContents, so no
     * getString call can return it and no message key refers to it.
     */
    public static final String COPYRIGHT = "********************************************************************************** * Lizenziertes Material - Eigentum von Musterfirma * * OCO Source Material (Quellcodematerial) * * Lizenznummer L-LHIH-7RRKU8 * * (C) Copyright Musterfirma 2009. Alle Rechte vorbehalten. * * Der Quellcode f\u00fcr dieses Programm wird weder ver\u00f6ffentlicht noch werden Rechte an den darin enthaltenen Gesch\u00e4ftsgeheimnissen einger\u00e4umt, ungeachtet dessen, was beim U.S. Copyright Office hinterlegt wurde. **********************************************************************************";
    /**
     * Equals the fully qualified name of this class. Nothing in the table uses it, and it stays
     * accurate only if it is edited along with any rename or package move.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI_de";
    /**
     * The text takes three arguments: {0} the virtual server, {1} the virtual LAN and {2} the
     * host. For example, lpar1, 10 and hostA give "Erfasst vom virtuellen Server lpar1 verbunden
     * mit dem virtuellen LAN 10 im Host hostA."
     */
    public static final String VIRTUAL_NETWORK_DEFAULT_DESCRIPTION = "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * Takes {0} the virtual server and {1} the network. Unlike the virtual-network description
     * above, it names no host, so a caller switching between the two must drop the third argument.
     */
    public static final String PHYSICAL_NETWORK_DEFAULT_DESCRIPTION = "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION";
    /**
     * Takes a single argument {0}. For example, the argument 2 gives "Netz 2".
     */
    public static final String LABEL_NETWORK = "LABEL_NETWORK";
    /**
     * This heading and the next one are column titles for the network mapping table and carry no
     * identifier or placeholder.
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK_LABEL = "NETWORK_MAPPING_TABLE_NETWORK_LABEL";
    /**
     * Maps to the same word as LABEL_DESCRIPTION. The two keys are separate entries, so either
     * text can be changed without affecting the other.
     */
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL = "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL";
    /**
     * The text equals the key itself, so the same upper-case token appears wherever this entry is
     * shown, whatever the locale text would otherwise be.
     */
    public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
    /**
     * Like UNKNOWN_HOST, the text is the key string itself.
     */
    public static final String UNKNOWN_SERVER = "UNKNOWN_SERVER";
    /**
     * A label with no placeholder, used as a field caption for the processor count.
     */
    public static final String LABEL_VIRTUAL_PROCS = "LABEL_VIRTUAL_PROCS";
    /**
     * The unit in this caption is MB, while LABEL_DISKSIZE uses bytes. A value shown next to each
     * must be scaled to match: 2 GB of memory reads 2048 here.
     */
    public static final String LABEL_MEMORY = "LABEL_MEMORY";
    /**
     * The caption states bytes. A 10 GB disk shown under it therefore reads 10737418240 (10 x 1024
     * x 1024 x 1024), not 10240.
     */
    public static final String LABEL_DISKSIZE = "LABEL_DISKSIZE";
    /**
     * A caption for the default network entry, with no placeholder.
     */
    public static final String LABEL_DEFAULT_NETWORK_DESCRIPTION = "LABEL_DEFAULT_NETWORK_DESCRIPTION";
    /**
     * A caption with no placeholder.
     */
    public static final String LABEL_WEIGHT = "LABEL_WEIGHT";
    /**
     * This text and the next four are fixed section and property texts, with no placeholders.
     */
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * A heading text with no placeholder, used for the NIM-specific settings section.
     */
    public static final String OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY = "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY";
    /**
     * A short caption naming the NIM resource property. Its longer explanation is under
     * OVF_NIM_RESOURCE_DESCRIPTION.
     */
    public static final String OVF_NIM_RESOURCE = "OVF_NIM_RESOURCE";
    /**
     * The text lists the resource classes that may not be chosen: mksysb, spot, lpp_source, ovf_vm
     * and master. The inner quotation marks are written as \" escapes and print as plain quotes.
     */
    public static final String OVF_NIM_RESOURCE_DESCRIPTION = "OVF_NIM_RESOURCE_DESCRIPTION";
    /**
     * A heading with no placeholder for the TCP/IP settings category.
     */
    public static final String OVF_TCPIP_CATEGORY = "OVF_TCPIP_CATEGORY";
    /**
     * This key and the next are column headings for the disk assignment table.
     */
    public static final String LABEL_DISK_COL = "LABEL_DISK_COL";
    /**
     * A column heading with no placeholder.
     */
    public static final String LABEL_ASSIGNED_STORAGE_COL = "LABEL_ASSIGNED_STORAGE_COL";
    /**
     * Shown in place of a storage assignment when none was made. It has no placeholder.
     */
    public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
    public static final String LABEL_VOLUME = "LABEL_VOLUME";
    /**
     * Takes {0} the storage pool name. For example, rootvg gives "Speicherpool: rootvg".
     */
    public static final String LABEL_POOL = "LABEL_POOL";
    /**
     * Numbered identifiers begin here with DNZIMN001E. The identifier is part of the text itself,
     * so it prints in front of the German sentence and must be kept when the wording changes.
     */
    public static final String ERROR_SERVER_ID_MISSING = "ERROR_SERVER_ID_MISSING";
    /**
     * Takes {0} the OID of the server that cannot be captured.
     */
    public static final String ERR_SERVER_IS_NOT_CAPTURABLE = "ERR_SERVER_IS_NOT_CAPTURABLE";
    /**
     * Takes {0} the OID of the image repository that was found not to be a NIM master.
     */
    public static final String ERROR_REPOS_NOT_NIM_MASTER = "ERROR_REPOS_NOT_NIM_MASTER";
    /**
     * No placeholder. The text reports a failure while building the appliance package for the
     * selected server.
     */
    public static final String ERROR_CREATION_OVF = "ERROR_CREATION_OVF";
    /**
     * No placeholder. It covers failures while collecting data from the NIM client machine.
     */
    public static final String ERROR_GATHERING_CLIENT_DATA = "ERROR_GATHERING_CLIENT_DATA";
    public static final String CAS_EXEC_CMD_FAILED_WITH_ID = "CAS_EXEC_CMD_FAILED_WITH_ID";
    /**
     * No placeholder. It reports a failed command over an SSH session.
     */
    public static final String SSH_EXEC_CMD_FAILED = "SSH_EXEC_CMD_FAILED";
    /**
     * Takes {0} the endpoint that could not be reached by either connection method named in the
     * text.
     */
    public static final String CONNECT_TO_ENDPOINT_FAILED = "CONNECT_TO_ENDPOINT_FAILED";
    /**
     * No placeholder.
     */
    public static final String FAIL_TO_EXTRACT_NETWORK_INFO = "FAIL_TO_EXTRACT_NETWORK_INFO";
    /**
     * Takes {0} the command and {1} the error output. The \n after the colon puts the output on
     * the lines below the command, so multi-line output passed as {1} keeps its own line breaks.
     */
    public static final String FAIL_TO_COMPLETE_CMD_WITH_ERRORS = "FAIL_TO_COMPLETE_CMD_WITH_ERRORS";
    /**
     * Takes {0} the server that has no virtual network defined and so cannot be a deploy target.
     */
    public static final String ERROR_NO_VIRTUAL_NETWORKS = "ERROR_NO_VIRTUAL_NETWORKS";
    /**
     * Takes {0} the server whose platform manager was not found.
     */
    public static final String ERROR_NO_PLATFORM_MANAGER = "ERROR_NO_PLATFORM_MANAGER";
    /**
     * Takes {0} the operating system that has no IP information attached.
     */
    public static final String NO_IP_INFO = "NO_IP_INFO";
    /**
     * Takes {0} the operating system and {1} the network interface. For example, os1 and en0 name
     * interface en0 in the text.
     */
    public static final String FAIL_TO_EXTRACT_MAC = "FAIL_TO_EXTRACT_MAC";
    /**
     * Takes {0} the virtual server whose host could not be found.
     */
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
    /**
     * Takes {0} the operating system for which no server was found.
     */
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
    /**
     * No placeholder. It is the general capture failure text, DNZIMN017E.
     */
    public static final String UNEXPECTED_CAPTURE_ERROR = "UNEXPECTED_CAPTURE_ERROR";
    /**
     * Takes {0} the OID of the server for which no NIM client could be defined.
     */
    public static final String ERROR_FAILED_DEFINE_CLIENT = "ERROR_FAILED_DEFINE_CLIENT";
    /**
     * Takes {0} the system. The path /etc/niminfo is fixed in the text, not supplied as an
     * argument.
     */
    public static final String FAIL_TO_REMOVE_NIMINFO_FILE = "FAIL_TO_REMOVE_NIMINFO_FILE";
    /**
     * Takes {0} the target system, which the text states is itself a NIM master.
     */
    public static final String CAP_NIM_MASTER_NOT_SUPPORTED = "CAP_NIM_MASTER_NOT_SUPPORTED";
    /**
     * Takes {0} the NIM image resource that does not exist.
     */
    public static final String ERROR_IMAGE_RESOURCE_NOT_EXIST = "ERROR_IMAGE_RESOURCE_NOT_EXIST";
    /**
     * Takes {0} the image resource and {1} the NIM machine object it is allocated to. The
     * deallocate command shown to the user is fixed text inside \" escapes, not an argument.
     */
    public static final String ERROR_IMAGE_RESOURCE_ALLOCATED = "ERROR_IMAGE_RESOURCE_ALLOCATED";
    /**
     * Takes {0} the image resource and {1} the identifier of the appliance that already contains
     * it.
     */
    public static final String ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED = "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED";
    /**
     * Takes three arguments: {0} the minimum subagent version, {1} the repository and {2} the
     * version now installed. For example, 2.0, repo1 and 1.5 ask for 2.0 or later on repo1 and
     * report 1.5 as current.
     */
    public static final String ERROR_BACKWARD_SUBAGENT_COMPATIBILITY = "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY";
    /**
     * Takes {0} the OID. The identifier jumps to 050 here, so the identifiers do not count up by
     * one through the table.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    /**
     * No placeholder. It uses identifier 075.
     */
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
    /**
     * Takes {0} the total in MB. It has no identifier, so it reads as a plain informational line
     * rather than an error.
     */
    public static final String TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER";
    /**
     * This label and the next two are captions with no placeholder.
     */
    public static final String LABEL_NETWORK_NAME = "LABEL_NETWORK_NAME";
    /**
     * Has the same German word as NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL but is kept under its
     * own key.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * A caption with no placeholder for the list of virtual networks on a host.
     */
    public static final String LABEL_VIRTUAL_NETWORKS_ON_HOST = "LABEL_VIRTUAL_NETWORKS_ON_HOST";
    /**
     * Takes {0} the secondary adapter that is skipped. It has no identifier, because it reports a
     * skipped step rather than a failure.
     */
    public static final String NO_INFO_FOR_SECONDARY_ADAPTER = "NO_INFO_FOR_SECONDARY_ADAPTER";
    /**
     * No placeholder. Identifiers from DNZIMN100E on cover deploy validation and deployment.
     */
    public static final String ERROR_DEPLOY_VALIDATE = "ERROR_DEPLOY_VALIDATE";
    public static final String ERROR_CANNOT_DEPLOY = "ERROR_CANNOT_DEPLOY";
    /**
     * No placeholder. It carries identifier 103 and asks the user to deploy one target at a time.
     */
    public static final String ERROR_CANNOT_DEPLOY_MULTIPLE = "ERROR_CANNOT_DEPLOY_MULTIPLE";
    /**
     * No placeholder.
     */
    public static final String ERROR_CREATING_VS = "ERROR_CREATING_VS";
    /**
     * No placeholder. It covers a failure while starting the server to prepare the deployment.
     */
    public static final String ERROR_BOOTING_LPAR = "ERROR_BOOTING_LPAR";
    /**
     * No placeholder.
     */
    public static final String STORAGE_POOL_SELECTION_REQUIRED = "STORAGE_POOL_SELECTION_REQUIRED";
    /**
     * No placeholder. It is the general deploy failure text, DNZIMN107E.
     */
    public static final String UNEXPECTED_DEPLOY_ERROR = "UNEXPECTED_DEPLOY_ERROR";
    /**
     * No placeholder.
     */
    public static final String ERROR_NO_VIRT_SERVER_NAME = "ERROR_NO_VIRT_SERVER_NAME";
    /**
     * Takes {0} the processors required and {1} the processors assigned to the server. For
     * example, 4 and 2 report four required against two assigned.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROC = "ERROR_CAN_DEPLOY_VS_PROC";
    /**
     * Takes {0} the processing units needed and {1} those the server has. If these are formatted
     * as Numbers by java.text.MessageFormat under a German locale, 0.5 prints as "0,5".
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCUNITS = "ERROR_CAN_DEPLOY_VS_PROCUNITS";
    /**
     * No placeholder. It reports a mismatch of processor mode between the server and the
     * appliance.
     */
    public static final String ERROR_CAN_DEPLOY_VS_PROCMODE = "ERROR_CAN_DEPLOY_VS_PROCMODE";
    /**
     * Takes {0} the MB required and {1} the MB present. If formatted by java.text.MessageFormat as
     * Integers under a German locale, 4096 and 2048 print as "4.096" and "2.048", with grouping
     * dots.
     */
    public static final String ERROR_CAN_DEPLOY_VS_MEM = "ERROR_CAN_DEPLOY_VS_MEM";
    /**
     * Takes {0} the required disk size and {1} the size of the largest disk attached to the
     * server, both in MB.
     */
    public static final String ERROR_CAN_DEPLOY_VS_DISK = "ERROR_CAN_DEPLOY_VS_DISK";
    /**
     * Takes {0} the appliance network and {1} the server network that could not be mapped to each
     * other.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET = "ERROR_CAN_DEPLOY_VS_NET";
    /**
     * No placeholder. It reports that the appliance has more network adapters than the server.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET_COUNT = "ERROR_CAN_DEPLOY_VS_NET_COUNT";
    /**
     * Takes {0} the virtual server network that does not exist.
     */
    public static final String ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND = "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND";
    /**
     * Takes {0} the processors the appliance needs and {1} the processors free on the host. Unlike
     * ERROR_CAN_DEPLOY_VS_PROC, it compares against the host rather than an existing server.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
    /**
     * Takes {0} the processing units needed and {1} those available on the host.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
    /**
     * Takes {0} the processors required and {1} the dedicated processors available on the host.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
    /**
     * No placeholder.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_STGPOOL = "ERROR_CAN_DEPLOY_NEW_STGPOOL";
    /**
     * Takes {0} the target whose primary adapter lacks enough configuration. Unlike
     * NO_INFO_FOR_SECONDARY_ADAPTER, it is numbered as an error.
     */
    public static final String NO_INFO_FOR_PRIMARY_ADAPTER = "NO_INFO_FOR_PRIMARY_ADAPTER";
    /**
     * Takes {0} the hostname given and {1} the server. The value sits in parentheses, so an empty
     * hostname shows as "()", which makes the empty case visible.
     */
    public static final String NO_HOSTNAME_FOR_ADAPTER = "NO_HOSTNAME_FOR_ADAPTER";
    /**
     * Takes {0} the IP address given, in parentheses, and {1} the server.
     */
    public static final String NO_IP_FOR_ADAPTER = "NO_IP_FOR_ADAPTER";
    /**
     * Takes {0} the gateway and {1} the server. Unlike its neighbours, the gateway value is not in
     * parentheses, so an empty value leaves two spaces in the sentence.
     */
    public static final String NO_GATEWAY_FOR_ADAPTER = "NO_GATEWAY_FOR_ADAPTER";
    /**
     * Takes {0} the netmask, in parentheses, and {1} the server.
     */
    public static final String NO_NETMASK_FOR_ADAPTER = "NO_NETMASK_FOR_ADAPTER";
    /**
     * Takes {0} the primary name server address and {1} the server.
     */
    public static final String INVALID_DNS1_FOR_ADAPTER = "INVALID_DNS1_FOR_ADAPTER";
    /**
     * Takes {0} the secondary name server address and {1} the server.
     */
    public static final String INVALID_DNS2_FOR_ADAPTER = "INVALID_DNS2_FOR_ADAPTER";
    /**
     * Takes {0} the MAC address, in parentheses, and {1} the server.
     */
    public static final String NO_MACADDR_FOR_ADAPTER = "NO_MACADDR_FOR_ADAPTER";
    /**
     * Takes {0} the NIM resource or resource group name that was not found on the master.
     */
    public static final String NIM_RESOURCE_NOT_FOUND = "NIM_RESOURCE_NOT_FOUND";
    /**
     * Takes {0} the system hostname, shown in parentheses.
     */
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    /**
     * Takes {0} the domain name, shown in parentheses.
     */
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    /**
     * Takes {0} the server that is not virtual. The action name deploy_existing is fixed text in
     * the sentence.
     */
    public static final String ERROR_SERVER_MUST_BE_VIRTUAL = "ERROR_SERVER_MUST_BE_VIRTUAL";
    /**
     * Takes {0} the IP address given to more than one adapter.
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    /**
     * Takes {0} the hostname given to more than one adapter.
     */
    public static final String DUPLICATE_HOSTNAMES = "DUPLICATE_HOSTNAMES";
    /**
     * No placeholder. It reports that a system hostname cannot be set when deploying to several
     * servers.
     */
    public static final String SYSTEM_HOSTNAME_SET = "SYSTEM_HOSTNAME_SET";
    /**
     * Takes {0} the adapter whose hostname cannot be set when deploying to several servers.
     */
    public static final String ADAPTER_HOSTNAME_SET = "ADAPTER_HOSTNAME_SET";
    /**
     * {0} is the starting address and {1} the end of the subnet.
     */
    public static final String INSUFFICIENT_IP_ADDRESSES = "INSUFFICIENT_IP_ADDRESSES";
    /**
     * No placeholder. It reports that the target servers share no virtual network, so no mapping
     * table can be built.
     */
    public static final String NO_VLANS_IN_COMMON = "NO_VLANS_IN_COMMON";
    /**
     * Takes {0} the IPv6 address with the bad prefix length and {1} the server.
     */
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    /**
     * Takes {0} the netmask and {1} the server. The message states that a netmask is not allowed
     * for an adapter configured with IPv6.
     */
    public static final String INVALID_NETMASK_FOR_ADAPTER = "INVALID_NETMASK_FOR_ADAPTER";
    /**
     * The text places {1} the adapter before {0} the IP, inside "(Netzadapter {1} IP {0})". The
     * caller passes the IP first: 2001:db8::1 and en0 give "(Netzadapter en0 IP 2001:db8::1)".
     */
    public static final String MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED = "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED";
    /**
     * Takes {0} the image's OS level and {1} the minimum level needed for IPv6.
     */
    public static final String ERR_IMAGE_NOT_SUPPORTING_IPV6 = "ERR_IMAGE_NOT_SUPPORTING_IPV6";
    /**
     * Takes {0} the required disk size and {1} the size of the chosen disk, both in MB.
     */
    public static final String ERROR_DEPLOY_EXISTING_DISK = "ERROR_DEPLOY_EXISTING_DISK";
    public static final String ERROR_INSUFFICIENT_DISK_SPACE = "ERROR_INSUFFICIENT_DISK_SPACE";
    /**
     * Takes {0} the compression format and {1} the file.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
    public static final String NETWORK_ADDED = "NETWORK_ADDED";
    /**
     * Takes {0} the instance ID of the network resource added.
     */
    public static final String NETWORK_RESOURCE_ADDED = "NETWORK_RESOURCE_ADDED";
    /**
     * Takes {0} the network and {1} the instance ID of the network resource the connection was
     * added to.
     */
    public static final String NETWORK_CONNECTION_ADDED = "NETWORK_CONNECTION_ADDED";
    /**
     * Takes {0} the network and {1} the network resource that refers to it.
     */
    public static final String NO_NETWORK_FOUND_FOR_CONNECTION = "NO_NETWORK_FOUND_FOR_CONNECTION";
    /**
     * Takes {0} the key value of the network boot IP property that matched no network resource.
     */
    public static final String INCORRECT_BOOT_IP_ADDRESS = "INCORRECT_BOOT_IP_ADDRESS";
    /**
     * Carries identifier 102 although it follows 156 in the table. The table order has no effect
     * on lookup, which goes by key.
     */
    public static final String ERROR_GETTING_CUSTOMIZATIONS = "ERROR_GETTING_CUSTOMIZATIONS";
    /**
     * Takes {0} the NIM master name. ERROR_CANT_CONNECT_TO_NIM_MASTER2 is the same sentence
     * without a name, for when none is known.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER = "ERROR_CANT_CONNECT_TO_NIM_MASTER";
    /**
     * No placeholder. It is the nameless form of ERROR_CANT_CONNECT_TO_NIM_MASTER.
     */
    public static final String ERROR_CANT_CONNECT_TO_NIM_MASTER2 = "ERROR_CANT_CONNECT_TO_NIM_MASTER2";
    /**
     * No placeholder.
     */
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
    /**
     * Takes {0} the OID of the image repository whose controlling operating system could not be
     * identified.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    /**
     * Takes {0} the OID of the repository that was not found.
     */
    public static final String ERR_REPOS_WITH_OID_NOT_FOUND = "ERR_REPOS_WITH_OID_NOT_FOUND";
    /**
     * Takes {0} the OID of the server that was not found.
     */
    public static final String ERR_SERVER_WITH_OID_NOT_FOUND = "ERR_SERVER_WITH_OID_NOT_FOUND";
    /**
     * Takes {0} the image repository that could not be connected to.
     */
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
    /**
     * Takes {0} the appliance whose image repository was not found.
     */
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE = "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE";
    /**
     * Takes {0} the file and {1} the target directory of the failed transfer.
     */
    public static final String ERROR_FILE_TRANSFER = "ERROR_FILE_TRANSFER";
    /**
     * Takes {0} the virtual server that refers to more than one installable image.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE";
    /**
     * Takes {0} the virtual server that refers to no installable image.
     */
    public static final String OVF_SYSTEM_NO_IMAGE = "OVF_SYSTEM_NO_IMAGE";
    /**
     * Takes {0} the file that has no size in the OVF file.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
    /**
     * Takes {0} the file whose size is negative. The text states that zero is an allowed size.
     */
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
    /**
     * Takes {0} the file reference for which no target file name could be derived.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
    /**
     * No placeholder. It reports that the package holds more than one installable image.
     */
    public static final String OVF_MORE_THAN_ONE_IMAGE = "OVF_MORE_THAN_ONE_IMAGE";
    public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
    /**
     * Takes {0} the disk. HostResource is an element name and stays untranslated.
     */
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    /**
     * Takes {0} the disk. The required prefix "ovf:/disk/" is fixed text inside \" escapes.
     */
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    /**
     * Takes {0} the HMC version found and {1} the minimum version.
     */
    public static final String HMC_VERSION_NOT_SUPPORTED = "HMC_VERSION_NOT_SUPPORTED";
    /**
     * Takes {0} the IVM version found and {1} the minimum version, in the same form as the HMC
     * message above.
     */
    public static final String IVM_VERSION_NOT_SUPPORTED = "IVM_VERSION_NOT_SUPPORTED";
    /**
     * No placeholder.
     */
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
    /**
     * Takes {0} the host of the failed SSH connection.
     */
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
    /**
     * No placeholder.
     */
    public static final String OVF_VALIDATION_ERROR = "OVF_VALIDATION_ERROR";
    /**
     * No placeholder.
     */
    public static final String VIRTUAL_SERVER_CREATION_ERROR = "VIRTUAL_SERVER_CREATION_ERROR";
    /**
     * No placeholder. VirtualHardwareSection and RASD are OVF names and stay untranslated in this
     * message and the next four.
     */
    public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
    /**
     * No placeholder. It is the memory counterpart of OVF_ERR_PROC_HW.
     */
    public static final String OVF_ERR_MEM_HW = "OVF_ERR_MEM_HW";
    /**
     * No placeholder. It reports a missing virtual quantity on the processor element.
     */
    public static final String OVF_ERR_PROC_HW_VIRT_QUANTITY = "OVF_ERR_PROC_HW_VIRT_QUANTITY";
    /**
     * No placeholder. It reports a missing virtual quantity on the memory element.
     */
    public static final String OVF_ERR_MEM_HW_VIRT_QUANTITY = "OVF_ERR_MEM_HW_VIRT_QUANTITY";
    /**
     * No placeholder.
     */
    public static final String OVF_ERR_MEM_ALLOCATION_BOUNDARY = "OVF_ERR_MEM_ALLOCATION_BOUNDARY";
    /**
     * No placeholder. It names the DiskSection element, where a capacity value is expected.
     */
    public static final String OVF_ERR_MISSING_CAPACITY = "OVF_ERR_MISSING_CAPACITY";
    /**
     * No placeholder.
     */
    public static final String VSM_NOT_FOUND = "VSM_NOT_FOUND";
    /**
     * Takes {0} the server that is also the NIM master doing the deployment.
     */
    public static final String SERVER_IS_NIM_MASTER = "SERVER_IS_NIM_MASTER";
    /**
     * Takes {0} the virtual server that is set to use all host resources.
     */
    public static final String SERVER_IS_ALL_RESOURCES = "SERVER_IS_ALL_RESOURCES";
    /**
     * Takes {0} the virtual server that must be in the started state.
     */
    public static final String SERVER_IS_NOT_STARTED = "SERVER_IS_NOT_STARTED";
    /**
     * Takes {0} the virtual server that is the local management server.
     */
    public static final String SERVER_IS_LOCAL_DIRECTOR_SERVER = "SERVER_IS_LOCAL_DIRECTOR_SERVER";
    /**
     * Takes {0} the resource whose lock could not be released. The text warns that later
     * operations needing that lock will fail.
     */
    public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
    /**
     * Takes {0} the repository, {1} its subagent version and {2} the server-side version. For
     * example, repo1, 1.0 and 2.2 put 1.0 in parentheses after repo1 and 2.2 in the last
     * parentheses.
     */
    public static final String ERROR_SUBAGENT_NOT_SUPPORTED = "ERROR_SUBAGENT_NOT_SUPPORTED";
    /**
     * No placeholder.
     */
    public static final String ERROR_GATHERING_STORAGE = "ERROR_GATHERING_STORAGE";
    /**
     * No placeholder.
     */
    public static final String ERROR_GATHERING_NETWORK = "ERROR_GATHERING_NETWORK";
    /**
     * Takes {0} the fileset and {1} the version it must be raised to.
     */
    public static final String ERROR_INCORRECT_LEVEL_FOR_IPV6 = "ERROR_INCORRECT_LEVEL_FOR_IPV6";
    /**
     * No placeholder. The attribute name nfs_domain is fixed text.
     */
    public static final String ERROR_NFS_DOMAIN_NOT_AVAILABLE = "ERROR_NFS_DOMAIN_NOT_AVAILABLE";
    /**
     * No placeholder.
     */
    public static final String ERROR_GETTING_DEPLOY_NETWORK_MAPPING = "ERROR_GETTING_DEPLOY_NETWORK_MAPPING";
    /**
     * Takes {0} the file that could not be deleted. Identifiers from DNZIMN500E on cover image
     * files and capture types.
     */
    public static final String ERROR_FAILED_TO_DELETE_IMAGE_FILE = "ERROR_FAILED_TO_DELETE_IMAGE_FILE";
    /**
     * Takes {0} the server that could not be checked for being a NIM master.
     */
    public static final String ERROR_SERVER_IS_NOT_VALIDATE = "ERROR_SERVER_IS_NOT_VALIDATE";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME = "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DO_NOT_HAVE_APPLIANCE_ID";
    /**
     * Takes {0} the file that was not found.
     */
    public static final String ERROR_FILE_DOES_NOT_EXIST = "ERROR_FILE_DOES_NOT_EXIST";
    /**
     * Takes {0} the file that is not an mksysb image.
     */
    public static final String ERROR_FILE_NOT_MKSYSB = "ERROR_FILE_NOT_MKSYSB";
    /**
     * Takes {0} the file that is missing from the repository or too large to copy there.
     */
    public static final String ERROR_MKSYSB_NOT_IN_REPOS = "ERROR_MKSYSB_NOT_IN_REPOS";
    /**
     * Takes {0} the system and {1} any extra detail, placed at the very end. The command ulimit -f
     * and the value unlimited are fixed text, and the text ends with a space that is kept in the
     * output.
     */
    public static final String ERROR_FILE_SIZE_LIMITATION = "ERROR_FILE_SIZE_LIMITATION";
    /**
     * Takes {0} the capture type, {1} the version to update to and {2} the current subagent
     * version.
     */
    public static final String ERROR_CAPTURE_TYPE_NOT_SUPPORTED = "ERROR_CAPTURE_TYPE_NOT_SUPPORTED";
    /**
     * Takes {0} the subagent version the server side must support.
     */
    public static final String ERROR_CAPTURE_TYPE_MISSING = "ERROR_CAPTURE_TYPE_MISSING";
    /**
     * Takes {0} the directory that is not a valid lpp_source directory.
     */
    public static final String ERROR_IS_NOT_LPP_SOURCE_DIRECTORY = "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY";
    /**
     * Takes {0} the location that exists but is not a directory.
     */
    public static final String ERROR_LOCATION_IS_NOT_A_DIRECTORY = "ERROR_LOCATION_IS_NOT_A_DIRECTORY";
    /**
     * Takes {0} the repository, {1} the minimum subagent version and {2} the current one. For
     * example, repo1, 2.1 and 2.0 ask for at least 2.1 and report 2.0.
     */
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE";
    /**
     * Uses {2} twice, for the minimum version, so one argument fills both places. {0} is the
     * repository and {1} the installed version: repo1, 1.0 and 2.0 print 2.0 in both sentences.
     */
    public static final String ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE = "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE";
    /**
     * Takes {0} the platform manager type. Identifiers from DNZIMN602E on cover deployment through
     * the platform managers.
     */
    public static final String ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED = "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_HMC_IP = "ERROR_DO_NOT_HAVE_HMC_IP";
    /**
     * Takes {0} the logical partition that needs a primary network adapter.
     */
    public static final String ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER = "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER";
    /**
     * Takes {0} the appliance identifier that was not found.
     */
    public static final String ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID = "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID";
    /**
     * No placeholder.
     */
    public static final String ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID = "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID";
    /**
     * No placeholder.
     */
    public static final String ERROR_DEPLOY_DO_NOT_HAVE_TARGET = "ERROR_DEPLOY_DO_NOT_HAVE_TARGET";
    /**
     * No placeholder.
     */
    public static final String ERROR_IMAGE_FILE_NOT_FOUND = "ERROR_IMAGE_FILE_NOT_FOUND";
    /**
     * Takes {0} the NIM resource that could not be added to the deployment.
     */
    public static final String ERROR_FAILED_TO_ADD_NIM_RESOURCE = "ERROR_FAILED_TO_ADD_NIM_RESOURCE";
    /**
     * Takes {0} the environment file that could not be added to the installation.
     */
    public static final String ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE = "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE";
    /**
     * Takes {0} the server and {1} a further message appended at the end. If a string argument
     * goes through java.text.MessageFormat, braces inside it are printed as they are and not read
     * as placeholders.
     */
    public static final String ERROR_FAILED_TO_INSTALL_LPAR = "ERROR_FAILED_TO_INSTALL_LPAR";
    /**
     * Takes {0} the NIM resource whose first-boot scripts could not be created.
     */
    public static final String ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE = "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_IVM_IP = "ERROR_DO_NOT_HAVE_IVM_IP";
    /**
     * Takes {0} the file that could not be made executable.
     */
    public static final String ERROR_FAILED_TO_ADD_EXECUTABLE = "ERROR_FAILED_TO_ADD_EXECUTABLE";
    /**
     * Takes {0} the script resource that could not be created.
     */
    public static final String ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE = "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE";
    /**
     * Takes {0} the scripts that could not be created.
     */
    public static final String ERROR_FAILED_IN_CREAT_SCRIPT_FILE = "ERROR_FAILED_IN_CREAT_SCRIPT_FILE";
    /**
     * No placeholder. The state name Open Firmware sits inside \" escapes.
     */
    public static final String ERROR_BOOT_TIMEOUT = "ERROR_BOOT_TIMEOUT";
    public static final String ERROR_HOSTNAME_DOES_NOT_MATCH = "ERROR_HOSTNAME_DOES_NOT_MATCH";
    /**
     * Takes {0} the IP address whose hostname lookup failed.
     */
    public static final String ERROR_UNKNOWN_HOST_EXCEPTION = "ERROR_UNKNOWN_HOST_EXCEPTION";
    /**
     * Takes {0} the IP address that is not valid.
     */
    public static final String ERROR_INVALIDATE_IP_ADDRESS = "ERROR_INVALIDATE_IP_ADDRESS";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS = "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS";
    /**
     * Takes {0} the attribute and {1} the NIM object it could not be changed on.
     */
    public static final String CANNOT_CHANGE_NIM_ATTRIBUTE = "CANNOT_CHANGE_NIM_ATTRIBUTE";
    /**
     * No placeholder.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * No placeholder.
     */
    public static final String NO_SERVERS_SPECIFIED = "NO_SERVERS_SPECIFIED";
    /**
     * No placeholder.
     */
    public static final String SPOT_UNAVAILABLE = "SPOT_UNAVAILABLE";
    /**
     * Takes {0} the image and {1} the server it cannot be deployed to.
     */
    public static final String IMAGE_NOT_DEPLOYABLE = "IMAGE_NOT_DEPLOYABLE";
    /**
     * Takes {0} the server. The text has no closing period, so anything printed after it follows
     * directly.
     */
    public static final String CANNOT_INITIATE_DEPLOY = "CANNOT_INITIATE_DEPLOY";
    /**
     * Takes {0} the server. Like CANNOT_INITIATE_DEPLOY, it ends without a period.
     */
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
    /**
     * No placeholder. Identifiers from DNZIMN700E on cover subagent installation checks.
     */
    public static final String ERROR_SUBAGENT_BAD_PLATFORM = "ERROR_SUBAGENT_BAD_PLATFORM";
    /**
     * Takes {0} the operating system version found and {1} the minimum version.
     */
    public static final String ERROR_SUBAGENT_BAD_OS_LEVEL = "ERROR_SUBAGENT_BAD_OS_LEVEL";
    /**
     * No placeholder. The fileset name bos.sysmgt.nim.master is fixed text, used twice.
     */
    public static final String ERROR_SUBAGENT_NO_NIM_MASTER = "ERROR_SUBAGENT_NO_NIM_MASTER";
    /**
     * No placeholder.
     */
    public static final String ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM = "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM";
    /**
     * Uses {0} twice for the fileset, so a single argument fills both sentences.
     */
    public static final String ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED = "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED";
    /**
     * Takes {0} the image that does not exist. Identifiers from DNZIMN850E on cover NIM operations
     * on the repository.
     */
    public static final String ERROR_IMAGE_FILE_NOT_EXIST = "ERROR_IMAGE_FILE_NOT_EXIST";
    /**
     * Takes {0} the OVF envelope file that does not exist.
     */
    public static final String ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST = "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_IMAGE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_FILE";
    /**
     * No placeholder.
     */
    public static final String ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE = "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE";
    /**
     * Takes {0} the server that is not a NIM master.
     */
    public static final String ERROR_SERVER_IS_NOT_NIM_MASTER = "ERROR_SERVER_IS_NOT_NIM_MASTER";
    /**
     * Takes {0} the server that cannot run NIM operations.
     */
    public static final String ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION = "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION";
    /**
     * Takes {0} the server that is not running.
     */
    public static final String ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING = "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING";
    /**
     * Takes {0} the image that already exists.
     */
    public static final String ERROR_IMAGE_EXIST = "ERROR_IMAGE_EXIST";
    /**
     * Takes {0} the image that could not be created.
     */
    public static final String ERROR_FAILED_TO_CREATE_IMAGE = "ERROR_FAILED_TO_CREATE_IMAGE";
    /**
     * Takes {0} the directory that could not be created.
     */
    public static final String ERROR_FAILED_TO_CREATE_DIRECTORY = "ERROR_FAILED_TO_CREATE_DIRECTORY";
    /**
     * Takes {0} the NIM operation that failed.
     */
    public static final String ERROR_FAILED_IN_NIM_OPERATION = "ERROR_FAILED_IN_NIM_OPERATION";
    /**
     * Takes {0} the resource that could not be removed.
     */
    public static final String ERROR_FAILED_TO_REMOVE = "ERROR_FAILED_TO_REMOVE";
    /**
     * Takes {0} the appliance for which no mksysb object name could be assigned.
     */
    public static final String ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME = "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME";
    /**
     * Takes {0} the password file that does not exist.
     */
    public static final String ERROR_PASSWD_FILE_NOT_EXIST = "ERROR_PASSWD_FILE_NOT_EXIST";
    /**
     * Takes {0} the appliance ID whose insert event could not be sent.
     */
    public static final String ERROR_INSERT_EVENT_SEND = "ERROR_INSERT_EVENT_SEND";
    /**
     * Takes {0} the error detail, placed after \n on its own line and followed by a period.
     */
    public static final String ERROR_GENERATE_PASSWD_FILE = "ERROR_GENERATE_PASSWD_FILE";
    /**
     * Takes {0} the system and {1} the error detail, which starts on a new line after \n.
     */
    public static final String ERROR_PERF_KEY_EXCH = "ERROR_PERF_KEY_EXCH";
    public static final String ERROR_DUP_MAC_ADDR = "ERROR_DUP_MAC_ADDR";
    /**
     * Takes {0} the image. The path /image.data is fixed text.
     */
    public static final String FAIL_TO_EXTRACT_IMAGE_DATA_FILE = "FAIL_TO_EXTRACT_IMAGE_DATA_FILE";
    /**
     * Takes {0} the file and {1} the deploy target.
     */
    public static final String FAIL_TO_CREATE_FILE_FOR_DEPLOY = "FAIL_TO_CREATE_FILE_FOR_DEPLOY";
    /**
     * Takes {0} the resource that could not be locked because another operation is running.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
    /**
     * Takes {0} the disk capacity and {1} the system.
     */
    public static final String MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY = "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY";
    /**
     * Takes {0} the level the NIM master must be raised to.
     */
    public static final String OSLEVEL_R_EXCEEDS_NIM_MASTER = "OSLEVEL_R_EXCEEDS_NIM_MASTER";
    /**
     * Takes {0} the image and {1} the system for which no boot image was found.
     */
    public static final String BOOT_IMAGE_IS_UNAVAILABLE = "BOOT_IMAGE_IS_UNAVAILABLE";
    /**
     * Takes {0} the NIM resource that is not ready.
     */
    public static final String NIM_RESOURCE_NOT_READY_TO_USE = "NIM_RESOURCE_NOT_READY_TO_USE";
    /**
     * Takes {0} the NIM object type and {1} what it was to be created for.
     */
    public static final String FAIL_TO_CREATE_NIM_OBJECT = "FAIL_TO_CREATE_NIM_OBJECT";
    /**
     * Takes {0} the command. FAIL_COMMAND_WITH_OUTPUT is the form that also carries the error
     * text.
     */
    public static final String FAIL_COMMAND = "FAIL_COMMAND";
    /**
     * Takes {0} the command, which the text reports as finished but with warnings.
     */
    public static final String WARN_COMMAND = "WARN_COMMAND";
    /**
     * Takes {0} the image from which the SPOT resource could not be extracted.
     */
    public static final String FAIL_SPOT_EXTRACTION = "FAIL_SPOT_EXTRACTION";
    /**
     * The text names {1} the machine before {0} its type. The caller passes the type first:
     * standalone and lpar1 give "Die Maschine lpar1 vom Typ standalone".
     */
    public static final String FAIL_MACHINE_STATE = "FAIL_MACHINE_STATE";
    /**
     * No placeholder.
     */
    public static final String FAIL_DEPLOY_TIMEOUT = "FAIL_DEPLOY_TIMEOUT";
    /**
     * Takes {0} the object that is not defined in NIM.
     */
    public static final String ERROR_NIM_OBJECT_NOT_DEFINED = "ERROR_NIM_OBJECT_NOT_DEFINED";
    /**
     * Takes {0} the file that cannot be read.
     */
    public static final String ERROR_UNABLE_TO_READ_FILE = "ERROR_UNABLE_TO_READ_FILE";
    /**
     * Takes {0} the directory where the appliance file could not be created.
     */
    public static final String ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE = "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE";
    /**
     * Takes {0} the command and {1} its error text, which starts on a new line after \n and is
     * followed by a period.
     */
    public static final String FAIL_COMMAND_WITH_OUTPUT = "FAIL_COMMAND_WITH_OUTPUT";
    /**
     * Takes {0} the system, {1} the command and {2} its error text after \n. It extends
     * ERROR_PERF_KEY_EXCH_WITH_COMMAND with the output.
     */
    public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT = "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT";
    /**
     * Takes {0} the system and {1} the command that failed, with no output.
     */
    public static final String ERROR_PERF_KEY_EXCH_WITH_COMMAND = "ERROR_PERF_KEY_EXCH_WITH_COMMAND";
    /**
     * Takes {0} the command that exceeded the time limit and was stopped.
     */
    public static final String FAIL_COMMAND_TIMEOUT = "FAIL_COMMAND_TIMEOUT";
    /**
     * Takes {0} the system service and {1} the system it must be started on.
     */
    public static final String ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING = "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING";
    /**
     * Takes {0} the MAC address and {1} the standalone NIM object it was being removed from.
     */
    public static final String ERROR_REMOVE_DUPLICATE_MAC_ADDRESS = "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS";
    /**
     * Wraps any text passed as {0} with identifier DNZIMN999E. The value ends with a space, so
     * "Fehler" gives "DNZIMN999E Fehler " with the trailing space kept.
     */
    public static final String GENERIC_MESSAGE = "GENERIC_MESSAGE";

    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor. Without it, the German texts could not be loaded by that lookup.
     */
    public NIMBundleMRI_de()
    {
    }

    /**
     * ListResourceBundle calls this when it builds its key-to-text lookup map, and later answers
     * handleGetObject from that map. The array returned is the static table itself, not a copy.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each inner array is one pair, key first and text second. ListResourceBundle enters the pairs
     * into a map in table order, so a key listed twice keeps its later text, and a null key or
     * text throws NullPointerException when the bundle is first used. Keys here are literals equal
     * to the constant values above, so changing one without the other makes getString throw
     * MissingResourceException unless a parent supplies it. If the texts go through
     * java.text.MessageFormat, an apostrophe starts quoted text and must be doubled.
     */
    private static final Object CONTENTS[][] = {
        {
            "VIRTUAL_NETWORK_DEFAULT_DESCRIPTION", "Erfasst vom virtuellen Server {0} verbunden mit dem virtuellen LAN {1} im Host {2}."
        }, {
            "PHYSICAL_NETWORK_DEFAULT_DESCRIPTION", "Erfasst vom virtuellen Server {0} verbunden mit dem Netz {1}."
        }, {
            "LABEL_NETWORK", "Netz {0}"
        }, {
            "NETWORK_MAPPING_TABLE_NETWORK_LABEL", "Netz"
        }, {
            "NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL", "Beschreibung"
        }, {
            "UNKNOWN_HOST", "UNKNOWN_HOST"
        }, {
            "UNKNOWN_SERVER", "UNKNOWN_SERVER"
        }, {
            "LABEL_VIRTUAL_PROCS", "Anzahl virtueller Prozessoren"
        }, {
            "LABEL_MEMORY", "Speicher (MB)"
        }, {
            "LABEL_DISKSIZE", "Plattengr\u00f6\u00dfe (Byte)"
        }, {
            "LABEL_DEFAULT_NETWORK_DESCRIPTION", "Standardnetz"
        }, {
            "LABEL_WEIGHT", "Gewicht"
        }, {
            "OVF_MAIN_PRODUCT_SECTION_INFO", "In diesem Abschnitt des Produkts werden Information \u00fcber das gesamte Paket bereitgestellt."
        }, {
            "OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY", "NIM-spezifische Einstellungen"
        }, {
            "OVF_NIM_RESOURCE", "NIM-Ressource oder -Ressourcengruppe"
        }, {
            "OVF_NIM_RESOURCE_DESCRIPTION", "Geben Sie den Namen einer vorhandenen NIM-Ressource oder einer NIM-Ressourcengruppe f\u00fcr die Zuordnung im Rahmen der Implementierung an. Sie k\u00f6nnen alle definierten NIM-Ressourcengruppen oder Ressourcen der Klasse \"resources\" angeben, mit Ausnahme der folgenden: mksysb, spot, lpp_source, ovf_vm, master."
        }, {
            "OVF_TCPIP_CATEGORY", "TCP/IP-Netzeinstellungen"
        }, {
            "LABEL_DISK_COL", "Virtuelle Einheit ben\u00f6tigt Datentr\u00e4ger"
        }, {
            "LABEL_ASSIGNED_STORAGE_COL", "Zugeordneter Speicher"
        }, {
            "LABEL_NOT_ASSIGNED", "Nicht zugewiesen"
        }, {
            "LABEL_VOLUME", "Speicherdatentr\u00e4ger: {0}"
        }, {
            "LABEL_POOL", "Speicherpool: {0}"
        }, {
            "ERROR_SERVER_ID_MISSING", "DNZIMN001E Sie m\u00fcssen eine Server-ID angeben."
        }, {
            "ERR_SERVER_IS_NOT_CAPTURABLE", "DNZIMN002E Der Server mit der OID {0} kann nicht erfasst werden."
        }, {
            "ERROR_REPOS_NOT_NIM_MASTER", "DNZIMN003E Das Image-Repository mit der OID {0} ist kein NIM-Master."
        }, {
            "ERROR_CREATION_OVF", "DNZIMN004E Beim Erstellen eines Pakets der virtuellen Einheit f\u00fcr den ausgew\u00e4hlten virtuellen Server ist ein Fehler aufgetreten."
        }, {
            "ERROR_GATHERING_CLIENT_DATA", "DNZIMN005E Beim Zusammenstellen von Daten von der NIM-Clientmaschine ist ein Fehler aufgetreten."
        }, {
            "CAS_EXEC_CMD_FAILED_WITH_ID", "DNZIMN006E Der Befehl {0}, den Sie versucht haben mit Common Agent Services und Benutzer-ID {1} auszuf\u00fchren, schlug fehl."
        }, {
            "SSH_EXEC_CMD_FAILED", "DNZIMN007E Die Ausf\u00fchrung des Befehls mit der SSH-Sitzung ist fehlgeschlagen."
        }, {
            "CONNECT_TO_ENDPOINT_FAILED", "DNZIMN008E Es konnte keine Verbindung mit Common Agent Service oder mit der SSH-Sitzung zur {0} des Endpunkts hergestellt werden."
        }, {
            "FAIL_TO_EXTRACT_NETWORK_INFO", "DNZIMN009E Die Netzinformationen konnten nicht extrahiert werden."
        }, {
            "FAIL_TO_COMPLETE_CMD_WITH_ERRORS", "DNZIMN010E Die Ausf\u00fchrung des Befehls {0}:\n{1} ist fehlgeschlagen."
        }, {
            "ERROR_NO_VIRTUAL_NETWORKS", "DNZIMN011E F\u00fcr den Server {0} muss mindestens ein virtuelles Netz definiert sein, um als Ziel einer Implementierungsoperation angegeben werden zu k\u00f6nnen."
        }, {
            "ERROR_NO_PLATFORM_MANAGER", "DNZIMN012E Der Plattformmanager f\u00fcr den Server {0} kann nicht gefunden werden. Stellen Sie sicher, dass Hardware Management Console oder Integrated Virtualization Manager in IBM Systems Director erkannt wurde."
        }, {
            "NO_IP_INFO", "DNZIMN013E Es sind keine IP-Informationen mit dem Betriebssystem {0} verkn\u00fcpft."
        }, {
            "FAIL_TO_EXTRACT_MAC", "DNZIMN014E Die MAC-Adresse f\u00fcr das Betriebssystem {0} an der Netzschnittstelle {1} konnte nicht ermittelt werden."
        }, {
            "ERROR_NO_HOST", "DNZIMN015E Der Host f\u00fcr den virtuellen Server {0} konnte nicht gefunden werden. Stellen Sie sicher, dass der Host in IBM Systems Director erkannt wurde."
        }, {
            "ERROR_NO_SERVER_FOR_OS", "DNZIMN016E Es konnte kein Server f\u00fcr das Betriebssystem {0} gefunden werden. Stellen Sie sicher, dass der Server in IBM Systems Director erkannt wurde."
        }, {
            "UNEXPECTED_CAPTURE_ERROR", "DNZIMN017E Bei der Erfassung ist ein Fehler aufgetreten."
        }, {
            "ERROR_FAILED_DEFINE_CLIENT", "DNZIMN018E Es konnte kein NIM-Client f\u00fcr den angegebenen Server mit der OID {0} definiert werden."
        }, {
            "FAIL_TO_REMOVE_NIMINFO_FILE", "DNZIMN019E Die Datei /etc/niminfo kann nicht aus {0} entfernt werden."
        }, {
            "CAP_NIM_MASTER_NOT_SUPPORTED", "DNZIMN020E Das Zielsystem {0} ist ein NIM-Master. Die Erfassung von NIM-Mastern wird nicht unterst\u00fctzt."
        }, {
            "ERROR_IMAGE_RESOURCE_NOT_EXIST", "DNZIMN021E Die NIM-Image-Ressource {0} ist nicht vorhanden."
        }, {
            "ERROR_IMAGE_RESOURCE_ALLOCATED", "DNZIMN022E Die NIM-Image-Ressource {0} ist dem NIM-\"Maschinen\"objekt {1} bereits zugeordnet; daher kann die NIM-Ressource Shared Product Object Tree (SPOT) nicht extrahiert werden. F\u00fchren Sie den Befehl \"nim -o deallocate ...\" auf dem NIM-Master aus, um die NIM-Image-Ressource freizugeben. Weitere Informationen erhalten Sie in der Network Installation Management-Dokumentation im AIX Information Center."
        }, {
            "ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED", "DNZIMN023E Die NIM-Image-Ressource {0} ist bereits Teil der virtuellen Einheit mit der Kennung {1}. Sie kann nicht erneut erfasst werden."
        }, {
            "ERROR_BACKWARD_SUBAGENT_COMPATIBILITY", "DNZIMN024E Wenn Sie versuchen, ein Image von einem Client mit dem Netzprotokoll IPv6 zu erfassen, m\u00fcssen Sie den NIM-Subagenten auf Version {0} oder h\u00f6her auf dem NIM-Repository {1} aktualisieren. Die aktuelle Version des NIM-Subagenten auf dem NIM-Repository ist {2}."
        }, {
            "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", "DNZIMN050E Es konnte keine virtuelle Einheit mit der OID {0} gefunden werden."
        }, {
            "UNEXPECTED_DISCOVER_ERROR", "DNZIMN075E Beim Erfassen von Best\u00e4nden im Agentensystem ist ein Fehler aufgetreten."
        }, {
            "TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER", "Der erforderliche Plattenspeicherplatz betr\u00e4gt insgesamt {0} MB."
        }, {
            "LABEL_NETWORK_NAME", "Netzname"
        }, {
            "LABEL_DESCRIPTION", "Beschreibung"
        }, {
            "LABEL_VIRTUAL_NETWORKS_ON_HOST", "Virtuelle Netze im Host"
        }, {
            "NO_INFO_FOR_SECONDARY_ADAPTER", "Der sekund\u00e4re Adapter {0} wird \u00fcbersprungen, da keine ausreichenden Konfigurationsinformationen angegeben wurden."
        }, {
            "ERROR_DEPLOY_VALIDATE", "DNZIMN100E Beim Pr\u00fcfen der Implementierung ist ein Fehler aufgetreten."
        }, {
            "ERROR_CANNOT_DEPLOY", "DNZIMN101E Der ausgew\u00e4hlte Host {1} weist keine ausreichenden Ressourcen f\u00fcr die virtuelle Einheit {0} auf."
        }, {
            "ERROR_CANNOT_DEPLOY_MULTIPLE", "DNZIMN103E Mehrere Server oder Hosts k\u00f6nnen nicht gleichzeitig implementiert werden. Sie m\u00fcssen einer nach dem anderen implementiert werden."
        }, {
            "ERROR_CREATING_VS", "DNZIMN104E Beim Erstellen des virtuellen Servers ist ein Fehler aufgetreten."
        }, {
            "ERROR_BOOTING_LPAR", "DNZIMN105E Beim Starten des virtuellen Servers zur Vorbereitung der Implementierung ist ein Fehler aufgetreten."
        }, {
            "STORAGE_POOL_SELECTION_REQUIRED", "DNZIMN106E F\u00fcr den virtuellen Server muss ein Speicherpool ausgew\u00e4hlt werden."
        }, {
            "UNEXPECTED_DEPLOY_ERROR", "DNZIMN107E Bei der Implementierung ist ein Fehler aufgetreten."
        }, {
            "ERROR_NO_VIRT_SERVER_NAME", "DNZIMN108E Der Name eines virtuellen Servers muss angegeben werden."
        }, {
            "ERROR_CAN_DEPLOY_VS_PROC", "DNZIMN109E Die virtuelle Einheit kann nicht implementiert werden, da die Anzahl erforderlicher Prozessoren ({0}) gr\u00f6\u00dfer ist als die Anzahl Prozessoren, die dem virtuellen Server ({1}) zugeordnet wurden."
        }, {
            "ERROR_CAN_DEPLOY_VS_PROCUNITS", "DNZIMN110E Die Anzahl Verarbeitungseinheiten, die zur Implementierung der virtuellen Einheit ben\u00f6tigt werden, betr\u00e4gt {0}. Der virtuelle Server weist {1} Verarbeitungseinheiten auf."
        }, {
            "ERROR_CAN_DEPLOY_VS_PROCMODE", "DNZIMN111E Der Prozessormodus des virtuellen Servers unterscheidet sich vom Prozessormodus in der virtuellen Einheit."
        }, {
            "ERROR_CAN_DEPLOY_VS_MEM", "DNZIMN112E Sie ben\u00f6tigen {0} MB Speicherplatz, um die virtuelle Einheit zu implementieren, auf dem virtuellen Server sind jedoch nur {1} MB vorhanden."
        }, {
            "ERROR_CAN_DEPLOY_VS_DISK", "DNZIMN113E Die erforderliche Plattengr\u00f6\u00dfe f\u00fcr die Implementierung der virtuellen Einheit betr\u00e4gt {0}MB. Die gr\u00f6\u00dfte virtuelle Platte, die diesem virtuellen Server zugeordnet ist, verf\u00fcgt \u00fcber {1} MB."
        }, {
            "ERROR_CAN_DEPLOY_VS_NET", "DNZIMN114E Die virtuelle Einheit kann nicht implementiert werden. Die Zuordnung vom Netz der virtuellen Einheit {0} zum Netz des virtuellen Servers {1} kann nicht durchgef\u00fchrt werden. Der virtuelle Server weist keinen virtuellen Ethernet-Adapter f\u00fcr die Zuordnung auf."
        }, {
            "ERROR_CAN_DEPLOY_VS_NET_COUNT", "DNZIMN115E Die virtuelle Einheit kann nicht implementiert werden. Die virtuelle Einheit weist mehr Netzadapter auf als der virtuelle Server Ethernet-Adapter."
        }, {
            "ERROR_CAN_DEPLOY_VS_NET_NOT_FOUND", "DNZIMN116E Die virtuelle Einheit kann nicht implementiert werden. Das virtuelle Servernetz {0} ist nicht vorhanden."
        }, {
            "ERROR_CAN_DEPLOY_NEW_VIRT_PROC", "DNZIMN117E Die virtuelle Einheit kann nicht implementiert werden. Die virtuelle Einheit ben\u00f6tigt {0} Prozessoren. Im Host sind {1} Prozessoren verf\u00fcgbar."
        }, {
            "ERROR_CAN_DEPLOY_NEW_PROCUNITS", "DNZIMN118E Die virtuelle Einheit kann nicht implementiert werden. Die virtuelle Einheit ben\u00f6tigt {0} Verarbeitungseinheiten. Im Host sind {1} Verarbeitungseinheiten verf\u00fcgbar."
        }, {
            "ERROR_CAN_DEPLOY_NEW_DED_PROC", "DNZIMN119E Die virtuelle Einheit kann nicht implementiert werden. Die Anzahl erforderlicher Prozessoren ({0}) ist gr\u00f6\u00dfer als die Anzahl verf\u00fcgbarer dedizierter Prozessoren im Host ({1})."
        }, {
            "ERROR_CAN_DEPLOY_NEW_MEM", "DNZIMN120E Die virtuelle Einheit kann nicht implementiert werden, da der erforderliche Speicher ({0} MB) gr\u00f6\u00dfer ist als der verf\u00fcgbare Speicher im Host ({1} MB)."
        }, {
            "ERROR_CAN_DEPLOY_NEW_STGPOOL", "DNZIMN121E Die virtuelle Einheit kann nicht implementiert werden, da kein Speicherpool f\u00fcr die Datentr\u00e4gerzuordnung ausgew\u00e4hlt wurde."
        }, {
            "NO_INFO_FOR_PRIMARY_ADAPTER", "DNZIMN122E Die angegebenen Informationen sind nicht ausreichend, um den prim\u00e4ren Netzadapter f\u00fcr {0} zu konfigurieren."
        }, {
            "NO_HOSTNAME_FOR_ADAPTER", "DNZIMN123E Der Hostname ({0}) f\u00fcr den Netzadapter von {1} ist leer oder ung\u00fcltig."
        }, {
            "NO_IP_FOR_ADAPTER", "DNZIMN124E Die IP-Adresse ({0}) f\u00fcr den Netzadapter von {1} ist leer oder ung\u00fcltig."
        }, {
            "NO_GATEWAY_FOR_ADAPTER", "DNZIMN125E Das Gateway {0} f\u00fcr den Netzadapter von {1} ist leer oder ung\u00fcltig."
        }, {
            "NO_NETMASK_FOR_ADAPTER", "DNZIMN126E Die Netzmaske ({0}) f\u00fcr den Netzadapter von {1} ist leer oder ung\u00fcltig."
        }, {
            "INVALID_DNS1_FOR_ADAPTER", "DNZIMN127E Die angegebene IP-Adresse f\u00fcr den prim\u00e4ren Dom\u00e4nennamensserver ({0}) des Netzadapters von {1} ist ung\u00fcltig."
        }, {
            "INVALID_DNS2_FOR_ADAPTER", "DNZIMN128E Die angegebene IP-Adresse f\u00fcr den sekund\u00e4ren Dom\u00e4nennamensserver ({0}) des Netzadapters von {1} ist ung\u00fcltig."
        }, {
            "NO_MACADDR_FOR_ADAPTER", "DNZIMN129E Die MAC-Adresse ({0}) f\u00fcr den Netzadapter von {1} ist leer oder ung\u00fcltig."
        }, {
            "NIM_RESOURCE_NOT_FOUND", "DNZIMN130E Die NIM-Ressource oder -Ressourcengruppe ({0}), die Sie f\u00fcr diese Implementierung angegeben haben, wurde nicht auf dem NIM-Master gefunden."
        }, {
            "INVALID_SYSTEM_HOSTNAME", "DNZIMN131E Der Systemhostname ({0}) ist leer oder ung\u00fcltig."
        }, {
            "INVALID_SYSTEM_DOMAINNAME", "DNZIMN132E Der Dom\u00e4nenname ({0}) ist ung\u00fcltig."
        }, {
            "ERROR_SERVER_MUST_BE_VIRTUAL", "DNZIMN133E Soll eine virtuelle Einheit mithilfe der Aktion deploy_existing implementiert werden, m\u00fcssen Sie die virtuelle Einheit auf einen virtuellen Server implementieren. Bei dem zur Verf\u00fcgung gestellten Server ({0}) handelt es sich nicht um einen virtuellen Server."
        }, {
            "DUPLICATE_IP_ADDRS", "DNZIMN134E Dieselbe IP-Adresse {0}) kann nicht f\u00fcr mehrere Netzadapter verwendet werden."
        }, {
            "DUPLICATE_HOSTNAMES", "DNZIMN135E Derselbe Hostname ({0}) kann nicht f\u00fcr mehrere Netzadapter verwendet werden."
        }, {
            "SYSTEM_HOSTNAME_SET", "DNZIMN136E Der Systemhostname kann bei der Implementierung auf mehrere Server nicht festgelegt werden."
        }, {
            "ADAPTER_HOSTNAME_SET", "DNZIMN137E Der Hostname kann f\u00fcr den Netzadapter auf {0} bei der Implementierung auf mehrere Server nicht festgelegt werden."
        }, {
            "INSUFFICIENT_IP_ADDRESSES", "DNZIMN138E Es gibt mehr Zielserver als IP-Adressen zwischen {0} und dem Ende des Teilnetzes bei {1}. Verkleinern Sie die Anzahl der Ziele bzw. \u00e4ndern Sie die Start-IP-Adresse oder die Netzmaske."
        }, {
            "NO_VLANS_IN_COMMON", "DNZIMN139E Die virtuellen Zielserver haben keine virtuellen Netze gemeinsam. sodass es nicht m\u00f6glich ist, eine Netzzuordnungstabelle f\u00fcr die Implementierung zu erstellen."
        }, {
            "INVALID_PREFIX_LENGTH_FOR_ADAPTER", "DNZIMN140E Die IPv6-Adresse ({0}) f\u00fcr den Netzadapter von {1} enth\u00e4lt eine ung\u00fcltige Pr\u00e4fixl\u00e4nge."
        }, {
            "INVALID_NETMASK_FOR_ADAPTER", "DNZIMN141E Die Angabe einer Netzmaske ({0}) f\u00fcr den Netzadapter von {1}, die in IPv6 konfiguriert ist, ist nicht zul\u00e4ssig."
        }, {
            "MULTIPLE_IPV6_NETWORK_ADAPTER_NOT_ALLOWED", "DNZIMN142E NIM unterst\u00fctzt nicht mehrere Adapterkonfigurationen in IPv6 (Netzadapter {1} IP {0})."
        }, {
            "ERR_IMAGE_NOT_SUPPORTING_IPV6", "DNZIMN143E Das ausgew\u00e4hlte Image kann nicht mit IPv6 implementiert werden. Die Betriebssystemebene des Images ist {0}. Sie muss mindestens {1} sein."
        }, {
            "ERROR_DEPLOY_EXISTING_DISK", "DNZIMN144E Die virtuelle Einheit kann nicht implementiert werden, da die erforderliche Plattengr\u00f6\u00dfe ({0} MB) die Gr\u00f6\u00dfe der virtuellen Platte \u00fcbersteigt, die f\u00fcr diese Implementierung angegeben wurde. Die angegebene Platte ist {1} MB gro\u00df."
        }, {
            "ERROR_INSUFFICIENT_DISK_SPACE", "DNZIMN150E Das Verzeichnis {0} auf dem NIM-Master weist {1} freie Bytes auf. Das Paket, das Sie gerade importieren, umfasst {2} Bytes."
        }, {
            "COMPRESSION_NOT_SUPPORTED", "DNZIMN151E Das Komprimierungsformat {0} der Datei {1} wird nicht unterst\u00fctzt."
        }, {
            "NETWORK_ADDED", "DNZIMN152I Das Netz {0} wurde zur OVF-Datei f\u00fcr die virtuelle Einheit hinzugef\u00fcgt."
        }, {
            "NETWORK_RESOURCE_ADDED", "DNZIMN153I Eine Netzressource mit der Instanz-ID {0} wurde zur OVF-Datei f\u00fcr die virtuelle Einheit hinzugef\u00fcgt."
        }, {
            "NETWORK_CONNECTION_ADDED", "DNZIMN154I Eine Verbindung zum Netz {0} wurde zur Netzressource mit der Instanz-ID {1} in der OVF-Datei f\u00fcr die virtuelle Einheit hinzugef\u00fcgt."
        }, {
            "NO_NETWORK_FOUND_FOR_CONNECTION", "DNZIMN155E Das Netz {0}, mit dem die Netzressource {1} verbunden ist, ist im Abschnitt f\u00fcr das Netz in der OVF-Datei nicht vorhanden."
        }, {
            "INCORRECT_BOOT_IP_ADDRESS", "DNZIMN156E Der Schl\u00fcsselwert {0} f\u00fcr die Eigenschaft Netzboot-IP-Adresse im Abschnitt f\u00fcr das Betriebssystem in der OVF-Datei identifiziert die Netzressource nicht."
        }, {
            "ERROR_GETTING_CUSTOMIZATIONS", "DNZIMN102E Die Anpassungsoptionen konnten nicht abgerufen werden."
        }, {
            "ERROR_CANT_CONNECT_TO_NIM_MASTER", "DNZIMN350E Es konnte keine Verbindung zum NIM-Master {0} hergestellt werden."
        }, {
            "ERROR_CANT_CONNECT_TO_NIM_MASTER2", "DNZIMN351E Es konnte keine Verbindung zum NIM-Master hergestellt werden."
        }, {
            "ERROR_NO_CAS_CLIENT", "DNZIMN352E Es wurde kein Common Agent Services-Client gefunden."
        }, {
            "ERROR_NO_OS_FOR_REPOSITORY", "DNZIMN353E Das Kontrollbetriebssystem f\u00fcr das Image-Repository mit der OID {0} konnte nicht identifiziert werden."
        }, {
            "ERR_REPOS_WITH_OID_NOT_FOUND", "DNZIMN354E Das Image-Repository mit der OID {0} konnte nicht gefunden werden."
        }, {
            "ERR_SERVER_WITH_OID_NOT_FOUND", "DNZIMN355E Der Server mit der OID {0} konnte nicht gefunden werden."
        }, {
            "ERROR_CANNOT_CONNECT_TO_REPOS", "DNZIMN356E Es konnte keine Verbindung zum Image-Repository {0} hergestellt werden."
        }, {
            "ERROR_NO_REPOSITORY_FOUND_FOR_VIRTUAL_APPLIANCE", "DNZIMN357E Das Image-Repository f\u00fcr das Image in der virtuellen Einheit {0} konnte nicht gefunden werden."
        }, {
            "ERROR_FILE_TRANSFER", "DNZIMN358E Die Datei {0} konnte nicht an das Verzeichnis {1} \u00fcbertragen werden."
        }, {
            "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE", "DNZIMN359E Der virtuelle Server {0} verweist auf mehr als ein installierbares Image."
        }, {
            "OVF_SYSTEM_NO_IMAGE", "DNZIMN360E Der virtuelle Server {0} verweist nicht auf ein installierbares Image."
        }, {
            "OVF_FILE_SIZE_NOT_SPECIFIED", "DNZIMN361E Die OVF-Datei muss eine Gr\u00f6\u00dfe f\u00fcr die Datei {0} angeben."
        }, {
            "OVF_FILE_SIZE_LESS_THAN_ZERO", "DNZIMN362E Die Gr\u00f6\u00dfe der Datei {0} ist geringer als null. Die Datei muss gr\u00f6\u00dfer oder gleich null sein."
        }, {
            "OVF_FILE_HREF_TO_TARGETNAME", "DNZIMN363E Es konnte kein Zieldateiname f\u00fcr den Dateiverweis ermittelt werden: {0}."
        }, {
            "OVF_MORE_THAN_ONE_IMAGE", "DNZIMN364E Die virtuelle Einheit (OVF-Paket) enth\u00e4lt mehr als ein installierbares Image."
        }, {
            "OVF_UNSUPPORTED_DISK_FORMAT", "DNZIMN366E Der Datentr\u00e4ger {1} weist das Format {0} auf. Dieses Format wird nicht unterst\u00fctzt."
        }, {
            "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK", "DNZIMN367E Es wurde kein Element HostResource f\u00fcr den Datentr\u00e4ger {0} angegeben."
        }, {
            "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK", "DNZIMN368E Der Wert des Elements HostResource f\u00fcr den Datentr\u00e4ger {0} muss mit \"ovf:/disk/\" beginnen."
        }, {
            "HMC_VERSION_NOT_SUPPORTED", "DNZIMN369E Die Version {0} von Hardware Management Console wird nicht unterst\u00fctzt. Sie ben\u00f6tigen mindestens die Version {1}."
        }, {
            "IVM_VERSION_NOT_SUPPORTED", "DNZIMN370E Die Version {0} von Integrated Virtualization Manager wird nicht unterst\u00fctzt. Sie ben\u00f6tigen mindestens die Version {1}."
        }, {
            "ERROR_GETTING_ENVELOPE", "DNZIMN371E Der OVF-Deskriptor f\u00fcr die virtuelle Einheit konnte nicht abgerufen werden."
        }, {
            "SSH_CONNECTION_ERROR", "DNZIMN372E Bei der Verbindung zwischen SSH und Host {0} ist ein Fehler aufgetreten."
        }, {
            "OVF_VALIDATION_ERROR", "DNZIMN373E Beim Pr\u00fcfen der OVF-Datei ist w\u00e4hrend der Erstellung des virtuellen Servers ein Fehler aufgetreten."
        }, {
            "VIRTUAL_SERVER_CREATION_ERROR", "DNZIMN374E Beim Erstellen des virtuellen Servers ist ein Fehler aufgetreten."
        }, {
            "OVF_ERR_PROC_HW", "DNZIMN375E Der OVF-Deskriptor muss mindestens ein RASD-Prozessorelement im Element VirtualHardwareSection enthalten."
        }, {
            "OVF_ERR_MEM_HW", "DNZIMN376E Der OVF-Deskriptor muss mindestens ein RASD-Speicherelement im Element VirtualHardwareSection enthalten."
        }, {
            "OVF_ERR_PROC_HW_VIRT_QUANTITY", "DNZIMN377E Der OVF-Deskriptor muss einen virtuellen Bestand f\u00fcr das RASD-Prozessorelement im Element VirtualHardwareSection enthalten."
        }, {
            "OVF_ERR_MEM_HW_VIRT_QUANTITY", "DNZIMN378E Der OVF-Deskriptor muss einen virtuellen Bestand f\u00fcr das RASD-Speicherelement im Element VirtualHardwareSection enthalten."
        }, {
            "OVF_ERR_MEM_ALLOCATION_BOUNDARY", "DNZIMN379E Die Speicherzuordnung im Element VirtualHardwareSection des OVF-Deskriptors ist ung\u00fcltig."
        }, {
            "OVF_ERR_MISSING_CAPACITY", "DNZIMN380E Der OVF-Deskriptor muss einen Kapazit\u00e4tswert f\u00fcr das Datentr\u00e4gerelement im Element DiskSection enthalten."
        }, {
            "VSM_NOT_FOUND", "DNZIMN381E Der Service Virtualisierungsmanager konnte nicht gefunden werden."
        }, {
            "SERVER_IS_NIM_MASTER", "DNZIMN382E Die Operation wird nicht unterst\u00fctzt, da der Server {0} auch der NIM-Master ist, der die virtuelle Einheit implementiert."
        }, {
            "SERVER_IS_ALL_RESOURCES", "DNZIMN383E Der virtuelle Server {0} ist so konfiguriert, dass er alle Ressourcen des Hostsystems verwendet. Diese Operation wird f\u00fcr diesen virtuellen Server nicht unterst\u00fctzt."
        }, {
            "SERVER_IS_NOT_STARTED", "DNZIMN384E Der virtuelle Server {0} muss sich im Startstatus befinden."
        }, {
            "SERVER_IS_LOCAL_DIRECTOR_SERVER", "DNZIMN385E Der virtuelle Server {0} ist der lokale Verwaltungsserver. Sie k\u00f6nnen diese Operation nicht auf einem lokalen Verwaltungsserver ausf\u00fchren."
        }, {
            "FAILED_TO_RELEASE_LOCK", "DNZIMN386E Die Sperre der Ressource {0} konnte nicht freigegeben werden. Damit schlagen alle Operationen fehl, die ein Sperren dieser Ressource erfordern."
        }, {
            "ERROR_SUBAGENT_NOT_SUPPORTED", "DNZIMN387E Die NIM-Subagent-Version von Image-Repository {0} ({1}) kann nicht zusammen mit der serverseitigen VMControl-Version ({2}) eingesetzt werden. Bitte aktualisieren Sie den NIM-Subagenten und f\u00fchren Sie die Task erneut aus."
        }, {
            "ERROR_GATHERING_STORAGE", "DNZIMN389E Beim Zusammenstellen der Informationen zum Speicherpool aus dem Hostsystem ist ein Fehler aufgetreten."
        }, {
            "ERROR_GATHERING_NETWORK", "DNZIMN390E Beim Zusammenstellen der Informationen zum virtuellen Netz aus dem Hostsystem ist ein Fehler aufgetreten."
        }, {
            "ERROR_INCORRECT_LEVEL_FOR_IPV6", "DNZIMN391E Dateigruppe {0} befindet sich nicht auf der richtigen Ebene. Sie m\u00fcssen sie auf Version {1} aktualisieren und die Operation wiederholen."
        }, {
            "ERROR_NFS_DOMAIN_NOT_AVAILABLE", "DNZIMN392E Ein Attribut nfs_domain muss f\u00fcr das Master-NIM-Objekt definiert werden, damit IPv6 unterst\u00fctzt wird. Definieren Sie ein Attribut nfs_domain f\u00fcr das Master-NIM-Objekt und wiederholen Sie die Operation."
        }, {
            "ERROR_GETTING_DEPLOY_NETWORK_MAPPING", "DNZIMN393E Die Optionen zum Anpassen der Implementierung konnten nicht abgerufen werden. Zugriff auf die f\u00fcr die Anpassung erforderlichen Informationen und die Ausf\u00fchrung der Implementierung der virtuellen Einheit sind nicht m\u00f6glich."
        }, {
            "ERROR_FAILED_TO_DELETE_IMAGE_FILE", "DNZIMN500E Die Datei {0} konnte nicht gel\u00f6scht werden."
        }, {
            "ERROR_SERVER_IS_NOT_VALIDATE", "DNZIMN501E Es konnte nicht gepr\u00fcft werden, ob der Server {0} ein NIM-Master ist."
        }, {
            "ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME", "DNZIMN502E Die mksysb-Datei ist nicht vorhanden."
        }, {
            "ERROR_DO_NOT_HAVE_APPLIANCE_ID", "DNZIMN503E Das Image enth\u00e4lt keine Kennung f\u00fcr eine virtuelle Einheit."
        }, {
            "ERROR_FILE_DOES_NOT_EXIST", "DNZIMN504E Die Datei {0} konnte nicht gefunden werden."
        }, {
            "ERROR_FILE_NOT_MKSYSB", "DNZIMN505E Die Datei {0} ist keine Imagedatei mksysb."
        }, {
            "ERROR_MKSYSB_NOT_IN_REPOS", "DNZIMN506E Die Datei {0} wurde nicht im Repository gefunden oder ist zu gro\u00df, um in das Repository kopiert zu werden."
        }, {
            "ERROR_FILE_SIZE_LIMITATION", "DNZIMN507E Die Dateigr\u00f6\u00dfenbegrenzung auf System {0} ist zu klein. Sie k\u00f6nnen den Befehl \"ulimit -f\" verwenden, um die Dateigr\u00f6\u00dfenbegrenzung auf dem System zu erh\u00f6hen, und anschlie\u00dfend diese Operation erneut ausf\u00fchren. Falls Sie nicht wissen, auf welchen Wert Sie die Dateigr\u00f6\u00dfenbegrenzung einstellen sollen, sollten Sie die Dateigr\u00f6\u00dfenbegrenzung auf dem System auf \"unlimited\" stellen. {1} "
        }, {
            "ERROR_CAPTURE_TYPE_NOT_SUPPORTED", "DNZIMN508E Der Erfassungstyp {0} wird nicht unterst\u00fctzt. Ursache daf\u00fcr k\u00f6nnte die Ausf\u00fchrung einer Version des NIM-Subagenten sein, die diesen Erfassungstyp nicht unterst\u00fctzt. Wenn dies der Fall ist, aktualisieren Sie Ihren NIM-Subagenten zur {1}. Die aktuelle Version des NIM-Subagenten lautet {2}."
        }, {
            "ERROR_CAPTURE_TYPE_MISSING", "DNZIMN509E Der Erfassungstyp fehlt. Ursache daf\u00fcr k\u00f6nnte die Ausf\u00fchrung einer Version von VMControl auf dem IBM Director Server sein, die \u00e4lter ist als die Version des NIM-Subagenten. Wenn dies der Fall ist, aktualisieren Sie VMControl auf Ihrem IBM Director Server auf die Version, die die Version {0} des NIM-Subagenten unterst\u00fctzt."
        }, {
            "ERROR_IS_NOT_LPP_SOURCE_DIRECTORY", "DNZIMN510E Eine Ressource des Typs lpp_source kann aus dem Verzeichnis {0} nicht erfasst werden, da dies kein g\u00fcltiges Verzeichnis f\u00fcr Ressourcen des Typs lpp_source ist."
        }, {
            "ERROR_LOCATION_IS_NOT_A_DIRECTORY", "DNZIMN511E Die Position {0} ist vorhanden, ist aber kein Verzeichnis."
        }, {
            "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_LPP_SOURCE", "DNZIMN512E Wenn Sie versuchen, eine Ressource des Typs lpp_source aus einem Verzeichnis f\u00fcr Ressourcen des Typs lpp_source der NIM-Repository {0} zu erfassen, m\u00fcssen Sie Ihren NIM-Subagenten zur NIM-Repository mindestens auf die Version {1} aktualisieren. Die aktuelle Version Ihres NIM-Subagenten zur NIM-Repository lautet {2}."
        }, {
            "ERROR_POSSIBLE_BACKLEVEL_AGENT_FOR_CAPTURE_MKSYSB_RESOURCE", "DNZIMN513E Eine Ressource des Typs mksysb k\u00f6nnen Sie aus der NIM-Repository {0} nicht erfassen, da die Version {1} des NIM-Subagenten installiert ist. Der NIM-Subagent muss mindestens in der Version {2} installiert sein, damit eine Ressource des Typs mksysb aus der NIM-Repository erfasst werden kann. Aktualisieren Sie den NIM-Subagenten mindestens auf die Version {2} und wiederholen Sie die Erfassungsoperation."
        }, {
            "ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED", "DNZIMN602E Plattformmanager vom Typ {0} werden nicht unterst\u00fctzt."
        }, {
            "ERROR_DO_NOT_HAVE_HMC_IP", "DNZIMN603E Sie m\u00fcssen die HMC-IP-Adresse angeben, um HMC auf dem NIM-Master einzurichten."
        }, {
            "ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER", "DNZIMN604E Sie m\u00fcssen einen prim\u00e4ren Netzadapter f\u00fcr die logische Partition {0} angeben."
        }, {
            "ERROR_CAN_NOT_FIND_VIRTUAL_APPLIANCE_BY_ID", "DNZIMN605E Die virtuelle Einheit mit der Kennung {0} kann nicht gefunden werden."
        }, {
            "ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID", "DNZIMN606E Es ist keine Einheiten-ID vorhanden."
        }, {
            "ERROR_DEPLOY_DO_NOT_HAVE_TARGET", "DNZIMN607E Es kann keine virtuelle Einheit implementiert werden."
        }, {
            "ERROR_IMAGE_FILE_NOT_FOUND", "DNZIMN608E F\u00fcr die angegebene virtuelle Einheit konnte keine installierbare Imagedatei gefunden werden."
        }, {
            "ERROR_FAILED_TO_ADD_NIM_RESOURCE", "DNZIMN609E Die NIM-Ressource {0} konnte nicht zur Implementierung hinzugef\u00fcgt werden."
        }, {
            "ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE", "DNZIMN610E Die Umgebungsdatei konnte {0} nicht zur Installation hinzugef\u00fcgt werden."
        }, {
            "ERROR_FAILED_TO_INSTALL_LPAR", "DNZIMN611E Der Server {0} konnte nicht implementiert werden. Lesen Sie folgende Nachricht: {1}"
        }, {
            "ERROR_FAILED_IN_CREAT_FB_SCRIPT_NIM_RESOURCE", "DNZIMN612E Die Scripts f\u00fcr den ersten Bootvorgang der NIM-Ressource {0} konnten nicht erstellt werden."
        }, {
            "ERROR_DO_NOT_HAVE_IVM_IP", "DNZIMN613E Sie m\u00fcssen die IP-Adresse von Integrated Virtualization Manager (IVM) angeben, um IVM auf dem NIM-Master einzurichten."
        }, {
            "ERROR_FAILED_TO_ADD_EXECUTABLE", "DNZIMN615E Das ausf\u00fchrbare Attribut konnte Datei {0} nicht hinzugef\u00fcgt werden."
        }, {
            "ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE", "DNZIMN616E Die Script-NIM-Ressource {0} konnte nicht erstellt werden."
        }, {
            "ERROR_FAILED_IN_CREAT_SCRIPT_FILE", "DNZIMN617E Die Scripts {0} konnten nicht erstellt werden."
        }, {
            "ERROR_BOOT_TIMEOUT", "DNZIMN618E Der Bootvorgang des virtuellen Servers hat das zul\u00e4ssige Zeitlimit \u00fcberschritten, weil auf das Erreichen des \"Open Firmware\"-Status gewartet wurde."
        }, {
            "ERROR_HOSTNAME_DOES_NOT_MATCH", "DNZIMN619E Der Hostname {0} stimmt nicht mit dem Hostnamen {1} \u00fcberein, der anhand der IP-Adresse {2} aufgel\u00f6st wurde."
        }, {
            "ERROR_UNKNOWN_HOST_EXCEPTION", "DNZIMN620E Bei dem Versuch, den Hostnamen anhand der IP-Adresse {0} aufzul\u00f6sen, ist ein Fehler aufgetreten."
        }, {
            "ERROR_INVALIDATE_IP_ADDRESS", "DNZIMN621E Die IP-Adresse {0} ist ung\u00fcltig."
        }, {
            "ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS", "DNZIMN622E F\u00fcr den virtuellen Zielserver wurde keine IP-Adresse angegeben."
        }, {
            "CANNOT_CHANGE_NIM_ATTRIBUTE", "DNZIMN623E Das Attribut {0} f\u00fcr das NIM-Objekt {1} kann nicht ge\u00e4ndert werden."
        }, {
            "INVALID_IMAGE", "DNZIMN624E Das in der virtuellen Einheit angegebene Image ist ung\u00fcltig."
        }, {
            "NO_SERVERS_SPECIFIED", "DNZIMN625E Es wurden keine virtuellen Server f\u00fcr die Implementierung angegeben."
        }, {
            "SPOT_UNAVAILABLE", "DNZIMN626E NIM Shared Product Object Tree (SPOT) ist nicht verf\u00fcgbar."
        }, {
            "IMAGE_NOT_DEPLOYABLE", "DNZIMN627E Das Image {0} kann nicht auf dem Server {1} implementiert werden."
        }, {
            "CANNOT_INITIATE_DEPLOY", "DNZIMN628E Die Implementierung konnte nicht f\u00fcr Server {0} initiiert werden"
        }, {
            "DEPLOY_FAILED", "DNZIMN629E Die Implementierung f\u00fcr Server {0} schlug fehl"
        }, {
            "ERROR_SUBAGENT_BAD_PLATFORM", "DNZIMN700E Installationsfehler im VMControl-Subagent f\u00fcr NIM: AIX wird nicht auf dem Zielsystem ausgef\u00fchrt. Der Subagent kann nur auf einem System mit AIX installiert werden. Installieren Sie AIX auf dem Zielsystem und f\u00fchren Sie die Task erneut aus."
        }, {
            "ERROR_SUBAGENT_BAD_OS_LEVEL", "DNZIMN701E Installationsfehler im VMControl-Subagent f\u00fcr NIM: Die Version des Zielbetriebssystems ist {0}. Die Version des Betriebssystems muss {1} oder h\u00f6her sein. Installieren Sie das erforderliche Betriebssystem auf dem Zielsystem und f\u00fchren Sie die Task erneut aus."
        }, {
            "ERROR_SUBAGENT_NO_NIM_MASTER", "DNZIMN702E Installationsfehler im VMControl-Subagent f\u00fcr NIM: Die Dateigruppe bos.sysmgt.nim.master wurde nicht auf dem Zielsystem gefunden. Installieren Sie die Dateigruppe bos.sysmgt.nim.master auf dem Zielsystem und f\u00fchren Sie die Task erneut aus. Informationen finden Sie in den Installationsthemen f\u00fcr den VMControl-Agent im IBM Systems Director Information Center."
        }, {
            "ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM", "DNZIMN703E Installationsfehler im VMControl-Subagent f\u00fcr NIM: Das Zielsystem wurde nicht als NIM-Master konfiguriert. Konfigurieren Sie das Zielsystem als NIM-Master und f\u00fchren Sie die Task erneut aus. Informationen finden Sie in den Installationsthemen f\u00fcr den VMControl-Agent im IBM Systems Director Information Center."
        }, {
            "ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED", "DNZIMN704E Installationsfehler des VMControl-Subagent f\u00fcr NIM: Dateigruppe {0} wurde auf dem Zielsystem nicht gefunden. Installieren Sie die Dateigruppe {0} auf dem Zielsystem und wiederholen Sie die Task. Informationen finden Sie in den Installationsthemen f\u00fcr den VMControl-Agent im IBM Systems Director Information Center."
        }, {
            "ERROR_IMAGE_FILE_NOT_EXIST", "DNZIMN850E Das Image {0} ist nicht vorhanden."
        }, {
            "ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST", "DNZIMN851E Die OVF-Umschlagdatei {0}, die das Paket der virtuellen Einheit beschreibt, ist nicht vorhanden."
        }, {
            "ERROR_DO_NOT_HAVE_IMAGE_FILE", "DNZIMN852E Es wurde kein Imagedateiname gefunden."
        }, {
            "ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE", "DNZIMN853E Die Umschlagdatei f\u00fcr das Image wurde nicht gefunden."
        }, {
            "ERROR_SERVER_IS_NOT_NIM_MASTER", "DNZIMN854E Der Server {0} ist kein NIM-Master."
        }, {
            "ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION", "DNZIMN855E Der Server {0} kann keine NIM-Operationen ausf\u00fchren."
        }, {
            "ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING", "DNZIMN856E Der Server {0} wird derzeit nicht ausgef\u00fchrt."
        }, {
            "ERROR_IMAGE_EXIST", "DNZIMN858E Das Image {0} ist bereits vorhanden."
        }, {
            "ERROR_FAILED_TO_CREATE_IMAGE", "DNZIMN859E Das Image {0} konnte nicht erstellt werden."
        }, {
            "ERROR_FAILED_TO_CREATE_DIRECTORY", "DNZIMN860E Das Verzeichnis {0} konnte nicht erstellt werden."
        }, {
            "ERROR_FAILED_IN_NIM_OPERATION", "DNZIMN861E Die NIM-Operation {0} konnte nicht ausgef\u00fchrt werden."
        }, {
            "ERROR_FAILED_TO_REMOVE", "DNZIMN862E Die Ressource {0} konnte nicht entfernt werden."
        }, {
            "ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME", "DNZIMN863E Der virtuellen Einheit {0} konnte kein NIM-Objektname f\u00fcr mksysb zugewiesen werden."
        }, {
            "ERROR_PASSWD_FILE_NOT_EXIST", "DNZIMN864E Kennwortdatei {0} ist nicht vorhanden."
        }, {
            "ERROR_INSERT_EVENT_SEND", "DNZIMN865E Das Einf\u00fcgeereignis f\u00fcr die Einheiten-ID {0} konnte nicht gesendet werden."
        }, {
            "ERROR_GENERATE_PASSWD_FILE", "DNZIMN866E Es konnte keine Kennwortdatei generiert werden, da ein Fehler aufgetreten ist: \n{0}."
        }, {
            "ERROR_PERF_KEY_EXCH", "DNZIMN867E Es konnte kein Austausch zwischen SSH-Schl\u00fcssel und {0} durchgef\u00fchrt werden, da folgender Fehler aufgetreten ist: \n{1}."
        }, {
            "ERROR_DUP_MAC_ADDR", "DNZIMN868E Die NIM-Maschine {0} konnte nicht definiert werden. Die MAC-ID {1} wird bereits von der NIM-Maschine {3} verwendet."
        }, {
            "FAIL_TO_EXTRACT_IMAGE_DATA_FILE", "DNZIMN869E Die Imagedatei /image.data konnte nicht aus dem Image {0} extrahiert werden."
        }, {
            "FAIL_TO_CREATE_FILE_FOR_DEPLOY", "DNZIMN870E Die Datei {0} konnte nicht f\u00fcr die Implementierung auf {1} erstellt werden."
        }, {
            "FAIL_TO_ACQUIRE_LOCK", "DNZIMN871E Es wird bereits eine Operation ausgef\u00fchrt. Die Ressource {0} kann nicht gesperrt werden."
        }, {
            "MKSYSB_INSTALL_SIZE_EXCEEDS_DISK_CAPACITY", "DNZIMN873E Die Gr\u00f6\u00dfe des installierten mksysb-Images \u00fcbersteigt die Datentr\u00e4gerkapazit\u00e4t von {0} f\u00fcr das System {1}."
        }, {
            "OSLEVEL_R_EXCEEDS_NIM_MASTER", "DNZIMN874E Die virtuelle Einheit kann nicht vom NIM-Master installiert werden. Die Stufe des NIM-Masters muss mindestens der AIX-Stufe der virtuellen Einheit entsprechen. F\u00fchren Sie f\u00fcr Ihren NIM-Master das Upgrade auf {0} aus und f\u00fchren Sie den Implementierungsvorgang erneut aus."
        }, {
            "BOOT_IMAGE_IS_UNAVAILABLE", "DNZIMN875E Es wurde kein geeignetes Boot-Image f\u00fcr Image {0} und System {1} gefunden."
        }, {
            "NIM_RESOURCE_NOT_READY_TO_USE", "DNZIMN876E Die NIM-Ressource {0} ist nicht bereit."
        }, {
            "FAIL_TO_CREATE_NIM_OBJECT", "DNZIMN877E Es konnte kein NIM-Objekt vom Typ {0} f\u00fcr {1} erstellt werden."
        }, {
            "FAIL_COMMAND", "DNZIMN878E Der Befehl {0} wurde nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt."
        }, {
            "WARN_COMMAND", "DNZIMN879E Der Befehl {0} wurde ausgef\u00fchrt. Es wurden jedoch Warnungen zur\u00fcckgegeben."
        }, {
            "FAIL_SPOT_EXTRACTION", "DNZIMN880E Das Auslesen der NIM Shared Product Object Tree (SPOT)-Ressource vom Image {0} ist fehlgeschlagen."
        }, {
            "FAIL_MACHINE_STATE", "DNZIMN881E Die Maschine {1} vom Typ {0} ist nicht bereit f\u00fcr eine NIM-Operation."
        }, {
            "FAIL_DEPLOY_TIMEOUT", "DNZIMN882E Die Task Implementierung wurde nicht verarbeitet. Das Zeitlimit wurde \u00fcberschritten."
        }, {
            "ERROR_NIM_OBJECT_NOT_DEFINED", "DNZIMN883E Das Objekt {0} ist in NIM nicht definiert."
        }, {
            "ERROR_UNABLE_TO_READ_FILE", "DNZIMN884E Die Datei {0} kann nicht gelesen werden. Vergewissern Sie sich, dass die Datei existiert und alle notwendigen Dateisysteme angeh\u00e4ngt sind."
        }, {
            "ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE", "DNZIMN885E Die Datei der virtuellen Einheit im Verzeichnis {0} kann nicht erstellt werden."
        }, {
            "FAIL_COMMAND_WITH_OUTPUT", "DNZIMN886E Der Befehl {0} wurde nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt, da folgender Fehler aufgetreten ist:\n{1}."
        }, {
            "ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT", "DNZIMN887E Es konnte kein Austausch zwischen SSH-Schl\u00fcssel und {0} durchgef\u00fchrt werden, da der Befehl {1} den folgenden Fehler hervorgerufen hat:\n{2}."
        }, {
            "ERROR_PERF_KEY_EXCH_WITH_COMMAND", "DNZIMN888E Es konnte kein Austausch zwischen SSH-Schl\u00fcssel und {0} durchgef\u00fchrt werden, da der Befehl {1} fehlgeschlagen ist."
        }, {
            "FAIL_COMMAND_TIMEOUT", "DNZIMN889E Der Befehl {0} hat das zul\u00e4ssige Zeitlimit \u00fcberschritten und wurde gestoppt."
        }, {
            "ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING", "DNZIMN890E Der erforderliche Systemservice {0} ist nicht aktiv. Bitte starten oder aktivieren Sie diesen Service auf System {1}."
        }, {
            "ERROR_REMOVE_DUPLICATE_MAC_ADDRESS", "DNZIMN891E Bei dem Versuch, die kollidierende MAC-Adresse {0} aus dem eigenst\u00e4ndigen NIM-Objekt {1} zu entfernen, ist ein Fehler aufgetreten."
        }, {
            "GENERIC_MESSAGE", "DNZIMN999E {0} "
        }
    };

}
