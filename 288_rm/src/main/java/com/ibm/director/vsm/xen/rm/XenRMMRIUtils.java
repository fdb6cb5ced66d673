package com.ibm.director.vsm.xen.rm;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * XenRMMRIUtils picks the locale and loads the message from the correct property file
 */
public class XenRMMRIUtils {

	public static final String COPYRIGHT =
		      "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
		      "(C) COPYRIGHT 2008 All Rights Reserved. " + //$NON-NLS-1$
		      "US Government Users restricted Rights - " + //$NON-NLS-1$
		      "Use, Duplication or Disclosure restricted by " + //$NON-NLS-1$
		      "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static String CLASSNAME = XenRMMRIUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	public static String XEN_MSG_PREFIX = "DNZVMX"; //$NON-NLS-1$
	public static String COMMON_MSG_PREFIX = "DNZVMC"; //$NON-NLS-1$

	public static String I = "I"; //$NON-NLS-1$
	public static String W = "W"; //$NON-NLS-1$
	public static String E = "E"; //$NON-NLS-1$
	
	/**
	 * Each thread starts with the JVM default locale and keeps it until setLocale or
	 * getAndSetLocale runs on that same thread. A locale set on one thread never changes what
	 * another thread sees.
	 */
	private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>() {
		protected synchronized Locale initialValue() {
			return Locale.getDefault();
		}
	};

	/**
	 * Returns the locale of the calling thread
	 *
	 * @return locale for calling thread
	 */
	public static Locale getLocale() {
		return locale.get();
	}

	/**
	 * Sets the locale used to get user locale
	 *
	 * @param loc The locale to be set for calling thread
	 */
	public static void setLocale(Locale loc) {
		locale.set(loc);
	}

	/**
	 * The msgid must already be complete. The I/W/E variants build it from a number and a severity
	 * letter.
	 */
	public static String commonMsg(String msgid, Object[] subs, String dftMsg) {
		return loadMessage("com.ibm.director.vsm.common.core.VSMCommonMRI", msgid, subs, dftMsg); //$NON-NLS-1$
	}
	
	public static String commonMsgI(String num, Object[] subs, String dftMsg) {
		return commonMsg(generateCommonMsgID(num, I), subs, dftMsg);
	}
	
	public static String commonMsgI(String num, Object[] subs, String dftMsg, 
												String CLASSNAME, String METHODNAME) {
		// The untranslated default text is logged, with subs as the log parameters. This happens
		// before the bundle lookup, so the log entry is written even when the lookup fails.
		logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, subs);
		return commonMsgI(num, subs, dftMsg);
	}	

	public static String commonMsgW(String num, Object[] subs, String dftMsg) {
		return commonMsg(generateCommonMsgID(num, W), subs, dftMsg);
	}
	
	public static String commonMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
		return commonMsgW(num, subs, dftMsg);
	}	

	public static String commonMsgE(String num, Object[] subs, String dftMsg) {
		return commonMsg(generateCommonMsgID(num, E), subs, dftMsg);
	}
	
	public static String commonMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
		return commonMsgE(num, subs, dftMsg);
	}	

	public static String xenMsg(String msgid, Object[] subs, String dftMsg) {
		return loadMessage("com.ibm.director.vsm.xen.rm.VSMXenRMMRI", msgid, subs, dftMsg); //$NON-NLS-1$
	}
	
	public static String xenMsgI(String num, Object[] subs, String dftMsg) {
		return xenMsg(generateXenMsgID(num, I), subs, dftMsg);
	}
	
	public static String xenMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, subs);
		return xenMsgI(num, subs, dftMsg);
	}	

	public static String xenMsgW(String num, Object[] subs, String dftMsg) {
		return xenMsg(generateXenMsgID(num, W), subs, dftMsg);
	}
	
	public static String xenMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
		return xenMsgW(num, subs, dftMsg);
	}	

	public static String xenMsgE(String num, Object[] subs, String dftMsg) {
		return xenMsg(generateXenMsgID(num, E), subs, dftMsg);
	}
	
	public static String xenMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
		return xenMsgE(num, subs, dftMsg);
	}	

	/**
	 * This method takes a message ID, a list of associated objects, and looks up
	 * the textual message in the specified bundle, and inserts the associated
	 * objects (substitution variables) into the message.
	 *
	 * @param bundle the MRI bundle specifying the bundle in which to look
	 * @param msgID is the message ID
	 * @param subs is the associated objects
	 * @param dftMsg the message used when the bundle lookup fails
	 *
	 * @return returns the loaded message
	 */
	public static String loadMessage(String bundle, String msgID, Object[] subs, String dftMsg) {
		// Fallback text is the ID, a space, then the default text. For example, ID "DNZVMX001E"
		// with default "Failed" gives "DNZVMX001E Failed". It is returned when the locale is null
		// or the lookup throws before line 143 assigns.
		String rtnString = msgID + " " + dftMsg; //$NON-NLS-1$
		Locale locale = getLocale();
		if (locale != null) {
			try {
				ResourceBundle bnd = ResourceBundle.getBundle(bundle, locale);

				if (bnd != null){
					rtnString = bnd.getString(msgID);
					// With null or empty subs the bundle text is returned as is, so MessageFormat
					// quote and brace handling is not applied to it.
					if (subs != null && subs.length != 0) {
						rtnString = MessageFormat.format(rtnString, subs);
					}
				}
			} catch (Exception mre) {
				logger.warning("Unable to load message: " + msgID); //$NON-NLS-1$
			}
		}
		return rtnString;
	}

	/**
	 * Returns the product name.
	 *
	 * @return full product name, or short product name based on boolean value
	 */
	public static String getProductName(boolean shortName)
	{
		String rtn;
		Locale locale = getLocale();

		if (shortName)
			rtn = ProductInfoGlobalizationService.getString("SHORT_PRODUCT_NAME", locale); //$NON-NLS-1$
		else
			rtn = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", locale);  //$NON-NLS-1$
		// Used when the globalization service has no entry for the key.
		if (rtn == null)
			rtn = "IBM Director"; //$NON-NLS-1$
		return rtn;
	}
	
	public static long xenTrace(Logger logger, String className, String methodName, boolean isStart, 
			long startedTime,	String operation){	
		// When FINEST is off, both the start and end calls return 0 and nothing is logged. A start
		// call returns the current time in milliseconds, and the matching end call must pass that
		// value back as startedTime. Assigning startedTime changes only the local copy.
		if(logger.isLoggable(Level.FINEST)){
			if(isStart){
				startedTime = System.currentTimeMillis();
				return startedTime;
			}
			else{
				long now = System.currentTimeMillis();
				logger.logp(Level.FINEST, className, methodName, "############# " + operation //$NON-NLS-1$
				+ " took " + Long.toString(now-startedTime) +  " milliseconds #############"); //$NON-NLS-1$ //$NON-NLS-2$
				return 0;
			}
		}
		
		return 0;
	}	

	/**
	 * For example, num "001" with type E gives "DNZVMX001E". The num string is inserted as is, so
	 * no padding is added.
	 */
	private static String generateXenMsgID(String num, String msgType) {
		return XEN_MSG_PREFIX + num + msgType;
	}
	
	private static String generateCommonMsgID(String num, String msgType) {
		return COMMON_MSG_PREFIX + num + msgType;
	}
	
	/**
	 * Only reads the thread context; the stored per-thread locale used by loadMessage is left
	 * unchanged.
	 */
	public static Locale getCurrentLocale() {
		IThreadContext ctxt = ThreadContextService.getCurrent();
		return ( ctxt != null ? ctxt.getLocale() : Locale.getDefault());
	}
	
	/**
	 * Copies the thread context locale, or the JVM default when there is no context, into the
	 * per-thread locale used by loadMessage.
	 */
	public static void getAndSetLocale() {
		IThreadContext ctxt = ThreadContextService.getCurrent();
		Locale loc = ( ctxt != null ? ctxt.getLocale() : Locale.getDefault() );
		locale.set(loc);
	}
}
