/*
 * Backs a page for removing members from a VSS and starting the removal job. The constructor fills
 * the candidate list from the service when the base class reports active members, and otherwise
 * disables OK. The page sets the selection, and okAction then picks one of three paths. If
 * validation is on, it checks mappings for the selected members and either shows a mappings
 * dialog, launches the scheduler, or stops after a retrieval error. If validation is off, it goes
 * straight to the scheduler. getSelectedOIDs turns the selected nodes into ids, and hasMappings,
 * getMappings and launchScheduler all use those ids.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.editVss.common.bean.AbstractEditVssBean;
import com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.RemoveMemberFromVssValidateMappingsDialog;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.nl.RemoveMemberFromVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.nl.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

public class RemoveMemberFromVssBean extends AbstractEditVssBean {
    
    private static final String CLASSNAME = RemoveMemberFromVssBean.class.getName();
    public static final String MANAGED_BEAN_ID = "removeMemberFromVssBean";

    private static final String HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.learnmore";
    private static final String VALIDATE_SERVERS_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.validateServers.learnmore";

    /**
     * Stays null when there are no active members or when loading throws, because the assignment
     * is never reached; it may also be null if the service returns null.
     */
    private List<ViosEndPoint> viosCandidates;

    /**
     * Starts as an empty list; okAction calls isEmpty on it, and getSelectedOIDs casts every entry
     * to VIOSNode.
     */
    private List<INavNode> selection = new ArrayList<INavNode>();

    /**
     * Set to true when there are no active members, when the list is null or empty, and when
     * loading fails; nothing here sets it back to false.
     */
    private boolean okButtonDisabled = false;

    /**
     * Defaults to true; okAction reads it to decide whether to check mappings first, and
     * launchScheduler passes its value as the ForceRemove task parameter.
     */
    private boolean validateServers = true;

    /**
     * Written only by hasMappings and read by okAction, so it reflects the most recent mappings
     * check.
     */
    private boolean mappingsRetrievalFailed = false;

    /**
     * Looks up the instance registered under MANAGED_BEAN_ID and casts it to this class.
     */
    public static RemoveMemberFromVssBean getInstance() {
        return (RemoveMemberFromVssBean)ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }
    /**
     * Default constructor for the remove member from VSS page bean.
     */
    public RemoveMemberFromVssBean() {
        LogHelper.entering(CLASSNAME, "RemoveMemberFromVssBean<init>");
        // When this is false the service is never called, so viosCandidates stays null and no
        // error message is shown.
        if(hasActiveMembers()) {
            loadViosCandidates();
        } else {
            okButtonDisabled = true;
        }
        LogHelper.exiting(CLASSNAME, "RemoveMemberFromVssBean<init>", this);
    }

    /**
     * Returns the members of the VSS that can be removed.
     * 
     * @return List a list of the VSS members
     */
    public List<ViosEndPoint> getViosCandidates() {
        LogHelper.entering(CLASSNAME, "getViosCandidates");
        LogHelper.exiting(CLASSNAME, "getViosCandidates", this.viosCandidates);
        return this.viosCandidates;
    }

    public List<INavNode> getSelection() {
        return this.selection;
    }

    public void setSelection(List<INavNode> selection) {
        this.selection = selection;
    }
    
    public boolean isOkButtonDisabled() {
        return this.okButtonDisabled;
    }

    public boolean isValidateServers() {
        return this.validateServers;
    }

    public void setValidateServers(boolean validateServers) {
        this.validateServers = validateServers;
    }
    
    /*
     * It loads the list of VIOS members for the specified VSS.
     */
    private void loadViosCandidates() {
        LogHelper.entering(CLASSNAME, "loadViosCandidates");
        TMSLocalizedMessages messages = null;
        try {
            // Any exception thrown here skips the assignment and is handled below.
            this.viosCandidates = this.service.listVssMembers(getVSSOid());
            // A null result and an empty result are handled the same way.
            if((this.viosCandidates == null) || (this.viosCandidates.isEmpty())) {
                // Disable the OK button as the list of VIOSes is empty.
                this.okButtonDisabled = true;
                // Display an error message.
                messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()); 
                String message = messages.getMessage("EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS");
                ConsoleUIUtils.displayErrorMessage(message);
            }
        } catch(Exception e) {
            // Disable the OK button as the list of VIOSes could not be loaded.
            this.okButtonDisabled = true;
            LogHelper.logp(Level.SEVERE, CLASSNAME, "loadViosCandidates", "Unable to load VIOS candidates due to the following exception:", e);
            // Display an error message.
            messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
            String message = messages.getMessage("EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "loadViosCandidates");
    }

    public String getHomeId() {
        return VssNavModelCollectionID.EDIT_VSS_REMOVE_MEMBER_VIOS_COLLECTION.name();
    }
    
    public String getHelpLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    
    public void helpLinkHandler(ActionEvent e) throws AbortProcessingException {
        // Open the help using the help library Web page
        ConsoleUIUtils.launchHelp(HELP_ID);
    }
    
    public void validateServersHelpLinkHandler(ActionEvent e) throws AbortProcessingException {
        // Open the help using the help library Web page
        ConsoleUIUtils.launchHelp(VALIDATE_SERVERS_HELP_ID);
    }
    
    /**
     * Old error messages are cleared first, so after this action only messages from the current
     * attempt are shown.
     */
    public String okAction() {
        LogHelper.entering(CLASSNAME, "okAction");
        ConsoleUIUtils.removeErrorMessages();
        // An empty selection shows an error and stops here, so neither the service nor the
        // scheduler is called.
        if(this.selection.isEmpty()) {
            // no member selected
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION"));
        } else {
            if(this.validateServers) {
                RemoveMemberFromVssMessages messages = new RemoveMemberFromVssMessages(ConsoleUIUtils.getConsoleLocale());
                // check if we have some mappings to display
                if(this.hasMappings()) {
                    LogHelper.logp(Level.FINE, "Mappings found => Display Mappings dialog box");
                	// The dialog service comes from the current thread context, keyed by the
                	// INavGuiService class name; once the dialog is shown, this method's work is
                	// done.
                	INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                	UIComponent myPanel = RemoveMemberFromVssValidateMappingsDialog.getDialogComponent();
                	guiService.showDialog(messages.getMessage("removeMemberFromVss.task.title"), myPanel);
                } else if(!this.mappingsRetrievalFailed) { // no mappings to display
                    LogHelper.logp(Level.FINE, "No mappings found => Display scheduler");
                    launchScheduler();
                }
            } else {
                launchScheduler();
            }
        }
        LogHelper.exiting(CLASSNAME, "okAction", "");
        
        return "";
    }
    
    @Override
    public boolean hasMappings() {
        LogHelper.entering(CLASSNAME, "hasMappings");
        // Reset on each call so that a failure on an earlier click does not block a later one.
        this.mappingsRetrievalFailed = false;
        List<ViosMapping> mappings = new ArrayList<ViosMapping>();
        // If retrieval fails, an error is shown and mappings keeps its empty list. The method then
        // reports no mappings and records the failure, so okAction does not launch the scheduler.
        try {
            mappings = this.service.retrieveViosMappingsList(getVSSOid(), getSelectedOIDs());
        } catch(Exception e) {
            this.mappingsRetrievalFailed = true;
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        // True only when at least one mapping came back; a failed call leaves the list empty and
        // so gives false.
        boolean ret = !(mappings.isEmpty());        
        LogHelper.exiting(CLASSNAME, "hasMappings", Boolean.valueOf(ret));
        return (ret);
       
    }
    
    /**
     * Sends three named parameters to the task: the VSS oid, the list of selected member ids, and
     * the validateServers value. It then starts the job scheduler on getVss() with a localized
     * title. Any Throwable is logged and shown as an internal error instead of being rethrown.
     */
    public void launchScheduler() {
        LogHelper.entering(CLASSNAME, "launchScheduler");
        List<Property> properties = new ArrayList<Property>();
        try {
            // add the oid of the VSS to remove the member from as paramater of the task
            properties.add(TaskUtils.packParam("RemoveMemberFromVss_Param_VssOID", getVSSOid()));
            // add the oid of all selected members to remove as parameter
            properties.add(TaskUtils.packParam("RemoveMemberFromVss_Param_MembersToRemove", this.getSelectedOIDs()));
            // add the force remove flag as parameter
            properties.add(TaskUtils.packParam("RemoveMemberFromVss_Param_ForceRemove", isValidateServers()));
            // get the title of the dialog
            RemoveMemberFromVssMessages messages = new RemoveMemberFromVssMessages(ConsoleUIUtils.getConsoleLocale());
            String dialogTitle = messages.getMessage("removeMemberFromVssSchedulerTitle");
            // Launch the Job Scheduler with all the parameters
            JobUtils.launchJobScheduler("com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.RemoveMemberFromVssTask", getVss(), properties, dialogTitle);
        } catch(Throwable t) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchScheduler", "Exception caught while trying to remove the selected members from the VSS:", t);
            // Display an error message
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
        }
        LogHelper.exiting(CLASSNAME, "launchScheduler");
    }

    /**
     * Returns ids in selection order, one for each node; an empty selection gives an empty list,
     * and a node that is not a VIOSNode causes a ClassCastException.
     */
    public List<Long> getSelectedOIDs() {
        LogHelper.entering(CLASSNAME, "getSelectedOIDs");
        List<Long> selectedOIDs = new ArrayList<Long>(this.selection.size());
        
        for(INavNode selectedNode : this.selection) {
            VIOSNode viosNode = (VIOSNode)selectedNode;
            selectedOIDs.add(viosNode.getVios().getId());
        }

        LogHelper.exiting(CLASSNAME, "getSelectedOIDs", selectedOIDs);
        return selectedOIDs;
    }
    
    /**
     * Closes the page without sending any request to the service.
     */
    public String cancelAction() {
        LogHelper.entering(CLASSNAME, "cancelAction");
        // Close the page
        ConsoleUIUtils.closePage();
        LogHelper.exiting(CLASSNAME, "cancelAction", "");
        
        return "";
    }
    

    /**
     * Unlike hasMappings, this uses a new UIServiceManager instead of the inherited service and
     * does not set mappingsRetrievalFailed. Each call queries again with the current selection.
     */
    public List<ViosMapping> getMappings(){
        LogHelper.entering(CLASSNAME, "getMappings");
        // On failure an empty list is returned instead of an exception
        UIServiceManager manager = new UIServiceManager();
        List<ViosMapping> mappingsList = new ArrayList<ViosMapping>();
        try {
            mappingsList = manager.retrieveViosMappingsList(getVSSOid(), getSelectedOIDs());
        } catch(Exception e) {
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "getMappings",mappingsList);
        return mappingsList;
    }


}
