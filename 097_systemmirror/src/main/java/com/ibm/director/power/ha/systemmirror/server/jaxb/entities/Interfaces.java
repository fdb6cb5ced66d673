package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, "interfaceEntities" in propOrder must equal the field name. Each list item is
 * written as one InterfaceEntity child, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaceEntities"
})
@XmlRootElement(name = "Interfaces")
public class Interfaces {
 
    @XmlElement(name = "InterfaceEntity", required = true)
    protected List<InterfaceEntity> interfaceEntities;

    /**
     * Gets the value of the interfaceEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceEntity }
     * 
     * 
     */
    public List<InterfaceEntity> getInterfaceEntities() {
        // An empty list produces no InterfaceEntity children, even though the element is marked
        // required.
        if (interfaceEntities == null) {
        	interfaceEntities = new ArrayList<InterfaceEntity>();
        }
        return this.interfaceEntities;
    }

}
