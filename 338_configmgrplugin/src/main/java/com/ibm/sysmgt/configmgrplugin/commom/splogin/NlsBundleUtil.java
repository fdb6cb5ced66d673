package com.ibm.sysmgt.configmgrplugin.commom.splogin;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of one message bundle, logged under the plug-in's name.
 */
public class NlsBundleUtil {

    private final String nlsBundleName;

    private final String pluginName;

    public NlsBundleUtil(String nlsBundleName, String pluginName) {
        this.nlsBundleName = nlsBundleName;
        this.pluginName = pluginName;
    }

    /** The key's text in the locale; the key itself when the bundle or the key is missing. */
    public String getNLSString(String key, Locale locale) {
        try {
            return ResourceBundle.getBundle(nlsBundleName, locale).getString(key);
        } catch (MissingResourceException e) {
            ServerPluginLog.logD(pluginName, "no text for " + key + " in " + nlsBundleName);
            return key;
        }
    }
}
