package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single attribute. Field access lets JAXB set cmd directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "CfgcmdEntity")
public class CfgcmdEntity {

    /**
     * The attribute name defaults to the field name "cmd". A null value is left out of the
     * marshalled element.
     */
    @XmlAttribute
    protected String cmd;

    /**
     * Gets the value of the cmd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCmd(String value) {
        this.cmd = value;
    }

}
