/*
 * Supplies the Korean table of numbered user messages as a ListResourceBundle whose getContents
 * returns a fixed two-column array. Each row pairs a String key, taken from one of the public
 * constants declared here, with a message text that starts with an ID code and may hold {0} or {1}
 * argument slots. The ResourceBundle machinery reads the array on the first key lookup and then
 * answers getString calls by key. Keys not found here fall through to a parent bundle when one is
 * set. All state is static and final, so nothing beyond normal class loading must happen before
 * use.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix of the class name to the Korean locale, so
 * renaming the class changes which lookups find it. No constructor is declared, so the loader uses
 * the implicit public no-argument one.
 */
public class DNZSCUMessages_ko extends ListResourceBundle {
    /**
     * The pieces are joined at compile time into one constant. It is not a row of CONTENTS, so
     * bundle lookups never return it.
     */
    public static final String COPYRIGHT =
      "****************************************************************" +
      " OCO Source Materials" +
      " Licensed Materials - Property of IBM" +
      " (C) Copyright IBM Corp. 2006" +
      " All Rights Reserved." +
      " US Government Users Restricted Rights - Use, duplication or" +
      " disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
      "****************************************************************";

/**
 * Nothing ties this string to the real class name, so it has to be changed by hand if the class or
 * its package is renamed.
 */
public static final String CLASS_NAME =
    "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_ko";
	
	/**
	 * Each key constant's value equals its own field name, and the same constants form the first
	 * column of CONTENTS. Callers can therefore pass a constant such as UNKNOWN_NAV_COLLECTION_ID
	 * and be sure it matches a row. As compile-time constants they are inlined into CONTENTS, so
	 * static initialization order cannot leave a key null there.
	 */
	public static final String UNKNOWN_NAV_COLLECTION_ID 		= "UNKNOWN_NAV_COLLECTION_ID";
	public static final String GET_MEP_MANAGER_SERVICE_FAILED 	= "GET_MEP_MANAGER_SERVICE_FAILED";
	public static final String INTERNAL_ERROR					= "INTERNAL_ERROR";
	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS 
        														= "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	public static final String COMMENTS_TOO_LONG 				= "COMMENTS_TOO_LONG";
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS 	
																= "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	public static final String GET_PROFILE_MANAGER_SERVICE_FAILED 
																= "GET_PROFILE_MANAGER_SERVICE_FAILED";
	public static final String JOB_EXISTS_FAILURE               = "JOB_EXISTS_FAILURE";
	public static final String JOB_FAILURE_OTHER                = "JOB_FAILURE_OTHER";
  public static final String CREATE_JOB_FAILURE               = "CREATE_JOB_FAILURE";  
  public static final String DEPLOY_FAILURE                   = "DEPLOY_FAILURE";
  public static final String SET_CMD_FAILURE                  = "SET_CMD_FAILURE";
  public static final String CHECKNOW_FAILURE                 = "CHECKNOW_FAILURE";
  public static final String PROFILE_FAILURE                  = "PROFILE_FAILURE";
  public static final String INVALID_OPTIONS                  = "INVALID_OPTIONS";
  public static final String NO_PROFILE                       = "NO_PROFILE";
  public static final String DEPLOYMENT_HISTORY_ERROR         = "DEPLOYMENT_HISTORY_ERROR";
  public static final String GENERIC_ERROR                    = "GENERIC_ERROR";
  public static final String REQUIRED_PROFILE_ERROR           = "REQUIRED_PROFILE_ERROR";
  public static final String OPTIONS_COMPLIANT_PROFILE_ERROR  = "OPTIONS_COMPLIANT_PROFILE_ERROR";
  
  public static final String INFO_DISCOVER_ARTEX_SYSTEMS      = "INFO_DISCOVER_ARTEX_SYSTEMS";
  public static final String EXECUTE_TASK_NOT_CREATE_JOB      = "EXECUTE_TASK_NOT_CREATE_JOB";
	
  /**
   * Returns the same static array on every call. ListResourceBundle calls this once, on first
   * lookup, and copies the pairs into its own map. A later row with a duplicate key would replace
   * an earlier one, and a null key or value would raise NullPointerException there.
   */
  public Object[][] getContents() {
       return CONTENTS;
    }

    /**
     * Rows are {key, pattern} pairs and every key appears once. Under java.text.MessageFormat
     * rules a doubled single quote prints as one quote, so ''{0}'' with the argument abc renders
     * as 'abc'. COMMENTS_TOO_LONG and COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS read two arguments,
     * {0} and {1}. Rows without slots, such as INTERNAL_ERROR, come back as written apart from
     * that quote handling.
     */
    private static final Object[][] CONTENTS = {
    		{UNKNOWN_NAV_COLLECTION_ID,		
            	"DNZART401E \uc9c0\uc815\ub41c homeID(''{0}'')\ub294 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {GET_MEP_MANAGER_SERVICE_FAILED, 
    			"DNZART402E \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uac00 \uc11c\ube44\uc2a4 \uacc4\uce35\uacfc \ud1b5\uc2e0\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    		{INTERNAL_ERROR,
    			"DNZART403E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    		{ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, 
    			"DNZART404E AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790 \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc744 \ub85c\ub4dc\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {COMMENTS_TOO_LONG, 
            	"DNZART405E \uc774 AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790 \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c ''{0}'' \uc8fc\uc11d\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \uc8fc\uc11d\uc740 {1}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, 
            	"DNZART406E \uc774 AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790 \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c ''{0}'' \uc8fc\uc11d\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 {1} \ubb38\uc790\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {GET_PROFILE_MANAGER_SERVICE_FAILED, 
            	"DNZART407E \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790\uac00 \uc11c\ube44\uc2a4 \uacc4\uce35\uacfc \ud1b5\uc2e0\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {JOB_EXISTS_FAILURE, 	"DNZART408E \uc791\uc5c5 \uc774\ub984\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
            {JOB_FAILURE_OTHER,  	"DNZART409E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {CREATE_JOB_FAILURE, 	"DNZART410E \uc0c8 \uc791\uc5c5 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {DEPLOY_FAILURE,     	"DNZART411E \ud15c\ud50c\ub9ac\ud2b8 \uc804\uac1c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {SET_CMD_FAILURE,    	"DNZART412E set \uba85\ub839\uc774 \uc885\ub8cc\uc810\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {CHECKNOW_FAILURE,   	"DNZART413E \uc810\uac80 \uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {PROFILE_FAILURE,    	"DNZART414E \ud504\ub85c\ud30c\uc77c \ub9ac\uc2a4\ud2b8 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {INVALID_OPTIONS,    	"DNZART415E \ud15c\ud50c\ub9ac\ud2b8\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
            {NO_PROFILE,         	"DNZART416E \ud504\ub85c\ud30c\uc77c\uc774 \uc11c\ubc84\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {DEPLOYMENT_HISTORY_ERROR,"DNZART417E \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \uc804\uac1c \ud788\uc2a4\ud1a0\ub9ac\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {GENERIC_ERROR,      	"DNZART418E \ub2e4\uc74c \uc624\ub958 \ubc1c\uc0dd: {0}"},
            {REQUIRED_PROFILE_ERROR,"DNZART419E \ud504\ub85c\ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
            {OPTIONS_COMPLIANT_PROFILE_ERROR,
						"DNZART420E \uc120\ud0dd\ud55c \uc635\uc158\uc740 \uc120\ud0dd\ud55c \ud504\ub85c\ud30c\uc77c\uc758 \uc720\ud615\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

			{INFO_DISCOVER_ARTEX_SYSTEMS,
			            "DNZART401I AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub2e4\uace0 \uc778\uc2dd\ub420 \uc218 \uc788\ub294 AIX \uc2dc\uc2a4\ud15c\uc758 \uacbd\uc6b0 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc778\ubca4\ud1a0\ub9ac\ub97c \uc791\uc131\ud558\ub294 \uac83\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
            {EXECUTE_TASK_NOT_CREATE_JOB,
                        "DNZART402I \ud0dc\uc2a4\ud06c\uac00 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      };
}
