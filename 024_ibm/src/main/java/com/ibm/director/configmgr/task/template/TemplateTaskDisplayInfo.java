package com.ibm.director.configmgr.task.template;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

/** 
 * The TemplateTaskDisplayInfo class implements the ITaskDisplayInfo interface
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n" +
        "(C) Copyright Northwind Ltd. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Ltd.\n\n\n" )
public class TemplateTaskDisplayInfo implements ITaskDisplayInfo
{

	/* Task title text */
    private String title = null;
  
    /* Task displayName text */
    private String displayName = null;
 
    /**
     * Create a TemplateTaskDisplayInfo      
     *  
     * @param String theTitle
     * @param String theDisplayName 
     */
    public  TemplateTaskDisplayInfo(String theTitle, String theDisplayName)
    {
      // Both values are kept as given; null is accepted and passed on as is.
      this.title = theTitle;                 
      this.displayName = theDisplayName;
    }
    
    /**
     * Get the title for the task that is displayed.
     * @param Locale loc
     * @return String
     */
    public String getTitle(Locale loc)
    {     
        // The locale is ignored, so every locale gets the same title.
        return this.title;      
    }
    
    /**
     * Get the description for this task.
     * @param Locale loc
     * @return String
     */
    @Override
    public String getDescription(Locale loc)
    {     
        // No description is given, for any locale.
        return null;      
    }
    
    /**
     * Get the context chooser description for this task.
     * @param Locale loc
     * @return String
     */
    public String getContextChooserDescription(Locale loc)
    {     
        // No context chooser text is given either.
        return null;      
    }    
}
