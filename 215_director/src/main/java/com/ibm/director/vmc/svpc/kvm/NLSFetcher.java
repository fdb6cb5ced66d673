package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Static lookups in this package's resource bundle. A failed lookup never throws; it returns the
 * key or the given default instead.
 */
public class NLSFetcher {

   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\nProgram License Number: "
      + "L-LHIH-7RRKU8\n"
      + "(C) Copyright Northwind Ltd. 2009, 2010. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

   protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

   public static final String BUNDLE = "com.ibm.director.vmc.svpc.kvm.KVMRTResources";
   private static final String THEPACKAGE = "com.ibm.director.vmc.svpc.kvm";

   static String copyright() {

      return "\n\nLicensed Materials - Property of Northwind\nProgram License Number: "
         + "L-LHIH-7RRKU8\n"
         + "(C) Copyright Northwind Ltd. 2009, 2010. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";
   }

   /**
    * Get the ResourceBundle of this package for the given locale.
    * 
    * @param locale
    *           the locale to load the bundle for
    * @return the bundle, or null if it cannot be loaded
    */

   public static ResourceBundle getBundleNLS(Locale locale) {

      try {
         ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale);
         return bundle;
      } catch (Exception exc) {
         // Give up if we cant find a bundle.
         logger.logp(Level.FINEST, THEPACKAGE, "getBundleNLS",
            "Error getting NLS bundle " + exc.getLocalizedMessage());
         return null;

      }
   }

   /**
    * Looks up a string resource by key in the current bundle using the
    * specified locale
    * 
    * @param s
    *           the key
    * @param loc
    *           the locale
    * @return value in the resource bundle, or s if lookup fails
    */
   public static String getString(String s, Locale loc, Object... args) {

      // Passing the key as the default means a missing key comes back as the key itself, still
      // formatted with args.
      return (getString(null, s, BUNDLE, loc, args, s));
   }

   public static String getString(ClassLoader loader, String nlsKey, String bundlePrefix,
      Locale locale, Object[] args, String defaultValue) {

      String returnValue = defaultValue;
      ResourceBundle bundle = null;

      // Locale fallback order: the argument, then the thread context locale, then the JVM default.
      if (locale == null) {
         locale = ThreadContextService.getLocale();
         if (locale == null) {
            locale = Locale.getDefault();
         }
      }

      try {
         // A null key or prefix skips the lookup and returns defaultValue, formatted if args are
         // given.
         if (nlsKey == null || bundlePrefix == null) {
            logger.warning("NLS - Either NLS key or bundle prefix not provided.");
         } else {
            if (loader != null) {
               bundle = ResourceBundle.getBundle(bundlePrefix, locale, loader);
            } else {
               bundle = ResourceBundle.getBundle(bundlePrefix, locale);
            }

            // getString throws MissingResourceException for a missing key as well as a missing
            // bundle. Both are logged as a missing bundle.
            returnValue = bundle.getString(nlsKey);
         }
      } catch (MissingResourceException mre) {
         logger.severe("NLS - Failed to find resource bundle: " + bundlePrefix + " |Cause: "
            + mre.getLocalizedMessage());
      } catch (Exception exception) {
         logger.severe("NLS - General lookup exception: " + bundlePrefix + " |Cause: "
            + exception.getLocalizedMessage());
      }

      // This formats the default too when the lookup failed. MessageFormat treats a single quote
      // as an escape, so in "Don't {0}" the {0} is left unreplaced.
      if ((returnValue != null) && (args != null) && (args.length > 0)) {
         MessageFormat mf = new MessageFormat(returnValue, locale);
         returnValue = mf.format(args);
      }

      return returnValue;
   }

   /**
    * Get a language specific message with its substitutions applied
    *
    * @param locale
    * @param sMsgID
    * @param substitutions
    * @return the formatted message, or sMsgID if locale is null or lookup fails
    */

   public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {

      // With a null locale the id is returned as is, with no substitutions applied.
      String sReturnMessage = sMsgID;

      if (locale != null) {
         try {
            sReturnMessage = getNLS(sMsgID, locale);
            // Substitutions are formatted with the locale passed in.
            if (substitutions != null && substitutions.length != 0)
               sReturnMessage = new MessageFormat(sReturnMessage, locale).format(substitutions);
         } catch (Exception mre) {
            logger.logp(Level.FINEST, THEPACKAGE, "getNLSWithSubstitutions",
               "Unable to load and replace substituions for message: " + sMsgID);
         }
      }
      return sReturnMessage;
   }

   /**
    * Translate a key using the bundle of this package
    *
    * @param txtToTranslate
    * @param locale
    * @return the translated text, or txtToTranslate if lookup fails
    */

   public static String getNLS(String txtToTranslate, Locale locale) {

      // getBundleNLS returns null instead of throwing when the bundle cannot be loaded.
      ResourceBundle bundle = getBundleNLS(locale);

      if (bundle != null) {
         try {
            return bundle.getString(txtToTranslate);
         } catch (Exception mre) {
            logger.logp(Level.FINEST, THEPACKAGE, "getNLS",
               "Unable to load message: " + txtToTranslate);
            return txtToTranslate;
         }
      } else {
         return txtToTranslate;
      }

   }

   /**
    * Translate a key using the given bundle
    *
    * @param bundleID
    * @param txtToTranslate
    * @param sLocale
    * @return the translated text, or txtToTranslate if lookup fails
    */

   public static String getAnyBundleNLS(String bundleID, String txtToTranslate, Locale sLocale) {

      try {
         ResourceBundle bundle = ResourceBundle.getBundle(bundleID, sLocale);

         if (bundle != null) {
            try {
               return bundle.getString(txtToTranslate);
            } catch (Exception e) {
               logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
               return txtToTranslate;
            }
         } else {
            return txtToTranslate;
         }
      } catch (Exception exception) {
         logger.logp(Level.FINEST, THEPACKAGE, "getAnyBundleNLS",
            "Unable to lookup bundle with : " + bundleID);
         return txtToTranslate;
      }
   }
}
