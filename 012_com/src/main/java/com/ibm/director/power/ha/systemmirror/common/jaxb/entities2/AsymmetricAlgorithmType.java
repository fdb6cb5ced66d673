/*
 * Binds the single schema value RSA, whose constant name is also its XML text, so value() simply
 * returns name().
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "AsymmetricAlgorithmType")
@XmlEnum
public enum AsymmetricAlgorithmType {

    RSA;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: "rsa" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AsymmetricAlgorithmType fromValue(String v) {
        return valueOf(v);
    }

}
