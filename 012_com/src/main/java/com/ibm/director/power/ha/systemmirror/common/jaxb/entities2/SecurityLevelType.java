/*
 * Binds security levels whose XML text is the constant name itself, since no XmlEnumValue is
 * given.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityLevelType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SecurityLevelType {

    DISABLE,
    NONE,
    LOW,
    MEDIUM,
    HIGH;

    public String value() {
	return name();
    }

    /**
     * The lookup is case-sensitive: "low" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SecurityLevelType fromValue(String v) {
	return valueOf(v);
    }

}
