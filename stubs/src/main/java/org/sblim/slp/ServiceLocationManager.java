// Stand-in for the SBLIM SLP client (RFC 2614 API): hands out a locator.
package org.sblim.slp;

import java.util.Locale;

public class ServiceLocationManager {

	/**
	 * The locale is not used here.
	 */
	public static Locator getLocator(Locale locale) throws ServiceLocationException {
		return new Locator() {
			public ServiceLocationEnumeration findServices(ServiceType type, java.util.Vector<?> scopes,
					String searchFilter, java.util.Vector<?> addresses) throws ServiceLocationException {
				throw new ServiceLocationException("No SLP request is sent from here: " + type);
			}

			public ServiceLocationEnumeration findAttributes(ServiceURL url, java.util.Vector<?> scopes,
					java.util.Vector<?> attributeIds, java.util.Vector<?> addresses) throws ServiceLocationException {
				throw new ServiceLocationException("No SLP request is sent from here: " + url);
			}
		};
	}
}
