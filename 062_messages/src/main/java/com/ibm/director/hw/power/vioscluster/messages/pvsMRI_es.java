/*
 * Supplies Spanish text for a set of message keys through the standard java.util ResourceBundle
 * mechanism. Each public String constant is a key whose value is its own name, and the private
 * CONTENTS table pairs each key with its translated text. ListResourceBundle calls getContents
 * when it first needs a lookup and then answers getString or getObject by key, so a caller passes
 * one of these constants and gets back the Spanish text. Many texts are MessageFormat patterns
 * with numbered placeholders such as {0} and doubled apostrophes, so callers format them with
 * their own arguments after the lookup.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, and ResourceBundle.getBundle picks a class by base name plus locale
 * suffix. The _es suffix is what selects this class for Spanish locales, so renaming it or
 * dropping the suffix stops it being found for them. A key not listed in CONTENTS is looked up in
 * the parent bundle of the lookup chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class pvsMRI_es extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de Empresa Ejemplo " + 
    "(C) COPYRIGHT 2011, 2013 " +
    "Reservados todos los derechos. " +
    "Derechos restringidos para los usuarios del " +
    "gobierno de los Estados Unidos - " +
    "El uso, duplicación o divulgación " +
    "están sujetos a las restricciones establecidas " +
    "en el GSA ADP Schedule Contract con Empresa Ejemplo.";

  /**
   * Holds the class's fully qualified name as a literal instead of deriving it from the class
   * object. Moving the class to another package or renaming it leaves this value unchanged unless
   * it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_es";

  /**************************************
   * Static string constants
   **************************************/

  public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";
  /**
   * Every key constant's value equals its own identifier, and that string is what the bundle
   * indexes on. These are compile-time constants, so other classes inline the value when they
   * compile; changing a value means recompiling them, and the same string must appear as the first
   * element of a CONTENTS pair. The key declared just above maps to a pattern ending in "{0} MB",
   * so formatting it with the string "512" yields a sentence ending "es de: 512 MB". This key maps
   * to a plain column label with no placeholder.
   */
  public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
  public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";
  /**
   * The PROP_ display-name keys map to short labels such as "Umbral" and "UDID" that have no
   * braces or apostrophes. Passing them through MessageFormat therefore returns them unchanged,
   * and they can be shown directly.
   */
  public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
  public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
  /**
   * The unit "(MB)" is part of the label text itself, not an argument, so the label says the same
   * thing whatever values appear beside it.
   */
  public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
  public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
  public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";

  /***************************************************
   * Shared Storage Pool Problem Local Event IDs
   ***************************************************/
  public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
  /**
   * Shared storage pool conditions come in groups of three keys: a SET_NAME title, a
   * SET_DESCRIPTION summary and a DETAILED_DESCRIPTION. Each of the three is a separate CONTENTS
   * pair, so a condition needs all three entries there or a lookup of the absent one falls through
   * to the parent bundle. Here the set name and set description take no arguments.
   */
  public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
  /**
   * The detailed text puts {0} after a colon and before the closing period, and the argument is
   * inserted as one value. With several servers, any separators between their names come from the
   * argument itself, for example "vios1, vios2" giving "...correctamente: vios1, vios2.".
   */
  public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

  /**
   * The "all members down" group has no placeholder in any of its three texts, so formatting them
   * ignores any arguments a caller supplies.
   */
  public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
  /**
   * This summary and the detailed description on the next key carry word-for-word identical
   * Spanish text. Editing one does not change the other, because each key has its own CONTENTS
   * pair.
   */
  public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
  public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

  /**
   * The "cannot contact members" group names no server in its texts. Its set description and
   * detailed description are again identical and take no arguments.
   */
  public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
  public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
  public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";

  /**
   * Unlike the "no system" group that follows, this group's detailed description takes {0}. A
   * caller must supply the list of affected VIOS servers for that key, while the set name and set
   * description need no argument.
   */
  public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
  public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
  /**
   * Formatting with the single string "viosA" produces "...a la agrupación de almacenamiento:
   * viosA.". Without an argument, MessageFormat leaves the literal "{0}" in place.
   */
  public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

  /**
   * The "no system can contact" texts have no placeholders, because they describe every VIOS
   * member rather than a named subset.
   */
  public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
  public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
  public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

  /**
   * Status category keys provide names and descriptions with no placeholders. The shared-pool
   * category and the single-pool category use different key pairs, so each must be looked up with
   * its own constant.
   */
  public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
  public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
  public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
  public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
  /**
   * A progress text with no arguments, phrased as an ongoing action ("Consultando...") rather than
   * a result.
   */
  public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";

  /***************************************************
	 * Missing Authorization Problem Local Event IDs
	 ***************************************************/
  public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
  /**
   * This group spells its summary key SET_DESC_, while the other groups use SET_DESCRIPTION_. Keys
   * are matched character for character, so callers must use this exact constant, or the lookup
   * misses and falls through to the parent bundle.
   */
  public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
  /**
   * {0} sits between "VIOS" and "para", so the argument, such as a count or a list of server
   * names, is read as part of the sentence. The rest of the text explains that each VIOS is
   * discovered automatically but still needs access requested.
   */
  public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";

  /**
   * The "locked" group tells the user that access must be requested and inventory collected on
   * each VIOS member. Only its detailed description takes an argument.
   */
  public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
  public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
  /**
   * {0} follows "VIOS" and names the servers that need attention. The rest of the sentence is
   * fixed.
   */
  public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";

  /**************************************
   * Message IDs describing error details returned by the VIOS.
   **************************************/
  public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";
  /**
   * The VIOS_NG_ texts each end with a space, which stays in the formatted result. When several of
   * them are appended one after another, their pieces stay separated without extra code.
   */
  public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";
  /**
   * This one takes two arguments, {0} for the name and {1} for the id. Arguments ("ssp1", "7")
   * give "Objeto de referencia: agrupación de almacenamiento compartido, name=ssp1, id=7 ",
   * including the trailing space.
   */
  public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";
  public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";
  /**
   * {0} fills name= and {1} fills UDID=. Both labels stay untranslated in the text.
   */
  public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";
  public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";
  /**
   * Takes four arguments in order. ("d1", "l1", "vtd0", "U1") yields "Objeto de referencia:
   * correlación, DRC name=d1, DRC label=l1, VTD=vtd0, UDID=U1 ". Omitting the last argument leaves
   * "{3}" in the output.
   */
  public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";

  /**************************************
   * Text of Strategy messages. Each message is numbered starting with the prefix and then with 3 digit.
   **************************************/

  public static final String DNZPVS001E = "DNZPVS001E";

  /**
   * Each DNZPVS key's text starts with the same identifier followed by a space, so the identifier
   * appears in the message shown to the user. The trailing letter is part of the key, so IDs that
   * differ only in that letter are distinct entries. This text takes a single {0} naming the
   * system.
   */
  public static final String DNZPVS005E = "DNZPVS005E";

  /**
   * Two arguments: {0} follows "base de datos" and {1} names the system. Swapping them changes
   * which value appears where.
   */
  public static final String DNZPVS008E = "DNZPVS008E";

  /**
   * {0} comes right after "Error interno de" and {1} names the system whose object ID is absent
   * from the database.
   */
  public static final String DNZPVS011E = "DNZPVS011E";

  /**
   * Has no placeholder, so it is the same text whatever arguments are supplied.
   */
  public static final String DNZPVS016E = "DNZPVS016E";


  /**
   * The 600-series texts relate to creating, editing and deleting a VIOS shared storage pool. This
   * one puts the pool name in {0} and advises contacting support if the problem persists.
   */
  public static final String DNZPVS600E = "DNZPVS600E";

  /**
   * A completion text: {0} is the name of the pool that was created.
   */
  public static final String DNZPVS601I = "DNZPVS601I";

  /**
   * {0} takes one or more virtual server names in a single argument, since the sentence is worded
   * for either one or several ("El servidor virtual o los servidores virtuales").
   */
  public static final String DNZPVS602E = "DNZPVS602E";

  public static final String DNZPVS603E = "DNZPVS603E";

  /**
   * This environment-configuration text takes no arguments.
   */
  public static final String DNZPVS604E = "DNZPVS604E";

  public static final String DNZPVS605E = "DNZPVS605E";

  public static final String DNZPVS606E = "DNZPVS606E";

  /**
   * Reports an internal VIOS error with no arguments, so it carries no detail of its own.
   */
  public static final String DNZPVS607E = "DNZPVS607E";

  /**
   * Two arguments: {0} is the physical volume list and {1} the storage pool. The text at the next
   * key covers the same failure but takes only the pool name.
   */
  public static final String DNZPVS608E = "DNZPVS608E";

  public static final String DNZPVS609E = "DNZPVS609E";

  /**
   * {0} is the storage pool whose alert threshold could not be updated.
   */
  public static final String DNZPVS610E = "DNZPVS610E";

  /**
   * Says the operation cannot run because the shared storage pool in {0} has no active, unlocked
   * VIOS servers.
   */
  public static final String DNZPVS611E = "DNZPVS611E";

  public static final String DNZPVS612E = "DNZPVS612E";

  /**
   * Completion text for an edit request. Its counterpart on the key above reports the failure of
   * the same request.
   */
  public static final String DNZPVS613I = "DNZPVS613I";

  public static final String DNZPVS614E = "DNZPVS614E";

  public static final String DNZPVS615E = "DNZPVS615E";

  /**
   * Needs five arguments: {0} shared storage pool, {1} VIOS, {2} DRC name, {3} VTD and {4} logical
   * unit UDID, in that order. With fewer arguments, the later placeholders stay as literal braces.
   */
  public static final String DNZPVS616E = "DNZPVS616E";

  public static final String DNZPVS617E = "DNZPVS617E";

  public static final String DNZPVS618I = "DNZPVS618I";

  /**
   * Two arguments: {0} is the pool being edited and {1} the servers that are not eligible for
   * membership.
   */
  public static final String DNZPVS619E = "DNZPVS619E";

  public static final String DNZPVS620I = "DNZPVS620I";

  /**
   * The keys from here through the removal texts share the opening "No se ha podido añadir" or
   * "eliminar" and differ in their second sentence. Choose the key by the cause being reported.
   */
  public static final String DNZPVS621E = "DNZPVS621E";

  public static final String DNZPVS622E = "DNZPVS622E";

  public static final String DNZPVS623E = "DNZPVS623E";

  public static final String DNZPVS624E = "DNZPVS624E";

  /**
   * Like the key above, but the cause is an error on the VIOS rather than a retry-later condition.
   */
  public static final String DNZPVS625E = "DNZPVS625E";

  public static final String DNZPVS626E = "DNZPVS626E";

  /**
   * The argument order is reversed compared with the neighbouring removal texts: {0} is the
   * servers and {1} the pool.
   */
  public static final String DNZPVS627E = "DNZPVS627E";

  public static final String DNZPVS628E = "DNZPVS628E";

  public static final String DNZPVS629E = "DNZPVS629E";

  /**
   * Covers a removal refused because it would leave no active virtual server in the pool. It takes
   * only the pool in {0}.
   */
  public static final String DNZPVS630E = "DNZPVS630E";

  /**
   * Three arguments: {0} pool, {1} volume, {2} VIOS server, used while creating a virtual SCSI
   * target device. The key that follows has the same arguments for removing one.
   */
  public static final String DNZPVS631E = "DNZPVS631E";

  public static final String DNZPVS632E = "DNZPVS632E";

  /**
   * Two arguments: {0} pool and {1} VIOS, reported while creating a virtual optical disk.
   */
  public static final String DNZPVS633E = "DNZPVS633E";

  /**
   * Uses {0} twice. MessageFormat substitutes the same argument at both places, so ("ssp1",
   * "vios1", "d", "v", "u") names ssp1 in the first sentence and again in the last. It still needs
   * five arguments in total.
   */
  public static final String DNZPVS634E = "DNZPVS634E";

  /**
   * Also repeats a placeholder, {1}, which names the virtual storage subsystem in both sentences.
   * {0} is the unlocked VIOS that could not be loaded.
   */
  public static final String DNZPVS635E = "DNZPVS635E";

  /**
   * Takes one argument, the storage pool. The text compares the total capacity of the spare
   * volumes with the capacity of the volume being replaced.
   */
  public static final String DNZPVS636E = "DNZPVS636E";

  public static final String DNZPVS637E = "DNZPVS637E";

  public static final String DNZPVS638E = "DNZPVS638E";

  /**
   * Reports an empty list of volumes to add or to replace for pool {0}, and tells the user to
   * retry with non-empty lists.
   */
  public static final String DNZPVS639E = "DNZPVS639E";

  /**
   * {0} follows "versión=" and {1} follows "nombre=". The values appear right after the equals
   * signs with no spacing added.
   */
  public static final String DNZPVS640E = "DNZPVS640E";

  /**
   * The object-ID texts here end with a trailing space after "OID={0}", which stays in the output.
   */
  public static final String DNZPVS641E = "DNZPVS641E";

  public static final String DNZPVS642E = "DNZPVS642E";

  public static final String DNZPVS643E = "DNZPVS643E";

  /**
   * A failure to get the health state of the shared storage pool named in {0}.
   */
  public static final String DNZPVS644E = "DNZPVS644E";

  public static final String DNZPVS645E = "DNZPVS645E";

  /**
   * The inventory keys from here to the next error group mostly trace progress. Some take no
   * argument and others take a VIOS in {0}.
   */
  public static final String DNZPVS646I = "DNZPVS646I";

  public static final String DNZPVS647I = "DNZPVS647I";

  /**
   * {0} receives the failure detail and is followed by a final period.
   */
  public static final String DNZPVS648E = "DNZPVS648E";

  public static final String DNZPVS649I = "DNZPVS649I";

  public static final String DNZPVS650E = "DNZPVS650E";

  public static final String DNZPVS651I = "DNZPVS651I";

  /**
   * {0} is the VIOS skipped because access must be requested first.
   */
  public static final String DNZPVS652I = "DNZPVS652I";

  public static final String DNZPVS653I = "DNZPVS653I";

  public static final String DNZPVS654I = "DNZPVS654I";

  public static final String DNZPVS655I = "DNZPVS655I";

  public static final String DNZPVS656I = "DNZPVS656I";

  public static final String DNZPVS657I = "DNZPVS657I";

  /**
   * Three arguments: {0} VIOS, {1} count of available volumes and {2} count of unavailable ones.
   * ("vios1", 3, 1) yields "...para el VIOS: vios1. Se han detectado 3 volúmenes físicos
   * disponibles y 1 no disponibles."
   */
  public static final String DNZPVS658I = "DNZPVS658I";

  /**
   * Two arguments, and both are VIOS references. {0} is the other members being inventoried and
   * {1} the VIOS they share a pool with.
   */
  public static final String DNZPVS659I = "DNZPVS659I";

  public static final String DNZPVS660I = "DNZPVS660I";

  /**
   * Takes one argument listing the VIOS operating systems that will be discovered automatically.
   * The text says they still need an access request.
   */
  public static final String DNZPVS661I = "DNZPVS661I";

  /**
   * Pairs of start and completion texts follow for pool, volume, threshold and mapping queries.
   * Each takes {0} for the VIOS and {1} for the shared storage pool.
   */
  public static final String DNZPVS662I = "DNZPVS662I";

  public static final String DNZPVS663I = "DNZPVS663I";

  public static final String DNZPVS664I = "DNZPVS664I";

  public static final String DNZPVS665I = "DNZPVS665I";

  public static final String DNZPVS666I = "DNZPVS666I";

  public static final String DNZPVS667I = "DNZPVS667I";

  /**
   * The texts from here report load failures for one identifier each, such as a host name or an
   * originator ID in {0}.
   */
  public static final String DNZPVS668E = "DNZPVS668E";

  public static final String DNZPVS669E = "DNZPVS669E";

  public static final String DNZPVS670E = "DNZPVS670E";

  public static final String DNZPVS671E = "DNZPVS671E";

  public static final String DNZPVS672E = "DNZPVS672E";

  /**
   * Start of the mapping query pair. It uses the same two-argument shape as the other query pairs.
   */
  public static final String DNZPVS673I = "DNZPVS673I";

  public static final String DNZPVS674I = "DNZPVS674I";

  public static final String DNZPVS675E = "DNZPVS675E";

  /**
   * {0} is the pool name and {1} the VIOS host name. The text says every relationship to that VIOS
   * will be removed.
   */
  public static final String DNZPVS676I = "DNZPVS676I";

  public static final String DNZPVS677E = "DNZPVS677E";

  public static final String DNZPVS678E = "DNZPVS678E";
  
  /**
   * Ends with a trailing space after {0}, like several load-failure texts.
   */
  public static final String DNZPVS679I = "DNZPVS679I";
  
  public static final String DNZPVS680E = "DNZPVS680E";

  public static final String DNZPVS681E = "DNZPVS681E";

  /**
   * Covers an unknown status code during creation, as distinct from the unknown error condition
   * reported at the start of the 600 series.
   */
  public static final String DNZPVS682E = "DNZPVS682E";


  /**************************************
   * SSP Cluster Task related messages.
   **************************************/
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

  /**
   * From here, key names describe the condition instead of carrying the ID, and the ID lives only
   * at the start of the text. For example, the unknown error key declared above maps to text
   * beginning "DNZPVS700E" and this one to "DNZPVS701W", so searching for an ID shown to a user
   * finds the text, not the constant.
   */
  public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";

  public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";

  /**
   * Like the neighbouring CLI_RC_ texts, this one takes no arguments and states that no operation
   * was performed.
   */
  public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";

  public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";

  public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

  public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";

  public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";

  public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

  /**
   * The option letter "-C" is written into the Spanish text, so a change to the command's option
   * name would not appear here unless this text is edited too.
   */
  public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";

  /**
   * {0} takes the ID of the shared storage pool that was not found.
   */
  public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";

  /**
   * Names option -V literally. The key below refers to the same option for the multiple-ID case.
   */
  public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
  
  public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";  

  public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";

  public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";

  /**
   * {0} is the pool value given with option -S.
   */
  public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";

  /**
   * The accepted range "1 y 99" is written into the text rather than passed as an argument, so it
   * does not follow any change to the range applied elsewhere. {0} is the value the user supplied.
   */
  public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED";
  
  public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED";

  public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";

  /**
   * A key named by its ID even though it sits among the CLI_ keys. Its text carries 720I, between
   * the IDs of the keys on either side.
   */
  public static final String DNZPVS720I = "DNZPVS720I";

  public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";

  public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";

  /**
   * The "to add" list and the general list texts both name option -P and read the same. The "to
   * remove" variant names -R.
   */
  public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";

  public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";

  public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";

  /**
   * {0} is the failure group that was not found. The storage pool is not named in this text.
   */
  public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";

  public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";

  /**
   * Doubled apostrophes make MessageFormat print one literal quote, so ("hdisk5", "-P", "42")
   * gives "El volumen físico 'hdisk5' especificado mediante la opción -P ... con el OID 42." A
   * single apostrophe would instead start a quoted section and stop the placeholders after it from
   * being replaced.
   */
  public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";

  public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";

  /**
   * {0} is the option and ''{1}'' the offending value in single quotes. The text says the value
   * must be decimal or hexadecimal.
   */
  public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";

  /**
   * Same shape as the single-OID text, but for a comma-separated list of values.
   */
  public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";
  
  public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";
  
  /**
   * The single-server and multiple-server variants below use the same argument order: {0} servers,
   * then {1} pool.
   */
  public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
  
  public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
  
  public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
  
  public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";
  
  public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
  
  /**
   * Uses the same quoted-value pattern as the "not in storage pool" text, with {0} volume, {1}
   * option and {2} OID.
   */
  public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
  
  /**
   * The key is matched character for character, so callers must use this exact constant. Its text
   * carries 738I, while the key above carries 738E; the differing letter keeps both distinct.
   */
  public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS";
  
  /**
   * The backslash escapes are Java string escapes that put literal double quotes into the text,
   * and MessageFormat leaves those unchanged. ("pool 1", "-S") gives a name shown as "pool 1"
   * followed by "especificado con la opción -S".
   */
  public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";

  public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";

  public static final String DNZPVS739I = "DNZPVS739I";
  
  public static final String DNZPVS740I = "DNZPVS740I";
  
  /**
   * Two arguments: {0} is the VIOS and {1} the source error, followed by a trailing space. A
   * Throwable passed as {1} is rendered by its toString, which gives the class name and message.
   */
  public static final String DNZPVS741W = "DNZPVS741W";

  /**
   * This ID is declared before the lower-numbered one that follows. Declaration order does not
   * affect lookup, because the bundle loads the pairs into a map keyed by string.
   */
  public static final String DNZPVS829I = "DNZPVS829I";

  public static final String DNZPVS828I = "DNZPVS828I";

  /**
   * These load-failure texts take the originator ID in {0} and end with a trailing space.
   */
  public static final String DNZPVS827E = "DNZPVS827E";

  public static final String DNZPVS826E = "DNZPVS826E";


  /**
   * The object-type texts state that a retrieved object did not have the expected type. They take
   * no arguments, so nothing about the actual object reaches the message.
   */
  public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";

  public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";

  /**
   * {0} is the LLA/VLL action key. The text says the action will fail.
   */
  public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";

  /**
   * Two arguments: {0} the awaited key and {1} the exception. A Throwable argument is rendered by
   * its toString. The key below has the same shape for the LLA-only case.
   */
  public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";

  public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";

  /**
   * The text contains a property identifier written out literally. Only {0}, the endpoint, is
   * filled in.
   */
  public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";

  /**
   * Three arguments: {0} the target, {1} the agent and {2} the source exception, in that order.
   */
  public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";

  public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";

  /**
   * {0} is the endpoint whose GUID property was null. The property name itself is fixed text.
   */
  public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";

  public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";

  public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";

  public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";

  public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";

  public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";

  public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";

  public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";

  /**
   * The null-object variant takes no argument. The key below takes the exception that
   * deserialization raised as {0}.
   */
  public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";

  public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";

  /**
   * The VLL and LLA timeout texts differ only in that word, and each takes the key in {0}.
   */
  public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";

  public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";

  public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";

  /**
   * Takes no arguments. It states that the LLA key has already been removed from the map after a
   * null result.
   */
  public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";

  /**
   * Two arguments: {0} the VIOS and {1} the exception raised while calling the agent action. The
   * LLA variant below has the same order.
   */
  public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";

  public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";

  /**
   * The BaseVLLResult and BaseLLAResult texts carry IDs 801E and 800E. The IDs in this block
   * descend as the declarations go down, so numeric order and declaration order do not match here.
   */
  public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";

  public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";

  /**************************************
   * Contents array of key/message pairs.
   **************************************/
  private static final Object[][] CONTENTS =
  { { CLI_MINIMUM_DISK_SIZE, "El tamaño mínimo de cualquier volumen físico "
      + "añadido a la agrupación de almacenamiento compartido que contiene "
      + "este VIOS es de: {0} MB" },
    { CLI_REPOSITORY_VOLUMES, "Volúmenes de repositorio" },
    { CLI_STORAGE_POOL_VOLUMES, "Volúmenes de agrupación de almacenamiento" },
    { PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME,"Umbral" },
    { PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME,"UDID" },
    { PROP_TOTALSIZE_DISPLAY_NAME,"Tamaño total (MB)" },
    { PROP_DEVICEID_DISPLAY_NAME,"Punto final de ID de dispositivo" },
    { PROP_OSTYPESTRING_DISPLAY_NAME,"Tipo de SO" },
    { SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Algunos miembros de la agrupación de almacenamiento compartido no están activos." },
    { SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Algunos los servidores virtuales VIOS de la agrupación de almacenamiento compartido no funcionan correctamente." },
    { SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Los siguientes servidores virtuales VIOS están inactivos o los servicios necesarios para soportar agrupaciones de almacenamiento compartido no funcionan correctamente: {0}." },
    { SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Todos los miembros de la agrupación de almacenamiento compartido están inactivos." },
    { SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Todos los servidores virtuales VIOS o los servicios necesarios para soportar agrupaciones de almacenamiento compartido no funcionan de forma correcta." },
    { ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Todos los servidores virtuales VIOS o los servicios necesarios para soportar agrupaciones de almacenamiento compartido no funcionan de forma correcta." },
    { SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "No se puede contactar con miembros de la agrupación de almacenamiento compartido." },
    { SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "No se puede establecer contacto con ningún miembro de servidor virtual VIOS de esta agrupación de almacenamiento compartido. El estado de la agrupación de almacenamiento compartido no se puede determinar." },
    { CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION, "No se puede establecer contacto con ningún miembro de servidor virtual VIOS de esta agrupación de almacenamiento compartido. El estado de la agrupación de almacenamiento compartido no se puede determinar." },
    { SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Algunos sistemas no pueden establecer contacto con la agrupación de almacenamiento." },
    { SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Algunos servidores virtuales no pueden acceder a la agrupación de almacenamiento." },
    { SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Los siguientes servidores virtuales VIOS no pueden acceder a la agrupación de almacenamiento: {0}." },
    { SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Ningún sistema puede establecer contacto con la agrupación de almacenamiento." },
    { SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Ningún servidor virtual puede acceder a la agrupación de almacenamiento." },
    { NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Ninguno de los servidores virtuales VIOS de la agrupación de almacenamiento compartido puede acceder a la agrupación de almacenamiento." },
    { SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "Estado de agrupación de almacenamiento compartido de VIOS." },
    { SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Estado de una agrupación de almacenamiento compartido de VIOS." },
    { STORAGE_POOL_STATUSCATEGORY_NAME, "Estado de agrupación de una agrupación de almacenamiento compartido de VIOS." },
    { STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Estado de una agrupación de almacenamiento individual contenida en una agrupación de almacenamiento compartido de VIOS." },
    { QUERYING_SHARED_STORAGE_POOL_HEALTH, "Consultando la salud de la agrupación de almacenamiento compartido." },
	
	{ SET_NAME_SOME_VIOS_IN_SSP_NEW, "Los servidores virtuales VIOS recién descubiertos requieren atención." },
	{ SET_DESC_SOME_VIOS_IN_SSP_NEW, "Se han encontrado nuevos servidores virtuales VIOS durante el inventario de la agrupación de almacenamiento compartido. Debe solicitarse acceso para gestionar adecuadamente la agrupación de almacenamiento compartido." },	
	{ SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION, "Se han encontrado servidores virtuales VIOS {0} para los miembros de esta agrupación de almacenamiento compartido. Cada VIOS se descubrirá de forma automática. Una vez descubierto cada VIOS, debe solicitarse acceso para gestionar adecuadamente la agrupación de almacenamiento compartido." },

	{ SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "Se requiere acceso para miembros de la agrupación de almacenamiento compartido." },
	{ SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED, "Uno o más servidores virtuales VIOS no tienen los permisos de acceso adecuados para gestionar adecuadamente la agrupación de almacenamiento compartido. Debe solicitarse acceso y recopilarse el inventario en cada miembro de VIOS de una agrupación de almacenamiento compartido." },	
	{ SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION, "Los servidores virtuales VIOS {0} necesitan atención. Debe solicitarse acceso y recopilarse el inventario en cada miembro del VIOS de una agrupación de almacenamiento compartido para gestionar la agrupación de almacenamiento compartido." }, 
	
    { VIOS_NG_RETURN_CODE, "Código de error: {0} " },
    
    { VIOS_NG_EXCEPTION_CAUSE, "Causa: {0} " },
    
    { VIOS_NG_REFERENCE_OBJECT_CLUSTER, "Objeto de referencia: agrupación de almacenamiento compartido, name={0}, id={1} " },
    
    { VIOS_NG_REFERENCE_OBJECT_PARTITION, "Objeto de referencia: Partición, hostname={0}, MTM={1} " },
    
    { VIOS_NG_REFERENCE_OBJECT_PV, "Objeto de referencia: volumen físico, name={0}, UDID={1} " },
    
    { VIOS_NG_REFERENCE_OBJECT_LU, "Objeto de referencia: unidad lógica, id={0} " },
    
    { VIOS_NG_REFERENCE_OBJECT_MAPPING, "Objeto de referencia: correlación, DRC name={0}, DRC label={1}, VTD={2}, UDID={3} " },

	{ DNZPVS001E, "DNZPVS001E La operación no ha podido realizarse porque no se ha descubierto el sistema con el ID de objeto {0}, o se ha descubierto pero se ha eliminado posteriormente." },

	{ DNZPVS005E, "DNZPVS005E La operación no puede realizarse porque no se ha descubierto el sistema {0}, o uno o más de sus recursos asociados, o se ha descubierto pero se ha eliminado posteriormente. Realice la tarea Recopilar inventario en el sistema host HMC o IVM, tal como se muestra en la vista Servidores virtuales y hosts." },

	{ DNZPVS008E, "DNZPVS008E La operación no se puede efectuar debido a un error en la base de datos {0} relacionado con una propiedad desconocida o no soportada para el sistema {1}." },

	{ DNZPVS011E, "DNZPVS011E Error interno de {0}. La operación no se puede llevar a cabo porque el ID de objeto para el sistema {1} no existe en la base de datos del producto." },

    { DNZPVS016E, "DNZPVS016E Error de aplicación interna." },	

	{ DNZPVS600E, "DNZPVS600E Se recibió una condición de error desconocida mientras se creaba la agrupación de almacenamiento compartido VIOS {0}. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS601I, "DNZPVS601I La agrupación de almacenamiento compartido VIOS {0} se ha creado satisfactoriamente." },

	{ DNZPVS602E, "DNZPVS602E El servidor virtual o los servidores virtuales {0} ya son miembros de una agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS603E, "DNZPVS603E El servidor virtual o los servidores virtuales {0} no son elegibles para ser miembros de la agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS604E, "DNZPVS604E Puede existir un problema con la configuración del entorno. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS605E, "DNZPVS605E El volumen o los volúmenes físicos {0} no son elegibles para estar en la agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS606E, "DNZPVS606E Se detectó un problema mientras se agregaban servidores virtuales {0} a la agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS607E, "DNZPVS607E Se ha producido un error interno en el VIOS." },

	{ DNZPVS608E, "DNZPVS608E Se ha producido un error al intentar añadir uno o varios volúmenes físicos {0} a la agrupación de almacenamiento {1}." },

	{ DNZPVS609E, "DNZPVS609E Se ha producido un error al intentar añadir uno o más volúmenes físicos a la agrupación de almacenamiento {0}." },

	{ DNZPVS610E, "DNZPVS610E Se ha producido un error al intentar actualizar el umbral de alerta para la agrupación de almacenamiento {0}." },

	{ DNZPVS611E, "DNZPVS611E La operación no se puede realizar porque no hay servidores virtuales VIOS desbloqueados y activos asociados con la agrupación de almacenamiento compartido del VIOS {0}." },

	{ DNZPVS612E, "DNZPVS612E Se ha encontrado un error en la solicitud de edición para la agrupación de almacenamiento {0}. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS613I, "DNZPVS613I La edición de la solicitud para la agrupación de almacenamiento {0} se ha completado correctamente." },

	{ DNZPVS614E, "DNZPVS614E Se ha producido un error al intentar suprimir todos los objeto de VIOS para la agrupación de almacenamiento {0}." },

	{ DNZPVS615E, "DNZPVS615E Se ha producido un error al intentar suprimir la agrupación de almacenamiento compartido VIOS {0}." },

	{ DNZPVS616E, "DNZPVS616E La operación no se puede realizar porque la agrupación de almacenamiento compartido VIOS {0} tiene un adaptador virtual correlacionado en el VIOS {1}. Elimine el adaptador correlacionado con la siguiente información: nombre de DRC {2}, VTD {3} y UDID de la unidad lógica {4}." },

	{ DNZPVS617E, "DNZPVS617E Ha fallado la solicitud de supresión de la agrupación de almacenamiento compartido VIOS{0}. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS618I, "DNZPVS618I La solicitud de supresión se ha completado satisfactoriamente para la agrupación de almacenamiento compartido VIOS{0}." },

	{ DNZPVS619E, "DNZPVS619E La operación de edición ha fallado para la agrupación de almacenamiento compartido VIOS{0}. El servidor virtual o los servidores virtuales {1} no son elegibles para ser miembros de la agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS620I, "DNZPVS620I La agrupación de almacenamiento compartido VIOS {0} se ha editado satisfactoriamente." },

	{ DNZPVS621E, "DNZPVS621E No se ha podido añadir uno o varios servidores virtuales a la agrupación de almacenamiento compartido VIOS{0}. Puede existir un problema con la configuración del entorno. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS622E, "DNZPVS622E No se ha podido añadir uno o varios servidores virtuales a la agrupación de almacenamiento compartido VIOS{0}. El servidor o los servidores virtuales {1} no son elegibles para añadirse a la agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS623E, "DNZPVS623E No se ha podido añadir uno o varios servidores virtuales a la agrupación de almacenamiento compartido VIOS{0}. El servidor virtual o los servidores virtuales {1} ya son miembros de una agrupación de almacenamiento compartido VIOS o hay algún otro problema que impide que sean miembros." },

	{ DNZPVS624E, "DNZPVS624E No se ha podido añadir uno o varios servidores virtuales a la agrupación de almacenamiento compartido VIOS {0} en este momento. Vuelva a intentar la tarea más adelante. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS625E, "DNZPVS625E No se ha podido añadir uno o varios servidores virtuales a la agrupación de almacenamiento compartido VIOS {0} debido a un error en el VIOS. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS626E, "DNZPVS626E No se ha podido eliminar uno o varios servidores virtuales de la agrupación de almacenamiento compartido VIOS{0}. Puede existir un problema con la configuración del entorno. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS627E, "DNZPVS627E No se ha podido eliminar un servidor virtual o varios servidores virtuales {0} de la agrupación de almacenamiento compartido VIOS {1}." },

	{ DNZPVS628E, "DNZPVS628E No se ha podido eliminar uno o varios servidores virtuales de la agrupación de almacenamiento compartido VIOS{0}. El servidor o los servidores virtuales {1} no son miembros de la agrupación de almacenamiento compartido VIOS." },

	{ DNZPVS629E, "DNZPVS629E No se ha podido eliminar uno o varios servidores virtuales de la agrupación de almacenamiento compartido de VIOS {0} debido a un error en el VIOS. Si este problema persiste, póngase en contacto con el servicio de soporte de software." },

	{ DNZPVS630E, "DNZPVS630E No se ha podido eliminar uno o varios servidores virtuales de la agrupación de almacenamiento compartido VIOS{0}. La solicitud de eliminación no dejaría ningún servidor virtual activo en la agrupación de almacenamiento compartido VIOS." },

    { DNZPVS631E, "DNZPVS631E La tarea ha recibido un error de la agrupación de almacenamiento compartido VIOS {0} al crear un dispositivo de destino SCSI virtual para el volumen {1} en el servidor VIOS {2}. Si el problema persiste, póngase en contacto con el soporte de software." },

    { DNZPVS632E, "DNZPVS632E La tarea ha recibido un error de la agrupación de almacenamiento compartido VIOS {0} al eliminar un dispositivo de destino SCSI virtual para el volumen {1} en el servidor VIOS {2}. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS633E, "DNZPVS633E La tarea ha recibido un error de la agrupación de almacenamiento compartido VIOS {0} al crear el disco óptico virtual en el VIOS {1}. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS634E, "DNZPVS634E No se ha podido eliminar la correlación para la agrupación de almacenamiento compartido VIOS{0}, VIOS {1}. Información del adaptador correlacionado: nombre de DRC {2}, VTD {3} y UDID de la unidad lógica {4}. La agrupación de almacenamiento compartido VIOS {0} no se ha suprimido y aún está en un estado válido." },

	{ DNZPVS635E, "DNZPVS635E No se ha podido cargar el VIOS desbloqueado {0} miembro del subsistema de almacenamiento virtual {1}. La agrupación de almacenamiento compartido del VIOS {1} no se ha suprimido y aún está en un estado válido." },

	{ DNZPVS636E, "DNZPVS636E La capacidad total de los volúmenes físicos de repuesto no es como mínimo igual a la capacidad del volumen físico que se va a sustituir en la agrupación de almacenamiento {0}." },

	{ DNZPVS637E, "DNZPVS637E Se ha encontrado un error en la solicitud de sustitución de los volúmenes físicos para la agrupación de almacenamiento {0}. Si el problema persiste, póngase en contacto con el soporte de software." },

	{ DNZPVS638E, "DNZPVS638E La solicitud de sustitución de los volúmenes físicos para la agrupación de almacenamiento {0} se ha completado correctamente." },

	{ DNZPVS639E, "DNZPVS639E La lista de PV que añadir o la lista de PV que sustituir está vacía para la agrupación de almacenamiento {0}. Reinténtelo con listas que no estén vacías." },

	{ DNZPVS640E, "DNZPVS640E El subagente CAS VSP versión={0} del recurso gestionado por el VIOS que se ha contactado (nombre={1}) no está soportado." },

	{ DNZPVS641E, "DNZPVS641E No se puede cargar el volumen de almacenamiento asignado desde la agrupación de almacenamiento con el OID={0} " },

	{ DNZPVS642E, "DNZPVS642E No se puede cargar la agrupación de almacenamiento que está en la agrupación de almacenamiento compartido con el OID={0} " },

	{ DNZPVS643E, "DNZPVS643E No se pueden cargar los volúmenes físicos de repositorio en la agrupación de almacenamiento compartido con el OID={0} " },

	{ DNZPVS644E, "DNZPVS644E Se ha producido un error al intentar obtener el estado de salud de la agrupación de almacenamiento compartido {0}." },

	{ DNZPVS645E, "DNZPVS645E Error de origen de la agrupación de almacenamiento compartido del VIOS{0} " },

	{ DNZPVS646I, "DNZPVS646I Iniciando la recopilación de inventario de agrupación de almacenamiento compartido." },

	{ DNZPVS647I, "DNZPVS647I El inventario de agrupación de almacenamiento compartido se ha completado satisfactoriamente." },

	{ DNZPVS648E, "DNZPVS648E Inventario de agrupación de almacenamiento compartido fallido: {0}." },

	{ DNZPVS649I, "DNZPVS649I Integración de los datos recopilados en la base de datos." },

	{ DNZPVS650E, "DNZPVS650E El objeto de destino para el inventario no tiene un OperatingSystem (sistema operativo) desbloqueado conectado." },

	{ DNZPVS651I, "DNZPVS651I Iniciando la recopilación de inventario para el VIOS: {0}." },

	{ DNZPVS652I, "DNZPVS652I Inventario no recopilado para el VIOS: {0}. Se necesita Solicitar acceso para este VIOS." },

	{ DNZPVS653I, "DNZPVS653I El inventario del VIOS se ha completado satisfactoriamente para el VIOS: {0}." },

	{ DNZPVS654I, "DNZPVS654I Iniciando la consulta de la capacidad de VIOS para el VIOS: {0}." },

	{ DNZPVS655I, "DNZPVS655I El VIOS: {0} no tiene una prestación de agrupación de almacenamiento compartido válida." },

	{ DNZPVS656I, "DNZPVS656I Capacidad de VIOS recopilada para el VIOS: {0}." },

	{ DNZPVS657I, "DNZPVS657I Se ha detectado el soporte de la agrupación de almacenamiento compartido para el VIOS: {0}. Iniciando la consulta de los volúmenes físicos adjuntos al VIOS." },

	{ DNZPVS658I, "DNZPVS658I Los volúmenes físicos se han recopilado satisfactoriamente para el VIOS: {0}. Se han detectado {1} volúmenes físicos disponibles y {2} no disponibles." },

	{ DNZPVS659I, "DNZPVS659I Se va a Recopilar inventario para los otros miembros del sistema operativo/los sistemas operativos del VIOS{0} de la(s) misma(s) agrupaciones de almacenamiento compartido que el VIOS{1}." },

	{ DNZPVS660I, "DNZPVS660I Se va a Recopilar inventario para otro(s) sistema(s) operativo(s) del VIOS{0} que se contemplan como miembros de la(s) misma(s) agrupación(es) de almacenamiento compartido que el VIOS {1} en la base de datos." },

	{ DNZPVS661I, "DNZPVS661I Los siguientes sistemas operativos del VIOS {0} son miembros de una agrupación de almacenamiento compartido que se está descubriendo. Se van a descubrir automáticamente, pero van a necesitar una solicitud de acceso por parte de un inventario." },

	{ DNZPVS662I, "DNZPVS662I Iniciando la consulta de la información de agrupación de almacenamiento compartido en el VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS663I, "DNZPVS663I Se ha recopilado satisfactoriamente la información de la agrupación de almacenamiento compartido del VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS664I, "DNZPVS664I Iniciando la consulta de la información de volumen de almacenamiento en el VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS665I, "DNZPVS665I Se ha recopilado satisfactoriamente la información de volúmenes de almacenamiento del VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS666I, "DNZPVS666I Iniciando la consulta de la información de umbral de agrupación de almacenamiento en el VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS667I, "DNZPVS667I Se ha recopilado satisfactoriamente la información del umbral del agrupación de almacenamiento del VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS668E, "DNZPVS668E No se ha podido cargar el servidor VIOS con nombre de host= {0}." },

	{ DNZPVS669E, "DNZPVS669E No se han podido cargar volúmenes físicos incluidos en el servidor que se ejecuta en el sistema operativo, nombre de host= {0}." },

	{ DNZPVS670E, "DNZPVS670E No se ha podido obtener la capacidad NG VIOS CAPABILITY anunciada por el VIOS, nombre de host= {0}." },

	{ DNZPVS671E, "DNZPVS671E No se han podido cargar miembros del sistema operativo del VIOS de la agrupación de almacenamiento compartido con ID de originador= {0}." },

	{ DNZPVS672E, "DNZPVS672E No se ha podido eliminar el subsistema de almacenamiento con ID de originador= {0}." },

	{ DNZPVS673I, "DNZPVS673I Iniciando la consulta de la información de correlaciones en el VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS674I, "DNZPVS674I Se ha recopilado satisfactoriamente información de correlaciones del VIOS {0} para la agrupación de almacenamiento compartido {1}." },

	{ DNZPVS675E, "DNZPVS675E No se ha podido encontrar el recurso con ID de originador: {0}." },

	{ DNZPVS676I, "DNZPVS676I La agrupación de almacenamiento compartido, nombre={0} ya no contiene el VIOS, nombre de host={1}. Se eliminarán todas las relaciones con este VIOS." },

	{ DNZPVS677E, "DNZPVS677E No se pueden cargar los volúmenes físicos de la agrupación de almacenamiento compartido con OID={0} " },

	{ DNZPVS678E, "DNZPVS678E No se pueden cargar los volúmenes físicos de la agrupación de almacenamiento con OID={0} " },
	
	{ DNZPVS679I, "DNZPVS679I No se ha detectado soporte de agrupación de almacenamiento compartido para el VIOS: {0} " },
	
	{ DNZPVS680E, "DNZPVS680E No se ha podido crear la agrupación de almacenamiento compartido VIOS {0}." },

	{ DNZPVS681E, "DNZPVS681E Crear agrupación de almacenamiento compartido VIOS {0} completa con errores." },

	{ DNZPVS682E, "DNZPVS682E Se recibió un código de estado desconocido mientras se creaba la agrupación de almacenamiento compartido VIOS {0}." },
	
    { UNKNOWN_ERROR, "DNZPVS700E Se ha producido un error desconocido." },

    { CLI_RC_RETRIEVE_RESOURCES_FAILED,"DNZPVS701W No se han podido recuperar los recursos para la especificación de destino. No se ha realizado ninguna operación." },

    { CLI_RC_RESOURCE_NOT_FOUND,"DNZPVS702W No se ha podido encontrar un recurso. No se ha realizado ninguna operación." },

    { CLI_RC_CHANGE_AUTH_FAILED,"DNZPVS703W No se han podido cambiar las credenciales de autorización. No se ha realizado ninguna operación." },

    { CLI_RC_RETRIEVE_CHILDREN_FAILED,"DNZPVS704W No se han podido recuperar hijos. No se ha realizado ninguna operación." },

    { CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED,"DNZPVS705W No se han podido recuperar las propiedades ampliadas. No se ha realizado ninguna operación." },

    { CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED,"DNZPVS706W No se han podido cambiar los atributos en un servidor virtual. No se ha realizado ninguna operación en el servidor virtual." },

    { CLI_RC_CREATE_VIRTUAL_SERVER_FAILED,"DNZPVS707W No se ha podido crear un servidor virtual. No se ha realizado ninguna operación." },

    { CLI_RC_MODIFY_HOST_FAILED,"DNZPVS708W No se han podido cambiar los atributos en un host de servidor virtual. No se ha realizado ninguna operación en el host de servidor virtual." },

    { CLI_MULTIPLE_VSS_SPECIFIED,"DNZPVS709E No se pueden especificar varios ID de subsistema de almacenamiento virtual con la opción -C." },

    { CLI_VSS_NOT_FOUND,"DNZPVS710E No se ha podido encontrar la agrupación de almacenamiento compartido con el ID {0}. No se ha realizado ninguna operación." },

    { CLI_INVALID_VIOS_SPECIFIED,"DNZPVS712E Se ha especificado un VIOS no válido con la opción -V. No se ha realizado ninguna operación."},
    
    { CLI_MULTIPLE_VIOS_SPECIFIED,"DNZPVS713E No se pueden especificar varios ID de VIOS con la opción -V. No se ha realizado ninguna operación."},    

    { CLI_INVALID_PHY_VOL_SPECIFIED,"DNZPVS714E Se ha especificado un volumen físico erróneo. El volumen físico que debe sustituirse no existe en la agrupación de almacenamiento compartido. No se ha realizado ninguna operación."},

    { CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED,"DNZPVS715E Se ha especificado un ID de agrupación de almacenamiento erróneo. La agrupación de almacenamiento que debe añadirse no existe en la agrupación de almacenamiento compartido. No se ha realizado ninguna operación." },

    { CLI_INVALID_STORAGEPOOL_SPECIFIED,"DNZPVS716E La agrupación de almacenamiento {0} especificada con la opción -S no era válida. No se ha realizado ninguna operación." },

    { CLI_INVALID_THRESHOLD_SPECIFIED,"DNZPVS717E El umbral (porcentaje) {0} especificado con la opción -T debe ser un valor entre 1 y 99.No se ha realizado ninguna operación." },

    { CLI_INVALID_FAILUREGROUP_SPECIFIED,"DNZPVS718E El grupo de errores {0} especificado con la opción -F no es válido. No se ha realizado ninguna operación." },
    
    { CLI_STORAGE_POOL_NOT_IN_CLUSTER,"DNZPVS719E La agrupación de almacenamiento {0} especificado con la opción -S no es un miembro de la agrupación de almacenamiento compartido especificado por la opción -C. No se ha realizado ninguna operación." },

    { DNZPVS720I, "DNZPVS720I El VIOS {0} está fuera de línea. En este VIOS no se recopilará el inventario de la agrupación de almacenamiento compartido." },

    { CLI_INVALID_LIST_OF_VIOS_SYSTEMS,"DNZPVS721E Se ha especificado una lista de sistemas VIOS no válidos con la opción -V. No se ha realizado ninguna operación."},

    { CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES,"DNZPVS722E Se ha especificado una lista de volúmenes físicos no válidos con la opción -P. No se ha realizado ninguna operación."},

    { CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD,"DNZPVS723E Se ha especificado una lista de volúmenes físicos no válidos con la opción -P. No se ha realizado ninguna operación."},

    { CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE,"DNZPVS724E Se ha especificado una lista de volúmenes físicos no válidos con la opción -R. No se ha realizado ninguna operación."},

    { CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL,"DNZPVS725E Error interno. No se han encontrado grupos de errores en la agrupación de almacenamiento. No se ha realizado ninguna operación."},

    { CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL,"DNZPVS726E El grupo de errores {0} no se ha encontrado en la agrupación de almacenamiento. No se ha realizado ninguna operación."},

    { CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD,"DNZPVS727E No hay volúmenes físicos disponibles para añadir a la agrupación de almacenamiento. No se ha realizado ninguna operación."},

    { CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL,"DNZPVS728E El volumen físico ''{0}'' especificado mediante la opción {1} no está en la agrupación de almacenamiento con el OID {2}. No se ha realizado ninguna operación." },

    { CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL,"DNZPVS729E Error interno. No se han encontrado volúmenes físicos en la agrupación de almacenamiento. No se ha realizado ninguna operación." },

    { CLI_INVALID_OID_SYNTAX,"DNZPVS730E Sintaxis no válida para la opción {0}. El valor ''{1}'' no es un valor decimal o hexadecimal." },

    { CLI_INVALID_OID_LIST_SYNTAX,"DNZPVS731E Sintaxis no válida para la opción {0}. El valor ''{1}'' no es una lista separada por comas de valores decimales o hexadecimales." },

    { CLI_MISSING_REQUIRED_VALUE,"DNZPVS732E Falta el valor necesario para la opción {0}." },

    { CLI_VIOS_NOT_IN_CLUSTER,"DNZPVS733E El servidor virtual {0} no es miembro de la agrupación de almacenamiento compartido {1}. No se ha realizado ninguna operación." },
    
    { CLI_NO_STORAGE_POOLS_IN_CLUSTER,"DNZPVS734E No se han encontrado agrupaciones de almacenamiento en la agrupación de almacenamiento compartido con el ID {0}. No se ha realizado ninguna operación." },

    { CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER,"DNZPVS735E Los servidores virtuales {0} no son miembros de la agrupación de almacenamiento compartido {1}. No se ha realizado ninguna operación." },
    
    { CLI_VIOS_ALREADY_IN_CLUSTER,"DNZPVS736E El servidor virtual {0} ya es miembro de la agrupación de almacenamiento compartido {1}. No se ha realizado ninguna operación." },
    
    { CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER,"DNZPVS737E Los servidores virtuales {0} ya son miembros de la agrupación de almacenamiento compartido {1}. No se ha realizado ninguna operación." },
    
    { CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD,"DNZPVS738E El volumen físico ''{0}'' especificado mediante la opción {1} no está disponible para ser añadido a la agrupación de almacenamiento con el OID {2}. No se ha realizado ninguna operación." },
    
    { CLI_NO_AVAILABLE_VIOS_SYTEMS,"DNZPVS738I No hay servidores disponibles VIOS que se ajusten a los criterios proporcionados."},
    
    { CLI_INVALID_STORAGE_POOL_NAME,"DNZPVS739E El nombre de la agrupación de almacenamiento \"{0}\" especificado con la opción {1} no es una serie alfanumérica." },

    { CLI_INVALID_SHARED_STORAGE_POOL_NAME,"DNZPVS740E El nombre de la agrupación de almacenamiento compartido \"{0}\" especificado con la opción {1} no es una serie alfanumérica." },

    { DNZPVS739I, "DNZPVS739I Integración de la información del volumen físico en la base de datos." },
    
    { DNZPVS740I, "DNZPVS740I Ya se ha recopilado el inventario de la agrupación de almacenamiento compartido para: {0}. Se va a saltar el inventario de la agrupación de almacenamiento del VIOS {1}." },    
    
    { DNZPVS741W, "DNZPVS741W Inventario de agrupación de almacenamiento compartido fallido para VIOS {0}. El error de origen es: {1} " },

    { DNZPVS829I, "DNZPVS829I Se ha completado la llamada al servicio del agente en {0}." },

    { DNZPVS828I, "DNZPVS828I Iniciando la llamada al servicio del agente en {0}." },

    { DNZPVS827E, "DNZPVS827E No se pueden cargar los grupo de errores asociados con la agrupación de almacenamiento con ID de originador={0} " },

    { DNZPVS826E, "DNZPVS826E No se pueden cargar volúmenes físicos asociados con el grupo de errores con ID de originador={0} " },	
	
	{ GET_POOL_STATE_OBJECT_ERROR, "DNZPVS825E Se produce un error al intentar obtener el objeto Estado de agrupación: el objeto no tiene el tipo de estado de agrupación esperado." },

	{ GET_PARTITION_OBJECT_ERROR, "DNZPVS824E Se produce un error al intentar obtener el objeto Partición: el objeto no tiene el tipo de partición esperado." },

    { LLA_ACTION_NOT_ACTIVE, "DNZPVS823E La acción LLA/VLL de la clave {0} ya no está activa por lo que al agente se refiere. La acción fallará." },

    { THREAD_INTERRUPTED_VLL_LLA_ERROR, "DNZPVS822E La hebra se ha interrumpido mientras esperaba a que el VLL/LLA con la clave {0} finalizara. Excepción de origen: {1}" },

    { THREAD_INTERRUPTED_LLA_ERROR, "DNZPVS821E La hebra se ha interrumpido mientras esperaba a que el LLA con la clave {0} finalizara. Excepción de origen: {1}" },

    { IP_ADDRESS_ERROR, "DNZPVS820E No se ha podido recuperar la propiedad de dirección IP (IManageableEndpoint.PROPID_IP_ADDRS) para el mep {0}" },

    { CAS_CONNECTION_ERROR, "DNZPVS819E No se ha podido establecer una conexión de agente CAS con {0} para el agente: {1}. Excepción de origen: {2}" },

    { CAS_ACCESS_NULL_ERROR, "DNZPVS818E La información de acceso CAS es nula para el mep: {0}" },

    { PROPID_NULL_ERROR, "DNZPVS817E PROPID_GUID es nula para este mep {0}" },

	{ GET_SNAPSHOT_ARRAY_OBJECT_ERROR, "DNZPVS816E Se produce un error al intentar obtener el objeto de matriz de instantánea: el objeto no tiene el tipo de matriz de instantánea esperado." },

	{ GET_SNAPSHOT_OBJECT_ERROR, "DNZPVS815E Se produce un error al intentar obtener el objeto de instantánea: el objeto no tiene el tipo de instantánea esperado." },

	{ GET_POOL_OBJECT_ERROR, "DNZPVS814E Se produce un error al intentar obtener el objeto de agrupación: el objeto no tiene el tipo de agrupación esperado." },

	{ GET_PARTITION_OBJECT_ARRAY_ERROR, "DNZPVS813E Se produce un error al intentar obtener el objeto Partition[]: el objeto no tiene el tipo de Partition[] esperado." },

	{ GET_MAPPING_OBJECT_ERROR, "DNZPVS812E Se produce un error al intentar obtener el objeto de correlación: el objeto no tiene el tipo de correlación esperado." },

	{ GET_CLUSTER_OBJECT_ERROR, "DNZPVS811E Se produce un error al intentar obtener el objeto de clúster: el objeto no tiene el tipo de clúster esperado." },

	{ GET_ALERT_OBJECT_ERROR, "DNZPVS810E Se produce un error al intentar obtener el objeto de alerta: el objeto no tiene el tipo de alerta esperado." },

	{ UNSERIALIZATION_ERROR_NULL, "DNZPVS809E Se produce un error al intentar deserializar un objeto: el objeto es nulo." },

	{ UNSERIALIZATION_ERROR, "DNZPVS808E Se produce un error al intentar deserializar. Excepción de origen: {0}" },

    { VLL_TIMEOUT_EXPIRED_ERROR, "DNZPVS807E El tiempo de espera entre dos sucesos de VLL ha caducado para la clave {0}" },

    { LLA_TIMEOUT_EXPIRED_ERROR, "DNZPVS806E El tiempo de espera entre dos sucesos de LLA ha caducado para la clave {0}" },

	{ GET_CAS_AGENT_ERROR, "DNZPVS805E No se ha podido obtener el ICASAccessService." },

	{ RESULT_LLA_MAP_ERROR, "DNZPVS804E El resultado recuperado del llaMap es nulo. La clave LLA se ha eliminado del llaMap." },

	{ CALL_VLL_AGENT_ERROR, "DNZPVS803E Se ha obtenido una excepción al llamar a la acción de la lista de agentes de VLL en el VIOS {0}. Excepción de origen: {1}" },

	{ CALL_LLA_AGENT_ERROR, "DNZPVS802E Se ha obtenido una excepción al llamar a la acción del agente LLA en el VIOS {0}. Excepción de origen: {1}" },

	{ BASEVLL_RESULT_ERROR, "DNZPVS801E Se produce un error al intentar obtener el objeto BaseVLLResult: el objeto no tiene el tipo de BaseVLLResult esperado." },

	{ BASELLA_RESULT_ERROR, "DNZPVS800E Se produce un error al intentar obtener el objeto BaseLLAResult: el objeto no tiene el tipo de BaseLLAResult esperado." },

  
  };

  /**************************************
   * Returns the bundle contents
   **************************************/
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its lookup map, casting each first element to String and storing the second as the
    // value. A null key or value makes that build throw NullPointerException, and a key listed
    // twice ends up with the text of its later pair.
    return CONTENTS;
  }

}
