package com.ibm.director.power.console.summary.model;

import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatusCategoryColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.status.IStatusCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Table model for one severity pane: lists HMCs, IVMs, Power hosts, LPARs and Power operating
 * systems whose status in the selected categories has the selected severity or, for HEALTHY, has
 * none of it.
 */
public class SummaryStatusDetailsCollection extends UsmiCriteriaCollection
{
	//severites which are available on the system menu panes
	public static final int CRITICAL = 0;
	/**
	 * These pane constants are not the status Severity values; the constructor maps each one to
	 * the Severity values it covers.
	 */
	public static final int WARNING = 1;
	public static final int INFORMATIONAL = 2;
	public static final int HEALTHY = 3;
	//persistence variables used to store table column settings
	private static final String COLUMN_PERSISTENCE_KEY_SINGLE_CATEGORY = "USMI_POWER_STATUS_DETAILS_CAT_"; //$NON-NLS-1$
	private static final String COLUMN_PERSISTENCE_KEY_SEVERITY = "USMI_POWER_STATUS_DETAILS_SEVERITY"; //$NON-NLS-1$
	
	private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();
	private static final String CLASS_NAME = SummaryStatusDetailsCollection.class.getName();
	
	/**
	 * Expected to be CRITICAL, WARNING, INFORMATIONAL or HEALTHY; no other value gets Severity
	 * values in the constructor.
	 */
	private int m_severity; //selected severity
	private List<String> m_categories; //selected status categories
	private List<Integer> m_actualSeverities; //severities that should be counted into the specified category
	/**
	 * Column layouts are stored under this key, so all multi-category selections with the same
	 * severity share one layout.
	 */
	private String m_columnPersistenceKey; //Unique persistence key used by this dynamic collection.
	
	/**
	 * Sets the selected severity, selected status category, and actual severities that that status 
	 * category should make up.
	 * @param severity the selected serverity.
	 * @param categoryIds String array of all selected Status Category Ids
	 */
	public SummaryStatusDetailsCollection(int severity, String[] categoryIds)
	{
		super((INavigationHint) null);
		
		String methodName = "SummaryStatusDetailsCollection"; //$NON-NLS-1$
		
		//set instance variables
		m_severity = severity;
		m_categories = new ArrayList<String>();
		m_actualSeverities = new ArrayList<Integer>();
		
		//determine if each category is real, if so add to m_categories
		for(String categoryId : categoryIds)
		{
			// Unknown category ids are dropped here, so only ids that resolve to a status category
			// reach the filter string and the columns. categoryIds must be non-null, since the
			// loop dereferences it.
			if(UsmiService.Status.getStatusCategory(categoryId) != null)
				m_categories.add(categoryId);
		}
		
		//set the column persistence key depending on the number of selected categories
		if(m_categories.size() == 1)
			m_columnPersistenceKey = COLUMN_PERSISTENCE_KEY_SINGLE_CATEGORY+m_categories.get(0);
		else
			m_columnPersistenceKey = COLUMN_PERSISTENCE_KEY_SEVERITY+"-"+m_severity; //$NON-NLS-1$
		
		//determine which status severities make up the selected severity
		switch (m_severity)
		{
			// CRITICAL covers status Severity 1 and 0, WARNING covers 3 and 2, and INFORMATIONAL
			// covers 4.
			case CRITICAL:
				m_actualSeverities.add(1);
				m_actualSeverities.add(0);
				break;
			case WARNING:
				m_actualSeverities.add(3);
				m_actualSeverities.add(2);
				break;
			case INFORMATIONAL:
				m_actualSeverities.add(4);
				break;
			// HEALTHY lists every Severity used above. With the relationship negated below, a
			// resource then matches only if it has no status of any of these severities in the
			// chosen categories.
			case HEALTHY:
				m_actualSeverities.add(1);
				m_actualSeverities.add(0);
				m_actualSeverities.add(3);
				m_actualSeverities.add(2);
				m_actualSeverities.add(4);
				break;
		}
		
		// The filter is categories ORed together, then ANDed with severities ORed together. For
		// categories A and B with WARNING it reads (CategoryID = 'A' || CategoryID = 'B') &&
		// (Severity = 3 || Severity = 2).
		StringBuffer buffer = new StringBuffer();
		int categoryIndex = 0;
		int severityIndex = 0;
		//Add in categories. If more than one category, use an "or" operator.
		buffer.append("("); //$NON-NLS-1$
		for(String categoryId : m_categories)
		{
			if(categoryIndex > 0)
				buffer.append(" || "); //$NON-NLS-1$
			buffer.append("CategoryID"); //$NON-NLS-1$
			buffer.append(" = '"); //$NON-NLS-1$
			buffer.append(categoryId);
			buffer.append("'"); //$NON-NLS-1$
			categoryIndex++;
		}
		buffer.append(") && ("); //$NON-NLS-1$
		//Add in severities. If more than one, use an "or" operator.
		for(int actualSeverity : m_actualSeverities)
		{
			if(severityIndex > 0)
				buffer.append(" || "); //$NON-NLS-1$
			buffer.append("Severity"); //$NON-NLS-1$
			buffer.append(" = "); //$NON-NLS-1$
			buffer.append(actualSeverity);
			severityIndex++;
		}
		buffer.append(")"); //$NON-NLS-1$
		
		try
		{
			ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();			
			// This single filter instance goes into all five resource criteria, so setExists below
			// changes every one of them.
			RelationshipFilter relationshipFilter = new RelationshipFilter("appliesTo"); //$NON-NLS-1$
			ResourceFilter statusResourceFilter = new ResourceFilter("Status", null, buffer.toString()); //$NON-NLS-1$
			relationshipFilter.setSourceResourceFilter(statusResourceFilter);
			
			
			// for health, we only want systems (endpoints, lpars) with no status of this severity
			// that is the definition of a healthy system by ASM
			ResourceFilterClause relFilterClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
			if(m_severity == HEALTHY)
			{
				// negate the status relationship so only resources without any such status match
				relationshipFilter.setExists(false);
			}

			//HMC
			criteria.addResourceListCriteria(getHMCCriteria(relationshipFilter));		
			//IVM
			criteria.addResourceListCriteria(getIVMCriteria(relationshipFilter));
			//Power Host
			criteria.addResourceListCriteria(getPowerHostCriteria(relationshipFilter));
			//Power LPAR
			criteria.addResourceListCriteria(getPowerLPARCriteria(relationshipFilter));
			//Power OS
			criteria.addResourceListCriteria(getPowerOSCriteria(relationshipFilter));	
			
			// This is skipped if any step above throws. The exception is only logged and the
			// constructor still returns normally.
			setCriteria(criteria);
			m_logger.logp(Level.FINEST, CLASS_NAME, "SummaryStatusDetailsCollection", "collection criteria "+criteria.toString()); //$NON-NLS-1$  //$NON-NLS-2$
		}
		catch(Exception e)
		{
			if (m_logger.isLoggable(Level.WARNING))
				m_logger.logp(Level.WARNING,CLASS_NAME,"SummaryStatusDetailsCollection","Unexpected Exception: ", e); //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		}
	}
	
	/**
	 * Gets the table label based on the selected severity
	 * @return String table label
	 */
	public String getLabel() 
	{
		String label = "";
		ResourceBundle bundle = PowerSystemConsoleBundleActivator.getBundle(NavLocale.current());
		// Any severity other than the first three gets the healthy label.
		switch(m_severity)
		{
			case CRITICAL:
				label = bundle.getString("POWER_CRITICAL_CATEGORY_DESCRIPTION");
				break;
			case WARNING:
				label = bundle.getString("POWER_WARNING_CATEGORY_DESCRIPTION");
				break;
			case INFORMATIONAL:
				label = bundle.getString("POWER_INFORMATIONAL_CATEGORY_DESCRIPTION");
				break;
			default:
				label = bundle.getString("POWER_HEALTHY_CATEGORY_DESCRIPTION");
				break;
		}
		return label;
	}
	
	/**
	 * Gets the table columns for the table displayed on this model
	 * @return List of INavTableColumnDescriptor columns for this table
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
	{
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		//add the display name and access state columns
		cols.add(new UsmiTableColumnDescriptor("DisplayName",31,"NAME")); //$NON-NLS-1$  //$NON-NLS-2$
		cols.add(new UsmiTableColumnDescriptor("AccessState",34,"ACCESS")); //$NON-NLS-1$  //$NON-NLS-2$
		//also add each status category column for the selected status categories
		for(String catId : m_categories)
		{
			// The category is looked up again because only its id is stored, and a null result
			// leaves that column out.
			IStatusCategory category = UsmiService.Status.getStatusCategory(catId);
			if(category != null)
			{
				UsmiStatusCategoryColumnDescriptor statusCategoryColDesc = new UsmiStatusCategoryColumnDescriptor(category);
				cols.add(statusCategoryColDesc);
			}
		}
		return cols;
	}
 
	
	/**
	 * This returns the same list as the defaults, so every available column is already shown by
	 * default.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
	{
	       List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();
	       
	       //TODO: Should add the ability to include other manageable properties
	       return cols;
	    }
	
	 protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors()
	    {
	        return UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(m_columnPersistenceKey, this);
	    }
	 
	 protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
	    {
	        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(m_columnPersistenceKey, columns);
	    }
	
//HELPER BUILD CRITERIA METHODS	
	private static ResourceListCriteria getHMCCriteria(RelationshipFilter statusFilter)
	{
		// Only HMCs whose ArchitectureManaged array contains 'ppc' are listed, and they also have
		// to pass the status relationship.
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		
		// Only HMCs that are PowerVM capable should get retrieved.
		ResourceFilter resourceFilter = new ResourceFilter(
				"HardwareManagementConsole", null, //$NON-NLS-1$
				"ArchitectureManaged array-contains 'ppc' ");	 //$NON-NLS-1$
		
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		
		relationshipFilterClause.addRelationshipFilter(statusFilter);
		// Add the relationship filter clause to the "resource" filter
		resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
		resourceListCriteria.addResourceFilter(resourceFilter);
		return resourceListCriteria;
	}
	
	private static ResourceListCriteria getIVMCriteria(RelationshipFilter statusFilter)
	{
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		
        // only IVMs that are Power capable should get retrieved
        ResourceFilter resourceFilter = new ResourceFilter(
                "Service", null, //$NON-NLS-1$
                "Name=='Integrated Virtualization Manager'");  //$NON-NLS-1$
        
        // The Server must both provide the named Service and pass the status filter, because both
        // go into one intersection clause.
        ResourceFilter ivmResourceFilter = new ResourceFilter(
                "Server", null, //$NON-NLS-1$
                null);
        
        RelationshipFilter provides = new RelationshipFilter("provides"); //$NON-NLS-1$
        provides.setTargetResourceFilter(resourceFilter);
        
        RelationshipFilterClause providesRelClause = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        providesRelClause.addRelationshipFilter(provides);
        providesRelClause.addRelationshipFilter(statusFilter);
        ivmResourceFilter.addRelationshipFilterClause(providesRelClause);
        resourceListCriteria.addResourceFilter(ivmResourceFilter);
        return resourceListCriteria;
	}
	
	private static ResourceListCriteria getPowerHostCriteria(RelationshipFilter statusFilter)
	{
		ResourceListCriteria resLC = new ResourceListCriteria();
		
    	// Criteria for IV level Endpoints (Power Hosts)
    	StringBuffer buffer = new StringBuffer();
        // Power hosts are non-virtual manageable endpoints whose Architecture contains 'ppc'.
        buffer.append("ElementType = '"); //$NON-NLS-1$
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint"); //$NON-NLS-1$
        buffer.append("' and Virtual='false' and Architecture contains 'ppc'"); //$NON-NLS-1$ 
		ResourceFilter serverResF = new ResourceFilter("Server",null,buffer.toString()); //$NON-NLS-1$
		
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
		relationshipFilterClause.addRelationshipFilter(statusFilter);
		
		serverResF.addRelationshipFilterClause(relationshipFilterClause);
		
		resLC.addResourceFilter(serverResF);
		return resLC;
	}
	
	private static ResourceListCriteria getPowerLPARCriteria(RelationshipFilter statusFilter)
	{
		// Virtual Power servers that either have a Power OS running on them or are defined
		// with Power virtual system settings, and that also match the status filter.
		StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '"); //$NON-NLS-1$
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint"); //$NON-NLS-1$
        buffer.append("'and Virtual='true' and Architecture contains 'ppc'"); //$NON-NLS-1$ 	
		ResourceListCriteria resLC = new ResourceListCriteria();
		
		ResourceFilter lparFilter = new ResourceFilter("Server",null,buffer.toString()); //$NON-NLS-1$
		// A virtual ppc endpoint qualifies through either relationship: an OperatingSystem of
		// these types runs on it, or it is defined using one of these Power virtual system types.
		RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
		runsOnRelF.setSourceResourceFilter(new ResourceFilter("OperatingSystem",null,"OSType=9 or OSType=36 or OSType=11 or OSType=27"));		 //$NON-NLS-1$  //$NON-NLS-2$
		relFC.addRelationshipFilter(runsOnRelF);
		RelationshipFilter definedUsingRelF = new RelationshipFilter("definedUsing"); //$NON-NLS-1$
		definedUsingRelF.setTargetResourceFilter(new ResourceFilter("VirtualSystemSettings",null,"VirtualSystemType='IBM Power - AIXLINUX' or VirtualSystemType='IBM Power - i5/OS' or VirtualSystemType='IBM Power - VIOS'")); //$NON-NLS-1$  //$NON-NLS-2$
		relFC.addRelationshipFilter(definedUsingRelF);  
		
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);  
		relationshipFilterClause.addRelationshipFilter(statusFilter);
		
		// And it with the previous one
		RelationshipFilterClause relFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		relFilterClause.addRelationshipFilterClause(relFC);
		relFilterClause.addRelationshipFilterClause(relationshipFilterClause);
		
		lparFilter.addRelationshipFilterClause(relFilterClause);
		resLC.addResourceFilter(lparFilter);
		return resLC;
	}
	
	private static ResourceListCriteria getPowerOSCriteria(RelationshipFilter statusFilter)
	{
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		// ResourceFilter for the non-Linux os types on Power
		
		ResourceFilter nonLinuxResourceFilter = new ResourceFilter("OperatingSystem", null, //$NON-NLS-1$
				"OSType=9 or OSType=11 or OSType=27"); //$NON-NLS-1$
		

		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		relationshipFilterClause.addRelationshipFilter(statusFilter);
		nonLinuxResourceFilter.addRelationshipFilterClause(relationshipFilterClause);
		resourceListCriteria.addResourceFilter(nonLinuxResourceFilter);
		
		
		// Now for Linux OS filter
		ResourceFilter linuxResourceFilter = new ResourceFilter("OperatingSystem", null,  //$NON-NLS-1$
				"OSType==36"); //$NON-NLS-1$
		
		ResourceFilter serverResourceFilter = new ResourceFilter("Server",null,"Architecture contains 'ppc'"); //$NON-NLS-1$  //$NON-NLS-2$
		RelationshipFilter runson = new RelationshipFilter("runsOn"); //$NON-NLS-1$
		runson.setTargetResourceFilter(serverResourceFilter);
		RelationshipFilterClause runsOnRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsOnRelClause.addRelationshipFilter(runson);
		runsOnRelClause.addRelationshipFilter(statusFilter);
		
		linuxResourceFilter.addRelationshipFilterClause(runsOnRelClause);
		
		
		// Add the Linux filter to the list criteria
	    resourceListCriteria.addResourceFilter(linuxResourceFilter);
		
		return resourceListCriteria;
	}
}
