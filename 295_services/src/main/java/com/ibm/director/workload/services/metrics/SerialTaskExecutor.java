/*
 * Runs submitted tasks one at a time, in submission order, on a single worker thread fed by an
 * unbounded queue. Callers hand work to process, then call waitForFinish once to stop intake and
 * block until every queued task has finished.
 */
package com.ibm.director.workload.services.metrics;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SerialTaskExecutor {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Corp. 2006, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	}

	
	private static final String CLASSNAME = SerialTaskExecutor.class.getName();
	private static final Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * With one core and one maximum thread, tasks never overlap.
	 */
	private static final int CORE_POOL_SIZE = 1;
	private static final int MAX_POOL_SIZE = 1;
	private static final long KEEP_ALIVE_TIME = 60;
	private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
	private static final long TERMINATION_POLL_TIME = 1000;

	LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();

	ThreadPoolExecutor tpe = new ThreadPoolExecutor(CORE_POOL_SIZE,
			MAX_POOL_SIZE, KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT,
			queue);

	/**
	 * After waitForFinish has shut the executor down, execute rejects further tasks.
	 */
	public void process(Runnable task) {
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "process", "before execute()");

		tpe.execute(task);

		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "process", "after execute()");

	}

	public void waitForFinish()
	{
		tpe.shutdown();
		boolean interrupted = false;
		// Polling with a 1000 ms sleep means the return may lag the last task by up to a second.
		while (!tpe.isTerminated())
		{
			try {
				Thread.sleep(TERMINATION_POLL_TIME);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// An interrupt does not end the wait; the flag is restored afterwards so callers
				// still see it.
				interrupted = true;
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
	}
}
