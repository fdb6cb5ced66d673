/*
 * Groups compatibility test results into a critical list and an optional list. equals matches
 * results across the two beans by test ID within each list, so it is looser than list equality,
 * and hashCode returns a constant to stay consistent with it.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import java.io.Serializable;
import java.util.List;

public class CompatTestResultsBean implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<CompatTestResultBean> mCriticalTestResults;
	private List<CompatTestResultBean> mOptionalTestResults;

	public CompatTestResultsBean()
	{

	}

	public CompatTestResultsBean(final List<CompatTestResultBean> pCriticalTestResults,
								 final List<CompatTestResultBean> pOptionalTestResults)
	{
		this.mCriticalTestResults = pCriticalTestResults;
		this.mOptionalTestResults = pOptionalTestResults;
	}

	public List<CompatTestResultBean> getCriticalTestResults()
	{
		return mCriticalTestResults;
	}

	public void setCriticalTestResults(final List<CompatTestResultBean> pCriticalTestResults)
	{
		this.mCriticalTestResults = pCriticalTestResults;
	}

	public List<CompatTestResultBean> getOptionalTestResults()
	{
		return mOptionalTestResults;
	}

	public void setOptionalTestResults(final List<CompatTestResultBean> pOptionalTestResults)
	{
		this.mOptionalTestResults = pOptionalTestResults;
	}

	public boolean equals(Object object)
	{
		if(!(object instanceof CompatTestResultsBean))
			return false;
		CompatTestResultsBean testResults = (CompatTestResultsBean) object;
		// Both beans must have non-null lists here; a null list on either side throws
		// NullPointerException in the loops below.
		List<CompatTestResultBean> criticalTestResults = testResults.getCriticalTestResults();

		// Results with the same test id must be equal; ids present on one side only are ignored
		for(CompatTestResultBean result:criticalTestResults)
		{
			for(CompatTestResultBean thisresult:mCriticalTestResults)
			{
				// Example: if this bean has result 1 with reason null and the other has result 1
				// with reason "x", this returns false; if the other has only result 2, the beans
				// are equal.
				if(thisresult.getTestId() == result.getTestId() && !thisresult.equals(result))
					return false;
			}
		}
		// Optional results follow the same rule.
		List<CompatTestResultBean> optionalTestResults = testResults.getOptionalTestResults();
		for(CompatTestResultBean result:optionalTestResults)
		{
			for(CompatTestResultBean thisresult:mOptionalTestResults)
			{
				if(thisresult.getTestId() == result.getTestId() && !thisresult.equals(result))
					return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		// equals ignores ids present on one side only, so no list content can be hashed consistently.
		return 0;
	}
}
