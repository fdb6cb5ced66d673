/*
 * Binds a storage agent as five string attributes: Name, Type, IpAddresses, UserId and Password.
 * Under field access they are read and written straight through the fields. createStorageAgent and
 * getStorageAgents convert this entity to and from the data object. No value is parsed or checked
 * here, so a null setter argument simply leaves the attribute out when the entity is written.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageAgentEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class StorageAgentEntity {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * One attribute string, kept exactly as the XML holds it; nothing here splits it into separate
     * addresses.
     */
    @XmlAttribute(name = "IpAddresses")
    protected String ipAddresses;
    @XmlAttribute(name = "UserId")
    protected String userId;
    @XmlAttribute(name = "Password")
    protected String password;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(String value) {
        this.ipAddresses = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
