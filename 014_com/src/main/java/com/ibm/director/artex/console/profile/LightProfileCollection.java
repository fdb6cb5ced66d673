package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.SortingUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * <p>This class represents a collection of all profiles managed by Artex.</p>
 *
 */
public class LightProfileCollection extends NavCollectionAdapter {

	/**
	* Creates a <code>LightProfileCollection</code> object.
	*/
	public LightProfileCollection () {
		LogHelper.entering(CLASSNAME, "ProfileCollection constructor",new Object[0]);
		// Field initializers run before this body, so the null defaults of m_all_tableColumns,
		// m_tableColumns and m_taskList do not overwrite what the calls below assign.
		createDescriptors();
		populate();
		// This list is built once and shared by every getGlobalTasks call, so task state set there
		// carries over from one call to the next.
		m_taskList = createTasks();
		LogHelper.exiting (CLASSNAME, "ProfileCollection constructor",new Object[0]);
	}
	
	/**
	 * Creates the two descriptors (UI columns) of this table (Collection).
	 */
	private void createDescriptors()
	{
		LogHelper.entering(CLASSNAME, "createDescriptors", new Object[0]);
		m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		
		// "title.profile.name" and "title.profile.type" are the same keys LightProfileNode uses
		// for its properties.
		INavTableColumnDescriptor col1 = new NavTableColumnDescriptor(
				"title.profile.name", 0,
				true, true, 0, -1, getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(col1);
		
		INavTableColumnDescriptor col2 = new NavTableColumnDescriptor(
				"title.profile.type", 0,
				getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(col2);
		m_tableColumns = m_all_tableColumns;
		LogHelper.exiting(CLASSNAME, "createDescriptors", new Object[0]);
		
	}

	/**
	 * Creates the actions this collection.
	 *  
	 * @return the list of tasks
	 */
	private List<INavTask> createTasks()
	{
		LogHelper.entering(CLASSNAME, "createTasks", new Object[0]);
		
		// List of the actions of this collection.
		ArtexAbstractTask tmp_task = null;
		List<INavTask> tmp_tasks = new ArrayList<INavTask>();

		tmp_task = new ImportTask();
		tmp_tasks.add(tmp_task);
		LogHelper.exiting(CLASSNAME, "createTasks", new Object[0]);
		return tmp_tasks;
	}

	//	 Overrides 
	/**
	* Get the label of this collection.
	* @return label of this collection
	*/
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel", new Object[0]);
		String label = messages.getMessage("collection.name");
		LogHelper.exiting(CLASSNAME, "getLabel", new Object[] {label});
		return label;
	}

	/**
	 * Returns a description of the available columns for the content table. 
	 * The description is a list of INavTableColumnDescriptor objects.
	 * @return a description of the available columns for displaying members
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors", new Object[0]);
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors", new Object[0]);
		return m_all_tableColumns;
	}
	public List<INavTableColumnDescriptor>  getTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getTableColumnDescriptors", new Object[0]);
		// Never returns null, even after setTableColumnDescriptors stored a null list.
		if (m_tableColumns == null) {
			m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}
		LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors", new Object[0]);
		return m_tableColumns;
	}
	
	/**
	 * Convenience method to return a descriptor given its id.
	 * 
	 * @param id descriptor id
	 */
	public INavTableColumnDescriptor getTableColumnDescriptor(String id) 
	{
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor", new Object[0]);
		INavTableColumnDescriptor currentDesc = null;
		// Linear search that returns the first match, or null when no descriptor has this id; a
		// null id never matches.
		for (Iterator it = getAvailableTableColumnDescriptors().iterator(); it.hasNext();) {
			currentDesc = (INavTableColumnDescriptor)it.next();
			if (currentDesc.getId().equals(id)) {
				return currentDesc;
			}
		}
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor", new Object[0]);
		return null;
	}

	/**
	 * Sets the columns to be displayed in the content table.
	 * @param columns list of INavTableColumnDescriptor identifying columns to display
	 */
	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors", new Object[0]);
		// The caller's list itself is kept, not a copy, so later changes to it show up here; the
		// available columns are kept.
		m_tableColumns = columns;
		// notice listeners
		super.setTableColumnDescriptors(columns, notifyListeners);
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors", new Object[0]);
	}

	/**
	 * Clears and populates the collection.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode
	 */
	protected void populate() {
		LogHelper.entering(CLASSNAME, "populate",new Object[0]);
		// Clearing first keeps repeated calls from adding a second node for the same profile.
		clear();
		createNodes();
		LogHelper.exiting(CLASSNAME, "populate",new Object[0]);
	}
	
	
	/**
	 * Builds a <code>LightProfileNode</code> for each non-empty profile and adds
	 * it to the collection.
	 */
	private void createNodes()
	{
		LogHelper.entering(CLASSNAME, "createNodes",new Object[0]);
		
		try
		{
			UIProfileManager manager = new UIProfileManager();
			List<Profile> profiles = manager.getAllArtexProfile(true);
			// Sorting before numbering makes the node ids follow name order.
			SortingUtils.sortArtexProfileByName(profiles);
			if (profiles != null && !profiles.isEmpty())
			{
				Profile currentProfile = null;
				int i = 0;
				for (Iterator iter = profiles.iterator(); iter.hasNext();)
				{
					currentProfile = (Profile) iter.next();
					if (!currentProfile.isEmptyProfile()) {
						// i counts every profile, including skipped empty ones, so ids can have
						// gaps. For example, sorted profiles A (empty), B and C give B id "1" and
						// C id "2".
						NavNodeId nodeId = new NavNodeId(null, String.valueOf(i));
						INavNode node = new LightProfileNode(nodeId, currentProfile);
						addNode(node);
					}
					i++;
				}
			}
			else
			{
				LogHelper.logp(Level.FINEST, "the current list of profiles is null or empty");
			}
		}
		catch(UIException e){
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			
		}
		
		LogHelper.exiting(CLASSNAME, "createNodes",new Object[0]);
	}
	
	/**
	 * Refreshes this collection by clearing it and regenerating all of its nodes,
	 * then notifies the listeners of the change.
	 */
	public void refresh() {
		LogHelper.entering(CLASSNAME, "refresh", new Object[0]);
		clear();
		// populate() clears again before rebuilding. Listeners are told only after the new nodes
		// are in place.
		populate();
		fireCollectionChanged();
		LogHelper.exiting(CLASSNAME, "refresh", new Object[0]);
	}


	/**
	 * Defines the global tasks to display in the task area for the Profile collection.
	 * 
	 * @param selection the current selection
	 * @return a list of <code>INavTask</code> objects.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavTask
	 */
	public List<INavTask> getGlobalTasks(final INavCollectionSelection selection)
		throws NavException
	{
		LogHelper.entering(CLASSNAME, "getGlobalTasks", new Object[0]);		
		for (Iterator it = m_taskList.iterator(); it.hasNext();)
		{
			INavTask task = (INavTask) it.next();
			// Only targeted tasks get their enablement and targets updated; the others are
			// returned as they are.
			if(task.isTargeted())
			{
				((ArtexAbstractTask)task).setEnabled(selection);
				task.setTargets(getTasksTargetContext(), selection.getNodeContext());
			}
		}
		LogHelper.exiting(CLASSNAME, "getGlobalTasks", new Object[0]);
		// The returned list always holds every task, enabled or not.
		return m_taskList;
	}

	/**
	 * Returns the targeted tasks of this collection that are enabled for the
	 * current selection.
	 * 
	 * @param selection State of current selection
	 * @return  a List of INavTask objects that are enabled for the
	 *   current selection
	 */
	public List<INavTask> getTasks(final INavCollectionSelection selection)
		throws NavException
	{
		LogHelper.entering(CLASSNAME, "getTasks", new Object[0]);
		
		List<INavTask> tasks = new ArrayList<INavTask>();
 		// New task instances on each call, so enablement set here does not affect the shared list
 		// returned by getGlobalTasks.
 		List<INavTask> tmp_tasks = createTasks();
		for ( Iterator it = tmp_tasks.iterator(); it.hasNext();)
		{
			INavTask task = (INavTask) it.next();
			if(task.isTargeted())
			{
				// This cast holds because createTasks only adds ArtexAbstractTask subclasses.
				ArtexAbstractTask currentTask = (ArtexAbstractTask)task;
				currentTask.setEnabled(selection);
				// Disabled tasks are left out and get no targets.
				if (currentTask.isEnabled()) {
					tasks.add(currentTask);
					currentTask.setTargets(getTasksTargetContext(), selection.getNodeContext());
				}
			}
		}
		LogHelper.exiting(CLASSNAME, "getTasks", new Object[0]);
		return tasks;
	}
	@Override
	public void destroy() throws NavException {
		super.destroy();
	}
	
	/**
	 *	Message ressource handler.
	 */
	private ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
	
	/**
	 * List of the columns of the table.
	 */
	private List<INavTableColumnDescriptor> m_all_tableColumns = null;

	/**
	 * List of the columns selected for display.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;

	/**
	 * List of the tasks (ArtexAbstractTask) of this collection.
	 */
	private List<INavTask> m_taskList = null;
	
	/**
	 * Class name for logging.
	 */
	private static final String CLASSNAME = LightProfileCollection.class.getName();
}
