package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling and the XML names come only from the annotations. The propOrder
 * entry names the Java field, so renaming the interfaces field without updating it makes building
 * the JAXB context fail. Attributes are not listed there because XML attribute order carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "interfaces"
})
public class NetworkEntity
{

    // Each repeated Interface child element becomes one list entry, in document order. When the
    // input has none, JAXB leaves this field null.
    @XmlElement(name = "Interface")
    protected List<InterfaceEntity> interfaces;
    // Required only shapes the generated schema; unmarshalling without schema validation still
    // leaves name null when the attribute is absent.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Gid")
    protected String gid;
    @XmlAttribute(name = "Netmask")
    protected String netmask;
    @XmlAttribute(name = "NetFamily")
    protected String netFamily;
    @XmlAttribute(name = "NetworkId")
    protected String networkId;
    @XmlAttribute(name = "Alias")
    protected String alias;
    @XmlAttribute(name = "ResourceDistPref")
    protected String resourceDistPref;
    // Every attribute, including numeric-looking ones such as this and Netmask, is kept as raw
    // text. Nothing here parses or checks the format, so callers must handle null and malformed
    // values.
    @XmlAttribute(name = "Pollinterval")
    protected String pollinterval;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "GlobalName")
    protected String globalName;
    @XmlAttribute(name = "AliasHbNetmask")
    protected String aliasHbNetmask;
    @XmlAttribute(name = "AliasHbAddr")
    protected String aliasHbAddr;
    @XmlAttribute(name = "MonitorMethod")
    protected String monitorMethod;
    // The leading underscore is needed because public is a Java keyword; the XML attribute name
    // stays Public.
    @XmlAttribute(name = "Public")
    protected String _public;

    /**
     * Gets the value of the interfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you
     * make to the returned list will be present inside the JAXB object.  This is why there is not a <CODE>set</CODE>
     * method for the interfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterfaceEntity }
     */
    public List<InterfaceEntity> getInterfaces()
    {
        // Creating the list on first access means callers never see null, even after unmarshalling
        // a document with no Interface elements. Code that reads the field directly, such as a
        // subclass, must still expect null.
        if (interfaces == null)
        {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled with this object.
            interfaces = new ArrayList<>();
        }
        return interfaces;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link String }
     */
    public String getGid()
    {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGid(String value)
    {
        gid = value;
    }

    /**
     * Gets the value of the netmask property.
     * 
     * @return possible object is {@link String }
     */
    public String getNetmask()
    {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNetmask(String value)
    {
        netmask = value;
    }

    /**
     * Gets the value of the netFamily property.
     * 
     * @return possible object is {@link String }
     */
    public String getNetFamily()
    {
        return netFamily;
    }

    /**
     * Sets the value of the netFamily property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNetFamily(String value)
    {
        netFamily = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     * @return possible object is {@link String }
     */
    public String getNetworkId()
    {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNetworkId(String value)
    {
        networkId = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAlias(String value)
    {
        alias = value;
    }

    /**
     * Gets the value of the resourceDistPref property.
     * 
     * @return possible object is {@link String }
     */
    public String getResourceDistPref()
    {
        return resourceDistPref;
    }

    /**
     * Sets the value of the resourceDistPref property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setResourceDistPref(String value)
    {
        resourceDistPref = value;
    }

    /**
     * Gets the value of the pollinterval property.
     * 
     * @return possible object is {@link String }
     */
    public String getPollinterval()
    {
        return pollinterval;
    }

    /**
     * Sets the value of the pollinterval property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPollinterval(String value)
    {
        pollinterval = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value)
    {
        type = value;
    }

    /**
     * Gets the value of the globalName property.
     * 
     * @return possible object is {@link String }
     */
    public String getGlobalName()
    {
        return globalName;
    }

    /**
     * Sets the value of the globalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGlobalName(String value)
    {
        globalName = value;
    }

    /**
     * Gets the value of the aliasHbNetmask property.
     * 
     * @return possible object is {@link String }
     */
    public String getAliasHbNetmask()
    {
        return aliasHbNetmask;
    }

    /**
     * Sets the value of the aliasHbNetmask property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAliasHbNetmask(String value)
    {
        aliasHbNetmask = value;
    }

    /**
     * Gets the value of the aliasHbAddr property.
     * 
     * @return possible object is {@link String }
     */
    public String getAliasHbAddr()
    {
        return aliasHbAddr;
    }

    /**
     * Sets the value of the aliasHbAddr property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAliasHbAddr(String value)
    {
        aliasHbAddr = value;
    }

    /**
     * Gets the value of the monitorMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getMonitorMethod()
    {
        return monitorMethod;
    }

    /**
     * Sets the value of the monitorMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMonitorMethod(String value)
    {
        monitorMethod = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return possible object is {@link String }
     */
    public String getPublic()
    {
        return _public;
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPublic(String value)
    {
        _public = value;
    }

}
