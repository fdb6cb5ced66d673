package com.ibm.director.wparmgt.console.core.basemgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityNavProperty;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityNavTestResultIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityNavigationStatus;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityStateNavNode;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for compatibility tables built around one target WPAR. Subclasses supply the nodes through
 * populate() and the key under which column layouts are saved.
 */
public  abstract class AbstractPluggableSystemCompatibilityNavCollection extends NavCollectionAdapter  implements INavTableColumnConstructor   {

    private final static Class CLAZZ = AbstractPluggableSystemCompatibilityNavCollection.class;
    public static final String ID = CLAZZ.getName();

  private List<INavTask>     mGlobalTasks;

  private UsmiTableColumnPersistence             mColumnPersistanceHelper;
  private List<INavTableColumnDescriptor>        mCurrentColumnDescriptors;
  private List<INavTableColumnDescriptor>        mAvailableColumnDescriptors;

  private List<INavTask>                         mAvailableTasks;

  private CompatibilityNavTestResultIscPageTask  mShowTestResultsTask;
  
  private long targetWparId;

  public abstract String getPeristenceKey();

  public abstract void populate();

  /**
   * populate() runs inside this constructor, after targetWparId is set but before any subclass
   * field initializers. Overrides may use getTargetWpar() but not their own instance fields.
   */
  public AbstractPluggableSystemCompatibilityNavCollection(long targetWparId) {
    this.targetWparId = targetWparId;
    populate();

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

  /**
   * Built once and then shared. getAvailableTableColumnDescriptors returns this same list, so
   * changes to it affect both.
   */
  @Override
  public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

    if (mAvailableColumnDescriptors == null) {

      mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();

      // create columns with labels from message bundle
      mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("arrivalServer", 0, CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults"));
      mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("liveRelocationCompatibility", 34, CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults"));
      mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("staticRelocationCompatibility", 34, CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults"));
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

    // Only the first call consults persistence. Later calls return the cached list until
    // setTableColumnDescriptors replaces it.
    if (mCurrentColumnDescriptors == null) {

      if (mColumnPersistanceHelper == null) {
        mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
      }

      mCurrentColumnDescriptors = mColumnPersistanceHelper.getTableColumnDescriptors(getPeristenceKey(), this);

      // A missing or empty saved layout falls back to the three default columns.
      if (mCurrentColumnDescriptors == null || mCurrentColumnDescriptors.size() == 0) {
        mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
      }
    }

    return mCurrentColumnDescriptors;
  }

  @Override
  public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {

    // The new list becomes current and column listeners fire, when asked, before the layout is saved under
    // getPeristenceKey().
    mCurrentColumnDescriptors = columns;
    if (notifyListeners) {
      fireCollectionColumnsChanged(columns);
    }

    if (mColumnPersistanceHelper == null) {
      mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
    }

    mColumnPersistanceHelper.setTableColumnDescriptors(getPeristenceKey(), columns);
  }


  /**
   * Rebuilds a saved column from bytes with the same bundle as the default columns, so labels
   * resolve the same way.
   */
  @Override
  public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
    return new NavTableColumnDescriptor(byteArray, CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
  }

  /** 
   * Retrieves the global tasks for the selected nodes. The only task is the
   * show test results task, which is enabled for a single selected node
   * unless its compatibility state value is 5.
   * 
   * @param amNodes
   *            selected instances of CompatibilityStateNavNode
   * 
   * @return list containing the show test results task
   */
  @Override
  public List<INavTask> getGlobalTasks(INavCollectionSelection amNodes) throws NavException {


    List<INavNode> selectedNodes = amNodes.getNodeContext();

    // The task is created once and reused on every call, so its enabled state and target node
    // carry over between selections.
    if (mGlobalTasks == null) {
      mGlobalTasks = new ArrayList<INavTask>();
      mShowTestResultsTask = new CompatibilityNavTestResultIscPageTask(CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
      mGlobalTasks.add(mShowTestResultsTask);
    }
    // first disable the task - it is enabled again below for a single selection
    mShowTestResultsTask.setEnabled(false);

    // make sure a single item is selected - multi-selections are not allowed
    if (selectedNodes.size() == 1) {
      // A single selected node must be a CompatibilityStateNavNode, or this cast throws
      // ClassCastException.
      CompatibilityStateNavNode node = (CompatibilityStateNavNode) selectedNodes.get(0);

      mShowTestResultsTask.setEnabled(true);
      mShowTestResultsTask.setTargetNode(node);

      List<INavProperty> properties = node.getProperties();
      for (INavProperty prop : properties) {
        
        // Any compatibility property whose state value is 5 turns the task off again, even though
        // its target node has already been set.
        if (prop instanceof CompatibilityNavProperty) {
          CompatibilityNavigationStatus status = (CompatibilityNavigationStatus)prop.getValue();          
          if (status.getCompatibilityStateValue() == 5) {
            mShowTestResultsTask.setEnabled(false);
            break;
          }
        }
      }
      

    }

    return mGlobalTasks;
  }

  /**
   * Retrieves the tasks available for a selection of one
   * or more nodes.
   * 
   * @param selection
   *          A selection of nodes belonging to this collection
   * 
   * @return A list of tasks for selected nodes
   * @throws NavException
   */

  @Override
  public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException{

    // If there is not exactly one selected item in the get tasks selection
    // then there are no tasks available
    mAvailableTasks = new ArrayList<INavTask>();

    // we only support single selection
    if (selection.getNodeCount() == 1) {
      // This task instance is shared with getGlobalTasks. The target node is set here only when
      // this method creates the task, while setTargets runs on every single selection.
      if (mShowTestResultsTask == null) {
        mShowTestResultsTask = new CompatibilityNavTestResultIscPageTask(CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
        mShowTestResultsTask.setTargetNode((CompatibilityStateNavNode) selection.getNodeContext().get(0));
      }
      mAvailableTasks.add(mShowTestResultsTask);
      mShowTestResultsTask.setTargets(null, selection.getNodeContext());
    }

    return mAvailableTasks;
  }

  
  public void refreshCollection() {
    populate();
    fireCollectionChanged();    
  }
  
  public long getTargetWparId() {
    return targetWparId;
  }
  
  protected IWPARManageableEndpoint getTargetWpar() {
    // Looks the element up by object ID on every call. The result must be an
    // IWPARManageableEndpoint, or the cast throws.
    IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(targetWparId);
    return wpar;
  }


}
