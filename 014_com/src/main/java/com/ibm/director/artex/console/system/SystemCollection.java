package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ConsoleActivator;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ComplianceStatusTask;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIGroupManager;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexGroupEl;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.datastore.dao.IArtexElement;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.services.common.ThreadCtxtPropagator;
import com.ibm.director.artex.utils.log.DebugWatch;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Navigator collection of the systems and groups under one parent group. Template lifecycle, group
 * membership, discovery completion and manageable element events all rebuild the node list, so the
 * collection follows changes made elsewhere.
 */
public class SystemCollection extends ArtexSystemCollection  implements IConfigurationTemplateLifecycleListener, IGroupMembershipListener, IExtendedDiscoveryStatusListener {

// variables --------------------------------------------------------------------------

	private static final String CLASSNAME = SystemCollection.class.getName();
	private List<INavTableColumnDescriptor> m_all_tableColumns = null;
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	private List<INavTask> m_taskList = null;
	
	// for returning the selected mep
	private INavCollectionSelection selection;
	
	// whether to display only online systems
	boolean displayOnline = false;
	private IConfigurationManagerService configManagerService = null;

	private IManageableElementListener eleListener;
	
	private DebugWatch db = new DebugWatch();
	private String collectionName = null;
	private enum ListType{ONLY_MEPS, ONLY_GROUPS, MIXED, EMPTY}


	/**
	 * Holds ARTEX capable system nodes and group nodes only. The value stays null until the node
	 * reports through notifyDataCollected, then records whether its reboot value changed. populate
	 * replaces the whole map.
	 */
	private Map<SystemNode, Boolean> nodes;
	
	// the group we registered
	private IGroup artex_group = null;
	
	// Context propagator
	private ThreadCtxtPropagator ctxtPropagator = new ThreadCtxtPropagator();

	/**
	 * Stays null until createNodes runs without a UIException. createDescriptors then adds no
	 * columns at all.
	 */
	private ListType listType;
	private IArtexGroup parentGroup;
	private boolean displayAllColumns;
	
	
// init functions ---------------------------------------------------------------------

	public SystemCollection() {
		this(new ArtexGroupEl(null),true);
	}
	
	public SystemCollection(boolean displayAllColumns) {
		this(new ArtexGroupEl(null),displayAllColumns);
	}
	
	/**
	 * Constructor useful when we want to remove a given system from the group
	 * 
	 * @param mep
	 */
	public SystemCollection(String mep) {
		this(new ArtexGroupEl(null), true);
		List<INavNode> nodes = getAllNodes();
		for(INavNode node:nodes){
			String mepId = node.getNodeId().getUniqueId();
			if (mep.equals(mepId)) {
				removeNode(node);
			}
		}
	}

	/**
	 * Creates the mep collection
	 * @param artexGroup
	 * @param displayAllColumns
	 */

	public SystemCollection(IArtexGroup artexGroup,boolean displayAllColumns) {

		LogHelper.entering(CLASSNAME,"SystemCollection parentGroup constructor");
		this.displayAllColumns = displayAllColumns;
		UIGroupManager groupManager = new UIGroupManager();
		if (artexGroup==null || artexGroup.getIGroup()==null){
			// no group selected, we choose the default one...
			try{
				parentGroup = groupManager.getDefault();
			}catch(UIException e){
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
		}else{
			parentGroup = artexGroup;
		}
		db.start();

		if (parentGroup != null){
			collectionName = parentGroup.getName(ConsoleUIUtils.getConsoleLocale());
		}

		// Order matters. populate sets listType, which createDescriptors reads to pick the
		// columns. Swapping them would leave listType null and the column list empty.
		registerListeners();

		populate();

		createDescriptors();

		m_taskList = createTasks();
		db.stop();
		LogHelper.exiting(CLASSNAME, "SystemCollection parentGroup constructor (compare)");
	}

	/**
	 * Register Listeners
	 */
	private void registerListeners() {
		// Captures the context of the constructing thread, so refresh() can reapply it when it is
		// called from listener or executor threads.
		ctxtPropagator.captureCtxt();
		//listen to the configuration manager
		configManagerService = ConsoleActivator.getCfgmgrService();
		configManagerService.registerConfigurationTemplateLifecycleListener(this);
		// Only the element listener is guarded against a second call. The configuration manager
		// registration above runs again every time this method is called.
		if(eleListener!=null){
			return;
		}
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria(); 
		criteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexCapableMachines()); 
		eleListener = new IManageableElementListener(){
			
			/* (non-Javadoc)
			 * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#init()
			 */
			public void init(){
				
				// Rebuilds on an executor thread, so the thread delivering the event is not held
				// while the nodes are read again.
				ArtexExecutorService artexExecutorService = ArtexExecutorService.getInstance();
				artexExecutorService.getExecutor().execute(new Refresher());
			}
			
			public void manageableElementCreated(ManageableElementEvent event){
				init();
			}
			
			public void manageableElementDeleted(ManageableElementEvent event){
				init();
			}
			
			// A compliance status change alone must not rebuild the collection. If the compliance
			// key is among several changed names, the whole event is still skipped. A null or
			// empty list of names does trigger the rebuild.
			public void manageableElementPropertiesChanged(ManageableElementEvent event){
				// we need to look which property has changed...if it's the compliance status property we stop this call, because this information has nothing to do in the systemCollection
				String[] propertyChangedNames = event.getChangedPropertyNames();
				boolean isEventFromCompliance = false;
				if (propertyChangedNames!=null && propertyChangedNames.length!=0){
					for (int i=0; i<propertyChangedNames.length; i++){
						// if one of the properties that have changed is the property holding the ARTEX compliance status, then the init() will not be called
						LogHelper.logp(Level.FINEST, "this property has been changed :'"+propertyChangedNames[i]+"'");
						if (ComplianceStatusTask.ARTEX_COMPLIANCE_PROPERTY_KEY.equals(propertyChangedNames[i])){
							isEventFromCompliance = true;
						}
					}
				}
				if (!isEventFromCompliance){
					init();
				}
			}
		};
		UsmiService.ManageableElement.registerNotificationListener(eleListener, criteria);
		// knows whenever there is a new group to take in account
		artex_group = UsmiService.Group.getByGroupID("ARTEXGroup");
		artex_group.registerChangeListener(this, true);
	}

	/**
	 * Context cleanup runs last, after every listener that could call refresh() has been removed.
	 */
	private void unregisterListeners() {
		LogHelper.entering(CLASSNAME,"unregisterListeners");
		configManagerService.deregisterConfigurationTemplateLifecycleListener(this);
	
		if (artex_group != null) {
			artex_group.unregisterChangeListener(this);
		}
	
		UsmiService.ManageableElement.unregisterNotificationListener(eleListener);
		// Clean the context Propagator
		ctxtPropagator.cleanup();
		
		LogHelper.exiting(CLASSNAME,"unregisterListeners");
	}
	
// initializing functions -------------------------------------------------------------
	
	/**
	 * This method creates the columns and their headers.
	 */
	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors");
		
		m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		
		NavTableColumnDescriptor title = new NavTableColumnDescriptor(
				"title.system.name", 	// i18N resource key
				31, 					// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		
		NavTableColumnDescriptor diff = new NavTableColumnDescriptor(
				"title.diff", 		// i18N resource key
				34, 	// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		NavTableColumnDescriptor requiredReboot = new NavTableColumnDescriptor(
				"title.required.reboot", 		// i18N resource key
				0, 	// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		NavTableColumnDescriptor comments = new NavTableColumnDescriptor(
				"title.comments", 		// i18N resource key
				0, 	// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		NavTableColumnDescriptor template = new NavTableColumnDescriptor(
				"title.template.profile", 		// i18N resource key
				0, 	// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		
		NavTableColumnDescriptor lastCheck = new NavTableColumnDescriptor(
				"title.last.check", 		// i18N resource key
				14, 	// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		
		NavTableColumnDescriptor type = new NavTableColumnDescriptor(
				"title.group.type", 		// i18N resource key
				0, 	// column type
				getClass().getClassLoader(), 
				"com.ibm.director.artex.console.messages.SystemView" );
		
		// When listType is null, no branch matches and the list stays empty.
		if (ListType.EMPTY.equals(listType)){
			//in this case, as no data are displayed, we use the same columns as for meps
			addMepsColumns(title, diff, requiredReboot, comments, template, lastCheck);
		}else if (ListType.MIXED.equals(listType)){
			// the template column is not displayed
			m_all_tableColumns.add(title);
			// Mixed lists never show the template or last check columns. With displayAllColumns
			// false, only the title is shown.
			if (displayAllColumns){
				m_all_tableColumns.add(diff);
				m_all_tableColumns.add(requiredReboot);
				m_all_tableColumns.add(comments);
			}
		}else if (ListType.ONLY_MEPS.equals(listType) ){
			addMepsColumns(title, diff, requiredReboot, comments, template, lastCheck);
		}else if (ListType.ONLY_GROUPS.equals(listType)){
			// Groups always get title, type and comments. For example, displayAllColumns false
			// gives 3 columns and true gives 5.
			m_all_tableColumns.add(title);
			m_all_tableColumns.add(type);
			if (displayAllColumns){
				m_all_tableColumns.add(diff);
				m_all_tableColumns.add(requiredReboot);
			}
			m_all_tableColumns.add(comments);
		}

		m_tableColumns = m_all_tableColumns;
		LogHelper.exiting(CLASSNAME, "createDescriptors");
	}

	/**
	 * Add the descriptors for the mep elementType 
	 */
	private void addMepsColumns(NavTableColumnDescriptor title, NavTableColumnDescriptor diff, NavTableColumnDescriptor requiredReboot,  NavTableColumnDescriptor comments, NavTableColumnDescriptor template, NavTableColumnDescriptor lastCheck){
		
		// Column order is title, template, diff, last check, reboot, comments. Only the title is
		// shown when displayAllColumns is false.
		m_all_tableColumns.add(title);
		if (displayAllColumns){
			m_all_tableColumns.add(template);
			m_all_tableColumns.add(diff);
			m_all_tableColumns.add(lastCheck);
			m_all_tableColumns.add(requiredReboot);
			m_all_tableColumns.add(comments);
		}
	}
	
	/**
	 * This method creates the tasks that can be performed on this collection.
	 */
	private List<INavTask> createTasks() {
		LogHelper.entering(CLASSNAME, "createTasks");
		INavTask tmp_task = null;
		List<INavTask> tmp_tasks = new ArrayList<INavTask>();

		tmp_task = new ViewTask();
		tmp_tasks.add(tmp_task);

		tmp_task = new RedeployTask(this);
		tmp_tasks.add(tmp_task);

		tmp_task = new CompareTask(this);
		tmp_tasks.add(tmp_task);

		tmp_task = new RetrieveTask(this);
		tmp_tasks.add(tmp_task);

		
		LogHelper.exiting(CLASSNAME, "createTasks");
		return tmp_tasks;
	}

	/**
	 * This method returns the label to use to describe this collection
	 */

	public String getLabel() {
		return collectionName;
	}

	/**
	 * This method returns all the available table column descriptors. The
	 * available column descriptors are ones that can be shown in the table view
	 * or removed from it. Any changes to the column descriptors performed by
	 * the UI are then relayed back to the server through the
	 * <code>setTableColumnDescriptors(List)</code> method.
	 * 
	 * @return List of table descriptors.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
		LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
		return m_all_tableColumns;
	}

	/**
	 * This method returns the current list of descriptors that are displayed in
	 * the table view. These descriptors may have been changed using the
	 * <code>setTableColumnDescriptors(List)</code> method and this method will
	 * return the result. It should therefore be used at the time the collection
	 * is being populated to obtain the column descriptors and used. The object
	 * returned by this method is of the type
	 * List(TableColumnDescriptor)
	 * 
	 * @return list of descriptors
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");
		if (m_tableColumns == null) {
			m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}
		LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");
		return m_tableColumns;
	}

	/**
	 * This method returns the column descriptor given the column's id.
	 * 
	 * @param id
	 *            The column's id
	 * @return Column descriptor
	 */
	public INavTableColumnDescriptor getTableColumnDescriptor(String id) {
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
		Iterator iterator = getAvailableTableColumnDescriptors().iterator();
		while (iterator.hasNext()) {
			INavTableColumnDescriptor currentDesc = (INavTableColumnDescriptor) iterator
					.next();
			if (currentDesc.getId().equals(id)) {
				return currentDesc;
			}
		}
		LogHelper.exiting(CLASSNAME, "INavTableColumnDescriptor");
		// Returns null when no available column has this id.
		return null;
	}

	/**
	 * Overriding the setTableColumnDescriptors so that we can store a
	 * copy of the current column descriptors. In order for getAllNodes to
	 * obtain the column values, this must show all of the available column
	 * descriptors, not just the ones explicitly selected. Thus, we must save an
	 * extra copy of them.
	 * 
	 * @param columns
	 *            List of INavTableColumnDescriptor objects.
	 * @param notifyListeners
	 *            Boolean specifying whether we should notify listeners when
	 *            column descriptors have been changed.
	 */
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
		// The given list becomes the displayed columns; the available ones are kept. Listeners
		// are always notified, whatever notifyListeners says.
		m_tableColumns = columns;
		super.setTableColumnDescriptors(columns, true);
		LogHelper.exiting(CLASSNAME, "setTableColumnDescriptors");
	}

// populate functions -----------------------------------------------------------------

	/**
	 * This method populates the tree.
	 */
	private void populate() {
		LogHelper.entering(CLASSNAME, "populate", new Object[]{displayOnline});
		clear();
		if (parentGroup != null){
			createNodes();
		}
		LogHelper.exiting(CLASSNAME, "populate");
	}

	/**
	 * This method adds the nodes to the collection.
	 */
	private void createNodes() {
		LogHelper.entering(CLASSNAME, "createNodes", new Object[]{displayOnline});

		try{
			UIGroupManager groupManager = new UIGroupManager();
			
			List<IArtexElement> elements =  groupManager.getChildren(parentGroup,displayOnline);
			List<IArtexMEP> artexCapableMeps = new ArrayList<IArtexMEP>();
			List<IArtexGroup> groups = new ArrayList<IArtexGroup>();
			List<BaseMep> nonArtexCapableMeps = new ArrayList<BaseMep>();
			// Splits the children into ARTEX capable systems, other systems and groups. Each kind
			// gets its own node type.
			UIMepManager.separateGroupsAndMeps(artexCapableMeps, nonArtexCapableMeps, groups, elements);
			
			// A new map per populate. The background refresh and notifyDataCollected always read
			// the current field, never an older map.
			synchronized (this) {
				nodes = new HashMap<SystemNode, Boolean>();
			}
			addArtexCapableMepNodes(artexCapableMeps);
			addGroupNodes(groups);
			// Non ARTEX capable systems are added to the collection but not to the map. They are
			// neither refreshed in the background nor waited for in notifyDataCollected.
			addNonArtexCapableMepsNodes(nonArtexCapableMeps);			
			
			// add a thread to refresh the data of every SystemNode in the collection
			ArtexExecutorService artexExecutorService = ArtexExecutorService.getInstance();
			// Submitted after the map is filled, so every tracked node is refreshed. It reads the
			// field when it runs, not when it is submitted.
			artexExecutorService.getExecutor().execute(new RefreshDataOnThread());
			
			//determinate the collection's type
			determinateListType(artexCapableMeps,nonArtexCapableMeps,groups);
		}
		catch(UIException e){
			ConsoleUIUtils.displayErrorMessage(e.getMessage());
		}
		LogHelper.exiting(CLASSNAME, "createNodes");
	}

	/**
	 * 
	 * @param artexCapableMeps
	 * @param nonArtexCapableMeps
	 * @param groups
	 */
	private void determinateListType(List<IArtexMEP> artexCapableMeps, List<BaseMep> nonArtexCapableMeps, List<IArtexGroup> groups ){
		// Covers every case. All three lists empty is EMPTY. Systems of either kind with no groups
		// is ONLY_MEPS. Groups only is ONLY_GROUPS. Systems and groups together is MIXED.
		if (artexCapableMeps.isEmpty() && groups.isEmpty() && nonArtexCapableMeps.isEmpty()){
			listType = ListType.EMPTY;
			LogHelper.logp(Level.FINEST,"the current lists of meps and groups are null or empty");
		}else{
			boolean atLeastOneMep = (!artexCapableMeps.isEmpty() || !nonArtexCapableMeps.isEmpty());
			if (!artexCapableMeps.isEmpty() && nonArtexCapableMeps.isEmpty() && groups.isEmpty()){
				listType = ListType.ONLY_MEPS;
			}else if (artexCapableMeps.isEmpty() && !nonArtexCapableMeps.isEmpty() && groups.isEmpty()){
				listType = ListType.ONLY_MEPS;
				// A list of only non ARTEX capable systems, shown while not filtering to online
				// ones, prompts the user through the error display to discover ARTEX systems.
				if (!displayOnline){
					TMSLocalizedMessages tmsm = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
					String message = tmsm.getMessage("INFO_DISCOVER_ARTEX_SYSTEMS");
					ConsoleUIUtils.displayErrorMessage(message);
				}
			}else if ( atLeastOneMep && groups.isEmpty()){
				listType = ListType.ONLY_MEPS;
			}else if ( !atLeastOneMep && !groups.isEmpty()){
				listType = ListType.ONLY_GROUPS;
			}else if (atLeastOneMep && !groups.isEmpty()){
				listType = ListType.MIXED;
			}
		}
		LogHelper.logp(Level.FINEST,"The collection type is: "+listType);
	}
	
	/**
	 * Creates nodes for each group within the group
	 * @param groups models for the nodes
	 */
	private void addGroupNodes(List<IArtexGroup> groups) {
		
		LogHelper.logp(Level.FINEST,"SystemCollection.addGroupNodes() for group: "+parentGroup.getName(ConsoleUIUtils.getConsoleLocale()));
		// Add a node for each group.

		for(IArtexGroup currentGroup:groups){
			LogHelper.logp(Level.FINEST,"the current group is "+currentGroup.getName(ConsoleUIUtils.getConsoleLocale()));
			NavNodeId nodeId = new NavNodeId(String.valueOf(currentGroup.getId()), String.valueOf(currentGroup.getId()));
			SystemGroupNode node = new SystemGroupNode(nodeId, currentGroup, this,this.displayAllColumns);
			addNode(node);
			synchronized (this) {
				nodes.put(node, null);
			}
		}
	}

	/**
	 * Creates nodes for each mep within the group
	 * @param meps models for the nodes
	 */
	private void addArtexCapableMepNodes(List<IArtexMEP> meps) {
		
		LogHelper.logp(Level.FINEST,"SystemCollection.addArtexCapableMepNodes() for group: "+parentGroup.getName(ConsoleUIUtils.getConsoleLocale()));
		// Add a node for each mep.
		
		for(IArtexMEP currentMep:meps){
			LogHelper.logp(Level.FINEST,"the current mep is "+currentMep.getName());
			NavNodeId nodeId = new NavNodeId(String.valueOf(currentMep.getId()), String.valueOf(currentMep.getId()));
					SystemMepNode node = new SystemMepNode(nodeId, currentMep, this);
					addNode(node);
					synchronized (this) {
						nodes.put(node, null);
					}
			}
	}

	/**
	 * Creates nodes for each mep within the group that are not artex capable
	 * @param nonArtexCapableMeps models for the nodes
	 */
	private void addNonArtexCapableMepsNodes(List<BaseMep> nonArtexCapableMeps) {
		
			for(BaseMep currentMep:nonArtexCapableMeps){
				LogHelper.logp(Level.FINEST,"the current non artex capable mep is "+currentMep.getName());
				NavNodeId nodeId = new NavNodeId(String.valueOf(currentMep.getId()), String.valueOf(currentMep.getId()));
				INavNode node = new BaseMepNode(nodeId, currentMep);
				this.addNode(node);
			}
		}

	/**
	 * This method refreshes the view.
	 */
	public void refresh(boolean displayOnlyOnline) {
		LogHelper.entering(CLASSNAME, "refresh");
		// The filter is kept for later refreshes and for getArtexMeps, not just this one.
		this.displayOnline  = displayOnlyOnline;
		refresh();
		LogHelper.exiting(CLASSNAME, "refresh");
	}
	
	
	/**
	 * This method refreshes the view.
	 */

	public void refresh() {
		LogHelper.entering(CLASSNAME, "refresh");
		
		// Propagate the context before calling populate again.
		ctxtPropagator.propagateCtxt();
		try {
			populate();
			fireCollectionChanged();
		} catch (Exception e) {
			// Failures are only logged, so the context is still restored below.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "refresh", e.getMessage(), e);
		}
		// Restore the context
		ctxtPropagator.restoreCtxt();
		LogHelper.exiting(CLASSNAME, "refresh");
	}

	/**
	 * This method updates all tasks, then returns them.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		LogHelper.entering(CLASSNAME, "getGlobalTasks");
		
		// getArtexMeps and getSelectedNodes read this field, so this method must have run before
		// them.
		this.selection = selection;
		
		for (INavTask task : m_taskList) {
			//set targets and context
			if (task.isTargeted()){
				((ArtexAbstractTask)task).setEnabled(selection);
				task.setTargets(getTasksTargetContext(),selection.getNodeContext());
			}
		}
		
		LogHelper.exiting(CLASSNAME, "getGlobalTasks");
		
		return m_taskList;
	}

	/**
	 * This method updates all tasks that are enabled for this particular
	 * selection, and returns all the tasks.
	 * 
	 * @param selection
	 *            INavCollectionSelection
	 * @return a List of all the INavTasks of this collection
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		LogHelper.entering(CLASSNAME, "getTasks");
		List<INavTask> tasks = new ArrayList<INavTask>();
		
		List<INavTask> tmp_tasks = createTasks();

		for (INavTask task : tmp_tasks) {
			if(task.isTargeted()){
				ArtexAbstractTask currentTask = (ArtexAbstractTask) task;
				currentTask.setEnabled(selection);
				// Only enabled tasks get their targets set. Disabled ones are still returned,
				// without targets.
				if (currentTask.isEnabled()) {
					tasks.add(currentTask);
					currentTask.setTargets(getTasksTargetContext(), selection.getNodeContext());
				}
			}
		}
		
		LogHelper.exiting(CLASSNAME, "getTasks");

		// all tasks are returned, not only the enabled ones
		return tmp_tasks;
	}

	/**
	 * This method returns the meps contained in the selected nodes.
	 * 
	 * @return List of Meps in the selection
	 */
	public List<IArtexMEP> getArtexMeps() {
		
		LogHelper.entering(CLASSNAME, "getArtexMeps");
		List<INavNode> nodes = this.selection.getNodeContext();
		List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
		List<IArtexElement> elements = new ArrayList<IArtexElement>();
		
		// A null or empty selection, or a UIException, yields an empty list.
		if (nodes!=null && !nodes.isEmpty()){
			for(INavNode node: nodes){
				// Nodes of other types, such as non ARTEX capable systems, add no systems.
				if (node instanceof SystemMepNode){
					elements.add(((SystemMepNode) node).getMep());
				}else if (node instanceof SystemGroupNode){
					elements.add(((SystemGroupNode) node).getGroup());
				}
			}
			UIGroupManager manager = new UIGroupManager();
			try{
				//this will give us a list of all the meps contained in the elements
				manager.getAllMeps(meps, elements, displayOnline);
			}catch(UIException e){
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
		}
		LogHelper.exiting(CLASSNAME, "getArtexMeps",meps);
		return meps;
	}

	/**
	 * This method returns the selected nodes.
	 * 
	 * @return List of nodes selected
	 */
	public List<INavNode> getSelectedNodes() {
		LogHelper.entering(CLASSNAME, "getSelectedNodes");
		List<INavNode> nodes = this.selection.getNodeContext();
		LogHelper.exiting(CLASSNAME, "getSelectedNodes");
		return nodes;
	}

	/**
	 * whenever there's a modification for the list of the templates, we refresh the collection
	 * (non-Javadoc)
	 * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener#handleConfigurationTemplateEvent(com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent)
	 */
	public void handleConfigurationTemplateEvent(IConfigurationTemplateEvent e) {
		String sourceMethod ="handleConfigurationTemplateEvent";
		LogHelper.entering(CLASSNAME, sourceMethod);
		// Other kinds of template events leave the collection unchanged.
		if(e.isTemplateCreationEvent() || e.isTemplateDeletionEvent() || e.isTemplateUpdateEvent()){
			refresh();
		}
	}
	
	/**
	 * This method refreshes the collection when a new Mep is added to
	 * the group.
	 */
	public void memberAdded(GroupEvent event) {
		LogHelper.entering(CLASSNAME, "memberAdded");
		refresh();
		LogHelper.exiting(CLASSNAME, "memberAdded");
	}
	
	/**
	 * This method refreshes the collection when a Mep is removed from
	 * the group.
	 */
	public void memberRemoved(GroupEvent event) {
		LogHelper.entering(CLASSNAME, "memberRemoved");
		refresh();
		LogHelper.exiting(CLASSNAME, "memberRemoved");
	}

	public void discoveryComplete(String guid, ResourceCollectionStatus status) {
		LogHelper.entering(CLASSNAME, "discoveryComplete", new Object[] {guid});
		refresh();
		LogHelper.exiting(CLASSNAME, "discoveryComplete");
		
	}

	/**
	 * Intentionally empty: only completed discovery triggers a refresh.
	 */
	public void discoveryProgressUpdate(String guid, ResourceCollectionStatus status) {
	}

	


// destroy functions ------------------------------------------------------------------
	/**
	 * This method is called whenever the collection is about to be destroyed.
	 * It is our responsibility to clean up anything we have done within our
	 * collection. Here, we clean up the column description list and the
	 * task list.
	 */
	public void destroy() throws NavException {
		LogHelper.entering(CLASSNAME, "destroy");
		
		if (m_all_tableColumns != null) {
			m_all_tableColumns.clear();
		}
		if (m_taskList != null) {
			m_taskList.clear();
		}
		
		// After this, getTableColumnDescriptors hands out a new empty list.
		m_all_tableColumns = null;
		m_tableColumns = null;
		m_taskList = null;
		// Listeners are removed before the superclass teardown, so no refresh runs on a destroyed
		// collection.
		unregisterListeners();
		super.destroy();
		
		LogHelper.exiting(CLASSNAME, "destroy");
	}

	/**
	 * This method removes all nodes and rereads all nodes.
	 *  
	 */
	public void repopulate() {
		removeAllNodes();
		populate();
		fireCollectionChanged();
	}

	
	public INavCollection getCollection(List<INavNode> originNodes,
			INavigationHint navHint) throws NavException {
		INavCollection collection = null;
		// Navigation is only offered for a single node. Any other selection gets null.
		if (originNodes != null && originNodes.size() == 1) {
			collection = originNodes.get(0).getCollection(navHint);
		}
		return collection;
	}

	public List<INavigationHint> getNavigationHints(List<INavNode> nodes) throws NavException {
		List<INavigationHint> hints = null;
		if (nodes != null && nodes.size() == 1) {
			hints = nodes.get(0).getNavigationHints();
		}
		return hints;
	}


	
	/**
	 * Run on the executor by the element listener, so a full rebuild happens off the notifying
	 * thread.
	 */
	private final class Refresher implements Runnable {
		public void run() {
			ctxtPropagator.propagateCtxt();
			try {
				repopulate();
			} finally {
				ctxtPropagator.restoreCtxt();
			}
		}
	}
	
	private class RefreshDataOnThread implements Runnable{
		private final String THREAD_CLASSNAME = RefreshDataOnThread.class.getName();
		private ThreadCtxtPropagator ctxtPropagator = new ThreadCtxtPropagator();
		
		public RefreshDataOnThread(){
			// Built on the thread that runs createNodes, so that thread's context is the one
			// applied while the nodes refresh.
			ctxtPropagator.captureCtxt();
		}
		/* (non-Javadoc)
		 * This thread will just refresh the data for every node on the beginning of the populate stuff
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			LogHelper.entering(THREAD_CLASSNAME, "run");
			try{
				LogHelper.logp(Level.FINEST,"RefreshDataOnThread.run is launched to refresh node values for collection.");
				ctxtPropagator.propagateCtxt();
				try {
					// Each node reports back through notifyDataCollected once its data is in. The
					// keys are copied under the lock that populate fills the map under.
					List<SystemNode> current;
					synchronized (SystemCollection.this) {
						current = new ArrayList<SystemNode>(nodes.keySet());
					}
					for (SystemNode node : current){
						node.refreshData();
					}
				} finally {
					ctxtPropagator.restoreCtxt();
					ctxtPropagator.cleanup();
				}
				LogHelper.exiting(THREAD_CLASSNAME, "run");
			}catch(java.lang.Throwable e){
				LogHelper.logp(Level.SEVERE,e.getMessage());
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
		}
		
	}


	
	/**
	 * We modify some variable <nodes> that can be accessed at the same time from different threads hereafter.
	 * The method is used by the systemNodes, when all their information has been retrieved.
	 * @param node
	 * @param hasRebootValueChanged
	 */

	synchronized public void notifyDataCollected(SystemNode node, boolean hasRebootValueChanged) {
		LogHelper.logp(Level.FINEST,"SystemCollection.notifyDataCollected() for node :"+node.getLabel()+" and hasRebootValueChanged: "+hasRebootValueChanged);
		// Reports arriving before the first populate are dropped.
		if(nodes != null && nodes.containsKey(node)){
			nodes.put(node, hasRebootValueChanged);
			LogHelper.logp(Level.FINEST,"nodes.keySet().size() :"+nodes.keySet().size()+" nodes.values().size(): "+nodes.values().size());
			//now we can test that all the nodes have a reboot value...and compute the next step
			
			boolean atLeastOneRebootValueChanged = false;
			boolean everyNodesHaveDataCollected = true;
			
			// The scan stops at the first node with no report or the first changed reboot value,
			// whichever comes first in the map's order. Example: three nodes, two reported false
			// and one pending means no summary refresh. When the third reports true, the summary
			// pages are refreshed.
			for(SystemNode currentNode:nodes.keySet()){
				Boolean currentValue = nodes.get(currentNode);
				if (currentValue==null){
					LogHelper.logp(Level.FINEST,"SystemCollection.notifyDataCollected(): not every node has collected data: "+currentNode.getLabel());				
					everyNodesHaveDataCollected = false;
					//if one node hasn't done its job, we will have to wait for it and will refresh at the same time
					break;	
				}else if(currentValue){
					LogHelper.logp(Level.FINEST,"SystemCollection.notifyDataCollected(): at least one reboot value changed, for node: "+currentNode.getLabel());
					atLeastOneRebootValueChanged = true;
					break;
				}
			}		
			if (everyNodesHaveDataCollected){
				if (atLeastOneRebootValueChanged){
					LogHelper.logp(Level.FINEST,"SystemCollection.notifyDataCollected(): we call SummaryPageBean.refresh().");
					// Every registered summary page is refreshed, not only the pages showing this
					// group.
					Map<String, SummaryPageBean> beansMap = SummaryPageBean.register;
					Set<String> keys = beansMap.keySet();
						if (keys!=null){
							for (String key : keys){
								SummaryPageBean bean = beansMap.get(key);
								bean.refresh();
							}
						}
				}
			}
		}
	}
	
	
	
	
	
}
