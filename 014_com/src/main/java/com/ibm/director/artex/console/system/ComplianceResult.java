package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.profile.detail.ParameterNode;
import com.ibm.director.artex.console.profile.detail.ParameterNodeId;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This is the collection object for the Compliance Results tree.
 * 
 * 
 */
public class ComplianceResult extends ArtexSystemCollection {

	/** Constant used for logging. */
	private static final String CLASSNAME = ComplianceResult.class.getName();

	/**
	 * Variable to hold the columns
	 */
	private List<INavTableColumnDescriptor> m_all_tableColumns = null;

	/**
	 * Variable to hold the columns selected for display
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;

	/** list of all tasks */
	private List<INavTask> m_taskList = null;

	/** The system view messages. */
	private SystemViewMessages messages = new SystemViewMessages(
			ConsoleUIUtils.getConsoleLocale());

	/**
	 * The handle on the artex MEP target relative to the compliance is checked
	 * against
	 */
	protected ArtexMEP mep;

	/** The reference on last compliance target */
	protected DiffCommandResult complianceResult;

	/** the list of catalog for the current target [mep] */
	protected Vector<Catalog> catalogs;

	/**
	 * Constructor.
	 * 
	 * @param systemOid
	 *            the resource oid of a specific target on which the compliance
	 *            has been held.
	 */
	public ComplianceResult(String systemOid) {
		// The loading order matters: the MEP is needed for its compliance result, which is needed
		// for its catalogs. A null or empty oid skips loading, leaving mep, complianceResult and
		// catalogs null, so no nodes are created.
		LogHelper.entering(CLASSNAME, "ComplianceResult constructor"); //$NON-NLS-1$
		UIMepManager manager = new UIMepManager();

		if (systemOid != null && !systemOid.equals("")) {
			try {

				long oid = Long.parseLong(systemOid);
				this.mep = manager.getArtexMep(oid);
				complianceResult = manager.getComplianceResult(mep);
				catalogs = manager.getCatalogs(complianceResult);
			} catch (UIException e) {
				// FFDC
				LogHelper.logp(Level.SEVERE, CLASSNAME, "geMepManager", e
						.getMessage(), e); //$NON-NLS-1$
				// On a UIException the error is shown and construction goes on; fields assigned
				// before the failing call keep their values and the rest stay null.
				ConsoleUIUtils.displayErrorMessage(e.getMessage());

			}
		}

		// Nodes are built only after loading, since populate reads catalogs; the task list is
		// created last.
		this.createDescriptors();
		this.populate();
		m_taskList = createTasks();
		LogHelper.exiting(CLASSNAME, "ComplianceResult constructor"); //$NON-NLS-1$

	}

	/**
	 * Creates the available table colum descriptors for this Collection.
	 */
	private void createDescriptors() {
		LogHelper.entering(CLASSNAME, "createDescriptors"); //$NON-NLS-1$

		m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		NavTableColumnDescriptor tmp_col = null;

		// Catalog
		tmp_col = new NavTableColumnDescriptor("title.detail.catalog"
				, 0, false,
				false, 0, -1, this
						.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");

		m_all_tableColumns.add(tmp_col);

		// Parameter
		tmp_col = new NavTableColumnDescriptor("title.detail.parameter",
				0, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");

		m_all_tableColumns.add(tmp_col);

		// Expected value
		tmp_col = new NavTableColumnDescriptor("title.detail.expected.value",
				0, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(tmp_col);

		// Current value
		tmp_col = new NavTableColumnDescriptor("title.detail.value",
				0, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");
		m_all_tableColumns.add(tmp_col);

		// Type
		tmp_col = new NavTableColumnDescriptor("title.detail.type",
				0, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");

		m_all_tableColumns.add(tmp_col);
		// Targets
		tmp_col = new NavTableColumnDescriptor("title.detail.targets",
				0, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");

		m_all_tableColumns.add(tmp_col);

		// Description
		tmp_col = new NavTableColumnDescriptor("title.detail.description",
				0, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView");

		m_all_tableColumns.add(tmp_col);

		m_tableColumns = m_all_tableColumns;
		LogHelper.exiting(CLASSNAME, "createDescriptors"); //$NON-NLS-1$
	}

	/**
	 * Create the tasks that will be shown in the collection level
	 * 
	 * @return the list of tasks.
	 */
	private List<INavTask> createTasks() {
		LogHelper.entering(CLASSNAME, "createTasks"); //$NON-NLS-1$

		ArtexAbstractTask tmp_task = null;
		List<INavTask> tmp_tasks = new ArrayList<INavTask>();

		tmp_task = new RedeployTask(this);
		// Enabled when created, before any selection is known.
		tmp_task.setEnabled(true);
		tmp_tasks.add(tmp_task);

		LogHelper.exiting(CLASSNAME, "createTasks"); //$NON-NLS-1$
		return tmp_tasks;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionInfo#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel"); //$NON-NLS-1$
		StringBuffer label = new StringBuffer();
		label.append(messages.getMessage(SystemViewMessages.COMPLIANCE_RESULT_TITLE, new Object[]{mep != null ? mep.getName() : ""}));

		LogHelper.exiting(CLASSNAME, "getLabel", label); //$NON-NLS-1$
		return label.toString();
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionInfo#getAvailableTableColumnDescriptors()
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		LogHelper
				.entering(CLASSNAME, "getAvailableTableColumnDescriptors"); //$NON-NLS-1$
		LogHelper
				.exiting(CLASSNAME, "getAvailableTableColumnDescriptors"); //$NON-NLS-1$
		return m_all_tableColumns;
	}

	/**
	 * Get the table column (the properties of the nodes) descriptors.
	 * 
	 * @return
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		LogHelper.entering(CLASSNAME, "getTableColumnDescriptors"); //$NON-NLS-1$

		// This method never returns null: an empty list is created when none is set, for example
		// after setTableColumnDescriptors(null, ...).
		if (m_tableColumns == null) {
			m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		}

		LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors"); //$NON-NLS-1$
		return m_tableColumns;
	}

	/**
	 * Returns the available table column descriptor with the given id.
	 * 
	 * @param id
	 *            the id of the column descriptor
	 * @return the matching descriptor, or null if there is none
	 */
	public INavTableColumnDescriptor getTableColumnDescriptor(String id) {
		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor"); //$NON-NLS-1$

		Iterator<INavTableColumnDescriptor> iterator = getAvailableTableColumnDescriptors().iterator();
		while (iterator.hasNext()) {
			INavTableColumnDescriptor currentDesc = iterator.next();
			// The first descriptor with a matching id wins, so a later duplicate id is never
			// returned.
			if (currentDesc.getId().equals(id)) {
				return currentDesc;
			}
		}

		LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor"); //$NON-NLS-1$
		return null;
	}

	/**
	 * This API will set the table column descriptors, replacing the
	 * previously set values, and passes them up to the super class.
	 * 
	 * @param cols
	 *            List the new descriptors for the selected node properties
	 * @param saveToUserPreferences
	 *            ignored; true is always passed to the super class.
	 */
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> cols,
			boolean saveToUserPreferences) {

		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors"); //$NON-NLS-1$
		// Keeps the caller's list itself, not a copy, so later changes to cols show up here.
		this.m_tableColumns = cols;
		// Pass it up to the super class
		super.setTableColumnDescriptors(cols, true);
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors"); //$NON-NLS-1$
	}

	protected void populate() {
		LogHelper.entering(CLASSNAME, "populate"); //$NON-NLS-1$
		// Clearing first keeps repeated populate calls from adding duplicate nodes.
		clear();

		this.createNodes();

		LogHelper.exiting(CLASSNAME, "populate"); //$NON-NLS-1$
	}

	/**
	 * create the list of all nodes
	 */
	private void createNodes() {
		
		LogHelper.entering(CLASSNAME, "createNodes"); //$NON-NLS-1$

		// The counter runs across all catalogs and is never reset, so each node id gets a distinct
		// suffix even when two catalogs share a parameter name.
		long i = 0;
		ParameterNodeId parameterNodeId;
		ParameterNode parameterNode;
		
		if ((catalogs != null) && (! catalogs.isEmpty())) {

			for (Catalog catalog : catalogs) {
				
				Vector<Parameter> parameters = catalog.getParameters();
				
				if ((parameters != null) && (! parameters.isEmpty())) {
					
					for (Parameter parameter : parameters) {
						
						i++;
						// Example: parameters x and y in the first catalog and x in the second
						// give ids x1, y2 and x3.
						parameterNodeId = new ParameterNodeId("Parameter", parameter.getName() + String.valueOf(i));
						parameterNode = new ParameterNode(parameterNodeId, parameter, true, catalog.getName());
						
						addNode(parameterNode);
					}
				}
			}
			
		} else {
			LogHelper.logp(Level.FINEST, "the current list of catalogs is null or empty");
		}
		
		LogHelper.exiting(CLASSNAME, "createNodes"); //$NON-NLS-1$
	}

	/**
	 * Refresh the data in the handler and fire an update of the collection 
	 * so the nodes are recreated with the new data
	 */
	public void refresh() {
		LogHelper.entering(CLASSNAME, "refresh"); //$NON-NLS-1$
		// Rebuilds from the catalogs loaded in the constructor; nothing is fetched again from
		// UIMepManager.
		this.populate();
		// Fired after populate, so listeners see the new node set.
		this.fireCollectionChanged();
		LogHelper.exiting(CLASSNAME, "refresh"); //$NON-NLS-1$
	}

	/**
	 * Returns the collection level tasks.
	 * 
	 * @return the collection level tasks
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		LogHelper.entering(CLASSNAME, "getGlobalTasks"); //$NON-NLS-1$
		LogHelper.exiting(CLASSNAME, "getGlobalTasks"); //$NON-NLS-1$
		// Returns the same list on every call, built once in the constructor, whatever the
		// selection.
		return m_taskList;
	}

	/**
	 * Returns the task on each node of the collection
	 * 
	 * @return the node level tasks
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		LogHelper.entering(CLASSNAME, "getTasks"); //$NON-NLS-1$
		// There are no node-level tasks: a new empty list is returned on each call.
		List<INavTask> tasks = new ArrayList<INavTask>();

		LogHelper.exiting(CLASSNAME, "getTasks"); //$NON-NLS-1$
		return tasks;
	}

	/**
	 * Returns how this collection should be shown in the UI.
	 */
	public String getViewType() {
		LogHelper.exiting(CLASSNAME, "getViewType"); //$NON-NLS-1$
		LogHelper.exiting(CLASSNAME, "getViewType"); //$NON-NLS-1$
		return "TREE";
	}

	/**
	 * @return the mep
	 */
	public ArtexMEP getMep() {
		return mep;
	}

	@Override
	public List<IArtexMEP> getArtexMeps() {
		List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
		// The list always has exactly one element, which is null when the constructor loaded no
		// MEP.
		meps.add(mep);
		return meps;
	}

	@Override
	public List<INavNode> getSelectedNodes() {
		// No selection is tracked here; callers such as CompareTask.initData get null.
		return null;
	}

	/**
	 * This view has nothing to do when data is collected.
	 */
	@Override
	public void notifyDataCollected(SystemNode nodeId,
			boolean rebootValueChanged) {
		
	}

}
