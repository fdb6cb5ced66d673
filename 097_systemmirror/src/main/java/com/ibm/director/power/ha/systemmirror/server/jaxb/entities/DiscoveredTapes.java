package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TapeEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tapeEntities"
})
@XmlRootElement(name = "DiscoveredTapes")
public class DiscoveredTapes {

    // Each TapeEntity child becomes one entry, in document order. The schema wants at least one,
    // but an empty list marshals as a DiscoveredTapes element with no children.
    @XmlElement(name = "TapeEntity", required = true)
    protected List<TapeEntity> tapeEntities;

    /**
     * Gets the value of the tapeEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tapeEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTapeEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TapeEntity }
     * 
     * 
     */
    public List<TapeEntity> getTapeEntities() {
        // Lazily created and never null. Edits through the returned list change what gets
        // marshalled.
        if (tapeEntities == null) {
            tapeEntities = new ArrayList<TapeEntity>();
        }
        return this.tapeEntities;
    }

}
