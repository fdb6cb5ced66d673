/*
 * Describes one role as a JAXB-bound bean whose data lives entirely in XML attributes, with no
 * child elements, so no propOrder is declared. Every attribute is kept as an unparsed String, and
 * field access means JAXB bypasses the accessors.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class RoleEntity {

    /**
     * Name and Id are marked required for schema purposes only. The setters accept null, and a
     * null field is left out when marshalled.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "Description")
    protected String description;
    /**
     * Authorizations, RoleList and Groups each hold one attribute string. Any list they carry is
     * not split here, so callers parse it themselves.
     */
    @XmlAttribute(name = "Authorizations")
    protected String authorizations;
    @XmlAttribute(name = "RoleList")
    protected String roleList;
    @XmlAttribute(name = "Groups")
    protected String groups;
    @XmlAttribute(name = "Visibility")
    protected String visibility;
    /**
     * The three message fields are stored independently; the class does not check that they are
     * set together.
     */
    @XmlAttribute(name = "MessageCatalog")
    protected String messageCatalog;
    @XmlAttribute(name = "MessageSet")
    protected String messageSet;
    @XmlAttribute(name = "MessageValue")
    protected String messageValue;

    public String getName() {
        return name;
    }

    /**
     * Stores the value without checking it. An empty string is written as an empty Name attribute,
     * while null omits the attribute.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAuthorizations() {
        return authorizations;
    }

    public void setAuthorizations(String value) {
        this.authorizations = value;
    }

    public String getRoleList() {
        return roleList;
    }

    public void setRoleList(String value) {
        this.roleList = value;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String value) {
        this.groups = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public String getMessageCatalog() {
        return messageCatalog;
    }

    public void setMessageCatalog(String value) {
        this.messageCatalog = value;
    }

    public String getMessageSet() {
        return messageSet;
    }

    public void setMessageSet(String value) {
        this.messageSet = value;
    }

    public String getMessageValue() {
        return messageValue;
    }

    public void setMessageValue(String value) {
        this.messageValue = value;
    }

}
