/*
 * Backs the source page, where the user picks the planned operating system of a new virtual
 * server. The page declares one selection-list parameter, and only for capability 3. Loading that
 * capability stores the parameter, its visibility and the id of its first current value. The
 * chosen id lives in m_selectedOperatingSystem, and save copies it into the parameter. save runs
 * on validate, on getSettingsFromBean and on every menu change. Visibility alone decides whether
 * the page is hidden.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.common.logging.Logger;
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
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The source page of the Create Virtual Server wizard (and of the deploy wizard's new virtual server) on
 * Power hosts: the planned operating system of the new virtual server, which the host's resource feature
 * offers with the first (source) capability request. The later pages depend on it.
 */
public class CreateVSSourceForPowerBean extends GenericUIBean
{
    public static final String PAGE_NAME = "createVSSourceForPowerPage";

    // the planned operating system
    private static final int OPERATING_SYSTEM_PARM = 17;

    /**
     * Null until capability 3 is loaded, and stays null if that capability does not return the
     * parameter.
     */
    private ParameterSelectionList m_operatingSystemParm = null;
    /**
     * Starts as NOT_SUPPORTED, so the page is hidden and save does nothing until capability 3 is
     * loaded.
     */
    private Parameter.Visible m_operatingSystemVisibility = Parameter.Visible.NOT_SUPPORTED;
    private String m_selectedOperatingSystem = EMPTY_STRING;

    public static CreateVSSourceForPowerBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through a value binding, so it needs a current FacesContext.
        return (CreateVSSourceForPowerBean) fc.getApplication().createValueBinding("#{createVSSourceForPowerBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("SourcePageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("SourcePageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("SourcePageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Hidden on hosts whose resource feature does not support the planned operating system.
     */
    public boolean isHidden()
    {
        // The page is shown for ACTIVE and INACTIVE visibility.
        return m_operatingSystemVisibility == Parameter.Visible.NOT_SUPPORTED
            || m_operatingSystemVisibility == Parameter.Visible.HIDDEN;
    }

    public void reset()
    {
    }

    public PageStatus validate(boolean displayMessages)
    {
        // Validation only saves the choice and always reports VALID; the chosen id is not checked
        // here.
        save();
        return PageStatus.VALID;
    }

    public ParameterList getKnownParameters(int capabilityID)
    {
        ParameterList result = null;
        // Any other capability id declares nothing and returns null.
        if (capabilityID == 3)
        {
            Parameter[] parms = { new ParameterSelectionList(OPERATING_SYSTEM_PARM, "OperatingSystem", "Operating system", 1, 1) };
            result = new ParameterList("CreateVSSourceForPowerBean", parms);
        }
        return result;
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        // Other capabilities are ignored, so this page's fields keep whatever they held before.
        if (capability.getId() == 3)
        {
            m_operatingSystemParm = (ParameterSelectionList) capability.getKnownParameterList().getParameter(OPERATING_SYSTEM_PARM);
            // A missing parameter is recorded as NOT_SUPPORTED; save relies on this pairing to
            // avoid dereferencing a null parameter.
            m_operatingSystemVisibility = m_operatingSystemParm == null ? Parameter.Visible.NOT_SUPPORTED
                                                                        : m_operatingSystemParm.getVisibility();
            if (m_operatingSystemVisibility != Parameter.Visible.NOT_SUPPORTED)
            {
                SelectionList values = m_operatingSystemParm.getValues();
                // Only the first current value is used; an empty or null value list keeps the
                // previous selection.
                if (values != null && values.getSelections() != null && values.getSelections().length > 0)
                {
                    m_selectedOperatingSystem = values.getSelections()[0].getId();
                }
            }
        }
        Logger.exiting();
    }

    /**
     * The chosen operating system becomes the parameter's value.
     */
    public void save()
    {
        // Only the visibility is tested before the parameter is used, which is safe only because
        // loadDataFromCapabilityObject sets NOT_SUPPORTED whenever the parameter is null.
        if (m_operatingSystemVisibility == Parameter.Visible.NOT_SUPPORTED || m_operatingSystemParm.getOptions() == null)
        {
            return;
        }
        // If no offered option has the chosen id, the parameter's values stay as they were.
        Selection chosen = m_operatingSystemParm.getOptions().getSelection(m_selectedOperatingSystem);
        if (chosen != null)
        {
            m_operatingSystemParm.setValues(new Selection[] { chosen });
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        // Unlike the processor page, the parameter is returned whenever it is non-null, even when
        // its visibility is NOT_SUPPORTED.
        if (m_operatingSystemParm != null)
        {
            parameters.add(m_operatingSystemParm);
        }
        return parameters;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("SelectedPlannedOperatingSystem"),
                                                    getSelectedOperatingSystemLabel()));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }

    /**
     * Shows the option's label, and falls back to the raw id when no offered option matches it.
     */
    private String getSelectedOperatingSystemLabel()
    {
        if (m_operatingSystemParm != null && m_operatingSystemParm.getOptions() != null)
        {
            Selection chosen = m_operatingSystemParm.getOptions().getSelection(m_selectedOperatingSystem);
            if (chosen != null)
            {
                return chosen.getLabel();
            }
        }
        return m_selectedOperatingSystem;
    }

    public List<SelectItem> getOperatingSystemsOptionsList()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        // Returns an empty list when the parameter is missing or offers no options.
        if (m_operatingSystemParm != null && m_operatingSystemParm.getOptions() != null
            && m_operatingSystemParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_operatingSystemParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getSelectedOperatingSystem()
    {
        return m_selectedOperatingSystem;
    }

    public void setSelectedOperatingSystem(String selectedOperatingSystem)
    {
        m_selectedOperatingSystem = selectedOperatingSystem;
    }

    /**
     * Another operating system is chosen: it is kept at once, as the pages after this one depend on it.
     */
    public void selectionChange(ValueChangeEvent event)
    {
        // A null new value is ignored; any other value is stored and written to the parameter at
        // once through save.
        if (event.getNewValue() != null)
        {
            m_selectedOperatingSystem = (String) event.getNewValue();
            save();
        }
    }
}
