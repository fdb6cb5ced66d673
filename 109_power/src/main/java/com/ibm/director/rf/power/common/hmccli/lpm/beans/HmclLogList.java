package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssvceventCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Holds the console events fetched with lssvcevent under the filter fields below. The list is
 * fetched once at construction and again on each filterBeanList call.
 */
public class HmclLogList 
{	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\n" + "Package: com.ibm.library.graphics\n" + "(C) Copyright Acme Systems. 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	/**
	 * Starts as an empty array, so getLogs returns an empty array rather than null until setLogs
	 * is called.
	 */
	private HmclLog[] m_Logs = new HmclLog[0];
	private String m_AppName = "";
	private long m_TimeSpan = 10;
	private boolean log_type_fatal = true;
	private boolean log_type_error = true;
	private boolean log_type_warnings = true;
	private boolean log_type_info = true;
	private boolean log_type_audit = true;
	private boolean client_type_cli = true;
	private boolean client_type_ap = true;
	private boolean client_type_gui = true;
	private SSHAuthHandle m_auth = null;
	
	/**
	 * Constructor.
	 */
	public HmclLogList(SSHAuthHandle auth)
	{
		super();
		 m_auth = auth;
		// Filters are reset before the first fetch, so the initial list covers all log and client
		// types, an empty app name and a time span of 10.
		resetFilters();
		filterBeanList();
	}
	
	/**
	 * Restores the defaults only. The list is not refetched until filterBeanList is called.
	 */
	public void resetFilters()
	{
		
		log_type_fatal = true;
		log_type_error = true;
		log_type_warnings = true;
		log_type_info = true;
		log_type_audit = true;
		client_type_cli = true;
		client_type_ap = true;
		client_type_gui = true;
		m_AppName = "";
		m_TimeSpan = 10;
		
	}
	
	/**
	 * Re-runs the query with the current filters and replaces m_Logs. Any failure is printed and
	 * leaves an empty array without rethrowing, so callers see a failure the same way as no
	 * events.
	 */
	public void filterBeanList()
	{
		
		try 
		{
			LssvceventCmdCaller cmdCaller = new LssvceventCmdCaller(m_auth);
			// The app name is always sent as a one-element array, even when it is empty.
			List records = cmdCaller.getConsoleEvents(m_TimeSpan,HmclLog.RECOMMENDED_CONSOLE_LOG_ATTRIBUTES,new String[]{m_AppName}, getLogTypeArray(), getClientTypeArray() );
			if (cmdCaller. getExitValue() != 0)
			throw new CommandCallException("getConsoleEvents failed with"+cmdCaller.getExitValue(),
							cmdCaller, records);
			
			//else fill console events to the Logs in the bean
			m_Logs = new HmclLog[ records.size() ];
			
			ListIterator iter = records.listIterator();
			int count=0;
			while (iter.hasNext()) 
			{
				final Hashtable record = (Hashtable) iter.next();
				// Each HmclLog gets its position in the command output, so indices run 0..n-1 in
				// record order.
				m_Logs[count] = new HmclLog(count, record);	
				count++;
			}

		} 
		catch (CommandCallException exc) 
		{
				exc.printStackTrace();
				m_Logs = new HmclLog[0];
		} 
		catch (Exception exc) 
		{
			exc.printStackTrace();
			m_Logs = new HmclLog[0];
		}
	}
	
	/**
	 * @return String array of all selected log types, or null if all are selected.
	 */
	private String[] getLogTypeArray() 
	{
		// Null means no type filter at all. With every flag off this returns an empty array, which
		// is a different request from null.
		if (log_type_fatal && log_type_error && log_type_warnings && log_type_info && log_type_audit)
			return null;
		
		Vector logTypes = new Vector();
		
		if (log_type_fatal)
			logTypes.add("Fatal");
		if (log_type_error)
			logTypes.add("Error");
		if (log_type_warnings)
			logTypes.add("Warn");
		if (log_type_info)
			logTypes.add("Info");
		if (log_type_audit)
			logTypes.add("Audit");
		
		String[] result = new String[logTypes.size()];
		logTypes.copyInto(result);
		
		return result;
	}

	/**
	 * @return String Array of all selected client types, or null if all are selected.
	 * 
	 */
	private String[] getClientTypeArray() 
	{
		// Null means no client filter. With all three flags off the result is an empty array, not
		// null.
		if (client_type_ap && client_type_gui && client_type_cli)
			return null;

		Vector clientTypes = new Vector();

		if (client_type_ap)
			clientTypes.add("AP");
		if (client_type_gui)
			clientTypes.add("GUI");
		if (client_type_cli)
			clientTypes.add("CLI");
		
		String[] result = new String[clientTypes.size()];
		clientTypes.copyInto(result);

		return result;
	}

	/**
	 * @return Returns the client_type_ap.
	 */
	public boolean isClient_type_ap() {
		return client_type_ap;
	}
	/**
	 * @return Returns the client_type_cli.
	 */
	public boolean isClient_type_cli() {
		return client_type_cli;
	}
	/**
	 * @return Returns the client_type_gui.
	 */
	public boolean isClient_type_gui() {
		return client_type_gui;
	}
	/**
	 * @return Returns the log_type_audit.
	 */
	public boolean isLog_type_audit() {
		return log_type_audit;
	}
	/**
	 * @return Returns the log_type_error.
	 */
	public boolean isLog_type_error() {
		return log_type_error;
	}
	/**
	 * @return Returns the log_type_fatal.
	 */
	public boolean isLog_type_fatal() {
		return log_type_fatal;
	}
	/**
	 * @return Returns the log_type_info.
	 */
	public boolean isLog_type_info() {
		return log_type_info;
	}
	/**
	 * @return Returns the log_type_warnings.
	 */
	public boolean isLog_type_warnings() {
		return log_type_warnings;
	}
	
	/**
	 * @return Returns the appName.
	 */
	public String getAppName() {
		return m_AppName;
	}
	
	/**
	 * @return Returns the timeSpan.
	 */
	public long getTimeSpan() {
		return m_TimeSpan;
	}
    
	/**
	 * @return Returns the HmclLog list.
	 */
	public HmclLog[] getLogs() {
		return m_Logs;
	}
	
	/**
	 * @param client_type_ap The client_type_ap to set.
	 */
	public void setClient_type_ap(boolean client_type_ap) {
		this.client_type_ap = client_type_ap;
	}
	/**
	 * @param client_type_cli The client_type_cli to set.
	 */
	public void setClient_type_cli(boolean client_type_cli) {
		this.client_type_cli = client_type_cli;
	}
	/**
	 * @param client_type_gui The client_type_gui to set.
	 */
	public void setClient_type_gui(boolean client_type_gui) {
		this.client_type_gui = client_type_gui;
	}
	/**
	 * @param log_type_audit The log_type_audit to set.
	 */
	public void setLog_type_audit(boolean log_type_audit) {
		this.log_type_audit = log_type_audit;
	}
	/**
	 * @param log_type_error The log_type_error to set.
	 */
	public void setLog_type_error(boolean log_type_error) {
		this.log_type_error = log_type_error;
	}
	/**
	 * @param log_type_fatal The log_type_fatal to set.
	 */
	public void setLog_type_fatal(boolean log_type_fatal) {
		this.log_type_fatal = log_type_fatal;
	}
	/**
	 * @param log_type_info The log_type_info to set.
	 */
	public void setLog_type_info(boolean log_type_info) {
		this.log_type_info = log_type_info;
	}
	/**
	 * @param log_type_warnings The log_type_warnings to set.
	 */
	public void setLog_type_warnings(boolean log_type_warnings) {
		this.log_type_warnings = log_type_warnings;
	}
	
	/**
	 * @param appName The appName to set.
	 */
	public void setAppName(String appName) {
		m_AppName = appName;
	}
	/**
	 * @param timeSpan The timeSpan to set.
	 */
	public void setTimeSpan(long timeSpan) {
		m_TimeSpan = timeSpan;
	}
	
	/**
	 * @param m_Logs list of HmclLog.
	 */
	public void setLogs(HmclLog[] m_Logs) {
		this.m_Logs = m_Logs;
	}	
	
}
