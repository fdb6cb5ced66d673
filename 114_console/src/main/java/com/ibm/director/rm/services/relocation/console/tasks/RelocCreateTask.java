/*
 * Registers the page-based task that opens the page for creating a relocation plan. The
 * constructor hands DefaultISCPageTask a page UID built from the task ID. The ITask and
 * ITaskDisplayInfo getters then report fixed values, and the object serves as its own display
 * info. Title and description are localized through RelocUtils. The task is placed in the
 * relocation tasks group by its UI context and declares no target criteria.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

//
//	@file	RelocCreateTask.java
//
//  creating a new relocation task. Page aware and page based task.
//
public class RelocCreateTask extends DefaultISCPageTask 
                             implements ITask, 
                                        ITaskDisplayInfo
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    private static final String CREATE_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.CreateReloc";
    /**
     * Built as CREATE_TASK_ID + ".navElem"; it must be static because the constructor passes it to
     * super(), before any instance field can be read.
     */
    private static String pageUID = CREATE_TASK_ID+".navElem";
    /**
     * The same GROUP context is used by RelocEditTask and RelocDeleteTask, so all three are listed
     * in one relocation tasks group.
     */
    private String [] m_ctxt = { "GROUP:com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks" };

    public RelocCreateTask() {
        super(pageUID, false);
	}
    
    public String getTaskID() {
        return CREATE_TASK_ID;
    }
    public String getpageUID() {
        return pageUID;
    }
    public String getCategory() {
        return "GeneralPermission";
    }
    /**
     * Returns 2, where RelocEditTask returns 1 and also supplies target criteria.
     */
    public int isTargeted() {
        return 2;
    }
    public boolean isTaskMapEntry() {
		return false;
    }
    /**
     * No resource criteria; the edit and delete tasks, by contrast, restrict targets to
     * TaskDefinition resources under the relocation tasks group.
     */
    public ResourceListCriteria getTargetSpec() {
		return null;
	}
    public String getTitle(Locale locale) {
		String title = RelocUtils.relocStringFetcher("RELOCATION_CREATE_TITLE", locale);
		return title;
    }
    public String getDescription(Locale locale)
	{
		String description = RelocUtils.relocStringFetcher("RELOCATION_CREATE_DESC", locale);
		return description;
    }
    public String getContextChooserDescription(Locale locale) {
        return "";
    }
    /**
     * The class implements ITaskDisplayInfo itself, so it returns itself and its title,
     * description, weight and context getters act as the display info.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }
    public int getUIWeight() {
        return 75;
    }
    public String[] getUIContext() {
        return m_ctxt;
    }
    public String getParentTaskID() {
        return null;
    }
    public boolean isCustomTask() {
        return false;
    }
    public boolean isHidden() {
        return false;
    }
    public boolean isMultiTargeted() {
        return false;
    }
}
