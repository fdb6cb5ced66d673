/*
 * Extends IPEntity with one optional AssociatedSite attribute, bound directly through the field.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceIPEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class ServiceIPEntity extends IPEntity {

    /**
     * This attribute is optional and unvalidated. Null leaves AssociatedSite out of the marshalled
     * XML, and the text is kept without checking it against any site name.
     */
    @XmlAttribute(name = "AssociatedSite")
    protected String associatedSite;

    /**
     * Gets the value of the associatedSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSite() {
        return associatedSite;
    }

    public void setAssociatedSite(String value) {
        this.associatedSite = value;
    }

}
