package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class binds only attributes. All eight are required in the schema and all go through
 * CollapsedStringAdapter. No propOrder is needed because there are no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DependencyEntity")
public class DependencyEntity {

    /**
     * Name is required only in the schema. A missing Name attribute leaves this field null after
     * an unvalidated unmarshal, and a null field is omitted when written.
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    /**
     * ParentRgName, ChildRgNames, RgNames, HighRgNames, IntRgNames and LowRgNames are each a
     * single string. This class does no splitting, lookup or cross-check between them.
     */
    @XmlAttribute(name = "ParentRgName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String parentRgName;
    /**
     * Collapsing reduces "  a   b " to "a b". NCName forbids whitespace, so such a value fails
     * schema validation when validation is enabled. Without validation it is stored as read.
     */
    @XmlAttribute(name = "ChildRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String childRgNames;
    @XmlAttribute(name = "RgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rgNames;
    @XmlAttribute(name = "HighRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String highRgNames;
    @XmlAttribute(name = "IntRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String intRgNames;
    @XmlAttribute(name = "LowRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lowRgNames;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored without copying or checking. The entity enforces no link between its
        // Type and which name fields are set.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentRgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRgName() {
        return parentRgName;
    }

    /**
     * Sets the value of the parentRgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRgName(String value) {
        this.parentRgName = value;
    }

    /**
     * Gets the value of the childRgNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildRgNames() {
        return childRgNames;
    }

    /**
     * Sets the value of the childRgNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildRgNames(String value) {
        this.childRgNames = value;
    }

    /**
     * Gets the value of the rgNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRgNames() {
        return rgNames;
    }

    /**
     * Sets the value of the rgNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRgNames(String value) {
        this.rgNames = value;
    }

    /**
     * Gets the value of the highRgNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighRgNames() {
        return highRgNames;
    }

    /**
     * Sets the value of the highRgNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighRgNames(String value) {
        this.highRgNames = value;
    }

    /**
     * Gets the value of the intRgNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntRgNames() {
        return intRgNames;
    }

    /**
     * Sets the value of the intRgNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntRgNames(String value) {
        this.intRgNames = value;
    }

    /**
     * Gets the value of the lowRgNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowRgNames() {
        return lowRgNames;
    }

    /**
     * Sets the value of the lowRgNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowRgNames(String value) {
        this.lowRgNames = value;
    }

}
