package com.ibm.rbapi;

/**
 * getLevel() returns 0 to 3, from SUCCESS to FAILURE, so a higher number means a worse result.
 */
public interface RBPrediction {

	/**
	 * Returns the result level. Levels are:<br>
	 * 0 = SUCCESS<br>
	 * 1 = WARNING<br>
	 * 2 = ERROR<br>
	 * 3 = FAILURE<br>
	 * @return The prediction level. These levels do not guarantee that the level<br> 
	 * of your predictions errors will be the same as the level of the server<br> 
	 * predictions errors.
	 */
	public int getLevel();

	/**
	 * Text result description.
	 * @return Error message.
	 */
	public String getMessage();
	
	/**
	 * Complete text explanation of the failure.
	 * @return Error explanation.
	 */
	public String getExplanation();
	
	/**
	 * Info only; the meaning has not been decided yet. These errors have been
	 * <i>deprecated</i>. Does not distinguish between all of the errors.
	 * @return An error number.
	 */
	public int getErrNo();

}
