package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * 
 * This class is the Collection subclass for the "profile view" detail table.
 * It extends NavCollectionAdapter.
 * 
 *
 */
public class DetailProfile extends NavCollectionAdapter {

	/**
	 * Identifies this class in the entering and exiting trace calls.
	 */
	private static final String CLASSNAME = DetailProfile.class.getName();

	private List<INavTableColumnDescriptor> m_all_tableColumns = null;

	private List<INavTableColumnDescriptor> m_tableColumns = null;
	
	private List<INavTask> m_taskList = null;
	
	private ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
	
	Profile profile;

	private String parameterType;
	
	/** 
	 * Loads the profile from the given file and builds the table.
	 */
	public DetailProfile(String profileAbsoluteFileName) {
		LogHelper.entering(CLASSNAME, "DetailProfile constructor");
		UIProfileManager profileManager = new UIProfileManager();
		try {
			// On failure the exception is logged and shown, and profile stays null rather than the
			// constructor throwing.
			profile = profileManager.getArtexProfile(profileAbsoluteFileName);
		} catch (UIException exc) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfileManager", exc.getMessage(), exc);
			ConsoleUIUtils.displayErrorMessage(exc.getMessage());
		}
		
		// Runs even when loading failed and profile is still null; the table is then built empty
		// and getLabel shows the default title.
		createDescriptors();
		// Populates the table 
		populate();

		m_taskList = createTasks();
		LogHelper.exiting(CLASSNAME, "DetailProfile constructor");
	}

	@SuppressWarnings("unchecked")
	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors");
		
		// The order of the adds below is the column order. Each id matches a property key in
		// ParameterNode.
		m_all_tableColumns = new ArrayList();
		
		NavTableColumnDescriptor catalog =
			new NavTableColumnDescriptor("title.detail.catalog",
				0, false, false,
				0, -1,
				getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(catalog);
		
		NavTableColumnDescriptor parameter =
			new NavTableColumnDescriptor("title.detail.parameter",
					0,
					getClass().getClassLoader(),
					"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(parameter);
		
		NavTableColumnDescriptor value =
			new NavTableColumnDescriptor("title.detail.value",
				0,
				getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(value);
		
		NavTableColumnDescriptor type =
			new NavTableColumnDescriptor("title.detail.type",
				0,
				getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(type);
		
		NavTableColumnDescriptor targets =
			new NavTableColumnDescriptor("title.detail.targets",
				0,
				getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(targets);
		
		NavTableColumnDescriptor description =
			new NavTableColumnDescriptor("title.detail.description",
				0,
				getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(description);
		
		m_tableColumns = m_all_tableColumns;
		LogHelper.exiting(CLASSNAME, "createDescriptors");
		
	}

	/**
	 * Builds new task instances on every call; getTasks relies on this to avoid sharing state
	 * between selections.
	 */
	private List<INavTask> createTasks() {
		LogHelper.entering(CLASSNAME, "createTasks");
		ArtexAbstractTask tmp_task = null;
		List<INavTask> tmp_tasks = new ArrayList<INavTask>();
		
		tmp_task = new DeleteProfileTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new RetrieveProfileTask();
		tmp_tasks.add(tmp_task);
		
		tmp_task = new CompareProfileTask();
		tmp_tasks.add(tmp_task);
		
		tmp_task = new ExportProfileTask();
		tmp_tasks.add(tmp_task);
		
		tmp_task = new RenameProfileTask();
		tmp_tasks.add(tmp_task);
		
		LogHelper.exiting(CLASSNAME, "createTasks");
		
		return tmp_tasks;
	}
	
	/**
	 * label of the collection: the profile name, or a default title when the
	 * profile is missing or could not be parsed
	 */
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = messages.getMessage("title.detail.catalog.content");
		
		if (profile != null && !profile.isParsingError()) {
			label = messages.getMessage("detail.collection.name", new Object[]{profile.getName()});
		}
		LogHelper.exiting(CLASSNAME, "getLabel",new Object[]{label});

		return label;
	}
	
	/**
	 * get all available columns descriptors
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");

		return m_all_tableColumns;
	}

	/**
	 * get the table column descriptors, creating an empty list if none exist
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");
		// Covers a null list, e.g. after setTableColumnDescriptors was given null, so callers
		// always receive a list.
		if (m_tableColumns == null) {
			m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}

		LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");

		return m_tableColumns;
	}
	
	/**
	 * get the column descriptor with the id passed at input of this method
	 * 
	 * @param id the column descriptor "name" to search
	 * @return the column descriptor with the id passed at input, or null
	 */
	public INavTableColumnDescriptor getTableColumnDescriptor(String id) {
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
		INavTableColumnDescriptor currentDesc = null;
		// Linear search by id; the first match wins.
		Iterator<INavTableColumnDescriptor> iterator = getAvailableTableColumnDescriptors().iterator();
		while (iterator.hasNext()) {
			currentDesc = iterator.next();
			if (currentDesc.getId().equals(id)) {
				return currentDesc;
			}
		}
		
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
		
		return null;
	}

	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
		m_tableColumns = columns;
		super.setTableColumnDescriptors(columns, notifyListeners);
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
		
	}

	/*************************************************************************************************
	 * METHODS FOR COLLECTION'S DATA 
	 ************************************************************************************************/
	/**
	 * 
	 * method which creates the table content and POPULATES the table
	 * 
	 */
	protected void populate() {
		LogHelper.entering(CLASSNAME, "populate");
		// Removes the previous nodes first so that repeated refreshes do not add duplicates.
		clear();
		/* METHOD TO CREATE THE NODES */
		createNodes();
		
		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * creates a set of ParameterNode for the system parameters 
	 */
	private void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes");
		// Counts every parameter of every catalog, including those the filter rejects, so a
		// parameter's position does not depend on the current filter.
		long i = 0;
		if (null != profile) {
			Vector<Catalog> catalogs = profile.getCatalogs();

			if (null != catalogs && !catalogs.isEmpty()) {
				Iterator<Catalog> iter = catalogs.iterator();
				Catalog catalog = null;
				
				while (iter.hasNext()) {
					catalog = iter.next();					
					Vector<Parameter> parameters = catalog.getParameters();
					if (null != parameters && !parameters
								.isEmpty()) {
						Parameter param = null;
						Iterator<Parameter> iterParam = parameters.iterator();
						while (iterParam.hasNext()) {
							param = iterParam.next();
							i++;
							// parameterType is still null during construction; refresh sets it
							// before rebuilding.
							if (UIProfileManager.parameterCorrespondsToFilter(param, parameterType)) { 
								/* CREATE THE NODEID */
								ParameterNodeId parameterNodeId = new ParameterNodeId(
										"Parameter", new StringBuilder(String.valueOf(param
																				.getID())).append(String.valueOf(i)).toString());
								/* BUILD THE ParameterNode FOR THE PARAMETER */
								ParameterNode parameterNode = new ParameterNode(
										parameterNodeId, param, false, catalog.getName());
								addNode(parameterNode);
							}
						}
					}
				}
			}
		} else {
			LogHelper.logp(Level.FINEST,
					"the current list of profiles is null or empty");
		}

		LogHelper.exiting(CLASSNAME, "createNodes");
	}
	
	public void refresh(String parameterType) {
		LogHelper.entering(CLASSNAME, "refresh");
		// The filter must be stored before populate, which reads it while building the nodes.
		this.parameterType = parameterType;
		populate();
		// Listeners are notified only after the nodes are rebuilt, so they see the filtered
		// content.
		fireCollectionChanged();
		LogHelper.exiting(CLASSNAME, "refresh");
	}

	/* overwriting methods for ArtexTask creation */
	/**
	 * for profile <b>table collection </b> we overwrite this method to set the
	 * selection and targets on the targeted tasks; all tasks are returned
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		LogHelper.entering(CLASSNAME, "getGlobalTasks");

		// Reuses the tasks built in the constructor. Every targeted task must extend
		// ArtexAbstractTask for the cast to succeed.
		for (INavTask task : m_taskList) {
			if (task.isTargeted()) {
				((ArtexAbstractTask) task).setEnabled(selection);
				task.setTargets(this.getTasksTargetContext(),
						selection.getNodeContext());
			}
		}

		LogHelper.exiting(CLASSNAME, "getGlobalTasks");

		// All tasks are returned, including disabled and untargeted ones.
		return m_taskList;
	}

	/**
	 * for profile table collection we overwrite this method to
	 * ensure that we recreate all tasks
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		LogHelper.entering(CLASSNAME, "getTasks");

		List<INavTask> tasks = new ArrayList<INavTask>();
		List<INavTask> tmp_tasks = null;

		/* even for the targeted tasks we have to create new objects */
		tmp_tasks = createTasks();
		ArtexAbstractTask currentTask = null;
		Iterator<INavTask> iterator = tmp_tasks.iterator();
		while (iterator.hasNext()) {
			INavTask task = (INavTask) iterator.next();
			// Only targeted tasks that are enabled for this selection are kept; untargeted tasks
			// are dropped.
			if (task.isTargeted()) {
				currentTask = (ArtexAbstractTask) task;
				currentTask.setEnabled(selection);
				if (currentTask.isEnabled()) {
					tasks.add(currentTask);
					/* set the targets collection and selection for this task */
					currentTask.setTargets(this.getTasksTargetContext(),
							selection.getNodeContext());
				}
			}
		}

		LogHelper.exiting(CLASSNAME, "getTasks");

		return tasks;
	}
	
	/**
	 * Used to force the profile detail collection to a TREE view.
	 */
	public String getViewType() {
		LogHelper.exiting(CLASSNAME, "getViewType");
		LogHelper.exiting(CLASSNAME, "getViewType");
		// Fixed value; the collection is always shown as a tree whatever the user picks.
		return "TREE";
	}
	
	/**
	 * @return the profile
	 */
	public Profile getProfile() {
		// Null when the profile file could not be loaded.
		return profile;
	}

}
