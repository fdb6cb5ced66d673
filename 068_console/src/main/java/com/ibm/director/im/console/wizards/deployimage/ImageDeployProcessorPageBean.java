/*
 * Holds the processor counts as the strings typed on the page. They are written into the host's
 * parameters only when they parse as whole numbers. loadDataFromCapabilityObject takes the
 * parameters and their visibilities from the capability, and shows the page if either count or the
 * processors table is shown. save, getSettingsFromBean, validate, the summary and the rendering
 * getters all work from that loaded state. The table, its parameter and its visibility come from
 * GenericUITableBean. While the server-active message is active, validation is skipped.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * The processor page of the deploy and create virtual server wizards and the processor tab of the edit
 * virtual server panel: the initial (8) and maximum (10) processors, and on hosts that define processors one
 * by one (z/VM) the table of processors (181) in place of the initial count. While the server is active the
 * panel shows the resource feature's message (169).
 */
public class ImageDeployProcessorPageBean extends GenericUITableBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployProcessorPage";
    private static final String BEAN_NAME = "imageDeployProcessorPageBean";
    /**
     * The processor type page uses the same component id and the same table parameter.
     */
    private static final String COMPONENT = "processorTypeTableNavWidget";

    private static final int INITIAL_PROCESSORS_PARM = 8;
    private static final int MAXIMUM_PROCESSORS_PARM = 10;
    private static final int PROCESSOR_TABLE_PARM = 181;
    private static final int PANEL_INACTIVE_MESSAGE_PARM = 169;

    /**
     * Null when the capability lacks the parameter. Its visibility is then NOT_SUPPORTED, which
     * keeps every use below from touching the null parameter.
     */
    private ParameterLong m_initialParm = null;
    private ParameterLong m_maximumParm = null;
    private ParameterText m_serverActiveMessageParm = null;
    private Parameter.Visible m_initialVisibility = Parameter.Visible.NOT_SUPPORTED;
    private Parameter.Visible m_maximumVisibility = Parameter.Visible.NOT_SUPPORTED;
    /**
     * The counts as typed, which may be any text. They start empty and take the parameter's value
     * once the capability is loaded.
     */
    private String m_initialProc = EMPTY_STRING;
    private String m_maximumProc = EMPTY_STRING;
    /**
     * Set by validate, so that error shows a message only when the caller asked for messages.
     */
    private boolean m_displayMessages = true;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployProcessorPageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployProcessorPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployProcessorPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected int getParameterId()
    {
        return PROCESSOR_TABLE_PARM;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("InitialProcessorsTableLabel");
    }

    public String getHomeParms()
    {
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    protected String getPageToBeValidatedID()
    {
        return "PROCESSOR_PAGE";
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterLong(INITIAL_PROCESSORS_PARM, "InitialProc", "Initial processors", 0, 0),
            new ParameterLong(MAXIMUM_PROCESSORS_PARM, "MaximumProc", "Maximum processors", 0, 0),
            new ParameterTable(PROCESSOR_TABLE_PARM, "ProcessorTypeTable", "Processors", 0, 0),
            new ParameterText(PANEL_INACTIVE_MESSAGE_PARM, "MessagePanelInactive", "Message panel inactive", 0, 0)
        };
        return new ParameterList("ImageDeployProcessorPageBean", parms);
    }

    /**
     * Shown when the host supports the initial or maximum processors or the processors table.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        super.loadDataFromCapabilityObject(capability);
        ParameterList knownParms = capability.getKnownParameterList();

        m_initialParm = (ParameterLong) knownParms.getParameter(INITIAL_PROCESSORS_PARM);
        // A missing parameter maps to NOT_SUPPORTED, so the rest of the page can test the
        // visibility alone.
        m_initialVisibility = m_initialParm == null ? Parameter.Visible.NOT_SUPPORTED : m_initialParm.getVisibility();
        if (m_initialParm != null)
        {
            m_initialProc = Long.toString(m_initialParm.getValue());
        }

        m_maximumParm = (ParameterLong) knownParms.getParameter(MAXIMUM_PROCESSORS_PARM);
        m_maximumVisibility = m_maximumParm == null ? Parameter.Visible.NOT_SUPPORTED : m_maximumParm.getVisibility();
        if (m_maximumParm != null)
        {
            m_maximumProc = Long.toString(m_maximumParm.getValue());
        }

        // Kept even when absent; isServerActive treats null as a server that is not active.
        m_serverActiveMessageParm = (ParameterText) knownParms.getParameter(PANEL_INACTIVE_MESSAGE_PARM);

        // The page hides only when none of the three is shown. m_tableVisibility is the inherited
        // table visibility, read after the superclass has loaded the capability.
        m_bHidden = !isShown(m_initialVisibility) && !isShown(m_maximumVisibility) && !isShown(m_tableVisibility);
        Logger.exiting();
    }

    private static boolean isShown(Parameter.Visible visibility)
    {
        // Any visibility other than NOT_SUPPORTED and HIDDEN counts as shown. This includes
        // INACTIVE, which renders the field disabled.
        return visibility != Parameter.Visible.NOT_SUPPORTED && visibility != Parameter.Visible.HIDDEN;
    }

    /**
     * The rows chosen in the processors table (which only the page's view holds) and the counts.
     */
    public void save()
    {
        // The superclass saves the table first, then the counts are written.
        super.save();
        saveCounts();
    }

    private void saveCounts()
    {
        // a count that is no whole number keeps the parameter's value; validate shows the error
        if (isShown(m_initialVisibility) && parse(m_initialProc) != -1)
        {
            // isShown being true means the parameter was found, so m_initialParm is not null here.
            m_initialParm.setValue(parse(m_initialProc));
        }
        if (isShown(m_maximumVisibility) && parse(m_maximumProc) != -1)
        {
            m_maximumParm.setValue(parse(m_maximumProc));
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // The counts are written first, so the parameters returned carry what was typed. An
        // INACTIVE count counts as shown, so it is sent too.
        saveCounts();
        // A new list rather than the superclass's, so only the shown counts and the shown table
        // are returned.
        List<Parameter> parameters = new Vector<Parameter>();
        if (isShown(m_initialVisibility))
        {
            parameters.add(m_initialParm);
        }
        if (isShown(m_maximumVisibility))
        {
            parameters.add(m_maximumParm);
        }
        // m_tableParm is also checked for null, because its visibility and value both come from
        // the superclass.
        if (m_tableParm != null && isShown(m_tableVisibility))
        {
            parameters.add(m_tableParm);
        }
        return parameters;
    }

    /**
     * Each count must be a whole number within its range, the initial not above the maximum; then the
     * resource feature checks the page.
     */
    public PageStatus validate(boolean displayMessages)
    {
        // A hidden page, or a server whose active message is showing, passes without any checks.
        if (m_bHidden || isServerActive())
        {
            return PageStatus.VALID;
        }
        m_displayMessages = displayMessages;
        // -1 marks a count that was not checked, so the initial-above-maximum test only runs when
        // both counts are editable.
        long initial = -1;
        long maximum = -1;
        // Only ACTIVE and CONSTANT counts are checked; an INACTIVE count is shown but not
        // validated.
        if (isEditable(m_initialVisibility))
        {
            initial = parse(m_initialProc);
            // Text that is no whole number parses to -1. That value fails against any minimum of
            // zero or more and gives the range error.
            if (initial < m_initialParm.getMin() || initial > m_initialParm.getMax())
            {
                return error("DEPLOY_WIZARD_PROCESSOR_INITIAL_RANGE_ERROR");
            }
            // Example: with increment 2 and range 1 to 64, "3" passes the range check, but 3 % 2 =
            // 1 gives the multiple error naming 2. An increment of 0 or 1 skips this test.
            if (m_initialParm.getIncrement() > 1 && initial % m_initialParm.getIncrement() != 0)
            {
                return error("DEPLOY_WIZARD_PROCESSOR_INITIAL_MULTIPLE_ERROR", Long.toString(m_initialParm.getIncrement()));
            }
        }
        if (isEditable(m_maximumVisibility))
        {
            maximum = parse(m_maximumProc);
            if (maximum < m_maximumParm.getMin() || maximum > m_maximumParm.getMax())
            {
                return error("DEPLOY_WIZARD_PROCESSOR_MAXIMUM_RANGE_ERROR");
            }
            if (m_maximumParm.getIncrement() > 1 && maximum % m_maximumParm.getIncrement() != 0)
            {
                return error("DEPLOY_WIZARD_PROCESSOR_MAXIMUM_MULTIPLE_ERROR", Long.toString(m_maximumParm.getIncrement()));
            }
        }
        // Example: initial 8 and maximum 4 give the exceed error. If either count is not editable
        // it stays -1, and no comparison is made.
        if (initial != -1 && maximum != -1 && initial > maximum)
        {
            return error("DEPLOY_WIZARD_PROCESSOR_MAXIMUM_EXCEED_ERROR");
        }
        // Only after the counts pass are the table's checks run by the superclass.
        return super.validate(displayMessages);
    }

    private static boolean isEditable(Parameter.Visible visibility)
    {
        return visibility == Parameter.Visible.ACTIVE || visibility == Parameter.Visible.CONSTANT;
    }

    /**
     * @return the whole number typed, or -1 for a fraction or text that is no number
     */
    private static long parse(String value)
    {
        try
        {
            // A NumberFormatException from JSFUtils.getLongFromString marks text it cannot read as
            // a whole number.
            return JSFUtils.getLongFromString(value);
        }
        catch (NumberFormatException e)
        {
            // -1 is the not-a-number mark, so callers compare against it rather than catching.
            return -1;
        }
    }

    private PageStatus error(String key, Object... args)
    {
        if (m_displayMessages)
        {
            // The key is looked up for the current locale with args filled in, for example the
            // increment in the multiple errors. The message is then shown through the current
            // FacesContext.
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                ImageConsoleStringFetcher.getString(key, ImageLocale.current(), args));
        }
        // ERROR is returned whether or not a message was shown, so a silent validation still
        // fails.
        return PageStatus.ERROR;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // The heading row has an empty value. The count rows after it show the typed text as it
        // stands.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ProcessorPageBeanTitle"), EMPTY_STRING));
        if (isShown(m_initialVisibility))
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ProcessorInitial"), m_initialProc));
        }
        if (isShown(m_maximumVisibility))
        {
            // The maximum's row uses the same label as the field, which depends on whether the
            // table is shown.
            tableDetails.add(new CommonSummaryTableNode(getMaximumText(), m_maximumProc));
        }
        return tableDetails;
    }

    public boolean isServerActive()
    {
        // Only an ACTIVE message marks the server as active. Any other visibility lets the page be
        // edited and validated.
        return m_serverActiveMessageParm != null && m_serverActiveMessageParm.getVisibility() == Parameter.Visible.ACTIVE;
    }

    public String getServerActiveMessage()
    {
        return m_serverActiveMessageParm == null ? EMPTY_STRING : m_serverActiveMessageParm.getValue();
    }

    /**
     * The panel's prompt shows when its values can be changed.
     */
    public boolean isPromptRendered()
    {
        // The prompt shows only in the edit panel's tab, and not while the server is active.
        return getContainerType() == TABBED_PANEL && !isServerActive();
    }

    public String getPrompt()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanDescription");
    }

    public boolean isTableRendered()
    {
        return isShown(m_tableVisibility);
    }

    public boolean isInitialRendered()
    {
        return isShown(m_initialVisibility);
    }

    public boolean isInitialDisabled()
    {
        // A shown but INACTIVE count renders disabled, yet getSettingsFromBean still sends it.
        return m_initialVisibility == Parameter.Visible.INACTIVE;
    }

    public String getInitialProcessorLabel()
    {
        return ImageConsoleStringFetcher.getString("ProcessorInitial");
    }

    public String getInitialProc()
    {
        return m_initialProc;
    }

    public void setInitialProc(String initialProc)
    {
        m_initialProc = initialProc;
    }

    public String getInitialRange()
    {
        // Empty when the host lacks the parameter; otherwise the parameter's min and max as
        // localized range text.
        return m_initialParm == null ? EMPTY_STRING : JSFUtils.getLocalizedRange(m_initialParm.getMin(), m_initialParm.getMax());
    }

    public boolean isMaximumRendered()
    {
        return isShown(m_maximumVisibility);
    }

    public boolean isMaximumDisabled()
    {
        return m_maximumVisibility == Parameter.Visible.INACTIVE;
    }

    /**
     * @return the maximum's label: hosts with a processors table name it maximum processors
     */
    public String getMaximumText()
    {
        // The table's visibility picks the label key, so the same maximum reads differently on
        // hosts that show the processors table.
        return ImageConsoleStringFetcher.getString(isTableRendered() ? "ProcessorMaximumZVM" : "ProcessorMaximum");
    }

    public String getMaximumProc()
    {
        return m_maximumProc;
    }

    public void setMaximumProc(String maximumProc)
    {
        m_maximumProc = maximumProc;
    }

    public String getMaximumRange()
    {
        return m_maximumParm == null ? EMPTY_STRING : JSFUtils.getLocalizedRange(m_maximumParm.getMin(), m_maximumParm.getMax());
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
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanTitle");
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
