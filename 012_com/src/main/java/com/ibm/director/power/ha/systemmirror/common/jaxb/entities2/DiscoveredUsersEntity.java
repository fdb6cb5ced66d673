/*
 * Maps a named XML type that wraps a list of users, each marshalled as a User element.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredUsersEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "users"
})
public class DiscoveredUsersEntity {

    @XmlElement(name = "User")
    protected List<UserEntity> users;

    // Creates the list on first call and returns the live list, never null. Callers add users to
    // it rather than setting a new list.
    public List<UserEntity> getUsers() {
        if (users == null) {
            users = new ArrayList<UserEntity>();
        }
        return this.users;
    }

}
