package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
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
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * This class abstracts a generic capabilities table object.
 */

public class GenericCapabilitiesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
    /**
     * To get the unique identifier for the storage capabilities collection
     */
    public final static String STORAGE_CAPABILITIES_COLLECTION_ID = "STORAGE_CAPABILITIES_COLLECTION";
    
    /**
     * Retrieves copyright string.
     * @return Copyright string.
     */
    static String copyright() { return ""
        + "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8"
        + "\n(C) Copyright Sample Vendor 2009. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; }
    
    /** "com.ibm.director.sc.console" */
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    private static String CLASSNAME = "GenericCapabilitiesCollection";
    
    //begin class specific vars
    /** The table capabilities object this table represents. */
    private ParameterTable m_parmTable = null;
    /** Our display label */
    private String label = "";
    /** The name of the managed bean passed in */
    private String passedInBean = "";
    /** The findComponent string used to find this table so we can set the selection policy */
    private String findComponent = "";
    /** The column headers (actually column descriptors) */
    private List<INavTableColumnDescriptor> columnDescriptors = null;
    /** The holds the view type */
    public final static String TABLE_VIEW = "TABLE";
    /** The holds the column headings (this may be null) */
    private List<ParameterTable.ColumnHeading> columnHeadings = null;
    /** The holds the global tasks */
    private List<INavTask> m_globalTasks = null;
    /** The list which contains selected nodes pre-selected already */    
    private List<Object> m_preSelectedNodes = new ArrayList<Object>();
    /** The add task ID **/
    private String ADD_TASK_ID = null;
    /** The edit task ID **/
    private String EDIT_TASK_ID = null;
    /** The remove task ID **/
    private String REMOVE_TASK_ID = null;
    
    /**
     * parms must hold at least three entries: the label, the managed bean name and the component
     * id used by setSelectionPolicy. The constructor reads the bean and fills rows immediately, so
     * it needs a current FacesContext.
     */
    public GenericCapabilitiesCollection( String[] parms )
    {
        final String METHODNAME = "GenericCapabilitiesCollection";
        logger.entering(CLASSNAME, METHODNAME);
        //read the label, the bean name and the component id
        label = parms[0];
        passedInBean = parms[1];
        findComponent = parms[2];
        
        //get the handle to the parm table
        getTableParmFromPassedInBean();

        //fill the table with data
        fillTable();
    }
    
    /**
     * Get the table parm from the passed in bean
     */
    public void getTableParmFromPassedInBean() 
    {
        final String METHODNAME = "getTableParmFromPassedInBean";
        logger.entering(CLASSNAME, METHODNAME);

        FacesContext fc = FacesContext.getCurrentInstance();
        
        ValueBinding vB;
        // The bean must expose a tableParm property holding a ParameterTable. If the expression
        // fails to parse or the property is not found, m_parmTable keeps its previous value, which
        // is null on first use.
        String valueBinding = "#{"+passedInBean+".tableParm}";
        try 
       {
          vB = fc.getApplication().createValueBinding( valueBinding );
          m_parmTable = (ParameterTable)vB.getValue( fc );
       } 
       catch (javax.faces.el.ReferenceSyntaxException e)
       {
          logger.throwing(CLASSNAME, METHODNAME, e);
       }
       catch (javax.faces.el.PropertyNotFoundException e) 
       {
          logger.throwing(CLASSNAME, METHODNAME, e);
       }
    }
    
    /**
     * This method returns a string that represents a label for this collection.
     * 
     * @return navigator collection label
     */
    public String getLabel() 
    {
        final String METHODNAME = "getLabel";
        logger.entering(CLASSNAME, METHODNAME);
        return label;
    }
    
    /** 
     * This specifies the type of view of this collection. It is always the table view.
     *
     * @return TABLE_VIEW
     */
    public String getViewType() 
    {
        final String METHODNAME = "getViewType";
        logger.entering(CLASSNAME, METHODNAME);
        return TABLE_VIEW;
    }
    
    /**
     * This method  gets all the global tasks that are applicable to this collection.
     * The navigator invokes this method to generate the tasks to be shown in the navigator
     * The navigator takes responsibility to manage the state based on the collection's rowset.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException 
    {
        final String METHODNAME = "getGlobalTasks";
        logger.entering(CLASSNAME, METHODNAME);
        
        //create the global tasks
        if ( m_globalTasks == null )
        {
            // Global tasks are built once per instance. Building them also stores ADD_TASK_ID,
            // EDIT_TASK_ID and REMOVE_TASK_ID, which setGlobalTaskSelection compares against, so
            // this must run before the sensitivity is set.
            m_globalTasks = constructTasks(null);
        }
                
        //set their sensitivity
       setGlobalTaskSelection( selection );
            
        return m_globalTasks;
    }
    
    /** 
     * This method sets the global task selection
     */
    protected void setGlobalTaskSelection( INavCollectionSelection selection )
    {
        final String METHODNAME = "setGlobalTaskSelection";
        logger.entering(CLASSNAME, METHODNAME);
        
        //check if a row is selected
        boolean rowSelected = selection.getNodeCount() > 0;
        //check if more than one row is selected
        boolean multipleRowsSelected = selection.getNodeCount() > 1;
         
        //go through the tasks and set the global task selection
        Iterator<INavTask> itr = m_globalTasks.iterator();
        while ( itr.hasNext() )
        {
            INavTask task = (INavTask) itr.next();
 
            // Enablement rule: with no row selected only the add task is enabled. With one row
            // selected all tasks are enabled. With several rows selected every task except edit is
            // enabled. Tasks are cast to UsmiTask, so every global task must be one.
            if ( rowSelected )
            {
            	//multiple rows selected
                if( multipleRowsSelected )
                {
                	//disable the edit button, enable all other buttons
                	if( EDIT_TASK_ID != null && EDIT_TASK_ID.equals( task.getId())){
                		((UsmiTask)task).setEnabled( false );
                	}
                	else{
                		((UsmiTask)task).setEnabled( true );
                	}
                }
                else{
                	((UsmiTask)task).setEnabled( true );
                }
            }
            else
            {
            	if( ADD_TASK_ID != null && ADD_TASK_ID.equals( task.getId())){
            		//enable add row button 
            		((UsmiTask)task).setEnabled( true );
            	}
            	else{
            		//disable edit, remove row buttons
            		((UsmiTask)task).setEnabled( false );
            	}
            }
        }
    }
    
    /**
     * This process gets the task object for a task id.
     * @param taskId
     * @return UsmiNonMETask or null
     */
    protected INavTask getTask(String taskId)
    {
        final String METHODNAME = "getTask";
        logger.entering(CLASSNAME, METHODNAME);

        // A null id, or an id with no registered task, yields null. constructTasks drops such
        // tasks.
        if( taskId != null )
        {
            ITask task = UsmiService.Task.getByTaskID( taskId );
            if( task != null )
            {
                int taskMode = 0;
                UsmiNonMETask usmiTask = new UsmiNonMETask( task, taskMode, false );
                return usmiTask;
            }
        }
        return null;
    }
    
    /** 
     * This method gets the task ID. 
     * @param append
     * @return The task ID as a String
     */
    private String getTaskID(String append)
    {
		final String METHODNAME = "getTaskID";
		logger.entering(CLASSNAME, METHODNAME);
		ValueBinding vB;
		String taskID = ""; //task id
		FacesContext fc = FacesContext.getCurrentInstance();
		// The append argument carries both the property name and the closing brace. For example,
		// ".addTaskID}" yields "#{bean.addTaskID}".
		String valueBinding = "#{" + passedInBean + append;

		try 
		{
			Application ap = fc.getApplication();
			vB = ap.createValueBinding(valueBinding);
			// If the expression cannot be parsed or evaluated, the error is logged and the initial
			// empty string is returned rather than null.
			taskID = (String) vB.getValue(fc);
		} 
		catch (javax.faces.el.ReferenceSyntaxException e) 
		{
			logger.throwing(CLASSNAME, METHODNAME, e);
		} 
		catch (javax.faces.el.EvaluationException e) 
		{
			logger.throwing(CLASSNAME, METHODNAME, e);
		}

		return taskID;
	}
    
    /**
     * This method constructs the tasks required for this collection.
     * 
     * @param selection
     * @return List of global tasks
     */
    protected List<INavTask> constructTasks( INavCollectionSelection selection )
    {
        final String METHODNAME = "constructTAsks";
        logger.entering(CLASSNAME, METHODNAME);
        ArrayList<INavTask> tasks = new ArrayList<INavTask>();
        
        System.out.println("********Contruct buttons"+ selection);
        //if we don't have a selection we need to create the global tasks
        if ( selection == null )
        {	
        	//get add row task
        	ADD_TASK_ID= getTaskID(".addTaskID}");
        	INavTask addRowTask = getTask(ADD_TASK_ID);
        	
        	//get edit task
        	EDIT_TASK_ID= getTaskID(".editTaskID}");
        	INavTask editRowTask = getTask(EDIT_TASK_ID);
        	
        	//get remove row task
        	REMOVE_TASK_ID= getTaskID(".removeTaskID}");
        	INavTask removeRowTask = getTask(REMOVE_TASK_ID);
        	
           	// The task order is always add, edit, remove. Tasks that could not be resolved are
           	// simply left out.
           	if ( addRowTask != null )
            {
                tasks.add( addRowTask );
            }
           	
           	if ( editRowTask != null )
            {
                tasks.add( editRowTask );
            }
           	
           	if ( removeRowTask != null )
            {
                tasks.add( removeRowTask );
            }
        }
        
        
        return tasks;
 
    }
    
    /**
     * This method returns all the table column defined for this collection. These
     * descriptors correspond to the columns in the table.
     * 
     * This method is expected to return the descriptors in the order intended by the collection.
     *
     * @return INavTableColumnDescriptor list
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() 
    {
        final String METHODNAME = "getTableColumnDescriptors";
        logger.entering(CLASSNAME, METHODNAME);
        // Descriptors are built lazily, and an empty list is rebuilt as well as a null one. Each
        // descriptor is bound to this collection before it is returned.
        if ( columnDescriptors == null || columnDescriptors.size() == 0 ) 
        {
            columnDescriptors = getDefaultTableColumnDescriptors();
            
            Iterator<INavTableColumnDescriptor> iter = columnDescriptors.iterator();
            while (iter.hasNext()) 
            {
                INavTableColumnDescriptor col = (INavTableColumnDescriptor)iter.next();
                col.setCollection( this );
            }
        }
        
        return columnDescriptors;
    }
    
    /**
     * This method gets called with a list of column descriptors and sets them on the instance.
     *
     * @param columns list of INavTableColumnDescriptor
     * @param notifyListeners - if listeners of this model event should be notified.
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, Boolean notifyListeners) 
    {
        final String METHODNAME = "setTableColumnDescriptors";
        logger.entering(CLASSNAME, METHODNAME);
    	columnDescriptors = columns;
    	// The field is assigned before the superclass call, and every column is rebound to this
    	// collection afterwards. columns must not be null.
    	super.setTableColumnDescriptors(columnDescriptors, notifyListeners);
    	
    	Iterator<INavTableColumnDescriptor> iter = columnDescriptors.iterator();
        while (iter.hasNext()) 
        {
            INavTableColumnDescriptor col = (INavTableColumnDescriptor)iter.next();
            col.setCollection( this );
        }
    }
    
    /**
     * This method returns the default column descriptors when the column descriptors
     * on this collection are empty.
     * @return List of default columns
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
    {
        final String METHODNAME = "getDefaultTableColumnDescriptors";
        logger.entering(CLASSNAME, METHODNAME);
    	return getAvailableTableColumnDescriptors();
    }
    

    /**
     * This method returns all the table columns that can be shown for this collection.
     * @return List of available columns
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
    {
        final String METHODNAME = "getAvailableTableColumnDescriptors";
        logger.entering(CLASSNAME, METHODNAME);
        ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();

        if ( m_parmTable != null )
        {
            ParameterList rowList = m_parmTable.getOptions();
            ParameterList rows[] = null;
            
            if( rowList != null )
            {
               rows = rowList.getNestedParameterLists();
            }

            //copy in the column headings
            columnHeadings = m_parmTable.getColumnHeadingList();
                      
            int columnCount = columnHeadings.size();
            
            // The first row, not the heading list, decides how many columns exist. With no rows,
            // no columns are created even when headings are present.
            if ( rows != null && rows.length > 0 )
            {
                // Only the first row is inspected, so all rows are assumed to share its layout.
                Parameter firstRow[] = rows[0].getParameterArray();
                columnCount = firstRow.length;
            }
            else
            {
                //don't add any columns if we don't have any rows
                columnCount = 0;
            }
               
            //used to keep track of the column headings array, which may be different than the parm array we walk
            //find out if the column headings match what we actually have in the rows and let's be aware of that
           int columnHeadingIndex = 0;
            
            //walk the row and create descriptors for the columns here
            for ( int i = 0; i < columnCount; i++ )
            {
                // Only display if the parameter is not hidden and not a secure text parameter
                boolean showThisColumn = true;

                if ( rows != null && rows.length > 0 )
                {
                    Parameter firstRow[] = rows[0].getParameterArray();
                    
                    // Hidden parameters and secure text parameters produce no column. In the
                    // mismatched-heading case they also consume no heading.
                    if ( firstRow[i].getVisibility() == Parameter.Visible.HIDDEN 
                            || firstRow[i] instanceof ParameterText && ((ParameterText)firstRow[i]).isSecure() )
                    {
                        showThisColumn = false;
                    }
                    else
                    {
                        //see what we need to do about the column headings
                        if ( firstRow.length == columnHeadings.size() )
                        {
                            //we have same number of columns as column headings but they may not be a 1 to 1 mapping with the 
                            //column headings.  just trust them.
                            columnHeadingIndex = i;
                        }
                    }
                }

                if (showThisColumn)
                {
                    // Heading lookup rule: when the first row has exactly as many parameters as
                    // there are headings, heading i labels column i. Otherwise headings are taken
                    // in order, and only shown columns consume one. Example: 4 parameters with the
                    // second hidden and 3 headings gives columns 0, 2 and 3 labelled by headings
                    // 0, 1 and 2.
                    ParameterTable.ColumnHeading ch = (ColumnHeading) columnHeadings.get(columnHeadingIndex);
                    
                    if (ch.type == ColumnType.TEXT )
                    {
                        // The type codes passed here must stay in step with those used in
                        // createProperty for the same kind of parameter. A heading of any other
                        // type adds no column but still advances the heading index.
                        cols.add( new NavTableColumnDescriptor( ch.label, 0,
                                this.getClass().getClassLoader(),
                                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" ));
                    }
                    else if (ch.type == ColumnType.BOOLEAN )
                    {
                        cols.add( new NavTableColumnDescriptor( ch.label, 12,
                                this.getClass().getClassLoader(),
                                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" ));
                    }
                    else if (ch.type == ColumnType.LONG )
                    {
                        cols.add( new NavTableColumnDescriptor( ch.label, 4, 
                                this.getClass().getClassLoader(),
                                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" ));
                    }
                    else if (ch.type == ColumnType.FLOAT )
                    {
                         cols.add( new NavTableColumnDescriptor( ch.label, 5,
                                this.getClass().getClassLoader(),
                                 "com.ibm.director.sc.console.nl.ImgSrvPortletResource" ));
                    }
                    else if (ch.type == ColumnType.SELECTION_LIST )
                    {
                         cols.add( new NavTableColumnDescriptor( ch.label, 11,
                                 this.getClass().getClassLoader(),
                                 "com.ibm.director.sc.console.nl.ImgSrvPortletResource" ));
                    }

                    //increment the column headings index
                    columnHeadingIndex++;
                }
            }
        }

        //set the sort priority for the various columns
        if ( cols.size() > 0 )
        {
            // Only the first column gets a sort priority, which is 0. The others keep whatever the
            // descriptor was created with.
            INavTableColumnDescriptor col1 = (INavTableColumnDescriptor) cols.get(0);
            col1.setSortPriority( 0 );
        }
        return cols;
    }
    
    /**
     * This method instantiates a column descriptor on the fly based on the byte array information passed. 
     * This would be needed when Navigator has the need to instantiate an instance of this descriptor. 
     * 
     * @param byteArray - descriptor in byte array format to instantiate from
     * @return INavTableColumnDescriptor
     */ 
    public INavTableColumnDescriptor newTableColumnDescriptor( byte[] byteArray ) 
    {
        final String METHODNAME = "newTableColumnDescriptor";
        logger.entering(CLASSNAME, METHODNAME);
        return new NavTableColumnDescriptor( byteArray, this.getClass().getClassLoader(),
                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" );
    }
    
    /**
     * This method checks if the column descriptor are not defined for this collection.
     * 
     * @return boolean
     */
    public boolean areNoTableColumnDescriptors()
    {
        final String METHODNAME = "areNoTableColumnDescriptors";
        logger.entering(CLASSNAME, METHODNAME);
        if ( columnDescriptors == null || columnDescriptors.size() == 0 )
        {
            return true;
        }
        return false;
    }  
    
    /**
     * This private method fills the table with the necessary data. In other words, it
     * creates Nodes to represent the parameter table rows and then creates the properties
     * to put in each Node to represent the values of the parameter table cells.
     */
    private void fillTable()
    {
        final String METHODNAME = "fillTable";
        logger.entering(CLASSNAME, METHODNAME);
        GenericCapabilitiesNode newNode;
        INavProperty property = null;
        Map<String, INavProperty> props = null;

        if ( m_parmTable != null )
        {
        	// setSelectionPolicy reads m_parmTable, so it is only reached once a table exists. It
        	// runs before the rows are read.
        	setSelectionPolicy();
        	
            ParameterList rowList = m_parmTable.getOptions();
            ParameterList rows[] = null;
            if( rowList != null )
            {
	            rows = rowList.getNestedParameterLists();
            }
                        
            ParameterList selectedRowList = m_parmTable.getValues();
            ParameterList selectedRows[] = null;
            if( selectedRowList != null )
            {
	            selectedRows = selectedRowList.getNestedParameterLists();
            }
            clear();
            m_preSelectedNodes.clear();

            //copy in the column headings
            columnHeadings = m_parmTable.getColumnHeadingList();

            if ( rows != null )
            {
                 //walk the row and create properties for the table cell here
                for (int i=0; i<rows.length; i++)
                {
                    Parameter currentRow[] = rows[i].getParameterArray();
                    //Put all properties for a row into this Map
                    props = new HashMap<String, INavProperty>(currentRow.length);
 
                    //find out if the column headings match what we actually have in the rows and let's be aware of that
                    //we have same number of columns as column headings but they may not be a 1 to 1 mapping with the column headings. 
                    //just trust them.
                    if(currentRow.length == columnHeadings.size())
                    {
                        //Put each property into the Map
                        for (int j=0; j<currentRow.length; j++)
                        {
                            //create a property to put in the row and put it into the property Map
                            if( currentRow[j].getVisibility() != Parameter.Visible.HIDDEN)
                            {
                                property = createProperty( currentRow[j], j);
                                // Properties are keyed by heading label, so two headings with the
                                // same label leave only the later cell in the map.
                                props.put( columnHeadings.get(j).label, property );
                            }
                        }
                    }
                    else
                    {
                        //needed to keep track of how many visible columns we have added
                        int columnIndex = 0;
                        
                        //Put each property into the Map
                        for (int j=0; j<currentRow.length; j++)
                        {
                            //create a property to put in the row and put it into the property Map
                            if( currentRow[j].getVisibility() != Parameter.Visible.HIDDEN
                                    && !(currentRow[j] instanceof ParameterText && ((ParameterText)currentRow[j]).isSecure()) )
                            {
                                property = createProperty( currentRow[j], columnIndex);
                                props.put( columnHeadings.get(columnIndex).label, property );
                                
                                // increment the column index since we just added a column
                                columnIndex++;
                            }
                        }
                    }
                
 
                    //create a node to represent the current row and put the property map into the node
                    newNode = new GenericCapabilitiesNode(props, m_parmTable, currentRow);
 
                    //and add the new row (with all defined props) to this collection
                    addNode(newNode);

                    //add the new node to the list of pre selected nodes
                    if ( selectedRows != null && selectedRows.length > 0 && isRowSelected( currentRow, selectedRows ))
                    {
 
                         m_preSelectedNodes.add( newNode );                 
                    }
                }
            }
        }
    }

    /**
     * Get the column headings
     * 
     * @return List of column headings
     */
    private List<ParameterTable.ColumnHeading> getColumnHeadings()
    {
        final String METHODNAME = "getColumnHeadings";
        logger.entering(CLASSNAME, METHODNAME);
        // The heading list is loaded on demand when fillTable has not already stored it. Indexes
        // passed in must be within the heading list.
        if ( columnHeadings == null )
        {
            columnHeadings = m_parmTable.getColumnHeadingList();
        }
        
        return columnHeadings;
    }
    
    /**
     * Helper method that create the INavProperty needed in most of the row childs
     * to be shown in the navigator and associated with them.
     * 
     * @param Parameter
     * @param int
     * @return INavProperty
     */
    private INavProperty createProperty(Parameter cell, int j)
    {
        final String METHODNAME = "createProperty";
        logger.entering(CLASSNAME, METHODNAME);
        
        Object o = null;

        if (cell instanceof ParameterText)
        {
            // Only this bean name, matched ignoring case, gets editable text cells. Every other
            // bean gets read-only text properties.
            if( passedInBean.equalsIgnoreCase("imageCaptureNetworkPowerPageBean")){
	            o = new TableEditableTextProperty(  ((ColumnHeading) getColumnHeadings().get(j)).label, 
	                        ((ParameterText) cell).getValue() );
            }
            else{
            	o = new NavProperty(((ParameterTable.ColumnHeading)getColumnHeadings().get(j)).label, ((ParameterText) cell).getValue(), 
                        0, this.getClass().getClassLoader(),
                        "com.ibm.director.sc.console.nl.ImgSrvPortletResource" );
            }
        }
        else if (cell instanceof ParameterBoolean)
        {
            o = new NavProperty( ((ColumnHeading) getColumnHeadings().get(j)).label, 
                ((ParameterBoolean) cell).getValue(), 
                12, this.getClass().getClassLoader(),
                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" );
        }
        else if (cell instanceof ParameterLong)
        {
            o = new NavProperty( ((ColumnHeading) getColumnHeadings().get(j)).label, 
                ((ParameterLong) cell).getValue(), 
                4, this.getClass().getClassLoader(),
                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" );
        }
        else if (cell instanceof ParameterFloat)
        {
            o = new NavProperty(((ColumnHeading) getColumnHeadings().get(j)).label, 
                ((ParameterFloat) cell).getValue(), 
                5, this.getClass().getClassLoader(),
                "com.ibm.director.sc.console.nl.ImgSrvPortletResource" );
        }
        else if (cell instanceof ParameterSelectionList )
        {
            //get the possible options
            SelectionList optionsList = ((ParameterSelectionList)cell).getOptions();
            Selection sels[] = null;
            if ( optionsList != null )
            {
                sels = optionsList.getSelections();
            }
            
            //if we have options
            if ( sels != null && sels.length > 0 )
            {
                // options and optionIDs are filled in step, so index k in vals and in optionIDs
                // refers to the same Selection.
                List<String> options = new ArrayList<String>();
                List<String> optionIDs = new ArrayList<String>();
                
                //walk the options list
                for( Selection sel : sels )
                {
                    options.add( sel.getLabel() );
                    optionIDs.add(sel.getId());
                }
                
                //make an array of the options and set them on the tableEnumProperty object
                final String[] vals = new String[options.size()];
            
                for ( int i = 0; i < options.size(); i++ ) 
                {   
                    vals[i] = (String)options.get(i);
                }
                
                //get the current value and make sure we match it in the list so we can set the row
                SelectionList selectionsList = ((ParameterSelectionList)cell).getValues();
                if ( selectionsList != null )
                {
                    Selection selections[] = selectionsList.getSelections();
                    
                    String selectionLabel = "";
                    String selectionID = "";
                    // Only the first current selection is used. With no current selection, label
                    // and ID stay empty, so only an option with an empty label or ID could match.
                    if ( selections != null && selections.length >= 1 )
                    {
                        selectionLabel = selections[0].getLabel();
                        selectionID = selections[0].getId();
                    }
                    
                    //used to get the selection index
                    int index = 0;
                    
                    //loop over the vals and get the correct one
                    for ( int k = 0; k < vals.length; k++ )
                    {
                        // The current value matches an option by label or by ID, ignoring case.
                        // When several options match, the last one wins. When none matches, index
                        // stays 0, so the first option is shown. Example: options A, B, C with
                        // current ID of B gives index 1.
                        if ( vals[k].equalsIgnoreCase( selectionLabel ) || optionIDs.get(k).equalsIgnoreCase( selectionID ))
                        {
                            index = k;
                        }
                    }
                                    
                    o = new TableEnumProperty( ((ColumnHeading) getColumnHeadings().get(j)).label, index, vals );
                }
            }
            else
            {
                //otherwise create the row with nothing in it
                String[] vals = new String[1];
                vals[0] = "";
                
                o = new TableEnumProperty( ((ColumnHeading) getColumnHeadings().get(j)).label, 0, vals );
            }
             
        }
        
        // Null is returned for parameter types not handled above. It is also returned for a
        // selection list that has options but a null values list.
        return (INavProperty)o;
    }
    
    /**
     * This method is used to set the selection policy in the navigator tag
     * since the models are constructed before the tag so the selection policy
     * cannot be set directly on the tag.
     * 
     * If the capabilities code has more than one table on a page and maps the value of this
     * selection to a ManagedBean property, the findComponent would pass in a unique id that is
     * unique to exactly one table.  That would allow this method to change property on the correct
     * table model.
     */
    private void setSelectionPolicy()
    {
        final String METHODNAME = "setSelectionPolicy";
        logger.entering(CLASSNAME, METHODNAME);
        UIComponent component = JSFUtils.findComponentInRoot(findComponent);
        if (component != null
                && component instanceof UINavigator)
        {
            // The policy follows the table maximum: 0 gives "none", 1 gives "single", and more
            // than 1 gives "multiple". A negative maximum leaves the policy unchanged. Nothing
            // changes when the component id does not resolve to a UINavigator.
            if ( m_parmTable.getMax() == 0 )
            {
                ((UINavigator)component).setSelectionPolicy( "none" );
            }
            else if ( m_parmTable.getMax() == 1 )
            {
                ((UINavigator)component).setSelectionPolicy( "single" );
            }
            else if ( m_parmTable.getMax() > 1 )
            {
                ((UINavigator)component).setSelectionPolicy( "multiple" );
            }
        }
    }
        
    /**
     * This method takes checks if the row is selected by walking through the rows that are
     * selected and comparing them with the current row. 
     * 
     * @param Parameter[]
     * @param ParameterList[]
     * @return boolean if it's equal, otherwise false
     */
    private boolean isRowSelected(Parameter[] row, ParameterList[] selectedRows)
    {
        final String METHODNAME = "isRowSelected";
        logger.entering(CLASSNAME, METHODNAME);

        //row is treated as selected by default
        boolean isSelected = true;
        
        //if we have selected rows to check and the current row is not null
        if ( selectedRows != null && row != null )
        {
            //check if the current row is equal to any of the selected rows
            for( int i = 0; i < selectedRows.length; i++ )
            {
                //nested param list in the row
                Parameter selectedRow[] = selectedRows[i].getParameterArray();
                
                // A row counts as selected only when every cell equals the cell at the same index
                // in one selected row. Each selected row must therefore have at least as many
                // parameters as this row. The scan stops at the first selected row that matches.
                // Because isSelected starts as true, a null row, a null selectedRows or a
                // zero-length row all report selected.
                for ( int j = 0; j < row.length; j++ )
                {
                    isSelected = true;
                    
                    //compare each value in the current row with the same value in the selected row
                    if( !valuesAreEqual( row[j], selectedRow[j] ) )
                    {
                        isSelected = false;
                        break;
                    }
                }
                
                //the current row is found in the list so break out and return
                if ( isSelected )
                {
                    break;
                }
            }
        }
        
        return isSelected;
    }
    
    /**
     * This helper method takes two parameter objects and checks to make sure the values
     * of the parameter attributes match.
     * 
     * @param Parameter
     * @param Parameter
     * @return boolean if 2 values are equal otherwise it returns false
     */
    private boolean valuesAreEqual(Parameter parm1, Parameter parm2)
    {
        final String METHODNAME = "valueAreEqual";
        logger.entering(CLASSNAME, METHODNAME);
        boolean areEqual = false;
            
        if (parm1 instanceof ParameterText && parm2 instanceof ParameterText)
        {
            String value1 = ((ParameterText) parm1).getValue();
            String value2 = ((ParameterText) parm2).getValue();
                
            // Text is compared exactly and case-sensitively. Parameters of different kinds are
            // never equal.
            if( value1 == null ? value2 == null : value1.equals(value2) )
            {
                areEqual = true;
            }    
        }
        else if (parm1 instanceof ParameterLong && parm2 instanceof ParameterLong)
        {
            long value1 = ((ParameterLong) parm1).getValue();
            long value2= ((ParameterLong) parm2).getValue();
                
            if ( value1 == value2 )
            {
                areEqual = true;
            }
        }
        else if (parm1 instanceof ParameterFloat && parm2 instanceof ParameterFloat)
        {
            float value1 = ((ParameterFloat) parm1).getValue();
            float value2 = ((ParameterFloat) parm2).getValue();
            // Float values use primitive ==, so NaN never equals itself.
            if( value1 == value2 )
            {
                areEqual = true;
            } 
        }
        else if (parm1 instanceof ParameterBoolean && parm2 instanceof ParameterBoolean)
        {
            boolean value1 = ((ParameterBoolean) parm1).getValue();
            boolean value2 = ((ParameterBoolean) parm2).getValue();
            if ( value1 == value2 )
            {
                areEqual = true;
            } 
        }
        else if  (parm1 instanceof ParameterSelectionList && parm2 instanceof ParameterSelectionList)
        {
            SelectionList value1 = ((ParameterSelectionList)parm1).getValues();
            Selection val1Select[] = value1 != null ? value1.getSelections() : null;
    
            SelectionList value2 = ((ParameterSelectionList)parm2).getValues();
            Selection val2Select[] = value2 != null ? value2.getSelections() : null;
                   
            // Determine if they are equal
            if ((val1Select != null && val2Select != null) && (val1Select.length > 0 && val2Select.length > 0)
                    && (val1Select[0].getId() != null && val2Select[0] != null))
            {
                // Selection lists are compared only by the ID of their first current selection.
                // Example: values [x, y] and [x] are equal.
                if(val1Select[0].getId().equals(val2Select[0].getId()))
                {
                    areEqual = true;
                }
            } 
            else if( (val1Select == null && val2Select == null) 
                    || (val1Select != null && val2Select != null
                        && ((val1Select.length == 0 && val2Select.length == 0)
                            || (val1Select.length > 0 && val2Select.length > 0
                                && ((val1Select[0] == null && val2Select[0] == null)
                                    || (val1Select[0] != null && val2Select[0] != null
                                        && val1Select[0].getId() == null && val2Select[0].getId() == null))))))
            {
                areEqual = true;
            }
        }

        return areEqual;
    }  
    
    /**
     * Returns the list of pre selected rows   
     */
    public List<Object> getPreSelectedNodes() 
    {
        final String METHODNAME = "getPreSelectedNodes";
        logger.entering(CLASSNAME, METHODNAME);
        // The live list is returned, not a copy.
        return m_preSelectedNodes;
    }
    
    /**
     * Methods which returns the parmtable object with values set by user
     * @return m_parmTable
     */
    public ParameterTable getUpdatedParmTable() 
    {
        final String METHODNAME = "getUpdatedParmTable";
        logger.entering(CLASSNAME, METHODNAME);
    	return m_parmTable;
    }
    
    /*
     * Refreshing the collection
     */
    public void refresh()
    {
        // The bean is reread and the rows refilled. Column descriptors and global tasks already
        // built are kept.
        final String METHODNAME = "refresh";
        logger.entering(CLASSNAME, METHODNAME);
        
        //get the handle to the parm table again
        getTableParmFromPassedInBean();
        
        //refill the table
        fillTable();
    }
   
}
