package com.ibm.director.power.ha.systemmirror.common.jaxb.parser;

import java.util.logging.Logger;

/**
 * Exception raised by the SimulatorParser. Holds an error code, a message, an inner exception and
 * parameters for building the message.
 */
public class SimulatorParserException extends Exception {


	// container for class name, used in logging statements
    private static final String CLASS = SimulatorParserException.class.getName();

    /** The logger for this bundle */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

    /** enable extended debug */
    private static final boolean bDebug = false;

    /**
     * SimulatorParserException error code constants
     */
    public static final String BAD_PARAM = "BAD_PARAM";
    /**
     * These codes match the literal codes thrown by SimulatorParser; "-1" is also used there and
     * has no constant.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String FILE_NOT_READABLE = "FILE_NOT_READABLE";





	private static final long serialVersionUID = -9179779941755550897L;
	
	
	// Code of the SimulatorParserException. This code will permit to identify directly the origin of the exception
    private String code = "";
	
	// Simple Message that will explain the exception. 
    private String msg = "";
	
	// Inner Exception that can be thrown if needed. 
    private Exception inner = new Exception();
	
	// Params associated to the inner Exception. They will permit to create the exceptionMsg. 
    private String[] params = new String[0];
	
	
	/**
	 * Constructor in the case you don't need to save the inner. 
	 * @param code
	 * @param msg
	 */
    public SimulatorParserException(String code, String msg) {
        // No message is passed to Exception, so getMessage() stays null; the text is kept in msg.
        super();
        this.code = code;
        this.msg = msg;
    }

    /**
     * Constructor in the case you have an inner. 
     * @param code
     * @param msg
     * @param inner
     */
    public SimulatorParserException(String code, String msg, Exception inner) {
        this(code, msg);
        this.inner = inner;
    }

    /**
     * params are only appended to toString(); they are not merged into msg.
     */
    public SimulatorParserException(String code, String msg, Exception inner, String[] params) {
        this(code, msg, inner);
        this.params = params;
    }

    
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}
	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
	/**
	 * @return the inner
	 */
	public Exception getInner() {
		return inner;
	}
	/**
	 * @param inner the inner to set
	 */
	public void setInner(Exception inner) {
		this.inner = inner;
	}
	/**
	 * @return the params
	 */
	public String[] getParams() {
		return params;
	}
	/**
	 * @param params the params to set
	 */
	public void setParams(String[] params) {
		this.params = params;
	}

	
	@Override
	public String toString() {
		String returned = "";
		// Builds, for example, " type=...SimulatorParserException code=BAD_PARAM msg=...
		// inner=java.lang.Exception".
		returned += " type=" + this.getClass().getName();
		returned += " code=" + this.getCode();
		returned += " msg=" + this.getMsg();
		returned += " inner=" + this.getInner();
		
        // Needed because setParams can store null, while the constructors default to an empty
        // array.
        if (params != null) {
            String paras = " ";
            for (String param : params) {
            	paras += " param=" + param;
            }
	    	returned += paras;
        }
		return returned;
	}
}
