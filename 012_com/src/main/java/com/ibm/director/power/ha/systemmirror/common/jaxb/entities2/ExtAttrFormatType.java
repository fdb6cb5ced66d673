package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtAttrFormatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExtAttrFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="v1"/>
 *     &lt;enumeration value="v2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExtAttrFormatType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum ExtAttrFormatType {

    /**
     * The XML values are "v1" and "v2", not the constant names. V_1 and V_2 never appear in
     * documents, and renaming a constant does not change the XML.
     */
    @XmlEnumValue("v1") V_1("v1"), @XmlEnumValue("v2") V_2("v2");
    private final String value;

    ExtAttrFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive search. "V1" or null ends in an IllegalArgumentException
     * whose message is the input.
     */
    public static ExtAttrFormatType fromValue(String v) {
        for (ExtAttrFormatType c : ExtAttrFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
