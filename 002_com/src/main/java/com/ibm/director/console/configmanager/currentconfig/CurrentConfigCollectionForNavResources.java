package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.CurrentConfigurationView;

/**
 *
 * Provides the Current Configuration Settings Collection for CurrentConfigurationsNavModel.
 */
public class CurrentConfigCollectionForNavResources extends NavCollectionAdapter implements INavTableColumnConstructor
{
    // Column persistence key
    private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_CURRENT_CONFIG_FOR_NAV_RES;
    private List<INavTableColumnDescriptor> m_columns = null;

    private FacesContext facesContext = null;
    private IManageableEndpoint system = null;
    private INavController navController = null;
    private boolean messageDisplayed = false;
    private PortletSession portletSession = null;
    
    public CurrentConfigCollectionForNavResources() {
        //  Gets the facesContext from the context
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // facesContext does not give me a session...
        portletSession = (PortletSession)((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
        
        ConfigMgrUtil.log(Level.INFO, "Portlet session is: " + portletSession);
        facesContext = FacesContext.getCurrentInstance();

        // Associates the collection navigation hint
        setNavigationHint(new Hint("currentConfigCollection", "TABLE", ""));

        // Gets the navController from the portlet context
        navController = CurrentConfigurationView.getInstance().getCurrentConfigNavWidget().getNavController();
    }

    /**
     * This constructor skips the FacesContext lookup, so portletSession stays null and license
     * messages from the task methods are only logged, never shown; no navigation hint or nav
     * controller is set either.
     */
    public CurrentConfigCollectionForNavResources(IManageableEndpoint mep, boolean isPropTab) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        init(mep);
    }
    public CurrentConfigCollectionForNavResources(IManageableEndpoint mep) {

        // The no-arg constructor runs first, so the session and nav controller are in place before
        // nodes are added.
        this();
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // gets the initial set of nodes
        init(mep);
    }

    public void init(IManageableEndpoint mep) {

        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The endpoint is stored before the fetch, so tasks built later still get it even when the
        // fetch fails.
        system = mep;

        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        IServerPluginInfo[] configSettings = null;

        try {
            long startTime = System.currentTimeMillis();
            configSettings = configManagerService.getCurrentConfigurationSettingsByMepId(mep.getObjectID(), true);
            long endTime = System.currentTimeMillis();
            ConfigMgrUtil.log( Level.INFO, "Getting Config Settings took: " + (endTime - startTime) + " msec.");

            // if we get to this point we received the plugin config settings from the targeted MEP
            ConfigMgrUtil.log(Level.INFO, "Received the config settings from " + mep.getObjectID());

            // add a new Node (row in table) for each plugin that was returned
            int pluginNumber = 0;
            for (IServerPluginInfo configSetting : configSettings) {

                // The pre-increment makes the numbering start at 1.
                ConfigMgrUtil.log(Level.INFO, "Plugin " + ++pluginNumber + " unique name: " + configSetting.getUniqueName() + ", name: " + configSetting.getName());
                // Example: unique name "foo" gives the id
                // "com.ibm.director.console.configmanager.currentconfig.CurrentConfigNode.NODE_TYPE.foo".
                // Ids are distinct only as long as the unique names are.
                NodeId nodeId = new NodeId(CurrentConfigNode.NODE_TYPE, CurrentConfigNode.NODE_TYPE + "." + configSetting.getUniqueName());
                CurrentConfigNode node = new CurrentConfigNode(nodeId, configSetting.getConfigurationSettingsInstance(), system, null);
                addNode(node);
            }
        } catch (ConfigMgrFatalException e) {
            ConfigManagerMessageHelper.displayTargetStatusMessage(e);
            ConfigMgrUtil.log(e);
        } catch (ConfigurationTemplateException e) {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e.getMessage());
            ConfigManagerMessageHelper.displayMessage(("ConfigurationTemplateException: " + e.getMessage()), null);
        }
    }

    public String getLabel() {
        // The collection shows no label of its own.
        return "";
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

        ConfigMgrUtil.log(Level.INFO, "Enter");

        List cols = new ArrayList();
        ClassLoader loader = getClass().getClassLoader();
        String resourceBundleName = "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource";

        // setup the name column
        NavTableColumnDescriptor navTableColumnDescriptor = new NavTableColumnDescriptor("currentConfigNameColumnLabel", 31, true, false, 0, -1, loader, resourceBundleName);
        // The name column passes 31 where the description passes 0 and true where it passes false;
        // every other argument is the same.
        cols.add(navTableColumnDescriptor);

        navTableColumnDescriptor = new NavTableColumnDescriptor("currentConfigDescriptionColumnLabel", 0, false, false, 0, -1, loader, resourceBundleName);
        cols.add(navTableColumnDescriptor);

        return cols;
    }

    /**
     * The available columns are the defaults, so no extra columns can be chosen.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {

        ConfigMgrUtil.log(Level.INFO, "Enter");
        return getDefaultTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

        ConfigMgrUtil.log(Level.INFO, "Enter");

        /*
         * If the local variable is null, try to restore the table column descriptors from the persistence cache.
         */
        if ((m_columns == null) || (m_columns.size() == 0)) {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            /*
             * If the list returned from UsmiTableColumnPersistence is null or emtpy, set the default table column descriptors.
             */
            if ((m_columns == null) || (m_columns.size() == 0)) {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }

        return m_columns;
    }


    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // The local field is set and the columns persisted before super notifies, so listeners
        // reading getTableColumnDescriptors see the new set.
        m_columns = columns;
        // Persist the table column descriptors in the cache.
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
        super.setTableColumnDescriptors(columns, notify);
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {

        ConfigMgrUtil.log(Level.INFO, "Enter");
        INavTableColumnDescriptor descriptor = null;
        // Only serialized NavTableColumnDescriptor bytes are rebuilt; any other class name yields
        // null.
        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);

        if (className.equals(com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor.class.getName())) {
            descriptor = new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        }

        return descriptor;
    }

    /**
     * The three global tasks are always returned; only their enabled state depends on the
     * selection. With none selected all stay disabled, with one all three may be enabled, and with
     * several only save-as-plan may be enabled.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {

        ConfigMgrUtil.log(Level.INFO, "Enter");
        ArrayList<INavTask> taskList = new ArrayList<INavTask>();
        List selectedNodes = selection.getNodeContext();
        ClassLoader classLoader = getClass().getClassLoader();

        EditCurrentConfigSettingTask editTask = new EditCurrentConfigSettingTask(classLoader, system, null);
        taskList.add(editTask);

        SaveCurrentConfigSettingAsTemplateDialogTask saveAsTemplateTask = new SaveCurrentConfigSettingAsTemplateDialogTask(system, null);
        taskList.add(saveAsTemplateTask);

        SaveCurrentConfigSettingsAsPlanDialogTask2 saveAsPlanTask = new SaveCurrentConfigSettingsAsPlanDialogTask2(system, null);
        taskList.add(saveAsPlanTask);

        editTask.setEnabled(false);
        saveAsTemplateTask.setEnabled(false);
        saveAsPlanTask.setEnabled(false);

        // enable the edit for the node only if one node is selected.
        if (selectedNodes.isEmpty()) {
            clearMessage();            
        }
        if (selectedNodes.size() == 1) {
            clearMessage();
            // The license checks are skipped unless some selected node comes from a
            // license-enabled plugin. An expired license is tested before the unlicensed-target
            // case, so its message wins when both apply.
            if(isLicenseEntitlement(selectedNodes)){
                if(hasLicenseExpired(selectedNodes)){
                    displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_SINGLE");
                } else if (isUnlicensedForMeps(selectedNodes)) {
                    displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
                } else {
                    editTask.setEnabled(true);
                    saveAsTemplateTask.setEnabled(true);
                    saveAsPlanTask.setEnabled(true);
                }
            } else {
                editTask.setEnabled(true);
                saveAsTemplateTask.setEnabled(true);
                saveAsPlanTask.setEnabled(true);
            }
        }

        if (selectedNodes.size() > 1) {
            clearMessage();
            // disable the save as template for the node in case multiple node selected.
            editTask.setEnabled(false);
            saveAsTemplateTask.setEnabled(false);
            if(isLicenseEntitlement(selectedNodes)){
                if(hasLicenseExpired(selectedNodes)){
                    displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_MULTI");
                } else if (isUnlicensedForMeps(selectedNodes)) {
                    displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
                } else {
                    saveAsPlanTask.setEnabled(true);
                }
            } else {
                saveAsPlanTask.setEnabled(true);
            }
        }

        return taskList;
    }

    /**
     * Unlike getGlobalTasks, the list itself depends on selection size: empty for none, all three
     * tasks for one, and only save-as-plan for several. The enabled flags are set afterwards on
     * the same objects, so the returned tasks reflect them.
     */
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {

        ConfigMgrUtil.log(Level.INFO, "Enter");
        List selectedNodes = selection.getNodeContext();
        List nodeTasks = new ArrayList();
        ClassLoader classLoader = getClass().getClassLoader();

        EditCurrentConfigSettingTask editTask = new EditCurrentConfigSettingTask(classLoader, system, null);
        if (selectedNodes.size() == 1) {
            nodeTasks.add(editTask);
        }

        SaveCurrentConfigSettingAsTemplateDialogTask saveAsTemplateTask = new SaveCurrentConfigSettingAsTemplateDialogTask(system, null);
        if (selectedNodes.size() == 1) {
            nodeTasks.add(saveAsTemplateTask);
        }

        SaveCurrentConfigSettingsAsPlanDialogTask2 saveAsPlanTask = new SaveCurrentConfigSettingsAsPlanDialogTask2(system, null);
        
        if (selectedNodes.size() >= 1) {
            nodeTasks.add(saveAsPlanTask);
        }
        // First disable all the tasks
        editTask.setEnabled(false);
        saveAsTemplateTask.setEnabled(false);
        saveAsPlanTask.setEnabled(false);

        // enable the edit for the node only if one node is selected.
        if (selectedNodes.isEmpty()) {
            clearMessage();
        }
        if (selectedNodes.size() == 1) {
            clearMessage();
            if(isLicenseEntitlement(selectedNodes)){
                if(hasLicenseExpired(selectedNodes)){
                    displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_SINGLE");
                } else if (isUnlicensedForMeps(selectedNodes)) {
                    displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
                } else {
                    editTask.setEnabled(true);
                    saveAsTemplateTask.setEnabled(true);
                    saveAsPlanTask.setEnabled(true);
                }
            } else {
                editTask.setEnabled(true);
                saveAsTemplateTask.setEnabled(true);
                saveAsPlanTask.setEnabled(true);
            }
        }

        // enable the save as plan task when multiple nodes are selected.
        if (selectedNodes.size() > 1) {
            clearMessage();
            if(isLicenseEntitlement(selectedNodes)){
                if(hasLicenseExpired(selectedNodes)){
                    displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_MULTI");
                } else if (isUnlicensedForMeps(selectedNodes)) {
                    displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
                } else {
                    saveAsPlanTask.setEnabled(true);
                }
            } else {
                saveAsPlanTask.setEnabled(true);
            }
        }

        return nodeTasks;
    }

    /**
     * Indicates whether nodes selected had their license expire.
     * @param selectedNodes the list of selected nodes
     * @return true if license has expired for any of the selected nodes, false otherwise
     */
    private boolean hasLicenseExpired(List<INavNode> selectedNodes) {

        int size = selectedNodes.size();
        CurrentConfigNode selectedNode;

        // Go through the nodes and return true if license has expired for any of them.
        for (int i = 0; i < size; i++) {
            // Each selected node must be a CurrentConfigNode or the cast throws
            // ClassCastException; null entries are skipped.
            selectedNode = (CurrentConfigNode) selectedNodes.get(i);
            if (selectedNode != null && selectedNode.hasLicenseExpired()) {
                ConfigMgrUtil.log(Level.INFO, "Exit returning true");
                return true;
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Exit returning false");
        return false;
    }

    /**
     * Indicates whether nodes selected are coming from plugins associated with a license.
     * @param selectedNodes  the list of selected nodes
     * @return true if license is associated with any plugin of the selected nodes, false otherwise
     */
    private boolean isLicenseEntitlement(List<INavNode> selectedNodes) {
        // This does not stop at the first match: the result is true if any selected node is
        // licensed, and the full list is always scanned.
        boolean result = false;
        int size = selectedNodes.size();
        CurrentConfigNode selectedNode;

        // Go through the nodes and return true if any of them has a license.
        for (int i = 0; i < size; i++) {
            selectedNode = (CurrentConfigNode) selectedNodes.get(i);
            if (selectedNode != null && selectedNode.isLicensedPlugin()) {
                result = true;
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Exit returning: " + result);
        return result;
    }

    /**
     * Indicates whether nodes selected need a license for moids.
     * If this is the case no action will be enabled.
     * @param selectedNodes  the list of selected nodes
     * @return true if any selected node needs a license for moids, false otherwise
     */
    private boolean isUnlicensedForMeps(List<INavNode> selectedNodes) {
        int size = selectedNodes.size();
        CurrentConfigNode selectedNode;

        // Go through the nodes and return true if unlicensed
        for (int i = 0; i < size; i++) {
            selectedNode = (CurrentConfigNode) selectedNodes.get(i);
            if (selectedNode != null && selectedNode.isUnlicensedForMeps()) {
                ConfigMgrUtil.log(Level.INFO, "Exit returning: true");

                return true;
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Exit returning: false");
        return false;
    }

    /**
     * displays a message using ErrorMessageHelper
     * @param theMessageKey  The key for the NLS string to display.
     */
    private void displayMessage(String theMessageKey){
        // Any earlier message of ours is cleared first, so at most one license message is shown at
        // a time.
        clearMessage();
        if(portletSession != null){
                ErrorMessageHelper.displayMessage(portletSession, ConfigMgrUtil.getNLSString(theMessageKey));
            messageDisplayed = true;
        }else {
            ConfigMgrUtil.log(Level.INFO, "displayMessage: portletSession is null");
        }
    }

    /**
     * clears the message using ErrorMessageHelper.
     * Does not do anything if no message is displayed
     */
    private void clearMessage(){

        // Messages are removed only when this instance showed one; the messageDisplayed flag is
        // reset only after a removal through a non-null session.
        if(messageDisplayed){
        if(portletSession != null){
            ConfigMgrUtil.log(Level.INFO, "displayMessage: removing messages");
                ErrorMessageHelper.removeAllMessages(portletSession);
            messageDisplayed = false;
        }
        } else {
            ConfigMgrUtil.log(Level.INFO, "clearMessage: portletSession is null");
        }
    }
}
