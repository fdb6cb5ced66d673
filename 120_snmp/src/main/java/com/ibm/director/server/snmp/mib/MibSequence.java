/*
 * Models a SEQUENCE type as named component types kept in an OrderedHashtable. addComponent fills
 * the table, and toString and getComponents walk its keys, which the cast in toString requires to
 * be strings.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Enumeration;

@Copyright(
    "\n\nLicensed Materials - Property of Example\n\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n\n\n")

public class MibSequence extends MibType {

    /**
     * Keyed by component name; it is public, so code outside this class can change it directly.
     */
    public OrderedHashtable components;

    public MibSequence(MibModule m) {
        super(m);
        components = new OrderedHashtable();
    }

    public String toString() {
        String representation = "Sequence:";
        // Each component goes on its own indented line as "- name:" followed by its type's text,
        // e.g. "\n     - ifDescr:Octet String".
        Enumeration e = components.keys();

        while(e.hasMoreElements()) {
            String index = (String)e.nextElement();
            representation += "\n     - " + index + ":" +
                            components.get(index).toString();
        }

        return representation;
    }

    /**
     * Returns only the names; the matching types come from components.get.
     */
    public Enumeration getComponents() {
        return components.keys();
    }

    public int size() {
        return components.size();
    }

    public void addComponent(String name, MibType component) {
        components.put(name, component);
    }

    public MibType getActualType() { return this; }

    public int getTypeEnum() { return 11; }
}
