// Stand-in for the update manager's acquisition utilities: an elapsed time as text.
package com.ibm.usmi.services.updates.util;

public class DirectorAcquisitionUtilities {

	/** The milliseconds as hours, minutes, seconds and milliseconds (h:mm:ss.SSS). */
	public static String getTimeElapsedAsString(long millis) {
		return String.format("%d:%02d:%02d.%03d", millis / 3600000, millis / 60000 % 60, millis / 1000 % 60, millis % 1000);
	}
}
