// Stand-in for the server's utilities: a thread that runs each method call queued to it again and again,
// the interval (milliseconds) apart, until it is stopped.
package com.ibm.sysmgmt.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MethodRepeatIntervalThread {

	private final ScheduledExecutorService executor;
	private final long interval;

	public MethodRepeatIntervalThread(final String name, final boolean daemon, long interval) throws MessageException {
		this.interval = interval;
		executor = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread thread = new Thread(r, name);
			thread.setDaemon(daemon);
			return thread;
		});
	}

	public void queue(final IMethod method) throws MessageException {
		executor.scheduleWithFixedDelay(() -> {
			try {
				method.invoke();
			} catch (Exception e) {
				Logger.getLogger(MethodRepeatIntervalThread.class.getName()).log(Level.SEVERE, e.toString(), e);
			}
		}, interval, interval, TimeUnit.MILLISECONDS);
	}

	/** Ends the thread at once: no queued call runs again. */
	public void queueStopImmediate() throws MessageException {
		executor.shutdownNow();
	}
}
