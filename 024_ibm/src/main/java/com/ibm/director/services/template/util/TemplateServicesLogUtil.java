/*
 * Provides static logging for the template services code through one java.util.logging Logger,
 * along with hex and byte conversion helpers and an elapsed-time formatter. enableLogs picks a
 * subdirectory of the platform log directory, falling back to the log directory itself if the
 * subdirectory cannot be created, and then calls initialize. initialize attaches one rotating
 * FileHandler at most, guarded by isInitialized. disableLogging detaches and closes that handler
 * and clears the flag so that a later initialize can open it again. Each log method looks up stack
 * frame 3, so every record is attributed to the caller of the method that called the log method.
 */
package com.ibm.director.services.template.util;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		notice = {
				"\n\nLicensed Materials - Property of IBM\n\n",
				"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n",
				"US Government Users Restricted Rights - Use, duplication or\n",
				"disclosure restricted by GSA ADP Schedule Contract with\n",
				"IBM Corp.\n\n\n" }, includeEmbeddedCopyright = false)
public class TemplateServicesLogUtil {
	
	// Every log method writes through the logger with this name, so all output goes to whatever
	// handlers are attached to it.
	private static final String                     LOGGER  = "com.ibm.director.services.template";                                    //$NON-NLS-1$
	private static final Logger                     logger  = Logger.getLogger( LOGGER );                                 //$NON-NLS-1$

	public static boolean                      DEBUG;
	// Stops a second initialize from adding a second file handler; only disableLogging clears it.
	private static boolean                           isInitialized = false;
	
	public static boolean rasLog = false;
	// Holds the base path without the "_%g.log" suffix; it is set only when initialize(String,
	// boolean) actually opens the log.
	private static String logFilename = null;
	private static String dataDir                      = null;
	// TS_LOG_FILE_COUNT and TS_LOG_FILE_SIZE_LIMIT are passed to FileHandler, giving up to 5 files
	// that rotate at about 2,000,000 bytes each.
	public final static int TS_LOG_FILE_COUNT          = 5;
	public final static int TS_LOG_FILE_SIZE_LIMIT     = 2000000;
	public final static String                 TS_LOG_DIRECTORY                 = "templateservices"; 				//$NON-NLS-1$
	public final static String TEMPLATESERVICES_LOG_FILENAME = "templateservices"; //$NON-NLS-1$
	
	// Holds the handler added by initializeLogger; disableLogging closes it but leaves this
	// reference in place.
	protected static Handler         tsServerLogFileHandler = null;
	private TemplateServicesLogUtil() { }

	static {
		
		DEBUG = true;

	}

	/**
	 * <pre>
	 * byte 2 hex
	 * </pre>
	 * 
	 * @param b
	 * @param buf
	 */
	public static void byte2hex(byte b, StringBuffer buf) {
		char[] hexChars = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
				'A', 'B', 'C', 'D', 'E', 'F' };
		// Masking before the shift keeps a negative byte from sign-extending; for example b = -1
		// (0xFF) gives high 15 and low 15, which appends "FF".
		int high = ((b & 0xf0) >> 4);
		int low = (b & 0x0f);
		buf.append(hexChars[high]);
		buf.append(hexChars[low]);
	}

	/**
	 * <pre>
	 * Converts a byte array to a string with hex values separated by colons.
	 * 
	 * @param block
	 * &#064;return
	 * </pre>
	 */
	public static String bytesToHexString(byte[] block) {
		return bytesToHexString(block, true);
	}

	/**
	 * <pre>
	 * Converts a byte array to a string with hex values separated by colons.
	 * 
	 * @param block
	 * @param insertColons
	 * &#064;return
	 * </pre>
	 */
	public static String bytesToHexString(byte[] block, boolean insertColons) {
		// A null array yields the text "null" instead of throwing, and an empty array yields "".
		if (block == null) {
			return "null"; //$NON-NLS-1$
		}

		StringBuffer buf = new StringBuffer();
		int len = block.length;
		for (int i = 0; i < len; i++) {
			byte2hex(block[i], buf);
			// Colons go only between bytes, so {0x0A, 0x1B} becomes "0A:1B" with no trailing
			// colon.
			if (insertColons && (i < len - 1)) {
				buf.append(":"); //$NON-NLS-1$
			}
		}
		return buf.toString();
	}
	
	public static void disableLogging() {
		isInitialized = false;
		// The handler is removed before it is closed so the logger stops forwarding to it; if no
		// handler was ever opened, only the flag is reset.
		if(tsServerLogFileHandler != null) {
			logger.removeHandler(tsServerLogFileHandler);
			tsServerLogFileHandler.close();
		}
	}

	public static void enableLogs() {
		
		String fpath = TWGEnvironment.getLogDirectory() + File.separator +  TS_LOG_DIRECTORY;
		File templateservicesdir = new File(fpath);
		if(templateservicesdir != null && !templateservicesdir.exists()) {
			// If the subdirectory cannot be created, the log files are written straight into the
			// platform log directory.
			if(!templateservicesdir.mkdirs()) {
				fpath = TWGEnvironment.getLogDirectory();
			}
		}
		
		initialize(fpath + File.separator + TEMPLATESERVICES_LOG_FILENAME);
	}
	
	public static String getDataDirectory() {
		return dataDir;
	}

	public static String getDeltaTime(long start, long end) {
		// Splits milliseconds into whole seconds and a remainder padded to three digits; for
		// example start 1000 and end 3450 give d 2450, which becomes "2.450 sec", and 5 ms becomes
		// "0.005 sec".
		long d = end - start;
		int s = (int) (d / 1000);
		int frac = (int) (d % 1000);
		return s + "." + String.format("%03d", frac) + " sec"; //$NON-NLS-1$
	}
	
	public static String getLogFile() {
		return logFilename;
	}

	/**
	 * <pre>
	 * hex 2 byte
	 * </pre>
	 * 
	 * @param s
	 * @param buf
	 */
	public static void hex2byte(String s, ByteArrayOutputStream buf) {
		// Parses the text as base 16, and write keeps only the low 8 bits, so "FF" writes byte
		// 0xFF; text that is not hex throws NumberFormatException.
		int i = Integer.parseInt(s, 16);
		buf.write(i);
	}

	/**
	 * <pre>
	 * Converts a string back into a byte array...throws exceptions if not in proper format.
	 * 
	 * @param s
	 * @return
	 * </pre>
	 */
	public static byte[] hexStringToBytes(String s) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// A single colon anywhere switches to a stride of 3, so "0A:1B" reads pairs at offsets 0
		// and 3, while "0A1B" uses a stride of 2; an odd-length string without colons makes
		// substring run past the end and throw.
		boolean hasColons = s.indexOf(':') != -1;
		int inc = hasColons ? 3 : 2;
		for (int i = 0; i < s.length(); i += inc) {
			hex2byte(s.substring(i, i + 2), buf);
		}
		return buf.toByteArray();
	}

	/**
	 * @param filename
	 *            Log filename
	 */
	public static void initialize(String filename) {
		// Always asks for logging to be enabled, and the INFO line is written even when the log
		// was already open.
		initialize(filename, true);		
		logD( Level.INFO, "Template Services log fileName: " + logger.getName() + "  ... " + filename ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @param filename
	 * Log filename
	 * @param bEnableLogging
	 * false opens no log file
	 */
	public static void initialize(String filename, boolean bEnableLogging) {
		// Only the first enabling call opens a file; later calls, even with a different filename,
		// do nothing until disableLogging runs.
		if (!isInitialized && bEnableLogging) {
			logFilename = filename;
			// append false means each opening starts the file set afresh instead of adding to the
			// old files.
			initializeLogger(filename, false);
			isInitialized = true;
			log( "Opened log" ); //$NON-NLS-1$
		}
	}
	
	private static void initializeLogger(String filename, boolean append) {
		try {
			// FINEST lets every level pass the isLoggable checks in the log methods unless the
			// level is changed elsewhere.
			logger.setLevel(Level.FINEST);
			StringBuffer pattern = new StringBuffer(filename);
			// FileHandler replaces %g with the generation number, for example
			// "<dir>/templateservices_0.log".
			pattern.append("_%g.log");//$NON-NLS-1$
			tsServerLogFileHandler = new FileHandler(pattern.toString(), TS_LOG_FILE_SIZE_LIMIT, TS_LOG_FILE_COUNT, append);
			tsServerLogFileHandler.setFormatter(new TemplateServicesLogFormatter());
			logger.addHandler(tsServerLogFileHandler);
		} 
		catch (SecurityException e) {
			e.printStackTrace();
		} 
		catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Logs the exception's full stack trace as message text at SEVERE.
	public static void log( Exception e ) {
		if( logger.isLoggable( Level.SEVERE ) ) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw );
			e.printStackTrace( pw );
			pw.flush();
			// Frame 3 here is the method that called this method's caller, so the record names the
			// frame two levels above the direct caller.
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), sw.toString() );
		}
	}
	
	public static void log( Level level, Exception e ) {
		if( logger.isLoggable( level ) ) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw );
			e.printStackTrace( pw );
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( level, classElement.getClassName(), classElement.getMethodName(), sw.toString() );
		}
	}
	
	public static void log( Level level, String m ) {
		if( logger.isLoggable( level ) ) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( level, classElement.getClassName(), classElement.getMethodName(), m );
		}
	}
	public static void logFinest(int num) {
		if( logger.isLoggable( Level.FINEST ) ) {			
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.FINEST, classElement.getClassName(), classElement.getMethodName(), Integer.toString(num));
		}
	}
	public static void logFinest(String m) {
		if( logger.isLoggable( Level.FINEST ) ) {			
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.FINEST, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}
	public static void logWarning(String m) {
		if( logger.isLoggable( Level.WARNING ) ) {			
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.WARNING, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}
	public static void logWarning(String m, Exception x) {
		if( logger.isLoggable( Level.WARNING ) ) {			
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			// The exception is passed as the record's thrown value, separate from the message,
			// rather than printed into the text.
			logger.logp( Level.WARNING, classElement.getClassName(), classElement.getMethodName(), m, x);
		}
	}
	public static void logSevere(String m) {
		if( logger.isLoggable( Level.SEVERE ) ) {			
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), m);
		}
	}
	public static void logSevere(String m, Exception x) {
		if( logger.isLoggable( Level.SEVERE ) ) {			
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), m, x);
		}
	}
	
	public static void log( String m ) {
		if( logger.isLoggable( Level.INFO ) ) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.INFO, classElement.getClassName(), classElement.getMethodName(), m );
		}
	}
	
	// The logD variants mirror the log variants, except that logD(String) logs at FINER where
	// log(String) logs at INFO.
	public static void logD( Exception e ) {
		if( logger.isLoggable( Level.SEVERE ) ) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw );
			e.printStackTrace( pw );
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), sw.toString() );
		}
	}
	
	public static void logD( Level level, Exception e ) {
		if( logger.isLoggable( level ) ) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw );
			e.printStackTrace( pw );
			pw.flush();
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( level, classElement.getClassName(), classElement.getMethodName(), sw.toString() );
		}
	}
	
	public static void logD( Level level, String m ) {
		if( logger.isLoggable( level ) ) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( level, classElement.getClassName(), classElement.getMethodName(), m );
		}
	}
	
	public static void logD( String m ) {
		if( logger.isLoggable( Level.FINER ) ) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
			logger.logp( Level.FINER, classElement.getClassName(), classElement.getMethodName(), m );
		}
	}
	
	public static void setDataDirectory(String theDir) {
		dataDir = theDir;
	}
	
	public static void loghw( Level level, String logMessage ) {		
		if( logger.isLoggable( level ) ) {
			StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];  // 0 = getStackTrace() in Thread; 1 = loghw() here; 2 = caller of loghw(); 3 = caller of caller
			logger.logp( level, classElement.getClassName(), classElement.getMethodName(), logMessage );
		}
	}
	
	// The header and each entry resolve frame 3 to the caller of printHashMapContents, and entries
	// appear in the HashMap's unspecified iteration order, one INFO line each.
	public static void printHashMapContents(HashMap<String,Object> hashMap) {
		log("HashMap content:");
		Iterator iterator = hashMap.entrySet().iterator();
		while(iterator.hasNext()){
			Map.Entry set = (Map.Entry)iterator.next();
			loghw( Level.INFO, "key: " + set.getKey() + " : " + set.getValue());
		}
	}
	
	public static void printArrayContents(Object[] array) {
		log("Array content:");
		// Each element is printed with its index, and null elements show as "null".
		for( int i = 0; i < array.length; i++) {				    		
			loghw( Level.INFO, "content: " + i + " : " + array[i]);				    						     
		}
	}
	
}
