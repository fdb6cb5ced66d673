package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclLogJava;

import java.text.MessageFormat;

/**
 * This exception is used when data returned by a command cannot be parsed.
 */
public class CommandCallInvalidDataException extends java.lang.Exception
{
   /**
    * This method returns a String containing the version and the copyright information.
    *
    * @return  version and copyright information
    */
   public static String copyright()
   {
      return "\n\nLicensed Materials - Property of IBM\n" +
             "Package: com.ibm.library.graphics\n" +
             "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
             "US Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }
        
   /**
    * Each exception builds its own Messages instance, which only toString uses to look up the
    * format pattern.
    */
   Messages m_Msgs = new Messages();

   /**
    * The key name with incorrect data
    *
    * @serial
    */
   String m_key = null;

   /**
    * The data value that is incorrect
    *
    * @serial
    */
   String m_value = null;

   /**
    * Constructor for CommandCallInvalidDataException
    *
    * @param paramString  The exception message
    * @param key   The key name of bad data
    * @param value The value of bad data
    */
   public CommandCallInvalidDataException(String paramString, String key, String value)
   {
     // This constructor does not log; only the one taking a cause does.
     super(paramString);
     m_key = key;
     m_value = value;
   }

   /**
    * Constructor for CommandCallInvalidDataException
    *
    * @param paramString  The exception message
    * @param key   The key name of bad data
    * @param value The value of bad data
    * @param cause The cause of the exception
    */
   public CommandCallInvalidDataException(String paramString, String key, String value, Throwable cause)
   {
     super(paramString, cause);
     m_key = key;
     m_value = value;
     // Logs twice: at debug level with the message prepended, and as a warning with the formatted
     // text alone. The fields are set first because both calls read them.
     HmclLogJava.debug(toString(true));
     HmclLogJava.warnDbg("HMCLMSG_ERROR_EXCEPTION_DBG",toString().getBytes());
   }


   /**
    * This method returns the invalid data key.
    *
    * @return  error data key
    */
   public String getKey()
   {
      return m_key;
   }

   /**
    * This method returns the invalid data value.
    *
    * @return  error data value
    */
   public String getValue()
   {
      return m_value;
   }

   /**
    * This method returns the formatted error message for the invalid key and value.
    *
    * @return  error message formatted as String 
    */
   public String toString()
   {
      // Unlike Throwable.toString, this returns only the formatted key and value text, without the
      // message.
      return toString(false);
   }


   /**
    * This method returns the formatted error message for the invalid key and value.
    *
    * @param  addJavaErrorInfo  if true, prepend the exception message.  If false,
    *                   return only the formatted error message.
    *
    * @return  the error message formatted as String
    */
   public String toString(boolean addJavaErrorInfo)
   {
      StringBuffer sb = new StringBuffer();
      if (addJavaErrorInfo)
      {
          sb.append(getMessage()).append('\n');
      }

      // The key is format argument 0 and the value is argument 1. MessageFormat renders a null key
      // or value as "null".
      sb.append(MessageFormat.format( m_Msgs.getString("LparViewBeanList.ErrorParsingData"),getKey(), getValue()));

      return sb.toString();
   }
}
