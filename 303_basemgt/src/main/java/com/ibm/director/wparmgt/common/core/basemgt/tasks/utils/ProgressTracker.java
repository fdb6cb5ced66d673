package com.ibm.director.wparmgt.common.core.basemgt.tasks.utils;

/**
 * Takes care of incrementing progress during task execution.
 */
public class ProgressTracker {

	/**
	 * Constant for the current progress when the task is completed.
	 */
	public static int COMPLETED = 100;
	
	/**
	 * Constant for the current progress when the task starts.
	 */
	public static int START = 0;
	
	/**
	 * The step is kept as a double so that fractions accumulate instead of being truncated on
	 * every call.
	 */
	private double mIncrease;
	private double mCurrentProgress;
	
	/**
	 * Assigns the required fields to calculate how much to increase the current progress.
	 * 
	 * @param pNumberOfUnits How many units of work need to be done.
	 */
	public ProgressTracker(int pNumberOfUnits) {
		// With 3 units the step is 33.33…, so the first calls return 33 and 66. With 0 units the
		// step is infinite and makeProgress returns Long.MAX_VALUE.
		mIncrease = (double) COMPLETED / pNumberOfUnits;
		mCurrentProgress = 0;		
	}
	
	/**
	 * Increases the current progress on behalf of other methods that need to inform the progress of the task.
	 * 
	 * @return The current progress.
	 */
	@SuppressWarnings("cast")
	public long makeProgress() {
		this.mCurrentProgress = mCurrentProgress + mIncrease;
		// Truncates toward zero. Calls beyond pNumberOfUnits keep growing past COMPLETED.
		return (long) mCurrentProgress;
	}
	
}
