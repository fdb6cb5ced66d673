package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageAgentNamesEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageAgentNamesEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NamesOfStorageAgents" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageAgentNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class StorageAgentNamesEntity {

    /**
     * The only attribute, holding all agent names in one string that is not split here.
     * required=true is schema metadata only: the setter still stores null, and the attribute is
     * then left out when written.
     */
    @XmlAttribute(name = "NamesOfStorageAgents", required = true)
    protected String namesOfStorageAgents;

    /**
     * Gets the value of the namesOfStorageAgents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfStorageAgents() {
        return namesOfStorageAgents;
    }

    /**
     * Sets the value of the namesOfStorageAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfStorageAgents(String value) {
        this.namesOfStorageAgents = value;
    }

}
