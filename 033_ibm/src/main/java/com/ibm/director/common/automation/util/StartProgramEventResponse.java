package com.ibm.director.common.automation.util;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextField;

/**
 * Create a base class for all the Start Program event response types.
 * 
 *  StartProgram, StartProgramSystem, StartProgramServer
 *  All Three are similar, but just different enough to warrant their own
 *  subclass.
 *  
 * 
 */
public class StartProgramEventResponse extends BaseEventResponse
{
	/**
	 * Protected so subclasses can write these values at other positions in their own layout.
	 */
	protected String mProgram = "";
	protected String mWorkingDir = "";
			
	/**
	 * Constructor for StartProgramEventResponse.
	 * @param loggerRef Tracing Logger
	 * @param targetLocale targeted locale
	 * @param respondToName The name of the response 
	 */
	public StartProgramEventResponse(Logger loggerRef, Locale targetLocale,
			String respondToName)
	{
		// No type class is passed here. Each subclass sets one with setTypeClass after this call.
		super(loggerRef, targetLocale, respondToName);
		mClassName = this.getClass().getName();
	}
	/**
	 * Method getResponseDetails
	 * @return List of IEventResponseDetail: EventResponseDetail
	 */
	@Override
	public List<IEventResponseDetail> getResponseDetails()
	{
		// Position 0 is the program and 1 the working directory. Subclasses that call this first
		// get these two values written before their own.
		List<IEventResponseDetail> responseDetails = super.getResponseDetails();
	    /*
	     * Index of response details must mirror index of components
	     *  sent to GUI
	     */
	    JTextField valuesTF = new JTextField();
	    valuesTF.setText(mProgram);
	    IEventResponseDetail evtRsp = responseDetails.get(0);
	    evtRsp.saveValues(valuesTF);
	    // Working directory
	    JTextField valuesTF1 = new JTextField();
	    valuesTF1.setText(mWorkingDir);
	    evtRsp = responseDetails.get(1);
	    evtRsp.saveValues(valuesTF1);
	        
	    return responseDetails;
	}
	
	/**
	 * Method setProgram 
	 * 
	 * Set the Program to run
	 * @param value
	 */
	public void setProgram(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setProgram", value);
	    }
		mProgram = value;
	}
	
	/**
	 * Method setWorkingDir 
	 * 
	 * Define the working directory to run the program from
	 * @param value
	 */
	public void setWorkingDir(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setWorkingDir", value);
	    }
		mWorkingDir = value;
	}
	
}
