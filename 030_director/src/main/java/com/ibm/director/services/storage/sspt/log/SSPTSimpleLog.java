package com.ibm.director.services.storage.sspt.log;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class SSPTSimpleLog implements Log {
	/**
	 * Levels rise with severity. A message is written when its level is at least currentLogLevel,
	 * so ALL (0) passes everything and OFF (7) passes nothing.
	 */
	protected static final int LOG_LEVEL_DEBUG	= 2;
	protected static final int LOG_LEVEL_ERROR	= 5;
	protected static final int LOG_LEVEL_FATAL	= 6;
	protected static final int LOG_LEVEL_INFO	= 3;
	protected static final int LOG_LEVEL_TRACE	= 1;
	protected static final int LOG_LEVEL_WARN	= 4;

	protected static final int LOG_LEVEL_ALL	= 0;
	protected static final int LOG_LEVEL_OFF	= 7;

	private static final String LOG_PREFIX_DEBUG = "[SSPT_DEBUG] ";
	private static final String LOG_PREFIX_ERROR = "[SSPT_ERROR] ";
	private static final String LOG_PREFIX_FATAL = "[SSPT_FATAL] ";
	private static final String LOG_PREFIX_INFO = "[SSPT_INFO] ";
	private static final String LOG_PREFIX_TRACE = "[SSPT_TRACE] ";
	private static final String LOG_PREFIX_WARN = "[SSPT_WARN] ";

	// evaluated before showDateTime is initialized, so this is always null
	protected static DateFormat dateFormatter = (SSPTSimpleLog.showDateTime ? new SimpleDateFormat(SSPTSimpleLog.dateTimeFormat) : null);
	protected static String dateTimeFormat = "dd/MM/yy HH:mm:ss";
	/**
	 * Turning this on also needs dateFormatter set, because formatLogMessage synchronizes on it
	 * and formats with it.
	 */
	protected static boolean showDateTime = false;
	/**
	 * The full name takes precedence over the short name; with both false, no name is written.
	 */
	protected static boolean showFullName = false;
	protected static boolean showShortName = true;

	protected static String debugPrefix = LOG_PREFIX_DEBUG;
	protected static String errorPrefix = LOG_PREFIX_ERROR;
	protected static String fatalPrefix = LOG_PREFIX_FATAL;
	protected static String infoPrefix = LOG_PREFIX_INFO;
	protected static String tracePrefix = LOG_PREFIX_TRACE;
	protected static String warnPrefix = LOG_PREFIX_WARN;

	/**
	 * By default every level passes; SSPTFileLog also sets ALL in its constructor.
	 */
	private int currentLogLevel = LOG_LEVEL_ALL;
	private String fullLogName = null;
	private String shortLogName = null;

	public SSPTSimpleLog(String name) {
		fullLogName = name;

		try {
			// Keeps the text after the last '.' and then after the last '/', so "a.b.HostManager"
			// gives "HostManager". With no separator, lastIndexOf returns -1 and the whole name is
			// kept. A null name ends in the catch and leaves shortLogName null.
			shortLogName = fullLogName.substring(fullLogName.lastIndexOf(".") + 1);
			shortLogName = shortLogName.substring(shortLogName.lastIndexOf("/") + 1);
		} catch (Exception e) {
			shortLogName = fullLogName;
		}
	}

	public int getLevel() {
		return currentLogLevel;
	}

	public void setLevel(int currentLogLevel) {
		this.currentLogLevel = currentLogLevel;
	}


	/**
	 * Logs a message with debug log level.
	 */
	public void debug(Object message)
	{
		if (isLevelEnabled(LOG_LEVEL_DEBUG)) {
			// String.valueOf writes a null message as "null".
			StringBuffer buffer = formatLogMessage(debugPrefix, String.valueOf(message));

			writeDebugMessage(buffer);
		}
	}

	/**
	 * Logs an error with debug log level.
	 */
	public void debug(Object message, Throwable t)
	{
		if (isLevelEnabled(LOG_LEVEL_DEBUG)) {
			StringBuffer buffer = formatLogMessage(debugPrefix, String.valueOf(message), t);

			writeDebugMessage(buffer);
		}
	}

	/**
	 * Logs a message with error log level.
	 */
	public void error(Object message)
	{
		if (isLevelEnabled(LOG_LEVEL_ERROR)) {
			StringBuffer buffer = formatLogMessage(errorPrefix, String.valueOf(message));

			writeErrorMessage(buffer);
		}
	}

	/**
	 * Logs an error with error log level.
	 */
	public void error(Object message, Throwable t)
	{
		if (isLevelEnabled(LOG_LEVEL_ERROR)) {
			StringBuffer buffer = formatLogMessage(errorPrefix, String.valueOf(message), t);

			writeErrorMessage(buffer);
		}
	}

	/**
	 * Logs a message with fatal log level.
	 */
	public void fatal(Object message)
	{
		if (isLevelEnabled(LOG_LEVEL_FATAL)) {
			StringBuffer buffer = formatLogMessage(fatalPrefix, String.valueOf(message));

			writeFatalMessage(buffer);
		}
	}

	/**
	 * Logs an error with fatal log level.
	 */
	public void fatal(Object message, Throwable t)
	{
		if (isLevelEnabled(LOG_LEVEL_FATAL)) {
			StringBuffer buffer = formatLogMessage(fatalPrefix, String.valueOf(message), t);

			writeFatalMessage(buffer);
		}
	}

	/**
	 * Logs a message with info log level.
	 */
	public void info(Object message)
	{
		if (isLevelEnabled(LOG_LEVEL_INFO)) {
			StringBuffer buffer = formatLogMessage(infoPrefix, String.valueOf(message));

			writeInfoMessage(buffer);
		}
	}

	/**
	 * Logs an error with info log level.
	 */
	public void info(Object message, Throwable t)
	{
		if (isLevelEnabled(LOG_LEVEL_INFO)) {
			StringBuffer buffer = formatLogMessage(infoPrefix, String.valueOf(message), t);

			writeInfoMessage(buffer);
		}
	}

	/**
	 * Checks if debug logging is enabled.
	 */
	public boolean isDebugEnabled()
	{
		return isLevelEnabled(LOG_LEVEL_DEBUG);
	}

	/**
	 * Checks if error logging is enabled.
	 */
	public boolean isErrorEnabled()
	{
		return isLevelEnabled(LOG_LEVEL_ERROR);
	}

	/**
	 * Checks if fatal logging is enabled.
	 */
	public boolean isFatalEnabled()
	{
		return isLevelEnabled(LOG_LEVEL_FATAL);
	}

	/**
	 * Checks if info logging is enabled.
	 */
	public boolean isInfoEnabled()
	{
		return isLevelEnabled(LOG_LEVEL_INFO);
	}

	/**
	 * Checks if trace logging is enabled.
	 */
	public boolean isTraceEnabled()
	{
		return isLevelEnabled(LOG_LEVEL_TRACE);
	}

	/**
	 * Checks if warn logging is enabled.
	 */
	public boolean isWarnEnabled()
	{
		return isLevelEnabled(LOG_LEVEL_WARN);
	}

	/**
	 * Logs a message with trace log level.
	 */
	public void trace(Object message)
	{
		if (isLevelEnabled(LOG_LEVEL_TRACE)) {
			StringBuffer buffer = formatLogMessage(tracePrefix, String.valueOf(message));

			writeTraceMessage(buffer);
		}
	}

	/**
	 * Logs an error with trace log level.
	 */
	public void trace(Object message, Throwable t)
	{
		if (isLevelEnabled(LOG_LEVEL_TRACE)) {
			StringBuffer buffer = formatLogMessage(tracePrefix, String.valueOf(message), t);

			writeTraceMessage(buffer);
		}
	}

	/**
	 * Logs a message with warn log level.
	 */
	public void warn(Object message)
	{
		if (isLevelEnabled(LOG_LEVEL_WARN)) {
			StringBuffer buffer = formatLogMessage(warnPrefix, String.valueOf(message));

			writeWarnMessage(buffer);
		}
	}

	/**
	 * Logs an error with warn log level.
	 */
	public void warn(Object message, Throwable t)
	{
		if (isLevelEnabled(LOG_LEVEL_WARN)) {
			StringBuffer buffer = formatLogMessage(warnPrefix, String.valueOf(message), t);

			writeWarnMessage(buffer);
		}
	}

	/**
	 * Every level-specific writer ends here. A subclass overrides this to redirect all output, or
	 * one writeXxxMessage method to redirect a single level.
	 */
	protected void writeLogMessage(StringBuffer message) {
		System.err.println(message.toString());
	}

	protected void writeDebugMessage(StringBuffer message) {
		writeLogMessage(message);
	}

	protected void writeErrorMessage(StringBuffer message) {
		writeLogMessage(message);
	}

	protected void writeFatalMessage(StringBuffer message) {
		writeLogMessage(message);
	}

	protected void writeInfoMessage(StringBuffer message) {
		writeLogMessage(message);
	}

	protected void writeTraceMessage(StringBuffer message) {
		writeLogMessage(message);
	}

	protected void writeWarnMessage(StringBuffer message) {
		writeLogMessage(message);
	}

	/**
	 * Checks if the requested log level is higher or equal to the set level.
	 *
	 * @param   logLevel  the requested level
	 * @return  true if the log level is enabled
	 */
	protected boolean isLevelEnabled(int logLevel)
	{
		// log level are numerically ordered, so just check the
		// numerical values ...

		return(logLevel >= currentLogLevel);
	}


	private StringBuffer formatLogMessage(String prefix, String message)
	{
		StringBuffer result = new StringBuffer();

		if (showDateTime) {
			// SimpleDateFormat holds mutable state and this formatter is static and shared, so
			// access is serialized.
			synchronized (dateFormatter) {
				result.append(dateFormatter.format(new Date()));
			}

			result.append(" ");
		}

		// With the defaults a line reads like "[SSPT_DEBUG] HostManager - creating the HostManager
		// instance".
		result.append(prefix);

		if (showFullName) {
			result.append(String.valueOf(fullLogName)).append(" - ");
		} else if (showShortName) {
			result.append(String.valueOf(shortLogName)).append(" - ");
		}

		result.append(message);

		return(result);
	}

	private StringBuffer formatLogMessage(String prefix, String message, Throwable t)
	{
		StringBuffer result = formatLogMessage(prefix, message);

		// A null throwable gives the same output as the one-argument form.
		if (t != null) {
			// The throwable's toString goes in angle brackets right after the message. The stack
			// trace follows with no separator.
			result.append(" <");
			result.append(t.toString());
			result.append(">");

			// 1024 is only the initial capacity; the buffer grows for longer traces.
			StringWriter sw = new StringWriter(1024);
			PrintWriter pw = new PrintWriter(sw);

			t.printStackTrace(pw);
			// Closing flushes the PrintWriter into sw before its text is read.
			pw.close();

			result.append(sw.toString());
		}

		return(result);
	}
}
