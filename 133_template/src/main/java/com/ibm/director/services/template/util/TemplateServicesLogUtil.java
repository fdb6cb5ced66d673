/*
 * Writes this service's diagnostics through one shared java.util.logging Logger and converts bytes
 * to and from hex text. enableLogs picks a directory under the TWGEnvironment log directory and
 * passes a base path to initialize, which attaches a rotating FileHandler with
 * TemplateServicesLogFormatter. The isInitialized flag, logFilename and the handler are shared
 * static state, and disableLogging clears the flag and detaches the handler so a later enableLogs
 * opens a fresh file set. Each logging helper reads the call stack to attribute the record to a
 * calling class and method.
 */
package com.ibm.director.services.template.util;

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

public class TemplateServicesLogUtil {

    private static final String LOGGER = "com.ibm.director.services.template"; //$NON-NLS-1$
    /**
     * Every helper logs through this logger, even before initialize runs; it then simply has no
     * file handler of its own.
     */
    private static Logger logger = Logger.getLogger(LOGGER);
    
	public static boolean DEBUG = true;
	/**
	 * Guards initialize so only the first enabled call opens a handler; only disableLogging resets
	 * it.
	 */
	private static boolean isInitialized = false;
	public static boolean rasLog = false;
	private static String logFilename=null;
	private static String dataDir = null;
	
	public static final int TS_LOG_FILE_COUNT = 5;     	
	public static final int TS_LOG_FILE_SIZE_LIMIT = 2000000; //approx 2 MB
	public static final String TS_LOG_DIRECTORY = "templateservices";
	public static final String TEMPLATESERVICES_LOG_FILENAME = "templateservices";
	
	/**
	 * The one file handler this class attaches; disableLogging removes and closes it.
	 */
	protected static Handler tsServerLogFileHandler = null;
	
	private TemplateServicesLogUtil() {}
	
	public static void byte2hex(byte b, StringBuffer buf) {
		char[] hexChars = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
		// Masking before the shift avoids sign extension: byte -1 (0xFF) gives high 15 and low 15,
		// so "FF".
		int high = ((b & 0xf0) >> 4);
		int low = (b & 0x0f);
		buf.append(hexChars[high]);
		buf.append(hexChars[low]);
	}
	
	public static String bytesToHexString(byte[] block) {
		return bytesToHexString(block, true);
	}
	
	/**
	 * Bytes {0x0A, 0xFF} become "0A:FF", or "0AFF" without colons; a null array gives the text
	 * "null" and an empty array gives "".
	 */
	public static String bytesToHexString(byte[] block, boolean insertColons) {
		if (block == null) return "null";
		StringBuffer buf = new StringBuffer();
		int len = block.length;
		for (int i = 0; i < len; ++i) {
			byte2hex(block[i], buf);
			if (insertColons && (i < len-1)) {
				buf.append(":");
			}
		}
		return buf.toString();
	}
		
	public static void disableLogging(){
		isInitialized=false;
		// Removing the handler before closing it stops later records from reaching a closed
		// handler.
		if (tsServerLogFileHandler != null){
			logger.removeHandler(tsServerLogFileHandler);
			tsServerLogFileHandler.close();
		}
	}	
	
	/*
	 * start new logging if logging was disabled
	 */
	public static void enableLogs(){
		String fpath = TWGEnvironment.getLogDirectory() + File.separator + TS_LOG_DIRECTORY;
		File templateservicesdir = new File(fpath);

		// If the subdirectory is missing and mkdirs fails, files go straight into the log
		// directory instead. Example: log directory L gives base
		// L/templateservices/templateservices.
		if ((templateservicesdir != null) && (!templateservicesdir.exists()) ){
			if ( !templateservicesdir.mkdirs()){
				//cant create dir
				fpath = TWGEnvironment.getLogDirectory();
			}
		}
		initialize (fpath + File.separator + TEMPLATESERVICES_LOG_FILENAME);
	}
	
	public static String getDataDirectory(){
		return dataDir;
	}
	
	public static String getDeltaTime(long start, long end) {
		long d = end - start;
		// Splits milliseconds into whole seconds and a zero-padded remainder: 1234 gives "1.234
		// sec", 5 gives "0.005 sec".
		int s = (int)(d/1000);
		int ms = (int)(d%1000);
		return ""+s+"."+String.format("%03d", ms)+" sec";
	}
	
	public static String getLogFile(){
		return logFilename;
	}
	
	public static void hex2byte(String s, ByteArrayOutputStream buf) {
		// Parses one two-digit hex pair; ByteArrayOutputStream.write keeps the low 8 bits, so "FF"
		// (255) is stored as byte -1. Non-hex text throws NumberFormatException.
		int i = Integer.parseInt(s,16);
		buf.write(i);
	}
	
	public static byte[] hexStringToBytes(String s) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		boolean hasColons = (s.indexOf(':') != -1);
		// Any colon switches the stride to 3 to skip separators: "0A:FF" reads "0A" at 0 and "FF"
		// at 3. Without colons the length must be even, or substring runs past the end.
		int inc = (hasColons? 3 : 2);
		for (int i = 0; i < s.length(); i += inc) {
		    hex2byte(s.substring(i,i+2), buf);
		}
		return buf.toByteArray();
	}
	
	public static void initialize(String filename, boolean bEnableLogging){
		// Later calls while initialized, or with logging disabled, change nothing.
		if ( !isInitialized && bEnableLogging) {
			logFilename = filename;
			initializeLogger(filename, false);
	    	isInitialized = true;   	
	    	log("Opened log");
		}
	}
	
	public static void initialize(String filename) {
		initialize(filename, true);
		// Runs even when the inner call did nothing, so every call logs the file name.
		logD(Level.INFO, "Template Services log fileName: " + logger.getName() + "  ... " + filename);
	}
	
	private static void initializeLogger(String filename, boolean append) {
		try{
			// FINEST lets every level through the logger itself.
			logger.setLevel(Level.FINEST);
			StringBuffer pattern = new StringBuffer(filename);
			pattern.append("_%g.log");
			// The "%g" generation number yields files _0.log to _4.log, rotating at about
			// 2,000,000 bytes each. append=false truncates existing files on open.
			tsServerLogFileHandler = new FileHandler(pattern.toString(), TS_LOG_FILE_SIZE_LIMIT, TS_LOG_FILE_COUNT, append);
			tsServerLogFileHandler.setFormatter(new TemplateServicesLogFormatter());
			logger.addHandler(tsServerLogFileHandler);					
		}catch(SecurityException e){	
			// Failures only print to standard error, so initialize still sets the flag and writes
			// "Opened log" without a file handler.
			e.printStackTrace();
		}catch(IOException ioe){	
			ioe.printStackTrace();
		}
	}
	
	public static void log(Exception e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// The stack trace becomes the message text at SEVERE rather than being passed as a
		// Throwable.
		e.printStackTrace(pw);
		pw.flush();
		// Index 3 skips getStackTrace, this method and its direct caller, so the record names the
		// frame that called this method's caller.
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), sw.toString());
	}
	
	public static void log(Level level, Exception e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.flush();
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(level, classElement.getClassName(), classElement.getMethodName(), sw.toString());
	}

	public static void log(Level level, String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(level, classElement.getClassName(), classElement.getMethodName(), m);
	}
	
	public static void logFinest(int num){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.FINEST, classElement.getClassName(), classElement.getMethodName(), Integer.toString(num));
	}
	
	public static void logFinest(String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.FINEST, classElement.getClassName(), classElement.getMethodName(), m );
	}
	
	public static void logWarning(String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.WARNING, classElement.getClassName(), classElement.getMethodName(), m);
	}
	
	public static void logWarning(String m, Exception x){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		// Here the exception goes to logp as a Throwable, so the formatter decides how it appears.
		logger.logp(Level.WARNING, classElement.getClassName(), classElement.getMethodName(), m, x);
	}
	
	public static void logSevere(String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), m);
	}
	
	public static void logSevere(String m, Exception x){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), m, x);
	}
	
	public static void log(String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		// INFO, whereas logD(String) logs the same way at FINER.
		logger.logp(Level.INFO, classElement.getClassName(), classElement.getMethodName(), m);
	}
	
	public static void logD(Exception e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.flush();
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		// Same as log(Exception): SEVERE with the trace as text.
		logger.logp(Level.SEVERE, classElement.getClassName(), classElement.getMethodName(), sw.toString());
	}
	
	public static void logD(Level level, Exception e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.flush();
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(level, classElement.getClassName(), classElement.getMethodName(), sw.toString());
	}
	public static void logD(Level level, String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(level, classElement.getClassName(), classElement.getMethodName(), m);
	}
	
	public static void logD(String m){
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(Level.FINER, classElement.getClassName(), classElement.getMethodName(), m);
	}
	
	public static void setDataDirectory(String theDir){
		dataDir = theDir;
	}
	
	//helper going even deeper
	public static void loghw(Level level, String logMessage) {
		// Index 3, as in the other helpers. Called from printHashMapContents or
		// printArrayContents, it names their caller.
		StackTraceElement classElement = Thread.currentThread().getStackTrace()[3];
		logger.logp(level, classElement.getClassName() , classElement.getMethodName(), logMessage);
	}
	
	public static void printHashMapContents(HashMap<String, Object> hashMap){
		// The header goes through log, whose index 3 names the same frame as loghw's, so header
		// and entries share one source. Entries come in HashMap iteration order.
		log("HashMap content:"); //$NON-NLS-1$
		Iterator iterator = hashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry)iterator.next();
			loghw(Level.INFO, ("key: " + entry.getKey() + " : " + entry.getValue())); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	
	public static void printArrayContents(Object[] array) {
		log("Array content:"); //$NON-NLS-1$
		// Each element is logged with its index, for example "content: 0 : x".
		for (int i = 0; i < array.length; i++) {
			loghw(Level.INFO,  ("content: " + i + " : " + array[i])); //$NON-NLS-1$  //$NON-NLS-2$ 
		}
	}

}
