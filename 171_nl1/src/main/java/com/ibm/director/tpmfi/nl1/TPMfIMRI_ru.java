/*
 * Supplies the texts of a resource bundle whose class name carries the Russian `_ru` locale
 * suffix. Each public String constant is a lookup key whose value is its own name. The private
 * CONTENTS table pairs each of those keys with the text returned for it. The inherited
 * ResourceBundle lookups read that table through getContents, and no other state is kept. The keys
 * fall into three groups: customization task names, network field labels, and messages that begin
 * with a code prefix. Many messages are MessageFormat patterns with {n} arguments that the caller
 * must supply.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale variant by appending the locale suffix to the requested
 * base name, so this class must keep the `_ru` ending to be picked for that locale.
 * ListResourceBundle builds its key map from getContents on the first lookup. A key not found in
 * that map is passed to whatever parent bundle getBundle chained, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class TPMfIMRI_ru extends ListResourceBundle {
	
	/**
	 * Not a row of CONTENTS, so getString and getObject cannot return it; it is reachable only as
	 * a field. Being a compile-time constant, it is copied into any class that reads it at compile
	 * time.
	 */
	public static final String COPYRIGHT =
	    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
	    "Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty " +
	    "\u00f3f IBM (C) COPYRIGHT 2009, 2010 " +
	    "All Rights R\u00e9s\u00e9rv\u00e9d. US " +
	    "G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d " +
	    "Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r " +
	    "Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d " +
	    "by GSA ADP Sch\u00e9d\u00fbl\u00e9 " +
	    "C\u00f3ntr\u00e1ct with IBM C\u00f3rp.]";
	
	/**
	 * Literal copy of this class's fully qualified name; it does not follow a rename or package
	 * move, so it has to be edited by hand whenever either changes.
	 */
	public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_ru";
	/**
	 * Task-name keys: each value equals the constant's own name and appears once as the first
	 * element of a CONTENTS row. getString(CUST_PROCESSOR_TASK) returns that row's plain text,
	 * which has no placeholders.
	 */
	public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
	public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";

	/**
	 * Field-label keys, used the same way as the task keys; their texts have no {n} placeholders,
	 * so they can be shown as returned without formatting.
	 */
	public static final String NETWORK_NAME = "NETWORK_NAME";
	public static final String DHCP = "DHCP";
	public static final String IP_ADDRESS = "IP_ADDRESS";
	public static final String GATEWAY = "GATEWAY";
	public static final String NETMASK = "NETMASK";
	public static final String DNS1 = "DNS1";
	public static final String DNS2 = "DNS2";
	public static final String DOMAIN_NAME = "DOMAIN_NAME";


	/**
	 * From here on each key selects a message text. The CONTENTS rows use these constants rather
	 * than literals, so changing a value moves its row along with it. However, any lookup done
	 * with the literal key text would then miss and fall through to the parent chain. The spelling
	 * is part of the key and must be kept exactly as written.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
	/**
	 * Pattern takes two arguments, {0} and {1}, placed one after the other in the middle of the
	 * sentence. An argument left out by the caller is printed as the literal placeholder text {1}.
	 */
	public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
	/**
	 * Pattern takes one argument, {0}, the address text being rejected.
	 */
	public static final String INVALID_HOST_ADDR = "INVALID_HOST_ADDR";
	/**
	 * Pattern takes {0} then {1}. MessageFormat formats a Number argument with the locale's digit
	 * grouping, so a port passed as the Integer 9443 can come out grouped, for example 9,443 under
	 * an English locale. Passing "9443" as a String prints it unchanged.
	 */
	public static final String INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER";
	/**
	 * No placeholders. Its bracket prefix holds a single apostrophe, not a doubled one. Every
	 * message in the table that has {n} placeholders doubles that apostrophe instead. If a text
	 * like this is run through MessageFormat, the lone apostrophe opens a quoted run to the end
	 * and is itself dropped from the output.
	 */
	public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
	public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
	/**
	 * One argument, {0}, the host. The doubled apostrophe after the product name is
	 * MessageFormat's escape and formats to a single apostrophe. Written single, it would start a
	 * quoted run and {0} would print literally.
	 */
	public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
	/**
	 * The single argument {0} sits at the very end of the text, after the fixed sentence, so it
	 * can carry extra detail text appended by the caller.
	 */
	public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";
	/**
	 * One argument, {0}, the target server named in the message.
	 */
	public static final String FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE";
	/**
	 * Same layout as FAILED_COMMUN_TPMFI: fixed sentence first, then {0} at the end.
	 */
	public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
	/**
	 * One argument, {0}, the server that could not be migrated.
	 */
	public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";
	/**
	 * Takes {0} as the parameter name and {1} as its value, each wrapped in doubled apostrophes so
	 * the output shows them in single quotes. MessageFormat prints a null argument as the word
	 * null. For example, format(pattern, "hostOid", null) renders the name as 'hostOid' and the
	 * value as 'null'.
	 */
	public static final String NULL_PARAMETER = "NULL_PARAMETER";
	/**
	 * Same two-argument, quoted layout as NULL_PARAMETER: {0} is the name and {1} the value.
	 */
	public static final String INVALID_NULL_VALUE = "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED";
	/**
	 * {0} is the missing parameter and {1} is placed where the operation name goes in the
	 * sentence.
	 */
	public static final String CUST_ATTR_NOT_FOUND = "CUST_ATTR_NOT_FOUND";
	/**
	 * One argument, {0}, the host on which no pool was found.
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	/**
	 * {0} is the OID that could not be matched to a host.
	 */
	public static final String LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
	/**
	 * {0} is printed after the word UUID, so the caller passes the server's identifier there.
	 */
	public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
	/**
	 * {0} is the server and {1} is free text inserted between the first sentence and the retry
	 * advice.
	 */
	public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * Three arguments: {0} is the server, {1} follows an embedded newline, and {2} comes directly
	 * after. A caller passing only two arguments leaves the literal text {2} in the output.
	 */
	public static final String GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE";
	/**
	 * One argument, {0}, the host that was created.
	 */
	public static final String CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS";
	/**
	 * One argument, {0}, the server on which the package was made.
	 */
	public static final String CREATE_WINPE2_SUCCESS = "CREATE_WINPE2_SUCCESS";
	/**
	 * No placeholders; the text is complete as returned.
	 */
	public static final String CREATE_VIRTIO_SUCCESS = "CREATE_VIRTIO_SUCCESS";
	/**
	 * No placeholders. START_TPMFI_MIGRATE and END_TPMFI_MIGRATE carry no arguments and only
	 * bracket the progress messages.
	 */
	public static final String START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE";
	/**
	 * {0} and {1} are shown inside parentheses as a count, and {2} follows on a new line. For
	 * example, format(pattern, "3", "7", "copying disk") gives a line ending in (3 … 7): and then
	 * a line starting with a space and reading copying disk. Integer arguments are grouped by
	 * locale as noted for INVALID_TPMFI_SERVER.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";
	public static final String UNABLE_TO_LOCATE_WAIK = "UNABLE_TO_LOCATE_WAIK";
	/**
	 * {0} is appended after the fixed advice as trailing detail.
	 */
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	/**
	 * One argument, {0}, the rejected value placed inside the sentence.
	 */
	public static final String INVALID_VALUE = "INVALID_VALUE";
	/**
	 * One argument, {0}, the ID that was not found.
	 */
	public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
	/**
	 * {0} is the IP and {1} the OID it was checked against; both must be supplied, in that order.
	 */
	public static final String INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP";
	/**
	 * One argument, {0}, the OID of the system being set up.
	 */
	public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";

	
	private static final Object[][] CONTENTS = {
		{CUST_PROCESSOR_TASK, "[(')~~~~~~~~~~~~~~~~~~ pr\u00f3c\u00e9ss\u00f3r c\u00fbst\u00f3miz\u00e1ti\u00f3n]"},
		{CUST_MEMORY_TASK, "[(')~~~~~~~~~~~~~~~~~~~ m\u00e9m\u00f3ry c\u00fbst\u00f3miz\u00e1ti\u00f3n]"},
		{CUST_STORAGE_TASK, "[(')~~~~~~~~~~~~~~~~ st\u00f3r\u00e1g\u00e9 c\u00fbst\u00f3miz\u00e1ti\u00f3n]"},
		{CUST_NETWORK_TASK, "[(')~~~~~~~~~~~~~~~~ n\u00e9tw\u00f3rk c\u00fbst\u00f3miz\u00e1ti\u00f3n]"},
			
		{NETWORK_NAME, "[(')~~~~~~~~~~~ N\u00e9tw\u00f3rk N\u00e1m\u00e9]"},
		{DHCP, "[(')~~~~~~~ DHCP]"},
		{IP_ADDRESS, "[(')~~~~~~~~~~~~~~~~~~~ IP Addr\u00e9ss]"},
		{GATEWAY, "[(')~~~~~~~~~~~~~ G\u00e1t\u00e9w\u00e1y]"},
		{NETMASK, "[(')~~~~~~~~~~~~~ N\u00e9tm\u00e1sk]"},
		{DNS1, "[(')~~~~~~~ DNS1]"},
		{DNS2, "[(')~~~~~~~ DNS2]"},
		{DOMAIN_NAME, "[(')~~~~~~~~~~ D\u00f3m\u00e1in N\u00e1m\u00e9]"},

		{TPMFI_UP_AND_RUNNGIN, 
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ V\u00e9rify th\u00e1t th\u00e9 IBM Tiv\u00f3li " +
		"Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r " +
		"is \u00fbp \u00e1nd r\u00fbnning.]"},
		{CONNECT_TO_TPM_FAILED, 
		"DNZVMT000E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Un\u00e1bl\u00e9 t\u00f3 c\u00f3nn\u00e9ct t\u00f3 th\u00e9 IBM Tiv\u00f3li " +
		"Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r: " +
		"{0} . {1} " +
		"S\u00e9\u00e9 m\u00e9ss\u00e1g\u00e9 f\u00f3r \u00e1dditi\u00f3n\u00e1l \u00e9rr\u00f3r " +
		"inf\u00f3rm\u00e1ti\u00f3n fr\u00f3m th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r " +
		"\u00e1nd try th\u00e9 t\u00e1sk \u00e1g\u00e1in .]"},
		{INVALID_HOST_ADDR, 
		"DNZVMT001E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Th\u00e9 IP \u00e1ddr\u00e9ss {0} is n\u00f3t in " +
		"th\u00e9 c\u00f3rr\u00e9ct f\u00f3rm\u00e1t \u00f3r n\u00f3t \u00e1 " +
		"v\u00e1lid IP \u00e1ddr\u00e9ss. V\u00e9rify th\u00e9 " +
		"IP \u00e1ddr\u00e9ss \u00e1nd try th\u00e9 t\u00e1sk \u00e1g\u00e1in. .]"},
		{INVALID_TPMFI_SERVER, 
		"DNZVMT002E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Un\u00e1bl\u00e9 t\u00f3 c\u00f3nn\u00e9ct t\u00f3 th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r with IP \u00e1ddr\u00e9ss {0} " +
		"\u00e1nd p\u00f3rt {1}. V\u00e9rify th\u00e9 c\u00f3nn\u00e9cti\u00f3n " +
		"s\u00e9ttings \u00e1nd try th\u00e9 t\u00e1sk \u00e1g\u00e1in .]"},
		{SERVER_TIMEOUT, 
		"DNZVMT003E " +
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A tim\u00e9\u00f3\u00fbt " +
		"\u00f3cc\u00fbrr\u00e9d whil\u00e9 \u00e1tt\u00e9mpting t\u00f3 c\u00f3nn\u00e9ct t\u00f3 " +
		"th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r " +
		"Im\u00e1g\u00e9s s\u00e9rv\u00e9r. Try th\u00e9 t\u00e1sk \u00e1g\u00e1in .]"},
		{QUERY_HOSTS_FAILED, 
		"DNZVMT004E " +
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 " +
		"q\u00fb\u00e9ry s\u00e9rv\u00e9rs m\u00e1n\u00e1g\u00e9d by th\u00e9 " +
		"IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s. " +
		"Try th\u00e9 t\u00e1sk \u00e1g\u00e1in. .]"},
		{WIE_NOT_PRESENT, 
		"DNZVMT005E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s'' " +
		"W\u00e9b int\u00e9rf\u00e1c\u00e9 \u00e9xt\u00e9nsi\u00f3n is n\u00f3t \u00e1v\u00e1il\u00e1bl\u00e9 " +
		"\u00f3n th\u00e9 h\u00f3st, {0}. Ens\u00fbr\u00e9 th\u00e9 W\u00e9b int\u00e9rf\u00e1c\u00e9 " +
		"\u00e9xt\u00e9nsi\u00f3n is inst\u00e1ll\u00e9d \u00e1nd r\u00fbnning \u00f3n " +
		"th\u00e9 h\u00f3st. .]"},
		{FAILED_COMMUN_TPMFI, 
		"DNZVMT006E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 " +
		"pr\u00f3c\u00e9ss th\u00e9 t\u00e1sk r\u00e9q\u00fb\u00e9st, c\u00e1nn\u00f3t " +
		"c\u00f3mm\u00fbnic\u00e1t\u00e9 with th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r . {0}]"},
		{FAILED_CREATE_WINPE, 
		"DNZVMT007E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 " +
		"cr\u00e9\u00e1t\u00e9 WinPE s\u00f3ftw\u00e1r\u00e9 p\u00e1ck\u00e1g\u00e9 t\u00f3 s\u00e9rv\u00e9r {0}. " +
		"Try th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n \u00e1g\u00e1in. .]"},
		{FAILED_CUST_NETWORK, 
		"DNZVMT008E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 " +
		"c\u00fbst\u00f3miz\u00e9 n\u00e9tw\u00f3rk s\u00e9tting thr\u00f3\u00fbgh th\u00e9 " +
		"IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s " +
		"s\u00e9rv\u00e9r f\u00f3r this \u00f3p\u00e9r\u00e1ti\u00f3n. {0}]"},
		{FAILED_MIGRATE, 
		"DNZVMT009E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 " +
		"migr\u00e1t\u00e9 s\u00e9rv\u00e9r {0}. Try th\u00e9 " +
		"t\u00e1sk \u00e1g\u00e1in .]"},
		{FAILED_QUERY_STATUS, 
		"DNZVMT010E " +
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Un\u00e1bl\u00e9 t\u00f3 q\u00fb\u00e9ry t\u00e1sk st\u00e1t\u00fbs fr\u00f3m " +
		"th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r " +
		"Im\u00e1g\u00e9s s\u00e9rv\u00e9r. M\u00f3nit\u00f3r y\u00f3\u00fbr " +
		"c\u00f3ns\u00f3l\u00e9 f\u00f3r st\u00e1t\u00fbs .]"},
		{NULL_PARAMETER, 
		"DNZVMT011E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"A p\u00e1r\u00e1m\u00e9t\u00e9r r\u00e9q\u00fbir\u00e9d f\u00f3r th\u00e9 KVM " +
		"im\u00e1g\u00e9 m\u00e1n\u00e1g\u00e9m\u00e9nt f\u00fbncti\u00f3n is missing " +
		"\u00f3r is in th\u00e9 wr\u00f3ng f\u00f3rm\u00e1t . Th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r " +
		"n\u00e1m\u00e9 is ''{0}'' \u00e1nd th\u00e9 v\u00e1l\u00fb\u00e9 is ''{1}'' . " +
		"V\u00e9rify th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r is p\u00e1ss\u00e9d in " +
		"\u00e1nd c\u00f3nt\u00e1ins \u00e1 v\u00e1lid v\u00e1l\u00fb\u00e9 .]"},
		{INVALID_NULL_VALUE, 
		"DNZVMT012E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"A p\u00e1r\u00e1m\u00e9t\u00e9r p\u00e1ss\u00e9d t\u00f3 th\u00e9 migr\u00e1ti\u00f3n " +
		"f\u00fbncti\u00f3n is missing \u00f3r is in th\u00e9 wr\u00f3ng " +
		"f\u00f3rm\u00e1t. Th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r " +
		"n\u00e1m\u00e9 is ''{0}'' \u00e1nd th\u00e9 v\u00e1l\u00fb\u00e9 " +
		"is ''{1}'' .]"},
		{TPMFI_NOT_DEFINED, 
		"DNZVMT013E " +
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 IBM " +
		"Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s " +
		"s\u00e9rv\u00e9r h\u00e1s n\u00f3t b\u00e9\u00e9n id\u00e9ntifi\u00e9d. Ens\u00fbr\u00e9 " +
		"th\u00e1t th\u00e9 s\u00e9rv\u00e9r is s\u00e9t \u00fbp, c\u00f3nfig\u00fbr\u00e9d, " +
		"\u00e1nd id\u00e9ntifi\u00e9d .]"},
		{CUST_ATTR_NOT_FOUND, 
		"DNZVMT014E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Missing \u00e1 r\u00e9q\u00fbir\u00e9d p\u00e1r\u00e1m\u00e9t\u00e9r {0} " +
		"f\u00f3r migr\u00e1ti\u00f3n t\u00f3 VMC\u00f3ntr\u00f3l \u00fbsing th\u00e9 IBM " +
		"Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s " +
		"{1} \u00f3p\u00e9r\u00e1ti\u00f3n. M\u00e1k\u00e9 s\u00fbr\u00e9 th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r " +
		"is pr\u00f3vid\u00e9d .]"},
		{STORAGE_POOL_NOT_FOUND, 
		"DNZVMT015E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9r\u00e9 is n\u00f3 st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l " +
		"\u00e1v\u00e1il\u00e1bl\u00e9 \u00f3n h\u00f3st {0} . Cr\u00e9\u00e1t\u00e9 \u00e1 st\u00f3r\u00e1g\u00e9 " +
		"p\u00f3\u00f3l \u00e1nd try th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n \u00e1g\u00e1in .]"},
		{STORAGE_POOL_ERROR, 
		"DNZVMT016E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 \u00e9xtr\u00e1ct " +
		"st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l inf\u00f3rm\u00e1ti\u00f3n \u00f3n " +
		"h\u00f3st {0} . M\u00e1k\u00e9 s\u00fbr\u00e9 th\u00e9 st\u00f3r\u00e1g\u00e9 " +
		"p\u00f3\u00f3l is cr\u00e9\u00e1t\u00e9d \u00e1nd \u00e1ctiv\u00e9 .]"},
		{LOCATE_HOST_FAILED, 
		"DNZVMT017E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 l\u00f3c\u00e1t\u00e9 " +
		"h\u00f3st syst\u00e9m with OID {0} . V\u00e9rify th\u00e9 OID " +
		"pr\u00f3vid\u00e9d is v\u00e1lid .]"},
		{AVAIL_NETWORK_NOT_FOUND, 
		"DNZVMT018E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9r\u00e9 " +
		"\u00e1r\u00e9 n\u00f3 \u00e1v\u00e1il\u00e1bl\u00e9 virt\u00fb\u00e1l " +
		"n\u00e9tw\u00f3rk \u00f3n h\u00f3st with OID {0} . V\u00e9rify " +
		"th\u00e9 VLAN is pr\u00f3p\u00e9rly c\u00f3nfig\u00fbr\u00e9d \u00e1nd " +
		"try th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n \u00e1g\u00e1in .]"},
		{MANAGED_SERVER_NOT_FOUND, 
		"DNZVMT019E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Th\u00e9 s\u00e9rv\u00e9r with UUID {0} is " +
		"n\u00f3t m\u00e1n\u00e1g\u00e9d by th\u00e9 IBM " +
		"Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r " +
		"f\u00f3r Im\u00e1g\u00e9s. Ens\u00fbr\u00e9 th\u00e9 s\u00e9rv\u00e9r " +
		"is disc\u00f3v\u00e9r\u00e9d by th\u00e9 IBM " +
		"Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r " +
		"f\u00f3r Im\u00e1g\u00e9s by b\u00f3\u00f3ting th\u00e9 " +
		"syst\u00e9m thr\u00f3\u00fbgh th\u00e9 n\u00e9tw\u00f3rk. " +
		"T\u00f3 b\u00f3\u00f3t th\u00e9 syst\u00e9m, y\u00f3\u00fb c\u00e1n " +
		"\u00fbs\u00e9 th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r " +
		"f\u00f3r Im\u00e1g\u00e9s n\u00e9tw\u00f3rk b\u00f3\u00f3t CD \u00f3r " +
		"th\u00e9 W\u00e9b int\u00e9rf\u00e1c\u00e9 \u00e9xt\u00e9nsi\u00f3n .]"},
		{FAILED_CREATE_VIRTIO_MSI, 
		"DNZVMT020E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Un\u00e1bl\u00e9 t\u00f3 cr\u00e9\u00e1t\u00e9 virti\u00f3 " +
		"s\u00f3ftw\u00e1r\u00e9 p\u00e1ck\u00e1g\u00e9 t\u00f3 " +
		"s\u00e9rv\u00e9r {0}. {1} Try th\u00e9 " +
		"\u00f3p\u00e9r\u00e1ti\u00f3n \u00e1g\u00e1in. .]"},
		{GENERAL_MIG_FAILURE, 
		"DNZVMT021E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Un\u00e1bl\u00e9 t\u00f3 migr\u00e1t\u00e9 s\u00e9rv\u00e9r {0} " +
		"fr\u00f3m th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s t\u00f3 " +
		"VMC\u00f3ntr\u00f3l d\u00fb\u00e9 t\u00f3 th\u00e9 f\u00f3ll\u00f3wing " +
		"\u00e9rr\u00f3r:\n {1}. {2} S\u00e9\u00e9 m\u00e9ss\u00e1g\u00e9 " +
		"f\u00f3r \u00e1dditi\u00f3n\u00e1l \u00e9rr\u00f3r inf\u00f3rm\u00e1ti\u00f3n " +
		"fr\u00f3m th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r " +
		"f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r \u00e1nd try th\u00e9 " +
		"\u00f3p\u00e9r\u00e1ti\u00f3n \u00e1g\u00e1in .]"},
		{CREATE_VS_SUCCESS, 
		"DNZVMT022I " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 migr\u00e1ti\u00f3n " +
		"t\u00e1sk cr\u00e9\u00e1t\u00e9d \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r " +
		"h\u00f3st {0} .]"},
		{CREATE_WINPE2_SUCCESS, 
		"DNZVMT023I " + 
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A WinPE2 " +
		"s\u00f3ftw\u00e1r\u00e9 p\u00e1ck\u00e1g\u00e9 h\u00e1s b\u00e9\u00e9n " +
		"cr\u00e9\u00e1t\u00e9d \u00f3n th\u00e9 IBM Tiv\u00f3li " +
		"Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s " +
		"s\u00e9rv\u00e9r {0} .]"},
		{CREATE_VIRTIO_SUCCESS, 
		"DNZVMT024I " + 
		"[(')~~~~~~~~~~~~~~~~~~~~~~ A virti\u00f3 p\u00e1ck\u00e1g\u00e9 h\u00e1s " +
		"b\u00e9\u00e9n cr\u00e9\u00e1t\u00e9d s\u00fbcc\u00e9ssf\u00fblly .]"},
		{START_TPMFI_MIGRATE, 
		"DNZVMT025I " + 
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 t\u00e1sk f\u00f3r " +
		"migr\u00e1ting th\u00e9 s\u00e9rv\u00e9r fr\u00f3m th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s t\u00f3 VMC\u00f3ntr\u00f3l h\u00e1s st\u00e1rt\u00e9d .]"},
		{END_TPMFI_MIGRATE,
		"DNZVMT026I " + 
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 migr\u00e1ti\u00f3n \u00f3p\u00e9r\u00e1ti\u00f3n h\u00e1s c\u00f3mpl\u00e9t\u00e9d .]"},
		{TPMFI_MIGRATE_IN_PROGRESS, 
		"DNZVMT027I " + 
		"[('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 migr\u00e1ti\u00f3n \u00f3p\u00e9r\u00e1ti\u00f3n " +
		"is in pr\u00f3gr\u00e9ss ({0} \u00f3f {1}):\n {2} .]"},
		{UNABLE_TO_LOCATE_WAIK,
		"DNZVMT028E " + 
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Un\u00e1bl\u00e9 t\u00f3 l\u00f3c\u00e1t\u00e9 th\u00e9 Wind\u00f3ws(R) A\u00fbt\u00f3m\u00e1t\u00e9d " +
		"Inst\u00e1ll\u00e1ti\u00f3n Kit (Wind\u00f3ws (R) AIK) s\u00e9rv\u00e9r in th\u00e9 \u00e9nvir\u00f3nm\u00e9nt. " +
		"M\u00e1k\u00e9 s\u00fbr\u00e9 th\u00e9 Wind\u00f3ws AIK is inst\u00e1ll\u00e9d \u00e1nd th\u00e9 syst\u00e9m " +
		"is disc\u00f3v\u00e9r\u00e9d by th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r .]"},
		{UNABLE_TO_CREATE_NETWORK_BOOT_CD,
		"DNZVMT029E " + 
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 cr\u00e9\u00e1t\u00e9 " +
		"n\u00e9tw\u00f3rk b\u00f3\u00f3t CD f\u00f3r th\u00e9 IBM " +
		"Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r " +
		"Im\u00e1g\u00e9s \u00f3p\u00e9r\u00e1ti\u00f3n . " +
		"M\u00e1k\u00e9 s\u00fbr\u00e9 " +
		"\u00e1 WinPE \u00e9ngin\u00e9 is cr\u00e9\u00e1t\u00e9d . {0}]"},
		{INVALID_VALUE,
		"DNZVMT030E " + 
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 inf\u00f3rm\u00e1ti\u00f3n " +
		"{0} \u00e9nt\u00e9r\u00e9d is n\u00f3t v\u00e1lid .]"},
		{INVALID_TPMFI_SERVER_OID,
		"DNZVMT031E " + 
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 " +
		"syst\u00e9m with ID {0} w\u00e1s n\u00f3t f\u00f3\u00fbnd. Sp\u00e9cify " +
		"\u00e1 v\u00e1lid syst\u00e9m OID \u00e1s th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r. .]"},
		{INVALID_TPMFI_SERVER_IP,
		"DNZVMT033E " + 
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
		"Th\u00e9 IP {0} sp\u00e9cifi\u00e9d d\u00f3\u00e9s n\u00f3t " +
		"b\u00e9l\u00f3ng t\u00f3 th\u00e9 syst\u00e9m with OID " +
		"{1}. " + 
		"Sp\u00e9cify \u00e1 v\u00e1lid IBM Tiv\u00f3li " +
		"Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r " +
		"Im\u00e1g\u00e9s s\u00e9rv\u00e9r IP \u00e1ddr\u00e9ss " +
		"th\u00e1t will b\u00e9 \u00fbs\u00e9d f\u00f3r c\u00f3mm\u00fbnic\u00e1ti\u00f3n " + 
		"thr\u00f3\u00fbgh J\u00e1v\u00e1 API .]"},
		{MISSING_KEY_TPMFI_ATTRS, 
		"DNZVMT034E " +
		"[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ In \u00f3rd\u00e9r " +
		"t\u00f3 pr\u00f3p\u00e9rly s\u00e9t \u00fbp th\u00e9 syst\u00e9m " +
		"with OID {0} \u00e1s th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning " +
		"M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r, y\u00f3\u00fb " +
		"m\u00fbst pr\u00f3vid\u00e9 \u00e1n IP \u00e1ddr\u00e9ss, \u00e1 p\u00f3rt " +
		"n\u00fbmb\u00e9r, \u00e1nd th\u00e9 API s\u00e9cr\u00e9t n\u00e9\u00e9d\u00e9d " +
		"f\u00f3r s\u00e9t \u00fbp th\u00e9 J\u00e1v\u00e1 API c\u00f3mm\u00fbnic\u00e1ti\u00f3n .]"},
		};

	/**
	 * Called by ListResourceBundle when it builds its lookup map. It returns the static table
	 * itself, so every call sees the same rows.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
