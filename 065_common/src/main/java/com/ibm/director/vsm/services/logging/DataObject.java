/*
 * Collects one failure's named values and renders them in toString as a component line followed by
 * one line per property, in the order added.
 */
package com.ibm.director.vsm.services.logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The diagnostic data of one failure: the component that reports it and its named values.
 */
public class DataObject {

    public static enum CallingComponent { IMCr }

    private final List<DataProperty> properties;
    private CallingComponent callingComponent;

    public DataObject(DataProperty[] properties) {
        // Copies the array into a growable list so that setProperty can append to it; a null array
        // throws.
        this.properties = new ArrayList<DataProperty>(Arrays.asList(properties));
    }

    public void setProperty(String name, Object value) {
        // Appends, so a repeated name adds a second entry rather than replacing the first.
        properties.add(new DataProperty(name, value));
    }

    public void setCallingComponent(CallingComponent component) {
        this.callingComponent = component;
    }

    public String toString() {
        // Prints "Component: null" until setCallingComponent is called.
        StringBuilder sb = new StringBuilder("Component: " + callingComponent);
        for (DataProperty property : properties) {
            sb.append("\n").append(property);
        }
        return sb.toString();
    }
}
