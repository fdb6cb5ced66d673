/*
 * Builds a navigator collection of systems filtered by status. The constructor turns a severity
 * bucket and a list of status category ids into a query string and wraps it in resource criteria.
 * The other methods supply the label, the table columns and the key under which the column layout
 * is stored. All state is fixed in the constructor; later calls only read the severity, the
 * surviving categories and the persistence key.
 */
package com.ibm.usmi.console.scoreboard.details;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.health.HealthStringFetcher;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatusCategoryColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.status.IStatusCategory;

import java.util.ArrayList;
import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2005, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class StatusDetailsCollection extends UsmiCriteriaCollection {
	
	/**
	 * Severity buckets accepted by the constructor; each maps to a set of raw Severity values in
	 * the switch below, and HEALTHY and OK also change the status relationship.
	 */
	public static final int CRITICAL = 0;
	public static final int WARNING = 1;
	public static final int INFORMATIONAL = 2;
	public static final int HEALTHY = 3;
	public static final int OK = 4;
	
	private static final String COLUMN_PERSISTENCE_KEY_SINGLE_CATEGORY = "USMI_STATUS_DETAILS_CAT_";
	private static final String COLUMN_PERSISTENCE_KEY_SEVERITY = "USMI_STATUS_DETAILS_SEVERITY";
	
	private int m_severity;
	private List<String> m_categories;
	private List<Integer> m_actualSeverities;
	/**
	 * Chosen in the constructor: with exactly one known category it is USMI_STATUS_DETAILS_CAT_
	 * plus that id, otherwise USMI_STATUS_DETAILS_SEVERITY-<severity>, so two categories at
	 * WARNING give USMI_STATUS_DETAILS_SEVERITY-1.
	 */
	private String m_columnPersistenceKey;
	
	public StatusDetailsCollection(int severity, String[] categoryIds) {
		
		super((INavigationHint) null);
		
		m_severity = severity;		
		m_categories = new ArrayList<String>();
		m_actualSeverities = new ArrayList<Integer>();
		
		// Drops ids for which no status category is found, so the persistence key, the query and
		// the columns see only known categories.
		for (String catId : categoryIds) {
			if (UsmiService.Status.getStatusCategory(catId) != null)
				m_categories.add(catId);
		}
		
		// This column persistence key makes sense only if there is a single category
		if (m_categories.size() == 1)
			m_columnPersistenceKey = COLUMN_PERSISTENCE_KEY_SINGLE_CATEGORY + m_categories.get(0);
		else
			m_columnPersistenceKey = COLUMN_PERSISTENCE_KEY_SEVERITY + "-" + m_severity;
		
		// Maps the bucket to raw Severity values: CRITICAL to 1 and 0, WARNING to 3 and 2,
		// INFORMATIONAL to 4, OK to all five of those, and HEALTHY to those plus 5; any other
		// number adds none.
		switch(m_severity) {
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
		case HEALTHY:
			m_actualSeverities.add(1);
			m_actualSeverities.add(0);
			m_actualSeverities.add(3);
			m_actualSeverities.add(2);
			m_actualSeverities.add(4);
			m_actualSeverities.add(5);
			break;
		case OK:
			m_actualSeverities.add(1);
			m_actualSeverities.add(0);
			m_actualSeverities.add(3);
			m_actualSeverities.add(2);
			m_actualSeverities.add(4);
			break;
		}
		
		// (CategoryID = 'category-id' || ...) && (Severity = severity || ...)
		int idx1 = 0;
		// idx1 and idx2 count the terms written so far, so ' || ' goes only between the terms of
		// each group.
		int idx2 = 0;
		// For categories X and Y at WARNING the result is (CategoryID = 'X' || CategoryID = 'Y')
		// && (Severity = 3 || Severity = 2).
		StringBuffer q = new StringBuffer();
		q.append("(");
		for (String catId : m_categories) {
			if (idx1 > 0) q.append(" || ");
			q.append("CategoryID");
			q.append(" = '");
			q.append(catId);
			q.append("'");
			idx1++;
		}
		q.append(") && (");
		for (int sev : m_actualSeverities) {
			if (idx2 > 0) q.append(" || ");
			q.append("Severity");
			q.append(" = ");
			q.append(sev);
			idx2++;
		}
		q.append(")");

		try
		{
			ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
			// The endpoint list is taken from a clone of ALL_MEPS, and the filters below are added
			// to that clone.
			ResourceListCriteria meps = (ResourceListCriteria)ManageableEndpointCriteria.ALL_MEPS.clone();
			ResourceFilter meFilter = new ResourceFilter("System", null, ManageableEndpointCriteria.MEP_QUERY_STRING);
			RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			RelationshipFilter rf = new RelationshipFilter("appliesTo");
			ResourceFilter rf2 = new ResourceFilter("Status", null, q.toString());
			// The chain is: endpoint list, then a System filter, then a union clause holding an
			// appliesTo relationship whose source is the Status filter built from q.
			criteria.addResourceListCriteria(meps);
			meps.addResourceFilter(meFilter);
			meFilter.addRelationshipFilterClause(rfc);
			rfc.addRelationshipFilter(rf);
			rf.setSourceResourceFilter(rf2);
			// The three problem buckets keep the relationship's default exists setting; HEALTHY
			// and OK set it to false.
			if (m_severity == HEALTHY || m_severity == OK){
				rf.setExists(false);
			}
			setCriteria(criteria);
		} 
		catch(Exception e)
		{
			// Any failure while building the criteria is logged at ERROR, and setCriteria is then
			// never reached.
			if (Log.logger.isEnabled(com.ibm.logging.icl.Level.ERROR)) {
	        	Log.logger.trace(com.ibm.logging.icl.TraceType.NOTE, com.ibm.logging.icl.Level.ERROR, this.getClass(),"StatusDetailsCollection()", "********** unexpected exception:", e);
			} 
		}
		
	}	
	
	public String getLabel() {
		
		String result = "";
		
		// HEALTHY, OK and any unknown bucket share the healthy label; each text is looked up in
		// the current navigator locale.
		switch (m_severity) {
		case CRITICAL:
			result = HealthStringFetcher.getString("CRITICAL_PROBLEMS_LABEL", NavLocale.current());
			break;
		case WARNING:
			result = HealthStringFetcher.getString("WARNING_PROBLEMS_LABEL", NavLocale.current());
			break;
		case INFORMATIONAL:
			result = HealthStringFetcher.getString("INFORMATIONAL_PROBLEMS_LABEL", NavLocale.current());
			break;
		default:
			result = HealthStringFetcher.getString("HEALTHY_RESOURCES_LABEL", NavLocale.current());
			break;
		}
		 
		return result;
	}	
	
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    	
    	List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
    	
    	// Name and access columns come first, then one status column per category in the order
    	// given.
    	cols.add(new UsmiTableColumnDescriptor("DisplayName", 31, "NAME"));
    	cols.add(new UsmiTableColumnDescriptor("AccessState", 34, "ACCESS"));
    	
    	for (String catId : m_categories) {
    		
    		IStatusCategory category = UsmiService.Status.getStatusCategory(catId);
    		
    		if (category != null) {
    			UsmiStatusCategoryColumnDescriptor statusCategoryColDesc = 
    					new UsmiStatusCategoryColumnDescriptor(category);
    			cols.add(statusCategoryColDesc);
    		}
    	}
	
    	return cols;
    }

    @Override
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
    	List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();
    	return cols;
    }
    
    @Override
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
    	// Stored layouts are keyed by m_columnPersistenceKey, so single-category views share
    	// columns per category across buckets, while multi-category views share them per bucket.
    	return UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(m_columnPersistenceKey, this);
    }
    
    @Override
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
    	UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(m_columnPersistenceKey, columns);
    }
}
