/*
 * Supplies the display label for the IPC distribution extension: getLabel looks up the key
 * IPC_DISTRIBUTION_EXTENSION_LABEL in the IPCDistributorResources bundle for the caller's locale,
 * writing a trace entry only when FINE logging is enabled.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IPCDistributorLabelProvider implements ILabelProvider {
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    

    /***************************************************************************
     * The logs for this program
     */
    final static Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor");

    /**
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale) {
        if (Log.isLoggable(Level.FINE)) {
            Log.logp(Level.FINE, this.getClass().getName(), "getLabel", "Retrieving label IPC_DISTRIBUTION_EXTENSION_LABEL");
        }

        // Passing this class's own loader ties the lookup to the loader that loaded this
        // extension, and the caller's locale is forwarded unchanged.
        return UpdateStringFetcher.getString(this.getClass().getClassLoader(), "IPC_DISTRIBUTION_EXTENSION_LABEL", "com.ibm.director.updates.legacy.distribution.IPCDistributor.IPCDistributorResources",
                locale, null);
    }
}
