// Stand-in for the RB Server's client log (shipped in its rbapi.onserver.jar): a
// java.util.logging logger.
package com.ibm.rbapi.onserver;

import java.util.logging.Logger;

public class RBLog {

	private static final Logger LOG = Logger.getLogger("com.ibm.rbapi");

	public static Logger getInstance() {
		return LOG;
	}
}
