package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.refresh.DynamicRefreshChange;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * This class contains the dynamic refresh change for sending messages through 
 * the dynamic refresh framework 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RCLDynamicRefreshChange extends DynamicRefreshChange
{
	/** Custom change type for RCL messages.  */
	public static final int CHANGE_TYPE_RCL = DynamicRefreshChange.getNextCustomChangeType();
      /** Login failed  */
	public static final int LOGIN_FAILED = 0;
      /** Login was successful */
	public static final int LOGIN_SUCCESS = 1;
      /** Message string for RCL login */
	public static final String RCL_LOGIN_NEEDED = "RCLLoginNeeded";
      /** Key for the message type in JSONObject */
	public static final String MSG_TYPE_KEY = "MSG_TYPE";

	/* Class name used for logging */
	private static final String CLASS = RCLDynamicRefreshChange.class.getName();
	/* Dynamic refresh logger */
	private static final Logger refreshLogger = DynamicRefreshChange.getDynamicRefreshLogger();
	/* Message type for this change */
	private final int m_msgType;
	
	/**
	 * Create a new dynamic refresh change 
	 * 
	 * @param source the source string
	 * @param type the message type for this change
	 */
	public RCLDynamicRefreshChange(String source, int type)
	{
		// Every instance uses CHANGE_TYPE_RCL, which is allocated once at class load. Compare
		// against the constant, never a number. The caller's type is kept separately as the
		// message type, e.g. LOGIN_FAILED or LOGIN_SUCCESS.
		super(source, CHANGE_TYPE_RCL);
		m_msgType = type;
	}

	@Override
	public String getChangeTypeString()
	{
		// Reports "rcl" for this change type. Any other type falls back to the parent's name.
		if(super.m_changeType == CHANGE_TYPE_RCL)
		{
			return "rcl";
		}
		else
		{
			return super.getChangeTypeString();
		}
	}
	
	@Override
	public JSONObject toJSONObject()
	{
		final String METHOD="toJSONObject";
		JSONObject result = super.toJSONObject();
		
		try
		{
			// If put fails, a warning is logged and the parent's JSON is returned without
			// MSG_TYPE. Readers must cope with that key being absent.
			result.put(MSG_TYPE_KEY, m_msgType);
		}
		catch(JSONException jse)
		{
			if(refreshLogger.isLoggable(Level.WARNING))
			{
				refreshLogger.logp(Level.WARNING, CLASS, METHOD, "There was a problem creating a json object out of the change type.", jse);
			}
		}
		return result;
	}

}
