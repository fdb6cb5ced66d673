package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The list of tapes be backed up or restored the related resource group.
 * 
 * <p>Java class for Tapes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tapes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TapeRef" type="{http://www.ibm.com/powerhasystemmirror}TapeEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tapes", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "tapeReves"
})
public class Tapes {

    // One TapeEntityRef per TapeRef element, in document order. The field can be null until
    // getTapeReves() runs, so other code here should use that getter.
    @XmlElement(name = "TapeRef")
    protected List<TapeEntityRef> tapeReves;

    /**
     * Gets the value of the tapeReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tapeReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTapeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TapeEntityRef }
     * 
     * 
     */
    public List<TapeEntityRef> getTapeReves() {
        // The first call creates an empty list, so callers can add references without a null
        // check. Later calls return that same list.
        if (tapeReves == null) {
            tapeReves = new ArrayList<TapeEntityRef>();
        }
        return this.tapeReves;
    }

}
