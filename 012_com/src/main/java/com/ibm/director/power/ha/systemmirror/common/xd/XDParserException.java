/*
 * Checked exception raised by XDParser's resource loading. It carries a string code, such as one
 * of the three constants, a message, an inner Exception and string parameters. Each constructor
 * writes a FINEST log line before storing its arguments. Setters allow later changes, and toString
 * joins all fields.
 */
package com.ibm.director.power.ha.systemmirror.common.xd;

import java.util.logging.Level;
import java.util.logging.Logger;

public class XDParserException 
   extends Exception
{
   private static final String CLASS 		  = XDParserException.class.getName();
   /**
    * Not final: setLogger replaces this static logger for every constructor call made afterwards.
    */
   private static Logger       logger         = 
           Logger.getLogger 
           ( 
              "com.ibm.director.power.ha.systemmirror"
           );
    
   
   public static void setLogger ( Logger logger )
   {
      XDParserException.logger = logger;
   }
   
    

   public static final String BAD_PARAM 			          = "BAD_PARAM";                
   public static final String FILE_NOT_FOUND 			 = "FILE_NOT_FOUND";           
   public static final String FILE_NOT_READABLE 		 = "FILE_NOT_READABLE";        

 
   private static final long serialVersionUID = -9179779941755550897L;

   /**
    * Defaults for fields a constructor leaves unset: empty code and msg, a fresh Exception as
    * inner, and an empty params array.
    */
   private String 			code 		= "";
   private String 			msg 		= "";
   private Exception    inner 	= new Exception();
   private String[]		   params = new String[0];


   /**
    * super is never given msg, so the inherited getMessage returns null; the text is available
    * only through getMsg and toString.
    */
   public XDParserException(
      String				   code, 
      String				   msg
   ) {
      logger.logp
      (
         Level.FINEST, 
         "XDParserException",
         CLASS, 
         "(" 
         + code
         + "," 
         + msg
         + ")"
      );
        
      this.code 		= code;
      this.msg 		= msg;
   }
    
    
   public XDParserException(
      String				   code, 
      String				   msg,
      Exception			inner
   ) {
      logger.logp
      (
         Level.FINEST, 
         "XDParserException",
         CLASS, 
         "(" 
         + code
         + "," 
         + msg
         + "," 
         + inner
         + ")"
      );
        
      this.code 		= code;	
      this.msg                  = msg;
      this.inner 		= inner;
   }
    

   /**
    * A null params is tolerated for the log line but stored as is. toString then prints no params
    * for it.
    */
   public XDParserException(
      String				   code, 
      String				   msg,
      Exception			inner, 
      String[]				params
   ) {
      // Builds the same " paramN=value" suffix that toString uses; for example, params {"a","b"}
      // gives " param0=a param1=b".
      String paras = "";
        
      for (int i=0; params != null && i<params.length; i++)
      {
         paras = paras + " param" + i + "=" + params[i];
      }
        
      logger.log
      (
         Level.FINEST, 
         CLASS 
         + ".PowerHAParserException("
         + code
         + "," 
         + msg
         + "," 
         + inner
         + "," 
         + paras
         + ")"
      );
        
      this.code 		= code;	
      this.msg                  = msg;
      this.inner 		= inner;
      this.params 		= params;
   }
    

   public String getCode() 
   {
      return code;
   }
    

   public void setCode(String code) 
   {
      this.code = code;
   }

    
   public String getMsg() 
   {
      return msg;
   }
    

   public void setMsg(String msg) 
   {
      this.msg = msg;
   }

    
   public Exception getInner() 
   {
      return inner;
   }
    

   public void setInner(Exception inner) 
   {
      this.inner = inner;
   }
    

   public String[] getParams() 
   {
      return params;
   }
    

   public void setParams(String[] params) 
   {
      this.params = params;
   }
    

   @Override
   public String toString()
   {
      // For example, the two-argument constructor with BAD_PARAM and "x" yields "code=BAD_PARAM
      // msg=x inner=java.lang.Exception", because inner keeps its default no-message Exception.
      String returned = "";
        
      returned = returned 
         + "code=" 
         + getCode()
         + " msg=" 
         + getMsg()
         + " inner=" 
         + getInner();
        
      for (int i = 0; params != null && i < params.length; i++)
      {
         returned = returned + " param" + i + "=" + params[i];
      }

      return returned;
   }

}
