/*
 * Backs a navigator table of I/O module vendor plugins, one node per IOModulePluginInfo,
 * optionally limited to the status keys given to the constructor. The constructor sets a TABLE
 * hint, parses the filter, starts a background provider refresh, and passes itself and the filter
 * to the provider's initIOModuleNodes. Change events delivered to vendorPluginsChanged add, update
 * or remove nodes matched by sysObjId, then fire a collection change. Columns load lazily from
 * persistence, with two defaults as fallback. Every task request returns a download task and a
 * scan task, and destroy detaches from the provider and drops cached state.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.sysmgt.welcomepage.modular.FacesUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeConfiguration;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeNavigationModelExtensions;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IVendorPluginInfoChangeEvent;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IVendorPluginInfoListener;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IoModuleCollection extends NavCollectionAdapter implements INavTableColumnConstructor, IVendorPluginInfoListener{

	@SuppressWarnings("unused")
    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    protected static final String CLASSNAME = IoModuleCollection.class.getSimpleName();
    protected static final Logger logger = Logger.getLogger(IoModuleCollection.class.getPackage().getName());	    
	/**
	 * This is the component id that getNavController looks up in the current JSF view root to
	 * reach this collection's navigator.
	 */
	public static final String navigatorId = "navwidget1";
	
	/**
	 * Cached column list that getTableColumnDescriptors fills lazily and setTableColumnDescriptors
	 * replaces; destroy clears it.
	 */
	private List<INavTableColumnDescriptor> m_columns;
	
    public static final String COLUMN_PERSITENCE_KEY = ModularWelcomeNavigationModelExtensions.MODEL_IOMODULE;
    
	/**
	 * Status keys that plugins must match. Null means no filter; the constructor never stores an
	 * empty array, because a matching parameter always has text before any comma.
	 */
	private String [] statusValues = null;
	/**
	 * Shared provider singleton; destroy sets it to null, and the refresh thread skips its refresh
	 * if it sees null.
	 */
	private IOModulePluginInfoProvider provider = IOModulePluginInfoProvider.getInstance();

	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes)
	{
		return null;
	}
	
	public IoModuleCollection(String [] params)
	{
		// The hint is set before the provider is called, so the navigator sees the TABLE view type
		// as soon as nodes exist.
		super.setNavigationHint(new Hint("vendorPluginCollectionHint", "TABLE", ""));
		if (params!=null && params.length >0)
		{
			for(String param:params)
			{
				// Only a parameter with the status prefix sets the filter, and if several match,
				// the last one wins.
				if (param.startsWith("VENDOR_PLUGIN_STATUS_VALUE_"))
				{
					// Keeps the text before any equals sign and splits it on commas. For example,
					// "VENDOR_PLUGIN_STATUS_VALUE_NOT_NEEDED,VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED=x"
					// yields those two keys.
					String[] pvalues = param.split("=");
					if (pvalues[0]!=null)
						this.statusValues = pvalues[0].split(",");;
				}
			}
		}	

    	// The refresh runs on its own thread, and the constructor does not wait for it, so
    	// initIOModuleNodes below runs while the refresh may still be in progress.
    	final Thread t = new Thread("IoModuleCollection_provider_refresh") 
    	{
			@Override
			public void run() {
		       if(provider != null)
		       {
		            provider.refresh();
		        }
			}
    	};
       // run the refresh with this class's loader as the thread's context class loader
	   t.setContextClassLoader(this.getClass().getClassLoader() );
	   t.start();
		// Hands the provider this collection and the parsed filter, which may be null.
		provider.initIOModuleNodes(this, statusValues);
		// notify listeners that the collection changed
		fireCollectionChanged();
		
	}
	
	/**
	 * With a null or empty filter this returns the same collection object it was given, even null.
	 * Otherwise it returns a new HashSet, so order is lost, infos with equal sysObjId collapse
	 * into one, and a null input gives an empty set.
	 */
	public Collection<IOModulePluginInfo> filterPluinInfos(Collection<IOModulePluginInfo> allPluginInfos, String [] statusValues)
	{

		if (statusValues == null || statusValues.length ==0)
			return allPluginInfos;
		
		Collection<IOModulePluginInfo> filteredInfos = new HashSet();
		if (allPluginInfos ==null)
			return filteredInfos;
		
		for(IOModulePluginInfo pluginInfo: allPluginInfos)
		{
			if(isCorrectStatus(statusValues, pluginInfo))	
				filteredInfos.add(pluginInfo);
		}

		return  filteredInfos;					
	}

	
	private boolean isCorrectStatus(String [] statusValues, IOModulePluginInfo pluginInfo)
	{
		// A null filter accepts everything, even a null info, because this check comes before the
		// null-info check.
		if (statusValues == null)
			return true;
		if (pluginInfo==null)
			return false;
		// An empty array accepts nothing here, unlike filterPluinInfos, which treats empty as no
		// filter. An info with a null status never matches.
		for(String statusValue:statusValues)
		{
			if (pluginInfo.getStatus()!=null && statusValue!=null && statusValue.equals(pluginInfo.getStatus().getPluginStatuValue()))
				return true;
		}
		return false;
	}
	
	public String getLabel() {
		return ModularWelcomeEditorNLSManager.getNLSString("TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY");
	}

	public static INavNode createVendorPluginInfoNavNode(IOModulePluginInfo vendorPluginInfo)
	{
	        // The node id appends the info's toString, which is its sysObjId. A plugin with id abc
	        // gets "NODE_TYPE.vendorPlugin.abc", and a null id becomes
	        // "NODE_TYPE.vendorPlugin.null".
	        NodeId nodeId = new NodeId("NODE_TYPE.vendorPlugin", "NODE_TYPE.vendorPlugin" + "." + vendorPluginInfo.toString());	        
	        IoModuleNode node = new IoModuleNode(nodeId, vendorPluginInfo);
	        return node;
	 }	
	
	 public static IoModuleCollection getCollection()
	 {
	        // Returns null when no navigator with navigatorId is in the current view. The cast
	        // below throws ClassCastException if the controller holds a different collection type.
	        INavController controller = getNavController();
	        if (controller==null)
	            return null;
	        IoModuleCollection item = (IoModuleCollection)controller.getNavCollection();
	        return item;
	    }	
	 
	    public static INavController getNavController()
	    {
	        UINavigator navigator = (UINavigator) FacesUtility.findComponentInRoot(navigatorId);
	        if (navigator == null) return null;
	        INavController controller = navigator.getNavController();
	        return controller;
	    }	 
	
	 public void addVendorPluginInfos(Collection<IOModulePluginInfo> vendorPluginInfos)
	    {
	        // A null argument is ignored. Otherwise every node is built first, so the collection
	        // is changed and notified in one addNodesAndNotify call rather than once per plugin.
	        if (vendorPluginInfos == null) return;
	        List<INavNode> vpInfoNodes = new ArrayList();
	      
	        for (IOModulePluginInfo vendorPluginInfo : vendorPluginInfos)
	        {
	        	vpInfoNodes.add(createVendorPluginInfoNavNode(vendorPluginInfo));
	        }
	        this.addNodesAndNotify(vpInfoNodes);

	    }

	 
	 /**
	     * Get all nodes in this collection, sorted appropriately.
	     */
	    public List<INavNode> getAllNodes()
	    {
	        final String methodName = "getAllNodes";
	        // Sorts the list returned by the superclass in place on every call, so findPluginNode
	        // also pays for a sort each time.
	        List<INavNode> nodes = super.getAllNodes();
	        if (logger.isLoggable(Level.INFO))
	        {
	            logger.logp(Level.INFO,CLASSNAME,methodName,"total I/O module plugin nodes:" + (nodes == null ? 0 : nodes.size()));
	        }
	        if (nodes != null)
	        {
	            //Sort based on Plugin Name
	            Collections.sort(nodes, new Comparator<INavNode>()
	            {
	                public int compare(INavNode o1, INavNode o2)
	                {
	                	IoModuleNode node1 = (IoModuleNode)o1;
	                	IoModuleNode node2 = (IoModuleNode)o2;
	                   
	                    // A node without plugin info compares equal to every other node, so it
	                    // keeps no defined position in the name order.
	                    if((node1 == null || node1.getVendorPluginInfo() == null) ||
	                       (node2 == null || node2.getVendorPluginInfo() == null))
	                        return 0;
	                                     
	                    IOModulePluginInfo info1 = node1.getVendorPluginInfo();
	                    IOModulePluginInfo info2 = node2.getVendorPluginInfo();
	                   
	                    if(info1 == null || info2 == null)
	                        return 0;
	                    
	                    // The Collator uses the default locale, so names are ordered by locale
	                    // rules rather than by raw character codes.
	                    return Collator.getInstance().compare(info1.getName(), info2.getName());
	                }
	            });
	        }
	        return nodes;
	    }	    
	
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
		List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = (ClassLoader) this.getClass().getClassLoader();
		// The name and status columns both read their labels from the same resource bundle through
		// this class's loader. The integers are passed to NavTableColumnDescriptor unchanged.
		columns.add( new NavTableColumnDescriptor(  "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME", 0, loader,  "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource" ) );
		columns.add( new NavTableColumnDescriptor(  "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS", 34, loader,  "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource" ));

		return columns;	    	
    	
    }
    
    /**
     * Get a list of the columns that should be displayed in the table view. Columns
     * are not contained with the node but with the collection itself.
     * 
     * This method is part of the INavTableColumnConstructor interface and is called
     * by the navigation framework.
     * 
     * @return the persisted table columns, or the default columns if none are persisted.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // An empty list counts as unset, so after an empty list is set or persisted, the next call
        // reloads from persistence and falls back to the defaults.
        if (m_columns == null || m_columns.size() == 0)
        {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSITENCE_KEY, this);
            if (m_columns == null || m_columns.size() == 0)
            {
            	m_columns = getDefaultTableColumnDescriptors();
            }
        }
        
        return m_columns;
    }    

    /**
     * Set a list of the columns that should be displayed in the table view and
     * persist them. Columns are not contained with the node itself but with the
     * collection.
     * 
     * @param columns the table columns as a List<INavTableColumnDescriptor>
     */
    public void setTableColumnDescriptors( List<INavTableColumnDescriptor> columns )
    {
        // The cache is updated before persisting, so this instance shows the new columns even if
        // the stored copy differs.
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSITENCE_KEY, columns);
    }   	
	
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) 
	{
		// The global and per-selection task lists are identical, the selection is ignored, and
		// each call builds new task objects.
		return getTaskList( selection );
	}

	
	public List<INavTask> getTasks(INavCollectionSelection selection)
	        throws NavException
	{
		return getTaskList( selection );
	}	
	
	private List<INavTask> getTaskList(INavCollectionSelection selection) {
		List<INavTask> taskList = new ArrayList();
		// task that links to the configured I/O module download URL
		DownloadTask downlaodTask = new DownloadTask("downloadVendorPluginTask",ModularWelcomeConfiguration.getInstance().getIOModuleDownloadURL());
		taskList.add(downlaodTask);
		// Both tasks are enabled whatever is selected.
		downlaodTask.setEnabled(true);
		// task that scans for vendor plugins
		ScanVendorPluginTask scanTask = new ScanVendorPluginTask("scanPluginTask");
		taskList.add(scanTask);
		scanTask.setEnabled(true);

		
		return taskList;
	}	

	/**
	 * Find the plugin node in this collection according to the plugin oid.
	 * @param sysObjId The oid of the Io Module plugin.
	 * @return The IO Module node with the plugin's oid
	 */
    private IoModuleNode findPluginNode(String sysObjId) {
        // Looks up nodes by linear search over the sorted node list. Every node is cast to
        // IoModuleNode, and the first node whose info has an equal sysObjId is returned.
        List<INavNode> nodes = this.getAllNodes();
        if (sysObjId == null || nodes == null)
            return null;

        for (INavNode node : nodes)
        {
        	IoModuleNode pluginNode = (IoModuleNode) node;
            IOModulePluginInfo pinfo = pluginNode.getVendorPluginInfo();
            if (pinfo != null && sysObjId.equals(pinfo.getSysObjId()))
                return pluginNode;
        }
        return null;
    }    	
	
    /**
     * Synchronized on this collection, so concurrent provider events are applied one at a time. A
     * null info returns before any notification, but an unknown event type still fires a
     * collection change.
     */
    public synchronized void vendorPluginsChanged(IVendorPluginInfoChangeEvent event)
    {
    	final String methodName = "vendorPluginsChanged";

        IOModulePluginInfo pluginfo = event.getIOModulePluginInfo();
        if (pluginfo == null)
            return;

        if (logger.isLoggable(Level.INFO))
            logger.logp(Level.INFO,CLASSNAME,methodName,"event type:" + event.getEventType());

        // On an add event, a plugin that fails the filter is ignored. One that passes updates an
        // existing node with the same sysObjId, so a repeated add does not create a duplicate row.
        if ("ADD_PLUGIN_EVENT".equals(event.getEventType()))
        {
        	if (isCorrectStatus(statusValues,  pluginfo))
        	{
	            IoModuleNode node = findPluginNode(pluginfo.getSysObjId());
	            if (node == null)
	            {
	                if (logger.isLoggable(Level.INFO))
	                    logger.logp(Level.INFO,CLASSNAME,methodName,"adding vendor plugin:sysObjId=" + pluginfo.getSysObjId() + ", name=" + pluginfo.getName());
	                this.addNode(createVendorPluginInfoNavNode(pluginfo));
	            }
	            else
	            {
	                if (logger.isLoggable(Level.INFO))
	                    logger.logp(Level.INFO,CLASSNAME,methodName,"updating vendor plugin:sysObjId=" + pluginfo.getSysObjId() + ", name=" + pluginfo.getName());
	                node.setVendorPluginInfo(pluginfo);
	            }
        	}
        }
        else if ("REMOVE_PLUGIN_EVENT".equals(event.getEventType()))
        {
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO,CLASSNAME,methodName,"deleting vendor plugin:sysObjId=" + pluginfo.getSysObjId() + ", name=" + pluginfo.getName());
            // On a remove event, the node is removed whatever its status, because the filter is
            // not checked.
            String sysObjId = pluginfo.getSysObjId();

            IoModuleNode foundNode = findPluginNode(sysObjId);
            if (foundNode != null)
                this.removeNode(foundNode);
        }
        else if ("UPDATE_PLUGIN_EVENT".equals(event.getEventType()))
        {
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO,CLASSNAME,methodName,"updating vendor plugin:sysObjId=" + pluginfo.getSysObjId() + ", name=" + pluginfo.getName());
            String sysObjId = pluginfo.getSysObjId();

            IoModuleNode foundNode = findPluginNode(sysObjId);
            if (foundNode != null)
            {
            	
            	// On an update event, a node whose plugin no longer matches the filter is removed,
            	// and a plugin that newly matches gets a new node. For example, with a filter of
            	// only the NEEDED_NOT_INSTALLED key, an update to NOT_NEEDED removes the row.
            	if (isCorrectStatus(statusValues,pluginfo))
            	{
                    foundNode.setVendorPluginInfo(pluginfo);
            	}
            	else
            	{
            		this.removeNode(foundNode);
            	}
            }
            else if (isCorrectStatus(statusValues,pluginfo))
            	this.addNode(createVendorPluginInfoNavNode(pluginfo));

        }
        // notify listeners that the collection changed
		fireCollectionChanged();
    }

    public boolean equals(Object obj)
    {
        // Two collections are equal only when they are the same instance.
        return this == obj;
    }    
    
    
    public void destroy() throws NavException {
        this.statusValues  = null;
        if (provider!=null)
        {
        	// Unregistering comes before dropping the reference, so no later change event reaches
        	// this destroyed collection through the provider. A refresh thread that has not yet
        	// read the provider field will also skip its refresh.
        	provider.unregisterListener(this);
        	provider = null;
        }
        if (m_columns != null)
        {
            m_columns.clear();
            m_columns = null;
        }
        // Local state is released before the superclass destroy runs.
        super.destroy();
    } 
}
