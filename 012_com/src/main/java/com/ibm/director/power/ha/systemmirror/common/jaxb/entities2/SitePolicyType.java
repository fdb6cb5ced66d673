package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The Site Policy for how to handel the disk heartbeat when a site is disconnected from a remote site.
 * 				
 * 
 * <p>Java class for SitePolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SitePolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="primary"/>
 *     &lt;enumeration value="either"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SitePolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SitePolicyType {


    /**
     * 
     *                                 On a site split, fallover can not occur.
     *                             
     * 
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore"),

    /**
     * 
     *                                 These applications will ONLY start on the site currently holding the primary label.
     *                             
     * 
     */
    @XmlEnumValue("primary")
    PRIMARY("primary"),

    /**
     * 
     *                                 These applications can failover to a node at EITHER site.
     *                             
     * 
     */
    @XmlEnumValue("either")
    EITHER("either"),

    /**
     * 
     *                                 These applications will run at both sites no matter which sites have the primary and secondary sites.
     *                             
     * 
     */
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    SitePolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing the XML text exactly and case-sensitively. For example, "either" gives
     * EITHER, while "Either" matches nothing.
     */
    public static SitePolicyType fromValue(String v) {
        for (SitePolicyType c: SitePolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text and for null, because c.value.equals(null) is false. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
