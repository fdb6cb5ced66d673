package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingTapesEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingTapesEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tape" type="{http://www.ibm.com/powerhasystemmirror}TapeEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingTapesEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "tapes"
})
public class ExistingTapesEntity {

    // Each tape is a repeated Tape element with no wrapper around the group. The list order is the
    // order in which the elements are read and written.
    @XmlElement(name = "Tape")
    protected List<TapeEntity> tapes;

    /**
     * Gets the value of the tapes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tapes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTapes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TapeEntity }
     * 
     * 
     */
    public List<TapeEntity> getTapes() {
        // The list is lazily created, so callers always get a list, never null, and an empty one
        // when the document had no Tape elements. Changes are made on the returned list because
        // there is no setter.
        if (tapes == null) {
            tapes = new ArrayList<TapeEntity>();
        }
        return this.tapes;
    }

}
