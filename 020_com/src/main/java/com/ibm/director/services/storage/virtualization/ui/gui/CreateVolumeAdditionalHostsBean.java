package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.authorization.AuthorizationUtilities;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.director.services.storage.virtualization.ui.common.UIStoragePool;
import com.ibm.director.services.storage.virtualization.ui.common.UIZone;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Volume Creation Wizard page bean. Implements the data model for 
 * the Storage Virtualization Volume Creation Wizard "Additional Hosts" page 
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n"
)
public class CreateVolumeAdditionalHostsBean extends NavSessionScopedManagedBean implements IWizardPage {
    
    //
    // STATIC FIELDS
    //

    static final Class<CreateVolumeAdditionalHostsBean> CLASS = CreateVolumeAdditionalHostsBean.class;
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
    
    /**
     * The page name is the fully qualified class name, so it differs from every other page class
     * in the package.
     */
    public static final String PAGE_NAME = CLASS_NAME;
    
    private static final String LEARN_MORE_HELP_TASK_ID =
        "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeNoHostsHelpTask";
    
    //
    // INSTANCE FIELDS
    //
    // A list of the additional hosts from which the user can select
    private ArrayList<UIHost> additionalHosts;
    // The additional hosts the user has selected
    private ArrayList<UIHost> selectedAdditionalHosts;
    // State from the "Pending Zones" table
    private ArrayList<UIZone> pendingZones;

    /**
     * Resolves the bean through the #{createVolumeAdditionalHostsBean} expression, so callers
     * share the session-scoped instance the page binds to rather than a new object. It needs a
     * current FacesContext.
     */
    public static CreateVolumeAdditionalHostsBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CreateVolumeAdditionalHostsBean)
                fc.getApplication().createValueBinding("#{createVolumeAdditionalHostsBean}").getValue(fc);
    }
    
    //
    // IWizardPage IMPLEMENTATION
    //
    
    public String getWizardDescription() {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGEDESCRIPTION");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
     */
    public String getWizardTitle() {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGETITLE");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     */
    public String getWizardTOCTitle() {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_ADDITIONALHOSTS_TOCTITLE");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
     */
    public String getPageName() {
        return PAGE_NAME;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
     */
    public boolean isHidden() {
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
     */
    public void performPostProcessing() {
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    public void performPreProcessing() {
    }

    /**
     * Clears the cached host list and the pending zones. The next host lookup queries again, and
     * the next validate keeps no earlier zone names.
     */
    public void reset() {
        invalidateAdditionalHosts();
        pendingZones = null;
    }
    
    /**
     * Forces the next getAdditionalHosts call to rebuild from the pool and host currently chosen.
     * The selected hosts and pending zones are left as they are.
     */
    public void invalidateAdditionalHosts() {
        additionalHosts = null;
    }
    
    /**
     * Never rejects the page; it always returns VALID. It copies the navigator's selection into
     * selectedAdditionalHosts and then rebuilds the pending zones.
     */
    public PageStatus validate(boolean showErrors) {
        final String METHOD_NAME = "validate";
        
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        UINavigator navWidget = (UINavigator) 
            GUIUtils.findComponent(root, "createVolumeAdditionalHostsNavWidget");
        INavController navController = navWidget.getNavController();
        List<INavNode> selectedNodes = navController.getSelectedNodes();
        // A fresh list each time, so hosts the user has deselected drop out. A null selection
        // leaves it empty.
        selectedAdditionalHosts = new ArrayList<UIHost>();
        if (selectedNodes != null) {
            for (INavNode selectedNode : selectedNodes) {
                // Assumes every selected node is a HostNavNode.
                // CreateVolumeAdditionalHostsCollection adds only that type.
                UIHost selectedHost = ((HostNavNode) selectedNode).getUIHost();
                selectedAdditionalHosts.add(selectedHost);
            }
        }
        
        // Rebuild the pending zones for the new selection, keeping the
        // names of zones that were already pending.
        initializeZones();    
        
        return PageStatus.VALID;
    }
    
    //
    // ACCESSORS
    //
    
    public ArrayList<UIHost> getSelectedAdditionalHosts() {
        return selectedAdditionalHosts;
    }
    
    /**
     * Returns whether any additional hosts are available for the selected pool.
     */
    public boolean isHostsAvailable() {
        // Triggers the lazy host lookup. An empty list after a failed lookup also reads as no
        // hosts available.
        return getAdditionalHosts().size() > 0;
    }
    
    /**
     * @return a list of available additional input hosts (i.e. additional hosts, for this volume, which the user
     *    can select)
     */
    public synchronized ArrayList<UIHost> getAdditionalHosts() {
        final String METHOD_NAME = "getAdditionalHosts";
        
        // The list is cached until invalidateAdditionalHosts or reset. The method is synchronized
        // so concurrent calls in one session build it only once.
        if (additionalHosts == null) {
            ResourceInstance selectedHost = CreateVolumeSelectPoolBean.getInstance().getSelectedHost();
            UIStoragePool selectedPool = CreateVolumeSelectPoolBean.getInstance().getSelectedPool();
            // Assigned before the query so that if the service throws, the cache holds an empty
            // list instead of null. The failed lookup is then not retried until the cache is
            // invalidated.
            additionalHosts = new ArrayList<UIHost>();
            try {
                // If the user has authority to create zones on the target subsystem, then let
                // them choose the zoning for the additional hosts.  Otherwise let the user
                // choose additional hosts for which all existing zones are sufficient (so the
                // user doesn't need to worry about having subsystem authorities in order
                // to use those hosts)
                if (!AuthorizationUtilities.canUserCreateZone())
                    additionalHosts = UICommonServices.getInstance().getAdditionalHosts(selectedHost, selectedPool, true);
                else
                    additionalHosts = UICommonServices.getInstance().getAdditionalHosts(selectedHost, selectedPool);
            } catch (SVSException e) {
                // The failure is logged and not rethrown; the page then offers no additional
                // hosts.
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception while finding additional hosts for " +
                        LoggingUtilities.getLogStringForRI(selectedPool.getStoragePoolRI()) + " and " +
                        LoggingUtilities.getLogStringForRI(selectedHost), e);
            }
        }
       
        return additionalHosts;
    }
    
    /**
     * Initialize the "Pending Zones" table.
     */
    private void initializeZones() {        
        // Kept between calls so zone names from an earlier validate can carry over to matching new
        // zones.
        if (pendingZones == null) {
            pendingZones = new ArrayList<UIZone>();
        }
        
        ArrayList<UIZone> newZones = new ArrayList<UIZone>();
        
        // Pool and host come from the Select Pool page bean, so that page must already hold a
        // selection.
        UIStoragePool selectedUIPool = CreateVolumeSelectPoolBean.getInstance().getSelectedPool();
        
        // Add a pending zone for the selected host if the pool is not zoned
        if (!selectedUIPool.isZoned()) {
            ResourceInstance selectedHostRI = CreateVolumeSelectPoolBean.getInstance().getSelectedHost();
            UIHost selectedUIHost = new UIHost(selectedHostRI, false);
            UIZone newZone = new UIZone(selectedUIHost, selectedUIPool);
            // A match is decided by UIZone.equals, and only the earlier zone's name is copied onto
            // the new zone.
            int zoneIndex = pendingZones.indexOf(newZone);
            if (zoneIndex != -1)
                // Keep the name of the zone that was already pending
                newZone.setName(pendingZones.get(zoneIndex).getName());
            newZones.add(newZone);
        }
        
        // Add a pending zone for each selected additional host that is not zoned
        for (UIHost selectedAdditionalHost : selectedAdditionalHosts) {
            if (selectedAdditionalHost.isZoned()) {
                // If the host is already zoned to correctly, no user action is needed
                continue;
            } else {
                UIZone newZone = new UIZone(selectedAdditionalHost, selectedUIPool);
                int zoneIndex = pendingZones.indexOf(newZone);
                if (zoneIndex != -1)
                    // Keep the name of the zone that was already pending
                    newZone.setName(pendingZones.get(zoneIndex).getName());
                newZones.add(newZone);
            }
        }
        
        // Replaced as a whole, so zones for hosts no longer selected are dropped.
        pendingZones = newZones;
        
        // Refresh the zone table of the "Define Volumes" page
        CreateVolumeDefineVolumesBean.getInstance().refreshZoneTable();
    }

    /**
     * Null until the first validate and again after reset.
     */
    public ArrayList<UIZone> getPendingZones() {
        return pendingZones;
    }
    
    /**
     * Event handler for "Learn more" link in #{createVolumeAdditionalHostsNavWidget}.
     */
    public void launchHelp(ActionEvent e) {
        // The help id is looked up by task id, and the GUI service is taken from the current
        // thread context.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_TASK_ID);
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().
                getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
    
    /**
     * Returns the client id of the container to update when the "Learn More"
     * link is clicked, so the entire wizard is updated, not just this panel.
     */
    public String getLearnMoreLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    

}
