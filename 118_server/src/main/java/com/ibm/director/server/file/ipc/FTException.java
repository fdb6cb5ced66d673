package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 *
 * This class serves as a specialized Java exception for file transfer
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft Ltd. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft Ltd.\n\n\n")
public class FTException extends IOException implements FTConstants
{
   /**
    * The FTException's exception type 
    */     
   private int type = GENERAL_EXCEPTION;    

   /**
    * Construct an FTException with no detail message.
    */
   public FTException() 
   {
		// The type stays GENERAL_EXCEPTION for every constructor that takes no type.
		super();
   }

   /**
    * Construct an FTException with the specified detail message.
    * An FTException with the general exception type is assumed.
    *
    * @param s the detail message
    */
   public FTException(String s) 
   {
		super(s);
   }

   /**
    * Construct an  FTException with the specified detail message 
    * and root cause.
    * An FTException with the general exception type is assumed.
    *
    * @param s the detail message
    * @param cause the root cause causing the FTException
    */
   public FTException(String s, Throwable cause) 
   {
		super(s);
		// initCause works here because super(s) leaves the cause unset. A second call, or passing
		// this exception itself, makes initCause throw.
		initCause(cause);
  }  

   /**
    * Construct an FTException with the specified exception type.
    *   
    * @param exceptionType The FTException type defined in FTConstants.
    */
   public FTException(int exceptionType)
   {
		super();
		// Any int is accepted. The value is not checked against the FTConstants codes.
		this.type = exceptionType;
   }


   /**
    * Construct an FTException with the specified exception type 
    * and root cause.
    *   
    * @param exceptionType The FTException type defined in FTConstants.
    * @param cause the root cause causing the FTException
    */
   public FTException(int exceptionType, Throwable cause)
   {
		super();
	    initCause(cause);
		this.type = exceptionType;
   }


   /**
    * Construct an FTException with the specified detail message 
    * and the specified exception type.
    *
    * @param s the detail message
    * @param exceptionType The FTException type defined in FTConstants
    */
   public FTException(String s, int exceptionType) 
   {
		super(s);
		this.type = exceptionType;
   }


   /**
    * Construct an FTException with the specified detail message,
    * exception type, and root cause.
    *
    * @param s the detail message
    * @param exceptionType The FTException type defined in FTConstants
    * @param cause the root cause causing the FTException
    */
   public FTException(String s, int exceptionType, Throwable cause) 
   {
		super(s);
	    initCause(cause);
		this.type = exceptionType;
   }
   
   /**
    * Get the FTException's exception type 
    *
    * @return The exception type
    */
   public int getExceptionType()
   {
      return this.type;
   }

   /**
    * Returns a short description of this Throwable object preceded by
    * an FTException marker line.
    *
    * @return a string representation of this throwable.
    */
   @Override
   public String toString()
   { 
    // The result spans two lines. getMessage is unaffected and returns only the detail message.
    return "FTException thrown\n" + super.toString();
   } 

}
