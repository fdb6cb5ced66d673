/*
 * Builds a console navigator table of storage pool dashboard nodes and supplies its columns,
 * labels and selection. The constructor calls buildSRG, which copies one
 * SystemPoolDashBoardResourcesBean's RAID and pool-preference values into this object and adds a
 * DashBoardNode carrying them; removeSRG takes the recorded nodes back out. The column layout is
 * read from UsmiTableColumnPersistence under one key, falls back to a fixed set of eight columns,
 * and is written back by setTableColumnDescriptors. getGlobalTasks records the current selection
 * for getSelectedNodes, and localized text comes from the StorageControlResources bundle.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.systempools.beans.SystemPoolDashBoardResourcesBean;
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
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class StoragePoolDashBoardCollection extends NavCollectionAdapter implements INavTableColumnConstructor{
    String n; 
    String d; 
        String t; 
        public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
        public final static String EXAMPLE_NON_PAGE_BEAN_ALIAS = "discoveryCollectionSRG";
        public final static String EXAMPLE_NON_PAGE_PROPERTY = "discoveryCollectionSRGData";
        String nonPageData;
 
        /**Unique key under which the table column information will be saved*/
        private static final String COLUMN_PERSISTENCE_KEY =
                                      "STORAGE_POOL_DASHBOARD_COLLECTION";
        /**
         * Same text as COLUMN_PERSISTENCE_KEY, but public so other classes can refer to it.
         */
        public static final String STORAGE_POOL_DASHBOARD_COLLECTION = "STORAGE_POOL_DASHBOARD_COLLECTION";
        
        private List<NavAbstractTask> m_globalTasks = null;
        /**
         * Static, so each new instance replaces the bundle for every instance with one for its own
         * thread's locale.
         */
        public static ResourceBundle resBundle = null;
        FacesContext facesContext;
        protected static final String NLS = "com.ibm.director.sc.console.nl.StorageControlResources";
        
        /**
         * Static and shared by all instances. Used only when no FacesContext is current; each such
         * getGlobalTasks call overwrites it, and it stays null until the first such call.
         */
        private static List currentlySelectedNodes;       
        /** Session attribute under which the current selection is kept. */
        private static final String SELECTED_NODES_KEY =
                                      StoragePoolDashBoardCollection.class.getName() + ".selectedNodes";
        private UsmiTableColumnPersistence m_persistence = null;
        /**
         * Per-instance count of nodes built by buildSRG; each node takes it as its number and id,
         * so numbering restarts at 1 in every new collection.
         */
        private int _counter = 0;
        
        /** logger used for this session */                     
        private final static Logger logger = SCActivator.getLogger();
        
        /** list of columns which are available to be shown in the table */
        private List<INavTableColumnDescriptor> m_availableColumns = null;

        /** used to cache the columns returned by getTableColumnDescriptors
         * only valid until setTableColumnDescriptors
         */
        private List<INavTableColumnDescriptor> m_columns = null;
        
        String CLASSNAME = StoragePoolDashBoardCollection.class.getName(); 
        
        /**
         * Returned by getInitialSelection; starts as an empty list rather than null.
         */
        List<INavNode> selectedNode = new ArrayList<INavNode>();
        
        /**
         * Set by buildSRG to existingNodeList, so both fields name the same list; removeSRG reads
         * it to know which nodes to take out.
         */
        List<INavNode> nodeList;
        
        
        /**
         * The value fields here and below are copied from the resources bean by buildSRG and hold
         * the values of the most recently built node.
         */
        private String raidLevel = null;
        private String raidLevels = null;
        
        private String raidLevelNegotiable = null;
        
        private String poolPreferenceNegotiable = null;
        private String poolPreference = null;
        /**
         * @return the raidLevel
         */
        public String getRaidLevel() {
            return raidLevel;
        }

        /**
         * @param raidLevel the raidLevel to set
         */
        public void setRaidLevel(String raidLevel) {
            this.raidLevel = raidLevel;
        }

        /**
         * @return the raidLevels
         */
        public String getRaidLevels() {
            return raidLevels;
        }

        /**
         * @param raidLevels the raidLevels to set
         */
        public void setRaidLevels(String raidLevels) {
            this.raidLevels = raidLevels;
        }

        /**
         * @return the raidLevelNegotiatble
         */
        public String getRaidLevelNegotiatble() {
            return raidLevelNegotiable;
        }

        /**
         * @param raidLevelNegotiatble the raidLevelNegotiatble to set
         */
        public void setRaidLevelNegotiatble(String raidLevelNegotiatble) {
            this.raidLevelNegotiable = raidLevelNegotiatble;
        }

        /**
         * @return the poolPreferenceNegotiable
         */
        public String getPoolPreferenceNegotiable() {
            return poolPreferenceNegotiable;
        }

        /**
         * @param poolPreferenceNegotiable the poolPreferenceNegotiable to set
         */
        public void setPoolPreferenceNegotiable(String poolPreferenceNegotiable) {
            this.poolPreferenceNegotiable = poolPreferenceNegotiable;
        }

        /**
         * @return the poolPreference
         */
        public String getPoolPreference() {
            return poolPreference;
        }

        /**
         * @param poolPreference the poolPreference to set
         */
        public void setPoolPreference(String poolPreference) {
            this.poolPreference = poolPreference;
        }

        /**
         * @return the existingMembers
         */
        public String getExistingMembers() {
            return existingMembers;
        }

        /**
         * @param existingMembers the existingMembers to set
         */
        public void setExistingMembers(String existingMembers) {
            this.existingMembers = existingMembers;
        }

        /**
         * @return the numberOfVolumes
         */
        public String getNumberOfVolumes() {
            return numberOfVolumes;
        }

        /**
         * @param numberOfVolumes the numberOfVolumes to set
         */
        public void setNumberOfVolumes(String numberOfVolumes) {
            this.numberOfVolumes = numberOfVolumes;
        }

        private String existingMembers = null;
        private String numberOfVolumes = null;
        
        /**
         * Created once per instance and only ever appended to here, so repeated buildSRG calls
         * accumulate their nodes in it.
         */
        List<INavNode> existingNodeList = new ArrayList<INavNode>();
        
        /**
         * @return the nodeList
         */
        public List<INavNode> getNodeList() {
            return nodeList;
        }

        /**
         * @param nodeList the nodeList to set
         */
        public void setNodeList(List<INavNode> nodeList) {
            this.nodeList = nodeList;
        }

        /** To store discovery node id. */
        DashBoardNodeId nodeid = null;
        
        
        /*
         * @return the nodeid
         */
        public DashBoardNodeId getNodeid() {
            return nodeid;
        }

        /**
         * @param nodeid the nodeid to set
         */
        public void setNodeid(DashBoardNodeId nodeid) {
            this.nodeid = nodeid;
        }

        /**
         * buildSRG runs before resBundle is loaded, so during node building resBundle still holds
         * the bundle from an earlier instance, or null for the first.
         */
        public StoragePoolDashBoardCollection() {
                String METHOD_NAME = "StoragePoolMetricsCollection Constructor";
                if(logger.isLoggable(Level.FINEST)){
                    logger.entering(CLASSNAME,METHOD_NAME);
                }
                buildSRG();
                // getLocale picks the thread context locale when one exists, so the bundle matches
                // the thread that built this collection.
                resBundle = ResourceBundle.getBundle(NLS, getLocale());
                
                            
                logger.log(Level.FINEST,"Exit DiscoveryCollection SRG");    
        }

        /**
         * Creates a dashboard node for each storage pool bean and adds it to
         * this collection.
         */
        public void buildSRG() {
                String METHODNAME = "buildSRG";
                
               logger.log(Level.FINEST,"Inside DiscoveryCollection SRG before getInstance");
               logger.entering(CLASSNAME, METHODNAME);
                // The list holds exactly one freshly constructed bean, so the loop below runs once
                // and each buildSRG call adds one node.
                SystemPoolDashBoardResourcesBean bean = new SystemPoolDashBoardResourcesBean();
                List<SystemPoolDashBoardResourcesBean> srm = new ArrayList<SystemPoolDashBoardResourcesBean>();
                srm.add(bean);
                logger.finest("GetMetics Object size:" + srm.size());
                boolean isDefault = false;
                int descCount = 0;

                Iterator iter = srm.iterator();
                
                String selectedSRG = "";
                
                if(logger.isLoggable(Level.FINEST)){
                    logger.logp(Level.FINEST, CLASSNAME, "buildSRG", "selecte SRG Value:"+selectedSRG);
                }
                while (iter.hasNext()) {
                    
                    SystemPoolDashBoardResourcesBean element = (SystemPoolDashBoardResourcesBean)iter.next();
                    
                    // These fields are overwritten on each pass, so after the loop they describe
                    // the last bean read.
                    raidLevel = element.getRaidLevel();
                    raidLevels = element.getRaidLevels();
                    poolPreference = element.getPoolPreference();
                    poolPreferenceNegotiable = element.getPoolPreferenceNegotiable();
                    numberOfVolumes =   element.getNumberOfVolumes();
                    existingMembers =   element.getExistingMembers();
                    raidLevelNegotiable = element.getRaidLevelNegotiable();
                    
                    logger.logp(Level.INFO, CLASSNAME,METHODNAME,"raid: "+raidLevel + ", raidLevelNego: "+raidLevelNegotiable + ", raidLevels: "+raidLevels +
                    		", poolPreference: "+poolPreference +  ", poolPreferenceNegotiable: "+poolPreferenceNegotiable + ", poolPreferenceNegotiable: " + poolPreferenceNegotiable + ", existingMembers: " + existingMembers );
                    
                    // Incremented before the id is made: the first node of a new collection gets
                    // number 1 and id ("DISCOVERY_NODE_TYPE", "1"), and a second buildSRG call on
                    // it gets 2 and "2".
                    _counter = _counter+1;
                     logger.finest("PRINT 1");
                    
                    DashBoardNodeId nodeId = new DashBoardNodeId("DISCOVERY_NODE_TYPE",String.valueOf(_counter));
                    String srgName = "";
                    String srgDesc = "";
                    
                    srgName = element.getStoragePoolName();
                    // A bean without a pool name still yields a node, labelled PoolName; the
                    // description is the same fixed text for every node.
                    if (srgName == null) srgName = "PoolName";
                    srgDesc = "Storage Pool";
                    
                    
                    logger.log(Level.FINEST,"srgName:" + srgName);
                    logger.log(Level.FINEST,"srgDesc:" + srgDesc);
                    
                    
                   
                    DashBoardNode node = null;
                     logger.finest("PRINT 2");
                    isDefault = false;
                    // isDefault is false for every node built here; the constructor receives all
                    // values, and the setters below store the same ones again.
                    node = new DashBoardNode(_counter, nodeId, srgName, srgDesc, isDefault,raidLevel,raidLevels,raidLevelNegotiable,poolPreferenceNegotiable,poolPreference,existingMembers, numberOfVolumes);
                    
                    logger.finest("PRINT 3");
                 
                    node.setSrgName(srgName);
                    node.setRaidLevel(raidLevel);
                    node.setRaidLevels(raidLevels);
                    node.setRaidLevelNegotiatble(raidLevelNegotiable);
                    node.setPoolPreference(poolPreference);
                    node.setPoolPreferenceNegotiable(poolPreferenceNegotiable);
                    node.setNumberOfVolumes(numberOfVolumes);
                    node.setExistingMembers(existingMembers);
                    
                    List<INavNode> profileList = new ArrayList<INavNode>();
                    profileList.add(node);
                    // addNode puts the node into the navigator collection, existingNodeList keeps
                    // it for removeSRG, and fireCollectionChanged notifies listeners once per node
                    // added.
                    addNode(node);
                    existingNodeList.add(node);
                    fireCollectionChanged();                   
                    descCount++;                    
                    logger.finest("PRINT 4");
                    
                }
               
                
                logger.log(Level.FINEST, "Exit DiscoveryCollection SRG");
                // Points nodeList at the accumulating list; this is what removeSRG later passes to
                // removeNodes.
                setNodeList(existingNodeList);
        }

        /**
         * Removes all nodes previously added to this collection.
         */
        public void removeSRG() {
            String METHOD_NAME = "removeSRG";
            logger.logp(Level.INFO, "removeSRG", METHOD_NAME,"enter");
            // Does nothing if buildSRG never set the list; an empty list skips removeNodes but
            // still fires a change event.
            if (getNodeList() != null) {
                logger.finest("size of existing nodes:"
                        + getNodeList().size());
                // The list itself is not emptied, so its nodes stay in it and a later removeSRG
                // passes them to removeNodes again.
                if (getNodeList().size() != 0)
                    removeNodes(getNodeList());
                fireCollectionChanged();
            }
            logger.logp(Level.INFO, "removeSRG", METHOD_NAME,"exit");
        }

        public String getLabel() {
            // Localized through getStringForKey, so a missing entry shows the key text
            // POOL_PROPERTIES_LABEL itself.
            return getStringForKey("POOL_PROPERTIES_LABEL");
        }
        
        /**
           Gets a listing of all columns available to be shown on the table

           @return   a listing of all columns available to be shown on the table
        */
        public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {

           //Now get the ClassLoader for the current class.
           ClassLoader loader = this.getClass().getClassLoader();

           // Build the column descriptors, titled from the NLS bundle
           if (m_availableColumns == null) {
               // Built once per instance; the same list object is returned afterwards, so any
               // change a caller makes to it stays in the cache.
               m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
              
               // Eight columns keyed by DiscoveryResourceBundle constants, titled from the
               // StorageControlResources bundle through this class's loader;
               // getDefaultTableColumnDescriptors lists the same columns in the same order.
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.NAME,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.DESC,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.RAID_LEVEL,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.RAID_LEVEL_NEGOTIABLE,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.RAID_LEVELS,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.POOL_PREFERENCE,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.POOL_PREFERENCE_NEGOTIABLE,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
               m_availableColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.NUMBER_OF_VOLUMES,
                       0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
           } // endif

           return m_availableColumns;
        } // end getAvailableTableColumnDescriptors()
	

	/**
     * Sets the table column descriptors for this collection.
     * 
     * @param columns
     *            the list of table column descriptors for this collection.
     */
    @Override
    public void setTableColumnDescriptors(
            List<INavTableColumnDescriptor> columns, boolean notify) {
        
        // Update the stored list of column descriptors.       
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
                COLUMN_PERSISTENCE_KEY, columns);
        // The list was just saved under COLUMN_PERSISTENCE_KEY and is cached here, so
        // getTableColumnDescriptors returns it without reading persistence again; the parent is
        // told last, with notify passed through.
        m_columns = columns;
        
        super.setTableColumnDescriptors(columns, notify);        
      
    }
    
    /**
     * Rebuilds one column descriptor from its serialized bytes using the same loader and bundle as
     * the built columns; getTableColumnDescriptors hands this collection to the persistence
     * service as the INavTableColumnConstructor for saved columns.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
	   return new NavTableColumnDescriptor(byteArray, this.getClass()
			   .getClassLoader(), "com.ibm.director.sc.console.nl.StorageControlResources");

    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

        // A new list on every call, so callers can change the result without affecting the cached
        // columns; the allocation below replaces this first one.
        ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();

         m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
          
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.NAME,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.DESC,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.RAID_LEVEL,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.RAID_LEVEL_NEGOTIABLE,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.RAID_LEVELS,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.POOL_PREFERENCE,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.POOL_PREFERENCE_NEGOTIABLE,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.NUMBER_OF_VOLUMES,
                 0, loader, "com.ibm.director.sc.console.nl.StorageControlResources"));
         
        return m_defaultColumns;

    }
    
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
            
            // Resolved once per instance: the persisted list if any was found, otherwise the
            // defaults; the cache lasts until setTableColumnDescriptors replaces it.
            if (m_columns == null) {
                    if (m_persistence == null) {
                            // The persistence singleton is fetched on first need and kept for
                            // later calls on this instance.
                            m_persistence = UsmiTableColumnPersistence.getInstance();
                    }
                    m_columns = m_persistence.getTableColumnDescriptors(
                                    COLUMN_PERSISTENCE_KEY, this);
                    // A saved but empty list counts the same as nothing saved, so the table never
                    // starts with zero columns.
                    if (m_columns == null || m_columns.size() == 0) {
                            m_columns = getDefaultTableColumnDescriptors();
                    }
            }
            return m_columns;
    }
    
    public List getGlobalTasks(INavCollectionSelection arg0)
                    throws NavException {
 
            // Records the selection in the current session before returning, so getSelectedNodes
            // sees the selection from the most recent call in the same session.
            FacesContext fc = FacesContext.getCurrentInstance();
            // Inside a JSF request the selection goes into that session's map; outside one it goes
            // to the static fallback field instead.
            if (fc != null) {
                fc.getExternalContext().getSessionMap().put(SELECTED_NODES_KEY, arg0.getNodeContext());
            } else {
                currentlySelectedNodes = arg0.getNodeContext();
            }

            arg0.getNodeContext();
            
            // The selection is recorded before returning, so it is stored even though the task
            // list itself comes from m_globalTasks.
            return  m_globalTasks;
    }
    /**
     * Reads from the same place getGlobalTasks writes: the session map entry when a FacesContext
     * is current, else the static field; the result is null if nothing was recorded there.
     */
    public static List getSelectedNodes()
    {
    	FacesContext fc = FacesContext.getCurrentInstance();
    	if (fc != null) {
    		return (List) fc.getExternalContext().getSessionMap().get(SELECTED_NODES_KEY);
    	}
    	return currentlySelectedNodes;
    }
    /**
     * Loads the bundle on each call with getLocale's locale; a key absent from the bundle comes
     * back unchanged, so getStringForKey("ABC") returns "ABC" when there is no such entry.
     */
    public static String getStringForKey(String key) {
        ResourceBundle resBundle = ResourceBundle.getBundle("com.ibm.director.sc.console.nl.StorageControlResources", getLocale());
        if (resBundle != null) {
            try {
                return resBundle.getString(key);
            } catch (MissingResourceException mre) {
                logger.warning("StoragePoolMetricsCollection.getStringForKey() - MissingResourceException: "+mre);
                return key;
            }
        } else {
            logger.warning("StoragePoolMetricsCollection.getStringForKey() - getStringForKey()- null ResourceBundle - returning unknown key");
            return "Unknown key: "+key;
        }
    }

    public static Locale getLocale(){
        // Prefers the locale of the current ThreadContextService context and falls back to the JVM
        // default locale when no context is set.
        if(ThreadContextService.getCurrent()!=null)
            return ThreadContextService.getCurrent().getLocale();
        else
            return Locale.getDefault();
    }
	/**
	 * @return the selectedNode
	 */
	public List<INavNode> getInitialSelection() {
		// Returns the list held in the field, the same object last passed to setInitialSelection.
		return selectedNode;
	}

	/**
	 * @param selectedNode the selectedNode to set
	 */
	public void setInitialSelection(List<INavNode> selectedNode) {
		this.selectedNode = selectedNode;
	}
	
	/**
	 * Unlike getStringForKey, takes the locale from the current JSF view root, so it needs a
	 * current FacesContext; a missing bundle or missing key yields the key itself.
	 */
	public static String getString(String key) {
        String methodName = "getString";
		String str = key;
        ResourceBundle bundle = null;
		try {
			FacesContext fc = FacesContext.getCurrentInstance();
			bundle = ResourceBundle.getBundle("com.ibm.director.sc.console.nl.StorageControlResources", fc.getViewRoot().getLocale());
		}
		catch (MissingResourceException mrx) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, "SRG", "getString", "MissingResourceException for key: " + key);
			}
			bundle = null;
			str = key;
		}
		if (bundle != null) {
			try {
				// A key missing from a loaded bundle is caught here and the key text is returned
				// in place of a translation.
				str = bundle.getString(key);
			}
			catch (MissingResourceException mrx) {
				str = key;
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, "SRG", "getString", "MissingResourceException for key: " + key);
				}
			}
		}
		else {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, "SRG", "getString", "null ResourceBundle");
			}
			str = key;
		}
		return str;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public String[] getTestData() {
		String[] array = new String[0];
		return array;
	}
}
