/*
 * Backs the virtual network panel of a virtual server edit task: a table of virtual Ethernet
 * networks plus Add, Remove and Adapter Settings buttons, all driven by a capability object.
 * load() must run first because it creates the table wrapper that every other method uses.
 * loadDataFromCapabilityObject then reads parameters 30, 31 and 32, the ids declared by
 * getKnownParameters, to decide what is shown, enabled or removed. Button presses reach
 * actionPerformed, which removes rows or opens child tasks and writes their results back into the
 * table. save copies the table into the network parameter, which getSettingsFromBean returns to
 * the caller.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.preferences.NavPreferencesPersistence;
import com.ibm.usmi.console.widgets.tasklaunch.Log;

import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;

public class EditVSNetworkPowerBean extends GenericVSMUIBean implements TaskActionListener
{   
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Company, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Company.";
        
    private static final String CLASS_NAME = "EditVSNetworkPowerBean";
    
    // panel and child panel names
    public static final String VIRTUAL_NETWORK_PANEL = "PanelNetworkPower";

    // AUIML table names
    private static final String NETWORK_PANEL_TABLE = "PanelNetworkPower.Virtual_Ethernet_Networks_Power";
    
    // buttons
    private static final String GROUP_OF_BUTTONS = "PanelNetworkPower.NETWORK_PANEL_BUTTONS";
    private static final String NETWORK_PANEL_REMOVE_BUTTON = "PanelNetworkPower.Remove_Network_Button";
    private static final String NETWORK_PANEL_ADD_BUTTON = "PanelNetworkPower.Add_Network_Button";
    private static final String NETWORK_PANEL_ADAPTER_SETTINGS_BUTTON = "PanelNetworkPower.Adapter_Settings_Button";
    
    
    /**
     * Located among the task's data objects on each Add or Adapter Settings press, and reused by
     * both child tasks.
     */
    private AddNetworkBean m_dbAddNetworkBean;
    private EditVSNetworkPowerBean m_dbNetworkBean;
    private EditVSAdapterSettingsBean m_dbAdapterSettingsBean;
   
    private UserTaskManager m_utmAddNetwork;
    private UserTaskManager m_utmAdapterSettings;
    /**
     * Holds the task's data objects captured at the start of handleAdapterSettings; stays null
     * until that runs and is exposed through getAllDataObjects.
     */
    private Object[] m_allDatabeans;
    
    /**
     * Comma-separated network list built after the adapter settings dialog closes with OK, with
     * the port VLAN id first.
     */
    private String m_ListOfNewVirtualNetworks;

    /**
     * Task manager that raised the most recent button event; the add and adapter handlers rely on
     * it being set by actionPerformed before they run.
     */
    private UserTaskManager m_utm = null;                    // user task manager

    private String m_sCommand;

    private int m_MaxNumberOfSelections = 0;
    private int m_iRowCounter;
    private int m_iTotalRows;
    private int m_iObjectCounter = 0;
    
    
    // capability objects
    private GenericVSMUITable     m_VirtualNetworksTable;
    private ParameterTable          m_VirtualNetworks;
    private ParameterConstant       m_AddButton;
    private ParameterConstant       m_AdapterButton;
    
    /**
     * Starts as NOT_SUPPORTED, so save and getSettingsFromBean do nothing until a capability has
     * been loaded.
     */
    private Visible                 m_networkParmVisible = Visible.NOT_SUPPORTED;
    
    // boolean to keep track of the entire panel is supported by the device
    private boolean m_bIsSupported = true;
    
    private ResourceBundle m_resourceBundle;
    
    /**
     * Rebuilt on every Add press; as a TreeSet it keeps the ids sorted and drops duplicates, so a
     * VLAN used by two rows appears once.
     */
    private TreeSet<Object> m_networkPanelKeys = null; 

    /**
     * All table accessors delegate to m_VirtualNetworksTable, so they may only be called after
     * load() has created it.
     */
    public void setVirtualEthernetNetworksPowerSelection(int[] selected) throws com.ibm.ui.framework.IllegalUserDataException { m_VirtualNetworksTable.setTableSelection( selected ); }

    public int[] getVirtualEthernetNetworksPowerSelection() { return m_VirtualNetworksTable.getTableSelection(); }

    public void setVirtualEthernetNetworksPowerRowAt(int index, ItemDescriptor[] v) throws com.ibm.ui.framework.IllegalUserDataException { m_VirtualNetworksTable.setTableRowAt( index, v ); }

    public ItemDescriptor[] getVirtualEthernetNetworksPowerRowAt(int index) { return m_VirtualNetworksTable.getTableRowAt( index ); }

    public int getVirtualEthernetNetworksPowerRowCount() { return m_VirtualNetworksTable.getTableRowCount(); }

    public int getVirtualEthernetNetworksPowerRowStatus() { return 3; }

    public ColumnDescriptor[] getVirtualEthernetNetworksPowerRowStructure() { return m_VirtualNetworksTable.getTableStructure(); }


    public ParameterTable getNetworkTable() {return m_VirtualNetworks; }

    public int getTotalRows() { return(m_iTotalRows); }
    public void setTotalRows(int i) throws IllegalUserDataException { m_iTotalRows = i; }
    
    /**
     * Only logs entry and exit, so it never throws and accepts any change.
     */
    public void verifyChanges() throws IllegalUserDataException
    {
    	final String methodName = "verifyChanges";
    	Log.logger.entering(CLASS_NAME, methodName);
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Data bean load method.
     */
    public void load()
    {
        final String methodName = "load";
        Log.logger.entering(CLASS_NAME, methodName);
        
        // The wrapper is bound to the AUIML table by name; later calls fill it from the capability
        // parameter.
        m_VirtualNetworksTable = new GenericVSMUITable(NETWORK_PANEL_TABLE);
        
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", this.getLocale());

        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    public void save()
    {
        String methodName = "save";
        Log.logger.entering(CLASS_NAME, methodName);
     
        // Skips the copy when the panel was removed or the network parameter is unsupported; in
        // those cases m_VirtualNetworks may never have been filled from the table.
        if (m_bIsSupported && m_networkParmVisible != Visible.NOT_SUPPORTED)
        {
            // Pulls the user's edits from the on-screen table into the parameter table before its
            // rows are read.
            m_VirtualNetworksTable.updateParameterTableFromAUIMLTable();
            // Every row becomes a value, so the result sent back is the whole table, not only the
            // selected rows.
            this.m_VirtualNetworks.setValues(this.m_VirtualNetworks.getOptions());
            
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is called to get/define what parameter are supported 
     * @param   none
     * @return  ParameterList defining the possible parameters
     */
    public ParameterList getKnownParameters()
    {
        String methodName = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, methodName);
            
        Parameter[] parms = new Parameter[3];
        
        // These ids must match the ones loadDataFromCapabilityObject looks up: 30 for the table,
        // 31 for Add and 32 for Adapter Settings.
        parms[0] = new ParameterTable(30, "Virtual_Networks", "Virtual Networks", 0, 0);
        parms[1] = new ParameterConstant(31, "Add Button", "Add Button");
        parms[2] = new ParameterConstant(32, "Adapt Settings Button", "Adapt settings button"); 
        
        ParameterList parmList = new ParameterList(CLASS_NAME, parms);
        
        Log.logger.exiting(CLASS_NAME, methodName, parmList);
        return parmList;
    }

    /**
     * This method will update the enabled and visible attributes of any button or other
     * AUIML component based on the current capability object.
     * @param   capability holds capabilities from the virtualizationService
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        String methodName = "loadDataFromCapabilityObject";
        Log.logger.entering(CLASS_NAME, methodName, capability);
        
        boolean showNetworkPage = false;
        
        // Parameter 30 is cast and used with no null check, so the capability must contain it;
        // parameters 31 and 32 may be missing.
        ParameterList knownParms = capability.getKnownParameterList();

        /****** NETWORK PANEL ********/
        m_VirtualNetworks = (ParameterTable) knownParms.getParameter(30);
        m_networkParmVisible = m_VirtualNetworks.getVisibility();
        
        if (m_networkParmVisible == Visible.NOT_SUPPORTED)
        {
            // componants not supported yet, hide them
            this.getUserTaskManager().setShown(NETWORK_PANEL_TABLE, false);
            
        }
        else
        {
            
            showNetworkPage = true;

            // updates componants with data contained within the capability object
            m_VirtualNetworksTable.createTableFromParameter(
                m_VirtualNetworks,
                getUserTaskManager(),
                1);
            
            if (m_networkParmVisible == Visible.INACTIVE)
            {
                // disable the table
                this.getUserTaskManager().setEnabled(NETWORK_PANEL_TABLE, false);
            }
        }
       
        /****** ADAPTER button ********/
        m_AdapterButton = (ParameterConstant) knownParms.getParameter(32);
        // When the capability has no parameter 32, the button keeps whatever state the panel gave
        // it.
        if (m_AdapterButton != null)
        {
            Visible adaptButton = (Visible)(m_AdapterButton.getVisibility());
            if (adaptButton == Visible.NOT_SUPPORTED )
            {
                // componants not supported yet, hide them
                this.getUserTaskManager().setShown(NETWORK_PANEL_ADAPTER_SETTINGS_BUTTON, false);  
            } else {
                showNetworkPage = true;
                if (adaptButton == Visible.INACTIVE )
                {
                    this.getUserTaskManager().setEnabled(NETWORK_PANEL_ADAPTER_SETTINGS_BUTTON, false);
                    // An inactive Adapter Settings button also disables Remove, so rows cannot be
                    // deleted in that state either.
                    this.getUserTaskManager().setEnabled(NETWORK_PANEL_REMOVE_BUTTON, false);
                }
            }
        }
        
        /****** ADD button ********/
        m_AddButton = (ParameterConstant) knownParms.getParameter(31);
        if (m_AddButton != null)
        {
            Visible addButton = (Visible)(m_AddButton.getVisibility());
            if (addButton == Visible.NOT_SUPPORTED )
            {
                // componants not supported yet, hide them
                this.getUserTaskManager().setShown(NETWORK_PANEL_ADD_BUTTON, false);
            } else  {
                // Any supported element, even an inactive one, is enough to keep the panel.
                showNetworkPage = true;
                if (addButton == Visible.INACTIVE )
                {
                    this.getUserTaskManager().setEnabled(NETWORK_PANEL_ADD_BUTTON, false);
                }
            }
            
        }
        
        // With all three elements unsupported, the whole panel group is removed and isSupported
        // reports false.
        if (!showNetworkPage)
        {
            // componants not supported yet, hide them
                this.getUserTaskManager().removeGroup(VIRTUAL_NETWORK_PANEL);
            
            m_bIsSupported = false;
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is called to test if the data retrieved from the service is supported
     * @param   none
     * @return  true if Parameters within a ParameterList are supported 
     */
    public boolean isSupported()
    { 
        return m_bIsSupported; 
    }


    /**
     * This method returns a Vector of Parameter objects which have been set by the
     * DataBeans.  This allows the dataBeans to modify the capability object passed in
     * through the loadDataFromCapabilityObject method.
     *
     * @param   none
     * @return  Vector of Parameters whose values are set
     */
    public Vector getSettingsFromBean()
    {
        String methodName = "getSettingsFromBean";
        Log.logger.entering(CLASS_NAME, methodName);

        // Create a vector to add the parameters to
        Vector<Parameter> parameters = new Vector<Parameter>();
        
        // Returns an empty vector when the network parameter is unsupported, so the caller applies
        // no network change.
        if (m_networkParmVisible != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_VirtualNetworks);
        }
        
        Log.logger.exiting(CLASS_NAME, methodName, parameters);
        return parameters;
    }

    // implementation of TaskActionListener
    public void actionPerformed( TaskActionEvent event )
    {
        final String methodName = "actionPerformed";

        Log.logger.entering( CLASS_NAME, methodName, event );

        m_sCommand = event.getActionCommand();  
        m_utm = (UserTaskManager) (event.getSource());

        // Action commands are compared with the full element names, so each branch matches only
        // its own button.
        if (this.m_sCommand.equals(NETWORK_PANEL_REMOVE_BUTTON))
        {
        	// The table element is stored first so that the selection read on the next line comes
        	// from it.
        	m_utm.storeElement( NETWORK_PANEL_TABLE );
            m_VirtualNetworksTable.removeRowsFromTable(this.getVirtualEthernetNetworksPowerSelection());
            
            // A null options list means the last row is gone, so buttons that act on a row are
            // disabled.
            if (this.m_VirtualNetworks.getOptions() == null)
            {
                this.getUserTaskManager().setEnabled(NETWORK_PANEL_ADAPTER_SETTINGS_BUTTON, false);
                this.getUserTaskManager().setEnabled(NETWORK_PANEL_REMOVE_BUTTON, false);
            }
            
            m_utm.refreshAllElements();
        }
        else if (this.m_sCommand.equals(NETWORK_PANEL_ADD_BUTTON))
        {
            this.handleAddNetwork();
            // Once the add step leaves at least one row, the row buttons are enabled again.
            if (this.m_VirtualNetworks.getOptions() != null)
            {
                this.getUserTaskManager().setEnabled(NETWORK_PANEL_ADAPTER_SETTINGS_BUTTON, true);
                this.getUserTaskManager().setEnabled(NETWORK_PANEL_REMOVE_BUTTON, true);
            }
            m_utm.refreshAllElements();
        	
        }
        else if (this.m_sCommand.equals(NETWORK_PANEL_ADAPTER_SETTINGS_BUTTON))
        {
            this.handleAdapterSettings();
            
        }
        
        if ( Log.logger.isLoggable( Level.FINEST) )
        {
            Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "Command = " + event.getActionCommand()  );
            Log.logger.logp( Level.FINEST, CLASS_NAME, methodName, "Element = " + event.getElementName()  );
        }
    }

    
    
    /**
     * Fills the m_networkPanelKeys TreeSet with all the currently used virtual networks on the Networks panel
     * 
     */
    private void getKeysFromNetworkPanel()
    {
        // Each row is a nested ParameterList whose second parameter holds that row's VLAN text.
        ParameterList rowList = this.m_VirtualNetworks.getOptions();
        ParameterList[] rows = null;
        
        //check to see if there are any rows on the Networks panel
        if (rowList != null)
        {
            rows = rowList.getNestedParameterLists();
            for(int i = 0; i < rows.length; i++)
            {
                Parameter[] parms = rows[i].getParameterArray();
                String text = parms[1].getProperty().getValue();
                // A row with no rows at all on the panel leaves the key set empty.
                getValuesFromString(text);
            }
        }
        
    }
    
    /**
     * parse the vlan string from the networks panel
     * 
     * e.g. if there is just one vlan, e.g. "2", add 2 to the TreeSet
     * 
     * if there are multiple entries e.g. "2,1" split them out put them in the TreeSet.
     * NOTE: don't care about the order in the panel.
     * 
     * @param text  vlan string from the networks panel
     */
    private void getValuesFromString(String text)
    {
        
        // Text longer than one character is split on commas: "2,1" adds 2 and 1, giving the set
        // {1, 2}, while "7" skips the split and adds 7. Each piece must parse as a long.
        if (text.length() > 1)
        {
            String[] values = text.split(",");
            
            for (int i = 0; i < values.length; i++)
                m_networkPanelKeys.add(new Long(Long.parseLong(values[i])));
            
        } else 
            m_networkPanelKeys.add(new Long(Long.parseLong(text)));

    }


    private void handleAddNetwork()
    {
        String METHOD_NAME = "handleAddNetwork()";
        
        // Stores every element of the panel so the table edits are captured before they are read.
        m_utm.storeAllElements();
        
        // The sync is skipped when the table has no rows.
        if (this.m_VirtualNetworks.getOptions() != null)
            m_VirtualNetworksTable.updateParameterTableFromAUIMLTable();
        
        // A fresh set per press means keys from removed rows do not linger.
        m_networkPanelKeys = new TreeSet<Object>();
        
        this.getKeysFromNetworkPanel();
        
        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        if (databeans != null)
        {
            for (int i = 0; i < databeans.length; i++)
            {
                bean = (GenericVSMUIBean)databeans[i];
                if (bean instanceof AddNetworkBean)
                {
                    m_dbAddNetworkBean = (AddNetworkBean)bean;
                    // The add dialog receives the VLAN ids already in use on this panel.
                    m_dbAddNetworkBean.setInitialVLAN(m_networkPanelKeys);
                    break;
                }
            }
        }
        
        // The add dialog gets only this one data bean; it is shown as the PanelAddNetwork panel
        // under this bean's task manager.
        Object[]addDatabean = { m_dbAddNetworkBean };
        try
        {
           m_utmAddNetwork = new UserTaskManager( "com.ibm.director.vsm.console.auiml.SetVSResources", "PanelAddNetwork", addDatabean, null, getUserTaskManager() );  
           m_dbAddNetworkBean.setUserTaskManager( m_utmAddNetwork );
           
           // The bean prepares its panel only after it has been given its task manager.
           m_dbAddNetworkBean.processPanel();
           
           // The same bean listens for both commit and cancel, and records which one happened for
           // the check after invoke returns.
           m_utmAddNetwork.addCommitListener( m_dbAddNetworkBean );
           m_utmAddNetwork.addCancelListener(m_dbAddNetworkBean);
           m_utmAddNetwork.invoke();
        }catch (TaskManagerException e )
        {
            e.printStackTrace(System.out);
            // Failures to open the dialog are reported on this panel, replacing earlier messages.
            AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
            AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), e.getLocalizedMessage());
        }
        
        // Only a confirmed add contacts the service; a cancel leaves the table unchanged.
        if (m_dbAddNetworkBean != null && m_dbAddNetworkBean.wasOKPressed())
        {
            
            Vector<ParameterList> knownParmsVector = new Vector<ParameterList>();
            
            // The request holds the current network table plus the new VLAN parameter, wrapped in
            // one nested list inside a capability with id 10.
            Parameter[] parmArray = {m_VirtualNetworks, m_dbAddNetworkBean.getVLANParameter()};
            ParameterList parmList = new ParameterList("EditVSNetworkPowerBean", parmArray);
            knownParmsVector.add(parmList);
            ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
            knownParmsLists = (ParameterList[])knownParmsVector.toArray(knownParmsLists);
            ParameterList knownParms = new ParameterList( knownParmsLists );
            Capability capability = new Capability( 10, "Edit Virtual Server", "Edit Virtual Server task", knownParms  );
            IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
            long timeBefore = 0;
            if (Log.logger.isLoggable(Level.FINEST)) timeBefore = System.currentTimeMillis();
            try
            {
                // The service returns an updated capability for this device, and reloading it
                // rebuilds the table, so the new row comes from the service reply.
                capability = service.getCapabilities(this.getDeviceId(), capability, this.getLocale(), -1);
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    long millis  = System.currentTimeMillis() - timeBefore;
                    // Adding 500 before dividing rounds to the nearest second: 1499 ms reports 1
                    // second and 1500 ms reports 2.
                    Log.logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "##########  IVirtualizationService.getCapabilities took " + (millis+500)/1000 + " seconds (" + millis + " millis)");
                }
                
                Log.logger.finest( "Calling loadDataFromCapabilityObject for data bean " + this.getClass().getName() );
                this.loadDataFromCapabilityObject( capability );
                getUserTaskManager().refreshAllElements();  
            }
            catch ( VSMException  e )
            {
                Log.logger.logp( Level.SEVERE, this.getClass().getName(), METHOD_NAME, "Exception thrown: ", e );
                // The error is shown through the last data bean examined in the search loop, and
                // is only logged when no data beans were found.
                if ( bean != null)
                {
                    AuimlErrorMessageHelper.removeAllMessages( bean.getWebApplicationAdapter() );
                    AuimlErrorMessageHelper.displayMessage( bean.getWebApplicationAdapter(), e.getLocalizedMessage() ); 
                }
            }
        
            
        }
    }

    
    
    public Object[] getAllDataObjects()
    {
        // Returns null until the Adapter Settings button has been pressed at least once.
        return this.m_allDatabeans;
    }
    

    private void handleAdapterSettings ()
    {
    	final String METHOD_NAME = "handleAdapterSettings()";
        
    	 m_utm.storeElement( NETWORK_PANEL_TABLE );
    	 // With no row selected the button does nothing; later steps read the first selected row.
    	 if ( getVirtualEthernetNetworksPowerSelection().length == 0 )
             return;

        this.m_VirtualNetworksTable.updateParameterTableFromAUIMLTable();
    	
        // Captured before storeAllElements so getAllDataObjects reflects the task's beans at the
        // moment of the press.
        m_allDatabeans = m_utm.getDataObjects();
        
        m_utm.storeAllElements();
        
        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        
        if (databeans != null)
        {
            for (int i = 0; i < databeans.length; i++)
            {
                bean = (GenericVSMUIBean)databeans[i];
                if (bean instanceof AddNetworkBean)
                {
                    m_dbAddNetworkBean = (AddNetworkBean)bean;
                    break;
                }
            }  
            
            for (int i = 0; i < databeans.length; i++)
            {
                bean = (GenericVSMUIBean)databeans[i];
                if (bean instanceof EditVSNetworkPowerBean)
                {
                    m_dbNetworkBean= (EditVSNetworkPowerBean)bean;
                    break;
                }
            }  

        }
        
        // A new settings bean per press keeps values from an earlier dialog out of this one.
        EditVSAdapterSettingsBean dbAdaptBean = new EditVSAdapterSettingsBean();
        
        dbAdaptBean.setLocale(this.getLocale());
        
        // The settings bean is loaded with the whole network table, the add bean's known
        // parameters and the device id, so an add network bean must have been found.
        dbAdaptBean.load(m_VirtualNetworks, m_dbAddNetworkBean.getKnownParameters(), getDeviceId());
        
        // Both beans are data objects of the child panel, so the add bean's fields are also
        // available there.
        Object[] AdapterBean = { dbAdaptBean, m_dbAddNetworkBean };
        try
        {
            m_utmAdapterSettings = new UserTaskManager( "com.ibm.director.vsm.console.auiml.SetVSResources", "PanelAdapterSettingsPower", AdapterBean, null, getUserTaskManager() );
            
            dbAdaptBean.setUtm(m_utmAdapterSettings);
            
            m_utmAdapterSettings.addTaskActionListener(dbAdaptBean);     
         
            // switch the user context to accessible mode via reflection when the preference asks for it
            try{
                // The reflective call switches the child task's user context to accessible mode
                // only when the user's navigation preference asks for it.
                NavPreferencesPersistence navPrefs = new NavPreferencesPersistence();
                
                if ( navPrefs.isEnableTableForAccessibility() )
                {
                    Class[] parTypes  = new Class[1];
                    parTypes[0] = Boolean.TYPE;
                    
                    Method myMethod = m_utmAdapterSettings.getUserContext().getClass().getMethod("setAccessible", parTypes);
                    
                    Object[] argList =  new Object[1];
                    argList[0] = true;
                    myMethod.invoke (m_utmAdapterSettings.getUserContext(), argList);
                }
                
            } catch (Throwable ex) {
                // Any failure here is logged and swallowed, so the dialog still opens without
                // accessible mode.
                if ( Log.logger.isLoggable(Level.SEVERE) )
                    Log.logger.logp(Level.WARNING, CLASS_NAME, "handleAdapterSettings", ex.toString());
                
            }
            
            m_utmAdapterSettings.invoke();   
            
        }catch (TaskManagerException e )
        {
            e.printStackTrace(System.out);
            AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
            AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), e.getLocalizedMessage());
        }
        
        // The table is updated only after OK; a cancel leaves the selected row as it was.
        if (dbAdaptBean != null && dbAdaptBean.wasOKPressed())
        {
            int[] selectedRow = getVirtualEthernetNetworksPowerSelection();
            // Only the first selected row is updated, even when several are selected.
            ItemDescriptor[] columnValues = getVirtualEthernetNetworksPowerRowAt(selectedRow[0]); 
            
            ParameterTable tempTable = dbAdaptBean.getAdapterTable();
	        ParameterList selectedVals = tempTable.getValues();
            
            	// The list starts with the port VLAN id, cast to long so it prints without a
            	// decimal part.
            	m_ListOfNewVirtualNetworks = String.valueOf((long) dbAdaptBean.getPortVirtualLanId());
            
            // Extra networks are appended only when the adapter is IEEE compatible and rows were
            // chosen: port VLAN 5 with chosen networks 7 and 9 gives "5,7,9".
            if (selectedVals != null && dbAdaptBean.isIEEECompatible())
            {

            	ParameterList[] selected = selectedVals.getNestedParameterLists();
            	for(int i=0; i< selected.length; i++) 
            	{
            		ParameterList parm = selected[i]; 
            		Parameter[] parm2 = parm.getParameterArray(); 
            		String tempString = "";
            		// The first parameter of each chosen row holds that network's id text.
            		tempString = parm2[0].getProperty().getValue();
            		m_ListOfNewVirtualNetworks += ("," + tempString);
            	}
            }
 
            // first column: all virtual networks of the row, second column: port VLAN id
            columnValues[0].setTitle(m_ListOfNewVirtualNetworks);
            // The second column shows only the port VLAN id, "5" in the example above.
            columnValues[1].setTitle(String.valueOf((long) dbAdaptBean.getPortVirtualLanId()));
            
            getUserTaskManager().refreshAllElements();
            
        }
                
    }
    
    
}
