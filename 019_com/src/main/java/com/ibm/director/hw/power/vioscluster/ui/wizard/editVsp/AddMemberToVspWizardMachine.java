package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChooseFGBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChoosePVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChooseViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Drives the Add Member To Vsp wizard. The steps come from AddMemberToVspWizardPageSet, and
 * finish() launches the scheduler job.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddMemberToVspWizardMachine extends UsmcAbstractWizardStateMachine {

  private static final String CLASSNAME = AddMemberToVspWizardMachine.class.getName();

  private AbstractWizardPageSet addMemberToVspWizardPageSet;

  private boolean finished = false;

  private AddMemberToVspWizardBean wizardBean;

  /**
   * Constructor. Creates all the wizard page beans and adds them into the state machine.
   */
  public AddMemberToVspWizardMachine() {

    // Which pages the set holds depends on ConsoleUIUtils.getIncludeFailureGroup() at the moment
    // this machine is constructed.
    addMemberToVspWizardPageSet = new AddMemberToVspWizardPageSet(null);
    wizardBean = AddMemberToVspWizardBean.getInstance();
    // resetWizard() may call nextAction(), which adds the page set to the steps model. Both fields
    // must be assigned before this call.
    resetWizard();
  }

  /**
   * Only logs the request parameters at FINEST. A null context or external context just skips the
   * logging.
   */
  public void init(FacesContext context) {
    LogHelper.entering(CLASSNAME, "init");

    // Get the parameters off the HTTP request
    if (context != null) {
      ExternalContext externalContext = context.getExternalContext();
      if (externalContext != null) {
        @SuppressWarnings("unchecked")
        Map<String, String> requestMap = externalContext.getRequestParameterMap();
        LogHelper.logp(Level.FINEST, CLASSNAME, "init", "requestMap = ", requestMap);
      }

    }

    LogHelper.exiting(CLASSNAME, "init");
  }

  @Override
  public final String nextAction() {
    LogHelper.entering(CLASSNAME, "nextAction");

    // Reset the steps before adding them again, otherwise the steps list would get double entries.
    m_stepsModel.reset();
    // The step list is rebuilt from the page set every time the user moves forward.
    m_stepsModel.addSteps(addMemberToVspWizardPageSet);

    LogHelper.exiting(CLASSNAME, "nextAction");
    return super.nextAction();
  }

  /**
   * Validates the current page and saves the welcome bean. The job is launched only when the save
   * succeeds and there is no status or the status allows completion. Returns true only in that case.
   */
  protected boolean finish() {
    LogHelper.entering(CLASSNAME, "finish");
    boolean returned = false;

    // Check if the last page contents are valid.
    IWizardPage curStep = m_stepsModel.getStep(m_currentStep);

    PageStatus status = curStep.validate(true);

    // Save the Welcome Bean attributes
    AddMemberToVspWizardWelcomeBean welcomePage = (AddMemberToVspWizardWelcomeBean) AddMemberToVspWizardWelcomeBean.getInstance();
    if (!welcomePage.write()) {
      LogHelper.exiting(CLASSNAME, "finish");
      return false;
    }

    // Launch the job only if the status allows completion
    if ((null == status) || (status.isAllowCompletion())) {
      // get the bean implementations
      AddMemberToVspWizardChoosePVBean choosePvBean = (AddMemberToVspWizardChoosePVBean) AddMemberToVspWizardChoosePVBean.getInstance();

      AddMemberToVspWizardChooseFGBean chooseFGBean = null;
      DiskConsistencyGroup selectedFG = null;
      Long fgOid = null;
      Long spOid = IManageableElementUtils.getOID(wizardBean.getSp());

      // With failure groups enabled, the FG comes from the Choose FG page. Otherwise the first FG
      // listed for the storage pool is used. If the list is null, or listing throws, fgOid stays
      // null. The exception case also shows the INTERNAL_ERROR message. In both cases the job is
      // still launched.
      if (ConsoleUIUtils.getIncludeFailureGroup()) {
        // Use the FG selected in the wizard; otherwise take the first FG of the storage pool
        chooseFGBean = (AddMemberToVspWizardChooseFGBean) AddMemberToVspWizardChooseFGBean.getInstance();
        selectedFG = chooseFGBean.getSelectedFG();
        fgOid = selectedFG.getOID();
      }
      else {
        try {
          UIServiceManager serviceManager = new UIServiceManager();
          List<DiskConsistencyGroup> failureGroups = serviceManager.listFailureGroupsInSP(spOid);
          if (failureGroups != null) {
            fgOid = failureGroups.get(0).getOID();
          }
          else {
            fgOid = (Long) null;
          }
        }
        catch (Exception e) {
          TMSLocalizedMessages localizedMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
          String message = localizedMessages.getMessage("INTERNAL_ERROR");

          ConsoleUIUtils.displayErrorMessage(message);
        }
      }

      List<String> pvUDIDs = new ArrayList<String>();
      // Every selected node is cast to PVNode. Its external unique id is what the task later
      // receives as a UDID.
      for (INavNode disk : choosePvBean.getPvChooser().getSelection()) {
        pvUDIDs.add(((PVNode) disk).getPv().getExternalUniqueId());
      }

      // Launch the Schedule Job to do the Add PV To VSP operation
      EditVspTasksLauncher.launchAddMemberToVspJobScheduler(wizardBean.getSp(),
                                                            spOid,
                                                            pvUDIDs,
                                                            null,
                                                            fgOid);

      LogHelper.exiting(CLASSNAME, "finish");
      returned = true;
      finished = true;
    } // end if ((status == null) || (status.isAllowCompletion()))

    return returned;
  } // end method finish()

  /**
   * Resets the machine to its initial state.
   */
  @Override
  public final void resetWizard() {
    LogHelper.entering(CLASSNAME, "resetWizard");

    super.resetWizard();

    // When the welcome page is turned off, the wizard moves straight past it after each reset.
    if (!((AddMemberToVspWizardWelcomeBean) AddMemberToVspWizardWelcomeBean.getInstance()).isShowWelcome()) {
      nextAction();
    }

    LogHelper.exiting(CLASSNAME, "resetWizard");
  }

  /**
   * Called when the user selects the Finish button for the wizard. While this saves the values, it also kicks off the job to physically add
   * the members to the SP VSP
   */
  @Override
  public String finishAction() {
    LogHelper.entering(CLASSNAME, "finish");

    // Check if the last page contents are valid.
    IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
    // Returning null keeps the user on the current page. "" lets the navigation carry on after
    // super.finishAction().
    PageStatus status = curStep.validate(true);

    if ((null != status) && (!status.isAllowCompletion())) {
      return null; // stay in the same page
    }
    super.finishAction();
    LogHelper.exiting(CLASSNAME, "finish");

    return "";
  }

  /**
   * This operation closes the current page.
   */
  public static void close() {
    // Does nothing when there is no thread context or no GUI service registered under the
    // INavGuiService class name.
    IThreadContext threadCtxt = ThreadContextService.getCurrent();
    if (threadCtxt != null) {
      INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
      if (gui != null) {
        gui.closePage();
      }
    }
  }

  protected void performPostProcessing(String action) {
    LogHelper.entering(CLASSNAME, "performPostProcessing");

    LogHelper.exiting(CLASSNAME, "performPostProcessing");
  }

  protected void performPreProcessing(String action) {
    LogHelper.entering(CLASSNAME, "performPreProcessing");

    LogHelper.exiting(CLASSNAME, "performPreProcessing");
  }

  protected void reset() {
    LogHelper.entering(CLASSNAME, "reset");

    m_stepsModel.addSteps(addMemberToVspWizardPageSet);

    LogHelper.exiting(CLASSNAME, "reset");
  }

  protected String yesAction() {
    LogHelper.entering(CLASSNAME, "yesAction");
    // Closes the page and returns null, so no navigation outcome follows.
    close();
    LogHelper.exiting(CLASSNAME, "yesAction");
    return null;
  }

  // This method is called by the JSF page when it is rendered.
  // It returns true if the Welcome bean is selected.
  public boolean isAddMemberToVspWizardWelcomeSelected() {
    LogHelper.entering(CLASSNAME, "isAddMemberToVspWizardWelcomeSelected");

    LogHelper.exiting(CLASSNAME, "isAddMemberToVspWizardWelcomeSelected");

    // Step ids are compared with each bean's PAGE_NAME. The JSF page uses these methods to pick
    // which panel to render.
    return m_currentStep.equals(AddMemberToVspWizardWelcomeBean.PAGE_NAME);
  }

  // This method is called by the JSF page when it is rendered.
  // It returns true if the Choose VIOS bean is selected.
  public boolean isAddMemberToVspWizardChooseViosSelected() {
    LogHelper.entering(CLASSNAME, "isAddMemberToVspWizardChooseViosSelected");

    LogHelper.exiting(CLASSNAME, "isAddMemberToVspWizardChooseViosSelected");

    return m_currentStep.equals(AddMemberToVspWizardChooseViosBean.PAGE_NAME);
  }

  // This method is called by the JSF page when it is rendered.
  // It returns true if the Choose FG bean is selected.
  public boolean isAddMemberToVspWizardChooseFGSelected() {
    LogHelper.entering(CLASSNAME, "isAddMemberToVspWizardChooseFGSelected");

    LogHelper.exiting(CLASSNAME, "isAddMemberToVspWizardChooseFGSelected");

    return m_currentStep.equals(AddMemberToVspWizardChooseFGBean.PAGE_NAME);
  }

  // This method is called by the JSF page when it is rendered.
  // It returns true if the Choose PV bean is selected.
  public boolean isAddMemberToVspWizardChoosePVSelected() {
    LogHelper.entering(CLASSNAME, "isAddMemberToVspWizardChoosePVSelected");

    LogHelper.exiting(CLASSNAME, "isAddMemberToVspWizardChoosePVSelected");

    return m_currentStep.equals(AddMemberToVspWizardChoosePVBean.PAGE_NAME);
  }

  // This method is called by the JSF page when it is rendered.
  // It returns true if the Summary bean is selected.
  public boolean isAddMemberToVspWizardSummarySelected() {
    LogHelper.entering(CLASSNAME, "isAddMemberToVspWizardSummarySelected");

    LogHelper.exiting(CLASSNAME, "isAddMemberToVspWizardSummarySelected");

    return m_currentStep.equals(AddMemberToVspWizardSummaryBean.PAGE_NAME);
  }

  public boolean isFinished() {
    return finished;
  }

  /**
   * Called when the cancel button is clicked.
   *
   * @return empty string so that we stay in the same page.
   */
  @Override
  public String cancelAction() {
    // The wizard is reset before the message box is emptied and the base cancel runs. A later open
    // then starts from the first page with no leftover messages.
    resetWizard();
    MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean(FacesContext.getCurrentInstance());
    if (msgBoxBean != null) {
      msgBoxBean.getMessages().clear();
    }
    super.cancelAction();
    return "";

  }

  /**
   * Fixes the context chooser drop down of the Choose PV page. To be called right before rendering JSF page.
   */
  @SuppressWarnings("deprecation")
  public void doPostRenderProcessing(FacesContext fc) {
    LogHelper.entering(CLASSNAME, "doPostRenderProcessing");

    // Only the Choose PV page needs its context chooser drop-down fixed before rendering.
    if (isAddMemberToVspWizardChoosePVSelected()) {
      AddMemberToVspWizardChoosePVBean choosePvBean = (AddMemberToVspWizardChoosePVBean) AddMemberToVspWizardChoosePVBean.getInstance();
      choosePvBean.fixContextChooserDropDown(fc);
    }

    LogHelper.exiting(CLASSNAME, "doPostRenderProcessing");
  }
}
