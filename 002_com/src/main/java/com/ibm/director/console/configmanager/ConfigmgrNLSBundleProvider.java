package com.ibm.director.console.configmanager;

import com.ibm.sysmgmt.utils.INLSBundleProvider;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class ConfigmgrNLSBundleProvider implements INLSBundleProvider {

// A String constant for the Bundle Name
	private static final String BUNDLE_NAME = "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource";

// The cached Resource Bundle
       private static ResourceBundle bundle = null;

// Gets the Resource Bundle
	public ResourceBundle getBundle(Locale loc) {
		ConfigMgrUtil.log(Level.INFO, "Enter - bundle: "+bundle+", loc: " + loc);
		// The bundle is loaded for the locale each caller passes; ResourceBundle caches it per
		// locale. A null locale falls back to the thread's locale. If loading fails, null is
		// returned and the next call tries again.
		ResourceBundle result = null;
		{
			if (loc == null)  {
				loc = ThreadContextService.getLocale();

				ConfigMgrUtil.log(Level.INFO, "Locale is null - use default loc: " + loc);
        	        }

			try  {
				result = ResourceBundle.getBundle(BUNDLE_NAME, loc);
				bundle = result;
				ConfigMgrUtil.log(Level.INFO, "Bundle "+BUNDLE_NAME+" loaded successfully");
			}
			catch (MissingResourceException mrx)  {
				ConfigMgrUtil.log(Level.INFO, "Unable to load bundle: "+BUNDLE_NAME);
				result = null;
			}
		}
		return result;
	}

// Get the Bundle Name
	public String getBundleName() {
		ConfigMgrUtil.log(Level.INFO, "Exit - returning bundle name: "+BUNDLE_NAME);
		return BUNDLE_NAME;
	}

}
