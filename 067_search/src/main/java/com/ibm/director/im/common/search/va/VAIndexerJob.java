/*
 * Runs a background thread, started by the constructor, that repeatedly takes VAIndexJob objects
 * from a shared ObjectQueue and hands each to doJob. addJob feeds the queue from other threads,
 * and terminate sets the stop flag and empties the queue.
 */
package com.ibm.director.im.common.search.va;

import com.tivoli.twg.libs.ObjectQueue;

public class VAIndexerJob implements Runnable {

	/**
	 * @return The Copyright String.
	 */
	static String copyright() {

		return Copyright.copyright;
	}

	ObjectQueue				jobs			= new ObjectQueue();
	boolean					terminate		= false;

	public VAIndexerJob() {
		super();
		
		new Thread(this, "VA_INDEXER").start();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {

		// An InterruptedException only ends the current pass; the loop keeps going until terminate
		// has been set.
		while (!terminate) {
			try {
				processJobs();
			} catch (InterruptedException e) {
				// stop the procedure
			}
		}
	}

	private void processJobs() throws InterruptedException {

		doJob((VAIndexJob)jobs.dequeue());
	}
	
	/**
	 * Do job.
	 * 
	 * @param job
	 */
	private void doJob(VAIndexJob job) {
	}

	public void terminate() {

		terminate = true;
		jobs.removeObjects();
	}

	public void addJob(VAIndexJob job) {

		jobs.enqueue(job);
	}
}
