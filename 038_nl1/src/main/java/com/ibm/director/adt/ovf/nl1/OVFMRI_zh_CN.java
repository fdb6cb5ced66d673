/*
 * Supplies the zh_CN text for a bundle of OVF package messages by extending ListResourceBundle, so
 * that ResourceBundle.getBundle can pick this class when the requested locale matches the _zh_CN
 * suffix of its name. Each public String constant is a lookup key whose value is its own name. The
 * contents table pairs each of those keys with one localized string. Callers pass a constant to
 * getString, and the runtime calls getContents to build its key map before it answers. Error
 * entries start with their own message identifier, label entries are bare text, and both kinds may
 * hold numbered placeholders that callers fill when formatting.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state, so one instance can serve all lookups. Keys it does not
 * define are searched for in the parent bundle chain that ResourceBundle sets up for this base
 * name. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class OVFMRI_zh_CN extends ListResourceBundle {

    /**
     * Notice text compiled into the class. It is not a key in contents, so no bundle lookup ever
     * returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \u00a9 COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Matches the fully qualified name of this class by hand; nothing derives it. Moving or
     * renaming the class without editing this value leaves the two out of step.
     */
    public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_zh_CN";

    /**
     * Each key's value equals its identifier, so a key stays readable in logs and traces.
     * ERR_OVF_PARSER_FAILED's pattern uses {1} before {0}, so callers must pass arguments by their
     * meaning, not by where they appear in the sentence. ERR_OVF_FILE_NOT_FOUND takes only {0}.
     */
    public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
    public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";

    /**
     * Takes two arguments, and {1} is placed before {0} in the pattern, so the argument array must
     * still follow the index order.
     */
    public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";

    /**
     * This key and the four below each take a single {0} argument. The messages carry identifiers
     * DNZOVF003E through DNZOVF007E in contents.
     */
    public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
    public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
    public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
    public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
    public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";

    /**
     * Both entries take one {0} argument. They map to DNZOVF008E and DNZOVF009E.
     */
    public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
    public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
    
    /**
     * The three certificate-related messages each take two arguments, and all three place {1}
     * before {0}. A caller that passes one argument leaves "{1}" unreplaced when MessageFormat
     * formats the text.
     */
    public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
    public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
    public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";

    /**
     * ERR_OVF_NO_VS has no placeholder, so any arguments passed with it are ignored.
     * ERR_OVF_MISSING_VS and ERR_OVF_INVALID_ENVELOPE each take {0}.
     */
    public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
    public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
    public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
    /**
     * Takes {0} and {1} in ascending order. Its text in contents ends with a trailing space after
     * the {1} marker.
     */
    public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
    /**
     * Takes {0} and {1}, with {1} placed before {0} in the pattern.
     */
    public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING"; 
    
    
    /**
     * Both entries take a single {0}. The second one is the variant for failures where no file
     * name is passed in.
     */
    public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
    public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";
    
    /**
     * Has no placeholder. It is identifier DNZOVF020E, the last entry before the disk-mapping
     * group starts at DNZOVF021E.
     */
    public static final String INTERNAL_ERROR  = "INTERNAL_ERROR"; 

    /**
     * Each of the five disk-mapping keys takes one {0} argument.
     * OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK quotes its required prefix with typographic quotation
     * marks, not ASCII apostrophes, so MessageFormat leaves that text as it is.
     */
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
    public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
    public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";

    /**
     * None of the five MULTIPLE_* messages has a placeholder. They carry identifiers DNZOVF026E
     * through DNZOVF030E.
     */
    public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";

    /**
     * Network-validation keys. DUPLICATE_IP_ADDRS, INVALID_SYSTEM_HOSTNAME,
     * INVALID_SYSTEM_DOMAINNAME, INVALID_DNS_IP and the keys from DNS_IP_HAS_PREFIXLEN to
     * TIMEZONE_NOT_VALID take one {0} argument. The *_FOR_ADAPTER keys take {0} for the offending
     * value and {1} for the adapter, with {1} placed first in the pattern.
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    public static final String INVALID_DNS_IP = "INVALID_DNS_IP";
    public static final String IP_INVALID_FOR_ADAPTER = "IP_INVALID_FOR_ADAPTER";
    public static final String GATEWAY_INVALID_FOR_ADAPTER = "GATEWAY_INVALID_FOR_ADAPTER";
    public static final String NETMASK_INVALID_FOR_ADAPTER = "NETMASK_INVALID_FOR_ADAPTER";
    public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
    public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN";
    public static final String NETMASK_MISSING = "NETMASK_MISSING";
    public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
    public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";
    public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
    /**
     * Takes two arguments, placed {1} before {0} in the pattern. It is DNZOVF045E, the highest
     * identifier in contents.
     */
    public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";

    /**
     * Label keys start here. Unlike the error entries, their text has no DNZOVF identifier prefix.
     * OVF_ALLOCATIONMEM has no placeholder, and OVF_ALLOCATIONMEM2 takes one {0}.
     */
    public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
    public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
    /**
     * OVF_ALLOCATIONPROC is a bare label. OVF_ALLOCATIONVIRTPROC takes {0} and {1} in order, and
     * OVF_ALLOCATIONPROCDEDICATED takes {0}.
     */
    public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";
    public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
    public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED";
    /**
     * OVF_ALLOCATIONETHLABEL has no placeholder. OVF_ALLOCATIONETH takes {0}, and
     * OVF_ALLOCATIONETHCONN takes {0} and {1} in order.
     */
    public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
    public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
    public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
    /**
     * Its pattern puts {1} before {0}, so the first array element still fills {0}.
     */
    public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
    /**
     * Bare label with no arguments.
     */
    public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK";
    /**
     * The three static-address labels each take one {0} argument.
     */
    public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR";
    public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW";
    public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT";
    /**
     * No placeholder, unlike the per-adapter gateway label OVF_STATICDFTGTW above.
     */
    public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW";
    /**
     * Per-adapter labels from here through OVF_DNSDOMNAME each take a single {0} argument.
     */
    public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF";
    public static final String OVF_USEDHCP = "OVF_USEDHCP";
    public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR";
    public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR";
    public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR";
    public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR";
    public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME";
    /**
     * The system-wide DNS labels take no arguments. That separates them from the per-adapter
     * OVF_IPADDRDNSSVR and OVF_IPSCNDDNSSVR, which take {0}.
     */
    public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
    public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";
    /**
     * Each of these three per-adapter labels takes one {0} argument.
     */
    public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
    public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
    public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";
    /**
     * The four labels from here through OVF_GENERIC_DISK_CONTROLLER take no arguments.
     */
    public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
    public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
    public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";
    public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER";

    /**
     * Product-section labels. OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO takes one {0};
     * every other key from here through OVF_SHUTDOWN takes none.
     */
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    public static final String OVF_GENERAL_PRODUCT_SECTION_INFO = "OVF_GENERAL_PRODUCT_SECTION_INFO";
    public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
    public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
    public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY";
    public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY";
    public static final String OVF_DEPLOYMENT_USE_CATEGORY = "OVF_DEPLOYMENT_USE_CATEGORY";
    public static final String OVF_TIMEZONE = "OVF_TIMEZONE";
    public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY";
    public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO";
    public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";
    
    
    /**
     * Each row is a two-element pair: the key constant, then its localized string.
     * ListResourceBundle copies the rows into a map on first lookup, so a key repeated here would
     * keep only its last value, and a null key or value makes that load throw
     * NullPointerException. Each key constant declared above appears exactly once. Any new ASCII
     * apostrophe in text that callers format through MessageFormat must be doubled, or it will
     * start a quoted section.
     */
    private static final Object[][] contents = {
            {ERR_OVF_PARSER_FAILED, "DNZOVF000E \u89E3\u6790 OVF \u5931\u8D25\uFF1A\u89E3\u6790 OVF \u6587\u4EF6 {1} \u65F6\uFF0C{0}\u3002 \u66F4\u65B0 OVF \u6587\u4EF6\u4EE5\u7B26\u5408 OVF \u89C4\u8303\u3002"},
            {ERR_OVF_FILE_NOT_FOUND, "DNZOVF001E \u627E\u4E0D\u5230 OVF \u6587\u4EF6 {0}\u3002"},
            
            {ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E OVF \u8F6F\u4EF6\u5305\u6587\u4EF6 {1} \u7684\u865A\u62DF\u7CFB\u7EDF\u6807\u8BC6 {0} \u7F3A\u5C11\u865A\u62DF\u786C\u4EF6\u8282\u3002\u9700\u8981\u865A\u62DF\u786C\u4EF6\u8282\u3002"},
            {ERR_OVF_HAS_VSC, "DNZOVF003E OVF \u8F6F\u4EF6\u5305\u6587\u4EF6 {0} \u63CF\u8FF0\u7B26\u81F3\u5C11\u5177\u6709\u4E00\u4E2A\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u3002\u4E0D\u652F\u6301\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u3002"},
            {ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E OVF \u8F6F\u4EF6\u5305\u6587\u4EF6 {0} \u65E0\u6CD5\u66F4\u65B0 OVF \u5305\u7EDC\u6587\u4EF6\u5F15\u7528\u8282\u3002 \u8BF7\u786E\u4FDD\u6587\u4EF6\u5305\u542B\u6B63\u786E\u7684\u6587\u4EF6\u6807\u8BC6\u3002"},
            {ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E OVF \u8F6F\u4EF6\u5305\u6587\u4EF6 {0} \u63CF\u8FF0\u7B26\u7F51\u7EDC\u8282\u81F3\u5C11\u6709\u4E00\u4E2A\u7F51\u7EDC\u672A\u6307\u5B9A\u5FC5\u9700\u7684\u7F51\u7EDC\u63CF\u8FF0\u3002\u6BCF\u4E2A\u7F51\u7EDC\u90FD\u5FC5\u987B\u6709\u7F51\u7EDC\u63CF\u8FF0\u3002"},
            {ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E OVF \u8F6F\u4EF6\u5305 {0} \u63CF\u8FF0\u7B26\u672A\u6307\u5B9A\u53EF\u90E8\u7F72\u7684\u78C1\u76D8\u6620\u50CF\u3002\u5FC5\u987B\u4E3A\u5F15\u7528\u4E86\u5F15\u7528\u8282\u6587\u4EF6\u7684\u865A\u62DF\u7CFB\u7EDF\u81F3\u5C11\u5B9A\u4E49\u4E00\u4E2A\u78C1\u76D8\u3002"},
            {ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, "DNZOVF007E OVF \u8F6F\u4EF6\u5305 {0} \u63CF\u8FF0\u7B26\u6307\u5B9A\u4E86\u5305\u542B chunk \u5927\u5C0F\u7684\u5F15\u7528\u3002\u4E0D\u652F\u6301 chunking\u3002"},
            
            {ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E \u540E\u7F00\u4E0D\u662F\u6307\u5B9A\u7684 OVF \u8F6F\u4EF6\u5305\u6587\u4EF6\u540D {0} \u7684\u6709\u6548 OVF \u8F6F\u4EF6\u5305\u540E\u7F00\u3002\u4EC5\u652F\u6301 .ova \u6216 .ovf OVF \u8F6F\u4EF6\u5305\u540E\u7F00\u3002"},
            {ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E \u5728 .ova OVF \u8F6F\u4EF6\u5305\u6587\u4EF6 {0} \u4E2D\u627E\u4E0D\u5230 OVF \u8F6F\u4EF6\u5305\u63CF\u8FF0\u7B26\u3002\u8F6F\u4EF6\u5305\u7684 OVF \u8F6F\u4EF6\u5305\u63CF\u8FF0\u7B26 .ovf \u6587\u4EF6\u5FC5\u987B\u662F .ova \u683C\u5F0F\u8F6F\u4EF6\u5305\u4E2D\u7684\u7B2C\u4E00\u4E2A\u6587\u4EF6\uFF0C\u4F46\u627E\u4E0D\u5230\u8BE5\u6587\u4EF6\u3002"},
            
            {ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E \u8BA4\u8BC1 OVF \u8F6F\u4EF6\u5305 {1} \u65F6\uFF0C\u8BA4\u8BC1\u65B9\u6CD5\u5728 OVF \u8F6F\u4EF6\u5305\u7684\u6E05\u5355\u6587\u4EF6 {0} \u4E2D\u627E\u4E0D\u5230\u6E05\u5355\u7279\u5F81\u7B26\u3002 OVF \u8F6F\u4EF6\u5305\u6E05\u5355\u6587\u4EF6\u4E0D\u6B63\u786E\u3002 \u65E0\u6CD5\u8BA4\u8BC1\u8BE5\u8F6F\u4EF6\u5305\u3002"},
            {ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E \u8BA4\u8BC1 OVF \u8F6F\u4EF6\u5305 {1} \u65F6\uFF0C\u8BA4\u8BC1\u65B9\u6CD5\u5728 OVF \u8F6F\u4EF6\u5305\u7684\u8BA4\u8BC1\u6587\u4EF6 {0} \u4E2D\u627E\u4E0D\u5230\u5F00\u59CB\u8BA4\u8BC1\u884C\u6807\u8BB0\u3002 OVF \u8F6F\u4EF6\u5305\u8BA4\u8BC1\u6587\u4EF6\u4E0D\u6B63\u786E\u3002 \u65E0\u6CD5\u8BA4\u8BC1\u8BE5\u8F6F\u4EF6\u5305\u3002"},
            {ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E \u8BA4\u8BC1 OVF \u8F6F\u4EF6\u5305 {1} \u65F6\uFF0C\u8BA4\u8BC1\u65B9\u6CD5\u5728 OVF \u8F6F\u4EF6\u5305\u7684\u8BA4\u8BC1\u6587\u4EF6 {0} \u4E2D\u627E\u4E0D\u5230\u7ED3\u675F\u8BA4\u8BC1\u884C\u6807\u8BB0\u3002 OVF \u8F6F\u4EF6\u5305\u8BA4\u8BC1\u6587\u4EF6\u4E0D\u6B63\u786E\u3002 \u65E0\u6CD5\u8BA4\u8BC1\u8BE5\u8F6F\u4EF6\u5305\u3002"},
            
            {ERR_OVF_NO_VS, "DNZOVF013E OVF \u6587\u4EF6\u4E2D\u81F3\u5C11\u9700\u8981\u6709\u4E00\u4E2A VirtualSystem \u8282\u3002"},
            {ERR_OVF_MISSING_VS, "DNZOVF014E \u5728 OVF \u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u865A\u62DF\u7CFB\u7EDF {0}\u3002"},
            {ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E \u6587\u4EF6 {0} \u4E0D\u662F\u6709\u6548 OVF \u5305\u7EDC\u3002"},
            {ERR_OVF_SEMANTIC_VALIDATION_FAILED, "DNZOVF016E \u6587\u4EF6 {0} \u4E0D\u7B26\u5408 DMTF OVF \u6807\u51C6\u3002 \u9519\u8BEF\u8BE6\u7EC6\u4FE1\u606F\uFF1A{1} "},
            {ERR_OVF_RESOURCE_TYPE_MISSING, "DNZOVF017E \u6587\u4EF6 {1} \u7684\u865A\u62DF\u786C\u4EF6\u8282\u9879 {0} \u4E2D\u7F3A\u5C11 ResourceType \u5C5E\u6027\u3002"},
            {ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E OVF \u89E3\u6790\u5668\u672A\u80FD\u88C5\u5165\u6587\u4EF6 {0}\u3002"},
            {ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E OVF \u89E3\u6790\u5931\u8D25\uFF1A{0}\u3002"},
            {INTERNAL_ERROR, "DNZOVF020E \u5E94\u7528\u7A0B\u5E8F\u5185\u90E8\u9519\u8BEF\u3002"},

            {OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E \u6CA1\u6709\u4E3A\u78C1\u76D8 {0} \u6307\u5B9A HostResource \u5143\u7D20\u3002"},
            {OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E \u78C1\u76D8 {0} \u7684 HostResource \u5143\u7D20\u7684\u503C\u5FC5\u987B\u4EE5\u201Covf:/disk/\u201D\u5F00\u5934\u3002"},
            {OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E \u865A\u62DF\u786C\u4EF6\u8282\u4E2D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u865A\u62DF\u78C1\u76D8\u9879\u5F15\u7528\u4E86\u78C1\u76D8\u8282\u4E2D\u7684\u78C1\u76D8 {0}\u3002"},
            {OVF_DISK_NOT_REFERENCED, "DNZOVF024E \u865A\u62DF\u7CFB\u7EDF\u672A\u5F15\u7528\u78C1\u76D8\u8282\u4E2D\u7684\u78C1\u76D8 {0}\u3002"},
            {OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E \u78C1\u76D8\u8282\u4E2D\u4EFB\u4F55\u78C1\u76D8\u4E0A\u90FD\u627E\u4E0D\u5230\u78C1\u76D8\u6807\u8BC6 {0}\u3002"},
            
            {MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E \u4E0D\u652F\u6301\u5BF9\u6BCF\u4E2A\u7F51\u7EDC\u9002\u914D\u5668\u6307\u5B9A\u591A\u4E2A IPv4 \u5730\u5740\u3002"},
            {MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E \u4E0D\u652F\u6301\u6307\u5B9A\u591A\u4E2A IPv4 \u7F3A\u7701\u7F51\u5173\u3002"},
            {MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E \u4E0D\u652F\u6301\u5BF9\u6BCF\u4E2A\u7F51\u7EDC\u9002\u914D\u5668\u6307\u5B9A\u591A\u4E2A\u5B50\u7F51\u63A9\u7801\u3002"},
            {MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E \u4E0D\u652F\u6301\u5BF9\u6BCF\u4E2A\u7F51\u7EDC\u9002\u914D\u5668\u6307\u5B9A\u591A\u4E2A IPv6 \u5730\u5740\u3002"},
            {MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E \u4E0D\u652F\u6301\u5BF9\u6BCF\u4E2A\u7F51\u7EDC\u9002\u914D\u5668\u6307\u5B9A\u591A\u4E2A IPv6 \u7F51\u5173\u3002"},
            {DUPLICATE_IP_ADDRS,"DNZOVF031E \u540C\u4E00 IP \u5730\u5740 ({0}) \u65E0\u6CD5\u4F7F\u7528\u591A\u6B21\u3002"},
            {INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E \u4E3A\u7F51\u7EDC\u9002\u914D\u5668 {1} \u63D0\u4F9B\u7684 IPv6 \u5730\u5740 ({0}) \u5305\u542B\u65E0\u6548\u7684\u524D\u7F00\u957F\u5EA6\u3002"},
            {INVALID_SYSTEM_HOSTNAME, "DNZOVF033E \u7CFB\u7EDF\u4E3B\u673A\u540D ({0}) \u65E0\u6548\u3002"},
            {INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E \u57DF\u540D ({0}) \u65E0\u6548\u3002"},
            {INVALID_DNS_IP, "DNZOVF035E \u4E3A DNS \u670D\u52A1\u5668\u63D0\u4F9B\u7684 IP \u5730\u5740 ({0}) \u65E0\u6548\u3002"},
            {IP_INVALID_FOR_ADAPTER, "DNZOVF036E \u4E3A\u7F51\u7EDC\u9002\u914D\u5668 {1} \u63D0\u4F9B\u7684 IP \u5730\u5740 ({0}) \u65E0\u6548\u3002"},
            {GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E \u4E3A\u7F51\u7EDC\u9002\u914D\u5668 {1} \u63D0\u4F9B\u7684\u7F51\u5173 ({0}) \u65E0\u6548\u3002"},
            {NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E \u4E3A\u7F51\u7EDC\u9002\u914D\u5668 {1} \u63D0\u4F9B\u7684\u5B50\u7F51\u63A9\u7801 ({0}) \u65E0\u6548\u3002"},
            {GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E \u4E3A\u7F51\u7EDC\u9002\u914D\u5668 {1} \u63D0\u4F9B\u7684\u7F51\u5173 ({0}) \u7531\u4E8E\u5305\u542B\u524D\u7F00\u957F\u5EA6\u800C\u65E0\u6548\u3002"},
            {DNS_IP_HAS_PREFIXLEN, "DNZOVF040E DNS \u5730\u5740 ({0}) \u7531\u4E8E\u5305\u542B\u524D\u7F00\u957F\u5EA6\u800C\u65E0\u6548\u3002"},
            {NETMASK_MISSING, "DNZOVF041E \u7F51\u7EDC\u9002\u914D\u5668 {0}\u3000\u8981\u6C42\u6307\u5B9A\u5B50\u7F51\u63A9\u7801\u3002"},
            {GATEWAY_INVALID, "DNZOVF042E \u7F3A\u7701\u7F51\u5173 ({0}) \u65E0\u6548\u3002"},
            {IPV4DHCP_AND_STATIC, "DNZOVF043E \u7F51\u7EDC\u9002\u914D\u5668 {0} \u65E0\u6CD5\u914D\u7F6E\u4E3A\u540C\u65F6\u4F7F\u7528\u9759\u6001\u5730\u5740\u548C IPv4 DHCP\u3002"},
            {TIMEZONE_NOT_VALID, "DNZOVF044E \u65F6\u533A\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u65F6\u533A\u503C {0}\u3002"},
            {ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E \u5B9E\u4F8B\u6807\u8BC6\u4E3A {1} \u7684 OVF \u4EA7\u54C1\u8282 {0} \u7684\u865A\u62DF\u786C\u4EF6\u8282\u4E2D\u7F3A\u5C11\u76F8\u5E94\u7684\u865A\u62DF\u4EE5\u592A\u7F51\u9879\u3002"},

            {OVF_ALLOCATIONMEM, "\u5185\u5B58\u5206\u914D"},
            {OVF_ALLOCATIONMEM2, "\u5206\u914D {0} MB \u4E13\u7528\u5185\u5B58\u3002"},
            {OVF_ALLOCATIONPROC, "\u5904\u7406\u5668\u5206\u914D"},
            {OVF_ALLOCATIONVIRTPROC, "\u5206\u914D {0} \u4E2A\u865A\u62DF\u5904\u7406\u5668\uFF0C{1} \u4E2A\u5904\u7406\u5355\u5143\u3002"},
            {OVF_ALLOCATIONPROCDEDICATED, "\u5206\u914D {0} \u4E2A\u5904\u7406\u5668\u3002"},
            {OVF_ALLOCATIONETHLABEL, "\u4EE5\u592A\u7F51\u9002\u914D\u5668\u5206\u914D"},
            {OVF_ALLOCATIONETH, "\u5728 {0} \u4E0A\u5206\u914D\u4E0D\u8BC6\u522B IEEE \u7684\u4EE5\u592A\u7F51\u9002\u914D\u5668\u3002"},
            {OVF_ALLOCATIONETHCONN, "\u5728 {0} \u4E0A\u5206\u914D\u8BC6\u522B IEEE \u7684\u4EE5\u592A\u7F51\u9002\u914D\u5668\uFF0C\u5E76\u5728 {1} \u4E0A\u5206\u914D\u5176\u4ED6\u8FDE\u63A5\u3002"},
            {OVF_VIRTUAL_NETWORK_ELEMENT_NAME, "{1} \u4E0A\u7684\u7F51\u7EDC\u9002\u914D\u5668 {0}"},
            {OVF_ALLOCATIONVIRTUALDISK, "\u865A\u62DF\u76D8\u5206\u914D"},
            {OVF_STATICIPADDR, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u9759\u6001 IP \u5730\u5740\u3002"},
            {OVF_STATICDFTGTW, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u9759\u6001\u7F3A\u7701\u7F51\u5173\u3002"},
            {OVF_STATICMASKNETPORT, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u9759\u6001\u7F51\u7EDC\u63A9\u7801\u3002"},
            {OVF_IPV4_STATICDFTGTW, "\u7F3A\u7701 IPv4 \u7F51\u5173\u3002"},
            {OVF_IPV6AUTOCONF, "\u5BF9\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u4F7F\u7528 IPv6 \u65E0\u72B6\u6001\u5730\u5740\u81EA\u52A8\u914D\u7F6E\u3002"},
            {OVF_USEDHCP, "\u5BF9\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u4F7F\u7528 DHCP\u3002"},
            {OVF_RGSTRIPADDR, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u5BC4\u5B58\u5668 IP \u5730\u5740\u548C\u8BE6\u7EC6 DNS \u4E3B\u673A\u540D\u3002"},
            {OVF_IPADDRDNSSVR, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u4E3B DNS \u670D\u52A1\u5668\u7684 IP \u5730\u5740\u3002"},
            {OVF_IPSCNDDNSSVR, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u8F85\u52A9 DNS \u670D\u52A1\u5668\u7684 IP \u5730\u5740\u3002"},
            {OVF_SHRTHSTNAMEIPADDR, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684 IP \u5730\u5740\u7684\u7B80\u77ED\u4E3B\u673A\u540D\u3002"},
            {OVF_DNSDOMNAME, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684 IP \u5730\u5740\u7684 DNS \u57DF\u540D\u3002"},
            {OVF_IPADDRDNSSVR_SYS, "\u7CFB\u7EDF\u7684\u4E3B\u8981 DNS \u670D\u52A1\u5668\u7684 IP \u5730\u5740\u3002"},
            {OVF_IPSCNDDNSSVR_SYS, "\u7CFB\u7EDF\u7684\u8F85\u52A9 DNS \u670D\u52A1\u5668\u7684 IP \u5730\u5740\u3002"},
            {OVF_ORDER_LABEL, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u9002\u914D\u5668\u987A\u5E8F\u3002"},
            {OVF_MAC_LABEL, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684 MAC \u5730\u5740\u3002"},
            {OVF_SLOT_NUMBER_LABEL, "\u7F51\u7EDC\u9002\u914D\u5668\u201C{0}\u201D\u7684\u63D2\u69FD\u53F7\u3002"},
            {OVF_SHRTHSTNAMESYS, "\u7CFB\u7EDF\u7684\u7B80\u77ED\u4E3B\u673A\u540D\u3002"},
            {OVF_DNSDOMNAMESYS, "\u7CFB\u7EDF\u7684 DNS \u57DF\u540D\u3002"},
            {OVF_DNSSVRIP_SYS, "\u7CFB\u7EDF\u7684 DNS \u670D\u52A1\u5668 IP \u5730\u5740\u3002"},
            {OVF_GENERIC_DISK_CONTROLLER, "\u901A\u7528\u78C1\u76D8\u63A7\u5236\u5668"},

            {OVF_MAIN_PRODUCT_SECTION_INFO, "\u6B64\u4EA7\u54C1\u8282\u63D0\u4F9B\u6709\u5173\u6574\u4E2A\u8F6F\u4EF6\u5305\u7684\u4FE1\u606F\u3002"},
            {OVF_GENERAL_PRODUCT_SECTION_INFO, "\u5E38\u89C4\u7CFB\u7EDF\u4EA7\u54C1\u8282"},
            {OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "\u7CFB\u7EDF\u7EA7\u522B\u7F51\u7EDC"},
            {OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "{0} \u7684\u7F51\u7EDC\u9002\u914D\u5668\u914D\u7F6E\u3002"},
            {OVF_IPV4_CATEGORY, "\u56E0\u7279\u7F51\u534F\u8BAE\u7248\u672C 4"},
            {OVF_IPV6_CATEGORY, "\u56E0\u7279\u7F51\u534F\u8BAE\u7248\u672C 6"},
            {OVF_DEPLOYMENT_USE_CATEGORY, "\u90E8\u7F72\u4F7F\u7528"},
            {OVF_TIMEZONE, "\u865A\u62DF\u7CFB\u7EDF\u7684\u65F6\u533A\u8BBE\u7F6E"},
            {OVF_LICENSE_KEY, "\u865A\u62DF\u7CFB\u7EDF\u7684\u8BB8\u53EF\u8BC1\u5BC6\u94A5\u8BBE\u7F6E"},
            {OVF_REMOVE_ISO_SECTION_INFO, "\u9664\u53BB ISO \u4EA7\u54C1\u8282"},
            {OVF_SHUTDOWN, "\u5B9A\u5236\u540E\u9664\u53BB ISO\uFF08\u9700\u8981\u5173\u95ED\uFF09"},
        
    };
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. ListResourceBundle reads it to
        // build the lookup map the first time a key is requested.
        return contents;
    }
}
