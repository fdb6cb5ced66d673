/*
 * Command result type whose translated messages come from the CMMDataCollectionResources bundle,
 * for the locale supplied at construction or the JVM default locale when that is null.
 * getTranslatedString looks up the key and fills in parameters with MessageFormat. If the bundle
 * or key cannot be found, it returns the key itself, so a caller always gets text.
 */
package com.ibm.director.hw.bc2.datacollection;

import com.ibm.director.systems.ssm.datacollection.bcx.BCxCommandResult;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class CMMCommandResult extends BCxCommandResult{
    //Package name of this class.
    private static final String PKG = CMMDataCollectionCommand.class.getPackage().getName();
    //Logger of current handler.
    private static final Logger LOGGER = Logger.getLogger(PKG);
    //Class name of current handler.
    private static final String CLASS_NAME = CMMDataCollectionCommand.class.getName();
    
    // Own copy of the locale also handed to the superclass, read by getTranslatedString.
    private Locale locale = null;

    public CMMCommandResult(Locale locale) {
        super(locale);
        this.locale = locale;
    }
    
    public CMMCommandResult(String initialType, Locale locale) {
        super (initialType, locale);
        this.locale = locale;
    }
    
    protected String getTranslatedString(String nlsKey, Object[] parms) {
        String methodName = "getTranslatedString";
        String translatedString = null;
        if(LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, methodName, new Object[] {nlsKey, parms});
        }
        
        // A null locale is replaced once and stored, so later calls and the MessageFormat below
        // use the same default.
        if(locale == null) {
            locale = Locale.getDefault();
        }
        
        if(LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "current locale: " + locale);
        }
        
        ResourceBundle resourceBundle = null;
        try {
            // A missing bundle is logged and leaves resourceBundle null, which skips lookup and
            // formatting and falls through to returning nlsKey.
            resourceBundle = ResourceBundle.getBundle("com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources", locale);
        } catch(MissingResourceException e) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Can't obtain related resource bundle for com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources", e);
        }
        
        if (resourceBundle != null) {
            try {
                translatedString = resourceBundle.getString( nlsKey);
            } catch(MissingResourceException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Can't obtain translated string for " + nlsKey, e);
            }
            // Formatting happens only when parms is given. Example: "Collected {0} of {1}" with
            // {2, 5} becomes "Collected 2 of 5", with the numbers formatted for the locale.
            // Without parms the string is returned as stored, so quotes and braces are left
            // unprocessed.
            if( translatedString != null && parms != null) {
                  MessageFormat mf = new MessageFormat( translatedString, locale);
                  translatedString = mf.format( parms, new StringBuffer(), null).toString();
            }
         }
        
         // Example: a missing key "CMM_FOO" returns "CMM_FOO" unchanged, with no parameters
         // applied.
         if (translatedString == null) translatedString = nlsKey;
         
         if(LOGGER.isLoggable(Level.FINEST)) {
             LOGGER.exiting(CLASS_NAME, methodName, "translatedString:" + translatedString);
         }
         return translatedString;
    }
    
}
