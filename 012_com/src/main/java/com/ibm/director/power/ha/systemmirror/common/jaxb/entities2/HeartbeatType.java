/*
 * Binds the XML heartbeat strings "unicast" and "multicast" to enum constants for JAXB; value()
 * returns a constant's string and fromValue() finds the constant for a string.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeartbeatType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum HeartbeatType {

    @XmlEnumValue("unicast")
    UNICAST("unicast"),
    @XmlEnumValue("multicast")
    MULTICAST("multicast");
    private final String value;

    HeartbeatType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Unicast", an unknown string or null reaches the
     * throw below.
     */
    public static HeartbeatType fromValue(String v)
    {
        for (HeartbeatType c : HeartbeatType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
