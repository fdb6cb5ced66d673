package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends EventEntity. The inherited properties are written before PreEventCommand and
 * PostEventCommand, which keep this relative order. Attributes from both classes end up on the
 * same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedEventEntity", namespace="http://www.ibm.com/powerhasystemmirror", propOrder = {
    "preEventCommand",
    "postEventCommand"
})
public class PredefinedEventEntity extends EventEntity {

    // Pre and post commands hold a CustomEventEntityRef rather than a full CustomEventEntity. A
    // matching CustomEvent can sit in PredefinedEventsEntity's list, but nothing here resolves or
    // checks the link.
    @XmlElement(name = "PreEventCommand")
    protected CustomEventEntityRef preEventCommand;
    @XmlElement(name = "PostEventCommand")
    protected CustomEventEntityRef postEventCommand;
    // Command, NotifyCommand and RecoveryCommand are stored as given, with no validation. Each is
    // null when its attribute is absent.
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "NotifyCommand")
    protected String notifyCommand;
    @XmlAttribute(name = "RecoveryCommand")
    protected String recoveryCommand;
    // A string, not a number. Callers needing a count must parse it themselves and handle null or
    // non-numeric text.
    @XmlAttribute(name = "RecoveryCounter")
    protected String recoveryCounter;

    /**
     * Gets the value of the preEventCommand property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEventEntityRef }
     *     
     */
    public CustomEventEntityRef getPreEventCommand() {
        return preEventCommand;
    }

    /**
     * Sets the value of the preEventCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEventEntityRef }
     *     
     */
    public void setPreEventCommand(CustomEventEntityRef value) {
        this.preEventCommand = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CustomEventEntityRef }
     *     
     */
    public CustomEventEntityRef getPostEventCommand() {
        return postEventCommand;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEventEntityRef }
     *     
     */
    public void setPostEventCommand(CustomEventEntityRef value) {
        this.postEventCommand = value;
    }

    /**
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

}
