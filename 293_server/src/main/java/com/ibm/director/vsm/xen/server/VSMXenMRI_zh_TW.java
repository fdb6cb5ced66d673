/*
 * Supplies Traditional Chinese (zh_TW) text for the Xen virtualization server's messages and
 * display labels, as a java.util.ListResourceBundle. Each public String constant works as both the
 * Java name and the lookup key, and the private CONTENTS table pairs every key with its translated
 * value. ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is
 * requested, then calls getContents to build its lookup map, so callers reach the text through
 * getString with one of the constants. Message entries put their own ID in front of the text and
 * may carry {0} or {1} placeholders, while label entries hold bare text.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Contains the translatable text strings for VSM Xen.
 */
public class VSMXenMRI_zh_TW extends ListResourceBundle {
		
	/**
	 * Built only from literals, so the compiler folds it into a single constant string. It has no
	 * row in CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems " + "\u00A9" +
			" COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	/**
	 * Holds this class's fully qualified name as a literal. Nothing derives it from the class
	 * itself, so it has to be edited by hand to stay equal to the package plus class name if the
	 * class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_zh_TW";

	public static final String DNZVMX001E = "DNZVMX001E";
	public static final String DNZVMX002E = "DNZVMX002E";
	public static final String DNZVMX003E = "DNZVMX003E";
	public static final String DNZVMX004E = "DNZVMX004E";
	public static final String DNZVMX005E = "DNZVMX005E";
	public static final String DNZVMX006E = "DNZVMX006E";
	public static final String DNZVMX007E = "DNZVMX007E";
	public static final String DNZVMX008E = "DNZVMX008E";
	public static final String DNZVMX009E = "DNZVMX009E";
	public static final String DNZVMX010E = "DNZVMX010E";
	public static final String DNZVMX011E = "DNZVMX011E";
	public static final String DNZVMX012E = "DNZVMX012E";
	public static final String DNZVMX013E = "DNZVMX013E";
	public static final String DNZVMX014E = "DNZVMX014E";
	public static final String DNZVMX015E = "DNZVMX015E";
	public static final String DNZVMX016E = "DNZVMX016E";
	public static final String DNZVMX017I = "DNZVMX017I";
	public static final String DNZVMX018E = "DNZVMX018E";
	public static final String DNZVMX019E = "DNZVMX019E";
	public static final String DNZVMX020E = "DNZVMX020E";
    /**
     * Numbering jumps to the 050 range here. Gaps in the numbers mean nothing to lookup, since
     * only exact key strings are matched.
     */
    public static final String DNZVMX050I = "DNZVMX050I";
    public static final String DNZVMX051I = "DNZVMX051I";
    /**
     * Declared between 051I and 052I, and it keeps that position in CONTENTS. Order in either list
     * does not affect lookup, which goes by key, so a new ID can go anywhere as long as it gets
     * both a constant and a CONTENTS row.
     */
    public static final String DNZVMX505I = "DNZVMX505I";
    public static final String DNZVMX052I = "DNZVMX052I";
    public static final String DNZVMX053E = "DNZVMX053E";
    public static final String DNZVMX054I = "DNZVMX054I";
    public static final String DNZVMX055I = "DNZVMX055I";
    public static final String DNZVMX056E = "DNZVMX056E";
    public static final String DNZVMX057E = "DNZVMX057E";
    public static final String DNZVMX100I = "DNZVMX100I";
    public static final String DNZVMX101I = "DNZVMX101I";
    public static final String DNZVMX102E = "DNZVMX102E";
    public static final String DNZVMX103I = "DNZVMX103I";
    public static final String DNZVMX104I = "DNZVMX104I";
    public static final String DNZVMX105E = "DNZVMX105E";
    public static final String DNZVMX106I = "DNZVMX106I";
    public static final String DNZVMX107I = "DNZVMX107I";
    public static final String DNZVMX108E = "DNZVMX108E";
    public static final String DNZVMX109I = "DNZVMX109I";
    public static final String DNZVMX110I = "DNZVMX110I";
    public static final String DNZVMX111E = "DNZVMX111E";
    public static final String DNZVMX112I = "DNZVMX112I";
    public static final String DNZVMX113I = "DNZVMX113I";
    public static final String DNZVMX114E = "DNZVMX114E";
    public static final String DNZVMX115I = "DNZVMX115I";
    public static final String DNZVMX116I = "DNZVMX116I";
    public static final String DNZVMX117E = "DNZVMX117E";
    /**
     * From 118E on, the groups-of-three pattern stops and the argument counts vary. 118E and 122E
     * to 126E have no placeholders, 119E and 120E take two ({0} and {1}), and 121I takes one. With
     * java.text.MessageFormat, a missing argument leaves the literal {1} in the output and extra
     * arguments are ignored, so a wrong count shows up only in the displayed text.
     */
    public static final String DNZVMX118E = "DNZVMX118E";
    public static final String DNZVMX119E = "DNZVMX119E";
    public static final String DNZVMX120E = "DNZVMX120E";
    public static final String DNZVMX121I = "DNZVMX121I";
    public static final String DNZVMX122E = "DNZVMX122E";
    public static final String DNZVMX123E = "DNZVMX123E";
    public static final String DNZVMX124E = "DNZVMX124E";
    public static final String DNZVMX125E = "DNZVMX125E";
    public static final String DNZVMX126E = "DNZVMX126E";
    /**
     * Column header keys. Like every label key below, their values are plain text with no ID
     * prefix and no placeholders, so they can be shown without formatting. The text for
     * TABLE_VIRTUAL_DISK_COL_HEADER is the same escaped string as VDISK_LABEL's, but the two are
     * separate rows and must be edited separately.
     */
    public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";
    public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";
    public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER";
    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER";
    public static final String VENDOR_LABEL = "VENDOR_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
    /**
     * The mixed-case key name VParent_LABEL is kept exactly in the key string. A lookup using any
     * other casing misses this row.
     */
    public static final String VParent_LABEL = "VParent_LABEL";
    /**
     * The PROC_ and MEM_ keys follow matching shapes (available, configurable, min, assigned,
     * max), plus a count key for processors and block-size and installed keys for memory. Only the
     * MEM_ texts end in the ASCII suffix (MB), so any number shown beside a memory label has to be
     * in megabytes to agree with it.
     */
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    /**
     * MEM_BLOCK_SIZE_LABEL is the one memory key with no PROC_ counterpart. Like the rest of the
     * MEM_ group, its text carries the (MB) suffix.
     */
    public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
    public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
    public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
    public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
    public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
    public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
    public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";
    public static final String VDISK_LABEL = "VDISK_LABEL";
    public static final String VDISK_NAME_LABEL = "VDISK_NAME_LABEL";
    public static final String VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL";
    public static final String VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL";
    /**
     * NETWORK_NAME_LABELS and NETWORK_NAME_LABEL are distinct keys whose texts are identical
     * escaped strings. NETWORK_NAME1_LABEL has different text. Changing one translation leaves the
     * others as they were.
     */
    public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";
    public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";
    public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";
    /**
     * Status_LABEL, Environment_LABEL and the remote console keys use mixed case in their names.
     * The key strings repeat that case exactly, and lookup is case-sensitive.
     */
    public static final String Status_LABEL = "Status_LABEL";
    public static final String Environment_LABEL = "Environment_LABEL"; 
    /**
     * The texts for Launch_Remote_Console_LABEL and Launch_Remote_Console_DESC both embed the
     * ASCII word Xen inside the translated text. Remote_Console_LABEL's text does not.
     */
    public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
    public static final String Remote_Console_LABEL = "Remote_Console_LABEL";
    public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC"; 
    /**
     * These three keys give fallback display text for values that are unavailable, not set, or not
     * applicable. Like the other labels, they take no arguments.
     */
    public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";
    public static final String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";
    public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";    
    /**
     * READONLY_ACCESS and WRITE_ACCESS are the only access-value keys in this bundle.
     */
    public static final String READONLY_ACCESS = "READONLY_ACCESS";
    public static final String WRITE_ACCESS = "WRITE_ACCESS"; 
    
    
	/**
	 * ListResourceBundle calls this, not application code. The JDK implementation reads it once
	 * under the bundle's lock and copies the rows into a HashMap, so later lookups do not touch
	 * CONTENTS again. Each row must hold a non-null String key at index 0 and a non-null value at
	 * index 1; otherwise building that map throws, and the first lookup on this bundle fails.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the single static array and builds nothing per call, so every instance of this
		// bundle hands out the same table.
		return CONTENTS;
	}

	/**
	 * Key/value table handed out by getContents. The constants are compile-time literals, so every
	 * key here is non-null by the time the static initializer builds this array, and each constant
	 * declared above appears exactly once. Message rows build their value as the ID, a space, then
	 * the translated text. For example, the first row's value starts with the characters
	 * DNZVMX001E and a space, and formatting it with the argument 42 puts 42 where {0} stands. The
	 * compiler turns the Unicode escapes into characters, so the source stays ASCII.
	 */
	private static final Object[][] CONTENTS = {
		{DNZVMX001E, DNZVMX001E + " \u7269\u4EF6 ID \u70BA {0} \u7684\u7CFB\u7D71\u4E0D\u652F\u63F4\u6B64\u4F5C\u696D\u3002"},
		{DNZVMX002E, DNZVMX002E + " \u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002 \u57F7\u884C {0} \u6307\u4EE4\u6642\uFF0C\u63A5\u6536\u5230\u932F\u8AA4 {1}\u3002"},
		{DNZVMX003E, DNZVMX003E + " \u5C07\u865B\u64EC\u78C1\u789F\u6307\u6D3E\u7D66\u865B\u64EC\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002 \u57F7\u884C {0} \u6307\u4EE4\u6642\uFF0C\u63A5\u6536\u5230\u932F\u8AA4 {1}\u3002"},
		{DNZVMX004E, DNZVMX004E + " \u5617\u8A66\u5F9E\u865B\u64EC\u4F3A\u670D\u5668\u53D6\u6D88\u6307\u6D3E\u865B\u64EC\u78C1\u789F\u6642\u767C\u751F\u932F\u8AA4\u3002 \u57F7\u884C {0} \u6307\u4EE4\u6642\uFF0C\u63A5\u6536\u5230\u932F\u8AA4 {1}\u3002"},
		{DNZVMX005E, DNZVMX005E + " \u57F7\u884C\u4E2D\u865B\u64EC\u4F3A\u670D\u5668\u4E0D\u652F\u63F4\u6B64\u4F5C\u696D\u3002"},
		{DNZVMX006E, DNZVMX006E + " \u5617\u8A66\u79FB\u9664\u865B\u64EC\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002 \u57F7\u884C {0} \u6307\u4EE4\u6642\uFF0C\u63A5\u6536\u5230\u932F\u8AA4 {1}\u3002"},
		{DNZVMX007E, DNZVMX007E + " \u4F5C\u696D\u5931\u6557\u3002"},
		{DNZVMX008E, DNZVMX008E + " \u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u72C0\u614B\u4E0D\u6B63\u78BA\uFF0C\u7121\u6CD5\u57F7\u884C\u4F5C\u696D\u3002 \u865B\u64EC\u4F3A\u670D\u5668\u7684\u73FE\u884C\u72C0\u614B\u662F\uFF1A {1} "},
		{DNZVMX009E, DNZVMX009E + " \u5617\u8A66\u66F4\u65B0\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u7684\u8A18\u61B6\u9AD4\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002 \u8ACB\u53C3\u95B1\u4E4B\u524D\u7684\u8A0A\u606F\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u6599\u3002"},
		{DNZVMX010E, DNZVMX010E + " \u5617\u8A66\u66F4\u65B0 {0} \u8CC7\u6599\u5EAB\u4E2D\u7684\u8A18\u61B6\u9AD4\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{DNZVMX011E, DNZVMX011E + " \u5617\u8A66\u66F4\u65B0\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u7684\u8655\u7406\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002 \u8ACB\u53C3\u95B1\u4E4B\u524D\u7684\u8A0A\u606F\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u6599\u3002"},
		{DNZVMX012E, DNZVMX012E + " \u5617\u8A66\u66F4\u65B0 {0} \u8CC7\u6599\u5EAB\u4E2D\u7684\u8655\u7406\u5668\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{DNZVMX013E, DNZVMX013E + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u5C1A\u672A\u63A2\u7D22\u5230\u7CFB\u7D71 {0} \u6216\u5176\u95DC\u806F\u7684\u4E00\u6216\u591A\u500B\u8CC7\u6E90\uFF0C\u6216\u5DF2\u63A2\u7D22\u5230\u4F46\u96A8\u5F8C\u537B\u4E88\u4EE5\u79FB\u9664\u3002"},
		{DNZVMX014E, DNZVMX014E + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA {0} \u8CC7\u6599\u5EAB\u767C\u751F\u7CFB\u7D71 {1} \u5167\u5BB9\u4E0D\u660E\u6216\u4E0D\u53D7\u652F\u63F4\u7684\u76F8\u95DC\u932F\u8AA4\u3002"},
		{DNZVMX015E, DNZVMX015E + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u5C1A\u672A\u63A2\u7D22\u5230\u7269\u4EF6 ID \u70BA {0} \u7684\u7CFB\u7D71\uFF0C\u6216\u5DF2\u63A2\u7D22\u5230\u4F46\u96A8\u5F8C\u537B\u4E88\u4EE5\u79FB\u9664\u3002"},
		{DNZVMX016E, DNZVMX016E + " \u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002"},
		{DNZVMX017I, DNZVMX017I + " \u7CFB\u7D71 {0} \u7684\u865B\u64EC\u8CC7\u6E90\u63A2\u7D22\u5C1A\u672A\u5B8C\u6210\uFF0C\u56E0\u6B64\u6B64\u6642\u7121\u6CD5\u57F7\u884C\u4F5C\u696D\u3002"},
		{DNZVMX018E, DNZVMX018E + " \u9023\u63A5 {0} \u670D\u52D9\u6642\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
		{DNZVMX019E, DNZVMX019E + " \u5167\u90E8 {0} \u932F\u8AA4\u3002 \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u7522\u54C1\u8CC7\u6599\u5EAB\u6C92\u6709\u7CFB\u7D71 {1} \u7684\u7269\u4EF6 ID\u3002"},
		{DNZVMX020E, DNZVMX020E + " \u56E0\u70BA\u4F7F\u7528\u8005 {0} \u5728 Xen \u4E3B\u6A5F\u7CFB\u7D71\u4E0A\u6C92\u6709\u5FC5\u8981\u6B0A\u9650\uFF0C\u6240\u4EE5\u7121\u6CD5\u57F7\u884C\u4F5C\u696D\u3002"},
		{DNZVMX050I, DNZVMX050I + " \u5DF2\u66F4\u65B0\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u7684\u8A18\u61B6\u9AD4\u914D\u7F6E\u3002"},
		{DNZVMX051I, DNZVMX051I + " \u5DF2\u66F4\u65B0\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u7684\u8655\u7406\u5668\u914D\u7F6E\u3002"},
		{DNZVMX505I, DNZVMX505I + " \u5DF2\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u7DE8\u8F2F\u865B\u64EC\u8CC7\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX052I, DNZVMX052I + " \u5DF2\u9806\u5229\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u7DE8\u8F2F\u865B\u64EC\u8CC7\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX053E, DNZVMX053E + " \u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u7DE8\u8F2F\u865B\u64EC\u8CC7\u6E90\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX054I, DNZVMX054I + " \u5DF2\u555F\u52D5\u4E3B\u6A5F {0} \u7684\u300C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u300D\u8981\u6C42\u3002"},
		{DNZVMX055I, DNZVMX055I + " \u5DF2\u9806\u5229\u5B8C\u6210\u4E3B\u6A5F {0} \u7684\u300C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u300D\u8981\u6C42\u3002 {1} \u53EF\u80FD\u4E0D\u6703\u7ACB\u5373\u986F\u793A\u65B0\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002 \u5E7E\u5206\u9418\u5F8C\u624D\u6703\u986F\u793A\u65B0\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
		{DNZVMX056E, DNZVMX056E + " \u4E3B\u6A5F {0} \u7684\u300C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX057E, DNZVMX057E + " \u5617\u8A66\u5C07\u9060\u7AEF\u4E3B\u63A7\u53F0\u555F\u52D5\u81F3 Xen \u865B\u64EC\u4F3A\u670D\u5668 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{DNZVMX100I, DNZVMX100I + " \u5DF2\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u958B\u555F\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX101I, DNZVMX101I + " \u5DF2\u9806\u5229\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u958B\u555F\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX102E, DNZVMX102E + " \u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u958B\u555F\u96FB\u6E90\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX103I, DNZVMX103I + " \u5DF2\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u95DC\u9589\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX104I, DNZVMX104I + " \u5DF2\u9806\u5229\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u95DC\u9589\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX105E, DNZVMX105E + " \u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u95DC\u9589\u96FB\u6E90\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX106I, DNZVMX106I + " \u5DF2\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u91CD\u65B0\u555F\u52D5\u300D\u8981\u6C42\u3002"},
		{DNZVMX107I, DNZVMX107I + " \u5DF2\u9806\u5229\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u91CD\u65B0\u555F\u52D5\u300D\u8981\u6C42\u3002"},
		{DNZVMX108E, DNZVMX108E + " \u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u91CD\u65B0\u555F\u52D5\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX109I, DNZVMX109I + " \u5DF2\u555F\u52D5\u4E3B\u6A5F {0} \u7684\u300C\u958B\u555F\u6240\u6709\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX110I, DNZVMX110I + " \u5DF2\u9806\u5229\u5B8C\u6210\u4E3B\u6A5F {0} \u7684\u300C\u958B\u555F\u6240\u6709\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX111E, DNZVMX111E + " \u4E3B\u6A5F {0} \u7684\u300C\u958B\u555F\u6240\u6709\u96FB\u6E90\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX112I, DNZVMX112I + " \u5DF2\u555F\u52D5\u4E3B\u6A5F {0} \u7684\u300C\u95DC\u9589\u6240\u6709\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX113I, DNZVMX113I + " \u5DF2\u9806\u5229\u5B8C\u6210\u4E3B\u6A5F {0} \u7684\u300C\u95DC\u9589\u6240\u6709\u96FB\u6E90\u300D\u8981\u6C42\u3002"},
		{DNZVMX114E, DNZVMX114E + " \u4E3B\u6A5F {0} \u7684\u300C\u95DC\u9589\u6240\u6709\u96FB\u6E90\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX115I, DNZVMX115I + " \u5DF2\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u6C38\u4E45\u522A\u9664\u300D\u8981\u6C42\u3002"},
		{DNZVMX116I, DNZVMX116I + " \u5DF2\u9806\u5229\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u6C38\u4E45\u522A\u9664\u300D\u8981\u6C42\u3002"},
		{DNZVMX117E, DNZVMX117E + " \u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684\u300C\u6C38\u4E45\u522A\u9664\u300D\u8981\u6C42\u5931\u6557\u3002"},
		{DNZVMX118E, DNZVMX118E + " \u7121\u6CD5\u4F7F\u7528\u865B\u64EC\u4F3A\u670D\u5668\u540D\u7A31\uFF0C\u56E0\u70BA\u5DF2\u5B58\u5728\u76F8\u540C\u540D\u7A31\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
		{DNZVMX119E, DNZVMX119E + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u6307\u5B9A\u7684\u300C\u6307\u6D3E\u7684\u8A18\u61B6\u9AD4\u300D\u503C\u8D85\u51FA {0} \u5230 {1} \u7684\u5BB9\u8A31\u7BC4\u570D\u3002"},
		{DNZVMX120E, DNZVMX120E + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u6307\u5B9A\u7684\u300C\u6307\u6D3E\u7684\u8655\u7406\u5668\u300D\u503C\u8D85\u51FA {0} \u5230 {1} \u7684\u5BB9\u8A31\u7BC4\u570D\u3002"},
		{DNZVMX121I, DNZVMX121I + " \u56E0\u70BA\u4E3B\u6A5F {0} \u672A\u7BA1\u7406\u4EFB\u4F55\u865B\u64EC\u4F3A\u670D\u5668\uFF0C\u6240\u4EE5\u7121\u6CD5\u57F7\u884C\u4F5C\u696D\u3002"},
		{DNZVMX122E, DNZVMX122E + " \u7121\u6CD5\u4F7F\u7528\u865B\u64EC\u78C1\u789F\u540D\u7A31\uFF0C\u56E0\u70BA\u5DF2\u5B58\u5728\u76F8\u540C\u540D\u7A31\u7684\u865B\u64EC\u78C1\u789F\u6216\u90E8\u5206\u5176\u4ED6\u88DD\u7F6E\u3002"},
		{DNZVMX123E, DNZVMX123E + " \u8F38\u5165\u7684\u865B\u64EC\u78C1\u789F\u540D\u7A31\u542B\u6709\u4E0D\u53D7\u652F\u63F4\u7684\u5B57\u5143\u3002"},
		{DNZVMX124E, DNZVMX124E + " \u8F38\u5165\u7684\u865B\u64EC\u4F3A\u670D\u5668\u540D\u7A31\u542B\u6709\u4E0D\u53D7\u652F\u63F4\u7684\u5B57\u5143\u3002"},
		{DNZVMX125E, DNZVMX125E + " \u4E0D\u652F\u63F4\u529F\u80FD\u6307\u4EE4\u3002"},	    
		{DNZVMX126E, DNZVMX126E + " \u7121\u6CD5\u5F9E\u6620\u50CF\u6A94\u4E2D\u64F7\u53D6\u503C\u3002"},
	    {TABLE_VIRTUAL_DISK_COL_HEADER, "\u865B\u64EC\u78C1\u789F"},
	    {TABLE_DEVICE_NAME_COL_HEADER, "\u88DD\u7F6E\u540D\u7A31"},
	    {TABLE_ACCESS_COL_HEADER, "\u5B58\u53D6"},
	    {TABLE_CURRENT_ASSIGNED_COL_HEADER, "\u73FE\u884C\u5DF2\u6307\u6D3E"},
	    {VENDOR_LABEL, "\u4F9B\u61C9\u5546"},
	    {VERSION_LABEL, "\u7248\u672C"},
	    {VSCOUNT_LABEL, "\u865B\u64EC\u4F3A\u670D\u5668\u8A08\u6578"},
	    {HOST_TYPE_LABEL, "\u4E3B\u6A5F\u985E\u578B"},
	    {VParent_LABEL, "\u865B\u64EC\u5316\u6BCD\u9805"},
	    {PROC_AVAILABLE_LABEL, "\u53EF\u7528\u7684\u7CFB\u7D71\u5BE6\u9AD4\u8655\u7406\u5668"},
	    {PROC_CONFIGURABLE_LABEL, "\u53EF\u914D\u7F6E\u7684\u7CFB\u7D71\u5BE6\u9AD4\u8655\u7406\u5668"},
	    {PROC_COUNT_LABEL, "\u5BE6\u9AD4 CPU \u8A08\u6578"},
	    {PROC_MIN_LABEL, "\u8655\u7406\u5668\u6578\u76EE\u4E0B\u9650"},
	    {PROC_ASSIGNED_LABEL, "\u6307\u6D3E\u7684\u8655\u7406\u5668"},
	    {PROC_MAX_LABEL, "\u8655\u7406\u5668\u6700\u5927\u503C"},
	    {MEM_BLOCK_SIZE_LABEL, "\u8A18\u61B6\u9AD4\u5340\u584A\u5927\u5C0F (MB)"},
	    {MEM_AVAILABLE_LABEL, "\u53EF\u7528\u8A18\u61B6\u9AD4 (MB)"},
	    {MEM_CONFIGURABLE_LABEL, "\u53EF\u914D\u7F6E\u7684\u8A18\u61B6\u9AD4 (MB)"},
	    {MEM_INSTALLED_LABEL, "\u5DF2\u5B89\u88DD\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F (MB)"},
	    {MEM_MIN_LABEL, "\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0B\u9650 (MB)"},
	    {MEM_ASSIGNED_LABEL, "\u6307\u6D3E\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F (MB)"},
	    {MEM_MAX_LABEL, "\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650 (MB)"},
	    {VDISK_LABEL, "\u865B\u64EC\u78C1\u789F"},
	    {VDISK_NAME_LABEL, "\u865B\u64EC\u78C1\u789F\u540D\u7A31"},
	    {VDISK_ACCESS_LABEL, "\u865B\u64EC\u78C1\u789F\u5B58\u53D6"},
	    {VDISK_ASSIGNED_LABEL, "\u865B\u64EC\u78C1\u789F\u5DF2\u6307\u6D3E"},
	    {NETWORK_NAME_LABELS, "\u7DB2\u8DEF\u6A19\u7C64"},
	    {NETWORK_NAME_LABEL, "\u7DB2\u8DEF\u6A19\u7C64"},
	    {NETWORK_NAME1_LABEL, "\u7DB2\u8DEF\u540D\u7A31"},
	    {Status_LABEL, "\u72C0\u614B"},
	    {Environment_LABEL, "\u74B0\u5883"}, 
	    {Launch_Remote_Console_LABEL, "\u9060\u7AEF Xen \u4E3B\u63A7\u53F0"},
	    {Remote_Console_LABEL, "\u9060\u7AEF\u4E3B\u63A7\u53F0"},
	    {Launch_Remote_Console_DESC, "\u5EFA\u7ACB\u8207\u9060\u7AEF Xen \u4F3A\u670D\u5668\u7684\u6307\u4EE4\u884C\u5B58\u53D6"}, 
	    {INFO_NOT_AVAILABLE_LABEL, "\u8CC7\u8A0A\u7121\u6CD5\u4F7F\u7528"},
	    {PROP_NOTSET_LABEL, "\u672A\u8A2D\u5B9A"},
	    {NOT_APPLICABLE_LABEL, "\u4E0D\u9069\u7528"},
	    {READONLY_ACCESS, "\u552F\u8B80"},
	    {WRITE_ACCESS, "\u5BEB\u5165"}    
	};
}
