package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WriteVerifyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="WriteVerifyType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="on"/>
 *     <enumeration value="off"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WriteVerifyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum WriteVerifyType {

    /**
     * The XML form is lowercase "on" or "off" while the constants are uppercase, so conversion
     * goes through the stored value, not name().
     */
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    WriteVerifyType(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * The match is exact and case-sensitive. "ON", "true" or null all throw
	 * IllegalArgumentException.
	 */
	public static WriteVerifyType fromValue(String v) {
        for (WriteVerifyType c: WriteVerifyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
