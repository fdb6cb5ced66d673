/*
 * Supplies the simplified-Chinese (zh_CN) strings for this package's message bundle through the
 * ListResourceBundle contract. Each public String constant is a lookup key whose value equals its
 * own field name, so callers can pass either the constant or the literal. getContents hands the
 * key/value table to the ResourceBundle machinery, which reads it on the first lookup and serves
 * later lookups from that result. The table holds short labels plus messages that start with an
 * ASCII id of the form DNZVMTnnnX and contain numbered {n} placeholders for caller arguments.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

public class TPMfIMRI_zh_CN extends ListResourceBundle {
	/**
	 * A compile-time constant that no code in this class reads; it plays no part in lookups or in
	 * the bundle's contents.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * A hand-written literal rather than a value derived from getClass(), so renaming or moving
	 * the class leaves it holding the old name unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_zh_CN";

	/**
	 * The first twelve keys map to short labels with no placeholders, so they can be shown as they
	 * are, without any formatting step.
	 */
	public static final String CUST_PROCESSOR_TASK 		= "CUST_PROCESSOR_TASK";
	public static final String CUST_MEMORY_TASK 	   	= "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK 		= "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK 		= "CUST_NETWORK_TASK";
	public static final String NETWORK_NAME				= "NETWORK_NAME";	
	/**
	 * The DHCP, DNS1 and DNS2 entries map to the same ASCII text as their keys, so the label reads
	 * the same in this locale as the key itself.
	 */
	public static final String DHCP						= "DHCP";	
	public static final String IP_ADDRESS 				= "IP_ADDRESS";
	public static final String GATEWAY 					= "GATEWAY";
	public static final String NETMASK 					= "NETMASK";
	public static final String DNS1 					= "DNS1";
	public static final String DNS2 					= "DNS2";
	public static final String DOMAIN_NAME 				= "DOMAIN_NAME";
	/**
	 * The misspelled key must stay spelled exactly as it is, because lookups compare key strings
	 * exactly; a caller using the literal "TPMFI_UP_AND_RUNGIN" would get a
	 * MissingResourceException from getString instead of this text.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN		= "TPMFI_UP_AND_RUNNGIN";
	
	/**
	 * From here on, each value begins with an id such as DNZVMT000E followed by localized text.
	 * The ids are written inline rather than computed from table position, so adding, removing or
	 * reordering entries never renumbers them.
	 */
	public static final String CONNECT_TO_TPM_FAILED	= "CONNECT_TO_TPM_FAILED";
	public static final String INVALID_HOST_ADDR		= "INVALID_HOST_ADDR";						
	public static final String INVALID_TPMFI_SERVER		= "INVALID_TPMFI_SERVER";
	public static final String SERVER_TIMEOUT			= "SERVER_TIMEOUT";
	public static final String QUERY_HOSTS_FAILED		= "QUERY_HOSTS_FAILED";
	public static final String WIE_NOT_PRESENT			= "WIE_NOT_PRESENT";
	public static final String FAILED_COMMUN_TPMFI		= "FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE		= "FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK		= "FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE			= "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS		= "FAILED_QUERY_STATUS";
	/**
	 * NULL_PARAMETER and INVALID_NULL_VALUE each take two arguments, a parameter name for {0} and
	 * its value for {1}. If the value passed is null, java.text.MessageFormat inserts the text
	 * "null", so the message still shows which argument was missing.
	 */
	public static final String NULL_PARAMETER			= "NULL_PARAMETER";
	public static final String INVALID_NULL_VALUE		= "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED		= "TPMFI_NOT_DEFINED";
	public static final String CUST_ATTR_NOT_FOUND		= "CUST_ATTR_NOT_FOUND";
	public static final String STORAGE_POOL_NOT_FOUND	= "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR		= "STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED		= "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND	= "AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND	= "MANAGED_SERVER_NOT_FOUND";
	public static final String FAILED_CREATE_VIRTIO_MSI	= "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * GENERAL_MIG_FAILURE uses three slots and also embeds a \n, so its formatted text spans two
	 * lines. Any argument index with no matching argument is left in the output as the literal
	 * text {n}.
	 */
	public static final String GENERAL_MIG_FAILURE		= "GENERAL_MIG_FAILURE";
	public static final String CREATE_VS_SUCCESS		= "CREATE_VS_SUCCESS";
	public static final String CREATE_WINPE2_SUCCESS	= "CREATE_WINPE2_SUCCESS";
	public static final String CREATE_VIRTIO_SUCCESS	= "CREATE_VIRTIO_SUCCESS";
	public static final String START_TPMFI_MIGRATE		= "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE		= "END_TPMFI_MIGRATE";
	/**
	 * TPMFI_MIGRATE_IN_PROGRESS expects a step number, a total and a detail string. Formatted with
	 * java.text.MessageFormat under the zh_CN locale, the arguments 1200, 3000 and "copying" put
	 * "1,200" and "3,000" into the first two slots, because MessageFormat formats plain numbers
	 * with the locale's grouping separator.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS		= "TPMFI_MIGRATE_IN_PROGRESS";
	public static final String UNABLE_TO_LOCATE_WAIK	= "UNABLE_TO_LOCATE_WAIK";
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD	= "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	public static final String INVALID_VALUE			= "INVALID_VALUE";
	/**
	 * The ids do not form a continuous run: the entry for this key uses DNZVMT031E and the next
	 * one uses DNZVMT033E. Code that parses ids out of the text cannot assume they follow one
	 * another.
	 */
	public static final String INVALID_TPMFI_SERVER_OID	= "INVALID_TPMFI_SERVER_OID";
	public static final String INVALID_TPMFI_SERVER_IP	= "INVALID_TPMFI_SERVER_IP";
	/**
	 * MISSING_KEY_TPMFI_ATTRS takes one argument, the system OID, which goes into slot {0}; the
	 * rest of its text is fixed.
	 */
	public static final String MISSING_KEY_TPMFI_ATTRS	= "MISSING_KEY_TPMFI_ATTRS";
	
	/**
	 * The override is how ListResourceBundle obtains this locale's data. ResourceBundle.getBundle
	 * finds the class by appending "_zh_CN" to the base name and creates it through the implicit
	 * public no-argument constructor.
	 */
	@Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it on
        // the first lookup and keeps what it read, so later changes to the array are not seen by a
        // bundle that has already been used.
        return (CONTENTS);
    }

    private static final Object[][] CONTENTS = {
        { CUST_PROCESSOR_TASK, 		"\u5904\u7406\u5668\u5b9a\u5236" },
        { CUST_MEMORY_TASK,    		"\u5185\u5b58\u5b9a\u5236" },
        { CUST_STORAGE_TASK,    	"\u5b58\u50a8\u5668\u5b9a\u5236" },
        { CUST_NETWORK_TASK,    	"\u7f51\u7edc\u5b9a\u5236" },
        { NETWORK_NAME, 			"\u7f51\u7edc\u540d" },
        { DHCP,   					"DHCP" },
        { IP_ADDRESS,    			"IP \u5730\u5740" },
        { GATEWAY,    				"\u7f51\u5173" },
        { NETMASK,    				"\u7f51\u7edc\u63a9\u7801" },
        { DNS1,    					"DNS1" },
        { DNS2,    					"DNS2" },
        { DOMAIN_NAME,    			"\u57df\u540d" },
        { TPMFI_UP_AND_RUNNGIN,		"\u8bf7\u9a8c\u8bc1 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u662f\u5426\u5df2\u542f\u52a8\u5e76\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\u3002"},
        { CONNECT_TO_TPM_FAILED,	"DNZVMT000E \u65e0\u6cd5\u8fde\u63a5\u5230 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\uff1a{0}\u3002{1} \u8bf7\u53c2\u9605\u6d88\u606f\u4ee5\u83b7\u53d6\u5176\u4ed6\u6765\u81ea IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u7684\u9519\u8bef\u4fe1\u606f\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u4efb\u52a1\u3002"},
        { INVALID_HOST_ADDR,		"DNZVMT001E IP \u5730\u5740 {0} \u7684\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u6216\u8005\u4e0d\u662f\u6709\u6548\u7684 IP \u5730\u5740\u3002\u8bf7\u9a8c\u8bc1 IP \u5730\u5740\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u4efb\u52a1\u3002."},							
        { INVALID_TPMFI_SERVER, 	"DNZVMT002E \u65e0\u6cd5\u8fde\u63a5\u81f3 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\uff08IP \u5730\u5740\u4e3a {0}\uff0c\u7aef\u53e3\u4e3a {1}\uff09\u3002\u8bf7\u9a8c\u8bc1\u8fde\u63a5\u8bbe\u7f6e\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u4efb\u52a1\u3002"},
        { SERVER_TIMEOUT,			"DNZVMT003E \u5c1d\u8bd5\u8fde\u63a5\u81f3 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u65f6\u53d1\u751f\u8d85\u65f6\u3002\u8bf7\u91cd\u8bd5\u8be5\u4efb\u52a1\u3002" },
        { QUERY_HOSTS_FAILED,		"DNZVMT004E \u65e0\u6cd5\u67e5\u8be2\u7531 IBM Tivoli Provisioning Manager for Images \u7ba1\u7406\u7684\u670d\u52a1\u5668\u3002 \u8bf7\u91cd\u8bd5\u8be5\u4efb\u52a1\u3002 ." },
        { WIE_NOT_PRESENT,			"DNZVMT005E \u5728\u4e3b\u673a {0} \u4e0a\uff0c\u672a\u63d0\u4f9b IBM Tivoli Provisioning Manager for Images \u7684 Web \u754c\u9762\u6269\u5c55\u3002\u8bf7\u786e\u4fdd\u4e3b\u673a\u4e0a\u5b89\u88c5\u4e86 Web \u754c\u9762\u6269\u5c55\u5e76\u4e14\u8be5\u754c\u9762\u6269\u5c55\u6b63\u5728\u8fd0\u884c\u3002."},
        { FAILED_COMMUN_TPMFI,		"DNZVMT006E \u65e0\u6cd5\u5904\u7406\u4efb\u52a1\u8bf7\u6c42\uff0c\u65e0\u6cd5\u4e0e IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u901a\u4fe1\u3002{0} " },
        { FAILED_CREATE_WINPE,		"DNZVMT007E \u65e0\u6cd5\u5bf9\u670d\u52a1\u5668 {0} \u521b\u5efa WinPE \u8f6f\u4ef6\u5305\u3002\u8bf7\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002" },
        { FAILED_CUST_NETWORK,		"DNZVMT008E \u65e0\u6cd5\u901a\u8fc7 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u4e3a\u6b64\u64cd\u4f5c\u5b9a\u5236\u7f51\u7edc\u8bbe\u7f6e\u3002{0} "},
        { FAILED_MIGRATE,			"DNZVMT009E \u65e0\u6cd5\u8fc1\u79fb\u670d\u52a1\u5668 {0}\u3002\u8bf7\u91cd\u8bd5\u8be5\u4efb\u52a1\u3002"}, 		
        { FAILED_QUERY_STATUS,		"DNZVMT010E \u65e0\u6cd5\u4ece IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u67e5\u8be2\u4efb\u52a1\u72b6\u6001\u3002\u8bf7\u76d1\u89c6\u63a7\u5236\u53f0\u4ee5\u4e86\u89e3\u72b6\u6001\u3002" },		
        { NULL_PARAMETER,			"DNZVMT011E \u7f3a\u5c11 KVM \u6620\u50cf\u7ba1\u7406\u529f\u80fd\u6240\u9700\u7684\u53c2\u6570\uff0c\u6216\u8005\u8be5\u53c2\u6570\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\u53c2\u6570\u540d\u79f0\u4e3a\u201c{0}\u201d\uff0c\u503c\u4e3a\u201c{1}\u201d\u3002\u8bf7\u9a8c\u8bc1\u662f\u5426\u4f20\u9012\u4e86\u8be5\u53c2\u6570\u4ee5\u53ca\u8be5\u53c2\u6570\u662f\u5426\u5305\u542b\u6709\u6548\u7684\u503c\u3002"}, 
        { INVALID_NULL_VALUE,		"DNZVMT012E \u7f3a\u5c11\u4f20\u9012\u7ed9\u8fc1\u79fb\u529f\u80fd\u7684\u53c2\u6570\uff0c\u6216\u8005\u8be5\u53c2\u6570\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\u53c2\u6570\u540d\u79f0\u4e3a\u201c{0}\u201d\uff0c\u503c\u4e3a\u201c{1}\u201d\u3002"},
        { TPMFI_NOT_DEFINED,		"DNZVMT013E \u5c1a\u672a\u6807\u8bc6 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u3002\u8bf7\u786e\u4fdd\u5df2\u8bbe\u7f6e\u3001\u914d\u7f6e\u5e76\u6807\u8bc6\u8be5\u670d\u52a1\u5668\u3002" },	
        { CUST_ATTR_NOT_FOUND,		"DNZVMT014E \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 {0}\uff0c\u65e0\u6cd5\u4f7f\u7528 IBM Tivoli Provisioning Manager for Images {1} \u64cd\u4f5c\u6765\u8fc1\u79fb\u5230 VMControl\u3002\u8bf7\u786e\u4fdd\u63d0\u4f9b\u4e86\u8be5\u53c2\u6570\u3002" },
        { STORAGE_POOL_NOT_FOUND,	"DNZVMT015E \u4e3b\u673a {0} \u4e0a\u6ca1\u6709\u53ef\u7528\u7684\u5b58\u50a8\u6c60\u3002\u8bf7\u521b\u5efa\u5b58\u50a8\u6c60\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002" },
        { STORAGE_POOL_ERROR,		"DNZVMT016E \u65e0\u6cd5\u5728\u4e3b\u673a {0} \u4e0a\u62bd\u53d6\u5b58\u50a8\u6c60\u4fe1\u606f\u3002\u8bf7\u786e\u4fdd\u8be5\u5b58\u50a8\u6c60\u5df2\u521b\u5efa\u5b8c\u6bd5\u5e76\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002" },
        { LOCATE_HOST_FAILED,		"DNZVMT017E \u672a\u627e\u5230 OID \u4e3a {0} \u7684\u4e3b\u673a\u7cfb\u7edf\u3002\u8bf7\u9a8c\u8bc1\u63d0\u4f9b\u7684 OID \u662f\u5426\u6709\u6548\u3002" },
        { AVAIL_NETWORK_NOT_FOUND,	"DNZVMT018E \u5728 OID \u4e3a {0} \u7684\u4e3b\u673a\u4e0a\u6ca1\u6709\u53ef\u7528\u7684\u865a\u62df\u7f51\u7edc\u3002\u8bf7\u9a8c\u8bc1\u662f\u5426\u5df2\u6b63\u786e\u5730\u914d\u7f6e VLAN\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002" },		
        { MANAGED_SERVER_NOT_FOUND,	"DNZVMT019E UUID \u4e3a {0} \u7684\u670d\u52a1\u5668\u672a\u53d7 IBM Tivoli Provisioning Manager for Images \u7ba1\u7406\u3002\u8bf7\u901a\u8fc7\u7f51\u7edc\u5f15\u5bfc\u7cfb\u7edf\uff0c\u4ee5\u786e\u4fdd\u8be5\u670d\u52a1\u5668\u88ab IBM Tivoli Provisioning Manager for Images \u53d1\u73b0\u3002\u8981\u5f15\u5bfc\u7cfb\u7edf\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528 IBM Tivoli Provisioning Manager for Images \u7f51\u7edc\u5f15\u5bfc CD \u6216 Web \u754c\u9762\u6269\u5c55\u3002" },
        { FAILED_CREATE_VIRTIO_MSI,	"DNZVMT020E \u65e0\u6cd5\u5bf9\u670d\u52a1\u5668 {0} \u521b\u5efa virtio \u8f6f\u4ef6\u5305\u3002{1} \u8bf7\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002 ." },
        { GENERAL_MIG_FAILURE,		"DNZVMT021E \u7531\u4e8e\u53d1\u751f\u4ee5\u4e0b\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u5c06\u670d\u52a1\u5668 {0} \u4ece IBM Tivoli Provisioning Manager for Images \u8fc1\u79fb\u5230 VMControl\uff1a\n {1}\u3002{2} \u8bf7\u53c2\u9605\u6d88\u606f\u4ee5\u83b7\u53d6\u5176\u4ed6\u6765\u81ea IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u7684\u9519\u8bef\u4fe1\u606f\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002" },	
        { CREATE_VS_SUCCESS,		"DNZVMT022I \u8fc1\u79fb\u4efb\u52a1\u521b\u5efa\u4e86\u4e00\u4e2a\u865a\u62df\u670d\u52a1\u5668\u4e3b\u673a {0}\u3002" },			
        { CREATE_WINPE2_SUCCESS,	"DNZVMT023I \u5df2\u5728 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668 {0} \u4e0a\u521b\u5efa WinPE2 \u8f6f\u4ef6\u5305\u3002"},
        { CREATE_VIRTIO_SUCCESS,	"DNZVMT024I \u5df2\u6210\u529f\u521b\u5efa virtio \u8f6f\u4ef6\u5305\u3002"},
        { START_TPMFI_MIGRATE,		"DNZVMT025I \u5df2\u542f\u52a8\u7528\u4e8e\u5c06\u670d\u52a1\u5668\u4ece IBM Tivoli Provisioning Manager for Images \u8fc1\u79fb\u5230 VMControl \u7684\u4efb\u52a1\u3002"},						
        { END_TPMFI_MIGRATE,		"DNZVMT026I \u5df2\u5b8c\u6210\u8fc1\u79fb\u64cd\u4f5c\u3002"},
        { TPMFI_MIGRATE_IN_PROGRESS,"DNZVMT027I \u6b63\u5728\u6267\u884c\u8fc1\u79fb\u64cd\u4f5c\uff08{0},\u5171 {1} \uff09\uff1a\n {2} ." },
        { UNABLE_TO_LOCATE_WAIK,	"DNZVMT028E \u65e0\u6cd5\u5728\u73af\u5883\u4e2d\u627e\u5230 Windows Automated Installation Kit (AIK) \u670d\u52a1\u5668\u3002\u8bf7\u786e\u4fdd\u5df2\u5b89\u88c5 Windows AIK\uff0c\u5e76\u786e\u4fdd\u8be5\u7cfb\u7edf\u88ab IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u53d1\u73b0\u3002" },
        { UNABLE_TO_CREATE_NETWORK_BOOT_CD,		"DNZVMT029E \u65e0\u6cd5\u4e3a IBM Tivoli Provisioning Manager for Images \u64cd\u4f5c\u521b\u5efa\u7f51\u7edc\u5f15\u5bfc CD\u3002\u8bf7\u786e\u4fdd\u521b\u5efa WinPE \u5f15\u64ce\u3002{0}" },
        { INVALID_VALUE,			"DNZVMT030E \u8f93\u5165\u7684\u4fe1\u606f {0} \u65e0\u6548\u3002"},
        { INVALID_TPMFI_SERVER_OID,	"DNZVMT031E \u627e\u4e0d\u5230\u6807\u8bc6\u4e3a {0} \u7684\u64cd\u4f5c\u7cfb\u7edf\u3002\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u64cd\u4f5c\u7cfb\u7edf OID \u4f5c\u4e3a IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\u3002 ."},
        { INVALID_TPMFI_SERVER_IP, "DNZVMT033E \u6307\u5b9a\u7684 IP {0} \u4e0d\u5c5e\u4e8e OID \u4e3a {1} \u7684\u7cfb\u7edf\u3002\u8bf7\u6307\u5b9a\u5c06\u901a\u8fc7 Java API \u7528\u4e8e\u901a\u4fe1\u7684\u6709\u6548 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668 IP \u5730\u5740\u3002"},
        { MISSING_KEY_TPMFI_ATTRS, 	"DNZVMT034E \u4e3a\u4e86\u6b63\u786e\u5730\u5c06 OID \u4e3a {0} \u7684\u7cfb\u7edf\u8bbe\u7f6e\u6210 IBM Tivoli Provisioning Manager for Images \u670d\u52a1\u5668\uff0c\u5fc5\u987b\u63d0\u4f9b\u8bbe\u7f6e Java API \u901a\u4fe1\u6240\u9700\u7684 IP \u5730\u5740\u3001\u7aef\u53e3\u53f7\u548c API \u79c1\u94a5\u3002"},
       	};
   }
