package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog task for the disk and repository actions of a cluster. The task ID picks the title, the
 * panel that gets built and which OK button can fire. ActionListener receives the panel buttons,
 * and IMessageDialogListener receives the buttons of the fallback message dialog.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAPhysicalVolumeDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
	//module name for tracing
    private final static String CLASS = PowerHAPhysicalVolumeDialogTask.class.getName();

    //logger object
    private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    // UI Dialog ids
    private static final int OK_ID			= 0;
    private static final int CANCEL_ID 		= 1;

    private String			taskID;

    // resource group name this disk is in
    private String 			thisRGName				= null;  			    //Specify this RG to remove from or add to

	private Site			parentSite				= null;
	/**
	 * "Unknown" means no Site was passed in. The create repository panel checks for this value to
	 * decide whether to offer a site dropdown, and then replaces it with the first usable site it
	 * finds.
	 */
	private String			parentSiteName			= "Unknown";

	private Cluster			clusterObject			= null;
	/**
	 * This default is always overwritten by clusterObject.getId() in every constructor.
	 */
	private String			cluster_id				= "1";

    /**
     * This is the OK button for delete raw disk panel
     * it is used to determine if it's been pressed
     */
    private HtmlCommandExButton		okDeletePhysicalVolumeButton = null;

    /**
     * This is the OK button for remove raw disk panel
     * it is used to determine if it's been pressed
     *
     */
    private HtmlCommandExButton		removeRawDiskButton 			= null;

    /**
     * This is the OK button for remove repository panel
     * it is used to determine if it's been pressed
     *
     */
    private HtmlCommandExButton		removeRepositoryButton			= null;

    /**
     * This is the OK button for activate repository panel
     * it is used to determine if it's been pressed
     *
     */
    private HtmlCommandExButton		activateRepositoryButton		= null;

    /**
     * This is the OK button for add raw disk panel
     * it is used to determine if it's been pressed
     */
    private HtmlCommandExButton						addRawDiskButton = null;

    /**
     * This is the OK button for create repository disk panel
     * it is used to determine if it's been pressed
     */
    private HtmlCommandExButton						createRepositoryDiskButton = null;

    /**
     * This is the cancel button for add/remove raw disk panels
     * it is used to determine if it's been pressed
     */
    private HtmlCommandExButton		cancelButton = null;

    /**
     * This is the help button for add/remove raw disk panels
     * it is used to determine help it's been pressed
     */
    private HtmlCommandExButton		helpAddButton = null;

    /**
     * This is the help button for the create repository panel
     * it is used to determine help it's been pressed
     */
    private HtmlCommandExButton		helpCreateRepositoryButton = null;

    /**
     * This is a combo box for the site the repository is added to
     */
    private HtmlSelectOneMenu 		selectList_Site = null;

    /**
     * This is the resource navigator object of the available Raw Disks.
     */
    private UINavigator navigatorAvailableRawDisks = null;

    /**
     * This is the resource navigator object of the available Repositories.
     */
    private UINavigator navigatorAvailableRepositoryDisks = null;


	/**
	 * The collection and listener are passed to each new disk node, and the collection is told to
	 * refresh after add and remove.
	 */
	private PowerHAClusterResourcesCollection 		diskCollection = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener			disk_listener  = null;

    /**
     * These are filled only while the site dropdown is built. The value chosen in the dropdown is
     * matched against siteName1 to decide which ID is used.
     */
    private String							site1ID		  = null;
	private String							site2ID		  = null;
    private String							siteName1	  = null;
	private String							siteName2	  = null;

    /**
     * PowerHA SystemMirror data service handle.
     */
	private IPowerHAServerDataService 				iPowerHAServerDataService = null;

    /**
     * @param taskID - ID of the dialog
     * @param clusterObject - cluster associated with these selections
     * @param dataService - data service that interfaces to PowerHA
     * @param multiTargeted - whether the dialog accepts several targets
     * @param diskCollection - collection of the disks shown
     * @param listener - listener told about added and removed disks
     */
    public PowerHAPhysicalVolumeDialogTask(String taskID,
    		Cluster		clusterObject,
    		IPowerHAServerDataService	dataService,
            boolean multiTargeted,
			PowerHAClusterResourcesCollection diskCollection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener	listener)
    {
        // clusterObject must not be null, because its ID is read right away.
        super(taskID,PowerHAPhysicalVolumeDialogTask.class.getClassLoader(),
          "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;

        setMultiTargeted(multiTargeted);
        this.iPowerHAServerDataService = dataService;
        this.clusterObject = clusterObject;
        this.cluster_id = clusterObject.getId();

        this.disk_listener = listener;
        this.diskCollection = diskCollection;

        // if this dialog is associated with the cluster itself
        // then don't pass in any targets
    	if (taskID.equals("ACTION_ADD_RAW_DISK"))
    	{
    		// The add raw disk panel takes its disks from its own navigator selection, not from
    		// dialog targets.
    		setTargeted(false);	// kill the table control
    	}
    }

    /**
     * @param taskID - ID of the dialog
     * @param clusterObject - cluster associated with these selections
     * @param parentSite - site the dialog was opened for
     * @param dataService - data service that interfaces to PowerHA
     * @param multiTargeted - whether the dialog accepts several targets
     * @param diskCollection - collection of the disks shown
     * @param listener - listener told about added and removed disks
     */
    public PowerHAPhysicalVolumeDialogTask(String taskID,
    		Cluster						clusterObject,
    		Site						parentSite,
    		IPowerHAServerDataService	dataService,
            boolean multiTargeted,
            PowerHAClusterResourcesCollection diskCollection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener	listener)
    {
        // Both clusterObject and parentSite must not be null, because both are dereferenced in
        // this constructor.
        super(taskID,PowerHAPhysicalVolumeDialogTask.class.getClassLoader(),
          "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;

        setMultiTargeted(multiTargeted);
        this.iPowerHAServerDataService = dataService;

        this.clusterObject = clusterObject;
        this.cluster_id = clusterObject.getId();

		this.parentSite 		= parentSite;
		// Setting a real site name here means the create repository panel shows no site dropdown
		// and filters the list by this site.
		this.parentSiteName 	= parentSite.getName();

        this.disk_listener  = listener;
        this.diskCollection = diskCollection;

        // if this dialog is associated with the site itself
        // then don't pass in any targets
    	if (taskID.equals("ACTION_ADD_BACKUP_REPOSITORY_TO_SITE"))
    	{
    		setTargeted(false);	// kill the table control
    	}
    	else if (taskID.equals("ACTION_ADD_RAW_DISK"))
    	{
    		setTargeted(false);	// kill the table control
    	}
    }

    /**
     * @param taskID - ID of the dialog
     * @param clusterObject - cluster associated with these selections
     * @param rgName - resource group the disks belong to
     * @param dataService - data service that interfaces to PowerHA
     * @param multiTargeted - whether the dialog accepts several targets
     * @param diskCollection - collection of the disks shown
     * @param listener - listener told about added and removed disks
     */
    public PowerHAPhysicalVolumeDialogTask(String taskID,
    		Cluster		clusterObject,
    		String	    rgName,
    		IPowerHAServerDataService	dataService,
            boolean multiTargeted,
            PowerHAClusterResourcesCollection diskCollection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener	listener )
    {
        // rgName is the group that processAction adds raw disks to, and it is also part of the
        // navigator parameters.
        super(taskID,PowerHAPhysicalVolumeDialogTask.class.getClassLoader(),
          "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;

        setMultiTargeted(multiTargeted);

        this.iPowerHAServerDataService = dataService;
        this.clusterObject = clusterObject;
        this.cluster_id = clusterObject.getId();

        this.thisRGName = rgName;

		this.disk_listener = listener;
        this.diskCollection = diskCollection;

        // if this dialog is associated with the cluster itself
        // then don't pass in any targets
    	if (taskID.equals("ACTION_ADD_RAW_DISK"))
    	{
    		setTargeted(false);	// kill the table control
    	}
    }

    /**
     * Title lookup by task ID. Both backup repository variants share one resource key. An ID that
     * is not listed falls back to the raw task ID text, which is not passed through
     * removeEllipses.
     */
    public String getTitle()
    {
        String titlestring = null;
        if(taskID.equals("ACTION_DELETE"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE", NavLocale.current());
        }
        else if(taskID.equals("ACTION_ADD_RAW_DISK"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_RAW_DISK", NavLocale.current());
        }
        else if(taskID.equals("ACTION_REMOVE"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE", NavLocale.current());
        }
        else if(taskID.equals("ACTION_ADD_BACKUP_REPOSITORY"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_BACKUP_REPOSITORY", NavLocale.current());
        }
        else if(taskID.equals("ACTION_ADD_BACKUP_REPOSITORY_TO_SITE"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_BACKUP_REPOSITORY", NavLocale.current());
        }
        else if(taskID.equals("ACTION_REMOVE_REPOSITORY"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_REPOSITORY", NavLocale.current());
        }
        else if(taskID.equals("ACTION_ACTIVATE_REPOSITORY"))
        {
        	titlestring = ClusterManagementStringFetcher.getString("ACTION_ACTIVATE_REPOSITORY", NavLocale.current());
        }

        if(titlestring != null)
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
        return taskID;
    }

    /**
     * Builds exactly one panel for the task ID. Because of this, every panel can reuse the element
     * IDs "OK_ID", "CANCEL_ID" and "Removegrid1" without clashing. Both backup repository IDs
     * share the create panel, which tells them apart by parentSiteName.
     */
    public Object getUIComponent()
    {
        if(taskID.equals("ACTION_DELETE"))
        {
            return constructDeleteRawDiskConfirmationBoxPanel();
        }
        else if(taskID.equals("ACTION_REMOVE"))
        {
            return constructRemoveConfirmationBoxPanel();
        }
        else if(taskID.equals("ACTION_REMOVE_REPOSITORY"))
        {
            return constructRemoveRepositoryConfirmationBoxPanel();
        }
        else if(taskID.equals("ACTION_ACTIVATE_REPOSITORY"))
        {
            return constructActivateRepositoryConfirmationBoxPanel();
        }
        else if(taskID.equals("ACTION_ADD_RAW_DISK"))
        {
            return constructAddRawDiskPanel();
        }
        else if(taskID.equals("ACTION_ADD_BACKUP_REPOSITORY"))
        {
            return constructCreateRepositoryDiskPanel();
        }
        else if(taskID.equals("ACTION_ADD_BACKUP_REPOSITORY_TO_SITE"))
        {
            return constructCreateRepositoryDiskPanel();
        }
        // A task ID that is not listed gets a one-button message dialog. Its button reports back
        // through buttonPressed, not processAction.
        return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
    }

    /**
	 * @param msg - message to print
	 * @return - UI dialog object
	 *
	 * Construct a simple MessageDialog with the input message.
	 */
	private Object constructMessageBoxPanel(String msg)
	{
		// The single OK button gets its click back through this instance as the
		// IMessageDialogListener.
		Object MessageBoxComponent = null;

        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
        MessageDialog dialog = new MessageDialog(msg, buttons, this);

		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	}
    /**
     * Construct a panel grid to display the add disk UI
     */
    private Object constructAddRawDiskPanel()
    {
		Object NewAddRawDiskComponent = null;

		// Construct the main panel grid
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newAddRawDiskMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        String availableRawDisksFieldId = "availableRawDisks";
        UIUsmcOutputLabel outputText_AvailableRawDisksLabel = new UIUsmcOutputLabel();
        outputText_AvailableRawDisksLabel.setId(availableRawDisksFieldId + "_Label");
        outputText_AvailableRawDisksLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_RAWDISKS", NavLocale.current()));
        panelGrid.getChildren().add(outputText_AvailableRawDisksLabel);

		//The navigator lists the raw disks available to the resource group.

        /******** Add navigator for other selection  ********************/
    	navigatorAvailableRawDisks = new UINavigator();
    	navigatorAvailableRawDisks.setId("myAvailableRawDisksNavigatorWidget");
    	navigatorAvailableRawDisks.setModelID("USMI");
    	navigatorAvailableRawDisks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Parameter string for the navigator. For example, cluster ID "1" and group "rg1" give
        // "ResourceType=RESOURCE_TYPE_AVAILABLE_RAWDISKS,clusterId=1,rgName=rg1". When the
        // instance was built without a group name, the text reads "rgName=null".
        navigatorAvailableRawDisks.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_RAWDISKS,clusterId="
        		+ clusterObject.getId() + "," + "rgName=" + thisRGName);
    	navigatorAvailableRawDisks.setIncludeMapView(false);
    	navigatorAvailableRawDisks.setIncludePropertiesView(false);
    	navigatorAvailableRawDisks.setIncludeNavigationalHistory(false);
    	navigatorAvailableRawDisks.setNonNavigationTasksAllowed(false);
    	// Multiple selection is allowed, so processAction loops over every selected node.
    	navigatorAvailableRawDisks.setSelectionPolicy("multiple");
		navigatorAvailableRawDisks.setWidth("600");	//A programmed width
    	navigatorAvailableRawDisks.setIncludeEmptyRows(false); //No need for blank rows
    	navigatorAvailableRawDisks.setIncludeToolbar(false);
    	navigatorAvailableRawDisks.setIncludeContextChooser(false);
     	navigatorAvailableRawDisks.setIncludeEditableTable(false);
     	navigatorAvailableRawDisks.setNavigationPolicy("none");

    	panelGrid.getChildren().add(navigatorAvailableRawDisks);

        if(m_logger.isLoggable(Level.FINEST))
        	m_logger.logp(Level.FINEST, CLASS, "constructAddRawDiskPanel", "Created resource navigator panel for available Raw Disks");

        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddRawDisk",
        				ClusterManagementStringFetcher.getString("LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
        				ClusterManagementStringFetcher.getString("LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
        				NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_rawdisk_rg_not_listed"));
        panelGrid.getChildren().add(panelGridHelpLink);


		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("AddRawDiskButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// new add raw disk OK button
		addRawDiskButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		OK_ID,  // Constant of this button
	    		"OK_ID", 			// This id needs to be unique within the component tree
	    		ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
	    		null,
	    		true,   // We don't want this attached to the action binding
	    		true	// this is the default button.
	    );
		// processAction identifies the clicked button by comparing object references with these
		// fields. Each field is therefore reassigned whenever its panel is built.
		addRawDiskButton.addActionListener((ActionListener)this);
		addRawDiskButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(addRawDiskButton);

	    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, 	// Constant of this button
	    		"CANCEL_ID", 	// This id needs to be unique within the component tree.
	    		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
	    		null,
	    		true,    	// We don't want this attached to the action binding
	            false	// this is NOT the default button.
	    );

	    cancelButton.setStyleClass("commandButton");
	    cancelButton.addActionListener((ActionListener)this);

	    buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(buttonBox);

		NewAddRawDiskComponent = (Object)panelGrid;

        if(m_logger.isLoggable(Level.FINEST))
        	m_logger.logp(Level.FINEST, CLASS, "constructAddRawDiskPanel", "Created dialog for available Raw Disks");

		return NewAddRawDiskComponent;
    }

    /**
     * Construct a panel grid to display the add repository UI
     */
    private Object constructCreateRepositoryDiskPanel()
    {
		Object NewCreateRepositoryComponent = null;

		// Construct the main panel grid
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newAddRepositoryDiskMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        String minSizeRepositoryDisksFieldId = "minSizeRepositoryDisks";
        HtmlOutputText outputText_MinSizeRepositoryDisks = new HtmlOutputText();
        outputText_MinSizeRepositoryDisks.setId(minSizeRepositoryDisksFieldId + "_Label");
        // The minimum size of 512 and the unit "MB" are passed in as message parameters. Escaping
        // is off so that markup inside the resource string is rendered.
        outputText_MinSizeRepositoryDisks.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIN_SIZE_REPOSITORYDISKS", NavLocale.current(), Integer.valueOf(512), "MB"));
        outputText_MinSizeRepositoryDisks.setEscape(false);
        panelGrid.getChildren().add(outputText_MinSizeRepositoryDisks);

		// a linked cluster without a site context gets a site selection box
		if (clusterObject != null)
		{
			// The site dropdown appears only for a cluster of the CLUSTER_SITE_TYPE_LC type that
			// has no site context. Later checks in processAction use equalsIgnoreCase on the same
			// type.
			if (clusterObject.getType().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC) &&
					parentSiteName.equals("Unknown"))
			{
                HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
                panelGridInner.setStyleClass("panelGrid");
                panelGridInner.setId("newAddSiteInnerGrid");
                panelGridInner.setColumns(2);
                panelGridInner.setRowClasses("centeredRow");

                String siteSelectionFieldId = "newClusterSiteSelection";
                UIUsmcOutputLabel outputText_SiteSelectionLabel = new UIUsmcOutputLabel();
                outputText_SiteSelectionLabel.setId(siteSelectionFieldId + "_Label");
                outputText_SiteSelectionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHOOSE_SITE_REPOSITORYDISKS", NavLocale.current()));
                outputText_SiteSelectionLabel.setFor(siteSelectionFieldId);

                // if there is no parent site context, present a dropdown menu in the dialog panel for one
                {
                	selectList_Site = new HtmlSelectOneMenu();
                    selectList_Site.setId(siteSelectionFieldId);
                    // Immediate lets the value change be handled in the apply request values
                    // phase, before validation of the other fields.
                    selectList_Site.setImmediate(true);

                    SelectItem[] siteSelectItemArray = null;
                    ArrayList<SelectItem> sitesList = new ArrayList<SelectItem>();

                    Site[] sites = clusterObject.getSites();
                    if (sites != null)
                    {
	                    for (int k=0;k<sites.length;k++)
	                    {
	                      	// Sites with a null name and blank sites are left out of the dropdown
	                      	// and the site IDs.
	                      	if (sites[k].getName() != null)
	                      	{
	                      		if (!sites[k].isBlankSite())
	                      		{
	                      			sitesList.add(new SelectItem(sites[k].getName(), sites[k].getName()));
	                      			
	                      			// The order of these two checks matters. The first usable site
	                      			// fails this test and goes to the branch below, which sets
	                      			// parentSiteName. After that, every later site passes this
	                      			// test. For example, sites A, blank, B give siteName1 A and
	                      			// siteName2 B. With a third site C, siteName2 would end up as
	                      			// C. If no site is usable, parentSiteName stays "Unknown".
	                      			if (!parentSiteName.equals("Unknown"))
	                      			{
	                      				siteName2 = sites[k].getName();
	                      				site2ID = sites[k].getSiteId();
	                      			}

	                      			if (parentSiteName.equals("Unknown"))
	                      			{
	                      				// This changes the field itself, so the navigator filter
	                      				// below and the preselected dropdown value both use the
	                      				// first site. If the panel were built again on the same
	                      				// instance, the dropdown would not appear once a site had
	                      				// been found.
	                      				parentSiteName = sites[k].getName();
	                      				siteName1 = sites[k].getName();
	                      				site1ID = sites[k].getSiteId();
	                      			}
	                      		}
	                        }
	                    }
	                }
                    siteSelectItemArray = sitesList.toArray(new SelectItem[sitesList.size()]);

                    UISelectItems sitesItems = new UISelectItems();
                    List<SelectItem> sitesChoices = new ArrayList<SelectItem>();
                    for (int i = 0; i < siteSelectItemArray.length; i++)
                    {
                        sitesChoices.add((SelectItem) siteSelectItemArray[i]);
                    }

                    sitesItems.setValue(sitesChoices);

                    selectList_Site.getChildren().add(sitesItems);

                    panelGridInner.getChildren().add(outputText_SiteSelectionLabel);
                    panelGridInner.getChildren().add(selectList_Site);
                    
                    panelGrid.getChildren().add(panelGridInner);
                }
			}
		}

        String availableRepositoryDisksFieldId = "availableRepositoryDisks";
        HtmlOutputText outputText_AvailableRepositoryDisks = new HtmlOutputText();
        outputText_AvailableRepositoryDisks.setId(availableRepositoryDisksFieldId + "_Label");
        outputText_AvailableRepositoryDisks.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS", NavLocale.current()));
        outputText_AvailableRepositoryDisks.setEscape(false);
        panelGrid.getChildren().add(outputText_AvailableRepositoryDisks);

        /******** Add navigator for other selection  ********************/
		HtmlScrollablePanelGrid availableRepositoryDisksScrollPanel = new HtmlScrollablePanelGrid();
        availableRepositoryDisksScrollPanel.setStyleClass("panelGrid");
        availableRepositoryDisksScrollPanel.setId("availableRepositoryDisksScrollPanelPanelGrid");
        availableRepositoryDisksScrollPanel.setColumns(1);
        availableRepositoryDisksScrollPanel.setCellspacing("0");
    	navigatorAvailableRepositoryDisks = new UINavigator();
    	navigatorAvailableRepositoryDisks.setId("myAvailableRepositoryDisksNavigatorWidget");
    	navigatorAvailableRepositoryDisks.setModelID("USMI");
    	navigatorAvailableRepositoryDisks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    	// list the available repositories of the cluster, filtered to the site
        navigatorAvailableRepositoryDisks.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS,clusterId="
        		+ clusterObject.getId() + "," + "siteName=" + parentSiteName);

    	navigatorAvailableRepositoryDisks.setIncludeMapView(false);
    	navigatorAvailableRepositoryDisks.setIncludePropertiesView(false);
    	navigatorAvailableRepositoryDisks.setIncludeNavigationalHistory(false);
    	navigatorAvailableRepositoryDisks.setNonNavigationTasksAllowed(false);
    	navigatorAvailableRepositoryDisks.setSelectionPolicy("multiple");
    	navigatorAvailableRepositoryDisks.setWidth("600");	//A programmed width
    	navigatorAvailableRepositoryDisks.setIncludeEmptyRows(false); //No need for blank rows
    	navigatorAvailableRepositoryDisks.setIncludeToolbar(false);
    	navigatorAvailableRepositoryDisks.setIncludeContextChooser(false);
     	navigatorAvailableRepositoryDisks.setIncludeEditableTable(false);
     	navigatorAvailableRepositoryDisks.setNavigationPolicy("none");

     	availableRepositoryDisksScrollPanel.getChildren().add(navigatorAvailableRepositoryDisks);

    	panelGrid.getChildren().add(availableRepositoryDisksScrollPanel);


        if(m_logger.isLoggable(Level.FINEST))
        	m_logger.logp(Level.FINEST, CLASS, "constructCreateRepositoryDiskPanel", "Created resource navigator panel for available Repositories");

		HtmlScrollablePanelGrid availableRepositoryDisksScrollPanel2 = new HtmlScrollablePanelGrid();
        availableRepositoryDisksScrollPanel2.setStyleClass("panelGrid");
        availableRepositoryDisksScrollPanel2.setId("availableRepositoryDisksScrollPanelPanelGrid2");
        availableRepositoryDisksScrollPanel2.setColumns(1);
        availableRepositoryDisksScrollPanel2.setCellspacing("0");

        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddRepositoryDisk",
				ClusterManagementStringFetcher.getString("LEARN_MORE_REPOSITORY_DISK_NOT_SHOWING", NavLocale.current()),
				ClusterManagementStringFetcher.getString("LEARN_MORE_REPOSITORY_DISK_NOT_SHOWING", NavLocale.current()),
				NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_reposdisk_not_listed"));
        panelGrid.getChildren().add(panelGridHelpLink);

        availableRepositoryDisksScrollPanel.setEnabled(true);
        
		if (selectList_Site != null)
		{
			// When the selection changes, the whole main grid is re-rendered through ajax, so the
			// navigator shows the contents fetched again.
			UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),
					panelGrid,
					selectList_Site,
                    panelGrid,
                    "onchange",
                    null,
                    true);

            // The listener is given the navigator, the cluster ID, the first site name and
            // siteName2. The listener is registered before the initial value is set.
            selectList_Site
			.setValueChangeListener(new PowerHAClusterPhysicalVolumeListSelectValueBinding(
					navigatorAvailableRepositoryDisks, clusterObject.getId(), parentSiteName, siteName2));
            // The dropdown starts on the first usable site, which matches the site the navigator
            // was filtered by above.
            selectList_Site.setValue(parentSiteName);
		}

		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("CreateRepositoryButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		createRepositoryDiskButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		OK_ID,  // Constant of this button
	    		"OK_ID", 			// This id needs to be unique within the component tree
	    		ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
	    		null,
	    		true,   // We don't want this attached to the action binding
	    		true	// this is the default button.
	    );
		createRepositoryDiskButton.addActionListener((ActionListener)this);
		createRepositoryDiskButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(createRepositoryDiskButton);

	    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, 	// Constant of this button
	    		"CANCEL_ID", 	// This id needs to be unique within the component tree.
	    		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
	    		null,
	    		true,    	// We don't want this attached to the action binding
	            false	// this is NOT the default button.
	    );
	    cancelButton.setStyleClass("commandButton");
	    cancelButton.addActionListener((ActionListener)this);

	    buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(buttonBox);


		NewCreateRepositoryComponent = (Object)panelGrid;

        if(m_logger.isLoggable(Level.FINEST))
        	m_logger.logp(Level.FINEST, CLASS, "constructCreateRepositoryDiskPanel", "Created dialog for available Raw Disks");

		return NewCreateRepositoryComponent;
    }

    /**
     * Construct a panel grid to display the confirm/cancel for Delete Raw Disk
     */
    private Object constructDeleteRawDiskConfirmationBoxPanel()
    {
		Object ConfirmationDialogComponent = null;
		// Construct a panel grid for the confirm dialog box.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        // The image path is based on the request context path. For example, "/app" gives
        // "/app/theme/img/statusWarning.gif".
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setStyle("position:relative;top:-25px;");
        panelGridInner.getChildren().add(warnImage);


		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("RAW_DISK_CONFIRM_DELETE", NavLocale.current()));
		outputText.setEscape(false);
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

	    okDeletePhysicalVolumeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		OK_ID,  // Constant of this button
	    		"OK_ID", 			// This id needs to be unique within the component tree
	    		ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
	    		null,
	    		true,   // We don't want this attached to the action binding
	    		false	// this is NOT the default button.
	    );
	    okDeletePhysicalVolumeButton.addActionListener((ActionListener)this);
	    okDeletePhysicalVolumeButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(okDeletePhysicalVolumeButton);

	    // On destructive confirmations, Cancel is the default button and also gets the autofocus
	    // child, while OK is not the default.
	    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, 	// Constant of this button
	    		"CANCEL_ID", 	// This id needs to be unique within the component tree.
	    		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
	    		null,
	    		true,    	// We don't want this attached to the action binding
	            true	// this is the default button.
	    );

	    cancelButton.setStyleClass("commandButton");
	    cancelButton.addActionListener((ActionListener)this);

	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);

	    buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = (Object)panelGrid;
		return ConfirmationDialogComponent;
    }

    /**
     * Construct a panel grid to display the confirm/cancel for Remove Raw Disk
     */
    private Object constructRemoveConfirmationBoxPanel()
    {
		Object ConfirmationDialogComponent = null;
		// Construct a panel grid for the confirm dialog box.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400px");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// The group name in this message is the disk's own getOwnedByRGName(), which the remove
		// action uses too.
		String selectedRG = ((PowerHAPhysicalVolumeResourcesNode)this.getTargets().get(0)).getOwnedByRGName();
		Object[] parms = {selectedRG};
		outputText.setValue(ClusterManagementStringFetcher.getString("RAW_DISK_CONFIRM_REMOVE", NavLocale.current(), parms));
		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK button for remove raw disk
	    removeRawDiskButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		OK_ID,  // Constant of this button
	    		"OK_ID", 			// This id needs to be unique within the component tree
	    		ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
	    		null,
	    		true,   // We don't want this attached to the action binding
	    		false	// this is NOT the default button.
	    );
	    removeRawDiskButton.addActionListener((ActionListener)this);
	    removeRawDiskButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(removeRawDiskButton);

	    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, 	// Constant of this button
	    		"CANCEL_ID", 	// This id needs to be unique within the component tree.
	    		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
	    		null,
	    		true,    	// We don't want this attached to the action binding
	            true	// this is the default button.
	    );

	    cancelButton.setStyleClass("commandButton");
	    cancelButton.addActionListener((ActionListener)this);

	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);
	    buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = (Object)panelGrid;
		return ConfirmationDialogComponent;
    }

    /**
     * Construct a panel grid to display the confirm/cancel for Remove Repository Disk
     */
    private Object constructRemoveRepositoryConfirmationBoxPanel()
    {
		Object ConfirmationDialogComponent = null;
		// Construct a panel grid for the confirm dialog box.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removegrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removegrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// This requires at least one target, and the first target must be a
		// PowerHAPhysicalVolumeResourcesNode. Any further targets are ignored.
		PowerHAPhysicalVolumeResourcesNode thisDisk = (PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);

		Object[] parms = null;

		// A disk with no site, or with a blank site, gets the cluster-wide wording with the
		// cluster name. Otherwise the message names the disk's site.
		if (thisDisk.getMySiteNode() == null ||
				thisDisk.getMySiteNode().isBlankSite())
		{
			parms = new Object[]{clusterObject.getName()};
			outputText.setValue(ClusterManagementStringFetcher.getString("REPOSITORY_CONFIRM_REMOVE_CLUSTER", NavLocale.current(), parms));
		}
		else
		{
			parms = new Object[]{thisDisk.getMySiteNode().getName()};
			outputText.setValue(ClusterManagementStringFetcher.getString("REPOSITORY_CONFIRM_REMOVE_SITE", NavLocale.current(), parms));
		}

		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK button for remove repository
		removeRepositoryButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		OK_ID,  // Constant of this button
	    		"OK_ID", 			// This id needs to be unique within the component tree
	    		ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
	    		null,
	    		true,   // We don't want this attached to the action binding
	    		false	// this is NOT the default button.
	    );
	    removeRepositoryButton.addActionListener((ActionListener)this);
	    removeRepositoryButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(removeRepositoryButton);

	    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, 	// Constant of this button
	    		"CANCEL_ID", 	// This id needs to be unique within the component tree.
	    		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
	    		null,
	    		true,    	// We don't want this attached to the action binding
	            true	// this is the default button.
	    );

	    cancelButton.setStyleClass("commandButton");
	    cancelButton.addActionListener((ActionListener)this);
	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);
	    buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = (Object)panelGrid;
		return ConfirmationDialogComponent;
    }

    /**
     * Construct a panel grid to display the confirm/cancel for Activate Repository Disk
     */
    private Object constructActivateRepositoryConfirmationBoxPanel()
    {
		Object ConfirmationDialogComponent = null;

		// Construct a panel grid for the confirm dialog box.
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();

		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Activategrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Activategrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		// Same target rule as the remove repository panel: one physical volume node, and only the
		// first one is used.
		PowerHAPhysicalVolumeResourcesNode thisDisk = (PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);

		Object[] parms = null;

		if (thisDisk.getMySiteNode() == null ||
				thisDisk.getMySiteNode().isBlankSite())
		{
			parms = new Object[]{clusterObject.getName()};
			outputText.setValue(ClusterManagementStringFetcher.getString("REPOSITORY_CONFIRM_ACTIVATE_CLUSTER", NavLocale.current(), parms));
		}
		else
		{
			parms = new Object[]{thisDisk.getMySiteNode().getName()};
			outputText.setValue(ClusterManagementStringFetcher.getString("REPOSITORY_CONFIRM_ACTIVATE_SITE", NavLocale.current(), parms));
		}

		panelGridInner.getChildren().add(outputText);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK button for activate repository
		activateRepositoryButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		OK_ID,  // Constant of this button
	    		"OK_ID", 			// This id needs to be unique within the component tree
	    		ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
	    		null,
	    		true,   // We don't want this attached to the action binding
	    		false	// this is NOT the default button.
	    );
	    activateRepositoryButton.addActionListener((ActionListener)this);
	    activateRepositoryButton.setStyleClass("commandButton");
	    buttonBox.getChildren().add(activateRepositoryButton);

	    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
	    		CANCEL_ID, 	// Constant of this button
	    		"CANCEL_ID", 	// This id needs to be unique within the component tree.
	    		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
	    		null,
	    		true,    	// We don't want this attached to the action binding
	            true	// this is the default button.
	    );

	    cancelButton.setStyleClass("commandButton");
	    cancelButton.addActionListener((ActionListener)this);

	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);
	    buttonBox.getChildren().add(cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
	    panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = (Object)panelGrid;
		return ConfirmationDialogComponent;
    }

    /**
     * This is a dialog task so a dialog appears with an Ok and a Cancel Button.
     */
    public boolean buttonPressed(int buttonId)
    {
        // Handles buttons from the fallback message dialog. Both known IDs close the dialog. The
        // return value is true only for OK_ID or CANCEL_ID.
        if(m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST,CLASS, "buttonPressed","button pressed on dialog");
        switch(buttonId)
        {
        	case(OK_ID):
        		hideDialog();
        		break;
        	case(CANCEL_ID):
        		hideDialog();
    			break;
      		default:
       	}
        return ((buttonId==OK_ID) || (buttonId==CANCEL_ID));
    }

    /***********************************
     *
     * @param event - any clicked event
     */
    public void processAction(ActionEvent event) throws AbortProcessingException
    {
		// Each branch compares the event source with a button field by reference. A button from a
		// panel that was never built stays null and cannot match. Any other source, including
		// Cancel, falls through to the hideDialog at the end.
		if(event.getComponent() == helpAddButton)
		{
	        // get the service
	        INavHelpId helpId =
	        	(INavHelpId) NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.xxx");
	        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	        guiService.launchHelp(helpId);
			return;
		}
//Add Raw Disk Routine
		else if(event.getComponent() == addRawDiskButton)
    	{
			PowerHAPhysicalVolumeResourcesNode 	newRawDiskNode = null;
    		String newRawDiskList = "";
    		String justAddingRawDiskList = "";
    		ResourceGroup	rg = null;
    		ArrayList<PhysicalVolume> newDiskArrayList = new ArrayList<PhysicalVolume>();

    		if(m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST,CLASS, "processAction","Add physical disk OK button pressed");

    		//Loop through the rawdisks the user has selected.
    		List<INavNode> selectedTargetRawDisks = (List<INavNode>)navigatorAvailableRawDisks.getNavController().getSelectedNodes();

    		// Collects the labels for the messages, and the real disks to send to the server, from
    		// every selected node.
    		for (INavNode rawDiskTarget : selectedTargetRawDisks)
    		{
    			newRawDiskList = newRawDiskList + rawDiskTarget.getLabel() + ",";
    			newDiskArrayList.add(((PowerHAPhysicalVolumeResourcesNode)rawDiskTarget).getRealDisk());
    		}

      		// The dialog is closed before anything is checked. From here on, the results are shown
      		// only through displayMessage.
      		hideDialog();

      		// If nothing was selected, the dialog simply closes. No server call is made and no
      		// message is shown.
      		if (newDiskArrayList.size() < 1)
      			return;

      		// This keeps only the newly selected labels, trailing comma included (for example
      		// "d1,d2,"), before the group's existing disks are appended. Both the success and
      		// error messages use it.
      		justAddingRawDiskList = newRawDiskList;

    		try
    		{
    			// The group is fetched again with its storage, so that the disks it already holds
    			// can be sent along with the new ones.
    			rg = iPowerHAServerDataService.getResourceGroupWithStorage(thisRGName, cluster_id, false, true, false, false);
    			if(m_logger.isLoggable(Level.FINEST))
    				m_logger.logp(Level.FINEST,CLASS,"processAction","Extracted rg: " + rg.getName() + " in cluster " + clusterObject.getName() + "(" + cluster_id + ") with Raw Disk Information");

    			PhysicalVolume[] rg_physicalVolumes = rg.getPhysicalVolumes();
    			if(rg_physicalVolumes != null)
    			{
    				for(int i=0;i<rg_physicalVolumes.length;i++)
    				{
    					newRawDiskList = newRawDiskList + rg_physicalVolumes[i].getDiskName() + ",";
    					newDiskArrayList.add(rg_physicalVolumes[i]);
    				}
    			}

    			// The list is never empty here, because the early return above guarantees at least
    			// one selected label. For example, "d1,d2,d0," becomes "d1,d2,d0". This string is
    			// used only for logging.
    			newRawDiskList = newRawDiskList.substring(0, newRawDiskList.length()-1);  //Strip off last comma

    			if(m_logger.isLoggable(Level.FINEST))
    				m_logger.logp(Level.FINEST, CLASS, "processAction", "New raw disks for RG: " + rg.getName() + ": " + newRawDiskList );

    			PhysicalVolume[] DisksToAdd = (PhysicalVolume[]) newDiskArrayList.toArray(new PhysicalVolume[newDiskArrayList.size()]);

    			// The array holds the new selections first, followed by every disk the group
    			// already had.
    			iPowerHAServerDataService.modifyResourceGroup(rg.getName(), cluster_id, DisksToAdd);

    			// Without a listener, no nodes are created and the user only sees a confirmation
    			// message. With a listener, one new node per selection is reported and the
    			// collection is refreshed once after the loop.
    			if (disk_listener != null)
    			{

					//If got to this point, need to create new nodes from selections.
		  			for (INavNode rawDiskTarget : selectedTargetRawDisks)
		  			{
		  				newRawDiskNode = (PowerHAPhysicalVolumeResourcesNode)rawDiskTarget;

		  				// The node ID is the label with the cluster ID appended directly. For
		  				// example, label "d1" in cluster "1" gives "d11".
		  				PowerHAPhysicalVolumeResourcesNodeId rawDiskNodeId = new PowerHAPhysicalVolumeResourcesNodeId(
		  						"RESOURCE_TYPE_RG_PHYSICAL_VOLUMES",
		  						newRawDiskNode.getLabel() + cluster_id );

		  				PowerHAPhysicalVolumeResourcesNode rawDiskNode =
									new PowerHAPhysicalVolumeResourcesNode(
											newRawDiskNode.getLabel(),
											newRawDiskNode.getReference(),
											rawDiskNodeId,
											newRawDiskNode.getPhysicalVolume_pvid(),
											newRawDiskNode.getPhysicalVolume_type(),
											newRawDiskNode.getPhysicalVolume_nodes(),
											newRawDiskNode.getPhysicalVolume_size(),
											newRawDiskNode.getPhysicalVolume_status(),
											null,
											clusterObject,
											thisRGName,
											newRawDiskNode.getRealDisk(),
											iPowerHAServerDataService,
											diskCollection,
											disk_listener);
			   			disk_listener.PowerHAClusterResourcesAdded(rawDiskNode);
		  			}

					diskCollection.fireCollectionChanged();
    			}
    			else
    			{
    				PowerHAClusterResourcesCommonUtility.displayMessage("PHYSICAL_VOLUME_ADDED", new Object[]{justAddingRawDiskList, thisRGName});
    			}
    		}
    		catch (PowerHAException e)
			{
    			// newRawDiskNode is assigned only inside the listener loop. If the failure
    			// happened before that loop, the error names all the newly selected disks.
    			String rawDiskId = justAddingRawDiskList;
    			if (newRawDiskNode != null)
    				rawDiskId = newRawDiskNode.getLabel();
    			PowerHAClusterResourcesCommonUtility.displayMessage("PHYSICAL_VOLUME_ADD_ERROR", 
    					new Object [] {rawDiskId, thisRGName, "<br><br>" + e.getErrorMessage()});
				m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);
			}

    		return;
    	}
//Remove Raw Disk Button
		else if(event.getComponent() == removeRawDiskButton)
    	{
    		// Only the first target is removed, even if more were passed in.
    		PowerHAPhysicalVolumeResourcesNode thisRawDisk =
    			(PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);

    		ResourceGroup	rg = null;
    		ArrayList<PhysicalVolume> newRawDiskArrayList = new ArrayList<PhysicalVolume>();

    		if(m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST,CLASS, "processAction","Remove physical disk OK button pressed");

       		hideDialog();
    		try
    		{
    			// The group is found from the disk's own owner name, not from thisRGName.
    			rg = iPowerHAServerDataService.getResourceGroupWithStorage(thisRawDisk.getOwnedByRGName(), cluster_id, false, true, false, false);
    			if(m_logger.isLoggable(Level.FINEST))
    				m_logger.logp(Level.FINEST,CLASS,"processAction","Extracted rg: " + rg.getName() + " in cluster " + clusterObject.getName() + "(" + cluster_id + ") with Raw Disk Information");

				PhysicalVolume[] rg_RawDisks = rg.getPhysicalVolumes();
				String newRawDiskList = "";
      			if (rg_RawDisks != null)
      			{
      				for(int i=0;i<rg_RawDisks.length;i++)
      				{
      					// Disks are matched by name against the target's label. Every disk with
      					// that name is left out, and all the others are sent back. If the group
      					// has no disks, an empty array is sent.
      					if(!rg_RawDisks[i].getDiskName().equals(thisRawDisk.getLabel()))
      					{
      						newRawDiskList = newRawDiskList + rg_RawDisks[i].getDiskName() + ",";
     						newRawDiskArrayList.add(rg_RawDisks[i]);
      					}
      					else if(m_logger.isLoggable(Level.FINEST))
      					{
      						m_logger.logp(Level.FINEST, CLASS, "processAction", "Skipping of adding Raw Disk "
          				          + thisRawDisk.getLabel() + " from list for RG: " + rg.getName());
      					}
      				}
      			}

				PhysicalVolume[] disksToRemaining = (PhysicalVolume[]) newRawDiskArrayList.toArray(new PhysicalVolume[newRawDiskArrayList.size()]);

    			if(m_logger.isLoggable(Level.FINEST))
    				m_logger.logp(Level.FINEST, CLASS, "processAction", "Changing Raw Disks for RG: "
    		    						+ rg.getName() + "[" + newRawDiskList + "]");

      			iPowerHAServerDataService.modifyResourceGroup(rg.getName(),cluster_id, disksToRemaining);

      			// Unlike the add path, this path calls the listener and the collection without
      			// first checking for null.
      			disk_listener.PowerHAClusterResourcesRemoved(thisRawDisk);

				diskCollection.fireCollectionChanged();
    		}
    		catch (PowerHAException e)
			{
    			// rgname is "Unknown" when the failure happened before the group was fetched.
    			String rgname = "Unknown";
    			if (rg != null)
    				rgname = rg.getName();
				PowerHAClusterResourcesCommonUtility.displayMessage("PHYSICAL_VOLUME_REMOVE_ERROR", 
				new Object [] {thisRawDisk.getLabel(), rgname, "<br><br>" + e.getErrorMessage()});

				m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);
			}

    		return;
    	}

//Create Disk Button
		else if(event.getComponent() == createRepositoryDiskButton)
    	{
    		String newRepositoryDiskList = "";
    		int repositoryCounter = 0;
    		String targetSiteId = null;

    		if(m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST,CLASS, "processAction","Add repository disk OK button pressed");

    		//Loop through the repository the user has selected.
    		//Do we have a selected list?

			List<INavNode> selectedTargetRepositoryDisks = null;
    		Repository[]	backupRepositories = null;

    		// selectList_Site exists only if the create panel built the site dropdown. A chosen
    		// value that does not match siteName1, compared without regard to case, goes to
    		// site2ID.
    		if (selectList_Site != null)	// we might have site selection
    		{
	    		String selectedSiteName = (String) (selectList_Site.getValue());

	    		if (selectedSiteName.equalsIgnoreCase(siteName1))
	    		{
	    			targetSiteId = site1ID;
	    			selectedTargetRepositoryDisks = (List<INavNode>)navigatorAvailableRepositoryDisks.getNavController().getSelectedNodes();
	    		}
	    		else
	    		{
	    			targetSiteId = site2ID;
	    			selectedTargetRepositoryDisks = (List<INavNode>)navigatorAvailableRepositoryDisks.getNavController().getSelectedNodes();
	    		}
    		}
    		else	// for a linked cluster, need to get the site from the node
    		{
    			{
    				// Without a dropdown, a linked cluster takes its site from the first target,
    				// which must be a PowerHASiteNode. For other cluster types, targetSiteId stays
    				// null and is not used, because the cluster ID is used instead.
    				if (clusterObject.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC))
    					targetSiteId = ((PowerHASiteNode)getTargets().get(0)).getRealSite().getSiteId();

        			selectedTargetRepositoryDisks = (List<INavNode>)navigatorAvailableRepositoryDisks.getNavController().getSelectedNodes();
    			}
    		}


    		// An empty selection keeps the dialog open and shows a message, so the user can choose
    		// again. The add raw disk path, by contrast, closes the dialog first.
    		if (selectedTargetRepositoryDisks == null ||
    				selectedTargetRepositoryDisks.size() < 1)
    		{
    			PowerHAClusterResourcesCommonUtility.displayMessage("REPOSITORY_DISK_NEEDS_TO_BE_SELECTED", new Object [] {});
    			return;
    		}

    		// The array is sized to the selection and filled in order through repositoryCounter.
    		// Each repository is identified only by its pvid.
    		backupRepositories = new Repository[selectedTargetRepositoryDisks.size()];

    		for (INavNode repositoryDiskTarget : selectedTargetRepositoryDisks)
    		{
    			newRepositoryDiskList = newRepositoryDiskList + repositoryDiskTarget.getLabel() + ",";
    			backupRepositories[repositoryCounter++] = new Repository(
    					((PowerHAPhysicalVolumeResourcesNode)repositoryDiskTarget).getPhysicalVolume_pvid());
    		}

      		// The dialog is closed only once there is a non-empty selection.
      		hideDialog();

    		try
    		{
    	    	// Linked clusters add the repositories to the resolved site. All other cluster
    	    	// types add them to the cluster as a whole.
    	    	if (clusterObject.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC))
    	    	{
      				iPowerHAServerDataService.addRepositoriesToSite(targetSiteId, backupRepositories );
    	    	}
    	    	else
    	    	{
      				iPowerHAServerDataService.addRepositoriesToCluster(clusterObject.getId(), backupRepositories );
    	    	}

    	    	// if successful, redraw the repository table so that the new entries show up
    			PowerHAClusterResourcesCollection.redrawTab("powerHA_OtherPropertiesPageNavRepositoriesBox",
    					"navwidget_repositories",
    					"RESOURCE_TYPE_REPOSITORIES",
    					"CLUSTER_RESOURCES_NAVIGATOR",
    					cluster_id,
    					null);
    		}
    		catch (PowerHAException e)
			{
				PowerHAClusterResourcesCommonUtility.displayMessage("REPOSITORY_ADD_ERROR", new Object[]{newRepositoryDiskList, "<br><br>" + e.getErrorMessage()});
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST,CLASS, "processAction","Exception adding repository");
				m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);
			}

    		return;
    	}

 //Remove Repository Disk Button
		else if(event.getComponent() == removeRepositoryButton)
    	{
    		// Only the first target is used. It must be a PowerHAPhysicalVolumeResourcesNode.
    		PowerHAPhysicalVolumeResourcesNode thisRepository =
    			(PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);

       		hideDialog(); 

       		if(m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST,CLASS, "processAction","Remove repository disk OK button pressed");

    		// A single-element array built from the target's pvid.
    		Repository[]	backupRepositories = {new Repository(thisRepository.getPhysicalVolume_pvid())};

    		try
    		{
    	    	if (clusterObject.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC))
    	    	{
    	    		// For linked clusters, the site comes from the repository node itself, not
    	    		// from the dialog's parentSite field.
    	    		Site parentSite = thisRepository.getMySiteNode();

    	    		iPowerHAServerDataService.removeRepositoriesFromSite(parentSite.getSiteId(), backupRepositories );
    	    	}
    	    	else
    	    	{
      				iPowerHAServerDataService.removeRepositoriesFromCluster(clusterObject.getId(), backupRepositories );
    	    	}
    	    	// if successful, redraw the repository table so that the change shows up
    			PowerHAClusterResourcesCollection.redrawTab("powerHA_OtherPropertiesPageNavRepositoriesBox",
    					"navwidget_repositories",
    					"RESOURCE_TYPE_REPOSITORIES",
    					"CLUSTER_RESOURCES_NAVIGATOR",
    					cluster_id,
    					null);

    		}
    		catch (PowerHAException e)
			{
				PowerHAClusterResourcesCommonUtility.displayMessage("REPOSITORY_REMOVE_ERROR", 
				new Object[]{thisRepository.getRealDisk().getDiskName(), "<br><br>" + e.getErrorMessage()});
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST,CLASS, "processAction","Exception removing repository");
				m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);
			}

    		return;
    	}
 //Activate Repository Disk Button
		else if(event.getComponent() == activateRepositoryButton)
    	{
    		// Only the first target is used. Its pvid is sent as the repository to switch to.
    		PowerHAPhysicalVolumeResourcesNode thisRepository =
    			(PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);

    		hideDialog(); 

    		if(m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST,CLASS, "processAction","Activate repository disk OK button pressed");

    		try
    		{
    			if (clusterObject.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC))
    			{
    				Site parentSite = thisRepository.getMySiteNode();

    				iPowerHAServerDataService.replaceRepositoryOnSite(parentSite.getSiteId(),
    					new Repository(thisRepository.getPhysicalVolume_pvid()));
    			}
    			else
    			{
    				iPowerHAServerDataService.replaceRepositoryOnCluster(clusterObject.getId(),
    						new Repository(thisRepository.getPhysicalVolume_pvid()));
    			}

    			// if successful, redraw the repository table so that the change shows up
    			PowerHAClusterResourcesCollection.redrawTab("powerHA_OtherPropertiesPageNavRepositoriesBox",
    					"navwidget_repositories",
    					"RESOURCE_TYPE_REPOSITORIES",
    					"CLUSTER_RESOURCES_NAVIGATOR",
    					cluster_id,
    					null);

    		}
    		catch (PowerHAException e)
			{
				PowerHAClusterResourcesCommonUtility.displayMessage("REPOSITORY_ACTIVATE_ERROR", 
				new Object[]{thisRepository.getRealDisk().getDiskName(),
				"<br><br>" + e.getErrorMessage()});
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST,CLASS, "processAction","Exception activating repository");
				m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);
			}

    		return;
    	}

// Delete Warning Routine
		else if(event.getComponent() == okDeletePhysicalVolumeButton)
    	{
      		hideDialog(); 

    		if(m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST,CLASS, "processAction","Delete physical disk OK button pressed");

			// Only the first target is deleted.
			PowerHAPhysicalVolumeResourcesNode thisDisk = (PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);

			String diskName = null;
    		try
    		{
				// The disk name comes from the node's PROPERTY_COLUMN_NAME display value, not from
				// its label.
				INavProperty fsNameProperty = thisDisk.getProperty("PROPERTY_COLUMN_NAME");
				diskName = fsNameProperty.getDisplayValue();
				// When the name is null, the dialog closes with no server call, no listener call
				// and no message.
				if (diskName != null)
				{
					iPowerHAServerDataService.deletePhysicalVolume(cluster_id, diskName);
	     			disk_listener.PowerHAClusterResourcesRemoved(thisDisk);
				}
    		}
    		catch (NavException e)
			{
				PowerHAClusterResourcesCommonUtility.displayMessage("PHYSICAL_VOLUME_DELETE_ERROR", new Object[]{diskName,"<br><br>Getting name property"});
				m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);
			}
    		catch (PowerHAException e)
			{
    			m_logger.logp(Level.SEVERE,CLASS,"processAction", "e=" + e, e);

    			// A NOT_IMPLEMENTED_BY_THIS_BUNDLE key from the data service shows its own message
    			// instead of the generic delete error.
    			if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
    				PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[]{});
    			} else {
        			PowerHAClusterResourcesCommonUtility.displayMessage("PHYSICAL_VOLUME_DELETE_ERROR", new Object[]{diskName,"<br><br>" + e.getErrorMessage()});
    			}

			}

    		return;
    	}

		// Cancel, and any other component not matched above, only closes the dialog.
		hideDialog();
    	return;
    }

}
