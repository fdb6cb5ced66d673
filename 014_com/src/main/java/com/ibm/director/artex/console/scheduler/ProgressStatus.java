package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.utils.log.LogHelper;

import java.util.logging.Level;

/**
 * This class is use to store the progress status.
 * This class simply get a double to increase the progression rate. Then it
 * provide the progression as a Double whose long value is sent to updateProgress.
 * 
 */
public class ProgressStatus {

	/**
	 * A percentage; incrementProgress keeps it at or below 99.9 unless the start value is already
	 * higher.
	 */
	private double progress;
	
	private double progressIncrement;
	
	private long nbError;
	
	

	public ProgressStatus(double progress, double progressIncrement, long nbError) {
		
		this.progress = progress;
		this.progressIncrement = progressIncrement;
		this.nbError = nbError;
	}

	/**
	 * this method is thread safe
	 * @return true when the progress reached 99.9
	 */
	public synchronized boolean isFinished() {
		if (progress >= 99.9) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * this method is thread safe
	 * @return true when the next increment reaches 99.9
	 */
	public synchronized boolean isLast() {
       // Example: at 75.0 with an increment of 25.0, 100.0 >= 99.9, so this returns true.
       if (progress + progressIncrement >= 99.9){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * increments the progress, capped at 99.9
	 */
	public synchronized void incrementProgress() {
		LogHelper.logp(Level.FINEST, "incrementProgress from :" + progress + " to: " + (progress + progressIncrement));
		this.progress = progress + progressIncrement;
		// Reaching 100 stores 99.9 instead, e.g. three steps of 33.4 give 100.2, stored as 99.9.
		// Values from 99.9 up to 100 are kept as they are.
		if (this.progress >= 100) {
			this.progress = 99.9;
		}
	}

	/**
	 * @return the nbError
	 */
	public synchronized long getNbError() {
		return nbError;
	}

	/**
	 * increments the nbError
	 */
	public synchronized void incrementNbError() {
		this.nbError = nbError + 1;
	}


	/**
	 * @return the progress
	 */
	public synchronized Double getProgress() {
		// Callers send longValue() to updateProgress, which truncates: 99.9 is sent as 99.
		return progress;
	}

	
	
	
}
