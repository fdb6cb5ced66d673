/*
 * Lists the three ApplicationMonitorModeType schema strings. Each constant holds its own wire
 * value, so value() and fromValue() convert between XML text and Java constants.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationMonitorModeType")
@XmlEnum
public enum ApplicationMonitorModeType {

    @XmlEnumValue("longrunning")
    LONGRUNNING("longrunning"),
    @XmlEnumValue("startup")
    STARTUP("startup"),
    @XmlEnumValue("longrunningandstartup")
    LONGRUNNINGANDSTARTUP("longrunningandstartup");
    private final String value;

    ApplicationMonitorModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The whole string must match, case included: "startup" gives STARTUP and never matches
     * LONGRUNNINGANDSTARTUP, while unknown or null input throws IllegalArgumentException.
     */
    public static ApplicationMonitorModeType fromValue(String v) {
        for (ApplicationMonitorModeType c: ApplicationMonitorModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
