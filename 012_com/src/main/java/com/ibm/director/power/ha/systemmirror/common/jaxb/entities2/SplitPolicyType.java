package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					When a split is detected and the disk heartbeat does not show a re-merge type of opearation has occurred. 
 * 				
 * 
 * <p>Java class for SplitPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SplitPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="tiebreaker"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SplitPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SplitPolicyType {


    /**
     * 
     *                                 No action other than notification still the sites continue to run
     *                             
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * 
     *                                 A tiebreaker disk used to identify a physical disk to be used as a quorum device.
     *                             
     * 
     */
    @XmlEnumValue("tiebreaker")
    TIEBREAKER("tiebreaker"),

    /**
     * 
     *                                 By customized method.
     *                             
     * 
     */
    @XmlEnumValue("manual")
    MANUAL("manual");
    /**
     * Holds the lower-case XML text. fromValue matches against this field, not against the
     * constant name.
     */
    private final String value;

    SplitPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over every constant. For example, "tiebreaker" returns
     * TIEBREAKER, but "TieBreaker" fails.
     */
    public static SplitPolicyType fromValue(String v) {
        for (SplitPolicyType c: SplitPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, including null, with the input value as the message.
        throw new IllegalArgumentException(v);
    }

}
