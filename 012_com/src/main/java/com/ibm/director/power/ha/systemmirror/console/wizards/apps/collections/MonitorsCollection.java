/*
 * Maintains the monitor table of the application wizard, merging the monitors the user is adding
 * with the monitors that already exist in the chosen cluster. The constructor sets up three
 * columns, fetches the data service and the shared cluster, monitor-tab and controller-tab beans,
 * and registers itself with the controller-tab bean under its index before calling populate.
 * populate can run again later. It adds rows for wizard monitors not yet shown, loads the existing
 * cluster monitors from the server until one load succeeds and hands that map to the
 * controller-tab bean, then drops rows whose name is in neither that map nor the wizard monitors.
 * Every node must be a MonitorNode, since populate and getGlobalTasks cast them.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ControllerTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.MonitorTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.MonitorResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MonitorsCollection extends NavCollectionAdapter
{

    /* constants
     **********************************************************************************/

    private static final String CLASS = MonitorsCollection.class.getName();

    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
            .getLogger(); 

    /**
     * Paired with the monitor name to form each node id, for new and existing monitors alike.
     */
    private static final String NODETYPE = "Monitor";

    /* members
     **********************************************************************************/

    private List<INavTableColumnDescriptor> m_tableColumns = null;

    /**
     * Read once in the constructor. If it is null, existing monitors are never loaded.
     */
    private IPowerHAServerDataService m_serverDataService;

    private AddAppliChooseClusterBean m_chooseClusterBean;

    /**
     * Source of the monitors the user has defined in the wizard, read on each populate.
     */
    private MonitorTabBean m_monitorTabBean;

    /**
     * Receives this collection and the existing-monitor map.
     */
    private ControllerTabBean m_controllerTabBean;

    /**
     * Existing cluster monitors keyed by name. It stays null until a load succeeds, and that null
     * is what makes populate try the load again on its next call.
     */
    private HashMap<String, ApplicationMonitor> m_existingMonitors;

    /**
     * Slot under which this collection is registered with the controller-tab bean. It also appears
     * in trace output.
     */
    private int m_index;

    /* constructor
     **********************************************************************************/

    public MonitorsCollection(int index)
    {
        m_index = index;
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        // The name column comes first, then type, then script or process, matching the ids that
        // MonitorNode answers.
        m_tableColumns.add(new NavTableColumnDescriptor(
                AddAppliConstants.CONTROLLER_MONITORTABLENAME,
                0, true, true,
                1, 200, this.getClass()
                        .getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
        m_tableColumns.add(new NavTableColumnDescriptor(
                AddAppliConstants.CONTROLLER_MONITORTABLETYPE,
                0, true, true,
                -1, 80, this.getClass()
                        .getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));
        m_tableColumns
                .add(new NavTableColumnDescriptor(
                        AddAppliConstants.CONTROLLER_MONITORTABLESCRIPTORPROCESS,
                        0, this.getClass()
                                .getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));

        // May return null; populate checks for that before each use.
        m_serverDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                .getPowerHAServerDataService();
        m_chooseClusterBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean
                .getInstance();
        m_monitorTabBean = MonitorTabBean.getInstance();
        m_controllerTabBean = ControllerTabBean.getInstance();
        // Registration comes before populate, so the controller-tab bean already holds this
        // collection when the first rows are added and when it receives the existing-monitor map.
        m_controllerTabBean.setMonitorsCollection(index, this);

        populate();
    }

    /* methods
     **********************************************************************************/
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
            throws NavException
    {      
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "getGlobalTasks");
        }
        String n = "";
        // With nothing selected the printed name stays empty. Otherwise only the first selected
        // node is reported.
        if (selection.getNodeCount() > 0) {
            n = ((MonitorNode) selection.getNodeContext()
                    .get(0)).getName();
        }
        // Writes to standard output, then returns null instead of a task list.
        System.out.println(">>>>>>> in getGlobalTasks; index=" + m_index
                + " selected node = " + n);
        return null;
    }

    /* methods
     **********************************************************************************/
    public void populate()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "populate", ">>>>>> index=" + m_index);
        }

        // The list is used without a null check, because size() is called on it directly below.
        List<IPropertySet> monitors = m_monitorTabBean.getPropertySet();
       
        boolean monFound = false;

        /*
         * add newly created monitors to the table
         */
        if (monitors.size() != 1
                || ((MonitorResource) monitors.get(0)).getMonitorName().trim()
                        .length() != 0)
        {
            // The block above is skipped only for a list holding one entry whose name trims to
            // empty, such as a single monitor named "  ". An empty list passes the test, and this
            // loop then does nothing.
            for (IPropertySet res : monitors)
            {
                MonitorResource monitor = (MonitorResource) res;
                monFound = false;
                // Linear scan by name over the rows already shown, so calling populate again does
                // not add the same wizard monitor twice.
                for (INavNode n : getAllNodes())
                {
                    if (((MonitorNode) n).getName().equals(
                            monitor.getMonitorName()))
                        monFound = true;
                }
                if (m_logger.isLoggable(Level.FINEST))
                {
                    m_logger.logp(Level.FINEST, CLASS, "populate",
                            ">>>>>>> name=" + monitor.getMonitorName()
                                    + " is found ? = " + monFound);
                }
                if (!monFound)
                {                    
                    String type;
                    // Only the exact choice "process" gets the process label. Any other value,
                    // including a different case, is shown as custom.
                    if (monitor.getCustomOrProcessMonitorChoice().equals(
                            "process"))
                    {
                        type = AddAppliWizardStringFetcher
                                .getString("MONITOR_PROCESSTYPELABEL");
                    }
                    else
                    {
                        type = AddAppliWizardStringFetcher
                                .getString("MONITOR_CUSTOMTYPELABEL");
                    }
                    // The type stored in the node is the translated label, not the raw choice.
                    AddAppliWizardNodeId id = new AddAppliWizardNodeId(NODETYPE, monitor.getMonitorName());
                    MonitorNode mn = new MonitorNode(id, monitor.getMonitorName(), type, monitor.getMonitorScriptOrProcessToMonitor());
                    addNode(mn);
                }
            }
        }

        /*
         * Get the existing monitors in the cluster, and populate the table
         */

        if (m_existingMonitors == null)
        {
            // Runs only while the map is null. Once a load succeeds, later calls skip the server
            // and the existing rows are not added again.
            if (m_serverDataService != null)
            {
                try
                {
                    // The result is iterated without a null check, so the service must return an
                    // array, possibly an empty one.
                    ApplicationMonitor[] applicationMonitors = m_serverDataService
                            .getApplicationMonitors(m_chooseClusterBean
                                    .getSelectedClusterId());
                    // The map is created only after the call returns, so if the call throws,
                    // m_existingMonitors stays null.
                    m_existingMonitors = new HashMap<String, ApplicationMonitor>();
                    for (ApplicationMonitor applicationMonitor : applicationMonitors)
                    {
                        if (m_logger.isLoggable(Level.FINEST))
                        {
                            m_logger.logp(Level.FINEST, CLASS, "populate",
                                    "applicationMonitor=" + applicationMonitor);
                        }
                        String name = applicationMonitor.getName();
                        // Monitors sharing a name collapse into one entry, and the last one put is
                        // kept.
                        m_existingMonitors.put(name, applicationMonitor);
                    }
                    // The controller-tab bean gets the same map instance that this collection
                    // keeps.
                    m_controllerTabBean
                            .setExistingMonitors(m_existingMonitors);
                }
                catch (PowerHAException e)
                {
                    // The failure is shown to the user and logged with its stack trace. populate
                    // then carries on with the map still null, so no existing rows are added and
                    // the next call retries the load.
                    WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e
                            .getErrorMessage());
                    m_logger.logp(Level.SEVERE, CLASS, "populate",
                            "e=" + e, e);
                }
            }

            // True here only on the call that filled the map.
            if (m_existingMonitors != null)
            {
                for (ApplicationMonitor applicationMonitor : m_existingMonitors
                        .values())
                {
                    AddAppliWizardNodeId id = new AddAppliWizardNodeId(NODETYPE, applicationMonitor.getName());
                    // For existing monitors, the type column shows the server's monitor type and
                    // the third column shows its monitor method.
                    MonitorNode mn = new MonitorNode(id, applicationMonitor.getName(), applicationMonitor.getMonitorType(), applicationMonitor.getMonitorMethod());
                    addNode(mn);
                }
            }
        }

        /*
         * remove deleted monitors from the table
         */

        for (INavNode n : getAllNodes())
        {
            String name = ((MonitorNode) n).getName();
            monFound = false;
            // A row is kept if its name is an existing cluster monitor; otherwise it must still
            // match a wizard monitor. Example: the wizard holds m1 and m2 and the cluster holds
            // db; after the user deletes m2 in the wizard, the next populate keeps m1 and db and
            // removes m2.
            if (m_existingMonitors == null || !m_existingMonitors.containsKey(name))
            {
                for (IPropertySet res : monitors)
                {
                    MonitorResource monitor = (MonitorResource) res;
                    if (name.equals(monitor.getMonitorName()))
                        monFound = true;
                }
            }
            else
                monFound = true;

            if (!monFound)
            {
                removeNode(n);
            }
        }

        // Sort and notify run on every call, including when the server load failed or nothing
        // changed.
        applySort();
        fireCollectionChanged();
    }

    /**
     * Returns the list of table column descriptors that are valid for this
     * collection.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        // Every defined column is also reported as available.
        return getTableColumnDescriptors();
    }

    /**
     * Returns the default table column descriptors of this collection.
     */
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Defaults come from the adapter rather than from m_tableColumns.
        return super.getDefaultTableColumnDescriptors();
    }

    /**
     * Returns the list of table column descriptors that are valid for this
     * collection.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // Returns the field itself, not a copy.
        return m_tableColumns;
    }

    /**
     * Gets the collections label.
     */
    public String getLabel()
    {
        return " ";
    }

}
