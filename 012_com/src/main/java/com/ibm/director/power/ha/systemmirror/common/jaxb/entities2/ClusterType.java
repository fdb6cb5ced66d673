/*
 * Enumerates the cluster types as XML enum literals that match the constant names exactly.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum ClusterType {
    DEFAULT, NSC, SC, LC;

    public String value() {
        return name();
    }

    /**
     * Any text that is not a constant name throws IllegalArgumentException.
     */
    public static ClusterType fromValue(String v) {
        return valueOf(v);
    }

}
