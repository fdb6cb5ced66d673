/*
 * Binds the single XML string "automatic" to the one enum constant, and converts between string
 * and constant through value() and fromValue().
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecoveryType", namespace="http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum RecoveryType {

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    RecoveryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact, case-sensitive string "automatic" returns AUTOMATIC; any other input, null
     * included, throws IllegalArgumentException with v as its message.
     */
    public static RecoveryType fromValue(String v) {
        for (RecoveryType c: RecoveryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
