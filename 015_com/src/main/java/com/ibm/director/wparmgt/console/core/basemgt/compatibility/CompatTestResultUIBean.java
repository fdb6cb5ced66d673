/*
 * Wraps a compatibility test result with a critical or optional flag and derives the localized
 * texts and status icon that a results table row shows. getCompatTestResultUIBeanList converts a
 * whole list of results and gives each one the same flag. Each text getter builds its message from
 * the bean's own locale.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultBean;

import java.util.ArrayList;
import java.util.List;

public class CompatTestResultUIBean extends CompatTestResultBean
{
	private static final long serialVersionUID = 1L;
	
	private boolean mCriticalTest;
	
	public CompatTestResultUIBean(CompatTestResultBean pBean, boolean pCriticalTest)
	{
		// Only the description, failure reason, category and locale of pBean are passed to the new
		// instance.
		super(pBean.getTestDescription(), pBean.getReasonForFailure(), pBean.getTestCategory(), pBean.getLocale());
		mCriticalTest = pCriticalTest;
	}

	
	public boolean isCriticalTest()
	{
		return mCriticalTest;
	}
	
	public void setCriticalTest(boolean criticalTest)
	{
		mCriticalTest = criticalTest;
	}
	
	public String getTestResultStatusDesc()
	{
		String testStatus;
		
		CompatResultsMessages compatMsgs = new CompatResultsMessages(getLocale());
	    // Skipped is checked before failed, so a result flagged as both reads as skipped in this
	    // text.
	    if (isTestSkipped()){
	    	testStatus = compatMsgs.getMessage("compatibleTestResults_skipped");
	    } else if (isTestFailed()){
	    	testStatus = compatMsgs.getMessage("compatibleTestResults_failed");
	    } else {
	    	testStatus = compatMsgs.getMessage("compatibleTestResults_passed");
	    }
		
		return testStatus;
	}
	
	public String getTestType()
	{
		CompatResultsMessages compatMsgs = new CompatResultsMessages(getLocale());
		if(isCriticalTest()){
			return compatMsgs.getMessage("compatibleTestResults_critical");
		}
		else
		{
			return compatMsgs.getMessage("compatibleTestResults_optional");
		}
	}
	
	/**
	 * Status image based on test results
	 * @return the image path
	 */
	public String getTestResultImage()
	{
		// Here failed is checked first, so a result flagged as both shows the critical icon next
		// to the skipped text.
		if (isTestFailed()){
			return "/images/statusCritical_obj16.gif";
	    } else if (isTestSkipped()){
	    	return "/images/statusWarning_obj16.gif";
	    }
		
		return "/images/statusNormal_obj16.gif";
	}
	
	public static List<CompatTestResultUIBean> getCompatTestResultUIBeanList(List<CompatTestResultBean> compatTestResultBeanList, boolean pCriticalTests)
	{
		// The list is presized to the input. A null input list throws NullPointerException, and an
		// empty one gives an empty list.
		List<CompatTestResultUIBean> uiBeanList = new ArrayList<CompatTestResultUIBean>(compatTestResultBeanList.size());
		
		for(CompatTestResultBean bean: compatTestResultBeanList)
		{
			CompatTestResultUIBean uiBean = new CompatTestResultUIBean(bean, pCriticalTests);
			uiBeanList.add(uiBean);
		}
		
		return uiBeanList;
			
	}
	
	
}
