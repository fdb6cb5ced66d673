/*
 * Supplies the Japanese text for the agent's messages as a ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name, and CONTENTS pairs that key with a message
 * that begins with an AKMWA identifier. Java's ResourceBundle lookup selects this class for the ja
 * locale by its _ja suffix, calls getContents to build its key table, and then answers getString
 * with the matching text. Texts holding {0} or {1} are patterns that callers fill, for example
 * with java.text.MessageFormat, before display. The constants and the rows follow the same order
 * and numbering.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ListResourceBundle builds its key map from getContents and keeps it, so
 * one instance serves all lookups for this locale.
 */
public class AKMWAMessages_ja extends ListResourceBundle {
	
	/**
	 * Not a message key: no row in CONTENTS maps to it, so getString cannot return it. It is a
	 * compile-time constant joined from the pieces below.
	 */
	public static final String COPYRIGHT  = "**************************************************************** "
		                  + "OCO Source Materials "
		                  + "Licensed Materials - Property of Northwind "
		                  + "(C) Copyright Northwind 2006 "
		                  + "All Rights Reserved. "
		                  + "****************************************************************";

	/**
	 * Matches this class's fully qualified name, including the _ja suffix, so it names this
	 * Japanese bundle itself rather than a locale-neutral base name.
	 */
	public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_ja";
	
	//**** Work Load Partition connection messages ****/
    public static final String BASEDIR_UNSET = "BASEDIR_UNSET";
    
    // Work Load Partition Agent Command Response Codes
    public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";
    /**
     * The keys from here through the shared-directory key have no placeholders, so their text can
     * be shown straight from getString. Their messages are AKMWA0002 through AKMWA0015, after
     * AKMWA0001 for the success key.
     */
    public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
    public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
    public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";
    public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";
    public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";
    public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
    public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
    public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
    public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
    public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
    public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";

    /**
     * Numbered from AKMWA0016 onward. Unlike the command keys, several of these take arguments:
     * the web service scheme, user not authorized and OS authentication texts have one {0}, so
     * check the row before formatting.
     */
    public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";
    public static final String INVALID_WEB_SERVICE_SCHEME="INVALID_WEB_SERVICE_SCHEME";
    public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";
    public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";
    public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";
    public static final String USER_NOT_AUTHORIZED="USER_NOT_AUTHORIZED";
    /**
     * Its text uses {0} for the client location and {1} for the user, and {0} comes first in the
     * sentence. MessageFormat binds by index, not by position, so pass the location first and the
     * user second.
     */
    public static final String UNABLE_AUTHENTICATE_USER="UNABLE_AUTHENTICATE_USER";
    public static final String OS_AUTHENTICATION_FAILURE="OS_AUTHENTICATION_FAILURE";

    /**
     * These resume the WSRESULT_ prefix but are numbered AKMWA0024 to AKMWA0026, after the
     * authentication messages. The identifiers follow row order in CONTENTS, not the prefix.
     */
    public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";

    /**
     * Each of these three texts has a single {0} slot for the directory or file involved. For
     * example, formatting UNABLE_DELETE_DIR with one path puts that path in place of {0}.
     * MessageFormat ignores extra arguments and leaves "{0}" as literal text when none is given.
     */
    public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";
    public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";
    public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";
    
    /**
     * These are AKMWA0030 to AKMWA0033. The backup temp dir text contains a fixed path with a
     * literal <WPAR Name> marker, not a {0} slot, so formatting does not insert a name there.
     */
    public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
    /**
     * The last identifier is AKMWA0033. A new message needs both a constant here and a row at the
     * end of CONTENTS, so that the two stay in step and the numbering continues.
     */
    public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

    
	
	/**
	 * Each row is {key, text}. ListResourceBundle takes column 0 as the key and column 1 as the
	 * value. Keys must be unique, because a repeated key leaves only one of its texts reachable. A
	 * constant without a row makes getString throw MissingResourceException unless a parent bundle
	 * supplies it. The array is built once, when the class initializes.
	 */
	private static final Object[][] CONTENTS = new Object[][] {        
		//**** Work Load Partition connection messages ****/         
	    { BASEDIR_UNSET, "AKMWA0000I Workload Partition Agent \u306e\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u542b\u3080 \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {1} \u306e\u4f7f\u7528\u3092 \u8a66\u307f\u3066\u3044\u307e\u3059\u3002"},
	    
	    // Work Load Partition Agent Command Response messages
	    { WSRESULT_SUCCESS, "AKMWA0001I \u64cd\u4f5c\u306f\u6210\u529f\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_COMMAND_FAILED, "AKMWA0002E \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_COMMAND_IO_FAILED, "AKMWA0003E \u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3057\u3066\u8aad\u307f\u53d6\u308a\u307e\u305f\u306f\u66f8\u304d\u8fbc\u307f\u3092\u884c\u3063\u3066 \u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, "AKMWA0004E \u64cd\u4f5c\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_INVALID_ARGUMENT, "AKMWA0006E \u7121\u52b9\u306a\u5f15\u6570\u306e\u305f\u3081\u306b\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_INVALID_STATE_DIR, "AKMWA0007E \u7121\u52b9\u306a\u72b6\u614b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u305f\u3081\u306b\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_INVALID_WPAR, "AKMWA0008E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306b \u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_MOBILITY_NOT_ENABLED, "AKMWA0009E \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u30e2\u30d3\u30ea\u30c6\u30a3\u30fc\u64cd\u4f5c\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u306f \u3042\u308a\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNKNOWN_EXCEPTION, "AKMWA0010E \u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_WPAR_ALREADY_EXISTS, "AKMWA0011E \u540c\u3058\u540d\u524d\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb \u30b7\u30b9\u30c6\u30e0\u4e0a\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
	    { WSRESULT_ERROR_WPAR_NOT_PAUSED, "AKMWA0012E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u4e00\u6642\u505c\u6b62\u3055\u308c\u306a\u3044\u305f\u3081\u3001 \u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_WPAR_NOT_RUNNING, "AKMWA0013E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u305f\u3081\u3001 \u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED, "AKMWA0014E \u6307\u5b9a\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5171\u7528\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u304c\u30de\u30a6\u30f3\u30c8 \u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    { WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED, "AKMWA0015E \u5225\u306e\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u304c\u3059\u3067\u306b WPAR \u306b\u304a\u3044\u3066\u6307\u5b9a\u306e \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5b9a\u7fa9\u307e\u305f\u306f\u30de\u30a6\u30f3\u30c8\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001 \u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
	    
	    { UNABLE_TO_ENUMERATE_WPARS, "AKMWA0016W WPAR \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u3067 \u4f7f\u7528\u3067\u304d\u308b WPAR \u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
	    { INVALID_WEB_SERVICE_SCHEME, "AKMWA0017W \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044 Web \u30b5\u30fc\u30d3\u30b9\u65b9\u5f0f {0} \u304c\u3001Workload Partition Agent \u3078\u306e\u63a5\u7d9a\u306b\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002" },
	    { UNKNOWN_AUTHENTICATION_TYPE, "AKMWA0018W Workload Partition Agent \u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u7121\u52b9\u306a\u8a8d\u8a3c \u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f\u3002" },
	    { UNABLE_DECODE_AUTH_HEADER, "AKMWA0019E Workload Partition Agent \u306b\u6e21\u3055\u308c\u305f\u8a31\u53ef\u30d8\u30c3\u30c0\u30fc\u3092\u30c7\u30b3\u30fc\u30c9 \u3067\u304d\u307e\u305b\u3093\u3002" },
	    { INVALID_AUTH_HEADER, "AKMWA0020E Workload Partition Agent \u306b\u6e21\u3055\u308c\u305f\u8a31\u53ef\u30d8\u30c3\u30c0\u30fc\u304c\u7121\u52b9 \u3067\u3059\u3002" },
	    { USER_NOT_AUTHORIZED, "AKMWA0021E Workload Partition Agent \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3044 \u30e6\u30fc\u30b6\u30fc {0} \u3067 Workload Partition Agent \u3092\u7ba1\u7406\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002" },
	    { UNABLE_AUTHENTICATE_USER, "AKMWA0022E {0} \u306b\u304a\u3051\u308b Workload Partition Agent \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u30e6\u30fc\u30b6\u30fc {1} \u306b\u5bfe\u3057\u3066 \u7121\u52b9\u306a\u30af\u30ec\u30c7\u30f3\u30b7\u30e3\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f\u3002" },
	    { OS_AUTHENTICATION_FAILURE, "AKMWA0023E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u305d\u306e\u305f\u3081\u3001Workload Partition Agent \u306f\u30e6\u30fc\u30b6\u30fc {0} \u3092\u8a8d\u8a3c \u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

	    { WSRESULT_ERROR_WPAR_ALREADY_LOCKED, "AKMWA0024E \u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u3001\u5225\u306e\u64cd\u4f5c\u306b \u3088\u3063\u3066\u3059\u3067\u306b\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u30ed\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR, "AKMWA0025E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u9664\u53bb \u3067\u304d\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR, "AKMWA0026E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
	    { UNABLE_DELETE_DIR, "AKMWA0027E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u3092\u524a\u9664 \u3067\u304d\u307e\u305b\u3093\u3002" },
	    { UNABLE_CREATE_DIR, "AKMWA0028E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u3092\u4f5c\u6210 \u3067\u304d\u307e\u305b\u3093\u3002" },
	    { UNABLE_DELETE_FILE, "AKMWA0029E \u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664 \u3067\u304d\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR, "AKMWA0030E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE, "AKMWA0031E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u3092 \u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR, "AKMWA0032E /tmp/wpardata/<WPAR Name> \u4e00\u6642\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u9664\u53bb \u3067\u304d\u307e\u305b\u3093\u3002" },
	    { WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR, "AKMWA0033E MCR \u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u7ba1\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u4f5c\u6210 \u3067\u304d\u307e\u305b\u3093\u3002" },        

	};

	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle reads it the first time
		// it needs its key table and then answers from its own map, so later lookups do not call
		// this again.
		return CONTENTS;
	}

}
