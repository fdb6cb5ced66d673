/*
 * Carries one dependency purely as XML attributes, whose capitalized names differ from the Java
 * field names. Every value, including the several *RgNames attributes, is held as one unparsed
 * string. Any splitting or checking of their contents is left to the caller.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class DependencyEntity {

    /**
     * Name and Type are marked required only for schema purposes. Nothing in this class rejects a
     * missing value, so these getters can still return null.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    /**
     * The remaining attributes are optional. Each stays null when absent from the XML, and a null
     * field is left out when marshalling.
     */
    @XmlAttribute(name = "Groups")
    protected String groups;
    @XmlAttribute(name = "ParentRgName")
    protected String parentRgName;
    /**
     * ChildRgNames, RgNames, HighRgNames, IntRgNames and LowRgNames each map to a single String
     * despite their plural names. No parsing happens here.
     */
    @XmlAttribute(name = "ChildRgNames")
    protected String childRgNames;
    @XmlAttribute(name = "RgNames")
    protected String rgNames;
    @XmlAttribute(name = "HighRgNames")
    protected String highRgNames;
    @XmlAttribute(name = "IntRgNames")
    protected String intRgNames;
    @XmlAttribute(name = "LowRgNames")
    protected String lowRgNames;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String value) {
        this.groups = value;
    }

    public String getParentRgName() {
        return parentRgName;
    }

    public void setParentRgName(String value) {
        this.parentRgName = value;
    }

    public String getChildRgNames() {
        return childRgNames;
    }

    public void setChildRgNames(String value) {
        this.childRgNames = value;
    }

    public String getRgNames() {
        return rgNames;
    }

    public void setRgNames(String value) {
        this.rgNames = value;
    }

    public String getHighRgNames() {
        return highRgNames;
    }

    public void setHighRgNames(String value) {
        this.highRgNames = value;
    }

    public String getIntRgNames() {
        return intRgNames;
    }

    public void setIntRgNames(String value) {
        this.intRgNames = value;
    }

    public String getLowRgNames() {
        return lowRgNames;
    }

    public void setLowRgNames(String value) {
        this.lowRgNames = value;
    }

}
