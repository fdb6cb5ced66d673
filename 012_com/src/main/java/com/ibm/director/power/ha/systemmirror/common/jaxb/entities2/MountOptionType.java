package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MountOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MountOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nodev"/>
 *     &lt;enumeration value="nosuid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MountOptionType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MountOptionType {

    /**
     * A field of this type holds one option, never a combination. The serialized text is "nodev"
     * or "nosuid".
     */
    @XmlEnumValue("nodev")
    NODEV("nodev"),
    @XmlEnumValue("nosuid")
    NOSUID("nosuid");
    private final String value;

    MountOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or "NODEV" ends in IllegalArgumentException.
     */
    public static MountOptionType fromValue(String v) {
        for (MountOptionType c: MountOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
