/*
 * Implements untargeted refresh actions for the cluster storage panels, chosen by the task id
 * given at construction. For a storage refresh, run finds the storage pulldown menu in the view
 * and notes its current selection. It then asks the server data service to re-read volume group or
 * mirror group data for the cluster and rebuilds the pulldown panel for that same selection.
 * getLabel maps the known task ids to localized labels.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlSelectOneMenu;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class PowerHARefreshTask extends NavTaskAdapter {

    private static final String CLASS = PowerHARefreshTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Decides both the label and the work done in run. It is compared with exact string equality.
     */
    private String taskID;
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    private String cluster_id = null;

    /**
     * setTargeted(false) makes the task act without a selected target object. The service and
     * cluster id may be null; run then skips the server re-read but still redraws.
     */
    public PowerHARefreshTask(String task_id, String cluster_id, IPowerHAServerDataService iPowerHAServerDataService) {
        super(task_id);
        taskID = task_id;
        this.setTargeted(false);
        this.iPowerHAServerDataService = iPowerHAServerDataService;
        this.cluster_id = cluster_id;
    }

    /**
     * Three ids have localized labels; any other id shows the literal "UNSET".
     */
    public String getLabel() {
        if (taskID.equals("ACTION_REFRESH_STORAGE")) {
            return ClusterManagementStringFetcher.getString("ACTION_REFRESH_STORAGE", NavLocale.current());
        }else if (taskID.equals("ACTION_REFRESH_XD_STORAGE")) {
            return ClusterManagementStringFetcher.getString("ACTION_REFRESH_XD_STORAGE", NavLocale.current());
        } else if (taskID.equals("ACTION_REFRESH_ROLE")) {
            return ClusterManagementStringFetcher.getString("ACTION_REFRESH_ROLE", NavLocale.current());
        }

        return "UNSET";
    }

    /**
     * Only the two storage ids do work here. Any other id, including ACTION_REFRESH_ROLE, returns
     * without effect.
     */
    public void run(Map map) throws NavException {
        if (taskID.equals("ACTION_REFRESH_STORAGE")) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST,
                        CLASS,
                        "run",
                        "Refreshing storage panel");

            // If the menu is not in the current view, nothing happens at all: no re-read and no
            // redraw.
            HtmlSelectOneMenu sharedStorageMenu = (HtmlSelectOneMenu)UIFacesUtils.findComponentInRoot("menuSharedStorage");
            if (sharedStorageMenu != null) {
                // Captured before the re-read so the panel is rebuilt for the storage type the
                // user was viewing.
                String cur_storage_type = (String)sharedStorageMenu.getValue();
                //Force a re-read of the storage data (VG/PV data) from the agent node.
                if ((iPowerHAServerDataService != null) && (cluster_id != null)) {
                    try {
                        iPowerHAServerDataService.getVolumeGroupsFromAgent(cluster_id);
                    } catch (PowerHAException e) {
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST,
                                    CLASS,
                                    "run",
                                    "Can not re-read storage data from agent node.");
                        }
                        // A failed re-read is logged but not rethrown. The panel below is then
                        // rebuilt from whatever data the service already holds.
                        m_logger.logp(Level.SEVERE, CLASS, "run", "e="+e, e);
                    }
                }

                // Reached whether or not the re-read succeeded or was attempted.
                PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(cur_storage_type);
            }
        } else if (taskID.equals("ACTION_REFRESH_XD_STORAGE")) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST,
                        CLASS,
                        "run",
                        "Refreshing xd storage panel");

            // Same flow as the storage branch, but it uses the XD menu and re-reads mirror groups
            // instead of volume groups.
            HtmlSelectOneMenu sharedStorageMenu = (HtmlSelectOneMenu)UIFacesUtils.findComponentInRoot("menuXDSharedStorage");
            if (sharedStorageMenu != null) {
                String cur_storage_type = (String)sharedStorageMenu.getValue();
                //Force a re-read of the storage data (MG data).
                if ((iPowerHAServerDataService != null) && (cluster_id != null)) {
                    try {
                        iPowerHAServerDataService.getMirrorGroups(cluster_id);
                    } catch (PowerHAException e) {
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST,
                                    CLASS,
                                    "run",
                                    "Can not re-read xd storage data from agent node.");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, "run", "e="+e, e);
                    }
                }

                // Passes the XD menu's selection to the same rebuild helper that the storage
                // branch uses.
                PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(cur_storage_type);
            }

        }

        return;
    }
}
