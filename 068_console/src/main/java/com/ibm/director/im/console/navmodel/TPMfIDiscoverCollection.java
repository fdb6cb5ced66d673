package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.tpmfi.TPMfIBootServerInfoPanel;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;

import java.util.List;

/**
 * This class displays the operating systems matching the OS type selected
 * in the boot server info panel.
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo\n\n\n")
public class TPMfIDiscoverCollection extends UsmiCriteriaCollection
{
    private transient List<INavTableColumnDescriptor> m_columns = null;
    public static final String TPMFI_DISCOVER_COLLECTION_ID = "TPMFI_DISCOVER_COLLECTION";
    public static final String OS_CRITERIA = "OperatingSystem";
    public static final String SELECT_ITEM = "selectItem";
    public String m_targetType = ""; 
    
    public TPMfIDiscoverCollection()
    {
    	super("");
    	Logger.entering();
    	ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
    	// The criteria reflect the OS type selected in the boot server panel when the collection
    	// is built. Call refresh to rebuild them after the selection changes.
    	rcc.addResourceListCriteria(getTargetSpec());
    	this.setCriteria(rcc);
    	Logger.exiting(); 
    }
    
    @Override
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        if (m_columns == null)
            m_columns = getDefaultTableColumnDescriptors();
        
        return m_columns;
    }
    
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        return getTableColumnDescriptors();
    }

    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        if (null == m_columns) {
            // The list is built once and shared with getTableColumnDescriptors, so both return the
            // same instance.
            m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();}    

        return m_columns;
    }
            
    
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors()
    {
        return null;
    }
    
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
        // n.a.
    }
    
    public String getLabel()
    {
        // Unlike the other collections, this label is looked up without passing a locale.
        return ImageConsoleStringFetcher.getString("TPMfIOSCollectionLabel");
    }
    
    /**
     * Builds the target spec for the OS type selected in the boot server info panel
     */
    private final ResourceListCriteria getTargetSpec() {
        ResourceListCriteria targetSpec = null;

        // SELECT_ITEM is the placeholder choice. While it is selected, no criteria are built and
        // null is returned.
        String osType = TPMfIBootServerInfoPanel.getInstance().getSelectedOSType();

        //If the user hasn't selected anything, we should not return anything
        if (!osType.equals(SELECT_ITEM)) {			
        	try {
        		targetSpec = getRLCforTPMfI(osType);
        		TaskUtility.injectHiddenMepFilter(targetSpec);      		
        	} catch (java.lang.NullPointerException npe) {        		   	
        		Logger.throwing(npe);
        		return null;        	
        	} catch (Exception ex) {
    	    	Logger.throwing(ex);
    	    	return null;
    	    }
        }
                
        return targetSpec;
    }
    
    /**
     * Fetches the new list of resources from the Criteria
     */
    public void refresh() {
    	ResourceCollectionCriteria rcCollection;
    	rcCollection = new ResourceCollectionCriteria();
		ResourceListCriteria rlc = getTargetSpec();
		// This replaces the whole criteria set instead of adding to it, so criteria from earlier
		// selections do not build up. When the placeholder is selected, the array holds a single
		// null.
		rcCollection.setResourceListCriteria(new ResourceListCriteria[] {rlc});
		this.setCriteria(rcCollection);
		// This fires only after the new criteria are set, so listeners reload against the current
		// selection.
		fireCollectionChanged();
    }
    
    /**
     * Creates the correct resource list criteria for the selected OS type
     */
    private ResourceListCriteria getRLCforTPMfI(String osType) {
		  
		  ResourceFilterClause intersectClause = new ResourceFilterClause(
		      ResourceFilterClause.INTERSECTION);
		  
		  // set the filter condition on the OS type
		  String filterString = "OSType='"+osType+"'";
		  // For an osType of "X" the filter string is OSType='X'. The value is inserted exactly as
		  // given.
		  intersectClause.addResourceFilter(new ResourceFilter(OS_CRITERIA,
		      null, filterString));

		  // Now add this clause to the top-level operating system filter
		  ResourceFilter rescFilters = new ResourceFilter(OS_CRITERIA, null,
		      filterString);
		  // The same OS filter string is used both on the top-level filter and inside its
		  // intersection clause.
		  rescFilters.addResourceFilterClause(intersectClause);

		  // Now create the resource list criteria and return it
		  ResourceListCriteria criteria = new ResourceListCriteria();
		  criteria.addResourceFilter(rescFilters);
		  TaskUtility.injectHiddenMepFilter(criteria);

		  return criteria;
   }

}
