/*
 * Checked exception thrown when PowerHAParser loads a resource. It carries a code (one of the
 * three constants below when the parser throws it), a message, an inner exception and optional
 * string parameters. Every constructor logs its arguments at FINEST through the shared logger. The
 * superclass gets no message, so getMessage() returns null, and the text is reached through getMsg
 * and toString.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.parser;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerHAParserException extends Exception
{
	private static final String CLASS = PowerHAParserException.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
	 /**
		  * Sets the logger used by this class.
		  */
		 public static void setLogger(Logger l) { logger = l; }
		 
	/**
	 * Codes thrown by getConfigXml: for a null or empty name, for a resource not found on the
	 * class path, and for an I/O error while reading.
	 */
	public final static String BAD_PARAM = "BAD_PARAM", 
										FILE_NOT_FOUND = "FILE_NOT_FOUND",												
								      	FILE_NOT_READABLE = "FILE_NOT_READABLE";
					
  private static final long serialVersionUID = -9179779941755550897L;
	
  private String code = "";
  private String msg = "";
  /**
   * The defaults are not null: inner starts as a fresh Exception and params as an empty array, so
   * toString can print both after the two-argument constructor.
   */
  private Exception inner = new Exception();
  private String[] params = new String[0];
	
  public PowerHAParserException(String cd, String ms){
	  logger.logp(Level.FINEST, "PowerHAParserException", CLASS, "("+cd+","+ms+")");
	  code = cd; msg = ms;
  }
	public PowerHAParserException(String cd, String ms, Exception in){
		logger.logp(Level.FINEST, "PowerHAParserException", CLASS, "("+cd+","+ms+","+in+")");
		 code = cd; msg = ms; inner = in;
		}
	  
	/**
	 * params may be null. The loop's null check then leaves the logged parameter text empty, and
	 * null is stored as given.
	 */
	public PowerHAParserException(String cd, String ms, Exception in, String[] params)
	{
		String paras = "";
		for(int i = 0; params != null && i < params.length; i++){
			paras += " param"+i+"="+params[i];
		}
		logger.log(Level.FINEST,   CLASS+".PowerHAParserException("+cd+","+ms+","+in+","+paras+")");
		this.code = cd; this.msg = ms; this.inner = in; this.params = params;
	}

	public String getCode() {	return code;}
	public void setCode(String code) {	this.code = code;	}
	public String getMsg() {		return msg;	}
	public void setMsg(String msg) {this.msg = msg;	}
	public Exception getInner() {	return inner;	}
	public void setInner(Exception inner) {	this.inner = inner;	}
	public String[] getParams() {	return params;	}
	public void setParams(String[] params) {this.params = params;	}
	
	/**
	 * Example: after new PowerHAParserException("BAD_PARAM", "x"), this gives "code=BAD_PARAM
	 * msg=x inner=java.lang.Exception" with no param parts.
	 */
	@Override
	public String toString(){
		String returned = "";
			returned += "code="+this.getCode();
			returned += " msg="+this.getMsg();
			returned += " inner="+this.getInner();
			for(int i = 0; params != null && i < params.length; i++){
				returned +=" param"+i+"="+params[i];
			}
		return returned;
	}
}
