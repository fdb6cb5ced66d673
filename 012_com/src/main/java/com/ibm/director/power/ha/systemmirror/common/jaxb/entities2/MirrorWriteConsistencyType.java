package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorWriteConsistencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MirrorWriteConsistencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="passive"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MirrorWriteConsistencyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MirrorWriteConsistencyType {

    /**
     * XML text is lower case and the constants are upper case. Convert through value() and
     * fromValue, not name() and valueOf.
     */
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("passive")
    PASSIVE("passive"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    MirrorWriteConsistencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. fromValue("OFF") throws IllegalArgumentException; only "active", "passive"
     * and "off" match.
     */
    public static MirrorWriteConsistencyType fromValue(String v) {
        for (MirrorWriteConsistencyType c: MirrorWriteConsistencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
