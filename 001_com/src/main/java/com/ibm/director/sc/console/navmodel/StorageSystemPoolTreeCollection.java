/*
 * Builds a navigator tree of storage system pools, each with its member resources as children.
 * Pools are read from the resource caching service through a "SystemPool" filter, and members come
 * from StorageVirtualizerServices. The constructor calls buildSRG, which runs cleanup and then
 * adds one origin node per pool, a node per member, and a "connectedTo" relationship from each
 * pool to each member. Every pool gets a node even when it has no members, and no per-pool lists
 * are kept. Node lookup and creation go through the shared NavNodePool, using pool-member node and
 * id types.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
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
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class StorageSystemPoolTreeCollection extends UsmiAbstractCollection 

{
     
  public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
  public static final String EXAMPLE_NON_PAGE_BEAN_ALIAS = "discoveryCollectionSRG";

  public static Logger logger = SCActivator.getLogger();
  public static final String STORAGE_SYSTEM_POOL_TREE_COLLECTION = "STORAGE_SYSTEM_POOL_TREE_COLLECTION";
  String nonPageData; 
  private static final String COLUMN_PERSISTENCE_KEY = "SRG";
  private List<NavAbstractTask> m_globalTasks = null;
  public static ResourceBundle resBundle = null;
  
  FacesContext facesContext;
  
  protected static final String NLS = "com.ibm.director.sc.console.nl.StorageControlResources";
  
  private static List currentlySelectedNodes ;
 
  private UsmiTableColumnPersistence m_persistence = null;
  
  String CLASSNAME=StorageSystemPoolTreeCollection.class.getName();
  List <INavNode> selectedNode = new ArrayList <INavNode>();  
  List <INavNode> nodeList ;
  /**
   * This is static, so all instances share it. Each buildSRG call replaces it with a new criteria
   * object.
   */
  private static ResourceListCriteria m_targSpec = null;
	
  public List<INavNode> getNodeList() {   return nodeList; }
  public void setNodeList(List<INavNode> nodeList) 
   { this.nodeList = nodeList; }

  /**
   * The graph is built during construction, so the instance is already populated when it is first
   * used.
   */
  public StorageSystemPoolTreeCollection() 
      {  logger.entering(CLASSNAME,"Storage system pool Collection"); 
         buildSRG(); 
         logger.exiting(CLASSNAME,"Storage system pool Collection"); 
       }

       
 /**
  * This can be called repeatedly, because cleanup clears the previous nodes, links and
  * relationships before the rebuild.
  */
 public void buildSRG() 
   {
 	
	String METHODNAME = "buildSRG";
       
     logger.entering(CLASSNAME,METHODNAME);  

     logger.finest("Calling cleanup method");
     // clear previous data  
     cleanup();
     
     logger.finest("Calling getzones function");
     // get all storage system pools, create navnode for each of them 
     
       ResourceCachingService rcs = SCActivator.getResourceCachingService();
       StorageVirtualizerServices server= SCActivator.getStorageVirtualizerService();
       ResourceInstance[] RIs =null;
       ResourceInstance[] memberRIs = null;
     
      try 
       {
    	   
    	   // A fresh criteria object on each call means it holds only the single filter added
    	   // below.
    	   m_targSpec = new ResourceListCriteria();

    	   ResourceFilter rf = 
                new ResourceFilter("SystemPool", null, "SystemType=1");


    	   m_targSpec.addResourceFilter(rf);
               
            // If the query throws, RIs stays null. The error is logged, and the check below turns
            // it into an empty array.
            RIs = rcs.getResources(m_targSpec);
       }
       catch (ResourceCachingException e) 
       {
 	   logger.severe(e.getMessage());
       }
       if (RIs == null) {
           RIs = new ResourceInstance[0];
       }
       
       ArrayList<ResourceInstance> subSystem = new ArrayList<ResourceInstance>();
       ArrayList<ResourceInstance> subSysteminZone = new ArrayList<ResourceInstance>();
      
       
     logger.finest("Entering the zone loop");
     logger.finest("Number of zones:"+ RIs.length );
     // create link between pool and member nodes
     
     String element = null;
     
     for(int i =0; i< RIs.length; i++ )
     	      
     { 
            
            logger.finest("Zone Name is ->1:"+ RIs[i].getResourceName());
            subSystem.add(RIs[i]);
             element = RIs[i].getResourceName();
    	    Property display1 = RIs[i].getProperty("DisplayName");
            String displayNamezone = display1.getValue();
    	    logger.finest("DisplayName:"+ displayNamezone);
            element = displayNamezone;
           
            ResourceInstance ri = null;
            ri = RIs[i];
           // Pool nodes use the "NODE_TYPE_ZONE" type with no parent element and are registered as
           // origins. This makes each pool a root of the tree.
           INavNode node = getNewNode(getIMElement(RIs[i]), null, "NODE_TYPE_ZONE");
            addNode(node);
            addOriginNodeId(node.getNodeId());
           
            
            try
            	{  logger.finest("Calling getSubSystemsOfZone function");
            
            	  //  get all members of the current storage system pool
          	 memberRIs = server.getStorageSystemPoolMembers(RIs[i]);
		 
          	 // Copies the member array into a list, which the loop then walks by index.
          	 subSysteminZone= new ArrayList<ResourceInstance>(Arrays.asList(memberRIs));
                   logger.finest("Total Subsystems in zone:"+subSysteminZone.size());
                   
               //    Iterate over the members of each pool and display their names
                  for(int j =0; j< subSysteminZone.size(); j++ )
	        {
                	element = subSysteminZone.get(j).getResourceName();
                	
		    //retrieve the display name of currently selected member of the pool.
	  	    Property display = subSysteminZone.get(j).getProperty("DisplayName");
	            String displayName = display.getValue();
	
		    logger.finest("Zone Name:"+ RIs[i].getProperty("DisplayName").getValue());
		  
	            logger.finest("DisplayName:"+ displayName);
		    logger.finest("Type:"+subSysteminZone.get(j).getResourceType());
                  
		    // The pool element is passed in the zone position. As a result, the member node's id
		    // depends on both the member and its pool.
		    INavNode childNode = getNewNode(getIMElement(subSysteminZone.get(j)), getIMElement(RIs[i]), "NODE_TYPE_SUBSYSTEM");
		    addNode(childNode);
		   
		    createRelationship(node, childNode);
				
		 }
        	
	
                
                
          // end leaf node loop
    
	    }
	    catch (Exception e) { 	    	
		       // Members linked before the failure stay in the graph, and the pool node remains.
		       // Processing continues with the next pool.
		       logger.severe("exception :"+e.getMessage());
		       }
            
	      //end for pool members loop
       fireCollectionChanged();	
              
  } //end for pools loop 
         
        //end nav node creation     
    logger.finest("Exit Virtual Storage pool collection ");
                 
      
 logger.finest("Just before changing collection");
 fireCollectionChanged();
 }

 
 
        
 
        private void createRelationship(INavNode parentNode, INavNode childNode){

	        // Joins the parent and child node ids with an underscore. For example, ids "P1" and
	        // "M2" give "P1_M2".
	        String relationshipId = parentNode.getNodeId() + "_" + childNode.getNodeId();

		
	         INavRelationship relationship = new NavRelationship (relationshipId, parentNode, childNode, "connectedTo", UsmiMetaData.getInstance().getLinkStyle("connectedTo"));


		if (relationship != null) {
		    addRelationship(relationship);
		}

    }
	/**
	 * Does nothing when nodeList is null. buildSRG never fills nodeList, so only nodes stored by a
	 * caller through setNodeList are removed.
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
      
               return getDefaultTableColumnDescriptors();
        
        }
    
        @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
        {
               
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        UsmiTableColumnDescriptor temp = new UsmiTableColumnDescriptor("DisplayName", 31, DiscoveryResourceBundle.NAME);
         // Only the width differs from the StorageSystemPoolCollection column, which keeps the
         // default width.
         temp.setWidth(750);
        cols.add(temp);
        return cols;
         
        }
      
        
 @Override
 public List getGlobalTasks(INavCollectionSelection arg0) 
        throws NavException {
         // remember the current selection; no global tasks are provided
        currentlySelectedNodes = arg0.getNodeContext();
        
        arg0.getNodeContext();
        return m_globalTasks;
     }
        
    /**
     * A missing key returns the key itself. The warnings name StorageSystemPoolCollection, so they
     * cannot be told apart from that class's warnings in the log.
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
     * Uses the current thread context's locale when present, and otherwise the JVM default locale.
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
     * Takes its locale from the JSF view root, so it needs a current FacesContext. Both a missing
     * bundle and a missing key return the key unchanged.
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
     * Returns the cached "Zone" resources, or null when the caching service throws
     * ResourceCachingException.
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
     * This uses the same "SRG" key as StorageSystemPoolCollection, so the two collections read and
     * write one shared column layout.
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
     * Returns the first manageable element whose GUID matches the resource id. It returns null for
     * a null resource or when there is no match.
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
     * Clears relationships, links, nodes and origin ids in that order. This class keeps no node
     * lists, so nothing else needs resetting.
     */
    private void cleanup() {
        
    	 logger.entering(CLASSNAME,"cleanup");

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
         
        logger.exiting(CLASSNAME,"cleanup");
    }

    /**
     * Creates a member-style id from the type and both elements and returns the pooled node for it
     * if one exists. Otherwise it creates a new node, adds it to the shared NavNodePool, and
     * returns it.
     */
    public static INavNode getNewNode(IManageableElement system, IManageableElement zone,String nodeType) {
	    // Get node id...
	    INavNodeId nodeId = null;

	    System.out.println("NodeType for newNodeType:"+nodeType);
	    nodeId =  new StoragePoolMemberNodeIdSRG(nodeType,  system, zone);

	    INavNode node = NavNodePool.getInstance().getNode(nodeId);
	    if (node != null) {
		return node;
	    }

	    node = new StoragePoolMemberNodeSRG(system, zone, nodeType);

	    NavNodePool.getInstance().addNode(node);

	    return node;
	}
  
}
