/*
 * Opens the BIS storage capacity table page in the console, with no resource target. The inherited
 * page task uses getpageUID to pick the page, and the remaining methods provide the id, localized
 * title and fixed display settings.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task UI class that opens the BIS storage capacity table page
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n")
public class StorageResBISTask extends DefaultISCPageTask
{
    public static final String COPYRIGHT =
        "\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
            + "(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n" + "\n" + "\n";

    /** Task ID */
    public static final String TASK_ID = "com.ibm.director.storage.StorageResBISTask";

    /** Page UID */
    public static final String PAGE_UID = "com.ibm.director.storage.wcm.StorageResBIS.navElem";

    public String getTaskID()
    {
        return TASK_ID;
    }

    /**
     * This task is not hidden
     * 
     * @return false
     */
    public boolean isHidden()
    {
        return false;
    }

    public ResourceListCriteria getTargetSpec()
    {
        return null;
    }

    public String getTitle(Locale locale)
    {
        // The same bundle key supplies both the title and the description, so the two texts are
        // identical.
        return ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_BIS");
    }

    public String getDescription(Locale locale)
    {
        return ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_BIS");
    }

    public String getContextChooserDescription(Locale locale)
    {
        // An empty chooser description is returned instead of a bundle lookup, since no target is
        // chosen.
        return "";
    }

    /**
     * The page id is the same for every activation; the context is ignored.
     */
    protected String getpageUID(IUserInterfaceActivationContext mActivationContext)
    {
        return PAGE_UID;
    }

    public int getUIWeight()
    {
        // Same UI weight as the trial dialog task.
        return 75;
    }

    /**
     * The task takes no target.
     * 
     * @return 2
     */
    public int isTargeted()
    {
        return 2;
    }

    public String getCategory()
    {
        // Same permission category as the trial dialog task.
        return "SystemConfigurationPermission";
    }
}
