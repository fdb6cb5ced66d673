package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The manual overide to fallover to the remote site.  
 * 				
 * 
 * <p>Java class for SitePolicyFailureActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SitePolicyFailureActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FALLOVER"/>
 *     &lt;enumeration value="NOTIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SitePolicyFailureActionType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SitePolicyFailureActionType {


    /**
     * 
     *                                 "FALLOVER" 
     *                             
     * 
     */
    FALLOVER,

    /**
     * 
     *                                 "NOTIFY" 
     *                             
     * 
     */
    NOTIFY;

    /**
     * The XML text is exactly the constant name, so renaming FALLOVER or NOTIFY changes what is
     * read and written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively: "NOTIFY" works, "notify" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SitePolicyFailureActionType fromValue(String v) {
        return valueOf(v);
    }

}
