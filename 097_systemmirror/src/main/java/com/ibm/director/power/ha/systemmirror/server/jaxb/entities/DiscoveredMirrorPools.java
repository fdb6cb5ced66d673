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
 *         &lt;element ref="{}MirrorPoolEntity" maxOccurs="unbounded"/>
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
    "mirrorPoolEntities"
})
@XmlRootElement(name = "DiscoveredMirrorPools")
public class DiscoveredMirrorPools {

    // JAXB fills this list directly, one MirrorPoolEntity per child element, in document order.
    // Required is not checked unless a Schema is set on the unmarshaller.
    @XmlElement(name = "MirrorPoolEntity", required = true)
    protected List<MirrorPoolEntity> mirrorPoolEntities;

    /**
     * Gets the value of the mirrorPoolEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorPoolEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorPoolEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorPoolEntity }
     * 
     * 
     */
    public List<MirrorPoolEntity> getMirrorPoolEntities() {
        // Created here on first call because a document without MirrorPoolEntity children leaves
        // the field null.
        if (mirrorPoolEntities == null) {
            mirrorPoolEntities = new ArrayList<MirrorPoolEntity>();
        }
        // Changes to the returned list are what gets marshalled, since no copy is made.
        return this.mirrorPoolEntities;
    }

}
