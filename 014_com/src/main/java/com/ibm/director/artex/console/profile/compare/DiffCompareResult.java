package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.profile.detail.ParameterNode;
import com.ibm.director.artex.console.profile.detail.ParameterNodeId;
import com.ibm.director.artex.console.system.ArtexSystemCollection;
import com.ibm.director.artex.console.system.SystemNode;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.console.utils.UIProfileManager;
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
 * Table of the parameters of one compare result, with each row tagged by its catalog name. It is
 * filled when the object is built.
 */
public class DiffCompareResult extends ArtexSystemCollection{	
	
	private static final String CLASSNAME = DiffCompareResult.class.getName();
	
	/** The descriptors for the columns of the table */
    private List<INavTableColumnDescriptor>	m_all_tableColumns			= null; 
	/** The descriptors for the columns selected for display */
    private List<INavTableColumnDescriptor>	m_tableColumns			= null; 
	/** List of valid tasks */
    private List<INavTask>	m_taskList = null;
    
    protected DiffCommandResult complianceResult;
	protected Vector<Catalog> catalogs;
    
	public DiffCompareResult(){
		
		super();
		LogHelper.entering(CLASSNAME ,"ComplianceResult constructor");

		// Only the first selected result is shown and any others are ignored. The selection must
		// not be empty, and its first entry must be a CompareResultNode.
		CompareResultNode selectedNode = (CompareResultNode)(CompareProfileBean.getInstance().getSelectedResults().get(0));
		complianceResult = selectedNode.getComplianceResult();
	
		// Get the catalogs of the compliance result
		UIMepManager manager = new UIMepManager();
		
			// If this fails, catalogs stays null and the table is built empty. The error is shown
			// to the user rather than thrown, so the view still opens.
			try {
				catalogs = manager.getCatalogs(complianceResult);
			} catch (UIException e) {
				LogHelper.logp( Level.SEVERE, CLASSNAME, "DiffCompareResult", e.getMessage(), e );
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
		
	    // Order matters: populate reads catalogs and the columns. At this point parameterType is
	    // still null, so the first fill passes a null filter.
	    createDescriptors();	    
	    populate();
	    m_taskList = createTasks();
		
	    LogHelper.exiting(CLASSNAME ,"ComplianceResult constructor");
	}
	
	private void createDescriptors(){
        LogHelper.entering( CLASSNAME, "createDescriptors");
  	  
        m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();  	 	

        // Catalog column
		NavTableColumnDescriptor catalog = new NavTableColumnDescriptor( "title.detail.catalog", 0, false, false, 0, -1, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
		m_all_tableColumns.add(catalog);
        
        // Parameter column
		NavTableColumnDescriptor parameter = new NavTableColumnDescriptor( "title.detail.parameter", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
		m_all_tableColumns.add(parameter);

        // Expected value column
		NavTableColumnDescriptor expectedValue = new NavTableColumnDescriptor( "title.detail.expected.value", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
		m_all_tableColumns.add(expectedValue);
		
        // Current value column
		NavTableColumnDescriptor currentValue = new NavTableColumnDescriptor( "title.detail.value", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
		m_all_tableColumns.add(currentValue);

		// Type column
		NavTableColumnDescriptor type = new NavTableColumnDescriptor( "title.detail.type", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
	    m_all_tableColumns.add(type);	    
	    
		// Targets column
		NavTableColumnDescriptor targets = new NavTableColumnDescriptor( "title.detail.targets", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
		m_all_tableColumns.add(targets);	    
		
        // Description column
		NavTableColumnDescriptor description = new NavTableColumnDescriptor( "title.detail.description", 0, this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.ProfileView" );
		m_all_tableColumns.add(description);

        m_tableColumns = m_all_tableColumns;
        LogHelper.exiting( CLASSNAME, "createDescriptors");
    }

	/**
     * Return the list of valid tasks
     */
	private List<INavTask> createTasks(){
		LogHelper.entering( CLASSNAME, "createTasks" );		
		List<INavTask> tmp_tasks = new ArrayList<INavTask>();				
				
		// Export action
		ArtexAbstractTask exportTask = new DetailExportTask();
		tmp_tasks.add( exportTask );
		
		LogHelper.exiting( CLASSNAME, "createTasks" );
		return tmp_tasks;
	}
	
	@Override
	public String getLabel(){
		
		LogHelper.entering(CLASSNAME, "getLabel");
		
		CompareViewMessages messages = new CompareViewMessages( ConsoleUIUtils.getConsoleLocale() );
		
		// The label is given the MEP name of the compliance result as its message argument.
		String label = messages.getMessage( "diff.compare.result.title", new Object[] { complianceResult.getMepName() } );
		
		LogHelper.exiting(CLASSNAME, "getLabel", label);
		
		return label;
	}
	
    /**
     * Return the descriptors for all columns available for display.
     *
     * @return list of column descriptors
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){
    	LogHelper.entering( CLASSNAME, "getAvailableTableColumnDescriptors" );
        LogHelper.exiting( CLASSNAME, "getAvailableTableColumnDescriptors" );
        return m_all_tableColumns;
    }
    
    /**
     * Return the descriptors for the columns to be displayed.
     *
     * @return list of column descriptors
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors(){
    	LogHelper.entering( CLASSNAME, "getTableColumnDescriptors" );
        // Never return a null list
        if (m_tableColumns == null)	{ 
            m_tableColumns = new ArrayList<INavTableColumnDescriptor>(); 
        }
        LogHelper.exiting( CLASSNAME, "getTableColumnDescriptors" );
        return m_tableColumns;
    }
    
    /**
     * Get the table column descriptor associated with the given id. If no columns are associated with
     * the id, it returns null.
     *
     * @param id ID identifying the column
     * @return descriptor
     */
    public INavTableColumnDescriptor getTableColumnDescriptor( String id ){
        LogHelper.entering( CLASSNAME, "INavTableColumnDescriptor" );          
        // Returns null when no column has the given id.
        Iterator iterator = getAvailableTableColumnDescriptors().iterator();
        INavTableColumnDescriptor currentDesc;
        // loop through the descriptors list and return which ever matches, otherwise return null
        while (iterator.hasNext()) {
            currentDesc = ( INavTableColumnDescriptor ) iterator.next();
            if ( currentDesc.getId().equals( id ) ) {
                return currentDesc;
            }
        }
        LogHelper.exiting( CLASSNAME, "INavTableColumnDescriptor" );
        return null;
    }
    
    /**
     * Replace the current list of displayed columns
     *
     * @param columns List of columns to be displayed
     * @param refresh whether the superclass notifies listeners
     */
    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean refresh){
    	LogHelper.entering( CLASSNAME, "setTableColumnDescriptors" );
    	
        // Only the displayed columns are replaced; getAvailableTableColumnDescriptors still
        // returns every column.
        m_tableColumns = columns;
    	super.setTableColumnDescriptors(columns, refresh);
        
        LogHelper.exiting( CLASSNAME, "setTableColumnDescriptors" );
    }
    
    /**
     * Populate the model.
     */
    protected void populate(){
        LogHelper.entering( CLASSNAME, "populate" );

        // Clearing first keeps a refresh from adding the same rows twice.
        this.clear();
        createNodes();
        
        LogHelper.exiting( CLASSNAME, "populate" );
    }

	private void createNodes() {
		
		LogHelper.entering( CLASSNAME, "createNodes" );
		
		// The counter goes up for every parameter, including ones the filter drops, so node ids
		// stay unique when catalogs share a parameter name. For example, catalog A with x and y,
		// then catalog B with x, gives x1, y2, x3. Catalogs with no parameters add nothing to the
		// count.
		long i = 0;
		
		if ((catalogs == null) || (catalogs.isEmpty())){
			LogHelper.logp(Level.FINEST, "the current list of catalogs is null or empty");
		} else {
			for (Iterator<Catalog> catalogsIterator = catalogs.iterator(); catalogsIterator.hasNext();){
				Catalog catalog = catalogsIterator.next();
		        Vector<Parameter> parameters = catalog.getParameters();
		        if (parameters == null || parameters.isEmpty()) {
		            continue;
		        }
		        for (Iterator<Parameter> parametersIterator = parameters.iterator(); parametersIterator.hasNext(); ) {

		            Parameter p = (Parameter) parametersIterator.next();
		            i++;
		            if (UIProfileManager.parameterCorrespondsToFilter(p, this.parameterType)) {
			            ParameterNodeId parameterNodeId = new ParameterNodeId("Parameter", p.getName()+String.valueOf(i));
		            	ParameterNode parameterNode = new ParameterNode(parameterNodeId, p, true, catalog.getName());
		            	addNode(parameterNode);
		            }
		        }
			}
		}
		
		LogHelper.exiting( CLASSNAME, "createNodes" );
	}
	
	/**
	 * The filter used by createNodes. It stays null until refresh(String) is called.
	 */
	private String parameterType;
	/**
	 * @param parameterType the parameter type used to filter the nodes
	 */
	public void refresh(String parameterType) {

		LogHelper.entering(CLASSNAME, "refresh", new Object[] {parameterType});
		
		// Stored before refreshing so that the new fill uses the new filter.
		this.parameterType = parameterType;
		refresh();
		
		LogHelper.exiting(CLASSNAME, "refresh", new Object[] {parameterType});
	}

    /**
     * Refreshes the collection.
     */
    @Override
    public void refresh() 
    {        	
    	LogHelper.entering( CLASSNAME, "refresh" );        
    	
        populate();
        // Listeners are notified only after the nodes have been rebuilt.
        fireCollectionChanged();
        
        LogHelper.exiting( CLASSNAME, "refresh" );
    }
    
	/**
     * Implementation of getGlobalTasks from INavCollection.
     * 
     * Enables every targeted global task and sets its targets to the current selection.
     *
     * @return a list of the global tasks to render
     * @see #m_taskList
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
	public List<INavTask> getGlobalTasks( INavCollectionSelection selection ) throws NavException{
    	 LogHelper.entering( CLASSNAME, "getGlobalTasks" );
    
        // global tasks
        for ( INavTask task: m_taskList ) {
            if ( task.isTargeted() ) {
            	((ArtexAbstractTask)task).setEnabled(true);
                task.setTargets( this.getTasksTargetContext(), selection.getNodeContext() );
            }
        }              
        LogHelper.exiting( CLASSNAME, "getGlobalTasks" );
        return m_taskList; 
	}
	
	  /**
     * Implementation of getTasks from INavCollection.
     *
     * @param selection Current selection
     * @return a list of tasks
	 * @throws NavException 
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    public List<INavTask> getTasks( INavCollectionSelection selection ) throws NavException {
        LogHelper.entering( CLASSNAME, "getTasks" );
        // Always empty: rows carry no tasks of their own.
        List<INavTask> tasks = new ArrayList<INavTask>();       
        LogHelper.exiting( CLASSNAME, "getTasks" );
        return tasks;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.IUserInterface#getViewType()
     */
    public String getViewType() {
        LogHelper.entering( CLASSNAME, "getViewType" );
        LogHelper.exiting( CLASSNAME, "getViewType" );
        return "TREE";
    }

	/* (non-Javadoc)
	 * @see com.ibm.director.artex.console.system.ArtexSystemCollection#getArtexMeps()
	 */
	@Override
	public List<IArtexMEP> getArtexMeps() {
		return new ArrayList<IArtexMEP>();
	}
	@Override
	public void notifyDataCollected(SystemNode systemNode,
			boolean forceRefreshOfParentNode) {
		
	}
	@Override
	public List<INavNode> getSelectedNodes() {
		return null;
	}

	public DiffCommandResult getComplianceResult() {
		return complianceResult;
	}
	
}
