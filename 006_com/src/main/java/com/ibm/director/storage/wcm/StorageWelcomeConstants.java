/*
 * Collects the string constants for the storage welcome page: resource bundle keys whose value
 * equals their own name, icon resource paths, two literal version strings and the bundle name.
 * getBundleContext exposes the context held by WelcomeStorageActivator.
 */
package com.ibm.director.storage.wcm;

import com.ibm.sysmgmt.utils.Copyright;

import org.osgi.framework.BundleContext;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + 
"(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n" + "\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + "\n" + "\n")
public class StorageWelcomeConstants
{

    /**
     * This is the same string as RESOURCE_BUNDLE in ResourceBundleLoader, but the two are separate
     * literals, so a rename must update both.
     */
    public static final String STORAGEWCM_RESOURCE_BUNDLE_NAME =
                "com.ibm.director.storage.wcm.StorageWcmPortletMRI";

    /**
     * Each key constant holds its own name as its value, so a lookup through
     * ResourceBundleLoader.getTString uses that literal key. If the bundle lacks the key,
     * getTString logs it and returns the key text itself.
     */
    public static final String LINK_MSG_LM = "LINK_MSG_LM";
    public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";
	public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
    public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";
    public static final String LINK_MSG_SMY = "LINK_MSG_SMY";
    public static final String LOCKED_MSG = "LOCKED_MSG";
    public static final String OFFLINE_MSG = "OFFLINE_MSG";
    public final static String COMPLETE_MSG = "COMPLETE_MSG";
    public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE";
    /**
     * This holds literal text, not a key; passed to getTString, it would simply come back
     * unchanged unless the bundle defines it.
     */
    public static final String VERSION_WCM_MSG  = "6.1.0";
    /**
     * The HAS_* keys are distinct from the SUMMARY_*_MSG keys that BasicsLicenseTextValueBinding
     * resolves, so editing one set leaves the other unaffected.
     */
    public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";
    public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
    public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";
    public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";
    public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";
    public static final String HAS_NO_KEY = "HAS_NO_KEY";
    public static final String STOR_TUTORIAL = "STOR_TUTORIAL";
    public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT";
    
    /**
     * Icon paths are plain strings sharing one path prefix; unlike the keys, they are not resolved
     * through the resource bundle.
     */
    public static final String TUTORIAL_HOVER_ICON = "com.ibm.director.hw.storage.console/theme/img/managingStorage_hdr.gif"; 
    public static final String COMPONENT_ICON = "com.ibm.director.hw.storage.console/theme/img/managingStorage_obj.gif";

	
	/**
	 * The four chart images follow the pattern chart_<color>.jpg and are JPEG, whereas the other
	 * icons here are GIF.
	 */
	public static final String CHART_GRAY_ICON = "com.ibm.director.hw.storage.console/theme/img/chart_gray.jpg";
	public static final String CHART_GREEN_ICON = "com.ibm.director.hw.storage.console/theme/img/chart_green.jpg";
	public static final String CHART_RED_ICON = "com.ibm.director.hw.storage.console/theme/img/chart_red.jpg";
	public static final String CHART_YELLOW_ICON = "com.ibm.director.hw.storage.console/theme/img/chart_yellow.jpg";
	
	public static final String STATUS_NORMAL_ICON = "com.ibm.director.hw.storage.console/theme/img/statusNormal_obj16.gif";
	public static final String STATUS_STOPPED_ICON = "com.ibm.director.hw.storage.console/theme/img/statusStopped_obj16.gif";

	public static final String ARROW_UPGRADE_ICON = "com.ibm.director.hw.storage.console/theme/img/arrowUpgrade_obj.gif";
	
    public static final String HELP_ICON = "com.ibm.director.hw.storage.console/theme/img/HelpIcon.gif"; 
		
    public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
    public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
    public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";
    /**
     * Keys are matched exactly, so the bundle entry must carry this same spelling.
     */
    public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";
    public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
    public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";
    /**
     * BasicsLicenseTextValueBinding maps LicenseInfo status codes to these six keys: 0 full, 1
     * valid trial, 2 not initiated, 3 expired trial, 4 invalid, 5 no key.
     */
    public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";
    /**
     * This is the only license message formatted with arguments: argument 0 is the trial
     * expiration string and argument 1 the days left.
     */
    public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
    public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
    public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
    public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";
    public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";
    public  static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";
    /**
     * This is literal version text, like VERSION_WCM_MSG, and not a bundle key.
     */
    public static final String PRODUCTIVITY_CENTER_VERSION = "4.2.1";
    public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
    /**
     * The running and stopped status keys form a pair.
     */
    public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";
    public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";
    /**
     * The start-evaluation keys are grouped as two button keys, then text keys, then a description
     * key; the deactivate keys below follow the same grouping.
     */
    public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";
    public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";
   
    public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT";
    public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
    
    public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
    
    public static final String DEACTIVATE_OK = "DEACTIVATE_OK";
    public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";
    
    public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT";
    public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";
    
    public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";
      

    
    /**
     * Returns the Osgi Bundle context.
     * 
     * @return the Osgi Bundle context.
     */
    public static BundleContext getBundleContext()
    {
        // This delegates to WelcomeStorageActivator's static field, so it returns null before that
        // activator's start and after its stop.
        return WelcomeStorageActivator.getBundleContext();
    }


}
