package com.ibm.director.common.automation.util;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Class used to wrap SmtpEmailResponse responses. Gui support is provided
 * through getResponseDetails and then bean style setters.
 * 
 */
public class SmtpEmailEventResponse extends BaseEventResponse 
{
	private String mEmailAddr = "";
	private String mEmailTitle = "";
	private String mEmailReplyTo = "";
	private String mEmailMsg = "";
	private String mEmailServer = "";
	/**
	 * Defaults to 25, the standard SMTP port. It is kept as a string because it goes into a text
	 * field.
	 */
	private String mEmailServerPort = "25";

	/**
	 * Passed to the base as the type class name; the class is never loaded here.
	 */
	private static final String TWGSMTP_HANDLER_CLASS = "com.tivoli.twg.itech.TWGSMTPActionHandler"; 
	
	public SmtpEmailEventResponse(Logger loggerRef, Locale targetLocale,
			String respondToName) 
	{
		super(loggerRef, targetLocale, TWGSMTP_HANDLER_CLASS, respondToName);
		mClassName = this.getClass().getName();
	}

	/**
	 * Method getResponseDetails
	 * Called by the service layer to retrieve details.
	 * @return List of IEventResponseDetail
	 */
	@Override
	public List<IEventResponseDetail> getResponseDetails() 
	{
		// Layout is address, reply-to, server, port, title, body. This differs from the field
		// declaration order and must follow the component order sent to the GUI.
		List<IEventResponseDetail>responseDetails = super.getResponseDetails();
        /*
         * Index of response details must mirror index of components
         *  sent to GUI
         */
		// Target address
		JTextField valuesRT = new JTextField();
		valuesRT.setText(mEmailAddr);
		IEventResponseDetail evtRsp = responseDetails.get(0);
		evtRsp.saveValues(valuesRT);

		// Reply-to address
		JTextField valuesRP1 = new JTextField();
		valuesRP1.setText(mEmailReplyTo);
		evtRsp = responseDetails.get(1);
		evtRsp.saveValues(valuesRP1);

		// Server name
		JTextField valuesRP2 = new JTextField();
		valuesRP2.setText(mEmailServer);
		evtRsp = responseDetails.get(2);
		evtRsp.saveValues(valuesRP2);

		// Server port
		JTextField valuesRP7 = new JTextField();
		valuesRP7.setText(mEmailServerPort);
		evtRsp = responseDetails.get(3);
		evtRsp.saveValues(valuesRP7);

		// Title
		JTextField valuesRP3 = new JTextField();
		valuesRP3.setText(mEmailTitle);
		evtRsp = responseDetails.get(4);
		evtRsp.saveValues(valuesRP3);

		// Message body
		JTextArea valuesRTA = new JTextArea();
		valuesRTA.setText(mEmailMsg);
		evtRsp = responseDetails.get(5);
		evtRsp.saveValues(valuesRTA);
		
		return responseDetails;
	}
	/**
	 * Method setEmailAddr
	 * set the GUI value for the target email address
	 * @param value
	 */
	public void setEmailAddr(String value)
	{
		mEmailAddr = value;
	}
	
	/**
	 * Method setEmailReplyTo
	 * set the GUI value for the email reply to address
	 * @param value
	 */
	public void setEmailReplyTo(String value)
	{
		mEmailReplyTo = value;
	}
	
	/**
	 * Method setEmailServer
	 * set the GUI value for the email server name
	 * @param value
	 */
	public void setEmailServer(String value)
	{
		mEmailServer = value;
	}

	/**
	 * Method setEmailServerPort
	 * set the GUI value for the email server port
	 * @param value
	 */
	public void setEmailServerPort(String value)
	{
		// No check that the value is numeric.
		mEmailServerPort = value;
	}

	/**
	 * Method setEmailTitle
	 * set the GUI value for the email title
	 * @param value
	 */
	public void setEmailTitle(String value)
	{
		mEmailTitle = value;
	}
	
	/**
	 * Method setEmailMsg
	 * set the GUI value for the email message body
	 * @param value
	 */
	public void setEmailMsg(String value)
	{
		mEmailMsg = value;
	}
}
