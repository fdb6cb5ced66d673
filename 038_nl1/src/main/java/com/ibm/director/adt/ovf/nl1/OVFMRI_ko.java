/*
 * Supplies the Korean translations for a set of OVF package parsing, validation and deployment
 * messages, as a `java.util.ListResourceBundle`. Each public String constant is a lookup key.
 * `CONTENTS` pairs each key with its Korean text, and `getContents` hands that table to the base
 * class, which answers `getString` and `getObject` calls. Entries carrying a `DNZOVF` code ending
 * in `E` are error messages; the rest are labels and descriptions for generated OVF sections.
 * Placeholders such as `{0}` and `{1}` are left unfilled here, so callers substitute arguments,
 * for example through `java.text.MessageFormat`.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * The `_ko` suffix is what `ResourceBundle.getBundle` matches against a Korean locale when it
 * searches for a bundle of the same base name without the suffix. Keys missing here are then
 * looked up in the parent bundle chain, and a key found nowhere makes `getString` throw
 * `MissingResourceException`.
 */
public class OVFMRI_ko extends java.util.ListResourceBundle {
	/**
	 * Plain public constant, not an entry in `CONTENTS`, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	/**
	 * Holds the fully qualified name as a literal, so it does not follow the class if the class is
	 * renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_ko";
	/**
	 * Each key constant's value is its own name, so passing the constant or the same literal finds
	 * the same entry. A value here must match the key used by the other locale bundles of this
	 * base name, or lookups for that message fall through to another bundle. In this entry `{1}`
	 * (the file) appears before `{0}` (the reason): arguments `("bad element", "a.ovf")` produce
	 * text beginning `DNZOVF000E a.ovf`.
	 */
	public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
	public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";
	public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
	public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
	public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
	public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
	public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
	/**
	 * The matching message states that references with a chunk size are rejected. The key
	 * therefore names the condition that triggers the error, not a lookup failure.
	 */
	public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
	/**
	 * The matching text names `.ova` and `.ovf` as the only accepted suffixes. If accepted
	 * suffixes change in the checking code, the text here and in the other locales would need the
	 * same edit.
	 */
	public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
	public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
	/**
	 * Keys 19 to 21 take two arguments: `{0}` is the certificate file inside the package and `{1}`
	 * is the package. Callers therefore pass the inner file first.
	 */
	public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
	public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
	public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";
	/**
	 * This message takes no argument. Its neighbour `ERR_OVF_MISSING_VS` takes the missing
	 * VirtualSystem identifier as `{0}`.
	 */
	public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
	public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
	public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
	public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
	public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING";
	public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
	/**
	 * Same reason text as `ERR_OVF_PARSER_FAILED`, but with only `{0}`. It suits callers that have
	 * no file name to pass as a second argument.
	 */
	public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";
	/**
	 * Carries code 020 and no placeholder. It is the only error entry with no detail about the
	 * input.
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The matching text contains `"ovf:/disk/"` in escaped double quotes. Double quotes have no
	 * special meaning to `MessageFormat`, so they print as written.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
	public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
	public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";
	/**
	 * Keys from here to `ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER` cover network and system
	 * settings: addresses, gateways, masks, DNS, host names and time zone. Their codes run from
	 * 026 to 045.
	 */
	public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	/**
	 * Two arguments: `{0}` is the IPv6 address and `{1}` is the adapter. The same order holds for
	 * keys 45 to 48.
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
	public static final String NETMASK_MISSING = "NETMASK_MISSING";
	public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
	public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";
	public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
	/**
	 * `{0}` is the product section and `{1}` is its instance ID. This entry ends the 46 coded
	 * error messages, 000 through 045.
	 */
	public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";
	/**
	 * Keys from here on have no message code. They are headings and descriptions, presumably for
	 * text written into generated OVF sections. Several take an adapter name as `{0}`.
	 */
	public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
	/**
	 * The single argument is a number of megabytes. With `MessageFormat` an Integer of 2048 is
	 * formatted with locale grouping, so it prints as `2,048`.
	 */
	public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
	public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";
	/**
	 * Two arguments: `{0}` is the virtual processor count and `{1}` is the processing units. For
	 * example `(2, 0.5)` fills both in that order.
	 */
	public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
	public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED";
	public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
	public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
	/**
	 * The two arguments are the connection target as `{0}` and additional connections as `{1}`.
	 * This differs from `OVF_ALLOCATIONETH`, which takes only `{0}`.
	 */
	public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
	/**
	 * Argument order is reversed relative to the text: `{1}` (the location) is written before
	 * `{0}` (the adapter).
	 */
	public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
	public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK";
	public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR";
	public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW";
	public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT";
	public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW";
	public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF";
	public static final String OVF_USEDHCP = "OVF_USEDHCP";
	public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR";
	public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR";
	public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR";
	public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR";
	public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME";
	/**
	 * The `_SYS` variants describe system-wide settings and take no argument. Their counterparts
	 * without the suffix take an adapter name.
	 */
	public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
	public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";
	public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
	public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
	public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";
	public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
	public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
	public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";
	public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER";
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
	 * Called by `ListResourceBundle` when it first builds its key lookup. A `null` key or value in
	 * the returned table causes a `NullPointerException` at that point.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a new one.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array: a String key, then its value. Row order does not affect
	 * lookup. If a key were repeated, the later row would replace the earlier one in the base
	 * class's map. The key constants above are compile-time constants, so this table sees their
	 * values regardless of declaration order.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
			{ ERR_OVF_PARSER_FAILED, "DNZOVF000E {1} OVF 파일 구문 분석 시 다음 이유로 OVF 구문 분석에 실패했습니다. {0}. OVF 스펙에 맞도록 OVF 파일을 업데이트하십시오." },
			{ ERR_OVF_FILE_NOT_FOUND, "DNZOVF001E OVF 파일({0})을 찾을 수 없습니다." },
			{ ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E 가상 하드웨어 섹션이 OVF 패키지 파일({1})의 가상 시스템 ID({0})에서 누락되었습니다. 가상 하드웨어 섹션이 필요합니다." },
			{ ERR_OVF_HAS_VSC, "DNZOVF003E OVF 패키지 파일({0}) 디스크립터에 하나 이상의 가상 시스템 컬렉션이 있어야 합니다. 가상 시스템 컬렉션은 지원되지 않습니다." },
			{ ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E OVF 패키지 파일({0})에서 OVF 엔벨로프 파일 참조 섹션을 업데이트할 수 없습니다. 파일에 올바른 파일 ID가 포함되어 있는지 확인하십시오." },
			{ ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E OVF 패키지 파일({0}) 디스크립터 네트워크 섹션에 필수 네트워크 설명을 지정하지 않은 하나 이상의 네트워크가 있습니다. 각 네트워크에 네트워크 설명이 필요합니다." },
			{ ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E OVF 패키지({0}) 디스크립터에서 배치 가능한 디스크 이미지를 지정하지 않습니다. 참조 섹션 파일에 대한 참조를 포함하는 가상 시스템에서 하나 이상의 디스크가 정의되어야 합니다." },
			{ ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, "DNZOVF007E OVF 패키지({0}) 디스크립터에서 청크 크기를 포함하는 참조를 지정했습니다. Chunking은 지원되지 않습니다." },
			{ ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E OVF 패키지 파일 이름({0})에 올바르지 않은 OVF 패키지 접미부가 지정되었습니다. .ova 또는 .ovf OVF 패키지 접미부만 지원됩니다." },
			{ ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E .ova OVF 패키지 파일({0})에서 OVF 패키지 디스크립터 파일을 찾을 수 없습니다. 패키지의 OVF 패키지 디스크립터 .ovf 파일이 .ova 형식 패키지에 먼저 나타나야 하지만 찾을 수 없습니다." },
			{ ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E OVF 패키지({1}) 인증 시 인증 메소드가 OVF 패키지의 인증서 파일({0})에서 manifest 서명을 찾을 수 없습니다. OVF 패키지 manifest 파일이 올바르지 않습니다. 패키지를 인증할 수 없습니다." },
			{ ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E OVF 패키지({1}) 인증 시 인증 메소드가 OVF 패키지의 인증 파일({0})에서 인증 행 시작 마커를 찾을 수 없습니다. OVF 패키지 인증 파일이 올바르지 않습니다. 패키지를 인증할 수 없습니다." },
			{ ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E OVF 패키지({1}) 인증 시 인증 메소드가 OVF 패키지의 인증 파일({0})에서 인증 행 종료 마커를 찾을 수 없습니다. OVF 패키지 인증 파일이 올바르지 않습니다. 패키지를 인증할 수 없습니다." },
			{ ERR_OVF_NO_VS, "DNZOVF013E OVF 파일에 하나 이상의 VirtualSystem 섹션이 있어야 합니다." },
			{ ERR_OVF_MISSING_VS, "DNZOVF014E VirtualSystem({0})이 OVF 파일에 없습니다." },
			{ ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E {0} 파일은 올바른 OVF 엔벨로프가 아닙니다." },
			{ ERR_OVF_SEMANTIC_VALIDATION_FAILED, "DNZOVF016E 파일({0})이 DMTF OVF 표준을 준수하지 않습니다. 오류 세부사항: {1} " },
			{ ERR_OVF_RESOURCE_TYPE_MISSING, "DNZOVF017E 파일({1})에서 가상 하드웨어 섹션 항목({0})의 ResourceType 속성이 누락되었습니다." },
			{ ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E OVF 구문 분석기에서 {0} 파일을 로드하는 데 실패했습니다." },
			{ ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E 다음 이유로 OVF 구문 분석에 실패했습니다: {0}." },
			{ INTERNAL_ERROR, "DNZOVF020E 내부 애플리케이션 오류." },
			{ OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E HostResource 요소가 {0} 디스크에 대해 지정되지 않았습니다." },
			{ OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E {0} 디스크의 HostResource 요소 값은 \"ovf:/disk/\"로 시작되어야 합니다." },
			{ OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E 가상 하드웨어 섹션에 있는 둘 이상의 가상 디스크 항목에서 디스크 섹션에 있는 {0} 디스크를 참조합니다." },
			{ OVF_DISK_NOT_REFERENCED, "DNZOVF024E 디스크 섹션의 {0} 디스크는 가상 시스템에서 참조하지 않습니다." },
			{ OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E 디스크 섹션의 모든 디스크에서 디스크 ID {0}을(를) 찾을 수 없습니다." },
			{ MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E 네트워크 어댑터당 여러 IPv4 주소를 지정하는 것은 지원되지 않습니다." },
			{ MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E 여러 IPv4 기본 게이트웨이 지정은 지원되지 않습니다." },
			{ MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E 네트워크 어댑터당 여러 서브넷 마스크를 지정하는 것은 지원되지 않습니다." },
			{ MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E 네트워크 어댑터당 여러 IPv6 주소를 지정하는 것은 지원되지 않습니다." },
			{ MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E 네트워크 어댑터당 여러 IPv6 게이트웨이를 지정하는 것은 지원되지 않습니다." },
			{ DUPLICATE_IP_ADDRS, "DNZOVF031E 둘 이상의 네트워크 어댑터에서 동일한 IP 주소({0})를 사용할 수 없습니다." },
			{ INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E {1} 네트워크 어댑터에 대해 제공된 IPv6 주소({0})에 올바르지 않은 접두부 길이가 포함되어 있습니다." },
			{ INVALID_SYSTEM_HOSTNAME, "DNZOVF033E 시스템 호스트 이름({0})이 올바르지 않습니다." },
			{ INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E 도메인 이름({0})이(가) 올바르지 않습니다." },
			{ INVALID_DNS_IP, "DNZOVF035E DNS 서버에 대해 제공된 IP 주소({0})가 올바르지 않습니다." },
			{ IP_INVALID_FOR_ADAPTER, "DNZOVF036E {1} 네트워크 어댑터에 대해 제공된 IP 주소({0})가 올바르지 않습니다." },
			{ GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E {1} >의 네트워크 어댑터에 대해 제공된 게이트웨이({0})가 올바르지 않습니다." },
			{ NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E {1} 네트워크 어댑터에 대해 제공된 서브넷 마스크({0})가 올바르지 않습니다." },
			{ GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E {1} 네트워크 어댑터에 대해 제공된 게이트웨이({0})가 접두부 길이를 포함하고 있으므로 올바르지 않습니다." },
			{ DNS_IP_HAS_PREFIXLEN, "DNZOVF040E DNS 주소({0})가 접두부 길이를 포함하고 있으므로 올바르지 않습니다." },
			{ NETMASK_MISSING, "DNZOVF041E {0} 네트워크 어댑터는 서브넷 마스크를 지정해야 합니다." },
			{ GATEWAY_INVALID, "DNZOVF042E 기본 게이트웨이({0})가 유효하지 않습니다." },
			{ IPV4DHCP_AND_STATIC, "DNZOVF043E 정적 주소 및 IPv4 DHCP를 둘 다 사용하여 {0} 네트워크 어댑터를 구성할 수 없습니다." },
			{ TIMEZONE_NOT_VALID, "DNZOVF044E 시간대 데이터베이스에서 {0} 시간대 값을 찾을 수 없습니다." },
			{ ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E 인스턴스 ID가 {1}인 {0} OVF 제품 섹션에 가상 하드웨어 섹션의 일치하는 가상 이더넷 항목이 없습니다." },
			{ OVF_ALLOCATIONMEM, "메모리 할당" },
			{ OVF_ALLOCATIONMEM2, "전용 메모리의 {0} MB가 할당됩니다." },
			{ OVF_ALLOCATIONPROC, "프로세서 할당" },
			{ OVF_ALLOCATIONVIRTPROC, "{0} 가상 프로세서의 할당, {1} 처리 유닛." },
			{ OVF_ALLOCATIONPROCDEDICATED, "{0} 프로세서의 할당." },
			{ OVF_ALLOCATIONETHLABEL, "이더넷 어댑터 할당" },
			{ OVF_ALLOCATIONETH, "{0}에 비IEEE 인식 이더넷 어댑터 할당." },
			{ OVF_ALLOCATIONETHCONN, "{0}에 IEEE 인식 이더넷 어댑터 할당 및 {1}의 추가 연결." },
			{ OVF_VIRTUAL_NETWORK_ELEMENT_NAME, "{1}에 {0} 네트워크 어댑터" },
			{ OVF_ALLOCATIONVIRTUALDISK, "가상 디스크 할당" },
			{ OVF_STATICIPADDR, "\"{0}\" 네트워크 어댑터에 대한 정적 IP 주소" },
			{ OVF_STATICDFTGTW, "\"{0}\" 네트워크 어댑터에 대한 정적 기본 게이트웨이" },
			{ OVF_STATICMASKNETPORT, "\"{0}\" 네트워크 어댑터에 대한 정적 네트워크 마스크" },
			{ OVF_IPV4_STATICDFTGTW, "기본 IPv4 게이트웨이." },
			{ OVF_IPV6AUTOCONF, "\"{0}\" 네트워크 어댑터에 대한 IPv6 상태 비저장 주소 자동 구성 사용" },
			{ OVF_USEDHCP, "\"{0}\" 네트워크 어댑터에 대한 DHCP 사용" },
			{ OVF_RGSTRIPADDR, "\"{0}\" 네트워크 어댑터의 IP 주소 및 긴 DNS 호스트 이름 등록" },
			{ OVF_IPADDRDNSSVR, "\"{0}\" 네트워크 어댑터에 대한 1차 DNS 서버의 IP 주소" },
			{ OVF_IPSCNDDNSSVR, "\"{0}\" 네트워크 어댑터에 대한 2차 DNS 서버의 IP 주소" },
			{ OVF_SHRTHSTNAMEIPADDR, "\"{0}\" 네트워크 어댑터의 IP 주소에 대한 짧은 호스트 이름" },
			{ OVF_DNSDOMNAME, "\"{0}\" 네트워크 어댑터의 IP 주소에 대한 DNS 도메인 이름" },
			{ OVF_IPADDRDNSSVR_SYS, "시스템에 대한 1차 DNS 서버의 IP 주소입니다." },
			{ OVF_IPSCNDDNSSVR_SYS, "시스템에 대한 2차 DNS 서버의 IP 주소입니다." },
			{ OVF_ORDER_LABEL, "\"{0}\" 네트워크 어댑터에 대한 어댑터 순서" },
			{ OVF_MAC_LABEL, "\"{0}\" 네트워크 어댑터에 대한 MAC 주소" },
			{ OVF_SLOT_NUMBER_LABEL, "\"{0}\" 네트워크 어댑터에 대한 슬롯 번호" },
			{ OVF_SHRTHSTNAMESYS, "시스템의 짧은 호스트 이름." },
			{ OVF_DNSDOMNAMESYS, "시스템의 DNS 도메인 이름." },
			{ OVF_DNSSVRIP_SYS, "시스템에 대한 DNS 서버의 IP 주소입니다." },
			{ OVF_GENERIC_DISK_CONTROLLER, "일반 디스크 제어기" },
			{ OVF_MAIN_PRODUCT_SECTION_INFO, "이 제품 섹션에서는 전체 패키지에 대한 정보를 제공합니다." },
			{ OVF_GENERAL_PRODUCT_SECTION_INFO, "일반 시스템 제품 섹션" },
			{ OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "시스템 레벨 네트워킹" },
			{ OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "{0}에 대한 네트워크 어댑터 구성" },
			{ OVF_IPV4_CATEGORY, "인터넷 프로토콜 버전 4" },
			{ OVF_IPV6_CATEGORY, "인터넷 프로토콜 버전 6" },
			{ OVF_DEPLOYMENT_USE_CATEGORY, "전개 사용" },
			{ OVF_TIMEZONE, "가상 시스템에 대해 시간대 설정" },
			{ OVF_LICENSE_KEY, "가상 시스템의 라이센스 키 설정" },
			{ OVF_REMOVE_ISO_SECTION_INFO, "ISO 제품 섹션 제거" },
			{ OVF_SHUTDOWN, "사용자 정의 후 ISO 제거(시스템을 종료해야 함)" }, };
}
