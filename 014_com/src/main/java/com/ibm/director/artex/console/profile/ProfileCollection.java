package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ConsoleActivator;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.SortingUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.common.ThreadCtxtPropagator;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventListener;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * this is the collection of all artex profiles
 */
@SuppressWarnings("serial")
public class ProfileCollection extends AbstractProfileCollection
		implements IConfigurationTemplateLifecycleListener, ArtexEventListener {

	private static final String CLASSNAME = ProfileCollection.class.getName();

	/**
	 * the columns that can be shown for the Profile collection
	 */
	private List<INavTableColumnDescriptor> m_all_tableColumns = null;

	/**
	 * the columns selected for display
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;

	/**
	 * the tasks the collection supports
	 */
	private List<INavTask> m_taskList = null;

	// the messages helper
	private ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

	// the configuration manager service
	private IConfigurationManagerService configManagerService = null;

	// the thread context propagator
	private ThreadCtxtPropagator ctxtPropagator = new ThreadCtxtPropagator();

	/**
	 * constructor
	 */
	public ProfileCollection() {
		// Listeners are registered before the first populate, so events from this point on can
		// already trigger refresh. The context captured at registration is what the event handlers
		// later propagate.
		LogHelper.entering(CLASSNAME, "ProfileCollection constructor");
		// initialize the thread context propagator and register the listeners	
		registerListeners();

		// define the supported columns descriptors
		createDescriptors();

		// populate nodes collection
		populate();

		// define the supported global tasks
		m_taskList = createTasks();

		LogHelper.exiting(CLASSNAME, "ProfileCollection constructor");
	}

	/**
	 * registers the proper listeners for the current collection
	 * <li> Artex event service listener
	 * <li> Configuration manager event listener
	 */
	private void registerListeners() {

		// capture the context of this listener
		ctxtPropagator.captureCtxt();

		// register for configuration manager events
		configManagerService = ConsoleActivator.getCfgmgrService();
		// This registration must be undone in destroy. Otherwise the service keeps calling refresh
		// on a collection that is no longer in use.
		configManagerService.registerConfigurationTemplateLifecycleListener(this);

		// register for artex events
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.addListener(this);

	}

	/**
	 * unregisters the listeners not needed anymore for the current collection
	 * <li> Artex event service listener
	 * <li> Configuration manager event listener
	 */
	private void unregisterListeners() {
		// un register for configuration manager events
		configManagerService.deregisterConfigurationTemplateLifecycleListener(this);

		// unregister for artex events
		ArtexEventService evtServ = ArtexEventService.getInstance();
		// The propagator is cleaned up only after both listeners are removed, so no handler can
		// still reach it afterwards.
		evtServ.removeListener(this);

		// cleanup the context propagator
		ctxtPropagator.cleanup();
	}

	/**
	 * creates descriptors for the columns
	 */
	private void createDescriptors() {

		LogHelper.entering(CLASSNAME, "createDescriptors");

		// columns descriptors 
		m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();

		INavTableColumnDescriptor title = new NavTableColumnDescriptor(
				"title.profile.name", //$NON-NLS-1$
				0, true, true, 0,
				-1,
				this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");

		// The name column is the first descriptor in the list.
		m_all_tableColumns.add(title);

		INavTableColumnDescriptor importDate = new NavTableColumnDescriptor("title.import.name", //$NON-NLS-1$
				13, 
				this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(importDate);
		
		INavTableColumnDescriptor usedBY = new NavTableColumnDescriptor("title.used.by.template", //$NON-NLS-1$
				0, 
				this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(usedBY);

		INavTableColumnDescriptor containsParametersType = new NavTableColumnDescriptor("title.contains.parameter.type", //$NON-NLS-1$
				0, 
				this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(containsParametersType);
		
		INavTableColumnDescriptor version = new NavTableColumnDescriptor("title.version", //$NON-NLS-1$
				0, 
				this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(version);

		m_tableColumns = m_all_tableColumns;
		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}

	/**
	 * creates the global tasks
	 */
	private List<INavTask> createTasks() {

		LogHelper.entering(CLASSNAME, "createTasks");

		ArtexAbstractTask tmp_task = null;
		List<INavTask> tmp_tasks = new ArrayList<INavTask>();

		tmp_task = new ImportTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new ViewTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new DeleteTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new RetrieveTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new CompareTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new ExportTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new RenameTask();
		tmp_tasks.add(tmp_task);

		LogHelper.exiting(CLASSNAME, "createTasks");

		return tmp_tasks;
	}

	/**
	 * returns the label of the current collection
	 */
	@Override
	public String getLabel() {

		LogHelper.entering(CLASSNAME, "getLabel");

		String label = messages.getMessage("collection.name");

		LogHelper.exiting(CLASSNAME, "getLabel", label);

		return label;
	}

	/**
	 * returns the list of the descriptors of columns
	 * that the collection supports 
	 * (will be displayed in the added/removed columns dynamic dialog) 
	 * @return List<INavTableColumnDescriptor>
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {

		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");

		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");

		// This returns the live field, not a copy. Changes made by a caller alter the columns of
		// this collection.
		return m_all_tableColumns;
	}

	/**
	 * returns the list of the descriptors of the required columns
	 * @return List<INavTableColumnDescriptor>
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

		LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");

		// if no columns are defined create a new list
		if (m_tableColumns == null)
			m_tableColumns = new ArrayList<INavTableColumnDescriptor>();

		LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");

		return m_tableColumns;
	}

	/**
	 * Linear search by id. It returns null when no descriptor matches.
	 */
	public INavTableColumnDescriptor getTableColumnDescriptor(String id) {
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");

		List<INavTableColumnDescriptor> all = getAvailableTableColumnDescriptors();
		Iterator<INavTableColumnDescriptor> iterator = all.iterator();

		while (iterator.hasNext()) {
			INavTableColumnDescriptor currentDesc = iterator.next();
			if (currentDesc.getId().equals(id))
				return currentDesc;
		}

		LogHelper.exiting(CLASSNAME, "INavTableColumnDescriptor");

		return null;
	}

	/**
	 * 
	 * @param columns : java.util.List<INavTableColumnDescriptor>
	 * @param notifyListeners : boolean 
	 */
	@Override
	public void setTableColumnDescriptors (java.util.List<com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor> columns,
			boolean notifyListeners ) {

		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
		// The caller's list is kept by reference and becomes the displayed columns; the available
		// ones are kept.
		m_tableColumns = columns;
		super.setTableColumnDescriptors(columns, notifyListeners);
		LogHelper.exiting(CLASSNAME, "setTableColumnDescriptors");

	}

	/**
	 * populates the collection of nodes based on
	 * the list of artex profiles
	 */
	protected void populate() {

		LogHelper.entering(CLASSNAME, "populate");

		// first clear all nodes
		clear();

		// re visit the list of artex profiles and create a list of "ProfileNode"
		// which represents each profile in the collection view
		createNodes();

		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * creates and populates a list of nodes in the collection view
	 */
	private void createNodes() {

		LogHelper.entering(CLASSNAME, "createNodes");

		// Node ids are positions in the name-sorted list, for example "0", "1", "2" for three
		// profiles. Ids are reassigned on every populate, so a profile's id can change after an
		// import, delete or rename.
		int i = 0;
		NavNodeId nodeId;
		INavNode node;

		// Nodes were already cleared, so on a UIException the collection keeps only the nodes
		// added before the failure and an error message is shown.
		try{
			// get the artex profile manager
			UIProfileManager manager = new UIProfileManager();

			// get all artex profiles
			List<Profile> profiles = manager.getAllArtexProfile(true);

			// sort profiles by name
			SortingUtils.sortArtexProfileByName(profiles);

			if ((profiles != null) && (!profiles.isEmpty())){
				for (Profile currentProfile : profiles) {
					// create node
					nodeId = new NavNodeId(null, String.valueOf(i));
					node = new ProfileNode(nodeId, currentProfile, this);
					// add node to the current collection
					addNode(node);
					i++;
				}
			}else{
				// A null or empty profile list is only logged, and the collection stays empty.
				LogHelper.logp(Level.FINEST, "the current list of profiles is null or empty");
			}
		}catch (UIException e){
			ConsoleUIUtils.displayErrorMessage(e.getMessage());
		}

		LogHelper.exiting(CLASSNAME, "createNodes");
	}

	/**
	 * repopulates the nodes inside the collection
	 */
	public void refresh() {

		LogHelper.entering(CLASSNAME, "refresh");

		populate();
		// The change is fired after populate completes, so listeners see the final node set.
		fireCollectionChanged();

		LogHelper.exiting(CLASSNAME, "refresh");
	}

	/**
	 * returns the list of global tasks
	 * @param selection : INavCollectionSelection
	 */
	public List<INavTask> getGlobalTasks( INavCollectionSelection selection) throws NavException {

		// The same task instances are reused on every call. Their enabled state and targets are
		// overwritten with each new selection.
		LogHelper.entering(CLASSNAME, "getGlobalTasks");

		// Every task from createTasks is an ArtexAbstractTask, which the cast below relies on.
		// Unlike getTasks, disabled targeted tasks are still returned here.
		for (INavTask task : m_taskList) {
			// only check targeted tasks
			if (task.isTargeted()){
				// enable/disabled selected tasks based on selection
				((ArtexAbstractTask)task).setEnabled(selection);
				// set context for targeted tasks
				task.setTargets(getTasksTargetContext(), selection.getNodeContext());
			}
		}

		LogHelper.exiting(CLASSNAME, "getGlobalTasks");

		return m_taskList;
	}

	/**
	 * returns the list of tasks supported by this collection
	 * based on selection
	 * @param selection : INavCollectionSelection
	 */
	public List<com.ibm.usmi.console.navigator.model.INavTask> getTasks(INavCollectionSelection selection) throws NavException {

		// Fresh task instances are created on each call, so enabling and targeting here do not
		// touch the instances held in m_taskList.
		LogHelper.entering(CLASSNAME, "getTasks");

		// the final list of tasks
		List<INavTask> tasks = new ArrayList<INavTask>();

		// the list of tasks
		List<INavTask> tmp_tasks = createTasks();

		for (INavTask task : tmp_tasks) {
			// untargeted tasks are always added to the final list
			if (!task.isTargeted()){
				tasks.add(task);
			}
			// for only targeted tasks we need to check if they are enabled
			else{
				// enable/disabled selected tasks based on selection
				ArtexAbstractTask currentTask = (ArtexAbstractTask)task;
				// setEnabled has to run before isEnabled is read, because the check reflects the
				// current selection.
				currentTask.setEnabled(selection);
				// Targeted tasks that are disabled for this selection are left out of the result.
				// Untargeted tasks are always included.
				if (currentTask.isEnabled()){
					tasks.add(currentTask);
					// set context for enabled tasks
					currentTask.setTargets(getTasksTargetContext(), selection.getNodeContext());
				}
			}
		}

		LogHelper.exiting(CLASSNAME, "getTasks");

		return tasks;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener#handleConfigurationTemplateEvent(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent)
	 */
	public void handleConfigurationTemplateEvent(
			IConfigurationTemplateEvent e) {

		LogHelper.entering(CLASSNAME, "handleConfigurationTemplateEvent");

		if (e.isTemplateCreationEvent()){
			// refresh if template creation event 
			ctxtPropagator.propagateCtxt();
			refresh();
			ctxtPropagator.restoreCtxt();
		}else if (e.isTemplateDeletionEvent()){
			ctxtPropagator.propagateCtxt();
			refresh();
			ctxtPropagator.restoreCtxt();
		}else if (e.isTemplateUpdateEvent()){
			// The refresh runs under the context captured at registration. The thread's own
			// context is restored afterwards.
			ctxtPropagator.propagateCtxt();
			refresh();
			ctxtPropagator.restoreCtxt();
		}

		LogHelper.exiting(CLASSNAME, "handleConfigurationTemplateEvent");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.AbstractNavCollection#destroy()
	 */
	@Override
	public void destroy() throws NavException {
		// Listeners are removed before the base class is destroyed, so no event can start a
		// refresh during teardown.
		unregisterListeners();
		super.destroy();
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.artex.services.events.ArtexEventListener#receiveEvent(com.ibm.director.artex.services.events.ArtexEvent)
	 */
	public void receiveEvent(ArtexEvent event) {

		LogHelper.entering(CLASSNAME, "receiveEvent");

		LogHelper.logp(Level.FINEST, "the event type code is : " + event.getEventName());

		// Only these four profile events cause a refresh, and all other event names are ignored.
		// The == comparison is on enum constants.
		if ((ArtexEvent.ArtexEventName.IMPORTED_PROFILE == event.getEventName())
				|| (ArtexEvent.ArtexEventName.DELETED_PROFILE == event.getEventName())
				|| (ArtexEvent.ArtexEventName.SAVE_AS_PROFILE_RETRIEVE_RESULT == event.getEventName())
				|| (ArtexEvent.ArtexEventName.RENAMED_PROFILE == event.getEventName())){
			// refresh contents of collections with propagated context for code to work in
			ctxtPropagator.propagateCtxt();
			// The refresh is wrapped in the captured context in the same way as template update
			// events.
			refresh();
			ctxtPropagator.restoreCtxt();
		}

		LogHelper.exiting(CLASSNAME, "receiveEvent");

	}
}
