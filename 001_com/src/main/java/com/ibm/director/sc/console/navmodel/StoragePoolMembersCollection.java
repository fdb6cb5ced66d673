/*
 * Builds a navigator collection of pool member nodes, one node for each resource key in the member
 * metrics map of a newly created SystemPoolDashBoardResourcesBean. The constructor runs buildSRG,
 * which adds each node to the collection and records it in existingNodeList, then exposes that
 * same list through nodeList so removeSRG can later remove those nodes. Table columns come from
 * preferences saved under a fixed key, falling back to a single pool member name column. Labels
 * and wizard titles are looked up in the StorageControlResources bundle, with the key itself
 * returned when no text is found. A static field keeps the nodes that were selected when global
 * tasks were last requested, and all instances share it.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.systempools.beans.SystemPoolDashBoardResourcesBean;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Serves both as the node collection and as its own column constructor, so saved column
 * preferences can be turned back into descriptors through newTableColumnDescriptor.
 */
public class StoragePoolMembersCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	String name;
	String description;
	String title;
	 /** id of the TaskLaunchDialogTask */ 
    public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask"; 	 
    /** the example task bean alias */ 
    public static final String EXAMPLE_NON_PAGE_BEAN_ALIAS = "discoveryCollectionSRG";
    /** the example non-page property */ 
    public static final String EXAMPLE_NON_PAGE_PROPERTY = "discoveryCollectionSRGData";
    /** non page data needed by bean*/
    String nonPageData;
	   /** the key to use to save/restore columns to/from preferences */	 
    private static final String COLUMN_PERSISTENCE_KEY = "STORAGE_POOL_MEMBERS_COLLECTION";
    /** identifier of this collection */ 
    public static final String STORAGE_POOL_MEMBERS_COLLECTION = "STORAGE_POOL_MEMBERS_COLLECTION";
	private List<NavAbstractTask>	m_globalTasks	= null;
	/**
	 * Static and reassigned by every constructor call, so it holds the bundle for the locale of
	 * the most recently constructed instance; getStringForKey ignores it and loads its own local
	 * bundle.
	 */
	public static ResourceBundle resBundle = null;    
   
    FacesContext facesContext;
    /** the nls properties file */
	  protected static final String NLS = "com.ibm.director.sc.console.nl.StorageControlResources";
	    
	/**
	 * Static, so all instances share one value: getGlobalTasks writes it and getSelectedNodes
	 * reads it.
	 */
	private static List currentlySelectedNodes;
    /** persistence instance used to restore table column preferences */       
    private UsmiTableColumnPersistence m_persistence = null;  
	/**
	 * Numbers nodes within this instance, starting at 1 for the first member; it is never reset,
	 * so another buildSRG call would continue from the last value.
	 */
	private int _counter = 0;
	private static final Logger logger = SCActivator.getLogger();
	/**
	 * Built on first request and then returned as the same list.
	 */
	private List<INavTableColumnDescriptor> m_availableColumns = null;
	/**
	 * Caches the active columns after the first lookup, or after setTableColumnDescriptors stores
	 * new ones.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	 
	String CLASSNAME = StoragePoolMembersCollection.class.getName();
	List<INavNode> selectedNode = new ArrayList<INavNode>();
	List<INavNode> nodeList;
	List<ResourceInstance> members = new ArrayList<ResourceInstance>();
	
	private String raidLevel = null;
    private String raidLevels = null;
    private String raidLevelNegotiable = null;
    private String poolPreferenceNegotiable = null;
    private String poolPreference = null;
    public String getRaidLevel() {
		return raidLevel;
	}


	public void setRaidLevel(String raidLevel) {
		this.raidLevel = raidLevel;
	}
	public String getRaidLevels() {
		return raidLevels;
	}


	public void setRaidLevels(String raidLevels) {
		this.raidLevels = raidLevels;
	} 
	public String getRaidLevelNegotiatble() {
		return raidLevelNegotiable;
	}


	public void setRaidLevelNegotiatble(String raidLevelNegotiatble) {
		this.raidLevelNegotiable = raidLevelNegotiatble;
	}
	
	public String getPoolPreferenceNegotiable() {
		return poolPreferenceNegotiable;
	}


	public void setPoolPreferenceNegotiable(String poolPreferenceNegotiable) {
		this.poolPreferenceNegotiable = poolPreferenceNegotiable;
	}


	public String getPoolPreference() {
		return poolPreference;
	}


	public void setPoolPreference(String poolPreference) {
		this.poolPreference = poolPreference;
	}


	public String getExistingMembers() {
		return existingMembers;
	}


	public void setExistingMembers(String existingMembers) {
		this.existingMembers = existingMembers;
	}


	public String getNumberOfVolumes() {
		return numberOfVolumes;
	}


	public void setNumberOfVolumes(String numberOfVolumes) {
		this.numberOfVolumes = numberOfVolumes;
	}
	
	private String existingMembers = null;
	private String numberOfVolumes = null;

	/**
	 * buildSRG only appends to this list and never clears it, and nodeList refers to the same
	 * object once buildSRG ends.
	 */
	List<INavNode> existingNodeList = new ArrayList<INavNode>();

	public List<INavNode> getNodeList() {
		return this.nodeList;
	}

	public void setNodeList(List<INavNode> nodeList) {
		this.nodeList = nodeList;
	}

	DashBoardNodeId nodeid = null;

	public DashBoardNodeId getNodeid() {
		return this.nodeid;
	}

	public void setNodeid(DashBoardNodeId nodeid) {
		this.nodeid = nodeid;
	}

    /**
     * Nodes are built before the bundle is loaded, so the collection reflects the bean's member
     * data at the moment this instance is created.
     */
    public StoragePoolMembersCollection() {
    	final String METHOD_NAME = "StoragePoolMetricsCollection Constructor";
 	   	
    	if (logger.isLoggable(Level.FINEST))
 		{  logger.entering(CLASSNAME, METHOD_NAME);
 		}
		this.buildSRG();
		// Uses the current thread's locale and overwrites the bundle shared by all instances.
		resBundle = ResourceBundle.getBundle(NLS, getLocale());
		logger.log(Level.FINEST, "Exit DiscoveryCollection SRG");
	}


	/**
	 * Each member key yields one PoolMemberNode: the counter is incremented, the node is added and
	 * appended to existingNodeList, and a change event fires. With two keys the nodes get ids "1"
	 * and "2" and two events fire. With an empty map no node is added and nodeList ends up as an
	 * empty list rather than null.
	 */
	public void buildSRG() {
		logger.log(Level.FINEST, "Inside DiscoveryCollection SRG before getInstance");
		logger.finest("Entering buildSRG");
		
		SystemPoolDashBoardResourcesBean bean = new SystemPoolDashBoardResourcesBean();
		Set<ResourceInstance> memberKeys = bean.getMemberMetricsMap().keySet();
		boolean isDefault = false;
		int descCount = 0;

		// Node numbering follows the iteration order of the map's key set.
		Iterator iter = memberKeys.iterator();
		String selectedSRG = "";
		if (logger.isLoggable(Level.FINEST)) {
		  logger.logp(Level.FINEST, this.CLASSNAME, "buildSRG",
		             "selecte SRG Value:" + selectedSRG);
		    }
	
		while (iter.hasNext()) {
		  ResourceInstance element = (ResourceInstance) iter.next();
				 
				this._counter += 1;
				System.out.println("PRINT 1");
		    // The node id text is the counter value, so ids are unique only within this instance.
		    PoolMemberNodeId nodeId = new PoolMemberNodeId("DISCOVERY_NODE_TYPE",
		            String.valueOf(this._counter));
		    String srgName = "";
		    String srgDesc = "";
		    
		    // Plain concatenation with no separator: a pool name "P1" gives "P1Member SubSystems",
		    // and a null name gives "Pool Members".
		    srgName = bean.getStoragePoolName() + "Member SubSystems";
		    if(bean.getStoragePoolName() == null) srgName = "Pool Members";
		    srgDesc = "Storage Pool";
				logger.log(Level.FINEST, "srgName:" + srgName);
				logger.log(Level.FINEST, "srgDesc:" + srgDesc);
				
		    PoolMemberNode node = null;
		    System.out.println("PRINT 2");
		    isDefault = false;
		    // Every node is created non-default, with the same name and description, and carries
		    // its own member resource.
		    node = new PoolMemberNode(this._counter, nodeId, srgName,
		            srgDesc, isDefault, element);
		    
		    System.out.println("PRINT 3");
		    node.setSrgName(srgName);
		   
		    node.setMember(element);
		    List<INavNode> profileList = new ArrayList();
		    profileList.add(node);
		    // Firing after each addition lets listeners see every node as it arrives instead of
		    // once at the end.
		    this.addNode(node);
		   
		    this.existingNodeList.add(node);
		    this.fireCollectionChanged();

		    descCount += 1;
		    logger.finest("PRINT 4");
		}
		logger.log(Level.FINEST, "Exit DiscoveryCollection SRG");
		// Sharing this list lets removeSRG remove exactly the nodes added above.
		this.setNodeList(this.existingNodeList);
		
	}
	 
	    /**
	     * If nodeList is null, nothing is removed and no event fires; if it is empty, only the
	     * change event fires. The list keeps its nodes after removal, so getNodeList still returns
	     * them.
	     */
	    public void removeSRG() {
	    	final String METHOD_NAME = "removeSRG";
	        
	    	logger.logp(Level.INFO, "removeSRG", "removeSRG", "enter");
	    	if (getNodeList() != null) {
	            logger.finest("size of existing nodes:" + getNodeList().size());
	            if (getNodeList().size() != 0) {
	                removeNodes(getNodeList());
	            }
	            this.fireCollectionChanged();

	        }
	    	logger.logp(Level.INFO, "removeSRG", "removeSRG", "exit");
	    }

	/**
	 * Globalization: using labels and tooltips as shown on the console
	 */
	public String getLabel() {
		// Falls back to the key text itself when the bundle has no entry.
		return getStringForKey("POOL_MEMBERS_TYPE_LABEL");
	}
	
	 public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
	 {
		// The loader and bundle name let the descriptor resolve its header text later.
		ClassLoader loader = this.getClass().getClassLoader();     
		if (m_availableColumns == null)
		  { m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
			m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.POOL_MEMBERS_NAME, 0,
			                                                     loader,"com.ibm.director.sc.console.nl.StorageControlResources"));
		  }
		  return m_availableColumns;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#setTableColumnDescriptors(java.util.List, boolean)
	 */
	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean b) { 
	  // Saves the columns first, then caches them, so later getTableColumnDescriptors calls return
	  // this list without reading preferences again.
	  UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns); 
	  m_columns = columns;   
	  super.setTableColumnDescriptors(columns, b); 
	}
	
	 /* (non-Javadoc)
	   * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#newTableColumnDescriptor(byte[])
	   */
	  @SuppressWarnings("unchecked") 
	  public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
	    // Rebuilds a saved descriptor from its serialized bytes, resolving its text against the
	    // NLS bundle through this class's loader.
	    return new NavTableColumnDescriptor(byteArray,this.getClass().getClassLoader(),NLS); 
	  }  
	  
	  
		/**
	     * Retrieve Default Table Column Descriptors for this Collection
	     * 
	     * @return the default columns
	     */
	    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
	      { ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
	        ClassLoader loader = this.getClass().getClassLoader();       
	        m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
	        // A fresh list is returned on each call, so callers can change it without affecting
	        // later defaults.
	        m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.POOL_MEMBERS_NAME, 0,loader,"com.ibm.director.sc.console.nl.StorageControlResources"));	                                             		
	        return m_defaultColumns;
		    }
	    
	    
		/**
	     * Get Table Column Descriptors.
	     * If user customized the table
	     * then the persisted values are used.
	     * Otherwise the default values are used. 
	     * 
	     * @return the table columns
	     */
	    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	      { if (m_columns == null)
	          { if (m_persistence == null)
	              { m_persistence = UsmiTableColumnPersistence.getInstance(); }
	               // Passes this collection, which implements INavTableColumnConstructor, along
	               // with the key the columns were saved under.
	               m_columns = m_persistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
	               // Missing or empty saved preferences fall back to the defaults, and either
	               // result stays cached in m_columns.
	               if (m_columns == null || m_columns.size() == 0)
	                 { m_columns = getDefaultTableColumnDescriptors(); }     
	          }   
	        return m_columns; 
		  }
	    
	    @SuppressWarnings("unchecked") 
		public List getGlobalTasks(INavCollectionSelection arg0) throws NavException 
		  { currentlySelectedNodes = arg0.getNodeContext();
		    arg0.getNodeContext();		  
		    return m_globalTasks; 
		  }
		   
	    /**
	     * Returns the context stored by the last getGlobalTasks call on any instance, or null if
	     * none has been made.
	     */
	    public static List getSelectedNodes() 
	      { return currentlySelectedNodes; }
	    
	    

	    /**
	     * Loads the bundle on every call for the locale from getLocale. A missing key is logged
	     * and returned unchanged, so "POOL_MEMBERS_TYPE_LABEL" comes back as is.
	     */
	    public static String getStringForKey(String key)
	      { ResourceBundle resBundle = ResourceBundle.getBundle("com.ibm.director.sc.console.nl.StorageControlResources", getLocale());
	        if (resBundle != null)
	          { try
	              { return resBundle.getString(key);   }
	            catch (MissingResourceException mre)
	             { logger.warning("StoragePoolMetricsCollection.getStringForKey() - MissingResourceException: " + mre);
	               return key;
	             }
	           }
	         else
	          { logger.warning("StoragePoolMetricsCollection.getStringForKey() - getStringForKey()- null ResourceBundle - returning unknown key");
	            return "Unknown key: " + key; }
	       }
	    
	    
	    /**
	     * Prefers the locale of the current thread context and uses the JVM default only when no
	     * context is set.
	     */
	    public static Locale getLocale()
	      { if (ThreadContextService.getCurrent() != null)
	          { return ThreadContextService.getCurrent().getLocale(); }
	        else
	         { return Locale.getDefault(); }
	      }
	    
	    /**
	     * Starts as an empty list, not null, until setInitialSelection replaces the reference.
	     */
	    public List<INavNode> getInitialSelection() 
	    { 
	      return selectedNode; 
	    }  

	    public void setInitialSelection(List<INavNode> selectedNode) 
	    { 
	      this.selectedNode = selectedNode; 
	    }  
	  
		  /**
		   * The description, TOC title and title all resolve the same "SRG" key, so they show
		   * identical text.
		   */
		  public String getWizardDescription() {
			    String methodName = "getWizardDescription"; 
			    String desc = getString("SRG"); 
			     if (logger.isLoggable(Level.FINEST)) {
			       logger.logp(Level.FINEST, CLASSNAME, methodName, "returning: " + desc);
			     }
			     return desc;
			  }
			  
			  public String getWizardTOCTitle() {
			     String methodName = "getWizardTOCTitle";
			     String toctitle = getString("SRG"); 
			     if (logger.isLoggable(Level.FINEST)) {
			       logger.logp(Level.FINEST, CLASSNAME, methodName, "returning: " + toctitle);
			     }
			     return toctitle;
			  }
			  
			  public String getWizardTitle() {
			    String methodName = "getWizardTitle";
			    String title = getString("SRG");
			    if (logger.isLoggable(Level.FINEST)) {
			       logger.logp(Level.FINEST, CLASSNAME, methodName, "returning: " + title);
			    }
			    return title;
			  }
			  
			  /**
			   * Uses the JSF view root's locale rather than getLocale. The call must therefore run
			   * inside a JSF request, because the current context and its view root are used
			   * without null checks.
			   */
			  static public String getString(String key) {
		            String methodName = "getString";
		            String value = key;
		            ResourceBundle bundle = null;
		            
		            try {
		                FacesContext context = FacesContext.getCurrentInstance();
		                // A missing bundle is caught here, leaving bundle null so the key is
		                // returned below.
		                bundle = ResourceBundle.getBundle(NLS, context.getViewRoot().getLocale());
		            } catch (java.util.MissingResourceException mrx) {
		                if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING,"SRG",methodName,"MissingResourceException for key: " + key);
		                bundle = null;
		                value = key;
		            }
		            
		            // Bundle is null only when the lookup above threw, and a missing key inside a
		            // loaded bundle also yields the key unchanged.
		            if (bundle != null) {
		                try {
		                    value = bundle.getString(key);
		                } catch (java.util.MissingResourceException mrx) {
		                    value = key;
		                    if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING,"SRG",methodName,"MissingResourceException for key: " + key);
		                }           
		            } else {
		                if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING,"SRG",methodName,"null ResourceBundle");
		                value = key;
		            }
		            return value;
			  }
			  
			/**
			 * Returns an empty array, never null.
			 */
			public String[] getTestData()
			     { return new String[0];}  
}
