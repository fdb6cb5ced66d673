// Stand-in for the management server's session: what a session tells its listeners when it ends.
package com.ibm.sysmgmt.utils;

public interface ISessionListener {

	void cleanUp() throws MessageException;
}
