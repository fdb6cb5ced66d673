/*
 * Supplies the Korean-locale text for a set of messages and labels through Java's ResourceBundle
 * mechanism, which resolves a lookup of the base bundle name with a Korean locale to this class
 * because of its _ko suffix. Callers pass one of the public key constants to getString. Each
 * constant's value is its own name, and getContents hands the key/text table to
 * ListResourceBundle, which answers lookups from it. Message texts open with their own ID and may
 * contain numbered {n} placeholders left for the caller to fill, while label and header texts are
 * plain. Nothing in the class changes after static initialization.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member the lookup machinery needs.
 * Any key not found in this table falls back to the parent bundle that ResourceBundle.getBundle
 * links in, if one exists for the base name.
 */
public class VSMXenMRI_ko extends ListResourceBundle {

		
	/**
	 * Kept as a constant only: it is not a key in CONTENTS, so getString with this value is not
	 * answered by this bundle's own table.
	 */
	public static final String                     COPYRIGHT        = "Licensed Materials - Property of Contoso (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.";

	/**
	 * A literal copy of this class's fully qualified name. Nothing derives it from the class, so a
	 * rename or package move must update it by hand.
	 */
	public static final String                     CLASS_NAME       = "com.ibm.director.vsm.xen.server.VSMXenMRI_ko";

	/**
	 * Each message key's value is exactly the constant's own name, and CONTENTS pairs that string
	 * with the text, so passing the constant or the same literal reaches the same entry. As
	 * compile-time constants these keys already hold their values when the CONTENTS initializer
	 * runs; a key computed at run time and declared after CONTENTS would still be null there.
	 */
	public static final String DNZVMX001E = "DNZVMX001E";
	/**
	 * Two-placeholder template filled by index: with MessageFormat.format(text, "a", "b"), "a"
	 * lands at {0} and "b" at {1}. 003E, 004E and 006E end with the same escaped sentence and take
	 * their two arguments the same way.
	 */
	public static final String DNZVMX002E = "DNZVMX002E";
	public static final String DNZVMX003E = "DNZVMX003E";
    public static final String DNZVMX004E = "DNZVMX004E";
    /**
     * Unlike its neighbors this text has no placeholder, so any arguments passed with it have
     * nothing to fill; 007E, 009E and 011E are the same.
     */
    public static final String DNZVMX005E = "DNZVMX005E";
    public static final String DNZVMX006E = "DNZVMX006E";
    public static final String DNZVMX007E = "DNZVMX007E";
    public static final String DNZVMX008E = "DNZVMX008E";
    public static final String DNZVMX009E = "DNZVMX009E";    
    /**
     * Needs one argument, {0}, as does 012E. A caller formatting it with MessageFormat and passing
     * no arguments gets the literal {0} left in the output, because MessageFormat writes an
     * unmatched placeholder back unchanged.
     */
    public static final String DNZVMX010E = "DNZVMX010E";
    public static final String DNZVMX011E = "DNZVMX011E";
    public static final String DNZVMX012E = "DNZVMX012E";
    public static final String DNZVMX013E = "DNZVMX013E";
    /**
     * Here {1} appears in the text before {0}. MessageFormat fills by index, not position, so for
     * arguments ("x", "y") the rendered text shows "y" first and "x" later. Callers must keep
     * passing arguments in index order whatever order a translation uses.
     */
    public static final String DNZVMX014E = "DNZVMX014E";
    public static final String DNZVMX015E = "DNZVMX015E";
    public static final String DNZVMX016E = "DNZVMX016E";
    public static final String DNZVMX017I = "DNZVMX017I";
    public static final String DNZVMX018E = "DNZVMX018E";
    /**
     * Uses {0} and {1} in reading order, while 018E before it and 020E after it take only {0}.
     * Arguments beyond the ones a text uses are ignored by MessageFormat, so passing two to 018E
     * does no harm.
     */
    public static final String DNZVMX019E = "DNZVMX019E";
    public static final String DNZVMX020E = "DNZVMX020E";
    /**
     * 050I and 051I are the only texts in the 05x group with no placeholder. The others up to
     * 057E, and 505I, take one {0}, except 055I, which takes two.
     */
    public static final String DNZVMX050I = "DNZVMX050I";
    public static final String DNZVMX051I = "DNZVMX051I";
    /**
     * Declared, and listed in CONTENTS, between 051I and 052I rather than in numeric order. Lookup
     * is by key, so where an entry sits in the table has no effect on which text is returned.
     */
    public static final String DNZVMX505I = "DNZVMX505I"; 
    public static final String DNZVMX052I = "DNZVMX052I";
    public static final String DNZVMX053E = "DNZVMX053E";
    public static final String DNZVMX054I = "DNZVMX054I";
    /**
     * Takes {0} and {1}. If a caller supplies only one argument, MessageFormat fills {0} and
     * leaves the text {1} in place, so both arguments must be passed for a complete message.
     */
    public static final String DNZVMX055I = "DNZVMX055I";
    public static final String DNZVMX056E = "DNZVMX056E";
    public static final String DNZVMX057E = "DNZVMX057E";
    /**
     * In the 100 to 126 range most texts take only {0}. The exceptions are 118E and 122E to 126E,
     * with no placeholder, and 119E and 120E, with two.
     */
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
    public static final String DNZVMX118E = "DNZVMX118E";
    /**
     * {0} and {1} appear in that order, so MessageFormat.format(text, 1, 8) places 1 first and 8
     * second. MessageFormat renders numeric arguments with the locale's number format, so a value
     * such as 4096 can gain a grouping separator in the output; 120E behaves the same.
     */
    public static final String DNZVMX119E = "DNZVMX119E";
    public static final String DNZVMX120E = "DNZVMX120E";
    public static final String DNZVMX121I = "DNZVMX121I";
    public static final String DNZVMX122E = "DNZVMX122E";
    public static final String DNZVMX123E = "DNZVMX123E";
    public static final String DNZVMX124E = "DNZVMX124E";
    public static final String DNZVMX125E = "DNZVMX125E";
    /**
     * Last message key. A new message needs both a constant here and a matching row in CONTENTS,
     * because a constant alone is only a string. A key with no row is answered only by a parent
     * bundle, if any.
     */
    public static final String DNZVMX126E = "DNZVMX126E";

    /**
     * Column-header keys follow the same name-equals-value scheme as the messages. Their texts
     * contain no placeholders, so they can be shown straight from getString.
     */
    public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";
    public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";
    public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER";
    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER";

    /**
     * Label keys use the same scheme. None of their texts has a {n} placeholder, so getString
     * alone yields display-ready text and no formatting step is needed.
     */
    public static final String VENDOR_LABEL = "VENDOR_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
    /**
     * Mixed-case name kept as is. Lookups are exact, case-sensitive string matches, so callers
     * must use this spelling, or the constant itself, to reach the entry.
     */
    public static final String VParent_LABEL = "VParent_LABEL";
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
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
     * NETWORK_NAME_LABELS and NETWORK_NAME_LABEL are separate keys whose CONTENTS texts are the
     * same escaped string, while NETWORK_NAME1_LABEL maps to different text. Editing one of the
     * matching pair leaves the other unchanged, so both rows must be edited to keep them equal.
     */
    public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";
    public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";
    public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";
    /**
     * The modifier order final static is equivalent to static final. Like VParent_LABEL, these
     * mixed-case keys must be matched exactly.
     */
    public final static String Status_LABEL = "Status_LABEL";
    public final static String Environment_LABEL = "Environment_LABEL";
    
 	/**
 	 * Launch_Remote_Console_LABEL and Remote_Console_LABEL are distinct keys with distinct texts
 	 * in CONTENTS, so changing one label's text does not change the other.
 	 */
 	public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
	public static final String Remote_Console_LABEL = "Remote_Console_LABEL";
	public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";
	
    /**
     * These keys give short fixed texts with no placeholders. PROP_NOTSET_LABEL uses the final
     * static order, which behaves the same as static final.
     */
    public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";
    public final static String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";
    public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";
    /**
     * Both access texts are plain strings resolved through the same table. Their keys lack the
     * _LABEL suffix the other labels share, so a search by that suffix will miss them.
     */
    public static final String READONLY_ACCESS = "READONLY_ACCESS";
    public static final String WRITE_ACCESS = "WRITE_ACCESS";
    
	/**
	 * Returns the static CONTENTS array itself rather than a copy. ListResourceBundle builds its
	 * lookup from these rows, each a two-element {String key, text} pair. If a key appeared twice,
	 * only one of its texts could be reached, and a key absent from every bundle in the chain
	 * makes getString throw MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {return CONTENTS;}

	/** Contents of MRI */
	private static final Object[][] CONTENTS = {
		
		{DNZVMX001E,"DNZVMX001E \uc774 \ud0dc\uc2a4\ud06c\ub294 \uc624\ube0c\uc81d\ud2b8 ID\uac00 {0}\uc778 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {DNZVMX002E,"DNZVMX002E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \uba85\ub839\uc774 \uc2e4\ud589\ub420 \ub54c {1} \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX003E,"DNZVMX003E \uac00\uc0c1 \uc11c\ubc84\uc5d0 \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \uc9c0\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \uba85\ub839\uc774 \uc2e4\ud589\ub420 \ub54c {1} \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX004E,"DNZVMX004E \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \uc9c0\uc815 \ud574\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \uba85\ub839\uc774 \uc2e4\ud589\ub420 \ub54c {1} \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX005E,"DNZVMX005E \uc2e4\ud589 \uc911\uc778 \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \ud0dc\uc2a4\ud06c\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {DNZVMX006E,"DNZVMX006E \uac00\uc0c1 \uc11c\ubc84\ub97c \uc81c\uac70\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \uba85\ub839\uc774 \uc2e4\ud589\ub420 \ub54c {1} \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX007E,"DNZVMX007E \uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX008E,"DNZVMX008E {0} \uac00\uc0c1 \uc11c\ubc84\uac00 \uc218\ud589\ub420 \uc870\uc791\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0c1\ud0dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 \uc11c\ubc84\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub294 {1}\uc785\ub2c8\ub2e4."},
        {DNZVMX009E,"DNZVMX009E \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uba54\ubaa8\ub9ac \ud560\ub2f9\uc744 \uac31\uc2e0\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 \uc774\uc804 \uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
        {DNZVMX010E,"DNZVMX010E {0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uba54\ubaa8\ub9ac \uc815\ubcf4\ub97c \uac31\uc2e0\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX011E,"DNZVMX011E \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud504\ub85c\uc138\uc11c\ub97c \uac31\uc2e0\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 \uc774\uc804 \uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
        {DNZVMX012E,"DNZVMX012E {0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud504\ub85c\uc138\uc11c \uc815\ubcf4\ub97c \uac31\uc2e0\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX013E,"DNZVMX013E \uc2dc\uc2a4\ud15c {0} \ub610\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \uc5f0\uad00\ub41c \uc790\uc6d0\uc774 \ubc1c\uacac\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ubc1c\uacac\ub418\uc5c8\uc9c0\ub9cc \uadf8 \ud6c4\uc5d0 \uc81c\uac70\ub418\uc5c8\uc73c\ubbc0\ub85c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX014E,"DNZVMX014E {1} \uc2dc\uc2a4\ud15c\uc758 \uc54c \uc218 \uc5c6\uac70\ub098 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ub4f1\ub85d\uc815\ubcf4\uc640 \uc5f0\uad00\ub41c {0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc624\ub958\ub85c \uc778\ud574 \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX015E,"DNZVMX015E \uc624\ube0c\uc81d\ud2b8 ID\uac00 {0}\uc778 \uc2dc\uc2a4\ud15c\uc774 \ubc1c\uacac\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ubc1c\uacac\ub418\uc5c8\uc9c0\ub9cc \uadf8 \ud6c4\uc5d0 \uc81c\uac70\ub418\uc5c8\uc73c\ubbc0\ub85c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX016E,"DNZVMX016E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX017I,"DNZVMX017I {0} \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uac00\uc0c1 \uc790\uc6d0 \ubc1c\uacac\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc544\uc11c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX018E,"DNZVMX018E {0} \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX019E,"DNZVMX019E \ub0b4\ubd80 {0} \uc624\ub958. {1} \uc2dc\uc2a4\ud15c\uc758 \uc624\ube0c\uc81d\ud2b8 ID\uac00 \uc81c\ud488 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc73c\ubbc0\ub85c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX020E,"DNZVMX020E {0} \uc0ac\uc6a9\uc790\uc5d0\uac8c Xen \ud638\uc2a4\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ud544\uc218 \uad8c\ud55c\uc774 \uc5c6\uc5b4\uc11c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX050I,"DNZVMX050I \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uba54\ubaa8\ub9ac \ud560\ub2f9\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX051I,"DNZVMX051I \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud504\ub85c\uc138\uc11c \ud560\ub2f9\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},        
        {DNZVMX505I,"DNZVMX505I \uac00\uc0c1 \uc11c\ubc84 {0}\uc758 \uac00\uc0c1 \uc790\uc6d0 \ud3b8\uc9d1 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX052I,"DNZVMX052I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \uc790\uc6d0 \ud3b8\uc9d1 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX053E,"DNZVMX053E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \uc790\uc6d0 \ud3b8\uc9d1 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},                        
        {DNZVMX054I,"DNZVMX054I \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX055I,"DNZVMX055I \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1}\uc774(\uac00) \uc0c8 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc989\uc2dc \ud45c\uc2dc\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \uac00\uc0c1 \uc11c\ubc84\uac00 \ud45c\uc2dc\ub418\ub294 \ub370 \uba87 \ubd84\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {DNZVMX056E,"DNZVMX056E \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX057E,"DNZVMX057E Xen \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc6d0\uaca9 \ucf58\uc194\uc744 \uc2dc\uc791\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        
        {DNZVMX100I,"DNZVMX100I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc804\uc6d0 \ucf1c\uae30 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX101I,"DNZVMX101I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc804\uc6d0 \ucf1c\uae30 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX102E,"DNZVMX102E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc804\uc6d0 \ucf1c\uae30 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX103I,"DNZVMX103I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc804\uc6d0 \ub044\uae30 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX104I,"DNZVMX104I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc804\uc6d0 \ub044\uae30 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX105E,"DNZVMX105E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc804\uc6d0 \ub044\uae30 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX106I,"DNZVMX106I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc7ac\uc2dc\uc791 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX107I,"DNZVMX107I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc7ac\uc2dc\uc791 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX108E,"DNZVMX108E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc7ac\uc2dc\uc791 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{DNZVMX109I,"DNZVMX109I \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc804\uc6d0 \ucf1c\uae30 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{DNZVMX110I,"DNZVMX110I \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc804\uc6d0 \ucf1c\uae30 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{DNZVMX111E,"DNZVMX111E \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc804\uc6d0 \ucf1c\uae30 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{DNZVMX112I,"DNZVMX112I \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc804\uc6d0 \ub044\uae30 \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{DNZVMX113I,"DNZVMX113I \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc804\uc6d0 \ub044\uae30 \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{DNZVMX114E,"DNZVMX114E \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud574 \ubaa8\ub450 \uc804\uc6d0 \ub044\uae30 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX115I,"DNZVMX115I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc601\uad6c \uc0ad\uc81c \uc694\uccad\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX116I,"DNZVMX116I \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc601\uad6c \uc0ad\uc81c \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {DNZVMX117E,"DNZVMX117E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc601\uad6c \uc0ad\uc81c \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {DNZVMX118E,"DNZVMX118E \ub3d9\uc77c\ud55c \uc774\ub984\uc758 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c \ud574\ub2f9\ub418\ub294 \uac00\uc0c1 \uc11c\ubc84 \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX119E,"DNZVMX119E \uc9c0\uc815\ub41c \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uac12\uc774 {0}\uc5d0\uc11c {1}\uc758 \ud5c8\uc6a9 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc73c\ubbc0\ub85c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX120E,"DNZVMX120E \uc9c0\uc815\ub41c \ud504\ub85c\uc138\uc11c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uac12\uc774 {0}\uc5d0\uc11c {1}\uc758 \ud5c8\uc6a9 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc73c\ubbc0\ub85c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX121I,"DNZVMX121I {0} \ud638\uc2a4\ud2b8\uac00 \uad00\ub9ac\ud558\ub294 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc5c6\uc5b4\uc11c \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {DNZVMX122E,"DNZVMX122E \ub3d9\uc77c\ud55c \uc774\ub984\uc758 \uac00\uc0c1 \ub514\uc2a4\ud06c \ub610\ub294 \uc77c\ubd80 \ub2e4\ub978 \uc7a5\uce58\uac00 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c \uac00\uc0c1 \ub514\uc2a4\ud06c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},        
        {DNZVMX123E,"DNZVMX123E \uac00\uc0c1 \ub514\uc2a4\ud06c \uc774\ub984\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},        
        {DNZVMX124E,"DNZVMX124E \uac00\uc0c1 \uc11c\ubc84 \uc774\ub984\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},        
        {DNZVMX125E,"DNZVMX125E \uc131\ub2a5 \uba85\ub839\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},        
        {DNZVMX126E,"DNZVMX126E \uc774\ubbf8\uc9c0\uc5d0\uc11c \uac12\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},        
		
        {TABLE_VIRTUAL_DISK_COL_HEADER, "\uac00\uc0c1 \ub514\uc2a4\ud06c"},
        {TABLE_DEVICE_NAME_COL_HEADER, "\uc7a5\uce58 \uc774\ub984"},
        { TABLE_ACCESS_COL_HEADER,"\uc561\uc138\uc2a4"},
        { TABLE_CURRENT_ASSIGNED_COL_HEADER,"\ud604\uc7ac \uc9c0\uc815"},
        {VENDOR_LABEL,"\ubca4\ub354"},
        {VERSION_LABEL,"\ubc84\uc804"},
        {VSCOUNT_LABEL,"\uac00\uc0c1 \uc11c\ubc84 \uacc4\uc218"},
        {HOST_TYPE_LABEL,"\ud638\uc2a4\ud2b8 \uc720\ud615"},
        {VParent_LABEL,"\uac00\uc0c1\ud654 \uc0c1\uc704"},
        {PROC_AVAILABLE_LABEL,"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2dc\uc2a4\ud15c \uc2e4\uc81c \ud504\ub85c\uc138\uc11c"},
        {PROC_CONFIGURABLE_LABEL,"\uad6c\uc131 \uac00\ub2a5\ud55c \uc2dc\uc2a4\ud15c \uc2e4\uc81c \ud504\ub85c\uc138\uc11c"},
        {PROC_COUNT_LABEL,"\uc2e4\uc81c CPU \uacc4\uc218"},
        {PROC_MIN_LABEL,"\ucd5c\uc18c \ud504\ub85c\uc138\uc11c"},
        {PROC_ASSIGNED_LABEL,"\uc9c0\uc815\ub41c \ud504\ub85c\uc138\uc11c"},
        {PROC_MAX_LABEL,"\ucd5c\ub300 \ud504\ub85c\uc138\uc11c"},
        {MEM_BLOCK_SIZE_LABEL,"\uba54\ubaa8\ub9ac \ube14\ub85d \ud06c\uae30(MB)"},
        {MEM_AVAILABLE_LABEL,"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)"},
        {MEM_CONFIGURABLE_LABEL,"\uad6c\uc131 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)"},
        {MEM_INSTALLED_LABEL,"\uc124\uce58\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30(MB)"},
        {MEM_MIN_LABEL,"\ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30(MB)"},
        {MEM_ASSIGNED_LABEL,"\uc9c0\uc815\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30(MB)"},
        {MEM_MAX_LABEL,"\ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30(MB)"},
        {VDISK_LABEL,"\uac00\uc0c1 \ub514\uc2a4\ud06c"},
        {VDISK_NAME_LABEL,"\uac00\uc0c1 \ub514\uc2a4\ud06c \uc774\ub984"},
        {VDISK_ACCESS_LABEL,"\uac00\uc0c1 \ub514\uc2a4\ud06c \uc561\uc138\uc2a4"},
        {VDISK_ASSIGNED_LABEL,"\uac00\uc0c1 \ub514\uc2a4\ud06c \uc9c0\uc815"},
        {NETWORK_NAME_LABELS,"\ub124\ud2b8\uc6cc\ud06c \ub808\uc774\ube14"},
        {NETWORK_NAME_LABEL,"\ub124\ud2b8\uc6cc\ud06c \ub808\uc774\ube14"},
        {NETWORK_NAME1_LABEL,"\ub124\ud2b8\uc6cc\ud06c \uc774\ub984"},
        {Status_LABEL,"\uc0c1\ud0dc"},
        {Environment_LABEL,"\ud658\uacbd"},
        
        { Launch_Remote_Console_LABEL,"\uc6d0\uaca9 Xen \ucf58\uc194"},
		{ Remote_Console_LABEL,"\uc6d0\uaca9 \ucf58\uc194"},
        {Launch_Remote_Console_DESC,"\uc6d0\uaca9 Xen \uc11c\ubc84\uc5d0 \ub300\ud55c \uba85\ub839\ud589 \uc561\uc138\uc2a4\ub97c \uc124\uc815\ud569\ub2c8\ub2e4."},
        {INFO_NOT_AVAILABLE_LABEL,"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc815\ubcf4 \uc5c6\uc74c"},
        {PROP_NOTSET_LABEL,"\uc124\uc815 \uc548 \ud568"},
        {NOT_APPLICABLE_LABEL,"\uc801\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
        {READONLY_ACCESS, "\uc77d\uae30 \uc804\uc6a9"},
        {WRITE_ACCESS, "\uc4f0\uae30"},
	};

}
