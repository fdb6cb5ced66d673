/*
 * Collects the errors and warnings raised while a resource monitor CLI command runs. Each entry is
 * an Object array: slot 0 holds one of the Integer codes declared here, and the later slots hold
 * message values. Callers add entries through the add methods and later read them back through the
 * getters, which hand out the same lists the add methods append to.
 */
package com.ibm.director.statusmgr.resmon.cli;

import java.util.ArrayList;
import java.util.List;

public class ResmonErrorUtilityPkg {
    
    public final static int ERR_MONITOR_NOT_FOUND_INT = 101;
    /**
     * Each Integer wraps the matching int code (101 to 110) so it can be passed straight to
     * addError or addWarning.
     */
    public final static Integer ERR_MONITOR_NOT_FOUND = new Integer(
            ERR_MONITOR_NOT_FOUND_INT);

    public final static int ERR_THRESHOLD_NOT_FOUND_INT = 102;
    public final static Integer ERR_THRESHOLD_NOT_FOUND = new Integer(
            ERR_THRESHOLD_NOT_FOUND_INT);

    public final static int ERR_MEP_THRESHOLD_NOT_FOUND_INT = 103;
    public final static Integer ERR_MEP_THRESHOLD_NOT_FOUND = new Integer(
            ERR_MEP_THRESHOLD_NOT_FOUND_INT);

    public final static int ERR_GROUP_THRESHOLD_NOT_FOUND_INT = 104;
    public final static Integer ERR_GROUP_THRESHOLD_NOT_FOUND = new Integer(
            ERR_GROUP_THRESHOLD_NOT_FOUND_INT);

    public final static int ERR_RECORD_NOT_FOUND_INT = 105;
    public final static Integer ERR_RECORD_NOT_FOUND = new Integer(
            ERR_RECORD_NOT_FOUND_INT);

    public final static int ERR_MEP_RECORD_NOT_FOUND_INT = 106;
    public final static Integer ERR_MEP_RECORD_NOT_FOUND = new Integer(
            ERR_MEP_RECORD_NOT_FOUND_INT);
    
    public final static int ERR_MEP_PATH_NOT_FOUND_INT = 107;
    public final static Integer ERR_MEP_PATH_NOT_FOUND = new Integer(
            ERR_MEP_PATH_NOT_FOUND_INT);

    public final static int ERR_MONITORSERVICE_NOT_FOUND_INT = 108;
    public final static Integer ERR_MONITORSERVICE_NOT_FOUND = new Integer(
            ERR_MONITORSERVICE_NOT_FOUND_INT);

    public final static int ERR_MONITORPATH_NOT_VALID_INT = 109;
    public final static Integer ERR_MONITORPATH__NOT_FOUND = new Integer(
            ERR_MONITORPATH_NOT_VALID_INT);

    public final static int ERR_THRESHOLD_ALREADY_EXISTS_INT = 110;
    public final static Integer ERR_THRESHOLD_ALREADY_EXISTS = new Integer(
            ERR_THRESHOLD_ALREADY_EXISTS_INT);

    /**
     * Holds Object arrays of length 2 or 3, depending on which addError overload created them.
     */
    List errorList = new ArrayList();

    List warningList = new ArrayList();

    boolean processingFailed = false;
    
    /**
     * This method adds the error message to the error list.
     */
    public void addError(Integer errString, String errValue) {
    	Object[] errArray = new Object[2];
    	errArray[0] = errString;
    	errArray[1] = errValue;
        // Entries are appended in call order, and repeated codes are kept as separate entries.
        errorList.add(errArray);
    }

    public void addError(Integer errString, String errValue, String errTriggerValue) {
    	// Readers of the error list must check the array length before reading index 2, since the
    	// two-argument overload adds only two slots.
    	Object[] errArray = new Object[3];
    	errArray[0] = errString;
    	errArray[1] = errValue;
    	errArray[2] = errTriggerValue;
        errorList.add(errArray);
    }

    /**
     * This method adds the waring message to the warning list.
     */
    public void addWarning(Integer warningString, String warningValue) {
    	Object[] warningArray = new Object[2];
    	warningArray[0] = warningString;
    	warningArray[1] = warningValue;
        warningList.add(warningArray);
    }    
    
    /**
     * Returns the List of all the errors occured
     */
    public List getErrorList() {
        // Returns the live list, so changes made by the caller also change this object's contents.
        return errorList;
    }

    /**
     * Returns all the warnings that were issued
     */
    public List getWarningList() {
        return warningList;
    }

}
