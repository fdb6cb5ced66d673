// Stand-in for the management server's command-line kernel: the listing switches of the older commands
// (-r|-report: key and name, -t|-terse: name only, none: the full listing).
package com.ibm.usmi.kernel.cli;

public class LegacyCliHelper {

	public static boolean isListingOption(String arg) {
		return reportingType(arg) > 0;
	}

	private static int reportingType(String arg) {
		if (arg.equals("-r") || arg.equals("-report")) {
			return 2;
		}
		if (arg.equals("-t") || arg.equals("-terse")) {
			return 1;
		}
		return 0;
	}

	/** The listing asked for by the switches among the arguments, or -1 when they ask for two. */
	public static int parseReportingType(String[] args) {
		int type = 0;
		for (String arg : args) {
			int t = reportingType(arg);
			if (t > 0) {
				if (type > 0 && type != t) {
					return -1;
				}
				type = t;
			}
		}
		return type;
	}

	/** As parseReportingType, and -1 when an argument is no listing switch. */
	public static int parseOnlyAReportingType(String[] args) {
		for (String arg : args) {
			if (!isListingOption(arg)) {
				return -1;
			}
		}
		return parseReportingType(args);
	}
}
