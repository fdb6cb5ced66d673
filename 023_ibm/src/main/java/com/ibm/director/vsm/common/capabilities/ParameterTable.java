package com.ibm.director.vsm.common.capabilities;

import java.util.ArrayList;
import java.util.List;

/**
 * ParameterTables are basically 2-d lists of values.
 *
 */
public class ParameterTable extends Parameter implements Cloneable
{
    /**
     * This is the value kind for one column. A ColumnHeading built from a label alone leaves its
     * type null, so readers of type must allow for null.
     */
    public enum ColumnType {
        LONG, FLOAT, TEXT, BOOLEAN, SELECTION_LIST
    }
    
    // Minimum number of rows the table may have
    private long m_min = 0;

    // Maximum number of rows the table may have
    private long m_max = 0;
    
    // The label for each column is described
    private List<ColumnHeading> columnHeadings = new ArrayList<ColumnHeading>();
    
    // Contents of the table
    private ParameterList m_values = null;

    // For cell entries, A list of choices can be displayed (such as Minidisk type) 
    private ParameterList m_options = null;

    // Maximum number of rows possible
    private int maxRows = -1;

    // Minimum number of rows possible
    private int minRows = -1;
    
    /**
     * Build a blank parameter table. The columns and contents will be built later.
     * @param id a parameter ID that describes this Table
     * @param label a label for this Table
     * @param description a description of this parameter
     * @param min Minimum number of rows allowed
     * @param max Maximum number of rows allowed
     */
    public ParameterTable( int id, String label, String description, long min, long max )
    {
        // Values and options stay null with this constructor, so getValues() and getOptions()
        // return null until they are set. The row bounds are stored without checking that min is
        // no greater than max.
        super( id, label, description );
        m_min = min;
        m_max = max;
    }
    
    /**
     * Build a blank parameter table with cell options. The columns and contents will be built later.
     * @param id a parameter ID that describes this Table
     * @param label a label for this Table
     * @param description a description of this parameter
     * @param min Minimum number of rows allowed
     * @param max Maximum number of rows allowed
     * @param options Possible configuration options for each cell
     */
    public ParameterTable( int id, String label, String description, long min, long max, ParameterList options )
    {
        super( id, label, description );
        m_min = min;
        m_max = max;
        // The caller's list is kept, not copied. Later changes to that ParameterList show up in
        // this table.
        m_options = options;
    }
    
    /**
     * Build a table with cell options and values.
     * @param id a parameter ID that describes this Table
     * @param label a label for this Table
     * @param description a description of this parameter
     * @param min Minimum number of rows allowed
     * @param max Maximum number of rows allowed
     * @param options Possible configuration options for each cell. A null value indicates that there are no options.
     * @param values  The list of entries in the table
     */
    public ParameterTable( int id, String label, String description, long min, long max, ParameterList options, ParameterList values )
    {
        // A null options list means the cells have no choices. A null values list leaves the table
        // with no contents, the same as the shorter constructors.
        super( id, label, description );
        m_min = min;
        m_max = max;
        m_options = options;
        m_values = values;
    }

    /**
     * Return the maximum number of rows allowed for this table
     */
    public long getMax() { return m_max; }
    
    /**
     * Set the maximum number of rows allowed for this table.
     * @param max The maximum number of rows
     */
    public void setMax( long max ) { m_max = max; }

    /**
     * Returns the minimum number of rows allowed for this table.
     */
    public long getMin() { return m_min; }

    /**
     * Whether the table may hold no rows: its minimum number of rows is 0.
     */
    public boolean allowEmptyTable() { return m_min == 0; }
    
    /**
     * Set the minimum number of rows allowed for this table.
     * @param min The minimum number of rows
     */
    public void setMin( long min ) { m_min = min; }
    
    /**
     * Return the current values within the table. 
     * @return A list of values.
     */
    public ParameterList getValues() { return m_values; }

    
    /**
     * Set the current values within the table.
     * @param values A list of values.
     */
    public void setValues( ParameterList values ) { m_values = values; }
    
    /**
     * In the case where there are options to choose from within a cell (such as MiniDisk types),
     * return those options.  
     * @return A list of the possible options.
     */
    public ParameterList getOptions() { return m_options; }
    
    /**
     * Set the possible configurations for each cell of information.
     * @param options The possible configurations for each cell of information
     */
    public void setOptions( ParameterList options ) { m_options = options; }

    /**
     * Returns a list of the column headings.
     * @return a list of the column headings
     */
    public List<String> getColumnHeadings()
    {
        // This is a new list holding only the labels. Adding to or removing from it does not
        // change the table's headings. With no headings it is empty rather than null.
        ArrayList<String> headings = new ArrayList<String>();
        for(int i=0; i<columnHeadings.size(); i++)
            headings.add(columnHeadings.get(i).label);
        return headings;
    }
    
    /**
     * This returns the internal list itself, so edits to it change this table's headings directly.
     */
    public List<ColumnHeading> getColumnHeadingList()
    {
        return columnHeadings;
    }
    
    /**
     * Add the column headings.
     * @param columnHeadings a list of the column headings
     */
    public void setColumnHeadings( List<String> columnHeadings )
    {
        // This appends rather than replaces. Calling it twice with ["A", "B"] leaves four
        // headings: A, B, A, B. A null list throws NullPointerException in the for-each.
        for(String heading : columnHeadings)
        {
            // Headings built this way have an empty cliAttribute, a null type, and unique,
            // required and promptOnAdd all false.
            this.columnHeadings.add(new ColumnHeading(heading));
        }
    }
    
    public void setColumnHeadingList(List<ColumnHeading> columnHeadings)
    {
        // This replaces the list reference without copying, so the caller's list becomes the
        // table's list. Passing null makes getColumnHeadings() throw later.
        this.columnHeadings = columnHeadings; 
    }
    
    /**
     * Create a clone of this parameter table.
     * @return a clone of this parameter table.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        ParameterTable parmIdList = null;
        
        // Fields not reassigned below keep whatever super.clone() put there. The copy gets its
        // own columnHeadings list holding the same headings.
        parmIdList = (ParameterTable) super.clone();
        
        if ( columnHeadings != null )
            parmIdList.columnHeadings = new ArrayList<ColumnHeading>(columnHeadings);
        
        // Values are cloned only when present, so a null list stays null in the copy.
        if ( m_values != null )
            parmIdList.setValues((ParameterList) m_values.clone());
        
        if ( m_options != null )
            parmIdList.setOptions(( ParameterList ) m_options.clone());
        
        return parmIdList;
    }
    
    /**
     * This is an inner (non-static) class, so every ColumnHeading holds a reference to its
     * enclosing ParameterTable. Code outside this class must create one through a table instance,
     * as table.new ColumnHeading(...).
     */
    public class ColumnHeading
    {
        public String label = "";
        public boolean unique = false;
        public boolean required = false;
        public boolean promptOnAdd = false;
        public String cliAttribute = "";
        /** Whether the rows are ordered by this column. */
        public boolean sortBy = false;
        /**
         * This stays null unless one of the public constructors sets it.
         */
        public ColumnType type = null;
        /** Whether the cells of this column may be edited in place. */
        public boolean editable = false;
        
        /**
         * Being private, this can be called only from ParameterTable code. It is the constructor
         * setColumnHeadings uses.
         */
        private ColumnHeading(String label)
        {
            this.label = label;
        }
        
        /**
         * The unique, required and promptOnAdd flags keep their false defaults with this
         * constructor.
         */
        public ColumnHeading(String label, String cliAttribute, ColumnType type)
        {
            this.label = label;
            this.cliAttribute = cliAttribute;
            this.type = type;
        }
        
        public ColumnHeading(String label, String cliAttribute, ColumnType type, boolean unique, boolean required, boolean promptOnAdd)
        {
            this.label = label;
            this.cliAttribute = cliAttribute;
            this.type = type;
            this.unique = unique;
            this.required = required;
            this.promptOnAdd = promptOnAdd;
        }

        public boolean isEditable()
        {
            return editable;
        }
    }
}
