/*
 * Builds Criteria over Workload objects from query parameters, starting from the criteria that
 * forStatefulManageableElement returns. It adds filters for specificationVersion and changedDate,
 * matched ignoring case. Each of those becomes an OredCriteria holding one ByVersionFilter or
 * ByChangedDateFilter per value, so any one matching value is enough. creationDate is registered
 * as ignored in the superclass but gets no filter here, so it has no effect in forWorkload's own
 * loop.
 */
package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.filters.OredCriteria;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Creates {@link Criteria} for all kinds of Workloads.
 */
public class WorkloadCriteriaCreator extends ManageableElementCriteriaCreator {

	private static final String CHANGED_DATE = "changedDate";
	private static final String SPECIFICATION_VERSION = "specificationVersion";
	private static final String CREATION_DATE = "creationDate";
	private Locale locale;
	
	/**
	 * Construct this criteria creator object
	 * 
	 * @param locale locale
	 */
	public WorkloadCriteriaCreator(Locale locale) {
		super(locale);
		// Registers all three names through the superclass's ignoreParameter before any criteria
		// are built.
		super.ignoreParameter(CHANGED_DATE);
		super.ignoreParameter(SPECIFICATION_VERSION);
		super.ignoreParameter(CREATION_DATE);
		this.locale = locale;
	}

	/**
	 * Create Criteria for a Workload based on the specified query-parameter/value pairs.
	 * 
	 * @param queryParameters the query-parameters used as the basis for the Criteria
	 * @return the criteria object
	 */
	public Criteria<Workload> forWorkload(Map<String, List<String>> queryParameters) {
		// queryParameters must not be null, since its entrySet is iterated after this call; the
		// filters below are added to the returned criteria.
		Criteria<Workload> filter = forStatefulManageableElement(queryParameters);
		
		Iterator<Map.Entry<String, List<String>>> queryParametersIterator = queryParameters.entrySet().iterator();
		while (queryParametersIterator.hasNext()) {
			Map.Entry<String, List<String>> queryParameter = queryParametersIterator.next();
			String parameterName = queryParameter.getKey();
			
			Filter<Workload> currentFilter;
			if (parameterName.equalsIgnoreCase(SPECIFICATION_VERSION)) {
				currentFilter = createSpecificationVersionFilter(queryParameter);
			} else if (parameterName.equalsIgnoreCase(CHANGED_DATE)) {
				currentFilter = createChangedDateFilter(queryParameter);
			} else {
				// creationDate and every other unrecognised key reach this branch and add nothing.
				continue;
			}
			filter.addFilter(currentFilter);
		}
		
		return filter;
	}
	
	private Filter<Workload> createChangedDateFilter(Map.Entry<String, List<String>> queryParameter) {
		final List<String> dates = queryParameter.getValue();
		final OredCriteria criteria = new OredCriteria();
		Filter<? super Workload> changedDateFilter = null;
		for (String date : dates) {
			// A null date adds IMPOSSIBLE_FILTER in place of a ByChangedDateFilter; an empty value
			// list leaves the OredCriteria with no filters.
			if (date == null) {
				changedDateFilter = IMPOSSIBLE_FILTER;
			} else {
				changedDateFilter = new ByChangedDateFilter(date, locale);
			}
			criteria.addFilter(changedDateFilter);
		}
		return criteria;
	}
	
	private Filter<Workload> createSpecificationVersionFilter(Map.Entry<String, List<String>> queryParameter) {
		final List<String> versions = queryParameter.getValue();
		final OredCriteria criteria = new OredCriteria();
		Filter<? super Workload> specificationVersionFilter = null;
		for (String version : versions) {
			// With versions [1.0, null], the criteria holds a ByVersionFilter for "1.0" and
			// IMPOSSIBLE_FILTER. The null is not passed on, since ByVersionFilter calls
			// equalsIgnoreCase on its stored version.
			if (version == null) {
				specificationVersionFilter = IMPOSSIBLE_FILTER;
			} else {
				specificationVersionFilter = new ByVersionFilter(version, locale);
			}
			criteria.addFilter(specificationVersionFilter);
		}
		return criteria;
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
