package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MgType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MgType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MgType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MgType {

    /**
     * Only "user" and "system" are accepted, in lowercase. Constant names do not affect XML.
     */
    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    MgType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; any other input, including null, throws IllegalArgumentException.
     */
    public static MgType fromValue(String v) {
        for (MgType c: MgType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
