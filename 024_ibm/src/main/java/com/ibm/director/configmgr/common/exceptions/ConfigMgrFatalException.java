package com.ibm.director.configmgr.common.exceptions;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * ConfigMgrFatalException
 *
 * Provides an exception class that indicates a fatal error involving CFGMGR functions.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ConfigMgrFatalException extends ExceptionWithMessage
{
   /**
    * Kept fixed so serialized instances stay compatible with this class.
    */
   private static final long serialVersionUID = 7767509326342616439L;

   /**
    * the exception level describes the state of the system after this exception is caught.
    */
   protected int exceptionLevel = 100;

   /**
    * indicates whether there is an underlying exception that also contains a message
    */
   protected ExceptionWithMessage underlyingException = null;

   /** Constructs a new message exception. */
   public ConfigMgrFatalException()
   {
   }

   /** 
    * Constructs a new message exception with the specified detail message. 
    * @param  msg   - The detailed message.
    */
   public ConfigMgrFatalException(String msg)
   {
      super(msg);
   }

   /** 
    * Constructs a new message exception with the specified exception level.
    */
   public ConfigMgrFatalException(int _exceptionLevel)
   {
      // Only the level is set. Message and bundle data stay null, so getMessage returns null here.
      exceptionLevel = _exceptionLevel;
   }

   /**
    * Constructs a new message exception with the specified exception level and detail message. 
    * @param  msg   - The detailed message. 
    */
   public ConfigMgrFatalException(int _exceptionLevel, String msg)
   {
      super(msg);

      exceptionLevel = _exceptionLevel;
   }

   /**
    * Constructs a new exception whose message is taken from the underlying exception.
    */
   public ConfigMgrFatalException(int _exceptionLevel, ExceptionWithMessage _underlyingException)
   {
      // The superclass gets no message, so all text comes from the underlying exception. A null
      // underlying exception leaves getMessage returning null.
      exceptionLevel = _exceptionLevel;
      underlyingException = _underlyingException;
   }

   /**
    * Sets the exceptionLevel of this object.
    * @param _exceptionLevel this exception level
    */
   public void setExceptionLevel(int _exceptionLevel)
   {
      exceptionLevel = _exceptionLevel;
   }

   /**
    *  Gets the exceptionLevel of this object.
    * @return the exception level of this object
    */
   public int getExceptionLevel()
   {
      return exceptionLevel;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.configmgr.common.exceptions.ExceptionWithMessage#getMessage(java.util.Locale)
    */
   @Override
   public String getMessage(Locale locale)
   {
      // A wrapped exception's message takes priority over this exception's own message or bundle
      // data. It is localized with the same locale.
      if (null != underlyingException)
      {
         return underlyingException.getMessage(locale);
      }
      return super.getMessage(locale);
   }
}
