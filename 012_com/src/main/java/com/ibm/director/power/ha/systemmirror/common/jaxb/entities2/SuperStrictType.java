package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuperStrictType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SuperStrictType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SuperStrictType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SuperStrictType {


    /**
     * 
     *                                 All superQs should be defined in the system and should come before/after
     *                                  any regular queues if '-aq' or '-bq' are defined for this QP.
     *                             
     * 
     */
    YES,

    /**
     * 
     *                                 SuperQ may be defined without a regular queue.
     *                             
     * 
     */
    NO;

    /**
     * The XML text is the constant name, "YES" or "NO"; this is not an xs:boolean, so "true" is
     * not accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "yes" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SuperStrictType fromValue(String v) {
        return valueOf(v);
    }

}
