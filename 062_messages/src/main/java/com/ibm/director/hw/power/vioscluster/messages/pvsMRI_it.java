package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

//*********************************************************************************
/// A ListResourceBundle implementation that contains messages that a user of the application 
/// 	would be interested in seeing.  This file defines the key value identifiers used by
///		the application to lookup messages.
///
/// The message identifiers and message descriptions are held in static arrays.
/// 
//*********************************************************************************

public class pvsMRI_it extends ListResourceBundle {	
	
	/** The copyright information for this class and its contents. */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Acme Systems (C) COPYRIGHT 2011, 2013 Tutti i diritti riservati. Limitazioni previste per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Acme Systems.";

    /** Our class, for internal code use. */
    public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_it";
	
	/**
	 * Every key constant is a compile-time String constant, so its value is copied into any class
	 * that uses it when that class compiles. If a value here changes, that code keeps looking up
	 * the old string until it is recompiled. The bundle key is the value, not the field name, and
	 * it must equal the first element of its row in CONTENTS.
	 */
	public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";
	public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
	public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";
	/**
	 * The property display names below are plain labels with no argument and no apostrophe. They
	 * read the same whether or not they go through MessageFormat.
	 */
	public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
	public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
	public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
	public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
	public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";
	/**
	 * Each status condition from here on uses three keys: a SET_NAME title, a SET_DESCRIPTION
	 * summary and a DETAILED_DESCRIPTION. Only some detailed texts take {0}. MessageFormat ignores
	 * an argument passed to a text without {0}. A text with {0} formatted with no arguments shows
	 * "{0}" itself.
	 */
	public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
	public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	/**
	 * For the all-members-down condition, the summary and the detailed text are the same sentence
	 * and neither takes an argument. The some-members-down detailed text, by contrast, lists the
	 * affected VIOS servers in {0}.
	 */
	public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
	public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
	public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
	/**
	 * As with the all-members-down condition, the summary and detailed text here are the same
	 * sentence with no argument.
	 */
	public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";
	public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
	public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
	/**
	 * This detailed text takes the VIOS list in {0}. The no-system text below takes none.
	 */
	public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
	public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
	public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
	public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
	/**
	 * The name and description texts of this status category are the same sentence.
	 */
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
	public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
	public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
	public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";
	/**
	 * This key uses SET_DESC_ where its neighbours use SET_DESCRIPTION_, and lookups must use it
	 * as spelled.
	 */
	public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
	public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
	/**
	 * This detailed text takes {0}, so it writes "l''accesso" with two apostrophes. The summary
	 * above has no argument and writes "l'accesso" with one.
	 */
	public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";
	public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
	public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
	/**
	 * Like the text for newly found VIOS servers, this one takes {0} and doubles each apostrophe.
	 * Its summary has no argument and does not.
	 */
	public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";
	/**
	 * The number of arguments differs per key. The cluster, partition and physical volume texts
	 * take {0} and {1}, the logical unit text only {0}, and the mapping text {0} to {3}. Every
	 * Italian text in this group ends with a space, and that space is part of the returned value.
	 */
	public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";    // key for next level of detail for a VIOS or PV Agent exception - Return Code
	public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";    // key for next level of detail for a VIOS or PV Agent exception - exception
	public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";    // key for next level of detail for a VIOS or PV Agent exception - Reference Object - Cluster
	public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";    // key for next level of detail for a VIOS or PV Agent exception - Reference Object - Partition
	public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";    // key for next level of detail for a VIOS or PV Agent exception - Reference Object - Physical Volume
	public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";    // key for next level of detail for a VIOS or PV Agent exception - Reference Object - Logical Unit
	public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";    // key for next level of detail for a VIOS or PV Agent exception - Reference Object - Mapping
	/**
	 * From here on, the constant name, its value and the ID at the start of its Italian text are
	 * the same string, so renaming an ID means changing all three. The trailing comment on each
	 * line gives the English wording. The Italian wording can differ from it, but the {n}
	 * arguments must agree, because callers fill them by index.
	 */
	public static final String DNZPVS001E = "DNZPVS001E";  // DNZPVS001E - Cannot perform the operation because the system with Object ID {0} could not be found.
	public static final String DNZPVS005E = "DNZPVS005E";  // DNZPVS005E - Cannot perform the operation because system {0} or one or more resources associated with the system could not be found. Run Collect Inventory on the HMC or IVM host system as displayed in the Virtual Servers and Hosts view. 
	/**
	 * {0} is the database and {1} the system. The Italian text puts them in the same order as the
	 * English.
	 */
	public static final String DNZPVS008E = "DNZPVS008E";  // DNZPVS008E - Cannot perform the operation due to a {0} database error. System {1} has an unknown or unsupported property.
	public static final String DNZPVS011E = "DNZPVS011E";  // DNZPVS011E - Internal error in {0}. Cannot perform the operation because the object ID for system {1} is not in the product database.
	public static final String DNZPVS016E = "DNZPVS016E";  // DNZPVS016E - Internal application error.
	public static final String DNZPVS600E = "DNZPVS600E";  // DNZPVS600E - An unknown error condition was received while creating the VIOS shared storage pool {0}. If the problem persists, contact customer support.
	public static final String DNZPVS601I = "DNZPVS601I";  // DNZPVS601I - The VIOS shared storage pool {0} was successfully created.
	public static final String DNZPVS602E = "DNZPVS602E";  // DNZPVS602E - Virtual servers {0} are already members of a VIOS shared storage pool.
	public static final String DNZPVS603E = "DNZPVS603E";  // DNZPVS603E - Virtual servers {0} are not eligible for membership in the VIOS shared storage pool.
	public static final String DNZPVS604E = "DNZPVS604E";  // DNZPVS604E - A problem might exist with your environment configuration. If the problem persists, contact customer support.
	public static final String DNZPVS605E = "DNZPVS605E";  // DNZPVS605E - physical volumes {0} are not eligible to be contained in the VIOS shared storage pool.
	public static final String DNZPVS606E = "DNZPVS606E";  // DNZPVS606E - A problem was encountered while adding virtual servers {0} to the VIOS shared storage pool.
	public static final String DNZPVS607E = "DNZPVS607E";  // DNZPVS607E - An internal error occurred on VIOS.
	public static final String DNZPVS608E = "DNZPVS608E";  // DNZPVS608E - An error occurred while attempting to add the physical volume{0} to the storage pool {1}.
	public static final String DNZPVS609E = "DNZPVS609E";  // DNZPVS609E - An error occurred while attempting to add one or more physical volumes to the storage pool {0}.
	public static final String DNZPVS610E = "DNZPVS610E";  // DNZPVS610E - An error occurred while attempting to update the storage alert threshold for the storage pool {0}.
	public static final String DNZPVS611E = "DNZPVS611E";  // DNZPVS611E - Cannot complete the operation because no unlocked, active VIOS servers are associated with the VIOS shared storage pool {0}.
	public static final String DNZPVS612E = "DNZPVS612E";  // DNZPVS612E - The modify request for storage pool {0} has failed. If the problem persists, contact customer support.
	public static final String DNZPVS613I = "DNZPVS613I";  // DNZPVS613I - The modify request for storage pool {0} has completed successfully.
	public static final String DNZPVS614E = "DNZPVS614E";  // DNZPVS614E - An error occurred while attempting to delete all VIOS objects for storage pool {0}.
	public static final String DNZPVS615E = "DNZPVS615E";  // DNZPVS615E - An error occurred while attempting to delete the VIOS shared storage pool {0}.
	/**
	 * This text takes five arguments, {0} to {4}. If the caller passes fewer, the missing ones
	 * print as the literal "{3}" or "{4}".
	 */
	public static final String DNZPVS616E = "DNZPVS616E";  // DNZPVS616E - Cannot complete the operation because VIOS shared storage pool {0} has an associated virtual adapter on VIOS {1}. Remove the remaining mapping with the following information: DRC name {2}, VTD {3}, and logical unit UDID {4}.
	public static final String DNZPVS617E = "DNZPVS617E";  // DNZPVS617E - The delete request for VIOS shared storage pool {0} did not succeed. If the problem persists, contact customer support.
	public static final String DNZPVS618I = "DNZPVS618I";  // DNZPVS618I - The delete request for VIOS shared storage pool {0} has completed successfully.
	public static final String DNZPVS619E = "DNZPVS619E";  // DNZPVS619E - The modify operation for VIOS shared storage pool {0} did not succeed. Virtual servers {1} are not eligible for membership in the VIOS shared storage pool.
	public static final String DNZPVS620I = "DNZPVS620I";  // DNZPVS620I - VIOS shared storage pool {0} was successfully modified.
	public static final String DNZPVS621E = "DNZPVS621E";  // DNZPVS621E - Failed to add one or more virtual servers to VIOS shared storage pool {0}. A problem might exist with your environment configuration. If the problem persists, contact customer support.
	public static final String DNZPVS622E = "DNZPVS622E";  // DNZPVS622E - Failed to add one or more VIOS servers to VIOS shared storage pool {0}. Virtual Servers {1} are not eligible for membership in the VIOS shared storage pool.
	public static final String DNZPVS623E = "DNZPVS623E";  // DNZPVS623E - Failed to add one or more VIOS servers to VIOS shared storage pool {0}. Virtual Servers {1} are already members of an existing VIOS shared storage pool or there is another issue preventing membership.
	public static final String DNZPVS624E = "DNZPVS624E";  // DNZPVS624E - Failed to add one or more virtual servers to VIOS shared storage pool {0} at this time. Please try the task again later on. If the problem persists, contact customer support.
	public static final String DNZPVS625E = "DNZPVS625E";  // DNZPVS625E - Failed to add one or more virtual servers to VIOS shared storage pool {0} due to a VIOS error. If the problem persists, contact customer support.
	public static final String DNZPVS626E = "DNZPVS626E";  // DNZPVS626E - Failed to remove one or more VIOS servers to VIOS shared storage pool {0}. A problem might exist with your environment configuration. If the problem persists, contact customer support.
	public static final String DNZPVS627E = "DNZPVS627E";  // DNZPVS627E - Failed to remove virtual servers {0} from VIOS shared storage pool {1}.
	public static final String DNZPVS628E = "DNZPVS628E";  // DNZPVS628E - Failed to remove one or more VIOS servers from VIOS shared storage pool {0}. Virtual Servers {1} are already members of the VIOS shared storage pool.
	public static final String DNZPVS629E = "DNZPVS629E";  // DNZPVS629E - Failed to remove one or more virtual servers to VIOS shared storage pool {0} due to a VIOS error. If this problem persists, contact customer support.
	public static final String DNZPVS630E = "DNZPVS630E";  // DNZPVS630E - Failed to remove one or more virtual servers from VIOS shared storage pool {0}. This remove request leaves no active virtual servers in the VIOS shared storage pool.
	/**
	 * This and the next text take three arguments in the same order: the pool in {0}, the volume
	 * in {1} and the VIOS in {2}.
	 */
	public static final String DNZPVS631E = "DNZPVS631E";  // DNZPVS631E - The operation received an error from VIOS shared storage pool {0} while creating a virtual SCSI target pdevice for volume {1} on VIOS {2}. If the problem persists, contact customer support.
	public static final String DNZPVS632E = "DNZPVS632E";  // DNZPVS632E - The operation received an error from VIOS shared storage pool {0} while removing a virtual SCSI target pdevice for volume {1} on VIOS {2}. If the problem persists, contact customer support.
	public static final String DNZPVS633E = "DNZPVS633E";  // DNZPVS633E - The operation received an error from VIOS shared storage pool {0} while creating a virtual optical device on VIOS {1}. If the problem persists, contact customer support.
	/**
	 * {0} appears twice and both places get the same value. The caller still has to pass five
	 * arguments, {0} to {4}.
	 */
	public static final String DNZPVS634E = "DNZPVS634E";  // DNZPVS634E - Unable to remove the remaining mapping for VIOS shared storage pool {0}, VIOS {1}. Associated adapter information: DRC name {2}, VTD {3}, and logical unit UDID {4}. VIOS shared storage pool {0} is not deleted and remains in a valid state.
	/**
	 * {1} appears twice in the text, once for the subsystem and once for the pool, so both show
	 * the same value.
	 */
	public static final String DNZPVS635E = "DNZPVS635E";  // DNZPVS635E - Failed to load unlocked VIOS member {0} from virtual storage subsystem {1}. VIOS shared storage pool {1} is not deleted and remains in a valid state.
	public static final String DNZPVS636E = "DNZPVS636E";  // DNZPVS636E - The total capacity of the replacement physical volumes is not at least equal to the capacity of the physical volume in the storage pool {0}.
	public static final String DNZPVS637E = "DNZPVS637E";  // DNZPVS637E - The request to replace the physical volumes for the storage pool {0} did not complete. If the problem persists, contact customer support.
	public static final String DNZPVS638E = "DNZPVS638E";  // DNZPVS638E - Request to replace the physical volumes for the storage pool {0} is complete.
	public static final String DNZPVS639E = "DNZPVS639E";  // DNZPVS639E - The PV list to add or the PV list to replace is empty for the storage pool {0}. Retry the operation with non-empty lists.
	/**
	 * Arguments bind by index, not by where they stand in the text, so a translation may order
	 * them freely. With {0} = 3 and {1} = vios1, the Italian text reads "...versione=3 della
	 * risorsa gestita VIOS contattata (nome=vios1)...".
	 */
	public static final String DNZPVS640E = "DNZPVS640E";  // DNZPVS640E - VIOS managed resource (name = {1}) VSP secondary CAS agent version {0} is not supported.
	public static final String DNZPVS641E = "DNZPVS641E";  // DNZPVS641E - Failed to load assigned storage volume from Storage Pool with OID = {0}.
	public static final String DNZPVS642E = "DNZPVS642E";  // DNZPVS642E - Failed to load StoragePool in Shared Storage Pool with OID = {0}.
	public static final String DNZPVS643E = "DNZPVS643E";  // DNZPVS643E - Failed to load Repository PhysicalVolumes in Shared Storage Pool with OID = {0}.
	public static final String DNZPVS644E = "DNZPVS644E";  // DNZPVS644E - An error occurred while attempting to query the health of shared storage pool {0}.
	public static final String DNZPVS645E = "DNZPVS645E";  // DNZPVS645E - Root Cause error for VIOS shared storage pool: {0}.
	public static final String DNZPVS646I = "DNZPVS646I";  // DNZPVS646I - Starting shared storage pool inventory collection.
	public static final String DNZPVS647I = "DNZPVS647I";  // DNZPVS647I - Shared storage pool inventory collection completed successfully.
	public static final String DNZPVS648E = "DNZPVS648E";  // DNZPVS648E - Shared storage pool inventory collection failed: {0}.
	public static final String DNZPVS649I = "DNZPVS649I";  // DNZPVS649I - Integrating collected data into database.
	public static final String DNZPVS650E = "DNZPVS650E";  // DNZPVS650E - An unlocked operating system is not connected to the target of the inventory.
	public static final String DNZPVS651I = "DNZPVS651I";  // DNZPVS651I - Starting inventory collection for VIOS {0}.
	public static final String DNZPVS652I = "DNZPVS652I";  // DNZPVS652I - No inventory collected for VIOS {0}. A lock credential is needed for this VIOS.
	public static final String DNZPVS653I = "DNZPVS653I";  // DNZPVS653I - VIOS inventory collection successfully completed for VIOS {0}.
	public static final String DNZPVS654I = "DNZPVS654I";  // DNZPVS654I - Query of VIOS capabilities was started for VIOS {0}.
	public static final String DNZPVS655I = "DNZPVS655I";  // DNZPVS655I - VIOS {0} does not have valid VIOS shared storage pool capabilities.
	public static final String DNZPVS656I = "DNZPVS656I";  // DNZPVS656I - VIOS capabilties collected for VIOS {0}.
	public static final String DNZPVS657I = "DNZPVS657I";  // DNZPVS657I - Shared storage pool support detected for VIOS {0}. Starting query of VIOS physical volumes.
	/**
	 * {1} and {2} are counts. With 12 and 3 the text ends "Rilevati 12 volumi fisici disponibili e
	 * 3 non disponibili." A count of 1000 or more gets the locale's grouping mark, which is
	 * "1.000" in Italian.
	 */
	public static final String DNZPVS658I = "DNZPVS658I";  // DNZPVS658I - Physical volumes collected successfully for VIOS {0}. {1} available and {2} unavailable physical volumes discovered.
	public static final String DNZPVS659I = "DNZPVS659I";  // DNZPVS659I - Expected inventory fetch for other VIOS LPARs {0} part of the same shared storage pools as the VIOS {1}.
	public static final String DNZPVS660I = "DNZPVS660I";  // DNZPVS660I - Expected inventory fetch for other VIOS LPARs {0} appearing to be part of the same shared storage pools as the VIOS {1} in the database.
	public static final String DNZPVS661I = "DNZPVS661I";  // DNZPVS661I - The following VIOS LPARs {0} are part of a discovered shared storage pool. They are expected to be auto-discovered but need to be locked and then inventoried.
	public static final String DNZPVS662I = "DNZPVS662I";  // DNZPVS662I - Starting query of shared storage pool information on VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS663I = "DNZPVS663I";  // DNZPVS663I - Shared storage pool information collected successfully from VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS664I = "DNZPVS664I";  // DNZPVS664I - Starting query of storage volume information on VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS665I = "DNZPVS665I";  // DNZPVS665I - Storage volume information collected successfully from VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS666I = "DNZPVS666I";  // DNZPVS666I - Starting query of a storage pool threshold on VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS667I = "DNZPVS667I";  // DNZPVS667I - Storage pool threshold information collected successfully from VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS668E = "DNZPVS668E";  // DNZPVS668E - Failed to load VIOS server with host name= {0}.
	public static final String DNZPVS669E = "DNZPVS669E";  // DNZPVS669E - Failed to load physical volumes contained by server running on Operating System with host name= {0}.
	public static final String DNZPVS670E = "DNZPVS670E";  // DNZPVS670E - Failed to get NG VIOS CAPABILITY annouced by VIOS with host name= {0}.
	public static final String DNZPVS671E = "DNZPVS671E";  // DNZPVS671E - Failed to load members VIOS Operating Systems of Shared Storage Pool with OID= {0}.
	public static final String DNZPVS672E = "DNZPVS672E";  // DNZPVS672E - Failed to remove storage subsystem with OID= {0}.
	public static final String DNZPVS673I = "DNZPVS673I";  // DNZPVS673I - Starting query of mapping information on VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS674I = "DNZPVS674I";  // DNZPVS674I - Mapping information collected successfully from VIOS {0} for shared storage pool {1}.
	public static final String DNZPVS675E = "DNZPVS675E";  // DNZPVS675E - Failed to find the resource with OID: {0}.
	public static final String DNZPVS676I = "DNZPVS676I";  // DNZPVS676I - Shared Storage Pool with name={0} no longer contains VIOS with hostname={1}. All relationships removed to this VIOS.
	public static final String DNZPVS677E = "DNZPVS677E";  // DNZPVS677E - Failed to load PVs in the Shared Storage Pool with OID= {0}.
	public static final String DNZPVS678E = "DNZPVS678E";  // DNZPVS678E - Failed to load PVs in the Storage Pool with OID= {0}.
	public static final String DNZPVS679I = "DNZPVS679I";  // DNZPVS679I - Shared storage pool support not detected for VIOS : {0}.
	public static final String DNZPVS680E = "DNZPVS680E";  // DNZPVS680E - Failed to create the VIOS shared storage pool {0}.
	public static final String DNZPVS681E = "DNZPVS681E";  // DNZPVS681E - Creation of the VIOS shared storage pool {0} completed with errors.
	public static final String DNZPVS682E = "DNZPVS682E";  // DNZPVS682E - An Unknown status code was encountered during the VIOS shared storage pool {0} creation.
	/**
	 * From here on, the key names no longer carry the message ID. The ID, from DNZPVS700E onward,
	 * appears only at the start of the Italian text, so searching for an ID a user saw finds the
	 * row but not the constant.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";
	/**
	 * The option letters -C, -V, -S, -T, -F, -P and -R are only part of the wording. If an option
	 * is renamed, these messages keep naming the old letter until their texts are edited.
	 */
	public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";
	public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";
	public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
	public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";
	public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";
	public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";
	public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";
	/**
	 * The 1 to 99 range is only part of the wording; nothing in this class checks a number. With
	 * {0} = 150 the text reads "La soglia (percentuale) 150 specificata con l'opzione -T deve
	 * essere un valore compreso tra 1 e 99.".
	 */
	public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED";
	public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED";
	public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";
	/**
	 * This key follows the ID pattern while its neighbours use CLI_ names. Its ID fits between
	 * DNZPVS719E and DNZPVS721E in their texts, and it takes the VIOS name in {0}.
	 */
	public static final String DNZPVS720I = "DNZPVS720I";
	public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";
	/**
	 * The add-list and plain-list keys have the same Italian text naming -P. Callers tell the
	 * cases apart only by the key.
	 */
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";
	public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";
	public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";
	public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
	public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
	public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
	/**
	 * {0} is the option and {1} the rejected value, shown between single quotes. With {0} = -C and
	 * {1} = x9 the text reads "Sintassi non valida per l'opzione -C. Il valore 'x9' non è un
	 * valore decimale o esadecimale."
	 */
	public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";
	public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";
	/**
	 * This text takes only the option in {0}. The two syntax texts above take the option in {0}
	 * and the value in {1}.
	 */
	public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";
	public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
	public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
	public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
	public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";
	public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
	public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
	/**
	 * The key is spelled SYTEMS and must be looked up that way. Its text carries DNZPVS738I, which
	 * shares the number 738 with the ID in the physical volume text above and differs only in the
	 * last letter.
	 */
	public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS";
	/**
	 * The \" is the Java escape for a double quote, and MessageFormat leaves double quotes alone.
	 * With {0} = pool-1 and {1} = -n the text begins "Il nome del pool di archiviazione "pool-1"
	 * specificato con l'opzione -n".
	 */
	public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";
	public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";
	/**
	 * These two keys share their numbers with the IDs DNZPVS739E and DNZPVS740E in the name-check
	 * texts above. A lookup by ID has to include the final letter to reach the right row.
	 */
	public static final String DNZPVS739I = "DNZPVS739I";
	/**
	 * {0} names where the inventory was already collected and {1} the VIOS being skipped.
	 */
	public static final String DNZPVS740I = "DNZPVS740I";
	public static final String DNZPVS741W = "DNZPVS741W";
	/**
	 * These four keys are declared in descending order, and their rows follow that order. From
	 * GET_POOL_STATE_OBJECT_ERROR on, the texts count down from DNZPVS825E to DNZPVS800E. None of
	 * this ordering affects lookup.
	 */
	public static final String DNZPVS829I = "DNZPVS829I";
	public static final String DNZPVS828I = "DNZPVS828I";
	public static final String DNZPVS827E = "DNZPVS827E";
	public static final String DNZPVS826E = "DNZPVS826E";
	/**
	 * The type-check texts from here on take no argument and use single apostrophes, so the
	 * expected type name is fixed in each text.
	 */
	public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
	public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";
	/**
	 * This text takes the action key in {0} and doubles its apostrophes because of it.
	 */
	public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
	/**
	 * The two interrupted-wait texts take the key in {0} and the cause in {1}. An exception passed
	 * as {1} is shown through its toString, which is its class name followed by its message.
	 */
	public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
	public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";
	/**
	 * The property name in parentheses is plain text and is not resolved when the message is
	 * formatted. {0} is the endpoint.
	 */
	public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
	/**
	 * This text takes three arguments: the target in {0}, the agent in {1} and the cause in {2}.
	 */
	public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
	/**
	 * This text and the next take only the endpoint in {0}.
	 */
	public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
	public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
	public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
	public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
	public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
	public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";
	public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
	public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
	public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
	/**
	 * The null case has no argument and uses single apostrophes. The general case below takes the
	 * cause in {0}.
	 */
	public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
	public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
	/**
	 * The two timeout texts take only the key in {0}.
	 */
	public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
	public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";
	public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
	/**
	 * This text has no argument, and the llaMap named in it is plain wording.
	 */
	public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";
	/**
	 * The two agent-call texts take the VIOS in {0} and the cause in {1}. They write
	 * "un''eccezione" and "dell''azione" with doubled apostrophes because they hold arguments.
	 */
	public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
	public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
	/**
	 * The two result-type texts take no argument and use single apostrophes.
	 */
	public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
	public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";
	
	
    // This field entry is required for J2SE compliant Internationalization.
    @Override
    public Object[][] getContents() {
        // This returns the array itself, not a copy. ListResourceBundle calls this once per bundle
        // instance, on the first lookup, and copies the rows into its own table. Changing the
        // array afterwards does not change what an already loaded bundle returns.
        return CONTENTS;
    }   
    
    /**
     * Each row pairs a key with its Italian text. ListResourceBundle copies the rows into a hash
     * table on the first lookup, so row order has no effect and the rows need not follow the order
     * of the constants above. If a key appears in two rows, only the later row's text is kept. A
     * null key or text makes that first lookup throw NullPointerException.
     * ResourceBundle.getBundle chooses this class for an Italian locale because of the _it suffix
     * on its name. It matches rows across language variants only by the key string, so each key
     * must be spelled exactly as the code that looks it up spells it. A key with no row makes
     * getString throw MissingResourceException unless a parent bundle has it.
     */
    static private final Object[][] CONTENTS =
	{
    	// Format: { key, message }. The key is used within this program so it must
    	// be unique. The message is the human-readable message.

    	{CLI_MINIMUM_DISK_SIZE,"La dimensione minima dei volumi fisici aggiunti al pool di archiviazione condiviso che contiene questo VIOS è: {0} MB"},
    	{CLI_REPOSITORY_VOLUMES, "Volumi repository"},	
    	{CLI_STORAGE_POOL_VOLUMES, "Volumi del pool di archiviazione"},
    	{PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME,"Soglia"},
    	{PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME,"UDID"},
    	{PROP_TOTALSIZE_DISPLAY_NAME,"Dimensione totale (MB)"},
    	{PROP_DEVICEID_DISPLAY_NAME,"ID unità sull'endpoint"},
    	{PROP_OSTYPESTRING_DISPLAY_NAME,"Tipo OS"},
    	{SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Alcuni membri del pool di archiviazione condiviso sono inattivi"},
    	{SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Alcuni server virtuali VIOS nel pool di archiviazione condiviso non funzionano correttamente."},
    	{SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "I seguenti server virtuali VIOS sono inattivi o i servizi richiesti per il supporto dei pool di archiviazione condivisi non funzionano correttamente: {0}."},
    	{SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Tutti i membri del pool di archiviazione condiviso sono inattivi"},
    	{SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Tutti i server virtuali VIOS sono inattivi o i servizi richiesti per supportare i pool di archiviazione condivisi non funzionano correttamente."},
    	{ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Tutti i server virtuali VIOS sono inattivi o i servizi richiesti per supportare i pool di archiviazione condivisi non funzionano correttamente."},
    	{SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Impossibile contattare i membri del pool di archiviazione condiviso"},
    	{SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Impossibile connettersi ad alcuno dei membri del server virtuale VIOS di questo pool di archiviazione condiviso. Lo stato di tale pool non può essere determinato."},
    	{CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION, "Impossibile connettersi ad alcuno dei membri del server virtuale VIOS di questo pool di archiviazione condiviso. Lo stato di tale pool non può essere determinato."},
    	{SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Alcuni sistemi non sono in grado di contattare il pool di archiviazione condiviso"},
    	{SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Il pool di archiviazione non è accessibile da parte di alcuni server virtuali."},
    	{SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Il pool di archiviazione non è accessibile da parte dei seguenti server virtuali VIOS: {0}."},
    	{SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Nessun sistema è in grado di contattare il pool di archiviazione"},
    	{SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Il pool di archiviazione non è accessibile da parte di alcun server virtuale."},
    	{NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Il pool di archiviazione non è accessibile da parte di alcun server virtuale VIOS nel pool di archiviazione condiviso."},
    	{SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "Stato del pool di archiviazione condiviso VIOS."},
    	{SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Stato del pool di archiviazione condiviso VIOS."},
    	{STORAGE_POOL_STATUSCATEGORY_NAME,"Stato pool di un pool di archiviazione condiviso VIOS."},
    	{STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,"Stato di un pool di archiviazione individuale contenuto in un pool di archiviazione condiviso VIOS."},
    	{QUERYING_SHARED_STORAGE_POOL_HEALTH, "Query dello stato del pool di archiviazione condiviso."},
    	{SET_NAME_SOME_VIOS_IN_SSP_NEW, "I server virtuali VIOS appena rilevati richiedono attenzione"},
    	{SET_DESC_SOME_VIOS_IN_SSP_NEW, "Durante l'inventario del pool di archiviazione condiviso sono stati rilevati nuovi server virtuali VIOS. È necessario richiedere l'accesso per gestire correttamente il pool di archiviazione condiviso."},
    	{SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION, "È stato rilevato che i server virtuali VIOS {0} sono membri di questo pool di archiviazione condiviso. Ciascun VIOS verrà rilevato automaticamente. Una volta rilevato ciascun VIOS, è necessario richiedere l''accesso per gestire correttamente il pool di archiviazione condiviso."},
    	{SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "Accesso richiesto per i membri del pool di archiviazione condiviso"},
    	{SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED, "Uno o più server virtuali VIOS non dispongono delle autorizzazioni di accesso appropriate per gestire in modo appropriato il pool di archiviazione condiviso. È necessario richiedere l'accesso e raccogliere l'inventario su ciascun membro VIOS di un pool di archiviazione condiviso."},
    	{SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION, "I server virtuali VIOS {0} richiedono attenzione. È necessario richiedere l''accesso e raccogliere l''inventario su ciascun membro del pool di archiviazione condiviso per gestire in modo appropriato il pool di archiviazione condiviso."},
    	{VIOS_NG_RETURN_CODE,"Codice di errore: {0} "},
    	{VIOS_NG_EXCEPTION_CAUSE,"Causa: {0} "},
    	{VIOS_NG_REFERENCE_OBJECT_CLUSTER,"Oggetto di riferimento: pool di archiviazione condiviso, nome={0}, ID={1} "},
    	{VIOS_NG_REFERENCE_OBJECT_PARTITION,"Oggetto di riferimento: partizione, nome host={0}, MTM={1} "},
    	{VIOS_NG_REFERENCE_OBJECT_PV,"Oggetto di riferimento: volume fisico, nome={0}, UDID={1} "},
    	{VIOS_NG_REFERENCE_OBJECT_LU,"Oggetto di riferimento: unità logica, ID={0} "},
    	{VIOS_NG_REFERENCE_OBJECT_MAPPING,"Oggetto di riferimento: associazione, nome DRC={0}, etichetta DRC={1}, VTD={2}, UDID={3} "},
    	{DNZPVS001E,"DNZPVS001E L''operazione non può essere eseguita perché il sistema con ID oggetto {0} non è stato rilevato oppure è stato rilevato ma successivamente rimosso."},
    	{DNZPVS005E,"DNZPVS005E L''operazione non può essere eseguita perché il sistema {0} o una o più risorse associate, non è stato rilevato oppure è stato rilevato ma successivamente rimosso. Eseguire l''attività di raccolta inventario sul sistema host HMC o IVM, come mostrato nella vista di server virtuali e host."},
    	{DNZPVS008E,"DNZPVS008E L''operazione non può essere eseguita per un errore nel database {0} correlato ad una proprietà sconosciuta o non supportata per il sistema {1}."},
    	{DNZPVS011E,"DNZPVS011E Errore interno di {0}. L''operazione non può essere eseguita perché l''ID oggetto per il sistema {1} non esiste nel database del prodotto."},
    	{DNZPVS016E,"DNZPVS016E Errore interno dell'applicazione."},
    	{DNZPVS600E,"DNZPVS600E È stata ricevuta una condizione di errore sconosciuta durante la creazione del pool di archiviazione condiviso VIOS {0}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS601I,"DNZPVS601I Il pool di archiviazione condiviso VIOS {0} è stato creato correttamente."},
    	{DNZPVS602E,"DNZPVS602E Il server o i server virtuali {0} sono già membri di un pool di archiviazione condiviso VIOS."},
    	{DNZPVS603E,"DNZPVS603E Il server o i server virtuali {0} non sono idonei per essere membri del pool di archiviazione condiviso VIOS."},
    	{DNZPVS604E,"DNZPVS604E È possibile che esista un problema con la configurazione di ambiente. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS605E,"DNZPVS605E Il volume o i volumi fisici {0} non sono idonei per essere contenuti nel pool di archiviazione condiviso VIOS."},
    	{DNZPVS606E,"DNZPVS606E È stato rilevato un problema durante l''aggiunta dei server virtuali {0} al pool di archiviazione condiviso VIOS."},
    	{DNZPVS607E,"DNZPVS607E Si è verificato un errore interno nel VIOS."},
    	{DNZPVS608E,"DNZPVS608E Si è verificato un errore durante il tentativo di aggiungere il volume fisico o i volumi fisici {0} al pool di archiviazione {1}."},
    	{DNZPVS609E,"DNZPVS609E Si è verificato un errore durante il tentativo di aggiungere uno o più volumi fisici al pool di archiviazione {0}."},
    	{DNZPVS610E,"DNZPVS610E Si è verificato un errore durante il tentativo di aggiornare la soglia di avviso di archiviazione per il pool di archiviazione {0}."},
    	{DNZPVS611E,"DNZPVS611E Impossibile eseguire l''operazione perché non sono presenti server virtuali VIOS sbloccati ed attivi associati al pool di archiviazione condiviso VIOS {0}."},
    	{DNZPVS612E,"DNZPVS612E Richiesta di modifica non riuscita per il pool di archiviazione {0}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS613I,"DNZPVS613I Richiesta di modifica completata correttamente per il pool di archiviazione {0}."},
    	{DNZPVS614E,"DNZPVS614E Si è verificato un errore durante il tentativo di eliminare tutti gli oggetti VIOS per il pool di archiviazione {0}."},
    	{DNZPVS615E,"DNZPVS615E Si è verificato un errore nel tentativo di eliminare il pool di archiviazione condiviso VIOS {0}."},
    	{DNZPVS616E,"DNZPVS616E L''operazione non può essere eseguita in quanto il pool di archiviazione condiviso VIOS {0} dispone di un adattatore virtuale associato sul VIOS {1}. Rimuovere l''adattatore associato con le seguenti informazioni: nome DRC {2}, VTD {3} e UDID unità logica {4}"},
    	{DNZPVS617E,"DNZPVS617E La richiesta di eliminazione non è riuscita per il pool di archiviazione condiviso VIOS {0}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS618I,"DNZPVS618I Richiesta di eliminazione completata correttamente per il pool di archiviazione condiviso VIOS {0}."},
    	{DNZPVS619E,"DNZPVS619E L''operazione di modifica non è riuscita per il pool di archiviazione condiviso VIOS {0}. Il server o i server virtuali {1} non sono idonei per essere membri del pool di archiviazione condiviso VIOS."},
    	{DNZPVS620I,"DNZPVS620I Il pool di archiviazione condiviso VIOS {0} è stato modificato correttamente."},
    	{DNZPVS621E,"DNZPVS621E Impossibile aggiungere uno o più server virtuali al pool di archiviazione condiviso VIOS {0}. È possibile che esista un problema con la configurazione di ambiente. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS622E,"DNZPVS622E Impossibile aggiungere uno o più server virtuali al pool di archiviazione condiviso VIOS {0}. Il server o i server virtuali {1} non sono idonei per essere aggiunti al pool di archiviazione condiviso VIOS."},
    	{DNZPVS623E,"DNZPVS623E Impossibile aggiungere uno o più server virtuali al pool di archiviazione condiviso VIOS {0}. Il server virtuale o i server virtuali {1} sono già membri di un pool di archiviazione condiviso VIOS o si è verificato un altro problema che impedisce loro di diventare membri."},
    	{DNZPVS624E,"DNZPVS624E Impossibile aggiungere uno o più server virtuali al pool di archiviazione condiviso VIOS {0} attualmente. Provare ad eseguire di nuovo l''attività successivamente. Se il problema persiste, rivolgersi al supporto software"},
    	{DNZPVS625E,"DNZPVS625E Impossibile aggiungere uno o più server virtuali al pool di archiviazione condiviso VIOS {0} a causa di un errore sul VIOS. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS626E,"DNZPVS626E Impossibile rimuovere uno o più server virtuali dal pool di archiviazione condiviso VIOS {0}. È possibile che esista un problema con la configurazione di ambiente. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS627E,"DNZPVS627E Impossibile rimuovere il server o i server virtuali {0} dal pool di archiviazione condiviso VIOS {1}."},
    	{DNZPVS628E,"DNZPVS628E Impossibile rimuovere uno o più server virtuali dal pool di archiviazione condiviso VIOS {0}. Il server o i server virtuali {1} sono già membri del pool di archiviazione condiviso VIOS."},
    	{DNZPVS629E,"DNZPVS629E Impossibile rimuovere uno o più server virtuali dal pool di archiviazione condiviso VIOS {0} a causa di un errore sul VIOS. Se questo problema persiste, rivolgersi al supporto software."},
    	{DNZPVS630E,"DNZPVS630E Impossibile rimuovere uno o più server virtuali dal pool di archiviazione condiviso VIOS {0}. La richiesta di rimozione non lascia alcun server virtuale attivo nel pool di archiviazione condiviso VIOS."},
    	{DNZPVS631E,"DNZPVS631E L''attività ha ricevuto un errore dal pool di archiviazione condiviso VIOS {0} durante la creazione di un''unità di destinazione SCSI virtuale per il volume {1} sul server VIOS {2}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS632E,"DNZPVS632E L''attività ha ricevuto un errore dal pool di archiviazione condiviso VIOS {0} durante la rimozione di un''unità di destinazione SCSI virtuale per il volume {1} sul server VIOS {2}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS633E,"DNZPVS633E L''attività ha ricevuto un errore dal pool di archiviazione condiviso VIOS {0} durante la creazione del disco ottico virtuale su VIOS {1}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS634E,"DNZPVS634E Impossibile rimuovere l''associazione per il pool di archiviazione condiviso VIOS {0}, VIOS {1}. Informazioni dell''adattatore associato: nome DRC{2}, VTD {3} e UDID unità logica {4}. Il pool di archiviazione condiviso VIOS {0} non è stato eliminato e si trova ancora in uno stato valido."},
    	{DNZPVS635E,"DNZPVS635E Impossibile caricare il membro {0} VIOS sbloccato del sottosistema di memorizzazione virtuale {1}. Il pool di archiviazione condiviso VIOS {1} non è stato eliminato e si trova ancora in uno stato valido."},
    	{DNZPVS636E,"DNZPVS636E La capacità totale dei volumi fisici di sostituzione non è uguale almeno alla capacità del volume fisico in sostituzione nel pool di archiviazione {0}."},
    	{DNZPVS637E,"DNZPVS637E La richiesta di sostituzione dei volumi fisici non è riuscita per il pool di archiviazione {0}. Se il problema persiste, rivolgersi al supporto software."},
    	{DNZPVS638E,"DNZPVS638E Richiesta di sostituzione dei volumi fisici completata correttamente per il pool di archiviazione {0}."},
    	{DNZPVS639E,"DNZPVS639E L''elenco di PV da aggiungere o l''elenco di PV da sostituire è vuoto per il pool di archiviazione {0}. Ritentare l''operazione con elenchi non vuoti."},
    	{DNZPVS640E,"DNZPVS640E L''agent secondario CAS VSP versione={0} della risorsa gestita VIOS contattata (nome={1}) non è supportato."},
    	{DNZPVS641E,"DNZPVS641E Impossibile caricare lo StorageVolume assegnato dal pool di archiviazione con OID={0} "},
    	{DNZPVS642E,"DNZPVS642E Impossibile caricare StoragePool nel pool di archiviazione condiviso con OID={0} "},
    	{DNZPVS643E,"DNZPVS643E Impossibile caricare i Repository PhysicalVolume nel pool di archiviazione condiviso con OID={0} "},
    	{DNZPVS644E,"DNZPVS644E Si è verificato un errore durante il tentativo di richiamare lo stato di integrità del pool di archiviazione condiviso {0}."},
    	{DNZPVS645E,"DNZPVS645E Errore di origine del pool di archiviazione condiviso VIOS: {0} "},
    	{DNZPVS646I,"DNZPVS646I Avvio della raccolta inventario pool di archiviazione condiviso."},
    	{DNZPVS647I,"DNZPVS647I Inventario pool di raccolta condiviso completato correttamente."},
    	{DNZPVS648E,"DNZPVS648E Inventario pool di archiviazione condiviso non riuscito: {0}."},
    	{DNZPVS649I,"DNZPVS649I Integrazione dei dati raccolti nel database."},
    	{DNZPVS650E,"DNZPVS650E All'oggetto di destinazione dell'inventario non è collegato un sistema operativo sbloccato."},
    	{DNZPVS651I,"DNZPVS651I Avvio della raccolta inventario per VIOS: {0}."},
    	{DNZPVS652I,"DNZPVS652I Inventario non raccolto per VIOS: {0}. Per questo VIOS è necessaria una richiesta di accesso."},
    	{DNZPVS653I,"DNZPVS653I Inventario VIOS completato correttamente per VIOS: {0}."},
    	{DNZPVS654I,"DNZPVS654I Avvio della query capacità VIOS per VIOS: {0}."},
    	{DNZPVS655I,"DNZPVS655I VIOS: {0} non presenta una capacità di pool di archiviazione condiviso valida."},
    	{DNZPVS656I,"DNZPVS656I Capacità VIOS raccolta per il VIOS: {0}."},
    	{DNZPVS657I,"DNZPVS657I Supporto pool di archiviazione condiviso rilevato per VIOS: {0}. Avvio della query dei volumi fisici collegati a VIOS."},
    	{DNZPVS658I,"DNZPVS658I Volumi fisici raccolti correttamente per VIOS: {0}. Rilevati {1} volumi fisici disponibili e {2} non disponibili."},
    	{DNZPVS659I,"DNZPVS659I È prevista la raccolta dell''inventario per gli altri sistemi operativi VIOS {0} membri degli stessi pool di archiviazione condivisi del VIOS {1}."},
    	{DNZPVS660I,"DNZPVS660I È prevista la raccolta dell''inventario per altri sistemi operativi VIOS {0} che sembrano essere membri degli stessi pool di archiviazione condivisi del VIOS {1} nel database."},
    	{DNZPVS661I,"DNZPVS661I I seguenti sistemi operativi VIOS {0} sono membri di un pool di archiviazione condiviso rilevato. È previsto che vengano rilevati automaticamente, ma sarà necessario effettuare una richiesta di accesso seguita da un inventario."},
    	{DNZPVS662I,"DNZPVS662I Avvio della query delle informazioni del pool di archiviazione condiviso su VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS663I,"DNZPVS663I Informazioni del pool di archiviazione condiviso raccolte correttamente dal VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS664I,"DNZPVS664I Avvio della query delle informazioni del volume di archiviazione su VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS665I,"DNZPVS665I Informazioni del volume di archiviazione raccolte correttamente dal VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS666I,"DNZPVS666I Avvio della query delle informazioni della soglia del pool di archiviazione su VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS667I,"DNZPVS667I Informazioni della soglia del pool di archiviazione raccolte correttamente dal VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS668E,"DNZPVS668E Impossibile caricare il server VIOS con nome host= {0}."},
    	{DNZPVS669E,"DNZPVS669E Impossibile caricare i volumi fisici contenuti dal server in esecuzione sul sistema operativo, nome host= {0}."},
    	{DNZPVS670E,"DNZPVS670E Impossibile ottenere la capacità NG VIOS CAPABILITY annunciata dal VIOS, nome host= {0}."},
    	{DNZPVS671E,"DNZPVS671E Impossibile caricare i membri dei sistemi operativi VIOS del pool di archiviazione condiviso con OID= {0}."},
    	{DNZPVS672E,"DNZPVS672E Impossibile rimuovere il sottosistema di archiviazione con OID= {0}."},
    	{DNZPVS673I,"DNZPVS673I Avvio della query delle informazioni sulle associazioni su VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS674I,"DNZPVS674I Informazioni sulle associazioni raccolte correttamente dal VIOS {0} per il pool di archiviazione condiviso {1}."},
    	{DNZPVS675E,"DNZPVS675E Impossibile trovare la risorsa con OID: {0}."},
    	{DNZPVS676I,"DNZPVS676I Il pool di archiviazione condiviso, nome={0} non contiene più il VIOS, nomehost={1}. Tutte le relazioni con tale VIOS vengono rimosse."},
    	{DNZPVS677E,"DNZPVS677E Impossibile caricare i volumi fisici nel pool di archiviazione condiviso con OID={0} "},
    	{DNZPVS678E,"DNZPVS678E Impossibile caricare i volumi fisici nel pool di archiviazione con OID={0} "},
    	{DNZPVS679I,"DNZPVS679I Supporto pool di archiviazione condiviso non rilevato per VIOS: {0} "},
    	{DNZPVS680E,"DNZPVS680E Impossibile creare il pool di archiviazione condiviso VIOS {0}."},
    	{DNZPVS681E,"DNZPVS681E Creazione del pool di archiviazione condiviso VIOS {0} completata con errori."},
    	{DNZPVS682E,"DNZPVS682E Codice di stato sconosciuto durante la creazione del pool di archiviazione condiviso {0}."},
    	
    	{UNKNOWN_ERROR,"DNZPVS700E Si è verificato un errore sconosciuto."}, 	
    	{CLI_RC_RETRIEVE_RESOURCES_FAILED,"DNZPVS701W Impossibile richiamare le risorse per la specifica di destinazione. Non è stata effettuata alcuna operazione."}, 
    	{CLI_RC_RESOURCE_NOT_FOUND,"DNZPVS702W Impossibile trovare una risorsa. Non è stata effettuata alcuna operazione."}, 
    	{CLI_RC_CHANGE_AUTH_FAILED,"DNZPVS703W Impossibile modificare le credenziali di autorizzazione. Non è stata effettuata alcuna operazione."},
    	{CLI_RC_RETRIEVE_CHILDREN_FAILED,"DNZPVS704W Impossibile richiamare gli elementi child. Non è stata effettuata alcuna operazione."},
    	{CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED,"DNZPVS705W Impossibile richiamare le proprietà estese. Non è stata effettuata alcuna operazione."}, 
    	{CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED,"DNZPVS706W Impossibile modificare gli attributi su un server virtuale. Non è stata effettuata alcuna operazione sul server virtuale."}, 
    	{CLI_RC_CREATE_VIRTUAL_SERVER_FAILED,"DNZPVS707W Impossibile creare un server virtuale. Non è stata effettuata alcuna operazione."}, 	
    	{CLI_RC_MODIFY_HOST_FAILED,"DNZPVS708W Impossibile modificare gli attributi su un host server virtuale. Non è stata effettuata alcuna operazione sull'host server virtuale."}, 	

    	{CLI_MULTIPLE_VSS_SPECIFIED,"DNZPVS709E Impossibile specificare più ID del sottosistema di memorizzazione virtuale con l'opzione -C."},			
    	{CLI_VSS_NOT_FOUND,"DNZPVS710E Impossibile trovare il pool di archiviazione condiviso con OID {0}. Non è stata effettuata alcuna operazione."},			
    	{CLI_INVALID_VIOS_SPECIFIED,"DNZPVS712E VIOS non valido specificato con l'opzione -V. Non è stata effettuata alcuna operazione."},	
    	{CLI_MULTIPLE_VIOS_SPECIFIED,"DNZPVS713E Impossibile specificare più ID VIOS con l'opzione -V. Non è stata effettuata alcuna operazione."},
    	{CLI_INVALID_PHY_VOL_SPECIFIED,"DNZPVS714E È stato specificato un volume fisico non valido. Il volume fisico da sostituire non esiste nel pool di archiviazione condiviso. Non è stata effettuata alcuna operazione."},
    	{CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED,"DNZPVS715E È stato specificato un ID pool di archiviazione non valido. Il pool di archiviazione da aggiungere non esiste nel pool di archiviazione condiviso. Non è stata eseguita alcuna operazione."},
    	{CLI_INVALID_STORAGEPOOL_SPECIFIED,"DNZPVS716E Il pool di archiviazione {0} specificato con l''opzione -S non è valido. Non è stata effettuata alcuna operazione."},
    	{CLI_INVALID_THRESHOLD_SPECIFIED,"DNZPVS717E La soglia (percentuale) {0} specificata con l''opzione -T deve essere un valore compreso tra 1 e 99. Non è stata effettuata alcuna operazione."},
    	{CLI_INVALID_FAILUREGROUP_SPECIFIED,"DNZPVS718E Il gruppo di errori {0} specificato con l''opzione -F non è valido. Non è stata effettuata alcuna operazione."},
    	{CLI_STORAGE_POOL_NOT_IN_CLUSTER,"DNZPVS719E Il pool di archiviazione {0} specificato con l''opzione -S non è un membro del pool di archiviazione condiviso specificato dall''opzione -C. Non è stata effettuata alcuna operazione."},
    	{DNZPVS720I,"DNZPVS720I Il VIOS {0} è fuori linea. L''inventario del pool di archiviazione condiviso non verrà raccolto su questo VIOS."},	
    	{CLI_INVALID_LIST_OF_VIOS_SYSTEMS,"DNZPVS721E È stato specificato un elenco non valido di sistemi VIOS con l'opzione -V. Non è stata effettuata alcuna operazione."},	
    	{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES,"DNZPVS722E È stato specificato un elenco non valido di volumi fisici con l'opzione -P. Non è stata effettuata alcuna operazione."},	
    	{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD,"DNZPVS723E È stato specificato un elenco non valido di volumi fisici con l'opzione -P. Non è stata effettuata alcuna operazione."},	
    	{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE,"DNZPVS724E È stato specificato un elenco non valido di volumi fisici con l'opzione -R. Non è stata effettuata alcuna operazione."},	
    	{CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL,"DNZPVS725E Errore interno. Nel pool di archiviazione non sono stati trovati gruppi di errori. Non è stata effettuata alcuna operazione."},	
    	{CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL,"DNZPVS726E Nel pool di archiviazione non è stato trovato il gruppo di errori {0}. Non è stata effettuata alcuna operazione."},	
    	{CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD,"DNZPVS727E Non ci sono volumi fisici disponibili da aggiungere al pool di archiviazione. Non è stata effettuata alcuna operazione."},	
    	{CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL,"DNZPVS728E Il volume fisico ''{0}'' specificato dall''opzione {1} non si trova nel pool di archiviazione con OID {2}. Non è stata effettuata alcuna operazione."},	
    	{CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL,"DNZPVS729E Errore interno. Nel pool di archiviazione non sono stati trovati volumi fisici. Non è stata effettuata alcuna operazione."},	
    	{CLI_INVALID_OID_SYNTAX,"DNZPVS730E Sintassi non valida per l''opzione {0}. Il valore ''{1}'' non è un valore decimale o esadecimale."},
    	{CLI_INVALID_OID_LIST_SYNTAX,"DNZPVS731E Sintassi non valida per l''opzione {0}. Il valore ''{1}'' non è un elenco separato da virgole di valori decimali ed esadecimali."},	
    	{CLI_MISSING_REQUIRED_VALUE,"DNZPVS732E Valore obbligatorio mancante per l''opzione {0}."},
    	{CLI_VIOS_NOT_IN_CLUSTER,"DNZPVS733E Il server virtuale {0} non è un membro del pool di archiviazione condiviso {1}. Non è stata eseguita alcuna operazione."},
    	{CLI_NO_STORAGE_POOLS_IN_CLUSTER,"DNZPVS734E Non sono stati trovati pool di archiviazione nel pool di archiviazione condiviso con OID {0}. Non è stata effettuata alcuna operazione."},
    	{CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER,"DNZPVS735E I server virtuali {0} non sono membri del pool di archiviazione condiviso {1}. Non è stata eseguita alcuna operazione."},
    	{CLI_VIOS_ALREADY_IN_CLUSTER,"DNZPVS736E Il server virtuale {0} è già un membro del pool di archiviazione condiviso {1}. Non è stata eseguita alcuna operazione."},
    	{CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER,"DNZPVS737E I server virtuali {0} sono già membri del pool di archiviazione condiviso {1}. Non è stata eseguita alcuna operazione."},
    	{CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD,"DNZPVS738E Il volume fisico {0} specificato dall''opzione {1} non è disponibile per essere aggiunto al pool di archiviazione con OID {2}. Non è stata effettuata alcuna operazione."},
    	{CLI_NO_AVAILABLE_VIOS_SYTEMS, "DNZPVS738I Non sono disponibili server VIOS che corrispondono ai criteri forniti."},
    	{CLI_INVALID_STORAGE_POOL_NAME,"DNZPVS739E Il nome del pool di archiviazione \"{0}\" specificato con l''opzione {1} non è una stringa alfanumerica."},
    	{CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E Il nome del pool di archiviazione condiviso \"{0}\" specificato con l''opzione {1} non è una stringa alfanumerica."},
    	{DNZPVS739I,"DNZPVS739I Integrazione delle informazioni relative al volume fisico nel database."},
    	{DNZPVS740I,"DNZPVS740I L''inventario pool di archiviazione condiviso è già raccolto per: {0}. Inventario pool di archiviazione condiviso ignorato su VIOS {1}."},
    	{DNZPVS741W, "DNZPVS741W Inventario del pool di archiviazione condiviso non riuscito per VIOS {0}. L''errore di origine è: {1} "},
    	{DNZPVS829I, "DNZPVS829I Chiamata di servizio agent completata su {0}." },
    	{DNZPVS828I, "DNZPVS828I Chiamata di servizio agent in fase di avvio su {0}." },
    	{DNZPVS827E, "DNZPVS827E Impossibile caricare i gruppi di errori associati al pool di archiviazione con OID={0} "},
    	{DNZPVS826E, "DNZPVS826E Impossibile caricare i volumi fisici associati al gruppo di errori con OID={0} "},
    	{GET_POOL_STATE_OBJECT_ERROR,"DNZPVS825E Si è verificato un errore durante il tentativo di ottenere l'oggetto PoolState: l'oggetto non presenta il tipo PoolState previsto."},
    	{GET_PARTITION_OBJECT_ERROR,"DNZPVS824E Si è verificato un errore durante il tentativo di ottenere l'oggetto Partition: l'oggetto non presenta il tipo Partition previsto."},
    	{LLA_ACTION_NOT_ACTIVE,"DNZPVS823E L''azione LLA/VLL per la chiave {0} non è più attiva sul lato agent. L''azione avrà esito negativo."},
        {THREAD_INTERRUPTED_VLL_LLA_ERROR,"DNZPVS822E Il thread è stato interrotto durante l''attesa di VLL/LLA con la chiave {0} per essere completato. Eccezione di origine: {1}"},
    	{THREAD_INTERRUPTED_LLA_ERROR,"DNZPVS821E Il thread è stato interrotto durante l''attesa di LLA con la chiave {0} per essere completato. Eccezione di origine: {1}"},
    	{IP_ADDRESS_ERROR,"DNZPVS820E Impossibile richiamare la proprietà dell''indirizzo IP (IManageableEndpoint.PROPID_IP_ADDRS) per il MEP (Manageable Endpoint) {0}"},
    	{CAS_CONNECTION_ERROR,"DNZPVS819E Impossibile stabilire una connessione dell''agent CAS al {0} per l''agent: {1}. Eccezione di origine: {2}"},
    	{CAS_ACCESS_NULL_ERROR,"DNZPVS818E Le informazioni di accesso CAS sono null per il MEP (Manageable Endpoint): {0}"},
    	{PROPID_NULL_ERROR,"DNZPVS817E PROPID_GUID è null per questo MEP (Manageable Endpoint) {0}"},
    	{GET_SNAPSHOT_ARRAY_OBJECT_ERROR,"DNZPVS816E Si è verificato un errore durante il tentativo di ottenere l'oggetto Snapshot Array: l'oggetto non presenta il tipo Snapshot Array previsto."},
    	{GET_SNAPSHOT_OBJECT_ERROR,"DNZPVS815E Si è verificato un errore durante il tentativo di ottenere l'oggetto Snapshot: l'oggetto non presenta il tipo Snapshot previsto."},
    	{GET_POOL_OBJECT_ERROR,"DNZPVS814E Si è verificato un errore durante il tentativo di ottenere l'oggetto Pool: l'oggetto non presenta il tipo Pool previsto."},
    	{GET_PARTITION_OBJECT_ARRAY_ERROR,"DNZPVS813E Si è verificato un errore durante il tentativo di ottenere l'oggetto Partition[]: l'oggetto non presenta il tipo Partition[] previsto."},
    	{GET_MAPPING_OBJECT_ERROR,"DNZPVS812E Si è verificato un errore durante il tentativo di ottenere l'oggetto Mapping: l'oggetto non presenta il tipo Mapping previsto."},
    	{GET_CLUSTER_OBJECT_ERROR,"DNZPVS811E Si è verificato un errore durante il tentativo di ottenere l'oggetto Cluster: l'oggetto non presenta il tipo Cluster previsto."},
    	{GET_ALERT_OBJECT_ERROR,"DNZPVS810E Si è verificato un errore durante il tentativo di ottenere l'oggetto Alert: l'oggetto non presenta il tipo Alert previsto."},
    	{UNSERIALIZATION_ERROR_NULL,"DNZPVS809E Si è verificato un errore durante il tentativo di deserializzazione di un oggetto: l'oggetto è null."},
    	{UNSERIALIZATION_ERROR,"DNZPVS808E Si è verificato un errore durante il tentativo di deserializzazione. Eccezione di origine: {0}"},
    	{VLL_TIMEOUT_EXPIRED_ERROR,"DNZPVS807E Si è verificato un timeout tra due eventi VLL per la chiave {0}"},
    	{LLA_TIMEOUT_EXPIRED_ERROR,"DNZPVS806E Si è verificato un timeout tra due eventi LLA per la chiave {0}"},
    	{GET_CAS_AGENT_ERROR,"DNZPVS805E Impossibile acquisire ICASAccessService."},
    	{RESULT_LLA_MAP_ERROR,"DNZPVS804E Il risultato richiamato da llaMap è null. La chiave LLA viene rimossa dall'llaMap."},
    	{CALL_VLL_AGENT_ERROR,"DNZPVS803E Si è verificata un''eccezione durante il richiamo dell''azione di elenco agent VLL sul VIOS {0}. Eccezione di origine: {1}"},
    	{CALL_LLA_AGENT_ERROR,"DNZPVS802E Si è verificata un''eccezione durante il richiamo dell''azione agent LLA sul VIOS {0}. Eccezione di origine: {1}"},
    	{BASEVLL_RESULT_ERROR,"DNZPVS801E Si è verificato un errore durante il tentativo di ottenere l'oggetto BaseVLLResult: l'oggetto non presenta il tipo BaseVLLResult previsto."},
    	{BASELLA_RESULT_ERROR,"DNZPVS800E Si è verificato un errore durante il tentativo di ottenere l'oggetto BaseLLAResult: l'oggetto non presenta il tipo BaseLLAResult previsto."}
   };    
    
}
