// Stand-in for the console's launch-in-context framework: its logger.
package com.ibm.usmi.console.lic.framework;

import java.util.logging.Logger;

public class LicLogger {

	public static final Logger licLogger = Logger.getLogger("com.ibm.usmi.console.lic.framework");
}
