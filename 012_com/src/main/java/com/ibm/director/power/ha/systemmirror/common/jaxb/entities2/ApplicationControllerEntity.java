package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes these fields directly. Logic added to the getters or
 * setters will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationControllerEntity", propOrder = {
        "applicationMonitorReves"
})
public class ApplicationControllerEntity {

    // Each list item becomes its own ApplicationMonitorRef element, with no wrapper element. The
    // field stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "ApplicationMonitorRef")
    protected List<ApplicationMonitorEntityRef> applicationMonitorReves;
    // Name, Startscript and Stopscript are marked required for the schema. The setters still
    // accept null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Startscript", required = true)
    protected FilePathType startscript;
    @XmlAttribute(name = "Stopscript", required = true)
    protected FilePathType stopscript;
    // These use the Boolean wrapper, so an absent attribute stays null and can be told apart from
    // false. Callers must check for null before unboxing.
    @XmlAttribute(name = "Available")
    protected Boolean available;
    @XmlAttribute(name = "DynamicCoD")
    protected Boolean dynamicCoD;
    @XmlAttribute(name = "AllowCoD")
    protected Boolean allowCoD;
    // Memory, processor-unit and CPU sizes are kept as raw attribute text. No numeric parsing or
    // range check happens in this class.
    @XmlAttribute(name = "MinMemory")
    protected String minMemory;
    @XmlAttribute(name = "DesMemory")
    protected String desMemory;
    @XmlAttribute(name = "CUoDInsufficientResources")
    protected Boolean cUoDInsufficientResources;
    @XmlAttribute(name = "MinProcUnits")
    protected String minProcUnits;
    @XmlAttribute(name = "DesProcUnits")
    protected String desProcUnits;
    @XmlAttribute(name = "MinCPU")
    protected String minCPU;
    @XmlAttribute(name = "DesCPU")
    protected String desCPU;

    /**
     * Gets the value of the applicationMonitorReves property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationMonitorReves property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationMonitorReves().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationMonitorEntityRef }
     */
    public List<ApplicationMonitorEntityRef> getApplicationMonitorReves() {
        // Creating the list on first call means this getter never returns null, so
        // getApplicationMonitorReves().add(item) works on a fresh object. An empty list and no
        // list marshal the same way.
        if (applicationMonitorReves == null) {
            applicationMonitorReves = new ArrayList<>();
        }
        return this.applicationMonitorReves;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startscript property.
     *
     * @return possible object is
     * {@link FilePathType }
     */
    public FilePathType getStartscript() {
        return startscript;
    }

    /**
     * Sets the value of the startscript property.
     *
     * @param value allowed object is
     *              {@link FilePathType }
     */
    public void setStartscript(FilePathType value) {
        this.startscript = value;
    }

    /**
     * Gets the value of the stopscript property.
     *
     * @return possible object is
     * {@link FilePathType }
     */
    public FilePathType getStopscript() {
        return stopscript;
    }

    /**
     * Sets the value of the stopscript property.
     *
     * @param value allowed object is
     *              {@link FilePathType }
     */
    public void setStopscript(FilePathType value) {
        this.stopscript = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAvailable() {
        // Returns null when the attribute was absent. A bare if (entity.isAvailable()) then throws
        // NullPointerException on unboxing.
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAvailable(Boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the dynamicCoD property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDynamicCoD() {
        // Returns null when DynamicCoD was absent. Unboxing it directly throws
        // NullPointerException.
        return dynamicCoD;
    }

    /**
     * Sets the value of the dynamicCoD property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDynamicCoD(Boolean value) {
        this.dynamicCoD = value;
    }

    /**
     * Gets the value of the allowCoD property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowCoD() {
        return allowCoD;
    }

    /**
     * Sets the value of the allowCoD property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowCoD(Boolean value) {
        this.allowCoD = value;
    }

    /**
     * Gets the value of the minMemory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinMemory() {
        return minMemory;
    }

    /**
     * Sets the value of the minMemory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinMemory(String value) {
        this.minMemory = value;
    }

    /**
     * Gets the value of the desMemory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesMemory() {
        return desMemory;
    }

    /**
     * Sets the value of the desMemory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesMemory(String value) {
        this.desMemory = value;
    }

    /**
     * Gets the value of the cUoDInsufficientResources property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCUoDInsufficientResources() {
        return cUoDInsufficientResources;
    }

    /**
     * Sets the value of the cUoDInsufficientResources property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCUoDInsufficientResources(Boolean value) {
        this.cUoDInsufficientResources = value;
    }

    /**
     * Gets the value of the minProcUnits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinProcUnits() {
        return minProcUnits;
    }

    /**
     * Sets the value of the minProcUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinProcUnits(String value) {
        this.minProcUnits = value;
    }

    /**
     * Gets the value of the desProcUnits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesProcUnits() {
        return desProcUnits;
    }

    /**
     * Sets the value of the desProcUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesProcUnits(String value) {
        this.desProcUnits = value;
    }

    /**
     * Gets the value of the minCPU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinCPU() {
        return minCPU;
    }

    /**
     * Sets the value of the minCPU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinCPU(String value) {
        this.minCPU = value;
    }

    /**
     * Gets the value of the desCPU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesCPU() {
        return desCPU;
    }

    /**
     * Sets the value of the desCPU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesCPU(String value) {
        this.desCPU = value;
    }

}
