package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterPolicyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterPolicyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="minimum"/&gt;
 *     &lt;enumeration value="maximum"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "InterPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum InterPolicyType {

    /**
     * The XML values are the constant names in lowercase, and value() returns that form.
     */
    @XmlEnumValue("minimum")
    MINIMUM("minimum"),
    @XmlEnumValue("maximum")
    MAXIMUM("maximum");
    private final String value;

    InterPolicyType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static InterPolicyType fromValue(String v)
    {
        for (InterPolicyType c : InterPolicyType.values())
        {
            // Equality is case-sensitive. Null or any other text, such as "Minimum", throws
            // IllegalArgumentException.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
