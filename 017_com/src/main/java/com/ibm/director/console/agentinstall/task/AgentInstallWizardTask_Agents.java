package com.ibm.director.console.agentinstall.task;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n"
  + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "IBM Corp.\n\n\n"
)

public class AgentInstallWizardTask_Agents extends DefaultISCPageTask
{

    /**
     * targetSpec is an object that defines what the task targets. It is set in
     * the constructor.
     */
    private ResourceListCriteria targetSpec;
    private static final String PAGE_UID = "com.ibm.director.console.agentinstall.wizard.navigation";

    /**
     * UI_SORT_WEIGHT is used to determine the ordering of tasks in the
     * navigator.
     */
    private static final int UI_SORT_WEIGHT = 10;
    // Resource type used to filter the agent collection and create our criteria
    public static final String SOFTWARE_INSTALLABLE = "SoftwareModule";

    /**
     * Builds a SoftwareModule filter that matches four display name prefixes.
     */
    public AgentInstallWizardTask_Agents()
    {
        // Constants used to form our resource filter criteria. 
        // The prefixes are matched against the start of the display name.
        final String PLATFORM_AGENT_PREFIX = "PlatformAgent";
        // Each subagent prefix begins with its agent prefix, so a name such as
        // 'CommonAgentSubagentX' matches both the CommonAgent and the CommonAgentSubagent clause.
        final String PLATFORM_AGENT_SUBAGENT_PREFIX = "PlatformAgentSubagent";
        final String COMMON_AGENT_PREFIX = "CommonAgent";
        final String COMMON_AGENT_SUBAGENT_PREFIX = "CommonAgentSubagent";
        final String DISPLAY_NAME="DisplayName";

        // The following is the resource filter that we will be using as a template for all
        // the different agent types.  
        StringBuffer classesFilterStr = new StringBuffer();

        // Resulting string: DisplayName starts-with 'CommonAgent' or DisplayName starts-with
        // 'CommonAgentSubagent' or DisplayName starts-with 'PlatformAgent' or DisplayName
        // starts-with 'PlatformAgentSubagent'. The prefixes go into single quotes unescaped, so
        // they must not contain a quote.
        classesFilterStr.append(DISPLAY_NAME);
        classesFilterStr.append(" starts-with '");
        classesFilterStr.append(COMMON_AGENT_PREFIX);
        classesFilterStr.append("' or ");
        classesFilterStr.append(DISPLAY_NAME);
        classesFilterStr.append(" starts-with '");
        classesFilterStr.append(COMMON_AGENT_SUBAGENT_PREFIX);
        classesFilterStr.append("' or ");
        classesFilterStr.append(DISPLAY_NAME);
        classesFilterStr.append(" starts-with '");
        classesFilterStr.append(PLATFORM_AGENT_PREFIX);
        classesFilterStr.append("' or ");
        classesFilterStr.append(DISPLAY_NAME);
        classesFilterStr.append(" starts-with '");
        classesFilterStr.append(PLATFORM_AGENT_SUBAGENT_PREFIX);
        classesFilterStr.append("'");

        // This is where the target is defined.
        this.targetSpec = new ResourceListCriteria();
        // The null means no properties are retrieved, as in AgentInstallWizardTask.
        ResourceFilter filter =
                new ResourceFilter(SOFTWARE_INSTALLABLE, null, classesFilterStr.toString() );
        targetSpec.addResourceFilter(filter);
    }


    /*
     * No context chooser description is provided.
     */
    public String getContextChooserDescription(Locale locale)
    {
        return null;
    }

    /*
     * Returns the localized description of the task.
     */
    public String getDescription(Locale locale)
    {
        return AgentStringFetcher.getString("AGENT_GROUPS_TASK_DESCRIPTION", locale);
    }

    /*
     * Returns the localized title of the task.
     */
    public String getTitle(Locale locale)
    {
        return AgentStringFetcher.getString("AGENT_GROUPS_TASK_TITLE", locale);
    }

    /**
     * AgentWizardAgentsPageBean.getTask looks this task up by the class name, so renaming the
     * class makes that lookup return null.
     */
    public String getTaskID()
    {
        AgentInstallWizardTask_Agents.class.getName();
        return AgentInstallWizardTask_Agents.class.getName();
    }

    /*
     * Returns the Target Specification for this task, built in the
     * constructor.
     *
     * @return the filter which defines the targeting behavior.
     */
    public ResourceListCriteria getTargetSpec()
    {
        return targetSpec;
    }

    /**
     * Single target only, matching the wizard page's rule that exactly one agent is selected.
     */
    public boolean isMultiTargeted()
    {
        return false;
    }

    public int isTargeted()
    {
        return 3;
    }

    /*
     * Return a String representing the page that this Task should launch.
     */
    @Override
    protected String getpageUID(IUserInterfaceActivationContext activationContext)
    {
        return PAGE_UID;
    }

    public int getUIWeight()
    {
        return 75;
    }

    public int getUISortWeight()
    {
        return UI_SORT_WEIGHT;
    }

    public boolean isTaskMapEntry()
    {
        return isHidden();
    }

    /*
     * The agent package groups this task is offered in.
     */
    public String[] getUIContext()
    {
        // A new array is returned on each call. The group ids are compared as literal strings, so
        // their spelling must be kept as is.
        return new String[]{"GROUP:ALL_AGENT_PACKAGE",
                    "GROUP:COMMMON_AGENT_PACKAGE",
                    "GROUP:COMMMON_AGENT_SUBAGENT_PACKAGE",
                    "GROUP:PLATFORM_AGENT_PACKAGE",
                    "GROUP:PLATFORM_AGENT_SUBAGENT_PACKAGE"
        };
    }


    /**
     * Refuses to launch when more than one SoftwareModule is among the targets. Other resource
     * types are not counted, so one agent plus two systems still launches. A null or
     * single-element target list goes straight to super.execute.
     */
    public void execute(IUserInterfaceActivationContext activationContext )
    {
        List<IManageableElement> contextTargets =
                activationContext.getTargets();

        if ( contextTargets != null && contextTargets.size() > 1 )
        {
            int numSfwMods=0;
            for ( IManageableElement target : contextTargets )
            {
                // This comparison is case sensitive, while getAgentFromContext in the page bean
                // ignores case.
                if ( target.getResourceType().equals(SOFTWARE_INSTALLABLE) )
                {
                    numSfwMods++;
                }
            }
            // Only one agent may be selected.
            if ( numSfwMods > 1 )
            {
                // The message goes to the current portlet request and uses the navigator locale.
                // Returning here skips super.execute, so the wizard page does not open.
                PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
                ErrorMessageHelper.displayMessage( portletRequest, AgentStringFetcher.getString("multiAgentsSelected",NavLocale.current()));
                return;
            }
        }
        
        super.execute( activationContext);
    }

    @Override
    public Map getContextMap(
            IUserInterfaceActivationContext activationContext )
    {
        Map map =
                super.getContextMap( activationContext );
        return map;
    }


    /*
     * @return the permission id shared with the agent groups task
     */
    @Override
    public String getPermissionId()
    {
        // Same permission id as AgentInstallWizardTask, tied to AllAgentGroupsTask's task id.
        return "com.ibm.director.console.agentinstall.task.AllAgentGroupsTask";
    }

    /*
     * @return the category id of this task
     */
    @Override
    public String getCategory()
    {
        return "ReleaseManagementRootMenu";
    }
}
