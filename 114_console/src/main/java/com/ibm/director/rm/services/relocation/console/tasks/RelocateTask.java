/*
 * Declares a page-based relocation entry that opens a console page and limits which resources can
 * be picked as its target. getTargetSpec builds a fresh resource filter on each call and keeps it
 * in m_criteria. The other methods return fixed menu data, and the title and description come from
 * the bundle through RelocUtils. dumpResources prints every resource that the caching service
 * returns for the given criteria.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

public class RelocateTask extends DefaultISCPageTask
{
    public static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String RELOC_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.Relocate";
    private static String pageUID = "com.ibm.director.rm.services.relocation.ui.tasks.Relocate.navElem";
    private String    category = "AvailabilityRootMenu";
    private ResourceListCriteria m_criteria;
    
    

    public RelocateTask()
    {   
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

    	// limit reloc target browser to servers hosted by servers that a farm federates
    
		ResourceFilter vsFilter = new ResourceFilter("Server");
	
		// Read the chain inside out. serverFilter matches Servers that are the target of a
		// federates relationship from a Farm. vsFilter then matches Servers that are the target of
		// a hosts relationship whose source matches serverFilter. Both clauses are built with
		// INTERSECTION.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	
		RelationshipFilter  relHostsFilter = new RelationshipFilter("hosts");

		
		// define and add resource filter	
		ResourceFilter serverFilter = new ResourceFilter("Server");
	
		// add relationship filter federates "Farm" to sourceResource filter
		RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	
		// Each relationship filter is attached in three steps: the relationship gets a source
		// filter, a clause holds the relationship, and the clause is added to the resource filter
		// being narrowed.
		RelationshipFilter relFedFilter = new RelationshipFilter("federates");
		relFedFilter.setSourceResourceFilter(new ResourceFilter("Farm"));
		rfc.addRelationshipFilter(relFedFilter);
		serverFilter.addRelationshipFilterClause(rfc);
	
		// add filter having source resource a server
		relHostsFilter.setSourceResourceFilter(serverFilter);
		// add relationship filter to clause
		relationshipFilterClause.addRelationshipFilter(relHostsFilter);
		// and add to vsFilter
		vsFilter.addRelationshipFilterClause(relationshipFilterClause);
		// update target
		m_criteria=new ResourceListCriteria();
		// A new criteria object replaces m_criteria on every call, so nothing from an earlier call
		// is reused.
		m_criteria.addResourceFilter(vsFilter);
	
	return m_criteria;

	
    }
    private void dumpResources(ResourceListCriteria criteria)
    {
    	// Prints each match with its index; any exception from the caching service is caught and
    	// reported as one line, so nothing propagates to the caller.
    	ResourceCachingService rcs = Activator.getCachingService();
		try 
	    {
    		ResourceInstance []rinsts = rcs.getResources(criteria);
    		for(int i = 0; i < rinsts.length; i++)
    			System.out.println("criteria match resource#: "+i+" res "+rinsts[i]);
	    }
	    catch (Exception e)
	    {
	    	System.out.println("getResources Exception");
	    }
	
    }
    
    public String getCategory()
    {   
	return this.category;
    }

    
    public int isTargeted()
    {   
		// Returns 1 where RelocateCommonTask returns 2; this is also the one of the two that
		// supplies target criteria.
		return 1;
    }
    public boolean isTaskMapEntry(){ return false;}
    
    /**
     * Uses the same bundle keys as RelocateCommonTask, so both entries show the same title and
     * description.
     */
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
