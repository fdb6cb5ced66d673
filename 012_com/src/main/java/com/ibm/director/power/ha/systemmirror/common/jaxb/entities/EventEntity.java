/*
 * Binds one EventEntity element made of two nested child elements, PreEventCmmds and
 * PostEventCmmds, and ten required string attributes. propOrder writes the pre element before the
 * post element on marshal, and the attributes are not affected by it. Every attribute, including
 * RecoveryCounter, is a whitespace-collapsed string, so any numeric meaning is left to the code
 * that reads it.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preEventCmmds",
    "postEventCmmds"
})
@XmlRootElement(name = "EventEntity")
public class EventEntity {

    // Each of these is a single nested object, not a list, and is null when its child element is
    // absent; the required flag only shapes a generated schema.
    @XmlElement(name = "PreEventCmmds", required = true)
    protected PreEventCmmds preEventCmmds;
    @XmlElement(name = "PostEventCmmds", required = true)
    protected PostEventCmmds postEventCmmds;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    @XmlAttribute(name = "File", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String file;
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
    // Held as text, not a number: " 3 " unmarshals to "3" through the adapter, and nothing here
    // parses it or checks its range.
    @XmlAttribute(name = "RecoveryCounter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String recoveryCounter;
    // The pre and post command names each travel as one attribute string, separate from the nested
    // PreEventCmmds and PostEventCmmds elements; nothing in this class keeps the two in step.
    @XmlAttribute(name = "PreEventCmmdNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String preEventCmmdNames;
    @XmlAttribute(name = "PostEventCmmdNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String postEventCmmdNames;
}
