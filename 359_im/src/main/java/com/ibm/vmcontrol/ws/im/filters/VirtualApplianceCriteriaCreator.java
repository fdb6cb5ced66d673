/*
 * Builds Criteria over VirtualAppliance objects from query parameters, starting from what
 * forManageableElement returns and adding one filter for each recognised parameter.
 * specificationVersion and changedDate, matched ignoring case, each become an OredCriteria with
 * one ByVersionFilter or ByChangedDateFilter per value. revision and revisionComments, matched
 * with exact case, become filters from forProperty on the RevisionVersion and RevisionComment
 * properties. Other keys add nothing here.
 */
package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.filters.OredCriteria;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Creates {@link Criteria} for all kinds of VirtualAppliances.
 */
public class VirtualApplianceCriteriaCreator extends ManageableElementCriteriaCreator {

	private static final String CHANGED_DATE = "changedDate";
	private static final String SPECIFICATION_VERSION = "specificationVersion";
	private static final String REVISION = "revision";
	private static final String REVISION_COMMENTS = "revisionComments";
	private Locale locale;
	
	/**
	 * Construct this criteria creator object
	 * 
	 * @param locale locale
	 */
	public VirtualApplianceCriteriaCreator(Locale locale) {
		super(locale);
		// Registers the four names this class handles itself as ignored through the superclass's
		// ignoreParameter, before any criteria are built.
		super.ignoreParameter(CHANGED_DATE);
		super.ignoreParameter(SPECIFICATION_VERSION);
		super.ignoreParameter(REVISION);
		super.ignoreParameter(REVISION_COMMENTS);
		this.locale = locale;
	}

	/**
	 * Create Criteria for a VirtualAppliance based on the specified query-parameter/value pairs.
	 * 
	 * @param queryParameters the query-parameters used as the basis for the Criteria
	 * @return the criteria object
	 */
	public Criteria<VirtualAppliance> forVirtualAppliance(Map<String, List<String>> queryParameters) {
		// queryParameters must not be null, since its entrySet is read after the base criteria is
		// built; each added filter goes into that same criteria object.
		Criteria<VirtualAppliance> filter = forManageableElement(queryParameters);
		
		Iterator<Map.Entry<String, List<String>>> queryParametersIterator = queryParameters.entrySet().iterator();
		while (queryParametersIterator.hasNext()) {
			Map.Entry<String, List<String>> queryParameter = queryParametersIterator.next();
			String parameterName = queryParameter.getKey();
			
			Filter<VirtualAppliance> currentFilter;
			if (parameterName.equalsIgnoreCase(SPECIFICATION_VERSION)) {
				currentFilter = createSpecificationVersionFilter(queryParameter);
			} else if (parameterName.equalsIgnoreCase(CHANGED_DATE)) {
				currentFilter = createChangedDateFilter(queryParameter);
			} else if (parameterName.equals(REVISION)) {
				currentFilter = forProperty("RevisionVersion", queryParameter.getValue());
			} else if (parameterName.equals(REVISION_COMMENTS)) {
				currentFilter = forProperty("RevisionComment", queryParameter.getValue());
			} else {
				continue;
			}
			filter.addFilter(currentFilter);
		}
		
		return filter;
	}
	
	private Filter<VirtualAppliance> createChangedDateFilter(Map.Entry<String, List<String>> queryParameter) {
		final List<String> dates = queryParameter.getValue();
		final OredCriteria criteria = new OredCriteria();
		Filter<? super VirtualAppliance> changedDateFilter = null;
		for (String date : dates) {
			// A null date adds IMPOSSIBLE_FILTER instead of a ByChangedDateFilter. With dates [d1,
			// d2], an appliance passes if either ByChangedDateFilter accepts its last-updated
			// time.
			if (date == null) {
				changedDateFilter = IMPOSSIBLE_FILTER;
			} else {
				changedDateFilter = new ByChangedDateFilter(date, locale);
			}
			criteria.addFilter(changedDateFilter);
		}
		return criteria;
	}
	
	private Filter<VirtualAppliance> createSpecificationVersionFilter(Map.Entry<String, List<String>> queryParameter) {
		final List<String> versions = queryParameter.getValue();
		final OredCriteria criteria = new OredCriteria();
		Filter<? super VirtualAppliance> specificationVersionFilter = null;
		for (String version : versions) {
			// A null version adds IMPOSSIBLE_FILTER, since ByVersionFilter would call
			// equalsIgnoreCase on a null string. With versions [1.0, 2.0], an appliance whose
			// version is "2.0" passes through the second ByVersionFilter, matched ignoring case.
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
