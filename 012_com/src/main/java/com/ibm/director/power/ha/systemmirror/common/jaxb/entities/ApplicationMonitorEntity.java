/*
 * Maps an ApplicationMonitorEntity element whose settings are all attributes. These are the
 * cleanup, notify and restart methods, failure action, monitor mode and type, name, stabilization,
 * restart count and restart interval. Every attribute is marked required, is stored as a
 * whitespace-collapsed string, and has no getter.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplicationMonitorEntity")
public class ApplicationMonitorEntity {

    /**
     * required=true only affects a generated schema. An unmarshaller without a schema leaves a
     * missing attribute null.
     */
    @XmlAttribute(name = "Cleanupmethod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cleanupmethod;
    
    @XmlAttribute(name = "Failureaction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String failureaction;
    @XmlAttribute(name = "Monitormode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String monitormode;
    @XmlAttribute(name = "Monitortype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String monitortype;
    
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Notifymethod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notifymethod;
    @XmlAttribute(name = "Restartmethod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String restartmethod;
    
    /**
     * These three values are kept as text, not numbers. An attribute written as " 3 " is stored as
     * "3", and any parsing falls to the reader.
     */
    @XmlAttribute(name = "Stabilization", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stabilization;
    @XmlAttribute(name = "RestartCount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String restartCount;
    @XmlAttribute(name = "RestartInterval", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String restartInterval;
}
