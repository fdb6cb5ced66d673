/*
 * Supplies Korean-language texts for a fixed set of console message keys through the standard
 * ResourceBundle mechanism. Each public key constant holds a string spelled like its own
 * identifier, and the private CONTENTS table pairs those keys with message texts written as
 * Unicode escapes, each beginning with a DNZWMI message ID. ListResourceBundle calls getContents
 * when its lookup table is first needed and indexes the rows by key, so callers fetch a text with
 * getString and one of the constants. Many texts carry {n} placeholders in java.text.MessageFormat
 * syntax, which stay unfilled until the retrieved string is formatted with arguments.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale when
 * asked for the base name without the suffix; only getContents has to be supplied, since
 * ListResourceBundle builds its key lookup from the returned rows.
 */
public class DNZWMIMessages_ko extends ListResourceBundle 
{
    /**
     * Compile-time string constant; the CONTENTS table never refers to it, so it plays no part in
     * message lookup.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure rest]icted by GSA ADP Schedule Contract with Example Vendor. ****************************************************************";
    /**
     * Holds this class's fully qualified name as a plain literal, so it has to be edited by hand
     * if the class is moved or renamed; nothing in the code derives or checks it.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_ko";
    
    /**
     * Lookup goes by the string value, not the Java identifier: changing a value changes the key
     * callers must pass to getString, while renaming only the identifier leaves lookups working.
     * This key's text has no placeholders.
     */
    public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION";
    /**
     * No placeholders here or in the next key, so getString's result can be shown as returned.
     */
    public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED";
    public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE";
    /**
     * Takes four arguments, {0} through {3}. Under MessageFormat, formatting with only three
     * values would leave {3} printed literally, because an index past the end of the argument
     * array is written back as {n}.
     */
    public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE";
    /**
     * Takes three arguments, {0} to {2}. Under MessageFormat each doubled apostrophe renders as
     * one apostrophe, while a lone apostrophe would open a quoted run in which the following {n}
     * is not replaced.
     */
    public static final String INVALID_VALUE = "INVALID_VALUE";
    /**
     * Has the widest argument list in the table, {0} through {4}, so a caller must pass five
     * values in that positional order for every placeholder to be filled.
     */
    public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED";
    /**
     * This key and the next take no arguments.
     */
    public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED";
    public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED";
    /**
     * Takes one argument, {0}, as do the two keys after it.
     */
    public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM";
    public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID";
    public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";
    /**
     * Takes two arguments. {0} is wrapped in doubled apostrophes but {1} is written bare, which
     * affects only the punctuation around the substituted value.
     */
    public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";
    /**
     * Takes a single argument, {0}.
     */
    public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";
    /**
     * No placeholders, so the text needs no formatting step.
     */
    public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";
    /**
     * This key and the soft-limit key below each take a single argument, {0}, placed without
     * surrounding apostrophes.
     */
    public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";
    public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";    
    /**
     * This key and the next carry no placeholders.
     */
    public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";
    public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
    /**
     * Takes one argument, {0}, wrapped in doubled apostrophes.
     */
    public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
    /**
     * Takes two arguments, {0} and {1}, in that order.
     */
    public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
    /**
     * Takes four arguments like VALUE_OUT_OF_RANGE, but {2} and {3} appear bare and joined by a
     * hyphen rather than wrapped in doubled apostrophes; given 1 and 10 for them, MessageFormat
     * would render 1 - 10.
     */
    public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
    /**
     * Takes two arguments, {0} and {1}.
     */
    public static final String INVALID_RT_MASK = "INVALID_RT_MASK";
    /**
     * Takes a single argument, {0}.
     */
    public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";
    /**
     * This key and the two after it have no placeholders.
     */
    public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
    public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";
    public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";
    /**
     * Takes one argument, {0}, with no apostrophes around it.
     */
    public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";
    /**
     * This key and the next take one argument each, {0}.
     */
    public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";
    public static final String INVALID_PATH = "INVALID_PATH";    
    /**
     * No placeholders; the text contains single apostrophes rather than doubled ones, so passing
     * it through MessageFormat would drop them from the output.
     */
    public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";
    /**
     * The field variant takes one argument, {0}; the key after it takes none.
     */
    public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";
    public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";
    /**
     * Message IDs move from the low-numbered series to the 500 series starting with this key; this
     * key and the static-relocation key below take no arguments.
     */
    public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
    public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";    
    /**
     * This key and the next two each take one argument, {0}, with no apostrophes around it.
     */
    public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";            
    public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";                
    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
    /**
     * Takes two arguments, {0} and {1}, both written bare.
     */
    public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";
    /**
     * The matching row is the last in CONTENTS and has no placeholders; a key added later needs
     * both a constant here and a row in the table, or getString will not find it in this bundle.
     */
    public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it when
     * its lookup is first built, throws NullPointerException for a row whose key or value is null,
     * and lets a later row with a duplicate key overwrite an earlier one.
     */
    public Object[][] getContents() { return CONTENTS; }
    
    /**
     * Each row is a two-element pair, key first and message text second, and the key column reuses
     * the constants above so the public names and the table use identical strings. For a key
     * absent from this table, getString consults parent bundles, if any, and otherwise throws
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = 
    { 
        { CONTEXT_CHOOSER_NO_SELECTION,             "DNZWMI000E \uc120\ud0dd\ud558\uace0 '\ucd94\uac00' \ubc84\ud2bc\uc744 \ub20c\ub7ec\uc57c \ud569\ub2c8\ub2e4. \uc120\ud0dd\ud558\uc9c0 \uc54a\uace0 \ub3cc\uc544\uac00\ub824\uba74 '\ucde8\uc18c' \ubc84\ud2bc\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { NO_FILESYSTEMS_ALLOWED,                   "DNZWMI002I rootvg \ubcfc\ub968 \uadf8\ub8f9\uc744 \uc18c\uc720\ud55c WPAR\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc815\ubcf4\ub97c \uc218\ub3d9\uc73c\ub85c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { FS_FILESYSTEMS_NOT_CONFIGURE,             "DNZWMI003E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uad6c\uc131\uc785\ub2c8\ub2e4. \uc7ac\ubc30\uce58 \uac00\ub2a5\ud55c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { VALUE_OUT_OF_RANGE,                       "DNZWMI004E '' {0} ''\uc5d0 \ub300\ud55c \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '' {1} ''\uc774(\uac00) '' {2} ''MB ~ '' {3}'' \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4." },
        { INVALID_VALUE,                            "DNZWMI005E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '' {1} ''\uc758 \uac12\uc740 '' {2}''\uc758 \uac12\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4." },
        { INVALID_VALUE_UNLIMITED,                  "DNZWMI006E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '' {1} ''\uc758 \uac12\uc740 '' {2}''\uc758 \uac12\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4. '' {3} ''\uc744(\ub97c) \ube44\uc6cc\ub450\uba74 \ud574\ub2f9 \uc790\uc6d0\uc5d0 \ub300\ud55c \ud55c\uacc4\uac00 \uc5c6\uc73c\ubbc0\ub85c '' {4}'' \uc758 \uac12\ubcf4\ub2e4 \ucee4\uc9c0\uac8c \ub418\uc5b4 \uad6c\uc131\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },        
        { FS_SAME_FS_TYPE_REQUIRED,                 "DNZWMI007E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uad6c\uc131\uc785\ub2c8\ub2e4. /opt \ubc0f /usr \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc740 \ub3d9\uc77c\ud55c \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { FS_SAME_HOST_REQUIRED,                    "DNZWMI008E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uad6c\uc131\uc785\ub2c8\ub2e4. /opt \ubc0f /usr \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c NFS \ud638\uc2a4\ud2b8\uac00 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { FS_MISSING_FILESYSTEM,                    "DNZWMI009E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uad6c\uc131\uc785\ub2c8\ub2e4. '' {0} '' \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { FS_LOCAL_TYPE_INVALID,                    "DNZWMI010E '' {0} ''\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc720\ud615\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '' \uccb4\ud06c\ud3ec\uc778\ud2b8 \uc0ac\uc6a9 \uac00\ub2a5'' \uc635\uc158\uc744 \uc124\uc815\ud55c WPAR\uc5d0 \ub300\ud574\uc11c\ub294 \uad6d\uc9c0 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { FS_NAMEFS_INVALID,                        "DNZWMI011E '' {0} ''\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc720\ud615\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''\uccb4\ud06c\ud3ec\uc778\ud2b8 \uc0ac\uc6a9 \uac00\ub2a5'' \uc635\uc158\uc744 \uc124\uc815\ud55c WPAR\uc5d0 \ub300\ud55c namefs\ub294 /usr \ub610\ub294 /opt\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { FS_INVALID_DIR_REPEATED,                  "DNZWMI012E '' {0} '' \ub514\ub809\ud1a0\ub9ac\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \uc774\ubbf8 \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
        { FS_USR_OPT_NAMEFS_INVALID,                "DNZWMI013E '' {0} ''\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c \uc7a5\uce58 \uacbd\ub85c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. namefs\ub97c \uc0ac\uc6a9\ud558\ub294 /usr \ub610\ub294 /opt \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c\ub294 \uc7a5\uce58 \uacbd\ub85c\ub85c \uac01\uac01 /usr \ub610\ub294 /opt\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { INVALID_ROUTE_SPECIFIED,                  "DNZWMI014E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub77c\uc6b0\ud2b8\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ub77c\uc6b0\ud2b8\uac00 \uc774 WPAR\uc758 \ub77c\uc6b0\ud305 \ud14c\uc774\ube14\uc5d0 \uc774\ubbf8 \ucd94\uac00\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
        { RESOURCE_INVALID_HARD_MAX,                "DNZWMI015E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud558\ub4dc \ucd5c\ub300 \ud55c\uacc4 {0}\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ud558\ub4dc \ucd5c\ub300 \ud55c\uacc4\ub294 \uc18c\ud504\ud2b8 \ucd5c\ub300 \ud55c\uacc4\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4." },
        { RESOURCE_INVALID_SOFT_MAX,                "DNZWMI016E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc18c\ud504\ud2b8 \ucd5c\ub300 \ud55c\uacc4 {0}\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \uc18c\ud504\ud2b8 \ucd5c\ub300 \ud55c\uacc4\ub294 \ud558\ub4dc \ucd5c\ub300 \ud55c\uacc4\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4." },
        { RBAC_PRIVILEGES_NOT_FOUND,                "DNZWMI017I \uc5ed\ud560 \uae30\ubc18 \uc561\uc138\uc2a4 \uc81c\uc5b4 \ud2b9\uad8c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { INVALID_WPAR_NAME_ERROR,                  "DNZWMI018E \uc720\ud6a8\ud55c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { WPAR_ALREADY_EXISTS_ERROR,                "DNZWMI019E \uc774\ub984\uc774 '' {0} ''\uc778 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc774 \ubaa9\ud45c \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc774 WPAR\uc5d0 \ub300\ud574 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { INVALID_CHARACTER,                        "DNZWMI020E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790 '' {1} ''\uc744(\ub97c) \uc785\ub825\ud588\uc2b5\ub2c8\ub2e4." },
        { NUMBER_OUT_OF_RANGE,                      "DNZWMI021E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '' {1} ''\uc774(\uac00) {2} - {3} \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4." },
        { INVALID_RT_MASK,                          "DNZWMI022E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '' {1} ''\uc740(\ub294) \uc720\ud6a8\ud55c \ub124\ud2b8\ub9c8\uc2a4\ud06c \ub610\ub294 \uc811\ub450\uc5b4\ub85c \ud574\uc11d\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { FS_SIZE_REQUIRED,                         "DNZWMI023E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uad6c\uc131\uc785\ub2c8\ub2e4. '' {0} ''\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c \ud06c\uae30 \ub610\ub294 \uc7a5\uce58 \uacbd\ub85c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { PASSWORD_ERROR,                           "DNZWMI024E \uc554\ud638 \ud544\ub4dc\uc640 \ud655\uc778 \ud544\ub4dc\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { WARN_REMOVE_ROOTVG_DISK,                  "DNZWMI025W WPAR \uc18c\uc720 \ub8e8\ud2b8 \ubcfc\ub968 \uadf8\ub8f9\uc5d0\uc11c \ub514\uc2a4\ud06c\ub97c \uc81c\uac70\ud558\uba74 WPAR\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
        { ERROR_REMOVE_ROOTVG_DISK,                 "DNZWMI026E WPAR \uc18c\uc720 \ub8e8\ud2b8 \ubcfc\ub968 \uadf8\ub8f9\uc5d0 \uc774\ubbf8 \ud560\ub2f9\ub41c \ubaa8\ub4e0 \ub514\uc2a4\ud06c\ub294 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. WPAR\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
        { IP_ADDR_ALREADY_USED,                     "DNZWMI027E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 IP \uc8fc\uc18c\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. IP \uc8fc\uc18c {0} \uc740(\ub294) \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4." },
        { INVALID_CHAR_OR_WHITESPACE,               "DNZWMI028E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790 \ub610\ub294 \uacf5\ubc31 \ubb38\uc790\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { INVALID_PATH,                             "DNZWMI029E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucee4\ub110 \ud655\uc7a5 \ub610\ub294 \ub4dc\ub77c\uc774\ubc84 \ud30c\uc77c\uc5d0 \ub300\ud55c \uacbd\ub85c\ub294 \uc644\uc804\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { NO_KERNEL_EXT_ALLOWED,                    "DNZWMI030I \uccb4\ud06c\ud3ec\uc778\ud2b8\ub97c \uc0ac\uc6a9\ud558\ub294 WPAR\uc740 \ucee4\ub110 \ud655\uc7a5\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee4\ub110 \ud655\uc7a5\uc744 \ub85c\ub4dc\ud558\ub824\uba74 \uc77c\ubc18 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc5ec '\uccb4\ud06c\ud3ec\uc778\ud2b8 \uc0ac\uc6a9'\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624." },
        { INVALID_MKWPAR_CHAR_FIELD,                "DNZWMI031E '' {0} ''\uc758 \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \ud544\ub4dc\uc5d0\ub294 ASCII \ubb38\uc790\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4." },
        { INVALID_MKWPAR_CHAR,                      "DNZWMI032E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790 \uc785\ub825\uc785\ub2c8\ub2e4. ASCII \ubb38\uc790\ub9cc \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION, "DNZWMI500E \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58 \uc635\uc158\uc744 \uc720\ud6a8\ud654\ud558\ub294 \ub3d9\uc548 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc9c0\ub9cc \ud0dc\uc2a4\ud06c\uac00 \uc2e4\ud328\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION, "DNZWMI501E \uc815\uc801 \uc7ac\ubc30\uce58 \uc635\uc158\uc744 \uc720\ud6a8\ud654\ud558\ub294 \ub3d9\uc548 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc9c0\ub9cc \ud0dc\uc2a4\ud06c\uac00 \uc2e4\ud328\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },        
        { LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE,"DNZWMI502I \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc740(\ub294) \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 WPAR\uc774 \uccb4\ud06c\ud3ec\uc778\ud2b8 \uac00\ub2a5\ud574\uc57c \ud569\ub2c8\ub2e4." },        
        { LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE,      "DNZWMI503I \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc740(\ub294) \uc815\uc758\ub428 \uc0c1\ud0dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \ud65c\uc131 \uc0c1\ud0dc\uc778 WPAR\ub9cc \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc7ac\ubc30\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },        
        { COULD_NOT_VERIFY_CHKPOINT,                "DNZWMI504E \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc774(\uac00) \uccb4\ud06c\ud3ec\uc778\ud2b8 \uac00\ub2a5\ud55c\uc9c0 \uc5ec\ubd80\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { COULD_NOT_LOAD_FILE,                      "DNZWMI505W \uc774\uc804\uc5d0 \uc120\ud0dd\ud55c \ud30c\uc77c {0}\uc744(\ub97c) \uc120\ud0dd\ud55c \uad00\ub9ac \uc2dc\uc2a4\ud15c {1}\uc5d0\uc11c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { FILE_TABLE_NO_SELECTION,                  "DNZWMI506E \ubc84\uc804 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774\ubbf8\uc9c0 \ud30c\uc77c\uc774 \uad00\ub9ac \uc2dc\uc2a4\ud15c \ubc0f \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ub41c \uc2dc\uc2a4\ud15c\uc5d0 \ub85c\uceec\ub85c \uc704\uce58\ud574\uc57c \ud569\ub2c8\ub2e4. \uac80\uc0c9\ud560 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uace0 \ub85c\ub4dc \ubc84\ud2bc\uc744 \ub20c\ub7ec\uc11c \ud14c\uc774\ube14\uacfc \ucc3e\uc740 \ud30c\uc77c\uc744 \ub85c\ub4dc\ud55c \ub2e4\uc74c \ubc84\uc804 \uc9c0\uc815\ub41c \ud30c\ud2f0\uc158 \uc791\uc131\uc5d0 \uc0ac\uc6a9\ud560 \ud574\ub2f9 \uc774\ubbf8\uc9c0 \ud30c\uc77c\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4." }
    };
}
