package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DoubleItemDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;

/**
 * This is a generic utility class that can be 
 *  used for generating AUIML table data. 
 * 
 * The table descriptors created by this class need to be 
 * plugged into the AUIML table elements in the AUIML XML file. 
 */
public class GenericVSMUITable
{
 	
	/**
	 * Configurable AUIML ID string for this particular table instance
	 */
	private String m_sTableName;
	
	/**
	 * Data for an AUIML table. 
	 */
	private ItemDescriptor[][] m_idTable;
	
	/**
	 * Structure description of the table  
	 */
	private ColumnDescriptor[] m_cdTableStructure;
	
	/**
	 * Array of indexes of the selected rows in the table
	 */
	private int[] m_iTableSelection;

	/**
	 * Optional key list for performing validation of key column uniqueness/valid values
	 */
	private TreeSet<Object>  m_keys = null;
	
	/**
	 * Optional key column for performing validation of key column uniqueness/valid values
	 */
	private int  m_iKeyColumn;
	
	/**
	 * Original VSM parameter from which the AUIML table was created.  
	 * Kept for updating the original parameter when displaying changes made on the AUIML table.
	 */
	private ParameterTable m_parmTable;
	
	/**
	 * User task manager for screen refresh and state
	 */
	private UserTaskManager m_utm;
	
	/**
	 * Stores all the disabled cells in the table. This is used for setting the enabled states of 
	 * the cells when a user task is redrawn. Disabled cells are recreated each time the user task 
	 * is redrawn, so the state has to be maintained here.
	 */
	private Vector<String> m_cellsToDisable;
	
	/**
	 * Row index used in the cell names of the next added row.
	 */
	private int m_iNextRowIndex;
	
    ///////////////////////////////////////////////////////////////////////////
    //
    //  Public Methods
    //
    ///////////////////////////////////////////////////////////////////////////
	
    /**
     * Constructor that creates an empty table. 
     * 
     * @param tableName This AUIML specific table name used 
     * as a prefix when naming all the cells in the table (i.e. text column headers + row index)
     */
    public GenericVSMUITable(String tableName) {	
        // m_parmTable, m_utm and m_keys start unset, so the update, add, remove and validation
        // methods need createTableFromParameter to be called first.
        m_sTableName = tableName; 
    	m_idTable = new ItemDescriptor[0][0]; 
    	m_cdTableStructure = new ColumnDescriptor[0];
    	m_iTableSelection = new int[0];
    	m_parmTable = null;
    	m_cellsToDisable = new Vector<String>();
    }

    /**
     * Replaces the contents of the specified AUIML table row with the
     * row specified by the argument.
     * 
     * @param iRowIndex Index of the row in the table to be replaced
     * @param rowArray Array representing a single row the table
     */
    public void setTableRowAt (int iRowIndex, ItemDescriptor rowArray[]) throws IllegalUserDataException
    { 	
		// The row reference is replaced as given. The index must already exist, and the row length
		// is not checked against the columns.
		m_idTable[iRowIndex] = rowArray;
    }

	/**
     * Returns the item descritor array at the specified index
     * 
     * @param iRowIndex The table row index that will be returned.
     */
    public ItemDescriptor[] getTableRowAt (int iRowIndex)
    { 	return m_idTable[iRowIndex]; }
	
    /**
     * Returns the number of rows in the table
     * 
     * @return int the row count
     */
    public int getTableRowCount ()
    {	return m_idTable.length; }
    
    /**
     * Returns the structure of the table (an array of column headers)
     * 
     * @return ColumnDescriptor[] the column descriptors
     */
    public ColumnDescriptor[] getTableStructure ()
    {	return m_cdTableStructure; }    
    

    /**
     * Existing rows keep their current length when the structure is replaced.
     */
    public void setTableStructure (ColumnDescriptor tableStructure[])
    {	m_cdTableStructure = tableStructure; }    

    /**
     * Returns the current table selection, first reapplying the disabled
     * states of the table cells.
     * @return int[] The indexes of the selected rows.
     */
    public int[] getTableSelection ()
    {
    	// Disabled states are reapplied on every selection read. This needs m_utm to have been set
    	// by createTableFromParameter whenever any cells are recorded.
    	updateStatesForTableCells();
    	return m_iTableSelection;
    }

    /**
     * Set the array as the current table selection.
     * @param selectedTableRows  The set of rows to be selected.
     */
    public void setTableSelection (int selectedTableRows[])
    { 
    	m_iTableSelection = selectedTableRows;
    }
    
    /**
     * Creates a table structure and data from a parameter table.
     * 
     * @param parmTable ParameterTable the AUIML table is created from
     * @param utm User task manager of the table
     */
    public void createTableFromParameter(ParameterTable parmTable, UserTaskManager utm) {
    	createTableFromParameter(parmTable, utm, -1);
    }
    
    /**
     * Creates a table structure and data from a parameter table
     * using identified key column for uniqueness constraint validation
     * 
     * @param parmTable ParameterTable the AUIML table is created from
     * @param utm User task manager of the table
     * @param identifyingColumn Index of the key column, or -1 if there is none
     */
    public void createTableFromParameter(ParameterTable parmTable, UserTaskManager utm, int identifyingColumn) {
    	m_parmTable = parmTable;
    	m_utm = utm;
    	m_iKeyColumn = identifyingColumn;
    	// The list is reset so cells from an earlier table are not disabled again.
    	m_cellsToDisable = new Vector<String>();
    	
    	// Set the selection mode of the table.
    	if (m_parmTable.getMax() == 0) {
    		// The selection mode is set from the parameter's maximum. A negative maximum matches
    		// no branch and leaves the attribute unchanged.
    		m_utm.setAttribute(m_sTableName, 16, "NONE");
    	} else if (m_parmTable.getMax() == 1) {
    		m_utm.setAttribute(m_sTableName, 16, "SINGLE");
    	} else if (m_parmTable.getMax() > 1) {
    		m_utm.setAttribute(m_sTableName, 16, "MULTIPLE");
    	}
    	
    	// If the table has a column designated as a key column, create a treeset to
    	// hold validated key values.
    	if (m_iKeyColumn != -1) {
    		// Keys are kept only when a key column is given. With -1, no column index matches, so
    		// addColumnValueToKeys is never reached.
    		m_keys = new TreeSet<Object>();
    	}
    		
		// Create AUIML table data structures from the parameter
   		// list passed on the function invocation.
   		Parameter[] columns = null; 

   		// Get the options, which contain the possible values of the table.
   		ParameterList options = m_parmTable.getOptions();
   		
   		// Get the rows of the options list.
   		ParameterList[] rows = null;
   		if (options != null)
   			rows = options.getNestedParameterLists();
   		
   		// Determine which rows should be selected by determining which rows represent the current values of the table.
   		int indexSelectedRows = 0;
   		ParameterList currentValues = m_parmTable.getValues();
   		ParameterList[] currentRows = null;
   		if (currentValues != null) {
   			currentRows = currentValues.getNestedParameterLists();
   			if (currentRows != null) {
   				// The array is sized to the number of current value rows, and is trimmed to the
   				// matched rows once all rows are checked.
   				m_iTableSelection = new int[currentRows.length];
   			}
   		}
   			   
   		//Create an AUIML column descriptor from the column headings
   		//for the table, setting the type and editability of each visible column.
   		if ( (rows != null) && (rows.length >= 1) ) {
            columns = rows[0].getParameterArray ();
            boolean firstColumnIsHidden = false;
   			
    		List<ParameterTable.ColumnHeading> headings = m_parmTable.getColumnHeadingList();
    		
            // One descriptor is made per heading. Hidden columns advance neither the heading index
            // nor the descriptor index.
            m_cdTableStructure = new ColumnDescriptor[headings.size()];      
            
            //Loop through the columns. Hidden columns are skipped and get no column descriptor.
            int iAuimlColumn = 0;
            for (int iColumn = 0;columns != null && iColumn < columns.length;iColumn++) {
            	if (columns[iColumn].getVisibility()==Parameter.Visible.HIDDEN){
            		continue;
            	} 
            	// Headings are indexed by the count of visible columns, not by iColumn. With
            	// columns [hidden, A, B], A takes heading 0 and B takes heading 1, so the heading
            	// list must hold only the visible columns.
            	ParameterTable.ColumnHeading heading = headings.get(iAuimlColumn);
            	String columnLabel = heading.label;
            	
            	m_cdTableStructure[iAuimlColumn] = new ColumnDescriptor(m_sTableName+"COLUMN_"+columnLabel+iAuimlColumn,columnLabel);
            	
	            // Selection-list columns are never made editable here. Other columns become
	            // editable only for ACTIVE, INACTIVE or NOT_SUPPORTED parameters.
	            if (heading.type != ParameterTable.ColumnType.SELECTION_LIST) {
		            if ( (columns[iColumn].getVisibility() == Parameter.Visible.ACTIVE) || 
	                   		 (columns[iColumn].getVisibility() == Parameter.Visible.INACTIVE) ||
		                     (columns[iColumn].getVisibility() == Parameter.Visible.NOT_SUPPORTED) )
		                	m_cdTableStructure[iAuimlColumn].setReadOnly (false);
	            }
 
	            if ( (heading.type==ParameterTable.ColumnType.LONG) || (heading.type==ParameterTable.ColumnType.FLOAT) ) {
                	m_cdTableStructure[iAuimlColumn].setType (1);
				} else if (heading.type==ParameterTable.ColumnType.BOOLEAN){
                	m_cdTableStructure[iAuimlColumn].setType (4);
				}else if (heading.type==ParameterTable.ColumnType.SELECTION_LIST){
					// Search all rows of the options list to get a list of all possible values for the column.  Build the list of values, and add it to the column descriptor.
					String[] values = getPossibleValues(rows, iColumn);
					// getPossibleValues also replaces each row's selection options with the merged
					// list, so all rows offer the same choices.
					m_cdTableStructure[iAuimlColumn].setEnumeratedValues(values);
				}
				iAuimlColumn++;
			}

   			// Now loop through the rows to fill AUIML table
            if (rows!=null) {
   				// Every row gets one cell per visible column descriptor.
   				m_idTable = new ItemDescriptor[rows.length][m_cdTableStructure.length];   				
    			for (int iRow = 0;iRow < rows.length; iRow++) {
        			columns = rows[iRow].getParameterArray (); 
        			int arraySize = columns.length;
        			for (int col=0; col< arraySize; col++) {
        				
        				// If we have an identifying column, add the value
        				// for validating uniqueness and add it to the unique keys.
        				if (col == m_iKeyColumn)
    						addColumnValueToKeys(columns[col]);
        				
        				// If the first column of the row is hidden, it is not shown in the AUIML table,
        				// so one fewer cell is filled for this row.
        				if (columns[0].getVisibility()==Parameter.Visible.HIDDEN){
        					// Once set, this flag stays true for every later row, so all rows are
        					// expected to share the same hidden first column.
        					firstColumnIsHidden = true;
        					// From here on the cell at col is read from parameter col+1, because
        					// the shifted index skips the hidden first parameter. For example,
        					// with [hidden id, name, size] the cells 0 and 1 hold name and size.
        					arraySize = columns.length -1;
        				}
        				
        				// If the first column of a row is hidden, we increment i to push past it and into the next column.
        				int i = col;
        				if (firstColumnIsHidden)
        					i++;
        				
        				// Generate a name for the table cell and create an item descriptor to go into the AUIML model.
        				// Then set the userobject of the item descriptor to be the parameter so that it can be modified.
        				String cellName = m_sTableName+columns[i].getLabel()+iRow;
        				// Cell names are the table name, then the parameter label, then the row
        				// index; for example "T" + "Name" + 2 gives "TName2". addRowToTable uses
        				// the same scheme.
        				m_idTable[iRow][col] = createItemDescriptor(cellName, columns[i]);
        				// The user object ties the cell back to its parameter so changes can be
        				// written back.
        				m_idTable[iRow][col].setUserObject(columns[i]);
        				
        				// If the cell is disabled in order to prevent modification, add the state to a
        				// vector that maintains the state across user task redraws.
        				if ( (columns[i].getVisibility() == Parameter.Visible.INACTIVE) ||
        						(columns[i].getVisibility() == Parameter.Visible.NOT_SUPPORTED) ) {
        					// Disabled names accumulate, and updateStatesForTableCells reapplies
        					// them after each redraw.
        					m_cellsToDisable.add(cellName);
        				}
        			}
        			// Check for a match between the given row and the current values
        			// to see if it should be selected in the table.
        			if( (currentRows != null) && (currentRows.length > 0) && (isRowSelected(columns, currentRows)) ) {
    					// The check uses the parameters of the row just filled.
    					m_iTableSelection[indexSelectedRows] = iRow;
    					indexSelectedRows++;
        			} 
        		}
        	} else {
        		// No rows, so create an empty table with the current column structure.
        		m_idTable = new ItemDescriptor[0][m_cdTableStructure.length];
        	}
		}
		// Keep only the selection slots filled by matching rows.
		int[] selection = new int[indexSelectedRows];
		System.arraycopy(m_iTableSelection, 0, selection, 0, indexSelectedRows);
		m_iTableSelection = selection;
		m_iNextRowIndex = m_idTable.length;
    }
  
    /**
     * Gather all of the values from a particular column and put them into a list
     * of possible values, so the user can make a selection from them.  If a combo box is being put into the table
     * (as is currently the case), then the possible values are needed so it can be painted correctly.
     * 
     * @param rows
     * @param columnIndex
     * @return String[]
     */
    private String[] getPossibleValues(ParameterList[] rows, int columnIndex) {
    	String[] values = null;
    	Selection[] selections = null;
    	// Hold the unique values and selections in a vector, and add them if they are not already in the list.
    	Vector<String> valueVector = new Vector<String>();
    	Vector<Selection> selectionVector = new Vector<Selection>();
    	
    	// Loop through all the rows.
		for (int i = 0; i < rows.length; i++) {
			//Get all of the columns in the row.
			Parameter[] columns = rows[i].getParameterArray();	
			//Get the selection list that the current index references.
			ParameterSelectionList selectList = (ParameterSelectionList)columns[columnIndex];
			//Get the options from the selection list.
			SelectionList options = selectList.getOptions();
			if (options != null) {
				//Get the selections from the options.
				Selection[] selectValues = options.getSelections();
				//Add the values only if they are not already contained.
				for (int j = 0; j < selectValues.length; j++) {
					Selection selection = selectValues[j];
					// Uniqueness is decided by equals, and values keep their first-seen order.
					// Every row's cell at columnIndex must be a ParameterSelectionList, or the
					// cast fails.
					if (!selectionVector.contains(selection)) {
						selectionVector.add(selection);
					}
					String value = selection.getLabel();
					if (!valueVector.contains(value)) {
						valueVector.add(value);
					}
				}
			}
		}
			
		// Put these values into arrays.
		selections = new Selection[selectionVector.size()];
		selections = (Selection[])selectionVector.toArray(selections);	
		
		// Set all the collected selections as the options of every row's selection list.
		for (int i = 0; i < rows.length; i++) {
			Parameter[] columns = rows[i].getParameterArray();	
			ParameterSelectionList selectList = (ParameterSelectionList)columns[columnIndex];
			// Every row receives the same array instance of merged selections.
			selectList.setOptions(selections);
		}
    	values = new String[valueVector.size()];
    	return (String[])valueVector.toArray(values);
    }
    
 
    /**
     * Create an ItemDescriptor given a parameter.
     * 
     * @param cellName
     * @param param
     * @return ItemDescriptor
     */
    private ItemDescriptor createItemDescriptor(String cellName, Parameter param) {
	    // An empty title is kept for NOT_SUPPORTED parameters, unknown types and selection lists
	    // with no values.
	    ItemDescriptor cellDescriptor = new ItemDescriptor(cellName,"");
		if (param.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (param instanceof ParameterLong) {
				Long valueLong = new Long(((ParameterLong)param).getValue());
				// The long is narrowed to int, so values outside the int range wrap. For example,
				// 4294967297L is shown as 1.
				cellDescriptor = new IntegerItemDescriptor(cellName, valueLong.intValue()); 
			} else if (param instanceof ParameterFloat) {
				cellDescriptor = new DoubleItemDescriptor(cellName, ((ParameterFloat)param).getDoubleValue());
			} else if (param instanceof ParameterBoolean) {
				Boolean valueBoolean = new Boolean(((ParameterBoolean)param).getValue());
				String value = valueBoolean.toString();
				cellDescriptor = new ItemDescriptor(cellName, value);
			} else if (param instanceof ParameterText) {
				cellDescriptor = new ItemDescriptor(cellName, ((ParameterText)param).getValue());  
			} else if (param instanceof ParameterSelectionList) {
				SelectionList valueList = ((ParameterSelectionList)param).getValues();
				Selection[] values = valueList.getSelections();
				if (values.length >= 1) {
					// Only the first selected value is shown in the cell.
					cellDescriptor = new ItemDescriptor(cellName, values[0].getLabel());  
				}
			}
		}

		return cellDescriptor;
    }
    
    
    /**
     * This method will determine if a given row is equal to any of the current values of the table.
     * @param row
     * @param currentRows
     * @return boolean true if the row is equal to any of the rows in current rows, otherwise return false
     */
    private boolean isRowSelected(Parameter[] row, ParameterList[] currentRows) {
    	// This starts as true, so a null row or null currentRows yields true; the caller guards
    	// against an empty currentRows. Parameters are compared by position, so every current row
    	// needs at least as many parameters as row.
    	boolean isSelected = true;

    	if ( (currentRows != null) && (row != null) ) {
    		for (int i = 0; i < currentRows.length; i++) {
    			Parameter[] currentRow = currentRows[i].getParameterArray();
    			for (int j = 0; j < row.length; j++) {
    				isSelected = true;
    				if (!valuesAreEqual(row[j], currentRow[j])) {
    					isSelected = false;
    					break;
    				}
    			}
    			if (isSelected) {
    				break;
    			}
    		}
    	}
    	return isSelected;
    }
 
    /**
     * Given two parameters, determine if their values are equal. Selection lists
     * are compared by the ID of their first selected value only.
     * 
     * @param parm1
     * @param parm2
     * @return boolean
     */
    private boolean valuesAreEqual(Parameter parm1, Parameter parm2) {
    	// Parameters of differing types are never equal. A text value on parm1 must not be null.
    	// Float comparison uses ==, so NaN never matches itself. Selection lists with no selected
    	// value on either side are not equal.
    	boolean areEqual = false;

		if (parm1 instanceof ParameterText && parm2 instanceof ParameterText) {
			String val1 = ((ParameterText)parm1).getValue();
			String val2 = ((ParameterText)parm2).getValue();
			if (val1.equals(val2))
				areEqual = true;
		} else if (parm1 instanceof ParameterLong && parm2 instanceof ParameterLong) {
			long val1 = ((ParameterLong)parm1).getValue();
			long val2 = ((ParameterLong)parm2).getValue();
			if (val1 == val2) {
				areEqual = true;
			}
		} else if (parm1 instanceof ParameterFloat && parm2 instanceof ParameterFloat) {
			float val1 = ((ParameterFloat)parm1).getValue();
			float val2 = ((ParameterFloat)parm2).getValue();
			if (val1 == val2) {
				areEqual = true;
			}
		} else if (parm1 instanceof ParameterBoolean && parm2 instanceof ParameterBoolean) {
			boolean val1 = ((ParameterBoolean)parm1).getValue();
			boolean val2 = ((ParameterBoolean)parm2).getValue();
			if (val1 == val2) {
				areEqual = true;
			}
		} else if (parm1 instanceof ParameterSelectionList && parm2 instanceof ParameterSelectionList) {
			SelectionList value1 = ((ParameterSelectionList)parm1).getValues();
			Selection[] val1Select = value1.getSelections();
			SelectionList value2 = ((ParameterSelectionList)parm2).getValues();
			Selection[] val2Select = value2.getSelections();
			if (val1Select.length > 0 && val2Select.length > 0 && val1Select[0].getId() != null && val2Select[0].getId() != null && val1Select[0].getId().equals(val2Select[0].getId())) {
				areEqual = true;
			}
		}	
		
		return areEqual;
    }
    
    /**
     * Only text, long and float keys are collected; other parameter types are ignored. The TreeSet
     * needs mutually comparable values, so all keys must be of one type. A duplicate is silently
     * not added again.
     */
    private void addColumnValueToKeys(Parameter col) {
    	if (col instanceof ParameterText) {
    		String val = ((ParameterText)col).getValue();
    		m_keys.add(val);
    	} else if (col instanceof ParameterLong) {
    		Long val = ((ParameterLong)col).getValue();
    		m_keys.add(val);
    	} else if (col instanceof ParameterFloat) {
    		Float val = ((ParameterFloat)col).getValue();
    		m_keys.add(val);
    	}

    }
    
    /**
     * Updates a ParameterTable given an AUIML table.
     * 
     * @return ParameterTable
     */
    public ParameterTable updateParameterTableFromAUIMLTable() {
    	// Get the operationOptions from the original table.
    	ParameterList options = m_parmTable.getOptions();
    	if (options != null) {
    		// Get the rows from the options, hold them in an array, and make a new array to hold the
    		// rows of current values.
    		ParameterList[] optionRows = options.getNestedParameterLists();
    		// One slot is made per selection entry. Slots stay null unless each selected index is
    		// distinct and within the table.
    		ParameterList[] newRows = new ParameterList[m_iTableSelection.length];
    		
    		int indexNewRows = 0;
    		// Loop through all of the rows.
    		for (int i = 0; i < m_idTable.length; i++) {
    			ItemDescriptor[] auimlTableRow = m_idTable[i];
    			// Option rows line up with table rows by index.
    			Parameter[] paramRow = optionRows[i].getParameterArray();
    			// Initialize the index used to keep track of the current parameter column.
    			int indexParmCol = 0;
    			for (int j = 0; j < auimlTableRow.length; j++) {
    				// Hidden columns are not contained in the AUIML table, so if a parameter
    				// is encountered that is hidden, go to the next one.
    				if (paramRow[j].getVisibility()==Parameter.Visible.HIDDEN){
    					// A hidden parameter advances indexParmCol, so later table cells map to
    					// the following parameters, mirroring how the table was built.
    					indexParmCol++;
    				}
    				// Update the value of the parameter row with the value of the auiml row.
    				ItemDescriptor auimlCell = auimlTableRow[j];
    				Parameter param = paramRow[indexParmCol];
    				updateParameterValue(auimlCell, param);
    				indexParmCol++;
    			}
    			// Loop through all of the selected indexes.
    			for (int l = 0; l < m_iTableSelection.length; l++) {
    				// Rows are collected in table order, not selection order. A selection of {3,1}
    				// produces [row1, row3]. A row that appears twice in the selection is still
    				// added only once.
    				if (i == m_iTableSelection[l]) {
    					newRows[indexNewRows] = optionRows[i];
    					indexNewRows++;
    					break;
    				}
    			}
    		}
    		// Update the current values of the table.
    		if (m_iTableSelection.length > 0)
    			m_parmTable.setValues(new ParameterList(newRows));
    		else m_parmTable.setValues(null);
    	}
    	return m_parmTable;
    }
    
    /**
     * Given an item descriptor and a parameter, update the parameter to contain the value of the item descriptor
     * 
     * @param auimlCell
     * @param param
     */
    private void updateParameterValue(ItemDescriptor auimlCell, Parameter param) {
		// NOT_SUPPORTED parameters are never written back, just as their cells are shown empty.
		if (param.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (param instanceof ParameterText) {
				((ParameterText)param).setValue(auimlCell.getTitle());
			} else if (param instanceof ParameterLong) {
				((ParameterLong)param).setValue(((IntegerItemDescriptor)auimlCell).getIntegerValue());
			} else if (param instanceof ParameterFloat) {
				Double valueDouble = new Double(((DoubleItemDescriptor)auimlCell).getDoubleValue());
				((ParameterFloat)param).setValue(valueDouble.floatValue());
			} else if (param instanceof ParameterBoolean) {
				((ParameterBoolean)param).setValue(Boolean.parseBoolean(auimlCell.getTitle()));
			} else if (param instanceof ParameterSelectionList) {
				SelectionList optionList = ((ParameterSelectionList)param).getOptions();
				if (optionList != null) {
					Selection[] options = optionList.getSelections();
					for (int l = 0; l < options.length; l++) {
						// The value is matched by label, and the first option with that label
						// wins. If no label matches, the parameter's values are left unchanged.
						if (auimlCell.getTitle().equals(options[l].getLabel())) {
							Selection[] value = new Selection[1];
							value[0] = options[l];
							((ParameterSelectionList)param).setValues(value);
							break;
						}
					}
				}
			}
		}
    }
    
    /**
     * Disable the cells that have been marked as read only.
     */
    private void updateStatesForTableCells() {
    	for (int i = 0; i < m_cellsToDisable.size(); i++) {
    		m_utm.setEnabled(m_cellsToDisable.get(i), false);
    	}
    }
    
    
    /**
     * Remove the selected rows in the table.
     * 
     * @return ItemDescriptor[][]
     */
    public ItemDescriptor[][] removeSelectedRowsFromTable() {
    	return removeRowsFromTable(m_iTableSelection);
    }
    
    /**
     * Remove the indicated rows from the table.
     * 
     * @param rowsToRemove
     * @return ItemDescriptor[][]
     */
    public ItemDescriptor[][] removeRowsFromTable(int[] rowsToRemove) {
    	
    	// Initialize variables
    	int nbrRows = getTableRowCount();
    	int nbrRowsToRemove = rowsToRemove.length;
    	
       	// If we're removing all rows, clear out the AUIML table and the 
    	// underlying current values.
    	if (nbrRows == nbrRowsToRemove) {
			m_idTable = new ItemDescriptor[0][0];
			m_iTableSelection = new int[0];
			m_parmTable.setOptions(null);
			m_parmTable.setValues(null);
			if (m_iKeyColumn != -1) {
				m_keys.clear();
			}
		} 
    	// Otherwise construct new table data consisting only of the rows we wish to maintain
    	else {
    		int nbrRowsToAdd = nbrRows - nbrRowsToRemove;
    		// If more indexes are given than there are rows, this count is negative and nothing is
    		// changed.
    		if( nbrRowsToAdd > 0 ) {
    	   		ItemDescriptor[][] newAUIMLTable = new ItemDescriptor[nbrRowsToAdd][m_cdTableStructure.length];

    	   		ParameterList sourceParamTable = m_parmTable.getOptions();
    	   		ParameterList[] sourceParamRows = sourceParamTable.getNestedParameterLists();
    	    	ParameterList[] newParamRows = new ParameterList[nbrRowsToAdd];

    	    	int nbrRowsAdded = 0;
    			
				for (int row = 0; row < nbrRows; row++) {
					boolean bRemoveRow = false;
					for (int toRemove = 0; toRemove < nbrRowsToRemove; toRemove++) {
						// Mark the row for removal
						if( rowsToRemove[toRemove] == row ) {
							bRemoveRow = true;
						}
					}
					
					if( !bRemoveRow ) {
						newAUIMLTable[nbrRowsAdded] = getTableRowAt(row);
						newParamRows[nbrRowsAdded] = sourceParamRows[row];
						nbrRowsAdded++;
					} else if (m_iKeyColumn != -1) {
						Parameter[] sourceCells = sourceParamRows[row].getParameterArray();
						for (int cell = 0; cell < sourceCells.length; cell++) {
							if (cell == m_iKeyColumn) {
								if (sourceCells[cell] instanceof ParameterText) {
									String val = ((ParameterText)sourceCells[cell]).getValue();
									m_keys.remove(val);
								} else if (sourceCells[cell] instanceof ParameterLong) {
									Long val = ((ParameterLong)sourceCells[cell]).getValue();
									m_keys.remove(val);
								} else if (sourceCells[cell] instanceof ParameterFloat) {
									Float val = ((ParameterFloat)sourceCells[cell]).getValue();
									m_keys.remove(val);
								}
							}
						}
					}
				}
				
				// Set the array back to the existing table
				m_idTable = newAUIMLTable;
				
				// Clear out the selection information
				m_iTableSelection = new int[0];
				
				// Set the table back to the parameter
				m_parmTable.setOptions(new ParameterList(newParamRows));
				// Current values are cleared and the selection is reset because the surviving rows
				// have moved to new indexes.
				m_parmTable.setValues(null);
    		}
    	}

		return m_idTable;
    }
    
    /**
     * Add a new row of data to the table.
     * 
     * @param newRow
     * @return ItemDescriptor[][]
     */
    public ItemDescriptor[][] addRowToTable(Parameter[] newRow) {
    	
    	// Get the current number of rows.
      	int nbrRows = getTableRowCount();
      	// Create the new AUIML row from the parameters.
      	// A hidden first parameter gets no cell, as in createTableFromParameter.
      	int hidden = (newRow.length > 0 && newRow[0].getVisibility() == Parameter.Visible.HIDDEN) ? 1 : 0;
      	ItemDescriptor[] newAUIMLRow = new ItemDescriptor[newRow.length - hidden];
      	for (int i = 0; i < newRow.length; i++) {
      		// A duplicate key is not reported here; callers can consult getKeys() before adding a
      		// row.
      		if (i == m_iKeyColumn) {
      			addColumnValueToKeys(newRow[i]);
      		}
      		if (i < hidden) {
      			continue;
      		}
			// The row index in the name comes from a counter, so names stay unique after rows
			// are removed; the name follows the same scheme as createTableFromParameter.
			String cellName = m_sTableName+newRow[i].getLabel()+m_iNextRowIndex;
      		newAUIMLRow[i - hidden] = createItemDescriptor(cellName, newRow[i]);
			// INACTIVE and NOT_SUPPORTED cells of the new row are recorded for disabling.
			if ( (newRow[i].getVisibility() == Parameter.Visible.INACTIVE) ||
					(newRow[i].getVisibility() == Parameter.Visible.NOT_SUPPORTED) ) {
				m_cellsToDisable.add(cellName);
			}
      		newAUIMLRow[i - hidden].setUserObject(newRow[i]);
      	}
      	m_iNextRowIndex++;
      	ParameterList newParamRow = new ParameterList(newRow);
		// Create an array to hold the current AUIML table and the new row.
		ItemDescriptor[][] newAUIMLTable = new ItemDescriptor[nbrRows+1][m_cdTableStructure.length];
		
		ParameterList sourceParamTable = m_parmTable.getOptions();
   		// Options are null once all rows have been removed.
   		ParameterList[] sourceParamRows = (sourceParamTable != null) ? sourceParamTable.getNestedParameterLists() : new ParameterList[0];
    	ParameterList[] newParamRows = new ParameterList[nbrRows+1];
    	
    	for (int i = 0; i < nbrRows; i++) {
    		newAUIMLTable[i] = m_idTable[i];
    		newParamRows[i] = sourceParamRows[i];
    	}
    	newAUIMLTable[nbrRows] = newAUIMLRow;
    	newParamRows[nbrRows] = newParamRow;
    	m_idTable = newAUIMLTable;
    	// Current values and the selection are left as they were.
    	m_parmTable.setOptions(new ParameterList(newParamRows));
    	
    	return m_idTable;
    }
    
    /**
     * Return the set of keys for this table.
     * @return TreeSet
     */
    public TreeSet<Object> getKeys() {
    	// This is null unless a key column was given.
    	return m_keys;
    }
    
    public void performNameValidation(int action, long deviceID, Locale locale, int priority) {
		IVirtualizationService vmService = null;
    	ParameterList values = m_parmTable.getValues();
    	if (values != null) {
	       	ParameterList[] valueRows = values.getNestedParameterLists();
	    	// Reading the selection also reapplies the disabled cell states.
	    	int[] selectedRows = getTableSelection();
	
	    	// Loop through all of the selected rows to find parameters to validate
	    	for (int i = 0; i < selectedRows.length; i++) {
	    		int selectedRowIndex = selectedRows[i];
	    		// Value rows are paired with selection entries by position i, which assumes
	    		// getValues() lists the selected rows in selection order. The AUIML row itself is
	    		// looked up by the selected index.
	    		Parameter[] cells = valueRows[i].getParameterArray();
	    		ItemDescriptor[] auimlCells = (ItemDescriptor[])m_idTable[selectedRowIndex];
	    		
	    		// Loop through all of cells in a row, validating all the text cells that are
	    		// marked to be validated and active.
	    		for (int j = 0; j < cells.length; j++) {
	    			if (cells[j] instanceof ParameterText) {
	    				if (cells[j].isValidationRequired() && 
	    						(cells[j].getVisibility() == Parameter.Visible.ACTIVE)) {
	    					ParameterText parmToValidate = (ParameterText)cells[j];
	    					
	    					// Get the AUIML cell name for error processing
	    					String auimlCellName = null;
	    					// A hidden first column shifts the AUIML cell index down by one.
	    					if (cells[0].getVisibility() == Parameter.Visible.HIDDEN)
	    						auimlCellName = auimlCells[j-1].getName();
	    					else
	    						auimlCellName = auimlCells[j].getName();
	    					
	    	    			try {
	    	    				// The service is looked up only once a cell actually needs
	    	    				// validation.
	    	    				if (vmService == null) {
		    	           			vmService = VSMConsoleAuimlBundleActivator.getVirtualizationService();  
	    	    				}
	    	    				
	    	    				List<Property> params = new ArrayList<Property>();
	    	    				
	    	    				// Set the action property into the params collection.
	    	    				Property actionProp = new Property("ACTION", new Integer(action), 7);
	    	    				params.add(actionProp);
	    	    				
	    	    				// Set the parameter id into the params collection.
	    	    				Property paramProp = new Property("PARAMETER", new Integer(parmToValidate.getId()), 7);
	    	    				params.add(paramProp);
	    	    				
	    	    				// Set the value property into the params collection.
	    	    				Property valueProp = new Property("VALUE", parmToValidate.getValue(), 1);
	   							params.add(valueProp);
	    	    				
	    	    				// Get the existing values of the name.
	   							Property diskNamesProp = new Property("EXISTING_NAMES", 20);
	   							// The other names are this column's values in every other option
	   							// row, so the row's own name never counts as a clash. Null and
	   							// empty names are left out.
	   							diskNamesProp.setValueObject(getOtherNames(selectedRows[i], j));
	    	    				params.add(diskNamesProp);

	    	    				vmService.runCommand(9, deviceID, params, null, locale, priority);
	    	    			} catch (ResourceCollectionException exp){
	    	        			// All failures become IllegalUserDataException, and the first one
	    	        			// stops validation. Only VSMException names the failing cell.
	    	        			throw new IllegalUserDataException(exp.getMessage());
	    	    			} catch (VSMException exp){
	    	    				IllegalUserDataException badDataExp = new IllegalUserDataException(exp.getMessage());
	    	    				badDataExp.setFailingElement(auimlCellName);
	    	    				throw badDataExp;
	    	    			} catch (Exception exp) {
	    	    				throw new IllegalUserDataException(exp.getMessage());
	    	    			}
	    				}
	    			}
	    		}
	    	}
    	}
    }
    
    private String[] getOtherNames(int row, int col) {
    	String[] names = null;
    	Vector<String> namesVector = new Vector<String>();
    	
       	ParameterList options = m_parmTable.getOptions();
    	
    	if (options != null) {
	       	ParameterList[] optionRows = options.getNestedParameterLists();
		   	
	    	// Loop through all of the rows
		   	for (int i = 0; i < optionRows.length; i++) {
	    		if (i != row) {
			    	Parameter[] cols = optionRows[i].getParameterArray();
		    		
			    	// Column col must be a ParameterText in every option row, or the cast fails.
			    	ParameterText nameParm = (ParameterText)cols[col];
			    	String nameValue = nameParm.getValue();
			    	if ((nameValue != null) && (nameValue.length() > 0)) {
			    		namesVector.add(nameParm.getValue());
			    	}
	    		}
			}
		}
    	names = new String[namesVector.size()];
    	return (String[])namesVector.toArray(names);
    }
}
