/*
 * Supplies the English texts for OVF package parsing, validation and generation as a java.util
 * ListResourceBundle. Each public String constant is a lookup key, and the private CONTENTS table
 * pairs each key with its message pattern. The base class calls getContents to build its
 * key-to-value lookup, and callers fetch a text with getString using one of these constants. Rows
 * whose text starts with a DNZOVF code ending in E are error messages; the rest are headings,
 * labels and descriptions with no code. Placeholders such as {0} and {1} are filled by position
 * through MessageFormat.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * Every field is static and the class has no instance state, so any instance the ResourceBundle
 * machinery creates returns the same table. ResourceBundle.getBundle finds a locale class by
 * appending a suffix such as _en to a base name, so the class name itself carries the locale.
 */
public class OVFMRI_en extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) COPYRIGHT 2009, 2010 " +  
		"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by "+
		"GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * Holds this class's own fully qualified name as a literal, so it must be edited by hand if
	 * the package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_en";
	
	/**
	 * Each key constant's value is its own identifier as a string, so a key seen in a log or a
	 * missing-resource error names the constant directly. From here through
	 * ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, the texts carry codes DNZOVF000E to DNZOVF045E in
	 * declaration order. In this text, {0} is the parser's failure text and {1} the file name.
	 */
	public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
	/**
	 * Worked example: MessageFormat.format on this key's pattern with the argument "a.ovf" gives
	 * "DNZOVF001E OVF file a.ovf not found."
	 */
	public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";
	public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
	public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
	public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
	public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
	public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
	public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
	/**
	 * The text names only .ova and .ovf as accepted suffixes; {0} is the rejected file name.
	 */
	public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
	public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
	/**
	 * The arguments are reversed relative to the sentence: {1} is the package and {0} the
	 * certificate file. The call must pass the certificate file first, or the two names swap in
	 * the output.
	 */
	public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
	/**
	 * Uses the same argument order as the manifest-signature message: {0} is the certification
	 * file and {1} the package.
	 */
	public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
	/**
	 * Matches the begin-marker message, with {0} the certification file and {1} the package.
	 */
	public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";
	public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
	public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
	public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
	/**
	 * The pattern is split across two concatenated literals, so the text ends with a trailing
	 * space after {1}; {0} is the file and {1} the error details.
	 */
	public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
	/**
	 * The placeholders appear out of order in the text. For the arguments ("Item 3", "vm.ovf") the
	 * result is "DNZOVF017E The file vm.ovf is missing the ResourceType attribute from the virtual
	 * hardware section item: Item 3."
	 */
	public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING";
	public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
	/**
	 * A variant of ERR_OVF_PARSER_FAILED that takes only the failure text in {0}, for use when no
	 * file name is available.
	 */
	public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";
	/**
	 * The text has no placeholders, so MessageFormat ignores any arguments passed with this key.
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The literal ovf:/disk/ prefix sits inside escaped double quotes. Double quotes need no
	 * MessageFormat escaping; only apostrophes do.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
	public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
	public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";
	public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";   
	public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
	/**
	 * {0} is the repeated address, shown inside parentheses in the output.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	/**
	 * This and the other per-adapter checks below take the offending value as {0} and the adapter
	 * name as {1}. For example, ("fe80::1/999", "eth0") reads "The IPv6 address, (fe80::1/999),
	 * provided for the network adapter eth0 contains a prefix length that is not valid."
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	public static final String INVALID_DNS_IP = "INVALID_DNS_IP";
	public static final String IP_INVALID_FOR_ADAPTER = "IP_INVALID_FOR_ADAPTER";
	public static final String GATEWAY_INVALID_FOR_ADAPTER = "GATEWAY_INVALID_FOR_ADAPTER";
	public static final String NETMASK_INVALID_FOR_ADAPTER = "NETMASK_INVALID_FOR_ADAPTER";
	public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
	public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN";
	/**
	 * Unlike the per-adapter checks above, {0} here is the adapter name itself rather than a
	 * value.
	 */
	public static final String NETMASK_MISSING = "NETMASK_MISSING";
	public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
	public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";
	public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
	/**
	 * This is the last error text, DNZOVF045E, with {0} the product section and {1} its instance
	 * ID. A new error row would take DNZOVF046E to keep the numbering continuous with declaration
	 * order.
	 */
	public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";
	/**
	 * From here on the texts carry no message code. This key is a bare heading, while
	 * OVF_ALLOCATIONMEM2 holds the detail line.
	 */
	public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
	/**
	 * If {0} is passed as a Number, MessageFormat formats it with the locale's grouping. Under an
	 * English locale the Integer 2048 gives "Allocation of 2,048 MB of dedicated memory.", while
	 * the String "2048" stays ungrouped.
	 */
	public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
	public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";
	/**
	 * Takes two values: with the Numbers 4 and 0.5 under an English locale the result is
	 * "Allocation of 4 virtual processors, 0.5 processing units."
	 */
	public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
	/**
	 * The single-argument counterpart of OVF_ALLOCATIONVIRTPROC, with only a processor count in
	 * {0}.
	 */
	public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED";
	/**
	 * A heading paired with the two adapter detail texts that follow: OVF_ALLOCATIONETH with one
	 * network in {0}, or OVF_ALLOCATIONETHCONN with a second list in {1}.
	 */
	public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
	public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
	public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
	/**
	 * {0} is the adapter and {1} what it is attached to, giving for example "Network adapter 1 on
	 * VLAN1".
	 */
	public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
	public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK";
	/**
	 * The adapter name in {0} is wrapped in escaped double quotes. For "eth0" the text reads:
	 * Static IP address for the network adapter "eth0".
	 */
	public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR";
	public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW";
	public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT";
	/**
	 * Unlike OVF_STATICDFTGTW, this text takes no adapter name and describes one gateway for the
	 * whole system.
	 */
	public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW";
	public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF";
	public static final String OVF_USEDHCP = "OVF_USEDHCP";
	/**
	 * {0} is the adapter whose address and long DNS host name are registered; the short-name and
	 * domain texts that follow take the same argument.
	 */
	public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR";
	public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR";
	public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR";
	public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR";
	public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME";
	/**
	 * The _SYS texts here and below describe system-wide settings and have no placeholders, unlike
	 * the per-adapter DNS texts above them.
	 */
	public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
	public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";
	/**
	 * The order, MAC and slot texts each take only the adapter name in {0}.
	 */
	public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
	public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
	public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";
	public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
	public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
	public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";
	public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER";
	/**
	 * The product-section texts below describe whole sections. Only
	 * OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO takes an argument, the adapter in {0}.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
	public static final String OVF_GENERAL_PRODUCT_SECTION_INFO = "OVF_GENERAL_PRODUCT_SECTION_INFO";
	public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
	public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
	/**
	 * The three category texts are plain names with no placeholders.
	 */
	public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY";
	public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY";
	public static final String OVF_DEPLOYMENT_USE_CATEGORY = "OVF_DEPLOYMENT_USE_CATEGORY";
	/**
	 * The time zone and license key texts describe single settings of the virtual system and take
	 * no arguments.
	 */
	public static final String OVF_TIMEZONE = "OVF_TIMEZONE";
	public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY";
	/**
	 * Paired with OVF_SHUTDOWN: this key names the section, and the next key describes its
	 * setting, whose text states that removing the ISO needs a shutdown.
	 */
	public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO";
	public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";

	
     /**
      * Returns the same static table on every call. ListResourceBundle expects each row to be a
      * two-element pair whose first element is a String key, which every row here provides.
      */
     @Override
     public Object[][] getContents() {
		// CONTENTS is declared below this method, but as a static field it is set when the class
		// initializes, before any instance exists to call getContents.
		return CONTENTS;
	}
	
    // Messages are MessageFormat patterns, so a literal apostrophe is written as ''
    private static final Object[][] CONTENTS = {
		{ ERR_OVF_PARSER_FAILED, "DNZOVF000E OVF parsing failed with: {0} when parsing OVF file {1}. Update the OVF file to meet the OVF specifications."  },
		{ ERR_OVF_FILE_NOT_FOUND, "DNZOVF001E OVF file {0} not found." },
		{ ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E Virtual Hardware Section is missing for Virtual System ID {0} in OVF package file {1} . A Virtual Hardware Section is required." },
		{ ERR_OVF_HAS_VSC, "DNZOVF003E OVF package file {0} descriptor has at least one Virtual System Collection. Virtual System Collections are not supported." },
		{ ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E OVF package file {0} cannot update OVF envelope file Reference section. Make sure the file contains a correct file ID." },
		{ ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E OVF package file {0} descriptor Network Section has at least one Network that did not specify a required Network Description. Network Descriptions are required for each Network.." },
		{ ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E OVF package {0} descriptor does not specify a deployable disk image. At least one Disk must be defined for Virtual System with a reference to a Reference Section File." },
		{ ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, "DNZOVF007E OVF package {0} descriptor specified a Reference that included a chunk size. Chunking is not supported." },
		{ ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E Suffix is not a valid OVF package suffix for OVF package file name {0} specified. Only .ova or .ovf OVF package suffixes are supported.." },
		{ ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E Could not find an OVF package descriptor file in .ova OVF package file {0} . The OVF package descriptor .ovf file for package must appear first in the .ova format package and it was not found." },
		{ ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E When certifying OVF package {1}, the certification method could not find a manifest signature in the OVF package''s certificate file {0}. The OVF package manifest file is not correct. The package cannot be certified." },
		{ ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E When certifying OVF package {1}, the certification method could not find beginning certification line marker in the OVF package''s certification file {0}. The OVF package certification file is not correct. The package cannot be certified." },
		{ ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E When certifying OVF package {1}, the certification method could not find ending certification line marker in the OVF package''s certification file {0}. The OVF package certification file is not correct. The package cannot be certified." },
		{ ERR_OVF_NO_VS, "DNZOVF013E At least one VirtualSystem section needs to be present in the OVF file." },
		{ ERR_OVF_MISSING_VS, "DNZOVF014E The VirtualSystem {0} was not found in the OVF file." },
		{ ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E The file {0} is not a valid OVF envelope." },
		{ ERR_OVF_SEMANTIC_VALIDATION_FAILED, "DNZOVF016E The file {0} does not conform to the DMTF OVF standard. Error " +
				"details: {1} " },
		{ ERR_OVF_RESOURCE_TYPE_MISSING, "DNZOVF017E The file {1} is missing the ResourceType attribute from the virtual " +
				"hardware section item: {0}." },
		{ ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E The OVF Parser failed to load the file {0}." },
		{ ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E OVF parsing failed with: {0}." },
		{ INTERNAL_ERROR, "DNZOVF020E Internal application error." },
		{ OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E A HostResource element is not specified for disk {0}." },
		{ OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E The value of the HostResource element for disk {0} must start with \"ovf:/disk/\"." },
		{ OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E The disk {0} from the disk section is referenced by more than on virtual disk item from the virtual hardware section." },
		{ OVF_DISK_NOT_REFERENCED, "DNZOVF024E The disk {0} from the disk section is not referenced by a virtual system." },		
		{ OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E The disk ID {0} was not found on any disk in the disk section." },
		{ MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E Specifying multiple IPv4 addresses per network adapter is not supported." },
		{ MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E Specifying multiple IPv4 default gateways is not supported." },
		{ MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E Specifying multiple subnet masks per network adapter is not supported." },
		{ MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E Specifying multiple IPv6 addresses per network adapter is not supported." },
		{ MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E Specifying multiple IPv6 gateways per network adapter is not supported." },
		{ DUPLICATE_IP_ADDRS, "DNZOVF031E The same IP address ({0}) cannot be used more than once." },
		{ INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E The IPv6 address, ({0}), provided for the network adapter {1} contains a prefix length that is not valid." },
		{ INVALID_SYSTEM_HOSTNAME, "DNZOVF033E The system host name, ({0}) is not valid." },
		{ INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E The domain name ({0}) is not valid." },
		{ INVALID_DNS_IP, "DNZOVF035E The IP address, ({0}), provided for the DNS server is not valid." },
		{ IP_INVALID_FOR_ADAPTER, "DNZOVF036E The IP address, ({0}), provided for the network adapter {1} is not valid." },
		{ GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E The gateway, ({0}), provided for the network adapter {1} is not valid." },
		{ NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E The subnet mask, ({0}), provided for the network adapter {1} is not valid." },
		{ GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E The gateway, ({0}), provided for the network adapter {1} is not valid because it contains a prefix length." },
		{ DNS_IP_HAS_PREFIXLEN, "DNZOVF040E The DNS address, ({0}), is not valid because it contains a prefix length." },
		{ NETMASK_MISSING, "DNZOVF041E The network adapter, {0}, requires a subnet mask to be specified." },
		{ GATEWAY_INVALID, "DNZOVF042E The default gateway, ({0}), is not valid." },
		{ IPV4DHCP_AND_STATIC, "DNZOVF043E The network adapter, {0}, cannot be configured to use both a static address and IPv4 DHCP." },
		{ TIMEZONE_NOT_VALID, "DNZOVF044E The time zone value, {0}, was not found in the time zone database." },
		{ ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E The OVF product section, {0}, with instance ID, {1}, is missing an corresponding virtual ethernet item in the virtual hardware section." },
		{ OVF_ALLOCATIONMEM, "Memory Allocation" },
		{ OVF_ALLOCATIONMEM2, "Allocation of {0} MB of dedicated memory." },
		{ OVF_ALLOCATIONPROC, "Processor Allocation" },
		{ OVF_ALLOCATIONVIRTPROC, "Allocation of {0} virtual processors, {1} processing units." },
		{ OVF_ALLOCATIONPROCDEDICATED, "Allocation of {0} processors." },
		{ OVF_ALLOCATIONETHLABEL, "Ethernet Adapter Allocation" },
		{ OVF_ALLOCATIONETH, "Allocation of non-IEEE-aware ethernet adapter on {0}." },
		{ OVF_ALLOCATIONETHCONN, "Allocation of IEEE-aware ethernet adapter on {0}, and additional connections on {1}." },
		{ OVF_VIRTUAL_NETWORK_ELEMENT_NAME, "Network adapter {0} on {1}" },
		{ OVF_ALLOCATIONVIRTUALDISK , "Virtual Disk Allocation" },		
		{ OVF_STATICIPADDR, "Static IP address for the network adapter \"{0}\"." },
		{ OVF_STATICDFTGTW, "Static default gateway for network adapter \"{0}\"." },	
		{ OVF_STATICMASKNETPORT, "Static network mask for network adapter \"{0}\"." },
		{ OVF_IPV4_STATICDFTGTW, "Default IPv4 gateway." },
		{ OVF_IPV6AUTOCONF, "Use IPv6 stateless address autoconfiguration for network adapter \"{0}\"." },
		{ OVF_USEDHCP, "Use DHCP for network adapter \"{0}\"." },
		{ OVF_RGSTRIPADDR, "Register IP address and long DNS host name of network adapter \"{0}\"." },
		{ OVF_IPADDRDNSSVR, "IP address of primary DNS server for network adapter \"{0}\"." },
		{ OVF_IPSCNDDNSSVR, "IP address of secondary DNS server for network adapter \"{0}\"." },
		{ OVF_SHRTHSTNAMEIPADDR, "Short host name for the IP address of network adapter \"{0}\"." },
		{ OVF_DNSDOMNAME, "DNS domain name for the IP address of network adapter \"{0}\"." },
		{ OVF_IPADDRDNSSVR_SYS, "IP address of primary DNS server for system." },
		{ OVF_IPSCNDDNSSVR_SYS, "IP address of secondary DNS server for system." },
		{ OVF_ORDER_LABEL, "The adapter order for network adapter \"{0}\"." },
		{ OVF_MAC_LABEL, "The MAC address for network adapter \"{0}\"." },
		{ OVF_SLOT_NUMBER_LABEL, "The slot number for network adapter \"{0}\"." },
		{ OVF_SHRTHSTNAMESYS, "Short host name for the system." },
		{ OVF_DNSDOMNAMESYS, "DNS domain name for the system." },
		{ OVF_DNSSVRIP_SYS, "IP addresses of DNS servers for system." },
		{ OVF_GENERIC_DISK_CONTROLLER, "Generic disk controller" },
		{ OVF_MAIN_PRODUCT_SECTION_INFO, "This product section provides information about the entire package." },
		{ OVF_GENERAL_PRODUCT_SECTION_INFO, "General System Product Section" },
		{ OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "System Level Networking" },
		{ OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "Network adapter configuration for {0}" },
		{ OVF_IPV4_CATEGORY, "Internet Protocol Version 4" },
		{ OVF_IPV6_CATEGORY, "Internet Protocol Version 6" },
		{ OVF_DEPLOYMENT_USE_CATEGORY, "Deployment use" },
		{ OVF_TIMEZONE, "Time zone setting for the virtual system" },
		{ OVF_LICENSE_KEY, "License key setting for the virtual system" },
		{ OVF_REMOVE_ISO_SECTION_INFO, "Remove ISO Product Section" },
		{ OVF_SHUTDOWN, "Remove ISO after customization (requires shutdown)" }
		};

}
