package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSystemRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageSystemRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Master"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorageSystemRoleType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum StorageSystemRoleType {


    /**
     * 
     *                                 The Master
     *                             
     * 
     */
    @XmlEnumValue("Master")
    MASTER("Master");
    /**
     * The XML text is mixed case, "Master", while the constant is MASTER. fromValue compares
     * against this field.
     */
    private final String value;

    StorageSystemRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Master" matches. Both "master" and "MASTER" fall through to the
     * IllegalArgumentException, as does null.
     */
    public static StorageSystemRoleType fromValue(String v) {
        for (StorageSystemRoleType c: StorageSystemRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
