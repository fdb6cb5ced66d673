package com.ibm.director.server.automation.filterUtils;

import com.ibm.usmi.services.events.extended.IEventFilterDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 
 * BasicEventFilterDetail - a simple IEventFilterDetail: either a fixed number
 * of detail values, whose value at each index is the index itself, or the
 * operators and values added to it.
 *
 */
public class BasicEventFilterDetail implements IEventFilterDetail {

    private String id = null;
    /**
     * The constructor always overwrites this default of 1. There is no check, so a zero or
     * negative count is returned as given.
     */
    private int numVal = 1;

    /**
     * constructor.
     * 
     * @param id the detail id, also used as its label
     * @param numVal the number of detail values
     */
    public BasicEventFilterDetail (String id, int numVal) {
        this.id = id;
        this.numVal = numVal;
    }

    /** The operators and values added to a detail made for a keyword of a data type. */
    private final List<Integer> operators = new ArrayList<Integer>();
    private final List<Object> values = new ArrayList<Object>();
    private int dataType;
    private String label;

    /**
     * A detail of the event detail keyword, of its data type, with its label; it holds the values
     * added to it.
     */
    public BasicEventFilterDetail (String keyword, int dataType, String label) {
        this(keyword, 0);
        this.dataType = dataType;
        this.label = label;
    }

    /** A copy of the detail: its id, data type, label, operators and values. */
    public BasicEventFilterDetail (IEventFilterDetail detail) {
        this(detail.getID(), detail.getDataType(), detail.getLabel(Locale.getDefault()));
        for (int i = 0; i < detail.getNumDetailValues(); i++) {
            addDetailValue(detail.getOperator(i), detail.getValue(i));
        }
    }

    /** Adds a value compared with the operator; false when the value is null. */
    public boolean addDetailValue(int operator, Object value) {
        if (value == null) {
            return false;
        }
        operators.add(operator);
        values.add(value);
        numVal = values.size();
        return true;
    }

    public boolean addDetailValue(int operator, String value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Long value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Integer value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Float value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Short value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Double value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Date value) {
        return addDetailValue(operator, (Object) value);
    }

    public boolean addDetailValue(int operator, Boolean value) {
        return addDetailValue(operator, (Object) value);
    }

    public void removeDetailValue(int index) {
        operators.remove(index);
        values.remove(index);
        numVal = values.size();
    }

    public int getDataType() {
        return dataType;
    }

    public String getID() {
        return id;
    }

    public int getNumDetailValues() {
        return numVal;
    }

    // fixed operator code per detail value index; 0 for any other index
    public int getOperator(int index) {
        // The codes ignore numVal: with numVal 6, indexes 4 and 5 still get 0.
        if (index < operators.size()) return operators.get(index);
        if (index == 0) return 1;
        if (index == 1) return 33554433;
        if (index == 2) return 2;
        if (index == 3) return 33554434;
        else return 0;
    }

    public Object getValue(int index) {
        // The index is autoboxed, so getValue(2) returns Integer 2.
        if (index < values.size()) return values.get(index);
        return index;
    }

    public String getLabel(Locale locale) {
        if (label != null) return label;
        return getID();
    }

}
