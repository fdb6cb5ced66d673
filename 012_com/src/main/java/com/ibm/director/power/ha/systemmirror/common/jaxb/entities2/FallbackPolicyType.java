package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FallbackPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FallbackPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NFB"/>
 *     &lt;enumeration value="FBHPN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FallbackPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum FallbackPolicyType {

    /**
     * The constant names are the XML values, so renaming one changes which documents are accepted.
     */
    NFB, FBHPN;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact. "nfb" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FallbackPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
