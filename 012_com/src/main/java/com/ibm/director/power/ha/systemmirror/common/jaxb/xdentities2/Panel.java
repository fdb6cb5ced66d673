package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PanelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanelType", propOrder = {"steps", "existing", "fields", "next"})
public class Panel {

    // propOrder fixes the marshal order: STEPS, EXISTING, the FIELD elements, then NEXT. The
    // entries are field names, so a rename must be mirrored there or the JAXBContext fails to
    // build.
    @XmlElement(name = "STEPS")
    protected Steps steps;
    // STEPS, EXISTING and NEXT are single and optional. Their getters return null when the element
    // is absent; unlike the FIELD list, they have no lazy default.
    @XmlElement(name = "EXISTING")
    protected Existing existing;
    @XmlElement(name = "FIELD")
    protected List<Field> fields;
    @XmlElement(name = "NEXT")
    protected Next next;
    // Attribute names follow the field names. title and label are separate attributes, each stored
    // as given.
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String comments;
    @XmlAttribute
    protected String help;

    /**
     * Gets the value of the steps property.
     *
     * @return
     *     possible object is
     *     {@link Steps }
     *
     */
    public Steps getSTEPS() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value
     *     allowed object is
     *     {@link Steps }
     *
     */
    public void setSTEPS(Steps value) {
        this.steps = value;
    }

    /**
     * Gets the value of the existing property.
     *
     * @return
     *     possible object is
     *     {@link Existing }
     *
     */
    public Existing getEXISTING() {
        // Returns null when EXISTING was absent. Its ITEM list is separate from the ITEM lists
        // inside each Field.
        return existing;
    }

    /**
     * Sets the value of the existing property.
     *
     * @param value
     *     allowed object is
     *     {@link Existing }
     *
     */
    public void setEXISTING(Existing value) {
        // Passing null drops the EXISTING element on marshal.
        this.existing = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIELDS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     *
     *
     */
    public List<Field> getFIELDS() {
        // This is the live FIELD list in document order, and that order is kept on marshal, so
        // reordering the list reorders the fields in the output.
        if (fields == null) {
            fields = new ArrayList<Field>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the next property.
     *
     * @return
     *     possible object is
     *     {@link Next }
     *
     */
    public Next getNEXT() {
        // Returns null when NEXT was absent, so callers must check.
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value
     *     allowed object is
     *     {@link Next }
     *
     */
    public void setNEXT(Next value) {
        // Passing null drops NEXT on marshal.
        this.next = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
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

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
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
