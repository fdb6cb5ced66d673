/*
 * Moves a host's relocation settings between its capability parameters and the fields the tab's
 * JSF page binds. loadDataFromCapabilityObject looks up each of the four known parameters, records
 * its visibility and copies its value into a field; the page then reads and writes the fields
 * through the getters and setters. save copies the fields back into those same parameter objects,
 * and getSettingsFromBean hands the supported ones on, so loading must come first and saving
 * before collecting. A field whose parameter is not supported is never read, written or returned.
 */
package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Relocation tab of the edit host panel: enable relocation, and the IP address, gateway and network
 * used for it. The address fields are editable only while relocation is enabled.
 */
public class EditHostRelocationPageBean extends GenericUIBean implements ITabbedPanelPage
{
    /**
     * The page name also labels the ParameterList that getKnownParameters returns; BEAN_BINDING is
     * the expression getInstance evaluates, and whatever it resolves to is cast to this class.
     */
    private static final String PAGE_NAME    = "editHostRelocationPageBean";
    private static final String BEAN_BINDING = "#{editHostRelocationPageBean}";

    /**
     * Parameter ids that getKnownParameters declares and loadDataFromCapabilityObject looks up in
     * the capability's known list, one per field.
     */
    private static final int ENABLE_RELOCATION = 68;
    private static final int IP_ADDRESS        = 69;
    private static final int GATEWAY           = 70;
    private static final int NETWORK           = 71;

    private ParameterBoolean m_enableRelocationParm;
    private ParameterText m_ipAddressParm;
    private ParameterText m_gatewayParm;
    private ParameterSelectionList m_networkParm;

    /**
     * All start NOT_SUPPORTED, so before a capability is loaded the tab is hidden, save writes
     * nothing and getSettingsFromBean returns an empty list.
     */
    private Visible m_enableRelocationVisibility = Visible.NOT_SUPPORTED;
    private Visible m_ipAddressVisibility = Visible.NOT_SUPPORTED;
    private Visible m_gatewayVisibility = Visible.NOT_SUPPORTED;
    private Visible m_networkVisibility = Visible.NOT_SUPPORTED;

    private boolean m_bEnableRelocation;
    /**
     * Fields start as EMPTY_STRING so an unsupported or unset field binds an empty value rather
     * than null.
     */
    private String m_ipAddress = EMPTY_STRING;
    private String m_gateway = EMPTY_STRING;
    private String m_network = EMPTY_STRING;
    private List<SelectItem> m_networkItems = new ArrayList<SelectItem>();

    public static EditHostRelocationPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Needs a current FacesContext; outside a JSF request getCurrentInstance returns null and
        // this line throws.
        return (EditHostRelocationPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Declares the four parameters the page handles, with their ids, names and default labels,
        // in the order relocation, IP address, gateway, network.
        Parameter[] parms = {
            new ParameterBoolean(ENABLE_RELOCATION, "EnableRelocation", "Enable relocation"),
            new ParameterText(IP_ADDRESS, "IPAddress", "IP address", 0L, 0L),
            new ParameterText(GATEWAY, "Gateway", "Gateway", 0L, 0L),
            new ParameterSelectionList(NETWORK, "Network", "Network", 0L, 0L)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();

        // Each cast assumes the capability holds that id with the matching parameter type; a
        // different type throws ClassCastException.
        m_enableRelocationParm = (ParameterBoolean) knownParms.getParameter(ENABLE_RELOCATION);
        m_enableRelocationVisibility = visibility(m_enableRelocationParm);
        if (m_enableRelocationVisibility != Visible.NOT_SUPPORTED)
        {
            m_bEnableRelocation = m_enableRelocationParm.getValue();
        }

        m_networkParm = (ParameterSelectionList) knownParms.getParameter(NETWORK);
        m_networkVisibility = visibility(m_networkParm);
        // Rebuilt on every load so options of a previously loaded host do not linger; each
        // option's label is both the item's value and its shown text, which is why save matches by
        // label.
        m_networkItems = new ArrayList<SelectItem>();
        if (m_networkVisibility != Visible.NOT_SUPPORTED)
        {
            SelectionList options = m_networkParm.getOptions();
            if (options != null && options.getSelections() != null)
            {
                for (Selection option : options.getSelections())
                {
                    m_networkItems.add(new SelectItem(option.getLabel(), option.getLabel()));
                }
            }
            SelectionList values = m_networkParm.getValues();
            if (values != null && values.getSelections() != null && values.getSelections().length > 0)
            {
                // Only the first selected value is shown; with no selection m_network keeps its
                // previous value, an empty string on a fresh bean.
                m_network = values.getSelections()[0].getLabel();
            }
        }

        m_ipAddressParm = (ParameterText) knownParms.getParameter(IP_ADDRESS);
        m_ipAddressVisibility = visibility(m_ipAddressParm);
        if (m_ipAddressVisibility != Visible.NOT_SUPPORTED)
        {
            m_ipAddress = text(m_ipAddressParm.getValue());
        }

        m_gatewayParm = (ParameterText) knownParms.getParameter(GATEWAY);
        m_gatewayVisibility = visibility(m_gatewayParm);
        if (m_gatewayVisibility != Visible.NOT_SUPPORTED)
        {
            m_gateway = text(m_gatewayParm.getValue());
        }
    }

    /**
     * A parameter missing from the capability counts as NOT_SUPPORTED, and every later use of the
     * parameter fields is guarded by that visibility.
     */
    private static Visible visibility(Parameter parm)
    {
        return parm == null ? Visible.NOT_SUPPORTED : parm.getVisibility();
    }

    // the resource features send an address that is not set as null or "null"
    private static String text(String value)
    {
        return (value == null || value.equals("null")) ? EMPTY_STRING : value;
    }

    @Override
    public void save()
    {
        // Values go back into the very parameter objects that were loaded, so getSettingsFromBean
        // returns the edited values only after save has run.
        if (m_enableRelocationVisibility != Visible.NOT_SUPPORTED)
        {
            m_enableRelocationParm.setValue(m_bEnableRelocation);
        }
        if (m_ipAddressVisibility != Visible.NOT_SUPPORTED)
        {
            m_ipAddressParm.setValue(m_ipAddress);
        }
        if (m_gatewayVisibility != Visible.NOT_SUPPORTED)
        {
            m_gatewayParm.setValue(m_gateway);
        }
        // The chosen label is matched against the options; e.g. options A and B with m_network B
        // store just B, while a label matching no option leaves the loaded values unchanged.
        if (m_networkVisibility != Visible.NOT_SUPPORTED && m_networkParm.getOptions() != null
            && m_networkParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_networkParm.getOptions().getSelections())
            {
                if (option.getLabel().equals(m_network))
                {
                    m_networkParm.setValues(new Selection[] { option });
                    break;
                }
            }
        }
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // Returns the loaded parameter objects themselves, only the supported ones, in the same
        // fixed order; an empty list when none is supported.
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_enableRelocationVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_enableRelocationParm);
        }
        if (m_ipAddressVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_ipAddressParm);
        }
        if (m_gatewayVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_gatewayParm);
        }
        if (m_networkVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_networkParm);
        }
        return parameters;
    }

    /**
     * The tab is shown when the host supports any of its fields.
     */
    @Override
    public boolean isHidden()
    {
        // Before any load all four are NOT_SUPPORTED, so the tab starts hidden.
        return m_enableRelocationVisibility == Visible.NOT_SUPPORTED
            && m_ipAddressVisibility == Visible.NOT_SUPPORTED
            && m_gatewayVisibility == Visible.NOT_SUPPORTED
            && m_networkVisibility == Visible.NOT_SUPPORTED;
    }

    public void enableRelocationChangeListener(ValueChangeEvent event)
    {
        // Any new value other than Boolean.TRUE, null included, clears the flag that the address
        // fields' disabled checks read.
        m_bEnableRelocation = Boolean.TRUE.equals(event.getNewValue());
    }

    public boolean isEnableRelocation()
    {
        return m_bEnableRelocation;
    }

    public void setEnableRelocation(boolean enableRelocation)
    {
        m_bEnableRelocation = enableRelocation;
    }

    // with the check box shown, the address fields follow it
    private boolean isFieldDisabled(Visible visibility)
    {
        // E.g. an IP address field that is not INACTIVE is disabled while the shown check box is
        // unchecked, but stays enabled when the host has no check box at all.
        return visibility == Visible.INACTIVE
            || (m_enableRelocationVisibility != Visible.NOT_SUPPORTED && !m_bEnableRelocation);
    }

    public String getIpAddress()
    {
        return m_ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        m_ipAddress = ipAddress;
    }

    public boolean isIpAddressRendered()
    {
        return m_ipAddressVisibility != Visible.NOT_SUPPORTED;
    }

    /**
     * Read-only comes only from CONSTANT and is separate from the disabled state; the network list
     * has a disabled check but no read-only one.
     */
    public boolean isIpAddressReadOnly()
    {
        return m_ipAddressVisibility == Visible.CONSTANT;
    }

    public boolean isIpAddressDisabled()
    {
        return isFieldDisabled(m_ipAddressVisibility);
    }

    public String getGateway()
    {
        return m_gateway;
    }

    public void setGateway(String gateway)
    {
        m_gateway = gateway;
    }

    public boolean isGatewayRendered()
    {
        return m_gatewayVisibility != Visible.NOT_SUPPORTED;
    }

    public boolean isGatewayReadOnly()
    {
        return m_gatewayVisibility == Visible.CONSTANT;
    }

    public boolean isGatewayDisabled()
    {
        return isFieldDisabled(m_gatewayVisibility);
    }

    public String getNetwork()
    {
        return m_network;
    }

    public void setNetwork(String network)
    {
        m_network = network;
    }

    public List<SelectItem> getNetworkItems()
    {
        return m_networkItems;
    }

    public boolean isNetworkRendered()
    {
        return m_networkVisibility != Visible.NOT_SUPPORTED;
    }

    public boolean isNetworkDisabled()
    {
        return isFieldDisabled(m_networkVisibility);
    }

    /**
     * Fixed presentation values: no icon, a placeholder description and no properties title; only
     * the tab title is looked up in the console strings.
     */
    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesDescription()
    {
        return "propDes";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("EditHostRelocationPageBeanTOCTitle");
    }

    public String getPropertiesTitle()
    {
        return null;
    }

    public boolean isIconRendered()
    {
        return false;
    }
}
