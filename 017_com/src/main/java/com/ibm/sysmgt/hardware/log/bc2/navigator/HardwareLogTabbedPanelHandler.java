/*
 * Backs the tabbed panel of the hardware log page. An instance initializer gives each handler its
 * own HardwareLogPageSet and resets the inherited state. The page framework reads the set through
 * getBeans. Other code gets the handler by resolving a JSF value binding. The tab checks compare
 * the inherited current-tab name with the tab beans' names; the cancel and finish hooks are
 * overridden so that they do nothing.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class HardwareLogTabbedPanelHandler extends NavAbstractTabbedPanelHandler
{
	/**
	 * JSF value-binding expression that getInstance evaluates; it must match the managed-bean name
	 * this handler is registered under, or the lookup will not return this class.
	 */
	public static final String thisBindingValue = "#{hardwareLogTabPageHandler}";	
	private static final String className = HardwareLogTabbedPanelHandler.class.getName();	
	private static Logger logger = HardwareLogService.logger;

	/**
	 * Page set returned by getBeans; it is created once per handler instance, in the initializer
	 * below.
	 */
	private HardwareLogPageSet myBean = null;
	
	{
		//instantiate a myBean 
		myBean = new HardwareLogPageSet();
		// Runs after myBean is assigned, so any inherited reset logic that calls getBeans already
		// sees the page set.
		reset();
	}

	/** 
     * @see com.ibm.usmi.console.widgets.navigator.utils.NavAbstractPanelHandler#getBeans()
     */
    public PageSet getBeans()
    {
    	// Returns the same object on every call, so changes made through the returned PageSet
    	// persist for the life of this handler.
    	return myBean;
    }
	
	/**
	 * Resolves the handler bound to thisBindingValue in the current faces context.
	 * @return the HardwareLogTabbedPanelHandler instance
	 */
	public static HardwareLogTabbedPanelHandler getInstance()
	{
		// Evaluates thisBindingValue against the current FacesContext, so it only works during a
		// JSF request; the result is cast directly to this class.
		final String methodName = "getInstance";
		logger.entering(className,methodName);
		final HardwareLogTabbedPanelHandler instance = (HardwareLogTabbedPanelHandler) FacesContext
        .getCurrentInstance().getApplication()
        .createValueBinding(thisBindingValue).getValue(
                FacesContext.getCurrentInstance());
		if (logger.isLoggable(Level.INFO))
		{
			logger.logp(Level.INFO, className, methodName,"HardwareLogTabbedPanelHandler instance " + instance.toString());
		}
		logger.exiting(className, methodName);
        return instance;
		
    }
	
	/**
     * @return The boolean value to indicate current selected tab is the event log Tab or
     *         not.
     */
    public boolean isEventLogTabSelected()
    {
    	// True only when the inherited m_currentTab equals the event log tab bean's name;
    	// comparison is exact and case-sensitive.
    	return m_currentTab.equals(EventLogTabBean.getTabName());
    }
    
    /**
     * Same check as isEventLogTabSelected, but against the component log tab bean's name.
     */
    public boolean isComponentLogTabSelected()
    {
    	return m_currentTab.equals(ComponentLogTabBean.getTabName());
    }
	
	/** redefine superclass method
     * @see com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler#cancelButtonAction()
     */
    public String cancelButtonAction()
    {
    	//Do nothing here
    	return null;
    }

	/** redefine superclass method
     * @see com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler#finish()
     */
    @Override
	protected boolean finish()
    {
    	//Do nothing here
        return false;
    }
}
