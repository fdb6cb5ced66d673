/*
 * Defines the task factory entry for relocation tasks, and the factory also describes itself for
 * display by implementing ITaskDisplayInfo. Construction makes sure the factory's task group
 * exists. The three-argument constructor also replaces the identifiers and targeting value, and
 * when a group is available it sets the group's default columns to the relocation type, source and
 * target properties plus the group description. The remaining methods return fixed values or the
 * stored fields.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultTaskFactoryTask;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class RelocationTaskFactory extends DefaultTaskFactoryTask implements ITaskDisplayInfo {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2007, 2008 " +
    "All Rights Reserved. US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp."; 

    
    /**
     * m_ID and m_TASK_FACTORY_ID start out equal, and only the three-argument constructor changes
     * them, always together.
     */
    private String m_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks";
    private String m_TASK_FACTORY_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks";
    private String m_NAV_ELEMENT = "com.ibm.director.rm.services.relocation.console.tasks.RelocTasks.navElem";
    /**
     * Default targeting value returned by isTargeted. The three-argument constructor can replace
     * it.
     */
    private int m_Targeted = 2;
    /**
     * Read once when the class loads and shared by every instance. getTitle and getDescription
     * look up their strings with the Locale passed to them instead.
     */
    public static Locale locale = NavLocale.current();
    
    
    public RelocationTaskFactory(){
        ensureGroupCreated();
    }
    
    /**
     * The fields are assigned before ensureGroupCreated runs, so any use of them during group
     * creation sees the supplied values.
     */
    public RelocationTaskFactory(String id, String factory_id, int targeted){
        m_ID = id;
        m_TASK_FACTORY_ID = factory_id;
        m_Targeted = targeted;
        IGroup taskGrp = ensureGroupCreated();
        // A null group leaves the default columns unchanged.
        if (taskGrp != null){
            overrideGroupProperties(taskGrp);
        }
    }
    
    protected void overrideGroupProperties(IGroup group){
        // The two arrays are parallel: each entry in types pairs with the property identifier at
        // the same index. Together they give three dynamic properties and the group Description.
        String[] types = new String[]{"DYNAMIC_PROP","DYNAMIC_PROP","DYNAMIC_PROP" , "Group"};
        String[] propIds = new String[] {"RELOCATION_TYPE","RELOCATION_SOURCE","RELOCATION_TARGET","Description"};       
        group.setDefaultColumns(types,propIds);
        Locale locale = NavLocale.current();
        group.getDefaultColumns(locale);
    }
    
    public String getTaskID() {
        return m_ID;
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        return m_NAV_ELEMENT;
    };
    
    public String getParentTaskID(){
        return null;
    }
    
    public ResourceListCriteria getTargetSpec(){
        return null;
    }

    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    public boolean isCustomTask() {
        return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }
    
    public int isTargeted() {
        return m_Targeted;
    }

    public boolean isHidden() {
        return false;
    }

    public int getLaunchType() {
        return 1;
    }

    public String getTitle(Locale loc) {
        // The title and description are looked up through RelocStringFetcher using the locale
        // passed by the caller, not through RelocUtils.
        String title = RelocStringFetcher.getString("RELOCATION_FACTORY_TITLE",loc);
        return title;
    }

    public String getDescription(Locale loc) {
        String desc = RelocStringFetcher.getString("RELOCATION_FACTORY_DESC",loc);
        return desc;
    }

    public String getCategory() {
        return "AvailabilityRootMenu";
    }

    public String getContextChooserDescription(Locale loc) {
        return null;
    }
    
}
