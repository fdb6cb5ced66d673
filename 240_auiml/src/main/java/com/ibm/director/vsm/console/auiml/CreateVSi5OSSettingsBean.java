/*
 * Backs a wizard panel with two device choices, a load source device and an alternate restart
 * device, mapping capability parameters 41 and 42 to UI lists and back. load fetches the resource
 * bundle, which loadDataFromCapabilityObject then needs for its placeholder text; that method
 * builds both value lists, sets field state and decides whether the panel is shown. The UI reads
 * the lists and writes the chosen titles through the getter and setter pairs, and
 * updateAccordingToSelectedPhysicalSlots can rebuild the lists from a slot table. save turns the
 * chosen titles back into Selection values on the shared parameter objects, which
 * getSettingsFromBean and getSummary then report.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ResourceBundle;
import java.util.Vector;

public class CreateVSi5OSSettingsBean extends GenericVSMUIWizardBean implements TaskActionListener
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
    private static final String CLASS_NAME = "CreateVSi5OSSettingsBean";
    private final String I5OS_PANEL = "Paneli5OSSpecificPower";
    /**
     * Element names passed to the user task manager to enable fields, set read-only state, refresh
     * them and show or hide the panel.
     */
    private final String LOAD_SOURCE_DEVICE = "Paneli5OSSpecificPower.LoadSourceDevice";
    private final String ALTERNATE_RESTART_DEVICE = "Paneli5OSSpecificPower.AlternateRestartDevice";
    /**
     * Suffix added to alternate restart ids so they differ from load source ids built from the
     * same text.
     */
    private final String ARD_APPEND = "_ARD";
    
    private String m_sLoadSourceDevice;
    /**
     * Index 0 holds the placeholder entry whose title is m_sSelectItemText; real devices follow
     * from index 1.
     */
    private ValueDescriptor[] m_vdLoadSourceDevice;
    private String m_sAlternateRestartDevice;
    /**
     * Unlike the load source list, this has no placeholder: entry 0 is the first real option, and
     * every id carries ARD_APPEND.
     */
    private ValueDescriptor[] m_vdAlternateRestartDevice;
    
    private ParameterSelectionList m_loadSourceDeviceParm;
    private ParameterSelectionList m_alternateRestartDeviceParm;
    private Parameter.Visible m_loadSourceVisibility;
    private Parameter.Visible m_alternateRestartVisibility;
    /**
     * Localized placeholder title, read in loadDataFromCapabilityObject; a load source equal to it
     * means nothing has been chosen yet.
     */
    private String m_sSelectItemText;
    /**
     * Starts true and is recomputed by loadDataFromCapabilityObject, ending true when at least one
     * of the two parameters is supported.
     */
    private boolean m_bIsSupported = true;

    private ResourceBundle m_resourceBundle;

    public ValueDescriptor[] getLoadSourceDeviceList()
    {
        return m_vdLoadSourceDevice;
    }

    /**
     * Stores the title as given, with no check against the list; isValidLoadSourceSelected and
     * save interpret it later.
     */
    public void setLoadSourceDevice(String sValue) throws IllegalUserDataException
    {
        m_sLoadSourceDevice = sValue;
    }
    public String getLoadSourceDevice()
    {
        return m_sLoadSourceDevice;
    }

    public ValueDescriptor[] getAlternateRestartDeviceList()
    {
        return m_vdAlternateRestartDevice;
    }

    public void setAlternateRestartDevice(String sValue) throws IllegalUserDataException
    {
        m_sAlternateRestartDevice = sValue;
    }
    public String getAlternateRestartDevice()
    {
        return m_sAlternateRestartDevice;
    }
    
    // Rebuilds the device lists from the selected physical slots, keeping the
    // first entry of each list. A current selection that is no longer in the
    // lists is reset.
    public boolean updateAccordingToSelectedPhysicalSlots(ParameterTable vtParameterValues)
    {
    	// Entry 0 of each old list is carried over, and a current value equal to its title counts
    	// as found, so a load source still at the placeholder is not treated as a lost choice.
    	boolean bFoundLoadSource = false;
    	boolean bFoundAlternateRestart = false;

        ParameterList parmList3 = vtParameterValues.getValues();
        ParameterList[] nestedParmLists3 = parmList3.getNestedParameterLists();
        ValueDescriptor[] vdNewLoadSource = new ValueDescriptor[nestedParmLists3.length+1];
        vdNewLoadSource[0] = m_vdLoadSourceDevice[0];
        if (m_sLoadSourceDevice.equals(m_vdLoadSourceDevice[0].getTitle()))
        	bFoundLoadSource = true;
        ValueDescriptor[] vdNewAlternateRestartDevice = new ValueDescriptor[nestedParmLists3.length+1];
        vdNewAlternateRestartDevice[0] = m_vdAlternateRestartDevice[0];
        if (m_sAlternateRestartDevice.equals(m_vdAlternateRestartDevice[0].getTitle()))
        	bFoundAlternateRestart = true;
        // Each nested list is one slot row, and parameter 1 in it is the text used as both id and
        // title. Example: rows with texts A and B give load source [placeholder, A, B] and
        // alternate restart [old entry 0, A_ARD/A, B_ARD/B].
        for (int i = 0; i < nestedParmLists3.length; i++)
        {
        	Parameter[] nestedParms = nestedParmLists3[i].getParameterArray();
            ParameterText loadSourceText = (ParameterText) nestedParms[1];
            String sSlotDescription = loadSourceText.getValue();
        	vdNewLoadSource[i+1] = new ValueDescriptor(sSlotDescription, sSlotDescription);
        	vdNewAlternateRestartDevice[i+1] = new ValueDescriptor(sSlotDescription + ARD_APPEND, sSlotDescription);
        	if (sSlotDescription.equals(m_sLoadSourceDevice))
        		bFoundLoadSource = true;
        	if (sSlotDescription.equals(m_sAlternateRestartDevice))
        		bFoundAlternateRestart = true;
        }
        m_vdLoadSourceDevice = vdNewLoadSource;
        m_vdAlternateRestartDevice = vdNewAlternateRestartDevice;
        // A previous choice missing from the new titles is dropped: the load source falls back to
        // the placeholder, the alternate restart to the title of entry 0.
        if (!bFoundLoadSource)
            m_sLoadSourceDevice = m_sSelectItemText;	// Reset to "Select an item"
        if (!bFoundAlternateRestart)
        	m_sAlternateRestartDevice = m_vdAlternateRestartDevice[0].getTitle(); // Reset to the first entry of the list
        
        // Refresh after replacing the arrays so the UI rereads both the lists and the selected
        // values.
        getUserTaskManager().refreshElement(LOAD_SOURCE_DEVICE);
        getUserTaskManager().refreshElement(ALTERNATE_RESTART_DEVICE);
        
        // Return false if either selection had to be reset
        if (bFoundLoadSource && bFoundAlternateRestart)
        	return true;
        else
        	return false;
    }

	// If the default "Select an item" for the load source is left in it
	// then the selection is not valid.
	public boolean isValidLoadSourceSelected()
	{
		// A null value counts as valid here; only the exact placeholder title is rejected.
		if ((m_sLoadSourceDevice != null) && (m_sLoadSourceDevice.equals(m_sSelectItemText)))
			return false;
		else
			return true;
	}
    
    public Capabilities getCapabilities()
    {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException
    {
        
    }

    public void load()
    {
        final String METHOD_NAME = "load";
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        // Must run before loadDataFromCapabilityObject and getSummary, which both read strings
        // from this bundle.
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public void save()
    {
    	// Matching is by label, the same text kept in the title fields, and the first match wins.
    	// If nothing matches, such as while the load source is still the placeholder, setValues is
    	// not called and the parameter keeps the values it already had.
    	if (m_loadSourceVisibility != Parameter.Visible.NOT_SUPPORTED)
    	{
    		// Find the selection equivalent to the text displayed and set the parameter.
    		SelectionList options = m_loadSourceDeviceParm.getOptions();
    		Selection[] optionSelections = options.getSelections();
    		for (int i = 0; i < optionSelections.length; i++)
    		{
    			if (m_sLoadSourceDevice.equals(optionSelections[i].getLabel()))
    			{
		    		Selection[] chosenSelection = new Selection[1];
		    		chosenSelection[0] = optionSelections[i];
		    		m_loadSourceDeviceParm.setValues(chosenSelection);
		    		break;
    			}
    		}
    	}
    	if (m_alternateRestartVisibility != Parameter.Visible.NOT_SUPPORTED)
    	{
    		// Find the selection equivalent to the text displayed and set the parameter.
    		SelectionList options = m_alternateRestartDeviceParm.getOptions();
    		Selection[] optionSelections = options.getSelections();
    		for (int i = 0; i < optionSelections.length; i++)
    		{
    			if (m_sAlternateRestartDevice.equals(optionSelections[i].getLabel()))
    			{
		    		Selection[] chosenSelection = new Selection[1];
		    		chosenSelection[0] = optionSelections[i];
		    		m_alternateRestartDeviceParm.setValues(chosenSelection);
		    		break;
    			}
    		}
    	}
    }
    
    public ParameterList getKnownParameters()
    {
        final String METHOD_NAME = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        Parameter[] parms = new Parameter[2];

        // Ids 41 and 42 are the ones loadDataFromCapabilityObject looks up in the capability's
        // parameter list.
        parms[0] = new ParameterSelectionList(41, "Load_Source_Device", "Load source device", 0L, 0L);
        parms[1] = new ParameterSelectionList(42, "Alternate_Restart_Device", "Alternate restart device", 0L, 0L);
        ParameterList parmList = new ParameterList(CLASS_NAME, parms);
        Log.logger.exiting(CLASS_NAME, METHOD_NAME, parmList);
        return parmList;
    }
    
    public void loadDataFromCapabilityObject(Capability capListIn)
    {
        final String METHOD_NAME = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, METHOD_NAME, capListIn);
        // Cleared here so the flag ends true only if one of the two parameters below is supported.
        m_bIsSupported = false;
        
        ParameterList parmListIn = capListIn.getKnownParameterList();
        
        m_loadSourceDeviceParm = (ParameterSelectionList)parmListIn.getParameter(41);
        m_loadSourceVisibility = m_loadSourceDeviceParm.getVisibility();
        if (m_loadSourceVisibility != Parameter.Visible.NOT_SUPPORTED)
        {
        	m_bIsSupported = true;
            // INACTIVE disables the field and ACTIVE makes it editable; any other supported
            // visibility leaves the field state as it was.
            if (m_loadSourceVisibility == Parameter.Visible.INACTIVE)
                getUserTaskManager().setEnabled(LOAD_SOURCE_DEVICE, false);
            else if (m_loadSourceVisibility == Parameter.Visible.ACTIVE)
                getUserTaskManager().setReadOnly(LOAD_SOURCE_DEVICE, false);
            
            SelectionList options = m_loadSourceDeviceParm.getOptions();
            Selection[] optionSelections = options.getSelections();
            // One extra slot holds the placeholder at index 0; option i lands at i+1 with the
            // option id and label.
            m_vdLoadSourceDevice = new ValueDescriptor[optionSelections.length+1];
            m_sSelectItemText = m_resourceBundle.getString("VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE");
            m_vdLoadSourceDevice[0] = new ValueDescriptor("LOAD_SOURCE_SELECT_ITEM", m_sSelectItemText);
            for (int i = 0; i < optionSelections.length; i++)
            {
            	m_vdLoadSourceDevice[i+1] = new ValueDescriptor(optionSelections[i].getId(), optionSelections[i].getLabel());
            }
    		// Leave it as "Select an item".
            m_sLoadSourceDevice = m_sSelectItemText;
        }

        m_alternateRestartDeviceParm = (ParameterSelectionList)parmListIn.getParameter(42);
        m_alternateRestartVisibility = m_alternateRestartDeviceParm.getVisibility();
        if (m_alternateRestartVisibility != Parameter.Visible.NOT_SUPPORTED)
        {
        	m_bIsSupported = true;
            if (m_alternateRestartVisibility == Parameter.Visible.INACTIVE)
                getUserTaskManager().setEnabled(ALTERNATE_RESTART_DEVICE, false);
            else if (m_alternateRestartVisibility == Parameter.Visible.ACTIVE)
                getUserTaskManager().setReadOnly(ALTERNATE_RESTART_DEVICE, false);

            SelectionList options = m_alternateRestartDeviceParm.getOptions();
            Selection[] optionSelections = options.getSelections();
            // Sized exactly to the options with no placeholder, so option i lands at index i with
            // ARD_APPEND added to its id.
            m_vdAlternateRestartDevice = new ValueDescriptor[optionSelections.length];
            for (int i = 0; i < optionSelections.length; i++)
            	m_vdAlternateRestartDevice[i] = new ValueDescriptor(optionSelections[i].getId()+ARD_APPEND, optionSelections[i].getLabel());
            // Fill the ARD field with the first default available.
            // Only do this if a list of options is present.
            if (null != optionSelections && optionSelections.length > 0)
            	m_sAlternateRestartDevice = optionSelections[0].getLabel();
            // A value already set on the parameter takes precedence over the first-option default.
            // Example: options X and Y with value Y leave Y as the alternate restart device.
            SelectionList values = m_alternateRestartDeviceParm.getValues();
            if (values != null)
            {
            	Selection[] valueSelections = values.getSelections();
            	if (valueSelections.length > 0)
                	m_sAlternateRestartDevice = valueSelections[0].getLabel();
            }
        }
        
        // Hide the panel when neither field is supported.
        if ((m_loadSourceVisibility == Parameter.Visible.NOT_SUPPORTED) && (m_alternateRestartVisibility == Parameter.Visible.NOT_SUPPORTED))
            getUserTaskManager().setShown(I5OS_PANEL, false);
        else
            getUserTaskManager().setShown(I5OS_PANEL, true);
        
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public boolean isSupported()
    {
        return m_bIsSupported;
    }

    public Vector getSettingsFromBean()
    {
        final String METHOD_NAME = "getSettingsFromBean";
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        Vector parms = new Vector();
        // Returns the shared parameter objects themselves, so save should run first for them to
        // carry the chosen selections; unsupported ones are left out, giving an empty Vector when
        // neither is supported.
        if (m_loadSourceVisibility != Parameter.Visible.NOT_SUPPORTED)
        	parms.add(m_loadSourceDeviceParm);
        if (m_alternateRestartVisibility != Parameter.Visible.NOT_SUPPORTED)
        	parms.add(m_alternateRestartDeviceParm);
        Log.logger.exiting(CLASS_NAME, METHOD_NAME, parms);
        return parms;
    }
    
    public String getSummary()
    {   
        StringBuffer sb = new StringBuffer();

        // Each supported field adds a label line and its displayed title indented by two spaces;
        // with neither supported the result is an empty string.
        if (m_loadSourceVisibility != Parameter.Visible.NOT_SUPPORTED)
        {
        	sb.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL"));
        	sb.append("\n  ");
        	sb.append(m_sLoadSourceDevice);
            sb.append("\n");
        }
        if (m_alternateRestartVisibility != Parameter.Visible.NOT_SUPPORTED)
        {
        	sb.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL"));
        	sb.append("\n  ");
        	sb.append(m_sAlternateRestartDevice);
            sb.append("\n");
        }

        return sb.toString();
    }

    public void actionPerformed(TaskActionEvent event)
    {
        final String METHOD_NAME = "actionPerformed";
        // Only logs entry and exit; no task action changes the bean's state.
        Log.logger.entering(CLASS_NAME, METHOD_NAME, event);
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
