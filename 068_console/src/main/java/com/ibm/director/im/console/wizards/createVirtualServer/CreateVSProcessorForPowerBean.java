/*
 * Backs the processor page for Power hosts and supports two layouts. getKnownParameters declares
 * which parameters to request, and loadDataFromCapabilityObject binds the returned ones to fields
 * and seeds the mode and priority. The JSF getters and setters then read and write those
 * parameters directly, apart from the mode and priority, which are held in m_mode and
 * m_selectedPriority until save copies them back. isCreateVS, which depends on the container type,
 * decides whether the two number fields map to the shared and dedicated counts or to the minimum
 * and maximum. getSettingsFromBean saves first and returns every supported parameter.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.icu.text.NumberFormat;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The processor page of a virtual server on a Power host. In the Create Virtual Server wizard it chooses
 * shared processors (how many virtual processors) or dedicated ones (how many physical processors). In the
 * edit virtual server panel it shows the mode and edits the minimum, assigned and maximum processors and,
 * for shared processors, the priority and the minimum, assigned and maximum processing units.
 */
public class CreateVSProcessorForPowerBean extends GenericUIBean implements ITabbedPanelPage
{
    /**
     * Page key returned by getPageName; the other pages and the wizard refer to this page by it.
     */
    public static final String PAGE_NAME = "createVSProcessorForPowerPage";

    /**
     * Values held in m_mode and written to the mode parameter; the radio buttons submit these same
     * strings.
     */
    private static final String SHARED = "SHARED";
    private static final String DEDICATED = "DEDICATED";

    /**
     * Parameter ids shared by getKnownParameters, which declares them, and
     * loadDataFromCapabilityObject, which looks them up, so the two must use the same numbers.
     */
    private static final int PROCESSOR_MODE      = 6;
    private static final int PRIORITY            = 7;
    private static final int MIN_PROCESSORS      = 8;
    private static final int ASSIGNED_PROCESSORS = 9;
    private static final int MAX_PROCESSORS      = 10;
    private static final int MIN_UNITS           = 11;
    private static final int ASSIGNED_UNITS      = 12;
    private static final int MAX_UNITS           = 13;
    private static final int EXTENDED_MGMT       = 54;
    private static final int SHARED_PROCESSORS   = 57;
    private static final int DEDICATED_PROCESSORS = 58;

    /**
     * All null until loadDataFromCapabilityObject runs, and null again for any id the capability's
     * list does not return; isSupported and isInactive treat null as unsupported and inactive.
     */
    private ParameterText m_modeParm;
    private ParameterSelectionList m_priorityParm;
    private ParameterLong m_minProcParm;
    private ParameterLong m_assignedProcParm;
    private ParameterLong m_maxProcParm;
    private ParameterFloat m_minUnitsParm;
    private ParameterFloat m_assignedUnitsParm;
    private ParameterFloat m_maxUnitsParm;
    private ParameterConstant m_extendedMgmtParm;
    private ParameterLong m_sharedProcParm;
    private ParameterLong m_dedicatedProcParm;

    /**
     * Defaults to shared, so a host whose mode parameter has no value starts in shared mode.
     */
    private String m_mode = SHARED;
    /**
     * Holds the id of the chosen priority option; save turns it into the parameter's value.
     */
    private String m_selectedPriority = EMPTY_STRING;

    public static CreateVSProcessorForPowerBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks up the managed bean through a value binding, so it needs a current FacesContext
        // and works only while a JSF request is being handled.
        return (CreateVSProcessorForPowerBean) fc.getApplication().createValueBinding("#{createVSProcessorForPowerBean}").getValue(fc);
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanTitle", ImageLocale.current());
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ProcessorPageBeanDescription", ImageLocale.current());
    }

    public void reset()
    {
    }

    public ParameterList getKnownParameters(int capabilityID)
    {
        Parameter[] parms;
        // Capability id 1 asks for the nine parameters the edit panel uses; any other id asks only
        // for the mode and the shared and dedicated counts, so the wizard's request returns a list
        // of three.
        if (capabilityID == 1)
        {
            parms = new Parameter[] {
                new ParameterText(PROCESSOR_MODE, "Processor_Mode", "Processor mode", 0, 0),
                new ParameterConstant(EXTENDED_MGMT, "ADVANCED_POWEREDON_PROCESSOR", "Powered On Processor"),
                new ParameterLong(MIN_PROCESSORS, "Minimum_Processors", "Minimum processors", 0, 0),
                new ParameterLong(ASSIGNED_PROCESSORS, "Processors", "Processors", 0, 0),
                new ParameterLong(MAX_PROCESSORS, "Maximum_Processors", "Maximum processors", 0, 0),
                new ParameterSelectionList(PRIORITY, "Processor_Priority", "Processor priority", 0, 0),
                new ParameterFloat(MIN_UNITS, "Minimum_Processing_Units", "Minimum processing units", 0, 0),
                new ParameterFloat(ASSIGNED_UNITS, "Processing_Units", "Processing units", 0, 0),
                new ParameterFloat(MAX_UNITS, "Maximum_Processing_Units", "Maximum processing units", 0, 0)
            };
        }
        else
        {
            parms = new Parameter[] {
                new ParameterText(PROCESSOR_MODE, "Processor_Mode", "Processor mode", 0, 0),
                new ParameterLong(SHARED_PROCESSORS, "Shared_Processors", "Shared processors", 0, 0),
                new ParameterLong(DEDICATED_PROCESSORS, "Dedicated_Processors", "Dedicated processors", 0, 0)
            };
        }
        return new ParameterList("CreateVSProcessorForPowerBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        // Each cast assumes the capability returns the declared type for that id; a different type
        // throws ClassCastException here.
        m_modeParm = (ParameterText) knownParms.getParameter(PROCESSOR_MODE);
        m_priorityParm = (ParameterSelectionList) knownParms.getParameter(PRIORITY);
        m_minProcParm = (ParameterLong) knownParms.getParameter(MIN_PROCESSORS);
        m_assignedProcParm = (ParameterLong) knownParms.getParameter(ASSIGNED_PROCESSORS);
        m_maxProcParm = (ParameterLong) knownParms.getParameter(MAX_PROCESSORS);
        m_minUnitsParm = (ParameterFloat) knownParms.getParameter(MIN_UNITS);
        m_assignedUnitsParm = (ParameterFloat) knownParms.getParameter(ASSIGNED_UNITS);
        m_maxUnitsParm = (ParameterFloat) knownParms.getParameter(MAX_UNITS);
        m_extendedMgmtParm = (ParameterConstant) knownParms.getParameter(EXTENDED_MGMT);
        m_sharedProcParm = (ParameterLong) knownParms.getParameter(SHARED_PROCESSORS);
        m_dedicatedProcParm = (ParameterLong) knownParms.getParameter(DEDICATED_PROCESSORS);

        // The mode changes only when the parameter is supported and has a value; otherwise the
        // default or the previous mode stays.
        if (isSupported(m_modeParm) && m_modeParm.getValue() != null)
        {
            m_mode = m_modeParm.getValue();
        }
        if (isSupported(m_priorityParm) && m_priorityParm.getValues() != null)
        {
            // Only the first current value is used, because the priority is a single choice; an
            // empty or null list keeps the previous id.
            Selection[] values = m_priorityParm.getValues().getSelections();
            if (values != null && values.length > 0 && values[0] != null)
            {
                m_selectedPriority = values[0].getId();
            }
        }
    }

    /**
     * Only null or NOT_SUPPORTED count as unsupported, so HIDDEN and INACTIVE parameters are still
     * read and returned.
     */
    private static boolean isSupported(Parameter parm)
    {
        return parm != null && parm.getVisibility() != Visible.NOT_SUPPORTED;
    }

    private static boolean isInactive(Parameter parm)
    {
        // Null counts as inactive so that a missing parameter disables its field instead of
        // failing.
        return parm == null || parm.getVisibility() == Visible.INACTIVE;
    }

    /**
     * The chosen mode and priority become their parameters' values (the numbers are set as they are entered).
     */
    public void save()
    {
        if (isSupported(m_modeParm))
        {
            m_modeParm.setValue(m_mode);
        }
        // The id is matched against the offered options; if no option has that id, the parameter's
        // values are left as they were.
        if (isSupported(m_priorityParm) && m_priorityParm.getOptions() != null)
        {
            Selection chosen = m_priorityParm.getOptions().getSelection(m_selectedPriority);
            if (chosen != null)
            {
                m_priorityParm.setValues(new Selection[] { chosen });
            }
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // Save runs first so the mode and priority parameters hold the page's current choices
        // before they are returned.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        // Both layouts' parameters are listed together; the ones the capability did not return are
        // null and are dropped by isSupported, so each layout sends only its own.
        Parameter[] all = { m_modeParm, m_sharedProcParm, m_dedicatedProcParm, m_minProcParm, m_assignedProcParm,
                            m_maxProcParm, m_priorityParm, m_minUnitsParm, m_assignedUnitsParm, m_maxUnitsParm };
        for (Parameter parm : all)
        {
            if (isSupported(parm))
            {
                parameters.add(parm);
            }
        }
        return parameters;
    }

    /**
     * Hidden on hosts that have no processor mode (all but Power).
     */
    public boolean isHidden()
    {
        return !isPower();
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ProcessorMode"),
            ImageConsoleStringFetcher.getString(isShared() ? "SharedModeOption" : "DedicatedModeOption")));
        // The label is always the virtual one; in the wizard both labels use the same string key,
        // and the count shown follows the mode, so dedicated mode shows the dedicated count.
        tableDetails.add(new CommonSummaryTableNode(getVirtualProcLabel(), String.valueOf(isShared() ? getVirtualProcessors() : getPhysicalProcessors())));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }

    // ---- mode

    public boolean isPower()
    {
        return isSupported(m_modeParm);
    }

    public boolean isCreateVS()
    {
        // Any container other than the tabbed panel counts as the wizard.
        return getContainerType() != TABBED_PANEL;
    }

    public boolean isPowerEdit()
    {
        return isPower() && !isCreateVS();
    }

    public boolean isShared()
    {
        // Any mode other than SHARED, including an unexpected value from the parameter, is treated
        // as dedicated.
        return SHARED.equals(m_mode);
    }

    public boolean isSharedPowerEdit()
    {
        return isPowerEdit() && isShared();
    }

    public String getSharedValue()
    {
        return SHARED;
    }

    public String getDedicatedValue()
    {
        return DEDICATED;
    }

    // the mode shows as two radio groups of one button each: the group not checked has no value

    public String getProcModeShared()
    {
        // Returns null when the mode is dedicated so that this one-button group shows unchecked.
        return isShared() ? SHARED : null;
    }

    public void setProcModeShared(String value)
    {
        // A null comes from the unchecked group and is ignored so it cannot clear the mode; a
        // non-null value is stored without being checked against SHARED or DEDICATED.
        if (value != null)
        {
            m_mode = value;
        }
    }

    public String getProcModeDedicated()
    {
        return isShared() ? null : DEDICATED;
    }

    public void setProcModeDedicated(String value)
    {
        if (value != null)
        {
            m_mode = value;
        }
    }

    /**
     * A mode radio group or the priority menu changed; the group that is not checked posts no value, and
     * that null change is ignored.
     */
    public void selectionChange(ValueChangeEvent event)
    {
        Object value = event.getNewValue();
        if (value == null)
        {
            return;
        }
        // Any other non-null value is taken as a priority id, which lets one listener serve both
        // the mode radios and the priority menu.
        if (SHARED.equals(value) || DEDICATED.equals(value))
        {
            m_mode = (String) value;
        }
        else
        {
            m_selectedPriority = (String) value;
        }
    }

    public String launchExtendedMgmtUI()
    {
        if (isSupported(m_extendedMgmtParm))
        {
            // The action runs only when the powered-on processor constant is supported; the
            // constant's label is what activateTask receives.
            activateTask(m_extendedMgmtParm.getLabel());
        }
        // Returns an empty outcome string to the JSF action.
        return "";
    }

    // ---- processors: in the wizard, shared (virtual) or dedicated (physical); in the panel, minimum,
    // assigned and maximum

    private ParameterLong getVirtualParm()
    {
        // In the wizard the first field is the shared (virtual) count; in the panel the same field
        // binds to the minimum.
        return isCreateVS() ? m_sharedProcParm : m_minProcParm;
    }

    private ParameterLong getPhysicalParm()
    {
        // In the wizard the second field is the dedicated (physical) count; in the panel it binds
        // to the maximum.
        return isCreateVS() ? m_dedicatedProcParm : m_maxProcParm;
    }

    private static long value(ParameterLong parm)
    {
        // Unsupported or null parameters read as 0, so the page shows 0 instead of failing.
        return isSupported(parm) ? parm.getValue() : 0;
    }

    private static void setValue(ParameterLong parm, Long value)
    {
        // A null value, such as an empty input, and an unsupported parameter are both ignored,
        // leaving the parameter's value unchanged.
        if (isSupported(parm) && value != null)
        {
            parm.setValue(value.longValue());
        }
    }

    private static String range(ParameterLong parm)
    {
        // Unsupported parameters show no range text.
        return isSupported(parm) ? JSFUtils.getLocalizedRange(parm.getMin(), parm.getMax()) : EMPTY_STRING;
    }

    public String getVirtualProcLabel()
    {
        return ImageConsoleStringFetcher.getString(isCreateVS() ? "KVMProcessorPageBeanProcessorNumber" : "Minimum");
    }

    public String getPhysicalProcLabel()
    {
        return ImageConsoleStringFetcher.getString(isCreateVS() ? "KVMProcessorPageBeanProcessorNumber" : "Maximum");
    }

    public String getAssignedProcLabel()
    {
        return ImageConsoleStringFetcher.getString("Assigned");
    }

    public Long getVirtualProcessors()
    {
        return value(getVirtualParm());
    }

    public void setVirtualProcessors(Long value)
    {
        setValue(getVirtualParm(), value);
    }

    public String getVirtualProcessorsRange()
    {
        return range(getVirtualParm());
    }

    public boolean isVirtualFieldDisabled()
    {
        // In the wizard the mode decides which count can be edited: in shared mode the virtual
        // field is enabled and the physical field is disabled, and in dedicated mode the reverse.
        // In the panel only the parameter's own visibility counts.
        return isInactive(getVirtualParm()) || (isCreateVS() && !isShared());
    }

    public Long getPhysicalProcessors()
    {
        return value(getPhysicalParm());
    }

    public void setPhysicalProcessors(Long value)
    {
        setValue(getPhysicalParm(), value);
    }

    public String getPhysicalProcessorsRange()
    {
        return range(getPhysicalParm());
    }

    public boolean isPhysicalFieldDisabled()
    {
        return isInactive(getPhysicalParm()) || (isCreateVS() && isShared());
    }

    public boolean isAssignedFieldRendered()
    {
        // The assigned count is shown only in the edit panel, because the wizard has no assigned
        // field.
        return isPowerEdit() && isSupported(m_assignedProcParm);
    }

    public Long getAssignedProcessors()
    {
        return value(m_assignedProcParm);
    }

    public void setAssignedProcessors(Long value)
    {
        setValue(m_assignedProcParm, value);
    }

    public String getAssignedProcessorsRange()
    {
        return range(m_assignedProcParm);
    }

    // ---- shared priority

    public boolean isSharedPriorityRendered()
    {
        return isSupported(m_priorityParm);
    }

    public boolean isSharedPriorityDisabled()
    {
        // Stricter than isInactive: any visibility other than ACTIVE, HIDDEN included, disables
        // the menu.
        return m_priorityParm == null || m_priorityParm.getVisibility() != Visible.ACTIVE;
    }

    public List<SelectItem> getSharedPriorityOptionsList()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        // Returns an empty list when the priority is unsupported or offers no options.
        if (isSupported(m_priorityParm) && m_priorityParm.getOptions() != null && m_priorityParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_priorityParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getSelectedPriority()
    {
        return m_selectedPriority;
    }

    public void setSelectedPriority(String selectedPriority)
    {
        m_selectedPriority = selectedPriority;
    }

    // ---- processing units

    private static Double value(ParameterFloat parm)
    {
        // The float value is widened to Double for the input field, and unsupported parameters
        // read as 0.
        return isSupported(parm) ? Double.valueOf(parm.getValue()) : Double.valueOf(0);
    }

    private static void setValue(ParameterFloat parm, Double value)
    {
        if (isSupported(parm) && value != null)
        {
            // The entered Double is narrowed to float before it is stored, and a null entry is
            // ignored.
            parm.setValue(value.floatValue());
        }
    }

    private static String range(ParameterFloat parm)
    {
        if (!isSupported(parm))
        {
            return EMPTY_STRING;
        }
        // The minimum and maximum are formatted with the current locale's number format and placed
        // into the SizeRange message.
        NumberFormat format = NumberFormat.getInstance(ImageLocale.current());
        return ImageConsoleStringFetcher.getString("SizeRange", ImageLocale.current(),
                                                   new Object[] { format.format(parm.getMin()), format.format(parm.getMax()) });
    }

    public Double getMinProcessorUnits()
    {
        return value(m_minUnitsParm);
    }

    public void setMinProcessorUnits(Double value)
    {
        setValue(m_minUnitsParm, value);
    }

    public String getMinProcessorUnitsRange()
    {
        return range(m_minUnitsParm);
    }

    /**
     * The minimum and maximum units can be disabled; nothing here disables the assigned units.
     */
    public boolean isMinProcUnitsDiabled()
    {
        return isInactive(m_minUnitsParm);
    }

    public Double getAssignedProcessorUnits()
    {
        return value(m_assignedUnitsParm);
    }

    public void setAssignedProcessorUnits(Double value)
    {
        setValue(m_assignedUnitsParm, value);
    }

    public String getAssignedProcessorUnitsRange()
    {
        return range(m_assignedUnitsParm);
    }

    public Double getMaxProcessorUnits()
    {
        return value(m_maxUnitsParm);
    }

    public void setMaxProcessorUnits(Double value)
    {
        setValue(m_maxUnitsParm, value);
    }

    public String getMaxProcessorUnitsRange()
    {
        return range(m_maxUnitsParm);
    }

    public boolean isMaxProcUnitsDiabled()
    {
        return isInactive(m_maxUnitsParm);
    }

    public boolean isIconRendered()
    {
        // The properties tab never shows an icon.
        return false;
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        // Unlike the wizard titles, this lookup passes no locale argument.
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
