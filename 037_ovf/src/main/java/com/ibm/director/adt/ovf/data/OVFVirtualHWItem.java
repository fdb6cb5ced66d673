package com.ibm.director.adt.ovf.data;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;

// Written for this project from OVFUtils, which fills and reads it.
/**
 * Pairs a virtual hardware item of an OVF envelope with its label.
 */
public class OVFVirtualHWItem {

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    RASDType item = null;
    String label = null;

    public RASDType getItem() {
        return item;
    }

    public void setItem(RASDType item) {
        this.item = item;
    }

    /** The resource type of the item. */
    public ResourceTypeType getResourceType() {
        return item.getResourceType();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
