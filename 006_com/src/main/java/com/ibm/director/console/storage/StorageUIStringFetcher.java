package com.ibm.director.console.storage;

import com.ibm.director.console.storage.datasource.StorageDatasourceConstants;
import com.ibm.director.console.storage.datasource.StorageDatasourceUtilities;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility that handles fetching marked resource text out the ResourceBundle
 * 
 **/
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2012, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")
public class StorageUIStringFetcher 
{
    private static final String    CLASSNAME = StorageUIStringFetcher.class.getName();
    public  static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n\n" +
                                            "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                            "Example Corp.\n\n\n";

    /**
     * The bundle base name is the fully qualified name of StorageConsoleMRI, so ResourceBundle
     * loads that class and its locale variants under that name.
     */
    private static final String    RESOURCE_BUNDLE = StorageConsoleMRI.class.getName();
                                            
    private static Logger logger = Logger.getLogger("com.ibm.director.console.storage");

    /**
     * @return The name of the ResourceBundle used by this class
     *   
     */
    public static String getBundle() 
    { 
        return RESOURCE_BUNDLE; 
    }
    
    /**
     * Utility method that will fetch and return the text for the specified
     * key contained in this class's ResourceBundle for the specified locale.
     * 
     * @param   key
     *              The key of the text to be fetched.
     * @param   loc
     *              The locale for which the text should be fetched  
     * @return String
     *              The text for the specified key, or the key itself when
     *              it is not found
     *
     */
    public static String getString(String key, Locale loc)
    {
        // The cast passes a null array rather than a one-element array holding null, so the
        // three-argument form skips MessageFormat and returns the raw bundle text.
        return getString(key, loc, (Object[]) null);
    }
    
    /**
     * Returns the message of the specified exception, or the message of its
     * cause when the exception has no message of its own.
     * 
     * @param   exception
     *              The exception that was raised
     * @return String
     *              The message for the exception, empty if the exception is null
     *   
     */
    public static String getString(Exception exception)
    {
    	// Returns empty for a null exception, and can return null when the own message is null or
    	// empty and the cause's message is null.
    	String msg = "";
    	
    	if(exception == null)
    		return msg;
    	
        if(exception.getMessage() != null && exception.getMessage().length() != 0)
         {
           msg = exception.getMessage();
       	 }
        else if(exception.getCause() != null) 
         {
           msg = exception.getCause().getMessage();
         }
         
         return msg;
    }
    
    /**
     * Utility method that will fetch and return the text for the specified
     * key contained in this class's ResourceBundle for the specified locale.
     * 
     * @param  key
     *              The key of the text to be fetched.                
     * @param  loc
     *              The locale for which the text should be fetched        
     * @param  params
     *            The Object[] of parameters to apply to the fetched text
     * @return The text for the specified key after it has been formatted
     *              using the text and any tokens            
     */

    public static String getString(String key, Locale loc, Object ... params)
    {
        final String METHOD = "getString(String,Locale)";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
        ResourceBundle bundle = null;
        // Start from the key so that a missing entry yields the key itself, never null.
        String text = key;

            // getBundle throws MissingResourceException when no bundle of this name exists; that
            // is not caught here and reaches the caller.
            bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
        
            if(bundle != null)
            {
                try
                {
                    text = bundle.getString(key);
                } 
                catch (MissingResourceException mrx) 
                {
                    text = key;
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                       "MissingResourceException for key: " + key + " in bundle " + RESOURCE_BUNDLE);
                }
            } 
            else 
            {
                 logger.logp(Level.WARNING, CLASSNAME, METHOD,
                       "null ResourceBundle "+ RESOURCE_BUNDLE);
                 text = key;
            }

        
        // Formatting runs whenever an array is passed, even an empty one, and quote and brace
        // rules then apply: "Can''t reach {0}" with {"host1"} becomes "Can't reach host1".
        if(params != null)
        {
            // A malformed pattern throws IllegalArgumentException.
            MessageFormat formatter = new MessageFormat(text, loc);
            text = formatter.format(params, new StringBuffer(), null).toString();
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, text);
        return text;
    }
    
    /**
     * Picks a message in this order: a positive error code mapped through ETPC_EXCEPTION_MAP, the
     * exception's own message, a non-empty cause message, then the unknown-failure text. Lookups
     * use the datasource locale, not one from the caller. A null exception throws
     * NullPointerException.
     */
    public static String getETPCExceptionMessage(eTPCException exception) {
    
       final String METHOD = "getETPCExceptionMessage";
       if(logger.isLoggable(Level.FINER))logger.entering(CLASSNAME, METHOD);
       // Fetched before branching because two of the fallbacks return it.
       String unknownMRIStr = TasksUIStringFetcher.getString("UNKNOWN_FAILURE_MESSAGE", StorageDatasourceUtilities.getLocale());
       if (exception.getErrorcode()>0){
           String msg = TasksUIStringFetcher.getString(StorageDatasourceConstants.ETPC_EXCEPTION_MAP.get(exception.getErrorcode()), 
                   StorageDatasourceUtilities.getLocale());
           if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, METHOD, msg);
           return msg;
           
       }else if (exception.getMessage()!=null){
           // Only null is tested, so an empty own message is returned as is, unlike in
           // getString(Exception).
           String msg = exception.getMessage();
           if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, METHOD, msg);
           return msg;
           
       }else if (exception.getCause()!=null){
           String causeMsg = exception.getCause().getMessage();
           
           if (causeMsg!=null && !causeMsg.isEmpty()){
               if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, METHOD, causeMsg);
               return causeMsg;
           }else{
               if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, METHOD, unknownMRIStr);
               return unknownMRIStr;
           }
       }else{
           logger.logp(Level.WARNING, CLASSNAME, METHOD,"Cannot determine a useful message for eTPCException ", exception);
           if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, METHOD,unknownMRIStr);
           return unknownMRIStr;
       }
   }
}
