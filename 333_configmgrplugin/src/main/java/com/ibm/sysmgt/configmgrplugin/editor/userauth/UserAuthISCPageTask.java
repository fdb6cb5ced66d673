package com.ibm.sysmgt.configmgrplugin.editor.userauth;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * UserAuthISCPageTask - ISC page task for the user authentication editor
 * 
 */
public class UserAuthISCPageTask extends ConfigManagerISCPageTask {
  
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007"
            + " All Rights Reserved. US Government Users restricted Rights -"
            + " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The page uid is kept separate from the task id; it is returned only by getpageUID.
     */
    private final static String PAGE_UID ="com.ibm.sysmgt.configmgrplugin.userauth.nav";
    /**
     * Specifies how to identify this ISC page task.
     */
    public String getTaskID() {
        // Same constant as UserAuthEditorPlugin.getPluginTaskID.
        return UserAuthEditorPluginConstants.ISC_PAGE_TASK_ID_USER_AUTH;
    }
    
    /**
     * Specifies whether this ISC page task should be visible
     * on the manage by Setting or Manage Settings by navigators.
     */
    public boolean isHidden() {
        // Returning true keeps this task out of both settings navigators.
        return true;
    }
    
    /**
     * Specifies supported target criteria; none for this task.
     */
    public ResourceListCriteria getTargetSpec() {
        // Returning null means no target criteria.
        return null;
        
    }

    /**
     * Specifies the title name for this page task
     */
    public String getTitle(Locale locale) {        
        // A key missing from the bundle shows as "??KEY??" text instead of throwing.
        return UserAuthEditorNLSManager.getNLSString(
            UserAuthEditorPluginConstants.TITLE_USER_AUTH_TASK_LABEL_KEY, locale);
    }

    /**
     * Specifies the description for this page task
     */
    public String getDescription(Locale xlocale) {
        return UserAuthEditorNLSManager.getNLSString(
            UserAuthEditorPluginConstants.DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, xlocale);
    }
    
    /**
     * Specifies the context chooser description for this page task
     */
    public String getContextChooserDescription(Locale xlocale) {
        return UserAuthEditorNLSManager.getNLSString(
            UserAuthEditorPluginConstants.CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, xlocale);
    }
    
    /**
     * Returns the page uid used to launch the plugin.
     */
    protected String getpageUID(IUserInterfaceActivationContext ctx) {
    	return PAGE_UID;
    }

    /**
     * Specify the weight for this task within a collection of page tasks for
     * ordering them in the UI.
     */
    public int getUIWeight() { 
    	// Only the relative order against other page tasks' weights matters.
    	return 75;                                    
    }
    
    /**
     * Specifies whether this task supports single/multi/standalone targets;
     * this task is targetable to multiple systems.
     */

    public int isTargeted() {
        return 2;                        
    }
}
