package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FalloverPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FalloverPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FNPN"/>
 *     &lt;enumeration value="FUDNP"/>
 *     &lt;enumeration value="BO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FalloverPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum FalloverPolicyType {

    /**
     * The constant names are written to and read from the XML as they are, so renaming one alters
     * the accepted values.
     */
    FNPN, FUDNP, BO;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. "bo" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FalloverPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
