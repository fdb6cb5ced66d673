/*
 * Maps scheduling policy names between XML text and enum constants. Each constant stores the exact
 * lowercase string used in XML.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SchedPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SchedPolicyType {
    @XmlEnumValue("parallel")
    PARALLEL("parallel"),
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),
    @XmlEnumValue("parallel_sequential")
    PARALLEL_SEQUENTIAL("parallel_sequential"),
    @XmlEnumValue("parallel_round_robin")
    PARALLEL_ROUND_ROBIN("parallel_round_robin");

    private final String value;

    SchedPolicyType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. For example, "parallel_round_robin"
     * gives PARALLEL_ROUND_ROBIN, while "Parallel" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SchedPolicyType fromValue(String v) {
	for (SchedPolicyType c : SchedPolicyType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
