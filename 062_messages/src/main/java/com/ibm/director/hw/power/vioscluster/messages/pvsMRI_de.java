/*
 * Supplies German message texts for shared storage pool management through the standard
 * ResourceBundle lookup. Each public key constant holds its own name as its value, and CONTENTS
 * pairs these keys with German templates, many with numbered {n} placeholders that the caller
 * fills. ResourceBundle.getBundle finds the class for German locales by appending the _de suffix
 * to the base name. ListResourceBundle then calls getContents to build its key table for the
 * bundle instance, and getString and getObject answer from that table. There is no instance state;
 * all data sits in static final fields.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates the bundle reflectively, so the class must stay public and keep a public
 * no-argument constructor; here that is the implicit default one. Its simple name must end in _de
 * for German locale lookup to select it, and renaming or moving it breaks lookup by the base name.
 */
public class pvsMRI_de extends ListResourceBundle {
    /**
     * Holds a legal notice as a compile-time constant. It is not a bundle key and does not appear
     * in CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2011, 2013 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Spells out the fully qualified class name as a literal instead of deriving it from
     * getClass(). Moving or renaming the class leaves this value stale unless it is edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_de";

    /**
     * Each key constant from here down holds its own name, so getString(CLI_MINIMUM_DISK_SIZE)
     * looks up "CLI_MINIMUM_DISK_SIZE". These are compile-time constants, so callers inline the
     * literal, and changing one means recompiling its callers. A key must match the one used by
     * any other bundle of the same base name, or lookups fall through to the parent. This key's
     * template takes one argument, {0}, printed just before the unit MB.
     */
    public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";
    /**
     * Maps to a short German label with no placeholders, so it can be passed straight to getString
     * without formatting.
     */
    public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
    /**
     * Also a plain label without arguments; it sits beside the repository label above, one naming
     * repository disks and this one naming storage pool disks.
     */
    public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";

    /**
     * The PROP_ keys map to short property labels with no placeholders. This one is only the word
     * for "threshold", so any percent sign or unit must come from the value shown next to it.
     */
    public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
    /**
     * Maps to the abbreviation UDID unchanged, the same abbreviation that the reference-object and
     * mapping templates below use for the same identifier.
     */
    public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
    /**
     * The label carries its unit, MB, in parentheses, so a value shown under it should already be
     * in megabytes and not be scaled to another unit.
     */
    public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
    /**
     * A label with no placeholders, naming a device ID as seen at an endpoint.
     */
    public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
    /**
     * The German label uses the local abbreviation for operating system type. It takes no
     * arguments.
     */
    public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";

    /**
     * The status keys come in triples: SET_NAME is a short title, SET_DESCRIPTION a one-sentence
     * summary, and the DETAILED_DESCRIPTION key the longer text. In this triple, only the detailed
     * text takes an argument: {0}, placed after a colon, is the list of affected virtual I/O
     * servers, as a single string.
     */
    public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    /**
     * Summary text with no placeholders; it says only that some servers in the pool are not
     * working properly, without naming them.
     */
    public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    /**
     * Expects one argument, the already joined server list. The template ends with a period right
     * after {0}, so the list should carry no trailing punctuation.
     */
    public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

    /**
     * Title for the case where every member is down. This triple takes no placeholders at all.
     */
    public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    /**
     * Same sentence, word for word, as the detailed text two keys down, so both render alike, and
     * neither needs formatting arguments.
     */
    public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    /**
     * Takes no arguments, unlike the partial-outage detail above, because no list of servers is
     * needed when all of them are affected.
     */
    public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

    /**
     * Title for the case where no member can be reached. No placeholders in any of the three texts
     * of this triple.
     */
    public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
    /**
     * The summary has two sentences and states that the pool status cannot be determined. It is
     * identical to the detailed text below.
     */
    public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
    /**
     * Plain text without arguments; calling a formatter on it returns it unchanged, apart from
     * quote handling.
     */
    public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";

    /**
     * Triple for partial loss of pool access. Only the detailed text takes an argument.
     */
    public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
    /**
     * Summary without placeholders; it speaks of virtual servers in general and names none.
     */
    public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
    /**
     * Expects {0}, the list of virtual I/O servers that cannot reach the pool, followed directly
     * by a period.
     */
    public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

    /**
     * Triple for total loss of pool access. None of its three texts has placeholders.
     */
    public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
    /**
     * One-sentence summary, no arguments.
     */
    public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
    /**
     * Longer text, no arguments; it says that no member of the shared pool can reach the pool.
     */
    public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

    /**
     * Name and description of a status category for a whole shared storage pool. Both texts are
     * fixed sentences without placeholders.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
    /**
     * The description differs from the name only in the article, so the two read almost the same
     * when shown together.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
    /**
     * Category name for a single storage pool inside a shared pool. No placeholders.
     */
    public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
    /**
     * Category description with no arguments; it explains that the category covers one pool
     * contained in a shared pool.
     */
    public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
    /**
     * Progress text for a health query of the shared pool, with no arguments.
     */
    public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";

    /**
     * Triple for newly found servers in the pool. Only the detailed text takes an argument.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
    /**
     * This key uses the shorter SET_DESC_ prefix, unlike the SET_DESCRIPTION_ keys elsewhere, so
     * callers must use the constant and not build the key name from a pattern. No placeholders.
     */
    public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
    /**
     * {0} is the list of newly found virtual I/O servers. It appears mid-sentence without a
     * trailing period, so any separator inside the list is up to the caller.
     */
    public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";
    /**
     * Title for members that still need access granted. No placeholders.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
    /**
     * Two-sentence summary without arguments; it asks for access to be requested and inventory to
     * be collected for each member.
     */
    public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
    /**
     * {0} is the list of servers that need attention. The rest of the text is fixed.
     */
    public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";

    /**
     * The VIOS_NG_ templates are fragments, and each one ends with a single space, so text
     * appended straight after one stays separated. This fragment takes {0}, the error code.
     */
    public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";
    /**
     * Takes {0}, the cause text, and likewise ends in a space.
     */
    public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";
    /**
     * Takes two arguments: {0} is the pool name and {1} its ID, rendered as "Name=...,ID=...".
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";
    /**
     * Takes {0} as host name and {1} as MTM, in that order.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";
    /**
     * Takes {0}, the physical volume name, and {1}, its UDID.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";
    /**
     * Takes a single {0}, the logical unit ID.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";
    /**
     * The only fragment with four arguments: {0} DRC name, {1} DRC label, {2} VTD, {3} UDID.
     * Passing fewer leaves the later placeholders printed as literal text, for example "{3}".
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";

    /**
     * For keys named after a message code, the text starts with the same code, so a code seen in a
     * log can be traced by searching for the key. DNZPVS001E takes {0}, the object ID of the
     * system that is missing from the database.
     */
    public static final String DNZPVS001E = "DNZPVS001E";
    /**
     * Takes {0}, the system name. The template writes the view name between doubled apostrophes;
     * if formatted with java.text.MessageFormat, each pair prints as one apostrophe, giving
     * 'Virtuelle Server und Hosts'.
     */
    public static final String DNZPVS005E = "DNZPVS005E";
    /**
     * Two arguments: {0} names the database-side item and {1} the system whose property is unknown
     * or unsupported.
     */
    public static final String DNZPVS008E = "DNZPVS008E";
    /**
     * {0} is where the internal error occurred and {1} the system whose object ID is absent from
     * the database.
     */
    public static final String DNZPVS011E = "DNZPVS011E";
    /**
     * Fixed text with no placeholders.
     */
    public static final String DNZPVS016E = "DNZPVS016E";
    /**
     * Takes {0}, the shared pool name, for an unknown error during creation; the text ends by
     * telling the user to contact software support.
     */
    public static final String DNZPVS600E = "DNZPVS600E";
    /**
     * Success text for pool creation; {0} is the pool name.
     */
    public static final String DNZPVS601I = "DNZPVS601I";
    /**
     * {0} is one or more virtual servers that already belong to a pool; the sentence is phrased to
     * read correctly for one or many.
     */
    public static final String DNZPVS602E = "DNZPVS602E";
    /**
     * {0} is the list of virtual servers that cannot be chosen as pool members.
     */
    public static final String DNZPVS603E = "DNZPVS603E";
    /**
     * Fixed text, no arguments, pointing to a possible configuration problem.
     */
    public static final String DNZPVS604E = "DNZPVS604E";
    /**
     * {0} is the list of physical volumes that cannot be chosen as pool members.
     */
    public static final String DNZPVS605E = "DNZPVS605E";
    /**
     * {0} is the list of virtual servers whose addition failed.
     */
    public static final String DNZPVS606E = "DNZPVS606E";
    /**
     * No arguments; a generic internal error on the virtual I/O server.
     */
    public static final String DNZPVS607E = "DNZPVS607E";
    /**
     * Two arguments: {0} is the volume list and {1} the target storage pool.
     */
    public static final String DNZPVS608E = "DNZPVS608E";
    /**
     * Single argument {0}, the storage pool. Unlike the key above, it names no volumes.
     */
    public static final String DNZPVS609E = "DNZPVS609E";
    /**
     * {0} is the storage pool whose alert threshold could not be updated.
     */
    public static final String DNZPVS610E = "DNZPVS610E";
    /**
     * {0} is the shared pool for which no unlocked, active virtual I/O server is associated.
     */
    public static final String DNZPVS611E = "DNZPVS611E";
    /**
     * {0} is the storage pool whose edit request failed.
     */
    public static final String DNZPVS612E = "DNZPVS612E";
    /**
     * Success counterpart of the failure text above, with the same single {0}.
     */
    public static final String DNZPVS613I = "DNZPVS613I";
    /**
     * {0} is the storage pool whose virtual I/O server objects could not all be deleted.
     */
    public static final String DNZPVS614E = "DNZPVS614E";
    /**
     * {0} is the shared pool whose deletion failed.
     */
    public static final String DNZPVS615E = "DNZPVS615E";
    /**
     * Five arguments: {0} shared pool, {1} virtual I/O server, {2} DRC name, {3} VTD, {4} logical
     * unit UDID. This is the highest placeholder index in the bundle, so a caller must pass at
     * least five values.
     */
    public static final String DNZPVS616E = "DNZPVS616E";
    /**
     * {0} is the shared pool whose delete request failed.
     */
    public static final String DNZPVS617E = "DNZPVS617E";
    /**
     * Success counterpart with the same single {0}.
     */
    public static final String DNZPVS618I = "DNZPVS618I";
    /**
     * {0} is the shared pool being edited and {1} the servers that cannot be members.
     */
    public static final String DNZPVS619E = "DNZPVS619E";
    /**
     * {0} is the shared pool that was edited.
     */
    public static final String DNZPVS620I = "DNZPVS620I";
    /**
     * {0} is the shared pool. The text combines the failed addition with a configuration hint and
     * contains no server list.
     */
    public static final String DNZPVS621E = "DNZPVS621E";
    /**
     * {0} is the shared pool and {1} the servers that cannot be chosen for addition.
     */
    public static final String DNZPVS622E = "DNZPVS622E";
    /**
     * {0} is the shared pool and {1} the servers that already belong to a pool or cannot join it
     * for another reason.
     */
    public static final String DNZPVS623E = "DNZPVS623E";
    /**
     * {0} is the shared pool; the text asks for a later retry.
     */
    public static final String DNZPVS624E = "DNZPVS624E";
    /**
     * {0} is the shared pool; the failure is attributed to the virtual I/O server.
     */
    public static final String DNZPVS625E = "DNZPVS625E";
    /**
     * Removal counterpart of the configuration text; {0} is the shared pool.
     */
    public static final String DNZPVS626E = "DNZPVS626E";
    /**
     * The order is reversed from the addition texts: {0} is the server list and {1} the shared
     * pool.
     */
    public static final String DNZPVS627E = "DNZPVS627E";
    /**
     * {0} is the shared pool and {1} the servers that are not members.
     */
    public static final String DNZPVS628E = "DNZPVS628E";
    /**
     * {0} is the shared pool; the failure is attributed to the virtual I/O server.
     */
    public static final String DNZPVS629E = "DNZPVS629E";
    /**
     * {0} is the shared pool; the text explains that removal would leave no active server in it.
     */
    public static final String DNZPVS630E = "DNZPVS630E";
    /**
     * Three arguments: {0} shared pool, {1} volume, {2} virtual I/O server, for a failure while
     * creating a virtual SCSI target device.
     */
    public static final String DNZPVS631E = "DNZPVS631E";
    /**
     * Same three arguments as the creation text above, for a failure while removing the target
     * device.
     */
    public static final String DNZPVS632E = "DNZPVS632E";
    /**
     * Two arguments: {0} shared pool and {1} virtual I/O server, for a failure while creating a
     * virtual optical disk.
     */
    public static final String DNZPVS633E = "DNZPVS633E";

    /**
     * Uses {0} twice, once at the start and once in the closing sentence; a formatter substitutes
     * the same value both times, so five values {0} to {4} are enough, ordered as in the
     * mapping-adapter text above.
     */
    public static final String DNZPVS634E = "DNZPVS634E";
    /**
     * {1} appears twice, as the storage subsystem and as the shared pool, and {0} is the server
     * that could not be loaded. Two values are enough.
     */
    public static final String DNZPVS635E = "DNZPVS635E";
    /**
     * {0} is the storage pool in which a volume is being replaced by volumes with smaller total
     * capacity.
     */
    public static final String DNZPVS636E = "DNZPVS636E";
    /**
     * {0} is the storage pool whose replacement request failed.
     */
    public static final String DNZPVS637E = "DNZPVS637E";
    /**
     * {0} is the storage pool; this text reports that the replacement request completed.
     */
    public static final String DNZPVS638E = "DNZPVS638E";
    /**
     * {0} is the storage pool for which one of the two volume lists was empty.
     */
    public static final String DNZPVS639E = "DNZPVS639E";
    /**
     * Two arguments: {0} is the subagent version and {1} the name of the contacted resource.
     */
    public static final String DNZPVS640E = "DNZPVS640E";
    /**
     * {0} is the object ID of the storage pool whose assigned volume could not be loaded.
     */
    public static final String DNZPVS641E = "DNZPVS641E";
    /**
     * {0} is the object ID of the shared pool.
     */
    public static final String DNZPVS642E = "DNZPVS642E";
    /**
     * {0} is the object ID of the shared pool whose repository volumes could not be loaded.
     */
    public static final String DNZPVS643E = "DNZPVS643E";
    /**
     * {0} is the shared pool whose status query failed.
     */
    public static final String DNZPVS644E = "DNZPVS644E";
    /**
     * {0} is the underlying error text; the template ends in a space, like the fragment keys.
     */
    public static final String DNZPVS645E = "DNZPVS645E";
    /**
     * Fixed progress text, no arguments.
     */
    public static final String DNZPVS646I = "DNZPVS646I";
    /**
     * Fixed success text, no arguments.
     */
    public static final String DNZPVS647I = "DNZPVS647I";
    /**
     * {0} is the failure reason, followed by a period.
     */
    public static final String DNZPVS648E = "DNZPVS648E";
    /**
     * Fixed progress text, no arguments.
     */
    public static final String DNZPVS649I = "DNZPVS649I";
    /**
     * Fixed text, no arguments.
     */
    public static final String DNZPVS650E = "DNZPVS650E";
    /**
     * {0} is the virtual I/O server whose inventory is starting.
     */
    public static final String DNZPVS651I = "DNZPVS651I";
    /**
     * {0} is the server that was skipped because access must first be requested.
     */
    public static final String DNZPVS652I = "DNZPVS652I";
    /**
     * {0} is the server whose inventory finished.
     */
    public static final String DNZPVS653I = "DNZPVS653I";
    /**
     * {0} is the server whose capability query is starting.
     */
    public static final String DNZPVS654I = "DNZPVS654I";
    /**
     * {0} is the server that lacks a valid shared pool capability.
     */
    public static final String DNZPVS655I = "DNZPVS655I";
    /**
     * {0} is the server whose capabilities were collected.
     */
    public static final String DNZPVS656I = "DNZPVS656I";
    /**
     * {0} is the server on which shared pool support was found.
     */
    public static final String DNZPVS657I = "DNZPVS657I";
    /**
     * Three arguments: {0} server, {1} count of available volumes, {2} count of unavailable ones.
     * For example, ("vios1", 4, 1) yields "...erfasst: vios1. Erkannte physische Datenträger 4
     * verfügbar und 1 nicht verfügbar."
     */
    public static final String DNZPVS658I = "DNZPVS658I";

    /**
     * {0} is the list of member servers and {1} the server whose pool they share.
     */
    public static final String DNZPVS659I = "DNZPVS659I";
    /**
     * Same two arguments as the text above; this one reports writing to the database.
     */
    public static final String DNZPVS660I = "DNZPVS660I";
    /**
     * Only {0}, the list of member servers found.
     */
    public static final String DNZPVS661I = "DNZPVS661I";
    /**
     * Two arguments throughout this series: {0} virtual I/O server and {1} shared pool.
     */
    public static final String DNZPVS662I = "DNZPVS662I";
    /**
     * Same {0} server and {1} pool as the start message above.
     */
    public static final String DNZPVS663I = "DNZPVS663I";
    /**
     * {0} server, {1} shared pool.
     */
    public static final String DNZPVS664I = "DNZPVS664I";
    /**
     * {0} server, {1} shared pool.
     */
    public static final String DNZPVS665I = "DNZPVS665I";
    /**
     * {0} server, {1} shared pool.
     */
    public static final String DNZPVS666I = "DNZPVS666I";
    /**
     * {0} server, {1} shared pool.
     */
    public static final String DNZPVS667I = "DNZPVS667I";
    /**
     * {0} is the host name. The text has a space after the equals sign, unlike the hostname
     * fragment above.
     */
    public static final String DNZPVS668E = "DNZPVS668E";
    /**
     * {0} is the host name, placed at the end of the sentence.
     */
    public static final String DNZPVS669E = "DNZPVS669E";
    /**
     * {0} is the host name; the capability name is written into the text literally.
     */
    public static final String DNZPVS670E = "DNZPVS670E";
    /**
     * {0} is the object ID of the shared pool.
     */
    public static final String DNZPVS671E = "DNZPVS671E";
    /**
     * {0} is the object ID of the storage subsystem that could not be removed.
     */
    public static final String DNZPVS672E = "DNZPVS672E";
    /**
     * {0} server, {1} shared pool, for the start of a mapping query.
     */
    public static final String DNZPVS673I = "DNZPVS673I";
    /**
     * {0} server, {1} shared pool, for the successful mapping query.
     */
    public static final String DNZPVS674I = "DNZPVS674I";
    /**
     * {0} is the object ID that was not found.
     */
    public static final String DNZPVS675E = "DNZPVS675E";
    /**
     * {0} is the shared pool and {1} the host name of the server that left it.
     */
    public static final String DNZPVS676I = "DNZPVS676I";
    /**
     * {0} is the object ID of the shared pool.
     */
    public static final String DNZPVS677E = "DNZPVS677E";
    /**
     * {0} is the object ID of the storage pool.
     */
    public static final String DNZPVS678E = "DNZPVS678E";
    /**
     * {0} is the server lacking shared pool support; the text ends with a space.
     */
    public static final String DNZPVS679I = "DNZPVS679I";
    /**
     * {0} is the shared pool that cannot be created.
     */
    public static final String DNZPVS680E = "DNZPVS680E";
    /**
     * {0} is the shared pool whose creation finished with errors.
     */
    public static final String DNZPVS681E = "DNZPVS681E";
    /**
     * {0} is the shared pool for which an unknown status code came back.
     */
    public static final String DNZPVS682E = "DNZPVS682E";

    /**
     * From here on, the printed code does not come from the key name: UNKNOWN_ERROR renders
     * starting with DNZPVS700E. Search the text, not the key, to map a logged code back. No
     * arguments.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * The CLI_RC_ keys print codes 701 to 708 and take no arguments; each text states that no
     * operation was done.
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
    /**
     * No arguments.
     */
    public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
    /**
     * No arguments; it reports that credentials could not be changed.
     */
    public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
    /**
     * No arguments.
     */
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
    /**
     * No arguments.
     */
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
    /**
     * No arguments; the second sentence limits the scope to the virtual server.
     */
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
    /**
     * No arguments.
     */
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
    /**
     * No arguments; it scopes the message to the host of a virtual server.
     */
    public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";
    /**
     * No arguments; the option name -C is embedded with escaped double quotes, which Java turns
     * into literal quotes. Double quotes have no special meaning in message formatting, unlike
     * single quotes.
     */
    public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";
    /**
     * {0} is the object ID of the shared pool that was not found.
     */
    public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";
    /**
     * No arguments; it refers to the -V option.
     */
    public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
    /**
     * No arguments; also tied to -V.
     */
    public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";
    /**
     * No arguments.
     */
    public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";
    /**
     * No arguments.
     */
    public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";
    /**
     * {0} is the value given with -S.
     */
    public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";
    /**
     * {0} is the threshold given with -T; the text names the accepted range as 1 to 99. Keep that
     * wording in step with whatever check produces the message.
     */
    public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED";
    /**
     * {0} is the failure group given with -F.
     */
    public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED";
    /**
     * {0} is the storage pool given with -S; the text also names the -C option.
     */
    public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";
    /**
     * Keyed by its own code, unlike its neighbours. {0} is the offline server.
     */
    public static final String DNZPVS720I = "DNZPVS720I";
    /**
     * No arguments; option -V.
     */
    public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";
    /**
     * No arguments; option -P.
     */
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";
    /**
     * No arguments; also option -P, with the same text as the key above.
     */
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";
    /**
     * No arguments; option -R.
     */
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";
    /**
     * No arguments.
     */
    public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";
    /**
     * {0} is the failure group that was not found.
     */
    public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";
    /**
     * No arguments.
     */
    public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
    /**
     * Three arguments: {0} volume, {1} option name, {2} storage pool object ID.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
    /**
     * No arguments.
     */
    public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
    /**
     * {0} is the option name and {1} the value that is neither decimal nor hexadecimal.
     */
    public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";
    /**
     * Same two arguments; this one concerns a comma-separated list.
     */
    public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";
    /**
     * {0} is the option missing its value.
     */
    public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";
    /**
     * {0} is the virtual server and {1} the shared pool.
     */
    public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
    /**
     * {0} is the object ID of the shared pool.
     */
    public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
    /**
     * Plural form of the not-a-member text: {0} server list, {1} shared pool.
     */
    public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
    /**
     * {0} server, {1} shared pool.
     */
    public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";
    /**
     * Plural form: {0} server list, {1} shared pool.
     */
    public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
    /**
     * Three arguments, ordered as in the not-in-pool volume text: {0} volume, {1} option, {2}
     * object ID.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
    /**
     * No arguments.
     */
    public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS";
    /**
     * {0} is the pool name, shown between literal double quotes, and {1} the option.
     */
    public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";
    /**
     * Same two arguments as the key above, for a shared pool name.
     */
    public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";
    /**
     * Keyed by its own code. No arguments.
     */
    public static final String DNZPVS739I = "DNZPVS739I";
    /**
     * {0} is what was already inventoried and {1} the server being skipped.
     */
    public static final String DNZPVS740I = "DNZPVS740I";
    /**
     * {0} is the server and {1} the underlying error; the text ends with a space.
     */
    public static final String DNZPVS741W = "DNZPVS741W";

    /**
     * The rows here are listed in descending code order. Order has no effect on lookup, because
     * the rows are put into a table by key. {0} is the target of the completed call.
     */
    public static final String DNZPVS829I = "DNZPVS829I";
    /**
     * {0} is the target of the call being started.
     */
    public static final String DNZPVS828I = "DNZPVS828I";
    /**
     * {0} is the storage pool object ID.
     */
    public static final String DNZPVS827E = "DNZPVS827E";
    /**
     * {0} is the failure group object ID.
     */
    public static final String DNZPVS826E = "DNZPVS826E";
    /**
     * From here to the end, the printed codes count down from DNZPVS825E. This text takes no
     * arguments.
     */
    public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";
    /**
     * {0} is the key of the action that is no longer active.
     */
    public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
    /**
     * {0} is the key and {1} the originating exception, so the text can show it after the key.
     */
    public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
    /**
     * Same {0} key and {1} exception as the key above.
     */
    public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";
    /**
     * {0} is the managed endpoint; the property name appears in the text literally.
     */
    public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
    /**
     * Three arguments: {0} connection target, {1} agent, {2} originating exception.
     */
    public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
    /**
     * {0} is the managed endpoint whose access data is null.
     */
    public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
    /**
     * {0} is the managed endpoint whose identifier property is null.
     */
    public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
    /**
     * No arguments; the null-object case.
     */
    public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
    /**
     * {0} is the originating exception.
     */
    public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
    /**
     * {0} is the key whose wait between events expired.
     */
    public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
    /**
     * {0} is the key, as in the text above.
     */
    public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";
    /**
     * No arguments.
     */
    public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
    /**
     * No arguments; the text itself states that the key is removed from llaMap.
     */
    public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";
    /**
     * {0} is the virtual I/O server and {1} the originating exception.
     */
    public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
    /**
     * Same two arguments as the key above.
     */
    public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
    /**
     * No arguments.
     */
    public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
    /**
     * The last row of CONTENTS; no arguments.
     */
    public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";

    /**
     * Meets the ListResourceBundle contract: an array of two-element rows, each a String key
     * followed by its value. When the bundle builds its table, ListResourceBundle throws
     * NullPointerException for a null key or value. If a key appeared twice, the later row would
     * replace the earlier one, because rows are stored in order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle copies the pairs into
        // its own map on first lookup, so later changes to the array would not be seen by that
        // bundle instance.
        return CONTENTS;
    }

    /**
     * Each row must have exactly two elements, or building the table fails with an index error.
     * Non-ASCII letters are written as Unicode escapes, which keeps the source pure ASCII whatever
     * the source encoding. With java.text.MessageFormat, a single apostrophe in a template starts
     * quoted text and is dropped, so write two for a literal one.
     */
    private static final Object[][] CONTENTS = {
            { CLI_MINIMUM_DISK_SIZE,
                    "Mindestgr\u00f6\u00dfe eines physischen Datentr\u00e4gers, der zu dem gemeinsam genutzten Speicherpool mit diesem virtuellen E/A-Server hinzugef\u00fcgt wird: {0} MB" },
            { CLI_REPOSITORY_VOLUMES, "Repositorydatentr\u00e4ger" },
            { CLI_STORAGE_POOL_VOLUMES, "Speicherpooldatentr\u00e4ger" },

            { PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME, "Schwellenwert" },
            { PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME, "UDID" },
            { PROP_TOTALSIZE_DISPLAY_NAME, "Gesamtgr\u00f6\u00dfe (MB)" },
            { PROP_DEVICEID_DISPLAY_NAME, "Einheiten-ID an Endpunkt" },
            { PROP_OSTYPESTRING_DISPLAY_NAME, "BS-Typ" },

            { SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Einige Elemente des gemeinsam genutzten Speicherpools sind inaktiv" },
            { SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,
                    "Einige virtuelle E/A-Server im gemeinsam genutzten Speicherpool arbeiten nicht einwandfrei." },
            { SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
                    "Die folgenden virtuellen E/A-Server sind entweder inaktiv oder die f\u00fcr die Unterst\u00fctzung der gemeinsam genutzten Speicherpools erforderlichen Services arbeiten nicht einwandfrei: {0}." },

            { SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Alle Elemente des gemeinsam genutzten Speicherpools sind inaktiv" },
            { SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,
                    "Alle virtuellen E/A-Server sind inaktiv oder die f\u00fcr die Unterst\u00fctzung der gemeinsam genutzten Speicherpools erforderlichen Services arbeiten nicht einwandfrei." },
            { ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
                    "Alle virtuellen E/A-Server sind inaktiv oder die f\u00fcr die Unterst\u00fctzung der gemeinsam genutzten Speicherpools erforderlichen Services arbeiten nicht einwandfrei." },

            { SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Es kann keine Verbindung zu Elementen des gemeinsam genutzten Speicherpools hergestellt werden" },
            { SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,
                    "Es kann keine Verbindung zu Elementen des virtuellen E/A-Servers im gemeinsam genutzten Speicherpool hergestellt werden. Der Status des gemeinsam genutzten Speicherpools kann nicht bestimmt werden." },
            { CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION,
                    "Es kann keine Verbindung zu Elementen des virtuellen E/A-Servers im gemeinsam genutzten Speicherpool hergestellt werden. Der Status des gemeinsam genutzten Speicherpools kann nicht bestimmt werden." },

            { SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Einige Systeme k\u00f6nnen keine Verbindung zum Speicherpool herstellen" },
            { SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Einige virtuelle Server k\u00f6nnen nicht auf den Speicherpool zugreifen." },
            { SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,
                    "Die folgenden virtuellen E/A-Server k\u00f6nnen nicht auf den Speicherpool zugreifen: {0}." },

            { SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Kein System kann eine Verbindung zum Speicherpool herstellen" },
            { SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Kein virtueller Server kann auf den Speicherpool zugreifen." },
            { NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,
                    "Kein virtueller E/A-Server im gemeinsam genutzten Speicherpool kann auf den Speicherpool zugreifen." },

            { SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "Status des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers." },
            { SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Status eines gemeinsam genutzten Speicherpools des virtuellen E/A-Servers." },

            { STORAGE_POOL_STATUSCATEGORY_NAME, "Status eines gemeinsam genutzten Speicherpools des virtuellen E/A-Servers." },
            { STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,
                    "Status eines einzelnen Speicherpools, der in einem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers enthalten ist." },

            { QUERYING_SHARED_STORAGE_POOL_HEALTH, "Zustandsabfrage des gemeinsam genutzten Speicherpools." },

            { SET_NAME_SOME_VIOS_IN_SSP_NEW, "Ein neu erkannter virtueller E/A-Server muss beachtet werden" },
            { SET_DESC_SOME_VIOS_IN_SSP_NEW,
                    "Bei der Inventarisierung des gemeinsam genutzten Speicherpools wurden neue virtuelle E/A-Server gefunden. Es sollte der Zugriff angefordert werden, um den gemeinsam genutzten Speicherpool ordnungsgem\u00e4\u00df zu verwalten." },
            { SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION,
                    "Die virtuellen E/A-Server {0} wurden als Elemente dieses gemeinsam genutzten Speicherpools gefunden. Jeder virtuelle E/A-Server wird dann automatisch erkannt. Sobald jeder virtuelle E/A-Server erkannt wurde, sollte der Zugriff angefordert werden, um den gemeinsam genutzten Speicherpool ordnungsgem\u00e4\u00df zu verwalten." },
            { SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "Zugriff f\u00fcr Elemente des gemeinsam genutzten Speicherpools erforderlich" },
            { SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED,
                    "Mindestens ein virtueller E/A-Server besitzt nicht die richtigen Zugriffsberechtigungen, um den gemeinsam genutzten Speicherpool ordnungsgem\u00e4\u00df zu verwalten. F\u00fcr jeden virtuellen E/A-Server, der Element eines gemeinsam genutzten Speicherpools ist, sollte der Zugriff angefordert und der Bestand erfasst werden." },
            { SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION,
                    "Die virtuellen E/A-Server {0} m\u00fcssen beachtet werden. F\u00fcr jedes Element des gemeinsam genutzten Speicherpools sollte der Zugriff angefordert und der Bestand erfasst werden, um den gemeinsam genutzten Speicherpool ordnungsgem\u00e4\u00df zu verwalten." },

            { VIOS_NG_RETURN_CODE, "Fehlercode: {0} " },
            { VIOS_NG_EXCEPTION_CAUSE, "Ursache: {0} " },
            { VIOS_NG_REFERENCE_OBJECT_CLUSTER, "Referenzobjekt: Gemeinsam genutzter Speicherpool, Name={0}, ID={1} " },
            { VIOS_NG_REFERENCE_OBJECT_PARTITION, "Referenzobjekt: Partition, Hostname={0}, MTM={1} " },
            { VIOS_NG_REFERENCE_OBJECT_PV, "Referenzobjekt: Physischer Datentr\u00e4ger, Name={0}, UDID={1} " },
            { VIOS_NG_REFERENCE_OBJECT_LU, "Referenzobjekt: Logische Einheit, ID={0} " },
            { VIOS_NG_REFERENCE_OBJECT_MAPPING, "Referenzobjekt: Zuordnung, DRC-Name={0}, DRC-Beschriftung={1}, VTD={2}, UDID={3} " },

            { DNZPVS001E,
                    "DNZPVS001E Die Operation kann nicht ausgef\u00fchrt werden, weil das System mit der Objekt-ID {0} in der Datenbank nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt." },
            { DNZPVS005E, "DNZPVS005E Die Operation kann nicht ausgef\u00fchrt werden, weil das System {0} oder eine oder mehrere seiner zugewiesenen Ressourcen nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt. F\u00fchren Sie die Task zur Bestandserfassung auf dem HMC- oder dem IVM-Hostsystem aus, wie in der Sicht ''Virtuelle Server und Hosts'' angezeigt." },
            { DNZPVS008E,
                    "DNZPVS008E Die Operation kann aufgrund eines Fehlers in der Datenbank {0} in Bezug auf eine unbekannte oder nicht unterst\u00fctzte Eigenschaft des Systems {1} nicht ausgef\u00fchrt werden." },
            { DNZPVS011E, "DNZPVS011E Interner Fehler in {0}. Die Operation kann nicht ausgef\u00fchrt werden, weil die Objekt-ID f\u00fcr das System {1} in der Produktdatenbank nicht vorhanden ist." },
            { DNZPVS016E, "DNZPVS016E Interner Anwendungsfehler." },

            { DNZPVS600E, "DNZPVS600E Beim Erstellen des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers {0} wurde ein unbekannter Fehler empfangen. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS601I, "DNZPVS601I Der gemeinsam genutzte Speicherpool des virtuellen E/A-Servers {0} wurde erfolgreich erstellt." },
            { DNZPVS602E, "DNZPVS602E Der virtuelle Server oder die virtuellen Server {0} sind bereits Elemente eines gemeinsam genutzten Speicherpools des virtuellen E/A-Servers ." },
            { DNZPVS603E,
                    "DNZPVS603E Der virtuelle Server oder die virtuellen Server {0} sind nicht als Elemente des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers ausw\u00e4hlbar." },
            { DNZPVS604E,
                    "DNZPVS604E M\u00f6glicherweise ist die Konfiguration der Umgebung fehlerhaft. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS605E,
                    "DNZPVS605E Der physische Datentr\u00e4ger oder die physischen Datentr\u00e4ger {0} sind nicht als Elemente des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers ausw\u00e4hlbar." },
            { DNZPVS606E, "DNZPVS606E Beim Hinzuf\u00fcgen der virtuellen Server {0} zum gemeinsam genutzten Speicherpool des virtuellen E/A-Servers ist ein Problem aufgetreten." },
            { DNZPVS607E, "DNZPVS607E Auf dem virtuellen E/A-Server ist ein interner Fehler aufgetreten." },
            { DNZPVS608E, "DNZPVS608E Bei dem Versuch, den oder die physischen Datentr\u00e4ger {0} dem Speicherpool {1} hinzuzuf\u00fcgen, ist ein Fehler aufgetreten." },
            { DNZPVS609E, "DNZPVS609E Bei dem Versuch, dem Speicherpool {0} einen oder mehrere physische Datentr\u00e4ger hinzuzuf\u00fcgen, ist ein Fehler aufgetreten." },
            { DNZPVS610E, "DNZPVS610E Bei dem Versuch, den Speicheralertschwellenwert f\u00fcr den Speicherpool {0} zu aktualisieren, ist ein Fehler aufgetreten." },
            { DNZPVS611E,
                    "DNZPVS611E Die Operation kann nicht ausgef\u00fchrt werden, weil dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} keine freigegebenen und aktiven virtuellen E/A-Server zugeordnet sind." },
            { DNZPVS612E, "DNZPVS612E Bearbeitungsanforderung f\u00fcr Speicherpool {0} fehlgeschlagen. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS613I, "DNZPVS613I Bearbeitungsanforderung f\u00fcr Speicherpool {0} erfolgreich abgeschlossen." },
            { DNZPVS614E, "DNZPVS614E Bei dem Versuch, alle Objekte des virtuellen E/A-Servers f\u00fcr den Speicherpool {0} zu l\u00f6schen, ist ein Fehler aufgetreten." },
            { DNZPVS615E, "DNZPVS615E Bei dem Versuch, den gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} zu l\u00f6schen, ist ein Fehler aufgetreten." },
            { DNZPVS616E,
                    "DNZPVS616E Die Operation kann nicht ausgef\u00fchrt werden, weil dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ein virtueller Adapter auf dem virtuellen E/A-Server {1} zugeordnet ist. Entfernen Sie den zugeordneten Adapter mit den folgenden Daten: DRC-Name {2}, VTD {3} und UDID der logischen Einheit {4}." },
            { DNZPVS617E, "DNZPVS617E Die L\u00f6schanforderung f\u00fcr den gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ist fehlgeschlagen. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS618I, "DNZPVS618I Die L\u00f6schanforderung f\u00fcr den gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} wurde erfolgreich abgeschlossen." },
            { DNZPVS619E,
                    "DNZPVS619E Die Bearbeitungsoperation f\u00fcr den gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ist fehlgeschlagen. Der virtuelle Server oder die virtuellen Server {1} sind nicht als Elemente des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers ausw\u00e4hlbar." },
            { DNZPVS620I, "DNZPVS620I Der gemeinsam genutzte Speicherpool des virtuellen E/A-Servers {0} wurde erfolgreich bearbeitet." },

            { DNZPVS621E, "DNZPVS621E Dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen ein oder mehrere virtuelle Server nicht hinzugef\u00fcgt werden. M\u00f6glicherweise ist die Konfiguration der Umgebung fehlerhaft. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS622E,
                    "DNZPVS622E Dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen ein oder mehrere virtuelle Server nicht hinzugef\u00fcgt werden. Der virtuelle Server oder die virtuellen Server {1} sind nicht daf\u00fcr ausw\u00e4hlbar, dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers hinzugef\u00fcgt zu werden." },
            { DNZPVS623E,
                    "DNZPVS623E Dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen ein oder mehrere virtuelle Server nicht hinzugef\u00fcgt werden. Der virtuelle Server oder die virtuellen Server {1} sind bereits Elemente eines gemeinsam genutzten Speicherpools des virtuellen E/A-Servers oder es gibt ein anderes Problem, weshalb sie nicht Elemente des Pool werden k\u00f6nnen." },

            { DNZPVS624E,
                    "DNZPVS624E Zum jetzigen Zeitpunkt k\u00f6nnen dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ein oder mehrere virtuelle Server nicht hinzugef\u00fcgt werden. Wiederholen Sie die Task zu einem sp\u00e4teren Zeitpunkt. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS625E,
                    "DNZPVS625E Dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen aufgrund eines Fehlers des virtuellen E/A-Servers ein oder mehrere virtuelle Server nicht hinzugef\u00fcgt werden. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS626E,
                    "DNZPVS626E Aus dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen ein oder mehrere virtuelle Server nicht entfernt werden. M\u00f6glicherweise ist die Konfiguration der Umgebung fehlerhaft. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS627E,
                    "DNZPVS627E Der virtuelle Server oder die virtuellen Server {0} k\u00f6nnen nicht aus dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {1} entfernt werden." },
            { DNZPVS628E,
                    "DNZPVS628E Aus dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen ein oder mehrere virtuelle Server nicht entfernt werden. Der virtuelle Server oder die virtuellen Server {1} sind keine Elemente des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers." },
            { DNZPVS629E,
                    "DNZPVS629E Aus dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen aufgrund eines Fehlers des virtuellen E/A-Servers ein oder mehrere virtuelle Server nicht entfernt werden. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS630E, "DNZPVS630E Aus dem gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} k\u00f6nnen ein oder mehrere virtuelle Server nicht entfernt werden. Durch die Anforderung zum Entfernen w\u00fcrden im gemeinsam genutzten Speicherpool des virtuellen E/A-Servers keine aktiven virtuellen Server verbleiben." },
            { DNZPVS631E,
                    "DNZPVS631E Der Task wurde vom gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ein Fehler gemeldet, als eine virtuelle SCSI-Zieleinheit f\u00fcr Datentr\u00e4ger {1} auf dem virtuellen E/A-Server {2} erstellt werden sollte. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS632E,
                    "DNZPVS632E Der Task wurde vom gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ein Fehler gemeldet, als eine virtuelle SCSI-Zieleinheit f\u00fcr Datentr\u00e4ger {1} auf dem virtuellen E/A-Server {2} entfernt werden sollte. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS633E,
                    "DNZPVS633E Der Task wurde vom gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0} ein Fehler gemeldet, als die virtuelle optische Platte auf dem virtuellen E/A-Server {1} erstellt werden sollte. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },

            { DNZPVS634E,
                    "DNZPVS634E Die Zuordnung f\u00fcr den gemeinsam genutzten Speicherpool des virtuellen E/A-Servers {0}, virtueller E/A-Server {1}, kann nicht entfernt werden. Daten des zugeordneten Adapters: DRC-Name {2}, VTD {3} und UDID der logischen Einheit {4}. Der gemeinsam genutzte Speicherpool des virtuellen E/A-Servers {0} wurde nicht gel\u00f6scht und befindet sich weiterhin in g\u00fcltigem Zustand." },
            { DNZPVS635E,
                    "DNZPVS635E Der freigegebene virtuelle E/A-Server {0}, Element des virtuellen Speichersubsystems {1}, kann nicht geladen werden. Der gemeinsam genutzte Speicherpool des virtuellen E/A-Servers {1} wurde nicht gel\u00f6scht und befindet sich weiterhin in g\u00fcltigem Zustand." },
            { DNZPVS636E,
                    "DNZPVS636E Die Gesamtkapazit\u00e4t der ersetzenden physischen Datentr\u00e4ger ist nicht mindestens ebenso gro\u00df wie die Kapazit\u00e4t des physischen Datentr\u00e4gers, der in dem Speicherpool {0} ersetzt wird." },
            { DNZPVS637E, "DNZPVS637E Ersetzungsanforderung f\u00fcr physische(n) Datentr\u00e4ger f\u00fcr Speicherpool {0} fehlgeschlagen. Tritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },
            { DNZPVS638E, "DNZPVS638E Ersetzungsanforderung f\u00fcr physische(n) Datentr\u00e4ger f\u00fcr Speicherpool {0} erfolgreich abgeschlossen." },
            { DNZPVS639E,
                    "DNZPVS639E Entweder die Liste der hinzuzuf\u00fcgenden physischen Datentr\u00e4ger oder die Liste der zu ersetzenden physischen Datentr\u00e4ger ist f\u00fcr den Speicherpool {0} leer. Wiederholen Sie den Vorgang mit Listen, die Eintr\u00e4ge enthalten." },

            { DNZPVS640E,
                    "DNZPVS640E Der VSP-CAS-Subagent, Version {0}, der kontaktierten, vom virtuellen E/A-Server verwalteten Ressource mit dem Namen {1} wird nicht unterst\u00fctzt." },
            { DNZPVS641E, "DNZPVS641E Der Speicherdatentr\u00e4ger, der aus dem Speicherpool mit der OID {0} zugeordnet wurde, konnte nicht geladen werden" },
            { DNZPVS642E, "DNZPVS642E Der Speicherdatentr\u00e4ger im gemeinsam genutzten Speicherpool mit der OID {0} konnte nicht geladen werden" },
            { DNZPVS643E, "DNZPVS643E Die im Repository definierten physischen Datentr\u00e4ger im gemeinsam genutzten Speicherpool mit der OID {0} konnten nicht geladen werden" },
            { DNZPVS644E, "DNZPVS644E Bei dem Versuch, den Status des gemeinsam genutzten Speicherpools {0} abzurufen, ist ein Fehler aufgetreten." },
            { DNZPVS645E, "DNZPVS645E Ursprungsfehler des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers: {0} " },
            { DNZPVS646I, "DNZPVS646I Bestandserfassung f\u00fcr gemeinsam genutzten Speicherpool wird gestartet." },
            { DNZPVS647I, "DNZPVS647I Bestandserfassung f\u00fcr gemeinsam genutzten Speicherpool erfolgreich abgeschlossen." },
            { DNZPVS648E, "DNZPVS648E Bestandserfassung f\u00fcr gemeinsam genutzten Speicherpool fehlgeschlagen: {0}." },
            { DNZPVS649I, "DNZPVS649I Die erfassten Daten werden in die Datenbank integriert." },
            { DNZPVS650E, "DNZPVS650E Dem Zielobjekt f\u00fcr den Bestand wurde kein entsperrtes Betriebssystem angeh\u00e4ngt." },
            { DNZPVS651I, "DNZPVS651I Bestandserfassung f\u00fcr den virtuellen E/A-Server {0} wird gestartet." },
            { DNZPVS652I,
                    "DNZPVS652I Bestand f\u00fcr den virtuellen E/A-Server wurde nicht erfasst: {0}. F\u00fcr diesen virtuellen E/A-Server ist eine Zugriffsanforderung erforderlich." },
            { DNZPVS653I, "DNZPVS653I Bestandserfassung f\u00fcr den virtuellen E/A-Server erfolgreich abgeschlossen: {0}." },
            { DNZPVS654I, "DNZPVS654I Abfrage der Funktionalit\u00e4t f\u00fcr virtuelle E/A-Server f\u00fcr den virtuellen E/A-Server {0} wird gestartet." },
            { DNZPVS655I, "DNZPVS655I Der virtuelle E/A-Server {0} verf\u00fcgt nicht \u00fcber eine g\u00fcltige Funktion f\u00fcr einen gemeinsam genutzten Speicherpool." },
            { DNZPVS656I, "DNZPVS656I Funktionalit\u00e4t f\u00fcr virtuelle E/A-Server f\u00fcr den virtuellen E/A-Server {0} wurde erfasst." },
            { DNZPVS657I,
                    "DNZPVS657I Unterst\u00fctzung f\u00fcr gemeinsam genutzten Speicherpool erkannt f\u00fcr den virtuellen E/A-Server: {0}. Abfrage der physischen Datentr\u00e4ger, die dem virtuellen E/A-Server angeh\u00e4ngt sind, wird gestartet." },
            { DNZPVS658I, "DNZPVS658I Physische Datentr\u00e4ger f\u00fcr den virtuellen E/A-Server erfolgreich erfasst: {0}. Erkannte physische Datentr\u00e4ger {1} verf\u00fcgbar und {2} nicht verf\u00fcgbar." },

            { DNZPVS659I,
                    "DNZPVS659I Bestand f\u00fcr die Betriebssysteme der virtuellen E/A-Server {0}, die Mitglieder im selben gemeinsam genutzten Speicherpool sind wie der virtuelle E/A-Server {1}, wird erfasst." },
            { DNZPVS660I,
                    "DNZPVS660I Bestand f\u00fcr die Betriebssysteme der virtuellen E/A-Server {0}, die Mitglieder im selben gemeinsam genutzten Speicherpool sind wie der virtuelle E/A-Server {1}, wird in der Datenbank erfasst." },
            { DNZPVS661I,
                    "DNZPVS661I Die folgenden Betriebssysteme der virtuellen E/A-Server {0}, die Mitglieder eines gemeinsam genutzten Speicherpools sind, werden erkannt. Sie werden automatisch erkannt, aber f\u00fcr sie ist eine Zugriffsanforderung gefolgt von einem Bestand erforderlich." },

            { DNZPVS662I,
                    "DNZPVS662I Abfrage von Informationen zum gemeinsam genutzten Speicherpool wird auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} gestartet." },
            { DNZPVS663I,
                    "DNZPVS663I Informationen zum gemeinsam genutzten Speicherpool wurden erfolgreich auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} erfasst." },
            { DNZPVS664I,
                    "DNZPVS664I Abfrage von Informationen zum Datentr\u00e4ger wird auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} gestartet." },
            { DNZPVS665I,
                    "DNZPVS665I Informationen zu den Datentr\u00e4gern wurden erfolgreich auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} erfasst." },
            { DNZPVS666I,
                    "DNZPVS666I Abfrage von Informationen zum Schwellenwert des Speicherpools wird auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} gestartet." },
            { DNZPVS667I,
                    "DNZPVS667I Informationen zum Schwellenwert des gemeinsam genutzten Speicherpools wurden erfolgreich auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} erfasst." },

            { DNZPVS668E, "DNZPVS668E Der virtuelle E/A-Server mit Hostnamen= {0} konnte nicht geladen werden." },
            { DNZPVS669E, "DNZPVS669E Die physischen Datentr\u00e4ger, die in dem Server enthalten sind, der auf dem Betriebssystem aktiv ist, konnten nicht geladen werden, Hostname= {0}." },
            { DNZPVS670E, "DNZPVS670E Die Funktion NG VIOS CAPABILITY, die durch den virtuellen E/A-Server zug\u00e4nglich gemacht wird, konnte nicht abgerufen werden, Hostname= {0}." },
            { DNZPVS671E, "DNZPVS671E Die Betriebssystemelemente des virtuellen E/A-Servers des gemeinsam genutzten Speicherpools mit der Objektkennung = {0} konnten nicht geladen werden." },
            { DNZPVS672E, "DNZPVS672E Das Speichersubsystem mit der Objektkennung= {0} konnte nicht entfernt werden." },
            { DNZPVS673I,
                    "DNZPVS673I Abfrage von Informationen zu den Zuordnungen auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} wird gestartet." },
            { DNZPVS674I,
                    "DNZPVS674I Informationen zu den Zuordnungen wurden erfolgreich auf dem virtuellen E/A-Server {0} f\u00fcr den gemeinsam genutzten Speicherpool {1} erfasst." },
            { DNZPVS675E, "DNZPVS675E Die Ressource mit der Objektkennung {0} konnte nicht gefunden werden." },
            { DNZPVS676I,
                    "DNZPVS676I Der gemeinsam genutzte Speicherpool {0} enth\u00e4lt nicht mehr den virtuellen E/A-Server, Hostname={1}. Alle Beziehungen mit diesem virtuellen E/A-Server werden entfernt." },
            { DNZPVS677E, "DNZPVS677E Die physischen Datentr\u00e4ger im gemeinsam genutzten Speicherpool mit der Objektkennung={0} konnten nicht geladen werden" },
            { DNZPVS678E, "DNZPVS678E Die physischen Datentr\u00e4ger im Speicherpool mit der Objektkennung {0} konnten nicht geladen werden" },
            { DNZPVS679I, "DNZPVS679I Unterst\u00fctzung f\u00fcr gemeinsam genutzten Speicherpool nicht erkannt f\u00fcr den virtuellen E/A-Server: {0} " },
            { DNZPVS680E, "DNZPVS680E Der gemeinsam genutzte Speicherpool des virtuellen E/A-Servers {0} kann nicht erstellt werden." },
            { DNZPVS681E, "DNZPVS681E Die Erstellung des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers {0} wurde mit Fehlern abgeschlossen." },
            { DNZPVS682E, "DNZPVS682E Beim Erstellen des gemeinsam genutzten Speicherpools des virtuellen E/A-Servers {0} wurde ein unbekannter Statuscode empfangen." },

            { UNKNOWN_ERROR, "DNZPVS700E Ein unbekannter Fehler ist aufgetreten." },
            { CLI_RC_RETRIEVE_RESOURCES_FAILED, "DNZPVS701W Ressourcen f\u00fcr die Zielspezifikation k\u00f6nnen nicht abgerufen werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_RESOURCE_NOT_FOUND, "DNZPVS702W Ressource kann nicht gefunden werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_CHANGE_AUTH_FAILED, "DNZPVS703W Berechtigungsnachweise k\u00f6nnen nicht ge\u00e4ndert werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_RETRIEVE_CHILDREN_FAILED, "DNZPVS704W Untergeordnete Elemente k\u00f6nnen nicht abgerufen werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED, "DNZPVS705W Erweiterte Eigenschaften konnten nicht abgerufen werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED, "DNZPVS706W Attribute auf einem virtuellen Server konnten nicht ge\u00e4ndert werden. Auf dem virtuellen Server wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_CREATE_VIRTUAL_SERVER_FAILED, "DNZPVS707W Virtueller Server konnte nicht erstellt werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_RC_MODIFY_HOST_FAILED, "DNZPVS708W Attribute auf dem Host eines virtuellen Servers konnten nicht ge\u00e4ndert werden. Auf dem Host des virtuellen Servers wurde keine Operation ausgef\u00fchrt." },
            { CLI_MULTIPLE_VSS_SPECIFIED, "DNZPVS709E Mit der Option \"-C\" k\u00f6nnen nicht mehrere IDs virtueller Speichersubsysteme angegeben werden." },
            { CLI_VSS_NOT_FOUND, "DNZPVS710E Gemeinsam genutzter Speicherpool mit der Objektkennung {0} wurde nicht gefunden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_VIOS_SPECIFIED, "DNZPVS712E \u00dcber die Option \"-V\" wurde ein ung\u00fcltiger virtueller E/A-Server angegeben. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_MULTIPLE_VIOS_SPECIFIED, "DNZPVS713E Mit der Option \"-V\" k\u00f6nnen nicht mehrere IDs f\u00fcr virtuelle E/A-Server angegeben werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_PHY_VOL_SPECIFIED, "DNZPVS714E Falscher physischer Datentr\u00e4ger angegeben. Der zu ersetzende physische Datentr\u00e4ger ist im gemeinsam genutzten Speicherpool nicht vorhanden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED, "DNZPVS715E Falsche Speicherpool-ID angegeben. Der hinzuzuf\u00fcgende Speicherpool ist im gemeinsam genutzten Speicherpool nicht vorhanden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_STORAGEPOOL_SPECIFIED, "DNZPVS716E Der Speicherpool {0}, der mit der Option \"-S\" angegeben wurde, war ung\u00fcltig. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_THRESHOLD_SPECIFIED, "DNZPVS717E Der Schwellenwert (Prozentsatz) {0}, der mit der Option \"-T\" angegeben wurde, muss ein Wert zwischen 1 und 99 sein. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_FAILUREGROUP_SPECIFIED, "DNZPVS718E Die Ausfallgruppe {0}, die mit der Option \"-F\" angegeben wurde, war ung\u00fcltig. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_STORAGE_POOL_NOT_IN_CLUSTER, "DNZPVS719E Der Speicherpool {0}, der mit der Option \"-S\" angegeben wurde, ist kein Element des gemeinsam genutzten Speicherpools, der mit der Option \"-C\" angegeben wurde. Es wurde keine Operation ausgef\u00fchrt." },
            { DNZPVS720I, "DNZPVS720I Virtueller E/A-Server {0} ist offline. Der Bestand des gemeinsam genutzten Speicherpools wird auf diesem virtuellen E/A-Server nicht erfasst." },
            { CLI_INVALID_LIST_OF_VIOS_SYSTEMS, "DNZPVS721E \u00dcber die Option \"-V\" wurde eine ung\u00fcltige Liste mit virtuellen E/A-Serversystemen angegeben. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES, "DNZPVS722E \u00dcber die Option \"-P\" wurde eine ung\u00fcltige Liste physischer Datentr\u00e4ger angegeben. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD, "DNZPVS723E \u00dcber die Option \"-P\" wurde eine ung\u00fcltige Liste physischer Datentr\u00e4ger angegeben. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE, "DNZPVS724E \u00dcber die Option \"-R\" wurde eine ung\u00fcltige Liste physischer Datentr\u00e4ger angegeben. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL, "DNZPVS725E Interner Fehler. Es wurden keine Ausfallgruppen im Speicherpool gefunden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL, "DNZPVS726E Die Ausfallgruppe {0} wurde im Speicherpool nicht gefunden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD, "DNZPVS727E Es sind keine physischen Datentr\u00e4ger verf\u00fcgbar, die zum Speicherpool hinzugef\u00fcgt werden k\u00f6nnen. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL, "DNZPVS728E Der physische Datentr\u00e4ger {0}, der durch die Option {1} angegeben wurde, ist nicht im Speicherpool mit der Objektkennung {2} enthalten. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL, "DNZPVS729E Interner Fehler. Es wurden keine physischen Datentr\u00e4ger im Speicherpool gefunden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_INVALID_OID_SYNTAX, "DNZPVS730E Ung\u00fcltige Syntax f\u00fcr die Option {0}. Der Wert {1} ist kein Dezimal- oder Hexadezimalwert." },
            { CLI_INVALID_OID_LIST_SYNTAX, "DNZPVS731E Ung\u00fcltige Syntax f\u00fcr die Option {0}. Der Wert {1} ist keine durch Kommas getrennte Liste mit Dezimal- und Hexadezimalwerten." },
            { CLI_MISSING_REQUIRED_VALUE, "DNZPVS732E Fehlender erforderlicher Wert f\u00fcr die Option {0}." },
            { CLI_VIOS_NOT_IN_CLUSTER, "DNZPVS733E Der virtuelle Server {0} ist kein Element des gemeinsam genutzten Speicherpools {1}. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_NO_STORAGE_POOLS_IN_CLUSTER, "DNZPVS734E Im gemeinsam genutzten Speicherpool mit der Objektkennung {0} wurden keine Speicherpools gefunden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER, "DNZPVS735E Die virtuellen Server {0} sind keine Elemente des gemeinsam genutzten Speicherpools {1}. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_VIOS_ALREADY_IN_CLUSTER, "DNZPVS736E Der virtuelle Server {0} ist bereits ein Element des gemeinsam genutzten Speicherpools {1}. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER, "DNZPVS737E Die virtuellen Server {0} sind bereits Elemente des gemeinsam genutzten Speicherpools {1}. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD, "DNZPVS738E Der physische Datentr\u00e4ger {0}, der durch die Option {1} angegeben wurde, ist nicht verf\u00fcgbar, um zum Speicherpool mit der Objektkennung {2} hinzugef\u00fcgt zu werden. Es wurde keine Operation ausgef\u00fchrt." },
            { CLI_NO_AVAILABLE_VIOS_SYTEMS, "DNZPVS738I Es wurden keine verf\u00fcgbaren virtuellen E/A-Server gefunden, die mit den angegebenen Kriterien \u00fcbereinstimmen." },
            { CLI_INVALID_STORAGE_POOL_NAME, "DNZPVS739E Der Speicherpoolname \"{0}\", der mit der Option {1} angegeben wurde, ist keine alphanumerische Zeichenfolge." },
            { CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E Der Speicherpoolname \"{0}\", der mit der Option {1} f\u00fcr den gemeinsam genutzten Speicherpool angegeben wurde, ist keine alphanumerische Zeichenfolge." },

            { DNZPVS739I, "DNZPVS739I Die Informationen zum physischen Datentr\u00e4ger werden in die Datenbank integriert." },
            { DNZPVS740I, "DNZPVS740I Der Bestand an gemeinsam genutzten Speicherpools wurde bereits erfasst f\u00fcr: {0}. Die Inventarisierung der gemeinsam genutzten Speicherpools f\u00fcr den virtuellen E/A-Server {1} wird \u00fcbersprungen." },
            { DNZPVS741W, "DNZPVS741W Bestandserfassung f\u00fcr gemeinsam genutzten Speicherpool f\u00fcr virtuellen E/A-Server {0} fehlgeschlagen. Ursprungsfehler ist: {1} " },

            { DNZPVS829I, "DNZPVS829I Abgeschlossener Agentenserviceaufruf auf {0}." },
            { DNZPVS828I, "DNZPVS828I Agentenserviceaufruf auf {0} wird initiiert." },
            { DNZPVS827E, "DNZPVS827E Die Ausfallgruppen, die dem Speicherpool mit der Objektkennung {0} zugeordnet sind, konnten nicht geladen werden" },
            { DNZPVS826E, "DNZPVS826E Die physischen Datentr\u00e4ger, die der Ausfallgruppe mit der Objektkennung {0} zugeordnet sind, konnten nicht geladen werden" },
            { GET_POOL_STATE_OBJECT_ERROR, "DNZPVS825E Bei dem Versuch, das PoolState-Objekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten PoolState-Typ auf." },
            { GET_PARTITION_OBJECT_ERROR, "DNZPVS824E Bei dem Versuch, das Partition-Objekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Partition-Typ auf." },
            { LLA_ACTION_NOT_ACTIVE, "DNZPVS823E Die LLA/VLL-Aktion f\u00fcr Schl\u00fcssel {0} ist auf Agentenseite nicht mehr aktiv. Aktion wird fehlschlagen." },
            { THREAD_INTERRUPTED_VLL_LLA_ERROR, "DNZPVS822E Der Thread wurde unterbrochen, w\u00e4hrend auf die Fertigstellung von VLL/LLA mit Schl\u00fcssel {0} gewartet wurde. Ausnahmebedingung des Ursprungs: {1}" },
            { THREAD_INTERRUPTED_LLA_ERROR, "DNZPVS821E Der Thread wurde unterbrochen, w\u00e4hrend auf die Fertigstellung von LLA mit Schl\u00fcssel {0} gewartet wurde. Ausnahmebedingung des Ursprungs: {1}" },
            { IP_ADDRESS_ERROR, "DNZPVS820E Die IP-Adress-Eigenschaft (IManageableEndpoint.PROPID_IP_ADDRS) f\u00fcr den verwalteten Endpunkt {0} kann nicht abgerufen werden." },
            { CAS_CONNECTION_ERROR, "DNZPVS819E Es kann keine CAS-Agent-Verbindung zu {0} f\u00fcr Agent {1} hergestellt werden. Ausnahmebedingung des Ursprungs: {2}" },
            { CAS_ACCESS_NULL_ERROR, "DNZPVS818E Die CAS-Zugriffsdaten f\u00fcr den verwalteten Endpunkt {0} sind null." },
            { PROPID_NULL_ERROR, "DNZPVS817E PROPID_GUID f\u00fcr den verwalteten Endpunkt {0} ist null." },
            { GET_SNAPSHOT_ARRAY_OBJECT_ERROR, "DNZPVS816E Bei dem Versuch, das Snapshot-Array-Objekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Snapshot-Array-Typ auf." },
            { GET_SNAPSHOT_OBJECT_ERROR, "DNZPVS815E Bei dem Versuch, das Snapshotobjekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Snapshottyp auf." },
            { GET_POOL_OBJECT_ERROR, "DNZPVS814E Bei dem Versuch, das Poolobjekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Pooltyp auf." },
            { GET_PARTITION_OBJECT_ARRAY_ERROR, "DNZPVS813E Bei dem Versuch, das Partition[]-Objekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Partition[]-Typ auf." },
            { GET_MAPPING_OBJECT_ERROR, "DNZPVS812E Bei dem Versuch, das Zuordnungsobjekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Zuordnungstyp auf." },
            { GET_CLUSTER_OBJECT_ERROR, "DNZPVS811E Bei dem Versuch, das Clusterobjekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Clustertyp auf." },
            { GET_ALERT_OBJECT_ERROR, "DNZPVS810E Bei dem Versuch, das Alertobjekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten Alerttyp auf." },
            { UNSERIALIZATION_ERROR_NULL, "DNZPVS809E Bei dem Versuch, die Serialisierung eines Objekts aufzuheben, ist ein Fehler aufgetreten: Das Objekt ist null." },
            { UNSERIALIZATION_ERROR, "DNZPVS808E Bei dem Versuch, eine Serialisierung aufzuheben, ist ein Fehler aufgetreten. Ausnahmebedingung des Ursprungs: {0}" },
            { VLL_TIMEOUT_EXPIRED_ERROR, "DNZPVS807E Zeitlimit zwischen zwei VLL-Ereignissen f\u00fcr den Schl\u00fcssel {0} ist abgelaufen." },
            { LLA_TIMEOUT_EXPIRED_ERROR, "DNZPVS806E Zeitlimit zwischen zwei LLA-Ereignissen f\u00fcr den Schl\u00fcssel {0} ist abgelaufen." },
            { GET_CAS_AGENT_ERROR, "DNZPVS805E ICASAccessService kann nicht abgerufen werden." },
            { RESULT_LLA_MAP_ERROR, "DNZPVS804E Das von llaMap abgerufene Ergebnis ist null. LLA-Schl\u00fcssel wird aus llaMap entfernt." },
            { CALL_VLL_AGENT_ERROR, "DNZPVS803E Beim Aufrufen der VLL-Agentenliste auf dem virtuellen E/A-Server {0} ist eine Ausnahme aufgetreten. Ausnahmebedingung des Ursprungs: {1}" },
            { CALL_LLA_AGENT_ERROR, "DNZPVS802E Beim Aufrufen der LLA-Agentenaktion auf dem virtuellen E/A-Server {0} ist eine Ausnahme aufgetreten. Ausnahmebedingung des Ursprungs: {1}" },
            { BASEVLL_RESULT_ERROR, "DNZPVS801E Bei dem Versuch, das BaseVLLResult-Objekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten BaseVLLResult-Typ auf." },
            { BASELLA_RESULT_ERROR, "DNZPVS800E Bei dem Versuch, das BaseLLAResult-Objekt abzurufen, ist ein Fehler aufgetreten: Das Objekt weist nicht den erwarteten BaseLLAResult-Typ auf." }

    };
}
