/*
 * Presents CPU utilisation monitoring for one system pool as a one-row table in the navigator. The
 * constructor reads the pool's object ID from the given node and adds a single
 * SystemPoolsMonitorsNode, registering itself as that node's listener. When live data arrives, the
 * node calls valueChanged, which fires a property-change event for the average and peak cells of
 * that row. The column layout comes from getDefaultTableColumnDescriptors and is cached on first
 * request.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class SystemPoolsMonitorsCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights" +
			" - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	
	
	/**
	 * Resource bundle name given to every column descriptor built here, so all column headers
	 * resolve from the same bundle.
	 */
	public static final String NLSFilePath = "com.ibm.director.sc.console.nl.StorageControlResources";
	public static final String SYSTEMPOOLS_MONITORS_COLLECTION = "SC_SYSTEMPOOLS_MONITORS_COLLECTION";
	
	// List of NavTableColumnDescriptor objects.
	private List<INavTableColumnDescriptor> columns = null;
	
	/**
	 * Object ID of the pool, taken from the constructor's node and handed to the row node, which
	 * monitors by it.
	 */
	private Long SysPoolOID;
	
	static private Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	static private String CLASSNAME = "SystemPoolsMonitorsCollection";
	
	
	/**
	 * Rebuilds a column descriptor from its byte form, using this class's loader and the same
	 * bundle as the default columns.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
	{
		return new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), NLSFilePath);
	}
	
	
	
	public String getLabel() {
		return StorageControlStringFetcher.getString("SYSTEMPOOLS_MONITORS_TABLE_HEADER", StorageLocale.current());
	}
	
	
	/**
	 * Computed once and then reused, so changes made to the returned list persist for later
	 * callers on this instance.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (columns == null)
			columns = getDefaultTableColumnDescriptors();
		
		return columns;
	}
	
	
	
	public SystemPoolsMonitorsCollection(UsmiMeNode node) 
	{
		// The object ID has to be read before fillTable runs, because the row node is built with
		// it.
		SysPoolOID = node.getManageableElement().getObjectID();
		fillTable();
	}	
	
	
	// The monitors are shown as a table with a single node (row).
	private void fillTable()
	{
		SystemPoolsMonitorsNode node = new SystemPoolsMonitorsNode(StorageControlStringFetcher.getString("SYSTEMPOOLS_MONITORS_CPU_UTIL", StorageLocale.current()), SysPoolOID);
		node.registerListener(this);
		addNode(node);
	}
	
	
	/**
	 * Builds a new list on each call: the name column (first sort key, descending, width 110),
	 * then average (width 50) and peak (width 40). The IDs match the property IDs the row node
	 * exposes.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
	{
		List<INavTableColumnDescriptor> columnDescriptors = new ArrayList<INavTableColumnDescriptor>();
		
		ClassLoader loader = getClass().getClassLoader();
		String bundle = NLSFilePath;
		
		NavTableColumnDescriptor nav = new NavTableColumnDescriptor(SystemPoolsMonitorsNode.MONITOR_NAME, 31, loader, bundle);
		nav.setSortAscending(false);
		nav.setSortPriority(1);
		nav.setWidth(110);
		columnDescriptors.add(nav);
		
		nav = new NavTableColumnDescriptor(SystemPoolsMonitorsNode.MONITOR_AVG, 0, loader, bundle);
		nav.setWidth(50);
		columnDescriptors.add(nav);
		
		
		nav = new NavTableColumnDescriptor(SystemPoolsMonitorsNode.MONITOR_PEAK, 0, loader, bundle);
		nav.setWidth(40);
		columnDescriptors.add(nav);
		
		return columnDescriptors;
	}
	
	
	/**
	 * Offers only the default three columns, as a fresh list on each call.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();
		return cols;
	}
	
	
	// Refreshes the node containing the updated Node and Property data.
	public void valueChanged(SystemPoolsMonitorsNode systemPoolsMonitorsNode)
	{
		// Looks the row up by ID in this collection; if it is no longer there, no event is fired.
		INavNodeId nodeId = systemPoolsMonitorsNode.getNodeId();
		INavNode node = getNode(nodeId);
		if (node == null)
			return;
		
		// Any failure while building or firing the event is logged and not thrown, so it does not
		// reach the node's notification loop.
		try
		{
			// getProperty on the row starts monitoring of that metric if it has not started yet;
			// once started, it only returns the stored property.
			INavProperty avgProp = node.getProperty(SystemPoolsMonitorsNode.MONITOR_AVG);
			INavProperty peakProp = node.getProperty(SystemPoolsMonitorsNode.MONITOR_PEAK);
			
			// The event takes parallel lists, where entry i of the property list belongs to node
			// i; here that is one node with two changed properties.
			ArrayList<INavNode> nodeList = new ArrayList<INavNode>(1);
			nodeList.add(node);
			ArrayList<List<INavProperty>> propsList = new ArrayList<List<INavProperty>>(1);
			ArrayList<INavProperty> props = new ArrayList<INavProperty>();
			props.add(avgProp);
			props.add(peakProp);
			propsList.add(props);
			
			fireCollectionNodePropertiesChanged(nodeList, propsList);
			
		}
		catch (Throwable t)
		{  logger.throwing(CLASSNAME, "valueChanged", t);  }
	}
	
	
	
	
	
}
