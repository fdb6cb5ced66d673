package com.ibm.director.vsm.xen.server;

import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds localized messages from two bundles, one for common VSM messages and one for Xen
 * messages. A short ID becomes prefix + number + severity letter. The overloads that take
 * CLASSNAME and METHODNAME also log the English default text.
 */
public class XenMRIUtils 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) " + 
	   								   "COPYRIGHT 2008 All Rights Reserved. " +
	   								   "US Government Users restricted Rights - Use, Duplication or " +
	   								   "Disclosure restricted by GSA ADP Schedule Contract with " +
	   								   "IBM Corp.";    
    private static String    CLASSNAME       = XenMRIUtils.class.getName();
    private static Logger logger        = Logger.getLogger("com.ibm.director.vsm.xen.server");
    
    /**
     * The prefixes are public and not final, so reassigning one changes every ID built afterwards.
     * For example, number "0012" with type E gives "DNZVMX0012E", or "DNZVMC0012E" for a common
     * message.
     */
    public static String XEN_MSG_PREFIX = "DNZVMX";
    public static String COMMON_MSG_PREFIX = "DNZVMC";
    public static String I = "I";
    public static String W = "W";
    public static String E = "E";
        
    // this thread local variable handles locale for each thread
    private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>()
    {
        // This runs once per thread, on that thread's first getLocale call. A thread that never
        // calls setLocale uses the JVM default locale as it was at that moment.
        protected synchronized Locale initialValue()
        {
            return Locale.getDefault();
        }
    };
    
    public static Locale getLocale() 
    {
        return (Locale)locale.get();
    }
    
    /**
     * This affects only the calling thread, and the value stays for later work done on the same
     * thread. Passing null makes loadMessage skip the bundle and return the fallback text.
     */
    public static void setLocale(Locale loc) 
    {
        locale.set(loc);
    }

    
    /**
    *  Loads a common message (formatting the return) from the MRI based on the locale
    *  
    * @param commonMsg - The full message ID to look for
    * 
	* @param commonMsgParms - The parameters for the MRI message
	* 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
	* @return 	string containing a formated commonMsg 
	*/
    public static String commonMsg(String commonMsg,
                                   Object[] commonMsgParms,
                                   String defaultMessage) 
    {
        // messageID must already carry its prefix and severity letter. The I, W and E helpers add
        // them.
        return XenMRIUtils.loadMessage("com.ibm.director.vsm.common.core.VSMCommonMRI", 
                                        commonMsg,
                                        commonMsgParms,
                                        defaultMessage);
    }

    /**
     *  Loads a common message of type I (formatting the return) from the MRI based on the locale
     *  
     * @param commonMsg - The message ID to look for without prefix and without the last component of I, W, E
     * 
     * @param commonMsgParms - The parameters for the MRI message
     * 
     * @param defaultMessage - The message to display if there is a problem with finding the MRI
     * 
     * @return 	string containing a formated commonMsg 
     */
     public static String commonMsgI(String commonMsg,
                                    Object[] commonMsgParms,
                                    String defaultMessage) 
     {
         return XenMRIUtils.commonMsg(XenMRIUtils.generateCommonMsgID(commonMsg, XenMRIUtils.I),
        		 					  commonMsgParms,
        		 					  defaultMessage);
     }

    /**
     *  Loads a common message of type I (formatting the return) from the MRI based on the locale
     *  
     * @param commonMsg - The message ID to look for without prefix and without the last component of I, W, E
     * 
     * @param commonMsgParms - The parameters for the MRI message
     * 
     * @param defaultMessage - The message to display if there is a problem with finding the MRI
     * 
     * @param CLASSNAME - the class name 
     * 
     * @param METHODNAME - the method name 
     * 
     * @return 	string containing a formated commonMsg 
     */
     public static String commonMsgI(String commonMsg,
                                    Object[] commonMsgParms,
                                    String defaultMessage,
                                    String CLASSNAME,
                                    String METHODNAME) 
     {
    	 // This logs the English default text, not the bundle text, so log lines read the same
    	 // whatever the thread locale. The CLASSNAME parameter hides the static field of the same
    	 // name.
    	 logger.logp(Level.INFO, 
                 CLASSNAME, 
                 METHODNAME,
                 defaultMessage,   // not covert to msg (keep en)
                 commonMsgParms);
                 
         	return XenMRIUtils.commonMsgI(commonMsg,
                					   commonMsgParms,
                					   defaultMessage );
     }
     
    /**
    *  Loads a common message of type W (formatting the return) from the MRI based on the locale
    *  
    * @param commonMsg - The message ID to look for without prefix and without the last component of I, W, E
    * 
	* @param commonMsgParms - The parameters for the MRI message
	* 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
	* @return 	string containing a formated commonMsg 
	*/
    public static String commonMsgW(String commonMsg,
                                   Object[] commonMsgParms,
                                   String defaultMessage) 
    {
        return XenMRIUtils.commonMsg(XenMRIUtils.generateCommonMsgID(commonMsg, XenMRIUtils.W),
        							  commonMsgParms,
        							  defaultMessage );
    }

   /**
    *  Loads a common message of type W (formatting the return) from the MRI based on the locale
    *  
    * @param commonMsg - The message ID to look for without prefix and without the last component of I, W, E
    * 
    * @param commonMsgParms - The parameters for the MRI message
    * 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
    * @param CLASSNAME - the class name 
    * 
    * @param METHODNAME - the method name 
    * 
    * @return 	string containing a formated commonMsg 
    */
    public static String commonMsgW(String commonMsg,
                                    Object[] commonMsgParms,
                                    String defaultMessage,
                                    String CLASSNAME,
                                    String METHODNAME) 
    {
    	// The WARNING log is written before the lookup, so it appears even when the lookup falls
    	// back.
    	logger.logp(Level.WARNING, 
                 CLASSNAME, 
                 METHODNAME,
                 defaultMessage,					// not convert to msg (keep en)
                 commonMsgParms );
        
    	return XenMRIUtils.commonMsgW(commonMsg,
                					   commonMsgParms,
                					   defaultMessage );
    }

    /**
    *  Loads a common message of type E (formatting the return) from the MRI based on the locale
    *  
    * @param commonMsg - The message ID to look for without prefix and without the last component of I, W, E
    * 
	* @param commonMsgParms - The parameters for the MRI message
	* 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
	* @return 	string containing a formated commonMsg 
	*/
    public static String commonMsgE(String commonMsg,
                                   Object[] commonMsgParms,
                                   String defaultMessage) 
    {
        return XenMRIUtils.commonMsg(XenMRIUtils.generateCommonMsgID(commonMsg, XenMRIUtils.E),
        							  commonMsgParms,
        							  defaultMessage );
    }

   /**
    *  Loads a common message of type E (formatting the return) from the MRI based on the locale
    *  
    * @param commonMsg - The message ID to look for without prefix and without the last component of I, W, E
    * 
    * @param commonMsgParms - The parameters for the MRI message
    * 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
    * @param CLASSNAME - the class name 
    * 
    * @param METHODNAME - the method name 
    * 
    * @return 	string containing a formated commonMsg 
    */
    public static String commonMsgE(String commonMsg,
                                    Object[] commonMsgParms,
                                    String defaultMessage,
                                    String CLASSNAME,
                                    String METHODNAME) 
    {
    	// The SEVERE log is written before the lookup, so it appears even when the lookup falls
    	// back.
    	logger.logp(Level.SEVERE, 
                 CLASSNAME, 
                 METHODNAME,
                 defaultMessage,					// not convert to msg (keep en)
                 commonMsgParms );
        
    	return XenMRIUtils.commonMsgE(commonMsg,
                					   commonMsgParms,
                					   defaultMessage );
    }

    
    /**
    *  Loads a xen specific message (formatting the return) from the MRI based on the locale
    *  
    * @param xenMsg - The full message ID to look for
    * 
	* @param xenMsgParms - The parameters for the MRI message
	* 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
	* @return 	string containing a formated xenMsg 
	*/
    public static String xenMsg(String xenMsg,
                                   Object[] xenMsgParms,
                                   String defaultMessage) 
    {
        // As with commonMsg, the ID passed here must be complete. Only the bundle differs.
        return XenMRIUtils.loadMessage("com.ibm.director.vsm.xen.server.VSMXenMRI", 
                                        xenMsg,
                                        xenMsgParms,
                                        defaultMessage);
    }

    /**
     *  Loads a xen specific message of type I (formatting the return) from the MRI based on the locale
     *  
     * @param xenMsg - The message ID to look for without prefix and without the last component of I, W, E
     * 
     * @param xenMsgParms - The parameters for the MRI message
     * 
     * @param defaultMessage - The message to display if there is a problem with finding the MRI
     * 
     * @return 	string containing a formated xenMsg 
     */
     public static String xenMsgI(String xenMsg,
                                    Object[] xenMsgParms,
                                    String defaultMessage) 
     {
         return XenMRIUtils.xenMsg(XenMRIUtils.generateXenMsgID(xenMsg, XenMRIUtils.I),
         							xenMsgParms,
         							defaultMessage);
     }

    /**
     *  Loads a xen specific message of type I (formatting the return) from the MRI based on the locale
     *  
     * @param xenMsg - The message ID to look for without prefix and without the last component of I, W, E
     * 
     * @param xenMsgParms - The parameters for the MRI message
     * 
     * @param defaultMessage - The message to display if there is a problem with finding the MRI
     * 
     * @param CLASSNAME - the class name 
     * 
     * @param METHODNAME - the method name 
     * 
     * @return 	string containing a formated xenMsg 
     */
     public static String xenMsgI(String xenMsg,
                                    Object[] xenMsgParms,
                                    String defaultMessage, String CLASSNAME, String METHODNAME) 
     {
    	 // Same as the common INFO variant: the log gets the English default text, and the return
    	 // value is localized.
    	 logger.logp(Level.INFO, 
                 CLASSNAME, 
                 METHODNAME,
                 defaultMessage,					// not convert to msg (keep en)
                 xenMsgParms );
                    
         	return XenMRIUtils.xenMsgI(xenMsg,
                                    xenMsgParms,
                                    defaultMessage);
     }

    /**
    *  Loads a xen specific message of type W (formatting the return) from the MRI based on the locale
    *  
    * @param xenMsg - The message ID to look for without prefix and without the last component of I, W, E
    * 
	* @param xenMsgParms - The parameters for the MRI message
	* 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
	* @return 	string containing a formated xenMsg 
	*/
    public static String xenMsgW(String xenMsg,
                                   Object[] xenMsgParms,
                                   String defaultMessage) 
    {
        return XenMRIUtils.xenMsg(XenMRIUtils.generateXenMsgID(xenMsg, XenMRIUtils.W),
        							xenMsgParms,
        							defaultMessage);
    }
    
    /**
     *  Loads a xen specific message of type W (formatting the return) from the MRI based on the locale
     *  
     * @param xenMsg - The message ID to look for without prefix and without the last component of I, W, E
     * 
     * @param xenMsgParms - The parameters for the MRI message
     * 
     * @param defaultMessage - The message to display if there is a problem with finding the MRI
     * 
     * @param CLASSNAME - the class name 
     * 
     * @param METHODNAME - the method name 
     * 
     * @return 	string containing a formated xenMsg 
     */
     public static String xenMsgW(String xenMsg,
                                    Object[] xenMsgParms,
                                    String defaultMessage, String CLASSNAME, String METHODNAME) 
     {
    	 // The log is written at WARNING in English, and the localized text is returned
    	 // afterwards.
    	 logger.logp(Level.WARNING, 
                 CLASSNAME, 
                 METHODNAME,
                 defaultMessage,					// not convert to msg (keep en)
                 xenMsgParms );
                    
        return XenMRIUtils.xenMsgW(xenMsg,
                                    xenMsgParms,
                                    defaultMessage);
     }

    /**
    *  Loads a xen specific message of type E (formatting the return) from the MRI based on the locale
    *  
    * @param xenMsg - The message ID to look for without prefix and without the last component of I, W, E
    * 
	* @param xenMsgParms - The parameters for the MRI message
	* 
    * @param defaultMessage - The message to display if there is a problem with finding the MRI
    * 
	* @return 	string containing a formated xenMsg 
	*/
    public static String xenMsgE(String xenMsg,
                                   Object[] xenMsgParms,
                                   String defaultMessage) 
    {
        return XenMRIUtils.xenMsg(XenMRIUtils.generateXenMsgID(xenMsg, XenMRIUtils.E),
        						   xenMsgParms,
        						   defaultMessage );
    }

    /**
     *  Loads a xen specific message of type E (formatting the return) from the MRI based on the locale
     *  
     * @param xenMsg - The message ID to look for without prefix and without the last component of I, W, E
     * 
     * @param xenMsgParms - The parameters for the MRI message
     * 
     * @param defaultMessage - The message to display if there is a problem with finding the MRI
     * 
     * @param CLASSNAME - the class name 
     * 
     * @param METHODNAME - the method name 
     * 
     * @return 	string containing a formated xenMsg 
     */
     public static String xenMsgE(String xenMsg,
                                    Object[] xenMsgParms,
                                    String defaultMessage, String CLASSNAME, String METHODNAME ) 
     {
    	 // The log is written at SEVERE in English, and the localized text is returned afterwards.
    	 logger.logp(Level.SEVERE, 
                 CLASSNAME, 
                 METHODNAME,
                 defaultMessage,					// not convert to msg (keep en)
                 xenMsgParms );
                    
         return XenMRIUtils.xenMsgE(xenMsg,
        		 					   xenMsgParms,
        		 					   defaultMessage );
     }     
     
    /**
    *  Formats a string based on the locale using the messageid (MRI info) and defaultMsg.
    *  The Parms in the string will be replaced with values from formatParms if the string has any parms in it.
    *  
    * @param messageBundle - The message bundle to use
    * 
    * @param messageID - The message ID to look for in the message bundle
    * 
	* @param formatParms - The parameters for the MRI message
	* 
    * @param defaultMsg - The message to display if there is a problem with finding the MRI
    * 
	* @return string containing a formated message 
	*/
    public static String loadMessage(String messageBundle,
                                     String messageID,
                                     Object[] formatParms,
                                     String defaultMsg) 
    {
        // This is the fallback used when the locale is null or when the bundle or key lookup
        // fails. It is the ID, a space, then the default text, with no parameter substitution,
        // e.g. "DNZVMX0012E Disk not found".
        String rtnString = messageID + " " + defaultMsg;
        Locale locale = XenMRIUtils.getLocale();
                        
        if (locale != null)
        {
            try
            {
                ResourceBundle bnd = ResourceBundle.getBundle(messageBundle, locale);
                
                if (bnd != null)
                {
                    // If the key is absent, getString throws, and rtnString keeps the fallback set
                    // above.
                    rtnString = bnd.getString(messageID);
                    
                    // With null or empty parameters, the bundle text is returned untouched, so
                    // MessageFormat quoting such as doubled apostrophes is left as written.
                    if (formatParms != null && formatParms.length != 0)
                    {
                        // If format throws, rtnString already holds the unformatted bundle text,
                        // and that is returned.
                        rtnString = MessageFormat.format(rtnString,
                                                         formatParms);
                    }
                }
            } 
            catch (Exception mre)
            {
                // Any lookup or format exception ends here, so the caller gets a string back
                // rather than an exception.
                logger.warning("Unable to load message: " + messageID);
            }
        }
        
        return rtnString;
    }
    
    /**
    * Returns the product name in the correct locale
    * 
    * @param shortName - If true, returns the SHORT_PRODUCT_NAME. Otherwise,
    *                    returns the FULL_PRODUCT_NAME
    * 
    * @return the product name, or "IBM Director" if none is found
    */
    public static String getProductName (boolean shortName) 
    { 
        String rtn;
    
        Locale locale = XenMRIUtils.getLocale();
    
        // Both keys are looked up with the calling thread's locale.
        if( shortName ) 
        { 
            rtn =  ProductInfoGlobalizationService.getString("SHORT_PRODUCT_NAME", locale); 
        } 
        else 
        { 
            rtn =  ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", locale); 
        } 

        // The default applies only when the service returns null. An empty string is returned
        // unchanged.
        if ( rtn == null) 
        { 
            rtn = "IBM Director"; 
        } 
    
        return rtn; 
    }

   /*
    * Sets many trace msgs with the same logger and enter/exit time
    * 
    * @param logger - logger to use for the message
    * 
    * @param className - name of the class
    * 
    * @param methodName - name of method
    * 
    * @param isEntry - whether this is a entry message or exit message
    * 
    * @param startTime - the start time of entry
    * 
    * @param text - text to indicate what is the start and end of the tracing between
	* 
	* @return the current time in milliseconds on entry, otherwise 0
    */    
    public static long xenTrace(Logger logger, String className, String methodName, boolean isEntry, long startTime, String text)
    {
        long rtnTime = 0;
        
        // When FINEST is off, nothing is logged and 0 is returned, even on entry.
        if(logger.isLoggable(Level.FINEST))
        {
            if(isEntry)
            {
                // Pass this value back as startTime on the exit call. For example, entry at 1000
                // ms and exit at 1250 ms logs "took 250 milliseconds".
                rtnTime = System.currentTimeMillis();
            }
            else
            {                
                // The elapsed time is taken from whatever startTime the caller passes. If the
                // entry call returned 0 because FINEST was off then, the logged figure is the
                // whole clock value.
                long endTime = System.currentTimeMillis();
                logger.logp(Level.FINEST, 
                               className, 
                               methodName,
                               "############# " + text + " took " + Long.toString(endTime - startTime) + " milliseconds #############");
            }
        }
        
        return rtnTime;
    }

   /** Generate XEN MSG ID from given Msg number and type (I, W, E)   
    * 
    * @param msgNo - The given message number
    * 
    * @param msgType - type of msg
    *            
    * @return  The message ID for the MRI bundle
    */    
    private static String generateXenMsgID(String msgNo, String msgType)
    {
        // This is plain concatenation with no padding or checks: "12" and "I" give "DNZVMX12I".
        return XEN_MSG_PREFIX + msgNo + msgType;
    }
    
   /** Generate Common MSG ID from given Msg number and type (I, W, E)
    * 
    * @param msgNo - The given message number
    * 
    * @param msgType - type of msg
    *            
    * @return  The message ID for the MRI bundle
    */    
    private static String generateCommonMsgID(String msgNo, String msgType)
    {
        // "12" and "W" give "DNZVMC12W".
        return COMMON_MSG_PREFIX + msgNo + msgType;
    }

}
