package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="{}PreEventCmmds"/>
 *             &lt;element ref="{}PostEventCmmds"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="File" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Command" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="NotifyCommand" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="RecoveryCommand" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="RecoveryCounter" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="PreEventCmmdNames" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="PostEventCmmdNames" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preEventCmmds",
    "postEventCmmds"
})
@XmlRootElement(name = "EventEntity")
public class EventEntity {

    // propOrder writes PreEventCmmds before PostEventCmmds. A new element field must also be added
    // to propOrder, or JAXB rejects the class when building the context. The schema's choice holds
    // a single sequence, so both elements are expected every time.
    @XmlElement(name = "PreEventCmmds", required = true)
    protected PreEventCmmds preEventCmmds;
    // A null value here is left out when marshalling; no empty element is written.
    @XmlElement(name = "PostEventCmmds", required = true)
    protected PostEventCmmds postEventCmmds;
    // The XML attributes are capitalised (Name, Type, and so on), so the explicit names matter.
    // Dropping one would make JAXB use the lower-case field name instead.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // All ten attributes pass through CollapsedStringAdapter when read. Leading and trailing
    // whitespace is removed and inner runs shrink to one space, so "x   y" becomes "x y".
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    @XmlAttribute(name = "File", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String file;
    // Description and the command attributes are declared NCName only for schema generation. A
    // value with spaces is still stored and written as given after collapsing.
    @XmlAttribute(name = "Description", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String description;
    @XmlAttribute(name = "Command", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String command;
    @XmlAttribute(name = "NotifyCommand", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notifyCommand;
    @XmlAttribute(name = "RecoveryCommand", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String recoveryCommand;
    // RecoveryCounter is kept as text and nothing here parses it. Callers needing a number must
    // convert it and handle non-numeric input themselves.
    @XmlAttribute(name = "RecoveryCounter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String recoveryCounter;
    // PreEventCmmdNames and PostEventCmmdNames are plain strings, separate from the PreEventCmmds
    // and PostEventCmmds elements. Nothing here keeps the two in step.
    @XmlAttribute(name = "PreEventCmmdNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String preEventCmmdNames;
    @XmlAttribute(name = "PostEventCmmdNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String postEventCmmdNames;

    /**
     * Gets the value of the preEventCmmds property.
     * 
     * @return
     *     possible object is
     *     {@link PreEventCmmds }
     *     
     */
    public PreEventCmmds getPreEventCmmds() {
        // Returns whatever was unmarshalled or set. This is null if the element was absent and no
        // schema validation ran.
        return preEventCmmds;
    }

    /**
     * Sets the value of the preEventCmmds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreEventCmmds }
     *     
     */
    public void setPreEventCmmds(PreEventCmmds value) {
        this.preEventCmmds = value;
    }

    /**
     * Gets the value of the postEventCmmds property.
     * 
     * @return
     *     possible object is
     *     {@link PostEventCmmds }
     *     
     */
    public PostEventCmmds getPostEventCmmds() {
        return postEventCmmds;
    }

    /**
     * Sets the value of the postEventCmmds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostEventCmmds }
     *     
     */
    public void setPostEventCmmds(PostEventCmmds value) {
        this.postEventCmmds = value;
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
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the notifyCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyCommand() {
        return notifyCommand;
    }

    /**
     * Sets the value of the notifyCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyCommand(String value) {
        this.notifyCommand = value;
    }

    /**
     * Gets the value of the recoveryCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecoveryCommand() {
        return recoveryCommand;
    }

    /**
     * Sets the value of the recoveryCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecoveryCommand(String value) {
        this.recoveryCommand = value;
    }

    /**
     * Gets the value of the recoveryCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecoveryCounter() {
        return recoveryCounter;
    }

    /**
     * Sets the value of the recoveryCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecoveryCounter(String value) {
        this.recoveryCounter = value;
    }

    /**
     * Gets the value of the preEventCmmdNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreEventCmmdNames() {
        return preEventCmmdNames;
    }

    /**
     * Sets the value of the preEventCmmdNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreEventCmmdNames(String value) {
        this.preEventCmmdNames = value;
    }

    /**
     * Gets the value of the postEventCmmdNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostEventCmmdNames() {
        return postEventCmmdNames;
    }

    /**
     * Sets the value of the postEventCmmdNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostEventCmmdNames(String value) {
        this.postEventCmmdNames = value;
    }

}
