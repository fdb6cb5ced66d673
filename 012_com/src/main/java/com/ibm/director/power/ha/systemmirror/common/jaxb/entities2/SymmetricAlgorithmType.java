/*
 * Binds an element whose text content is a single string. @XmlValue maps the value field to the
 * element's character data rather than to an attribute, and plain accessors expose it.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymmetricAlgorithmType", namespace = "http://www.ibm.com/powerhasystemmirror")
public class SymmetricAlgorithmType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
