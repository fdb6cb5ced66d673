package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VgStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="VgStateType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="active/complete"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VgStateType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum VgStateType {

    /**
     * "active/complete" contains a slash, which no Java identifier can hold, so the XML string is
     * stored apart from the constant name.
     */
    @XmlEnumValue("active/complete")
    ACTIVE_COMPLETE("active/complete");
    private final String value;

    VgStateType(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * Only the exact string "active/complete" is accepted. Anything else, including null, throws
	 * IllegalArgumentException.
	 */
	public static VgStateType fromValue(String v) {
        for (VgStateType c: VgStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
