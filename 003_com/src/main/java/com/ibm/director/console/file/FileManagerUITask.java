package com.ibm.director.console.file;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCriteriaSimplifier;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Locale;

/**
 * UI task that opens the File Manager page.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class FileManagerUITask extends DefaultISCPageTask
{
    public static final String TASK_ID = "com.ibm.director.console.file.FileManagerUITask";
    public static final String PAGE_ID = "com.ibm.director.console.file.navigationElement";

    /**
     * Returns the unique id for this UI task.
     *
     * @return String The unique id for this UI task. 
     */
    public String getTaskID() 
    {
        return TASK_ID;
    }

    /**
     * Returns the unique id for the root UI instance of this task.
     *
     * @param serviceContext IUserInterfaceActivationContext 
     * The UI service context
     * @return String The id for the root page of this UI task
     */
    protected String getpageUID(IUserInterfaceActivationContext serviceContext)
    {
        return PAGE_ID;
    }

    /**
     * Returns the category id for this UI task
     *
     * @return String The category id for this UI task
     */
    public String getCategory() 
    {
        return "RemoteAccessSubMenu";
    }

    /**
     * Returns this task hidden state
     *
     * @return boolean The task hidden state
     */
    public boolean isHidden() 
    {
        return false;
    }

    /**
     * Returns this task is targeted or not: 0 not targeted, 
     * non-0 means targeted
     *
     * @return int task is targeted or not
     */
    public int isTargeted()
    {
        return 1;
    }
    
    /**
     * Returns the target specification for this task
     *
     * @return ResourceListCriteria the target specification for this task
     */
    public ResourceListCriteria getTargetSpec()
    {
        ResourceListCriteria clientSvcCriteria;
      
        // Find all accessible endpoints that have the MO.FileBase
        // client service installed
        clientSvcCriteria = ManageableEndpointCriteria.addAdditionalFilterString(
			ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS, 
			"TWGMOClientSvcs array-contains 'MO.FileBase'");

	// Find all accessible Remote service access point, that support accessType 
	// of DCOM, FTP or SSH 	
	ArrayList<String> accessTypes = new ArrayList<String>();
	accessTypes.add("DCOM");
	accessTypes.add("FTP");
	accessTypes.add("SSH");	
	ResourceListCriteria rsapCriteria = getRSAPCriteria(accessTypes);
     
	// Combine the two previous criteria using an OR
        ResourceFilter resourceFilter = new ResourceFilter(null);
        
        
        ResourceFilterClause resourceFilterClause = new ResourceFilterClause(
        ResourceFilterClause.UNION);
        resourceFilterClause.addResourceFilter(ResourceCriteriaSimplifier.getResourceFilters(clientSvcCriteria)[0]);
        resourceFilterClause.addResourceFilter(ResourceCriteriaSimplifier.getResourceFilters(rsapCriteria)[0]);
        resourceFilter.addResourceFilterClause(resourceFilterClause);
        ResourceListCriteria targetSpec = new ResourceListCriteria();
        targetSpec.addResourceFilter(resourceFilter);
        return targetSpec;
    }

    private ResourceListCriteria getRSAPCriteria(ArrayList<String> accessTypes ) {
	// Construct a new OR filter clause to hold the accessedVia filters
	RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		  
	// For each access type, find all RSAPs (that are unlocked) 
	// The effect is a (rsap.AccessType='X' OR rsap.AccessType= 'Y') filter  		
	for (int i=0;i<accessTypes.size();i++) {
	    String type = accessTypes.get( i );
	    RelationshipFilter relFilter = new RelationshipFilter( "accessedVia" );		      
	    ResourceFilter rscFilter = 
		new ResourceFilter( "RemoteServiceAccessPoint",
				    null,
				    "AccessType" + "='" + type + "'"
				    + " AND " + "AccessState" + "='Unlocked'");  
	    relFilter.setTargetResourceFilter( rscFilter ); 		      
	    relClause.addRelationshipFilter( relFilter );  		     				     
	}
	
	// Find the platform criteria  
	ResourceFilter resFilter = 
            ResourceCriteriaSimplifier.getResourceFilters(		  
                        ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS)[0];

        // Append the relationship filter clause to the resource portion   		      
	resFilter.addRelationshipFilterClause( relClause );  

	// Construct the criteria   
        ResourceListCriteria rsapCriteria = new ResourceListCriteria();
        rsapCriteria.addResourceFilter(resFilter);  

	return rsapCriteria;
    }

    /** 
     * getTitle() method for locale support.
     */
    public String getTitle(Locale locale) 
    {
	return FileManagerBean.getString("TaskTitle", locale);
    }

    /** 
     * getDescription() method for locale support.
     */
    public String getDescription(Locale locale)
    {
	return FileManagerBean.getString("TaskDescription", locale);
    }
    
    /** 
     * getContextChooserDescription() method for locale support.
     */
    public String getContextChooserDescription(Locale locale)
    {
    	return "";
    }
    
    /**
     * Returns the order value for this UI task.
     *
     * @return int The order value for this UI task
     */
    public int getUIWeight() 
    {
        return 75; 
    }

}
