package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class CreateClusterWizardQuorumDiskBean extends
        CommonWizardPageBean {

    /**
     * Managed bean name for the EL expressions used in pages.
     */
    public static final String MANAGED_BEAN_ID = "createClusterWizardQuorumDisk";

    private static final String WHY_NO_PVS_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.repositoryDisk.whyNoPvs.learnmore";
    private static final String WHY_LESS_DATA_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.repositoryDisk.whyLessData.learnmore";
    
    /**
     * Resolved once, when the class loads, with the console locale in effect at that time; a later
     * locale change does not alter it.
     */
    public static final String PAGE_NAME = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
            .getMessage("create.cluster.quorum.disk.pagename");
    
    /**
     * Class name used for logging.
     */
    private final static String CLASSNAME = CreateClusterWizardQuorumDiskBean.class
            .getName();

    private UIServiceManager serviceManager = new UIServiceManager();

    /**
     * Unlike PAGE_NAME, this is resolved per bean instance with the locale current when the
     * instance is created.
     */
    CreateClusterWizardMessages messages = new CreateClusterWizardMessages(
            ConsoleUIUtils.getConsoleLocale());

    /**
     * Physical volumes list for the given VIOS.
     */
    private List<PhysicalVolume> quorumDiskPvList;
    
    /**
     * Cache of the last selection; getChoosedPV overwrites it on every call, so it is never read
     * as the source of truth.
     */
    private PhysicalVolume choosedPV = null;

    /**
     * Flag indicating whether wizard page should be hidden or not.
     */
    private boolean isHidden;

    /**
     * Id of the VIOS the current quorumDiskPvList was loaded for; null until the first
     * preprocessing pass.
     */
    private Long anchorViosId;

    /**
     * Returns the managed bean instance.
     * 
     * @return the bean instance.
     */
    public static IWizardPage getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        // The literal matches MANAGED_BEAN_ID; both must change together.
        return (CreateClusterWizardQuorumDiskBean) ConsoleUIUtils
                .getManagedBean("createClusterWizardQuorumDisk");
    }

    @Override
    public String getWizardDescription() {
        return messages.getMessage("create.cluster.quorum.disk.description");
    }

    @Override
    public String getWizardTOCTitle() {
        return messages.getMessage("create.cluster.quorum.disk.toc.title");
    }

    @Override
    public String getWizardTitle() {
        return messages.getMessage("create.cluster.quorum.disk.title");
    }

    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        LogHelper.entering(CLASSNAME, "validate");
        // Nothing selected: old messages are cleared first so only this error shows, and the page
        // stays blocked.
        if (getNavElement().getNavController().getSelectedNodes().size() == 0) {
            removeMessages();
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("QUORUM_DISK_NO_PV_SELECTED");
            ConsoleUIUtils.displayErrorMessage(message);
            LogHelper.exiting(CLASSNAME, "validate");
            return PageStatus.ERROR;
        }
        // Only the first selected node is used when several are selected.
        PhysicalVolume pv = getChoosedPV();
        //User can select an unknown pv and press Next button
        if ("?".equals(pv.getMapped())) {
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("UNKNOWN_PV_UTILIZATION");
            ConsoleUIUtils.displayErrorMessage(message);
        }        
        LogHelper.exiting(CLASSNAME, "validate");
        return PageStatus.VALID;
    }

    public PhysicalVolume getChoosedPV() {
        // Throws IndexOutOfBoundsException when nothing is selected, and ClassCastException if a
        // selected node is not a PVNode. Callers that run before validate see these.
        List<INavNode> nodes = getNavElement().getNavController().getSelectedNodes();
        choosedPV = ((PVNode)nodes.get(0)).getPv();
        return choosedPV;
    }

    public String getChoosedPVName() {
        return getChoosedPV().getName();
    }

    private void removeMessages() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
    }

    @Override
    public boolean isHidden() {
    	return isHidden;
    }

    public void setHidden(boolean isHidden) {
       this.isHidden = isHidden;   
    }    
    
    @Override
    public void performPostProcessing() {
        LogHelper.entering(CLASSNAME, "performPostProcessing");
        LogHelper.exiting(CLASSNAME, "performPostProcessing");
    }

    @Override
    public void performPreProcessing() {
        LogHelper.entering(CLASSNAME, "performPreProcessing");
        
        // load the PV list if the VIOS has changed.
        final CreateClusterWizardVSClusterNameBean vsClusterName = (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean.getInstance();
        // Loads on first entry, and otherwise only when this check finds a different VIOS, so
        // going back and forth keeps the user's list.
        if ( (anchorViosId == null) ||
             (anchorViosId != vsClusterName.getChoosedVios().getId()) ) {
            // Must be set before loading, because loadQuorumDiskPvList reads anchorViosId.
            anchorViosId = vsClusterName.getChoosedVios().getId();
            loadQuorumDiskPvList();
            // Refreshed after the load so the navigator is rebuilt once the new list is in place.
            updatePVCollection ();
        } 
        
        // display an error if the PV list is empty or could not be loaded
        if (quorumDiskPvList == null || quorumDiskPvList.isEmpty()) {
        	String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_QD_PV_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }     
            
        LogHelper.exiting(CLASSNAME, "performPreProcessing");
    }

	/**
	 * On ResourceCachingException the field is cleared and anchorViosId reset, so the next
	 * preprocessing pass loads again.
	 */
	private void loadQuorumDiskPvList() {
		try {
		    quorumDiskPvList = serviceManager.listQuorumPVCandidates(anchorViosId);
		    
		} catch (ResourceCachingException e) {
			quorumDiskPvList = null;
			anchorViosId = null;
			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadQuorumDiskPvList",
		       "Error retrieving physical volumes.", e);
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_PV_ERROR");
			ConsoleUIUtils.displayErrorMessage(message);
		}
	}

    @Override
    public void reset() {
        LogHelper.entering(CLASSNAME, "reset");
        LogHelper.exiting(CLASSNAME, "reset");
    }

    public String getHomeId() {
        return VssNavModelCollectionID.PV_COLLECTION_QD.name();
    }
    
    /**
     * Refreshes the PVCollection of the navigator widget, if present.
     */
    public void updatePVCollection () {
        LogHelper.entering(CLASSNAME, "updatePVCollection");        
        UINavigator nav = getNavElement();
        // Null when the widget is not in the current view tree; the refresh is then skipped
        // without error.
        if (nav != null) {
            PVCollection collection = (PVCollection)nav.getNavController().getNavCollection();
            if (collection != null) {
                collection.refresh();
            }
        }
        LogHelper.exiting(CLASSNAME, "updatePVCollection");        
    }   

	/**
	 * Returns the physical volume list.
	 * 
	 * @return the Physical volume list
	 */
	public List<PhysicalVolume> getQuorumDiskPvList() {
		return quorumDiskPvList;
	}
	
    /**
     * Define target of "Why no Physical Volumes are listed" link
     *
     * @return the client id of the JavaScript container
     */
    public String getWhyNoPvsLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /**
     * Handler for <code>ActionEvent</code> coming from the
     * "Why no Physical Volumes are listed" link.
     * <p>
     * Display an help panel containing details about the actions.
     */
    public void whyNoPvsLinkHandler(ActionEvent e) throws AbortProcessingException {
        INavHelpId helpId= NavHelpIdService.getInstance().getTaskHelpId(WHY_NO_PVS_HELP_ID);
        // The GUI service comes from the current thread's context, so this only works on a request
        // thread that has it set.
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    /**
     * Define target of "Why less data is shown on screen" link
     *
     * @return the client id of the JavaScript container
     */
    public String getWhyLessDataLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /**
     * Handler for <code>ActionEvent</code> coming from the
     * "Why less data is shown on screen" link.
     * <p>
     * Display an help panel containing details about the actions.
     */
    public void whyLessDataLinkHandler(ActionEvent e) throws AbortProcessingException {
        INavHelpId helpId= NavHelpIdService.getInstance().getTaskHelpId(WHY_LESS_DATA_HELP_ID);
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

	public UINavigator getNavElement() {
		// Looked up by id in the view root on every call, and null if absent. validate and
		// getChoosedPV dereference the result without a check.
		UINavigator nav = (UINavigator) JSFUtils.findComponentInRoot("qd_pvNavigatorWidget");
        return nav;
	}    
}
