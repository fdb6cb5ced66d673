package com.ibm.director.power.ha.systemmirror.console.wizards.sap.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Resolves wizard strings from the CreateSAPWizardConstants.BUNDLE property bundle through this
 * class's loader.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class CreateSAPWizardStringFetcher extends BaseLocalizedStringFetcher {

    /**
     * Returns the name of the property bundle to get the translated
     * strings from.
     *
     * @return Name of the property bundle
     */
    public static String getBundle() {
        return CreateSAPWizardConstants.BUNDLE;
    }

    /**
     * Gets a localized string from the property bundle.
     *
     * @param key Key to get the string for
     * @param params Parameters to embed in the string
     * @return Localized string
     */
    public static String getString(String key, Object... params) {
        
        // Use the current console locale held by the wizard bean
        Locale loc = CreateSAPWizardBaseBean.getConsoleLocale();
        // The locale is read from the wizard bean on every call, so a value cached in a static
        // field keeps the locale of its first lookup.
        return BaseLocalizedStringFetcher.getString(CreateSAPWizardStringFetcher.class.getClassLoader(), key, CreateSAPWizardConstants.BUNDLE, loc, params, key);
    }

    /**
     * Gets a localized string from the property bundle.
     *
     * @param key Key to get the string for
     * @param params Parameters to embed in the string
     * @param loc the locale to get the string from
     * @return Localized string
     */
    public static String getString(String key, Locale loc, Object... params) {
        // When the second argument is a Locale, Java picks this overload, so the locale is never
        // treated as a message parameter.
        return BaseLocalizedStringFetcher.getString(CreateSAPWizardStringFetcher.class.getClassLoader(), key, CreateSAPWizardConstants.BUNDLE, loc, params, key);
    }
}
