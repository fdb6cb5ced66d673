package com.ibm.director.im.console.wizards.relocate;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.RelocateSelectedVSBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RelocateSelectedVSTargetPageBean extends GenericUIBean {

    /**
     * BEAN_NAME must match the managed-bean name, because getInstance resolves the bean through
     * it.
     */
    public static final String PAGE_NAME = "relocateSelectedVSWizardTargetPage";
    public static final String BEAN_NAME = "relocateSelectedVSTargetBean";

    // Variables to handle radio buttons selection events
    private static final String AUTO_RELOCATE = "AUTO";
    private static final String MANUAL_RELOCATE = "MANUAL";
    /**
     * Auto is the default. Under auto, no destination host is passed when the plan is built.
     */
    private String selectedRelocateOption = AUTO_RELOCATE;
    private boolean m_bEnableTargetTable = false;
    
    private Long hostOID = null;
    private List<IManageableElement> m_selectedHost = null;
    
    private boolean m_bManualRadioButtonDisabled = false;
    private boolean m_bNoHostsToRelocateTo = false;
    private String m_sVSName = "";
    
    /**
     * This separates the first visit from a return to the page. Only a return cancels the plan
     * made by the previous performPostProcessing.
     */
    private boolean m_bFirstTime = true;
    
    private static final String LEARN_MORE_HELP_ID = 
        "com.ibm.director.im.console.wizards.relocate.RelocateSelectedVSTargetPageBean";
        
    /**
     * Returns instance of this class through Expression Language string.
     */
    public static RelocateSelectedVSTargetPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        RelocateSelectedVSTargetPageBean simpleBean = (RelocateSelectedVSTargetPageBean) fc
            .getApplication().
            createValueBinding("#{" + BEAN_NAME +"}").
            getValue(fc);
        return simpleBean;
    }

    /**
     * Returns the page name.
     */
    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * Method to return description of the task.
     * 
     * @return WizardDescription.
     */
    @Override
    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION");
    }

    /**
     * Method to return title of the task in table of contents.
     * 
     * @return WizardTOCTitle.
     */
    @Override
    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE");
    }

    /**
     * Method to return title of the wizard
     * 
     * @return WizardTitle
     */
    @Override
    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE");
    }

    /**
     * This panel will be visible
     * 
     * @return boolean
     */
    @Override
    public boolean isHidden() {
        // The page is always shown, unlike pages whose visibility depends on a hidden flag.
        return false; 
    }
        
    /**
     * Events to happen after the page has been initialized.
     * 
     * In this method, we store the destination host that user selected and
     * create the relocate plan
     */
    @Override
    public void performPostProcessing() {
        
        // Get destination host OID from target chooser selections
        if (getSelectedRelocateOption().equals(MANUAL_RELOCATE)) {
            List<IManageableElement> hostList = getSelectedHost();
            if (hostList != null && !hostList.isEmpty()) {
                // Only the first selected host is used as the destination, even if several nodes
                // are selected.
                hostOID = hostList.get(0).getObjectID();
            }
        } else {

            // If auto relocate was selected, no destination host is given
            hostOID = null;
        }
        
        // Create the plan for the move
        RelocateSelectedVSBean.getInstance().getPlan(hostOID);
    }

    /**
     * Events to happen prior to validation.
     * Sets the radio button enablement and resets a previous plan on return to this page.
     */
    @Override
    public void performPreProcessing() {
        
        // Set the enablement fields
        if (RelocateSelectedVSBean.getInstance().hasOtherHostsInSystemPool()) {
            setManualRadioButtonDisabled(false);
            m_bNoHostsToRelocateTo = false;
        } else {
            setManualRadioButtonDisabled(true);
            m_bNoHostsToRelocateTo = true;

            // Set VS name
            Object [] args = {""};
            // The target list must be non-empty and its first entry must be an
            // IManageableComponent. Otherwise this get or cast throws before the message is shown.
            List<IManageableElement> targetList = RelocateSelectedVSBean.getInstance().getTargets();
            IManageableComponent vs = (IManageableComponent) targetList.get(0);
            m_sVSName = vs.getProperty("DisplayName", ImageLocale.current()).getValue();
            args[0] = m_sVSName;
            
            // Display a message at this time, also reinforced in validation
            String msg = ImageConsoleStringFetcher.getString("NoHostsToRelocateTo", 
                                                             ImageLocale.current());
            // MessageFormat replaces {0} with the server name. For example, a pattern "No hosts
            // for {0}" with name vs1 gives "No hosts for vs1". Single quotes in the localized
            // pattern are treated as quoting by MessageFormat.
            msg = MessageFormat.format(msg, args);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
        }
        
        // On a later visit, cancel the previous plan and reset the fail flag
        if (!m_bFirstTime) {
            // Cancelling the old plan and clearing its fail flag here means the plan built in
            // performPostProcessing on this pass starts fresh.
            RelocateSelectedVSBean relocateBean = RelocateSelectedVSBean.getInstance();
            relocateBean.cancelAction();
            relocateBean.setPlanFail(false);
        }
        
        // This is set after the check, so the first visit never cancels a plan.
        m_bFirstTime = false;
    }

    /**
     * This method resets the current instance of the bean.
     * The currently selected host is kept.
     */
    @Override
    public void reset() {
    }

    /**
     * Validate the panel.
     * If there were no hosts to move to, an error message is displayed.
     * 
     * If manual relocate is chosen and no target host is selected,
     * the message 'target must be selected' is displayed.
     * 
     * @param isValidate Indicates if the transition is FORWARD(true)/BACKWARD(false).    
     * @return PageStatus indicating valid(SUCCESS)/error(FAILURE).
     */
    @Override
    public PageStatus validate(boolean isValidate) {
        
        // Checking if there were no hosts to relocate to for this VS
        if (m_bNoHostsToRelocateTo) {
            Object [] args = {""};
            // m_sVSName was captured in performPreProcessing, so the repeated message names the
            // same server.
            args[0] = m_sVSName;
            
            // Display the message again
            String msg = ImageConsoleStringFetcher.getString("NoHostsToRelocateTo", 
                                                             ImageLocale.current());
            msg = MessageFormat.format(msg, args);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);            
            // isValidate is not consulted, so this error blocks the page in either direction while
            // there are no hosts.
            return PageStatus.ERROR;
        }
        
        // Manual relocation needs at least one host chosen in the navigator. Auto relocation needs
        // none.
        if (getSelectedRelocateOption().equals(MANUAL_RELOCATE)) {
             List<IManageableElement> hostList = getSelectedHost();
             if (hostList == null ||  hostList.isEmpty()) {
                String msg = ImageConsoleStringFetcher.getString("RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED", 
                                                                 ImageLocale.current());
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),msg);                    
                return PageStatus.ERROR;
             }
        } 
        
        return PageStatus.VALID;
    }
       
    /**
     * Handles a change of the selected radio button option.
     */
    public void onRadioButtonSelectionChange(ValueChangeEvent valueChangedEvent) {
        Logger.entering();
        // Values other than AUTO or MANUAL leave the option, the table enablement and both radio
        // buttons unchanged.
        String newValue = valueChangedEvent.getNewValue().toString().trim();
        if (AUTO_RELOCATE.equals(newValue)) {
            // The two radio buttons are separate components, so choosing one clears the other
            // explicitly.
            setSelectedRelocateOption(newValue);
            
            // Disabling target table handling
            m_bEnableTargetTable = false;
            
            // Deselect manual option just in case it was selected
            JSFUtils.resetRadioButton("manualRelocateRadioButton");
        } else if (MANUAL_RELOCATE.equals(newValue)) {
            setSelectedRelocateOption(newValue);
            
            // Enabling target table handling
            m_bEnableTargetTable = true;
            
            // Deselect auto option 
            JSFUtils.resetRadioButton("autoRelocateRadioButton");
        }
        Logger.exiting();
    }

    /**
     * Method to set selected radio button options.
     * @param selectedRelocateOption
     */
    public void setSelectedRelocateOption(String selectedRelocateOption) {
        this.selectedRelocateOption = selectedRelocateOption;
    }

    /**
     * Method to get selected radio buttons options.
     * @return selectedRelocateOption
     */
    public String getSelectedRelocateOption() {
        return (selectedRelocateOption);
    }
    
    /**
     * Method to return whether target table enablement.
     * @return m_bEnableTargetTable
     */
     public boolean isTargetsTableEnabled() {
        return m_bEnableTargetTable;
     }
     
     /**
      * get the current selections.
      * 
      * @return currently selected objects.
      */
   	 public List<IManageableElement> getSelectedHost() {
   		 // The widget ID must match the navigator on the page. A missing widget would make nav
   		 // null here.
   		 UINavigator nav = JSFUtils.getNavWidget("relocateToSelectedHostNavWidget");
   		 INavController navController = nav.getNavController();
   		 List<INavNode> lstNodes = navController.getSelectedNodes();
   		 // When the navigator has no selected nodes, m_selectedHost keeps its last non-empty
   		 // value, so an earlier choice is still returned.
   		 if (lstNodes != null && !lstNodes.isEmpty()) {
   		     m_selectedHost = RelocateSelectedVSTargetPageBean.extractTargets(lstNodes);
   		 }
   	  		 
   		 return m_selectedHost;
   	 }

   	/**
   	 * Utility to extract out the manageable elements from a list of nodes obtained by the navigator chooser.
   	 * 
   	 * @param chooserSelections INavNode objects
   	 * 
   	 * @return List<IManageableElement> instances
   	 */
   	  private static List<IManageableElement> extractTargets(List<INavNode> chooserSelections) {
   		List<Long> oids = new ArrayList<Long>();

   		if (chooserSelections != null) {
   		      for (INavNode node : chooserSelections) {
   		          // Each node's unique ID is converted to a Long OID for the manageable element
   		          // lookup.
   		          oids.add(Long.valueOf(node.getNodeId().getUniqueId()));
   		      }
   		  }

   		  // An empty ID list returns a fresh empty list without calling the manageable element
   		  // service.
   		  if (oids.isEmpty()) {
   		      return new ArrayList<IManageableElement>();
   		  }

   		  return Activator.getManageableElementService().getByID(oids);
   	  }
   	 
   	/**
     * Method to retrun if 'manual relocate' radio button is disabled.
     * @return m_bManualRadioButtonDisabled
     */
     public boolean isManualRadioButtonDisabled() {
        return m_bManualRadioButtonDisabled;
     } 
   	 
    /**
     * Method to set if 'manual relocate' radio button is disabled.
     * @param disable
     */
     public void setManualRadioButtonDisabled(boolean disable) {
        m_bManualRadioButtonDisabled = disable;
     }
   	 
   	 /**
   	  * Returns the OID of the manually selected host.
   	  * @return host OID, or null if relocate is not manual or no host is selected
   	  */
   	 public Long getSelectedHostOID() {
   		 // This mirrors the host choice in performPostProcessing: null under auto relocation,
   		 // otherwise the first selected host.
   		 if (getSelectedRelocateOption().equals(MANUAL_RELOCATE)) {
   			List<IManageableElement> hosts = this.getSelectedHost();
   			 if (hosts != null && !hosts.isEmpty()) {
   				return hosts.get(0).getObjectID();
   			}
   		 }
   		 return null;
   	 }
     
	  /* Learn More handling...*/

     /**
      * Returns the <code>JavaScript</code> invocation text that needs to be called when the selected 
      * menu item is clicked.
      * 
      * @return  <code>JavaScript</code> invocation text
      */
     public String getHelpLinkTargetAction() {
         return UIUsmcForm.getJavaScriptContainerClientId();
     }

     /**
      * Event handler for the Learn More link click
      * 
      * @param e - The action event that triggered this handler.
      */
     public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
         // Get the Help Id
         INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
         
         // Get the Gui Service component of the Menu Navigator
         INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
         
         // Launch the help topic associated with the Help Id
         guiService.launchHelp(helpId);
     }
}
