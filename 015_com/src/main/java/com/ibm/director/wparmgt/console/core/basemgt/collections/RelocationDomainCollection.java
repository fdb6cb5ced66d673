package com.ibm.director.wparmgt.console.core.basemgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.groups.RelocationDomainNavNode;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationDomainMessages;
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
 * Table of relocation domain groups. It rebuilds itself whenever a group of the relocation domain
 * type is created, deleted or changed.
 */
public class RelocationDomainCollection extends NavCollectionAdapter implements INavTableColumnConstructor , IManageableElementListener {

    private final static Class CLASS = RelocationDomainCollection.class;
    public static final String ID = CLASS.getName();
    private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName() + "_ColumnsPersistanceKey";

  private List<INavTask>     mGlobalTasks;

  private UsmiTableColumnPersistence             mColumnPersistanceHelper;
  private List<INavTableColumnDescriptor>        mCurrentColumnDescriptors;
  private List<INavTableColumnDescriptor>        mAvailableColumnDescriptors;

  private List<INavTask>                         mAvailableTasks;
  
  

  public RelocationDomainCollection() {
   
    
    populate();
    
    IManageableElementService service = ServicesFactory.getElementService();
    ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
    // Notifications are limited to Group resources. The listener methods rely on this when they
    // cast the event source to IGroup.
    ResourceListCriteria rlc = new ResourceListCriteria("Group");
    rcc.addResourceListCriteria(rlc);
    service.registerNotificationListener(this, rcc);

  }

  public void populate() {

    IGroupService service = ServicesFactory.getGroupService();
    // This group type string must match the one checked in the listener methods, or group changes
    // would not trigger a refresh. An empty result leaves the collection without nodes.
    List<IGroup> groupList = service.getByGroupType("com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup");
    for (IGroup group : groupList) {
      addNode(new RelocationDomainNavNode(group));
    }
  }

  public String getLabel() {
    // The label comes from the console locale rather than from a request.
    RelocationDomainMessages msgs = new RelocationDomainMessages(ConsoleUtils.getConsoleLocale());
    return msgs.getMessage("relocationDomain");
  }
 
  /** 
   * Returns the table column descriptors that can be used. 
   * @return an instance of NavTableColumnDescriptor for each 
   *          column declared by this item collection
   */
  @Override
  public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
    return getDefaultTableColumnDescriptors();
  }

  @Override
  public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

    // Built once and shared with getAvailableTableColumnDescriptors.
    if (mAvailableColumnDescriptors == null) {

      mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();

      // create columns with labels from message bundle
      mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("domainNameColumnHeader", 0, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages"));
      mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("numberOfSystemsColumnHeader", 3, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages"));
      mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("currentPolicyColumnHeader", 0, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages"));
    }

    return mAvailableColumnDescriptors;
  }

  /** 
   * Returns the current table column descriptor. 
   * @return the first call retrieves the list of descriptors
   *          from table column persistence, falling back to the
   *          available table column descriptors if none are found;
   *          later calls return the same list
   */
  @Override
  public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

    // Persistence is consulted only on the first call. A missing or empty saved layout falls back
    // to the three default columns.
    if (mCurrentColumnDescriptors == null) {

      if (mColumnPersistanceHelper == null) {
        mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
      }

      mCurrentColumnDescriptors = mColumnPersistanceHelper.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

      if (mCurrentColumnDescriptors == null || mCurrentColumnDescriptors.size() == 0) {
        mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
      }
    }

    return mCurrentColumnDescriptors;
  }

  @Override
  public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {

    // Replaces the current layout and fires column listeners when asked, then saves the layout under
    // COLUMN_PERSISTENCE_KEY.
    mCurrentColumnDescriptors = columns;
    if (notifyListeners) {
      fireCollectionColumnsChanged(columns);
    }

    if (mColumnPersistanceHelper == null) {
      mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
    }

    mColumnPersistanceHelper.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
  }


  @Override
  public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
    // Uses the same bundle as the default columns, so restored labels resolve the same way.
    return new NavTableColumnDescriptor(byteArray, CLASS.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages");
  }

  /** 
   * Retrieves tasks supported by all nodes in the selected. In this collection
   * there are no tasks that apply to all nodes, so an empty list is returned. 
   * 
   * @param amNodes
   *            selected instances of RelocationDomainNavNode
   * 
   * @return empty list
   */
  @Override
  public List<INavTask> getGlobalTasks(INavCollectionSelection amNodes) throws NavException {

    // Always empty. The same list instance is returned on every call.
    if (mGlobalTasks == null) {
      mGlobalTasks = new ArrayList<INavTask>();
    }
    return mGlobalTasks;
  }

  /**
   * Retrieves the tasks available for a selection of one
   * or more nodes. This collection offers no tasks.
   * 
   * @param selection
   *          A selection of nodes belonging to this collection
   * 
   * @return empty list
   * @throws NavException
   */

  @Override
  public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException{

    // A fresh empty list is made on every call.
    mAvailableTasks = new ArrayList<INavTask>();
    return mAvailableTasks;
  }

  public void refreshCollection() {
    // populate() only appends nodes, so clearing first avoids showing each group twice.
    super.removeAllNodes();
    populate();
    fireCollectionChanged();
  }
  
  /*
   * (non-Javadoc)
   * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#destroy()
   */
  @Override
  public void destroy() throws NavException {
    // Unregistering before super.destroy() stops further events from refreshing a destroyed
    // collection.
    IManageableElementService service = ServicesFactory.getElementService();
    service.unregisterNotificationListener(this);
    super.destroy();
  }
  /**
   * Only relocation domain groups trigger a full refresh. Events for other groups are ignored.
   */
  @Override
  public void manageableElementCreated(ManageableElementEvent event) {
    
    IGroup group = (IGroup)event.getSource();
    if ("com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup".equals(group.getGroupType())) {
      refreshCollection();
    }
  }
  @Override
  public void manageableElementDeleted(ManageableElementEvent event) {
    
    IGroup group = (IGroup)event.getSource();
    if ("com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup".equals(group.getGroupType())) {
      refreshCollection();
    }
    
  }
  @Override
  public void manageableElementPropertiesChanged(ManageableElementEvent event) {
    
    IGroup group = (IGroup)event.getSource();
    if ("com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup".equals(group.getGroupType())) {
      refreshCollection();
    }
  }


}
