/*
 * Supplies the localized display label for this install extension by looking up
 * LEGACY_AGENT_INSTALL_EXTENSION_LABEL in the bundle's resource bundle, using this class's class
 * loader and the requested locale.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

public class LegacyAgentInstallLabel implements ILabelProvider {
    
    static String copyright = "(C) Copyright Acme Systems 2006, 2010.";
    
    public String getLabel(Locale locale) {
        
        String ret = UpdateStringFetcher.getString(this.getClass()
            .getClassLoader(), "LEGACY_AGENT_INSTALL_EXTENSION_LABEL",
            LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE,
            locale, null);

        return ret;
    }
}
