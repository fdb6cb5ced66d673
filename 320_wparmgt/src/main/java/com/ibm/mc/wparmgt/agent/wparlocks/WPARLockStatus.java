package com.ibm.mc.wparmgt.agent.wparlocks;

/**
 * Status of a lock object: the id of the process that owns the lock, its
 * start time and the operation type.
 */
public class WPARLockStatus {

	/**
	 * An unset status is all zeros: pid 0, opType 0, start 0.
	 */
	private int mPid = 0;
	private int mOpType = 0;
	private int mStart = 0;
	
	/**
	 * Default ctor
	 */
	public WPARLockStatus() {}
	
	/**
	 * @param pPid
	 * @param pOpType
	 * @param pStart
	 */
	public WPARLockStatus(final int pPid, final int pOpType, final int pStart) {
		mPid    = pPid;
		mOpType = pOpType;
		mStart  = pStart;
	}

	/**
	 * @return opType
	 */
	public int getOpType() {
		return mOpType;
	}

	/**
	 * OperationType
	 * 
	 * @param pOpType the opType to set
	 */
	public void setOpType(final int pOpType) {
		mOpType = pOpType;
	}

	/**
	 * @return the pid
	 */
	public int getPid() {
		return mPid;
	}

	/**
	 * Pid that owns lock
	 * 
	 * @param pPid the pid to set
	 */
	public void setPid(final int pPid) {
		mPid = pPid;
	}

	/**
	 * @return the start
	 */
	public int getStart() {
		return mStart;
	}

	/**
	 * @param pStart the start to set
	 */
	public void setStart(final int pStart) {
		mStart = pStart;
	}

	/*
	 * Gets a String representation of the WPARLockStatus object.
	 */
	@Override
	public String toString() {
		// The order is pid, start, opType, which differs from the constructor's argument order.
		// For example, pid 1234, opType 3, start 567 gives "1234 567 3".
		return new StringBuilder(String.valueOf(mPid)).append(" ").append(mStart).append(" ").append(mOpType).toString();
	}

	/**
	 * Evaluate two lock status objects and verify whether or not they are equal to one another.
	 */
	@Override
	public boolean equals(final Object pObject) {
		boolean equals = false; // default
		
		// null is never equal, because instanceof fails. A subclass instance with the same three
		// values compares equal.
		if (pObject instanceof WPARLockStatus) {
			final WPARLockStatus lockStatus = (WPARLockStatus) pObject;
			
			// now compare pid, optype, start
			if (lockStatus.getPid() == this.mPid && 
				lockStatus.mOpType == this.mOpType && 
				lockStatus.getStart() == this.mStart) equals = true;
		}
		
		return equals;
	}

	/**
	 * Hash code consistent with equals: based on pid, optype and start.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + mPid;
		result = 31 * result + mOpType;
		result = 31 * result + mStart;
		return result;
	}
	
}
