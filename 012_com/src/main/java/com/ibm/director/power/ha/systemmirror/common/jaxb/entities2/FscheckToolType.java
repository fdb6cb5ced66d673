package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FscheckToolType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FscheckToolType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="logredo"/&gt;
 *     &lt;enumeration value="fsck"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "FscheckToolType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum FscheckToolType {

    /**
     * The XML string and the constructor argument must stay identical. JAXB binds through the
     * annotation, while fromValue matches against the stored value.
     */
    @XmlEnumValue("logredo")
    LOGREDO("logredo"),
    @XmlEnumValue("fsck")
    FSCK("fsck");
    private final String value;

    FscheckToolType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static FscheckToolType fromValue(String v)
    {
        for (FscheckToolType c : FscheckToolType.values())
        {
            // Exact, case-sensitive match. A null or unknown string matches nothing and falls
            // through to the exception.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The message is the rejected input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
