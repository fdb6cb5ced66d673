/*
 * Mirrors three boolean parameters (283, 302, 338) of the capability into boolean fields bound to
 * the page's check boxes, and writes the fields back into the same parameter objects on save. Each
 * parameter's visibility drives the page: isShown decides whether a box renders, is saved and is
 * returned by getSettingsFromBean, and only ACTIVE leaves a box enabled. The page is hidden when
 * neither the remote restart nor the suspend and resume box renders, whatever the storage
 * parameter says. The automatic storage choice is saved as true only while remote restart or
 * suspend and resume is on and its own parameter is ACTIVE. The help links open topics named by
 * one prefix plus a topic.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.utils.ThreadContextService;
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
import javax.faces.event.ValueChangeEvent;

/**
 * The additional capabilities page of the deploy wizard (deploy to a system pool): remote restart (283),
 * suspend and resume (302), and whether the storage device that keeps their data is chosen automatically
 * (338). The deploy bean loads it from the system pool's customization.
 */
public class ImageDeployRemoteRestartPageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployRemoteRestartPage";

    /**
     * These ids are used both in getKnownParameters and in loadDataFromCapabilityObject, so each
     * must stay the same in both.
     */
    private static final int REMOTE_RESTART_PARM = 283;
    private static final int SUSPEND_RESUME_PARM = 302;
    private static final int AUTO_SELECT_RESERVED_STORAGE_PARM = 338;

    /**
     * A topic is appended to this prefix, giving ids ending in RemoteRestart, ReservedStorage or
     * SuspendResume.
     */
    private static final String HELP_ID_PREFIX = "com.ibm.director.im.console.wizards.deployimage.ImageDeployRemoteRestartPageBean.";

    /**
     * Parameter objects from the last load, null when the capability lacks them; save writes into
     * these same objects.
     */
    private ParameterBoolean m_remoteRestartParm = null;
    private ParameterBoolean m_suspendResumeParm = null;
    private ParameterBoolean m_autoSelectDeviceParm = null;
    /**
     * Check box values; they start false and are reset from the parameters on each load.
     */
    private boolean m_remoteRestart = false;
    private boolean m_suspendResume = false;
    private boolean m_autoSelectDevice = false;

    public static ImageDeployRemoteRestartPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through a JSF expression, so a current FacesContext is needed.
        return (ImageDeployRemoteRestartPageBean) fc.getApplication().createValueBinding("#{imageDeployRemoteRestartPageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("AdditionalCapabilitiesDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("AdditionalCapabilitiesTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("AdditionalCapabilitiesTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Shown when the pool supports remote restart or suspend and resume.
     */
    public boolean isHidden()
    {
        // The storage parameter alone never keeps the page shown.
        return !isRemoteRestartRendered() && !isSuspendResumeRendered();
    }

    public void reset()
    {
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterBoolean(REMOTE_RESTART_PARM, "RemoteRestartCapable", "Remote restart"),
            new ParameterBoolean(SUSPEND_RESUME_PARM, "SuspendResume", "Suspend and resume"),
            new ParameterBoolean(AUTO_SELECT_RESERVED_STORAGE_PARM, "AutoSelectReservedStorage", "Select the reserved storage automatically")
        };
        return new ParameterList("ImageDeployRemoteRestartPageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        m_remoteRestartParm = (ParameterBoolean) knownParms.getParameter(REMOTE_RESTART_PARM);
        // A missing parameter loads as false, and its box is then neither rendered nor saved.
        m_remoteRestart = m_remoteRestartParm != null && m_remoteRestartParm.getValue();
        m_suspendResumeParm = (ParameterBoolean) knownParms.getParameter(SUSPEND_RESUME_PARM);
        m_suspendResume = m_suspendResumeParm != null && m_suspendResumeParm.getValue();
        m_autoSelectDeviceParm = (ParameterBoolean) knownParms.getParameter(AUTO_SELECT_RESERVED_STORAGE_PARM);
        m_autoSelectDevice = m_autoSelectDeviceParm != null && m_autoSelectDeviceParm.getValue();
    }

    private static boolean isShown(Parameter parm)
    {
        // Any visibility other than NOT_SUPPORTED or HIDDEN counts as shown, including one that
        // renders disabled, so such a parameter is still saved and returned.
        return parm != null && parm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && parm.getVisibility() != Parameter.Visible.HIDDEN;
    }

    public void save()
    {
        if (isShown(m_remoteRestartParm))
        {
            // Saved even when the box is disabled, in which case the value written is the one
            // loaded.
            m_remoteRestartParm.setValue(Boolean.valueOf(m_remoteRestart));
        }
        if (isShown(m_suspendResumeParm))
        {
            m_suspendResumeParm.setValue(Boolean.valueOf(m_suspendResume));
        }
        if (isShown(m_autoSelectDeviceParm))
        {
            // Forced to false whenever isAutoSelectDeviceDisabled holds; for example, a box left
            // checked while remote restart and suspend and resume are both off saves false.
            m_autoSelectDeviceParm.setValue(Boolean.valueOf(m_autoSelectDevice && !isAutoSelectDeviceDisabled()));
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first so the parameters returned carry the page's current values.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        // Only shown parameters go back; a hidden or unsupported one is left out even when it was
        // loaded.
        if (isShown(m_remoteRestartParm))
        {
            parameters.add(m_remoteRestartParm);
        }
        if (isShown(m_suspendResumeParm))
        {
            parameters.add(m_suspendResumeParm);
        }
        if (isShown(m_autoSelectDeviceParm))
        {
            parameters.add(m_autoSelectDeviceParm);
        }
        return parameters;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        if (isRemoteRestartRendered())
        {
            // The value column reads enabled or not enabled, from the strings in enabled().
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("RemoteRestartSummary"), enabled(m_remoteRestart)));
        }
        if (isSuspendResumeRendered())
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("SuspendResumeSummary"), enabled(m_suspendResume)));
        }
        // The storage row appears only when its box both renders and is enabled; a disabled box
        // gets no row rather than a No.
        if (isAutoSelectDeviceRendered() && !isAutoSelectDeviceDisabled())
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("RemoteRestartAutoSelectDeviceSummaryLabel"),
                                                        ImageConsoleStringFetcher.getString(m_autoSelectDevice ? "Yes" : "No")));
        }
        return tableDetails;
    }

    private static String enabled(boolean value)
    {
        // Remote restart and suspend and resume share these two summary strings.
        return ImageConsoleStringFetcher.getString(value ? "SuspendResumeSummaryEnabled" : "SuspendResumeSummaryNotEnabled");
    }

    public boolean isRemoteRestart()
    {
        return m_remoteRestart;
    }

    public void setRemoteRestart(boolean remoteRestart)
    {
        m_remoteRestart = remoteRestart;
    }

    public boolean isRemoteRestartRendered()
    {
        return isShown(m_remoteRestartParm);
    }

    public boolean isRemoteRestartDisabled()
    {
        // Disabled when the parameter is missing or has any visibility but ACTIVE, such as one
        // that is shown read only.
        return m_remoteRestartParm == null || m_remoteRestartParm.getVisibility() != Parameter.Visible.ACTIVE;
    }

    public boolean isSuspendResume()
    {
        return m_suspendResume;
    }

    public void setSuspendResume(boolean suspendResume)
    {
        m_suspendResume = suspendResume;
    }

    public boolean isSuspendResumeRendered()
    {
        return isShown(m_suspendResumeParm);
    }

    public boolean isSuspendResumeDisabled()
    {
        return m_suspendResumeParm == null || m_suspendResumeParm.getVisibility() != Parameter.Visible.ACTIVE;
    }

    public boolean isAutoSelectDevice()
    {
        return m_autoSelectDevice;
    }

    public void setAutoSelectDevice(boolean autoSelectDevice)
    {
        m_autoSelectDevice = autoSelectDevice;
    }

    public boolean isAutoSelectDeviceRendered()
    {
        return isShown(m_autoSelectDeviceParm);
    }

    /**
     * A reserved storage device is needed only for remote restart or suspend and resume.
     */
    public boolean isAutoSelectDeviceDisabled()
    {
        // Example: remote restart on, suspend off, parameter ACTIVE gives false (enabled); with
        // both off it gives true whatever the parameter's visibility.
        return (!m_remoteRestart && !m_suspendResume) || m_autoSelectDeviceParm == null
            || m_autoSelectDeviceParm.getVisibility() != Parameter.Visible.ACTIVE;
    }

    /**
     * Remote restart is turned on or off: kept at once, as the automatic choice of storage depends on it.
     */
    public void handleRemoteRestartChange(ValueChangeEvent event)
    {
        // A null new value is ignored and the field keeps its value.
        if (event.getNewValue() != null)
        {
            m_remoteRestart = ((Boolean) event.getNewValue()).booleanValue();
            // Saving at once writes all three fields into the parameters, the storage value
            // rechecked against the new remote restart state.
            save();
        }
    }

    public String getHelpLinkTargetAction()
    {
        // The client id of the form's JavaScript container, used as the help link's target.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    private static void launchHelp(String topic)
    {
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(HELP_ID_PREFIX + topic);
        // The GUI service is read from the current thread's context under its interface name, so
        // it must have been set for this thread.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        // Each of the three handlers opens one topic under HELP_ID_PREFIX.
        launchHelp("RemoteRestart");
    }

    public void storageLearnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        launchHelp("ReservedStorage");
    }

    public void suspendResumeMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        launchHelp("SuspendResume");
    }
}
