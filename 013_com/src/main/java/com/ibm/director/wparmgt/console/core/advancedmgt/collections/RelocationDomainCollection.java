/*
 * Lists every relocation domain group as a navigator node and keeps the list current by listening
 * for manageable element events on groups. The constructor fills the nodes and then registers the
 * listener, and destroy unregisters it. Each create, delete or property change on a relocation
 * domain group clears and rebuilds the nodes. Column handling follows the compatibility
 * collections: a layout saved under a fixed key, three default columns when nothing is saved, and
 * a setter that writes back to the same key. No tasks are offered, so both task lists are always
 * empty.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup;
import com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainNavNode;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationDomainMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection is its own element listener, so notifications arrive on this instance and refresh
 * it directly.
 */
public class RelocationDomainCollection extends NavCollectionAdapter implements INavTableColumnConstructor, IManageableElementListener
{
	private static final Class<RelocationDomainCollection> CLASS = RelocationDomainCollection.class;
	
	public static final String ID = CLASS.getName();
	
	/**
	 * Both reading and writing the column layout use this fixed key.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName() + "_ColumnsPersistanceKey";

	// *** Global Tasks
    private List<INavTask> mGlobalTasks;
    // *** End Global Tasks
    
    
    // *** Table Column
    private UsmiTableColumnPersistence mColumnPersistanceHelper;
    // *** end Table Column
    
    // *** Local Tasks
    private List<INavTask> mAvailableTasks;
    // *** End Local Tasks
    
	    
    // Columns
    private List<INavTableColumnDescriptor> mCurrentColumnDescriptors;
    
    /**
     * Built once and shared by the available and the default getters.
     */
    private List<INavTableColumnDescriptor> mAvailableColumnDescriptors;

    
    public RelocationDomainCollection() 
    {
	super();

	// Nodes are filled before the listener is registered, so the first population does not race an
	// event-driven refresh.
	populate();
	
	// Register this collection as a listener so that it can refresh the collection whenever there is a change in membership.
	IManageableElementService service = ServicesFactory.getElementService();
	ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
	// Limits notifications to Group resources, and the listener methods cast every event source to
	// IGroup on that basis.
	ResourceListCriteria rlc = new ResourceListCriteria("Group");
	rcc.addResourceListCriteria(rlc);
	service.registerNotificationListener(this, rcc);
    }
   
    
    public void populate() 
    {
	IGroupService service = ServicesFactory.getGroupService();
	// Adds one node per relocation domain group and removes nothing itself, which is why
	// refreshCollection clears the nodes first.
	List<IGroup> groupList = service.getByGroupType(RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE);
	for (IGroup group : groupList) 
	{
  	  addNode(new RelocationDomainNavNode(group));
	}

    }

    public String getLabel() 
    {
	// Takes the locale from ConsoleUtils rather than from a Faces request.
	RelocationDomainMessages msgs = new RelocationDomainMessages(ConsoleUtils.getConsoleLocale());
	return msgs.getMessage("relocationDomain");
    }

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        if (mAvailableColumnDescriptors == null)
        {
            mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();
            mAvailableColumnDescriptors
                    .add(new NavTableColumnDescriptor(
                            "domainNameColumnHeader", 0, CLASS.getClassLoader(), 
                            "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages"));

            // The middle default column shows the number of systems in each domain.
            mAvailableColumnDescriptors
                    .add(new NavTableColumnDescriptor(
                            "numberOfSystemsColumnHeader", 3, CLASS.getClassLoader(), 
                            "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages"));
            
            mAvailableColumnDescriptors
                    .add(new NavTableColumnDescriptor(
                            "currentPolicyColumnHeader", 0, CLASS.getClassLoader(), 
                            "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages"));
        }
        return mAvailableColumnDescriptors;
    }

	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        if (mCurrentColumnDescriptors == null)
        {
            if (mColumnPersistanceHelper == null)
                mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
            // Passes this as the column constructor so stored entries are rebuilt through
            // newTableColumnDescriptor.
            mCurrentColumnDescriptors = mColumnPersistanceHelper.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            // An absent or empty saved layout falls back to the three defaults, and the result is
            // cached for later calls.
            if(mCurrentColumnDescriptors == null || mCurrentColumnDescriptors.size() == 0)
            {
            	mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
       		}
        }

        return mCurrentColumnDescriptors;
    }

	/**
	 * The cache is updated and listeners are notified when asked, then the columns are persisted under the
	 * same key that getTableColumnDescriptors reads.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners)
    {
        mCurrentColumnDescriptors = columns;
        // Fire the collection columns change event
        if (notifyListeners)
            fireCollectionColumnsChanged(columns);

        // Fetched lazily here as well, in case the setter runs before any getter.
        if (mColumnPersistanceHelper == null)
            mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
        mColumnPersistanceHelper.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        // Restored columns use the RelocationDomainMessages bundle and this class's loader, the
        // same as the defaults.
        return new NavTableColumnDescriptor(byteArray, CLASS.getClassLoader(), 
                "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages");
    }

	public List<INavTask> getGlobalTasks(INavCollectionSelection amNodes) throws NavException
    {
        // Created once and never filled, so every call returns the same empty list.
        if (mGlobalTasks == null)
        {
           mGlobalTasks = new ArrayList<INavTask>();
        }
      
        return mGlobalTasks;
    }
	

	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException
    {
        // A new empty list is returned on every call, whatever the selection.
        mAvailableTasks = new ArrayList<INavTask>();


        return mAvailableTasks;
    }

    public void refreshCollection()
    {
    	// Clearing first keeps nodes from being duplicated. With two domains, creating a third
    	// triggers an event that removes both nodes and then adds three.
    	super.removeAllNodes();
        populate();
        fireCollectionChanged();
    }

    @Override
    public void destroy() throws NavException
    {
    	// The listener is unregistered before the base teardown, so no later event can call
    	// refreshCollection on a destroyed collection.
    	IManageableElementService service = ServicesFactory.getElementService();
    	service.unregisterNotificationListener(this);
        super.destroy();
    }
  
    
	public void manageableElementCreated(ManageableElementEvent event) 
	{
		// If it's of the given type, do a refresh
		IGroup group = (IGroup) event.getSource();
		// Only relocation domain groups trigger a rebuild; events for other group types are
		// ignored.
		if (RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE.equals(group.getGroupType())) 
		{
			refreshCollection();
		}
	}

	
	public void manageableElementDeleted(ManageableElementEvent event) 
	{
		// If it's of the given type, do a refresh
		IGroup group = (IGroup) event.getSource();
		// Deleting a relocation domain group triggers the same full rebuild as creating one.
		if (RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE.equals(group.getGroupType())) 
		{
			refreshCollection();
		}
	}
	
	
	public void manageableElementPropertiesChanged(ManageableElementEvent event) 
	{
		// If it's of the given type, do a refresh
		IGroup group = (IGroup) event.getSource();
		// A property change, such as a rename or a membership change, rebuilds every node rather
		// than updating just the one affected.
		if (RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE.equals(group.getGroupType())) 
		{
			refreshCollection();
		}
	}
}
