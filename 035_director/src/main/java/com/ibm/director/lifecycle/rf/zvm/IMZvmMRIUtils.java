/*
 * Builds localized messages from resource bundles, with IDs formed as prefix + number + severity
 * letter, for the common bundle and the zVM bundle. Every public message method ends in
 * loadMessage, which looks the ID up for the calling thread's locale, fills in substitutions, and
 * on any failure falls back to "ID defaultText". The five-argument overloads first log the default
 * text at the level that matches the severity. The locale is kept per thread and is the JVM
 * default until setLocale is called on that thread. A product-name lookup and a FINEST timing
 * helper are included too.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IMZvmMRIUtils {
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		}

	private static Logger logger = java.util.logging.Logger.getLogger("com.ibm.director.server.systemz.zvm");
	public static String ZVM_MSG_PREFIX = "DNZZDZ";
	public static String COMMON_MSG_PREFIX = "DNZVMC";
	public static String I = "I";
	public static String W = "W";
	public static String E = "E";
	/**
	 * Each thread gets its own locale; the first get() on a thread returns Locale.getDefault() as
	 * it is at that moment.
	 */
	private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>() {
		protected synchronized Locale initialValue() {
			return Locale.getDefault();
		}
	};
	public static Locale getLocale() {
		return locale.get();
		}

	/**
	 * Affects only the calling thread; a null locale makes loadMessage skip the bundle and return
	 * the fallback text.
	 */
	public static void setLocale(Locale loc) {
		locale.set(loc);
		}

	public static String commonMsg(String msgid, Object[] subs, String dftMsg) {
		return loadMessage("com.ibm.director.vsm.common.core.VSMCommonMRI", msgid, subs, dftMsg);
		}

	public static String otherBundleMsg(String className, String msgid, Object[] subs, String dftMsg) {
		return loadMessage(className, msgid, subs, dftMsg);
		}

	/**
	 * Example: num "0001" gives the ID "DNZVMC0001I" before lookup in the common bundle.
	 */
	public static String commonMsgI(String num, Object[] subs, String dftMsg) {
		return commonMsg(generateCommonMsgID(num, I), subs, dftMsg);
		}

	/**
	 * Logs the untranslated dftMsg with subs as log parameters, then returns the same string as
	 * the three-argument form.
	 */
	public static String commonMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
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

	public static String zvmMsg(String msgid, Object[] subs, String dftMsg) {
		return loadMessage("com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI", msgid, subs, dftMsg);
		}

	/**
	 * Example: num "0001" gives "DNZZDZ0001I", looked up in the zVM bundle.
	 */
	public static String zvmMsgI(String num, Object[] subs, String dftMsg) {
		return zvmMsg(generateZvmMsgID(num, I), subs, dftMsg);
		}

	public static String zvmMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, subs);
		return zvmMsgI(num, subs, dftMsg);
		}

	public static String zvmMsgW(String num, Object[] subs, String dftMsg) {
		return zvmMsg(generateZvmMsgID(num, W), subs, dftMsg);
		}

	public static String zvmMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
		return zvmMsgW(num, subs, dftMsg);
		}

	public static String zvmMsgE(String num, Object[] subs, String dftMsg) {
		return zvmMsg(generateZvmMsgID(num, E), subs, dftMsg);
		}

	public static String zvmMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) {
		logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
		return zvmMsgE(num, subs, dftMsg);
		}

	/**
	 * The fallback "msgID dftMsg" is built first, so a missing bundle, a missing key or a bad
	 * pattern all return it unchanged; the fallback itself is never formatted with subs.
	 */
	public static String loadMessage(String bundle, String msgID, Object[] subs, String dftMsg) {
	    String rtnString = msgID + " " + dftMsg;
	    Locale locale = getLocale();
	    if (null != locale) {
	      try {
	        ResourceBundle bnd = ResourceBundle.getBundle(bundle, locale);
	        if (null != bnd) {
	          rtnString = bnd.getString(msgID);
	          // With null or empty subs the bundle text is returned raw, so its braces and quotes
	          // are not processed by MessageFormat.
	          if ((null != subs) && (0 != subs.length))
	          {
	            rtnString = (String)MessageFormat.format(rtnString, subs);
	          }
	        }
	      }
	      catch (Exception mre) {
	        // Only the ID is logged, not the exception, and the fallback text from above is still
	        // returned.
	        logger.warning("Unable to load message: " + msgID);
	      }
	    }
	    return rtnString;
	  }
	/**
	 * Uses the thread's locale; if the service returns null for the key, the fixed default name is
	 * returned.
	 */
	public static String getProductName(boolean shortName)
	  {
	    Locale locale = getLocale();
	    String rtn;
	
	    if (shortName)
	      rtn = ProductInfoGlobalizationService.getString("SHORT_PRODUCT_NAME", locale);
	    else {
	      rtn = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", locale);
	    }
	    if (rtn == null) {
	      rtn = "IBM Director";
	    }
	    return rtn;
	  }

	/**
	 * Call once with isStart true to get a start time, then with isStart false and that time to
	 * log the elapsed milliseconds. When FINEST is off both calls return 0 and nothing is logged.
	 * The logger parameter hides the class's own logger.
	 */
	public static long zvmTrace(Logger logger, String className, String methodName, boolean isStart, long startedTime, String operation)
	{
	if (logger.isLoggable(Level.FINEST)) {
		if (isStart) {
			return System.currentTimeMillis();
		}
		long now = System.currentTimeMillis();
		logger.logp(Level.FINEST, className, methodName, "############# " + operation + " took " + Long.toString(now - startedTime) + " milliseconds #############");
  }

		return 0L;
	}

	/**
	 * Example: num "0123" and type W give "DNZZDZ0123W".
	 */
	private static String generateZvmMsgID(String num, String msgType) {
		return ZVM_MSG_PREFIX + num + msgType;
	}

	private static String generateCommonMsgID(String num, String msgType) {
		return COMMON_MSG_PREFIX + num + msgType;
	}
}
