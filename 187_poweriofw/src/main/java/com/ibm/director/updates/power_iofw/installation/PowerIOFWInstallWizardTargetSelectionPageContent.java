/*
 * Builds and drives the wizard page where the user picks the target I/O devices for a firmware
 * install. getPage puts a message box and a multiple-selection navigator table into a one-column
 * grid. The same navigator instance is later read by validateInput and performPostProcessing. The
 * setters for the table collection, summary collection and wizard configuration must run before
 * performPreProcessing, which checks whether any device matches the selected updates. It does that
 * either by refreshing the table collection or, when that collection is null, by scanning the
 * endpoints' IODeviceFirmware resource instances through findNodesToShow. Validation requires at
 * least one selected node, and post-processing logs the selection, marks the page done and
 * refreshes the summary collection.
 */
package com.ibm.director.updates.power_iofw.installation;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.navigation.InstallSummaryCollection;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionCollection;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionId;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionNode;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * The content class for the install wizard page that selects the target devices.
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n\n")

public class PowerIOFWInstallWizardTargetSelectionPageContent implements
		IWizardDynamicPage 
{
	
    /**
     * Starts true; setHidden and isHidden only store and return it, and nothing else in this class
     * reads it.
     */
    private boolean isHidden = true;
    /**
     * Starts true and is only stored and returned by setSummaryPageHidden and isSummaryPageHidden.
     */
    private boolean isSummaryPageHidden = true;
    private Boolean autoAcceptValue = Boolean.TRUE;
    
	//trace variables
	private Logger m_logger = Logger
			.getLogger(getClass().getPackage().getName());
	/**
	 * Used as the source class name in every entering, exiting and logp call of this class.
	 */
	private static final String CLASSNAME = PowerIOFWInstallWizardTargetSelectionPageContent.class
			.getName();
	
	/**
	 * Returned as is by getPageSettings; no method in this class assigns it, so callers receive
	 * null.
	 */
	private HashMap<String, Serializable> pageSettings = null;
	private String updateDeviceParms;

	/**
	 * False until performPostProcessing gets past its null-navigator check; reset leaves it
	 * unchanged, so once true it stays true for this instance.
	 */
	private boolean isPostProcessingDone = false;
	
	/**
	 * Created once per page object; getPage adds this same instance to the grid, so the selection
	 * read later comes from the rendered table.
	 */
	private UINavigator nav = new UINavigator();
	
	/**
	 * Set in the constructor and refreshed by performPreProcessing and validateInput; the three
	 * getWizard title methods use whichever locale was stored last.
	 */
	private Locale curLocale = null;
	
	private PageStatus pageStatus = null;	
	
	// the collection behind the target selection table
	private InstallTargetSelectionCollection m_collection = null;
	
	// the collection behind the summary page
	private InstallSummaryCollection m_Summarycollection = null;
	
	// the configuration of install wizard
	private InstallWizardConfiguration m_pageConfiguration = null;

	/**
	 * Needs a current thread context, because the locale is read from it here. Titles fetched
	 * before performPreProcessing run use this locale.
	 */
	public PowerIOFWInstallWizardTargetSelectionPageContent() 
	{
		IThreadContext tcs = ThreadContextService.getCurrent();
		curLocale = tcs.getLocale();
	}
	
	/**
	 * Builds a new component tree on every call, but reuses the navigator field, so the table
	 * keeps its state across calls. Children are added message box first, so the box renders above
	 * the table.
	 */
	public UIComponent getPage() 
	{

		final String METHOD = "getPage176366";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-1");
        HtmlMessageBox messageBox = new HtmlMessageBox();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-2");
        messageBox.setId("connectionSettings_messagebox_UPDATE_POWER_IOFW");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-3");
        
        FacesContext context = FacesContext.getCurrentInstance();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-4");
        // A value binding, so the box shows whatever messageBoxBean.messages holds at render time;
        // messages added by performPreProcessing appear here.
        messageBox.setValueBinding("messageCollection",
                context.getApplication().createValueBinding("#{messageBoxBean.messages}"));
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-5");
        // An immediate component handles its events in the apply-request-values phase, before
        // validation of the other components runs.
        messageBox.setImmediate(true);
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-6");
        messageBox.setCloseLinkVisible(true);
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-7");
        // Help, close and response events are routed to messageBoxBean methods, each bound with
        // the matching event class as its single parameter type.
        messageBox.setHelpListener(context.getApplication().createMethodBinding(
                "#{messageBoxBean.handleHelp}", new Class[] { HelpEvent.class }));
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-8");
        messageBox.setCloseListener(context.getApplication().createMethodBinding(
                "#{messageBoxBean.handleClose}", new Class[] { CloseEvent.class }));
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-9");
        messageBox.setResponseListener(context.getApplication().createMethodBinding(
                "#{messageBoxBean.handleResponse}", new Class[] { ResponseEvent.class }));
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-10");
        // This later call overrides the earlier true setting, so the close link ends up hidden.
        messageBox.setCloseLinkVisible(false);
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "messagebox-11");

        // One column puts each child on its own row, with 5 pixels of spacing between cells.
        HtmlPanelGrid container = new HtmlPanelGrid();
        
        container.setStyleClass("panelGrid");
        container.setColumns(1);
        container.setCellpadding("0");
        container.setCellspacing("5");
        container.setId("containerGridID");

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 3");
		
		nav.setHomeID("UMPIOFWINSTALL");
		nav.setModelID("USMI");
		nav.setId("targetChecksCollection");
		nav.setIncludeDynamicRefresh(true);
		// Multiple selection lets several devices be chosen at once; validateInput later accepts
		// any count of one or more.
		nav.setSelectionPolicy("multiple");
		nav.setTitle("nav set title");
		// Shown when the table has no rows; this is a fixed text, separate from the localized
		// no-match message shown by performPreProcessing.
		nav.setEmptyTableMessage("No suitable Devices for the selected Updates and Systems.");

		container.getChildren().add(messageBox);

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 171");
		container.getChildren().add(nav);
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 17");

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 18");

		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		return container;
	}

	/**
	 * Set the collection for this PIW Configuration page.
	 * @param collection	the collection which lists all matching AIX endpoints based on user selection.
	 */
	public void setCollection(InstallTargetSelectionCollection collection) 
	{
		final String METHOD = "setCollection176366";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}

		// initial the collection of PIW Configuration page. 
		m_collection = collection;

		// A null collection is accepted and only logged; it makes performPreProcessing use
		// findNodesToShow instead of refreshCollection.
		if (null == collection)
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "collection is null");
		}

		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * Set the collection for this PIW summary page.
	 * @param collection	the collection which lists all matching AIX endpoints based on user selection.
	 */
	public void setSummaryCollection(InstallSummaryCollection collection) 
	{
		final String METHOD = "setCollection";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}

		// Initial the collection of PIW Summary page.
		m_Summarycollection = collection;
		// A null summary collection is only logged here; performPostProcessing then skips the
		// summary refresh.
		if (null == collection)
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "collection is null");
		}

		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * When this is never called or gets null, performPreProcessing only logs, and
	 * performPostProcessing skips the summary refresh.
	 */
	public void setPageConfiguration(InstallWizardConfiguration configuration)
	{
		m_pageConfiguration = configuration;
	}
	
	/**
	 * Returns the same navigator that getPage puts into the grid.
	 */
	public UINavigator getNavigator()
	{
		return nav;
	}
		
	/**
	 * Get the page description for the wizard pane.
	 */
	public String getWizardDescription()
	{
		// Resolved against curLocale at call time, so the text can change after
		// performPreProcessing or validateInput refreshes the locale.
		return PowerIOFWStringFetcher.getString(
				"LABEL_CHOOSE_DEVICE",
				curLocale);
	}
	
	/**
	 * Get the page 'Title' for table of contents.
	 * @return 	the 'Title' of this page in the table of contents.
	 */
	public String getWizardTOCTitle()
	{
		//Title for this page -- this title will appear in TOC
		return PowerIOFWStringFetcher.getString(
				"LABEL_DEVICES",
				curLocale);
	}
	
	/**
	 * Get the page 'Title' for wizard pane.
	 * @return 	the 'Title' of this page in the wizard pane.
	 */
	public String getWizardTitle()
	{
		// Title for this page -- this title will appear in page
		return PowerIOFWStringFetcher.getString(
				"LABEL_DEVICE_OPTIONS",
				curLocale);
	}
	
	/**
	 * Get the name of this page.
	 * @return This page name.
	 */
	public String getPageName()
	{
		return "PowerIOFWInstallWizardTargetSelectionPage";
	}

	public void setHidden(boolean isHidden) 
	{
		final String METHOD = "setHidden";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		// The flag is assigned after the exit trace, which does not change the result because
		// nothing is read in between.
		this.isHidden = isHidden;
	}

	public boolean isHidden() 
	{
		final String METHOD = "isHidden";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		if (m_logger.isLoggable(Level.FINER)) 
		{
			// Although logged at INFO, this line only runs when FINER is enabled, because of the
			// surrounding check.
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isHidden <"
				+ isHidden + ">");
		}
		
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		return isHidden;
	}
	
	public void setSummaryPageHidden(boolean isHidden) 
	{
		final String METHOD = "setSummaryPageHidden";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isSummaryPageHidden <"
				+ isHidden + ">");
		}
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		// The parameter sets the summary-page flag, not the field isHidden.
		isSummaryPageHidden = isHidden;	    
	}
	
	public boolean isSummaryPageHidden() 
	{
		final String METHOD = "isSummaryPageHidden";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isSummaryPageHidden <"
				+ isSummaryPageHidden + ">");
		}
		
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		return isSummaryPageHidden;
	}

	/**
	 * Set the postprocess state of this page to said state.
	 * @param state the state for the post processing
	 */
	private void setPostProcessingState(boolean state) 
	{
		// Only performPostProcessing calls this, and it always passes true.
		isPostProcessingDone = state;
	}

	public boolean getPostProcessingState() 
	{
		return isPostProcessingDone;
	}

	/**
	 * Returns the same field as getPostProcessingState.
	 */
	public boolean isPostProcessingDone() 
	{
		return isPostProcessingDone;
	}

	/**
	 * Check whether any device of the selected endpoints matches the selected updates.
	 * @return true as soon as one matching device is found; otherwise false.
	 */
	private boolean findNodesToShow(InstallWizardConfiguration config)
	{

		// Walks every endpoint and, for each endpoint, its IODeviceFirmware instances, stopping at
		// the first instance that isNeededDevice accepts. Example: with endpoint 0 lacking a GUID
		// and endpoint 1 having three instances, of which the second matches, endpoint 0 is
		// skipped. It then returns true after two checks, and the third instance is never read.
		final String METHOD = "findNodesToShow";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		// retrieve list of AIX node and updates info; 
		List<IManageableComponent> endpointList = PowerIOFWUtils.getAIXListByPageConf(config);
		// The selected updates are taken once and passed unchanged to every isNeededDevice check.
		List<IManageableElement> updates = config.getResolver().getUpdates().getSelection();
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointList.size:<"
				+ endpointList.size() + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updates.size:<"
				+ updates.size() + ">");

		// going through all such endpoints, check if any of them matches needed Devices
		for (int i = 0; i < endpointList.size(); i++) 
		{
			IManageableComponent endpoint = endpointList
					.get(i);
			
			
			if (m_logger.isLoggable(Level.FINER)) 
			{
				m_logger.logp(
						Level.FINER, CLASSNAME,
						METHOD,
						"Now is treating No. < "
								+ i
								+ " > endpoint in list");
				// The full endpoint dump happens only when FINER is enabled.
				PowerIOFWUtils.dumpEndpoint(endpoint);
			}

			// extract endpoints GUID
			String endpointGUID = endpoint.getGUID();
			
			// An endpoint without a GUID cannot be queried, so it is logged as severe and the loop
			// moves on to the next one.
			if (null == endpointGUID) {
				m_logger.logp(
						Level.SEVERE, CLASSNAME,
						METHOD,
						"Could not find GUID for endpoint < "
								+ i
								+ " >, check the next one\n");
				continue;
			} 
			
			// if endpoints GUID is meaningful, query its SI objects
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "endpointGUID:<" + endpointGUID
							+ ">");

			// The array length is read without a null check, so getSIByName must return an array,
			// even when nothing is found.
			ResourceInstance endpoint_si[] = PowerIOFWUtils
					.getSIByName(endpointGUID, "IODeviceFirmware");
			
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "endpoint_si size:<" + endpoint_si.length
							+ ">");

			// going through all such SIs, check if any of them matches needed Devices
			for (int j = 0; j < endpoint_si.length; j++) 
			{

				// retrieve SI's device type, LsmDev and version
				ResourceInstance si = endpoint_si[j];
				
				Property si_deviceType_property = si
						.getProperty("DeviceType");
				// Each missing property becomes an empty string, so isNeededDevice never receives
				// null for type, software id or version.
				String si_deviceType = "";
				if (null != si_deviceType_property) {
					si_deviceType = si_deviceType_property.getValue();
				}
				
				Property si_LsmDev_property = si
						.getProperty("SoftwareID");
				String si_LsmDev = "";
				if (null != si_LsmDev_property) {
					si_LsmDev = si_LsmDev_property.getValue();
				}
				
				Property si_version_property = si
						.getProperty("Version");
				String si_version = "";
				if (null != si_version_property) {
					si_version = si_version_property.getValue();
				}
				
				m_logger.logp(
						Level.INFO, CLASSNAME,
						METHOD, "si_deviceType [" + j
								+ "]:<" + si_deviceType + ">");
				m_logger.logp(
						Level.INFO, CLASSNAME,
						METHOD, "si_LsmDev [" + j
								+ "]:<" + si_LsmDev + ">");
				m_logger.logp(
						Level.INFO, CLASSNAME,
						METHOD, "si_version [" + j
								+ "]:<" + si_version + ">");

				// Returns at the first match; later instances and endpoints are not examined.
				if (PowerIOFWUtils.isNeededDevice(updates, si_deviceType, si_LsmDev, si_version)) 
				{
					if (m_logger.isLoggable(Level.FINER)) 
					{
						m_logger.exiting(CLASSNAME, "findNodesToShow.true");
					}
					return true;
				}

			}
		}

		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, "findNodesToShow.false");
		}
		
		// Reached when no instance of any endpoint matched, including when the endpoint list or
		// every instance array is empty.
		return false;
	}

	public void performPreProcessing() {
		final String METHOD = "performPreProcessing176366";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		// Clears messages first, so a no-match message from an earlier visit does not linger when
		// devices now match.
		UpdateBaseBean.clearDisplayMessages();
		
		if (null != m_pageConfiguration)
		{
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "m_pageConfiguration is available");
			
			m_logger.logp(Level.SEVERE, CLASSNAME,
					METHOD, "Get+No+Matching+Device+String");
			
			// Refreshes the stored locale from the current thread, so this message and later title
			// lookups use the current user's locale.
			IThreadContext tcs = ThreadContextService.getCurrent();
			curLocale = tcs.getLocale();
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "curLocale.toString<" + curLocale.toString() + ">");
			
			// Fetched once and shared by both branches below.
			String NoMatchingMsg = PowerIOFWStringFetcher.getString("LABEL_NO_MATCHING_DEVICE", curLocale);
			
			// No collection set yet: check the configuration directly
			if (null == m_collection) 
			{
				m_logger.logp(Level.INFO, CLASSNAME,
						METHOD, "m_collection is null");
		
				// check if there's any matching AIX node, if not, show an error message on the UI
				if (false == findNodesToShow(m_pageConfiguration)) 
				{

					m_logger.logp(Level.SEVERE, CLASSNAME,
							METHOD, "No Devices match the install request, show a error message on UI");
					// The text is already localized; it is passed together with the resource
					// bundle name and this class's class loader.
					UpdateBaseBean.displayMessage(
							"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", (this
									.getClass()).getClassLoader(), NoMatchingMsg);
					m_logger.logp(Level.INFO, CLASSNAME,
							METHOD,
							"The error message on UI is : \n"
									+ NoMatchingMsg + "\n");
				}
				
				else
				{
					m_logger.logp(Level.INFO, CLASSNAME,
							METHOD, "do+not+need+diaplay+message");
				}
			}
			// otherwise refresh the existing collection from the current configuration
			else 
			{
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "m_collection is available");
				// refreshCollection reloads the table data from the configuration and returns the
				// node count; zero triggers the same message as the other branch.
				int nodesCount = m_collection.refreshCollection(m_pageConfiguration);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Refresh the m_pageConfiguration content");
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "current.nav.nodesCount:<"
						+ nodesCount + ">");

				if (0 == nodesCount) 
				{
					m_logger.logp(Level.INFO, CLASSNAME,
							METHOD, "No nodes information found in m_pageConfiguration, show No_Matching_MSG on UI");

					UpdateBaseBean
							.displayMessage(
									"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", (this.getClass()).getClassLoader(),
									NoMatchingMsg);
					m_logger.logp(
							Level.INFO, CLASSNAME,
							METHOD,
							"The error message on UI is : \n"
									+ NoMatchingMsg + "\n");
				}
			}
		}
		else
		{
			// Without a configuration nothing is checked, but the messages cleared above stay
			// cleared.
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "m_pageConfiguration is NULL!!!");
		}



		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	public void performPostProcessing() 
	{
		
		final String METHOD = "performPostProcessing";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		// Returning here leaves isPostProcessingDone false and skips the summary refresh.
		if (null == nav)
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null");
			
			if (m_logger.isLoggable(Level.FINER)) 
			{
				m_logger.exiting(CLASSNAME, METHOD);
			}
			
			return;
		}
		
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK");

		INavController controller = nav.getNavController();
		// These are the rows the user checked in the table.
		List<INavNode> nodeList = controller.getSelectedNodes();
		int size = nodeList.size();

		m_logger.logp(Level.INFO, CLASSNAME,
				METHOD,
				"selected node size is:<" + size + ">");

		// The loop only logs each selected node's fields; the selection is not stored here.
		for(int i=0; i<size; i++)
		{
			
			// Both casts assume every selected node is an InstallTargetSelectionNode with an
			// InstallTargetSelectionId; any other type throws ClassCastException.
			InstallTargetSelectionNode node = (InstallTargetSelectionNode)nodeList.get(i);
			
			InstallTargetSelectionId nodeid = (InstallTargetSelectionId)node.getNodeId();
			
			String id = nodeid.getUniqueId();
			
			String hostName = node.getHostName();
			String deviceName = node.getName();
			String devType = node.getDevType();
			String lsmDev = node.getLsmDev();
			
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD,
					"id is:<" + id + ">");
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD,
					"hostName is:<" + hostName + ">");
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD,
					"deviceName is:<" + deviceName + ">");
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD,
					"devType is:<" + devType + ">");
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD,
					"lsmDev is:<" + lsmDev + ">");
			
		}
		
		// set postprocessing state					
		setPostProcessingState(true);

		// refresh the collection of the summary page
		if (null != m_pageConfiguration)
		{
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "m_pageConfiguration+is+usable");
			// The summary refresh needs both a configuration and a summary collection.
			// refreshCollection takes no arguments here, unlike the table collection's refresh.
			if (null != m_Summarycollection) 
			{
				m_logger.logp(Level.INFO, CLASSNAME,
						METHOD, "m_Summarycollection+is+usable.");
				m_Summarycollection.refreshCollection();
			}
		}

		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Nothing is reset on this page; only entry and exit are traced.
	 */
	public void reset() 
	{
		final String METHOD = "reset";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Declared as Object but returns the map field unchanged.
	 */
	public Object getPageSettings() 
	{
		return pageSettings;
	}

	public void setUpdateDeviceParms(String parms) 
	{
		this.updateDeviceParms = parms;
	}

	/**
	 * Maps the boolean from validateInput to VALID or ERROR; displayMessages is passed through and
	 * only controls whether the error is shown.
	 */
	public PageStatus validate(boolean displayMessages) 
	{

		final String METHOD = "validate";
		
		// Logged at INFO before the entering trace, so it appears whenever INFO is enabled.
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "in-this-validate");
		
		PageStatus status = null;
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "validate-displayMessages:<"
				+ displayMessages + ">");

		// Perform any validation or generate messages that need to be passed
		// along via the display messages flag.
		if (validateInput(displayMessages)) 
		{
			status = PageStatus.VALID;
		} 
		else 
		{
			status = PageStatus.ERROR;
		}
		
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		
		return status;
	}

	/**
	 * validate the user input data
	 * @return 	true if input is valid; otherwise false.
	 */
	public boolean validateInput( boolean displayMessages) 
	{
		final String METHOD = "validateInput";
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		if (null == nav)
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null");
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK");
		}

		// Reads the selection from the navigator instance that getPage placed in the grid.
		INavController controller = nav.getNavController();
		List<INavNode> nodeList = controller.getSelectedNodes();
		int size = nodeList.size();

		// An empty selection fails; any count of one or more passes. For example, one checked
		// device makes validate return VALID.
		if (0 == size)
		{

			m_logger.logp(Level.SEVERE, CLASSNAME,
					METHOD, "At least one item must be selected to continue.");

			// The locale is refreshed here as well, so the error text matches the current user.
			IThreadContext tcs = ThreadContextService.getCurrent();
			curLocale = tcs.getLocale();
			m_logger.logp(Level.INFO, CLASSNAME,
					METHOD, "curLocale.toString<" + curLocale.toString() + ">");

			String errorMsgSelectOne = PowerIOFWStringFetcher.getString(
					"LABEL_CHOOSE_ONE_DEVICE_AT_LEAST",
					curLocale);
			// When displayMessages is false, the method still returns false, but no message
			// reaches the page.
			displayMessage(
					displayMessages, errorMsgSelectOne);

			if (m_logger.isLoggable(Level.FINER)) 
			{
				m_logger.exiting(CLASSNAME, METHOD);
			}
			return false;
		}
		if (m_logger.isLoggable(Level.FINER)) 
		{
			m_logger.exiting(CLASSNAME, METHOD);
		}
		return true;
	}

	/**
	 * Does nothing unless the flag is true; otherwise sends the text to the current portlet
	 * request through ErrorMessageHelper.
	 */
	public static void displayMessage(boolean displayMessages, String errorMsg) 
	{
		if (displayMessages)
		{
			PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
			ErrorMessageHelper.displayMessage(request, errorMsg);
		}
	}

}
