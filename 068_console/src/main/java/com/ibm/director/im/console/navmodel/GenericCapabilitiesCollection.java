/*
 * Shows the rows of a capabilities parameter table as a navigator table collection with column
 * descriptors, row nodes and row tasks. The constructor reads label, bean name, component id and
 * an optional "paged" flag, keeps the portlet session and calls refresh. refresh loads m_parmTable
 * either through an EL binding on the named bean or, when paged, from the virtualization service,
 * and then fillTable turns each row into a GenericCapabilitiesNode through createNode and
 * createProperty. Column headings are cached from the first table seen and shared by the column
 * descriptors and the nodes. Global tasks are built once from task ids on the bean and re-enabled
 * on each getGlobalTasks call according to the current selection. In paged mode the service is
 * given this object as listener, and handleParameterTableEvent appends the rows of each event it
 * delivers.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TableUtility;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAddEditNetworkPageBean;
import com.ibm.director.vsm.common.capabilities.IParameterTableListener;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTableEvent;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiNonMETask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ReferenceSyntaxException;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/*
 * NOTE:
 * This collection displays any table of data within
 * the parameter table and is compatible with both editable and non-editable tables.
 * It also behaves properly when there are no rows in the table as long as the m_parmTable.allowEmptyTable()
 * returns true.
 * 
 * String[0] = label
 * String[1] = passedInBean name (what bean is this collection being called for (edittable bean?, deploy bean?)
 * String[2] = findComponent (ex. "content:nav_edittableAddresses").  This is unique to the tab
 * String[3] = optional parameter ("paged" if the Virt Service is involved otherwise null).
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GenericCapabilitiesCollection extends NavCollectionAdapter implements
			INavTableColumnConstructor, IParameterTableListener {
	public static final String CAPABILITIES_COLLECTION_ID = "CAPABILITIES_COLLECTION";
	/**
	 * Replaced by each successful load. Every node built by createNode gets this same instance,
	 * and getUpdatedParmTable returns it.
	 */
	private ParameterTable m_parmTable = null;
	private final String label;
	private final String passedInBean;
	/**
	 * Component id used by fillTable and setSelectionPolicy to find the UINavigator widget that
	 * shows this table.
	 */
	private final String findComponent;

	/**
	 * Cached descriptors. Null or empty means getTableColumnDescriptors rebuilds them from
	 * persistence or from the defaults.
	 */
	private List<INavTableColumnDescriptor> columnDescriptors = null;
	public static final String TABLE_VIEW = "TABLE";
	
	/**
	 * Filled from the first non-null table and never reset, so every later table is read with the
	 * same heading list.
	 */
	private List<ParameterTable.ColumnHeading> columnHeadings = null;
	
	/**
	 * Built once by getGlobalTasks. The same task objects are then re-enabled or disabled on every
	 * selection change.
	 */
	private List<INavTask> m_globalTasks = null;
	/**
	 * Rebuilt by every fillTable. It holds nodes whose cells match a row in the table's values
	 * list.
	 */
	private List<Object> m_preSelectedNodes = new ArrayList<Object>();
	/**
	 * These four ids are set as a side effect of constructTasks. setGlobalTaskSelection and
	 * overrideTaskSelectionWithRowSpecificSettings match tasks by them.
	 */
	private String m_addTaskId = null;
	private String m_editTaskId = null;
	private String m_removeTaskId = null;
	private String m_customTaskId = null;
	/**
	 * Only ever moves from false to true, in getAvailableTableColumnDescriptors or createProperty.
	 * Once true, fillTable marks the widget as holding an editable table on every fill.
	 */
	private boolean isEditable = false;
	/**
	 * Turned on by createProperty when a text cell has LINK visibility. It is passed to each node
	 * created after that point.
	 */
	private boolean hasTasks = false;
    /**
     * Last rule read from the bean. It starts as "NONE" and is returned unchanged when the binding
     * cannot be evaluated.
     */
    private String rule = "NONE";
    private boolean paged;
    /**
     * Set by destroy so that late paged events neither add nodes nor post messages.
     */
    private boolean destroyed;
    /**
     * Only the first null cell is logged with this flag true. createNode clears it after that
     * first report.
     */
    private boolean displayCellError;
    /**
     * Captured once in the constructor because handleParameterTableEvent may run outside the JSF
     * request that created the collection.
     */
    private PortletSession session;
	
	/**
	 * Constructor
	 * @param parms label, bean name, component id and optional "paged" flag
	 */

	public GenericCapabilitiesCollection(String[] parms) {
		// Requires an active FacesContext with a portlet request, and parms to hold at least three
		// entries.
		Logger.entering();
		this.label = parms[0];
		this.passedInBean = parms[1];
		this.findComponent = parms[2];
		// The fourth entry is optional. Only the exact string "paged" switches on paged loading,
		// and null or any other value leaves it off.
		if(parms.length >= 4)
			if(parms[3] != null)
				if(parms[3].equals("paged"))
					this.paged = true;
		PortletRequest request = (PortletRequest) FacesContext
        	.getCurrentInstance().getExternalContext().getRequest();
		session = request.getPortletSession();
		displayCellError = true;
		// Loads and fills the table at once, so the collection has its rows before it is first
		// displayed.
		refresh();
	}
	
	@Override
	public void destroy() throws NavException {		
		// Set before calling super.destroy so a paged event arriving during teardown is already
		// ignored.
		destroyed = true;
		super.destroy();
	}	
	
	/**
	 * Does nothing unless paged. Reads the map from the bean's pagedTableParameters binding and
	 * passes it, the thread locale and this listener to the service. A non-null event replaces
	 * m_parmTable and may clear or post session messages. A null event leaves the previous table
	 * in place.
	 */
	public final void getTableParmFromVirtualizationService(){
		if(paged){
			try {
				Locale locale = ThreadContextService.getLocale();
				FacesContext fc = FacesContext.getCurrentInstance();					
				String valueBinding = "#{" + passedInBean + ".pagedTableParameters}";	
				ValueBinding vB = (fc.getApplication()).createValueBinding(valueBinding);
				Map<String, Property> parameters = (Map<String, Property>) vB.getValue(fc);
				IVirtualizationService vsmService = Activator.getVirtualizationService();
				ParameterTableEvent event = vsmService.getPagedParameterTable(parameters, locale, this);
				if (event != null)
	            {
	                m_parmTable = event.getTable();
	                // Clearing comes before posting, so an event that does both leaves only its
	                // own message showing.
	                if (event.isClearMessages())
	                {
	                	ErrorMessageHelper.removeAllMessages(session);
	                }
	                String msg = event.getMessage();
	                if (msg != null)
	                {
	                	ErrorMessageHelper.displayMessage(session, msg);
	                }
	            }
			}
			catch (Exception e) {
				// Every failure is only logged here. A stack trace is also written when the
				// exception text names a NullPointerException, and the table keeps its previous
				// value.
				Logger.throwing(e);
	            try
	            {
	                if (e.toString().contains("java.lang.NullPointerException"))
	                {
	                    String stackTrace = BaseUtils.getStackTrace(e, 0);
	                    Logger.severe(" stackTrace:         ".trim() + stackTrace);
	                }
	            }
	            catch (Throwable ignore)
	            {
	                /* in normal processing should not get here but if something goes bad we just don't log it */
	            }
			}
		}
	}
    /**
     * Returns at once in paged mode, so the service-loaded table is not overwritten. The
     * deploy-image network page bean exposes its table as adaptersTableParm, and every other bean
     * exposes it as tableParm. A null binding result sets m_parmTable to null, which fillTable
     * then skips.
     */
    public final void getTableParmFromPassedInBean() {
		if(paged)
			return;
		FacesContext fc = FacesContext.getCurrentInstance(); 
		String valueBinding = "";
		if(passedInBean.equals(ImageDeployAddEditNetworkPageBean.getInstance().getBeanName())){
			valueBinding = "#{" + passedInBean + ".adaptersTableParm}";
		}else{
			valueBinding = "#{" + passedInBean + ".tableParm}";
		}
		// Only the two binding exceptions are caught and logged. Anything else thrown by getValue
		// propagates to the caller.
		try {
			ValueBinding vB = (fc.getApplication()).createValueBinding(valueBinding);
			m_parmTable = (ParameterTable) vB.getValue(fc);
		} catch (ReferenceSyntaxException e) {
			Logger.throwing(e);
		} catch (PropertyNotFoundException e) {
			Logger.throwing(e);
		}
		
	}

    /**
     * Gets the Label
     * 
     * @return the label
     */
   
    public String getLabel() {
        return label;
    }
    
    /**
     * @return Specifies the view type, i.e. Table, Tree, etc.
     */
    public String getViewType() {
        return TABLE_VIEW;
    }
    
   public List<INavTask> getGlobalTasksForBean() {
    	// Returns null until getGlobalTasks has been called at least once.
    	return m_globalTasks;
    }

    /**
     * The task list is built on the first call only, but enablement is recomputed from the given
     * selection on every call.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
            throws NavException {
		if (m_globalTasks == null) {
			m_globalTasks = constructTasks(null);
		}
		setGlobalTaskSelection(selection);
        return m_globalTasks;
    }
    
    /**
     * Row-specific settings take precedence. Otherwise, with rows selected, every task is enabled
     * except edit on multi-select, custom on multi-select under rule "SINGLE", and custom when the
     * rule is not "NONE" and some row forbids it. With nothing selected only add, and custom under
     * rule "NONE", are enabled. For example, rule "SINGLE" with two rows selected disables edit
     * and custom and enables add, remove and the custom ME tasks.
     */
    protected void setGlobalTaskSelection(INavCollectionSelection selection){
    	if (overrideTaskSelectionWithRowSpecificSettings(selection)) {
    		// Row specific enablement supplied by tool
    	} else {	
    		String customButtonEnablement = getCustomButtonEnablementRule();
			boolean rowSelected = selection.getNodeCount() > 0;
            boolean multipleRowsSelected = selection.getNodeCount() > 1;

			for (INavTask task : m_globalTasks){
	    		if(rowSelected) {
					if ((multipleRowsSelected && m_editTaskId != null && m_editTaskId.equals(task.getId())) || 
							(multipleRowsSelected && m_customTaskId != null && m_customTaskId.equals(task.getId()) && customButtonEnablement.equals("SINGLE")) ||
							(m_customTaskId != null && m_customTaskId.equals(task.getId()) && !customButtonEnablement.equals("NONE") && !isCustomButtonSelectionEnabled(selection))) {
						((UsmiTask) task).setEnabled(false);
					} else {
						((UsmiTask) task).setEnabled(true);
					}
	    		} else {
                    // The editHostDiskPageBean bean controls its add button itself through
                    // addButtonParm. Without a FacesContext the add task keeps its previous
                    // enablement.
                    if (passedInBean.equals("editHostDiskPageBean") && m_addTaskId.equals(task.getId())) {
                        boolean addButtonDisabled = false;
                        FacesContext fc = FacesContext.getCurrentInstance();
                        if (fc != null) {
                            String valueBinding = "#{" + passedInBean + ".addButtonParm}";
                            try {
                                ValueBinding vB = (fc.getApplication()).createValueBinding(valueBinding);
                                ParameterConstant param = (ParameterConstant) vB.getValue(fc);
                                // Only INACTIVE visibility disables add. A null parameter or any
                                // other visibility leaves it enabled.
                                if (param != null && param.getVisibility() == Parameter.Visible.INACTIVE) {
                                    addButtonDisabled = true;
                                } else {
                                    addButtonDisabled = false;
                                }

                            } catch (ReferenceSyntaxException e) {
                                Logger.throwing(e);
                            } catch (PropertyNotFoundException e) {
                                Logger.throwing(e);
                            }
                            if (!addButtonDisabled) {
                                ((UsmiTask) task).setEnabled(true);
                            } else {
                                ((UsmiTask) task).setEnabled(false);
                            }
                        }
                    } else if((m_addTaskId != null && m_addTaskId.equals(task.getId())) ||
							(m_customTaskId != null && m_customTaskId.equals(task.getId()) && customButtonEnablement.equals("NONE"))) {
	    				((UsmiTask) task).setEnabled(true);
	    			} else {
	    				((UsmiTask) task).setEnabled(false);
	    			}
	    		}
			}
    	}    	
	}
	
	/**
	 * Checks boolean parameter 375 of each selected row. One false value disables the custom task,
	 * while a row without it counts as allowed. An empty selection returns true. Every selected
	 * node must be a GenericCapabilitiesNode, or the cast fails.
	 */
	private boolean isCustomButtonSelectionEnabled(INavCollectionSelection selection)
	{
		boolean selectionEnabled = true;

		List<INavNode> rowList = selection.getNodeContext();
		ParameterList parms = null;
		ParameterBoolean isCustomableParam = null;

		int size = rowList.size();		
		for (int i = 0; i < rowList.size(); i++) {
			parms = new ParameterList(((GenericCapabilitiesNode)rowList.get(i)).getParameters());
			isCustomableParam = (ParameterBoolean) parms.getParameter(375);
			if (isCustomableParam != null) {
				if (!isCustomableParam.getValue()) {
					selectionEnabled = false;
					break;
				}
			}
		}
		
		return selectionEnabled;
	}
	
	/**
	 * Returns "NONE" when there is no custom task. Otherwise it reads the bean's
	 * customButtomEnablementRule, name as spelled. Any failure, or a missing FacesContext, returns
	 * the previously stored rule.
	 */
	public String getCustomButtonEnablementRule(){		 
		FacesContext fc = FacesContext.getCurrentInstance(); 
		String valueBinding = "";
		if(m_customTaskId == null)
			return "NONE";
		valueBinding = "#{" + passedInBean + ".customButtomEnablementRule}";
		try {
			if(fc != null){
				Application ap = fc.getApplication();
				ValueBinding vB = ap.createValueBinding(valueBinding);
				rule = (String)vB.getValue(fc);
			}
			
		} catch (ReferenceSyntaxException e) {
			Logger.throwing(e);
		} catch (EvaluationException e) {
			Logger.throwing(e);
		} catch (Exception e){
			Logger.throwing(e);
		}
		return rule;
	}

	/**
	 * Get row-specific selection for each edit and delete button
	 * @param selection
	 * @return
	 */
	protected Boolean overrideTaskSelectionWithRowSpecificSettings(INavCollectionSelection selection) {
		boolean retVal = false;
		boolean entireSelectionRemovable = true;
		boolean multipleSelected = false;
		
		List<INavNode> rowList = selection.getNodeContext();
		int numOfRows = rowList.size();		
		if (numOfRows > 0) {	
			multipleSelected = numOfRows > 1;
            UsmiTask editTask = null;
            UsmiTask removeTask = null;
			
			// Locate Edit/Remove tasks to apply settings to
			ParameterList parms = new ParameterList(((GenericCapabilitiesNode)rowList.get(0)).getParameters());
			ParameterBoolean isEditableParam = (ParameterBoolean) parms.getParameter(233);
			ParameterBoolean isRemovableParam = (ParameterBoolean) parms.getParameter(234);
			// Only the first selected row decides whether the row-specific path applies at all.
			if (isEditableParam != null || isRemovableParam != null) { // Per-Adapter enablement provided by tool
				for (INavTask task : m_globalTasks){
					if (m_editTaskId != null && m_editTaskId.equals(task.getId())) {
						editTask = (UsmiTask)task;
					} else if (m_removeTaskId != null && m_removeTaskId.equals(task.getId())) {
						removeTask = (UsmiTask)task;
					}
				}
				if (editTask == null && removeTask == null) {
					return false;
				}
			} else {
				return false;
			}

			// Edit is disabled for any multi-select. Remove is enabled only if every selected row
			// has parameter 234 set true, and a row lacking it counts as false. For example, rows
			// with true, true and missing disable remove.
			if (multipleSelected) { // Must loop through and check if the entire selection is removable
				for (int i = 0; i < numOfRows; i ++) {
					parms = new ParameterList(((GenericCapabilitiesNode)rowList.get(i)).getParameters());
					isRemovableParam = (ParameterBoolean) parms.getParameter(234);
					if (isRemovableParam != null) {
						if (!isRemovableParam.getValue()) {
							entireSelectionRemovable = false;
						}
					} else {
						entireSelectionRemovable = false;
					}
				}
				if (editTask != null) {
					editTask.setEnabled(false);
				}
				if (removeTask != null) {
					removeTask.setEnabled(entireSelectionRemovable);
				}
				retVal = true;
			} else {
				// With a single row, each task follows its own parameter. A task whose parameter
				// is absent keeps its current enablement.
				if (editTask != null && isEditableParam != null) {
					editTask.setEnabled(isEditableParam != null ? isEditableParam.getValue() : false);
				}
				if (removeTask != null && isRemovableParam != null) {
					removeTask.setEnabled(isRemovableParam != null ? isRemovableParam.getValue() : false);
				}
				retVal = true;
			}			
		}

		return retVal;
	}


    /**
     * Returns null for a null id or an id the task service does not know, so constructTasks can
     * skip it.
     */
    protected INavTask getTask(String taskId) {   
    	if (taskId != null) {
	    	ITask task = UsmiService.Task.getByTaskID(taskId);
	        if (task != null) {
	        	UsmiNonMETask usmiTask = new UsmiNonMETask(task, 0, false);
	        	return usmiTask;
	        }
    	}
        return null;
    }
    
    /**
     * Unknown ids are dropped and the order of the rest is kept. taskIds must not be null, which
     * constructTasks checks beforehand.
     */
    protected List<INavTask> getCustomMETasks(List<String> taskIds) {   
    	ITask task = null;
    	List<INavTask> tasks = new ArrayList<INavTask>();
    	for (String id : taskIds) {
    		 task = UsmiService.Task.getByTaskID(id);
	        if (task != null) {
	        	UsmiTask usmiTask = new UsmiTask(task);
	        	tasks.add(usmiTask);
	        }
    	}
        return tasks;
    }
    
	/**
	 * append carries the closing brace, for example ".addTaskID}" makes "#{bean.addTaskID}".
	 * Returns "" when evaluation fails and null when the bean returns null. Needs a current
	 * FacesContext.
	 */
	private String getTaskID(String append){
		String taskID = "";
		FacesContext fc = FacesContext.getCurrentInstance(); 
		
		String valueBinding = "#{" + passedInBean + append;	
		try {
			Application ap = fc.getApplication();
			ValueBinding vB = ap.createValueBinding(valueBinding);
			taskID = (String) vB.getValue(fc);
		} catch (ReferenceSyntaxException e) {
			Logger.throwing(e);
		} catch (EvaluationException e) {
			Logger.throwing(e);
		}
		return taskID;
	}
	
	/**
	 * Returns an empty list when evaluation fails, but null when the bean property itself is null,
	 * so callers check both.
	 */
	private List<String> getCustomMETaskIDs() {
		List<String> taskIDs = new ArrayList<String>();
		FacesContext fc = FacesContext.getCurrentInstance(); 
		
		String valueBinding = "#{" + passedInBean + ".customMETaskIDs}";	
		try {
			Application ap = fc.getApplication();
			ValueBinding vB = ap.createValueBinding(valueBinding);
			taskIDs = (List<String>) vB.getValue(fc);
		} catch (ReferenceSyntaxException e) {
			Logger.throwing(e);
		} catch (EvaluationException e) {
			Logger.throwing(e);
		}
		return taskIDs;
	}

    /**
     * Builds tasks only for a null selection and otherwise returns an empty list. It also records
     * the four task ids later used for enablement. Custom ME tasks come first, then add, custom,
     * edit and remove, and ids that resolve to no task are left out.
     */
    protected List<INavTask> constructTasks(INavCollectionSelection selection) {
        List<INavTask> tasks = new ArrayList<INavTask>();
        if (selection == null) {
			m_addTaskId = getTaskID(".addTaskID}");
			INavTask addRowTask = getTask(m_addTaskId);
			m_editTaskId = getTaskID(".editTaskID}");
			INavTask editRowTask = getTask(m_editTaskId);
			m_removeTaskId = getTaskID(".removeTaskID}");
			INavTask removeRowTask = getTask(m_removeTaskId);
			m_customTaskId = getTaskID(".customTaskID}");
			INavTask customTask = getTask(m_customTaskId);			
			List<String> taskIDs = getCustomMETaskIDs();
			if (taskIDs != null && !taskIDs.isEmpty()){
				List<INavTask> customTasks = getCustomMETasks(taskIDs);
				if (customTasks != null && !customTasks.isEmpty()){
					tasks.addAll(customTasks);
				}
			}
			if(addRowTask != null)
				tasks.add(addRowTask);
			if(customTask != null)
				tasks.add(customTask);
	        if(editRowTask != null)
	        	tasks.add(editRowTask);
			if(removeRowTask != null)
				tasks.add(removeRowTask);
        }
        return tasks;
    }
    
    /**
     * Gets the column persistence key.
     * Invokes the VSI Bean for the key or null if none.
     * 
     * @return String unique for each table view if null no persistence.
     */
    private String getColumnPersistenceKey() {

    	String key = null;
		FacesContext fc = FacesContext.getCurrentInstance(); 
		if(fc != null) {
			String valueBinding = "#{" + passedInBean + ".columnPersistenceKey}";
			
			try {
				Application ap = fc.getApplication();
				ValueBinding vB = ap.createValueBinding(valueBinding);
				key = (String) vB.getValue(fc);
			} catch (ReferenceSyntaxException rse) {
				Logger.throwing(rse);
			} catch (EvaluationException ee) {
				Logger.throwing(ee);
			}
		}
		return key;
    }
    
    /**
     * @return List of displayed columns
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
	    // Built lazily. Persisted descriptors are tried first and the defaults are used when none
	    // are stored. Every descriptor is then bound to this collection.
	    if (columnDescriptors == null || columnDescriptors.isEmpty()) {	    
			// Check for persisted columns
			
			String key = this.getColumnPersistenceKey();
			if(key != null) {
				columnDescriptors = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(key, this);
			}
			if (columnDescriptors == null || columnDescriptors.isEmpty()) {
				columnDescriptors = getDefaultTableColumnDescriptors();
			}
			for(INavTableColumnDescriptor col : columnDescriptors) {
				col.setCollection(this);
			}
	    }
		return columnDescriptors;
    }

    /**
     * Sets the columns for displaying in the table
     */
    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
    	// If we have a persistence handler notify it before storing the columns for use
    	String key = this.getColumnPersistenceKey();
    	// The persistence store is updated before the descriptors are taken over, so a later
    	// getTableColumnDescriptors with the same key sees these columns. columns must not be
    	// null, since the loop below walks it.
    	if(key != null) {
    		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(key, columns);
    	}
    	columnDescriptors = columns;
        super.setTableColumnDescriptors(columnDescriptors, notifyListeners);
        for(INavTableColumnDescriptor col : columnDescriptors) {
			col.setCollection(this);
		}
    }
    
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    	return getAvailableTableColumnDescriptors();
    }
    
    /**
     * Reloads the table from the bean in non-paged mode, then builds one descriptor per visible
     * column. Hidden columns and secure text columns are skipped, as are heading types outside the
     * five handled here. If no heading is marked sortBy, the first descriptor gets sort priority
     * 0.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		boolean sortIndicated = false;
		ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		
		getTableParmFromPassedInBean();
		if (m_parmTable != null) {
			ParameterList rowList = m_parmTable.getOptions();
			ParameterList[] rows = null;
			if (rowList != null) {
				rows = rowList.getNestedParameterLists();
			}
			
			// rows[x].length may vary if the passedInBean uses the parameter table differently
			int columnCount = getColumnHeadings().size();
			if (rows != null && rows.length > 0) {
				Parameter[] firstRow = rows[0].getParameterArray();
				columnCount = firstRow.length;
			}else if (!m_parmTable.allowEmptyTable()){
				columnCount = 0;
			}
			int columnHeadingIndex = 0;

			for (int i = 0; i < columnCount; i++) {
				boolean showThisColumn = true;
				if (rows != null && rows.length > 0) {
					Parameter[] firstRow = rows[0].getParameterArray();
					if (firstRow[i].getVisibility() == Parameter.Visible.HIDDEN ||
							((firstRow[i] instanceof ParameterText) && ((ParameterText)firstRow[i]).isSecure())) {
						showThisColumn = false;
					}
					// If the first row has exactly one cell per heading, headings follow the cell
					// position. Otherwise the headings list only visible columns and are taken in
					// order. For example, with 4 cells, cell 1 hidden and 3 headings, cells 0, 2
					// and 3 use headings 0, 1 and 2.
					if (firstRow.length == getColumnHeadings().size()){
						columnHeadingIndex = i;
					}
				}
				if (showThisColumn) {
					ParameterTable.ColumnHeading ch = getColumnHeadings().get(columnHeadingIndex);
					
					// A single editable heading makes the whole collection editable, and it stays
					// so.
					if (!isEditable){
							isEditable = ch.isEditable();
					}
					
					NavTableColumnDescriptor navColumnHeading = null;
					if (ch.type == ParameterTable.ColumnType.TEXT) {	
						navColumnHeading = new NavTableColumnDescriptor(ch.label,
								0, Thread.currentThread().getContextClassLoader(),
								"com.ibm.director.im.console.nl.ImgSrvPortletResource");
					}else if (ch.type == ParameterTable.ColumnType.BOOLEAN) {
						navColumnHeading = new NavTableColumnDescriptor(ch.label,
								12, Thread.currentThread().getContextClassLoader(),
								"com.ibm.director.im.console.nl.ImgSrvPortletResource");
					}else if (ch.type == ParameterTable.ColumnType.LONG) {
						navColumnHeading = new NavTableColumnDescriptor(ch.label,
								4, Thread.currentThread().getContextClassLoader(),
								"com.ibm.director.im.console.nl.ImgSrvPortletResource");
					}else if (ch.type == ParameterTable.ColumnType.FLOAT) {
						navColumnHeading = new NavTableColumnDescriptor(ch.label,
								5, Thread.currentThread().getContextClassLoader(),
								"com.ibm.director.im.console.nl.ImgSrvPortletResource");
					}else if (ch.type == ParameterTable.ColumnType.SELECTION_LIST) {
						navColumnHeading = new NavTableColumnDescriptor(ch.label,
								11, Thread.currentThread().getContextClassLoader(),
								"com.ibm.director.im.console.nl.ImgSrvPortletResource");	
					}
					if (navColumnHeading != null) {
						// Every heading marked sortBy gets priority 0, not only the first.
						if (ch.sortBy) {
							navColumnHeading.setSortPriority(0);
							sortIndicated = true;
						}
						cols.add(navColumnHeading);
					}
					columnHeadingIndex++;
				}
			}
		}
		if (!cols.isEmpty()) {
			if (!sortIndicated) {
				cols.get(0).setSortPriority(0);
			}
		}
		return cols;		
	}

	/**
	 * Creates a new table column descriptor from a serialized descriptor.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		return new NavTableColumnDescriptor(byteArray,  Thread.currentThread().getContextClassLoader(),
				"com.ibm.director.im.console.nl.ImgSrvPortletResource");
	}
	
	/**
	 * Kind of a hack but are we using persisted columns or defaults for sort wizard
	 */
	public boolean areNoTableColumnDescriptors() {
		if(columnDescriptors == null || columnDescriptors.isEmpty()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Fill the table with the values
	 */
	private void fillTable() {
		if (m_parmTable != null) {
			setSelectionPolicy();
			ParameterList rowList = m_parmTable.getOptions();
			ParameterList[] rows = null;
			if (rowList != null) {
				rows = rowList.getNestedParameterLists();
			}
			ParameterList selectedRowList = m_parmTable.getValues();
			ParameterList[] selectedRows = null;
			if (selectedRowList != null) {
				selectedRows = selectedRowList.getNestedParameterLists();
			}
			// Clearing first makes refresh replace the rows rather than append to them.
			clear();
			m_preSelectedNodes.clear();

			if (rows != null) {
				for (int i = 0; i < rows.length; i++) {
					Parameter[] currentRow = rows[i].getParameterArray();
					// Rows flagged for removal are not displayed
					ParameterBoolean removalFlag = (ParameterBoolean)rows[i].getParameter(341);
					// A row without boolean parameter 341 is shown. Only a true value hides it.
					if(removalFlag == null || !removalFlag.getValue()){
						GenericCapabilitiesNode newNode = createNode(rows, i);
						addNode(newNode);
						// Pre-selection needs a selectable table, with getMax greater than 0, and
						// a non-empty values list.
						if (m_parmTable.getMax() > 0 && (selectedRows != null && selectedRows.length > 0) && isRowSelected(currentRow, selectedRows)) {
							m_preSelectedNodes.add(newNode);
						}
					}
				}
			}
			
            if (isEditable) {
            	// The component found under findComponent must be a UINavigator, or the cast
            	// fails.
            	UINavigator widget = (UINavigator) JSFUtils.getNavWidget(findComponent);
            	widget.setIncludeEditableTable(true);
            }
		}		
	}
	
	/**
	 * Maps heading labels to cell properties. If the row has one cell per heading, cell j uses
	 * heading j and hidden cells are skipped. Otherwise only visible cells consume headings, so [A
	 * hidden, B, C] with headings [L1, L2] maps B to L1 and C to L2. Null cells are logged and
	 * skipped. Duplicate labels keep the last cell. The node also receives the full raw row.
	 */
	private GenericCapabilitiesNode createNode(ParameterList[] rows, int i) {
		INavProperty property;
		Parameter[] currentRow = rows[i].getParameterArray();
		HashMap<String, INavProperty> props = new HashMap<String, INavProperty>(currentRow.length);

		if(currentRow.length == getColumnHeadings().size()) {
			//columns are not hidden
			for(int j = 0; j < currentRow.length; j++) {
				Parameter currentCell = currentRow[j];
				
				if(currentCell == null) {
					TableUtility.logNPEfromTableCell(m_parmTable.getLabel(), i, j, displayCellError);
					displayCellError = false;
				}else if(currentCell.getVisibility() != Parameter.Visible.HIDDEN) {
					property = createProperty(currentCell, i, j);
					props.put(getColumnHeadings().get(j).label, property);
				}
			}
		} else {
			//At least one column is hidden
			//We need to know the number of non-hidden columns to get the 
			//correct column label
			int columnIndex = 0;
			property = null;
			for(int j = 0; j < currentRow.length; j++) {
				Parameter currentCell = currentRow[j];
				
				if(currentCell == null) {
					TableUtility.logNPEfromTableCell(m_parmTable.getLabel(), i, j, displayCellError);
					displayCellError = false;
				}else if(currentRow[j].getVisibility() != Parameter.Visible.HIDDEN) {
					property = createProperty(currentCell, i, columnIndex);
					props.put(getColumnHeadings().get(columnIndex).label, property);
					columnIndex++;
				}
			}			
		}
		GenericCapabilitiesNode newNode = new GenericCapabilitiesNode(props, m_parmTable, currentRow, hasTasks);
		return newNode;
	}
	
	/**
	 * The first call needs a non-null m_parmTable. After that the cached list is returned even if
	 * the table changes.
	 */
	private List<ParameterTable.ColumnHeading> getColumnHeadings() {
		if(columnHeadings == null) {
			columnHeadings = m_parmTable.getColumnHeadingList();
		}
        
		return columnHeadings;
	}
	
	/**
	 * An ACTIVE cell gives an editable property and makes the collection editable. A missing value
	 * shows as an empty string, and in that case boolean, long and float cells are read-only.
	 * Selection lists always give a TableEnumProperty. Any other parameter type returns null.
	 */
	private INavProperty createProperty(Parameter cell, int row, int col) {
		Object o = null;
		boolean cellIsEditable = false;
		boolean cellHasValue = true;
		if(cell.getVisibility() == Parameter.Visible.ACTIVE) {
			isEditable = true;
			cellIsEditable = true;
		}
		Object value = cell.getProperty().getValueObject();
		if (value == null) {
			cellHasValue = false;
		}
		if (cell instanceof ParameterText) {
			// A LINK cell turns on hasTasks for this and all later nodes.
			if (cell.getVisibility() == Parameter.Visible.LINK) {
				NavProperty linkProp = new NavProperty(getColumnHeadings().get(col).label, ((ParameterText) cell).getValue(), 
						31, this.getClass().getClassLoader(), 
						"com.ibm.director.im.console.nl.ImgSrvPortletResource");
				hasTasks = true;
			}
			String propValue = "";
			if (cellHasValue) {
				propValue = ((ParameterText)cell).getValue();
			}
			
			if (cellIsEditable){
				o = new TableEditableTextProperty(getColumnHeadings().get(col).label, propValue, row);
			} else {
				o = new NavProperty(getColumnHeadings().get(col).label, propValue, 
						0, Thread.currentThread().getContextClassLoader(), 
						"com.ibm.director.im.console.nl.ImgSrvPortletResource");
			}
		} else if (cell instanceof ParameterBoolean) {
			Object propValue = "";
			if (cellHasValue) {
				propValue = ((ParameterBoolean)cell).getValue();
			}
			if (cellIsEditable && cellHasValue){				
				o = new TableEditableBooleanProperty(getColumnHeadings().get(col).label, (Boolean) propValue, row);
			} else {
				o = new NavProperty(getColumnHeadings().get(col).label, propValue, 
						12, Thread.currentThread().getContextClassLoader(), 
						"com.ibm.director.im.console.nl.ImgSrvPortletResource");
			}
		} else if (cell instanceof ParameterLong) {
			Object propValue = "";
			if (cellHasValue) {
				propValue = ((ParameterLong)cell).getValue();
			}
			if (cellIsEditable && cellHasValue) {
				o = new TableEditableLongProperty(getColumnHeadings().get(col).label, (Long) propValue, row);
			} else {
				o = new NavProperty(getColumnHeadings().get(col).label, propValue, 
						4, Thread.currentThread().getContextClassLoader(), 
						"com.ibm.director.im.console.nl.ImgSrvPortletResource");
			}
		} else if (cell instanceof ParameterFloat) {
			Object propValue = "";
			if (cellHasValue) {
				propValue = ((ParameterFloat)cell).getValue();
			}
			if (cellIsEditable && cellHasValue) {
				o = new TableEditableFloatProperty(getColumnHeadings().get(col).label, (Float) propValue, row);
			} else {
				o = new NavProperty(getColumnHeadings().get(col).label, propValue, 
						5, Thread.currentThread().getContextClassLoader(), 
						"com.ibm.director.im.console.nl.ImgSrvPortletResource");
			}
			 
		} else if (cell instanceof ParameterSelectionList) {
			boolean isListEditable = false;
			if(cell.getVisibility() == Parameter.Visible.ACTIVE) {
				isListEditable = true;
			}
			// Option labels are shown and option ids are kept in parallel, so index k of vals
			// matches index k of optionIDs.
			SelectionList optionsList = ((ParameterSelectionList) cell).getOptions();
			Selection[] sels = null;
			if (optionsList != null) {
				sels = optionsList.getSelections();
			}				
			if (sels != null && sels.length > 0) {
				List<String> options = new ArrayList<String>();
                List<String> optionIDs = new ArrayList<String>();
				for (int j = 0; j < sels.length; j++) {
					Selection sel = sels[j];
				    options.add(sel.getLabel());
                    optionIDs.add(sel.getId());
				}
                                    
				String[] vals = new String[options.size()];
				for (int m = 0; m < options.size(); m++) {
					vals[m] = (String) options.get(m);
				}
				SelectionList selectionsList = ((ParameterSelectionList) cell).getValues();
				if (selectionsList != null) {
					Selection[] selections = selectionsList.getSelections();
					String selectionLabel = "";
                    String selectionID = "";
					// Only the first selected value is matched. With no selection both keys stay
					// empty, so an option is matched only if its label or id is empty.
					if (selections != null && selections.length >= 1) {
						selectionLabel = selections[0].getLabel();
	                    selectionID = selections[0].getId();
					}
					int index = 0;
					for (int k = 0; k < vals.length; k++) {
						// No break here, so the last matching option wins. Options [small, medium,
						// large] with selected label "Medium" give index 1, and no match leaves
						// index 0.
						if (vals[k].equalsIgnoreCase(selectionLabel) || optionIDs.get(k).equalsIgnoreCase(selectionID)) {
							index = k;
						}
					}
					o = new TableEnumProperty(getColumnHeadings().get(col).label, index, vals, row, isListEditable);
				} else {
					// Without current values, or below without any options, the list shows a
					// single empty entry, selected at index 0.
					vals = new String[1];
					vals[0] = "";
					o = new TableEnumProperty(getColumnHeadings().get(col).label, 0, vals, row, isListEditable);
				}
			} else {
				String[] vals = new String[1];
				vals[0] = "";
				o = new TableEnumProperty(getColumnHeadings().get(col).label, 0, vals, row, isListEditable);
			}
		}
		
		
		
		return (INavProperty)o;

	}
	
	/**
	 * getMax of 0 gives no selection, 1 gives single and anything above 1 gives multiple. A
	 * negative max, a missing component or a non-UINavigator component leaves the policy
	 * unchanged.
	 */
	private void setSelectionPolicy(){
		UINavigator widget = null;
		UIComponent component = JSFUtils.findComponentInRoot(findComponent);
		if(component != null){
			if(component instanceof UINavigator){
				widget =  (UINavigator) component;
				if (m_parmTable.getMax() == 0) {
					widget.setSelectionPolicy("none");
				} else if (m_parmTable.getMax() == 1) {
					widget.setSelectionPolicy("single");
				} else if (m_parmTable.getMax() > 1) {
					widget.setSelectionPolicy("multiple");
				}
			}
		}
	}
	
	/**
	 * Returns true at the first values row whose cells all equal this row's cells position by
	 * position. Each values row must be at least as long as row. The caller guarantees a non-empty
	 * selectedRows.
	 */
	private boolean isRowSelected(Parameter[] row, ParameterList[] selectedRows) {
		boolean isSelected = true;

		if (selectedRows != null && row != null) {
			for (int i = 0; i < selectedRows.length; i++) {
				Parameter[] selectedRow = selectedRows[i].getParameterArray();
				for (int j = 0; j < row.length; j++) {
					isSelected = true;
					if (!valuesAreEqual(row[j], selectedRow[j])) {
						isSelected = false;
						break;
					}
				}
				if (isSelected) {
					return isSelected;
				}
			}
		}
		return isSelected;
	}
	
	/**
	 * Null cells never match. Only cells of the same parameter type can match, and other type
	 * pairs return false. Text compares null-safely, and long, float and boolean compare primitive
	 * values.
	 */
	private boolean valuesAreEqual(Parameter parm1, Parameter parm2) {
		if (parm1 == null || parm2 == null) {
			return false;
		}
		if (parm1 instanceof ParameterText && parm2 instanceof ParameterText) {
			String value1 = ((ParameterText)parm1).getValue();
			String value2 = ((ParameterText)parm2).getValue();
			return value1 == null ? value2 == null : value1.equals(value2);
		} else if (parm1 instanceof ParameterLong && parm2 instanceof ParameterLong) {
			long value1 = ((ParameterLong)parm1).getValue();
			long value2 = ((ParameterLong)parm2).getValue();
			return (value1 == value2);
		} else if (parm1 instanceof ParameterFloat && parm2 instanceof ParameterFloat) {
			float value1 = ((ParameterFloat)parm1).getValue();
			float value2 = ((ParameterFloat)parm2).getValue();
			return (value1 == value2);
		} else if (parm1 instanceof ParameterBoolean && parm2 instanceof ParameterBoolean) {
			boolean value1 = ((ParameterBoolean)parm1).getValue();
			boolean value2 = ((ParameterBoolean)parm2).getValue();
			return (value1 == value2);
		} else if (parm1 instanceof ParameterSelectionList && parm2 instanceof ParameterSelectionList){
	    	SelectionList value1 = ((ParameterSelectionList)parm1).getValues(); 
	    	Selection[] val1Select = value1 != null ? value1.getSelections() : null;
	    	SelectionList value2 = ((ParameterSelectionList)parm2).getValues();
	    	Selection[] val2Select = value2 != null ? value2.getSelections() : null;
			
			// Selection lists match on the id of their first selection only, so differing second
			// choices are ignored.
			if ( val1Select != null && val2Select != null && 
				 val1Select.length > 0 && val2Select.length > 0 &&
				 val1Select[0].getId() != null && val2Select[0] != null){
				
				if (val1Select[0].getId().equals( val2Select[0].getId()))
				{
					return true;
				}
			}else if (val1Select == null && val2Select == null) {
				return true;
			}else if ((val1Select != null && val2Select != null )&& 
					((val1Select.length == 0 && val2Select.length == 0) || 
					  (val1Select.length > 0 && val2Select.length > 0 &&
					  ((val1Select[0] == null && val2Select[0] == null) ||
					  (val1Select[0].getId() == null  && val2Select[0].getId() == null))))){
					return true;				
			}					
		}
		return false;
	}
		
	/**
	 * Gets the pre-selected nodes, i.e. nodes that were previously selected via
	 * assigning property to the table parm
	 * @return List of pre-selected nodes
	 */
	public List<Object> getPreSelectedNodes() {
		// Returns the live list, which the next fillTable clears and refills.
		return m_preSelectedNodes;
	}
	
	 /**
     * Used for saving the fields in the panel back to the
     * table parm
     * @return
     */
    public ParameterTable getUpdatedParmTable() {
    	// Returns the table currently held, the same instance handed to every node.
    	return m_parmTable;    	
    }
	
	/**
     * Performs the refresh, which causes the data to be reloaded and the 
     * collection to be updated.
     */
	public void refresh() {
		// fillTable runs even if loading failed, so a table left in place by a failed load is
		// rebuilt from.
		if(paged)
			getTableParmFromVirtualizationService();
		else
			getTableParmFromPassedInBean();
		fillTable();
	}
	/**
	 * This interface is used to handle the update when data has become available.
	 */
	public boolean handleParameterTableEvent(ParameterTableEvent event) {
		// After destroy the event is ignored entirely and false is returned, which tells the
		// caller this collection no longer accepts events.
		if(!destroyed){
			ParameterTable table = event.getTable();
			ParameterList rowList = table.getOptions();
			ParameterList[] rows = null;
			if (rowList != null) {
				rows = rowList.getNestedParameterLists();
			}
	        if (event.isClearMessages()){
	            ErrorMessageHelper.removeAllMessages(session);
	        }
	        String msg = event.getMessage();
	        if (msg != null){
	            ErrorMessageHelper.displayMessage(session, msg);
	        }
			// Rows are appended without clearing and without the removal-flag check or
			// pre-selection that fillTable applies. createNode builds them with m_parmTable and
			// the cached headings, not with the event's table. Listeners are notified only when
			// the event carried rows.
			if (rows != null) {
				for (int i = 0; i < rows.length; i++) {
					GenericCapabilitiesNode newNode = createNode(rows, i);
					addNode(newNode);					
				}
				fireCollectionChanged();
			}
		}

		// Return false if the GenericCapabilities bean has been destroyed
		return !destroyed;
	}
}
