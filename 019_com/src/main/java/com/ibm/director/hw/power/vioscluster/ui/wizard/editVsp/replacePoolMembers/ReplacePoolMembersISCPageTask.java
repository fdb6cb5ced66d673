/*
 * Registers the console page task that opens the replace-pool-members wizard. It supplies a fixed
 * task ID, a menu category, a target spec limited to storage pools, and the page UID the console
 * uses to open the wizard's navigation element. The title and description are localized strings
 * read from the replace-pool-members message bundle, and the context chooser text reuses the
 * description. A storage pool reference is kept through a getter and setter pair, but nothing in
 * this class sets it itself. Most methods bracket their result with entering and exiting trace
 * logging.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright(  "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems.\n\n\n")
public class ReplacePoolMembersISCPageTask extends DefaultISCPageTask
{
    /**
     * Source class name passed to every LogHelper trace call in this class.
     */
    private static final String CLASSNAME = ReplacePoolMembersISCPageTask.class.getName ();

    /**
     * Task ID associated with this page task
     */
    public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp." +
                                         "replacePoolMembers.ReplacePoolMembersISCPageTask";

    /**
     * Page UID associated with this page
     */
    public static final String PAGE_UID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp." +
                                          "replacePoolMembers.navigationElement";

    /**
     * Starts as null and changes only through setStoragePool, so getStoragePool returns null until
     * a pool has been set.
     */
    private StoragePool storagePool = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTaskID()
    {
        LogHelper.entering (CLASSNAME, "getTaskID");

        LogHelper.exiting (CLASSNAME, "getTaskID", TASK_ID);
        return TASK_ID;
    }

    /**
     * The returned key picks the console menu that this task is listed under.
     */
    public String getCategory()
    {
        return "SystemConfigurationRootMenu";
    }

    /**
     * {@inheritDoc}
     */
    public String getTitle(Locale locale)
    {
        LogHelper.entering (CLASSNAME, "getTitle", locale);

        // A new message helper is built for the given locale on each call, and nothing is cached,
        // so every call repeats the lookup of the title key.
        String title = new ReplacePoolMembersMessages (locale).getMessage ("replacePoolMembers.task.title");

        LogHelper.exiting (CLASSNAME, "getTitle", title);
        return title;
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription(Locale locale)
    {
        LogHelper.entering (CLASSNAME, "getDescription", locale);

        // Reads the description key through a fresh helper for this locale, in the same way as
        // getTitle.
        String desc = new ReplacePoolMembersMessages (locale).getMessage ("replacePoolMembers.task.desc");

        LogHelper.exiting (CLASSNAME, "getDescription", desc);
        return desc;
    }

    /**
     * {@inheritDoc}
     */
    public String getContextChooserDescription(Locale locale)
    {
        LogHelper.entering (CLASSNAME, "getContextChooserDescription", locale);

        // Delegates to getDescription, so the context chooser shows exactly the same localized
        // text as the task description.
        String ccDesc = getDescription (locale);

        LogHelper.exiting (CLASSNAME, "getContextChooserDescription", ccDesc);
        return ccDesc;
    }

    /**
     * {@inheritDoc}
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Targets are restricted to storage pools by the shared criteria from NGResourceUtils,
        // rather than criteria built here.
        return NGResourceUtils.getTargetSpecForStoragePools ();
    }

    /**
     * {@inheritDoc}
     */
    public int isTargeted()
    {
        LogHelper.entering (CLASSNAME, "isTargeted");

        LogHelper.exiting (CLASSNAME, "isTargeted");
        // Returns the fixed value 1 on every call, whatever the state.
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isTaskMapEntry()
    {
        // Always true, with no condition checked.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    protected String getpageUID(IUserInterfaceActivationContext context)
    {
        LogHelper.entering (CLASSNAME, "getpageUID", context);

        LogHelper.exiting (CLASSNAME, "getpageUID", PAGE_UID);
        // The context is only logged; every activation gets the same page UID.
        return PAGE_UID;
    }

    public StoragePool getStoragePool()
    {
        return storagePool;
    }

    /**
     * Stores the reference as given and replaces any earlier pool.
     */
    public void setStoragePool(StoragePool storagePool)
    {
        this.storagePool = storagePool;
    }
}
