/*
 * Wraps one StoragePool as a row of the storage pool table, turning pool data into NavProperty
 * cells keyed by the same column message keys that SpCollection uses for its column descriptors.
 * The cells are built lazily into a map the first time getProperties or getProperty finds it
 * empty, and are rebuilt only after setSp clears it. SpCollection reaches into that map through
 * getSpNodeProperties to swap in a new state cell when statuses refresh. The origin page passed in
 * at construction decides whether the name cell links to the pool dashboard, and each getTasks
 * call builds new task objects aimed at this node alone.
 */
package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.EditVspThresholdNavDialogTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchAddPhysicalVolumeTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchReplacePhysicalVolumeTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchVspDashboardFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.StringUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.datamodel.virtual.StoragePool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind.\n\n\n") 
public class SpNode extends NavNodeAdapter {

	/** class name */
	private static final String CLASSNAME = SpNode.class.getName();

	/**
	 * Node type string returned by getType, shared by every storage pool node.
	 */
	public static final String TYPE = "vssDashboard.sp.node.type";

	/** Link to the storage pool instance that this node represents. */
	private StoragePool sp;

	/**
	 * Cache of cells by column message key; an empty map means the cells are not built yet, so
	 * both readers call createProperties first.
	 */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();

	/**
	 * Chooses the form of the name cell in createProperties; it must not be null, since equals is
	 * called on it there.
	 */
	private OriginPage originPage = null;

	/**
	 * Creates a node for the given storage pool.
	 * @param nodeId the node id
	 * @param sp the storage pool
	 * @param originPage the originPage
	 */
	public SpNode(INavNodeId nodeId, StoragePool sp,
			OriginPage originPage) {
		super(nodeId);
		LogHelper.entering(CLASSNAME, "SpNode constructor");
		this.sp = sp;
		this.originPage = originPage;
		LogHelper.exiting(CLASSNAME, "SpNode constructor");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getType()
	 */
	public String getType() {
		return TYPE;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(),
				null,
				"vssDashboard.sp.node.description",
				this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard");
		
	}

	/**
	 * @return the guid of the storagepool
	 */
	public String getId() {
		LogHelper.entering(CLASSNAME, "getId");
		// The node id is the pool GUID, not the NavNodeId index that SpCollection assigns.
		final String id = sp.getGuid();
		LogHelper.exiting(CLASSNAME, "getId", id);
		return id;
	}

	/**
	 * @return the name of the pool this node corresponds to
	 */
	public String getName() {
		LogHelper.entering(CLASSNAME, "getName");
		final String name = sp.getName();
		LogHelper.exiting(CLASSNAME, "getName", name);
		return name;
	}

	/**
	 * @return the pool state
	 */
	public String getState() {
		LogHelper.entering(CLASSNAME, "getState");
		// No state is derived from the pool here, so the initial state cell holds null; readable
		// text comes only when SpCollection.refreshStatuses replaces that cell.
		final String state = null;
		LogHelper.exiting(CLASSNAME, "getState", state);
		return state;
	}

	/**
	 * @return the capacity of the pool
	 */
	public String getCapacity() {
		LogHelper.entering(CLASSNAME, "getCapacity");
		// The Capacity property is cast to Long, and a missing value reaches the formatter as
		// null.
		final Object capacityProperty = (Long) sp.getProperty("Capacity");
		Long capacity = null;
		if (capacityProperty != null)
			capacity = (Long) capacityProperty;
		LogHelper.exiting(CLASSNAME, "getCapacity", capacity);
		return StringUtils.getLocalizedAndFormatedCapacity(ConsoleUIUtils.getConsoleLocale(), capacity);
	}

	/**
	 * @return the available capacity of the pool. Returns null if not found
	 */
	public String getAvailableCapacity() {
		LogHelper.entering(CLASSNAME, "getAvailableCapacity");
		// When RemainingManagedSpace is absent the method returns null and the cell shows no
		// value.
		final Object availableCapacity = sp.getProperty("RemainingManagedSpace");
		if (availableCapacity != null) {
			return StringUtils.getLocalizedAndFormatedCapacity(ConsoleUIUtils.getConsoleLocale(), (Long)availableCapacity);
		}
		LogHelper.exiting(CLASSNAME, "getAvailableCapacity", availableCapacity);
		return null;
	}

	/**
	 * @return the threshold of the pool
	 */
	public String getThreshold() {
		LogHelper.entering(CLASSNAME, "getThreshold");
		Integer thresholdint = sp.getLowSpaceWarningThreshPercent();
		if (thresholdint != null){
			// The cell shows the space left above the warning level, not the stored percent: a
			// stored 20 is shown as "80%". A null percent skips this step and concatenation yields
			// "null%".
			thresholdint = 100 - thresholdint;
		}
		LogHelper.exiting(CLASSNAME, "getThreshold", thresholdint);
		return thresholdint + "%";
	}

	/**
	 * Create the node properties.
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	private void createProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "createProperties");
		// A new map replaces the old one, so every cell is rebuilt from the current pool.
		this.properties = new HashMap<String, INavProperty>();
		// On the storage pool view page the name cell uses the longer NavProperty form and carries
		// no task.
		if (originPage.equals(OriginPage.STORAGE_POOL_VIEW_PAGE)) {
			final NavProperty p = new NavProperty(
					"vssDashboard.sp.collection.title.sp.name",
					getName(),	
					31,
					false,
					true,
					1,
					255,
					this.getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard");
			properties.put("vssDashboard.sp.collection.title.sp.name", p);
		} else {
			final NavProperty p = new NavProperty(
					"vssDashboard.sp.collection.title.sp.name",
					getName(),
					0,
					this.getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard");

			// On other pages the name cell carries a dashboard task bound to this pool, so the
			// name can open that pool's dashboard.
			final INavTask vspDdashboardTask = new LaunchVspDashboardFromVssTask(sp);
			p.setTask(vspDdashboardTask);

			properties.put("vssDashboard.sp.collection.title.sp.name", p);
		}

		// The state cell uses type 34, the same as SpCollection's status column and the
		// replacement cell it builds, so refreshed cells keep the same shape.
		properties.put("vssDashboard.sp.collection.title.sp.state",
                new NavProperty("vssDashboard.sp.collection.title.sp.state", getState(),
                		34,
                		this.getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));


		// The capacity cell is built but not placed in the getProperties list; it can only be read
		// through getProperty.
		properties.put("vssDashboard.sp.collection.title.sp.capacity",
                new NavProperty("vssDashboard.sp.collection.title.sp.capacity", getCapacity(),
                		0,
                		this.getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));


		properties.put("vssDashboard.sp.collection.title.sp.available.capacity",
                new NavProperty("vssDashboard.sp.collection.title.sp.available.capacity", getAvailableCapacity(),
                		0,
                		this.getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));

		properties.put("vssDashboard.sp.collection.title.sp.threshold",
                new NavProperty("vssDashboard.sp.collection.title.sp.threshold", getThreshold(),
                		0,
                		this.getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		LogHelper.exiting(CLASSNAME, "createProperties");
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");
		if (properties.isEmpty())
			createProperties();
		// The list order is name, state, available capacity, threshold.
		final List<INavProperty> tabProperties = new ArrayList<INavProperty>();
		tabProperties.add(properties.get("vssDashboard.sp.collection.title.sp.name"));

		tabProperties.add(properties.get("vssDashboard.sp.collection.title.sp.state"));
		tabProperties.add(properties.get("vssDashboard.sp.collection.title.sp.available.capacity"));
		tabProperties.add(properties.get("vssDashboard.sp.collection.title.sp.threshold"));
		LogHelper.exiting(CLASSNAME, "getProperties");
		return tabProperties;
	}

	/**
	 * Returns the live cache rather than a copy; SpCollection writes its refreshed state cell
	 * straight into it.
	 */
	public Map<String, INavProperty> getSpNodeProperties() {
		return properties;
	}

	/**
	 * Retrieves the given Nav property of the storage pool.
	 * @param propertyId
	 * @return property identified by id
	 * @throws NavException
	 */
	public INavProperty getProperty(String propertyId) throws NavException {
		LogHelper.entering(CLASSNAME, "getProperty", propertyId);
		if (properties.isEmpty())
			createProperties();
		LogHelper.exiting(CLASSNAME, "getProperty");
		// Unknown ids give null, since the lookup is a plain map get.
		return properties.get(propertyId);
	}

	/**
	 * @return the name of the pool
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return getName();
	}

	/**
	 * @return the storage pool the node corresponds to
	 */
	public StoragePool getSp() {
		LogHelper.entering(CLASSNAME, "getSp");
		LogHelper.exiting(CLASSNAME, "getSp");
		return sp;
	}

	/**
	 * Set the storage pool the node corresponds to
	 * @param sp the sp to set
	 */
	public void setSp(StoragePool sp) {
		LogHelper.entering(CLASSNAME, "setSp");
		// The cached properties are cleared here, so the cells are rebuilt from the new pool on
		// next use.
		this.sp = sp;
		properties.clear();
		LogHelper.exiting(CLASSNAME, "setSp");
	}

	/**
	 * Creates the Tasks associated with this type of node.
	 * @return the tasks
	 * @throws NavException
	 */
	public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException {
		LogHelper.entering(CLASSNAME, "getTasks");
		final List<INavTask> tasks = createTasks(targetContext);
		LogHelper.exiting(CLASSNAME, "getTasks", tasks);
		return tasks;
	}

	/**
	 * The one-item list makes this node the only selection for each task, while targetContext is
	 * passed through as given. Four new tasks are built and targeted on every call: add physical
	 * volume, edit threshold, replace physical volume and open the pool dashboard.
	 */
	private List<INavTask> createTasks(List<INavNode> targetContext) {
		LogHelper.entering(CLASSNAME, "createTasks", targetContext);
		final List<INavNode> singleton = new ArrayList<INavNode>();
		singleton.add(this);
		final List<INavTask> tasks = new ArrayList<INavTask>();
		final INavTask launchAddPV = new LaunchAddPhysicalVolumeTask();
		launchAddPV.setTargets(targetContext, singleton);
		tasks.add(launchAddPV);
		
		final INavTask editThreshold = new EditVspThresholdNavDialogTask();
		editThreshold.setTargets(targetContext, singleton);
		tasks.add(editThreshold);

		final INavTask launchReplacePV = new LaunchReplacePhysicalVolumeTask();
		launchReplacePV.setTargets(targetContext, singleton);
		tasks.add(launchReplacePV);
		
		final INavTask launchDashboardTask = new LaunchVspDashboardFromVssTask();
		launchDashboardTask.setTargets(targetContext, singleton);
		tasks.add(launchDashboardTask);
		LogHelper.exiting(CLASSNAME, "createTasks", tasks);
		return tasks;
	}

}
//End of SpNode
