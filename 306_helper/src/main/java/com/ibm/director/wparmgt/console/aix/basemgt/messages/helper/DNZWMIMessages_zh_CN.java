/*
 * Supplies the Simplified Chinese text of the DNZWMI console messages as a ListResourceBundle.
 * Each public String constant is a key whose value is its own name. The private CONTENTS table
 * pairs each key with a message that starts with its DNZWMI code and severity letter. getContents
 * hands that table to the ResourceBundle machinery, which builds its key lookup from it, so a
 * lookup for one of these keys through ResourceBundle.getBundle in the zh_CN locale returns the
 * matching message. Many messages hold {0}-style placeholders; the bundle returns them unchanged,
 * and the caller fills them in.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 *  Simplified Chinese message bundle for WPAR Manager.
 * 
 * <p>DNZWMI<b>nnn</b><i>l</i>, where <b>nnn</b> is the message number
 * and <i>l</i> is the message severity:</p>
 * <ul>
 *   <li>E - Severe error</li>
 *   <li>W - Warning</li>
 *   <li>I - Informational</li>
 * </ul>
 * 
 */
public class DNZWMIMessages_zh_CN 
extends ListResourceBundle
{
	/**
	 * Notice text kept as a public constant. It is not a row of CONTENTS, so no key lookup on this
	 * bundle ever returns it. The compiler joins the adjacent literals into one constant, and
	 * every piece but the last ends in a space so the words stay apart.
	 */
	public static final String COPYRIGHT = "**************************************************************** " +
	                                       "OCO Source Materials " +
	                                       "Licensed Materials - Property of Exemplar " +
                                           "\u00A9 Copyright Exemplar 2006 All Rights Reserved. " +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
                                           "by GSA ADP Schedule Contract with Exemplar " +
                                           "****************************************************************";

    /**
     * Fully qualified name of this class, including the _zh_CN suffix. It is a plain literal, so
     * it must be edited by hand if the package or class is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_zh_CN";

    // Context Chooser - begin nomres
    public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION";
    // Context Chooser - end nomres

    // FileSystem Configuration Panel - begin nomres
    public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED";
    /**
     * Each key string is identical to its constant name, so a literal key and the constant find
     * the same entry. Each key needs a row in CONTENTS. Otherwise a lookup falls through to the
     * parent bundles, and if none of them has the key, getString throws MissingResourceException.
     */
    public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE";
    /**
     * Its message (DNZWMI004E) takes four arguments, {0} through {3}, and the last two are each
     * followed by MB in the text. The caller must pass them in that positional order.
     */
    public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    /**
     * Its message (DNZWMI006E) takes five arguments, {0} through {4}, the most of any entry here.
     * It repeats the first three slots of INVALID_VALUE and adds {3} and {4}.
     */
    public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED";
    /**
     * The messages for this key and the next name /opt and /usr directly in their text and take no
     * arguments, so they can be shown without formatting.
     */
    public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED";
    public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED";
    /**
     * Its message takes one argument, {0}, which is inserted between quotation marks in the text.
     */
    public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM";
    public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID";
    public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";
    /**
     * Its message takes two arguments: {0} appears quoted and {1} appears unquoted later in the
     * sentence.
     */
    public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";
    /**
     * Code DNZWMI013E, the last of the file system block. Like FS_NAMEFS_INVALID it takes a single
     * {0} argument, and it names /usr and /opt literally.
     */
    public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";
    // FileSystem Configuration Panel - end nomres

    // Optional Settings Panel - Network Routes Panel - begin nomres
    public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";
    /**
     * This key and the next sit between the network routes markers in CONTENTS, with codes
     * DNZWMI015E and DNZWMI016E. Each message takes one argument, {0}, for the rejected value.
     */
    public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";
    /**
     * Its text compares the soft maximum against a lower limit. The hard maximum message above
     * compares the hard maximum against the soft maximum, so the two checks chain.
     */
    public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";
    // Optional Settings Panel - Network Routes Panel - end nomres

    // WPARManagementFrame - begin nomres
    public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";
    // WPARManagementFrame - end nomres

    // NewWPARDialog - begin nomres
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * Its message (DNZWMI019E) takes one argument, {0}, inserted in quotation marks.
	 * INVALID_WPAR_NAME_ERROR just above takes none.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
	/**
	 * Arguments are inserted by position. For example, arguments (a, b, c, d) put a in {0} and b
	 * in {1}, and the text then places c as {2} and d as {3} to form the lower and upper bounds.
	 */
	public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
    /**
     * Both {0} and {1} are used. {1} stands for the text that could not be parsed, and it is
     * quoted separately from {0}.
     */
    public static final String INVALID_RT_MASK = "INVALID_RT_MASK";
    public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";
    /**
     * Its message takes no arguments; the two field labels are written into the text itself.
     */
    public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
    /**
     * This entry ends in W (DNZWMI025W, a warning), while the next one ends in E (DNZWMI026E, a
     * severe error). Neither takes arguments.
     */
    public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";
    public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";
    // NewWPARDialog - end nomres

    // NetworkRoutesPanel - begin nomres
    public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";
    // NetworkRoutesPanel - end nomres

    public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";
    /**
     * Code DNZWMI029E, which takes {0}. The next key, NO_KERNEL_EXT_ALLOWED, is DNZWMI030I,
     * informational, and takes no arguments.
     */
    public static final String INVALID_PATH = "INVALID_PATH";
    /**
     * DNZWMI030I, informational, with no placeholders. It sits outside any begin/end section
     * marker, like the keys around it.
     */
    public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";


    /**
     * This key's message takes {0}, while the next key's takes none. Both mention ASCII literally
     * in their text, which ends the 0xx numbering at DNZWMI032E.
     */
    public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";
    public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";
    
    // Relocation Wizard
    public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
    /**
     * The relocation keys jump to message numbers 500 to 505. The numbers between 033 and 499 have
     * no entry in this bundle.
     */
    public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
    public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
    /**
     * DNZWMI503I, informational, with one {0} argument. It shares the same spelling pattern as the
     * previous key, so literal key lookups must match that spelling exactly.
     */
    public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
    /**
     * Its message (DNZWMI504E) takes one argument, {0}, placed unquoted in the text.
     */
    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
    
    /**
     * Its message (DNZWMI505W) uses {1} before {0} in the text. Because arguments are bound by
     * index, the caller passes them in the same order as in other locales, and only the sentence
     * order changes.
     */
    public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";

	// File Table Panel - begin nomres
	public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";
	// File Table Panel - end nomres
	
    public DNZWMIMessages_zh_CN()
    {
        // ResourceBundle.getBundle creates bundle classes by reflection, so the class needs a
        // public constructor with no arguments.
        super();
    }

    /**
     * ListResourceBundle calls this to load its key table. Every row must be a pair {String key,
     * Object value} with neither part null, or loading the table throws.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call. ListResourceBundle copies the pairs
        // into its own lookup map, so the order of rows in CONTENTS does not affect lookups.
        return CONTENTS;
    }

    //our content
    private static final Object[][] CONTENTS =
    {
        // Context Chooser - begin nomres
        {CONTEXT_CHOOSER_NO_SELECTION, "DNZWMI000E \u60A8\u5FC5\u987B\u4F5C\u51FA\u9009\u62E9\u5E76\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u6309\u94AE\u4EE5\u8FD4\u56DE\u800C\u4E0D\u8FDB\u884C\u9009\u62E9\u3002"},
        // Context Chooser - end nomres

         // FileSystem Configuration Panel - begin nomres
        {NO_FILESYSTEMS_ALLOWED, "DNZWMI002I \u65E0\u6CD5\u4E3A\u62E5\u6709 rootvg \u5377\u7EC4\u7684 WPAR \u624B\u52A8\u6307\u5B9A\u6587\u4EF6\u7CFB\u7EDF\u4FE1\u606F\u3002"},
        {FS_FILESYSTEMS_NOT_CONFIGURE, "DNZWMI003E \u6587\u4EF6\u7CFB\u7EDF\u914D\u7F6E\u65E0\u6548\u3002\u5FC5\u987B\u4E3A\u53EF\u91CD\u5B9A\u4F4D\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u914D\u7F6E\u6587\u4EF6\u7CFB\u7EDF\u3002"},
        {VALUE_OUT_OF_RANGE, "DNZWMI004E \u201C {0} \u201D\u7684\u503C\u65E0\u6548\u3002 \u201C{1} \u201D\u8D85\u51FA {2} MB \u81F3 {3} MB \u7684\u8303\u56F4\u3002"},
        {INVALID_VALUE, "DNZWMI005E \u201C {0} \u201D\u7684\u503C\u65E0\u6548\u3002\u201C {1} \u201D\u7684\u503C\u5FC5\u987B\u5927\u4E8E\u201C{2}\u201D\u7684\u3002"},
        {INVALID_VALUE_UNLIMITED, "DNZWMI006E \u201C {0} \u201D\u7684\u503C\u65E0\u6548\u3002\u201C {1} \u201D\u7684\u503C\u5FC5\u987B\u5927\u4E8E\u201C{2}\u201D\u7684\u3002 \u8BA9\u201C {3} \u201D\u4E3A\u7A7A\u767D\u5E76\u4E0D\u4F1A\u5BF9\u8BE5\u8D44\u6E90\u65BD\u52A0\u9650\u5236\uFF0C\u56E0\u6B64\u5927\u4E8E\u201C{4}\u201D \u4E2D\u7684\u503C\uff0c\u8FD9\u662F\u4E00\u79CD\u65E0\u6548\u914D\u7F6E\u3002"},
        {FS_SAME_FS_TYPE_REQUIRED, "DNZWMI007E \u6587\u4EF6\u7CFB\u7EDF\u914D\u7F6E\u65E0\u6548\u3002/opt \u548C /usr \u6587\u4EF6\u7CFB\u7EDF\u5FC5\u987B\u4E3A\u540C\u4E00\u7C7B\u578B\u3002"},
        {FS_SAME_HOST_REQUIRED, "DNZWMI008E \u6587\u4EF6\u7CFB\u7EDF\u914D\u7F6E\u65E0\u6548\u3002/opt \u548C /usr \u6587\u4EF6\u7CFB\u7EDF\u7684 NFS \u4E3B\u673A\u5FC5\u987B\u76F8\u540C\u3002"},
        {FS_MISSING_FILESYSTEM, "DNZWMI009E \u6587\u4EF6\u7CFB\u7EDF\u914D\u7F6E\u65E0\u6548\u3002\u5FC5\u987B\u6307\u5B9A\u201C{0}\u201D\u6587\u4EF6\u7CFB\u7EDF\u3002"},
        {FS_LOCAL_TYPE_INVALID, "DNZWMI010E \u7528\u4E8E\u201C{0}\u201D\u7684\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B\u65E0\u6548\u3002\u4E0D\u5141\u8BB8\u5BF9\u8BBE\u7F6E\u4E86\u201C\u542F\u7528\u68C0\u67E5\u70B9\u201D\u9009\u9879\u7684 WPAR \u4F7F\u7528\u672C\u5730\u6587\u4EF6\u7CFB\u7EDF\u3002"},
        {FS_NAMEFS_INVALID, "DNZWMI011E \u7528\u4E8E\u201C{0}\u201D\u7684\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B\u65E0\u6548\u3002\u5BF9\u4E8E\u5728\u8BBE\u7F6E\u4E86\u201C\u542F\u7528\u68C0\u67E5\u70B9\u201D\u9009\u9879\u7684\u60C5\u51B5\u4E0B\u521B\u5EFA\u7684 WPAR\uFF0C\u53EA\u80FD\u5BF9 /usr \u6216 /opt \u4F7F\u7528 namefs\u3002"},
        {FS_INVALID_DIR_REPEATED, "DNZWMI012E \u201C{0}\u201D\u76EE\u5F55\u65E0\u6548\u3002\u5DF2\u7ECF\u6307\u5B9A\u4E86 {1} \u6587\u4EF6\u7CFB\u7EDF\u3002"},
        {FS_USR_OPT_NAMEFS_INVALID, "DNZWMI013E \u4E3A\u201C{0}\u201D\u6307\u5B9A\u7684\u8BBE\u5907\u8DEF\u5F84\u65E0\u6548\u3002\u4F7F\u7528 namefs \u7684 /usr \u548C /opt \u6587\u4EF6\u7CFB\u7EDF\u5FC5\u987B\u5206\u522B\u4F7F\u7528 /usr \u6216 /opt \u4F5C\u4E3A\u8BBE\u5907\u8DEF\u5F84\u3002"},
        // FileSystem Configuration Panel - end nomres

        // Optional Settings Panel - Network Routes Panel - begin nomres
        {INVALID_ROUTE_SPECIFIED, "DNZWMI014E \u6240\u6307\u5B9A\u7684\u8DEF\u7531\u65E0\u6548\u3002\u5DF2\u7ECF\u5C06\u6B64\u8DEF\u7531\u6DFB\u52A0\u81F3\u6B64 WPAR \u7684\u8DEF\u7531\u8868\u3002"},
        {RESOURCE_INVALID_HARD_MAX, "DNZWMI015E \u6240\u6307\u5B9A\u7684\u786C\u6700\u5927\u9650\u5236 {0} \u65E0\u6548\u3002\u786C\u6700\u5927\u9650\u5236\u5FC5\u987B\u5927\u4E8E\u6216\u7B49\u4E8E\u8F6F\u6700\u5927\u9650\u5236\u3002"},
        {RESOURCE_INVALID_SOFT_MAX, "DNZWMI016E \u6240\u6307\u5B9A\u7684\u8F6F\u6700\u5927\u9650\u5236 {0} \u65E0\u6548\u3002\u8F6F\u6700\u5927\u9650\u5236\u5FC5\u987B\u5927\u4E8E\u6216\u7B49\u4E8E\u6700\u5C0F\u9650\u5236\u3002"},
        // Optional Settings Panel - Network Routes Panel - end nomres

        // WPARManagementFrame - begin nomres
    	{RBAC_PRIVILEGES_NOT_FOUND, "DNZWMI017I \u627E\u4E0D\u5230\u57FA\u4E8E\u89D2\u8272\u7684\u8BBF\u95EE\u63A7\u5236\u7279\u6743\u3002"},
        // WPARManagementFrame - end nomres

    	// NewWPARDialog - begin nomres
        {INVALID_WPAR_NAME_ERROR, "DNZWMI018E \u60A8\u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u540D\u79F0\u3002"},
        {WPAR_ALREADY_EXISTS_ERROR, "DNZWMI019E \u76EE\u6807\u53D7\u7BA1\u7CFB\u7EDF\u4E0A\u5DF2\u5B58\u5728\u540D\u79F0\u4E3A\u201C{0}\u201D\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u3002\u8BF7\u4E3A\u6B64 WPAR \u6307\u5B9A\u53E6\u4E00\u4E2A\u540D\u79F0\u3002"},
        {INVALID_CHARACTER, "DNZWMI020E \u201C{0}\u201D\u4E2D\u7684\u503C\u65E0\u6548\u3002\u8F93\u5165\u4E86\u65E0\u6548\u5B57\u7B26\u201C{1}\u201D\u3002"},
        {NUMBER_OUT_OF_RANGE, "DNZWMI021E \u201C{0}\u201D\u4E2D\u7684\u503C\u65E0\u6548\u3002{1} \u4E0D\u5728 {2} \u5230 {3} \u7684\u8303\u56F4\u5185\u3002"},
        {INVALID_RT_MASK, "DNZWMI022E \u201C{0}\u201D\u4E2D\u7684\u503C\u65E0\u6548\u3002 \u65E0\u6CD5\u5C06\u201C{1}\u201D\u89E3\u6790\u4E3A\u6709\u6548\u7F51\u7EDC\u63A9\u7801\u6216\u524D\u7F00\u3002"},
        {FS_SIZE_REQUIRED, "DNZWMI023E \u6587\u4EF6\u7CFB\u7EDF\u914D\u7F6E\u65E0\u6548\u3002\u5FC5\u987B\u4E3A\u201C{0}\u201D\u6307\u5B9A\u6587\u4EF6\u7CFB\u7EDF\u5927\u5C0F\u6216\u8BBE\u5907\u8DEF\u5F84\u3002"},
        {PASSWORD_ERROR, "DNZWMI024E \u201C\u5BC6\u7801\u201D\u548C\u201C\u786E\u8BA4\u5BC6\u7801\u201D\u5B57\u6BB5\u7684\u503C\u4E0D\u5339\u914D\u3002"},
        {WARN_REMOVE_ROOTVG_DISK, "DNZWMI025W \u4ECE WPAR \u62E5\u6709\u7684\u6839\u5377\u7EC4\u4E2D\u9664\u53BB\u78C1\u76D8\u53EF\u80FD\u4F1A\u4F7F WPAR \u8868\u73B0\u4E3A\u4E0D\u53EF\u7528\u3002"},
        {ERROR_REMOVE_ROOTVG_DISK, "DNZWMI026E \u4E0D\u5141\u8BB8\u9664\u53BB\u5DF2\u7ECF\u5206\u914D\u7ED9 WPAR \u62E5\u6709\u7684\u6839\u5377\u7EC4\u7684\u6240\u6709\u78C1\u76D8\u3002WPAR \u5C06\u8868\u73B0\u4E3A\u4E0D\u53EF\u7528\u3002"},
        // NewWPARDialog - end nomres

        // NetworkRoutesPanel - begin nomres
        {IP_ADDR_ALREADY_USED, "DNZWMI027E \u6307\u5B9A\u7684 IP \u5730\u5740\u65E0\u6548\u3002IP \u5730\u5740 {0} \u5DF2\u5728\u4F7F\u7528\u3002"},
        // NetworkRoutesPanel - end nomres

        {INVALID_CHAR_OR_WHITESPACE, "DNZWMI028E \u201C{0}\u201D\u4E2D\u7684\u503C\u65E0\u6548\u3002\u8F93\u5165\u4E86\u65E0\u6548\u5B57\u7B26\u6216\u7A7A\u683C\u3002"},
        {INVALID_PATH, "DNZWMI029E \u201C{0}\u201D\u4E2D\u7684\u503C\u65E0\u6548\u3002\u5185\u6838\u6269\u5C55\u6216\u9A71\u52A8\u7A0B\u5E8F\u6587\u4EF6\u7684\u8DEF\u5F84\u5FC5\u987B\u662F\u5B8C\u5168\u9650\u5B9A\u7684\u3002"},
        {NO_KERNEL_EXT_ALLOWED, "DNZWMI030I \u542F\u7528\u4E86\u68C0\u67E5\u70B9\u7684 WPAR \u4E5F\u65E0\u6CD5\u5BFC\u5165\u5185\u6838\u6269\u5C55\u3002\u5982\u679C\u8981\u88C5\u5165\u5185\u6838\u6269\u5C55\uFF0C\u8BF7\u8F6C\u5230\u201C\u4E00\u822C\u201D\u9875\u9762\u5E76\u53D6\u6D88\u9009\u62E9\u201C\u542F\u7528\u68C0\u67E5\u70B9\u201D\u3002"},
        {INVALID_MKWPAR_CHAR_FIELD, "DNZWMI031E \u201C{0}\u201D\u4E2D\u7684\u503C\u65E0\u6548\u3002\u6B64\u5B57\u6BB5\u4EC5\u5141\u8BB8\u4F7F\u7528 ASCII \u5B57\u7B26\u3002"},
        {INVALID_MKWPAR_CHAR, "DNZWMI032E \u8F93\u5165\u7684\u5B57\u7B26\u65E0\u6548\u3002\u4EC5\u5141\u8BB8\u8F93\u5165 ASCII \u5B57\u7B26\u3002"},

        // Relocation Wizard
        {UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION, "DNZWMI500E \u9A8C\u8BC1\u201C\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u201D\u9009\u9879\u65F6\u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002\u53EF\u4EE5\u9009\u62E9\u6B64\u9009\u9879\uFF0C\u4F46\u662F\u4EFB\u52A1\u53EF\u80FD\u4F1A\u5931\u8D25\u3002"},
        {UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION, "DNZWMI501E \u9A8C\u8BC1\u201C\u9759\u6001\u91CD\u5B9A\u4F4D\u201D\u9009\u9879\u65F6\u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002\u53EF\u4EE5\u9009\u62E9\u6B64\u9009\u9879\uFF0C\u4F46\u662F\u4EFB\u52A1\u53EF\u80FD\u4F1A\u5931\u8D25\u3002"},
        {LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE, "DNZWMI502I \u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A {0} \u4E0D\u652F\u6301\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u3002\u5FC5\u987B\u53EF\u4E3A WPAR \u8BBE\u7F6E\u68C0\u67E5\u70B9\uFF0C\u4EE5\u4FBF\u4F7F\u7528\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u3002"},
        {LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE, "DNZWMI503I \u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A {0} \u5904\u4E8E\u201C\u5DF2\u5B9A\u4E49\u201D\u72B6\u6001\u3002\u53EA\u6709\u5904\u4E8E\u201C\u6D3B\u52A8\u201D\u72B6\u6001\u7684 WPAR \u624D\u80FD\u4F7F\u7528\u201C\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u201D\u9009\u9879\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002"},
        {COULD_NOT_VERIFY_CHKPOINT, "DNZWMI504E \u672A\u80FD\u9A8C\u8BC1\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A {0} \u662F\u5426\u53EF\u4EE5\u8BBE\u7F6E\u68C0\u67E5\u70B9\u3002"},
        {COULD_NOT_LOAD_FILE, "DNZWMI505W \u65E0\u6CD5\u4ECE\u6240\u9009\u7684\u53D7\u7BA1\u7CFB\u7EDF {1} \u88C5\u5165\u5148\u524D\u9009\u4E2D\u7684\u6587\u4EF6 {0}"},

		// File Table Panel - begin nomres
        {FILE_TABLE_NO_SELECTION, "DNZWMI506E \u5FC5\u987B\u4ECE\u672C\u5730\u53D7\u7BA1\u7CFB\u7EDF\u4E0A\u627E\u5230\u6620\u50CF\u6587\u4EF6\u5E76\u4ECE\u8868\u4E2D\u9009\u4E2D\u8BE5\u6620\u50CF\u6587\u4EF6\uFF0C\u4EE5\u4FBF\u521B\u5EFA\u7248\u672C\u5316\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u3002\u6307\u5B9A\u8981\u8FDB\u884C\u641C\u7D22\u7684\u76EE\u5F55\u5E76\u6309\u201C\u88C5\u5165\u201D\u6309\u94AE\u4EE5\u88C5\u5165\u5305\u542B\u6240\u627E\u5230\u7684\u6587\u4EF6\u7684\u8868\uFF0C\u7136\u540E\u9009\u62E9\u7528\u4E8E\u7248\u672C\u5316\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u521B\u5EFA\u7684\u9002\u5F53\u6620\u50CF\u6587\u4EF6\u3002"},
		// File Table Panel - end nomres
		
    };
}
