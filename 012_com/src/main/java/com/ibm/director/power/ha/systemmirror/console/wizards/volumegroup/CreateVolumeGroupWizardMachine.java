/*
 * Drives the create volume group wizard as a JSF-managed state machine. It registers the pages of
 * CreateVolumeGroupWizardPageSet as steps and tells the views which step is current. On finish it
 * packs the wizard's answers into task properties and schedules the finish task. Construction
 * resets the wizard and, when the launch parameters carry a selected cluster, hides the cluster
 * page and validates that cluster up front. The page beans are reached through their static
 * accessors. The wizard counts as finished once a session attribute records that the task was
 * launched.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupLVAndFSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupNameAndConfigureBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupRGOrNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupSharedDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupWelcomeBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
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
 * Wizard state machine for creating a volume group.
 *
 *
 */
public class CreateVolumeGroupWizardMachine extends UsmcAbstractWizardStateMachine {

    private static final String CLASS = CreateVolumeGroupWizardMachine.class.getName();

    /**
     * Logging utility.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Session attribute name checked by isFinished; a value of exactly "true" ends the wizard.
     */
    public static final String TASK_LAUNCHED = "taskLaunchComplete";

    /**
     * Current bean associated with the wizard state machine.
     */
    private CreateVolumeGroupBaseBean m_createVolumeGroupBean = null;

    /**
     * Built when the machine is created, before the constructor body runs, so reset can add its
     * pages as steps; the null argument passes no dynamic pages.
     */
    private AbstractWizardPageSet m_wizardPageSet = new CreateVolumeGroupWizardPageSet(null);

    /**
     * Main Constructor.
     */
    public CreateVolumeGroupWizardMachine() {
        if (m_logger.isLoggable(Level.FINEST)) {
            // The bean field is still null at this point, since nothing has set it yet.
            m_logger.logp(Level.FINEST, CLASS, "CreateVolumeGroupMachine",
                            " this.createVolumeGroupBean=" + m_createVolumeGroupBean);
        }
        // resetWizard may already move past the welcome page here, when the user has turned that
        // page off.
        this.resetWizard();

        // The cluster id comes from the launch parameters in the portlet session; null means the
        // wizard was started without a selected cluster.
        String clusterId = (String) CreateVolumeGroupWizardBasePortlet.getLaunchParameter(getPortletSession(),
                        "CREATEVOLUMEGROUPWIZARDTASK_SELECTED_CLUSTERID");

        // if the user selects a cluster from ISC, then skip this page
        if (clusterId != null) {
            // Hiding the page and validating the id settles the cluster choice without user input;
            // finish later reads getSelectedClusterId from this same bean.
            CreateVolumeGroupClusterBean.getManagedBean().setHidden(true);
            CreateVolumeGroupClusterBean.getManagedBean().validateCluster(clusterId);
        }
    }

    /**
     * Return the managed wizard state machine bean.
     *
     * @return the CreateVolumeGroupWizardMachine bean
     */
    public static CreateVolumeGroupWizardMachine getManagedBean() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getManagedBean");
        }

        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the machine through the JSF expression, so callers get the managed instance and
        // not a new object.
        return (CreateVolumeGroupWizardMachine) fc.getApplication().createValueBinding("#{createVolumeGroupWizardMachine}").getValue(fc);
    }

    /**
     * Logs the request parameters of the given context.
     */
    @Override
    public void init(FacesContext context) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "init");
        }
        // Only logs the request parameters at FINEST; a null context or external context is
        // skipped without error.
        if (context != null) {
            ExternalContext externalContext = context.getExternalContext();
            if (externalContext != null) {
                Map requestMap = externalContext.getRequestParameterMap();
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "init", " requestMap =" + requestMap);
                }
            }
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#finish()
     */
    @Override
    protected boolean finish() {

        // indicates if the task was launched and the user expects a success flag.
        // if a user is able to launch a task, then success is true.
        boolean returned = true;

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "finish!!!!!!!!!!!!!!!!!!!!");
        }

        // process the persistence of global preferences on the welcome page
        final CreateVolumeGroupWelcomeBean welcomeBean = (CreateVolumeGroupWelcomeBean) CreateVolumeGroupWelcomeBean.getInstance();
        // Persists the welcome page's show-welcome choice; a false result from write is logged and
        // sets the result to false at this point.
        if (!welcomeBean.write("CreateVolumeGroupWizardUI", "CreateVolumeGroupWizard.showWelcome", welcomeBean.isShowWelcome())) {

            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(this.getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!");
            }
            returned = false;
        }

        // Get the bean responsible for firing the task and retrieve the params.
        final CreateVolumeGroupSummaryBean summaryBean = CreateVolumeGroupSummaryBean.getManagedBean();

        List<Property> propsList = new ArrayList<Property>();

        // package the values and find the task for this plug-in.
        try {
            // Three properties go to the task: the selected cluster id, then the volume group and
            // the file systems taken from the summary bean.
            propsList.add(PowerHAWizardsTaskUtility.packParam("clusterId",
                            CreateVolumeGroupClusterBean.getManagedBean().getSelectedClusterId()));
            propsList.add(PowerHAWizardsTaskUtility.packParam("volumeGroup", summaryBean.getVolumeGroup()));
            propsList.add(PowerHAWizardsTaskUtility.packParam("fileSystems", summaryBean.getFileSystems()));
        }
        catch (Exception e) {
            m_logger.logp(Level.SEVERE, CLASS, "finish!!!!!!!!!!!!!!!!!!!!",
                            "unable to pack properties for create cluster task e=" + e, e);
            // A packing failure ends finish at once with false, and no task is scheduled.
            return false;
        }
        // launch the task
        try {
            // launch the task based on the extension-id of the task to be scheduled.
            PowerHAWizardsTaskUtility.schedule("PowerHAVolumeGroupWizardFinishTask_ExtensionID", propsList);
            // Scheduling the task by its extension id without an exception counts as success.
            returned = true;

        }
        catch (Throwable t) {
            // we will not exit the wizard when an invocation of the launcher fails
            m_logger.logp(Level.SEVERE, this.getClass().getName(), "finish!!!!!!!!!!!!!!!!!!!!",
                            "unable to invoke launcher for create replicated mirror group task", t);
            returned = false;
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "finish!!!!!!!!!!!!!!!!!!!!", "returns " + returned);
        }

        return returned;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#
     * performPostProcessing()
     */
    @Override
    protected void performPostProcessing(String pageName) {
        // Pre- and post-processing only log the page name at FINEST and change no state.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "performPostProcessing", "(String " + pageName
                            + ")");
        }
    }

    /**
     * Purpose of overriding this method is to perform pre-processing operations.
     */
    @Override
    protected void performPreProcessing(String pageName) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "performPreProcessing", "(String " + pageName
                            + ")");
        }
    }

    /**
     * Reset.
     */
    @Override
    protected void reset() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "reset");
        }

        // Adds the pages of the page set, in the page set's order, as steps of the wizard's steps
        // model.
        m_stepsModel.addSteps(m_wizardPageSet);
    }

    /**
     * Yes action.
     *
     * @return null
     */
    @Override
    protected String yesAction() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "yesAction");
        }

        // Both the yes action and onClose close the page through the base bean; returning null
        // keeps JSF on the current view.
        CreateVolumeGroupBaseBean.closePage();
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#nextAction
     * ()
     */
    @Override
    public String nextAction() {

        // Passes straight through to the base navigation; resetWizard also calls it to skip the
        // welcome page.
        return super.nextAction();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#backAction
     * ()
     */
    @Override
    public String backAction() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "backAction");
        }

        // The flag is set before super.backAction runs, so it is already in place when the
        // previous page is shown.
        final CreateVolumeGroupNameAndConfigureBean nACBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
        // keep the table from re-populating when navigating back
        nACBean.setUpdateTable(false);

        return super.backAction();
    }

    public boolean isCreateVolumeGroupWelcomeSelected() {
        // Each step test compares the current step name with one page bean's PAGE_NAME, giving the
        // views one boolean per page.
        return m_currentStep.equals(CreateVolumeGroupWelcomeBean.PAGE_NAME);
    }

    public boolean isCreateVolumeGroupClusterSelected() {
        return m_currentStep.equals(CreateVolumeGroupClusterBean.PAGE_NAME);
    }

    public boolean isCreateVolumeGroupRGOrNodesSelected() {
        return m_currentStep.equals(CreateVolumeGroupRGOrNodesBean.PAGE_NAME);
    }

    public boolean isCreateVolumeGroupNameAndConfigureSelected() {
        return m_currentStep.equals(CreateVolumeGroupNameAndConfigureBean.PAGE_NAME);
    }

    public boolean isCreateVolumeGroupSharedDisksSelected() {
        return m_currentStep.equals(CreateVolumeGroupSharedDisksBean.PAGE_NAME);
    }

    public boolean isCreateVolumeGroupLVAndFSSelected() {
        return m_currentStep.equals(CreateVolumeGroupLVAndFSBean.PAGE_NAME);
    }

    public boolean isCreateVolumeGroupSummarySelected() {
        return m_currentStep.equals(CreateVolumeGroupSummaryBean.PAGE_NAME);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.faces.model.AbstractWizardStateMachine#resetWizard()
     */
    @Override
    public void resetWizard() {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "resetWizard", " m_stepsModel.toString()=" + m_stepsModel.toString() + " " + m_stepsModel.getStepCount());
        }

        // The base reset runs first; only then is the welcome choice checked, so the skip applies
        // to the fresh step sequence.
        super.resetWizard();

        CreateVolumeGroupWelcomeBean welcomeBean = (CreateVolumeGroupWelcomeBean) CreateVolumeGroupWelcomeBean.getInstance();
        if (!welcomeBean.isShowWelcome()) {
            // With the welcome page turned off, one forward step is taken at once, so the wizard
            // opens on the page after welcome in the page set's order.
            nextAction();
        }

    }

    /**
     * Only the setter below changes this bean; until it is called the getter returns null.
     */
    public CreateVolumeGroupBaseBean getCreateVolumeGroupBean() {
        return m_createVolumeGroupBean;
    }

    public void setCreateVolumeGroupBean(CreateVolumeGroupBaseBean createVolumeGroupBean) {
        m_createVolumeGroupBean = createVolumeGroupBean;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#onClose
     * (javax.faces.event.ActionEvent)
     */
    @Override
    public void onClose(ActionEvent event) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "onClose");
        }
        // Closing from the window control uses the same page close as yesAction.
        CreateVolumeGroupBaseBean.closePage();
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "onClose");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#isFinished
     * ()
     */
    @Override
    public boolean isFinished() {
        // the wizard is finished once the task launch has been flagged in the session
        String launched = (String) CreateVolumeGroupBaseBean.getSessionAttribute(TASK_LAUNCHED);
        // Only the exact string "true" counts; null, "TRUE" or any other value keeps the wizard
        // unfinished.
        if ( (launched != null) && launched.equals("true")) {

            return true;

        }

        return false;

    }

    /**
     * Fetch the localized string for the label of the Close button.
     *
     * @return Close button label.
     */
    public String getCloseButtonLabel() {
        return CommonWizardStringFetcher.getString("WIZARD_CLOSEBUTTONLABEL");
    }

}
