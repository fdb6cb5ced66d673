package com.ibm.director.server.automation.filterUtils;

import com.ibm.usmi.services.events.extended.IEventFilterDetail;

import java.util.Locale;

/**
 * 
 * BasicEventFilterDetail - a simple IEventFilterDetail with a fixed number
 * of detail values, whose value at each index is the index itself.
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

    public int getDataType() {
        return 0;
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
        if (index == 0) return 1;
        if (index == 1) return 33554433;
        if (index == 2) return 2;
        if (index == 3) return 33554434;
        else return 0;
    }

    public Object getValue(int index) {
        // The index is autoboxed, so getValue(2) returns Integer 2.
        return index;
    }

    public String getLabel(Locale locale) {
        return getID();
    }

}
