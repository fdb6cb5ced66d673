/*
 * JAXB binding for a NEXT element whose COMMANDS child element is unmarshalled into the commands
 * field.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"commands"})
@XmlRootElement(name = "NEXT")
public class NEXT {

    @XmlElement(name = "COMMANDS")
    protected COMMANDS commands;

    // Returns null if the NEXT element has no COMMANDS child, so callers need to check before
    // using it.
    public COMMANDS getCOMMANDS() {
        return commands;
    }

}
