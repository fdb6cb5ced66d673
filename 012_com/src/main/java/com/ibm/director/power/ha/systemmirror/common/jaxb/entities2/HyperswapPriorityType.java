package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HyperswapPriorityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HyperswapPriorityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="High"/&gt;
 *     &lt;enumeration value="Medium"/&gt;
 *     &lt;enumeration value="Low"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "HyperswapPriorityType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum HyperswapPriorityType {

    /**
     * The XML values are capitalized and differ from the constant names, for example HIGH.value()
     * is "High". Declaration order from High to Low sets the ordinals, so reordering changes
     * compareTo.
     */
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Low")
    LOW("Low");
    private final String value;

    HyperswapPriorityType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static HyperswapPriorityType fromValue(String v)
    {
        for (HyperswapPriorityType c : HyperswapPriorityType.values())
        {
            // Only an exact match is accepted. "high", "HIGH" and null are all rejected with
            // IllegalArgumentException.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
