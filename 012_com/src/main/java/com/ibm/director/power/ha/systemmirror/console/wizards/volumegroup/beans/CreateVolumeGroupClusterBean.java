package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.ChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public
class CreateVolumeGroupClusterBean
    extends ChooseClusterBean
    implements IWizardPage
{
    private static final String CLASS =
        CreateVolumeGroupClusterBean.class.getName();

    /**
     * Static logger, shared by all instances and used by the static getInstance.
     */
    private static Logger m_logger =
        PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Set only at the end of validateCluster(Cluster); an early return there leaves the previous
     * values in place.
     */
    private String m_selectedClusterId;
    private String m_selectedClusterName;

    
    public CreateVolumeGroupClusterBean () {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CreateVolumeGroupClusterBean");
        }
    }

    
    @Override
    public String getWizardDescription () {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSECLUSTER_DESCRIPTION");
    }

    
    /**
     * showMessages is not consulted, so the cluster errors are always displayed.
     */
    @Override
    public PageStatus validate (boolean showMessages) {
        Cluster selectedCluster = getSelectedCluster();
        if (selectedCluster == null) {
            WizardsBaseBean.displayMessage("ERROR_CLUSTERREQUIRED");
            return PageStatus.ERROR;
        }
        // The version comes from the cluster's HA version unless that is -1; in that case a node's
        // plugin version string is used instead.
        String clusterVersion = String.valueOf(selectedCluster.getHaVersion());
        if (!clusterVersion.equals("-1")) {
            // Turn the digit string into a dotted version, one digit per part
            String fullClusterVersion = "";
            // For example, 712 yields 7.1.2: a dot goes before every character except the first.
            for (char c : clusterVersion.toCharArray()) {
                if (!fullClusterVersion.equals("")) {
                    fullClusterVersion += ".";
                }
                fullClusterVersion += c;
            }
            clusterVersion = fullClusterVersion;
        }
        else {
            // The loop visits every site and overwrites the value each time, so the version that
            // survives is the first node's plugin version from the last site that has nodes. If no
            // site has nodes, the string stays "-1".
            Site[] sites = selectedCluster.getSites();
            if (sites != null && sites.length != 0) {
                for (Site site : sites) {
                    Node[] nodes = site.getNodes();
                    if (nodes != null && nodes.length != 0) {
                        Node node = nodes[0];
                        String pluginVersion = node.getPluginVersion();
                        clusterVersion = pluginVersion;
                    }
                }
            }
        }
        if (PowerHAClusterResourcesCommonUtility.compareVersions(clusterVersion, "7.1.2.0") == 0) {
            WizardsBaseBean.displayMessage("ERROR_CLUSTERVERSION");
            return PageStatus.ERROR;
        }
        if (selectedCluster != null) {
            validateCluster(selectedCluster);
            return PageStatus.VALID;
        }
        WizardsBaseBean.displayMessage("ERROR_CLUSTERREQUIRED");
        return PageStatus.ERROR;
    }

    
    /**
     * Resolves an id to a Cluster through the server data service and runs the Cluster form. If
     * the service is missing or the lookup throws PowerHAException, a message is shown and the
     * page state is left as it was.
     */
    public void validateCluster (String clusterId) {
        IPowerHAServerDataService serverDataService = null;
        serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        if (serverDataService == null) {
            WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
            return;
        }
        try {
            Cluster cluster = serverDataService.getCluster(clusterId);
            validateCluster(cluster);
        } catch (PowerHAException e) {
            WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
        }
    }
    
    
    public void validateCluster (Cluster cluster) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST,
                CLASS,
                "validateCluster",
                " cluster selected = " + cluster.getName());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST,
                CLASS,
                "validateCluster",
                " cluster edition = " + cluster.getHaEdition());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST,
                CLASS,
                "validateCluster",
                " cluster state = " + cluster.getStateStr());
        }

        
        
        
        // Resource group choices always start with a "none" entry, and the selection is reset to
        // it so a choice made for an earlier cluster does not linger; the node list is enabled to
        // match.
        CreateVolumeGroupRGOrNodesBean rgOrNodesBean = CreateVolumeGroupRGOrNodesBean.getManagedBean();
        Hashtable<String,ResourceGroup> resourceGroups = new Hashtable<String,ResourceGroup>();
        List<SelectItem> resourceGroupSelectItems = new ArrayList<SelectItem>();
        resourceGroupSelectItems.add(new SelectItem("none", CreateVolumeGroupConstants.RESOURCEGROUP_NONE));
        rgOrNodesBean.setResourceGroup("none");
        
        
        rgOrNodesBean.setClusterNodesListDisabled(false);
        IPowerHAServerDataService serverDataService = null;
        serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        // Without the service the method returns here. By then the selection has been reset, but
        // the item lists, node lists, tab sets and stored cluster id have not been updated.
        if (serverDataService == null) {
            WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
            return;
        }
        try {
            // Groups are keyed by name, so a later group with the same name replaces the earlier
            // one in the map, although both appear as select items.
            ResourceGroup[] rgs = serverDataService.getResourceGroups(cluster.getId());
            for (ResourceGroup resourceGroup : rgs) {
                SelectItem si = new SelectItem(resourceGroup.getName(), resourceGroup.getName());
                resourceGroupSelectItems.add(si);
                resourceGroups.put(resourceGroup.getName(), resourceGroup);
                System.out.println("======>>>>>>> in validateCluster; set resource group: " +
                                    resourceGroup.getName() + " with nodes: " + resourceGroup.getNodes());
            }
            rgOrNodesBean.setResourceGroups(resourceGroups);
        } catch (PowerHAException e) {
            WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
        }
        rgOrNodesBean.setResourceGroupSelectItems(resourceGroupSelectItems);

        
        
        
        Site[] sites = cluster.getSites();
        List<SelectItem> clusterNodesSelectItems = new ArrayList<SelectItem>();
        Hashtable<String,Node> clusterNodes = new Hashtable<String,Node>();
        // With one site, each node is labelled "name (hostname)". With several sites, blank sites
        // are skipped and " @ site" is appended, for example "n1 (host1) @ siteA". Nodes are keyed
        // by name, so a duplicate name keeps only the last node in the map.
        if (sites.length == 1) {
            for (Node node : sites[0].getNodes()) {
                String n = node.getName() + " (" + node.getHostname() + ")";
                SelectItem si = new SelectItem(node.getName(), n);
                clusterNodesSelectItems.add(si);
                clusterNodes.put(node.getName(), node);
            }
        }
        else {
            for (Site site : sites) {
                if (!site.isBlankSite()) {
                    for (Node node : site.getNodes()) {
                        String n = node.getName() +
                                    " (" + node.getHostname() + ")" +
                                    " @ " + site.getName();
                        SelectItem si = new SelectItem(node.getName(), n);
                        clusterNodesSelectItems.add(si);
                        clusterNodes.put(node.getName(), node);
                    }
                }
            }
        }
        rgOrNodesBean.setClusterNodesSelectItems(clusterNodesSelectItems);
        rgOrNodesBean.setClusterNodes(clusterNodes);

        
        
        
        // The logical volume and file system tabs receive the cluster id through initFirstSet
        // before the choice is recorded below.
        LogicalVolumesTabBean.getInstance().initFirstSet(cluster.getId());
        FileSystemsTabBean.getInstance().initFirstSet(cluster.getId());
        
        
        m_selectedClusterId = cluster.getId();
        m_selectedClusterName = cluster.getName();
    }

    
    /**
     * Resolves the managed bean named createVolumeGroupCluster through a JSF value binding in the
     * current FacesContext, so it needs an active faces request; getManagedBean does the same
     * lookup and returns it typed as this class.
     */
    public static IWizardPage getInstance () {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getInstance");
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage)
            fc.getApplication().createValueBinding("#{createVolumeGroupCluster}").getValue(fc);
    }
    
    public static CreateVolumeGroupClusterBean getManagedBean () {
    	return (CreateVolumeGroupClusterBean)
    	FacesContext.getCurrentInstance().
    	getApplication().
    	createValueBinding("#{createVolumeGroupCluster}").
    	getValue(
    	FacesContext.getCurrentInstance());
    }

    
    @Override
    public String getSelectedClusterId () {
        return m_selectedClusterId;
    }

    
    @Override
    public String getSelectedClusterName () {
        return m_selectedClusterName;
    }
}
