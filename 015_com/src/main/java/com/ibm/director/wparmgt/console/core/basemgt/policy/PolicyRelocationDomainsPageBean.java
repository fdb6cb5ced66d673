/*
 * Backs the relocation domains step of the policy wizard. The table model wraps a list copied from
 * the PolicyBuilder's relocation domains and is refreshed by updateRelocationDomainDataModel after
 * every add or remove. Row checkboxes record domain IDs in mSelectedRelocationDomains, and that
 * set drives both the remove button's state and doRemoveSelectedRelocationDomains. The add dialog
 * shows while mAddingRelocationDomain is true. Its chooser list starts from the builder's current
 * domains, and pressing OK replaces the builder's whole domain set with the chosen nodes. All
 * changes go to the builder held by the shared PolicyController.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.basemgt.collections.RelocationDomainCollection;
import com.ibm.director.wparmgt.console.core.basemgt.groups.RelocationDomainNavNode;
import com.ibm.director.wparmgt.console.core.basemgt.groups.RelocationDomainUI;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.model.ListDataModel;

public class PolicyRelocationDomainsPageBean extends AbstractWizardTabbedPanelPage
{
    /**
     * Used only to name the class in log entering and exiting calls.
     */
    private static final Class<PolicyRelocationDomainsPageBean> CLASS = PolicyRelocationDomainsPageBean.class;

    /**
     * JSF managed bean name.
     */
    public static final String MANAGED_BEAN_NAME = "policyRelocationDomainsPageBean";

    /**
     * facet name.
     */
    public static final String JSF_FACET_NAME = "REL_DOMAIN_PAGE";

    public static PolicyRelocationDomainsPageBean getInstance()
    {
        return ((PolicyRelocationDomainsPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
    }

    /**
     * Table model for the datatable containing the relocation domains
     */
    private EnhancedDataModel mRelocationDomainDataModel;

    /**
     * contains IDs of relocation domains which have been selected in the table.
     */
    private Set<Long> mSelectedRelocationDomains;

    /**
     * Data model for the add relocation domain chooser
     */
    private List<INavNode> mAddRelocationDomainChooserValue;

    /**
     * Determines whether add policy relocation domain dialog should be displayed
     */
    private boolean mAddingRelocationDomain = false;

    /**
     * wizard task to create a new relocation domain.
     */
    public static final String CREATE_GROUP_TASK_ID = "com.ibm.usmi.console.group_mgmt_ui.createGroup";

    /**
     * Starts with an empty selection and a table model wrapping an empty ListDataModel.
     * updateRelocationDomainDataModel supplies the rows later.
     */
    public PolicyRelocationDomainsPageBean()
    {
        Log.logger.entering(CLASS.getName(), "PolicyRelocationDomainsPageBean");
        mSelectedRelocationDomains = new HashSet<Long>();
        mRelocationDomainDataModel = FactoryListEnhancedDataModel
                .getEnhancedDataModel(new ListDataModel());
    }

    @Override
    public String getPageName()
    {
        return (JSF_FACET_NAME);
    }

    @Override
    public String getWizardDescription()
    {
        return (new PolicyMessages(ConsoleUtils.getConsoleLocale())
                .getMessage("relocationDomainPanelDesc"));
    }

    @Override
    public String getWizardTOCTitle()
    {
        return (new PolicyMessages(ConsoleUtils.getConsoleLocale())
                .getMessage("relocationDomainPanelTitle"));
    }

    @Override
    public String getWizardTitle()
    {
        return (new PolicyMessages(ConsoleUtils.getConsoleLocale())
                .getMessage("relocationDomainPanelTitle"));
    }

    public EnhancedDataModel getRelocationDomainDataModel()
    {
        return mRelocationDomainDataModel;
    }

    public HtmlEnhancedDataTable getRelocationDomainTable()
    {
        // Searches the view root for the component with id relDomainDataTable. The result is null
        // when that component is not in the current view.
        return ((HtmlEnhancedDataTable) findComponentInRoot("relDomainDataTable"));
    }

    /**
     * Reloads the table rows from the builder so the page shows the policy's current domains.
     */
    public void performPreProcessing()
    {
        Log.logger.entering(CLASS.getName(), "performPreProcessing");
        updateRelocationDomainDataModel();
        Log.logger.exiting(CLASS.getName(), "performPreProcessing");
    }

    public void updateRelocationDomainDataModel()
    {
        PolicyBuilder builder = PolicyController.getInstance()
                .getPolicyBuilder();
        Collection<RelocationDomainUI> domains = builder
                .getRelocationDomains();
        // The domains are copied into a new list so the table works on its own list. Later changes
        // to the builder reach the table only through the next call of this method.
        List<RelocationDomainUI> relDomainList = new ArrayList<RelocationDomainUI>(
                domains.size());
        relDomainList.addAll(domains);
        getRelocationDomainDataModel().setWrappedData(relDomainList);

        // now update the table state to refresh it
        HtmlEnhancedDataTable table = getRelocationDomainTable();
        // With no table in the view, only the wrapped data is replaced and no table-state refresh
        // is sent.
        if (table != null)
        {
            getRelocationDomainDataModel().tableStateChanged(
                    DataTableModelState.MODEL_STATE, table);
        }
    }

    /**
     * Opens the add dialog and clears all queued faces messages so earlier errors do not show
     * inside it. A null outcome keeps the same view.
     */
    public String doAddRelocationDomainAction()
    {

        mAddingRelocationDomain = true;
        ErrorMessageHelper.removeAllMessages(getFacesContext());

        return null;
    }

    public boolean isShowAddRelocationDomainDialog()
    {
        return mAddingRelocationDomain;
    }

    /**
     * Closes the dialog and jumps straight to the render phase, so the dialog's submitted values
     * are not applied to the model.
     */
    public String doCancelAddRelocationDomainAction()
    {
        mAddingRelocationDomain = false;
        getFacesContext().renderResponse();
        return null;
    }

    public boolean isAddRelocationDomainDisabled()
    {
        return false;
    }

    /**
     * Remove is disabled while nothing is selected; with two rows ticked the set holds two IDs and
     * this returns false.
     */
    public boolean isRemoveRelocationDomainDisabled()
    {
        boolean allowed = true;
        allowed = mSelectedRelocationDomains.isEmpty();
        return (allowed);
    }

    /**
     * Removes each selected ID from the builder. The selection is then cleared so stale IDs cannot
     * keep Remove enabled, and the table is rebuilt from the builder.
     */
    public String doRemoveSelectedRelocationDomains()
    {
        PolicyBuilder builder = PolicyController.getInstance()
                .getPolicyBuilder();
        for (Long domainID : mSelectedRelocationDomains)
        {
            builder.removeRelocationDomain(domainID);
        }

        // now clear our selected domains and update the table
        mSelectedRelocationDomains.clear();
        updateRelocationDomainDataModel();
        return (null);
    }

    /**
     * Launches the create-group task with no extra properties. A MessageException from the launch
     * is shown as a page message instead of propagating.
     */
    public String doCreateRelocationDomain()
    {
        try
        {
            ConsoleUIUtils.launchISCPage(CREATE_GROUP_TASK_ID, null);
        }
        catch (MessageException me)
        {
            UtilityManagedBean.displayMessage(me.getMessage());
        }
        return (null);
    }

    /**
     * Read once per table row while the table iterates. It reports whether the current row's
     * domain ID is selected and gives false when no row is available.
     */
    public boolean getSelectRelocationDomain()
    {
        if (!getRelocationDomainTable().isRowAvailable())
        {
            return (false);
        }

        final RelocationDomainUI domain = (RelocationDomainUI) getRelocationDomainTable()
                .getRowData();
        return (mSelectedRelocationDomains.contains(domain.getID()));
    }

    /**
     * Written once per row on submit. It adds or removes the current row's ID, and the set ignores
     * adding an ID twice. With no available row, nothing changes.
     */
    public void setSelectRelocationDomain(final boolean pSelected)
    {

        if (!getRelocationDomainTable().isRowAvailable())
        {
            return;
        }

        final RelocationDomainUI domain = (RelocationDomainUI) getRelocationDomainTable()
                .getRowData();
        if (pSelected)
        {
            mSelectedRelocationDomains.add(domain.getID());
        }
        else
        {
            mSelectedRelocationDomains.remove(domain.getID());
        }
    }

    /**
     * Closes the dialog, then rebuilds the builder's domains from the chooser selection instead of
     * merging with the old set, so domains that were not chosen are dropped. Every chooser node
     * must be a RelocationDomainNavNode because of the cast in the loop.
     */
    public String doOkAddRelocationDomainAction()
    {
        mAddingRelocationDomain = false;
        PolicyBuilder builder = PolicyController.getInstance()
                .getPolicyBuilder();

        builder.getRelocationDomainMap();
        int relDomainInOtherPolicies = 0;

        builder.removeAllRelocationDomains();
        String policyName = builder.getName();

        for (INavNode node : mAddRelocationDomainChooserValue)
        {
            RelocationDomainNavNode relDomainNode = (RelocationDomainNavNode) node;
            RelocationDomainUI domain = relDomainNode.getRelocationDomain();
            builder.addRelocationDomain(domain);

            String assingedPolicy = domain.getAssingedPolicyName();
            // Counts domains already assigned to a different policy. For example, with three
            // chosen domains of which one is assigned to P2 while the builder is named P1, the
            // count is 1 and one message is shown. When the builder's name is null, every assigned
            // domain counts.
            if (assingedPolicy != null && !assingedPolicy.equals(policyName))
            {
                relDomainInOtherPolicies++;
            }
        }

        if (relDomainInOtherPolicies > 0)
        {
            String message = new TMSLocalizedMessages(ConsoleUtils
                    .getConsoleLocale()).getMessage("RELOCATION_DOMAIN_IN_POLICY");

            UtilityManagedBean.displayMessage(message);

        }

        // Refreshes the table so it reflects the replaced domain set.
        updateRelocationDomainDataModel();

        return ("");
    }

    /**
     * Home node id for the chooser, taken from RelocationDomainCollection.ID.
     */
    public String getHomeID()
    {
        return (RelocationDomainCollection.ID);
    }

    public String getAddRelocationDomainChooserModelId()
    {
        return ("USMI");
    }

    /**
     * Built lazily from the builder's domains, each wrapped in a RelocationDomainNavNode, and then
     * cached. Later changes to the builder are not reflected until the setter replaces the list.
     */
    public List<INavNode> getRelocationDomainChooserValue()
    {
        if (mAddRelocationDomainChooserValue == null)
        {
            PolicyBuilder builder = PolicyController.getInstance()
                    .getPolicyBuilder();

            Collection<RelocationDomainUI> relDomainList = builder
                    .getRelocationDomains();

            List<INavNode> targets = new ArrayList<INavNode>();
            for (RelocationDomainUI domain : relDomainList)
            {
                targets.add(new RelocationDomainNavNode(domain));
            }

            mAddRelocationDomainChooserValue = targets;

        }

        return (mAddRelocationDomainChooserValue);
    }

    public void setRelocationDomainChooserValue(List<INavNode> value)
    {
        mAddRelocationDomainChooserValue = value;
    }

    /**
     * Appends ":DropDownMenu" to the chooser's client id, so a chooser with client id X yields
     * X:DropDownMenu.
     */
    public String getAvailableDomainsContextChooserDropDownMenuClientID()
    {
        return (new StringBuilder().append(
                findComponentInRoot("availableDomainsContextChooser").getClientId(
                        getFacesContext())).append(":DropDownMenu").toString());
    }

    /**
     * Gives the client id of the component with id tableHeaderAjaxTrigger, resolved in the current
     * FacesContext.
     */
    public String getTableHeaderAjaxTriggerClientID()
    {
        return (findComponentInRoot("tableHeaderAjaxTrigger").getClientId(
                getFacesContext()));
    }

}
