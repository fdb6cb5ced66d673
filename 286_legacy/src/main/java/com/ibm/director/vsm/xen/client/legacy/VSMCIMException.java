/*
 * Checked exception that carries a numeric error code alongside its message, derived from CIM
 * error identifiers. A static table maps each known error ID to a code. The String and Exception
 * constructors look the ID up and fall back to 15 for null or unknown IDs, while the (long,
 * String) constructor takes the code directly. For CIM_ERR_FAILED the code is refined from digits
 * in the wrapped exception's text, and isConnectException lets callers tell connection or
 * transport failures apart from other errors.
 */
package com.ibm.director.vsm.xen.client.legacy;

import java.net.ConnectException;
import java.util.HashMap;

import org.sblim.wbem.cim.CIMTransportException;

public class VSMCIMException extends Exception {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2005, 2008 All Rights Reserved." +
		" US Government Users restricted Rights" +
		" - Use, Duplication or Disclosure restricted" +
		" by GSA ADP Schedule Contract with IBM Corp.";
	
	private static final long serialVersionUID = 6951069271164412451L;
	/**
	 * The table is filled once in the static block and is only read afterwards.
	 */
	private static HashMap<String, Long> errorCodeByException = new HashMap<String, Long>();
	private long errorCode;

	static {
		errorCodeByException.put("CIM_ERR_ACCESS_DENIED", new Long(75));
		errorCodeByException.put("CIM_ERR_ALREADY_EXISTS", new Long(78));
		errorCodeByException.put("CIM_ERR_CLASS_HAS_CHILDREN", new Long(100));
		errorCodeByException.put("CIM_ERR_CLASS_HAS_INSTANCES", new Long(101));
		errorCodeByException.put("CIM_ERR_FAILED", new Long(102));
		errorCodeByException.put("CIM_ERR_INVALID_CLASS", new Long(103));
		errorCodeByException.put("CIM_ERR_INVALID_NAMESPACE", new Long(104));
		errorCodeByException.put("CIM_ERR_INVALID_PARAMETER", new Long(8));
		errorCodeByException.put("CIM_ERR_INVALID_SUPERCLASS", new Long(105));
		errorCodeByException.put("CIM_ERR_LOW_ON_MEMORY", new Long(106));
		errorCodeByException.put("CIM_ERR_METHOD_NOT_AVAILABLE", new Long(107));
		errorCodeByException.put("CIM_ERR_METHOD_NOT_FOUND", new Long(108));
		errorCodeByException.put("CIM_ERR_NO_SUCH_PROPERTY", new Long(109));
		errorCodeByException.put("CIM_ERR_NOT_FOUND", new Long(18));
		errorCodeByException.put("CIM_ERR_NOT_IMPLEMENTED", new Long(110));
		errorCodeByException.put("CIM_ERR_NOT_SUPPORTED", new Long(112));
		errorCodeByException.put("CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED", new Long(113));
		errorCodeByException.put("CIM_ERR_INVALID_QUERY", new Long(114));
		errorCodeByException.put("IBM_ERR_TIMED_OUT", new Long(60));
		errorCodeByException.put("IBM_ERR_VER_ERROR", new Long(115));
		errorCodeByException.put("CIM_ERR_TYPE_MISMATCH", new Long(111));
	}
	

	public VSMCIMException() {
		super();
	}

	public VSMCIMException(long errorCode, String exceptionMessage) {
		super(exceptionMessage);
		this.errorCode = errorCode;
	}
	
	public VSMCIMException(String exceptionID) {
		super(exceptionID);
		// No detail text is passed, so CIM_ERR_FAILED stays 102 here.
		errorCode = cimExceptionParser(exceptionID, null);
	}
	
	public VSMCIMException(Exception exception) {
		super(exception);
		// The wrapped exception's message is used as the lookup ID, and its toString is the text
		// searched for a more specific code.
		errorCode = cimExceptionParser(exception.getMessage(), exception.toString());
	}
	
	private long cimExceptionParser(String exceptionID, String exceptionMessage) {
		long errorCode = 15;
		
		if (exceptionID != null) {
			Long value = (Long)errorCodeByException.get(exceptionID);
			
			if (value != null) {
				errorCode = value.longValue();
				
				// Only CIM_ERR_FAILED (102) is refined. indexOf returns -1 when the quote-00
				// marker is absent, so errCodeIndex is 2 exactly in that case and the code stays
				// 102. Otherwise the two characters after the marker are parsed and offset by 179:
				// a marker followed by 42 gives 42 + 179 = 221. If those characters are not
				// digits, the failure is logged and the code stays 102.
				if ((errorCode == 102) && (exceptionMessage != null)) {
					int errCodeIndex = 
						exceptionMessage.indexOf("\"00") + 3;
					
					if (errCodeIndex != 2) {
						try {
							errorCode = 
								Long.valueOf(exceptionMessage.substring(errCodeIndex, 
										errCodeIndex + 2)).longValue();
							
							errorCode += 179;
						} catch (NumberFormatException nfe) {
							Logger.severe(
								"Can't parse the error code from " + 
								exceptionMessage);
							
							Logger.throwing(nfe);
						}
					}
				}
			}
		}
		
		return errorCode;
	}

	public long getValue() {
		return errorCode;
	}

	public boolean isConnectException() {
		Throwable cause = getCause();
		if (cause != null) {
			// The result is true when the wrapped cause was itself caused by a ConnectException,
			// or when the cause is a CIMTransportException that has any cause at all.
			if (cause.getCause() instanceof ConnectException) {
				return true;
			} else if (cause instanceof CIMTransportException && cause.getCause() != null) {
				return true;
			}
		}
		return false;
	}

}
