package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorPoolEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorPoolEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VolumeGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PhysicalVolumes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SuperStrict" type="{http://www.ibm.com/powerhasystemmirror}SuperStrictType" />
 *       &lt;attribute name="Mode" type="{http://www.ibm.com/powerhasystemmirror}MirrorModeType" />
 *       &lt;attribute name="AsyncCacheLv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AsyncCacheHwMark" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorPoolEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class MirrorPoolEntity {

    /**
     * Name is the only required attribute. required=true affects only the schema, so a null name
     * is simply omitted on marshal.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "VolumeGroup")
    protected String volumeGroup;
    /**
     * One string. Any list inside it is neither split nor checked here.
     */
    @XmlAttribute(name = "PhysicalVolumes")
    protected String physicalVolumes;
    /**
     * SuperStrict and Mode are enum-typed, so only their declared spellings can be written. For
     * Mode that is the upper-case "SYNC" of MirrorModeType, not the lower-case "sync" of
     * MirrorGroupMode.
     */
    @XmlAttribute(name = "SuperStrict")
    protected SuperStrictType superStrict;
    @XmlAttribute(name = "Mode")
    protected MirrorModeType mode;
    /**
     * AsyncCacheLv and AsyncCacheHwMark stay text, with no numeric parsing or range check here.
     */
    @XmlAttribute(name = "AsyncCacheLv")
    protected String asyncCacheLv;
    @XmlAttribute(name = "AsyncCacheHwMark")
    protected String asyncCacheHwMark;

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
     * Gets the value of the volumeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeGroup() {
        return volumeGroup;
    }

    /**
     * Sets the value of the volumeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeGroup(String value) {
        this.volumeGroup = value;
    }

    /**
     * Gets the value of the physicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalVolumes() {
        return physicalVolumes;
    }

    /**
     * Sets the value of the physicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalVolumes(String value) {
        this.physicalVolumes = value;
    }

    /**
     * Gets the value of the superStrict property.
     * 
     * @return
     *     possible object is
     *     {@link SuperStrictType }
     *     
     */
    public SuperStrictType getSuperStrict() {
        // Null means the SuperStrict attribute was absent; no default is supplied.
        return superStrict;
    }

    /**
     * Sets the value of the superStrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuperStrictType }
     *     
     */
    public void setSuperStrict(SuperStrictType value) {
        this.superStrict = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorModeType }
     *     
     */
    public MirrorModeType getMode() {
        // Null when the Mode attribute was absent. Do not assume SYNC as a default.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorModeType }
     *     
     */
    public void setMode(MirrorModeType value) {
        // Null removes the Mode attribute on the next marshal.
        this.mode = value;
    }

    /**
     * Gets the value of the asyncCacheLv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncCacheLv() {
        return asyncCacheLv;
    }

    /**
     * Sets the value of the asyncCacheLv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncCacheLv(String value) {
        this.asyncCacheLv = value;
    }

    /**
     * Gets the value of the asyncCacheHwMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncCacheHwMark() {
        return asyncCacheHwMark;
    }

    /**
     * Sets the value of the asyncCacheHwMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncCacheHwMark(String value) {
        this.asyncCacheHwMark = value;
    }

}
