package com.ibm.director.server.automation.cli;

import com.ibm.director.server.automation.AutoMgrLogger;

import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * resource bundle loader class
 * provides a template for loading resource bundles. All commands
 * that have their own resource bundle for messages specific to those
 * commands (help text, error messages) instantiate this object to load
 * their message from different resource bundles.
 *
 */
public class ResourceBundleLoader {
	
	private ResourceBundle resources_ = null;
	private Locale locale_ = null;
	private String bundleName_ ; //bundle name
	private boolean validLocale_ = false; //indicates if the provided locale is found in supported locale

    public static final String FAILED_TO_LOAD_RESOURCE_BUNDLE = "DNZCLI0265E : (Run-time error) Failed to load resource bundle: ";
	
	/**
	 * Matched against Locale.toString(), which joins language and country with an underscore, e.g.
	 * "pt_BR".
	 */
	private static String[] SUPPORTED_LOCALES = {"de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};
	
	
	/**
	 * factory method to instantiate ResourceBundleLoader. It also prints error
	 * message if invalid locale is used.
	 * @param locale the locale used
	 * @param resource_bundle the bundle that contains externalized strings
	 * @param client_stderr stream for printing locale error 
	 * @return le instantiated ResourceBundleLoader
	 */
	public static ResourceBundleLoader getResourceBundleLoader(Locale locale, 
			String resource_bundle, 
			PrintWriter client_stderr)
	{

		String methodName = "getResourceBundleLoader";

		ResourceBundleLoader bundle_resources = null;
		
		try {
		    // A null locale or a missing bundle throws here; the catch below reports it and the
		    // method returns null.
		    bundle_resources = new ResourceBundleLoader(resource_bundle, locale);

			// For an unsupported locale the warning comes from the fallback bundle, with the
			// requested and used locales as &0 and &1, e.g. "xx_YY" and "en".
			if (!bundle_resources.isLocaleValid()) {
				String localeUsed = bundle_resources.getLocale().toString();
				client_stderr.println(bundle_resources.getTString("ERR_INVALID_LANG", new String[] {
					locale.toString(), localeUsed
					}));
				
			}
						
		}
		catch (Exception e)
		{
			client_stderr.println(FAILED_TO_LOAD_RESOURCE_BUNDLE +  resource_bundle);

		}

		
		return bundle_resources;
	}
	

	/**
	 * empty constructor - do not use
	 */
	public ResourceBundleLoader ()	{	
		// With resources_ left null, getTString returns "" for every key through its catch block.
		resources_ = null;
		locale_ = null;
	}

	/**
	 * loads the specified resource bundle and set the locale if 
	 * valid. If not, the default english locale is chosen.
	 * @param resourcebundle
	 * @param loc
	 */
	public ResourceBundleLoader (String resourcebundle, Locale loc) {

		bundleName_ = resourcebundle;

		String inputLocale = loc.toString();

		// See if given locale matches any of supported locales
		for(String supportedLocale : SUPPORTED_LOCALES)
		{
			// An exact match keeps the full locale, so "pt_BR" stays "pt_BR" and "zh_TW" stays
			// "zh_TW".
			if(inputLocale.equals(supportedLocale))
			{
				validLocale_ = true;
				break;
			}
		}


		// Falls back to the language alone: "ja_JP" becomes "ja" and counts as valid, while
		// "pt_PT" gives "pt", which is not listed, so English is used and the locale is marked
		// invalid.
		if (!validLocale_) {
			validLocale_ = false;
			locale_ = new Locale ("en"); //default locale
			// Just get the language part of the Locale for
			// the partial match cases : EN_US, ja_JP etc
			for(String supportedLocale : SUPPORTED_LOCALES)
			{
				if(loc.getLanguage().equals(supportedLocale))
				{
					locale_ = new Locale(loc.getLanguage());
					validLocale_ = true;
					break;
				}
			}			
		}
		else
		{
			locale_ = loc; //use given locale
		}


		//get the resource bundle using the set locale.

		resources_ = ResourceBundle.getBundle(resourcebundle,
											  locale_);
	}

		/**
		 * returns the message from a resource bundle, given the key.
		 * @param key -resource key from the resource bundle.
		 * @return the resource String corresponding to the key, or an empty string 
		 * if key is not found in bundle.
		 */
		public String getTString (String key){
			String s = null;


			try
			{
				// Any failure, including a missing key or a null bundle, yields "" rather than the
				// key itself.
				s = resources_.getString(key);
			} catch (java.lang.Exception e) {
				AutoMgrLogger.logger.finest("key not found: " + key + " in bundle " + bundleName_);
				s = "";
			}
			
			return s;

		}

	/**
	 * substitutes &0, &1, etc.., in the message retrieved from the key with the 
	 * values in the args array.
	 * @param key
	 * @param args
	 * @return the substituted Message
	 */
	public String getTString (String key, String[] args){
			String text = getTString(key);
			return substitute(text, args);
		}

		/**
		 * substitutes &0, &1, etc.., in the message (String) with the values in
		 * the args array.
		 * @param text
		 * @param args
		 * @return
		 */
		private String substitute(String text, String[] args) {
			String result = text;
			// Replacement is literal, not regex, and runs in ascending order, so "&1" also matches
			// the start of "&10"; keep messages to &0 through &9. A null args or a null element
			// throws NullPointerException.
			for (int i=0;i < args.length; i++) {
				String variable = "&"+i;
				result = result.replace(variable, args[i]);
			}

			return result;
		}

		/**
		 * get the locale associated with this ResourceBundleLoader
		 * @return
		 */
		public Locale getLocale(){
			return locale_;
		}
	
		/**
		 * set the locale associated with this ResourceBundleLoader	
		 * @param loc
		 */
		public void setLocale(Locale loc){
			// Changes only the reported locale; the loaded bundle and validLocale_ stay as they
			// were.
			locale_ = loc;
		}

		/**
		 * sets the resource bundle associated with the ResourceBundleLoader	
		 * @param bundle - the resource bundle.
		 */
		public void setResourceBundle(ResourceBundle bundle){
			// Replaces the bundle without updating locale_ or validLocale_.
			resources_ = bundle;
		}
		
		 /**
		  * determines if the locale specified for the ResourceBundleLoader
		  * is valid or not.
		  * @return
		  */
		public boolean isLocaleValid(){
			return validLocale_;
		}
}
