package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;

import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * CreateVSNetworkBean contains properties of the Create Virtual Server panel of the wizard that is related to
 * networking (that is, the Select Network panel for standard hypervisors and the Networks
 * panel for PowerVM hypervisors).
 */
public class CreateVSNetworkBean extends GenericVSMUIWizardBean
                                 implements TaskActionListener
{

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /** Class name, for logging and tracing */
    private static final String CLASS_NAME = "CreateVSNetworkBean";

    // The following are the paths of the visual elements that appear on the Network wizard panels.
    /** Panel deck of the Select Networks panel */
    private final String NETWORK_DECK = "PanelNetworkDeck";

    /** "Network" panel, which is part of the Select Networks deck */
    private final String NETWORK_PANEL = NETWORK_DECK + ".PanelNetwork";

    /** The Networks (PowerVM Select Networks) panel, which is part of the Select Networks deck */
    private final String NETWORK_POWER_PANEL = NETWORK_DECK + ".PanelNetworkPower";

    /** The table of virtual networks in the Networks (PowerVM Select Networks) panel */
    private final String VIRTUAL_ETHERNET_NETWORKS_TABLE = NETWORK_POWER_PANEL +
        ".VirtualEthernetNetworksTable";

    /** The "Network label" field on the Network panel */
    private final String NETWORK_LABEL = NETWORK_PANEL + ".NetworkLabel";

    /** The "Create Network" pushbutton on the Networks (PowerVM Select Networks) panel */
    private final String CREATE_NETWORK_BUTTON = NETWORK_POWER_PANEL + ".pbCreateNetwork";


    // Visual elements on the Network panel
    // The label of the virtual network to which the virtual server is to be connected
    private String m_sNetworkLabel;
    // All possible list of values for the network label
    private ValueDescriptor[] m_vdNetworkLabel;


    // Visual elements on the Networks panel
    /** The table of virtual networks */
    private GenericVSMUITable m_virtualEthernetNetworksTable;


    // Parameters on which the visual elements are based
    /** The Network_Label parameter */
    private ParameterSelectionList m_networkLabelParm;
    /** The Virtual_Networks parameter */
    private ParameterTable m_virtualNetworksParm;
    /** The Network_Add_Button parameter */
    private ParameterConstant m_addButtonParm;


    // Miscellaneous member variables
    /** Indicates whether the Networks (PowerVM) panel is used instead of the Network panel */
    private boolean m_bIsPower = false;
    /** Indicates whether the Network_Label (or Virtual_Networks) parameter is supported */
    private boolean m_bIsSupported = true;
    /** Whether or not there was an error looking-up networks */
    private boolean m_bNetworkError = false;

    private ResourceBundle m_resourceBundle;


    /**
     * (Used by the UI framework) Gets the list of possible network labels to which the virtual server
     * can be connected.
     *
     * @return The list of possible network labels.
     */
    public ValueDescriptor[] getNetworkLabelList()
    {
        // No method tracing for getters/setters

        return m_vdNetworkLabel;
    }


    /**
     * (Used by the UI framework)  Sets the the label of the virtual network to which the
     * virtual server can be connected.
     *
     * @param networkLabel The new label of the virtual network to which the virtual
     * server can be connected.
     * @throws IllegalUserDataException
     */
    public void setNetworkLabel(String networkLabel) throws IllegalUserDataException
    {
        // No method tracing for getters/setters

        m_sNetworkLabel = networkLabel;
    }


    /**
     * (Used by the UI framework)  Gets the label of the virtual network to which the
     * virtual server can be connected.
     *
    * @return The virtual network label.
     */
    public String getNetworkLabel()
    {
        // No method tracing for getters/setters

        return m_sNetworkLabel;
    }


    /**
     * Gets the Capabilities object associated with this bean. (This method is required by the bean, but
     * doesn't do anything.)
     *
     * @return null
     */
    public Capabilities getCapabilities()
    {
        Capabilities capabilities = null;
        return capabilities;
    }


    /**
     * Performs validation checks on the fields on the panel(s). (This method is required by the bean,
     * but doesn't do anything.)
     *
     * @throws IllegalUserDataException
     */
    public void verifyChanges() throws IllegalUserDataException
    { }


    /**
     * (Used by the UI framework) Set the current selected row of the table associated with this class.
     *
     * @param selected -
     *        int[] containing the index values of all the selected rows in the array
     */
    public void setVirtualEthernetNetworksSelection(int[] selected) throws IllegalUserDataException
    {
        // No method tracing for getters/setters

        m_virtualEthernetNetworksTable.setTableSelection(selected);
    }


    /**
     * (Used by the UI framework) Returns the current selected row of the table associated with this
     * class.
     *
     * @return int[] containing the index values of all the selected rows in the array
     */
    public int[] getVirtualEthernetNetworksSelection()
    {
        // No method tracing for getters/setters

        return m_virtualEthernetNetworksTable.getTableSelection();
    }


    /**
     * (Used by the UI framework) Sets the id and title in the table at the given row index position.
     *
     * @param index -  index of the row for which values are to be set
     * @param items -  ItemDescriptor[] containing the id and title of the column values
     * @throws IllegalUserDataException
     */
    public void setVirtualEthernetNetworksRowAt(int index, ItemDescriptor[] items)
        throws IllegalUserDataException
    {
        // No method tracing for getters/setters

        m_virtualEthernetNetworksTable.setTableRowAt(index, items);
    }


    /**
     * (Used by the UI framework) Returns the item descriptor array at a given row index indicating
     * the rows of the table. The row object is a collection of columns object providing details
     * for column separation and their widths.
     *
     * @param index -  index of the row for which values are to be set
     * @return ItemDescriptor[] containing all the columns for the row at the for the
     *         given index position.
     **/
    public ItemDescriptor[] getVirtualEthernetNetworksRowAt(int index)
    {
        // No method tracing for getters/setters

        return m_virtualEthernetNetworksTable.getTableRowAt(index);
    }


    /**
     * (Used by the UI framework) Returns the number of rows in the table.
     *
     * @return int containing the number of rows in the table.
     */
    public int getVirtualEthernetNetworksRowCount()
    {
        // No method tracing for getters/setters

        return m_virtualEthernetNetworksTable.getTableRowCount();
    }


    /**
     * (Used by the UI framework) Returns the status of the rows in the table.
     *
     * @return int containing the status of the rows
     */
    public int getVirtualEthernetNetworksRowStatus()
    {
        // No method tracing for getters/setters

        int rowStatus = 3;
        // Every row reports the same status value, whatever its contents.
        return rowStatus;
    }


    /**
     * (Used by the UI framework) Returns an array containing all the columns for the table.
     *
     * @return ColumnDescriptor containing all the columns for the table.
     */
    public ColumnDescriptor[] getVirtualEthernetNetworksRowStructure()
    {
        // No method tracing for getters/setters

        return m_virtualEthernetNetworksTable.getTableStructure();
    }


    /**
     * (Used by the UI framework)  Gets the minimum number of entries that are required to be selected
     * in order for the property to be valid.
     *
     * @return The minimum number of entries in the table that are required to be
     *          selected
     */
    public long getMinNbrNetworkSelections()
    {
        // No method tracing for getters/setters

        return m_virtualNetworksParm.getMin();
    }


    /**
     * Initializes the data for display on the panel(s).
     */
    public void load()
    {
        final String METHOD_NAME = "load";
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        // Start from empty values so the getters never return null before the capability data
        // arrives, and save() can call equals on the label.
        m_sNetworkLabel = "";
        m_vdNetworkLabel = new ValueDescriptor[0];

        // The virtual Ethernet networks table is "filled in" by Director; hence the initial rows are not necessary.
        m_virtualEthernetNetworksTable = new GenericVSMUITable(VIRTUAL_ETHERNET_NETWORKS_TABLE);

        // getSummary reads its headings from this bundle, so it must not be called before load().
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());

        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Saves the Select Networks or Networks parameters.
     */
    public void save()
    {
        if (m_bIsSupported)
        {
            if (!m_bIsPower)
            {
                SelectionList optionList = m_networkLabelParm.getOptions();
                Selection[] options = optionList.getSelections();
                for (int i=0; i < options.length; i++)
                {
                    // Options are matched by label, not id, so the first option with an equal
                    // label wins. If no label matches, the parameter's id values are left as they
                    // were.
                    if (m_sNetworkLabel.equals(options[i].getLabel()))
                    {
                        m_networkLabelParm.setIdValues(new String[] { options[i].getId() });
                        break;
                    }
                }
            }

            else
            {
                // Replaces the parameter with one built from the table's current contents;
                // handleCreateNetwork calls save() so that the new capability request carries
                // these selections.
                m_virtualNetworksParm = m_virtualEthernetNetworksTable.updateParameterTableFromAUIMLTable();
            }
        }
    }


    /**
     * Gets the known parameters for this bean.
     *
     * Return a list of the parameters that are managed by this bean, regardless of
     * whether Director reports them as supported.
     * @return A list of the parameters the are managed by this bean
     */
    public ParameterList getKnownParameters()
    {
        final String METHOD_NAME = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        // Declares the parameters this bean manages; loadDataFromCapabilityObject looks them up
        // again by these same IDs.
        Parameter[] parms = new Parameter[3];
        parms[0] = new ParameterSelectionList(33, "Network_Label", "Network label",
            0L, 0L);
        parms[1] = new ParameterTable(38, "Virtual_Networks", "Virtual networks",
            0L, 0L);
        parms[2] = new ParameterConstant(31, "Network_Add_Button", "Network Add button");
        ParameterList parmList = new ParameterList(CLASS_NAME, parms);
        Log.logger.exiting(CLASS_NAME, METHOD_NAME, parmList);
        return parmList;
    }


    /**
     * Stores the parameter information and supporting values from the
     * capabilities file in the corresponding data in the property bean.
     * @param capabilityInstance
     */
    public void loadDataFromCapabilityObject(Capability capabilityInstance)
    {
        final String METHOD_NAME = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, METHOD_NAME, capabilityInstance);

        // Reset before the checks so that each call, including the reload after Create Network,
        // works out support from the new capability alone. The flag ends true if either
        // Virtual_Networks or Network_Label is supported.
        m_bIsSupported = false;

        // First check for the Networks (Select Networks) panel being supported (highest priority):
        ParameterList knownParms = capabilityInstance.getKnownParameterList();
        // The IDs looked up here (38, 31 and 33) must match those declared in getKnownParameters.
        // Virtual_Networks is checked first and takes precedence: if it is supported, m_bIsPower
        // becomes true and getSettingsFromBean returns only this parameter, even when
        // Network_Label is supported too.
        m_virtualNetworksParm = (ParameterTable) knownParms.getParameter(38);
        if (m_virtualNetworksParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        {
            m_bIsSupported = true;
            // m_bIsPower is only ever set to true, never back to false, so once the PowerVM panel
            // is chosen it stays chosen for the life of the bean.
            m_bIsPower = true;
            // Uses the table object made in load(), so load() must run before this method.
            m_virtualEthernetNetworksTable.createTableFromParameter(m_virtualNetworksParm, getUserTaskManager(), 0);

            // Get and save the Network_Add_Button parameter:
            m_addButtonParm = (ParameterConstant) knownParms.getParameter(31);
            if (m_addButtonParm != null)
            {
                // NOT_SUPPORTED hides the Create Network button, INACTIVE shows it disabled, and
                // any other visibility leaves it as laid out.
                if (m_addButtonParm.getVisibility() == Parameter.Visible.NOT_SUPPORTED)
                {
                    getUserTaskManager().setShown(CREATE_NETWORK_BUTTON, false);
                }
                else if (m_addButtonParm.getVisibility() == Parameter.Visible.INACTIVE)
                {
                    getUserTaskManager().setEnabled(CREATE_NETWORK_BUTTON, false);
                }
            }
        }

        // Then check whether the Select Networks panel is supported:
        m_networkLabelParm = (ParameterSelectionList) knownParms.getParameter(33);
        if (m_networkLabelParm != null)
        {
            Parameter.Visible networkLabelVisibility = m_networkLabelParm.getVisibility();
            if (networkLabelVisibility != Parameter.Visible.NOT_SUPPORTED)
            {
                m_bIsSupported = true;
                // INACTIVE disables the label field; ACTIVE explicitly clears read-only; other
                // values leave the field as laid out.
                if (networkLabelVisibility == Parameter.Visible.INACTIVE)
                {
                    getUserTaskManager().setEnabled(NETWORK_LABEL, false);
                }
                else if (networkLabelVisibility == Parameter.Visible.ACTIVE)
                {
                    getUserTaskManager().setReadOnly(NETWORK_LABEL, false);
                }
                SelectionList optionList = m_networkLabelParm.getOptions();
                // With no options, m_bNetworkError is set and the list and label keep the empty
                // values from load(). This flag is only ever set to true, never cleared.
                if(optionList == null ||  optionList.getSelections().length == 0){
                	   m_bNetworkError = true;
                }else{
                Selection[] options = optionList.getSelections();
                m_vdNetworkLabel = new ValueDescriptor[options.length];
                for (int i=0; i < options.length; i++)
                {
                    // Each option keeps its id as the value and its label as the text shown.
                    m_vdNetworkLabel[i] = new ValueDescriptor(options[i].getId(), options[i].getLabel());
                }
                SelectionList valueList = m_networkLabelParm.getValues();
                Selection[] values = valueList.getSelections();
                // The current value is stored by label, because save() maps the label back to an
                // id by matching option labels.
                if (values.length > 0)
                {
                    // Only the first value is used
                    m_sNetworkLabel = values[0].getLabel();
                }
                }

            }
        }

        // If neither network panel is supported, then do not show any network panels:
        if (!m_bIsSupported)
        {
            getUserTaskManager().setShown(NETWORK_DECK, false);
        }

        else
        {
            // Set explicitly in both branches so a reload can show the deck again after it was
            // hidden.
            getUserTaskManager().setShown(NETWORK_DECK, true);
        }

        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Returns whether either the Networks or the Network panel is supported by this hypervisor.
     * @return <code>true</code> if either the Networks (if PowerVM) or the Network panel is supported
     * by this hypervisor; <code>false</code> otherwise.
     */
    public boolean isSupported()
    {
        return m_bIsSupported;
    }


    /**
     * Returns whether the Networks panels should be used; if not, the Network panel should be used.
     * @return <code>true</code> if the Networks panel should be used, meaning that this is a
     * PowerVM hypervisor; <code>false</code> otherwise.
     */
    public boolean isPower()
    {
        return m_bIsPower;
    }

    public boolean networkError()
    {
        return m_bNetworkError;
    }

    /**
     * Return a vector of all parameters used by this bean.
     * @return The parameters used by this bean
     */
    public Vector getSettingsFromBean()
    {
        final String METHOD_NAME = "getSettingsFromBean";

        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        Vector parameters = new Vector();
        // Exactly one parameter is returned, chosen by which panel is in use.
        if (m_bIsPower)
        {
            parameters.add(m_virtualNetworksParm);
        }
        else
        {
            parameters.add(m_networkLabelParm);
        }
        Log.logger.exiting(CLASS_NAME, METHOD_NAME, parameters);
        return parameters;
    }


    /**
     * Return a summary of the Select Networks (or Networks) panel parameters for the Create Virtual Server summary information.
     * @return Returns the string of the network label
     * */
    public String getSummary()
    {
        StringBuffer networkText = new StringBuffer();
        if (m_bIsPower)
        {
            // Replaces the empty buffer made above with one that starts with the heading.
            networkText = new StringBuffer("\n" + m_resourceBundle.getString(
                "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL"));
            networkText.append("\n  ");
            ItemDescriptor[] selectedRow;
            // Find all selected networks in the table:
            int[] selectedNetworks = m_virtualEthernetNetworksTable.getTableSelection();
            for (int i = 0; i < selectedNetworks.length; i++)
            {
                // The selection holds row indexes into the table; column 0's title is the text
                // listed for each selected network.
                selectedRow = m_virtualEthernetNetworksTable.getTableRowAt(selectedNetworks[i]);
                networkText.append(selectedRow[0].getTitle());
                networkText.append("\n  ");
            }
        }
        else
        {
            networkText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL"));
            networkText.append("\n  ");
            networkText.append(m_sNetworkLabel);
            networkText.append("\n");
        }
        return networkText.toString();
    }


    /**  The actionPerformed method must be defined for the TaskActionListener. This method
     *   handles the task actions generated by the user
     **/
    @Override
    public void actionPerformed(TaskActionEvent e)
    {
        final String METHOD_NAME = "actionPerformed";
        Log.logger.entering(CLASS_NAME, METHOD_NAME, e);
        // Process events routed to this listener
        String command = e.getActionCommand();

        // Only the Create Network button is handled; every other command is ignored.
        if (command.equals(CREATE_NETWORK_BUTTON))
        {
            handleCreateNetwork();
        }
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Handles the "Create Network" button on the Networks (Select Networks) panel. This method does
     * the following:
     * <ul>
     * <li>Finds the data bean of the "Network to be added" panel and passes it the VLANs of the table
     * <li>Creates the user task manager for the "Network to be added" panel
     * <li>Processes, invokes the user task manager (that is, runs the Create Network panel)
     * <li>If OK was pressed, retrieves the capabilities again and refreshes the Networks panel.
     * </ul>
     */
    private void handleCreateNetwork()
    {
        final String METHOD_NAME = "handleCreateNetwork()";

        // Store the entries of all elements into the data beans
        getUserTaskManager().storeAllElements();

        // Get the data beans that make up the current UTM.
        Object[] databeans = getUserTaskManager().getDataObjects();

        GenericVSMUIBean bean = null;
        AddNetworkBean addNetworkBean = null;

        // Find the "Network to be added" databean and pass it the VLANs of the table
        if (databeans != null)
        {
            for (int i = 0; i < databeans.length; i++)
            {
                // Every data object of this task manager must be a GenericVSMUIBean, or this cast
                // throws.
                bean = (GenericVSMUIBean) databeans[i];
                if (bean instanceof AddNetworkBean)
                {
                    addNetworkBean = (AddNetworkBean) bean;
                    // The new-network panel is given the keys currently in the table.
                    addNetworkBean.setInitialVLAN(m_virtualEthernetNetworksTable.getKeys());
                    break;
                }
            }
        }

        // UserTaskmanager wants an array of data beans; create one
        Object[] addDatabean = new Object[] {addNetworkBean};

        // Now create the UserTaskManager for "Network to be added" and process it:
        try
        {
            // Use the UTM of the Create Virtual Server task as the owner of the new UTM.
            UserTaskManager addNetworkUTM = new UserTaskManager(
                "com.ibm.director.vsm.console.auiml.CreateVirtualServerWizard",
                "PanelCreateNetwork",
                addDatabean,
                null,
                getUserTaskManager());

            // The bean gets its task manager before processPanel and is registered as commit
            // listener before invoke, so both are in place while the panel runs.
            addNetworkBean.setUserTaskManager(addNetworkUTM);
            addNetworkBean.processPanel();
            addNetworkUTM.addCommitListener(addNetworkBean);
            addNetworkUTM.invoke();
        }
        catch (TaskManagerException ee)
        {
            // A failure here is logged and shown; the flow continues to the OK check below.
            Log.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD_NAME,
                "Exception thrown: ", ee);
            AuimlErrorMessageHelper.removeAllMessages(this.getWebApplicationAdapter());
            AuimlErrorMessageHelper.displayMessage(this.getWebApplicationAdapter(), ee.getLocalizedMessage());
        }

        // The capability is requested again only when the new-network panel was confirmed with OK.
        if((addNetworkBean != null) && (addNetworkBean.wasOKPressed()))
        {
            // User pressed OK to add a new VLAN, so create a new capability with the VLAN and get capabilities so we
            // can pick up any changes resulting from the VLAN addition.

            // Save the current values in the beans to the parameter table.
            this.save();

            // Build the parameter lists from the virtual networks and the new VLAN parameter.
            Vector knownParmsVector = new Vector();

            // m_virtualNetworksParm was refreshed by save() just above, so the current table
            // selections travel with the new VLAN parameter.
            Parameter[] parmArray = new Parameter[] { m_virtualNetworksParm, addNetworkBean.getVLANParameter()};
            ParameterList parmList = new ParameterList(CLASS_NAME, parmArray);
            knownParmsVector.add(parmList);

            // Wraps the single list in an array because the combined ParameterList is built from
            // an array of lists.
            ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
            knownParmsLists = (ParameterList[])(knownParmsVector.toArray(knownParmsLists));
            ParameterList knownParms = new ParameterList(knownParmsLists);

            // Force the capability to have just these parameters:
            Capability capability = new Capability(10,
                                                   "Create Virtual Server",
                                                   "Create Virtual Server task",
                                                   knownParms);

            IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
            // Stays 0 unless FINEST tracing is on; the elapsed time is computed only under the
            // same check below.
            long timeBefore = 0;

            // Only measure the timing when finest tracing is enabled.
            if (Log.logger.isLoggable(Level.FINEST))
            {
                timeBefore = System.currentTimeMillis();
            }

            // Clears messages from any earlier attempt before the new request, so only messages
            // from this one remain.
            try
            {
                // Remove any message panels previously shown.
                AuimlErrorMessageHelper.removeAllMessages(this.getWebApplicationAdapter());

                // Retrieve the updated capability from the virtualization service
                capability = service.getCapabilities(getDeviceId(), capability, getLocale(), -1);

                if (Log.logger.isLoggable(Level.FINEST))
                {
                    long millis = System.currentTimeMillis() - timeBefore;
                    // Rounds to the nearest second: 1499 ms gives 1 s and 1500 ms gives 2 s.
                    long seconds = (millis + 500) / 1000;
                    Log.logger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD_NAME,
                        "##########  IVirtualizationService.getCapabilities took " + seconds + " seconds (" + millis + " millis)");
                }


                Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + this.getClass().getName());
                // Reloading recomputes the support flags and rebuilds the table from the returned
                // capability; refreshAllElements then pushes the new values to the displayed
                // panel.
                loadDataFromCapabilityObject(capability);
                getUserTaskManager().refreshAllElements();
            }
            catch (VSMException e)
            {
                Log.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD_NAME,
                    "Exception thrown: ", e);

                // Messages can be shown in AUIML displays. First, remove any messages currently being
                // shown, then display the new set of messages
                AuimlErrorMessageHelper.removeAllMessages(this.getWebApplicationAdapter());
                // Earlier messages are removed first so that only this error is shown.
                AuimlErrorMessageHelper.displayMessage(this.getWebApplicationAdapter(), e.getLocalizedMessage());

            }
        }
    }
}
