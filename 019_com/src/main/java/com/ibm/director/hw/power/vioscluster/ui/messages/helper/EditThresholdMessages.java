/*
 * Holds the bundle name and lookup keys for the storage pool threshold edit task. An instance
 * binds that bundle to one locale and resolves these keys through the inherited getMessage and
 * getText.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 *  NLS messages for the Edit Storage Pool Threshold task
 *
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class EditThresholdMessages
    extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME     
    	= "com.ibm.director.hw.power.vioscluster.ui.messages.EditThreshold";

    public static final String EDIT_SP_THRESHOLD_TASK_TITLE              
    	=  "editSpThreshold.task.title";
    public static final String EDIT_SP_THRESHOLD_TASK_DESC               
    	=  "editSpThreshold.task.desc";
    
    public static final String EDIT_SP_THRESHOLD_POPUP_TITLE
    	= "editSpThreshold.popupTitle";
    public static final String EDIT_SP_THRESHOLD_DESC_FIELD
    	= "editSpThreshold.descriptionField";
    // Text under this key that carries {0}-style placeholders must be read through getMessage(key,
    // params). On that path MessageFormat also treats a single quote as quoting, so a literal
    // apostrophe is written twice in the bundle text.
    public static final String EDIT_SP_THRESHOLD_VALUE_LIMITS
    	= "editSpThreshold.valueLimits";
    public static final String EDIT_SP_THRESHOLD_SP_NAME_LABEL
    	= "editSpThreshold.spNameLabel";
    
    public static final String SAVE_BUTTON = "save.button";
    // This is the same key string as in the delete-VSS class, but it is resolved only in this
    // class's own bundle, so the two can hold different text.
    public static final String CANCEL_BUTTON = "cancel.button";
    
    public static final String SCHEDULER_TITLE 
		= "editSpThreshold.scheduler.title";
    
    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public EditThresholdMessages(Locale pLocale) {
        super(BUNDLE_NAME, pLocale, EditThresholdMessages.class.getClassLoader() );
    }
    
}
