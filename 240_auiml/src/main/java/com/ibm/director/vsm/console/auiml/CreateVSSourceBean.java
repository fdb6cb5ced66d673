package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.URLLauncher;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.net.URL;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wizard panel that provides the source (planned operating system or existing image)
 * the user can choose from to create the virtual server.
 */
public class CreateVSSourceBean extends GenericVSMUIWizardBean implements TaskActionListener 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
                                           "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String CLASS_NAME = "CreateVSSourceBean";    
    
    // panel names
    public static final String PANEL_SOURCE = "PanelSource";

    // value keys
    public static final String NEW_VS_PLANNED_OS = 
    		PANEL_SOURCE + ".PlannedOperatingSystem";

    // group keys
    public static final String EXISTING_IMAGES_GROUP = 
    		PANEL_SOURCE + ".ImagesGroup";
    
    // table keys
    public static final String EXISTING_IMAGES_TABLE = 
    		PANEL_SOURCE + ".ImagesTable";

    // linkKeys
    public static final String IMAGE_HELP_LINK = 
    		PANEL_SOURCE + ".ImageHelpLink";

    // Field and labels
    private String m_sPlannedOperatingSystem;
    /**
     * Choice list for the planned operating system. It stays the empty array from load() unless
     * the capability offers at least one option. With two or more options, index 0 holds the
     * localized select-item prompt, so the array is one longer than the option count.
     */
    private ValueDescriptor[] m_vdPlannedOperatingSystem;
    /**
     * Created in load(); every images-table accessor below dereferences it, so calling one before
     * load() throws NullPointerException.
     */
    private GenericVSMUITable m_imagesTable;
    
	// Other globals
    private boolean m_bOperatingSystem = false;				// Whether the Operating System specification is required
    private boolean m_bExistingImage = false;  				// Whether the ExistingImage specification is required
    private ParameterSelectionList m_operatingSystemParm;	// saved parm for new Virtual Server based on user selected OS
    private ParameterTable m_existingImageParm;   			// saved parm for new Virtual Server based on user selected image
    private String m_sSelectItemText;						// only label on selection list that is not value for OS choices
    private boolean m_bIsSupported = false;					// whether the user wants to or can create a VS on the currently selected host system
    private boolean m_bGetCapabilitiesCalled =  false; 		// flag indicating if the capability data was already loaded

    // Help Link
    private static final String IMAGE_HELP_FILE_NAME = "fqm0_t_vm_creating_master_image_xen_manually.html";

    private ResourceBundle m_resourceBundle;
    
    private String[] m_sBasisForNewSelection;
    private String m_sExistingVirtualServer;
    private ValueDescriptor[] m_vdExistingVirtualServer;
    private boolean m_bSaveResultingTemplate;
    private String m_sOperatingSystemExisting;
    private ValueDescriptor[] m_vdOperatingSystemExisting;
    private String m_sImageLocation;
    private ValueDescriptor[] m_vdImageLocation;
   
    // Minimum constructor, getters, and setters required by AUIML
    
    /**
     * Constructor    
     */
    public CreateVSSourceBean() 
    {
    }

    /**
     * Returns the list of values for the planned operating system.
     */
    public ValueDescriptor[] getPlannedOperatingSystemList() 
    {
    	// Empty after load() and filled by loadDataFromCapabilityObject, so the choice control can
    	// have no entries if the capability was never loaded.
    	return m_vdPlannedOperatingSystem;
    }
    
    /**
     * Sets the value for the planned operating system.
     */
    public void setPlannedOperatingSystem(String plannedOperatingSystem) 
    												throws IllegalUserDataException 
    {
        m_sPlannedOperatingSystem = plannedOperatingSystem;
    }

    /**
     * Gets the value for the planned operating system.
     */
    public String getPlannedOperatingSystem() 
    {
    	return m_sPlannedOperatingSystem;
    }
    
    /**
     * Sets the selected indexes into the images table.
     * @param selected The array of selected int indexes into the table.
     * @throws IllegalUserDataException
     */
    public void setImagesTableSelection(int[] selected) throws IllegalUserDataException
    {
        m_imagesTable.setTableSelection(selected);
    }

    /**
     * Gets the indexes of the selected rows in the table.
     * @return An array containing integer indexes of the selected rows, or an empty
     * array if no rows are selected.
     */
    public int[] getImagesTableSelection()
    {
        return m_imagesTable.getTableSelection();
    }    

    /**
     * Sets the value for the Images table row.
     * @param i the index of the row.
     * @param row an array of the values for the row, one for each column.
     * @throws IllegalUserDataException
     */
    public void setImagesTableRowAt(int i, ItemDescriptor[] row) 
    									    throws IllegalUserDataException
    {
        m_imagesTable.setTableRowAt(i, row);
    }
    
    /**
     * Gets the values for a row in the Images table.
     * @param i The index of the row.
     * @return An array of the values for the row where each value corresponds to the
     * column in the same position.
     */
    public ItemDescriptor[] getImagesTableRowAt(int i)
    {
        return m_imagesTable.getTableRowAt(i);
    }    
    
    /**
     * Gets the Images table row count.
     * @return the number of rows in the table.
     */
    public int getImagesTableRowCount()
    {
        return m_imagesTable.getTableRowCount();
    }
    
    /**
     * Gets the Images table row status.
     * @return the status of the table rows.
	 * Values:
	 * 		ROW_INSERT
	 * 		ROW_DELETE
	 * 		ROW_UPDATE
	 * 		ROW_READONLY
	 * 		ROW_NONE
     */
    public int getImagesTableRowStatus()
    {
        return 3;
    }    
    
    /**
     * Gets the Images table row structure.
     * @return an array of ColumnDescriptors describing the columns of the table.
     */
    public ColumnDescriptor[] getImagesTableRowStructure()
    {
        return m_imagesTable.getTableStructure();
    }

    /**
     * Returns an AUIML Capabilities structure to validate the values in this bean. Null
     * will cause verifyChanges method of this class to be called which validates data 
     * from within the bean.
     */
	public Capabilities getCapabilities() 
    {
        return null;            
	}

    /**
     * No validation is needed for the data of this bean.
     */
	public void verifyChanges() throws IllegalUserDataException 
    {
	}
	
	/**
	 * @return whether the operating system is required to be specified
	 */
	public boolean isOperatingSystem()
	{
		return m_bOperatingSystem;
	}
	
	/**
	 * @return whether the existing image parameter is required to be specified
	 */
	public boolean isExistingImage()
	{
		return m_bExistingImage;
	}
	
	/**
	 * @return whether the selection on the selection list is a valid OS selection 
	 */
	public boolean isValidOperatingSystemSelected()
	{
		// Requires load() to have run, since a null field throws NullPointerException here. With
		// exactly one OS option, m_sSelectItemText is never set and stays null, so equals is false
		// and the preselected option counts as valid.
		if ( m_sPlannedOperatingSystem.equals(m_sSelectItemText))
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * @return the minimum number of image selections
	 */
	public long getMinNbrImageSelections()
	{
		// Uses the table parameter read from the capability, so this and the maximum below are
		// only usable after loadDataFromCapabilityObject.
		return m_existingImageParm.getMin();
	}
	/**
	 * @return the maximum number of image selections
	 */
	public long getMaxNbrImageSelections()
	{
		return m_existingImageParm.getMax();
	}
    
    public void setBasisForNewSelection(String[] o) 
    									throws IllegalUserDataException
    {
    	m_sBasisForNewSelection = o;
    }

    public String[] getBasisForNewSelection()
    {
		return m_sBasisForNewSelection;
    }


    public ValueDescriptor[] getExistingVirtualServerList()
    {
		return m_vdExistingVirtualServer;
    }
    
    public void setExistingVirtualServer(String o) 
    									throws IllegalUserDataException
    {
    	m_sExistingVirtualServer = o;
    }

    public String getExistingVirtualServer()
    {
		return m_sExistingVirtualServer;
    }

    public void setSaveResultingTemplate(boolean o) 
    									throws IllegalUserDataException
    {
    	m_bSaveResultingTemplate = o;
    }

    public boolean isSaveResultingTemplate()
    {
		return m_bSaveResultingTemplate;
    }
    
    public ValueDescriptor[] getOperatingSystemExistingList()
    {
		return m_vdOperatingSystemExisting;
    }
    
    public void setOperatingSystemExisting(String o) 
    									throws IllegalUserDataException
    {
    	m_sOperatingSystemExisting = o;
    }

    public String getOperatingSystemExisting()
    {
		return m_sOperatingSystemExisting;
    }

    public ValueDescriptor[] getImageLocationList()
    {
		return m_vdImageLocation;
    }
    
    public void setImageLocation(String o) 
    									throws IllegalUserDataException
    {
    	m_sImageLocation = o;
    }

    public String getImageLocation()
    {
		return m_sImageLocation;
    }
    
    /*
     *  Implementation methods
     */
    
    /**
     * Called when the task is ready to initialize the bean. After this method
     * is called, the UserTaskManager will be available to the bean, 
     * so it is safe to reference task controls and get or set values for them from 
     * within this method.
     */
    public void load()
    {
    	String methodName = "load";
    	Log.logger.entering(CLASS_NAME, methodName);
    	m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
    	
    	// Initialize fields
    	m_sPlannedOperatingSystem = "";
    	
    	m_vdPlannedOperatingSystem = new ValueDescriptor[0];
    	
    	m_imagesTable = new GenericVSMUITable (EXISTING_IMAGES_TABLE);
    	
    	Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Called when the user clicks OK or Apply to save changes on each page of
     * the task.  After this method is called, the UserTaskManager will be 
     * available to the bean, so it is safe to get values for any controls within
     * this method.
     */
    public void save() 
    {
    	String methodName = "save";
    	Log.logger.entering(CLASS_NAME, methodName);
    	
    	// update saved parm values with user selections
    	if (m_bOperatingSystem)
    	{
    		// update the OS parm with the user's selection
    		SelectionList optionList = m_operatingSystemParm.getOptions();
            Selection[] options = optionList.getSelections();
    		// Options are matched by label, not id, because the choice field holds the label text.
    		// If nothing matches, for example while the select-item prompt is still chosen, the
    		// parameter keeps its earlier values.
    		for (int i=0; i<options.length;i++)
    		{
				if ( m_sPlannedOperatingSystem.equals(options[i].getLabel()))
				{
					// this is the user's selected OS!
					Selection[] values = new Selection[1];
					values[0] = options[i];
					// Only the first option whose label matches is stored, as a one-element value
					// array.
					m_operatingSystemParm.setValues(values);
					break;
				}
     		}
    	}
    	
    	else if (m_bExistingImage )
    	{
    		// With no row selected, the earlier table parameter is kept unchanged. If both sources
    		// are required, only the OS branch runs, so the image parameter is not updated here.
    		if (m_imagesTable.getTableSelection().length > 0)
    		{
    			// update saved table parameter with the user's selected row
    			m_existingImageParm = m_imagesTable.updateParameterTableFromAUIMLTable();
    		}
    	}

    	Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Returns the parameters of this panel: empty placeholder parameters before the
     * capability data was loaded, otherwise the saved parameters with the user's
     * current selections.
     */
    public ParameterList getKnownParameters()
    {
    	String methodName = "getKnownParameters";
    	Log.logger.entering(CLASS_NAME, methodName);
    	
    	ParameterList parmList = null;
    	// Both branches fill index 0 with the OS selection list and index 1 with the image table,
    	// so callers can rely on that order.
    	Parameter[] parms = new Parameter[2];
    	
    	// capability data not loaded yet - return placeholder parms
    	if(!m_bGetCapabilitiesCalled)
    	{
	    	// Ids 17 and 18 are the same ids read from the capability's known parameter list in
	    	// loadDataFromCapabilityObject.
	    	parms[0] = new ParameterSelectionList (17,
                    "Virtual_Server_OS", 
                    "Virtual Server operating system",
                    0L,
                    0L);
    		parms[1] = new ParameterTable (18, 
                    "ExistingImage", 
                    "Existing Image",
                    0L,
                    0L);
    	}

    	// capability data already loaded - return saved parms
    	else
    	{
    		// force save of table selection - which sets the right parm table
    		save();
    		// the saved parms were filled in from the capability or with the latest bean data
    		parms[0] = m_operatingSystemParm;
    		// save() has just run, so these carry the user's current OS choice or selected image
    		// row.
    		parms[1] = m_existingImageParm;
    	}
    	
    	parmList = new ParameterList(CLASS_NAME, parms); 
 		
    	Log.logger.exiting(CLASS_NAME, methodName, parmList);
    	return parmList;
    }
    
    /**
     * Loads data from the parameters in the Capability object (typically an 
     * ActiveCapabilities) into the bean.
     * @param capability the capability to load from.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
    	String methodName = "loadDataFromCapability";
    	Log.logger.entering(CLASS_NAME, methodName, capability);
    	
    	// only happens once
    	if(!m_bGetCapabilitiesCalled)
    	{
    		// Initialize parameters list entries from capabilities parameter list

   	    	ParameterList knownParms = capability.getKnownParameterList();
	    	
	    	// Get parms from capability parm list and load fields; turn off unsupported parameters
	    	m_operatingSystemParm = (ParameterSelectionList) 
  											knownParms.getParameter(17);
	    	// Get the visibility of the Operating System parameter and set visibility of the source option panel accordingly
	    	Parameter.Visible operatingSystemVisibility = m_operatingSystemParm.getVisibility();
	    	if ( operatingSystemVisibility != Parameter.Visible.NOT_SUPPORTED && operatingSystemVisibility != Parameter.Visible.INACTIVE)
	    	{
	    		// user is able to create a virtual server
	    		m_bIsSupported = true;
	    		m_bOperatingSystem = true; // we do require the new Virtual Server parms
	    		// Set enabled state for the OS selection choice field
	            if (operatingSystemVisibility == Parameter.Visible.INACTIVE) 
	            {
	            	getUserTaskManager().setEnabled(NEW_VS_PLANNED_OS, false);
	            }
	            else
	            {
		            if (operatingSystemVisibility == Parameter.Visible.ACTIVE) 
		            {
			            // Let the user change the list when the parameter is active.
		            	getUserTaskManager().setReadOnly(NEW_VS_PLANNED_OS, false);
		            }
	            }
	    		
	            // build the selection list for the choice of Selections
	    		SelectionList optionList = m_operatingSystemParm.getOptions();
	            Selection[] options = optionList.getSelections();
	            // Two or more options: the prompt is prepended and left selected, so the user must
	            // pick one. For example, 3 options give a 4-entry list with the prompt at index 0.
	            if (options.length > 1)
	            {
	        		m_vdPlannedOperatingSystem = new ValueDescriptor[options.length + 1];
	        		// need a selection at the top of the list, the default choice
	                m_sSelectItemText = m_resourceBundle.getString(
	                		"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE");
	                m_vdPlannedOperatingSystem[0] = new ValueDescriptor("PLANNED_OS_SELECT_ITEM", m_sSelectItemText);
	        		// populate the OS selection list with the rest of the valid values
	        		for (int i=0; i<options.length;i++)
	        		{
	            		m_vdPlannedOperatingSystem[i+1] = new ValueDescriptor
	            				(options[i].getId(), options[i].getLabel());
	            	}
	        		// default is the select item entry on the list
	                m_sPlannedOperatingSystem = m_sSelectItemText;
	            }
	            else if (options.length == 1) // only one choice, so take it
	            {
	            	// must repopulate the ValueDescriptor array to get rid of the selected... placeholder
	            	m_vdPlannedOperatingSystem = new ValueDescriptor[1];
	            	m_vdPlannedOperatingSystem[0] = new ValueDescriptor
	    				(options[0].getId(), options[0].getLabel());
	            	// A single option is preselected by its label. With zero options, the list
	            	// keeps the empty array from load() and the field stays empty.
	            	m_sPlannedOperatingSystem = options[0].getLabel();
	            }
	            // Make the planned operating system field visible and the images group not visible
	            getUserTaskManager().setShown(NEW_VS_PLANNED_OS, true);
	            // The image group is hidden when the OS source is on. The image block below can
	            // still set m_bExistingImage, but save, getSettingsFromBean and getSummary all
	            // check the OS flag first.
	            getUserTaskManager().setShown(EXISTING_IMAGES_GROUP, false);
	    	} // operating system parm is included - capability is good
	    	else
	    	{
	    		// operating system parm not supported - hide the planned operating system field
	            getUserTaskManager().setShown(NEW_VS_PLANNED_OS, false);
	    	}
	    	// The cast expects id 18 to be a table parameter, and the id 17 cast above expects a
	    	// selection list; any other type throws ClassCastException.
	    	m_existingImageParm = (ParameterTable) knownParms.getParameter(18);
        	// get the visibility of the table parm and set field and table visibility accordingly
	    	Parameter.Visible existingImageVisibility = m_existingImageParm.getVisibility();
	    	if ( existingImageVisibility != Parameter.Visible.NOT_SUPPORTED && existingImageVisibility != Parameter.Visible.INACTIVE) // user is able to create a virtual server using an image
	    	{
	    		// Either source being available is enough to show the panel.
	    		m_bIsSupported = true;
	    		m_bExistingImage = true; // we do require the new Virtual Server parms
	        	// build the table of available images to choose from
	    		m_imagesTable.createTableFromParameter(m_existingImageParm, getUserTaskManager());
	    	} // table parm is included - capability is good
	    	else
	    	{
	            getUserTaskManager().setShown(EXISTING_IMAGES_GROUP, false);
	    	}
	    	
	    	// Set once both parameters are stored. Later calls then skip reloading, and
	    	// getKnownParameters returns the saved parameters instead of placeholders.
	    	m_bGetCapabilitiesCalled = true;  	
	    		
	        // The whole panel is hidden only when neither source is available.
	        if (!m_bIsSupported) 
	        {
	            getUserTaskManager().setShown(PANEL_SOURCE, false);
	        }
	        else
	        {
	            getUserTaskManager().setShown(PANEL_SOURCE, true);        	
	        }
    	} // capability data not yet loaded
   	    
     	Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    // Page flipping ability
   	/**
	 * @return boolean indicating if new virtual server creation enabled
	 */
	public boolean isSupported() 
	{
		// Stays false until loadDataFromCapabilityObject finds a supported source.
		return m_bIsSupported;
	}
    
    /**
     * Returns a list of all parameters from the wizard that is passed on to the
     * following panels.
     */
    public Vector getSettingsFromBean()
    {
    	String methodName = "getSettingsFromBean";
    	Log.logger.entering(CLASS_NAME, methodName);
    	
    	// Holds at most one parameter: the OS one when that source is required, otherwise the
    	// image table. It is empty when neither is required, or before the capability is loaded.
    	Vector<Parameter> parameters = new Vector<Parameter>();
    	
    	// pass on the parm for the chosen source
    	if (m_bOperatingSystem)
		{
	    	parameters.add(m_operatingSystemParm);
		}
	    else if (m_bExistingImage)
	    {
	    	parameters.add(m_existingImageParm);
	    }
    	
    	Log.logger.exiting(CLASS_NAME, methodName, parameters);
    	    	
    	return parameters;
    }
    
    /**
     * Provide summary data from this panel for the last summary panel.
     */    
    public String getSummary() 
    {	
    	StringBuffer sourceText = new StringBuffer();
    	
    	if (m_bOperatingSystem)
    	{
    		sourceText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL"));
    		sourceText.append("\n  ");
    		// This is the stored label text, which is still the select-item prompt if the user
    		// made no choice.
    		sourceText.append(m_sPlannedOperatingSystem);
    		sourceText.append("\n");
    	}
    	else if (m_bExistingImage)
    	{
    		sourceText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL"));
    		sourceText.append("\n  ");
    		// list the first column of each selected image row
    		int[] selectedImages = m_imagesTable.getTableSelection();
    		// Each selected row adds its first column's title followed by a newline and a
    		// two-space indent. With no selection, only the label line is written.
    		for (int i=0; i < selectedImages.length;i++)
    		{
    			ItemDescriptor[] selectedRow = m_imagesTable.getTableRowAt(selectedImages[i]);
        		sourceText.append(selectedRow[0].getTitle());
        		sourceText.append("\n  ");
    		}
    	}
    	    	
    	return sourceText.toString();
    }
    
    /**
     * Handles any action events that occur during this task.
     */
    public void actionPerformed(TaskActionEvent event) 
    {
    	String methodName = "actionPerformed";
    	Log.logger.entering(CLASS_NAME, methodName, event);
    	    
        String command = event.getActionCommand();
        // The cast assumes the event source is the UserTaskManager, which the launcher needs to
        // open the page.
        UserTaskManager utm = (UserTaskManager ) event.getSource();
        
        
        // the only link on this panel is to the help topic for creating an image
    	if (command.equals(IMAGE_HELP_LINK)) 
       	{
            // Any exception from building or launching the address is caught and dropped, so a
            // failed help link does not interrupt the wizard.
            try 
            {
            	// The URLLauncher opens the help topic in the browser
                String url = "http://publib.boulder.ibm.com/infocenter/systems/topic/director.virtual_6.1/" + IMAGE_HELP_FILE_NAME;
                URLLauncher ul = new URLLauncher();
                ul.launchURL(utm,new URL(url));
            } 
            catch (Exception e) 
            {
       	       // launch failures are ignored
            }
        } 
    	Log.logger.exiting(CLASS_NAME, methodName);
    }

}
