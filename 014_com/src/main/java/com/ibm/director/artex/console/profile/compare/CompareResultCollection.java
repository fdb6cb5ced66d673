package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.services.common.ThreadCtxtPropagator;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventListener;
import com.ibm.director.artex.services.events.ArtexEventService;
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
 * Navigator collection with one row per compare result held by CompareProfileBean. It rebuilds
 * itself when a compare result is created or deleted, and must be destroyed so the event service
 * drops it.
 */
public class CompareResultCollection extends NavCollectionAdapter implements
		ArtexEventListener {

	private static final String CLASSNAME = CompareResultCollection.class
			.getName();
	/**
	 * contains the full list of table columns available
	 */
	private List<INavTableColumnDescriptor> m_all_tableColumns = null;

	/**
	 * contains the table columns selected for display
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;

	/**
	 * contains the full list of tasks available
	 */
	private List<INavTask> m_taskList = null;

	private CompareViewMessages messages;
	
	private CompareProfileBean bean;

	/**
	 * Holds the thread context captured at construction, so receiveEvent can refresh under that
	 * context instead of the one the event arrives with.
	 */
	private ThreadCtxtPropagator ctxtPropagator = new ThreadCtxtPropagator();

	/**
	 * constructor method
	 */
	public CompareResultCollection() {
		LogHelper.entering(CLASSNAME, "CompareResultCollection constructor");
		
		messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
		
		//get the compare bean
		bean = CompareProfileBean.getInstance();

		// register this collection to listen on events
		registerListeners();

		// initialize the settings, data and tasks
		createDescriptors();
		// populate runs during construction, so an empty bean shows the info message as soon as
		// the collection is built.
		populate();
		// Built last and reused by getGlobalTasks, which expects it to be non-null.
		m_taskList = createTasks();

		LogHelper.exiting(CLASSNAME, "CompareResultCollection constructor");
	}

	/**
	 * Registers all event listeners as singleton instances under a thread
	 * context.
	 */
	private void registerListeners() {
		// The context is captured before the listener is added, so an event delivered right after
		// registration already has a context to propagate.
		ctxtPropagator.captureCtxt();
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.addListener(this);
	}

	private void unregisterListeners() {
		// un-register
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.removeListener(this);
		// The context is released only after removeListener, so no event can still try to
		// propagate it.
		ctxtPropagator.cleanup();
	}

	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors");

		// The list order is the column order of the table. Ids must stay identical to the property
		// keys in CompareResultNode.createProperties, including title.decription, or the cells
		// stay empty.
		m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();

		// add a description for the profile name
		NavTableColumnDescriptor profile = new NavTableColumnDescriptor(
				"title.profile.name",
				0,
				true,
				true,
				0,
				-1, getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		m_all_tableColumns.add(profile);

		// add a description for the name
		NavTableColumnDescriptor system = new NavTableColumnDescriptor(
				"title.system.name",
				0,
				true,
				true,
				0,
				-1, getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		m_all_tableColumns.add(system);

		// add a description for the diff status
		NavTableColumnDescriptor diff = new NavTableColumnDescriptor(
				"title.differences",
				34,
				true,
				true,
				0,
				-1, getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		m_all_tableColumns.add(diff);

		// add a description for the compare date
		NavTableColumnDescriptor date = new NavTableColumnDescriptor(
				"title.compare.date",
				14,
				true,
				true,
				0,
				-1, getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		m_all_tableColumns.add(date);

		// add a description for the description
		NavTableColumnDescriptor desc = new NavTableColumnDescriptor(
				"title.decription",
				0,
				true,
				true,
				0,
				-1, getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		m_all_tableColumns.add(desc);

		m_tableColumns = m_all_tableColumns;
		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}

	/**
	 * Creates the tasks to be returned for getTask()
	 * 
	 * @return List tmpTasks = the list of tasks
	 */
	private List<INavTask> createTasks() {
		LogHelper.entering(CLASSNAME, "createTasks");

		List<INavTask> tmpTasks = new ArrayList<INavTask>();

		// create a view task
		ArtexAbstractTask viewTask = new ViewTask();
		tmpTasks.add(viewTask);

		// create a delete task
		ArtexAbstractTask deleteTask = new DeleteTask();
		tmpTasks.add(deleteTask);

		// create an export action
		ArtexAbstractTask exportTask = new ExportTask();
		tmpTasks.add(exportTask);

		LogHelper.exiting(CLASSNAME, "createTasks");
		return tmpTasks;
	}

	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		String label = messages
				.getMessage("compare.collection.name");

		LogHelper.exiting(CLASSNAME, "getLabel", label);

		return label;
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {

		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
		return m_all_tableColumns;
	}

	@SuppressWarnings("unchecked")
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

		LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");

		if (m_tableColumns == null) {
			m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}

		LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");

		return m_tableColumns;
	}

	/**
	 * Returns the available column descriptor with the given id, or null if
	 * there is none.
	 * 
	 * @param id
	 *            the column id
	 */
	public INavTableColumnDescriptor getTableColumnDescriptor(String id) {
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");

		Iterator i = getAvailableTableColumnDescriptors().iterator();
		INavTableColumnDescriptor currentDesc;
		while (i.hasNext()) {
			currentDesc = (INavTableColumnDescriptor) i.next();
			// A null id never matches, so the result is null. With duplicate ids the first one in
			// the list wins.
			if (currentDesc.getId().equals(id)) {
				return currentDesc;
			}

		}

		LogHelper.exiting(CLASSNAME, "INavTableColumnDescriptor");

		return null;
	}

	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");

		// The caller's list is kept by reference as the displayed columns, so later changes to it
		// show up in getTableColumnDescriptors; the available columns are kept.
		m_tableColumns = columns;
		super.setTableColumnDescriptors(columns, notifyListeners);

		LogHelper.exiting(CLASSNAME, "setTableColumnDescriptors");
	}

	/**
	 * Clears the collection and creates the nodes again.
	 */
	private void populate() {
		LogHelper.entering(CLASSNAME, "populate");

		// Clearing first keeps rows of deleted results from surviving a refresh.
		clear();
		createNodes();

		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * Creates one node per compare result, or shows a message when there is
	 * none.
	 */
	@SuppressWarnings("unused")
	private void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes");

		List<DiffCommandResult> results = getData();

		if (results != null && !results.isEmpty()) {
			for (DiffCommandResult result : results) {
				// Each node is keyed by the result's absolute file name, so that name identifies
				// the row.
				NavNodeId nodeId = new NavNodeId(null,
						result.getAbsoluteFilename());
				INavNode node = new CompareResultNode(nodeId, result);
				addNode(node);
			}
		} else {
			LogHelper.logp(Level.FINEST,
					"the current list of diff result is null or empty");

			String message = new TMSLocalizedMessages(
					ConsoleUIUtils.getConsoleLocale())
					.getMessage("INFO_COMPARE_ARTEX_SYSTEMS");

			// A null or empty result list is not treated as a failure. The info message goes
			// through displayErrorMessage and the collection stays empty.
			ConsoleUIUtils.displayErrorMessage(message);
		}

		LogHelper.exiting(CLASSNAME, "createNodes");
	}

	/**
	 * Retrieves the current compare results from the compare bean.
	 * 
	 * @return List retrieved information
	 */
	protected List<DiffCommandResult> getData() {
		LogHelper.entering(CLASSNAME, "getData");

		List<DiffCommandResult> results = bean.getCurrentResults();
		
		if (results != null) {
			LogHelper.exiting(CLASSNAME, "getData", results.size());
		} else {
			LogHelper.exiting(CLASSNAME, "getData: no data retrieved");
		}
		
		return results;
	}

	/**
	 * Will refresh the collection naturally.
	 */
	public void refresh() {
		LogHelper.entering(CLASSNAME, "refresh");

		populate();
		fireCollectionChanged();

		LogHelper.exiting(CLASSNAME, "refresh");
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {

		LogHelper.entering(CLASSNAME, "getGlobalTasks", new Object[0]);

		// The shared task list is returned whole, enabled or not. Only targeted tasks get their
		// enabled state and targets refreshed from this selection.
		Iterator itr = m_taskList.iterator();
		INavTask task;

		while (itr.hasNext()) {
			task = (INavTask) itr.next();

			if (task.isTargeted()) {
				((ArtexAbstractTask) task).setEnabled(selection);
				task.setTargets(getTasksTargetContext(),
						selection.getNodeContext());
			}
		}

		LogHelper.exiting(CLASSNAME, "getGlobalTasks", new Object[0]);

		return m_taskList;
	}

	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {

		LogHelper.entering(CLASSNAME, "getTasks", new Object[0]);

		List<INavTask> tasks = new ArrayList<INavTask>();
		ArtexAbstractTask currentTask = null;
		// Fresh task instances are made per call, so filtering here never changes the shared
		// m_taskList. Only targeted tasks that are enabled for the selection are returned.
		List<INavTask> tmpTasks = createTasks();
		Iterator itr = tmpTasks.iterator();
		INavTask task = null;

		while (itr.hasNext()) {
			task = (INavTask) itr.next();

			if (task.isTargeted()) {
				currentTask = (ArtexAbstractTask) task;
				currentTask.setEnabled(selection);

				if (currentTask.isEnabled()) {
					tasks.add(currentTask);
					currentTask.setTargets(getTasksTargetContext(),
							selection.getNodeContext());
				}
			}

		}

		LogHelper.exiting(CLASSNAME, "getTasks", new Object[0]);

		return tasks;
	}

	public void receiveEvent(ArtexEvent event) {
		LogHelper.entering(CLASSNAME, "receiveEvent");
		LogHelper.logp(Level.FINEST, "the event type code is : "
				+ event.getEventName());

		// if a compare result was created or deleted, refresh
		if (ArtexEvent.ArtexEventName.COMPARE == event.getEventName()
				|| ArtexEvent.ArtexEventName.DELETE_COMPARE_RESULT == event
						.getEventName()) {

			// populate reads bean.getCurrentResults, so the bean must be reloaded and sorted
			// before refresh.
			bean.initAndSortResults();

			// refresh notifies collection listeners, so it runs under the captured context, which
			// is then put back for the event thread.
			ctxtPropagator.propagateCtxt();
			this.refresh();
			ctxtPropagator.restoreCtxt();

		}

		LogHelper.exiting(CLASSNAME, "receiveEvent");
	}

	@Override
	public void destroy() throws NavException {
		// Unregistering first stops events from refreshing a collection that is being destroyed.
		unregisterListeners();

		super.destroy();
	}

}
