/*
 * Builds a dialog in which the user moves systems from a tree into a selected list, then runs a
 * task chosen by a subclass against them. execute looks up the navigation GUI service in the
 * thread context and shows the panel built by getDialog. getDialog fills the chooser's tree from
 * the resource caching service, with either physical servers over the servers they host or storage
 * subsystems over their non-primordial pools, and records each leaf's node id against its
 * ResourceInstance in treeSystemsMap. When OK is pressed, the items chosen in the rendered chooser
 * are looked up in that map and resolved by GUID to manageable elements. These are wrapped as
 * navigation nodes and set as the targets of the task whose id getExcutedTaskID returns.
 */
package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.navigation.StorageNavPageBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.component.UITreeListChooser;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Abstract base: a subclass supplies getExcutedTaskID and may override getDialog() to pick the
 * navigation direction. The listeners created in getDialog(int) read and write the same instance
 * fields (tree, map, counter, selection list, GUI service) that the build step filled.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class StorageNavTreeListDialogTask extends DefaultDialogTask {
	
	/*
	 * constants
	 */
	public static final String TREE_LIST_CHOOSER_ID = "StorNavTreeListChooser";
	
	/**
	 * Passed as the source class name to the logp, entering and exiting calls of this class.
	 */
	private String CLASSNAME = StorageNavTreeListDialogTask.class.getName();
	protected Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");
	/*
	 * private vars
	 */
	private ITreeNode availableTree = null;
	/**
	 * Source of the sequence numbers handed to each TreeNodeImpl; nothing resets it, so a second
	 * tree built on the same instance continues numbering where the first stopped.
	 */
	private int treeNodeCount = 0;
	
	// values used to determine if we're navigating between server and storage or storage and server.
	protected static final int SERVER_TO_STORAGE = 1;
	/**
	 * getDialog(int), populateTree and the label helpers branch only on these two values; any
	 * other direction falls through to their generic or empty case.
	 */
	protected static final int STORAGE_TO_SERVER = 2;
	
	/**
	 * The list held here is given to the chooser as its value and grown by the value change
	 * listener; the OK listener only logs it, because targets are read from the dual list chooser
	 * instead.
	 */
	private List<SelectItem> selectedSubsystems = new ArrayList<SelectItem>();
	
	// this will map the selected tree item to ResourceInstance.  this enables us to 
	// query ResourceInstance on additional information.
	private HashMap<String, ResourceInstance> treeSystemsMap = new HashMap<String, ResourceInstance>();
	
	/**
	 * Assigned in execute and used by the cancel listener, so the dialog has to be opened through
	 * execute before cancel can hide it.
	 */
	private INavGuiService guiService = null;
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultDialogTask#execute(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	@Override
	public void execute(IUserInterfaceActivationContext context) {
		String METHOD = "execute";
		
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD, context);
		
		// The service is fetched by its interface name from the current thread's context and kept
		// in the field for the button listeners that run later.
		guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		
		HtmlPanelGrid mainGrid = null;
		
		// A subclass chooses the direction by overriding getDialog(); the base version builds the
		// server-to-storage panel.
		mainGrid = getDialog();

		// The title is requested with a null argument, and the freshly built grid becomes the
		// dialog content.
		guiService.showDialog(getTitle(null), mainGrid);
		
		//
		// displayed the dialog so log it
		//
		logger.logp(Level.INFO, CLASSNAME, METHOD, "showing Dialog");
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHOD);
		
	}

	/**
	 * @return the dialog that subclass will use
	 */
	protected HtmlPanelGrid getDialog() {
		// assume server to storage navigation
		HtmlPanelGrid mainGrid = (HtmlPanelGrid)getDialog(SERVER_TO_STORAGE);
		// The cast holds because getDialog(int) in this class builds and returns an HtmlPanelGrid,
		// although its declared type is UIComponent.
		return mainGrid;
	}
	
	public int getLaunchType() {
		return 0x00000004;
	}
	
    public int getUIWeight() {
        return 100;
    }
	
	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return 2;
	}
	
	/**
	 * @param navDirection - 1 indicates server to storage navigation. 2 indicates storage to server.  Any other direction
	 * 						 gets no description, generic system labels and an empty tree.
	 * @return the dialog panel
	 */
	protected UIComponent getDialog(int navDirection) {
		String METHOD = "getDialog";
		// Fetched once and reused for the description, both chooser labels and both button
		// captions.
		Locale locale = StorageNavUtilities.getLocale();
		
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD, navDirection);

		HtmlPanelGrid mainGrid = new HtmlPanelGrid();
		mainGrid.setId("storNavMainGrid");
		mainGrid.setStyleClass("panelGrid");
		mainGrid.setColumns(1);
		mainGrid.setCellspacing("10");
		mainGrid.setWidth("600");
		
		HtmlPanelBox descPanel = new HtmlPanelBox();
		descPanel.setId("StorNavDescPanelBox");
		descPanel.setStyleClass("panelBox");
		
		HtmlOutputText descriptionText = new HtmlOutputText();
		// Only directions 1 and 2 give the text a value; for any other direction the empty output
		// text is still added to the description panel.
		if (navDirection == SERVER_TO_STORAGE) {
			descriptionText.setValue(StorageUIStringFetcher.getString("LABEL_TREELIST_SERVER_DESCRIPTION",locale));
		} else if (navDirection == STORAGE_TO_SERVER) {
			descriptionText.setValue(StorageUIStringFetcher.getString("LABEL_TREELIST_STORAGE_DESCRIPTION",locale));
		}
		
		descPanel.getChildren().add(descriptionText);

		//
		// Create tree list custom component
		//
		HtmlPanelBox treePanel = new HtmlPanelBox();
		treePanel.setStyleClass("panelBox");
		treePanel.setId("StorNavTreePanelBox");
		
		UITreeListChooser treeListChooser = new UITreeListChooser();
		treeListChooser.setId(TREE_LIST_CHOOSER_ID);
		// With the root hidden, the physical servers or subsystems appear as the top-level
		// entries.
		treeListChooser.setShowRoot(false);
		treeListChooser.setAvailableLabel(getAvailableLabel(navDirection, locale));
		treeListChooser.setSelectedLabel(getSelectedLabel(navDirection, locale));
		
		// Runs on every call, replacing availableTree and adding new entries to treeSystemsMap
		// without removing older ones; node numbers keep rising from the shared counter.
		availableTree = populateTree(navDirection);
		treeListChooser.setLazyLoad(true);
		treeListChooser.setHeight(300);
		treeListChooser.setWidth(300);
		treeListChooser.setAddType("move");
		treeListChooser.setSortType("none");
		treeListChooser.setBehavior("children");
		treeListChooser.setAvailableTree(availableTree);
		
		// The field's current list object is handed over as the chooser value, the same object the
		// listener below appends to.
		treeListChooser.setValue(selectedSubsystems);
		if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHOD, "Selected Subsystems:"+selectedSubsystems);

		//
		// add a value change listener to the treelist chooser
		//
		treeListChooser.addValueChangeListener(new ValueChangeListener(){
			
			public void processValueChange(ValueChangeEvent vce)
					throws AbortProcessingException {
				final String METHOD = "processValueChange";
				
				if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHOD, "Old Value: "+vce.getOldValue()+ " ValueChanged: " + vce.getNewValue());
				// Every change appends the items of the new value list; earlier entries are
				// never removed here. The field is read when the event fires, so a list swapped in
				// through setSelectedSubsystems receives the items.
				if (vce.getNewValue() instanceof List) {
					selectedSubsystems.addAll((List<SelectItem>)vce.getNewValue());
				}
			}
			
		});
		
		if (logger.isLoggable(Level.INFO)) { 
			logger.logp(Level.INFO, CLASSNAME, METHOD, "treeListChooser.getOnAddItem()::"+ treeListChooser.getOnAddItem());
			logger.logp(Level.INFO, CLASSNAME, METHOD, "adding TreeListChooser");
		}
		treePanel.getChildren().add(treeListChooser);
		
		//
		// add ok/cancel button
		//
		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("StorNavButtonPanelBox");
		buttonPanel.setStyleClass("panelBox");
		
		HtmlCommandButton okButton = new HtmlCommandButton();
		okButton.setId("StorNavDialogOkButton");
		okButton.setValue(StorageUIStringFetcher.getString("LABEL_TREELIST_BUTTON_OK", locale));
		// The OK listener delegates to launchNavigationViewFromNodes, which decides whether to
		// hide the dialog and run the task or to show an error and leave the dialog open.
		okButton.addActionListener(new ActionListener() {
			
			public void processAction(ActionEvent ae)
					throws AbortProcessingException {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, "OkButtonActionListener", "selected subsys in ok action listener: "+selectedSubsystems);
				}
				
				launchNavigationViewFromNodes();
			}
		});
		
		HtmlCommandButton cancelButton = new HtmlCommandButton();
		cancelButton.setId("StorNavDialogCancelButton");
		cancelButton.setValue(StorageUIStringFetcher.getString("LABEL_TREELIST_BUTTON_CANCEL", locale));
		cancelButton.addActionListener(new ActionListener() {
			
			public void processAction(ActionEvent ae)
					throws AbortProcessingException {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, "OkButtonActionListener", "selected subsys in cancel action listener: "+selectedSubsystems);
				}
				// Cancel only hides the dialog; the selection list, tree and map keep their
				// contents.
				guiService.hideDialog();
			}
		});
		
		buttonPanel.getChildren().add(okButton);
		buttonPanel.getChildren().add(cancelButton);
		
		// Insertion order fixes the single-column layout from top to bottom: description, tree
		// chooser, buttons.
		mainGrid.getChildren().add(descPanel);
		mainGrid.getChildren().add(treePanel);
		mainGrid.getChildren().add(buttonPanel);
				
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHOD, mainGrid);

		return mainGrid;
	}

	public String getCategory() {
		return "SystemConfigurationRootMenu";
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}
	
	private ITreeNode populateTree(int navigationDirection) {
		String METHOD = "populateTree";
		//we need the left panel tree
		TreeNodeImpl leftSideTreeRoot = null;
		
		// The root takes the next counter value. On a fresh instance it gets 0; in the server case
		// a first physical server with two hosted servers then gets 1, and its two children get 2
		// and 3.
		leftSideTreeRoot = new TreeNodeImpl("ResourceGroupsRoot","folder-open", getTreeNodeCount());
		leftSideTreeRoot.setAvailable(true);
		
		
		//If we are direction = SERVER_TO_STORAGE, then build the tree assuming the selected item will be 
		//a server
		if (navigationDirection == SERVER_TO_STORAGE) {
			buildTreeForServer(leftSideTreeRoot);
		} else if (navigationDirection == STORAGE_TO_SERVER) {
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "Going from storage to server.");
			buildTreeForStorage(leftSideTreeRoot);
		}
		
		return leftSideTreeRoot;
	}
	
	private int getTreeNodeCount() {
		// Post-increment returns the current value and then advances, so numbers are handed out 0,
		// 1, 2 in call order.
		return treeNodeCount++;
	}

	public List<SelectItem> getSelectedSubsystems() {
		if (logger.isLoggable(Level.INFO))logger.logp(Level.INFO, CLASSNAME, "getSelectedSubsystems", "entering");
		return selectedSubsystems;
	}

	public void setSelectedSubsystems(List<SelectItem> selectedSubsystems) {
		if (logger.isLoggable(Level.INFO))logger.logp(Level.INFO, CLASSNAME, "setSelectedSubsystems", "entering");
		// Replaces the list the value change listener appends to; a chooser built earlier by
		// getDialog(int) was given the previous list object.
		this.selectedSubsystems = selectedSubsystems;
	}
	
	/**
	 * get the associated IManangeableElements from the SelectedItem that the user selected.
	 * 
	 * @return the list of INavNode containing UsmiMeNode
	 */
	protected List<INavNode> getSelectedMENodes(List selectedItems) {
		String METHOD = "getSelectedMEs";
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD, selectedItems);
		
		List<INavNode> mes = new ArrayList<INavNode>();
		
		// Each item's value is the key into treeSystemsMap, which holds only leaf nodes (hosted
		// servers or non-primordial pools). The instance found is resolved to a manageable element
		// and wrapped in a UsmiMeNode, keeping the order of the selected items.
		for (Object o : selectedItems) {
			SelectItem item = (SelectItem)o;
			if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASSNAME, METHOD, "try to get resource instance from tree map using key : "+ item.getValue());
			// Parent nodes were never put in the map, so only leaf values find an instance here.
			ResourceInstance instance = treeSystemsMap.get(item.getValue());
			mes.add(new UsmiMeNode(getMEFromResourceInstance(instance)));
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHOD, mes);
		
		return mes;
	}
	
	/**
	 * Get the IManageableElement 
	 * 
	 * @param instance - The ResourceInstance from the RCS to find the IManageableElement
	 * @return IManageableElement
	 */
	protected IManageableElement getMEFromResourceInstance(ResourceInstance instance) {
		String METHOD = "getMEFromResourceInstance";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD, instance);
		
		IManageableElement me = null;
		
		IManageableElementService meService = StorageConsolePlugin.getInstance().getElementService();
		// The cached instance's Guid property is the key used to find the matching element in the
		// element service.
		String guid = instance.getProperty("Guid").getValue();
		
		if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASSNAME, METHOD, "get ME from guid "+ guid);
		
		// Only the first element of the list returned for that GUID is used.
		me = (IManageableElement) meService.getByGUID(guid).get(0); // assume singleton
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHOD, me);
		
		return me;
	}
	
	/**
	 * Launch into navigation view from a collection of UsmiNavNode
	 */
	protected void launchNavigationViewFromNodes() {
		String METHOD = "launchNavigationViewFromNodes";
		if (logger.isLoggable(Level.FINEST))logger.entering(CLASSNAME, METHOD);
		
		// The component is found by the same id that getDialog(int) assigned, so the two must
		// match. The dual list chooser is taken as the first child of the tree list chooser's
		// first child, which ties this lookup to that component's internal child layout.
		UITreeListChooser listchooser = (UITreeListChooser)(Object)(StorageNavPageBean.findComponentInRoot(TREE_LIST_CHOOSER_ID));
		UIDualListChooser dualListChooser = (UIDualListChooser)((UIComponent)listchooser.getChildren().get(0)).getChildren().get(0);
		
		if (dualListChooser != null) {
			// The chosen items come from the dual list chooser's value, not from the
			// selectedSubsystems field.
			List selectedItems = (List) dualListChooser.getValue();
			List<INavNode> mes = getSelectedMENodes(selectedItems); 
			
			// With at least one node, the dialog is hidden before the task runs; with none, the
			// dialog stays open and a localized error is attached to the current portlet request.
			if (mes != null && mes.size() > 0) {
				// This hides the tree list chooser dialog
				DefaultUserInterfaceTask.getGuiService().hideDialog();
				excuteTask(mes);
			} else {
				FacesContext fc = FacesContext.getCurrentInstance();
				Locale locale = StorageNavUtilities.getLocale();
				ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext().getRequest(),
						StorageUIStringFetcher.getString("DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED",locale));
			}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "can't find the related dual list chooser");
		}
		
		if (logger.isLoggable(Level.FINEST))logger.exiting(CLASSNAME, METHOD);
	}
		
	
	protected void excuteTask(List<INavNode> targets) {
		String METHOD = "excuteTask";
		
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD, targets);
		
		// The id comes from the subclass; if no task is registered under it, nothing runs and only
		// the trace entries are logged.
		ITask task = UsmiService.Task.getByTaskID(getExcutedTaskID());
		if (task != null) {
			UsmiTask usmiTask = new UsmiTask(task);
			
			try {
				// Targets are set before run is called. A NavException from either call is logged
				// at SEVERE and not rethrown, so the OK listener completes normally.
				usmiTask.setTargets(null, targets);
				usmiTask.run(null);
			} catch (NavException ne) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, ne.getMessage());
			}
		}
		
		if (logger.isLoggable(Level.FINEST))logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * return the ID of the task that will be run on the selected targets.
	 * @return the task ID
	 */
	abstract String getExcutedTaskID();
	
	/**
	 * Example: direction 1 gives LABEL_AVAILABLE_SERVER, 2 gives LABEL_AVAILABLE_STORAGE, and 0 or
	 * 3 falls through to LABEL_AVAILABLE_SYSTEM; getSelectedLabel follows the same pattern.
	 */
	private String getAvailableLabel(int navDirection, Locale locale) {
		String label = "";
		if (navDirection == SERVER_TO_STORAGE) {
			label = StorageUIStringFetcher.getString("LABEL_AVAILABLE_SERVER", locale);
		} else if (navDirection == STORAGE_TO_SERVER) {
			label = StorageUIStringFetcher.getString("LABEL_AVAILABLE_STORAGE", locale);
		} else {
			label = StorageUIStringFetcher.getString("LABEL_AVAILABLE_SYSTEM", locale);
		}
		
		return label;
	}
	
	private String getSelectedLabel(int navDirection, Locale locale) {
		String label = "";
		if (navDirection == SERVER_TO_STORAGE) {
			label = StorageUIStringFetcher.getString("LABEL_SELECTED_SERVER", locale);
		} else if (navDirection == STORAGE_TO_SERVER) {
			label = StorageUIStringFetcher.getString("LABEL_SELECTED_STORAGE", locale);
		} else {
			label = StorageUIStringFetcher.getString("LABEL_SELECTED_SYSTEM", locale);
		}
		
		return label;
	}
	
	/*  
	 * Helper function called to build the Tree from the ResourceCaching Service for server.
	 *
	 * Building the Tree requires this workflow
	 * 1.	Query the resource cache for all non-virtual Servers, these are physical servers
	 * 2.	For each Physical Server
	 * 		a.	Query the resource cache for the Servers it hosts, these are Virtual Servers 
	 * 		b.	Add each Virtual Server to the Physical Server as a child and map its node id
	 * 			to its ResourceInstance
	 * 3.	Add Physical Servers with Children Virtual Servers to the Tree.
	 */
	private void buildTreeForServer(TreeNodeImpl leftSideTreeRoot) {
		String METHOD = "buildTreeForServer";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD);
		
		try {
			ResourceCachingService rcs = StorageConsolePlugin.getInstance().getResourceCachingService();
			ResourceListCriteria rlc = new ResourceListCriteria();
			
			//Physical servers are filtered on their "Virtual" property.
			ResourceFilter phyServersFilter = new ResourceFilter("Server", null, "Virtual = 'false'");
			rlc.addResourceFilter(phyServersFilter);
					
			// These come back as references rather than instances, so each name shown costs one
			// more cache lookup through getResourceName(ResourceReference).
			ResourceReference[] phyServers = rcs.getResourceReferences(rlc);
			
			if (phyServers != null  && phyServers.length > 0) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "the physical servers : " + Arrays.asList(phyServers));
				
				for (ResourceReference phyServ : phyServers) {
					//Get the Virtual servers for this physical server
					ResourceInstance[] virtServers = rcs.getRelatedResources(phyServ, "hosts", "Server");
					if (virtServers != null && virtServers.length > 0 ) {
						//Virtual servers found for this physical server, so it needs to be added as a parent.
						TreeNodeImpl phyServTreeNode = new TreeNodeImpl(getResourceName(phyServ),"folder-closed", getTreeNodeCount());
						phyServTreeNode.setSelectable(true);
						phyServTreeNode.setAvailable(true);
						phyServTreeNode.setIconName("/com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/host_obj.gif");
						phyServTreeNode.setSkipContextPathForIcons(true);
						
						if (logger.isLoggable(Level.INFO))logger.logp(Level.INFO, CLASSNAME, METHOD, "Adding phyServer: " + phyServ.getResourceName());

						for (ResourceInstance virtServ: virtServers) {
							
								TreeNodeImpl virtServTreeNode = new TreeNodeImpl(getResourceName(virtServ), "leaf", getTreeNodeCount());
								virtServTreeNode.setSelectable(true);
								virtServTreeNode.setAvailable(true);
								virtServTreeNode.setIconName("/com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/virtualServer_obj.gif");
								virtServTreeNode.setSkipContextPathForIcons(true);

								
								//Adding the Virtural Server to the PhysicalServer Tree Nodes
								phyServTreeNode.addChild(virtServTreeNode);
								// Only the leaf is mapped; the physical server node is selectable
								// but has no entry, so choosing it finds no instance in
								// getSelectedMENodes.
								treeSystemsMap.put(virtServTreeNode.getId(), virtServ);
								
								if (logger.isLoggable(Level.INFO))logger.logp(Level.INFO, CLASSNAME, METHOD, "Adding virtServer: " + virtServ.getResourceName());
							} 
						
						//Add the physical server now with all virtual servers as children
						leftSideTreeRoot.addChild(phyServTreeNode);
						

					} else {
						if (logger.isLoggable(Level.INFO) ) logger.logp(Level.INFO, CLASSNAME, METHOD, "No virtual Servers for physical server: " + phyServ.getResourceName());
					}
				} 
			} else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "no physical servers found");
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		}
		
		if (logger.isLoggable(Level.FINEST))logger.exiting(CLASSNAME, METHOD);

		return;		
	}
	
	
	/*  
	 * Helper function called to build the Tree from the ResourceCaching Service for storage.
	 */
	private void buildTreeForStorage(TreeNodeImpl leftSideTreeRoot) {
		String METHOD = "buildTreeForStorage";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHOD);
		
		try {
			ResourceCachingService rcs = StorageConsolePlugin.getInstance().getResourceCachingService();
			ResourceListCriteria rlc = new ResourceListCriteria();
			ResourceFilter storSubsysFilter = new ResourceFilter("StorageSubsystem");
			rlc.addResourceFilter(storSubsysFilter);
						
			// Unlike the server case, subsystems arrive as full instances, so their names need no
			// extra fetch.
			ResourceInstance[] subsystems = rcs.getResources(rlc);
			
			if (subsystems != null && subsystems.length > 0) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "the storage subsystems : " + Arrays.asList(subsystems));
				for (ResourceInstance subsys : subsystems) {
					// Pools are the resources of type StoragePool reached from the subsystem over
					// the "hosts" relation.
					ResourceInstance[] storPools = rcs.getRelatedResources(subsys.getResourceReference(), "hosts", "StoragePool");
					if (storPools != null && storPools.length > 0) {
						//this will add the subsys
						TreeNodeImpl subsysNode = new TreeNodeImpl(getResourceName(subsys), "folder-closed", getTreeNodeCount());
						subsysNode.setAvailable(true);
						subsysNode.setSelectable(true);
						subsysNode.setIconName("/com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/device_obj.gif");
						subsysNode.setSkipContextPathForIcons(true);
						
						
						for (ResourceInstance stPool : storPools) {
							//If the stPool is not primordial, then add it to the tree and the map
							boolean isPrimordial = Boolean.parseBoolean(stPool.getProperty("Primordial").getValue());
							
							if (isPrimordial == false) {
								TreeNodeImpl stPoolNode = new TreeNodeImpl(getResourceName(stPool), "leaf", getTreeNodeCount());
								stPoolNode.setAvailable(true);
								stPoolNode.setSelectable(true);
								stPoolNode.setIconName("/com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif");
								stPoolNode.setSkipContextPathForIcons(true);
								subsysNode.addChild(stPoolNode);
								// As in the server tree, only the pool leaf is mapped; the
								// subsystem node has no map entry.
								treeSystemsMap.put(stPoolNode.getId(), stPool);
								logger.logp(Level.INFO, CLASSNAME, METHOD, "Adding stPool: " + stPool.getResourceName() );
							} else {
								logger.logp(Level.INFO, CLASSNAME, METHOD, stPool.getResourceName() + " was primordial. Skipping it.");
							}
						}
						
						// primordial pools are skipped, so the subsystem is only added if at least one pool remains
						if (subsysNode.getChildCount() > 0) {
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, CLASSNAME, METHOD, "Adding subsystem: " + subsys.getResourceName());
							}
							leftSideTreeRoot.addChild(subsysNode);							
						} else {
							logger.logp(Level.INFO, CLASSNAME, METHOD, "No concret pool on subsystem and it won't be add the duallist : "+subsys);
						}
					} else {
						// A subsystem with no pools at all is logged at SEVERE, while one whose
						// pools were all primordial is logged at INFO above; neither is added.
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No Storage pools hosted by this subsystem: " + subsys.getResourceName());
					}
				}
			} else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "no storage subsystems found");
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		}
		
		if (logger.isLoggable(Level.FINEST))logger.exiting(CLASSNAME, METHOD);

		return;
	}
	
	
	private String getResourceName(ResourceInstance instance) {
		String name ="";
		// DisplayName is preferred, and its display value is what the tree shows; without that
		// property the resource's own name is used.
		Property property = instance.getProperty("DisplayName");
		
		if (property != null) {
			name = property.getDisplayValue();
		} else {
			name = instance.getResourceName();
		}
		
		return name;
	}
	
	private String getResourceName(ResourceReference reference) {
		String METHOD = "getResourceName";
		String name = "";
		ResourceInstance instance = null;
		try {
			// If the cache lookup fails or finds nothing, the reference's own resource name is
			// returned, so the tree still gets a label.
			instance = StorageConsolePlugin.getInstance().getResourceCachingService().getResource(reference);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		}
		
		if (instance != null) {
			name = getResourceName(instance);
		} else {
			name = reference.getResourceName();
		}
		
		return name;
	}
}
