/*
 * Presents the relocation policies as a name-sorted table collection that keeps itself current.
 * The constructor loads every policy from the policy controller service, sorts the policies with a
 * collator for the console locale, and wraps each one in a navigation node. It then registers with
 * the resource caching service, so any add, change or remove event for WPAR policy allocation
 * settings rebuilds the nodes and fires a collection-changed notice. Table columns come from a
 * fixed default list or from a layout persisted under a per-class key. The task lists offer
 * create, modify and delete actions, and the selection size decides which of them are enabled.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.collections;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.CreatePolicyNavTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.CreatePolicyUITask;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.DeletePolicyDialogTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.DeletePolicyNavTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.ModifyPolicyNavTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.ModifyPolicyUITask;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.RelocationPolicyNavNode;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.icu.text.Collator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

/**
 * A collection containing relocation policies.
 *
 */
public class RelocationPolicyCollection 
	extends NavCollectionAdapter 
	implements INavTableColumnConstructor, ResourceCachingListener {

	/**
	 * This class object supplies the collection ID, the column persistence key, the class loader
	 * for message bundles and the source name in log records.
	 */
	private static final Class CLASS = RelocationPolicyCollection.class;
	public static final String ID = CLASS.getName();
	/**
	 * The key is built from the class name, so the stored column layout belongs to this collection
	 * type alone.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName() + "_ColumnsPersistanceKey";
	
	/**
	 * Created lazily by whichever of getTableColumnDescriptors or setTableColumnDescriptors needs
	 * it first.
	 */
	private UsmiTableColumnPersistence mColumnPersistanceHelper;
	/**
	 * Null until the first read or set; after that it holds the cached list, or the exact list a
	 * caller passed in.
	 */
	private List<INavTableColumnDescriptor> mCurrentColumnDescriptors;
	/**
	 * Built once and returned as the same instance by both the default and the available getters.
	 */
	private List<INavTableColumnDescriptor> mAvailableColumnDescriptors;
	
	/**
	 * Constructs a new collection populated with the current policies and
	 * registers it as a cache listener.
	 * 
	 */
	public RelocationPolicyCollection() {
		super();				
		
		// Nodes are loaded before listening starts; a later cache event simply clears and
		// repopulates from scratch.
		populate();
		
		registerCollectionAsListener();		
	}
	
	/**
	 * Populates the collection with the current set of policies.
	 */
	public void populate() {
		// Get the list of policies
		super.clear();		
		IPolicyControllerService polcontSvc = AdvancedServicesFactory.getPolicyControllerService();
		// The set comes back in no guaranteed order, which is why it is copied and sorted below.
		Set<PolicyConfigBeanExt> policies = polcontSvc.getPolicies();		

		// Sort
		List<PolicyConfigBeanExt> policyList = new ArrayList<PolicyConfigBeanExt>(policies.size());		
		// A Set cannot be sorted in place, so the policies are copied into a list first.
		policyList.addAll(policies);
		Collections.sort(policyList, new Comparator<PolicyConfigBeanExt>() {

			public int compare(PolicyConfigBeanExt o1, PolicyConfigBeanExt o2) {
				// A collator is fetched on every comparison, and ordering follows the locale's
				// rules rather than raw character codes: "apple" sorts before "Banana", where
				// String.compareTo would put "Banana" first.
				Collator collator = Collator.getInstance(ConsoleUtils.getConsoleLocale());
				return collator.compare(o1.getPolicyName(), o2.getPolicyName());				
			}			
		});

		// Process
		Iterator<PolicyConfigBeanExt> it = policyList.iterator();
		// Nodes are added in sorted order, so the table order equals the collator order.
		while (it.hasNext()) {
			PolicyConfigBeanExt policy = it.next();
			INavNode node = new RelocationPolicyNavNode(policy);
			addNode(node);
		}		
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
	 */
	@Override
	public String getLabel() {
		// The title is looked up on every call, so it follows the current console locale.
		PolicyMessages msgs = new PolicyMessages(ConsoleUtils.getConsoleLocale());
		return msgs.getMessage("policyCollectionTitle");
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// No optional columns exist beyond the defaults, so the chooser offers exactly these four.
		return getDefaultTableColumnDescriptors();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// Each descriptor pairs a header key in the Policy bundle with an int argument to
		// NavTableColumnDescriptor; the bundle is loaded through this class's class loader.
		if (mAvailableColumnDescriptors == null) {
			mAvailableColumnDescriptors  = new ArrayList<INavTableColumnDescriptor>();
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("policyNameColumnHeader", 0, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Policy"));			
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("policyActionEnabledColumnHeader", 12, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Policy"));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("policyWindowColumnHeader", 4, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Policy"));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("numRelocationDomainsColumnHeader", 3, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Policy"));
		}
		
		return mAvailableColumnDescriptors;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// Only the first call reads the persisted layout; later calls return the cached list
		// without asking the helper again.
		if (mCurrentColumnDescriptors == null) {
			if (mColumnPersistanceHelper == null) {
				mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
			}
			mCurrentColumnDescriptors = mColumnPersistanceHelper.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			// Example: when no layout has been stored yet, the helper yields null or an empty
			// list, and the four default columns are used.
			if (mCurrentColumnDescriptors == null || mCurrentColumnDescriptors.size() == 0) {
				mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
			}
		}
		
		return mCurrentColumnDescriptors;		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		// The caller's list replaces the current one outright; no copy is made here.
		mCurrentColumnDescriptors = columns;
		
		// Set column descriptors
		if (notifyListeners) {
			// Listeners are told only when the flag is set, but the layout is persisted in every
			// case.
			fireCollectionColumnsChanged(mCurrentColumnDescriptors);
		}
		
		if (mColumnPersistanceHelper == null)
			mColumnPersistanceHelper  = UsmiTableColumnPersistence.getInstance();
		
		// The layout is written under the same key that getTableColumnDescriptors reads, so a
		// later collection instance picks it up.
		mColumnPersistanceHelper.setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, mCurrentColumnDescriptors);		
	}
	
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		// Rebuilds a descriptor from its serialized bytes, bound to the same Policy bundle and
		// class loader as the defaults.
		return new NavTableColumnDescriptor(byteArray, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Policy");
	}

	/**
	 * The selection is not consulted; the only global task is create, and it is always enabled.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection amNodes)
			throws NavException {
		List<INavTask> globalTasks = new ArrayList<INavTask>();
        ITaskService ts = ServicesFactory.getTaskService();

        globalTasks = new ArrayList<INavTask>();
        UsmiTask task = new CreatePolicyNavTask(ts.getByTaskID(CreatePolicyUITask.ID));
        task.setEnabled(true);
        globalTasks.add(task);
		
		return globalTasks;
	}

	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
        
		// Example: with 0 nodes selected only create is enabled; with 1 node, all three tasks are
		// enabled; with 3 nodes, create and delete are enabled but modify is not.
		List<INavNode> selectedNodes = selection.getNodeContext();
		List<INavTask> availableTasks = new ArrayList<INavTask>();

		UsmiTask task;
		ITaskService ts = ServicesFactory.getTaskService();

		task = new CreatePolicyNavTask(ts.getByTaskID(CreatePolicyUITask.ID));
        task.setEnabled(true);
		availableTasks.add(task);

		task = new ModifyPolicyNavTask(ts.getByTaskID(ModifyPolicyUITask.ID));
        task.setEnabled(selectedNodes.size() == 1);
        // Targets are set to the selected nodes even when the task is disabled.
        task.setTargets(null, selectedNodes);
		availableTasks.add(task);
		
		task = new DeletePolicyNavTask(ts.getByTaskID(DeletePolicyDialogTask.ID));
        task.setEnabled(selectedNodes.size() >= 1);
        task.setTargets(null, selectedNodes);
		availableTasks.add(task);
		
		return availableTasks;
	}
		
	/**
	 * Refreshes the collection.
	 */
	public void refreshCollection() {
		// The nodes are rebuilt before listeners are notified, so anything reacting to the change
		// sees the new contents.
		populate();
		fireCollectionChanged();
	}
	
	/**
	 * Registers the collection as a cache listener.
	 */
	private void registerCollectionAsListener() {
		try {
			ResourceCachingService service = ServicesFactory.getResourceCachingService();			
			// The filter selects ResourceAllocationSettings with ResourceType 0 whose
			// ResourceSubType equals the quoted name of the WPAR policy enum constant.
			ResourceListCriteria policyListCriteria =
				new ResourceListCriteria(
					"ResourceAllocationSettings", 
					null, 
					"ResourceType == 0 && ResourceSubType == '" + ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name() + "'");
			
			// If registration fails, the exception is only logged; the collection still works but
			// no longer refreshes on its own.
			service.registerListener(this, policyListCriteria, 5);
		} catch (ResourceCachingException ex) {
			// Just log the error
			com.ibm.director.wparmgt.console.core.util.Log.logger.logp(Level.SEVERE, CLASS.getName(), "registerCollectionAsListener", "Could not register ResourceCachingListener", ex);
		}		
	}
	
	/**
	 * Un-registers the collection as a cache listener.
	 */
	private void unRegisterCollectionAsListener() {
		try {
			ResourceCachingService service = ServicesFactory.getResourceCachingService();
			// A failure here is logged and swallowed, so destroy still goes on to the base
			// teardown.
			service.deregisterListener(this);
		} catch (ResourceCachingException ex) {
			// Just log the error
			com.ibm.director.wparmgt.console.core.util.Log.logger.logp(Level.SEVERE, CLASS.getName(), "unRegisterCollectionAsListener", "Could not unregister ResourceCachingListener", ex);	
		}
	}	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#destroy()
	 */
	@Override
	public void destroy() throws NavException {
		// Deregistering first stops cache events from triggering a refresh while the base class
		// tears down its state.
		unRegisterCollectionAsListener();
		super.destroy();
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsAdded(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		// Relationship events are ignored
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsChanged(com.ibm.sysmgmt.resource.collection.RelationshipInstance[], com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {
		// Relationship events are ignored
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsRemoved(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		// Relationship events are ignored
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesAdded(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	public void resourcesAdded(ResourceInstance[] resources) {
		// Which resources were added is not inspected; any event triggers a full reload and change
		// notice.
		com.ibm.director.wparmgt.console.core.util.Log.logger.logp(Level.FINE, CLASS.getName(), "resourcesAdded", "Refresing policy collection...");
		// If a policy was added, refresh the collection
		refreshCollection();				
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesChanged(com.ibm.sysmgmt.resource.collection.ResourceInstance[], com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
		// The old and new resource arrays are ignored; the whole list is reloaded from the policy
		// service.
		com.ibm.director.wparmgt.console.core.util.Log.logger.logp(Level.FINE, CLASS.getName(), "resourcesChanged", "Refresing policy collection...");
		// If a policy was updated, refresh
		refreshCollection();
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesRemoved(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	public void resourcesRemoved(ResourceInstance[] resources) {
		// A removal is handled like every other resource event, with a full reload.
		com.ibm.director.wparmgt.console.core.util.Log.logger.logp(Level.FINE, CLASS.getName(), "resourcesRemoved", "Refresing policy collection...");
		// If a policy was deleted, refresh
		refreshCollection();
	}	
	
}
