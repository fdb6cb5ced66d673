/*
 * Declares a console page task that opens one fixed page and builds no target criteria. Its task
 * ID is the same string that both agent install wizard tasks return from getPermissionId, and it
 * reuses their title and description string keys.
 */
package com.ibm.director.console.agentinstall.task;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task that opens the agent groups page.
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n"
)
public class AllAgentGroupsTask extends DefaultISCPageTask
{
    private static final String PAGE_UID = "com.ibm.director.console.agentinstall.treeNode.6fc0b21231";

    /**
     * Task id.
     */
    static final String ALL_AGENT_GROUPS_TASK_ID =
            "com.ibm.director.console.agentinstall.task.AllAgentGroupsTask";

    /**
     * Returns the package-visible ID constant; the wizard tasks hard-code this same string as
     * their permission ID, so the two must be changed together.
     */
    public String getTaskID() {
        return ALL_AGENT_GROUPS_TASK_ID ;
    }

    @Override
    protected String getpageUID( IUserInterfaceActivationContext arg0 )
    {
        return PAGE_UID;
    }

    public ResourceListCriteria getTargetSpec() {
        // Returns null: unlike the wizard tasks, this task builds no resource criteria.
        return null;
    }

    /**
     * @return the category id of this task
     */
    public String getCategory() {
        // Differs from the wizard tasks, which return ReleaseManagementRootMenu.
        return "ReleaseManagementPermission";
    }

    public int isTargeted() {
        // Returns 2, where both wizard tasks return 3.
        return 2;
    }

    /**
     * Get the localized title of the task.
     */
    public String getTitle( Locale locale ) {
        return AgentStringFetcher.getString("AGENT_GROUPS_TASK_TITLE",locale) ;
    }

    public String getDescription( Locale locale ) {
        return AgentStringFetcher.getString("AGENT_GROUPS_TASK_DESCRIPTION",locale) ;
    }

    public String getContextChooserDescription( Locale locale ) {
        return null;
    }

    public boolean isTaskMapEntry() {
        // Always true, whereas the wizard tasks return isHidden().
        return true;
    }
}
