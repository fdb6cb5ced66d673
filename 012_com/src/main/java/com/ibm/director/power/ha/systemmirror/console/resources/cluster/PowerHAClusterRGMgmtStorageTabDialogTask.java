/*
 * Builds and runs four mirror pool dialogs over a cluster's volume groups: creating a pool in a
 * scalable volume group, removing a pool, adding disks to a pool and taking one disk out of a
 * pool. The task id given to the constructor picks both the title and the panel that
 * getUIComponent builds. Each panel builder stores the buttons and input widgets it creates in
 * fields. When a button fires, processAction matches the event source against those stored buttons
 * by identity and closes the dialog. It then reads the stored widgets or the first navigator
 * target, calls the server data service, and on success redraws the volume group and mirror pool
 * tab, or on a PowerHAException shows a localized error. So getUIComponent must run before
 * processAction on the same instance, and every dialog except create needs a selected target node.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog task for the mirror pool actions on volume groups: create a mirror pool,
 * remove a mirror pool, remove a disk from a mirror pool and add disks to a mirror pool.
 * It provides the UI component for each of these dialogs and handles their buttons.
 */

public class PowerHAClusterRGMgmtStorageTabDialogTask extends NavDialogTask  implements
		IMessageDialogListener, ActionListener
{

	private static final String CLASS = PowerHAMirrorGroupDiskDialogTask.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Dialog button ids, handed to createAjaxifiedPanelDialogButton for every OK and Cancel button
	 * built here and compared again in buttonPressed, which returns true only for these two
	 * values.
	 */
	private static final int OK_ID = 0;

	private static final int CANCEL_ID = 1;

	/**
	 * Action id chosen by the caller and compared with four fixed strings in the constructor,
	 * getTitle and getUIComponent. Any other value gets the raw id as its title and the one-button
	 * message panel as its UI.
	 */
	private String taskID;

	/**
	 * Cluster whose id scopes every server query and update and is written into the navigator home
	 * parameters.
	 */
	private Cluster realCluster;
	/**
	 * The name field and the VG menu exist only after constructCreateMirrorPoolPanel has run; the
	 * create branch of processAction reads the submitted values through these references.
	 */
	private  HtmlInputText inputText_Mirror_PoolName_Capture = null;
	private  HtmlSelectOneMenu volumeGroupSelection = null;
	/**
	 * Multi-select disk list of the create dialog; the create branch of processAction reads its
	 * selected nodes.
	 */
	private UINavigator navigatorAvailableDisks = null;
	/**
	 * Multi-select disk list of the add-disks dialog; the add branch of processAction reads its
	 * selected nodes.
	 */
	private UINavigator navigatorAvailableDiskToAdd = null;

	/**
	 * Each action button is assigned only by the builder of its own dialog and stays null
	 * otherwise, so the identity tests in processAction select the one branch for the dialog that
	 * was built. cancelButton is shared by all four panels and matches no branch, so a click on it
	 * reaches the closing hideDialog.
	 */
	private HtmlCommandExButton createMirrorPoolButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton addDisksButton = null;
	private HtmlCommandExButton removeDisksButton = null;
	private HtmlCommandExButton removeMirrorPoolButton = null;
	/**
	 * Server data service behind every read and write; the create panel and the action branches
	 * skip their server work when it is null.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	private PowerHAClusterResourcesCollection storageCollection = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener storage_listener = null;
	
	public PowerHAClusterRGMgmtStorageTabDialogTask(String taskID, Cluster cluster, IPowerHAServerDataService dataService,
    boolean multiTargeted, PowerHAClusterResourcesCollection newCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) 
    {

        // Binds the task to the ClusterManagementResources bundle, loaded through this class's own
        // class loader.
        super(taskID, PowerHAClusterRGMgmtStorageTabDialogTask.class.getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources");
        realCluster = cluster;
        this.iPowerHAServerDataService = dataService;
        this.taskID = taskID;
        storageCollection = newCollection;
        storage_listener = listener;
        // The create dialog is the only one that never reads getTargets(): it takes its VG from a
        // menu, while the other three dialogs cast getTargets().get(0).
        if (taskID.equals("ACTION_CREATE_MIRROR_POOL"))
        	setTargeted(false);
    }

    /**
     * Looks up the localized title for the four known task ids and strips its ellipses. An unknown
     * id, or a lookup that returns null, yields the task id itself.
     */
    public String getTitle()
    {
    	String titlestring = null;
    	if (taskID.equals("ACTION_CREATE_MIRROR_POOL"))
    	{
    		titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_MIRROR_POOL", NavLocale.current());
    	}
    	if (taskID.equals("ACTION_REMOVE_MIRROR_POOL"))
    		
    	{
    		titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_MIRROR_POOL", NavLocale.current());
    	}
    	
    	if (taskID.equals("ACTION_ADD_HD_TO_MIRROR_POOL"))
		
		{
			titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_HD_TO_MIRROR_POOL", NavLocale.current());
		}
		if (taskID.equals("ACTION_REMOVE_HD_FROM_MIRROR_POOL"))
		{
			titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_HD_FROM_MIRROR_POOL", NavLocale.current());
		}
		if (titlestring != null)
		{
			return (PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring));
		}
		return (taskID);
    }

    /**
     * Dispatches on the task id to a panel builder. Each builder also fills the widget and button
     * fields that processAction reads later, so this must run before any button event. Unknown ids
     * get a message dialog whose button press is reported to buttonPressed.
     */
    public Object getUIComponent()
    {
    	if (taskID.equals("ACTION_CREATE_MIRROR_POOL"))
    		return constructCreateMirrorPoolPanel();
    	if (taskID.equals("ACTION_REMOVE_MIRROR_POOL"))
    		return constructRemoveMPFromVolumeGroupPanel();
    	if (taskID.equals("ACTION_ADD_HD_TO_MIRROR_POOL"))
    		return constructAddHDToMirrorPoolPanel();
    	if (taskID.equals("ACTION_REMOVE_HD_FROM_MIRROR_POOL"))
    		return constructRemoveHDFromMirrorPoolPanel();
    	
    	return constructMessageBoxPanel("Function not yet implemented. You have to wait for some time..");
    	
    }
    
    /**
	 * This method creates the UI component to add mirror pools for scalable
	 * volume groups. It allows to select available physical disk and add to the
	 * selected scalable VG
	 * 
	 */
    
    private Object constructCreateMirrorPoolPanel()
    {
    	if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Creating Mirror Pool dialog..");
		}
    	Object CreateMirrorPoolDialogComponent = null;
    	// Name of the first scalable VG found. It stays empty when the service is null, the server
    	// fails or no VG is scalable, and it then feeds the disk navigator parameters, the
    	// preselection test and checkFlag.
    	String VgName = "";
    	// Outer one-column grid that stacks the name/VG section, the disk section, a separator and
    	// the button box, in the order they are added at the end of this method.
    	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("mirrorPoolOuterGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        
        
        
        //This panel is for MirrorPool Name and VG selection widget
        
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setId("mirrorPoolOuter1Grid");
        panelGrid1.setColumns(1); 
        panelGrid1.setWidth("80%");
        panelGrid1.setRowClasses("centeredRow");
        
        
        String output_text_id = "MirrorPoolText";
        UIUsmcOutputLabel output_text = new UIUsmcOutputLabel();
        output_text.setId(output_text_id);
        output_text.setValue(ClusterManagementStringFetcher.getString("CREATE_MIRROR_POOL_INFORMATION", NavLocale.current()));
        panelGrid1.getChildren().add(output_text);
                
        // Two columns so each caption sits beside its field: name label and input, then VG label
        // and menu.
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("mirrorPoolInner1Grid");
        panelGridInner.setColumns(2); 
        panelGridInner.setWidth("60%");
        panelGridInner.setRowClasses("centeredRow");
        
        //Panel 1 of Panel 1 Grid.. Getting Mirror Pool name
        
        String nameFieldId = "mirrorPoolName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_POOL_NAME", NavLocale.current())+":");
        outputText_NameLabel.setFor(nameFieldId);
        
        inputText_Mirror_PoolName_Capture = new HtmlInputText();
    	inputText_Mirror_PoolName_Capture.setSize(25);
    	inputText_Mirror_PoolName_Capture.setId(nameFieldId);
    	inputText_Mirror_PoolName_Capture.setRequired(true);
    	// The name is required and also bounded by a LengthValidator with limits 1 and 15, which
    	// gets the caption text as its last argument.
    	inputText_Mirror_PoolName_Capture.addValidator(new LengthValidator(1, 15, null, (String)outputText_NameLabel.getValue()));
    	// The second validator is constructed with the field's value as it is at build time,
    	// before any value has been submitted.
    	inputText_Mirror_PoolName_Capture.addValidator(new PowerHAObjectNameValidator (Boolean.FALSE, Boolean.FALSE, (String)inputText_Mirror_PoolName_Capture.getValue()));
    	panelGridInner.getChildren().add(outputText_NameLabel);
        panelGridInner.getChildren().add(inputText_Mirror_PoolName_Capture);
        
        
        //Panel 2 of Panel 1 Grid.. Getting Select Volume Group
        
                
    	String volumeGroupFieldId = "volumeGroup";
    	UIUsmcOutputLabel outputText_VolumeGroupLabel = new UIUsmcOutputLabel();
    	outputText_VolumeGroupLabel.setId(volumeGroupFieldId + "_Label");
    	outputText_VolumeGroupLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MP_VOLUME_GROUP", NavLocale.current())+":");
    	outputText_VolumeGroupLabel.setFor(volumeGroupFieldId);
        
        volumeGroupSelection = new HtmlSelectOneMenu();
        volumeGroupSelection.setId(volumeGroupFieldId);
        volumeGroupSelection.setRequired(true);
        volumeGroupSelection.setTitle("Allow volume group selection");
        // Non-immediate, so the menu's conversion, validation and value change run in the normal
        // validation phase and not in the apply-request-values phase.
        volumeGroupSelection.setImmediate(false);
        SelectItem allVG[] = null;
        ArrayList <SelectItem> allVGList = new ArrayList<SelectItem> ();
        
        VolumeGroup[] allVgInCluster = null; //Will be used as temp holding place..
        try
        {
        	if (iPowerHAServerDataService != null)
			{
        		if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Getting the VG..");
				}
		    // One server call returns every VG of the cluster. Only VGs whose type equals
		    // scalable, ignoring case, become menu items, with the VG name as both value and
		    // label.
		    allVgInCluster = iPowerHAServerDataService.getVolumeGroups(realCluster.getId());
		    if (allVgInCluster != null)
		    {
		    	for (VolumeGroup vgName : allVgInCluster)
			    {
		    		if (vgName.getType().equalsIgnoreCase("scalable"))
		    		{
		    			if (m_logger.isLoggable(Level.FINEST))
        				{
        					m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Adding SCALABLE VG="+vgName.getName());
        				}
			    		allVGList.add(new SelectItem(vgName.getName(), vgName.getName()));
			    		// Keeps only the first scalable VG as the default. Example: vg1 (not
			    		// scalable), vg2 (scalable), vg3 (scalable) give the items vg2 and vg3,
			    		// and VgName becomes vg2.
			    		if (VgName != null && VgName.length() == 0)
			    		{
			    			VgName = vgName.getName();
			    		}
		    		}
		    		else
		    		{
		    			if (m_logger.isLoggable(Level.FINEST))
        				{
        					m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "VG is not SCALABLE="+vgName.getName());
        				}
		    		}
			    }
		    }
		    else
		    {
		    	if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "No VG present..");
				}
		    }
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Data Service is not there");
				}
			}
        }
        catch (PowerHAException e1)
        {
	        e1.printStackTrace();
        }
        
        // allVGList is created above and is never null, so allVG is always assigned before the
        // loop below reads its length.
        if (allVGList != null)
        {
        	if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "VG are added to list, Now extracting them");
			}
        	allVG = allVGList.toArray(new SelectItem[allVGList.size()]);
        }
        // Menu options are supplied through a UISelectItems child that holds the list, instead of
        // one UISelectItem child per option.
        UISelectItems Volume_Group_Items = new UISelectItems();
        List<SelectItem> Volume_Group_Choices = new ArrayList<SelectItem>();
        for (int i = 0; i < allVG.length; i++)
		{
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Adding VG name:"+allVG[i].getLabel());
			}
			Volume_Group_Choices.add(allVG[i]);
		}
        Volume_Group_Items.setValue(Volume_Group_Choices);
		volumeGroupSelection.getChildren().add(Volume_Group_Items);
		// Preselects the default VG only when its name is longer than one character. Otherwise the
		// menu gets no explicit value.
		if (VgName != null && VgName.length() > 1)
		{
			volumeGroupSelection.setValue(VgName); //Add Default value on the UI screen..
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Not setting VG's in the list"+VgName);
			}
		}
		
		panelGridInner.getChildren().add(outputText_VolumeGroupLabel);
        panelGridInner.getChildren().add(volumeGroupSelection); 
        panelGrid1.getChildren().add(panelGridInner);
        
        
        // This panel is for Physical DISK selection.
        
        HtmlPanelGrid panelGrid2 = new HtmlPanelGrid();
        panelGrid2.setStyleClass("panelGrid");
        panelGrid2.setId("mirrorPoolOuter2Grid");
        panelGrid2.setColumns(1); 
        panelGrid2.setWidth("80%");
        panelGrid2.setRowClasses("centeredRow");
        
        HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
        panelGridInner1.setStyleClass("panelGrid");
        panelGridInner1.setId("mirrorPoolInner11Grid");
        panelGridInner1.setColumns(1); 
        panelGridInner1.setWidth("60%");
        panelGridInner1.setRowClasses("centeredRow");
        
        //Panel 1 of Panel 2 Grid.. Getting Disk Name

        String disksListFieldId = "newDisksList";
        UIUsmcOutputLabel outputText_DisksListLabel = new UIUsmcOutputLabel();
        outputText_DisksListLabel.setId(disksListFieldId + "_Label");
        outputText_DisksListLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_RAWDISKS_MIRROR_POOL", NavLocale.current()));
        outputText_DisksListLabel.setFor(disksListFieldId);
        if (m_logger.isLoggable(Level.FINEST))
        {
        	m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "About to fetch the physical volume collections:");
        }

        navigatorAvailableDisks = new UINavigator();
        navigatorAvailableDisks.setId(disksListFieldId);
        navigatorAvailableDisks.setModelID("USMI");
        navigatorAvailableDisks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Home parameters are comma-separated key=value pairs naming the resource type, the
        // cluster and the VG. For cluster id 7 and VG vg2 the string ends with
        // clusterId=7,vgName=vg2, so the first listing is scoped to the default VG.
        navigatorAvailableDisks.setHomeParms("ResourceType=" 
		   				+ "RESOURCE_TYPE_AVAILABLE_VG_DISKS" +",clusterId="+realCluster.getId()+","
		   				+ "vgName="+VgName);
        navigatorAvailableDisks.setIncludeMapView(false);
        navigatorAvailableDisks.setIncludePropertiesView(false);
        navigatorAvailableDisks.setIncludeNavigationalHistory(false);
		navigatorAvailableDisks.setNonNavigationTasksAllowed(false);
		// Multiple selection lets one create action put several disks into the new pool. Map,
		// properties, history, toolbar, context chooser and editable table are all turned off, and
		// four rows are shown.
		navigatorAvailableDisks.setSelectionPolicy("multiple");
		navigatorAvailableDisks.setWidth("600px");
		navigatorAvailableDisks.setIncludeEmptyRows(false);
		navigatorAvailableDisks.setIncludeToolbar(false);
		navigatorAvailableDisks.setIncludeContextChooser(false);
		navigatorAvailableDisks.setIncludeEditableTable(false);
		navigatorAvailableDisks.setRows(4);
		navigatorAvailableDisks.setNavigationPolicy("none");
		// Ajax target id names mirrorPoolOuter2Grid, the grid that holds this disk section.
		navigatorAvailableDisks.setAjaxTargetId("mirrorPoolOuter2Grid");
		
       panelGridInner1.getChildren().add(outputText_DisksListLabel);
       panelGridInner1.getChildren().add(navigatorAvailableDisks); 
       panelGrid2.getChildren().add(panelGridInner1);
       
       if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Added vg name="+VgName);
		}
       
       //When the selected VG changes, its physical volumes may change too,
       //so the disk navigator panel is redrawn through an ajax request.
       
       FacesContext facesContext = FacesContext.getCurrentInstance();
       UIFacesUtils.addAjaxBehavior(facesContext, panelGridInner1, volumeGroupSelection, panelGridInner1, "onchange", null, true);
       
       //In above method, reference of panelGridInner1 has been passed to redraw PhysicalVolume selection widget
       //and allow to show phisical volume for particular scalable volume group
       
       //Listener that picks up the physical volumes of the newly selected VG
       
       volumeGroupSelection.setValueChangeListener(new PowerHARGMgmtStorageDialogValueBinding(realCluster.getId()));
       
       HtmlOutputSeparator sep = new HtmlOutputSeparator();
       HtmlPanelBox buttonBox = new HtmlPanelBox();
       buttonBox.setId("EdButtonBox");
       buttonBox.setStyleClass("panelBox");
       buttonBox.setAlign("left");
       
       //If already there volume group's are included in the MP and no more INDIVIDUAL disks are left, then
       //disable create Mirror Pool button. 
       
       boolean raiseFlag = checkFlag(VgName);
       
       // OK starts disabled when checkFlag finds no disk of the default VG outside its pools, or
       // when that check fails. The flag is computed once, for the default VG, when the panel is
       // built.
       createMirrorPoolButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, OK_ID, "OK_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.TRUE, true);
       // This task is the OK button's action listener, so the click reaches processAction, which
       // recognizes the button by identity.
       createMirrorPoolButton.addActionListener(this);
       createMirrorPoolButton.setStyleClass("commandButton");
       buttonBox.getChildren().add(createMirrorPoolButton);
       createMirrorPoolButton.setDisabled(raiseFlag);
       
       // Cancel also lists this task as listener. Because it matches no branch in processAction,
       // it only closes the dialog.
       cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "CANCEL_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.TRUE, false);
       cancelButton.setStyleClass("commandButton");
       cancelButton.addActionListener(this);
       buttonBox.getChildren().add(cancelButton);
       
       panelGrid.getChildren().add(panelGrid1);
       panelGrid.getChildren().add(panelGrid2);
       panelGrid.getChildren().add(sep);
       panelGrid.getChildren().add(buttonBox);
       if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "constructCreateMirrorPoolPanel", "Returning the fetched physical volume collections:");
		}

       
       CreateMirrorPoolDialogComponent = panelGrid;
    	return CreateMirrorPoolDialogComponent;
    }
    
    /**
	 * This method does pre-check for Create MP button
	 * Gets all MP's from the selected volume group.. If number of disks are not equal
	 * to the total physical volume in existing MP of that VG.. Possibly there are INDIVIDUAL 
	 * disks to be added in MP's
	 * 
	 * @param vgName
	 */
    
    private boolean checkFlag(String vgName)
    {
    	// Starts as true, which disables the OK button. It becomes false only when the VG has at
    	// least one physical volume not counted in its mirror pools. A PowerHAException keeps
    	// true.
    	boolean returnThis = true;
    	PhysicalVolume [] allPhysicalVolumes = null;
    	List <String> alreadyInMp = new ArrayList <String> ();
    	int sizeOfPhysicalVols = 0;
    	if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "checkFlag()", "Vg name passsed="+vgName);
		}
    	try
    	{
    		// VG looked up by name within the cluster. A null result leaves the PV count at 0 and
    		// skips the pool query, so the method ends in the no-pools case with true.
    		VolumeGroup selectedVg = iPowerHAServerDataService.getVolumeGroup(realCluster.getId(), vgName);
    		if (selectedVg != null)
    		{
    			 allPhysicalVolumes = selectedVg.getPhysicalVolumes();
    		}
    		if (allPhysicalVolumes != null)
    		{
    			sizeOfPhysicalVols = allPhysicalVolumes.length;
    		}
    		if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "checkFlag()", "Size of physical vols="+sizeOfPhysicalVols);
			}
    		
    		MirrorPool [] allMpInVg = null;
    		if (selectedVg != null)
    		{
    			// Restricts the pool query to this VG with a single VOLUME_GROUP filter property.
    			BasicProperty[] filterProperties = new BasicProperty[1];
    			filterProperties[0] = new BasicProperty("VOLUME_GROUP", selectedVg.getName());
    			allMpInVg = iPowerHAServerDataService.getMirrorPools(realCluster.getId(), filterProperties);
    		}
    		if (allMpInVg != null && allMpInVg.length > 0)
    		{
    			if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "checkFlag()", "There are "+allMpInVg.length+" Mirror pools in ="+vgName);
				}
    			// Collects every PV name of every pool into one list. A name listed by two pools
    			// is counted twice.
    			for (MirrorPool mp: allMpInVg)
    			{
    				String physicalVolumePerMp[] = mp.getPvNames();
    				for (String pvName: physicalVolumePerMp)
    				{
    					alreadyInMp.add(pvName);
    				}
    			}
    			//Here means, at least one MP is present with 0 or more disks in it
    			//Now count of all disks inside all MP's
    			if (alreadyInMp != null)
    			{
    				// Free disks are the VG's PVs minus the pooled PV names. Example: 5 PVs with
    				// pools listing 3 names leaves 2, so the result is false and OK is enabled. 3
    				// PVs with 3 pooled leaves 0, so the result is true and OK is disabled.
    				if ((sizeOfPhysicalVols - alreadyInMp.size()) > 0 )
    				{
    					returnThis = false;
    				}
    			}
    		}
    		else
    		{
    			
    			if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "checkFlag()", "No Mirror pool in, Vg name="+vgName);
				}
    			// With no pools, any PV is free, so a single PV already gives false.
    			if (sizeOfPhysicalVols > 0)
    			{
    				returnThis = false;
    			}
    		}
    	}
    	catch (PowerHAException pe)
    	{
    		pe.printStackTrace();
    	}
    	if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "checkFlag()", "Boolean value to be returned="+returnThis);
		}
    	return returnThis;
    }
    /**
	 * This method creates the UI component to add available physical disks
	 * of the volume group to the selected mirror pool
	 * 
	 */

    private Object constructAddHDToMirrorPoolPanel()
    {
    	if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "constructAddHDToMirrorPoolPanel", "ADD HD- 1");
		}
    	
    	// Precondition: the first target must be a mirror pool node, or the cast throws. Its VG
    	// name scopes both the disk list and the checkFlag test.
    	PowerHAMirrorPoolResourcesNode mpObject = (PowerHAMirrorPoolResourcesNode) getTargets().get(0);
    	String selectedMpzVg = "";
    	
    	if (mpObject != null)
    	{
    		if (m_logger.isLoggable(Level.FINEST))
    		{
    			m_logger.logp(Level.FINEST, CLASS, "constructAddHDToMirrorPoolPanel", "Selected MP="+mpObject.getLabel()+"\tVg name="+mpObject.getMpVolumeGroup());
    		}
    		selectedMpzVg = mpObject.getMpVolumeGroup();
    	}
    	else
    	{
    		if (m_logger.isLoggable(Level.FINEST))
    		{
    			m_logger.logp(Level.FINEST, CLASS, "constructAddHDToMirrorPoolPanel", "Error while getting the selected  mirror pool object");
    		}
    	}
    	
    	Object AddHDToMPComponent = null;
    	// One-column grid holding, in order, the caption, the disk navigator, the help link, a
    	// separator and the buttons.
    	NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newAddUserMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("60%");
		
		String availableHDisksFieldId = "availableHdisks";
        UIUsmcOutputLabel outputText_AvailableHdisksLabel = new UIUsmcOutputLabel();
        outputText_AvailableHdisksLabel.setId(availableHDisksFieldId + "_Label");
        outputText_AvailableHdisksLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADD_HD_TO_MP", NavLocale.current()));
        panelGrid.getChildren().add(outputText_AvailableHdisksLabel);
						
		//Navigator listing the disks available in the mirror pool's volume group

	   	navigatorAvailableDiskToAdd = new UINavigator();
	   	navigatorAvailableDiskToAdd.setId("myAvailableDisksNavigatorWidget");
	   	navigatorAvailableDiskToAdd.setModelID("USMI");
	   	navigatorAvailableDiskToAdd.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	   	// Same key=value parameter form as the create dialog, with the selected pool's VG name as
	   	// vgName.
	   	navigatorAvailableDiskToAdd.setHomeParms("ResourceType=" 
	   				+ "RESOURCE_TYPE_AVAILABLE_VG_DISKS" +",clusterId="+realCluster.getId()+","
	   				+ "vgName="+selectedMpzVg);
	   	navigatorAvailableDiskToAdd.setIncludeMapView(false);
	   	navigatorAvailableDiskToAdd.setIncludePropertiesView(false);
		navigatorAvailableDiskToAdd.setIncludeNavigationalHistory(false);
		navigatorAvailableDiskToAdd.setNonNavigationTasksAllowed(false);
		// Every node selected here is appended to the pool's current disk list in the add branch
		// of processAction. Unlike the create dialog, the toolbar is shown and ten rows are
		// listed.
		navigatorAvailableDiskToAdd.setSelectionPolicy("multiple");
		navigatorAvailableDiskToAdd.setWidth("600");
		navigatorAvailableDiskToAdd.setIncludeEmptyRows(false);
		navigatorAvailableDiskToAdd.setIncludeToolbar(true);
		navigatorAvailableDiskToAdd.setIncludeContextChooser(false);
		navigatorAvailableDiskToAdd.setIncludeEditableTable(false);
		navigatorAvailableDiskToAdd.setNavigationPolicy("none");
		navigatorAvailableDiskToAdd.setRows(10);
		
		panelGrid.getChildren().add(navigatorAvailableDiskToAdd);
		
		if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "constructAddHDToMirrorPoolPanel", "ADD USER- AFTER");
		}
		
		/*
		 * Help link for disks that are not shown in the list above
		 */
		
		HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddUser1", 
				ClusterManagementStringFetcher.getString("LEARN_MORE_DISKS_ADD_TO_MIRROR_POOL_NOT_SHOWING", NavLocale.current()),
				ClusterManagementStringFetcher.getString("LEARN_MORE_DISKS_ADD_TO_MIRROR_POOL_NOT_SHOWING", NavLocale.current()),
				NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_user_group_not_listed"));
		panelGrid.getChildren().add(panelGridHelpLink);
						
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("addDisksButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// Same rule as the create dialog: OK is disabled when the pool's VG has no PV outside its
		// pools, or when the check fails.
		boolean raiseFlag = checkFlag(selectedMpzVg); //If there are no individual disks to be added to any VG
		addDisksButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, OK_ID, "OK_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.TRUE, true);
		// Routes the OK click to processAction, where the add branch recognizes addDisksButton by
		// identity.
		addDisksButton.addActionListener(this);
		addDisksButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(addDisksButton);
		addDisksButton.setDisabled(raiseFlag);
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "CANCEL_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.TRUE, false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
				
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);	      

		AddHDToMPComponent = panelGrid;
		
		return AddHDToMPComponent;
		
    }
    
    /**
	 * This method creates the UI component to confirm the removal of an
	 * existing mirror pool
	 * 
	 */
    
    private Object constructRemoveMPFromVolumeGroupPanel() 
    {
    	Object ConfirmationRemoveMpDialogComponent = null;
    	
    	// The cast requires a mirror pool node as the first target. Its label is the pool name and
    	// its VG comes from the node. processAction repeats the same cast when OK is pressed.
    	PowerHAMirrorPoolResourcesNode thisObject = (PowerHAMirrorPoolResourcesNode) getTargets().get(0);
    	String mpTobeRemoved = "";
    	String vgName = "";
    	if (thisObject != null)
    	{
    		if (m_logger.isLoggable(Level.FINEST))
    		{
    			m_logger.logp(Level.FINEST, CLASS, "constructRemoveMPFromVolumeGroupPanel", "Name of the mirror pool to be removed="+thisObject.getLabel());
    		}
    		mpTobeRemoved = thisObject.getLabel();
    		vgName = thisObject.getMpVolumeGroup();
    	}
    	else
    	{
    		if (m_logger.isLoggable(Level.FINEST))
    		{
    			m_logger.logp(Level.FINEST, CLASS, "constructRemoveMPFromVolumeGroupPanel", "Selected object not found");
    		}
    	}
    	if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.logp(Level.FINEST, CLASS, "constructRemoveMPFromVolumeGroupPanel", "Mirror Pool to be removed="+mpTobeRemoved+"\t Volume Group="+vgName);
		}
    	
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
		// The image URL is built from the request context path, so it resolves under the web
		// application's own root.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);
		HtmlOutputText outputText = new HtmlOutputText();
		// The confirmation text is filled with the VG name. Escaping is turned off so that any
		// markup in the localized string is rendered as HTML.
		outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_POOL_CONFIRM_REMOVE", NavLocale.current(), vgName));
		outputText.setEscape(false);
		panelGridInner.getChildren().add(outputText);
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		FacesContext facesContext = FacesContext.getCurrentInstance();
				
		// In both remove dialogs the final flag is false for OK and true for Cancel, the reverse
		// of the create and add dialogs. Cancel also carries a UIAutoFocus child.
		removeMirrorPoolButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, OK_ID, "OK_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.TRUE, false);
		removeMirrorPoolButton.addActionListener(this);
		removeMirrorPoolButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(removeMirrorPoolButton);
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "CANCEL_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.TRUE, true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		UIAutoFocus autoFocus = new UIAutoFocus();
		// The focus child's id is derived from the cancel button's id.
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);
	      
        
        panelGrid.getChildren().add(panelGridInner);
		
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
	      
        
        
    	ConfirmationRemoveMpDialogComponent = panelGrid;
    	return ConfirmationRemoveMpDialogComponent;
    }
    
    /**
	 * This method creates the UI component to confirm the removal of an
	 * existing hard disk from its mirror pool
	 * 
	 */
    
    private Object constructRemoveHDFromMirrorPoolPanel() 
    {
    	Object ConfirmationRemoveDiskDialogComponent = null;
    	
    	// The target is read through INavNode only for its label. processAction later casts the
    	// same target to a physical volume node.
    	INavNode thisObject = (INavNode) getTargets().get(0);
    	String diskTobeRemoved = "";
    	if (thisObject != null)
    	{
    		if (m_logger.isLoggable(Level.FINEST))
    		{
    			m_logger.logp(Level.FINEST, CLASS, "constructRemoveHDFromMirrorPoolPanel()", "Name of the disk to be removed="+thisObject.getLabel());
    		}
    		diskTobeRemoved = thisObject.getLabel();
    	}
    	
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
		// Unlike the pool confirmation, this message keeps default escaping and is filled with the
		// disk label.
		outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_POOL_DISK_CONFIRM_REMOVE", NavLocale.current(),diskTobeRemoved));
		panelGridInner.getChildren().add(outputText);
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		FacesContext facesContext = FacesContext.getCurrentInstance();
				
		// Stored so that the remove-disk branch of processAction recognizes this button by
		// identity.
		removeDisksButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, OK_ID, "OK_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.TRUE, false);
		removeDisksButton.addActionListener(this);
		removeDisksButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(removeDisksButton);
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(facesContext, CANCEL_ID, "CANCEL_ID", 
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.TRUE, true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);
	      
        
        panelGrid.getChildren().add(panelGridInner);
		
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
	      
        
        
    	ConfirmationRemoveDiskDialogComponent = panelGrid;
    	return ConfirmationRemoveDiskDialogComponent;
    }
    
   
    /**
     * Wraps the text in a MessageDialog with one OK button and this task as listener, so the press
     * arrives in buttonPressed.
     */
    private Object constructMessageBoxPanel(String msg)
	{
		Object MessageBoxComponent = null;

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor("OK", false, true, true));

		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();

		return MessageBoxComponent;
	}
    
    /**
     * Closes the dialog through the GUI service obtained from DefaultUserInterfaceTask, not
     * through this task's own hideDialog.
     */
    public class CancelDialogListener implements ActionListener
	{

		public void processAction(ActionEvent event) throws AbortProcessingException
		{
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();

		}
	}

	/**
	 * Callback of the message dialog. The dialog is hidden whatever the id, and the return is true
	 * only for ids 0 and 1.
	 */
	public boolean buttonPressed(int buttonId)
	{

		switch (buttonId)
		{
		case OK_ID:
			hideDialog();
			break;
		case CANCEL_ID:
			hideDialog();
			break;
		}
		hideDialog();
		if (buttonId == OK_ID || buttonId == CANCEL_ID)
			return true;
		else
			return false;
	}
	
	/**
	 * Routes a click by comparing the event source with the stored action buttons. Each matched
	 * branch hides the dialog first, then does its server work while still reading the stored
	 * widgets, and returns. Anything else, including Cancel, only hides the dialog.
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException
	{
		if (event.getComponent() == createMirrorPoolButton)
		{
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Create Mirror Pool dialog OK button pressed..");
			}
			
			hideDialog();
			// Values are read from the component fields after hideDialog. They hold what was
			// submitted with this request.
			String m_mirrorPoolName = (String)inputText_Mirror_PoolName_Capture.getValue();
			String m_volumGroupName = (String)volumeGroupSelection.getValue();
			String m_selectedPhysicalDisks = "";
			String[] allSelectedDisks = null;
			
			//Collect the labels of the disks selected in the navigator
			
			int selectedPhysicalDisksCount = navigatorAvailableDisks.getNavController().getSelectedCount();
			
			// Labels of the selected nodes are joined with commas, with no comma before the first,
			// and then split back. Example: nodes hdisk4 and hdisk5 give hdisk4,hdisk5 and the
			// array [hdisk4, hdisk5]. With nothing selected the array stays null and is passed to
			// the pool as null.
			if (selectedPhysicalDisksCount > 0)
			{
				List<INavNode> selectedPhysicalDisks = navigatorAvailableDisks.getNavController().getSelectedNodes();
				for (INavNode selectedNode : selectedPhysicalDisks)
				{
					
					if (m_selectedPhysicalDisks.trim().length() > 0)
					{
						m_selectedPhysicalDisks = m_selectedPhysicalDisks + ",";
					}
					m_selectedPhysicalDisks = m_selectedPhysicalDisks + selectedNode.getLabel();
				}
				allSelectedDisks = m_selectedPhysicalDisks.split("\\,");
				for (String disk: allSelectedDisks)
				{
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "Added String="+disk+"\n");
					}
				}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "No Physical disks selected");
				}
			}
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Selected Options: Mirror Pool Name="+m_mirrorPoolName+"\n"
						+ " Volume Group Name="+m_volumGroupName+"\n"+ " Selected Physical Disks="+m_selectedPhysicalDisks);
			}
			// Without a data service the dialog is already closed and nothing is sent.
			if (iPowerHAServerDataService == null)
			{
				return;
			}
			try
			{
				// The new pool carries the name, the VG and the disk array. The remaining
				// constructor arguments are fixed values: false, empty strings and 0.
				MirrorPool newMirrorPool = new MirrorPool(m_mirrorPoolName, m_volumGroupName, false, "", false, 0, "", allSelectedDisks);
				if (newMirrorPool != null)
				{
					// A non-null result triggers a redraw of the volume group and mirror pool tab
					// for this cluster. A null result is only logged.
					MirrorPool returnedMirrorPool = iPowerHAServerDataService.addMirrorPool(realCluster.getId(), newMirrorPool);
					if (returnedMirrorPool != null)
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Refereshing Mirror pool view.. ");
						}
						PowerHAClusterResourcesCollection.redrawTab ("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox", 
								"navwidget_volume_groups_and_lvm_mirror_pool", 
								"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL", "CLUSTER_RESOURCES_NAVIGATOR",
								realCluster.getId(),null);
					}
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "No mirror pool object returned by server" );
						}
					}
				}
				else
				{
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "New object not created" );
					}
				}
				
			}
			catch (PowerHAException e)
			{
				// The error dialog gets the pool name and the server message, prefixed with two
				// HTML line breaks.
				PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_POOL_CREATE_ERROR",
						new Object[]{m_mirrorPoolName,"<br><br>"+e.getErrorMessage()});
	            e.printStackTrace();
   	 		}
			return;
		}
		if (event.getComponent() == removeMirrorPoolButton)
		{
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove Mirror pool button pressed..");
			}
			hideDialog();
			String mpToRemove = "";
			String noDisks = "";
			String vgForDisk = "";
			
			// The target node is read again when OK is pressed and must still be a mirror pool
			// node. Its label and VG name identify the pool to delete.
			PowerHAMirrorPoolResourcesNode mpObject = (PowerHAMirrorPoolResourcesNode) getTargets().get(0);
			if (mpObject != null)
			{
				mpToRemove = mpObject.getLabel();
				vgForDisk = mpObject.getMpVolumeGroup();
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Mirror pool to be removed="+mpToRemove+"\n From Volume group="+vgForDisk);
				}
				
				try
				{
					if (iPowerHAServerDataService != null)
					{
						// The same server call serves the disk branch below. Here the disk
						// argument is the empty string, so only the pool and its VG are named.
						boolean removed = iPowerHAServerDataService.deleteMirrorPool(realCluster.getId(), mpToRemove, vgForDisk, noDisks);
						if (removed)
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "Refereshing Mirror pool view.. ");
							}
							PowerHAClusterResourcesCollection.redrawTab ("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox", 
									"navwidget_volume_groups_and_lvm_mirror_pool", 
									"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL", "CLUSTER_RESOURCES_NAVIGATOR",
									realCluster.getId(),null);
						}
						else
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "Mirror pool not removed!!");
							}
						}
					}
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Services are not available");
						}
					}
				}
				catch (PowerHAException e)
				{
					// The error text pairs the pool name with the server message, separated by two
					// HTML line breaks.
					PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_POOL_REMOVE_ERROR",
							new Object[]{mpToRemove,"<br><br>"+e.getErrorMessage()});
	                e.printStackTrace();
	    		}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Error fetching Mirror pool object");
				}
			}
			return;
		}
		if (event.getComponent() == removeDisksButton)
		{
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove a Hard disk button pressed..");
			}
			hideDialog();
			String diskToRemove = "";
			String mpToRemove = "";
			String vgForDisk = "";
			// The first target must be a physical volume node. Its label is the disk name matched
			// below.
			PowerHAPhysicalVolumeResourcesNode diskObject = (PowerHAPhysicalVolumeResourcesNode) getTargets().get(0);
			if (diskObject != null)
			{
				diskToRemove = diskObject.getLabel();
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Disk to be Removed="+diskToRemove);
				}
				// The pool and VG for the disk come from the static array held by
				// PowerHAClusterResourcesCollection, not from a server query. If that array is
				// null, both names stay empty.
				MirrorPool allMp[] = PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG; //For getting the MirrorPoolName.
				
				if (allMp != null )
				{
					//Find the mirror pool, and its VG, that contains the disk
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "Stored Mp count="+allMp.length);
					}
					boolean flag = false;
					// Linear search over every pool's PV names. flag is true after the inner loop
					// only when that loop broke on a match, and the outer check then stops, so the
					// first pool that lists the disk wins.
					for (MirrorPool mp:allMp)
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Searching for Hdisk match in="+mp.getName()+"\n HDisk="+mp.getPvNames().toString());
						}
						String disksPerMp[] = mp.getPvNames();
						for (String disk: disksPerMp)
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "Disk Match check with="+disk+"\n With="+diskToRemove+"\n From volume group="+vgForDisk);
							}
							if (disk.equals(diskToRemove))
							{
								//Found the match.. 
								if (m_logger.isLoggable(Level.FINEST))
								{
									m_logger.logp(Level.FINEST, CLASS, "processAction", "Match found="+disk);
								}
								mpToRemove = mp.getName();
								vgForDisk = mp.getVolumeGroup();
								flag = true;
								break;
							}
							else
							{
								if (m_logger.isLoggable(Level.FINEST))
								{
									m_logger.logp(Level.FINEST, CLASS, "processAction", "No Match found");
								}
								flag = false;
							}
						}
						if (flag)
						{
							break;
						}
					}
				}
				else
				{
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "No stored Mp found");
					}
				}
				
				//Now call server to remove the disk.
				
				try
				{
					if (iPowerHAServerDataService != null)
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Mp name="+mpToRemove+"\tDisk to be removed="+diskToRemove+"\t Cluster Id="+realCluster.getId());
						}
						// If no pool listed the disk, the call is still made with empty pool and
						// VG names. The disk label is the last argument, where the pool removal
						// passes an empty string.
						boolean removed = iPowerHAServerDataService.deleteMirrorPool(realCluster.getId(), mpToRemove, vgForDisk, diskToRemove);
						if (removed)
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "Refereshing Mirror pool view.. ");
							}
							PowerHAClusterResourcesCollection.redrawTab ("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox", 
									"navwidget_volume_groups_and_lvm_mirror_pool", 
									"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL", "CLUSTER_RESOURCES_NAVIGATOR",
									realCluster.getId(),null);
						}
						else
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "Disk not removed!!");
							}
						}
					}
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Services are not available");
						}
					}
				}
				catch (PowerHAException e)
				{
					// The error text names the disk and appends the server message after two HTML
					// line breaks.
					PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_POOL_REMOVE_DISKS_ERROR",
							new Object[]{diskToRemove,"<br><br>"+e.getErrorMessage()});
	                e.printStackTrace();
	    		}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "No disk object fetched");
				}
			}
			return;
		}
		if (event.getComponent() == addDisksButton)
		{
			if (m_logger.isLoggable(Level.FINEST))
			{
				m_logger.logp(Level.FINEST, CLASS, "processAction", "Add Disk OK button pressed..");
			}
			hideDialog();
			String selecteMpName = "";
			String tempString = "";
			String existingVg = "";
			// The pool node supplies its name, VG and current PV names. The list sent to the
			// server is the current disks followed by the newly selected ones.
			PowerHAMirrorPoolResourcesNode selectedMp = (PowerHAMirrorPoolResourcesNode) getTargets().get(0);
			if (selectedMp != null)
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Selected Mp is="+selectedMp.getLabel());
				}
				selecteMpName = selectedMp.getLabel();
				// existingAndNewDisks starts as the pool's current PVs. It is replaced by the
				// merged array only when the merged string is longer than one character.
				String[] existingAndNewDisks = selectedMp.getMpPvNames();
				existingVg = selectedMp.getMpVolumeGroup();
				if (existingAndNewDisks != null)
				{
					//Prepare the String for Mp
		       		for (String diskName:existingAndNewDisks)
		       		{
		       			// Each existing name is followed by a comma, so selected names can be
		       			// appended with the same pattern and one trailing comma trimmed at the
		       			// end.
		       			tempString += diskName+",";
		       		}
		       		if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "At last, Name String is="+tempString);
					}
				}
				String diskNames = "";
				int selectedDisksCount = navigatorAvailableDiskToAdd.getNavController().getSelectedCount();
				List<INavNode> selectedTargetDisks = navigatorAvailableDiskToAdd.getNavController().getSelectedNodes();
				// Only a negative count returns early. With zero selected, the loop adds nothing
				// and the pool's current disks are sent again.
				if (selectedDisksCount < 0)
				{
					return;
				}
				for (INavNode selectedDisk : selectedTargetDisks)
				{
					
					// Each selected node is cast to a physical volume node, so the navigator may
					// hold only such nodes.
					PowerHAPhysicalVolumeResourcesNode newDisk = (PowerHAPhysicalVolumeResourcesNode) selectedDisk;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "Selected Disk="+newDisk.getLabel());
					}
					tempString += newDisk.getLabel()+",";
					// diskNames collects only the newly selected names and is used solely in the
					// error messages.
					diskNames += newDisk.getLabel()+",";
				}
				if (tempString != null && tempString.length() > 1)
				{
					// Drops the trailing comma before splitting. Example: current hdisk1, hdisk2
					// and selected hdisk3 build hdisk1,hdisk2,hdisk3, which becomes a
					// three-element array.
					tempString = tempString.substring(0, tempString.length() - 1);
					existingAndNewDisks = tempString.split("\\,");
					for (String diskName: existingAndNewDisks)
					{
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, "processAction", "Selected Disk at the end="+diskName);
						}
					}
				}
				if (diskNames != null && diskNames.length() > 1)
				{
					// The trailing comma is removed here only for display in the error message.
					diskNames = diskNames.substring(0,diskNames.length() - 1);
				}
				try
				{
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "processAction", "Calling server, Cluster id="+realCluster.getId());
					}
					// The merged list goes through addMirrorPool under the existing pool name and
					// VG, the same server call the create branch uses.
					MirrorPool newMirrorPool = new MirrorPool(selecteMpName, existingVg, false, "", false, 0, "", existingAndNewDisks);
					if (newMirrorPool != null)
					{
						MirrorPool returnedMirrorPool = iPowerHAServerDataService.addMirrorPool(realCluster.getId(), newMirrorPool);
						if (returnedMirrorPool != null)
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "After real call..Refreshing the whole mirror pool view..");
							}
							PowerHAClusterResourcesCollection.redrawTab ("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox", 
									"navwidget_volume_groups_and_lvm_mirror_pool", 
									"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL", "CLUSTER_RESOURCES_NAVIGATOR",
									realCluster.getId(),null);
						}
						else
						{
							if (m_logger.isLoggable(Level.FINEST))
							{
								m_logger.logp(Level.FINEST, CLASS, "processAction", "Not changing the mirror pool properties..");
							}
							// A null result shows the add error with the disk and pool names, but
							// no server text after the line breaks.
							PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_POOL_ADD_DISKS_ERROR",
									new Object[]{diskNames, selecteMpName, "<br><br>"});
						}
					}
				}
				catch (PowerHAException e)
				{
					PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_POOL_ADD_DISKS_ERROR",
							new Object[]{diskNames, selecteMpName, "<br><br>"+e.getErrorMessage()});
	                // The server's error message is shown after the disk and pool names, then the
	                // stack trace is printed.
	                e.printStackTrace();
		  	    }
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "processAction", "Failed to get the selected mirror pool name.");
				}
			}
			return;
		}
		// Reached by Cancel and by any component not matched above; it only closes the dialog.
		hideDialog();
	}
	
}
