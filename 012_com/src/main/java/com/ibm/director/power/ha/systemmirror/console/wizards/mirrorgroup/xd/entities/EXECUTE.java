/*
 * JAXB binding for an EXECUTE element holding a single command attribute; there is no setter, so
 * JAXB sets the field directly.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXECUTE")
public class EXECUTE {

    @XmlAttribute
    protected String command;

    /**
     * Null when the element omits the command attribute.
     */
    public String getCommand() {
        return command;
    }

}
