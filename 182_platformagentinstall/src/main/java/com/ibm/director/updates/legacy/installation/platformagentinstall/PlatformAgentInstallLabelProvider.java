package com.ibm.director.updates.legacy.installation.platformagentinstall;

import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Label provider for the platform agent install extension.
 * 
 */
public class PlatformAgentInstallLabelProvider implements ILabelProvider {
	
	static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	static final String CLASS = PlatformAgentInstallLabelProvider.class.getName();
	static final Logger Log = Logger.getLogger(PlatformAgentInstallConstants.BUNDLE);

	/**
	 * @see ILabelProvider#getLabel(Locale)
	 */
	public String getLabel(Locale locale) {

		if (Log.isLoggable(Level.FINEST)) 
			Log.entering(CLASS, "getLabel"); //$NON-NLS-1$
		
		// A null locale logs a warning and returns null, without any bundle lookup.
		if (locale == null) {
			Log.logp(Level.WARNING, CLASS, "getLabel", PlatformAgentInstallConstants.CANT_RETRIEVE_LABEL_PROVIDER); //$NON-NLS-1$
			return null;
		}

        // The UpdateStringFetcher class is designed to read strings from a NLS Resource Bundle (properties file)
		// The following call is similar to this one: String mri = ResourceBundle.getBundle("fullyQualifiedName", locale, ResourceBundleLoader.getInstance());
		
		Log.logp(Level.INFO, CLASS, "getLabel", PlatformAgentInstallConstants.RETRIEVING_LABEL_PROVIDER); //$NON-NLS-1$
		
		// This class's own class loader is used, so the bundle resolves from this plugin. The base
		// name must match the activator's. The last argument is the BUNDLE_NAME constant. Whatever
		// the fetcher returns is passed on unchanged.
		return UpdateStringFetcher.getString(this.getClass().getClassLoader(),
				      				  		"BUNDLE_NAME", //$NON-NLS-1$
											"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources", //$NON-NLS-1$
											locale,
											PlatformAgentInstallConstants.BUNDLE_NAME);
	}

}
