/*
 * Maps separate-PV settings between XML text and constants, where the XML strings differ from the
 * constant names. For example, "yes (superstrict)" binds to YES_SUPERSTRICT, which is distinct
 * from plain "superstrict".
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeparatePvType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SeparatePvType {
    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("yes (superstrict)")
    YES_SUPERSTRICT("yes (superstrict)"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("superstrict")
    SUPERSTRICT("superstrict");

    private final String value;

    SeparatePvType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Requires the exact text, including the space and parentheses; any other string, or null,
     * throws IllegalArgumentException.
     */
    public static SeparatePvType fromValue(String v) {
	for (SeparatePvType c : SeparatePvType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
