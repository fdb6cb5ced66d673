package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.filters.OredCriteria;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Creates {@link Criteria} for all kinds of repositories.
 */
public class RepositoryCriteriaCreator extends ManageableElementCriteriaCreator {

	private static final String CHANGED_DATE = "changedDate";
	private Locale locale;
	/**
	 * Holds names added through this class's ignoreParameter, lower-cased with Locale.US.
	 * forRepository checks this set and also the superclass set, apart from changedDate there.
	 */
	private Set<String> ignoredQueryParameters;
	
	/**
	 * Construct this criteria creator object
	 * 
	 * @param locale locale
	 */
	public RepositoryCriteriaCreator(Locale locale) {
		super(locale);
		// This must call super directly: the local set is not created until below, so the
		// overriding ignoreParameter would throw here. It would also make forRepository skip
		// changedDate, which this class handles itself.
		super.ignoreParameter(CHANGED_DATE);
		this.locale = locale;
		ignoredQueryParameters = new HashSet<String>(5);
	}

	/**
	 * Create Criteria for a Repository based on the specified query-parameter/value pairs.
	 * 
	 * @param queryParameters the query-parameters used as the basis for the Criteria
	 * @return the criteria object
	 */
	public Criteria<Repository> forRepository(Map<String, List<String>> queryParameters) {
		// Filters are added to the generic criteria, and that same object is returned.
		Criteria<Repository> filter = forManageableElement(queryParameters);
		
		Iterator<Map.Entry<String, List<String>>> queryParametersIterator = queryParameters.entrySet().iterator();
		while (queryParametersIterator.hasNext()) {
			Map.Entry<String, List<String>> queryParameter = queryParametersIterator.next();
			String parameterName = queryParameter.getKey();
			
			// Names are lower-cased with Locale.US to match how they are stored. "ChangedDate" and
			// "changeddate" then hit the same entry whatever the default locale is.
			if (ignoredQueryParameters.contains(parameterName.toLowerCase(Locale.US))) {
				continue;
			}
			
			if (!parameterName.equalsIgnoreCase(CHANGED_DATE)
					&& super.ignoredQueryParameters.contains(parameterName.toLowerCase(Locale.US))) {
				continue;
			}
			
			// Each changedDate parameter adds one OR group built from all of its values.
			if (parameterName.equalsIgnoreCase(CHANGED_DATE)) {
				Filter<Repository> currentFilter = createChangedDateFilter(queryParameter);
				filter.addFilter(currentFilter);
			}
		}
		
		return filter;
	}
	
	/**
	 * Any one value matching accepts the repository. A null value adds IMPOSSIBLE_FILTER in its
	 * place. The value list itself must be non-null, or the loop throws.
	 */
	private Filter<Repository> createChangedDateFilter(Map.Entry<String, List<String>> queryParameter) {
		final List<String> dates = queryParameter.getValue();
		final OredCriteria criteria = new OredCriteria();
		Filter<? super Repository> changedDateFilter = null;
		for (String date : dates) {
			if (date == null) {
				changedDateFilter = IMPOSSIBLE_FILTER;
			} else {
				changedDateFilter = new ByChangedDateFilter(date, locale);
			}
			criteria.addFilter(changedDateFilter);
		}
		return criteria;
	}

	/** 
	 * Add the given parameter name as an invalid parameter name. All filtering done by this class
	 * will ignore parameter values for this parameter name.
	 * @param parameterToIgnore the parameter to ignore
	 */
    @Override
	public void ignoreParameter(String parameterToIgnore) {
		// The name goes into both sets, so both the generic criteria and forRepository skip it.
		super.ignoreParameter(parameterToIgnore);
		ignoredQueryParameters.add(parameterToIgnore.toLowerCase(Locale.US));
    }
 
	public static String copyright() {
		return
			"\n\n" +
			"Licensed Materials - Property of Acme Systems\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
}
