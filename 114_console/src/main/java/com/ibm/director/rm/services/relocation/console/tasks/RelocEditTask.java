/*
 * Registers the page-based task for editing an existing relocation plan. Like RelocCreateTask, it
 * passes the task ID plus ".navElem" to DefaultISCPageTask and acts as its own display info.
 * Unlike it, the constructor builds criteria so that only TaskDefinition resources whose ParentID
 * is the relocation tasks group can be targets. Title and description are localized through
 * RelocUtils.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

//
//	@file	RelocEditTask.java
//
//  Editing an existing relocation task. Page aware and page based task.
//
public class RelocEditTask extends DefaultISCPageTask
                           implements ITask, ITaskDisplayInfo
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    private static final String EDIT_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.EditReloc";
    /**
     * Static because the constructor passes it to super(), before instance fields are available;
     * for example it yields the edit task ID followed by ".navElem".
     */
    private static String pageUID = EDIT_TASK_ID +".navElem";
    /**
     * The same group context as the create and delete tasks, so all three share one menu group.
     */
    private String [] m_ctxt = { "GROUP:com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks" };
    private ResourceListCriteria m_criteria;

    public RelocEditTask() {
        super(pageUID, false);
        // Built after super() returns; the quoted group ID in ParentID == '...' must match the
        // group named in m_ctxt for the plans in that group to qualify as targets.
        String queryString = "ParentID == '"
            + "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks" + "'";
        m_criteria =
            new ResourceListCriteria("TaskDefinition", null, queryString);
    }
    
    public String getTaskID() {
        return EDIT_TASK_ID;
    }
    public String getpageUID() {
        return pageUID;
    }
    /**
     * Returns the criteria built in the constructor; the create task returns null here instead.
     */
    public ResourceListCriteria getTargetSpec() {
        return m_criteria;
    }
    public String getCategory() {
        return "GeneralPermission";
    }
    /**
     * Returns 1, paired with the target criteria above; RelocCreateTask returns 2 and has no
     * criteria.
     */
    public int isTargeted() {
        return 1;
    }
    public boolean isTaskMapEntry() {
		return false;
    }
    public String getTitle(Locale locale) {
		String title = RelocUtils.relocStringFetcher("RELOCATION_EDIT_TITLE", locale);
		return title;
    }
    public String getDescription(Locale locale) {
		String description = RelocUtils.relocStringFetcher("RELOCATION_EDIT_DESC", locale);
		return description;
    }
    public String getContextChooserDescription(Locale locale) {
        return "";
    }
    /**
     * The class implements ITaskDisplayInfo, so it is its own display info.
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
