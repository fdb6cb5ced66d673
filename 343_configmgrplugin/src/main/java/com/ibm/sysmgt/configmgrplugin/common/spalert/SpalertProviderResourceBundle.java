/*
 * Supplies the English text for service processor alert configuration: error messages about
 * reading the configuration block, about adding or deleting alert recipients, and about invalid
 * tag values, plus two display titles. The public String constants are the lookup keys. Each key's
 * value is identical to its own name. `getContents` hands the static `CONTENTS` table to
 * `ListResourceBundle`, which builds its key-to-text map from those rows. Callers then resolve
 * text with the inherited `getString` or `getObject` methods. No state changes after class
 * loading, so lookups need no particular call order.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * Extends `ListResourceBundle`, so every lookup, locale fallback and caching step comes from the
 * superclass. This class only provides the rows. A bundle for another locale would follow the
 * usual `ResourceBundle` naming rule and repeat the same keys.
 */
public class SpalertProviderResourceBundle extends ListResourceBundle {

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. `ListResourceBundle` reads it when it builds its
        // lookup map, so a key that appears here but has no row makes `getString` throw
        // `MissingResourceException`.
        return CONTENTS;
    }

    /**
     * Each key constant holds its own name as its value. Code that passes the constant and code
     * that passes the literal text therefore find the same row. The first four keys cover failures
     * when reading the configuration block: a lost connection, no service processor, unsupported
     * requests and an empty reply.
     */
    public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
    public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
    public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
    public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA";
    /**
     * The operation-log keys pair an action description with its outcome. For example,
     * `MSG_OPLOG_ADD_RECIPIENT` names the add-or-modify step, and
     * `MSG_OPLOG_ADD_RECIPIENT_OVERFLOW` or `MSG_OPLOG_ADD_RECIPIENT_FAIL` reports how it ended.
     */
    public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
    public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
    public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
    public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
    public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
    public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
    public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
    public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
    /**
     * The `_NOT_REQD` keys map to texts saying that a field does not apply. `MSG_DEL_NOT_REQD`
     * says a delete needs only the profile name. The other keys in this group say a field is not
     * valid for the chosen notification method.
     */
    public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
    public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
    public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
    public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
    public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
    public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
    /**
     * These two index keys tell apart an alert recipient index that is absent from one that is
     * present but not valid.
     */
    public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
    public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";

    /**
     * Validation keys for input values and recipient fields. `MSG_ERR_OLD_CIM_VERSION` stands
     * apart from the rest: its text reports that the target system lacks the required CIM classes.
     */
    public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
    public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
    /**
     * The texts for `MSG_BOOLEAN_INVALID` and `MSG_HOST_INVALID` end at "tag:" and name no tag.
     * Any tag name shown to the user must come from outside this bundle.
     */
    public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
    public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
    public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
    public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
    public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
    /**
     * Most recipient keys in this group have texts that cover both a missing value and a bad one.
     * `MSG_RECIPIENT_NAME_MISSING` covers only absence. Angle brackets and leading or trailing
     * spaces in a name get their own keys.
     */
    public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
    public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
    public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
    public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
    public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
    public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";

    /**
     * The key's spelling must match the identical string used in its `CONTENTS` row, since lookup
     * compares the text exactly.
     */
    public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";

    /**
     * These two keys map to plain display titles. Unlike the message rows, those titles carry no
     * `DNZCP` code prefix.
     */
    public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
    public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";
    /**
     * Copyright notice
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor "
            + "(C) Copyright Sample Vendor 1999, 2010 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplicate or disclosure "
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle";

    /**
     * Each row is a two-element pair: a String key first, then its text. `ListResourceBundle`
     * loads the rows into a map, so a null key or null value fails when the table is loaded. Row
     * order has no effect on lookup. Adding a message means adding both a key constant and a row
     * here; the keys in this table are all distinct.
     */
    private static final Object CONTENTS[][] = {
        { MSG_GET_CFG_BLK_LOST_CONNECTION, "DNZCP0117E The connection has been lost." },
        { MSG_GET_CFG_BLK_NOT_FOUND, "DNZCP0118E The target system does not have a service processor." },
        { MSG_GET_CFG_BLK_NOT_SUPPORTED,
            "DNZCP0119E The target system does not support the required requests." },
        { MSG_GET_CFG_BLK_NO_DATA, "DNZCP0120E The target system did not return any data." },
        { MSG_OPLOG_DEL_RECIPIENT, "DNZCP0121E Delete the recipient profile." },
        { MSG_OPLOG_DEL_RECIPIENT_NOTFOUND,
            "DNZCP0123E The delete was ignored because a recipient profile was not found." },
        { MSG_OPLOG_DEL_RECIPIENT_FAIL, "DNZCP0124E The delete operation for the recipient profile failed." },
        { MSG_OPLOG_ADD_RECIPIENT, "DNZCP0125E Add or modify a recipient profile." },
        { MSG_OPLOG_ADD_RECIPIENT_OVERFLOW,
            "DNZCP0126E The addition was canceled because of recipient profile table overflow." },
        { MSG_OPLOG_ADD_RECIPIENT_FAIL, "DNZCP0127E The add or modify recipient profile operation failed." },
        { MSG_OPLOG_CONFIG_STATIC, "DNZCP0128E Configure the alert recipient settings." },
        { MSG_OPLOG_CONFIG_OOB, "DNZCP0129E Configure out-of-band triggers." },
        { MSG_OPLOG_CONFIG_IB, "DNZCP0130E Configure in-band triggers." },
        { MSG_OPLOG_BAD_RECIPIENT_INDEX, "DNZCP0131E The alert recipient index is not correct." },
        { MSG_DEL_NOT_REQD, "DNZCP0132E Only the recipient profile name is required to delete the recipient." },
        { MSG_LOGIN_NOT_REQD,
            "DNZCP0133E The user name and password are not valid for the selected notification method." },
        { MSG_EMAIL_NOT_REQD,
            "DNZCP0134E The e-mail address is not valid for the selected notification method." },
        { MSG_HOST_NOT_REQD, "DNZCP0135E The host address is not valid for the selected notification method." },
        { MSG_PHONE_NOT_REQD, "DNZCP0136E The phone number is not valid for the selected notification method." },
        { MSG_PIN_NOT_REQD,
            "DNZCP0137E The personal identification number (PIN) is not valid for the selected notification method." },
        { MSG_INDEX_REQD, "DNZCP0138E The alert recipient index is missing." },
        { MSG_INDEX_INVALID, "DNZCP0139E The alert recipient index is not valid." },
        { MSG_ERR_OLD_CIM_VERSION,
            "DNZCP0140E The target system does not support the required CIM classes." },
        { MSG_STATUS_INVALID, "DNZCP0141E The value is not valid for the tag: status." },
        { MSG_BOOLEAN_INVALID, "DNZCP0142E The boolean value is not valid for the tag:" },
        { MSG_HOST_INVALID, "DNZCP0143E The host address value is not valid for tag:" },
        { MSG_RETRY_LIMIT_INVALID, "DNZCP0144E The value is not valid for the retry_limit tag." },
        { MSG_RETRY_DELAY_INVALID, "DNZCP0145E The value is not valid for the delay_between_retries tag." },
        { MSG_ENTRY_DELAY_INVALID, "DNZCP0146E The value is not valid for the delay between entries." },
        { MSG_RECIPIENT_NAME_MISSING, "DNZCP0147E The recipient name is missing." },
        { MSG_RECIPIENT_ACTION_INVALID, "DNZCP0148E The recipient action is missing or is not valid." },
        { MSG_RECIPIENT_STRATEGY_INVALID, "DNZCP0149E The recipient strategy is missing or is not valid." },
        { MSG_RECIPIENT_LOGIN_ID_INVALID, "DNZCP0150E The recipient user name is missing or is not valid." },
        { MSG_RECIPIENT_LOGIN_PWD_INVALID, "DNZCP0151E The recipient password is missing or is not valid." },
        { MSG_RECIPIENT_EMAIL_INVALID, "DNZCP0152E The recipient e-mail address is missing or is not valid." },
        { MSG_RECIPIENT_HOST_INVALID, "DNZCP0153E The recipient host address is missing or is not valid." },
        { MSG_RECIPIENT_PHONE_INVALID, "DNZCP0154E The recipient phone number is missing or is not valid." },
        { MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,
            "DNZCP0155E Angle brackets are not permitted in a recipient name." },
        { MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,
            "DNZCP0156E No leading or trailing spaces are permitted in a recipient name." },
        { MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED,
            "DNZCP0157E The configuration of local events is not supported for in-band communication." },
        { SPALERT_CONFIG_PLUGIN_NAME_KEY, "Service Processor Alert Settings" },
        { SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "Service Processor Alert Recipient" },
    };
}
