/*
 * Backs a table page whose rows come from parameter 336 through GenericUITableBean, and adds two
 * parameters of its own: the required size text (335) and the suspend and resume flag (302). The
 * page starts hidden, and while m_bHidden is set it validates as VALID without checking the table.
 * The size parameter is returned along with the table's settings; the suspend and resume parameter
 * only decides whether a note renders. The summary reports the first text column of the table's
 * first value row between two empty rows.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * The reserved storage device page of the deploy wizard (Power, remote restart): the candidate devices (336), of
 * which one is reserved for the server's remote restart data, and the size that it needs (335). The device
 * serves suspend and resume as well (302).
 */
public class ImageDeployReservedStorageDeviceBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployReservedStorageDevicePage";

    /**
     * getInstance resolves the bean by BEAN_BINDING, so the managed bean must be named BEAN_NAME;
     * BEAN_NAME and COMPONENT also go into getHomeParms.
     */
    private static final String BEAN_NAME    = "imageDeployReservedStorageDeviceBean";
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    private static final String COMPONENT    = "reservedstorageNavWidget";
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.ReservedStorageDevice";

    // the size required, the candidate devices, suspend and resume
    private static final int DEVICE_SIZE    = 335;
    /**
     * Handed to the base class through getParameterId as the table's parameter id.
     */
    private static final int TABLE_PARM     = 336;
    /**
     * Read from the capability only for the note; it is not among this page's known parameters and
     * is not sent back.
     */
    private static final int SUSPEND_RESUME = 302;

    /**
     * Null until loaded or when the capability lacks the parameter.
     */
    private ParameterText m_deviceSizeParm = null;
    private ParameterBoolean m_suspendResumeParm = null;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployReservedStorageDeviceBean()
    {
        // m_bHidden is a field of the base class.
        m_bHidden = true;
    }

    public static ImageDeployReservedStorageDeviceBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployReservedStorageDeviceBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ReservedStorageDeviceTOCTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ReservedStorageDeviceTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ReservedStorageDeviceDescription");
    }

    @Override
    public String getTableTitle()
    {
        return getWizardTitle();
    }

    @Override
    protected int getParameterId()
    {
        return TABLE_PARM;
    }

    @Override
    protected String getComponent()
    {
        return COMPONENT;
    }

    @Override
    public String getHomeParms()
    {
        // Comma-joined title, bean name and component, as in
        // "<title>,imageDeployReservedStorageDeviceBean,reservedstorageNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterText(DEVICE_SIZE, "Reserved Device Storage", "Reserved Device Storage for Remote Restart"),
            new ParameterTable(TABLE_PARM, "Reserved Device Storage Candidate List", "Reserved Device Storage Candidate list for Remote restart", 0, 0)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // The base class loads first; this page's own parameters are then read from the same known
        // parameter list.
        super.loadDataFromCapabilityObject(capability);
        ParameterList knownParms = capability.getKnownParameterList();
        m_deviceSizeParm = (ParameterText) knownParms.getParameter(DEVICE_SIZE);
        m_suspendResumeParm = (ParameterBoolean) knownParms.getParameter(SUSPEND_RESUME);
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // The size parameter is added to the list from the base class whenever it was loaded,
        // whatever its visibility.
        List<Parameter> parameters = super.getSettingsFromBean();
        if (m_deviceSizeParm != null)
        {
            parameters.add(m_deviceSizeParm);
        }
        return parameters;
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        // A hidden page skips the table's check, so the wizard can pass it with no device chosen.
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    public boolean isRequiredDiskSizeRendered()
    {
        // Rendered unless the size parameter is missing, NOT_SUPPORTED or HIDDEN.
        return m_deviceSizeParm != null && m_deviceSizeParm.getVisibility() != Visible.NOT_SUPPORTED
            && m_deviceSizeParm.getVisibility() != Visible.HIDDEN;
    }

    public String getRequiredDiskSizeText()
    {
        // A missing parameter puts EMPTY_STRING into the message.
        String size = m_deviceSizeParm == null ? EMPTY_STRING : m_deviceSizeParm.getValue();
        return ImageConsoleStringFetcher.getString("ReservedStorageDeviceDiskSize", new Object[] { size });
    }

    /**
     * The note that the device serves suspend and resume too shows when the host offers them.
     */
    public boolean isSuspendResumeNoteRendered()
    {
        return m_suspendResumeParm != null && m_suspendResumeParm.getVisibility() != Visible.NOT_SUPPORTED
            && m_suspendResumeParm.getVisibility() != Visible.HIDDEN;
    }

    public String getHelpLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        // The GUI service is read from the current thread's context under its interface name.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID));
    }

    /**
     * @return the device chosen: the first column of the chosen row
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // The device row sits between two empty rows in the summary.
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        String device = EMPTY_STRING;
        // Each step checks for null, so a missing table, values or rows leaves the row with
        // EMPTY_STRING as the device.
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null && rows.length > 0)
        {
            // Only the first row is read; within it the first ParameterText column wins, other
            // columns are skipped, and with no text column the device stays empty.
            for (Parameter column : rows[0].getParameterArray())
            {
                if (column instanceof ParameterText)
                {
                    device = ((ParameterText) column).getValue();
                    break;
                }
            }
        }
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ReservedStorageDeviceSummaryLabel"), device));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
