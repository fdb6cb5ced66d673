// Stand-in for the server's utilities: a thread that runs the method calls queued to it, one at a time.
package com.ibm.sysmgmt.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MethodThread {

	private final ExecutorService executor;
	private final AtomicInteger pending = new AtomicInteger();

	public MethodThread(final String name, final boolean daemon) throws MessageException {
		executor = Executors.newSingleThreadExecutor(r -> {
			Thread thread = new Thread(r, name);
			thread.setDaemon(daemon);
			return thread;
		});
	}

	/** Whether a queued call has not ended yet. */
	public boolean isBusy() {
		return pending.get() > 0;
	}

	/** Ends the thread once the calls queued before have run. */
	public void queueStop() throws MessageException {
		executor.shutdown();
	}

	public void queue(final IMethod method) throws MessageException {
		pending.incrementAndGet();
		executor.execute(() -> {
			try {
				method.invoke();
			} catch (Exception e) {
				Logger.getLogger(MethodThread.class.getName()).log(Level.SEVERE, e.toString(), e);
			} finally {
				pending.decrementAndGet();
			}
		});
	}

	/** A thread that does not keep the program running. */
	public MethodThread(String name) throws MessageException {
		this(name, true);
	}

	/** Whether the thread still takes calls: it has not been stopped. */
	public boolean isAlive() {
		return !executor.isShutdown();
	}

	/** Ends the thread now, dropping the calls not yet run. */
	public void queueStopImmediate() throws MessageException {
		executor.shutdownNow();
	}
}
