package com.ibm.director.common.automation.util;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.NumericalPager;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextField;

/**
 * Class used to wrap NumericalPager responses. Gui support is provided
 * through getResponseDetails and then bean style setters.
 *  
 */
public class NumericalPagerEventResponse extends BaseEventResponse 
{
	private String mPagerNum = "";
	private String mNumMsg = "";
	private String mModemInitStr = "";
	/**
	 * Defaults to 1 and is passed unchanged to the port drop-down's setSelected; no range check is
	 * made here.
	 */
	private int mPortSel = 1;
	
	public NumericalPagerEventResponse(Logger loggerRef, Locale targetLocale,
			String respondToName) 
	{
		super(loggerRef, targetLocale, NumericalPager.class.getName(), respondToName);
		mClassName = this.getClass().getName();
	}

	/**
	 * Update and return the receiver's list.
	 * @return List of IEventResponseDetail
	 */
	@Override
	public List<IEventResponseDetail> getResponseDetails() 
	{
		// Assumes the base list holds the port drop-down, pager number, numeric message and modem
		// init string at positions 0 to 3. A shorter list throws IndexOutOfBoundsException, and
		// anything else at position 0 throws ClassCastException.
		List<IEventResponseDetail> responseDetails = super.getResponseDetails();
		/*
		 * Index of response details must mirror index of components
		 * sent to GUI
		 */
		// Update port selection
		TWGActionParmDropDown twgAPDD = (TWGActionParmDropDown)responseDetails.get(0);
		twgAPDD.setSelected(mPortSel);
		
		// Pager number
		JTextField valuesTf = new JTextField();
		// saveValues takes a component, so each stored string is wrapped in a new text field.
		valuesTf.setText(mPagerNum);
		IEventResponseDetail evtRsp = responseDetails.get(1);
		evtRsp.saveValues(valuesTf);
		
		// Numeric message
		JTextField valuesTm = new JTextField();
		valuesTm.setText(mNumMsg);
		evtRsp = responseDetails.get(2);
		evtRsp.saveValues(valuesTm);
		
		// Modem initialization string
		JTextField valuesModInitStr = new JTextField();
		valuesModInitStr.setText(mModemInitStr);
		evtRsp = responseDetails.get(3);
		evtRsp.saveValues(valuesModInitStr);
		
		return responseDetails;
	}
	/**
	 * Method setPagerNum
	 * fill in the GUI value for the pager phone number
	 * @param value
	 */
	public void setPagerNum(String value) 
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setPagerNum", value);
	    }
		// Stored as given with no check; null reaches setText when details are built.
		mPagerNum = value;
	}
	/**
	 * Method setNumMsg
	 * fill in the GUI value for the Pager Message
	 * @param value
	 */
	public void setNumMsg(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setNumMsg", value);
	    }
		mNumMsg = value;
	}
	/**
	 * Method setPortSelection
	 * fill in the GUI value for the Port Selection drop down 
	 * @param value
	 */
	public void setPortSelection(int value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setPortSelection", Integer.valueOf(value));
	    }
		mPortSel = value;
	}
	/**
	 * Method setModemInitStr
	 * fill in the GUI value for the ModemInitStr 
	 * @param value
	 */
	public void setModemInitStr(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setModemInitStr", value);
	    }
		mModemInitStr = value;
	}
}
