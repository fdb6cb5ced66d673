/*
 * Supplies the text for the Xen virtualization support as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its class name suffix, calls
 * getContents, and builds a key-to-text lookup from the returned pairs on first use. Each public
 * String constant holds its own name as its value, so callers pass the constant as the key to
 * getString and get back the text from the matching CONTENTS row. Message entries begin with their
 * identifier and a space, while label and header entries hold only display text.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages and labels for the Xen virtualization support.
 */
public class VSMXenMRI_zh_CN extends ListResourceBundle {

	final public static String COPYRIGHT =
	    "Licensed Materials - Property of Acme "
	        + (char) (169)
	        + " COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme.";

	final public static String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_zh_CN";

	/**
	 * Each message identifier follows one rule: the value equals the constant name, and its
	 * CONTENTS row is that identifier, a space, then the text. A lookup of DNZVMX001E therefore
	 * returns a string beginning with "DNZVMX001E " followed by the escaped text. Placeholders
	 * such as {0} use java.text.MessageFormat argument syntax, and getString returns them
	 * unfilled.
	 */
	final public static String DNZVMX001E = "DNZVMX001E";

	/**
	 * The rows for 002E, 003E, 004E and 006E each carry two placeholders, {0} and {1}. If such
	 * text is formatted with MessageFormat and only one argument is supplied, {1} stays in the
	 * output as literal text.
	 */
	final public static String DNZVMX002E = "DNZVMX002E";

	final public static String DNZVMX003E = "DNZVMX003E";

	final public static String DNZVMX004E = "DNZVMX004E";

	final public static String DNZVMX005E = "DNZVMX005E";

	final public static String DNZVMX006E = "DNZVMX006E";

	final public static String DNZVMX007E = "DNZVMX007E";

	final public static String DNZVMX008E = "DNZVMX008E";

	final public static String DNZVMX009E = "DNZVMX009E";

	/**
	 * The rows for 010E and 012E take a single {0}, while 014E takes both {0} and {1}; the rows
	 * for 007E, 009E, 011E and 016E have no placeholder at all, so any arguments passed to a
	 * formatter are ignored.
	 */
	final public static String DNZVMX010E = "DNZVMX010E";

	final public static String DNZVMX011E = "DNZVMX011E";

	final public static String DNZVMX012E = "DNZVMX012E";

	final public static String DNZVMX013E = "DNZVMX013E";

	final public static String DNZVMX014E = "DNZVMX014E";

	final public static String DNZVMX015E = "DNZVMX015E";

	final public static String DNZVMX016E = "DNZVMX016E";

	final public static String DNZVMX017I = "DNZVMX017I";

	final public static String DNZVMX018E = "DNZVMX018E";

	final public static String DNZVMX019E = "DNZVMX019E";

	final public static String DNZVMX020E = "DNZVMX020E";

	/**
	 * The rows for 050I and 051I contain no placeholder, unlike most messages that follow.
	 */
	final public static String DNZVMX050I = "DNZVMX050I";

	final public static String DNZVMX051I = "DNZVMX051I";
	
	/**
	 * Declared, and listed in CONTENTS, between 051I and 052I rather than in numeric order.
	 * Position makes no difference, because ResourceBundle finds entries by key and never by
	 * index.
	 */
	final public static String DNZVMX505I = "DNZVMX505I";
	
	final public static String DNZVMX052I = "DNZVMX052I";
	
	final public static String DNZVMX053E = "DNZVMX053E";
	
	final public static String DNZVMX054I = "DNZVMX054I";
	
	/**
	 * Its row takes two arguments, {0} and {1}, where the neighbouring 054I and 056E rows take
	 * only {0}.
	 */
	final public static String DNZVMX055I = "DNZVMX055I";
	
	final public static String DNZVMX056E = "DNZVMX056E";
	
	final public static String DNZVMX057E = "DNZVMX057E";
	
	final public static String DNZVMX100I = "DNZVMX100I";
	
	final public static String DNZVMX101I = "DNZVMX101I";
	
	final public static String DNZVMX102E = "DNZVMX102E";
	
	final public static String DNZVMX103I = "DNZVMX103I";
	
	final public static String DNZVMX104I = "DNZVMX104I";
	
	final public static String DNZVMX105E = "DNZVMX105E";
	
	final public static String DNZVMX106I = "DNZVMX106I";
	
	final public static String DNZVMX107I = "DNZVMX107I";
	
	final public static String DNZVMX108E = "DNZVMX108E";
	
	final public static String DNZVMX109I = "DNZVMX109I";
	
	final public static String DNZVMX110I = "DNZVMX110I";
	
	final public static String DNZVMX111E = "DNZVMX111E";
	
	final public static String DNZVMX112I = "DNZVMX112I";
	
	final public static String DNZVMX113I = "DNZVMX113I";
	
	final public static String DNZVMX114E = "DNZVMX114E";
	
	final public static String DNZVMX115I = "DNZVMX115I";
	
	final public static String DNZVMX116I = "DNZVMX116I";
	
	final public static String DNZVMX117E = "DNZVMX117E";
	
	/**
	 * This row has no placeholder, as do the rows for 123E, 124E, 125E and 126E.
	 */
	final public static String DNZVMX118E = "DNZVMX118E";

	/**
	 * The rows for 119E and 120E each take a pair of arguments, {0} and {1}, written inside
	 * full-width parentheses in the text.
	 */
	final public static String DNZVMX119E = "DNZVMX119E";
	
	final public static String DNZVMX120E = "DNZVMX120E";
	
	/**
	 * Its row takes a single {0} argument.
	 */
	final public static String DNZVMX121I = "DNZVMX121I";
	
	final public static String DNZVMX122E = "DNZVMX122E";
	
	final public static String DNZVMX123E = "DNZVMX123E";
	
	final public static String DNZVMX124E = "DNZVMX124E";
	
	final public static String DNZVMX125E = "DNZVMX125E";
	
	final public static String DNZVMX126E = "DNZVMX126E";
	
	/**
	 * Label and header keys map to bare text, with no identifier prefix and no placeholders. This
	 * key and VDISK_LABEL map to the same text, as do NETWORK_NAME_LABELS and NETWORK_NAME_LABEL;
	 * because each is a separate row, changing one text leaves the other as it is.
	 */
	final public static String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";

	final public static String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";

	final public static String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER";

	final public static String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER";

	final public static String VENDOR_LABEL = "VENDOR_LABEL";

	final public static String VERSION_LABEL = "VERSION_LABEL";

	final public static String VSCOUNT_LABEL = "VSCOUNT_LABEL";

	final public static String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";

	/**
	 * Lookup is case-sensitive, so this mixed-case key, like Status_LABEL, Environment_LABEL and
	 * the Launch_Remote_Console keys, matches only when spelled exactly as declared.
	 */
	final public static String VParent_LABEL = "VParent_LABEL";
	
	final public static String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";

	final public static String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
	
	final public static String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
	
	final public static String PROC_MIN_LABEL = "PROC_MIN_LABEL";
	
	final public static String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
	
	final public static String PROC_MAX_LABEL = "PROC_MAX_LABEL";

	/**
	 * The rows for all seven MEM_ keys name the unit MB inside full-width parentheses in the text,
	 * so numbers shown beside these labels are labelled as megabytes.
	 */
	final public static String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";

	final public static String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";

	final public static String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";

	final public static String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
	
	final public static String MEM_MIN_LABEL = "MEM_MIN_LABEL";
	
	final public static String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
	
	final public static String MEM_MAX_LABEL = "MEM_MAX_LABEL";

	final public static String VDISK_LABEL = "VDISK_LABEL";
	
	final public static String VDISK_NAME_LABEL = "VDISK_NAME_LABEL";
	
	final public static String VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL";
	
	final public static String VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL";
	
	final public static String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";
	
	final public static String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";

	final public static String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";

	final public static String Status_LABEL = "Status_LABEL";

	final public static String Environment_LABEL = "Environment_LABEL";

	/**
	 * Its text contains the word Xen, while the text for Remote_Console_LABEL does not.
	 */
	final public static String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
	
	final public static String Remote_Console_LABEL = "Remote_Console_LABEL";

	final public static String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";

	final public static String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";

	final public static String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";

	final public static String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";

	/**
	 * These two keys map to short access-mode texts.
	 */
	final public static String READONLY_ACCESS = "READONLY_ACCESS";

	final public static String WRITE_ACCESS = "WRITE_ACCESS";

	/**
	 * Each row is a two-element pair, key first and text second, the shape ListResourceBundle
	 * expects. A row with fewer than two elements, or with a null key or text, makes the bundle
	 * fail when its lookup is first built. If two rows share a key, the later row silently
	 * replaces the earlier one. Message rows join the identifier constant to their text at class
	 * initialization, so the prefix always matches the key.
	 */
	private static final Object[][] CONTENTS = {
			{ DNZVMX001E, DNZVMX001E + " \u5bf9\u8c61\u6807\u8bc6\u4e3a {0} \u7684\u7cfb\u7edf\u4e0d\u652f\u6301\u6b64\u4efb\u52a1\u3002"
			},
			{ DNZVMX002E, DNZVMX002E
					+ " \u521b\u5efa\u865a\u62df\u670d\u52a1\u5668\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002\u5728\u8fd0\u884c\u547d\u4ee4 {0} \u65f6\u6536\u5230\u9519\u8bef {1}\u3002"
			},
			{ DNZVMX003E, DNZVMX003E
					+ " \u5c06\u865a\u62df\u76d8\u5206\u914d\u7ed9\u8be5\u865a\u62df\u670d\u52a1\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002\u5728\u8fd0\u884c\u547d\u4ee4 {0} \u65f6\u6536\u5230\u9519\u8bef {1}\u3002"
			},
			{ DNZVMX004E, DNZVMX004E
					+ " \u5c1d\u8bd5\u4ece\u8be5\u865a\u62df\u670d\u52a1\u5668\u53d6\u6d88\u5206\u914d\u865a\u62df\u76d8\u65f6\u53d1\u751f\u9519\u8bef\u3002\u5728\u8fd0\u884c\u547d\u4ee4 {0} \u65f6\u6536\u5230\u9519\u8bef {1}\u3002"
			},
			{ DNZVMX005E, DNZVMX005E + " \u6b63\u5728\u8fd0\u884c\u7684\u865a\u62df\u670d\u52a1\u5668\u4e0d\u652f\u6301\u8be5\u4efb\u52a1\u3002"
			},
			{ DNZVMX006E, DNZVMX006E + " \u5c1d\u8bd5\u9664\u53bb\u8be5\u865a\u62df\u670d\u52a1\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002\u5728\u8fd0\u884c\u547d\u4ee4 {0} \u65f6\u6536\u5230\u9519\u8bef {1}\u3002"
			},
			{ DNZVMX007E, DNZVMX007E + " \u64cd\u4f5c\u5931\u8d25\u3002"
			},
			{ DNZVMX008E, DNZVMX008E
					+ " \u865a\u62df\u670d\u52a1\u5668 {0} \u5904\u4e8e\u4e0d\u6b63\u786e\u7684\u72b6\u6001\uff0c\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002\u8be5\u865a\u62df\u670d\u52a1\u5668\u7684\u5f53\u524d\u72b6\u6001\u662f\uff1a{1}"
			},
			{ DNZVMX009E, DNZVMX009E
					+ " \u5c1d\u8bd5\u66f4\u65b0\u53d7\u7ba1\u7cfb\u7edf\u4e0a\u7684\u5185\u5b58\u5206\u914d\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8bf7\u53c2\u9605\u5148\u524d\u7684\u6d88\u606f\uff0c\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002"
			},
			{ DNZVMX010E, DNZVMX010E + " \u5c1d\u8bd5\u66f4\u65b0 {0} \u6570\u636e\u5e93\u4e2d\u7684\u5185\u5b58\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002"
			},
			{ DNZVMX011E, DNZVMX011E
					+ " \u5c1d\u8bd5\u66f4\u65b0\u53d7\u7ba1\u7cfb\u7edf\u4e0a\u7684\u5904\u7406\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8bf7\u53c2\u9605\u5148\u524d\u7684\u6d88\u606f\uff0c\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002"
			},
			{ DNZVMX012E, DNZVMX012E + " \u5c1d\u8bd5\u66f4\u65b0 {0} \u6570\u636e\u5e93\u4e2d\u7684\u5904\u7406\u5668\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002"
			},
			{
					DNZVMX013E,
					DNZVMX013E
							+ " \u56e0\u4e3a\u7cfb\u7edf {0} \u6216\u4e0e\u5176\u76f8\u5173\u8054\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u8d44\u6e90\u5c1a\u672a\u88ab\u53d1\u73b0\uff0c\u6216\u8005\u5df2\u88ab\u53d1\u73b0\u4f46\u968f\u540e\u88ab\u9664\u53bb\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{
					DNZVMX014E,
					DNZVMX014E
							+ " \u7531\u4e8e {0} \u6570\u636e\u5e93\u4e0e\u7cfb\u7edf {1} \u7684\u672a\u77e5\u6216\u4e0d\u53d7\u652f\u6301\u7684\u5c5e\u6027\u76f8\u5173\uff0c\u5bfc\u81f4\u53d1\u751f\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX015E, DNZVMX015E + " \u56e0\u4e3a\u5bf9\u8c61\u6807\u8bc6\u4e3a {0} \u7684\u7cfb\u7edf\u5c1a\u672a\u88ab\u53d1\u73b0\uff0c\u6216\u8005\u5df2\u88ab\u53d1\u73b0\u4f46\u968f\u540e\u88ab\u9664\u53bb\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX016E, DNZVMX016E + " \u53d1\u751f\u4e86\u672a\u77e5\u9519\u8bef\u3002"
			},
			{
					DNZVMX017I,
					DNZVMX017I
							+ " \u56e0\u4e3a\u5bf9\u7cfb\u7edf {0} \u6267\u884c\u7684\u865a\u62df\u8d44\u6e90\u53d1\u73b0\u4efb\u52a1\u5c1a\u672a\u5b8c\u6210\uff0c\u6240\u4ee5\u6b64\u65f6\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX018E, DNZVMX018E + " \u8fde\u63a5\u5230 {0} \u670d\u52a1\u65f6\u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002"
			},
			{ DNZVMX019E,
					DNZVMX019E + " {0} \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u56e0\u4e3a\u5728\u4ea7\u54c1\u6570\u636e\u5e93\u4e2d\u4e0d\u5b58\u5728\u7cfb\u7edf {1} \u7684\u5bf9\u8c61\u6807\u8bc6\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX020E, DNZVMX020E + " \u56e0\u4e3a\u7528\u6237 {0} \u5728 Xen \u4e3b\u673a\u7cfb\u7edf\u4e0a\u6ca1\u6709\u5fc5\u9700\u6743\u9650\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX050I, DNZVMX050I + " \u53d7\u7ba1\u7cfb\u7edf\u4e0a\u7684\u5185\u5b58\u5206\u914d\u5df2\u66f4\u65b0\u3002"
			},
			{ DNZVMX051I, DNZVMX051I + " \u53d7\u7ba1\u7cfb\u7edf\u4e0a\u7684\u5904\u7406\u5668\u5206\u914d\u5df2\u66f4\u65b0\u3002"
			},
			{ DNZVMX505I, DNZVMX505I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u7f16\u8f91\u865a\u62df\u8d44\u6e90\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX052I, DNZVMX052I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u7f16\u8f91\u865a\u62df\u8d44\u6e90\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX053E, DNZVMX053E + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u7f16\u8f91\u865a\u62df\u8d44\u6e90\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX054I, DNZVMX054I + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u521b\u5efa\u865a\u62df\u670d\u52a1\u5668\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX055I, DNZVMX055I + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u521b\u5efa\u865a\u62df\u670d\u52a1\u5668\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002{1} \u53ef\u80fd\u4e0d\u4f1a\u7acb\u5373\u663e\u793a\u65b0\u7684\u865a\u62df\u670d\u52a1\u5668\u3002\u663e\u793a\u65b0\u7684\u865a\u62df\u670d\u52a1\u5668\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f\u3002"
			},
			{ DNZVMX056E, DNZVMX056E + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u521b\u5efa\u865a\u62df\u670d\u52a1\u5668\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX057E, DNZVMX057E + " \u5c1d\u8bd5\u5bf9 Xen \u865a\u62df\u670d\u52a1\u5668 {0} \u542f\u52a8\u8fdc\u7a0b\u63a7\u5236\u53f0\u65f6\u53d1\u751f\u9519\u8bef\u3002"
			},
			{ DNZVMX100I, DNZVMX100I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u52a0\u7535\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX101I, DNZVMX101I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u52a0\u7535\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX102E, DNZVMX102E + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u52a0\u7535\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX103I, DNZVMX103I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u65ad\u7535\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX104I, DNZVMX104I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u65ad\u7535\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX105E, DNZVMX105E + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u65ad\u7535\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX106I, DNZVMX106I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u91cd\u65b0\u542f\u52a8\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX107I, DNZVMX107I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u91cd\u65b0\u542f\u52a8\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX108E, DNZVMX108E + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u91cd\u65b0\u542f\u52a8\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX109I, DNZVMX109I + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u5168\u90e8\u52a0\u7535\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX110I, DNZVMX110I + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u5168\u90e8\u52a0\u7535\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX111E, DNZVMX111E + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u5168\u90e8\u52a0\u7535\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX112I, DNZVMX112I + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u5168\u90e8\u65ad\u7535\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX113I, DNZVMX113I + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u5168\u90e8\u65ad\u7535\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX114E, DNZVMX114E + " \u5bf9\u4e3b\u673a {0} \u7684\u201c\u5168\u90e8\u65ad\u7535\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX115I, DNZVMX115I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u6c38\u4e45\u5220\u9664\u201d\u8bf7\u6c42\u5df2\u5f00\u59cb\u3002"
			},
			{ DNZVMX116I, DNZVMX116I + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u6c38\u4e45\u5220\u9664\u201d\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210\u3002"
			},
			{ DNZVMX117E, DNZVMX117E + " \u5bf9\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u201c\u6c38\u4e45\u5220\u9664\u201d\u8bf7\u6c42\u5931\u8d25\u3002"
			},
			{ DNZVMX118E, DNZVMX118E + " \u4e0d\u80fd\u4f7f\u7528\u8be5\u865a\u62df\u670d\u52a1\u5668\u540d\u79f0\uff0c\u56e0\u4e3a\u5df2\u5b58\u5728\u5177\u6709\u8be5\u540d\u79f0\u7684\u865a\u62df\u670d\u52a1\u5668\u3002"
			},
			{ DNZVMX119E, DNZVMX119E
					+ " \u56e0\u4e3a\u5bf9\u5df2\u5206\u914d\u7684\u5185\u5b58\u6307\u5b9a\u7684\u503c\u8d85\u51fa\u8bb8\u53ef\u8303\u56f4\uff08{0} \u5230 {1}\uff09\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX120E, DNZVMX120E
					+ " \u56e0\u4e3a\u5bf9\u5df2\u5206\u914d\u5904\u7406\u5668\u6570\u6307\u5b9a\u7684\u503c\u8d85\u51fa\u8bb8\u53ef\u8303\u56f4\uff08{0} \u5230 {1}\uff09\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
			},
			{ DNZVMX121I, DNZVMX121I + " \u56e0\u4e3a\u4e3b\u673a {0} \u672a\u7ba1\u7406\u4efb\u4f55\u865a\u62df\u670d\u52a1\u5668\uff0c\u6240\u4ee5\u65e0\u6cd5\u6267\u884c\u8be5\u4efb\u52a1\u3002"
			},
			{ DNZVMX122E, DNZVMX122E + " \u4e0d\u80fd\u4f7f\u7528\u8be5\u865a\u62df\u76d8\u540d\u79f0\uff0c\u56e0\u4e3a\u5df2\u5b58\u5728\u5177\u6709\u8be5\u540d\u79f0\u7684\u865a\u62df\u76d8\u6216\u5176\u4ed6\u67d0\u4e2a\u8bbe\u5907\u3002"
			},
			{ DNZVMX123E, DNZVMX123E + " \u4e3a\u865a\u62df\u76d8\u540d\u79f0\u8f93\u5165\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002"
			},
			{ DNZVMX124E, DNZVMX124E + " \u5bf9\u865a\u62df\u670d\u52a1\u5668\u540d\u79f0\u8f93\u5165\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002"
			},
			{ DNZVMX125E, DNZVMX125E + " Capability \u547d\u4ee4\u4e0d\u53d7\u652f\u6301\u3002"
			},
			{ DNZVMX126E, DNZVMX126E + " \u65e0\u6cd5\u4ece\u6620\u50cf\u4e2d\u68c0\u7d22\u503c\u3002"
			},
			{ TABLE_VIRTUAL_DISK_COL_HEADER, "\u865a\u62df\u76d8"
			},
			{ TABLE_DEVICE_NAME_COL_HEADER, "\u8bbe\u5907\u540d\u79f0"
			},
			{ TABLE_ACCESS_COL_HEADER, "\u8bbf\u95ee"
			},
			{ TABLE_CURRENT_ASSIGNED_COL_HEADER, "\u5df2\u5206\u914d\u7684\u5f53\u524d\u9879"
			},
			{ VENDOR_LABEL, "\u4f9b\u5e94\u5546"
			},
			{ VERSION_LABEL, "\u7248\u672c"
			},
			{ VSCOUNT_LABEL, "\u865a\u62df\u670d\u52a1\u5668\u8ba1\u6570"
			},
			{ HOST_TYPE_LABEL, "\u4e3b\u673a\u7c7b\u578b"
			},
			{ VParent_LABEL, "\u865a\u62df\u5316\u7236\u9879"
			},
			{ PROC_AVAILABLE_LABEL, "\u53ef\u7528\u7684\u7cfb\u7edf\u7269\u7406\u5904\u7406\u5668\u6570"
			},
			{ PROC_CONFIGURABLE_LABEL, "\u53ef\u914d\u7f6e\u7684\u7cfb\u7edf\u7269\u7406\u5904\u7406\u5668\u6570"
			},
			{ PROC_COUNT_LABEL, "\u7269\u7406 CPU \u8ba1\u6570"
			},
			{ PROC_MIN_LABEL, "\u6700\u5c0f\u5904\u7406\u5668\u6570"
			},
			{ PROC_ASSIGNED_LABEL, "\u5df2\u5206\u914d\u7684\u5904\u7406\u5668\u6570"
			},
			{ PROC_MAX_LABEL, "\u6700\u5927\u5904\u7406\u5668\u6570"
			},
			{ MEM_BLOCK_SIZE_LABEL, "\u5185\u5b58\u5757\u5927\u5c0f\uff08MB\uff09"
			},
			{ MEM_AVAILABLE_LABEL, "\u53ef\u7528\u5185\u5b58\uff08MB\uff09"
			},
			{ MEM_CONFIGURABLE_LABEL, "\u53ef\u914d\u7f6e\u7684\u5185\u5b58\uff08MB\uff09"
			},
			{ MEM_INSTALLED_LABEL, "\u5df2\u5b89\u88c5\u7684\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"
			},
			{ MEM_MIN_LABEL, "\u6700\u5c0f\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"
			},
			{ MEM_ASSIGNED_LABEL, "\u5df2\u5206\u914d\u7684\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"
			},
			{ MEM_MAX_LABEL, "\u6700\u5927\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"
			},
			{ VDISK_LABEL, "\u865a\u62df\u76d8"
			},
			{ VDISK_NAME_LABEL, "\u865a\u62df\u76d8\u540d\u79f0"
			},
			{ VDISK_ACCESS_LABEL, "\u865a\u62df\u76d8\u8bbf\u95ee"
			},
			{ VDISK_ASSIGNED_LABEL, "\u5df2\u5206\u914d\u7684\u865a\u62df\u76d8"
			},
			{ NETWORK_NAME_LABELS, "\u7f51\u7edc\u6807\u53f7"
			},
			{ NETWORK_NAME_LABEL, "\u7f51\u7edc\u6807\u53f7"
			},
			{ NETWORK_NAME1_LABEL, "\u7f51\u7edc\u540d"
			},
			{ Status_LABEL, "\u72b6\u6001"
			},
			{ Environment_LABEL, "\u73af\u5883"
			},
			{ Launch_Remote_Console_LABEL, "\u8fdc\u7a0b Xen \u63a7\u5236\u53f0"
			},
			{ Remote_Console_LABEL, "\u8fdc\u7a0b\u63a7\u5236\u53f0"
			},
			{ Launch_Remote_Console_DESC, "\u5bf9\u8fdc\u7a0b Xen \u670d\u52a1\u5668\u8fdb\u884c\u547d\u4ee4\u884c\u8bbf\u95ee"
			},
			{ INFO_NOT_AVAILABLE_LABEL, "\u4fe1\u606f\u4e0d\u53ef\u7528"
			},
			{ PROP_NOTSET_LABEL, "\u672a\u8bbe\u7f6e"
			},
			{ NOT_APPLICABLE_LABEL, "\u4e0d\u9002\u7528"
			},
			{ READONLY_ACCESS, "\u53ea\u8bfb"
			},
			{ WRITE_ACCESS, "\u5199"
			} };

	/**
	 * ResourceBundle calls this rather than application code. It returns the shared static array
	 * itself, not a copy, and ResourceBundle copies the pairs into its own table on first access,
	 * so changes made to the array after that first lookup are not seen by later getString calls.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
