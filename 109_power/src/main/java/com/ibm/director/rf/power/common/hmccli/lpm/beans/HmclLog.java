/*
 * Turns one console-log record into a log entry with a caller-supplied id; the record is a
 * Hashtable of string fields named as in RECOMMENDED_CONSOLE_LOG_ATTRIBUTES. The constructor
 * parses every field at once: time_bin becomes a Date and pid a long. Severity and category are
 * mapped to localized text from a resource bundle and Messages, and unknown values are kept as
 * given. A number that fails to parse is rethrown as CommandCallInvalidDataException carrying the
 * field's key and value. The remaining methods are accessors plus display helpers that format the
 * application name and shorten long text.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;

import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class HmclLog {
	public HmclLog(long logId, Hashtable record) throws CommandCallException, CommandCallInvalidDataException {
		m_LogId = logId;
		updateLog(record);
	}

	private void updateLog(Hashtable record) throws CommandCallException, CommandCallInvalidDataException {
		// A null record leaves every field at its default: null strings and time, and process id
		// 0.
		if (null == record) return;
		String key = null;
		String val = null;
		try {
			key = "name";
			val = (String) record.get(key);
			if ( val != null ) {
				m_AppName = val;
			}
			key = "time_bin";
			val = (String) record.get(key);
			// time_bin is read as milliseconds since the epoch; for example, "1000" gives one
			// second past it. An empty value is skipped, leaving the time null.
			if ( val != null && !"".equals(val)) {
				m_Time = new Date(Long.parseLong(val));
			}
			key = "userid";
			val = (String) record.get(key);
			if ( val != null ) {
				m_UserId = val;
			}
			key = "pid";
			val = (String) record.get(key);
			// Unlike time_bin, an empty pid is not skipped: parseLong fails and the catch below
			// rethrows it.
			if ( val != null ) {
				m_ProcessId = Long.parseLong(val);
			}
			key = "severity";
			val = (String) record.get(key);
			//convert the given severity to locale specific severity
			if(SEVERITY_FATAL.equals(val)) {
				m_Severity = m_LogBundle.getString("LogTypeFatal"); //$NON-NLS-1$
			} else if(SEVERITY_ERROR.equals(val)) {
				m_Severity = m_LogBundle.getString("LogTypeError"); //$NON-NLS-1$
			} else if(SEVERITY_WARNINGS.equals(val)) {
				m_Severity = m_LogBundle.getString("LogTypeWarnings"); //$NON-NLS-1$
			} else if(SEVERITY_INFO.equals(val)) {
				m_Severity = m_LogBundle.getString("LogTypeInfo"); //$NON-NLS-1$
			} else if(SEVERITY_AUDIT.equals(val)) {
				m_Severity = m_LogBundle.getString("LogTypeAudit"); //$NON-NLS-1$
			} else {
				m_Severity = val;
			}
			key = "category";
			val = (String) record.get(key);
			// Category follows the same pattern: exact matches to CLI, AP or GUI are localized,
			// and anything else, null included, is stored unchanged.
			if(CATEGORY_CLI.equals(val)){
				m_Category = m_Msgs.getString("HmclLog.CommnadLineInterface"); //$NON-NLS-1$
			}else if(CATEGORY_AP.equals(val)){
				m_Category = m_Msgs.getString("HmclLog.AccessProcess"); //$NON-NLS-1$
			}else if(CATEGORY_GUI.equals(val)){
				m_Category = m_Msgs.getString("HmclLog.WebInterface"); //$NON-NLS-1$
			} else {
				m_Category = val;
			}
			key = "text";
			val = (String) record.get(key);
			if ( val != null ) {
				m_Text = val;
			}
		} catch ( NumberFormatException exc) {
			// key and val still hold the field being parsed, so pid "abc" yields an exception with
			// key pid and value abc.
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
	}


	public String getAppName() {
		return m_AppName;
	}

	/**
	 * For example, name "x" with process id 42 gives "x (42)".
	 */
	public String getAppNameToDisplay() {
		return  m_AppName+" ("+getProcessId()+")"; //$NON-NLS-1$
	}

	public String getCategory() {
		return m_Category;
	}

	public boolean isSelected()
	{
		return m_IsSelected;
	}
	public long getLogId() {
		return m_LogId;
	}
	public long getProcessId() {
		return m_ProcessId;
	}
	public String getSeverity() {
		return m_Severity;
	}
	public String getText() {
		return m_Text;
	}
	/**
	 * Text of 80 characters or fewer is returned as is and not cached. Longer text becomes its
	 * first 80 characters plus "...", which is stored and reused on later calls.
	 */
	public String getTextToDisplay() {
		if(m_TextToDisplay == null){
			if(m_Text.length()<=80){	
				return m_Text;
			}else{
				m_TextToDisplay  = m_Text.substring(0,80);
				m_TextToDisplay  +="...";
			}
		}
		return m_TextToDisplay;
	}
	public Date getTime() {
		return m_Time;
	}
	public String getUserId() {
		return m_UserId;
	}
	public void setAppName( String appName ) {
		m_AppName = appName;
	}
	public void setCategory( String category ) {
		m_Category = category;
	}

	public void setSelected( boolean selected )
	{
		m_IsSelected = selected ;
	}
	public void setLogId(long logId) {
		this.m_LogId = logId;
	}
	public void setProcessId(long processId) {
		this.m_ProcessId = processId;
	}
	public void setSeverity(String severity) {
		this.m_Severity = severity;
	}
	public void setText(String text) {
		this.m_Text = text;
	}
	public void setTime(Date time) {
		this.m_Time = time;
	}
	public void setUserId(String userId) {
		this.m_UserId = userId;
	}
	public static String copyright(){
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	//object attributes
	private long m_LogId;
	private String m_AppName;
	private Date m_Time;
	private String m_UserId;
	private long m_ProcessId;
	private String m_Category;
	private String m_Severity;
	private String m_Text;
	private String m_TextToDisplay;
	Messages m_Msgs = new Messages();
	//bundle for the localized severity names
	private final ResourceBundle m_LogBundle = 
		ResourceBundle.getBundle("com.ibm.ios.lpm.bundles.lpm_logs", //$NON-NLS-1$
				Locale.getDefault());

	/**
	 * Not touched by parsing; only setSelected or direct access changes it.
	 */
	public boolean m_IsSelected = false;

	public static final String [] RECOMMENDED_CONSOLE_LOG_ATTRIBUTES =
	{
		"name",
		"time_bin",
		"userid",
		"pid",
		"category",
		"severity",
		"text"
	};

	/**
	 * The severity type for fatal log.
	 */
	public static final String SEVERITY_FATAL = "Fatal"; //$NON-NLS-1$ 
	public static final String SEVERITY_ERROR = "Error"; //$NON-NLS-1$
	public static final String SEVERITY_WARNINGS = "Warn"; //$NON-NLS-1$
	public static final String SEVERITY_INFO = "Info"; //$NON-NLS-1$
	public static final String SEVERITY_AUDIT = "Audit"; //$NON-NLS-1$

	/** Command Line Interface. */
	public static final String CATEGORY_CLI = "CLI"; //$NON-NLS-1$
	public static final String CATEGORY_AP = "AP"; //$NON-NLS-1$
	public static final String CATEGORY_GUI = "GUI"; //$NON-NLS-1$
}
