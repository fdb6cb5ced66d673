package com.ibm.usmi.kernel.events.xml.automation.util;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Checks a host named by an action: a host name (labels of letters, digits and '-', joined by dots), an
 * IPv4 address or an IPv6 address.
 */
public class HostUtil {

	private static final Pattern NAME = Pattern
			.compile("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");

	private static final Pattern IPV4 = Pattern
			.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

	private static final Pattern IPV6 = Pattern.compile("[0-9A-Fa-f:]*:[0-9A-Fa-f:.]*");

	public static boolean isHostValid(String host, Logger logger) {
		boolean valid = host != null && host.length() > 0 && host.length() <= 255
				&& (Character.isDigit(host.charAt(0)) && host.indexOf(':') < 0
						? IPV4.matcher(host).matches() || NAME.matcher(host).matches() && !host.matches("[0-9.]*")
						: NAME.matcher(host).matches() || IPV6.matcher(host).matches());
		if (logger != null && logger.isLoggable(Level.FINEST)) {
			logger.finest("isHostValid " + host + ": " + valid);
		}
		return valid;
	}
}
