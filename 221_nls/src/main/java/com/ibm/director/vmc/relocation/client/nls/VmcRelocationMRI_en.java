/*
 * Supplies the English text for relocation and remote-restart messages and event labels as a Java
 * resource bundle that maps string keys to display strings. Each public constant's value equals
 * its own name, so a caller passes a constant to ResourceBundle.getString instead of typing the
 * key, and a wrong name fails at compile time. The constants are the keys in the CONTENTS table,
 * and getContents hands that table to ListResourceBundle, which builds its lookup map from it on
 * the first lookup. Adding a message means declaring a constant and adding its pair to CONTENTS.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the standard naming rule: the base name followed by
 * "_en" is picked for English locales, so renaming the class or package breaks that lookup.
 */
public class VmcRelocationMRI_en extends ListResourceBundle {
  /**
   * Holds the fully qualified name of this class as a string, matching the package and class
   * declaration above; it must be edited by hand if either one changes.
   */
  public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_en";

  /**
   * Error-message keys; their texts in CONTENTS start with a message identifier followed by the
   * sentence shown to the user.
   */
  public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";

  public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";

  public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";

  public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

  public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";

  public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";

  /**
   * Keys for the relocation event names; the failed text capitalises "Server" while the started
   * and completed texts do not.
   */
  public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";

  public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";

  public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";

  public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";

  public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";

  public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";

  public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";

  public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";

  public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";

  /**
   * Category keys map to single CamelCase words such as "ManagedElement" rather than sentences, so
   * those values look like identifiers, not prose.
   */
  public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT ="VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";

  public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT="VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";

  public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT="VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";

  public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM="VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";

  public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN="VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";

  /**
   * The condition type name and condition value keys give the relocation events their readable
   * condition strings, one value for each of started, failed, completed and topology changed.
   */
  public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES="VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";

  public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED="VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";

  public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED="VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";

  public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED="VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";

  public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED="VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";

  /**
   * Detail-field labels for relocation events; several repeat texts used by other keys, for
   * example "Workload" and "Server", but each key is looked up on its own.
   */
  public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER="VMC_RELOCATION_EVENT_DETAIL_SERVER";

  public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION="VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";

  public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER="VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";

  public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST="VMC_RELOCATION_EVENT_DETAIL_OLDHOST";

  public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST="VMC_RELOCATION_EVENT_DETAIL_NEWHOST";

  public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD="VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";

  /**
   * Remote-restart keys follow the relocation pattern: the condition values are run-together words
   * such as "RemoteRestartStarted", while the event texts are full phrases.
   */
  public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE="VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";

  public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE="VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";

  public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE="VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";

  public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE="VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";

  public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT="VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";

  public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT="VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";

  public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT="VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";

  public static final String VMC_REMOTE_RESTARTED_SERVER="VMC_REMOTE_RESTARTED_SERVER";


  /**
   * Not part of CONTENTS, so getString cannot return it; it is reachable only as a static field.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2009, All Rights Reserved. " +
                     "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " +
                     "by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Each row is a key and value pair, and ListResourceBundle rejects null keys or values when it
   * builds its map. For a repeated key, the later row replaces the earlier one. Both
   * VMC_RELOCATION_EVENT_DESCRIPTION and VMC_RELOCATION_EVENTS resolve to "System Pool Relocation
   * Events", since different keys may share a value.
   */
  private static final Object[][] CONTENTS = {
    {VMC_RELOCATION_FAILED, "DNZVCR001E The Relocation of the Virtual Machine failed."},
    {VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E System Pool type cannot be determined from source or target host."},
    {VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E There are no relocation extensions for the selected system pool type to perform a relocate operation."},
    {INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E The product license has expired or is not valid."},
    {VMC_RELOCATION_EVENT_DESCRIPTION, "System Pool Relocation Events"},
    {VMC_RELOCATION_EVENTS, "System Pool Relocation Events"},
    {VMC_RELOCATION_EVENT_RELOCATION_STARTED, "Virtual server relocation started"},
    {VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "Virtual server relocation complete"},
    {VMC_RELOCATION_EVENT_RELOCATION_FAILED, "Virtual Server relocation failed"},
    {VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Relocation Topology Changed"},
    {VMC_RELOCATION_EVENT_RELOCATED_SERVER, "Relocated virtual server"},
    {VMC_RELOCATION_EVENT_NEW_HOST, "Target host"},
    {VMC_RELOCATION_EVENT_OLD_HOST, "Source host"},
    {VMC_RELOCATION_EVENT_WORKLOAD, "Workload"},
    {VMC_RELOCATION_EVENT_SERVER, "Server"},
    {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement"},
    {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement"},
    {VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement"},
    {VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "System"},
    {VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain"},
    {VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "VMC Relocation Services"},
    {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Relocation Started"},
    {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Relocation Failed"},
    {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Relocation Completed"},
    {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "Relocation Topology Changed"},
    {VMC_RELOCATION_EVENT_DETAIL_SERVER, "Server"},
    {VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Additional Information"},
    {VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Relocated Server"},
    {VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "Old Host"},
    {VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "New Host"},
    {VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "Workload"},
    {VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "System Pool Remote Restart Events"},
    {VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE,"RemoteRestartStarted"},
    {VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE,"RemoteRestartCompleted"},
    {VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE,"RemoteRestartFailed"},
    {VMC_REMOTE_RESTART_STARTED_EVENT_TEXT,"Virtual server remote restart started"},
    {VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT,"Virtual server remote restart completed"},
    {VMC_REMOTE_RESTART_FAILED_EVENT_TEXT,"Virtual server remote restart failed"},
    {VMC_REMOTE_RESTARTED_SERVER,"Remote restarted virtual server"},
  };

  /**
   * Returns the shared static table itself rather than a copy, and ListResourceBundle reads it
   * once when it first needs its lookup map.
   */
  public Object[][] getContents() { return CONTENTS; }
}
