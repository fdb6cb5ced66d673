/*
 * Registers a console page task whose targets are server resources that belong to a farm. The
 * constructor hands the page identifier to the DefaultISCPageTask base class. getTargetSpec builds
 * the resource query that picks the eligible servers. The other methods return fixed display and
 * behaviour values, and the title and description are loaded through
 * RelocUtils.relocStringFetcher.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

public class RelocateVirtualServersTask extends DefaultISCPageTask {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2007, 2008 " +
    "All Rights Reserved. US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp."; 

    
    /**
     * Identifier returned by getTaskID. It differs from pageUID only by the ".navElem" suffix that
     * the page identifier carries.
     */
    private static final String RELOC_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocateVirtualServers";
    
    private static String pageUID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocateVirtualServers.navElem";
    
    private String category = "AvailabilityRootMenu";
    
    /**
     * Holds the criteria built by the latest getTargetSpec call. Each call replaces it, so it only
     * has a value after that method has run.
     */
    private ResourceListCriteria m_criteria;
    
    public RelocateVirtualServersTask() {
        // The shared page identifier and the false flag are passed unchanged to the base class.
        super(pageUID, false);
    }

    public String getTaskID() {
        return RELOC_TASK_ID;
    }
    
    public String getpageUID() {
        return pageUID;
    }

    /*
     * Query for all server resources that are members of a farm
     */
    public ResourceListCriteria getTargetSpec() {
        // relationship filters
        ResourceFilter rsapFilt = new ResourceFilter("Server");
        // filter down to only those server resources that are involved in the
        // federates relationship
        RelationshipFilterClause rcl = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // A server passes only when it is the target of a federates relationship whose source is a
        // Farm resource. The INTERSECTION clause combines this with any other relationship filter
        // added to the same clause.
        RelationshipFilter relFilt = new RelationshipFilter("federates");
        // the source side of the federates relationship must be a Farm
        relFilt.setSourceResourceFilter(new ResourceFilter("Farm"));
        rcl.addRelationshipFilter(relFilt);
        rsapFilt.addRelationshipFilterClause(rcl);

        // construct the criteria and return it
        m_criteria = new ResourceListCriteria();
        // The criteria holds a single resource filter, so the result is exactly the set of farm
        // member servers. RelocUtils.getMemberHosts() builds the same query.
        m_criteria.addResourceFilter(rsapFilt);
        return m_criteria;
    }

    public String getCategory() {
        return category;
    }
    /*
     * Localization methods -- provide a short label, long description, context chooser description 
     * and other display info for the belly button task entries.
     */
    public int isTargeted() {
        return 1;
    }

    public boolean isTaskMapEntry() {
        return false;
    }
    
    public String getTitle(Locale locale){
        // Title and description are looked up by key, and a missing key gives an empty string
        // rather than an exception.
        String title = RelocUtils.relocStringFetcher("RELOCATE_HOST_MENU_TITLE", locale);
        return title;
    }
    
    public String getDescription(Locale locale){
        String description = RelocUtils.relocStringFetcher("RELOCATE_HOST_MENU_DESC", locale);
        return description;
    }
    
    public String getContextChooserDescription(Locale locale) {
        // Returns an empty string, whereas RelocationTaskFactory returns null for the same method.
        String context = "";
        return context;
    }
    
    public ITaskDisplayInfo getDisplayInfo(){
        // The task object serves as its own display information, so the localization methods in
        // this class are what the console reads.
        return this;
    }

    public int getUIWeight() {
        return 75;
    }
    
    public String[] getUIContext(){
        return null;
    }
    
    public String getParentTaskID(){
        return null;
    }
    
    public boolean isCustomTask(){
        return false;
    }
    
    public boolean isHidden(){
        return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
