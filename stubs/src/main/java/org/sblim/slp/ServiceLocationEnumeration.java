// Stand-in for the SBLIM SLP client (RFC 2614 API): the results of a request.
package org.sblim.slp;

import java.util.Enumeration;

public interface ServiceLocationEnumeration extends Enumeration<Object> {
}
