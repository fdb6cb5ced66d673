/*
 * Declares a page-based relocation menu entry in the availability category that opens the console
 * page named by pageUID. Title and description come from the bundle through
 * RelocUtils.relocStringFetcher, using the same keys as RelocateTask, so both entries show the
 * same text. It sets no target criteria, parent task or UI context, and it reports a UI weight of
 * 75.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

public class RelocateCommonTask extends DefaultISCPageTask
{
    public static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String RELOC_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocateCommon";
    private static String pageUID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocateCommon.navElem";
    private String    category = "AvailabilityRootMenu";
    private ResourceListCriteria m_criteria;

    public RelocateCommonTask()
    {   
		// Passes the page id and false to the ISC page task base; getpageUID returns the same id.
		super(pageUID, false);
    }
    
    public String getTaskID()
    {   
		return RELOC_TASK_ID;
    }
    
    public String getpageUID()
    {
		return pageUID;
    }
    
    public ResourceListCriteria getTargetSpec()
    {   
	// Gives no target criteria, whereas RelocateTask builds a server filter in this method.
	return null;
    }
    
    public String getCategory()
    {   
	return this.category;
    }
    
    public int isTargeted()
    {   
		// Returns 2 where RelocateTask returns 1.
		return 2;
    }
    public boolean isTaskMapEntry(){ return false;}
    
    public String getTitle(Locale locale)
    {
		//get title from MRI ..
		String title = RelocUtils.relocStringFetcher("RELOCATE_VIRTUAL_MENU_TITLE", locale);
		return title; 
		
    }
    
    
    public String getDescription(Locale locale)
    {   
		//get description from MRI
		String  description = RelocUtils.relocStringFetcher("RELOCATE_VIRTUAL_MENU_DESC", locale);
		return description;
    }
    
    
    public String getContextChooserDescription(Locale locale)
    {   
		return "";
    }
    
    
    public ITaskDisplayInfo getDisplayInfo()
    {   
		return this;
    }
    
 
    public int getUIWeight()
    {   
		return 75;
    }
    
    public String[] getUIContext()
    {   
	return null;
    }

    
    public String getParentTaskID()
    {   
		return null;
    }
    
	public boolean isCustomTask()
    {   return false; }

    public boolean isHidden()
    {   return false;}
    public boolean isMultiTargeted()
	{   return false;}

}
