/*
 * Turns a map of query parameters into an AndedCriteria over Target objects, so a target must pass
 * every filter that gets built. Only the name and type parameters, matched ignoring case, produce
 * filters, and all other keys are skipped. A type parameter becomes an OredCriteria holding one
 * ByTypeFilter per value, so any listed type is enough. The stored locale is used for the
 * localized error message and is handed to each ByTypeFilter.
 */
package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.AndedCriteria;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.filters.OredCriteria;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Creates {@link Criteria} for all kinds of targets.
 */
public class TargetCriteriaCreator extends ManageableElementCriteriaCreator {

	private static final String TYPE = "type";
	private Locale locale;
	
	/**
	 * Construct this criteria creator object
	 * 
	 * @param locale locale
	 */
	public TargetCriteriaCreator(Locale locale) {
		super(locale);
		// Registers type as ignored in the superclass; forTarget builds the type filter itself
		// through createTypeFilter.
		super.ignoreParameter(TYPE);
		this.locale = locale;
	}

	/**
	 * Create Criteria for a Target based on the specified query-parameter/value pairs.
	 * 
	 * @param queryParameters the query-parameters used as the basis for the Criteria
	 * @return the criteria object, or null if there are no query parameters
	 * @throws ValidationException if queryParameters is null
	 */
	public Criteria<Target> forTarget(Map<String, List<String>> queryParameters) throws ValidationException {
		if (queryParameters == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("QUERY_PARAMETERS_NULL", locale, true), new ValidationResult(false,locale));
		}
		if (queryParameters.isEmpty()) {
			// An empty map gives null rather than an empty criteria object, so callers must check
			// for null.
			return null;
		}
		final AndedCriteria criteria = new AndedCriteria();
		
		Iterator<Map.Entry<String, List<String>>> queryParametersIterator = queryParameters.entrySet().iterator();
		while (queryParametersIterator.hasNext()) {
			Map.Entry<String, List<String>> queryParameter = queryParametersIterator.next();
			String parameterName = queryParameter.getKey();

			Filter<Target> currentFilter;
			if (parameterName.equalsIgnoreCase("name")) {
				currentFilter = createNameFilter(queryParameter);
			} else if (parameterName.equalsIgnoreCase(TYPE)) {		
				currentFilter = createTypeFilter(queryParameter);
			} else {
				// If every key is skipped, the AndedCriteria returned has no filters, unlike the
				// null given for an empty map.
				continue;
			}
			criteria.addFilter(currentFilter);
		}
		
		return criteria;
	}
	
	protected Filter<Target> createTypeFilter(Map.Entry<String, List<String>> queryParameter) {
		final List<String> types = queryParameter.getValue();
		final OredCriteria criteria = new OredCriteria();
		Filter<? super Target> typeFilter = null;
		for (String type : types) {
			// A null value adds IMPOSSIBLE_FILTER instead of a ByTypeFilter, whose filters method
			// would throw NullPointerException on a null type. For values [Host, VirtualServer]
			// the criteria holds two ByTypeFilters, and a target whose server is a Host passes the
			// first.
			if (type == null) {
				typeFilter = IMPOSSIBLE_FILTER;
			} else {
				typeFilter = new ByTypeFilter(type, locale);
			}
			criteria.addFilter(typeFilter);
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
