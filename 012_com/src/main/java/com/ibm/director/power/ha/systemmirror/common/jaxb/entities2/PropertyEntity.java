package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder because the type carries attributes only. Every attribute is a String with no
 * checking, so flags such as editable, multiselect, required and visible hold text, not booleans.
 * Each field is null when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyEntity", namespace="http://www.ibm.com/powerhasystemmirror")
public class PropertyEntity {

    @XmlAttribute
    protected String editable;
    @XmlAttribute
    protected String excludearg;
    /**
     * help and helpid are independent strings; nothing keeps them consistent with each other.
     */
    @XmlAttribute
    protected String help;
    @XmlAttribute
    protected String helpid;
    /**
     * id and name are separate attributes. No uniqueness is checked across the properties in a
     * PropertiesEntity.
     */
    @XmlAttribute
    protected String id;
    /**
     * label and labelid, like help and helpid, are set and read independently.
     */
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String labelid;
    /**
     * list is one string, not a Java List. Any separators inside it are left for callers to
     * interpret.
     */
    @XmlAttribute
    protected String list;
    @XmlAttribute
    protected String multiselect;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String prefix;
    /**
     * range is one unparsed string; value is never checked against it.
     */
    @XmlAttribute
    protected String range;
    /**
     * This is an XML attribute named required, not the JAXB required flag. When absent it is null,
     * not false.
     */
    @XmlAttribute
    protected String required;
    /**
     * type is free text. It does not change the Java type of value, which is always a String.
     */
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String visible;

    /**
     * Gets the value of the editable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditable(String value) {
        this.editable = value;
    }

    /**
     * Gets the value of the excludearg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludearg() {
        return excludearg;
    }

    /**
     * Sets the value of the excludearg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludearg(String value) {
        this.excludearg = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelp(String value) {
        this.help = value;
    }

    /**
     * Gets the value of the helpid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpid() {
        return helpid;
    }

    /**
     * Sets the value of the helpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpid(String value) {
        this.helpid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the labelid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelid() {
        return labelid;
    }

    /**
     * Sets the value of the labelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelid(String value) {
        this.labelid = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setList(String value) {
        this.list = value;
    }

    /**
     * Gets the value of the multiselect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiselect() {
        return multiselect;
    }

    /**
     * Sets the value of the multiselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiselect(String value) {
        this.multiselect = value;
    }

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
        this.name = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRange(String value) {
        this.range = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequired(String value) {
        this.required = value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so dropping "this." would turn the assignment into a
        // no-op.
        this.value = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisible(String value) {
        this.visible = value;
    }

}
