/*
 * Models a SEQUENCE OF type that holds exactly one named component type; addComponent sets it, and
 * the getters and toString read it back.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\nLicensed Materials - Property of Example\n\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n\n\n")

public class MibSequenceOf extends MibType {

    private String componentName;
    private MibType componentType;

    public MibSequenceOf(MibModule m) {
        super(m);
    }

    public String toString() {
        // Before addComponent the name is null, so this prints "Sequence Of:\n     - null".
        String representation = "Sequence Of:\n     - " + componentName;
        return representation;
    }

    /**
     * A second call replaces the earlier name and type rather than adding another component.
     */
    public void addComponent(String name, MibType type) {
        componentName = name;
        componentType = type;
    }

    public String getComponentName() {
        return componentName;
    }

    public MibType getComponentType() {
        return componentType;
    }

    public MibType getActualType() { return this; }

    public int getTypeEnum() { return 12; }
}
