package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PermissionsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rw"/>
 *     &lt;enumeration value="ro"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PermissionsType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum PermissionsType {

    /**
     * The value in XmlEnumValue, not the constant name, is what appears in XML. RW is written and
     * read as "rw".
     */
    @XmlEnumValue("rw")
    RW("rw"),
    @XmlEnumValue("ro")
    RO("ro");
    private final String value;

    PermissionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PermissionsType fromValue(String v) {
        for (PermissionsType c: PermissionsType.values()) {
            // Matching is exact and case-sensitive, so "RW" finds nothing. A null v also matches
            // no constant, and IllegalArgumentException is thrown with v as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
