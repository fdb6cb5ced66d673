package com.ibm.director.im.console.wizards.groupAsWorkload;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.tasks.GroupAsWorkloadAdditionalVsTask;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Bean class for the additional virtual server panel in the group as workload wizard.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WorkloadAdditionalVsPageBean extends CommonWizardPageBean {


	public static final String PAGE_NAME = "workloadAdditionalVsPage";
	
	/* Static fields */
	public static final String ICONTEXTCHOOSER = "ICONTEXTCHOOSER";
	public static final String ITEXTMESSAGE = "ITEXTMESSAGE";
	/**
	 * This field belongs to each instance, so the last getChoice call on an instance decides what
	 * isContextchooserEnabled and isTextEnabled report for that instance. It starts as the text
	 * message.
	 */
	public String m_currentChoice = ITEXTMESSAGE;
	private static final String PROPID_DISPLAYNAME = "DisplayName";

	
	// task related members
	private INavTask m_task = null;
	private List<INavNode> m_selection = null;
	private boolean m_selectionRequired = false;
	private boolean m_isHidden = false;
	
	// The task to be launched on learn more of this panel
	private static final String LEARN_MORE_HELP_ID = 
		"com.ibm.director.im.console.wizards.groupAsWorkload.AdditionalVirtualServers";

	// The general task class which launches this panel
	private GroupAsWorkloadAdditionalVsTask taskBean = new GroupAsWorkloadAdditionalVsTask();
	

	/**
	 * Constructor.
	 */
	public WorkloadAdditionalVsPageBean() {
		// The task is looked up by its ID, and if it is not registered, m_task stays null until
		// setTask is called.
		super();
		ITaskService taskService = UsmiService.Task;
		ITask task = taskService.getByTaskID("com.ibm.director.im.console.tasks.GroupAsWorkloadAdditionalVsTask");
		if(task != null) {
			m_task = new UsmiTask(task);
		}
	}
	
	/**
	 * Sets the INavTask for this bean.
	 * 
	 * @param task to be set.
	 */
	public void setTask(INavTask task) {
		m_task = task;
	}

	/**
	 * Gets the INavTask for this bean.
	 * 
	 * @return INavTask for this bean.
	 */
	public INavTask getTask() {
		return m_task;

	}
	
	/**
	 * get the current selection.
	 * 
	 * @return  currently selected object.
	 */
	public List<INavNode> getSelection() {
		return m_selection;
	}
	
	/**
	 * Sets Selection directly
	 * 
	 * @param chooserSelections
	 */
	public void setSelection(List<INavNode> chooserSelections) {
		m_selection = chooserSelections;
	}

	/**
	 * Returns the list of additional virtual servers in the current selection 
	 * in the proper format.
	 * @return a list of Virtual Servers names.
	 * Returns null if the page is hidden or no selection is available.
	 */
	public List<String> getAdditionalVsNames() {
		  
		  // This returns null for a hidden page or a missing or empty selection, while
		  // getAdditionalVsOids returns an empty array for the same cases.
		  if ((this.isHidden()==true) || (m_selection == null) || (m_selection.isEmpty()==true)) 
		    return null;
		  
		  ArrayList<String> vsNames = new ArrayList<String>();
		  
		  for (int i=0; i<m_selection.size(); i++){

		   INavNode node =  m_selection.get(i);
		   // The list grows by one per pass, so add(i, ...) appends. Labels keep selection order
		   // and line up with the OIDs from getAdditionalVsOids.
		   vsNames.add(i,node.getContextChooserSelectedLabel());
		  }
		  
		  return vsNames;
		 }
	
	/**
	 * Returns the list of additional Virtual Servers Oids in the current 
	 * selection in the proper format.
	 * @return an array of type Long of Virtual Servers oids.
	 * Return an empty array if no page, or no selection is available.
	 */
	public Long[] getAdditionalVsOids() {
		  
		  if ((this.isHidden()==true) || (m_selection == null) || (m_selection.isEmpty()==true)) 
			  return new Long[0];
		  
		  // The array is sized to the selection, so entry i is the OID of selection entry i. For
		  // example, three selected nodes give a three-element array.
		  Long[] VsOids = new Long[m_selection.size()];
		  
		  for (int i=0; i<m_selection.size(); i++){

		   INavNode node =  m_selection.get(i);
		   VsOids[i]= Long.valueOf(node.getNodeId().getUniqueId());
		  }
		  
		  return VsOids;
		 }

	
	
	/**
	 * Returns the title of this panel in the table of contents.
	 */
	public String getWizardTOCTitle() {
		return ImageConsoleStringFetcher.getString("GroupAsWorkloadAdditionalVsTOCTitle");
	}

	/**
	 * Returns the title of this panel.
	 */
	public String getWizardTitle() {
		return ImageConsoleStringFetcher.getString("GroupAsWorkloadAdditionalVsTitle");
	}

	/**
	 * Returns the description of this panel.
	 */
	public String getWizardDescription() {
		// Description: ... This panel allows users to select existing virtual servers to add to the new workload
		return ImageConsoleStringFetcher.getString("GroupAsWorkloadAdditionalVsDescription");
	   }

	/**
	 * Returns the page name.
	 */
	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Returns whether this panel is hidden.
	 */
	@Override
	public boolean isHidden() {
		return m_isHidden;
	}

	/**
	 * Sets whether this panel is hidden.
	 */
	public void setHidden(boolean hidden) {
		m_isHidden  = hidden;
	}
	
	
	public static WorkloadAdditionalVsPageBean getInstance()
	   {		
			FacesContext fc = FacesContext.getCurrentInstance();
			// This resolves the bean registered as workloadAdditionalVsBean. It needs a current
			// FacesContext, so it only works while a faces request is being processed.
			WorkloadAdditionalVsPageBean bean = (WorkloadAdditionalVsPageBean)fc.getApplication().
				createValueBinding("#{workloadAdditionalVsBean}").
					getValue(fc);
			return bean;	
	   }
	 
	public void getChoice() {
			// This queries the resource manager on every call, so the choice reflects the
			// resources available at this moment.
			if (isAdditionalVs()==true){
				setCurrentChoice(ICONTEXTCHOOSER);
			}
			else
			   setCurrentChoice(ITEXTMESSAGE); 
	}
	/**
	 * Getter for context chooser enablement.
	 * @return boolean
	 */
	public boolean isContextchooserEnabled() {
		// m_currentChoice only ever holds one of the two constants, so exactly one of this and
		// isTextEnabled is true.
		return m_currentChoice.equals(ICONTEXTCHOOSER);
	}	
		/**
		 * Getter for text enablement (if no hosts for workloads are available).
		 * @return a boolean
		 */
	public boolean isTextEnabled() {
		return m_currentChoice.equals(ITEXTMESSAGE);
	}
	/** 
	 * checks if any additional hosts can be added to this workload.
	 * 
	 * @return boolean indicating true if additional hosts exist otherwise false.
	 */

	public boolean isAdditionalVs() 
	{
	    Logger.entering();
		// With no criteria, riArray stays null and the method reports false.
		ResourceListCriteria rlc = taskBean.getCriteria();
		ResourceInstance[] riArray = null;
		if( rlc != null )
			riArray = ResourceManager.getResources( rlc );

			Logger.info("Obtaining any additional hosts available for new Workload");
			if ( (riArray != null) && ( riArray.length > 0 ) )
			{
				// The loop only logs the display names. The result depends only on whether at
				// least one resource came back.
				for( int i = 0 ; i < riArray.length ; i++ )
				{
					String hostName = riArray[i].getProperty(PROPID_DISPLAYNAME).getValue();
					Logger.info("Available additional host #"+(i+1)+": "+hostName);				
					}
				Logger.exiting();
				return true;
			} else {
				Logger.info("No additional hosts for new Workload found");
				Logger.exiting();
				return false;
			}
		}
	
	/** 
	 * Sets the current state of the page.
	 * 
	 * @param item string 
	 */
	 private void setCurrentChoice(String item) {
	   m_currentChoice = item;
	 }

	/**
	 * Events to happen after the page has been initialized.
	 * performPostProcessing method is overridden here to return an empty implementation.
	 * 
	 */
	@Override
	public void performPostProcessing() {
	}

	/**
	 * Events to happen prior to validation.
	 * Decides whether the context chooser or the text message is shown.
	 * 
	 */

	
	public void performPreProcessing() {
		// The choice is recomputed on every visit, so the chooser appears only when additional
		// servers exist at that time.
		getChoice();
		
	}

	/**
	 * Validate the current selection returned from the chooser.
	 *
	 * @return validation status
	 */
	@Override
	public PageStatus validate(boolean isValidate) {
		PageStatus status = PageStatus.VALID;
		// A null selection passes. An error is raised only when a selection list exists, is empty,
		// and a selection is required.
		if (m_selection != null && m_selectionRequired && m_selection.isEmpty()) {
			status = PageStatus.ERROR;
			String errorKey = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
			String msg = ImageConsoleStringFetcher.getString(errorKey, ImageLocale.current());
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
		}
		return status;
	}
   
	/**
	 * This method resets the current instance of the bean.
	 */
	@Override
	public void reset() {

	}

	/**
	 * This method returns the localized string to display as text message.
	 * 
	 * @return text message to display in current instance
	 * 
	 */
	
	public String getMsgAdditionalVsText1(){
		return ImageConsoleStringFetcher.getString("GroupAsWorkloadAdditionalVsText1");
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
