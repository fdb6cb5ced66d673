/*
 * Backs a wizard panel where the user picks devices from one table and hands the choice back as a
 * single table parameter. load() builds the table wrapper and message bundle.
 * loadDataFromCapabilityObject then reads parameter 39 from the capability, fills the table unless
 * that parameter is not supported, and shows or hides the panel to match. save() copies the
 * table's current selection into the parameter, getSettingsFromBean returns that parameter while
 * the panel is supported, and getSummary lists the titles of the selected rows.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This is the bean for panel "PanelDevicesPower."
 */
public class CreateVSDevicesBean extends GenericVSMUIWizardBean implements TaskActionListener
    {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String CLASS_NAME = "CreateVSDevicesBean";

    private final String DEVICES_PANEL = "PanelDevicesPower";
    private final String DEVICES_TABLE = "PanelDevicesPower.DevicesTable";
    
    /**
     * Created in load, so every table accessor below needs load to have run first or it
     * dereferences null.
     */
    private GenericVSMUITable           m_devicesTable;
    /**
     * Read from the capability and replaced on each supported save; the min/max getters and
     * getSettingsFromBean read whichever object is current, and it stays null until a capability
     * is loaded.
     */
    private ParameterTable m_devicesParm;

    /**
     * Starts true and is recomputed on each capability load; it gates save and
     * getSettingsFromBean, so a save before any capability is loaded still runs against the table.
     */
    private boolean m_bIsSupported = true;

    private ResourceBundle m_resourceBundle;


    /**
     * The indexes go straight to the table; the parameter does not see them until save runs.
     */
    public void setDevicesSelection(int[] selected) throws IllegalUserDataException
        {
        m_devicesTable.setTableSelection(selected);
        }

    public int[] getDevicesSelection()
        {
        return m_devicesTable.getTableSelection();
        }

    public void setDevicesRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException
        {
        m_devicesTable.setTableRowAt(index, items);
        }

    public ItemDescriptor[] getDevicesRowAt(int index)
        {
        return m_devicesTable.getTableRowAt(index);
        }

    public int getDevicesRowCount()
        {
        return m_devicesTable.getTableRowCount();
        }

    /**
     * @return the selection mode of the devices table
     */
    public int getDevicesRowStatus()
        {
        return 3;
        }

    public ColumnDescriptor[] getDevicesRowStructure()
        {
        return m_devicesTable.getTableStructure();
        }

    public Capabilities getCapabilities()
        {
        return null;
        }

    @Override
    public void verifyChanges() throws IllegalUserDataException
        {
        }

    /**
     * Bounds come from the parameter read from the capability, or from the last saved one, so
     * these getters need loadDataFromCapabilityObject to have run.
     */
    public long getMinNbrDeviceSelections(){
        return m_devicesParm.getMin();
    }
    
    public long getMaxNbrDeviceSelections(){
        return m_devicesParm.getMax();
    }
    
    
    //
    // Control the AUIML Table:
    //
    
    public void load()
        {
        String methodName = "load";
        Log.logger.entering(CLASS_NAME, methodName);
       
        m_devicesTable = new GenericVSMUITable( DEVICES_TABLE );

        // Load all of our frequently used message text strings
        m_resourceBundle = ResourceBundle.getBundle( "com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale() );        
        
        Log.logger.exiting(CLASS_NAME, methodName);
        }

    /**
     * @see GenericVSMUIWizardBean#save()
     */
    @Override
    public void save()
        {
        // m_devicesParm is refreshed from the table on every save, so an empty selection clears
        // any earlier one.
        if (m_bIsSupported)
            {
            m_devicesParm = m_devicesTable.updateParameterTableFromAUIMLTable();
            }
        }

    //
    // Control the Parameters:
    //

    /**
     * @see GenericVSMUIWizardBean#getKnownParameters()
     */
    @Override
    public ParameterList getKnownParameters()
        {
        String methodName = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, methodName);

        Parameter[] parms = new Parameter[1];

        // The one table parameter this bean declares, passing 0 for both trailing long arguments
        // and keyed by the same id 39 that loadDataFromCapabilityObject later looks up.
        parms[0] = new ParameterTable( 39,
                        "Devices", "Devices", 0L, 0L);

        ParameterList parmList = new ParameterList( CLASS_NAME, parms);

        Log.logger.exiting(CLASS_NAME, methodName, parmList);

        return parmList;
        }

    /**
     * @see GenericVSMUIWizardBean#loadDataFromCapabilityObject(com.ibm.director.vsm.common.capabilities.Capability)
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
        {
        String methodName = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, methodName, capability);

        // Reset first so that only a supported devices parameter turns the bean back on; loading a
        // second capability recomputes the flag rather than keeping an earlier true.
        m_bIsSupported = false;

        ParameterList knownParms = capability.getKnownParameterList();

        // Cast to ParameterTable because the table wrapper and the min/max getters need the table
        // form.
        m_devicesParm = (ParameterTable) knownParms.getParameter(39);
        
        Parameter.Visible devicesVisibility = m_devicesParm.getVisibility();
        if (devicesVisibility != Parameter.Visible.NOT_SUPPORTED)
            {
            m_bIsSupported = true;
            // The table is filled only for a supported parameter; otherwise it stays empty and the
            // panel is hidden below.
            m_devicesTable.createTableFromParameter(m_devicesParm, this.getUserTaskManager());
            }

        if (!m_bIsSupported)
            {
            getUserTaskManager().setShown(DEVICES_PANEL, false);
            }
        else
            {
            getUserTaskManager().setShown(DEVICES_PANEL, true);
            }

        Log.logger.exiting(CLASS_NAME, methodName);
        }

    /**
     * @see GenericVSMUIWizardBean#isSupported()
     */
    @Override
    public boolean isSupported()
        {
        return m_bIsSupported;
        }

    /**
     * @see GenericVSMUIWizardBean#getSettingsFromBean()
     */
    @Override
    public Vector getSettingsFromBean()
        {
        String methodName = "getSettingsFromBean";
        Log.logger.entering(CLASS_NAME, methodName);

        Vector parameters = new Vector();
        
        if (m_bIsSupported)
            {
            // Holds whatever the last save copied in, or the capability's own parameter if save
            // has not run yet.
            parameters.add(m_devicesParm);
            }
        
        Log.logger.exiting(CLASS_NAME, methodName, parameters);

        return parameters;
        }

    /**
     * @return The preformatted summary string for this Bean.
     */
    @Override
    public String getSummary()
    {
        StringBuffer devicesText = new StringBuffer();
        devicesText = new StringBuffer( "\n" +
            m_resourceBundle.getString( "SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL"));
        devicesText.append( "\n  ");
        // Reads the live table selection, not m_devicesParm, so the summary matches the screen
        // even before save. Example: rows 0 and 2 selected give a newline, the label, then each
        // row's title on its own line indented two spaces.
        int[] selectedDevices = m_devicesTable.getTableSelection();
        // With nothing selected the none label stands in for the list, so the heading is never
        // left bare.
        if ( selectedDevices.length == 0 )
        {
            devicesText.append( 
                m_resourceBundle.getString( "SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL"));
            devicesText.append( "\n  ");
        }
        for (int i=0; i < selectedDevices.length; i++ )
        {
            ItemDescriptor[] selectedRow = m_devicesTable.getTableRowAt( selectedDevices[i] );
            // Each device is shown by the title of its first column only.
            devicesText.append( selectedRow[0].getTitle() );
            devicesText.append( "\n  ");
        }
        
        return devicesText.toString();
    }
        
    /**
     * @see TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent event)
        {
        // Only logs entry and exit; events do not change this bean's state.
        String methodName = "actionPerformed";
        Log.logger.entering(CLASS_NAME, methodName, event);

        Log.logger.exiting(CLASS_NAME, methodName);
        }


    }
