/*
 * Builds the rows of the install summary table from the devices selected in the
 * "targetChecksCollection" navigator. populateCollection reads each selected
 * InstallTargetSelectionNode and passes its host, name, versions and description to initNode,
 * which wraps them in an InstallSummaryNode. It then sets the row count of "navIOFW_Summary_Table"
 * to the number of selections. The activation-context constructor populates right away and hands
 * itself to the target selection page through setSummaryCollection, and refreshCollection clears,
 * repopulates and notifies listeners. Column headers are localized label strings that
 * InstallSummaryNode.getProperty also uses as property ids, so headers and cells line up only when
 * both resolve with the same locale.
 */
package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallWizardTargetSelectionPageContent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Collection of the selected IO devices shown in the install summary table.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InstallSummaryCollection extends NavCollectionAdapter implements INavTableColumnConstructor 
{
	private Logger m_logger = Logger.getLogger(this.getClass().getPackage().getName());
	private static final String CLASSNAME = InstallSummaryCollection.class.getName();

	/**
	 * Locale for the labels. Only the no-argument constructor sets it; otherwise getLabel or
	 * getTableColumnDescriptors looks it up on first use.
	 */
	private Locale curLocale = null;

	/**
	 * Columns set through setTableColumnDescriptors; null until set.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;

	/**
	 * Constructor.
	 */
	public InstallSummaryCollection() 
	{
		// Captures the creating thread's locale, so labels stay in that locale even if they are
		// fetched later on another thread.
		IThreadContext tcs = ThreadContextService.getCurrent();
		curLocale = tcs.getLocale();
	}

	/**
	 * Constructor.
	 */
	public InstallSummaryCollection(IUserInterfaceActivationContext targets, String[] parms) 
	{
		final String METHOD = "InstallSummaryCollection";

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASSNAME,METHOD);
		}
		
		// Population happens before the collection is handed to the target selection page, so the
		// page receives a collection that is already filled.
		populateCollection();
		
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+getTargetSelectionPage+for+setSummaryCollection");

		PowerIOFWInstallWizardTargetSelectionPageContent targetSelectionPageContent = ((PowerIOFWInstallWizardTargetSelectionPageContent)PowerIOFWUtils.getTargetSelectionPage());
		
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+getTargetSelectionPage+for+setSummaryCollection");
		
		// If no target selection page is found, this is only logged; the collection is still built
		// but the page holds no reference to it.
		if ( null != targetSelectionPageContent)
		{
			targetSelectionPageContent.setSummaryCollection(this);
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+setcollection+for+setSummaryCollection");
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "error+occur+when+find+targetSelectionPage+for+setSummaryCollection");
		}
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASSNAME,METHOD);
		}
	}

	/**
	 * Adds a device node to the collection.
	 * @param hashID
	 * @param deviceName
	 * @param hostName
	 * @param currVersion
	 * @param newVersion
	 * @param description
	 * @return the hash id used for the added node
	 */
	public int initNode(int hashID, String deviceName, String hostName, String currVersion, String newVersion,
			String description)
	{
		final String METHOD = "initNode";

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASSNAME,METHOD);
		}

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "add a device, hostName:<"+hostName +
				">,deviceName:<"+deviceName+">");
		
		// The counter is incremented before use and the new value is returned, so the caller can
		// thread it through successive calls. Starting from 1 in populateCollection, the first
		// device gets 2, the second 3, and so on.
		hashID++;
		// The unique id is the device name and host joined with "@", for example "dev1@hostA".
		// InstallSummaryId bases equals and hashCode() on this string, so two selections with the
		// same device and host yield equal ids.
		InstallSummaryId deviceNodeId = new InstallSummaryId("IODevice",deviceName+"@"+hostName);
		deviceNodeId.setHashCode(hashID);

		InstallSummaryNode deviceNode =
			new InstallSummaryNode(deviceNodeId,deviceName,hostName, currVersion, newVersion, description);
		
		addNode(deviceNode);
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASSNAME,METHOD);
		}
		
		return hashID;
	}

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] columnData)
    {
        // Column descriptors rebuilt from serialized data resolve their text through this class's
        // loader and the same resource bundle name used for the default columns.
        return new NavTableColumnDescriptor(columnData, this.getClass().getClassLoader(), "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
    }

    public List getAvailableTableColumnDescriptors()
    {
        // The available columns are exactly the adapter's default descriptors.
        return getDefaultTableColumnDescriptors();
    }

    /**
     * The label for the collection.
     */
    public String getLabel() 
    {
		IThreadContext tcs = ThreadContextService.getCurrent();
		// The locale is filled only on the first call that finds it null and is kept for later
		// calls and for getTableColumnDescriptors.
		if( null == curLocale )
			curLocale = tcs.getLocale();

        // Uses the locale captured earlier, or the current thread's locale if none was captured yet.
        return PowerIOFWStringFetcher.getString("LABEL_SELECTED_DEVICES",curLocale);
    }

    /**
     * Called to retreive the current table columns from the collection.
     * 
     * @return a list of INavTableColumnDescriptors.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
    	final String METHOD = "getTableColumnDescriptors";
    	
        // Once setTableColumnDescriptors has stored a list, that stored list is returned as is.
        // Until then a new list is built on every call.
        if (null != m_columns)
            return m_columns;

        List<INavTableColumnDescriptor> columnDescriptorCurrentList = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
        
		// The locale is looked up lazily here too. If the thread context has none, this is only
		// logged and the labels are fetched with a null locale.
		if( null == curLocale )
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+getTableColumnDescriptors");
			IThreadContext tcs = ThreadContextService.getCurrent();
			curLocale = tcs.getLocale();
			
			if( null == curLocale )
			{
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+2+getTableColumnDescriptors");
			}
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale:<"+curLocale.toString() +">");
		}
        
        // The localized header texts also serve as column ids. InstallSummaryNode.getProperty
        // compares its argument against these same strings to pick the cell value.
        String deviceName = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME",curLocale);
        String hostName = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME",curLocale);
        String CurVersion = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION",curLocale);
        String newVersion = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION",curLocale);
        String description = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION",curLocale);

        // Columns are added in a fixed order: device name, host, current version, new version,
        // description. InstallSummaryNode.getProperties returns its properties in the same order.
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(deviceName, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(hostName, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(CurVersion, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(newVersion, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(description, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        
        
        return columnDescriptorCurrentList;
    }
    
    
    /**
     * Receives new table column descriptors for this collection, notify any listeners if requested.
     * 
     * @param columns the list of new columns
     * @param notifyListeners true to fire an event to the listeners, false if no notification should take place
     */
    public void setTableColumnDescriptors( List<INavTableColumnDescriptor> columns, boolean notifyListeners )
    {
        // Copies the elements into a new list so later changes to the caller's list do not alter
        // the stored columns. Listeners are still passed the caller's original list. A null list
        // fails in this loop.
        List<INavTableColumnDescriptor> columnDescriptorCurrentList = new ArrayList<INavTableColumnDescriptor>();
        for(INavTableColumnDescriptor column: columns)
        {
            columnDescriptorCurrentList.add(column);
        }
        m_columns = columnDescriptorCurrentList;
        if(notifyListeners)
            fireCollectionColumnsChanged(columns);
    }

    /**
     * Refresh the collection.
     */
    public void refreshCollection()
    {
		final String METHOD = "refreshCollection-summary";

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASSNAME,METHOD);
		}

        // Remove all root nodes and populate them again
        removeAllNodes();
        // Populate the root nodes
        populateCollection();
        // Fired only after removal and repopulation, so listeners see the rebuilt node set rather
        // than an empty one.
        fireCollectionChanged();

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASSNAME,METHOD);
		}
    }
    
	/**
	 * This method populates the collection with the nodes selected in the target navigator.
	 */
	public void populateCollection()
	{
		final String METHOD = " populateCollection";
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASSNAME,METHOD);
		}

    	// Looks up the selection navigator by its component id in the current page's view root.
    	UINavigator nav = 
            (UINavigator)PageCodeBase.findComponentInRoot("targetChecksCollection");
        if (null == nav)
        {
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "InstallSummaryCollection-nav is null");
        }
        else
        {
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "InstallSummaryCollection-nav is OK");
        }
        	
        INavController controller = nav.getNavController();
        
        // Each selected node is cast to InstallTargetSelectionNode, so the navigator's selection
        // must contain only that type or the cast throws.
        List<INavNode> nodeList = controller.getSelectedNodes();
        
        int size = nodeList.size();
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, 
			"selected+node+size@summaryage+is:<"+ size + ">");

    	// This is the starting seed for the ids; initNode increments it before assigning, so no
    	// node receives 1.
    	int uniqueDeviceHashID = 1; 
        
        for (int i=0; i<size; i++)
        {
        	InstallTargetSelectionNode node = (InstallTargetSelectionNode)nodeList.get(i);
        	
        	String hostName = node.getHostName();
        	String deviceName = node.getName();
        	String currVersion = node.getCurrentVersion();
        	String newVersion = node.getNewVersion();
        	String description = node.getUpdateDescription();
        	
        	// The returned id is fed back into the next call, which gives each node in the loop a
        	// distinct, increasing value.
        	uniqueDeviceHashID = initNode(uniqueDeviceHashID,
        			deviceName, hostName, currVersion, newVersion, description);
        }
        
		// The summary table's row count follows the number of selected devices. With no selection,
		// no nodes are added and the count is set to 0.
		PowerIOFWUtils.setNavigatorRows("navIOFW_Summary_Table",size);

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASSNAME,METHOD);
		}
	}

	/**
	 * Destroy.
	 */
	@Override
	public void destroy() throws NavException
	{
		// Cleanup is delegated entirely to the adapter.
		super.destroy();
	}
}
