/*
 * Supplies the Japanese text for the z/VM resource feature's error messages, status messages,
 * field labels and descriptions through Java's ListResourceBundle mechanism. Each key is a public
 * String constant whose value is its own name, and CONTENTS pairs the key constants with Japanese
 * strings written as Unicode escapes. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it when the bundle is first queried. Message texts start with a
 * DNZZTI-prefixed ID and carry {n} placeholders for caller arguments. Labels and descriptions are
 * plain text, apart from three labels that begin with {0}.
 */
package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * Japanese messages and labels for the z/VM resource feature.
 */
public class ZVMBundleMRI_ja extends ListResourceBundle
{
    /**
     * Holds a legal notice built from concatenated literals, so it is a compile-time constant. It
     * is not a row of CONTENTS, so a ResourceBundle lookup never returns it.
     */
    public static final String COPYRIGHT = 
        "********************************************************************************** " +
        "* Licensed Materials - Property of Northwind * " +
        "* OCO Source Materials * " +
        "* license number L-LHIH-7RRKU8 * " +
        "* (C) Copyright Northwind Systems 2009, 2010 All Rights Reserved * " +
        "* The source code for this program is not published or other- wise divested of " +
        "* its trade secrets, irrespective of what has been deposited with the U.S. " +
        "* Copyright Office. **********************************************************************************";

    /**
     * Retrieve the resource bundle contents.
     * 
     * @return Resource bundle contents.
     */
    public Object[][] getContents( )
    {
        // Returns the shared static array itself on every call, not a copy. In the JDK's
        // ListResourceBundle, the first lookup reads this array and copies its rows into a map. A
        // null key or value in any row makes that load throw NullPointerException. A key that
        // appears twice keeps the later row. Row order matters only in that duplicate case.
        return CONTENTS;
    }

    /**
     * Spells out this class's fully qualified name as a constant. It is not a bundle key, and
     * nothing derives it from the class, so it has to be edited by hand if the class is renamed or
     * moved. The _ja suffix is what lets ResourceBundle.getBundle pick this class for a Japanese
     * locale from the base name without the suffix.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_ja" ;

    // translatable
    // XXX: Bundle messages start numbering at 100; do NOT translate
    public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI101E, which takes two arguments, {0} then {1}. The key declared just above,
     * ZVMRF_REPOSITORY_LOOKUP_FAILED, maps to DNZZTI100E with the same two-argument shape. Under
     * java.text.MessageFormat, an argument the caller omits shows up as the literal text {1}.
     */
    public static final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI102E, with two placeholders that are each wrapped in doubled apostrophes.
     * Under java.text.MessageFormat, each '' pair prints one apostrophe, so the arguments appear
     * in quotes and are still substituted. A single apostrophe would instead start a quoted
     * section and stop the substitution.
     */
    public static final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI103E, which takes two arguments. MessageFormat places arguments by index, not
     * by where they sit in the sentence, so callers must pass them in {0}, {1} order.
     */
    public static final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI104E, which takes a single argument placed right after the literal (OID).
     * MessageFormat ignores any extra arguments a caller passes.
     */
    public static final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI105E, which takes one argument. Only apostrophes and braces are special to
     * MessageFormat, so the escaped Japanese characters pass through unchanged.
     */
    public static final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI106E, which takes two arguments. The first follows the literal (OID), and the
     * text also names z/VM in Latin letters.
     */
    public static final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI107E, which takes one argument. Like DNZZTI105E, DNZZTI108E, DNZZTI112E and
     * DNZZTI114E, its text puts the Latin token ID in front of the quoted {0}.
     */
    public static final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI108E, which takes two arguments. The literal digit 1 in the text is fixed
     * wording, not a placeholder, because placeholders are always in braces.
     */
    public static final String ZVMRF_MAP_NOT_FOUND_TARGET = "ZVMRF_MAP_NOT_FOUND_TARGET"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI109E, one of two bundle messages with three arguments, {0} to {2}; the other
     * is DNZZTI132E. If a caller passes only two values, MessageFormat leaves the third slot as
     * the literal {2}.
     */
    public static final String ZVMRF_RESOURCE_NOT_FOUND = "ZVMRF_RESOURCE_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI110E, which takes two arguments. The Latin token OVF here also appears
     * untranslated in DNZZTI116E, DNZZTI130E, DNZZTI133E, DNZZTI134E, DNZZTI143E and DNZZTI503E.
     */
    public static final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI111E, which takes two arguments, {0} then {1}. The text names z/VM twice in
     * Latin letters.
     */
    public static final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI112E, which takes two arguments. The second is quoted after the literal
     * property name SystemType, which is fixed wording inside the text.
     */
    public static final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI113E, which takes two arguments, both quoted with doubled apostrophes.
     */
    public static final String ZVMRF_DATABASE_ERROR = "ZVMRF_DATABASE_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI114E, which takes a single argument. ZVMRF_VS_NOT_DISCOVERED, declared further
     * down, differs from this key by one letter and resolves to a different message, DNZZTI156E,
     * so choose between the two with care.
     */
    public static final String ZVMRF_VSS_NOT_DISCOVERED = "ZVMRF_VSS_NOT_DISCOVERED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI115E, which takes one argument, {0}. There is no second slot, so MessageFormat
     * drops any further argument.
     */
    public static final String ZVMRF_USERID_ERROR = "ZVMRF_USERID_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI116E, which has no placeholders. The key string has no ZVMRF_ prefix; lookup
     * matches the exact string, so the prefix carries no meaning for the bundle.
     */
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI117E, which takes one argument. Like ERROR_GETTING_ENVELOPE, it must be looked
     * up by this exact unprefixed string.
     */
    public static final String ERROR_CREATING_UI = "ERROR_CREATING_UI"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI118E, which takes one argument. Its text opens with the same escaped phrase
     * that VIRTUAL_ADDRESS_LABEL holds.
     */
    public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI119E, which has no placeholders, so the rejected value does not appear in the
     * text. The text contains the Latin MAC ID, the same string that MAC_ADDRESS_LABEL and
     * MAC_ADDRESS_DESC hold.
     */
    public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI120E, which takes one argument. The text names VLAN ID and LAN ID in Latin
     * letters.
     */
    public static final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI121E, which has no placeholders. The text quotes the CLI option -s and the
     * REST option deleteStorage=true word for word, so those spellings only change when this row
     * is edited.
     */
    public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI122E, a plain sentence with no arguments.
     */
    public static final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI123E, which has no arguments. The next bundle ID is 130, so IDs are not
     * contiguous and cannot be worked out from a row's position in CONTENTS.
     */
    public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI130E, which has no arguments, so the text names no descriptor type.
     */
    public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI131E, which takes one argument, {0}.
     */
    public static final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI132E, which takes three arguments, {0}, {1} and {2}, in that order. Each is
     * quoted with doubled apostrophes.
     */
    public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI133E, which takes one argument. The literal OVF appears twice in the text.
     */
    public static final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI134E, which takes two arguments. OVF and z/VM appear in Latin letters.
     */
    public static final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI135E, which takes two arguments. The next bundle ID is 140.
     */
    public static final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI140E, which has no placeholders. The text contains the Latin token ID.
     */
    public static final String ZVMRF_NO_TARGETS = "ZVMRF_NO_TARGETS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI141E, which takes two arguments. The text names z/VM in Latin letters.
     */
    public static final String ZVMRF_NOT_DEPLOYABLE = "ZVMRF_NOT_DEPLOYABLE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI142E, which takes one argument, {0}.
     */
    public static final String ZVMRF_NO_CUSTOM_PARAM = "ZVMRF_NO_CUSTOM_PARAM"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI143E, which takes one argument. OVF and XML stay in Latin letters.
     */
    public static final String ZVMRF_OVF_XML_FAILED = "ZVMRF_OVF_XML_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI144E, which takes one argument placed after the literal OID. The text also
     * names z/VM MAP.
     */
    public static final String ZVMRF_DEPLOY_ONTO_MAP = "ZVMRF_DEPLOY_ONTO_MAP"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI145E, which takes two arguments. The first follows the token ID and the second
     * follows the literal OperatingState. DNZZTI155E uses the same layout, so both take their
     * values in the same order.
     */
    public static final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI146E, which takes one argument, {0}. The text contains z/VM in Latin letters.
     */
    public static final String ZVMRF_TARGETFILTER_ERROR = "ZVMRF_TARGETFILTER_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI147E, which takes one argument placed after the literal (OID).
     */
    public static final String ZVMRF_DEPLOYNEW_ERROR1 = "ZVMRF_DEPLOYNEW_ERROR1"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI148E, which has no arguments. The digit 1 in the text is fixed wording.
     */
    public static final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI150E, which takes one argument. IDs resume at 150 after 148.
     */
    public static final String ZVMRF_VS_NOT_ZVM = "ZVMRF_VS_NOT_ZVM"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI151E, which takes one argument. SSH stays in Latin letters.
     */
    public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI152E, which takes one argument. The text names MAP and SSH in Latin letters.
     */
    public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI153E, which takes one argument. SSH appears in Latin letters.
     */
    public static final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI154E, which takes one argument.
     */
    public static final String ZVMRF_VS_NOT_POWERED_DOWN = "ZVMRF_VS_NOT_POWERED_DOWN"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI155E, which takes two arguments. The second is quoted after the literal
     * OperatingState, as in DNZZTI145E.
     */
    public static final String ZVMRF_POWER_ON_OP_FAILED = "ZVMRF_POWER_ON_OP_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI156E, which takes one argument. ZVMRF_VSS_NOT_DISCOVERED has a nearly
     * identical name and a different message.
     */
    public static final String ZVMRF_VS_NOT_DISCOVERED = "ZVMRF_VS_NOT_DISCOVERED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI157E, which takes two arguments. The status key ZVMRF_STATUS_CAPTURE_FAILED
     * has an almost identical name and resolves to DNZZTI331I instead.
     */
    public static final String ZVMRF_CAPTURE_FAILED = "ZVMRF_CAPTURE_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI500E, which has no arguments. IDs jump from 157 to 500 here, even though the
     * key is declared in the block marked as starting at 100.
     */
    public static final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI501E, which has no arguments.
     */
    public static final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI502E, which takes one argument placed near the end of the text.
     */
    public static final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI503E, which has no arguments. The text contains the literal OVF.
     */
    public static final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI504E, which has no arguments.
     */
    public static final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI505E, which takes one argument.
     */
    public static final String ZVMRF_VS_EXISTING_VS_DATA = "ZVMRF_VS_EXISTING_VS_DATA"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI506E, which has no arguments. The next ID is 509, so this bundle has no rows
     * for 507 or 508.
     */
    public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI509E, which has no arguments.
     */
    public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI511E, which has no arguments. ID 510 is skipped.
     */
    public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE = "ZVMRF_VS_ACTIVE_STATE_FAILURE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI512E, which has no arguments. Its text differs from DNZZTI511E only in a short
     * run of escaped characters, so the two rows are easy to mix up when editing.
     */
    public static final String ZVMRF_VS_STOPPED_STATE_FAILURE = "ZVMRF_VS_STOPPED_STATE_FAILURE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI201W, the only W-suffixed ID in the bundle. It is numbered below the 500 range
     * declared just before it and takes one argument.
     */
    public static final String ZVMRF_SPACE_WARNING = "ZVMRF_SPACE_WARNING"; //$NON-NLS-1$

    // translatable
    // XXX: Status messages start numbering at 301; do NOT translate
    public static final String ZVMRF_STATUS_IMPORT_VALIDATE = "ZVMRF_STATUS_IMPORT_VALIDATE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI302I, which has no arguments. The status key declared just before it,
     * ZVMRF_STATUS_IMPORT_VALIDATE, holds DNZZTI301I, which has no arguments either.
     */
    public static final String ZVMRF_STATUS_IMPORT_PREPARE = "ZVMRF_STATUS_IMPORT_PREPARE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI303I, which takes one argument.
     */
    public static final String ZVMRF_STATUS_IMPORT_FILE = "ZVMRF_STATUS_IMPORT_FILE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI304I, which has no arguments.
     */
    public static final String ZVMRF_STATUS_IMPORT_XFERRED = "ZVMRF_STATUS_IMPORT_XFERRED"; //$NON-NLS-1$
    
    /**
     * Maps to DNZZTI305I, which has no arguments.
     */
    public static final String ZVMRF_STATUS_IMPORT_COMPLETE = "ZVMRF_STATUS_IMPORT_COMPLETE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI306I, which takes one argument. CONTENTS lists the rows in the same order the
     * keys are declared, though lookup does not depend on that order.
     */
    public static final String ZVMRF_STATUS_IMPORT_POST = "ZVMRF_STATUS_IMPORT_POST"; //$NON-NLS-1$
    
    /**
     * Maps to DNZZTI307I, which takes two arguments. {0} sits just before the literal (KB) and {1}
     * comes after it, so the value to show beside (KB) must be the first argument. Under
     * MessageFormat with an English default locale, a Long 2048 prints as 2,048, while the String
     * "2048" prints unchanged.
     */
    public static final String ZVMRF_STATUS_IMPORTING_FILE = "ZVMRF_STATUS_IMPORTING_FILE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI310I, which takes one argument. Status IDs skip 308 and 309 before it.
     */
    public static final String ZVMRF_STATUS_DEPLOY_VALIDATE = "ZVMRF_STATUS_DEPLOY_VALIDATE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI311I, which takes one argument.
     */
    public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS = "ZVMRF_STATUS_DEPLOY_PREPROCESS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI312I, which takes two arguments, {0} then {1}.
     */
    public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI313I, which takes one argument.
     */
    public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS = "ZVMRF_STATUS_DEPLOY_POSTPROCESS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI314I, which takes one argument. The next status ID is 318.
     */
    public static final String ZVMRF_STATUS_DEPLOY_GETCUST = "ZVMRF_STATUS_DEPLOY_GETCUST"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI318I, which takes two arguments. The second is quoted near the end of the
     * text.
     */
    public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE"; //$NON-NLS-1$ 

    /**
     * Maps to DNZZTI319I, which takes two arguments. The second follows the literal zMAP.
     */
    public static final String ZVMRF_STATUS_DEPLOY_REMOTE = "ZVMRF_STATUS_DEPLOY_REMOTE"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI320I, which takes one argument.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW = "ZVMRF_STATUS_DEPLOYNEW"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI321I, which takes one argument. Its escaped text is the first sentence of
     * DNZZTI320I without the second one.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS = "ZVMRF_STATUS_DEPLOYNEW_VALESS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI325I, which has no arguments.
     */
    public static final String ZVMRF_STATUS_CAPTURE_VALIDATE = "ZVMRF_STATUS_CAPTURE_VALIDATE"; //$NON-NLS-1$
    
    /**
     * Maps to DNZZTI326I, which takes one argument. Its text matches DNZZTI327I except for one
     * escaped character, the same kind of contrast as between DNZZTI511E and DNZZTI512E.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI327I, which takes one argument. Keep it apart from the row above, which
     * differs from it by a single escaped character.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON"; //$NON-NLS-1$
    
    /**
     * Maps to DNZZTI328I, which takes one argument. MAP and SSH stay in Latin letters.
     */
    public static final String ZVMRF_STATUS_PUSH_SSH_KEY = "ZVMRF_STATUS_PUSH_SSH_KEY"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI329I, which takes one argument.
     */
    public static final String ZVMRF_STATUS_CAPTURE_START = "ZVMRF_STATUS_CAPTURE_START"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI330I, which takes one argument. Apart from the ID, its escaped text is
     * identical to DNZZTI332I, so both produce the same sentence.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SUCCESS = "ZVMRF_STATUS_CAPTURE_SUCCESS"; //$NON-NLS-1$
    
    public static final String ZVMRF_STATUS_CAPTURE_FAILED = "ZVMRF_STATUS_CAPTURE_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI332I, which takes one argument. It has the same wording as DNZZTI330I.
     */
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS"; //$NON-NLS-1$

    /**
     * Maps to DNZZTI333I, which takes one argument. In this row the spaces around the quoted {0}
     * are written as Unicode escapes, and the compiled string is the same as with literal spaces.
     */
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS"; //$NON-NLS-1$

    // translatable
    // XXX: Labels; do NOT translate
    public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders. The label block, which begins with ZVM_DISK_POOLS (text
     * starting with the Latin word zLinux), carries no DNZZTI IDs.
     */
    public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL"; //$NON-NLS-1$

    /**
     * Label text beginning with the Latin token CPU.
     */
    public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain text with no placeholders. The key has no _LABEL suffix but is looked up the same way
     * as the others.
     */
    public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL"; //$NON-NLS-1$

    /**
     * Plain two-character escaped label.
     */
    public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its escaped text differs from ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL in just
     * one character.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label, one escaped character away from the min-share value label above.
     */
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL"; //$NON-NLS-1$

    /**
     * Display text that includes the digits 100 after a hyphen, preceded by the same escaped word
     * as ADVANCED_PROCESSOR_RELATIVE_LABEL. The number lives in the string itself, so it changes
     * only when this row is edited.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT"; //$NON-NLS-1$

    /**
     * Plain default text, with no digits unlike the min-share default above.
     */
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT"; //$NON-NLS-1$

    /**
     * Plain label. Its text is the min-share value label without its last character.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its text is the max-share value label without its last character.
     */
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label that extends the max-share type text by two escaped characters. The same two
     * characters end the soft-limit and hard-limit labels.
     */
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label that ends with the same two escaped characters as the hard-limit and
     * max-share-limit labels.
     */
    public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL"; //$NON-NLS-1$

    /**
     * Plain label that differs from the soft-limit text only in its leading escaped run.
     */
    public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL"; //$NON-NLS-1$

    /**
     * Two-character plain label whose second character matches the relative label's.
     */
    public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label whose text is also the opening word of
     * ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT.
     */
    public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label whose text is the same phrase that opens message DNZZTI118E.
     */
    public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with the same text as REAL_ADDRESS_LABEL, so the two keys render the same in
     * Japanese.
     */
    public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. DISK_TYPE_DESC holds the same text.
     */
    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain option text without a _LABEL suffix, looked up by its exact key string.
     */
    public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP"; //$NON-NLS-1$

    /**
     * Plain option text. Its escaped text contains the VOLUME_LABEL text.
     */
    public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String DISK_ID_LABEL = "DISK_ID_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its text also ends MINIDISK_SIZE_DESC and DISK_SIZE_DESC.
     */
    public static final String SIZE_LABEL = "SIZE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with the same text as ACCESS_MODE_DESC.
     */
    public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its escaped text also ends DISK_OWNER_LINK_DISK_DESC and begins
     * DISK_ADDRESSES_DESC.
     */
    public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. DEVICE_ADDRESS_DED_DISK_DESC ends with the same text.
     */
    public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its text is the start of READ_PASS_DESC, which adds further characters.
     */
    public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its text is the start of WRITE_PASS_DESC and also the trailing text of
     * WRITE_LABEL.
     */
    public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its text is the start of MULTI_WRITE_PASS_DESC and also the trailing text of
     * MULTIPLE_WRITE_LABEL.
     */
    public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL"; //$NON-NLS-1$

    /**
     * Plain label whose text is identical to NETWORK_TYPES_DESC.
     */
    public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with the same text as REAL_DEVICE_LABEL.
     */
    public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text MAC ID, the same value as MAC_ADDRESS_DESC.
     */
    public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text LAN ID.
     */
    public static final String LAN_ID_LABEL = "LAN_ID_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text VLAN ID, the same token that DNZZTI120E uses.
     */
    public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL"; //$NON-NLS-1$

    /**
     * Starts with the Latin VLAN, followed by escaped text.
     */
    public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL"; //$NON-NLS-1$

    /**
     * Starts with the Latin VLAN and a space, followed by escaped text.
     */
    public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL"; //$NON-NLS-1$

    /**
     * Plain escaped option text.
     */
    public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS"; //$NON-NLS-1$

    /**
     * Plain escaped option text.
     */
    public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK"; //$NON-NLS-1$

    /**
     * Starts with the Latin OS and a space, followed by escaped text.
     */
    public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. The key starts with OVF, but the text contains no Latin OVF.
     */
    public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL"; //$NON-NLS-1$

    /**
     * Plain label with no placeholders.
     */
    public static final String GROUP_LABEL = "GROUP_LABEL"; //$NON-NLS-1$

    /**
     * Plain label. Its escaped text also appears inside DISK_ALLOCATION_FULL_VOLUME.
     */
    public static final String VOLUME_LABEL = "VOLUME_LABEL"; //$NON-NLS-1$

    /**
     * One of three labels that take an argument: {0} comes first, then a space, then escaped text.
     * Formatting with the argument B, for example, puts B and the space ahead of the Japanese
     * words. If no formatting step runs, the literal {0} stays in the label.
     */
    public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL"; //$NON-NLS-1$

    /**
     * Same shape as READ_ONLY_LABEL: {0}, a space, then escaped text. The trailing text matches
     * WRITE_PASSWORD_LABEL.
     */
    public static final String WRITE_LABEL = "WRITE_LABEL"; //$NON-NLS-1$

    /**
     * Same {0}-first shape. The trailing text matches MULTI_WRITE_PASSWORD_LABEL.
     */
    public static final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text OSA.
     */
    public static final String OSA_LABEL = "OSA_LABEL"; //$NON-NLS-1$

    /**
     * Plain escaped label; unlike the OSA and VLAN labels, it is not left in Latin letters.
     */
    public static final String VSWITCH_LABEL = "VSWITCH_LABEL"; //$NON-NLS-1$

    /**
     * Escaped text followed by the Latin word LAN.
     */
    public static final String GUESTLAN_LABEL = "GUESTLAN_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text VLAN.
     */
    public static final String VLAN_LABEL = "VLAN_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text Hipersocket, with a capital H.
     */
    public static final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL"; //$NON-NLS-1$

    /**
     * Unit abbreviation left untranslated as KB. Each of the six unit keys, KB through EB, holds
     * its own Latin abbreviation.
     */
    public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text MB.
     */
    public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text GB.
     */
    public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text TB.
     */
    public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text PB.
     */
    public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL"; //$NON-NLS-1$

    /**
     * Holds the untranslated Latin text EB, the last of the unit rows.
     */
    public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL"; //$NON-NLS-1$

    // translatable - descriptions
    public static final String VS_NAME_DESC = "VS_NAME_DESC"; //$NON-NLS-1$

    /**
     * Plain description text with no placeholders. The VS_NAME_DESC row just before it is plain
     * text too.
     */
    public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC"; //$NON-NLS-1$

    /**
     * Plain description with no placeholders.
     */
    public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC"; //$NON-NLS-1$

    /**
     * Plain description with no placeholders.
     */
    public static final String MAX_PROC_DESC = "MAX_PROC_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the same escaped run as MAX_MEM_SIZE_LABEL.
     */
    public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC"; //$NON-NLS-1$

    /**
     * A label key declared in the descriptions group. Plain text with no placeholders.
     */
    public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL"; //$NON-NLS-1$
    
    /**
     * Plain label text with no placeholders.
     */
    public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL"; //$NON-NLS-1$
    
    /**
     * Same text as MAX_MEMORY_DESC, so the two keys render the same.
     */
    public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL"; //$NON-NLS-1$
    
    /**
     * Identical text to MAX_MEM_SIZE_LABEL. The rows are separate, so editing one leaves the other
     * as it is.
     */
    public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC"; //$NON-NLS-1$

    /**
     * Plain text. This row and the next four assignment descriptions start with the same escaped
     * prefix.
     */
    public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC"; //$NON-NLS-1$

    /**
     * Plain text that shares the assignment prefix.
     */
    public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC"; //$NON-NLS-1$

    /**
     * Plain text that shares the assignment prefix.
     */
    public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC"; //$NON-NLS-1$  

    /**
     * Plain text that shares the assignment prefix.
     */
    public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC"; //$NON-NLS-1$  

    /**
     * Plain text that shares the assignment prefix; it is the last of the five.
     */
    public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the VIRTUAL_ADDR_DESC text.
     */
    public static final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the DISK_TYPE_DESC text.
     */
    public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the SIZE_LABEL text.
     */
    public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC"; //$NON-NLS-1$

    /**
     * The READ_PASSWORD_LABEL text followed by more escaped characters.
     */
    public static final String READ_PASS_DESC = "READ_PASS_DESC"; //$NON-NLS-1$

    /**
     * The WRITE_PASSWORD_LABEL text followed by more escaped characters.
     */
    public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC"; //$NON-NLS-1$

    /**
     * The MULTI_WRITE_PASSWORD_LABEL text followed by more escaped characters.
     */
    public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC"; //$NON-NLS-1$

    /**
     * Plain text. It also ends MINIDISK_VIRT_ADDRESS_DESC.
     */
    public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC"; //$NON-NLS-1$

    /**
     * Same text as DISK_TYPE_LABEL.
     */
    public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC"; //$NON-NLS-1$

    /**
     * Same text as ACCESS_MODE_LABEL.
     */
    public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the SIZE_LABEL text.
     */
    public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the DISK_OWNER_LABEL text.
     */
    public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC"; //$NON-NLS-1$

    /**
     * Plain text that begins with the DISK_OWNER_LABEL text.
     */
    public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the DEVICE_ADDRESS_LABEL text.
     */
    public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC"; //$NON-NLS-1$

    /**
     * Plain text. Unlike READ_ONLY_LABEL, it has no {0}.
     */
    public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC"; //$NON-NLS-1$

    /**
     * Plain text that ends with the NETWORK_TYPE_LABEL text.
     */
    public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC"; //$NON-NLS-1$

    /**
     * Plain text with no placeholders.
     */
    public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC"; //$NON-NLS-1$

    /**
     * Holds the Latin MAC ID, the same as MAC_ADDRESS_LABEL.
     */
    public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC"; //$NON-NLS-1$

    /**
     * Same text as NETWORK_TYPE_LABEL.
     */
    public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC"; //$NON-NLS-1$

    /**
     * Embeds the lowercase Latin words osa and hipersocket in escaped text. They are fixed
     * wording, not placeholders, and their case differs from OSA_LABEL and HIPERSOCKET_LABEL.
     */
    public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC"; //$NON-NLS-1$

    /**
     * Embeds the Latin words vswitch and LAN in escaped text. No placeholders.
     */
    public static final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC"; //$NON-NLS-1$

    /**
     * Embeds lowercase Latin network-type words and the token LAN ID as fixed wording. No
     * placeholders.
     */
    public static final String LAN_ID_DESC = "LAN_ID_DESC"; //$NON-NLS-1$

    /**
     * Plain description with no placeholders.
     */
    public static final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC"; //$NON-NLS-1$

    /**
     * Plain description with no placeholders.
     */
    public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC"; //$NON-NLS-1$

    /**
     * Plain description with no placeholders.
     */
    public static final String OPTIONS_DESC = "OPTIONS_DESC"; //$NON-NLS-1$

    /**
     * Starts with the Latin IPL. IPL also appears in SAVED_SYS_DESC, IPL_PARM_DESC and
     * IPL_LOAD_PARM_DESC.
     */
    public static final String IPL_DESC = "IPL_DESC"; //$NON-NLS-1$

    /**
     * Contains IPL and a literal slash. A slash is not special to MessageFormat.
     */
    public static final String SAVED_SYS_DESC = "SAVED_SYS_DESC"; //$NON-NLS-1$

    /**
     * Plain text containing the Latin IPL.
     */
    public static final String IPL_PARM_DESC = "IPL_PARM_DESC"; //$NON-NLS-1$

    /**
     * Plain text containing the Latin IPL.
     */
    public static final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC"; //$NON-NLS-1$

    /**
     * Key for the last row of CONTENTS. That row's closing brace has no trailing comma, so adding
     * a row after it needs one.
     */
    public static final String USER_PASS_DESC = "USER_PASS_DESC"; //$NON-NLS-1$

    // The contents...
    static private final Object[][] CONTENTS = {
        
        {
            ZVMRF_REPOSITORY_LOOKUP_FAILED,
            "DNZZTI100E \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC ID \u306B ''{0}'' \u3092\u6301\u3064 \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u307E\u305F\u306F z/VM \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002" }, 
        {
            ZVMRF_ZMAP_LOOKUP_FAILED,
            "DNZZTI101E \u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC ''{0}'' \u3092\u5236\u5FA1\u3059\u308B z/VM \u30B7\u30B9\u30C6\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002" }, 
        {
            ZVMRF_CIMAPI_FAILURE,
            "DNZZTI102E System z \u30ea\u30e2\u30fc\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 ''{0}'' \u306f\u3001 \u623b\u308a\u30b3\u30fc\u30c9 ''{1}'' \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, 
        {
            ZVMRF_CIMAPI_EXCEPTION,
            "DNZZTI103E System z \u30ea\u30e2\u30fc\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u8981\u6c42\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u8981\u6c42\u3055\u308c\u305f\u95a2\u6570 ''{0}'' \u3067\u3001 \u4f8b\u5916 ''{1}'' \u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, 
        {
            ZVMRF_MEP_FAILURE,
            "DNZZTI104E \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID (OID) ''{0}'' \u306E\u7BA1\u7406\u53EF\u80FD\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002" }, 
        {
            ZVMRF_MEP_LOCKED,
            "DNZZTI105E \u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u304C\u4ED8\u4E0E\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001ID \u306B ''{0}'' \u3092\u6301\u3064 \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3068\u901A\u4FE1\u3067\u304D\u307E\u305B\u3093\u3002" }, 
        {
            ZVMRF_VA_BAD_REPOS,
            "DNZZTI106E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID (OID) \u306b ''{0}'' \u3092\u6301\u3064 \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u304c\u3001z/VM \u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u5185\u90e8\u30a8\u30e9\u30fc\u306f ''{1}'' \u3067\u3059\u3002" }, 
        {
            ZVMRF_VA_NOT_FOUND,
            "DNZZTI107E ID \u306B ''{0}'' \u3092\u6301\u3064\u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
        {
            ZVMRF_MAP_NOT_FOUND_TARGET,
            "DNZZTI108E ID \u306b ''{0}'' \u3092\u6301\u3064\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u308B\u30EC\u30D9\u30EB 1 \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002" }, 
        {
            ZVMRF_RESOURCE_NOT_FOUND,
            "DNZZTI109E \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ea\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u306f ''{0}'' \u3067\u3059\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u306f ''{1}'' \u3067\u3059\u3002 ''{2}'' \u3067\u691c\u7d22\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        {
            ZVMRF_NO_OVF_DATA,
            "DNZZTI110E \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9 ''{0}'' \u306E OVF \u8A18\u8FF0\u5B50\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30CD\u30B9\u30C8\u3055\u308C\u305F\u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002" }, 
        {
            ZVMRF_NULL_PARAMETER,
            "DNZZTI111E z/VM \u306B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6E21\u3055\u308C\u306A\u304B\u3063\u305F\u304B\u3001\u307E\u305F\u306F z/VM \u306B\u6E21\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u5F62\u5F0F\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u540D\u306F ''{0}'' \u3067\u3059\u3002 \u5024\u306F ''{1}'' \u3067\u3059\u3002" }, 
        {
            ZVMRF_NOT_ZVM_SERVER,
            "DNZZTI112E ID \u306B ''{0}'' \u3092\u6301\u3064\u30b5\u30fc\u30d0\u30fc\u306f z/VM \u30b5\u30fc\u30d0\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc SystemType \u306f ''{1}'' \u3067\u3042\u308b\u3053\u3068\u304c\u4e88\u671f\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        {
            ZVMRF_DATABASE_ERROR,
            "DNZZTI113E \u30EA\u30BD\u30FC\u30B9 ''{0}'' \u3092\u7167\u4F1A\u3059\u308B\u3068\u304D\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002" }, 	
        {
            ZVMRF_VSS_NOT_DISCOVERED,
            "DNZZTI114E ID \u306B ''{0}'' \u3092\u6301\u3064\u30b5\u30fc\u30d0\u30fc\u306e \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
        {
            ZVMRF_USERID_ERROR,
            "DNZZTI115E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306F\u5236\u9650\u3055\u308C\u3066\u3044\u3066\u3001\u8A66\u884C\u3057\u305F\u64CD\u4F5C\u306B\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002" }, 
        {
            ERROR_GETTING_ENVELOPE,
            "DNZZTI116E \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u306e OVF \u8a18\u8ff0\u5b50\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
            ERROR_CREATING_UI,
            "DNZZTI117E \u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u51E6\u7406\u3067\u304D\u307E\u305B\u3093\u3002 ''{0}'' \u3092\u51E6\u7406\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u969C\u5BB3\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_DUPLICATE_VIRTUAL_ADDRESS,
            "DNZZTI118E \u4eee\u60f3\u30c7\u30d0\u30a4\u30b9\u756a\u53f7 ''{0}'' \u306f\u3059\u3067\u306b\u3053\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
        },
        {
            ZVMRF_NON_STANDARD_MAC_ID_FORMAT,
            "DNZZTI119E \u5165\u529b\u3055\u308c\u305f MAC ID \u304c\u7121\u52b9\u3067\u3059\u3002MAC ID \u6a19\u6e96\u5f62\u5f0f\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
        },
        {
            ZVMRF_INCORRECT_VLAN_ID,
            "DNZZTI120E VLAN ID ''{0}'' \u304c\u7121\u52b9\u3067\u3059\u3002\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u5185\u3067\u306f\u3001\u540c\u3058 LAN ID \u3092\u6301\u3064\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b9\u30a4\u30c3\u30c1\u304c\u540c\u3058 VLAN ID \u3092\u5171\u6709\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {
            ZVMRF_REMOVE_VS_ATTACHED_STORAGE,
            "DNZZTI121E z/VM \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u6c38\u7d9a\u7684\u306b\u524a\u9664\u3059\u308b\u3068\u5fc5\u305a\u3001\u305d\u306e\u30c7\u30a3\u30b9\u30af\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002 \u63a5\u7d9a\u3055\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u524a\u9664\u3059\u308b\u3053\u3068\u3092\u660e\u793a\u7684\u306b\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 CLI \u306e \u30aa\u30d7\u30b7\u30e7\u30f3\u306f -s\u3001REST \u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f deleteStorage=true \u3067\u3059\u3002"
        },
        {
            ZVMRF_VS_INVALID_CHANGES,
            "DNZZTI122E \u6709\u52b9\u306a\u5909\u66f4\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002"
        },
        {
            ZVMRF_VS_PROCSHR_BAD_MINMAX,
            "DNZZTI123E \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6700\u5C0F\u5171\u6709\u5024\u3092\u6700\u5927\u5171\u6709\u5024\u3088\u308A\u5927\u304D\u3044\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_UNSUPPORTED_DESCRIPTOR,
            "DNZZTI130E \u3053\u306E\u30BF\u30A4\u30D7\u306E OVF \u8A18\u8FF0\u5B50\u3092\u6301\u3064\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u3092 z/VM \u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_IMPORT_DUPLICATE_GUID,
            "DNZZTI131E \u8A18\u8FF0\u5B50 ID \u306B ''{0}'' \u3092\u6301\u3064\u30B8\u30E7\u30D6\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        },
        {
            ZVMRF_IMPORT_COPYSTREAM_FAILED,
            "DNZZTI132E z/VM \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A4\u30E1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u8EE2\u9001\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306F ''{0}'' \u3067\u3059\u3002 \u30A4\u30E1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E ID \u306F ''{1}'' \u3067\u3059\u3002 \u969C\u5BB3\u30E1\u30C3\u30BB\u30FC\u30B8\u306F ''{2}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_OVF_STREAM_FAILED,
            "DNZZTI133E OVF \u8a18\u8ff0\u5b50\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002 OVF \u4f8b\u5916 \u306f ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_OVF_FILEREF_INVALID,
            "DNZZTI134E OVF \u8A18\u8FF0\u5B50\u306E\u30D5\u30A1\u30A4\u30EB\u53C2\u7167\u304C z/VM \u306B\u5BFE\u3057\u3066\u7121\u52B9\u3067\u3059\u3002 \u30D5\u30A1\u30A4\u30EB ID \u306F ''{0}'' \u3067\u3059\u3002 \u691C\u8A3C\u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_REMOTE_SESS_ERROR,
            "DNZZTI135E \u30b7\u30b9\u30c6\u30e0 ''{0}'' \u3068\u306e\u901a\u4fe1\u3092\u78ba\u7acb\u3059\u308b\u3068\u304d\u306b\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u969c\u5bb3\u30e1\u30c3\u30bb\u30fc\u30b8\u306f ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_NO_TARGETS,
            "DNZZTI140E \u30B5\u30FC\u30D0\u30FC ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_NOT_DEPLOYABLE,
            "DNZZTI141E \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9 ''{0}'' \u3092 z/VM \u30EA\u30BD\u30FC\u30B9\u6A5F\u80FD\u3067\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093\u3002 \u539F\u56E0\u306F ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_NO_CUSTOM_PARAM,
            "DNZZTI142E ID \u306B ''{0}'' \u3092\u6301\u3064\u5FC5\u9808\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
            ZVMRF_OVF_XML_FAILED,
            "DNZZTI143E OVF \u74B0\u5883 XML \u30B9\u30C8\u30EA\u30F3\u30B0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30CD\u30B9\u30C8\u3055\u308C\u305F\u539F\u56E0\u306F ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_DEPLOY_ONTO_MAP,
            "DNZZTI144E \u30a4\u30e1\u30fc\u30b8\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u6a5f\u80fd\u304c\u5099\u308f\u3063\u305f z/VM MAP \u30b5\u30fc\u30d0\u30fc\u4e0a\u3078\u306e\u30c7\u30d7\u30ed\u30a4\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002 \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc OID \u306f ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_OPSTATE_ERROR,
            "DNZZTI145E \u30c7\u30d7\u30ed\u30a4\u5148\u3068\u306a\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u306f\u30aa\u30d5\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30b5\u30fc\u30d0\u30fc\u306e ID \u306f ''{0}'' \u3067\u3059\u3002 OperatingState \u5024\u306f ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_TARGETFILTER_ERROR,
            "DNZZTI146E ID \u306b ''{0}'' \u3092\u6301\u3064\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30c7\u30d7\u30ed\u30a4\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002 \u3053\u306e\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u30c7\u30d7\u30ed\u30a4\u306e\u305f\u3081\u306b z/VM \u3067\u8981\u6c42\u3055\u308c\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u306b\u9069\u5408\u3057\u307e\u305b\u3093\u3002"
        },
        {
            ZVMRF_DEPLOYNEW_ERROR1,
            "DNZZTI147E \u30BF\u30FC\u30B2\u30C3\u30C8\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u8FD4\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID (OID) \u306F ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_DEPLOY_TARGETS_ERROR,
            "DNZZTI148E z/VM \u3067\u306F\u3001\u8907\u6570\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306B 1 \u3064\u306E\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u3053\u3068\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_VS_NOT_ZVM,
            "DNZZTI150E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c z/VM \u30b2\u30b9\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30bd\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306f\u3001\u53d6\u308a\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        {
            ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED,
            "DNZZTI151E \u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u3001\u516c\u958b SSH \u9375\u3092\u4ea4\u63db\u3059\u308b\u305f\u3081\u306b \u30b5\u30fc\u30d0\u30fc ''{0}'' \u3068\u306e \u30ea\u30e2\u30fc\u30c8\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        {
            ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED,
            "DNZZTI152E MAP \u30B5\u30FC\u30D0\u30FC\u304B\u3089\u516C\u958B SSH \u9375\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u539F\u56E0\u306F ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_PUSH_SSH_KEY_FAILED,
            "DNZZTI153E \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306B SSH \u9375\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u539F\u56E0\u306F ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_VS_NOT_POWERED_DOWN,
            "DNZZTI154E \u53D6\u308A\u8FBC\u3082\u3046\u3068\u3057\u3066\u3044\u308B\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC ''{0}'' \u306F\u96FB\u6E90\u906E\u65AD\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_POWER_ON_OP_FAILED,
            "DNZZTI155E \u53d6\u308a\u8fbc\u307f\u306e\u305f\u3081\u306b\u9078\u629e\u3055\u308c\u305f\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u3092\u30aa\u30d5\u306b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30b5\u30fc\u30d0\u30fc\u306e ID \u306f ''{0}'' \u3067\u3059\u3002 OperatingState \u5024\u306f ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_VS_NOT_DISCOVERED,
            "DNZZTI156E ''{0}'' \u306e\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_CAPTURE_FAILED,
            "DNZZTI157E ''{0}'' \u306E\u53D6\u308A\u8FBC\u307F\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9\u30FC\u306F ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_VS_CREATED_WITH_FAILURES,
            "DNZZTI500E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_VS_CREATE_FAILED,
            "DNZZTI501E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
            ZVMRF_VS_INVALID_INPUT,
            "DNZZTI502E \u5165\u529b\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3059: ''{0}''\u3002"
        },
        {
            ZVMRF_VS_VALIDATION_FAILED,
            "DNZZTI503E OVF \u74B0\u5883\u5024\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        },
        {
            ZVMRF_VS_PARAMETER_MISSING,
            "DNZZTI504E \u65B0\u3057\u3044\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {
            ZVMRF_VS_EXISTING_VS_DATA,
            "DNZZTI505E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306b\u95A2\u3059\u308B\u8A73\u7D30\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30C7\u30FC\u30BF\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_VS_INTERNAL_ERROR_OCCURRED,
            "DNZZTI506E \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30BD\u30FC\u30B9\u60C5\u5831\u3092\u53D6\u5F97\u4E2D\u306B\u3001\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_VS_NEED_TO_COLLECT_INVENTORY,
            "DNZZTI509E \u3053\u306E\u30C7\u30A3\u30B9\u30AF\u304C\u3042\u308B\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u4EEE\u60F3\u30EA\u30BD\u30FC\u30B9\u304C\u3001\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u306E\u4E00\u90E8\u3068\u3057\u3066\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
            ZVMRF_VS_ACTIVE_STATE_FAILURE,
            "DNZZTI511E \u30B5\u30FC\u30D0\u30FC\u306E\u96FB\u6E90\u304C\u30AA\u30F3\u306B\u306A\u3063\u3066\u3044\u308B\u3068\u304D\u306F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_VS_STOPPED_STATE_FAILURE,
            "DNZZTI512E \u30B5\u30FC\u30D0\u30FC\u306E\u96FB\u6E90\u304C\u30AA\u30D5\u306B\u306A\u3063\u3066\u3044\u308B\u3068\u304D\u306F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"
        },
        {
            ZVMRF_SPACE_WARNING,
            "DNZZTI201W z/VM \u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5c11\u306a\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002 \u305d\u306e\u305f\u3081\u3001\u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u304c\u5931\u6557\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u4f7f\u7528\u3067\u304d\u308b\u30b9\u30da\u30fc\u30b9\u306f ''{0}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_STATUS_IMPORT_VALIDATE,
            "DNZZTI301I \u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u6709\u52B9\u3067\u3059\u3002"
        },
        {
            ZVMRF_STATUS_IMPORT_PREPARE,
            "DNZZTI302I \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u5185\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u5834\u6240\u306e\u6e96\u5099\u304c\u3067\u304d\u3066\u3044\u307e\u3059\u3002 \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u8ee2\u9001\u3055\u308c\u307e\u3059\u3002"
        },
        {
            ZVMRF_STATUS_IMPORT_FILE,
            "DNZZTI303I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb ''{0}'' \u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_IMPORT_XFERRED,
            "DNZZTI304I \u3059\u3079\u3066\u306e\u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_IMPORT_COMPLETE,
            "DNZZTI305I \u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u51E6\u7406\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_STATUS_IMPORT_POST,
            "DNZZTI306I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8 ''{0}'' \u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3001\u691c\u51fa\u306e\u6e96\u5099\u304c\u6574\u3044\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_IMPORTING_FILE,
            "DNZZTI307I ''{0}'' \u30ad\u30ED\u30D0\u30A4\u30C8 (KB) \u306E \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB ''{1}'' \u304C\u8EE2\u9001\u3055\u308C\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_VALIDATE,
            "DNZZTI310I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8 ''{0}'' \u306E \u30C7\u30D7\u30ED\u30A4\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u6709\u52B9\u3067\u3059\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_PREPROCESS,
            "DNZZTI311I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8 ''{0}'' \u306E \u30c7\u30d7\u30ed\u30a4\u524d\u306e\u51e6\u7406\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING,
            "DNZZTI312I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8 ''{0}'' \u304c ''{1}'' \u306B \u6B63\u5E38\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_POSTPROCESS,
            "DNZZTI313I \u30D1\u30C3\u30B1\u30FC\u30B8 ''{0}'' \u306E\u30C7\u30D7\u30ED\u30A4\u5F8C\u306E\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002 \u30C7\u30D7\u30ED\u30A4\u306F\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_GETCUST,
            "DNZZTI314I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8 ''{0}'' \u3092\u30c7\u30d7\u30ed\u30A4\u3059\u308B\u305F\u3081\u306E \u30ab\u30B9\u30BF\u30DE\u30A4\u30BA\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE,
            "DNZZTI318I \u30D1\u30C3\u30B1\u30FC\u30B8 ''{0}'' \u306F\u30C7\u30D7\u30ED\u30A4\u7528\u306B\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059: ''{1}''\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOY_REMOTE,
            "DNZZTI319I \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8 ''{0}'' \u3092\u30c7\u30d7\u30ed\u30A4\u3059\u308B\u305F\u3081\u306E z/VM \u30EA\u30E2\u30FC\u30C8\u51E6\u7406\u3092\u958B\u59CB\u3057\u3066\u3044\u307E\u3059\u3002 zMAP \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306F ''{1}'' \u3067\u3059\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOYNEW,
            "DNZZTI320I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002 \u5f15\u304d\u7d9a\u304d\u3001\u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u306e\u30c7\u30d7\u30ed\u30a4\u3092\u884c\u3044\u307e\u3059\u3002"
        },
        {
            ZVMRF_STATUS_DEPLOYNEW_VALESS,
            "DNZZTI321I \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC ''{0}'' \u306F\u6B63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_VALIDATE,
            "DNZZTI325I \u53D6\u308A\u8FBC\u307F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u6709\u52B9\u3067\u3059\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF,
            "DNZZTI326I \u3053\u306E\u53D6\u308A\u8FBC\u307F\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3068\u306A\u308B\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306E\u96fb\u6e90\u304c\u30aa\u30d5\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON,
            "DNZZTI327I \u3053\u306E\u53D6\u308A\u8FBC\u307F\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3068\u306A\u308B\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306e\u96fb\u6e90\u304c\u30aa\u30f3\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"
        },
        {
            ZVMRF_STATUS_PUSH_SSH_KEY,
            "DNZZTI328I MAP \u30B5\u30FC\u30D0\u30FC\u306E\u516C\u958B SSH \u9375\u304C\u30B5\u30FC\u30D0\u30FC ''{0}'' \u306B\u30D7\u30C3\u30B7\u30E5\u3055\u308C\u307E\u3057\u305F\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_START,
            "DNZZTI329I \u30b5\u30fc\u30d0\u30fc ''{0}'' \u306e\u53d6\u308a\u8fbc\u307f\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_SUCCESS,
            "DNZZTI330I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306f\u6b63\u5e38\u306b\u53d6\u308a\u8fbc\u307e\u308c\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_FAILED,
            "DNZZTI331I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306e\u53d6\u308a\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u53d6\u308a\u8fbc\u307f\u64cd\u4f5c\u304b\u3089 ''{1}'' \u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"
        }, 
        {
            ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS,
            "DNZZTI332I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ''{0}'' \u306f\u6b63\u5e38\u306b\u53d6\u308a\u8fbc\u307e\u308c\u307e\u3057\u305f\u3002"
        },
        {
            ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS,
            "DNZZTI333I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u0020''{0}''\u0020\u306e\u53d6\u308a\u8fbc\u307f\u306f\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        { 
            ZVM_DISK_POOLS, 
            "zLinux \u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB"
        },
        {
            ADVANCED_PROCESSOR_ID_LABEL,
            "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC ID"
        },
        {
            ADVANCED_ADDRESS_LABEL,
            "CPU \u30A2\u30C9\u30EC\u30B9"
        },
        {
            ADVANCED_PROCESSOR_TYPE_LABEL,
            "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30BF\u30A4\u30D7"
        },
        {
            ADVANCED_PROCESSOR_TYPE_ALL,
            "\u3059\u3079\u3066"
        },
        {
            ADVANCED_DEDICATED_LABEL,
            "\u5C02\u7528"
        },
        {
            ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL,
            "\u6700\u5C0F\u5171\u6709\u5024"
        },
        {
            ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL,
            "\u6700\u5927\u5171\u6709\u5024"
        },
        {
            ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT,
            "\u76F8\u5BFE - 100"
        },
        {
            ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT,
            "\u7121\u5236\u9650"
        },
        {
            ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL,
            "\u6700\u5C0F\u5171\u6709"
        },
        {
            ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL,
            "\u6700\u5927\u5171\u6709"
        },
        {
            ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL,
            "\u6700\u5927\u5171\u6709\u5236\u9650"
        },
        {
            ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL,
            "\u30BD\u30D5\u30C8\u5236\u9650"
        },
        {
            ADVANCED_PROCESSOR_HARD_LIMIT_LABEL,
            "\u30CF\u30FC\u30C9\u5236\u9650"
        },
        {
            ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL,
            "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8"
        },
        {
            ADVANCED_PROCESSOR_ABSOLUTE_LABEL,
            "\u7D76\u5BFE"
        },
        {
            ADVANCED_PROCESSOR_RELATIVE_LABEL,
            "\u76F8\u5BFE"
        },
        {
            VIRTUAL_ADDRESS_LABEL,
            "\u4EEE\u60F3\u30C7\u30D0\u30A4\u30B9\u756A\u53F7"
        },
        {
            REAL_DEVICE_LABEL,
            "\u5B9F\u30C7\u30D0\u30A4\u30B9\u756A\u53F7"
        },
        {
            DISK_TYPE_LABEL,
            "\u30C7\u30A3\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7"
        },
        {
            DISK_ALLOCATION_TYPE_LABEL,
            "\u30C7\u30A3\u30B9\u30AF\u5272\u308A\u632F\u308A\u30BF\u30A4\u30D7"
        },
        {
            DISK_ALLOCATION_AUTO_GROUP,
            "\u81EA\u52D5\u30B0\u30EB\u30FC\u30D7"
        },
        {
            DISK_ALLOCATION_FULL_VOLUME,
            "\u30D5\u30EB\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30DF\u30CB\u30C7\u30A3\u30B9\u30AF"
        },
        {
            DISK_ID_LABEL,
            "\u5272\u308A\u632F\u308A\u30BD\u30FC\u30B9"
        },
        {
            STARTING_ADDRESS_LABEL,
            "\u958B\u59CB\u4F4D\u7F6E"
        },
        {
            SIZE_LABEL,
            "\u30B5\u30A4\u30BA"
        },
        {
            ACCESS_MODE_LABEL,
            "\u30A2\u30AF\u30BB\u30B9\u30FB\u30E2\u30FC\u30C9"
        },
        {
            DISK_OWNER_LABEL,
            "\u30C7\u30A3\u30B9\u30AF\u6240\u6709\u8005"
        },
        {
            OWNER_ADDRESS_LABEL,
            "\u6240\u6709\u8005\u306E\u30A2\u30C9\u30EC\u30B9"
        },
        {
            DEVICE_ADDRESS_LABEL,
            "\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30C9\u30EC\u30B9"
        },
        {
            READ_PASSWORD_LABEL,
            "\u8AAD\u307F\u53D6\u308A"
        },
        {
            WRITE_PASSWORD_LABEL,
            "\u66F8\u304D\u8FBC\u307F"
        },
        {
            MULTI_WRITE_PASSWORD_LABEL,
            "\u8907\u6570\u66F8\u304D\u8FBC\u307F"
        },
        {
            NETWORK_TYPE_LABEL,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7"
        },
        {
            REAL_ADDRESS_LABEL,
            "\u5b9f\u30c7\u30d0\u30a4\u30b9\u756a\u53f7"
        },
        {
            PORT_LAYER_LABEL,
            "\u30C8\u30E9\u30F3\u30B9\u30DD\u30FC\u30C8\u5C64"
        },
        {
            MAC_ADDRESS_LABEL,
            "MAC ID"
        },
        {
            LAN_ID_LABEL,
            "LAN ID"
        },
        {
            VLAN_ID_LABEL,
            "VLAN ID"
        },
        {
            NO_VLAN_LABEL,
            "VLAN \u306A\u3057"
        },
        {
            VLAN_MODE_LABEL,
            "VLAN \u30E2\u30FC\u30C9"
        },
        {
            VLAN_MODE_ACCESS,
            "\u30A2\u30AF\u30BB\u30B9"
        },
        {
            VLAN_MODE_TRUNK,
            "\u30C8\u30E9\u30F3\u30AF"
        },
        {
            OS_INTERFACE_NAME_LABEL,
            "OS \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u540d"
        },
        {
            OVF_NETWORK_DESCRIPTION_LABEL,
            "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u8A18\u8FF0"
        },
        {
            GROUP_LABEL,
            "\u30B0\u30EB\u30FC\u30D7"
        },
        {
            VOLUME_LABEL,
            "\u30DC\u30EA\u30E5\u30FC\u30E0"
        },
        {
            READ_ONLY_LABEL,
            "{0} \u8AAD\u307F\u53D6\u308A\u5C02\u7528"
        },
        {
            WRITE_LABEL,
            "{0} \u66F8\u304D\u8FBC\u307F"
        },
        {
            MULTIPLE_WRITE_LABEL,
            "{0} \u8907\u6570\u66F8\u304D\u8FBC\u307F"
        },
        {
            OSA_LABEL,
            "OSA"
        },
        {
            VSWITCH_LABEL,
            "\u4EEE\u60F3\u30B9\u30A4\u30C3\u30C1"
        },
        {
            GUESTLAN_LABEL,
            "\u30B2\u30B9\u30C8 LAN"
        },
        {
            VLAN_LABEL,
            "VLAN"
        },
        {
            HIPERSOCKET_LABEL,
            "Hipersocket"
        },
        {
            MEMORY_UNITS_KB_LABEL,
            "KB"
        },
        {
            MEMORY_UNITS_MB_LABEL,
            "MB"
        },
        {
            MEMORY_UNITS_GB_LABEL,
            "GB"
        },        
        {
            MEMORY_UNITS_TB_LABEL,
            "TB"
        },
        {
            MEMORY_UNITS_PB_LABEL,
            "PB"
        },        
        {
            MEMORY_UNITS_EB_LABEL,
            "EB"
        },
        {
            VS_NAME_DESC,
            "\u4F5C\u6210\u3055\u308C\u308B\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D"
        },
        {
            EXISITING_VS_DESC,
            "\u65B0\u898F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3068\u3057\u3066\u5B58\u5728\u3059\u308B\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC"
        },
        {
            INITIAL_PROC_DESC,
            "\u521D\u671F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"
        },
        {
            MAX_PROC_DESC,
            "\u6700\u5927\u8A31\u53EF\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570"
        },
        {
            INITIAL_MEM_DESC,
            "\u521D\u671F\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA"
        },
        {       
            MAX_MEM_UNIT_LABEL,
            "\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u88C5\u7F6E"
        },       
        {       
            MAX_MEM_LABEL,
            "\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u30FB\u30E9\u30D9\u30EB"
        },       
        {       
            MAX_MEM_SIZE_LABEL,
            "\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA"
        },
        {       
            MAX_MEMORY_DESC,
            "\u6700\u5927\u30E1\u30E2\u30EA\u30FC\u30FB\u30B5\u30A4\u30BA"
        },       
        {
            MINIDISK_ASSIGN_DESC,
            "\u5272\u308A\u5F53\u3066\u6E08\u307F\u30DF\u30CB\u30C7\u30A3\u30B9\u30AF"
        },
        {
            VIRTUAL_DISK_ASSIGN_DESC,
            "\u5272\u308A\u5F53\u3066\u6E08\u307F\u4EEE\u60F3\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30C7\u30A3\u30B9\u30AF"
        },
        {
            TEMP_DISK_ASSIGN_DESC,
            "\u5272\u308A\u5F53\u3066\u6E08\u307F\u4E00\u6642\u30C7\u30A3\u30B9\u30AF"
        },
        {
            LINK_DISK_ASSIGN_DESC,
            "\u5272\u308A\u5F53\u3066\u6E08\u307F\u306E\u30EA\u30F3\u30AF\u6E08\u307F\u30C7\u30A3\u30B9\u30AF"
        },
        {
            DED_DISK_ASSIGN_DESC,
            "\u5272\u308A\u5F53\u3066\u6E08\u307F\u5C02\u7528\u30C7\u30A3\u30B9\u30AF"
        },
        {
            MINIDISK_VIRT_ADDRESS_DESC,
            "\u30DF\u30CB\u30C7\u30A3\u30B9\u30AF\u306E\u4EEE\u60F3\u30A2\u30C9\u30EC\u30B9"
        },
        {
            MINIDISK_TYPE_DESC,
            "\u30DF\u30CB\u30C7\u30A3\u30B9\u30AF\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7"
        },
        {
            MINIDISK_SIZE_DESC,
            "\u30DF\u30CB\u30C7\u30A3\u30B9\u30AF\u306E\u30B5\u30A4\u30BA"
        },
        {
            READ_PASS_DESC,
            "\u8AAD\u307F\u53D6\u308A\u30D1\u30B9\u30EF\u30FC\u30C9"
        },
        {
            WRITE_PASS_DESC,
            "\u66F8\u304D\u8FBC\u307F\u30D1\u30B9\u30EF\u30FC\u30C9"
        },
        {
            MULTI_WRITE_PASS_DESC,
            "\u8907\u6570\u66F8\u304D\u8FBC\u307F\u30D1\u30B9\u30EF\u30FC\u30C9"
        },
        {
            VIRTUAL_ADDR_DESC,
            "\u4EEE\u60F3\u30A2\u30C9\u30EC\u30B9"
        },
        {
            DISK_TYPE_DESC,
            "\u30C7\u30A3\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7"
        },
        {
            ACCESS_MODE_DESC,
            "\u30A2\u30AF\u30BB\u30B9\u30FB\u30E2\u30FC\u30C9"
        },
        {
            DISK_SIZE_DESC,
            "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B5\u30A4\u30BA"
        },
        {
            DISK_OWNER_LINK_DISK_DESC,
            "\u30EA\u30F3\u30AF\u3055\u308C\u305F\u30C7\u30A3\u30B9\u30AF\u306E\u30C7\u30A3\u30B9\u30AF\u6240\u6709\u8005"
        },
        {
            DISK_ADDRESSES_DESC,
            "\u30C7\u30A3\u30B9\u30AF\u6240\u6709\u8005\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30A2\u30C9\u30EC\u30B9"
        },
        {
            DEVICE_ADDRESS_DED_DISK_DESC,
            "\u5C02\u7528\u30C7\u30A3\u30B9\u30AF\u306E\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30C9\u30EC\u30B9"
        },
        {
            READ_ONLY_DED_DISK_DESC,
            "\u5C02\u7528\u30C7\u30A3\u30B9\u30AF\u306E\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30AA\u30D7\u30B7\u30E7\u30F3"
        },
        {
            NETWORK_TYPE_AVAIL_DESC,
            "\u4f7f\u7528\u53ef\u80fd\u306a\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7"
        },
        {
            NETWORK_TABLE_DESC,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30c6\u30fc\u30d6\u30eb"
        },
        {
            MAC_ADDRESS_DESC,
            "MAC ID"
        },
        {
            NETWORK_TYPES_DESC,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7"
        },
        {
            REAL_ADDRESS_DESC,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7 osa \u307e\u305f\u306f hipersocket \u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306e\u307f\u4f7f\u7528\u53ef\u80fd\u306a\u5b9f\u30a2\u30c9\u30ec\u30b9"
        },
        {
            PORT_LAYERS_DESC,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7 vswitch \u307e\u305f\u306f\u30b2\u30b9\u30C8 LAN \u304C\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306B\u306E\u307F\u4F7F\u7528\u53EF\u80FD\u306A\u30DD\u30FC\u30C8\u30FB\u30EC\u30A4\u30E4\u30FC"
        },
        {
            LAN_ID_DESC,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30d7\u304c osa \u307e\u305f\u306f hiperscoket \u306e\u5834\u5408\u306B\u306e\u307f\u4f7f\u7528\u53ef\u80fd\u306a LAN ID"
        },
        {
            PRIV_CLASS_DESC,
            "\u65B0\u898F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u7279\u6A29\u30AF\u30E9\u30B9"
        },
        {
            DESCRIPTION_DESC,
            "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u8AAC\u660E"
        },
        {
            OPTIONS_DESC,
            "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30AA\u30D7\u30B7\u30E7\u30F3"
        },
        {
            IPL_DESC,
            "IPL \u30AA\u30D7\u30B7\u30E7\u30F3"
        },
        {
            SAVED_SYS_DESC,
            "IPL \u306B\u5BFE\u3057\u3066\u6307\u5B9A\u3055\u308C\u305F\u4FDD\u5B58\u6E08\u307F\u30B7\u30B9\u30C6\u30E0/\u30C7\u30D0\u30A4\u30B9\u306E\u30A2\u30C9\u30EC\u30B9"
        },
        {
            IPL_PARM_DESC,
            "IPL \u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC"
        },
        {
            IPL_LOAD_PARM_DESC,
            "IPL \u306E\u30ED\u30FC\u30C9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC"
        },
        {
            USER_PASS_DESC,
            "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"
        }
    };
}
