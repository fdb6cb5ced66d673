/*
 * Binds a root UserRefs element whose content is repeated UserEntityRef children, written one
 * after another with no wrapper.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntityReves"
})
@XmlRootElement(name = "UserRefs")
public class UserRefs {

    // This list has no getter that creates it, so it stays null until something assigns or fills
    // it.
    @XmlElement(name = "UserEntityRef", required = true)
    protected List<UserEntityRef> userEntityReves;
}
