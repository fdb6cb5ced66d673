package com.ibm.director.vsm.wscommonvim25;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging and NLS helper functions.
 */
public class LogUtilsBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Logger name only for the field initializer; every constructor replaces that logger with the
	 * one for sLoggerID.
	 */
	public static final String PLUGIN_ID = LogUtilsBase.class.getPackage().getName();

	/**
	 * Each method checks this for null; when null, logging does nothing and entry returns 0.
	 */
	private Logger m_logger = Logger.getLogger(PLUGIN_ID);

	/**
	 * Instance fields, not static, so they are read through an instance.
	 */
	public final String MSG_CMD_TOOK_SEC         = "###### VM command took sec = ";
	public final String MSG_ARG_NULL             = " was null ";
	public final String MSG_THROW_RSRC_COLLECTION_EXCP = "Throwing ResourceCollectionException ";
	public final String MSG_THROW_RSRC_CACHING_EXCP    = "Throwing ResourceCachingException ";

	public final String MSG_METHOD_NOT_SUPPORTED = "Method is not supported";
	
	/**
	 * Creates an instance that logs to the logger with the given ID.
	 * @param sLoggerID
	 */
	public LogUtilsBase(String sLoggerID) {
		m_logger = Logger.getLogger(sLoggerID);
	}


	/**
	* @param Level level
	* @return boolean the is loggable value for the passed in level.
	*/
	public boolean isLoggable(Level level)
	{
		if ( m_logger != null )
		{
			return m_logger.isLoggable(level);
		}
		return false;
	}


	/**
	 * Logs an entry message
	 * @param String className
	 * @param String methodName
	 * @return the start time for use in a call to exit.
	 */
	public long entry(String className, String methodName) 
	{
		// Stays 0 when there is no logger; exit checks the same field, so it never computes a time
		// from 0.
		long startTime = 0;
		if ( m_logger != null )
		{
			m_logger.entering(className, methodName);
			startTime = System.currentTimeMillis();
		}	
		return startTime;
	}
	
	/**
	 * Logs an entry message
	 * @param String className
	 * @param String methodName
	 * @param String message 
	 * @return the start time for use in a call to exit.
	 */
	public  long entry(String className, String methodName, String message)
	{
		long startTime = 0;
		if ( m_logger != null )
		{
			m_logger.entering(className, methodName); 
			m_logger.logp(Level.FINE, className, methodName, message);
			startTime = System.currentTimeMillis();
		}
		return startTime;
	}
	

	/**
	 * Logs an exit message
	 * @param String className
	 * @param String methodName
	 * @param long startTime
	 */
	public void exit(String className, String methodName, long startTime) 
	{
		if ( m_logger != null )
		{
			// compute command time
			long timeDiffMillis = System.currentTimeMillis() - startTime;
			// Rounds to the nearest second: 1499 ms gives 1, 1500 ms gives 2.
			long timeSeconds = (timeDiffMillis+ 500) / 1000;
			m_logger.logp(Level.FINE, className, methodName,  MSG_CMD_TOOK_SEC + timeSeconds + " millis =" + timeDiffMillis);
			m_logger.exiting(className, methodName);	
		}
	}
	
	/**
	 * Logs an exit message
	 * @param String className
	 * @param String methodName
	 */
	public void exit(String className, String methodName)
	{
		if ( m_logger != null )
		{
			m_logger.exiting(className, methodName);
		}
	}
	
	/**
	 * Logs an exit message
	 * @param String className
	 * @param String methodName
	 * @param String message
	 */
	public void exit(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.FINE, className, methodName, message);
			m_logger.exiting(className, methodName);
		}
	}

	/**
	* Log a regular message.
	*/
	public void message(String className, String methodName, String message)
	{
		if(m_logger != null)
		{
			
			m_logger.logp(Level.FINE, className, methodName, message);
		}
	}

	/**
	* Log a regular message.
	*/
	public void finer(String className, String methodName, String message)
	{
		if(m_logger != null)
		{
			
			m_logger.logp(Level.FINER, className, methodName, message);
		}
	}
	
	/**
	* Log a regular message.
	*/
	public void finest(String className, String methodName, String message)
	{
		if(m_logger != null)
		{
			m_logger.logp(Level.FINEST, className, methodName, message);
		}
	}

	
	
	/**
	* Log a regular message.
	*/
	public void info(String className, String methodName, String message)
	{
		if(m_logger != null)
		{
			
			m_logger.logp(Level.INFO, className, methodName, message);
		}
	}
	/**
	 * Logs a exit message with additional details
	 * @param String className
	 * @param String methodName
	 * @param String message
	 */
	public void messageExit(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.FINE, className, methodName, message);
			m_logger.exiting(className, methodName);
		}
	}
	
	
	/**
	 * Logs an entry and then exits message
	 * @param String className
	 * @param String methodName
	 */
	public void entryExit(String className, String methodName)
	{
		
		if ( m_logger != null )
		{
			m_logger.entering(className, methodName);
			m_logger.exiting(className, methodName);
		}
	}
	
	/**
	* Log an exception.
	*/
	public void logThrow(String className, String methodName, Exception e)
	{
		if ( m_logger != null )
		{
			m_logger.throwing(className, methodName, e);
		}
	}
	
	/**
	* Log an error.
	*/
	public void error(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.WARNING, className, methodName, message);
		}
	}
	
/**
	* Log an error.
	*/
	public void errorSevere(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.SEVERE, className, methodName, message);
		} 
	}
	
	
	/**
	* Log an error and exit.
	*/
	public void errorExit(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.WARNING, className, methodName, message);
			m_logger.exiting(className, methodName);
		} 
	}


	/**
	* Log an error and exit.
	*/
	public void errorExitSevere(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.SEVERE, className, methodName, message);
			m_logger.exiting(className, methodName);
		} 
	}




	/**
	* Log a warning.
	*/
	public void warning(String className, String methodName, String message)
	{
		if ( m_logger != null )
		{
			m_logger.logp(Level.WARNING, className, methodName, message);
		}
	}

	/**
	 * Write a StackTrace for an Exception to the Log at the given level
	 * @param level The level
	 * @param e as the Exception
	 */
	public void printStackTrace(Level level, Exception e)
	{
		// The trace is written to a string first so it is logged as one record; it is built even
		// when there is no logger, and e must not be null.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);

		e.printStackTrace(pw);
		pw.flush();
		sw.flush();

		if ( m_logger != null )
		{
			m_logger.log(level,sw.toString());
		}
	}
	
	/**
	 * Write a StackTrace for an Exception to the Log at the warning level
	 * @param e
	 */
	public void printStackTrace(Exception e)
	{
		printStackTrace(Level.WARNING,e);
	}

	
	/**
	 * Write a StackTrace for an Exception to the Log at the severe level
	 * @param e
	 */
	public void printStackTraceSevere(Exception e)
	{
		printStackTrace(Level.SEVERE,e);
	}
	

	/**
	* Given a specified string, check to see if there is a corresponding
	* NLS key for it.  If so, return it, otherwise return the original input string
	* @param txtToTranslate the string to translate
	*  @param locale the locale to use for the translation
	* @return String the translated string or the original.
	*/

	public static String getNLS(String txtToTranslate, Locale locale)
	
	{
		// A missing bundle, missing key or null key all end here and return the input unchanged.
		ResourceBundle myResources = getBundleNLS(locale);
		if ( myResources != null )
		{
			try
			{
				return(myResources.getString(txtToTranslate));
			}
			catch(Exception e)
			{

			}
		}

		return(txtToTranslate);
		
	}

	
	
	
	
	/**
	 * getBundleNLS - return the resource bundle for the locale
	 * @param locale
	 */
	public  static ResourceBundle getBundleNLS(Locale locale)
	{
		ResourceBundle resourceBundle = null;
		try
		{
			// Fixed base name in another package; a load failure yields null instead of an
			// exception.
			resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);
		} 
		catch (Exception e)
		{
		
		}
		return resourceBundle;
	} 
	
	/**
	 * @param locale the locale to use
	 * @param sMsgID the message key, returned as is if it cannot be translated.
	 * @param subParms an array of substitution parameters if needed.
	 * @return The localized string.
	 */


	public static String getNLSWithSubs(Locale locale, String sMsgID, Object subParms[] )
	  {

		// Starts as the key so that every failed path returns the key itself.
		String sReturnMessage = sMsgID;
          
		// A null locale skips the lookup and returns the key.
		if ( locale != null )
		{
		try
		{
			ResourceBundle myResources = getBundleNLS(locale);
			if ( myResources != null )
			{
					{
					sReturnMessage = myResources.getString(sMsgID);

				
				// Without parameters the bundle text is returned unformatted, so MessageFormat
				// quoting such as doubled quotes is left as written.
				if ( (subParms != null) && (subParms.length != 0) )
				{
	
					// For "Host {0} down" with {"h1"} this gives "Host h1 down"; if formatting
					// throws, the unformatted bundle text is returned, not the key.
					sReturnMessage = MessageFormat.format(sReturnMessage, subParms);
				}
			}
		}


		}
		catch (Exception mre )
		{
			
		}
		}
		// if we fail to find anything above, just return our defaultKey:
		return sReturnMessage;
	  }
	
	
	

}
