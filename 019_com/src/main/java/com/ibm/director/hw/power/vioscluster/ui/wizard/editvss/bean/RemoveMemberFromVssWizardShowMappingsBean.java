package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * 
 * This class is the backing bean for remove member from VSS wizard show mappings jsp
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by "
				+ "GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class RemoveMemberFromVssWizardShowMappingsBean extends
		CommonWizardPageBean {
	
	
	private final RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(
			ConsoleUIUtils.getConsoleLocale());
	/**
	 * The list of mappings, filled by the background collection
	 */
	private List<ViosMapping> mappings;
	/**
	 * Stays false until a background load completes; performPreProcessing starts a collection only
	 * while it is false, and performPostProcessing resets it.
	 */
	private boolean displayMappings = false;
	
	/**
	 * True from the submission of a MappingsRunnable until it finishes. Together with a null mappings
	 * list, it keeps performPreProcessing from submitting a second collection, and it lets
	 * performPostProcessing cancel a running one.
	 */
	private volatile boolean inThread = false;	
	/**
	 * These three are captured on the request thread in performPreProcessing so that loadMappings,
	 * which runs on an executor thread, can report errors and refresh the panel without a current
	 * FacesContext.
	 */
	private PortletRequest mappingsRequest;
	private FacesContext guiFacesContext;
	private PortletSession mappingsPortletSession;
	protected HtmlAjaxRefreshSubmit selectionAjaxRefresh;
	/**
	 * Client id of REFRESH_COMPONENT, refreshed after loading; it stays at its previous value when
	 * that component is not found in the view.
	 */
	private String mappingsPanelId;
	private static final String REFRESH_COMPONENT = "main_panelBox";
	
	
	private static final String HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.removemembersfromvss.virtualstorageadapters.learnmore";
	
	public static final String MANAGED_BEAN_ID =  "removeMemberFromVssWizardShowMappings"; 

	private RemoveMemberFromVssWizardChooseServersBean chooseServersBean;
	private Thread collectMappingsThread;
	private Future<?> collectMappingsFuture;
	private volatile int mappingsGeneration;
	
	/**
	 * Resolved once when the class is initialized, so it uses the console locale current at that
	 * moment.
	 */
	public static final String PAGE_NAME = new RemoveMemberFromVssWizardMessages(
			ConsoleUIUtils.getConsoleLocale()).getMessage("remove.member.from.vss.show.mappings.pagename");
	
	/** Variable to hold the name of the class */
	private static final String CLASSNAME = RemoveMemberFromVssWizardShowMappingsBean.class
			.getName();

	/**
	 * Returns the managed instance of this page
	 * 
	 * @return instance IWizardPage
	 */
	public static IWizardPage getInstance() {

		LogHelper.entering(CLASSNAME, "getInstance");

		LogHelper.exiting(CLASSNAME, "getInstance");
		/* Returning instance of {@link RemoveMemberFromVssWizardShowMappingsBean} */
		return (RemoveMemberFromVssWizardShowMappingsBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * Queries the service on every call, using the VSS and servers chosen on the choose servers
	 * page, so chooseServersBean must already be set by performPreProcessing. If the query throws,
	 * the empty list is returned and the user sees both the internal error and the no-mappings
	 * message.
	 */
	public List<ViosMapping> getMappings() {
		LogHelper.entering(CLASSNAME, "getMappings");
		
		UIServiceManager manager = new UIServiceManager();
		List<ViosMapping> mappingsList = new ArrayList<ViosMapping>();
		
		// then collect mappings to remove
		try {
			// On an exception, mappingsList keeps its empty initial value, so the check below
			// fires as well.
			mappingsList = manager.retrieveViosMappingsList(chooseServersBean.getVSSOid(), chooseServersBean
						.getSelectedOIDs());
		} catch (Exception e) {
			String message = new TMSLocalizedMessages(ConsoleUIUtils
					.getConsoleLocale()).getMessage("INTERNAL_ERROR");
			ConsoleUIUtils.displayErrorMessage(message, mappingsRequest);
		}
		
		// report when no mappings were found
		if (mappingsList == null || mappingsList.isEmpty()) {	
			String message = new TMSLocalizedMessages(ConsoleUIUtils
					.getConsoleLocale())
					.getMessage("EDIT_VSS_DELETE_VSS_NO_MAPPINGS");
			ConsoleUIUtils.displayErrorMessage(message, mappingsRequest);
		}
		
		LogHelper.exiting(CLASSNAME, "getMappings", mappingsList);
		return mappingsList;
	}

	/**
	 * @return the collectionId
	 */
	public String getHomeId() {

		return VssNavModelCollectionID.DELETE_VSS_MAPPINGS_COLLECTION.name();
	}

	/**
	 * 
	 * This method will provide the Wizard Page Description
	 * 
	 * @return String - wizard description
	 */
	public String getWizardDescription() {

		String message = messages
				.getMessage("remove.member.from.vss.show.mappings.description");
		return message;
	}

	/**
	 * This method will provide the Wizard Page Title
	 * 
	 * @return String - Wizard page TOC Title
	 */
	public String getWizardTOCTitle() {

		String message = messages
				.getMessage("remove.member.from.vss.show.mappings.title");

		return message;
	}

	/**
	 * This method will provide the Wizard Page Title
	 * 
	 * @return String - Wizard title
	 */
	public String getWizardTitle() {

		return messages.getMessage("remove.member.from.vss.show.mappings.title");
	}

	/**
	 * This method provides the current page name
	 * 
	 * @return String - NAME
	 */
	public String getPageName() {

		return PAGE_NAME;
	}

	public boolean isHidden() {

		return false;
	}

	/**
	 * Getter for the help link target action.
	 * 
	 * @return String - id
	 */
	public String getHelpLinkTargetAction() {

		return UIUsmcForm.getJavaScriptContainerClientId();

	}

	/**
	 * Launches the help for this page.
	 * 
	 */
	public void helpLinkHandler(ActionEvent event)
			throws AbortProcessingException {

		ConsoleUIUtils.launchHelp(HELP_ID);
	}

	public void performPreProcessing() {

		LogHelper.entering(CLASSNAME, "performPreProcessing");

		guiFacesContext = FacesContext.getCurrentInstance();
		mappingsRequest = (PortletRequest) guiFacesContext
				.getExternalContext().getRequest();
		mappingsPortletSession = mappingsRequest
				.getPortletSession();
		
		chooseServersBean = (RemoveMemberFromVssWizardChooseServersBean) RemoveMemberFromVssWizardChooseServersBean
				.getInstance();
		
		// Skipped while mappings are on display, so a repeated visit does not reload them.
		if (!displayMappings) {
			UIComponent component = JSFUtils
					.findComponentInRoot(REFRESH_COMPONENT);
			if (component != null) {
				this.mappingsPanelId = component
						.getClientId(this.guiFacesContext);
			}
			// Collect only when nothing is loaded yet and no collection is in progress.
			if ((mappings == null) && (!inThread)) {
				
				// Asynchronously collect the mapping info
				VspExecutorService vspExecutorService = VspExecutorService
						.getInstance();
				
				MappingsRunnable mappingsRunnable = 
					new MappingsRunnable();
				
				collectMappingsThread = new Thread(mappingsRunnable);
				// create task to execute for collection
				inThread = true;
				collectMappingsFuture = vspExecutorService.getExecutor().submit(collectMappingsThread);
			} 
		}

		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	public void performPostProcessing() {
		LogHelper.entering(CLASSNAME, "performPostProcessing");
		
		// Clearing both makes the next visit to this page collect the mappings again.
		synchronized (this) {
			displayMappings = false;
			mappings = null;
			mappingsGeneration++;
		}
		// Stops a collection that is still running when the user leaves the page.
		if ((collectMappingsFuture != null) && (inThread)) {
			collectMappingsFuture.cancel(true);
			inThread = false;
		}
		
		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	public void reset() {
	}

	@Override
	public PageStatus validate(boolean displayMessages) {
		return PageStatus.VALID;
	}

	public boolean getDisplayMappings() {
		return displayMappings;
	}

	public void setDisplayMappings(boolean display) {
		displayMappings = display;
	}

	/**
	 * loadMappings: collect the mappings and display.
	 */
	private void loadMappings(int generation) {
		LogHelper.entering(CLASSNAME, "loadMappings");
		
		// Order matters: the list is stored before displayMappings becomes true, and the panel is
		// refreshed last so that it reads the new list.
		List<ViosMapping> loaded = getMappings();
		boolean current;
		synchronized (this) {
			current = (generation == mappingsGeneration);
			if (current) {
				mappings = loaded;
				displayMappings = true;
			}
		}
			
		if (current) {
			UsmcUIUtils.dynamicRefreshContainer(
					this.mappingsPortletSession, this.mappingsPanelId);
		}
		
		LogHelper.exiting(CLASSNAME, "loadMappings");
	}
	
	/**
	 * @return the selection refresh
	 */
	protected HtmlAjaxRefreshSubmit getSelectionAjaxRefresh() {
		// Looked up once and cached; it stays null and is looked up again if the component is
		// absent.
		if (this.selectionAjaxRefresh == null) {
			this.selectionAjaxRefresh = (HtmlAjaxRefreshSubmit) JSFUtils
					.findComponentInRoot("selectionAjaxRefresh");
		}
		return this.selectionAjaxRefresh;
	}	
	
	/**
	 * <p>
	 * collect and load mappings in a multi threaded environment
	 * </p>
	 */
	protected class MappingsRunnable implements Runnable
	{
		private final int generation = mappingsGeneration;

		@Override
		public void run()
		{
			// inThread is set on submission and cleared after the whole load, including the panel refresh.
			if (generation == mappingsGeneration) {
				loadMappings(generation);
			}
			if (generation == mappingsGeneration) {
				inThread = false;
			}
		}

	}
}
