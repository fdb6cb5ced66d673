/*
 * Matches Target objects by the class of the server they hold, comparing a type name given at
 * construction with three fixed names while ignoring case. filters rejects a null candidate with a
 * localized IllegalArgumentException and returns false when the target has no server. Otherwise it
 * tests the server with instanceof against VirtualServer, Host or SystemPool.
 * TargetCriteriaCreator builds one of these for each value of its type query parameter.
 */
package com.ibm.vmcontrol.ws.im.filters;

import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.util.Locale;

/**
 * Filters {@link Target} objects by their type of servers
 * 
 */
public class ByTypeFilter implements Filter<Target> {

	/**
	 * These names are compared ignoring case, so "host" and "HOST" both select the Host check.
	 */
	public final static String VIRTUAL_SERVER_TYPE = "VirtualServer";
	public final static String HOST_TYPE = "Host";
	public final static String SYSTEM_POOL_TYPE = "SystemPool";
	/**
	 * Must not be null, because filters calls equalsIgnoreCase on it.
	 */
	private final String type;
	private Locale locale;
	
	/**
	 * Constructs this filter
	 *
	 * @param type the type of the servers will be filtered on, cannot be null
	 * @param locale the locale
	 */
	public ByTypeFilter(String type, Locale locale) {
		this.type = type;
		this.locale = locale;
	}
	
	@Override
	public boolean filters(Target candidate) {
		if (candidate == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_SERVER_FILTER", locale, true));
		}

		CustomizableManageableElement server = candidate.getServer();
		if (server == null) {
			// A target with no server matches no type rather than failing.
			return false;
		}
		
		if (type.equalsIgnoreCase(VIRTUAL_SERVER_TYPE)) {
			return server instanceof VirtualServer;
		} else if (type.equalsIgnoreCase(HOST_TYPE)) {
			return server instanceof Host;
		} else if (type.equalsIgnoreCase(SYSTEM_POOL_TYPE)) {
			return server instanceof SystemPool;
		} else {
			// Any other type name, such as "Pool", never matches.
			return false;
		}
		
	}

	public String toString() {
		return "type" + " = '" + type + "'";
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
