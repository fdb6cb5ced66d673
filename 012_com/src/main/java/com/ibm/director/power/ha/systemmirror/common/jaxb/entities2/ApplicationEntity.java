package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes ENVS before COMPONENTS in the output. Each entry must name an existing field, so
 * renaming a field here also means renaming it in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationEntity", propOrder = {
        "envs",
        "components"
})
public class ApplicationEntity {

    // The element names are uppercase, and so are the accessor names getENVS and getCOMPONENTS.
    // With field access, the accessor names have no effect on the XML.
    @XmlElement(name = "ENVS")
    protected EnvsEntity envs;
    @XmlElement(name = "COMPONENTS")
    protected ComponentsEntity components;
    // With no name given, the XML attribute name is taken from the field. Renaming said, saname or
    // sanodes therefore changes the document format.
    @XmlAttribute
    protected String said;
    @XmlAttribute
    protected String saname;
    @XmlAttribute
    protected String sanodes;

    /**
     * Gets the value of the envs property.
     *
     * @return possible object is
     * {@link EnvsEntity }
     */
    public EnvsEntity getENVS() {
        // Returns null when the ENVS element was absent. No empty entity is created here.
        return envs;
    }

    /**
     * Sets the value of the envs property.
     *
     * @param value allowed object is
     *              {@link EnvsEntity }
     */
    public void setENVS(EnvsEntity value) {
        this.envs = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return possible object is
     * {@link ComponentsEntity }
     */
    public ComponentsEntity getCOMPONENTS() {
        // Returns null when the COMPONENTS element was absent.
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is
     *              {@link ComponentsEntity }
     */
    public void setCOMPONENTS(ComponentsEntity value) {
        this.components = value;
    }

    /**
     * Gets the value of the said property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaid() {
        return said;
    }

    /**
     * Sets the value of the said property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaid(String value) {
        this.said = value;
    }

    /**
     * Gets the value of the saname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaname() {
        return saname;
    }

    /**
     * Sets the value of the saname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaname(String value) {
        this.saname = value;
    }

    /**
     * Gets the value of the sanodes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSanodes() {
        return sanodes;
    }

    /**
     * Sets the value of the sanodes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSanodes(String value) {
        this.sanodes = value;
    }

}
