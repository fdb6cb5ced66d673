package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tapes is a list of the TapeEntity references
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tapeEntityReves"
})
@XmlRootElement(name = "Tapes")
public class Tapes {

    // propOrder must match this field name exactly, spelling included. Each item is written as a
    // TapeEntityRef element carrying only a name, and the referenced TapeEntity is not embedded.
    @XmlElement(name = "TapeEntityRef", required = true)
    protected List<TapeEntityRef> tapeEntityReves;

    /**
     * Gets the value of the tapeEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tapeEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTapeEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TapeEntityRef }
     * 
     * 
     */
    public List<TapeEntityRef> getTapeEntityReves() {
        // Created on first call, so the result is never null. An empty list writes no
        // TapeEntityRef elements.
        if (tapeEntityReves == null) {
            tapeEntityReves = new ArrayList<TapeEntityRef>();
        }
        return this.tapeEntityReves;
    }

}
