/*
 * Registers the create-cluster wizard as a console page task that opens a fixed navigation page.
 * It draws its localized title and description from the wizard message bundle. It limits targets
 * to the criteria built by NGResourceUtils for eligible VIOSes. Most getters wrap their work in
 * LogHelper entering and exiting calls so each call is traced with its result. The context chooser
 * text is taken from getDescription, so the two texts always match.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateClusterISCPageTask extends DefaultISCPageTask
{
    /**
     * CLASSNAME holds the name of the class being worked on.
     */
    private static final String CLASSNAME = CreateClusterISCPageTask.class.getName();
    
    /**
     * The id for this task
     */
    public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterISCPageTask"; //$NON-NLS-1$
    
    /**
     * The page ID of this task
     */
    private static final String PAGE_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.viewPanel.navigationElement"; //$NON-NLS-1$
    
    @Override
    public String getDescription(Locale locale)
    {
        LogHelper.entering(CLASSNAME, "getDescription"); //$NON-NLS-1$

        // A fresh message bundle is built on each call for the requested locale, so the returned
        // text follows the caller's locale and no bundle is kept between calls.
        CreateClusterWizardMessages messages = new CreateClusterWizardMessages(locale);
        String desc = messages.getMessage("create.cluster.task.description"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getDescription", desc); //$NON-NLS-1$
        return desc;
    }

    @Override
    public String getContextChooserDescription(Locale locale)
    {
        LogHelper.entering(CLASSNAME, "getContextChooserDescription", locale); //$NON-NLS-1$

        // Delegating means a change to the description key or bundle also changes the context
        // chooser text; there is no separate message for it.
        String ccDesc = this.getDescription(locale);

        LogHelper.exiting(CLASSNAME, "getContextChooserDescription", ccDesc); //$NON-NLS-1$
        return ccDesc;
    }

    @Override
    public ResourceListCriteria getTargetSpec()
    {
        LogHelper.entering(CLASSNAME, "getTargetSpec"); //$NON-NLS-1$

        // Only eligible VIOSes are valid targets for this task.
        LogHelper.exiting(CLASSNAME, "getTargetSpec", null); //$NON-NLS-1$
        // The criteria are built only in the return expression, which is why the exit log above
        // records null instead of the returned value.
        return NGResourceUtils.getTargetSpecForElligibleVioses();
    }

    @Override
    public String getCategory()
    {
        // The category is a fixed string handed to the console framework, so it is the same for
        // every locale and every call.
        return "SystemConfigurationRootMenu";
    }

    @Override
    public String getTitle(Locale locale)
    {
        LogHelper.entering(CLASSNAME, "getTitle", locale); //$NON-NLS-1$

        CreateClusterWizardMessages messages = new CreateClusterWizardMessages(locale);
        String title = messages.getMessage("create.cluster.task.label"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getTitle", title); //$NON-NLS-1$
        return title;
    }

    @Override
    public String getTaskID()
    {
        LogHelper.entering(CLASSNAME, "getTaskID"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID); //$NON-NLS-1$
        return TASK_ID;
    }

    /**
     * The activation context is only logged and never read, so every activation opens the same
     * navigation element held in PAGE_ID.
     */
    protected String getpageUID(IUserInterfaceActivationContext actContext)
    {
        LogHelper.entering(CLASSNAME, "getpageUID", actContext); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID); //$NON-NLS-1$
        return CreateClusterISCPageTask.PAGE_ID;
    }

    @Override
    public int isTargeted()
    {
        LogHelper.entering(CLASSNAME, "isTargeted"); //$NON-NLS-1$
        
        // The value is returned unchanged, and the exit log passes the literal 2 instead of this
        // variable, so any change has to be made in both places.
        int targeted = 2;
        
        LogHelper.exiting(CLASSNAME, "isTargeted", 2); //$NON-NLS-1$
        return targeted;
    }

    @Override
    public boolean isTaskMapEntry()
    {
        // Always true, with no logging and no dependence on state.
        return true;
    }
    
}
