package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.DiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Tab page of the add-application wizard that exposes the disks selected in the disk navigator
 * widget. The cluster id is stored here, and the page lifecycle hooks do nothing.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskTabBean implements ITabbedPanelPage {
    private static final String CLASS = DiskTabBean.class.getName();

    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Read once when the class loads. getPropertiesTabTitle, getTabName and getPageName all return
     * it.
     */
    public static String TABTITLE = AddAppliWizardStringFetcher.getString("DISK_TABTITLE");

    private String m_clusterId;

    /**
     * Sets only the cluster id, the same as setClusterId.
     */
    public void initFirstSet(String clusterId) {
        m_clusterId = clusterId;
    }

    public void setClusterId(String id) {
        m_clusterId = id;
    }

    public String getPropertiesTabTitle() {
        return TABTITLE;
    }

    /**
     * External page name (used to reference the page)
     * 
     * @return Returns the tab title.
     */
    public static String getTabName() {
        return TABTITLE;
    }

    /**
     * External page name (used to reference the page)
     * 
     * @return Returns the tab title.
     */
    public String getPageName() {
        return TABTITLE;
    }

    public PageStatus validate(boolean enabled) {
        // The guard keeps the argument string from being built unless FINEST logging is on. The
        // method always returns null.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "validate", "(boolean " + enabled + ")");
        }
        return null;
    }

    /**
     * Get instance of this PropertyTabBean from JSF
     * 
     * @return the actually instance used by JSF
     */
    public static DiskTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the "#{diskTab}" managed bean inside the current JSF request.
        return (DiskTabBean) fc.getApplication().createValueBinding("#{diskTab}").getValue(fc);
    }

    // =======================================================
    // =========== Below PageLifecycle related ===============
    // =======================================================

    /**
     * Returns the URL of the Image to be used in the Action Link for this page.
     * 
     * @return URL of the Image to be used for this page or null.
     */
    public String getIconImage() {
        return null;
    }

    /**
     * Returns the description of the properties on this page, or null if there is no extra description needed
     * 
     * @return The description of the properties on this page, or null
     */
    public String getPropertiesDescription() {
        return null;
    }

    /**
     * Returns the title of the properties on this page, or null if there is no title needed
     * 
     * @return The title of the properties on this page, or null
     */
    public String getPropertiesTitle() {
        return null;
    }

    /**
     * Whether the Icon should be rendered in the Action Link for this page.
     * 
     * @return true if the Icon should be rendered in the Action Link for this page.
     */
    public boolean isIconRendered() {
        return false;
    }

    /**
     * Static config flag to specify whether this page should not be rendered.
     * If hidden is true, then the page won't be added to the list of pages for this
     * resource.
     * 
     * @return true if this page is hidden
     */
    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {

    }

    public void performPreProcessing() {

    }

    public void reset() {

    }

    // physical volumes of the disks selected in the navigator widget
    public PhysicalVolume[] getPhysicalVolumes() {
        // Searches the view root for the component with id "choosedisksnavwidget", so this call
        // needs a view that contains it.
        UINavigator nav = (UINavigator) AddAppliWizardBaseBean.findComponentInRoot("choosedisksnavwidget");
        List<INavNode> nodes = nav.getNavController().getSelectedNodes();
        // Sized to the selection count and filled in getSelectedNodes order. No selection gives an
        // empty array.
        PhysicalVolume[] physicalVolumes = new PhysicalVolume[nodes.size()];

        int i = 0;
        for (INavNode node : nodes) {
            // Every selected node must be a DiskNode, or the cast throws ClassCastException.
            physicalVolumes[i++] = ((DiskNode) node).getPhysicalVolume();
        }

        return physicalVolumes;

    }

    public String getPhysicalVolumesNames() {
        // Joins the disk names with commas. For example, "a" and "b" give "a,b". No selection
        // gives "". String concatenation turns a null name into "null".
        String disks = "";
        for (PhysicalVolume pv : getPhysicalVolumes()) {
            String pvName = pv.getDiskName();
            disks += pvName + ",";

        }

        // A trailing comma exists only when at least one name was appended, so only then is it
        // cut.
        if (disks.indexOf(",") != -1) {
            disks = disks.substring(0, disks.length() - ",".length());
        }

        return disks;
    }

    public String getChooseDisksLabel() {
        return AddAppliWizardStringFetcher.getString("DISK_CHOOSE");
    }

}
