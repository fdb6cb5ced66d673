/*
 * Supplies the Traditional Chinese (zh_TW) text for the TPMFI provider as a ListResourceBundle.
 * Public String constants name the lookup keys, the private CONTENTS table pairs each key with its
 * text, and getContents hands that table to the ResourceBundle machinery. Because the class name
 * ends in _zh_TW, ResourceBundle.getBundle picks this class when asked for base name
 * com.ibm.director.tpmfi.nl1.TPMfIMRI with that locale. Callers pass a key constant to getString
 * and fill in any {n} placeholders themselves. Every message from CONNECT_TO_TPM_FAILED onward
 * begins with a DNZVMT message ID, and nothing here changes after class loading.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * This class is for IBM Tivoli Provisioning Manager for Images Provider
 * 
 */


public class TPMfIMRI_zh_TW extends ListResourceBundle
{

	//--------------------------------------------------------------
	// IBM Copyright notice
	//--------------------------------------------------------------
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 COPYRIGHT 2009, 2010 All Rights Reserved."
		    + " US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	//--------------------------------------------------------------
	// Name of this class, set to same as file name, except with "."s
	//--------------------------------------------------------------
	public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_zh_TW";

    //--------------------------------------------------------------
    // Properties and name/value pairs
    //--------------------------------------------------------------
		
	public static final String CUST_PROCESSOR_TASK      = "CUST_PROCESSOR_TASK";
	/**
	 * Each key constant's value is exactly its own name, so a key renamed here must also be
	 * renamed in its CONTENTS row, or getString will fail with MissingResourceException for that
	 * key.
	 */
	public static final String CUST_MEMORY_TASK         = "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK        = "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK        = "CUST_NETWORK_TASK";
	
	/**
	 * These eight keys are plain labels with no placeholders, so their text can be shown directly
	 * without any argument substitution.
	 */
	public static final String NETWORK_NAME             = "NETWORK_NAME";
	/**
	 * The DHCP, DNS1 and DNS2 rows map to text identical to the key, so the label stays the same
	 * in this locale.
	 */
	public static final String DHCP                     = "DHCP";
	public static final String IP_ADDRESS               = "IP_ADDRESS";
	public static final String GATEWAY                  = "GATEWAY";
	public static final String NETMASK                  = "NETMASK";
	public static final String DNS1                     = "DNS1";
	public static final String DNS2                     = "DNS2";
	public static final String DOMAIN_NAME              = "DOMAIN_NAME";
	
	/**
	 * This row has neither a message ID nor a placeholder, unlike every key after it, so it is
	 * shown as a plain sentence.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN 	= "TPMFI_UP_AND_RUNNGIN";
	/**
	 * The text has two placeholders, {0} then {1}, so a caller formatting it must supply at least
	 * two arguments or the unfilled {1} is left as is.
	 */
	public static final String CONNECT_TO_TPM_FAILED    = "CONNECT_TO_TPM_FAILED";
	/**
	 * The text has one placeholder, {0}; arguments are matched by index, so the first argument
	 * goes into {0} wherever it appears in the sentence.
	 */
	public static final String INVALID_HOST_ADDR        = "INVALID_HOST_ADDR";
	/**
	 * This text takes two arguments, filling {0} and {1}, and the caller must pass them in that
	 * index order.
	 */
	public static final String INVALID_TPMFI_SERVER     = "INVALID_TPMFI_SERVER";
	/**
	 * The text has no placeholders, so it can be returned from getString and shown without
	 * formatting.
	 */
	public static final String SERVER_TIMEOUT           = "SERVER_TIMEOUT";
	public static final String QUERY_HOSTS_FAILED       = "QUERY_HOSTS_FAILED";
	public static final String WIE_NOT_PRESENT          = "WIE_NOT_PRESENT";
	/**
	 * The {0} placeholder comes at the very end of the text, followed by a trailing space, so
	 * whatever detail string the caller passes is appended after the fixed sentence.
	 */
	public static final String FAILED_COMMUN_TPMFI      = "FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE      = "FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK      = "FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE           = "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS      = "FAILED_QUERY_STATUS";
	/**
	 * Here {0} and {1} sit inside doubled single quotes. If the text is run through
	 * java.text.MessageFormat, each '' becomes one literal quote, so arguments "name" and "x"
	 * appear quoted in the output. A lone single quote added here would instead start a quoted
	 * section and stop the placeholders after it from being filled.
	 */
	public static final String NULL_PARAMETER           = "NULL_PARAMETER";
	/**
	 * The text uses the same ''{0}'' and ''{1}'' quoting as the row for NULL_PARAMETER, so it
	 * takes two arguments formatted the same way.
	 */
	public static final String INVALID_NULL_VALUE       = "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED        = "TPMFI_NOT_DEFINED";
	/**
	 * In the text, {1} appears before {0}. Because substitution is by index, a caller passing
	 * (param, task) still puts param into {0} even though it is printed second.
	 */
	public static final String CUST_ATTR_NOT_FOUND      = "CUST_ATTR_NOT_FOUND";
	public static final String STORAGE_POOL_NOT_FOUND   = "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR       = "STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED       = "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND  = "AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
	/**
	 * The text uses {0} and then {1}, so it takes two arguments; {1} stands between two fixed
	 * sentences.
	 */
	public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * The text takes three arguments, {0}, {1} and {2}, and contains a \n before {1}, so the
	 * formatted message spans at least two lines.
	 */
	public static final String GENERAL_MIG_FAILURE      = "GENERAL_MIG_FAILURE";
	public static final String CREATE_VS_SUCCESS        = "CREATE_VS_SUCCESS";
	public static final String CREATE_WINPE2_SUCCESS    = "CREATE_WINPE2_SUCCESS";
	public static final String CREATE_VIRTIO_SUCCESS    = "CREATE_VIRTIO_SUCCESS";
	public static final String START_TPMFI_MIGRATE      = "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE        = "END_TPMFI_MIGRATE";
	/**
	 * The text formats as "({0}/{1})", then a newline, then {2}. For example, arguments 3, 10 and
	 * a step text give "(3/10)" on the first line and the step text on the next.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS= "TPMFI_MIGRATE_IN_PROGRESS";
	public static final String UNABLE_TO_LOCATE_WAIK    = "UNABLE_TO_LOCATE_WAIK";
	/**
	 * This text has one placeholder, {0}, at the very end, so a caller can append extra detail
	 * there or pass an empty string.
	 */
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
    /**
     * The text takes one argument, {0}, which is placed inside the sentence.
     */
    public static final String INVALID_VALUE            = "INVALID_VALUE";
    /**
     * The text takes one argument, {0}.
     */
    public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
    /**
     * The text takes two arguments: {0} is placed first and {1} after it.
     */
    public static final String INVALID_TPMFI_SERVER_IP  = "INVALID_TPMFI_SERVER_IP";
    /**
     * The text takes one argument, {0}. Its row is the last in CONTENTS and has no trailing comma,
     * so a new entry added after it needs a comma first.
     */
    public static final String MISSING_KEY_TPMFI_ATTRS  = "MISSING_KEY_TPMFI_ATTRS";

    // -------------------------------------------------------------
    // ADD ALL NAMES/NUMBERS AND VALUES/STRINGS TO DO LOOK UP
    // -------------------------------------------------------------
	private static final Object[][] CONTENTS = 
	{
		
		{ CUST_PROCESSOR_TASK      ,      "\u8655\u7406\u5668\u81ea\u8a02\u4f5c\u696d" },
		{ CUST_MEMORY_TASK         ,      "\u8a18\u61b6\u9ad4\u81ea\u8a02\u4f5c\u696d" },
		{ CUST_STORAGE_TASK        ,      "\u5132\u5b58\u9ad4\u81ea\u8a02\u4f5c\u696d" },
		{ CUST_NETWORK_TASK        ,      "\u7db2\u8def\u81ea\u8a02\u4f5c\u696d" },
		                                   
		{ NETWORK_NAME             ,      "\u7db2\u8def\u540d\u7a31" },
		{ DHCP                     ,      "DHCP" },
		{ IP_ADDRESS               ,      "IP \u4f4d\u5740" },
		{ GATEWAY                  ,      "\u9598\u9053" },
		{ NETMASK                  ,      "\u7db2\u8def\u906e\u7f69" },
		{ DNS1                     ,      "DNS1" },
		{ DNS2                     ,      "DNS2" },
		{ DOMAIN_NAME              ,      "\u7db2\u57df\u540d\u7a31" },

		{ TPMFI_UP_AND_RUNNGIN     ,      "\u9a57\u8b49 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u662f\u5426\u5df2\u555f\u52d5\u4e14\u6b63\u5728\u57f7\u884c\u4e2d\u3002"},
		{ CONNECT_TO_TPM_FAILED	   ,      "DNZVMT000E \u7121\u6cd5\u9023\u63a5\u81f3 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\uff1a{0}\u3002 {1} \u8acb\u53c3\u95b1\u8a0a\u606f\u4ee5\u53d6\u5f97 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u7684\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
		{ INVALID_HOST_ADDR	       ,      "DNZVMT001E IP \u4f4d\u5740 {0} \u7684\u683c\u5f0f\u4e0d\u6b63\u78ba\uff0c\u6216 IP \u4f4d\u5740\u7121\u6548\u3002 \u8acb\u9a57\u8b49\u6b64 IP \u4f4d\u5740\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002." },
		{ INVALID_TPMFI_SERVER	   ,      "DNZVMT002E \u7121\u6cd5\u4f7f\u7528 IP \u4f4d\u5740 {0} \u548c\u57e0 {1} \u9023\u63a5\u81f3 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u3002 \u8acb\u9a57\u8b49\u9023\u7dda\u8a2d\u5b9a\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
		{ SERVER_TIMEOUT		   ,      "DNZVMT003E \u5617\u8a66\u9023\u63a5\u81f3 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u6642\u767c\u751f\u903e\u6642\u3002\u8acb\u91cd\u8a66\u4f5c\u696d\u3002" },
		{ QUERY_HOSTS_FAILED       ,      "DNZVMT004E \u7121\u6cd5\u67e5\u8a62 IBM Tivoli Provisioning Manager for Images \u6240\u7ba1\u7406\u7684\u4f3a\u670d\u5668\u3002\u8acb\u91cd\u8a66\u4f5c\u696d\u3002." },
		{ WIE_NOT_PRESENT           ,      "DNZVMT005E \u7121\u6cd5\u5728\u4e3b\u6a5f {0} \u4e0a\u4f7f\u7528 IBM Tivoli Provisioning Manager for Images \u7684 Web \u4ecb\u9762\u5ef6\u4f38\u3002 \u8acb\u78ba\u4fdd\u5df2\u5b89\u88dd Web \u4ecb\u9762\u5ef6\u4f38\u4e14\u6b63\u5728\u4e3b\u6a5f\u4e0a\u57f7\u884c\u3002." },
		{ FAILED_COMMUN_TPMFI      ,      "DNZVMT006E \u7121\u6cd5\u8655\u7406\u4f5c\u696d\u8981\u6c42\uff0c\u7121\u6cd5\u8207 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u901a\u8a0a\u3002 {0} " },
		{ FAILED_CREATE_WINPE      ,      "DNZVMT007E \u7121\u6cd5\u5efa\u7acb WinPE \u5957\u88dd\u8edf\u9ad4\u81f3\u4f3a\u670d\u5668 {0}\u3002\u8acb\u91cd\u8a66\u4f5c\u696d\u3002." },
		{ FAILED_CUST_NETWORK      ,      "DNZVMT008E \u7121\u6cd5\u900f\u904e IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u81ea\u8a02\u6b64\u4f5c\u696d\u7684\u7db2\u8def\u8a2d\u5b9a\u3002 {0} " },
		{ FAILED_MIGRATE           ,      "DNZVMT009E \u7121\u6cd5\u79fb\u8f49\u4f3a\u670d\u5668 {0}\u3002\u8acb\u91cd\u8a66\u4f5c\u696d\u3002" },
		{ FAILED_QUERY_STATUS      ,      "DNZVMT010E \u7121\u6cd5\u5f9e IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u67e5\u8a62\u4f5c\u696d\u72c0\u614b\u3002 \u8acb\u76e3\u8996\u60a8\u4e3b\u63a7\u53f0\u7684\u72c0\u614b\u3002" },
		{ NULL_PARAMETER           ,      "DNZVMT011E KVM \u6620\u50cf\u6a94\u7ba1\u7406\u51fd\u6578\u6240\u9700\u8981\u7684\u53c3\u6578\u907a\u6f0f\u6216\u683c\u5f0f\u932f\u8aa4\u3002 \u53c3\u6578\u540d\u7a31\u662f ''{0}''\uff0c\u4e14\u503c\u662f ''{1}''\u3002 \u8acb\u9a57\u8b49\u662f\u5426\u5df2\u50b3\u5165\u53c3\u6578\u4e14\u542b\u6709\u6709\u6548\u503c\u3002" },
        { INVALID_NULL_VALUE       ,      "DNZVMT012E \u907a\u6f0f\u50b3\u905e\u7d66\u79fb\u8f49\u51fd\u6578\u7684\u53c3\u6578\uff0c\u6216\u662f\u683c\u5f0f\u932f\u8aa4\u3002\u53c3\u6578\u540d\u7a31\u662f ''{0}''\uff0c\u4e14\u503c\u662f ''{1}''\u3002" },
		{ TPMFI_NOT_DEFINED        ,      "DNZVMT013E \u7121\u6cd5\u8b58\u5225 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u3002\u8acb\u78ba\u4fdd\u4f3a\u670d\u5668\u5df2\u8a2d\u5b9a\u3001\u914d\u7f6e\u53ca\u8b58\u5225\u3002" },
		{ CUST_ATTR_NOT_FOUND      ,      "DNZVMT014E \u4f7f\u7528 IBM Tivoli Provisioning Manager for Images {1} \u4f5c\u696d\u79fb\u8f49\u81f3 VMControl \u7684\u5fc5\u8981\u53c3\u6578 {0} \u907a\u6f0f\u3002 \u8acb\u78ba\u4fdd\u5df2\u63d0\u4f9b\u6b64\u53c3\u6578\u3002" },
		{ STORAGE_POOL_NOT_FOUND   ,      "DNZVMT015E \u4e3b\u6a5f {0} \u4e0a\u6c92\u6709\u53ef\u7528\u7684\u5132\u5b58\u5340\u3002 \u8acb\u5efa\u7acb\u5132\u5b58\u5340\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"},
		{ STORAGE_POOL_ERROR       ,      "DNZVMT016E \u7121\u6cd5\u5728\u4e3b\u6a5f {0} \u4e0a\u64f7\u53d6\u5132\u5b58\u5340\u8cc7\u8a0a\u3002 \u8acb\u78ba\u4fdd\u5132\u5b58\u5340\u5df2\u5efa\u7acb\u4e14\u4f5c\u7528\u4e2d\u3002"},
		{ LOCATE_HOST_FAILED       ,      "DNZVMT017E \u627e\u4e0d\u5230 OID \u70ba {0} \u7684\u4e3b\u6a5f\u7cfb\u7d71\u3002 \u8acb\u9a57\u8b49\u63d0\u4f9b\u7684 OID \u662f\u5426\u6709\u6548\u3002"},
		{ AVAIL_NETWORK_NOT_FOUND  ,      "DNZVMT018E \u5728 OID \u70ba {0} \u7684\u4e3b\u6a5f\u4e0a\uff0c\u6c92\u6709\u53ef\u7528\u7684\u865b\u64ec\u7db2\u8def\u3002 \u8acb\u9a57\u8b49 VLAN \u662f\u5426\u5df2\u59a5\u5584\u914d\u7f6e\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"},
		{ MANAGED_SERVER_NOT_FOUND ,      "DNZVMT019E UUID \u70ba {0} \u7684\u4f3a\u670d\u5668\u4e0d\u662f\u7531 IBM Tivoli Provisioning Manager for Images \u7ba1\u7406\u3002 \u8acb\u900f\u904e\u7db2\u8def\u555f\u52d5\u7cfb\u7d71\uff0c\u4ee5\u78ba\u4fdd IBM Tivoli Provisioning Manager for Images \u5df2\u63a2\u7d22\u5230\u4f3a\u670d\u5668\u3002\u82e5\u8981\u555f\u52d5\u7cfb\u7d71\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528 IBM Tivoli Provisioning Manager for Images \u7db2\u8def\u958b\u6a5f CD \u6216 Web \u4ecb\u9762\u5ef6\u4f38\u3002"},
		{ FAILED_CREATE_VIRTIO_MSI ,      "DNZVMT020E \u7121\u6cd5\u5efa\u7acb virtio \u5957\u88dd\u8edf\u9ad4\u81f3\u4f3a\u670d\u5668 {0}\u3002 {1} \u8acb\u91cd\u8a66\u4f5c\u696d\u3002 ."},
		{ GENERAL_MIG_FAILURE      ,      "DNZVMT021E \u7121\u6cd5\u5c07\u4f3a\u670d\u5668 {0} \u5f9e IBM Tivoli Provisioning Manager for Images \u79fb\u8f49\u81f3 VMControl\uff0c\u56e0\u70ba\u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a\n {1}\u3002 {2} \u8acb\u53c3\u95b1\u8a0a\u606f\u4ee5\u53d6\u5f97 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u7684\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"},
		{ CREATE_VS_SUCCESS        ,      "DNZVMT022I \u79fb\u8f49\u4f5c\u696d\u5df2\u5efa\u7acb\u865b\u64ec\u4f3a\u670d\u5668\u4e3b\u6a5f {0}\u3002"},
		{ CREATE_WINPE2_SUCCESS    ,      "DNZVMT023I \u5df2\u5728 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668 {0} \u4e0a\u5efa\u7acb WinPE2 \u5957\u88dd\u8edf\u9ad4\u3002"},
		{ CREATE_VIRTIO_SUCCESS    ,      "DNZVMT024I \u5df2\u9806\u5229\u5efa\u7acb virtio \u5957\u4ef6\u3002"},
		{ START_TPMFI_MIGRATE      ,      "DNZVMT025I \u5df2\u555f\u52d5\u5c07\u4f3a\u670d\u5668\u5f9e IBM Tivoli Provisioning Manager for Images \u79fb\u8f49\u81f3 VMControl \u7684\u4f5c\u696d\u3002" },
		{ END_TPMFI_MIGRATE        ,      "DNZVMT026I \u79fb\u8f49\u4f5c\u696d\u5df2\u5b8c\u6210\u3002" },
		{ TPMFI_MIGRATE_IN_PROGRESS,      "DNZVMT027I \u79fb\u8f49\u4f5c\u696d\u9032\u884c\u4e2d ({0}/{1})\uff1a\n {2}\u3002" },
		{ UNABLE_TO_LOCATE_WAIK    ,      "DNZVMT028E \u5728\u74b0\u5883\u4e2d\u627e\u4e0d\u5230\u300cWindows \u81ea\u52d5\u5b89\u88dd\u5957\u4ef6 (AIK)\u300d\u4f3a\u670d\u5668\u3002\u8acb\u78ba\u4fdd\u5df2\u5b89\u88dd Windows AIK\uff0c\u4e14 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u5df2\u63a2\u7d22\u5230\u6b64\u7cfb\u7d71\u3002" },
		{ UNABLE_TO_CREATE_NETWORK_BOOT_CD,"DNZVMT029E \u7121\u6cd5\u5efa\u7acb IBM Tivoli Provisioning Manager for Images \u4f5c\u696d\u4f7f\u7528\u7684\u7db2\u8def\u958b\u6a5f CD\u3002 \u8acb\u78ba\u4fdd\u5df2\u5efa\u7acb WinPE \u5f15\u64ce\u3002 {0}" },
		{ INVALID_VALUE            ,      "DNZVMT030E \u8f38\u5165\u7684\u8cc7\u8a0a {0} \u7121\u6548\u3002" },
		{ INVALID_TPMFI_SERVER_OID ,      "DNZVMT031E \u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u4f5c\u696d\u7cfb\u7d71\u3002\u8acb\u6307\u5b9a\u6709\u6548\u7684\u4f5c\u696d\u7cfb\u7d71 OID \u4f5c\u70ba IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\u3002 ." },
		{ INVALID_TPMFI_SERVER_IP  ,      "DNZVMT033E \u6307\u5b9a\u7684 IP {0} \u4e0d\u5c6c\u65bc OID \u70ba {1} \u7684\u7cfb\u7d71\u3002 \u8acb\u6307\u5b9a\u6709\u6548\u7684 IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668 IP \u4f4d\u5740\uff0c\u7528\u4f86\u900f\u904e Java API \u9032\u884c\u901a\u8a0a\u3002" },
		{ MISSING_KEY_TPMFI_ATTRS, 		  "DNZVMT034E \u70ba\u4e86\u9069\u7576\u8a2d\u5b9a OID \u70ba {0} \u7684\u7cfb\u7d71\u4f5c\u70ba IBM Tivoli Provisioning Manager for Images \u4f3a\u670d\u5668\uff0c\u60a8\u5fc5\u9808\u63d0\u4f9b IP \u4f4d\u5740\u3001\u57e0\u865f\uff0c\u4ee5\u53ca\u5fc5\u8981\u7684 API \u5bc6\u9470\u4ee5\u8a2d\u5b9a Java API \u901a\u8a0a\u3002" }

	};


	//------------------------------------------------------------- 
	// get contents method
	//-------------------------------------------------------------
	public Object[][] getContents() 
	{
		// ListResourceBundle calls this when it first builds its lookup map and copies every row
		// into that map. A key absent from CONTENTS is then searched for in the parent bundles,
		// and getString throws MissingResourceException if none has it. A null key or value in any
		// row makes that loading throw NullPointerException. The static array itself is returned
		// here, not a copy.
		return CONTENTS;
	}

}
