/*
 * JAXB binding for a STEPS element whose repeated ITEM children are gathered in document order
 * into the items list.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"items"})
@XmlRootElement(name = "STEPS")
public class STEPS {

    @XmlElement(name = "ITEM")
    protected List<ITEM> items;

    // The list is built on first use, so callers always get a list, empty when STEPS had no ITEM
    // children.
    public List<ITEM> getITEMS() {
        if (items == null) {
            items = new ArrayList<ITEM>();
        }
        // The same list object is returned, so edits made by callers are kept in this STEPS.
        return this.items;
    }

}
