/*
 * Supplies the Korean display text for the storage group names and descriptions through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale is Korean and the base name is this package and class name without the _ko suffix. It
 * calls getContents once to build its lookup table, and getString then answers for the sixteen
 * keys declared below. Any key not found here is looked up in parent bundles.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_ko extends ListResourceBundle {

  /**
   * This string constant is kept outside CONTENTS, so getString never returns it. It can only be
   * read as the static field.
   */
  public static final String COPYRIGHT = "**************************************************************** " +
                                         "OCO Source Materials " +
                                         "Licensed Materials - Property of Example Vendor " +
                                         "5724-C02 " +
                                         "(C) Copyright Example Vendor 2003, 2013 " +
                                         "All Rights Reserved. " +
                                         "US Government Users Restricted Rights - Use, duplication or " +
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor " +
                                         "****************************************************************";
  /**
   * Holds this class's fully qualified name as a literal. The literal does not follow a rename or
   * a package move, so it must be edited by hand along with the class.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_ko";

    /**
     * The value of each key constant is its own name, and the same sixteen strings are declared in
     * every locale class of this group, so any class's constant can be used to look up any locale.
     * If one value is changed here alone, a Korean lookup for that key falls back to a parent
     * bundle, or throws MissingResourceException if no bundle has it.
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
   * Returns the shared static array itself, not a copy. ListResourceBundle reads the array when it
   * first builds its lookup map, so later changes to the array are not seen by getString.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a key followed by its Korean text, written as Unicode escapes so the source stays
   * ASCII whatever the compiler's encoding. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a repeated key keeps only the later row.
   * Rows pair NAME then DESCRIPTION for each of the eight groups; for example,
   * getString(NETWORK_STORAGE_GROUP_NAME) returns the text in the seventh row.
   */
  private static final Object[][] CONTENTS = {
    {STORAGE_GROUP_NAME, "\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C"},
    {STORAGE_GROUP_DESCRIPTION, "\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C \uADF8\uB8F9 \uD3EC\uD568"},
    {PROVIDERS_GROUP_NAME, "SMI-S \uC81C\uACF5\uC790"},
    {PROVIDERS_GROUP_DESCRIPTION, "SMI-S \uC81C\uACF5\uC790\uB97C \uC2E4\uD589\uD558\uB294 \uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C"},
    {INTERNAL_RAID_GROUP_NAME, "\uB85C\uCEEC \uC2A4\uD1A0\uB9AC\uC9C0"},
    {INTERNAL_RAID_GROUP_DESCRIPTION, "\uB85C\uCEEC RAID \uC2A4\uD1A0\uB9AC\uC9C0\uAC00 \uD3EC\uD568\uB41C \uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C"},
    {NETWORK_STORAGE_GROUP_NAME, "\uB124\uD2B8\uC6CC\uD06C \uC2A4\uD1A0\uB9AC\uC9C0"},
    {NETWORK_STORAGE_GROUP_DESCRIPTION, "\uB124\uD2B8\uC6CC\uD06C \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C"},
    {BLADECENTER_STORAGE_GROUP_NAME, "BladeCenter \uC2A4\uD1A0\uB9AC\uC9C0"},
    {BLADECENTER_STORAGE_GROUP_DESCRIPTION, "\uC0C8\uC2DC \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C"},
    {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "\uC2DC\uC2A4\uD15C \uBC0F \uBCFC\uB968"},
    {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "\uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C \uB300 \uB17C\uB9AC\uC801 \uBCFC\uB968 \uD1A0\uD3F4\uB85C\uC9C0"},
    {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C \uBC0F \uBCFC\uB968"},
    {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C \uBCFC\uB968 \uB300 \uCEF4\uD4E8\uD130 \uC2DC\uC2A4\uD15C \uBCFC\uB968 \uD1A0\uD3F4\uB85C\uC9C0"},
    {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, "\uBAA8\uB4E0 \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C"},
    {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "\uBAA8\uB4E0 \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C \uD3EC\uD568"}
  };
}
