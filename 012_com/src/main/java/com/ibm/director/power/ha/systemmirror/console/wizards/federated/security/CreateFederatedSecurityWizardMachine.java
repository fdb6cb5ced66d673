package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsLdapTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecuritySummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardAuthsAndRegBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardRoleUserGroupBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardWelcomeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatesSecurityChooseClusterBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * This class implements the Wizard interface defining the flow and behavior of
 * the Create Federated Security wizard
 */
public class CreateFederatedSecurityWizardMachine extends
		UsmcAbstractWizardStateMachine
{

    /**
     * Source class name passed to every logger call in this class.
     */
    private static final String CLASS = CreateFederatedSecurityWizardMachine.class
            .getName();

    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
            .getLogger();

    /**
     * Session attribute key that isFinished reads; only the exact string "true" stored under it
     * counts as launched.
     */
    public static final String TASK_LAUNCHED = "taskLaunchComplete";

    // Instance variables
    private CreateFederatedSecurityWizardBaseBean m_createFederatedSecurityWizardBaseBean = null;

    /**
     * The page set is built with null because its constructor never reads the argument. It is
     * handed to the steps model in reset().
     */
    private CreateFederatedSecurityWizardPageSet m_wizardPageSet = new CreateFederatedSecurityWizardPageSet(
            null);

    /**
     * Default constructor
     */
    public CreateFederatedSecurityWizardMachine()
    {
        // Every log call is guarded by isLoggable so the message strings are only built when
        // FINEST logging is on.
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(
                    CLASS,
                    "CreateFederatedSecurityWizardMachine",
                    " this.CreateFederatedSecurityWizardMachine="
                            + m_createFederatedSecurityWizardBaseBean);
        }

        // Runs the full reset during construction. When the welcome page is turned off, the wizard
        // has already moved past it before the first page is shown.
        resetWizard();

    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#init
	 * (javax.faces.context.FacesContext)
	 */
    public void init(FacesContext context)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "init",
                    "This is init method for createFederatedSecurityWizardMachine");
        }

        // init only logs the request map and changes no state. A null context or external context
        // is skipped.
        if (context != null)
        {
            ExternalContext extContext = context.getExternalContext();
            if (extContext != null)
            {
                Map requestMap = extContext.getRequestMap();
                if (m_logger.isLoggable(Level.FINEST))
                {
                    m_logger.logp(Level.FINEST, CLASS, "init",
                            " requestMap =" + requestMap);
                }
            }
        }
    }

    /**
     * This method writes out the showWelcome property and launches the cluster
     * configuration launcher to create the federated security resources
     */
    @Override
    protected boolean finish()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "finish...!!!");
        }

        // initialize the return value
        boolean returned = true;

        // load all of the beans
        CreateFederatedSecurityWizardWelcomeBean welcomeBean = (CreateFederatedSecurityWizardWelcomeBean) CreateFederatedSecurityWizardWelcomeBean
                .getInstance();
        // Each bean comes from its own getInstance and is cast to its concrete type. finish reads
        // the page values from these instances, not from fields of this machine.
        CreateFederatesSecurityChooseClusterBean chooseCluster = (CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean
                .getInstance();
        CreateFederatedSecurityAuthsLdapTabBean ldapBean = (CreateFederatedSecurityAuthsLdapTabBean) CreateFederatedSecurityAuthsLdapTabBean
                .getInstance();
        CreateFederatedSecuritySummaryBean summaryBean = (CreateFederatedSecuritySummaryBean) CreateFederatedSecuritySummaryBean
                .getInstance();

        // write out the show welcome property
        if (!welcomeBean.write(
                "CreateFederatedSecuWizardUI",
                "CreateFederatedSecurityWizard.showWelcome",
                welcomeBean.isShowWelcome()))
        {
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.entering(CLASS, "finish...!!!");
            }
            returned = false;
        }

        // create the array of properties to pass to the script
        List<Property> properties = new ArrayList<Property>();
        // All parameters are packed in one try block. The first exception stops any later
        // parameters from being added to the list.
        try
        {
            // put the registry mode
            properties.add(PowerHAWizardsTaskUtility.packParam(
                    "registry",
                    ldapBean.getRegistryModeSelection()));

            // put the clusterID
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "clusterId",
                                    chooseCluster.getSelectedClusterId()));

            // Put the ldap Server
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "ldapserver",
                                    summaryBean.getLdapServer()));

            // put the ldapClient
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "ldapclient",
                                    summaryBean.getLdapClient()));

            // put efs
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "efs",
                                    summaryBean.getEfs()));

            // put the EFS Boolean
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "booleanefs",
                                    summaryBean.getEfsToBeAdd()));
            // put the roles
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "roles",
                                    summaryBean.getRoles()));

            // put the users
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "users",
                                    summaryBean.getUsers()));

            // put the groups
            properties
                    .add(PowerHAWizardsTaskUtility
                            .packParam(
                                    "groups",
                                    summaryBean.getGroups()));

            // Only the registry, cluster id and EFS flag are logged. Roles, users, groups and the
            // LDAP values are not.
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.entering(
                        CLASS,
                        "finish...!!!",
                        "Adding the following objects: "
                                + " Registry is: "
                                + ldapBean.getRegistryModeSelection()
                                + "\n"
                                + " Cluster ID is: "
                                + chooseCluster.getSelectedClusterId()
                                + "\n Efs to be added: "
                                + summaryBean.getEfsToBeAdd());
            }
        }
        catch (Exception e1)
        {
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.entering(CLASS, "finish...!!!",
                        "Unable to pack properties for federated security");
            }
            e1.printStackTrace();
            returned = false;
            return returned;
        }

        // invoke the launcher to run the script
        try
        {
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.entering(CLASS, "finish...!!!",
                        "About to schedule a launcher");
            }
            // Hands the packed property list to the task registered under this extension id.
            // finish returns without waiting for that task to run.
            PowerHAWizardsTaskUtility
                    .schedule(
                            "PowerHAFederatedSecurityWizardFinishTask_ExtensionID",
                            properties);
            // The return value is set from this step.
            returned = true;
        }
        catch (Throwable t)
        {
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.entering(CLASS, "finish...!!!",
                        "Unable to invoke launcher for federated security");
            }
            returned = false;
        }

        // return the return value
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "finish...!!!", "returned = " + returned);
        }
        return returned;
    }

    @Override
    protected void performPostProcessing(String name)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPostProcessing", "(Strin " + name
                    + ")");
        }
    }

    @Override
    protected void performPreProcessing(String name)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPreProcessing", "(Strin " + name
                    + ")");
        }
    }

    /**
     * Reset the wizard
     */
    @Override
    protected void reset()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "reset");
        }

        // Adds the pages of m_wizardPageSet to the steps model. The page order comes from the
        // addBean calls in the page set.
        m_stepsModel.addSteps(m_wizardPageSet);
    }

    /**
     * Close the wizard
     * 
     * @return String
     */
    @Override
    protected String yesAction()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "yesAction");
        }

        // close the wizard and return to the previous page
        CreateFederatedSecurityWizardBaseBean.closePage();
        return (null);

    }

    /**
     * Processes the nextAction event, returns the info for the next page in the
     * wizard
     * 
     * @return the info for the next page
     */
    @Override
    public String nextAction()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "nextAction");

        }

        // Kept as an override only to log. resetWizard also calls this to skip the welcome page.
        return (super.nextAction());

    }

    /**
     * Process the backAction returns the next page
     * 
     * @return the info for the next page
     */
    @Override
    public String backAction()
    {
        return (super.backAction());
    }

    /**
     * Method to enable/disable FINISH button during wizards
     */
    @Override
    public boolean isFinishDisabled()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "isFinishDisabled");
        }

        CreateFederatedSecuritySummaryBean m_summaryBean = (CreateFederatedSecuritySummaryBean) CreateFederatedSecuritySummaryBean
                .getInstance();

        // Finish is forced off only while the summary page is current and its bean reports the
        // note disabled. On every other page the superclass decides.
        if (this.isCreateFederatedSecuritySummaryBeanSelected()
                && null != m_summaryBean && m_summaryBean.isNoteDisabled())
        {
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.entering(
                        CLASS,
                        "isFinishDisabled"
                                + "Need to disabled the FINISH button as nothing selected for configurations:");
            }
            // Returning here skips the superclass check entirely.
            return (true);
        }

        return (super.isFinishDisabled());
    }

    /**
     * Is this the summary page of the configure federated security wizard
     * 
     * @return always false
     */
    public boolean isCreateFederatedSecurityWizardSummarySelected()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS,
                    "isCreateFederatedSecurityWizardSummarySelected",
                    "Summary page: " + "m_currentStep= " + m_currentStep);
        }

        // Always false, whatever m_currentStep holds. isFinishDisabled uses
        // isCreateFederatedSecuritySummaryBeanSelected for the summary-page test instead.
        return (false);
    }

    /**
     * Is this the welcome page of the create federated security wizard ?
     * 
     * @return true if we are on this page, false if not
     */
    public boolean isCreateFederatedSecurityWizardWelcomeSelected()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS,
                    "isCreateFederatedSecurityWizardWelcomeSelected",
                    "Welcome_Page_" + "m_currentStep=" + m_currentStep);
        }

        // Each page test calls equals on m_currentStep, so m_currentStep must be non-null when
        // these methods run.
        return (m_currentStep
                .equals(CreateFederatedSecurityWizardWelcomeBean.PAGE_NAME));
    }

    /**
     * Is this the choose ids page of the create federated security wizard ?
     * 
     * @return true if we are on this page, false if not
     */
    public boolean isCreateFederatedSecurityWizardChooseClustersSelected()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS,
                    "isCreateFederatedSecurityWizardChooseClustersSelected",
                    "Choose_Cluster_" + "m_currentStep=" + m_currentStep);
        }

        return m_currentStep
                .equals(CreateFederatesSecurityChooseClusterBean.PAGE_NAME);
    }

    /**
     * Is this the authentication and registry page of the create federated
     * security wizard?
     * 
     * @return true if we are on this page, false if not
     */
    public boolean isCreateFederatedSecurityWizardAuthsAndRegistryBeanSelected()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS,
                    "isCreateFederatedSecurityWizardAuthsAndRegistryBeanSelected",
                    "Auth_Registry_" + "m_currentStep="
                            + m_currentStep);
        }

        return (m_currentStep
                .equals(CreateFederatedSecurityWizardAuthsAndRegBean.PAGE_NAME));
    }

    /**
     * Is this the roles , groups and user name page of the create federated
     * security wizard?
     * 
     * @return true if we are on this page, false if not
     */
    public boolean isCreateFederatedSecurityWizardRolesUsersGroupsBeanSelected()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS,
                    "isCreateFederatedSecurityWizardRolesUsersGroupsBeanSelected",
                    "Roles_Users_Groups_" + "m_currentStep="
                            + m_currentStep);
        }

        return (m_currentStep
                .equals(CreateFederatedSecurityWizardRoleUserGroupBean.PAGE_NAME));
    }

    /**
     * Is this the summary page of the create federated security wizard?
     * 
     * @return true if we are on this page, false if not
     */
    public boolean isCreateFederatedSecuritySummaryBeanSelected()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            // Logs under the roles/users/groups method name and label even though this method
            // checks the summary page.
            m_logger.logp(Level.FINEST, CLASS,
                    "isCreateFederatedSecurityWizardRolesUsersGroupsBeanSelected",
                    "Roles_Users_Groups_" + "m_currentStep="
                            + m_currentStep);
        }

        return (m_currentStep
                .equals(CreateFederatedSecuritySummaryBean.PAGE_NAME));
    }

    /**
     * Method will reset the wizard.
     */
    @Override
    public void resetWizard()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "resetWizard",
                    " m_stepsModel.toString()=" + m_stepsModel.toString() + " "
                            + m_stepsModel.getStepCount());
        }
        // The superclass reset must run first so that the nextAction call below advances from the
        // first page.
        super.resetWizard();

        boolean showWelcome = ((CreateFederatedSecurityWizardWelcomeBean) CreateFederatedSecurityWizardWelcomeBean
                .getInstance()).isShowWelcome();
        // When the welcome flag is off, the wizard steps once to move past the welcome page, which
        // is first in the page set.
        if (!showWelcome)
        {
            nextAction();
        }

    }

    /**
     * Access the createFederatedSecurityWizardBaseBean
     * 
     * @return Returns the createFederatedSecurityWizardBaseBean.
     */
    public CreateFederatedSecurityWizardBaseBean getCreateFederatedSecurityWizardBean()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "getCreateFederatedSecurityWizardBean",
                    "Getting the wizard bean for federated security wizard");
        }
        return m_createFederatedSecurityWizardBaseBean;
    }

    /**
     * Set the createFederatedSecurityWizardBaseBean
     * 
     * @parameter new_createFederatedSecurityWizardBean The
     *            CreateFederatedSecurityWizardBaseBean to set.
     */
    public void setCreateFederatedSecurityWizardBean(
            CreateFederatedSecurityWizardBaseBean new_createFederatedSecurityWizardBean)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "setCreateFederatedSecurityWizardBean",
                    "Setting the wizard bean for the federated security wizard");
        }
        this.m_createFederatedSecurityWizardBaseBean = new_createFederatedSecurityWizardBean;
    }

    /**
     * Close the window and handle any other processing
     * 
     * @param event
     *            ActionEvent
     */
    public void onClose(ActionEvent event)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "onClose", "On close from wizard machine, "
                    + "Federated security set up has been successful");
        }
        // close the page now
        CreateFederatedSecurityWizardBaseBean.closePage();

        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.exiting(CLASS, "onClose");
        }
    }

    /**
     * Returns true once the session marks the finish task as launched.
     */
    public boolean isFinished()
    {
        // The attribute is cast to String. A missing attribute gives false; any value other than
        // "true" also gives false.
        String value = (String) CreateFederatedSecurityWizardBaseBean
                .getSessionAttribute(TASK_LAUNCHED);
        if ((value != null) && value.equals("true"))
            return true;
        else
            return false;
    }

    public String getCloseButtonLabel()
    {
        // Label text is looked up by key from the shared wizard strings.
        return CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
    }
}
