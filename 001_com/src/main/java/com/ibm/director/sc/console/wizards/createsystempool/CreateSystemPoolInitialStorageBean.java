/*
 * JSF backing bean for the wizard page where the user picks the storage subsystems of a new system
 * pool. Before the page shows, performPreProcessing calls getChoice. getChoice decides whether to
 * show a text message or a tree, and createTree builds that tree as root, then zone folders, then
 * subsystem leaves. createTree also fills a label-to-resource map. On validation, the selected
 * labels are turned back into resources through that map and checked to lie in one zone. Those
 * resources and their count are then stored. A separate path, extractTargets, turns navigator
 * chooser nodes into manageable elements and writes names, resources and count into the instance
 * resolved through JSF. The tree root, current choice, message and map are static, so all
 * instances share them.
 */
package com.ibm.director.sc.console.wizards.createsystempool;

import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.navmodel.StoragePoolNodeSRG;
import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.sc.console.wizards.CommonWizardPageBean;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class CreateSystemPoolInitialStorageBean extends CommonWizardPageBean  {

	public static final String PAGE_NAME = "com.ibm.director.sc.console.wizards.createsystempool.CreateSystemPoolInitialStorageBean";
	private INavTask m_task = null;
	private List<INavNode> m_selection = null;
	private List<String> storageList = null;
	private List<ResourceInstance> returnStorageRI = null;
	/**
	 * Number of chosen subsystems, set only through setSelectedStorageSubSystemCount.
	 */
	private int countSubsystem = 0;

	private int numberOfSubSystem=0;
	
	public int getNumberOfSubSystem() {
		return numberOfSubSystem;
	}

	public void setNumberOfSubSystem(int numberOfSubSystem) {
		this.numberOfSubSystem = numberOfSubSystem;
	}

	private static Logger logger = SCActivator.getLogger();
	private static String CLASS_NAME = "CreateSystemPoolInitialStorageBean";
    /**
     * Evaluated once when the class loads, so later logger level changes do not affect guards
     * using it. Other methods instead call isLoggable on each use.
     */
    private static boolean isFinestLogging = logger.isLoggable(Level.FINEST);

	private static final String PROPID_DISPLAYNAME = "DisplayName";

	private List<SelectItem> m_selectedSubsystems = null;     
    /**
     * Static and shared by all instances. It is rebuilt by getChoice only when subsystems exist.
     * It stays null when no zones were found.
     */
    static ITreeNode m_availableTreeRoot = null;
    ITreeNode m_selectedTreeRoot = null;
    /**
     * Keys are leaf labels, which are subsystem display names. If two subsystems share a name, the
     * later put replaces the earlier one.
     */
    private static HashMap<String, ResourceInstance> subsystemRIMap = new HashMap<String, ResourceInstance>();
    
    private static final String RESOURCE_GROUPS_ROOT = "ResourceGroupsRoot";
	private int m_count = 0;

	
	List<IManageableElement> m_targets = null;

	ITask task = null;

	private boolean m_selectionRequired = true;

	public static final String ITREELISTCHOOSER = "ITREELISTCHOOSER";

	public static final String ITEXTMESSAGE = "ITEXTMESSAGE";

	/**
	 * Starts as the text-message view until getChoice decides otherwise.
	 */
	public static String m_currentChoice = ITEXTMESSAGE;
	
	static String messageToBeDisplayed = "";
	
	

	
	/**
	 * Looks up the storage chooser task for this wizard page.
	 */
	public CreateSystemPoolInitialStorageBean() {
		ITaskService taskService = UsmiService.Task;

		// If no task has this ID, m_task stays null and only a severe message is logged.
		task = taskService.getByTaskID("com.ibm.director.sc.console.tasks.SCCSPWizardStorageChooserTask");

		if(isFinestLogging)
			logger.finest("Is task Null ? " +task);
		
		if (task != null)
			m_task = new UsmiTask(task);
		else
			logger.logp(Level.SEVERE, this.getClass().getName(), "<init>", "task id not found: com.ibm.director.sc.console.tasks.SCCSPWizardStorageChooserTask");

	}

	public static CreateSystemPoolInitialStorageBean getInstance(){
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean named createSystemPoolInitialStorageBean, so static methods
		// can reach the page's live instance.
		return (CreateSystemPoolInitialStorageBean)fc.getApplication().createValueBinding("#{createSystemPoolInitialStorageBean}").getValue(fc);
				
	}
	
	public boolean isTreeListChooserEnabled(){
		if (logger.isLoggable(Level.FINEST))
			logger.finest("inside isTreeListChooserEnabled");
		return m_currentChoice.equals(ITREELISTCHOOSER);
	}

	public boolean isTextEnabled(){
		if (logger.isLoggable(Level.FINEST))
				logger.finest("inside isTextEnabled");
		return m_currentChoice.equals(ITEXTMESSAGE);
	}

	public static String getCurrentChoice(){
		if (logger.isLoggable(Level.FINEST))
			logger.finest("inside getCurrentChoice");
		
		return m_currentChoice;
	}

	
	public String getMessageToBeDisplayed() {
		return messageToBeDisplayed;
	}

	public static void setMessageToBeDisplayed(String messageToBeDisplayed) {
		CreateSystemPoolInitialStorageBean.messageToBeDisplayed = messageToBeDisplayed;
	}

	/**
	 * Checks run in this order: no subsystems at all, then no zones (null tree), then zones with
	 * no subsystems, and otherwise the tree view. In the first case createTree is not called, so
	 * any tree from an earlier call stays in m_availableTreeRoot.
	 */
	public static void getChoice(){
		//Check if we have subsystems available at all. If not, display a message
		if(!VSPUtilities.isStoragesubSystemAvailable()){
			if (logger.isLoggable(Level.FINEST))
				logger.finest("No subsystems available. Showing text message.");
	        
			setCurrentChoice(ITEXTMESSAGE);
			
			setMessageToBeDisplayed(StorageControlStringFetcher.getString("CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP", NavLocale.current()));
	        
		}
		//If subsystems found, check if zones are available
		else{
			if (logger.isLoggable(Level.FINEST))
				logger.finest("Subsystems found. Trying to create tree.");
			// Rebuilding also refills subsystemRIMap, which validateInput relies on.
			m_availableTreeRoot = createTree();
			
			//If this turns out to be null, then display proper message to user. (Warning is logged from createTree()). 
			if(!isZonesFound()){
				logger.warning("Zones weren't available in Director DB. Cannot create Storage system pool. Collect Switch inventory again and retry this operation.");
				
				setCurrentChoice(ITEXTMESSAGE);
				setMessageToBeDisplayed(StorageControlStringFetcher.getString("CREATE_STORAGE_SYSTEM_POOL_NO_ZONES", NavLocale.current()));
			}
			else if(!isChoicesAvailable()){
				//Check if no zoned storage subsystems available. If yes, then don't display tree list view.
				logger.info("No zoned storage subsystems available.");
				
				setCurrentChoice(ITEXTMESSAGE);
				setMessageToBeDisplayed(StorageControlStringFetcher.getString("CREATE_STORAGE_SYSTEM_POOL_NO_CHOICES", NavLocale.current()));
			
			}
			else{
				setCurrentChoice(ITREELISTCHOOSER);
			}
		}
	}
	
	

	public static boolean isChoicesAvailable(){
		// Zone nodes are added only for zones that have subsystems, so any child means at least
		// one selectable leaf exists.
		if((m_availableTreeRoot != null) && (m_availableTreeRoot.getChildCount() > 0))
			return true;
		
		return false;
	}

	
	public static boolean isZonesFound(){
		// createTree returns null only when no Zone resources exist. The root is also null before
		// the first build.
		if(m_availableTreeRoot == null)
			return false;
		
		return true;
	}

	public static void setCurrentChoice(String item){
		if (logger.isLoggable(Level.FINEST))
			logger.finest("Current choice being set is - " + item);
		
		m_currentChoice = item;
	}

	public ITreeNode getAvailableTreeRoot() {		
		return m_availableTreeRoot;
	}

	public ITreeNode getSelectedTreeRoot() {
		return m_selectedTreeRoot;
	}

	public void setSelectedTreeRoot(ITreeNode selectedTreeRoot) {
		this.m_selectedTreeRoot = selectedTreeRoot;
	}
	
	public List<SelectItem> getSelectedSubsystems() {
		
		// Returns a new empty list without storing it, so callers can iterate without a null
		// check.
		if(m_selectedSubsystems == null){
			if (logger.isLoggable(Level.FINEST))
				logger.finest("In getSelectedSubsystems. Number of subsystems selected is null.");
			return new ArrayList<SelectItem>();
		}
		else{
			if (logger.isLoggable(Level.FINEST))
				logger.finest("In getSelectedSubsystems. Current number of selected subsystems - " + m_selectedSubsystems.size());
		}
		
		return m_selectedSubsystems;
	}

	public void setSelectedSubsystems(List<SelectItem> items) {
		if(isFinestLogging){
			if(items != null)
				logger.finest("In setSelectedSubsystems. Setting selected items - " + items.size());
			else
				logger.finest("In setSelectedSubsystems. items is null. No items selected.");
		}
		
		this.m_selectedSubsystems = items;
	}

	public List<String> getSubsystemNames(){
		List<String> subsysNames = new ArrayList<String>();
		// Requires setStorageRI to have stored a list. Each resource contributes its DisplayName
		// value.
		for (ResourceInstance subsystem:getStorageRI()){
			subsysNames.add(subsystem.getProperty(PROPID_DISPLAYNAME).getValue());
		}
		return subsysNames;
	}
	
	public String getPageName() {
		return PAGE_NAME;
	}

	public String getWizardDescription() {
	    return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), 
	            "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION", 	            
	            "com.ibm.director.sc.console.nl.StorageControlResources", 
	            NavLocale.current(), null,
	            "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION");         
	}

	public String getWizardTOCTitle() {
	    return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
	            "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE",  
	            "com.ibm.director.sc.console.nl.StorageControlResources",  
	            NavLocale.current(), null,
	            "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE");                 
	}
	
	public String getWizardTitle() {
	    return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
	            "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE",  
	            "com.ibm.director.sc.console.nl.StorageControlResources", 
	            NavLocale.current(), null,
	            "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE");               
	}
	
	
	/**
	 * @param task the task to set 
	 */
	public void setTask(INavTask task) {
		this.m_task = task;
	}
	/**
	 * @return the task
	 */
	public INavTask getTask() {
		return m_task;
	}
	
	/**
	 * @return the selection
	 */
	public List<INavNode> getSelection() {
		return m_selection;
	}
	
	/**
	 * @param chooserSelections the selection to set
	 */
	public void setSelection(List<INavNode> chooserSelections) {
		logger.finest("Setting the selected value:"+chooserSelections);
		if(chooserSelections!=null){
		logger.finest("size of selected items:"+chooserSelections.size());
		}
		this.m_selection = chooserSelections;
	}

	public List<IManageableElement> getSelectedElements() {
	    // With no selection, the targets from the last extraction are returned unchanged, and may
	    // be null.
	    if (this.m_selection != null)
	        m_targets = extractTargets(this.m_selection);

	    return m_targets;
	}

	public void setSelectionRequired(boolean selectionRequired){
		m_selectionRequired = selectionRequired;
	}

	/**
     * Extract the user choice as managed elements
     *
     * @param chooserSelections
     * @return Managed elements of the selection
     */
    private static List<IManageableElement> extractTargets(List<INavNode> chooserSelections)
    {
    	// For each node it records the resource, its display name and its node ID. When at least
    	// one ID was collected, it stores the names, resources and count in the bean and looks up
    	// the elements by ID.
    	final String METHODNAME = "extractTargets";        
        logger.entering(CreateSystemPoolInitialStorageBean.class.getSimpleName(), METHODNAME);
    	List<Long> oids = new ArrayList<Long>();
    	List<String> systems = new ArrayList<String>();
    	List<ResourceInstance> systemsRI = new ArrayList<ResourceInstance>();
    	
    	 //add a user selection to a list of OIDs
    	logger.finest("trying to extractTargets");
    	logger.finest("chooserSelections:"+chooserSelections);
		if(chooserSelections != null) {
    		  logger.finest("There is some value selected ");
    		  for(Iterator<INavNode> iter = chooserSelections.iterator(); iter.hasNext();) {
    	            logger.finest("Reached in for loop of chooser selection");
    			  
    	            INavNode node = iter.next();
    	            
    	            logger.finest("Converting node into StoragePoolNodeSRG to fetch RI");
    	            // Every selected node must be a StoragePoolNodeSRG, or this cast throws.
    	            StoragePoolNodeSRG sr = (StoragePoolNodeSRG)node;
    	            ResourceInstance ri = null;
    	            // Stays 0, and the resource stays null, when the lookup throws; the exception
    	            // is logged and the node is skipped.
    	            Long oId = 0L;
    	            if (sr != null){
    	            	try{
    	            	oId = sr.getIme().getObjectID();
    	            	logger.finest("Oid is:"+oId);
    	            	ri = ResourceManager.getResource(sr.getIme().getObjectID());	
    	            	}catch(SVSException e){
    	            		logger.severe(e.getMessage());
    	            		logger.finest("Exception in getting ResourceInstance");
    	            		// Skipping here keeps the systems, systemsRI and oids lists aligned,
    	            		// because none of them gets an entry for this node.
    	            		continue;
    	            	}
    	            }
    	           
    	            logger.finest("Printing RI of selected node:"+sr.getRi());
    			  	systemsRI.add(ri);
    		        Property display = ri.getProperty("DisplayName");
    		        String displayName = display.getValue();
    		        systems.add(displayName);
    		  	logger.finest("fetched RI of the node selected");
    		    
    	            // Element IDs come from the navigator node's unique ID, not from the object ID
    	            // read above.
    	            oids.add(Long.valueOf(node.getNodeId().getUniqueId()));
    			        			  
    		  }	
    	}
		// oids is never null here, so only the size decides the branch.
		if((oids) != null && oids.size() > 0){
			logger.finest("size of oids:"+oids.size());
			logger.finest("calling setStorageSubSystems function");
			// Writes go to the bean resolved through JSF, since this method is static and has no
			// this.
			getInstance().setSelectedStorageSubSystemNames(systems);
			getInstance().setStorageRI(systemsRI);
			getInstance().setSelectedStorageSubSystemCount(systems);
			return SCActivator.getManageableElementService().getByID(oids);
		}
		logger.finest("In else loop of extractTargets");
		// With no usable selection, the stored names, resources and count are left as they were.
		return new ArrayList<IManageableElement>();
			
    }
    
   //Method to set the selected List<String> to a variable
    public void setSelectedStorageSubSystemNames(List<String> s){
    	// Expects a non-null list, because size() is read directly.
    	logger.finest("inside setstorage" +
    			"" +
    			" selection size is :"+s.size());
    	storageList = s;
    }
    
    //Method to return the string representation of all selected storage subsystems
    public String getSelectedStorageSubSystemNames(){
    	final String METHODNAME = "getSelectedStorageSubSystemNames";        
        logger.entering(CLASS_NAME, METHODNAME);
    	List<String> s = storageList;
    	String storageSubSystemList = "";
    	
    	if((s != null) && s.size()>0){
    		for(int i = 0 ; i<s.size(); i++){
    			// Each name gets a semicolon, two newlines and a tab after it, so ["A","B"] gives
    			// "A;\n\n\tB;\n\n\t". A null or empty list gives "".
    			storageSubSystemList += s.get(i)+";"+"\n"+"\n"+"\t";
    		}
    	}
    	logger.finest("selected value"+storageSubSystemList);
        logger.exiting(CLASS_NAME, METHODNAME);
		return storageSubSystemList;
    	
    }

    
    public List<ResourceInstance> getStorageRI(){    	
    	return returnStorageRI;
    }
    
    public void setStorageRI(List<ResourceInstance> storageRI){
    	returnStorageRI = storageRI;
    }
    
    public void setSelectedStorageSubSystemCount(List<String> storageRI){
    	// A null list counts as zero.
    	if(storageRI!=null){
    		countSubsystem = storageRI.size();
    	}
    	else
    	  countSubsystem = 0;
    }
    
    public int getSelectedStorageSubSystemCount(){
    	return countSubsystem;
    }

	
	//Validate input selections.
	public boolean validateInput(boolean displayMessages){
		
		if(logger.isLoggable(Level.FINEST))
			logger.finest("Printing selected subsystems from validateInput() -");
		
		// The checks run in order: the tree must exist, at least one item must be selected, and
		// the mapped resources must share a zone. The loop above only logs labels.
		if(m_selectedSubsystems != null){
			for(SelectItem item: m_selectedSubsystems){
				if(logger.isLoggable(Level.FINEST))
					logger.finest("Selected subsystem node details = Label - " + item.getLabel());
			}
		}
		
		FacesContext fc = FacesContext.getCurrentInstance();
		
		
		// Without a tree there is nothing valid to select, whatever the selection holds.
		if(!isZonesFound()){
			ErrorMessageHelper.displayMessage(fc, StorageControlStringFetcher.getString("CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE", StorageLocale.current()));
			return false;
		}
		//Validate if members of a storage subsystem have been selected. If not, display error message.
		if((m_selectedSubsystems == null) || (m_selectedSubsystems.size() == 0)){
			ErrorMessageHelper.displayMessage(fc, StorageControlStringFetcher.getString("SELECT_HOST_ERROR_MESSAGE", StorageLocale.current()));
			return false;
		}
		//Validate if the selected storage subsystems belong to the same zone.
		else{
			List<ResourceInstance> controllerRIs = new ArrayList<ResourceInstance>();
			for(SelectItem item:m_selectedSubsystems){
				// Deduplicates by resource, so several labels mapping to one resource add it once.
				// A label missing from the map maps to null, and that null is added once.
				if(!controllerRIs.contains(subsystemRIMap.get(item.getLabel()))){
					controllerRIs.add(subsystemRIMap.get(item.getLabel()));
				}
			}

			try {
				// An SVSException is reported to the user the same way as subsystems in different
				// zones.
				if(!CLIUtilities.areInSameZone(controllerRIs)){
					ErrorMessageHelper.displayMessage(fc, "Selected subsystems are not in same zone. Please select subsystems from same zone.");
					return false;
				}
			} catch (SVSException e) {
				logger.severe("SVSException received in function areInSameZone() while checking subsystems' zone membership.");
				
				ErrorMessageHelper.displayMessage(fc, "Selected subsystems are not in same zone. Please select subsystems from same zone.");
				return false;
			}
			
			// The stored resources are replaced by the validated selection. The count is then
			// taken from their names, so it equals the number of distinct resources.
			setStorageRI(controllerRIs);
			setSelectedStorageSubSystemCount(getSubsystemNames());
			return true;
		}		
	}


	
	/**
     * Validate the page. The best way to implement this is by using the current faces context to
     * get access to the view root and in turn all the components on the page. Each component can
     * then be tested and upon failure created using:
     * com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(FacesContext, String)
     * 
     * @return PageStatus.VALID if valid, PageStatus.ERROR if not
     */
    @Override
    public PageStatus validate(boolean displayMessages)
    {
        // Validate input
    	if (!validateInput(displayMessages))
            return PageStatus.ERROR;
        
        // We made it here, it is safe to consider this "Valid"
        return PageStatus.VALID;        
    }	
    
    public boolean isHidden(){
    	return false;
    }
	
	public void performPostProcessing(){
		
	}
	
	public void performPreProcessing(){
		// Recomputes the choice, and possibly the tree, each time the page is about to show.
		getChoice();
	}

	@Override
	public void reset() {}

	private static ITreeNode createTree() {
		final String METHOD_NAME = "createTree";
		int nodeID = 0;
		
		//Clearing the static subsystem map before rebuilding it
		if(logger.isLoggable(Level.FINEST))
			logger.finest("Clearing static variables, their values.");

		// Cleared before the zone lookup, so a build that finds no zones leaves the map empty
		// rather than stale.
		subsystemRIMap.clear();

		// get all zones
		ResourceInstance[] zoneRIs = ResourceManager.getResources("Zone");
		if (zoneRIs != null && logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "ZoneRIs:"
					+ zoneRIs.length);
		}
		
		// A null return is the signal isZonesFound uses to report no zones.
		if(zoneRIs == null || zoneRIs.length == 0){
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "No Zones available. Tree view cannot be displayed.");
			return null;
		}
			
		// IDs are handed out in creation order. The root gets 0. A first zone with two subsystems
		// gets 1, and its leaves get 2 and 3. The next zone then gets 4.
		TreeNodeImpl treeRoot = new TreeNodeImpl(RESOURCE_GROUPS_ROOT,
				"folder-open", nodeID++);
		// Marks the root as not available.
		treeRoot.setAvailable(false);
		
		if(logger.isLoggable(Level.FINEST))
			logger.finest("Creating tree. Parent tree node created.");
		
		if(logger.isLoggable(Level.FINEST))
			logger.finest("Number of Zones - " + zoneRIs.length);
			
		for (ResourceInstance zone : zoneRIs) {
			ArrayList<ResourceInstance> subsystemsInZone = new ArrayList<ResourceInstance>();
			
			//Fetch all subsystems for a zone.
			try {
				// On failure the exception is logged, the list stays empty, and the zone gets no
				// node.
				subsystemsInZone = CLIUtilities.getSubSystemsOfZone(zone);
			} catch (SVSException e) {	
				logger.severe("SVSException received while fetching subsystems of zone.");
			}
			
			// Zones with no subsystems get no folder, so they cannot appear as empty choices.
			if(subsystemsInZone != null && subsystemsInZone.size()>0){
				String zoneName = zone.getProperty(PROPID_DISPLAYNAME).getValue();
				if(isFinestLogging){
					logger.finest("Number of subsystems in zone " + zoneName + " = " + subsystemsInZone.size());
					
					//Create Zone tree node (folder node)
					logger.finest("Creating zone node now..");
				}
				
				TreeNodeImpl zoneNode = new TreeNodeImpl(zoneName, "folder-closed", nodeID++);
				treeRoot.addChild(zoneNode);
				
				//Create subsystem tree node (leaf node)
				for (ResourceInstance subsystem: subsystemsInZone){
					String subsystemName = subsystem.getProperty(PROPID_DISPLAYNAME).getValue();
					if(isFinestLogging){
						logger.finest("Creating a leaf node for storage subsystems - " + subsystemName);
					}
					TreeNodeImpl subsystemNode =  new TreeNodeImpl(subsystemName, "leaf", nodeID++);
					zoneNode.addChild(subsystemNode);
					// The map key is the leaf label. Selected items carry that same label back in
					// validateInput.
					subsystemRIMap.put(subsystemNode.getLabel(), subsystem);
				}				
			}
			else{
				if(logger.isLoggable(Level.FINEST))
					logger.finest("No subsystem found in zone - " + zone.getResourceName());
			}
		}		
		if(logger.isLoggable(Level.FINEST))
			logger.finest("returning treeRoot: " + treeRoot);
		
		return treeRoot;
	}
}
