/*
 * Backs the wizard page where one VIOS is chosen from those of the element returned by
 * wizardBean.getVss(). performPreProcessing resolves that element's OID, warns when
 * UIServiceManager reports no active members, and loads the VIOS list once. The selection lives in
 * the "viosNavigatorWidget" navigator component, which is looked up on every use. validate
 * requires at least one selected node. getInitialVios offers the only VIOS as the initial node
 * when exactly one exists. getChoosedVios passes the first selected VIOS to the PV page, which
 * reads it during its own pre-processing.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 *Implement the UI logic for AddViosToVSSWizardChooseVios
 */

@Copyright("\n" 
        + "\n"
        + "Licensed Materials - Property of Sample Vendor\n" 
        + "\n" 
        + "(C) Copyright Sample Vendor 2009, 2012 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n" + "\n" + "\n")
@SuppressWarnings("deprecation")
public class AddMemberToVspWizardChooseViosBean extends CommonWizardPageBean {

    /** ID for managed bean. */
    public static final String MANAGED_BEAN_ID = "addMemberToVspWizardChooseVios";
    /**
     * Help topic opened by learnMoreLinkHandler.
     */
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.addVios.learnmore"; //$NON-NLS-1$
    private static final String CLASSNAME = AddMemberToVspWizardChooseViosBean.class.getName();
    public static final String PAGE_NAME = new AddMemberToVspMessages(ConsoleUIUtils
            .getConsoleLocale()).getMessage("add.memberToVsp.choose.vios.pagename"); 

    private AddMemberToVspMessages messages = new AddMemberToVspMessages(ConsoleUIUtils
            .getConsoleLocale());
    
    private UIServiceManager serviceManager = new UIServiceManager();
    /**
     * Loaded only while null; nothing in this class sets it back to null, so later visits reuse
     * the first list.
     */
    private List<ViosEndPoint> viosList;
    private VIOSCollection viosCollection = null;
    private AddMemberToVspWizardBean wizardBean = AddMemberToVspWizardBean.getInstance();
    /**
     * Recomputed from wizardBean on every pre-processing, even when viosList is already cached.
     */
    private Long vssOid;
    
    public static IWizardPage getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "getInstance"); //$NON-NLS-1$
        return (AddMemberToVspWizardChooseViosBean) ConsoleUIUtils
                .getManagedBean(MANAGED_BEAN_ID);
    }

    public String getWizardDescription() {
        return messages.getMessage("add.memberToVsp.choose.vios.description"); //$NON-NLS-1$
    }

    public String getWizardTOCTitle() {
        return messages.getMessage("add.memberToVsp.choose.vios.toc.title"); //$NON-NLS-1$
    }

    public String getWizardTitle() {
        return messages.getMessage("add.memberToVsp.choose.vios.title"); //$NON-NLS-1$
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        LogHelper.entering(CLASSNAME, "validate"); //$NON-NLS-1$

        // Reads the selection directly from the navigator component; this page keeps no copy of
        // it.
        if (this.getNavElement().getNavController().getSelectedNodes().size() == 0){
            ConsoleUIUtils.removeErrorMessages();
            
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())
                    .getMessage("EDIT_VSP_NO_VIOS_SELECTED")); //$NON-NLS-1$

            ConsoleUIUtils.displayErrorMessage(message);
            
            LogHelper.exiting(CLASSNAME, "validate"); //$NON-NLS-1$
            return PageStatus.ERROR;
            
        }
        

        LogHelper.exiting(CLASSNAME, "validate"); //$NON-NLS-1$
        return PageStatus.VALID;
    }

    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {
        LogHelper.entering(CLASSNAME, "performPostProcessing"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "performPostProcessing"); //$NON-NLS-1$

    }

    public void performPreProcessing() {
        LogHelper.entering(CLASSNAME, "performPreProcessing"); //$NON-NLS-1$

        try {
            // Both service calls share one try block, so a failure in the active-member check also
            // skips the list load, and the error goes to displayInternalError.
            IManageableElement vssElement = wizardBean.getVss(); 
            vssOid = IManageableElementUtils.getOID(vssElement);
            
            // Having no active members only adds a message; the list still loads and the page
            // still opens.
            if (!serviceManager.hasActiveMembers(vssOid))
            {
                String message = (new TMSLocalizedMessages(ConsoleUIUtils
                        .getConsoleLocale())
                        .getMessage("EDIT_VSS_NO_ACTIVE_MEMBER")); //$NON-NLS-1$

                ConsoleUIUtils.displayErrorMessage(message);
            }     
            
            if (viosList == null) {
               viosList = serviceManager.listViosOfVss(vssOid);
            }
        } catch (Exception e) {
            this.displayInternalError(e);
        }

        LogHelper.exiting(CLASSNAME, "performPreProcessing"); //$NON-NLS-1$
    }

    /**
     * A null exception is ignored. Otherwise the same localized text is logged at SEVERE with the
     * exception and shown to the user.
     */
    private void displayInternalError(Exception e)
    {
        if (e != null ) {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale()).getMessage("LIST_VIOS_INTERNAL_ERROR")); //$NON-NLS-1$
        
            LogHelper.logp(Level.SEVERE, CLASSNAME,
                    "displayInternalError", message, e); //$NON-NLS-1$
        
            ConsoleUIUtils.displayErrorMessage(message);
        }

    }

    public List<INavNode> getInitialVios() {
        LogHelper.entering(CLASSNAME, "getInitialVios"); //$NON-NLS-1$
        
        List<INavNode> initialVios = new ArrayList<INavNode>();
        
        // With zero or several VIOS the result is empty. With exactly one, for example id 42, it
        // holds a VIOSNode with NavNodeId("42", "42") tagged for this page.
        if ((viosList != null)&&(viosList.size()==1)) {
            INavNodeId nodeId = new NavNodeId(String.valueOf(viosList.get(0).getId()),
                String.valueOf(viosList.get(0).getId()));
            INavNode node = new VIOSNode(nodeId,viosList.get(0),OriginPage.EDIT_VSP_CHOOSE_VIOS_PAGE);
            initialVios.add(node);
        }
        
        LogHelper.exiting(CLASSNAME, "getInitialVios"); //$NON-NLS-1$
        
        return initialVios;

    }
    public void reset() {
        LogHelper.entering(CLASSNAME, "reset"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "reset"); //$NON-NLS-1$
    }

    /**
     * Returns the ID of the Navigator Home model.
     * 
     * @return the ID of the Navigator Home model.
     */
    public String getHomeId() {
        return VssNavModelCollectionID.VIOS_COLLECTION_EDIT_VSP_CHOOSE_VIOS
                .name();
    }

    public ViosEndPoint getChoosedVios() {
        // Requires at least one selected node, or get(0) throws IndexOutOfBoundsException. The
        // node must be a VIOSNode, and when several are selected only the first is used.
        List<INavNode> vios = this.getNavElement().getNavController().getSelectedNodes();
        
        return (((VIOSNode)(vios.get(0))).getVios());


    }

    /**
     * @return the VIOS collection of the navigator, or null if there is no navigator
     */
    public VIOSCollection getCollection() {
        LogHelper.entering(CLASSNAME, "getCollection"); //$NON-NLS-1$
        // The navigator is absent when the component is not in the current view, and then null is
        // returned.
        UINavigator uINavigator = this.getNavElement();
        if (uINavigator != null) {
            VIOSCollection collection = (VIOSCollection) uINavigator
                    .getNavController().getNavCollection();
            return collection;
        }
        LogHelper.exiting(CLASSNAME, "getCollection"); //$NON-NLS-1$
        return null;
    }
    
    /**
     * @return uiNavigator
     */
    public UINavigator getNavElement() {
        // Searches the view root on every call and returns null when the component is not there.
        UINavigator uINavigator = (UINavigator) JSFUtils
                .findComponentInRoot("viosNavigatorWidget"); //$NON-NLS-1$
        return uINavigator;
    }

    /**
     * Sets a new VIOS Collection object for this view.
     * 
     * @param nc
     *            The collection used to populate the associated navigator.
     */
    public void setVIOSCollection(VIOSCollection nc) {
        // nc must not be null, because it is refreshed right after being stored.
        this.viosCollection = nc;

        // Refresh the cached collection object.
        this.viosCollection.refresh();
    }

    public List<ViosEndPoint> getViosList() {
        return viosList;
    }


    public String getLearnMoreLinkTargetAction () {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    
    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
        // The help topic opens through the INavGuiService stored in the current thread context.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

}
