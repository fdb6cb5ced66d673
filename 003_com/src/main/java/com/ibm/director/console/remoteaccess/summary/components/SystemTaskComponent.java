/*
 * Defines a summary component whose label comes from a locale lookup of a string key and whose ID
 * is a fixed string. The superclass receives a category ID string and 200.
 * RemoteControlConsoleListTask names this ID as its parent, which is how that task gets grouped
 * here.
 */
package com.ibm.director.console.remoteaccess.summary.components;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class SystemTaskComponent extends AbstractTaskComponent
{
    /**
     * Must stay equal to the parent ID string returned by
     * RemoteControlConsoleListTask.getParentComponentID, or that task no longer attaches to this
     * component.
     */
    private static final String COMPONENT_ID = "com.ibm.director.console.remoteaccess.summary.components.SystemTaskComponent";
    
    public SystemTaskComponent()
    {
        super("com.ibm.director.console.remoteaccess.summary.categories.SystemCategory", 200);
    }

    public String getLabel (Locale locale)
    {
        return RemoteAccessStringFetcher.getString("STATUS_TASK_LABEL", locale);
    }

    public String getComponentID() 
    {
        return COMPONENT_ID;
    }
}
