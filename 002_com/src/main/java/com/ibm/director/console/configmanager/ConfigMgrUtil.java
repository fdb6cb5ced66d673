package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.plugin.Activator;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * A common place for ConfigMgr to put utilities that are needed by multiple classes.
 * <p>
 *
 */
public class ConfigMgrUtil {

	//** Logging facilities
	private static Logger logger = Logger.getLogger("com.ibm.director.console.configmanager");
	private static PrintWriter ucdLog,					// Directed to trace file
		dbgLog,											// Debug output, also directed to the trace file
		stdoutLog;										// Directed to stdout
	private static PrintWriter traceFileLog = null;		// Handle to the trace file log
	private static final PrintWriter stdoutPW = new PrintWriter(System.out);
	private static final PrintWriter bitBucketLog = new ConfigMgrNullPrintWriter();
	private static boolean isInitialized = false;
	private static boolean printStdout = false;
	private static boolean printLog = false;				// Whether we are logging to the trace file
	private static boolean quiet = false;

	//** Configmgr versioning facilities
	private static double version = 5.1;
	public static final boolean DEBUG = true;
	public static final double VERSION_510 = 5.1;
	public static boolean rasLog = false;

	private static String logFilename = null;			// Name of our log file.
	private static String dataDir = null;				// The location of the Director data directory

	// Discard all output until logging is set up
	static {
		// Until initialize() or setPrintLog() runs, every writer points at the null writer, so
		// early log calls are dropped and never hit a null reference.
		dbgLog = bitBucketLog;
		ucdLog = bitBucketLog;
		stdoutLog = bitBucketLog;
	}

	// Constructor - do nothing
	private ConfigMgrUtil() {
	}

	/**
	 * Print a debug string to debug file.
	 * <p>
	 * @param message The debug message to print to debug log file.
	 */
	public static void printD(String message, boolean printDate, boolean newline) {
		// quiet only silences the writers here. log() and logD() still pass the message to the
		// java.util.logging logger before they reach this check.
		if (quiet) return;
		if (dbgLog != null) {
			// dbgLog and ucdLog both point at traceFileLog when logging is on, and both point at
			// bitBucketLog when it is off. The two print families therefore lock the same object
			// and their lines do not interleave.
			synchronized(dbgLog) {
				if (printDate) {
					StringBuffer sb = new StringBuffer("[");
					sb.append((new Date()));
					sb.append("] ");
					dbgLog.print(sb.toString());
					stdoutLog.print(sb.toString());
				}
				if (newline) {
					dbgLog.println(message);
					stdoutLog.println(message);
				}
				else {
					dbgLog.print(message);
					stdoutLog.print(message);
				}
				dbgLog.flush();
				stdoutLog.flush();
			}
			// The logger record is written even when dbgLog is the null writer. A message sent
			// through logD() therefore reaches the logger twice: once with the caller trace and
			// once from here.
			logger.logp(Level.FINER,"","",message);
		}
	}
	
	/**
	 * Print a debug string to debug file.
	 * <p>
	 * @param message The debug message to print to debug log file.
	 */
	public static void printD(Level l, String message, boolean printDate, boolean newline) {
		// Resolves how we print a debug statement.
		SimpleDateFormat formatter = new SimpleDateFormat("MMM.dd HH:mm:ss:SSS",Locale.getDefault());
		// The timestamp is formatted before the quiet check. A new formatter is made on each call
		// because SimpleDateFormat is not thread safe.
		String formattedDate = formatter.format(new Date());
		
		if (quiet) return;
		if (dbgLog != null) {
			synchronized(dbgLog) {
				if (printDate) {
					StringBuffer sb = new StringBuffer("[");
					sb.append(formattedDate);
					sb.append("] ");
					// A null level prints as "null " in the prefix. The FINER default is applied
					// only to the logger record below.
					sb.append(l + " ");
					dbgLog.print(sb.toString());
					stdoutLog.print(sb.toString());
				}
				if (newline) {
					dbgLog.println(message);
					stdoutLog.println(message);
				}
				else {
					dbgLog.print(message);
					stdoutLog.print(message);
				}
				dbgLog.flush();
				stdoutLog.flush();
			}
			if (l == null)
				l = Level.FINER;
			logger.logp(l,"","",message);
		}
	}
	
	/**
	 * Print a debug string to debug file.
	 * <p>
	 * @param message The debug message to print to debug log file.
	 */
	public static void printD(String message) {
		printD(message,false,false);
	}
	
	/**
	 * Print a debug string to debug file with no need to flush stdout.
	 * @param message The debug message to print to debug log file.
	 */
	public static void logDbgLn(String message) {
		// Unlike printD, this ignores quiet, takes no lock and does not flush, so the line may
		// stay buffered in the trace writer.
		StringBuffer sb = new StringBuffer("[");
		sb.append((new Date()));
		sb.append("] ");
		sb.append(message);
		if (dbgLog != null)
			dbgLog.println(sb);

		if (rasLog) {
			sb = new StringBuffer("ConfigMgr: ");
			sb.append(message);
		}
	}

	/**
	 * Print a string to the trace file.
	 * <p>
	 * @param message The string to print to the trace file.
	 */
	public static void print(String message, boolean printDate, boolean newline) {
		if (quiet) return;
		if (ucdLog != null) {
			synchronized(ucdLog) {
				if (printDate) {
					StringBuffer sb = new StringBuffer("[");
					sb.append((new Date()));
					sb.append("] ");
					ucdLog.print(sb.toString());
					stdoutLog.print(sb.toString());
				}
				if (newline) {
					ucdLog.println(message);
					stdoutLog.println(message);
				}
				else {
					ucdLog.print(message);
					stdoutLog.print(message);
				}
				ucdLog.flush();
				stdoutLog.flush();
			}
		}
	}
	
	/**
	 * Print a string to the trace file.
	 * <p>
	 * @param message The string to print to the trace file.
	 */
	public static void print(Level l, String message, boolean printDate, boolean newline) {
		SimpleDateFormat formatter = new SimpleDateFormat("MMM.dd HH:mm:ss:SSS",Locale.getDefault());
		String formattedDate = formatter.format(new Date());
		
		if (quiet) return;
		if (ucdLog != null) {
			synchronized(ucdLog) {
				if (printDate) {
					StringBuffer sb = new StringBuffer("[");
					sb.append(formattedDate);
					sb.append("] ");
					sb.append(l + " ");
					ucdLog.print(sb.toString());
					stdoutLog.print(sb.toString());
				}
				if (newline) {
					ucdLog.println(message);
					stdoutLog.println(message);
				}
				else {
					ucdLog.print(message);
					stdoutLog.print(message);
				}
				if (l == null)
					l = Level.FINER;
				logger.logp(l,"","",message);
				ucdLog.flush();
				stdoutLog.flush();
			}
		}
	}
	
	/**
	 * Print a string to the trace file.
	 * <p>
	 * @param message The string to print to the trace file.
	 */
	public static void print(String message) {
		print(message,false,false);
	}
	

	/**
	 * Log this to the trace file log.
	 * <p>
	 * @param message The string to print to the log.
	 */
	public static void log(String message) {
		String trace="";
		trace = trace();
		if (rasLog) {
			StringBuffer sb = new StringBuffer(trace);
			sb.append("ConfigMgr: ");
			sb.append(message);
		}

		// Writes the logger record before the trace-file line. With quiet set, only the logger
		// record is produced.
		logger.logp(Level.FINEST,trace,"",message);
		StringBuffer sb = new StringBuffer(trace);
		sb.append(message);
		print(sb.toString(),true,true);
	}
	
	/**
	 * Log this to the trace file log.
	 * <p>
	 * @param message The string to print to the log.
	 */
	public static void log(Level l, String message) {
		String trace="";
		trace = trace();
		if (l == null)
			l = Level.FINEST;
		logger.logp(l,trace,"",message);
		StringBuffer sb = new StringBuffer(trace);
		sb.append(message);
		// print(Level, ...) also writes a logger record, so a message sent through this method is
		// logged twice at level l.
		print(l,sb.toString(),true,true);
	}

	/**
	 * Log this to the debug file.
	 * <p>
	 * @param message The string to print to the log.
	 */
	public static void logD(String message) {
		String trace="";
		trace = trace();
		if (rasLog) {
			StringBuffer sb = new StringBuffer(trace);
			sb.append("ConfigMgr: ");
			sb.append(message);
		}

		logger.logp(Level.FINER,trace,"",message);
		StringBuffer sb = new StringBuffer(trace);
		sb.append(message);
		printD(sb.toString(),true,true);
	}
	
	/**
	 * Log this to the debug file.
	 * <p>
	 * @param message The string to print to the log.
	 */
	public static void logD(Level l, String message) {
		String trace="";
		trace = trace();
		if (rasLog) {
			StringBuffer sb = new StringBuffer(trace);
			sb.append("ConfigMgr: ");
			sb.append(message);
		}
		if (l == null)
			l = Level.FINER;
		logger.logp(l,trace,"",message);
		StringBuffer sb = new StringBuffer(trace);
		sb.append(message);
		printD(sb.toString(),true,true);
	}
	
	/** 
	 *  Log both exception name and message and then exception stack trace to the trace log.
	 *
	 * @param e The exception
	 */
	public static void log(Level l, Exception e) {
		StringWriter sw = new StringWriter ();
		PrintWriter pw = new PrintWriter (sw);
		e.printStackTrace (pw);
		pw.flush();

		StringBuffer sb = new StringBuffer(e.getClass().getName());
		sb.append(": ");
		sb.append(e.getMessage());

		if (ucdLog != null) {
			// Java monitors are reentrant, so the nested print calls can take the same lock again.
			// Holding it here keeps the summary line and the stack trace next to each other in the
			// file.
			synchronized(ucdLog) {
				log(l,sb.toString());
				print(l,sw.toString(),false,true);
			}
		}

	}
	
	/** 
	 *  Log both exception name and message and then exception stack trace to the debug log.
	 *
	 * @param e The exception
	 */
	public static void logD(Level l, Exception e) {
		StringWriter sw = new StringWriter ();
		PrintWriter pw = new PrintWriter (sw);
		e.printStackTrace (pw);
		pw.flush();

		StringBuffer sb = new StringBuffer(e.getClass().getName());
		sb.append(": ");
		sb.append(e.getMessage());

		// If setPrintLog(true) ran before initialize(), ucdLog is null and the exception is not
		// written anywhere.
		if (ucdLog != null) {
			// This locks ucdLog but writes to the debug writer. That works because setPrintLog()
			// always points both writers at the same object.
			synchronized(ucdLog) {
				logD(l,sb.toString());
				printD(l,sw.toString(),false,true);
			}
		}

	}

	/** 
	 *  Log both exception name and message and then exception stack trace to the trace log.
	 *
	 * @param e The exception
	 */
	public static void log(Exception e) {
		StringWriter sw = new StringWriter ();
		PrintWriter pw = new PrintWriter (sw);
		e.printStackTrace (pw);
		pw.flush();

		StringBuffer sb = new StringBuffer(e.getClass().getName());
		sb.append(": ");
		sb.append(e.getMessage());

		if (ucdLog != null) {
			synchronized(ucdLog) {
				log(sb.toString());
				print(sw.toString(),false,true);
			}
		}

	}
	
	/** 
	 *  Log both exception name and message and then exception stack trace to the debug log.
	 *
	 * @param e The exception
	 */
	public static void logD(Exception e) {
		StringWriter sw = new StringWriter ();
		PrintWriter pw = new PrintWriter (sw);
		e.printStackTrace (pw);
		pw.flush();

		StringBuffer sb = new StringBuffer(e.getClass().getName());
		sb.append(": ");
		sb.append(e.getMessage());

		if (ucdLog != null) {
			synchronized(ucdLog) {
				logD(sb.toString());
				printD(sw.toString(),false,true);
			}
		}

	}
	
	/**
	 * Set whether to print on the stdout stream.
	 */
	public static void setPrintStdout(boolean _printStdout) {
	  printStdout = _printStdout;
	  if (printStdout)
		  stdoutLog = stdoutPW;
 	  else
 		  stdoutLog = bitBucketLog;

	}

	/**
	 * Places all logging methods on this utility in sync to the option specified.
	 *
	 * @param 	boolean		Represents the 'on/off' spectrum.
	 */
	public final static void setPrintLog(boolean _printLog) {

		printLog = _printLog;

		if (printLog) {
			// Before initialize() opens the file, traceFileLog is null. Both writers then become
			// null, and the print methods skip output instead of failing.
			ucdLog = traceFileLog;
			dbgLog = traceFileLog;
		}
		else {
			ucdLog = bitBucketLog;
			dbgLog = bitBucketLog;
		}

	}
	
	/**
	 * Places ConfigMgr in quiet mode - no tracing
	 * 
	 * @param	boolean		Represents the 'on/off' spectrum
	 */
	public final static void setQuiet(boolean b) {
		quiet = b;
	}

	/**
	 * Utility method to set the configmgr version
	 *
	 * @param 	double      The expected configmgr plugin version.
	 */
	public final static void setConfigMgrVersion (double ver) {
		version = ver;
	}

	/**
	 * Utility method to get the configmgr version
	 *
	 * @return	double      The configmgr plugin version.
	 */
	public final static double getConfigMgrVersion () {
		return version;
	}

	/**
	 * Gets the name of the log file.
	 */
	public static String getLogFile() {
		return logFilename;
	}

	/**
	 * Sets the name of the log file.
	 */
	public static void setLogFile(String _logFilename) {
		logFilename = _logFilename;
	}

	/**
	 * Gets the name of the director data directory.
	 */
	public static String getDataDirectory() {
		return dataDir;
	}

	/**
	 * Sets the name of the director data directory.
	 */
	public static void setDataDirectory(String theDir) {
		dataDir = theDir;
	}

	public static String bytesToHexString(byte[] block) {
		return bytesToHexString(block, true);
	}

	/**
	 *  Convert byte array to hex string.
	 *  <p>
	 * @param block  An array of bytes.
	 *
	 * @return A string with hex representation. For example, if there are
	 *         six bytes stored in the byte array and no colons are requested,
	 *         <code>A2B57E23015F</code> may be returned.
	 */
	public static String bytesToHexString(byte[] block, boolean insertColons)
	{
		if (block == null)
		{
			// A null array gives the four-character text "null", not null.
			return "null";
		}
		StringBuffer buf = new StringBuffer();
		int len = block.length;
		for (int i = 0; i < len; i++) {
				byte2hex(block[i], buf);
				// Colons go only between bytes, so {0xA2, 0x05} gives "A2:05" with no trailing
				// colon.
				if ( insertColons && i < len-1)
					buf.append(":");
		}
		return buf.toString();
	}

	/**
	 *  Convert an unsigned byte to hex string.
	 *  <p>
	 * @param b  A byte representing an unsigned byte number.
	 *
	 * @param buf  The buffer where result will be appended to.
	 */
	public static void byte2hex(byte b, StringBuffer buf) {
		char[] hexChars = { '0', '1', '2', '3', '4', '5', '6', '7',
							'8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
		// The mask comes before the shift, so a negative byte's sign bits never reach the index.
		// For example, (byte)0xA2 is -94, (-94 & 0xf0) >> 4 = 10 gives 'A', and the low nibble 2
		// gives '2'.
		int high = ((b & 0xf0) >> 4);
		int low = (b & 0x0f);
		buf.append(hexChars[high]);
		buf.append(hexChars[low]);
	}

	/**
	 *  Convert a hex string to an array of bytes.
	 *  <p>
	 * @param s  String that represents an array of hex bytes, optionally colon separated.
	 *               For example, A2B57E23015F represents six bytes.
	 */
	public static byte[] hexStringToBytes(String s)
	{
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		boolean hasColons = false;
		int inc = 2;
		// A single colon anywhere switches to a step of 3, which assumes exactly one colon after
		// every pair. "A2:05" reads "A2" at 0 and "05" at 3. Mixed separators, an odd number of
		// digits, or a null string make this throw.
		if (s.indexOf(':') != -1) {
			inc = 3;
			hasColons = true;
		}
		for (int i = 0; i < s.length(); i += inc) {
			hex2byte(s.substring(i, i + 2), buf);
		}
		return buf.toByteArray();
	}

	/**
	 *  Convert a two-digit hex char sequence to byte.
	 *  <p>
	 * @param s  String of two hex numbers.
	 *
	 * @param buf  The buffer where result will be appended to.
	 */
	public static void hex2byte(String s,ByteArrayOutputStream buf)
	{
		int i = Integer.parseInt(s,16);
		// Only the low 8 bits are written, so "FF" parses to 255 and is stored as byte -1. Text
		// that is not hex throws NumberFormatException.
		buf.write(i);
	}

	public static String getDeltaTime(long start, long end) {
		// Arguments are in milliseconds, and end is expected to be no earlier than start. For
		// example, 1234 gives "1.234 sec" and 5 gives "0.005 sec", with the fraction padded to
		// three digits.
		long d = end-start;
		int s = (int)(d/1000);
		int frac = (int)(d%1000);
		return s+"."+String.format("%03d", frac)+" sec";
	}

	/**
	 * Returns the caller's class and method as "[Class.method()] ", taken from the stack trace of
	 * a new exception. For a frame "\tat com.x.Foo.bar(Foo.java:10)" the result is "[Foo.bar()] ".
	 * It must be called from a method of this class, because frames from this class are skipped.
	 */
	private static String trace() {

		Exception e = new Exception();
		StringWriter sw = new StringWriter ();
		PrintWriter pw = new PrintWriter (sw);
		e.printStackTrace (pw);
		pw.flush();
		String st = sw.toString();
		List trace = new LinkedList();

		// Splits the trace text at each '\n'. Every printed frame ends with a line separator, so
		// the loop uses up the whole string.
		while (st.length()>0) {
			int i = st.indexOf('\n');
			trace.add(st.substring(0,i));
			st = st.substring(i+1);
		}

		// Remove the exception header line.
		trace.remove(0);

		// Remove all calls to the logger in this object.
		while (((String)trace.get(0)).indexOf("ConfigMgrUtil.") != -1) {
			// Any frame whose text contains "ConfigMgrUtil." is dropped, including nested logging
			// calls such as log(Exception) -> log(String), so the first frame left is the outside
			// caller.
			trace.remove(0);
		}

		// Get the name of the caller's method.
		String s = (String)trace.get(0);
		s = s.trim();
		// After trim the frame reads "at pkg.Class.method(...)". This drops the leading "at " and
		// then everything from '(' onward.
		s = s.substring(3);
		s = s.substring(0,s.indexOf('('));

		// Get just the class name without the package
		int i = s.lastIndexOf('.');
		// Keeps the text after the second-to-last dot, so "com.x.Foo.bar" becomes "Foo.bar".
		s = s.substring(s.lastIndexOf('.',i-1)+1);

		// Format it to [class.method()]
		s = "["+s+"()] ";

		return s;
	}

	static public void initialize(String filename) {
		initialize(filename, true);
	}

	static public void initialize(String filename, boolean bEnableLogging) {
		// Only the first successful call takes effect. Later calls, even with a different file
		// name, are ignored.
		if (!isInitialized)
		{
			try {
				// The name is stored before the open, so getLogFile() returns it even when opening
				// fails.
				ConfigMgrUtil.setLogFile(filename);
				// Append mode: an existing file is extended, not truncated.
				traceFileLog = new PrintWriter(new BufferedWriter(new FileWriter(filename, true)));
				ConfigMgrUtil.setPrintLog(bEnableLogging);
			}
			catch (IOException e) {
				StringBuffer sb = new StringBuffer("Could not open ");
				sb.append(filename);
				sb.append(" to write log:\n");
				sb.append(e.toString());
				// On failure isInitialized stays false, so a later call may try again.
				throw new RuntimeException(sb.toString());
			}

			// If bEnableLogging is false, this line goes to the null writer and only the logger
			// sees it.
			ConfigMgrUtil.log("Opened log");
			isInitialized = true;
		}
	}

	static private synchronized void initialize() {
		// Builds a name such as "configmgrLog.1700000000000" from the current time in
		// milliseconds, relative to the working directory.
		StringBuffer sb = new StringBuffer("configmgrLog.");
		sb.append(System.currentTimeMillis());
		initialize(sb.toString());
	}

  /**
   * dumps out a stacktrace to string buffer.
   *
   * @param starray the 'stack trace'
   *
   */
 public static String dumpStackTrace (StackTraceElement[] starray) {
     StringBuffer sb = new StringBuffer ("") ;
     // A null or empty array gives "". Otherwise each element is on its own line indented by five
     // spaces, with a closing newline.
     if (starray != null && starray.length > 0) {
         for (int i = 0; i < starray.length; i++) {
             sb.append ("\n     " + starray [i]);
         }
         sb.append("\n");
     }

     return sb.toString();
 }

 public static ResourceBundle getConfigmgrNLSBundle () {
  	ResourceBundle bundle = null;
  	try {
  		bundle = ResourceBundle.getBundle("com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource", ThreadContextService.getLocale());
  	} catch (MissingResourceException mrx) {
  		// Callers must allow for null when the resource bundle cannot be found.
  		bundle = null;
  	}
  	return bundle;
  }
  
  /*
   * Returns the locale determining which language will be used
   * @return
   */
  public static Locale getLocale() {
	  Locale loc = null;
	  loc = ThreadContextService.getLocale();		// use standard naming and search order
	  if (loc == null) {
		  // Falls back to English when the thread context has no locale.
		  loc = Locale.ENGLISH;	// if unspecified locale - use default
	  }
	  return loc;
  }
  
  /*
   * Obtains string from the default resource file for the default locale. The parent class
   * (this class) of the requester shall not be used to determine which resource file to use.
   * @param key
   * @return
   */
  public static String getNLSString(String key) {
 	Locale loc = null;
	loc = ThreadContextService.getLocale();		// use standard naming and search order
	if (loc == null) {
		log(Level.INFO,"using default Locale");
		loc = Locale.ENGLISH;	// if unspecified locale - for now -go for this as the default
	}
	return getNLSString(key, loc, getConfigmgrNLSBundle(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
  }

  /*
   * Obtains string from the appropriate default resource file for the requested locale. The parent class
   * of the requester shall not be used to determine which resource file to use.
   * @param key
   * @return
   */
  public static String getNLSString(String key, Locale loc) {
	// The bundle passed here is replaced inside the four-argument method, because bundleName is
	// not null and the bundle is loaded again for loc.
	return getNLSString(key, loc, getConfigmgrNLSBundle(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
  }
  
  /*
   * Obtains string using the specified resource bundle (resource file) for the specified locale
   * @param key
   * @param loc
   * @param bundle
   * @return String of given keyword for specified Locale
   */
  public static String getNLSString(String key, Locale loc, ResourceBundle bundle, String bundleName) {
	// When the bundle or key is missing, the key itself is returned. Callers can detect a missing
	// translation by comparing the result with the key.
	String str = key;
	
	if (loc == null) {
		loc = ThreadContextService.getLocale();		// use standard naming and search order
		log(Level.INFO,"Unspecified Locale - assuming ThreadContextService.getLocale(): " + loc);
		if (loc == null) {
			loc = Locale.ENGLISH;	// if unspecified locale - for now - go for this as the default
			log(Level.INFO,"Unspecified Locale - assuming Locale.ENGLISH: " + loc);
		}
	}

	if (bundleName == null) {
		log(Level.WARNING,"bundleName is null");
	}
	else {
		try {
			// A passed-in bundle is used only when bundleName is null. Otherwise it is reloaded by
			// name for the resolved locale.
			bundle = ResourceBundle.getBundle(bundleName, loc);
		} catch (MissingResourceException mrx) {
			log(Level.SEVERE,"MissingResourceException: unable to load bundle: " + bundleName + " for key: " + key);
			bundle = null;
			str = key;					// if bundle not found just return the keyword
		}
	}
	if (bundle != null) {
		try {
			str =  bundle.getString(key);
		} catch (MissingResourceException mrx) {
			str =  key;					// if keyword not in bundle - just return it
			log(Level.SEVERE, "MissingResourceException for key: " + key + " at location:\n" + dumpStackTrace(mrx.getStackTrace()));
		}
	}

	return str;
  }
  
  public static String getStringArrayAsString(String[] sarray) {
	  StringBuffer sb = new StringBuffer("");
	  if (sarray != null) {
		  for (int i = 0; i < sarray.length; i++) {
			  // The separator depends on the buffer length, so leading empty strings add no comma:
			  // {"", "a"} gives "a". A null array gives "".
			  if (sb.length() != 0)
				sb.append(", ");
			  sb.append(sarray[i]);
		  }
	  }
	  return sb.toString();
  }

  public static String getListAsString(List<String> list) {
	  StringBuffer sb = new StringBuffer("");
	  if (list != null) {
		  for (int i = 0; i < list.size(); i++) {
			  if (sb.length() != 0)
				sb.append(", ");
			  sb.append(list.get(i));
		  }
	  }
	  return sb.toString();
  }

  /*
   * Returns a new string where all unsupported NAME characters are replaced with a ' ' (blank)
   */
  public static String replaceUnsupportedFilenameCharactersWithBlanks(String text) {
	  String returnStr = replaceUnsupportedCharacters(getUnsupportedNameCharacters(), " ", text);
	  log(Level.INFO,"Enter replaceUnsupportedFilenameCharactersWithBlanks - returning: " + returnStr);
	  return returnStr;
  }
  
  /*
   * Returns a new string where all unsupported characters are replaced with a ' ' (blank)
   */
  public static String replaceUnsupportedCharactersWithBlanks(String text) {
	  String returnStr = replaceUnsupportedCharacters(getUnsupportedCharacters(), " ", text);
	  log(Level.INFO,"Enter replaceUnsupportedCharactersWithBlanks - returning: " + returnStr);
	  return returnStr;
  }
  
  /*
   * Returns a new string where all unsupported characters are replaced with the replaceChar specified
   */
  private static String replaceUnsupportedCharacters(String[] unsupported, String replaceChar, String text) {
	  StringBuffer sb = new StringBuffer("");
	  String returnText = null;
	  char ch = '\0';
	  boolean found = false;
	  log(Level.INFO,"text: " + text);
	  if (text != null && unsupported != null) {
		  for (int i = 0; i < text.length(); i++) {
			  ch = text.charAt(i);
			  found = false;
			  for (int j = 0; j < unsupported.length && !found; j++) {
				  // Only the first character of each entry is compared, so this suits the
				  // single-character lists and not the entity lists.
				  if (((char)(unsupported[j].charAt(0))) == ch) {
					  found = true;
				  }
			  }
			  if (!found) {
				  sb.append(String.valueOf(ch));
			  }
			  else {
				  sb.append(String.valueOf(replaceChar));
			  }
		  }
	  }
	  // Both null input and empty text return null, not "".
	  if (sb.length() > 0) {
		  returnText = sb.toString();
	  }
	  return returnText;
  }
  
  public static String[] getUnsupportedFilenameCharacters() {
	  // A new array is built on each call, so callers may change the result.
	  String[] unsupported = {"|",
							  "\\",
							  "/",
							 "*",
							 ":",
							 "?",
							 "%" };
	  return unsupported;
  }

  public static String[] getUnsupportedNameCharacters() {
	  String[] unsupportedName = getUnsupportedFilenameCharacters();
	  String[] unsupportedGeneral = getUnsupportedCharacters();
	  String[] unsupported = null;
	  int len = 0;
	  // The general list is counted only when the name list is not null. Both are literal arrays,
	  // so the result always has 7 filename entries followed by 5 general ones (12).
	  if (unsupportedName != null)
		  len += unsupportedName.length;
	  if ((unsupportedName != null) && (unsupportedGeneral != null))
		  len += unsupportedGeneral.length;
	  if (len > 0) {
		  unsupported = new String[len];
		  int count = 0;
		  if (unsupportedName != null) {
			  for (int i = 0; i < unsupportedName.length; i++) {
				  unsupported[count++] = unsupportedName[i];
			  }
		  }
		  if (unsupportedGeneral != null) {
			  for (int i = 0; i < unsupportedGeneral.length; i++) {
				  unsupported[count++] = unsupportedGeneral[i];
			  }
		  }
	  }
	  return unsupported;
  }
  
  public static String[] getUnsupportedNameXMLEntities() {
	  // The entries have no trailing ';' so that the substring test in
	  // containsUnsupportedCharacters also matches the ';' forms.
	  String[] unsupportedName = {"&brvbar",
							  "&#166",
							  "&#47",  // /
							  "&#92",  // \
							 "&#42",
							 "&#58",
							 "&#63",
							 "&#37" };
	  String[] unsupportedGeneral = getUnsupportedXMLEntities();
	  String[] unsupported = null;
	  int len = 0;
	  if (unsupportedName != null)
		  len += unsupportedName.length;
	  if ((unsupportedName != null) && (unsupportedGeneral != null))
		  len += unsupportedGeneral.length;
	  if (len > 0) {
		  unsupported = new String[len];
		  int count = 0;
		  if (unsupportedName != null) {
			  for (int i = 0; i < unsupportedName.length; i++) {
				  unsupported[count++] = unsupportedName[i];
			  }
		  }
		  if (unsupportedGeneral != null) {
			  for (int i = 0; i < unsupportedGeneral.length; i++) {
				  unsupported[count++] = unsupportedGeneral[i];
			  }
		  }
	  }
	  return unsupported;
  }
  
  public static String[] getUnsupportedCharacters() {
	  String[] unsupported = {"&",
							  "<",
							  ">",
							 "\"",
							 "'" };
	  return unsupported;
  }
  
  public static String[] getUnsupportedXMLEntities() {
	  String[] unsupported = {"&amp",
							  "&lt",
							  "&gt",
							 "&quot",
							 "&apos" };
	  return unsupported;
  }
  
  public static String[] getHTMLDisplayableUnsupportedNameXMLEntities() {
	  // Each entity is written with "&amp;" so that it shows as literal text when rendered as
	  // HTML.
	  String[] unsupportedName = {"&amp;brvbar",
							  "&amp;#166",
							  "&amp;#47",
							 "&amp;#92",  // \
							 "&amp;#42",
							 "&amp;#58",
							 "&amp;#63" };
	  String[] unsupportedGeneral = getHTMLDisplayableUnsupportedXMLEntities();
	  String[] unsupported = null;
	  int len = 0;
	  if (unsupportedName != null)
		  len += unsupportedName.length;
	  if (unsupportedGeneral != null)
		  len += unsupportedGeneral.length;
	  if (len > 0) {
		  unsupported = new String[len];
		  int count = 0;
		  if (unsupportedName != null) {
			  for (int i = 0; i < unsupportedName.length; i++) {
				  unsupported[count++] = unsupportedName[i];
			  }
		  }
		  if (unsupportedGeneral != null) {
			  for (int i = 0; i < unsupportedGeneral.length; i++) {
				  unsupported[count++] = unsupportedGeneral[i];
			  }
		  }
	  }
	  return unsupported;
  }

  /**
   * The copy order differs from the counting order. The result holds the name entities (which
   * already include the general ones) and then the filename characters: 12 + 7 = 19 entries.
   */
  public static String[] getHTMLDisplayableUnsupportedNameXMLEntitiesAndCharacters() {
	  String[] unsupportedName = getHTMLDisplayableUnsupportedNameXMLEntities();
	  String[] unsupportedNameChar = getUnsupportedFilenameCharacters();
	  String[] unsupportedGeneral = getHTMLDisplayableUnsupportedXMLEntities();
	  String[] unsupported = null;
	  int len = 0;
	  if (unsupportedName != null)
		  len += unsupportedName.length;
	  if (unsupportedNameChar != null)
		  len += unsupportedNameChar.length;
	  if ((unsupportedName == null) && (unsupportedGeneral != null))
		  len += unsupportedGeneral.length;
	  if (len > 0) {
		  unsupported = new String[len];
		  int count = 0;
		  if (unsupportedName != null) {
			  for (int i = 0; i < unsupportedName.length; i++) {
				  unsupported[count++] = unsupportedName[i];
			  }
		  }
		  if ((unsupportedName == null) && (unsupportedGeneral != null)) {
			  for (int i = 0; i < unsupportedGeneral.length; i++) {
				  unsupported[count++] = unsupportedGeneral[i];
			  }
		  }
		  if (unsupportedNameChar != null) {
			  for (int i = 0; i < unsupportedNameChar.length; i++) {
				  unsupported[count++] = unsupportedNameChar[i];
			  }
		  }
	  }
	  return unsupported;
  }

  public static String[] getHTMLDisplayableUnsupportedXMLEntities() {
	  String[] unsupported = {"&amp;amp",
							  "&amp;lt",
							  "&amp;gt",
							 "&amp;quot",
							 "&amp;apos" };
	  return unsupported;
  }
  
  public static boolean containsUnsupportedNameCharacters(String text) {
	  return containsUnsupportedCharacters(getUnsupportedNameCharacters(), text);
  }

  public static boolean containsUnsupportedCharacters(String text) {
	  return containsUnsupportedCharacters(getUnsupportedCharacters(), text);
  }

  public static boolean containsUnsupportedNameXMLEntities(String text) {
	  return containsUnsupportedCharacters(getUnsupportedNameXMLEntities(), text);
  }

  public static boolean containsUnsupportedXMLEntities(String text) {
	  return containsUnsupportedCharacters(getUnsupportedXMLEntities(), text);
  }

  private static boolean containsUnsupportedCharacters(String[] unsupported, String text) {
	  boolean bv = false;
	  int index = -1;
	  // Every call is logged at INFO with the full text.
	  log(Level.INFO,"Enter - param: " + text);
	  if ((unsupported != null) && (text != null) && (text.length() > 0)) {
		  for (int i = 0; (i < unsupported.length) && (!bv); i++) {
			  // The text is lower-cased before a substring match. Matching is case-insensitive
			  // only because every list entry is lower case, and multi-character entities are
			  // matched whole. Null or empty text returns false.
			  if (text.toLowerCase().indexOf(unsupported[i]) != -1) {
				  bv = true;
			  }
		  }
	  }
	  return bv;
  }

  public static String getDisplayName(IManageableElement target) {
	  Property nameProp = null;
	  String systemDisplayName = null;

	  if (target != null) {
		  log(Level.INFO,"getDisplayName for MEP: " + target);
		  // Returns null when target is null or has no "DisplayName" property for the thread's
		  // locale.
		  nameProp = target.getProperty("DisplayName", ThreadContextService.getLocale());
		  if (nameProp != null) {
			  systemDisplayName = nameProp.getDisplayValue();
			  log(Level.INFO,"getDisplayName DisplayNameProperty.PROPID_DISPLAYNAME provides: " + systemDisplayName);
		  }
		  if ((systemDisplayName == null) && target.getProperty("DisplayName", ThreadContextService.getLocale()) != null && target.getProperty("DisplayName", ThreadContextService.getLocale()).getName() != null) {
			  nameProp = target.getProperty("DisplayName", ThreadContextService.getLocale());
			  if (nameProp != null) {
				  systemDisplayName = nameProp.getDisplayValue();
				  log(Level.INFO,"getDisplayName IManageableElement.PROPID_NAME provides: " + systemDisplayName);
			  }
			  else {
				  log(Level.INFO,"getDisplayName found no displayName for MEP: " + target);
			  }
		  }
	  }
	  log(Level.INFO,"getDisplayName returning: " + systemDisplayName);
	  return systemDisplayName;
  }
  
  public static boolean isUnlicensedSystem(IConfigurationManagerService configManagerService, long moid) {
	  boolean bv = false;
	  if (configManagerService == null) {
		  log(Level.INFO,"configManagerService is null");
	  }
	  else {
		try {
			// A null service or a ConfigMgrFatalException gives false, so the system is reported
			// as not unlicensed.
			if (!configManagerService.isMEPLicensed("1208",moid)) {
				log(Level.INFO,"moid: " + moid + " is not licensed");
				bv = true;
			}
		} catch (ConfigMgrFatalException cfx) {
			log(Level.WARNING,"ConfigMgrFatalException thrown: " + cfx.getMessage());
		}
	  }
	  log(Level.INFO,"returning: " + bv);
	  return bv;
  }
  
  public static boolean isUnlicensedSystems(IConfigurationManagerService configManagerService, List<Long> moids) {
	  boolean bv = false;
	  if (configManagerService == null) {
		  log(Level.INFO,"configManagerService is null");
	  }
	  else if (moids == null) {
		  log(Level.INFO,"moids is null");
	  }
	  else {
		try {
			// Stops at the first unlicensed id. An empty list returns false.
			for (int m = 0; ((m < moids.size()) && (!bv)); m++) {
				if (!configManagerService.isMEPLicensed("1208",moids.get(m))) {
					log(Level.INFO,"moid: " + moids.get(m) + " is not licensed");
					bv = true;
				}
			}
		} catch (ConfigMgrFatalException cfx) {
			log(Level.WARNING,"ConfigMgrFatalException thrown: " + cfx.getMessage());
		}
	  }
	  log(Level.INFO,"returning: " + bv);
	  return bv;
  }
  
  public static boolean isUnlicensedME(IConfigurationManagerService configManagerService, List<IManageableElement> mes) {
	  boolean bv = false;
	  IManageableElement me = null;
	  if (configManagerService == null) {
		  log(Level.INFO,"configManagerService is null");
	  }
	  else if (mes == null) {
		  log(Level.INFO,"mes is null");
	  }
	  else {
		try {
			for (int m = 0; ((m < mes.size()) && (!bv)); m++) {
				me = mes.get(m);
				// Null elements are skipped and do not count as unlicensed.
				if (me != null) {
					if (!configManagerService.isMEPLicensed("1208",me.getObjectID())) {
						log(Level.INFO,"me: " + me.getObjectID() + " is not licensed");
						bv = true;
					}
				}
			}
		} catch (ConfigMgrFatalException cfx) {
			log(Level.WARNING,"ConfigMgrFatalException thrown: " + cfx.getMessage());
		}
	  }
	  log(Level.INFO,"returning: " + bv);
	  return bv;
  }
  
  public static IManageableElement getMEFromMoid(long moid) {
	  IManageableElement mep = null;
	  List<IManageableElement> meList = null;
	  try {
		  IManageableElementService meService = Activator.getManageableElementService();
		  if (meService !=  null) {
			  List<Long> moidList = new ArrayList<Long>();
			  moidList.add(moid);
			  // Looks up a one-element id list.
			  meList = meService.getByID(moidList);
		  }
	  } catch (ConfigMgrFatalException cfx) {
		  meList = null;
	  }
	  // A missing service, a lookup failure, or any result size other than one returns null.
	  if ((meList != null) && (meList.size() == 1)){
		  mep = meList.get(0);
	  }
	  return mep;
  }

  public static boolean isValidFilterType(String type) {
	  boolean bv = false;
	  // Matching is exact and case-sensitive. A null type is not valid.
	  if (type != null && (type.equals("Chassis") ||
		  type.equals("CIMManagementProfile") ||
		  type.equals("OperatingSystem") ||
		  type.equals("Network") ||
		  type.equals("Server") ||
		  type.equals("Storage") ||
		  type.equals("Network") ||
		  type.equals("ethernetSwitch"))) {
		  bv = true;
	  }
	  return bv;
  }

  public static boolean isValidDeployedFilterType(String type) {
	  boolean bv = false;
	  if (type.equals("DEPLOYED_CHASSIS_FILTER_TYPE") ||
		  type.equals("DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE") ||
		  type.equals("DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE") ||
		  type.equals("DEPLOYED_NETWORK_FILTER_TYPE") ||
		  type.equals("DEPLOYED_SERVER_FILTER_TYPE") ||
		  type.equals("DEPLOYED_STORAGE_FILTER_TYPE") ||
		  type.equals("DEPLOYED_NETWORK_FILTER_TYPE") ||
		  type.equals("DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE")) {
		  bv = true;
	  }
	  return bv;
  }
  
  /*
   * Converts the '&brvbar' entities back to '|' so that the text displays correctly.
   */
  public static String replaceProblematicUnsupportedEntitiesWithEquivalentCharacters(String str) {
	  String returnStr = "";
	  if (str != null) {
		  // The ';' form is replaced first so that "&brvbar;" does not leave a stray ';'. For
		  // example, "a&brvbar;b" gives "a|b". Null input gives "".
		  returnStr = str.replaceAll("&brvbar;","|");
		  returnStr = returnStr.replaceAll("&brvbar","|");
	  }
	  log(Level.INFO,"Exit replaceProblematicUnsupportedEntitiesWithEquivalentCharacters - returning: " + returnStr);
	  return returnStr;
  }
  
  public static String replaceProblematicUnsupportedCharactersWithEquivalentEntities(String str) {
	  String returnStr = "";
	  if (str != null) {
		  // '&' must be replaced first, or the '&' in the "&lt;" and "&gt;" just added would be
		  // escaped again. For example, "a<b&c" gives "a&lt;b&amp;c". Quotes are left unchanged.
		  returnStr = str.replaceAll("&","&amp;");
		  returnStr = returnStr.replaceAll("<","&lt;");
		  returnStr = returnStr.replaceAll(">","&gt;");
	  }
	  log(Level.INFO,"Exit replaceProblematicUnsupportedCharactersWithEquivalentEntities - returning: " + returnStr);
	  return returnStr;
  }

  public static IConfigurationTemplate loadTemplate(IConfigurationManagerService cmservice, IConfigurationTemplateInfo templateInfo) {
	  IConfigurationTemplate template = null;
	  log(Level.INFO,"Enter loadTemplate");
	  // A null templateInfo returns null without calling the service. Load errors are logged and
	  // also return null.
	  if (templateInfo != null) {
		  try {
			  template = cmservice.loadSavedConfigurationTemplate(templateInfo);
		  } catch (ConfigurationTemplateNotFoundException tnfx) {
			  log(Level.INFO,"Unable to access template - ConfigurationTemplateNotFoundException: " + tnfx.getMessage());
			  template = null;
		  } catch (ConfigurationTemplateException tx) {
			  log(Level.INFO,"Unable to access template - ConfigurationTemplateException: " + tx.getMessage());
			  template = null;
		  }
		  log(Level.INFO,"Exit loadTemplate returning: " + template);
	  }
	  return template;
  }

  public static String getDisplayTypeForTemplateType(String type) {
	  return ConfigMgrUtil.getNLSString(type);
  }

  public static String getDisplayTypeForPlanType(String type) {
	  String displayString = type;
	  // Only these plan types are translated. Any other type is returned unchanged.
	  if (type.equals("Chassis") ||
		  type.equals("CIMManagementProfile") ||
		  type.equals("OperatingSystem") ||
		  type.equals("Network") ||
		  type.equals("Server") ||
		  type.equals("Storage") ||
		  type.equals("Switch") ||
		  type.equals("VirtualServer")) {
		  displayString = ConfigMgrUtil.getNLSString(type);
	  }
	  return displayString;
  }

  public static String getDisplayTypeForTemplateSubType(String subtype) {
	  // Colons are not used in the resource keys, so "A:B" is looked up as "A_B". If that is not
	  // found, the original "A:B" is returned.
	  String tmpsubtype = subtype.replaceAll(":","_");
	  String displayString = ConfigMgrUtil.getNLSString(tmpsubtype);
	  if ((displayString == null) || (displayString.equals(tmpsubtype))) {
		  if (subtype.equalsIgnoreCase("IBM:BC:IO:StorageSwitch"))
			  displayString = ConfigMgrUtil.getNLSString("storageSwitch");
		  else
			  displayString = subtype;
	  }
	  return displayString;
  }
  
  public static void displayMessageDialog(String title, String msg) {
	  HtmlOutputText message = new HtmlOutputText();
	  message.setStyleClass("outputText");
	  message.setId("configMgrUtilMessageDialogSuccessMsg");
	  // Escaping is off, so msg is rendered as HTML markup. Text from users should be converted to
	  // entities first, for example with
	  // replaceProblematicUnsupportedCharactersWithEquivalentEntities.
	  message.setEscape(false);
	  message.setValue(msg);
	  HtmlPanelGrid panel = new HtmlPanelGrid();
	  panel.setId("configMgrUtilMessageDialogPanel");
	  panel.setStyleClass("panelGrid");
	  panel.setColumns(1);
	  panel.setCellpadding("8");
	  panel.setWidth("475px");
	  panel.getChildren().add(message);
	  List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
	  buttonNames.add(new ButtonDescriptor(ConfigMgrUtil.getNLSString("configMgrUtilOKButton")));
	  MessageDialog md = new MessageDialog(panel, buttonNames, new IMessageDialogListener() {
		  @Override
		  public boolean buttonPressed(int buttonId) {
		      // The GUI service is read from the thread context when the button is pressed, not
		      // captured when the dialog is built.
		      INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		      gui.hideDialog();
		      return true;
		  }
	  });
	  // Requires an INavGuiService in the current thread context.
	  INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	  gui.showDialog(title, md.getUIComponent());
  }

}
