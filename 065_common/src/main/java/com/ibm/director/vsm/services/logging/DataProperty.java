package com.ibm.director.vsm.services.logging;

/**
 * One named value of the diagnostic data that a CommonLogger reports.
 */
public class DataProperty {

    private final String name;
    private final Object value;

    public DataProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String toString() {
        return name + value;
    }
}
