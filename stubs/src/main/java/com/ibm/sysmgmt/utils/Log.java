// Stand-in for the management server's shared log: warnings go to the JDK log.
package com.ibm.sysmgmt.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

	public static final Log logger = new Log();

	public void warn(String message, Throwable t) {
		Logger.getLogger("com.ibm.sysmgmt").log(Level.WARNING, message, t);
	}
}
