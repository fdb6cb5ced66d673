/*
 * Holds the hardware log entries of one managed element as navigator table nodes and supplies the
 * table's columns and global tasks. The constructor reads the session context and tab handler,
 * loads entries from the hardware log service for the moid of BC2HardwareLogView, and looks up the
 * element used in the label. Every load goes through filterCollectionData, which keeps only the
 * entries for the selected tab and event filter and turns them into BC2Node instances. The last
 * fetched array is cached in logEntrys so that updateCollectionDataWithCache can refilter without
 * another service call, and allNodes mirrors nodes added or removed one at a time.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.navigator.ClearTask;
import com.ibm.sysmgt.hardware.log.navigator.HardwareLogView;
import com.ibm.sysmgt.hardware.log.navigator.Hint;
import com.ibm.sysmgt.hardware.log.navigator.JSFUtil;
import com.ibm.sysmgt.hardware.log.navigator.Node;
import com.ibm.sysmgt.hardware.log.navigator.NodeId;
import com.ibm.sysmgt.hardware.log.navigator.RefreshTask;
import com.ibm.sysmgt.hardware.log.navigator.util.NlsManager;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.sysmgt.hardware.log.service.LogEntry;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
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
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2HardwareLogCollection extends NavCollectionAdapter implements
INavTableColumnConstructor {
	/**
	 * Id of this collection
	 */
	public static final String HARDWARE_COLLECTION_ID = "BC2_HARDWARE_COLLECTION";
	/**
	 * Shared with BC2ClearTask for dialog text, button labels and error messages.
	 */
	protected static NlsManager nlsManager = new NlsManager(
			"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
	
	/**
	 * Matches a message that starts with 3 to 6 capital letters, then 3 to 6 digits, then one of
	 * the letters I, W, E, A, D or F, then a space, such as "ABC1234E Clear failed".
	 * addGlobalFacesMessage splits such a leading id off as the title.
	 */
	protected static final String MSG_WITH_ID_PATTERN = "^[A-Z]{3,6}[0-9]{3,6}[IWEADF] .*";
	/**
	 * The column set in use. If it is null or empty, it is loaded again on the next
	 * getTableColumnDescriptors call.
	 */
	private List<INavTableColumnDescriptor> m_columns;
	private List<INavNode> allNodes;
	private static Logger logger = HardwareLogService.logger;
	private IManageableElement element = null;
	private static final String className = BC2HardwareLogCollection.class.getName();
	private HardwareLogView hardwareLogView; 
	/**
	 * The last array returned by the service. It stays null if the service was never reached, and
	 * filtering null adds nothing.
	 */
	private LogEntry[] logEntrys;
	private IUserInterfaceActivationContext userContext;
	private HardwareLogTabbedPanelHandler handler;
	
	/**
	 * Constructor
	 */
	public BC2HardwareLogCollection() {
		String methodName = "BC2HardwareLogCollection";
		logger.entering(className, methodName);
		allNodes = new ArrayList<INavNode>();

		// The view and the context data must be set before updateCollectionData, which reads the
		// moid from the view and the tab state from the handler.
		hardwareLogView = BC2HardwareLogView.getInstance();
		long moid = hardwareLogView.getMoid();
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, className, methodName, "init retrieval thread for mo:" + moid);
		}
		initContextData();
		// Passing false means no change event is fired while the collection is still being built.
		updateCollectionData(false);
		element = USMSManageableElementService.getInstance().getByID(moid);
		super.setNavigationHint(new Hint(BC2HardwareLogNavConst.BC2_HARDWARE_LOG_TYPE, "TABLE", ""));
		logger.exiting(className, methodName);
	}
	
	private void initContextData() {
		String methodName = "initContextData";
		logger.entering(className, methodName);
		FacesContext.getCurrentInstance();
		// A NullPointerException while reading the activation context is caught and logged at
		// FINER, and handler is then left unset.
		try {
			userContext = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY"); 
			handler = HardwareLogTabbedPanelHandler.getInstance();
		} catch (NullPointerException npe) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, className, methodName, "EventLogCollection: no ActivationContext");
			}
		}
		logger.exiting(className, methodName);
	}

	  public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data)
	  {
	    return null;
	  }
	  
	  public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	  {
	    return getDefaultTableColumnDescriptors();
	  }
	
	  public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	  {
	    // Columns saved for this collection id are preferred. The defaults are used when nothing
	    // is saved or the saved list is empty, and the result is kept until it is replaced.
	    if ((this.m_columns == null) || (this.m_columns.size() == 0)) {
	      this.m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(HARDWARE_COLLECTION_ID, this);
	      if ((this.m_columns == null) || (this.m_columns.size() == 0)) {
	        this.m_columns = getDefaultTableColumnDescriptors();
	      }
	    }
	    return this.m_columns;
	  }
	  
	  public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
	  {
	    this.m_columns = columns;
	    // The new set is also persisted under the collection id, so later collections with this id
	    // load it.
	    UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(HARDWARE_COLLECTION_ID, columns);
	  }
	  
	  public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
	  {
		  String methodName = "getGlobalTasks";
		  logger.entering(className, methodName);
		  List<INavTask> taskList = new ArrayList<INavTask>();
		    
		  // Refresh is always offered. Clear is offered only while the event log tab is selected,
		  // so it never appears on the component activity tab.
		  RefreshTask refreshTask = new BC2RefreshTask("refresh");
		  refreshTask.setJsfNavRule("refreshViewForExtension");
		  refreshTask.setEnabled(true);
		  taskList.add(refreshTask);
		  if (handler.isEventLogTabSelected()) {
			  ClearTask clearTask = new BC2ClearTask("clear", getClass().getClassLoader(),
						"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
			  taskList.add(clearTask);
		  }
		  logger.exiting(className, methodName);
	    return taskList;
	  }
	  
	  public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
	  {
	    String methodName = "getDefaultTableColumnDescriptors";
	    logger.entering(className, methodName);
	    List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
	    ClassLoader loader = getClass().getClassLoader();
	    // The severity column exists only on the event log tab, which gives four columns there
	    // (severity, type, date, text) and three elsewhere. Its filter offers every status value
	    // from UsmiStatus.
	    if (handler.isEventLogTabSelected()) {
	    	NavTableColumnDescriptor statuscol = new NavTableColumnDescriptor("severity", 34, loader, 
	    			"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
		    ((NavFilterStatusDescriptor) statuscol.getFilterDescriptor()).setPossibleValues(UsmiStatus.getPossibleStatusValues());
		    columns.add(statuscol);
	    }
	    columns.add(new NavTableColumnDescriptor("type", 0, loader, 
	    		"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource"));
	    columns.add(new NavTableColumnDescriptor("date", 14, loader, 
	    		"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource"));
	    columns.add(new NavTableColumnDescriptor("text", 0, loader, 
	    		"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource"));
	    	    
	    logger.exiting(className, methodName);
	    return columns;
	  }
			
	/**
	 * Get the tasks for this collection.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 * 
	 * @return an empty list, the log entries have no tasks
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		return new ArrayList<INavTask>(0);
	}

	/**
	 * Returns the label for the collection, prefixed with the display name
	 * of the target element when it is known.
	 *  
	 * @see com.ibm.usmi.console.navigator.model.INavObject#getLabel()
	 * @return The collection name
	 */
	public String getLabel() {

		String methodName = "getLabel";
		logger.entering(className, methodName);
		String label = nlsManager.getNLSString("hwlogcollection");
		if(element != null) {
			String targetMOName = element.getProperty("DisplayName", JSFUtil.getFacesLocale()).getValue();
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, className, methodName, "target element Name = " + targetMOName);
			}
			
			if(targetMOName != null){
				logger.exiting(className, methodName);
				// The display name comes first with the label in parentheses and no space between
				// them, so the name "Chassis1" and the label "Hardware Log" give
				// "Chassis1(Hardware Log)". Without an element or a name, only the label is
				// returned.
				return new StringBuffer(targetMOName).append("(").append(label).append(")").toString();
			}
		}
		logger.exiting(className, methodName);
		return label;
	}

	/**
	 * Method used by Navigation Model in order to automatically keep track of all
	 * nodes that have been added to this collection.
	 */
	public List<INavNode> getAllNodes() {
		return allNodes;
	}
	 
	/**
	 * Create a node within the collection for the specified log entry.
	 * @param logEntry
	 * @param nodeID
	 * @return {@link INavNode}
	 */
	public INavNode createNode(LogEntry logEntry, int nodeID) {
	    // The node id pairs the log node type with the entry's number within the current filter
	    // pass, such as "bc2hwlog" with "0".
	    NodeId nodeId = new NodeId(BC2HardwareLogNavConst.BC2_HARDWARE_LOG_TYPE, nodeID + "");
		Node node = new BC2Node(nodeId, logEntry);

		return node;
	}
	/*
	 * add node to the collection and to the list of all nodes
	 */
	public void addNode(INavNode node) {
		// Both lists are updated so that getAllNodes stays in step with the nodes held by the base
		// class.
		allNodes.add(node);
		super.addNode(node);
	}
	
	public void removeNode(INavNode node) {
		allNodes.remove(node);
		super.removeNode(node);
	}
	/**
	 * create a message to display, using a leading message id as its title
	 * 
	 * @param sv
	 *            severity of the message
	 * @param msg
	 *            message to display
	 * @return new message instance, or null if msg is null
	 */
	protected static ActionMessage addGlobalFacesMessage(int sv, String msg) {
		String methodName = "addGlobalFacesMessage";
		logger.entering(className, methodName);
		// remove the ID from the message, since we only want to display the
		// message
		String message = msg;
		if (msg == null) {
			logger.logp(Level.WARNING, className, methodName, "The message is empty.");
			return null;
		}
		// The title stays empty when no id is found, and the whole message is shown as the text.
		String title = "";
		// msg id length varies 3 to 6. Use regex to match the pattern.
		if (Pattern.compile(MSG_WITH_ID_PATTERN).matcher(msg).find()) {
			// A limit of 2 splits only at the first space, so any spaces inside the text stay
			// intact.
			String[] msgs = msg.split(" ", 2);
			if (msgs.length == 2) {
				title = msgs[0];
				message = msgs[1];
			} else {
				logger.logp(Level.SEVERE, className, methodName, "Message:" + msg
						+ " is not separated by ' ', split is faild.");
			}
		} else {
			logger.logp(Level.SEVERE, className, methodName, "Message:" + msg + " does not match the pattern:" + MSG_WITH_ID_PATTERN);
		}
		// The current time in milliseconds, as a string, serves as the message id.
		ActionMessage amsg = new ActionMessage(System.currentTimeMillis()
				+ "", sv, message, title);
		logger.exiting(className, methodName);
		return amsg;

	}
	/**
	 * Reads the log entries from the service and fills the collection.
	 * 
	 * @param isRefresh
	 *            whether listeners are notified of the change
	 */
	public void updateCollectionData(boolean isRefresh) {
		String methodName = "updateCollectionData";
		logger.entering(className, methodName);
		HardwareLogService service = CoreConsoleDirectorBundleActivator.getHardwareLogService();
		// When the service is missing, the method returns early and the collection keeps whatever
		// it held before.
		if(service == null) {
			logger.logp(Level.WARNING, className, methodName, "Can not get HardwareLogService instance.");
			logger.exiting(className, methodName);
			return;
		}
		
		String targetMoid = String.valueOf(hardwareLogView.getMoid());
		// This replaces the cache, so updateCollectionDataWithCache later filters these entries.
		logEntrys = service.getLogEntries(targetMoid);
		
		filterCollectionData(logEntrys);
		if (isRefresh) {
			fireCollectionChanged();
		}
		logger.exiting(className, methodName);
	}
	
	/**
	 * Fills the collection from the last read log entries.
	 */
	public void updateCollectionDataWithCache() {
		String methodName = "updateCollectionDataWithCache";
		logger.entering(className, methodName);
		// A change event is fired even when the cache is null and nothing was added.
		filterCollectionData(logEntrys);
		fireCollectionChanged();
		logger.exiting(className, methodName);
	}
	/**
	 * Adds a node for each entry that matches the selected tab and event filter.
	 * 
	 * @param logEntrys
	 */
	public void filterCollectionData(LogEntry[] logEntrys) {
		String methodName = "filterCollectionData";
		logger.entering(className, methodName);
		
		if (logEntrys == null) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, className, methodName, "There is no data currently.");
			}
			logger.exiting(className, methodName);
			return;
		}
		// Node numbers restart at 0 on each pass and count only the entries that are kept.
		int nodeID = 0;
		String type = EventLogTabBean.getInstance().getEventFilterValue();
		ArrayList<INavNode> nodesAdded = new ArrayList<INavNode>(logEntrys.length);
		// The log-name check applies only on the event log tab with a filter other than ALL. A
		// null filter keeps every event log entry.
		Boolean isNotSelectedAll = (type != null) && !BC2HardwareLogNavConst.EVENT_FILTER_VALUE_ALL.equals(type);
		Boolean isComponentLog = handler.isComponentLogTabSelected();
		
		for (LogEntry logEntry : logEntrys) {
			
			if (isComponentLog) {
				// On the component tab only component activity entries are kept. Each one has its
				// logging source set on the cached entry itself, so the change carries over to
				// later refilters.
				if (BC2HardwareLogNavConst.COMPONENT_ACTIVITIES_LOG_PROFILE_NAME.equals(logEntry.getProfileName())) {
					logEntry.setLoggingSource(BC2HardwareLogNavConst.EVENT_FILTER_VALUE_COMPONENT);
				} else {
					continue;
				}
			} else {
				// On the event tab, entries of other profiles are skipped. With the audit filter,
				// an event log entry named EventRecordLog is skipped and one named AuditRecordLog
				// is kept.
				if (!BC2HardwareLogNavConst.EVENT_LOG_PROFILE_NAME.equals(logEntry.getProfileName())) {
					continue;
				} else if (isNotSelectedAll) {
					if (!type.equals(logEntry.getLogName()))
						continue;
				}
			}

			INavNode node = createNode(logEntry, nodeID++);
			nodesAdded.add(node);
		}
		
		// The new nodes are added to whatever the collection already holds, since nothing in this
		// method removes earlier nodes.
		addNodes(nodesAdded);
		logger.exiting(className, methodName);

	}

}
