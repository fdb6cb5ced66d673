/*
 * Drives a JSF wizard that collects a cluster name, VIOS nodes, quorum disks and storage-pool
 * disks, then passes them to CreateClusterLauncher to schedule a create-cluster job. The
 * constructor takes the CreateClusterWizardBean and calls resetWizard, which steps past the
 * welcome page when a VIOS is already set or the welcome page is switched off. Each page bean is
 * fetched through its static getInstance, and the machine reads the user's selections from those
 * beans. finish validates the current step and builds the job inputs. finishAction validates,
 * clears console messages and hides the wizard through the rendered flag. The isXxxSelected
 * methods compare m_currentStep with each page's PAGE_NAME so the view can tell which step is
 * active.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster;

import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardAddViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardNewQuorumDiskBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardQuorumDiskBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardVSClusterNameBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardVirtualStoragePoolBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" + "(C) Copyright Acme Inc. 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public class CreateClusterWizardMachine extends UsmcAbstractWizardStateMachine {

	/**
	 * Used as the source class name in every LogHelper entering, exiting and logp call in this
	 * class.
	 */
	private static final String CLASSNAME = CreateClusterWizardMachine.class
			.getName();

	// This object holds data for the current state of the wizard
	private CreateClusterWizardBean	      createClusterWizardBean = null;
	/**
	 * Built with no dynamic pages; reset hands this set to m_stepsModel, which defines the step
	 * order.
	 */
	private AbstractWizardPageSet	      createClusterWizardPageSet = new CreateClusterWizardPageSet(
	            null);
	private boolean		                  finished = false;

	/**
	 * Starts true and is set to false by doFinishAction, so a view that checks isRendered stops
	 * drawing the wizard after a successful finish.
	 */
	private boolean						  rendered = true;

	/**
	 * Bring Managed Bean's initial defaults to the wizard
	 */
	public CreateClusterWizardMachine() {
		// The bean must be assigned before resetWizard runs, because resetWizard calls getVios on
		// it; with the order swapped, that call would hit a null field.
		createClusterWizardBean = CreateClusterWizardBean.getInstance();
		resetWizard();
	}

	/**
	 * Set up the navigator
	 */
	public void init(FacesContext context) {
		LogHelper.entering(CLASSNAME, "init");
		
		// A null context or external context only skips the FINEST log of the request parameters;
		// init changes no wizard state either way.
		if (context != null) {
			ExternalContext extContext = context.getExternalContext();
			if (extContext != null) {
				Map requestMap = extContext.getRequestParameterMap();
				LogHelper.logp(Level.FINEST, CLASSNAME, "init", "requestMap = ",
						requestMap);
			}

		}
		LogHelper.exiting(CLASSNAME, "init");
	}

	/**
	 * Add to the steps model the pages in the page set.
	 * 
	 * Called from the StateMachine initialization routine this method is where
	 * all the page set instances are added to the set of pages
	 */
	protected void reset() {
		LogHelper.entering(CLASSNAME, "reset");
		m_stepsModel.addSteps(createClusterWizardPageSet);
		LogHelper.exiting(CLASSNAME, "reset");
	}

	/**
	 * Process the on click of the "Yes" Button in the dialog to cancel the
	 * wizard Closes the window
	 */
	protected String yesAction() {
		LogHelper.entering(CLASSNAME, "yesAction");
		// Returning null as a JSF action outcome keeps the current view, so the visible result is
		// whatever closePage does to the window.
		ConsoleUIUtils.closePage();
		LogHelper.exiting(CLASSNAME, "yesAction");
		return null;
	}

	/**
	 * Performs any needed processing just before the wizard's page transitions
	 * 
	 * @param fromStepID
	 *            the name of the step that we are leaving
	 */
	protected void performPreProcessing(String fromStepID) {
		// Both transition hooks only log entry and exit, so page changes carry no extra work from
		// this class.
		LogHelper.entering(CLASSNAME, "performPreProcessing");
		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	/**
	 * Performs any needed processing just after the wizard's page transitions
	 * 
	 * @param toStepID
	 *            the name of the step that we are going to
	 */
	protected void performPostProcessing(String toStepID) {
		LogHelper.entering(CLASSNAME, "performPostProcessing");
		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	/**
	 * Does any final processing on a wizard page before the wizard finishes.
	 * 
	 * @return boolean indicating if the processing completed successfully or
	 *         not. true = success, false = issue encountered
	 */
	protected boolean finish() {
		LogHelper.entering(CLASSNAME, "finish");
		boolean returned = false;
		// The page being shown decides whether the job is launched; a null status is treated the
		// same as one that allows completion.
		IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
		PageStatus status = curStep.validate(true);

		 CreateClusterWizardWelcomeBean welcomePage = (CreateClusterWizardWelcomeBean)
              CreateClusterWizardWelcomeBean.getInstance();
          // The welcome bean's write runs before the status check, so a failed write returns false
          // and no job is launched, even when the current page would allow completion.
          if (welcomePage.write() == false) {
              LogHelper.exiting(CLASSNAME, "finish");
         	return false;
          }
		if (status == null || status.isAllowCompletion()) {
			// obtain the selections needed to launch the create cluster job
            CreateClusterWizardVSClusterNameBean vsNameBean = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean.getInstance();
            CreateClusterWizardVirtualStoragePoolBean virtualStoragePoolBean = (CreateClusterWizardVirtualStoragePoolBean) CreateClusterWizardVirtualStoragePoolBean.getInstance();
            CreateClusterWizardQuorumDiskBean quorumDiskBean = (CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean.getInstance();
            CreateClusterWizardAddViosBean addViosBean = (CreateClusterWizardAddViosBean) CreateClusterWizardAddViosBean.getInstance();
            
            String clusterName = vsNameBean.getName();
            String poolName = virtualStoragePoolBean.getName();
			List<Long> viosGUIDs = new ArrayList<Long>();
			List<INavNode> allVIOSs = new ArrayList<INavNode>();
				// VIOS nodes selected on the cluster-name page come first, then those chosen on
				// the add-VIOS page; for example, one selected and two added give three IDs in
				// that order, and a node present in both lists is added twice.
				allVIOSs.addAll(vsNameBean.getNavElement().getNavController().getSelectedNodes());
				allVIOSs.addAll(addViosBean.getViosChooser().getSelection());
			for (INavNode viosNode : allVIOSs) {
				// Each node is cast to VIOSNode, so any other INavNode type in either selection
				// throws ClassCastException and stops finish before the launch.
				viosGUIDs.add(((VIOSNode)viosNode).getVios().getId());
			}

            //pvUDIDs
			List<String> quorumPvUDIDs = new ArrayList<String>();
			// Quorum disks come from the quorum page's navigator selection, while pool disks come
			// from the storage-pool page's chooser; each PVNode contributes its external unique
			// ID.
			List<INavNode> selectedPvs = quorumDiskBean.getNavElement().getNavController().getSelectedNodes();
			for (INavNode pv : selectedPvs) {
				quorumPvUDIDs.add(((PVNode) pv).getPv().getExternalUniqueId());
			}

			List<String> pvUDIDs = new ArrayList<String>();
			List<INavNode> selectedPvs2 = virtualStoragePoolBean.getPvChooser().getSelection();
			for (INavNode pv : selectedPvs2) {
				pvUDIDs.add(((PVNode) pv).getPv().getExternalUniqueId());
			}


			// All five inputs are gathered before this single call; if the call throws, finish
			// does not return true.
			CreateClusterLauncher.launchJobScheduler(clusterName, poolName, viosGUIDs, quorumPvUDIDs, pvUDIDs);

			// our work is done, return indicating successful completion
			LogHelper.exiting(CLASSNAME, "finish");
			returned = true;
		}
		return returned;
	}

	@Override
	public final void resetWizard() {
		LogHelper.entering(CLASSNAME, "resetWizard");
		// The base reset runs first so the wizard is back at its first step before nextAction
		// moves past the welcome page.
		super.resetWizard();

		//bypass welcome page if wizard kicked off from existing vios
		IManageableElement vios = createClusterWizardBean.getVios();
		// A preset VIOS always skips the welcome page, whatever the welcome bean's setting, and
		// asks the cluster-name bean for its collection; the returned value is not used here.
		if (vios != null) {
			nextAction(); //bypass welcome
			CreateClusterWizardVSClusterNameBean initialViosBean = (CreateClusterWizardVSClusterNameBean)CreateClusterWizardVSClusterNameBean.getInstance();
			initialViosBean.getCollection();
		}
		else {
	          // With no preset VIOS, the welcome page is skipped only when the welcome bean
	          // reports it should not be shown.
	          if (((CreateClusterWizardWelcomeBean)CreateClusterWizardWelcomeBean.getInstance()).isShowWelcome() == false)
	          {
	              nextAction(); //bypass welcome
	          }
		}
		LogHelper.exiting(CLASSNAME, "resetWizard");
	}

	/**
	 * Hides the wizard once it has finished.
	 */
	protected void doFinishAction() {
		LogHelper.exiting(CLASSNAME, "doFinishAction");
		// Clearing rendered is the only effect here; the view hides the wizard on its next check
		// of isRendered.
		setRendered(false);
	}

	public boolean isRendered() {
		return rendered;
	}

	public void setRendered(boolean rendered) {
		this.rendered = rendered;
	}

	public CreateClusterWizardBean getCreateClusterWizardBean() {
		return createClusterWizardBean;
	}

	public void setCreateClusterWizardBean(
			CreateClusterWizardBean createClusterWizardBean) {
		this.createClusterWizardBean = createClusterWizardBean;
	}

	/**
	 * Each step predicate compares m_currentStep with one page's PAGE_NAME and logs entry and exit
	 * around that check.
	 */
	public boolean isCreateClusterWizardWelcomeSelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardWelcomeSelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardWelcomeSelected");
		return m_currentStep.equals(CreateClusterWizardWelcomeBean.PAGE_NAME);
	}
	
	public boolean isCreateClusterWizardVSClusterNameSelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardVSClusterNameSelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardVSClusterNameSelected");
		return m_currentStep.equals(CreateClusterWizardVSClusterNameBean.PAGE_NAME);
	}
	
	public boolean isCreateClusterWizardQuorumDiskSelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardQuorumDiskSelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardQuorumDiskSelected");
		return m_currentStep.equals(CreateClusterWizardQuorumDiskBean.PAGE_NAME);
	}
	
	public boolean isCreateClusterWizardNewQuorumDiskSelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardNewQuorumDiskSelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardNewQuorumDiskSelected");
		return m_currentStep.equals(CreateClusterWizardNewQuorumDiskBean.PAGE_NAME);
	}
	
	public boolean isCreateClusterWizardVirtualStoragePoolSelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardVirtualStoragePoolSelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardVirtualStoragePoolSelected");
		return m_currentStep.equals(CreateClusterWizardVirtualStoragePoolBean.PAGE_NAME);
	}
	
	public boolean isCreateClusterWizardAddViosSelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardAddViosSelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardAddViosSelected");
		return m_currentStep.equals(CreateClusterWizardAddViosBean.PAGE_NAME);
	}
	
	public boolean isCreateClusterWizardSummarySelected() {
		LogHelper.entering(CLASSNAME, "isCreateClusterWizardSummarySelected");
		LogHelper.exiting(CLASSNAME, "isCreateClusterWizardSummarySelected");
		return m_currentStep.equals(CreateClusterWizardSummaryBean.PAGE_NAME);
	}

	public boolean isFinished() {
		return finished;
	}

	/**
	 * Process the on click of the "Cancel" Button in the dialog to cancel the
	 * wizard
	 */
	@Override
	public String cancelAction() {
		// Resetting before the base cancel means the wizard opens again at its start; clearing the
		// messages keeps earlier errors from showing on the next visit.
		resetWizard();
		MessageBoxBean messages = ErrorMessageHelper
				.getMessagingBean(FacesContext.getCurrentInstance());
		if (messages != null)
			messages.getMessages().clear();
		super.cancelAction();
	    return "";
	}

	   /**
     * Process the on click of the "Finish" Button in the dialog
     * 
     * @return String describing the next page
     */
	@Override
    public String finishAction() {
        LogHelper.entering(CLASSNAME, "finish");
        String result = null;
        IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
        PageStatus status = curStep.validate(true);
        // A blocking status leaves result null, so the action returns null and the current page is
        // shown again; only an allowed status runs the base finish and hides the wizard.
        if (status == null || status.isAllowCompletion()) {
            result = "";
            super.finishAction();
            MessageBoxBean messages = ErrorMessageHelper
                    .getMessagingBean(FacesContext.getCurrentInstance());
            if (messages != null) {
                messages.getMessages().clear();
            }
            // Runs after the base finish and after the messages are cleared, so the wizard is
            // hidden only once both have completed.
            doFinishAction();
            LogHelper.exiting(CLASSNAME, "finish");
        }
        return result;
    }

	public void doPostRenderProcessing(FacesContext fc) {

		LogHelper.entering(CLASSNAME, "doPostRenderProcessing");
		// After rendering, only the add-VIOS and storage-pool pages get fixContextChooserDropDown
		// with the faces context; on any other step this method only logs.
		if (isCreateClusterWizardAddViosSelected()) {
			CreateClusterWizardAddViosBean page = (CreateClusterWizardAddViosBean)CreateClusterWizardAddViosBean.getInstance();
			page.fixContextChooserDropDown(fc);
		}
		else if (isCreateClusterWizardVirtualStoragePoolSelected()) {
			CreateClusterWizardVirtualStoragePoolBean page = (CreateClusterWizardVirtualStoragePoolBean)CreateClusterWizardVirtualStoragePoolBean.getInstance();		
			page.fixContextChooserDropDown(fc);
		}
		LogHelper.exiting(CLASSNAME, "doPostRenderProcessing");
	}

}
