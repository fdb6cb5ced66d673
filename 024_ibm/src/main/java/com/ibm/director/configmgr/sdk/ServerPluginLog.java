package com.ibm.director.configmgr.sdk;

import com.ibm.director.configmgr.common.utility.ConfigMgrLogFormatter;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log file methods so the plugin may send entries to RAS if present.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ServerPluginLog {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

	/**
	 * All entries go through this named logger. initializeLogger sets it to FINEST and attaches
	 * the rolling file handler.
	 */
	private static final Logger LOGGER = Logger.getLogger("com.ibm.director.configsetting.configmanager");
	
	/**
	 * Set once initialize has run and cleared by disableLogging. While it is set, further
	 * initialize calls do nothing.
	 */
	private static boolean isInitialized = false;

	public static final boolean DEBUG = true;
	public static final double VERSION_510 = 5.1;

	// RAS log calls available, normally log entries are sent to log file
	private static ServerPluginEventLog pluginRasLog = null;
	/**
	 * Becomes true only after the listener overload of initialize has registered its listener and
	 * opened the file.
	 */
	public static boolean rasLog = false;

	private static String logFilename = null;
	
	private static String dataDir = null;
	
	private static FileHandler cmPluginLogFileHandler;

	/**
	 * This class may not be instantiated by other classes.
	 */
	private ServerPluginLog() {
	}

	/**
	 * Log a String at FINER level.
	 * 
	 * @param m
	 * 		The string to print
	 * @param printDate
	 * 		Ignored
	 * @param newline
	 * 		Ignored
	 * 		
	 */
	public static void printD(String m, boolean printDate, boolean newline) {
		LOGGER.log(Level.FINER, m);
	}

	/**
	 * Log a String at FINER level.
	 */
	public static void printD(String m) {
		printD(m, false, false);
	}

	/**
	 * Log a String at FINER level.
	 * 
	 * @param m
	 * 		The string to print
	 * @param printDate
	 * 		Ignored
	 * @param newline
	 * 		Ignored
	 * 		
	 */
	public static void print(String m, boolean printDate, boolean newline) {
		LOGGER.log(Level.FINER, m);
	}

	/**
	 * Log a String at FINER level.
	 * 
	 * @param m
	 *            The string to print
	 */
	public static void print(String m) {
		print(m, false, false);
	}

	/**
	 * Log a String at FINER level with the caller's class and method.
	 * 
	 * @param m
	 *            The string to print
	 */
	public static void log(String m) {

		if (LOGGER.isLoggable(Level.FINER)) {
			// Index 3 counts from getStackTrace itself, so it skips this method and its direct
			// caller. Calling through another wrapper shifts which frame is reported. The stack
			// walk only happens when FINER passes the isLoggable check.
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.FINER, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}

	/**
	 * Log a message at WARNING level.
	 */
	public static void logDbgLn(String s) {
		LOGGER.log(Level.WARNING , s);
	}
	
	/**
	 * Log a String at the given level with the caller's class and method.
	 * 
	 * @param m
	 *            The string to print
	 */
	public static void log(Level level, String m) {

		if (LOGGER.isLoggable(level)) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}
	/**
	 * Log a Debug String at FINER level with the caller's class and method.
	 * 
	 * @param m
	 *            The string to print
	 */
	public static void logD(String m) {

		if (LOGGER.isLoggable(Level.FINER)) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.FINER, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}
	
	/**
	 * Log a Debug String at the given level with the caller's class and method.
	 * 
	 * @param m
	 *            The string to print
	 */
	public static void logD(Level level, String m) {

		if (LOGGER.isLoggable(level)) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(level, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}

	/**
	 * Print a stack trace.
	 * 
	 * @param e
	 *            The exception to print the stack trace for
	 */
	public static final void log(Exception e) {
		// The trace is formatted only when SEVERE entries would be kept, since printing it into a
		// buffer is the costly part.
		if (LOGGER.isLoggable(Level.SEVERE)) {
			StringWriter buffer = new StringWriter();
			PrintWriter pw = new PrintWriter(buffer);
			e.printStackTrace(pw);
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), buffer.toString());
		}
	}

	/**
	 * Print a stack trace.
	 * 
	 * @param e
	 *            The exception to print the stack trace for
	 */
	public static final void logD(String uniqueName, Exception e) {
		if (LOGGER.isLoggable(Level.SEVERE)) {
			StringWriter buffer = new StringWriter();
			// The message reads "uniqueName : " followed by the full stack trace.
			buffer.append(uniqueName);
			buffer.append(" : ");
			PrintWriter pw = new PrintWriter(buffer);
			e.printStackTrace(pw);
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), buffer.toString());
		}
	}

	/**
	 * Print a stack trace.
	 * 
	 * @param e
	 *            The exception to print the stack trace for
	 */
	public static final void log(String uniqueName, Exception e) {
		if (LOGGER.isLoggable(Level.SEVERE)) {
			StringWriter buffer = new StringWriter();
			buffer.append(uniqueName);
			buffer.append(" : ");
			PrintWriter pw = new PrintWriter(buffer);
			e.printStackTrace(pw);
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), buffer.toString());
		}
	}
	
	/**
	 * Print a stack trace.
	 * 
	 * @param e
	 *            The exception to print the stack trace for
	 */
	public static final void logD(Exception e) {
		if (LOGGER.isLoggable(Level.SEVERE)) {
			StringWriter buffer = new StringWriter();
			PrintWriter pw = new PrintWriter(buffer);
			e.printStackTrace(pw);
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), buffer.toString());
		}
	}
	
	/**
	 * Log a message prefixed with a name at FINER level.
	 * 
	 * @param uniqueName
	 *            The name to prefix the message with
	 * @param m
	 *            The string to print
	 */
	public static final void logD(String uniqueName, String m) {
		if (LOGGER.isLoggable(Level.FINER)) {
			StringBuffer buffer = new StringBuffer(uniqueName);
			buffer.append(" : ");
			buffer.append(m);
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.FINER, classElement.getClassName(), classElement.getMethodName(), buffer.toString());
		}
	}

	/**
	 * Log a message prefixed with a name at FINER level.
	 * 
	 * @param uniqueName
	 *            The name to prefix the message with
	 * @param m
	 *            The string to print
	 */
	public static final void log(String uniqueName, String m) {
		if (LOGGER.isLoggable(Level.FINER)) {
			StringBuffer buffer = new StringBuffer(uniqueName);
			buffer.append(" : ");
			buffer.append(m);
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			LOGGER.logp(Level.FINER, classElement.getClassName(), classElement.getMethodName(), buffer.toString());
		}
	}
	
	/**
	 * Has no effect.
	 * 
	 * @param _printStdout
	 *            Ignored
	 */
	public static void setPrintStdout(boolean _printStdout) {
	}

	/**
	 * Has no effect.
	 * 
	 * @param _printLog
	 *            Ignored
	 */
	public static final void setPrintLog(boolean _printLog) {
	}

	/**
	 * Has no effect.
	 * @param b
	 */
	public static final void setQuiet(boolean b) {
	}

	/**
	 * Set log filename.
	 * 
	 * @param _logFilename
	 *            String containing log file name
	 */
	public static void setLogFile(String _logFilename) {
		logFilename = _logFilename;
	}
	
	/**
	 * Get the dir that the config data file is stored in.
	 * @return Dir where config data is <code>String</code>
	 */
	public static String getDataDirectory() {
		return dataDir;
	}

	/**
	 * Set the dir that the config data file is stored in.
	 * @param theDir	Dir where config data is <code>String</code>
	 */
	public static void setDataDirectory(String theDir) {
		dataDir = theDir;
	}
	
	/**
	 * Convert byte array to String of hex bytes delimited by colons.
	 */
	public static String bytesToHexString(byte[] block) {
		return bytesToHexString(block, true);
	}

	/**
	 * Convert byte array to String of hex bytes optionally delimited by colons
	 * (:).
	 */
	public static String bytesToHexString(byte[] block, boolean insertColons) {
		// A null array gives the text "null" and an empty array gives an empty string.
		if (block == null) {
			return "null";
		}
		StringBuffer buf = new StringBuffer();
		int len = block.length;
		for (int i = 0; i < len; i++) {
			byte2hex(block[i], buf);
			// Colons go only between bytes: {0x0A, 0xFF} gives "0A:FF".
			if (insertColons && i < len - 1) {
				buf.append(":");
			}
		}
		return buf.toString();
	}

	/**
	 * byte2hex
	 * 
	 * @param b
	 *            given byte
	 * @param buf
	 *            StringBuffer to write results to
	 */
	public static void byte2hex(byte b, StringBuffer buf) {
		char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
		// Masking before the shift keeps negative bytes from sign-extending. (byte) -1 gives high
		// 15 and low 15, printed "FF".
		int high = ((b & 0xf0) >> 4);
		int low = (b & 0x0f);
		buf.append(hexChars[high]);
		buf.append(hexChars[low]);
	}

	/**
	 * Convert string of hex bytes, optionally delimited by colons, to binary
	 * array.
	 */
	public static byte[] hexStringToBytes(String s) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Any colon switches the step to three characters, so the input must be delimited
		// throughout. For "0A:FF" it reads "0A" at 0 and "FF" at 3.
		boolean hasColons = s.indexOf(':') != -1;
		int inc = (hasColons ? 3 : 2);
		for (int i = 0; i < s.length(); i += inc) {
			// An odd trailing character makes substring throw, and non-hex digits make
			// Integer.parseInt throw NumberFormatException.
			ServerPluginLog.hex2byte(s.substring(i, i + 2), buf);
		}
		return buf.toByteArray();
	}

	/**
	 * Convert hex string to byte array.
	 */
	public static void hex2byte(String s, ByteArrayOutputStream buf) {
		int i = Integer.parseInt(s, 16);
		// write keeps only the low eight bits. Two hex digits never exceed 255.
		buf.write(i);
	}

	/**
	 * Get delta time between 2 times in msec. in pretty form.
	 * 
	 * @param start
	 *            start time (msec.)
	 * @param end
	 *            end time (msec.)
	 * 
	 * @return String with time difference in ss.mmm format.
	 */
	public static String getDeltaTime(long start, long end) {
		long d = end - start;
		// Example: start 1000 and end 3045 give d 2045, s 2 and frac 45, shown as "2.045 sec". The
		// ss.mmm form holds only when end is not before start.
		int s = (int) (d / 1000);
		int frac = (int) (d % 1000);
		return s + "." + String.format("%03d", frac) + " sec";
	}

	/**
	 * Initialize the log file
	 * @param filename
	 */
	public static void initialize(String filename) {
		initialize(filename, true);
	}

	/**
	 * Initialize the log file
	 * @param filename
	 * @param bEnableLogging
	 */
	public static void initialize(String filename, boolean bEnableLogging) {
		// Only the first call opens the log file. Later calls do nothing until disableLogging
		// clears the flag.
		if (!isInitialized && bEnableLogging) {
			try {
				initializeLogger(filename, false);
			} catch (Exception e) {
				StringBuffer sb = new StringBuffer("Could not open ");
				sb.append(filename);
				sb.append(" to write log:\n");
				sb.append(e.toString());
				throw new RuntimeException(sb.toString());
			}
			// Logged after the handler is attached, so this entry reaches the file.
			log("Opened log");
			isInitialized = true;
		}
	}
	
	private static void initializeLogger(String filename, boolean append) {
		try {
			logFilename = filename;
			
			// FINEST lets every level pass the isLoggable checks in this class.
			LOGGER.setLevel(Level.FINEST);
			// build the filename in 1 string
			StringBuffer pattern = new StringBuffer(filename);			
			// %g is the FileHandler generation number. A filename of "cm" rotates through cm_0.log
			// to cm_4.log, five files of up to 2,000,000 bytes each. With append false, the files
			// are truncated on open.
			pattern.append("_%g.log");			
			// initialize logging to go to rolling log file
			cmPluginLogFileHandler = new FileHandler(pattern.toString(), 2000000, 5, append);
			cmPluginLogFileHandler.setFormatter(new ConfigMgrLogFormatter());
			LOGGER.addHandler(cmPluginLogFileHandler);
		} catch (SecurityException e) {
			ConfigMgrUtil.log(Level.SEVERE, "SecurityException: " + e);
			throw e;
		} catch (IOException e) {
			ConfigMgrUtil.log(Level.SEVERE, "IOException: " + e);
			throw new RuntimeException(e);
		}		
	}
	
	/**
	 * Initialize this plugin program
	 * @param listenerProvider
	 * 		The calling program's listener
	 * @param filename
	 * 		The name of the log file
	 */
	public synchronized static void initialize(ServerPluginListenerProvider listenerProvider,
			String filename) {

		pluginRasLog = ServerPluginEventLog.getEventLog();
		// addPluginListener ignores duplicates, so repeated calls with the same provider still
		// deliver each entry once.
		pluginRasLog.addPluginListener(listenerProvider);
		
		initialize(filename);
		// If initialize throws, the listener stays registered but rasLog remains false.
		rasLog = true;
	}
	
	/**
	 * Disable logging when cleaning up - especially during uninstall.
	 */
	public static void disableLogging() {
		// Clearing the flag lets a later initialize attach a new handler. Closing the handler
		// releases the log file.
		isInitialized = false;
		if(null != cmPluginLogFileHandler) {
			LOGGER.removeHandler(cmPluginLogFileHandler);
			cmPluginLogFileHandler.close();
		} 
	}
}
