package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRefs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserRefs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}User" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRefs", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "users"
})
public class UserRefs {

    // JAXB fills this field directly because of field access. It stays null until the first User
    // element is read or getUsers() is called.
    @XmlElement(name = "User")
    protected List<UserEntityRef> users;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserEntityRef }
     * 
     * 
     */
    public List<UserEntityRef> getUsers() {
        // Creating the list here means callers never receive null. Null and an empty list both
        // write no User elements.
        if (users == null) {
            users = new ArrayList<UserEntityRef>();
        }
        return this.users;
    }

}
