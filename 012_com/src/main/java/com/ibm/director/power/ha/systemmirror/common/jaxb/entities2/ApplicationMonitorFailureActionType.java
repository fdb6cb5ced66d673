/*
 * Binds the ApplicationMonitorFailureActionType schema strings "fallover" and "notify" to enum
 * constants. JAXB uses the @XmlEnumValue names, while value() and fromValue() give plain Java
 * callers the same mapping.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationMonitorFailureActionType")
@XmlEnum
public enum ApplicationMonitorFailureActionType {

    @XmlEnumValue("fallover")
    FALLOVER("fallover"),
    @XmlEnumValue("notify")
    NOTIFY("notify");
    private final String value;

    ApplicationMonitorFailureActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches with equals over values(), so "notify" yields NOTIFY, but "NOTIFY" or null throws
     * IllegalArgumentException.
     */
    public static ApplicationMonitorFailureActionType fromValue(String v) {
        for (ApplicationMonitorFailureActionType c: ApplicationMonitorFailureActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
