/*
 * Supplies the navigator's table model for one managed object's hardware log. On construction it
 * reads the object id from HardwareLogView, loads that object's LogEntry array from
 * HardwareLogService and wraps each entry in a node. The nodes are added to the adapter and also
 * mirrored in allNodes, which ClearTask empties. It also defines the severity, source, date and
 * text columns, persists column choices under HARDWARE_COLLECTION_ID, and offers the refresh and
 * clear tasks. The static NLS manager and message builder are shared with the task classes in this
 * package.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.navigator.util.NlsManager;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.sysmgt.hardware.log.service.LogEntry;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavFilterStatusDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatus;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class HardwareLogCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Key for persisting column layout and the id HardwareLogNavExtension answers to; changing it
	 * orphans saved column settings.
	 */
	public static final String HARDWARE_COLLECTION_ID = "HARDWARE_COLLECTION";

	/**
	 * Shared by ClearTask and HardwareLogTask for all localized strings; the bundle name is the
	 * same as HardwareLogNavConst.RESOURCE_BUNDLE.
	 */
	protected static NlsManager nlsManager = new NlsManager(
            "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
	
	/**
	 * Pattern for messages with Id. example: BQMFC0007I
	 */
	protected static final String MSG_WITH_ID_PATTERN = "^[A-Z]{3,6}[0-9]{3,6}[IWEADF] .*";
    
	
	/**
	 * Cached column list; it stays null until getTableColumnDescriptors or
	 * setTableColumnDescriptors fills it.
	 */
	private List<INavTableColumnDescriptor> m_columns;
	/**
	 * Node list kept next to the adapter's own store, through addNode and removeNode; ClearTask
	 * clears it directly.
	 */
	private List<INavNode> allNodes;
	
	private static Logger logger = HardwareLogService.logger;
	
	/**
	 * Looked up once in the constructor; getLabel falls back to the plain label when it is null.
	 */
	private TWGManagedObject targetMO = null;
    
    private static final String className = HardwareLogCollection.class.getName();
    
    private HardwareLogView hardwareLogView;
    
    public HardwareLogCollection()
	{
    	logger.entering(className, "HardwareLogCollection");
		// Must be created before UpdateCollectionData, which may add nodes through addNode.
		this.allNodes = new ArrayList<INavNode>();
		
		//moid
		hardwareLogView = HardwareLogView.getInstance();
    	// hardwareLogView has to be set before UpdateCollectionData, which reads the moid from it
    	// again.
    	long moid = hardwareLogView.getMoid();
        
		logger.info("init retrieval thread for mo:" + moid);

        //add logs to collection
		UpdateCollectionData(false);
		
		// The long moid is narrowed to int for this lookup.
		this.targetMO = TWGManagedObject.getManagedObjectByID((int) moid);
		// The "hwlog" hint matches the namespace createNode uses for node ids and targets the
		// TABLE view.
		super.setNavigationHint(new Hint("hwlog", "TABLE", ""));
		logger.exiting(className, "HardwareLogCollection");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(final byte[] bytes)
    {
        return null;
    }

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getDefaultTableColumnDescriptors
	 */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
    	final String methodName = "getDefaultTableColumnDescriptors";
    	logger.entering(className, methodName);
    	
        // A new list is built on every call, so callers can change it without touching other
        // results.
        final List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
        
        final ClassLoader loader = this.getClass().getClassLoader();

        // column types: 34 status, 0 standard, 14 date/time
        NavTableColumnDescriptor statuscol = new NavTableColumnDescriptor(
        		HardwareLogNavConst.SEV_LABEL,
        		34, loader,
        		HardwareLogNavConst.RESOURCE_BUNDLE);

        ((NavFilterStatusDescriptor)statuscol.getFilterDescriptor()).setPossibleValues(UsmiStatus.getPossibleStatusValues());

        // Columns are added as severity, source, date, text; that order is the default table
        // order.
        columns.add(statuscol);

        final NavTableColumnDescriptor column0 = new NavTableColumnDescriptor(
        		HardwareLogNavConst.SOURCE_LABEL,
                0, loader,
                HardwareLogNavConst.RESOURCE_BUNDLE);

        columns.add(column0);
        
        final NavTableColumnDescriptor column1 = new NavTableColumnDescriptor(
        		HardwareLogNavConst.DATE_LABEL,
        		14, loader,
                HardwareLogNavConst.RESOURCE_BUNDLE);
        
        columns.add(column1);

        final NavTableColumnDescriptor column2 = new NavTableColumnDescriptor(
                HardwareLogNavConst.TEXT_LABEL,
                0, loader,
                HardwareLogNavConst.RESOURCE_BUNDLE);

        columns.add(column2);
        
        logger.exiting(className, methodName);
        return columns;
    }

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getAvailableTableColumnDescriptors
	 */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        // Only the four default columns are offered; no extra columns can be chosen.
        return getDefaultTableColumnDescriptors();
    }

	/**
     * @return List<INavTableColumnDescriptor>
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
		// Persisted column descriptors.
    	if (m_columns == null || m_columns.size() == 0)
    	{
    		// Loads the persisted layout only when the cache is empty; an empty result falls
    		// through to the defaults.
    		m_columns = UsmiTableColumnPersistence
    		.getInstance().getTableColumnDescriptors(HARDWARE_COLLECTION_ID, this);

    		// If there are no persisted columns use defaults.
    		if (m_columns == null || m_columns.size() == 0)
    		{
    			m_columns = getDefaultTableColumnDescriptors();
    		}
    	}

    	// Later calls return the same cached list object.
    	return m_columns;
    }

	/**
	 * The sequence in listCol is the sequence returned by getTableColumnDescriptor
	 * @param list<INavTableColumnDescriptor>
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#setTableColumnDescriptors(List)
	 */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
    	// Updates the cache and persists the new layout under the same key used for reading.
    	m_columns = columns;
    	UsmiTableColumnPersistence.getInstance().
    	setTableColumnDescriptors(HARDWARE_COLLECTION_ID, columns);
    }

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(INavCollectionSelection)
	 */
    public List<INavTask> getGlobalTasks(final INavCollectionSelection selection)
    {        
        // New RefreshTask and ClearTask objects are built on each call, whatever the selection.
        List<INavTask> taskList = new ArrayList<INavTask>();

        final RefreshTask refreshTask = new RefreshTask(HardwareLogNavConst.REFRESH_TASK_LABEL);
        // Refresh goes through the JSF navigation outcome "refreshView" and is always enabled.
        refreshTask.setJsfNavRule("refreshView");
        refreshTask.setEnabled(true);
        taskList.add(refreshTask);

        final ClearTask clearTask = new ClearTask(HardwareLogNavConst.CLEAR_TASK_LABEL, this.getClass()
                .getClassLoader(), HardwareLogNavConst.RESOURCE_BUNDLE);
        taskList.add(clearTask);

        return taskList;
    }

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection
	 */
    public List<INavTask> getTasks(INavCollectionSelection selection)throws NavException
    {
        // No per-selection tasks; every action is global.
        return new ArrayList<INavTask>(0);
    }

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection
	 */
    public String getLabel()
    {
    	logger.info("HardwareLogCollection getLabel enterinng!");
        // Example: display name "Server1" and label "Hardware Log" produce "Server1(Hardware
        // Log)", with no space before the parenthesis.
        String label = nlsManager.getNLSString(HardwareLogNavConst.COLLECTION_LABEL);
        if (targetMO != null)
        {
        	logger.info("targetMO is not null!");
        	// Reads the DisplayName property in the current faces locale; the managed object is
        	// cast to IManageableElement.
        	String targetMOName = ((IManageableElement)targetMO).getProperty("DisplayName", JSFUtil.getFacesLocale()).getValue();
        	logger.info("targetMOName = " + targetMOName);
        	if (targetMOName != null)
        	{
        		return new StringBuffer(targetMOName).append("(").append(label).append(")").toString();
        	}
        }
        
        logger.exiting("HardwareLogCollection", "getLabel", label);
        return label;
    }
    
    public List<INavNode> getAllNodes()
	{
		return this.allNodes;
	}

	/**
	 * @param logEntry that wait to be added in the Collection.
	 * @param the unique node id is created by nodeID and a NavNavigationHint 
	 * @returns a new Node created by a new Id and logEntry
	 */
	public INavNode createNode(LogEntry logEntry, int nodeID)
	{
		logger.entering(className, "createNode");
		// Node ids are the decimal index in the "hwlog" namespace, for example nodeID 3 gives "3".
		final NodeId nodeId = new NodeId("hwlog", nodeID + ""); 
		final Node node = new Node(nodeId, logEntry);
		logger.exiting(className, "createNode");
		return node;
	}
	
	/**
	 * Overrided Method. addNode() with fire NodeAdded Event
	 * @param Node that wait to be added to the Collection.
	 */
	public void addNode(final INavNode node)
	{
		// Records the node locally first, then hands it to the superclass.
		this.allNodes.add(node);
		super.addNode(node);
	}
	
	/**
	 * Overrided Method. removeNode() with fire NodeRemoved Event
	 * @param Node that wait to be removed from the Collection.
	 */
	public void removeNode(final INavNode node)
	{
		// Removes from allNodes as well so the two stay in step.
		this.allNodes.remove(node);
		super.removeNode(node);
	}
	
	/**
     * Builds a global error message, such message will be shown 
     * in the faces-message-panel.
     * 
     * @param severity message severity
     * @param msg message string.
     * 
     * @return the message built.
     */
    protected static ActionMessage addGlobalFacesMessage(int severity, final String msg)
    {
    	// Without a matching id prefix, the whole text becomes the message and the title stays
    	// empty.
    	String message = msg;
    	String title = "";
    	//message not start with messageID, like the trap one
    	if (Pattern.compile(MSG_WITH_ID_PATTERN).matcher(msg).find())
    	{
    		//split the message id and message body, then use the id as title in the facesMessage
        	String[] msgs = msg.split(" ", 2);
        	// A match needs a space after the id, so the split gives the id and the rest;
        	// "BQMFC0007I Disk failed" gives title "BQMFC0007I" and message "Disk failed".
        	if (msgs.length == 2)
        	{
        		title = msgs[0];
        		message = msgs[1];
        	}
        	//else msg does not contain " ". It's not a message with id.
        	else
        	{
        		logger.severe("Message:" + msg + " is not separated by ' ', split is faild.");
        		//message will be set to msg, the original msg
        	}
    	}
    	else
    	{
    		logger.severe("Message:" + msg + " does not match the pattern:" + MSG_WITH_ID_PATTERN);
    	}

        // The current time in milliseconds, as text, serves as the message key.
        final ActionMessage amsg =
            new ActionMessage(System.currentTimeMillis() + "", severity, message, title);
        
        return amsg;
    }
    
	public void UpdateCollectionData(boolean isRefresh)
	{
		final String methodName = "UpdateCollectionData";
		logger.entering(className, methodName);
		HardwareLogService service = CoreConsoleDirectorBundleActivator.getHardwareLogService();
		
		if (service == null)
		{
			logger.logp(Level.WARNING, className, methodName, "Can not get HardwareLogService instance.");
			logger.exiting(className, methodName);
			return;
		}
		
		// Same moid as the constructor used, read again from the view each time.
		String targetMoid = String.valueOf(hardwareLogView.getMoid());
		LogEntry [] logEntrys = service.getLogEntries(targetMoid);
		
		// Ids restart at 0 on every call, following the service's array order, so existing nodes
		// are not removed here; ClearTask empties allNodes before refreshing.
		int nodeID = 0;
		
		if (logger.isLoggable(Level.INFO))
		{
			logger.info(Arrays.toString(logEntrys));
			logger.info("collectionInstance:" + this);
		}
		
		// A null array adds no nodes; the change event below still fires when isRefresh is true.
		if (logEntrys != null)
		{
			final ArrayList<INavNode> nodesAdded = new ArrayList<INavNode>(logEntrys.length);
							
	        for (LogEntry logEntry : logEntrys)
	        {
	        	final INavNode node = createNode(logEntry, nodeID++);
	        	nodesAdded.add(node);
	        }
	        
	        logger.info("update collection...");
	        // All new nodes are handed to the adapter in one addNodes call.
	        addNodes(nodesAdded);
	        if (logger.isLoggable(Level.INFO))
			{
				logger.info("collectionInstance:" + this);
			}
		}
		
		// Only refresh callers such as ClearTask need the redraw event; the constructor passes
		// false.
		if (isRefresh)
		{
			this.fireCollectionChanged();
		}
	}
}
