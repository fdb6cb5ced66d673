package com.ibm.director.artex.utils.log;

import java.util.logging.Level;

/**
 * A stopwatch for tracing: stop logs, at FINE, the time since start.
 */
public class DebugWatch {

	private long started;

	public void start() {
		started = System.currentTimeMillis();
	}

	public void stop() {
		LogHelper.logger.log(Level.FINE, "elapsed " + (System.currentTimeMillis() - started) + " ms");
	}
}
