/*
 * Binds a second pre-step type whose command attribute is named after the field. It has the same
 * shape as Pre but a separate schema type name.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pre2Type")
public class Pre2 {

    @XmlAttribute
    protected String command;

    public String getCommand() {
        return command;
    }

}
