/*
 * Backs one wizard page for adding storage subsystems to a storage system pool: it works out which
 * subsystems may be added, shows them as a tree of zones and subsystems, and checks what the user
 * picks. The constructor builds the tree at once. That reads the selected pool from the session
 * activation context and fills validZones, validSubsystemsForZone and subsystemRIMap.
 * Pre-processing then shows either the tree or a text message, depending on the flag that step
 * set. On validation, the labels of the selected items are mapped back to resource instances
 * through subsystemRIMap, joined with the pool's current members and checked to share one zone;
 * the new ones are kept in storageRI. A separate path turns navigator chooser selections into
 * manageable elements and also fills the selected names and storageRI of the JSF-managed instance.
 */
package com.ibm.director.sc.console.wizards.addstorage;

import com.ibm.director.sc.console.common.ResCachingWrapper;
import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.navmodel.StoragePoolNodeSRG;
import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.sc.console.wizards.CommonWizardPageBean;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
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
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class AddStorageAdditionalHostsBean extends CommonWizardPageBean 
{
	
	public static final String PAGE_NAME = "com.ibm.director.sc.console.wizards.addstorage.AddHostAdditionalHostsBean";
	
	/**
	 * Wraps the context chooser task found in the constructor; it stays null when the task service
	 * has no task with that id.
	 */
	private INavTask m_task = null;

	private List<INavNode> m_selection = null;
	 
	
	/**
	 * Recomputed from m_selection by setSelection and getSelectedElements, so it only changes when
	 * a non-null selection is present.
	 */
	List<IManageableElement> m_targets = null;
    
    ITask task = null;
	private boolean m_selectionRequired = true;
	private static final String PROPID_DISPLAYNAME = "DisplayName";
	
	 public static final String ITREELISTCHOOSER    = "ITREELISTCHOOSER";
	 public static final String TEXTMESSAGE = "TEXTMESSAGE";
	 /**
	  * Static, so every instance of this bean reads and writes the same value, unlike m_choice,
	  * which getChoice sets next to it.
	  */
	 public static String m_currentChoice =  "TEXTMESSAGE";
	 private String m_choice = TEXTMESSAGE;
	 private List<String> storageList = null;
	 private List<ResourceInstance> storageRI = null;
	 private ResourceInstance [] poolmembers = null;
	 private String existingMembers="";
	 private List<SelectItem> m_selectedSubsystems = null;
	 /**
	  * Built once in the constructor and never rebuilt; validateInput refuses to go on while it is
	  * null.
	  */
	 ITreeNode m_availableTreeRoot = null;
	 ITreeNode m_selectedTreeRoot  = null;
	 /**
	  * Keyed by tree-node label, which is the subsystem display name, so a later subsystem with
	  * the same display name replaces an earlier one here.
	  */
	 private HashMap<String,ResourceInstance> subsystemRIMap = new HashMap<String,ResourceInstance>();
	 private List<ResourceInstance> validZones = new ArrayList<ResourceInstance>();
	 /**
	  * Keyed by zone resource id; createTree reads it for every zone in validZones, so each zone
	  * added there must also get an entry here.
	  */
	 private HashMap<String,List<ResourceInstance>> validSubsystemsForZone = new HashMap<String,List<ResourceInstance>>();
	 private static final String RESOURCE_GROUPS_ROOT = "ResourceGroupsRoot";
	 /**
	  * Counter behind getNextId; createTree resets it to zero so the root gets id 0 and the other
	  * nodes follow in creation order.
	  */
	 private int m_count = 0;
	 /**
	  * Set to true only by buildValidSubsystemsAvailableForAddition when at least one zone with
	  * addable subsystems was found; getChoice reads it to pick the tree or the text message.
	  */
	 private boolean m_IsSubsystemsAvailableForAddition = false;

	 public String getExistingMembers() {
		return existingMembers;
	}

	public void setExistingMembers(String existingMembers) {
		this.existingMembers = existingMembers;
	}
	
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    /**
     * Evaluated once when the class loads, so the guards below do not follow later changes to the
     * logger level.
     */
    private static boolean isFinestLogging = logger.isLoggable(Level.FINEST);
	private static String CLASSNAME = "AddStorageAdditionalHostsBean";
    
	/**
	 * Resolves the context chooser task and builds the available tree. Building the tree needs a
	 * current FacesContext and an activation context in the session at construction time, because
	 * the selected pool is read from there.
	 */
	public AddStorageAdditionalHostsBean() {
        // get the context chooser task definition
        ITaskService taskService = UsmiService.Task ;
        task = taskService.getByTaskID( "com.ibm.director.sc.console.tasks.SCAddStorageContextChooserTask" );
        if ( task != null )
        {	System.out.println("Here in AddHostAdditinalHostsBean Constructor");
            m_task = new UsmiTask( task );
        }
        else
        {
            logger.severe( "task id not found: com.ibm.director.sc.console.tasks.SCAddStorageContextChooserTask" );
        }
        
        // Built after the task lookup so that a missing task is only logged and the page can still
        // show its tree.
        m_availableTreeRoot = createTree();
    }
	
	
	
	/**
	* Builds the tree of zones and the subsystems that can be added from each zone
	* 
	* @return the root node of the tree
	*/
	private ITreeNode createTree()
	{
		// The returned boolean is not used here; the tree is built only from what this call leaves
		// in validZones and validSubsystemsForZone.
		buildValidSubsystemsAvailableForAddition();
		m_count = 0;
		TreeNodeImpl treeRoot = new TreeNodeImpl(RESOURCE_GROUPS_ROOT,"folder-open",this.getNextId());
		// The root is only a container and cannot be picked itself; zone nodes sit under it and
		// subsystem leaves under each zone.
		treeRoot.setAvailable(false);
		if(isFinestLogging)
			logger.finest("Creating tree. Parent tree node created.");
		if(isFinestLogging)
			logger.finest("Number of zone nodes to be added -" + validZones.size());
			
		for(ResourceInstance zone : validZones) //populate the zone nodes
		{
			String zoneName = zone.getProperty(PROPID_DISPLAYNAME).getValue();
			if(isFinestLogging)
			{
				logger.finest("Number of subsystems that can be added from " + zoneName + " = " + validSubsystemsForZone.get(zone.getResourceId()).size());
				logger.finest("Creating zone node now..");
			}
			TreeNodeImpl zoneNode = new TreeNodeImpl(zoneName,"folder-closed",this.getNextId());
			treeRoot.addChild(zoneNode);
									
			// The same subsystem can show up under several zones (the server-pool path maps every
			// surviving zone to one shared list), so it gets one leaf per zone, each with its own
			// id.
			for(ResourceInstance subsystem : validSubsystemsForZone.get(zone.getResourceId())) //populate the node subsystems
			{
				String subsystemName = subsystem.getProperty(PROPID_DISPLAYNAME).getValue();
			if(isFinestLogging)
					logger.finest("Creating a leaf node for storage subsystems - " + subsystemName);
				TreeNodeImpl subsystemNode = new TreeNodeImpl(subsystemName,"leaf",this.getNextId());
				zoneNode.addChild(subsystemNode);
				// Lets validateInput turn a selected label back into its resource instance, since
				// the selected items only carry labels.
				subsystemRIMap.put(subsystemNode.getLabel(), subsystem); // populate the map consisting of label and resource instance for easier getting of selected RI
			}
		}
		return treeRoot;
	}
	
	/**
	 * @return the next tree node id
	 */
	private int getNextId()
	{
		// Post-increment: returns the current value and then advances it, so three calls after a
		// reset return 0, 1 and 2.
		return this.m_count++;
	}
	
	/**
	 * Gets all the subsystems that are currently selected
	 * @return {@link #List}
	 */
    public List<SelectItem> getSelectedSubsystems()
    {
    	// Returns a new empty list without storing it, so anything added to that list by the
    	// caller is not kept in this bean.
    	if(m_selectedSubsystems == null)
    	{
    		if(isFinestLogging)
    			logger.finest("In getSelectedSubsystems. Number of subsystems selected is null.");
    		return new ArrayList<SelectItem>();
    	}
    	if(isFinestLogging)  //if selected items are not null
    		logger.finest("In getSelectedSubsystems. Current number of selected subsystems - " + m_selectedSubsystems.size());
	    return m_selectedSubsystems;
    }
    
    /**
     * Sets the values of currently selected subsystems
     * @param items
     */
    public void setSelectedSubsystems(List<SelectItem> items)
    {
    	if(isFinestLogging)
    	{
    		if(items != null) // if selected items are not null
    			logger.finest("In setSelectedSubsystems. Setting selected items - " + items.size());
    		else
    			logger.finest("In setSelectedSubsystems. items is null. No items selected.");
    	}
    	m_selectedSubsystems = items;
    }
    
    /**
     * Reads the display name of each instance in storageRI in order. It expects storageRI to have
     * been set first, by extractTargets or validateInput.
     */
    public List<String> getSubsystemNames()
    {
    	List<String> subsysNames = new ArrayList<String>();
    	String name = "";
    	for(ResourceInstance subsystem : this.getStorageRI())
    	{
    		name = subsystem.getProperty(PROPID_DISPLAYNAME).getValue();
    		subsysNames.add(name);
    	}
    	return subsysNames;
    }
    
    /**
	 * @return Returns the m_availableTreeRoot.
	 */
	public ITreeNode getAvailableTreeRoot() 
	{
	    return m_availableTreeRoot;
	}
	
	/** 
	 * 
	 * @return Returns the m_selectedTreeRoot.
	 */
	public ITreeNode getSelectedTreeRoot() 
	{
	    return m_selectedTreeRoot;
	}
	
	/**
	 * 
	 * @param selectedTreeRoot
	 */
	public void setSelectedTreeRoot(ITreeNode selectedTreeRoot)
	{
		m_selectedTreeRoot = selectedTreeRoot;
	}

	  /**
    * fetch an instance of this bean
    * @return
    */
	public static AddStorageAdditionalHostsBean getInstance() 
	{
        FacesContext fc = FacesContext.getCurrentInstance();
        return (AddStorageAdditionalHostsBean) fc.getApplication().createValueBinding("#{addStorageAdditionalHostsBean}").getValue(fc);
	}
    
	public ResourceInstance[] getPoolmembers() {
		return poolmembers;
	}

	public void setPoolmembers(ResourceInstance[] poolmembers) {
		this.poolmembers = poolmembers;
	}

	public void setTask( INavTask task )
    {
        m_task = task;
    }
    
    public INavTask getTask()
    {
    	return m_task;
    }
    
    /* Accessed by the JSP to get the selected node from the tree
     */
    public List<INavNode> getSelection () 
    {	
        return m_selection;
    }

    /**
     * Accessed by the JSP to set the selected node of the tree
     * @param chooserSelections
     */
    public void setSelection(List<INavNode> chooserSelections)
    {	
    	System.out.println("Setting the selected value:" + chooserSelections);
    	if(chooserSelections != null)
    	System.out.println("size of selected items:" + chooserSelections.size());
        m_selection = chooserSelections ;
        
        if( m_selection != null )
        {
        	System.out.println("m_selection is not null");
            m_targets = extractTargets( m_selection );
        }
    }

    /**
     * Recomputes the targets on every call while a selection is present, so any side effects of
     * extractTargets also run again each time.
     */
    public List<IManageableElement> getSelectedElements() 
    {   
        if( m_selection != null )
        {
            m_targets = extractTargets( m_selection );
        }
        return m_targets;
    }

    public void setSelectionRequired( boolean selectionRequired )
    {
        m_selectionRequired = selectionRequired;
    }

	/**
	 * Identify selected OID values and get ManagableElements from MES service
	 * @param chooserSelections INavNode list
	 * @return ManageableElement List
	 */
	private static List<IManageableElement> extractTargets( List<INavNode> chooserSelections )
	{   
		List<Long> oids = new ArrayList<Long>();
		List<String> systems = new ArrayList<String>();
		List<ResourceInstance> systemsRI = new ArrayList <ResourceInstance> ();
		System.out.println("trying to extractTargets--add storage");
		System.out.println("chooserSelections:"+chooserSelections);
		if(chooserSelections!=null) 
	    for( INavNode node : chooserSelections )
		{
	    	System.out.println("Reached in for loop of chooser selection");
	    	System.out.println("Converting node into StoragePoolNodeSRG to fetch RI");
	    	StoragePoolNodeSRG sr = (StoragePoolNodeSRG) node;
	    	ResourceInstance ri=null;
	    	Long oId=0L;
	    	if (sr != null){
	        	 try{
	        oId = sr.getIme().getObjectID();
	         System.out.println("Oid is:"+oId);
	        		 // Any exception from the lookup leaves ri null, and the node is then skipped
	        		 // below rather than ending the whole extraction.
	        		 ri = ResourceManager.getResource(sr.getIme().getObjectID());
	        	 } catch(Exception e){
	        		 System.out.println("Exception in getting ResourceInstance");
	        	 }
	         }
	    	System.out.println("Printing RI of selected node:"+sr.getRi());
	    	if (ri == null)
	    		continue;
	    	systemsRI.add(ri);
	    	Property display = ri.getProperty( PROPID_DISPLAYNAME );
            String displayName = display.getValue();
            
            systems.add(displayName);
            
            // The id sent to the manageable element service is the navigator node's unique id
            // parsed as a long, not the object ID read above.
            oids.add( Long.valueOf(node.getNodeId().getUniqueId()) );
            
		}
		
		// Only when at least one node survived are the names and instances pushed into the
		// JSF-managed bean. With none, the previously stored names and storageRI stay unchanged
		// and an empty list is returned.
		if ( oids.size() > 0 )
        {
			System.out.println("size of oids:"+oids.size());
			System.out.println("calling setStorageSubSystems function");         
            getInstance().setSelectedStorageSubSystemNames(systems);
            getInstance().setStorageRI(systemsRI);
            return SCActivator.getManageableElementService().getByID( oids );
        }
    
    System.out.println("In else loop of extractTargets");
    return new ArrayList<IManageableElement>();
	}	
	
	/**
	 * This is used in JSp to set the storage subsystem names selected from tree
	 */
	public void setSelectedStorageSubSystemNames(List<String> s){
		
		System.out.println("inside setstorage selection size is :"+s.size());
		storageList = s;
		
	}
	/**
	 * Accessed from JSP to get the storageSubSystems
	 * @return
	 */
	public String getSelectedStorageSubSystemNames(){
		System.out.println("Inside getSelectedStorageSubSystemNames");
		List<String> s = storageList;
		String storageSubSystemList ="" ;
		if (s!=null && s.size()>0){
		for(int i=0;i<s.size();i++){
			storageSubSystemList = storageSubSystemList+s.get(i)+";\n\n\t";
		}
		}
		System.out.println("selected value"+storageSubSystemList);
		return storageSubSystemList;
		
	}
	/**
	 * Getter method  to get the selected storagesubsystem List
	 */
	public List<ResourceInstance> getStorageRI() {
		return storageRI;
	}
    
	/**
	 * Setter method to set the selected storagesubsystem List
	 */
	public void setStorageRI(List<ResourceInstance> storageRI) {
		this.storageRI = storageRI;
	}
	
	/**
	 * Validates the selected storage subsystem and the storage system pool
	 * @param displayMessages
	 * @return boolean
	 */
	private boolean validateInput(boolean displayMessages)
	{
		if(isFinestLogging && m_selectedSubsystems != null)
		{	
			logger.finest("Printing selected subsystems from validateInput() -");
			for(SelectItem item : m_selectedSubsystems)
			{
				logger.finest("Selected subsystem node details = Label - " + item.getLabel());
			}
		}
		FacesContext fc = FacesContext.getCurrentInstance();
		if(m_availableTreeRoot == null)
		{
			ErrorMessageHelper.displayMessage(fc,StorageControlStringFetcher.getString("CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE", StorageLocale.current()));
			return false;
		}
		if(m_selectedSubsystems == null || m_selectedSubsystems.size() == 0)
		{
			ErrorMessageHelper.displayMessage(fc,StorageControlStringFetcher.getString("SELECT_HOST_ERROR_MESSAGE", StorageLocale.current()));
			return false;
		}
		// May be null if there is no activation context or the cache lookup fails; that null is
		// passed straight to VSPUtilities.
		ResourceInstance sysPoolRI = getSelectedSystemPoolRI(fc);
		
		try 
		{
			ResourceInstance[] existingMembers = VSPUtilities.getSubsystemsFromSystemPool(sysPoolRI);
			List <ResourceInstance> newMembers = new ArrayList<ResourceInstance>();;
			// The same subsystem can be selected under more than one zone node, so the contains
			// check keeps each instance once in newMembers.
			for(SelectItem item : m_selectedSubsystems)
			{
				if(!newMembers.contains(subsystemRIMap.get(item.getLabel())))
					newMembers.add(subsystemRIMap.get(item.getLabel()));
			}
			List <ResourceInstance> controllerRIs = null;
			if(existingMembers == null)
				controllerRIs = new ArrayList<ResourceInstance>();
			else
				controllerRIs = new ArrayList<ResourceInstance>(Arrays.asList(existingMembers));
			// Existing members are added before the new ones, so the zone check covers the whole
			// pool as it would be after the addition.
			controllerRIs.addAll(newMembers);
			if(!CLIUtilities.areInSameZone(controllerRIs))
			{
				ErrorMessageHelper.displayMessage(fc,"Selected subsystems are not in same zone. Please select subsystems from same zone.");
				return false;
			}
			// Only the new instances are stored, not the combined list, so the pool's current
			// members are not added a second time.
			setStorageRI(newMembers); //storage subsystems selected for addition - will be used in the back-end for adding them to storage system pool
		} 
		catch (SVSException e) 
		{
			logger.severe("SVSException received.");
			// No message is shown to the user for this failure; the page just reports an error
			// status.
			return false;
		}
		return true;
	}
	
	/**
	 * Gets the storage system pool RI from the activation context
	 * @return {@link #ResourceInstance}
	 */
	private ResourceInstance getSelectedSystemPoolRI(FacesContext fc)
	{
		ResourceInstance sysPoolRI = null;
		
		if( null != fc )
		{   
			IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(fc, "ACTIVATION_CONTEXT_KEY");
			if(isFinestLogging)
				logger.finest("Value of context in HostBean class"+ context);
			if(context != null)
			{				
				String guid = ((IManageableElement)context.getTargets().get(0)).getGUID();
				// The object ID is only used for the log line below; the lookup is done by GUID
				// alone.
				Long targetOID = new Long(((IManageableElement)context.getTargets().get(0)).getObjectID());
				
				if(isFinestLogging)
					logger.finest("Selected storage system pool OID:" + targetOID + " and GUID: " + guid);
				
				ResourceCachingService rcs = SCActivator.getResourceCachingService();
				try
				{
					sysPoolRI = rcs.getResource(new ResourceReference(null,guid,"SystemPool"));
				}
				catch(ResourceCachingException e)
				{
					logger.severe("ResourcesCachingException received while getting selected system pool RI.");
				}
			}
		}
		return sysPoolRI;
	}
	
    /**
     * Validate - Standard Wizard Panel Bean Validate
     */
    @Override
    public PageStatus validate(boolean displayMessages) 
    {
       if (!validateInput(displayMessages) ) 
       {
            return PageStatus.ERROR;
        }
       return PageStatus.VALID;
    }

    /**
     * Get the wizard title - will appear in the wizard nav pane
     */
    public String getWizardTitle() 
    {
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                                                        "ADD_HOST_SELECT_HOSTS_PANEL_TITLE",
                                                        "com.ibm.director.sc.console.nl.StorageControlResources",
                                                        NavLocale.current(),
                                                        null,
                                                        "ADD_HOST_SELECT_HOSTS_PANEL_TITLE" );  
    }

    /**
     * Get the wizard TOC title - will appear in the individual panel
     */
    public String getWizardTOCTitle() 
    {
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                "ADD_HOST_SELECT_HOSTS_PANEL_TITLE",
                "com.ibm.director.sc.console.nl.StorageControlResources",
                NavLocale.current(),
                null,
                "ADD_HOST_SELECT_HOSTS_PANEL_TITLE" );
    }

    /**
     * Get the wizard panel description - will appear in the individual panel
     */
    public String getWizardDescription() 
    {
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                                                        "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION",
                                                        "com.ibm.director.sc.console.nl.StorageControlResources",
                                                        NavLocale.current(),
                                                        null,
                                                        "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION" );
    }

    /**
     * Get the panel name
     */
    public String getPageName() 
    {
        return PAGE_NAME;
    }

    /**
     * Is the panel hidden from navigation?
     */
    public boolean isHidden() 
    {
        return false;
    }
    
    public boolean isTreeListChooserEnabled() 
	{
		// m_choice is held per instance, so each bean keeps its own choice.
		return m_choice.equals( ITREELISTCHOOSER );
	}
	
	public boolean isTextEnabled() 
	{
		return m_choice.equals( TEXTMESSAGE );
	}

	/**
	 * @return the m_currentChoice
	 */
	public static String getCurrentChoice() 
	{
		return m_currentChoice;
	}
	
	public static void setCurrentChoice(String item)
	{
		m_currentChoice = item;
	}
	
	/**
	 * Chooses the tree view when addable subsystems were found during tree building, otherwise the
	 * text message, and records that both in the shared static choice and in this instance.
	 */
	public void getChoice() 
	{
		if (isValidSubsystemsAvailableForAddition())
		{
			setCurrentChoice( ITREELISTCHOOSER );
			m_choice = ITREELISTCHOOSER;
		} else {
			setCurrentChoice( TEXTMESSAGE );
			m_choice = TEXTMESSAGE;
		}
	}

	private boolean isValidSubsystemsAvailableForAddition() {
		return m_IsSubsystemsAvailableForAddition;
	}
	
	private boolean buildValidSubsystemsAvailableForAddition()
	{
		final String METHOD_NAME = "buildValidSubsystemsAvailableForAddition";
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "enter: ():");
		
		ResourceCachingService rcs = SCActivator.getResourceCachingService(); 
		ResourceInstance sysPoolRI = getSelectedSystemPoolRI(FacesContext.getCurrentInstance());
		if(isFinestLogging && sysPoolRI != null)
			logger.finest("Selected storage system pool is - " + sysPoolRI.getProperty(PROPID_DISPLAYNAME).getValue());
		
		try
		{
			boolean isNormalAddScenario = false;
			ResourceInstance[] sysPoolMembers = VSPUtilities.getSubsystemsFromSystemPool(sysPoolRI);
			// A pool with one or more member subsystems takes the normal path straight away; an
			// empty pool first looks for server system pools that rely on it.
			if (sysPoolMembers != null && sysPoolMembers.length >= 1) {
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Storage system pool had at least one member subsystem. This is normal add scenario.");
				isNormalAddScenario = true;
			} else {
				 ArrayList<ResourceInstance> relatedServerSysPools = ResCachingWrapper.getRelatedSourceResources(rcs, "SystemPool", sysPoolRI, "reliesOn");
				 if (relatedServerSysPools != null && !relatedServerSysPools.isEmpty()) {
					 logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Storage System pool : " + sysPoolRI.getResourceName() + " didn't have "
					 + "any federated subsystems, but was acting as a backing storage to server system pool: " + relatedServerSysPools.get(0).getResourceName() + 
					 ". Fetching the subsystems that are accessible to the server system pool's hosts to allow them to be added.");
			    	 logger.logp(Level.FINER, CLASSNAME, METHOD_NAME, "Fetching server system pool: " + relatedServerSysPools.get(0).getResourceName() + "'s hosts.");
			     	 Set<ResourceInstance> allVIOSOrHosts = new HashSet<ResourceInstance>();
			     	// For each related server pool, the hosts it federates are collected. If the
			     	// first host is a Power system, the VIOSes of every host are gathered instead
			     	// of the hosts, so one list is never a mix of hosts and VIOSes.
			     	for (ResourceInstance serverSysPool : relatedServerSysPools) {
			     		ArrayList<ResourceInstance> hostsInServerSysPool = ResCachingWrapper.getRelatedTargetRIs(rcs, serverSysPool, "Server", "federates");
			     		if (hostsInServerSysPool != null && !hostsInServerSysPool.isEmpty())
							if (PowerUtils.isPower(rcs, hostsInServerSysPool.get(0))) {
								List<ResourceInstance> tempList = null;
								for (ResourceInstance hostInServSysPool : hostsInServerSysPool)
								{
								  tempList = ResourceDBUtils.getVIOSesFromServer(hostInServSysPool, rcs);
								  if(tempList != null)
									 allVIOSOrHosts.addAll(tempList);
								} //for ends
							} else {
								allVIOSOrHosts.addAll(hostsInServerSysPool); 
							}
			     	} //for ends
    	
			     	// The set removes hosts or VIOSes shared by several server pools before they
			     	// go into the semantics object.
			     	ResourceInstance[] semHostsArray = new ResourceInstance[allVIOSOrHosts.size()];
			    	semHostsArray = (ResourceInstance[]) allVIOSOrHosts.toArray(semHostsArray); 
		    	
			    	SVSStorageSubsystemSemanticsObject semObj = new SVSStorageSubsystemSemanticsObject(semHostsArray, true);
			    	List<ResourceInstance> subsystemsAccessibleToHosts = StorageVirtualizerServer.getInstance().getStorageSubsystemsByHosts(semObj, new SVSExecutionContext (null,Locale.getDefault()));
			    	List<ResourceInstance> zonesOfSubsys = null;
			    	Set<ResourceInstance> uniqueZonesSet = new HashSet<ResourceInstance>();
			    	
			    	if (subsystemsAccessibleToHosts == null || subsystemsAccessibleToHosts.isEmpty()) {
			    		logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "The hosts cannot access any subsystems. Check zone configuration and retry the operation.");
				        m_IsSubsystemsAvailableForAddition = false;
				        return false;
			    	}
			    	
			    	int i = 0;
		    		// Intersects the zone lists of all reachable subsystems. The set is seeded by
		    		// the first subsystem whose zone list is not null; subsystems with a null list
		    		// are skipped. Example: A in {Z1, Z2} and B in {Z2, Z3} leave {Z2}.
		    		for (ResourceInstance subsys : subsystemsAccessibleToHosts)	{
		    			// for each subsystem, find the set of zones to which it's connected.
		    			zonesOfSubsys = CLIUtilities.getZonesOfCtrl(subsys);
		    			
		    			if (zonesOfSubsys != null) {
		    				//only the first subsystem's zones are touched explicitly. 
		    				if (i == 0) {
		    					uniqueZonesSet.addAll(zonesOfSubsys); //This sets the total list of zones to which this subsystem belongs. 
		    					i++;
		    				}
		    				
		    				// For each subsystem, retain only those zones that are connected to the current subsystem.
		    				uniqueZonesSet.retainAll(zonesOfSubsys); 
		    			} 
		    		} // for each of the subsystems
    				
    				
    				//add to lists used when building the tree
    				validZones.addAll(uniqueZonesSet);

		    		if (logger.isLoggable(Level.FINEST)) {
		    			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "zoneSet size: " + validZones.size());
		    			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "unique zones: " + uniqueZonesSet);
		    		}
		    		
		    		// Every surviving zone is mapped to the same full list of reachable
		    		// subsystems, not to a per-zone subset.
		    		for (ResourceInstance uniqZone : uniqueZonesSet) {
		    			validSubsystemsForZone.put(uniqZone.getResourceId(), subsystemsAccessibleToHosts);
		    		}
		    		
    				// An empty intersection returns false without setting the availability flag,
    				// so getChoice falls back to the text message.
    				if (validZones.isEmpty()) {
    					return false;
    				}	
					m_IsSubsystemsAvailableForAddition = true;
	    		} else { //related server system pool was null
	    			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Storage System Pool didn't have any related Server System Pool. Allowing all possible subsystems to be added to this storage system pool");
	    			isNormalAddScenario = true;
	    		}
			} 

			//proceed with normal behavior
			if (isNormalAddScenario) {
				ResourceInstance[] zoneRIs = getZones();
				// Arrays.asList gives a fixed-size view of the array, which is fine here because
				// the list is only read by containsAll and removeAll.
				List<ResourceInstance> existingPoolMemberList = sysPoolMembers == null ? new ArrayList<ResourceInstance>() : Arrays.asList(sysPoolMembers);
				
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Number of existing subsystems in storage system pool - " + existingPoolMemberList.size());
				
				//find if there is a valid zone and the no. of subsystems we can add from that zone
				ArrayList<ResourceInstance> zoneMemberSubsystems = new ArrayList<ResourceInstance>();
				for(ResourceInstance zone : zoneRIs)
				{
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Checking if there are any more valid subsystems in - " + zone.getProperty(PROPID_DISPLAYNAME).getValue());
					try
					{
						zoneMemberSubsystems = CLIUtilities.getSubSystemsOfZone(zone);
					}
					catch(Exception e)
					{
							logger.warning(e .getMessage());
							logger.warning("No Storage Subsystem found inside zone: Continuing with next zone");
					}
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Number of total subsystems in zone - " + zoneMemberSubsystems.size());
					
					// A zone qualifies only if it holds every existing member and at least one
					// more. Example: pool {S1}, zone {S1, S2, S3} gives remaining {S2, S3}; zone
					// {S2, S3} is rejected because S1 is missing.
					if (zoneMemberSubsystems.size() != 0) { // only if there are member subsystems, validation is done. 
						if(zoneMemberSubsystems.containsAll(existingPoolMemberList)) //ensures are zone is valid, i.e., the storage subsystems are in same zone
						{
							if(logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "All current member subsystems are part of this zone. It's a valid zone. Check if we have any more subsystems left in this zone..");
		
							//to get exactly only those valid subsystem remaining, remove the already existin subsystems in storage pool
							zoneMemberSubsystems.removeAll(existingPoolMemberList);
							if(logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Number of systems remaining after removing existing ones - " + zoneMemberSubsystems.size());
							if(zoneMemberSubsystems.size() > 0)
							{
								validZones.add(zone);
								validSubsystemsForZone.put(zone.getResourceId(),zoneMemberSubsystems);
								// Set by any single qualifying zone; it is not reset to false here
								// when none qualifies.
								m_IsSubsystemsAvailableForAddition = true;
							}
						}
						else
						{
							if(logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Not all existing subsystems of storage system pool in this zone. Not a valid zone.");
						}
					}
				}
	      }
      } catch (SVSException e) {
			logger.warning("SVSException received while adding subsystems to storage system pool." + e.getLocalizedMessage());
			return false;
      } catch (ResourceCachingException e) {
			logger.warning("ResourceCachingException received: " + e.getLocalizedMessage());
			return false;
      } catch (Exception e) {
			logger.warning("Exception received: "+e.getLocalizedMessage());
			return false;
      }
		return true;
	}
	
	/**
	 * Fetches every resource of type Zone from the caching service. On a caching exception it logs
	 * a warning and returns null.
	 */
	private ResourceInstance[] getZones()
	{	
		final String METHOD_NAME = "getZones";
		ResourceInstance[] zones = null;
		try
		{
			ResourceCachingService rcs = SCActivator.getResourceCachingService();
			zones = rcs.getResources("Zone");
			for (int i=0; i< zones.length; i ++){
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Zone Name is: " +zones[i].getResourceName());	
			}
		}
		catch(ResourceCachingException e)
		{
			logger.warning("Resource Catching Exception while getting zones");
		}
		
	    return zones;		
	}
	
    public void performPostProcessing() 
    {
        // do nothing
    }

	/**
	 * Runs before the page is shown, so the tree-or-text choice reflects the flag left by tree
	 * building in the constructor.
	 */
	public void performPreProcessing() 
	{
		getChoice();
	}

	@Override
	public void reset() 
	{
	}
	
	/**
	 * Eliminates any duplicate resources in the given array
	 * @param zoneRi reasouce instance array
	 * @return reasource instance without duplicates
	 */
	private ResourceInstance[] getUniqueZones(ResourceInstance [] zoneRi)
	{
		List<ResourceInstance> zoneList = new ArrayList<ResourceInstance>();
		List<String> zoneName = new ArrayList<String>();
		if(zoneRi != null)
		{
			for(int i = 0; i<zoneRi.length; i++)
			{
				String name = zoneRi[i].getProperty(PROPID_DISPLAYNAME).getValue();
				if(!zoneName.contains(name))
				{
					zoneName.add(name);
					zoneList.add(zoneRi[i]);
				}
				else
				{
					logger.finest("Duplicate Zone found eliminating it");
					continue;
				}
			}
		}
		ResourceInstance []result = new ResourceInstance [zoneList.size()];
		return zoneList.toArray(result);
	}

}
