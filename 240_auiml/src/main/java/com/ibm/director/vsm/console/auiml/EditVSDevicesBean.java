package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.Vector;
import java.util.logging.Level;

/**
 * This class represents the data model for the panel on the Edit a Virtual System
 * task for entering information about devices in a virtual system. This panel is
 * defined by the "PanelDevices" group id in the .auiml file.
 *
 */
public class EditVSDevicesBean extends GenericVSMUIBean implements TaskActionListener {
    /**
     * Copyright for source file.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT "
            + "2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Class Name for logging.
     */
    private final static String CLASS_NAME = "EditVSDevicesBean"; //$NON-NLS-1$

    /**
     * The group ID that this bean is backing
     */
    public final static String DEVICES_PANEL = "PanelDevices"; //$NON-NLS-1$

    /**
     * The table ID that this bean is backing
     */
    private final static String DEVICES_TABLE = DEVICES_PANEL + ".Available_Devices_Table"; //$NON-NLS-1$

    /**
     * A parameter table that is used to bring data in from the Capability, and save data out to
     * the holding area.
     */
    private ParameterTable m_devices;

    /**
     * The visibility status of the information received from the Capability object
     */
    private Parameter.Visible m_devicesVisible = Parameter.Visible.NOT_SUPPORTED;

    /**
     * The table that contains the defined devices for the virtual system.
     */
    private GenericVSMUITable m_AvailableDevicesTable;

    /**
     * A flag indicating whether this panel (and page) is supported
     */
    private boolean m_bIsSupported = true;

    /**
     * Allows the setting of the Available Devices selection.
     *
     * @param selected
     *            The list of indexes corresponding to the rows in the table that show a
     *            selection.
     *
     * @throws IllegalUserDataException
     */
    public void setAvailableDevicesSelection(int[] selected) throws IllegalUserDataException {
        // The table is created in load(), so this accessor and the row accessors below need load()
        // to have run first.
        m_AvailableDevicesTable.setTableSelection(selected);
    }

    /**
     * Returns the currently selected rows that were set in the bean.
     *
     * @return The list of indexes corresponding to the selected rows in the table.
     */
    public int[] getAvailableDevicesSelection() {
        return m_AvailableDevicesTable.getTableSelection();
    }

    /**
     * Allows the contents of a given row's columns to be set.
     *
     * @param index
     *            The index of the given row.
     * @param items
     *            An array of ItemDescriptor objects that represent the column data for the given
     *            row.
     *
     * @throws IllegalUserDataException
     */
    public void setAvailableDevicesRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException {
        m_AvailableDevicesTable.setTableRowAt(index, items);
    }

    /**
     * Gets the values in the columns of the given row.
     *
     * @param index
     *            The given row.
     *
     * @return An array of ItemDescriptor objects that represent the data in the given row.
     */
    public ItemDescriptor[] getAvailableDevicesRowAt(int index) {
    	return m_AvailableDevicesTable.getTableRowAt(index);
	}

    /**
     * Gets the number of rows in this table.
     *
     * @return The number of rows in this table.
     */
    public int getAvailableDevicesRowCount() {
        return m_AvailableDevicesTable.getTableRowCount();
    }

    /**
     * Gets the initial state of the status icon for each row of the table.
     *
     * @return The integer value of the initial row state.
     */
    public int getAvailableDevicesRowStatus() {
        // Every row starts in this same fixed state, whatever the table holds.
        return 3;
    }

    /**
     * Gets the column string descriptors of this table.
     *
     * @return The column string descriptors of this table.
     */
    public ColumnDescriptor[] getAvailableDevicesRowStructure() {
    	return m_AvailableDevicesTable.getTableStructure();
	}

    /**
     * This method is part of the TaskBean interface, and it will check or verify any changes in
     * the data model. Changes may not be needed.
     *
     * @throws IllegalUserDataException
     *             Would be thrown if an error detected in the data model.
     */
    @Override
    public void verifyChanges() throws IllegalUserDataException {
        String methodName = "verifyChanges"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);








        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is part of the TaskBean interface, and it will load the bean with all the
     * necessary information from the capability object.
     */
    public void load() {


        String methodName = "load"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        // This must run before loadDataFromCapabilityObject, which fills this table through
        // createTableFromParameter.
        m_AvailableDevicesTable = new GenericVSMUITable(DEVICES_TABLE);







        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is part of the TaskBean interface, and saves the changed data model information.
     * The cafe framework will call this before "save" is invoked on the capability object.
     */
    @Override
    public void save() {
        String methodName = "save"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        // The table is written back only if it was filled from a supported parameter. When the
        // parameter was NOT_SUPPORTED, the table was never built from it and the page group was
        // removed.
        if ((m_bIsSupported) && (m_devicesVisible != Parameter.Visible.NOT_SUPPORTED)) {
            m_AvailableDevicesTable.updateParameterTableFromAUIMLTable();
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Gets a list of parameters that the bean thinks that the application, or capability object
     * would want.
     *
     * @return The list of known parameters.
     */
    @Override
    public ParameterList getKnownParameters() {
        String methodName = "getKnownParameters"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Parameter[] parms = new Parameter[1];

        // Id 39 must match the id that loadDataFromCapabilityObject reads back. That method casts
        // the result to ParameterTable, so the type registered here must stay a ParameterTable.
        parms[0] = new ParameterTable(39, "AVAILABLE_DEVICES", //$NON-NLS-1$
        		"Available Devices", 0L, 0L); //$NON-NLS-1$

        ParameterList parmList = new ParameterList(CLASS_NAME, parms);
        Log.logger.exiting(CLASS_NAME, methodName, parmList);
        return parmList;
    }

    /**
     * Loads data from the capability object. Those parameters that are read in, should also have
     * their visibility attributes set properly.
     *
     * @param capability
     *            The capability object.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability) {
        String methodName = "loadDataFromCapabilityObject"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, capability);

		boolean showDevicesPage = false;
        ParameterList knownParms = capability.getKnownParameterList();

        // The cast relies on id 39 having been registered as a ParameterTable in
        // getKnownParameters.
        m_devices = (ParameterTable) knownParms.getParameter(39);
        m_devicesVisible = m_devices.getVisibility();
        // NOT_SUPPORTED hides the table, INACTIVE shows it disabled, and any other visibility
        // shows it editable.
        if (m_devicesVisible == Parameter.Visible.NOT_SUPPORTED) {
            getUserTaskManager().setShown(DEVICES_TABLE, false);
        } else {
        	showDevicesPage = true;
        	m_AvailableDevicesTable.createTableFromParameter(m_devices, getUserTaskManager());
            if (m_devicesVisible == Parameter.Visible.INACTIVE) {
                getUserTaskManager().setEnabled(DEVICES_TABLE, false);
            }
        }

        // If no pages are supported, we need to get rid of the devices
        // page completely.
        if (!showDevicesPage) {
            // With the group removed, isSupported returns false and save skips the write back to
            // the parameter table.
            getUserTaskManager().removeGroup(DEVICES_PANEL);
            m_bIsSupported = false;
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is part of the TaskBean interface, and it will return a flag indicating whether
     * this UI element (and data) is supported. If it is not supported, then it will return false.
     *
     * @return true indicates supported. False indicates otherwise.
     */
    @Override
    public boolean isSupported() {
        return m_bIsSupported;
    }

    /**
     * Puts the data model information into a list, so it can be later
     * committed.
     *
     * @return The list of parameters the controller will need to save in it's
     *         holding area.
     */
    @Override
    public Vector getSettingsFromBean() {
        String methodName = "getSettingsFromBean"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Vector<Parameter> parameters = new Vector<Parameter>();

        // m_devicesVisible starts as NOT_SUPPORTED. If no capability was loaded, an empty list is
        // returned and the unset m_devices is never added.
        if (m_devicesVisible != Parameter.Visible.NOT_SUPPORTED) {
            parameters.add(m_devices);
        }

        Log.logger.exiting(CLASS_NAME, methodName, parameters);

        return parameters;
    }

    /**
     * Action event to act upon any UI component of the panel.
     *
     * @param event
     *            The event object.
     */
    public void actionPerformed(TaskActionEvent event) {
        String methodName = "actionPerformed"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, event);

        event.getActionCommand();

        // The guard avoids building the message strings when FINEST logging is off.
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Command = " + event.getActionCommand()); //$NON-NLS-1$
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element = " + event.getElementName()); //$NON-NLS-1$
        }
    } // End actionPerformed
}
