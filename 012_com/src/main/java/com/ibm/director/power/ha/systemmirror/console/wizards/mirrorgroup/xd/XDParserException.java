/*
 * Defines a checked exception that carries a string code, a message, a wrapped Exception and
 * optional string parameters, each readable and replaceable through getters and setters. Each
 * constructor logs its arguments at FINEST before storing them. toString joins the code, message,
 * inner exception and parameters into a single line.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("COPYRIGHT_NOTICE")
public class XDParserException extends Exception {

	/**
	 * XDParser.getConfigXml throws BAD_PARAM for a null or empty file name, FILE_NOT_FOUND when
	 * the resource stream is null, and FILE_NOT_READABLE on an IOException.
	 */
	public final static String BAD_PARAM    = "BAD_PARAM";
    public final static String FILE_NOT_FOUND      = "FILE_NOT_FOUND";
    public final static String FILE_NOT_READABLE    = "FILE_NOT_READABLE";

    /** The CLASS Info. */
    private static final String CLASS = XDParserException.class.getName();

    /** The m logger. */
    static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

	private static final long serialVersionUID = -9179779941755550897L;

	private String  code = "";
	private String  msg = "";
	/**
	 * By default inner is a new empty Exception rather than null, so toString prints something for
	 * it even when no cause was given.
	 */
	private Exception inner = new Exception();
	private String[] params = new String[0];




	/**
	 * The superclass is built with no message, so the text can be reached only through getMsg and
	 * toString.
	 */
	public XDParserException(String code, String msg){
	  m_logger.logp(Level.FINEST,"XDParserException",CLASS,"("+code+","+msg+")");
	  this.code = code;
	  this.msg = msg;
	}

	/**
	 * inner is kept in its own field and not passed to the superclass as the cause.
	 */
	public XDParserException(String code, String msg, Exception inner){
	  m_logger.logp(Level.FINEST,"XDParserException",CLASS,"("+code+","+msg+","+inner+")");
	  this.code = code;
	  this.msg = msg;
	  this.inner = inner;
	}

	public XDParserException(String code, String msg, Exception inner, String[] params){

	  String paras="";
	  // params may be null; toString then prints no params for it.
	  for(int i=0;params!=null && i<params.length;i++)paras += " param"+i+"="+params[i];
	  m_logger.log(Level.FINEST,CLASS+".PowerHAParserException("+code+","+msg+","+inner+","+paras+")");
	  this.code = code;
	  this.msg = msg;
	  this.inner = inner;
	  // The caller's array is stored by reference, so later changes to it show up in toString.
	  this.params = params;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Exception getInner() {
		return inner;
	}

	public void setInner(Exception inner) {
		this.inner = inner;
	}

	public String[] getParams() {
		return params;
	}

	public void setParams(String[] params) {
		this.params = params;
	}
	public String toString(){

	  String returned = "";

	  {
		  returned += "code="+getCode();
	  }
	  {
		  returned += " msg="+getMsg();
	  }
	  {
		  returned += " inner="+getInner();
	  }
	  // A null params array adds nothing, while {"a","b"} adds " param0=a param1=b".
	  for(int i=0;params!=null && i<params.length;i++){
		  returned += " param"+i+"="+params[i];
	  }

	  return(returned);
	}


}
