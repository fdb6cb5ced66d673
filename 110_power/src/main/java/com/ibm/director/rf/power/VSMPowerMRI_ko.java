package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle; declares the message and label keys as string constants.
 */
public class VSMPowerMRI_ko extends ListResourceBundle {

    /**
     * This is a compile-time string constant. Classes that reference it get the text copied in at
     * compile time, so a change here reaches them only after they are recompiled.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Systems (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Systems.";
    /**
     * This literal must equal the fully qualified name of this class. The compiler does not check
     * it, so moving or renaming the class means editing it by hand. The "_ko" suffix is what lets
     * ResourceBundle.getBundle pick this class for a Korean locale from the base name, so the
     * suffix has to stay.
     */
    public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_ko";

    ////// Messages //////////////////////////////////////////////////////
    public static final String DNZVMP001E = "DNZVMP001E";
    /**
     * Each message constant holds a string equal to its own field name. The string, not the field
     * name, is the key used for lookups, so it must stay identical to the matching key in the
     * bundle's contents table. Renaming a field is harmless. Changing a string makes every lookup
     * through that constant miss and throws MissingResourceException. These are compile-time
     * constants, so javac copies the value into every class that references them. After changing a
     * value, those classes must be recompiled, or they keep using the old key.
     */
    public static final String DNZVMP002E = "DNZVMP002E";
    public static final String DNZVMP003E = "DNZVMP003E";
    public static final String DNZVMP004E = "DNZVMP004E";
    public static final String DNZVMP005E = "DNZVMP005E";
    public static final String DNZVMP006E = "DNZVMP006E";
    public static final String DNZVMP007E = "DNZVMP007E";
    public static final String DNZVMP008E = "DNZVMP008E";
    public static final String DNZVMP009I = "DNZVMP009I";
    public static final String DNZVMP010E = "DNZVMP010E";
    public static final String DNZVMP011E = "DNZVMP011E";
    public static final String DNZVMP012E = "DNZVMP012E";
    public static final String DNZVMP013E = "DNZVMP013E";
    /**
     * The numbering skips 014. Keys are matched as whole strings, so gaps in the sequence have no
     * effect, and a missing number can be added later without renumbering.
     */
    public static final String DNZVMP015E = "DNZVMP015E";
    public static final String DNZVMP016E = "DNZVMP016E";
    public static final String DNZVMP017E = "DNZVMP017E";
    /**
     * The numbering jumps from 017 to 050, and later to 480 and 500. Only the exact string
     * matters; the numeric spacing carries no meaning in this class.
     */
    public static final String DNZVMP050E = "DNZVMP050E";
    public static final String DNZVMP051E = "DNZVMP051E";
    public static final String DNZVMP052E = "DNZVMP052E";
    public static final String DNZVMP053E = "DNZVMP053E";
    public static final String DNZVMP054E = "DNZVMP054E";
    public static final String DNZVMP055E = "DNZVMP055E";
    public static final String DNZVMP056E = "DNZVMP056E";
    public static final String DNZVMP057E = "DNZVMP057E";
    public static final String DNZVMP058E = "DNZVMP058E";
    public static final String DNZVMP059E = "DNZVMP059E";
    public static final String DNZVMP060E = "DNZVMP060E";
    public static final String DNZVMP061E = "DNZVMP061E";
    public static final String DNZVMP062E = "DNZVMP062E";
    public static final String DNZVMP063E = "DNZVMP063E";
    public static final String DNZVMP064E = "DNZVMP064E";
    public static final String DNZVMP065E = "DNZVMP065E";
    public static final String DNZVMP066E = "DNZVMP066E";
    public static final String DNZVMP067E = "DNZVMP067E";
    public static final String DNZVMP068E = "DNZVMP068E";
    public static final String DNZVMP069E = "DNZVMP069E";
    public static final String DNZVMP070E = "DNZVMP070E";
    public static final String DNZVMP071E = "DNZVMP071E";
    public static final String DNZVMP072E = "DNZVMP072E";
    public static final String DNZVMP073E = "DNZVMP073E";
    public static final String DNZVMP074E = "DNZVMP074E";
    public static final String DNZVMP075E = "DNZVMP075E";
    public static final String DNZVMP076E = "DNZVMP076E";
    public static final String DNZVMP077E = "DNZVMP077E";
    public static final String DNZVMP078E = "DNZVMP078E";
    public static final String DNZVMP079E = "DNZVMP079E";
    public static final String DNZVMP080E = "DNZVMP080E";
    public static final String DNZVMP081E = "DNZVMP081E";
    public static final String DNZVMP082E = "DNZVMP082E";
    public static final String DNZVMP083E = "DNZVMP083E";
    public static final String DNZVMP084E = "DNZVMP084E";
    public static final String DNZVMP085E = "DNZVMP085E";
    public static final String DNZVMP086E = "DNZVMP086E";
    public static final String DNZVMP087E = "DNZVMP087E";
    public static final String DNZVMP088E = "DNZVMP088E";
    public static final String DNZVMP089E = "DNZVMP089E";
    public static final String DNZVMP090E = "DNZVMP090E";
    public static final String DNZVMP091E = "DNZVMP091E";
    public static final String DNZVMP092E = "DNZVMP092E";
    public static final String DNZVMP093E = "DNZVMP093E";
    public static final String DNZVMP094E = "DNZVMP094E";
    public static final String DNZVMP095E = "DNZVMP095E";
    public static final String DNZVMP096E = "DNZVMP096E";
    public static final String DNZVMP097E = "DNZVMP097E";
    public static final String DNZVMP098E = "DNZVMP098E";
    public static final String DNZVMP099E = "DNZVMP099E";
    public static final String DNZVMP100E = "DNZVMP100E";
    public static final String DNZVMP101E = "DNZVMP101E";
    public static final String DNZVMP102E = "DNZVMP102E";
    public static final String DNZVMP103E = "DNZVMP103E";
    public static final String DNZVMP104E = "DNZVMP104E";
    public static final String DNZVMP105E = "DNZVMP105E";
    public static final String DNZVMP106E = "DNZVMP106E";
    public static final String DNZVMP107E = "DNZVMP107E";
    public static final String DNZVMP108E = "DNZVMP108E";
    public static final String DNZVMP109E = "DNZVMP109E";
    public static final String DNZVMP110E = "DNZVMP110E";
    public static final String DNZVMP111E = "DNZVMP111E";
    public static final String DNZVMP112E = "DNZVMP112E";
    public static final String DNZVMP113E = "DNZVMP113E";
    public static final String DNZVMP114E = "DNZVMP114E";
    public static final String DNZVMP115E = "DNZVMP115E";
    public static final String DNZVMP116E = "DNZVMP116E";
    public static final String DNZVMP117E = "DNZVMP117E";
    public static final String DNZVMP118E = "DNZVMP118E";
    public static final String DNZVMP119E = "DNZVMP119E";
    public static final String DNZVMP120E = "DNZVMP120E";
    public static final String DNZVMP121E = "DNZVMP121E";
    public static final String DNZVMP122E = "DNZVMP122E";
    public static final String DNZVMP123I = "DNZVMP123I";
    public static final String DNZVMP124E = "DNZVMP124E";
    public static final String DNZVMP125E = "DNZVMP125E";
    public static final String DNZVMP126I = "DNZVMP126I";
    public static final String DNZVMP127I = "DNZVMP127I";
    public static final String DNZVMP128I = "DNZVMP128I";
    public static final String DNZVMP129I = "DNZVMP129I";
    public static final String DNZVMP130I = "DNZVMP130I";
    public static final String DNZVMP131I = "DNZVMP131I";
    public static final String DNZVMP132I = "DNZVMP132I";
    public static final String DNZVMP133I = "DNZVMP133I";
    public static final String DNZVMP134W = "DNZVMP134W";
    public static final String DNZVMP135W = "DNZVMP135W";
    public static final String DNZVMP136I = "DNZVMP136I";
    public static final String DNZVMP137E = "DNZVMP137E";
    public static final String DNZVMP138E = "DNZVMP138E";
    public static final String DNZVMP139E = "DNZVMP139E";
    public static final String DNZVMP140E = "DNZVMP140E";
    public static final String DNZVMP141E = "DNZVMP141E";
    public static final String DNZVMP142E = "DNZVMP142E";
    public static final String DNZVMP143E = "DNZVMP143E";
    public static final String DNZVMP144E = "DNZVMP144E";
    public static final String DNZVMP145E = "DNZVMP145E";
    public static final String DNZVMP146E = "DNZVMP146E";
    public static final String DNZVMP480E = "DNZVMP480E";
    public static final String DNZVMP500I = "DNZVMP500I";
    public static final String DNZVMP501I = "DNZVMP501I";
    public static final String DNZVMP502I = "DNZVMP502I";
    public static final String DNZVMP503I = "DNZVMP503I";
    public static final String DNZVMP504I = "DNZVMP504I";
    public static final String DNZVMP505I = "DNZVMP505I";
    public static final String DNZVMP506I = "DNZVMP506I";
    public static final String DNZVMP507E = "DNZVMP507E";
    public static final String DNZVMP508I = "DNZVMP508I";
    public static final String DNZVMP509I = "DNZVMP509I";
    public static final String DNZVMP510E = "DNZVMP510E";
    public static final String DNZVMP540E = "DNZVMP540E";
    public static final String DNZVMP541E = "DNZVMP541E";
    public static final String DNZVMP542E = "DNZVMP542E";
    public static final String DNZVMP543E = "DNZVMP543E";
    public static final String DNZVMP544E = "DNZVMP544E";
    public static final String DNZVMP545I = "DNZVMP545I";
    public static final String DNZVMP546I = "DNZVMP546I";
    public static final String DNZVMP547I = "DNZVMP547I";
    public static final String DNZVMP548I = "DNZVMP548I";
    public static final String DNZVMP549E = "DNZVMP549E";
    public static final String DNZVMP550E = "DNZVMP550E";
    public static final String DNZVMP551E = "DNZVMP551E";
    public static final String DNZVMP552E = "DNZVMP552E";
    public static final String DNZVMP553E = "DNZVMP553E";
    public static final String DNZVMP560E = "DNZVMP560E";
    public static final String DNZVMP561E = "DNZVMP561E";
    public static final String DNZVMP562E = "DNZVMP562E";
    public static final String DNZVMP563E = "DNZVMP563E";
    /**
     * These keys are declared out of numeric order, after 563E. Declaration order does not affect
     * lookup, so new constants can go anywhere in this block. Keep each value unique, though,
     * because two constants with the same string resolve to the same entry.
     */
    public static final String DNZVMP511I = "DNZVMP511I";
    public static final String DNZVMP512I = "DNZVMP512I";
    public static final String DNZVMP513E = "DNZVMP513E";
    public static final String DNZVMP514E = "DNZVMP514E";
    public static final String DNZVMP515E = "DNZVMP515E";
    public static final String DNZVMP570I = "DNZVMP570I";
    public static final String DNZVMP571I = "DNZVMP571I";
    public static final String DNZVMP516I = "DNZVMP516I";
    public static final String DNZVMP517I = "DNZVMP517I";
    public static final String DNZVMP518E = "DNZVMP518E";
    public static final String DNZVMP519I = "DNZVMP519I";
    public static final String DNZVMP520I = "DNZVMP520I";
    public static final String DNZVMP521E = "DNZVMP521E";
    public static final String DNZVMP522I = "DNZVMP522I";
    public static final String DNZVMP523I = "DNZVMP523I";
    public static final String DNZVMP524E = "DNZVMP524E";
    public static final String DNZVMP525I = "DNZVMP525I";
    public static final String DNZVMP526I = "DNZVMP526I";
    public static final String DNZVMP527E = "DNZVMP527E";
    public static final String DNZVMP528I = "DNZVMP528I";
    public static final String DNZVMP529I = "DNZVMP529I";
    public static final String DNZVMP530E = "DNZVMP530E";
    public static final String DNZVMP531I = "DNZVMP531I";
    public static final String DNZVMP532I = "DNZVMP532I";
    public static final String DNZVMP533E = "DNZVMP533E";
    public static final String DNZVMP534I = "DNZVMP534I";
    public static final String DNZVMP535I = "DNZVMP535I";
    public static final String DNZVMP536E = "DNZVMP536E";
    public static final String DNZVMP537I = "DNZVMP537I";
    public static final String DNZVMP538I = "DNZVMP538I";
    public static final String DNZVMP539E = "DNZVMP539E";
    public static final String DNZVMP600E = "DNZVMP600E";
    public static final String DNZVMP601I = "DNZVMP601I";
    public static final String DNZVMP602E = "DNZVMP602E";
    public static final String DNZVMP603E = "DNZVMP603E";
    public static final String DNZVMP604E = "DNZVMP604E";
    public static final String DNZVMP605E = "DNZVMP605E";
    public static final String DNZVMP606E = "DNZVMP606E";
    public static final String DNZVMP607E = "DNZVMP607E";
    public static final String DNZVMP608E = "DNZVMP608E";
    public static final String DNZVMP609E = "DNZVMP609E";
    public static final String DNZVMP610E = "DNZVMP610E";
    public static final String DNZVMP611E = "DNZVMP611E";
    public static final String DNZVMP612E = "DNZVMP612E";
    public static final String DNZVMP613I = "DNZVMP613I";
    public static final String DNZVMP614E = "DNZVMP614E";
    public static final String DNZVMP615E = "DNZVMP615E";
    public static final String DNZVMP616E = "DNZVMP616E";
    public static final String DNZVMP617E = "DNZVMP617E";
    public static final String DNZVMP618I = "DNZVMP618I";
    public static final String DNZVMP619E = "DNZVMP619E";
    public static final String DNZVMP620I = "DNZVMP620I";
    public static final String DNZVMP621E = "DNZVMP621E";
    public static final String DNZVMP622E = "DNZVMP622E";
    public static final String DNZVMP623E = "DNZVMP623E";
    public static final String DNZVMP624E = "DNZVMP624E";
    public static final String DNZVMP625E = "DNZVMP625E";
    public static final String DNZVMP626E = "DNZVMP626E";
    public static final String DNZVMP627E = "DNZVMP627E";
    public static final String DNZVMP628E = "DNZVMP628E";
    public static final String DNZVMP629E = "DNZVMP629E";
    public static final String DNZVMP630E = "DNZVMP630E";
    public static final String DNZVMP631E = "DNZVMP631E";
    public static final String DNZVMP632E = "DNZVMP632E";
    public static final String DNZVMP633E = "DNZVMP633E";

    ////// Labels ///////////////////////////////////////////////////////
    public static final String YES_LABEL = "YES_LABEL";
    /**
     * Labels follow the same rule as messages: each value equals its field name and is the lookup
     * key. Message keys and label keys share one key space in the bundle. A label value must never
     * equal any message value, or both constants resolve to the same entry.
     */
    public static final String NO_LABEL = "NO_LABEL";
    public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
    public static final String TRUE_LABEL = "TRUE_LABEL";
    public static final String FALSE_LABEL = "FALSE_LABEL";
    public static final String NA_LABEL = "NA_LABEL";
    public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
    public static final String SELECT_LABEL = "SELECT_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
    public static final String SIZE_LABEL = "SIZE_LABEL";
    public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
    public static final String LOC_LABEL = "LOC_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String NONE_LABEL = "NONE_LABEL";
    public static final String POOL_LABEL = "POOL_LABEL";
    public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
    public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
    public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
    public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
    public static final String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL";
    public static final String DISK_STORAGE_SERVER_PATHS_LABEL = "DISK_STORAGE_SERVER_PATHS_LABEL";
    public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";
    public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = "DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
    public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";
    public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
    public static final String DISK_FREESPACE_GB_LABEL = "DISK_FREESPACE_GB_LABEL";
    public static final String NET_VS_LABEL = "NET_VS_LABEL";
    public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
    public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";

}
