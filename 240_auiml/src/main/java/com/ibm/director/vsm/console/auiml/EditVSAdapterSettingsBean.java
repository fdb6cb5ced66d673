package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Backs the adapter settings panel. It reads parameters 35, 36, 37, 38 and 52 from a capability,
 * shows, hides or disables the matching panel elements, and handles the Add, OK and panel
 * activation commands.
 */
public class EditVSAdapterSettingsBean extends GenericVSMUIBean  implements TaskActionListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	
	private static final String CLASS_NAME = "EditVSAdapterSettingsBean";
	
	// Constants for group ID names and field names used in AUIML file
	private static final String ADAPTER_SETTINGS_PANEL = "PanelAdapterSettingsPower";
	private static final String ETHERNET_DESCRIPTION_LABEL = "PanelAdapterSettingsPower.Label_Ethernet_Description";
	private static final String ADVANCED_SETTINGS_LABEL = "PanelAdapterSettingsPower.Label_Advanced_Settings";
	private static final String PORT_VLAN_ID = "PanelAdapterSettingsPower.Port_Virtual_Lan_ID";
	private static final String IEEE_COMP_CHECKBOX = "PanelAdapterSettingsPower.IEEE_Compatible";
	private static final String SELECT_LABEL = "PanelAdapterSettingsPower.Label_Select";
	private static final String VIRTUAL_ETHERNET_ADAPTER_TABLE = "Virtual_Ethernet_Adapter_Table";
	/**
	 * Used both as the element id to show or enable and as the action command matched in
	 * actionPerformed.
	 */
	private static final String ADD_BUTTON = "Add_Button";
	private static final String OK_CANCEL_BUTTONS_GROUP = "PanelAdapterSettingsPower.Group_Buttons";
	/**
	 * Matched as the action command in actionPerformed.
	 */
	private static final String OK_ETHERNET_BUTTON = "OK_Ethernet";
	private static final String CANCEL_ETHERNET_BUTTON = "PanelAdapterSettingsPower.Cancel_Ethernet";
	
	/**
	 * Action command received when the panel is activated; it triggers handlePopulatePanel.
	 */
	private static final String PANEL_ACTIVATED = "ACTIVATED";
	
	private AddNetworkBean m_dbAddNetworkBean;
	private ParameterTable m_networkTable;
	
	private UserTaskManager m_utmAddNetwork;
	private UserTaskManager m_utm = null;
	private Locale m_locale = null;
	private Object[] m_allDatabeans;
	private UserTaskManager m_userTaskManager = null;
	private String m_sCommand;
	private ParameterList m_addNetworkParms;
	private EditVSNetworkPowerBean m_networkBean = null;
	private boolean m_bOKPressed = false;
	
	// fields
	private long m_minPVID;
	private long m_maxPVID;
	private String m_sEthernetDescription;
	private double m_dPortVirtualLanId;
	private boolean m_bIEEECompatible;
	
	// complex type objects
	private ParameterTable m_VirtualEthernetAdapter;
	
	// parameter fields
	private ParameterBoolean m_IEEECompatible;
	private ParameterLong m_VLANiD;
	private ParameterText m_AdapterName;
	private ParameterConstant m_AddButton;
	
	// visibility fields
	private Parameter.Visible m_virtDiskVisible;
	private Parameter.Visible m_IEEECompVisible;
	private Parameter.Visible m_adpNameVisible;
	private Parameter.Visible m_vLANiDVisible;
	private Parameter.Visible m_addButtonVisible;
	
	/** Table that contains virtual resources */
	private GenericVSMUITable m_VirtualEthernetAdapterTable;
	
    /** The resource bundle */
    private ResourceBundle m_resourceBundle;
    
    /**
     * Stays true unless loadDataFromCapabilityObject finds no supported parameter.
     */
    boolean m_bIsSupported = true;
    
    private String m_sPvidRange;
	
	/**
	 * This method is is called by the think map. It sets the value of the EthernetDescription bean field.
	 * It is called to apply clients changes (when they click the OK button)
	 * 
	 * @param the new value for the field
	 * 
	 */
	public void setEthernetDescription (String ethernetDescription) throws IllegalUserDataException {
		m_sEthernetDescription = ethernetDescription;
		// Each setter refreshes the panel so dependent elements show the new value.
		m_utm.refreshAllElements();
	}

   /**
    * This method is is called by the think map. It gets the value of the EthernetDescription bean field.
    * It is called when the values are initially displayed
    * 
    * @return the current value for the field
    * 
    */
   public String getEthernetDescription () {
      return m_sEthernetDescription;
   }

	/**
	 * This method is is called by the think map. It sets the number value of the PortVirtualLanId bean field
	 * It is called to apply clients changes (when they click the OK button)
	 * 
	 * @param the new value for the field
	 * 
	 */
	public void setPortVirtualLanId (double pvidCurrentValue) throws IllegalUserDataException {
		boolean changeValid = true;
		String errorMsg = null;
		// The bounds are inclusive, so values equal to min or max are accepted. Both bounds are 0
		// until a capability is loaded, so before that only 0 passes. On failure the field keeps
		// its old value and the message shows both bounds. The message needs m_resourceBundle,
		// which only the three-argument load sets.
		if (pvidCurrentValue > m_maxPVID || pvidCurrentValue < m_minPVID) {
			changeValid = false;
			errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_PVID_RANGE_MESSAGE");
			Object[] args = new Object[2];
			args[0] = new Long(m_minPVID);
			args[1] = new Long(m_maxPVID);
			errorMsg = MessageFormat.format(errorMsg, args);
		}
		if (changeValid) {
			m_dPortVirtualLanId = pvidCurrentValue;
			m_utm.refreshAllElements();
		}
		else {
			throw new IllegalUserDataException(errorMsg);
		}
	}
	
	 /**
     * This method is is called by the think map. It gets the number value of the PortVirtualLanId bean field.
     * It is called when the values are initially displayed
     * 
     * @return the current value for the field
     */
	public double getPortVirtualLanId () {
		return m_dPortVirtualLanId;
	}
	   
	/**
	 * This method is is called by the think map. It sets the boolean value of the IEEECompatible bean field.
	 * It is called to apply clients changes (when they click the OK button)
	 * When this value is changed, it enables or disables the table and the add button
	 * 
	 * @param the new value for the field
	 * 
	 */
	public void setIEEECompatible (boolean ieeeCompatible) throws IllegalUserDataException {
		m_bIEEECompatible = ieeeCompatible;
		try {
            // The check box enables or disables both the adapter table and the Add button.
            if (m_bIEEECompatible == true) {
            	m_utm.setEnabled(VIRTUAL_ETHERNET_ADAPTER_TABLE, true);
            	m_utm.setEnabled(ADD_BUTTON, true);
            	m_utm.refreshAllElements();
            } else {
            	m_utm.setEnabled(VIRTUAL_ETHERNET_ADAPTER_TABLE, false);
            	m_utm.setEnabled(ADD_BUTTON, false);
            	m_utm.refreshAllElements();
            }
		} catch (TaskDefinitionException e) {
			
			e.printStackTrace(System.out);
		}
	}

   /**
    * This method is is called by the think map. It gets the boolean value of the IEEECompatible bean field.
    * It is called when the values are initially displayed
    *
    * @return the current value for the field
    */
   public boolean isIEEECompatible () {
      return m_bIEEECompatible;
   }

	/**
    * This method will be called by the think map, it is used to check
    * if the task is supported on the current platform.
    *
    * @return true if the task is supported.
    */
   @Override
   public boolean isSupported ()
   {
       return m_bIsSupported;
   }

   
   /**
    * This method is is called by the think map. It sets the selected items in the table.
    * It is called to apply clients changes (when they click the OK button)
    * 
    * @param the new value for the field
    * 
    */
   public void setVirtualEthernetAdapterSelection (int[] selected) throws IllegalUserDataException {
      m_VirtualEthernetAdapterTable.setTableSelection(selected);
   }
   
   /**
    * This method is is called by the think map. It gets the selected items in the table.
    * 
    * @return the selected rows, or null if there is no table
    * 
    */
   public int[] getVirtualEthernetAdapterSelection () {
   	// Before the panel is activated the table does not exist, so this returns null.
   	if (m_VirtualEthernetAdapterTable == null) {
   		return null;
   	}
   	return m_VirtualEthernetAdapterTable.getTableSelection();
   }
    
   /**
    * This method is is called by the think map. It sets the items in a particular row.
    * It is called to apply clients changes (when they click the OK button)
    * 
    * @param the row number
    * @param the new value for the field
    * 
    */
   public void setVirtualEthernetAdapterRowAt (int index, ItemDescriptor[] items) throws IllegalUserDataException {
      m_VirtualEthernetAdapterTable.setTableRowAt(index, items);
        }
   
   /**
    * This method is is called by the think map. It gets the items in a particular row.
    * It is called when the values are initially displayed
    * 
    * @param the row number
    * 
    * @return the items in that row
    */
   public ItemDescriptor[] getVirtualEthernetAdapterRowAt (int index) {
   	if (m_VirtualEthernetAdapterTable == null) {
   		return null;
   	}
   	return m_VirtualEthernetAdapterTable.getTableRowAt(index);
   }
   
   /**
    * This method is is called by the think map. It gets the number of rows in the Table.
    * It is called when the values are initially displayed
    * 
    * @return the current number of rows
    * 
    */
   public int getVirtualEthernetAdapterRowCount () {
   	// With no table yet, the table is reported as empty.
   	if (m_VirtualEthernetAdapterTable == null) {
   		return 0;
   	}
   	return m_VirtualEthernetAdapterTable.getTableRowCount();
   }
   
   /**
    * This method is is called by the think map. It gets the status of the table rows.
    * 
    * @return the row status
    * 
    */
   public int getVirtualEthernetAdapterRowStatus () {
      return 3;
   }
   
   /**
    * This method is is called by the think map. It is called when the table column headings are displayed.
    * For the headings, we use the Name Tags from the AUIML Elements
    * 
    * @return the parameter names to use for the columns
    */
   public ColumnDescriptor[] getVirtualEthernetAdapterRowStructure () {
   	if (m_VirtualEthernetAdapterTable == null) {
   		return null;
   	}
   	return m_VirtualEthernetAdapterTable.getTableStructure();
   }
   
	/**
	 * This bean provides no capabilities.
	 */
	public Capabilities getCapabilities() {
		return null;
	}
	
	/**
	 * No additional checks are made for this panel.
	 * @throws IllegalUserDataException
	 */
	@Override
	public void verifyChanges() throws IllegalUserDataException {
	}
	
	/**
	 * Initializes the bean with the network table, the add network parameters and the device id
	 * 
	 * @param networkTable
	 * @param addNetworkParms
	 * @param deviceId
	 */
	public void load (ParameterTable networkTable, ParameterList addNetworkParms, long deviceId) {
		String methodName = "load";
		Log.logger.entering(CLASS_NAME, "load");

        // setLocale must be called first. ResourceBundle.getBundle throws NullPointerException for
        // a null locale.
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", m_locale);
		
        m_networkTable = networkTable;
        m_addNetworkParms = addNetworkParms;
        
        // getCapabilities in handlePopulatePanel and handleAddNetwork uses this device id.
        setDeviceId(deviceId); // get device id for retrieving capabilities

        Log.logger.exiting(CLASS_NAME, "load");
	}
	
	/**
	 * Resets only the range text and sets no resource bundle.
	 */
	public void load () {
		m_sPvidRange = "";
	}

	/**
     * This method is used to store the data set in the task specific fields to
     * your bean internal Parameter representation, therefore it overrides the 
     * base's implementation for the VSMUI tasks.
     */
	@Override
	public void save () {
		final String methodName = "save";
		Log.logger.entering(CLASS_NAME, methodName);
		
		// If loadDataFromCapabilityObject found nothing supported, no parameter is written.
		if (m_bIsSupported)
		{
			if (m_virtDiskVisible != Parameter.Visible.NOT_SUPPORTED) {
				//get data from table, translate and reset the m_VirtualEthernetAdapter
				m_VirtualEthernetAdapterTable.updateParameterTableFromAUIMLTable();
			}
			if (m_AdapterName != null && m_adpNameVisible != Parameter.Visible.NOT_SUPPORTED) {
				m_AdapterName.setValue(m_sEthernetDescription);
			}
			if (m_IEEECompatible != null && m_IEEECompVisible != Parameter.Visible.NOT_SUPPORTED) {
				m_IEEECompatible.setValue(m_bIEEECompatible);
			}
			if (m_VLANiD != null && m_vLANiDVisible != Parameter.Visible.NOT_SUPPORTED) {
				// The cast truncates toward zero, so 5.9 is stored as 5.
				m_VLANiD.setValue((long) m_dPortVirtualLanId);
			}
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);		
	}

	@Override
	public Vector getSettingsFromBean() {
		final String methodName = "getSettingsFromBean";
		Log.logger.entering(CLASS_NAME, methodName);

		Vector settings = new Vector();
		if (m_virtDiskVisible != Parameter.Visible.NOT_SUPPORTED) {
			settings.add(m_VirtualEthernetAdapter);
		}

		if (m_adpNameVisible != Parameter.Visible.NOT_SUPPORTED) {
			settings.add(m_AdapterName);
		}
		
		if (m_IEEECompVisible != Parameter.Visible.NOT_SUPPORTED) {
			settings.add(m_IEEECompatible);
		}
		
		if (m_vLANiDVisible != Parameter.Visible.NOT_SUPPORTED) {
			settings.add(m_VLANiD);
		}
		
		Log.logger.exiting(CLASS_NAME, methodName, settings);
		return settings;
			}

	@Override
	public ParameterList getKnownParameters() {
		final String methodName = "getKnownParameters";
		Log.logger.entering(CLASS_NAME, methodName);

		// These ids (38, 37, 35, 36, 52) must match the ones read in loadDataFromCapabilityObject.
		Parameter[] parmArr = new Parameter[5];
		
		
		// ParameterTable for the Network settings
		parmArr[0] = new ParameterTable(38, "Virtual Networks", "Virtual networks", 0, 0);
		// ParameterBoolean for the IEEECompatible box
		parmArr[1] = new ParameterBoolean(37, "IEEE Compatible", "IEEE compatible", false);
		// ParameterText for the EthernetDescription text field
		parmArr[2] = new ParameterText(35, "Adapter Name", "Adapter name", 0, 0);
		// ParameterLong for the PortVirtualLanId field
		parmArr[3] = new ParameterLong(36, "VLAN ID", "VLAN Id", 0, 0);
		// ParameterConstant for the add button
		parmArr[4] = new ParameterConstant(52, "AddButton", "Add Button");
		
		ParameterList parmList = new ParameterList(CLASS_NAME, parmArr);
		Log.logger.exiting(CLASS_NAME, methodName, parmList);
		return parmList;
	}

	@Override
	public void loadDataFromCapabilityObject(Capability capability) {
		final String methodName = "loadDataFromCapabilityObject";
		Log.logger.entering(CLASS_NAME, methodName, capability);
		boolean showAdapterSettingsPage = false;
		
		ParameterList knownParms = capability.getKnownParameterList();
		
		// Set values for each parameter
		ParameterList[] knownParmsList = knownParms.getNestedParameterLists();
		// The request built in handlePopulatePanel holds three nested lists (networks, this bean's
		// own list, add network parameters), so index 1 picks this bean's list. The request built
		// in handleAddNetwork holds one list, so index 0 is used. An empty array throws
		// ArrayIndexOutOfBoundsException.
		if (knownParmsList.length > 1) {
			knownParms = knownParmsList[1]; // use the second nested list when there is one
		}
		else {
			knownParms = knownParmsList[0];
		}
		
		// get Virtual Ethernet adapter parameter table and set it in the table.
		m_VirtualEthernetAdapter = (ParameterTable) knownParms.getParameter(38);
		m_virtDiskVisible = m_VirtualEthernetAdapter.getVisibility();
		if (m_virtDiskVisible == Parameter.Visible.NOT_SUPPORTED) { // make the table invisible
			m_utm.setShown(VIRTUAL_ETHERNET_ADAPTER_TABLE, false);
		}
		else
		{
			showAdapterSettingsPage = true;
			// The table object must already exist; handlePopulatePanel creates it before it calls
			// this method.
			m_VirtualEthernetAdapterTable.createTableFromParameter(m_VirtualEthernetAdapter, m_utm, 0);
			if (m_virtDiskVisible == Parameter.Visible.INACTIVE) {
				m_utm.setEnabled(VIRTUAL_ETHERNET_ADAPTER_TABLE, false);
			}
		}
			
		m_IEEECompatible = (ParameterBoolean)knownParms.getParameter(37);
		if (m_IEEECompatible != null) {
			m_IEEECompVisible = m_IEEECompatible.getVisibility();
			if (m_IEEECompVisible == Parameter.Visible.NOT_SUPPORTED) { // make the check box invisible
				m_utm.setShown(IEEE_COMP_CHECKBOX, false);
			}
			else
			{
				showAdapterSettingsPage = true;
				// This runs after the table block, so the table and Add button end up enabled or
				// disabled by the check box value, whatever the INACTIVE check above set. The Add
				// button block further down can still disable the button again.
				setIEEECompatible(m_IEEECompatible.getValue());
				if (m_IEEECompVisible == Parameter.Visible.INACTIVE) {
					m_utm.setEnabled(IEEE_COMP_CHECKBOX, false);
				}
			}
		}
		m_AdapterName = (ParameterText)knownParms.getParameter(35);
		if (m_AdapterName != null) {
			m_adpNameVisible = m_AdapterName.getVisibility();
			if (m_adpNameVisible == Parameter.Visible.NOT_SUPPORTED) { // make it invisible
				m_utm.setShown(ETHERNET_DESCRIPTION_LABEL, false);
			}
			else
			{
				showAdapterSettingsPage = true;
				setEthernetDescription(m_AdapterName.getValue());
				if (m_adpNameVisible == Parameter.Visible.INACTIVE) {
					m_utm.setEnabled(ETHERNET_DESCRIPTION_LABEL, false);
				}
			}
		}
		m_VLANiD = (ParameterLong)knownParms.getParameter(36);
		if (m_VLANiD != null) {
			m_vLANiDVisible = m_VLANiD.getVisibility();
			if (m_vLANiDVisible == Parameter.Visible.NOT_SUPPORTED) {
				m_utm.setShown(PORT_VLAN_ID, false);
			}
			else
			{
				showAdapterSettingsPage = true;
				// Min and max must be set before setPortVirtualLanId, which checks the value
				// against them. If the capability's own value lies outside its range, that call
				// throws and the rest of this load is skipped.
				m_maxPVID = m_VLANiD.getMax();
				m_minPVID = m_VLANiD.getMin();
			    setPortVirtualLanId(m_VLANiD.getValue());
				if (m_vLANiDVisible == Parameter.Visible.INACTIVE) {
					m_utm.setEnabled(PORT_VLAN_ID, false);
			}

				// For example, min 1 and max 4094 give "(1-4094)". If the VLAN ID is absent or not
				// supported, the text keeps its earlier value.
				setPvidRange("(" + m_minPVID + "-"  + m_maxPVID + ")" );
			}
		}
		
		m_AddButton = (ParameterConstant)knownParms.getParameter(52);
		if (m_AddButton != null) {
			m_addButtonVisible = m_AddButton.getVisibility();
			if (m_addButtonVisible == Parameter.Visible.NOT_SUPPORTED) { // make it invisible
				m_utm.setShown(ADD_BUTTON, false);
			}
			else
			{
				showAdapterSettingsPage = true;
				if (m_addButtonVisible == Parameter.Visible.INACTIVE) {
					m_utm.setEnabled(ADD_BUTTON, false);
				}
			}
		}
		
		// remove the panel if nothing is defined
		if (!showAdapterSettingsPage) {
			getUserTaskManager().removeGroup(ADAPTER_SETTINGS_PANEL);
			m_bIsSupported = false;
		}
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Must be called before any setter, since the setters call m_utm.refreshAllElements.
	 */
	public void setUtm(UserTaskManager utm) {
		m_utm = utm;
	}
	
	public void setLocale(Locale locale) {
		m_locale = locale;
	}

	/**
	 * Here is where you'll code the processing of buttons for your task 
	 * 
	 * @param event contains the information about which button pressed
	 */
	public void actionPerformed (TaskActionEvent event) {
		final String methodName = "actionPerformed";
		Log.logger.entering(CLASS_NAME, methodName, event);
		
		// Get the command associated with the event.
		m_sCommand = event.getActionCommand();
		// Commands are compared with equals, so a null command throws NullPointerException.
		// Unknown commands are ignored.
		if (m_sCommand.equals(ADD_BUTTON)) {
			handleAddNetwork();
			return;
		}
		if (m_sCommand.equals(OK_ETHERNET_BUTTON)) {
			handleOkButton();
			// handleOkButton sets the flag only when the panel values were stored.
			return;
		}
		if (m_sCommand.equals(PANEL_ACTIVATED)) {
			handlePopulatePanel();
			return;
		}
	}
	
	public ParameterLong getPVID(){
		return m_VLANiD;
	}
	
	public ParameterTable getAdapterTable(){
		return m_VirtualEthernetAdapter;
	}
	
	private void handleOkButton() { 
		final String METHOD_NAME = ".handleOKButton()";
		try {
			// If a setter called by storeAllElements throws IllegalUserDataException, dispose is
			// skipped and the panel stays open.
			// Store the values from the panel elements
			m_utm.storeAllElements();
			m_utm.storeElement(VIRTUAL_ETHERNET_ADAPTER_TABLE);
			save();
			m_bOKPressed = true;
			
			// Close the panel
			if (m_utm != null) {
				m_utm.dispose();
			}
		} catch (IllegalUserDataException e) {
			e.printStackTrace(System.out);
			AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
			AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), e.getLocalizedMessage());
		}
	}
	
	/**
     * This method returns true when the OK button is pressed and it is used to
     * determine if the storeAllObjects() should be called.
     * 
     */
	public boolean wasOKPressed() {
		return m_bOKPressed;
	}
	
	private void handlePopulatePanel() {
		final String METHOD_NAME = "handlePopulatePanel";
		
		// fill out the table with values we know
		m_VirtualEthernetAdapterTable = new GenericVSMUITable(VIRTUAL_ETHERNET_ADAPTER_TABLE);
		
		GenericVSMUIBean bean = this;
		
		Vector knownParmsVector = new Vector();
		
		// Add the networks to the known Parms
		Parameter[] parmArray = new Parameter[1];
		parmArray[0] = m_networkTable;
		ParameterList parmList = new ParameterList("EditVSNetworkPowerBean", parmArray);
		knownParmsVector.add(parmList);
		
		knownParmsVector.add(getKnownParameters());
		knownParmsVector.add(m_addNetworkParms);
		
		ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
		knownParmsLists = (ParameterList[]) knownParmsVector.toArray(knownParmsLists);
		ParameterList knownParms = new ParameterList(knownParmsLists);
		
		Capability capability = new Capability(11,
												"Edit Virtual Server", 
												"Edit Virtual Server task", 
												knownParms);

		IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
		
		long timeBefore = 0;
		if(Log.logger.isLoggable(Level.FINEST))
		{
			timeBefore = System.currentTimeMillis();
		}
		
		try {
			capability = service.getCapabilities(this.getDeviceId(), capability, m_locale, -1);
			
			if(Log.logger.isLoggable(Level.FINEST))
			{
				long millis = System.currentTimeMillis()-timeBefore;
				Log.logger.logp(Level.FINEST, "EditVSAdapterSettingsBean", "handlePopulatePanel", 
								"##########  IVirtualizationService.getCapabilities took " + 
								((millis+500)/1000) + " seconds (" + millis + " millis)");
			}

			Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + this.getClass().getName());
			loadDataFromCapabilityObject(capability);
			
			m_utm.storeAllElements();
			
			// Refresh the panel explicitly
            m_utm.refreshAllElements();
		} catch (VSMException e){
			Log.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD_NAME, "Exception thrown: ", e);
			if (bean != null) {
				// Display the message directly within the task panel.
				AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
				AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage());
			}
		}
	}

	private void handleAddNetwork() {
		final String METHOD_NAME = "handleAddNetwork()";
		
		// Panel values are stored first so the table reflects the user's edits before its keys are
		// read.
		m_utm.storeAllElements();
		
		Object[] databeans = m_utm.getDataObjects();
		GenericVSMUIBean bean = null;
		
		if (databeans != null)
		{
			// The first AddNetworkBean among the data objects is used. If none is found,
			// m_dbAddNetworkBean keeps whatever it held before.
			for (int i=0; i<databeans.length; i++)
			{
				bean = (GenericVSMUIBean)databeans[i];
				if (bean instanceof AddNetworkBean)
				{
					m_dbAddNetworkBean = (AddNetworkBean)bean;
					// The VLANs already in the table are passed as the initial VLAN values of the
					// add dialog.
					m_dbAddNetworkBean.setInitialVLAN(m_VirtualEthernetAdapterTable.getKeys());
					break;
				}
			}
		}
		
		Object[] addDatabean = new Object[1];
		addDatabean[0] = m_dbAddNetworkBean;
		
		try
		{
			m_utmAddNetwork = new UserTaskManager("com.ibm.director.vsm.console.auiml.SetVSResources", 
               		"PanelAddNetwork",
               		addDatabean, null, m_utm);
            m_dbAddNetworkBean.setUserTaskManager(m_utmAddNetwork);
            m_utmAddNetwork.addCommitListener(m_dbAddNetworkBean);
            m_utmAddNetwork.addCancelListener(m_dbAddNetworkBean);
            m_utmAddNetwork.invoke();
            
		}
		catch (TaskManagerException e) {
			e.printStackTrace(System.out);
			AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
			AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), e.getLocalizedMessage());
		}
		
		// The panel is queried again only when the add dialog was confirmed with OK. The flag is
		// read right after invoke returns.
		if (m_dbAddNetworkBean != null && m_dbAddNetworkBean.wasOKPressed())
		{
			// The table is copied back only when the parameter table has options.
			if (m_VirtualEthernetAdapter.getOptions() != null) {
				//get data from table, translate and reset the m_VirtualEthernetAdapter
				m_VirtualEthernetAdapterTable.updateParameterTableFromAUIMLTable();
			}
			
			Vector knownParmsVector = new Vector();

			// The Parameters
			Parameter[] parmArray = new Parameter[2];
			parmArray[0] = m_VirtualEthernetAdapter;
			parmArray[1] = m_dbAddNetworkBean.getVLANParameter();
			ParameterList parmList = new ParameterList(CLASS_NAME, parmArray);
			knownParmsVector.add(parmList);

			ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
			knownParmsLists = (ParameterList[]) knownParmsVector.toArray(knownParmsLists);
			ParameterList knownParms = new ParameterList(knownParmsLists);
			
			Capability capability = new Capability(10, "Edit Virtual Server", "Edit Virtual Server task", knownParms);
			
			IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
			
			long timeBefore = 0;
			if(Log.logger.isLoggable(Level.FINEST))
			{
				timeBefore = System.currentTimeMillis();
			}
			
			try {
				capability = service.getCapabilities(this.getDeviceId(), capability, m_locale, -1);
				
				if(Log.logger.isLoggable(Level.FINEST))
				{
					long millis = System.currentTimeMillis()-timeBefore;
					Log.logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
							"##########  IVirtualizationService.getCapabilities took " + 
							((millis+500)/1000) + " seconds (" + millis + " millis)");
				}
				
				Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + this.getClass().getName());
				loadDataFromCapabilityObject(capability);
				
				// Refresh the panel explicitly
				m_utm.refreshAllElements();
			} catch (VSMException e){
				Log.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD_NAME, "Exception thrown: ", e);
				if (bean != null) {
					// Display the message directly within the task panel.
					AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
					AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage());
				}
			}	 
		}
	}
	
	/**
	 * This method is is called by the think map. It sets the string that shows the range of the PVID
	 * It is called after getting the capabilities.
	 * 
	 * @param the new value for the field
	 * 
	 */
	public void setPvidRange (String pvidRange) throws IllegalUserDataException {
			m_sPvidRange = pvidRange;
	}

   /**
    * This method is is called by the think map. It gets the string that shows the range of the PVID
    * It is called when the values are initially displayed
    * 
    * @return the current value for the field
    * 
    */
   public String getPvidRange () {
      return m_sPvidRange;
   }
}
