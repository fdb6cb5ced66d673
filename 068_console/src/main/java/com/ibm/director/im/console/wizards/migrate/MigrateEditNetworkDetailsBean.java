/*
 * Edits one row of the Migrate wizard's network details table. A row is an array of Parameter
 * cells, told apart by numeric id. The first getter call after the dialog opens loads the selected
 * row and copies its values into this bean's fields. The form then edits only those copies. doOK
 * writes them back into the row's cells and refreshes the table. OK and Cancel both clear the
 * cached row, so the next opening reads the row selected at that time. Cancel discards edits
 * simply because the row itself was never touched.
 */
package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.component.UIPanel;
import javax.faces.event.ValueChangeEvent;

/**
 * The edit network details dialog of the Migrate wizard: the settings of the network interface chosen in the
 * network details table (DHCP 218, IP address 219, gateway 220, netmask 221, DNS 222 and 223, domain 224, of the
 * interface named 225). With DHCP the other fields are disabled. OK stores them in the row.
 */
public class MigrateEditNetworkDetailsBean {

    /**
     * Cell ids within a row. cell() searches the row for these ids.
     */
    private static final int NAME = 225;
    private static final int DHCP = 218;
    private static final int IP_ADDRESS = 219;
    private static final int GATEWAY = 220;
    private static final int NETMASK = 221;
    private static final int DNS1 = 222;
    private static final int DNS2 = 223;
    private static final int DOMAIN = 224;

    /** The row that the dialog shows (the one chosen in the table when the dialog opened), or null. */
    private Parameter[] m_row = null;
    /**
     * These defaults stay when no row is selected: DHCP on and empty text fields.
     */
    private boolean m_dhcpValue = true;
    private String m_ipAddressValue = "";
    private String m_gatewayValue = "";
    private String m_netmaskValue = "";
    private String m_dns1Value = "";
    private String m_dns2Value = "";
    private String m_domainValue = "";
    /**
     * "" means the target has not been looked up yet. getTargetAction fills it once.
     */
    private String m_targetAction = "";

    /** The chosen row, its settings read into the dialog's fields the first time. */
    private Parameter[] getRow() {
        // Every getter calls getRow, so whichever getter JSF calls first loads the row. Later
        // calls reuse it until closeDialog clears it.
        if (m_row == null) {
            m_row = JSFUtils.getSelectedNode(MigrateNetworkDetailsPageBean.COMPONENT);
            if (m_row != null) {
                ParameterBoolean dhcp = (ParameterBoolean) cell(DHCP);
                // A row with no DHCP cell is shown with DHCP on.
                m_dhcpValue = dhcp == null || dhcp.getValue();
                m_ipAddressValue = text(IP_ADDRESS);
                m_gatewayValue = text(GATEWAY);
                m_netmaskValue = text(NETMASK);
                m_dns1Value = text(DNS1);
                m_dns2Value = text(DNS2);
                m_domainValue = text(DOMAIN);
            }
        }
        return m_row;
    }

    private Parameter cell(int id) {
        if (m_row != null) {
            // A linear scan in which the first cell with a matching id wins, so a duplicate id
            // hides the later cell.
            for (Parameter cell : m_row) {
                if (cell.getId() == id) {
                    return cell;
                }
            }
        }
        return null;
    }

    private String text(int id) {
        // The cell with this id must be a ParameterText, otherwise the cast throws
        // ClassCastException.
        ParameterText cell = (ParameterText) cell(id);
        // A missing cell and a null value both read as "", so the fields never hold null after
        // loading.
        return cell == null || cell.getValue() == null ? "" : cell.getValue();
    }

    private void setText(int id, String value) {
        // If the row has no cell with this id, the value is not written anywhere.
        ParameterText cell = (ParameterText) cell(id);
        if (cell != null) {
            cell.setValue(value);
        }
    }

    public String getDialogPrompt() {
        getRow();
        // The interface name, cell 225, is the prompt's single format argument. It is "" if the
        // row lacks that cell.
        return ImageConsoleStringFetcher.getString("MigrateEditNetworkDetailsDialogPrompt", ImageLocale.current(), new Object[] { text(NAME) });
    }

    public boolean getDhcpValue() {
        getRow();
        return m_dhcpValue;
    }

    /**
     * Setters do not load the row. JSF normally calls the getters while rendering, which loads the
     * row before any setter runs.
     */
    public void setDhcpValue(boolean dhcpValue) {
        m_dhcpValue = dhcpValue;
    }

    /** The address fields are disabled while DHCP is chosen. */
    public boolean isDhcpEnabled() {
        getRow();
        return m_dhcpValue;
    }

    public void dhcpCheckBoxValueChanged(ValueChangeEvent event) {
        // A null new value counts as DHCP off.
        m_dhcpValue = Boolean.TRUE.equals(event.getNewValue());
    }

    public String getIpAddressValue() {
        getRow();
        return m_ipAddressValue;
    }

    public void setIpAddressValue(String value) {
        m_ipAddressValue = value;
    }

    public String getGatewayValue() {
        getRow();
        return m_gatewayValue;
    }

    public void setGatewayValue(String value) {
        m_gatewayValue = value;
    }

    public String getNetmaskValue() {
        getRow();
        return m_netmaskValue;
    }

    public void setNetmaskValue(String value) {
        m_netmaskValue = value;
    }

    public String getDns1Value() {
        getRow();
        return m_dns1Value;
    }

    public void setDns1Value(String value) {
        m_dns1Value = value;
    }

    public String getDns2Value() {
        getRow();
        return m_dns2Value;
    }

    public void setDns2Value(String value) {
        m_dns2Value = value;
    }

    public String getDomainValue() {
        getRow();
        return m_domainValue;
    }

    public void setDomainValue(String value) {
        m_domainValue = value;
    }

    /** The dialog's settings become the row's; the table shows them. */
    public String doOK() {
        // If no getter has run yet, getRow loads the row here, and the values just read are
        // written back unchanged.
        if (getRow() != null) {
            ParameterBoolean dhcp = (ParameterBoolean) cell(DHCP);
            if (dhcp != null) {
                // The row's DHCP cell is changed only if it exists; a missing one is not created.
                dhcp.setValue(Boolean.valueOf(m_dhcpValue));
            }
            setText(IP_ADDRESS, m_ipAddressValue);
            setText(GATEWAY, m_gatewayValue);
            setText(NETMASK, m_netmaskValue);
            setText(DNS1, m_dns1Value);
            setText(DNS2, m_dns2Value);
            setText(DOMAIN, m_domainValue);
        }
        // Closing clears the cached row before the table is refreshed, so the refresh does not
        // rely on this bean.
        closeDialog();
        JSFUtils.refreshCollection(MigrateNetworkDetailsPageBean.COMPONENT);
        return null;
    }

    public String doCancel() {
        closeDialog();
        return null;
    }

    private void closeDialog() {
        // Clearing m_row makes the next getRow read the selection again, which is how Cancel's
        // edits are dropped.
        m_row = null;
        INavGuiService guiService = null;
        // Neither a missing thread context nor a missing GUI service throws. In either case the
        // dialog is simply not hidden.
        if (ThreadContextService.getCurrent() != null) {
            guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        }
        if (guiService != null) {
            guiService.hideDialog();
        }
    }

    public String getTargetAction() {
        // The panel id is looked up once and cached for the life of this bean.
        if (m_targetAction.equals("")) {
            UIPanel panel = UIUsmcForm.getFormPanelDialogSubcontainer();
            m_targetAction = panel.getId();
        }
        return m_targetAction;
    }

    /**
     * Passes through the console's default Ajax refresh scripts.
     */
    public String getDefaultAjaxRefreshSubmitOnStart() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }

    public String getDefaultAjaxRefreshSubmitOnComplete() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }

    public String getDefaultAjaxRefreshSubmitOnError() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }
}
