/*
 * Backs a create-virtual-server wizard in a JSF portlet console. It reads the target from the
 * activation context in the portlet session and asks the virtualization service, or a mock when
 * mock enablement is on, to fill a capability object, which is then loaded into the wizard's page
 * beans. On the first capability round only the name, source and Power source pages take part,
 * with action 3; later rounds walk every non-skipped page with action 4. validateStep checks a
 * customization collection against the virtualization service and the image service and tolerates
 * certain return codes and message IDs. getSummary gathers summary rows from the visible page
 * beans, and scheduleCreateVS packs every non-skipped page's settings and schedules the create
 * task, recording failures in flags that callers read back.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.tabbedPanel.editVS.MockCapabilitiesForEditVS;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSDiskForVMwareBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSProcessorForPowerBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSSourceForPowerBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerDiskPageBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerNamePageBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerPageSet;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdditionalSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdvancedProcessorsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployBootDevicePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerSourcePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDedicatedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDevicesBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDiskSelectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployIBMiSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployLinkedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMiniDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPowerPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonEditableNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskExistingPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskNewPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployPhysicalSlotsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorTypePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployServerSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployStorageConnectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeploySummaryWizardPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployTempDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployVirtualDiskBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SessionService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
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
import javax.portlet.PortletSession;

@Copyright(
		"\n\nLicensed Materials - Property of Sample Vendor\n\n" +
		"(C) Copyright Sample Vendor 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor.\n\n\n"
)

public class IMConsoleCreateVSBean extends IMConsoleBaseBean {

    /**
     * Object ID of the first target, set by fetchTarget and null until then. getCapabilities stops
     * when it is null or 0, and it is handed to every page bean as its device ID and to the
     * service validate calls.
     */
    private Long targetOID = null;
    /**
     * Display name of the first target. It stays the empty string when there are no targets or no
     * DisplayName property, and it fills the first row of the summary.
     */
    private String targetName = "";
    /**
     * Names of pages left out of scheduling and capability rounds, filled by setSkipPages during
     * init. Repeated entries from a second init call do not change the contains checks that read
     * it.
     */
    private final List<String> skipPages = new ArrayList<String>();
    /**
     * Last activation context read by getActivationContext. It is kept as is when no portlet
     * session is available, so it can hold a value from an earlier request.
     */
    private IUserInterfaceActivationContext activationContext = null;
    /**
     * Created in init; every page iteration in scheduleCreateVS, getCapabilitiesForCreateVS,
     * loadCapabilities and getCurrentCapabilities goes through it, so init must run before any of
     * them.
     */
    private CreateVirtualServerPageSet m_pageSet = null;
    /**
     * Compared with the first space-separated token of an IllegalParameter message in
     * validateStep; a match does not fail validation.
     */
    private static final String ZVM_ERROR_ID_TO_IGNORE_FOR_VALIDATION = "DNZZTI106E";
    private static final String POWER_ERROR_ID_TO_IGNORE_FOR_VALIDATION = "DNZLOP050E";
    /**
     * Compared with the first token of a DeployException message in validateStep; a match does not
     * fail validation.
     */
    private static final String UNSUPPORTED_ERROR_ID_TO_IGNORE_FOR_VALIDATION = "DNZIMC034E";
    /**
     * Both flags are cleared at the start of each getCapabilities call. Failures on capability id
     * 3 or 4, a missing service or target, and scheduling errors set the pre-launch flag; other
     * capability ids set the post-launch flag.
     */
    private boolean exceptionThrownPreLaunch = false;
    private boolean exceptionThrownPostLaunch = false;
    /**
     * Chooses between the first-round capability request (action 3) and later rounds (action 4).
     * Only loadCapabilities clears it, and resetFirstCall sets it again.
     */
    private boolean firstCall = true;
    /**
     * Set only on the real service path in getCapabilities and cleared there on success; the mock
     * path leaves it untouched.
     */
    private Throwable mostRecentThrowable;
    /**
     * The same list instance is cleared and refilled on every getSummary call, so a list held from
     * an earlier call changes too.
     */
    private List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();

    /**
     * Resolves the managed bean through the "#{imConsoleCreateVSBean}" value binding on the
     * current FacesContext, so it only works on a thread that has an active JSF request.
     */
    public static IMConsoleCreateVSBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IMConsoleCreateVSBean) fc.getApplication().createValueBinding("#{imConsoleCreateVSBean}").getValue(fc);
    }

    /**
     * Order matters: the skip list and the target must be in place before the page set is built
     * and the capability rounds start using them.
     */
    public void init(FacesContext facesContext) {
        setSkipPages();
        fetchTarget();
        m_pageSet = new CreateVirtualServerPageSet();
    }

    private void setSkipPages() {  
        // Keeps the welcome page out of scheduling and capability rounds, so it contributes no
        // parameters and receives no capability data.
        skipPages.add("createVirtualServerWelcomePage");
    }

    /**
     * Reads ACTIVATION_CONTEXT_KEY from the portlet session and keeps only the first target's
     * object ID and locale-specific DisplayName. Any further targets are ignored. With no session
     * it logs and leaves targetOID null and targetName empty.
     */
    private void fetchTarget() {
        PortletSession portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
        if(portletSession != null)
        {
            IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
            List<IManageableElement> targets = activationContext.getTargets();
            // A null or empty target list leaves both fields unchanged, which getCapabilities then
            // rejects as a missing target OID.
            if(targets != null && !targets.isEmpty()) {
                {
                    IManageableElement firstTarget = (IManageableElement) targets.get(0);
                    // The object ID is cast straight to Long, so the element must return a Long
                    // here.
                    this.targetOID = (Long)firstTarget.getObjectID();
                    
                    Property propName = firstTarget.getProperty("DisplayName", ImageLocale.current());
                    if (propName != null) this.targetName = propName.getDisplayValue();
                }
            }
        }
        else
        {
            Logger.severe("Failed to retrieve target from activation context.");
        }
    }

    /**
     * Builds the summary table. The first row pairs the targets label with the target name, and
     * then each page bean in the fixed order below adds its rows, but only when that bean is not
     * hidden. This order is the order the rows are shown in. Each bean is fetched through its own
     * getInstance, not through m_pageSet.
     */
    public List<CommonSummaryTableNode> getSummary() {
        CommonSummaryTableNode node = null;
        tableDetails.clear();
        
        node = new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("POWER_SUMMARY_TARGETS"),getTargetName());
        tableDetails.add(node);
        
        // ***************************** Virtual Server Name ***********************************
        CreateVirtualServerNamePageBean nameBean = CreateVirtualServerNamePageBean.getInstance();
        if (!nameBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = nameBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ***************************** Virtual Server Source **********************************
        ImageDeployCreateVirtualServerSourcePageBean sourceBean = ImageDeployCreateVirtualServerSourcePageBean.getInstance();
        // The generic source bean and the Power source bean are checked separately, so both
        // contribute rows if neither is hidden.
        if (!sourceBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = sourceBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ***************************** Virtual Server Source for Power **********************************
        CreateVSSourceForPowerBean powerSourceBean = CreateVSSourceForPowerBean.getInstance();
        if (!powerSourceBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = powerSourceBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ***************************** Storage Connection ********************************
        ImageDeployStorageConnectionPageBean storageConnectionBean = ImageDeployStorageConnectionPageBean.getInstance();

        if (!storageConnectionBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = storageConnectionBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ********************************* Disks *****************************************
        CreateVirtualServerDiskPageBean diskBean = CreateVirtualServerDiskPageBean.getInstance();
        // This bean returns an ArrayList, unlike the others, but its rows are appended the same
        // way.
        if (!diskBean.isHidden())
        {
            ArrayList<CommonSummaryTableNode> tempDetails = diskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
            
        }
        
        // ********************************* Disks for VMware *******************************
        CreateVSDiskForVMwareBean diskForVMwareBean = CreateVSDiskForVMwareBean.getInstance();
        if (!diskForVMwareBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = diskForVMwareBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ************************** Power Processor ********************************************
        CreateVSProcessorForPowerBean powerProcBean = CreateVSProcessorForPowerBean.getInstance();
        if (!powerProcBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = powerProcBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Processors *************************************
        ImageDeployProcessorPageBean processorBean = ImageDeployProcessorPageBean.getInstance();
        if (!processorBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = processorBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ****************************** Processor Type **************************************
        ImageDeployProcessorTypePageBean processorTypeBean = ImageDeployProcessorTypePageBean.getInstance();
        if (!processorTypeBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = processorTypeBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ************************** Advanced Processor ********************************************
        ImageDeployAdvancedProcessorsPageBean advancedProcessorBean = ImageDeployAdvancedProcessorsPageBean.getInstance();
        if (!advancedProcessorBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = advancedProcessorBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Memory *****************************************
        ImageDeployMemoryPageBean memoryBean = ImageDeployMemoryPageBean.getInstance();
        if (!memoryBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = memoryBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Disk Selection *****************************************
        ImageDeployDiskSelectionPageBean diskSelectionBean = ImageDeployDiskSelectionPageBean.getInstance();
        if (!diskSelectionBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = diskSelectionBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Mini Disks *******************************
        ImageDeployMiniDiskBean miniDiskBean = ImageDeployMiniDiskBean.getInstance();
        if (!miniDiskBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = miniDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Virtual Disks *******************************
        ImageDeployVirtualDiskBean virtualDiskBean = ImageDeployVirtualDiskBean.getInstance();
        if (!virtualDiskBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = virtualDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Temp Disks *******************************
        ImageDeployTempDiskBean tempDiskBean = ImageDeployTempDiskBean.getInstance();
        if (!tempDiskBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = tempDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ********************************* Linked Disks *******************************
        ImageDeployLinkedDiskBean linkedDiskBean = ImageDeployLinkedDiskBean.getInstance();
        if (!linkedDiskBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = linkedDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ********************************* Dedicated Disks *******************************
        ImageDeployDedicatedDiskBean dedicatedDiskBean = ImageDeployDedicatedDiskBean.getInstance();
        if (!dedicatedDiskBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = dedicatedDiskBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ****************************** Network ***********************************
        ImageDeployNetworkPageBean networkBean = ImageDeployNetworkPageBean.getInstance();
        if (!networkBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = networkBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ******************************** Non Editable Network *********************
        ImageDeployNonEditableNetworkPageBean nonEditableNetworkBean = ImageDeployNonEditableNetworkPageBean.getInstance();
        if (!nonEditableNetworkBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = nonEditableNetworkBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ******************************** Non zVM Primary New Disk ******************************
        ImageDeployNonZvmPrimaryDiskNewPageBean primaryDiskNewBean = ImageDeployNonZvmPrimaryDiskNewPageBean.getInstance();
        if (!primaryDiskNewBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = primaryDiskNewBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ****************************** Non zVM Primary Existing Disk ***************************
        ImageDeployNonZvmPrimaryDiskExistingPageBean primaryDiskExistingBean = ImageDeployNonZvmPrimaryDiskExistingPageBean.getInstance();
        if (!primaryDiskExistingBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = primaryDiskExistingBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // **************************** Devices **********************************
        ImageDeployDevicesBean devicesBean = ImageDeployDevicesBean.getInstance();
        if (!devicesBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = devicesBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ****************************** Network NIM **********************************
        ImageDeployNetworkPowerPageBean networkBeanNIM = ImageDeployNetworkPowerPageBean.getInstance();
        if (!networkBeanNIM.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = networkBeanNIM.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // ******************************* Server Settings ************************************
        ImageDeployServerSettingsPageBean serverSettingsBean = ImageDeployServerSettingsPageBean.getInstance();
        if (!serverSettingsBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = serverSettingsBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ******************************* Boot Device ************************************
        ImageDeployBootDevicePageBean bootDeviceBean = ImageDeployBootDevicePageBean.getInstance();
        if (!bootDeviceBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = bootDeviceBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ******************************* Additional Settings ************************************
        ImageDeployAdditionalSettingsPageBean addSettingsBean = ImageDeployAdditionalSettingsPageBean.getInstance();
        if (!addSettingsBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = addSettingsBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ******************************* Physical Slots ************************************
        ImageDeployPhysicalSlotsPageBean physicalsSlotsBean = ImageDeployPhysicalSlotsPageBean.getInstance();
        if (!physicalsSlotsBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = physicalsSlotsBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }
        
        // ******************************* i Settings ************************************
        ImageDeployIBMiSettingsPageBean ibmISettingsBean = ImageDeployIBMiSettingsPageBean.getInstance();
        if (!ibmISettingsBean.isHidden())
        {
            List<CommonSummaryTableNode> tempDetails = ibmISettingsBean.getDetailsTableNodeSummary();
            tableDetails.addAll(tempDetails);
        }

        // Returns the field itself, not a copy, so the next call clears and refills this same
        // list.
        return tableDetails;
    }
    
    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getId() {
        return "create";
    }

    public Long getTargetOID() {
        return targetOID;
    }

    public void setTargetOID(Long target) {
        this.targetOID = target;
    }
    
    /**
     * True only when the first target's resource type equals "Server" exactly, compared
     * case-sensitively. With no context or no targets it is false.
     */
    public boolean isTargetedToServer()
    {
        boolean targetedToServer  = false;
        IManageableElement me = getFirstTarget();
        if(me != null)
        {
            String resourceType = me.getResourceType();
            if(resourceType != null && resourceType.equals("Server"))
            {
                targetedToServer = true;
            }
        }
        return targetedToServer;
    }
    
    /**
     * Reads the context again on every call instead of using the values fetchTarget stored, so it
     * reflects the current session. Returns null when there is no context or the target list is
     * null or empty.
     */
    private IManageableElement getFirstTarget()
    {
        IManageableElement firstTarget = null;
        IUserInterfaceActivationContext activationContext = getActivationContext();
        if(activationContext != null)
        {
            List<IManageableElement> targets = null;
            targets = activationContext.getTargets();
            if(targets != null && !targets.isEmpty())
                firstTarget = (IManageableElement) targets.get(0);
        } 
        return firstTarget;
    }
    
    /**
     * Refreshes the cached context from the portlet session, which comes from the base class. With
     * no session it returns whatever was cached before, which is null until a session has been
     * seen.
     */
    private IUserInterfaceActivationContext getActivationContext()
    {
        PortletSession portletSession = getPortletSession();
        if(portletSession != null)
        {
            this.activationContext = (IUserInterfaceActivationContext) portletSession.getAttribute("ACTIVATION_CONTEXT_KEY");
        }
        return this.activationContext;
    }   
    
    /**
     * Live lookup of the first target's display name. Unlike targetName it returns null, not an
     * empty string, when the target or its DisplayName property is missing.
     */
    public String getFirstTargetName()
    {
       String name = null;
       IManageableElement me = getFirstTarget();
       if(me != null)
       {
           Property propName = me.getProperty("DisplayName", ImageLocale.current());
           if (propName != null)
               name = propName.getDisplayValue();
       }
       return name;
    }   
    
    /**
     * Collects settings from every page that is not skipped, turns them into a resource list,
     * packs them with a key for the launching portlet session and schedules the create task on the
     * context's targets. No exception reaches the caller: any failure is logged, shown as a
     * generic message and recorded in the pre-launch flag.
     */
    public void scheduleCreateVS() throws MessageException {
        Logger.entering();

        try {
            Vector<Parameter> parameters = new Vector<Parameter>();
            Iterator<IPage> pages = m_pageSet.getPagesIter();

            while (pages.hasNext()) {
                IPage current = pages.next();

                // Skipping is decided by page name alone; hidden pages that are not in the skip
                // list still contribute their settings here.
                if (!skipPages.contains(current.getPageName())) {
                    // Each non-skipped page must be a GenericUIBean; a ClassCastException ends up
                    // in the catch below.
                    GenericUIBean page = (GenericUIBean) current;
                    parameters.addAll(page.getSettingsFromBean());
                }
            }

            JSFUtils.logParametersSentToRF(parameters);
            ArrayList<Property> sessionIdProperties = new ArrayList<Property>();
            CapabilitiesUtil rgu = new CapabilitiesUtil();
            // Converts the flat parameter vector into the resource list form that packParms takes.
            ResourceList capabilities = rgu.generateResourceListFromParameterObjects(parameters);

            // store the launching portlet session under a key that is passed along with the task parameters
            PortletSession pSession = JSFUtils.getCurrentPortletSession();
            // The key embeds the portlet session ID; for a session ID "abc" it becomes
            // "launchingPortletSessionID_abc".
            String sessionKey = "launchingPortletSessionID_" + pSession.getId();
            ISession session = SessionService.getSession(pSession.getId());
            
            // Stores the portlet session itself in the shared session under that key, so the key
            // sent with the task can be used to find the launching session.
            session.setAttribute(sessionKey, pSession);

            // Both the property name and its value are the session key.
            Property sessionProp = new Property(sessionKey, sessionKey, 1);
            sessionIdProperties.add(sessionProp);

            // The key property and the capability resources are packed together with the locale
            // into the task parameter list.
            List<Property> packedParms = VSMCreateVirtualServer.packParms(sessionIdProperties, Long.valueOf(-1), null, capabilities, getLocale());
			
			/* Get the task to schedule */
			ITaskService taskService = UsmiService.Task;
			// The task to schedule is found by its task ID string.
			ITask taskToSchedule = taskService.getByTaskID("com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer");
			
			// The targets come from the Faces session attribute at scheduling time, not from the
			// stored targetOID.
			IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
			
			TaskActivator.schedule(taskToSchedule, context.getTargets(), packedParms);
			

        } catch (Exception e) {
            // Every exception in the block lands here, including failures from the page beans and
            // from scheduling.
            exceptionThrownPreLaunch=true;
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current());
            Logger.severe("Displaying message to screen '"+msg+"' because of following exception:");
            Logger.throwing(e);
            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
            diagnoseRequest(e, Level.SEVERE);
        }

        Logger.exiting();
    }    
    
    private boolean isFirstCall()
    {
        return this.firstCall;
    }
    
    public void resetFirstCall()
    {
        this.firstCall = true;
    }

    /**
     * Builds a capability from the known parameters of the relevant pages, has getCapabilities
     * fill it, and then loads it back into the pages. The action number used depends on the
     * firstCall flag.
     */
    public void getCapabilitiesForCreateVS() {
        Logger.entering();

        Vector<ParameterList> knownParmsVector = new Vector<ParameterList>();
         
        int action;
        
        if (isFirstCall())
        {
            // First round: the name, source, Power source and summary beans each give their known
            // parameters for action 3, whether or not they are hidden.
            action = 3;
            
            CreateVirtualServerNamePageBean createVSNamePage = CreateVirtualServerNamePageBean.getInstance();
            knownParmsVector.add(createVSNamePage.getKnownParameters(3));
            
            ImageDeployCreateVirtualServerSourcePageBean sourcePage = ImageDeployCreateVirtualServerSourcePageBean.getInstance();
            knownParmsVector.add(sourcePage.getKnownParameters(3));
            
            CreateVSSourceForPowerBean powerSourcePage = CreateVSSourceForPowerBean.getInstance();
            knownParmsVector.add(powerSourcePage.getKnownParameters(3));
                        
            ImageDeploySummaryWizardPageBean summaryPage = ImageDeploySummaryWizardPageBean.getInstance();
            knownParmsVector.add(summaryPage.getKnownParameters(3));
        }
        else
        {
            // Later rounds walk the page set in order, skipping only names in skipPages.
            action = 4;                    
            
            Iterator<IPage> pages = m_pageSet.getPagesIter();

            while (pages.hasNext()) {
                IPage current = pages.next();
                
                if (skipPages.contains(current.getPageName()))
                    continue;
               GenericUIBean page = (GenericUIBean)current;
               ParameterList parmList;
               // The name and source pages send their current settings, so choices already made
               // are sent along; all other pages give their known parameters for action 4.
               if(page instanceof CreateVirtualServerNamePageBean ||
                       page instanceof ImageDeployCreateVirtualServerSourcePageBean ||
                       page instanceof CreateVSSourceForPowerBean )
                   parmList = new ParameterList(page.getSettingsFromBean());
               else
                   parmList = page.getKnownParameters(4);
               // A page that returns null adds nothing, so the combined list only holds real
               // parameter lists.
               if(parmList != null)
                   knownParmsVector.add( parmList);
               // The device ID is set on every non-skipped page here, and loadCapabilities sets it
               // again before loading.
               page.setDeviceId(getTargetOID());
            }

       }
      // The vector is turned into an array so that one ParameterList can be built from all the
      // page lists.
      ParameterList[] knownParmsLists = new ParameterList[knownParmsVector.size()];
      knownParmsLists = (ParameterList[]) knownParmsVector.toArray(knownParmsLists);
      ParameterList knownParms = new ParameterList(knownParmsLists);
      // The capability id is the action number, which getCapabilities then uses to choose between
      // the pre-launch and post-launch flags.
      Capability capability = new Capability(action, "Create Virtual Server", "Create Virtual Server task", knownParms);

      // getCapabilities fills the capability before loadCapabilities reads it. loadCapabilities
      // runs even when that step failed, and it is the step that clears firstCall, so this order
      // must be kept.
      getCapabilities(capability);
      loadCapabilities(capability);

    }

    /**
     * On the first round only the name and both source pages get the device ID and the capability
     * data, and then firstCall is cleared. On later rounds every non-skipped page in the page set
     * gets them.
     */
    public void loadCapabilities(Capability capability) {

       if (isFirstCall())
        {
           CreateVirtualServerNamePageBean createVSNamePage = CreateVirtualServerNamePageBean.getInstance();
           createVSNamePage.setDeviceId(getTargetOID());
           createVSNamePage.loadDataFromCapabilityObject(capability);
           
           ImageDeployCreateVirtualServerSourcePageBean sourcePage = ImageDeployCreateVirtualServerSourcePageBean.getInstance();
           sourcePage.setDeviceId(getTargetOID());
           sourcePage.loadDataFromCapabilityObject(capability);
           
           CreateVSSourceForPowerBean powerSourcePage = CreateVSSourceForPowerBean.getInstance();
           powerSourcePage.setDeviceId(getTargetOID());
           powerSourcePage.loadDataFromCapabilityObject(capability);
          
           // Cleared only after all three pages are loaded, so an exception from one of them
           // leaves the next round on action 3.
           firstCall = false;
        }
        else
        {

            Iterator pages = m_pageSet.getPagesIter();

            while (pages.hasNext()) {
                // The raw iterator is cast to IPage, and each page is then cast to GenericUIBean
                // as in the other loops.
                IPage current = (IPage) pages.next();
                
                if (skipPages.contains(current.getPageName()))
                    continue;
                    
                GenericUIBean page = (GenericUIBean) current;
                page.setDeviceId(getTargetOID());
                page.loadDataFromCapabilityObject(capability);
            }
        }
    }
    
    /**
     * Fills the capability in place, from a mock when mock enablement is on and otherwise from the
     * virtualization service for targetOID. Failures never propagate; they set one of the two
     * flags, show a message and go to diagnoseRequest.
     */
    public void getCapabilities(Capability capability)
    {
        exceptionThrownPreLaunch = false;
        exceptionThrownPostLaunch = false;
        // Default on-screen message, used whenever no more specific exception message is
        // available.
        String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog");
        if (EditVSMockEnablement.isEnabled() ) {
        	try {
            // Host type 0 selects the generic mock; any other host type is passed to the edit
            // mock.
            if (EditVSMockEnablement.getHostType() == 0 ) {
            	GenericVsmMockCapabilities mockService = GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance();
                // Service not available
                if (mockService == null) {
                    
                } else {                
                    mockService.getCapabilities(capability);
                }
            }
            else {
        		MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
                if (mockService == null) {
                } else {
                	mockService.getCapabilities(capability,EditVSMockEnablement.getHostType());
                }                
            }
        }
        catch(Exception e){
            Logger.throwing(e);
            try {
            	// Only errors whose text contains "java.lang.NullPointerException" get a full
            	// stack trace in the log.
            	if( e.toString().contains("java.lang.NullPointerException")) {
                    String stackTrace = BaseUtils.getStackTrace(e,0);
                    Logger.severe(" stackTrace:         ".trim()+stackTrace);
	            }
            } catch (Throwable t) {
                // failures while logging the stack trace are ignored
            }
            // Ids 3 and 4 set the pre-launch flag, and every other id sets the post-launch flag.
            // Calls made from getCapabilitiesForCreateVS always use 3 or 4.
            if (capability.getId() == 3 || capability.getId() == 4)
                exceptionThrownPreLaunch = true;
            else
                exceptionThrownPostLaunch = true;
            
            // The exception's own message replaces the default only when it is non-null and not
            // empty.
            String emsg = e.getMessage();
            if (emsg != null && !emsg.isEmpty()) {
               msg = emsg;
            }
            
	        com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
	        diagnoseRequest(e, Level.SEVERE);        
        }
        }
        else {
	        // Real path: a missing service or a missing target OID ends the call early with the
	        // pre-launch flag set, whatever the capability id.
	        IVirtualizationService service = Activator.getVirtualizationService();
	        if(service == null)
	        {
	            Logger.severe("The virtualization service is null - getCapabilities cannot be performed.");
	            exceptionThrownPreLaunch = true;
	            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
	            return;
	        }
	        
	        // A null check comes first; an OID of 0 is treated the same as a missing target.
	        if(this.getTargetOID()==null || this.getTargetOID()==0)
	        {
	            Logger.severe("The target OID for this Edit VS operation is 0 - getCapabilities cannot be performed.");
	            exceptionThrownPreLaunch = true;
	            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
	            return;
	        }
	        
	        try
	        {
	            // Outgoing parameters are logged only at finest level, and the returned ones only
	            // at debug level.
	            if (Logger.isFinestLoggable()) JSFUtils.logParametersSentToRF(JSFUtils.prepareParametersForLogging(capability));
	            // The service receives the capability object itself; the received values are
	            // logged from that same object afterwards.
	            service.getCapabilities(this.getTargetOID(), capability, getLocale(), -1);
	            // Cleared only after a successful call, so getMostRecentThrowable reports the last
	            // failure until the next success.
	            mostRecentThrowable = null;
	            if (Logger.isDebugLoggable()) JSFUtils.logParametersReceivedFromRF(JSFUtils.prepareParametersForLogging(capability));
	        }
	        catch (VSMException e)
	        {
	            // VSMException messages are shown as they are, unlike other throwables, which get
	            // the generic message.
	            Logger.throwing(e);
	            if (capability.getId() == 3 || capability.getId() == 4)
	                exceptionThrownPreLaunch = true;
	            else
	                exceptionThrownPostLaunch = true;    
	            
	            mostRecentThrowable = e;
		        com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
		        diagnoseRequest(e, Level.SEVERE);
	        }
	        catch( Throwable e) {
	            Logger.throwing(e);
	            
	            try {
	                // Errors are only treated as Exceptions here; other throwables skip the
	                // stack-trace logging.
	                if( (e instanceof Exception) && e.toString().contains("java.lang.NullPointerException")) {
	                    String stackTrace = BaseUtils.getStackTrace((Exception)e,0);
	                    Logger.severe(" stackTrace:         ".trim()+stackTrace);
	                }
	            } catch (Throwable t) {
	                // failures while logging the stack trace are ignored
	            }
	            mostRecentThrowable = e;
	            if (capability.getId() == 3 || capability.getId() == 4)
	    	        exceptionThrownPreLaunch = true;
	            else
	                exceptionThrownPostLaunch = true;   
		        com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
		        // A Throwable that is not an Exception is wrapped in a new Exception built from
		        // its text, because diagnoseRequest is passed an Exception.
		        Exception ex = new Exception (e.toString());
		        if( e instanceof Exception) {
	                ex = (Exception)e;
	            }
		        diagnoseRequest(ex, Level.SEVERE);
	        }
        }
        Logger.exiting();
    }
    
    /**
     * Holds the error from the last failed service call, or null after a success or before any
     * call; the mock path does not change it.
     */
    public Throwable getMostRecentThrowable()
    {
        return mostRecentThrowable;
    }

    
    /**
     * Collects settings from every GenericUIBean page that is not hidden, unlike scheduleCreateVS,
     * which filters by the skip list. Pages of other types are ignored, and the result always has
     * capability id 4.
     */
    public Capability getCurrentCapabilities()
    {
        Vector<Parameter> parms = new Vector<Parameter>();
        Iterator<IPage> pages = m_pageSet.getPagesIter();
        
        while (pages.hasNext()) {
              IPage page = (IPage) pages.next();

              if (page instanceof GenericUIBean) {
                  GenericUIBean bean = (GenericUIBean) page;
                   
                  if (!bean.isHidden()) {
                      parms.addAll(bean.getSettingsFromBean());
                  }
              }
        }
        ParameterList list = new ParameterList(parms);

        Capability capability = new Capability(4, "Create Virtual Server", "Create Virtual Server task", list);
        
        return capability;
    }    
    
    
    /**
     * Returns false and shows a message when validation fails. In mock mode only the mock validate
     * runs. Otherwise the virtualization service runs first and then the image service deploy
     * validation; any error they do not tolerate is rethrown to the catches at the bottom.
     */
    @Override
    public boolean validateStep(CustomizationCollection cust)
    {
        boolean isValid = true;
        try 
        {			
        	if (EditVSMockEnablement.isEnabled() ) {
            	MockCapabilitiesForEditVS mockService = new MockCapabilitiesForEditVS();
            	try {
            		// Only VSMException is caught here; any other exception from the mock reaches
            		// the generic catch below.
            		mockService.validate(cust.getCapabilities());
            	} catch(VSMException e) {
		            isValid = false;
		            Logger.severe("Displaying message to screen '"+e.getMessage()+"' because of following exception:");
		            Logger.throwing(e);
		            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),e.getMessage());
            	}
       	    }
            else {
            	try {
			        IVirtualizationService service = Activator.getVirtualizationService();
			        service.validate(this.getTargetOID(), cust.getCapabilities(), ImageLocale.current());
		        } catch(VSMException e) {
		        	// a return code of -10 is tolerated
		            if (e.getRC() != -10) {
		            	 // Any other return code is rethrown to the outer VSMException catch, so
		            	 // the image service check is not run.
		            	 Logger.throwing(e);
		                 throw(e);
		            }
		        }
            	try {
            		IActivationContext context = null;
            		// The environment is built with the current locale and a null activation
            		// context.
            		IMEnvironment env = new IMEnvironment(ImageLocale.current(), context);
            		List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>(1);
            		custList.add(cust);
            		// The single customization collection is wrapped in a one-element list, as
            		// validateDeployNew takes a list. imService comes from the base class.
            		imService.validateDeployNew(IMConstants.VA_LESS_DEPLOY, this.getTargetOID(), custList, env);
            	} catch(DeployException e) {
            		// the message starts with its message ID; unsupported deployments are ignored
            		String[] errorMessageIDs = e.getMessage().split(" ");
            		// For a message such as "ID text..." the first space-separated token "ID" is
            		// compared, so the message must begin with its ID followed by a space.
            		if (!errorMessageIDs[0].equals(UNSUPPORTED_ERROR_ID_TO_IGNORE_FOR_VALIDATION)) {
            			Logger.throwing(e);
            			throw(e);
            		}
            	} catch(IllegalParameter e) {
            		String[] errorMessageIDs = e.getMessage().split(" ");
            		// Ignored only if the first token matches one of the two IDs; any other
            		// IllegalParameter is rethrown to the outer handlers.
            		if (!errorMessageIDs[0].equals(ZVM_ERROR_ID_TO_IGNORE_FOR_VALIDATION) && !errorMessageIDs[0].equals(POWER_ERROR_ID_TO_IGNORE_FOR_VALIDATION)) {
            			Logger.throwing(e);
            			throw(e);
            		}
            	}
        	}
        }
        catch (DeployException e)
        {
            // Each specific catch puts the exception's own message on screen; only the final catch
            // uses the generic text.
            isValid = false;
            Logger.severe("Displaying message to screen '"+e.getMessage()+"' because of following exception:");
            Logger.throwing(e);
            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        }
        catch(IMException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '"+e.getMessage()+"' because of following exception:");
            Logger.throwing(e);
            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        }
    	catch (VSMException e)
        {
            isValid = false;
            Logger.severe("Displaying message to screen '"+e.getMessage()+"' because of following exception:");
            Logger.throwing(e);
            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        }
        catch (Exception e)
        {
            isValid = false;
            // Any other failure, such as a runtime exception from a service call, is shown with
            // the generic localized message.
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog",ImageLocale.current());
            Logger.severe("Displaying message to screen '"+msg+"' because of following exception:");
            Logger.throwing(e);
            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);
            diagnoseRequest(e, Level.SEVERE);
        }
        // True unless one of the handlers above ran.
        return isValid;
    }
    
    /**
     * Read after getCapabilities or scheduleCreateVS; getCapabilities clears it at the start of
     * each call, while scheduleCreateVS only ever sets it.
     */
    public boolean isExceptionThrownPreUILaunch()
    {
        return this.exceptionThrownPreLaunch;
    }
    
    /**
     * Set only by getCapabilities for capability ids other than 3 and 4, and cleared at the start
     * of each such call.
     */
    public boolean isExceptionThrownPostUILaunch()
    {
        return this.exceptionThrownPostLaunch;
    }
}
