/*
 * Builds a navigator tree of zones, each with the subsystems it holds as children. Zones come from
 * the resource caching service, and each zone's subsystems come from CLIUtilities. The constructor
 * calls buildSRG, which runs cleanup to drop the previous graph and then rebuilds it. Only zones
 * with at least one subsystem get a node; each such zone node is marked as an origin and joined to
 * each of its subsystem nodes by a "connectedTo" relationship. zoneNodes and leafNodes are filled
 * side by side, so leafNodes index k holds the children of zoneNodes index k.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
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

public class StorageSystemPoolCollection extends UsmiAbstractCollection 

{
     
  public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
  public static final String EXAMPLE_NON_PAGE_BEAN_ALIAS = "discoveryCollectionSRG";

  public static Logger logger = SCActivator.getLogger();
  public static final String STORAGE_SYSTEM_POOL_COLLECTION1 = "STORAGE_SYSTEM_POOL_COLLECTION1";
  String nonPageData; 
  private static final String COLUMN_PERSISTENCE_KEY = "SRG";
  private List<NavAbstractTask> m_globalTasks = null;
  /**
   * Holds the zone nodes shown by the last build, in the order they were added. cleanup replaces
   * this with a new list rather than emptying it, so a list obtained earlier through getZoneNodes
   * keeps its old contents.
   */
  private List<INavNode> zoneNodes = new ArrayList<INavNode>();
  /**
   * Holds one list of subsystem nodes per entry in zoneNodes, at the same index. For each zone,
   * either the try or its catch appends exactly one list.
   */
  private List<List<INavNode>> leafNodes = new ArrayList<List<INavNode>>();
  public static ResourceBundle resBundle = null;
  
  FacesContext facesContext;
  
  protected static final String NLS = "com.ibm.director.sc.console.nl.StorageControlResources";
  
  /**
   * This is static, so every instance shares it. Each getGlobalTasks call on any instance
   * overwrites it.
   */
  private static List currentlySelectedNodes ;
 
  private UsmiTableColumnPersistence m_persistence = null;
  
  String CLASSNAME=StorageSystemPoolCollection.class.getName();
  List <INavNode> selectedNode = new ArrayList <INavNode>();  
  /**
   * buildSRG never fills this list. removeSRG acts only on what a caller stored here through
   * setNodeList.
   */
  List <INavNode> nodeList ;
  public List<INavNode> getNodeList() {   return nodeList; }
  public void setNodeList(List<INavNode> nodeList) 
   { this.nodeList = nodeList; }

  /**
   * The graph is built during construction, so a new instance is already populated before any
   * getter is called.
   */
  public StorageSystemPoolCollection() 
      {  logger.entering(CLASSNAME,"Storage system pool Collection"); 
         buildSRG(); 
         logger.exiting(CLASSNAME,"Storage system pool Collection"); 
       }

       
 /**
  * This can be called again to refresh the view. cleanup runs first, so nodes and relationships
  * from an earlier build are not duplicated.
  */
 public void buildSRG() 
   {
 	
	String METHODNAME = "buildSRG";
       
     logger.entering(CLASSNAME,METHODNAME);  

     logger.finest("Calling cleanup method");
     // clear previous data  
     cleanup();
     
     logger.finest("Calling getzones function");
     // get all zones in snapshot, create navnode for each of them 
     
     ResourceInstance[] RIs = getZones();
     // getZones returns null when the caching service throws. Treating that as an empty array
     // makes the loop run zero times, leaving an empty collection that still gets the final change
     // event.
     if (RIs == null) {
         RIs = new ResourceInstance[0];
     }
     
     ArrayList<ResourceInstance> subSysteminZone = new ArrayList<ResourceInstance>();
     
     logger.finest("Entering the zone loop");
     logger.finest("Number of zones:"+ RIs.length );
     // create link between zone and children nodes
     for(int i =0; i< RIs.length; i++ )
     	      
     { 
            
            logger.finest("Zone Name is ->1:"+ RIs[i].getResourceName());
            
            // retrieve the display name of currently selected Zone.
	    Property display1 = RIs[i].getProperty("DisplayName");
            String displayNamezone = display1.getValue();
	    logger.finest("DisplayName:"+ displayNamezone);
            
            // check if the zone has children, if its empty, we don't show it in the collection
            int childrenCount = getChildrenCount(RIs[i]);
            if (childrenCount > 0) 
               {
            
            // A zone node has no parent zone element, so null is passed for it.
            INavNode node = getNewNode(getIMElement(RIs[i]), null, "NODE_TYPE_ZONE");
            addNode(node);
            // Registering the id as an origin makes the zone a root of the tree. isZoneNode relies
            // on this registration.
            addOriginNodeId(node.getNodeId());
            zoneNodes.add(node);
            List <INavNode> subnodes = new ArrayList <INavNode> ();
            try
            	{  logger.finest("Calling getSubSystemsOfZone function");
            
            	  //  get all subsystems of the current zone
                   subSysteminZone = CLIUtilities.getSubSystemsOfZone(RIs[i]);
                   logger.finest("Total Subsystems in zone:"+subSysteminZone.size());
                   
               //    Iterate over childrens of eachZone and display their names
                  for(int j =0; j< subSysteminZone.size(); j++ )
	        {
		    //retrieve the display name of currently selected SubSystem of the Zone.
	  	    Property display = subSysteminZone.get(j).getProperty("DisplayName");
	            String displayName = display.getValue();
	
		    logger.finest("Zone Name:"+ RIs[i].getProperty("DisplayName").getValue());
		  
	            logger.finest("DisplayName:"+ displayName);
		    logger.finest("Type:"+subSysteminZone.get(j).getResourceType());
                    
                                      	  
		    // The zone element is passed along with the subsystem element. As a result, the node
		    // id is built from both the subsystem and the zone it sits in.
		    INavNode childNode = getNewNode(getIMElement(subSysteminZone.get(j)), getIMElement(RIs[i]), "NODE_TYPE_SUBSYSTEM");
		    addNode(childNode);
		    subnodes.add(childNode);
		    createRelationship(node, childNode);
				
		 }
        	// This is appended after the inner loop completes. If an exception occurs inside it, the
        	// catch block appends the subnodes gathered so far instead.
        	leafNodes.add(subnodes);
	
                
                
          // end leaf node loop
    
	    }
	    catch (Exception e) { 	    	
		       // The zone node has already been added. It therefore stays in the view with
		       // whatever children were linked before the failure.
		       leafNodes.add(subnodes);
		       System.out.println("exception :"+e.getMessage());
		       }
            
	      //end for zone childrens loop
       fireCollectionChanged();	
              } // end if chekc for childrens 
            
     } //end for zones loop 
         
        //end nav node creation     
    System.out.println("Exit Virtual Storage pool collection ");
                 
      
 System.out.println("Just before changing collection");
 // This final event is the only one fired when no zone has subsystems.
 fireCollectionChanged();
 }

 
 
        public List<INavNode> getZoneNodes() {
		return zoneNodes;
	}

	public void setZoneNodes(List<INavNode> zoneNodes) {
		this.zoneNodes = zoneNodes;
	}
	
	public List<List<INavNode>> getLeafNodes() {
		return leafNodes;
	}

	public void setLeafNodes(List<List<INavNode>> leafNodes) {
		this.leafNodes = leafNodes;
	}
 
        private void createRelationship(INavNode parentNode, INavNode childNode){

	        // The id joins the two node ids with an underscore. For example, node ids "Z1" and
	        // "S7" give "Z1_S7".
	        String relationshipId = parentNode.getNodeId() + "_" + childNode.getNodeId();

		
	         INavRelationship relationship = new NavRelationship (relationshipId, parentNode, childNode, "connectedTo", UsmiMetaData.getInstance().getLinkStyle("connectedTo"));


		if (relationship != null) {
		    addRelationship(relationship);
		}

    }
	/**
	 * Nothing happens when nodeList is null. When nodeList is empty, a change event is still fired
	 * but no nodes are removed.
	 */
	public void removeSRG()
	{
 	String METHOD_NAME = "removeSRG";	
 	logger.entering(CLASSNAME,	"removeSRG");
 	if (getNodeList()!= null)
 	{
 	logger.finest("size of existing nodes:"+ getNodeList().size());
 	if (getNodeList().size() !=0)
 		{
     		removeNodes(getNodeList());	
 		}
	
	fireCollectionChanged();
 	}
	logger.exiting(CLASSNAME,	"removeSRG");
       }
       
        @Override
   
    public String getLabel() 
         {      
        
        return getStringForKey("DISCOVERY_TYPE_LABEL");
       
       }
        
       @Override
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
       { 
      
               // The available columns are the same as the default set, which is only the display
               // name column.
               return getDefaultTableColumnDescriptors();
        
        }
    
        @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
        {
               
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();

        cols.add(new UsmiTableColumnDescriptor("DisplayName", 31, DiscoveryResourceBundle.NAME));
        return cols;
         
        }
      
        
 /**
  * m_globalTasks is never assigned in this class, so callers receive null.
  */
 @Override
 public List getGlobalTasks(INavCollectionSelection arg0) 
        throws NavException {
         // remember the current selection; no global tasks are provided
        currentlySelectedNodes = arg0.getNodeContext();
        
        return m_globalTasks;
     }
        
    /**
     * A missing key returns the key itself. getBundle sits outside the try, so a missing bundle
     * throws MissingResourceException out of this method.
     */
    public static String getStringForKey(String key) 
    {
    	ResourceBundle resBundle = 	ResourceBundle.getBundle(NLS,getLocale());
    	
    		if (resBundle != null)
    		{
    			try   
    			  {
    				return resBundle.getString(key);
    			   } 
    		    catch (MissingResourceException mre)
    			  { 
    		    	logger.warning("StorageSystemPoolCollection.getStringForKey() - MissingResourceException: " + mre);
    		    	return key;
    			  }
    	    }
		else
		{
			logger.warning("StorageSystemPoolCollection.getStringForKey() - getStringForKey()- null ResourceBundle - returning unknown key");
			return "Unknown key: " + key;
		}
    }
    
    /**
     * Uses the locale of the current thread context when one exists, and otherwise falls back to
     * the JVM default locale.
     */
    public static Locale getLocale() 

    { 
    	if (ThreadContextService.getCurrent() != null) 
    	{
    	return ThreadContextService.getCurrent().getLocale(); } 
    	else 
    	{ return Locale.getDefault(); }
    	
    }
    
    /**
     * Unlike getStringForKey, this uses the JSF view root locale. Both a missing bundle and a
     * missing key fall back to the key. A current FacesContext with a view root is required,
     * because both are dereferenced directly.
     */
    public static String getString(String key)
	   {
	       final String methodName = "getString";
	       String result = key;
	       ResourceBundle bundle = null;
	       try
	       {
		   FacesContext fc = FacesContext.getCurrentInstance();
		   bundle = ResourceBundle.getBundle(NLS,fc.getViewRoot().getLocale());
	       }
	       catch(MissingResourceException mrx)
	       {
		   // leave bundle null
		   bundle = null;
		   result = key;
	       }
	       
	       if (bundle != null)
	       {
		   try
		   {
	               result = bundle.getString(key);
		   }
		   catch (MissingResourceException mrx)
		   {
		       result = key;
		   }
	       }
	       else
	       {
		   result = key;
	       }
	    
	       return result;
	   }    
    
    
        
    /**
     * Returns every cached resource of type "Zone", logging each name at finest level. It returns
     * null if the caching service throws ResourceCachingException.
     */
    public  ResourceInstance[] getZones()
    { 
    	ResourceInstance[] zones =  null;
    	try 
    	{ 
           ResourceCachingService rcs = SCActivator
                    .getResourceCachingService();
           zones =rcs.getResources("Zone");
           for(int i =0; i< zones.length; i++ )
	    {
           
             logger.finest("Zone Name is: "+zones[i].getResourceName());
              
                
	        }
    
    	}  
        catch (ResourceCachingException e) 
		{
            logger.severe("Resource Catching Exception while getting zones");
		 }
    return zones;

	}
    
   public String getViewType() {
        return "TREE";
    }    

    /**
     * Column layouts are stored under the key "SRG". StorageSystemPoolTreeCollection uses the same
     * key, so the two collections share one saved layout.
     */
    @Override
protected void persistTableColumnDescriptors(
            List<INavTableColumnDescriptor> columns) {
        //Use the holding class which handles the storing of PREFS data
         UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);  
       }

    @Override
public List<INavigationHint> getNavigationHints(List<INavNode> nodes)
            throws NavException {
        return null;
   }

    @Override
protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
        //Use the holding class which handles the storing of PREFS data
        return UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
    }
    
    /**
     * Looks up manageable elements by the resource's id and takes the first match. The result is
     * null when the resource is null or when no element matches.
     */
    public IManageableElement getIMElement(ResourceInstance ri)
    {
    	IManageableElement me = null;
    	if (ri != null)
    	{
    	    List<IManageableElement> meList = SCActivator.getManageableElementService().getByGUID(ri.getResourceId());
    	     me = (meList != null && !meList.isEmpty()) ? meList.get(0) : null;
    	}
    	return me;
    }
    
    /**
     * Relationships are removed one by one before the links, the nodes and the origin ids are
     * cleared. The two list fields then receive new empty lists.
     */
    private void cleanup() {
        
    	System.out.println("inside cleanup method");

        List<INavRelationship> allRelationships = getAllRelationships();
        if (allRelationships != null) {
            for (INavRelationship relationship : allRelationships) {
                removeRelationship(relationship);
               }
        }
        removeAllLinks();
        removeAllNodes();
        clearOriginNodeIds();
        clear();
        zoneNodes = new ArrayList<INavNode>();
        leafNodes = new ArrayList<List<INavNode>>();
         
        System.out.println("Exiting cleanup method");
    }

	/**
	 * Builds an id from the node type and both elements and returns any node the shared
	 * NavNodePool already holds for that id. Otherwise it creates a node and registers it in the
	 * pool, so later builds can reuse it.
	 */
	public static INavNode getNewNode(IManageableElement system, IManageableElement zone,String nodeType) {
	    
	    // Get node id...
	    INavNodeId nodeId = null;

	    
	        nodeId = new StoragePoolNodeIdSRG(nodeType, system, zone);
		    
	
	    INavNode node = NavNodePool.getInstance().getNode(nodeId);
	    if (node != null) {
		return node;
	    }

	  
	        node = new StoragePoolNodeSRG(system, zone, nodeType);
	   

	    NavNodePool.getInstance().addNode(node);

	    return node;
	}

    /**
     * Resolves the JSF managed bean named storageSystemPoolCollection through a value binding.
     * This only works while a FacesContext is current.
     */
    public static StorageSystemPoolCollection getInstance() {
        
    	 FacesContext fc = FacesContext.getCurrentInstance();  
 	    return (StorageSystemPoolCollection) fc.getApplication().createValueBinding(
        	    "#{storageSystemPoolCollection}").getValue(fc);
           }
      
       
  /**
   * Returns true only for origin nodes, which buildSRG registers for zones alone.
   */
  public boolean isZoneNode(INavNode temp) 
   {  
	 if (isOriginNode(temp))
   		return true;
   	else
   		return false;
   }
  
  /**
   * An SVSException is logged and counted as zero subsystems, which makes buildSRG hide that zone.
   */
  public int getChildrenCount(ResourceInstance ri)
  {
  	int count = 0;
  	List<ResourceInstance> subSysteminZone = new ArrayList<ResourceInstance>();
  	try
  		{
  		subSysteminZone = CLIUtilities.getSubSystemsOfZone(ri);
  		count = subSysteminZone.size();
  		}
  		catch(SVSException e)
  		{
  			logger.severe(e.getMessage());
  		}
  	return count;
  }
}
