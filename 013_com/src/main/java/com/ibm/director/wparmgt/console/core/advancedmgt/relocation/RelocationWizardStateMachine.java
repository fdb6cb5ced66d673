/*
 * Drives the page flow of the relocation wizard over a RelocationPageSet. The constructor
 * registers the page set's steps and calls resetWizard, which may skip one or two opening steps
 * depending on how the task was started and whether the welcome page is enabled. Each navigation
 * action clears queued messages before delegating to the base state machine. The view asks the
 * isRender methods which page matches the current step. On finish, the welcome page's state is
 * saved and RelocationController does the actual relocation, whose outcome becomes the wizard's
 * result.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedWizardStateMachine;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class RelocationWizardStateMachine extends AbstractEnhancedWizardStateMachine {
  /**
   * Name under which the JSF runtime holds this bean; getInstance looks it up by this name, so it
   * must match the faces configuration.
   */
  private static final String MANAGED_BEAN_NAME = "relocationWizardStateMachine";
  private static final Class<RelocationWizardStateMachine> CLASS = RelocationWizardStateMachine.class;

  private AbstractIscPageTask mCallerTask;

  public RelocationWizardStateMachine() {
    super(new RelocationPageSet());
    Log.logger.entering(CLASS.getName(), "RelocationWizardStateMachine");
    m_stepsModel.addSteps(super.mPageSet);
    resetWizard();
    Log.logger.exiting(CLASS.getName(), "RelocationWizardStateMachine");

  }

  public static RelocationWizardStateMachine getInstance() {
    return (RelocationWizardStateMachine) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
  }

  protected void performPreProcessing(String pStepName) {

    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

    ErrorMessageHelper.removeAllMessages(request.getPortletSession());

  }

  public List<IWizardDynamicPage> getDynamicPages() {
    return ((RelocationPageSet) super.mPageSet).getRegisteredPageList();
  }

  protected void reset() {
    // get the caller task to get additional parameters passed from caller
    // if caller needs
    // information to begin wizard
    mCallerTask = (AbstractIscPageTask) ConsoleUtils.getCurrentUserInterfaceContext().getTask();

    m_stepsModel.addSteps(mPageSet);
  }

  @Override
  public void resetWizard() {
    
        // The base reset must run first so that the skip steps below start from the wizard's first
        // page.
        super.resetWizard();

        // If the task is invoked directly on a target, advance straight to the destination page.
        // Otherwise skip the welcome page when it is turned off.
       if (RelocationController.getInstance().isTargeted()) {
          // Each call goes through the overridden nextAction, so messages are cleared as well.
          nextAction();
          nextAction();
        } else if (!RelocationWelcomePageBean.getInstance().isShowWelcome()) {
          nextAction();
        }
    
  }

  @Override
  protected boolean finish() {

    // The base result is not used; the value returned comes only from doRelocateProcessing.
    super.finish();
    // Saved before relocation runs, so the welcome setting is kept whether or not relocation
    // succeeds.
    RelocationWelcomePageBean.getInstance().persistState();

    boolean success =
        RelocationController.getInstance().doRelocateProcessing();

    return success;
  }

  protected void performPostProcessing(String pStepName) {}

  protected String yesAction() {

    // Returning null is a JSF outcome that keeps the current view rather than navigating
    // elsewhere.
    UtilityManagedBean.getInstance().closePage();

    return null;
  }

  @Override
  public String nextAction() {

    UtilityManagedBean.removeAllMessages();
    return super.nextAction();
  }

  @Override
  public String backAction() {

    UtilityManagedBean.removeAllMessages();

    return super.backAction();
  }

  @Override
  public String finishAction() {
    UtilityManagedBean.removeAllMessages();
    return super.finishAction();
  }

  public boolean isRenderWelcomePage() {
    String pageName = RelocationWelcomePageBean.getInstance().getPageName();
    // Only one of the four isRender methods can be true at a time, since each compares a different
    // page name to the single current step.
    return pageName.equals(getCurrentStep());
  }

  public boolean isRenderSourcePage() {
    String pageName = RelocationSourcePageBean.getInstance().getPageName();
    return pageName.equals(getCurrentStep());
  }

  public boolean isRenderDestinationPage() {
    String pageName = RelocationDestinationPageBean.getInstance().getPageName();
    return pageName.equals(getCurrentStep());
  }

  public boolean isRenderSummaryPage() {
    String pageName = RelocationSummaryPageBean.getInstance().getPageName();
    return pageName.equals(getCurrentStep());
  }
  
  public void adjustPageVisibility()
  {
    ((RelocationPageSet) super.mPageSet).adjustPageVisibility();
  }
  
  public List<Property> getCallerTaskProperties() {
    return mCallerTask.getActivationProperties();

  }
  
  /**
   * Finish is disabled as soon as any visible page reports ERROR. For example, with a visible OK
   * page and a hidden ERROR page the result is false, because hidden pages are never validated.
   */
  public boolean isFinishDisabled()
  {
    boolean diabled = false;
    for (IPage page : mPageSet.getPages()) {
      if(page.isHidden()) continue;
      
      // The false argument is passed to every visible page's validate call, and the loop only
      // checks whether the returned status is ERROR.
      PageStatus status = page.validate(false);

      if (status == PageStatus.ERROR) {
         diabled = true;
         break;
      }
    }
    return diabled;
  }

  /**
   * @return the client id for the finish button that is located within the facet.
   */
  public String getFinishButtonCliendID()
  {
      // The client id is the resolved id of the mainRelocationComp component, then a colon, then
      // the finish button's own id, which matches JSF's naming-container format.
      return PageCodeBase.findComponentInRoot("mainRelocationComp").getClientId(FacesContext.getCurrentInstance()) + ":mainRelocationComp_finishButton";
  }
}
