/*
 * Supplies localized text for the `ja` locale through `ListResourceBundle`. The public `String`
 * constants name the lookup keys, and the private `CONTENTS` table pairs those keys with
 * Unicode-escaped strings. `ResourceBundle` reaches this class by the `_ja` suffix on the base
 * name and calls `getContents` to build its key map. Callers then fetch a string by key and fill
 * in the numbered `{0}`, `{1}` and `{2}` placeholders that many values carry. Most values begin
 * with an ASCII identifier of the form `DNZEMWnnnX` followed by the text, while a few short labels
 * and descriptions at the top of the table have none.
 */
package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * Localized message properties class for <code>ja</code> locale.
 * <p>
 * Each key constant holds the key under which its message is stored in
 * {@link #getContents()}.
 */
public class Messages_ja extends ListResourceBundle
{
    /**
     * Holds a notice string rather than a key, and `CONTENTS` has no entry under it. Passing it to
     * `getString` on this bundle therefore finds nothing here. The search moves on to any parent
     * bundle and ends in `MissingResourceException` if no bundle in the chain has it.
     */
    public static final String COPYRIGHT      = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2007, 2008, 2011 All Rights Reserved.";

    /**
     * Spells this class's fully qualified name, matching the package and class declarations above,
     * and is not a key in `CONTENTS`. Moving or renaming the class does not update this literal,
     * so it must be edited by hand to stay equal. The trailing marker tells string-externalization
     * tooling not to treat the literal as text for translation.
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_ja"; //$NON-NLS-1$

    /**
     * Key constants from here on hold strings equal to their own names. They are compile-time
     * constants, so classes that use them copy the string in at their own build. Changing a key's
     * text here without rebuilding those classes leaves them asking for the old key. This key's
     * value is a two-character label with no identifier and no placeholders.
     */
    public static final String CREATING       = "CREATING";               //$NON-NLS-1$
    /**
     * Another bare label: its value has no identifier and no placeholders, so callers can show the
     * looked-up string as it is, without formatting.
     */
    public static final String FAILED         = "FAILED";               //$NON-NLS-1$
    /**
     * Its value is a whole sentence with no identifier or placeholders, written on a continuation
     * line in `CONTENTS`; it takes no arguments.
     */
    public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES   = "LIST_CUSTOM_CREATE_VS_PROPERTIES";  //$NON-NLS-1$
    /**
     * Same shape as `LIST_CUSTOM_CREATE_VS_PROPERTIES`: one sentence, no identifier, no arguments,
     * and a value that shares much of its escaped ending with that entry.
     */
    public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES     = "LIST_CUSTOM_EDIT_VS_PROPERTIES";   //$NON-NLS-1$
    /**
     * Same shape as the two keys above it: one argument-free sentence with no identifier, split
     * onto a second source line in `CONTENTS`.
     */
    public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES     = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";   //$NON-NLS-1$
        
    /**
     * The value opens with the ASCII text `OID [{0}]`, so the caller supplies exactly one
     * argument, which appears inside the square brackets. For example, passing the string 4711
     * gives text starting `OID [4711]`.
     */
    public static final String CUSTOM_CREATE_VS_PROPERTIES        = "CUSTOM_CREATE_VS_PROPERTIES";     //$NON-NLS-1$
    /**
     * Takes one argument, placed in `OID [{0}]` at the start of the value, just as
     * `CUSTOM_CREATE_VS_PROPERTIES` does.
     */
    public static final String CUSTOM_EDIT_VS_PROPERTIES          = "CUSTOM_EDIT_VS_PROPERTIES";       //$NON-NLS-1$
    /**
     * Also starts with `OID [{0}]` and needs one argument; only the escaped text after the bracket
     * differs from the two keys above.
     */
    public static final String CUSTOM_EDIT_HOST_PROPERTIES          = "CUSTOM_EDIT_HOST_PROPERTIES";       //$NON-NLS-1$
    /**
     * Unlike the later job-started keys, this value has no identifier prefix. It holds an embedded
     * newline followed by a space. Its single argument `{0}` ends the second line, right after a
     * colon that follows the ASCII word URI, so that is where the caller's value is printed.
     */
    public static final String NEW_UPDATE_VS_JOB_STARTED          = "NEW_UPDATE_VS_JOB_STARTED";       //$NON-NLS-1$
    /**
     * Its value is a short argument-free sentence with no identifier, one of three customization
     * descriptions that sit next to each other.
     */
    public static final String CREATE_VS_CUSTOMIZATION            = "CREATE_VS_CUSTOMIZATION";         //$NON-NLS-1$
    /**
     * Its value is a short argument-free sentence with no identifier, parallel to
     * `CREATE_VS_CUSTOMIZATION`.
     */
    public static final String UPDATE_VS_CUSTOMIZATION            = "UPDATE_VS_CUSTOMIZATION";         //$NON-NLS-1$
    /**
     * Its value is a short argument-free sentence with no identifier, the host counterpart of
     * `UPDATE_VS_CUSTOMIZATION`.
     */
    public static final String UPDATE_HOST_CUSTOMIZATION          = "UPDATE_HOST_CUSTOMIZATION";         //$NON-NLS-1$
    
    /**
     * Its value embeds a request path whose braces enclose words, not argument numbers, so the
     * value has no numbered placeholder.
     */
    public static final String CAPABILITIES_DESCRIPTION           = "CAPABILITIES_DESCRIPTION";        //$NON-NLS-1$
    /**
     * Its value is a short label starting with the ASCII word Web; it has no identifier and takes
     * no arguments.
     */
    public static final String CAPABILITIES_LABEL                 = "CAPABILITIES_LABEL";              //$NON-NLS-1$

    /**
     * One of three descriptions for adding a disk, each a single argument-free sentence with no
     * identifier.
     */
    public static final String ADD_DISK_SIZE        = "ADD_DISK_SIZE"; //$NON-NLS-1$
    /**
     * An argument-free description with no identifier, grouped with `ADD_DISK_SIZE` and
     * `ADD_DISK_CONTAINER`.
     */
    public static final String ADD_DISK_NAME        = "ADD_DISK_NAME"; //$NON-NLS-1$
    /**
     * An argument-free description with no identifier; its escaped text is the longest of the
     * three add-disk entries.
     */
    public static final String ADD_DISK_CONTAINER   = "ADD_DISK_CONTAINER"; //$NON-NLS-1$

    /**
     * A short label with no identifier or placeholders, paired in the table with
     * `PREVENT_RELOCATION`.
     */
    public static final String MANAGED_BY_POOL             = "MANAGED_BY_POOL";              //$NON-NLS-1$
    /**
     * A short label with no identifier or placeholders, the last value in the table without a
     * `DNZEMW` prefix.
     */
    public static final String PREVENT_RELOCATION          = "PREVENT_RELOCATION";           //$NON-NLS-1$

    /**
     * This is the first value that starts with an identifier, `DNZEMW003E`. Its only placeholder
     * `{0}` comes straight after the identifier, so the argument opens the readable text.
     */
    public static final String LOGGER_INIT_FAILED    = "LOGGER_INIT_FAILED";   //$NON-NLS-1$
    /**
     * Identifier `DNZEMW004E`, with one argument after a colon. This is a separate key from
     * `ERR_SERVER_NOT_FOUND` (`DNZEMW028E`), and the two must not be swapped, because callers that
     * search logs by identifier would miss the entry.
     */
    public static final String SERVER_NOT_FOUND      = "SERVER_NOT_FOUND";     //$NON-NLS-1$
    /**
     * Identifier `DNZEMW005E`, no placeholders; the text names a data model and takes no
     * arguments.
     */
    public static final String DATA_MODEL_ERRORS     = "DATA_MODEL_ERRORS";    //$NON-NLS-1$
    /**
     * Identifier `DNZEMW006E`, no placeholders; the ASCII word OID appears in the text, and a
     * double-byte space separates its two sentences.
     */
    public static final String NULL_HOST_OID         = "NULL_HOST_OID";        //$NON-NLS-1$
    /**
     * Identifier `DNZEMW007E`, no placeholders; `JOB_SERVICE_UNAVAILABLE` (`DNZEMW183E`) is a
     * separate key with its own text.
     */
    public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW008E`, with the single argument written right after the ASCII word OID, as
     * `OID {0}`, with no brackets around it.
     */
    public static final String BAD_HOST_OID          = "BAD_HOST_OID";         //$NON-NLS-1$
    /**
     * Identifier `DNZEMW009E`; a single sentence with no placeholders.
     */
    public static final String SESSION_KEY_ERROR     = "SESSION_KEY_ERROR";     //$NON-NLS-1$
    /**
     * Identifier `DNZEMW010E`, with `{0}` after a colon and a trailing space. Its escapes use
     * lowercase hex digits, which Java's Unicode escapes accept just as they do uppercase, so the
     * mix across entries changes nothing.
     */
    public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM";     //$NON-NLS-1$
    /**
     * Identifier `DNZEMW011E` and two arguments in text order, `{0}` then `{1}` after a colon,
     * with a trailing space. For example, the arguments ("h1", "timeout") place h1 first and
     * timeout at the end.
     */
    public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";    //$NON-NLS-1$
    /**
     * Identifier `DNZEMW012E`, no placeholders; two sentences separated by a space.
     */
    public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW013E`, with one argument `{0}` in the first line. An embedded newline puts
     * the second sentence on its own line.
     */
    public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW014E`, no placeholders; its escaped ending matches that of
     * `ERR_SERVER_WAS_NULL`.
     */
    public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW015E`, with one argument `{0}` before an embedded newline. It follows the
     * same layout as `ERR_NULL_SERVER_ACTIVATION`.
     */
    public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW016E`, no placeholders; the text names a service interface in ASCII and
     * runs to three sentences.
     */
    public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW017E`, no placeholders. `ERR_FARM_NO_ME_SERVICE` (`DNZEMW212E`) begins
     * with the same escaped sentence and then adds a second one.
     */
    public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW018E`; one sentence with no placeholders.
     */
    public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW019W`. The text names an exception class in ASCII and ends with `{0}`
     * followed by a space, so the caller passes the exception detail as the only argument.
     */
    public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW020E`; one sentence with no placeholders.
     */
    public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW021E`, with one unquoted argument `{0}` in the middle of the sentence.
     */
    public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW022E`, no placeholders; the ASCII word ID appears in the text.
     */
    public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW023E`, with one argument after a colon and a trailing space.
     */
    public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW024E`, with one argument. After the identifier its escaped text is the
     * same as `ERR_VIRTUALIZATION_SERVICE_ERROR`, so in output the two keys differ only by
     * identifier.
     */
    public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW025E`, no placeholders; two sentences with no line break between them.
     */
    public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW026W`, with one argument after a colon and followed by a closing full
     * stop.
     */
    public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW027E`, with `{0}` wrapped in escaped double quotes. For example, the
     * argument stop is shown as "stop", quotes included.
     */
    public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW028E`, with one argument `{0}`; this is distinct from `SERVER_NOT_FOUND`
     * (`DNZEMW004E`), which has different wording.
     */
    public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW029E`, with `{0}` ending the first line. An embedded newline starts the
     * follow-up sentence.
     */
    public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW030E`, with one argument placed before the ASCII word JSON.
     */
    public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW031E`, with two arguments in text order: `{0}` before the ASCII word JSON
     * and `{1}` later in the sentence. The value has no closing punctuation.
     */
    public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW032E`, with two arguments in text order, `{0}` then `{1}`; the same layout
     * as `ERR_WRITING_HOST_JSON`, without the JSON word.
     */
    public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW033E`, with one argument placed before the ASCII word XML.
     */
    public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW034E`, with two arguments in text order, `{0}` then `{1}`, and the ASCII
     * word XML between them.
     */
    public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW035E`, no placeholders; unlike the single-item JSON key above, it takes no
     * argument.
     */
    public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW036E`, no placeholders.
     */
    public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW037E`, no placeholders; it mirrors the two keys above with the ASCII word
     * XML.
     */
    public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW038E`, with `{0}` immediately after the identifier and the ASCII word JSON
     * later.
     */
    public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW039E`, with one argument before the ASCII word JSON.
     */
    public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW040E`, with two arguments in text order, `{0}` then `{1}`, around the
     * ASCII word JSON; no closing punctuation.
     */
    public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW041E`, with `{0}` inside square brackets as `[{0}]`, followed by an
     * embedded newline and a second sentence.
     */
    public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW042E`, no placeholders.
     */
    public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW043E`, no placeholders.
     */
    public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW044E`, no placeholders; it carries the ASCII word XML.
     */
    public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW045E`, with two arguments in text order, `{0}` then `{1}`; no closing
     * punctuation.
     */
    public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW046E`, with one argument before the ASCII word XML.
     */
    public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW047E`, no placeholders; two sentences separated by a space.
     */
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW048E`, with three arguments: `{0}` and `{1}` separated by two spaces, then
     * `{2}` after a colon, then an embedded newline. For example, ("a", "b", "c") produces text
     * beginning `a  b`, with c ending the first line.
     */
    public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW049E`, with `{0}` in the first clause and `{1}` after a colon, then an
     * embedded newline before the closing sentence.
     */
    public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW050E`, with one argument after a colon and a trailing space.
     */
    public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW051I`. `{0}` sits in square brackets on the first line. After an embedded
     * newline and a space, `{1}` follows the ASCII word URI. Callers pass the job label first and
     * the location second.
     */
    public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW052E`, no placeholders; the text quotes the literal property name "name"
     * with escaped double quotes.
     */
    public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW053E`, with one argument after a colon and a trailing space.
     */
    public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW054I`, with `{0}` first, then the ASCII letters VS, then `{1}` after a
     * colon and a trailing space.
     */
    public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW055E`; two sentences with no placeholders.
     */
    public static final String ERR_NULL_VA = "ERR_NULL_VA"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW056E`; two sentences with no placeholders.
     */
    public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW057E`, with one argument after a colon and a trailing space.
     */
    public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW058E`, with `{0}` right after the identifier and `{1}` after a colon,
     * followed by a trailing space.
     */
    public static final String ERR_CREATE_VS = "ERR_CREATE_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW059E`, no placeholders; the ASCII word OID appears in the text.
     */
    public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW060E`, with the argument written as `OID {0}` near the start of the text.
     */
    public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW061E`, with two arguments in text order, `{0}` then `{1}` after a colon,
     * and a trailing space.
     */
    public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW062E`, with one argument after a colon and a trailing space.
     */
    public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW063W`, with placeholders out of numeric order: `ID {1}` first, then
     * `[{0}]`, then `[{2}]`. For example, the arguments ("p", "7", "x") show 7, then p in
     * brackets, then x in brackets.
     */
    public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW064I`, with `{1}` appearing before `{0}` and `{2}` last, in a
     * three-sentence value. The caller's argument order is therefore not the order the values are
     * read in.
     */
    public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW065I`, with one argument `{0}` after an embedded newline and the ASCII
     * word URI, followed by a trailing space.
     */
    public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW066I`. The layout matches `MSG_NEW_DELETE_VS_JOB_STARTED`: `[{0}]` on the
     * first line, and `{1}` after the newline and URI.
     */
    public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW067I`, with one argument `{0}` after an embedded newline and the ASCII
     * word URI.
     */
    public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW068E`. The text mentions JSON and a quoted literal "connection", puts
     * `{0}` before an embedded newline, and ends with a second sentence.
     */
    public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW069E`, with `{0}` after a colon before an embedded newline; the follow-up
     * line takes no argument.
     */
    public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW070E`, with the ASCII word JSON in the text and one argument after a
     * colon, plus a trailing space.
     */
    public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW071E`, with `{1}` written before the ASCII word JSON and the quoted "{0}".
     * The second argument is therefore read first, before a newline and a closing sentence.
     */
    public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW072E`, with the argument wrapped in escaped double quotes as "{0}".
     */
    public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW073I`, followed by a short word and no placeholders.
     */
    public static final String SUCCESS = "SUCCESS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW074E`, with the missing field's name shown as "{0}" in escaped double
     * quotes.
     */
    public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW075E`, with the host shown as "{0}" in escaped double quotes.
     */
    public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW076E`, no placeholders; three sentences separated by spaces or Japanese
     * full stops.
     */
    public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW077E`, with `{0}` in the first line and `{1}` after an embedded newline.
     * The second line also mentions a REST API and a URL in ASCII.
     */
    public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW078I`, with the argument shown as "{0}" in escaped double quotes.
     */
    public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW079I`, with "{0}" in escaped double quotes, in the same layout as
     * `SUCCESS_POWERING_ON_VS`.
     */
    public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW080I`, with "{0}" in escaped double quotes.
     */
    public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW081I`, with "{0}" in escaped double quotes at the end of one sentence.
     */
    public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW082E`, with "{0}" in escaped double quotes in the first sentence. A later
     * sentence holds the literal ON in corner brackets; it is part of the text, not an argument.
     */
    public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW083I`, with "{0}" in escaped double quotes.
     */
    public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW084E`. It contains the quoted literal "ON", then the current value as
     * "{0}" in quotes, then an embedded newline and a closing sentence.
     */
    public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW085I`, with "{0}" in escaped double quotes.
     */
    public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW086E`, with the quoted literal "OFF" and the quoted "{0}", followed by an
     * embedded newline; it mirrors `ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON`.
     */
    public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW087I`, with "{0}" in escaped double quotes.
     */
    public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW088E`, with the server shown as "{0}" in escaped double quotes.
     */
    public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW089E`, with two arguments in text order: a quoted "{0}" and, after a
     * colon, `{1}` with a trailing space.
     */
    public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW090I`, with `{0}` near the start; the ASCII words OID and URI appear in
     * the text.
     */
    public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW091I`, with `[{0}]` on the first line and `{1}` after an embedded newline
     * and the ASCII word URI.
     */
    public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW092E`, with one argument after a colon and a closing full stop.
     */
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW093E`, with one argument after a colon and a trailing space.
     */
    public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW094E`, with "{1}" quoted right after the ASCII word OID and "{0}" quoted
     * after it. For example, ("list", "x9") shows x9 before list, then an embedded newline.
     */
    public static final String ERR_INVALID_OID = "ERR_INVALID_OID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW095E`, with the ASCII word OID and the argument in square brackets as
     * `[{0}]`, followed by an embedded newline.
     */
    public static final String ERR_INVALID_VA = "ERR_INVALID_VA"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW096E`, with the argument shown as "{0}" in escaped double quotes.
     */
    public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW097E`, with `{0}` first and `{1}` after a colon, then an embedded newline
     * before the closing sentence.
     */
    public static final String ERR_CREATING_VF_WRITE_REP = "ERR_CREATING_VF_WRITE_REP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW098E`, with `{0}` after a colon and before an embedded newline.
     */
    public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW143E`, no placeholders. The literal property name virtualDiskContainer
     * appears twice in corner brackets, and an embedded newline, preceded by a space, splits the
     * text.
     */
    public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW144W`, with the argument shown as `[{0}]` inside corner brackets.
     */
    public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW159W`, with a quoted "{2}" first, then `{0}` and `{1}` separated by two
     * spaces. For example, ("a", "b", "n") shows n before a and b.
     */
    public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW162E`, with the argument shown as "{0}" in escaped double quotes.
     */
    public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW163E`, with the task shown as "{0}" in escaped double quotes.
     */
    public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW164E`, with the missing property's name shown as "{0}" in escaped double
     * quotes.
     */
    public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW165E`, with `{0}` and then `{1}` after a colon, followed by an embedded
     * newline and a closing sentence.
     */
    public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW166E`; two sentences with no placeholders.
     */
    public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW167E`, no placeholders; the text quotes the literal field name "taskid".
     */
    public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW168E`; two sentences with no placeholders.
     */
    public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW169E`, with two quoted arguments in text order, "{0}" then "{1}".
     */
    public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW170E`, with the property shown as "{0}" in escaped double quotes.
     */
    public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW171I`; one sentence with no placeholders.
     */
    public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW172E`, with `{0}` between two sentences of the first line and an embedded
     * newline before the last sentence.
     */
    public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW174E`, no placeholders; the first of five adjacent argument-free keys
     * about connection requests.
     */
    public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW175E`, no placeholders.
     */
    public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW176E`, no placeholders.
     */
    public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW177E`, no placeholders; the value never includes the password itself.
     */
    public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW178E`, no placeholders; the ASCII word ID appears in the text.
     */
    public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW179E`, with the ASCII word OID and one argument after a colon; this is
     * distinct from `BAD_HOST_OID` (`DNZEMW008E`).
     */
    public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW180E`; two sentences with no placeholders.
     */
    public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW182E`, with the argument shown as `[{0}]` in square brackets.
     */
    public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW183E`, no placeholders; a separate key from `TASK_SERVICE_UNAVAILABLE`.
     */
    public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW184E`, no placeholders, with an embedded newline splitting its two
     * sentences.
     */
    public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW185E`; two sentences with no placeholders.
     */
    public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW186E`, no placeholders; the key name's spelling must be kept as is, since
     * lookups match the exact string.
     */
    public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW187E`, no placeholders; the text names an object type in ASCII.
     */
    public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW188E`, no placeholders. The numeral 80 is written into the text itself, so
     * it does not follow any length check made elsewhere.
     */
    public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW189E`, with one unquoted argument `{0}`.
     */
    public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW190E`, no placeholders; the text spells the property names
     * highAvailabiltyEnabled and workLoadBalance exactly as written in the escaped string.
     */
    public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW191E`, with one argument after a colon and a closing full stop.
     */
    public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW192I`, with `{0}` followed by a colon and an embedded newline, then `{1}`
     * after the ASCII word URI and a trailing space.
     */
    public static final String NEW_CREATED_VF = "NEW_CREATED_VF"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW193E`; two sentences with no placeholders.
     */
    public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW194E`; three sentences with no placeholders.
     */
    public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW195E`, with `{0}` for the rejected value; the text names workloadBalance
     * and lists the options Activate and Deactivate in parentheses.
     */
    public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW196E`, with `{0}` for the rejected value; the options Notify and Automatic
     * appear in parentheses in the text.
     */
    public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW197E`, no placeholders; the literal field names "user" and "password"
     * appear in escaped double quotes.
     */
    public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW198E`, with the host as `[{0}]` in square brackets and `{1}` unquoted
     * later in the sentence.
     */
    public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW199E`, with the host as `[{0}]` in square brackets; unlike
     * `ERROR_VALIDATION_FARM_NOTCOMPATIBLE`, it takes no second argument.
     */
    public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW200E`, with the argument as `[{0}]` in square brackets, followed by a
     * second sentence with corner brackets.
     */
    public static final String ERR_FARM_MULTIHOST_ADD = "ERR_FARM_MULTIHOST_ADD"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW201E`, no placeholders; the text contains an ASCII slash between two
     * verbs.
     */
    public static final String ERROR_FARM_UPDATE_NOTSUPPORTED = "ERROR_FARM_UPDATE_NOTSUPPORTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW202E`, with the host as `[{0}]` in square brackets; the ASCII words IP and
     * ID appear later in the text.
     */
    public static final String ERROR_VALIDATION_FARM_IP = "ERROR_VALIDATION_FARM_IP"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW203E`, with `{0}` after a colon, followed by a closing sentence.
     */
    public static final String ERROR_VALIDATION_FARM_EXCEPTION = "ERROR_VALIDATION_FARM_EXCEPTION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW204E`, with two arguments in text order, `{0}` then `{1}`, each after a
     * colon.
     */
    public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW205E`, with `{0}` then `{1}`, in the same layout as
     * `ERR_FARM_ADDING_HOST`.
     */
    public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW206I`, with three arguments in text order, `{0}`, `{1}` and `{2}`. Unlike
     * the other job-started values it has no embedded newline.
     */
    public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW207E`, with `[{0}]` in square brackets and `{1}` after a colon, then an
     * embedded newline.
     */
    public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW208E`, with one argument `{0}` in the first of three sentences.
     */
    public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW209E`; two sentences with no placeholders.
     */
    public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW210E`, with `{0}` written right after the ASCII word ID.
     */
    public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW211E`, with `{1}` written before the quoted "{0}". For example, ("f1",
     * "t") shows t first, then "f1" in quotes.
     */
    public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW212E`, no placeholders; it begins with the same escaped sentence as
     * `ERR_ME_SERVICE_UNAVAILABLE` and then adds a second sentence.
     */
    public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW213E`; two sentences with no placeholders.
     */
    public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW214E`, with a quoted "{0}" and then `{1}` after a colon, followed by an
     * embedded newline.
     */
    public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW215I`, with the argument shown as "{0}" in escaped double quotes.
     */
    public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW216E`, with a quoted "{0}" and an embedded newline before the closing
     * sentence.
     */
    public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW217E`, no placeholders; the ASCII word OID appears in the text.
     */
    public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW218E`; two sentences with no placeholders.
     */
    public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW219E`, with `{0}` for the rejected value; the text names the field vlanId
     * in ASCII.
     */
    public static final String ERR_VLANID_NOT_VALID = "ERR_VLANID_NOT_VALID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW219I`, with the argument as a quoted "{0}" and an embedded newline before
     * the closing sentence.
     */
    public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW220E`, with `[{0}]` in square brackets and `{1}` unquoted, then an
     * embedded newline.
     */
    public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW221E`, no placeholders; the text names the input field addRowProperties in
     * ASCII.
     */
    public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW222E`, with one argument after a colon and a trailing space.
     */
    public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW223E`, no placeholders; the ASCII words OID and URL each appear twice in
     * the text.
     */
    public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW224E`, with the argument shown as "{0}" in escaped double quotes.
     */
    public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW225E`; two sentences with no placeholders.
     */
    public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW226E`, no placeholders, with an embedded newline before the second
     * sentence.
     */
    public static final String ERR_INVALID_VS_POWER_OPERATION = "ERR_INVALID_VS_POWER_OPERATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW227E`, with `{0}` unquoted in the first line and an embedded newline after
     * it.
     */
    public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW228E`, with `{0}` for the rejected value; the text names the field
     * logicalNetwork in ASCII.
     */
    public static final String ERR_LOGICAL_NETWORK_NOT_VALID = "ERR_LOGICAL_NETWORK_NOT_VALID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW229E`; two sentences with no placeholders.
     */
    public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW230E`; one sentence with no placeholders.
     */
    public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW231E`, no placeholders, with an embedded newline. The second line mentions
     * a REST API and a URL in ASCII, as `ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED` does.
     */
    public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW232E`; three sentences with no placeholders.
     */
    public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW233E`, with `[{0}]` in square brackets at the end, meant to hold the list
     * the text names.
     */
    public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW234E`, with the argument as `[{0}]` in square brackets.
     */
    public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW235E`, with `{0}` before the ASCII word JSON and `{1}` after it, in text
     * order.
     */
    public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES"; //$NON-NLS-1$
    /**
     * Identifier `DNZEMW236E`, with `{0}` for the rejected value. The text names the query
     * parameter guestos and spells out its two permitted values. This is the last row of
     * `CONTENTS`, whose trailing comma Java's array initializer syntax accepts.
     */
    public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS"; //$NON-NLS-1$

    /**
     * Returns the set of {key, string} pairs of this bundle.
     * 
     * @return {key, string} pairs of the localized strings
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static `CONTENTS` array itself, not a copy, so every call and every
        // instance shares it, and callers must not change its rows. `CONTENTS` is declared below
        // this method but is set when the class initializes, which happens before any instance
        // exists, so this method never returns null. `ListResourceBundle` treats the first element
        // of each row as a `String` key and the second as the value.
        return CONTENTS;
    }

    /** Message key / localized string value pairs */
    private static final Object[][] CONTENTS = {
            
        { CREATING, "\u4F5C\u6210" },
        { FAILED, "\u969C\u5BB3" },
        { LIST_CUSTOM_CREATE_VS_PROPERTIES, 
          "\u3053\u306E\u30DB\u30B9\u30C8\u3067\u65B0\u898F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u30EA\u30B9\u30C8\u3057\u307E\u3059\u3002"},
        { LIST_CUSTOM_EDIT_VS_PROPERTIES, 
          "\u3053\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u30EA\u30B9\u30C8\u3057\u307E\u3059\u3002"},
        { LIST_CUSTOM_EDIT_HOST_PROPERTIES, 
          "\u3053\u306E\u30DB\u30B9\u30C8\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u30EA\u30B9\u30C8\u3057\u307E\u3059\u3002"},
        { CUSTOM_CREATE_VS_PROPERTIES, "OID [{0}] \u306E\u30DB\u30B9\u30C8\u3067\u65B0\u898F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u53EF\u80FD\u4EEE\u60F3\u5316\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
        { CUSTOM_EDIT_VS_PROPERTIES, "OID [{0}] \u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u53EF\u80FD\u4EEE\u60F3\u5316\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
        { CUSTOM_EDIT_HOST_PROPERTIES, "OID [{0}] \u306E\u30DB\u30B9\u30C8\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u53EF\u80FD\u4EEE\u60F3\u5316\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
        { NEW_UPDATE_VS_JOB_STARTED, 
          "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u65B0\u898F\u30B8\u30E7\u30D6\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n \u30B8\u30E7\u30D6\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {0}" },
        { CREATE_VS_CUSTOMIZATION, "\u65B0\u898F\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3002" },
        { UPDATE_VS_CUSTOMIZATION, "\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u7DE8\u96C6\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3002" },
        { UPDATE_HOST_CUSTOMIZATION, "\u30DB\u30B9\u30C8\u3092\u7DE8\u96C6\u3059\u308B\u305F\u3081\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3002" },
        { CAPABILITIES_DESCRIPTION, "GET /vsm/capabilities/{resource}/{action} \u306B\u3088\u308A\u53D6\u5F97\u3055\u308C\u305F\u6A5F\u80FD" },
        { CAPABILITIES_LABEL, "Web \u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD" },
        { ADD_DISK_SIZE, "\u65B0\u3057\u3044\u4EEE\u60F3\u30C7\u30A3\u30B9\u30AF\u306E\u671B\u307E\u3057\u3044\u30B5\u30A4\u30BA\u3002" },
        { ADD_DISK_NAME, "\u4F5C\u6210\u3059\u308B\u4EEE\u60F3\u30C7\u30A3\u30B9\u30AF\u306E\u540D\u524D\u3002" },
        { ADD_DISK_CONTAINER, "\u65B0\u3057\u3044\u4EEE\u60F3\u30C7\u30A3\u30B9\u30AF\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u3002" },
        { MANAGED_BY_POOL, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30D7\u30FC\u30EB\u306B\u3088\u308B\u7BA1\u7406" },
        { PREVENT_RELOCATION, "\u518D\u914D\u7F6E\u306E\u9632\u6B62" },
        { LOGGER_INIT_FAILED, "DNZEMW003E {0} \u30ED\u30AC\u30FC\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { SERVER_NOT_FOUND, "DNZEMW004E \u30B5\u30FC\u30D0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F: {0}\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { DATA_MODEL_ERRORS, "DNZEMW005E USMi \u30C7\u30FC\u30BF\u30FB\u30E2\u30C7\u30EB\u304B\u3089\u30DB\u30B9\u30C8\u3092\u53D6\u5F97\u3059\u308B\u3068\u304D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { NULL_HOST_OID, "DNZEMW006E \u30DB\u30B9\u30C8 OID \u304C\u30CC\u30EB\u3067\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { TASK_SERVICE_UNAVAILABLE, "DNZEMW007E \u30BF\u30B9\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u4F7F\u7528\u4E0D\u53EF\u3067\u3059\u3002" },
        { BAD_HOST_OID, "DNZEMW008E OID {0} \u306E\u30DB\u30B9\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
        { SESSION_KEY_ERROR, "DNZEMW009E \u30BB\u30C3\u30B7\u30E7\u30F3\u9375\u3092\u4F5C\u6210\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { HOST_EDIT_PACKING_PROBLEM, "DNZEMW010E \u4eee\u60f3\u5316\u30db\u30b9\u30c8\u7de8\u96c6\u7528\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u30d1\u30c3\u30af\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
        { ERROR_UPDATING_HOST, "DNZEMW011E \u30db\u30b9\u30c8 {0} \u3092\u66f4\u65b0\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1} " },
        { ERR_SERVER_WAS_NULL, "DNZEMW012E \u30b5\u30fc\u30d0\u30fc\u304c\u30cc\u30eb\u3067\u3057\u305f\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_SERVER_ACTIVATION, "DNZEMW013E \u30b5\u30fc\u30d0\u30fc {0} \u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u30cc\u30eb\u3067\u3057\u305f\u3002\n\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRT_SERVER_WAS_NULL, "DNZEMW014E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u30cc\u30eb\u3067\u3057\u305f\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_VIRT_SERVER_ACTIVATION, "DNZEMW015E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u30cc\u30eb\u3067\u3057\u305f\u3002\n\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_USMI_ADAPTER_INSTANTIATION, "DNZEMW016E USMi \u30a2\u30c0\u30d7\u30bf\u30fc\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 IGroupService \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4E00\u90E8\u306E\u6A5F\u80FD\u304C\u52D5\u4F5C\u3057\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
        { ERR_ME_SERVICE_UNAVAILABLE, "DNZEMW017E \u7ba1\u7406\u53ef\u80fd\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002" },
        { ERR_CREATING_QUERY, "DNZEMW018E \u7167\u4f1a\u57fa\u6e96\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { WARN_MESSAGE_EXCEPTION_CAUGHT, "DNZEMW019W VSM Web \u30B5\u30FC\u30D3\u30B9\u3067 MessageException \u304C catch \u3055\u308C\u307E\u3057\u305F: {0} " },
        { ERR_GROUP_SERVICE_UNAVAILABLE, "DNZEMW020E \u30b0\u30eb\u30fc\u30d7\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002" },
        { ERR_BAD_GROUP, "DNZEMW021E \u30B0\u30EB\u30FC\u30D7 {0} \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
        { ERR_NULL_OID_LIST, "DNZEMW022E \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID \u306E\u30EA\u30B9\u30C8\u304C\u30CC\u30EB\u3067\u3057\u305F\u3002" },
        { ERR_VIRTUALIZATION_SERVICE_ERROR, "DNZEMW023E \u4eee\u60f3\u5316\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
        { ERR_NO_VIRTUAL_PROPS, "DNZEMW024E \u4eee\u60f3\u5316\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
        { ERR_DIRECTOR_TASKS_UNAVAILABLE, "DNZEMW025E Director \u30bf\u30b9\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002\u4E00\u90E8\u306E\u64CD\u4F5C\u306F\u5B9F\u884C\u3067\u304D\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
        { WARN_BAD_VS_FOR_HOST, "DNZEMW026W \u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002" },
        { ERR_INVALID_ACTION, "DNZEMW027E \"{0}\" \u306F\u6709\u52B9\u306A\u4EEE\u60F3\u5316\u64CD\u4F5C\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_SERVER_NOT_FOUND, "DNZEMW028E \u30b5\u30fc\u30d0\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_DIRECTOR_SERVICE_ERROR, "DNZEMW029E Director \u4eee\u60f3\u5316\u30b5\u30fc\u30d3\u30b9\u3067\u30a8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}\n\u4E0A\u8A18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_MARSHAL_HOST_JSON, "DNZEMW030E \u30db\u30B9\u30C8 {0} \u3092 JSON \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_WRITING_HOST_JSON, "DNZEMW031E \u30db\u30B9\u30C8 {0} \u306E JSON \u3092\u66F8\u304D\u8FBC\u307F\u30D7\u30ED\u30B0\u30E9\u30E0 {1} \u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
        { ERR_WRITING_HOST_TEXT, "DNZEMW032E \u30db\u30B9\u30C8 {0} \u306E\u30C6\u30AD\u30B9\u30C8\u3092\u66F8\u304D\u8FBC\u307F\u30D7\u30ED\u30B0\u30E9\u30E0 {1} \u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
        { ERR_MARSHAL_HOST_XML, "DNZEMW033E \u30db\u30B9\u30C8 {0} \u3092 XML \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305f\u3002" },
        { ERR_WRITING_HOST_XML, "DNZEMW034E \u30db\u30B9\u30C8 {0} \u306E XML \u3092\u66F8\u304D\u8FBC\u307F\u30D7\u30ED\u30B0\u30E9\u30E0 {1} \u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
        { ERR_MARSHAL_HOSTS_JSON, "DNZEMW035E \u30db\u30B9\u30C8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092 JSON \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_MARSHAL_HOSTS_TEXT, "DNZEMW036E \u30db\u30B9\u30C8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u30C6\u30AD\u30B9\u30C8\u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_MARSHAL_HOSTS_XML, "DNZEMW037E \u30db\u30B9\u30C8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092 XML \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305f\u3002" },
        { ERR_MARSHAL_OPERATION_JSON, "DNZEMW038E {0} \u306E\u64CD\u4F5C\u3092 JSON \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_MARSHAL_VS_JSON, "DNZEMW039E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u3092 JSON \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_WRITING_VS_JSON, "DNZEMW040E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E JSON \u3092\u66F8\u304D\u8FBC\u307F\u30D7\u30ED\u30B0\u30E9\u30E0 {1} \u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
        { ERR_INVALID_STATE, "DNZEMW041E \u72b6\u614b\u306f\u3001\u4f5c\u52d5\u72b6\u614b\u306e\u4e00\u89a7\u306b\u3042\u308b ID \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u5165\u529b\u72b6\u614b: [{0}]\u3002\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_MARSHAL_VSS_JSON, "DNZEMW042E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3092 JSON \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_MARSHAL_VSS_TEXT, "DNZEMW043E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3092\u30C6\u30AD\u30B9\u30C8\u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_MARSHAL_VSS_XML, "DNZEMW044E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3092 XML \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_WRITING_VS_TEXT, "DNZEMW045E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306E\u30C6\u30AD\u30B9\u30C8\u3092\u66F8\u304D\u8FBC\u307F\u30D7\u30ED\u30B0\u30E9\u30E0 {1} \u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
        { ERR_MARSHAL_VS_XML, "DNZEMW046E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u3092 XML \u306B\u30DE\u30FC\u30B7\u30E3\u30EB\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { ERR_NULL_MEDIA_TYPE, "DNZEMW047E \u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7\u304c\u30cc\u30eb\u3067\u3059\u3002 \u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW048E {0}  {1} \u8868\u73fe\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {2}\n\u4e0a\u8a18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_CREATING_VS_WRITE_REP, "DNZEMW049E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u8868\u73fe\u3092\u4f5c\u6210\u3059\u308b\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}\n\u4e0A\u8a18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_EXCEPTION_THROWN, "DNZEMW050E \u4f8b\u5916\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3057\u305f: {0} " },
        { MSG_NEW_DELETE_VS_JOB_STARTED, "DNZEMW051I \u65b0\u898F\u306E\u300C\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u524A\u9664\u300D\u30B8\u30E7\u30D6 [{0}] \u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n \u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {1} " },
        { 
          NO_NAME_CREATE_VS, "DNZEMW052E \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\"name\" \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { NO_VS_IN_HOST, "DNZEMW053E \u30DB\u30B9\u30C8\u306B\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093: {0} " },
        { LAST_VS_CREATION_ON_HOST, "DNZEMW054I \u30b5\u30fc\u30d0\u30fc {0} \u306E VS \u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306E\u6700\u7D42\u4F5C\u6210: {1} " },
        { ERR_NULL_VA, "DNZEMW055E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u30cc\u30eb\u3067\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_TARGET_HOST, "DNZEMW056E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30DB\u30B9\u30C8\u304C\u30CC\u30EB\u3067\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { VS_CREATE_PACKING_PROBLEM, "DNZEMW057E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u4f5c\u6210\u7528\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u30d1\u30c3\u30af\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
        { ERR_CREATE_VS, "DNZEMW058E {0} \u3067\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1} " },
        { ERR_NULL_VA_OID, "DNZEMW059E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc OID \u304c\u30cc\u30eb\u3067\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { VS_OID_NOT_FOUND, "DNZEMW060E OID {0} \u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ERR_UPDATING_VS, "DNZEMW061E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u3092\u66f4\u65b0\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1} " },
        { VS_DELETE_PACKING_PROBLEM, "DNZEMW062E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u524a\u9664\u7528\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u30d1\u30c3\u30af\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
        { WARN_EMPTY_PROP, "DNZEMW063W ID {1} \u306E\u30D1\u30e9\u30e1\u30fc\u30BF\u30FC [{0}] \u3067\u3001\u540D\u524D\u306E\u306A\u3044\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u307E\u305F\u306F\u7A7A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002 \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC: [{2}]" },
        { DELETE_VS_CREATION, "DNZEMW064I \u30db\u30b9\u30C8 {1} \u306B\u30b5\u30fc\u30d0\u30fc {0} \u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3057\u305f\u3002 \u4f5c\u6210\u72b6\u6cc1\u306f {2} \u3067\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002 \u3053\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306F\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002" },
        { NEW_UPDATE_HOST_JOB_STARTED, "DNZEMW065I \u30db\u30B9\u30C8\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u65B0\u898F\u30B8\u30E7\u30D6\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n \u30B8\u30E7\u30D6\u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {0} " },
        { NEW_CREATE_VS_JOB_STARTED, "DNZEMW066I \u65B0\u898F\u306E\u300C\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210\u300D\u30B8\u30E7\u30D6 [{0}] \u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n \u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {1} " },
        { UPDATE_VS_JOB_ALREADY_STARTED, "DNZEMW067I \u3053\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u30B8\u30E7\u30D6\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306F\u3059\u3067\u306B\u958B\u59CB\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n \u30B8\u30E7\u30D6\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {0} " },
        { ERROR_NOT_A_JSON_CONNETION, "DNZEMW068E \u6307\u5b9a\u3055\u308c\u305f JSON \u30b9\u30c8\u30ea\u30f3\u30b0\u306f \"connection\" \u3067\u306f\u3042\u308a\u307e\u305b\u3093: {0}\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_NOT_A_VALID_PORT, "DNZEMW069E \u6307\u5b9a\u3055\u308c\u305f\u63A5\u7D9A\u30DD\u30FC\u30C8\u304C\u7121\u52B9\u3067\u3059: {0}\n\u3053\u306E\u5024\u304C\u6570\u5024\u3068\u3057\u3066\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_PARSING_JSON_STRING, "DNZEMW070E JSON \u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u89e3\u6790\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
        { ERROR_WRITING_JSON_OBJECT, "DNZEMW071E \u30aa\u30D6\u30B8\u30A7\u30AF\u30C8 {1} \u306E JSON \u30B9\u30C8\u30EA\u30F3\u30B0 \"{0}\" \u3092\u66F8\u304D\u8FBC\u3093\u3067\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_CONNECTION_NOT_FOUND, "DNZEMW072E \u63A5\u7D9A \"{0}\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { SUCCESS, "DNZEMW073I \u6210\u529F" },
        { ERROR_VALIDATION_MISSING_FIELD, "DNZEMW074E \u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u304c\u3042\u308a\u307E\u305B\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_VALIDATION_HOST_NOT_FOUND, "DNZEMW075E \u30db\u30B9\u30C8 \"{0}\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE, "DNZEMW076E \u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u614b\u3068\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u4E00\u65B9\u306E\u307F\u3092\u66F4\u65B0\u3067\u304D\u307E\u3059\u304C\u3001\u4E21\u65B9\u3092\u66F4\u65B0\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u65B0\u898F\u306E\u72B6\u614B\u3068\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED, "DNZEMW077E {0} \u3078\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u96fb\u6e90\u72b6\u614b\u5909\u66f4\u8981\u6c42\u306f VMControl \u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n{1} \u96fb\u6e90\u64cd\u4f5c\u306b\u95A2\u3057\u3066\u306F\u3001\u57FA\u672C Director REST API \u3092\u4f7f\u7528\u3057\u3066\u304F\u3060\u3055\u3044 (\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D8\u30C3\u30C0\u30FC\u306B\u3042\u308B URL \u3092\u53C2\u7167)\u3002" },
        { SUCCESS_POWERING_ON_VS, "DNZEMW078I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u3092\u30aa\u30f3\u306b\u3057\u3066\u3044\u307e\u3059: \"{0}\"\u3002" },
        { SUCCESS_POWERING_OFF_VS, "DNZEMW079I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u3092\u30aa\u30d5\u306b\u3057\u3066\u3044\u307e\u3059: \"{0}\"\u3002" },
        { SUCCESS_RESTARTING_VS, "DNZEMW080I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059: \"{0}\"\u3002" },
        { SUCCESS_POWER_ON_ALL_VS, "DNZEMW081I \u30db\u30b9\u30C8\u306B\u3042\u308B\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306E\u96fb\u6e90\u3092\u30aa\u30f3\u306B\u3057\u3066\u3044\u307E\u3059: \"{0}\"\u3002" },
        { ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON, "DNZEMW082E \u4eee\u60f3\u30B5\u30FC\u30D0\u30FC\u306E\u72B6\u614B\u304C \"{0}\" \u3067\u3042\u308B\u305F\u3081\u3001\u4eee\u60f3\u30B5\u30FC\u30D0\u30FC\u3092\u518D\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002 \u518D\u8D77\u52D5\u3059\u308B\u306B\u306F\u3001\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u304C\u4E8B\u524D\u306B\u300CON\u300D\u306B\u306A\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u96FB\u6E90\u3092\u30AA\u30F3\u306B\u3057\u3066\u3001\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306E\u518D\u8D77\u52D5\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { SUCCESS_POWER_OFF_ALL_VS, "DNZEMW083I \u30db\u30b9\u30C8\u306B\u3042\u308B\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306E\u96fb\u6e90\u3092\u30aa\u30d5\u306B\u3057\u3066\u3044\u307e\u3059: \"{0}\"\u3002" },
        { ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON, "DNZEMW084E \"ON\" \u306b\u306a\u3063\u3066\u3044\u306a\u3044\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u306f\u30aa\u30d5\u306b\u3067\u304d\u307e\u305b\u3093\u3002 \u73fe\u5728\u306e\u72b6\u614b\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: \"{0}\"\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { SUCCESS_SUSPEND_ALL_VS, "DNZEMW085I \u30db\u30b9\u30C8\u306B\u3042\u308B\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u4E2D\u65AD\u3057\u3066\u3044\u307E\u3059: \"{0}\"\u3002" },
        { ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF, "DNZEMW086E \"OFF\" \u306b\u306a\u3063\u3066\u3044\u306a\u3044\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u306f\u30aa\u30f3\u306b\u3067\u304d\u307e\u305b\u3093\u3002 \u73fe\u5728\u306e\u72b6\u614b\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: \"{0}\"\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { SUCCESS_RESUME_ALL_VS, "DNZEMW087I \u30db\u30b9\u30C8\u306B\u3042\u308B\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u518D\u958B\u3057\u3066\u3044\u307E\u3059: \"{0}\"\u3002" },
        { ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW088E \u30b5\u30fc\u30d0\u30fc \"{0}\" \u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30EB\u306B\u3042\u308A\u307E\u305B\u3093\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_INITIALIZING_POWER_MANAGEMENT_TASK, "DNZEMW089E \u30b5\u30fc\u30d0\u30fc \"{0}\" \u306e\u96fb\u6e90\u7ba1\u7406\u30bf\u30b9\u30af\u3092\u521d\u671f\u5316\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30a8\u30E9\u30FC: {1} " },
        { RESOURCE_OID_NULL, "DNZEMW090I \u30EA\u30BD\u30FC\u30B9 {0} \u306E OID \u306F\u30CC\u30EB\u3067\u3059\u3002 \u3053\u306E\u30EA\u30BD\u30FC\u30B9\u306E URI \u306F\u51FA\u529B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { MSG_REPLACE_VERSION_JOB_NUMBER_STARTED, "DNZEMW091I \u65b0\u898F\u306E\u300C\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u7F6E\u304D\u63DB\u3048\u300D\u30B8\u30E7\u30D6 [{0}] \u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n \u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {1} " },
        { ERR_TASK_NOT_FOUND, "DNZEMW092E \u30BF\u30B9\u30AF\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093: {0}\u3002" },
        { ERR_PACKING_REPLACE_VERSION_PARAMS, "DNZEMW093E \u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u7F6E\u304D\u63DB\u3048\u308B\u305F\u3081\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u30D1\u30C3\u30AF\u3059\u308B\u3068\u304D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0} " },
        { ERR_INVALID_OID, "DNZEMW094E \u7121\u52b9\u306a OID \"{1}\" \u304c \"{0}\" \u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\n\u3053\u306E\u5024\u304C\u6570\u5024\u3068\u3057\u3066\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_INVALID_VA, "DNZEMW095E \u7f6e\u63db\u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u306f\u6709\u52b9\u306a OID \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u7f6e\u63db\u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9 [{0}] \u304c\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002\n\u3053\u306E\u5024\u304C\u6570\u5024\u3068\u3057\u3066\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_VA_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW096E \u4eee\u60f3\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9 \"{0}\" \u306f\u30c7\u30fc\u30BF\u30FB\u30E2\u30C7\u30EB\u5185\u306B\u3042\u308A\u307E\u305B\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_CREATING_VF_WRITE_REP, "DNZEMW097E \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0 {0} \u8868\u73fe\u3092\u4f5c\u6210\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}\n\u4e0A\u8a18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_PARSING_QUERY_PARMS, "DNZEMW098E \u7167\u4f1a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6587\u89e3\u6790\u30a8\u30e9\u30fc\u3067\u3059\u3002 \u7167\u4f1a\u30d1\u30e9\u30e1\u30fc\u30BF\u30FC\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093: {0}\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_ADD_DATA_DISK_NOT_ENCAP, "DNZEMW143E \u65b0\u898f\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3092\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u65b0\u898f\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u8ffd\u52a0\u6642\u306b\u300cvirtualDiskContainer\u300d\u306b\u5024\u3092\u6307\u5b9a\u3057\u306A\u3044\u5834\u5408\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u30AB\u30D7\u30BB\u30EB\u5316\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \n\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u30B5\u30FC\u30D0\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30D7\u30FC\u30EB\u306E\u30E1\u30F3\u30D0\u30FC\u306B\u3059\u308B\u3053\u3068\u3067\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u3092\u30AB\u30D7\u30BB\u30EB\u5316\u3059\u308B\u304B\u3001\u65b0\u898f\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3059\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u793a\u3059\u5024\u3092\u300cvirtualDiskContainer\u300d\u306b\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { WARN_NOT_SUPPORTED_PROPERTY, "DNZEMW144W \u300c[{0}]\u300d \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        { WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME, "DNZEMW159W \"{2}\" \u3068\u3044\u3046\u540d\u524d\u306e {0}  {1} \u30ea\u30bd\u30fc\u30b9\u304c 1 \u3064\u306e\u307f\u8fd4\u3055\u308c\u307e\u3059\u3002" },
        { ERR_FARM_NOT_FOUND, "DNZEMW162E \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0 \"{0}\" \u304c\u898b\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND, "DNZEMW163E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF \"{0}\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u6B63\u3057\u3044\u518D\u914D\u7F6E\u30BF\u30B9\u30AF\u304C\u6307\u5B9A\u3055\u308C\u305F\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { MISSING_PROP_RELOC, "DNZEMW164E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\"{0}\" \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_CREATING_VF_RELOC_WRITE_REP, "DNZEMW165E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF {0} \u8868\u73FE\u3092\u4F5C\u6210\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}\n\u4e0A\u8a18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_VF_RELOC, "DNZEMW166E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF\u304C\u30CC\u30EB\u3067\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VF_RELOC_EXISTS, "DNZEMW167E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF\u306F\u65E2\u306B\u5B58\u5728\u3057\u307E\u3059\u3002 \u5225\u306E \"taskid\" \u3092\u6307\u5B9A\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VF_RELOC_DIFF_FARMS, "DNZEMW168E \u9001\u4fe1\u5143\u304a\u3088\u3073\u5b9b\u5148\u304c\u540c\u3058\u30d5\u30a1\u30fc\u30e0\u5185\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VF_RELOC_PROP_INVALID_TYPE, "DNZEMW169E \"{0}\" \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306f\u3001\u30d5\u30a1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7 \"{1}\" \u306B\u306F\u7121\u52B9\u3067\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VF_RELOC_PROP_INVALID, "DNZEMW170E \"{0}\" \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u5024\u304c\u7121\u52B9\u3067\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { NEW_CREATED_VF_RELOC_TASK, "DNZEMW171I \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ERR_CREATED_VF_RELOC_TASK, "DNZEMW172E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u518D\u914D\u7F6E\u30BF\u30B9\u30AF\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 {0}\u3002\n\u4e0a\u8a18\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u78ba\u8a8d\u3057\u3066\u3001\u8981\u6c42\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { ERR_NULL_CONNECTION, "DNZEMW174E \u63A5\u7D9A\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_CONNECTION_HOST, "DNZEMW175E \u63A5\u7D9A\u8981\u6C42\u306B\u30DB\u30B9\u30C8\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_CONNECTION_USERNAME, "DNZEMW176E \u63A5\u7D9A\u8981\u6C42\u306B\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_CONNECTION_PASSWORD, "DNZEMW177E \u63A5\u7D9A\u8981\u6C42\u306B\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_CONNECTION_ID, "DNZEMW178E \u63A5\u7D9A\u8981\u6C42\u306B\u63A5\u7D9A ID \u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_HOST_OID_INVALID, "DNZEMW179E \u30DB\u30B9\u30C8 OID \u304C\u7121\u52B9\u3067\u3059: {0}\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NULL_VIRTUAL_SERVER_STATE, "DNZEMW180E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u614b\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { ERR_SERVICE_NOT_FOUND, "DNZEMW182E \u64CD\u4F5C\u306E\u5B9F\u884C\u306B\u5FC5\u8981\u306A Director \u30B5\u30FC\u30D3\u30B9\u304C\u4F7F\u7528\u4E0D\u53EF\u3067\u3059: [{0}]\u3002\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { JOB_SERVICE_UNAVAILABLE, "DNZEMW183E \u30B8\u30E7\u30D6\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u4F7F\u7528\u4E0D\u53EF\u3067\u3059\u3002\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { CREATE_RELOC_PLAN_BAD_RC, "DNZEMW184E \u518D\u914D\u7F6E\u30D7\u30E9\u30F3\u306E\u4F5C\u6210\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u8FFD\u52A0\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { UNKNOWN_JOB_ERROR, "DNZEMW185E \u30B8\u30E7\u30D6\u3092\u4F5C\u6210\u3059\u308B\u3068\u304D\u306B\u4E0D\u660E\u306A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u8FFD\u52A0\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u306A\u3044\u304B\u3092\u30ED\u30B0\u3067\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_VALIDAITON_NO_NAME, "DNZEMW186E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED, "DNZEMW187E VirtualCenter \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_NAME_EXCEEDS_LEN, "DNZEMW188E \u4eee\u60f3\u30d5\u30A1\u30FC\u30E0\u540D\u304C\u6700\u5927\u9577\u306E 80 \u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_NAME_ALREADY_EXIST, "DNZEMW189E \u4eee\u60f3\u30d5\u30a1\u30FC\u30E0 {0} \u306F\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM, "DNZEMW190E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC highAvailabiltyEnabled \u304A\u3088\u3073 workLoadBalance \u306F DataCenter \u30D5\u30A1\u30FC\u30E0\u306B\u306F\u7121\u52B9\u3067\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { VIRTUAL_FARM_ERROR, "DNZEMW191E \u73FE\u5728\u306E\u4EEE\u60F3\u30D5\u30A1\u30FC\u30E0\u64CD\u4F5C\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}\u3002" },
        { NEW_CREATED_VF, "DNZEMW192I \u4eee\u60f3\u30d5\u30a1\u30FC\u30E0\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F: {0}:\n\u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {1} " },
        { CREATE_AM_FARM_FAILED, "DNZEMW193E Availability Manager \u30D5\u30A1\u30FC\u30E0\u306E\u4F5C\u6210\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NOT_VALID_VIRTUALCENTER, "DNZEMW194E vCenter \u30D5\u30A1\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u5834\u5408\u306B\u9650\u308A\u3001PlatformManager \u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30B9\u30C8\u306F\u6709\u52B9\u306A vCenter \u30DB\u30B9\u30C8\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_INVALID_WB_VAL, "DNZEMW195E workloadBalance \u306E\u5024\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093: {0}\u3002\u6709\u52B9\u306A\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u300C\u30A2\u30AF\u30C6\u30A3\u30D6\u5316 (Activate)\u300D\u304A\u3088\u3073\u300C\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316 (Deactivate)\u300D\u3067\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_INVALID_HA_POLICY_VAL, "DNZEMW196E \u30CF\u30A4\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u5024\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093: {0}\u3002\u6709\u52B9\u306A\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u300C\u901A\u77E5 (Notify)\u300D\u3001\u300C\u518D\u8D77\u52D5\u300D\u3001\u304A\u3088\u3073\u300C\u81EA\u52D5 (Automatic)\u300D\u3067\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_VALIDATION_VCFARM_UP, "DNZEMW197E VMWare \u30db\u30b9\u30c8\u3092\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306b\u8ffd\u52a0\u3059\u308b\u5834\u5408\u306f\u3001\"user\" \u3068 \"password\" \u304c\u5fc5\u8981\u3067\u3059\u3002" },
        { ERROR_VALIDATION_FARM_NOTCOMPATIBLE, "DNZEMW198E \u30db\u30b9\u30c8 [{0}] \u306F\u3001\u30D5\u30A1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7 {1} \u306B\u306F\u5BFE\u5FDC\u3057\u3066\u3044\u307E\u305B\u3093\u3002\u5BFE\u5FDC\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u3092\u4F7F\u7528\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL,  "DNZEMW199E \u30DB\u30B9\u30C8 [{0}] \u306F\u3001\u3044\u305A\u308C\u306E\u30D5\u30A1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7\u306B\u3082\u5BFE\u5FDC\u3057\u3066\u3044\u307E\u305B\u3093\u3002\u7279\u5B9A\u306E\u30D5\u30A1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7\u306B\u5BFE\u5FDC\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u3092\u4F7F\u7528\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_MULTIHOST_ADD, "DNZEMW200E \u30db\u30B9\u30C8 [{0}] \u306B\u306F\u8907\u6570\u306E\u30db\u30B9\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002\u300C\u30db\u30B9\u30C8\u3092\u4eee\u60f3\u30d5\u30a1\u30FC\u30E0\u306B\u8ffd\u52a0\u300D\u3067\u306F\u3001\u5358\u4E00\u306E\u30DB\u30B9\u30C8\u306E\u307F\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
        { ERROR_FARM_UPDATE_NOTSUPPORTED, "DNZEMW201E \u5358\u4E00\u306E\u8981\u6C42\u3067\u306F\u3001\u30DB\u30B9\u30C8\u3092\u8ffd\u52a0/\u524a\u9664\u3059\u308b\u3053\u3068\u3001\u307E\u305F\u306F\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u3059\u308B\u3053\u3068\u304c\u3067\u304D\u307E\u3059\u304C\u3001\u4E21\u65B9\u3092\u884C\u3046\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ERROR_VALIDATION_FARM_IP, "DNZEMW202E \u30DB\u30B9\u30C8 [{0}] \u306F\u3001Director \u3067\u691C\u51FA\u3055\u308C\u305F\u30B5\u30FC\u30D0\u30FC\u306E\u3044\u305A\u308C\u3067\u3082\u3042\u308A\u307E\u305B\u3093\u3002\u3053\u308C\u306F\u3001\u30D5\u30A1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7\u304C\u300CVirtualCenter\u300D\u3067\u3042\u308A\u3001\u30DB\u30B9\u30C8 ID \u304C IP \u30A2\u30C9\u30EC\u30B9\u3067\u3042\u308B\u5834\u5408\u306B\u306E\u307F\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3082\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
        { ERROR_VALIDATION_FARM_EXCEPTION, "DNZEMW203E \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u305F\u305F\u3081\u59A5\u5F53\u6027\u691C\u67FB\u304C\u5931\u6557\u3057\u307E\u3057\u305F: : {0}\u3002\u8868\u793A\u3055\u308C\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_ADDING_HOST, "DNZEMW204E \u30DB\u30B9\u30C8\u3092\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306b\u8ffd\u52a0\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002\u30A8\u30E9\u30FC: {1}\u3002\u8868\u793A\u3055\u308C\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_REMOVE_HOST, "DNZEMW205E \u30DB\u30B9\u30C8\u3092\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304b\u3089\u524a\u9664\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002\u30A8\u30E9\u30FC: {1}\u3002\u8868\u793A\u3055\u308C\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { NEW_UPDATE_VIRTUALFARM_JOB_STARTED, "DNZEMW206I \u65B0\u898F\u300C\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u66f4\u65b0\u300d\u30b8\u30e7\u30d6 {0} \u304c {1} \u306b\u5BFE\u3057\u3066\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\u72B6\u6CC1\u306B\u3064\u3044\u3066\u306F\u3001\u6B21\u306E URI \u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: {2} " },
        { ERR_UPDATE_VIRTUALFARM, "DNZEMW207E \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0 [{0}] \u3092\u66f4\u65b0\u3059\u308b\u3068\u304d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}\u3002\n\u4e0a\u8a18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_NOT_FREE_HOSTS, "DNZEMW208E \u30d5\u30a1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7 {0} \u306b\u5bfe\u5fdc\u3057\u3066\u3044\u308b\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u3053\u308c\u304c\u30A8\u30E9\u30FC\u3067\u3042\u308b\u3068\u8003\u3048\u3089\u308c\u308b\u5834\u5408\u306F\u3001\u4E88\u671F\u3055\u308c\u308b\u30db\u30B9\u30C8\u306B\u4E92\u63DB\u6027\u304C\u3042\u308B\u3053\u3068\u3092\u691C\u8A3C\u3057\u307E\u3059\u3002\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_NO_RESOURCECACHING_SERVICE, "DNZEMW209E \u30EA\u30BD\u30FC\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u4F7F\u7528\u4E0D\u53EF\u3067\u3059\u3002 \u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_RI_NOT_FOUND, "DNZEMW210E \u30D5\u30A1\u30FC\u30E0 ID {0} \u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u305D\u306E ID \u306E\u30D5\u30A1\u30FC\u30E0\u304C\u5B58\u5728\u3059\u308B\u3053\u3068\u3092\u691C\u8A3C\u3057\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_NAME_EXISTS, "DNZEMW211E \u30D5\u30A1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7 {1} \u306E\u30D5\u30A1\u30FC\u30E0\u540D \"{0}\" \u306F\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_NO_ME_SERVICE, "DNZEMW212E \u7ba1\u7406\u53ef\u80fd\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002 \u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FARM_NO_UPDATE, "DNZEMW213E \u4eee\u60f3\u30d5\u30a1\u30FC\u30E0\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306E\u5165\u529B\u304C\u8981\u6C42\u306B\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_DELETE_VIRTUALFARM, "DNZEMW214E \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0 \"{0}\" \u3092\u524a\u9664\u3059\u308b\u3068\u304d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}\u3002\n\u4e0a\u8a18\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { INFO_DELETE_VIRTUALFARM_SUCCESS, "DNZEMW215I \u4eee\u60f3\u30d5\u30a1\u30FC\u30E0 \"{0}\" \u306F\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ERR_VIRTUALFARM_BAD_TYPE, "DNZEMW216E \u4eee\u60f3\u30d5\u30a1\u30FC\u30E0 \"{0}\" \u306E\u30D5\u30A1\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\n\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_NULL_OID, "DNZEMW217E \u4eee\u60f3\u30d5\u30a1\u30FC\u30E0\u306B\u3064\u3044\u3066\u30CC\u30EB\u306E OID \u304C\u6E21\u3055\u308C\u307E\u3057\u305F\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VIRTUALFARM_NOT_EMPTY, "DNZEMW218E \u30DB\u30B9\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u4EEE\u60F3\u30D5\u30A1\u30FC\u30E0\u306F\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002\u4EEE\u60F3\u30D5\u30A1\u30FC\u30E0\u304B\u3089\u3059\u3079\u3066\u306E\u30DB\u30B9\u30C8\u3092\u524A\u9664\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VLANID_NOT_VALID, "DNZEMW219E vlanId \u306E\u5024\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093: {0}\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VSM_NOT_READY_EXCEPTION, "DNZEMW219I \u30A2\u30AF\u30BB\u30B9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u30EA\u30BD\u30FC\u30B9\u306F\u4F5C\u52D5\u4E0D\u80FD\u3067\u3059: \"{0}\"\u3002\n\u4E0A\u8A18\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u78BA\u8A8D\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_INVALID_BOOLEAN_VALUE, "DNZEMW220E \u6307\u5B9A\u3055\u308C\u305F\u30D6\u30FC\u30EB\u5024 [{0}] \u306F {1} \u3067\u306F\u7121\u52B9\u3067\u3059\u3002\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_BAD_ADD_ROW_PROPERTIES, "DNZEMW221E addRowProperties \u306B\u6307\u5B9A\u3055\u308C\u305F\u5165\u529B\u3092\u89E3\u6790\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u5024\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_STGVOL_VALIDATION_FAILURE, "DNZEMW222E \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u305F\u305F\u3081\u5165\u529B\u306E\u59A5\u5F53\u6027\u691C\u67FB\u304C\u5931\u6557\u3057\u307E\u3057\u305F: {0} " },
        { ERR_STGVOL_NO_VS, "DNZEMW223E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc OID \u304c URL \u3067\u6e21\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u3053\u308c\u306f URL \u3067\u306E\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc OID \u3067\u306E\u307F\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_STGVOL_NOT_FOUND, "DNZEMW224E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_STGVOL_PREREQ_ISSUE, "DNZEMW225E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u60c5\u5831\u3092\u53d6\u5f97\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b9\u30c8\u30EC\u30FC\u30B8\u3001\u30B9\u30A4\u30C3\u30C1\u3001\u304A\u3088\u3073\u30DB\u30B9\u30C8\u3067\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_INVALID_VS_POWER_OPERATION, "DNZEMW226E \u73FE\u884C\u4eee\u60f3\u30B5\u30FC\u30D0\u30FC\u72B6\u614B\u3067\u8981\u6C42\u3055\u308C\u305F\u96FB\u6E90\u64CD\u4F5C\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_VS_INVALID_POWER_OPERATION_REQUEST, "DNZEMW227E \u8981\u6C42\u3055\u308C\u305F\u96FB\u6E90\u64CD\u4F5C\u72B6\u614B {0} \u306F\u6709\u52B9\u306A\u96FB\u6E90\u72B6\u614B\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_LOGICAL_NETWORK_NOT_VALID, "DNZEMW228E logicalNetwork \u306E\u5024\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093: {0}\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_FRM_HIDDEN_SYSTEM, "DNZEMW229E \u30EA\u30BD\u30FC\u30B9\u304C\u96A0\u3055\u308C\u3066\u3044\u308B\u304B\u3001\u307E\u305F\u306F\u30EA\u30BD\u30FC\u30B9\u304C\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u3053\u306E\u64CD\u4F5C\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u3053\u306E\u30EA\u30BD\u30FC\u30B9\u306E\u73FE\u884C\u69CB\u6210\u306F\u3001\u88FD\u54C1\u304C\u6B63\u3057\u304F\u6A5F\u80FD\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u3067\u3042\u308A\u3001\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ERR_FARM_CREATION, "DNZEMW230E \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { ERR_FARM_CREATION_VC_FARMNOT_VALID, "DNZEMW231E \u3053\u306E\u8981\u6C42\u3092\u4F7F\u7528\u3057\u3066\u4EEE\u60F3\u4E2D\u592E\u30D5\u30A1\u30FC\u30E0\u3092\u524A\u9664\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\n\u30D5\u30A1\u30FC\u30E0\u3092\u524A\u9664\u3059\u308B\u306B\u306F\u3001\u57FA\u672C Director REST API \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044 (\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D8\u30C3\u30C0\u30FC\u306B\u3042\u308B URL \u3092\u53C2\u7167)\u3002" },
        { ERR_FARM_RELOC_NO_HOSTS, "DNZEMW232E \u6307\u5B9A\u306E\u4EEE\u60F3\u30D5\u30A1\u30FC\u30E0\u306B\u306F\u30DB\u30B9\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u7A7A\u306E\u4EEE\u60F3\u30D5\u30A1\u30FC\u30E0\u306B\u5BFE\u3057\u3066\u518D\u914D\u7F6E\u30D7\u30E9\u30F3\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u30E1\u30F3\u30D0\u30FC\u3092\u542B\u3080\u4EEE\u60F3\u30D5\u30A1\u30FC\u30E0\u3092\u9078\u629E\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_NO_PARAMETERS_SPECIFIED, "DNZEMW233E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6709\u52b9\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: [{0}]\u3002" },
        { ERR_VLAN_DOES_NOT_EXIST, "DNZEMW234E \u6307\u5B9A\u3055\u308C\u305F\u8AD6\u7406\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u306F\u5B58\u5728\u3057\u307E\u305B\u3093: [{0}]\u3002" },
        { VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW235E {0} JSON \u30A2\u30EC\u30A4\u5185\u306E\u6307\u5B9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {1} \u306F\u3001\u3053\u306E\u8981\u6C42\u306B\u306F\u7121\u52B9\u3067\u3059\u3002\u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ERR_INVALID_VALUE_FOR_GUEST_OS, "DNZEMW236E \u6307\u5B9A\u3055\u308C\u305F\u5024 {0} \u306F\u3001guestos \u7167\u4f1a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u306f\u7121\u52b9\u3067\u3059\u3002 \u6307\u5B9A\u3067\u304D\u308B\u5024\u306F AIXLinux \u307E\u305F\u306F IBMi \u3067\u3059\u3002 \u5165\u529B\u3092\u4FEE\u6B63\u3057\u3066\u3001\u8981\u6C42\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

    };

}
