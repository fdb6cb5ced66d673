package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREDEFINED"/>
 *     &lt;enumeration value="CUSTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum EventType {

    /**
     * The constant names double as the XML values, so renaming one changes the input that is
     * accepted.
     */
    PREDEFINED, CUSTOM;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. "custom" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
