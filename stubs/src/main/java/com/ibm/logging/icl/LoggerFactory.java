// Stand-in for the server's logging toolkit: makes the named logger.
package com.ibm.logging.icl;

public class LoggerFactory {

	public static Logger getLogger(String name) {
		return new Logger(name);
	}
}
