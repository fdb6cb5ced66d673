/*
 * Edits processor and processing-unit allocations held in table rows, using a GenericVSMUITable
 * built from a ParameterTable that a capability supplies. load must run first to create the table
 * and the locale resources. loadDataFromCapabilityObject then fills the table and saves a snapshot
 * of every cell title, so that later edits can be detected. Each row the panel writes back through
 * setProcessorAllocationsRowAt is compared with that snapshot, recorded as edited and validated. A
 * failure is thrown as an IllegalUserDataException that names the failing column. save copies the
 * table back into the ParameterTable and narrows its values to the edited rows, and
 * actionPerformed shows the capability's error messages when the panel is activated.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DoubleItemDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public class EditHostProcessorBean extends GenericVSMUIBean 
implements TaskActionListener
{
    /**
     ** Constants
     **/
    public static final String COPYRIGHT =
             "Licensed Materials - Property of Example Corp, " +
             "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
             "US Government Users restricted Rights - " +
             "Use, Duplication or Disclosure restricted by " +
             "GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Class name passed to every Log.logger entering and exiting call in this bean.
     */
    private static final String CLASS_NAME = "EditHostProcessorBean";
    /**
     * Group name removed from the user task manager when the processor parameter is not supported,
     * and selected on activation when error messages are shown.
     */
    public static final String PROCESSOR_PANEL = "PanelHostProcessorPower";
    /**
     * Identifier that load creates the GenericVSMUITable with.
     */
    public static final String PROCESSOR_TABLE = "PanelHostProcessorPower.ProcessorTable";

    /*******************************************************************
     *
     * Constants defined for use to access items in AUIML table row 
     *
     *******************************************************************/
    // Constants identifying the minimum, assigned and maximum values
    private final int MINIMUM = 0;
    private final int ASSIGNED = 1;
    /**
     * The three values above are passed as the type argument to validateProcessorValue and
     * validateProcessingUnitsValue, which pick the minimum, assigned or maximum message from it.
     * Any value other than MINIMUM or ASSIGNED yields the maximum message.
     */
    private final int MAXIMUM = 2;

    // Constants defined for use to access items in AUIML table row for
    // processor allocation items
    private final int MINIMUM_PROC_INDEX = 2;
    /**
     * Column 0 of a row holds the name used in the error messages. Columns 2 to 4 must be
     * IntegerItemDescriptor cells whose user objects are ParameterLong.
     */
    private final int ASSIGNED_PROC_INDEX = 3;
    private final int MAXIMUM_PROC_INDEX = 4; 
    /**
     * Columns 6 to 8 are DoubleItemDescriptor cells whose user objects are ParameterFloat. The
     * visibility of column 6's parameter alone decides whether all three are checked.
     */
    private final int MINIMUM_PROC_UNITS_INDEX = 6;
    private final int ASSIGNED_PROC_UNITS_INDEX = 7; 
    private final int MAXIMUM_PROC_UNITS_INDEX = 8;
    
    /**
     ** Private data members
     **/
    private GenericVSMUITable m_processorTable;
    /**
     * Capability parameter the table is built from. save replaces it with the table rebuilt from
     * the edited cells, and validation reads the per-row processing units per processor from its
     * options.
     */
    private ParameterTable m_processorParm;
    /**
     * Error messages from the capability, shown by actionPerformed, which checks this field for
     * null before using it.
     */
    private ParameterConstantIdList m_processorErrorsParm;
    /**
     * Reset and then set from the processor parameter's visibility in
     * loadDataFromCapabilityObject. While it is false, save does nothing and getSettingsFromBean
     * returns an empty Vector.
     */
    private boolean m_bIsSupported = true;
    /**
     * Indexes of rows whose titles differed from the snapshot, in order of first edit and without
     * duplicates. save sends only these rows.
     */
    private Vector<Integer> m_updatedRows = new Vector<Integer>();
    // original item titles of the processor table
    private String [][] m_originalTable;
    /**
     * Column of the cell that failed the last validation. validateProcessorValues sets it, and
     * setProcessorAllocationsRowAt reads it right afterwards to name the failing element.
     */
    private int m_iErrorIndex = 0;
    private ResourceBundle m_resourceBundle;
    /**
     * Locale number format used to render values, ranges and increments inside error messages.
     */
    private NumberFormat m_numberFormat;
    
    /*****************************************************************
     *
     * Methods to implement the AUIML TABLE UI
     *
     ******************************************************************/
    public void setProcessorAllocationsSelection(int [] iSelectedRows)
    throws IllegalUserDataException
    {
        m_processorTable.setTableSelection(iSelectedRows);
    }
    
    public int [] getProcessorAllocationsSelection()
    {
        return m_processorTable.getTableSelection();
    }
    
    /**
     * Called with a whole row of edited cells. m_originalTable must already be filled by
     * loadDataFromCapabilityObject. A row whose titles all match the snapshot is stored without
     * any validation.
     */
    public void setProcessorAllocationsRowAt(int iRowIndex, 
                                                ItemDescriptor [] rowItems) 
    throws IllegalUserDataException
    {
        // is the table data modified?
        String [] oldRow = m_originalTable[iRowIndex];
        // Comparison is by title text only. rowItems must have at least as many cells as the
        // snapshot row, or indexing it fails.
        for (int i=0; i<oldRow.length; i++)
        {
            if (!oldRow[i].equals(rowItems[i].getTitle()))
            {
                // Boxed so that contains can find an equal Integer already in m_updatedRows, since
                // Vector compares elements with equals.
                Integer index = new Integer(iRowIndex);
                
                // The row is recorded before it is validated, so a row that fails validation still
                // stays in the list. A recorded index is never removed, even if later edits
                // restore the original titles.
                if (!m_updatedRows.contains(index))
                    m_updatedRows.add(index);
                
                // The whole row is validated, not just the changed cell, so the cross checks
                // between minimum, assigned and maximum see the new values together.
                String errorMessage = validateProcessorValues(
                    rowItems, index);
                if (errorMessage != null)
                {
                    IllegalUserDataException ide = 
                        new IllegalUserDataException(errorMessage);
                    // m_iErrorIndex is read only after validateProcessorValues has returned,
                    // because that call moves it to the column of the failing cell, which lets the
                    // framework point at that cell.
                    ide.setFailingElement(rowItems[m_iErrorIndex].getName());
                    throw ide;
                }
                
                // The whole row has already been validated once, so further differing columns need
                // no second check.
                break;
            }
        }
        // Reached for unchanged rows and for edited rows that passed validation. A thrown error
        // skips this line and leaves the table's previous row in place.
        m_processorTable.setTableRowAt(iRowIndex, rowItems);
    }
    
    public ItemDescriptor [] getProcessorAllocationsRowAt(int iRowIndex)
    {
        return m_processorTable.getTableRowAt(iRowIndex);
    }
    
    public int getProcessorAllocationsRowCount()
    {
        return m_processorTable.getTableRowCount();
    }
    
    /**
     * Returns the same constant on every call, whatever the table holds.
     */
    public int getProcessorAllocationsRowStatus()
    {
        return 3;
    }
    
    public ColumnDescriptor [] getProcessorAllocationsRowStructure()
    {
        // The column descriptors come from the table built in loadDataFromCapabilityObject.
        return m_processorTable.getTableStructure();
    }
     
    /*****************************************************************
     *
     * Bean framework methods
     *****************************************************************/
    public Capabilities getCapabilities()
    {
        return null;
    }
    
    public void verifyChanges() throws IllegalUserDataException
    {
        // Intentionally does nothing--error handling 
        // is done in the set data methods above.
    }
    
    /*****************************************************************
     *
     * Helpers for processor allocation row error checking
     *
     ****************************************************************/
    /**
     * validateProcessorValues
     * 
     * Validates the processor allocation values
     *  
     * @param values the items of the table row
     * @param rowNumber the index of the table row
     * @return the error message, or null if the values are valid
     */
    private String validateProcessorValues(ItemDescriptor[] values, 
                                                Integer rowNumber)
    {
        ParameterFloat minimumProcUnitsParm = null;
        ParameterFloat assignedProcUnitsParm = null;
        ParameterFloat maximumProcUnitsParm = null;
        ParameterFloat processingUnitsPerProcParm = null;
        float minimumProcUnitsValue = 0;
        float assignedProcUnitsValue = 0;
        float maximumProcUnitsValue = 0;
        float processingUnitsPerProcValue = 0;
        boolean procUnitsSupported = true;
        // Column 0's title names the row in the error messages built below.
        String virtualServer = values[0].getTitle();
        
        // The parameters behind the processor cells supply the range and increment that
        // validateProcessorValue checks against.
        ParameterLong minimumProcParm = 
            (ParameterLong)values[MINIMUM_PROC_INDEX].getUserObject();
        ParameterLong assignedProcParm = 
            (ParameterLong)values[ASSIGNED_PROC_INDEX].getUserObject();
        ParameterLong maximumProcParm = 
            (ParameterLong)values[MAXIMUM_PROC_INDEX].getUserObject();
        long minimumProcValue;
        long assignedProcValue;
        long maximumProcValue;
        
        try
        {
            // m_iErrorIndex is moved to each column just before its value is read. If a read
            // throws, the catch block therefore knows which cell held the value that could not be
            // read.
            m_iErrorIndex = MINIMUM_PROC_INDEX;
            minimumProcValue = 
                ((IntegerItemDescriptor)values[MINIMUM_PROC_INDEX]).getIntegerValue();
            m_iErrorIndex = ASSIGNED_PROC_INDEX;
            assignedProcValue = 
                ((IntegerItemDescriptor)values[ASSIGNED_PROC_INDEX]).getIntegerValue();
            m_iErrorIndex = MAXIMUM_PROC_INDEX;
            maximumProcValue = 
                ((IntegerItemDescriptor)values[MAXIMUM_PROC_INDEX]).getIntegerValue();
        }
        catch (Exception e)
        {
            // Picks the message for the failing column and fills its single argument with the row
            // name. The first value that cannot be read ends validation, so later columns are not
            // reported.
            String errorMessage;
            if (m_iErrorIndex == MINIMUM_PROC_INDEX)
            {
                errorMessage = m_resourceBundle.getString(
                    "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE"); //NON-NLS
            }
            else if (m_iErrorIndex == ASSIGNED_PROC_INDEX)
            {
                errorMessage = m_resourceBundle.getString(
                    "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE"); //NON-NLS
            }
            else if (m_iErrorIndex == MAXIMUM_PROC_INDEX)
            {
                errorMessage = m_resourceBundle.getString(
                    "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE"); //NON-NLS
            }
            else
            {
                errorMessage = m_resourceBundle.getString("VALUE_NOT_VALID");
            }
            if (m_iErrorIndex == MINIMUM_PROC_INDEX || 
                m_iErrorIndex == ASSIGNED_PROC_INDEX || 
                m_iErrorIndex == MAXIMUM_PROC_INDEX)
            {
                Object[] args = {virtualServer};
                errorMessage = MessageFormat.format(errorMessage, args);
            }
            return errorMessage;
        }
                
        // Validate processing units 
        // Do we support processing units?
        Parameter tempParm = 
            (Parameter)values[MINIMUM_PROC_UNITS_INDEX].getUserObject();
        // When the minimum units parameter is not supported, all three units columns and the
        // per-processor ratio are skipped, and only processor counts are checked.
        if (tempParm.getVisibility() == Parameter.Visible.NOT_SUPPORTED)
            procUnitsSupported = false;
        
        if (procUnitsSupported)
        {
            minimumProcUnitsParm = 
                (ParameterFloat)values[MINIMUM_PROC_UNITS_INDEX].getUserObject();
            assignedProcUnitsParm = 
                (ParameterFloat)values[ASSIGNED_PROC_UNITS_INDEX].getUserObject();
            maximumProcUnitsParm = 
                (ParameterFloat)values[MAXIMUM_PROC_UNITS_INDEX].getUserObject();
            
            try
            {
                // Tracked the same way as the processor counts. The double read from each cell is
                // narrowed to float, the type used by the ParameterFloat ranges.
                m_iErrorIndex = MINIMUM_PROC_UNITS_INDEX;
                Double doubleValue =
                    ((DoubleItemDescriptor)values[MINIMUM_PROC_UNITS_INDEX]).getDoubleValue();
                minimumProcUnitsValue = doubleValue.floatValue();
                m_iErrorIndex = ASSIGNED_PROC_UNITS_INDEX;
                doubleValue =
                    ((DoubleItemDescriptor)values[ASSIGNED_PROC_UNITS_INDEX]).getDoubleValue();
                assignedProcUnitsValue = doubleValue.floatValue();
                m_iErrorIndex = MAXIMUM_PROC_UNITS_INDEX;
                doubleValue =
                    ((DoubleItemDescriptor)values[MAXIMUM_PROC_UNITS_INDEX]).getDoubleValue();
                maximumProcUnitsValue = doubleValue.floatValue();
            }
            catch (Exception e)
            {
                String errorMessage;
                if (m_iErrorIndex == MINIMUM_PROC_UNITS_INDEX)
                {
                    errorMessage = m_resourceBundle.getString(
                        "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE"); //NON-NLS
                }
                else if (m_iErrorIndex == ASSIGNED_PROC_UNITS_INDEX)
                {
                    errorMessage = m_resourceBundle.getString(
                        "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE"); //NON-NLS
                }
                else if (m_iErrorIndex == MAXIMUM_PROC_UNITS_INDEX)
                {
                    errorMessage = m_resourceBundle.getString(
                        "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE"); //NON-NLS
                }
                else
                {
                    errorMessage = m_resourceBundle.getString("VALUE_NOT_VALID");
                }
                if (m_iErrorIndex == MINIMUM_PROC_UNITS_INDEX || 
                    m_iErrorIndex == ASSIGNED_PROC_UNITS_INDEX || 
                    m_iErrorIndex == MAXIMUM_PROC_UNITS_INDEX)
                 {
                     Object[] args = {virtualServer};
                     errorMessage = MessageFormat.format(errorMessage, args);
                 }
                return errorMessage;
            }
    
            // preprocess processing units per processor
            ParameterList rowList = m_processorParm.getOptions();
            ParameterList[] rows = rowList.getNestedParameterLists();
            Parameter curItem[] = rows[rowNumber.intValue()].getParameterArray();
            // The cast requires the first parameter of that row to be a ParameterFloat. Its value
            // feeds the ratio checks below.
            processingUnitsPerProcParm = (ParameterFloat)curItem[0];
            processingUnitsPerProcValue = processingUnitsPerProcParm.getValue();
        }
     
        // validate processor allocation values
        String errorMessage =
            validateProcessorValue(virtualServer, minimumProcValue,
                                   minimumProcParm, MINIMUM);
        if (errorMessage != null)
        {
            m_iErrorIndex = MINIMUM_PROC_INDEX;
            return errorMessage;
        }
        errorMessage =
            validateProcessorValue(virtualServer, assignedProcValue,
                                   assignedProcParm, ASSIGNED);
        if (errorMessage != null)
        {
            m_iErrorIndex = ASSIGNED_PROC_INDEX;
            return errorMessage;
        }
        errorMessage =
            validateProcessorValue(virtualServer, maximumProcValue,
                                   maximumProcParm, MAXIMUM);
        if (errorMessage != null)
        {
            m_iErrorIndex = MAXIMUM_PROC_INDEX;
            return errorMessage;
        }
                       
        // cross validate min, assigned, max values
        if ((minimumProcValue <= assignedProcValue) && 
            (assignedProcValue <= maximumProcValue))
        {                   
            // Reached only when minimum <= assigned <= maximum processors. Without units support
            // the method falls through to return null. Units values are then checked one by one in
            // the same order, and each failure points at its own units column.
            if (procUnitsSupported)
            {
                //  validate processing units values
                errorMessage =
                    validateProcessingUnitsValue(virtualServer, 
                                                 minimumProcUnitsValue, 
                                                 minimumProcUnitsParm, 
                                                 MINIMUM);
                if (errorMessage != null)
                {
                    m_iErrorIndex = MINIMUM_PROC_UNITS_INDEX;
                    return errorMessage;
                }
                errorMessage =
                    validateProcessingUnitsValue(virtualServer, 
                                                 assignedProcUnitsValue, 
                                                 assignedProcUnitsParm, 
                                                 ASSIGNED);
                if (errorMessage != null)
                {
                    m_iErrorIndex = ASSIGNED_PROC_UNITS_INDEX;
                    return errorMessage;
                }
                errorMessage =
                    validateProcessingUnitsValue(virtualServer, 
                                                 maximumProcUnitsValue, 
                                                 maximumProcUnitsParm, 
                                                 MAXIMUM);
                if (errorMessage != null)
                {
                    m_iErrorIndex = MAXIMUM_PROC_UNITS_INDEX;
                    return errorMessage;
                }
                
                // cross validate min, assigned, and max processing units values
                if ((minimumProcUnitsValue <= assignedProcUnitsValue) && 
                    (assignedProcUnitsValue <= maximumProcUnitsValue))
                {
                    // validate processing units values against processors
                    if ((minimumProcValue * processingUnitsPerProcValue) <= 
                        minimumProcUnitsValue)
                    {
                        // With the test above, this requires, for each level, that the units lie
                        // between the count times the ratio and the count itself. With a ratio of
                        // 0.1 and 2 processors, 0.5 units passes because 0.2 <= 0.5 and 2 >= 0.5.
                        // 0.1 units fails the first test and gives the per-processor message with
                        // 0.1 formatted. 3.0 units fails the second test and gives the
                        // cross-validation message.
                        if (minimumProcValue >= minimumProcUnitsValue)
                        {
                            if ((assignedProcValue * processingUnitsPerProcValue) <= 
                                assignedProcUnitsValue)
                            {
                                if (assignedProcValue >= assignedProcUnitsValue)
                                {
                                    if ((maximumProcValue * processingUnitsPerProcValue) <= 
                                        maximumProcUnitsValue)
                                    {
                                        if (maximumProcValue >= maximumProcUnitsValue)
                                        {
                                            // Every check passed. Without units support the method
                                            // returns null at its end instead.
                                            return null;
                                        }
                                        else
                                        {
                                            // Errors from these ratio checks point at the
                                            // processor column of their level, never at the units
                                            // column.
                                            m_iErrorIndex = MAXIMUM_PROC_INDEX;
                                            errorMessage = m_resourceBundle.getString(
                                                "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE"); //NON-NLS
                                            Object [] args = {virtualServer};
                                            errorMessage = MessageFormat.format(errorMessage, args);
                                            return errorMessage;
                                        }
                                    }
                                    else
                                    {
                                        // Count times ratio exceeded the units, so this message
                                        // also carries the ratio formatted for the locale.
                                        m_iErrorIndex = MAXIMUM_PROC_INDEX;
                                        errorMessage = m_resourceBundle.getString(
                                            "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE"); //NON-NLS
                                        Object [] args = {virtualServer, 
                                            m_numberFormat.format(new Double(processingUnitsPerProcValue))};
                                        errorMessage = MessageFormat.format(errorMessage, args);
                                        return errorMessage;
                                    }                                    
                                }
                                else
                                {
                                    m_iErrorIndex = ASSIGNED_PROC_INDEX;
                                    errorMessage = m_resourceBundle.getString(
                                        "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE"); //NON-NLS
                                    Object [] args = {virtualServer};
                                    errorMessage = MessageFormat.format(errorMessage, args);
                                    return errorMessage;
                                }
                            }
                            else
                            {
                                m_iErrorIndex = ASSIGNED_PROC_INDEX;
                                errorMessage = m_resourceBundle.getString(
                                    "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE"); //NON-NLS
                                Object [] args = {virtualServer, 
                                    m_numberFormat.format(new Double(processingUnitsPerProcValue))};
                                errorMessage = MessageFormat.format(errorMessage, args);
                                return errorMessage;
                            }
                        }
                        else
                        {
                            m_iErrorIndex = MINIMUM_PROC_INDEX;
                            errorMessage = m_resourceBundle.getString(
                                "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE"); //NON-NLS
                            Object [] args = {virtualServer};
                            errorMessage = MessageFormat.format(errorMessage, args);
                            return errorMessage;
                        }
                    }
                    else
                    {
                        m_iErrorIndex = MINIMUM_PROC_INDEX;
                        errorMessage = m_resourceBundle.getString(
                            "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE"); //NON-NLS
                        Object [] args = {virtualServer, 
                            m_numberFormat.format(new Double(processingUnitsPerProcValue))};
                        errorMessage = MessageFormat.format(errorMessage, args);
                        return errorMessage;
                    }        
                }
                else
                {
                    // Units out of order are reported at the minimum units cell, whichever pair is
                    // wrong.
                    m_iErrorIndex = MINIMUM_PROC_UNITS_INDEX;
                    errorMessage = m_resourceBundle.getString(
                        "VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE"); //NON-NLS
                    Object [] args = {virtualServer};
                    errorMessage = MessageFormat.format(errorMessage, args);
                    return errorMessage;
                }
            }
        }
        else
        {
             // Counts out of order are reported at the minimum processor cell, and the units are
             // not checked at all in this case.
             m_iErrorIndex = MINIMUM_PROC_INDEX;
             errorMessage = m_resourceBundle.getString(
                 "VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE"); //NON-NLS
             Object [] args = {virtualServer};
             errorMessage = MessageFormat.format(errorMessage, args);
             return errorMessage;
         }
        
        // Reached only when units are not supported and the counts passed every check.
        return null;        
    }      
        
    /**
     * validateProcessorValue
     * 
     * Validates the processor values
     *  
     * @param processorValue long 
     * @param processorParm ParameterLong
     * @param processorType int
     * @return String         
     */   
    private String validateProcessorValue(String virtualServer, 
                                            long processorValue, 
                                            ParameterLong processorParm,                                          
                                            int processorType)
    {
        ParameterLong tempParm = processorParm;
        String errorMessage = null;
        // Range bounds are inclusive. With min 1, max 16 and increment 2, value 4 returns null.
        // Value 5 gives the increment message with 2 formatted, and value 20 gives the range
        // message.
        long minimumRange = tempParm.getMin();
        long maximumRange = tempParm.getMax();
        long increment = tempParm.getIncrement(); 
                  
        if (processorValue >= minimumRange && processorValue <= maximumRange)
        {
            // An increment of 0 or 1 sets no step, so only larger increments are tested with the
            // remainder.
            if (increment > 1 && (processorValue % increment != 0))
            {   
                // Invalid increment 
                String messageID;
                
                if (processorType == MINIMUM)
                {
                    messageID = 
                        "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //NON-NLS
                }
                else if (processorType == ASSIGNED)
                {
                    messageID = 
                        "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE"; //NON-NLS
                }
                else
                {
                    messageID = 
                        "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE"; //NON-NLS
                }
        
                // The increment message takes the row name and the increment as its two arguments.
                errorMessage = m_resourceBundle.getString(messageID);
                Object[] args = {virtualServer, 
                    m_numberFormat.format(increment)};
                errorMessage = MessageFormat.format(errorMessage, args); 
            }
        }
        else 
        {  
            // Invalid range
            String messageID;
            
            if (processorType == MINIMUM)
            {
                messageID = 
                    "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //NON-NLS
            }
            else if (processorType == ASSIGNED)
            {
                messageID = 
                    "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //NON-NLS
            }
            else
            {
                messageID = 
                    "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //NON-NLS
            }
                        
            errorMessage = m_resourceBundle.getString(messageID);
            // Argument order for range messages is value, row name, lower bound, upper bound.
            Object [] args = {m_numberFormat.format(new Long(processorValue)), 
                            virtualServer, 
                            m_numberFormat.format(new Long(minimumRange)), 
                            m_numberFormat.format(new Long(maximumRange))};
            errorMessage = MessageFormat.format(errorMessage, args);
        }         
        // Null means the value passed both the range and the increment check.
        return errorMessage;
    }   
    
    /**
     * validateProcessingUnitsValue
     * 
     * Validates the processing units values
     *  
     * @param processingUnitsValue float 
     * @param processingUnitsParm ParameterFloat
     * @param processingUnitsType int
     * @return String         
     */   
    private String validateProcessingUnitsValue(String virtualServer, 
                                            float processingUnitsValue, 
                                            ParameterFloat processingUnitsParm,                                           
                                            int processingUnitsType)
    {
        ParameterFloat tempParm = processingUnitsParm;
        String errorMessage = null;
        float minimumRange = tempParm.getMin();
        float maximumRange = tempParm.getMax();
        float increment = tempParm.getIncrement();
        // Values are scaled to whole hundredths so that range and increment checks use int
        // arithmetic and not float remainders. For example, 0.35 with an increment of 0.05 becomes
        // 35 % 5 == 0. Each is rounded to the nearest hundredth, so 0.357 becomes 36 and a float
        // just under a hundredth still counts as it.
        int procUnitsInt = Math.round(processingUnitsValue * 100);
        int rangeLowInt = Math.round(minimumRange * 100);
        int rangeHighInt = Math.round(maximumRange * 100);
        int incrementInt = Math.round(increment * 100);
                  
        // The range test works on the rounded hundredths, so a value that rounds onto a bound is
        // accepted. A range of 0.1 to 2.0 becomes 10 to 200, and 0.05 becomes 5, which fails with
        // the range message.
        if (procUnitsInt >= rangeLowInt && procUnitsInt <= rangeHighInt)
        {
            // The guard tests the float increment, while the remainder uses the scaled integer. An
            // increment of 0 skips the step check entirely.
            if (increment > 0 && (procUnitsInt % incrementInt != 0))
            {   
                // Invalid increment 
                String messageID;
                
                if (processingUnitsType == MINIMUM)
                {
                    messageID = 
                        "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE"; //NON-NLS
                }
                else if (processingUnitsType == ASSIGNED)
                {
                    messageID = 
                        "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE"; //NON-NLS
                }
                else
                {
                    messageID = 
                        "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE"; //NON-NLS
                }
        
                errorMessage = m_resourceBundle.getString(messageID);
                // The increment is formatted from its float value, not the scaled integer.
                Object[] args = {virtualServer,
                    m_numberFormat.format(increment)};
                errorMessage = MessageFormat.format(errorMessage, args); 
            }
        }
        else 
        {  
            // Invalid range
            String messageID;
            
            if (processingUnitsType == MINIMUM)
            {
                messageID = 
                    "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE"; //NON-NLS
            }
            else if (processingUnitsType == ASSIGNED)
            {
                messageID = 
                    "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE"; //NON-NLS
            }
            else
            {
                messageID = 
                    "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE"; //NON-NLS
            }
            
            errorMessage = m_resourceBundle.getString(messageID);
            // The message shows the unscaled float values, not the hundredths used in the test.
            Object [] args = {m_numberFormat.format(new Float(processingUnitsValue)), 
                                virtualServer, 
                                m_numberFormat.format(new Float(minimumRange)), 
                                m_numberFormat.format(new Float(maximumRange))};
            errorMessage = MessageFormat.format(errorMessage, args);
        }         
        return errorMessage;
    }   
    
    
    /**
     * Returns the minimal number of Host processor selections possible
     * in the AUIML UI field.
     *
     * @return a <code>long</code>
     */
    public long getMinNbrProcessorSelections()
    {
        // Reads the ParameterTable that loadDataFromCapabilityObject sets, or that save later
        // replaces, so it must not be called before that load.
        return m_processorParm.getMin();
    }
    
    /**
     * Returns the maximum number of Host processor selections possible
     * in the AUIML UI field.
     *
     * @return a <code>long</code>
     */
    public long getMaxNbrProcessorSelections()
    {
        return m_processorParm.getMax();
    }
    
    /*****************************************************************
     *
     * GenericVSMUIBean methods
     *****************************************************************/
    
    /**
     * Loads resources for the bean: creates the processor table and
     * loads the resource bundle and number format for the bean's locale.
     */
    public void load()
    {
        final String methodName = "load";
        Log.logger.entering(CLASS_NAME, methodName);
       
        // Must run before loadDataFromCapabilityObject, which fills this table, and before any
        // validation, which reads the bundle and number format set below.
        m_processorTable = new GenericVSMUITable(PROCESSOR_TABLE);
                
        // Load values
        m_resourceBundle = ResourceBundle.getBundle(
            "com.ibm.director.vsm.common.core.VSMCommonMRI", //NON-NLS
            getLocale());
        
        // Uses the same locale as the bundle, so numbers and message text match.
        m_numberFormat = NumberFormat.getInstance(getLocale());
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Saves the new resources for the bean.
     */
    public void save() 
    {
        final String methodName = "save";
        Log.logger.entering(CLASS_NAME, methodName);

        if (m_bIsSupported)
        {
            // copy AUIML table data to ParameterTable
            m_processorParm = 
                (ParameterTable)m_processorTable.updateParameterTableFromAUIMLTable();
            
            // The rebuilt table carries every row, and its values are then narrowed to the
            // recorded rows in the order they were first edited. For example, edits to rows 3 and
            // then 1 give values [row 3, row 1]. With no edits, the values are an empty list.
            ParameterList options = m_processorParm.getOptions();
            // Without options no values are set, and the rebuilt table is kept as it is.
            if (options != null)
            {
                ParameterList[] rows = options.getNestedParameterLists();
                ParameterList[] updatedRows = 
                    new ParameterList[m_updatedRows.size()];               
                for (int i = 0; i < m_updatedRows.size(); i++)
                {
                    // Each recorded index must still be valid for the rows array of the rebuilt
                    // table.
                    int rowIndex = ((Integer)m_updatedRows.get(i)).intValue();
                    updatedRows[i] = rows[rowIndex];
                }
                
                m_processorParm.setValues(new ParameterList(updatedRows));
            }
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Returns this bean's known parameters in a parameter list
     * @return <code>ParameterList</code> of known parameters
     */
    public ParameterList getKnownParameters()
    {
        final String methodName = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, methodName);

        // Ids 62 and 73 are the same ones loadDataFromCapabilityObject looks up in the
        // capability's known parameter list.
        Parameter [] parms = new Parameter[2];
        parms[0] = new ParameterTable(
            62,
            "ProcessorAllocation", "Processor Allocation", 0, 0);
        parms[1] = new ParameterConstantIdList(
            73,
            "HostProcessorError", "Host processor error");
        
        ParameterList parmList = new ParameterList(CLASS_NAME,
            parms);

        Log.logger.exiting(CLASS_NAME, methodName, parmList);
        return parmList;
    }
    
    /**
     * Loads the data from a capability into the bean.
     *
     * @param capability the capability whose parameters are loaded
     * into the bean
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        final String methodName = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, methodName, capability);
        
        // Reset on each call, so a capability whose processor parameter is not supported removes
        // the panel below, even after an earlier supported load.
        m_bIsSupported = false;

        ParameterList knownParms = capability.getKnownParameterList();
        m_processorParm = (ParameterTable)knownParms.getParameter(62);
        Parameter.Visible processorVisibility = m_processorParm.getVisibility();
        if (processorVisibility != Parameter.Visible.NOT_SUPPORTED)
        {
            m_bIsSupported = true;
            // The table is rebuilt from the parameter before its cell titles are copied into the
            // snapshot.
            m_processorTable.createTableFromParameter(m_processorParm,
                getUserTaskManager());
            
            // save original processor table data so we can determine
            // which rows have had their data updated
            m_originalTable = new String[m_processorTable.getTableRowCount()][];
            
            // The snapshot holds one array of titles per row, sized to that row's cell count. It
            // is the baseline that setProcessorAllocationsRowAt compares edits against.
            for (int i = 0; i < m_originalTable.length; i++)
            {
                ItemDescriptor [] tableRow = m_processorTable.getTableRowAt(i);
                m_originalTable[i] = new String[tableRow.length];
                for (int j = 0; j < tableRow.length; j++)
                {
                    m_originalTable[i][j] = new String(tableRow[j].getTitle());
                }
            }
        }

        // Read whether or not the processor table is supported. The cast requires the parameter
        // under this id to be a ParameterConstantIdList.
        m_processorErrorsParm = (ParameterConstantIdList)knownParms.getParameter(73);
        // remove the task panel from the ui if not supported
        if (!m_bIsSupported)
        {
            getUserTaskManager().removeGroup(PROCESSOR_PANEL);
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Returns whether the processor allocation parameters of this bean
     * are supported.
     * 
     * @return true if the bean is supported
     */
    public boolean isSupported()
    {              
        return m_bIsSupported;
    }
    
    /**
     * Returns the parameters of this bean, or an empty Vector if the
     * bean is not supported.
     * 
     * @return Vector
     */
    public Vector getSettingsFromBean()
    {
        final String methodName = "getSettingsFromBean";
        Log.logger.entering(CLASS_NAME, methodName);
        
        // Only the processor table is returned. After save, its values hold just the edited rows.
        Vector<Parameter> parameters = new Vector<Parameter>();
        
        if (m_bIsSupported)
        {
            parameters.add(m_processorParm);
        }

        Log.logger.exiting(CLASS_NAME, methodName, parameters);
        return parameters;
    }

    /**
     * actionPerformed 
     *
     * Event handling for this bean
     */
    public void actionPerformed(TaskActionEvent event)
    {
        final String methodName = "actionPerformed";
        Log.logger.entering(CLASS_NAME, methodName, event);
        
        // get the event command and the source
        String command = event.getActionCommand();
        // The event source is cast to the UserTaskManager that owns the panel being activated.
        UserTaskManager utm = (UserTaskManager) event.getSource();

        // handle activation of the panel
        if (command.equalsIgnoreCase("ACTIVATED"))
        {
            // remove any existing messages from the message area
            AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
            
            // are there warning/error messages?
            if (m_processorErrorsParm != null && 
                m_processorErrorsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
            {
                // display the warning/error messages
                SelectionList msgList = m_processorErrorsParm.getIdList();
                // Each selection's label is shown as its own message. The panel is selected
                // whenever the error parameter is present and supported, even if its list is
                // empty.
                Selection [] msgs = msgList.getSelections();
                for (int i=0; i<msgs.length; i++)
                {
                    AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), 
                        msgs[i].getLabel());
                }
                
                // set the task panel as selected
                utm.setSelected(PROCESSOR_PANEL, true);
            }
        }
        
        // Commands other than ACTIVATED, compared without case, only reach this exit log.
        Log.logger.exiting(CLASS_NAME, methodName);
    }
}
