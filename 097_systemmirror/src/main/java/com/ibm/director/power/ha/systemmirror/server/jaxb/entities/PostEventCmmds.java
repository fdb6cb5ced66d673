package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EventEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventEntities"
})
@XmlRootElement(name = "PostEventCmmds")
public class PostEventCmmds
{
    // This holds the same EventEntity element type as PreEventCmmds; only the enclosing class
    // tells the two apart. The field name must stay in step with propOrder.
    @XmlElement(name = "EventEntity", required = true)
    protected List<EventEntity> eventEntities;

    /**
     * Gets the value of the eventEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventEntity }
     * 
     * 
     */
    public List<EventEntity> getEventEntities() {
        // The list is created lazily, so this never returns null. Changes to the returned list
        // change this object. An empty list marshals with no EventEntity children.
        if (eventEntities == null) {
            eventEntities = new ArrayList<>();
        }
        return this.eventEntities;
    }

}
