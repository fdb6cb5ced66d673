/*
 * Holds the compatibility outcome for one managed server: its ID and host name, separate live and
 * static compatibility and skipped flags, performance state, threshold, server state, cancellation
 * data and an unknown-result flag with a display message. Identity is the ID alone, used by equals
 * and hashCode. The two RelocationType setters route a value to the live field only for LIVE and
 * to the static field for any other type.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import com.ibm.mc.wparmgt.common.constants.CompatTestCancelledStatus;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.mc.wparmgt.common.constants.RankedPerformanceState;
import com.ibm.mc.wparmgt.common.constants.RelocationType;

import java.io.Serializable;

public class ManagedServerCompatBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	private long mID;
	private String mHostName;
	/**
	 * Boolean rather than boolean, so it can also be null; it stays null until a setter runs.
	 */
	private Boolean mIsStaticCompatible;
	private Boolean mIsLiveCompatible;
	private RankedPerformanceState mPerformanceState;
	private float fThreshold;
	private ManagedServerState msState;
	private boolean mCompatCancelled = false;
	/**
	 * Starts at NA; it is set independently of mCompatCancelled, and nothing here keeps the two in
	 * step.
	 */
	private CompatTestCancelledStatus mCancelledStatus = CompatTestCancelledStatus.NA;
	/**
	 * Holds the live skipped flag; setTestsSkipped with LIVE writes here, other types write
	 * mStaticTestSkipped.
	 */
	private boolean mTestSkipped = false;
	private boolean mStaticTestSkipped= false;
	private boolean mResultUnkown    = false;
	private String mDisplayableResultUnknown;
	
	/*
	 * Host name of the server.
	 */
	public String getHostName ()
	{
		return mHostName;
	}
	
	public void setHostName(final String pHostName)
	{
		this.mHostName = pHostName;
	}
	
	/*
	 * Threshold value for the server.
	 */
	
	public float getThreshold() {
		return fThreshold;
	}

	public void setThreshold(final float fThresholdValue) 
	{
		this.fThreshold = fThresholdValue;
	}

	public long getId()
	{
		return mID;

	}
	
	public void setId(final long pID)
	{
		this.mID = pID;
	}

	/**
	 * Keeps only the low 32 bits of the long ID, e.g. 4294967297 (2^32 + 1) gives 1.
	 */
	public int getIdAsInteger()
	{
		return Long.valueOf(this.mID).intValue();
	}

	/*
	 * Marks whether the compatibility result is unknown.
	 */
	public void resultUnknown(boolean pResultUnknown)
	{
		this.mResultUnkown = pResultUnknown;
	}

	public boolean isResultUnkown()
	{
		return mResultUnkown;
	}
	
	public void setDisplayableResultUnknownStement(final String pMessage)
	{	
		this.mDisplayableResultUnknown = pMessage;
	}
	
	public String getDisplayableResultUnknownStatement()
	{
		return this.mDisplayableResultUnknown;
	}
	
	public Boolean getIsLiveCompatible()
	{
		return mIsLiveCompatible;
	}

	public void setIsLiveCompatible(final Boolean pIsCompatible)
	{
		this.mIsLiveCompatible = pIsCompatible;
	}

	public RankedPerformanceState getPerformanceState()
	{
		return mPerformanceState;
	}
	
	public void setPerformanceState(final RankedPerformanceState pPerformanceState)
	{
		this.mPerformanceState = pPerformanceState;
	}
	
	public boolean isCompatCancelled()
	{
		return this.mCompatCancelled;
	}
	
	public void setCompatCancelled(final boolean pCompatCancelled)
	{
		this.mCompatCancelled = pCompatCancelled;
	}
	
	public void setServerState(final ManagedServerState pState)
	{
		this.msState = pState;
	}
	
	public ManagedServerState getServerState()
	{
		return this.msState;
	}

	public CompatTestCancelledStatus getCancelledStatus()
	{
		return mCancelledStatus;
	}

	public void setCancelledStatus(final CompatTestCancelledStatus pCancelledStatus)
	{
		this.mCancelledStatus = pCancelledStatus;
	}
	
	public boolean equals(final Object pObj)
	{
		if( !(pObj instanceof ManagedServerCompatBean))
			return false;

		ManagedServerCompatBean tb = (ManagedServerCompatBean)pObj;

		// Only the ID is compared; host name, states and flags are ignored, so two beans with the
		// same ID are equal even with different results.
		if (tb.getId() == this.getId())
			return true;

		return false;
	}

	public int hashCode()
	{
		// Same truncation as getIdAsInteger, so IDs 1 and 4294967297 share a hash but are still
		// unequal.
		return Long.valueOf(this.getId()).intValue();
	}

	public boolean testsSkipped()
	{
		return mTestSkipped;
	}

	public void setTestsSkipped(boolean pTestSkipped)
	{
		this.mTestSkipped = pTestSkipped;
	}

	public Boolean getIsStaticCompatible()
	{
		return mIsStaticCompatible;
	}

	public void setIsStaticCompatible(final Boolean pIsStaticCompatible)
	{
		this.mIsStaticCompatible = pIsStaticCompatible;
	}

	public boolean isStaticTestSkipped()
	{
		return mStaticTestSkipped;
	}

	public void setStaticTestSkipped(boolean pStaticTestSkipped)
	{
		this.mStaticTestSkipped = pStaticTestSkipped;
	}

	public void setIsCompatible(RelocationType relocType, Boolean bCompatible)
	{
		// A null relocType also takes the else branch and sets the static value.
		if(RelocationType.LIVE == relocType)
		{
			this.setIsLiveCompatible(bCompatible);
		}
		else
		{
			this.setIsStaticCompatible(bCompatible);
		}
	}

	public void setTestsSkipped(RelocationType relocType, boolean bSkipped)
	{
		if(RelocationType.LIVE == relocType)
		{
			this.setTestsSkipped(bSkipped);
		}
		else
		{
			this.setStaticTestSkipped(bSkipped);
		}
	}
}
