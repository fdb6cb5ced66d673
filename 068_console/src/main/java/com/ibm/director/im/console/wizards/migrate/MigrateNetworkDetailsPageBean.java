package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The network details page of the Migrate wizard: the new virtual server's host name (216) and its network
 * interfaces (table 217: each row an interface's name, DHCP, IP address, gateway, netmask, DNS servers and domain,
 * 225 and 218-224), which the edit network details dialog changes.
 */
public class MigrateNetworkDetailsPageBean extends GenericUITableBean {

    public static final String PAGE_NAME = "migrateNetworkDetailsPage";
    private static final String BEAN_NAME = "migrateNetworkDetailsBean";
    static final String COMPONENT = "migrateNetworkDetailsNavWidget";

    private static final int TABLE_PARM = 217;
    private static final int HOST_NAME_PARM = 216;

    private ParameterText m_hostNameParm = null;
    private String m_hostName = EMPTY_STRING;

    /** Hidden until the capabilities are loaded into it. */
    public MigrateNetworkDetailsPageBean() {
        m_bHidden = true;
    }

    public static MigrateNetworkDetailsPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (MigrateNetworkDetailsPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("MigrateNetworkDetailsTitle", ImageLocale.current());
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("MigrateNetworkDetailsTitle", ImageLocale.current());
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("MigrateNetworkDetailsDescription", ImageLocale.current());
    }

    protected int getParameterId() {
        return TABLE_PARM;
    }

    protected String getComponent() {
        return COMPONENT;
    }

    public String getTableTitle() {
        return ImageConsoleStringFetcher.getString("MigrateNetworkDetailsTitle");
    }

    public String getHomeParms() {
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    public String getHostName() {
        return m_hostName;
    }

    public void setHostName(String hostName) {
        m_hostName = hostName;
    }

    /** The table, and the host name that the resource feature proposes. */
    public void loadDataFromCapabilityObject(Capability capability) {
        super.loadDataFromCapabilityObject(capability);
        m_hostNameParm = (ParameterText) capability.getKnownParameterList().getParameter(HOST_NAME_PARM);
        m_hostName = m_hostNameParm == null || m_hostNameParm.getValue() == null ? EMPTY_STRING : m_hostNameParm.getValue();
    }

    /** The host name typed goes into its parameter; the rows chosen into the table. */
    public void save() {
        super.save();
        if (m_hostNameParm != null) {
            m_hostNameParm.setValue(m_hostName);
        }
    }

    public List<Parameter> getSettingsFromBean() {
        List<Parameter> parameters = super.getSettingsFromBean();
        if (m_hostNameParm != null) {
            parameters.add(m_hostNameParm);
        }
        return parameters;
    }

    public PageStatus validate(boolean displayMessages) {
        if (m_bHidden) {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    /** The summary's lines: the host name and the interfaces' settings. */
    public String getSummary() {
        return ImageConsoleStringFetcher.getString("MigrateNetworkDetailsForSummary", ImageLocale.current()) + "\n"
            + ImageConsoleStringFetcher.getString("MigrateNetworkDetailsHostNameForSummary", ImageLocale.current(), new Object[] { m_hostName })
            + JSFUtils.getTableSummary(m_tableParm);
    }
}
