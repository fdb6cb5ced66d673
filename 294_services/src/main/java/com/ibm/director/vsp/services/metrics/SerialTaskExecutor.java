package com.ibm.director.vsp.services.metrics;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Task executor that provides for the insertion of tasks into a work queue.  These tasks are then processed in a separate thread; waitForFinish ensures that all
 * tasks have been completed.
 */
public class SerialTaskExecutor
{
	/**
	 * Returns copyright notice.
	 */
	static String copyright() 
	{
		return "\n\n" +
			   "Licensed Materials - Property of Northwind\n" +
			   "Program License Number: L-LHIH-7RRKU8\n" +
			   "(C) Copyright Northwind Corp. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";
	}

	private static final String CLASSNAME = SerialTaskExecutor.class.getName();
	
	private static final Logger logger = Logger.getLogger(CLASSNAME);
	
	/**
	 * One core and one maximum thread with an unbounded queue means tasks run one at a time, in
	 * the order submitted.
	 */
	private static final int CORE_POOL_SIZE = 1;
	private static final int MAX_POOL_SIZE  = 1;
	private static final long KEEP_ALIVE_TIME = 60;
	private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
	private static final long TERMINATION_POLL_TIME = 1000;
	
	LinkedBlockingQueue<Runnable> queue;
	ThreadPoolExecutor tpe;
	
	public SerialTaskExecutor()
	{
		queue = new LinkedBlockingQueue<Runnable>();
		tpe = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE,
					  KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT,
					  queue);
	}
	
	/**
	 * Adds a task to the work queue.
	 * 
	 * @param task The task to add to the work queue
	 */
	public void process(Runnable task)
	{
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, "process", "before execute()");	
			
		// The unbounded queue means this never rejects before waitForFinish, but it does once
		// shutdown has been called.
		tpe.execute(task);
		
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, "process", "after execute()");
	}
	
	/**
	 * Shuts down the executor and blocks until all queued tasks have completed.
	 */
	public void waitForFinish()
	{
		// Queued tasks still run after shutdown, but no new ones are accepted, so the executor
		// cannot be reused.
		tpe.shutdown();
		
		boolean interrupted = false;
		while (!tpe.isTerminated())
		{
			try {
				// An interrupt does not end the wait; polling continues until every task has
				// finished.
				Thread.sleep(TERMINATION_POLL_TIME);
			} catch (InterruptedException e) {
				e.printStackTrace();
				interrupted = true;
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
	}
}
