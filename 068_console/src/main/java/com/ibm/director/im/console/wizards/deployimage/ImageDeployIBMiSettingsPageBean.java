/*
 * Backs a wizard page and properties tab with two drop-downs, each bound to a selection list
 * parameter: 41 for the load source device and 42 for the alternate restart device. Loading keeps
 * both parameters and preselects the id of each one's first current value, or an empty string. The
 * drop-downs bind those ids; save turns each id back into its matching option and stores it as
 * that parameter's only value, but only for shown parameters. The page is hidden whenever neither
 * parameter is shown; otherwise validation requires the load source id to match an option while
 * that parameter is ACTIVE. The summary shows the chosen option's label for each shown parameter.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * The IBM i settings page of the create virtual server wizard and tab of the edit virtual server panel: the
 * load source device (41), which an IBM i virtual server needs, and its alternate restart device (42).
 */
public class ImageDeployIBMiSettingsPageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployIBMiSettingsPage";

    private static final int LOAD_SOURCE_DEVICE_PARM = 41;
    private static final int ALTERNATE_RESTART_DEVICE_PARM = 42;

    private ParameterSelectionList m_loadSourceParm = null;
    private ParameterSelectionList m_alternateRestartParm = null;
    /**
     * Holds an option id, not its label; an empty string means no current value was found at load.
     */
    private String m_selectedLoadSourceDevice = EMPTY_STRING;
    private String m_selectedAlternateRestartDevice = EMPTY_STRING;

    public static ImageDeployIBMiSettingsPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployIBMiSettingsPageBean) fc.getApplication().createValueBinding("#{imageDeployIBMiSettingsPageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("IBMiSettingsDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("IBMiSettingsLabel", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("IBMiSettingsLabel", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Shown when the host supports a load source or alternate restart device.
     */
    public boolean isHidden()
    {
        // Derived from the parameters on each call rather than stored, so it changes as soon as a
        // load replaces them.
        return !isLoadSourceDeviceRendered() && !isAlternateRestartDeviceRendered();
    }

    /**
     * Does nothing, so the chosen ids stay until the next load replaces them.
     */
    public void reset()
    {
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterSelectionList(LOAD_SOURCE_DEVICE_PARM, "i5OSLoadSourceDevice", "Load source device", 0, 0),
            new ParameterSelectionList(ALTERNATE_RESTART_DEVICE_PARM, "i5OSAlternateRestartDevice", "Alternate restart device", 0, 0)
        };
        // The list is named after the class, not PAGE_NAME.
        return new ParameterList("ImageDeployIBMiSettingsPageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        // Kept even when null; firstValue, isShown, items and the render checks all accept a null
        // parameter.
        m_loadSourceParm = (ParameterSelectionList) knownParms.getParameter(LOAD_SOURCE_DEVICE_PARM);
        m_selectedLoadSourceDevice = firstValue(m_loadSourceParm);
        m_alternateRestartParm = (ParameterSelectionList) knownParms.getParameter(ALTERNATE_RESTART_DEVICE_PARM);
        m_selectedAlternateRestartDevice = firstValue(m_alternateRestartParm);
    }

    private static String firstValue(ParameterSelectionList parm)
    {
        SelectionList values = parm == null ? null : parm.getValues();
        if (values != null && values.getSelections() != null && values.getSelections().length > 0)
        {
            // Only the first value's id is kept for the drop-down.
            return values.getSelections()[0].getId();
        }
        return EMPTY_STRING;
    }

    private static boolean isShown(Parameter parm)
    {
        // A null parameter counts as not shown, as do NOT_SUPPORTED and HIDDEN ones.
        return parm != null && parm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && parm.getVisibility() != Parameter.Visible.HIDDEN;
    }

    /**
     * @return the option of that id, or null (none chosen)
     */
    private static Selection option(ParameterSelectionList parm, String id)
    {
        // parm must not be null; every caller checks for null or calls isShown first.
        return parm.getOptions() == null ? null : parm.getOptions().getSelection(id);
    }

    public void save()
    {
        if (isShown(m_loadSourceParm))
        {
            Selection chosen = option(m_loadSourceParm, m_selectedLoadSourceDevice);
            // An id that matches no option, such as the empty string, sets the values to null
            // rather than keeping the previous value.
            m_loadSourceParm.setValues(chosen == null ? null : new SelectionList(new Selection[] { chosen }));
        }
        if (isShown(m_alternateRestartParm))
        {
            Selection chosen = option(m_alternateRestartParm, m_selectedAlternateRestartDevice);
            m_alternateRestartParm.setValues(chosen == null ? null : new SelectionList(new Selection[] { chosen }));
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // Saves first so the returned parameters hold the current choices.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (isShown(m_loadSourceParm))
        {
            parameters.add(m_loadSourceParm);
        }
        if (isShown(m_alternateRestartParm))
        {
            parameters.add(m_alternateRestartParm);
        }
        return parameters;
    }

    /**
     * A load source device that can be chosen must be.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (isHidden())
        {
            return PageStatus.VALID;
        }
        // The choices are saved into the parameters even when the check below fails.
        save();
        // A choice is required only while the load source parameter is ACTIVE; the alternate
        // restart device is never checked.
        if (m_loadSourceParm != null && m_loadSourceParm.getVisibility() == Parameter.Visible.ACTIVE
            && option(m_loadSourceParm, m_selectedLoadSourceDevice) == null)
        {
            if (displayMessages)
            {
                // The message appears only when displayMessages is true; ERROR is returned either
                // way.
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("I5OS_LOAD_SOURCE_DEVICE_REQUIRED", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        if (isShown(m_loadSourceParm))
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("IBMiSettingsSummaryLoadSourceDeviceLabel"),
                                                        label(m_loadSourceParm, m_selectedLoadSourceDevice)));
        }
        if (isShown(m_alternateRestartParm))
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("IBMiSettingsSummaryAltRestartDeviceLabel"),
                                                        label(m_alternateRestartParm, m_selectedAlternateRestartDevice)));
        }
        return tableDetails;
    }

    private static String label(ParameterSelectionList parm, String id)
    {
        Selection chosen = option(parm, id);
        // Falls back to the raw id, so an id with no matching option is shown as it is.
        return chosen == null ? id : chosen.getLabel();
    }

    private static List<SelectItem> items(ParameterSelectionList parm)
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (parm != null && parm.getOptions() != null && parm.getOptions().getSelections() != null)
        {
            for (Selection option : parm.getOptions().getSelections())
            {
                // The option's id is the submitted value and its label the shown text; a null
                // parameter or null options give an empty list.
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public List<SelectItem> getLoadSourceDevicesList()
    {
        return items(m_loadSourceParm);
    }

    public String getSelectedLoadSourceDevice()
    {
        return m_selectedLoadSourceDevice;
    }

    public void setSelectedLoadSourceDevice(String selectedLoadSourceDevice)
    {
        m_selectedLoadSourceDevice = selectedLoadSourceDevice;
    }

    public boolean isLoadSourceDeviceRendered()
    {
        return isShown(m_loadSourceParm);
    }

    public boolean isLoadSourceDeviceDisabled()
    {
        // A null parameter counts as disabled, as does any visibility other than ACTIVE.
        return m_loadSourceParm == null || m_loadSourceParm.getVisibility() != Parameter.Visible.ACTIVE;
    }

    public List<SelectItem> getAlternateRestartDevicesList()
    {
        return items(m_alternateRestartParm);
    }

    public String getSelectedAlternateRestartDevice()
    {
        return m_selectedAlternateRestartDevice;
    }

    public void setSelectedAlternateRestartDevice(String selectedAlternateRestartDevice)
    {
        m_selectedAlternateRestartDevice = selectedAlternateRestartDevice;
    }

    public boolean isAlternateRestartDeviceRendered()
    {
        return isShown(m_alternateRestartParm);
    }

    public boolean isAlternateRestartDeviceDisabled()
    {
        return m_alternateRestartParm == null || m_alternateRestartParm.getVisibility() != Parameter.Visible.ACTIVE;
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
        return ImageConsoleStringFetcher.getString("IBMiSettingsLabel");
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
