package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntraPolicyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntraPolicyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="outer_middle"/&gt;
 *     &lt;enumeration value="outer_edge"/&gt;
 *     &lt;enumeration value="center"/&gt;
 *     &lt;enumeration value="inner_middle"/&gt;
 *     &lt;enumeration value="inner_edge"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "IntraPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum IntraPolicyType {

    /**
     * The XML values use underscores, for example outer_middle, and match the constant names in
     * lowercase.
     */
    @XmlEnumValue("outer_middle")
    OUTER_MIDDLE("outer_middle"),
    @XmlEnumValue("outer_edge")
    OUTER_EDGE("outer_edge"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("inner_middle")
    INNER_MIDDLE("inner_middle"),
    @XmlEnumValue("inner_edge")
    INNER_EDGE("inner_edge");
    private final String value;

    /**
     * value holds the same string as the XmlEnumValue that fromValue compares against, so the two
     * must change together.
     */
    IntraPolicyType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static IntraPolicyType fromValue(String v)
    {
        for (IntraPolicyType c : IntraPolicyType.values())
        {
            // This is a linear, case-sensitive scan over all five constants. Null or unmatched
            // input throws IllegalArgumentException carrying the input.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
