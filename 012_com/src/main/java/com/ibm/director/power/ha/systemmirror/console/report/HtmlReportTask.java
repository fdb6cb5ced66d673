/*
 * Defines a console page task that opens the cluster report for one selected cluster resource. The
 * overridden getters supply its id, page id, weights and labels. The targeting methods limit the
 * task to a single target matched by a Cluster resource filter. Title and description are resolved
 * per locale through ReportStringFetcher. getContextMap passes the chosen target's cluster id to
 * the page under CONTEXT_KEY.
 */
package com.ibm.director.power.ha.systemmirror.console.report;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mri.PowerHAReportResources;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HtmlReportTask extends DefaultISCPageTask
{

	/**
	 * Returned for every activation context, so this task always opens the same page.
	 */
	public final static String PAGE_UID = "com.ibm.director.power.ha.systemmirror.console.report.navigationElement";

	public static final String TASKID = "com.ibm.director.power.ha.systemmirror.console.report";
	
	public static final String CONTEXT_KEY = "POWERHA_SM_CLUSTERID";
	
	
	@Override
	public String getTaskID()
	{
		return TASKID;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		return PAGE_UID;
	}

	@Override
    public int getUISortWeight( )
    {
            return -1;
    }

    @Override
    public int getUIWeight( )
    {
           return 50;
    }
    
	/**
	 * Together with isMultiTargeted returning false, this marks the task as needing exactly one
	 * target, not zero or several.
	 */
	public int isTargeted()
	{
		// exactly 1
		return 1;
	}

	@Override
	public boolean isMultiTargeted()
	{
		return false;
	}

    /**
     * Return the target spec; resources of type Cluster.
     */
    public ResourceListCriteria getTargetSpec()
    {
	    // Builds new criteria on each call, holding a single ResourceFilter for Cluster, so only
	    // cluster resources match as targets.
	    final ResourceListCriteria criteria = new ResourceListCriteria();
	    final ResourceFilter f = new ResourceFilter("Cluster");
	    criteria.addResourceFilter(f);
	
	    return criteria;
    }

	@Override
	public String getDescription(Locale locale)
	{
		// Description and title both use the task-title key, so they show the same text in a given
		// locale.
		return ReportStringFetcher.getString(locale,
				PowerHAReportResources.POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE);
	}

	@Override
	public String getTitle(Locale locale)
	{
		return ReportStringFetcher.getString(locale,
				PowerHAReportResources.POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE);
	}

	/**
	 * @param key
	 *            the welcome page title key to set
	 */
	public void setWelcomePageTitleKey(String key)
	{
		m_welcomePageTitleKey = key;
	}

	private String m_welcomePageTitleKey = null;

	@Override
	public String getContextChooserDescription(Locale arg0) {
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected Map getContextMap(IUserInterfaceActivationContext context) {
		HashMap<String,String> contextMap = new HashMap<String,String>();
		List targets = context.getTargets();
		// An empty target list leaves the map empty instead of failing. Only the first target is
		// read, which matches the single-target setting above.
		if (targets.size() > 0) {
			Object target = targets.get(0);
			// A first target of any other type also yields an empty map, so the page receives no
			// cluster id.
			if (target instanceof PowerHAClusterNode) {
				PowerHAClusterNode node = (PowerHAClusterNode)target;
				contextMap.put(CONTEXT_KEY, node.getClusterId());
			}
		}
		return contextMap;
	}

}
