package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.services.common.ThreadCtxtPropagator;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventListener;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Retrieve node for Left navigator "Retrieve Profiles" 
 *
 */
public class RetrieveResultCollection extends NavCollectionAdapter implements ArtexEventListener
{

    ///////////////////////////////////////////////
	//  Mutable PRIVATE and PROTECTED data members
    ///////////////////////////////////////////////

	private static final String        CLASSNAME       = RetrieveResultCollection.class.getName();
	/**
	 * Stores all column descriptor.
	 */
	private List<INavTableColumnDescriptor> 
	                                   m_all_tableColumns = null;
	/**
	 * Stores the column descriptors selected for display.
	 */
	private List<INavTableColumnDescriptor> 
	                                   m_tableColumns = null;
	/**
	 * Stores tasks.
	 */
	private List<INavTask>             m_taskList            = null;	
	
	/**
	 * Local string 
	 */
	private RetrieveViewMessages messages;
	/**
	 * Holds the thread context captured at construction. Event callbacks refresh inside this
	 * context.
	 */
	private ThreadCtxtPropagator m_ctxtPropagator;
    ////////////////////////////////////////////////////////////////////////////////
    // constructor: 1) registers a listener so it will be updated as data changes
	//              2) Create the list of column descriptors
	//              3) Adds the list of child nodes
	//              4) Creates the list of Tasks for the collection
	//  
	//   IMPORTANT NOTE:
	//    The constructor just makes these calls; all the actual work in setting
	//    up this collection is performed in these called methods
    ////////////////////////////////////////////////////////////////////////////////
    public RetrieveResultCollection()
    {

		// The listener is registered before the nodes are built, so events raised during
		// construction can already trigger a refresh.
		LogHelper.entering(CLASSNAME, "RetrieveResultCollection constructor");
		// Instantiate the string localization helper
		messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
		//		Register as a listener to artex events
		registerListeners();
		// 		Create the full set of table column descriptors
	    createDescriptors();
	    // 		Create the list of all child nodes
	    populate();
	    //		Create the list of collection tasks
	    m_taskList = createTasks();

	    LogHelper.exiting(CLASSNAME, "RetrieveResultCollection constructor");
    }
    
    private void registerListeners()
	{
	// Capture the context before adding the listener, so any event delivered after registration
	// finds a captured context to propagate.
	m_ctxtPropagator = new ThreadCtxtPropagator();
	m_ctxtPropagator.captureCtxt();
	
	ArtexEventService evtServ = ArtexEventService.getInstance();		
	evtServ.addListener(this);
	}
  
	/**
	 * Remove the listener before cleaning up the context, so no event arrives and uses a context
	 * that has already been cleaned up.
	 */
	private void unregisterListeners()
	{
	ArtexEventService evtServ = ArtexEventService.getInstance();
	evtServ.removeListener(this);
	m_ctxtPropagator.cleanup();
	}
	
	//////////////////////////////////////////////////////////////////////////////
    // NavCollectionModel interface methods
    //////////////////////////////////////////////////////////////////////////////  
	
	

	////////////////////////////////////////////////////////
    /**
     * Build up and return the table column descriptors
     **/
	////////////////////////////////////////////////////////
	private void createDescriptors() {
		
		LogHelper.entering(CLASSNAME, "createDescriptors");
		
	    // The columns are added in display order: profile, system, date, result, description.
	    m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();
	 
	    // First the profile name column...
	    NavTableColumnDescriptor profile = new NavTableColumnDescriptor	(
        		"title.profile.name",
        		0,
        		true,
            true,
	          0,
	          -1,
            this.getClass().getClassLoader(),
            "com.ibm.director.artex.console.messages.RetrieveView");	    
	    
	    m_all_tableColumns.add(profile);
	    
	    // Next the system name column...
	    NavTableColumnDescriptor system = new NavTableColumnDescriptor	(
            "title.system.name",
        		0,
        		true,
        		true,
	          0,
	          -1,
            this.getClass().getClassLoader(),
            "com.ibm.director.artex.console.messages.RetrieveView");	    
	    
	    m_all_tableColumns.add(system);
	    
	 
	    // Next the date column...
	    NavTableColumnDescriptor date = new NavTableColumnDescriptor	(
        		"title.retrieve.date",
        		13,
            true,
            true,
	          0,
	          -1,
            this.getClass().getClassLoader(),
            "com.ibm.director.artex.console.messages.RetrieveView");	    
	    
	    m_all_tableColumns.add(date);
	    
	    // Next the result column...
	    NavTableColumnDescriptor result = new NavTableColumnDescriptor	(
        		"title.retrieved",
        		34,
        		true,
            true,
	          0,
	          -1,
            this.getClass().getClassLoader(),
            "com.ibm.director.artex.console.messages.RetrieveView");	    
	    
	    m_all_tableColumns.add(result);
	     // Next the description column...
	    NavTableColumnDescriptor desc  = new NavTableColumnDescriptor	(
        		"title.decription",
        		0,
        		true,
            true,
	          0,
	          -1,
            this.getClass().getClassLoader(),
            "com.ibm.director.artex.console.messages.RetrieveView");	    
	    
	    m_all_tableColumns.add(desc);
	 
	    m_tableColumns = m_all_tableColumns;
	    LogHelper.exiting(CLASSNAME, "createDescriptors");
	 }
		
	///////////////////////////////////////////////////////////////
	// Create all the tasks which may be available for this node
	///////////////////////////////////////////////////////////////
	private List<INavTask> createTasks() {
		// Builds new task instances on every call. getTasks relies on this so that per-selection
		// enabling leaves m_taskList untouched.
		LogHelper.entering(CLASSNAME, "createTasks");
		ArtexAbstractTask   tmp_task  = null;
		List<INavTask>      tmp_tasks = new ArrayList<INavTask>();
	 
	    // Now the "view retreive" detail global task...
	    tmp_task = new ViewRetrieveTask();
	    tmp_tasks.add(tmp_task);
		// Now the "Delete retreive result" detail global task...
	    tmp_task = new DeleteTask();
	    tmp_tasks.add(tmp_task);		

	    
	    // Now the "Save as Profile" detail global task...
	    tmp_task = new SaveAsProfileTask();
	    tmp_tasks.add(tmp_task);
	    
	    
	    // Now the "Export" detail global task...
	    tmp_task = new ExportTask();
	    tmp_tasks.add(tmp_task);
	    
	    // Now the Import  detail global task...
	    tmp_task = new ImportRetrieveResultTask();
	    tmp_tasks.add(tmp_task);
	    
	    LogHelper.exiting(CLASSNAME, "createTasks");
	    return tmp_tasks;
	}

	   ///////////////////////////////////////////////////
	    // Return the label for this collection of nodes
	    ///////////////////////////////////////////////////
	    @Override
	    public String getLabel()
	    {
	    	
	    	LogHelper.entering(CLASSNAME,"getLabel");
	    	 String label = messages.getMessage("retrieve.collection.name");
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
	    
	    /**
	     *  Return the table column descriptors having the specified identifier
	     * @param id the id of the descriptor to find
	     * @return INavTableColumnDescriptor, null if non exist
	     */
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
	    private void populate() {
	        LogHelper.entering(CLASSNAME,"populate");
	        // Clear the collection before rebuilding so that a refresh does not keep stale or
	        // duplicate result nodes.
	        clear();
	        createNodes();
	        LogHelper.exiting(CLASSNAME,"populate");
	    }
	    
	    //////////////////////////////////////////////////
	    /**
	     * Create node for each retrieve profile result
	     **/
	    //////////////////////////////////////////////////
	    private void createNodes() {
	    
	    	LogHelper.entering(CLASSNAME, "createNodes");
	    	
	    	// getData returns null when loading fails. Null and empty lists are treated alike, so
	    	// after a failure the user sees both the error and the no-results message.
	    	final List<GetCommandResult>resutls =getData();
	     	 if ( resutls != null && !resutls.isEmpty( )) {
	    		for (GetCommandResult result:resutls) {					
					// The file name is the node id, with a null parent, so results sharing a file
					// name share an id.
					String idf = result.getFilename();
					NavNodeId nodeId = new NavNodeId(null,idf); 
					RetrieveResultNode   node = new RetrieveResultNode(nodeId,result);
					// The node reports its own changes back to this collection through
					// valueChanged.
					node.registerListener(this);			
					addNode(  node );
				}	    
	    	}else {
		 		LogHelper.logp(Level.FINEST ,"the current list of get results is null or empty");
		 		TMSLocalizedMessages msg = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
				String no_retrieved_showMsg=msg.getMessage("INFO_RETRIEVE_ARTEX_SYSTEMS");
				ConsoleUIUtils.displayErrorMessage(no_retrieved_showMsg);
		 	}  
			    
	    	LogHelper.exiting(CLASSNAME, "createNodes");
	    }
	    	    	    	
		/**
	     *get the List of the GetCommandResult objects 
	     * @return List of the GetCommandResult objects
	     */
	    protected List<GetCommandResult> getData (){
	    	LogHelper.entering(CLASSNAME,"getData");
			// get the list of the retrieve results
	    	final UIMepManager mgr = new UIMepManager();
			List<GetCommandResult> results = null;
			// A UIException is shown to the user and not rethrown, so construction and refresh
			// still finish with null results.
			try{
				 results = mgr.getRetrieveResults();
			}
			catch (UIException e) {
	 			ConsoleUIUtils.displayErrorMessage(e.getMessage());
	 		}				
			if ( results != null ) {
				LogHelper.exiting(CLASSNAME,"getData",new Object[] {results.size()});
			} else {
				LogHelper.exiting(CLASSNAME,"getData: no data retrieved");
			}
			return  results;
	    }

	    public void refresh() {
	    	 LogHelper.entering(CLASSNAME,"refresh");
	    	 populate();
	    	 fireCollectionChanged();
	    	 LogHelper.exiting(CLASSNAME,"refresh");
	    }
	    
	    //////////////////////////////////////////////////////////////////////////////////////////
	    // Get the collection-scoped tasks
	    //////////////////////////////////////////////////////////////////////////////////////////
	    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException 
	    {
		    LogHelper.entering(CLASSNAME, "getGlobalTasks");

		    // The shared task instances are enabled for the given selection and retargeted. All
		    // tasks are returned, including disabled ones.
		    for(INavTask task : m_taskList)
		    {
			    if ( task.isTargeted() )
			    {    
				((ArtexAbstractTask) task).setEnabled(selection);
				task.setTargets(getTasksTargetContext(), 
					            selection.getNodeContext());
			    }
    				
		    }
		    LogHelper.exiting(CLASSNAME, "getGlobalTasks");
		    return m_taskList;
	    }
	   
	    //////////////////////////////////////////////////////////////////////////////////////////
	    // Get the enabled tasks for the current selection
	    //////////////////////////////////////////////////////////////////////////////////////////
	    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException
	    {
		LogHelper.entering(CLASSNAME, "getTasks");
		List<INavTask>      tasks     = new ArrayList<INavTask>();
		// Fresh tasks are used here so the enabled state set for this selection does not leak into
		// m_taskList. Only enabled, targeted tasks are returned, and only those get targets.
		List<INavTask>      tmp_tasks = createTasks();
		ArtexAbstractTask   currentTask;
		for(INavTask task : tmp_tasks)
		{
		    if ( task.isTargeted() )
		    {    
			currentTask = (ArtexAbstractTask) task;
			currentTask.setEnabled(selection);
			if (currentTask.isEnabled()) {
			    tasks.add(currentTask);
			    currentTask.setTargets(getTasksTargetContext(), selection.getNodeContext());
			}
		    }
		}
		LogHelper.exiting(CLASSNAME, "getTasks");
		return tasks;
	    }

	    /**
	     * this method  propagate the change to the collection 
	     * when a particular retrieve result node change and 
	     * it has listener on the collection .
	     * @param retreiveNode the node has to change
	     */
	    public void valueChanged (RetrieveResultNode retreiveNode){
	    	LogHelper.entering(CLASSNAME,"valueChanged");
	    	LogHelper.logp(Level.INFO,"the porfile name is = "+ retreiveNode.getProfileName() );
	    	// The node is looked up by id, so after a refresh the collection's newer instance is
	    	// the one reported. Ids not in the collection are ignored.
	    	INavNodeId nodeId = retreiveNode.getNodeId();
	    	final RetrieveResultNode node =(RetrieveResultNode)getNode(nodeId);
	    	if (node !=null){
		    	LogHelper.logp(Level.INFO,"the porfile name is = "+ node.getProfileName() );
		    	try
		    	{
				   	ArrayList<INavNode> nodeList = new ArrayList<INavNode>(1);
				   	nodeList.add(node);
				   	ArrayList<List<INavProperty>> propsList = new ArrayList<List<INavProperty>>(1);
				   	propsList.add(node.getProperties());
				   	
				   	// Any Throwable from firing the change is logged, so it never reaches the node
				   	// that reported the change.
				   	fireCollectionNodePropertiesChanged(nodeList, propsList);
		    	}
		    	catch (Throwable t)
		    	{
		    		LogHelper.logp(Level.SEVERE, CLASSNAME, "valueChanged", t.getMessage());
		    	}
	    	}
	    }
	    public void receiveEvent(ArtexEvent event){
	    	LogHelper.entering(CLASSNAME,"receiveEvent");
		LogHelper.logp(Level.FINEST ,"the event type code is : "+event.getEventName());
	    	// Only these four event names rebuild the collection. All other events are ignored.
	    	if ((ArtexEvent.ArtexEventName.RETRIEVE == event.getEventName())
	    		|| (ArtexEvent.ArtexEventName.DELETE_RETRIEVE_RESULT == event.getEventName())
	    		|| (ArtexEvent.ArtexEventName.IMPORT_RETRIEVE_RESULT == event.getEventName())
	    		|| (ArtexEvent.ArtexEventName.SAVE_AS_PROFILE_RETRIEVE_RESULT == event.getEventName()))
	    	{
		    	// Refresh within the captured thread context
		    	m_ctxtPropagator.propagateCtxt();
		    	// The refresh runs inside the context captured at construction. The listener
		    	// thread's own context is restored afterwards.
		    	refresh();
		    	m_ctxtPropagator.restoreCtxt();
			}
	    	LogHelper.entering(CLASSNAME,"receiveEvent");
		}

	    @Override
	    public void destroy() throws NavException{
		// Unregister before destroying, so no later event refreshes a destroyed collection.
		unregisterListeners();
		super.destroy();
	    }
}
