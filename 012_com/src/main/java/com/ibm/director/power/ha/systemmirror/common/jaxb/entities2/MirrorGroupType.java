package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MirrorGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="emc"/>
 *     &lt;enumeration value="ds8k_mm_inband"/>
 *     &lt;enumeration value="ds8k_gm"/>
 *     &lt;enumeration value="hitachi"/>
 *     &lt;enumeration value="svc"/>
 *     &lt;enumeration value="xiv_rm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MirrorGroupType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MirrorGroupType {

    @XmlEnumValue("emc")
    EMC("emc"),
    @XmlEnumValue("ds8k_mm_inband")
    DS_8_K_MM_INBAND("ds8k_mm_inband"),
    @XmlEnumValue("ds8k_gm")
    DS_8_K_GM("ds8k_gm"),
    @XmlEnumValue("hitachi")
    HITACHI("hitachi"),
    @XmlEnumValue("svc")
    SVC("svc"),
    @XmlEnumValue("xiv_rm")
    XIV_RM("xiv_rm");
    private final String value;

    MirrorGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup. fromValue("ds8k_gm") gives DS_8_K_GM, whose name() differs
     * from its value(). Unknown text or null throws IllegalArgumentException.
     */
    public static MirrorGroupType fromValue(String v) {
        for (MirrorGroupType c: MirrorGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
