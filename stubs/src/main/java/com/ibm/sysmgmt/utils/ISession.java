// Stand-in for the management server's user session.
package com.ibm.sysmgmt.utils;

public interface ISession {

	String getSessionId();
}
