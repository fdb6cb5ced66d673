// Stand-in for the update manager's constants: the server's locale and line separator.
package com.ibm.usmi.services.updates;

import java.util.Locale;

public class UpdateServicesConstants {

	public static final Locale DEFAULT_SERVER_LOCALE = Locale.getDefault();

	public static final String SERVER_NEWLINE = System.getProperty("line.separator");
}
