/*
 * Shows compatibility states for one target WPAR, identified by an object id, as a navigator
 * table. Subclasses add the nodes in populate and name the key under which the user's column
 * choices are stored. Column lists are built lazily and cached: the saved layout is read once, and
 * three fixed default columns are used if nothing is saved, while the setter replaces the cache
 * and writes it back under the same key. One shared show-test-results task serves both the global
 * and the per-selection task lists, and getGlobalTasks recomputes whether it is enabled from the
 * current selection on every call.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.advancedmgt.compatibility.CompatibilityNavProperty;
import com.ibm.director.wparmgt.console.core.advancedmgt.compatibility.CompatibilityNavTestResultIscPageTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.compatibility.CompatibilityNavigationStatus;
import com.ibm.director.wparmgt.console.core.advancedmgt.compatibility.CompatibilityStateNavNode;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class serves as a base class for system compatibility collections. 
 */
public abstract class AbstractPluggableSystemCompatibilityNavCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Its class loader is passed, together with the CompatResults bundle name, to every column
	 * descriptor and task built here.
	 */
	private static final Class<AbstractPluggableSystemCompatibilityNavCollection> CLAZZ = AbstractPluggableSystemCompatibilityNavCollection.class;
	/**
	 * Subclasses declare their own ID, which hides this one.
	 */
	public static final String ID = CLAZZ.getName();

	// *** Global Tasks
	private List<INavTask> mGlobalTasks;
	// *** End Global Tasks

	// *** Table Column
	private UsmiTableColumnPersistence mColumnPersistanceHelper;
	// *** end Table Column

	// *** Local Tasks
	private CompatibilityNavTestResultIscPageTask mShowTestResultsTask;
	/**
	 * Rebuilt on every getTasks call and holds at most one task.
	 */
	private List<INavTask> mAvailableTasks;

	// *** End Local Tasks

	// Columns
	private List<INavTableColumnDescriptor> mCurrentColumnDescriptors;

	/**
	 * Built once and returned by both the available and the default getters, so all callers share
	 * this one list instance.
	 */
	private List<INavTableColumnDescriptor> mAvailableColumnDescriptors;

	/**
	 * Used for both the read and the write of the column layout, so a subclass should return the
	 * same constant every time.
	 */
	public abstract String getPeristenceKey();
	
	/**
	 * The id for the object of the target WPAR.
	 */
	private long targetWparId;

	/**
	 * Adds the nodes; it is called from the constructor and again from refreshCollection.
	 */
	public abstract void populate();

	public AbstractPluggableSystemCompatibilityNavCollection(long targetWparId)
	{
		this.targetWparId = targetWparId;
		// populate runs during construction, before any subclass field initializers, so it can
		// rely only on targetWparId, which is assigned on the line above.
		populate();
	}


	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{

		// The available set is the default set, so no extra optional columns are offered.
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
	{
		if (mAvailableColumnDescriptors == null)
		{
			mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();
			// Three columns (arrival server, live relocation and static relocation compatibility)
			// are keyed into the CompatResults bundle.
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("arrivalServer", 0, CLAZZ.getClassLoader(),
					"com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults"));

			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("liveRelocationCompatibility", 34, CLAZZ.getClassLoader(),
					"com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults"));

			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("staticRelocationCompatibility", 34, CLAZZ.getClassLoader(),
					"com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults"));
		}
		return mAvailableColumnDescriptors;
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{

		if (mCurrentColumnDescriptors == null)
		{
			if (mColumnPersistanceHelper == null)
				mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();

			// Passes this as the column constructor so stored entries can be rebuilt through
			// newTableColumnDescriptor.
			mCurrentColumnDescriptors = mColumnPersistanceHelper.getTableColumnDescriptors(getPeristenceKey(), this);

			// An absent or empty saved layout falls back to the defaults, and the result is cached
			// so later calls skip persistence.
			if (mCurrentColumnDescriptors == null || mCurrentColumnDescriptors.size() == 0)
			{
				mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
			}
		}

		return mCurrentColumnDescriptors;
	}

	/**
	 * The cache is updated and listeners are notified, when asked, before the columns are persisted under the
	 * same key that getTableColumnDescriptors reads.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners)
	{
		mCurrentColumnDescriptors = columns;
		if (notifyListeners)
			fireCollectionColumnsChanged(columns);

		// Fetched lazily here too, in case the setter is called before any getter.
		if (mColumnPersistanceHelper == null)
			mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();

		mColumnPersistanceHelper.setTableColumnDescriptors(getPeristenceKey(), columns);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
	{
		// Rebuilds a descriptor from its persisted bytes with the same loader and bundle as the
		// defaults, so restored columns resolve their labels the same way.
		return new NavTableColumnDescriptor(byteArray, CLAZZ.getClassLoader(),
				"com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults");
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection amNodes) throws NavException
	{
		List<INavNode> selectedNodes = amNodes.getNodeContext();

		if (mGlobalTasks == null)
		{
			mGlobalTasks = new ArrayList<INavTask>();
			mShowTestResultsTask = new CompatibilityNavTestResultIscPageTask(CLAZZ.getClassLoader(),
					"com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults");
			mGlobalTasks.add(mShowTestResultsTask);

		}

		// Reset on every call so that a state left by an earlier selection does not carry over.
		// With two nodes selected the task stays disabled; with one node whose status value is 5
		// it is enabled and then disabled again below.
		mShowTestResultsTask.setEnabled(false); // default state
		if (selectedNodes.size() == 1)
		{
			// The cast matches the nodes that the subclass populate adds.
			CompatibilityStateNavNode node  = (CompatibilityStateNavNode) selectedNodes.get(0);
			mShowTestResultsTask.setEnabled(true);
			mShowTestResultsTask.setTargetNode(node);
			List<INavProperty> properties = node.getProperties();

			Iterator<INavProperty> propertiesIterator = properties.iterator();

			while (propertiesIterator.hasNext())
			{
				INavProperty prop = propertiesIterator.next();
				if (prop instanceof CompatibilityNavProperty)
				{
					// Only CompatibilityNavProperty values are inspected, and the first one with
					// state value 5 disables the task and ends the scan.
					CompatibilityNavigationStatus status  = (CompatibilityNavigationStatus) prop.getValue();
					// no results to show for this compatibility state
					if (status.getCompatibilityStateValue() == 5)
					{
						mShowTestResultsTask.setEnabled(false);
						break;
					}
				}
			}
		}
		return mGlobalTasks;
	}

	/**
	 * For exactly one selected node this returns the shared task, retargeted at the selection;
	 * otherwise it returns an empty list.
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException
	{
		mAvailableTasks = new ArrayList<INavTask>();
		if (selection.getNodeCount() == 1)
		{
			if (mShowTestResultsTask == null)
			{
				mShowTestResultsTask = new CompatibilityNavTestResultIscPageTask(CLAZZ.getClassLoader(),
						"com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults");
				// The target node is set here only when the task is created here; if
				// getGlobalTasks created it, that method set the node.
				mShowTestResultsTask.setTargetNode((CompatibilityStateNavNode) selection.getNodeContext().get(0));
			}
			mAvailableTasks.add(mShowTestResultsTask);
			mShowTestResultsTask.setTargets(null, selection.getNodeContext());
		}
		return mAvailableTasks;
	}

	/**
	 * Re-runs populate and then fires a change event so open views redraw.
	 */
	public void refreshCollection()
	{
		populate();
		fireCollectionChanged();
	}
	
	public long getTargetWparId()
	{
		return targetWparId;
	}
	
	protected IWPARManageableEndpoint getTargetWpar()
	{
		// Looks up the element on every call with no caching; the cast assumes the id refers to a
		// WPAR endpoint.
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(targetWparId);
		return wpar;
	}
}
