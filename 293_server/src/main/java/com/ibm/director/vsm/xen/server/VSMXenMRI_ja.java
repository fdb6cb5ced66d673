/*
 * Supplies a fixed table of localized message and label strings to java.util.ResourceBundle
 * lookups. Public String constants serve as the lookup keys, and getContents hands
 * ListResourceBundle the static CONTENTS array of key/value pairs, from which the base class
 * builds its lookup map. Each constant's value is its own name, so calling code can pass the
 * constant to getString instead of spelling the key. Message entries carry their ID in front of
 * the text, and many contain numbered {n} argument slots in java.text.MessageFormat syntax that a
 * caller must fill. Nothing here changes after class initialization.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class has to supply. The base
 * class reads the pairs when a key is first needed and answers getString, getObject and getKeys
 * from its own map. A key not found here is looked up in the parent bundle. Under the naming rules
 * of ResourceBundle.getBundle, the _ja suffix makes this class the candidate for locales whose
 * language is ja, under the same base name without the suffix. A lookup that no bundle in the
 * chain can answer ends in MissingResourceException.
 */
public class VSMXenMRI_ja extends ListResourceBundle {

    public static final String COPYRIGHT =
             "Licensed Materials - Property of Example Vendor "
           + "(C) COPYRIGHT 2007, 2008 All Rights Reserved.";
    
    /**
     * Holds the fully qualified name of this class as a hand-written literal, and nothing shown
     * derives it from getClass(). It must be edited together with the package and class
     * declarations if either is renamed. It is not a lookup key either, since CONTENTS has no pair
     * for it.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_ja";

    /**
     * Message ID keys start here and run through DNZVMX126E; every one of them has exactly one
     * pair in CONTENTS. The same ID text is used twice per message there: once as a string literal
     * key, and once through this constant as the prefix of the value, followed by a single space.
     * Changing a constant's value without changing the matching literal would make the shown ID
     * disagree with the key used to find it. Example: getString(DNZVMX007E) returns "DNZVMX007E "
     * followed by the localized text, which has no slots to fill.
     */
    public static final String DNZVMX001E = "DNZVMX001E";
    /**
     * The text for this key has two argument slots, {0} and {1}. For example,
     * MessageFormat.format(text, "cmdA", "rc5") yields the ID, a space, and the text with cmdA
     * placed at {0} and rc5 at {1}. The entries for 003E, 004E and 006E have the same two-slot
     * shape, so callers format them the same way.
     */
    public static final String DNZVMX002E = "DNZVMX002E";
    public static final String DNZVMX003E = "DNZVMX003E";
    public static final String DNZVMX004E = "DNZVMX004E";
    /**
     * This message has no argument slots, and neither do 007E, 009E, 011E, 016E, 050I and 051I.
     * The text from getString can be shown as it is. Passing it through MessageFormat leaves the
     * words unchanged apart from MessageFormat's own handling of quote characters.
     */
    public static final String DNZVMX005E = "DNZVMX005E";
    public static final String DNZVMX006E = "DNZVMX006E";
    public static final String DNZVMX007E = "DNZVMX007E";
    /**
     * The text of 008E ends with a space after the {1} slot, so the formatted result keeps that
     * trailing space. Code that compares these messages or trims them must allow for it.
     */
    public static final String DNZVMX008E = "DNZVMX008E";
    public static final String DNZVMX009E = "DNZVMX009E";
    public static final String DNZVMX010E = "DNZVMX010E";
    public static final String DNZVMX011E = "DNZVMX011E";
    public static final String DNZVMX012E = "DNZVMX012E";
    public static final String DNZVMX013E = "DNZVMX013E";
    /**
     * The text of 014E places {1} ahead of {0}. MessageFormat fills slots by index and not by
     * position, so the first argument still lands in {0} wherever that slot sits in the sentence.
     * Callers pass arguments in index order even though the slots are written in a different order
     * here.
     */
    public static final String DNZVMX014E = "DNZVMX014E";
    public static final String DNZVMX015E = "DNZVMX015E";
    public static final String DNZVMX016E = "DNZVMX016E";
    public static final String DNZVMX017I = "DNZVMX017I";
    public static final String DNZVMX018E = "DNZVMX018E";
    public static final String DNZVMX019E = "DNZVMX019E";
    /**
     * Like 001E, 010E, 012E, 013E, 015E, 017I, 018E and 057E, this message has a single {0} slot.
     * 019E is the only key in the 001E to 020E range other than 002E, 003E, 004E, 006E and 008E
     * that takes two slots.
     */
    public static final String DNZVMX020E = "DNZVMX020E";
    public static final String DNZVMX050I = "DNZVMX050I";
    public static final String DNZVMX051I = "DNZVMX051I";
    /**
     * Declared between 051I and 052I rather than in numeric order, and its CONTENTS pair sits in
     * the same place. ListResourceBundle finds keys by name through its map, so the order of
     * declarations and the order of pairs have no effect on lookups.
     */
    public static final String DNZVMX505I = "DNZVMX505I";
    public static final String DNZVMX052I = "DNZVMX052I";
    public static final String DNZVMX053E = "DNZVMX053E";
    public static final String DNZVMX054I = "DNZVMX054I";
    /**
     * The text of 055I has two slots, {0} and {1}, spread across its concatenated pieces. A caller
     * that supplies only one argument gets the literal text {1} in the output, because
     * MessageFormat writes a slot with no matching argument as its own brace text.
     */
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
     * 118E has no slots, and neither do 122E, 123E, 124E, 125E or 126E. In contrast, 119E and 120E
     * each take two slots, {0} and {1}, written inside one pair of parentheses in the text. Both
     * arguments must be supplied, or the missing one prints as raw brace text.
     */
    public static final String DNZVMX118E = "DNZVMX118E";
    public static final String DNZVMX119E = "DNZVMX119E";
    public static final String DNZVMX120E = "DNZVMX120E";
    /**
     * 121I takes one argument in {0}, like the 100I to 117E keys above it.
     */
    public static final String DNZVMX121I = "DNZVMX121I";
    public static final String DNZVMX122E = "DNZVMX122E";
    public static final String DNZVMX123E = "DNZVMX123E";
    public static final String DNZVMX124E = "DNZVMX124E";
    public static final String DNZVMX125E = "DNZVMX125E";
    public static final String DNZVMX126E = "DNZVMX126E";
    /**
     * Label keys start here. Unlike the message IDs, CONTENTS uses these constants themselves as
     * the keys, so changing a value here changes the stored key and every caller's reference
     * together. Their values carry no ID prefix and no argument slots. The result of getString can
     * therefore be shown directly, without MessageFormat.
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
     * ResourceBundle keys are case-sensitive, so mixed-case spellings such as VParent_LABEL,
     * Status_LABEL, Environment_LABEL and the Launch_ and Remote_ keys must be matched exactly.
     * Callers that go through these constants get that match automatically, because each value
     * equals its name.
     */
    public static final String VParent_LABEL = "VParent_LABEL";
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    /**
     * Each of the seven MEM_ label values ends with the unit text (MB). Numbers displayed beside
     * these labels should be plain megabyte amounts without a unit of their own.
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
     * NETWORK_NAME_LABELS and NETWORK_NAME_LABEL map to identical text in CONTENTS, while
     * NETWORK_NAME1_LABEL maps to different text. The first two are separate pairs, so editing one
     * value does not change the other.
     */
    public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";
    public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";
    public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";
    public static final String Status_LABEL = "Status_LABEL";
    public static final String Environment_LABEL = "Environment_LABEL";
    public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
    public static final String Remote_Console_LABEL = "Remote_Console_LABEL";
    /**
     * The description key maps to a full sentence, while the two console label keys map to short
     * captions. All three are plain strings with no slots.
     */
    public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";
    public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";
    public static final String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";
    public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";
    /**
     * READONLY_ACCESS and WRITE_ACCESS are the only access texts in this bundle. A further access
     * mode needs its own key constant and a new pair in CONTENTS. A key added only to another
     * bundle would still resolve for ja locales through the parent chain, if the parent has it.
     */
    public static final String READONLY_ACCESS = "READONLY_ACCESS";
    public static final String WRITE_ACCESS = "WRITE_ACCESS";
    
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads the
     * pairs from it to build the lookup map that getString and getKeys consult.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Declared after the constants it uses. Those constants are compile-time String constants, so
     * a value such as DNZVMX001E + " " + text is itself a constant string fixed at class
     * initialization. Each inner array is one {key, value} pair; the key must be a String and
     * should appear only once, while pairs may come in any order. The Unicode escapes keep this
     * source file in ASCII, and they are turned into the actual characters before the code is
     * parsed. The stored values therefore hold those characters, not backslash sequences.
     */
    private static final Object[][] CONTENTS = {

		{"DNZVMX001E", DNZVMX001E + " " +
				"\u3053\u306E\u30BF\u30B9\u30AF\u306F\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID {0} \u306E\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {"DNZVMX002E", DNZVMX002E + " " +
        		"\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b3\u30de\u30f3\u30c9 {0} \u306e\u5b9f\u884c\u6642\u306b\u3001\u30a8\u30e9\u30fc {1} \u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002"},
	    {"DNZVMX003E", DNZVMX003E + " " +
	    		"\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3092\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306B\u5272\u308A\u5F53\u3066\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 "+
	            "\u30B3\u30DE\u30F3\u30C9 {0} \u306E\u5B9F\u884C\u6642\u306B\u3001\u30A8\u30E9\u30FC {1} \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
	    {"DNZVMX004E", DNZVMX004E + " " +
	    		"\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3092\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304B\u3089\u5272\u308A\u5F53\u3066\u89E3\u9664\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"+
	            "\u30B3\u30DE\u30F3\u30C9 {0} \u306E\u5B9F\u884C\u6642\u306B\u3001\u30A8\u30E9\u30FC {1} \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
		{"DNZVMX005E", DNZVMX005E + " " +
				"\u3053\u306E\u30BF\u30B9\u30AF\u306F\u7A3C\u50CD\u4E2D\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {"DNZVMX006E", DNZVMX006E + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u305f\u969b\u306B\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"+
                "\u30b3\u30de\u30f3\u30c9 {0} \u306E\u5b9f\u884c\u6642\u306B\u3001\u30a8\u30e9\u30fc {1} \u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002"},
        {"DNZVMX007E", DNZVMX007E + " " +
                "\u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX008E", DNZVMX008E + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306F\u3001\u64CD\u4F5C\u306E\u5B9F\u884C\u306B\u9069\u5207\u306A\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002 "+
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306E\u73fe\u5728\u306e\u72b6\u614b\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: {1} "},
        {"DNZVMX009E", DNZVMX009E + " " +
                "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30e1\u30e2\u30ea\u30fc\u5272\u308a\u632f\u308a\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u305f\u969b\u306B\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u3057\u304f\u306f\u524d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"DNZVMX010E", DNZVMX010E + " " +
                "{0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30E1\u30E2\u30EA\u30FC\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX011E", DNZVMX011E + " " +
                "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u305f\u969b\u306B\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u3057\u304f\u306f\u524d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"DNZVMX012E", DNZVMX012E + " " +
                "{0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX013E", DNZVMX013E + " " +
                "\u30b7\u30b9\u30c6\u30e0 {0} \u307e\u305f\u306f\u305d\u306e\u95a2\u9023\u30ea\u30bd\u30fc\u30b9 "+
                "\u306e 1 \u3064\u4ee5\u4e0a\u304c\u691c\u51fa\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001\u691c\u51fa\u3055\u308c\u305f\u304c\u3001\u305d\u306e\u5f8c\u524a\u9664\u3055\u308c\u305f\u305f\u3081\u3001\u64cd\u4f5c\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"DNZVMX014E", DNZVMX014E + " " +
                "\u30b7\u30b9\u30c6\u30e0 {1} \u306e\u4e0d\u660e\u307e\u305f\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044 "+
                "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306b\u95a2\u9023\u3059\u308b {0} \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308b\u305f\u3081\u3001\u64cd\u4f5c\u3092 "+
                "\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"DNZVMX015E", DNZVMX015E + " " +
                "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID {0} \u306e\u30b7\u30b9\u30c6\u30e0\u304c\u691c\u51fa\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001\u307e\u305f\u306f\u691c\u51fa\u3055\u308c\u305f\u5f8c\u306b\u524a\u9664\u3055\u308c\u305f\u305f\u3081\u3001\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"DNZVMX016E", DNZVMX016E + " " +
                "\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX017I", DNZVMX017I + " " +
                "\u30B7\u30B9\u30C6\u30E0 {0} \u306E\u4EEE\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u304C\u5B8C\u4E86\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u3053\u3053\u3067\u306F\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX018E", DNZVMX018E + " " +
                "{0} \u30B5\u30FC\u30D3\u30B9\u3078\u306E\u63A5\u7D9A\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX019E", DNZVMX019E + " " +
                "\u5185\u90E8 {0} \u30A8\u30E9\u30FC\u3067\u3059\u3002 \u30B7\u30B9\u30C6\u30E0 {1} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID \u304C\u88FD\u54C1\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B "+
                "\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX020E", DNZVMX020E + " " +
                "\u30E6\u30FC\u30B6\u30FC {0} \u304C Xen \u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u5FC5\u8981\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX050I", DNZVMX050I + " " +
                "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30e1\u30e2\u30ea\u30fc\u5272\u308a\u632f\u308a\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX051I", DNZVMX051I + " " +
                "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5272\u308a\u632f\u308a\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX505I", DNZVMX505I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306b\u5bfe\u3057\u3066\u300c\u4eee\u60f3\u30ea\u30bd\u30fc\u30b9\u306e\u7de8\u96c6\u300d\u8981\u6c42\u304c "+
                "\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX052I", DNZVMX052I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306b\u5bfe\u3059\u308b\u300c\u4eee\u60f3\u30ea\u30bd\u30fc\u30b9\u306e\u7de8\u96c6\u300d\u8981\u6c42\u304c"+
                "\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX053E", DNZVMX053E + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306b\u5bfe\u3059\u308b\u300c\u4eee\u60f3\u30ea\u30bd\u30fc\u30b9\u306e\u7de8\u96c6\u300d\u8981\u6c42\u304c"+
                "\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX054I", DNZVMX054I + " " +
                "\u30db\u30b9\u30c8 {0} \u306e\u300c\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210\u300d\u8981\u6c42\u304c"+
                "\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX055I", DNZVMX055I + " " +
                "\u30db\u30b9\u30c8 {0} \u306B\u5BFE\u3059\u308B\u300C\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u8981\u6C42\u304C"+
                "\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002{1} \u306f\u3001\u65b0\u3057\u3044\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u5373\u6642\u306b\u8868\u793a\u3057\u306a\u3044\u5834\u5408\u304C"+
                "\u3042\u308a\u307e\u3059\u3002\u65b0\u3057\u3044\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306E\u8868\u793a\u306B\u306F\u6570\u5206\u304B\u304B\u308b\u3053\u3068\u304C\u3042\u308a\u307e\u3059\u3002"},
        {"DNZVMX056E", DNZVMX056E + " " +
                "\u30db\u30b9\u30c8 {0} \u306B\u5BFE\u3059\u308B\u300C\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u8981\u6C42\u304C"+
                "\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
	    {"DNZVMX057E", DNZVMX057E + " " +
	            "Xen \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306b\u5bfe\u3057\u3066\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u8d77\u52d5\u3057\u3088\u3046\u3068\u3057\u305f\u969b\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX100I", DNZVMX100I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u96fb\u6e90\u30aa\u30f3\u8981\u6c42\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX101I", DNZVMX101I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u96fb\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX102E", DNZVMX102E + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u96fb\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX103I", DNZVMX103I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u96fb\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u958B\u59cb\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"DNZVMX104I", DNZVMX104I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u96fb\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX105E", DNZVMX105E + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u96fb\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX106I", DNZVMX106I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u518d\u8d77\u52d5\u8981\u6c42\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX107I", DNZVMX107I + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u518d\u8d77\u52d5\u8981\u6c42\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX108E", DNZVMX108E + " " +
                "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u518d\u8d77\u52d5\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX109I", DNZVMX109I + " " +
                "\u30db\u30b9\u30c8 {0} \u306E\u5168\u96fb\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u958B\u59cb\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"DNZVMX110I", DNZVMX110I + " " +
                "\u30db\u30B9\u30C8 {0} \u306E\u5168\u96fb\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        {"DNZVMX111E", DNZVMX111E + " " +
                "\u30db\u30B9\u30C8 {0} \u306E\u5168\u96fb\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX112I", DNZVMX112I + " " +
                "\u30db\u30b9\u30c8 {0} \u306E\u5168\u96fb\u6E90\u30aA\u30d5\u8981\u6C42\u304C\u958B\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"DNZVMX113I", DNZVMX113I + " " +
                "\u30db\u30B9\u30C8 {0} \u306E\u5168\u96fb\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307e\u3057\u305f\u3002"},
        {"DNZVMX114E", DNZVMX114E + " " +
                "\u30db\u30B9\u30C8 {0} \u306E\u5168\u96fb\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    	{"DNZVMX115I", DNZVMX115I + " " +
    			"\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u6C38\u7D9A\u524A\u9664\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
		{"DNZVMX116I", DNZVMX116I + " " +
				"\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u6c38\u7d9a\u524a\u9664\u8981\u6c42\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
		{"DNZVMX117E", DNZVMX117E + " " +
				"\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u6C38\u7D9A\u524A\u9664\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
		{"DNZVMX118E", DNZVMX118E + " " +
				"\u540C\u3058\u540D\u524D\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u3001 "+
                "\u3053\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u540D\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX119E", DNZVMX119E + " " +
                "\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30e1\u30e2\u30ea\u30fc\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) "+
                "\u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX120E", DNZVMX120E + " " +
                "\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30d7\u30ed\u30bb\u30C3\u30B5\u30FC\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) "+
                "\u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX121I", DNZVMX121I + " " +
                "\u30db\u30b9\u30c8 {0} \u306B\u3088\u3063\u3066\u7ba1\u7406\u3055\u308C\u308B\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u306a\u3044\u306e\u3067\u3001\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3067\u304D\u307e\u305b\u3093\u3002"},
        {"DNZVMX122E", DNZVMX122E + " " +
                "\u540C\u3058\u540D\u524D\u306e\u4EEE\u60F3\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u4ED6\u306E\u30C7\u30D0\u30A4\u30B9\u304C\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u3001 "+
                "\u3053\u306E\u4EEE\u60F3\u30C7\u30A3\u30B9\u30AF\u540D\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"DNZVMX123E", DNZVMX123E + " " +
                "\u4EEE\u60F3\u30C7\u30A3\u30B9\u30AF\u540D\u306B\u306F\u4F7F\u7528\u3067\u304D\u306A\u3044\u6587\u5B57\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"DNZVMX124E", DNZVMX124E + " " +
                "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u540D\u306B\u306F\u4F7F\u7528\u3067\u304D\u306A\u3044\u6587\u5B57\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"DNZVMX125E", DNZVMX125E + " " +
                "\u6A5F\u80FD\u30B3\u30DE\u30F3\u30C9\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {"DNZVMX126E", DNZVMX126E + " " +
                "\u30A4\u30E1\u30FC\u30B8\u304B\u3089\u5024\u3092\u53D6\u308A\u51FA\u3059\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002"},
        
		{TABLE_VIRTUAL_DISK_COL_HEADER,     "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af"},		
		{TABLE_DEVICE_NAME_COL_HEADER,      "\u30c7\u30d0\u30a4\u30b9\u540d"},
		{TABLE_ACCESS_COL_HEADER,           "\u30a2\u30af\u30bb\u30b9"},
		{TABLE_CURRENT_ASSIGNED_COL_HEADER, "\u73fe\u5728\u5272\u308a\u5f53\u3066\u6e08\u307f"},
		

        {VENDOR_LABEL,           "\u30d9\u30f3\u30c0\u30fc"},
        {VERSION_LABEL,          "\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {VSCOUNT_LABEL,          "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {HOST_TYPE_LABEL,        "\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7"},
        {VParent_LABEL,          "\u4eee\u60f3\u5316\u306e\u89aa"},

        {PROC_AVAILABLE_LABEL,   "\u4f7f\u7528\u53ef\u80fd\u30b7\u30b9\u30c6\u30e0\u7269\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
        {PROC_CONFIGURABLE_LABEL,"\u69cb\u6210\u53ef\u80fd\u30b7\u30b9\u30c6\u30e0\u7269\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
        {PROC_COUNT_LABEL,       "\u7269\u7406 CPU \u30ab\u30a6\u30f3\u30c8"},
        {PROC_MIN_LABEL,         "\u6700\u5c0f\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570"},
        {PROC_ASSIGNED_LABEL,    "\u5272\u308a\u5f53\u3066\u6e08\u307f\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570"},
        {PROC_MAX_LABEL,         "\u6700\u5927\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570"},

        {MEM_BLOCK_SIZE_LABEL,   "\u30e1\u30e2\u30ea\u30fc\u30fb\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba (MB)"},
        {MEM_AVAILABLE_LABEL,    "\u4f7f\u7528\u53ef\u80fd\u30e1\u30e2\u30ea\u30fc (MB)"},
        {MEM_CONFIGURABLE_LABEL, "\u69cb\u6210\u53ef\u80fd\u30e1\u30e2\u30ea\u30fc (MB)"},
        {MEM_INSTALLED_LABEL,    "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},
        {MEM_MIN_LABEL,          "\u6700\u5c0f\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},
        {MEM_ASSIGNED_LABEL,     "\u5272\u308a\u5f53\u3066\u6e08\u307f\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},
        {MEM_MAX_LABEL,          "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},

		{VDISK_LABEL, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af"},
      {VDISK_NAME_LABEL, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u540d"},
          {VDISK_ACCESS_LABEL, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3078\u306e\u30a2\u30af\u30bb\u30b9"},
            {VDISK_ASSIGNED_LABEL, "\u5272\u308a\u5f53\u3066\u6e08\u307f\u4eee\u60f3\u30c7\u30a3\u30b9\u30af"},
      {NETWORK_NAME_LABELS, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30e9\u30d9\u30eb"},
      {NETWORK_NAME_LABEL,  "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30e9\u30d9\u30eb"},
      {NETWORK_NAME1_LABEL,  "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u540d"},

      {Status_LABEL,  "\u72b6\u6cc1"},	  
      {Environment_LABEL,  "\u74b0\u5883"},	  
      
	  {Launch_Remote_Console_LABEL,
							"\u30ea\u30e2\u30fc\u30c8 Xen \u30b3\u30f3\u30bd\u30fc\u30eb"}, //$NON-NLS-1$
      {Remote_Console_LABEL, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb"}, //$NON-NLS-1$
      {Launch_Remote_Console_DESC, "\u30ea\u30e2\u30fc\u30c8 Xen \u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u78ba\u7acb\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$

      {INFO_NOT_AVAILABLE_LABEL,  "\u60c5\u5831\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"},
      {PROP_NOTSET_LABEL,  "\u8a2d\u5b9a\u306a\u3057"},
      {NOT_APPLICABLE_LABEL,  "\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"},
      
      {READONLY_ACCESS,  "\u8aad\u307f\u53d6\u308a\u5c02\u7528"},
      {WRITE_ACCESS,  "\u66f8\u304d\u8fbc\u307f"}
      
      
    };
    
}
