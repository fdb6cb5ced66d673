package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder =
        {"properties"})
public class InstanceEntity
{

    // This is the only child element, a single PROPERTIES element that is null when absent. It
    // must stay listed in propOrder.
    @XmlElement(name = "PROPERTIES")
    protected PropertiesEntity properties;
    // No name is given, so each attribute takes the field name as written: instid, instname,
    // instnodes and insttype. These are lowercase, unlike the capitalized attributes elsewhere.
    @XmlAttribute
    protected String instid;
    @XmlAttribute
    protected String instname;
    // instnodes is one String, and no list splitting happens here.
    @XmlAttribute
    protected String instnodes;
    @XmlAttribute
    protected String insttype;

    /**
     * Gets the value of the properties property.
     *
     */
    public PropertiesEntity getPROPERTIES()
    {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     */
    public void setPROPERTIES(PropertiesEntity value)
    {
        this.properties = value;
    }

    /**
     * Gets the value of the instid property.
     *
     */
    public String getInstid()
    {
        return instid;
    }

    /**
     * Sets the value of the instid property.
     *
     */
    public void setInstid(String value)
    {
        this.instid = value;
    }

    /**
     * Gets the value of the instname property.
     *
     */
    public String getInstname()
    {
        return instname;
    }

    /**
     * Sets the value of the instname property.
     *
     */
    public void setInstname(String value)
    {
        this.instname = value;
    }

    /**
     * Gets the value of the instnodes property.
     *
     */
    public String getInstnodes()
    {
        return instnodes;
    }

    /**
     * Sets the value of the instnodes property.
     *
     */
    public void setInstnodes(String value)
    {
        this.instnodes = value;
    }

    /**
     * Gets the value of the insttype property.
     *
     */
    public String getInsttype()
    {
        return insttype;
    }

    /**
     * Sets the value of the insttype property.
     *
     */
    public void setInsttype(String value)
    {
        this.insttype = value;
    }

}
