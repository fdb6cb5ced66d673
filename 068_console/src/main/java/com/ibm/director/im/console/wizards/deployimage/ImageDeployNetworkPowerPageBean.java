/*
 * Maps each network of the appliance to a host virtual network on Power hosts, using table
 * parameter 161 bound to the "networkMappingNavWidget" navigator. Each row holds a text name, a
 * text description and a selection list whose values are the mapped network. The edit dialog works
 * on a cached row: getEditRow captures the selected row on first use and seeds the dialog value
 * from it. editDialogOK writes the choice back into that row, and closing the dialog clears the
 * cache. Before settings are read, save copies every row into the table's values.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleCreateVSBean;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * The network mapping page of the deploy and create virtual server wizards on Power hosts: each network of
 * the appliance (a row of table 161: its name, description and the host's virtual networks) is mapped to one
 * virtual network of the host. Its edit dialog changes the virtual network of the row chosen in the table.
 */
public class ImageDeployNetworkPowerPageBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployNetworkPowerPage";
    private static final String BEAN_NAME = "imageDeployNetworkPowerPageBean";
    private static final String COMPONENT = "networkMappingNavWidget";

    /**
     * Id of the mapping table; getParameterId returns it so the superclass loads this table.
     */
    private static final int NETWORK_MAPPING_TABLE_PARM = 161;

    // the cells of a mapping row
    private static final int NETWORK_NAME_CELL = 0;
    private static final int NETWORK_DESCRIPTION_CELL = 1;
    private static final int VIRTUAL_NETWORK_CELL = 2;

    /** The row that the edit dialog shows (the one chosen in the table when the dialog opened), or null. */
    private Parameter[] m_editRow = null;
    /**
     * Id of the virtual network chosen in the dialog; it is seeded by getEditRow, set by JSF
     * through the setter, and reset to empty when the dialog closes.
     */
    private String m_editDialogNetworkValue = EMPTY_STRING;
    /**
     * Cached id of the form's dialog subcontainer panel; EMPTY_STRING means it has not been
     * resolved yet.
     */
    private String m_targetAction = EMPTY_STRING;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployNetworkPowerPageBean()
    {
        // validate returns VALID while this stays set.
        m_bHidden = true;
    }

    public static ImageDeployNetworkPowerPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployNetworkPowerPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("NetworkMappingDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkMappingTOCTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkMappingTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected int getParameterId()
    {
        return NETWORK_MAPPING_TABLE_PARM;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkMappingTitle");
    }

    public String getHomeParms()
    {
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    protected String getPageToBeValidatedID()
    {
        return "NETWORK_PAGE";
    }

    public ParameterList getKnownParameters(int action)
    {
        // The action is ignored, and the list is named after the class rather than after
        // PAGE_NAME.
        Parameter[] parms = { new ParameterTable(NETWORK_MAPPING_TABLE_PARM, "DeployNetworkMapping", "Network mapping", 0, 0) };
        return new ParameterList("ImageDeployNetworkPowerPageBean", parms);
    }

    /**
     * Every row is a mapping that the deploy needs: all rows are the table's values.
     */
    public void save()
    {
        // Before the table is loaded there are no options and nothing changes; afterwards every
        // row, chosen or not, becomes a value.
        if (m_tableParm != null && m_tableParm.getOptions() != null)
        {
            m_tableParm.setValues(m_tableParm.getOptions());
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first, so the table's values hold every row by the time the superclass gathers
        // the settings.
        save();
        return super.getSettingsFromBean();
    }

    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            // A hidden page passes without checking the mappings.
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    /**
     * @return the summary's rows: each appliance network and the virtual network it is mapped to
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // A title row with an empty value heads the mappings.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("NetworkMappingTitle"), EMPTY_STRING));
        // Reads options rather than values, so the rows appear even before save has run.
        ParameterList options = m_tableParm == null ? null : m_tableParm.getOptions();
        ParameterList[] rows = options == null ? null : options.getNestedParameterLists();
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                Parameter[] cells = row.getParameterArray();
                // One row per mapping, e.g. cells ("ETH0", "...", values [label "VLAN 1"]) give
                // the summary row "ETH0" and "VLAN 1".
                tableDetails.add(new CommonSummaryTableNode(networkName(cells), virtualNetworkLabel(cells)));
            }
        }
        return tableDetails;
    }

    private static String networkName(Parameter[] cells)
    {
        // A null row, or one shorter than one cell, gives an empty name instead of an index error.
        return cells != null && cells.length > NETWORK_NAME_CELL ? ((ParameterText) cells[NETWORK_NAME_CELL]).getValue() : EMPTY_STRING;
    }

    private static ParameterSelectionList virtualNetworks(Parameter[] cells)
    {
        // Returns null when the row is null or has no third cell, and callers treat that as "no
        // networks".
        return cells != null && cells.length > VIRTUAL_NETWORK_CELL ? (ParameterSelectionList) cells[VIRTUAL_NETWORK_CELL] : null;
    }

    private static String virtualNetworkLabel(Parameter[] cells)
    {
        ParameterSelectionList networks = virtualNetworks(cells);
        SelectionList values = networks == null ? null : networks.getValues();
        // Only the first selected network's label is shown; with no selection the value is empty.
        if (values != null && values.getSelections() != null && values.getSelections().length > 0)
        {
            return values.getSelections()[0].getLabel();
        }
        return EMPTY_STRING;
    }

    /**
     * @return the host that the virtual server is deployed to, as the page names it
     */
    public String getHostNameString()
    {
        String hostName = null;
        // In the create virtual server wizard the name comes from that wizard's bean; in any other
        // container it comes from the managed element for getDeviceId.
        if (getContainerType() == CREATEVS_WIZARD)
        {
            hostName = IMConsoleCreateVSBean.getInstance().getTargetName();
        }
        else
        {
            // An element that is not found gives a null name, which is later replaced by an empty
            // string.
            IManageableElement host = DirectorUtils.getME(Long.valueOf(getDeviceId()));
            hostName = host == null ? null : DirectorUtils.getName(host);
        }
        // The host name is the single argument substituted into the localized
        // NETWORK_POWER_HOST_NAME message.
        return ImageConsoleStringFetcher.getString("NETWORK_POWER_HOST_NAME", ImageLocale.current(),
                                                   new Object[] { hostName == null ? EMPTY_STRING : hostName });
    }

    /**
     * @return the row that the edit dialog shows: the one chosen in the table when the dialog opened
     */
    private Parameter[] getEditRow()
    {
        // The row is captured once and kept until closeEditDialog, so the dialog keeps showing the
        // same row even if the table selection changes while it is open.
        if (m_editRow == null)
        {
            // Reads the cells of the row currently selected in the mapping navigator; if nothing
            // is selected it stays null, and the next call tries again.
            m_editRow = JSFUtils.getSelectedNode(COMPONENT);
            if (m_editRow != null)
            {
                ParameterSelectionList networks = virtualNetworks(m_editRow);
                SelectionList values = networks == null ? null : networks.getValues();
                // Seeded only on capture, so a value set later through the setter is not
                // overwritten by repeated getter calls; a row with no selection seeds an empty id.
                m_editDialogNetworkValue = values != null && values.getSelections() != null && values.getSelections().length > 0
                    ? values.getSelections()[0].getId() : EMPTY_STRING;
            }
        }
        return m_editRow;
    }

    public String getEditDialogInstructionText()
    {
        return ImageConsoleStringFetcher.getString("NetworkPowerEditDialogInstructionText");
    }

    public String getEditDialogNetworkName()
    {
        return networkName(getEditRow());
    }

    public String getEditDialogNetworkDesc()
    {
        Parameter[] row = getEditRow();
        // A row without a description cell gives an empty string.
        return row != null && row.length > NETWORK_DESCRIPTION_CELL ? ((ParameterText) row[NETWORK_DESCRIPTION_CELL]).getValue() : EMPTY_STRING;
    }

    public List<SelectItem> getEditDialogNetworkItems()
    {
        // Each option of the row's selection list becomes an item with the option's id and label;
        // with no captured row the list is empty.
        List<SelectItem> items = new ArrayList<SelectItem>();
        ParameterSelectionList networks = virtualNetworks(getEditRow());
        if (networks != null && networks.getOptions() != null && networks.getOptions().getSelections() != null)
        {
            for (Selection option : networks.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getEditDialogNetworkValue()
    {
        // Called for its side effect, which seeds the value from the row before it is returned.
        getEditRow();
        return m_editDialogNetworkValue;
    }

    public void setEditDialogNetworkValue(String editDialogNetworkValue)
    {
        m_editDialogNetworkValue = editDialogNetworkValue;
    }

    /**
     * The virtual network chosen in the dialog becomes the row's mapping; the table shows it.
     */
    public String editDialogOK()
    {
        ParameterSelectionList networks = virtualNetworks(getEditRow());
        if (networks != null && networks.getOptions() != null)
        {
            // Looks up the option by the id chosen in the dialog; an empty or unknown id gives
            // null and leaves the mapping unchanged, though the dialog still closes.
            Selection chosen = networks.getOptions().getSelection(m_editDialogNetworkValue);
            if (chosen != null)
            {
                // Replaces the row's values with just the chosen network, so a row maps to exactly
                // one network.
                networks.setValues(new Selection[] { chosen });
            }
        }
        // The dialog is closed first, then the navigator is refreshed so the table redraws the new
        // label.
        closeEditDialog();
        JSFUtils.refreshCollection(COMPONENT);
        // Returning null keeps JSF on the same view.
        return null;
    }

    public String editDialogCancel()
    {
        // Cancel discards the dialog value without touching the row.
        closeEditDialog();
        return null;
    }

    private void closeEditDialog()
    {
        // Clearing the cached row makes the next opening capture whatever row is selected at that
        // time.
        m_editRow = null;
        m_editDialogNetworkValue = EMPTY_STRING;
        INavGuiService guiService = null;
        // With no thread context or no GUI service, only the state is cleared and no dialog is
        // hidden.
        if (ThreadContextService.getCurrent() != null)
        {
            guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        }
        if (guiService != null)
        {
            guiService.hideDialog();
        }
    }

    public String getTargetAction()
    {
        if (m_targetAction.equals(EMPTY_STRING))
        {
            // The panel id is resolved once, then cached in m_targetAction for later calls.
            UIPanel panel = UIUsmcForm.getFormPanelDialogSubcontainer();
            m_targetAction = panel.getId();
        }
        return m_targetAction;
    }
}
