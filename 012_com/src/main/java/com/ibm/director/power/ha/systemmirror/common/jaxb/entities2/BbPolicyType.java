/*
 * Maps the single BbPolicyType schema string, "relocatable", to its enum constant, keeping the
 * wire text in a field for value() and fromValue().
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "BbPolicyType")
@XmlEnum
public enum BbPolicyType {

    @XmlEnumValue("relocatable")
    RELOCATABLE("relocatable");
    private final String value;

    BbPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "relocatable" returns a constant; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static BbPolicyType fromValue(String v) {
        for (BbPolicyType c: BbPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
