/*
 * Binds the schema's node priority policy strings to enum constants for JAXB; value() gives a
 * constant's string and fromValue() maps a string back.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NodePriorityPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum NodePriorityPolicyType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("mem")
    MEM("mem"),
    @XmlEnumValue("disk")
    DISK("disk"),
    @XmlEnumValue("cpu")
    CPU("cpu"),
    @XmlEnumValue("least")
    LEAST("least"),
    @XmlEnumValue("most")
    MOST("most");

    private final String value;

    NodePriorityPolicyType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "cpu" yields CPU
     * while "CPU" fails.
     */
    public static NodePriorityPolicyType fromValue(String v)
    {
        for (NodePriorityPolicyType c : NodePriorityPolicyType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached for any unmatched input, null included; the message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
