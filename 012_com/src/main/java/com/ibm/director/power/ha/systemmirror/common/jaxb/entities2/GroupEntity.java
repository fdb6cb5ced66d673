package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder =
        {"userReves", "adminUserReves"})
public class GroupEntity
{

    // Element fields must stay listed in propOrder, which writes all UserRef elements before any
    // AdminUserRef elements.
    @XmlElement(name = "UserRef")
    protected List<UserEntityRef> userReves;
    @XmlElement(name = "AdminUserRef")
    protected List<AdminUserEntityRef> adminUserReves;
    // required = true marks the attribute mandatory in the schema only. The field is still null
    // until it is set or read.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // This is a primitive boolean, so an absent attribute leaves it false and "false" cannot be
    // told apart from "missing".
    @XmlAttribute(name = "Administrative", required = true)
    protected boolean administrative;
    // This attribute is optional. It is null when absent and is then left out on marshalling.
    @XmlAttribute(name = "Registry")
    protected String registry;

    /**
     * Gets the value of the userReves property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;&#47;CODE&gt; method for the userReves property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserReves().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserEntityRef }
     *
     *
     */
    public List<UserEntityRef> getUserReves()
    {
        // The list is created on first access, so callers never get null. There is no setter, so
        // replace its contents with clear and addAll on the returned list.
        if (userReves == null)
        {
            userReves = new ArrayList<UserEntityRef>();
        }
        return this.userReves;
    }

    /**
     * Gets the value of the adminUserReves property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;&#47;CODE&gt; method for the adminUserReves property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdminUserReves().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdminUserEntityRef }
     *
     *
     */
    public List<AdminUserEntityRef> getAdminUserReves()
    {
        // This uses the same lazy creation as the user list. An empty list marshals to no
        // AdminUserRef elements.
        if (adminUserReves == null)
        {
            adminUserReves = new ArrayList<AdminUserEntityRef>();
        }
        return this.adminUserReves;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the administrative property.
     *
     */
    public boolean isAdministrative()
    {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     *
     */
    public void setAdministrative(boolean value)
    {
        this.administrative = value;
    }

    /**
     * Gets the value of the registry property.
     *
     */
    public String getRegistry()
    {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     *
     */
    public void setRegistry(String value)
    {
        this.registry = value;
    }

}
