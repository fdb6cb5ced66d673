/*
 * Adds a fixed exclusion clause to a ResourceListCriteria in place and sets excludeNonDisplayable
 * on it. If the criteria has resource filters, the clause goes into the first filter, which is
 * replaced by a deep copy. Otherwise it goes into the query string. Any existing text is kept,
 * wrapped in parentheses and joined with AND. Text that already contains the clause is left alone,
 * so repeated calls do not stack it.
 */
package com.ibm.director.im.common.util;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright (
	    value="\n\nLicensed Materials - Property of IBM\n\n" +
	          "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
	          "US Government Users Restricted Rights - Use, duplication or\n" +
	          "disclosure restricted by GSA ADP Schedule Contract with\n" +
	          "IBM Corp.\n\n\n"
	)
public class TaskUtility {
	private static final String AND = " AND ";
	private static final String FULL_FSM_MEP_SUPPRESSION_QUERY = 
		 "((InstalledOSDisplayName is-null OR InstalledOSDisplayName != '10.3.0.1') OR "
		 + "(MachineType is-null OR (MachineType != '7955' AND MachineType != '8731' AND MachineType != '8734')))";
	
	public static void injectHiddenMepFilter(ResourceListCriteria targetSpec) {
		if ( targetSpec == null ) return;
		
		targetSpec.setExcludeNonDisplayable(true);
		
		ResourceFilter[] filters = targetSpec.getResourceFilters();
		if ( filters != null && filters.length > 0 ) {
			ResourceFilter copy = null;
			try {
				// If the copy fails, the method logs and returns with the filters untouched,
				// although excludeNonDisplayable has already been set.
				copy = (ResourceFilter)filters[0].deepCopy();
			} catch (ResourceCollectionException e) {
				Logger.throwing(e);
				return;
			}
			if ( filters[0].getFilterString() != null && filters[0].getFilterString().length() > 0 ) {
				if ( !filters[0].getFilterString().contains(FULL_FSM_MEP_SUPPRESSION_QUERY) ) {
					// For example, an existing filter "A" becomes the clause + " AND (A)".
					copy.setFilterString(FULL_FSM_MEP_SUPPRESSION_QUERY + AND + "(" + filters[0].getFilterString() + ")");
				}
			} else {
				copy.setFilterString(FULL_FSM_MEP_SUPPRESSION_QUERY);
			}
			// The copy replaces element 0 of the returned array, and the array is then set back on
			// the criteria.
			filters[0] = copy;
			
			targetSpec.setResourceFilters(filters);
		} else if ( targetSpec.getQueryString() != null && targetSpec.getQueryString().length() > 0 ) {
			if ( !targetSpec.getQueryString().contains(FULL_FSM_MEP_SUPPRESSION_QUERY) ) {
				targetSpec.setQueryString(FULL_FSM_MEP_SUPPRESSION_QUERY + AND + "(" + targetSpec.getQueryString() + ")");
			}
		} else {
			// An empty or null query string becomes the bare clause.
			targetSpec.setQueryString(FULL_FSM_MEP_SUPPRESSION_QUERY);
		}
	}
}
