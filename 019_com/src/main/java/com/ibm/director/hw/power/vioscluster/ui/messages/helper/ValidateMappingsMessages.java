/*
 * Names the validate-mappings bundle and its two dialog button keys. An instance loads that bundle
 * for one locale and resolves the keys through getMessage or getText.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 *  NLS messages for Validate Mappings
 *
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class ValidateMappingsMessages
    extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.ValidateMappings";
   
    // Dialog buttons
    public static final String DIALOG_BUTTON_YES = "dialog.button.yes";
    // These yes and no keys use different strings from the yes.button and no.button keys in the
    // delete-VSS class, and they live in a different bundle.
    public static final String DIALOG_BUTTON_NO = "dialog.button.no";
    
    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public ValidateMappingsMessages(Locale pLocale) {
        // A bundle that cannot be found throws MissingResourceException here. Keys missing later
        // from a loaded bundle yield ???key??? instead.
        super(BUNDLE_NAME, pLocale, ValidateMappingsMessages.class.getClassLoader() );
    }
    
}
