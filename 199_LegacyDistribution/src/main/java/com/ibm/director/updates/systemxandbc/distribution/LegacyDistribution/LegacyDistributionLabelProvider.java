package com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution;

import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation of the <code>ILabelProvider</code> interface returns a 
 * simple string to use as a label. This label string is retrieved from the 
 * resources files.
 */
public class LegacyDistributionLabelProvider implements ILabelProvider 
{
    
    
    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * The logger for this class and/or package.
     */
    static final Logger Log = Logger.getLogger(LegacyDistributionConstants.LOGGER_ID);

    
    /**
     * Gets the label used for this extension, translated to the given Locale.
     * 
     * @param locale
     *        The locale the label should be translated to.
     * @return A string to be used as a label for this extension.
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale) 
    {
        if (Log.isLoggable (Level.FINE))
            Log.logp (Level.FINE, this.getClass().getName(), "getLabel", LegacyDistributionConstants.RETRIEVING + " LEGACY_DISTRIBUTION_EXTENSION_LABEL");
        
        // Reads the label from the translatable "mri" bundle in the caller's locale, through this
        // class's loader. The activator's cached bundle is not used because it is fixed to the
        // server locale.
        return UpdateStringFetcher.getString (this.getClass().getClassLoader(), "LEGACY_DISTRIBUTION_EXTENSION_LABEL",
                                                LegacyDistributionConstants.LEGACY_DISTRIBUTION_RESOURCES, locale, null);    
    }

}
