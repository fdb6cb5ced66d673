package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This is a comma separated list of names of storage systems at site/domain 2.
 * 
 * <p>Java class for StorageSystemNamesForSite2Entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemNamesForSite2Entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NamesOfStorageSystemsForSite2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemNamesForSite2Entity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class StorageSystemNamesForSite2Entity {

    /**
     * Names for site/domain 2 are kept as one comma separated string, which is not split or
     * validated here. required=true is schema metadata only, so null can still be stored and is
     * then left out of the output.
     */
    @XmlAttribute(name = "NamesOfStorageSystemsForSite2", required = true)
    protected String namesOfStorageSystemsForSite2;

    /**
     * Gets the value of the namesOfStorageSystemsForSite2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfStorageSystemsForSite2() {
        return namesOfStorageSystemsForSite2;
    }

    /**
     * Sets the value of the namesOfStorageSystemsForSite2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfStorageSystemsForSite2(String value) {
        this.namesOfStorageSystemsForSite2 = value;
    }

}
