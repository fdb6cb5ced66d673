/*
 * Shows the relocation policies from the policy controller service as a navigator collection:
 * populate() clears the nodes and adds one RelocationPolicyNavNode per policy, sorted by policy
 * name with a collator for the console locale. The table columns come from a lazily built default
 * list, replaced by the user's persisted column choice whenever one exists. Creating the
 * collection registers it with the resource caching service for WPAR policy allocation settings,
 * and any added, changed or removed resource triggers a full repopulate and a change event.
 * destroy() must be called to deregister that listener.
 */
package com.ibm.director.wparmgt.console.core.basemgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.basemgt.policy.CreatePolicyNavTask;
import com.ibm.director.wparmgt.console.core.basemgt.policy.CreatePolicyUITask;
import com.ibm.director.wparmgt.console.core.basemgt.policy.DeletePolicyDialogTask;
import com.ibm.director.wparmgt.console.core.basemgt.policy.DeletePolicyNavTask;
import com.ibm.director.wparmgt.console.core.basemgt.policy.ModifyPolicyNavTask;
import com.ibm.director.wparmgt.console.core.basemgt.policy.ModifyPolicyUITask;
import com.ibm.director.wparmgt.console.core.basemgt.policy.RelocationPolicyNavNode;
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

public class RelocationPolicyCollection extends NavCollectionAdapter implements INavTableColumnConstructor,
        ResourceCachingListener {
    private static final Class<RelocationPolicyCollection> CLASS = RelocationPolicyCollection.class;
    public static final String ID = CLASS.getName();
    /**
     * Key under which the per-user column selection is stored and read, so the save in
     * setTableColumnDescriptors and the read in getTableColumnDescriptors refer to the same entry.
     */
    private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName()
            + "_ColumnsPersistanceKey";
    private UsmiTableColumnPersistence mColumnPersistanceHelper;
    /**
     * Null until the first getTableColumnDescriptors call or a setTableColumnDescriptors call; a
     * null set here makes the next getter call read the persisted selection again.
     */
    private List<INavTableColumnDescriptor> mCurrentColumnDescriptors; // list of columns

    /**
     * List of default available columns - value gets assigned only once
     */
    private List<INavTableColumnDescriptor> mAvailableColumnDescriptors;

    /**
     * Constructor - populates the collection and registers it as a resource
     * caching listener
     */
    public RelocationPolicyCollection() {
        // The nodes are filled before registering, so the collection already holds data when the
        // first caching event can start a refresh.
        populate();
        registerCollectionAsListener();
    }

    /**
     * Method to populate the collection
     */
    public void populate() {
        // Clearing first means each call rebuilds the whole list instead of appending, so repeated
        // refreshes never leave old or duplicate nodes behind.
        super.clear();

        // Get the policy controller service
        IPolicyControllerService service = ServicesFactory.getPolicyControllerService();

        // Get Set of policies
        Set<PolicyConfigBeanExt> policies = service.getPolicies();

        // Add them to an ArrayList so they can be sorted
        List<PolicyConfigBeanExt> policyList = new ArrayList<PolicyConfigBeanExt>(policies.size());
        // The set's iteration order does not matter because the copy is sorted next; an empty set
        // gives an empty collection.
        policyList.addAll(policies);

        // Sort the list
        Collections.sort(policyList, new Comparator<PolicyConfigBeanExt>() {
            public int compare(PolicyConfigBeanExt o1, PolicyConfigBeanExt o2) {

                // The collator is fetched for the console locale on every comparison, so the order
                // follows that locale's rules rather than plain String.compareTo.
                Collator collator = Collator.getInstance(ConsoleUtils.getConsoleLocale());
                int retInt = collator.compare(o1.getPolicyName(), o2.getPolicyName());

                return retInt;
            }
        });

        // walk through each of the policies in the policy list
        Iterator<PolicyConfigBeanExt> policyIt = policyList.iterator();
        while (policyIt.hasNext()) {
            PolicyConfigBeanExt policyInstance = policyIt.next();
            // Nodes are added in sorted order, so the collection's node order is the alphabetical
            // policy-name order.
            this.addNode(new RelocationPolicyNavNode(policyInstance));
        }

    }

    /**
     * Returns the label for the collection
     */
    public String getLabel() {
        // Using the PolicyMessages class to retrieve localized text
        PolicyMessages msgs = new PolicyMessages(ConsoleUtils.getConsoleLocale());
        return msgs.getMessage("policyCollectionTitle");
    }

    /**
     * Methods needed to implement INavTableColumnConstructor
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
    }

    /**
     * Method to define columns available for the collection. The list gets
     * assigned only once. This method is called from
     * getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

        // The list is built on the first call only and the same instance is returned afterwards,
        // so callers share it.
        if (mAvailableColumnDescriptors == null) {
            mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();

            // Adding all the columns
            mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
                    "policyNameColumnHeader", 0, CLASS.getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy"));

            mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
                    "policyActionEnabledColumnHeader", 12, CLASS
                            .getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy"));

            mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
                    "policyWindowColumnHeader", 4, CLASS.getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy"));

            mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
                    "numRelocationDomainsColumnHeader", 3, CLASS
                            .getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy"));

        }
        return mAvailableColumnDescriptors;
    }

    /**
     * Method to get the current column descriptor list. getDefaultTableColumnDescriptors()
     * returns the complete list of columns, whereas
     * getTableColumnDescriptors() returns the columns persisted for the user,
     * falling back to the available columns when none are persisted.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

        if (mCurrentColumnDescriptors == null) {
            if (mColumnPersistanceHelper == null) {
                mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
            }
            mCurrentColumnDescriptors = mColumnPersistanceHelper.getTableColumnDescriptors(
                    COLUMN_PERSISTENCE_KEY, this);
            // A missing or empty persisted selection falls back to all default columns; in that
            // case this field and mAvailableColumnDescriptors are the same list object.
            if (mCurrentColumnDescriptors == null || mCurrentColumnDescriptors.size() == 0) {
                mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
            }
        }
        return mCurrentColumnDescriptors;
    }

    /**
     * Method to set the current column descriptor list
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns,
            boolean notifyListeners) {
        // The new list is stored and listeners, when asked, are told before it is persisted for the user.
        mCurrentColumnDescriptors = columns;
        // With notifyListeners false the change is still stored and persisted, but views are not
        // told to redraw their columns.
        if (notifyListeners) {
            fireCollectionColumnsChanged(columns);
        }
        if (mColumnPersistanceHelper == null) {
            mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
        }
        // The persistence helper is created lazily here as well, since this method may run before
        // any getTableColumnDescriptors call.
        mColumnPersistanceHelper.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

    /**
     * Method to get a new table column descriptor
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        // Rebuilds a column from its serialized bytes with the same class loader and Policy
        // message bundle as the default columns, so restored headers resolve to the same localized
        // text.
        return new NavTableColumnDescriptor(byteArray, CLASS.getClassLoader(),
                "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
    }

    /**
     * Returns the collection tasks. Create policy is always enabled.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection amNodes) throws NavException {
        // Only the create task is offered for the collection as a whole, whatever the selection
        // holds.
        List<INavTask> taskList = new ArrayList<INavTask>();

        ITaskService taskService = ServicesFactory.getTaskService();
        taskList = new ArrayList<INavTask>();
        UsmiTask task;

        // **** CREATE POLICY TASK ****
        task = (UsmiTask) new CreatePolicyNavTask(taskService.getByTaskID(CreatePolicyUITask.ID));
        // Creating a policy needs no selected row, so this task is enabled unconditionally.
        task.setEnabled(true);
        taskList.add(task);

        return taskList;
    }

    /**
     * Returns the available tasks given a row selection
     */
    public List<INavTask> getTasks(INavCollectionSelection amNodes) throws NavException {
        List<INavNode> policyNodes = amNodes.getNodeContext();
        List<INavTask> taskList = new ArrayList<INavTask>();

        ITaskService taskService = ServicesFactory.getTaskService();
        UsmiTask task;

        // **** CREATE POLICY TASK ****
        task = (UsmiTask) new CreatePolicyNavTask(taskService.getByTaskID(CreatePolicyUITask.ID));
        task.setEnabled(true);
        taskList.add(task);

        // **** MODIFY POLICY ****
        task = (UsmiTask) new ModifyPolicyNavTask(taskService.getByTaskID(ModifyPolicyUITask.ID));
        // Modify works on a single policy: with 2 rows selected it is disabled, with exactly 1 it
        // is enabled.
        task.setEnabled(policyNodes.size() == 1);
        task.setTargets(null, policyNodes);
        taskList.add(task);

        // **** DELETE POLICY TASK ****
        task = (UsmiTask) new DeletePolicyNavTask(taskService
                .getByTaskID(DeletePolicyDialogTask.ID));
        // Delete accepts any non-empty selection; with nothing selected only the create task is
        // enabled.
        task.setEnabled(policyNodes.size() >= 1);
        task.setTargets(null, policyNodes);
        taskList.add(task);

        return taskList;
    }

    /**
     * Repopulates from the service and then fires the change event, so listeners see the complete
     * new node list.
     */
    public void refreshCollection() {
        populate();
        this.fireCollectionChanged();
    }

    private void registerCollectionAsListener() {
        try {
            ResourceCachingService rsrcCachingService = ServicesFactory
                    .getResourceCachingService();
            // The filter limits caching events to resource allocation settings whose subtype is
            // the WPAR policy name, so changes to other allocation settings do not refresh this
            // collection.
            ResourceListCriteria rListCriteria = new ResourceListCriteria(
                    "ResourceAllocationSettings", null, "ResourceType == 0 && ResourceSubType == '"
                            + ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name()
                            + "'");
            rsrcCachingService.registerListener(this, rListCriteria, 5);
        } catch (ResourceCachingException rE) {
            // A registration failure is only logged; the collection still works but no longer
            // refreshes by itself when policies change.
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "unRegisterCollectionAsListener",
                    "Could not register ResourceCachingListener", rE);
        }
    }

    private void unRegisterCollectionAsListener() {
        try {
            ResourceCachingService rsrcCachingService = ServicesFactory
                    .getResourceCachingService();
            rsrcCachingService.deregisterListener(this);
        } catch (ResourceCachingException rE) {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "unRegisterCollectionAsListener",
                    "Could not unregister ResourceCachingListener", rE);
        }
    }

    @Override
    public void destroy() throws NavException {
        // Deregistering before the base class is destroyed stops caching events from refreshing a
        // collection that is being torn down.
        unRegisterCollectionAsListener();
        super.destroy();
    }

    /**
     * Relationship changes are ignored; only resource events cause a refresh.
     */
    public void relationshipsAdded(RelationshipInstance[] relationships) {
    }

    public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {
    }

    public void relationshipsRemoved(RelationshipInstance[] relationships) {
    }

    public void resourcesAdded(ResourceInstance[] resources) {
        Log.logger.logp(Level.FINE, CLASS.getName(), "resourcesAdded",
                "Refresing policy collection...");
        // The event array is not inspected; any change leads to a full repopulate rather than an
        // incremental update.
        refreshCollection();
    }

    public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
        Log.logger.logp(Level.FINE, CLASS.getName(), "resourcesChanged",
                "Refresing policy collection...");
        refreshCollection();
    }

    public void resourcesRemoved(ResourceInstance[] resources) {
        Log.logger.logp(Level.FINE, CLASS.getName(), "resourcesRemoved",
                "Refresing policy collection...");
        refreshCollection();
    }

}
