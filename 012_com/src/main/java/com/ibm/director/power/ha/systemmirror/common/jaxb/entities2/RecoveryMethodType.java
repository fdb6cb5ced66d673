/*
 * Maps the XML strings "sequential" and "parallel" to enum constants for JAXB binding, and
 * converts between string and constant in both directions through value() and fromValue().
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecoveryMethodType", namespace="http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum RecoveryMethodType {

    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel");
    private final String value;

    RecoveryMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string using a case-sensitive equals, so "Parallel" or null
     * matches nothing and throws IllegalArgumentException carrying v.
     */
    public static RecoveryMethodType fromValue(String v) {
        for (RecoveryMethodType c: RecoveryMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
