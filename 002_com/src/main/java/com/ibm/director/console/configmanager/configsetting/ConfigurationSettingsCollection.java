/*
 * Builds the navigation table of configuration setting plug-ins, with one row node per registered
 * server plug-in. The list can be limited to a managed resource type that is handed over through a
 * console session attribute that is read once. The constructor queries the plug-in info manager
 * service, wraps each plug-in in a ConfigurationSettingsNode and sets a table navigation hint.
 * Column descriptors are kept in m_columns, loaded lazily from UsmiTableColumnPersistence or the
 * defaults, and saved back on each set. Their IDs are the same strings ConfigurationSettingsNode
 * uses as property IDs, which pairs each column with a node value.
 */
package com.ibm.director.console.configmanager.configsetting;

import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Configuration Settings collection
 */
public class ConfigurationSettingsCollection extends NavCollectionAdapter
        implements INavTableColumnConstructor {

    /** Key under which the table columns are persisted. */
    private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_CONFIGURATION_SETTINGS;
    
    /** Table column descriptors (modeled state). */
    private List<INavTableColumnDescriptor> m_columns = null;

    /** the type of config setting values to filter **/
    private String configSettingType = "";

    /**
     * Default Constructor
     */
    public ConfigurationSettingsCollection() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        IServerPluginInfo[] plugins = null;
        
        // The filter is read and then removed at once, so it applies only to the first collection
        // built after it was set; later constructions see no attribute unless it is set again.
        configSettingType = (String)UsmcUIUtils.getConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY");
        UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY");
        
        // A type that ConfigMgrUtil.isValidFilterType rejects is reset to null, which selects the
        // unfiltered query below and makes getLabel fill its placeholder with an empty string.
        if ( !ConfigMgrUtil.isValidFilterType( configSettingType)) {
            ConfigMgrUtil.log( Level.SEVERE, "Unsupported Setting type: " + configSettingType + ". Returning All Settings");
            configSettingType = null;
        }
        
        // Retrieve configuration manager and plugin info manager service
        ConfigManagerBundleActivator.getConfigManagerService();
        
        IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
        // A filter object is created on both paths but is only filled and used when a type is set.
        IServerPluginFilter serverPluginFilter = pluginManagerService.getNewServerPluginFilter();
        
        if ( configSettingType == null){
            ConfigMgrUtil.log( Level.SEVERE, "get All Plugins");
            plugins = pluginManagerService.getAllRegisteredPlugins(); 
        } else{
            ConfigMgrUtil.log( Level.SEVERE, "get All Plugins for type: " + configSettingType);
            // The type becomes a managed resource filter, and the filtered query is the
            // IncludeUnlicensed variant, while the unfiltered path calls getAllRegisteredPlugins.
            serverPluginFilter.addManagedResourceFilter(configSettingType);

            plugins = pluginManagerService.getAllRegisteredPluginsIncludeUnlicensed(serverPluginFilter);
        }

        // Returning here leaves the collection with no nodes and also skips setNavigationHint, so
        // an empty result gets no hint.
        if (plugins == null || plugins.length == 0){
            ConfigMgrUtil.log(Level.SEVERE, "No plugins found");
            return;
        }
               
        if (configSettingType != null){
    	    ConfigMgrUtil.log(Level.INFO, plugins.length + " plugins found for " + configSettingType + " devices");
        }else{
            ConfigMgrUtil.log(Level.INFO, plugins.length + " plugins found for all devices");
        }
               
    	// Each node ID is NODE_TYPE plus "." plus the plug-in's unique name, so two plug-ins
    	// reporting the same unique name get the same ID string. After the loop the hint UID gets
    	// the current time in milliseconds appended, so each construction gets a different hint
    	// UID.
    	for (IServerPluginInfo pluginInfo : plugins){
            ConfigMgrUtil.log(Level.INFO, "Plugin unique name: " + pluginInfo.getUniqueName() 
            	                           + ", name: " + pluginInfo.getName());
            
            NodeId nodeId = new NodeId(ConfigurationSettingsNode.NODE_TYPE,
            		ConfigurationSettingsNode.NODE_TYPE + "." + pluginInfo.getUniqueName());
            ConfigurationSettingsNode node = new ConfigurationSettingsNode(nodeId, pluginInfo);
            addNode(node);
    	}
    	
    	// set hint uid
    	setNavigationHint(new Hint("ConfigurationSettingCollection_" + System.currentTimeMillis(), "TABLE", ""));
	}

    /**
     * @see com.ibm.usmi.console.navigator.model.INavElement#getLabel()
     */
    public String getLabel() {
        // Fills {0} of the translated label pattern with the translated filter type, or with
        // nothing when no filter applies (configSettingType is null).
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // ConfigMgrUtil.getNLSString is given the stored type string itself, so the filter type
        // also serves as a resource key.
        Object[] tmpArray = { this.configSettingType == null ? "" : ConfigMgrUtil.getNLSString( this.configSettingType ) };
        String label = MessageFormat.format( ConfigMgrUtil.getNLSString("configSettingsCollectionSettingsLabel"), tmpArray);
        return label;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavElement#getDescription()
     */
    public String getDescription() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        Object[] tmpArray = { ConfigMgrUtil.getNLSString( this.configSettingType ) };
        return ConfigMgrUtil.getNLSString("configSettingsCollectionSettingsDescription");
    }
    /**
     * Gets the default table column descriptors.
     * 
     * @return the default table column descriptors
     * @see com.ibm.usmi.console.navigator.model.INavTableElement#getDefaultTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // A new list of new descriptors is built on every call; getAvailableTableColumnDescriptors
        // and the fallback in getTableColumnDescriptors both return this result.
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        	
        ClassLoader loader = this.getClass().getClassLoader();
        
        String yes = ConfigMgrUtil.getNLSString("configSettingsYesValue");
        String no = ConfigMgrUtil.getNLSString("configSettingsNoValue");
        String notlicensed = ConfigMgrUtil.getNLSString("configSettingsLicenseNoneValue");
        // Widths are the character count of the translated text times 8. The yes/no columns use
        // the longer of the two words, the license column uses the "none" text, and the name
        // column assumes 65 characters, giving 520. With "Yes" and "No" the yes/no width is 3 * 8
        // = 24.
        int yesNoDefaultWidth = (yes.length() > no.length()) ? yes.length() : no.length();
        int licenseDefaultWidth = notlicensed.length();
        yesNoDefaultWidth = yesNoDefaultWidth * 8;
        licenseDefaultWidth = licenseDefaultWidth * 8;
        int settingsDefaultWidth = 65 * 8;
        
        // Columns run name, license status, auto apply, always auto apply, max per plan, and each
        // ID matches a property ID from ConfigurationSettingsNode.getProperty. The unique-name
        // property that the node also exposes has no column here.
        cols.add(new NavTableColumnDescriptor("configSettingsNameColumnLabel",
            0,
            true, // isSortable
            true, // isDisplayed
            -1, 
            settingsDefaultWidth, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        cols.add(new NavTableColumnDescriptor("configSettingsLicenseStatusColumnLabel", 
            0,
            true, // isSortable
            true, // isDisplayed
            -1, 
            licenseDefaultWidth, 
            loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        cols.add(new NavTableColumnDescriptor("configSettingsAutoApplyColumnLabel",
                0,
                true, // isSortable
                true, // isDisplayed
                -1, 
                yesNoDefaultWidth, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));

        cols.add(new NavTableColumnDescriptor("configSettingsAlwaysAutoApplyColumnLabel",
                0,
                true, // isSortable
                true, // isDisplayed
                -1, 
                yesNoDefaultWidth, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
       
        // This column passes -1 where the other four pass a computed width.
        cols.add(new NavTableColumnDescriptor("configSettingsMaxPerPlanColumnLabel",
                0,
                true, // isSortable
                true, // isDisplayed
                -1, 
                -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        return cols;
    }


    /**
     * Get the available table column descriptors.
     * 
     * @return available table column descriptors
     * @see com.ibm.usmi.console.navigator.model.INavTableElement#getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Available columns are exactly the defaults, so there are no extra columns to choose
        // from.
        List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();
        return cols; 
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavTableElement#getTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // An empty list counts as unset, both for the cached value and for what persistence
        // returns, so an empty saved layout falls back to the defaults. Once filled, m_columns is
        // reused until setTableColumnDescriptors replaces it.
        if (m_columns == null || m_columns.size() == 0) {
            //Get saved columns
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            
            //If nothing has been saved, get default columns
            if (m_columns == null || m_columns.size() == 0) {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }
        return m_columns;
    }

    /**
     * Set table columns and notify appropriate listeners.
     * 
     * The column descriptors are persisted through UsmiTableColumnPersistence.
     * 
     * @param columns table column descriptors to set
     * @param notify indicates listeners must be notified if true
     * @see com.ibm.usmi.console.navigator.model.INavTableElement#setTableColumnDescriptors(java.util.List,
     *      boolean)
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The cache is updated and the layout saved before the superclass call that receives the
        // notify flag, so by then the new columns are both cached and saved.
        m_columns = columns;
        
        // Persist the column descriptors.
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
        
        super.setTableColumnDescriptors(columns, notify);
    }

    /**
     * Create table column descriptors based on a byte array.
     * 
     * @param byteArray byte array containing serialized table column descriptor
     *        to deserialize
     * @return new table column descriptor based upon contents of byte array
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        INavTableColumnDescriptor descriptor = null;
        // Only serialized NavTableColumnDescriptor data is rebuilt; any other class name yields
        // null. This collection, as an INavTableColumnConstructor, is what
        // getTableColumnDescriptors passes to UsmiTableColumnPersistence.
        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);

        // Check if class is correct (should be NavTableColumnDescriptor) and
        // return it.
        if (className.equals(NavTableColumnDescriptor.class.getName())) {
            descriptor = new NavTableColumnDescriptor(byteArray,
                this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        }
        
        return descriptor;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // No global tasks are offered; each call returns a new empty list, and getTasks below does
        // the same for per-selection tasks.
        ArrayList<INavTask> taskList = new ArrayList<INavTask>();
        return taskList;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    public List<INavTask> getTasks(INavCollectionSelection selection)
            throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        ArrayList<INavTask> taskList = new ArrayList<INavTask>();
        return taskList;
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavElement#destroy()
     */
    public void destroy() throws NavException {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	// Only logs and hands teardown to the superclass.
    	super.destroy();
    }
}
