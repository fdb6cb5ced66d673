/*
 * Receives the results of encryption setting actions and, on failure, shows the message that
 * matches the action it was created for. The caller string given to the constructor picks one of
 * three known actions. A result of 0 counts as success and shows nothing. Any other result logs
 * the message key at SEVERE and displays it through EncryptionAdminBean. getResult returns the
 * latest result.
 */
package com.ibm.director.console.admin.encryption;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.IActionListener;

import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
       "(C) Copyright Examplesoft Ltd. 2006, 2011 All Rights " +
       "Reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "Examplesoft Ltd.\n\n\n")
public class EncryptionSettingListener implements IActionListener {

    // classname for logging
    private static final String CLASSNAME = "com.ibm.director.console.admin.encryption.EncryptionSettingListener";

    /**
     * Holds 2 until the first notification arrives; each notification then overwrites it, even one
     * for an unknown caller.
     */
    private int m_result = 2;
    String m_caller;

    public EncryptionSettingListener(String caller) {
        m_caller = caller;
    }

    public void actionResultNotification( Object reqID, int result ) {
        final String methodName = "actionResultNotification";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, methodName);
        m_result = result;
        String message = null;
        final int success = 0;
        // Caller strings are compared exactly; for example, the reset task passes
        // ResetConfirmDialogTitle, so a result of 3 shows Reset_keys_fail.
        if ("Apply".equals(m_caller)) {
            if(result != success){
                message = "Save_setting_fail";
                if (Log.logger.isLoggable(Level.SEVERE))
                    Log.logger.severe(message);
                EncryptionAdminBean.displayMessage(message);
            }
        } else if("Resend".equals(m_caller)){
            if(result != success){
                message = "Resend_keys_fail";
                if (Log.logger.isLoggable(Level.SEVERE))
                    Log.logger.severe(message);
                String productName =  BrandingService.getInstance().getGlobalizedString(
                        EncryptionAdminBean.getLocale(), "FULL_PRODUCT_NAME");
                // Unlike the other failure messages, this one takes the product name as an argument
                // (passed as an Object, so that displayMessage(key, params...) is the one called).
                EncryptionAdminBean.displayMessage(message, (Object) productName);
            }
        } else if ("ResetConfirmDialogTitle".equals(m_caller)){
            if(result != success){
                message = "Reset_keys_fail";
                if (Log.logger.isLoggable(Level.SEVERE))
                    Log.logger.severe(message);
                EncryptionAdminBean.displayMessage(message);
            }
        } else {
            // For an unknown caller the result is only logged; no message is shown, even on
            // failure.
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.severe("We got unknown caller");
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, methodName);
    }

    public String getResultMessage( Locale loc ) {

        // Always empty, whatever the locale.
        return "";
    }

    public int getResult() {
        return m_result;
    }
}
