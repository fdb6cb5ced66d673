/*
 * Supplies the Simplified Chinese display text for the storage group names and descriptions. As a
 * ListResourceBundle, it is found by ResourceBundle.getBundle for the zh_CN locale, for example
 * Locale.SIMPLIFIED_CHINESE. Its table is loaded through getContents, and getString then maps each
 * of the sixteen shared keys to the escaped text below. Keys missing here resolve through parent
 * bundles, such as a _zh class or the base bundle.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_zh_CN extends ListResourceBundle {

  /**
   * A notice string that is not part of CONTENTS, so it is not visible through bundle lookups. The
   * literal © in it depends on the source encoding at compile time, unlike the escaped
   * translations below.
   */
  public static final String COPYRIGHT = "**************************************************************** " +
                                         "OCO Source Materials " +
                                         "Licensed Materials - Property of Example Vendor " +
                                         "5724-C02 " +
                                         "© Copyright Example Vendor 2003, 2013 " +
                                         "All Rights Reserved. " +
                                         "US Government Users Restricted Rights - Use, duplication or " +
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor " +
                                         "****************************************************************";
  /**
   * The fully qualified name of this class as a fixed literal. It is not derived from the class,
   * so a rename leaves it stale.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_zh_CN";

    /**
     * Each key equals its constant's name and matches the keys in the sibling locale classes.
     * Callers therefore look up the same key whatever locale getBundle resolves. A key whose value
     * differs from the other bundles is not found here and falls back to a parent bundle, or
     * throws MissingResourceException.
     */
    static public final String STORAGE_GROUP_NAME = "STORAGE_GROUP_NAME";
    static public final String STORAGE_GROUP_DESCRIPTION = "STORAGE_GROUP_DESCRIPTION";
    static public final String PROVIDERS_GROUP_NAME = "PROVIDERS_GROUP_NAME";
    static public final String PROVIDERS_GROUP_DESCRIPTION = "PROVIDERS_GROUP_DESCRIPTION";
    static public final String INTERNAL_RAID_GROUP_NAME = "INTERNAL_RAID_GROUP_NAME";
    static public final String INTERNAL_RAID_GROUP_DESCRIPTION = "INTERNAL_RAID_GROUP_DESCRIPTION";
    static public final String NETWORK_STORAGE_GROUP_NAME = "NETWORK_STORAGE_GROUP_NAME";
    static public final String NETWORK_STORAGE_GROUP_DESCRIPTION = "NETWORK_STORAGE_GROUP_DESCRIPTION";
    static public final String BLADECENTER_STORAGE_GROUP_NAME = "BLADECENTER_STORAGE_GROUP_NAME";
    static public final String BLADECENTER_STORAGE_GROUP_DESCRIPTION = "BLADECENTER_STORAGE_GROUP_DESCRIPTION";
    static public final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    static public final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    static public final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    static public final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    static public final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    static public final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";
    

  /**
   * Returns the one static table without copying it. The bundle builds its lookup map from it the
   * first time a key is requested.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Sixteen rows give a NAME entry and then a DESCRIPTION entry for each of the eight groups. The
   * Chinese text is written as Unicode escapes, so the file compiles the same under any source
   * encoding. For example, getString(STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION) returns the
   * last row's text. A null in any row makes the table fail to load with NullPointerException.
   */
  private static final Object[][] CONTENTS = {
    {STORAGE_GROUP_NAME, "\u5B58\u50A8\u7CFB\u7EDF"},
    {STORAGE_GROUP_DESCRIPTION, "\u5305\u542B\u5B58\u50A8\u7CFB\u7EDF\u7EC4"},
    {PROVIDERS_GROUP_NAME, "SMI-S \u63D0\u4F9B\u7A0B\u5E8F"},
    {PROVIDERS_GROUP_DESCRIPTION, "\u6B63\u5728\u8FD0\u884C SMI-S \u63D0\u4F9B\u7A0B\u5E8F\u7684\u8BA1\u7B97\u673A\u7CFB\u7EDF"},
    {INTERNAL_RAID_GROUP_NAME, "\u672C\u5730\u5B58\u50A8\u5668"},
    {INTERNAL_RAID_GROUP_DESCRIPTION, "\u5177\u6709\u672C\u5730 RAID \u5B58\u50A8\u5668\u7684\u8BA1\u7B97\u673A\u7CFB\u7EDF"},
    {NETWORK_STORAGE_GROUP_NAME, "\u7F51\u7EDC\u5B58\u50A8\u5668"},
    {NETWORK_STORAGE_GROUP_DESCRIPTION, "\u7F51\u7EDC\u5B58\u50A8\u7CFB\u7EDF"},
    {BLADECENTER_STORAGE_GROUP_NAME, "BladeCenter \u5B58\u50A8\u5668"},
    {BLADECENTER_STORAGE_GROUP_DESCRIPTION, "\u673A\u67B6\u5B58\u50A8\u7CFB\u7EDF"},
    {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "\u7CFB\u7EDF\u548C\u5377"},
    {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "\u8BA1\u7B97\u673A\u7CFB\u7EDF\u81F3\u903B\u8F91\u5377\u62D3\u6251"},
    {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "\u5B58\u50A8\u5B50\u7CFB\u7EDF\u548C\u5377"},
    {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "\u5B58\u50A8\u5B50\u7CFB\u7EDF\u5377\u81F3\u8BA1\u7B97\u673A\u7CFB\u7EDF\u5377\u62D3\u6251"},
    {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, "\u6240\u6709\u5B58\u50A8\u7CFB\u7EDF"},
    {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "\u5305\u542B\u6240\u6709\u5B58\u50A8\u7CFB\u7EDF"}
  };
}
