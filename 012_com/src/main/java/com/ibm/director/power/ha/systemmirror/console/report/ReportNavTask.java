package com.ibm.director.power.ha.systemmirror.console.report;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the Nav task that will be generated when the report
 * action in the nav tree is selected.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class ReportNavTask extends NavIscPageTask
{

    /**
     * The constructor.
     */
    public ReportNavTask()
    {
        this( "ACTION_CREATE_REPORT_CONFIGURATION_SUMMARY");
    }
    
    /**
     * The constructor.
     * 
     * @param     mriKey        resource bundle key for task
     */
    public ReportNavTask( String mriKey)
    {
    	// The class loader is this task's, so the ClusterManagementResources bundle holding mriKey
    	// is found in this plug-in.
    	super( mriKey, "com.ibm.director.power.ha.systemmirror.console.report." +
    			"navigationElement", null, false,
               ReportNavTask.class.getClassLoader( ),
               "com.ibm.director.power.ha.systemmirror.mri."+
               "ClusterManagementResources" );
    }
    
    /**
     * Return the added launch parameters i.e.(&name=value&name=value&...).
     * 
     * @return the launch parameters, holding the ID of the selected cluster
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Map getLaunchParms( )
    {
    	
        HashMap paramMap = new HashMap();
    	
        // Stays null, and is still put in the map, when the target is not a cluster node;
        // HtmlReportBean then starts no report.
        String cluster_id = null;
        
        // Only the first target is used, so getTargets() must not be empty.
        INavNode target = (INavNode)getTargets().get(0);
    	if (target instanceof PowerHAClusterNode)
    	{
    		PowerHAClusterNode thisCluster = (PowerHAClusterNode) target;
    	    if( thisCluster != null)
    	    {
    	    	cluster_id = thisCluster.getRealCluster().getId();
    	    }
    	}

    	// i will pass this by using a parameter in the URL, 
	    paramMap.put( "POWERHA_SM_CLUSTERID", cluster_id);
	    
	    // The key must match the parameter that HtmlReportBean.getCurrentClusterID reads.
	    return paramMap;
    }
    
}
