package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandsType", propOrder = {"pres", "pre2S", "executes", "undos"})
public class Commands {

    // propOrder fixes the order in which marshalling writes the child lists: every PRE, then every
    // PRE2, then EXECUTE, then UNDO. Its entries are the field names, including pre2S, and must
    // match them exactly.
    @XmlElement(name = "PRE")
    protected List<Pre> pres;
    @XmlElement(name = "PRE2")
    protected List<Pre2> pre2S;
    @XmlElement(name = "EXECUTE")
    protected List<Execute> executes;
    @XmlElement(name = "UNDO")
    protected List<Undo> undos;
    // Attribute names come from the field names, so renaming name, label or value changes the XML.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String value;

    /**
     * Gets the value of the PRES property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the pres property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pre }
     *
     *
     */
    public List<Pre> getPRES() {
        // Each list stays null when its element is absent. The getter swaps in an empty list so
        // callers can iterate or add without a null check.
        if (pres == null) {
            pres = new ArrayList<Pre>();
        }
        return this.pres;
    }

    /**
     * Gets the value of the PRE2S property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the PRE2S property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRE2S().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pre2 }
     *
     *
     */
    public List<Pre2> getPRE2S() {
        // The list handed out is the stored one, so adding to it changes what is marshalled. An
        // empty list writes no PRE2 elements, the same as null.
        if (pre2S == null) {
            pre2S = new ArrayList<Pre2>();
        }
        return this.pre2S;
    }

    /**
     * Gets the value of the executes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the executes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXECUTES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Execute }
     *
     *
     */
    public List<Execute> getEXECUTES() {
        // When the input has no EXECUTE elements, this yields an empty list rather than null.
        if (executes == null) {
            executes = new ArrayList<Execute>();
        }
        return this.executes;
    }

    /**
     * Gets the value of the undos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the undos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNDOS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Undo }
     *
     *
     */
    public List<Undo> getUNDOS() {
        // An empty UNDO list marshals to nothing, so the output cannot show whether the list was
        // ever created.
        if (undos == null) {
            undos = new ArrayList<Undo>();
        }
        return this.undos;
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

}
