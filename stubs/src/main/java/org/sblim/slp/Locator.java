// Stand-in for the SBLIM SLP client (RFC 2614 API): finds services and their attributes by asking
// SLP agents, which is not done from here: each request fails.
package org.sblim.slp;

import java.util.Vector;

public interface Locator {

	ServiceLocationEnumeration findServices(ServiceType type, Vector<?> scopes, String searchFilter,
			Vector<?> addresses) throws ServiceLocationException;

	ServiceLocationEnumeration findAttributes(ServiceURL url, Vector<?> scopes, Vector<?> attributeIds,
			Vector<?> addresses) throws ServiceLocationException;
}
