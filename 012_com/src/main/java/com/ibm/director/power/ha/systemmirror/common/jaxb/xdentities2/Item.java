package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType")
public class Item {

    /**
     * Item has only attributes and no child elements, so it needs no propOrder. The attribute
     * names follow the field names.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String label2;
    @XmlAttribute
    protected String name2;
    @XmlAttribute
    protected String value2;
    /**
     * target is the only attribute here with a default; see getTarget.
     */
    @XmlAttribute
    protected String target;
    @XmlAttribute
    protected String populate;
    @XmlAttribute
    protected String help;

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
        this.value = value;
    }

    /**
     * Gets the value of the label2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel2() {
        return label2;
    }

    /**
     * Sets the value of the label2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel2(String value) {
        this.label2 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the value2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue2(String value) {
        this.value2 = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        // An absent target reads as "site1", but the field stays null, so marshalling still omits
        // the attribute. Table uses "target1" for the same case, so the two defaults differ.
        if (target == null) {
            return "site1";
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        // Setting null brings back the "site1" reading and drops the attribute on marshal. Setting
        // "site1" explicitly writes it out, even though the getter returns the same value.
        this.target = value;
    }

    /**
     * Gets the value of the populate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopulate() {
        // Returned as stored, and null when the attribute is absent.
        return populate;
    }

    /**
     * Sets the value of the populate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopulate(String value) {
        this.populate = value;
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

}
