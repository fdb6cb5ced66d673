// Stand-in for the management console's task launch widgets: their logger.
package com.ibm.usmi.console.widgets.tasklaunch;

import java.util.logging.Logger;

public class Log {

	public static final Logger logger = Logger.getLogger(Log.class.getPackage().getName());
}
