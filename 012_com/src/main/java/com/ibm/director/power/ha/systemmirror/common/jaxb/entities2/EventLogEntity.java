package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Log" use="required" type="{http://www.ibm.com/powerhasystemmirror}ResourceNameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class EventLogEntity {

    /**
     * Log is required in the schema, but without validation JAXB still accepts a document lacking
     * it and leaves this field null. The field is set directly, not through setLog.
     */
    @XmlAttribute(name = "Log", required = true)
    protected String log;

    /**
     * Gets the value of the log property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getLog() {
        // Callers must allow for null despite the required flag.
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setLog(String value) {
        this.log = value;
    }

}
