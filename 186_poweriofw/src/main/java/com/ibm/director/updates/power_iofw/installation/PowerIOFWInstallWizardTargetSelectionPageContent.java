/*
 * Builds a wizard page where the user picks, from a multi-select navigator table, which I/O
 * devices on the chosen systems should get firmware updates. The constructor captures the thread's
 * locale, and getPage wraps the page's single UINavigator in a one-column grid. Before the page
 * shows, performPreProcessing either refreshes the injected target collection against the wizard
 * configuration or, if no collection was set, scans each system's device instances itself. In both
 * cases it posts a "no matching device" message when nothing fits. validate accepts the page only
 * when at least one node is selected, and performPostProcessing logs the selected nodes, marks
 * post processing done and refreshes the summary collection; the refresh paths run only after
 * setPageConfiguration and the collection setters have supplied non-null objects.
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
import com.ibm.usmi.console.widgets.UINavigator;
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
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWInstallWizardTargetSelectionPageContent 
		implements IWizardDynamicPage
{
	// ***********************************************
	// Fields
	// ***********************************************
	private boolean isHidden = true;
	private Boolean autoAcceptValue = Boolean.TRUE;
	/**
	 * Loggers are looked up by name, so every class using this package name shares one logger and
	 * its level settings.
	 */
	private Logger m_logger = Logger.getLogger(this.getClass().getPackage().getName());
	/**
	 * Passed as the source class to every logp, entering and exiting call in this class.
	 */
	private static final String CLASSNAME = PowerIOFWInstallWizardTargetSelectionPageContent.class.getName();

	private HashMap<String, Serializable> pageSettings = null;
	private String updateDeviceParms;
	/**
	 * Set to true only by performPostProcessing; reset leaves it unchanged.
	 */
	private boolean isPostProcessingDone = false;

	/**
	 * One navigator per page instance: getPage places this object in the grid, and validateInput
	 * and performPostProcessing read its selection, so they see what the user ticked on the
	 * rendered page.
	 */
	private UINavigator nav = new UINavigator();

	/**
	 * Captured in the constructor and refreshed from the current thread context in
	 * performPreProcessing and validateInput; the getWizard* label getters use whatever value was
	 * stored last.
	 */
	private Locale curLocale = null;

	private PageStatus pageStatus = null;
    /**
     * When null, performPreProcessing falls back to findNodesToShow instead of refreshing a
     * collection.
     */
    private InstallTargetSelectionCollection m_collection = null;
    /**
     * Refreshed at the end of performPostProcessing, and only when the page configuration is also
     * set.
     */
    private InstallSummaryCollection m_Summarycollection = null;
    /**
     * When null, performPreProcessing does nothing beyond clearing messages and
     * performPostProcessing skips the summary refresh.
     */
    private InstallWizardConfiguration m_pageConfiguration=null;

	// ***********************************************
	// Page specific methods
	// ***********************************************

	/**
	 * The default constructor
	 */
	public PowerIOFWInstallWizardTargetSelectionPageContent()
	{
		// The locale of the thread that constructs the page is used for labels until a later
		// processing step replaces it.
		IThreadContext tcs = ThreadContextService.getCurrent();
		this.curLocale = tcs.getLocale();

	}

	/**
	 * Builds the page's content and returns its root tag
	 */
	public UIComponent getPage()
	{
		String METHOD = "getPage";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 1" );
		
		// Get a new instance of an HtmlPanelGrid
		// This tag is used for laying out a table.
		HtmlPanelGrid container = new HtmlPanelGrid();
		// A single column puts the navigator in one cell; no cell padding, five pixels between
		// cells.
		container.setStyleClass("panelGrid");
		container.setColumns(1);
		container.setCellpadding("0");
		container.setCellspacing("5");
		container.setId("containerGridID");
		
		// Insert the Navigator
		
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 3" );
		this.nav.setHomeID("UMPIOFWINSTALL");
		this.nav.setModelID("USMI");
		this.nav.setId("targetChecksCollection");
		nav.setIncludeDynamicRefresh(true);
		// The "multiple" policy lets the user tick several devices, and validateInput and
		// performPostProcessing read them back through getSelectedNodes.
		this.nav.setSelectionPolicy("multiple");
		this.nav.setTitle("nav set title");
		// Fixed English text, unlike the other labels, which are fetched by key through
		// PowerIOFWStringFetcher.
		this.nav.setEmptyTableMessage("No suitable Devices for the selected Updates and Systems.");
		
		container.getChildren().add(this.nav);
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 17" );
		
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getPage - 18" );
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
		return container;
	}


    public void setCollection(InstallTargetSelectionCollection collection)
    {
        String METHOD = "setCollection";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        // Stored even when null; a null collection is only logged and makes performPreProcessing
        // take the findNodesToShow path.
        this.m_collection = collection;

        if (null == collection) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "collection is null");
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
    }

    public void setSummaryCollection(InstallSummaryCollection collection)
    {
        String METHOD = "setCollection";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        // Stored even when null; a null summary collection makes performPostProcessing skip its
        // refresh.
        this.m_Summarycollection = collection;

        if (null == collection) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "collection is null");
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
    }
	
    public void setPageConfiguration(InstallWizardConfiguration configuration)
    {
        // No null check; a null configuration disables the work in both performPreProcessing and
        // performPostProcessing.
        m_pageConfiguration=configuration;
    }
    
	public UINavigator getNavigator()
	{
		// Returns the same navigator instance that getPage adds to the grid.
		return nav;
	}

	// ***********************************************
	// IWizardPage specific methods
	// ***********************************************

	/**
	 * Gets the description that will display on this page.
	 */
	public String getWizardDescription()
	{
		// Each label getter looks up its key in curLocale on every call, so a locale change made
		// during processing shows up on the next call.
		return PowerIOFWStringFetcher.getString ("LABEL_CHOOSE_DEVICE", curLocale);
	}

	/**
	 * Gets the title that will display as the step in the table of contents
	 */
	public String getWizardTOCTitle()
	{
		return PowerIOFWStringFetcher.getString ("LABEL_DEVICES", curLocale);
	}

	/**
	 * Gets the overall title for this page
	 */
	public String getWizardTitle()
	{
		return PowerIOFWStringFetcher.getString ("LABEL_DEVICE_OPTIONS", curLocale);
	}

	/**
	 * Returns this page's name
	 */
	public String getPageName()
	{
		return "PowerIOFWInstallWizardTargetSelectionPage";
	}

	/**
	 * Sets whether or not this node is hidden
	 */
	public void setHidden(boolean isHidden)
	{
		String METHOD = "setHidden";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
		// The field starts as true, so the page stays hidden until a caller passes false.
		this.isHidden = isHidden;
	}

	/**
	 * Determines if this page is hidden or not in the overall navigation
	 */
	public boolean isHidden()
	{
		String METHOD = "isHidden";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
		return isHidden;
	}



	/**
	 * Records that this page is done performing post processing
	 */
	private void setPostProcessingState(boolean state)
	{
		// Only performPostProcessing calls this, and always with true.
		isPostProcessingDone = state;
	}

	/**
	 * Retrieve flag regarding if this page is done performing post processing
	 */
	public boolean getPostProcessingState()
	{
		return isPostProcessingDone;
	}

	/**
	 * Returns whether this page is done performing post processing
	 */
	public boolean isPostProcessingDone()
	{
		// Reads the same flag as getPostProcessingState.
		return isPostProcessingDone;
	}

	/**
	 * Returns true if any device on the selected systems matches one of the selected updates
	 */
	private boolean findNodesToShow(InstallWizardConfiguration config)
	{
        // Walks endpoints from getAIXListByPageConf and each endpoint's IODeviceFirmware
        // instances, returning true at the first device that isNeededDevice accepts. For example,
        // if endpoint A has a null GUID and endpoint B has two devices of which the second
        // matches, A is skipped and the method returns true on B's second device without checking
        // further. It returns false only after every device on every endpoint has been checked
        // without a match.
        String METHOD = "needDisplayMessageBox";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        
        List<IManageableComponent> resolverList= null;
        List<IManageableElement> updates= null;
        
        // size() is called on the result directly, so the helper is expected to return a non-null
        // list.
        resolverList= PowerIOFWUtils.getAIXListByPageConf(config);

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointList.size:<"+resolverList.size()+">" );
        
        // The selected updates from the wizard's resolver; the same list is checked against every
        // device.
        updates=config.getResolver().getUpdates().getSelection();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updates.size:<"+updates.size()+">" );

        for (int i=0;i<resolverList.size();i++)
        {
            IManageableComponent endpoint= (IManageableComponent)resolverList.get(i);
            String endpointGUID= endpoint.getGUID();
            // The stateful-instance lookup is keyed by GUID, so an endpoint without one cannot be
            // examined and is skipped.
            if (null != endpointGUID)
            {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointGUID:<"+endpointGUID+">" );
            }
            else
            {
                continue;
            }
            // Get Stateful Instance from endpoint
            ResourceInstance[] endpoint_si= PowerIOFWUtils.getSIByName(endpointGUID, "IODeviceFirmware");
            // The array length is read directly, so getSIByName is expected to return an array,
            // possibly empty, rather than null.
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpoint_si size:<"+endpoint_si.length+">" );
                
            // loop over all devices on the endpoint
            for (int j=0;j<endpoint_si.length;j++)
            {
                ResourceInstance si=endpoint_si[j];
                
                Property si_deviceType_property=si.getProperty("DeviceType");
                // Defaulting to an empty string means isNeededDevice always receives non-null
                // device type, software id and version values, even when the instance lacks a
                // property.
                String si_deviceType="";
                if (null != si_deviceType_property)
                {
                    si_deviceType=si_deviceType_property.getValue();
                }
                
                Property si_LsmDev_property=si.getProperty("SoftwareID");
                String si_LsmDev="";
                if (null != si_LsmDev_property)
                {
                    si_LsmDev=si_LsmDev_property.getValue();
                }
                                
                Property si_version_property=si.getProperty("Version");
                String si_version="";
                if (null != si_version_property)
                {
                    si_version=si_version_property.getValue();
                }
                
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_deviceType ["+j+"]:<"+si_deviceType+">" );
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_LsmDev ["+j+"]:<"+si_LsmDev+">" );
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_version ["+j+"]:<"+si_version+">" );
                
                // The exit trace gets a ".true" or ".false" suffix so logs show which way the
                // search ended.
                if (true==PowerIOFWUtils.isNeededDevice(updates,si_deviceType,si_LsmDev,si_version))
                {
                    if (m_logger.isLoggable(Level.FINER)) {
                        m_logger.exiting(CLASSNAME, METHOD+".true");
                    }
                    return true;
                }
                
            } // -- end of for loop si
        }   // -- end of for loop for all endpoints
        
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD+".false");
        }
        return false;
	}
	
	/**
	 * Perform any pre-processing for this page. Displays a message when no
	 * matching device is found for the selected updates and systems.
	 */
	public void performPreProcessing()
	{
		String METHOD = "performPreProcessing";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		// Clears messages left over from earlier steps before deciding whether to post the
		// no-match message.
		UpdateBaseBean.clearDisplayMessages();
		
		int nodesCount=0;
		String NoMatchingMsg="";
		if (null != m_pageConfiguration)
		{
		    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Get+No+Matching+Device+String");
            IThreadContext tcs = ThreadContextService.getCurrent();
            // The locale is re-read from the current thread so the message matches the request now
            // being served.
            this.curLocale = tcs.getLocale();
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale.toString<"+curLocale.toString()+">" );
    		// Fetched once and reused by both branches below.
    		NoMatchingMsg=PowerIOFWStringFetcher.getString("LABEL_NO_MATCHING_DEVICE",curLocale);
		    
		    // Without a target collection the page cannot count rows, so it searches the endpoints
		    // directly to decide whether any device matches.
		    if (null == m_collection)
		    {
		        if (false==findNodesToShow(m_pageConfiguration))
		        {
		            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+display" );
		            UpdateBaseBean.displayMessage(
		                    "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", getClass().getClassLoader(), NoMatchingMsg);
		            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+diaplay+message" );
		        }
		        else
		        {
		            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "do+not+need+diaplay+message" );
		        }
		    }
		    else
		    {
		        m_collection.refreshCollection(m_pageConfiguration);
		        // refreshCollection returns the number of rows now in the collection; zero means
		        // no device fits the chosen updates and systems.
		        nodesCount=m_collection.refreshCollection(m_pageConfiguration);
		        
		        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+performPreProcessing+refreshCollection" );
		        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "current.nav.nodesCount:<"+nodesCount+">");
		        
		        if (0 == nodesCount)
		        {
		            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "row.0.display" );
		            UpdateBaseBean.displayMessage(
		                    "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", getClass().getClassLoader(), NoMatchingMsg);
		            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+diaplay+message" );
		        }
		    }
		}
		else
		{
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "m_pageConfiguration is NULL!!!" );
		}


		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Perform any post-processing for this page. 
	 */
	public void performPostProcessing()
	{
		String METHOD = "performPostProcessing";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
        if (null == this.nav)
        {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null");
        }
        else
        {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK");
        }

        // Each selected node is cast to InstallTargetSelectionNode and its id to
        // InstallTargetSelectionId, so the navigator must hold only those types or a
        // ClassCastException follows.
        INavController controller = this.nav.getNavController();
        List<INavNode> nodeList = controller.getSelectedNodes();
        
        int size = nodeList.size();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "selected node size is:<"+size+">" );
        
        // The loop only logs each selected device; the selection itself is not copied anywhere by
        // this page.
        for(int i = 0; i < size; i++)
        {
            InstallTargetSelectionNode node = (InstallTargetSelectionNode) nodeList.get(i);
            InstallTargetSelectionId nodeid = (InstallTargetSelectionId)node.getNodeId();
            
            String id = nodeid.getUniqueId();
            String hostName = node.getHostName();
            String deviceName = node.getName();
            String devType = node.getDevType();
            String lsmDev = node.getLsmDev();
            
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "id is:<"+id+">" );
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "hostName is:<"+hostName+">" );
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceName is:<"+deviceName+">" );
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "devType is:<"+devType+">" );
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "lsmDev is:<"+lsmDev+">" );
        }

		// Marked done before the summary refresh and whether or not a configuration is present.
		setPostProcessingState(true);
		
		// The summary refresh needs both a configuration and a summary collection; if either is
		// null it is skipped silently.
		if (null != m_pageConfiguration)
		{
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "m_pageConfiguration+is+usable" );
		    if (null != m_Summarycollection)
		    {
		        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "m_Summarycollection+is+usable." );
		        m_Summarycollection.refreshCollection();
		    }
		}
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Resets the page; there is nothing to reset here
	 */
	public void reset()
	{
		// Neither the navigator selection nor the post-processing flag is cleared here.
		String METHOD = "reset";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}


		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Returns the page settings
	 */
	public Object getPageSettings()
	{
		return pageSettings;
	}

	/**
	 * Stores the update device parameters
	 */
	public void setUpdateDeviceParms(String parms)
	{
		updateDeviceParms = parms;
	}

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        // Maps the boolean from validateInput onto VALID or ERROR; this page never returns any
        // other status.
        String METHOD = "validate";
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "in-this-validate" );   
        PageStatus status = null;
        if (m_logger.isLoggable(Level.FINER)) 
        {
            m_logger.entering(CLASSNAME, METHOD);
        }
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "validate-displayMessages:<"+displayMessages+">" );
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
     * The page is valid exactly when the navigator has at least one selected node. With zero
     * selected, the message is fetched in the current locale, shown if displayMessages is true,
     * and false is returned, so validate reports ERROR; with two selected it returns true.
     */
    public boolean validateInput( boolean displayMessages)
    {
        String METHOD = "validateInput";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        if (null == this.nav)
        {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null");
        }
        else
        {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK");
        }

        INavController controller = this.nav.getNavController();
        List<INavNode> nodeList = controller.getSelectedNodes();
        
        int size = nodeList.size();
        if (0 == size)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "At least one item must be selected to continue.");
            IThreadContext tcs = ThreadContextService.getCurrent();
            this.curLocale = tcs.getLocale();
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale.toString<"+curLocale.toString()+">" );
            String errorMsgSelectOne = PowerIOFWStringFetcher.getString("LABEL_CHOOSE_ONE_DEVICE_AT_LEAST", curLocale);
            // With displayMessages false the check runs silently but still returns false.
            displayMessage(displayMessages, errorMsgSelectOne);
            
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }

            return false;
        }

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        return true;
    }
    /**
     * Static helper that posts the text on the portlet request taken from the calling thread's
     * console context; when displayMessages is false it does nothing, so it is only safe to call
     * with true on a console request thread.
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
