package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Versionable;

import java.util.Locale;

/**
 * This filter allows filtering of {@link Versionable} objects by their specification version,
 * as reported by the {@link Versionable#getVersion()} method.
 */
public class ByVersionFilter implements Filter<Versionable> {

	private final String specificationVersion;
	private Locale locale;
	

	/**
	 * Constructs this filter object
	 * 
	 * @param specificationVersion the version string that will be the basis of the filter.  Cannot be null.
	 * @param locale locale
	 */
	public ByVersionFilter(String specificationVersion, Locale locale) {
		this.specificationVersion = specificationVersion;
		this.locale = locale;
	}
	
	@Override
	/**
	 * Filters are true if the versionable object's specification version equals this filter's
	 * specification version string, ignoring case
	 */
	public boolean filters(Versionable candidate) {
		// A null candidate throws, reusing the server-filter message key.
		if (candidate == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_SERVER_FILTER", locale, true));
		}
		
		// Matching ignores case, so "1.0a" matches "1.0A". A candidate whose version is null never
		// matches. The filter's own version must be non-null or this line throws.
		if (specificationVersion.equalsIgnoreCase(candidate.getVersion())) {
			return true;
		}
		
		return false;
	}

	public String toString() {
		return "specificationVersion" + " = '" + specificationVersion + "'";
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
