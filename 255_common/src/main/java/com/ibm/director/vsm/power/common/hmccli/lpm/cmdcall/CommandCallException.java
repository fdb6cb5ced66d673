package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclLogJava;

import java.util.List;
import java.util.ListIterator;

/** This exception is used when there is a problem calling a SSH command.
 */
public class CommandCallException extends java.lang.Exception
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
    * The object returned by the command.
    *
    * @serial
    */
   private List m_errorList = null;

   /**
    * The object is reference to the BaseCommandCaller object returning the error.
    *
    * @serial
    */
   private BaseCommandCaller m_caller = null;

   /**
    * Constructor for CommandCallException
    *
    * @param   paramString   A message describing the error condition
    * @param   caller  The object() that threw this exception
    * @param   errorList  The list of errors returned by the command
    */
   public CommandCallException(String paramString, BaseCommandCaller caller, List errorList)
   {
     // The fields are set before the log call because toString(true) reads m_errorList.
     super(paramString);
     m_caller = caller;
     m_errorList = errorList;
     // Logs only when both a caller and an error list are given. The log entry holds the message
     // followed by the error lines.
     if ((caller != null) && (errorList != null))
     {
        HmclLogJava.debug(toString(true));
     }
   }

   /**
    * This method returns the error list
    *
    * @return  list of items returned by the error call
    */
   public List getErrorList()
   {
      return m_errorList;
   }

   /**
    * This method returns the command caller that caused the error.
    *
    * @return  The BaseCommandCaller object that caused the exception.
    */
   public BaseCommandCaller getCommandCaller()
   {
      return m_caller;
   }

   /**
    * This method logs the exception information
    */
   public void logException()
   {
       // Logs only the error lines, without the message, as bytes in the platform default charset.
       HmclLogJava.warnDbg("HMCLMSG_ERROR_EXCEPTION_DBG",toString().getBytes());
   }

   /**
    * This method returns a String containing just list of the error list without the Java stack trace
    *
    * @return  the error list information as a String
    */ 
   public String toString()
   {
      // Unlike Throwable.toString, this omits the class name and message, so printing the
      // exception shows only the command output.
      return toString(false);
   }


   /**
    * This method returns a String containing just list of the error 
    * list without the Java stack trace
    *
    * @param  addJavaErrorInfo  if true, prepend the exception message.
    *             if false, return only the error list. 
    *
    * @return  the error list information as a String
    */ 
   public String toString(boolean addJavaErrorInfo)
   {
      StringBuffer sb = new StringBuffer();
      if (addJavaErrorInfo)
      {
          sb.append(getMessage()).append('\n');
      }

      // A null list adds nothing. Each element must be a String, or a ClassCastException is
      // thrown. Every line gets a trailing newline, so ["a", "b"] gives "a\nb\n".
      if (m_errorList != null)
      {
         ListIterator li = m_errorList.listIterator();
         while (li.hasNext())
         {
            sb.append((String)li.next());
            sb.append('\n');
         }
      }
      String msg = sb.toString();
      return msg;
   }
}
