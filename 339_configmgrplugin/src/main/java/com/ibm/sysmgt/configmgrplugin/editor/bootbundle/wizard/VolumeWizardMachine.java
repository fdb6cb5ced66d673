/*
 * Drives the volume-creation wizard by swapping page sets in the inherited steps model. It starts
 * with the five-page initial set; when Next is pressed on the choose-method step, it reads the
 * create type from BootBundleManagedBean and loads the from-scratch or from-template set. For
 * templates, it also copies the one selected TemplateNode's bean into the shared TemplateBean and
 * passes its config block to the boot-bundle bean. Cancel and Finish both call yesAction, which
 * resets the wizard to the initial set, then return the volume-list outcome.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.TemplateBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.VolumeBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.TemplateNode;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * This class defines the state machine for the volume creation wizard:
 * welcome page, choose-method page, create pages and summary page.
 */
public class VolumeWizardMachine extends UsmcAbstractWizardStateMachine {

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Every page set is built by a field initializer whose constructor calls the pages'
     * getInstance, so constructing this machine needs an active FacesContext.
     */
    private AbstractWizardPageSet initPageSet = new VolumeCreatedPageSet();

    private AbstractWizardPageSet createFromScratch = new VolumeCreatedFromScratchPageSet();

    private AbstractWizardPageSet createFromTemplate = new VolumeCreatedFromTemplatePageSet();

    public void init(FacesContext facesContext) {

    }

    public VolumeWizardMachine() {
        // The field initializers have already run, so reset inside resetWizard can add
        // initPageSet.
        resetWizard();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#finish
     * ()
     */
    @Override
    protected boolean finish() {
        // do nothing
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#performPostProcessing
     * (java.lang.String)
     */
    @Override
    protected void performPostProcessing(String arg0) {
        // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#performPreProcessing
     * (java.lang.String)
     */
    @Override
    protected void performPreProcessing(String arg0) {
        // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#reset()
     */
    @Override
    protected void reset() {
        // Empties the model, then loads the initial set, so after any reset all five steps are
        // back, whichever method set was active before.
        m_stepsModel.reset();
        m_stepsModel.addSteps(initPageSet);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#yesAction
     * ()
     */
    @Override
    protected String yesAction() {
        // Returns null, which keeps the current JSF view; cancelAction and finishAction ignore
        // this value and return their own outcome.
        resetWizard();
        return null;
    }

    /**
     * The step list is rebuilt by the local reset before the superclass reset runs.
     */
    public void resetWizard() {
        reset();
        super.resetWizard();
    }

    /**
     * Action handler method for cancel button
     * 
     * @return outcome depending on the action
     */
    public String cancelAction() {
        // Resets the wizard and clears messages, then returns the navigation outcome for the
        // volume list page; the outcome string must match the navigation rule exactly as spelled.
        yesAction();
        ManagedBeanHelper.clearDisplayMessages();
        return "VolunmeListMainPage";
    }

    /**
     * Action handler method for back button
     * 
     * @return outcome depending on the action
     */
    public String backAction() {
        ManagedBeanHelper.clearDisplayMessages();
        return super.backAction();
    }

    /**
     * Action handler method for next button
     * 
     * @return outcome depending on the action
     */
    public String nextAction() {
        ManagedBeanHelper.clearDisplayMessages();

        // Page sets are swapped only when Next is pressed on the choose-method step; on every
        // other step Next goes straight to the superclass.
        if (isChooseCreateMethodTabSelected()) {

            // The model is emptied first; if createType matches neither constant, no set is added
            // before super.nextAction runs.
            m_stepsModel.reset();
            String createType = BootBundleManagedBean.getInstance()
                    .getCreateType();
            if ("CREATE_FROM_SCRATCH".equals(createType)) {
                m_stepsModel.addSteps(createFromScratch);
                // Clears earlier volume data when the from-scratch path is chosen.
                VolumeBean.getInstance().reset();
            } else if ("CREATE_FROM_TEMPLATE".equals(createType)) {
                // The template set is loaded before the selection check, so when the check fails
                // that set stays loaded while the view stays on the current step.
                m_stepsModel.addSteps(createFromTemplate);
                TemplateBean template = TemplateBean.getInstance();
                VolumeCreatedChooseMethodWizardPage volumeChooseMethodWizardPage = VolumeCreatedChooseMethodWizardPage
                        .getInstance();
                List<INavNode> selectedNodes = volumeChooseMethodWizardPage
                        .getSelectedNodes();
                // Exactly one node is required: a null list, an empty list or two nodes all queue
                // MEG_ERR_NO_TEMPLATE_SELECTED and return null, so the wizard does not advance.
                if (selectedNodes == null || selectedNodes.size() != 1) {
                    ManagedBeanHelper.displayMessage(
                            "MEG_ERR_NO_TEMPLATE_SELECTED"); //$NON-NLS-1$
                    return null;
                }
                // The cast expects the selection to come from the template navigator; a node of
                // any other type throws ClassCastException here.
                TemplateNode node = (TemplateNode) selectedNodes.get(0);
                TemplateBean bean = node.getTemplateBean();

                // Copies each field into the shared TemplateBean instance instead of replacing it,
                // so anything resolving TemplateBean.getInstance sees the chosen template.
                template.setTemplateId(bean.getTemplateId());
                template.setTemplateName(bean.getTemplateName());
                template.setApplied(bean.getApplied());
                template.setDescription(bean.getDescription());
                template.setPlanCount(bean.getPlanCount());
                template.setTargetType(bean.getTargetType());
                template.setConfigBlock(bean.getConfigBlock());

                // The copied config block is set on the boot-bundle bean and processed before
                // super.nextAction moves to the next step.
                BootBundleManagedBean.getInstance().setConfigBlock(
                        template.getConfigBlock());
                BootBundleManagedBean.getInstance().handleConfigBlock();

            }

        }

        // Reached for the scratch path, a template path with one selected node, an unrecognised
        // create type, or any step other than choose-method.
        return super.nextAction();
    }

    /**
     * Action handler method for finish button
     * 
     * @return outcome depending on the action
     */
    public String finishAction() {
        // Clears messages, adds the volume through the boot-bundle bean, resets the wizard so the
        // next run starts from the initial set, then navigates to the volume list.
        ManagedBeanHelper.clearDisplayMessages();
        BootBundleManagedBean bean = BootBundleManagedBean.getInstance();
        bean.addVolumeFromDevice();

        yesAction();
        return "VolunmeListMainPage";
    }

    public String getWizardTitle() {
        return JSFUtils.getStringForKey("LABEL_CREATE_VOLUME_WIZARD_TITLE");
    }

    /**
     * Resolved through #{volumeWizardMachine} on the current FacesContext, so it needs an active
     * faces request.
     */
    public static VolumeWizardMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (VolumeWizardMachine) fc.getApplication()
                .createValueBinding("#{volumeWizardMachine}").getValue(fc);
    }

    /**
     * Each step test calls equals on m_currentStep, so these tests assume the current step is
     * non-null, and compare it with one page's PAGE_NAME.
     */
    public boolean isWelcomeStepSelected() {

        return (m_currentStep.equals(VolumeCreatedWelcomeWizardPage.PAGE_NAME));
    }

    public boolean isChooseCreateMethodTabSelected() {
        return (m_currentStep.equals(VolumeCreatedChooseMethodWizardPage.PAGE_NAME));
    }

    public boolean isCreatedFromScratchTabSelected() {
        return (m_currentStep
                .equals(VolumeCreatedFromScratchWizardPage.PAGE_NAME));
    }

    public boolean isCreatedFromTemplateTabSelected() {
        return (m_currentStep
                .equals(VolumeCreatedFromTemplateWizardPage.PAGE_NAME));
    }

    /**
     * Matches the summary page's step name SummaryPage.
     */
    public boolean isSumaryTabSelected() {
        return (m_currentStep.equals(VolumeCreatedSummaryWizardBean.PAGE_NAME));
    }

    @Override
    public void destroy() {

        super.destroy();
        // The page-set references are cleared only when isDestroyed still reports false after
        // super.destroy has run.
        if (!isDestroyed()) {
            initPageSet = null;
            createFromScratch = null;
            createFromTemplate = null;
        }
    }
}
