package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlSeeAlso(
{
    // Listing the subclasses here lets a JAXBContext built for IPEntity also know them. A new
    // subclass must be added here to be marshalled or unmarshalled through an IPEntity reference.
    InterfaceEntity.class, ServiceIPEntity.class, PersistentIPEntity.class
})
public class IPEntity
{

    // Name and Type are the only schema-required attributes. The rest are null when absent and
    // omitted on output.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // This is bound through IPaddrType rather than String, so that type's binding decides how the
    // text is converted.
    @XmlAttribute(name = "IPaddr")
    protected IPaddrType iPaddr;
    @XmlAttribute(name = "Node")
    protected String node;
    // Netmask is held as a String, and no address parsing or validation happens here.
    @XmlAttribute(name = "Netmask")
    protected String netmask;
    @XmlAttribute(name = "Network")
    protected String network;
    // The underscore is there because interface is a Java keyword. The XML attribute is still
    // named Interface, and the accessors drop the underscore.
    @XmlAttribute(name = "Interface")
    protected String _interface;
    @XmlAttribute(name = "Nettype")
    protected String nettype;
    // Type is a plain string attribute. It does not select which Java subclass is used for the
    // element.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Attr")
    protected String attr;
    @XmlAttribute(name = "Globalname")
    protected String globalname;
    @XmlAttribute(name = "Haddr")
    protected String haddr;
    // Available is a String, not a Boolean, so whatever text was read is kept as is.
    @XmlAttribute(name = "Available")
    protected String available;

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
     * Gets the value of the iPaddr property.
     *
     */
    public IPaddrType getIPaddr()
    {
        return iPaddr;
    }

    /**
     * Sets the value of the iPaddr property.
     *
     */
    public void setIPaddr(IPaddrType value)
    {
        this.iPaddr = value;
    }

    /**
     * Gets the value of the node property.
     *
     */
    public String getNode()
    {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     */
    public void setNode(String value)
    {
        this.node = value;
    }

    /**
     * Gets the value of the netmask property.
     *
     */
    public String getNetmask()
    {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     *
     */
    public void setNetmask(String value)
    {
        this.netmask = value;
    }

    /**
     * Gets the value of the network property.
     *
     */
    public String getNetwork()
    {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     */
    public void setNetwork(String value)
    {
        this.network = value;
    }

    /**
     * Gets the value of the interface property.
     *
     */
    public String getInterface()
    {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     */
    public void setInterface(String value)
    {
        this._interface = value;
    }

    /**
     * Gets the value of the nettype property.
     *
     */
    public String getNettype()
    {
        return nettype;
    }

    /**
     * Sets the value of the nettype property.
     *
     */
    public void setNettype(String value)
    {
        this.nettype = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the attr property.
     *
     */
    public String getAttr()
    {
        return attr;
    }

    /**
     * Sets the value of the attr property.
     *
     */
    public void setAttr(String value)
    {
        this.attr = value;
    }

    /**
     * Gets the value of the globalname property.
     *
     */
    public String getGlobalname()
    {
        return globalname;
    }

    /**
     * Sets the value of the globalname property.
     *
     */
    public void setGlobalname(String value)
    {
        this.globalname = value;
    }

    /**
     * Gets the value of the haddr property.
     *
     */
    public String getHaddr()
    {
        return haddr;
    }

    /**
     * Sets the value of the haddr property.
     *
     */
    public void setHaddr(String value)
    {
        this.haddr = value;
    }

    /**
     * Gets the value of the available property.
     *
     */
    public String getAvailable()
    {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     */
    public void setAvailable(String value)
    {
        this.available = value;
    }

}
