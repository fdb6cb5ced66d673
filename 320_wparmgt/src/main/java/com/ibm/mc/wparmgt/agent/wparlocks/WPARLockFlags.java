package com.ibm.mc.wparmgt.agent.wparlocks;

/**
 * Flags that control the lock behaviour.
 */
public class WPARLockFlags {

	// flags
	private static final int CLF_SKIPNAME = 0x01;
	/**
	 * Each flag is a distinct bit so they combine with |. For example, CLF_STALEBAD | CLF_FORCE =
	 * 0x06.
	 */
	private static final int CLF_STALEBAD = 0x02;
	private static final int CLF_FORCE    = 0x04;
	
	// instance variables, initially no flags are set.
	private int mFlags = 0;
	
	/**
	 * Default ctor
	 */
	public WPARLockFlags() {
		
	}

	/**
	 * @param pFlags
	 */
	public WPARLockFlags(final int pFlags) {
		// Stored as given. Bits outside the three flags are kept and returned by getFlags.
		mFlags = pFlags;
	}
	
	/**
	 * Returns the flags.
	 * @return flags.
	 */
	public int getFlags() {
		return mFlags;
	}

	////////////////////////////////////////////////////////////
	// CLF_STALEBAD
	
	/**
	 * Returns true if CLF_STALEBAD is set.
	 * @return boolean
	 */
	public boolean getFailOnStale() {
		return getFlag(CLF_STALEBAD);
	}

	/**
	 * Set/unset flags used to control lock list behaviour
	 * 
	 * @param pBool if true, sets CLF_STALEBAD
	 */
	public WPARLockFlags setFailOnStale(boolean pBool) {
		setFlag(CLF_STALEBAD, pBool);
		return this;
	}

	////////////////////////////////////////////////////////////
	// CLF_FORCE
	
	/**
	 * Returns true if CLF_FORCE is set.
	 * @return boolean
	 */
	public boolean getForce() {
		return getFlag(CLF_FORCE);
	}

	/**
	 * Set/unset flags used to control lock list behaviour
	 * 
	 * @param pBool if true, sets CLF_FORCE
	 */
	public WPARLockFlags setForce(boolean pBool) {
		setFlag(CLF_FORCE, pBool);
		return this;
	}

	////////////////////////////////////////////////////////////
	// CLF_SKIPNAME

	/**
	 * Returns true if CLF_SKIPNAME is set.
	 * @return boolean
	 */
	public boolean getNoNameCheck() {
		return getFlag(CLF_SKIPNAME);
	}

	/**
	 * Set/unset flags used to control lock behaviour
	 * 
	 * @param pBool if true, sets CLF_SKIPNAME
	 */
	public WPARLockFlags setNoNameCheck(boolean pBool) {
		setFlag(CLF_SKIPNAME, pBool);
		return this;
	}

	private boolean getFlag(final int pCommonLockFlag) {
		// True only when every bit of the mask is set.
		if ((mFlags & pCommonLockFlag) == pCommonLockFlag) return true;
		return false;
	}

	private void setFlag(final int pCommonLockFlag, final boolean pValue) {
		// Only the given bit changes. Other bits, including unknown ones, are left as they are.
		if (pValue) mFlags |= pCommonLockFlag;
		else mFlags &= ~pCommonLockFlag;
	}

	////////////////////////////////////////////////////////////

	/**
	 * Gets a string representation of the WPARLockFlags object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		// The result looks like "WPARLockFlags=CLF_FORCE|CLF_STALEBAD", always in this order
		// whatever the bit values. With no known flag set it is "WPARLockFlags=0".
		sb.append("WPARLockFlags=");
		if (getForce()) {
			sb.append("CLF_FORCE|");
		}
		if (getNoNameCheck()) {
			sb.append("CLF_SKIPNAME|");
		}
		if (getFailOnStale()) {
			sb.append("CLF_STALEBAD|");
		}
		
		// delete pending '|'
		if (sb.charAt(sb.length()-1) == '|') {
			// A trailing '|' means at least one flag was appended. Otherwise the last char is the
			// '=' of the prefix.
			sb.deleteCharAt(sb.length()-1);
		} else {
			sb.append("0");
		}
		
		return sb.toString();
	}

}
