/*
 * Defines a console page task that opens the storage subsystems and members page. It reuses the
 * group's localized name and description message keys for its title and descriptions, and it
 * requires InventoryPermission.
 */
package com.ibm.director.hw.power.vioscluster.ui.groups.tasks;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n" + "\n" 
        + "Licensed Materials - Property of Sample Vendor\n" 
        + "\n" 
        + "(C) Copyright Sample Vendor Inc. 2009, 2010 All Rights Reserved.\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "Sample Vendor Inc.\n" + "\n" + "\n")
public class StorageSubsystemsAndMembersLaunchTask extends DefaultISCPageTask
{
    /**
     * Returned by getpageUID to identify the page the task opens.
     */
    final static String PAGE_UID = "com.ibm.director.hw.power.vioscluster.ui.groups.storageSubsystemsAndMembers.navigationElement"; //$NON-NLS-1$

    /**
     * The fully qualified class name doubles as the task ID.
     */
    final static String TASK_ID = StorageSubsystemsAndMembersLaunchTask.class.getName();

    public String getContextChooserDescription( Locale locale )
    {
        // Delegates so the context chooser shows the same text as getDescription.
        return (getDescription(locale));
    }

    public String getDescription( Locale locale )
    {
        // A new message helper is built on each call for the requested locale.
        return (new TMSLocalizedMessages(locale)
                .getMessage("VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION"));
    }

    public ResourceListCriteria getTargetSpec()
    {
        return (null);
    }

    /**
     * {setting the page title}
     */
    public String getTitle( Locale locale )
    {
        return (new TMSLocalizedMessages(locale)
                .getMessage("VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME"));
    }

    public int getUIWeight()
    {
        return (75);
    }

    public int isTargeted()
    {
        return (2);
    }

    /**
     * permission id is InventoryPermission for this task
     */
    public String getPermissionId()
    {
        return ("InventoryPermission");
    }

    protected String getpageUID( IUserInterfaceActivationContext context )
    {
        // The context argument is ignored; every activation opens the same page.
        return PAGE_UID;
    }

    /**
     * returning the task id of the task
     */
    @Override
    public String getTaskID()
    {
        return TASK_ID;
    }

    public boolean isMultiTargeted()
    {
        // Boolean.FALSE is unboxed to a plain false here.
        return Boolean.FALSE;
    }

    public boolean isTaskMapEntry()
    {
        // Likewise unboxed, here to true.
        return Boolean.TRUE;
    }

}
