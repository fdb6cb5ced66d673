/*
 * Supplies the Korean-locale message patterns as a ListResourceBundle, which
 * ResourceBundle.getBundle can select for a Korean locale through the _ko suffix on the class
 * name. Each public String constant is a lookup key whose value equals its own name. The private
 * CONTENTS table pairs each key with a pattern that begins with a message ID and may hold numbered
 * {n} placeholders. The only runtime path is getContents, which the ListResourceBundle superclass
 * calls to build its key-to-pattern lookup; the bundle hands each pattern back unchanged and
 * leaves filling the placeholders to the caller.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, caching
 * and falling back to a parent bundle for a key not found all come from the superclass.
 */
public class DNZWMCMessages_ko extends ListResourceBundle {

   public final static String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure rest]icted by GSA ADP Schedule Contract with Example Vendor. ****************************************************************";
   /**
    * Holds this class's fully qualified name as a plain literal rather than deriving it from
    * getClass, so moving or renaming the class means editing this value by hand as well.
    */
   public final static String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_ko";

/**
 * Every key below is a compile-time constant whose value spells its own name, so passing the
 * constant or the same literal reaches the same entry. Such constants are inlined into the code
 * that uses them, so changing a value needs those callers rebuilt too. This pattern takes one
 * argument, {0}.
 */
public static final String LICENSE_EXPIRED = "LICENSE_EXPIRED";
/**
 * Takes one argument, {0}.
 */
public static final String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";
/**
 * The pattern has no placeholder, so any arguments passed with this key do not show in the text.
 */
public static final String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";
public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";
/**
 * Takes two arguments, {0} and {1}, which bind by index, so the caller supplies them in that
 * order.
 */
public static final String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
public static final String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";
public static final String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
/**
 * The pattern has no placeholder.
 */
public static final String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
public static final String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
/**
 * Here {1} is written before {0} in the text. Placeholders bind by index, not by where they sit,
 * so callers still pass argument 0 first and argument 1 second.
 */
public static final String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
public static final String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
/**
 * Takes three arguments, {0} through {2}.
 */
public static final String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";
/**
 * Unlike the adding message just above, this pattern also uses a fourth placeholder, {3}, so the
 * argument list built for one does not fit the other.
 */
public static final String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";
/**
 * {1} appears before {0} in this pattern; the argument order still follows the indexes, 0 then 1.
 */
public static final String REMOVING_RESOURCE = "REMOVING_RESOURCE";
/**
 * The pattern has no placeholder.
 */
public static final String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
public static final String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";
/**
 * Takes two arguments, {0} and {1}, in index order.
 */
public static final String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
/**
 * Also takes two arguments, {0} and {1}, in the same order as the entry above.
 */
public static final String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";
public static final String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";
/**
 * The pattern has no placeholder.
 */
public static final String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";
/**
 * Its pattern ends with a space after {0}, which comes through in the returned text. The message
 * IDs for the keys from LICENSE_EXPIRED down to here run 100 through 120, one per key in
 * declaration order.
 */
public static final String INVALID_OSTYPE = "INVALID_OSTYPE";
/**
 * IDs resume at 150 with this key and run through 180 for the remaining keys, one per key in
 * declaration order. A new entry needs an ID not already used in either run.
 */
public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";
/**
 * The _OID variants in this group carry a {0} placeholder, while the plain variants next to them
 * do not. Pick the key that matches the arguments the caller has.
 */
public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";
public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";
public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
/**
 * Takes two arguments, {0} and {1}, while the plain variant below takes only {0}.
 */
public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";
public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";
/**
 * Like its associating counterpart, takes two arguments, {0} and {1}, in index order.
 */
public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";
/**
 * The pattern has no placeholder.
 */
public static final String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP";
public static final String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB";
/**
 * The pattern has no placeholder.
 */
public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES";
public static final String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND";
public static final String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY";
public static final String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST";
/**
 * The patterns for this key and the next five carry no placeholder.
 */
public static final String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS";
public static final String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG";
public static final String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG";
public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED";
public static final String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT";
public static final String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL";
/**
 * Takes one argument, {0}.
 */
public static final String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB";
public static final String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND";
public static final String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB";
public static final String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER";
/**
 * {1} is written before {0} in this pattern; callers still pass argument 0 first.
 */
public static final String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER";
public static final String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM";
public static final String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB";
/**
 * Takes one argument, {0}, as does the following key.
 */
public static final String ORPHAN_WPAR = "ORPHAN_WPAR";
public static final String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED";
/**
 * Last key. Each key declared here has exactly one row in CONTENTS. A key with no row would fall
 * through to a parent bundle, or fail with MissingResourceException if none holds it.
 */
public static final String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE";

/**
 * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup and
 * copies the rows into its own map, so later lookups do not read this array again. A null key or
 * value in a row makes that load throw NullPointerException, and a repeated key keeps the value
 * from the later row.
 */
public Object[][] getContents() { return CONTENTS; }

/**
 * Each row is a two-element {key, pattern} pair, and the first element must be a String because
 * the superclass uses it as the lookup key. The rows name the key constants declared above; since
 * those are compile-time constants, their place in the file relative to this array does not affect
 * initialization. Each pattern begins with an ID made of the DNZWMC prefix, a three-digit number
 * and one letter, followed by a space and the localized text with any {n} placeholders.
 */
private static final Object[][] CONTENTS = {
{ LICENSE_EXPIRED, "DNZWMC100E \ud3c9\uac00 \uae30\uac04\uc774 {0}\uc5d0 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
{ ERROR_UPDATING_WPAR_RESOURCES, "DNZWMC101E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc5d0 \ub300\ud55c \uc790\uc6d0\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_INVALID_ARGUMENT, "DNZWMC102E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc218 \ub54c\ubb38\uc5d0 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc5d0 \ub300\ud55c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc218 \ub54c\ubb38\uc5d0 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc790\uc6d0 \uc720\ud615\uc774 {0}\uc774\uace0 ResourceSubtype\uc774 {1}\uc778 ResourceAllocationSettings \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c GUID\uac00 {0}\uc778 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c \ucc38\uc870\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c GUID\uac00 {0}\uc778 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c \uc790\uc6d0 \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c \ub0b4\ubd80 \uc790\uc6d0\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c GUID\uac00 {0}\uc778 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c AIXWPARSettings \uc790\uc6d0 \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, "DNZWMC109E \uc870\ud68c \ubb38\uc790\uc5f4 {1}\uc5d0\uc11c \uc720\ud615\uc774 {0}\uc778 \uc790\uc6d0\uc744 \ub450 \uac1c \uc774\uc0c1 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
{ ERROR_FIND_GENERAL_RESOURCE, "DNZWMC110E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ADDING_RELATIONSHIP, "DNZWMC111I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 {0}  {1}  {2} \uad00\uacc4\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4." },
{ REMOVING_RELATIONSHIP, "DNZWMC112I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c GUID\uac00 {3}\uc778 {0}  {1}  {2} \uad00\uacc4\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4." },
{ REMOVING_RESOURCE, "DNZWMC113I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c GUID\uac00 {1}\uc778 {0} \uc790\uc6d0\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4." },
{ UPDATING_OS_SYSPROFILE, "DNZWMC114I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c\ub85c OperatingSystem \uc790\uc6d0\uc744 \uc5c5\ub370\uc774\ud2b8\ud569\ub2c8\ub2e4." },
{ UPDATING_OS_PRIVS_PROP, "DNZWMC115I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud2b9\uad8c \uad00\ub828 \ud2b9\uc131 {0}(\uc73c)\ub85c OperatingSystem \uc790\uc6d0\uc744 \uc5c5\ub370\uc774\ud2b8\ud569\ub2c8\ub2e4." },
{ WPAR_TASK_EXECUTING_STM, "DNZWMC116I \ud0dc\uc2a4\ud06c {0}\uc774(\uac00) \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {1}\uc5d0\uc11c \uc2e4\ud589\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
{ WPAR_TASK_EXECUTING_NOMEP_STM, "DNZWMC117I \uc774\ub984\uc774 {0}\uc778 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 {1} \uc2dc\uc2a4\ud15c\uc5d0 \uc9c0\uc815\ub41c \ud0dc\uc2a4\ud06c\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
{ REMOVING_APP_WPAR_DB, "DNZWMC118I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc744(\ub97c) \uc81c\uac70\ud569\ub2c8\ub2e4." },
{ NOT_ALL_CHANGES_APPLIED, "DNZWMC119E \uc77c\ubd80 \ubcc0\uacbd\uc0ac\ud56d\uc740 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc5d0 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud65c\uc131\ud654 \ubc0f \uc2a4\ucf00\uc904\ub41c \uc791\uc5c5 \ud398\uc774\uc9c0\uc758 \uc791\uc5c5 \ub2e8\uacc4 \ud328\ub110\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
{ INVALID_OSTYPE, "DNZWMC120E OSType\uc5d0 \ub300\ud55c \uc798\ubabb\ub41c \uac12: {0} " },
{ ERROR_MISSING_POLICY_ATTRIBUTE, "DNZWMC150E \ud544\uc218 \uc815\ucc45 \uc18d\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_GROUP_NOT_FOUND_OID, "DNZWMC151E \ub2e4\uc74c \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} " },
{ ERROR_GROUP_NOT_FOUND, "DNZWMC152E \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, "DNZWMC153E \ub2e4\uc74c \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} " },
{ ERROR_MANAGED_SYSTEM_NOT_FOUND, "DNZWMC154E \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_ASSOCIATING_GROUP_POLICY_OID, "DNZWMC155E \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778 {0}\uc744(\ub97c) \uc815\ucc45 {1}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_ASSOCIATING_GROUP_POLICY, "DNZWMC156E \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778\uc744 \uc815\ucc45 {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_DISSOCIATING_GROUP_POLICY_OID, "DNZWMC157E \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778 {0}\uc744(\ub97c) \uc815\ucc45 {1}\uc5d0\uc11c \uc5f0\uacb0 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_DISSOCIATING_GROUP_POLICY, "DNZWMC158E \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778\uc744 \uc815\ucc45 {0}\uc5d0\uc11c \uc5f0\uacb0 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_RETRIEVE_WPM_IP, "DNZWMC159E WPAR Manager\uc758 IP \uc8fc\uc18c\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_REMOVE_POLICY_FROM_DB, "DNZWMC160E \uc815\ucc45 \ub808\ucf54\ub4dc {0}\uc744(\ub97c) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc81c\uac70\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_SOME_GROUPS_HAVE_POLICIES, "DNZWMC161E \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778\uc5d0 \uc9c0\uc815\ub41c \uc815\ucc45\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
{ ERROR_POLICY_NOT_FOUND, "DNZWMC162E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc815\ucc45 \ub808\ucf54\ub4dc\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_DELETING_POLICY, "DNZWMC163E \ub2e4\uc74c \uc815\ucc45\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} " },
{ ERROR_POLICY_EXIST, "DNZWMC164E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 {0} \uc815\ucc45 \ub808\ucf54\ub4dc\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
{ ERROR_MISSING_SETTINGS, "DNZWMC165E \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 \uc870\uc791\uc5d0 \ub300\ud55c \ud544\uc218 \uc124\uc815\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
{ MCR_ROOT_NOT_PROVIDED_LOG, "DNZWMC166W \ub85c\uadf8 \ud30c\uc77c \uc704\uce58\uc5d0 \ub300\ud55c MCR \ub8e8\ud2b8 \ub514\ub809\ud1a0\ub9ac\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
{ INVALID_MCR_ROOT_LOG, "DNZWMC167W MCR \ub85c\uadf8 \ud30c\uc77c\uc5d0 \ub300\ud55c \ub8e8\ud2b8 \ub514\ub809\ud1a0\ub9ac\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
{ ERROR_SHARED_ROOT_NOT_PROVIDED, "DNZWMC168E \uacf5\uc720 \ud30c\uc77c \uc2dc\uc2a4\ud15c \ub8e8\ud2b8 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud2b9\uc131\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
{ ERROR_INVALID_SHARED_ROOT, "DNZWMC169E \uacf5\uc720 \ud30c\uc77c \uc2dc\uc2a4\ud15c \ub8e8\ud2b8 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud2b9\uc131\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
{ NO_MCR_LOG_LEVEL, "DNZWMC170W MCR \ub85c\uadf8 \ub808\ubca8 \uac12\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
{ ERROR_PERSISTING_POLICY_IN_DB, "DNZWMC171E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc815\ucc45 \ub808\ucf54\ub4dc\ub97c \uc9c0\uc18d\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_EXTENSION_NOT_FOUND, "DNZWMC172E \ub2e4\uc74c\uc5d0 \ub300\ud55c \uc815\ucc45 \ud50c\ub7ab\ud3fc \ud655\uc7a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} " },
{ ERROR_GET_POLICY_FROM_DB, "DNZWMC173E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc815\ucc45 \ub808\ucf54\ub4dc\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
{ ERROR_GET_RELOCDOM_OF_MEMBER, "DNZWMC174E \uc11c\ubc84\uc5d0 \ub300\ud55c \uc7ac\ubc30\uce58 \ub3c4\uba54\uc778\uc744 \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} " },
{ DISABLING_POLICY_SERVER, "DNZWMC175I {1} \uc11c\ubc84\uc5d0\uc11c {0} \uc0ac\uc6a9\uc790 \uc815\ucc45\uc744 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4." },
{ REMOVE_POLICY_FROM_DCM, "DNZWMC176I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc815\ucc45\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4." },
{ PERSISTING_POLICY_IN_DB, "DNZWMC177I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc815\ucc45\uc744 \uc9c0\uc18d\ud569\ub2c8\ub2e4." },
{ ORPHAN_WPAR, "DNZWMC178E \ubd84\ub9ac\ub41c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc744(\ub97c) \uc791\uc131\ud558\uae30 \uc704\ud55c \uc694\uccad\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
{ ORPHAN_WPAR_DETECTED, "DNZWMC179E \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {0}\uc774(\uac00) \ubd84\ub9ac\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc785\ub2c8\ub2e4. \ubd84\ub9ac\ub41c \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc744 \uad00\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
{ ERROR_RETRIEVING_SYS_PROFILE, "DNZWMC180E {0} \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c\uc744 \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

};

}
