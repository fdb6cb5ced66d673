package com.ibm.director.vmc.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 *  Utility class : NLS helper for translations.
 */
public class NLSFetcher {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8"+
  	"\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication"+
  	" or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    static String copyright() { return COPYRIGHT; }

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");

    /** Common resouce bundle name **/
    public static final String BUNDLE = "com.ibm.director.vmc.svpc.CommonResources";//$NON-NLS-1$

    private static final String THEPACKAGE = "com.ibm.director.vmc.svpc";

    /**
   *
   * @param  locale
   * @return	The default NLS resource bundle for the locale, or null if it cannot be loaded.
   */
  public static ResourceBundle getBundleNLS(Locale locale) {

	  try {
		  // getBundle throws MissingResourceException when the bundle is not found. This method
		  // returns null in that case, and callers fall back to the key.
		  return ResourceBundle.getBundle(BUNDLE, locale);
	  } catch (Exception e) {
		  logger.logp(Level.FINEST, THEPACKAGE, "getBundleNLS", "Error getting NLS bundle "+e.getLocalizedMessage()); //$NON-NLS1$
		  return null;
	  }
  }

  /**
   * Gets the NLS message for the msg ID and replaces the placeholders with the substitutions.
   * It is up to the caller to make sure all of the substitutions are Strings.
   * @param locale
   * @param sMsgID
   * @param substitution
   * @return the message ready to use
   */
  public static String getNLSWithSubstitutions(Locale locale, String sMsgID,
		  Object[] substitution) {
	  // Starts as the message ID, so a null locale or any failure returns the ID itself.
	  String sReturnMessage = sMsgID;

	  if(locale != null) {

		  try {
			  // getNLS returns the ID when the key is missing. If MessageFormat then throws, the
			  // unformatted text from getNLS is kept.
			  sReturnMessage = getNLS(sMsgID, locale);

			  if((substitution != null) && (substitution.length != 0))
				  sReturnMessage = MessageFormat.format(sReturnMessage, substitution);

		  } catch (Exception mre) {
			  logger.logp(Level.FINEST, THEPACKAGE, "getNLSWithSubstitutions", "Unable to load and replace substituions for message: " + sMsgID); //$NON-NLS1$
		  }

	  }

	  return sReturnMessage;
  }


   /**
   *
   * @param  txtToTranslate
   * @param  locale
   * @return	The value associated with msg ID from default NLS resource.
   */
  public static String getNLS(String txtToTranslate, Locale locale) {
	  // Each bundle can have it's own NLS locale setting.
	  ResourceBundle bundle = getBundleNLS(locale);
	  if( bundle != null ){
		  try {
			  return bundle.getString(txtToTranslate);
		  } catch (Exception e) {
			  logger.logp(Level.FINEST, THEPACKAGE, "getNLS", "Unable to load message: " + txtToTranslate); //$NON-NLS1$
			  return txtToTranslate;
		  }
	  } else
		  return txtToTranslate;
  }

  /////////////////////////////////////
  // Plugin relative NLS methods.
  ////////////////////////////////////
  public static String getString(CommonActivator plugin, String key, Locale loc, Object...params) {
	  // The plugin's class loader lets ResourceBundle find the properties inside the OSGi bundle.
	  // The key doubles as the default value.
	  return getString(plugin.getClass().getClassLoader(), key, BUNDLE, loc, params, key);
  }

  public static String getString(CommonActivator plugin, String key, Object[] params, Locale loc) {
	  return getString(plugin.getClass().getClassLoader(), key, BUNDLE, loc, params, key);
  }

  public static String getString(ClassLoader loader, String key, String bundlePrefix, Locale loc, Object...params) {
	  return getString(loader, key, bundlePrefix, loc, params, key);
  }

  public static String getString(ClassLoader loader, String key, String bundlePrefix, Locale loc, String defaultValue, Object...params) {
	  return getString(loader, key, bundlePrefix, loc, params, defaultValue);
  }

  public static String getString(ClassLoader loader, String key, String bundlePrefix, Locale locale, Object[] params, String defaultValue) {
	  ResourceBundle bundle = null;
	  String returnValue = defaultValue;

	  // The locale falls back from the argument to the thread context locale, then to the JVM
	  // default.
	  if (locale == null) {
		  locale = ThreadContextService.getLocale();
		  if (locale == null) {
			  locale = Locale.getDefault();
		  }
	  }

	  // Try and get the resource.
	  try {
          // A null key or null prefix skips the lookup and returns defaultValue.
          if( key == null || bundlePrefix == null ){
              logger.warning("NLS - Either NLS key or bundle prefix not provided. BundlePrefix="+bundlePrefix);
          }
          else {
              // Use a plugins bundle.
              if( loader != null ){
                  bundle = ResourceBundle.getBundle(bundlePrefix, locale, loader);
              } // Use the default class loader
              else {
                  bundle = ResourceBundle.getBundle(bundlePrefix, locale);
              }
              // Return the value if loading.
              returnValue = bundle.getString(key);
          }
      } catch (MissingResourceException e) {
          // getString also throws MissingResourceException for a missing key, so this branch
          // covers both a missing bundle and a missing key. Both return defaultValue.
          logger.warning("NLS - Failed to find resource bundle: "+bundlePrefix + " |Cause: " + e.getLocalizedMessage());
      } catch( Exception e ){
          logger.warning("NLS - General lookup exception: "+bundlePrefix + " |Cause: " + e.getLocalizedMessage());
      }

	  // If we have a value and params, then we do the parameter substitution.
	  if (returnValue != null && params != null && params.length > 0) {
		  returnValue = (new MessageFormat(returnValue, locale)).format(params);
	  }
	  return returnValue;
  }



	/////////////////////////////////
	// Generic NLS
	/////////////////////////////////
	public static String getAnyBundleNLS(String bundleID, String txtToTranslate, Locale locale) {
		// Each bundle can have it's own NLS locale setting.

		try {
			// A missing bundle, a missing key or a null locale all return the text untranslated.
			ResourceBundle bundle = ResourceBundle.getBundle(bundleID, locale);
			if (bundle == null) return txtToTranslate;
			try{
			  return bundle.getString(txtToTranslate);
			}catch(Exception e){
				logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
				return txtToTranslate;
			}
		} catch (Exception e) {
			logger.logp(Level.FINEST, THEPACKAGE, "getAnyBundleNLS", "Unable to lookup bundle with : " + BUNDLE); //$NON-NLS1$
			return txtToTranslate;
		}
	}
}
