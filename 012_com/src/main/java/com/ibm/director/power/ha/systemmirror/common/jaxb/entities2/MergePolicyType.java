package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MergePolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MergePolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="majority"/>
 *     &lt;enumeration value="tiebreaker"/>
 *     &lt;enumeration value="priority"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MergePolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MergePolicyType {

    /**
     * The four strings must match the XML exactly. The constant names can change without affecting
     * serialized form.
     */
    @XmlEnumValue("majority")
    MAJORITY("majority"),
    @XmlEnumValue("tiebreaker")
    TIEBREAKER("tiebreaker"),
    @XmlEnumValue("priority")
    PRIORITY("priority"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    MergePolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by the stored string. Unknown input or null throws
     * IllegalArgumentException with that input as its message.
     */
    public static MergePolicyType fromValue(String v) {
        for (MergePolicyType c: MergePolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
