package com.ibm.director.vsm.power.server.rm.activator;

import com.ibm.director.vsm.power.server.rm.relocation.task.RelocatingCacheImplement;

import java.util.logging.Logger;

/**
 * The background thread which always run and pull out all the relocation task in task set and trigger the check.
 * 
 */
public class RelocationTaskCheckingThread extends Thread {
	private long checkingInterval;

	Logger logger = Activator.getLogger();

	public RelocationTaskCheckingThread(long interval) {
		this.setName(getClass().getName());
		this.checkingInterval = interval;
	}

	/**
	 * Each pass updates all tasks and then sleeps. The period is therefore the interval plus the
	 * update time.
	 */
	@Override
	public void run() {
		// The thread will always be here
		while (true) {
			if (logger != null) {
				logger.finest("checking task thread is running");
			}

			// Get relocating caching helper from activator
			final RelocatingCacheImplement cacheImp = Activator.getDefault().getRelocatingCache();
			// A null cache skips this pass, and the next pass tries again.
			if (cacheImp != null) {
				cacheImp.updateAllTasks();
			}

			// Sleep for the checking interval
			try {
				// An interrupt during updateAllTasks takes effect here, because sleep throws at
				// once when the interrupt flag is set.
				Thread.sleep(checkingInterval);
			} catch (Exception e) {
				// Interrupted, let the thread finish
				break;
			}
		}

	}

}
