/*
 * Presents one cluster resource group on the general tab of a properties panel, reading every data
 * value from a PowerHAClusterNode that is set on the bean before the page renders. The getters and
 * setters forward to that node and fall back to an empty string, or do nothing, while it is null.
 * Some values are derived: shortened lists for display and a processing time summed from two
 * timeouts and shown in minutes and seconds. Showing the page sets a static flag in
 * PowerHAApplicationCollection and redraws the dependencies grid for the cluster id held
 * statically by PowerHAClusterTabbedPanelHandler; hiding the page clears the flag. Label getters
 * and fixed resource-type keys feed the page, and an action opens the edit properties dialog.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterRGEditPropertiesDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class PowerHAClusterRGGeneralTabBean implements ITabbedPanelPage {

    // The representation of our tab name.
    public String TAB_NAME = ClusterManagementStringFetcher.getString(
            "TAB_GENERAL", NavLocale.current());

    /**
     * Null until runEditClusterRGProperties runs, which replaces it on each call with the service
     * returned by DefaultUserInterfaceTask.
     */
    INavGuiService guiService = null;

    /**
     * Source for all data getters and setters below; while it is null they return empty strings or
     * ignore writes, except the event timeout getter and the state icon getter.
     */
    private PowerHAClusterNode clusterRGObject = null;

    public PowerHAClusterNode getClusterRGObject() {
        return clusterRGObject;
    }

    public void setClusterRGObject(PowerHAClusterNode clusterRGObject) {
        this.clusterRGObject = clusterRGObject;
    }

    public String getIconImage() {
        return null;
    }

    /**
     * TAB_NAME is resolved once at construction, so this and getPropertiesTitle keep that locale,
     * while getPropertiesTabTitle and getPageName re-resolve the key for the current locale.
     */
    public String getPropertiesDescription() {
        return TAB_NAME;
    }

    public String getPropertiesTabTitle() {
        return getTabName();
    }

    public static String getTabName() {
        return ClusterManagementStringFetcher.getString("TAB_GENERAL",
                NavLocale.current());
    }

    public String getPropertiesTitle() {
        return TAB_NAME;
    }

    public boolean isIconRendered() {
        return false;
    }

    public String getPageName() {
        return getTabName();
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Clears the static flag that performPreProcessing sets, so it reads true only between showing
     * this page and leaving it; the flag is shared by every instance of this bean.
     */
    public void performPostProcessing() {
        PowerHAApplicationCollection.showingGeneralResourceGroupPage = false;

    }

    public void performPreProcessing() {
        // Raised before the grid redraw below runs.
        PowerHAApplicationCollection.showingGeneralResourceGroupPage = true;

        // Redraws the dependencies grid with the dependencies resource-type key, the navigator
        // name and the cluster id currently held in the handler's static field; the last argument
        // is passed as null.
        PowerHAClusterResourcesCollection.redrawTab(
                "powerHA_ClusterRGDependenciesPageGrid",
                "navwidget_clusterRG_dependencies",
                "RESOURCE_TYPE_RG_DEPENDENCIES",
                "CLUSTER_RESOURCES_NAVIGATOR",
                PowerHAClusterTabbedPanelHandler.currentClusterId, null);

    }

    public void reset() {
    }

    public PageStatus validate(boolean arg0) {
        return PageStatus.VALID;
    }

    /**
     * Unlike the other tab beans, this returns null instead of failing when there is no faces
     * context or application, so callers must check the result.
     */
    public static PowerHAClusterRGGeneralTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null && fc.getApplication() != null) {
            return (PowerHAClusterRGGeneralTabBean) fc.getApplication()
                    .createValueBinding("#{powerHAClusterRGGeneralTabBean}")
                    .getValue(fc);
        }
        return null;
    }

    /**
     * Action listener for the edit button; it creates a new dialog task on every click and shows
     * its UI component under the localized edit properties title.
     */
    public void runEditClusterRGProperties(ActionEvent event) {
        guiService = DefaultUserInterfaceTask.getGuiService();

        // Create a dialog object and display it.
        PowerHAClusterRGEditPropertiesDialogTask editPropertiesDialog = new PowerHAClusterRGEditPropertiesDialogTask(
                "EDIT_PROPERTIES");
        guiService.showDialog(ClusterManagementStringFetcher.getString(
                "EDIT_PROPERTIES", NavLocale.current()),
                editPropertiesDialog.getUIComponent());
    }

    public String getClusterId() {
        if (clusterRGObject != null) {
            return clusterRGObject.getClusterId();
        } else {
            // An empty id is returned when no resource group is set.
            return "";
        }
    }

    public String getClusterRGName() {
        if (clusterRGObject != null) {
            return clusterRGObject.getLabel();
        } else {
            return "";
        }
    }

    /**
     * Writes go straight to the node; with no node the new name is silently dropped.
     */
    public void setClusterRGName(String clusterRGName) {
        if (clusterRGObject != null) {
            clusterRGObject.setLabel(clusterRGName);
        }
    }

    public String getClusterRGStatus() {
        if (clusterRGObject != null) {
            return clusterRGObject.getStatusAsString();
        } else {
            return "";
        }
    }

    /**
     * Uses the node's own state icon when one is set; otherwise it builds an access state from the
     * fixed code 106 and maps its icon to an image file name, so the page always gets an image.
     */
    public String getStateIcon() {
        if (clusterRGObject != null) {
            return clusterRGObject.getState_icon();
        } else {
            UsmiAccessState access = new UsmiAccessState(106);
            return NavUtil.getImageFileName(access.getIcon());
        }
    }

    public String getClusterRGRGParallelAcquire() {
        if (clusterRGObject != null) {
            // Passes the node's value through unchanged, so a null list reaches the page as null,
            // unlike the short variant, which turns it into an empty string.
            return clusterRGObject.getRGParallelAcquire();
        } else {
            return "";
        }
    }

    public void setClusterRGRGParallelAcquire(String rgList) {
        if (clusterRGObject != null) {
            clusterRGObject.setRGParallelAcquire(rgList);
        }
    }

    private static final int SHORT_CUTOFF = 30; // Number of characters to keep,
    // unless we are elipsizing. Note
    // that the elipses get tacked onto
    // the end, making the total
    // string a little longer.

    /**
     * Get the "short" version of the RGParallelAcquire. That means the list of
     * RG names can be truncated, in case some are extremely long.
     * 
     * @return a version of the string suitably truncated.
     */
    public String getClusterRGRGParallelAcquireShort() {
        // Starts empty so that a missing node or a null list both yield an empty string rather
        // than null.
        String returned = "";
        if (clusterRGObject != null) {
            String fullList = clusterRGObject.getRGParallelAcquire();
            if (fullList != null) {
                if (fullList.length() > SHORT_CUTOFF) {
                    // Example: a 40-character list keeps its first 30 characters and gains "...",
                    // giving 33 characters; a list of exactly 30 characters is not over the cutoff
                    // and is returned whole.
                    returned = fullList.substring(0, SHORT_CUTOFF) + "...";
                } else {
                    // Nothing to strip off.
                    returned = fullList;
                }
            }
        }
        return returned;
    }

    public String getClusterRGRGSerialAcquire() {
        // Unlike the other full-list getters, this one turns a null list into an empty string.
        String returned = "";
        if (clusterRGObject != null) {
            String fullList = clusterRGObject.getRGSerialAcquire();
            if (fullList != null) {
                returned = fullList;
            }
        }
        return returned;

    }

    public void setClusterRGRGSerialAcquire(String rgList) {
        if (clusterRGObject != null) {
            clusterRGObject.setRGSerialAcquire(rgList);
        }
    }

    /**
     * Get the "short" version of the RGSerialAcquire. That means the list of RG
     * names can be truncated, in case some are extremely long.
     * 
     * @return a version of the string suitably truncated.
     */
    public String getClusterRGRGSerialAcquireShort() {
        String returned = "";
        if (clusterRGObject != null) {
            String fullList = clusterRGObject.getRGSerialAcquire();
            if (fullList != null) {
                if (fullList.length() > SHORT_CUTOFF) {
                    // Same 30-character cut as the parallel acquire list; a 31-character list
                    // becomes 30 characters plus "...".
                    returned = fullList.substring(0, SHORT_CUTOFF) + "...";
                } else {
                    // Nothing to strip off.
                    returned = fullList;
                }
            }
        }
        return returned;
    }

    public String getClusterRGRGParallelRelease() {
        if (clusterRGObject != null) {
            return clusterRGObject.getRGParallelRelease();
        } else {
            return "";
        }
    }

    public void setClusterRGRGParallelRelease(String rgList) {
        if (clusterRGObject != null) {
            clusterRGObject.setRGParallelRelease(rgList);
        }
    }

    /**
     * Get the "short" version of the RGParallelRelease. That means the list of
     * RG names can be truncated, in case some are extremely long.
     * 
     * @return a version of the string suitably truncated.
     */
    public String getClusterRGRGParallelReleaseShort() {
        String returned = "";
        if (clusterRGObject != null) {
            String fullList = clusterRGObject.getRGParallelRelease();
            if (fullList != null) {
                if (fullList.length() > SHORT_CUTOFF) {
                    // Same truncation rule as the acquire lists, applied to the parallel release
                    // list.
                    returned = fullList.substring(0, SHORT_CUTOFF) + "...";
                } else {
                    // Nothing to strip off.
                    returned = fullList;
                }
            }
        }
        return returned;
    }

    public String getClusterRGRGSerialRelease() {
        if (clusterRGObject != null) {
            return clusterRGObject.getRGSerialRelease();
        } else {
            return "";
        }
    }

    public void setClusterRGRGSerialRelease(String rgList) {
        if (clusterRGObject != null) {
            clusterRGObject.setRGSerialRelease(rgList);
        }
    }

    /**
     * Get the "short" version of the RGSerialRelease. That means the list of RG
     * names can be truncated, in case some are extremely long.
     * 
     * @return a version of the string suitably truncated.
     */
    public String getClusterRGRGSerialReleaseShort() {
        String returned = "";
        if (clusterRGObject != null) {
            String fullList = clusterRGObject.getRGSerialRelease();
            if (fullList != null) {
                if (fullList.length() > SHORT_CUTOFF) {
                    // Same truncation rule, applied to the serial release list; a list of up to 30
                    // characters is returned unchanged.
                    returned = fullList.substring(0, SHORT_CUTOFF) + "...";
                } else {
                    // Nothing to strip off.
                    returned = fullList;
                }
            }
        }
        return returned;
    }

    /** "Timeout" in the UI, which is RGTimeout in the LVDM. */
    public String getClusterRGRGTimeout() {
        if (clusterRGObject != null) {
            // The raw string is also parsed as an integer by getClusterRGRGProcessingTime, so it
            // must hold a decimal number whenever a node is set.
            return clusterRGObject.getRGTimeout();
        } else {
            return "";
        }
    }

    /** "Timeout" in the UI, which is RGTimeout in the LVDM. */
    public void setClusterRGTimeout(String clusterRGTimeout) {
        if (clusterRGObject != null) {
            clusterRGObject.setRGTimeout(clusterRGTimeout);
        }
    }

    public String getClusterRGRGSettlingTime() {
        if (clusterRGObject != null) {
            return clusterRGObject.getRGSettlingTime();
        } else {
            return "";
        }
    }

    public void setClusterRGRGSettlingTime(String clusterRGSettlingTime) {
        if (clusterRGObject != null) {
            clusterRGObject.setRGSettlingTime(clusterRGSettlingTime);
        }
    }

    public String getClusterRGEventTimeout() {
        if (clusterRGObject != null) {
            return clusterRGObject.getEventTimeout();
        } else {
            // Returns a literal message instead of an empty string when no node is set;
            // getClusterRGRGProcessingTime never reaches this branch because it checks the node
            // first.
            return "clusterRGObject is null";
        }
    }

    public void setClusterRGEventTimeout(String clusterEventTimeout) {
        if (clusterRGObject != null) {
            clusterRGObject.setEventTimeout(clusterEventTimeout);
        }
    }

    public String getClusterRGRGProcessingTime() {
        if (clusterRGObject != null) {

            // Both timeouts must parse as decimal integers; a null or non-numeric value makes the
            // Integer constructor throw NumberFormatException out of this getter.
            int rgTimeout = new Integer(getClusterRGRGTimeout()).intValue();
            int eventTimeout = new Integer(getClusterRGEventTimeout())
                    .intValue();
            // The sum is taken as a number of seconds, split below into whole minutes and the
            // remaining seconds.
            int rgProcessingTime = rgTimeout + eventTimeout;

            // Example: timeout 150 plus event timeout 75 gives 225; 225 / 60 = 3 minutes and 225 -
            // 180 = 45 seconds, shown as "3 <MINUTES> 45 <SECONDS>" with both words localized.
            int rgProcessingTimeMinutes = rgProcessingTime / 60;
            int rgProcessingTimeSeconds = rgProcessingTime
                    - (rgProcessingTimeMinutes * 60);

            String processingTimeAsString = rgProcessingTimeMinutes
                    + " "
                    + ClusterManagementStringFetcher.getString("MINUTES",
                            NavLocale.current()) + " "
                    + rgProcessingTimeSeconds
                    + " "
                    + ClusterManagementStringFetcher.getString("SECONDS",
                            NavLocale.current());

            return processingTimeAsString;

        } else {
            return "";
        }
    }

    public boolean isHasNoSites() {
        // Reports no sites unless the node's real cluster has more than one site, so a cluster
        // with zero or one site, or a missing node or real cluster, all count as having no sites.
        if (clusterRGObject != null
                && clusterRGObject.getRealCluster() != null
                && clusterRGObject.getRealCluster().getSites().length > 1) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isHasSites() {
        // Always the opposite of isHasNoSites, so a single-site cluster counts as having no sites
        // here too.
        return !isHasNoSites();
    }

    public String getDialogTargetActionStr() {
        // Delegates to UsmcUIUtils so the edit button launches its dialog the way the shared
        // console widgets expect.
        return UsmcUIUtils.getTargetActionForDialogLaunchButton();
    }

    public String getClusterRGTypeAsString() {
        if (clusterRGObject != null) {
            // The node supplies its own text for the type; an empty string is returned when no
            // node is set.
            return clusterRGObject.getCluster_typeAsString();
        } else {
            return "";
        }
    }

    public String getBehaviorActionForDialogLaunchButton() {
        return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
    }

    public String getClusterRGNameLabel() {
        // Each label getter looks its key up for the current locale on every call, so labels
        // follow a locale change without rebuilding the bean.
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",
                NavLocale.current());
    }

    public String getClusterRGStatusLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_STATUS", NavLocale.current());
    }

    public String getClusterRGTypeLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE",
                NavLocale.current());
    }

    public String getClusterRGRGParallelAcquireLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_PARALLEL_ACQUIRE", NavLocale.current());
    }

    public String getClusterRGRGSerialAcquireLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_SERIAL_ACQUIRE", NavLocale.current());
    }

    public String getClusterRGRGParallelReleaseLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_PARALLEL_RELEASE", NavLocale.current());
    }

    public String getClusterRGRGSerialReleaseLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_SERIAL_RELEASE", NavLocale.current());
    }

    public String getClusterRGServiceIPDistPrefLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_SERVICEIP_DIST_PREF", NavLocale.current());
    }

    public String getClusterRGWorkloadRuntimeLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_WORKLOAD_RUNTIME", NavLocale.current());
    }

    public String getClusterRGRGTimeoutLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_TIMEOUT", NavLocale.current());
    }

    public String getClusterRGRGProcessingTimeLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_PROCESSING_TIME", NavLocale.current());
    }

    public String getClusterRGRGSettlingTimeLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_SETTLING_TIME", NavLocale.current());
    }

    public String getClusterRGProcessingOrderLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_RG_PROCESSING_ORDER", NavLocale.current());
    }

    public String getClusterOtherSettingsLabel() {
        return ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_OTHER_CLUSTER_SETTINGS", NavLocale.current());
    }

    public String getClusterRGEditButtonLabel() {
        return ClusterManagementStringFetcher.getString("BUTTON_EDIT",
                NavLocale.current());
    }

    public String getClusterRGType() {
        // Returns the localized name for a cluster object, not the type of the node that is set.
        return ClusterManagementStringFetcher.getString("CLUSTER_OBJECT",
                NavLocale.current());
    }

    public String getClusterRGResourceTypeDependencies() {
        // This key is the same one performPreProcessing passes to redrawTab for the dependencies
        // grid, so the two must stay in step.
        return "RESOURCE_TYPE_RG_DEPENDENCIES";
    }

    public String getRgResourceTypeResources() {
        // The remaining getters return fixed resource-type keys for the page; the "Rg" keys carry
        // an RG_ part that the cluster-level keys below lack.
        return "RESOURCE_TYPE_RG_RESOURCES";
    }

    public String getRgResourceTypeVolumeGroupsAndFilesystems() {
        return "RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS";
    }

    public String getRgResourceTypeFileSystems() {
        return "RESOURCE_TYPE_RG_FILE_SYSTEMS";
    }

    public String getRgResourceTypeRawDisks() {
        return "RESOURCE_TYPE_RG_RAW_DISKS";
    }

    public String getRgResourceTypeMirrorPool() {
        return "RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
    }

    public String getRgResourceTypeTape() {
        return "RESOURCE_TYPE_RG_TAPE";
    }

    public String getClusterRGResourceTypeVolumeGroupsAndFilesystems() {
        // Cluster-level keys, distinct from the resource group keys above even where the resource
        // kind matches.
        return "RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS";
    }

    public String getClusterRGResourceTypeVolumeGroupsAndDisks() {
        return "RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS";
    }

    public String getClusterRGResourceTypeVolumeGroupsAndLVMMirrorPool() {
        return "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
    }

    public String getClusterRGResourceTypeRawDisks() {
        return "RESOURCE_TYPE_RAW_DISKS";
    }

    public String getClusterRGResourceTypeTape() {
        return "RESOURCE_TYPE_TAPE";
    }

    public String getClusterRGResourceTypeResources() {
        return "RESOURCE_TYPE_CLUSTER_RESOURCES";
    }

    public String getClusterResourceTypeMirrorGroups() {
        return "RESOURCE_TYPE_MIRROR_GROUPS";
    }

    public String getClusterResourceTypeMirrorDiskPairs() {
        return "RESOURCE_TYPE_MIRROR_DISK_PAIRS";
    }

    public String getClusterResourceTypeStorageAgents() {
        return "RESOURCE_TYPE_STORAGE_AGENTS";
    }

    public String getClusterResourceTypeStorageSystems() {
        return "RESOURCE_TYPE_STORAGE_SYSTEMS";
    }

    public String getRgResourceTypeMirrorGroups() {
        return "RESOURCE_TYPE_RG_MIRROR_GROUPS";
    }

    public String getRgResourceTypeMirrorDiskPairs() {
        return "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS";
    }

}
