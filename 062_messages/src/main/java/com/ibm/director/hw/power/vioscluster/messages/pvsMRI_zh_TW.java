/*
 * Supplies localized message text for the zh_TW locale as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and the private CONTENTS
 * table pairs every key with its text, so a caller can pass a constant to getString instead of
 * spelling the key. ResourceBundle calls getContents to build its key lookup and answers later
 * requests from that lookup. Many texts begin with a message ID and hold java.text.MessageFormat
 * placeholders such as {0}, which the caller fills with arguments at format time.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name alone: the base name ending in pvsMRI plus
 * the locale zh_TW yields this exact class name, so renaming or moving the class breaks the match.
 * A key absent from CONTENTS is then searched in the parent bundle, when the lookup chain has set
 * one, and a key found nowhere raises MissingResourceException.
 */
public class pvsMRI_zh_TW extends ListResourceBundle {

	/**
	 * Built only from string literals joined with +, so it is a compile-time constant that the
	 * compiler folds into one string and inlines into any class that reads it. It is not a key in
	 * CONTENTS and cannot be fetched through the bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "\u00A9 COPYRIGHT "
	    + "2011, 2013" + " All Rights Reserved." + " US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_zh_TW";

	// CLI
	public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";
	/**
	 * Every key constant in this class holds a string equal to its own name, and each is a
	 * compile-time constant, so callers compile the key text into their own class files. Changing
	 * a key value here reaches callers only after they are recompiled, and until then they look up
	 * the old key.
	 */
	public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
	/**
	 * Paired in CONTENTS with a short label and no placeholder, so getString alone yields
	 * displayable text. CLI_MINIMUM_DISK_SIZE above is the one CLI label with a {0}, followed by
	 * the literal unit MB, so the argument a caller passes is shown as a count of megabytes.
	 */
	public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";

	// vios-nativeglue props
	public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
	/**
	 * Its value is the plain ASCII text UDID; the display names for TotalSize (MB), DeviceID and
	 * OSType also carry ASCII words, so these labels show those words unchanged in this locale.
	 */
	public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
	/**
	 * No placeholder is present, so any size shown next to this label comes from outside this
	 * text; the unit appears only in the parenthesized MB.
	 */
	public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
	/**
	 * Display-name keys like this one are plain labels: no message ID is prefixed and no argument
	 * is expected, so formatting them through MessageFormat returns the text unchanged.
	 */
	public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
	public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";

	// plugin-sharedstoragepool_health
	public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	/**
	 * Health conditions come in triples: a SET_NAME_ key, a SET_DESCRIPTION_ key and a
	 * _DETAILED_DESCRIPTION key, each with its own pair in CONTENTS. Adding a condition therefore
	 * takes three constants and three pairs, and a triple member left out of CONTENTS fails only
	 * when it is looked up.
	 */
	public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	/**
	 * In this health group, this detail text and
	 * SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION are the two carrying {0}.
	 * MessageFormat inserts a String argument whole, so a caller passing "a, b" gets that one
	 * piece in place of {0}, not two substitutions.
	 */
	public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
	/**
	 * The all-members-down texts carry no placeholder, so MessageFormat ignores any arguments
	 * passed with them and prints the text as stored.
	 */
	public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
	/**
	 * SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN and this key map to the identical
	 * escaped string in CONTENTS; editing one entry leaves the other unchanged, so both must be
	 * edited to keep them equal.
	 */
	public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
	public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
	public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";
	/**
	 * Like the all-members-down pair, SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS
	 * and this key share one identical escaped text in CONTENTS, and neither has a placeholder.
	 */
	public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";
	public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
	public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";
	/**
	 * Takes one argument in {0}; with no argument MessageFormat prints the literal {0} instead of
	 * failing.
	 */
	public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
	public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
	public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";
	/**
	 * No placeholder in any of the three texts for this condition, so the same wording is shown
	 * whatever the caller passes.
	 */
	public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

	/**
	 * The two status-category name/description pairs carry no placeholder and no message ID, so
	 * they read the same whether fetched with getString or run through MessageFormat.
	 */
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
	public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
	public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";

	/**
	 * A single text with no placeholder and no message ID, standing alone rather than as part of a
	 * triple.
	 */
	public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";

	// dynamic discovery service
	public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
	/**
	 * Spelled with the short DESC form, unlike the SET_DESCRIPTION_ keys of the other triples;
	 * lookups match whole key strings, so SET_DESCRIPTION_SOME_VIOS_IN_SSP_NEW would not find this
	 * text.
	 */
	public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
	/**
	 * Takes one argument, {0}; the set name and set description of this triple take none.
	 */
	public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";

	// custom health manager service
	public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
	/**
	 * This triple follows the SET_DESCRIPTION_ spelling, unlike the one above; only its detailed
	 * description carries a {0}.
	 */
	public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
	/**
	 * One argument in {0}; nothing else in the text is substituted.
	 */
	public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";

	// common exception building blocks

	public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";

	/**
	 * Every value in this building-block group ends with a space after its last placeholder or
	 * word, so concatenating several formatted pieces keeps them separated without the caller
	 * adding spaces.
	 */
	public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";

	/**
	 * Takes two arguments; MessageFormat fills them by index, so the caller must pass them in the
	 * order {0}, {1} that the text expects, whatever order they appear in the wording.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";

	/**
	 * Two arguments, {0} and {1}, as with the other reference-object blocks.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";

	/**
	 * Two arguments, {0} then {1}; the second sits after the ASCII label UDID in the text.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";

	/**
	 * The only reference-object block with a single argument, {0}.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";

	/**
	 * Four arguments, {0} through {3}. Formatting with ("a", "b", "c", "d") puts a at {0} and d at
	 * {3}; passing only three leaves the literal {3} in the output, because MessageFormat prints
	 * an unfilled index as written.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";

	// create by name error messages
	public static final String DNZPVS001E = "DNZPVS001E";
	/**
	 * Each numbered ID's value in CONTENTS is built as the key constant plus a space plus text, so
	 * the printed message starts with the key itself; changing the constant changes both the
	 * lookup key and the printed ID together.
	 */
	public static final String DNZPVS005E = "DNZPVS005E";
	/**
	 * Takes two arguments, {0} and {1}.
	 */
	public static final String DNZPVS008E = "DNZPVS008E";
	/**
	 * Two arguments, {0} then {1}, both inside the text after the ID.
	 */
	public static final String DNZPVS011E = "DNZPVS011E";
	/**
	 * No placeholder; the text is the ID followed by a fixed sentence.
	 */
	public static final String DNZPVS016E = "DNZPVS016E";

	// create from aggregate messages
	public static final String DNZPVS600E = "DNZPVS600E";
	public static final String DNZPVS601I = "DNZPVS601I";
	/**
	 * One argument in {0}; the same single-argument shape holds for DNZPVS601I and DNZPVS603E.
	 */
	public static final String DNZPVS602E = "DNZPVS602E";
	public static final String DNZPVS603E = "DNZPVS603E";
	public static final String DNZPVS604E = "DNZPVS604E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS605E = "DNZPVS605E";
	public static final String DNZPVS606E = "DNZPVS606E";
	public static final String DNZPVS607E = "DNZPVS607E";
	/**
	 * Two arguments: {0} appears before {1} in the text.
	 */
	public static final String DNZPVS608E = "DNZPVS608E";
	public static final String DNZPVS609E = "DNZPVS609E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS610E = "DNZPVS610E";
	/**
	 * One argument in {0}, placed mid-sentence.
	 */
	public static final String DNZPVS611E = "DNZPVS611E";

	// update shared storage pool
	public static final String DNZPVS612E = "DNZPVS612E";
	/**
	 * One argument in {0}; it pairs with DNZPVS612E, which takes the same single argument.
	 */
	public static final String DNZPVS613I = "DNZPVS613I";

	// delete shared storage pool
	public static final String DNZPVS614E = "DNZPVS614E";
	public static final String DNZPVS615E = "DNZPVS615E";
	public static final String DNZPVS616E = "DNZPVS616E";
	/**
	 * Needs five arguments, {0} through {4}. With ("p1", "v1", "d1", "t1", "u1") MessageFormat
	 * puts p1 at {0} and u1 at {4}; a call with only three arguments leaves {3} and {4} printed
	 * literally.
	 */
	public static final String DNZPVS617E = "DNZPVS617E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS618I = "DNZPVS618I";

	// update shared storage pool aggregate
	public static final String DNZPVS619E = "DNZPVS619E";
	/**
	 * One argument in {0}; DNZPVS619E above takes two, {0} and {1}.
	 */
	public static final String DNZPVS620I = "DNZPVS620I";

	// configuration sync service
	public static final String DNZPVS621E = "DNZPVS621E";
	/**
	 * Two arguments, {0} then {1}; DNZPVS621E takes only {0}.
	 */
	public static final String DNZPVS622E = "DNZPVS622E";
	public static final String DNZPVS623E = "DNZPVS623E";
	public static final String DNZPVS624E = "DNZPVS624E";
	public static final String DNZPVS625E = "DNZPVS625E";
	public static final String DNZPVS626E = "DNZPVS626E";
	/**
	 * The text places {1} before {0}, so the argument order the caller passes, not the order of
	 * appearance, decides which value lands where: passing (x, y) shows y first and x second.
	 */
	public static final String DNZPVS627E = "DNZPVS627E";
	public static final String DNZPVS628E = "DNZPVS628E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS629E = "DNZPVS629E";
	public static final String DNZPVS630E = "DNZPVS630E";
	/**
	 * Three arguments appearing in the order {2}, {1}, {0}; index decides the binding, so
	 * arguments (a, b, c) print as c, then b, then a.
	 */
	public static final String DNZPVS631E = "DNZPVS631E";
	/**
	 * Same three-argument order as DNZPVS631E: {2}, then {1}, then {0}.
	 */
	public static final String DNZPVS632E = "DNZPVS632E";
	/**
	 * Two arguments appearing as {1} before {0}.
	 */
	public static final String DNZPVS633E = "DNZPVS633E";
	/**
	 * Five arguments, {0} through {4}, and {0} appears twice; MessageFormat substitutes the same
	 * first argument at both places.
	 */
	public static final String DNZPVS634E = "DNZPVS634E";
	/**
	 * Two arguments, with {1} used twice and {0} once, so the second argument is printed two
	 * times.
	 */
	public static final String DNZPVS635E = "DNZPVS635E";

	// replace shared storage pool
	public static final String DNZPVS636E = "DNZPVS636E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS637E = "DNZPVS637E";
	/**
	 * One argument in {0}, as with the two texts before it.
	 */
	public static final String DNZPVS638E = "DNZPVS638E";

	// PV Lists are empty in replace physical volumes scenario
	public static final String DNZPVS639E = "DNZPVS639E";

	// VSP CAS utility
	public static final String DNZPVS640E = "DNZPVS640E";

	// VSP CAS errors
	public static final String DNZPVS641E = "DNZPVS641E";
	/**
	 * Each of these load errors takes one argument after the literal OID=. DNZPVS640E, just above,
	 * takes two and places {1} before {0} in its text.
	 */
	public static final String DNZPVS642E = "DNZPVS642E";
	/**
	 * One argument following OID=.
	 */
	public static final String DNZPVS643E = "DNZPVS643E";

	// shared storage pool monitor
	public static final String DNZPVS644E = "DNZPVS644E";

	/**
	 * Wraps a raw error text as {0} and, like the building blocks, ends with a space so more text
	 * can follow it.
	 */
	public static final String DNZPVS645E = "DNZPVS645E";

	// configuration data collection
	public static final String DNZPVS646I = "DNZPVS646I";
	/**
	 * No placeholder; the start message DNZPVS646I before it has none either.
	 */
	public static final String DNZPVS647I = "DNZPVS647I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS648E = "DNZPVS648E";
	/**
	 * No placeholder.
	 */
	public static final String DNZPVS649I = "DNZPVS649I";
	/**
	 * No placeholder; the text contains the ASCII word OperatingSystem.
	 */
	public static final String DNZPVS650E = "DNZPVS650E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS651I = "DNZPVS651I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS652I = "DNZPVS652I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS653I = "DNZPVS653I";
	/**
	 * One argument in {0}; the completion message DNZPVS656I also takes one.
	 */
	public static final String DNZPVS654I = "DNZPVS654I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS655I = "DNZPVS655I";
	/**
	 * Three arguments, {0}, {1} and {2}, in that order.
	 */
	public static final String DNZPVS656I = "DNZPVS656I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS657I = "DNZPVS657I";
	/**
	 * Two arguments, {0} then {1}, as with DNZPVS659I.
	 */
	public static final String DNZPVS658I = "DNZPVS658I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS659I = "DNZPVS659I";
	/**
	 * Two arguments; the messages from here through DNZPVS667I all take {0} then {1}.
	 */
	public static final String DNZPVS660I = "DNZPVS660I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS661I = "DNZPVS661I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS662I = "DNZPVS662I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS663I = "DNZPVS663I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS664I = "DNZPVS664I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS665I = "DNZPVS665I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS666I = "DNZPVS666I";
	/**
	 * Two arguments, {0} then {1}; it closes the run of collection progress messages.
	 */
	public static final String DNZPVS667I = "DNZPVS667I";

	/**
	 * One argument, written after an equals sign and a space, = {0}.
	 */
	public static final String DNZPVS668E = "DNZPVS668E";
	/**
	 * One argument after = {0}.
	 */
	public static final String DNZPVS669E = "DNZPVS669E";
	/**
	 * One argument after = {0}; the ASCII words NG VIOS CAPABILITY are part of the fixed text.
	 */
	public static final String DNZPVS670E = "DNZPVS670E";
	/**
	 * One argument after OID= and a space.
	 */
	public static final String DNZPVS671E = "DNZPVS671E";
	/**
	 * One argument after OID= and a space.
	 */
	public static final String DNZPVS672E = "DNZPVS672E";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS673I = "DNZPVS673I";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String DNZPVS674I = "DNZPVS674I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS675E = "DNZPVS675E";
	/**
	 * Two arguments, {0} then {1}, both after an equals sign.
	 */
	public static final String DNZPVS676I = "DNZPVS676I";

	/**
	 * One argument after OID= with no space between them.
	 */
	public static final String DNZPVS677E = "DNZPVS677E";
	/**
	 * One argument after OID=.
	 */
	public static final String DNZPVS678E = "DNZPVS678E";
	/**
	 * One argument in {0}; unlike most texts here, it ends without a closing punctuation mark.
	 */
	public static final String DNZPVS679I = "DNZPVS679I";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS680E = "DNZPVS680E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS681E = "DNZPVS681E";
	/**
	 * One argument in {0}.
	 */
	public static final String DNZPVS682E = "DNZPVS682E";

	// generic
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	// --- CLI - Return Code messages ---
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
	/**
	 * None of the return-code texts has a placeholder, so any arguments passed with them are
	 * ignored.
	 */
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	/**
	 * The text gives the operation's outcome inside the same string as the failure, so no second
	 * message is needed for it.
	 */
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

	// --- CLI - Command Line Usage Errors ---
	public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";
	/**
	 * One argument, {0}; CLI_MULTIPLE_VSS_SPECIFIED above takes none and names the -C option.
	 */
	public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";
	/**
	 * The option letter -V is part of the fixed text, so renaming the command option means editing
	 * this text and the other -V entries too.
	 */
	public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
	public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";
	public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";
	/**
	 * The text names -S and -C as literal option letters; it takes no argument.
	 */
	public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";
	/**
	 * One argument in {0}, the value given with -S.
	 */
	public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";
	/**
	 * One argument in {0}. The text states the bounds 1 and 99 as literals, so it must be edited
	 * whenever the range check elsewhere changes.
	 */
	public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED";
	/**
	 * One argument in {0}, the value given with -F.
	 */
	public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED";
	/**
	 * One argument in {0}; the text names both -S and -C.
	 */
	public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";
	/**
	 * Sits among the CLI keys but, like the numbered IDs, its value is the key constant plus a
	 * space plus text. It takes one argument in {0}.
	 */
	public static final String DNZPVS720I = "DNZPVS720I";
	/**
	 * No placeholder; it names the -V option.
	 */
	public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";
	/**
	 * The texts for this key and CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD differ only in their
	 * embedded IDs, DNZPVS722E and DNZPVS723E; both name -P.
	 */
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";
	/**
	 * Names the -R option instead of -P; no placeholder.
	 */
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";
	/**
	 * No placeholder.
	 */
	public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";
	/**
	 * One argument in {0}.
	 */
	public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";
	/**
	 * No placeholder.
	 */
	public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
	/**
	 * Three arguments: {0} wrapped in doubled single quotes, {1} and {2}. Under MessageFormat,
	 * ''{0}'' with ("pv1", "-P", "26") prints 'pv1' in single quotes, while getString alone
	 * returns both doubled quotes. A lone apostrophe added to any text would open a quoted section
	 * and hide the placeholders after it.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
	/**
	 * No placeholder.
	 */
	public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
	/**
	 * Two arguments; {1} is wrapped in doubled single quotes, so MessageFormat prints it between
	 * single quotes while {0} prints bare.
	 */
	public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";
	/**
	 * Same quoting as CLI_INVALID_OID_SYNTAX: {0} bare and {1} between single quotes.
	 */
	public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";
	/**
	 * One argument in {0}.
	 */
	public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";
	/**
	 * Two arguments, {0} and {1}, with {0} printed bare.
	 */
	public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
	/**
	 * One argument in {0}.
	 */
	public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
	/**
	 * Same two arguments as CLI_VIOS_NOT_IN_CLUSTER, except {0} is wrapped in doubled single
	 * quotes and so prints between single quotes.
	 */
	public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
	/**
	 * Two arguments, {0} bare and {1}.
	 */
	public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";
	/**
	 * As CLI_VIOS_ALREADY_IN_CLUSTER, but {0} prints between single quotes.
	 */
	public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
	/**
	 * Three arguments: {0} bare, {1} and {2}.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
	/**
	 * Its text carries DNZPVS738I while CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD carries
	 * DNZPVS738E; the two printed IDs share a number and differ only in the last letter. No
	 * placeholder.
	 */
	public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS";
	/**
	 * Two arguments; {0} is wrapped in \" escapes, which become plain double quotes in the string.
	 * MessageFormat passes double quotes through unchanged, so {0} is still substituted between
	 * them.
	 */
	public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";
	/**
	 * Same two-argument shape and double-quote wrapping as CLI_INVALID_STORAGE_POOL_NAME, with
	 * DNZPVS740E printed at the start.
	 */
	public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";

	/**
	 * The key DNZPVS739I prints that ID, while CLI_INVALID_STORAGE_POOL_NAME prints DNZPVS739E;
	 * the number matches and only the letter differs. No placeholder.
	 */
	public static final String DNZPVS739I = "DNZPVS739I";

	/**
	 * Two arguments, {0} then {1}; its ID shares a number with DNZPVS740E printed by
	 * CLI_INVALID_SHARED_STORAGE_POOL_NAME.
	 */
	public static final String DNZPVS740I = "DNZPVS740I";
	/**
	 * Two arguments, {0} then {1}, and the text ends with a space.
	 */
	public static final String DNZPVS741W = "DNZPVS741W";

	// -- discovery collection messages --
	public static final String DNZPVS829I = "DNZPVS829I";
	/**
	 * Declared and listed in CONTENTS in descending ID order; lookup goes by key, so the order of
	 * pairs has no effect. One argument in {0}.
	 */
	public static final String DNZPVS828I = "DNZPVS828I";
	/**
	 * One argument after OID=.
	 */
	public static final String DNZPVS827E = "DNZPVS827E";
	/**
	 * One argument after OID=.
	 */
	public static final String DNZPVS826E = "DNZPVS826E";

	// -- discovery collection definition messages --
	public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
	/**
	 * Both definition error texts carry their own ID inside the string and take no argument.
	 */
	public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";

	/**
	 * One argument in {0}.
	 */
	public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
	/**
	 * Two arguments: {0} and {1}, with {1} after the label for the original exception.
	 */
	public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
	/**
	 * Same two-argument shape as THREAD_INTERRUPTED_VLL_LLA_ERROR.
	 */
	public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";

	// -- management - vios -- commons --
	public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";

	// -- management - vios - cas --
	public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
	/**
	 * One argument in {0}. CAS_CONNECTION_ERROR above takes three and places {1} before {0} in its
	 * text.
	 */
	public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
	/**
	 * One argument in {0}; the text names PROPID_GUID literally.
	 */
	public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
	/**
	 * The type-check error texts from here through GET_ALERT_OBJECT_ERROR take no argument and
	 * name the expected type in the fixed text.
	 */
	public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
	public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
	public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
	public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";
	public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
	public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
	public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
	/**
	 * No placeholder.
	 */
	public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
	/**
	 * One argument in {0}, after the label for the original exception.
	 */
	public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
	/**
	 * One argument in {0}; LLA_TIMEOUT_EXPIRED_ERROR has the same shape.
	 */
	public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
	public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";
	/**
	 * No placeholder; the text names ICASAccessService literally.
	 */
	public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
	/**
	 * No placeholder; the text names llaMap literally.
	 */
	public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";

	// -- management - vios - remoteagent --
	public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
	/**
	 * Two arguments, {0} then {1}; CALL_VLL_AGENT_ERROR above has the same shape.
	 */
	public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
	/**
	 * The two result-type errors take no argument.
	 */
	public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
	public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";

	private static final Object[][] CONTENTS = { { CLI_MINIMUM_DISK_SIZE, "\u65B0\u589E\u81F3\u5305\u542B\u6B64 VIOS \u7684\u5171\u7528\u5132\u5B58\u5340\u4E4B\u6240\u6709\u5BE6\u9AD4\u78C1\u5340\u7684\u5927\u5C0F\u4E0B\u9650\u70BA\uFF1A{0} MB" },

	{ CLI_REPOSITORY_VOLUMES, "\u5132\u5B58\u5EAB\u78C1\u5340" }, { CLI_STORAGE_POOL_VOLUMES, "\u5132\u5B58\u5340\u78C1\u5340" },

	{ PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME, "\u81E8\u754C\u503C" }, { PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME, "UDID" },

	{ PROP_TOTALSIZE_DISPLAY_NAME, "TotalSize (MB)" }, { PROP_DEVICEID_DISPLAY_NAME, "\u7AEF\u9EDE\u4E0A\u7684 DeviceID" }, { PROP_OSTYPESTRING_DISPLAY_NAME, "OSType" },

	{ SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "\u5171\u7528\u5132\u5B58\u5340\u7684\u90E8\u5206\u6210\u54E1\u5DF2\u95DC\u9589" },
	{ SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "\u5171\u7528\u5132\u5B58\u5340\u4E2D\u7684\u90E8\u5206 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u672A\u9069\u7576\u5730\u904B\u4F5C\u3002" },
	{
	    SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,
	    "\u4E0B\u5217 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u5DF2\u95DC\u9589\uFF0C\u6216\u662F\u652F\u63F4\u5171\u7528\u5132\u5B58\u5340\u6240\u9700\u7684\u670D\u52D9\u672A\u9069\u7576\u5730\u904B\u4F5C\uFF1A {0}\u3002" },
	{ SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "\u5171\u7528\u5132\u5B58\u5340\u7684\u6240\u6709\u6210\u54E1\u90FD\u5DF2\u95DC\u9589" },
	{ SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "\u6240\u6709\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u5DF2\u95DC\u9589\u6216\u662F\u670D\u52D9\u8981\u6C42\u7684\u652F\u63F4\u5171\u7528\u5132\u5B58\u5340\u672A\u59A5\u5584\u904B\u4F5C\u3002" },
	{ ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "\u6240\u6709\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u5DF2\u95DC\u9589\u6216\u662F\u670D\u52D9\u8981\u6C42\u7684\u652F\u63F4\u5171\u7528\u5132\u5B58\u5340\u672A\u59A5\u5584\u904B\u4F5C\u3002" },
	{ SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "\u7121\u6CD5\u806F\u7D61\u5171\u7528\u5132\u5B58\u5340\u6210\u54E1" },
	{ SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "\u7121\u6CD5\u9023\u63A5\u6B64\u5171\u7528\u5132\u5B58\u5340\u7684\u4EFB\u4F55\u4E00\u500B VIOS \u865B\u64EC\u4F3A\u670D\u5668\u6210\u54E1\u3002 \u7121\u6CD5\u5224\u65B7\u5171\u7528\u5132\u5B58\u5340\u7684\u72C0\u614B\u3002" },
	{ CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION, "\u7121\u6CD5\u9023\u63A5\u6B64\u5171\u7528\u5132\u5B58\u5340\u7684\u4EFB\u4F55\u4E00\u500B VIOS \u865B\u64EC\u4F3A\u670D\u5668\u6210\u54E1\u3002 \u7121\u6CD5\u5224\u65B7\u5171\u7528\u5132\u5B58\u5340\u7684\u72C0\u614B\u3002" },
	{ SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "\u90E8\u5206\u7CFB\u7D71\u7121\u6CD5\u806F\u7D61\u5132\u5B58\u5340" },
	{ SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "\u90E8\u5206\u865B\u64EC\u4F3A\u670D\u5668\u7121\u6CD5\u5B58\u53D6\u5132\u5B58\u5340\u3002" },
	{ SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "\u7121\u6CD5\u7531\u4E0B\u5217 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u5B58\u53D6\u5132\u5B58\u5340\uFF1A{0}\u3002" },
	{ SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "\u6C92\u6709\u7CFB\u7D71\u53EF\u4EE5\u806F\u7D61\u5132\u5B58\u5340" },
	{ SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "\u5168\u90E8\u865B\u64EC\u4F3A\u670D\u5668\u90FD\u7121\u6CD5\u5B58\u53D6\u5132\u5B58\u5340\u3002" },
	{ NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "\u7121\u6CD5\u7531\u4EFB\u4F55\u5728\u5171\u7528\u5132\u5B58\u5340\u4E2D\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u5B58\u53D6\u5132\u5B58\u5340\u3002" },

	{ SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "VIOS \u5171\u7528\u5132\u5B58\u5340\u72C0\u614B\u3002" },
	{ SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u72C0\u614B\u3002" },
	{ STORAGE_POOL_STATUSCATEGORY_NAME, "VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u5132\u5B58\u5340\u72C0\u614B\u3002" },
	{ STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "VIOS \u5171\u7528\u5132\u5B58\u5340\u4E2D\u5305\u542B\u7684\u500B\u5225\u5132\u5B58\u5340\u7684\u72C0\u614B\u3002" },

	{ QUERYING_SHARED_STORAGE_POOL_HEALTH, "\u67E5\u8A62\u5171\u7528\u5132\u5B58\u5340\u6027\u80FD\u3002" },
	{ SET_NAME_SOME_VIOS_IN_SSP_NEW, "\u65B0\u63A2\u7D22\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u9700\u8981\u8B66\u793A" },
	{ SET_DESC_SOME_VIOS_IN_SSP_NEW, "\u5728\u5171\u7528\u5132\u5B58\u5340\u914D\u5099\u76E4\u9EDE\u671F\u9593\uFF0C\u627E\u5230\u65B0\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u3002\u61C9\u8981\u6C42\u5B58\u53D6\u4EE5\u9069\u7576\u5730\u7BA1\u7406\u5171\u7528\u5132\u5B58\u5340\u3002" },
	{
	    SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION,
	    "\u627E\u5230 VIOS \u865B\u64EC\u4F3A\u670D\u5668 {0} \u4F5C\u70BA\u6B64\u5171\u7528\u5132\u5B58\u5340\u4E2D\u7684\u6210\u54E1\u3002 \u5C07\u81EA\u52D5\u63A2\u7D22\u6BCF\u4E00\u500B VIOS\u3002\u4E00\u65E6\u63A2\u7D22\u5230\u6BCF\u4E00\u500B VIOS\uFF0C\u61C9\u8981\u6C42\u5B58\u53D6\u4EE5\u9069\u7576\u5730\u7BA1\u7406\u5171\u7528\u5132\u5B58\u5340\u3002" },
	{ SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "\u5171\u7528\u5132\u5B58\u5340\u7684\u6210\u54E1\u8981\u6C42\u5B58\u53D6" },
	{
	    SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED,
	    "\u4E00\u500B\u4EE5\u4E0A\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u6C92\u6709\u9069\u7576\u7684\u5B58\u53D6\u6B0A\u9650\u4F86\u9069\u7576\u5730\u7BA1\u7406\u5171\u7528\u5132\u5B58\u5340\u3002 \u61C9\u8981\u6C42\u5B58\u53D6\u53CA\u6536\u96C6\u5171\u7528\u5132\u5B58\u5340\u7684\u6BCF\u4E00\u500B VIOS \u6210\u54E1\u7684\u914D\u5099\u76E4\u9EDE\u3002" },
	{ SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION, "VIOS \u865B\u64EC\u4F3A\u670D\u5668 {0} \u9700\u8981\u8B66\u793A\u3002 \u61C9\u8981\u6C42\u5B58\u53D6\u53CA\u6536\u96C6\u5171\u7528\u5132\u5B58\u5340\u7684\u6BCF\u4E00\u500B\u6210\u54E1\u7684\u914D\u5099\u76E4\u9EDE\uFF0C\u4EE5\u4FBF\u9069\u7576\u5730\u7BA1\u7406\u5171\u7528\u5132\u5B58\u5340\u3002" },

	{ VIOS_NG_RETURN_CODE, "\u932F\u8AA4\u78BC\uFF1A{0} " },

	{ VIOS_NG_EXCEPTION_CAUSE, "\u539F\u56E0\uFF1A{0} " },

	{ VIOS_NG_REFERENCE_OBJECT_CLUSTER, "\u53C3\u7167\u7269\u4EF6\uFF1A\u5171\u7528\u5132\u5B58\u5340\u3001\u540D\u7A31={0}\u3001ID={1} " },

	{ VIOS_NG_REFERENCE_OBJECT_PARTITION, "\u53C3\u7167\u7269\u4EF6\uFF1A\u5206\u5272\u5340\u3001\u4E3B\u6A5F\u540D\u7A31={0}\u3001MTM={1} " },

	{ VIOS_NG_REFERENCE_OBJECT_PV, "\u53C3\u7167\u7269\u4EF6\uFF1A\u5BE6\u9AD4\u78C1\u5340\u3001\u540D\u7A31={0}\u3001UDID={1} " },

	{ VIOS_NG_REFERENCE_OBJECT_LU, "\u53C3\u7167\u7269\u4EF6\uFF1A\u908F\u8F2F\u55AE\u5143\u3001id={0} " },

	{ VIOS_NG_REFERENCE_OBJECT_MAPPING, "\u53C3\u7167\u7269\u4EF6\uFF1A\u5C0D\u6620\u3001DRC \u540D\u7A31={0}\u3001DRC label={1}\u3001VTD={2}\u3001UDID={3} " },

	// create from name messages
	{
	    DNZPVS001E,
	    DNZPVS001E
	        + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u5C1A\u672A\u63A2\u7D22\u5230\u7269\u4EF6 ID \u70BA {0} \u7684\u7CFB\u7D71\uFF0C\u6216\u5DF2\u63A2\u7D22\u5230\u4F46\u96A8\u5F8C\u537B\u4E88\u4EE5\u79FB\u9664\u3002" },
	{
	    DNZPVS005E,
	    DNZPVS005E
	        + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u5C1A\u672A\u63A2\u7D22\u5230\u7CFB\u7D71 {0} \u6216\u5176\u95DC\u806F\u7684\u4E00\u6216\u591A\u500B\u8CC7\u6E90\uFF0C\u6216\u5DF2\u63A2\u7D22\u5230\u4F46\u96A8\u5F8C\u537B\u4E88\u4EE5\u79FB\u9664\u3002\u5728 HMC \u6216 IVM \u4E3B\u6A5F\u7CFB\u7D71\u4E0A\u57F7\u884C\u300C\u6536\u96C6\u914D\u5099\u76E4\u9EDE\u300D\u4F5C\u696D\uFF08\u5982\u300C\u865B\u64EC\u4F3A\u670D\u5668\u53CA\u4E3B\u6A5F\u300D\u8996\u5716\u6240\u793A\uFF09\u3002" },
	{
	    DNZPVS008E,
	    DNZPVS008E
	        + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA {0} \u8CC7\u6599\u5EAB\u767C\u751F\u7CFB\u7D71 {1} \u5167\u5BB9\u4E0D\u660E\u6216\u4E0D\u53D7\u652F\u63F4\u7684\u76F8\u95DC\u932F\u8AA4\u3002" },
	{
	    DNZPVS011E,
	    DNZPVS011E + " \u5167\u90E8 {0} \u932F\u8AA4\u3002 \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u7522\u54C1\u8CC7\u6599\u5EAB\u6C92\u6709\u7CFB\u7D71 {1} \u7684\u7269\u4EF6 ID\u3002" },
	{ DNZPVS016E, DNZPVS016E + " \u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002" },

	// create from aggregate messages
	{ DNZPVS600E, DNZPVS600E + " \u5EFA\u7ACB VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u6642\uFF0C\u63A5\u6536\u5230\u4E0D\u660E\u7684\u932F\u8AA4\u72C0\u6CC1\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS601I, DNZPVS601I + " \u5DF2\u9806\u5229\u5EFA\u7ACB VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002" },
	{ DNZPVS602E, DNZPVS602E + " \u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {0} \u5DF2\u662F VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u6210\u54E1\u3002" },
	{ DNZPVS603E, DNZPVS603E + " \u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {0} \u4E0D\u5177\u6709\u6210\u70BA VIOS \u5171\u7528\u5132\u5B58\u5340\u6210\u54E1\u7684\u8CC7\u683C\u3002" },
	{ DNZPVS604E, DNZPVS604E + " \u74B0\u5883\u914D\u7F6E\u53EF\u80FD\u6709\u554F\u984C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS605E, DNZPVS605E + " \u4E00\u6216\u591A\u500B\u5BE6\u9AD4\u78C1\u5340 {0} \u4E0D\u5177\u6709\u4F4D\u65BC VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u8CC7\u683C\u3002" },
	{ DNZPVS606E, DNZPVS606E + " \u65B0\u589E\u865B\u64EC\u4F3A\u670D\u5668 {0} \u5230 VIOS \u5171\u7528\u5132\u5B58\u5340\u6642\uFF0C\u5075\u6E2C\u5230\u554F\u984C\u3002" },
	{ DNZPVS607E, DNZPVS607E + " VIOS \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002" },
	{ DNZPVS608E, DNZPVS608E + " \u5617\u8A66\u5C07\u4E00\u6216\u591A\u500B\u5BE6\u9AD4\u78C1\u5340 {0} \u65B0\u589E\u81F3\u5132\u5B58\u5340 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
	{ DNZPVS609E, DNZPVS609E + " \u5617\u8A66\u5C07\u4E00\u500B\u4EE5\u4E0A\u5BE6\u9AD4\u78C1\u5340\u65B0\u589E\u81F3\u5132\u5B58\u5340 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
	{ DNZPVS610E, DNZPVS610E + " \u5617\u8A66\u66F4\u65B0\u5132\u5B58\u5340 {0} \u7684\u5132\u5B58\u9AD4\u8B66\u793A\u81E8\u754C\u503C\u6642\u767C\u751F\u932F\u8AA4\u3002" },
	{ DNZPVS611E, DNZPVS611E + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u6C92\u6709\u4EFB\u4F55\u8207 VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u76F8\u95DC\u806F\u7684\u672A\u9396\u5B9A\u53CA\u4F5C\u7528\u4E2D\u7684 VIOS \u865B\u64EC\u4F3A\u670D\u5668\u3002" },

	// update shared storage pool
	{ DNZPVS612E, DNZPVS612E + " \u5132\u5B58\u5340 {0} \u7684\u7DE8\u8F2F\u8981\u6C42\u5931\u6557\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS613I, DNZPVS613I + " \u5DF2\u9806\u5229\u5B8C\u6210\u5132\u5B58\u5340 {0} \u7684\u7DE8\u8F2F\u8981\u6C42\u3002" },

	// delete shared storage pool
	{ DNZPVS614E, DNZPVS614E + " \u5617\u8A66\u522A\u9664\u5132\u5B58\u5340 {0} \u7684\u6240\u6709 VIOS \u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u3002" },
	{ DNZPVS615E, DNZPVS615E + " \u5617\u8A66\u522A\u9664 VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
	{
	    DNZPVS616E,
	    DNZPVS616E
	        + " \u56E0\u70BA VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u5728 VIOS {1} \u4E0A\u5177\u6709\u5C0D\u6620\u7684\u865B\u64EC\u914D\u63A5\u5668\uFF0C\u6240\u4EE5\u7121\u6CD5\u57F7\u884C\u4F5C\u696D\u3002\u8ACB\u5229\u7528\u4E0B\u5217\u8CC7\u8A0A\u79FB\u9664\u5C0D\u6620\u7684\u914D\u63A5\u5668\uFF1ADRC \u540D\u7A31 {2}\u3001VTD {3} \u53CA\u908F\u8F2F\u55AE\u5143 UDID {4}" },
	{ DNZPVS617E, DNZPVS617E + " VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u522A\u9664\u8981\u6C42\u5931\u6557\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS618I, DNZPVS618I + " \u5DF2\u9806\u5229\u5B8C\u6210 VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u522A\u9664\u8981\u6C42\u3002" },

	// update shared storage pool aggregate
	{ DNZPVS619E, DNZPVS619E + " VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u7DE8\u8F2F\u4F5C\u696D\u5931\u6557\u3002\u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {1} \u4E0D\u5177\u6709\u6210\u70BA VIOS \u5171\u7528\u5132\u5B58\u5340\u6210\u54E1\u7684\u8CC7\u683C\u3002" },
	{ DNZPVS620I, DNZPVS620I + " \u5DF2\u9806\u5229\u7DE8\u8F2F VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002" },

	// configuration sync service
	{ DNZPVS621E, DNZPVS621E + " \u7121\u6CD5\u5C07\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u65B0\u589E\u81F3 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002\u74B0\u5883\u914D\u7F6E\u53EF\u80FD\u6709\u554F\u984C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS622E, DNZPVS622E + " \u7121\u6CD5\u5C07\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u65B0\u589E\u81F3 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002\u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {1} \u4E0D\u5177\u6709\u65B0\u589E\u81F3 VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u8CC7\u683C\u3002" },
	{
	    DNZPVS623E,
	    DNZPVS623E + " \u7121\u6CD5\u5C07\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u65B0\u589E\u81F3 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002\u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {1} \u5DF2\u662F VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u6210\u54E1\uFF0C\u6216\u6709\u5176\u4ED6\u7684\u554F\u984C\u963B\u6B62\u4ED6\u5011\u6210\u70BA\u6210\u54E1\u3002" },
	{ DNZPVS624E, DNZPVS624E + " \u6B64\u6642\u7121\u6CD5\u5C07\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u65B0\u589E\u81F3 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002\u8ACB\u7A0D\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS625E, DNZPVS625E + " \u56E0\u70BA VIOS \u767C\u751F\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u5C07\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u65B0\u589E\u81F3 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS626E, DNZPVS626E + " \u7121\u6CD5\u5F9E VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u4E2D\u79FB\u9664\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u3002\u74B0\u5883\u914D\u7F6E\u53EF\u80FD\u6709\u554F\u984C\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS627E, DNZPVS627E + " \u7121\u6CD5\u5F9E VIOS \u5171\u7528\u5132\u5B58\u5340 {1} \u4E2D\u79FB\u9664\u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {0}\u3002" },
	{ DNZPVS628E, DNZPVS628E + " \u7121\u6CD5\u5F9E VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u4E2D\u79FB\u9664\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u3002\u4E00\u6216\u591A\u90E8\u865B\u64EC\u4F3A\u670D\u5668 {1} \u4E0D\u662F VIOS \u5171\u7528\u5132\u5B58\u5340\u7684\u6210\u54E1\u3002" },
	{ DNZPVS629E, DNZPVS629E + " \u56E0\u70BA VIOS \u767C\u751F\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u5F9E VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u4E2D\u79FB\u9664\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u3002\u5982\u679C\u6B64\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS630E, DNZPVS630E + " \u7121\u6CD5\u5F9E VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u4E2D\u79FB\u9664\u4E00\u90E8\u4EE5\u4E0A\u865B\u64EC\u4F3A\u670D\u5668\u3002\u79FB\u9664\u8981\u6C42\u4E0D\u6703\u5728 VIOS \u5171\u7528\u5132\u5B58\u5340\u4E2D\u7559\u4E0B\u4EFB\u4F55\u4F5C\u7528\u4E2D\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002" },
	{
	    DNZPVS631E,
	    DNZPVS631E + " \u5728 VIOS \u4F3A\u670D\u5668 {2} \u4E0A\u5EFA\u7ACB\u78C1\u5340 {1} \u7684\u865B\u64EC SCSI \u76EE\u6A19\u88DD\u7F6E\u6642\uFF0C\u4F5C\u696D\u63A5\u6536\u5230\u4F86\u81EA VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u932F\u8AA4\u3002 \u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{
	    DNZPVS632E,
	    DNZPVS632E + " \u5728 VIOS \u4F3A\u670D\u5668 {2} \u4E0A\u79FB\u9664\u78C1\u5340 {1} \u7684\u865B\u64EC SCSI \u76EE\u6A19\u88DD\u7F6E\u6642\uFF0C\u4F5C\u696D\u63A5\u6536\u5230\u4F86\u81EA VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u932F\u8AA4\u3002 \u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS633E, DNZPVS633E + " \u5728 VIOS {1} \u4E0A\u5EFA\u7ACB\u865B\u64EC\u5149\u789F\u6642\uFF0C\u4F5C\u696D\u63A5\u6536\u5230\u4F86\u81EA VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u932F\u8AA4\u3002 \u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS634E, DNZPVS634E + " \u7121\u6CD5\u79FB\u9664 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3001VIOS {1} \u7684\u5C0D\u6620\u3002 \u5C0D\u6620\u7684\u914D\u63A5\u5668\u8CC7\u8A0A\uFF1ADRC \u540D\u7A31 {2}\u3001VTD {3} \u53CA\u908F\u8F2F\u55AE\u5143 UDID {4}\u3002 \u5C1A\u672A\u522A\u9664 VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\uFF0C\u4ECD\u8655\u65BC\u6709\u6548\u72C0\u614B\u3002" },
	{ DNZPVS635E, DNZPVS635E + " \u7121\u6CD5\u8F09\u5165\u865B\u64EC\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71 {1} \u7684\u672A\u9396\u5B9A VIOS {0} \u6210\u54E1\u3002 \u5C1A\u672A\u522A\u9664 VIOS \u5171\u7528\u5132\u5B58\u5340 {1}\uFF0C\u4ECD\u8655\u65BC\u6709\u6548\u72C0\u614B\u3002" },

	// replace shared storage pool
	{ DNZPVS636E, DNZPVS636E + " \u53D6\u4EE3\u5BE6\u9AD4\u78C1\u5340\u7684\u7E3D\u5BB9\u91CF\u4E0D\u662F\u81F3\u5C11\u8981\u7B49\u65BC\u8981\u5728\u5132\u5B58\u5340 {0} \u4E2D\u53D6\u4EE3\u7684\u5BE6\u9AD4\u78C1\u5340\u5BB9\u91CF\u3002" },
	{ DNZPVS637E, DNZPVS637E + " \u5132\u5B58\u5340 {0} \u7684\u53D6\u4EE3\u5BE6\u9AD4\u78C1\u5340\u8981\u6C42\u5931\u6557\u3002\u5982\u679C\u554F\u984C\u6301\u7E8C\u767C\u751F\uFF0C\u8ACB\u806F\u7D61\u8EDF\u9AD4\u652F\u63F4\u4E2D\u5FC3\u3002" },
	{ DNZPVS638E, DNZPVS638E + " \u5DF2\u9806\u5229\u5B8C\u6210\u5132\u5B58\u5340 {0} \u7684\u53D6\u4EE3\u5BE6\u9AD4\u78C1\u5340\u8981\u6C42\u3002" },

	// PV Lists are empty in replace physical volumes scenario
	{ DNZPVS639E, DNZPVS639E + " \u5132\u5B58\u5340 {0} \u4E2D\u8981\u65B0\u589E\u7684 PV \u6E05\u55AE\u6216\u8981\u53D6\u4EE3\u7684 PV \u6E05\u55AE\u662F\u7A7A\u7684\u3002 \u8ACB\u4F7F\u7528\u4E0D\u662F\u7A7A\u7684\u6E05\u55AE\u91CD\u8A66\u3002" },

	// VSP CAS utility
	{ DNZPVS640E, DNZPVS640E + " \u4E0D\u652F\u63F4\u6240\u806F\u7D61 VIOS \u53D7\u7BA1\u7406\u8CC7\u6E90\uFF08\u540D\u7A31={1}\uFF09\u7684 VSP CAS \u5B50\u4EE3\u7406\u7A0B\u5F0F\u7248\u672C={0}\u3002" },

	// VSP CAS errors
	{ DNZPVS641E, DNZPVS641E + " \u7121\u6CD5\u8F09\u5165\u5F9E OID={0} \u7684\u300C\u5132\u5B58\u5340\u300D\u4E2D\u914D\u7F6E\u7684 StorageVolume" },
	{ DNZPVS642E, DNZPVS642E + " \u7121\u6CD5\u8F09\u5165 OID={0} \u7684\u300C\u5171\u7528\u5132\u5B58\u5340\u300D\u4E2D\u7684 StoragePool" },
	{ DNZPVS643E, DNZPVS643E + " \u7121\u6CD5\u8F09\u5165 OID={0} \u7684\u300C\u5171\u7528\u5132\u5B58\u5340\u300D\u4E2D\u7684\u300C\u5132\u5B58\u5EAB PhysicalVolume\u300D" },

	// shared storage pool monitor
	{ DNZPVS644E, DNZPVS644E + " \u5617\u8A66\u53D6\u5F97\u5171\u7528\u5132\u5B58\u5340 {0} \u7684\u6027\u80FD\u72C0\u614B\u6642\u767C\u751F\u932F\u8AA4\u3002" },

	// vios shared storage pool error
	{ DNZPVS645E, DNZPVS645E + " VIOS \u5171\u7528\u5132\u5B58\u5340\u539F\u59CB\u932F\u8AA4\uFF1A{0} " },

	// configuration data collection
	{ DNZPVS646I, DNZPVS646I + " \u958B\u59CB\u6536\u96C6\u300C\u5171\u7528\u5132\u5B58\u5340\u300D\u914D\u5099\u76E4\u9EDE\u3002" },
	{ DNZPVS647I, DNZPVS647I + " \u9806\u5229\u5B8C\u6210\u5171\u7528\u5132\u5B58\u5340\u914D\u5099\u76E4\u9EDE\u3002" },
	{ DNZPVS648E, DNZPVS648E + " \u5171\u7528\u5132\u5B58\u5340\u914D\u5099\u76E4\u9EDE\u5931\u6557\uFF1A{0}\u3002" },
	{ DNZPVS649I, DNZPVS649I + " \u5C07\u6536\u96C6\u7684\u8CC7\u6599\u6574\u5408\u5230\u8CC7\u6599\u5EAB\u3002" },
	{ DNZPVS650E, DNZPVS650E + " \u914D\u5099\u76E4\u9EDE\u7684\u76EE\u6A19\u7269\u4EF6\u672A\u9023\u63A5\u89E3\u9664\u9396\u5B9A\u7684 OperatingSystem\u3002" },
	{ DNZPVS651I, DNZPVS651I + " \u958B\u59CB\u6536\u96C6 VIOS {0} \u7684\u914D\u5099\u76E4\u9EDE\u3002" },
	{ DNZPVS652I, DNZPVS652I + " \u672A\u6536\u96C6 VIOS\uFF1A{0} \u7684\u914D\u5099\u76E4\u9EDE\u3002\u9019\u500B VIOS \u9700\u8981\u8981\u6C42\u5B58\u53D6\u3002" },
	{ DNZPVS653I, DNZPVS653I + " VIOS\uFF1A{0} \u7684 VIOS \u914D\u5099\u76E4\u9EDE\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },
	{ DNZPVS654I, DNZPVS654I + " \u958B\u59CB\u67E5\u8A62 VIOS {0} \u7684 VIOS \u529F\u80FD\u3002" },
	{ DNZPVS655I, DNZPVS655I + " VIOS\uFF1A{0} \u6C92\u6709\u6709\u6548\u7684\u5171\u7528\u5132\u5B58\u5340\u529F\u80FD\u3002" },
	{ DNZPVS656I, DNZPVS656I + " \u5DF2\u6536\u96C6 VIOS {0} \u7684 VIOS \u529F\u80FD\u3002" },
	{ DNZPVS657I, DNZPVS657I + " \u5075\u6E2C\u5230 VIOS\uFF1A{0} \u7684\u5171\u7528\u5132\u5B58\u5340\u652F\u63F4\u3002\u958B\u59CB\u67E5\u8A62\u9023\u63A5\u81F3 VIOS \u7684\u300C\u5BE6\u9AD4\u78C1\u5340\u300D\u3002" },
	{ DNZPVS658I, DNZPVS658I + " \u5DF2\u9806\u5229\u6536\u96C6 VIOS\uFF1A{0} \u7684\u5BE6\u9AD4\u78C1\u5340\u3002 \u5075\u6E2C\u5230\u53EF\u7528\u7684 {1} \u5BE6\u9AD4\u78C1\u5340\u53CA\u4E0D\u53EF\u7528\u7684 {2}\u3002" },
	{ DNZPVS659I, DNZPVS659I + " \u5373\u5C07\u6536\u96C6\u5176\u4ED6 VIOS \u4F5C\u696D\u7CFB\u7D71 {0} \u7684\u914D\u5099\u76E4\u9EDE\uFF0C\u9019\u662F\u8207 VIOS {1} \u76F8\u540C\u5171\u7528\u5132\u5B58\u5340\u7684\u6210\u54E1\u3002" },
	{ DNZPVS660I, DNZPVS660I + " \u5373\u5C07\u6536\u96C6\u5176\u4ED6 VIOS \u4F5C\u696D\u7CFB\u7D71 {0} \u7684\u914D\u5099\u76E4\u9EDE\uFF0C\u9019\u662F\u8CC7\u6599\u5EAB\u4E2D\u8207 VIOS {1} \u76F8\u540C\u5171\u7528\u5132\u5B58\u5340\u7684\u53EF\u898B\u6210\u54E1\u3002" },
	{ DNZPVS661I, DNZPVS661I + " \u4E0B\u5217 VIOS \u4F5C\u696D\u7CFB\u7D71 {0} \u662F\u6240\u63A2\u7D22\u5171\u7528\u5132\u5B58\u5340\u7684\u6210\u54E1\u3002 \u5373\u5C07\u81EA\u52D5\u63A2\u7D22\u9019\u4E9B\u4F5C\u696D\u7CFB\u7D71\uFF0C\u4F46\u9700\u8981\u914D\u5099\u76E4\u9EDE\u9075\u5FAA\u7684\u8981\u6C42\u5B58\u53D6\u3002" },
	{ DNZPVS662I, DNZPVS662I + " \u958B\u59CB\u5728 VIOS {0} \u4E0A\uFF0C\u91DD\u5C0D\u5171\u7528\u5132\u5B58\u5340 {1} \u67E5\u8A62\u300C\u5171\u7528\u5132\u5B58\u5340\u300D\u8CC7\u8A0A\u3002" },
	{ DNZPVS663I, DNZPVS663I + " \u5DF2\u9806\u5229\u5F9E VIOS {0} \u6536\u96C6\u5171\u7528\u5132\u5B58\u5340 {1} \u7684\u5171\u7528\u5132\u5B58\u5340\u8CC7\u8A0A\u3002" },
	{ DNZPVS664I, DNZPVS664I + " \u958B\u59CB\u5728 VIOS {0} \u4E0A\uFF0C\u91DD\u5C0D\u5171\u7528\u5132\u5B58\u5340 {1} \u67E5\u8A62\u300C\u5132\u5B58\u78C1\u5340\u300D\u8CC7\u8A0A\u3002" },
	{ DNZPVS665I, DNZPVS665I + " \u5DF2\u9806\u5229\u5F9E VIOS {0} \u6536\u96C6\u5171\u7528\u5132\u5B58\u5340 {1} \u7684\u5132\u5B58\u78C1\u5340\u8CC7\u8A0A\u3002" },
	{ DNZPVS666I, DNZPVS666I + " \u958B\u59CB\u5728 VIOS {0} \u4E0A\uFF0C\u91DD\u5C0D\u5171\u7528\u5132\u5B58\u5340 {1} \u67E5\u8A62\u300C\u5132\u5B58\u5340\u300D\u81E8\u754C\u503C\u8CC7\u8A0A\u3002" },
	{ DNZPVS667I, DNZPVS667I + " \u5DF2\u9806\u5229\u5F9E VIOS {0} \u6536\u96C6\u5171\u7528\u5132\u5B58\u5340 {1} \u7684\u5132\u5B58\u5340\u81E8\u754C\u503C\u8CC7\u8A0A\u3002" },

	{ DNZPVS668E, DNZPVS668E + " \u7121\u6CD5\u8F09\u5165\u4E3B\u6A5F\u540D\u7A31= {0} \u7684 VIOS \u4F3A\u670D\u5668\u3002" },
	{ DNZPVS669E, DNZPVS669E + " \u7121\u6CD5\u8F09\u5165\u5728 OS \u4E0A\u57F7\u884C\u7684\u4F3A\u670D\u5668\u6240\u5305\u542B\u7684 PhysicalVolumes\uFF0C\u4E3B\u6A5F\u540D\u7A31= {0}\u3002" },
	{ DNZPVS670E, DNZPVS670E + " \u7121\u6CD5\u53D6\u5F97 VIOS \u901A\u544A\u7684\u529F\u80FD NG VIOS CAPABILITY\uFF0C\u4E3B\u6A5F\u540D\u7A31= {0}\u3002" },
	{ DNZPVS671E, DNZPVS671E + " \u7121\u6CD5\u8F09\u5165 OID= {0} \u7684\u5171\u7528\u5132\u5B58\u5340\u7684 VIOS \u4F5C\u696D\u7CFB\u7D71\u6210\u54E1\u3002" },
	{ DNZPVS672E, DNZPVS672E + " \u7121\u6CD5\u79FB\u9664 OID= {0} \u7684 StorageSubsystem\u3002" },
	{ DNZPVS673I, DNZPVS673I + " \u958B\u59CB\u5728 VIOS {0} \u4E0A\uFF0C\u91DD\u5C0D\u5171\u7528\u5132\u5B58\u5340 {1} \u67E5\u8A62\u5C0D\u6620\u8CC7\u8A0A\u3002" },
	{ DNZPVS674I, DNZPVS674I + " \u5DF2\u9806\u5229\u5F9E VIOS {0} \u6536\u96C6\u5171\u7528\u5132\u5B58\u5340 {1} \u7684\u5C0D\u6620\u8CC7\u8A0A\u3002" },
	{ DNZPVS675E, DNZPVS675E + " \u7121\u6CD5\u627E\u5230 OID \u70BA {0} \u7684\u8CC7\u6E90\u3002" },
	{ DNZPVS676I, DNZPVS676I + " \u540D\u7A31={0} \u7684\u5171\u7528\u5132\u5B58\u5340\u5DF2\u4E0D\u5305\u542B\u4EFB\u4F55 VIOS\uFF0C \u4E3B\u6A5F\u540D\u7A31={1}\u3002\u5DF2\u79FB\u9664\u8207\u6B64 VIOS \u7684\u6240\u6709\u95DC\u4FC2\u3002" },

	{ DNZPVS677E, DNZPVS677E + " \u7121\u6CD5\u8F09\u5165 OID={0} \u7684\u300C\u5171\u7528\u5132\u5B58\u5340\u300D\u4E2D\u7684\u300C\u5BE6\u9AD4\u78C1\u5340\u300D" },
	{ DNZPVS678E, DNZPVS678E + " \u7121\u6CD5\u8F09\u5165 OID={0} \u7684\u300C\u5132\u5B58\u5340\u300D\u4E2D\u7684\u300C\u5BE6\u9AD4\u78C1\u5340\u300D" },
	{ DNZPVS679I, DNZPVS679I + " \u672A\u5075\u6E2C\u5230 VIOS {0} \u7684\u300C\u5171\u7528\u5132\u5B58\u5340\u300D\u652F\u63F4" },

	{ DNZPVS680E, DNZPVS680E + " \u7121\u6CD5\u5EFA\u7ACB VIOS \u5171\u7528\u5132\u5B58\u5340 {0}\u3002" },
	{ DNZPVS681E, DNZPVS681E + " \u5EFA\u7ACB VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u932F\u8AA4\u3002" },
	{ DNZPVS682E, DNZPVS682E + " \u5EFA\u7ACB VIOS \u5171\u7528\u5132\u5B58\u5340 {0} \u6642\uFF0C\u63A5\u6536\u5230\u4E0D\u660E\u72C0\u614B\u78BC\u3002" },

	// generic
	{ UNKNOWN_ERROR, "DNZPVS700E 發生不明錯誤。" },

	// --- CLI - Return Code messages ---
	{ CLI_RC_RETRIEVE_RESOURCES_FAILED, "DNZPVS701W 無法擷取目標規格的資源。未執行作業。" },
	{ CLI_RC_RESOURCE_NOT_FOUND, "DNZPVS702W 找不到資源。未執行作業。" },
	{ CLI_RC_CHANGE_AUTH_FAILED, "DNZPVS703W 無法變更授權認證。未執行作業。" },
	{ CLI_RC_RETRIEVE_CHILDREN_FAILED, "DNZPVS704W 無法擷取子項。未執行作業。" },
	{ CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED, "DNZPVS705W 無法擷取延伸內容。未執行作業。" },
	{ CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED, "DNZPVS706W 無法變更虛擬伺服器上的屬性。未在虛擬伺服器上執行作業。" },
	{ CLI_RC_CREATE_VIRTUAL_SERVER_FAILED, "DNZPVS707W 無法建立虛擬伺服器。未執行作業。" },
	{ CLI_RC_MODIFY_HOST_FAILED, "DNZPVS708W 無法變更虛擬伺服器主機上的屬性。未在虛擬伺服器主機上執行作業。" },

	// --- CLI - Command Line Usage Errors ---
	{ CLI_MULTIPLE_VSS_SPECIFIED, "DNZPVS709E 無法使用 -C 選項指定多重虛擬儲存體子系統 ID。" },
	{ CLI_VSS_NOT_FOUND, "DNZPVS710E 找不到 OID 為 {0} 的共用儲存區。未執行作業。" },
	{ CLI_INVALID_VIOS_SPECIFIED, "DNZPVS712E 使用 -V 選項指定的 VIOS 無效。未執行作業。" },
	{ CLI_MULTIPLE_VIOS_SPECIFIED, "DNZPVS713E 無法使用 -V 選項指定多個 VIOS ID。未執行作業。" },
	{ CLI_INVALID_PHY_VOL_SPECIFIED, "DNZPVS714E 指定的實體磁區不正確。要取代的實體磁區不存在於共用儲存區中。未執行作業。" },
	{ CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED, "DNZPVS715E 指定的儲存區 ID 不正確。要新增的儲存區不存在於共用儲存區中。未執行作業。" },
	{ CLI_INVALID_STORAGEPOOL_SPECIFIED, "DNZPVS716E 使用 -S 選項指定的儲存區 {0} 無效。未執行作業。" },
	{ CLI_INVALID_THRESHOLD_SPECIFIED, "DNZPVS717E 使用 -T 選項指定的臨界值（百分比）{0} 必須是介於 1 和 99 之間的值。未執行作業。" },
	{ CLI_INVALID_FAILUREGROUP_SPECIFIED, "DNZPVS718E 使用 -F 選項指定的故障群組 {0} 無效。未執行作業。" },
	{ CLI_STORAGE_POOL_NOT_IN_CLUSTER, "DNZPVS719E 使用 -S 選項指定的儲存區 {0} 不是使用 -C 選項指定的共用儲存區的成員之一。未執行作業。" },

	{ DNZPVS720I, DNZPVS720I + " VIOS {0} 離線。不會在此 VIOS 上收集「共用儲存區」配備盤點。" },

	{ CLI_INVALID_LIST_OF_VIOS_SYSTEMS, "DNZPVS721E 使用 -V 選項指定的 VIOS 系統清單無效。未執行作業。" },
	{ CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES, "DNZPVS722E 使用 -P 選項指定的實體磁區清單無效。未執行作業。" },
	{ CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD, "DNZPVS723E 使用 -P 選項指定的實體磁區清單無效。未執行作業。" },
	{ CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE, "DNZPVS724E 使用 -R 選項指定的實體磁區清單無效。未執行作業。" },
	{ CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL, "DNZPVS725E 內部錯誤。在儲存區中找不到任何故障群組。未執行作業。" },
	{ CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL, "DNZPVS726E 在儲存區中找不到故障群組 {0}。未執行作業。" },
	{ CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD, "DNZPVS727E 沒有任何實體磁區可新增至儲存區。未執行作業。" },
	{ CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL, "DNZPVS728E 使用 {1} 選項指定的實體磁區 ''{0}'' 不在 OID 為 {2} 的儲存區中。未執行作業。" },
	{ CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL, "DNZPVS729E 內部錯誤。在儲存區中找不到任何實體磁區。未執行作業。" },
	{ CLI_INVALID_OID_SYNTAX, "DNZPVS730E {0} 選項的語法無效。值 ''{1}'' 不是十進位或十六進位值。" },
	{ CLI_INVALID_OID_LIST_SYNTAX, "DNZPVS731E {0} 選項的語法無效。值 ''{1}'' 不是十進位及十六進位值的逗點區隔清單。" },
	{ CLI_MISSING_REQUIRED_VALUE, "DNZPVS732E 遺漏 {0} 選項的必要值。" },
	{ CLI_VIOS_NOT_IN_CLUSTER, "DNZPVS733E 虛擬伺服器 {0} 不是共用儲存區 {1} 的成員。未執行作業。" },
	{ CLI_NO_STORAGE_POOLS_IN_CLUSTER, "DNZPVS734E 在 OID 為 {0} 的共用儲存區中找不到任何儲存區。未執行作業。" },
	{ CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER, "DNZPVS735E 虛擬伺服器 ''{0}'' 不是共用儲存區 {1} 的成員。未執行作業。" },
	{ CLI_VIOS_ALREADY_IN_CLUSTER, "DNZPVS736E 虛擬伺服器 {0} 已是共用儲存區 {1} 的成員。未執行作業。" },
	{ CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER, "DNZPVS737E 虛擬伺服器 ''{0}'' 已是共用儲存區 {1} 的成員。未執行作業。" },
	{ CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD, "DNZPVS738E 使用 {1} 選項指定的實體磁區 {0} 無法新增至 OID 為 {2} 的儲存區中。未執行作業。" },

	{ CLI_NO_AVAILABLE_VIOS_SYTEMS, "DNZPVS738I 找不到符合給定準則的可用 VIOS 伺服器。" },

	{ CLI_INVALID_STORAGE_POOL_NAME, "DNZPVS739E 使用 {1} 選項指定的儲存區名稱 \"{0}\" 不是一個英數字串。" },
	{ CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E 使用 {1} 選項指定的共用儲存區名稱 \"{0}\" 不是英數字串。" },

	{ DNZPVS739I, DNZPVS739I + " 將「實體磁區」資訊整合到資料庫。" },

	{ DNZPVS740I, DNZPVS740I + " 共用儲存區配備盤點已為下列項目收集：{0}。跳過在 VIOS {1} 上的「共用儲存區」配備盤點。" },
	{ DNZPVS741W, DNZPVS741W + " VIOS {0} 的「共用儲存區」配備盤點失敗。原始錯誤為：{1} " },

	// -- discovery collection messages --
	{ DNZPVS829I, DNZPVS829I + " 已完成在 {0} 上執行代理程式服務呼叫。" },
	{ DNZPVS828I, DNZPVS828I + " 正在起始在 {0} 上執行代理程式服務呼叫。" },
	{ DNZPVS827E, DNZPVS827E + " 無法載入與 OID={0} 的「儲存區」相關聯的「故障」群組" },
	{ DNZPVS826E, DNZPVS826E + " 無法載入與 OID={0} 的「故障群組」相關聯的 PhysicalVolumes" },

	// -- discovery collection definition messages --
	{ GET_POOL_STATE_OBJECT_ERROR, "DNZPVS825E 嘗試取得 PoolState 物件時發生錯誤：物件不是預期的 PoolState 類型。" },
	{ GET_PARTITION_OBJECT_ERROR, "DNZPVS824E 嘗試取得 Partition 物件時發生錯誤：物件不是預期的 Partition 類型。" },

	{ LLA_ACTION_NOT_ACTIVE, "DNZPVS823E 代理程式端上鍵值 {0} 的 LLA/VLL 動作已不在作用中。動作將失敗。" },
	{ THREAD_INTERRUPTED_VLL_LLA_ERROR, "DNZPVS822E 等待鍵值為 {0} 的 VLL/LLA 完成時，會岔斷執行緒。原始異常狀況：{1}" },
	{ THREAD_INTERRUPTED_LLA_ERROR, "DNZPVS821E 等待鍵值為 {0} 的 LLA 完成時，會岔斷執行緒。原始異常狀況：{1}" },

	// -- management - vios -- commons --
	{ IP_ADDRESS_ERROR, "DNZPVS820E 無法擷取 mep {0} 的 IP 位址內容 (IManageableEndpoint.PROPID_IP_ADDRS)" },

	// -- management - vios - cas --
	{ CAS_CONNECTION_ERROR, "DNZPVS819E 無法針對代理程式 {1} 建立與 {0} 的 CAS 代理程式連線。原始異常狀況：{2}" },
	{ CAS_ACCESS_NULL_ERROR, "DNZPVS818E mep {0} 的 CAS 存取資訊是空值" },
	{ PROPID_NULL_ERROR, "DNZPVS817E 此 mep {0} 的 PROPID_GUID 是空值" },
	{ GET_SNAPSHOT_ARRAY_OBJECT_ERROR, "DNZPVS816E 嘗試取得「Snapshot 陣列」物件時發生錯誤：物件不是預期的「Snapshot 陣列」類型。" },
	{ GET_SNAPSHOT_OBJECT_ERROR, "DNZPVS815E 嘗試取得 Snapshot 物件時發生錯誤：物件不是預期的 Snapshot 類型。" },
	{ GET_POOL_OBJECT_ERROR, "DNZPVS814E 嘗試取得 Pool 物件時發生錯誤：物件不是預期的 Pool 類型。" },
	{ GET_PARTITION_OBJECT_ARRAY_ERROR, "DNZPVS813E 嘗試取得 Partition[] 物件時發生錯誤：物件不是預期的 Partition[] 類型。" },
	{ GET_MAPPING_OBJECT_ERROR, "DNZPVS812E 嘗試取得 Mapping 物件時發生錯誤：物件不是預期的 Mapping 類型。" },
	{ GET_CLUSTER_OBJECT_ERROR, "DNZPVS811E 嘗試取得 Cluster 物件時發生錯誤：物件不是預期的 Cluster 類型。" },
	{ GET_ALERT_OBJECT_ERROR, "DNZPVS810E 嘗試取得 Alert 物件時發生錯誤：物件不是預期的 Alert 類型。" },
	{ UNSERIALIZATION_ERROR_NULL, "DNZPVS809E 嘗試將物件取消序列化時發生錯誤：物件是空值。" },
	{ UNSERIALIZATION_ERROR, "DNZPVS808E 嘗試解除序列化時發生錯誤。原始異常狀況：{0}" },
	{ VLL_TIMEOUT_EXPIRED_ERROR, "DNZPVS807E 鍵值 {0} 的兩個 VLL 事件之間的逾時已過期" },
	{ LLA_TIMEOUT_EXPIRED_ERROR, "DNZPVS806E 鍵值 {0} 的兩個 LLA 事件之間的逾時已過期" },
	{ GET_CAS_AGENT_ERROR, "DNZPVS805E 無法取得 ICASAccessService。" },
	{ RESULT_LLA_MAP_ERROR, "DNZPVS804E 擷取自 llaMap 的結果是空值。已從 llaMap 中移除 LLA 鍵值。" },

	// -- management - vios - remoteagent --
	{ CALL_VLL_AGENT_ERROR, "DNZPVS803E 在 VIOS {0} 上呼叫 VLL 代理程式清單動作時發生異常狀況。原始異常狀況：{1}" },
	{ CALL_LLA_AGENT_ERROR, "DNZPVS802E 在 VIOS {0} 上呼叫 LLA 代理程式動作時發生異常狀況。原始異常狀況：{1}" },
	{ BASEVLL_RESULT_ERROR, "DNZPVS801E 嘗試取得 BaseVLLResult 物件時發生錯誤：物件不是預期的 BaseVLLResult 類型。" },
	{ BASELLA_RESULT_ERROR, "DNZPVS800E 嘗試取得 BaseLLAResult 物件時發生錯誤：物件不是預期的 BaseLLAResult 類型。" }

	};

	/**
	 * Called by ListResourceBundle when it first needs to build its lookup, not on each getString.
	 * It hands back the static CONTENTS array itself, so any code that writes into the returned
	 * array changes the table for every later caller.
	 */
	@Override
	public Object[][] getContents() {

		// CONTENTS is filled once during class initialization, so this call does no work beyond
		// reading the field.
		return CONTENTS;
	}
}
