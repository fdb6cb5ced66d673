/*
 * Exception that carries a string code, a message, a wrapped exception and optional string
 * parameters, each held in its own field and reachable through getters and setters. Every
 * constructor logs its arguments at FINEST before storing them, and toString joins all four into
 * one line.
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.parser;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Exception class developed for the PowerHAParser
 * Includes four attributes:
 *    - code, the exception code
 *    - msg, the exception message
 *    - inner, previous exception
 *    - params, additional parameters
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAParserException extends Exception {

    /**
     * Codes thrown by PowerHAParser.getConfigXml: BAD_PARAM for a null or empty file name,
     * FILE_NOT_FOUND when the class loader returns no stream, and FILE_NOT_READABLE on an
     * IOException while reading.
     */
    public static final String BAD_PARAM = "BAD_PARAM";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String FILE_NOT_READABLE = "FILE_NOT_READABLE"; 
    
    // Class name identifier
    private static final String CLASS = PowerHAParserException.class.getName(); 
    /**
     * Package-private and shared by all instances; only the constructors write to it.
     */
    static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha");
    
    private static final long serialVersionUID = -9179779941755550897L;

    /*
     * The exception code
     */
	private String code = "";
	
	/*
	 * The msg attribute contains the exception message
	 */
    private String msg = "";
    
    /*
     * The original exception
     */
    private Exception inner = new Exception();
    
    /*
     * Additional parameters
     */
	private String[] params = new String[] {};

	/**
	 * Leaves inner as a fresh Exception and params empty, so toString prints a plain exception for
	 * inner and adds no param entries.
	 */
	public PowerHAParserException(String code, String msg) {
        m_logger.logp(Level.FINEST, "PowerHAParserException", CLASS, "(" + code + "," + msg + ")");
		this.code=code;
		this.msg=msg;
	}
	
	public PowerHAParserException(String code, String msg, Exception inner) {
        m_logger.logp(Level.FINEST, "PowerHAParserException", CLASS, "(" + code + "," + msg + "," + inner + ")");
		this.code=code;
		this.msg=msg;
		this.inner = inner;
	}
	
	/**
	 * The loop above accepts null params, and toString accepts them too.
	 */
	public PowerHAParserException(String code, String msg, Exception inner, String[] params) {
		String paras = "";
	    for (int i=0; params != null && i < params.length; i++) {
			paras = paras + " param" + i + "=" + params[i];
		}
        m_logger.log(Level.FINEST, CLASS + ".PowerHAParserException(" + code + "," + msg + "," + inner + "," + paras + ")" );

        this.code=code;
		this.msg=msg;
		this.inner = inner;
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

	@Override
	public String toString() {
		String returned = "";
		returned = returned + "code=" + getCode() + " msg=" + getMsg() + " inner=" + getInner();
		// Example: code BAD_PARAM, msg "x", inner given as null, params {"a","b"} gives
		// "code=BAD_PARAM msg=x inner=null param0=a param1=b".
		for (int i = 0; params != null && i < params.length; i++) {
			returned = returned + " param" + i + "=" + params[i];
		}
		return returned;
	}

}
