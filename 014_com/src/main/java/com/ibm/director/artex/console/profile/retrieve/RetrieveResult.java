package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.profile.detail.ParameterNode;
import com.ibm.director.artex.console.profile.detail.ParameterNodeId;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Left navigator retrieve result details node
 *
 */
public class RetrieveResult extends NavCollectionAdapter {

	/**	The file class name */
	private static final String CLASSNAME = RetrieveResult.class.getName();

	/** The full list of detail table column descriptors */
	private List<INavTableColumnDescriptor> m_all_tableColumns = null;

	/** The user-selected detail table column descriptors */
	private List<INavTableColumnDescriptor> m_tableColumns = null;

	/** The list of tasks for the detail collection 	*/
	private List<INavTask> m_taskList = null;
	
	/** The global retrive result node	 */
	RetrieveResultNode selectedNode;

	/** the type of parameter to edit */
	private String parameterType;
	
	/** The localized messages reference.	*/
	private RetrieveViewMessages messages;



	/**
	 * Constructor
	 */
	public RetrieveResult() {
		// Set selectedNode before populate() and createTasks(), because both read its result. Only
		// the first entry of the bean's selected results is used, so that list must hold at least
		// one RetrieveResultNode.
		LogHelper.entering(CLASSNAME, "ComplianceResult constructor");
		// the local string helper 
        messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
        //get the selected node from the session bean 
        selectedNode= (RetrieveResultNode)RetrieveProfileBean.getInstance().getSelectedResults().get(0);
		// Create the full set of table column descriptors
		createDescriptors();
		
		// Create the list of child nodes
		populate();
		
		// Create the list of collection tasks
		m_taskList = createTasks(selectedNode);
		LogHelper.exiting(CLASSNAME, "ComplianceResult constructor");
	}

	//////////////////////////////////////////////////////////////////////////////
    // NavCollectionModel interface methods
    //////////////////////////////////////////////////////////////////////////////  
	
	
	////////////////////////////////////////////////////////
    // Build up and return the table column descriptors...
	////////////////////////////////////////////////////////
	private void createDescriptors() {
		
		LogHelper.entering(CLASSNAME, "createDescriptors");
		
	    // The columns are added in display order: catalog, parameter, value, type, targets.
	    m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();
	 
	    // First the catalog name column...
	    NavTableColumnDescriptor catalog = new NavTableColumnDescriptor	(
        		"title.detail.catalog",
        		0,
        		false,
        		false,
        		0,
        		-1,
        		this.getClass().getClassLoader(),
            "com.ibm.director.artex.console.messages.ProfileView");	    
	    
	    m_all_tableColumns.add(catalog);
	    
	    // Next the parameter name column...
	    NavTableColumnDescriptor parameter = new NavTableColumnDescriptor	(
        		"title.detail.parameter",
        		0,
        		this.getClass().getClassLoader(),
        		"com.ibm.director.artex.console.messages.ProfileView");	    
	 
	    m_all_tableColumns.add(parameter);
	 
	    // Next the current value column...
	    NavTableColumnDescriptor currentValue = new NavTableColumnDescriptor(
	    	"title.detail.value",
	    	0,
	    	this.getClass().getClassLoader(),
	    	"com.ibm.director.artex.console.messages.ProfileView");
	 
	    m_all_tableColumns.add(currentValue);
	 
	    // Next the type column...
	    NavTableColumnDescriptor type = new NavTableColumnDescriptor(
	    	"title.detail.type",
	    	0,
	    	this.getClass().getClassLoader(),
	    	"com.ibm.director.artex.console.messages.ProfileView");
	 
	    m_all_tableColumns.add(type);
	    
	    // Next the targeted systems column...
	    NavTableColumnDescriptor targets = new NavTableColumnDescriptor (
	    	"title.detail.targets",
	    	0,
		    this.getClass().getClassLoader(),
		    "com.ibm.director.artex.console.messages.ProfileView");		 
	 
	    m_all_tableColumns.add(targets);
	 
	    m_tableColumns = m_all_tableColumns;
	    LogHelper.exiting(CLASSNAME, "createDescriptors");
	 }
	
	///////////////////////////////////////////////////////////////
	// Create all the tasks which may be available for this node
	///////////////////////////////////////////////////////////////
	private List<INavTask> createTasks( RetrieveResultNode node) {
		// The save-as task is built from selectedNode rather than from the argument, so
		// selectedNode must already be set.
		LogHelper.entering(CLASSNAME, "createTasks");
		ArtexAbstractTask   tmp_task  = null;
		List<INavTask>      tmp_tasks = new ArrayList<INavTask>();
	 
	    // Now the "Save as Profile" detail global task...
	    tmp_task = new DetailSaveAsProfileTask(selectedNode.getResult());
	    tmp_tasks.add(tmp_task);
	    // Now the "Export" detail global task...
	    tmp_task = new DetailExportTask();
	    tmp_tasks.add(tmp_task);
	    LogHelper.exiting(CLASSNAME, "createTasks");
	    return tmp_tasks;
	}

	   ///////////////////////////////////////////////////
	    // Return the label for this collection of nodes
	    ///////////////////////////////////////////////////
	    @Override
	    public String getLabel() {
	    	LogHelper.entering(CLASSNAME,"getLabel");
	    	 // The system name of the selected node fills the message argument, so each detail
	    	 // view is labelled after its own system.
	    	 String label = messages.getMessage("retrieve.detail.collection.title",new Object[]{selectedNode.getSystemName()});
	    	 LogHelper.exiting(CLASSNAME,"getLabel",new Object[]{label});
	        return  label;
	    }

	    /////////////////////////////////////////////////////////////////////////////
	    // Return all of the available table column descriptors for this collection
	    /////////////////////////////////////////////////////////////////////////////
	    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
	    	LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
			LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
			return m_all_tableColumns;
	    }
	    
	    /////////////////////////////////////////////////////////////////////////////
	    // Return the user-selected table column descriptors for this collection
	    /////////////////////////////////////////////////////////////////////////////  
	    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		
			LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");
			
			// Never returns null. A missing list is replaced by an empty one, and that empty list
			// is kept for later calls.
			if(m_tableColumns == null) {    	
				m_tableColumns = new ArrayList<INavTableColumnDescriptor> ();
			}    		
	
			LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");
			
			return m_tableColumns;
	    }
	    
	    public INavTableColumnDescriptor  getTableColumnDescriptor (String id)
	    { 	
	    	INavTableColumnDescriptor currentDesc;
	    	LogHelper.entering(CLASSNAME,"INavTableColumnDescriptor");
	    	// The first descriptor whose id equals the given id wins. When none matches, null is
	    	// returned.
	    	Iterator iterator = getAvailableTableColumnDescriptors().iterator();
	    	while (iterator.hasNext())
			{
				currentDesc = (INavTableColumnDescriptor) iterator.next();
				if ( currentDesc.getId().equals(id)  )
					return currentDesc;
			}
		
	    	LogHelper.entering(CLASSNAME,"INavTableColumnDescriptor");
	    	return null;
	    }
		
	    /////////////////////////////////////////////////////////////////////////////
	    // Set the user-selected table column descriptors for this collection
	    /////////////////////////////////////////////////////////////////////////////  
	    @Override
	    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, 
	    		                              boolean notifyListeners)
	    {
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
		
		// The full descriptor set is kept, so later id lookups still see every column.
		m_tableColumns = columns;
		super.setTableColumnDescriptors(columns, notifyListeners);
		
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
	    }

	    //////////////////////////////////////////////////
	    // Populate all nodes in this collection
	    //////////////////////////////////////////////////
	    protected void populate() {
	        LogHelper.entering(CLASSNAME,"populate");
	        // Clear the collection before rebuilding so that a refresh does not add the same
	        // parameters twice.
	        clear();
	        createNodes();
	        LogHelper.exiting(CLASSNAME,"populate");
	    }
	    
	    //////////////////////////////////////////////////
	    // Create node for each parameter in the profile
	    //////////////////////////////////////////////////
	    private void createNodes() {
	    
	    	LogHelper.entering(CLASSNAME, "createNodes");
	    	// The selected result and its profile must both be present. An empty or null catalog
	    	// list only logs and leaves the collection empty.
	    	List<Catalog> cataloges =selectedNode.getResult().getProfile().getCatalogs();
	    	
	    	if ( cataloges != null  && !cataloges.isEmpty()) {
				
				ParameterNodeId     parameterNodeId ;
				ParameterNode  parameterNode;
				// k counts every parameter visited across all catalogs, filtered or not. For
				// example, parameter "a" in the first catalog and "a" in the second get ids "a1"
				// and "a2". The same parameter keeps the same id whatever filter is applied.
				long k = 0; // this to create a unique Node ID
				// for each catalog
				for (Catalog catalog : cataloges) {
		
					Vector<Parameter> parameters = catalog.getParameters();
					
					if (parameters != null && !parameters.isEmpty()) {
						// for each parameter
						for (Parameter parameter : parameters) {
								k++;
								// filter the parameter based on the parameter type
								if (UIProfileManager.parameterCorrespondsToFilter (parameter,parameterType)) {
									parameterNodeId = new ParameterNodeId("Parameter",parameter.getName()+String.valueOf(k)) ;
									parameterNode = new ParameterNode(parameterNodeId,	parameter,true,catalog.getName());
									addNode( parameterNode );
								}
							}
					}
				}
			} else {
		 		LogHelper.logp(Level.FINEST ,"the current list of catalogs is null or empty");
		 	}
	    	LogHelper.exiting(CLASSNAME, "createNodes");
	    }
	   /**
	    * re-populate the collection
	    *
	    * @param  parameterType the parameter type to apply
	    */	
	    public void refresh(String parameterType) {
	    	 LogHelper.entering(CLASSNAME,"refresh",new Object []{parameterType});
	    	 // Store the type before populate(), because createNodes() reads it. Fire the change
	    	 // only after the nodes are rebuilt.
	    	 this.parameterType=parameterType;
	    	 populate();
	    	 fireCollectionChanged();
	    	 LogHelper.exiting(CLASSNAME,"refresh");
	    }
	    	
	    	//////////////////////////////////////////////////////////////////////////////////////////
	        // Get the collection-scoped tasks
	        //////////////////////////////////////////////////////////////////////////////////////////
	    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
	    
	    	LogHelper.entering(CLASSNAME, "getGlobalTasks");
	    	
		for(INavTask task : m_taskList)
		{
		    // Only targeted tasks are enabled and given targets. Every task in m_taskList is an
		    // ArtexAbstractTask, so the cast holds.
		    if ( task.isTargeted() )
		    {
			    		final RetrieveProfileBean bean = RetrieveProfileBean.getInstance();
			    		//allow only saveas profile 
			    		String saveAsName="";
			    		if (bean !=null){
			        		saveAsName=bean.getSaveAsName();
			        		
			    		}
			    		// Tasks are enabled only while no save-as name is pending. With no bean,
			    		// saveAsName stays empty and the tasks are enabled.
			    		boolean enabled = (saveAsName==null || saveAsName.equals(""));
			    		((ArtexAbstractTask)task).setEnabled( enabled);
				    	// set the targets only if the task is enable
				    	if (enabled){
				    	task.setTargets(getTasksTargetContext(), 
					    			            selection.getNodeContext());
				    	}
				    }
		}
			    
			   
	    	LogHelper.exiting(CLASSNAME, "getGlobalTasks");
		
		return m_taskList;
	    }
	   
	   /**
	    * Get the collection-scoped tasks
	    *	@param selection - the collection selection
		**/
	    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		
	    	LogHelper.entering(CLASSNAME, "getTasks");
	    	LogHelper.exiting(CLASSNAME, "getTasks");
		
		// Returns the same shared list as getGlobalTasks, including disabled tasks.
		return getGlobalTasks(selection);
	    }
	   
	   
	    /**
	     * return the global retrive result node
	     * @return GetCommandResult the retrive result object
	     */
	    public GetCommandResult getResult (){
	    	LogHelper.entering(CLASSNAME, "getResult");
	    	LogHelper.exiting(CLASSNAME, "getResult",selectedNode.getResult());
	    	return selectedNode.getResult();
	    }
}
