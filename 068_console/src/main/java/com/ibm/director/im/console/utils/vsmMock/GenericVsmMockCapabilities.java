/*
 * Builds and refreshes the parameter objects that describe a capability, for use by per-host-type
 * subclasses. A static factory reads the configured host type and returns the matching subclass
 * instance. getCapabilities or validate must run first: they record the capability's id and its
 * known parameter list in instance fields. The get* helpers then look parameters up by id in that
 * stored list and overwrite their ranges, values and common fields. The create* helpers build new
 * parameters from scratch and need no stored list; both families share setCommonParmFields to fill
 * the resource and property fields from the label.
 */
package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterLong.IncrementType;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n\n\n")

public class GenericVsmMockCapabilities
{

    /**
     * Host type codes compared against EditVSMockEnablement.getHostType(); the values 3 and 4 have
     * no constant here, so the factory returns null for them as for any other unlisted code.
     */
    public static final int POWER_HMC = 0;

    public static final int POWER_IVM = 1;

    public static final int VMWARE = 2;

    public static final int ZVM = 5;

    public static final int KVM = 6;

    public static final int ZENTERPRISE = 7;

    public static final int HYPERV = 8;

    /**
     * Static, so every instance shares it, and each call to getVsmMockCapabilitiesInstance
     * overwrites it with the latest configured host type.
     */
    public static int m_iHostType;

    /**
     * Id of the capability last passed to getCapabilities or validate.
     */
    protected int m_iAction;

    /**
     * Null until getCapabilities or validate has run; every get* lookup dereferences it, so
     * calling one of them earlier throws a NullPointerException.
     */
    protected ParameterList m_knownParms;

    /**
     * This method is used to get an instance of the appropriate VsmMockCapablities instance depending
     * on the configured host type.
     *
     * @return GenericVsmMockCapabilities, or null for an unknown host type
     */
    public static GenericVsmMockCapabilities getVsmMockCapabilitiesInstance() {
        GenericVsmMockCapabilities newInstance = null;

        // The host type is read again on every call, so a changed configuration picks a different
        // subclass next time; POWER_HMC and POWER_IVM share one class.
        m_iHostType = EditVSMockEnablement.getHostType();
        if ((m_iHostType == POWER_HMC) || (m_iHostType == POWER_IVM)) {
            newInstance = new PowerVsmMockCapabilities();
        } else if (m_iHostType == VMWARE) {
            newInstance = new VmwareVsmMockCapabilities();
        } else if (m_iHostType == ZVM) {
            newInstance = new ZvmVsmMockCapabilities();
        } else if (m_iHostType == KVM) {
            newInstance = new KvmVsmMockCapabilities();
        } else if (m_iHostType == ZENTERPRISE) {
            newInstance = new ZEnterpriseVsmMockCapabilities();
        } else if (m_iHostType == HYPERV) {
            newInstance = new HyperVVsmMockCapabilities();
        }

        return newInstance;
    }

    /**
     * Records the capability's id and known parameter list for the get* helpers, then returns the
     * same object unchanged; subclasses can call this before adjusting parameters.
     */
    public Capability getCapabilities( Capability cap )
        throws Exception
    {
        // save for local reference
        m_iAction = cap.getId();

        // save known parameter list for reference
        m_knownParms = cap.getKnownParameterList();

        return cap;
    }

    /**
     * Same bookkeeping as getCapabilities, without a return value, so the get* helpers also work
     * during validation.
     */
    public void validate( Capability parmsIn )
        throws VSMException
    {
        // save for local reference
        m_iAction = parmsIn.getId();

        // save known parameter list for reference
        m_knownParms = parmsIn.getKnownParameterList();
    }

    /**
     * Set the common parameter fields for each parameter
     */
    private void setCommonParmFields( Parameter parm, Visible visibility)
    {
        // The fields are derived from the parameter's own label, not from a caller's argument, so
        // a looked-up parameter keeps its stored label; for a label "memory" the resource id and
        // property name become "memory" and the instance name "memoryInstance".
        parm.setVisibility(visibility);
        parm.setResourceId(parm.getLabel());
        parm.setResourceInstanceName(parm.getLabel() + "Instance");
        parm.setPropertyName(parm.getLabel());
    }

    /**
     * Create a new parameter text object
     */
    public ParameterText createParameterText( int id, String label, long min, long max, String value, Visible visibility)
    {
        // The label is passed for both string constructor arguments, so the two always match for
        // parameters built here.
        ParameterText textParm = new ParameterText(id, label, label, min, max);

        // set the common parameter fields
        setCommonParmFields(textParm, visibility);

        textParm.setValue(value);

        return textParm;
    }

    /**
     * Find a parameterText in our known parameter list
     */
    public ParameterText getParameterText( int id, long min, long max, String value, Visible visibility)
    {
        // find it
        ParameterText textParm = (ParameterText)m_knownParms.getParameter(id);

        // The lookup returns null when the known list has no parameter with this id, and the cast
        // throws ClassCastException if that id holds a different parameter type.
        if (textParm != null)
        {
            // set the min/max size
            textParm.setMin(min);
            textParm.setMax(max);
            textParm.setValue(value);

            // put back in correct fields
            setCommonParmFields( textParm, visibility );
        }

        // Null passes through to the caller, which must check it.
        return textParm;
    }

    /**
     * Find a parameterText in our known parameter list
     */
    public ParameterText getParameterText( int id, long min, long max, String value, boolean validationRequired, Visible visibility)
    {
        // find it
        ParameterText textParm = this.getParameterText(id,min,max,value,visibility);

        // The flag is only set when the lookup succeeded; a null result is returned as is.
        if (textParm != null)
        {
            // set the validation required flag
            textParm.setValidationRequired(validationRequired);
        }

        return textParm;
    }

    /**
     * Create a new parameter long object
     */
    public ParameterLong createParameterLong( int id, String label, long min, long max, long value, Visible visibility)
    {
        // Delegates with an increment of 0 and LINEAR increment type.
        return createParameterLong( id,
                                    label,
                                    min,
                                    max,
                                    0,
                                    IncrementType.LINEAR,
                                    value,
                                    visibility );
    }

    /**
     * Create a new parameter long object
     */
    public ParameterLong createParameterLong( int id,
                                              String label,
                                              long min,
                                              long max,
                                              long increment,
                                              IncrementType incrementType,
                                              long value,
                                              Visible visibility)
    {
        // Value, increment and increment type are set after the common fields; they do not depend
        // on each other.
        ParameterLong longParm = new ParameterLong(id, label, label, min, max);

        // set the common parameter fields
        setCommonParmFields(longParm, visibility);

        longParm.setValue(value);
        longParm.setIncrement(increment);
        longParm.setIncrementType(incrementType);

        return longParm;
    }

    /**
     * Find the parameter in our known parameter list
     */
    public ParameterLong getParameterLong( int id, long min, long max, long value, Visible visibility)
    {
        // Same defaults as createParameterLong: increment 0, LINEAR type.
        return getParameterLong( id, min, max, 0, IncrementType.LINEAR, value, visibility );
    }

    /**
     * Find the parameter in our known parameter list
     */
    public ParameterLong getParameterLong( int id,
                                           long min,
                                           long max,
                                           long increment,
                                           IncrementType incrementType,
                                           long value,
                                           Visible visibility)
    {
        // find it
        ParameterLong longParm = (ParameterLong)m_knownParms.getParameter(id);

        // Every setter runs on the shared object held in the known list, so the changes are
        // visible through m_knownParms as well.
        if (longParm != null)
        {
            // set the min/max value back in
            longParm.setMin(min);
            longParm.setMax(max);
            longParm.setValue(value);

            longParm.setIncrement(increment);
            longParm.setIncrementType(incrementType);

            // set the common parameter fields
            setCommonParmFields(longParm, visibility);
        }

        return longParm;
    }

    /**
     * Create a parameter float field
     */
    public ParameterFloat createParameterFloat( int id, String label, float min, float max, float value, Visible visibility)
    {
        // Delegates with an increment of 0; the float variant has no increment type.
        return createParameterFloat(id, label, min, max, 0, value, visibility);
    }

    /**
     * Create a parameter float field
     */
    public ParameterFloat createParameterFloat( int id, String label, float min, float max, float increment, float value, Visible visibility)
    {
        // Same construction pattern as the text and long variants: label used twice, common
        // fields, then value and increment.
        ParameterFloat floatParm = new ParameterFloat(id, label, label, min, max);

        // set the common parameter fields
        setCommonParmFields( floatParm, visibility );

        floatParm.setValue(value);
        floatParm.setIncrement(increment);

        return floatParm;
    }

    /**
     * Find the specified parmeter in our known parameter list
     */
    public ParameterFloat getParameterFloat( int id, float min, float max, float value, Visible visibility)
    {
        // Defaults the increment to 0 before the lookup.
        return getParameterFloat( id, min, max, 0, value, visibility );
    }

    /**
     * Find the specified parmeter in our known parameter list
     */
    public ParameterFloat getParameterFloat( int id, float min, float max, float increment, float value, Visible visibility)
    {
        // find it in our known parameter list
        ParameterFloat floatParm = (ParameterFloat)m_knownParms.getParameter(id);

        // Null means no parameter with this id exists in the known list; nothing is changed then.
        if (floatParm != null)
        {
            // set the min/max value
            floatParm.setMin(min);
            floatParm.setMax(max);
            floatParm.setValue(value);

            floatParm.setIncrement(increment);

            // set the common parameter fields
            setCommonParmFields( floatParm, visibility );
        }

        return floatParm;
    }

    /**
     * Create a boolean field
     */
    public ParameterBoolean createParameterBoolean( int id, String label, boolean value, Visible visibility)
    {
        // Boolean parameters take no min or max.
        ParameterBoolean booleanParm = new ParameterBoolean(id, label, label);

        // set the common parameter fields
        setCommonParmFields( booleanParm, visibility );

        booleanParm.setValue(value);

        return booleanParm;
    }

    /**
     * Find the specified boolean field in our known parameter list
     */
    public ParameterBoolean getParameterBoolean( int id, boolean value, Visible visibility)
    {
        // Looked up by id; a parameter of another type under this id throws ClassCastException on
        // the cast.
        ParameterBoolean booleanParm = (ParameterBoolean)m_knownParms.getParameter(id);

        if (booleanParm != null)
        {
            booleanParm.setValue(value);

            // set the common parameter fields
            setCommonParmFields( booleanParm, visibility );
        }

        return booleanParm;
    }

    /**
     * Create a parameter constant field
     */
    public ParameterConstant createParameterConstant( int id, String label, Visible visibility )
    {
        // A constant carries only its label and the common fields, with no value set here.
        ParameterConstant constantParm = new ParameterConstant(id, label, label);

        // set the common parameter fields
        setCommonParmFields( constantParm, visibility );

        return constantParm;
    }

    /**
     * Find the specified constant parameter
     */
    public ParameterConstant getParameterConstant( int id, Visible visibility )
    {
        // Only the visibility and label-derived fields are refreshed on a found constant.
        ParameterConstant constantParm = (ParameterConstant)m_knownParms.getParameter(id);

        if (constantParm != null)
        {
            // set the common parameter fields
            setCommonParmFields( constantParm, visibility );
        }

        return constantParm;
    }

    /**
     * Create a ByteParameter
     */
    public ParameterByteArray createParameterByteArray( int id, String label, byte[] value, Visible visibility )
    {
        // The array reference is handed to setValue as given.
        ParameterByteArray byteParm = new ParameterByteArray(id, label, label);

        // set the common parmeter fields
        setCommonParmFields( byteParm, visibility );

        byteParm.setValue(value);

        return byteParm;
    }

    /**
     * Find the specified byte parameter
     */
    public ParameterByteArray getParameterByteArray( int id, byte[] value, Visible visibility )
    {
        // Replaces the stored value only when the id exists in the known list.
        ParameterByteArray byteParm = (ParameterByteArray)m_knownParms.getParameter(id);

        if (byteParm != null)
        {
            byteParm.setValue(value);

            // set the common parameter fields
            setCommonParmFields( byteParm,  visibility );
        }

        return byteParm;
    }

    /**
     * Builds the option list, then marks as chosen the options at the given indexes into itemIds.
     */
    public ParameterSelectionList createParameterSelectionList(int id
                                                             , String label
                                                             , long min
                                                             , long max
                                                             , String[] itemIds
                                                             , String[] itemLabels
                                                             , int[]    selections
                                                             , Visible  visibility)
    {
        // construct the selection list parameter
        ParameterSelectionList selListParm = createParameterSelectionList(id, label, min, max, itemIds, itemLabels, visibility);

        SelectionList   optionsList = selListParm.getOptions();

        // The chosen values are only set when at least one option exists.
        if ( (selListParm != null) && (optionsList != null) && (optionsList.getSelections().length > 0) )
        {
            Selection[]     options = optionsList.getSelections();
            // One value per entry in selections, in the caller's order.
            Selection[]     values = new Selection[selections.length];

            for (int i=0; i < selections.length; i++)
            {
                // Each entry is an index into the options; for options {a, b, c} and selections
                // {2, 0} the values become {c, a}. An index outside 0..options-1 throws
                // ArrayIndexOutOfBoundsException.
                values[i] = options[selections[i]];
            }

            // An empty selections array leaves the values untouched rather than setting an empty
            // list.
            if (values.length > 0)
            {
                selListParm.setValues(new SelectionList(values));
            }
        }

        return selListParm;
    }

    /**
     * itemLabels must have at least as many entries as itemIds; option i pairs itemIds[i] with
     * itemLabels[i].
     */
    public ParameterSelectionList createParameterSelectionList(int id
                                                             , String label
                                                             , long min
                                                             , long max
                                                             , String[] itemIds
                                                             , String[] itemLabels
                                                             , Visible  visibility)
    {
        ParameterSelectionList selListParm = new ParameterSelectionList(id, label, label, min, max);

        // set the common parmeter fields
        setCommonParmFields( selListParm, visibility );

        // The options array is sized from itemIds, so extra labels are ignored.
        Selection[]     options = new Selection[itemIds.length];

        for (int i=0; i<itemIds.length; i++)
        {
            Selection selItem = new Selection(itemIds[i], itemLabels[i]);

            options[i] = selItem;
        }

        selListParm.setOptions(new SelectionList(options));

        return selListParm;
    }

    /**
     * Looks the list up, replaces its options, then selects by index exactly as the create variant
     * does.
     */
    public ParameterSelectionList getParameterSelectionList(int id
                                                          , long min
                                                          , long max
                                                          , String[] itemIds
                                                          , String[] itemLabels
                                                          , int[]    selections
                                                          , Visible  visibility)
    {
        // get the selection list
        ParameterSelectionList selListParm = getParameterSelectionList(id, min, max, itemIds, itemLabels, visibility);

        // The null guard keeps a missing id from failing before the check below.
        SelectionList   optionsList = (selListParm != null) ? selListParm.getOptions() : null;

        if ( (selListParm != null) && (optionsList != null) && (optionsList.getSelections().length > 0) )
        {
            Selection[]     options = optionsList.getSelections();
            Selection[]     values = new Selection[selections.length];

            for (int i=0; i < selections.length; i++)
            {
                // Same index rule: for options {x, y} and selections {1} the single value is y.
                values[i] = options[selections[i]];
            }

            // No selections means the previous values on the stored parameter stay in place.
            if (values.length > 0)
            {
                selListParm.setValues(new SelectionList(values));
            }
        }

        return selListParm;
    }

    /**
     * Refreshes a stored selection list: common fields, then min and max, then a rebuilt option
     * list.
     */
    public ParameterSelectionList getParameterSelectionList(int id
                                                          , long min
                                                          , long max
                                                          , String[] itemIds
                                                          , String[] itemLabels
                                                          , Visible  visibility)
    {
        ParameterSelectionList selListParm = (ParameterSelectionList)m_knownParms.getParameter(id);

        if (selListParm != null)
        {
            // set the common parmeter fields
            setCommonParmFields( selListParm, visibility );
            selListParm.setMin(min);
            selListParm.setMax(max);

            // The options are rebuilt from the arrays each time, discarding the previous options.
            Selection[]     options = new Selection[itemIds.length];

            for (int i=0; i<itemIds.length; i++)
            {
                Selection selItem = new Selection(itemIds[i], itemLabels[i]);
                options[i] = selItem;
            }
            selListParm.setOptions(new SelectionList(options));
        }

        return selListParm;
    }

    /**
     * Returns the label of the first selected item, or an empty string if nothing is selected.
     */
    public String getValueFromSelectionList(ParameterSelectionList selectionList)
    {
        // Returned when there are no values, an empty value array, or a null first entry.
        String value = ""; //$NON-NLS-1$

        SelectionList selItemsList = selectionList.getValues();
        Selection [] selItems = null;
        if (selItemsList != null)
        {
            selItems =selItemsList.getSelections();
        }

        // Only the first value is read, even when several are selected.
        if (selItems != null && selItems.length > 0 && selItems[0] != null)
        {
            // String.valueOf turns a null label into the text "null" rather than failing.
            value = String.valueOf(selItems[0].getLabel());
        }

        return value;
    }

    /**
     * Builds a constant whose id list pairs itemIds[i] with itemLabels[i]; itemLabels must be at
     * least as long as itemIds.
     */
    public ParameterConstantIdList createParameterConstantIdList(int id, String label, String[] itemIds, String[] itemLabels, Visible visibility)
    {
        ParameterConstantIdList constantIdListParm = new ParameterConstantIdList(id, label, label);

        // set the common parmeter fields
        setCommonParmFields( constantIdListParm, visibility );

        // One entry per id, in array order.
        Selection[] values = new Selection[itemIds.length];
        for (int i=0; i<itemIds.length; i++)
        {
            Selection selItem = new Selection(itemIds[i], itemLabels[i]);
            values[i] = selItem;
        }
        constantIdListParm.setIdList(new SelectionList(values));

        return constantIdListParm;
    }


    /**
     * Replaces the id list of a stored constant id list with one rebuilt from the arrays.
     */
    public ParameterConstantIdList getParameterConstantIdList(int id, String[] itemIds, String[] itemLabels, Visible visibility)
    {
        // Returns null for an unknown id, without touching the arrays.
        ParameterConstantIdList constantIdListParm = (ParameterConstantIdList)m_knownParms.getParameter(id);

        if (constantIdListParm != null)
        {
            // set the common parmeter fields
            setCommonParmFields( constantIdListParm, visibility );

            Selection[] values = new Selection[itemIds.length];
            for (int i=0; i<itemIds.length; i++)
            {
                Selection selItem = new Selection(itemIds[i], itemLabels[i]);
                values[i] = selItem;
            }
            constantIdListParm.setIdList(new SelectionList(values));
        }

        return constantIdListParm;
    }



    /**
     * Base of the three table overloads; the others call it and add headings, rows and selected
     * rows in turn.
     */
    public ParameterTable getParameterTable(int id, long min, long max, Visible visibility)
    {
        // find it in our known parameter list
        ParameterTable tableParm = (ParameterTable)m_knownParms.getParameter(id);

        if (tableParm != null)
        {
            // set min/max value for table size
            tableParm.setMin(min);
            tableParm.setMax(max);

            // Only visibility is set here, not the label-derived resource and property fields that
            // setCommonParmFields fills for other types.
            tableParm.setVisibility(visibility);
        }

        return tableParm;
    }

    /**
     * The headings are set before the rows; an empty headings vector leaves any existing headings
     * in place.
     */
    public ParameterTable getParameterTable(int id, long min, long max, Vector<GenericColumnHeading> headings, ParameterList[] rows, Visible visibility)
    {
        ParameterTable tableParm = getParameterTable(id, min, max, visibility);

        if (tableParm != null)
        {
            // construct column headings
            setTableColumnHeaders( tableParm, headings );

            // The rows replace the table's options as one parameter list.
            tableParm.setOptions(new ParameterList(rows));
        }

        return tableParm;
    }

    /**
     * Adds the selected rows on top of the headings and rows set by the overload above.
     */
    public ParameterTable getParameterTable(int id
                                          , long min
                                          , long max
                                          , Vector<GenericColumnHeading> headings
                                          , ParameterList[] rows
                                          , ParameterList[] selectedRows
                                          , Visible visibility)
    {
        ParameterTable tableParm = getParameterTable(id, min, max, headings, rows, visibility);

        if (tableParm != null)
        {
            // The selected rows are set as the table's values, separate from the full row set in
            // its options.
            tableParm.setValues(new ParameterList(selectedRows));
        }

        return tableParm;
    }

    /**
     * Returns the value of the first cell with the given id whose type is handled below, or an
     * empty string when none matches.
     */
    public String getParameterValueAsString(Parameter[] row, int parmId)
    {
        for (Parameter cell : row)
        {
            // A matching cell of an unhandled type, such as a constant or byte array, is skipped
            // and the search goes on with later cells.
            if (cell.getId() == parmId)
            {
                // Text values come back as stored, so a null text value returns null.
                if (cell instanceof ParameterText)
                {
                    return ((ParameterText)cell).getValue();
                }
                else if (cell instanceof ParameterBoolean)
                {
                    return String.valueOf(((ParameterBoolean)cell).getValue());
                }
                else if (cell instanceof ParameterLong)
                {
                    return String.valueOf(((ParameterLong)cell).getValue());
                }
                else if (cell instanceof ParameterFloat)
                {
                    return String.valueOf(((ParameterFloat)cell).getValue());
                }
                else if (cell instanceof ParameterSelectionList)
                {
                    return getValueFromSelectionList((ParameterSelectionList)cell);
                }
            }
        }

        // Also reached for an empty row.
        return "";
    }

    /**
     * Converts the generic headings into the table's own heading objects, in vector order.
     */
    public void setTableColumnHeaders(ParameterTable table, Vector<GenericColumnHeading> columnHeadings)
    {
        // construct column headings
        List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
        // With no headings the table's heading list is left as it was rather than cleared.
        if (!columnHeadings.isEmpty())
        {
            for (int i=0; i < columnHeadings.size(); i++)
            {
                // Each heading is created through the table instance because ColumnHeading is an
                // inner class of ParameterTable; its middle argument is always "cli".
                GenericColumnHeading columnHeading = (GenericColumnHeading)columnHeadings.get(i);

                // Create the column heading and carry over its sort flag
                ParameterTable.ColumnHeading tableColumnHeading = table.new ColumnHeading(
                                                                                         columnHeading.label,
                                                                                         "cli",
                                                                                         columnHeading.type);

                // The sort flag is copied separately because the constructor takes only label,
                // middle text and column type.
                tableColumnHeading.sortBy = columnHeading.sortBy;
                headings.add(tableColumnHeading);
            }

            table.setColumnHeadingList(headings);
        }
    }

    /**
     * Non-static inner class, so callers need an enclosing instance to create one, for example
     * caps.new GenericColumnHeading(label, type).
     */
    public class GenericColumnHeading
    {
        public String        label;
        public ColumnType    type;
        /**
         * False unless the three-argument constructor sets it, so a two-argument heading is never
         * marked for sorting.
         */
        public boolean       sortBy = false;

        public GenericColumnHeading(String label, ColumnType type)
        {
            this.label = label;
            this.type = type;
        }

        public GenericColumnHeading(String label, ColumnType type, boolean sortBy)
        {
            this.label = label;
            this.type = type;
            this.sortBy = sortBy;
        }
    }
}
