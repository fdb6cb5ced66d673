/*
 * Gathers errors and warnings produced while processing a command so a caller can read them back
 * afterwards. Each entry is an Object array whose first element is an Integer code and whose
 * remaining elements are target strings, kept in insertion order.
 */
package com.ibm.director.statusmgr.procman.cli;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "\n" +
        "(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems.\n" +
        "\n" +
        "\n")
public class ProcmanErrorUtilityPkg {

	public static final int ERR_PROCESS_TYPE_NOT_FOUND_INT = 50;
	/**
	 * The boxed form matches the Integer parameter of addError, so callers can pass it directly.
	 */
	public static final Integer ERR_PROCESS_TYPE_NOT_FOUND = new Integer(ERR_PROCESS_TYPE_NOT_FOUND_INT);

	public static final int ERR_APPLICATION_NOT_FOUND_INT = 51;
	public static final Integer ERR_APPLICATION_NOT_FOUND = new Integer(ERR_APPLICATION_NOT_FOUND_INT);

	public static final int ERR_SERVICE_NOT_FOUND_INT = 52;
	public static final Integer ERR_SERVICE_NOT_FOUND = new Integer(ERR_SERVICE_NOT_FOUND_INT);

	public static final int ERR_DEVICE_SERVICE_NOT_FOUND_INT = 53;
	public static final Integer ERR_DEVICE_SERVICE_NOT_FOUND = new Integer(ERR_DEVICE_SERVICE_NOT_FOUND_INT);

	
	//here's where we add the errors from processing 	
	List errorList = new ArrayList();
	List warningList = new ArrayList();
	boolean processingFailed = false;
	
	/*
	 * add an error with a single target to the list
	 */
	public void addError(Integer errorCode, String errorTarget) {
		
		// Stored as a two-element array, {code, target}.
		errorList.add(new Object[]{errorCode, errorTarget});
		
	}

	/*
	 * some errors have multiple targets
	 */
	public void addError(Integer errorCode, String errorTarget, String errorTarget2) {
		
		// Three-element entries share the list with two-element ones, so readers must check each
		// array's length.
		errorList.add(new Object[]{errorCode, errorTarget, errorTarget2});
		
	}
	
	public void addWarning(Integer warningCode, String warningTarget) {
		
		// Warnings go in their own list, with the same {code, target} shape.
		warningList.add(new Object[]{warningCode, warningTarget});
		
	}

	
	public List getErrorList() {
		
		// Returns the field itself, so the caller's changes alter this object's list.
		return errorList;
	}

	public List getWarningList() {
		
		return warningList;
	}

}
