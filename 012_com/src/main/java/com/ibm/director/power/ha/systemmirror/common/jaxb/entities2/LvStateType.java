package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LvStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LvStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="closed/syncd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LvStateType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum LvStateType {

    /**
     * The only declared state, "closed/syncd", including the slash. Any other state text has no
     * matching constant.
     */
    @XmlEnumValue("closed/syncd")
    CLOSED_SYNCD("closed/syncd");
    private final String value;

    LvStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; any other string, or null, throws IllegalArgumentException.
     */
    public static LvStateType fromValue(String v) {
        for (LvStateType c: LvStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
