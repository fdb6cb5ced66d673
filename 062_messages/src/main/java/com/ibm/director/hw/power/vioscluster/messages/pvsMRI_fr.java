package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * Contains messages translated to French language along with
 * their corresponding message IDs.
 */
public class pvsMRI_fr extends ListResourceBundle {

    public static final String COPYRIGHT =                "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (C) COPYRIGHT 2011, 2013. All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME =               "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_fr";

    /**
     * Each key below holds a string equal to its identifier, and bundle lookup compares keys by
     * string equality, so a caller may pass either the constant or the same literal. The CONTENTS
     * row refers to the constant, so a changed value carries into the table automatically, but
     * callers that used the literal would no longer match. This text takes one argument, a size
     * followed by the unit Mo: with 512 it ends in "est : 512 Mo", and the doubled apostrophe in
     * d''un prints as d'un.
     */
    public static final String CLI_MINIMUM_DISK_SIZE =                "CLI_MINIMUM_DISK_SIZE";
    /**
     * Plain labels with no placeholders and no apostrophes, so they read the same whether or not a
     * caller passes them through MessageFormat.
     */
    public static final String CLI_REPOSITORY_VOLUMES =               "CLI_REPOSITORY_VOLUMES";
    /**
     * Label paired with CLI_REPOSITORY_VOLUMES above; the two let a listing separate repository
     * volumes from pool volumes under distinct headings.
     */
    public static final String CLI_STORAGE_POOL_VOLUMES =             "CLI_STORAGE_POOL_VOLUMES";
    /**
     * Display-name keys whose texts are short labels without placeholders; they are looked up by
     * key like any other entry and need no formatting step.
     */
    public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
    public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
    /**
     * The label for this key states the unit Mo in parentheses, so figures shown beneath it are
     * read as megabytes.
     */
    public static final String PROP_TOTALSIZE_DISPLAY_NAME =          "PROP_TOTALSIZE_DISPLAY_NAME";
    public static final String PROP_DEVICEID_DISPLAY_NAME =           "PROP_DEVICEID_DISPLAY_NAME";
    public static final String PROP_OSTYPESTRING_DISPLAY_NAME =       "PROP_OSTYPESTRING_DISPLAY_NAME";
    /**
     * Keys for one condition come in threes: SET_NAME_ for a short title, SET_DESCRIPTION_ for a
     * sentence, and a _DETAILED_DESCRIPTION key for the full text. In this group only the detailed
     * text takes an argument, {0}, placed just before the final period, so a list such as "s1, s2"
     * yields "...ne fonctionnent pas correctement : s1, s2.".
     */
    public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN =              "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN =       "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    /**
     * Because this text has {0}, any apostrophe added to it must be doubled to survive
     * MessageFormat; it currently has none.
     */
    public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION =  "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
    /**
     * For this condition the description text and the detailed text are word for word the same,
     * and neither has a placeholder. They are still separate keys, so an edit to one row does not
     * reach the other.
     */
    public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN =              "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN =       "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION =  "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
    /**
     * Same threefold pattern with no placeholder in any of the three texts. The description and
     * detailed texts are identical and use single apostrophes (L'état); if these texts were ever
     * formatted with an argument, each apostrophe would first need doubling, as the texts with {0}
     * already do.
     */
    public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS =              "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
    public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS =       "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
    public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION =  "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";
    /**
     * Threefold group where only the detailed text takes {0}, the servers that cannot reach the
     * pool; the title and the description name no server.
     */
    public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL =              "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
    public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL =       "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
    /**
     * {0} receives the list of servers and sits directly before the closing period, so the caller
     * should pass the list without its own trailing punctuation.
     */
    public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION =  "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
    /**
     * Threefold group with no placeholders; the description and detailed texts keep single
     * apostrophes (n'est), consistent with the pattern that only texts taking arguments double
     * them.
     */
    public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL =              "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
    public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL =       "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
    public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION =  "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
    /**
     * Two name and description pairs for status categories, one for the shared pool as a whole and
     * one for a single pool contained in it; none of the four texts takes an argument.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
    /**
     * The category name for a single pool differs from the shared pool name above only in wording;
     * the keys are independent, so each pair can be edited alone.
     */
    public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
    public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
    /**
     * Progress text with no argument and no apostrophe, so it prints unchanged with or without
     * formatting.
     */
    public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";
    /**
     * The description key of this group is spelled SET_DESC_ rather than SET_DESCRIPTION_, so
     * callers must use the constant as declared. A key built by joining SET_DESCRIPTION_ to the
     * condition name would miss this entry.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW  = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
    public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
    /**
     * Takes {0} in mid-sentence and doubles each apostrophe (d''accès, qu''une). The description
     * just above has no argument and keeps single ones, although the two texts share a closing
     * sentence.
     */
    public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";
    /**
     * Condition group for servers that lack access rights, again with only the detailed text
     * taking an argument.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
    public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
    /**
     * {0} is the list of servers needing attention; its apostrophes are doubled because the text
     * is a MessageFormat pattern.
     */
    public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";
    /**
     * Fragments that each end in a space after their last argument, so appending one fragment
     * directly to another still leaves a gap. For example, return code 12 gives "Code d'erreur :
     * 12 " and a cause x then gives "Cause : x ".
     */
    public static final String VIOS_NG_RETURN_CODE =          "VIOS_NG_RETURN_CODE";
    public static final String VIOS_NG_EXCEPTION_CAUSE =      "VIOS_NG_EXCEPTION_CAUSE";
    /**
     * Takes the pool name as {0} and its id as {1}; swapping the arguments would print the id
     * after "nom=".
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";
    /**
     * Takes the host name as {0} and the MTM value as {1}.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";
    /**
     * Takes the volume name as {0} and its UDID as {1}, with the same trailing space as the other
     * fragments.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PV    = "VIOS_NG_REFERENCE_OBJECT_PV";
    /**
     * Takes a single id as {0}.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_LU    = "VIOS_NG_REFERENCE_OBJECT_LU";
    /**
     * Takes four arguments in order: DRC name {0}, DRC label {1}, VTD {2} and UDID {3}. A call
     * that passes fewer leaves the missing placeholders printed literally as {2} or {3}, since
     * MessageFormat writes out an index that has no argument.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";
    /**
     * Keys named after a message ID: the key string is the ID itself, and each text starts with
     * that same ID, so the displayed message carries its identifier. Here {0} is the object ID of
     * the system that was not found.
     */
    public static final String DNZPVS001E =  "DNZPVS001E";
    /**
     * Takes the system as {0}; the argument appears once even though the text also mentions
     * related resources.
     */
    public static final String DNZPVS005E =  "DNZPVS005E";
    /**
     * Two arguments: {0} names the database error and {1} the system, in that order within the
     * sentence.
     */
    public static final String DNZPVS008E =  "DNZPVS008E";
    /**
     * {0} is the internal error and {1} the system whose object ID is absent from the database.
     */
    public static final String DNZPVS011E =  "DNZPVS011E";
    /**
     * No argument and no apostrophe, so formatting leaves it unchanged.
     */
    public static final String DNZPVS016E =  "DNZPVS016E";
    /**
     * Start of the 600 range covering pool creation, editing, deletion and inventory; here {0} is
     * the pool being created.
     */
    public static final String DNZPVS600E =  "DNZPVS600E";
    /**
     * Success text for creation, taking the same pool name as {0} that the creation failure texts
     * use.
     */
    public static final String DNZPVS601I =  "DNZPVS601I";
    /**
     * {0} is the server or list of servers already in a pool.
     */
    public static final String DNZPVS602E =  "DNZPVS602E";
    public static final String DNZPVS603E =  "DNZPVS603E";
    /**
     * No argument, and its apostrophes are single (s'est, l'environnement). The same sentence
     * appears inside DNZPVS621E and DNZPVS626E with doubled apostrophes, because those texts take
     * {0}.
     */
    public static final String DNZPVS604E =  "DNZPVS604E";
    public static final String DNZPVS605E =  "DNZPVS605E";
    /**
     * {0} is the servers being added when the problem was detected.
     */
    public static final String DNZPVS606E =  "DNZPVS606E";
    /**
     * {0} is the volumes being added and {1} the target pool; DNZPVS609E is the variant without a
     * volume list and takes only the pool as {0}.
     */
    public static final String DNZPVS607E =  "DNZPVS607E";
    public static final String DNZPVS608E =  "DNZPVS608E";
    /**
     * {0} is the pool whose alert threshold update failed.
     */
    public static final String DNZPVS609E =  "DNZPVS609E";
    /**
     * {0} is the shared pool that has no unlocked, active member server.
     */
    public static final String DNZPVS610E =  "DNZPVS610E";
    /**
     * DNZPVS612E and DNZPVS613I form a failure and success pair for one edit request, both taking
     * the pool as {0}.
     */
    public static final String DNZPVS611E =  "DNZPVS611E";
    public static final String DNZPVS612E =  "DNZPVS612E";
    public static final String DNZPVS613I =  "DNZPVS613I";
    /**
     * DNZPVS614E and DNZPVS615E both take the pool as {0}; 614E reports the removal of its
     * objects, and 615E the removal of the pool itself.
     */
    public static final String DNZPVS614E =  "DNZPVS614E";
    public static final String DNZPVS615E =  "DNZPVS615E";
    /**
     * Five arguments in this order: pool {0}, server {1}, DRC name {2}, VTD {3} and logical unit
     * UDID {4}. The text ends at {4} without a period.
     */
    public static final String DNZPVS616E =  "DNZPVS616E";
    /**
     * DNZPVS617E and DNZPVS618I are the failure and success texts for a delete request, each
     * taking the pool as {0}.
     */
    public static final String DNZPVS617E =  "DNZPVS617E";
    public static final String DNZPVS618I =  "DNZPVS618I";
    /**
     * {0} is the pool being edited and {1} the servers found ineligible.
     */
    public static final String DNZPVS619E =  "DNZPVS619E";
    /**
     * Success text for an edit, taking the pool as {0}.
     */
    public static final String DNZPVS620I =  "DNZPVS620I";
    /**
     * DNZPVS621E to DNZPVS625E all report a failed add of servers to the pool given as {0}. 622E
     * and 623E also take the affected servers as {1}, and 624E asks for a later retry.
     */
    public static final String DNZPVS621E =  "DNZPVS621E";
    public static final String DNZPVS622E =  "DNZPVS622E";
    public static final String DNZPVS623E =  "DNZPVS623E";
    public static final String DNZPVS624E =  "DNZPVS624E";
    public static final String DNZPVS625E =  "DNZPVS625E";
    /**
     * DNZPVS626E to DNZPVS630E are the removal counterparts; all but 627E take the pool as {0}.
     */
    public static final String DNZPVS626E =  "DNZPVS626E";
    /**
     * Argument order differs from its neighbours: here {0} is the servers and {1} the pool, while
     * 628E takes the pool as {0} and the servers as {1}. With ("s1", "p1") this text prints
     * "...serveurs virtuels s1 du pool de stockage partagé VIOS p1.".
     */
    public static final String DNZPVS627E =  "DNZPVS627E";
    /**
     * {0} is the pool and {1} the servers that are not members of it.
     */
    public static final String DNZPVS628E =  "DNZPVS628E";
    public static final String DNZPVS629E =  "DNZPVS629E";
    /**
     * Rejects a removal that would leave no active server in the pool given as {0}.
     */
    public static final String DNZPVS630E =  "DNZPVS630E";
    /**
     * DNZPVS631E and DNZPVS632E take three arguments: pool {0}, volume {1} and server {2}.
     * DNZPVS633E has no volume and takes pool {0} and server {1}.
     */
    public static final String DNZPVS631E =  "DNZPVS631E";
    public static final String DNZPVS632E =  "DNZPVS632E";
    public static final String DNZPVS633E =  "DNZPVS633E";
    /**
     * Uses {0} twice, once in each sentence. MessageFormat substitutes the same argument at every
     * occurrence, so the pool is passed once among the five arguments: pool, server, DRC name, VTD
     * and logical unit UDID.
     */
    public static final String DNZPVS634E =  "DNZPVS634E";
    /**
     * {1} also appears twice, naming the subsystem and then the pool, while {0} is the member that
     * failed to load.
     */
    public static final String DNZPVS635E =  "DNZPVS635E";
    /**
     * DNZPVS636E to DNZPVS639E concern adding or replacing volumes in the pool given as {0}; 639E
     * asks for a retry with non-empty lists.
     */
    public static final String DNZPVS636E =  "DNZPVS636E";
    public static final String DNZPVS637E =  "DNZPVS637E";
    public static final String DNZPVS638E =  "DNZPVS638E";
    public static final String DNZPVS639E =  "DNZPVS639E";
    /**
     * {0} is the sub-agent version and {1} the name of the contacted resource.
     */
    public static final String DNZPVS640E =  "DNZPVS640E";
    /**
     * DNZPVS641E to DNZPVS643E each take an OID as {0} and end with a trailing space and no
     * period.
     */
    public static final String DNZPVS641E =  "DNZPVS641E";
    public static final String DNZPVS642E =  "DNZPVS642E";
    public static final String DNZPVS643E =  "DNZPVS643E";
    /**
     * DNZPVS644E takes the shared pool as {0}, and DNZPVS645E wraps an underlying error text
     * passed as {0}.
     */
    public static final String DNZPVS644E =  "DNZPVS644E";
    public static final String DNZPVS645E =  "DNZPVS645E";
    /**
     * DNZPVS646I and DNZPVS647I, like DNZPVS650E, take no argument and keep single apostrophes.
     */
    public static final String DNZPVS646I =  "DNZPVS646I";
    public static final String DNZPVS647I =  "DNZPVS647I";
    /**
     * Takes the failure reason as {0}, placed just before the final period.
     */
    public static final String DNZPVS648E =  "DNZPVS648E";
    /**
     * Progress text with no argument and no apostrophe.
     */
    public static final String DNZPVS649I =  "DNZPVS649I";
    public static final String DNZPVS650E =  "DNZPVS650E";
    /**
     * DNZPVS651I to DNZPVS658I trace per-server inventory steps, and each names the server as {0}.
     */
    public static final String DNZPVS651I =  "DNZPVS651I";
    /**
     * Besides naming the server as {0}, this text states that an access request is needed before
     * inventory can run.
     */
    public static final String DNZPVS652I =  "DNZPVS652I";
    public static final String DNZPVS653I =  "DNZPVS653I";
    public static final String DNZPVS654I =  "DNZPVS654I";
    public static final String DNZPVS655I =  "DNZPVS655I";
    public static final String DNZPVS656I =  "DNZPVS656I";
    public static final String DNZPVS657I =  "DNZPVS657I";
    /**
     * Three arguments: server {0}, count of available volumes {1} and count of unavailable volumes
     * {2}. With ("s1", 4, 2) the second sentence reads "Volumes physiques disponibles 4 et
     * indisponibles 2 détectés.".
     */
    public static final String DNZPVS658I =  "DNZPVS658I";
    /**
     * DNZPVS659I and DNZPVS660I both take the list of other servers as {0} and the reference
     * server as {1}; 660I differs only by adding "dans la base de données".
     */
    public static final String DNZPVS659I =  "DNZPVS659I";
    public static final String DNZPVS660I =  "DNZPVS660I";
    /**
     * Takes as {0} the list of servers that will be discovered automatically but still need an
     * access request and inventory.
     */
    public static final String DNZPVS661I =  "DNZPVS661I";
    /**
     * DNZPVS662I to DNZPVS667I come in start and success pairs for pool, volume and threshold
     * data, each taking the server as {0} and the shared pool as {1}.
     */
    public static final String DNZPVS662I =  "DNZPVS662I";
    public static final String DNZPVS663I =  "DNZPVS663I";
    public static final String DNZPVS664I =  "DNZPVS664I";
    public static final String DNZPVS665I =  "DNZPVS665I";
    public static final String DNZPVS666I =  "DNZPVS666I";
    public static final String DNZPVS667I =  "DNZPVS667I";
    /**
     * DNZPVS668E to DNZPVS672E each take one argument: a host name for 668E to 670E, and a unique
     * object ID for 671E and 672E.
     */
    public static final String DNZPVS668E =  "DNZPVS668E";
    public static final String DNZPVS669E =  "DNZPVS669E";
    public static final String DNZPVS670E =  "DNZPVS670E";
    public static final String DNZPVS671E =  "DNZPVS671E";
    public static final String DNZPVS672E =  "DNZPVS672E";
    /**
     * DNZPVS673I and DNZPVS674I are a start and success pair for mapping data, taking server {0}
     * and shared pool {1}.
     */
    public static final String DNZPVS673I =  "DNZPVS673I";
    public static final String DNZPVS674I =  "DNZPVS674I";
    /**
     * Takes the unique object ID of the resource that was not found as {0}.
     */
    public static final String DNZPVS675E =  "DNZPVS675E";
    /**
     * {0} is the shared pool and {1} the host name of the server it no longer contains.
     */
    public static final String DNZPVS676I =  "DNZPVS676I";
    /**
     * DNZPVS677E and DNZPVS678E carry identical texts apart from their IDs; both take a unique
     * object ID as {0} and end with a trailing space.
     */
    public static final String DNZPVS677E =  "DNZPVS677E";
    public static final String DNZPVS678E =  "DNZPVS678E";
    /**
     * Reports that no shared pool support was detected for the server given as {0}.
     */
    public static final String DNZPVS679I =  "DNZPVS679I";
    /**
     * DNZPVS680E to DNZPVS682E cover a failed creation, a creation that finished with errors and
     * an unknown status code, each naming the pool as {0}.
     */
    public static final String DNZPVS680E =  "DNZPVS680E";
    public static final String DNZPVS681E =  "DNZPVS681E";
    public static final String DNZPVS682E =  "DNZPVS682E";
    /**
     * From here, key names describe the condition, and the ID printed at the start of each text is
     * separate; this key's text begins with DNZPVS700E. Lookup uses only the key, so the printed
     * ID can change without affecting callers. The same ID number can also appear under different
     * keys, as DNZPVS738E and DNZPVS738I do further down.
     */
    public static final String UNKNOWN_ERROR                  = "UNKNOWN_ERROR";
    /**
     * DNZPVS701W to DNZPVS708W are return-code texts without placeholders, each stating that no
     * operation was performed; their apostrophes are single.
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED          = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
    public static final String CLI_RC_RESOURCE_NOT_FOUND        = "CLI_RC_RESOURCE_NOT_FOUND";
    public static final String CLI_RC_CHANGE_AUTH_FAILED        = "CLI_RC_CHANGE_AUTH_FAILED";
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED  = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED  = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
    /**
     * Its text adds that nothing was done on the virtual server in particular, unlike the other
     * return-code texts.
     */
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED   = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED   = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
    public static final String CLI_RC_MODIFY_HOST_FAILED        = "CLI_RC_MODIFY_HOST_FAILED";
    /**
     * Refers to the -C option, takes no argument and keeps single apostrophes.
     */
    public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";
    /**
     * Takes the OID as {0} and therefore doubles its apostrophes (n''a).
     */
    public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";
    /**
     * DNZPVS712E and DNZPVS713E both refer to the -V option and take no argument.
     */
    public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
    public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";
    /**
     * DNZPVS714E and DNZPVS715E describe a volume or a pool that is absent from the shared pool;
     * neither takes an argument.
     */
    public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";
    public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";
    /**
     * Takes the rejected pool as {0} and names the -S option.
     */
    public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";
    /**
     * Takes the rejected threshold as {0}. The text states the allowed range of 1 to 99, which
     * this bundle only prints and does not check.
     */
    public static final String CLI_INVALID_THRESHOLD_SPECIFIED        = "CLI_INVALID_THRESHOLD_SPECIFIED";
	/**
	 * Takes the failure group as {0} and names the -F option.
	 */
	public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED     = "CLI_INVALID_FAILUREGROUP_SPECIFIED";
	/**
	 * Takes the pool given with -S as {0}; the shared pool given with -C is named only by its
	 * option and has no placeholder.
	 */
	public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER        = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";
	/**
	 * A key named by its ID placed among the CLI keys; {0} is the offline server whose inventory
	 * is skipped.
	 */
	public static final String DNZPVS720I =  "DNZPVS720I";
	/**
	 * DNZPVS721E to DNZPVS724E reject a list given with -V, -P or -R; 722E and 723E have the same
	 * wording and differ only in their IDs.
	 */
	public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS       = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES   = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD    = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";
	/**
	 * DNZPVS725E and DNZPVS729E report an empty failure-group or volume set as an internal error,
	 * and DNZPVS727E shares their no-argument form.
	 */
	public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL     = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";
	/**
	 * Takes the failure group as {0} and doubles its apostrophe (n''a) because of that argument.
	 */
	public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";
	public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD  = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
	/**
	 * Three arguments: volume {0}, option {1} and OID {2}. The volume placeholder is wrapped as
	 * ''{0}'', which MessageFormat prints as apostrophes around the value. So volume hd1 with
	 * option -R and OID 7 shows as "Le volume physique 'hd1' spécifié par l'option -R ... avec
	 * l'OID 7.".
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL   = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
	public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL =     "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
	/**
	 * Option {0} and offending value {1}; as in DNZPVS728E, the value is wrapped in doubled
	 * apostrophes and printed between single quotes. Option -C with value x1 gives "Syntaxe non
	 * valide pour l'option -C. La valeur 'x1' n'est pas...".
	 */
	public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";
	/**
	 * List variant of the previous text, with the same two arguments: option {0} and value {1}.
	 */
	public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";
	/**
	 * Takes only the option that lacks its value, as {0}.
	 */
	public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";
	/**
	 * CLI_VIOS_NOT_IN_CLUSTER and CLI_VIOS_ALREADY_IN_CLUSTER each pair with a CLI_MULTIPLE_
	 * variant. The single and multiple forms both take the server or server list as {0} and the
	 * shared pool as {1}, so the caller chooses the key by how many servers it reports.
	 */
	public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
	/**
	 * Takes the shared pool OID as {0}.
	 */
	public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
	public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
	public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";
	public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
	/**
	 * Takes volume {0}, option {1} and pool OID {2}, like DNZPVS728E but without apostrophes
	 * around the volume.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
	/**
	 * Its text carries DNZPVS738I, the same number as the previous key's DNZPVS738E; it takes no
	 * argument.
	 */
	public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS";
	/**
	 * The backslash-escaped double quotes around {0} reach the text as plain quote marks, which
	 * MessageFormat does not treat specially. Name abc with option -S gives "Le nom du pool de
	 * stockage "abc" entré avec l'option -S ...".
	 */
	public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";
	/**
	 * Same form as the previous text, for a shared pool name: name {0}, option {1}.
	 */
	public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";
	/**
	 * Keys named by ID whose numbers overlap the E-suffixed IDs printed by the two name keys
	 * above; DNZPVS739I takes no argument.
	 */
	public static final String DNZPVS739I =   "DNZPVS739I";
	/**
	 * Two arguments: the target whose inventory is already being stored as {0}, and the server
	 * whose run is cancelled as {1}.
	 */
	public static final String DNZPVS740I =   "DNZPVS740I";
	/**
	 * {0} is the server and {1} the original error, followed by a trailing space.
	 */
	public static final String DNZPVS741W =   "DNZPVS741W";
	/**
	 * The IDs from here run downward from DNZPVS829I to DNZPVS800E, and CONTENTS lists them in the
	 * same order; order does not matter for lookup. DNZPVS829I and DNZPVS828I take the target of
	 * an agent service call as {0}.
	 */
	public static final String DNZPVS829I       = "DNZPVS829I";
    public static final String DNZPVS828I       = "DNZPVS828I";
    /**
     * DNZPVS827E and DNZPVS826E take a unique object ID as {0} and end with a trailing space.
     */
    public static final String DNZPVS827E       = "DNZPVS827E";
    public static final String DNZPVS826E       = "DNZPVS826E";
    /**
     * The GET_*_OBJECT_ERROR texts, starting with DNZPVS825E here, take no argument and keep
     * single apostrophes.
     */
    public static final String GET_POOL_STATE_OBJECT_ERROR       = "GET_POOL_STATE_OBJECT_ERROR";
    public static final String GET_PARTITION_OBJECT_ERROR       = "GET_PARTITION_OBJECT_ERROR";
    /**
     * Takes the action key as {0}.
     */
    public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
    /**
     * Two arguments: the key being waited on as {0} and the original exception as {1}; a caller
     * that passes only the key would see {1} printed literally.
     */
    public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
    /**
     * Same two arguments as the previous key; the texts differ only in naming VLL/LLA or LLA.
     */
    public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";
	/**
	 * Takes the MEP as {0}; the identifier in parentheses is plain text, since MessageFormat
	 * treats only braces and apostrophes specially.
	 */
	public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
	/**
	 * Three arguments: target {0}, agent {1} and original exception {2}.
	 */
	public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
	/**
	 * CAS_ACCESS_NULL_ERROR and PROPID_NULL_ERROR each take the mep as {0}; the second names
	 * PROPID_GUID as literal text.
	 */
	public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
	public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
    /**
     * GET_SNAPSHOT_ARRAY_OBJECT_ERROR to GET_ALERT_OBJECT_ERROR share one wording for an object of
     * unexpected type and take no argument; only the type named in each differs.
     */
    public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR       = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
    public static final String GET_SNAPSHOT_OBJECT_ERROR       = "GET_SNAPSHOT_OBJECT_ERROR";
    public static final String GET_POOL_OBJECT_ERROR       = "GET_POOL_OBJECT_ERROR";
    /**
     * The text names Partition[] literally; square brackets have no meaning in a MessageFormat
     * pattern, so they print as written.
     */
    public static final String GET_PARTITION_OBJECT_ARRAY_ERROR       = "GET_PARTITION_OBJECT_ARRAY_ERROR";
    public static final String GET_MAPPING_OBJECT_ERROR       = "GET_MAPPING_OBJECT_ERROR";
    public static final String GET_CLUSTER_OBJECT_ERROR       = "GET_CLUSTER_OBJECT_ERROR";
    public static final String GET_ALERT_OBJECT_ERROR       = "GET_ALERT_OBJECT_ERROR";
    /**
     * UNSERIALIZATION_ERROR_NULL has no argument and single apostrophes, whereas
     * UNSERIALIZATION_ERROR takes the original exception as {0} and doubles them.
     */
    public static final String UNSERIALIZATION_ERROR_NULL       = "UNSERIALIZATION_ERROR_NULL";
    public static final String UNSERIALIZATION_ERROR       = "UNSERIALIZATION_ERROR";
    /**
     * Both timeout texts take the key as {0} and differ only in naming VLL or LLA.
     */
    public static final String VLL_TIMEOUT_EXPIRED_ERROR       = "VLL_TIMEOUT_EXPIRED_ERROR";
    public static final String LLA_TIMEOUT_EXPIRED_ERROR       = "LLA_TIMEOUT_EXPIRED_ERROR";
    /**
     * No argument, and it keeps a single apostrophe.
     */
    public static final String GET_CAS_AGENT_ERROR       = "GET_CAS_AGENT_ERROR";
    /**
     * No argument; llaMap appears as literal text.
     */
    public static final String RESULT_LLA_MAP_ERROR       = "RESULT_LLA_MAP_ERROR";
    /**
     * CALL_VLL_AGENT_ERROR and CALL_LLA_AGENT_ERROR take the server as {0} and the original
     * exception as {1}.
     */
    public static final String CALL_VLL_AGENT_ERROR       = "CALL_VLL_AGENT_ERROR";
    public static final String CALL_LLA_AGENT_ERROR       = "CALL_LLA_AGENT_ERROR";
    /**
     * The last two keys, whose texts carry DNZPVS801E and DNZPVS800E; neither takes an argument.
     */
    public static final String BASEVLL_RESULT_ERROR       = "BASEVLL_RESULT_ERROR";
    public static final String BASELLA_RESULT_ERROR       = "BASELLA_RESULT_ERROR";

    /**
     * Called by ListResourceBundle when it builds its key lookup. It hands back the static
     * CONTENTS array itself rather than a copy, so every call returns the same array object.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is declared below this method. That works because it is a static field set
        // during class initialization, which completes before any instance exists to call
        // getContents.
        return CONTENTS;
    }

    /**
     * Each inner array is one {key, text} pair with the key first, and the rows refer to the
     * constants above, so a key's value and its row always agree. Lookup maps a key to a single
     * text, so a repeated key would leave only one of its texts reachable. Texts with arguments
     * write an apostrophe as two, because under MessageFormat a lone apostrophe starts quoted
     * text: "l'objet {0}" would print lobjet {0} with the placeholder unfilled, while "l''objet
     * {0}" with x prints l'objet x.
     */
    private static final Object[][] CONTENTS = {

            {CLI_MINIMUM_DISK_SIZE, "La taille minimale d''un volume physique ajout\u00e9 au pool de stockage partag\u00e9 contenant ce serveur d''E-S virtuel (VIOS) est : {0} Mo"},
            {CLI_REPOSITORY_VOLUMES, "Volumes de r\u00e9f\u00e9rentiel"},
            {CLI_STORAGE_POOL_VOLUMES, "Volumes de pool de stockage"},
            {PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME, "Seuil"},
            {PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME, "UDID"},
            {PROP_TOTALSIZE_DISPLAY_NAME, "Taille totale (Mo)"},
            {PROP_DEVICEID_DISPLAY_NAME, "ID unit\u00e9 sur noeud final"},
            {PROP_OSTYPESTRING_DISPLAY_NAME, "Type SE"},
            {SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Certains membres de pool de stockage sont arr\u00eat\u00e9s."},
            {SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Certains serveurs virtuels VIOS du pool de stockage partag\u00e9 ne fonctionnent pas correctement."},
            {SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Les serveurs virtuels VIOS suivants sont arr\u00eat\u00e9s ou les services requis pour la prise en charge des pools de stockage partag\u00e9s ne fonctionnent pas correctement : {0}."},
            {SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Tous les membres du pool de stockage partag\u00e9 sont arr\u00eat\u00e9s."},
            {SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Tous les serveurs virtuels VIOS sont arr\u00eat\u00e9s ou les services requis pour la prise en charge des pools de stockage partag\u00e9s ne fonctionnement pas correctement."},
            {ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Tous les serveurs virtuels VIOS sont arr\u00eat\u00e9s ou les services requis pour la prise en charge des pools de stockage partag\u00e9s ne fonctionnement pas correctement."},
            {SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Impossible de contacter les membres du pool de stockage partag\u00e9."},
            {SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Impossible de se connecter aux membres du serveur virtuel VIOS de ce pool de stockage partag\u00e9. L'\u00e9tat du pool de stockage partag\u00e9 ne peut pas \u00eatre d\u00e9termin\u00e9."},
            {CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION, "Impossible de se connecter aux membres du serveur virtuel VIOS de ce pool de stockage partag\u00e9. L'\u00e9tat du pool de stockage partag\u00e9 ne peut pas \u00eatre d\u00e9termin\u00e9."},
            {SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Certains syst\u00e8mes ne peuvent pas contacter le pool de stockage."},
            {SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Le pool de stockage est inaccessible \u00e0 certains serveurs virtuels."},
            {SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Le pool de stockage est inaccessible aux serveurs virtuels VIOS suivants : {0}."},
            {SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Aucun syst\u00e8me ne peut contacter le pool de stockage."},
            {SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Aucun pool de stockage n'est accessible par les serveurs virtuels."},
            {NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Le pool de stockage n'est accessible par aucun des serveurs virtuels VIOS du pool de stockage partag\u00e9."},
            {SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "Statut du pool de stockage partag\u00e9 VIOS."},
            {SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Statut d'un pool de stockage partag\u00e9 VIOS."},
            {STORAGE_POOL_STATUSCATEGORY_NAME, "Statut de pool d'un pool de stockage partag\u00e9 VIOS."},
            {STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Statut d'un pool de stockage donn\u00e9 contenu dans un pool de stockage partag\u00e9 VIOS."},
            {QUERYING_SHARED_STORAGE_POOL_HEALTH, "Interrogation de la sant\u00e9 du pool de stockage partag\u00e9."},
            {SET_NAME_SOME_VIOS_IN_SSP_NEW, "De nouveaux serveurs virtuels VIOS ont \u00e9t\u00e9 reconnus et n\u00e9cessitent votre attention."},
            {SET_DESC_SOME_VIOS_IN_SSP_NEW, "De nouveaux serveurs virtuels VIOS ont \u00e9t\u00e9 trouv\u00e9s lors de l'inventaire du pool de stockage partag\u00e9. Des droits d'acc\u00e8s doivent \u00eatre demand\u00e9 pour qu'une bonne gestion du pool de m\u00e9moire partag\u00e9 puisse \u00eatre assur\u00e9e."},
        	{SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION, "Des serveurs virtuels VIOS {0} ont \u00e9t\u00e9 identifi\u00e9s comme \u00e9tant membres de ce pool de stockage partag\u00e9. Chaque serveur VIOS sera reconnu automatiquement. Apr\u00e8s leur reconnaissance, des droits d''acc\u00e8s doivent \u00eatre demand\u00e9 pour qu''une bonne gestion du pool de m\u00e9moire partag\u00e9 puisse \u00eatre assur\u00e9e."},
            {SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "Des droits d'acc\u00e8s sont requis pour les membres du pool de stockage partag\u00e9."},
            {SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED, "Un ou plusieurs serveurs virtuels VIOS ne disposent pas des droits d'acc\u00e8s n\u00e9cessaires pour g\u00e9rer correctement le pool de m\u00e9moire partag\u00e9. Des droits d'acc\u00e8s doivent \u00eatre demand\u00e9s et l'inventaire doit \u00eatre collect\u00e9 sur chaque membre VIOS d'un pool de stockage partag\u00e9."},
            {SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION, "Des serveurs virtuels VIOS {0} demandent votre attention. Des droits d''acc\u00e8s doivent \u00eatre demand\u00e9s et l''inventaire doit \u00eatre collect\u00e9 sur chaque membre du pool de stockage partag\u00e9 pour que sa bonne gestion puisse \u00eatre assur\u00e9e."},
            {VIOS_NG_RETURN_CODE, "Code d''erreur : {0} "},
            {VIOS_NG_EXCEPTION_CAUSE, "Cause : {0} "},
            {VIOS_NG_REFERENCE_OBJECT_CLUSTER, "Objet de r\u00e9f\u00e9rence : Pool de stockage partag\u00e9, nom={0}, id={1} "},
            {VIOS_NG_REFERENCE_OBJECT_PARTITION, "Objet de r\u00e9f\u00e9rence : Partition, nom d''h\u00f4te={0}, MTM={1} "},
            {VIOS_NG_REFERENCE_OBJECT_PV, "Objet de r\u00e9f\u00e9rence: Volume physique, nom={0}, UDID={1} "},
            {VIOS_NG_REFERENCE_OBJECT_LU, "Objet de r\u00e9f\u00e9rence : Unit\u00e9 logique, id={0} "},
            {VIOS_NG_REFERENCE_OBJECT_MAPPING, "Objet de r\u00e9f\u00e9rence : Mappage, Nom DRC={0}, libell\u00e9 DRC={1}, VTD={2}, UDID={3} "},
            {DNZPVS001E, "DNZPVS001E L''op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e car le syst\u00e8me dont l''ID objet est {0} n''a pas \u00e9t\u00e9 reconnu ou, s''il l''a \u00e9t\u00e9, il a \u00e9t\u00e9 supprim\u00e9 ensuite."},
            {DNZPVS005E, "DNZPVS005E L''op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e car le syst\u00e8me {0}, ou une ou plusieurs des ressources associ\u00e9es, n''a pas \u00e9t\u00e9 reconnu ou, s''il l''a \u00e9t\u00e9, il a \u00e9t\u00e9 supprim\u00e9 ensuite. Ex\u00e9cutez la t\u00e2che de collecte de l''inventaire sur la console HMC ou le syst\u00e8me h\u00f4te IVM comme illustr\u00e9 dans la vue Serveurs et h\u00f4tes virtuels."},
            {DNZPVS008E, "DNZPVS008E L''op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e en raison d''une erreur dans la base de donn\u00e9es {0} li\u00e9e \u00e0 une propri\u00e9t\u00e9 inconnue ou non prise en charge pour le syst\u00e8me {1}."},
            {DNZPVS011E, "DNZPVS011E Erreur interne {0}. L''op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e car l''ID objet du syst\u00e8me {1} n''existe pas dans la base de donn\u00e9es du produit."},
            {DNZPVS016E, "DNZPVS016E Erreur li\u00e9e aux application internes."},
            {DNZPVS600E, "DNZPVS600E Une condition d''erreur inconnue a \u00e9t\u00e9 re\u00e7ue lors de la cr\u00e9ation du pool de stockage partag\u00e9 VIOS {0}. Si le probl\u00e8me persiste, contactez le service de support logiciel."},
            {DNZPVS601I, "DNZPVS601I Le pool de stockage partag\u00e9 VIOS {0} a \u00e9t\u00e9 correctement cr\u00e9\u00e9." },
            {DNZPVS602E, "DNZPVS602E Le ou les serveurs virtuels {0} sont d\u00e9j\u00e0 membres d''un pool de stockage partag\u00e9 VIOS." },
            {DNZPVS603E, "DNZPVS603E Le ou les serveurs virtuels {0} ne sont pas admissibles pour \u00eatre membres du pool de stockage partag\u00e9 VIOS." },
            {DNZPVS604E, "DNZPVS604E Un incident s'est peut-\u00eatre produit dans la configuration de l'environnement. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS605E, "DNZPVS605E Le ou les volumes physiques {0}ne sont pas admissibles pour \u00eatre membres du pool de stockage partag\u00e9 VIOS." },
            {DNZPVS606E, "DNZPVS606E Un probl\u00e8me a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de l''ajout de serveurs virtuels {0} au pool de stockage partag\u00e9 VIOS." },
            {DNZPVS607E, "DNZPVS607E Une erreur interne s'est produite sur le VIOS." },
            {DNZPVS608E, "DNZPVS608E Une erreur est survenue lors de la tentative d''ajout de volumes physiques {0} au pool de stockage {1}." },
            {DNZPVS609E, "DNZPVS609E Une erreur est survenue lors de la tentative d''ajout d''un ou de plusieurs volumes physiques au pool de stockage {0}." },
            {DNZPVS610E, "DNZPVS610E Une erreur est survenue lors de la tentative de mise \u00e0 jour du seuil d''alerte de stockage pour le pool de stockage {0}." },
            {DNZPVS611E, "DNZPVS611E L''op\u00e9ration n''est pas r\u00e9alisable, car il n''existe aucun serveur VIOS d\u00e9verrouill\u00e9 et actif associ\u00e9 au pool de stockage partag\u00e9 VIOS {0}." },
            {DNZPVS612E, "DNZPVS612E La demande d''\u00e9dition a \u00e9chou\u00e9 pour le pool de stockage {0}. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS613I, "DNZPVS613I La demande d''\u00e9dition a abouti pour le pool de stockage {0}." },
            {DNZPVS614E, "DNZPVS614E Une erreur est survenue lors de la tentative de suppression de tous les objets VIOS pour le pool de stockage {0}." },
            {DNZPVS615E, "DNZPVS615E Une erreur est survenue lors de la tentative de suppression du pool de stockage partag\u00e9 VIOS {0}." },
            {DNZPVS616E, "DNZPVS616E L''op\u00e9ration n''est pas r\u00e9alisable, car le pool de stockage partag\u00e9 VIOS {0} comporte un adaptateur virtuel mapp\u00e9 sur le VIOS {1}. Supprimez l''adaptateur mapp\u00e9 avec les informations suivantes : Nom DRC {2}, VTD {3} et UDID d''unit\u00e9 logique {4}" },
            {DNZPVS617E, "DNZPVS617E Echec de la demande de suppression du pool de stockage partag\u00e9 VIOS {0}. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS618I, "DNZPVS618I La demande de suppression du pool de stockage partag\u00e9 VIOS {0} a abouti." },
            {DNZPVS619E, "DNZPVS619E Echec de l''op\u00e9ration d''\u00e9dition du pool de stockage partag\u00e9 VIOS {0}. Le ou les serveurs virtuels {1} ne sont pas admissibles pour \u00eatre membres du pool de stockage partag\u00e9 VIOS." },
            {DNZPVS620I, "DNZPVS620I Le pool de stockage partag\u00e9 VIOS {0} a \u00e9t\u00e9 correctement \u00e9dit\u00e9." },
            {DNZPVS621E, "DNZPVS621E Impossible d''ajouter un ou plusieurs serveurs virtuels au pool de stockage partag\u00e9 VIOS {0}. Un incident s''est peut-\u00eatre produit dans la configuration de l''environnement. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS622E, "DNZPVS622E Impossible d''ajouter un ou plusieurs serveurs virtuels au pool de stockage partag\u00e9 VIOS {0}. Le ou les serveurs virtuels {1} ne sont pas admissibles pour \u00eatre ajout\u00e9s au pool de stockage partag\u00e9 VIOS." },
            {DNZPVS623E, "DNZPVS623E Impossible d''ajouter un ou plusieurs serveurs virtuels au pool de stockage partag\u00e9 VIOS {0}. Soit le ou les serveurs virtuels {1} sont d\u00e9j\u00e0 membres d''un pool de stockage partag\u00e9 VIOS, soit un autre probl\u00e8me les emp\u00eache de devenir membres." },
            {DNZPVS624E, "DNZPVS624E Impossible d''ajouter un ou plusieurs serveurs virtuels au pool de stockage partag\u00e9 VIOS {0} pour le moment. R\u00e9essayez plus tard. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS625E, "DNZPVS625E Impossible d''ajouter un ou plusieurs serveurs virtuels au pool de stockage VIOS {0} en raison d''une erreur sur le VIOS. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS626E, "DNZPVS626E Impossible de supprimer un ou plusieurs serveurs virtuels du pool de stockage partag\u00e9 VIOS {0}. Un incident s''est peut-\u00eatre produit dans la configuration de l''environnement. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS627E, "DNZPVS627E Impossible de supprimer le ou les serveurs virtuels {0} du pool de stockage partag\u00e9 VIOS {1}." },
            {DNZPVS628E, "DNZPVS628E Impossible de supprimer un ou plusieurs serveurs virtuels du pool de stockage partag\u00e9 VIOS {0}. Le ou les serveurs virtuels {1} ne sont pas membres du pool de stockage partag\u00e9 VIOS." },
            {DNZPVS629E, "DNZPVS629E Impossible de supprimer un ou plusieurs serveurs virtuels du pool de stockage VIOS {0} en raison d''une erreur sur le VIOS. Si ce probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS630E, "DNZPVS630E Impossible de supprimer un ou plusieurs serveurs virtuels du pool de stockage partag\u00e9 VIOS {0}. La demande de suppression ne conserve aucun serveur virtuel actif dans le pool de stockage partag\u00e9 VIOS." },
            {DNZPVS631E, "DNZPVS631E La t\u00e2che a re\u00e7u une erreur du pool de stockage partag\u00e9 VIOS {0} lors de la cr\u00e9ation d''une unit\u00e9 cible SCSI virtuelle pour le volume {1} sur le serveur VIOS {2}. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS632E, "DNZPVS632E La t\u00e2che a re\u00e7u une erreur du pool de stockage partag\u00e9 VIOS {0} lors de la suppression d''une unit\u00e9 cible SCSI virtuelle pour le volume {1} sur le serveur VIOS {2}. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS633E, "DNZPVS633E La t\u00e2che a re\u00e7u une erreur du pool de stockage partag\u00e9 VIOS {0} lors de la cr\u00e9ation du disque optique virtuel sur le serveur VIOS {1}. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS634E, "DNZPVS634E Impossible de supprimer le mappage du pool de stockage partag\u00e9 VIOS {0}, VIOS {1}. Informations sur l''adaptateur mapp\u00e9 : Nom DRC {2}, VTD {3} et UDID d''unit\u00e9 logique {4}. Le pool de stockage partag\u00e9 VIOS {0} n''a pas \u00e9t\u00e9 supprim\u00e9 et est toujours \u00e0 l''\u00e9tat valide." },
            {DNZPVS635E, "DNZPVS635E Impossible de charger le membre {0} VIOS d\u00e9verrouill\u00e9 du sous-syst\u00e8me de stockage virtuel {1}. Le pool de stockage partag\u00e9 VIOS {1} n''a pas \u00e9t\u00e9 supprim\u00e9 et est toujours \u00e0 l''\u00e9tat valide." },
            {DNZPVS636E, "DNZPVS636E La capacit\u00e9 totale des volumes physiques de remplacement n''est pas au moins \u00e9gale \u00e0 la capacit\u00e9 du volume physique remplac\u00e9 dans le pool de stockage {0}." },
            {DNZPVS637E, "DNZPVS637E La demande de remplacement de volumes physiques a \u00e9chou\u00e9 pour le pool de stockage {0}. Si le probl\u00e8me persiste, contactez le service de support logiciel." },
            {DNZPVS638E, "DNZPVS638E La demande de remplacement de volumes physiques a abouti pour le pool de stockage {0}." },
            {DNZPVS639E, "DNZPVS639E La liste des volumes physiques \u00e0 ajouter ou \u00e0 remplacer est vide pour le pool de stockage {0}. Faites une nouvelle tentative avec des listes non vides." },
            {DNZPVS640E, "DNZPVS640E La version du sous-agent VSP CAS {0} de la ressource g\u00e9r\u00e9e VIOS contact\u00e9e (nom={1}) n''est pas prise en charge." },
            {DNZPVS641E, "DNZPVS641E Impossible de charger l''\u00e9l\u00e9ment StorageVolume allou\u00e9 \u00e0 partir du pool de stockage ayant l''OID {0} " },
            {DNZPVS642E, "DNZPVS642E Impossible de charger l''\u00e9l\u00e9ment StoragePool se trouvant dans le pool de stockage partag\u00e9 ayant l''OID {0} " },
            {DNZPVS643E, "DNZPVS643E Impossible de charger le r\u00e9f\u00e9rentiel PhysicalVolumes dans le pool de stockage partag\u00e9 ayant l''OID {0} " },
            {DNZPVS644E, "DNZPVS644E Une erreur est survenue lors de la tentative d''obtention de l''\u00e9tat de sant\u00e9 du pool de stockage partag\u00e9 {0}." },
            {DNZPVS645E, "DNZPVS645E Erreur d''origine du pool de stockage partag\u00e9 VIOS : {0} " },
            {DNZPVS646I, "DNZPVS646I Lancement de la collecte d'inventaire du pool de stockage partag\u00e9." },
            {DNZPVS647I, "DNZPVS647I L'inventaire du pool de stockage partag\u00e9 s'est termin\u00e9 avec succ\u00e8s." },
            {DNZPVS648E, "DNZPVS648E L''inventaire du pool de stockage partag\u00e9 a \u00e9chou\u00e9 : {0}." },
            {DNZPVS649I, "DNZPVS649I Int\u00e9gration des donn\u00e9es collect\u00e9es dans la base de donn\u00e9es." },
            {DNZPVS650E, "DNZPVS650E L'objet cible pour l'inventaire n'est connect\u00e9 \u00e0 aucune instance OperatingSystem d\u00e9verrouill\u00e9e." },
            {DNZPVS651I, "DNZPVS651I Lancement de la collecte d''inventaire pour le serveur virtuel VIOS : {0}." },
            {DNZPVS652I, "DNZPVS652I Inventaire non collect\u00e9 pour le serveur virtuel VIOS : {0}. Une demande d''acc\u00e8s est n\u00e9cessaire pour ce serveur virtuel VIOS." },
            {DNZPVS653I, "DNZPVS653I L''inventaire VIOS s''est termin\u00e9 avec succ\u00e8s pour le serveur virtuel VIOS : {0}." },
            {DNZPVS654I, "DNZPVS654I Lancement de la recherche de la fonction VIOS pour le serveur virtuel VIOS : {0}." },
            {DNZPVS655I, "DNZPVS655I Le serveur virtuel VIOS : {0} n''a pas de fonction de pool de stockage partag\u00e9 valide." },
            {DNZPVS656I, "DNZPVS656I Fonction VIOS collect\u00e9e pour le VIOS : {0}." },
            {DNZPVS657I, "DNZPVS657I Prise en charge du pool de stockage partag\u00e9 d\u00e9tect\u00e9e pour le serveur virtuel VIOS : {0}. Lancement de la recherche des volumes physiques connect\u00e9s au serveur virtuel VIOS." },
            {DNZPVS658I, "DNZPVS658I Volumes physiques collect\u00e9s avec succ\u00e8s pour le serveur virtuel VIOS : {0}. Volumes physiques disponibles {1} et indisponibles {2} d\u00e9tect\u00e9s." },
            {DNZPVS659I, "DNZPVS659I Sur le point de collecter l''inventaire pour les autres syst\u00e8mes d''exploitation VIOS {0} qui sont membres des m\u00eames pools de stockage partag\u00e9s que le serveur virtuel VIOS {1}." },
            {DNZPVS660I, "DNZPVS660I Sur le point de collecter l''inventaire pour les autres syst\u00e8mes d''exploitation VIOS {0} qui sont membres des m\u00eames pools de stockage partag\u00e9s que le serveur virtuel VIOS {1} dans la base de donn\u00e9es." },
            {DNZPVS661I, "DNZPVS661I Les syst\u00e8mes d''exploitation VIOS suivants {0} sont membres d''un pool de stockage partag\u00e9 en cours de reconnaissance. Ils vont \u00eatre reconnus automatiquement, mais requi\u00e8rent une demande d''acc\u00e8s suivie d''un inventaire." },
            {DNZPVS662I, "DNZPVS662I Lancement de la recherche d''informations relatives au pool de stockage partag\u00e9 sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS663I, "DNZPVS663I Les informations relatives au pool de stockage partag\u00e9 ont \u00e9t\u00e9 collect\u00e9es avec succ\u00e8s sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS664I, "DNZPVS664I Lancement de la recherche d''informations relatives aux volumes de stockage sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS665I, "DNZPVS665I Les informations relatives aux volumes de stockage ont \u00e9t\u00e9 collect\u00e9es avec succ\u00e8s sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS666I, "DNZPVS666I Lancement de la recherche d''informations relatives au seuil de pool de stockage sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS667I, "DNZPVS667I Les informations relatives au seuil de pool de stockage ont \u00e9t\u00e9 collect\u00e9es avec succ\u00e8s sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS668E, "DNZPVS668E Impossible de charger le serveur VIOS avec le nom d''h\u00f4te {0}." },
            {DNZPVS669E, "DNZPVS669E Impossible de charger les volumes physiques contenus dans le serveur qui s''ex\u00e9cute sur le syst\u00e8me d''exploitation avec le nom d''h\u00f4te {0}." },
            {DNZPVS670E, "DNZPVS670E Impossible d''obtenir la fonction NG VIOS CAPABILITY mentionn\u00e9e par le VIOS, avec le nom d''h\u00f4te {0}." },
            {DNZPVS671E, "DNZPVS671E Impossible de charger les membres du syst\u00e8me d''exploitation VIOS du pool de stockage partag\u00e9 avec l''ID d''objet unique {0}." },
            {DNZPVS672E, "DNZPVS672E Impossible de supprimer le sous-syst\u00e8me de stockage avec l''ID d''objet unique {0}." },
            {DNZPVS673I, "DNZPVS673I Lancement de la recherche d''informations de mappage sur le serveur virtuel VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS674I, "DNZPVS674I Les informations de mappage ont \u00e9t\u00e9 collect\u00e9es avec succ\u00e8s sur le VIOS {0} pour le pool de stockage partag\u00e9 {1}." },
            {DNZPVS675E, "DNZPVS675E Impossible de trouver la ressource portant l''ID d''objet unique : {0}." },
            {DNZPVS676I, "DNZPVS676I Le pool de stockage partag\u00e9, {0}, ne contient plus le VIOS, nom d''h\u00f4te {1}. Toutes les relations avec ce VIOS sont supprim\u00e9es." },
            {DNZPVS677E, "DNZPVS677E Impossible de charger les volumes physiques dans le pool de stockage associ\u00e9 \u00e0 l''ID d''objet unique {0} " },
            {DNZPVS678E, "DNZPVS678E Impossible de charger les volumes physiques dans le pool de stockage associ\u00e9 \u00e0 l''ID d''objet unique {0} " },
            {DNZPVS679I, "DNZPVS679I Prise en charge du pool de stockage partag\u00e9 non d\u00e9tect\u00e9e pour le serveur virtuel VIOS : {0}." },
            {DNZPVS680E, "DNZPVS680E Impossible de cr\u00e9er le pool de stockage partag\u00e9 VIOS {0}." },
            {DNZPVS681E, "DNZPVS681E La cr\u00e9ation du pool de stockage partag\u00e9 VIOS {0} s''est termin\u00e9e avec des erreurs." },
            {DNZPVS682E, "DNZPVS682E Un code d''\u00e9tat inconnu a \u00e9t\u00e9 re\u00e7u lors de la cr\u00e9ation du pool de stockage partag\u00e9 VIOS {0}." },

            // CLI messages
            {UNKNOWN_ERROR,                 "DNZPVS700E Une erreur inconnue s'est produite." },
            {CLI_RC_RETRIEVE_RESOURCES_FAILED,           "DNZPVS701W Impossible d'extraire des ressources pour la sp\u00e9cification cible. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_RC_RESOURCE_NOT_FOUND,         "DNZPVS702W Impossible de trouver une ressource. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_RC_CHANGE_AUTH_FAILED,         "DNZPVS703W Impossible de modifier les donn\u00e9es d'identification d'autorisation. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_RC_RETRIEVE_CHILDREN_FAILED,   "DNZPVS704W Impossible d'extraire des enfants. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED,   "DNZPVS705W Impossible d'extraire des propri\u00e9t\u00e9s \u00e9tendues. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED,   "DNZPVS706W Impossible de modifier des attributs sur un serveur virtuel. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e sur le serveur virtuel." },
            {CLI_RC_CREATE_VIRTUAL_SERVER_FAILED,   "DNZPVS707W Impossible de cr\u00e9er un serveur virtuel. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_RC_MODIFY_HOST_FAILED,   "DNZPVS708W Impossible de modifier des attributs sur un h\u00f4te de serveur virtuel. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e sur l'h\u00f4te de serveur virtuel." },
            {CLI_MULTIPLE_VSS_SPECIFIED, "DNZPVS709E Impossible de sp\u00e9cifier plusieurs ID du sous-syst\u00e8me de stockage virtuel multiples avec l'option -C." },
            {CLI_VSS_NOT_FOUND, "DNZPVS710E Impossible de trouver un pool de stockage partag\u00e9 avec l''OID {0}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_VIOS_SPECIFIED, "DNZPVS712E Serveur VIOS non valide sp\u00e9cifi\u00e9 avec l'option -V. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_MULTIPLE_VIOS_SPECIFIED, "DNZPVS713E Impossible de sp\u00e9cifier plusieurs ID VIOS avec l'option -V. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_PHY_VOL_SPECIFIED, "DNZPVS714E Volume physique incorrect sp\u00e9cifi\u00e9. Le volume physique \u00e0 remplacer n'existe pas dans le pool de stockage partag\u00e9. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED, "DNZPVS715E ID de pool de stockage incorrect sp\u00e9cifi\u00e9. Le pool de stockage \u00e0 ajouter n'existe pas dans le pool de stockage partag\u00e9. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_STORAGEPOOL_SPECIFIED, "DNZPVS716E Le pool de stockage {0} sp\u00e9cifi\u00e9 avec l''option -S n''est pas valide. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_THRESHOLD_SPECIFIED, "DNZPVS717E Le seuil (pourcentage) {0} sp\u00e9cifi\u00e9 avec l''option -T doit avoir une valeur comprise entre 1 et 99. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_FAILUREGROUP_SPECIFIED, "DNZPVS718E Le groupe de d\u00e9faillance {0} sp\u00e9cifi\u00e9 avec l''option -F n''est pas valide. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_STORAGE_POOL_NOT_IN_CLUSTER, "DNZPVS719E Le pool de stockage {0} sp\u00e9cifi\u00e9 avec l''option -S n''est pas un membre du pool de stockage partag\u00e9 sp\u00e9cifi\u00e9 avec l''option -C. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {DNZPVS720I, "DNZPVS720I Le serveur VIOS {0} est hors ligne. L''inventaire de pool de stockage partag\u00e9 ne sera pas collect\u00e9 sur ce serveur VIOS." },
            {CLI_INVALID_LIST_OF_VIOS_SYSTEMS, "DNZPVS721E Liste de syst\u00e8mes VIOS non valide sp\u00e9cifi\u00e9e avec l'option -V. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES, "DNZPVS722E Liste de volumes physiques non valide sp\u00e9cifi\u00e9e avec l'option -P. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD, "DNZPVS723E Liste de volumes physiques non valide sp\u00e9cifi\u00e9e avec l'option -P. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE, "DNZPVS724E Liste de volumes physiques non valide sp\u00e9cifi\u00e9e avec l'option -R. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL, "DNZPVS725E Erreur interne. Aucun groupe de d\u00e9faillance trouv\u00e9 dans le pool de stockage. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL, "DNZPVS726E Le groupe de d\u00e9faillance {0} est introuvable dans le pool de stockage. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD, "DNZPVS727E Aucun volume physique n'est disponible pour \u00eatre ajout\u00e9 au pool de stockage. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL, "DNZPVS728E Le volume physique ''{0}'' sp\u00e9cifi\u00e9 par l''option {1} ne figure pas dans le pool de stockage avec l''OID {2}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL, "DNZPVS729E Erreur interne. Aucun volume physique trouv\u00e9 dans le pool de stockage. Aucune op\u00e9ration n'a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_INVALID_OID_SYNTAX, "DNZPVS730E Syntaxe non valide pour l''option {0}. La valeur ''{1}'' n''est pas une valeur d\u00e9cimale ou hexad\u00e9cimale." },
            {CLI_INVALID_OID_LIST_SYNTAX, "DNZPVS731E Syntaxe non valide pour l''option {0}. La valeur ''{1}'' n''est pas une liste de valeur d\u00e9cimales ou hexad\u00e9cimales s\u00e9par\u00e9es par des virgules." },
            {CLI_MISSING_REQUIRED_VALUE, "DNZPVS732E Valeur obligatoire manquante pour l''option {0}." },
            {CLI_VIOS_NOT_IN_CLUSTER, "DNZPVS733E Le serveur virtuel {0} n''est pas membre du pool de stockage partag\u00e9 {1}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_NO_STORAGE_POOLS_IN_CLUSTER, "DNZPVS734E Aucun pool de stockage n''a \u00e9t\u00e9 trouv\u00e9 dans le pool de stockage partag\u00e9 dont l''OID est {0}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER, "DNZPVS735E Les serveurs virtuels {0} ne sont pas membres du pool de stockage partag\u00e9 {1}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_VIOS_ALREADY_IN_CLUSTER, "DNZPVS736E Le serveur virtuel {0} est d\u00e9j\u00e0 membre du pool de stockage partag\u00e9 {1}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER, "DNZPVS737E Les serveurs virtuels {0} sont d\u00e9j\u00e0 membres du pool de stockage partag\u00e9 {1}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD, "DNZPVS738E Le volume physique {0} sp\u00e9cifi\u00e9 par l''option {1} n''est pas disponible pour \u00eatre ajout\u00e9 au pool de stockage avec l''OID {2}. Aucune op\u00e9ration n''a \u00e9t\u00e9 effectu\u00e9e." },
            {CLI_NO_AVAILABLE_VIOS_SYTEMS,  "DNZPVS738I Aucun serveur VIOS disponible trouv\u00e9 correspondant aux crit\u00e8res donn\u00e9s." },
            {CLI_INVALID_STORAGE_POOL_NAME, "DNZPVS739E Le nom du pool de stockage \"{0}\" entr\u00e9 avec l''option {1} n''est pas une cha\u00eene alphanum\u00e9rique." },
            {CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E Le nom du pool de stockage partag\u00e9 \"{0}\" entr\u00e9 avec l''option {1} n''est pas une cha\u00eene alphanum\u00e9rique." },
            {DNZPVS739I, "DNZPVS739I Int\u00e9gration des informations sur le volume physique dans la base de donn\u00e9es." },
            {DNZPVS740I, "DNZPVS740I L''inventaire du pool de stockage partag\u00e9 est d\u00e9j\u00e0 en cours de stockage pour : {0}. L''inventaire du pool de stockage partag\u00e9 est annul\u00e9 sur le serveur VIOS {1}."},
            {DNZPVS741W, "DNZPVS741W Echec de l''inventaire du pool de stockage partag\u00e9 pour VIOS {0}. L''erreur d''origine est la suivante : {1} " },
            {DNZPVS829I,"DNZPVS829I Appel de service d''agent termin\u00e9 sur {0}."},
            {DNZPVS828I, "DNZPVS828I Initiation d''un appel de service d''agent sur {0}." },
            {DNZPVS827E, "DNZPVS827E Impossible de charger les groupes de d\u00e9faillance associ\u00e9s au pool de stockage partag\u00e9 portant l''ID d''objet unique {0} " },
            {DNZPVS826E, "DNZPVS826E Impossible de charger les volumes physiques associ\u00e9s au groupe de d\u00e9faillance portant l''ID d''objet unique {0} " },
            {GET_POOL_STATE_OBJECT_ERROR, "DNZPVS825E Une erreur est survenue lors de la tentative d'extraction de l'objet d'\u00e9tat du pool : l'objet n'a pas le type d'\u00e9tat de pool attendu."},
            {GET_PARTITION_OBJECT_ERROR, "DNZPVS824E Une erreur est survenue lors de la tentative d'extraction de l'objet de partition : l'objet n'a pas le type de partition attendu."},
            {LLA_ACTION_NOT_ACTIVE, "DNZPVS823E L''action LLA/VLL pour la cl\u00e9 {0} n''est plus active c\u00f4t\u00e9 agent. L''action \u00e9chouera."},
            {THREAD_INTERRUPTED_VLL_LLA_ERROR, "DNZPVS822E L''unit\u00e9 d''ex\u00e9cution a \u00e9t\u00e9 interrompue pendant l''attente du VLL/LLA avec la cl\u00e9 {0} \u00e0 terminer. Exception de l''origine : {1}"},
            {THREAD_INTERRUPTED_LLA_ERROR, "DNZPVS821E L''unit\u00e9 d''ex\u00e9cution a \u00e9t\u00e9 interrompue pendant l''attente du LLA avec la cl\u00e9 {0} \u00e0 terminer. Exception de l''origine : {1}"},
            {IP_ADDRESS_ERROR, "DNZPVS820E Impossible d''extraire la propri\u00e9t\u00e9 de l''adresse IP (IManageableEndpoint.PROPID_IP_ADDRS) pour le MEP {0}"},
            {CAS_CONNECTION_ERROR, "DNZPVS819E Impossible d''\u00e9tablir une connexion d''agent CAS vers le {0} pour l''agent : {1}. Exception de l''origine : {2}"},
            {CAS_ACCESS_NULL_ERROR, "DNZPVS818E L''information d''acc\u00e8s au CAS est nulle pour le mep : {0}"},
            {PROPID_NULL_ERROR, "DNZPVS817E PROPID_GUID est null pour ce mep {0}"},
            {GET_SNAPSHOT_ARRAY_OBJECT_ERROR, "DNZPVS816E Une erreur est survenue lors de la tentative d'extraire l'objet de tableau d'instantan\u00e9 : l'objet n'a pas le type de tableau d'instantan\u00e9 attendu."},
            {GET_SNAPSHOT_OBJECT_ERROR, "DNZPVS815E Une erreur est survenue lors de la tentative d'extraire l'objet d'instantan\u00e9 : l'objet n'a pas le type d'instantan\u00e9 attendu."},
            {GET_POOL_OBJECT_ERROR, "DNZPVS814E Une erreur est survenue lors de la tentative d'extraire l'objet de pool : l'objet n'a pas le type de pool attendu."},
            {GET_PARTITION_OBJECT_ARRAY_ERROR, "DNZPVS813E Une erreur est survenue lors de la tentative d'extraire l'objet de Partition[] : l'objet n'a pas le type de Partition[] attendu."},
            {GET_MAPPING_OBJECT_ERROR, "DNZPVS812E Une erreur est survenue lors de la tentative d'extraire l'objet de mappage : l'objet n'a pas le type de mappage attendu."},
            {GET_CLUSTER_OBJECT_ERROR, "DNZPVS811E Une erreur est survenue lors de la tentative d'extraire l'objet de cluster : l'objet n'a pas le type de cluster attendu."},
            {GET_ALERT_OBJECT_ERROR, "DNZPVS810E Une erreur est survenue lors de la tentative d'extraire l'objet d'alerte : l'objet n'a pas le type d'alerte attendu."},
            {UNSERIALIZATION_ERROR_NULL, "DNZPVS809E Une erreur est survenue lors de la tentative de d\u00e9s\u00e9rialiser un objet : l'objet est null."},
            {UNSERIALIZATION_ERROR, "DNZPVS808E Une erreur est survenue lors de la tentative de d\u00e9s\u00e9rialisation. Exception de l''origine : {0}"},
            {VLL_TIMEOUT_EXPIRED_ERROR, "DNZPVS807E Le d\u00e9lai d''attente entre deux \u00e9v\u00e9nements VLL a expir\u00e9 pour la cl\u00e9 {0}"},
            {LLA_TIMEOUT_EXPIRED_ERROR, "DNZPVS806E Le d\u00e9lai d''attente entre deux \u00e9v\u00e9nements LLA a expir\u00e9 pour la cl\u00e9 {0}"},
            {GET_CAS_AGENT_ERROR, "DNZPVS805E Impossible d'extraire ICASAccessService." },
            {RESULT_LLA_MAP_ERROR, "DNZPVS804E Le r\u00e9sultat extrait de llaMap est null. La cl\u00e9 LLA est supprim\u00e9e de llaMap." },
            {CALL_VLL_AGENT_ERROR, "DNZPVS803E Exception survenue lors de l''appel de l''action de liste d''agents VLL sur le serveur VIOS {0}. Exception de l''origine : {1}" },
            {CALL_LLA_AGENT_ERROR, "DNZPVS802E Exception survenue lors de l''appel de l''action d''agent LLA sur le serveur VIOS {0}. Exception de l''origine : {1}" },
            {BASEVLL_RESULT_ERROR, "DNZPVS801E Une erreur est survenue lors de la tentative d'extraire l'objet BaseVLLResult : l'objet n'a pas le type BaseVLLResult attendu."},
            {BASELLA_RESULT_ERROR, "DNZPVS800E Une erreur est survenue lors de la tentative d'extraire l'objet BaseLLAResult : l'objet n'a pas le type BaseLLAResult attendu."},

    };

}
