/*
 * Provides a table of share settings per processor type and a CPU affinity checkbox for the
 * wizards and the edit panel. The table side is inherited from GenericUITableBean; this class
 * gives it the table's parameter id and component name through getParameterId and getComponent. It
 * then adds the affinity parameter, which it reads after the superclass has loaded the table. The
 * page starts hidden. After a load it stays hidden only if the table load left it hidden and
 * affinity cannot be shown. The affinity value moves from the parameter to m_useCPUAffinity at
 * load, through the view's setter, and back in saveCPUAffinity, which both save and
 * getSettingsFromBean call.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * The advanced processors page of the deploy and create virtual server wizards and tab of the edit virtual
 * server panel: the share settings of each processor type (table 237) and CPU affinity (162).
 */
public class ImageDeployAdvancedProcessorsPageBean extends GenericUITableBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployAdvancedProcessorsPage";
    /**
     * Used both in getInstance's value binding and in getHomeParms, so it must match the bean name
     * that the view resolves.
     */
    private static final String BEAN_NAME = "imageDeployAdvancedProcessorPageBean";
    private static final String COMPONENT = "advancedProcessorsNavWidget";
    /**
     * Looked up as a task help ID when the learn more link is clicked.
     */
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.ImageDeployAdvancedProcessorsPageBean";

    private static final int ADVANCED_PROCESSORS_TABLE_PARM = 237;
    private static final int CPU_AFFINITY_PARM = 162;

    private ParameterBoolean m_cpuAffinityParm = null;
    private Parameter.Visible m_cpuAffinityVisibility = Parameter.Visible.NOT_SUPPORTED;
    private boolean m_useCPUAffinity = false;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployAdvancedProcessorsPageBean()
    {
        // m_bHidden is inherited; starting it true keeps a page that was never loaded out of the
        // wizard.
        m_bHidden = true;
    }

    public static ImageDeployAdvancedProcessorsPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployAdvancedProcessorsPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("AdvancedProcessorsDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("AdvancedProcessorSettingsPageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("AdvancedProcessorSettingsPageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected int getParameterId()
    {
        return ADVANCED_PROCESSORS_TABLE_PARM;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("AdvancedProcessorSettingsTableTitle");
    }

    public String getHomeParms()
    {
        // Joins three values with commas. For example, a table title T gives
        // T,imageDeployAdvancedProcessorPageBean,advancedProcessorsNavWidget.
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterTable(ADVANCED_PROCESSORS_TABLE_PARM, "ProcessorAdvancedTable", "Advanced processors", 0, 0),
            new ParameterBoolean(CPU_AFFINITY_PARM, "ProcessorAdvancedCPUAffinity", "CPU affinity")
        };
        return new ParameterList("ImageDeployAdvancedProcessorsPageBean", parms);
    }

    /**
     * Shown when the host supports the table or CPU affinity.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // Runs first so that the hidden flag combined below already holds what the table load
        // decided.
        super.loadDataFromCapabilityObject(capability);
        m_cpuAffinityParm = (ParameterBoolean) capability.getKnownParameterList().getParameter(CPU_AFFINITY_PARM);
        m_cpuAffinityVisibility = m_cpuAffinityParm == null ? Parameter.Visible.NOT_SUPPORTED : m_cpuAffinityParm.getVisibility();
        if (m_cpuAffinityParm != null)
        {
            // Without the parameter, the checkbox keeps its previous value.
            m_useCPUAffinity = m_cpuAffinityParm.getValue();
        }
        // Affinity alone is enough to show the page even when the table load left it hidden.
        m_bHidden = m_bHidden && !isUseCPUAffinityRendered();
    }

    /**
     * The rows chosen in the table (which only the page's view holds) and CPU affinity.
     */
    public void save()
    {
        super.save();
        saveCPUAffinity();
    }

    private void saveCPUAffinity()
    {
        // The checkbox is rendered only when the parameter was found, because a null parameter
        // gives NOT_SUPPORTED, so setValue is never called on null.
        if (isUseCPUAffinityRendered())
        {
            m_cpuAffinityParm.setValue(Boolean.valueOf(m_useCPUAffinity));
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // Only the affinity is written back here, not through save; the table parameter goes out
        // as the last save left it, since the view holds the chosen rows.
        saveCPUAffinity();
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_tableParm != null)
        {
            parameters.add(m_tableParm);
        }
        if (isUseCPUAffinityRendered())
        {
            parameters.add(m_cpuAffinityParm);
        }
        return parameters;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // The first row is a heading for the table settings with no value. The affinity row
        // follows only when the checkbox is shown, as the localized Yes or No.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("AdvancedProcessorsPageBeanSummary"), EMPTY_STRING));
        if (isUseCPUAffinityRendered())
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("AdvancedProcessorsCPUAffinitySummary"),
                                                        ImageConsoleStringFetcher.getString(m_useCPUAffinity ? "Yes" : "No")));
        }
        return tableDetails;
    }

    public boolean isUseCPUAffinity()
    {
        return m_useCPUAffinity;
    }

    public void setUseCPUAffinity(boolean useCPUAffinity)
    {
        m_useCPUAffinity = useCPUAffinity;
    }

    public boolean isUseCPUAffinityRendered()
    {
        // Only NOT_SUPPORTED and HIDDEN hide the checkbox; INACTIVE and every other state render
        // it.
        return m_cpuAffinityVisibility != Parameter.Visible.NOT_SUPPORTED && m_cpuAffinityVisibility != Parameter.Visible.HIDDEN;
    }

    public String getHelpLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        // Resolves the help topic from the class-named ID and opens it through the navigator GUI
        // service held in the current thread context.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    public boolean isIconRendered()
    {
        return false;
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("AdvancedProcessorSettingsPageBeanTitle");
    }

    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return "PropDesc";
    }
}
