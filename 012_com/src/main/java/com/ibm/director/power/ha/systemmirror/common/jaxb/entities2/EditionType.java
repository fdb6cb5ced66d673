package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="ENTERPRISE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EditionType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum EditionType {

    /**
     * The constant names are the XML values themselves, so renaming one changes what documents may
     * contain.
     */
    STANDARD, ENTERPRISE;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "standard" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EditionType fromValue(String v) {
        return valueOf(v);
    }

}
