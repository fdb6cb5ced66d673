package com.ibm.director.lifecycle.systemz.zvm.common;

import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds message IDs from a prefix, a number and a severity letter, then looks them up in resource
 * bundles using the calling thread's locale.
 */
public class ZvmMRIUtils
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static Logger logger = Logger.getLogger("com.ibm.director.server.systemz.zvm");

    /**
     * These prefixes are not final, so reassigning one changes every ID built afterwards, in all
     * threads.
     */
    public static String ZVM_MSG_PREFIX    = "DNZZDZ";//unique prefix for systemz Virtualization Platform zVM
	public static String COMMON_MSG_PREFIX = "DNZVMC"; //unique prefix for systemz VSM common

	public static String I = "I";
	public static String W = "W";
	public static String E = "E";
	
    /*
     * Individual APIs don't take in an Locale object. The locale is kept
     * per thread, so callers set it once with setLocale() instead of
     * passing it in on every API call.
     */
    private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>()
    {
        // Runs once per thread on its first get, so every new thread starts with the JVM default
        // locale. A locale set in one thread is not seen by others.
        protected synchronized Locale initialValue()
        {
            return Locale.getDefault();
        }
    };

    public static Locale getLocale()
    {
        return locale.get();
    }


    /**
     * If set to null, loadMessage skips the bundle lookup and returns the ID followed by the
     * default text.
     */
    public static void setLocale(Locale loc)
    {
        locale.set(loc);
    }
    
    /**
	 * <p>This method calls {@link #loadMessage(String, String, Object[], String)} with the specific VSM common message bundle name.</p>
	 * 
	 * @param msgid     Message id
	 * @param subs      Substitution parameters
	 * @param dftMsg    Default message text
	 * @return          Localized message
	 */
    public static String commonMsg(String msgid, Object[] subs, String dftMsg)
    {
        return loadMessage("com.ibm.director.vsm.common.core.VSMCommonMRI", msgid, subs, dftMsg);
    }
    
    public static String commonMsgI(String num, Object[] subs, String dftMsg) 
    {        
        return commonMsg(generateCommonMsgID(num, I), subs, dftMsg);
    }
    
    /**
     * Logs the unlocalized default text, with subs as log parameters, and then returns the
     * localized message. The other five logging overloads follow the same pattern.
     */
    public static String commonMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) 
    {        
    	logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, subs);
        return commonMsgI(num, subs, dftMsg);
    }
    
    public static String commonMsgW(String num, Object[] subs, String dftMsg) 
    {        
        return commonMsg(generateCommonMsgID(num, W), subs, dftMsg);
    }

    public static String commonMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) 
    {        
    	logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
        return commonMsgW(num, subs, dftMsg);
    }
    
    public static String commonMsgE(String num, Object[] subs, String dftMsg) 
    {        
        return commonMsg(generateCommonMsgID(num, E), subs, dftMsg);
    }
    
    public static String commonMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) 
    {        
    	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
        return commonMsgE(num, subs, dftMsg);
    }
    
	/**
	 * <p>This method calls {@link #loadMessage(String, String, Object[], String)} with the specific z/VM message bundle name.</p>
	 * 
	 * @param msgid     Message id
	 * @param subs      Substitution parameters
	 * @param dftMsg    Default message text
	 * @return          Localized message
	 */
    public static String zvmMsg(String msgid, Object[] subs, String dftMsg)
    {
        return loadMessage("com.ibm.director.lifecycle.systemz.zvm.systemzMRI", msgid, subs, dftMsg);
    }
    
    public static String zvmMsgI(String num, Object[] subs, String dftMsg) 
    {        
        return zvmMsg(generateZvmMsgID(num, I), subs, dftMsg);
    }
    
    public static String zvmMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) 
    {        
    	logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, subs);
        return zvmMsgI(num, subs, dftMsg);
    }
    
    public static String zvmMsgW(String num, Object[] subs, String dftMsg) 
    {        
        return zvmMsg(generateZvmMsgID(num, W), subs, dftMsg);
    }

    public static String zvmMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) 
    {        
    	logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, subs);
        return zvmMsgW(num, subs, dftMsg);
    }
    
    public static String zvmMsgE(String num, Object[] subs, String dftMsg) 
    {        
        return zvmMsg(generateZvmMsgID(num, E), subs, dftMsg);
    }
    
    public static String zvmMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME) 
    {        
    	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, subs);
        return zvmMsgE(num, subs, dftMsg);
    }

    public static String loadMessage(String bundle, String msgID, Object[] subs, String dftMsg)
    {
		// If the lookup fails, the result is the ID, a space and the default text, with subs not
		// substituted.
		String rtnString = msgID + " " + dftMsg;
		Locale locale = ZvmMRIUtils.getLocale();

		try {
            if (locale != null)
            {
                // A missing bundle or key throws MissingResourceException, which is caught below,
                // so the ID-plus-default text is returned.
                ResourceBundle bnd = ResourceBundle.getBundle(bundle, locale);
			
				if (bnd != null)
				{
					rtnString = bnd.getString(msgID);
				
					// With null or empty subs, the bundle text is returned without passing through
					// MessageFormat, so quoting such as '' stays as written. If format throws, the
					// catch keeps the raw bundle text already assigned, not the ID-plus-default
					// text.
					if (subs != null && subs.length!=0)
						rtnString = MessageFormat.format(rtnString, subs);
				}	
			}
		} catch (Exception mre) {
			logger.warning("Unable to load message: " + msgID);
		}
		
		return rtnString;
    }

    public static String getProductName(boolean shortName) 
    {
        Locale locale = ZvmMRIUtils.getLocale();
        String rtn;
        if (shortName)
        {
            rtn = ProductInfoGlobalizationService.getString("SHORT_PRODUCT_NAME", locale);
        }
        else
        {
            rtn = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", locale);
        }

        if (rtn == null)
        {
            // Used when the service has no entry for the key.
            rtn = "IBM Director";
        }
        return rtn;
    }
    
    /**
     * Times an operation at FINEST level: on start returns the current time,
     * on end logs the elapsed time since startedTime.
	 *
	 * @param logger The logger to use
	 * @param className the class name to log with
	 * @param methodName the method name to log with
	 * @param isStart is this a start Time or end Time?
	 * @param startedTime the started Time
	 * @param operation the operation name
	 * @return the start time when isStart is set and FINEST is loggable, otherwise 0
	 */
	public static long zvmTrace(Logger logger, String className, String methodName,
	 boolean isStart, long startedTime, String operation) {
		// With FINEST off, the start call returns 0. If FINEST is turned on before the end call,
		// the logged figure is now minus 0, which is the whole epoch time in milliseconds.
		if (logger.isLoggable(Level.FINEST))
		{
			if (isStart)
				return System.currentTimeMillis();
			else
			{
				long now = System.currentTimeMillis();
				logger.logp(Level.FINEST, className, methodName, "############# " + operation +
				" took " + Long.toString(now - startedTime) + " milliseconds #############" );
			}		
		}
		return 0L;
	} 
    
	private static String generateZvmMsgID(String num, String msgType) 
	{
		return ZVM_MSG_PREFIX + num + msgType;
	}
	
	private static String generateCommonMsgID(String num, String msgType) 
	{
		return COMMON_MSG_PREFIX + num + msgType;
	}
}
