/*
 * Holds the plugin's NLS keys and error codes. The codes are numbered from the length of the base
 * ServerPluginConstants.ERROR_CODE_ARRAY, so they sit just above that count, and getErrorKey maps
 * a code to its key through two parallel arrays.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig;

import com.ibm.director.configmgr.sdk.ServerPluginConstants;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public final class SubscriptionAlertConfigServerPluginConstants {
    static final String COPYRIGHT =
            " Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


    // Plugin specific NLS keys

    public static final String NLS_KEY_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";

    public static final String NLS_KEY_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";

    public static final String NLS_KEY_ERR_NULL_BLOCK = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
    public static final String NLS_KEY_ERR_EMPTY_BLOCK = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

    public static final String NLS_KEY_INVALID_BLOCK_FOR_SERVERSIDE = "MEG_INVALID_BLOCK_FOR_SERVERSIDE";

    /**
     * Example: if the base array had 10 entries, the null, empty and invalid block codes would be
     * 11, 12 and 13.
     */
    public static final int ERROR_CODE_START_NUMBER = ServerPluginConstants.ERROR_CODE_ARRAY.length;

    public static final int ERR_NULL_BLOCK = ERROR_CODE_START_NUMBER + 1;
    public static final int ERR_EMPTY_BLOCK = ERROR_CODE_START_NUMBER + 2;

    public static final int ERR_INVALID_BLOCK_FOR_SERVERSIDE = ERROR_CODE_START_NUMBER + 3;

    /**
     * ERROR_CODES and ERROR_KEYS pair by index, so an entry added to one needs a matching entry at
     * the same index in the other. Only the invalid-block code is listed; the null and empty block
     * keys are chosen directly in getErrString.
     */
    public static final int ERROR_CODES[] = { ERR_INVALID_BLOCK_FOR_SERVERSIDE };

    public static final String ERROR_KEYS[] = { NLS_KEY_INVALID_BLOCK_FOR_SERVERSIDE };

    /**
     * Linear scan that returns null for any code not listed, for example ERR_NULL_BLOCK.
     */
    public static String getErrorKey(int errorCode) {
        String key = null;
        for (int i = 0; i < ERROR_CODES.length; i++) {
            if (ERROR_CODES[i] == errorCode) {
                key = ERROR_KEYS[i];
                break;
            }
        }
        return key;
    }
}
