/*
 * Provides the console's numbered error messages as a resource bundle held in code. ResourceBundle
 * calls getContents to obtain the key and message pairs, and each key equals the name of the
 * constant that holds it. TMSLocalizedMessages loads this class, by its class name, as its bundle.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages  extends ListResourceBundle {
    public static final String COPYRIGHT = "****************************************************************"
        + " OCO Source Materials"
        + " Licensed Materials - Property of Example Corp"
        + " (C) Copyright Example Corp. 2006"
        + " All Rights Reserved."
        + " US Government Users Restricted Rights - Use, duplication or"
        + " disclosure restricted by GSA ADP"
        + " Schedule Contract with Example Corp."
        + " ****************************************************************";
    /**
     * Matches the fully qualified name of this class, which is the same string that
     * DNZWMIMessages.class.getName() yields.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages";

    public Object[][] getContents() {
      return CONTENTS;
    }
    
    public static final String COULD_NOT_LOAD_VIEW		 = "COULD_NOT_LOAD_VIEW";

    public static final String INVALID_WPAR_NAME_ERROR		= "INVALID_WPAR_NAME_ERROR";
    public static final String WPAR_ALREADY_EXISTS_ERROR	= "WPAR_ALREADY_EXISTS_ERROR";
    public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
    public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
  
  /**
   * Each row is a key followed by its message text, and each message opens with its own message
   * ID.
   */
  private static final Object[][] CONTENTS = {
	  {COULD_NOT_LOAD_VIEW, "DNZWMI750E Could not load content for view."},
	  {INVALID_WPAR_NAME_ERROR, "DNZWMI752E You must specify a valid workload partition name."},
	  {WPAR_ALREADY_EXISTS_ERROR, "DNZWMI753E A workload partition with name'' {0} '' already exists on the target managed system. Specify a different name for this WPAR."},
	  {CLONE_TASK_NEEDS_ROOTVG_DEVICE, "DNZWMI755E Invalid WPAR configuration. At least one disk should be assigned to the new WPAR."},
	  {UNEXPECTED_ERROR_WHILE_JOB_SUMIT, "DNZWMI757E An unexpected error occurred while creating the job instance. The job could not be submitted for execution."},
	 
  };
  
}
