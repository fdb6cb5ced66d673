/*
 * Drives the relocation wizard. It builds the page set, registers its steps, and on reset records
 * the calling task and advances past opening steps according to RelocationController and the
 * welcome-page preference. The next, back and finish actions clear displayed messages before
 * delegating to the base class. Finishing saves the welcome choice and then runs the controller's
 * relocation. The render getters show only the page whose facet name matches the current step, and
 * isFinishDisabled silently validates the visible pages.
 */
package com.ibm.director.wparmgt.console.core.basemgt.relocation;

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

/**
 * 
 * The state machine for the relocation wizard.
 * 
 *
 */
public class RelocationWizardStateMachine extends AbstractEnhancedWizardStateMachine
{

    private static final String MANAGED_BEAN_NAME = "relocationWizardStateMachine";

    private static final Class CLASS = RelocationWizardStateMachine.class;

    // the caller task
    private AbstractIscPageTask mCallerTask;


    /**
     * Returns a reference to the state machine bean.
     * @return a reference to the state machine bean.
     **/
    public static RelocationWizardStateMachine getInstance()
    {
        return ((RelocationWizardStateMachine) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
    }


    public RelocationWizardStateMachine()
    {
        // The page set is passed to the base class first, and the steps model is filled from it.
        super(new RelocationPageSet());
        Log.logger.entering(CLASS.getName(), "RelocationWizardStateMachine");
        m_stepsModel.addSteps(super.mPageSet);
        // Reset at construction, so a new wizard is already positioned on its first shown step.
        resetWizard();
        Log.logger.exiting(CLASS.getName(), "RelocationWizardStateMachine");
    }


    protected void performPreProcessing(String pStepName)
    {
        // Removes every error message in the portlet session of the current request before the
        // step named pStepName is processed.
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        ErrorMessageHelper.removeAllMessages(request.getPortletSession());
    }


    public List<IWizardDynamicPage> getDynamicPages()
    {
        // The cast relies on the page set being the RelocationPageSet created in the constructor.
        return ((RelocationPageSet) super.mPageSet).getRegisteredPageList();
    }


    /**
     * Handles setting up initial state of wizard
     **/
    protected void reset()
    {
        // save the calling task
        mCallerTask = (AbstractIscPageTask) ConsoleUtils.getCurrentUserInterfaceContext().getTask();
        m_stepsModel.addSteps(super.mPageSet);
    }


    /**
     * Reset wizard to initial state.
     **/
    @Override
    public void resetWizard()
    {
        super.resetWizard();
        // A targeted controller advances two steps from the first. Otherwise the wizard advances
        // one step, and only when the user chose to hide the welcome page.
        if (RelocationController.getInstance().isTargeted())
        {
            nextAction();
            nextAction();
        }
        else
        {
            if (!RelocationWelcomePageBean.getInstance().isShowWelcome())
            {
                nextAction();
            }
        }
    }


    //--------------------------------------------------------------------------------------------------
    // Process wizard finish
    //--------------------------------------------------------------------------------------------------
    @Override
    protected boolean finish()
    {
        // The base result is ignored; the return value comes only from the controller's
        // relocation.
        super.finish();
        // persist the welcome page state
        RelocationWelcomePageBean.getInstance().persistState();
        // The welcome state is saved before relocation runs, so it is kept even when relocation
        // fails.
        boolean success = RelocationController.getInstance().doRelocateProcessing();
        return success;
    }


    protected void performPostProcessing(String pStepName)
    {
    }


    protected String yesAction()
    {
        // A null outcome keeps JSF on the current view after the page is closed.
        UtilityManagedBean.getInstance().closePage();
        return null;
    }


    /**
     * Action that's called when a user presses the "next" button
     **/
    @Override
    public String nextAction()
    {
        // Messages are cleared before the base class moves, so messages from the previous step are
        // not shown on the next one.
        UtilityManagedBean.removeAllMessages();
        return super.nextAction();
    }


    /**
     * Action that's called when a user presses the "back" button
     **/
    @Override
    public String backAction()
    {
        UtilityManagedBean.removeAllMessages();
        return super.backAction();
    }


    /**
     * Action that's called when a user presses the "finish" button
     **/
    @Override
    public String finishAction()
    {
        UtilityManagedBean.removeAllMessages();
        return super.finishAction();
    }


    //--------------------------------------------------------------------------------------------------
    // Show/hide panels
    //--------------------------------------------------------------------------------------------------
    public boolean isRenderWelcomePage()
    {
        String pageName = RelocationWelcomePageBean.getInstance().getPageName();
        // Example: with current step "SourcePage", only isRenderSourcePage returns true.
        return pageName.equals(getCurrentStep());
    }


    public boolean isRenderSourcePage()
    {
        String pageName = RelocationSourcePageBean.getInstance().getPageName();
        return pageName.equals(getCurrentStep());
    }


    public boolean isRenderDestinationPage()
    {
        String pageName = RelocationDestinationPageBean.getInstance().getPageName();
        return pageName.equals(getCurrentStep());
    }


    public boolean isRenderSummaryPage()
    {
        String pageName = RelocationSummaryPageBean.getInstance().getPageName();
        return pageName.equals(getCurrentStep());
    }


    /**
     * Call adjustPageVisibility() on the page set.
     **/
    public void adjustPageVisibility()
    {
        ((RelocationPageSet) super.mPageSet).adjustPageVisibility();
    }


    /**
     * get task activation property list of the caller task.
     * 
     * @return task activation property list
     **/
    public List<Property> getCallerTaskProperties()
    {
        // mCallerTask is assigned only in reset, so this relies on reset having run first.
        return mCallerTask.getActivationProperties();
    }


    public boolean isFinishDisabled()
    {
        PageStatus status;
        boolean diabled = false;
        // Hidden pages are skipped, and the loop stops at the first ERROR. For instance, a visible
        // source page with no chosen system disables finish.
        for (IPage page : super.mPageSet.getPages())
        {
            if (page.isHidden())
            {
                continue;
            }
            // Passing false validates without displaying messages, since this runs while the view
            // renders.
            status = page.validate(false);
            if (status == PageStatus.ERROR)
            {
                diabled = true;
                break;
            }
        }
        return diabled;
    }


    public String getFinishButtonCliendID()
    {
        // Builds the client id of the finish button nested in mainRelocationComp by appending the
        // button's suffix to that component's client id.
        return new StringBuilder(String.valueOf(PageCodeBase.findComponentInRoot("mainRelocationComp").getClientId(FacesContext.getCurrentInstance()))).append(":mainRelocationComp_finishButton").toString();
    }
}
