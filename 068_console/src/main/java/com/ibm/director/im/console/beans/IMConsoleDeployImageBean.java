/*
 * Backs the deploy-image wizard by holding the chosen image and the chosen target, and by turning
 * them into a deployment task. The first activation-context target is classified as a host (deploy
 * into new) or a system (deploy into existing). imService is then asked for a customization whose
 * capability fills the wizard's page beans. Before validating or scheduling, the page beans'
 * edited settings are copied back into that capability, packed into a non-interactive task and
 * scheduled. imageID, targetID, targetType, m_capability and m_customizationCollection are shared
 * by all these steps, so init and customizationCall must run before getCurrentCapabilities,
 * validateDeploy or scheduleDeployImage. Failures are shown on the faces context and, for
 * system-pool targets, also passed to diagnoseRequest.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.DeployExistingNoninteractiveTask;
import com.ibm.director.im.common.tasks.DeployNewNoninteractiveTask;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.interfaces.EActionType;
import com.ibm.director.im.console.tabbedPanel.IOVFEnvelopAdapter;
import com.ibm.director.im.console.tabbedPanel.editVS.MockCapabilitiesForEditVS;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSSourceForPowerBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdditionalSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdvancedProcessorsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerNamePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerSourcePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDatastoreBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDedicatedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDiskSelectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDisksPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployImagesPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployLinkedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMiniDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPowerPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonEditableNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProductSectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployRemoteRestartPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployReservedStorageDeviceBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployServerSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployStateMachine;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployStorageMappingBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployTargetsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployTempDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployVirtualDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployWorkloadNamePageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * IMConsoleDeployImageBean is the ManagedBean for the Deploy Image wizard.
 * 
 * MANAGED BEAN: imConsoleDeployImageBean
 *  
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IMConsoleDeployImageBean extends IMConsoleBaseBean implements IOVFEnvelopAdapter{

    /**
     * Relationship type that getAllStoragePools follows from a server reference to reach its
     * storage pools.
     */
    public static final String REL_TYPE_HOSTS = "hosts";
    /**
     * Log key written by both scheduling paths when the task parameters cannot be packed, before
     * the failure is turned into a MessageException.
     */
    public static final String FAILED_PACKING_PARMS = "Error.Failed packing parms";
    /**
     * Related resource type that getAllStoragePools asks for.
     */
    public static final String RESOURCE_TYPE_STORAGE_POOL = "StoragePool";
    
    // The imageID for the VA
    private String imageID = IMConstants.VA_LESS_DEPLOY.toString();

    // The name of the VA
    private String imageName = IMConstants.VA_LESS_DEPLOY.toString();
    
    // OVF envelope
    private EnvelopeType envelopeOVF = null;
    
    // List of network labels
    private List<String> networkLabels = null;
    
    /**
     * Storage pools of the host last passed to setOVFDisksStoragePools, kept index-aligned with
     * storagePoolsItems: entry i of one list describes the same pool as entry i of the other. Both
     * lists are cleared on each call.
     */
    private List<UIObjectBean> storagePools = new ArrayList<UIObjectBean>();
    /**
     * Drop-down entries for the same pools, each with the pool OID as its value and the pool name
     * as its label.
     */
    private List<SelectItem> storagePoolsItems = new ArrayList<SelectItem>();
    
    /**
     * Last activation context read from the portlet session. When no session is found,
     * getActivationContext returns this previous value, which may still be null.
     */
    private IUserInterfaceActivationContext activationContext = null;
    
    // Has an image been selected yet?
    private boolean imageSelected = false;

    // The Managed Object ID for the tagget, either a host or system.
    private String targetID = null;

    /**
     * Holds an EActionType value for deploy into new or deploy into existing. It is null until
     * setTarget or setTargetType runs, or until customizationCall derives it from the host/system
     * flags; setTargetType also shows or hides the workload name page.
     */
    private String targetType = null;

    // List of pages that shouldn't be loaded on startup
    private List<String> skipPages = new ArrayList<String>();

    // The capability parameters
    private Capability m_capability = null;

    // Flag to determine if the target has been set
    private boolean m_bTargetDetermined = false;

    // Flag to determine if the host is the target
    private boolean m_bIsHostTarget = false;

    // Flag to determine if the system is the target
    private boolean m_bIsSystemTarget = false;
    
    /**
     * Customization returned by imService for the chosen image and target. It is replaced by every
     * customization load and by getCapabilities, and validateDeploy and both schedule paths
     * overwrite its capabilities with the page settings before using it.
     */
    private CustomizationCollection m_customizationCollection = null;
    
    /**
     * Starts true; hasSystems resets it on each run, depending on whether imService returns
     * deploy-existing criteria for the selected image.
     */
    private boolean m_bIsDeployToExistingSupported = true;
    
    /**
     * Plan id parameter read from the capability after a deploy-new customization load. cancelPlan
     * cancels the evacuation for this plan on the target and then clears the field.
     */
    private ParameterText m_planId = null;
    
    /**
     * Reused list that getSummary clears and refills on every call, so a caller still holding an
     * earlier result sees its contents change.
     */
    private List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();

    /**
     * When true, the pool path takes mock customization data instead of calling imService, and
     * isTargetSystemPool treats any target that is found as a pool. Nothing in this class sets it.
     */
    private boolean MOCK_DEPLOY_TO_POOL = false;

    /**
     * Gets the bean instance.
     * 
     * @return the bean instance.
     */
    public static IMConsoleDeployImageBean getInstance() {

        // Resolves the managed bean named imConsoleDeployImageBean through a value binding on the
        // current FacesContext, so it works only while a faces request is active.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IMConsoleDeployImageBean)fc.getApplication().createValueBinding("#{imConsoleDeployImageBean}").getValue(fc);
    }
    
    /**
     * Initializes the bean 
     * 
     * @param facesContext 
     */
    public void init(FacesContext facesContext) {
    	Logger.entering(facesContext);
        // Must run before loadData and getCurrentCapabilities, which both consult skipPages.
        // Calling init again only appends duplicate names, which the contains checks tolerate.
        setSkipPages();
        Logger.exiting();
    }

    /**
     * Set the list of pages that should be skipped when loading of the wizard
     */
    private void setSkipPages() {

        // Names are compared with IPage.getPageName. A listed page receives no capability data in
        // loadData and contributes no settings in getCurrentCapabilities.
        skipPages.add("imageDeployWelcomePage");
        skipPages.add("createVirtualServerWelcomePage");
        skipPages.add("imageDeployImagesPage"); // No need to load the image from the virtual appliance yet
        skipPages.add("imageDeployTargetsPage"); // No need to load the target from the context yet.
    }

    /**
     * Gets the activation context for the current session.
     * 
     * @return The activation context
     */
    private IUserInterfaceActivationContext getActivationContext() {
        
        // Reads the context from the portlet session on every call. With no session the cached
        // field is returned unchanged.
        PortletSession portletSession = getPortletSession();
        if(portletSession != null) {
            activationContext = (IUserInterfaceActivationContext)portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
        }
        
        return activationContext;
    }
    
    /**
     * Gets the first target in the list of activation context target objects.
     * 
     * @return The first target.
     */
    private IManageableElement getFirstTarget() {
        
        // Null is returned when there is no activation context, or when its target list is null or
        // empty.
        IManageableElement firstTarget = null;
        
        IUserInterfaceActivationContext activationContext = getActivationContext();
        if(activationContext != null) {
            List<IManageableElement> targets = null;
            targets = activationContext.getTargets();

            if ((targets != null) && (!targets.isEmpty())) {    
                // Only the first target is used; any further targets in the context are ignored by
                // every method in this class.
                firstTarget = targets.get(0);
            }
        }
        
        return firstTarget;
    }
    
    /**
     * Returns the first target's DisplayName in the current locale, or null when there is no
     * target or it has no such property.
     */
    public String getFirstTargetName() {

        String name = null;

        IManageableElement me = getFirstTarget();
        if (me != null) {
            Property propName = me.getProperty("DisplayName",ImageLocale.current());
            if (propName != null) {
                 name = propName.getDisplayValue();
            }
        }
        return name;      
    }

    /**
     * Returns true if the target is either a system or host.
     */
    public boolean isTargetedToServer() {

        // Only Server, OperatingSystem and SystemPool targets can qualify. The host/system
        // classification is computed once and cached, so later calls reuse it even if the first
        // target in the session changes.
        boolean targetedToServer = false;
        IManageableElement me = getFirstTarget();
        if (me != null) {
            String resourceType = me.getResourceType();

            if (resourceType != null) {
                if ((resourceType.equals("Server"))
                                || (resourceType.equals("OperatingSystem"))
                                || (resourceType.equals("SystemPool"))) {

                    // Determine what type of server it is.
                    if (m_bTargetDetermined == false) {
                        // The flag is set before the two queries, so the queries run once per
                        // bean, and a failed query still leaves its flag false.
                        m_bTargetDetermined = true;
                        m_bIsHostTarget = isHostTarget(me);
                        m_bIsSystemTarget = isSystemTarget(me);
                    }

                    // Exactly one flag must be true. Host=true with system=false gives true, while
                    // both true (the element is in both target lists) or both false gives false,
                    // so the target is ambiguous or unsupported.
                    if (m_bIsHostTarget != m_bIsSystemTarget) {
                        targetedToServer = true;
                    } 

                    // Stores the target OID for any of the three resource types, even when the
                    // result is false, so later calls that read targetID see this element.
                    setTargetID(String.valueOf(me.getObjectID()));
                } 
            } 
        } 

        return targetedToServer;
    }

    /**
     * Returns true if the one target in the activation context is a system
     * 
     * @return true is the target is a system
     */
    public boolean isTargetedToSystem() {

        // Meaningful only after isTargetedToServer has run the classification; before that it
        // reports the initial false.
        return m_bIsSystemTarget;
    }

    /**
     * Check to see if the target is a host.
     */
    public boolean isTargetedToHost() {
        
        // Like isTargetedToSystem, this reads the cached flag that isTargetedToServer fills.
        return m_bIsHostTarget;
    }


    /**
     * Returns true if the target is an image.
     */
    public boolean isTargetedToVirtualAppliance() {

        // When the first target is a VirtualAppliance, this check also records that appliance as
        // the selected image through setImage, which marks imageSelected true.
        boolean targetedToVirtualAppliance = false;
        IManageableElement me = getFirstTarget();
        if (me != null) {
            String resourceType = me.getResourceType();

            if (resourceType != null) {
                if (resourceType.equals("VirtualAppliance")) {
                    targetedToVirtualAppliance = true;
                    // The DisplayName property is read with getValue here, while
                    // getFirstTargetName uses getDisplayValue.
                    setImage(String.valueOf(me.getObjectID()),
                                    me.getProperty("DisplayName",ImageLocale.current()).getValue());
                } 
            } 
        } 

        return targetedToVirtualAppliance;
    }
    
    /**
     * Schedules the deploy task for the selected target type.
     * 
     * @throws MessageException
     */
    public void scheduleDeployImage() throws MessageException {

    	Logger.entering();
    	
        // Any target type other than deploy into new, including deploy into existing, takes the
        // existing-system path. targetType must already be set, because equals is called on it.
        if (getTargetType().equals(EActionType.DEPLOY_INTO_NEW.getValue())) {
            scheduleDeployNewImage();

        } else {
            scheduleDeployExistingImage();

        }
    }

    /**
     * Deploys the image to new system or system pool.
     * 
     */
    private void scheduleDeployNewImage() throws MessageException {

    	Logger.entering();
        // imageID and targetID must both parse as longs, otherwise Long.valueOf throws
        // NumberFormatException before anything is scheduled.
        Long virtualApplianceOID = Long.valueOf(getImageID());
        Long hostOID = Long.valueOf(getTargetID());
        
        // Get the parms we will be passing to IM Service
        m_customizationCollection.setCapabilities(getCurrentCapabilities());
        
        // The page settings have just been written into the collection's capabilities, which
        // packParms later reads; moving that write after packing would schedule stale settings.
        // When debug logging is on, the parameters are logged first.
        if (Logger.isDebugLoggable()) {
            JSFUtils.logParametersSentToRF(JSFUtils.prepareParametersForLogging(m_customizationCollection));
        }
        
        ITaskService taskService = UsmiService.Task;
        // The task is looked up by id. If it is missing or of another class, an error message is
        // shown and nothing is scheduled or thrown.
        ITask task = taskService.getByTaskID("com.ibm.director.im.common.deployNew");
        if ((task != null) && (task instanceof DeployNewNoninteractiveTask) ) {
            DeployNewNoninteractiveTask nonITask = (DeployNewNoninteractiveTask) task;
    
            // Pack the parms into a list of Property objects
            List<Property> parms;
            try {
                // Packs the appliance OID, the single host OID, the customization and the locale
                // into the Property list the task expects.
                parms = DeployNewNoninteractiveTask.packParms(virtualApplianceOID, hostOID, m_customizationCollection,IMConsoleBaseBean.getLocale());
            } catch (IMException e) {
                Logger.severe(FAILED_PACKING_PARMS);
				Logger.throwing(e);
                if(isTargetSystemPool()){
                    diagnoseRequest(e,Level.SEVERE);
                }
                throw new MessageException(e.getMessage());
            } catch (Exception e) {
                Logger.severe(FAILED_PACKING_PARMS);
				Logger.throwing(e);
                if(isTargetSystemPool()){
                    diagnoseRequest(e,Level.SEVERE);
                }
                throw new MessageException(ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
            }
    
            // The target list stays null when targetID is null or no manageable element has that
            // OID; the schedule call below then receives null targets.
            List<IManageableElement> targets = null;
            if(targetID != null){
                long oid = Long.parseLong(targetID);
                IManageableElement me = Activator.getManageableElementService().getByID(oid);
                if(me != null){
                    targets = new ArrayList<IManageableElement>(); 
                    targets.add(me);
                }
            }
            TaskActivator.schedule(nonITask, targets, parms);
        } else {
            Logger.severe("Error.Deploy task not found");
            displayTMSMessage("UnexpectedErrorGotoErrorLog");
        }
    }
    

    /**
     * Run validate deploy new
     * @throws VSMCapabilityException
     * @throws IMException
     */
    public void validateDeploy() throws VSMCapabilityException, IMException{
        // Runs the same capture of page settings as scheduling, but calls imService validation
        // directly; VSMCapabilityException and IMException propagate to the caller instead of
        // being shown.
        Long virtualApplianceOID = Long.valueOf(getImageID());
        Long hostOID = Long.valueOf(getTargetID());
        List<Long> serverOIDs = new ArrayList<Long>();
        serverOIDs.add(hostOID);
        

        // Get the parms we will be passing to IM Service
        m_customizationCollection.setCapabilities(getCurrentCapabilities());
        if (Logger.isDebugLoggable()) {
            JSFUtils.logParametersSentToRF(JSFUtils.prepareParametersForLogging(m_customizationCollection));
        }
        // Deploy new passes one server OID and a list holding one customization, whereas deploy
        // existing passes the list of server OIDs and the single collection.
        if (getTargetType().equals(EActionType.DEPLOY_INTO_NEW.getValue())) {
            List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
            custList.add(m_customizationCollection);
            imService.validateDeployNew(virtualApplianceOID, serverOIDs.get(0), custList, new IMEnvironment(
                            IMConsoleBaseBean.getLocale(), null));
        } else {
            imService.validateDeployExisting(virtualApplianceOID, serverOIDs, m_customizationCollection,
                            new IMEnvironment(IMConsoleBaseBean.getLocale(), null));
        }
    }

    /**
     * Deploys the image to an existing system.
     * 
     */
    private void scheduleDeployExistingImage() throws MessageException {

    	Logger.entering();
        // Mirrors scheduleDeployNewImage, except that the target is wrapped in a one-element list
        // of server OIDs and the deploy-existing task and packParms are used.
        Long virtualApplianceOID = Long.valueOf(getImageID());
        List<Long> serverOIDs = new ArrayList<Long>(1);
        serverOIDs.add(Long.valueOf(getTargetID()));
        

        // Get the parms we will be passing to IM Service
        m_customizationCollection.setCapabilities(getCurrentCapabilities());
        
        if (Logger.isDebugLoggable()) {
            JSFUtils.logParametersSentToRF(JSFUtils.prepareParametersForLogging(m_customizationCollection));
        }
        ITaskService taskService = UsmiService.Task;
        // As in the deploy-new path, a missing or mismatched task shows a message instead of
        // throwing; here the string is fetched in the current locale before being displayed.
        ITask task = taskService.getByTaskID("com.ibm.director.im.common.deployExisting");
        if ((task != null) && (task instanceof DeployExistingNoninteractiveTask)) {
            DeployExistingNoninteractiveTask nonITask = (DeployExistingNoninteractiveTask) task;

            // Pack the parms into a list of Property objects
            List<Property> parms;
            try {
                // packParms receives the OID list rather than a single host OID.
                parms = DeployExistingNoninteractiveTask.packParms(virtualApplianceOID, serverOIDs, m_customizationCollection,
                                            IMConsoleBaseBean.getLocale());
            } catch (IMException e) {
                Logger.severe(FAILED_PACKING_PARMS);
				Logger.throwing(e);
                if(isTargetSystemPool()){
                    diagnoseRequest(e,Level.SEVERE);
                }
                throw new MessageException(e.getMessage());
            } catch (Exception e) {
                Logger.severe(FAILED_PACKING_PARMS);
				Logger.throwing(e);
                if(isTargetSystemPool()){
                    diagnoseRequest(e,Level.SEVERE);
                }
                throw new MessageException(ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
            }

            List<IManageableElement> targets = null;
            if(targetID != null){
                long oid = Long.parseLong(targetID);
                IManageableElement me = Activator.getManageableElementService().getByID(oid);
                if(me != null){
                    targets = new ArrayList<IManageableElement>(); 
                    targets.add(me);
                }
            }
            TaskActivator.schedule(nonITask, targets, parms);
        } else {
            Logger.severe("Error.Deploy task not found");
            displayMessage(ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current()));
        }
    }
    
    
    /**
     * Get the list of accessible virtual appliances
     * 
     * @return
     */
    public ResourceInstance[] getImages() {
    	Logger.entering();
        // Non-displayable appliances are excluded when criteria are returned.
        ResourceListCriteria virtualAppliancesCriteria = this.imService.getVirtualAppliancesCriteria();
        if(virtualAppliancesCriteria != null){
            virtualAppliancesCriteria.setExcludeNonDisplayable(true);
        }
        ResourceInstance[] virtualAppliances = 
        	ResourceManager.getResources(virtualAppliancesCriteria);

        // When the criteria give no result, every resource of type VirtualAppliance is fetched
        // instead, so the list can still fill.
        if ((virtualAppliances == null) || (virtualAppliances.length == 0)) {
        	virtualAppliances = 
        		ResourceManager.getResources("VirtualAppliance");
        }
        Logger.exiting();
        return virtualAppliances;
    }
    
    public String getImageID() {
        // Logs the id on each read, which is every time the page evaluates the getter.
        Logger.entering(imageID);
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }
    
    /**
     * Gets a List of host OIDs based on the selected image from the previous step.
     * 
     * @param imageID
     *            The image containing the hosts.
     * @return A List of hosts.
     */
    public List<Long> getHostsByImage(String imageID) {
    	Logger.entering(imageID);
        // A ResourceNotFoundException gives null rather than an empty list, so callers must test
        // for null.
        try {
            return getAccessibleHostServersByImage(imageID);
        } catch (ResourceNotFoundException e) {
			Logger.throwing(e);
            if(isTargetSystemPool()){
                diagnoseRequest(e,Level.SEVERE);
            }
            return null;
        }
    }

    /**
     * Get List of accessible hosts for the specified image
     * 
     * @param imageOID
     * @return
     * @throws ResourceNotFoundException
     */
    private static List<Long> getAccessibleHostServersByImage(String imageOID) throws ResourceNotFoundException {
        // Follows the accessedVia relationship from the image's repository.
        return getHostServersByImage(imageOID, "accessedVia");
    }

    /**
     * Get List of hosts for the specified image
     * 
     * @param imageOID
     * @param relationshipType
     * @return
     * @throws ResourceNotFoundException
     */
    private static List<Long> getHostServersByImage(String imageOID, String relationshipType)
                    throws ResourceNotFoundException {
        // Walks image to container to repository, then takes the ComputerSystem resources related
        // to that repository. The OIDs are returned in the order ResourceManager converts them.
        ResourceInstance repository = getRepositoryInstanceByImageID(imageOID);

        // Get the list of hosts
        ResourceInstance[] hosts = ResCachingWrapper.getRelatedResources(
                        repository.getResourceReference(), relationshipType,
                        "ComputerSystem");
        List<Long> result = ResourceManager.convertResourcesToOids(hosts);

        return result;
    }

    /**
     * Get the repository for the specified image (based on image oid)
     * 
     * @param imageOID
     * @return
     * @throws ResourceNotFoundException
     */
    private static ResourceInstance getRepositoryInstanceByImageID(String imageOID) throws ResourceNotFoundException {
        // Lookup the image whose id is the specified imageOID
        ResourceReference imageRef = ResCollectionWrapper.getReference(
                                            "SoftwareImage",
                                            "OID",
                                            imageOID);

        // Get containers related to the image
        ResourceReference[] containers = ResCachingWrapper.getRelatedReferences(
                                                imageRef,
                                                "contains",
                                                "ImageContainer");
        // An image with no ImageContainer stops the walk here with ResourceNotFoundException.
        if (containers == null || containers.length == 0) {
            throw new ResourceNotFoundException("No containers found for the current image id");
        } 

        // Get repositories related to the first container
        ResourceInstance[] repository = ResCachingWrapper.getRelatedResources(containers[0],
                            "contains", "ImageRepository");
        // Only the first container is searched for repositories; if it has none, the lookup fails
        // even if other containers might have one.
        if (repository == null || repository.length == 0) {
            throw new ResourceNotFoundException("No repositories found for the current image id");
        } 

        // With several repositories, only the first is used.
        return repository[0];
    }

    /**
     * Check to see if there are any hosts that the image can be deployed to.
     * 
     * @return true if there are hosts
     */
    public boolean hasHosts() {

    	Logger.entering();
        // Asks imService for deploy-new target criteria for the selected image, adds the
        // hidden-element filter, and reports true when at least one resource matches.
        boolean hasHosts = false;
        try {
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            // imageID must parse as a long; a NumberFormatException here is not caught by this
            // method.
            Long imageOID = Long.valueOf(imageID);
            ResourceListCriteria deployTargetCriteria = imService.getDeployNewTargetCriteria(imageOID,env);
            TaskUtility.injectHiddenMepFilter(deployTargetCriteria);
            ResourceInstance[] targets = null;
            if(deployTargetCriteria != null){
                targets = ResourceManager.getResources(deployTargetCriteria);
            }
            if (targets != null && targets.length > 0) {
                hasHosts = true;
            }
        } catch (IllegalParameter ipe) {
            String msg=ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(ipe);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            if (isTargetSystemPool()) {
                diagnoseRequest(ipe, Level.SEVERE);
            }
        }  catch (DeployException e) {
			Logger.throwing(e);
        }
        Logger.exiting(Boolean.valueOf(hasHosts));
        return hasHosts;
    }


    /**
     * Check to see if the MEO is one of the deploy new targets.
     * 
     * @param me
     *            - the MEO to check
     * @return true if it is a deploy new target, otherwise false.
     */
    private boolean isHostTarget(IManageableElement me) {
    	// Membership is tested with List.contains, so it depends on how IManageableElement defines
    	// equals. Any failure shows a message and returns false.
    	Logger.entering();
        try{
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            // These criteria do not depend on an image, unlike those used by hasHosts.
            ResourceListCriteria deployTargetCriteria = imService.getDeployNewTargetCriteria(env);
            TaskUtility.injectHiddenMepFilter(deployTargetCriteria);
            List<IManageableElement> meList = ResourceManager.getManageableElements(deployTargetCriteria);

            if(meList != null && meList.contains(me)){
                return true;
            }
        } catch (DeployException e) {
    		String msg=e.getMessage();
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            if (isTargetSystemPool()) {
                diagnoseRequest(e, Level.SEVERE);
            }
       } catch (Exception e) {
            String msg=ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            if (isTargetSystemPool()) {
                diagnoseRequest(e, Level.SEVERE);
            }
        }

        Logger.exiting(); 
        return false;
    }
    
    
    /**
     * Check to see if there are any systems that the image can be deployed to.
     * 
     * @return true if there are systems
     */
    public boolean hasSystems() {

    	Logger.entering();
        boolean hasSystems = false;
        // Reads the flag through getInstance, meaning from the bean resolved by the faces context.
        // Without a selected image no query runs and the answer is false.
        if (!getInstance().isImageSelected()) {
            return false;
        }
        
        try {
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            Long imageOID = Long.valueOf(imageID);
            ResourceListCriteria deployTargetCriteria = imService.getDeployExistingTargetCriteria(imageOID, env);
            // Null criteria mean the image offers no deploy-existing path. That result is stored
            // in m_bIsDeployToExistingSupported, and hasSystems stays false.
            if (deployTargetCriteria != null) {
                setDeployToExistingSupported(true);
                TaskUtility.injectHiddenMepFilter(deployTargetCriteria);
                ResourceInstance[] systems = ResourceManager.getResources(deployTargetCriteria);
                if (systems != null && systems.length > 0) {
                    hasSystems = true;
                } 
            } else {
                setDeployToExistingSupported(false);
            }
        } catch (DeployException e) {
    		String msg=e.getMessage();
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            if (isTargetSystemPool()) {
                diagnoseRequest(e, Level.SEVERE);
            }
		}  catch (Exception e) {
	        String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
	        Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            try {
                // For a NullPointerException the full stack trace is also logged. Any failure of
                // that extra logging is ignored so the user message below is still shown.
                if (e.toString().contains("java.lang.NullPointerException")) {
                    String stackTrace = BaseUtils.getStackTrace(e, 0);
                    Logger.severe(" stackTrace:         ".trim() + stackTrace);
                }
            } catch (Throwable t) {
                //continue no matter what happens here.
            }
	        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
	        if (isTargetSystemPool()) {
		        diagnoseRequest(e, Level.SEVERE);
	        }
	    }
        Logger.exiting(Boolean.valueOf(hasSystems));
        return hasSystems;
    }

    private boolean isSystemTarget(IManageableElement me) {
    	// Same test as isHostTarget, against the deploy-existing target list; failures show a
    	// message and give false.
    	Logger.entering();
        try{
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            ResourceListCriteria deployTargetCriteria = imService.getDeployExistingTargetCriteria(env);
            TaskUtility.injectHiddenMepFilter(deployTargetCriteria);
            List<IManageableElement> meList = ResourceManager.getManageableElements(deployTargetCriteria);

            if(meList != null && meList.contains(me)){
                return true;
            }
        } catch (DeployException e) {
        	
        	String msg = e.getMessage();
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            if (isTargetSystemPool()) {
                diagnoseRequest(e, Level.SEVERE);
            }
        } catch (Exception e) {
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            if (isTargetSystemPool()) {
                diagnoseRequest(e, Level.SEVERE);
            }
        } 
        
        Logger.exiting();
        return false;
    }
    
    /**
     * Name shown for the selected image; it starts as the same placeholder value as imageID.
     */
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
    
    /**
     * True only when imageID is null. Because imageID starts as a placeholder string, this is
     * false unless null is set explicitly.
     */
    public boolean isImagePageVisible() {
        return imageID == null;
    }
    
    public List<CommonSummaryTableNode> getSummary() {
        // Rows are gathered from each page bean that is not hidden, in the fixed order below,
        // which is the order they appear in the summary. A page bean left out of this list never
        // shows in the summary.
        tableDetails.clear();
        
        ImageDeployImagesPageBean vaBean = ImageDeployImagesPageBean.getInstance();
        if(! vaBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = vaBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployTargetsPageBean hostBean = ImageDeployTargetsPageBean.getInstance();
        if(!hostBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = hostBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
         
        ImageDeployDisksPageBean diskBean = ImageDeployDisksPageBean.getInstance();
        if (!diskBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = diskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployWorkloadNamePageBean workloadNameBean = ImageDeployWorkloadNamePageBean.getInstance();
        if(!workloadNameBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = workloadNameBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployDatastoreBean datastoreBean = ImageDeployDatastoreBean.getInstance();
        if(! datastoreBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = datastoreBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployRemoteRestartPageBean rrBean = ImageDeployRemoteRestartPageBean.getInstance();
        if(! rrBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = rrBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployReservedStorageDeviceBean reservedStorageDeviceBean= ImageDeployReservedStorageDeviceBean.getInstance();
        if (! reservedStorageDeviceBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = reservedStorageDeviceBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployCreateVirtualServerNamePageBean nameBean = ImageDeployCreateVirtualServerNamePageBean.getInstance();
        if(!nameBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = nameBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployCreateVirtualServerSourcePageBean sourceBean = ImageDeployCreateVirtualServerSourcePageBean.getInstance();
        if(!sourceBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = sourceBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        CreateVSSourceForPowerBean powerSourceBean = CreateVSSourceForPowerBean.getInstance();
        if(! powerSourceBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = powerSourceBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployProcessorPageBean processorBean = ImageDeployProcessorPageBean.getInstance();
        if (! processorBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = processorBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployAdvancedProcessorsPageBean advancedProcessorBean = ImageDeployAdvancedProcessorsPageBean.getInstance();
        if (! advancedProcessorBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = advancedProcessorBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployMemoryPageBean memoryBean = ImageDeployMemoryPageBean.getInstance();
        if (! memoryBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = memoryBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployDiskSelectionPageBean diskSelectionBean = ImageDeployDiskSelectionPageBean.getInstance();
        if (! diskSelectionBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = diskSelectionBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployMiniDiskBean miniDiskBean = ImageDeployMiniDiskBean.getInstance();
        if (! miniDiskBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = miniDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployVirtualDiskBean virtualDiskBean = ImageDeployVirtualDiskBean.getInstance();
        if (! virtualDiskBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = virtualDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployTempDiskBean tempDiskBean = ImageDeployTempDiskBean.getInstance();
        if (! tempDiskBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = tempDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployLinkedDiskBean linkedDiskBean = ImageDeployLinkedDiskBean.getInstance();
        if (! linkedDiskBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = linkedDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployDedicatedDiskBean dedicatedDiskBean = ImageDeployDedicatedDiskBean.getInstance();
        if (! dedicatedDiskBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = dedicatedDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployNetworkPageBean networkBean = ImageDeployNetworkPageBean.getInstance();
        if (! networkBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = networkBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployNonEditableNetworkPageBean nonEditableNetworkBean = ImageDeployNonEditableNetworkPageBean.getInstance();
        if (! nonEditableNetworkBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = nonEditableNetworkBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployStorageMappingBean storageMappingBean = ImageDeployStorageMappingBean.getInstance();
        if (! storageMappingBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = storageMappingBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployNetworkPowerPageBean networkBeanNIM = ImageDeployNetworkPowerPageBean.getInstance();
        if (! networkBeanNIM.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = networkBeanNIM.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        ImageDeployServerSettingsPageBean serverSettingsBean = ImageDeployServerSettingsPageBean.getInstance();
        if(! serverSettingsBean.isHidden()){
            List<CommonSummaryTableNode> tempDetails = serverSettingsBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        ImageDeployProductSectionPageBean productSectionBean = ImageDeployProductSectionPageBean.getInstance();
        if (!productSectionBean.isHidden()) {
            List<CommonSummaryTableNode> tempDetails = productSectionBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);  
        }
        
        ImageDeployAdditionalSettingsPageBean addSettingsBean = ImageDeployAdditionalSettingsPageBean.getInstance();
        if(!addSettingsBean.isHidden()){
        	List<CommonSummaryTableNode> tempDetails = addSettingsBean.getDetailsTableNodeSummary();
        	tableDetails.addAll(tempDetails);
        }

        return tableDetails;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EnvelopeType getOvfEnvelope() {
        // Null until setEnvelopeOVF is called.
        return envelopeOVF;
    }
    
    /**
     * Sets the OVF Envelope 
     *  
     * @param envelope
     */
    public void setEnvelopeOVF(EnvelopeType envelope) {
        envelopeOVF = envelope;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getId() {
        // Fixed identifier that this bean returns for the IOVFEnvelopAdapter interface.
        return "deploy";
    }
 
    /**
     * Gets a list of all network labels for the selected host.
     * 
     * @param hostServerOID
     * @return
     */
    public static List<String> getAllNetworkLabels(Long hostServerOID) {
    	// Returns the resource names of the EthernetPort resources contained in the server. The
    	// list is empty when the server is not found or has no ports.
    	List<String> networkLabels = new ArrayList<String>();
        try {
            ResourceReference hostReference = ResCollectionWrapper.getReference(
                            "Server",
                            "OID",
                            String.valueOf(hostServerOID));
            
            ResourceReference[] ris = ResCachingWrapper.getRelatedReferences(
                            hostReference,
                            "contains",
                            "EthernetPort");

            if (ris != null && ris.length > 0) {
                for (ResourceReference ri : ris) {
                    networkLabels.add(ri.getResourceName());
                }
            } 
        } catch (ResourceNotFoundException e) {
			Logger.throwing(e);
        }
        
        return networkLabels;
    }

    /**
     * Must be called before getNetworkLabels, which iterates the list this stores. selectedHost
     * must parse as a long.
     */
    public void setOVFNetworkLabels(String selectedHost) {
        networkLabels = IMConsoleDeployImageBean.getAllNetworkLabels(Long.valueOf(selectedHost)); 
    }
    
    /**
     * Builds a new list on every call, using each label as both value and display text.
     */
    public List<SelectItem> getNetworkLabels() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for(String netLabel : networkLabels) {
            items.add(new SelectItem(netLabel, netLabel));
        }
        
        return items;
     }
    
    /**
     * The argument is discarded, so nothing written through this setter is kept.
     */
    public void setNetworkLabels(List<SelectItem> networkLabels) {}
    
    
    /**
     * Both lists are cleared before the null check, so a host whose pools cannot be found leaves
     * them empty rather than holding the previous host's pools.
     */
    public void setOVFDisksStoragePools(String selectedHost) {
        
        ResourceInstance[] storagePoolsData = IMConsoleDeployImageBean.getAllStoragePools(selectedHost);
        storagePools.clear();
        storagePoolsItems.clear();
        if (storagePoolsData == null) {
            return;
        }
        for(ResourceInstance pool : storagePoolsData) {
            UIObjectBean object = new UIObjectBean(pool);
            String oid = String.valueOf(ResourceManager.getOid(pool));
            String name = ResourceManager.getName(pool);
            
            SelectItem item = new SelectItem(oid, name);
            
            storagePools.add(object);
            storagePoolsItems.add(item);
        }
    }
    
    /**
     * Returns null when the server reference cannot be found, and otherwise the storage pools
     * related to it through the hosts relationship.
     */
    public static ResourceInstance[] getAllStoragePools(String hostServerOID) {
    	
    	ResourceInstance[] ris = null;
        try {
            ResourceReference hostReference = ResCollectionWrapper.getReference("Server", "OID", 
                                            String.valueOf(hostServerOID));
            ris = ResCachingWrapper.getRelatedResources(hostReference, REL_TYPE_HOSTS, RESOURCE_TYPE_STORAGE_POOL);
            
        } catch (ResourceNotFoundException e) {
			Logger.throwing(e);
        }
        
        return ris;
    }
    
    public List<UIObjectBean> getStoragePools() {
        return storagePools;
    }
    
    public List<SelectItem> getStoragePoolsItems() {
        return storagePoolsItems;
    }

    /**
     * Sets the selected image
     * 
     * @param selectedImageOID
     * @param selectedImageName
     */
    public void setImage(String selectedImageOID, String selectedImageName) {
        // Records the image and marks it selected, which lets hasSystems query deploy-existing
        // targets.
        setImageID(selectedImageOID);
        setImageName(selectedImageName);
        setImageSelected(true);
    }

    /**
     * Returns true is an image has been selected otherwise false.
     * 
     * @return true if selected
     */
    public boolean isImageSelected() {
        return imageSelected;
    }

    /**
     * Sets the imageSelected flag.
     * 
     * @param imageSelected
     */
    public void setImageSelected(boolean imageSelected) {
        this.imageSelected = imageSelected;
    }

    /**
     * Set the target.
     * 
     * @param selectedTarget
     *            - the target
     * @param targetType
     *            - the target type
     */
    public void setTarget(String selectedTarget, String targetType) {
        // targetType must not be null, because setTargetType calls equals on it.
        setTargetID(selectedTarget);
        setTargetType(targetType);
    }

    /**
     * Loads the capabilities (and Parameter UI information model) for the
     * selected image and target.
     */
    public PageStatus customizationCall() {

        // If the target type has not been set then use the defaults
        if (getTargetType() == null) {

            // Defaults apply only when exactly one flag is set: host-only gives deploy into new,
            // and system-only gives deploy into existing. With both or neither set, targetType
            // stays null.
            if ((m_bIsHostTarget == true) && (m_bIsSystemTarget == false)) {
                setTargetType(EActionType.DEPLOY_INTO_NEW.getValue());
            } else if ((m_bIsHostTarget == false) && (m_bIsSystemTarget == true)) {
                setTargetType(EActionType.DEPLOY_INTO_EXISTING.getValue());
            }
        }

        // Initialize the capabilities
        if (targetType.equals(EActionType.DEPLOY_INTO_NEW.getValue())) {

        	// For deploy to pool, when the target or images step is selected
        	if( isTargetSystemPool() && 
        			(ImageDeployStateMachine.getInstance().isTargetStepSelected() ||
        			 ImageDeployStateMachine.getInstance().isImagesStepSelected()) ){
        			// For a system-pool target reached from the target or images step, the pool
        			// customization is loaded first, so the remote restart and disks pages can be
        			// filled before the rest.
        			return deployToPoolCapabilities();
        	}
        	
            // Deploy into new, either to a non-pool target or from a later step.
            return deployNewImageCapabilities();
        } 

        // Every other target type loads the deploy-existing customization.
        return deployExistingImageCapabilities();
    }

    /**
     * Gets the deploy to pool customization and loads the remote restart
     * and disks pages from it.
     * 
     * @return 
     */
    private PageStatus deployToPoolCapabilities() {
    	
        try {
        	
            IActivationContext context = null; 

            // No activation context is passed to imService; only the locale is supplied.
            IMEnvironment env = new IMEnvironment(ImageLocale.current(),context);
            
            List<CustomizationCollection> collectionToPassDown = new ArrayList<CustomizationCollection>();
			List<CustomizationCollection> coll = null;
			
			if(MOCK_DEPLOY_TO_POOL){
        		coll = MockCapabilitiesForEditVS.getDeployToPoolCustomization();
        	
        	}else{
	        	
				// The default deploy-new customization for the image is the starting input, and
				// imService adapts it for the pool target.
				CustomizationCollection cust = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(Long.valueOf(getImageID()),env);
	        	collectionToPassDown.add(cust);
	        	
			    coll = imService.getDeployToPoolCustomization(Long.valueOf(getImageID()), Long.valueOf(getTargetID()), collectionToPassDown,env);
        	}
			
            // Only the first returned collection is kept; it replaces any earlier customization.
            this.m_customizationCollection = coll.get(0);

            m_capability = m_customizationCollection.getCapabilities();
            // Only the remote restart and disks pages receive this capability; the other pages are
            // loaded later from the deploy-new capability.
            loadDataForRemoteRestartAndDisksPages(m_capability);

            // If the remote restart and disk pages are hidden, go to the deploy new path.
            if(ImageDeployRemoteRestartPageBean.getInstance().isHidden() && ImageDeployDisksPageBean.getInstance().isHidden()) {
            	// When neither page has anything to show, the deploy-new customization is loaded
            	// at once and its status is returned instead of VALID.
            	return deployNewImageCapabilities(); 
            }
        } catch(DeployException e) {
	        String msg = e.getMessage();
	        Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
	        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
	        if (isTargetSystemPool()) {
		        diagnoseRequest(e, m_customizationCollection, Level.SEVERE);
	        }
            // WARNING_PROHIBIT_PAGE_CHANGE keeps the wizard on the current step after the error is
            // shown.
            return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
	        
        }catch(Throwable e){
	        String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
	        Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
	        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
	        if (isTargetSystemPool()) {
	        	// diagnoseRequest accepts only Exception, so a non-Exception Throwable is wrapped
	        	// with its toString text.
	        	Exception ex = new Exception(e.toString());
	        	if(e instanceof Exception){
	        		ex = (Exception)e;
	        	}
		        diagnoseRequest(ex, m_customizationCollection, Level.SEVERE);
	        }
            return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;	        
        }
    	
    	return PageStatus.VALID;
    }
    
    private void loadDataForRemoteRestartAndDisksPages(Capability deployToPoolcapability) {
    	// A special case for the remote restart page.
        ImageDeployRemoteRestartPageBean.getInstance().setDeviceId(Long.parseLong(targetID));
        // The device id is set before loading, because the capability is loaded for that target.
        ImageDeployRemoteRestartPageBean.getInstance().loadDataFromCapabilityObject(deployToPoolcapability);

        // A special case for the disks page.
        ImageDeployDisksPageBean.getInstance().setDeviceId(Long.parseLong(targetID));
        // Loaded with the same capability as the remote restart page.
        ImageDeployDisksPageBean.getInstance().loadDataFromCapabilityObject(deployToPoolcapability);
    	
    }
    
    /**
     * Get the actual capabilities from the IMService.
     */
    private PageStatus deployNewImageCapabilities() {

    	
        // Stays null for a non-pool target, so imService receives no incoming customization in
        // that case.
        List<CustomizationCollection> collectionToPassDown = null;
        
		 try {
			 
			 	IActivationContext context = null; 

	            IMEnvironment env = new IMEnvironment(ImageLocale.current(),context);
	        	// For a pool, the default customization is merged with the current remote restart
	        	// and disks page settings before the call.
	        	if(isTargetSystemPool()){
	        		collectionToPassDown = new ArrayList<CustomizationCollection>();
	            	CustomizationCollection cust = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(Long.valueOf(getImageID()),env);
	            	populateCustomizationForDeployNewOnPool(cust);
	            	collectionToPassDown.add(cust);
	            	// Dumps the merged customization at info level. A failure while dumping is
	            	// swallowed so it cannot stop the customization call.
	            	if(Logger.isInfoLoggable() && cust != null){
	    	        	try{
		            		StringBuffer custDump =  new StringBuffer();
		            		DumpCustomization.dumpCustomization(custDump, cust);
		            		Logger.info("CustomizationCollection dump.\n"+custDump.toString());
	            		}catch(Exception e2){
							// do nothing, dump failure shouldn't cause actually failure.
	            		}
	            	}

	        	}
	        	
		    	// Cancel any pending evacuation plan before getting new capabilities.
				 cancelPlan();
				 
		    	// Call getCapabilities
				 List<CustomizationCollection> coll = imService.getDeployNewCustomization(Long.valueOf(getImageID()), Long.valueOf(getTargetID()),collectionToPassDown, env);
				 
		        // Any pending plan has been cancelled before the new call, so an earlier plan on
		        // the target is not left behind when a new one is returned. Only the first
		        // returned collection is used.
		        this.m_customizationCollection = coll.get(0);

		        m_capability = m_customizationCollection.getCapabilities();
		        ParameterList knownParms = m_capability.getKnownParameterList();
		        
		        // Save the plan in case the wizard is closed
				m_planId = getPlanIDParameter();
				// Records the target and plan in the state machine, so the plan can be found even
				// if the wizard closes before cancelPlan runs.
				ImageDeployStateMachine.getInstance().setPlanInfo(Long.valueOf(getTargetID()), m_planId);
				
		        //load data into 'beans'
		        loadData(m_capability);
		        // Diasbles/Hides the disk panels as needed
		        if (getTargetType().equals(EActionType.DEPLOY_INTO_NEW.getValue()))
		        	setDiskPanels(knownParms);            
		
		    } catch(DeployException e) {
		        String msg = e.getMessage();
                Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
				Logger.throwing(e);
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                // For pool targets the customization that was passed down, if one was built, is
                // attached to the diagnostics.
                if (isTargetSystemPool()) {
                    CustomizationCollection cc = null;
                    if(collectionToPassDown != null && ! collectionToPassDown.isEmpty()){
                        cc = collectionToPassDown.get(0);
                    }
                    diagnoseRequest(e, cc, Level.SEVERE);
                }
                return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;		        
                
		    }catch(Throwable e){
		        String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
		        Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
				Logger.throwing(e);
		        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
                if (isTargetSystemPool()) {
                    CustomizationCollection cc = null;
                    if(collectionToPassDown != null && ! collectionToPassDown.isEmpty()){
                        cc = collectionToPassDown.get(0);
                    }
                	Exception ex = new Exception(e.toString());
                	if(e instanceof Exception){
                		ex = (Exception)e;
                	}
                    diagnoseRequest(ex, cc, Level.SEVERE);
                }
                // Any unexpected Throwable keeps the user on the current page after showing the
                // generic message.
                return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;         
		    }
		    
		    return PageStatus.VALID;
    }

    /**
     * Merges the remote restart and disks page settings into the customization
     * used for deploy to pool.
     * 
     * @param cust
     */
    private void populateCustomizationForDeployNewOnPool(CustomizationCollection cust) {
		

    	// cust must have capabilities with a known parameter list; the page values are written
    	// into that list in place.
    	Capability cap = cust.getCapabilities();
    	ParameterList knownParms = cap.getKnownParameterList();
    	
    	// All list of parameters from the panels or pages in the UI
    	List<Parameter> listOfPopulatedParamters = new ArrayList<Parameter>();
    	// Settings from both pages are combined into one list, so each parameter id below is
    	// looked up across both pages.
    	listOfPopulatedParamters.addAll(ImageDeployRemoteRestartPageBean.getInstance().getSettingsFromBean());
    	listOfPopulatedParamters.addAll(ImageDeployDisksPageBean.getInstance().getSettingsFromBean());
    	
    	 
    	// The ParameterList wrapper allows the lookups by numeric id that follow.
    	ParameterList populatedParmListFromBeans = new ParameterList(listOfPopulatedParamters);

    	// Each of the four parameters is fetched by id and cast to the type expected for it.
    	ParameterBoolean beanRemoteRestart = (ParameterBoolean) populatedParmListFromBeans.getParameter(283);

    	ParameterBoolean beanAutoSelectDevice = (ParameterBoolean) populatedParmListFromBeans.getParameter(338);

    	ParameterTable disksTable = (ParameterTable) populatedParmListFromBeans.getParameter(378);
    	
    	ParameterBoolean suspendResume = (ParameterBoolean) populatedParmListFromBeans.getParameter(302);


    	// Only parameters that the pages returned are written. Missing ones leave cust's own
    	// values in place.
    	if(beanRemoteRestart != null ){
    		knownParms.setParameter(beanRemoteRestart);
    	}		

    	if(beanAutoSelectDevice != null ){
    		knownParms.setParameter(beanAutoSelectDevice);
    	}				

    	if(disksTable != null ){
    		knownParms.setParameter(disksTable);
    	}

    	
    	if(suspendResume != null ){
    		knownParms.setParameter(suspendResume);
    	}				

    }

	/**
     * Calls service to cancel any pending evacuations
     */
    public void cancelPlan() {
		
    	// cancel the plan that might have involved the target host. 
    	if(m_planId != null &&m_planId.getValue()!=null && !m_planId.getValue().equals("null")){
			// Cancel the plan.
			Activator.getServerEnsembleManager().cancelEvacuation(Long.valueOf(getTargetID()).longValue(),m_planId.getValue());
			// Clears both this bean's copy and the state machine's copy, so a second call does
			// nothing.
			m_planId = null;
			ImageDeployStateMachine.getInstance().setPlanInfo(0L, null);
    	}
		
	}

	
	/**
     * Returns true if the target is a system pool.
     * 
     * @return true if the target is a system pool
     */
    public boolean isTargetSystemPool() {

    	// The element is looked up on every call. With no targetID, or no element for it, the
    	// answer is false, and a missing element is logged as a warning.
    	if(getTargetID() != null){
    		IManageableElement target = ResourceManager.getManageableElement(Long.valueOf(getTargetID()));
    		if(target != null){
    		    if(MOCK_DEPLOY_TO_POOL ||  target.getResourceType().equals("SystemPool")) {
    		        return true;
    		    }
    		}else{
    			Logger.warning("System could not be found using oid: "+getTargetID());
    		}
    	}
        return false;
    }

    /**
     * Sets the disks panels to hidden or not hidden based on the disk
     * parameters of the capability.
     * 
     * @param knownParms
     */
    private void setDiskPanels(ParameterList knownParms) {

        // Reads the five disk-type flags from the capability by numeric id.
        ParameterBoolean dediDiskParm = (ParameterBoolean) knownParms 
            .getParameter(85);
        
        ParameterBoolean linkDiskParm = (ParameterBoolean) knownParms 
            .getParameter(84);
        
        ParameterBoolean miniDiskParm = (ParameterBoolean) knownParms 
            .getParameter(81);
        
        ParameterBoolean tempDiskParm = (ParameterBoolean) knownParms 
            .getParameter(83);
        
        ParameterBoolean virtDiskParm = (ParameterBoolean) knownParms 
            .getParameter(82);
        
        // Disable the whole panel
        ImageDeployDiskSelectionPageBean.getInstance().setHidden(true);
        
        // Make sure all parameters exist before doing anything with the panels
        if ((dediDiskParm == null) || (linkDiskParm == null) || (miniDiskParm == null) || 
            (tempDiskParm == null) || (virtDiskParm == null)) {
            // The disk selection page has already been hidden, so when any flag is missing the
            // method stops with that page hidden and the individual disk pages unchanged.
            return;
        }        

        // Make sure the parameters are enabled
        if (dediDiskParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
        	// Each disk page is shown exactly when its flag is true; for example a value of true
        	// calls setHidden(false). A NOT_SUPPORTED flag leaves the page's hidden state as it
        	// was.
        	ImageDeployDedicatedDiskBean.getInstance().setHidden(!dediDiskParm.getValue());
        }

        if (linkDiskParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
        	ImageDeployLinkedDiskBean.getInstance().setHidden(!linkDiskParm.getValue());
        }

        if (miniDiskParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
        	ImageDeployMiniDiskBean.getInstance().setHidden(!miniDiskParm.getValue());
        }

        if (tempDiskParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
        	ImageDeployTempDiskBean.getInstance().setHidden(!tempDiskParm.getValue());
        }

        if (virtDiskParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
        	ImageDeployVirtualDiskBean.getInstance().setHidden(!virtDiskParm.getValue());
        } 
    }
    
    
    
    /**
     * Get the actual capabilities from the IMService.
     */
    private PageStatus deployExistingImageCapabilities() {
        
        try {
            // No incoming customization is passed, so imService returns its defaults for the image
            // and the single target.
            IActivationContext context = null; 
  
            List<Long> targets = new ArrayList<Long>();
            targets.add(Long.valueOf(getTargetID()));
            IMEnvironment env = new IMEnvironment(ImageLocale.current(),context);
            // Unlike deploy new, the result is a single collection rather than a list.
            m_customizationCollection = imService.getDeployExistingCustomization(Long.valueOf(getImageID()), targets, null,env);
        
            m_capability = m_customizationCollection.getCapabilities();
            loadData(m_capability);
        } catch(DeployException e) {
	        String msg = e.getMessage();
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            if (isTargetSystemPool()) {
                // The cast picks the diagnoseRequest overload that takes a customization.
                diagnoseRequest(e, (CustomizationCollection) null, Level.SEVERE);
            }
            return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;		        
             
        } catch(Exception e) {
	        String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
	        Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            try {
                // As in hasSystems, the full stack trace is logged for a NullPointerException, and
                // any failure of that logging is ignored.
                if (e.toString().contains("java.lang.NullPointerException")) {
                    String stackTrace = BaseUtils.getStackTrace(e, 0);
                    Logger.severe(" stackTrace:         ".trim() + stackTrace);
                }
            } catch (Throwable t) {
                //continue no matter what happens here.
            }
	        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            if (isTargetSystemPool()) {
                diagnoseRequest(e, (CustomizationCollection) null, Level.SEVERE);
            }
            return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;		        
         }
        return PageStatus.VALID;
    }

 
    /**
     * Loads data from the capability object.
     * 
     * @param capability
     *            - the capability object to load from
     */
    private void loadData(Capability capability) {

        // Populate any pertients pages
        Iterator<IPage> pages = ImageDeployStateMachine.getInstance().getPageSet().getPagesIter();
        // Walks every page in the state machine's page set; each page must be a GenericUIBean or
        // the cast below throws.
        while(pages.hasNext()) {
            IPage current = pages.next();
            if (skipPages.contains(current.getPageName())) {
                continue;
            }
            
            GenericUIBean page = (GenericUIBean) current;
            // Disk pages are handled elsewhere
            if (page instanceof ImageDeployDisksPageBean) {
                // The disks and remote restart pages are skipped here; only
                // loadDataForRemoteRestartAndDisksPages fills them.
                continue;
            }
            // Remote restart page is handled elsewhere
            if (page instanceof ImageDeployRemoteRestartPageBean) {
                continue;
            }
            
            // targetID must parse as a long; each page gets the target id before its data is
            // loaded.
            page.setDeviceId(Long.parseLong(targetID));
            page.loadDataFromCapabilityObject(capability);
        }
    }
    

    /**
     * Call the appropriate deploy capability method based on whether it's
     * deploy new or deploy existing.
     * 
     * @param capability - Capability object used as input parameters to IM service.
     */
    public void getCapabilities(Capability capability) {

        IActivationContext context = null;

        // Re-queries imService with the given capability as input. The result replaces
        // m_customizationCollection, while m_capability keeps its previous value.
        IMEnvironment env = new IMEnvironment(ImageLocale.current(),context);
        
        CustomizationCollection passedInCollection = new CustomizationCollection();
        if (Logger.isInfoLoggable()) {
            StringBuffer custDump = new StringBuffer();
            DumpCustomization.dumpCustomization(custDump, passedInCollection);
            Logger.info("CustomizationCollection dump.\n" + custDump.toString());
        }
        passedInCollection.setCapabilities(capability);
        try {
	        // Call getCapabilities based on the chosen radiobutton
	        if (targetType.equals(EActionType.DEPLOY_INTO_NEW.getValue())) {
	        	// Deploy new wraps the single input collection in a one-element list and keeps
	        	// only the first result.
	        	List<CustomizationCollection> passedInCollectionList = new ArrayList<CustomizationCollection>(1);
	        	passedInCollectionList.add(passedInCollection);
	        	List<CustomizationCollection> coll = imService.getDeployNewCustomization(Long.valueOf(getImageID()), Long.valueOf(getTargetID()),passedInCollectionList, env);
	        	m_customizationCollection = coll.get(0);
	        	m_customizationCollection.getCapabilities();
	        } else {
	            List<Long> targets = new ArrayList<Long>();
	            targets.add(Long.valueOf(getTargetID()));
	            // Deploy existing passes the collection directly, with the target wrapped in a
	            // one-element list.
	            m_customizationCollection = imService.getDeployExistingCustomization(Long.valueOf(getImageID()), targets, passedInCollection,env);
	            m_customizationCollection.getCapabilities();
	        }
        } catch(DeployException e) {
	        // Errors are shown rather than thrown, so the caller cannot tell failure apart from
	        // success.
	        String msg = e.getMessage();
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
		    ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            if (isTargetSystemPool()) {
		        diagnoseRequest(e, passedInCollection, Level.SEVERE);
            }
        } catch(Exception e) {
	        String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
	        Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
			Logger.throwing(e);
            try {
                if (e.toString().contains("java.lang.NullPointerException")) {
                    String stackTrace = BaseUtils.getStackTrace(e, 0);
                    Logger.severe(" stackTrace:         ".trim() + stackTrace);
                }
            } catch (Throwable t) {
                //continue no matter what happens here.
            }
	        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            if (isTargetSystemPool()) {
		        diagnoseRequest(e, passedInCollection, Level.SEVERE);
            }
        }
    }

    /**
     * Gets the current capabilities by capturing the data from the beans.
     * 
     * @return
     */
    public Capability getCurrentCapabilities() {

        // Gathers settings from every page that is neither skipped nor hidden. For deploy into
        // new, the storage mapping page also contributes while hidden.
        List<Parameter> parms = new Vector<Parameter>();
        
        Iterator<IPage> pages = ImageDeployStateMachine.getInstance().getPageSet().getPagesIter();
        while(pages.hasNext()) {
            IPage current = pages.next();
            if (skipPages.contains(current.getPageName())) {
                continue;
            }
            GenericUIBean page = (GenericUIBean) current;
            if(! page.isHidden()){
                parms.addAll(page.getSettingsFromBean());
            } else if(getTargetType().equals(EActionType.DEPLOY_INTO_NEW.getValue())) {
                // For deploy new the storage mapping settings are taken even when the page is hidden.
                if (page instanceof ImageDeployStorageMappingBean){
                	// Only the storage mapping page is taken while hidden; any other hidden page
                	// contributes nothing.
                	parms.addAll(page.getSettingsFromBean());
                }
            }
        }

        // Move the parms list into an array
        Parameter pList[] = new Parameter[parms.size()];
        for (int i = 0; i < parms.size(); i++) {
            pList[i] = parms.get(i);
        }

        // Without a loaded capability the collected settings are dropped and null is returned.
        if (m_capability != null) {
            ParameterList knownParameterList = m_capability.getKnownParameterList();

            // Update the capabilities with the settings from the beans
            for (int i = 0; i < pList.length; i++) {
                // Each setting is written into the known parameter list in page order.
                knownParameterList.setParameter(pList[i]);
            }
        }

        return m_capability;
    }

    /**
     * Returns the target id which will be a host or system pool id.
     * 
     * @return
     */
    public String getTargetID() {
        return targetID;
    }

    /**
     * Sets the target ID.
     * 
     * @param targetID
     *            - the target
     */
    public void setTargetID(String targetID) {
        this.targetID = targetID;
    }

    /**
     * Returns the value of targetType.
     * 
     * @return the value of targetType
     */
    public String getTargetType() {
        return targetType;
    }
    
    /**
     * Checks to see if this is a deploy existing operation.
     * 
     * @return - true if deploy existing
     */
    public boolean isDeployExisting() {
    	// targetType must be set, otherwise equals is called on null.
    	return targetType.equals(EActionType.DEPLOY_INTO_EXISTING.getValue());
    }
    
    /**
     * Checks to see if this is a deploy new operation.
     * 
     * @return - true if deploy new
     */
    public boolean isDeployNew() {
    	// Same precondition as isDeployExisting.
    	return targetType.equals(EActionType.DEPLOY_INTO_NEW.getValue());
    }

    /**
     * Sets the targetType.
     * 
     * @param newTargetType
     *            - the new target type
     */
    public void setTargetType(String newTargetType) {
       // newTargetType must not be null. The workload name page is shown only for deploy into new
       // and hidden for any other value.
       targetType = newTargetType;

        if (targetType.equals(EActionType.DEPLOY_INTO_NEW.getValue())) {
            ImageDeployWorkloadNamePageBean.getInstance().setHidden(false);
        } else {
            ImageDeployWorkloadNamePageBean.getInstance().setHidden(true);
        }
    }
    
    /**
     * Checks to see if the server detemined by the targetID is HA or not..
     * @return true if HA
     */
    public boolean isHASupported(){
        
        try{
            // With no target the answer is false without a service call.
            if(getTargetID() == null){
                // we don't know
                return false;
            }
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            // targetID must parse as a long. A SystemPoolException is logged, and the answer is
            // then false.
            return  Activator.getSystemPoolService().isHACapable(Long.valueOf(getTargetID()), env);
        } catch (SystemPoolException e) {
            Logger.severe("Failed to detemined if high availability is supported or not. Consequently, this GUI assumes not supported" + e);
            return false;
        }
    }
    
    /**
     * Used to determine if deploying to an existing system is supported.
     * 
     * @return
     */
    public boolean isDeployToExistingSupported() {
    	// Reflects the last hasSystems result, or true if hasSystems has not run.
    	return m_bIsDeployToExistingSupported;
    }
    
    /**
     * Sets a boolean to indicate if deploy to existing system(s) is supported
     * by the selected image
     * 
     * @param supported - boolean
     */
    public void setDeployToExistingSupported(boolean supported) {
    	m_bIsDeployToExistingSupported = supported;
    }

    /**
     * Returns the capbility parameter that represents the chosen plan
     * 
     * @return - parameter representing the plan id
     */
    public ParameterText getPlanIDParameter() {

    	// Null when no capability is loaded or it has no known parameter list. The parameter is
    	// read by numeric id and cast to ParameterText.
    	ParameterText planID = null;
    	if( ( m_capability != null ) && ( m_capability.getKnownParameterList() != null ) ) {
	    	ParameterList knownParms = m_capability.getKnownParameterList();
	        planID = (ParameterText) knownParms.getParameter(207);
    	}

        return planID;
    }
    
    /**
     * Used when adding new resources to determine if the discover or deploy
     * image option should be shown.
     * 
     * @return
     */
    public boolean isADeployScenario(){
    	// False for a null id or the VA_LESS_DEPLOY placeholder that imageID starts with. Any
    	// other value, such as a real appliance OID, counts as a deploy.
    	if (imageID == null || getImageID().equals(IMConstants.VA_LESS_DEPLOY.toString())) {
    		return false;	
    	}
	    return true;
    }
    
	/**
	 * Builds a DataObject with caller information, this bean's fields and, when cust is given, a
	 * dump of the customization, then passes it with the exception to
	 * ServerEnsembleManager.diagnose. Every step is wrapped, so nothing reaches the caller, and
	 * nothing happens when no manager is available.
	 */
	public void diagnoseRequest(Exception e, CustomizationCollection cust, Level level) {
        try {
            ServerEnsembleManager sem = Activator.getEMServerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                try {
                    try {
                        // Frame 0 is getStackTrace itself, 1 is this method and 2 is its direct
                        // caller, so index 3 is one frame further up the call chain. A short stack
                        // throws here, and the surrounding catch ignores it.
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        // Unknown or native line numbers, reported as zero or negative, are
                        // clamped to 0.
                        if (lineNumber <= 0) {
                            lineNumber = 0;
                        } 
                        dataObject.setProperty("Caller Information. ",
                                        "\n Class:  " + fullSourceClass + "\n" + " Method: " + sourceMethod + "("
                                                        + lineNumber + ")");
                    } catch (Exception e3) {
                        //continue no matter what
                    }
                    try {
                        // Records the bean's selection and target flags, so the diagnosis shows
                        // what the wizard held when it failed.
                        dataObject.setProperty(" IM console deploy image bean data.","\n imageID:                        "
                                + imageID + "\n" + " imageName:                      " + imageName + "\n"
                                + " targetID:                       " + targetID + "\n" + " imageSelected:                  "
                                + imageSelected + "\n" + " targetType:                     " + targetType + "\n"
                                + " m_bTargetDetermined:            " + m_bTargetDetermined + "\n"
                                + " m_bIsHostTarget:                " + m_bIsHostTarget + "\n"
                                + " m_bIsSystemTarget:              " + m_bIsSystemTarget + "\n"
                                + " m_bIsDeployToExistingSupported: " + m_bIsDeployToExistingSupported);
                    } catch (Exception e3) {
                        //continue no matter what
                    }
                    if (cust != null) {
                        try {
                            StringBuffer custDump =  new StringBuffer(500);
                            // The customization dump is best-effort; if it fails, the diagnosis is
                            // still sent without it.
                            DumpCustomization.dumpCustomization(custDump, cust);
                            dataObject.setProperty("Customization. ", custDump.toString());
                        } catch (Exception e2) {
                                //continue no matter what
                        }                                
                    }
                } catch (Exception e3) {
                        //continue no matter what
                }                                
                // Runs even when building the data object failed part-way, so the exception is
                // always reported whenever a manager exists.
                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
                //continue no matter what
        }                                
	}

}
