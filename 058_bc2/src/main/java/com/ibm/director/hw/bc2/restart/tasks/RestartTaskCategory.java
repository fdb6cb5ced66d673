/*
 * Gives the restart task category a localized label, read through the shared NLS manager.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.director.hw.bc2.common.RestartTaskConstant;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")

/**
 * The RestartTaskCategory class.
 * 
 */
public class RestartTaskCategory extends DefaultTaskCategory {
    
    /**
     * Passes the caller's locale on; a null locale falls back to the thread context locale, then
     * the JVM default.
     */
    public String getLabel(Locale locale) {
        return AbstractCMMRestartTask.nlsManager.getNLSString(
                RestartTaskConstant.RESTART_CATEGORY_LABEL, locale);
    }
}
