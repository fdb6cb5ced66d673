/*
 * Supplies the Traditional Chinese (zh_TW) text for OVF parsing, validation and deployment
 * messages through the standard Java ResourceBundle mechanism. Each public String constant is a
 * lookup key whose value is the same as its own name. The private CONTENTS table pairs each key
 * with its message text, and getContents hands that table to ListResourceBundle, which builds its
 * lookup from it on first use. Callers pass the constants to getString or getObject on the bundle.
 * The entries up to ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER begin with consecutive codes
 * DNZOVF000E to DNZOVF045E, while the later entries are labels and descriptions that carry no
 * code.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle holding the Traditional Chinese (zh_TW) message
 * strings for OVF processing.
 */
public class OVFMRI_zh_TW extends ListResourceBundle {
    //-------------------------------------------------------------
    // Constants for class members.
    //-------------------------------------------------------------

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind " +
            "\u00A9 COPYRIGHT 2009, 2010 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " +
            "by GSA ADP Schedule Contract with Northwind Corp.";

    /**
     * Holds this class's fully qualified name, written out as a literal that matches the package
     * and class declarations. Because nothing derives it, moving or renaming the class means
     * editing this value by hand. ResourceBundle.getBundle finds this class from a base name plus
     * the _zh_TW locale suffix, not from this constant.
     */
    public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_zh_TW";

    //-------------------------------------------------------------
    // Constants for message IDs.
    //-------------------------------------------------------------
    public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
    /**
     * Key values equal the constant names, and lookups are exact and case-sensitive. A key that
     * differs by any character misses in this bundle, and getString then throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";
    /**
     * In the matching text, {1} appears before {0}. If the text is formatted with
     * java.text.MessageFormat, placeholders are filled by argument index, not by where they sit in
     * the text. With arguments ("a", "b"), the output shows b first and a later.
     */
    public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
    /**
     * The matching text takes a single argument, {0}. Under MessageFormat, any extra arguments a
     * caller passes are ignored rather than raising an error.
     */
    public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
    /**
     * The matching text uses one placeholder, {0}. Its code DNZOVF004E follows ERR_OVF_HAS_VSC's
     * DNZOVF003E in the table's sequential numbering.
     */
    public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
    /**
     * The matching text takes one argument, {0}, and keeps the DNZOVF005E code at its start, so
     * the code is part of the formatted output.
     */
    public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF006E.
     */
    public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF007E.
     */
    public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
    /**
     * The matching text names the .ova and .ovf suffixes as literal ASCII. Changing the accepted
     * suffixes elsewhere would leave this text stating the old pair until it is edited here and in
     * the other locale bundles.
     */
    public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
    /**
     * The matching text also quotes .ova and .ovf literally and takes one argument, {0}.
     */
    public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
    /**
     * The matching text puts {1} before {0}, like the next two certificate entries. For example,
     * with arguments ("cert", "pkg"), pkg appears first and cert second.
     */
    public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
    /**
     * The matching text has the same shape as ERR_OVF_CERT_MFST_SIG_NOT_FOUND, with {1} first and
     * {0} second, under code DNZOVF011E.
     */
    public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
    /**
     * The matching text has the same two-argument shape, {1} then {0}, under code DNZOVF012E,
     * which closes the three-entry certificate group.
     */
    public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";
    /**
     * The matching text has no placeholder and names the VirtualSystem element literally. Any
     * arguments a caller passes do not show up in the output.
     */
    public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
    /**
     * The matching text names VirtualSystem literally and takes one argument, {0}.
     */
    public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF015E.
     */
    public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
    /**
     * Unlike most two-argument entries here, the matching text uses {0} before {1} in natural
     * order. It also ends with a trailing space inside the string, so the space is part of any
     * formatted result.
     */
    public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
    /**
     * The matching text puts {1} before {0} and names the ResourceType attribute literally. With
     * MessageFormat, passing only one argument leaves the literal text {1} in the output.
     */
    public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF018E.
     */
    public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
    /**
     * The matching text holds only {0}, while ERR_OVF_PARSER_FAILED holds both {0} and {1}. This
     * entry therefore fits a call that has a single argument to supply.
     */
    public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";

    /**
     * The matching text under code DNZOVF020E has no placeholder, so it reads the same whatever
     * arguments are passed.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**
     * The matching text names the HostResource element literally and takes one argument, {0}.
     */
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    /**
     * The matching text includes the literal prefix ovf:/disk/ wrapped in Java-escaped double
     * quotes. Double quotes have no special meaning to MessageFormat, but an ASCII single quote
     * added to this text would start a quoted section.
     */
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF023E.
     */
    public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF024E.
     */
    public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
    /**
     * The matching text takes one argument, {0}, under code DNZOVF025E, which closes the
     * disk-related group of codes 021 to 025.
     */
    public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";

    /**
     * This entry and the four that follow, codes DNZOVF026E to DNZOVF030E, carry no placeholder.
     * Their output is therefore fixed text.
     */
    public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
    /**
     * The matching text names IPv4 literally and has no placeholder.
     */
    public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
    /**
     * The matching text has no placeholder.
     */
    public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
    /**
     * The matching text names IPv6 literally and has no placeholder.
     */
    public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
    /**
     * The matching text names IPv6 literally and has no placeholder, which ends the group of fixed
     * messages.
     */
    public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
    /**
     * The matching text shows its single argument inside ASCII parentheses, as ({0}).
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    /**
     * The matching text puts {1} ahead of ({0}). With arguments ("fe80::1/200", "eth0"), eth0
     * appears first and the parenthesised value second.
     */
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
            
    /**
     * The matching text takes one argument, shown inside parentheses as ({0}).
     */
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    /**
     * The matching text takes one argument, shown inside parentheses as ({0}).
     */
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    /**
     * The matching text names DNS literally and takes one argument, shown inside parentheses as
     * ({0}).
     */
    public static final String INVALID_DNS_IP = "INVALID_DNS_IP";

    /**
     * This entry and the next three each place {1} ahead of the parenthesised ({0}). A caller must
     * pass both arguments, otherwise MessageFormat leaves the literal text {1} in the output.
     */
    public static final String IP_INVALID_FOR_ADAPTER = "IP_INVALID_FOR_ADAPTER";
    /**
     * The matching text has the same two-argument layout, {1} then ({0}), under code DNZOVF037E.
     */
    public static final String GATEWAY_INVALID_FOR_ADAPTER = "GATEWAY_INVALID_FOR_ADAPTER";
    /**
     * The matching text has the same two-argument layout, {1} then ({0}), under code DNZOVF038E.
     */
    public static final String NETMASK_INVALID_FOR_ADAPTER = "NETMASK_INVALID_FOR_ADAPTER";
    /**
     * The matching text has the same two-argument layout, {1} then ({0}), under code DNZOVF039E.
     */
    public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
    /**
     * Unlike GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, the matching text takes only one argument, ({0}),
     * under code DNZOVF040E.
     */
    public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN";
    /**
     * The matching text takes one argument, {0}, without the parentheses used by the neighbouring
     * entries.
     */
    public static final String NETMASK_MISSING = "NETMASK_MISSING";
    /**
     * Unlike GATEWAY_INVALID_FOR_ADAPTER, the matching text takes only one argument, ({0}). The
     * two keys therefore cannot be swapped without changing the arguments a caller passes.
     */
    public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
    /**
     * The matching text takes one argument, {0}, and names IPv4 DHCP literally.
     */
    public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";

    /**
     * The matching text takes one argument, {0}, under code DNZOVF044E.
     */
    public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
    /**
     * This is the last coded entry, DNZOVF045E, and its text puts {1} before {0}.
     */
    public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";

    /**
     * This is the first entry without a DNZOVF code, and it has no placeholder. It and the entries
     * after it read as labels or descriptions rather than errors.
     */
    public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
    /**
     * The matching text puts MB after {0}. If MessageFormat receives a Number such as 2048, it
     * uses the locale's number format, so the output can show grouping, such as 2,048.
     */
    public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";

    /**
     * The matching text uses {0} and then {1} in natural order, so the caller must pass two
     * arguments.
     */
    public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
    /**
     * The matching text takes one argument, {0}.
     */
    public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
    /**
     * The matching text names IEEE literally and takes one argument, {0}.
     */
    public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
    /**
     * The matching text uses {0} and then {1} in natural order and names IEEE literally.
     */
    public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
    /**
     * The matching text begins with {1} and ends with {0}. With arguments ("eth0", "vs1"), the
     * output starts with vs1 and ends with eth0.
     */
    public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK";

    /**
     * In the matching text, {0} sits inside Java-escaped double quotes, so the argument appears
     * quoted in the output. The same layout holds for the next two entries.
     */
    public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR";
    /**
     * The matching text shows its argument inside double quotes, as "{0}".
     */
    public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW";
    /**
     * The matching text shows its argument inside double quotes, as "{0}".
     */
    public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT";
    /**
     * Unlike the three entries above it, the matching text names IPv4 literally and has no
     * placeholder.
     */
    public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW";

    /**
     * The matching text shows its argument inside double quotes and includes the literal words
     * IPv6 Stateless.
     */
    public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF";

    /**
     * The matching text shows its argument inside double quotes and names DHCP literally.
     */
    public static final String OVF_USEDHCP = "OVF_USEDHCP";
    /**
     * The matching text shows its argument inside double quotes and names IP and DNS literally.
     */
    public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR";
    /**
     * The matching text shows its argument inside double quotes. Its _SYS counterpart has no
     * placeholder.
     */
    public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR";
    /**
     * The matching text shows its argument inside double quotes. Its _SYS counterpart has no
     * placeholder.
     */
    public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR";
    /**
     * The matching text shows its argument inside double quotes, as "{0}".
     */
    public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR";
    /**
     * The matching text shows its argument inside double quotes and names DNS literally.
     */
    public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME";
    /**
     * Unlike OVF_IPADDRDNSSVR, the matching text has no placeholder, so any argument passed is
     * dropped.
     */
    public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
    /**
     * Unlike OVF_IPSCNDDNSSVR, the matching text has no placeholder.
     */
    public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";

    /**
     * The matching text shows its argument inside double quotes, as "{0}".
     */
    public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
    /**
     * The matching text shows its argument inside double quotes and names MAC literally.
     */
    public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
    /**
     * The matching text shows its argument inside double quotes, as "{0}".
     */
    public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";

    /**
     * This entry and the next two have fixed text with no placeholder.
     */
    public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
    /**
     * The matching text names DNS literally and has no placeholder.
     */
    public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
    /**
     * The matching text names DNS and IP literally and has no placeholder.
     */
    public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";

    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER";

    /**
     * The matching text is a fixed sentence with no placeholder.
     */
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_GENERAL_PRODUCT_SECTION_INFO = "OVF_GENERAL_PRODUCT_SECTION_INFO";
    /**
     * Unlike OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, the matching text has no
     * placeholder.
     */
    public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
    /**
     * The matching text begins with {0}, so the argument leads the formatted label.
     */
    public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
    /**
     * The matching text is a fixed label containing the literal digit 4, with no placeholder.
     */
    public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY";
    /**
     * The matching text is a fixed label containing the literal digit 6, with no placeholder.
     */
    public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_DEPLOYMENT_USE_CATEGORY = "OVF_DEPLOYMENT_USE_CATEGORY";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_TIMEZONE = "OVF_TIMEZONE";
    /**
     * The matching text is a fixed label with no placeholder.
     */
    public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY";
    /**
     * The matching text names ISO literally and has no placeholder.
     */
    public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO";
    /**
     * This is the final table entry. Its text names ISO literally and has no placeholder.
     */
    public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";


    //-------------------------------------------------------------
    // Overridden methods.
    //-------------------------------------------------------------

    /**
     * Get the resource strings.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static CONTENTS array itself, not a copy. ListResourceBundle reads it
        // when the bundle first needs a value, loading every pair into its lookup table. A pair
        // whose key repeats an earlier one overwrites the earlier value, and a null key or value
        // makes that load throw NullPointerException.
        return CONTENTS;
    }


    //-------------------------------------------------------------
    // Internal constants.
    //-------------------------------------------------------------

    /**
     * The resource strings.
     */
    private static final Object[][] CONTENTS = {
        {
            ERR_OVF_PARSER_FAILED,
            "DNZOVF000E \u5256\u6790 OVF \u6A94\u6848 {1} " +
               "\u6642\uFF0COVF \u5256\u6790\u56E0 {0} " +
               "\u800C\u5931\u6557\u3002 \u8ACB\u66F4\u65B0 OVF " +
               "\u6A94\u4EE5\u7B26\u5408 OVF \u898F\u683C\u3002"
        },
        {
            ERR_OVF_FILE_NOT_FOUND,
            "DNZOVF001E \u627E\u4E0D\u5230 OVF \u6A94\u6848 {0}\u3002"
        },
        {
            ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING,
            "DNZOVF002E \u5728 OVF \u5957\u4EF6\u6A94 {1} " +
               "\u4E2D\uFF0C\u300C\u865B\u64EC\u7CFB\u7D71 ID\u300D{0} " +
               "\u907A\u6F0F\u4E86\u300C\u865B\u64EC\u786C\u9AD4\u5340\u6BB5\u300D\u3002" +
               "\u300C\u865B\u64EC\u786C\u9AD4\u5340\u6BB5\u300D\u662F\u5FC5\u8981\u9805\u76EE\u3002"
        },
        {
            ERR_OVF_HAS_VSC,
            "DNZOVF003E OVF \u5957\u4EF6\u6A94 {0} \u63CF\u8FF0\u5B50\u81F3\u5C11\u6709\u4E00\u500B\u300C\u865B\u64EC\u7CFB\u7D71\u96C6\u5408\u300D" +
               "\u3002\u4E0D\u652F\u63F4\u300C\u865B\u64EC\u7CFB\u7D71\u96C6\u5408\u300D\u3002"
        },
        {
            ERR_OVF_FILEID_REF_NOT_FOUND,
            "DNZOVF004E OVF \u5957\u4EF6\u6A94 {0} \u7121\u6CD5\u66F4\u65B0 OVF \u5C01\u5957\u6A94\u6848\u300C\u53C3\u7167\u300D\u5340\u6BB5\u3002" +
               " \u8ACB\u78BA\u5B9A\u6A94\u6848\u5305\u542B\u6B63\u78BA\u7684\u6A94\u6848 ID\u3002"
        },
        {
            ERR_OVF_NET_DESC_NOT_FOUND,
            "DNZOVF005E OVF \u5957\u4EF6\u6A94 {0} \u63CF\u8FF0\u5B50\u300C\u7DB2\u8DEF\u5340\u6BB5\u300D\u4E2D\uFF0C" +
            "\u81F3\u5C11\u6709\u4E00\u500B\u300C\u7DB2\u8DEF\u300D\u6C92\u6709\u6307\u5B9A\u5FC5\u8981\u7684\u300C\u7DB2\u8DEF\u8AAA\u660E\u300D" +
            "\u3002\u6BCF\u4E00\u500B\u300C\u7DB2\u8DEF\u300D\u90FD\u9700\u8981\u6709\u300C\u7DB2\u8DEF\u8AAA\u660E\u300D\u3002"
        },
        {
            ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND,
            "DNZOVF006E OVF \u5957\u4EF6 {0} \u63CF\u8FF0\u5B50\u6C92\u6709\u6307\u5B9A\u53EF\u90E8\u7F72\u7684\u78C1\u789F\u6620\u50CF\u6A94\u3002" +
            "\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u300C\u865B\u64EC\u7CFB\u7D71\u300D\u7684\u4E00\u500B\u300C\u78C1\u789F\u300D\uFF0C" +
            "\u4E26\u53C3\u7167\u81F3\u300C\u53C3\u7167\u5340\u6BB5\u6A94\u6848\u300D\u3002"
        },
        {
            ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND,
            "DNZOVF007E OVF \u5957\u4EF6 {0} \u63CF\u8FF0\u5B50\u5DF2\u6307\u5B9A\u5305\u62EC\u5340\u584A\u5927\u5C0F\u7684\u300C\u53C3\u7167\u300D" +
            "\u3002\u4E0D\u652F\u63F4\u5340\u584A\u4F5C\u696D\u3002"
        },
        {
            ERR_OVF_SUFFIX_NOT_VALID,
            "DNZOVF008E \u6307\u5B9A\u7684 OVF \u5957\u4EF6\u6A94\u6848\u540D\u7A31 {0} " +
            "\u4E2D\uFF0C\u5B57\u5C3E\u4E0D\u662F\u6709\u6548\u7684 OVF \u5957\u4EF6\u5B57\u5C3E\u3002" +
            "\u53EA\u652F\u63F4 .ova \u6216 .ovf OVF \u5957\u4EF6\u5B57\u5C3E\u3002"
        },
        {
            ERR_OVF_DESCRIPTOR_NOT_FOUND,
            "DNZOVF009E \u5728 .ova OVF \u5957\u4EF6\u6A94 {0} " +
            "\u4E2D\uFF0C\u627E\u4E0D\u5230 OVF \u5957\u4EF6\u63CF\u8FF0\u5B50\u6A94\u6848\u3002" +
            "\u5957\u4EF6\u7684 OVF \u5957\u4EF6\u63CF\u8FF0\u5B50 .ovf " +
            "\u6A94\u6848\u5FC5\u9808\u5148\u51FA\u73FE\u5728 .ova " +
            "\u683C\u5F0F\u5957\u4EF6\u4E2D\uFF0C\u4F46\u627E\u4E0D\u5230\u5B83\u3002"
        },
        {
            ERR_OVF_CERT_MFST_SIG_NOT_FOUND,
            "DNZOVF010E \u8A8D\u8B49 OVF \u5957\u4EF6 {1} \u6642\uFF0C\u6191\u8B49\u65B9\u6CD5\u5728 OVF " +
            "\u5957\u4EF6\u7684\u6191\u8B49\u6A94 {0} \u4E2D\u627E\u4E0D\u5230\u8CC7\u8A0A\u6E05\u55AE\u7C3D\u7AE0\u3002 OVF " +
            "\u5957\u4EF6\u8CC7\u8A0A\u6E05\u55AE\u6A94\u4E0D\u6B63\u78BA\u3002 " +
            "\u7121\u6CD5\u8A8D\u8B49\u5957\u4EF6\u3002"
        },
        {
            ERR_OVF_CERT_BEGIN_MARKER_NOT_FND,
            "DNZOVF011E \u8A8D\u8B49 OVF \u5957\u4EF6 {1} \u6642\uFF0C\u6191\u8B49\u65B9\u6CD5\u5728 OVF " +
            "\u5957\u4EF6\u7684\u6191\u8B49\u6A94\u6848 {0} \u4E2D\u627E\u4E0D\u5230\u958B\u59CB\u7684\u6191\u8B49\u884C\u6A19\u8A18\u3002 OVF " +
            "\u5957\u4EF6\u6191\u8B49\u6A94\u4E0D\u6B63\u78BA\u3002 " +
            "\u7121\u6CD5\u8A8D\u8B49\u5957\u4EF6\u3002"
        },
        {
            ERR_OVF_CERT_END_MARKER_NOT_FND,
            "DNZOVF012E \u8A8D\u8B49 OVF \u5957\u4EF6 {1} \u6642\uFF0C\u6191\u8B49\u65B9\u6CD5\u5728 OVF " +
            "\u5957\u4EF6\u7684\u6191\u8B49\u6A94 {0} \u4E2D\u627E\u4E0D\u5230\u7D50\u675F\u7684\u6191\u8B49\u884C\u6A19\u8A18\u3002 OVF " +
            "\u5957\u4EF6\u6191\u8B49\u6A94\u4E0D\u6B63\u78BA\u3002 " +
            "\u7121\u6CD5\u8A8D\u8B49\u5957\u4EF6\u3002"
        },
        {
            ERR_OVF_NO_VS,
            "DNZOVF013E \u5728 OVF \u6A94\u6848\u4E2D\uFF0C\u81F3\u5C11\u5FC5\u9808\u5448\u73FE\u4E00\u500B VirtualSystem \u5340\u6BB5\u3002"
        },
        {
            ERR_OVF_MISSING_VS,
            "DNZOVF014E \u5728 OVF \u6A94\u6848\u4E2D\uFF0C\u627E\u4E0D\u5230 VirtualSystem {0}\u3002"
        },
        {
            ERR_OVF_INVALID_ENVELOPE,
            "DNZOVF015E \u6A94\u6848 {0} \u4E0D\u662F\u6709\u6548\u7684 OVF \u5C01\u5957\u3002"
        },
        {
            ERR_OVF_SEMANTIC_VALIDATION_FAILED,
            "DNZOVF016E \u6A94\u6848 {0} \u4E0D\u7B26\u5408 DMTF OVF \u6A19\u6E96\u3002 \u932F\u8AA4\u8A73\u7D30\u8CC7\u6599\uFF1A{1} "
        },
        {
            ERR_OVF_RESOURCE_TYPE_MISSING,
            "DNZOVF017E \u6A94\u6848 {1} \u5728\u865B\u64EC\u786C\u9AD4\u5340\u6BB5\u9805\u76EE {0} " +
            "\u4E2D\u907A\u6F0F\u4E86 ResourceType \u5C6C\u6027\u3002"
        },
        {
            ERR_LOADING_HTTP_OVF_FILE,
            "DNZOVF018E \u300COVF \u5256\u6790\u5668\u300D\u7121\u6CD5\u8F09\u5165\u6A94\u6848 {0}\u3002"
        },
        {
            ERR_OVF_PARSER_FAILED_NO_FNAME,
            "DNZOVF019E OVF \u5256\u6790\u56E0 {0} \u800C\u5931\u6557\u3002"
        },
        {
            INTERNAL_ERROR,
            "DNZOVF020E \u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002"
        },
        {
            OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,
            "DNZOVF021E \u672A\u6307\u5B9A\u78C1\u789F {0} \u7684 HostResource \u5143\u7D20\u3002"
        },
        {
            OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,
            "DNZOVF022E \u78C1\u789F {0} \u7684 HostResource \u5143\u7D20\u503C\u5FC5\u9808\u4EE5 \"ovf:/disk/\" \u958B\u982D\u3002"
        },
        {
            OVF_DISK_MAPPED_MORE_THAN_ONCE,
            "DNZOVF023E \u78C1\u789F\u5340\u6BB5\u4E2D\u7684\u78C1\u789F {0} \u7531\u865B\u64EC\u786C\u9AD4\u5340\u6BB5\u4E2D\u7684\u591A\u500B\u865B\u64EC\u78C1\u789F" +
            "\u9805\u76EE\u53C3\u7167\u3002"
        },
        {
            OVF_DISK_NOT_REFERENCED,
            "DNZOVF024E \u865B\u64EC\u7CFB\u7D71\u672A\u53C3\u7167\u78C1\u789F\u5340\u6BB5\u4E2D\u7684\u78C1\u789F {0}\u3002"
        },
        {
            OVF_DISK_NOT_FOUND_FOR_RASD,
            "DNZOVF025E \u5728\u78C1\u789F\u5340\u6BB5\u7684\u4EFB\u4F55\u78C1\u789F\u4E0A\u627E\u4E0D\u5230\u78C1\u789F ID {0}\u3002"
        },
        {
            MULTIPLE_IPV4_IP_NOT_SUPPORTED,
            "DNZOVF026E \u4E0D\u652F\u63F4\u5C0D\u6BCF\u500B\u7DB2\u8DEF\u914D\u63A5\u5361\u6307\u5B9A\u591A\u500B IPv4 " +
               "\u4F4D\u5740\u3002"
        },
        {
            MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED,
            "DNZOVF027E \u4E0D\u652F\u63F4\u6307\u5B9A\u591A\u500B IPv4 " +
               "\u9810\u8A2D\u9598\u9053\u3002"
        },
        {
            MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED,
            "DNZOVF028E \u4E0D\u652F\u63F4\u5C0D\u6BCF\u500B\u7DB2\u8DEF\u914D\u63A5\u5361\u6307\u5B9A\u591A\u500B\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"
        },
        {
            MULTIPLE_IPV6_IP_NOT_SUPPORTED,
            "DNZOVF029E \u4E0D\u652F\u63F4\u5C0D\u6BCF\u500B\u7DB2\u8DEF\u914D\u63A5\u5361\u6307\u5B9A\u591A\u500B IPv6 " +
               "\u4F4D\u5740\u3002"
        },
        {
            MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED,
            "DNZOVF030E \u4E0D\u652F\u63F4\u5C0D\u6BCF\u500B\u7DB2\u8DEF\u914D\u63A5\u5361" +
                "\u6307\u5B9A\u591A\u500B IPv6 \u9598\u9053\u3002"
        },
        {
            DUPLICATE_IP_ADDRS,
            "DNZOVF031E \u76F8\u540C\u7684 IP \u4F4D\u5740 ({0}) \u4E0D\u80FD\u4F7F\u7528\u8D85\u904E\u4E00\u6B21\u3002"
        },
        {
            INVALID_PREFIX_LENGTH_FOR_ADAPTER,
            "DNZOVF032E \u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 {1} " +
                "\u63D0\u4F9B\u7684 IPv6 \u4F4D\u5740 ({0}) " +
                "\u5305\u542B\u7684\u5B57\u9996\u9577\u5EA6\u7121\u6548\u3002"
        },
        {
            INVALID_SYSTEM_HOSTNAME,
            "DNZOVF033E \u7CFB\u7D71\u4E3B\u6A5F\u540D\u7A31 ({0}) \u7121\u6548\u3002"
        },
        {
            INVALID_SYSTEM_DOMAINNAME,
            "DNZOVF034E \u7DB2\u57DF\u540D\u7A31 ({0}) \u7121\u6548\u3002"
        },
        {
            INVALID_DNS_IP,
            "DNZOVF035E \u5C0D DNS \u4F3A\u670D\u5668\u63D0\u4F9B\u7684 IP \u4F4D\u5740 ({0}) \u7121\u6548\u3002"
        },
        {
            IP_INVALID_FOR_ADAPTER,
            "DNZOVF036E \u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 {1} \u63D0\u4F9B\u7684 IP \u4F4D\u5740 ({0}) \u7121\u6548\u3002"
        },
        {
            GATEWAY_INVALID_FOR_ADAPTER,
            "DNZOVF037E \u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 {1} \u63D0\u4F9B\u7684\u9598\u9053 ({0}) \u7121\u6548\u3002"
        },
        {
            NETMASK_INVALID_FOR_ADAPTER,
            "DNZOVF038E \u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 {1} \u63D0\u4F9B\u7684\u5B50\u7DB2\u8DEF\u906E\u7F69 ({0}) \u7121\u6548\u3002"
        },
        {
            GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER,
            "DNZOVF039E \u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 {1} \u63D0\u4F9B\u7684\u9598\u9053 ({0}) \u7121\u6548\uFF0C" +
                "\u56E0\u70BA\u5B83\u5305\u542B\u5B57\u9996\u9577\u5EA6\u3002"
        },
        {
            DNS_IP_HAS_PREFIXLEN,
            "DNZOVF040E DNS \u4F4D\u5740 ({0}) \u7121\u6548\uFF0C\u56E0\u70BA\u5B83\u5305\u542B\u5B57\u9996\u9577\u5EA6\u3002"
        },
        {
            NETMASK_MISSING,
            "DNZOVF041E \u7DB2\u8DEF\u914D\u63A5\u5361 {0} \u9700\u8981\u6307\u5B9A\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"
        },
        {
            GATEWAY_INVALID,
            "DNZOVF042E \u9810\u8A2D\u9598\u9053 ({0}) \u7121\u6548\u3002"
        },
        {
            IPV4DHCP_AND_STATIC,
            "DNZOVF043E \u7DB2\u8DEF\u914D\u63A5\u5361 {0} " +
                "\u4E0D\u80FD\u914D\u7F6E\u70BA\u540C\u6642\u4F7F\u7528\u975C\u614B\u4F4D\u5740\u548C" +
                " IPv4 DHCP\u3002"
        },
        {
            TIMEZONE_NOT_VALID,
            "DNZOVF044E \u5728\u6642\u5340\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u6642\u5340\u503C {0}\u3002"
        },
        {
            ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER,
            "DNZOVF045E \u5728\u865B\u64EC\u786C\u9AD4\u5340\u6BB5\u4E2D\uFF0C\u5BE6\u4F8B ID \u70BA {1} " +
                "\u7684 OVF \u7522\u54C1\u5340\u6BB5 {0} \u907A\u6F0F\u5C0D\u61C9\u7684\u865B\u64EC\u4E59\u592A\u7DB2\u8DEF\u9805\u76EE\u3002"
        },

        {
                OVF_ALLOCATIONMEM,
            "\u8A18\u61B6\u9AD4\u914D\u7F6E"
        },
        {
            OVF_ALLOCATIONMEM2,
            "\u914D\u7F6E {0} MB \u7684\u5C08\u7528\u8A18\u61B6\u9AD4\u3002"
        },
        {
            OVF_ALLOCATIONPROC,
            "\u8655\u7406\u5668\u914D\u7F6E"
        },
        {
            OVF_ALLOCATIONVIRTPROC,
            "\u914D\u7F6E {0} \u500B\u865B\u64EC\u8655\u7406\u5668\u3001{1} \u500B\u8655\u7406\u88DD\u7F6E\u3002"
        },
        {
            OVF_ALLOCATIONPROCDEDICATED,
            "\u914D\u7F6E {0} \u500B\u8655\u7406\u5668\u3002"
        },
        {
            OVF_ALLOCATIONETHLABEL,
            "\u4E59\u592A\u7DB2\u8DEF\u914D\u63A5\u5361\u914D\u7F6E"
        },
        {
            OVF_ALLOCATIONETH,
            "\u5728 {0} \u4E0A\u914D\u7F6E\u975E IEEE \u8A8D\u77E5\u7684\u4E59\u592A\u7DB2\u8DEF\u914D\u63A5\u5361\u3002"
        },
        {
            OVF_ALLOCATIONETHCONN,
            "\u5728 {0} \u4E0A\u914D\u7F6E IEEE \u8A8D\u77E5\u7684\u4E59\u592A\u7DB2\u8DEF\u914D\u63A5\u5361\uFF0C\u4EE5\u53CA\u5728 {1} \u4E0A\u914D\u7F6E\u5176\u4ED6\u9023\u7DDA\u3002"
        },
        {
            OVF_VIRTUAL_NETWORK_ELEMENT_NAME,
            "{1} \u4E0A\u7684\u7DB2\u8DEF\u914D\u63A5\u5361 {0}"
        },
        {
            OVF_ALLOCATIONVIRTUALDISK,
            "\u865B\u64EC\u78C1\u789F\u914D\u7F6E"
        },
        {
            OVF_STATICIPADDR,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u975C\u614B IP \u4F4D\u5740\u3002"
        },
        {
            OVF_STATICDFTGTW,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u975C\u614B\u9810\u8A2D\u9598\u9053\u3002"
        },
        {
            OVF_STATICMASKNETPORT,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u975C\u614B\u7DB2\u8DEF\u906E\u7F69\u3002"
        },
        {
            OVF_IPV4_STATICDFTGTW,
            "\u9810\u8A2D IPv4 \u9598\u9053\u3002"
        },
        {
            OVF_IPV6AUTOCONF,
            "\u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u4F7F\u7528 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u3002"
        },
        {
            OVF_USEDHCP,
            "\u5C0D\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u4F7F\u7528 DHCP\u3002"
        },
        {
            OVF_RGSTRIPADDR,
            "\u767B\u9304\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684 IP \u4F4D\u5740\u53CA\u5B8C\u6574 DNS \u4E3B\u6A5F\u540D\u7A31\u3002"
        },
        {
            OVF_IPADDRDNSSVR,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u4E3B\u8981 DNS \u4F3A\u670D\u5668\u7684 IP \u4F4D\u5740\u3002"
        },
        {
            OVF_IPSCNDDNSSVR,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u6B21\u8981 DNS \u4F3A\u670D\u5668\u7684 IP \u4F4D\u5740\u3002"
        },
        {
            OVF_SHRTHSTNAMEIPADDR,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684 IP \u4F4D\u5740\u7684\u7C21\u77ED\u4E3B\u6A5F\u540D\u7A31\u3002"
        },
        {
            OVF_DNSDOMNAME,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684 IP \u4F4D\u5740\u7684 DNS \u7DB2\u57DF\u540D\u7A31\u3002"
        },
        {
            OVF_IPADDRDNSSVR_SYS,
            "\u7CFB\u7D71\u7684\u4E3B\u8981 DNS \u4F3A\u670D\u5668\u7684 IP \u4F4D\u5740\u3002"
        },
        {
            OVF_IPSCNDDNSSVR_SYS,
            "\u7CFB\u7D71\u7684\u6B21\u8981 DNS \u4F3A\u670D\u5668\u7684 IP \u4F4D\u5740\u3002"
        },
        {
            OVF_ORDER_LABEL,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u914D\u63A5\u5361\u9806\u5E8F\u3002"
        },
        {
            OVF_MAC_LABEL,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684 MAC \u4F4D\u5740\u3002"
        },
        {
            OVF_SLOT_NUMBER_LABEL,
            "\u7DB2\u8DEF\u914D\u63A5\u5361 \"{0}\" \u7684\u63D2\u69FD\u865F\u78BC\u3002"
        },
        {
            OVF_SHRTHSTNAMESYS,
            "\u7CFB\u7D71\u7684\u7C21\u77ED\u4E3B\u6A5F\u540D\u7A31\u3002"
        },
        {
            OVF_DNSDOMNAMESYS,
            "\u7CFB\u7D71\u7684 DNS \u7DB2\u57DF\u540D\u7A31\u3002"
        },
        {
            OVF_DNSSVRIP_SYS,
            "\u7CFB\u7D71\u7684 DNS \u4F3A\u670D\u5668\u7684 IP \u4F4D\u5740\u3002"
        },
        {
            OVF_GENERIC_DISK_CONTROLLER,
            "\u901A\u7528\u78C1\u789F\u63A7\u5236\u5668"
        },
        {
            OVF_MAIN_PRODUCT_SECTION_INFO,
            "\u6B64\u7522\u54C1\u5340\u6BB5\u63D0\u4F9B\u6574\u500B\u5957\u4EF6\u7684\u76F8\u95DC\u8CC7\u8A0A\u3002"
        },
        {
            OVF_GENERAL_PRODUCT_SECTION_INFO,
            "\u4E00\u822C\u7CFB\u7D71\u7522\u54C1\u5340\u6BB5"
        },
        {
            OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO,
            "\u7CFB\u7D71\u5C64\u6B21\u7DB2\u8DEF\u529F\u80FD"
        },
        {
            OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO,
            "{0} \u7684\u7DB2\u8DEF\u914D\u63A5\u5361\u914D\u7F6E"
        },
        {
            OVF_IPV4_CATEGORY,
            "\u7DB2\u969B\u7DB2\u8DEF\u901A\u8A0A\u5354\u5B9A\u7B2C 4 \u7248"
        },
        {
            OVF_IPV6_CATEGORY,
            "\u7DB2\u969B\u7DB2\u8DEF\u901A\u8A0A\u5354\u5B9A\u7B2C 6 \u7248"
        },
        {
            OVF_DEPLOYMENT_USE_CATEGORY,
            "\u90E8\u7F72\u7528\u9014"
        },
        {
           OVF_TIMEZONE,
            "\u865B\u64EC\u7CFB\u7D71\u7684\u6642\u5340\u8A2D\u5B9A"
        },
        {
            OVF_LICENSE_KEY,
            "\u865B\u64EC\u7CFB\u7D71\u7684\u6388\u6B0A\u91D1\u9470\u8A2D\u5B9A"
        },
        {
            OVF_REMOVE_ISO_SECTION_INFO,
            "\u79FB\u9664 ISO \u7522\u54C1\u5340\u6BB5"
        },
        {
            OVF_SHUTDOWN,
            "\u5728\u81EA\u8A02\u4F5C\u696D\u4E4B\u5F8C\u79FB\u9664 ISO\uFF08\u9700\u8981\u95DC\u6A5F\uFF09"
        }
    };
}
