/*
 * Builds a navigator table with one row per storage pool member, showing capacity, volume count
 * and status. The constructor calls buildSRG. buildSRG reads the member-to-metric map from a
 * SystemPoolDashBoardResourcesBean, formats each number for the JSF view locale, and turns the
 * member's status property into a label. It adds one DiscoveryNodeSRG per member, fires a single
 * change event and keeps the nodes so removeSRG can remove the same set later. Column descriptors
 * are read from persisted settings under a fixed key, fall back to seven defaults, and are cached.
 * getGlobalTasks stores the current selection in a static field that getSelectedNodes exposes to
 * other code.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.systempools.beans.SystemPoolDashBoardResourcesBean;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgmt.resource.collection.Property;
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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class StoragePoolMetricsCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	String name;
	String description;
	String type;

	public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";

	/** alias of the view beans that the render the nonpage */
	public static final String EXAMPLE_NON_PAGE_BEAN_ALIAS = "discoveryCollectionSRG";

	/** propety the the bean will store its data in */
	public static final String EXAMPLE_NON_PAGE_PROPERTY = "discoveryCollectionSRGData";

	String nonPageData;

	private static final String COLUMN_PERSISTENCE_KEY = "STORAGE_POOL_METRIC_COLLECTION";
	public static final String STORAGE_POOL_METRIC_COLLECTION = "STORAGE_POOL_METRIC_COLLECTION";

	private List<NavAbstractTask> m_globalTasks = null;

	/**
	 * Static, so it is shared by every instance. Each constructor call reloads it with the locale
	 * current at that moment.
	 */
	public static ResourceBundle resBundle = null;
	FacesContext facesContext;

	protected static final String NLS = "com.ibm.director.sc.console.nl.StorageControlResources";

	/**
	 * Static, so it is shared by every instance. It holds the selection from the last
	 * getGlobalTasks call on any instance, and is null until the first call.
	 */
	private static List<INavNode> currentlySelectedNodes;

	private UsmiTableColumnPersistence m_persistence = null;
	/**
	 * Gives each built node its index and the unique part of its node ID. The first node gets 1.
	 * The counter is never reset, so a second buildSRG call on the same instance continues the
	 * numbering.
	 */
	private int _counter = 0;
	public static Logger logger = SCActivator.getLogger();
	private List<INavTableColumnDescriptor> m_columns = null;

	String CLASSNAME = StoragePoolMetricsCollection.class.getName();

	List<INavNode> selectedNode = new ArrayList<INavNode>();

	List<INavNode> nodeList;

	public List<INavNode> getNodeList() {
		return nodeList;
	}

	public void setNodeList(List<INavNode> nodeList) {
		this.nodeList = nodeList;
	}

	DiscoveryNodeIdSRG nodeid = null;

	public DiscoveryNodeIdSRG getNodeid() {
		return nodeid;
	}

	public void setNodeid(DiscoveryNodeIdSRG nodeid) {
		this.nodeid = nodeid;
	}

	/**
	 * These hold the formatted values of the last member processed by buildSRG, and stay "0" until
	 * then.
	 */
	String remainingMngdSpace = "0";
	String totalMngdSpace = "0";
	String largestSlice = "0";

	/**
	 * Collects every node that buildSRG adds. It is then installed as nodeList, which is what
	 * removeSRG removes.
	 */
	List<INavNode> existingNodeList = new ArrayList<INavNode>();

	StorageVirtualizerServices server = null;
	ResourceInstance[] poolMembers = null;
	List<StorageResourceMetric> srmList = null;
	ResourceInstance threadRi = null;

	/**
	 * Constructor
	 * 
	 */
	public StoragePoolMetricsCollection() {
		final String METHOD_NAME = "StoragePoolMetricsCollection Constructor";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// Rows are built during construction, so the collection is already filled when the
		// navigator first reads it.
		buildSRG();
		resBundle = ResourceBundle.getBundle(NLS, getLocale());

		logger.log(Level.FINEST, "Exit DiscoveryCollection SRG");

	}

	public void buildSRG() {
		final String METHOD_NAME = "buildSRG";
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		SystemPoolDashBoardResourcesBean bean = new SystemPoolDashBoardResourcesBean();
		HashMap<ResourceInstance, StorageResourceMetric> beanMemberMap = bean.getMemberMetricsMap();
		// Snapshot of the map keys. Rows and their counter numbers follow HashMap iteration order,
		// not any sort.
		poolMembers = beanMemberMap.keySet().toArray(new ResourceInstance[beanMemberMap.keySet().size()]);
		String statusVal = null;
		// Name of the property the status was read from (propagated status, health state or operating state)
		String propertyUsed = "PROPAGATED_STATUS";

		// An empty map gives a zero-length array. The loop adds nothing, but the change event
		// still fires and nodeList becomes an empty list.
		if (poolMembers != null){
			String storageType = StorageControlStringFetcher.getString("SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY", StorageLocale.current());
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, METHOD_NAME, "storageType: " + storageType);
			}
			boolean isDefault = false;
			for(int i=0; i < poolMembers.length; i++) {
				String count =	getLocaleSpecificInfo(bean.getSubsystemVolumesCount(poolMembers[i]));
				String nametemp = poolMembers[i].getProperty("DisplayName").getValue();
				// Reset for each member so that one member's fallback choice does not carry over
				// to the next.
				propertyUsed = "PROPAGATED_STATUS";
				// Status is looked up in this order: PROPAGATED_STATUS, then HealthState, then
				// OperatingState. propertyUsed records which one was found so that
				// getSubSystemHealthState reads the number with the right table.
				Property healthProperty = poolMembers[i].getProperty("PROPAGATED_STATUS");
				if(healthProperty == null) {
					logger.finest("Propagated Status not found");
					propertyUsed = "HealthState";
					healthProperty = poolMembers[i].getProperty("HealthState");
					if(healthProperty == null) {
						logger.finest("HealthState not found");
						propertyUsed = "OperatingState";
						healthProperty = poolMembers[i].getProperty("OperatingState");
						logger.finest("Value of healthProperty:" +healthProperty);
					}
				}			
				statusVal = healthProperty.getValue();
				logger.info("StatusVal:" +statusVal);
				// The property value must parse as an int, or Integer.parseInt throws
				// NumberFormatException out of the constructor. Example: HealthState "3" maps to
				// 1, which shows as the warning label.
				int statusVal_tmp = getSubSystemHealthState(Integer.parseInt(statusVal), propertyUsed);			

				// The int is turned into a string because getStatusString compares string codes
				// such as "1".
				String statusString = getStatusString(statusVal_tmp+"");
				_counter++;

				DiscoveryNodeIdSRG nodeId = new DiscoveryNodeIdSRG("DISCOVERY_NODE_TYPE", String.valueOf(_counter));				

				// Each metric goes through getLocaleSpecificInfo, so a null metric shows as "0"
				// instead of failing.
				remainingMngdSpace = getLocaleSpecificInfo(beanMemberMap.get(poolMembers[i]).getRemainingMngdSpace());	
				totalMngdSpace =  getLocaleSpecificInfo(beanMemberMap.get(poolMembers[i]).getTotalMngdSpace());
				largestSlice =  getLocaleSpecificInfo(beanMemberMap.get(poolMembers[i]).getLargestSlice());
				DiscoveryNodeSRG node = new DiscoveryNodeSRG(_counter, nodeId, nametemp, storageType, isDefault, remainingMngdSpace,  totalMngdSpace,  largestSlice, count, statusString);				
				addNode(node);
				existingNodeList.add(node);
			}	
			// One change event is fired after all nodes are added, not one per node.
			fireCollectionChanged();
			setNodeList(existingNodeList);
		}

	}
	/**
	 * Removes the nodes recorded by the last buildSRG and fires a change event even when that list
	 * is empty. The list itself is kept.
	 */
	public void removeSRG() {
		final String METHOD_NAME = "removeSRG";
		logger.logp(Level.INFO, "removeSRG", "removeSRG", "enter");
		if(getNodeList() != null) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "removeSRG", "size of existing nodes:"+getNodeList().size());
			}
			if(getNodeList().size() != 0) {
				removeNodes(getNodeList());
			}
			fireCollectionChanged();
		}
		logger.logp(Level.INFO, "removeSRG", "removeSRG", "exit");
	}


	/**
	 * If the bundle has no POOL_DETAILS_LABEL entry, getStringForKey returns the key itself as the
	 * label.
	 */
	public String getLabel()
	{
	
	    // return the name of the nav model collection
		return getStringForKey("POOL_DETAILS_LABEL");
	}


	/**
	 * Looks up a string in the StorageControlResources bundle for the current locale.
	 * Returns the key itself if the bundle has no such entry.
	 */
	public static String getStringForKey(String key) {
		// Loads the bundle on each call with the current thread's locale, independent of the
		// static resBundle.
		ResourceBundle resBundle = ResourceBundle.getBundle(NLS, getLocale());

		if (resBundle != null) {
			try {
				return resBundle.getString(key);

			} catch (MissingResourceException mre) {
				logger.warning("StoragePoolMetricsCollection.getStringForKey() - " + "MissingResourceException: " + mre);

				return key;
			}
		} else {
			logger.warning("StoragePoolMetricsCollection.getStringForKey() - " + "getStringForKey()- null ResourceBundle - returning unknown key");
			return "Unknown key: " + key;
		}
	}

	/**
	 * This will get the Locale according to userPreferences
	 * 
	 * @return userPreference Locale if the Locale is not null, else the default Locale.
	 */
	public static Locale getLocale() {
		if (ThreadContextService.getCurrent() != null) {
			return ThreadContextService.getCurrent().getLocale();
		}

		return Locale.getDefault();
	}

	/**
	 * Starts as an empty list. setInitialSelection replaces it with the caller's list.
	 */
	public List<INavNode> getInitialSelection() {

		return selectedNode;
	}

	public void setInitialSelection(List<INavNode> selectedNode) {
		this.selectedNode = selectedNode;
	}

	/** Columns list **/
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// Always the seven defaults, whatever columns have been persisted or set.
		return getDefaultTableColumnDescriptors();

	}

	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
		// Persists under the same string that getTableColumnDescriptors reads back. It also caches
		// the columns in m_columns so the next read skips the persistence lookup.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		m_columns = columns;
		super.setTableColumnDescriptors(columns, notify);
	}

	/**
	 * The persistence layer receives this collection in getTableColumnDescriptors. It can rebuild
	 * stored columns through this method, resolving labels against the same NLS bundle.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		return new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), NLS);
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

		// Builds a new list on each call, so callers may change it without affecting later calls.
		// The order of the add calls is the column order.
		ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();
		m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		
		m_defaultColumns.add(new NavTableColumnDescriptor("RESOURCE_NAME_DASHBOARD",
				0, loader, NLS));

		m_defaultColumns.add(new NavTableColumnDescriptor("RESOURCE_TYPE_DASHBOARD",
				0, loader, NLS));

		m_defaultColumns.add(new NavTableColumnDescriptor("REM_CAPACITY_DASHBOARD",
				0, loader, NLS));

		m_defaultColumns.add(new NavTableColumnDescriptor("TOTAL_CAPACITY_DASHBOARD",
				0, loader, NLS));

		m_defaultColumns.add(new NavTableColumnDescriptor("LARGEST_SLICE_DASHBOARD",
				0, loader, NLS));

		m_defaultColumns.add(new NavTableColumnDescriptor("NO_OF_VOLUMES_DASHBOARD",
				0, loader, NLS));

		m_defaultColumns.add(new NavTableColumnDescriptor("STATUS_DASHBOARD",
				0, loader, NLS));


		return m_defaultColumns;
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

		// Loads lazily and caches. Persisted columns are used unless they come back null or empty,
		// in which case the defaults are used. After the first call, only
		// setTableColumnDescriptors changes what is returned.
		if (m_columns == null) {
			if (m_persistence == null) {
				m_persistence = UsmiTableColumnPersistence.getInstance();
			}
			m_columns = m_persistence.getTableColumnDescriptors(STORAGE_POOL_METRIC_COLLECTION, this);
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}

		}
		return m_columns;

	}

	public List getGlobalTasks(INavCollectionSelection arg0) throws NavException {
		// Side effect: records the selection statically before returning the task list.
		currentlySelectedNodes = arg0.getNodeContext();
		
		// return the list of global tasks available for the entire collection
		return m_globalTasks;
		
	}
	
	public static List<INavNode> getSelectedNodes(){
		return currentlySelectedNodes;
	}

	/**
	 * Only "-1" to "3" have their own labels; null is treated as empty text. Example: "0" gives
	 * the OK string, while "4" or "" falls to the unknown-status label.
	 */
	public String getStatusString(String status) {
		String statusVal = "";
		if(status==null){
			status="";
		}

		if (status.equals("-1")){
			statusVal = StorageControlStringFetcher.getString("SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS", StorageLocale.current());
		}else if (status.equals("0")){
			statusVal = StorageControlStringFetcher.getString("OK", StorageLocale.current());
		}else if (status.equals("1")){
			statusVal = StorageControlStringFetcher.getString("SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS", StorageLocale.current());
		}else if (status.equals("2")){
			statusVal = StorageControlStringFetcher.getString("SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS", StorageLocale.current());
		}else if (status.equals("3")){
			statusVal = StorageControlStringFetcher.getString("SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS", StorageLocale.current());
		}else{
			statusVal = StorageControlStringFetcher.getString("SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS", StorageLocale.current());
		}
		return statusVal;
	}
	
	public String getLocaleSpecificInfo(Long value){
		Locale loc = null;
		// Requires a current FacesContext with a view root, because it is read before the null
		// check. The locale comes from the JSF view, not from getLocale().
		FacesContext fc = FacesContext.getCurrentInstance();
		loc = fc.getViewRoot().getLocale();
		
		if(value == null){
			return "0";
		}
		// Example: 1234567 formats as "1,234,567" in a US English view and "1.234.567" in a German
		// view.
		NumberFormat numberFormatter = NumberFormat.getNumberInstance(loc);
	    String stringVal = numberFormatter.format(value);
	    System.out.println("Converted value as per locale:"+stringVal);
		
	    return stringVal;
	}
	
	/* Maps an operating state or health state value to the dashboard status code
	 * (-1 unknown, 0 ok, 1 warning, 2 critical, 3 error); other properties pass the value through. */
	public static int getSubSystemHealthState(int subSystemOPState, String propertyUsed) {        
		int status = subSystemOPState;
		int retStatus = 0;
		// Example: OperatingState 24 gives 1 and 16 gives 3. Any state not listed, such as 2,
		// gives -1.
		if (propertyUsed.equals("OperatingState")) {
			logger.finest("OPearting state found: in getSubsysteHealthState");
			switch (status) {
			case 0:
			case 20:
				retStatus = 0;
				break;
			case 1:
			case 22:
				retStatus = 2;
				break;
			case 6:
				retStatus = 2;
				break;
			case 13:
			case 21:
			case 24:
			case 25:
				retStatus = 1;
				break;
			case 16:
			case 17:
			case 18:
				retStatus = 3;
				break;
			default:
				retStatus = -1;
				break;
			}
		} else if (propertyUsed.equals("HealthState")) {
			logger.finest("healthstate found: in getSubsysteHealthState");
			switch (status) {
			case 0:
				retStatus = -1;
				break;
			case 1:
				retStatus = 0;
				break;
			case 2:
			case 3:
				retStatus = 1;
				break;
			case 4:
			case 5:
			case 6:
				retStatus = 2;
				break;
			default:
				retStatus = 3;
				break;
			}            
		}else {
			// A PROPAGATED_STATUS value passes through unchanged. getStatusString shows anything
			// outside -1 to 3 as unknown.
			retStatus = subSystemOPState;
		}
		return retStatus;
	}

}
