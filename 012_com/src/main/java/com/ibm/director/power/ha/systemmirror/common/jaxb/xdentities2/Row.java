/*
 * Binds a row as a sequence of ITEM child elements in document order. getITEMS creates the list on
 * the first call when unmarshalling left it null, and it returns the live list, so callers add to
 * it directly.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", propOrder = {"items"})
public class Row {

    @XmlElement(name = "ITEM")
    protected List<Item> items;

    public List<Item> getITEMS() {
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }

}
