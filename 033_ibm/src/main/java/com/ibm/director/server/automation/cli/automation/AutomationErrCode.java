/*
 * Integer return codes that the command handlers keep in their result and print with the verbose
 * exit status. The values are grouped by area but reused across areas, so one number can mean
 * several things: 50 is plan not found, plan name already exists, action not found, action name
 * exists and filter not found, among others. Only the printed error message tells these cases
 * apart, so a caller checking just the code cannot know which one happened.
 */
package com.ibm.director.server.automation.cli.automation;

/**
 *  Defines automation error code
 */
public class AutomationErrCode
{
    
    // Return code for specific errors
    public final static int RC_EVT_LOG_ID_FOUND = 50;  
    /**
     * Same value, 50, as RC_EVT_LOG_ID_FOUND and RC_PLAN_NAME_ALREADY_EXIST.
     */
    public final static int RC_PLAN_NOT_FOUND = 50;
    public final static int RC_PLAN_NAME_ALREADY_EXIST = 50;
    public final static int RC_PLAN_FLTR_NOT_FOUND = 51;
    public final static int RC_PLAN_ACTION_NOT_FOUND = 52;
    public final static int RC_ACTION_NOT_FOUND_IN_PLAN = 53;
    public final static int RC_ACTION_ALREADY_IN_PLAN = 54;
    public final static int RC_PLAN_WITH_NO_ACTION = 55;
    /**
     * Shares 55 with RC_PLAN_WITH_NO_ACTION.
     */
    public final static int RC_BASIC_FLTR_NO_REUSE_ERROR = 55;
    
    // action error codes
    public final static int RC_ACTION_NOT_FOUND = 50;
    public final static int RC_ACTION_TYPE_NOT_FOUND = 51;
    public final static int RC_ACTION_NOT_REMOVABLE = 52;
    public final static int RC_ACTION_IN_A_PLAN = 53;
    public final static int RC_ACTION_NAME_EXIST = 50;
    public final static int RC_EMAIL_FORMAT_ERROR = 51;
    public final static int RC_TASK_INVALID = 52;
    /**
     * 51 also means RC_EMAIL_FORMAT_ERROR and RC_ACTION_TYPE_NOT_FOUND.
     */
    public final static int RC_TASK_NOT_FOUND = 51;
    
    public final static int RC_FLTR_NOT_FOUND = 50;
    public final static int RC_FLTR_NOT_REMOVABLE = 52;
    public final static int RC_FLTR_IN_A_PLAN = 53;
    
    /**
     * 60 is also RC_FILE_FORMAT_ERROR.
     */
    public final static int RC_LOG_ID_NOT_FOUND = 60;
    
    /** There is a problem running the action */
    public final static int RC_TEST_ACTION_FAILED = 70;
   
    // Return code for common error
    public final static int RC_ID_INVALID = 26;
    public final static int RC_NUMBER_FORMAT_ERROR = 25;
    public final static int RC_NO_SERVICE = 125;
    public final static int RC_MEP_NOT_FOUND = 20;
    public final static int RC_GROUP_NOT_FOUND = 21;
    /**
     * Success is 0, so any nonzero code means the command did not fully succeed.
     */
    public final static int RC_USAGE_ERROR = 1;
    public final static int RC_INTERNAL_ERROR = 120;

    // Generic return codes
    public final static int RC_SUCCESSFUL = 0;
    public final static int RC_FILE_NOT_FOUND = 10;
    public final static int RC_UNSUPPORTED_LOCALE = 29;
    
    // Common return code
    public final static int RC_FILE_ALREADY_EXIST = 61;
    public final static int RC_FILE_NO_WRITE_ACCESS = 62;
    public final static int RC_FILE_IS_DIR = 63;
    public final static int RC_FILE_NO_READ_ACCESS = 64;
    public final static int RC_FILE_FORMAT_ERROR = 60;
    public final static int RC_FILE_VERSION_UNSUPPORTED = 65;
}
