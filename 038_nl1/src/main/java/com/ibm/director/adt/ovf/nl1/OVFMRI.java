/*
 * Supplies English message and label text for OVF package handling through the standard Java
 * resource-bundle lookup. Each public key constant holds a string equal to its own name, and the
 * private CONTENTS table pairs that key with its text. getContents hands the table to
 * ListResourceBundle, which reads it on the first lookup and then answers getString or getObject
 * by key. The error texts begin with a message identifier and carry java.text.MessageFormat
 * placeholders such as {0} and {1}, which callers fill with file names, IDs or addresses; the
 * later entries are short labels and descriptions with no identifier. Adding a message needs both
 * a key constant and a matching row in CONTENTS.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * This MRI class holds the ovf MRI's.
 */
public class OVFMRI extends ListResourceBundle {

	 /**
	  * Kept only as a public constant and has no row in CONTENTS, so a lookup of it in this bundle
	  * finds nothing. The string pieces are joined at compile time into one constant.
	  */
	 public   static final   String COPYRIGHT
	 = "Licensed Materials - Property of Example Corp (C) COPYRIGHT" //$NON-NLS-1$
	 + " 2009, 2010 All Rights Reserved." //$NON-NLS-1$
	 + " US Government Users " //$NON-NLS-1$
	 + "restricted Rights - Use, Duplication or Disclosure " //$NON-NLS-1$
	 + "restricted by GSA ADP Schedule " //$NON-NLS-1$
	 + "Contract with Example Corp.";  //$NON-NLS-1$
	 
	 
	 /*
	  * Name of class used for locating this resource
	  */
    public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI"; //$NON-NLS-1$
	 
	 		 	 		 		 		 				 		 		 		 
	/**
	 * Error keys start here. The CONTENTS row uses this constant rather than a literal, so the key
	 * string is defined in one place. Its text takes {0} as the failure detail and {1} as the OVF
	 * file; for arguments ("bad element", "a.ovf") the sentence reads "...failed with: bad element
	 * when parsing OVF file a.ovf...".
	 */
	public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED"; //$NON-NLS-1$
    /**
     * Its text takes one argument, {0}, the file name that could not be found.
     */
    public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Arguments go in the order virtual system ID first and package file second, matching {0} and
     * {1} in the text.
     */
    public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING"; //$NON-NLS-1$             
    /**
     * Its text is about a descriptor that contains a Virtual System Collection; {0} is the package
     * file.
     */
    public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC"; //$NON-NLS-1$       
    /**
     * The texts of this key and the next two take only {0}, the package file or package.
     */
    public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND"; //$NON-NLS-1$  
    public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND"; //$NON-NLS-1$         
    public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND"; //$NON-NLS-1$  
    /**
     * Its text is about a Reference that carries a chunk size; only {0}, the package, is filled
     * in.
     */
    public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND"; //$NON-NLS-1$         
    /**
     * The message text names .ova and .ovf as the accepted suffixes; {0} is the file name that was
     * given.
     */
    public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID"; //$NON-NLS-1$         
    /**
     * {0} is the .ova package file in which no descriptor was found.
     */
    public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND"; //$NON-NLS-1$         
    /**
     * Its text puts {1}, the package, before {0}, the certificate file, so callers pass the
     * certificate file first; with arguments ("p.cert", "p.ova") the sentence reads "When
     * certifying OVF package p.ova ... certificate file p.cert". The doubled apostrophe in
     * "package''s" comes out as one apostrophe when the text is formatted with MessageFormat.
     */
    public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Same argument order as the manifest signature message: certificate file in {0}, package in
     * {1}.
     */
    public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND"; //$NON-NLS-1$	 
    /**
     * Also certificate file in {0} and package in {1}, with the same doubled apostrophe.
     */
    public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND"; //$NON-NLS-1$
    /**
     * Its text takes no arguments, while the next key's text names the VirtualSystem in {0}.
     */
    public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS"; //$NON-NLS-1$         
    public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS"; //$NON-NLS-1$         
    /**
     * {0} is the file whose envelope is rejected.
     */
    public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE"; //$NON-NLS-1$         
    /**
     * {0} is the file and {1} the detail text of the failed check.
     */
    public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED"; //$NON-NLS-1$         
    /**
     * Here the file is {1} and the hardware item is {0}, so the item goes first in the argument
     * array even though the file appears first in the sentence.
     */
    public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING"; //$NON-NLS-1$         
    /**
     * {0} is the file the parser failed to load.
     */
    public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE"; //$NON-NLS-1$         
	/**
	 * Same wording as the first parser message minus the file name; only {0}, the failure detail,
	 * is filled in.
	 */
	public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME"; //$NON-NLS-1$
	/**
	 * A fixed text with no placeholders, so it needs no arguments.
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR"; //$NON-NLS-1$         
	/**
	 * Disk checks: in this message and the next four, {0} is the disk or disk ID.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK"; //$NON-NLS-1$
	/**
	 * The text states the required "ovf:/disk/" prefix; its escaped double quotes stay literal,
	 * because MessageFormat treats only single quotes specially.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK"; //$NON-NLS-1$         
	/**
	 * {0} is the disk from the disk section that more than one virtual disk item refers to.
	 */
	public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE"; //$NON-NLS-1$         
	public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED"; //$NON-NLS-1$         
	/**
	 * {0} is the disk ID taken from a hardware item that matched no disk.
	 */
	public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD"; //$NON-NLS-1$         
	
	/**
	 * Network keys: this text and the next four, about multiple values, take no arguments.
	 */
	public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED"; //$NON-NLS-1$         
	public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED"; //$NON-NLS-1$         
	public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED"; //$NON-NLS-1$         
	public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED"; //$NON-NLS-1$         
	public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED"; //$NON-NLS-1$         
	
	
	/**
	 * {0} is the address that occurs more than once.
	 */
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS"; //$NON-NLS-1$         


	/**
	 * Adapter messages put the rejected value in {0} and the adapter in {1}, so the argument array
	 * is value first, adapter second.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER"; //$NON-NLS-1$
	/**
	 * {0} is the host name; this text and the next two name no adapter.
	 */
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME"; //$NON-NLS-1$         
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME"; //$NON-NLS-1$         
	/**
	 * {0} is the DNS server address.
	 */
	public static final String INVALID_DNS_IP = "INVALID_DNS_IP"; //$NON-NLS-1$         

	/**
	 * The next four texts share the value-then-adapter order of the prefix length message.
	 */
	public static final String IP_INVALID_FOR_ADAPTER = "IP_INVALID_FOR_ADAPTER"; //$NON-NLS-1$         
	public static final String GATEWAY_INVALID_FOR_ADAPTER = "GATEWAY_INVALID_FOR_ADAPTER"; //$NON-NLS-1$         
	public static final String NETMASK_INVALID_FOR_ADAPTER = "NETMASK_INVALID_FOR_ADAPTER"; //$NON-NLS-1$         
	/**
	 * {0} is the gateway that carried a prefix length, {1} the adapter.
	 */
	public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER"; //$NON-NLS-1$         

	/**
	 * {0} is the DNS address that carried a prefix length; there is no adapter argument.
	 */
	public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN"; //$NON-NLS-1$         
	/**
	 * Unlike the adapter messages above, {0} here is the adapter itself, not a value.
	 */
	public static final String NETMASK_MISSING = "NETMASK_MISSING"; //$NON-NLS-1$         
	/**
	 * {0} is the default gateway, with no adapter argument.
	 */
	public static final String GATEWAY_INVALID = "GATEWAY_INVALID"; //$NON-NLS-1$         

	/**
	 * {0} is the adapter; the text takes no value argument.
	 */
	public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC"; //$NON-NLS-1$
	
	/**
	 * {0} is the time zone value that was searched for.
	 */
	public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID"; //$NON-NLS-1$         

	/**
	 * Last identified error: {0} is the product section and {1} its instance ID.
	 */
	public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER"; //$NON-NLS-1$         




	/**
	 * Labels and descriptions start here and carry no message identifier. Some are bare titles,
	 * like this one, while their partners take values; the next key's {0} is the memory size in
	 * megabytes.
	 */
	public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM"; //$NON-NLS-1$
	public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2"; //$NON-NLS-1$
	/**
	 * Bare title; the next two texts describe the processor allocation itself.
	 */
	public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC"; //$NON-NLS-1$
	/**
	 * {0} is the virtual processor count and {1} the processing units; with (2, "0.5") the text
	 * reads "Allocation of 2 virtual processors, 0.5 processing units."
	 */
	public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC"; //$NON-NLS-1$
	/**
	 * {0} is the processor count.
	 */
	public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED"; //$NON-NLS-1$
	/**
	 * Bare title for the two ethernet allocation texts that follow.
	 */
	public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL"; //$NON-NLS-1$
	/**
	 * {0} is where the adapter is placed; the following key adds {1} for the additional
	 * connections.
	 */
	public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH"; //$NON-NLS-1$
	public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN"; //$NON-NLS-1$
	/**
	 * {0} is the adapter and {1} where it sits.
	 */
	public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME"; //$NON-NLS-1$
	/**
	 * Bare title with no placeholders.
	 */
	public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK"; //$NON-NLS-1$
	
	/**
	 * Per-adapter property descriptions: {0} is the adapter, and the escaped double quotes show
	 * around its name in the formatted text; this key and the next two follow that pattern.
	 */
	public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR"; //$NON-NLS-1$
	public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW"; //$NON-NLS-1$
	public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT"; //$NON-NLS-1$
	
	/**
	 * Counterpart of the static gateway text with no adapter argument.
	 */
	public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW"; //$NON-NLS-1$
	
	/**
	 * Same quoted-adapter pattern, here for stateless autoconfiguration.
	 */
	public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF"; //$NON-NLS-1$
    
	
	/**
	 * Same quoted-adapter pattern as the static address texts.
	 */
	public static final String OVF_USEDHCP = "OVF_USEDHCP"; //$NON-NLS-1$
	/**
	 * {0} is the adapter whose address and long host name are registered.
	 */
	public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR"; //$NON-NLS-1$

	/**
	 * Primary and secondary DNS server texts for one adapter; the _SYS keys further down are the
	 * system-wide forms with no argument.
	 */
	public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR"; //$NON-NLS-1$
	public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR"; //$NON-NLS-1$

	/**
	 * Host name and domain texts for one adapter, each with the adapter in {0}.
	 */
	public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR"; //$NON-NLS-1$
	public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME"; //$NON-NLS-1$


	/**
	 * System-level DNS texts; neither takes an argument.
	 */
	public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS"; //$NON-NLS-1$
	public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS"; //$NON-NLS-1$

	/**
	 * {0} in this text and the next two is the adapter.
	 */
	public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL"; //$NON-NLS-1$
	public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL"; //$NON-NLS-1$
	public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL"; //$NON-NLS-1$
	
	/**
	 * System-level texts with no arguments.
	 */
	public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS"; //$NON-NLS-1$
	public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS"; //$NON-NLS-1$
	/**
	 * Its text names DNS servers in the plural, unlike the primary and secondary _SYS texts above.
	 */
	public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS"; //$NON-NLS-1$
	

	
	

	
	/**
	 * Plain label with no placeholders.
	 */
	public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER"; //$NON-NLS-1$
	
	/**
	 * Product section descriptions; of these four, only the adapter networking one takes an
	 * argument, {0}.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO"; //$NON-NLS-1$			 
	public static final String OVF_GENERAL_PRODUCT_SECTION_INFO = "OVF_GENERAL_PRODUCT_SECTION_INFO"; //$NON-NLS-1$
	public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO"; //$NON-NLS-1$
	/**
	 * {0} is the adapter the configuration section belongs to.
	 */
	public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO"; //$NON-NLS-1$
	
	
	/**
	 * Category names, plain text with no arguments.
	 */
	public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY"; //$NON-NLS-1$
	public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY"; //$NON-NLS-1$
	public static final String OVF_DEPLOYMENT_USE_CATEGORY = "OVF_DEPLOYMENT_USE_CATEGORY"; //$NON-NLS-1$
	
	/**
	 * Setting descriptions for the virtual system, plain text.
	 */
	public static final String OVF_TIMEZONE = "OVF_TIMEZONE"; //$NON-NLS-1$				 
	public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY"; //$NON-NLS-1$				 

	/**
	 * Last two rows; their place at the end of CONTENTS has no effect on lookup, since
	 * ListResourceBundle matches by key.
	 */
	public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO"; //$NON-NLS-1$
	/**
	 * The text notes that removing the ISO requires a shutdown; there are no placeholders.
	 */
	public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN"; //$NON-NLS-1$			 
	 
 	/**
 	 * Called by ListResourceBundle on the first lookup rather than by callers directly. It builds
 	 * its key map from these pairs, and a null key or value in them makes that load throw
 	 * NullPointerException.
 	 */
 	@Override
    public Object[][] getContents() {
       // Returns the shared static array itself, not a copy, so writing into the returned rows
       // changes the table for any later caller.
       return CONTENTS;
    }

    /**
     * Each row is {key, text}. Row order does not matter for lookup, but if a key were listed
     * twice the later row would replace the earlier one when the map is built. A key constant with
     * no row here makes getString throw MissingResourceException unless a parent bundle supplies
     * it.
     */
    private static final Object[][] CONTENTS = {  
        
	    { ERR_OVF_PARSER_FAILED , "DNZOVF000E OVF parsing failed with: {0} when parsing OVF file {1}. Update the OVF file to meet the OVF specifications." }, //$NON-NLS-1$
        { ERR_OVF_FILE_NOT_FOUND , "DNZOVF001E OVF file {0} not found." }, //$NON-NLS-1$
        { ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING , "DNZOVF002E Virtual Hardware Section is missing for Virtual System ID {0} in OVF package file {1} . A Virtual Hardware Section is required." }, //$NON-NLS-1$
        { ERR_OVF_HAS_VSC , "DNZOVF003E OVF package file {0} descriptor has at least one Virtual System Collection. Virtual System Collections are not supported." }, //$NON-NLS-1$
        { ERR_OVF_FILEID_REF_NOT_FOUND , "DNZOVF004E OVF package file {0} cannot update OVF envelope file Reference section. Make sure the file contains a correct file ID." }, //$NON-NLS-1$
        { ERR_OVF_NET_DESC_NOT_FOUND , "DNZOVF005E OVF package file {0} descriptor Network Section has at least one Network that did not specify a required Network Description. Network Descriptions are required for each Network.." }, //$NON-NLS-1$
        { ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND , "DNZOVF006E OVF package {0} descriptor does not specify a deployable disk image. At least one Disk must be defined for Virtual System with a reference to a Reference Section File." }, //$NON-NLS-1$
        { ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND , "DNZOVF007E OVF package {0} descriptor specified a Reference that included a chunk size. Chunking is not supported." }, //$NON-NLS-1$
        { ERR_OVF_SUFFIX_NOT_VALID , "DNZOVF008E Suffix is not a valid OVF package suffix for OVF package file name {0} specified. Only .ova or .ovf OVF package suffixes are supported.." }, //$NON-NLS-1$
        { ERR_OVF_DESCRIPTOR_NOT_FOUND , "DNZOVF009E Could not find an OVF package descriptor file in .ova OVF package file {0} . The OVF package descriptor .ovf file for package must appear first in the .ova format package and it was not found." }, //$NON-NLS-1$
        { ERR_OVF_CERT_MFST_SIG_NOT_FOUND , "DNZOVF010E When certifying OVF package {1}, the certification method could not find a manifest signature in the OVF package''s certificate file {0}. The OVF package manifest file is not correct. The package cannot be certified." }, //$NON-NLS-1$
        { ERR_OVF_CERT_BEGIN_MARKER_NOT_FND , "DNZOVF011E When certifying OVF package {1}, the certification method could not find beginning certification line marker in the OVF package''s certification file {0}. The OVF package certification file is not correct. The package cannot be certified." }, //$NON-NLS-1$
        { ERR_OVF_CERT_END_MARKER_NOT_FND , "DNZOVF012E When certifying OVF package {1}, the certification method could not find ending certification line marker in the OVF package''s certification file {0}. The OVF package certification file is not correct. The package cannot be certified." }, //$NON-NLS-1$
        { ERR_OVF_NO_VS , "DNZOVF013E At least one VirtualSystem section needs to be present in the OVF file." }, //$NON-NLS-1$
        { ERR_OVF_MISSING_VS , "DNZOVF014E The VirtualSystem {0} was not found in the OVF file." }, //$NON-NLS-1$
        { ERR_OVF_INVALID_ENVELOPE , "DNZOVF015E The file {0} is not a valid OVF envelope." }, //$NON-NLS-1$
        { ERR_OVF_SEMANTIC_VALIDATION_FAILED , "DNZOVF016E The file {0} does not conform to the DMTF OVF standard. Error details: {1} " }, //$NON-NLS-1$
        { ERR_OVF_RESOURCE_TYPE_MISSING , "DNZOVF017E The file {1} is missing the ResourceType attribute from the virtual hardware section item: {0}." }, //$NON-NLS-1$
        { ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E The OVF Parser failed to load the file {0}." }, //$NON-NLS-1$
        { ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E OVF parsing failed with: {0}." }, //$NON-NLS-1$
        { INTERNAL_ERROR, "DNZOVF020E Internal application error." }, //$NON-NLS-1$
        { OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E A HostResource element is not specified for disk {0}." }, //$NON-NLS-1$
        { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E The value of the HostResource element for disk {0} must start with \"ovf:/disk/\"." }, //$NON-NLS-1$
        { OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E The disk {0} from the disk section is referenced by more than on virtual disk item from the virtual hardware section." }, //$NON-NLS-1$
        { OVF_DISK_NOT_REFERENCED, "DNZOVF024E The disk {0} from the disk section is not referenced by a virtual system." }, //$NON-NLS-1$
        { OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E The disk ID {0} was not found on any disk in the disk section." }, //$NON-NLS-1$
        
        { MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E Specifying multiple IPv4 addresses per network adapter is not supported." }, //$NON-NLS-1$
        { MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E Specifying multiple IPv4 default gateways is not supported." }, //$NON-NLS-1$
        { MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E Specifying multiple subnet masks per network adapter is not supported." }, //$NON-NLS-1$
        { MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E Specifying multiple IPv6 addresses per network adapter is not supported." }, //$NON-NLS-1$
        { MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E Specifying multiple IPv6 gateways per network adapter is not supported." }, //$NON-NLS-1$

        
        { DUPLICATE_IP_ADDRS, "DNZOVF031E The same IP address ({0}) cannot be used more than once." }, //$NON-NLS-1$

        { INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E The IPv6 address, ({0}), provided for the network adapter {1} contains a prefix length that is not valid." }, //$NON-NLS-1$
        { INVALID_SYSTEM_HOSTNAME, "DNZOVF033E The system host name, ({0}) is not valid." }, //$NON-NLS-1$
        { INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E The domain name ({0}) is not valid." }, //$NON-NLS-1$
        { INVALID_DNS_IP, "DNZOVF035E The IP address, ({0}), provided for the DNS server is not valid." }, //$NON-NLS-1$

        
   
        { IP_INVALID_FOR_ADAPTER, "DNZOVF036E The IP address, ({0}), provided for the network adapter {1} is not valid." }, //$NON-NLS-1$
        { GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E The gateway, ({0}), provided for the network adapter {1} is not valid." }, //$NON-NLS-1$
        { NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E The subnet mask, ({0}), provided for the network adapter {1} is not valid." }, //$NON-NLS-1$
        { GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E The gateway, ({0}), provided for the network adapter {1} is not valid because it contains a prefix length." }, //$NON-NLS-1$
        
        { DNS_IP_HAS_PREFIXLEN, "DNZOVF040E The DNS address, ({0}), is not valid because it contains a prefix length." }, //$NON-NLS-1$
        { NETMASK_MISSING, "DNZOVF041E The network adapter, {0}, requires a subnet mask to be specified." }, //$NON-NLS-1$
        { GATEWAY_INVALID, "DNZOVF042E The default gateway, ({0}), is not valid." }, //$NON-NLS-1$
 
        { IPV4DHCP_AND_STATIC, "DNZOVF043E The network adapter, {0}, cannot be configured to use both a static address and IPv4 DHCP." }, //$NON-NLS-1$
        
        { TIMEZONE_NOT_VALID, "DNZOVF044E The time zone value, {0}, was not found in the time zone database." }, //$NON-NLS-1$
 
        { ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E The OVF product section, {0}, with instance ID, {1}, is missing an corresponding virtual ethernet item in the virtual hardware section." }, //$NON-NLS-1$
 
        
        
        { OVF_ALLOCATIONMEM, "Memory Allocation" }, //$NON-NLS-1$
        { OVF_ALLOCATIONMEM2, "Allocation of {0} MB of dedicated memory." }, //$NON-NLS-1$
        { OVF_ALLOCATIONPROC, "Processor Allocation" }, //$NON-NLS-1$
        { OVF_ALLOCATIONVIRTPROC, "Allocation of {0} virtual processors, {1} processing units." }, //$NON-NLS-1$
        { OVF_ALLOCATIONPROCDEDICATED, "Allocation of {0} processors." }, //$NON-NLS-1$
        { OVF_ALLOCATIONETHLABEL, "Ethernet Adapter Allocation" }, //$NON-NLS-1$
        { OVF_ALLOCATIONETH, "Allocation of non-IEEE-aware ethernet adapter on {0}." }, //$NON-NLS-1$
        { OVF_ALLOCATIONETHCONN, "Allocation of IEEE-aware ethernet adapter on {0}, and additional connections on {1}." }, //$NON-NLS-1$
        { OVF_VIRTUAL_NETWORK_ELEMENT_NAME, "Network adapter {0} on {1}" }, //$NON-NLS-1$
        { OVF_ALLOCATIONVIRTUALDISK, "Virtual Disk Allocation" }, //$NON-NLS-1$
        
        { OVF_STATICIPADDR, "Static IP address for the network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_STATICDFTGTW, "Static default gateway for network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_STATICMASKNETPORT, "Static network mask for network adapter \"{0}\"." }, //$NON-NLS-1$
        
        { OVF_IPV4_STATICDFTGTW, "Default IPv4 gateway." }, //$NON-NLS-1$
        
        { OVF_IPV6AUTOCONF, "Use IPv6 stateless address autoconfiguration for network adapter \"{0}\"." }, //$NON-NLS-1$
        

        { OVF_USEDHCP, "Use DHCP for network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_RGSTRIPADDR, "Register IP address and long DNS host name of network adapter \"{0}\"." }, //$NON-NLS-1$
        
        { OVF_IPADDRDNSSVR, "IP address of primary DNS server for network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_IPSCNDDNSSVR, "IP address of secondary DNS server for network adapter \"{0}\"." }, //$NON-NLS-1$
       
        { OVF_SHRTHSTNAMEIPADDR, "Short host name for the IP address of network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_DNSDOMNAME, "DNS domain name for the IP address of network adapter \"{0}\"." }, //$NON-NLS-1$
        

        { OVF_IPADDRDNSSVR_SYS, "IP address of primary DNS server for system." }, //$NON-NLS-1$
        { OVF_IPSCNDDNSSVR_SYS, "IP address of secondary DNS server for system." }, //$NON-NLS-1$
        

        { OVF_ORDER_LABEL, "The adapter order for network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_MAC_LABEL, "The MAC address for network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_SLOT_NUMBER_LABEL, "The slot number for network adapter \"{0}\"." }, //$NON-NLS-1$
        { OVF_SHRTHSTNAMESYS, "Short host name for the system." }, //$NON-NLS-1$
        { OVF_DNSDOMNAMESYS, "DNS domain name for the system." }, //$NON-NLS-1$
        { OVF_DNSSVRIP_SYS, "IP addresses of DNS servers for system." }, //$NON-NLS-1$
      

        { OVF_GENERIC_DISK_CONTROLLER, "Generic disk controller" }, //$NON-NLS-1$
        
        
        { OVF_MAIN_PRODUCT_SECTION_INFO, "This product section provides information about the entire package." }, //$NON-NLS-1$
        { OVF_GENERAL_PRODUCT_SECTION_INFO, "General System Product Section" }, //$NON-NLS-1$
        { OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "System Level Networking" }, //$NON-NLS-1$
        { OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "Network adapter configuration for {0}" }, //$NON-NLS-1$

        
        { OVF_IPV4_CATEGORY, "Internet Protocol Version 4" }, //$NON-NLS-1$
        { OVF_IPV6_CATEGORY, "Internet Protocol Version 6" }, //$NON-NLS-1$
        { OVF_DEPLOYMENT_USE_CATEGORY, "Deployment use" }, //$NON-NLS-1$
         
        { OVF_TIMEZONE, "Time zone setting for the virtual system" }, //$NON-NLS-1$
        { OVF_LICENSE_KEY, "License key setting for the virtual system" }, //$NON-NLS-1$
        
        { OVF_REMOVE_ISO_SECTION_INFO, "Remove ISO Product Section" }, //$NON-NLS-1$
        { OVF_SHUTDOWN, "Remove ISO after customization (requires shutdown)" }, //$NON-NLS-1$
     

        
    };   
       

 

}
