package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.ext.IUIWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedWizardStateMachine;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;

/**
 * The state machine for the policy wizard: the welcome page, the pages of the policy page set and the
 * summary page.
 */
public class PolicyWizardStateMachine extends AbstractEnhancedWizardStateMachine
{

    private static final String MANAGED_BEAN_NAME = "policyWizardStateMachine";

    private static final Class CLASS = PolicyWizardStateMachine.class;


    /**
     * Returns a reference to the state machine bean.
     * @return a reference to the state machine bean.
     **/
    public static PolicyWizardStateMachine getInstance()
    {
        return ((PolicyWizardStateMachine) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
    }


    public PolicyWizardStateMachine()
    {
        super(new PolicyPageSet());
        Log.logger.entering(CLASS.getName(), "PolicyWizardStateMachine");
        resetWizard();
        Log.logger.exiting(CLASS.getName(), "PolicyWizardStateMachine");
    }


    protected void performPreProcessing(String pStepName)
    {
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        ErrorMessageHelper.removeAllMessages(request.getPortletSession());
    }


    protected void performPostProcessing(String pStepName)
    {
    }


    /**
     * The pages of the policy page set that give their own summary.
     */
    public List<IWizardDynamicPage> getDynamicPages()
    {
        List<IWizardDynamicPage> pages = new ArrayList<IWizardDynamicPage>();
        for (IPage page : super.mPageSet.getPages())
        {
            if (page instanceof IUIWizardPageFragment)
            {
                pages.add((IWizardDynamicPage) page);
            }
        }
        return pages;
    }


    /**
     * Adds the welcome page, the pages of the page set and the summary page to the steps model.
     **/
    protected void reset()
    {
        m_stepsModel.addStep(PolicyWelcomePageBean.getInstance());
        m_stepsModel.addSteps(super.mPageSet);
        m_stepsModel.addStep(PolicySummaryPageBean.getInstance());
    }


    /**
     * Reset wizard to initial state; past the welcome page when the user chose not to see it.
     **/
    @Override
    public void resetWizard()
    {
        super.resetWizard();
        if (!PolicyWelcomePageBean.getInstance().isShowWelcome())
        {
            nextAction();
        }
    }


    /**
     * Persists the welcome page state, then creates or modifies the policy, as the controller's mode says.
     */
    @Override
    protected boolean finish()
    {
        super.finish();
        PolicyWelcomePageBean.getInstance().persistState();
        if (PolicyController.getInstance().isCreateMode())
        {
            return PolicyController.getInstance().doPolicyCreateProcessing();
        }
        return PolicyController.getInstance().doPolicyModifyProcessing();
    }


    protected String yesAction()
    {
        UtilityManagedBean.getInstance().closePage();
        return null;
    }


    @Override
    public String nextAction()
    {
        UtilityManagedBean.removeAllMessages();
        return super.nextAction();
    }


    @Override
    public String backAction()
    {
        UtilityManagedBean.removeAllMessages();
        return super.backAction();
    }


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
        return PolicyWelcomePageBean.getInstance().getPageName().equals(getCurrentStep());
    }


    public boolean isRenderSummaryPage()
    {
        return PolicySummaryPageBean.getInstance().getPageName().equals(getCurrentStep());
    }
}
