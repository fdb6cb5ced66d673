/*
 * Enumerates the cluster states used in XML. With @XmlEnum and no per-constant value, each XML
 * literal is exactly the constant name.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterState", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum ClusterState {

    UNKNOWN,
    STABLE,
    NORMAL,
    NOT_CONFIGURED,
    BUSY,
    UNSYNCED,
    WARNING,
    OFFLINE,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ClusterState fromValue(String v) {
        return valueOf(v);
    }

}
