package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.filters.ByDateFilter;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Updateable;

import java.util.Locale;

/**
 * This filter allows filtering of {@link Updateable} objects by their changed dates,
 * as reported by the {@link Updateable#getLastUpdated()} method.
 */
public class ByChangedDateFilter implements Filter<Updateable> {

	private final String dateString;
	private final ByDateFilter filter;
	private Locale locale;

	/**
	 * Constructs this filter object
	 * 
	 * @param dateString the date string that will be the basis of the filter
	 * @param locale locale
	 */
	public ByChangedDateFilter(String dateString, Locale locale) {
		this.dateString = dateString;
		this.locale = locale;
		// The date filter is built once here and reused for every candidate; dateString is kept
		// only so toString can show it.
		filter = new ByDateFilter(dateString, locale);
	}
	
	@Override
	/**
	 * Delegates to the date filter using the candidate's last-updated time.
	 */
	public boolean filters(Updateable candidate) {
		if (candidate == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_UPDATE_OBJECT", locale, true));
		}
		
		// A candidate with no last-updated value is rejected with an exception rather than counted
		// as a non-match.
		if (candidate.getLastUpdated() == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_LAST_CHANGE", locale, true));
		}
		
		// Only the value from getTime() reaches the date filter, so matching is decided entirely
		// by ByDateFilter.
		return filter.filters(candidate.getLastUpdated().getTime());
	}

	public String toString() {
		return "(" + "changedDate" + " is " + dateString + ")";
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
