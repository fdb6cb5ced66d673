// Stand-in for the management server's thread contexts: a session's context; no user session is
// kept here, so none is found.
package com.ibm.sysmgmt.utils;

public class ThreadContext {

	public static IThreadContext getContext(String sessionId) throws MessageException {
		throw new MessageException("No session " + sessionId);
	}
}
