package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserRefs is a list of the UserEntity references
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntityReves"
})
@XmlRootElement(name = "UserRefs")
public class UserRefs {

    // propOrder must match this field name. Each item is written as a UserEntityRef element, and
    // the full UserEntity is not embedded, so this list holds references only.
    @XmlElement(name = "UserEntityRef", required = true)
    protected List<UserEntityRef> userEntityReves;

    /**
     * Gets the value of the userEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserEntityRef }
     * 
     * 
     */
    public List<UserEntityRef> getUserEntityReves() {
        // Lazily created, so it never returns null. Null and empty both marshal to no
        // UserEntityRef elements.
        if (userEntityReves == null) {
            userEntityReves = new ArrayList<UserEntityRef>();
        }
        return this.userEntityReves;
    }

}
