package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.basemgt.collections.PluggableInDomainSystemCompatibilityNavCollection;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityResultsNavCollection;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a page bean for the {@link AbstractWizardTabbedPanelPage} framework.
 */
public class RelocationDestinationPageBean extends AbstractWizardTabbedPanelPage {

    /**
     * Name for this Facet. (JSF needs to have it on the tabPanel)
     */
    public static final String JSF_FACET_NAME = "DestinationPage";
    
    
    /**
     * The managed bean name of this bean
     */
    private static final String MANAGED_BEAN_NAME = "relocationDestinationPageBean";
    
    private final static Class<RelocationDestinationPageBean> sCLASS = RelocationDestinationPageBean.class;
    /** the LOGGER object */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    /**
     * The {@link List} of destination system nodes of the SearchSelect component 
     */
    private List<INavNode> mDestinationChooserValue;

    /**
     * The hidden status of this page
     */
    private boolean mHidden;
    
    /**
     * Return the singleton instance.
     * @return The singleton instance.
     */
    public static RelocationDestinationPageBean getInstance() {
        return (RelocationDestinationPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }
    
    /**
     * Return the name for this Facet.
     * @return The name for this Facet.
     */
    public String getPageName() {
        return JSF_FACET_NAME;
    }
    
    /**
     * Return this page description shown to the user in the TOC.
     * @return this page description shown to the user in the TOC
     */
    public String getWizardDescription() {
        return (new RelocationMessages(UtilityManagedBean.getInstance()
                .getLocale()))
                .getMessage("destinationPage_description");
    }
    
    /**
     * Return this page title shown to the user in the TOC.
     * @return this page title shown to the user in the TOC
     */
    public String getWizardTOCTitle() {
        return (new RelocationMessages(UtilityManagedBean.getInstance()
                .getLocale())).getMessage("destinationPage_pageTitle");
    }
    
    /**
     * Return this wizard title shown to the user when the task starts.
     * @return this wizard title shown to the user when the task starts
     */
    public String getWizardTitle() {
        
        return (new RelocationMessages(UtilityManagedBean.getInstance()
                .getLocale())).getMessage("destinationPage_wizardTitle");
        
    }

    /**
     * @return True if this page should be hidden from the TOC, and not be shown during the wizard state machine iterator.
     */
    public boolean isHidden() {
        return mHidden;
    }

    /**
     * Enable this page to request a hidden status.
     * @param pHidden
     */
    public void setHidden(boolean pHidden) {
        mHidden = pHidden;
    }

    /**
     * @return The destination chooser model Id.
     */
    public String getDestinationChooserModelId() {
        return "USMI";
    }

    /**
     * @return The currently selected destination
     */
    public List<INavNode> getDestinationChooserValue() {
        return mDestinationChooserValue;
    }

    /**
     * @return home Id based on departure system domain membership. 
     */
    public String getHomeId() {
        try {
            // Needs the descriptor to exist. A null descriptor or a lookup failure lands in the
            // catch below.
            Long depSystemId = RelocationController.getInstance().getRelocationDescriptor().getDepartureSystemId(); 
            IManageableEndpoint depSystem = ServicesFactory.getCommonUtilService().getMepByOid(depSystemId);
            IGroup relocDomainGroup = ServicesFactory.getCommonUtilService().getRelocationDomainOfSystem(depSystem);
            // A departure system in a relocation domain browses in-domain compatible systems.
            // Otherwise it browses compatibility results.
            if (relocDomainGroup != null) {
                return PluggableInDomainSystemCompatibilityNavCollection.ID;
            } else {
                return CompatibilityResultsNavCollection.ID;
            }
        } catch (Exception e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getHomeId", e.getMessage(), e);
            // Any failure falls back to the in-domain collection.
            return PluggableInDomainSystemCompatibilityNavCollection.ID; 
        }
    }
    
    /**
     * @return user Homes nav collection id based on departure system domain membership. 
     */
    public String getUserHomes() {
        // Always the collection not chosen as home. getHomeId is recomputed here, so its service
        // lookups run again.
        if (getHomeId().equals(CompatibilityResultsNavCollection.ID)) {
            return PluggableInDomainSystemCompatibilityNavCollection.ID;
        } else {
            return CompatibilityResultsNavCollection.ID;
        }        
    }

    /**
     * Presave some data that is needed in the destination system discovery.
     * @return a null string so it's OK in JSF.
     */
    public String getHomeParms () {
        // store the OID of the WPAR to relocate in the session
        Long wparId = RelocationController.getInstance().getRelocationDescriptor().getSystemToRelocateId();
        // Stored under the session key "OID" for destination discovery, overwriting any earlier
        // value on each call.
        getFacesContext().getExternalContext().getSessionMap().put("OID", wparId);
        return null;
    }
    
    /**
     * Set the currently selected destination
     * @param pValue
     */
    public void setDestinationChooserValue(List<INavNode> pValue) {
        mDestinationChooserValue = pValue;
        
        // A null list throws NullPointerException. An empty list leaves the previously chosen
        // destination in the descriptor.
        if (! mDestinationChooserValue.isEmpty()) {
            // Only the first selected node is used, and its unique id must parse as a long.
            long systemId = Long.parseLong(mDestinationChooserValue.iterator().next().getNodeId().getUniqueId());
            IManageableElement destinationSystem = TaskUtils.getManageableElementByObjectId(systemId);
            // Requires the controller's descriptor to exist already.
            RelocationController.getInstance().setDestinationSystem(destinationSystem);
        }
    }

    /**
     * @return initial position in the destination wizard navigator.
     * 
     * (non-Javadoc)
     * @see com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage#getInitialContext()
     */
    @SuppressWarnings("rawtypes")
    public List getInitialContext() {
        // A new empty list on every call, so the navigator starts at its root context.
        return new ArrayList();
    }
    
    /**
     * @return destination system display name
     */
    public String getDestinationHostname() {
        IManageableElement destinationSystem = (RelocationController.getInstance()).getDestinationSystem();
        // A destination must already be set, otherwise getDestinationSystem returns null and this
        // throws NullPointerException.
        Property name = destinationSystem.getProperty("DisplayName", UtilityManagedBean.getInstance().getLocale());

        return name.getDisplayValue();
    }
    
    /**
     * Return the DestinationSystemTaskValidator
     * @return the DestinationSystemTaskValidator
     */
    public NavTaskAdapter getValidatorTask() {
        IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)RelocationController.getInstance().getSystemToRelocate();
        // A new validator is built on every call. It excludes the WPAR's current host and requires
        // the system to relocate to be set and to be a WPAR endpoint.
        return new DestinationSystemTaskValidator(wpar.getPlatform(), wpar.getHostingMEP());
    }
    
    /**
     * Returns the client side javascript reference (id) of the select drop down
     * 
     * @return the client side javascript reference (id) of the select drop down
     */
    public String getDestinationChooserDropDownClientID() {
        // Depends on the component id "destinationChooser1" in the page and on the combobox's
        // inner id suffix. Renaming either breaks the client-side lookup.
        return findComponentInRoot("destinationChooser1").getClientId(getFacesContext()) + ":sccCombobox01";
    }
}
