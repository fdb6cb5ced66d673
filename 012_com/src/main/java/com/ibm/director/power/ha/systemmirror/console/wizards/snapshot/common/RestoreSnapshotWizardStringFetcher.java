/*
 * Resolves localized strings from the restore-snapshot resource bundle by delegating to
 * BaseLocalizedStringFetcher with this class's loader and BUNDLE. One overload takes the locale
 * from the wizard base bean's console locale; the other takes it from the caller.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotWizardBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Used to fetch strings from this bundle.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class RestoreSnapshotWizardStringFetcher extends BaseLocalizedStringFetcher {
    
    public static String getBundle() {
        return RestoreSnapshotConstants.BUNDLE;
    }
    
    /**
     * The constants in RestoreSnapshotConstants call this overload while that interface
     * initializes, so they keep the console locale that is in effect when it is first loaded.
     */
    public static String getString(String key, Object... params) {
        Locale loc = RestoreSnapshotWizardBaseBean.getConsoleLocale();
        return BaseLocalizedStringFetcher.getString(RestoreSnapshotWizardStringFetcher.class.getClassLoader(), key,
                                                                                RestoreSnapshotConstants.BUNDLE, loc, params, key);
    }

    /**
     * A call that passes a Locale as the second argument binds here rather than to the overload
     * above, because Locale is more specific than Object.
     */
    public static String getString(String key,  Locale loc, Object... params) {
        return BaseLocalizedStringFetcher.getString(RestoreSnapshotWizardStringFetcher.class.getClassLoader(), key,
                                                                                RestoreSnapshotConstants.BUNDLE, loc, params, key);
    }
}
