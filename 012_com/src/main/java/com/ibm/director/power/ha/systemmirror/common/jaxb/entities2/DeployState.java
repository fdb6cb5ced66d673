/*
 * Lists the deploy states, bound to XML enum literals identical to the constant names.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeployState", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum DeployState {

    UNDEPLOYABLE,
    UNDEPLOYED,
    DEPLOYING,
    DEPLOYED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not an exact, case-sensitive constant
     * name.
     */
    public static DeployState fromValue(String v) {
        return valueOf(v);
    }

}
