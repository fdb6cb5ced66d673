package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HAFileEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAFileEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class HAFileEntity
{

    /**
     * File and Size are required by the schema, but nothing here checks them. Both stay null until
     * set or unmarshalled.
     */
    @XmlAttribute(name = "File", required = true)
    protected String file;
    /**
     * Size is kept as a String, so no number parsing or unit handling happens here.
     */
    @XmlAttribute(name = "Size", required = true)
    protected String size;
    /**
     * This attribute is optional, and a null description is left out of the output.
     */
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the file property.
     *
     */
    public String getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     */
    public void setFile(String value)
    {
        this.file = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public String getSize()
    {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(String value)
    {
        this.size = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

}
