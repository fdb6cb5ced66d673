package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Java Bean for Edit Virtual Server Physical Slots panel
 */
public class EditVSPhysicalSlotsBean 
    extends    GenericVSMUIBean 
    implements TaskActionListener, TaskSelectionListener
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$

    private static final String CLASS_NAME = "EditVSPhysicalSlotsBean"; //$NON-NLS-1$

    public static final String PHYSICAL_SLOTS_PANEL    = "PanelPhysicalSlotsHMC";                 //$NON-NLS-1$
    private static final String PHYSICAL_SLOTS_TABLE    = PHYSICAL_SLOTS_PANEL + ".Physical_Slots";//$NON-NLS-1$
    public static final String OK_BUTTON = "Buttons1.pbOK";//$NON-NLS-1$

    private GenericVSMUITable     m_PhysicalSlotsTable;
    private ParameterTable        m_PhysicalSlotsParm;
    private Visible               m_physicalSlotsVisible ;
    
    private EditVSi5OSSpecificPowerPanelBean m_dbi5Bean = null;

    private boolean               m_bIsSupported;

    private ResourceBundle        m_resourceBundle;
    
    /**
     * Default constructor.
     */
    public EditVSPhysicalSlotsBean() 
    {
        super();
        // Starting as NOT_SUPPORTED makes save and getSettingsFromBean do nothing until
        // loadDataFromCapabilityObject reads the real visibility.
        m_physicalSlotsVisible  = Parameter.Visible.NOT_SUPPORTED;
        m_bIsSupported       = true;
    }

    //--------------------------------------------------------------------------------
    // Parameter table access
    //--------------------------------------------------------------------------------

    public void setPhysicalSlotsSelection(int[] rowIndices) throws IllegalUserDataException
    {
        m_PhysicalSlotsTable.setTableSelection(rowIndices);
    }

    public GenericVSMUITable getPhysicalSlotsTable()
    { return m_PhysicalSlotsTable; }
    
    public ParameterTable getPhysicalSlotsTableParm()
    { return m_PhysicalSlotsParm; }

    public int[] getPhysicalSlotsSelection()
    { return m_PhysicalSlotsTable.getTableSelection(); }

    public void setPhysicalSlotsRowAt(int rowIndex,
                                ItemDescriptor[] items) throws IllegalUserDataException
    {
        m_PhysicalSlotsTable.setTableRowAt(rowIndex, items);
    }

    public ItemDescriptor[] getPhysicalSlotsRowAt(int rowIndex)
    {
        return m_PhysicalSlotsTable.getTableRowAt(rowIndex);
    }
    
    public int getPhysicalSlotsRowCount()
    {
        return m_PhysicalSlotsTable.getTableRowCount();
    }

    public int getPhysicalSlotsRowStatus()
    {
        return 3;
    }

    public ColumnDescriptor[] getPhysicalSlotsRowStructure()
    {
        return m_PhysicalSlotsTable.getTableStructure();
    }

    public Capabilities getCapabilities()
    { return null; }

    @Override
    public void verifyChanges() throws IllegalUserDataException
    {
        // Performs no checks and never throws, so any table selection passes verification.
        final String methodName = "verifyChanges"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Log.logger.exiting(CLASS_NAME, methodName);
    }


    public void load()
    {
        final String methodName = "load"; //$NON-NLS-1$
        // The table wrapper is created here, so load must run before loadDataFromCapabilityObject,
        // save and selectionChanged, which all use m_PhysicalSlotsTable.
        Log.logger.entering(CLASS_NAME, methodName);

        // Initializing the table classes
        m_PhysicalSlotsTable = new GenericVSMUITable(PHYSICAL_SLOTS_TABLE);
        
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale()); //$NON-NLS-1$

        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    
    @Override
    public void save()
    {
        final String methodName = "save"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        // Copies the user's edits back into the parameter table only when the panel is still
        // present and the parameter is supported.
        if(m_bIsSupported &&
           m_physicalSlotsVisible != Visible.NOT_SUPPORTED)
        {
            m_PhysicalSlotsTable.updateParameterTableFromAUIMLTable();
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    //--------------------------------------------------------------------------------
    // Public methods defined by superclass GenericVSMUIBean
    //--------------------------------------------------------------------------------

    @Override
    public ParameterList getKnownParameters()
    {
        final String methodName = "getKnownParameters";  //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        final int nParms = 1;
        Parameter[] knownParmsArray = new Parameter[nParms];

        knownParmsArray[0] = new ParameterTable(40, "Physical_Slots", "Physical Slots", 0L, 0L); //$NON-NLS-1$ //$NON-NLS-2$
        
        ParameterList parmList = new ParameterList(CLASS_NAME, knownParmsArray);

        Log.logger.exiting(CLASS_NAME, methodName, parmList);

        return parmList;
    }

    /**
     * Load data into the Java Bean's fields from the specified Capability object.
     * 
     * @param capability  Capability object. Must not be null.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        final String methodName = "loadDataFromCapabilityObject";    //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, capability);

        // Track if at least one parameter is available.
        // If not, and the bean does not support other parameters, then remove the bean from the UI.
        boolean showPhysicalSlotsPage = false;

        ParameterList knownParms = capability.getKnownParameterList();

        // Id 40 must match the id given in getKnownParameters; the cast requires the capability to
        // hold a ParameterTable under that id.
        m_PhysicalSlotsParm = (ParameterTable)knownParms.getParameter(40);

        m_physicalSlotsVisible = m_PhysicalSlotsParm.getVisibility();

        if(m_physicalSlotsVisible != Visible.NOT_SUPPORTED)
        {
            showPhysicalSlotsPage = true;
            // The UI table is only built when the parameter is supported, so every later use of
            // the table depends on this branch having run.
            m_PhysicalSlotsTable.createTableFromParameter(m_PhysicalSlotsParm,getUserTaskManager());
            if(m_physicalSlotsVisible == Visible.INACTIVE)
            {
                // INACTIVE keeps the table visible but disabled; getSettingsFromBean still returns
                // the parameter, since it only excludes NOT_SUPPORTED.
                getUserTaskManager().setEnabled(PHYSICAL_SLOTS_TABLE, false);
            }
        }
                
        if(!showPhysicalSlotsPage)
        {   
            // Remove Physical Slots Panel.
            UserTaskManager utm = getUserTaskManager();
            // Removing the group and clearing m_bIsSupported also makes save skip the table copy,
            // because no UI table was built from the parameter.
            utm.removeGroup(PHYSICAL_SLOTS_PANEL);
            m_bIsSupported = false;
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Report whether setting for this bean are supported.
     * For example, if the Directory bean does not support the Change Directory
     * Password parameter, the parameter is not displayed in the user interface.
     * 
     * @return true if at least one setting is supported, otherwise false.
     */
    @Override
    public boolean isSupported()
    {
        return m_bIsSupported;
    }
    
    /**
     * Return Parameters modified by the JavaBean. This list is used
     * to generate the message to send to the managed system.
     * Only Parameters known by the Java Bean should be returned.
     * 
     * @return a Vector of modified Parameters.
     */
    @Override
    public Vector getSettingsFromBean()
    {
        final String methodName = "getSettingsFromBean";     //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Vector parameters = null;

        parameters = new Vector<Parameter>();

        // Collect settings from user interface.
        if(m_physicalSlotsVisible != Visible.NOT_SUPPORTED)
        {
            // The whole table parameter is returned, carrying the row selection copied in by save
            // or selectionChanged.
            parameters.add(m_PhysicalSlotsParm);
        }

        Log.logger.exiting(CLASS_NAME, methodName, parameters);
        
        return parameters;
    }

    //
    // TaskActionListener methods
    public void actionPerformed(TaskActionEvent event)
    {
        // Only logs at FINEST; no action changes this bean's state.
        final String methodName = "actionPerformed"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, event);

        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Command = " + event.getActionCommand());//$NON-NLS-1$
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element = " + event.getElementName());//$NON-NLS-1$
        }

        Log.logger.exiting(CLASS_NAME, methodName);

    }

    public void selectionChanged(TaskSelectionEvent event) throws IllegalUserDataException
    {
        boolean  loadSourceSelected = false;
        boolean  alternateRestartSelected = false;
        String   m_sCommand = event.getElementName();
        UserTaskManager m_utm = (UserTaskManager)event.getSource();

        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        if(databeans != null)
        {
            // Takes the first data object of type EditVSi5OSSpecificPowerPanelBean; the cast
            // requires every data object to be a GenericVSMUIBean.
            for(int i=0; i<databeans.length; i++)
            {
                bean = (GenericVSMUIBean)databeans[i];
                if(bean instanceof EditVSi5OSSpecificPowerPanelBean)
                {
                    m_dbi5Bean = (EditVSi5OSSpecificPowerPanelBean)bean;
                    break;
                }
            }
        }
        
        // Act depending on what item in the reference panel was changed
        if (m_dbi5Bean.isSupported())
        {
            // Only selection changes on the fully qualified element
            // "PanelPhysicalSlotsHMC.Physical_Slots" are handled.
            if (m_sCommand.equals(PHYSICAL_SLOTS_TABLE))
            {
                int[] rowsSelected = m_utm.getSelectedRows(PHYSICAL_SLOTS_TABLE);
                // The new selection is pushed into the table and then into the parameter before
                // the parameter's values are read below, so the loop sees the current selection.
                setPhysicalSlotsSelection(rowsSelected);
                m_PhysicalSlotsTable.updateParameterTableFromAUIMLTable();

                String loadSourceSelection = m_dbi5Bean.getLoadSourceDevice();
                String alternateRestartSelection = m_dbi5Bean.getAlternateRestartDevice();

                // Get the current selection of physical slot from the parameter definition
                ParameterList values = m_PhysicalSlotsParm.getValues();
                
                // Extract each physical slot entry to determine if the user has or has not selected   
                // the load source or alternate restart device in the physical slots
                ParameterList[] list = values.getNestedParameterLists();
                
                // Each nested list is one slot row, and its second parameter holds the value
                // compared with the device names from the other bean. compareTo returning 0 means
                // an exact string match.
                for ( int i = 0; i<list.length; i++)
                {
                    ParameterList row = list[i];
                    Parameter[]  rowVals = row.getParameterArray();

                    // set the flag to remove the selected load source or alternate restart selection from
                    // the list the user can pick from
                    if (rowVals[1].getProperty().getValue().compareTo(loadSourceSelection) == 0)
                    {
                        loadSourceSelected = true;
                    }
                    
                    // alternate restart may be "None"
                    if (!alternateRestartSelection.equals(m_dbi5Bean.getNoneText()) &&
                            rowVals[1].getProperty().getValue().compareTo(alternateRestartSelection) == 0)
                    {
                        alternateRestartSelected = true;
                    }
                }
                
                // enable the ok button only while at least one physical slot is selected
                if (rowsSelected.length == 0)
                {
                    // With no row selected, OK is disabled and redrawn, and the other bean's
                    // selection lists are left as they are.
                    m_utm.setEnabled(OK_BUTTON, false);
                    m_utm.refreshElement(OK_BUTTON);
                }
                else if(rowsSelected.length >= 1)
                {
                    // Enabling and refreshing happen only on a change of state, so repeated
                    // selections do not redraw the button.
                    if(!m_utm.isEnabled(OK_BUTTON))
                    {
                        m_utm.setEnabled(OK_BUTTON, true);
                        m_utm.refreshElement(OK_BUTTON);
                    }
                    // Passes the updated parameter and both flags so the other bean can adjust
                    // which devices remain selectable.
                    m_dbi5Bean.updateSelectionLists(m_PhysicalSlotsParm, loadSourceSelected, alternateRestartSelected);
                }
            }
        }
    }
}
