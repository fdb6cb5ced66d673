package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MirrorGroupMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sync"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MirrorGroupMode", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum MirrorGroupMode {

    /**
     * The XML spelling is lower-case "sync". value() and fromValue use this string, not the
     * constant name SYNC.
     */
    @XmlEnumValue("sync")
    SYNC("sync");
    private final String value;

    MirrorGroupMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. fromValue("SYNC") throws IllegalArgumentException, and so does
     * null, because equals(null) is false.
     */
    public static MirrorGroupMode fromValue(String v) {
        for (MirrorGroupMode c: MirrorGroupMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
