/*
 * Builds the dialog panels for a cluster's network tasks: add or remove a network, add, remove or
 * move a network interface, and move IP address aliases between interfaces. When OK is pressed, it
 * carries out the chosen action through the server data service. getTitle and getUIComponent both
 * branch on the task ID given to the constructor. Each panel builder stores its input widgets, its
 * buttons and the target node (thisNetwork or thisNetworkInterface) in fields. processAction later
 * finds the pressed button by reference among those fields and reads the stored widgets, so the
 * panel must be built on the same instance before any OK press. After a server change it updates
 * the shared resource collection and notifies the listener so the navigator view follows.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHANetmaskValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * A navigator dialog task that registers itself as the action listener of every button it creates.
 * It is also the listener of the plain message box used for unknown task IDs, so button handling
 * for all dialogs comes back to this one instance.
 */
public class PowerHANetworkDialogTask
extends NavDialogTask
implements IMessageDialogListener, ActionListener  {

	/**
	 * Passed as the source class name on every logp call in this class.
	 */
	private final static String CLASS = PowerHANetworkDialogTask.class.getName();
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Button IDs handed to createAjaxifiedPanelDialogButton and compared in buttonPressed; only
     * these two values make buttonPressed return true.
     */
    private final static int OK_ID = 0;
    private final static int CANCEL_ID = 1;
    
    /**
     * Selects both the title and the panel; compared against fixed strings such as
     * "ACTION_ADD_NETWORK", so an unknown value falls through to the default branches.
     */
    private String taskID = null;
    private Cluster     clusterObject = null;
	/**
	 * Replaced by the constructor argument; used as the key for every cluster-scoped server call
	 * and inside the navigator home parameters.
	 */
	private String 		cluster_id = "1";


 	/**
 	 * The OK button fields stay null until their own panel is built; processAction compares the
 	 * event source against them by identity, so only the OK of the panel actually built can ever
 	 * match.
 	 */
 	private HtmlCommandExButton okAddNetworkButton = null;
 	private HtmlCommandExButton okRemoveNetworkButton = null;
 	private HtmlCommandExButton okRemoveNetworkInterfaceButton = null;
 	private HtmlCommandExButton okMoveNetworkInterfaceButton = null;
 	private HtmlCommandExButton okAddNetworkInterfaceButton = null;
 	private HtmlCommandExButton okMoveIPAddressAliasButton = null;
    /**
     * Shared by every panel; each builder overwrites it. Cancel has no branch of its own in
     * processAction and reaches the final hideDialog.
     */
    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton helpAddNetworkButton = null;
    private HtmlCommandExButton helpAddInterfaceButton = null;
    private HtmlCommandExButton helpMoveAliasButton = null;
    private HtmlCommandExButton helpMoveInterfaceButton = null;
    /**
     * Input widgets kept as fields so processAction can read the submitted values after the panel
     * that created them has been rendered.
     */
    private HtmlSelectOneMenu selectList_NetworkType = null;
    private HtmlSelectOneMenu selectList_TargetNetworkInterface = null;
    private HtmlSelectOneMenu selectList_Nodes = null;
    private HtmlSelectOneMenu selectList_NetworkInterfaceIPLabel = null;
    private HtmlAccessibleSelectManyCheckbox selectList_ServiceIPAddressAliases = null;
    private HtmlAccessibleSelectManyCheckbox selectList_PersistentIPAddressAliases = null;
    private HtmlInputText inputText_Name = null;
    private HtmlInputText inputText_NetMask = null;
    private HtmlInputText inputText_Address = null;
    /**
     * Told about nodes added to or removed from the view; the add-network, remove-network and
     * remove-interface paths call it without a null check, while add-interface tests it for null.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener network_listener = null;
    /**
     * Resource collection behind the networks navigator; OK handlers add and remove origin node
     * IDs and relationships here and then fire a change event.
     */
    private PowerHAClusterResourcesCollection networkCollection = null;
    /**
     * Navigator of available networks in the move-interface panel; processAction reads its single
     * selected node.
     */
    private UINavigator navigatorAvailableNetworks = null;
    /**
     * Target interface captured while the move panels are built and reused when their OK is
     * pressed.
     */
    private PowerHANetworkInterfaceResourcesNode thisNetworkInterface = null;
    /**
     * Network captured at build time: the target itself for add-interface, the interface's parent
     * for move-interface. Its network ID is used in the server calls made later.
     */
    private PowerHANetworkResourcesNode thisNetwork = null;

 	/**
 	 * Server-side API for reading cluster data and for every create, modify, move and delete call
 	 * made by this task.
 	 */
 	private IPowerHAServerDataService iPowerHAServerDataService = null;

	
	/**
	 * Stores everything the builders and handlers need; no UI is built here. The superclass
	 * receives the resource bundle name used for this task's localized strings. The task ID must
	 * not be null, because it is compared with equals on the task ID itself.
	 */
	public PowerHANetworkDialogTask(String taskID, String cluster_id, IPowerHAServerDataService dataService, 
			boolean multitargeted, Cluster clusterObject, PowerHAClusterResourcesCollection netCollection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		super(taskID, PowerHANetworkDialogTask.class.getClassLoader(), 
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
    
		this.taskID = taskID;
        this.setMultiTargeted(multitargeted);
		iPowerHAServerDataService = dataService;
		this.clusterObject = clusterObject;
		this.cluster_id = cluster_id;
		this.network_listener = listener;
		this.networkCollection = netCollection;
		// Every other task ID leaves targeting as the superclass set it; the builders for those
		// tasks read getTargets().get(0) and cast it to a network or interface node.
		if (taskID.equals("ACTION_ADD_NETWORK")) {
			// adding a network needs no target node
			this.setTargeted(false);
		}
    }
	
    /**
     * Each known task ID is also the resource key of its title. For example "ACTION_ADD_INTERFACE"
     * fetches the string stored under that key for the current locale.
     */
    public String getTitle(){
        String titlestring = null;
        
        if (taskID.equals("ACTION_REMOVE_NETWORK")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_NETWORK", NavLocale.current());
        }
        else if (taskID.equals("ACTION_REMOVE_INTERFACE")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_INTERFACE", NavLocale.current());
        }
        else if (taskID.equals("ACTION_ADD_INTERFACE")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_INTERFACE", NavLocale.current());
        }
        else if (taskID.equals("ACTION_ADD_NETWORK")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_NETWORK", NavLocale.current());
        }
        else if (taskID.equals("ACTION_MOVE_IP_ADDRESS_ALIAS")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_MOVE_IP_ADDRESS_ALIAS", NavLocale.current());
        }
        else if (taskID.equals("ACTION_MOVE_INTERFACE")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_MOVE_INTERFACE", NavLocale.current());
        }
        
        // Only a fetched string goes through removeEllipses; an unknown task ID, or a key that
        // yields null, is returned unchanged as the title.
        if (titlestring!= null)
        {
        	return(PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring));
        }
        else
        {
        	return taskID;
        }
    }

	/**
	 * Builds a new component tree on each call, and each builder reassigns the widget and button
	 * fields, so the fields always refer to the most recently built panel.
	 */
	public Object getUIComponent(){
     
        if (taskID.equals("ACTION_REMOVE_NETWORK")) {
        	return( constructRemoveNetworkConfirmationBoxPanel());
        }
        else if (taskID.equals("ACTION_REMOVE_INTERFACE")) {
        	return( constructRemoveNetworkInterfaceConfirmationBoxPanel());
        }
        else if (taskID.equals("ACTION_ADD_INTERFACE")) {
        	return( constructAddNetworkInterfacePanel());
        }
        else if (taskID.equals("ACTION_ADD_NETWORK")) {
        	return( constructAddNetworkPanel());
        }
        else if (taskID.equals("ACTION_MOVE_IP_ADDRESS_ALIAS")) {
        	return( constructMoveIPAddressAliasPanel());
        }
        else if (taskID.equals("ACTION_MOVE_INTERFACE")) {
        	return( constructMoveInterfacePanel());
        }
        else
        {
        	// Any unrecognised task ID gets a message box with a single OK button instead of a
        	// form.
        	return(constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut."));
        }
        
    }	
    /**
     * Constructs the Warning Dialog
     * @return Dialog
     */
    private Object constructMessageBoxPanel(String msg) {
        Object MessageBoxComponent = null;

        // buttons
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        // OK button
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true));
  
        MessageDialog dialog = new MessageDialog (msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        
        return MessageBoxComponent;
    }
    
    /**
     * Construct the Move IP Address Aliases Dialog
     * @return Dialog
     */
   
    private Object constructMoveIPAddressAliasPanel() {
        Object moveIPAddressAliasComponent = null;
        // Set once any destination entry is enabled; it controls both the placeholder entry and
        // whether OK is disabled.
        boolean anyRealDestinationNetworkInterfaceChoices = false;
   	
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newLogFilesGlobalSettingsMainGrid");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        // Information strip with an icon and the MOVE_ALIASES_WARNING text; it is added to the
        // outer grid only when no destination qualifies.
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newStartNodeClusterServicesInnerGridInfo");
        panelGridInfo.setColumns(2); //two components per row
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		// Icon URLs are built from the web application's context path. With context path "/app",
		// the icon resolves to "/app/theme/img/statusInformation.gif".
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setAlign("center");
        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off so that markup inside the localized message text renders as HTML.
        outputText_msg.setEscape(false);

		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("MOVE_ALIASES_WARNING", NavLocale.current()));
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);
   
        // Two-column grid of label and value rows: the current interface first, then the
        // destination menu.
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setId("newCollectionInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");
        
        //current interface
        thisNetworkInterface = (PowerHANetworkInterfaceResourcesNode) getTargets().get(0);

        String interfaceNameFieldId = "newInterfaceName";

        UIUsmcOutputLabel outputText_InterfaceNameLabel = new UIUsmcOutputLabel();
        outputText_InterfaceNameLabel.setId(interfaceNameFieldId + "_Label");
        outputText_InterfaceNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CURRENT_NETWORK_INTERFACE", NavLocale.current()));
        // The label's for attribute points at the component ID, so each label is tied to the value
        // or input that follows it in the grid.
        outputText_InterfaceNameLabel.setFor(interfaceNameFieldId);
        
        HtmlOutputText outputText_InterfaceName = new HtmlOutputText();
        outputText_InterfaceName.setId(interfaceNameFieldId);
        // Shown as interface name followed by its node in parentheses, which matches the labels of
        // the destination entries below.
        outputText_InterfaceName.setValue(thisNetworkInterface.getPowerHAInterfaceName() + " (" + 
        		thisNetworkInterface.getNetworkInterfaceNode() + ")");
        
        panelGrid1.getChildren().add(outputText_InterfaceNameLabel);
        panelGrid1.getChildren().add(outputText_InterfaceName);
        
        // target, possible interfaces
        String targetNetworkInterfaceNameFieldId = "newTargetNetworkInterface";

        UIUsmcOutputLabel outputText_targetNetworkInterface = new UIUsmcOutputLabel();
        outputText_targetNetworkInterface.setId(targetNetworkInterfaceNameFieldId + "_Label");
        outputText_targetNetworkInterface.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TARGET_NETWORK_INTERFACE", NavLocale.current()));
        outputText_targetNetworkInterface.setFor(targetNetworkInterfaceNameFieldId);

        // Kept in a field because processAction passes its submitted value to the move calls as
        // the destination.
        selectList_TargetNetworkInterface = new HtmlSelectOneMenu();
        selectList_TargetNetworkInterface.setId(targetNetworkInterfaceNameFieldId);

        UISelectItems destinationNetworkInterfaceItems = new UISelectItems();
        List<SelectItem> destinationNetworkInerfaceChoices = new ArrayList<SelectItem>();
        
        // Destinations come from a fresh server read of the network with the same label, not from
        // the navigator collection; a failed read yields an empty list.
        List<Interface> interfaces = getNetworkInterfaces(thisNetworkInterface.getNetwork());
        Iterator iterator = interfaces.iterator();
        while (iterator.hasNext()) {
        	Interface oneInterface = (Interface) iterator.next();
        	// The submitted value is the Interface's getName, while the label shows the network
        	// interface name and node. processAction sends the value, not the label, to the
        	// server.
        	SelectItem interfaceItem = new SelectItem(oneInterface.getName(),oneInterface.getNetworkInterfaceName() + " (" + 
        			oneInterface.getNodeName() + ")");
        	destinationNetworkInerfaceChoices.add(interfaceItem);
        	// Each entry starts disabled and is enabled only when both checks below pass, so the
        	// menu can show entries that cannot be chosen.
        	interfaceItem.setDisabled(true);
        	// The current interface is recognised by network interface name and node together. If
        	// the current interface is en0 on nodeA, then en0 on nodeA is skipped, en1 on nodeA in
        	// the same network is enabled, and en1 on nodeB stays disabled.
        	if (!(oneInterface.getNetworkInterfaceName().equals(thisNetworkInterface.getPowerHAInterfaceName()) &&
        			oneInterface.getNodeName().equals(thisNetworkInterface.getNetworkInterfaceNode()))) {
        		// The network-name check repeats the filter already applied in
        		// getNetworkInterfaces, which only returns interfaces of networks whose name
        		// equals this label.
        		if (oneInterface.getNodeName().equals(thisNetworkInterface.getNetworkInterfaceNode()) &&
        				oneInterface.getNetworkName().equals(thisNetworkInterface.getNetwork().getLabel())) {
        			// plausability, same node and same network
        			interfaceItem.setDisabled(false);
        			anyRealDestinationNetworkInterfaceChoices = true;
        		}
        	}
        }
        
        // The single-argument SelectItem uses the localized text as both value and label. It is
        // appended enabled, so the menu still has a selectable entry, but OK is disabled further
        // down.
        if (!anyRealDestinationNetworkInterfaceChoices) {
	        SelectItem notAvailableInterfaceItem = 
	        	new SelectItem(ClusterManagementStringFetcher.getString("NO_INTERFACES_AVAILABLE", NavLocale.current()));
	        destinationNetworkInerfaceChoices.add(notAvailableInterfaceItem);
        }
        
        destinationNetworkInterfaceItems.setValue(destinationNetworkInerfaceChoices);

        selectList_TargetNetworkInterface.getChildren().add(destinationNetworkInterfaceItems);

        panelGrid1.getChildren().add(outputText_targetNetworkInterface);
        panelGrid1.getChildren().add(selectList_TargetNetworkInterface);
        
        // get Service IP address aliases
        
        NavHtmlPanelGrid panelGridServiceIPAliases = new NavHtmlPanelGrid();
        panelGridServiceIPAliases.setStyleClass("panelGrid");
        panelGridServiceIPAliases.setStyle("border-style: solid; border-width: thin");
        panelGridServiceIPAliases.setId("newServiceIPAddressAliasPanel");
        panelGridServiceIPAliases.setColumns(2);
        panelGridServiceIPAliases.setWidth("100%");
        panelGridServiceIPAliases.setRowClasses("centeredRow");
        
       // ServiceIP related properties
        
        String aliasesServiceFieldId = "aliasesServiceName";

        UIUsmcOutputLabel outputText_ServiceAliasesLabel = new UIUsmcOutputLabel();
        outputText_ServiceAliasesLabel.setId(aliasesServiceFieldId + "_Label");
        outputText_ServiceAliasesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SERVICE_IP_ADDRESSES", NavLocale.current()));
        outputText_ServiceAliasesLabel.setFor(aliasesServiceFieldId);

        // Immediate, so its submitted value is processed in the apply-request-values phase;
        // pageDirection lays the checkboxes out one per line.
        selectList_ServiceIPAddressAliases = new HtmlAccessibleSelectManyCheckbox();
        selectList_ServiceIPAddressAliases.setId("newServiceIPAddressAliasCheckboxes");
        selectList_ServiceIPAddressAliases.setImmediate(true);
        selectList_ServiceIPAddressAliases.setLayout("pageDirection");
        selectList_ServiceIPAddressAliases.setStyle("margin-left: 10px");

        // Each checkbox uses the service IP name as both value and label, so getSelectedValues
        // later returns plain names. An interface without service IPs produces an empty group.
        SelectItem[] ipServiceAddressAliases = (SelectItem[]) null;
        ArrayList<SelectItem> ipServiceAddressAliasesList = new ArrayList<SelectItem>();
        // The loop reads length directly, so the node is expected to return an array (possibly
        // empty), not null.
        ServiceIP[] allServiceIPs = thisNetworkInterface.getServiceIPs();
        for (int j = 0; j < allServiceIPs.length; j++) {
        	ipServiceAddressAliasesList.add(new SelectItem(allServiceIPs[j].getName(), allServiceIPs[j].getName()));
        }
        ipServiceAddressAliases = ipServiceAddressAliasesList.toArray(new SelectItem[ipServiceAddressAliasesList.size()]);
        UISelectItems ipServiceAddressAliasesItems = new UISelectItems();
        List<SelectItem> ipServiceAddressAliasesChoices = new ArrayList<SelectItem>();
        for (int i = 0; i < ipServiceAddressAliases.length; i++) {
            ipServiceAddressAliasesChoices.add(ipServiceAddressAliases[i]);
        }
        ipServiceAddressAliasesItems.setValue(ipServiceAddressAliasesChoices);

        selectList_ServiceIPAddressAliases.getChildren().add(ipServiceAddressAliasesItems);

        panelGridServiceIPAliases.getChildren().add(outputText_ServiceAliasesLabel);
        panelGridServiceIPAliases.getChildren().add(selectList_ServiceIPAddressAliases);
        
        // This empty label goes into the outer grid before the note and the other sections, so it
        // always renders as the first row.
        UIUsmcOutputLabel outputText_Filler = new UIUsmcOutputLabel();
        panelGrid.getChildren().add(outputText_Filler);
        
         // Persistent IP property
         
        NavHtmlPanelGrid panelGridPersistentIPAliases = new NavHtmlPanelGrid();
        panelGridPersistentIPAliases.setStyleClass("panelGrid");
        panelGridPersistentIPAliases.setStyle("border-style: solid; border-width: thin");
        panelGridPersistentIPAliases.setId("newPersistentIPAddressAliasPanel");
        panelGridPersistentIPAliases.setColumns(2);
        panelGridPersistentIPAliases.setWidth("100%");
        panelGridPersistentIPAliases.setRowClasses("centeredRow");
          
        
        String aliasesPersistentFieldId = "aliasesPersistentName";

        UIUsmcOutputLabel outputText_PersistentAliasesLabel = new UIUsmcOutputLabel();
        outputText_PersistentAliasesLabel.setId(aliasesPersistentFieldId + "_Label");
        outputText_PersistentAliasesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PERSISTENT_IP_ADDRESSES", NavLocale.current()));
        outputText_PersistentAliasesLabel.setFor(aliasesPersistentFieldId);

        selectList_PersistentIPAddressAliases = new HtmlAccessibleSelectManyCheckbox();
        selectList_PersistentIPAddressAliases.setId("newPersistentIPAddressAliasCheckboxes");
        selectList_PersistentIPAddressAliases.setImmediate(true);
        selectList_PersistentIPAddressAliases.setLayout("pageDirection");
        selectList_PersistentIPAddressAliases.setStyle("margin-left: 10px");

        SelectItem[] ipPersistentAddressAliases = (SelectItem[]) null;
        ArrayList<SelectItem> ipPersistentAddressAliasesList = new ArrayList<SelectItem>();
        // Persistent aliases are named through getIpName, whereas service aliases use getName;
        // both names reach the server unchanged as the move argument.
        PersistentIP[] allPersistentIPs = thisNetworkInterface.getPersistentIPs();
        for (int j = 0; j < allPersistentIPs.length; j++) {
        	ipPersistentAddressAliasesList.add(new SelectItem(allPersistentIPs[j].getIpName(), allPersistentIPs[j].getIpName()));
        }
        ipPersistentAddressAliases = ipPersistentAddressAliasesList.toArray(new SelectItem[ipPersistentAddressAliasesList.size()]);
        UISelectItems ipPersistentAddressAliasesItems = new UISelectItems();
        List<SelectItem> ipPersistentAddressAliasesChoices = new ArrayList<SelectItem>();
        for (int i = 0; i < ipPersistentAddressAliases.length; i++) {
            ipPersistentAddressAliasesChoices.add(ipPersistentAddressAliases[i]);
        }
        ipPersistentAddressAliasesItems.setValue(ipPersistentAddressAliasesChoices);

        selectList_PersistentIPAddressAliases.getChildren().add(ipPersistentAddressAliasesItems);

        panelGridPersistentIPAliases.getChildren().add(outputText_PersistentAliasesLabel);
        panelGridPersistentIPAliases.getChildren().add(selectList_PersistentIPAddressAliases);
                    
        // ok, cancel and help buttons
        
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        buttonBox.setStyle("border-top-style: solid; border-width: thin");
 
	   	 // processAction recognises this button by reference, so the field must still point at the
	   	 // instance placed in this tree.
	   	 okMoveIPAddressAliasButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
	   			 OK_ID, "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
	   	 okMoveIPAddressAliasButton.addActionListener(this);
	   	 okMoveIPAddressAliasButton.setStyleClass("commandButton");
	   	 buttonBox.getChildren().add(okMoveIPAddressAliasButton);

	   	 cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
	   			CANCEL_ID,"CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
	   	 cancelButton.setStyleClass("commandButton");
	   	 cancelButton.addActionListener(this);
	   	 buttonBox.getChildren().add(cancelButton);

	   	 // processAction checks the help buttons before any OK branch and returns right after
	   	 // launching help, so pressing Help leaves the dialog open.
	   	 helpMoveAliasButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
		   		CANCEL_ID,"HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		   helpMoveAliasButton.setStyleClass("commandButton");
		   helpMoveAliasButton.addActionListener(this);
		   buttonBox.getChildren().add(helpMoveAliasButton);

        // The note is added here, after the filler row but before the other sections, so it
        // appears above the interface rows; disabling OK prevents the placeholder from being
        // submitted as a destination.
        if (!anyRealDestinationNetworkInterfaceChoices) {
            panelGrid.getChildren().add(panelGridInfo);
	        okMoveIPAddressAliasButton.setDisabled(true);
        }
        
        // The order of these additions is the top-to-bottom order of the dialog sections.
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(panelGridServiceIPAliases);
        panelGrid.getChildren().add(panelGridPersistentIPAliases);
        panelGrid.getChildren().add(buttonBox);
        
        moveIPAddressAliasComponent =  panelGrid;

        return moveIPAddressAliasComponent;
    }

    /**
     * Construct the Move Interface Dialog
     * @return Dialog
     */
    private Object constructMoveInterfacePanel() {
        Object MoveInterfacesComponent = null;
        
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newMoveInterfaceMainGrid");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        String availableNetworksFieldId = "availableNetworks";
        UIUsmcOutputLabel outputText_AvailableNetworksLabel = new UIUsmcOutputLabel();
        outputText_AvailableNetworksLabel.setId(availableNetworksFieldId + "_Label");
        outputText_AvailableNetworksLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_NETWORKS", NavLocale.current()));
        panelGrid.getChildren().add(outputText_AvailableNetworksLabel);
        	
        // The first target must be an interface node; its parent network is stored in thisNetwork
        // before the navigator parameters read its label.
        thisNetworkInterface = (PowerHANetworkInterfaceResourcesNode) getTargets().get(0);
    	if (thisNetworkInterface != null) { 
    		thisNetwork = thisNetworkInterface.getNetwork();
    	}
    	navigatorAvailableNetworks = new UINavigator();
    	navigatorAvailableNetworks.setId("myAvailableNetworksNavigatorWidget");
    	
        navigatorAvailableNetworks.setModelID("USMI");
        //home view listing the networks of this cluster
        navigatorAvailableNetworks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Comma-separated key=value parameters for the home view. For cluster "1" and current
        // network net_ether_01, the value is
        // "ResourceType=NETWORK_OBJECT,clusterId=1,parentName=net_ether_01".
        navigatorAvailableNetworks.setHomeParms("ResourceType=" + "NETWORK_OBJECT" +
    			",clusterId=" + cluster_id + ",parentName=" + thisNetwork.getLabel());
    	
    	// Turn off portions of the Navigator widget that are not needed here
          navigatorAvailableNetworks.setIncludeMapView(false);
          navigatorAvailableNetworks.setIncludePropertiesView(false);
          navigatorAvailableNetworks.setIncludeNavigationalHistory(false);
          // The navigator is reduced to a selectable table: no map, properties, history, toolbar
          // or context chooser, and no tasks other than selection.
          navigatorAvailableNetworks.setNonNavigationTasksAllowed(false);
          //single selection of the target network
      navigatorAvailableNetworks.setSelectionPolicy("single");
      navigatorAvailableNetworks.setWidth("600");
      navigatorAvailableNetworks.setIncludeEmptyRows(false);
      navigatorAvailableNetworks.setIncludeToolbar(false);
      navigatorAvailableNetworks.setIncludeContextChooser(false);
      navigatorAvailableNetworks.setIncludeEditableTable(false);
      // Navigation is off, so clicking a network only selects it and cannot move the view
      // elsewhere.
      navigatorAvailableNetworks.setNavigationPolicy("none");
      panelGrid.getChildren().add(navigatorAvailableNetworks);
      
      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox");
      buttonBox.setStyleClass("panelBox");
      buttonBox.setAlign("left");
 
	   	 // OK does nothing until a network is selected; processAction returns early without hiding
	   	 // when the navigator selection is empty.
	   	 okMoveNetworkInterfaceButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
	   			 OK_ID, "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
	   	 okMoveNetworkInterfaceButton.addActionListener(this);
	   	 okMoveNetworkInterfaceButton.setStyleClass("commandButton");
	   	 buttonBox.getChildren().add(okMoveNetworkInterfaceButton);

	   	 cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
	   			CANCEL_ID,"CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
	   	 cancelButton.setStyleClass("commandButton");
	   	 cancelButton.addActionListener(this);
	   	 buttonBox.getChildren().add(cancelButton);

	   	 helpMoveInterfaceButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
		   		CANCEL_ID,"HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		   helpMoveInterfaceButton.setStyleClass("commandButton");
		   helpMoveInterfaceButton.addActionListener(this);
		   buttonBox.getChildren().add(helpMoveInterfaceButton);

        panelGrid.getChildren().add(buttonBox);
       
        MoveInterfacesComponent = panelGrid;

        return MoveInterfacesComponent;
    }

    /**
     * Construct the Remove Network Confirmation Dialog
     * @return Dialog
     */
    private Object constructRemoveNetworkConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;
        
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2); //two components (with potential multiple sub-components) per row
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		// Same context-path based icon URL as in the other panels, here with the warning image.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);
  
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		// Three localized strings joined with HTML line breaks: the removal question, the snapshot
		// advice, then a blank line and the continue prompt. They are rendered unescaped.
		outputText.setValue(ClusterManagementStringFetcher.getString("NETWORK_CONFIRM_REMOVE", NavLocale.current()) + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);

        // Separates the message from the buttons in the one-column outer grid.
        HtmlOutputSeparator sep = new HtmlOutputSeparator();
      
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
       	 // Compared to the Move and Add panels, the last flag passed for OK and Cancel is swapped
       	 // here.
       	 okRemoveNetworkButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
     			 OK_ID, "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
     	 okRemoveNetworkButton.addActionListener(this);
     	 okRemoveNetworkButton.setStyleClass("commandButton");
     	 buttonBox.getChildren().add(okRemoveNetworkButton);

     	cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
    			CANCEL_ID,"CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
    	cancelButton.setStyleClass("commandButton");
    	cancelButton.addActionListener(this);
    	// set focus to cancel instead of OK (default)
        UIAutoFocus autoFocus = new UIAutoFocus();
        // The focus component's ID is derived from the Cancel button's ID, so it stays unique
        // within that button's subtree.
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
    	buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        
        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }

    /**
     * Construct the Remove Network Interface Confirmation Dialog
     * @return Dialog
     */
   
    private Object constructRemoveNetworkInterfaceConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;
        
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2); //two components (with potential multiple sub-components) per row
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
		outputText.setValue(ClusterManagementStringFetcher.getString("INTERFACE_CONFIRM_REMOVE", NavLocale.current()) + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();
      
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
       	 okRemoveNetworkInterfaceButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
     			 OK_ID, "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, false);
     	 okRemoveNetworkInterfaceButton.addActionListener(this);
     	 okRemoveNetworkInterfaceButton.setStyleClass("commandButton");
     	 buttonBox.getChildren().add(okRemoveNetworkInterfaceButton);

     	cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
    			CANCEL_ID,"CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true);
    	cancelButton.setStyleClass("commandButton");
    	cancelButton.addActionListener(this);
    	// set focus to cancel instead of OK (default)
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
    	buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        
        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }

    /**
     * Construct the View Log File Contents Dialog
     * @return Dialog
     */
    
    private Object constructViewFileContentsPanel() {
        Object LogFileContentsComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newLogFileContentsMainGrid");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        HtmlInputTextarea textArea = new HtmlInputTextarea();
        textArea.setRows(10);
        textArea.setCols(40);
        textArea.setReadonly(true);
        textArea.setValue("Display contents of the log file here.\nNext line.\nShow be changed to be a tab on the property page.\n\n\n\n\n\n\n\n\n\n\n");
        panelGrid.getChildren().add(textArea);
        
        // cancel button
        
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
       
        HtmlCommandExButton cancelButton = new HtmlCommandExButton();
        cancelButton.setId("CANCEL_ID");
        cancelButton.setType("submit");
        cancelButton.setImmediate(true);
        
        cancelButton.setValue(ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()));
        cancelButton.setStyleClass("commandButton"); 
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);
        
        panelGrid.getChildren().add(buttonBox);
        LogFileContentsComponent = panelGrid;

        return LogFileContentsComponent;
    }    

    /**
     * Construct the Add Network Interface Dialog
     * @return Dialog
     */
    private Object constructAddNetworkInterfacePanel() {
        Object AddInterfacesComponent = null;
        // Raised by an empty address list for the network's family or by a failed node read; it
        // only decides whether OK starts disabled.
        boolean noValidChoices = false;
   	
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newAddInterfaceMainGrid");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        // The first target must be a network node; processAction later creates the interface on
        // its real network.
        thisNetwork = (PowerHANetworkResourcesNode) getTargets().get(0);
        
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newInterfaceInnerGrid");
        panelGrid1.setColumns(2); //two components (with potential multiple sub-components) per row
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");
        
        //name

        String networkNameFieldId = "newNetworkName";

        UIUsmcOutputLabel outputText_NetworkNameLabel = new UIUsmcOutputLabel();
        outputText_NetworkNameLabel.setId(networkNameFieldId + "_Label");
        outputText_NetworkNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NETWORK_NAME", NavLocale.current()));
        outputText_NetworkNameLabel.setFor(networkNameFieldId);

        HtmlOutputText outputText_NetworkName = new HtmlOutputText();
        outputText_NetworkName.setId(networkNameFieldId);
        outputText_NetworkName.setValue(thisNetwork.getLabel());

        panelGrid1.getChildren().add(outputText_NetworkNameLabel);
        panelGrid1.getChildren().add(outputText_NetworkName);

        // Network Type
        
        String networkTypeFieldId = "newNetworkType";

        UIUsmcOutputLabel outputText_TypeLabel = new UIUsmcOutputLabel();
        outputText_TypeLabel.setId(networkTypeFieldId + "_Label");
        outputText_TypeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NETWORK_TYPE", NavLocale.current()));
        outputText_TypeLabel.setFor(networkTypeFieldId);

        HtmlOutputText outputText_NetworkType = new HtmlOutputText();
        outputText_NetworkType.setId(networkTypeFieldId);
        outputText_NetworkType.setValue(thisNetwork.getDisplayableNetworkType());

        panelGrid1.getChildren().add(outputText_TypeLabel);
        panelGrid1.getChildren().add(outputText_NetworkType);

       // address
     
        String addressFieldId = "newAddress";

        UIUsmcOutputLabel outputText_AddressLabel = new UIUsmcOutputLabel();
        outputText_AddressLabel.setId(addressFieldId + "_Label");
        outputText_AddressLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INTERFACE_IP_ADDRESS", NavLocale.current()));
        outputText_AddressLabel.setFor(addressFieldId);

        // offer the unused IP addresses of the cluster; fall back to a text field if they cannot be read
   	
        panelGrid1.getChildren().add(outputText_AddressLabel);

    	try {
    		// A PowerHAException from this call skips the menu entirely and moves to the
    		// text-field fallback in the catch block.
    		String[] allIpsFromEtcHostsArray = iPowerHAServerDataService.getUnusedServiceIPs(cluster_id);

    		selectList_NetworkInterfaceIPLabel = new HtmlSelectOneMenu();
    		selectList_NetworkInterfaceIPLabel.setId(addressFieldId);

    		UISelectItems networkInterfaceNameItems = new UISelectItems();
    		List<SelectItem> networkInterfaceNameChoicesIPv4 = new ArrayList<SelectItem>();
    		List<SelectItem> networkInterfaceNameChoicesIPv6 = new ArrayList<SelectItem>();
    		// Placeholder entry with a fixed value and a localized label; it is only added to an
    		// empty list, and OK is then disabled.
    		SelectItem emptyList = new SelectItem("No valid interfaces",
    				ClusterManagementStringFetcher.getString("NO_VALID_INTRERFACE_CHOICES", NavLocale.current()));
    		// fill two lists as we have IPv4 and IPv6 IP addresses
    		if (allIpsFromEtcHostsArray != null) {
    			for (int i = 0; i < allIpsFromEtcHostsArray.length; i++) {
     			SelectItem ipLabel = new SelectItem(allIpsFromEtcHostsArray[i], allIpsFromEtcHostsArray[i]);
    			if (allIpsFromEtcHostsArray[i].contains(":")) {
    				networkInterfaceNameChoicesIPv6.add(ipLabel);
    			}
    			else {
    				networkInterfaceNameChoicesIPv4.add(ipLabel);
    			}
    			}
    		}

    		// A family value of 1 selects the list without colons; any other value selects the
    		// list with colons. Only the selected list is shown.
    		if (thisNetwork.getRealNetwork().getFamily() == 1) {
    			if (networkInterfaceNameChoicesIPv4.size() == 0) {
    				networkInterfaceNameChoicesIPv4.add(emptyList);
    				noValidChoices = true;
    			}
    			networkInterfaceNameItems.setValue(networkInterfaceNameChoicesIPv4);
    		}
    		else {
    			if (networkInterfaceNameChoicesIPv6.size() == 0) {
    				networkInterfaceNameChoicesIPv6.add(emptyList);
    				noValidChoices = true;
    			}
    			networkInterfaceNameItems.setValue(networkInterfaceNameChoicesIPv6);
    		}
    		selectList_NetworkInterfaceIPLabel.getChildren().add(networkInterfaceNameItems);
    		// The menu is added only on this success path. processAction distinguishes the menu
    		// from the text field by whether selectList_NetworkInterfaceIPLabel is null.
    		panelGrid1.getChildren().add(selectList_NetworkInterfaceIPLabel);
    	} catch (PowerHAException e) {
    		
          	 // Fallback when the unused addresses cannot be read: a required free-text field
          	 // limited to between 1 and 64 characters, validated with the address label's text.
          	 inputText_Address = new HtmlInputText();
          	 inputText_Address.setSize(15);
          	 inputText_Address.setId(addressFieldId);
          	 inputText_Address.setRequired(true);
          	 inputText_Address.setValue("");
          	 inputText_Address.addValidator(new LengthValidator(1, 64, null, (String) outputText_AddressLabel.getValue()));

          	 panelGrid1.getChildren().add(inputText_Address);
    	}
   	
       // Node selection
     
        String nodesFieldId = "newNodes";
        UIUsmcOutputLabel outputText_NodeLabel = new UIUsmcOutputLabel();
        outputText_NodeLabel.setId(nodesFieldId + "_Label");
        outputText_NodeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE", NavLocale.current()));
        outputText_NodeLabel.setFor(nodesFieldId);

    	 selectList_Nodes = new HtmlSelectOneMenu();
    	 selectList_Nodes.setId(nodesFieldId);
    	 // Immediate, so the node choice is processed in the apply-request-values phase.
    	 selectList_Nodes.setImmediate(true);			  
    	
    	 try {
    		 SelectItem[] node = (SelectItem[]) null;
    		 ArrayList<SelectItem> nodeList = new ArrayList<SelectItem>();
    		 ArrayList<String> Nodes_List = new ArrayList<String>();
               
    		 // get  the system node names from cluster
        
    		 Site[] sites = iPowerHAServerDataService.getCluster(this.cluster_id).getSites();    		
    		 // Nodes from every site are flattened into one menu in site order. A cluster with no
    		 // sites, or sites with no nodes, yields an empty menu while OK stays enabled.
    		 if(sites!=null) {
    			 for(int j=0;j<sites.length;j++)
    			 {
    				 Node[] nodes = sites[j].getNodes();
    				 if (nodes !=null) {
    					 for(int k=0;k<nodes.length;k++)
    					 {
    						 // Nodes without a name are left out; each remaining node name is both
    						 // the value and the label of its entry.
    						 if (nodes[k].getName() !=null) {
    							 nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
    							 Nodes_List.add(nodes[k].getName());
    						 }
    					 }
    				 }
    			 }
    		 }
    		 node = nodeList.toArray(new SelectItem[nodeList.size()]);
    		 UISelectItems sourceLogs_nodeItems = new UISelectItems();
    		 List<SelectItem> sourceLogs_nodeChoices = new ArrayList<SelectItem>();
    		 for (int i = 0; i < node.length; i++) {
    			 sourceLogs_nodeChoices.add(node[i]);	      	            
    		 }
    		 sourceLogs_nodeItems.setValue(sourceLogs_nodeChoices);      	 
    		 selectList_Nodes.getChildren().add(sourceLogs_nodeItems);
    		 // The node label and menu are added only when the cluster read succeeds; on failure
    		 // the row is missing and OK is disabled.
    		 panelGrid1.getChildren().add(outputText_NodeLabel);
    		 panelGrid1.getChildren().add(selectList_Nodes);
    	 }
    	 catch (PowerHAException e)
    	 {
    		 // The failure is logged at SEVERE with the exception attached; the user sees only the
    		 // missing node row and the disabled OK.
    		 m_logger.logp(Level.SEVERE, CLASS, "constructAddNetworkInterfacePanel", "e="+e, e);
    		 noValidChoices = true;
    	 }

    	 
         // Ok, Cancel and Help buttons
         
         HtmlPanelBox buttonBox = new HtmlPanelBox();
         buttonBox.setId("EdButtonBox");
         buttonBox.setStyleClass("panelBox");
         buttonBox.setAlign("left");
 
    	 // processAction reads the address and node choices when this button is pressed and calls
    	 // createInterface on the server.
    	 okAddNetworkInterfaceButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
    			 OK_ID, "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
    	 okAddNetworkInterfaceButton.addActionListener(this);
    	 okAddNetworkInterfaceButton.setStyleClass("commandButton");
    	 // OK is disabled when the address list fell back to the "No valid interfaces" entry or the
    	 // node list could not be read.
    	 if (noValidChoices) {
    		 okAddNetworkInterfaceButton.setDisabled(true);
    	 }
    	 buttonBox.getChildren().add(okAddNetworkInterfaceButton);

    	 cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
    			CANCEL_ID,"CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
    	 cancelButton.setStyleClass("commandButton");
    	 cancelButton.addActionListener(this);
    	 buttonBox.getChildren().add(cancelButton);

    	helpAddInterfaceButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
	   		CANCEL_ID,"HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
    	helpAddInterfaceButton.setStyleClass("commandButton");
    	helpAddInterfaceButton.addActionListener(this);
	   	buttonBox.getChildren().add(helpAddInterfaceButton);

         panelGrid.getChildren().add(panelGrid1);
         panelGrid.getChildren().add(buttonBox);
        
         AddInterfacesComponent = panelGrid;

         return AddInterfacesComponent;
    }
 
    /**
     * Construct the Add Network Dialog
     * @return Dialog
     */
    private Object constructAddNetworkPanel() {
        Object addNetworkComponent = null;
   	
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newLogFilesGlobalSettingsMainGrid");
        panelGrid.setColumns(1); //one component (multiple sub-components) per row
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
        
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newCollectionInnerGrid");
        panelGrid1.setColumns(2); //two components (with potential multiple sub-components) per row
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");
        
        String nameFieldId = "newNetworkName";

        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);

        // Required field with two validators: one for length and one for object-name rules. Both
        // get the label's text for their messages.
        inputText_Name = new HtmlInputText();
        inputText_Name.setSize(25);
        inputText_Name.setId(nameFieldId);
        inputText_Name.setRequired(true);
       	inputText_Name.addValidator(new LengthValidator(1, 64, null, (String) outputText_NameLabel.getValue()));
        inputText_Name.addValidator(new PowerHAObjectNameValidator(
                Boolean.valueOf(false), Boolean.valueOf(false), ((String) outputText_NameLabel.getValue())));

        panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(inputText_Name);

        //  Network type

        String networkTypeFieldId = "newNetworkTypeOption";

        UIUsmcOutputLabel outputText_networkTypeOption = new UIUsmcOutputLabel();
        outputText_networkTypeOption.setId(networkTypeFieldId + "_Label");
        outputText_networkTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NETWORK_TYPE", NavLocale.current()));
        outputText_networkTypeOption.setFor(networkTypeFieldId);

        selectList_NetworkType = new HtmlSelectOneMenu();
        selectList_NetworkType.setId(networkTypeFieldId);
        
        // Item values are internal keys; processAction maps them to server types, for example
        // "network_infiniband" to "ib".
        SelectItem network_type_ethernet = new SelectItem("network_ethernet", ClusterManagementStringFetcher.getString("NETWORK_TYPE_ETHERNET", NavLocale.current()));
        SelectItem network_type_infiniband = new SelectItem("network_infiniband", ClusterManagementStringFetcher.getString("NETWORK_TYPE_INFINIBAND", NavLocale.current()));
        SelectItem network_type_xd_data = new SelectItem("network_xd_data", ClusterManagementStringFetcher.getString("NETWORK_TYPE_XD_DATA", NavLocale.current()));
        SelectItem network_type_xd_ip = new SelectItem("network_xd_ip", ClusterManagementStringFetcher.getString("NETWORK_TYPE_XD_IP", NavLocale.current()));
        // created but not offered in the list
        SelectItem network_type_xd_rs232 = new SelectItem("network_xd_rs232", ClusterManagementStringFetcher.getString("NETWORK_TYPE_XD_RS232", NavLocale.current()));

        
        UISelectItems networkTypeItems = new UISelectItems();
        List<SelectItem> networkTypeChoices = new ArrayList<SelectItem>();
        networkTypeChoices.add(network_type_ethernet);
        networkTypeChoices.add(network_type_infiniband);
        // The cluster's UI node is looked up by ID to read its type; the result is used without a
        // null check.
        PowerHAClusterNode thisClusterNode = PowerHAClusterNode.findClusterUINode(cluster_id);
        // extend network type list for this cluster type
        if (thisClusterNode.getRealCluster().getType().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC)) {
        	networkTypeChoices.add(network_type_xd_data);
        	networkTypeChoices.add(network_type_xd_ip);
        }
        networkTypeItems.setValue(networkTypeChoices);

        selectList_NetworkType.getChildren().add(networkTypeItems);

        panelGrid1.getChildren().add(outputText_networkTypeOption);
        panelGrid1.getChildren().add(selectList_NetworkType);

        // netmask prefix
      
        String netMaskFieldId = "newNetmask";

        UIUsmcOutputLabel outputText_NetMaskLabel = new UIUsmcOutputLabel();
        outputText_NetMaskLabel.setId(netMaskFieldId + "_Label");
        outputText_NetMaskLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NETMASK_PERFIX", NavLocale.current()));
        outputText_NetMaskLabel.setFor(netMaskFieldId);
         
        inputText_NetMask = new HtmlInputText();
        inputText_NetMask.setSize(15);
        inputText_NetMask.setId(netMaskFieldId);
        inputText_NetMask.setRequired(true);
        inputText_NetMask.setValue("255.255.255.0");
        inputText_NetMask.addValidator(new PowerHANetmaskValidator( (String) outputText_NetMaskLabel.getValue()));
        	
        panelGrid1.getChildren().add(outputText_NetMaskLabel);
        panelGrid1.getChildren().add(inputText_NetMask);

        // AJAXify the panel
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1, selectList_NetworkType, panelGrid1, "onchange", null,true);
        // The value-change listener is handed the netmask field, so a type change can act on that
        // field.
        selectList_NetworkType.setValueChangeListener(new PowerHAClusterNetworkListSelectValueBinding(inputText_NetMask));

        // Starts on Ethernet, the first entry, which is also the type processAction uses when no
        // selection is read.
        selectList_NetworkType.setValue("network_ethernet");
        
    	 // ok, cancel and help buttons
        
         HtmlPanelBox buttonBox = new HtmlPanelBox();
         buttonBox.setId("EdButtonBox");
         buttonBox.setStyleClass("panelBox");
         buttonBox.setAlign("left");
 
    	 // processAction reads the name, type and netmask fields when this is pressed and calls
    	 // createNetwork for the cluster.
    	 okAddNetworkButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
    			 OK_ID, "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
    	 okAddNetworkButton.addActionListener(this);
    	 okAddNetworkButton.setStyleClass("commandButton");
    	 buttonBox.getChildren().add(okAddNetworkButton);

    	 cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
    			CANCEL_ID,"CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
    	 cancelButton.setStyleClass("commandButton");
    	 cancelButton.addActionListener(this);
    	 buttonBox.getChildren().add(cancelButton);

    	helpAddNetworkButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
	   		CANCEL_ID,"HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
    	helpAddNetworkButton.setStyleClass("commandButton");
    	helpAddNetworkButton.addActionListener(this);
	   	buttonBox.getChildren().add(helpAddNetworkButton);

         panelGrid.getChildren().add(panelGrid1);
         panelGrid.getChildren().add(buttonBox);
        
         addNetworkComponent = panelGrid;

         return addNetworkComponent;
    }
   
    /**
     * Process dialog button events
     * @param buttonId - button that was pressed
     * @return boolean 
     */
    public boolean buttonPressed(int buttonId) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "buttonPressed", "button pressed on dialog");
        
        switch (buttonId) {
        case OK_ID:
            hideDialog();
           break;
        case CANCEL_ID:
            hideDialog();
            break;
        }
        
        if (buttonId == OK_ID || buttonId == CANCEL_ID)
            return true;
        else
            return false;
    }

    /**
     * Identifies the source by reference against the stored button fields. Help buttons are
     * checked first, then each OK button. Every OK branch ends with return, except remove-network,
     * which then also reaches the closing hideDialog. Cancel and any unmatched component fall
     * through to the final hideDialog at the end.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException {
    	if (event.getComponent() == helpAddNetworkButton)
    	{
            // Each help button opens its own help topic ID through the navigator GUI service.
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.network.add");
            // The GUI service is read from the current thread's context, so this must run on a
            // request thread where that attribute is set.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
    	}
    	else if (event.getComponent() == helpAddInterfaceButton)
    	{
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.network_interface.add");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
    	}
    	else if (event.getComponent() == helpMoveInterfaceButton)
    	{
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.network_interface.move");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
    	}
    	else if (event.getComponent() == helpMoveAliasButton)
    	{
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.alias.move");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
    	}

    	else
    	if (event.getComponent() == okRemoveNetworkButton) {
            hideDialog();
              
            if (m_logger.isLoggable(Level.FINEST))
            	m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove network OK button pressed");
           
            // This local shadows the thisNetwork field; the remove-network panel never sets that
            // field, so the network is read from the targets here.
            PowerHANetworkResourcesNode thisNetwork = (PowerHANetworkResourcesNode) getTargets().get(0);
            try {
           	 // Passes true as the final argument; the empty-network cleanups in the move and
           	 // remove-interface paths pass false.
           	 iPowerHAServerDataService.deleteNetwork(thisNetwork.getRealNetwork().getNetworkId(),thisNetwork.getLabel(),true);
           	 // The network is reported removed first, then each of its child interfaces, so the
           	 // view drops every node belonging to the deleted network.
           	 network_listener.PowerHAClusterResourcesRemoved(thisNetwork);
           	 for (INavNode childInterface : thisNetwork.getMyInterfaces()) {
           		 network_listener.PowerHAClusterResourcesRemoved(childInterface);
           	 }
           	 // Removing the origin node ID and then firing a change makes the navigator rebuild
           	 // without the network.
           	 networkCollection.removeOriginNodeId(thisNetwork.getNodeId());
           	 networkCollection.fireCollectionChanged();
            	} catch(PowerHAException e)
            	{
            		// The message gets the network label and the server error text, with two HTML
            		// line breaks in front of the error.
            		PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_REMOVE_ERROR", new Object[] {thisNetwork.getLabel(),"<br><br>" + e.getErrorMessage()});
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
            	}
   }
    	else
    		if (event.getComponent() == okMoveNetworkInterfaceButton) {
    			// With nothing selected the click is ignored and the dialog stays open, so the
    			// user can still choose a network.
    			if (navigatorAvailableNetworks.getNavController().getSelectedNodes().isEmpty()) {
    				return;
    			}
    			hideDialog();
              
    			if (m_logger.isLoggable(Level.FINEST))
    				m_logger.logp(Level.FINEST, CLASS, "processAction", "Move network interface OK button pressed");
           
    			// The selected node is matched to the collection's own node by label, so
    			// relationship and child-list updates act on the instance the collection holds.
    			PowerHANetworkResourcesNode selectedTargetNetwork = 
    					(PowerHANetworkResourcesNode) navigatorAvailableNetworks.getNavController().getSelectedNodes().get(0);
    			PowerHANetworkResourcesNode targetNetwork = null;
    			List<INavNode> allNetworks = networkCollection.getAllNodes();
    			for (INavNode oneNetwork : allNetworks) {
    				if (oneNetwork.getLabel().equals(selectedTargetNetwork.getLabel())) {
    					targetNetwork = (PowerHANetworkResourcesNode) oneNetwork;
    					break;
    				}
    			}
    			// If no network in the collection has the selected label, nothing is changed and
    			// the handler just returns with the dialog already hidden.
    			if (targetNetwork != null && thisNetworkInterface !=null) {
    				PowerHANetworkResourcesNode myOldParentNetwork = thisNetworkInterface.getNetwork();
    				if (m_logger.isLoggable(Level.FINEST))
    					m_logger.logp(Level.FINEST, CLASS, "processAction", "Moving network interface " +
    							thisNetworkInterface.getLabel() + " to new network " + targetNetwork.getLabel());
    				// One modification property, NETWORK, carries the target network's label to
    				// the server.
    				BasicProperty[] modProps = { new BasicProperty("NETWORK", targetNetwork.getLabel())};
    				try {
    					// The interface is addressed by its label and by the ID of its current
    					// network, taken from the thisNetwork field set when the panel was built.
    					iPowerHAServerDataService.modifyInterface(thisNetworkInterface.getLabel(), 
    							thisNetwork.getRealNetwork().getNetworkId(), modProps);
    					// change relationship within collection
    					List<INavRelationship> oldRelation = networkCollection.getRelationships(
    							thisNetworkInterface.getNetwork(), thisNetworkInterface);
    					// Only the first relationship between the old network and the interface is
    					// removed before the new ADAPTER_TO_NETWORK link is added from the target
    					// network.
    					networkCollection.removeRelationship(oldRelation.get(0));
    					// establish new relationship
    					INavLinkStyle adapterToNetworkLinkStyle = new NavLinkStyle("ADAPTER_TO_NETWORK",
    							Color.blue, 2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
    					INavRelationship newRelation = new NavRelationship(
    							targetNetwork,thisNetworkInterface, "ADAPTER_TO_NETWORK", adapterToNetworkLinkStyle);
    					networkCollection.addRelationship(newRelation);
    					// The interface is removed from its old parent before the empty check
    					// below, and both sides of the parent link are updated so that getNetwork
    					// and getMyInterfaces agree.
    					myOldParentNetwork.removeMyInterface(thisNetworkInterface);
    					thisNetworkInterface.setNetwork(targetNetwork);
    					targetNetwork.addMyInterface(thisNetworkInterface);
    					// remove old Network Icon if now empty
    					if (myOldParentNetwork.getMyInterfaces().size() == 0) {
    						network_listener.PowerHAClusterResourcesRemoved(myOldParentNetwork);
    						networkCollection.removeOriginNodeId(myOldParentNetwork.getNodeId());
                       	 iPowerHAServerDataService.deleteNetwork(myOldParentNetwork.getRealNetwork().getNetworkId(),
                       			myOldParentNetwork.getLabel(),false);
                       	 PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_EMPTY_REMOVED", 
                       			 new Object[] {myOldParentNetwork.getLabel()});
    					}
    					// Fired once after all collection changes, so the navigator refreshes only
    					// a single time.
    					networkCollection.fireCollectionChanged();
    				} catch(PowerHAException e) {
    					m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
    					// The key NOT_IMPLEMENTED_BY_THIS_BUNDLE produces the NO_SENSE_IN_XML_MODE
    					// message; any other key reports the interface label and address with the
    					// server error.
    					if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
    						PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
    					}
    					else {
    						PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_INTERFACE_MOVE_ERROR", 
    								new Object[] {thisNetworkInterface.getLabel() + " (" + 
    										thisNetworkInterface.getNetworkInterfaceAddress() + ")","<br><br>" + e.getErrorMessage()});
    					}
    				}
    			}
    			return;
    		}

    		else
    			if (event.getComponent() == okAddNetworkInterfaceButton) {
    				hideDialog();
              
    				if (m_logger.isLoggable(Level.FINEST))
    					m_logger.logp(Level.FINEST, CLASS, "processAction", "Add network interface OK button pressed");
           
    				// Starts empty and holds the submitted address string until it is replaced by
    				// just the label.
    				String interfaceIPLabelSelection = new String();
    				// Whatever the node menu submits is used as the node; with an empty menu this
    				// can be null.
    				String nodeSelection = (String)selectList_Nodes.getValue();
    				String newInterfaceName = "";
    				String justTheLabel = null;
    				String justTheIP = null;
    				if (selectList_NetworkInterfaceIPLabel != null) {
    					interfaceIPLabelSelection = (String) selectList_NetworkInterfaceIPLabel.getValue();
    					interfaceIPLabelSelection = interfaceIPLabelSelection.trim();
    					int positionOfParen = interfaceIPLabelSelection.indexOf("(");
    					if (positionOfParen != -1) {
    						justTheLabel = interfaceIPLabelSelection.substring(0, positionOfParen - 1);
    						justTheLabel = justTheLabel.trim();
    						justTheIP = interfaceIPLabelSelection.substring(positionOfParen + 1, 
    								interfaceIPLabelSelection.length()-1);
    					}
    					else {
    						justTheLabel = interfaceIPLabelSelection;
    						justTheIP = "";
    					}
    					interfaceIPLabelSelection = justTheLabel;
    				}
    				else {  // address entered in the text field
    					// The free-text fallback also becomes the label as typed, with no IP part.
    					interfaceIPLabelSelection = (String)inputText_Address.getValue();
    					justTheLabel = interfaceIPLabelSelection;
    					justTheIP = "";
    				}
    				// The interface name passed in is always the empty string; only the label, the
    				// IP and the node identify the new interface.
    				Interface newInterface = 
    						new Interface(justTheLabel, newInterfaceName, justTheIP);
    				if (newInterface != null) {
    					// The node chosen in the menu becomes the interface's node before it is
    					// sent to the server.
    					newInterface.setNodeName(nodeSelection);
    					try {
    						// Created on the real network of the node captured when the panel was
    						// built.
    						iPowerHAServerDataService.createInterface(newInterface, this.thisNetwork.getRealNetwork());
    						// Without a listener, success is reported by message and the static
    						// updateForPropertyActionNeeded_Network flag is set to true. With a
    						// listener, the whole networks tab is redrawn rather than a single
    						// node being added.
    						if (network_listener == null) {
    		                	PowerHAClusterResourcesCommonUtility.displayMessage( 
    		            				"NETWORK_INTERFACE_ADDED", new Object [] {justTheLabel});
                       	       PowerHAClusterResourcesCollection.updateForPropertyActionNeeded_Network = true;
    						}
    						else {
                       	 // The arguments name the page grid, the navigator widget, the resource
                       	 // type, the home view and the cluster to redraw.
                       	 PowerHAClusterResourcesCollection.redrawTab("powerHA_NetworksPageGrid",
                    		    "navwidget_networks",
                                "NETWORK_OBJECT",
                                "CLUSTER_RESOURCES_NAVIGATOR",cluster_id,null);
    						}
    					} catch(PowerHAException e) {
    						// The failure message shows the parsed label, not the full menu text.
    						PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_INTERFACE_ADD_ERROR",
    								new Object[] {justTheLabel,"<br><br>" + e.getErrorMessage()});
    						m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
    					}
    				}
    				return;
    			}
    			else
    				if (event.getComponent() == okRemoveNetworkInterfaceButton) {
    					hideDialog();
              
    					if (m_logger.isLoggable(Level.FINEST))
    						m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove network interface OK button pressed");
           
    					// The interface comes from the targets again, not from a field, because
    					// this confirmation panel stores no target.
    					PowerHANetworkInterfaceResourcesNode thisInterface = 
    							(PowerHANetworkInterfaceResourcesNode) getTargets().get(0);
    					// The parent is captured before the delete, so it can still be checked for
    					// emptiness and removed afterwards.
    					PowerHANetworkResourcesNode myParentNetwork = thisInterface.getNetwork();
    					try {
    						// The server deletes the interface by label within its parent
    						// network's ID.
    						iPowerHAServerDataService.deleteInterface(thisInterface.getLabel(),
    								thisInterface.getNetwork().getRealNetwork().getNetworkId());
    						network_listener.PowerHAClusterResourcesRemoved(thisInterface);
    						// The child list must be updated before the size check, otherwise a
    						// network whose last interface was just removed would still count one.
    						myParentNetwork.removeMyInterface(thisInterface);
    						// remove Network Icon if now empty
    						if (myParentNetwork.getMyInterfaces().size() == 0) {
    							network_listener.PowerHAClusterResourcesRemoved(myParentNetwork);
    							networkCollection.removeOriginNodeId(myParentNetwork.getNodeId());
    							iPowerHAServerDataService.deleteNetwork(myParentNetwork.getRealNetwork().getNetworkId(),
    									myParentNetwork.getLabel(),false);
    							PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_EMPTY_REMOVED", 
    									new Object[] {myParentNetwork.getLabel()});
    						}
    						networkCollection.fireCollectionChanged();
    					} catch(PowerHAException e) {
    						PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_INTERFACE_REMOVE_ERROR", 
    								new Object[] {thisInterface.getLabel(),"<br><br>" + e.getErrorMessage()});
    						m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
    					}
    					return;
    				}
    	    		else
    	    			if (event.getComponent() == okAddNetworkButton) {
    	    				hideDialog();
    				          
    	    				if (m_logger.isLoggable(Level.FINEST))
    	    					m_logger.logp(Level.FINEST, CLASS, "processAction", "Add network OK button pressed");
    			           
    	    				String newNetworkName = (String) inputText_Name.getValue();
    	    				String networkTypeSelection = (String)selectList_NetworkType.getValue();
    	    				// "ether" is the default when the menu gives no value. The checks
    	    				// below are separate ifs, but the keys differ, so at most one of them
    	    				// matches.
    	    				String newNetworkType = "ether";
    	    				if (networkTypeSelection != null)
    	    				{
    	    					// Maps the item keys to server type strings, for example
    	    					// "network_xd_ip" to "XD_IP"; an unknown key keeps "ether".
    	    					if (networkTypeSelection.equalsIgnoreCase("network_ethernet")) {
    	    						newNetworkType = "ether";
    	    					}
    	    					if (networkTypeSelection.equalsIgnoreCase("network_infiniband")) {
    	    						newNetworkType = "ib";
    	    					}
    	    					if (networkTypeSelection.equalsIgnoreCase("network_xd_data")) {
    	    						newNetworkType = "XD_DATA";
    	    					}
    	    					if (networkTypeSelection.equalsIgnoreCase("network_xd_ip")) {
    	    						newNetworkType = "XD_IP";
    	    					}
    	    					if (networkTypeSelection.equalsIgnoreCase("network_xd_rs232")) {
    	    						newNetworkType = "XD_RS232";
    	    					}
    	    				}
    	    				String newNetworkMask = (String)inputText_NetMask.getValue();
    				
	    					try {
	    						// The fourth argument is null and the fifth true; the netmask text
	    						// is passed as typed and validated.
	    						Network newNetwork = new Network(newNetworkName, newNetworkType, newNetworkMask, null, true);
	    						if (newNetwork != null) {	    				
	    							// A null return is treated as a failure and reported with an
	    							// empty detail after the line breaks.
	    							Network createdNetwork = iPowerHAServerDataService.createNetwork(newNetwork, cluster_id);
	    							if (createdNetwork != null) {
	    								// The node ID is the new name with the cluster ID
	    								// appended; "net_ether_02" in cluster "1" gives
	    								// "net_ether_021".
	    								PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId(
	    										"NETWORK_OBJECT", newNetwork.getName() + cluster_id);
	    								// The display values come from the requested Network,
	    								// while the server's returned Network is kept as the
	    								// node's real network.
	    								PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(
	    										newNetwork.getName(), networkNodeId, newNetwork.getType(), newNetwork.getNetmask(), true, 
	    									clusterObject, createdNetwork, networkCollection, iPowerHAServerDataService);
	    								// The origin ID is registered before the listener is told
	    								// about the node; the listener is used without a null
	    								// check.
	    								networkCollection.addOriginNodeId(networkNodeId);
	    								network_listener.PowerHAClusterResourcesAdded(networkNode);
	    							}
	    							else {
	    								PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_CREATE_ERROR", 
	    			    						new Object[] {newNetwork.getName(),"<br><br>"});
	    							}
	    						}
	    						else {
	    							PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_CREATE_ERROR", 
    			    					new Object[] {newNetworkName,"<br><br>"});
	    						}
	    						
    					} catch(PowerHAException e) {
        				
    						PowerHAClusterResourcesCommonUtility.displayMessage("NETWORK_CREATE_ERROR", 
    								new Object[] {newNetworkName,"<br><br>" + e.getErrorMessage()});
    						m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
    					}
	    					return;
    				}
    	    		else
    	    			if (event.getComponent() == okMoveIPAddressAliasButton) {

    	    				if (m_logger.isLoggable(Level.FINEST))
    	    					m_logger.logp(Level.FINEST, CLASS, "processAction", "Move aliases OK button pressed");

    	    	            // The value is an Interface getName from the menu, or the placeholder
    	    	            // text when no destination qualified, in which case OK was disabled.
    	    	            String targetNetworkInterfaceSelection = (String) selectList_TargetNetworkInterface.getValue();
    	    				try {
    	    					if (m_logger.isLoggable(Level.FINEST))
    	    						m_logger.logp(Level.FINEST, CLASS, "processAction", "Target interface " +
    	    								targetNetworkInterfaceSelection);
    	    					
    	    	    			// The selected values are cast to String arrays; either can be
    	    	    			// null or empty when nothing in that group is ticked.
    	    	    			String selectedPersistentIP[] = (String[]) selectList_PersistentIPAddressAliases.getSelectedValues();
    	    	    			String selectedServiceIP[] = (String[]) selectList_ServiceIPAddressAliases.getSelectedValues();
    	    	    			// With nothing ticked in either group, a message names the
    	    	    			// destination and the handler returns with the dialog still open.
    	    	    			if ((selectedPersistentIP == null || selectedPersistentIP.length < 1) &&
    	    	    					(selectedServiceIP == null || selectedServiceIP.length < 1)) {
    	    	                	PowerHAClusterResourcesCommonUtility.displayMessage("IP_ALIAS_MOVE_NO_SELECTION", 
    	    	            				new Object [] {targetNetworkInterfaceSelection});
    	    	    				return;                	
    	    	    			}
    	    	    			hideDialog();
    	    	    			// Persistent aliases are moved before service aliases, one server
    	    	    			// call per alias. If a call throws, the moves already made remain
    	    	    			// and the rest are skipped.
    	    	    			if (selectedPersistentIP != null) {
    	    	    				for (int i = 0; i < selectedPersistentIP.length; i++) {
    	    	    					if (m_logger.isLoggable(Level.FINEST))
    	    	    						m_logger.logp(Level.FINEST, CLASS, "processAction", "Selected Persistent IP " + 
    	    	    								selectedPersistentIP[i]);
    	    	    					iPowerHAServerDataService.movePersistentIP(cluster_id,
    	    	    							selectedPersistentIP[i], targetNetworkInterfaceSelection);
    	    	    				}
    	    	    			}
    	    	    			if (selectedServiceIP != null) {
    	    	    				for (int i = 0; i < selectedServiceIP.length; i++) {
    	    	    					if (m_logger.isLoggable(Level.FINEST))
    	    	    						m_logger.logp(Level.FINEST, CLASS, "processAction", "Selected Service IP " + 
    	    	    								selectedServiceIP[i]);
    	    	    					iPowerHAServerDataService.moveServiceIP(cluster_id, 
    	    	    							selectedServiceIP[i], targetNetworkInterfaceSelection);
    	    	    				}
    	    	    			}
    	    	            	// Success is reported once, after every selected alias has been
    	    	            	// moved.
    	    	            	PowerHAClusterResourcesCommonUtility.displayMessage("IP_ALIAS_MOVE", 
    	    	            			new Object [] {targetNetworkInterfaceSelection});
    						
    	    	    	} catch(PowerHAException e) {
    	    	    		// The dialog is hidden here as well, so it closes whichever call
    	    	    		// failed.
    	    	    		hideDialog();
    	    	    		m_logger.logp(Level.SEVERE, CLASS, "processAction", "e="+e, e);
    	    	    		// Same error-key handling as the interface move:
    	    	    		// NOT_IMPLEMENTED_BY_THIS_BUNDLE shows NO_SENSE_IN_XML_MODE, and any
    	    	    		// other key shows the destination with the server error.
    	    	    		if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
    	    	    			PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
    	    	    		}
    	    	    		else {
    	    	    			PowerHAClusterResourcesCommonUtility.displayMessage("IP_ALIAS_MOVE_ERROR", 
    	    	    					new Object[] {targetNetworkInterfaceSelection,"<br><br>" + e.getErrorMessage()});
    	    	    		}
    	    	    	}	
    	    				return;
    	    		}

// remove network and any other component close the dialog here
        hideDialog();
    }
    
	/**
	 * Helper method to retrieve the interface list of a network.
	 * @param network
	 * @return list of interfaces for the network
	 */
	private List<Interface> getNetworkInterfaces(PowerHANetworkResourcesNode network) {
		List<Interface>   interfaces             = new ArrayList<Interface>();
		Network[]         allNetworks            = (Network[]) null;
		Interface[]       allInterfaces          = (Interface[]) null;
        Cluster           cluster                = null;
          
        try {
    		// A fresh read each call, so the result reflects the server rather than the navigator
    		// collection.
    		cluster = iPowerHAServerDataService.getCluster(network.getClusterId());
     						
            allNetworks = cluster.getNetworks();
        	if (allNetworks != null) {
        		if (m_logger.isLoggable(Level.FINEST))
        			m_logger.logp(Level.FINEST, CLASS, "getNetworkInterfaces", "Extracted " + 
        					allNetworks.length);
                for (int i=0; i < allNetworks.length; i++) {
                	// Networks are matched by name against the node's label; if several share the
                	// name, the interfaces of all of them are collected.
                	if ((allNetworks[i].getName().equals(network.getLabel()))) {
                		allInterfaces = allNetworks[i].getInterfaces();
                		if (allInterfaces != null) {
                			// Null and empty interface arrays are both skipped; a non-empty array
                			// is logged and then copied entry by entry.
                			if ((allInterfaces.length >= 1)) {
                				if (m_logger.isLoggable(Level.FINEST))
                					m_logger.logp(Level.FINEST, CLASS, "getNetworkInterfaces", "Extracted " + 
                							allInterfaces.length + " interfaces for network: " + allNetworks[i].getName());
                			                
                				for (int j=0; j < allInterfaces.length; j++) {
                					interfaces.add(allInterfaces[j]);
                				}
                			}
                		}
                	}
                }
        	}
        } catch (PowerHAException e) {
        	m_logger.logp(Level.SEVERE, CLASS, "getNetworkInterfaces", "e="+e, e);
        }
        
	    // Possibly empty, never null, so callers can iterate it directly.
	    return interfaces; 
	}



}
