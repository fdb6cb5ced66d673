/*
 * Binds the lowercase ApplicationMonitorType schema strings process, user and custom to enum
 * constants; value() returns the stored string and fromValue() reverses it.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationMonitorType")
@XmlEnum
public enum ApplicationMonitorType {

    @XmlEnumValue("process")
    PROCESS("process"),
    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    ApplicationMonitorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first exact match; "Process" or
     * null throws IllegalArgumentException.
     */
    public static ApplicationMonitorType fromValue(String v) {
        for (ApplicationMonitorType c: ApplicationMonitorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
