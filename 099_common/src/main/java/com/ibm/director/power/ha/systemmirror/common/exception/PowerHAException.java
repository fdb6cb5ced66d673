/*
 * Checked exception that carries a key, an error code, a context object, optional extra parameters
 * and an error message, which is kept encoded through Base64Utility unless the context's isJ()
 * returns true. The four-argument constructor stores the context first and then passes the message
 * to setErrorMessage. That method uses the context to decide whether to encode and records the
 * choice in the encoded flag, and getErrorMessage reads the flag to undo the encoding. The
 * toString variants render the fields either as one line or as an indented block for logs.
 */
package com.ibm.director.power.ha.systemmirror.common.exception;

import com.ibm.director.power.ha.systemmirror.common.data.Base64Utility;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;

import java.util.logging.Logger;

public class PowerHAException  extends Exception {
  private static final String               CLASS     = PowerHAException.class.getName();
  private static final Logger               logger    = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
  
  protected static final long               serialVersionUID = 1L;
  
  //**** DEBUG flag
  private final static boolean bDebug=false;            

  //**** building blocks of PowerHAException
  private String                            key = "";
  private String                            errorCode = "";     

  private  PowerHAContext powerHAContext;
  private  String encodedErrorMessage; 
  
  private  boolean encoded = true;                      // if T - then the enc text must be decoded to get msg
  
   
  //**** extra info on this exception if needed (set by thrower)
  private Object contextualParameters[];
    

  
  
  
  /**
   * Leaves powerHAContext null. setPowerHAContext must run before setErrorMessage, because
   * setErrorMessage dereferences the context.
   */
  public PowerHAException(
                          ) {
  }
  
  
  public PowerHAException(String key,
                           String errorMessage,
                           String errorCode,
                           PowerHAContext powerHAContext
                           ){
    
    this();
    
    // The context is assigned before setErrorMessage runs because that call reads
    // powerHAContext.isJ() to choose whether to encode.
    this.powerHAContext=powerHAContext;
    
    
    this.key=key;
    this.errorCode=errorCode;
    // encode the error Message
    setErrorMessage(errorMessage);
}
  
  public String getKey() {
    
    return key;
  }
  
  
  
  public void setKey(String key) {
    this.key = key;
  }
  
  
  /**
   * Decodes only when the encoded flag is true, a context is present and the stored text is
   * non-empty. In every other case, and also when decoding throws, the stored value is returned
   * unchanged, and that value may be null.
   */
  public String getErrorMessage() {
    
    String decodedErrorMessage = encodedErrorMessage;
    
    
    // decode only if encoded and there is something to decode
    if (isEncoded() && powerHAContext != null && encodedErrorMessage!=null && encodedErrorMessage.length()>0) {
      try {
        
        decodedErrorMessage = Base64Utility.dec(encodedErrorMessage);
        
      } catch(Exception e) {
        
        e.printStackTrace();
        System.err.println("DEBUG e="+e);
      }
    }
    
    return decodedErrorMessage;
  }

  
  
  
  
  /**
   * Requires a non-null context. The message is first stored as given and is then replaced in
   * place by its stripped and encoded form.
   */
  public void setErrorMessage(String errorMsg) {
    
    this.encodedErrorMessage = errorMsg ;
    
    // if we are java - do NOT encode the error msg
    if(!powerHAContext.isJ()) {
    
      this.encoded = true;
    
      if (encodedErrorMessage!=null && encodedErrorMessage.length()>0) {
        try {
          // get rid of one or more weird chars before the first <
          encodedErrorMessage = encodedErrorMessage.replaceFirst("^([\\W]+)<","<");
    
          // By this point a message such as " #<a/>" has become "<a/>". A message such as "ab<a/>"
          // is left as it is, because 'a' matches \w and the pattern needs non-word characters at
          // the very start.
          encodedErrorMessage = Base64Utility.enc(encodedErrorMessage);
        } 
        catch(Exception e) {
          // On failure the trace goes to stderr and the field keeps the stripped but unencoded
          // text, while encoded stays true.
          e.printStackTrace();
          System.err.println("DEBUG e="+e);
        }
      }
    }
    else {

      // With encoded false, getErrorMessage hands the stored text back without decoding it.
      this.encoded = false;
      
    }
  }
 
  
  
  public String getErrorCode() {
    
    return errorCode;
  }
  
  
  
  public void setErrorCode(String errorCode) {
    
    this.errorCode = errorCode;
  }
  
  
  public PowerHAContext getPowerHAContext() {
    
    return powerHAContext;
  }
  
  
  
  
  public void setPowerHAContext(PowerHAContext powerHAContext) {
    
    this.powerHAContext = powerHAContext;
  }
  
  
  public String getEncodedErrorMessage() {
    
    return encodedErrorMessage;
  }
  
  
  
  
  /**
   * Stores the raw form without touching the encoded flag, so the caller must set that flag to
   * match the form stored here.
   */
  public void setEncodedErrorMessage(String encodedErrorMessage) {
    
    this.encodedErrorMessage = encodedErrorMessage;
  }
  
  
  public boolean isEncoded() {
    
    return encoded;
  }
  
  /**
   * Returns the same value as isEncoded under a get-prefixed name.
   */
  public boolean getEncoded() {
    return isEncoded();
  }
  
  
  
  
  public void setEncoded(boolean encoded) {
    
    this.encoded = encoded;
  }
  
  
  public Object[] getContextualParameters() {
    
    return contextualParameters;
  }
  
  
  
  
  /**
   * Keeps the caller's array itself rather than a copy, so later changes to that array show
   * through getContextualParameters and toString(String).
   */
  public void setContextualParameters(Object[] contextualParameters) {
    
    this.contextualParameters = contextualParameters;
  }
  
  
  /**
   * One-line form with only the class name, key and code. The message is left out, so no decoding
   * happens here.
   */
  @Override
  public String toString() {
    
    return getClass().getName()+": "+key+" (error code "+errorCode+")";
  }
  
  
  public String toString(String indent) {
    
    return toString(indent, true);
  }
  
  
  /**
   * Builds a block that starts with a newline and puts the indent before every line. When
   * printErrorMessage is true it calls getErrorMessage, so the message appears decoded. It adds
   * one ContextualParameter line per array element and skips those lines when the array is null.
   */
  private String toString(String indent,
                          boolean printErrorMessage) {
    
    String returned = "\n";
    
    returned += indent+" ExceptionType  ="+getClass().getName()+"\n";
    returned += indent+" Key            ="+key+"\n";
    returned += indent+" ErrorCode      ="+errorCode+"\n";
    returned += indent+" Encoded        ="+encoded+"\n";
    returned += indent+" PowerHAContext ="+powerHAContext+"\n";
    
    if(printErrorMessage) {
      returned += indent+" ErrorMessage   ="+getErrorMessage()+"\n";
    }
    
    if(contextualParameters!=null) {
      for(Object contextualParameter:contextualParameters) {
        returned += indent+" ContextualParameter         ="+contextualParameter+"\n";
      }
    }
    // Used only when getCause() is null; an attached cause replaces this hint with the cause's own
    // toString text.
    String cause = "See error log files in /opt/ibm/director/agent/logs directory on the controlling node and/or in /opt/ibm/director/lwi/logs directory on your server.";
    Throwable throwable = getCause();
    if (throwable != null) cause=throwable.toString();
    returned += indent+" Cause          ="+cause+"\n";
    
    
    return returned;
  }
}
