package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.ibm.com/powerhasystemmirror}ResourceNameType" />
 *       &lt;attribute name="Type" use="required" type="{http://www.ibm.com/powerhasystemmirror}EventType" />
 *       &lt;attribute name="File" type="{http://www.ibm.com/powerhasystemmirror}CommandPathType" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built from EventEntity alone also bind
        // CustomEventEntity and PredefinedEventEntity. A new subclass must be added here to be
        // bound. The class is abstract, so JAXB only ever creates instances of these subclasses.
        CustomEventEntity.class,
        PredefinedEventEntity.class
})
public abstract class EventEntity {

    // Name is marked required, but without schema validation a document lacking Name still
    // unmarshals and leaves this field null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Type is stored independently of the concrete subclass, and this class does nothing to keep
    // the two in step.
    @XmlAttribute(name = "Type", required = true)
    protected EventType type;
    @XmlAttribute(name = "File")
    protected String file;
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link EventType }
     *         
     */
    public EventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link EventType }
     *            
     */
    public void setType(EventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getFile() {
        // File is optional and returned as read; it is null when the attribute is absent.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
