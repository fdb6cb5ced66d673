package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This bean allows the user to update the VS Virtual Disk page on the Edit VS wizard
 */
public class EditVSVirtualDiskBean extends GenericVSMUIBean implements TaskActionListener {

    //---------------------------
    // CONSTANTS
    //---------------------------
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String CLASS_NAME = "EditVSVirtualDiskBean";
    
    public static final String VIRTUAL_DISK_PANEL = "PanelVirtualDisk";
    
    /**
     * Element keys are prefixed with the panel name. For example, this one is
     * "PanelVirtualDisk.Virtual_Disk_Type".
     */
    private static final String VIRTUAL_DISK_TYPE = VIRTUAL_DISK_PANEL + ".Virtual_Disk_Type";
    
    private static final String VIRTUAL_DISK_MODE = VIRTUAL_DISK_PANEL + ".Virtual_Disk_Mode";
    
    private static final String VIRTUAL_DISKS_TABLE = VIRTUAL_DISK_PANEL + ".Available_Virtual_Disks";
    
    private static final String PHYSICAL_VOLUMES_TABLE = VIRTUAL_DISK_PANEL + ".Available_Physical_Volumes";
    
    /**
     * Group keys are passed to removeGroup when the matching table is unsupported.
     */
    private static final String VIRTUAL_DISKS_TABLE_GROUP = VIRTUAL_DISK_PANEL + ".Avail_Virtual_Disks_Group";
    
    private static final String PHYSICAL_VOLUMES_TABLE_GROUP = VIRTUAL_DISK_PANEL + ".Avail_Physical_Volumes_Group";
    
    private static final String POWER_LABEL = VIRTUAL_DISK_PANEL + ".Virtual_Disk_Label_Power";
    
    private static final String XEN_LABEL = VIRTUAL_DISK_PANEL + ".Virtual_Disk_Label_Xen";
    
    
    //---------------------------
    // DATA FIELDS
    //---------------------------    
    private ParameterTable m_VirtualDisksPower;

    private ParameterTable m_PhysicalVolumesPower;

    private ParameterSelectionList m_VirtualDiskType;
    
    private ParameterSelectionList m_VirtualDiskMode;
    
    // Define the initial state of the boolean variable for editability.  If it has been set
    // as editable (either active or not active) in the object, use the value as shown.  If
    // it werent set at all, then this parameter isnt supported for edit, and we'll remove
    // the task element from the UI.
    private Parameter.Visible m_physicalVolumesVisible = Parameter.Visible.NOT_SUPPORTED;
    
    /**
     * Like the physical volumes flag, this stays NOT_SUPPORTED until the capability object is
     * read, so save() and getSettingsFromBean skip the parameter until then.
     */
    private Parameter.Visible m_virtDiskVisible = Parameter.Visible.NOT_SUPPORTED;
    
    private Parameter.Visible m_virtDiskTypeVisible = Parameter.Visible.NOT_SUPPORTED;
    
    private Parameter.Visible m_virtDiskModeVisible = Parameter.Visible.NOT_SUPPORTED;
    
    private GenericVSMUITable m_VirtualDisksTable;

    private GenericVSMUITable m_PhysicalVolumesTable;
    
    /**
     * Holds the option label, not its id. save() maps it back to an id.
     */
    private String m_sVirtualDiskType;
    
    private ValueDescriptor[] m_vdVirtualDiskType;
    
    private ResourceBundle m_resourceBundle;
    
    private String m_sCommand;
    
    private UserTaskManager m_utm = null;
    
    private String m_sVirtualDiskLabel;
    
    /**
     * Starts true and becomes false only when all four parameters are NOT_SUPPORTED.
     */
    private boolean m_bIsSupported = true;
    
    private boolean m_bIsXen = false;
    
    private boolean m_bIsPower = false;
    
    private boolean m_bIsESX = false;
    
    /**
     * Only read and written through setIsFirstCall and getIsFirstCall; nothing in this bean
     * changes it.
     */
    private boolean m_bIsfirstCall = true;
    
    private boolean m_bSetSelectionCalled = false;
    
    /**
     * Holds the mode's label, not its id. save() maps it back to an id.
     */
    private String m_sDiskMode;
    
    private ValueDescriptor[] m_vdDiskMode;
    
    private String m_sPowerLabel;
    
    private String m_sXenLabel;
    
    //---------------------------
    // PUBLIC METHODS FOR USE BY AUIML
    //---------------------------    

    /**
     * The valid Virtual Disk Types that the user can select from.
     */
    public ValueDescriptor[] getVirtualDiskTypeList() { return m_vdVirtualDiskType; }
    
    /**
     * This method sets the new virtual disk type that is selected..
     */
    public void setVirtualDiskType(String virtualDiskType) throws IllegalUserDataException { m_sVirtualDiskType = virtualDiskType; }
    
    /**
     * This method returns the selected virtual disk type.
     */
    public String getVirtualDiskType() { return m_sVirtualDiskType; }
    
    /**
     * This method sets the new virtual disk label that is entered.
     */
    public void setVirtualDiskLabel(String virtualDiskLabel) throws IllegalUserDataException { m_sVirtualDiskLabel = virtualDiskLabel; }
    
    /**
     * This method returns the entered virtual disk label.
     */
    public String getVirtualDiskLabel() { return m_sVirtualDiskLabel; }
    
    /**
     * This method sets whether this is the first call.
     */
    public void setIsFirstCall(boolean firstCall) { m_bIsfirstCall = firstCall; }
    
    /**
     * This method returns whether this is the first call.
     */
    public boolean getIsFirstCall() { return m_bIsfirstCall; }
    
    /**
     * This method sets the list of selected available Virtual Disks.
     */
    public void setAvailableVirtualDisksSelection(int[] selected) throws IllegalUserDataException {
        // The selection is stored before save() so that the parameter table written back from the
        // AUIML table includes it. Name validation then runs on the saved state.
        m_VirtualDisksTable.setTableSelection(selected);
        save();
        m_VirtualDisksTable.performNameValidation(2, getDeviceId(), getLocale(), -1);
    }
    
    /**
     * This method returns the list of selected available Virtual Disks.
     */
    public int[] getAvailableVirtualDisksSelection() { return m_VirtualDisksTable.getTableSelection(); }

    /**
    * This method sets one row of data in the list of available Virtual Disks.
    *
    * @param  rowNum 		The row that we want set
    * @param  data 		The row data we want written to the table
    */
    public void setAvailableVirtualDisksRowAt(int rowNum, ItemDescriptor[] data) throws IllegalUserDataException { m_VirtualDisksTable.setTableRowAt(rowNum, data); }

    /**
    * This method gets one row of data in the list of available Virtual Disks.
    *
    * @param  rowNum 		The row that we want to get data from
    */
    public ItemDescriptor[] getAvailableVirtualDisksRowAt(int rowNum) { return m_VirtualDisksTable.getTableRowAt(rowNum); }

    /**
    * This method gets the number of rows listed in the list of available Virtual Disks.
    *
    * @return  The number of rows defined for the table
    */
    public int getAvailableVirtualDisksRowCount() { return m_VirtualDisksTable.getTableRowCount(); }

    /**
    * This method modifies the behavior of the row in the list of available Virtual Disks
    */
    public int getAvailableVirtualDisksRowStatus() { return 3; }

    /**
    * This method gets the column descriptors for the table of available Virtual Disks
    *
    * @return  The column definitions for the table
    */
    public ColumnDescriptor[] getAvailableVirtualDisksRowStructure() { return m_VirtualDisksTable.getTableStructure(); }

    /**
     * This method sets the list of selected available Physical Volumes.
     */
    public void setAvailablePhysicalVolumesSelection(int[] selected) throws IllegalUserDataException { m_PhysicalVolumesTable.setTableSelection(selected); }
    
    /**
     * This method returns the list of selected available Physical Volumes.
     */
    public int[] getAvailablePhysicalVolumesSelection() { return m_PhysicalVolumesTable.getTableSelection(); }

    /**
    * This method sets one row of data in the list of available Physical Volumes.
    *
    * @param  rowNum 		The row that we want set
    * @param  data 		The row data we want written to the table
    */
    public void setAvailablePhysicalVolumesRowAt(int rowNum, ItemDescriptor[] data) throws IllegalUserDataException { m_PhysicalVolumesTable.setTableRowAt(rowNum, data); }

    /**
    * This method gets one row of data in the list of available Physical Volumes.
    *
    * @param  rowNum 		The row that we want to get data from
    */
    public ItemDescriptor[] getAvailablePhysicalVolumesRowAt(int rowNum) { return m_PhysicalVolumesTable.getTableRowAt(rowNum); }

    /**
    * This method gets the number of rows listed in the list of available Physical Volumes.
    *
    * @return  The number of rows defined for the table
    */
    public int getAvailablePhysicalVolumesRowCount() { return m_PhysicalVolumesTable.getTableRowCount(); }

    /**
    * This method modifies the behavior of the row in the list of available Physical Volumes
    */
    public int getAvailablePhysicalVolumesRowStatus() { return 3; }

    /**
    * This method gets the column descriptors for the table of available Physical Volumes
    *
    * @return  The column definitions for the table
    */
    public ColumnDescriptor[] getAvailablePhysicalVolumesRowStructure() { return m_PhysicalVolumesTable.getTableStructure(); }

    /**
     * This method verifies the changes; no checks are performed.
     */
    public void verifyChanges() throws IllegalUserDataException {

        // No validation is done here. Any IllegalUserDataException comes from the setters or from
        // name validation on selection.
        Log.logger.entering( CLASS_NAME, "verifyChanges" );
        Log.logger.exiting( CLASS_NAME, "verifyChanges" );
    }
    
    /**
     * The valid Disk Modes that the user can select from.
     */
    public ValueDescriptor[] getDiskModeList() { return m_vdDiskMode; }
    
    /**
     * This method sets the new disk mode that is selected..
     */
    public void setDiskMode(String diskMode) throws IllegalUserDataException { m_sDiskMode = diskMode; }
    
    /**
     * This method returns the selected disk mode.
     */
    public String getDiskMode() { return m_sDiskMode; }
    
    //---------------------------
    // PUBLIC METHODS FOR USE BY ACTION HANDLERS
    //---------------------------    

    /**
     * Load data into the bean.
     */
    public void load() {

	String methodName = "load";
        Log.logger.entering( CLASS_NAME, methodName );

        // load() must run before loadDataFromCapabilityObject, which builds these tables from the
        // parameters. Calling load() again replaces both tables with empty ones.
        m_PhysicalVolumesTable = new GenericVSMUITable(PHYSICAL_VOLUMES_TABLE);
        m_VirtualDisksTable = new GenericVSMUITable(VIRTUAL_DISKS_TABLE);
        // The message bundle follows the bean's locale.
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
        
        Log.logger.exiting( CLASS_NAME, "load" );
    }

    /** Save the data currently in the bean
     */
    public void save() {

	String methodName = "save";
        Log.logger.entering( CLASS_NAME, methodName );
        
        // Each block is gated on the visibility read in loadDataFromCapabilityObject. An
        // unsupported parameter is never written back, and its field may be null.
        if (m_bIsSupported) {
            
        	if(m_physicalVolumesVisible != Parameter.Visible.NOT_SUPPORTED) {
        		m_PhysicalVolumesTable.updateParameterTableFromAUIMLTable();
        	}
        	if(m_virtDiskVisible != Parameter.Visible.NOT_SUPPORTED) {
        		m_VirtualDisksTable.updateParameterTableFromAUIMLTable();
        	}
		    if(m_virtDiskTypeVisible != Parameter.Visible.NOT_SUPPORTED) {
		        SelectionList optionList = m_VirtualDiskType.getOptions();
		        Selection[] options = optionList.getSelections();
		        for (int i = 0; i < options.length; i++) {
		            // The stored type is a display label, so it is mapped back to its option id.
		            // With duplicate labels the first option wins. If no label matches, the
		            // parameter keeps its previous id values.
		            if(m_sVirtualDiskType.equals(options[i].getLabel())) {
		            	m_VirtualDiskType.setIdValues(new String[] { options[i].getId() });
		            	break;
		            }
		        }
		    }
		    if(m_virtDiskModeVisible != Parameter.Visible.NOT_SUPPORTED) {
		        SelectionList optionList = m_VirtualDiskMode.getOptions();
		        Selection[] options = optionList.getSelections();
		        for (int i = 0; i < options.length; i++) {
		            // Same label-to-id mapping as for the disk type. An unmatched label leaves the
		            // mode's id values unchanged.
		            if(m_sDiskMode.equals(options[i].getLabel())) {
		            	m_VirtualDiskMode.setIdValues(new String[] { options[i].getId() });
		            	break;
		            }
		        }
		    }
        }

        Log.logger.exiting( CLASS_NAME, "save" );

    }

    /**
     * This method gets a list of parameters for which this model bean is interested.
     */
    public ParameterList getKnownParameters() {

	String methodName = "getKnownParameters";
        Log.logger.entering( CLASS_NAME, methodName );

        // These ids (23, 24, 21, 22) must match the getParameter lookups in
        // loadDataFromCapabilityObject, and their types must match the casts there.
        Parameter[] parms = new Parameter[4];
        parms[0] = new ParameterTable( 23, "Virtual_Disks", "Virtual Disks", 0L, 0L );
        parms[1] = new ParameterTable( 24, "Physical_Volumes", "Physical Volumes", 0L, 0L );
        parms[2] = new ParameterSelectionList( 21, "Virtual_Disk_Type", "Virtual Disk Type", 0L, 0L );
        parms[3] = new ParameterSelectionList( 22, "Virtual_Disk_Mode", "Virtual Disk Mode", 0L, 0L );
        
        // CLASS_NAME names the parameter list as well as the log entries, so renaming it changes
        // both.
        ParameterList parmList = new ParameterList( CLASS_NAME, parms );

        Log.logger.exiting( CLASS_NAME, methodName, parmList );
        return( parmList );

    }

    /**
     * This method sets the internal data values based on the capability object data.
     */
    public void loadDataFromCapabilityObject( Capability capObj ) {

	String methodName = "loadDataFromCapabilityObject";
        Log.logger.entering( CLASS_NAME, methodName, capObj );
        
        boolean showVirtualDiskPowerPage = false;

        // Get the list of parameters from the capability object.
        ParameterList knownParms = capObj.getKnownParameterList();

        // Check the visibility of physical volumes for Power before using.
        m_PhysicalVolumesPower = (ParameterTable) knownParms.getParameter( 24 );
        // Physical volumes are checked before virtual disks because m_bIsPower, set here, decides
        // whether supported virtual disks mean Xen. If both tables are supported, the bean counts
        // as Power and m_bIsXen stays false.
        m_physicalVolumesVisible = m_PhysicalVolumesPower.getVisibility();
        if ( m_physicalVolumesVisible != Parameter.Visible.NOT_SUPPORTED ) {
        	showVirtualDiskPowerPage = true;
            m_bIsPower = true;
            m_PhysicalVolumesTable.createTableFromParameter( m_PhysicalVolumesPower, getUserTaskManager() );
        } else {
            getUserTaskManager().removeGroup(PHYSICAL_VOLUMES_TABLE_GROUP);
        }
        
        // Check the visibility of virtual disks for Xen before using.
        m_VirtualDisksPower = (ParameterTable) knownParms.getParameter( 23 );
        m_virtDiskVisible = m_VirtualDisksPower.getVisibility();
        if ( m_virtDiskVisible != Parameter.Visible.NOT_SUPPORTED ) {
        	showVirtualDiskPowerPage = true;
            m_VirtualDisksTable.createTableFromParameter( m_VirtualDisksPower, getUserTaskManager() );
            // Xen is set only when physical volumes were unsupported, so m_bIsPower and m_bIsXen
            // are never both true.
            if ( !m_bIsPower )
                m_bIsXen = true;
        } else {
            getUserTaskManager().removeGroup(VIRTUAL_DISKS_TABLE_GROUP);
        }
        
        // need to fixup the label for Xen or Power.
        if ( m_bIsPower ) {
            getUserTaskManager().setShown(XEN_LABEL, false);
        } else if ( m_bIsXen ) {
            getUserTaskManager().setShown(POWER_LABEL, false);
        }
        
        // Check the virtual disk type and possible settings before using.
        m_VirtualDiskType = (ParameterSelectionList) knownParms.getParameter( 21 );
        m_virtDiskTypeVisible = m_VirtualDiskType.getVisibility();
        if ( m_virtDiskTypeVisible == Parameter.Visible.NOT_SUPPORTED ) {
            getUserTaskManager().setShown(VIRTUAL_DISK_TYPE, false);
        } else {
        	// Any supported disk type sets m_bIsESX, whatever the table flags say.
        	m_bIsESX = true;
        	showVirtualDiskPowerPage = true;
            // INACTIVE disables the field, ACTIVE clears read-only, and any other supported state
            // leaves the field as the panel defines it.
            if(m_virtDiskTypeVisible == Parameter.Visible.INACTIVE)
            	getUserTaskManager().setEnabled(VIRTUAL_DISK_TYPE, false);
            else
            	if(m_virtDiskTypeVisible == Parameter.Visible.ACTIVE)
            		getUserTaskManager().setReadOnly(VIRTUAL_DISK_TYPE, false);
            SelectionList optionList = m_VirtualDiskType.getOptions();
            Selection[] options = optionList.getSelections();
            m_vdVirtualDiskType = new ValueDescriptor[options.length];
            for (int i = 0; i < options.length; i++) {
                m_vdVirtualDiskType[i] = new ValueDescriptor(options[i].getId(), options[i].getLabel());
            }
	        SelectionList valueList = m_VirtualDiskType.getValues();
	        Selection[] values = valueList.getSelections();
	        // The capability must supply at least one current value. Only the first is used,
	        // stored by its label, and an empty value list throws ArrayIndexOutOfBoundsException.
	        m_sVirtualDiskType = values[0].getLabel();
        }
        
        // Check the virtual disk mode and possible settings before using.
        m_VirtualDiskMode = (ParameterSelectionList) knownParms.getParameter( 22 );
        m_virtDiskModeVisible = m_VirtualDiskMode.getVisibility();
        if ( m_virtDiskModeVisible == Parameter.Visible.NOT_SUPPORTED ) {
            getUserTaskManager().setShown(VIRTUAL_DISK_MODE, false);
        } else {
        	showVirtualDiskPowerPage = true;
            if(m_virtDiskModeVisible == Parameter.Visible.INACTIVE)
            	getUserTaskManager().setEnabled(VIRTUAL_DISK_MODE, false);
            else
            	if(m_virtDiskModeVisible == Parameter.Visible.ACTIVE)
            		getUserTaskManager().setReadOnly(VIRTUAL_DISK_MODE, false);
            SelectionList optionList = m_VirtualDiskMode.getOptions();
            Selection[] options = optionList.getSelections();
            m_vdDiskMode = new ValueDescriptor[options.length];
            for (int i = 0; i < options.length; i++) {
                m_vdDiskMode[i] = new ValueDescriptor(options[i].getId(), options[i].getLabel());
            }
	        SelectionList valueList = m_VirtualDiskMode.getValues();
	        Selection[] values = valueList.getSelections();
	        // As with the disk type, only the first current value is kept, as a label, and an
	        // empty value list throws.
	        m_sDiskMode = values[0].getLabel();
        }

        // The page stays only if at least one of the four parameters is supported. Clearing
        // m_bIsSupported makes save() do nothing for the removed panel.
        if ( !showVirtualDiskPowerPage ) {
        	// remove entire page from the Task Model
            getUserTaskManager().removeGroup(VIRTUAL_DISK_PANEL);
            m_bIsSupported = false;
        }
        
        Log.logger.exiting( CLASS_NAME, "loadDataFromCapabilityObject" );
        return;
    }

    /**
     * Get the currently editable settings from the bean that
     * the user can affect via the UI.
     */
    public Vector getSettingsFromBean() {

	String methodName = "getSettingsFromBean";
        Log.logger.entering( CLASS_NAME, methodName );

        // This is a collection of parameters affected
        Vector<Parameter> parameters = new Vector<Parameter>();

        // Only supported parameters are returned, using the same visibility gates as save(). If
        // all four are unsupported, the vector is empty.
        if (m_virtDiskVisible != Parameter.Visible.NOT_SUPPORTED) {
            parameters.add(m_VirtualDisksPower);
        }
        if (m_physicalVolumesVisible != Parameter.Visible.NOT_SUPPORTED) {
            parameters.add(m_PhysicalVolumesPower);
        }
        
        if(m_virtDiskTypeVisible != Parameter.Visible.NOT_SUPPORTED)
        	parameters.add(m_VirtualDiskType);
        
        if(m_virtDiskModeVisible != Parameter.Visible.NOT_SUPPORTED)
        	parameters.add(m_VirtualDiskMode);

        Log.logger.exiting( CLASS_NAME, "getSettingsFromBean", parameters );
        return( parameters );
    }

    public boolean isSupported() {
        return m_bIsSupported;
    }
    
    /**
     * This method is required by the com.ibm.ui.framework.TaskActionListener interface.
     */
    public void actionPerformed(TaskActionEvent e) {

	String methodName = "actionPerformed";
        Log.logger.entering( CLASS_NAME, methodName, e );

        // The command and source task manager are recorded on each event, replacing the values
        // from any earlier one.
        m_sCommand = e.getActionCommand();
        m_utm = (UserTaskManager) e.getSource();

        // The isLoggable check avoids building the message strings when FINEST is off.
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "Command = " + e.getActionCommand() );
            Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "Element = " + e.getElementName() );
        }

        Log.logger.exiting( CLASS_NAME, "actionPerformed" );
    }
}
