package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * Under the default ResourceBundle.Control, getBundle finds this class by adding the "_ja" suffix
 * to the base bundle name and then creates it reflectively. For that to work, the class must stay
 * public and keep its implicit public no-argument constructor. ListResourceBundle supplies all of
 * the lookup logic, so the subclass only returns its pairs. When a key is not in this table,
 * getBundle's parent chain is searched next. If no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class VSMPowerMRI_ja extends ListResourceBundle {

    /**
     * This compile-time constant has no row in contents, so getString on this bundle cannot return
     * it; code can reach it only as a static field. Every public static final String here has a
     * literal initializer, so its value is copied into the class files of any code that references
     * it. A changed value only appears there after that code is recompiled.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2007, 2008 All Rights Reserved.";
    /**
     * Holds this class's fully qualified name as a plain literal. If the class or its package is
     * renamed, this string does not change with it and must be edited by hand. It is not a bundle
     * key.
     */
    public final static String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_ja";

    /**
     * Each key constant in this class holds exactly its own identifier, so looking up the constant
     * and looking up the same literal string reach the same row. Each DNZVMP text in contents
     * starts with its own key followed by a space, so the ID is part of the returned text. This
     * text has one {0} marker. If it is formatted with MessageFormat and the String argument "42",
     * then "42" replaces the marker exactly as given.
     */
    public final static String DNZVMP001E = "DNZVMP001E";
    /**
     * The texts for this key, DNZVMP003E and DNZVMP004E contain no {n} marker. Formatting them
     * with arguments leaves them unchanged, because MessageFormat ignores arguments that no marker
     * refers to.
     */
    public final static String DNZVMP002E = "DNZVMP002E";
    public final static String DNZVMP003E = "DNZVMP003E";
    public final static String DNZVMP004E = "DNZVMP004E";
    /**
     * Takes one {0}, which sits near the start of the text. DNZVMP017E has the same wording apart
     * from a single space character, but each key has its own row, so editing one text leaves the
     * other as it was.
     */
    public final static String DNZVMP005E = "DNZVMP005E";
    /**
     * Takes one {0}. DNZVMP009I, DNZVMP010E, DNZVMP012E and DNZVMP013E have the same
     * single-argument shape.
     */
    public final static String DNZVMP006E = "DNZVMP006E";
    /**
     * In this text {1} appears before {0}. MessageFormat fills markers by index, not by where they
     * appear, so the first argument still goes into {0}. For example, formatting with "u1" and
     * then "s1" gives a text in which "s1" comes first. DNZVMP008E uses the same reversed order.
     */
    public final static String DNZVMP007E = "DNZVMP007E";
    public final static String DNZVMP008E = "DNZVMP008E";
    public final static String DNZVMP009I = "DNZVMP009I";
    public final static String DNZVMP010E = "DNZVMP010E";
    /**
     * Takes two markers in index order: {0} near the start and {1} after it.
     */
    public final static String DNZVMP011E = "DNZVMP011E";
    public final static String DNZVMP012E = "DNZVMP012E";
    public final static String DNZVMP013E = "DNZVMP013E";
    /**
     * The key sequence goes straight from DNZVMP013E to DNZVMP015E, so a lookup of "DNZVMP014E"
     * finds no row here and depends on the parent chain. This text takes one {0}.
     */
    public final static String DNZVMP015E = "DNZVMP015E";
    /**
     * Of the keys from DNZVMP010E to DNZVMP017E, this is the only one whose text has no marker at
     * all.
     */
    public final static String DNZVMP016E = "DNZVMP016E";
    /**
     * Takes one {0}. Its text matches DNZVMP005E apart from one space; see that key.
     */
    public final static String DNZVMP017E = "DNZVMP017E";
    /**
     * Numbering jumps from 017 to 050 here. This text ends with a two-part tail in which {1} comes
     * before {0}, each wrapped in double quotes written as \" Java escapes. MessageFormat treats
     * those quotes as ordinary characters, but a single quote opens a quoted span. An apostrophe
     * added to any pattern in this table would therefore stop later markers from being replaced
     * unless it is doubled. The same tail ends DNZVMP052E, 054E, 055E, 056E, 057E, 061E, 062E,
     * 063E, 066E, 067E and 069E.
     */
    public final static String DNZVMP050E = "DNZVMP050E";
    /**
     * No marker. DNZVMP053E, 058E, 059E, 060E and 064E have no marker either, so their getString
     * result can be shown as it is.
     */
    public final static String DNZVMP051E = "DNZVMP051E";
    /**
     * Uses the reversed tail described at DNZVMP050E. Worked through MessageFormat with the
     * arguments "err" and "cmd", the first quoted pair receives "cmd" and the second receives
     * "err", because the first quoted pair holds {1}.
     */
    public final static String DNZVMP052E = "DNZVMP052E";
    public final static String DNZVMP053E = "DNZVMP053E";
    public final static String DNZVMP054E = "DNZVMP054E";
    public final static String DNZVMP055E = "DNZVMP055E";
    public final static String DNZVMP056E = "DNZVMP056E";
    public final static String DNZVMP057E = "DNZVMP057E";
    public final static String DNZVMP058E = "DNZVMP058E";
    public final static String DNZVMP059E = "DNZVMP059E";
    public final static String DNZVMP060E = "DNZVMP060E";
    public final static String DNZVMP061E = "DNZVMP061E";
    public final static String DNZVMP062E = "DNZVMP062E";
    public final static String DNZVMP063E = "DNZVMP063E";
    public final static String DNZVMP064E = "DNZVMP064E";
    /**
     * Takes one {0}, placed right after the opening phrase. DNZVMP068E ends with the same
     * characters after that point but has no marker, so the two texts differ in whether an
     * argument is filled in.
     */
    public final static String DNZVMP065E = "DNZVMP065E";
    public final static String DNZVMP066E = "DNZVMP066E";
    public final static String DNZVMP067E = "DNZVMP067E";
    public final static String DNZVMP068E = "DNZVMP068E";
    public final static String DNZVMP069E = "DNZVMP069E";
    /**
     * The texts for DNZVMP070E through DNZVMP073E have no markers. The digits that appear inside
     * DNZVMP071E's text are literal characters, not a slot.
     */
    public final static String DNZVMP070E = "DNZVMP070E";
    public final static String DNZVMP071E = "DNZVMP071E";
    public final static String DNZVMP072E = "DNZVMP072E";
    public final static String DNZVMP073E = "DNZVMP073E";
    /**
     * Takes {0} near the start and {1} at the end. The text ends with a space after {1}, and
     * MessageFormat keeps that space, so trimming the literal would change what callers get.
     */
    public final static String DNZVMP074E = "DNZVMP074E";
    /**
     * From here to DNZVMP084E the argument counts alternate. The texts for 075E, 077E, 079E, 081E
     * and 083E take no argument, and those for 076E, 078E, 080E, 082E and 084E each take a single
     * {0}, which sits at the very start after the ID.
     */
    public final static String DNZVMP075E = "DNZVMP075E";
    public final static String DNZVMP076E = "DNZVMP076E";
    public final static String DNZVMP077E = "DNZVMP077E";
    public final static String DNZVMP078E = "DNZVMP078E";
    public final static String DNZVMP079E = "DNZVMP079E";
    public final static String DNZVMP080E = "DNZVMP080E";
    public final static String DNZVMP081E = "DNZVMP081E";
    public final static String DNZVMP082E = "DNZVMP082E";
    public final static String DNZVMP083E = "DNZVMP083E";
    public final static String DNZVMP084E = "DNZVMP084E";
    /**
     * A long fixed text with no marker, so it can be returned and shown without formatting.
     */
    public final static String DNZVMP085E = "DNZVMP085E";
    /**
     * {0} is followed directly by the closing character. DNZVMP088E has the same shape, while
     * DNZVMP087E, between the two, takes no argument.
     */
    public final static String DNZVMP086E = "DNZVMP086E";
    public final static String DNZVMP087E = "DNZVMP087E";
    public final static String DNZVMP088E = "DNZVMP088E";
    /**
     * Takes two markers in index order, with {0} in parentheses near the start and {1} later in
     * the text.
     */
    public final static String DNZVMP089E = "DNZVMP089E";
    /**
     * No marker.
     */
    public final static String DNZVMP090E = "DNZVMP090E";
    /**
     * Takes two markers: {0} between escaped double quotes, then {1} further on. DNZVMP092E has
     * the same structure, and the two texts differ only in a few characters near the start.
     */
    public final static String DNZVMP091E = "DNZVMP091E";
    public final static String DNZVMP092E = "DNZVMP092E";
    /**
     * No marker.
     */
    public final static String DNZVMP093E = "DNZVMP093E";
    /**
     * First of ten keys, DNZVMP094E through DNZVMP103E, that share one sentence frame and differ
     * only in the leading phrase. Each takes {0} then {1} inside a single parenthesized span.
     * Under MessageFormat, a Number argument is formatted with the format's locale, so an Integer
     * 1000 may get a grouping separator (1,000 where commas are used). The String "1000" appears
     * unchanged. The leading phrases of 094E through 099E match PROC_MIN_LABEL through
     * PROC_MAX_SHARE_LABEL character for character, but as separate literals.
     */
    public final static String DNZVMP094E = "DNZVMP094E";
    public final static String DNZVMP095E = "DNZVMP095E";
    public final static String DNZVMP096E = "DNZVMP096E";
    public final static String DNZVMP097E = "DNZVMP097E";
    public final static String DNZVMP098E = "DNZVMP098E";
    public final static String DNZVMP099E = "DNZVMP099E";
    public final static String DNZVMP100E = "DNZVMP100E";
    public final static String DNZVMP101E = "DNZVMP101E";
    public final static String DNZVMP102E = "DNZVMP102E";
    public final static String DNZVMP103E = "DNZVMP103E";
    /**
     * DNZVMP104E to DNZVMP107E, and later DNZVMP124E and DNZVMP125E, each take two markers in
     * index order, {0} then {1}, each inside its own parentheses.
     */
    public final static String DNZVMP104E = "DNZVMP104E";
    public final static String DNZVMP105E = "DNZVMP105E";
    public final static String DNZVMP106E = "DNZVMP106E";
    public final static String DNZVMP107E = "DNZVMP107E";
    /**
     * Takes three markers, {0}, {1} and {2}; DNZVMP109E and DNZVMP110E have the same shape. Under
     * MessageFormat's default number format, a Double argument keeps at most three fraction
     * digits. For example, 0.12345 is shown as "0.123", so a value that needs more digits has to
     * be passed as a preformatted String.
     */
    public final static String DNZVMP108E = "DNZVMP108E";
    public final static String DNZVMP109E = "DNZVMP109E";
    public final static String DNZVMP110E = "DNZVMP110E";
    /**
     * DNZVMP111E to DNZVMP113E each take {0} then {1}, each inside its own parentheses.
     */
    public final static String DNZVMP111E = "DNZVMP111E";
    public final static String DNZVMP112E = "DNZVMP112E";
    public final static String DNZVMP113E = "DNZVMP113E";
    /**
     * DNZVMP114E to DNZVMP116E each take a single {0}, near the end of the text rather than at the
     * start.
     */
    public final static String DNZVMP114E = "DNZVMP114E";
    public final static String DNZVMP115E = "DNZVMP115E";
    public final static String DNZVMP116E = "DNZVMP116E";
    /**
     * DNZVMP117E and DNZVMP118E take no argument.
     */
    public final static String DNZVMP117E = "DNZVMP117E";
    public final static String DNZVMP118E = "DNZVMP118E";
    /**
     * Takes one {0}. The next key, DNZVMP120E, takes {0} then {1}.
     */
    public final static String DNZVMP119E = "DNZVMP119E";
    public final static String DNZVMP120E = "DNZVMP120E";
    /**
     * DNZVMP121E and DNZVMP122E each take one {0}, near the start.
     */
    public final static String DNZVMP121E = "DNZVMP121E";
    public final static String DNZVMP122E = "DNZVMP122E";
    /**
     * No marker. Between DNZVMP001E and DNZVMP125E, only this key and DNZVMP009I end in the letter
     * I.
     */
    public final static String DNZVMP123I = "DNZVMP123I";
    public final static String DNZVMP124E = "DNZVMP124E";
    public final static String DNZVMP125E = "DNZVMP125E";
    /**
     * DNZVMP126I to DNZVMP128I take one {0}. DNZVMP129I takes {0} then {1}, and DNZVMP130I takes
     * one {0}. DNZVMP131I to DNZVMP133I take two markers in index order.
     */
    public final static String DNZVMP126I = "DNZVMP126I";
    public final static String DNZVMP127I = "DNZVMP127I";
    public final static String DNZVMP128I = "DNZVMP128I";
    public final static String DNZVMP129I = "DNZVMP129I";
    public final static String DNZVMP130I = "DNZVMP130I";
    public final static String DNZVMP131I = "DNZVMP131I";
    public final static String DNZVMP132I = "DNZVMP132I";
    public final static String DNZVMP133I = "DNZVMP133I";
    /**
     * DNZVMP134W and DNZVMP135W are the only keys ending in W. Each takes one {0} in parentheses.
     */
    public final static String DNZVMP134W = "DNZVMP134W";
    public final static String DNZVMP135W = "DNZVMP135W";
    /**
     * DNZVMP136I, DNZVMP137E and DNZVMP138E each take one {0}, wrapped in parentheses.
     */
    public final static String DNZVMP136I = "DNZVMP136I";
    public final static String DNZVMP137E = "DNZVMP137E";
    public final static String DNZVMP138E = "DNZVMP138E";
    /**
     * DNZVMP500I to DNZVMP504I are fixed texts with no markers. DNZVMP505I to DNZVMP508I take one
     * {0}, DNZVMP509I takes {0} then {1}, and DNZVMP510E takes one {0}.
     */
    public final static String DNZVMP500I = "DNZVMP500I";
    public final static String DNZVMP501I = "DNZVMP501I";
    public final static String DNZVMP502I = "DNZVMP502I";
    public final static String DNZVMP503I = "DNZVMP503I";
    public final static String DNZVMP504I = "DNZVMP504I";
    public final static String DNZVMP505I = "DNZVMP505I";
    public final static String DNZVMP506I = "DNZVMP506I";
    public final static String DNZVMP507E = "DNZVMP507E";
    public final static String DNZVMP508I = "DNZVMP508I";
    public final static String DNZVMP509I = "DNZVMP509I";
    public final static String DNZVMP510E = "DNZVMP510E";

    /**
     * DNZVMP540E to DNZVMP544E take no argument.
     */
    public final static String DNZVMP540E = "DNZVMP540E";
    public final static String DNZVMP541E = "DNZVMP541E";
    public final static String DNZVMP542E = "DNZVMP542E";
    public final static String DNZVMP543E = "DNZVMP543E";
    public final static String DNZVMP544E = "DNZVMP544E";
    /**
     * Takes {0} then {1}. DNZVMP561E takes none, DNZVMP562E takes {0} then {1} inside parentheses,
     * and DNZVMP563E takes one {0}.
     */
    public final static String DNZVMP560E = "DNZVMP560E";
    public final static String DNZVMP561E = "DNZVMP561E";
    public final static String DNZVMP562E = "DNZVMP562E";
    public final static String DNZVMP563E = "DNZVMP563E";
    /**
     * Declared after the 560 group, and placed there in contents as well. Declaration or row order
     * has no effect on lookups, because ListResourceBundle turns the rows into a table indexed by
     * key. DNZVMP511I to DNZVMP513E take one {0}, DNZVMP514E takes none, and DNZVMP515E takes one
     * {0}.
     */
    public final static String DNZVMP511I = "DNZVMP511I";
    public final static String DNZVMP512I = "DNZVMP512I";
    public final static String DNZVMP513E = "DNZVMP513E";
    public final static String DNZVMP514E = "DNZVMP514E";
    public final static String DNZVMP515E = "DNZVMP515E";
    /**
     * DNZVMP570I and DNZVMP571I each take one {0} in parentheses. They sit between DNZVMP515E and
     * DNZVMP516I, both here and in contents.
     */
    public final static String DNZVMP570I = "DNZVMP570I";
    public final static String DNZVMP571I = "DNZVMP571I";
    /**
     * DNZVMP516I through DNZVMP539E are twenty-four consecutive keys, and each takes exactly one
     * {0}. Formatting any of them with the single argument "vs1" gives the text with "vs1" in
     * place of the marker.
     */
    public final static String DNZVMP516I = "DNZVMP516I";
    public final static String DNZVMP517I = "DNZVMP517I";
    public final static String DNZVMP518E = "DNZVMP518E";
    public final static String DNZVMP519I = "DNZVMP519I";
    public final static String DNZVMP520I = "DNZVMP520I";
    public final static String DNZVMP521E = "DNZVMP521E";
    public final static String DNZVMP522I = "DNZVMP522I";
    public final static String DNZVMP523I = "DNZVMP523I";
    public final static String DNZVMP524E = "DNZVMP524E";
    public final static String DNZVMP525I = "DNZVMP525I";
    public final static String DNZVMP526I = "DNZVMP526I";
    public final static String DNZVMP527E = "DNZVMP527E";
    public final static String DNZVMP528I = "DNZVMP528I";
    public final static String DNZVMP529I = "DNZVMP529I";
    public final static String DNZVMP530E = "DNZVMP530E";
    public final static String DNZVMP531I = "DNZVMP531I";
    public final static String DNZVMP532I = "DNZVMP532I";
    public final static String DNZVMP533E = "DNZVMP533E";
    public final static String DNZVMP534I = "DNZVMP534I";
    public final static String DNZVMP535I = "DNZVMP535I";
    public final static String DNZVMP536E = "DNZVMP536E";
    public final static String DNZVMP537I = "DNZVMP537I";
    public final static String DNZVMP538I = "DNZVMP538I";
    public final static String DNZVMP539E = "DNZVMP539E";

    /**
     * None of the keys from YES_LABEL to VIOS_LABEL has a marker, so their getString results can
     * be shown as they are.
     */
    public final static String YES_LABEL = "YES_LABEL";
    public final static String NO_LABEL = "NO_LABEL";
    public final static String UNKNOWN_LABEL = "UNKNOWN_LABEL";
    /**
     * TRUE_LABEL and FALSE_LABEL map to the plain upper-case ASCII words of their own key prefix.
     * In contrast, the texts for YES_LABEL and NO_LABEL are non-ASCII.
     */
    public final static String TRUE_LABEL = "TRUE_LABEL";
    public final static String FALSE_LABEL = "FALSE_LABEL";
    public final static String NA_LABEL = "NA_LABEL";
    public final static String SYSTEM_LABEL = "SYSTEM_LABEL";
    public final static String SELECT_LABEL = "SELECT_LABEL";
    public final static String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public final static String PERMANENT_LABEL = "PERMANENT_LABEL";
    public final static String SIZE_LABEL = "SIZE_LABEL";
    /**
     * Its text is the text of SIZE_LABEL followed by " (MB)". The two are separate literals, so a
     * change to one is not carried over to the other.
     */
    public final static String SIZE_MB_LABEL = "SIZE_MB_LABEL";
    public final static String LOC_LABEL = "LOC_LABEL";
    public final static String NAME_LABEL = "NAME_LABEL";
    public final static String NONE_LABEL = "NONE_LABEL";
    public final static String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
    public final static String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
    public final static String DISK_POOL_LABEL = "DISK_POOL_LABEL";
    public final static String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
    public final static String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
    public final static String NET_VS_LABEL = "NET_VS_LABEL";
    public final static String NET_VNET_LABEL = "NET_VNET_LABEL";
    public final static String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
    public final static String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";
    public final static String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
    public final static String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";
    /**
     * The texts for HMC_LABEL, IVM_LABEL and VIOS_LABEL are the ASCII words of their own key
     * prefixes. I5OS_LABEL's ASCII text differs from its key in case and punctuation.
     */
    public final static String HMC_LABEL = "HMC_LABEL";
    public final static String IVM_LABEL = "IVM_LABEL";
    public final static String VENDOR_LABEL = "VENDOR_LABEL";
    public final static String VERSION_LABEL = "VERSION_LABEL";
    public final static String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public final static String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
    public final static String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";
    public final static String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";
    public final static String I5OS_LABEL = "I5OS_LABEL";
    public final static String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
    public final static String VIOS_LABEL = "VIOS_LABEL";

    /**
     * Starts the PROC_* labels. Among them, only PROC_SHARED_PRIORITY_OTHER_LABEL has a marker.
     */
    public final static String PROC_MODE_LABEL = "PROC_MODE_LABEL";
    public final static String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
    /**
     * Holds the same text as EDITHOST_SHARED_LABEL, though each is its own row.
     */
    public final static String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
    public final static String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public final static String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public final static String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    public final static String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
    public final static String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
    public final static String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
    public final static String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
    /**
     * PROC_MIN_LABEL, PROC_ASSIGNED_LABEL and PROC_MAX_LABEL hold the same texts as
     * EDITHOST_PROC_MIN_LABEL, EDITHOST_PROC_ASSN_LABEL and EDITHOST_PROC_MAX_LABEL. The three
     * *_SHARE_LABEL keys likewise match EDITHOST_PROCUNITS_MIN_LABEL,
     * EDITHOST_PROCUNITS_ASSN_LABEL and EDITHOST_PROCUNITS_MAX_LABEL. These phrases are also
     * written out again inside DNZVMP094E to DNZVMP113E, so a wording change here has to be
     * repeated in every copy.
     */
    public final static String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public final static String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public final static String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    public final static String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
    public final static String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
    public final static String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
    public final static String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
    public final static String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
    /**
     * These five texts match EDITVS_PROC_PRI_NONE_LABEL through EDITVS_PROC_PRI_OTHER_LABEL
     * character for character, as independent rows. In the LOW, MEDIUM and HIGH texts, the digits
     * in parentheses are literal. Only the OTHER text carries {0}, so formatting it with Integer
     * 200 puts "200" inside its parentheses.
     */
    public final static String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
    public final static String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
    public final static String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
    public final static String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
    public final static String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";

    /**
     * Seven of the eight MEM_* texts end in " (MB)". MEM_DLPAR_LABEL does not, and neither does
     * PROC_DLPAR_LABEL.
     */
    public final static String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
    public final static String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
    public final static String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
    public final static String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
    public final static String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
    public final static String MEM_MIN_LABEL = "MEM_MIN_LABEL";
    public final static String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
    public final static String MEM_MAX_LABEL = "MEM_MAX_LABEL";

    /**
     * None of the CLI_*_DESC texts has a marker. The four CLI_MEM_* texts carry "(MB)" just before
     * their final character.
     */
    public final static String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
    public final static String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
    /**
     * The four CLI_PROC_UNIT_* keys follow the same min, inactive-assigned, active-assigned and
     * max order as the four CLI_PROC_* keys above them.
     */
    public final static String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
    public final static String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
    public final static String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
    public final static String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
    public final static String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
    public final static String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";
    public final static String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
    public final static String CLI_GOS_DESC = "CLI_GOS_DESC";
    /**
     * CLI_I5LOADSOURCE_DESC and CLI_I5ALTRESTART_DESC both contain the ASCII fragments "i5/OS" and
     * "DRC" as literal text. Neither has a marker.
     */
    public final static String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
    public final static String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";

    /**
     * The EDITVS_PROC_PRI_* texts repeat the PROC_SHARED_PRIORITY_* texts. EDITVS_NET_PVID_LABEL
     * is plain ASCII, and EDITVS_NET_SLOT_LABEL is the only EDITVS_* key with a marker.
     */
    public final static String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
    public final static String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";
    public final static String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
    public final static String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
    public final static String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
    public final static String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
    public final static String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
    public final static String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
    public final static String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
    /**
     * Takes one {0}. TOPOL_VIRTUAL_SCSI and TOPOL_VIRTUAL_ETH end with this same word followed by
     * {0}, but as their own literals.
     */
    public final static String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";

    /**
     * CREATEVS_MEM_UNIT_MB_LABEL and CREATEVS_MEM_UNIT_GB_LABEL hold plain ASCII unit text.
     */
    public final static String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
    public final static String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";
    /**
     * Takes {0}, then {1} inside parentheses. Formatting it with "pool1" and "20 GB" gives "pool1
     * (20 GB" followed by the rest of the stored text.
     */
    public final static String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";

    /**
     * None of the EDITHOST_* texts has a marker. Several of them repeat other rows:
     * EDITHOST_VS_LABEL matches NET_VS_LABEL, EDITHOST_SHARED_LABEL matches PROC_SHARED_LABEL, and
     * EDITHOST_STATUS_ASSN_LABEL matches EDITHOST_ASSN_LABEL.
     */
    public final static String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
    public final static String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
    public final static String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
    public final static String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
    public final static String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
    public final static String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
    public final static String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
    public final static String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
    public final static String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
    /**
     * EDITHOST_MEM_MIN_LABEL, EDITHOST_MEM_ASSN_LABEL and EDITHOST_MEM_MAX_LABEL are the
     * EDITHOST_MIN_LABEL, EDITHOST_ASSN_LABEL and EDITHOST_MAX_LABEL texts followed by " (MB)",
     * each stored as its own literal.
     */
    public final static String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
    public final static String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
    public final static String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
    public final static String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
    public final static String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
    public final static String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";
    public final static String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
    public final static String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
    public final static String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
    public final static String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
    public final static String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
    /**
     * Holds the same text as EDITHOST_ASSN_LABEL, in a separate row.
     */
    public final static String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
    public final static String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

    /**
     * VIOS_NOT_AVAILABLE and VIOS_NOT_AVAILABLE_DESC form a pair of plain texts with no markers.
     * VIRTUAL_RESOURCES_ERROR and its _DESC key are likewise marker-free.
     */
    public final static String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
    public final static String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
    /**
     * The HMC and IVM texts are identical after their leading ASCII word. All three
     * VERSION_NOT_SUPPORTED_* keys have just one VERSION_NOT_SUPPORTED_DESC key alongside them.
     */
    public final static String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
    public final static String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
    public final static String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
    public final static String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
    /**
     * The HMC and IVM texts differ only in their leading ASCII word. Unlike the
     * VERSION_NOT_SUPPORTED_* keys, this group has no _DESC key.
     */
    public final static String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
    public final static String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
    public final static String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
    public final static String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
    public final static String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";
    /**
     * Of the fourteen TOPOL_* keys, only TOPOL_VIRTUAL_SCSI, TOPOL_VIRTUAL_ETH, TOPOL_VLAN and
     * TOPOL_SHAREDPROCPOOL take a {0}. For example, TOPOL_VLAN formatted with Integer 1 ends in "
     * LAN 1".
     */
    public final static String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
    public final static String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
    public final static String TOPOL_VLAN = "TOPOL_VLAN";
    /**
     * TOPOL_VIOS, TOPOL_I5OS and TOPOL_AIXLINUX share a prefix ending in ": " and differ only in
     * the ASCII word after it. That word in TOPOL_AIXLINUX is upper case without a separator,
     * unlike the text of AIX_LINUX_LABEL.
     */
    public final static String TOPOL_VIOS = "TOPOL_VIOS";
    public final static String TOPOL_I5OS = "TOPOL_I5OS";
    public final static String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
    /**
     * The four DEFINED and CURRENT texts have no markers. The two DEFINED texts begin with the
     * same characters, and so do the two CURRENT texts.
     */
    public final static String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
    public final static String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
    public final static String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
    public final static String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
    public final static String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
    public final static String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
    public final static String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
    /**
     * Its text is the text of PROC_SHARED_POOL_LABEL, written with lower-case escapes, followed by
     * " {0}".
     */
    public final static String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";

    /**
     * Overrides ListResourceBundle's only abstract method and returns the static array itself, not
     * a copy. ListResourceBundle reads the rows when a lookup first needs them and builds its own
     * key table from them. A row whose key or value is null makes that build throw
     * NullPointerException, and a key that is not a String makes it throw ClassCastException.
     */
    @Override
    public Object[][] getContents(){ return contents; }

    private static final Object[][] contents = {
        { DNZVMP001E, "DNZVMP001E \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID {0} \u306E\u30B7\u30B9\u30C6\u30E0\u304C\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001\u307E\u305F\u306F\u691C\u51FA\u3055\u308C\u305F\u5F8C\u306B\u9664\u53BB\u3055\u308C\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP002E, "DNZVMP002E SSH \u30EA\u30E2\u30FC\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u304C IVM \u307E\u305F\u306F HMC \u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP003E, "DNZVMP003E \u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u4eee\u60F3\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC\u304C\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001 \u307E\u305F\u306F\u691C\u51FA\u3055\u308C\u305F\u5F8C\u306B\u9664\u53BB\u3055\u308C\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP004E, "DNZVMP004E HMC \u307E\u305F\u306F IVM \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP005E, "DNZVMP005E \u30B7\u30B9\u30C6\u30E0 {0}\u3001\u307E\u305F\u306F\u305D\u306E\u95A2\u9023\u30EA\u30BD\u30FC\u30B9\u306E 1 \u3064\u4EE5\u4E0A\u304C\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001 \u3042\u308B\u3044\u306F\u691C\u51FA\u3055\u308C\u305F\u5F8C\u306B\u9664\u53BB\u3055\u308C\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP006E, "DNZVMP006E \u30B7\u30B9\u30C6\u30E0 {0} \u3078\u306E SSH \u63A5\u7D9A\u30A8\u30E9\u30FC\u306E\u305F\u3081\u3001\u64CD\u4F5C\u3092 \u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP007E, "DNZVMP007E \u30B7\u30B9\u30C6\u30E0 {1} \u306E \u30E6\u30FC\u30B6\u30FC {0} \u306E\u4fe1\u4efb\u72B6\u304C\u3001\u30B7\u30B9\u30C6\u30E0\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u4fe1\u4efb\u72B6\u3068 \u4E00\u81F4\u3057\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP008E, "DNZVMP008E \u30B7\u30B9\u30C6\u30E0 {1} \u306E\u4E0D\u660E\u307E\u305F\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044 \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306B\u95A2\u9023\u3059\u308B {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308B\u305F\u3081\u3001\u64CD\u4F5C\u3092 \u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP009I, "DNZVMP009I \u30B7\u30B9\u30C6\u30E0 {0} \u306E\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u304C\u5B8C\u4E86\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u3053\u3053\u3067\u306F\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP010E, "DNZVMP010E {0} \u30B5\u30FC\u30D3\u30B9\u3078\u306E\u63A5\u7D9A\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP011E, "DNZVMP011E \u5185\u90E8 {0} \u30A8\u30E9\u30FC\u3067\u3059\u3002 \u30B7\u30B9\u30C6\u30E0 {1} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID \u304C\u88FD\u54C1\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B \u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP012E, "DNZVMP012E \u3053\u306E\u64CD\u4F5C\u306F\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID \u304C {0} \u306E\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044\u30BF\u30B9\u30AF\u3067\u3059\u3002"},
        { DNZVMP013E, "DNZVMP013E \u3053\u306E\u64CD\u4F5C\u306F\u3001\u30B7\u30B9\u30C6\u30E0 {0} \u3067\u306F \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044\u30A2\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"},
        { DNZVMP015E, "DNZVMP015E \u30E6\u30FC\u30B6\u30FC {0} \u304C HMC \u307E\u305F\u306F IVM \u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u5FC5\u8981\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP016E, "DNZVMP016E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5185\u90E8\u30A8\u30E9\u30FC\u3002"},
        { DNZVMP017E, "DNZVMP017E \u30B7\u30B9\u30C6\u30E0 {0}\u3001\u307E\u305F\u306F\u305D\u306E\u95A2\u9023\u30EA\u30BD\u30FC\u30B9\u306E 1 \u3064\u4EE5\u4E0A\u304C\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001\u3042\u308B\u3044\u306F\u691C\u51FA\u3055\u308C\u305F\u5F8C\u306B\u9664\u53BB\u3055\u308C\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},

        { DNZVMP050E, "DNZVMP050E \u3053\u306E\u64CD\u4F5C\u306E\u305F\u3081\u3001HMC \u307E\u305F\u306F IVM \u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP051E, "DNZVMP051E \u9078\u629E\u3057\u305F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u5149\u30C7\u30A3\u30B9\u30AF\u30FB\u30C7\u30D0\u30A4\u30B9\u3092\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u6A5F\u80FD\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP052E, "DNZVMP052E \u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u306E\u4F5C\u6210\u6642\u306B\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP053E, "DNZVMP053E i5/OS \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u306F\u30ED\u30FC\u30C9\u30FB\u30BD\u30FC\u30B9\u306E\u7269\u7406\u5165\u51FA\u529B\u30B9\u30ED\u30C3\u30C8 DRC \u540D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        { DNZVMP054E, "DNZVMP054E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u6642\u306B\u30A8\u30E9\u30FC\u3092\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP055E, "DNZVMP055E \u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u5149\u30C7\u30A3\u30B9\u30AF\u30FB\u30C7\u30D0\u30A4\u30B9\u3092\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u3001\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP056E, "DNZVMP056E \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30D6\u30FC\u30C8\u306B\u3088\u3063\u3066\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30A4\u30E1\u30FC\u30B8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP057E, "DNZVMP057E \u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u3092\u9664\u53BB\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP058E, "DNZVMP058E \u3053\u306E\u64CD\u4F5C\u306F\u4eee\u60F3\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP059E, "DNZVMP059E \u3053\u306E\u64CD\u4F5C\u306F\u7A3C\u50CD\u4E2D\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP060E, "DNZVMP060E \u4eee\u60F3\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u305F\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u5149\u30C7\u30A3\u30B9\u30AF\u30FB\u30C7\u30D0\u30A4\u30B9\u3092 i5/OS \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u6A5F\u80FD\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP061E, "DNZVMP061E \u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u5149\u30C7\u30A3\u30B9\u30AF\u30FB\u30C7\u30D0\u30A4\u30B9\u3092\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u5272\u308A\u5F53\u3066\u89E3\u9664\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP062E, "DNZVMP062E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u69CB\u6210\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u3001\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP063E, "DNZVMP063E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u9664\u53BB\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u3001\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP064E, "DNZVMP064E \u6307\u5B9A\u3057\u305F DRC \u540D\u306E\u7269\u7406\u5165\u51FA\u529B\u30B9\u30ED\u30C3\u30C8\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
        { DNZVMP065E, "DNZVMP065E \u4eee\u60F3\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC {0} \u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u5149\u30C7\u30A3\u30B9\u30AF\u3092\u5272\u308A\u5F53\u3066\u3089\u308C\u308B\u5341\u5206\u306A\u4eee\u60F3\u30B9\u30ED\u30C3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
        { DNZVMP066E, "DNZVMP066E \u4eee\u60F3 SCSI \u30A2\u30C0\u30D7\u30BF\u30FC\u3092\u69CB\u6210\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u3001\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP067E, "DNZVMP067E \u4eee\u60F3\u30DB\u30B9\u30C8\u30fb\u30c7\u30d0\u30A4\u30B9\u3092\u69CB\u6210\u3057\u3088\u3046\u3068\u3057\u305F\u969b\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP068E, "DNZVMP068E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u5149\u30C7\u30A3\u30B9\u30AF\u3092\u5272\u308A\u5F53\u3066\u3089\u308C\u308B\u5341\u5206\u306A\u4eee\u60F3\u30B9\u30ED\u30C3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
        { DNZVMP069E, "DNZVMP069E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5272\u308A\u632F\u308A\u3092\u5909\u66F4\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u3001\u30A8\u30E9\u30FC\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9 (\"{1}\") \u306E\u5B9F\u884C\u6642\u306B\u30A8\u30E9\u30FC (\"{0}\") \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"},
        { DNZVMP070E, "DNZVMP070E \u30DB\u30B9\u30C8\u304C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u6700\u5927\u6570\u306B\u9054\u3057\u3066\u3044\u307E\u3059\u3002 \u65B0\u3057\u3044\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u30DB\u30B9\u30C8\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP071E, "DNZVMP071E \u30B7\u30B9\u30C6\u30E0\u30FB\u30EC\u30A4\u30A2\u30A6\u30C8\u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3002 \u3053\u306E\u30BF\u30B9\u30AF\u306F IVM \u30D0\u30FC\u30B8\u30E7\u30F3 1.3 \u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP072E, "DNZVMP072E \u64CD\u4f5c\u304c\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP073E, "DNZVMP073E \u6307\u5B9A\u3057\u305F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP074E, "DNZVMP074E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u72B6\u614B\u304C\u6B63\u3057\u304F\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002 \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u73FE\u5728\u306E\u72B6\u614B\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059: {1} "},
        { DNZVMP075E, "DNZVMP075E \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u306E\u30E1\u30E2\u30EA\u30FC\u5272\u308A\u632F\u308A\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u524D\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        { DNZVMP076E, "DNZVMP076E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30E1\u30E2\u30EA\u30FC\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP077E, "DNZVMP077E \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u306E\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u524D\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        { DNZVMP078E, "DNZVMP078E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP079E, "DNZVMP079E \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30EA\u30BD\u30FC\u30B9\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u524D\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        { DNZVMP080E, "DNZVMP080E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30EA\u30BD\u30FC\u30B9\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP081E, "DNZVMP081E \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u8A2D\u5B9A\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u524D\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        { DNZVMP082E, "DNZVMP082E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u8A2D\u5B9A\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP083E, "DNZVMP083E \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u306E\u30B9\u30ED\u30C3\u30C8\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u524D\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        { DNZVMP084E, "DNZVMP084E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B9\u30ED\u30C3\u30C8\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP085E, "DNZVMP085E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u5B9F\u884C\u4E2D\u3067\u3042\u308B\u3068\u304D\u306F\u4EE5\u4E0B\u306E\u5C5E\u6027\u3092\u5909\u66F4\u3067\u304D\u306A\u3044\u305F\u3081\u3001\u8981\u6C42\u3055\u308C\u305F\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u5909\u66F4\u3067\u304D\u306A\u3044\u5C5E\u6027\u306F\u3001\u300C\u6700\u5C0F\u30E1\u30E2\u30EA\u30FC\u300D\u3001\u300C\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u300D\u3001\u300C\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u3001\u300C\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u3001\u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u3001\u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u3001\u304A\u3088\u3073\u300C\u5171\u7528\u512A\u5148\u9806\u4F4D\u300D(IVM) \u3067\u3059\u3002"},
        { DNZVMP086E, "DNZVMP086E \u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u306F\u7121\u52B9\u3067\u3059\u3002{0}\u3002"},
        { DNZVMP087E, "DNZVMP087E \u30B3\u30DE\u30F3\u30C9\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},
        { DNZVMP088E, "DNZVMP088E \u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002{0}\u3002"},
        { DNZVMP089E, "DNZVMP089E \u30C7\u30D0\u30A4\u30B9 ({0}) \u3092\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u5272\u308A\u5F53\u3066\u89E3\u9664\u3067\u304D\u307E\u305B\u3093\u3002 \u3053\u306E\u30C7\u30D0\u30A4\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u30A2\u30C0\u30D7\u30BF\u30FC\u306F\u3001\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {1} \u3067 \u5171\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
        { DNZVMP090E, "DNZVMP090E HMC \u307E\u305F\u306F IVM \u306B\u9001\u4FE1\u3055\u308C\u305F\u30B3\u30DE\u30F3\u30C9\u306E\u7D50\u679C\u3092\u51E6\u7406\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u5185\u90E8\u30A8\u30E9\u30FC\u304C \u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP091E, "DNZVMP091E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u540D\u306B\u306F\u4F7F\u7528\u3067\u304D\u306A\u3044\u6587\u5B57\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002 \u5165\u529B\u3055\u308C\u305F\u6587\u5B57: \"{0}\"\u3002 \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u6700\u521D\u306E\u6587\u5B57\u306F\u300C{1}\u300D\u3067\u3059\u3002"},
        { DNZVMP092E, "DNZVMP092E \u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u540D\u306B\u306F\u4F7F\u7528\u3067\u304D\u306A\u3044\u6587\u5B57\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002 \u5165\u529B\u3055\u308C\u305F\u6587\u5B57: \"{0}\"\u3002 \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u6700\u521D\u306E\u6587\u5B57\u306F\u300C{1}\u300D\u3067\u3059\u3002"},
        { DNZVMP093E, "DNZVMP093E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u5C02\u7528\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E2\u30FC\u30C9\u306B\u306A\u3063\u3066\u3044\u308B\u3068\u304D\u306F\u4EE5\u4E0B\u306E\u5C5E\u6027\u3092\u5909\u66F4\u3067\u304D\u306A\u3044\u305F\u3081\u3001\u8981\u6C42\u3055\u308C\u305F\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u5909\u66F4\u3067\u304D\u306A\u3044\u5C5E\u6027\u306F\u3001\u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u3001\u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u3001\u304A\u3088\u3073\u300C\u5171\u7528\u512A\u5148\u9806\u4F4D\u300D\u3067\u3059\u3002"},
        { DNZVMP094E, "DNZVMP094E \u300C\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP095E, "DNZVMP095E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP096E, "DNZVMP096E \u300C\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP097E, "DNZVMP097E \u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP098E, "DNZVMP098E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP099E, "DNZVMP099E \u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP100E, "DNZVMP100E \u300C\u6700\u5C0F\u30E1\u30E2\u30EA\u30FC\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP101E, "DNZVMP101E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30E1\u30E2\u30EA\u30FC\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP102E, "DNZVMP102E \u300C\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP103E, "DNZVMP103E \u300C\u5171\u7528\u512A\u5148\u9806\u4F4D\u300D\u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ( {0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP104E, "DNZVMP104E \u300C\u6700\u5C0F\u30E1\u30E2\u30EA\u30FC\u300D\u306E\u5024 ({0}) \u304C\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30E1\u30E2\u30EA\u30FC\u300D\u306E\u5024 ({1}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP105E, "DNZVMP105E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30E1\u30E2\u30EA\u30FC\u300D\u306E\u5024 ({0}) \u304C\u300C\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u300D\u306E\u5024 ({1}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP106E, "DNZVMP106E \u300C\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({1}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP107E, "DNZVMP107E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({1}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP108E, "DNZVMP108E \u300C\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u306B {1} \u3092\u639B\u3051\u305F\u3082\u306E\u304C\u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D({2}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP109E, "DNZVMP109E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u306B {1} \u3092\u639B\u3051\u305F\u3082\u306E\u304C\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570\u300D({2}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP110E, "DNZVMP110E \u300C\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u306B {1} \u3092\u639B\u3051\u305F\u3082\u306E\u304C\u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D({2}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP111E, "DNZVMP111E \u300C\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D({1}) \u3088\u308A\u5C0F\u3055\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP112E, "DNZVMP112E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570\u300D({1}) \u3088\u308A\u5C0F\u3055\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP113E, "DNZVMP113E \u300C\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D({1}) \u3088\u308A\u5C0F\u3055\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP114E, "DNZVMP114E \u300C\u6700\u5C0F\u30E1\u30E2\u30EA\u30FC\u300D\u3001\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30E1\u30E2\u30EA\u30FC\u300D\u3001\u307E\u305F\u306F\u300C\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u300D\u306B \u6307\u5B9A\u3055\u308C\u305F\u5024\u304C {0} \u306E\u500D\u6570\u3067\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP115E, "DNZVMP115E \u300C\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u3001\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u3001\u307E\u305F\u306F\u300C\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570\u300D\u306B \u6307\u5B9A\u3055\u308C\u305F\u5024\u304C {0} \u306E\u500D\u6570\u3067\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP116E, "DNZVMP116E \u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u3001\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u3001\u307E\u305F\u306F\u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306B \u6307\u5B9A\u3055\u308C\u305F\u5024\u304C {0} \u306E\u500D\u6570\u3067\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP117E, "DNZVMP117E \u540C\u3058\u540D\u524D\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u3001 \u3053\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u540D\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP118E, "DNZVMP118E \u540C\u3058\u540D\u524D\u306E\u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u307E\u305F\u306F\u4ED6\u306E\u30C7\u30D0\u30A4\u30B9\u304C\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u3001 \u3053\u306E\u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u540D\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP119E, "DNZVMP119E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306F \u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u306A\u304F\u306A\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP120E, "DNZVMP120E \u4eee\u60F3\u30C7\u30A3\u30B9\u30AF {0} \u306F\u3001\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {1} \u304C\u3053\u308C\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u9664\u53BB\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP121E, "DNZVMP121E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u30E1\u30E2\u30EA\u30FC\u8A2D\u5B9A\u304C\u7121\u52B9\u3067\u3059\u3002 \u6700\u5C0F\u30E1\u30E2\u30EA\u30FC\u304C\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u306E\u306B\u5FC5\u8981\u306A\u91CF\u3088\u308A\u5C0F\u3055\u304F\u306A\u3063\u3066\u3044\u307E\u3059\u3002"},
        { DNZVMP122E, "DNZVMP122E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u69CB\u6210\u304C\u3001\u3059\u3079\u3066\u306E\u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30EA\u30BD\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u3053\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3067\u306F\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u30BF\u30B9\u30AF\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP123I, "DNZVMP123I \u30E1\u30E2\u30EA\u30FC\u59A5\u5F53\u6027\u691C\u67FB\u304C\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP124E, "DNZVMP124E \u300C\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306E\u5024 ({1}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP125E, "DNZVMP125E \u300C\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306E\u5024 ({0}) \u304C\u300C\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570\u300D\u306E\u5024 ({1}) \u3088\u308A\u5927\u304D\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},

        { DNZVMP126I, "DNZVMP126I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u304C\u96FB\u6E90\u30AA\u30F3\u6642\u306B\u30E1\u30E2\u30EA\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u5272\u308A\u632F\u308A\u5909\u66F4\u3092\u8A31\u53EF\u3059\u308B\u3088\u3046\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP127I, "DNZVMP127I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u632F\u308B\u5341\u5206\u306A\u4F7F\u7528\u53EF\u80FD\u30E1\u30E2\u30EA\u30FC\u304C\u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {0} \u306B\u306A\u3044\u305F\u3081\u3001\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP128I, "DNZVMP128I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u632F\u308B\u5341\u5206\u306A\u4F7F\u7528\u53EF\u80FD\u51E6\u7406\u88C5\u7F6E\u304C\u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {0} \u306B\u306A\u3044\u305F\u3081\u3001\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP129I, "DNZVMP129I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u69CB\u6210\u306E\u3069\u308C\u3082\u304C {1} \u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP130I, "DNZVMP130I \u30DB\u30B9\u30C8 ({0}) \u304C\u7BA1\u7406\u3059\u308B\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP131I, "DNZVMP131I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC ({0}) \u306E\u30E1\u30E2\u30EA\u30FC\u304A\u3088\u3073\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u5272\u308A\u632F\u308A\u5909\u66F4\u304C\u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 ({1}) \u306B\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u3053\u308C\u3089\u306E\u5909\u66F4\u306E\u5B8C\u4E86\u72B6\u6CC1\u3092\u78BA\u8A8D\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP132I, "DNZVMP132I \u30DB\u30B9\u30C8 ({0}) \u304C\u7BA1\u7406\u3057\u3066\u3044\u308B\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4E00\u90E8\u307E\u305F\u306F\u5168\u90E8\u306B\u3064\u3044\u3066\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u5272\u308A\u632F\u308A\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002 \u3053\u308C\u3089\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u69CB\u6210\u306F {1} \u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP133I, "DNZVMP133I \u30DB\u30B9\u30C8 ({0}) \u304C\u7BA1\u7406\u3057\u3066\u3044\u308B\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4E00\u90E8\u307E\u305F\u306F\u5168\u90E8\u306B\u3064\u3044\u3066\u30E1\u30E2\u30EA\u30FC\u5272\u308A\u632F\u308A\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002 \u3053\u308C\u3089\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u69CB\u6210\u306F {1} \u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { DNZVMP134W, "DNZVMP134W \u95A2\u9023\u30EA\u30BD\u30FC\u30B9\u304C\u6B63\u5E38\u306B\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001\u691C\u51FA\u5F8C\u306B\u9664\u53BB\u3055\u308C\u305F\u305F\u3081\u3001\u30DB\u30B9\u30C8 ({0}) \u304C\u7BA1\u7406\u3057\u3066\u3044\u308B\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4E00\u90E8\u307E\u305F\u306F\u5168\u90E8\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        { DNZVMP135W, "DNZVMP135W \u30DB\u30B9\u30C8 ({0}) \u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u30EA\u30BD\u30FC\u30B9\u304C\u6B63\u5E38\u306B\u691C\u51FA\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001\u691C\u51FA\u5F8C\u306B\u9664\u53BB\u3055\u308C\u305F\u305F\u3081\u3001\u4E00\u90E8\u307E\u305F\u306F\u5168\u90E8\u306E\u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        { DNZVMP136I, "DNZVMP136I \u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 ({0}) \u3067\u4eee\u60F3\u30C7\u30A3\u30B9\u30AF\u69CB\u6210\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP137E, "DNZVMP137E \u30C7\u30D0\u30A4\u30B9 ({0}) \u3092\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002 \u3053\u306E\u30C7\u30D0\u30A4\u30B9\u306F\u4ED6\u306E\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
        { DNZVMP138E, "DNZVMP138E \u4eee\u60F3\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC ({0}) \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},

        {DNZVMP500I, "DNZVMP500I \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u3067\u30E1\u30E2\u30EA\u30FC\u5272\u308A\u632F\u308A\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP501I, "DNZVMP501I \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u3067\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u5272\u308A\u632F\u308A\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP502I, "DNZVMP502I \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u3067\u30B9\u30C8\u30EC\u30FC\u30B8\u8A2D\u5B9A\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP503I, "DNZVMP503I \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u3067\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u8A2D\u5B9A\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP504I, "DNZVMP504I \u7BA1\u7406\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u3067\u30B9\u30ED\u30C3\u30C8\u5272\u308A\u632F\u308A\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP505I, "DNZVMP505I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC ({0}) \u306B\u5BFE\u3059\u308B\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP506I, "DNZVMP506I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        {DNZVMP507E, "DNZVMP507E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {DNZVMP508I, "DNZVMP508I \u30DB\u30B9\u30C8 {0} \u306E\u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        {DNZVMP509I, "DNZVMP509I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002 {1} \u306F\u3001\u65B0\u3057\u3044\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u5373\u6642\u306B\u8868\u793A\u3057\u306A\u3044\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u65B0\u3057\u3044\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u8868\u793A\u3059\u308B\u307E\u3067\u6570\u5206\u304B\u304b\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002"},
        {DNZVMP510E, "DNZVMP510E \u30DB\u30B9\u30C8 {0} \u306B\u5BFE\u3059\u308B\u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},

        { DNZVMP540E, "DNZVMP540E \u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u306B\u306F\u540D\u524D\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        { DNZVMP541E, "DNZVMP541E \u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u306B\u306F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        { DNZVMP542E, "DNZVMP542E \u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u306B\u306F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E2\u30FC\u30C9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        { DNZVMP543E, "DNZVMP543E \u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u306B\u306F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        { DNZVMP544E, "DNZVMP544E \u300C\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u306B\u306F\u30E1\u30E2\u30EA\u30FC\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        { DNZVMP560E, "DNZVMP560E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u540D\u306E\u9577\u3055\u306F {0} \u6587\u5B57\u4EE5\u4E0A\u3001{1}\u6587\u5B57\u4EE5\u4E0B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
        { DNZVMP561E, "DNZVMP561E \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30E2\u30FC\u30C9\u3068\u3057\u3066\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
        { DNZVMP562E, "DNZVMP562E \u4eee\u60F3 LAN ID \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u304C\u8A31\u53EF\u7BC4\u56F2 ({0} \u304B\u3089 {1} \u307E\u3067) \u306B\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP563E, "DNZVMP563E \u4eee\u60F3 LAN ID \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024 {0} \u306F\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
        { DNZVMP511I, "DNZVMP511I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP512I, "DNZVMP512I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP513E, "DNZVMP513E \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u4eee\u60F3\u30EA\u30BD\u30FC\u30B9\u306E\u7DE8\u96C6\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP514E, "DNZVMP514E \u30DB\u30B9\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30EA\u30BD\u30FC\u30B9\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP515E, "DNZVMP515E {0} \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u30DB\u30B9\u30C8\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30EA\u30BD\u30FC\u30B9\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u969B\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP570I, "DNZVMP570I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC ({0}) \u306B\u5BFE\u3059\u308B\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u307E\u305F\u306F\u30E1\u30E2\u30EA\u30FC\u306E\u66F4\u65B0\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP571I, "DNZVMP571I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u66F4\u65B0\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP516I, "DNZVMP516I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u96FB\u6E90\u30AA\u30F3\u300D\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP517I, "DNZVMP517I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u96FB\u6E90\u30AA\u30F3\u300D\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP518E, "DNZVMP518E \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u96FB\u6E90\u30AA\u30F3\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP519I, "DNZVMP519I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u96FB\u6E90\u30AA\u30D5\u300D\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP520I, "DNZVMP520I \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u96FB\u6E90\u30AA\u30D5\u300D\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP521E, "DNZVMP521E \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u96FB\u6E90\u30AA\u30D5\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP522I, "DNZVMP522I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u96FB\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP523I, "DNZVMP523I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u96FB\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP524E, "DNZVMP524E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u96FB\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP525I, "DNZVMP525I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u96FB\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP526I, "DNZVMP526I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u96FB\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP527E, "DNZVMP527E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u96FB\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP528I, "DNZVMP528I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC ({0}) \u306B\u5BFE\u3059\u308B\u300C\u518D\u8D77\u52D5\u300D\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP529I, "DNZVMP529I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u518D\u8D77\u52D5\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP530E, "DNZVMP530E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC ({0}) \u306B\u5BFE\u3059\u308B\u300C\u518D\u8D77\u52D5\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP531I, "DNZVMP531I \u30DB\u30B9\u30C8 {0} \u306E\u5168\u96FB\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP532I, "DNZVMP532I \u30DB\u30B9\u30C8 {0} \u306E\u5168\u96FB\u6E90\u30AA\u30F3\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP533E, "DNZVMP533E \u30DB\u30B9\u30C8 ({0}) \u306B\u5BFE\u3059\u308B\u300C\u5168\u96FB\u6E90\u30AA\u30F3\u300D\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP534I, "DNZVMP534I \u30DB\u30B9\u30C8 {0} \u306E\u5168\u96FB\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP535I, "DNZVMP535I \u30DB\u30B9\u30C8 {0} \u306E\u5168\u96FB\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP536E, "DNZVMP536E \u30DB\u30B9\u30C8 {0} \u306E\u5168\u96FB\u6E90\u30AA\u30D5\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP537I, "DNZVMP537I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u6C38\u7D9A\u524A\u9664\u8981\u6C42\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        { DNZVMP538I, "DNZVMP538I \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u6C38\u7D9A\u524A\u9664\u8981\u6C42\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
        { DNZVMP539E, "DNZVMP539E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u6C38\u7D9A\u524A\u9664\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},

        { YES_LABEL, "\u306F\u3044"},
        { NO_LABEL, "\u3044\u3044\u3048"},
        { UNKNOWN_LABEL, "\u4E0D\u660E"},
        { TRUE_LABEL, "TRUE"},
        { FALSE_LABEL, "FALSE"},
        { NA_LABEL, "\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"},
        { SYSTEM_LABEL, "\u30b7\u30b9\u30c6\u30e0"},
        { SELECT_LABEL, "\u9078\u629e"},
        { DESCRIPTION_LABEL, "\u8aac\u660e"},
        { PERMANENT_LABEL, "\u3053\u308C\u3089\u306E\u5909\u66f4\u3092\u6c38\u7d9a\u306b\u3059\u308b"},
        { SIZE_LABEL, "\u30b5\u30a4\u30ba"},
        { SIZE_MB_LABEL, "\u30b5\u30a4\u30ba (MB)"},
        { LOC_LABEL, "\u5834\u6240"},
        { NAME_LABEL, "\u540d\u524d"},
        { NONE_LABEL, "\u306a\u3057"},
        { DISK_VDISK_LABEL, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af"},
        { DISK_PHYSVOL_LABEL, "\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0"},
        { DISK_POOL_LABEL, "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb"},
        { DISK_STORAGE_SERVER_LABEL, "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d0\u30fc"},
        { DISK_VDISK_STATUS_LABEL, "\u30c7\u30a3\u30b9\u30af\u72b6\u6cc1"},
        { NET_VS_LABEL, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc"},
        { NET_VNET_LABEL, "\u4eee\u60f3\u30cd\u30c3\u30c8\u30ef\u30fc\u30af"},
        { NET_VSWITCH_LABEL, "\u4eee\u60f3\u30b9\u30a4\u30c3\u30c1"},
        { NET_BRIDGED_LABEL, "\u30d6\u30ea\u30c3\u30b8\u5316"},
        { SLOT_PHYSICAL_SLOTS_LABEL, "\u7269\u7406\u30b9\u30ed\u30c3\u30c8"},
        { SLOT_BUS_LABEL, "\u30d0\u30b9 ID"},
        { HMC_LABEL, "HMC"},
        { IVM_LABEL, "IVM"},
        { VENDOR_LABEL, "\u30D9\u30F3\u30C0\u30FC"},
        { VERSION_LABEL, "\u30D0\u30FC\u30B8\u30E7\u30F3"},
        { VSCOUNT_LABEL, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8"},
        { HOST_TYPE_LABEL, "\u30DB\u30B9\u30C8\u30FB\u30BF\u30A4\u30D7"},
        { UTILITY_VIRTUAL_SERVER_LABEL, "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc"},
        { ENVIRONMENT_LABEL, "\u74b0\u5883"},
        { I5OS_LABEL, "i5/OS"},
        { AIX_LINUX_LABEL, "AIX \u307E\u305F\u306F Linux"},
        { VIOS_LABEL, "VIOS"},
        { PROC_MODE_LABEL, "\u51E6\u7406\u30E2\u30FC\u30C9"},
        { PROC_DEDICATED_LABEL, "\u5C02\u7528"},
        { PROC_SHARED_LABEL, "\u5171\u7528"},
        { PROC_AVAILABLE_LABEL, "\u4F7F\u7528\u53EF\u80FD\u30B7\u30B9\u30C6\u30E0\u7269\u7406\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
        { PROC_CONFIGURABLE_LABEL, "\u69CB\u6210\u53EF\u80FD\u30B7\u30B9\u30C6\u30E0\u7269\u7406\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
        { PROC_COUNT_LABEL, "\u7269\u7406 CPU \u30AB\u30A6\u30F3\u30C8"},
        { PROC_AVAILABLE_SHARES_LABEL, "\u4F7F\u7528\u53EF\u80FD\u30B7\u30B9\u30C6\u30E0\u51E6\u7406\u88C5\u7F6E"},
        { PROC_CONFIGURABLE_SHARES_LABEL, "\u69CB\u6210\u53EF\u80FD\u30B7\u30B9\u30C6\u30E0\u51E6\u7406\u88C5\u7F6E"},
        { PROC_INSTALLED_SHARES_LABEL, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u30B7\u30B9\u30C6\u30E0\u51E6\u7406\u88C5\u7F6E"},
        { PROC_DLPAR_LABEL, "\u52D5\u7684\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u5909\u66F4\u53EF\u80FD"},
        { PROC_MIN_LABEL, "\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"},
        { PROC_ASSIGNED_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"},
        { PROC_MAX_LABEL, "\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"},
        { PROC_MIN_SHARE_LABEL, "\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570"},
        { PROC_ASSIGNED_SHARE_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570"},
        { PROC_MAX_SHARE_LABEL, "\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570"},
        { PROC_SHARED_POOL_LABEL, "\u5171\u7528\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30D7\u30FC\u30EB"},
        { PROC_SHARED_PRIORITY_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F\u5171\u7528\u512A\u5148\u9806\u4F4D"},
        { PROC_SHARED_PRIORITY_NONE_LABEL, "\u306A\u3057(\u30AD\u30E3\u30C3\u30D7\u6E08\u307F)"},
        { PROC_SHARED_PRIORITY_LOW_LABEL, "\u4F4E(64)"},
        { PROC_SHARED_PRIORITY_MEDIUM_LABEL, "\u4E2D(128)"},
        { PROC_SHARED_PRIORITY_HIGH_LABEL, "\u9AD8(255)"},
        { PROC_SHARED_PRIORITY_OTHER_LABEL, "\u305D\u306E\u4ED6({0})"},
        { MEM_BLOCK_SIZE_LABEL, "\u30E1\u30E2\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA (MB)"},
        { MEM_AVAILABLE_LABEL, "\u4F7F\u7528\u53EF\u80FD\u30E1\u30E2\u30EA\u30FC (MB)"},
        { MEM_CONFIGURABLE_LABEL, "\u69CB\u6210\u53EF\u80FD\u30E1\u30E2\u30EA\u30FC (MB)"},
        { MEM_INSTALLED_LABEL, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA (MB)"},
        { MEM_DLPAR_LABEL, "\u52D5\u7684\u30E1\u30E2\u30EA\u30FC\u5909\u66F4\u53EF\u80FD"},
        { MEM_MIN_LABEL, "\u6700\u5C0F\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA (MB)"},
        { MEM_ASSIGNED_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA (MB)"},
        { MEM_MAX_LABEL, "\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA (MB)"},
        { CLI_PROC_MIN_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u5c02\u7528\u307e\u305f\u306f\u4eee\u60f3\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u6700\u5c0f\u6570\u3002"},
        { CLI_PROC_INACTIVE_ASSIGNED_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u5C02\u7528\u307E\u305F\u306F\u4EEE\u60F3\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u5FC5\u8981\u6570\u3002"},
        { CLI_PROC_ACTIVE_ASSIGNED_DESC, "\u30A2\u30AF\u30C6\u30A3\u30D6\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5BFE\u3059\u308B\u4eee\u60F3\u307E\u305F\u306F\u5C02\u7528\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u73FE\u5728\u306E\u5272\u308A\u632F\u308A\u3002"},
        { CLI_PROC_MAX_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u5c02\u7528\u307e\u305f\u306f\u4eee\u60f3\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u6700\u5927\u6570\u3002"},
        { CLI_PROC_UNIT_MIN_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u51E6\u7406\u88C5\u7F6E\u306E\u6700\u5C0F\u6570\u3002"},
        { CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u51E6\u7406\u88C5\u7F6E\u306E\u5FC5\u8981\u6570\u3002"},
        { CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "\u30A2\u30AF\u30C6\u30A3\u30D6\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5BFE\u3059\u308B\u51E6\u7406\u88C5\u7F6E\u306E\u73FE\u5728\u306E\u5272\u308A\u632F\u308A\u3002"},
        { CLI_PROC_UNIT_MAX_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u51E6\u7406\u88C5\u7F6E\u306E\u6700\u5927\u6570\u3002"},
        { CLI_PROC_SHRPRI_DESC, "\u5171\u7528\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30d7\u30fc\u30eb\u5185\u306e\u4f7f\u7528\u53ef\u80fd\u51e6\u7406\u88c5\u7f6e\u306b\u5bfe\u3059\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u512a\u5148\u9806\u4f4d\u3002"},
        { CLI_MEM_MIN_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u30E1\u30E2\u30EA\u30FC\u306E\u6700\u5C0F\u91CF (MB)\u3002"},
        { CLI_MEM_INACTIVE_ASSIGNED_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u30E1\u30E2\u30EA\u30FC\u306E\u5FC5\u8981\u91CF (MB)\u3002"},
        { CLI_MEM_ACTIVE_ASSIGNED_DESC, "\u30A2\u30AF\u30C6\u30A3\u30D6\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5bfe\u3059\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u73fe\u5728\u306e\u5272\u308a\u632f\u308a (MB)\u3002"},
        { CLI_MEM_MAX_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u30E1\u30E2\u30EA\u30FC\u306E\u6700\u5927\u91CF (MB)\u3002"},
        { CLI_PROC_MODE_DESC, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u7269\u7406\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC (\u5C02\u7528\u30E2\u30FC\u30C9) \u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u4eee\u60F3\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC (\u5171\u7528\u30E2\u30FC\u30C9) \u3092\u4F7F\u7528\u3059\u308B\u304B\u3092\u793A\u3057\u307E\u3059\u3002" },
        { CLI_NEW_VS_NAME_DESC, "\u4F5C\u6210\u3059\u308B\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002" },
        { CLI_GOS_DESC, "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u308B\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30BF\u30A4\u30D7 (aixlinux \u307E\u305F\u306F i5/OS)\u3002" },
        { CLI_I5LOADSOURCE_DESC, "i5/OS \u30ED\u30FC\u30C9\u30FB\u30BD\u30FC\u30B9\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B\u7269\u7406\u5165\u51FA\u529B\u30B9\u30ED\u30C3\u30C8\u306E DRC \u540D\u3002" },
        { CLI_I5ALTRESTART_DESC, "i5/OS \u4EE3\u66FF\u518D\u8D77\u52D5\u30C7\u30D0\u30A4\u30B9\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B\u7269\u7406\u5165\u51FA\u529B\u30B9\u30ED\u30C3\u30C8\u306E DRC \u540D\u3002 \u3053\u308C\u306F\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3059\u3002"},
        { EDITVS_PROC_MODE_SHR_LABEL, "\u5171\u7528\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u4F7F\u7528"},
        { EDITVS_PROC_MODE_DED_LABEL, "\u5C02\u7528\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u4F7F\u7528"},
        { EDITVS_PROC_PRI_NONE_LABEL, "\u306A\u3057(\u30AD\u30E3\u30C3\u30D7\u6E08\u307F)"},
        { EDITVS_PROC_PRI_LOW_LABEL, "\u4F4E(64)"},
        { EDITVS_PROC_PRI_MED_LABEL, "\u4E2D(128)"},
        { EDITVS_PROC_PRI_HIGH_LABEL, "\u9AD8(255)"},
        { EDITVS_PROC_PRI_OTHER_LABEL, "\u305D\u306E\u4ED6({0})"},
        { EDITVS_NET_PVID_LABEL, "PVID"},
        { EDITVS_NET_VETH_LABEL, "\u4eee\u60f3\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc"},
        { EDITVS_NET_SLOT_LABEL, "\u30B9\u30ED\u30C3\u30C8 {0}"},
        { CREATEVS_MEM_UNIT_MB_LABEL, "MB"},
        { CREATEVS_MEM_UNIT_GB_LABEL, "GB"},
        { CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} \u30D5\u30EA\u30FC)"},
        { EDITHOST_VS_LABEL, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC"},
        { EDITHOST_SHARED_LABEL, "\u5171\u7528"},
        { EDITHOST_PROCESSORS_LABEL, "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
        { EDITHOST_MIN_LABEL, "\u6700\u5C0F"},
        { EDITHOST_ASSN_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F"},
        { EDITHOST_MAX_LABEL, "\u6700\u5927"},
        { EDITHOST_SHARING_PRIORITY_LABEL, "\u5171\u7528\u512A\u5148\u9806\u4F4D"},
        { EDITHOST_PROC_UNITS_LABEL, "\u51E6\u7406\u88C5\u7F6E"},
        { EDITHOST_MEM_LABEL, "\u30E1\u30E2\u30EA\u30FC (MB)"},
        { EDITHOST_MEM_MIN_LABEL, "\u6700\u5C0F (MB)"},
        { EDITHOST_MEM_ASSN_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F (MB)"},
        { EDITHOST_MEM_MAX_LABEL, "\u6700\u5927 (MB)"},
        { EDITHOST_PROC_MIN_LABEL, "\u6700\u5C0F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"},
        { EDITHOST_PROC_ASSN_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"},
        { EDITHOST_PROC_MAX_LABEL, "\u6700\u5927\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"},
        { EDITHOST_PROCUNITS_MIN_LABEL, "\u6700\u5C0F\u51E6\u7406\u88C5\u7F6E\u6570"},
        { EDITHOST_PROCUNITS_ASSN_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F\u51E6\u7406\u88C5\u7F6E\u6570"},
        { EDITHOST_PROCUNITS_MAX_LABEL, "\u6700\u5927\u51E6\u7406\u88C5\u7F6E\u6570"},
        { EDITHOST_DELETE_LABEL, "\u524A\u9664"},
        { EDITHOST_STATUS_LABEL, "\u72B6\u6CC1"},
        { EDITHOST_STATUS_ASSN_LABEL, "\u5272\u308A\u5F53\u3066\u6E08\u307F"},
        { EDITHOST_STATUS_NOT_ASSN_LABEL, "\u672A\u5272\u308A\u5F53\u3066"},

        { VIOS_NOT_AVAILABLE, "\u4eee\u60f3\u5165\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u306f\u4f7f\u7528\u4e0d\u80fd\u3067\u3059"},
        { VIOS_NOT_AVAILABLE_DESC, "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001\u4ed6\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u4eee\u60f3\u30b9\u30c8\u30ec\u30fc\u30b8/\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u63d0\u4f9b\u3055\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"},
        { VERSION_NOT_SUPPORTED_HMC, "HMC \u306e\u30D0\u30FC\u30B8\u30E7\u30F3\u304c\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { VERSION_NOT_SUPPORTED_IVM, "IVM \u306e\u30D0\u30FC\u30B8\u30E7\u30F3\u304c\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        { VERSION_NOT_SUPPORTED_VIOS, "\u4eee\u60f3\u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        { VERSION_NOT_SUPPORTED_DESC, "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u4eee\u60f3\u30bf\u30b9\u30af\u3001\u30c8\u30dd\u30ed\u30b8\u30fc\u3001\u304a\u3088\u3073\u30ea\u30bd\u30fc\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        { VERSION_UNKNOWN_HMC, "HMC \u306e\u30D0\u30FC\u30B8\u30E7\u30F3\u304c\u4E0D\u660E\u3067\u3059\u3002" },
        { VERSION_UNKNOWN_IVM, "IVM \u306e\u30D0\u30FC\u30B8\u30E7\u30F3\u304c\u4E0D\u660E\u3067\u3059\u3002" },
        { VERSION_UNKNOWN_VIOS, "\u4eee\u60f3\u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u4e0d\u660e\u3067\u3059\u3002" },
        { VIRTUAL_RESOURCES_ERROR, "\u4eee\u60f3\u30ea\u30bd\u30fc\u30b9\u306e\u691c\u51fa\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { VIRTUAL_RESOURCES_ERROR_DESC, "\u4e00\u90e8\u306e\u4eee\u60f3\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { TOPOL_VIRTUAL_SCSI, "\u4eee\u60F3 SCSI: \u30B9\u30ED\u30C3\u30C8 {0}"},
        { TOPOL_VIRTUAL_ETH, "\u4eee\u60F3\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8: \u30B9\u30ED\u30C3\u30C8 {0}"},
        { TOPOL_VLAN, "\u4eee\u60F3 LAN {0}"},
        { TOPOL_VIOS, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u30fb\u30BF\u30a4\u30D7: VIOS" },
        { TOPOL_I5OS, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30FC\u30fb\u30BF\u30a4\u30D7: i5/OS" },
        { TOPOL_AIXLINUX, "\u4eee\u60F3\u30B5\u30FC\u30D0\u30fc\u30fb\u30BF\u30a4\u30D7: AIXLINUX" },
        { TOPOL_MEMDEFINED, "\u4fdd\u5b58\u6e08\u307f\u30e1\u30e2\u30ea\u30fc\u5272\u308a\u632f\u308a" },
        { TOPOL_MEMCURRENT, "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e1\u30e2\u30ea\u30fc\u5272\u308a\u632f\u308a" },
        { TOPOL_PROCDEFINED, "\u4fdd\u5b58\u6e08\u307f\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5272\u308a\u632f\u308a" },
        { TOPOL_PROCCURRENT, "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5272\u308a\u632f\u308a" },
        { TOPOL_I5TAGGEDIO, "i5/OS \u30bf\u30b0\u4ed8\u304d\u5165\u51fa\u529b" },
        { TOPOL_SYSMEMPOOL, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb" },
        { TOPOL_SYSPROCPOOL, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30d7\u30fc\u30eb" },
        { TOPOL_SHAREDPROCPOOL, "\u5171\u7528\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30d7\u30fc\u30eb {0}" },

    };
}
