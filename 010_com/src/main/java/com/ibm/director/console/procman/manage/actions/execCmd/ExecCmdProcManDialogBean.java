package com.ibm.director.console.procman.manage.actions.execCmd;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.console.procman.manage.actions.Log;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft Corp.\n\n\n")

public class ExecCmdProcManDialogBean extends ActionDialogBean {

	private static final String CLASS_NAME = ExecCmdProcManDialogBean.class.getName();
		
	private String m_cmd = "";			/* command to execute */
	private String m_userid = "";		/* userid to use for execution */
	private String m_pw = "";			/* password for userid */
	/**
	 * The timeout is kept as a string and passed to the agent call unchanged. It defaults to "60".
	 */
	private String m_timeout = "60";	/* execution timeout */
	private boolean m_captureOutput = false; /* Whether or not to capture execution output */
	/**
	 * Stays empty unless output capture is on and the agent returned element 1 as a byte array or
	 * a String.
	 */
	private String m_commandOutput = "";
	
	/**
	 * Constructor
	 * @param agentMoid MOID of the target agent
	 * @param actionType  Action being requested (Execute)
	 */
	public ExecCmdProcManDialogBean(long agentMoid, String actionType ) {
		super(agentMoid, actionType);
	}

	/*
	 * Runs the command on the target agent and sets the result from its return code.
	 */
	@Override
	public void manageProcess() {

		String methodName = "manageProcess";
		if (Log.logger.isLoggable(Level.FINER)){
			// Logs only whether a password is set, never the password itself.
			Log.logger.entering(CLASS_NAME, methodName, "m_actionType = " + m_actionType + ", m_cmd = " + m_cmd + ", m_userid = " + m_userid + ", m_password exists = " + ((m_pw != null) && !m_pw.equals("")));
		}

		IProcMonService procMonService = getProcMonService();
		if (procMonService != null ) {
			
			// Only the "Execute" action calls the agent. For any other action type, m_cmdRC keeps
			// its current value and still decides m_result below.
			if ("Execute".equals(m_actionType)){
				// Element 0 of the returned vector is cast to Integer as the return code. Element
				// 1 is read only when capture is on.
				Vector m_cmdOutput = procMonService.executeCommandOnAgent(m_agentMoid, m_cmd, m_timeout, m_userid, m_pw, m_captureOutput);
				Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "execute command results", m_cmdOutput.toArray()); 
				m_cmdRC = ((Integer) m_cmdOutput.get(0)).intValue();
				if (m_captureOutput){
					if ((m_cmdOutput.get(1) != null) && (m_cmdOutput.get(1) instanceof byte[])){
						// The bytes are decoded with the platform default charset.
						m_commandOutput = new String((byte[]) m_cmdOutput.get(1));
						Log.logger.finest("Command output: \n" + m_commandOutput );
					}
					else if ((m_cmdOutput.get(1) != null) && (m_cmdOutput.get(1) instanceof String)){
						m_commandOutput = (String) m_cmdOutput.get(1);
						Log.logger.finest("Command output: \n" + m_commandOutput );
					}
				}
			}
			
			if (Log.logger.isLoggable(Level.FINER)){
				Log.logger.finer("m_cmdRC = " + m_cmdRC);
			}
			
			// A return code of 0 means success. Any other value means failure, and getErrorMessage
			// maps it to text.
			switch(m_cmdRC){
			case 0:
				m_result = true;
				break;
			default:
				m_result = false;
			}
		} else {
			// When the service is missing, m_result and m_cmdRC are left as they were.
			Log.logger.severe("Could not retrieve process monitor service.  Unable to retrieve monitors.");
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Returns the captured output of the executed command.
	 */
	public String getCommandOutput(){
		return this.m_commandOutput;
	}

/**	Get the command to execute
	 *
	 * @return Command to execute
	 */
	public String getCommand(){
		return this.m_cmd;
	}

	/**
	 * Set the command to execute
	 * @param cmd Command
	 */
	public void setCommand(String cmd){
		this.m_cmd = cmd;
	}

	/**Get the userid to use when launching the process
	 *
	 * @return Userid
	 */
	public String getUserid(){
		return this.m_userid;
	}

	/**
	 * Set the userid to use when launching the process
	 * @param userid
	 */
	public void setUserid(String userid){
		this.m_userid = userid; 
	}

	/**
	 * Get the password for the userid that will be used when launching the process
	 */
	public String getPassword(){
		return this.m_pw;
	}

	/**
	 * Set the password for the userid that will be used when launching the process
	 * @param pw
	 */
	public void setPassword(String pw){
		this.m_pw = pw;
	}

	/**
	 * Get the timeout for the process
	 * @return Timeout value
	 */
	public String getTimeout(){
		return this.m_timeout;
	}

	/*
	 * Set the timeout for the process
	 */
	public void setTimeout(String timeout){
		this.m_timeout = timeout;
	}
	
	/**
	 * Get user's selection for capturing output
	 */
	public boolean getCaptureOutput(){
		return this.m_captureOutput;
	}
	
	/**
	 * Set user's selection for capturing output
	 * @param capture
	 */
	public void setCaptureOutput(boolean capture){
		this.m_captureOutput = capture;
	}
	
	/**
	 * Get a message for the return code of the executed command.
	 */
	public String getErrorMessage(){
		String result = null; 
		
		// Only the listed codes get a specific message. Every other code, including 0, falls to
		// the default failure text.
		switch (getCmdRC()){
		case -637530367 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_NOTFOUND");
			break;
		case -637530366 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_ACCESS_DENIED");
			break;
		case -637530365 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_NO_MEM");
			break;
		case -637530364 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_TOO_MANY_FILES");
			break;
		case -637530363 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_BAD_FORMAT");
			break;
		case -637530362 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_SHARE_VIOLATION");
			break;
		case -637530361 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_DYNALINK_ERR");
			break;
		case -637530359 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_NO_ANON_CMD_EXEC");
			break;
		case -637530352 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_EXE_BAD_ID_OR_PW");
			break;
		case -65534 :
			result = ProcManUIStringFetcher.getString("ExecuteRC_SEND_TIMEOUT");
			break;
		default:
			result = ProcManUIStringFetcher.getString("ExecuteRC_DEFAULT_FAIL");
		}
			
		return result;
	}
}
