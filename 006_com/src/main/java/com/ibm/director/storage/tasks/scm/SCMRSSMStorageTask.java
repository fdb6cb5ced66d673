/*
 * Supplies the fixed strings for the storage-resources console task: a localized title and
 * description looked up by key and locale, the class name as task ID, a menu category, a page
 * identifier and the subtask name "Storage Resources".
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCMRSSMStorageTask extends SCMRSSMRAIDTask
{

    /**
     * Shares its string key with getDescription, so both texts are always identical.
     */
    public String getContextChooserDescription(Locale loc)

    {
        return TasksUIStringFetcher.getString("LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION", loc);

    }

    public String getDescription(Locale loc) {

        return TasksUIStringFetcher.getString("LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION", loc);

    }

    /**
     * Based on the runtime class, so each subclass reports its own ID.
     */
    public String getTaskID() {

        return this.getClass().getName();

    }

    public String getTitle(Locale loc) {

        return TasksUIStringFetcher.getString("LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE", loc);

    }

    public String getCategory(){

        return "SystemConfigurationRootMenu";

    }

    protected String getpageUID(IUserInterfaceActivationContext context) {

        return "node.6ba7ac5591";

    }

    /**
     * Returns true, unlike the set-date task, which returns false.
     */
    public boolean isTaskMapEntry() {

        return true;

    }

    protected String getSubtaskName() {
        // Fixed literal that is not localized.
        return "Storage Resources";
    }
}
