/*
 * Backs a panel that edits two device choices, a load source and an alternate restart device, each
 * held as a selection-list parameter in a capability (ids 41 and 42). load() must run first
 * because loadDataFromCapabilityObject and the setters read the resource bundle it fetches.
 * loadDataFromCapabilityObject then builds the dropdown entries and records the current labels,
 * and updateSelectionLists rebuilds both dropdowns from a slot table while keeping or resetting
 * the chosen labels. The setters validate what the user picked, save() maps the stored labels back
 * to option ids on the parameters, and getSettingsFromBean hands the supported parameters to the
 * caller.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

public class EditVSi5OSSpecificPowerPanelBean extends GenericVSMUIBean implements TaskActionListener
{

    /**
     * Copyright string
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Used as the logging source class and as the name of the ParameterList built in
     * getKnownParameters.
     */
    private static final String CLASS_NAME = "EditVSi5OSSpecificPowerPanelBean"; //$NON-NLS-1$
    /**
     * Element names passed to the user task manager to hide, enable, refresh or store parts of the
     * panel; I5OSSPECIFIC_PANEL names the group removed when neither device parameter is
     * supported.
     */
    public static final String I5OSSPECIFIC_PANEL = "Paneli5OSSpecificPower"; //$NON-NLS-1$
    public static final String DEVICES_LABEL = "Paneli5OSSpecificPower.Devices_Label"; //$NON-NLS-1$
    public static final String LOAD_SOURCE_DEVICE = "Paneli5OSSpecificPower.Load_Source_Device"; //$NON-NLS-1$
    public static final String ALTERNATE_RESTART_DEVICE = "Paneli5OSSpecificPower.Alternate_Restart_Device"; //$NON-NLS-1$ 
    public static final String CONSOLE_LABEL = "Paneli5OSSpecificPower.Console_Label"; //$NON-NLS-1$ 
    public static final String HMC_LABEL = "Paneli5OSSpecificPower.HMC_Label"; //$NON-NLS-1$
    
    /**
     * Suffix added to option ids in the alternate restart list so its entry names differ from the
     * load source list built from the same devices, e.g. id "X" becomes "X_ARD".
     */
    private final String ARD_APPEND = "_ARD";

    /**
     * Holds the displayed title of the chosen device, not its id; save() resolves it back to an id
     * by label.
     */
    private String m_sLoadSourceDevice;
    /**
     * Load source dropdown entries; index 0 is always the select-item placeholder named
     * LOAD_SOURCE_SELECT_ITEM, and real devices start at index 1.
     */
    private ValueDescriptor[] m_vdLoadSourceDevice;
    private String m_sAlternateRestartDevice;
    /**
     * After loadDataFromCapabilityObject this has no placeholder, so index 0 is the first real
     * option; updateSelectionLists keeps a copy of that index 0 entry at the front.
     */
    private ValueDescriptor[] m_vdAlternateRestartDevice;

    /**
     * Parameter objects taken from the capability; save() writes the chosen ids into them and
     * getSettingsFromBean returns them.
     */
    private ParameterSelectionList m_loadSourceDevice;
    private ParameterSelectionList m_alternateRestartDevice;
    
    /**
     * Defaults to NOT_SUPPORTED so save() and getSettingsFromBean skip both parameters until a
     * capability has been loaded.
     */
    private Parameter.Visible m_alternateRestartVisible = Parameter.Visible.NOT_SUPPORTED;
    private Parameter.Visible m_loadSourceVisible = Parameter.Visible.NOT_SUPPORTED;
    private ResourceBundle m_resourceBundle;
    private EditVSPhysicalSlotsBean m_dbPhysicalSlotsBean;
    
    /**
     * Scratch value holding the device name read from the current slot row in
     * updateSelectionLists.
     */
    private String m_valueToAddToList;
    private String m_sSelectItemText;
    private String m_sNoneText;
    
    /**
     * Set from updateSelectionLists; while false, the next setter call sets it back to true and
     * throws once, so the error is shown a single time.
     */
    private boolean m_bLoadSourceStillSelected = true;
    private boolean m_bAlternateRestartStillSelected = true;
    
    /**
     * Cleared in loadDataFromCapabilityObject when both parameters are NOT_SUPPORTED; returned by
     * isSupported.
     */
    private boolean m_bIsSupported = true;

	public ValueDescriptor[] getLoadSourceDeviceList()
    {
        return m_vdLoadSourceDevice;
    }
    
    /**
     * Receives the title shown in the dropdown, looks up the matching entry's name, and throws if
     * the device was deselected elsewhere or the placeholder is chosen; e.g. the placeholder title
     * yields the name LOAD_SOURCE_SELECT_ITEM and the select-load-source error.
     */
    public void setLoadSourceDevice(String loadSourceDevice) throws IllegalUserDataException
    {
        final String methodName = "setLoadSourceDevice";
        Log.logger.entering(CLASS_NAME, methodName);
        
        String selection = null;
        String errorMsg = null;
        ValueDescriptor[] options = getLoadSourceDeviceList();
        // Matches by title and stops at the first hit, so with duplicate titles the earliest
        // entry's name is used.
        for (int i = 0; i < options.length; i++)
        {
            if (loadSourceDevice.compareTo(options[i].getTitle()) == 0)
            {
            	selection = options[i].getName();
            	break;
            }
        }
        
        // Checked before the placeholder test, and the flag is reset first so a repeated submit
        // gets past this check.
        if (!m_bLoadSourceStillSelected)
		{
			m_bLoadSourceStillSelected = true;
			errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE"); //$NON-NLS-1$ 
			throw new IllegalUserDataException(errorMsg);
		}
        
        if (selection.compareTo("LOAD_SOURCE_SELECT_ITEM") == 0)
        {
            errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE"); //$NON-NLS-1$ 
            throw new IllegalUserDataException(errorMsg);
        }
        // Only the title is kept; the id is looked up again in save().
        m_sLoadSourceDevice = loadSourceDevice;
        
        Log.logger.exiting(CLASS_NAME, "setLoadSourceDevice");
    }
    
    public String getLoadSourceDevice()
    {
        return m_sLoadSourceDevice;
    }
    
    public ValueDescriptor[] getAlternateRestartDeviceList()
    {
        return m_vdAlternateRestartDevice;
    }
    
    /**
     * Same lookup and deselection check as the load source setter, but there is no placeholder
     * test and the looked-up name is not what gets stored.
     */
    public void setAlternateRestartDevice(String alternateRestartDevice) throws IllegalUserDataException
    {
        final String methodName = "setAlternateRestartDevice";
        Log.logger.entering(CLASS_NAME, methodName);
        
        String selection = null;
        String errorMsg = null;
        ValueDescriptor[] options = getAlternateRestartDeviceList();
        for (int i = 0; i < options.length; i++)
        {
            if (alternateRestartDevice.compareTo(options[i].getTitle()) == 0)
            {
            	//We should be selecting the ID of the options, not the label
            	selection = options[i].getName();
            	break;
            }
        }
        
        // This flag is only updated by updateSelectionLists when the load source is reported
        // selected.
        if (!m_bAlternateRestartStillSelected)
		{
			m_bAlternateRestartStillSelected = true;
			errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE"); //$NON-NLS-1$ 
			throw new IllegalUserDataException(errorMsg);
		}
        
        //Remember, don't make this set the selection based on the label of the dropdown! Its not always unique
        m_sAlternateRestartDevice = alternateRestartDevice;
        
        Log.logger.exiting(CLASS_NAME, "setAlternateRestartDevice");
    }
    
    public String getAlternateRestartDevice()
    {
        return m_sAlternateRestartDevice;
    }
    
    /**
     * Label of the first alternate restart option, captured once when the capability is loaded.
     */
    public String getNoneText()
    {
    	return m_sNoneText;
    }
    
    /**
     * Called to verify the entered values; this panel has nothing to check.
     */
    @Override
    public void verifyChanges()
            throws IllegalUserDataException {
        final String methodName = "verifyChanges";
        Log.logger.entering(CLASS_NAME, methodName);
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Must run before loadDataFromCapabilityObject, which reads the select-item text from this
     * bundle, and before either setter can raise its localized error.
     */
    public void load() {
        final String methodName = "load";
        Log.logger.entering(CLASS_NAME, methodName);
        
        // Load the resource bundle.
        m_resourceBundle =
            ResourceBundle.getBundle(
                "com.ibm.director.vsm.common.core.VSMCommonMRI",
                this.getLocale());
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * For each supported parameter, finds the first option whose label equals the stored title and
     * sets it as the single id value; if no label matches, such as the placeholder text,
     * setIdValues is not called and the parameter keeps its loaded values.
     */
    @Override
    public void save()
    {
        final String methodName = "save";
        Log.logger.entering(CLASS_NAME, methodName);
        
        //This is wired up for a single select, but the ParameterSelectionList is in fact a multi select.
    	if (m_bIsSupported)
        {
	        if (m_alternateRestartVisible != Parameter.Visible.NOT_SUPPORTED)
	        {
	        	SelectionList optionList = m_alternateRestartDevice.getOptions(); 
	    		Selection[] options = optionList.getSelections();
	    		for (int i = 0; i < options.length; i++)
	    		{
	    			// Compared by label because the stored value is a title; with duplicate labels
	    			// the first option wins.
	    			if (m_sAlternateRestartDevice.equals(options[i].getLabel()))
	    			{
	    				m_alternateRestartDevice.setIdValues(new String[]{options[i].getId()});
	    				break;
	    			}
	    		}
	        }
	        
	        if (m_loadSourceVisible != Parameter.Visible.NOT_SUPPORTED)
	        {
		        SelectionList optionList = m_loadSourceDevice.getOptions(); 
				Selection[] options = optionList.getSelections();
				for (int i = 0; i < options.length; i++)
				{
					if (m_sLoadSourceDevice.equals(options[i].getLabel()))
					{
						m_loadSourceDevice.setIdValues(new String[]{options[i].getId()});
						break;
					}
				}
	        }
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    @Override
    public ParameterList getKnownParameters()
    {
        final String methodName = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, methodName);
        
        // Declares parameter 42 for alternate restart and 41 for load source, the same ids looked
        // up in loadDataFromCapabilityObject.
        Parameter[] parms = new Parameter[2];
        parms[0] = new ParameterSelectionList(42, "Alternate_Restart_Device", "Alternate Restart Device", 0L, 0L);
        parms[1] = new ParameterSelectionList(41, "Load_Source_Device", "Load Source Device", 0L, 0L);
        ParameterList parmList = new ParameterList(CLASS_NAME, parms);
        
        Log.logger.exiting(CLASS_NAME, methodName, parmList);
        return parmList;
    }
    
    /**
     * For each of parameters 41 and 42, reads its visibility, adjusts the matching element, builds
     * dropdown entries from its options and records the label of its first current value.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        final String methodName = "loadDataFromCapabilityObject";
        Log.logger.entering(CLASS_NAME, methodName, capability);
        
        boolean showi5OSPage = false;
        
        ParameterList knownParms = capability.getKnownParameterList();
        
        m_loadSourceDevice =
            (ParameterSelectionList) knownParms.getParameter(41);
        
        m_loadSourceVisible = m_loadSourceDevice.getVisibility();
        
        // NOT_SUPPORTED hides the element, INACTIVE disables it, ACTIVE clears read-only; any
        // other visibility leaves the element as it is but still counts toward showing the page.
        if (m_loadSourceVisible == Parameter.Visible.NOT_SUPPORTED)
        {
        	getUserTaskManager().setShown(LOAD_SOURCE_DEVICE, false);
        }
        else
        {
        	showi5OSPage = true;
        	if (m_loadSourceVisible == Parameter.Visible.INACTIVE)
            {
        		getUserTaskManager().setEnabled(LOAD_SOURCE_DEVICE, false);
            }
            else if (m_loadSourceVisible == Parameter.Visible.ACTIVE)
            {
            	getUserTaskManager().setReadOnly(LOAD_SOURCE_DEVICE, false);
            }
        	
	        SelectionList list = m_loadSourceDevice.getOptions();
	        Selection [] options = list.getSelections();
	        // One entry more than the options for the placeholder: with 3 options the array has 4
	        // entries, options at indexes 1 to 3.
	        m_vdLoadSourceDevice = new ValueDescriptor [options.length + 1];
	        m_sSelectItemText = m_resourceBundle.getString("VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"); //$NON-NLS-1$ 
	        m_vdLoadSourceDevice[0] = new ValueDescriptor(
	                "LOAD_SOURCE_SELECT_ITEM",
	                m_sSelectItemText);
	        for (int i = 0; i < options.length; i++)
	        {
	        	//Set the name to the ID for uniqueness.
		        m_vdLoadSourceDevice[i + 1] = new ValueDescriptor(
		                options[i].getId(),
		                options[i].getLabel());
	        }
	        
	        SelectionList valueList = m_loadSourceDevice.getValues(); 
	        Selection[] values = valueList.getSelections();
	        
	        //There will only be one value 
	        m_sLoadSourceDevice = values[0].getLabel();       	
        }
        
        m_alternateRestartDevice =
            (ParameterSelectionList) knownParms.getParameter(42);
        
        m_alternateRestartVisible = m_alternateRestartDevice.getVisibility();
        
        if (m_alternateRestartVisible == Parameter.Visible.NOT_SUPPORTED)
        {
        	getUserTaskManager().setShown(ALTERNATE_RESTART_DEVICE, false);
        }
        else
        {
        	showi5OSPage = true;
        	if (m_alternateRestartVisible == Parameter.Visible.INACTIVE)
            {
        		getUserTaskManager().setEnabled(ALTERNATE_RESTART_DEVICE, false);
            }
            else if (m_alternateRestartVisible == Parameter.Visible.ACTIVE)
            {
            	getUserTaskManager().setReadOnly(ALTERNATE_RESTART_DEVICE, false);
            }
	        SelectionList optionsList = m_alternateRestartDevice.getOptions();
	        Selection[] options = optionsList.getSelections();
	        // No placeholder here, so the array length equals the option count.
	        m_vdAlternateRestartDevice = new ValueDescriptor[options.length];
	        for (int i = 0; i < options.length; i++)
	        {
	        	//Set the name to the ID for uniqueness. Append _ARD, so the two lists have unique ids as well
	        	//because they are populated from the same list.
	        	m_vdAlternateRestartDevice[i] = new ValueDescriptor(
	                options[i].getId() + ARD_APPEND,
	                options[i].getLabel());
	        }
	        
	        SelectionList valueList = m_alternateRestartDevice.getValues(); 
	        Selection[] values = valueList.getSelections();
	        
	        //There will only be one value
	        m_sAlternateRestartDevice = values[0].getLabel();        
	        
	        // Requires at least one option; its label becomes the none text.
	        m_sNoneText = options[0].getLabel();
	        
        }
        
        //IF the i5OS page is not shown
        if (!showi5OSPage)
        {
        	// With both parameters NOT_SUPPORTED the whole group is removed and isSupported() then
        	// returns false, which makes EnterCredentialsHandler skip this bean's settings.
        	getUserTaskManager().removeGroup(I5OSSPECIFIC_PANEL);
        	m_bIsSupported = false;
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Resets alternate restart through its setter to the index 0 title, which throws if its
     * deselected flag is false, and sets load source directly to the index 0 title, the
     * placeholder, before redrawing every element.
     */
    public void refresh()
    {
    	//We need to reset since we don't have any way to default which entry this list should
    	//have until this page is loaded, but we want the list to update based on what is
    	//going on in the other page.  Reset both to simplify things.
    	setAlternateRestartDevice(m_vdAlternateRestartDevice[0].getTitle());
		m_sLoadSourceDevice = m_vdLoadSourceDevice[0].getTitle();
		getUserTaskManager().refreshAllElements();
    }
    
	/**
	 * Rebuilds both dropdowns from the slot table rows, using each row's second parameter value as
	 * device name; e.g. rows "A" and "B" give load source [placeholder, A, B] and alternate
	 * restart [old index 0, A_ARD titled A, B_ARD titled B].
	 */
	public void updateSelectionLists(ParameterTable slotsTable, boolean loadSourceSelected, boolean alternateRestartSelected)
	{
		
		final String METHOD_NAME = "updateSelectionLists";
		 //So what we get back is a param table of slots.  Each slot obviously has
		 //it's values, so this is a list of lists.  We need to take the second param
		 //from each inner list, which holds the device name.
		
		 boolean foundLoadSource = false;
		 boolean foundAlternateRestart = false;

		
		 // The load source flag is always copied; the alternate restart flag only when the load
		 // source is selected.
		 m_bLoadSourceStillSelected = loadSourceSelected;
		
		 if (loadSourceSelected)
		 {
			 //this only matters when the load source is selected.
			 m_bAlternateRestartStillSelected = alternateRestartSelected;
		 }
	     
	     ParameterList values = slotsTable.getValues();    	
	     ParameterList[] selected = values.getNestedParameterLists();
	     
	     String currentLSSelection = m_sLoadSourceDevice;
	
	     // One extra slot in each array for the copied index 0 entry.
	     ValueDescriptor[] lsdTemp = new ValueDescriptor[selected.length + 1];
	     ValueDescriptor[] ardTemp = new ValueDescriptor[selected.length + 1];
	     
	     //Remember, the first item on these things is the select an item option.
	     ValueDescriptor tempARD = m_vdAlternateRestartDevice[0];
	     ValueDescriptor tempLSD = m_vdLoadSourceDevice[0];
	     
	     //Do we changed the label for one but not the other
	     if (m_sLoadSourceDevice.equals(m_vdLoadSourceDevice[0].getTitle()))
	    	 foundLoadSource = true;
	     
	     // A current value equal to the index 0 title counts as found, so a placeholder selection
	     // survives the rebuild.
	     if (m_sAlternateRestartDevice.equals(m_vdAlternateRestartDevice[0].getTitle()))
	     	foundAlternateRestart = true;
	 
	     lsdTemp[0] = new ValueDescriptor(tempLSD.getName(), tempLSD.getTitle());
	     ardTemp[0] = new ValueDescriptor(tempARD.getName(), tempARD.getTitle());    
	     
	     for (int i = 0; i < selected.length;i++) 
	     {
	    	 Parameter[] row = selected[i].getParameterArray();
	    	 
	         //First enty in this list has the row number, second enty has the device name.  
	    	 m_valueToAddToList = row[1].getProperty().getValue();
	    	 
	    	 //Label and value need to be unique. Append _ARD since we're building 2 lists based on one,
	    	 //	and the alternate restart device on the second list is appended with _ARD.
	         lsdTemp[i + 1] = new ValueDescriptor(m_valueToAddToList, m_valueToAddToList);
	         ardTemp[i + 1] = new ValueDescriptor(m_valueToAddToList + ARD_APPEND, m_valueToAddToList);
	
	         // Exact name comparison; a previous choice missing from the new rows and not the
	         // index 0 title is reset below.
	         if (m_valueToAddToList.equals(m_sLoadSourceDevice))
	     	 {
	     		foundLoadSource = true;
	     	 }
	     
	     	 if (m_valueToAddToList.equals(m_sAlternateRestartDevice))
	     	 {
	     		foundAlternateRestart = true;
	     	 }
	     
	     }
	     
	     // The arrays are swapped only after the loop, so the index 0 copies come from the old
	     // arrays.
	     m_vdLoadSourceDevice = lsdTemp;
	     m_vdAlternateRestartDevice = ardTemp;
	     
	     //Actually we need to reset the selection if we can't find the previous value.
	     if (!foundLoadSource)
	     {
	    	 // m_sSelectItemText is the placeholder title loaded from the resource bundle.
	    	 m_sLoadSourceDevice = m_sSelectItemText;
	     }
	     else
	     {
	    	 m_sLoadSourceDevice = currentLSSelection;
	     }
	     
	     //Force the alternate restart to the first item if the value has changed.
	     if (!foundAlternateRestart)
	     {
	    	 
	    	 // Resets to the index 0 title of the new array, which was copied from the old index
	    	 // 0.
	    	 m_sAlternateRestartDevice = m_vdAlternateRestartDevice[0].getTitle();
	     }
	     
	     // A failed refresh is printed, and both elements are still stored afterwards.
	     try
	     {
	    	 getUserTaskManager().refreshElement(LOAD_SOURCE_DEVICE);
	    	 getUserTaskManager().refreshElement(ALTERNATE_RESTART_DEVICE);
	     }
	     catch (Exception e)
	     {
	    	 System.out.println(e);
	     }
	     
	     getUserTaskManager().storeElement(LOAD_SOURCE_DEVICE);
	     getUserTaskManager().storeElement(ALTERNATE_RESTART_DEVICE);
	}
	
	@Override
	public boolean isSupported()
    {
    	return m_bIsSupported;
    }
	
	/**
	 * Returns the alternate restart parameter then the load source one, leaving out any that is
	 * NOT_SUPPORTED; their id values reflect save() only if it ran first.
	 */
	@Override
	public Vector getSettingsFromBean ()
	{
		final String methodName = "getSettingsFromBean";
		Log.logger.entering(CLASS_NAME, methodName);
		
		Vector<Parameter> parameters = new Vector<Parameter>();
		
		if (m_alternateRestartVisible != Parameter.Visible.NOT_SUPPORTED)
		{
			parameters.add(m_alternateRestartDevice);
		}
		if (m_loadSourceVisible != Parameter.Visible.NOT_SUPPORTED)
		{
			parameters.add(m_loadSourceDevice);
		}
		
		Log.logger.exiting(CLASS_NAME, methodName, parameters);
		return parameters;
	}

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent event)
    {
        final String methodName = "actionPerformed";
        Log.logger.entering(CLASS_NAME, methodName, event);
        // Only logs the command and element name at FINEST and changes no state.
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(
                Level.FINEST,
                CLASS_NAME,
                methodName,
                "Command = " + event.getActionCommand());
            Log.logger.logp(
                Level.FINEST,
                CLASS_NAME,
                methodName,
                "Element = " + event.getElementName());
            
        }
        
    }    
}
