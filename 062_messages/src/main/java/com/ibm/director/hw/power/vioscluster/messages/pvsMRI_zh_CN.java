/*
 * Supplies Simplified Chinese texts for a message catalogue through the standard
 * java.util.ResourceBundle mechanism. Each public String key constant holds a value equal to its
 * own name, and CONTENTS pairs those keys with localized text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map the first time a key is requested. Callers fetch
 * text by key with getString or getObject and fill the numbered {n} placeholders themselves,
 * because nothing here formats or validates arguments. The keys cover status-set names and
 * descriptions, property labels, reference-object fragments, operation results, command-line
 * validation errors and agent-call exceptions.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Chinese (China) and the base name is the same package's pvsMRI. A key not found here
 * is looked up in the parent bundles of the standard fallback chain, if any exist. If no bundle
 * has the key, getString throws MissingResourceException rather than returning null. Keys are
 * case-sensitive strings, so a caller must pass the constant or its exact spelling.
 */
public class pvsMRI_zh_CN extends ListResourceBundle {
    /**
     * The copyright statement.
     * 
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of ExampleCo© COPYRIGHT 2011, 2013 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

    public static final String CLASS_NAME =
            "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_zh_CN";

    // warning messages and associated resources:

    public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";
    /**
     * The texts for these two keys and the minimum-disk-size key above are plain labels, apart
     * from one {0} in the minimum-size text, which the text itself presents as a value in MB. The
     * bundle does no unit conversion, so the caller must pass the number already in megabytes, for
     * example 20480 rather than a byte count.
     */
    public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
    public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";

    /**
     * These five property display names map to short labels with no placeholders. Several values
     * stay as untranslated tokens such as UDID, TotalSize (MB) and OSType, so changing them alters
     * what users see in this locale only.
     */
    public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = 
            "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
    public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = 
            "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
    public static final String PROP_TOTALSIZE_DISPLAY_NAME = 
            "PROP_TOTALSIZE_DISPLAY_NAME";
    public static final String PROP_DEVICEID_DISPLAY_NAME = 
            "PROP_DEVICEID_DISPLAY_NAME";
    public static final String PROP_OSTYPESTRING_DISPLAY_NAME = 
            "PROP_OSTYPESTRING_DISPLAY_NAME";

    /**
     * Each health condition in this part of the catalogue uses a trio of keys: a set name, a set
     * description and a detailed description. For this trio only the detailed description carries
     * a {0}, which the text fills with the affected VIOS virtual servers. The name and description
     * take no arguments.
     */
    public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN =
            "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN =
            "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION =
            "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

    /**
     * For this trio the set description and the detailed description have identical Chinese text,
     * and none of the three has a placeholder. If a caller formats them with
     * java.text.MessageFormat and passes arguments anyway, the extra arguments are ignored and the
     * text comes back unchanged.
     */
    public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN =
            "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN =
            "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION =
            "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

    /**
     * None of this trio takes arguments. The description and detailed description share one text,
     * which says that no member of the pool could be reached and the pool's state cannot be
     * determined.
     */
    public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS =
            "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
    public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS =
            "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
    public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION =
            "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";

    /**
     * Only the detailed description of this trio has a {0}, the list of VIOS virtual servers that
     * cannot reach the pool. The other two keys return fixed text.
     */
    public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL =
            "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
    public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL =
            "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
    public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION =
            "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

    /**
     * No placeholders in this trio. The texts state that no virtual server in the shared pool can
     * reach the storage pool, as opposed to the partial case covered by the previous trio.
     */
    public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL =
            "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
    public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL =
            "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
    public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION =
            "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

    /**
     * The two status-category pairs here and below return fixed names and descriptions. The first
     * pair describes the shared pool as a whole; the second pair, from
     * STORAGE_POOL_STATUSCATEGORY_NAME on, describes the individual pools inside it.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME =
            "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION =
            "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";

    public static final String STORAGE_POOL_STATUSCATEGORY_NAME =
            "STORAGE_POOL_STATUSCATEGORY_NAME";
    public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION =
            "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";

    /**
     * Fixed progress text about querying the shared pool's health, with no arguments.
     */
    public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH =
            "QUERYING_SHARED_STORAGE_POOL_HEALTH";

    /**
     * The description key of this trio uses the shortened SET_DESC_ prefix rather than
     * SET_DESCRIPTION_, and its value string matches that spelling. A lookup built by string
     * concatenation with the longer prefix would therefore miss this entry. Only the detailed
     * description takes {0}, the newly found VIOS virtual server.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW =
            "SET_NAME_SOME_VIOS_IN_SSP_NEW";
    public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW =
            "SET_DESC_SOME_VIOS_IN_SSP_NEW";
    public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION =
            "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";

    /**
     * Trio for members whose access is locked. Only the detailed description has a {0}, the VIOS
     * virtual server that needs attention. Its text and the set description both tell the user to
     * request access and gather inventory on each member.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED =
            "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
    public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED =
            "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
    public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION =
            "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";

    // Reference-level messages.
    public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";
    /**
     * The return-code text and the cause text each take a single {0}. Both values, like each
     * reference-object text below, end with a trailing space that is part of the stored string, so
     * trimming the value changes what callers receive when they join these fragments.
     */
    public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";
    /**
     * The cluster reference text takes a name in {0} and an identifier in {1}, in that order. For
     * example, the arguments "ssp1" and "42" would give the name and identifier slots of the text
     * respectively.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER =
            "VIOS_NG_REFERENCE_OBJECT_CLUSTER";
    /**
     * The partition reference text takes a host name as {0} and an MTM value as {1}. The
     * physical-volume text declared next also takes two arguments: a name as {0} and a UDID as
     * {1}.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION =
            "VIOS_NG_REFERENCE_OBJECT_PARTITION";
    public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";
    /**
     * The logical-unit reference text takes only {0}, an identifier. The mapping text declared
     * next takes four: DRC name {0}, DRC label {1}, VTD {2} and UDID {3}. Argument arrays must
     * follow that index order, not the order a reader might expect.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";
    public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING =
            "VIOS_NG_REFERENCE_OBJECT_MAPPING";
    
    //Note: no resource id DNZPVS002 through DNZPVS004
    public static final String DNZPVS001E = "DNZPVS001E";
    /**
     * In this group the text values begin with their own message id followed by the Chinese text.
     * DNZPVS001E and DNZPVS005E take a system in {0}. DNZPVS008E takes {0} and {1}, the second
     * being the system. DNZPVS011E also takes two, with the system in {1}. DNZPVS016E has none.
     */
    public static final String DNZPVS005E = "DNZPVS005E";
    public static final String DNZPVS008E = "DNZPVS008E";
    public static final String DNZPVS011E = "DNZPVS011E";
    public static final String DNZPVS016E = "DNZPVS016E";

    // resource messages
    public static final String DNZPVS600E = "DNZPVS600E";
    /**
     * The values from here to DNZPVS682E repeat their key as the leading message id. The final
     * letter of the key is part of the key string itself, so DNZPVS601I and a hypothetical
     * DNZPVS601E would be separate entries. DNZPVS600E and DNZPVS601I each take the pool name as
     * {0}.
     */
    public static final String DNZPVS601I = "DNZPVS601I";
    public static final String DNZPVS602E = "DNZPVS602E";
    public static final String DNZPVS603E = "DNZPVS603E";
    public static final String DNZPVS604E = "DNZPVS604E";
    public static final String DNZPVS605E = "DNZPVS605E";
    /**
     * DNZPVS606E to DNZPVS610E each take one or two arguments. DNZPVS608E takes the physical
     * volume in {0} and the storage pool in {1}; DNZPVS609E and DNZPVS610E take only the storage
     * pool in {0}.
     */
    public static final String DNZPVS606E = "DNZPVS606E";
    public static final String DNZPVS607E = "DNZPVS607E";
    public static final String DNZPVS608E = "DNZPVS608E";
    public static final String DNZPVS609E = "DNZPVS609E";
    public static final String DNZPVS610E = "DNZPVS610E";
    /**
     * DNZPVS611E takes the shared pool in {0}, and its text says that no unlocked active VIOS
     * virtual server is associated with that pool. The edit-request results that follow,
     * DNZPVS612E and DNZPVS613I, take only the storage pool in {0}.
     */
    public static final String DNZPVS611E = "DNZPVS611E";
    public static final String DNZPVS612E = "DNZPVS612E";
    public static final String DNZPVS613I = "DNZPVS613I";
    public static final String DNZPVS614E = "DNZPVS614E";
    public static final String DNZPVS615E = "DNZPVS615E";
    /**
     * DNZPVS616E uses five placeholders: the shared pool {0}, the VIOS {1}, then the mapped
     * adapter's DRC name {2}, VTD {3} and logical unit UDID {4}. A caller passing fewer than five
     * arguments to java.text.MessageFormat gets the unfilled placeholders printed literally as
     * {n}.
     */
    public static final String DNZPVS616E = "DNZPVS616E";
    public static final String DNZPVS617E = "DNZPVS617E";
    public static final String DNZPVS618I = "DNZPVS618I";
    public static final String DNZPVS619E = "DNZPVS619E";
    public static final String DNZPVS620I = "DNZPVS620I";
    /**
     * DNZPVS619E takes the shared pool in {0} and the ineligible virtual server in {1}. The
     * DNZPVS621E to DNZPVS625E add-failure texts that follow all take the pool in {0}, and
     * DNZPVS622E and DNZPVS623E also take a virtual server in {1}.
     */
    public static final String DNZPVS621E = "DNZPVS621E";
    public static final String DNZPVS622E = "DNZPVS622E";
    public static final String DNZPVS623E = "DNZPVS623E";
    public static final String DNZPVS624E = "DNZPVS624E";
    public static final String DNZPVS625E = "DNZPVS625E";
    /**
     * DNZPVS627E puts the shared pool {1} before the virtual server {0} in the Chinese sentence,
     * so the arguments stay in the order server then pool. For example, with the arguments "viosA"
     * and "ssp1", "ssp1" appears first in the rendered text and "viosA" second.
     */
    public static final String DNZPVS626E = "DNZPVS626E";
    public static final String DNZPVS627E = "DNZPVS627E";
    public static final String DNZPVS628E = "DNZPVS628E";
    public static final String DNZPVS629E = "DNZPVS629E";
    /**
     * DNZPVS631E and DNZPVS632E take the shared pool {0}, the volume {1} and the VIOS server {2}.
     * DNZPVS633E takes only the pool {0} and the VIOS {1}.
     */
    public static final String DNZPVS630E = "DNZPVS630E";
    public static final String DNZPVS631E = "DNZPVS631E";
    public static final String DNZPVS632E = "DNZPVS632E";
    public static final String DNZPVS633E = "DNZPVS633E";
    /**
     * DNZPVS634E uses {0} twice, once at the start and once in the final sentence, so one argument
     * fills both places. It also takes the VIOS {1}, the DRC name {2}, the VTD {3} and the UDID
     * {4}. DNZPVS635E likewise repeats {1} and takes the VIOS member in {0}.
     */
    public static final String DNZPVS634E = "DNZPVS634E";
    public static final String DNZPVS635E = "DNZPVS635E";
    /**
     * DNZPVS636E to DNZPVS638E concern physical-volume replacement in the storage pool named by
     * {0}, and each takes only that one argument.
     */
    public static final String DNZPVS636E = "DNZPVS636E";
    public static final String DNZPVS637E = "DNZPVS637E";
    public static final String DNZPVS638E = "DNZPVS638E";
    /**
     * DNZPVS639E takes the storage pool in {0}. Its text reports that the list of physical volumes
     * to add or replace is empty and asks for a non-empty list; the bundle itself does no such
     * check.
     */
    public static final String DNZPVS639E = "DNZPVS639E";
    /**
     * DNZPVS640E takes the unsupported sub-agent version as {0} and the contacted resource's name
     * as {1}. DNZPVS641E to DNZPVS643E each take a single OID in {0}.
     */
    public static final String DNZPVS640E = "DNZPVS640E";
    public static final String DNZPVS641E = "DNZPVS641E";
    public static final String DNZPVS642E = "DNZPVS642E";
    public static final String DNZPVS643E = "DNZPVS643E";
    public static final String DNZPVS644E = "DNZPVS644E";
    public static final String DNZPVS645E = "DNZPVS645E";
    /**
     * DNZPVS646I, DNZPVS647I and DNZPVS649I are fixed progress texts without placeholders.
     * DNZPVS648E takes the failure detail in {0}, and DNZPVS650E has no arguments.
     */
    public static final String DNZPVS646I = "DNZPVS646I";
    public static final String DNZPVS647I = "DNZPVS647I";
    public static final String DNZPVS648E = "DNZPVS648E";
    public static final String DNZPVS649I = "DNZPVS649I";
    public static final String DNZPVS650E = "DNZPVS650E";
    public static final String DNZPVS651I = "DNZPVS651I";
    public static final String DNZPVS652I = "DNZPVS652I";
    public static final String DNZPVS653I = "DNZPVS653I";
    public static final String DNZPVS654I = "DNZPVS654I";
    /**
     * DNZPVS658I takes the VIOS in {0}, the count of available physical volumes in {1} and the
     * count of unavailable ones in {2}. With java.text.MessageFormat and the arguments "viosA", 3
     * and 1, the text reads that 3 are available and 1 is not. An Integer of 1234 would be
     * rendered with locale grouping as 1,234.
     */
    public static final String DNZPVS655I = "DNZPVS655I";
    public static final String DNZPVS656I = "DNZPVS656I";
    /**
     * DNZPVS659I and DNZPVS660I both take the VIOS members in {0} and the excluded VIOS in {1}.
     * They differ only in that DNZPVS660I's text says the members come from the database.
     */
    public static final String DNZPVS657I = "DNZPVS657I";
    public static final String DNZPVS658I = "DNZPVS658I";
    public static final String DNZPVS659I = "DNZPVS659I";
    /**
     * DNZPVS662I to DNZPVS667I form start and success pairs for pool, storage-volume and threshold
     * queries. Each takes the VIOS in {0} and the shared pool in {1}, so one argument array can
     * serve both texts of a pair.
     */
    public static final String DNZPVS660I = "DNZPVS660I";
    public static final String DNZPVS661I = "DNZPVS661I";
    public static final String DNZPVS662I = "DNZPVS662I";
    public static final String DNZPVS663I = "DNZPVS663I";
    public static final String DNZPVS664I = "DNZPVS664I";
    public static final String DNZPVS665I = "DNZPVS665I";
    public static final String DNZPVS666I = "DNZPVS666I";
    public static final String DNZPVS667I = "DNZPVS667I";
    /**
     * DNZPVS668E to DNZPVS672E are load or removal failures with one argument. DNZPVS668E to
     * DNZPVS670E take a host name; DNZPVS671E and DNZPVS672E take an OID.
     */
    public static final String DNZPVS668E = "DNZPVS668E";
    public static final String DNZPVS669E = "DNZPVS669E";
    public static final String DNZPVS670E = "DNZPVS670E";
    public static final String DNZPVS671E = "DNZPVS671E";
    public static final String DNZPVS672E = "DNZPVS672E";
    /**
     * DNZPVS673I and DNZPVS674I mirror the earlier query pairs for mapping information, with the
     * VIOS in {0} and the shared pool in {1}. DNZPVS675E takes an OID in {0}.
     */
    public static final String DNZPVS673I = "DNZPVS673I";
    public static final String DNZPVS674I = "DNZPVS674I";
    public static final String DNZPVS675E = "DNZPVS675E";
    /**
     * DNZPVS676I takes the shared pool name in {0} and the VIOS host name in {1}. The next two
     * texts take an OID in {0}, and DNZPVS679I takes a VIOS in {0}.
     */
    public static final String DNZPVS676I = "DNZPVS676I";
    public static final String DNZPVS677E = "DNZPVS677E";
    public static final String DNZPVS678E = "DNZPVS678E";
    public static final String DNZPVS679I = "DNZPVS679I";
    /**
     * DNZPVS680E, DNZPVS681E and DNZPVS682E each take the shared pool name as {0}, reporting a
     * failed creation, a creation that finished with errors and an unknown status code.
     */
    public static final String DNZPVS680E = "DNZPVS680E";
    public static final String DNZPVS681E = "DNZPVS681E";
    public static final String DNZPVS682E = "DNZPVS682E";

    // CLI RC warning messages
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * From UNKNOWN_ERROR on, the key names no longer match the message id in the text. For
     * example, UNKNOWN_ERROR returns a text beginning DNZPVS700E, and this key returns one
     * beginning DNZPVS701W. Searching CONTENTS by message id therefore means searching the values,
     * not the keys. This group of failures takes no arguments.
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED =
            "CLI_RC_RETRIEVE_RESOURCES_FAILED";
    public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
    public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED =
            "CLI_RC_RETRIEVE_CHILDREN_FAILED";
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED =
            "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED =
            "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED =
            "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
    public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";
    /**
     * CLI_MULTIPLE_VSS_SPECIFIED has no placeholder and names the -C option inside its fixed text.
     * CLI_VSS_NOT_FOUND takes the shared pool's OID as {0}.
     */
    public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";
    public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";
    /**
     * These two texts name the -V option directly and take no arguments.
     * CLI_INVALID_PHY_VOL_SPECIFIED, after them, also has no placeholders.
     */
    public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
    public static final String CLI_MULTIPLE_VIOS_SPECIFIED =
            "CLI_MULTIPLE_VIOS_SPECIFIED";
    public static final String CLI_INVALID_PHY_VOL_SPECIFIED =
            "CLI_INVALID_PHY_VOL_SPECIFIED";
    /**
     * CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED has no argument. CLI_INVALID_STORAGEPOOL_SPECIFIED
     * takes the storage pool given with -S as {0}.
     */
    public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED =
            "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";
    public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED =
            "CLI_INVALID_STORAGEPOOL_SPECIFIED";
    /**
     * The threshold text takes the rejected value as {0} and states the accepted range, 1 to 99.
     * That range lives only in the text, so code enforcing a different range would not change this
     * message. CLI_INVALID_FAILUREGROUP_SPECIFIED takes the failure group in {0}.
     */
    public static final String CLI_INVALID_THRESHOLD_SPECIFIED =
            "CLI_INVALID_THRESHOLD_SPECIFIED";
    public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED =
            "CLI_INVALID_FAILUREGROUP_SPECIFIED";
    /**
     * Takes the storage pool given with -S as {0}. The text says that this pool is not a member of
     * the shared pool chosen with -C, and that shared pool is not passed as an argument.
     */
    public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER =
            "CLI_STORAGE_POOL_NOT_IN_CLUSTER";

    /**
     * This key uses a message-id style name amid the CLI keys. Its text takes a VIOS in {0} and
     * reports that shared-pool inventory will not be gathered for it while it is offline.
     */
    public static final String DNZPVS720I = "DNZPVS720I";
    /**
     * The VIOS-list and physical-volume-list texts take no arguments and name their options in
     * fixed text. The plain list key and the to-add list key both refer to -P, while the to-remove
     * key refers to -R.
     */
    public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS =
            "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES =
            "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD =
            "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE =
            "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";
    /**
     * The CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL text has no argument.
     * CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL takes the failure group in {0}, and
     * CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD takes none.
     */
    public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL =
            "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";
    public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL =
            "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";
    public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD =
            "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
    /**
     * Takes the physical volume in {0}, the option that named it in {1} and the storage pool OID
     * in {2}. The Chinese quotation marks around {0} are ordinary characters, not MessageFormat
     * quoting.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL =
            "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
    public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL =
            "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
    /**
     * Takes the option in {0} and the rejected value in {1}. For example, "-C" and "abc" produce a
     * message saying that the value of -C is neither decimal nor hexadecimal. The list form below
     * adds that it must be comma-separated.
     */
    public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";
    public static final String CLI_INVALID_OID_LIST_SYNTAX =
            "CLI_INVALID_OID_LIST_SYNTAX";
    /**
     * Takes the option that lacks a value in {0}. The membership texts that follow take a virtual
     * server in {0} and a shared pool in {1}.
     */
    public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";
    public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
    public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER =
            "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
    /**
     * CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER differs from the single-server text only in the Chinese
     * quotation marks around {0}, which suits passing a joined list of names as one argument. The
     * two already-in-cluster keys follow the same pattern.
     */
    public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER =
            "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
    public static final String CLI_VIOS_ALREADY_IN_CLUSTER =
            "CLI_VIOS_ALREADY_IN_CLUSTER";
    public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER =
            "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
    /**
     * Takes the physical volume in {0}, the option in {1} and the storage pool OID in {2}. The key
     * after it is spelled SYTEMS, and its value matches that spelling, so lookups must use it
     * exactly.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD =
            "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
    public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS =
            "CLI_NO_AVAILABLE_VIOS_SYTEMS";
    /**
     * Both name texts take the rejected name as {0} and the option as {1}. The Java escapes \"
     * produce ASCII double quotes, which java.text.MessageFormat treats as plain characters
     * because only single quotes start quoting there.
     */
    public static final String CLI_INVALID_STORAGE_POOL_NAME =
            "CLI_INVALID_STORAGE_POOL_NAME";
    public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME =
            "CLI_INVALID_SHARED_STORAGE_POOL_NAME";

    /**
     * These id-style keys are declared partly in descending order, and that order does not matter
     * for lookup. DNZPVS740I takes {0} and a VIOS in {1}. DNZPVS741W takes the VIOS in {0} and the
     * source error in {1}. DNZPVS828I and DNZPVS829I take the call target in {0}.
     */
    public static final String DNZPVS739I = "DNZPVS739I";
    public static final String DNZPVS740I = "DNZPVS740I";
    public static final String DNZPVS741W = "DNZPVS741W";
    public static final String DNZPVS829I = "DNZPVS829I";
    public static final String DNZPVS828I = "DNZPVS828I";
    public static final String DNZPVS827E = "DNZPVS827E";
    public static final String DNZPVS826E = "DNZPVS826E";

    // SSP exceptions
    public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
    /**
     * The keys from here on return texts for exceptions, each of which reports an object whose
     * type did not match what was expected. The type names inside these texts, such as PoolState
     * or Partition[], are fixed text, not arguments.
     */
    public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";
    /**
     * This text takes the operation key in {0}. The two interruption texts that follow take that
     * key as {0} and the original exception as {1}. Passing a Throwable through
     * java.text.MessageFormat renders it with its toString result.
     */
    public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
    public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR =
            "THREAD_INTERRUPTED_VLL_LLA_ERROR";
    public static final String THREAD_INTERRUPTED_LLA_ERROR =
            "THREAD_INTERRUPTED_LLA_ERROR";
    /**
     * The IP-address, CAS-access and PROPID texts take the managed endpoint in {0}.
     * CAS_CONNECTION_ERROR takes {0} and the agent in {1}, and puts the original exception in {2}.
     */
    public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
    public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
    public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
    public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
    public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR =
            "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
    public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
    public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
    public static final String GET_PARTITION_OBJECT_ARRAY_ERROR =
            "GET_PARTITION_OBJECT_ARRAY_ERROR";
    public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
    public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
    public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
    /**
     * UNSERIALIZATION_ERROR_NULL has no argument. UNSERIALIZATION_ERROR takes the original
     * exception as {0}. The two timeout texts that follow take only the operation key as {0}.
     */
    public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
    public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
    public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
    public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";
    /**
     * The GET_CAS_AGENT_ERROR and RESULT_LLA_MAP_ERROR texts have no placeholders. The two
     * agent-call texts after them take the VIOS in {0} and the original exception in {1}.
     */
    public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
    public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";
    public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
    public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
    /**
     * BASEVLL_RESULT_ERROR and BASELLA_RESULT_ERROR are fixed type-mismatch texts with no
     * arguments, and they are the last rows of CONTENTS.
     */
    public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
    public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";

    /**
     * ListResourceBundle calls this to obtain the key and value pairs. Subclasses must supply it,
     * and it runs when the bundle first needs its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. The standard ListResourceBundle copies the
        // pairs into its own map on first use, so this array is read once per bundle instance.
        return CONTENTS;
    }

    /**
     * Each row must hold exactly a String key and then its value. A null key or value makes the
     * standard loader throw NullPointerException when it builds the map, and a duplicate key keeps
     * only the later row's value. The rows can refer to the key constants declared above because
     * those are compile-time constants, so static initialization order does not matter.
     */
    private static final Object[][] CONTENTS = {
            // warning messages
            {
                CLI_MINIMUM_DISK_SIZE,
                "要添加到包含此 VIOS 的共享存储池的所有物理卷的最小大小：{0} MB"
            },
            {
                CLI_REPOSITORY_VOLUMES,
                "存储库卷"
            },
            {
                CLI_STORAGE_POOL_VOLUMES,
                "存储池卷"
            },
            {
                PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME,
                "阈值"
            },
            {
                PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME,
                "UDID"
            },
            {
                PROP_TOTALSIZE_DISPLAY_NAME,
                "TotalSize (MB)"
            },
            {
                PROP_DEVICEID_DISPLAY_NAME,
                "端点上的 DeviceID"
            },
            {
                PROP_OSTYPESTRING_DISPLAY_NAME,
                "OSType"
            },
            {
                SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,
                "共享存储池的一些成员已关闭。"
            },
            {
                SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,
                "共享存储池中的一部分 VIOS 虚拟服务器未正常工作。"
            },
            {
                SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
                "以下 VIOS 虚拟服务器已关闭，或者支持共享存储池所需的服务未正常工作：{0}。"
            },
            {
                SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,
                "共享存储池的所有成员都已关闭。"
            },
            {
                SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,
                "所有 VIOS 虚拟服务器都已关闭，或者支持共享存储池所需的服务未正常工作。"
            },
            {
                ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
                "所有 VIOS 虚拟服务器都已关闭，或者支持共享存储池所需的服务未正常工作。"
            },
            {
                SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,
                "无法与共享存储池成员联系。"
            },
            {
                SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,
                "无法连接至此共享存储池的任何 VIOS 虚拟服务器成员。无法确定共享存储池的状态。"
            },
            {
                CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION,
                "无法连接至此共享存储池的任何 VIOS 虚拟服务器成员。无法确定共享存储池的状态。"
            },
            {
                SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,
                "一些系统无法与存储池联系。"
            },
            {
                SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,
                "一些虚拟服务器不能访问存储池。"
            },
            {
                SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,
                "以下 VIOS 虚拟服务器无法访问存储池：{0}。"
            },
            {
                SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,
                "没有系统可以与存储池联系。"
            },
            {
                SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,
                "所有虚拟服务器都不能访问存储池。"
            },
            {
                NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,
                "共享存储池中的所有 VIOS 虚拟服务器都不能访问存储池。"
            },
            {
                SHARED_STORAGE_POOL_STATUSCATEGORY_NAME,
                "VIOS 共享存储池状态。"
            },
            {
                SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,
                "VIOS 共享存储池的状态。"
            },
            {
                STORAGE_POOL_STATUSCATEGORY_NAME,
                "VIOS 共享存储池的池状态。"
            },
            {
                STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,
                "VIOS 共享存储池中包含的个别存储池的状态。"
            },
            {
                QUERYING_SHARED_STORAGE_POOL_HEALTH,
                "查询共享存储池运行状况。"
            },
            {
                SET_NAME_SOME_VIOS_IN_SSP_NEW,
                "需要关注最新发现的 VIOS 虚拟服务器。"
            },
            {
                SET_DESC_SOME_VIOS_IN_SSP_NEW,
                "在对共享存储池进行库存期间发现新的 VIOS 虚拟服务器。请求访问权能够正确管理该共享存储池。"
            },
            {
                SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION,
                "发现 VIOS 虚拟服务器 {0} 是该共享存储池的成员。 将自动发现每个 VIOS。每发现一个 VIOS，都应该请求访问权能够正确管理该共享存储池。"
            },
            {
                SET_NAME_SOME_VIOS_IN_SSP_LOCKED,
                "需要对共享存储池成员的访问权。"
            },
            {
                SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED,
                "一个或多个 VIOS 虚拟服务器没有正确管理共享存储池的适当访问许可。 应该请求访问权，并且在共享存储池的每个 VIOS 成员上收集库存。"
            },
            {
                SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION,
                "需要关注 VIOS 虚拟服务器 {0}。 应该请求访问权，并且在共享存储池的每个成员上收集库存以便正确管理共享存储池。"
            },
            {
                VIOS_NG_RETURN_CODE,
                "错误代码：{0} "
            },
            {
                VIOS_NG_EXCEPTION_CAUSE,
                "原因：{0} "
            },
            {
                VIOS_NG_REFERENCE_OBJECT_CLUSTER,
                "引用对象：共享存储池、名称={0} 或标识={1} "
            },
            {
                VIOS_NG_REFERENCE_OBJECT_PARTITION,
                "引用对象：分区、主机名={0} 或 MTM={1} "
            },
            {
                VIOS_NG_REFERENCE_OBJECT_PV,
                "引用对象：物理卷、名称={0} 或 UDID={1} "
            },
            {
                VIOS_NG_REFERENCE_OBJECT_LU,
                "引用对象：逻辑单元或标识={0} "
            },
            {
                VIOS_NG_REFERENCE_OBJECT_MAPPING,
                "引用对象：映射、DRC 名称={0}、DRC 标签={1}、 VTD={2} 或 UDID={3} "
            },
            {
                DNZPVS001E,
                "DNZPVS001E 因为对象标识为 {0} 的系统尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。"
            },
            {
                DNZPVS005E,
                "DNZPVS005E 因为系统 {0} 或与其相关联的一个或多个资源尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。请对 HMC 或 IVM 主机系统执行“收集库存”任务，如“虚拟服务器和主机”视图中所示。"
            },
            {
                DNZPVS008E,
                "DNZPVS008E 由于 {0} 数据库与系统 {1} 的未知或不受支持的属性相关，导致发生错误，因此无法执行该操作。"
            },
            {
                DNZPVS011E,
                "DNZPVS011E {0} 发生内部错误。因为在产品数据库中不存在系统 {1} 的对象标识，所以无法执行该操作。"
            },
            {
                DNZPVS016E,
                "DNZPVS016E 应用程序内部错误。"
            },
            {
                DNZPVS600E,
                "DNZPVS600E 创建 VIOS 共享存储池 {0} 时收到未知错误。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS601I,
                "DNZPVS601I 已成功创建 VIOS 共享存储池 {0}。"
            },
            {
                DNZPVS602E,
                "DNZPVS602E 虚拟服务器 {0} 已成为 VIOS 共享存储池的成员。"
            },
            {
                DNZPVS603E,
                "DNZPVS603E 虚拟服务器 {0} 不具备成为 VIOS 共享存储池成员的资格。"
            },
            {
                DNZPVS604E,
                "DNZPVS604E 环境配置可能存在问题。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS605E,
                "DNZPVS605E 物理卷 {0} 不具备成为 VIOS 共享存储池成员的资格。"
            },
            {
                DNZPVS606E,
                "DNZPVS606E 将虚拟服务器 {0} 添加至 VIOS 共享存储池时检测到问题。"
            },
            {
                DNZPVS607E,
                "DNZPVS607E VIOS 上发生内部错误。"
            },
            {
                DNZPVS608E,
                "DNZPVS608E 尝试将物理卷 {0} 添加至存储池 {1} 时发生错误。"
            },
            {
                DNZPVS609E,
                "DNZPVS609E 尝试将一个或多个物理卷添加至存储池 {0} 时发生错误。"
            },
            {
                DNZPVS610E,
                "DNZPVS610E 尝试更新存储池 {0} 的存储警报阈值时发生错误。"
            },
            {
                DNZPVS611E,
                "DNZPVS611E 由于没有与 VIOS 共享存储池 {0} 关联的未锁定的活动 VIOS 虚拟服务器，因此无法执行操作。"
            },
            {
                DNZPVS612E,
                "DNZPVS612E 对存储池 {0} 发出的编辑请求失败。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS613I,
                "DNZPVS613I 对存储池 {0} 发出的编辑请求成功完成。"
            },
            {
                DNZPVS614E,
                "DNZPVS614E 尝试删除存储池 {0} 的所有 VIOS 对象时发生错误。"
            },
            {
                DNZPVS615E,
                "DNZPVS615E 尝试删除 VIOS 共享存储池 {0} 时发生错误。"
            },
            {
                DNZPVS616E,
                "DNZPVS616E 由于 VIOS 共享存储池 {0} 在 VIOS {1} 上具有已映射的虚拟适配器，因此无法执行操作。请除去含有以下信息的已映射适配器：DRC 名称 {2}、VTD {3} 和逻辑单元 UDID {4}"
            },
            {
                DNZPVS617E,
                "DNZPVS617E 对 VIOS 共享存储池 {0} 发出的删除请求失败。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS618I,
                "DNZPVS618I 对 VIOS 共享存储池 {0} 发出的删除请求成功完成。"
            },
            {
                DNZPVS619E,
                "DNZPVS619E 对 VIOS 共享存储池 {0} 执行的编辑操作失败。虚拟服务器 {1} 不具备成为 VIOS 共享存储池成员的资格。"
            },
            {
                DNZPVS620I,
                "DNZPVS620I 已成功编辑 VIOS 共享存储池 {0}。"
            },
            {
                DNZPVS621E,
                "DNZPVS621E 无法将一个或多个虚拟服务器添加至 VIOS 共享存储池 {0} 中。环境配置可能存在问题。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS622E,
                "DNZPVS622E 无法将一个或多个虚拟服务器添加至 VIOS 共享存储池 {0} 中。虚拟服务器 {1} 不具备添加至 VIOS 共享存储池中的资格。"
            },
            {
                DNZPVS623E,
                "DNZPVS623E 无法将一个或多个虚拟服务器添加至 VIOS 共享存储池 {0} 中。虚拟服务器 {1} 已成为 VIOS 共享存储池的成员或其它问题使其无法成为 VIOS 共享存储池的成员。"
            },
            {
                DNZPVS624E,
                "DNZPVS624E 此时无法将一个或多个虚拟服务器添加至 VIOS 共享存储池 {0} 中。请稍后重试该任务。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS625E,
                "DNZPVS625E 由于 VIOS 上出错，因此无法将一个或多个虚拟服务器添加至 VIOS 共享存储池 {0} 中。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS626E,
                "DNZPVS626E 无法从 VIOS 共享存储池 {0} 中除去一个或多个虚拟服务器。环境配置可能存在问题。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS627E,
                "DNZPVS627E 无法从 VIOS 共享存储池 {1} 中除去虚拟服务器 {0}。"
            },
            {
                DNZPVS628E,
                "DNZPVS628E 无法从 VIOS 共享存储池 {0} 中除去一个或多个虚拟服务器。虚拟服务器 {1} 不是 VIOS 共享存储池的成员。"
            },
            {
                DNZPVS629E,
                "DNZPVS629E 由于 VIOS 上出错，因此无法从 VIOS 共享存储池 {0} 中除去一个或多个虚拟服务器。如果此问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS630E,
                "DNZPVS630E 无法从 VIOS 共享存储池 {0} 中除去一个或多个虚拟服务器。除去请求不会在 VIOS 共享存储池中保留任何活动的虚拟服务器。"
            },
            {
                DNZPVS631E,
                "DNZPVS631E 在 VIOS 服务器 {2} 上创建卷 {1} 的虚拟 SCSI 目标设备时，该任务收到来自 VIOS 共享存储池 {0} 的错误。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS632E,
                "DNZPVS632E 在 VIOS 服务器 {2} 上除去卷 {1} 的虚拟 SCSI 目标设备时，该任务收到来自 VIOS 共享存储池 {0} 的错误。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS633E,
                "DNZPVS633E 在 VIOS {1} 上创建虚拟光盘时，该任务收到来自 VIOS 共享存储池 {0} 的错误。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS634E,
                "DNZPVS634E 无法除去 VIOS {1} 的 VIOS 共享存储池 {0} 的映射。已映射的适配器信息：DRC 名称 {2}、VTD {3} 和逻辑单元 UDID {4}。VIOS 共享存储池 {0} 未删除，并仍处于有效状态。"
            },
            {
                DNZPVS635E,
                "DNZPVS635E 无法装入虚拟存储子系统 {1} 的未锁定 VIOS {0} 成员。VIOS 共享存储池 {1} 未删除，并仍处于有效状态。"
            },
            {
                DNZPVS636E,
                "DNZPVS636E 替换物理卷的总容量并非至少等于存储池 {0} 中被替换的物理卷的容量。"
            },
            {
                DNZPVS637E,
                "DNZPVS637E 对存储池 {0} 发出的替换物理卷请求失败。如果问题仍然存在，请与软件支持联系。"
            },
            {
                DNZPVS638E,
                "DNZPVS638E 对存储池 {0} 发出的替换物理卷请求成功完成。"
            },
            {
                DNZPVS639E,
                "DNZPVS639E 对于存储池 {0}，要添加或要替换的 PV 的列表为空。请使用非空列表重试。"
            },
            {
                DNZPVS640E,
                "DNZPVS640E 联系的 VIOS 受管资源（名称为 {1}）的 VSP CAS 子代理程序版本 {0} 不受支持。"
            },
            {
                DNZPVS641E,
                "DNZPVS641E 无法装入从 OID 为 {0} 的存储池分配的 StorageVolume"
            },
            {
                DNZPVS642E,
                "DNZPVS642E 无法装入 OID 为 {0} 的共享存储池中的 StoragePool"
            },
            {
                DNZPVS643E,
                "DNZPVS643E 无法装入 OID 为 {0} 的共享存储池中的 Repository PhysicalVolumes"
            },
            {
                DNZPVS644E,
                "DNZPVS644E 尝试获取共享存储池 {0} 的运行状态时发生错误。"
            },
            {
                DNZPVS645E,
                "DNZPVS645E VIOS 共享存储池源错误：{0} "
            },
            {
                DNZPVS646I,
                "DNZPVS646I 开始收集共享存储池库存。"
            },
            {
                DNZPVS647I,
                "DNZPVS647I 共享存储池库存成功完成。"
            },
            {
                DNZPVS648E,
                "DNZPVS648E 共享存储池库存收集失败：{0}。"
            },
            {
                DNZPVS649I,
                "DNZPVS649I 将收集的数据集成到数据库中。"
            },
            {
                DNZPVS650E,
                "DNZPVS650E 库存的目标对象未连接已解锁操作系统。"
            },
            {
                DNZPVS651I,
                "DNZPVS651I 开始收集 VIOS {0} 的库存。"
            },
            {
                DNZPVS652I,
                "DNZPVS652I 未收集 VIOS {0} 的库存。需要请求对此 VIOS 的访问权。"
            },
            {
                DNZPVS653I,
                "DNZPVS653I VIOS {0} 的 VIOS 库存收集成功完成。"
            },
            {
                DNZPVS654I,
                "DNZPVS654I 开始查询 VIOS {0} 的 VIOS 功能。"
            },
            {
                DNZPVS655I,
                "DNZPVS655I VIOS {0} 没有有效的共享存储池功能。"
            },
            {
                DNZPVS656I,
                "DNZPVS656I 收集 VIOS {0} 的 VIOS 功能。"
            },
            {
                DNZPVS657I,
                "DNZPVS657I 已检测到 VIOS {0} 的共享存储池支持。开始查询连接到该 VIOS 的物理卷。"
            },
            {
                DNZPVS658I,
                "DNZPVS658I 成功收集到 VIOS {0} 的物理卷。 已检测到 {1} 个物理卷可用，{2} 个不可用。"
            },
            {
                DNZPVS659I,
                "DNZPVS659I 将会收集同一共享存储池中除 VIOS {1} 以外的其他 VIOS 操作系统 {0} 成员的库存。"
            },
            {
                DNZPVS660I,
                "DNZPVS660I 将会收集同一共享存储池中除数据库中的 VIOS {1} 以外的其他 VIOS 操作系统 {0} 成员的库存。"
            },
            {
                DNZPVS661I,
                "DNZPVS661I 以下 VIOS 操作系统 {0} 是正在发现的共享存储池的成员。将自动发现这些共享存储池，但是将需要请求对它们的访问权，然后收集其库存。"
            },
            {
                DNZPVS662I,
                "DNZPVS662I 开始查询共享存储池 {1} 的 VIOS {0} 上的共享存储池信息。"
            },
            {
                DNZPVS663I,
                "DNZPVS663I 已从共享存储池 {1} 的 VIOS {0} 中成功收集到共享存储池信息。"
            },
            {
                DNZPVS664I,
                "DNZPVS664I 开始查询共享存储池 {1} 的 VIOS {0} 上的存储卷信息。"
            },
            {
                DNZPVS665I,
                "DNZPVS665I 已从共享存储池 {1} 的 VIOS {0} 中成功收集到存储卷信息。"
            },
            {
                DNZPVS666I,
                "DNZPVS666I 开始查询共享存储池 {1} 的 VIOS {0} 上的存储池阈值信息。"
            },
            {
                DNZPVS667I,
                "DNZPVS667I 已从共享存储池 {1} 的 VIOS {0} 中成功收集到存储池阈值信息。"
            },
            {
                DNZPVS668E,
                "DNZPVS668E 无法装入主机名为 {0} 的 VIOS 服务器。"
            },
            {
                DNZPVS669E,
                "DNZPVS669E 无法装入在操作系统上运行、主机名为 {0} 的服务器所包含的物理卷。"
            },
            {
                DNZPVS670E,
                "DNZPVS670E 无法获取主机名为 {0} 的 VIOS 宣传的功能 NG VIOS CAPABILITY。"
            },
            {
                DNZPVS671E,
                "DNZPVS671E 无法装入 OID 为 {0} 的共享存储池的 VIOS 操作系统成员。"
            },
            {
                DNZPVS672E,
                "DNZPVS672E 无法除去 OID 为 {0} 的存储子系统。"
            },
            {
                DNZPVS673I,
                "DNZPVS673I 开始查询共享存储池 {1} 的 VIOS {0} 上的映射信息。"
            },
            {
                DNZPVS674I,
                "DNZPVS674I 已从共享存储池 {1} 的 VIOS {0} 中成功收集到映射信息。"
            },
            {
                DNZPVS675E,
                "DNZPVS675E 找不到 OID 为 {0} 的资源。"
            },
            {
                DNZPVS676I,
                "DNZPVS676I 名称为 {0} 的共享存储池不再包含主机名为 {1} 的 VIOS。已除去与 VIOS 的所有关系。"
            },
            {
                DNZPVS677E,
                "DNZPVS677E 无法装入 OID 为 {0} 的共享存储池中的物理卷。"
            },
            {
                DNZPVS678E,
                "DNZPVS678E 无法装入 OID 为 {0} 的存储池中的物理卷。"
            },
            {
                DNZPVS679I,
                "DNZPVS679I 未检测到 VIOS {0} 的共享存储池支持"
            },
            {
                DNZPVS680E,
                "DNZPVS680E 无法创建 VIOS 共享存储池 {0}。"
            },
            {
                DNZPVS681E,
                "DNZPVS681E 创建 VIOS 共享存储池 {0} 完成，但带有错误。"
            },
            {
                DNZPVS682E,
                "DNZPVS682E 创建 VIOS 共享存储池 {0} 时接收到未知状态码。"
            },
            // CLI RC messages
            {
                UNKNOWN_ERROR,
                "DNZPVS700E 发生了未知错误。"
            },
            {
                CLI_RC_RETRIEVE_RESOURCES_FAILED,
                "DNZPVS701W 无法检索目标规范的资源。未执行任何操作。"
            },
            {
                CLI_RC_RESOURCE_NOT_FOUND,
                "DNZPVS702W 找不到资源。未执行任何操作。"
            },
            {
                CLI_RC_CHANGE_AUTH_FAILED,
                "DNZPVS703W 无法更改授权凭证。未执行任何操作。"
            },
            {
                CLI_RC_RETRIEVE_CHILDREN_FAILED,
                "DNZPVS704W 无法检索子代。未执行任何操作。"
            },
            {
                CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED,
                "DNZPVS705W 无法检索扩展属性。未执行任何操作。"
            },
            {
                CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED,
                "DNZPVS706W 无法更改虚拟服务器上的属性。未在虚拟服务器上执行任何操作。"
            },
            {
                CLI_RC_CREATE_VIRTUAL_SERVER_FAILED,
                "DNZPVS707W 无法创建虚拟服务器。未执行任何操作。"
            },
            {
                CLI_RC_MODIFY_HOST_FAILED,
                "DNZPVS708W 无法更改虚拟服务器主机上的属性。未在虚拟服务器主机上执行任何操作。"
            },
            {
                CLI_MULTIPLE_VSS_SPECIFIED,
                "DNZPVS709E 无法使用 -C 选项指定多个虚拟存储子系统标识。"
            },
            {
                CLI_VSS_NOT_FOUND,
                "DNZPVS710E 找不到 OID 为 {0} 的共享存储池。未执行任何操作。"
            },
            {
                CLI_INVALID_VIOS_SPECIFIED,
                "DNZPVS712E 使用 -V 选项指定的 VIOS 无效。未执行任何操作。"
            },
            {
                CLI_MULTIPLE_VIOS_SPECIFIED,
                "DNZPVS713E 无法使用 -V 选项指定多个 VIOS 标识。未执行任何操作。"
            },
            {
                CLI_INVALID_PHY_VOL_SPECIFIED,
                "DNZPVS714E 指定了错误的物理卷。共享存储池中不存在要替换的物理卷。未执行任何操作。"
            },
            {
                CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED,
                "DNZPVS715E 指定了错误的存储池标识。共享存储池中不存在要添加的存储池。未执行任何操作。"
            },
            {
                CLI_INVALID_STORAGEPOOL_SPECIFIED,
                "DNZPVS716E 使用 -S 选项指定的存储池 {0} 无效。未执行任何操作。"
            },
            {
                CLI_INVALID_THRESHOLD_SPECIFIED,
                "DNZPVS717E 使用 -T 选项指定的阈值（百分比）{0} 必须是介于 1 和 99 之间的值。未执行任何操作。"
            },
            {
                CLI_INVALID_FAILUREGROUP_SPECIFIED,
                "DNZPVS718E 使用 -F 选项指定的故障组 {0} 无效。未执行任何操作。"
            },
            {
                CLI_STORAGE_POOL_NOT_IN_CLUSTER,
                "DNZPVS719E 使用 -S 选项指定的存储池 {0} 不是使用 -C 选项指定的共享存储池的成员。未执行任何操作。"
            },
            {
                DNZPVS720I,
                "DNZPVS720I VIOS {0} 处于脱机状态。将不会针对此 VIOS 收集共享存储池库存。"
            },
            {
                CLI_INVALID_LIST_OF_VIOS_SYSTEMS,
                "DNZPVS721E 使用 -V 选项指定的 VIOS 系统列表无效。未执行任何操作。"
            },
            {
                CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES,
                "DNZPVS722E 使用 -P 选项指定的物理卷列表无效。未执行任何操作。"
            },
            {
                CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD,
                "DNZPVS723E 使用 -P 选项指定的物理卷列表无效。未执行任何操作。"
            },
            {
                CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE,
                "DNZPVS724E 使用 -R 选项指定的物理卷列表无效。未执行任何操作。"
            },
            {
                CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL,
                "DNZPVS725E 内部错误。在存储池中找不到故障组。未执行任何操作。"
            },
            {
                CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL,
                "DNZPVS726E 在存储池中找不到故障组 {0}。未执行任何操作。"
            },
            {
                CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD,
                "DNZPVS727E 没有物理卷可以添加至存储池。未执行任何操作。"
            },
            {
                CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL,
                "DNZPVS728E 使用 {1} 选项指定的物理卷“{0}”不在 OID 为 {2} 的存储池中。未执行任何操作。"
            },
            {
                CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL,
                "DNZPVS729E 内部错误。在存储池中找不到物理卷。未执行任何操作。"
            },
            {
                CLI_INVALID_OID_SYNTAX,
                "DNZPVS730E {0} 选项的语法无效。值“{1}”不是十进制或十六进制值。"
            },
            {
                CLI_INVALID_OID_LIST_SYNTAX,
                "DNZPVS731E {0} 选项的语法无效。值“{1}”不是十进制或十六进制值的逗号分隔的列表。"
            },
            {
                CLI_MISSING_REQUIRED_VALUE,
                "DNZPVS732E {0} 选项缺少必需值。"
            },
            {
                CLI_VIOS_NOT_IN_CLUSTER,
                "DNZPVS733E 虚拟服务器 {0} 不是共享存储池 {1} 的成员。未执行任何操作。"
            },
            {
                CLI_NO_STORAGE_POOLS_IN_CLUSTER,
                "DNZPVS734E 在 OID 为 {0} 的共享存储池中找不到存储池。未执行任何操作。"
            },
            {
                CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER,
                "DNZPVS735E 虚拟服务器“{0}”不是共享存储池 {1} 的成员。未执行任何操作。"
            },
            {
                CLI_VIOS_ALREADY_IN_CLUSTER,
                "DNZPVS736E 虚拟服务器 {0} 已经是共享存储池 {1} 的成员。未执行任何操作。"
            },
            {
                CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER,
                "DNZPVS737E 虚拟服务器“{0}”已经是共享存储池 {1} 的成员。未执行任何操作。"
            },
            {
                CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD,
                "DNZPVS738E 无法将使用 {1} 选项指定的物理卷 {0} 添加至 OID 为 {2} 的存储池。未执行任何操作。"
            },
            {
                CLI_NO_AVAILABLE_VIOS_SYTEMS,
                "DNZPVS738I 找不到符合给定条件的可用 VIOS 服务器。"
            },
            {
                CLI_INVALID_STORAGE_POOL_NAME,
                "DNZPVS739E {1} 选项指定的存储池名称 \"{0}\" 不是字母数字字符串。"
            },
            {
                CLI_INVALID_SHARED_STORAGE_POOL_NAME,
                "DNZPVS740E {1} 选项指定的共享存储池名称 \"{0}\" 不是字母数字字符串。"
            },
            {
                DNZPVS739I,
                "DNZPVS739I 将物理卷信息集成到数据库中。"
            },
            {
                DNZPVS740I,
                "DNZPVS740I 已为 {0} 收集共享存储池库存。将 VIOS {1} 上的共享存储池库存腾空。"
            },
            {
                DNZPVS741W,
                "DNZPVS741W VIOS {0} 共享存储池库存失败。源错误：{1} "
            },
            {
                DNZPVS829I,
                "DNZPVS829I 已在 {0} 上完成代理程序服务调用。"
            },
            {
                DNZPVS828I,
                "DNZPVS828I 正在 {0} 上启动代理程序服务调用。"
            },
            {
                DNZPVS827E,
                "DNZPVS827E 无法装入与 OID 为 {0} 的存储池关联的故障组。"
            },
            {
                DNZPVS826E,
                "DNZPVS826E 无法装入与 OID 为 {0} 的故障组关联的物理卷"
            },
            // SSP exceptions
            {
                GET_POOL_STATE_OBJECT_ERROR,
                "DNZPVS825E 尝试获取 PoolState 对象时发生错误：该对象没有预期的 PoolState 类型。"
            },
            {
                GET_PARTITION_OBJECT_ERROR,
                "DNZPVS824E 尝试获取“分区”对象时发生错误：该对象没有预期的“分区”类型。"
            },
            {
                LLA_ACTION_NOT_ACTIVE,
                "DNZPVS823E 对键{0}执行的 LLA/VLL 操作在代理程序端不再处于活动状态。操作将失败。"
            },
            {
                THREAD_INTERRUPTED_VLL_LLA_ERROR,
                "DNZPVS822E 等待键为{0}的 VLL/LLA 完成时线程中断。原始异常：{1}"
            },
            {
                THREAD_INTERRUPTED_LLA_ERROR,
                "DNZPVS821E 等待键为{0}的 LLA 完成时线程中断。原始异常：{1}"
            },
            {
                IP_ADDRESS_ERROR,
                "DNZPVS820E 无法检索受管端点 {0} 的 IP 地址属性 (IManageableEndpoint.PROPID_IP_ADDRS)"
            },
            {
                CAS_CONNECTION_ERROR,
                "DNZPVS819E 无法为代理程序{1}建立到 {0} 的 CAS 代理程序连接。原始异常：{2}"
            },
            {
                CAS_ACCESS_NULL_ERROR,
                "DNZPVS818E 受管端点 {0} 的 CAS 访问信息为空"
            },
            {
                PROPID_NULL_ERROR,
                "DNZPVS817E 此受管端点 {0} 的 PROPID_GUID 为空"
            },
            {
                GET_SNAPSHOT_ARRAY_OBJECT_ERROR,
                "DNZPVS816E 尝试获取 Snapshot Array 对象时发生错误：该对象没有预期的 Snapshot Array 类型。"
            },
            {
                GET_SNAPSHOT_OBJECT_ERROR,
                "DNZPVS815E 尝试获取 Snapshot 对象时发生错误：该对象没有预期的 Snapshot 类型。"
            },
            {
                GET_POOL_OBJECT_ERROR,
                "DNZPVS814E 尝试获取 Pool 对象时发生错误：该对象没有预期的 Pool 类型。"
            },
            {
                GET_PARTITION_OBJECT_ARRAY_ERROR,
                "DNZPVS813E 尝试获取 Partition[] 对象时发生错误：该对象没有预期的 Partition[] 类型。"
            },
            {
                GET_MAPPING_OBJECT_ERROR,
                "DNZPVS812E 尝试获取 Mapping 对象时发生错误：该对象没有预期的 Mapping 类型。"
            },
            {
                GET_CLUSTER_OBJECT_ERROR,
                "DNZPVS811E 尝试获取 Cluster 对象时发生错误：该对象没有预期的 Cluster 类型。"
            },
            {
                GET_ALERT_OBJECT_ERROR,
                "DNZPVS810E 尝试获取 Alert 对象时发生错误：该对象没有预期的 Alert 类型。"
            },
            {
                UNSERIALIZATION_ERROR_NULL,
                "DNZPVS809E 尝试为对象进行反序列化时发生错误：该对象为空。"
            },
            {
                UNSERIALIZATION_ERROR,
                "DNZPVS808E 尝试反序列化时发生错误。原始异常：{0}"
            },
            {
                VLL_TIMEOUT_EXPIRED_ERROR,
                "DNZPVS807E 对于键{0}，两个 VLL 事件之间的超时已到期"
            },
            {
                LLA_TIMEOUT_EXPIRED_ERROR,
                "DNZPVS806E 对于键{0}，两个 LLA 事件之间的超时已到期"
            },
            {
                GET_CAS_AGENT_ERROR,
                "DNZPVS805E 无法获取 ICASAccessService。"
            },
            {
                RESULT_LLA_MAP_ERROR,
                "DNZPVS804E 从 llaMap 检索到的结果为空。LLA 键已从 llaMap 除去。"
            },
            {
                CALL_VLL_AGENT_ERROR,
                "DNZPVS803E 在 VIOS {0} 上调用 VLL 代理程序列表操作时发生异常。原始异常：{1}"
            },
            {
                CALL_LLA_AGENT_ERROR,
                "DNZPVS802E 在 VIOS {0} 上调用 LLA 代理程序操作时发生异常。原始异常：{1}"
            },
            {
                BASEVLL_RESULT_ERROR,
                "DNZPVS801E 尝试获取 BaseVLLResult 对象时发生错误：该对象没有预期的 BaseVLLResult 类型。"
            },
            {
                BASELLA_RESULT_ERROR,
                "DNZPVS800E 尝试获取 BaseLLAResult 对象时发生错误：该对象没有预期的 BaseLLAResult 类型。"
            }
        };
}
