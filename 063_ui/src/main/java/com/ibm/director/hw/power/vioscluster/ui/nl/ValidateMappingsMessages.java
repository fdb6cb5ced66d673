/*
 * Passes the ValidateMappings bundle name, a caller-chosen locale and this class's loader to
 * LocalizedMessages, and names the yes and no button keys.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

/**
 * NLS message strings for ValidateMappings dialog.
 */
public class ValidateMappingsMessages extends LocalizedMessages {
public static final String BUNDLE_NAME =
        "com.ibm.director.hw.power.vioscluster.ui.nl.ValidateMappings";
/**
 * Key strings for the dialog's yes and no button labels.
 */
public static final String DIALOG_BUTTON_YES =
                "dialog.button.yes";
public static final String DIALOG_BUTTON_NO =
           "dialog.button.no";

    public ValidateMappingsMessages(Locale pLocale ) {
        super(BUNDLE_NAME,
              pLocale,
              ValidateMappingsMessages.class.getClassLoader()
              );
    }


}
