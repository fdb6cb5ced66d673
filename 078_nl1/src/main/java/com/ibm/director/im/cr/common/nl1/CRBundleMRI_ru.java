/*
 * Supplies a fixed table of error message patterns for the ru locale, keyed by string constants
 * that other classes can pass to a ResourceBundle lookup. The public key constants and the private
 * CONTENTS table work as a pair: each constant names one row, and getContents hands the whole
 * table to ListResourceBundle, which answers getString and getObject calls from it. Nothing
 * changes after class loading. Values are patterns, many with numbered placeholders such as {0}
 * and {1} that the caller fills in, for example through java.text.MessageFormat. Adding a message
 * needs both a new constant and a matching row.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ru, ResourceBundle.getBundle selects it for the ru locale by
 * naming convention, and keys absent here are sought in its parent bundles along the usual
 * fallback chain. Extending ListResourceBundle means only getContents has to be written; the
 * superclass builds the lookup from it.
 */
public class CRBundleMRI_ru extends ListResourceBundle
{
	
	/**
	 * Held only as a public constant: it is not a row of CONTENTS, so no bundle lookup can return
	 * it.
	 */
	public static final String  COPYRIGHT 	       =
		"[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ **********************************************************************************" +
			" * Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f Acme *" + 
			" * OCO S\u00f3\u00fbrc\u00e9 M\u00e1t\u00e9ri\u00e1ls *" + 
			" * lic\u00e9ns\u00e9 n\u00fbmb\u00e9r L-LHIH-7RRKU8 *" + 
			" * (C) C\u00f3pyright Acme C\u00f3rp. 2009 All Rights R\u00e9s\u00e9rv\u00e9d *" + 
			" * Th\u00e9 s\u00f3\u00fbrc\u00e9 c\u00f3d\u00e9 f\u00f3r this pr\u00f3gr\u00e1m is n\u00f3t p\u00fbblish\u00e9d \u00f3r \u00f3th\u00e9r-" + 
			" wis\u00e9 div\u00e9st\u00e9d \u00f3f" + 
			" * its tr\u00e1d\u00e9 s\u00e9cr\u00e9ts, irr\u00e9sp\u00e9ctiv\u00e9 \u00f3f wh\u00e1t h\u00e1s b\u00e9\u00e9n d\u00e9p\u00f3sit\u00e9d with th\u00e9 U.S." + 
			" * C\u00f3pyright Offic\u00e9." + 
			" **********************************************************************************]";
	
	
	/**
	 * Holds the fully qualified name of this class as a plain string literal, so it does not
	 * follow the class if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_ru";
	/**
	 * Each key constant's value is the same text as its name, so ERROR_NO_HOST maps to
	 * "ERROR_NO_HOST". Callers that use the constant instead of a literal get a compile error on a
	 * misspelt key rather than a MissingResourceException at run time. Keys must stay unique in
	 * this class, because when two rows share a key only one of them stays reachable.
	 */
	public static final String ERROR_NO_HOST                = "ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS       = "ERROR_NO_SERVER_FOR_OS";
	/**
	 * Its row expects one argument, the object ID. A call that supplies no argument leaves the
	 * literal text {0} in the message when MessageFormat fills the pattern.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String UNEXPECTED_DISCOVER_ERROR         = "UNEXPECTED_DISCOVER_ERROR";
	public static final String COULD_NOT_CONNECT                 = "COULD_NOT_CONNECT";
	public static final String COMPRESSION_NOT_SUPPORTED         = "COMPRESSION_NOT_SUPPORTED";
	public static final String UNEXPECTED_IMPORT_ERROR           = "UNEXPECTED_IMPORT_ERROR";
	public static final String STORAGE_POOL_NOT_FOUND            = "STORAGE_POOL_NOT_FOUND";
	
	/**
	 * The keys from here to OVF_ERR_PROC_HW cover repository connections and checks on OVF
	 * descriptors. Most of their rows take a single {0}, such as a server name, a file, a disk or
	 * an OID. Four of them take no argument, and OVF_UNSUPPORTED_DISK_FORMAT takes two.
	 */
	public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER              = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
	public static final String ERROR_NO_CAS_CLIENT                              = "ERROR_NO_CAS_CLIENT";
	public static final String ERROR_NO_OS_FOR_REPOSITORY                       = "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS                    = "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE     = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE   = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
	public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE                       = "OVF_SYSTEM_NO_MKSYSB_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED                      = "OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO                     = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME                      = "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_MORE_THAN_ONE_IMAGE                          = "OVF_MORE_THAN_ONE_IMAGE";
	public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED                  = "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
	/**
	 * In this key's row, {1} comes before {0} in the text. The disk therefore goes in the second
	 * argument and the format in the first, so swapping them puts the format where the disk name
	 * belongs.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT                      = "OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK          = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * Its row contains a double quote written as \" in the Java literal. The quote is part of the
	 * message text and needs no MessageFormat escaping, since that class treats only apostrophes
	 * and braces specially.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK               = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	public static final String ERROR_GETTING_ENVELOPE                           = "ERROR_GETTING_ENVELOPE";
	public static final String OVF_ERR_PROC_HW                                  = "OVF_ERR_PROC_HW";

	/**
	 * The keys from here to FAILED_TO_RELEASE_LOCK belong to the Storage Manager group inside
	 * CONTENTS. Of the four, only SVS_NOT_FOUND has a row without placeholders.
	 */
	public static final String SVS_NOT_FOUND                                    = "SVS_NOT_FOUND";
	/**
	 * Its row takes three arguments in this order: {0} is the pool, {1} is the number of bytes the
	 * pool holds, and {2} is the number of bytes requested.
	 */
	public static final String STORAGE_POOL_CAPACITY                            = "STORAGE_POOL_CAPACITY";
	public static final String FAIL_TO_ACQUIRE_LOCK                             = "FAIL_TO_ACQUIRE_LOCK";
	public static final String FAILED_TO_RELEASE_LOCK                           = "FAILED_TO_RELEASE_LOCK";
	
	/**
	 * FAIL_COMMAND takes only the command as {0}. FAIL_COMMAND_MSG repeats the same first sentence
	 * and adds the returned message as {1}, so the two rows differ only in that second argument.
	 */
	public static final String FAIL_COMMAND                                     = "FAIL_COMMAND";
	public static final String FAIL_COMMAND_MSG                                 = "FAIL_COMMAND_MSG";
	/**
	 * Its row expects the driver in {0} and the URL in {1}. ERR_DB_SHUTDOWN on the next line takes
	 * no argument.
	 */
	public static final String BAD_JDBC_CONF                                    = "BAD_JDBC_CONF";
	public static final String ERR_DB_SHUTDOWN                                  = "ERR_DB_SHUTDOWN";
	public static final String LD_PATH_MAP_ERR                                  = "LD_PATH_MAP_ERR";
	public static final String NO_PATH_ERR                                      = "NO_PATH_ERR";
	/**
	 * IMG_CONT_PATH_NOT_FOUND puts the path as {0} at the end of its text. IMG_CONT_MNT_FAIL on
	 * the next line takes no argument, so its message does not name what failed to mount.
	 */
	public static final String IMG_CONT_PATH_NOT_FOUND                          = "IMG_CONT_PATH_NOT_FOUND";
	public static final String IMG_CONT_MNT_FAIL                                = "IMG_CONT_MNT_FAIL";
	
	/**
	 * Both of these rows have no placeholders, so MessageFormat ignores any arguments passed with
	 * these keys.
	 */
	public static final String APPL_INSERT_EVENT_FAIL                           = "APPL_INSERT_EVENT_FAIL";
	public static final String APPL_DEL_EVENT_FAIL                              = "APPL_DEL_EVENT_FAIL";
	
	/**
	 * ERR_EVENT_NULL and AGENT_EVENT_SRVC_NULL have rows without placeholders. SQL_STMNT_FAIL
	 * takes the statement as {0}.
	 */
	public static final String ERR_EVENT_NULL                                   = "ERR_EVENT_NULL";
	public static final String AGENT_EVENT_SRVC_NULL                            = "AGENT_EVENT_SRVC_NULL"; 
	public static final String SQL_STMNT_FAIL                                   = "SQL_STMNT_FAIL"; 
	/**
	 * Its row is only the placeholder followed by a fixed ending, so the whole subject of the
	 * message comes from the caller's {0}.
	 */
	public static final String DEV_ID_NOT_FOUND                                 = "DEV_ID_NOT_FOUND";
	/**
	 * Its row puts {0} after a colon at the end of the text.
	 */
	public static final String UNMOUNT_FAIL                                     = "UNMOUNT_FAIL";
	
	
	/**
	 * Rows are {key, value} pairs, and each value starts with a message identifier ahead of the
	 * bracketed text. Rows that contain a placeholder write the apostrophe in the bracketed prefix
	 * twice, while rows without one write it once. Under MessageFormat a single apostrophe opens a
	 * quoted run, so in ERROR_NO_HOST it would turn {0} into literal text, whereas '' yields one
	 * apostrophe. The same doubling makes ''{0}'' in STORAGE_POOL_NOT_FOUND print the pool name
	 * between single quotes. A null key or value in any row makes ListResourceBundle throw
	 * NullPointerException when it loads the table. Java allows the trailing comma after the last
	 * row.
	 */
	private static final Object[][] CONTENTS={
	    {ERROR_NO_HOST,                		        "DNZCIR015E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find th\u00e9 h\u00f3st f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r {0}. Ens\u00fbr\u00e9 th\u00e1t y\u00f3\u00fb h\u00e1v\u00e9 disc\u00f3v\u00e9r\u00e9d th\u00e9 h\u00f3st in Acme Syst\u00e9ms Dir\u00e9ct\u00f3r.]"},
	    {ERROR_NO_SERVER_FOR_OS,       		        "DNZCIR016E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1 s\u00e9rv\u00e9r f\u00f3r \u00f3p\u00e9r\u00e1ting syst\u00e9m {0}. Ens\u00fbr\u00e9 th\u00e1t y\u00f3\u00fb h\u00e1v\u00e9 disc\u00f3v\u00e9r\u00e9d th\u00e9 s\u00e9rv\u00e9r in Acme Syst\u00e9ms Dir\u00e9ct\u00f3r.]"},
	    {NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID,         "DNZCIR050E [('')~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 with \u00f3bj\u00e9ct ID (OID) {0}.]"},
	    {UNEXPECTED_DISCOVER_ERROR,                 "DNZCIR075E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00f3ll\u00e9cting inv\u00e9nt\u00f3ry \u00f3n th\u00e9 \u00e1g\u00e9nt syst\u00e9m.]"},	    
	    {COULD_NOT_CONNECT,                         "DNZCIR076E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t \u00e9st\u00e1blish \u00e1 c\u00f3nn\u00e9cti\u00f3n t\u00f3 th\u00e9 c\u00f3mm\u00f3n r\u00e9p\u00f3sit\u00f3ry \u00e1g\u00e9nt.]"},
	    {COMPRESSION_NOT_SUPPORTED,                 "DNZCIR151E [('')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 {0} c\u00f3mpr\u00e9ssi\u00f3n f\u00f3rm\u00e1t \u00f3f fil\u00e9 {1} is n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"},
	    {UNEXPECTED_IMPORT_ERROR,                   "DNZCIR152E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 Imp\u00f3rt \u00f3p\u00e9r\u00e1ti\u00f3n f\u00e1il\u00e9d.]"},
	    {STORAGE_POOL_NOT_FOUND,                    "DNZCIR153E [('')~~~~~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 P\u00f3\u00f3l ''{0}'' w\u00e1s n\u00f3t f\u00f3\u00fbnd]"},
	    {ERROR_CANT_CONNECT_TO_LOPAIR_SERVER,       "DNZCIR350E [('')~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t c\u00f3nn\u00e9ct t\u00f3 th\u00e9 C\u00f3mm\u00f3n R\u00e9p\u00f3sit\u00f3ry S\u00e9rv\u00e9r {0}.]"},	    
	    {ERROR_NO_CAS_CLIENT,                       "DNZCIR352E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Did n\u00f3t find \u00e1 C\u00f3mm\u00f3n Ag\u00e9nt S\u00e9rvic\u00e9s cli\u00e9nt.]"},
	    {ERROR_NO_OS_FOR_REPOSITORY,                "DNZCIR353E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t id\u00e9ntify th\u00e9 c\u00f3ntr\u00f3lling \u00f3p\u00e9r\u00e1ting syst\u00e9m f\u00f3r th\u00e9 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry with OID {0}.]"},
	    {ERROR_CANNOT_CONNECT_TO_REPOS,             "DNZCIR356E [('')~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t c\u00f3nn\u00e9ct t\u00f3 th\u00e9 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry with OID {0}.]"},
	    {ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE,  "DNZCIR357E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find th\u00e9 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry wh\u00e9r\u00e9 th\u00e9 im\u00e1g\u00e9 in virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 {0} is st\u00f3r\u00e9d.]"},
	    {OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE,  "DNZCIR359E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r {0} r\u00e9f\u00e9r\u00e9nc\u00e9s m\u00f3r\u00e9 th\u00e1n \u00f3n\u00e9 disk im\u00e1g\u00e9.]"},
	    {OVF_SYSTEM_NO_MKSYSB_IMAGE,                        "DNZCIR360E [('')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r {0} d\u00f3\u00e9s n\u00f3t r\u00e9f\u00e9r\u00e9nc\u00e9 \u00e1 disk im\u00e1g\u00e9.]"},
	    {OVF_FILE_SIZE_NOT_SPECIFIED,                       "DNZCIR361E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 OVF fil\u00e9 m\u00fbst sp\u00e9cify \u00e1 fil\u00e9 siz\u00e9 f\u00f3r fil\u00e9 {0}.]"},
	    {OVF_FILE_SIZE_LESS_THAN_ZERO,                      "DNZCIR362E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 siz\u00e9 f\u00f3r fil\u00e9 {0} is l\u00e9ss th\u00e1n z\u00e9r\u00f3. Th\u00e9 fil\u00e9 siz\u00e9 m\u00fbst b\u00e9 gr\u00e9\u00e1t\u00e9r th\u00e1n \u00f3r \u00e9q\u00fb\u00e1l t\u00f3 z\u00e9r\u00f3.]"},
	    {OVF_FILE_HREF_TO_TARGETNAME,                       "DNZCIR363E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ A t\u00e1rg\u00e9t fil\u00e9 n\u00e1m\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 d\u00e9t\u00e9rmin\u00e9d f\u00f3r fil\u00e9 r\u00e9f\u00e9r\u00e9nc\u00e9: {0}.]"},
	    {OVF_MORE_THAN_ONE_IMAGE,                           "DNZCIR364E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 (OVF) p\u00e1ck\u00e1g\u00e9 c\u00f3nt\u00e1ins m\u00f3r\u00e9 th\u00e1n \u00f3n\u00e9 disk im\u00e1g\u00e9.]"},
            {OVF_RESOURCE_TYPE_NOT_SUPPORTED,                   "DNZCIR365E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n s\u00e9tting d\u00e1t\u00e1 (RASD) r\u00e9s\u00f3\u00fbrc\u00e9 typ\u00e9 {0} is n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"},
            {OVF_UNSUPPORTED_DISK_FORMAT,                       "DNZCIR366E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Disk {1} is in th\u00e9 {0} f\u00f3rm\u00e1t, which is n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"},
            {OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK,           "DNZCIR367E [('')~~~~~~~~~~~~~~~~~~~~ A H\u00f3stR\u00e9s\u00f3\u00fbrc\u00e9 \u00e9l\u00e9m\u00e9nt is n\u00f3t sp\u00e9cifi\u00e9d f\u00f3r disk {0}.]"},
            {OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,                "DNZCIR368E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 v\u00e1l\u00fb\u00e9 \u00f3f th\u00e9 H\u00f3stR\u00e9s\u00f3\u00fbrc\u00e9 \u00e9l\u00e9m\u00e9nt f\u00f3r disk {0} m\u00fbst st\u00e1rt with \"\u00f3vf:/disk/\".]"},
            {ERROR_GETTING_ENVELOPE,                            "DNZCIR371E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t r\u00e9tri\u00e9v\u00e9 th\u00e9 OVF d\u00e9script\u00f3r f\u00f3r th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]"},
            {OVF_ERR_PROC_HW,                                   "DNZCIR375E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 OVF d\u00e9script\u00f3r m\u00fbst h\u00e1v\u00e9 \u00e1t l\u00e9\u00e1st \u00f3n\u00e9 pr\u00f3c\u00e9ss\u00f3r RASD It\u00e9m in th\u00e9 Virt\u00fb\u00e1lH\u00e1rdw\u00e1r\u00e9S\u00e9cti\u00f3n.]"},
            //Storage Manager
            {SVS_NOT_FOUND, 			                        "DNZCIR321E [(')~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find St\u00f3r\u00e1g\u00e9 M\u00e1n\u00e1g\u00e9r Virt\u00fb\u00e1liz\u00e1ti\u00f3n s\u00e9rvic\u00e9.]"},
            {STORAGE_POOL_CAPACITY, 			                "DNZCIR322E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Ins\u00fbffici\u00e9nt sp\u00e1c\u00e9 in st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l {0}. P\u00f3\u00f3l h\u00e1s \u00f3nly {1} byt\u00e9s \u00e1nd r\u00e9q\u00fb\u00e9st w\u00e1s m\u00e1d\u00e9 f\u00f3r {2}byt\u00e9s.]"},
            {FAIL_TO_ACQUIRE_LOCK, 			                    "DNZCIR323E [('')~~~~~~~~~~~~~~~~~~~~ An\u00f3th\u00e9r \u00f3p\u00e9r\u00e1ti\u00f3n is in pr\u00f3gr\u00e9ss. Un\u00e1bl\u00e9 t\u00f3 l\u00f3ck {0}.]"},
            {FAILED_TO_RELEASE_LOCK, 			                "DNZCIR324E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00e9\u00e1sing th\u00e9 l\u00f3ck \u00f3n r\u00e9s\u00f3\u00fbrc\u00e9 {0} f\u00e1il\u00e9d. Any f\u00fbrth\u00e9r \u00f3p\u00e9r\u00e1ti\u00f3ns th\u00e1t r\u00e9q\u00fbir\u00e9 this r\u00e9s\u00f3\u00fbrc\u00e9 t\u00f3 b\u00e9 l\u00f3ck\u00e9d will \u00e1ls\u00f3 f\u00e1il.]"},
            {FAIL_COMMAND, 			                        "DNZCIR878E [('')~~~~~~~~~~~~~~~~~~~~~~ C\u00f3mm\u00e1nd {0} f\u00e1il\u00e9d t\u00f3 \u00e9x\u00e9c\u00fbt\u00e9 pr\u00f3p\u00e9rly.]"},
            {FAIL_COMMAND_MSG, 			                        "DNZCIR880E [('')~~~~~~~~~~~~~~~~~~~~~~ C\u00f3mm\u00e1nd {0} f\u00e1il\u00e9d t\u00f3 \u00e9x\u00e9c\u00fbt\u00e9 pr\u00f3p\u00e9rly. M\u00e9ss\u00e1g\u00e9 r\u00e9t\u00fbrn is {1}]"},
            
            {BAD_JDBC_CONF, 			                        "DNZCIR750E [('')~~~~~~~~~~~~~~~~~~~~ B\u00e1d JDBC C\u00f3nfig\u00fbr\u00e1ti\u00f3n: jdbc driv\u00e9r = {0} jdbc \u00fbrl = {1}]"},
            {ERR_DB_SHUTDOWN, 			                        "DNZCIR751E [(')~~~~~~~~~~~~~~~~~ Err\u00f3r sh\u00fbtting d\u00f3wn DB]"},
            
            {LD_PATH_MAP_ERR, 			                        "DNZCIR752E [(')~~~~~~~~~~~~~~~~~~ L\u00f3\u00e1d p\u00e1th m\u00e1p \u00e9rr\u00f3r]"},
            {NO_PATH_ERR, 			                            "DNZCIR753E [('')~~~~~~~~~~~~ N\u00f3 p\u00e1th f\u00f3r {0}]"},
            
            {IMG_CONT_PATH_NOT_FOUND, 			                "DNZCIR754E [('')~~~~~~~~~~~~~~~~~~~ Im\u00e1g\u00e9 c\u00f3nt\u00e1in\u00e9r p\u00e1th n\u00f3t f\u00f3\u00fbnd {0}]"},
            {IMG_CONT_MNT_FAIL, 			                    "DNZCIR755E [(')~~~~~~~~~~~~~~~~~~~~~~ Im\u00e1g\u00e9 c\u00f3nt\u00e1in\u00e9r m\u00f3\u00fbnt f\u00e1il\u00e9d]"},
            
            {APPL_INSERT_EVENT_FAIL,                            "DNZCIR756E [(')~~~~~~~~~~~~~~~~~~~~~ Ins\u00e9rt \u00e9v\u00e9nt f\u00f3r \u00e1ppli\u00e1nc\u00e9 ID f\u00e1il\u00e9d]"},
            {APPL_DEL_EVENT_FAIL,                               "DNZCIR757E [(')~~~~~~~~~~~~~~~~~~~~~ D\u00e9l\u00e9t\u00e9 \u00e9v\u00e9nt f\u00f3r \u00e1ppli\u00e1nc\u00e9 ID f\u00e1il\u00e9d]"},
            
            {ERR_EVENT_NULL, 			                        "DNZCIR758E [(')~~~~~~~~~~~~ Ev\u00e9nt is n\u00fbll]"},
            {AGENT_EVENT_SRVC_NULL, 			                "DNZCIR759E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Ag\u00e9ntEv\u00e9ntS\u00e9rvic\u00e9 is n\u00fbll. Y\u00f3\u00fbr c\u00fbrr\u00e9nt \u00e1g\u00e9nt b\u00fbild m\u00e1y b\u00e9 t\u00f3\u00f3 \u00f3ld!]"},
            {SQL_STMNT_FAIL, 			                            "DNZCIR760E [('')~~~~~~~~~~~~~~~~~ SQL st\u00e1t\u00e9m\u00e9nt {0} f\u00e1il\u00e9d]"},
            {DEV_ID_NOT_FOUND, 			                        "DNZCIR761E [('')~~~~~~~~~~ {0} n\u00f3t f\u00f3\u00fbnd]"},
            
            {UNMOUNT_FAIL, 			                            "DNZCIR762E [('')~~~~~~~~~~~~~~~~ Unm\u00f3\u00fbnt f\u00e1il\u00e9d: {0}]"},
      
    	};
	
    /**
     * Returns the same array on every call, not a copy. ListResourceBundle reads these pairs to
     * build its lookup, so the result of getString for this locale depends only on these rows and
     * the parent bundles.
     */
    public Object [][] getContents () {
        
        return CONTENTS;
    }

}
