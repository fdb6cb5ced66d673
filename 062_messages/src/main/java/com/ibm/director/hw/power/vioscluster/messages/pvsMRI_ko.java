/*
 * Supplies the Korean text for the VIOS shared storage pool messages as a
 * java.util.ListResourceBundle. Apart from the first two constants, each public String constant is
 * a lookup key whose value is its own name, and the private CONTENTS table pairs each key with a
 * Korean pattern. getContents hands that table to ListResourceBundle, which builds its key map on
 * the first lookup. Naming keys through these constants keeps the declaration and its row in step.
 * Many patterns carry MessageFormat-style placeholders such as {0} and {1}, and most begin with a
 * DNZPVS message id that the reader sees.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle class for VIOS Cluster
 */
public class pvsMRI_ko extends ListResourceBundle
{

    // COMMON
    public static final String COPYRIGHT               = "Licensed Materials - Property of IBM (C) COPYRIGHT 2011, 2013 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name as plain text, and nothing ties the literal to the
     * class. If the class is renamed or moved, this string no longer matches it.
     * ResourceBundle.getBundle resolves a base name plus the "_ko" locale suffix to this class for
     * a Korean locale, so the suffix in the name carries meaning.
     */
    public static final String CLASS_NAME               = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_ko"; //$NON-NLS-1$

    // CLI
    public static final String CLI_MINIMUM_DISK_SIZE    = "CLI_MINIMUM_DISK_SIZE";
    /**
     * Its row maps to the label for repository volumes and takes no arguments. Compare
     * CLI_MINIMUM_DISK_SIZE just above, whose row expects {0} as a size that the text follows
     * directly with "MB", so the caller must pass a bare number.
     */
    public static final String CLI_REPOSITORY_VOLUMES   = "CLI_REPOSITORY_VOLUMES";
    /**
     * A label-only key whose row has no placeholders, so any format arguments passed with it are
     * not used in the output.
     */
    public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";

    // property names
    public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME"; //$NON-NLS-1$
    /**
     * Display-name keys for properties map to short labels. This one maps to "UDID", which is kept
     * untranslated in the Korean row.
     */
    public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME"; //$NON-NLS-1$
    /**
     * The row for this display name puts the unit "(MB)" inside the label text itself. The value
     * shown beside it is therefore expected in megabytes, and the label alone tells the reader the
     * unit.
     */
    public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME"; //$NON-NLS-1$
    /**
     * Like the other property display names, its row is a fixed label with no placeholders, so it
     * can be shown without formatting.
     */
    public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME"; //$NON-NLS-1$  
    /**
     * This is the last of the property display-name keys. Its row is plain text and is safe to
     * show without any argument substitution.
     */
    public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME"; //$NON-NLS-1$    
    
    // Status Messages
    
    public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN"; //$NON-NLS-1$
    /**
     * Status messages come in groups of three keys for one condition: a set name, a set
     * description and a detailed description. This one is the description member of the "some
     * members down" group.
     */
    public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN"; //$NON-NLS-1$
    /**
     * Among the three keys of this group, only this detailed form has a placeholder: {0} is the
     * VIOS virtual server that is down. For example, formatting it with "vios1" puts that name
     * before the Korean subject particle "이(가)".
     */
    public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The "all members down" group has no placeholder in any of its three rows, because no single
     * server is named.
     */
    public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN"; //$NON-NLS-1$
    /**
     * The Korean text in this row is identical to that of the detailed-description key on the next
     * line. They are still separate keys, so editing one leaves the other unchanged.
     */
    public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN"; //$NON-NLS-1$
    /**
     * This is the detailed form for the "all members down" case and takes no arguments. The
     * detailed form in the "some members" case does take {0}, so callers cannot treat the two
     * groups the same way.
     */
    public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The "cannot contact members" group starts here. None of its three rows takes arguments.
     */
    public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS"; //$NON-NLS-1$
    /**
     * The row for this key holds two sentences: members cannot be reached, and the pool state
     * cannot be determined. The detailed key below repeats the same text.
     */
    public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS"; //$NON-NLS-1$
    /**
     * This is a fixed text with no placeholders and the same wording as the set description above.
     */
    public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The group for "some systems cannot reach the storage pool" starts here. Only its detailed
     * row takes {0}.
     */
    public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL"; //$NON-NLS-1$
    /**
     * This key is a plain description, and its row takes no arguments.
     */
    public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL"; //$NON-NLS-1$
    /**
     * In this row, {0} is the VIOS virtual server that cannot reach the storage pool. The name is
     * substituted before the particle "에서".
     */
    public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The group for "no system can reach the storage pool" starts here. All three rows are fixed
     * text.
     */
    public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL"; //$NON-NLS-1$
    /**
     * This row takes no arguments. It is the pool-wide counterpart of the "some systems"
     * description above.
     */
    public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL"; //$NON-NLS-1$
    /**
     * This is the detailed form for the case where no system can reach the pool. Because no server
     * is singled out, it has no placeholder.
     */
    public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION"; //$NON-NLS-1$

    /**
     * This is a status category name for the shared pool as a whole. Its row ends with a sentence
     * period, like the description key after it.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME"; //$NON-NLS-1$
    /**
     * This row holds the category description for shared pool state and takes no arguments.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION"; //$NON-NLS-1$

    /**
     * This is a status category name for the individual pools inside a shared pool, kept apart
     * from the shared-pool category above.
     */
    public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME"; //$NON-NLS-1$
    /**
     * The row for this key describes the state of each pool contained in the shared pool and takes
     * no arguments.
     */
    public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION"; //$NON-NLS-1$
    
    /**
     * This is a progress text shown while shared pool health is being queried. It has no
     * placeholders.
     */
    public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH    = "QUERYING_SHARED_STORAGE_POOL_HEALTH"; //$NON-NLS-1$

    /**
     * The group for newly discovered VIOS servers that need attention starts here.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW"; //$NON-NLS-1$
    /**
     * The key is named SET_DESC_ rather than SET_DESCRIPTION_ as in the other groups. Code that
     * builds key names by pattern would not find this one, so it should be referenced through this
     * constant.
     */
    public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW"; //$NON-NLS-1$
    /**
     * In this row, {0} names the VIOS virtual server that is a member of the pool. The text also
     * tells the reader to request access after each server is discovered.
     */
    public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The group for pool members that lack access rights starts here.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED"; //$NON-NLS-1$
    /**
     * This row takes no arguments. It tells the reader to collect inventory and request access for
     * each VIOS member.
     */
    public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED"; //$NON-NLS-1$
    /**
     * In this row, {0} is the VIOS virtual server that needs attention, and it appears once at the
     * start of the sentence.
     */
    public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION"; //$NON-NLS-1$
    
    // Managed object reference keys for exception handling
    
    public static final String VIOS_NG_RETURN_CODE                        = "VIOS_NG_RETURN_CODE";  //$NON-NLS-1$
    /**
     * The row is "원인: {0} " and ends in a space, as do the other reference-object rows below.
     * Pieces joined one after another therefore keep a gap between them.
     */
    public static final String VIOS_NG_EXCEPTION_CAUSE                    = "VIOS_NG_EXCEPTION_CAUSE";  //$NON-NLS-1$
    /**
     * The row expects {0} as the shared pool name and {1} as its id, both written after "name="
     * and "id=".
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER           = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";  //$NON-NLS-1$
    /**
     * The row expects {0} as the partition host name and {1} as its MTM value.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION         = "VIOS_NG_REFERENCE_OBJECT_PARTITION";  //$NON-NLS-1$
    /**
     * The row expects {0} as the physical volume name and {1} as its UDID.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PV                = "VIOS_NG_REFERENCE_OBJECT_PV";  //$NON-NLS-1$
    /**
     * This is the only reference-object row that takes a single argument, {0}, the logical unit
     * id.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_LU                = "VIOS_NG_REFERENCE_OBJECT_LU";  //$NON-NLS-1$
    /**
     * The row takes four arguments in order: DRC name {0}, DRC label {1}, VTD {2} and UDID {3}.
     * Passing fewer leaves the missing placeholders unformatted in the output.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING           = "VIOS_NG_REFERENCE_OBJECT_MAPPING";  //$NON-NLS-1$
    
    // VIOS-NG exception and return codes
    
    public static final String DNZPVS001E           = "DNZPVS001E"; //$NON-NLS-1$
    /**
     * The id is written at the start of the value text, and its form matches the key: the row for
     * DNZPVS005E begins "DNZPVS005E". The id the reader sees comes from the text, not from the
     * key.
     */
    public static final String DNZPVS005E           = "DNZPVS005E"; //$NON-NLS-1$
    /**
     * In this row, {1} appears before {0} in the Korean wording. MessageFormat substitutes by
     * index, not by position, so {0} is still the first argument even though it is printed second.
     */
    public static final String DNZPVS008E           = "DNZPVS008E"; //$NON-NLS-1$
    /**
     * This row takes two arguments: {0} is written in the "internal {0} error" phrase and {1} is
     * the system whose object id is missing.
     */
    public static final String DNZPVS011E           = "DNZPVS011E"; //$NON-NLS-1$
    /**
     * This is a fixed internal-error text with no placeholders.
     */
    public static final String DNZPVS016E           = "DNZPVS016E"; //$NON-NLS-1$
    /**
     * In this row, {0} is the name of the shared pool being created when the unknown error
     * arrived.
     */
    public static final String DNZPVS600E           = "DNZPVS600E"; //$NON-NLS-1$
    /**
     * The trailing letter of each key in this list is repeated in its displayed id; here it is
     * "I", for the message that the pool was created.
     */
    public static final String DNZPVS601I           = "DNZPVS601I"; //$NON-NLS-1$
    /**
     * The row expects {0} as the virtual server that is already a member.
     */
    public static final String DNZPVS602E           = "DNZPVS602E"; //$NON-NLS-1$
    public static final String DNZPVS603E           = "DNZPVS603E"; //$NON-NLS-1$
    /**
     * This is a fixed text with no arguments. The same advice to contact Software Support is
     * repeated in the rows for DNZPVS621E and DNZPVS626E.
     */
    public static final String DNZPVS604E           = "DNZPVS604E"; //$NON-NLS-1$
    public static final String DNZPVS605E           = "DNZPVS605E"; //$NON-NLS-1$
    public static final String DNZPVS606E           = "DNZPVS606E"; //$NON-NLS-1$
    public static final String DNZPVS607E           = "DNZPVS607E"; //$NON-NLS-1$
    /**
     * Worked example: with arguments "hdisk2" and "pool1", the row reads that adding physical
     * volume hdisk2 to storage pool pool1 failed, because {0} is the volume and {1} is the pool,
     * even though the pool is written first.
     */
    public static final String DNZPVS608E           = "DNZPVS608E"; //$NON-NLS-1$
    public static final String DNZPVS609E           = "DNZPVS609E"; //$NON-NLS-1$
    public static final String DNZPVS610E           = "DNZPVS610E"; //$NON-NLS-1$
    public static final String DNZPVS611E           = "DNZPVS611E"; //$NON-NLS-1$
    public static final String DNZPVS612E           = "DNZPVS612E"; //$NON-NLS-1$
    /**
     * The row for this key reports that an edit request on storage pool {0} completed. Its
     * counterpart just above is DNZPVS612E.
     */
    public static final String DNZPVS613I           = "DNZPVS613I"; //$NON-NLS-1$
    public static final String DNZPVS614E           = "DNZPVS614E"; //$NON-NLS-1$
    public static final String DNZPVS615E           = "DNZPVS615E"; //$NON-NLS-1$
    /**
     * This row uses five arguments: {0} is the pool, {1} is the VIOS, and {2} to {4} are the DRC
     * name, VTD and logical unit UDID of the mapped adapter.
     */
    public static final String DNZPVS616E           = "DNZPVS616E"; //$NON-NLS-1$
    public static final String DNZPVS617E           = "DNZPVS617E"; //$NON-NLS-1$
    public static final String DNZPVS618I           = "DNZPVS618I"; //$NON-NLS-1$
    /**
     * This row takes two arguments: {0} is the pool being edited and {1} is the unsuitable virtual
     * server.
     */
    public static final String DNZPVS619E           = "DNZPVS619E"; //$NON-NLS-1$
    public static final String DNZPVS620I           = "DNZPVS620I"; //$NON-NLS-1$
    public static final String DNZPVS621E           = "DNZPVS621E"; //$NON-NLS-1$
    public static final String DNZPVS622E           = "DNZPVS622E"; //$NON-NLS-1$
    /**
     * The row takes {0} as the pool and {1} as one or more virtual servers. The text allows {1} to
     * hold several servers, so a caller may pass a joined list as one string.
     */
    public static final String DNZPVS623E           = "DNZPVS623E"; //$NON-NLS-1$
    public static final String DNZPVS624E           = "DNZPVS624E"; //$NON-NLS-1$
    public static final String DNZPVS625E           = "DNZPVS625E"; //$NON-NLS-1$
    public static final String DNZPVS626E           = "DNZPVS626E"; //$NON-NLS-1$
    /**
     * The argument order in this row is {0} for the virtual server and {1} for the pool. This is
     * the reverse of the pool-first order used in the neighbouring rows.
     */
    public static final String DNZPVS627E           = "DNZPVS627E"; //$NON-NLS-1$
    public static final String DNZPVS628E           = "DNZPVS628E"; //$NON-NLS-1$
    public static final String DNZPVS629E           = "DNZPVS629E"; //$NON-NLS-1$
    public static final String DNZPVS630E           = "DNZPVS630E"; //$NON-NLS-1$
    /**
     * This row takes three arguments: {0} is the shared pool, {1} is the volume and {2} is the
     * VIOS server. They are printed as {2}, {1}, {0} in the Korean wording.
     */
    public static final String DNZPVS631E           = "DNZPVS631E"; //$NON-NLS-1$
    /**
     * This row has the same three-argument layout as DNZPVS631E, but for removing the virtual SCSI
     * target device rather than creating it.
     */
    public static final String DNZPVS632E           = "DNZPVS632E"; //$NON-NLS-1$
    /**
     * This row takes two arguments: {0} is the pool and {1} is the VIOS on which the virtual
     * optical disk was being created.
     */
    public static final String DNZPVS633E           = "DNZPVS633E"; //$NON-NLS-1$
    /**
     * This row has the same five-argument layout as DNZPVS616E. It adds that the pool was not
     * deleted and is still valid.
     */
    public static final String DNZPVS634E           = "DNZPVS634E"; //$NON-NLS-1$
    /**
     * In this row, {1} is used twice, once as the storage subsystem and once as the pool. A single
     * argument fills both places.
     */
    public static final String DNZPVS635E           = "DNZPVS635E"; //$NON-NLS-1$
    public static final String DNZPVS636E           = "DNZPVS636E"; //$NON-NLS-1$
    public static final String DNZPVS637E           = "DNZPVS637E"; //$NON-NLS-1$
    public static final String DNZPVS638E           = "DNZPVS638E"; //$NON-NLS-1$
    /**
     * This row takes {0} as the storage pool. The text says either the add list or the replace
     * list was empty.
     */
    public static final String DNZPVS639E           = "DNZPVS639E"; //$NON-NLS-1$
    /**
     * In this row, {0} is the CAS subagent version and {1} is the managed resource name. The
     * Korean text prints {1} first.
     */
    public static final String DNZPVS640E           = "DNZPVS640E"; //$NON-NLS-1$
    /**
     * From here through DNZPVS643E, each row takes one argument, {0}, an OID that is printed after
     * "OID=". These rows end without a sentence period.
     */
    public static final String DNZPVS641E           = "DNZPVS641E"; //$NON-NLS-1$
    public static final String DNZPVS642E           = "DNZPVS642E"; //$NON-NLS-1$
    public static final String DNZPVS643E           = "DNZPVS643E"; //$NON-NLS-1$
    public static final String DNZPVS644E           = "DNZPVS644E"; //$NON-NLS-1$
    /**
     * The row wraps the original VIOS error as {0} and ends in a space, like the reference-object
     * rows.
     */
    public static final String DNZPVS645E           = "DNZPVS645E"; //$NON-NLS-1$
    /**
     * The inventory progress texts start here. The rows for DNZPVS646I and DNZPVS647I take no
     * arguments.
     */
    public static final String DNZPVS646I           = "DNZPVS646I"; //$NON-NLS-1$
    public static final String DNZPVS647I           = "DNZPVS647I"; //$NON-NLS-1$
    /**
     * The row ends with "{0}." so the failure reason passed as {0} is followed by a period.
     */
    public static final String DNZPVS648E           = "DNZPVS648E"; //$NON-NLS-1$
    public static final String DNZPVS649I           = "DNZPVS649I"; //$NON-NLS-1$
    public static final String DNZPVS650E           = "DNZPVS650E"; //$NON-NLS-1$
    /**
     * From here through DNZPVS656I, {0} is the VIOS named inside the parentheses.
     */
    public static final String DNZPVS651I           = "DNZPVS651I"; //$NON-NLS-1$
    public static final String DNZPVS652I           = "DNZPVS652I"; //$NON-NLS-1$
    public static final String DNZPVS653I           = "DNZPVS653I"; //$NON-NLS-1$
    public static final String DNZPVS654I           = "DNZPVS654I"; //$NON-NLS-1$
    public static final String DNZPVS655I           = "DNZPVS655I"; //$NON-NLS-1$
    public static final String DNZPVS656I           = "DNZPVS656I"; //$NON-NLS-1$
    public static final String DNZPVS657I           = "DNZPVS657I"; //$NON-NLS-1$
    /**
     * This row takes three arguments: {0} is the VIOS, {1} is the number of available physical
     * volumes and {2} is the number of unavailable ones.
     */
    public static final String DNZPVS658I           = "DNZPVS658I"; //$NON-NLS-1$
    /**
     * In this row, {0} is the other VIOS operating systems and {1} is the VIOS they are contrasted
     * with.
     */
    public static final String DNZPVS659I           = "DNZPVS659I"; //$NON-NLS-1$
    public static final String DNZPVS660I           = "DNZPVS660I"; //$NON-NLS-1$
    public static final String DNZPVS661I           = "DNZPVS661I"; //$NON-NLS-1$
    /**
     * From here through DNZPVS667I, and in DNZPVS673I and DNZPVS674I, {0} is the VIOS and {1} is
     * the shared pool. The rows come in start and finish pairs.
     */
    public static final String DNZPVS662I           = "DNZPVS662I"; //$NON-NLS-1$
    public static final String DNZPVS663I           = "DNZPVS663I"; //$NON-NLS-1$
    public static final String DNZPVS664I           = "DNZPVS664I"; //$NON-NLS-1$
    public static final String DNZPVS665I           = "DNZPVS665I"; //$NON-NLS-1$
    public static final String DNZPVS666I           = "DNZPVS666I"; //$NON-NLS-1$
    public static final String DNZPVS667I           = "DNZPVS667I"; //$NON-NLS-1$
    /**
     * These load-failure rows take {0} as a host name (DNZPVS668E to DNZPVS670E) or as an OID
     * (DNZPVS671E and DNZPVS672E). The Korean text prints it after "=".
     */
    public static final String DNZPVS668E           = "DNZPVS668E"; //$NON-NLS-1$
    public static final String DNZPVS669E           = "DNZPVS669E"; //$NON-NLS-1$
    public static final String DNZPVS670E           = "DNZPVS670E"; //$NON-NLS-1$
    public static final String DNZPVS671E           = "DNZPVS671E"; //$NON-NLS-1$
    public static final String DNZPVS672E           = "DNZPVS672E"; //$NON-NLS-1$
    public static final String DNZPVS673I           = "DNZPVS673I"; //$NON-NLS-1$
    public static final String DNZPVS674I           = "DNZPVS674I"; //$NON-NLS-1$
    /**
     * The row takes {0} as an OID, written after "OID: " with a colon rather than the "=" used in
     * the neighbouring rows.
     */
    public static final String DNZPVS675E           = "DNZPVS675E"; //$NON-NLS-1$
    /**
     * In this row, {0} is the shared pool name and {1} is the VIOS host name that is no longer
     * part of the pool.
     */
    public static final String DNZPVS676I           = "DNZPVS676I"; //$NON-NLS-1$
    public static final String DNZPVS677E           = "DNZPVS677E"; //$NON-NLS-1$
    public static final String DNZPVS678E           = "DNZPVS678E"; //$NON-NLS-1$
    public static final String DNZPVS679I           = "DNZPVS679I"; //$NON-NLS-1$
    /**
     * The three creation rows, DNZPVS680E, DNZPVS681E and DNZPVS682E, each take {0} as the shared
     * pool name.
     */
    public static final String DNZPVS680E           = "DNZPVS680E"; //$NON-NLS-1$
    public static final String DNZPVS681E           = "DNZPVS681E"; //$NON-NLS-1$
    public static final String DNZPVS682E           = "DNZPVS682E"; //$NON-NLS-1$
    /**
     * The key name carries no id, but its row displays "DNZPVS700E". To find this message from the
     * id a reader saw, search the value text rather than the constant names.
     */
    public static final String UNKNOWN_ERROR        = "UNKNOWN_ERROR"; //$NON-NLS-1$
    
    /**
     * The rows for the CLI_RC_ keys display ids DNZPVS701W through DNZPVS708W. None of them take
     * arguments.
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED                     = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_RESOURCE_NOT_FOUND                            = "CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
    public static final String CLI_RC_CHANGE_AUTH_FAILED                            = "CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED                      = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED           = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
    /**
     * This row and the row for CLI_RC_MODIFY_HOST_FAILED repeat the target in their second
     * sentence. Only the virtual server or the host is named, never a specific one.
     */
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED                  = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED                  = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_MODIFY_HOST_FAILED                            = "CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$
  
    /**
     * The row displays DNZPVS709E and names the -C option literally. Renaming the option would
     * leave this text out of step.
     */
    public static final String CLI_MULTIPLE_VSS_SPECIFIED               = "CLI_MULTIPLE_VSS_SPECIFIED"; //$NON-NLS-1$
    /**
     * In this row, {0} is the OID of the shared pool that was not found.
     */
    public static final String CLI_VSS_NOT_FOUND                        = "CLI_VSS_NOT_FOUND"; //$NON-NLS-1$
    public static final String CLI_INVALID_VIOS_SPECIFIED               = "CLI_INVALID_VIOS_SPECIFIED"; //$NON-NLS-1$
    public static final String CLI_MULTIPLE_VIOS_SPECIFIED              = "CLI_MULTIPLE_VIOS_SPECIFIED"; //$NON-NLS-1$
    /**
     * Among these keys, the rows name the options -V, -S, -T and -F inside their text.
     */
    public static final String CLI_INVALID_PHY_VOL_SPECIFIED            = "CLI_INVALID_PHY_VOL_SPECIFIED"; //$NON-NLS-1$
    public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED   = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED"; //$NON-NLS-1$
    public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED        = "CLI_INVALID_STORAGEPOOL_SPECIFIED"; //$NON-NLS-1$
    /**
     * The row states a range of 1 to 99 for the threshold percentage, with {0} as the rejected
     * value. The text only reports the range; the check itself is made elsewhere.
     */
    public static final String CLI_INVALID_THRESHOLD_SPECIFIED          = "CLI_INVALID_THRESHOLD_SPECIFIED"; //$NON-NLS-1$
    public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED       = "CLI_INVALID_FAILUREGROUP_SPECIFIED"; //$NON-NLS-1$
    /**
     * In this row, {0} is the pool given with -S, and the text refers to the shared pool given
     * with -C.
     */
    public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER          = "CLI_STORAGE_POOL_NOT_IN_CLUSTER"; //$NON-NLS-1$
    /**
     * This key sits among the CLI_ keys but is named by its id. Its row takes {0} as the offline
     * VIOS.
     */
    public static final String DNZPVS720I                               = "DNZPVS720I"; //$NON-NLS-1$
    public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS         = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";   //$NON-NLS-1$
    /**
     * The rows for this key and the TO_ADD key both name the -P option with the same wording. Only
     * their displayed ids differ: DNZPVS722E and DNZPVS723E.
     */
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES     = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES"; //$NON-NLS-1$
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD"; //$NON-NLS-1$
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE"; //$NON-NLS-1$
    public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL    = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL"; //$NON-NLS-1$
    public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL    = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL"; //$NON-NLS-1$
    public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
    /**
     * In this row, ''{0}'' becomes '{0}' after MessageFormat processing, because a doubled
     * apostrophe is a literal one. For example, with "hdisk3", "-P" and "0x10" it reads 'hdisk3',
     * then -P, then OID 0x10.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL  = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
    public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL  = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
    /**
     * The row takes {0} as the option and ''{1}'' as the quoted value. Per the text, the value
     * must be decimal or hexadecimal.
     */
    public static final String CLI_INVALID_OID_SYNTAX                   = "CLI_INVALID_OID_SYNTAX";
    /**
     * This row has the same layout as CLI_INVALID_OID_SYNTAX, but the text asks for a
     * comma-separated list of such values.
     */
    public static final String CLI_INVALID_OID_LIST_SYNTAX              = "CLI_INVALID_OID_LIST_SYNTAX";
    /**
     * The row takes {0} as the option whose value is missing. Unlike the other CLI rows, it does
     * not add that the operation cannot be performed.
     */
    public static final String CLI_MISSING_REQUIRED_VALUE               = "CLI_MISSING_REQUIRED_VALUE";
    public static final String CLI_VIOS_NOT_IN_CLUSTER                  = "CLI_VIOS_NOT_IN_CLUSTER";
    public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER          = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
    /**
     * The MULTIPLE_ variant quotes {0} with doubled apostrophes, while CLI_VIOS_NOT_IN_CLUSTER
     * prints {0} bare. Both take {1} as the pool.
     */
    public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER         = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
    public static final String CLI_VIOS_ALREADY_IN_CLUSTER              = "CLI_VIOS_ALREADY_IN_CLUSTER";
    public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER     = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
    /**
     * The row displays DNZPVS738E. The row for the next key displays DNZPVS738I. They are separate
     * keys, so the lookup map keeps both texts.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD   = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
    /**
     * The key's spelling SYTEMS is used as it stands. Any lookup must match it exactly, since
     * ResourceBundle keys are compared as exact strings.
     */
    public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS             = "CLI_NO_AVAILABLE_VIOS_SYTEMS";
    /**
     * The \" escapes put literal double quotes around {0}. MessageFormat treats only the
     * apostrophe as special, so these quotes pass through unchanged.
     */
    public static final String CLI_INVALID_STORAGE_POOL_NAME            = "CLI_INVALID_STORAGE_POOL_NAME";
    public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME     = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";
    /**
     * The row displays DNZPVS739I, while the row for CLI_INVALID_STORAGE_POOL_NAME displays
     * DNZPVS739E. The shared number does not cause a collision, because lookups use the key names.
     */
    public static final String DNZPVS739I                               = "DNZPVS739I"; //$NON-NLS-1$
    public static final String DNZPVS740I                               = "DNZPVS740I"; //$NON-NLS-1$
    /**
     * The row takes {0} as the VIOS and {1} as the original error, and ends in a space.
     */
    public static final String DNZPVS741W                               = "DNZPVS741W"; //$NON-NLS-1$
    /**
     * This key is declared before DNZPVS828I, and the rows follow the same order. The order does
     * not affect lookup, because ListResourceBundle reads the rows into a map by key.
     */
    public static final String DNZPVS829I                               = "DNZPVS829I"; //$NON-NLS-1$
    public static final String DNZPVS828I                               = "DNZPVS828I"; //$NON-NLS-1$
    /**
     * The row takes {0} as the OID of the storage pool whose failure groups could not be loaded.
     */
    public static final String DNZPVS827E                               = "DNZPVS827E"; //$NON-NLS-1$
    public static final String DNZPVS826E                               = "DNZPVS826E"; //$NON-NLS-1$
    
    /**
     * The rows for the keys from here to PROPID_NULL_ERROR display ids counting down from
     * DNZPVS825E to DNZPVS817E.
     */
    public static final String GET_POOL_STATE_OBJECT_ERROR              = "GET_POOL_STATE_OBJECT_ERROR";
    public static final String GET_PARTITION_OBJECT_ERROR               = "GET_PARTITION_OBJECT_ERROR";
    /**
     * In this row, {0} is the key of the action that is no longer active on the agent side.
     */
    public static final String LLA_ACTION_NOT_ACTIVE                    = "LLA_ACTION_NOT_ACTIVE";
    /**
     * This row takes {0} as the key and {1} as the original exception. The next key uses the same
     * layout.
     */
    public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR         = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
    public static final String THREAD_INTERRUPTED_LLA_ERROR             = "THREAD_INTERRUPTED_LLA_ERROR";
    /**
     * The row names the property constant IManageableEndpoint.PROPID_IP_ADDRS as literal text,
     * with {0} as the endpoint.
     */
    public static final String IP_ADDRESS_ERROR                         = "IP_ADDRESS_ERROR";
    /**
     * This row takes three arguments: {0} is the target, {1} is where it was reached, and {2} is
     * the original exception.
     */
    public static final String CAS_CONNECTION_ERROR                     = "CAS_CONNECTION_ERROR";
    public static final String CAS_ACCESS_NULL_ERROR                    = "CAS_ACCESS_NULL_ERROR";
    public static final String PROPID_NULL_ERROR                        = "PROPID_NULL_ERROR";
    
    /**
     * The rows for the keys from here to BASELLA_RESULT_ERROR display ids counting down from
     * DNZPVS816E to DNZPVS800E.
     */
    public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR          = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
    public static final String GET_SNAPSHOT_OBJECT_ERROR                = "GET_SNAPSHOT_OBJECT_ERROR";
    public static final String GET_POOL_OBJECT_ERROR                    = "GET_POOL_OBJECT_ERROR";
    /**
     * The row writes "파티션[]" as text. The square brackets are not special to MessageFormat, so
     * they appear unchanged.
     */
    public static final String GET_PARTITION_OBJECT_ARRAY_ERROR         = "GET_PARTITION_OBJECT_ARRAY_ERROR";
    public static final String GET_MAPPING_OBJECT_ERROR                 = "GET_MAPPING_OBJECT_ERROR";
    public static final String GET_CLUSTER_OBJECT_ERROR                 = "GET_CLUSTER_OBJECT_ERROR";
    public static final String GET_ALERT_OBJECT_ERROR                   = "GET_ALERT_OBJECT_ERROR";
    /**
     * This is a fixed text for a null object with no placeholders. UNSERIALIZATION_ERROR on the
     * next line takes {0} as the original exception.
     */
    public static final String UNSERIALIZATION_ERROR_NULL               = "UNSERIALIZATION_ERROR_NULL";
    public static final String UNSERIALIZATION_ERROR                    = "UNSERIALIZATION_ERROR";
    /**
     * The row takes {0} as the key whose time limit between two VLL events ran out.
     * LLA_TIMEOUT_EXPIRED_ERROR has the same layout.
     */
    public static final String VLL_TIMEOUT_EXPIRED_ERROR                = "VLL_TIMEOUT_EXPIRED_ERROR";
    public static final String LLA_TIMEOUT_EXPIRED_ERROR                = "LLA_TIMEOUT_EXPIRED_ERROR";
    /**
     * The row names ICASAccessService literally and takes no arguments.
     */
    public static final String GET_CAS_AGENT_ERROR                      = "GET_CAS_AGENT_ERROR";
    /**
     * The row names llaMap literally and has no placeholders. Arguments passed with it do not
     * appear in the formatted text, because MessageFormat ignores unused arguments.
     */
    public static final String RESULT_LLA_MAP_ERROR                     = "RESULT_LLA_MAP_ERROR";
    /**
     * This row takes {0} as the VIOS and {1} as the original exception. CALL_LLA_AGENT_ERROR has
     * the same layout.
     */
    public static final String CALL_VLL_AGENT_ERROR                     = "CALL_VLL_AGENT_ERROR";
    public static final String CALL_LLA_AGENT_ERROR                     = "CALL_LLA_AGENT_ERROR";
    /**
     * This is a fixed text naming BaseVLLResult. The row for BASELLA_RESULT_ERROR matches it but
     * names BaseLLAResult.
     */
    public static final String BASEVLL_RESULT_ERROR                     = "BASEVLL_RESULT_ERROR";
    public static final String BASELLA_RESULT_ERROR                     = "BASELLA_RESULT_ERROR";

    /**
     * Overridden method from ListResourceBundle
     * 
     * @return returns contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself. ListResourceBundle calls this when it first
        // needs a key and copies the pairs into its own map, so a later row with the same key
        // replaces an earlier one. A null key or value makes that load fail with a
        // NullPointerException.
        return CONTENTS;
    }

    /**
     * Each row is {key, value}. The array can be declared after getContents because the key
     * constants are compile-time constants, and class initialization finishes before any instance
     * calls getContents. A key with no row here is not found in this bundle;
     * ResourceBundle.getObject then asks the parent bundle and throws MissingResourceException if
     * no bundle has the key.
     */
    private static final Object[][] CONTENTS = 
    {   
        // CLI
        {   CLI_MINIMUM_DISK_SIZE,
            "이 VIOS를 포함하는 공유 스토리지 풀에 추가된 실제 볼륨의 최소 크기는 {0}MB입니다." }, //$NON-NLS-1$
        {   CLI_REPOSITORY_VOLUMES,
            "저장소 볼륨" }, //$NON-NLS-1$
        {   CLI_STORAGE_POOL_VOLUMES,
            "스토리지 풀 볼륨" }, //$NON-NLS-1$

        // property names
        {
            PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME,
            "임계값" },  //$NON-NLS-1$
        {
            PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME,
            "UDID" },  //$NON-NLS-1$
        {
            PROP_TOTALSIZE_DISPLAY_NAME,
            "전체 크기(MB)" },  //$NON-NLS-1$
        {
            PROP_DEVICEID_DISPLAY_NAME,
            "엔드포인트의 장치 ID" },  //$NON-NLS-1$
        {
            PROP_OSTYPESTRING_DISPLAY_NAME,
            "운영 체제 유형" },  //$NON-NLS-1$
            
        // Status Messages
        {
            SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,
            "공유 스토리지 풀의 일부 멤버가 작동 중지됩니다." },  //$NON-NLS-1$
        {
            SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,
            "공유 스토리지 풀의 일부 VIOS 가상 서버가 올바르게 작동하지 않습니다." },  //$NON-NLS-1$
        {
            SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
            "VIOS 가상 서버 {0}이(가) 작동 중지되었거나 공유 스토리지 풀을 지원하는 데 필요한 서비스가 올바르게 작동하지 않습니다." },  //$NON-NLS-1$
        {
            SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,
            "공유 스토리지 풀의 모든 멤버가 작동 중지됩니다." },  //$NON-NLS-1$
        {
            SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,
            "모든 VIOS 가상 서버가 작동 중지되거나 공유 스토리지 풀을 지원하는 데 필요한 서비스가 제대로 작동하지 않습니다." },  //$NON-NLS-1$
        {
            ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
            "모든 VIOS 가상 서버가 작동 중지되거나 공유 스토리지 풀을 지원하는 데 필요한 서비스가 제대로 작동하지 않습니다." },  //$NON-NLS-1$
        {
            SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,
            "공유 스토리지 풀 멤버에 접속할 수 없습니다." },  //$NON-NLS-1$
        {
            SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,
            "이 공유 스토리지 풀의 VIOS 가상 서버 멤버에 연결할 수 없습니다. 공유 스토리지 풀의 상태를 판별할 수 없습니다." },  //$NON-NLS-1$
        {
            CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION,
            "이 공유 스토리지 풀의 VIOS 가상 서버 멤버에 연결할 수 없습니다. 공유 스토리지 풀의 상태를 판별할 수 없습니다." },  //$NON-NLS-1$
        {
            SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,
            "일부 시스템이 스토리지 풀에 접속할 수 없습니다." },  //$NON-NLS-1$
        {
            SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,
            "일부 가상 서버가 스토리지 풀에 액세스할 수 없습니다." },  //$NON-NLS-1$
        {
            SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,
            "VIOS 가상 서버 {0}에서 스토리지 풀에 액세스할 수 없습니다." },  //$NON-NLS-1$
        {
            SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,
            "시스템이 스토리지 풀에 접속할 수 없습니다." },  //$NON-NLS-1$
        {
            SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,
            "가상 서버가 스토리지 풀에 액세스할 수 없습니다." },  //$NON-NLS-1$
        {
            NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,
            "공유 스토리지 풀에서 VIOS 가상 서버가 스토리지 풀에 액세스할 수 없습니다." },  //$NON-NLS-1$
        {
            SHARED_STORAGE_POOL_STATUSCATEGORY_NAME,
            "VIOS 공유 스토리지 풀 상태입니다." },  //$NON-NLS-1$
        {
            SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,
            "VIOS 공유 스토리지 풀의 상태입니다." },  //$NON-NLS-1$
        {
            STORAGE_POOL_STATUSCATEGORY_NAME,
            "VIOS 공유 스토리지 풀의 풀 상태입니다." },  //$NON-NLS-1$
        {
            STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,
            "VIOS 공유 스토리지 풀에 포함된 개별 스토리지 풀의 상태입니다." },  //$NON-NLS-1$
        {
            QUERYING_SHARED_STORAGE_POOL_HEALTH,
            "공유 스토리지 풀 상태를 쿼리 중입니다." },  //$NON-NLS-1$
        {
            SET_NAME_SOME_VIOS_IN_SSP_NEW,
            "새로 발견된 VIOS 가상 서버에 주의가 필요합니다." },  //$NON-NLS-1$
        {
            SET_DESC_SOME_VIOS_IN_SSP_NEW,
            "공유 스토리지 풀의 자원 명세 중에 새 VIOS 가상 서버가 있습니다. 공유 스토리지 풀을 적절하게 관리하려면 액세스를 요청해야 합니다." },  //$NON-NLS-1$
        {
            SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION,
            "VIOS 가상 서버 {0}은(는) 이 공유 스토리지 풀의 멤버입니다. 각 VIOS를 자동으로 발견합니다. 각 VIOS를 발견하면 공유 스토리지 풀을 올바르게 관리하도록 액세스를 요청해야 합니다." },  //$NON-NLS-1$
        {
            SET_NAME_SOME_VIOS_IN_SSP_LOCKED,
            "공유 스토리지 풀의 멤버에게 액세스 권한이 있어야 합니다." },  //$NON-NLS-1$
        {
            SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED,
            "하나 이상의 VIOS 가상 서버에 공유 스토리지 풀을 올바르게 관리하는 데 적절한 액세스 권한이 없습니다. 공유 스토리지 풀의 각 VIOS 멤버에 대한 자원 명세를 수집하고 액세스 권한을 요청해야 합니다." },  //$NON-NLS-1$
        {
            SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION,
            "VIOS 가상 서버 {0}에 주의해야 합니다. 공유 스토리지 풀을 올바르게 관리하려면 공유 스토리지 풀의 각 멤버에 대한 자원 명세를 수집하고 액세스 권한을 요청해야 합니다." },  //$NON-NLS-1$

        // VIOS exception and return codes
        {
            VIOS_NG_RETURN_CODE,
            "오류 코드: {0} " },  //$NON-NLS-1$
        {
            VIOS_NG_EXCEPTION_CAUSE,
            "원인: {0} " },  //$NON-NLS-1$
        {
            VIOS_NG_REFERENCE_OBJECT_CLUSTER,
            "참조 오브젝트: 공유 스토리지 풀, name={0}, id={1} " },  //$NON-NLS-1$
        {
            VIOS_NG_REFERENCE_OBJECT_PARTITION,
            "참조 오브젝트: 파티션, hostname={0}, MTM={1} " },  //$NON-NLS-1$
        {
            VIOS_NG_REFERENCE_OBJECT_PV,
            "참조 오브젝트: 실제 볼륨, name={0}, UDID={1} " },  //$NON-NLS-1$
        {
            VIOS_NG_REFERENCE_OBJECT_LU,
            "참조 오브젝트: 논리 장치, id={0} " },  //$NON-NLS-1$
        {
            VIOS_NG_REFERENCE_OBJECT_MAPPING,
            "참조 오브젝트: 맵핑, DRC name={0}, DRC label={1}, VTD={2}, UDID={3} " },  //$NON-NLS-1$
        {
            DNZPVS001E,
            "DNZPVS001E 오브젝트 ID가 {0}인 시스템이 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS005E,
            "DNZPVS005E 시스템 {0} 또는 하나 이상의 연관된 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다. 가상 서버 및 호스트 보기에서와 같이 HMC 또는 IVM 호스트 시스템에서 자원 명세 수집 태스크를 수행하십시오." },  //$NON-NLS-1$
        {
            DNZPVS008E,
            "DNZPVS008E {1} 시스템의 알 수 없거나 지원되지 않는 특성과 연관된 {0} 데이터베이스의 오류로 인해 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS011E,
            "DNZPVS011E 내부 {0} 오류. {1} 시스템의 오브젝트 ID가 제품 데이터베이스에 없으므로 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS016E,
            "DNZPVS016E 내부 애플리케이션 오류." },  //$NON-NLS-1$
        {
            DNZPVS600E,
            "DNZPVS600E VIOS 공유 스토리지 풀 {0} 생성 중 알 수 없는 오류 조건이 수신되었습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS601I,
            "DNZPVS601I VIOS 공유 스토리지 풀 {0}을(를) 작성했습니다." },  //$NON-NLS-1$
        {
            DNZPVS602E,
            "DNZPVS602E 가상 서버 {0}이(가) 이미 VIOS 공유 스토리지 풀의 멤버입니다." },  //$NON-NLS-1$
        {
            DNZPVS603E,
            "DNZPVS603E 가상 서버 {0}이(가) VIOS 공유 스토리지 풀의 멤버로 적합하지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS604E,
            "DNZPVS604E 환경 구성에 문제점이 있을 수 있습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS605E,
            "DNZPVS605E 실제 볼륨 {0}이(가) VIOS 공유 스토리지 풀에 포함되기에 적합하지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS606E,
            "DNZPVS606E 가상 서버 {0}를 VIOS 공유 스토리지 풀에 추가하는 중 문제가 발견되었습니다." },  //$NON-NLS-1$
        {
            DNZPVS607E,
            "DNZPVS607E VIOS에서 내부 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS608E,
            "DNZPVS608E 스토리지 풀 {1}에 실제 볼륨 {0}을(를) 추가하는 중 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS609E,
            "DNZPVS609E 스토리지 풀 {0}에 하나 이상의 실제 볼륨을 추가하는 중 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS610E,
            "DNZPVS610E 스토리지 풀 {0}의 경고 임계값을 업데이트하는 중 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS611E,
            "DNZPVS611E VIOS 공유 스토리지 풀 {0}과(와) 연관된 활성이며 잠금이 해제된 VIOS 가상 서버가 있으므로 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS612E,
            "DNZPVS612E 스토리지 풀 {0}에 대한 편집 요청이 실패했습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS613I,
            "DNZPVS613I 스토리지 풀 {0}에 대한 편집 요청이 완료되었습니다." },  //$NON-NLS-1$
        {
            DNZPVS614E,
            "DNZPVS614E 스토리지 풀 {0}에 대한 모든 VIOS 오브젝트를 삭제하는 중 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS615E,
            "DNZPVS615E VIOS 공유 스토리지 풀 {0}을(를) 삭제하는 중 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS616E,
            "DNZPVS616E VIOS 공유 스토리지 풀 {0}이(가) VIOS {1}에서 맵핑된 가상 어댑터가 있어서 이 조작을 수행할 수 없습니다. 다음 정보를 사용하여 맵핑된 어댑터를 제거하십시오. DRC 이름 {2}, VTD {3}, 논리 장치 UDID {4}" },  //$NON-NLS-1$
        {
            DNZPVS617E,
            "DNZPVS617E VIOS 공유 스토리지 풀 {0} 삭제 요청이 실패했습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS618I,
            "DNZPVS618I VIOS 공유 스토리지 풀 {0} 삭제 요청이 성공했습니다." },  //$NON-NLS-1$
        {
            DNZPVS619E,
            "DNZPVS619E VIOS 공유 스토리지 풀 {0} 편집 조작이 실패했습니다. 가상 서버 {1}이(가) VIOS 공유 스토리지 풀의 멤버로 적합하지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS620I,
            "DNZPVS620I VIOS 공유 스토리지 풀 {0}을(를) 편집했습니다." },  //$NON-NLS-1$
        {
            DNZPVS621E,
            "DNZPVS621E 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에 추가할 수 없습니다. 환경 구성에 문제점이 있을 수 있습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS622E,
            "DNZPVS622E 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에 추가할 수 없습니다. 가상 서버 {1}이(가) VIOS 공유 스토리지 풀에 추가하기에 적합하지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS623E,
            "DNZPVS623E 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에 추가할 수 없습니다. 하나 이상의 가상 서버 {1}이(가) 이미 VIOS 공유 스토리지 풀의 멤버이거나 해당 서버가 멤버가 되지 못하도록 하는 기타 문제점이 있습니다." },  //$NON-NLS-1$
        {
            DNZPVS624E,
            "DNZPVS624E 지금 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에 추가할 수 없습니다. 태스크를 나중에 다시 시도하십시오. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS625E,
            "DNZPVS625E VIOS에서 오류가 발생하여 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에 추가할 수 없습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS626E,
            "DNZPVS626E 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에서 제거할 수 없습니다. 환경 구성에 문제점이 있을 수 있습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS627E,
            "DNZPVS627E 가상 서버 {0}을(를) VIOS 공유 스토리지 풀 {1}에서 제거할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS628E,
            "DNZPVS628E 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에서 제거할 수 없습니다. 가상 서버 {1}이(가) VIOS 공유 스토리지 풀의 멤버가 아닙니다." },  //$NON-NLS-1$
        {
            DNZPVS629E,
            "DNZPVS629E VIOS에서 오류가 발생하여 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에서 제거할 수 없습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS630E,
            "DNZPVS630E 하나 이상의 가상 서버를 VIOS 공유 스토리지 풀 {0}에서 제거할 수 없습니다. 이 제거 요청은 VIOS 공유 스토리지 풀에서 활성 상태의 가상 서버를 남기지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS631E,
            "DNZPVS631E 이 태스크는 VIOS 서버 {2}에서 {1} 볼륨에 대한 가상 SCSI 대상 장치를 작성하는 중 VIOS 공유 스토리지 풀 {0}(으)로부터 오류를 수신했습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS632E,
            "DNZPVS632E 이 태스크는 VIOS 서버 {2}에서 {1} 볼륨에 대한 가상 SCSI 대상 장치를 제거하는 중 VIOS 공유 스토리지 풀 {0}(으)로부터 오류를 수신했습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS633E,
            "DNZPVS633E 이 태스크는 VIOS {1}에서 가상 광디스크를 작성하는 중 VIOS 공유 스토리지 풀 {0}(으)로부터 오류를 수신했습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS634E,
            "DNZPVS634E VIOS 공유 스토리지 풀 {0}, VIOS {1}에 대한 맵핑을 제거할 수 없습니다. 맵핑된 어댑터 정보: DRC 이름 {2}, VTD {3}, 논리 장치 UDID {4} VIOS 공유 스토리지 풀 {0}은(는) 삭제되지 않았으며 여전히 유효한 상태입니다." },  //$NON-NLS-1$
        {
            DNZPVS635E,
            "DNZPVS635E 가상 스토리지 서브시스템 {1}의 잠금 해제된 VIOS {0} 멤버를 로드할 수 없습니다. VIOS 공유 스토리지 풀 {1}은(는) 삭제되지 않았으며 여전히 유효한 상태입니다." },  //$NON-NLS-1$
        {
            DNZPVS636E,
            "DNZPVS636E 대체 실제 볼륨의 총 용량은 스토리지 풀 {0}에서 대체될 실제 볼륨의 용량보다 적습니다." },  //$NON-NLS-1$
        {
            DNZPVS637E,
            "DNZPVS637E 스토리지 풀 {0}에 대한 실제 볼륨 대체 요청이 실패했습니다. 문제점이 지속되면 Software Support에 문의하십시오." },  //$NON-NLS-1$
        {
            DNZPVS638E,
            "DNZPVS638E 스토리지 풀 {0}에 대한 실제 볼륨 대체 요청이 성공했습니다." },  //$NON-NLS-1$
        {
            DNZPVS639E,
            "DNZPVS639E 스토리지 풀 {0}에 대해 추가할 PV 목록 또는 대체할 PV 목록이 비어 있습니다. 공백 상태가 아닌 목록을 사용하여 다시 시도하십시오." },  //$NON-NLS-1$
        {
            DNZPVS640E,
            "DNZPVS640E 문의된(이름={1}) VIOS 관리 자원의 VSP CAS 서브에이전트 버전={0}은 지원되지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS641E,
            "DNZPVS641E OID={0}인 스토리지 풀에서 할당된 스토리지 볼륨을 로드할 수 없음" },  //$NON-NLS-1$
       {
            DNZPVS642E,
            "DNZPVS642E OID={0}인 공유 스토리지 풀에 있는 스토리지 풀을 로드할 수 없음" },  //$NON-NLS-1$
        {
            DNZPVS643E,
            "DNZPVS643E OID={0}인 공유 스토리지 풀의 저장소 실제 볼륨을 로드할 수 없음" },  //$NON-NLS-1$
        {
            DNZPVS644E,
            "DNZPVS644E 공유 스토리지 풀 {0}의 시스템 상태를 가져오는 중에 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS645E,
            "DNZPVS645E VIOS 공유 스토리지 원래 오류: {0} " },  //$NON-NLS-1$
        {
            DNZPVS646I,
            "DNZPVS646I 공유 스토리지 풀 자원 명세 수집을 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS647I,
            "DNZPVS647I 공유 스토리지 풀 자원 명세가 정상적으로 완료되었습니다." },  //$NON-NLS-1$
        {
            DNZPVS648E,
            "DNZPVS648E 공유 스토리지 풀 자원 명세에 장애가 발생했습니다. {0}." },  //$NON-NLS-1$
        {
            DNZPVS649I,
            "DNZPVS649I 수집한 데이터를 데이터베이스에 통합합니다." },  //$NON-NLS-1$
        {
            DNZPVS650E,
            "DNZPVS650E 자원 명세의 대상 오브젝트에 잠금 해제된 운영 체제가 접속되어 있지 않습니다." },  //$NON-NLS-1$
        {
            DNZPVS651I,
            "DNZPVS651I VIOS({0}) 관련 자원 명세 수집을 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS652I,
            "DNZPVS652I VIOS({0}) 관련 자원 명세가 수집되지 않습니다. 이 VIOS에 대한 요청 액세스가 필요합니다." },  //$NON-NLS-1$
        {
            DNZPVS653I,
            "DNZPVS653I VIOS({0}) 관련 VIOS 자원 명세가 완료되었습니다." },  //$NON-NLS-1$
        {
            DNZPVS654I,
            "DNZPVS654I VIOS({0})에 대한 VIOS 기능 쿼리를 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS655I,
            "DNZPVS655I VIOS({0})에 올바른 공유 스토리지 풀 기능이 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS656I,
            "DNZPVS656I VIOS({0})에 대해 수집된 VIOS 기능입니다." },  //$NON-NLS-1$
        {
            DNZPVS657I,
            "DNZPVS657I VIOS({0})와 관련하여 공유 스토리지 풀 지원을 발견했습니다. VIOS에 접속된 실제 볼륨 쿼리를 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS658I,
            "DNZPVS658I VIOS({0})와 관련하여 실제 볼륨을 수집했습니다. 사용 가능한 {1} 및 사용 불가능한 {2} 실제 볼륨을 발견했습니다." },  //$NON-NLS-1$
        {
            DNZPVS659I,
            "DNZPVS659I {1} VIOS가 아닌, 동일한 공유 스토리지 풀의 다른 VIOS 운영 체제 {0} 멤버의 자원 명세를 수집하려 합니다." },  //$NON-NLS-1$
        {
            DNZPVS660I,
            "DNZPVS660I 데이터베이스에서 {1} VIOS가 아닌, 동일한 공유 스토리지 풀의 표시된 멤버인 다른 VIOS 운영 체제 {0}의 자원 명세를 수집하려 합니다." },  //$NON-NLS-1$
        {
            DNZPVS661I,
            "DNZPVS661I 다음 VIOS 운영 체제 {0}은(는) 발견되는 공유 스토리지 풀의 멤버입니다. 이들 운영 체제는 자동으로 발견되지만 자원 명세 이전에 요청 액세스가 필요합니다." },  //$NON-NLS-1$
        {
            DNZPVS662I,
            "DNZPVS662I 공유 스토리지 풀 {1}의 VIOS {0}에 대한 공유 스토리지 풀 정보 쿼리를 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS663I,
            "DNZPVS663I 공유 스토리지 풀 {1}과(와) 관련하여 VIOS {0}에서 공유 스토리지 풀 정보를 수집했습니다." },  //$NON-NLS-1$
        {
            DNZPVS664I,
            "DNZPVS664I 공유 스토리지 풀 {1}의 VIOS {0}에 대한 스토리지 볼륨 정보 쿼리를 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS665I,
            "DNZPVS665I 공유 스토리지 풀 {1}과(와) 관련하여 VIOS {0}에서 스토리지 볼륨 정보를 수집했습니다." },  //$NON-NLS-1$
        {
            DNZPVS666I,
            "DNZPVS666I 공유 스토리지 풀 {1}의 VIOS {0}에 대한 스토리지 풀 임계값 정보 쿼리를 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS667I,
            "DNZPVS667I 공유 스토리지 풀 {1}과(와) 관련하여 VIOS {0}에서 스토리지 풀 임계값 정보를 수집했습니다." },  //$NON-NLS-1$
        {
            DNZPVS668E,
            "DNZPVS668E 호스트 이름={0}인 VIOS 서버를 로드할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS669E,
            "DNZPVS669E 호스트 이름={0}인 OS에서 실행하는 서버에 포함된 실제 볼륨을 로드할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS670E,
            "DNZPVS670E 호스트 이름={0}인 VIOS에서 광고하는 NG VIOS CAPABILITY 기능을 가져올 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS671E,
            "DNZPVS671E OID={0}인 공유 스토리지 풀의 VIOS 운영 체제 멤버를 로드할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS672E,
            "DNZPVS672E OID={0}인 스토리지 서브시스템을 제거할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS673I,
            "DNZPVS673I 공유 스토리지 풀 {1}의 VIOS {0}에 대한 맵핑 정보 쿼리를 시작 중입니다." },  //$NON-NLS-1$
        {
            DNZPVS674I,
            "DNZPVS674I 공유 스토리지 풀 {1}과(와) 관련하여 VIOS {0}에서 맵핑 정보를 수집했습니다." },  //$NON-NLS-1$
        {
            DNZPVS675E,
            "DNZPVS675E OID: {0}인 자원을 찾을 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS676I,
            "DNZPVS676I 이름={0}인 공유 스토리지 풀은 호스트 이름={1}인 VIOS를 더 이상 포함하지 않습니다. 이 VIOS와의 모든 관계가 제거되었습니다." },  //$NON-NLS-1$
        {
            DNZPVS677E,
            "DNZPVS677E OID={0}인 공유 스토리지 풀의 실제 볼륨을 로드할 수 없음" },  //$NON-NLS-1$
        {
            DNZPVS678E,
            "DNZPVS678E OID={0}인 스토리지 풀의 실제 볼륨을 로드할 수 없음" },  //$NON-NLS-1$
        {
            DNZPVS679I,
            "DNZPVS679I VIOS({0})에 대한 공유 스토리지 풀 지원이 발견되지 않음" },  //$NON-NLS-1$
        {
            DNZPVS680E,
            "DNZPVS680E VIOS 공유 스토리지 풀 {0}을(를) 작성할 수 없습니다." },  //$NON-NLS-1$
        {
            DNZPVS681E,
            "DNZPVS681E VIOS 공유 스토리지 풀 {0}이(가) 생성되었지만 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            DNZPVS682E,
            "DNZPVS682E VIOS 공유 스토리지 풀 {0} 생성 중 알 수 없는 상태 코드가 수신되었습니다." },  //$NON-NLS-1$
        {
            UNKNOWN_ERROR,
            "DNZPVS700E 알 수 없는 오류가 발생했습니다." },  //$NON-NLS-1$
        {
            CLI_RC_RETRIEVE_RESOURCES_FAILED,
            "DNZPVS701W 대상 스펙에 대한 자원을 검색할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_RESOURCE_NOT_FOUND,
            "DNZPVS702W 자원을 찾을 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_CHANGE_AUTH_FAILED,
            "DNZPVS703W 권한 부여된 신임 정보를 변경할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_RETRIEVE_CHILDREN_FAILED,
            "DNZPVS704W 하위 항목을 검색할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED,
            "DNZPVS705W 확장 특성을 검색할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED,
            "DNZPVS706W 가상 서버에서 속성을 변경할 수 없습니다. 가상 서버에서 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_CREATE_VIRTUAL_SERVER_FAILED,
            "DNZPVS707W 가상 서버를 작성할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_RC_MODIFY_HOST_FAILED,
            "DNZPVS708W 가상 서버 호스트에서 속성을 변경할 수 없습니다. 가상 서버 호스트에서 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_MULTIPLE_VSS_SPECIFIED,
            "DNZPVS709E -C 옵션에 여러 개의 가상 스토리지 서브시스템 ID를 지정할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_VSS_NOT_FOUND,
            "DNZPVS710E OID가 {0}인 공유 스토리지 풀을 찾을 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_INVALID_VIOS_SPECIFIED,
            "DNZPVS712E -V 옵션에 올바르지 않은 VIOS를 지정했습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_MULTIPLE_VIOS_SPECIFIED,
            "DNZPVS713E -V 옵션에 여러 개의 VIOS ID를 지정할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_INVALID_PHY_VOL_SPECIFIED,
            "DNZPVS714E 잘못된 실제 볼륨이 지정되었습니다. 대체할 실제 볼륨이 공유 스토리지 풀에 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED,
            "DNZPVS715E 잘못된 스토리지 풀 ID가 지정되었습니다. 추가할 스토리지 풀이 공유 스토리지 풀에 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_INVALID_STORAGEPOOL_SPECIFIED,
            "DNZPVS716E -S 옵션에 지정된 스토리지 풀 {0}이(가) 올바르지 않습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_INVALID_THRESHOLD_SPECIFIED,
            "DNZPVS717E -T 옵션에 지정된 임계값(백분율) {0}은(는) 1 - 99 사이의 값이어야 합니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_INVALID_FAILUREGROUP_SPECIFIED,
            "DNZPVS718E -F 옵션에 지정된 실패 그룹 {0}이(가) 올바르지 않습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {
            CLI_STORAGE_POOL_NOT_IN_CLUSTER,
            "DNZPVS719E -S 옵션에 지정된 스토리지 풀 {0}이(가) -C 옵션으로 지정된 공유 스토리지 풀의 멤버가 아닙니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   DNZPVS720I,
            "DNZPVS720I VIOS {0}은(는) 오프라인입니다. 공유 스토리지 풀 자원 명세는 이 VIOS에서 수집되지 않습니다." },  //$NON-NLS-1$
        {   CLI_INVALID_LIST_OF_VIOS_SYSTEMS,
            "DNZPVS721E -V 옵션에 올바르지 않은 VIOS 시스템 목록을 지정했습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES,
            "DNZPVS722E -P 옵션에 올바르지 않은 실제 볼륨 목록이 지정되었습니다. 조작을 수행할 수 없습니다." },   //$NON-NLS-1$
        {   CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD,
            "DNZPVS723E -P 옵션에 올바르지 않은 실제 볼륨 목록이 지정되었습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE,
            "DNZPVS724E -R 옵션에 올바르지 않은 실제 볼륨 목록이 지정되었습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL,
            "DNZPVS725E 내부 오류입니다. 스토리지 풀에서 실패 그룹을 찾을 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL,
            "DNZPVS726E 스토리지 풀에서 실패 그룹 {0}을(를) 찾을 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD,
            "DNZPVS727E 스토리지 풀에 추가할 실제 볼륨이 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL,
            "DNZPVS728E {1} 옵션에서 지정된 실제 볼륨 ''{0}''이(가) OID가 {2}인 스토리지 풀에 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL,
            "DNZPVS729E 내부 오류입니다. 스토리지 풀에서 실제 볼륨을 찾을 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_INVALID_OID_SYNTAX,
            "DNZPVS730E {0} 옵션의 구문이 올바르지 않습니다. ''{1}'' 값이 10진수 또는 16진수 값이 아닙니다." },  //$NON-NLS-1$
        {   CLI_INVALID_OID_LIST_SYNTAX,
            "DNZPVS731E {0} 옵션의 구문이 올바르지 않습니다. ''{1}'' 값이 쉼표로 분리된 10진수 및 16진수 값 목록이 아닙니다." },  //$NON-NLS-1$
        {   CLI_MISSING_REQUIRED_VALUE,
            "DNZPVS732E {0} 옵션에 필요한 값이 누락되었습니다." },  //$NON-NLS-1$
        {   CLI_VIOS_NOT_IN_CLUSTER,
            "DNZPVS733E 가상 서버 {0}이(가) 공유 스토리지 풀 {1}의 멤버가 아닙니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_NO_STORAGE_POOLS_IN_CLUSTER,
            "DNZPVS734E OID가 {0}인 공유 스토리지 풀에서 스토리지 풀을 찾을 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER,
            "DNZPVS735E 가상 서버 ''{0}''은(는) 공유 스토리지 풀 {1}의 멤버가 아닙니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_VIOS_ALREADY_IN_CLUSTER,
            "DNZPVS736E 가상 서버 {0}은(는) 이미 공유 스토리지 풀 {1}의 멤버입니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER,
            "DNZPVS737E 가상 서버 ''{0}''은(는) 이미 공유 스토리지 풀 {1}의 멤버입니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD,
            "DNZPVS738E {1} 옵션에서 지정된 실제 볼륨 {0}을(를) OID가 {2}인 스토리지 풀에 추가할 수 없습니다. 조작을 수행할 수 없습니다." },  //$NON-NLS-1$
        {   CLI_NO_AVAILABLE_VIOS_SYTEMS,
            "DNZPVS738I 주어진 기준과 일치하는 사용 가능한 VIOS 서버가 없습니다." },  //$NON-NLS-1$
        {   CLI_INVALID_STORAGE_POOL_NAME,
            "DNZPVS739E {1} 옵션으로 지정된 스토리지 풀 이름 \"{0}\"이 영숫자 스트링이 아닙니다." },  //$NON-NLS-1$
        {   CLI_INVALID_SHARED_STORAGE_POOL_NAME,
            "DNZPVS740E {1} 옵션으로 지정된 공유 스토리지 풀 이름 \"{0}\"이(가) 영숫자 스트링이 아닙니다." },  //$NON-NLS-1$
        {   DNZPVS739I,
            "DNZPVS739I 실제 볼륨 정보를 데이터베이스에 통합합니다." },  //$NON-NLS-1$
        {   DNZPVS740I,
            "DNZPVS740I {0}에 대한 공유 스토리지 풀 자원 명세가 이미 수집 중입니다. VIOS {1}에서 공유 스토리지 풀 자원 명세를 건너뜁니다." },  //$NON-NLS-1$
        {   DNZPVS741W,
            "DNZPVS741W VIOS {0}에 대한 공유 스토리지 풀 자원 명세에 장애가 발생했습니다. 원래 오류: {1} " },  //$NON-NLS-1$
        {   DNZPVS829I,
            "DNZPVS829I {0}의 에이전트 서비스 호출을 완료했습니다." },  //$NON-NLS-1$
        {   DNZPVS828I,
            "DNZPVS828I {0}의 에이전트 서비스 호출을 시작하는 중입니다." },  //$NON-NLS-1$        
        {   DNZPVS827E,
            "DNZPVS827E OID={0}인 스토리지 풀과 연관된 실패 그룹을 로드할 수 없습니다." },  //$NON-NLS-1$
        {   DNZPVS826E,
            "DNZPVS826E OID={0}인 실패 그룹과 연관된 실제 볼륨을 로드할 수 없습니다." },  //$NON-NLS-1$
        {   GET_POOL_STATE_OBJECT_ERROR,
            "DNZPVS825E 풀 상태 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 풀 상태 유형이 아닙니다." },  //$NON-NLS-1$
        {   GET_PARTITION_OBJECT_ERROR,
            "DNZPVS824E 파티션 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 파티션 유형이 아닙니다." },  //$NON-NLS-1$
        {   LLA_ACTION_NOT_ACTIVE,
            "DNZPVS823E {0} 키에 대한 LLA/VLL 조치가 에이전트측에서 더 이상 활성 상태가 아닙니다. 조치가 실패합니다." },  //$NON-NLS-1$
        {   THREAD_INTERRUPTED_VLL_LLA_ERROR,
            "DNZPVS822E {0} 키가 있는 VLL/LLA가 완료되기를 기다리는 중 스레드가 인터럽트되었습니다. 원래 예외: {1}" },  //$NON-NLS-1$
        {   THREAD_INTERRUPTED_LLA_ERROR,
            "DNZPVS821E {0} 키가 있는 LLA가 완료되기를 기다리는 중 스레드가 인터럽트되었습니다. 원래 예외: {1}" },  //$NON-NLS-1$
        {   IP_ADDRESS_ERROR,    
            "DNZPVS820E {0} mep에 대한 IP 주소 특성(IManageableEndpoint.PROPID_IP_ADDRS)를 검색할 수 없습니다." },  //$NON-NLS-1$
        {   CAS_CONNECTION_ERROR,
            "DNZPVS819E CAS 에이전트가 {1}의 {0}에 연결할 수 없습니다. 원래 예외: {2}" },  //$NON-NLS-1$
        {   CAS_ACCESS_NULL_ERROR,
            "DNZPVS818E {0} mep의 CAS 액세스 정보가 널입니다." },  //$NON-NLS-1$
        {   PROPID_NULL_ERROR,
            "DNZPVS817E {0} mep의 PROPID_GUID가 널입니다." },  //$NON-NLS-1$
        {   GET_SNAPSHOT_ARRAY_OBJECT_ERROR,
            "DNZPVS816E 스냅샷 어레이 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 스냅샷 어레이 유형이 아닙니다." },  //$NON-NLS-1$
        { GET_SNAPSHOT_OBJECT_ERROR,  
            "DNZPVS815E 스냅샷 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 스냅샷 유형이 아닙니다." },  //$NON-NLS-1$
        { GET_POOL_OBJECT_ERROR,
            "DNZPVS814E 풀 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 풀 유형이 아닙니다." },  //$NON-NLS-1$
        { GET_PARTITION_OBJECT_ARRAY_ERROR,
            "DNZPVS813E 파티션[] 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 파티션[] 유형이 아닙니다." },  //$NON-NLS-1$
        { GET_MAPPING_OBJECT_ERROR, 
            "DNZPVS812E 맵핑 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 맵핑 유형이 아닙니다." },  //$NON-NLS-1$
        { GET_CLUSTER_OBJECT_ERROR, 
            "DNZPVS811E 클러스터 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 클러스터 유형이 아닙니다." },  //$NON-NLS-1$
        { GET_ALERT_OBJECT_ERROR, 
            "DNZPVS810E 경고 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 경고 유형이 아닙니다." },  //$NON-NLS-1$
        { UNSERIALIZATION_ERROR_NULL, 
            "DNZPVS809E 오브젝트를 직렬화 해제하는 중 오류가 발생했습니다. 해당 오브젝트가 널입니다." },  //$NON-NLS-1$
        { UNSERIALIZATION_ERROR, 
            "DNZPVS808E 역직렬화를 시도하는 중에 오류가 발생했습니다. 원래 예외: {0}" },  //$NON-NLS-1$
        { VLL_TIMEOUT_EXPIRED_ERROR,
            "DNZPVS807E {0} 키에 대한 두 VLL 이벤트 간의 제한시간이 만기되었습니다." },  //$NON-NLS-1$
        { LLA_TIMEOUT_EXPIRED_ERROR,
            "DNZPVS806E {0} 키에 대한 두 LLA 이벤트 간의 제한시간이 만기되었습니다." },  //$NON-NLS-1$
        { GET_CAS_AGENT_ERROR,
            "DNZPVS805E ICASAccessService를 가져올 수 없습니다." },  //$NON-NLS-1$
        { RESULT_LLA_MAP_ERROR,
            "DNZPVS804E llaMap에서 검색된 결과가 널입니다. LLA 키가 llaMap에서 제거되었습니다." },  //$NON-NLS-1$
       { CALL_VLL_AGENT_ERROR,
            "DNZPVS803E VIOS {0}에서 VLL 에이전트 목록 조치를 호출하는 중 예외가 발생했습니다. 원래 예외: {1}" },  //$NON-NLS-1$
       { CALL_LLA_AGENT_ERROR,
            "DNZPVS802E VIOS {0}에서 LLA 에이전트 조치를 호출하는 중 예외가 발생했습니다. 원래 예외: {1}" },  //$NON-NLS-1$
       { BASEVLL_RESULT_ERROR,
            "DNZPVS801E BaseVLLResult 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 BaseVLLResult 유형이 아닙니다." },  //$NON-NLS-1$
       { BASELLA_RESULT_ERROR,
            "DNZPVS800E BaseLLAResult 오브젝트를 가져오는 중 오류가 발생했습니다. 해당 오브젝트가 예상 BaseLLAResult 유형이 아닙니다." },  //$NON-NLS-1$
    };
}
