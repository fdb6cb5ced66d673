/*
 * Builds a tree-view navigator collection of storage zones and their subsystems, used to pick
 * additional members for a storage pool. The constructor runs buildSRG. buildSRG reads the
 * existing pool members from the additional-hosts bean and all cached Zone resources. It adds a
 * zone node when the zone contains every existing member, unless its subsystem count equals the
 * member count. Under each zone node it adds a child node for each subsystem that is not already a
 * member, and links the two with a connectedTo relationship. Nodes come from the shared
 * NavNodePool through getNewNode, and the selection recorded by getGlobalTasks sits in a static
 * field that every instance shares.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.wizards.addstorage.AddStorageAdditionalHostsBean;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodePool;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class AdditinalStoragePoolCollection extends UsmiAbstractCollection
{
	String n;
	String d;
	String t;
    public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask"; //$NON-NLS-1$
    public static final String EXAMPLE_NON_PAGE_BEAN_ALIAS = "discoveryCollectionSRG"; //$NON-NLS-1$
    public static final String EXAMPLE_NON_PAGE_PROPERTY = "discoveryCollectionSRGData"; //$NON-NLS-1$
    String nonPageData;
    private static final String COLUMN_PERSISTENCE_KEY = "SRG"; //$NON-NLS-1$
    private List<NavAbstractTask> m_globalTasks = null;
    public static ResourceBundle resBundle = null;
    FacesContext facesContext;
    protected static final String NLS = "com.ibm.director.sc.console.nl.StorageControlResources";
	/**
	 * Static, so it holds the node context from the most recent getGlobalTasks call made on any
	 * instance.
	 */
	private static List currentlySelectedNodes;
	public static final String ADDITIONAL_STORAGE_POOL_COLLECTION = "ADDITIONAL_STORAGE_POOL_COLLECTION"; //$NON-NLS-1$
	private static String CLASSNAME = AdditinalStoragePoolCollection.class.getName();
	/**
	 * Starts as an empty list; setInitialSelection replaces the reference rather than copying.
	 */
	List<INavNode> selectedNode = new ArrayList<INavNode>();
	/**
	 * Set only through setNodeList; removeSRG removes exactly these nodes.
	 */
	List<INavNode> nodeList;
	List<INavNode> existingNodeList = new ArrayList<INavNode>();
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console"); 

	public List<INavNode> getNodeList() {
		final String METHODNAME = "getNodeList";
		logger.entering(CLASSNAME, METHODNAME);
		return nodeList;
	}

	public void setNodeList(List<INavNode> nodeList) {
		final String METHODNAME = "setNodeList";
		logger.entering(CLASSNAME, METHODNAME);
		this.nodeList = nodeList;
	}

	StoragePoolNodeIdSRG nodeid = null;
	public StoragePoolNodeIdSRG getNodeid() {
		final String METHODNAME = "StoragePoolNodeIdSRG";
		logger.entering(CLASSNAME, METHODNAME);

		return nodeid;
	}

	public void setNodeid(StoragePoolNodeIdSRG nodeid) {
		final String METHODNAME = "setNodeid";
		logger.entering(CLASSNAME, METHODNAME);
		this.nodeid = nodeid;
	}

	public AdditinalStoragePoolCollection () {
		final String METHODNAME = CLASSNAME;
		logger.entering(CLASSNAME, METHODNAME);
		
		System.out.println("inside AdditinalCollection");
		// The collection is populated as soon as it is created, so zone and subsystem data must be
		// reachable at construction time.
		buildSRG();
		logger.exiting(CLASSNAME, METHODNAME);
	}


	public void buildSRG() {
		final String METHODNAME = "buildSRG";
		logger.entering(CLASSNAME, METHODNAME);
		logger.finest("Inside BuildSRG");
		// May be null. In that case the member checks are skipped, and every zone with at least
		// one subsystem is offered with all of its subsystems.
		ResourceInstance [] members = AddStorageAdditionalHostsBean.getInstance().getPoolmembers(); 
		logger.finest("Size of existing pool members:" + (members != null ? members.length : 0));
		ResourceInstance [] RIs = getZones();
		// When no zones are returned, for example after a caching exception in getZones, nothing
		// is added and no change event fires.
		if(RIs == null)
			return;
		ArrayList<ResourceInstance> subSysteminZone = new ArrayList<ResourceInstance>();
		Property display;
		String displayNamezone;
		
		logger.finest("Entering the zone loop");
		logger.finest("Number of zones:" + RIs.length);
		for(int i=0;i< RIs.length; i++)
		{
			if(RIs[i]!=null)
				logger.finest("Zone Name is ->1:"+ RIs[i].getResourceName());
			if(RIs[i]!=null)
			{
				Property display1 = RIs[i].getProperty("DisplayName");
				displayNamezone = display1.getValue();
				logger.finest("DisplayName:" + displayNamezone);
				
				// Zones with no subsystems are skipped, and so are zones whose subsystem lookup
				// failed, because getChildrenCount reports 0 on an SVSException.
				int childrenCount = getChildrenCount(RIs[i]);
				if(childrenCount <= 0)
					continue;
				
				System.out.println("after Zone valid check");
				// The zone node is fetched or created in the pool before the eligibility checks,
				// but it is added to this collection only when the zone qualifies.
				INavNode node = getNewNode(getIMElement(RIs[i]),null,"NODE_TYPE_ZONE");
				boolean zoneEligible=true;
				try {
					System.out.println("calling getSubSystemsOfZone function");
					logger.finest("Calling getSubSystemsOfZone function");
					subSysteminZone = CLIUtilities.getSubSystemsOfZone(RIs[i]);

					// a zone is only offered if it holds every existing pool member
					if(members!=null)
					{
						for(int k=0;k<members.length;k++)
						{
							// Uses ResourceInstance equality through contains, whereas the child
							// filter below matches members by identity or by resource name.
							if(!subSysteminZone.contains(members[k]))
							{
								logger.finest("Doesn't contain member");
								zoneEligible = false;
							}
						}
					}
					
					if(subSysteminZone!=null)
						logger.finest("Total Subsystems in zone:" + subSysteminZone.size());
					
					if(zoneEligible == false)
					{
						logger.finest("Zone not eligible continuing " + RIs[i].getResourceName());
						continue;
					}
					else if((members != null) && (members.length == subSysteminZone.size()))
					{
						System.out.println("Size and length equal..possibility is that they are same zone");
						continue;
					}
					else
					{
						addNode(node);
						
						// Only zone nodes are registered as origin ids; subsystem nodes are
						// reached through the relationships created below.
						addOriginNodeId(node.getNodeId());
					}						
					for(int j=0;j<subSysteminZone.size();j++)
					{
						boolean member = false;
						member = isExistingMember(members,subSysteminZone.get(j));
						if(member == false)
						{
							display = subSysteminZone.get(j).getProperty("DisplayName");
							String displayName = display.getValue();
							logger.finest("Zone Name:" + RIs[i].getProperty("DisplayName").getValue());
							logger.finest("DisplayName:" + displayName);
							logger.finest("Type:" + subSysteminZone.get(j).getResourceType());
							// The zone element is passed as well, so the child's node id is built
							// from the node type, the subsystem and the zone.
							INavNode childNode = getNewNode(getIMElement(subSysteminZone.get(j)),getIMElement(RIs[i]),"NODE_TYPE_SUBSYSTEM");
							
							addNode(childNode);
							
							createRelationship(node, childNode);
						}
					}
				} 
				catch (Exception e) {
					logger.severe("exception :" + e.getMessage());
				}
				// Listeners are notified after each qualifying zone, not once at the end.
				fireCollectionChanged();
			}
			logger.finest("Exit Virtual Storage pool collection ");
			logger.finest("Just before changing collection");
			// This runs on every loop pass, including null zones, so a processed zone triggers two
			// change events.
			fireCollectionChanged();

		}
	}

	/**
	 * Does nothing when no node list has been set. The change event fires even when the list is
	 * empty.
	 */
	public void removeSRG() {
		final String METHODNAME = "removeSRG";
		logger.entering(CLASSNAME, METHODNAME);
		logger.entering(CLASSNAME, METHODNAME);
		
		if(getNodeList()!=null) {
		logger.finest("size of existing nodes:" + getNodeList().size());
		
		if(getNodeList().size()!=0) {
		removeNodes(getNodeList());
		}
		fireCollectionChanged();
		}
		logger.exiting(CLASSNAME, METHODNAME);
	}	

	@Override
	public String getLabel() {
	    final String METHODNAME = "getLabel";
	    logger.entering(CLASSNAME,METHODNAME);
	    return getStringForKey("DISCOVERY_TYPE_LABEL");
	}
	
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// getDefaultTableColumnDescriptors builds a new list on each call.
		return getDefaultTableColumnDescriptors();
	}
	
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
	    // A single DisplayName column, titled by DiscoveryResourceBundle.NAME.
	    cols.add( new UsmiTableColumnDescriptor("DisplayName", 31, DiscoveryResourceBundle.NAME));
	    return cols;
	}
	
	@Override
	public List getGlobalTasks(INavCollectionSelection selection) throws NavException {
		final String METHODNAME = "getGlobalTasks";
		logger.entering(CLASSNAME, METHODNAME);
	    // Records the selection's node context before returning the tasks, so the static accessors
	    // reflect the latest selection.
	    currentlySelectedNodes = selection.getNodeContext();
		return m_globalTasks;
	}
	
	/**
	 * Returns the same static list as getSelectedNodes; it is null until getGlobalTasks has been
	 * called.
	 */
	public  static List getSelectedValue() throws NavException {
		final String METHODNAME = "getSelectedValue";
		logger.entering(CLASSNAME, METHODNAME);
		
		return currentlySelectedNodes;
	}
	
	public  static List getSelectedNodes() {
		final String METHODNAME = "getSelectedNodes";
		logger.entering(CLASSNAME, METHODNAME);
		
		return currentlySelectedNodes;
	}
	
	  /**
     * get a string value from the UI property file for the key.
     * 
     * @param key
     * @return String
     */
    public static String getStringForKey(String key) {
    	final String METHODNAME = "getStringForKey";
		logger.entering(CLASSNAME, METHODNAME);
		
		// Only the key lookup is guarded. If no bundle is found, ResourceBundle.getBundle throws
		// MissingResourceException and it reaches the caller. A missing key returns the key
		// itself.
		ResourceBundle resBundle = ResourceBundle.getBundle(NLS, getLocale());
		
		if (resBundle != null) {
		    try {
				return resBundle.getString(key);
		    } catch (MissingResourceException mre) {
		    	logger.warning("AdditonalStorageCollection.getStringForKey()" + " - "+"MissingResourceException: " + mre);
		    	return key;
		    }
		} else {
		    logger.warning("DiscoveryCollectionSRG.getStringForKey()" + " - " + "getStringForKey()- null ResourceBundle - returning unknown key");
		}
		return  "Unknown key: " +key ;
	}

	 /**
     * Get the locale
     * 
     * @return Locale
     */
    public static Locale getLocale() {
    	final String METHODNAME = "getLocale";
		logger.entering(CLASSNAME, METHODNAME);

		// Uses the thread context locale when a thread context exists, and otherwise the JVM
		// default.
		if (ThreadContextService.getCurrent() != null) {
			return ThreadContextService.getCurrent().getLocale();
			
		} else {
			return Locale.getDefault();
		}
    }

 	public List<INavNode> getInitialSelection() {
 		final String METHODNAME = "getInitialSelection";
		logger.entering(CLASSNAME, METHODNAME);
		return selectedNode;
 	}
 	
 	public void setInitialSelection( List<INavNode> selectedNode) {
 		final String METHODNAME = "setInitialSelection";
		logger.entering(CLASSNAME, METHODNAME);
		this.selectedNode = selectedNode;
 	}

 	
    /**
     * get a string value from the UI property file for the key.
     * 
     * @param key
     * @return String
     */
    public static String getString(String key) {

    	final String METHODNAME = "getString";
    	logger.entering(CLASSNAME, METHODNAME);
    	String str = key;
    	ResourceBundle bundle = null;
    	try {
    		FacesContext fc = FacesContext.getCurrentInstance();
    		bundle = ResourceBundle.getBundle(NLS, fc.getViewRoot().getLocale());
    	} catch (MissingResourceException mrx) {
    		logger.warning("MissingResourceException for key: " + key);
    	}
    	// the key itself is the fallback when no localized text is found
    	str = key;
    	if (bundle != null) {
    		try {
    			str = bundle.getString(key);
    		} catch (MissingResourceException mrx) {
    			str = key;
    			logger.warning("MissingResourceException for key: " + key);
    		}
    	} else {
    		str = key;
    		logger.warning("null ResourceBundle");
    	}
    	return str;
    }
    
	 /**
	  * Returns every cached resource of type Zone. On a ResourceCachingException it logs and
	  * returns null, which buildSRG treats as having no zones.
	  */
	 public ResourceInstance [] getZones()
		{
	    	final String METHODNAME = "getZones";
	    	logger.entering(CLASSNAME, METHODNAME);

	    	ResourceInstance[] zones = null;
			ResourceCachingService rcs;
			try {	
				rcs = SCActivator.getResourceCachingService();
				zones = rcs.getResources("Zone");
				for(int i=0;i<zones.length;i++)
				{
					logger.finest("Zone Name is: " + zones[i].getResourceName());
				}
			} catch (ResourceCachingException e) {
				logger.severe("Resource Catching Exception while getting zones");
			}
			return zones;
		}
	
	@Override
	public String getViewType() {
		final String METHODNAME = "getViewType";
    	logger.entering(CLASSNAME, METHODNAME);
    	// The collection is shown as a tree, with zone nodes as parents of subsystem nodes through
    	// the connectedTo relationships.
    	return "TREE";
	}
	
	@Override
	protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		// Column layout is stored under COLUMN_PERSISTENCE_KEY and read back under the same key by
		// getPersistedTableColumnDescriptors.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}

	@Override
	public List<INavigationHint> getNavigationHints(List<INavNode> nodes) throws NavException {
		return null;
	}

	@Override
	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		return UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
	}
   /**
    * Looks up the manageable element whose GUID equals the resource id and takes the first match.
    * It returns null for a null resource or when nothing matches.
    */
   public IManageableElement getIMElement(ResourceInstance ri)
	{
		IManageableElement me = null;
		if(ri!=null)
		{
		   List<IManageableElement> meList = SCActivator.getManageableElementService().getByGUID(ri.getResourceId());
		   me  = meList!=null && !meList.isEmpty()? meList.get(0):null ;
		}
		return me;
	}
	
    private void createRelationship(INavNode parentNode, INavNode childNode)
    {
    	final String METHODNAME = "createRelationship";
		logger.entering(CLASSNAME, METHODNAME);

		
    	// Joins the parent and child node ids with an underscore, giving one relationship id per
    	// parent and child pair.
    	String relationshipId = parentNode.getNodeId() + "_" + childNode.getNodeId();
    	INavRelationship relationship = 
    		new NavRelationship(relationshipId, parentNode, childNode, "connectedTo", 
				UsmiMetaData.getInstance().getLinkStyle("connectedTo"));
    	if(relationship!=null)
    	addRelationship(relationship);
    }
    
    /**
     * Returns the pooled node when one with an equal id already exists; otherwise it creates the
     * node and registers it in the pool. Zone nodes pass null for the zone argument.
     */
    public static INavNode getNewNode(IManageableElement system, IManageableElement zone, String nodeType)
	{
		INavNodeId nodeId = null;
		
		nodeId = new StoragePoolNodeIdSRG(nodeType, system, zone);
		INavNode node =  NavNodePool.getInstance().getNode(nodeId);
		if(node != null) {
			return node;
		}
		
		node = new StoragePoolNodeSRG(system, zone, nodeType);
		NavNodePool.getInstance().addNode(node);
		return node;
	}
    
    /**
     * A resource counts as a member when it is the same object as a member or has the same
     * resource name. The loop keeps scanning after a match, and a null members array gives false.
     */
    public boolean isExistingMember(ResourceInstance[] members, ResourceInstance ri)
    {
		boolean member = false;
		if(members!=null)
		{
			for(int k=0;k<members.length;k++)
			{
				if(ri==members[k] || ri.getResourceName().equals(members[k].getResourceName()))
				{
					logger.finest("It is a member");
					member = true;
				}				
			}
		}
		return member;
    }
    
    /**
     * Fetches the zone's subsystem list only to count it. An SVSException is logged and yields 0.
     */
    public int getChildrenCount(ResourceInstance ri)
    {
    	int count=0;    	
    	ArrayList<ResourceInstance> subSysteminZone = new ArrayList<ResourceInstance>();
    	try
    	{
        	subSysteminZone = CLIUtilities.getSubSystemsOfZone(ri);
        	count = subSysteminZone.size();			
		} catch (SVSException e) {
			logger.severe(e.getMessage());
		}
		return count;    			
    }
}
