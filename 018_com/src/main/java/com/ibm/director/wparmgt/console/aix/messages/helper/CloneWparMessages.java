/*
 * Names the keys of the CloneWpar bundle and binds that bundle to a given locale through
 * LocalizedMessages. The keys cover the task title and introduction, the general, options and
 * devices tabs, the submit error dialog and the device-type choices.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class CloneWparMessages extends LocalizedMessages {
    private static final String	BUNDLE_NAME			= "com.ibm.director.wparmgt.console.aix.messages.CloneWpar";

    public static final String CLONE_WPAR_TITLE			= "cloneWparTitle";

    public static final String CLONE_WPAR_DESC			= "cloneWparIntro";

    public static final String GENERAL_PAGE_DESCRIPTION	= "cloneWPARGenPgDesc";

    public static final String OPTION_PAGE_DESCRIPTION	= "cloneWPAROptionPgDesc";

    /**
     * Has the same key value as GENERAL_PAGE_DESCRIPTION, so both names resolve to one bundle
     * entry.
     */
    public static final String GENERAL_DESCRIPTION		= "cloneWPARGenPgDesc";

    public static final String OK_BUTTON				= null;

    public static final String OPTION_TAB_TITLE			= "cloneOptions";

    public static final String GENERAL_TAB_TITLE		= "cloneGeneral";

    /**
     * Unlike the keys around them, DEVICES_TAB_TITLE and the two error dialog keys are not final,
     * so a reassignment changes the key that every later lookup uses.
     */
    public static String DEVICES_TAB_TITLE				= "cloneDevices";
    
    public static String ERROR_DIALOG_MESSAGE			= "cloneWpar_submitModifyErrorDialogMessage";

    public static String ERROR_DIALOG_TITLE				= "cloneWpar_submitModifyErrorDialogTitle";
    
    /**
     * There is one key per device kind, starting with the default choice and followed by rootvg,
     * vscsi and fcp.
     */
    public static final String DEVICES_DEFAULT			= "cloneDevices_default";
    
    public static final String DEVICES_ROOTVG 			= "cloneDevices_rootvg";
    public static final String DEVICES_VSCSI			= "cloneDevices_vscsi";
    public static final String DEVICES_FCP				= "cloneDevices_fcp";
    

    public CloneWparMessages( Locale pLocale )
    {
        super(BUNDLE_NAME, pLocale, CloneWparMessages.class.getClassLoader());
    }
}
