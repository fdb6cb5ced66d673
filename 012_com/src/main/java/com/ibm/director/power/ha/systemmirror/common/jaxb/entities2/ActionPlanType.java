/*
 * Maps the two XML string values of the ActionPlanType schema type to enum constants in both
 * directions: value() gives the text to write, and fromValue() turns read text back into a
 * constant.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ActionPlanType")
@XmlEnum
public enum ActionPlanType {

    @XmlEnumValue("reboot")
    REBOOT("reboot"),
    @XmlEnumValue("cluster_svcs_restart")
    CLUSTER_SVCS_RESTART("cluster_svcs_restart");
    private final String value;

    ActionPlanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear and case-sensitive, so "Reboot", null or any unlisted string throws
     * IllegalArgumentException.
     */
    public static ActionPlanType fromValue(String v) {
        for (ActionPlanType c: ActionPlanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
