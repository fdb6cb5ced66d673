/*
 * Gives the task framework a fixed title for a config plan task and returns it unchanged for every
 * locale.
 */
package com.ibm.director.configmgr.task.configplan;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ConfigPlanTaskDisplayInfo implements ITaskDisplayInfo
    {

    private String title = null;
    private String displayName = null;

    public ConfigPlanTaskDisplayInfo(String theTitle, String theDisplayName)
        {
        title = theTitle;
        displayName = theDisplayName;
        }

    public String getTitle(Locale loc)
        {
        return title;
        }

    /**
     * No description or context chooser description is provided; both getters return null.
     */
    public String getDescription(Locale loc)
        {
        return null;
        }

    public String getContextChooserDescription(Locale loc)
        {
        return null;
        }

    }
