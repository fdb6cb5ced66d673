package com.ibm.director.vsm.vc4x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging Utility
 *
 */
public class Log {
   private static Locale locale = Locale.getDefault();

   public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
   /**
    * The logger is named after this package, e.g. "com.ibm.director.vsm.vc4x.rmfarm".
    */
   public static final String PACKAGE_NAME = Log.class.getPackage().getName();
   private static final String UNABLE_TO_GET_NLS_BUNDLE = "Error getting NLS bundle ";

   public static Logger logger = null;

   static {
      String METHODNAME = "Initialize the logger statically.";
      try {
         logger = Logger.getLogger(PACKAGE_NAME);
         if (logger == null) {
            // getNLS falls back to the key itself, so this prints the key when no bundle text is
            // found.
            System.err.println(getNLS("RM_COULD_NOT_LOAD_LOGGER", locale) + PACKAGE_NAME);
         }
      } catch (Exception e) {
         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME,
                  UNABLE_TO_GET_NLS_BUNDLE + e.getLocalizedMessage());
      }
   } // static

   /**
    * Log utility to get basic string as NLS substitution.
    * 
    * @param txtToTranslate
    * @param locale
    * @return string passed in if NLS Manager fails to find match
    */
   public static String getNLS(String txtToTranslate, Locale locale) {
      final String METHODNAME = "getNLS";

      // If the bundle or the key is missing, the key comes back unchanged. For example,
      // getNLS("ERROR_BASIC_SETUP", l) returns "ERROR_BASIC_SETUP" when nothing matches.
      ResourceBundle bundle = getBundleNLS(locale);
      if (bundle != null) {
         try {
            return bundle.getString(txtToTranslate);
         } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST))
               logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, UNABLE_TO_GET_NLS_BUNDLE +
                     e.getLocalizedMessage());
            return txtToTranslate;
         }
      } else {
         return txtToTranslate;
      }
   } // getNLS

   /**
    * Utility to get the NLS Manager object an NLS string substitutes
    * 
    * @param locale
    * @return the NLS object
    * null if there is trouble getting it.
    */
   public static ResourceBundle getBundleNLS(Locale locale) {
      final String METHODNAME = "getBundleNLS";

      ResourceBundle bundle = null;
      try {
         // The messages come from the commonrmfarmipc bundle, not from this package. If getBundle
         // finds nothing it throws, and that ends up as null here.
         bundle = java.util.ResourceBundle.getBundle(
               "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale);
      } catch (Exception e) {
         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME,
                  UNABLE_TO_GET_NLS_BUNDLE + e.getLocalizedMessage());
         return null;
      }
      return bundle;
   } // getBundleNLS

   /**
    * Utility, get the substituted NLS string.
    * 
    * @param locale
    * @param sMsgID
    * @param substitutions
    * @return the NLS string passed in if NLS can't find match
    */
   public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {
      final String METHODNAME = "getNLSWithSubstitutions";

      String sReturnMessage = sMsgID;

      // A null locale skips translation, so the message ID is returned as given.
      if (locale != null) {
         try {
            sReturnMessage = Log.getNLS(sMsgID, locale);

            // With no substitutions, the text is returned without going through MessageFormat, so
            // its quote and brace rules apply only when arguments are given. For example, "{0}
            // failed" with {"h1"} gives "h1 failed".
            if ((substitutions == null) || (substitutions.length == 0)) {
               return sReturnMessage;
            }

            sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
         } catch (Exception mre) {
            // On failure, the caller gets whatever was set last: the translated text or the
            // original ID.
            logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME,
               "Unable to load and replace substituions for message: " + sMsgID);
         }
      }

      return sReturnMessage;
   } //  getNLSWithSubstitutions

} // Log
