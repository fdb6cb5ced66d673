// Stand-in for the management console's task launch texts: its bundle is not here, so a text is its key.
package com.ibm.usmi.console.widgets.tasklaunch;

import java.util.Locale;

public class TaskLaunchUIStringFetcher {

	public static String getString(String key, Locale locale) {
		return key;
	}
}
