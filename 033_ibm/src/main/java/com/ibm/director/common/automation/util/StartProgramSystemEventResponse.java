package com.ibm.director.common.automation.util;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextField;

/**
 * Start Program event response that runs the program on a target system.
 * 
 */
public class StartProgramSystemEventResponse extends StartProgramEventResponse
{
	// Start Program On the System
	// + The program Name
	// + The working Directory
	protected String mSystemAddr = "";
	protected String mProtocol = "";
	
	// Define Protocols
	public static final String TCPIP = "TCPIP::"; //$NON-NLS-1$    
	/**
	 * Each protocol ends in "::" so it can be prefixed directly, for example TCPIP + "host1" gives
	 * "TCPIP::host1".
	 */
	public static final String IPX = "IPX::"; //$NON-NLS-1$    
	public static final String SNA_APPC = "SNA_APPC::"; //$NON-NLS-1$  	
	public static final String NETBIOS = "NETBIOS::"; //$NON-NLS-1$
	
			
	/**
	 * @param loggerRef
	 * @param targetLocale
	 * @param respondToName
	 */
	public StartProgramSystemEventResponse(Logger loggerRef, Locale targetLocale,
			String respondToName)
	{
		super(loggerRef, targetLocale, 
				respondToName);
		mClassName = this.getClass().getName();
		setTypeClass("com.tivoli.twg.alertmgr.RemoteCommand");
	}
	/**
	 * Method getResponseDetails
	 * @return List of IEventResponseDetail: EventResponseDetail
	 */
	@Override
	public List<IEventResponseDetail> getResponseDetails()
	{
		// This layout puts the address first, so all three positions are rewritten after the
		// parent has filled positions 0 and 1.
		List<IEventResponseDetail> responseDetails = super.getResponseDetails();
	    String systemAddr;
		/*
	     * Index of response details must mirror index of components
	     *  sent to GUI
	     * Combine protocol and system address into the first value
	     */
		systemAddr = mProtocol + mSystemAddr;
	    JTextField valuesTF = new JTextField();
	    valuesTF.setText(systemAddr);
	    IEventResponseDetail evtRsp = responseDetails.get(0);
	    evtRsp.saveValues(valuesTF);
	    
	    // Program
	    JTextField valuesTF1 = new JTextField();
	    valuesTF1.setText(mProgram);
	    evtRsp = responseDetails.get(1);
	    evtRsp.saveValues(valuesTF1);
	    // Working directory
	    JTextField valuesTF2 = new JTextField();
	    valuesTF2.setText(mWorkingDir);
	    evtRsp = responseDetails.get(2);
	    evtRsp.saveValues(valuesTF2);
	        
	    return responseDetails;
	}
	
	/**
	 * Method setSystemAddr 
	 * 
	 * Set the target system of the program to run
	 * @param value
	 */
	public void setSystemAddr(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setSystemAddr", value);
	    }
		mSystemAddr = value;
	}
	
	/**
	 * Method setProtocol 
	 * 
	 * Define the Protocol for the system name
	 * @param value
	 */
	public void setProtocol(String value)
	{
	    if (mLogger.isLoggable(Level.FINER))
	    {
	    	mLogger.entering(mClassName, "setProtocol", value);
	    }
		// Not checked against the protocol constants; the value is prefixed to the address as
		// given.
		mProtocol = value;
	}
	
}
