/*
 * Binds a next type holding one optional COMMANDS child element, mapped onto the commands field.
 * getCOMMANDS returns null when the XML has no such child.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextType", propOrder = {"commands"})
public class Next {

    @XmlElement(name = "COMMANDS")
    protected Commands commands;

    public Commands getCOMMANDS() {
        return commands;
    }

}
