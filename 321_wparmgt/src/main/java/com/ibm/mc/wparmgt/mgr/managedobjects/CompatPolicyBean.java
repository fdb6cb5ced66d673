/*
 * Holds a compatibility test policy as two lists of test case beans, critical and optional, plus a
 * set of Integer values for the selected tests. The constructor and setters store the given
 * collections themselves, so later changes a caller makes to them show through the getters.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class CompatPolicyBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private List<CompatTestCaseBean> mCriticalTestCases = null;
	private List<CompatTestCaseBean> mOptionalTestCases = null;
	private Set <Integer> mSelectedTestCases = null;
	
	/**
	 * Leaves all three collections null until the setters are called.
	 */
	public CompatPolicyBean ()
	{
		 
	}
	
	/**
	 * Any argument may be null; none is checked or copied.
	 */
	public CompatPolicyBean(final List<CompatTestCaseBean> pCriticalTestCases, 
			final List<CompatTestCaseBean> pOptionalTestCases, 
			final Set<Integer> pSelectedTestCases)
	{
		this.mCriticalTestCases = pCriticalTestCases;
		this.mOptionalTestCases = pOptionalTestCases;
		this.mSelectedTestCases = pSelectedTestCases;
	}
	
	public List<CompatTestCaseBean> getCriticalTestCases ()
	{
		return mCriticalTestCases;
	}
	
	public void setCriticalTestCases ( final List<CompatTestCaseBean> pCriticalTestCasesBeans) 
	{
		this.mCriticalTestCases = pCriticalTestCasesBeans;
	}
	
	public List<CompatTestCaseBean> getOptionalTestCases ()
	{
		return mOptionalTestCases;
	}
	
	public void setOptionalTestCases (final List<CompatTestCaseBean> pOptionalTestCasesBeans)
	{
		this.mOptionalTestCases = pOptionalTestCasesBeans;
	}
	
	public Set <Integer> getSelectedTestCases ()
	{
		return mSelectedTestCases;
	}
	
	public void setSelectedTestCases(final Set <Integer> pSelectedTestCases)
	{
		this.mSelectedTestCases = pSelectedTestCases;
	}
}
