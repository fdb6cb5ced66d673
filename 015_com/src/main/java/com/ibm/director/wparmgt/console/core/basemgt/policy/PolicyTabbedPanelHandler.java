package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedTabbedPanelHandler;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.services.task.ITask;

import java.util.List;

public class PolicyTabbedPanelHandler extends AbstractEnhancedTabbedPanelHandler
{
    private static final Class<PolicyTabbedPanelHandler> CLASS = PolicyTabbedPanelHandler.class;

    /**
     * JSF managed bean name.
     */
    public static final String MANAGED_BEAN_NAME = "policyTabbedPanelHandler";

    /**
     * Data bean for the Policy wizard
     */
    private PolicyPageSet mPageSet;

    /**
     * The task that launched this wizard, or null if this wizard was not launched by a task.
     */
    private ITask mCallerTask;

    /**
     * The page set is created before reset, so reset works with pages already present.
     */
    public PolicyTabbedPanelHandler()
    {
        Log.logger.entering(CLASS.getName(), "PolicyTabbedPanelHandler");
        mPageSet = new PolicyPageSet();
        reset();
        Log.logger.exiting(CLASS.getName(), "PolicyTabbedPanelHandler");
    }

    /**
     * Return the instance of this class for this panel.
     * 
     * @return the managed bean instance.
     */
    public static PolicyTabbedPanelHandler getInstance()
    {
        return ((PolicyTabbedPanelHandler) UtilityManagedBean
                .getManagedBean(MANAGED_BEAN_NAME));
    }

    public String cancelButtonAction()
    {
        UtilityManagedBean.getInstance().closePage();
        return (null);
    }

    /**
     * Runs the superclass finish first. Whether the wizard succeeds then depends only on the
     * create or modify processing, chosen by the controller's mode.
     */
    @Override
    protected boolean finish()
    {
        super.finish();
        boolean success = true;

        if (PolicyController.getInstance().isCreateMode())
        {
            success = PolicyController.getInstance()
                    .doPolicyCreateProcessing();
        }
        else
        {
            success = PolicyController.getInstance()
                    .doPolicyModifyProcessing();
        }

        return (success);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    public PageSet getBeans()
    {
        return (mPageSet);
    }

    /**
     * Answer the properties for the caller task; none are provided.
     * 
     * @return
     */
    public List<Property> getCallerTaskProperties()
    {
        return (null);
    }

    public boolean getRenderGeneralPage()
    {
        // True when the current tab holds the general page's facet name. Each render flag is true
        // only for its own page.
        return (PolicyGeneralPageBean.getInstance().getPageName().equals(m_currentTab));
    }

    public boolean getRenderRelocationDomainPage()
    {
        return (PolicyRelocationDomainsPageBean.getInstance().getPageName()
                .equals(m_currentTab));
    }
}
