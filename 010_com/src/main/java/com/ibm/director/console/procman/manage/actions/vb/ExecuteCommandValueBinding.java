package com.ibm.director.console.procman.manage.actions.vb;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.execCmd.ExecCmdProcManDialogBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/** 
 * A class to access the Command, User ID, Password, Command Timeout and
 * Capture Output values of the execute command dialog.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class ExecuteCommandValueBinding extends BaseValueBinding
{
	/** A Command text box */ 
	public final static String TYPE_CMD = "COMMAND";
	/** A User ID text box */
	public final static String TYPE_USERID = "USERID";
	/** A Password text box */
	public final static String TYPE_PASSWORD = "PASSWORD";
	/** A Command Timeout text box */
	public final static String TYPE_TIMEOUT = "TIMEOUT";
    /** A Capture Output checkbox */
    public final static String TYPE_CAPTURE = "CAPTURE";

	/**
	 * Set once by the constructor and never reassigned.
	 */
	private ExecCmdProcManDialogBean m_dialogbean;
	/**
	 * Compared with equals against the TYPE_ constants. A type matching none of them makes
	 * getValue return the empty string and setValue do nothing.
	 */
	private String m_type = TYPE_CMD;
		
	/** Constructor */
	public ExecuteCommandValueBinding(ExecCmdProcManDialogBean dialogbean, String type)
	{
		super(false, String.class);
		m_dialogbean = dialogbean;
		m_type = type;
	}
	
	/**	
	 * Accessor method used to get the value of Command, User ID,
	 * Password, Command Timeout or Capture Output
	 * 
 	 * @param context
	 * 		Provides access to per-request state information for processing a
	 *		FacesRequest
	 * @return Object
	 * 		The Command, User ID, Password, Command Timeout or Capture Output value
     */
	public Object getValue(FacesContext context)
		throws EvaluationException, PropertyNotFoundException
	{
		// Returned unchanged when m_type matches none of the five types.
		Object result = "";
		if (m_type.equals(TYPE_CMD))
			result = m_dialogbean.getCommand();
		else if (m_type.equals(TYPE_USERID))
			result = m_dialogbean.getUserid();
		else if (m_type.equals(TYPE_PASSWORD))
			result = m_dialogbean.getPassword();
		else if (m_type.equals(TYPE_TIMEOUT))
			result = m_dialogbean.getTimeout();
        else if (m_type.equals(TYPE_CAPTURE))
            result = m_dialogbean.getCaptureOutput();
		return result;
	}

	/** 
 	 * Accessor method used to set the value of Command, User ID, 
	 * Password, Command Timeout or Capture Output
	 * 
 	 * @param context
	 * 		Provides access to per-request state information for processing a
	 *		FacesRequest
	 * @param value
	 * 		The Command, User ID, Password, Command Timeout or Capture Output value
	 */
	public void setValue(FacesContext context, Object value)
		throws EvaluationException, PropertyNotFoundException
	{
		// Each value is cast to the type the bean setter takes, so a value of another type throws
		// ClassCastException. A null value passes through, except for the timeout.
		if (m_type.equals(TYPE_CMD))
			m_dialogbean.setCommand((String) value);
		else if (m_type.equals(TYPE_USERID))
			m_dialogbean.setUserid((String) value);
		else if (m_type.equals(TYPE_PASSWORD))
			m_dialogbean.setPassword((String) value);
		else if (m_type.equals(TYPE_TIMEOUT))
		{
			// A timeout that is not a String, including null, is ignored and the bean keeps its
			// previous timeout.
			if (value instanceof java.lang.String) 
			{
				String timeoutString = (String) value;
				boolean valueError = false;
				try {
					// Only a positive int is accepted. "30" passes, while "0", "-5", "abc", "" and
					// anything beyond Integer.MAX_VALUE are rejected.
					int timeout = Integer.parseInt(timeoutString);
					if (timeout <= 0) {
						valueError = true;
					}
				} catch (NumberFormatException e) {
					valueError = true;
				}
				if (valueError) {
					// Thrown before setTimeout, so a rejected value never reaches the bean.
					throw new EvaluationException
					(ProcManUIStringFetcher.getString("TimeoutValueError"));
				}
				// The bean receives the original text, not the parsed int.
				m_dialogbean.setTimeout((String) value);
			}
		}
        else if (m_type.equals(TYPE_CAPTURE))
            m_dialogbean.setCaptureOutput((Boolean) value);
	}
}
