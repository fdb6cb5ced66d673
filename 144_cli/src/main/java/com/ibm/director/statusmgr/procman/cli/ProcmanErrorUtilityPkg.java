/*
 * Collects numbered error and warning records for process-manager command handling, each stored as
 * an array holding its code followed by its target strings, and returns the accumulated lists to
 * callers.
 */
package com.ibm.director.statusmgr.procman.cli;

import java.util.ArrayList;
import java.util.List;

public class ProcmanErrorUtilityPkg 
{
	public static final int ERR_PROCESS_TYPE_NOT_FOUND_INT   = 50;
	/**
	 * Boxed form of the int code, ready to pass straight to addError or addWarning.
	 */
	public static final Integer ERR_PROCESS_TYPE_NOT_FOUND   = new Integer(ERR_PROCESS_TYPE_NOT_FOUND_INT);
	public static final int ERR_APPLICATION_NOT_FOUND_INT    = 51;
	public static final Integer ERR_APPLICATION_NOT_FOUND    = new Integer(ERR_APPLICATION_NOT_FOUND_INT);

	public static final int ERR_SERVICE_NOT_FOUND_INT        = 52;
	public static final Integer ERR_SERVICE_NOT_FOUND        = new Integer(ERR_SERVICE_NOT_FOUND_INT);

	public static final int ERR_DEVICE_SERVICE_NOT_FOUND_INT = 53;
	public static final Integer ERR_DEVICE_SERVICE_NOT_FOUND = new Integer(ERR_DEVICE_SERVICE_NOT_FOUND_INT);

	/**
	 * Each entry is an Object array with the Integer code at index zero, so readers must cast
	 * elements.
	 */
	List errorList = new ArrayList();
	List warningList = new ArrayList();
	
    boolean processingFailed = false;
    
	public ProcmanErrorUtilityPkg()
	{
		super();
	}

	public void addError(Integer errorCode, String errorTarget)
	{ 
		errorList.add(new Object[] { errorCode, errorTarget });
	}
	
	public void addError(Integer errorCode, String errorTarget, String errorTarget2)
	{ 
		// Produces a three-element entry, so readers can tell this form from the two-target one by
		// array length.
		errorList.add(new Object[] { errorCode, errorTarget, errorTarget2 });
	}

	public void addWarning(Integer warningCode, String warningTarget)
	{ 
		warningList.add(new Object[] { warningCode, warningTarget });
	}

	/**
	 * Returns the live list itself, so callers' changes affect later reads.
	 */
	public List getErrorList() { return errorList; }
	public List getWarningList() { return warningList; }
}
