// Stand-in for the management server's session service: no user session is kept here, so the
// calling thread has none.
package com.ibm.sysmgmt.utils;

public class SessionService {

	public static ISession getCurrent() throws MessageException {
		return null;
	}
}
