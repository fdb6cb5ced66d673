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
 *         &lt;element ref="{}HAFilesEntity" maxOccurs="unbounded"/>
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
    "haFilesEntities"
})
@XmlRootElement(name = "HAFilesCollection")
public class HAFilesCollection {

    // Each HAFilesEntity child is kept in document order. An empty list marshals to a bare
    // HAFilesCollection element, which the schema's one-or-more rule would not accept.
    @XmlElement(name = "HAFilesEntity", required = true)
    protected List<HAFilesEntity> haFilesEntities;

    /**
     * Gets the value of the haFilesEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haFilesEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHAFilesEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HAFilesEntity }
     * 
     * 
     */
    public List<HAFilesEntity> getHAFilesEntities() {
        // The list is lazily created, so it is never null. The returned list is the stored one,
        // not a copy.
        if (haFilesEntities == null) {
            haFilesEntities = new ArrayList<HAFilesEntity>();
        }
        return this.haFilesEntities;
    }

}
