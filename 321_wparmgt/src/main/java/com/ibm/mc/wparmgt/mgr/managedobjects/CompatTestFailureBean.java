/*
 * Records one failed compatibility test as an int test ID with two Message values, a label and a
 * reason for the failure.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import com.ibm.parcompat.common.Message;

import java.io.Serializable;

public class CompatTestFailureBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it is never null and defaults to 0.
	 */
	private int mTestID;
	private Message mLabel;
	private Message mReasonForFailure;

	/**
	 * Leaves the ID at 0 and both messages null; callers fill them through the setters.
	 */
	public CompatTestFailureBean()
	{
	}

	public CompatTestFailureBean(int pTestID, Message pLabel, Message pReasonForFailure)
	{
		this.mTestID = pTestID;
		this.mLabel = pLabel;
		this.mReasonForFailure = pReasonForFailure;
	}

	public Message getReasonForFailure()
	{
		return mReasonForFailure;
	}

	public void setReasonForFailure(final Message pReasonForFailure)
	{
		this.mReasonForFailure = pReasonForFailure;
	}

	public int getTestID()
	{
		return mTestID;
	}

	public void setTestID(final int pTestID)
	{
		this.mTestID = pTestID;
	}

	public Message getLabel()
	{
		return mLabel;
	}

	public void setLabel(final Message pLabel)
	{
		this.mLabel = pLabel;
	}
}
