/*
 * Keeps the chosen virtualization mode in step between a capability and the parameter list handed
 * back. loadDataFromCapabilityObject finds the VIRTUALIZATION_TYPE parameter among the
 * capability's known parameters, records its visibility and takes the ID of its first current
 * selection as the mode. The radio-group setters and selectionChange overwrite that mode with any
 * non-null posted value. getSettingsFromBean runs save, which turns the mode into the matching
 * option and sets it as the parameter's single value, and it returns the parameter only when its
 * visibility is not NOT_SUPPORTED.
 */
package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

/**
 * Virtualization mode tab of the edit virtual server panel: full or para virtualization, as the
 * options FULL and PARA of the virtualization type. The page shows them as two radio groups of one
 * button each that share the chosen mode.
 */
public class EditVSVirtualizationModePageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "editVSVirtualizationModePageBean";

    /**
     * getKnownParameters declares this ID and loadDataFromCapabilityObject looks it up, so the
     * parameter declared is the one read back.
     */
    private static final int VIRTUALIZATION_TYPE = 214;
    /**
     * Option IDs that the radio buttons post and that save looks up among the parameter's options.
     */
    private static final String FULL = "FULL";
    private static final String PARA = "PARA";

    /**
     * Parameter of the last loaded capability; save writes into this same object and
     * getSettingsFromBean returns it.
     */
    private ParameterSelectionList m_virtTypeParm;
    /**
     * Starting at NOT_SUPPORTED means that before any load the page is hidden, save does nothing
     * and no settings are returned.
     */
    private Visible m_virtTypeVisibility = Visible.NOT_SUPPORTED;
    /**
     * Selection ID of the chosen mode; only a loaded value or a non-null posted one replaces it.
     */
    private String m_virtType = EMPTY_STRING;

    /**
     * Resolves the bean named PAGE_NAME through a JSF value binding in the current faces context.
     */
    public static EditVSVirtualizationModePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (EditVSVirtualizationModePageBean) fc.getApplication().createValueBinding("#{" + PAGE_NAME + "}").getValue(fc);
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public ParameterList getKnownParameters(int action)
    {
        // Declares the single parameter this page reads; the action argument is not used.
        Parameter[] parms = { new ParameterSelectionList(VIRTUALIZATION_TYPE, "Virtualization_Type", "Virtualization type", 0, 0) };
        return new ParameterList(EditVSVirtualizationModePageBean.class.getSimpleName(), parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        m_virtTypeParm = (ParameterSelectionList) capability.getKnownParameterList().getParameter(VIRTUALIZATION_TYPE);
        // A missing parameter counts as NOT_SUPPORTED, and save and getSettingsFromBean check that
        // visibility before touching the parameter.
        m_virtTypeVisibility = m_virtTypeParm == null ? Visible.NOT_SUPPORTED : m_virtTypeParm.getVisibility();
        if (m_virtTypeVisibility != Visible.NOT_SUPPORTED && m_virtTypeParm.getValues() != null)
        {
            Selection[] values = m_virtTypeParm.getValues().getSelections();
            // Only the first selection is taken; with null values, an empty array or a null first
            // entry the previous mode stays.
            if (values != null && values.length > 0 && values[0] != null)
            {
                m_virtType = values[0].getId();
            }
        }
    }

    public void save()
    {
        if (m_virtTypeVisibility != Visible.NOT_SUPPORTED && m_virtTypeParm.getOptions() != null)
        {
            // The mode is resolved against the parameter's options, not its values; when no option
            // has that ID the parameter keeps its loaded values.
            Selection chosen = m_virtTypeParm.getOptions().getSelection(m_virtType);
            if (chosen != null)
            {
                m_virtTypeParm.setValues(new Selection[] { chosen });
            }
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first so the returned parameter carries the current mode.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_virtTypeVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_virtTypeParm);
        }
        return parameters;
    }

    public boolean isHidden()
    {
        // Hidden when the capability lacks the parameter as well as when it marks it HIDDEN.
        return m_virtTypeVisibility == Visible.NOT_SUPPORTED || m_virtTypeVisibility == Visible.HIDDEN;
    }

    /**
     * The group that is not checked posts no value: that null change is ignored.
     */
    public void selectionChange(ValueChangeEvent event)
    {
        if (event.getNewValue() != null)
        {
            m_virtType = (String) event.getNewValue();
        }
    }

    public String getFullValue()
    {
        return FULL;
    }

    public String getParaValue()
    {
        return PARA;
    }

    public String getVirtTypeFull()
    {
        // Gives FULL only while it is the mode and null otherwise, so at most one group shows a
        // checked button; with mode "PARA" this returns null and getVirtTypePara returns "PARA".
        return FULL.equals(m_virtType) ? FULL : null;
    }

    public void setVirtTypeFull(String value)
    {
        // Any non-null value replaces the mode, even one posted by the other group.
        if (value != null)
        {
            m_virtType = value;
        }
    }

    public String getVirtTypePara()
    {
        return PARA.equals(m_virtType) ? PARA : null;
    }

    public void setVirtTypePara(String value)
    {
        if (value != null)
        {
            m_virtType = value;
        }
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
        return ImageConsoleStringFetcher.getString("EditVS_VirtualizationModePageTitle");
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
