package com.ibm.director.updates.storage.ccu;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The base executor, a executor should extends this class to do its work.
 * Child class can call major methods only
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n"
        + "\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp." + "\n\n\n")
public abstract class BaseExecutor {

    /**
     * The states exclude each other: an executor is idle, completed one way, or undefined, never
     * two at once.
     */
    private enum STATE {
        NORMAL_COMPLETED, ABNORMAL_COMPLETED, EXECUTE_IDLE, UNDEFINED
    }

    /**
     * Starts as UNDEFINED, meaning neither idle nor completed. Only the two completed states make
     * isCompleted true.
     */
    private STATE baseState = STATE.UNDEFINED;
    /**
     * Both results keep their defaults of 0 and empty text until a subclass sets them, and nothing
     * here resets them afterwards.
     */
    protected int returnCode = 0; 
	protected String outputText = ""; 
    /*
     * Only child class can set the state
     */
    protected void setNormalCompleted() {
        baseState = STATE.NORMAL_COMPLETED;
    }

    protected void setAbnormalCompleted() {
        baseState = STATE.ABNORMAL_COMPLETED;
    }

    protected void setIdle(boolean bIdle) {
        // Clearing idle resets the state to UNDEFINED, which also wipes a completed state, so a
        // subclass must call this before setNormalCompleted or setAbnormalCompleted, never after.
        baseState = bIdle ? STATE.EXECUTE_IDLE : STATE.UNDEFINED;
    }
    
    /**
     * <b>Concrete method</b> Checks to see whether this executor is in the
     * idle phase.
     * @return <code>true</code> if the executor is in the idle phase, 
     *         <code>false</code> otherwise.
     */
    public boolean isIdle() {
    	return baseState == STATE.EXECUTE_IDLE;
    }
    
    /**
     * <b>Concrete method</b> Checks to see whether this executor has already
     * completed normally.
     * 
     * @return <code>true</code> if this task has completed normally,
     *         <code>false</code> otherwise.
     */
    public boolean isNormalCompleted() {
        return baseState == STATE.NORMAL_COMPLETED;
    }

    /**
     * <b>Concrete method</b> Checks to see whether this task has already
     * completed abnormally.
     * 
     * @return <code>true</code> if this task has completed abnormally,
     *         <code>false</code> otherwise.
     */
    public boolean isAbnormalCompleted() {
        return baseState == STATE.ABNORMAL_COMPLETED;
    }

    /**
     * <b>Concrete method</b> Checks to see whether this task has already
     * completed perhaps normally, perhaps abnormally.
     * 
     * @return <code>true</code> if this task has completed, perhaps normally,
     *         perhaps abnormally, <code>false</code> otherwise.
     */
    public boolean isCompleted() {
        return isNormalCompleted() || isAbnormalCompleted();
    }

    /**
     * <b>Concrete method</b> Checks to see whether this task has already
     * completed normally successfully.
     * Only return code 0 is defined to be success here.
     * 
     * @return <code>true</code> if this task has completed successfully, 
     *         <code>false</code> otherwise.
     */
    public boolean isSuccess() {
    	// A normal completion with the default return code 0 counts as success. An abnormal
    	// completion never does, whatever the return code.
    	return isNormalCompleted() && getReturnCode() == 0;
    }
    /**
     * Returns the return code from executor.
     * Return code is only valid if isCompleted returns <code>true</code>.
     * If it executed through a script, it's the script return code;
     * otherwise some value is set by the caller.
     * 
     * @return an integer showing the result.
     *         0 usually means success unless its defined to contrary,
     *         others usually means different failures.        
     */
    public int getReturnCode() {
    	return returnCode;
    }
    /**
     * Returns the output from executor.
     * This is valid only if isCompleted returns <code>true</code>.
     * If it executed through a script, it's the script output;
     * otherwise some output is set by the caller.
     * 
     * @return a string, empty by default.
     *         No output if caller does not care. 
     */
    public String getOutput() {
    	return outputText;
    }
    
    /**
     * The real work is done in this method. 
     * The child class must override it to achieve its job.
     */
    public abstract void execute();
}
