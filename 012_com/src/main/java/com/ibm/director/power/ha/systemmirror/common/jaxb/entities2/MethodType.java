package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notify"/>
 *     &lt;enumeration value="verify"/>
 *     &lt;enumeration value="snapshot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MethodType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MethodType {

    /**
     * The XML strings are lowercase and compared case-sensitively. The constant names can change,
     * but not the quoted values.
     */
    @XmlEnumValue("notify")
    NOTIFY("notify"),
    @XmlEnumValue("verify")
    VERIFY("verify"),
    @XmlEnumValue("snapshot")
    SNAPSHOT("snapshot");
    private final String value;

    MethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string or null throws IllegalArgumentException; there is no fallback constant.
     */
    public static MethodType fromValue(String v) {
        for (MethodType c: MethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
