package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Users is a list of the users
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntities"
})
@XmlRootElement(name = "Users")
public class Users {

    // Holds full UserEntity elements, unlike UserRefs, which holds references. propOrder names
    // this field and must follow a rename. No wrapper element surrounds the items.
    @XmlElement(name = "UserEntity", required = true)
    protected List<UserEntity> userEntities;

    /**
     * Gets the value of the userEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserEntity }
     * 
     * 
     */
    public List<UserEntity> getUserEntities() {
        // Created on first call, so the result is never null. An empty list writes no UserEntity
        // elements.
        if (userEntities == null) {
            userEntities = new ArrayList<UserEntity>();
        }
        return this.userEntities;
    }

}
