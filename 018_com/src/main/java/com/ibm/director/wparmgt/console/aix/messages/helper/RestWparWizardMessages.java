/*
 * Names the keys of the RestWparWizard bundle and binds that bundle to a locale through
 * LocalizedMessages. The keys cover the task title and description, the general, sync and options
 * pages, and the submit error dialog.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class RestWparWizardMessages extends LocalizedMessages {
    private static final String	BUNDLE_NAME			= "com.ibm.director.wparmgt.console.aix.messages.RestWparWizard";

    public static final String REST_WPAR_TITLE			= "restWizardUITask_title";

    public static final String REST_WPAR_DESC			= "restWizardUITask_description";

    public static final String GENERAL_PAGE_DESCRIPTION	= "restGeneral_description";
    
    public static final String GENERAL_PAGE_TITLE = "restGeneral_title";

    /**
     * Has the same key value as GENERAL_PAGE_DESCRIPTION. GENERAL_PAGE_WIZARD_TITLE likewise
     * repeats GENERAL_PAGE_TITLE, so each pair reaches one bundle entry.
     */
    public static final String GENERAL_DESCRIPTION		= "restGeneral_description";

    public static final String OK_BUTTON				= null;

    /**
     * Unlike the keys around it, this field is not final, so a reassignment changes the key that
     * every later lookup uses.
     */
    public static String ERROR_DIALOG_MESSAGE			= "restWizard_submitModifyErrorDialogMessage";

    public static final String ERROR_DIALOG_TITLE		= "restWizard_submitModifyErroDialogTitle";
    
    public static final String GENERAL_PAGE_WIZARD_TITLE	= "restGeneral_title";    
    
    public static final String SYNC_PAGE_DESCRIPTION = "restSync_description";
    public static final String SYNC_PAGE_TITLE = "restSync_title";
    
    public static final String OPTIONS_PAGE_DESCRIPTION = "restOptions_description";    
    public static final String OPTIONS_PAGE_TITLE = "restOptions_title";

    public RestWparWizardMessages( Locale pLocale )
    {
        super(BUNDLE_NAME, pLocale, RestWparWizardMessages.class.getClassLoader());
    }
}
