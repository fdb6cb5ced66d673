package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileSystemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="ENHANCED"/>
 *     &lt;enumeration value="COMPRESSED"/>
 *     &lt;enumeration value="BIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileSystemType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum FileSystemType {

    /**
     * The constant names are the XML values. Reordering them changes ordinal() and compareTo
     * results for any caller that relies on them.
     */
    STANDARD, ENHANCED, COMPRESSED, BIG;

    public String value() {
        return name();
    }

    /**
     * The match is exact. "big" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FileSystemType fromValue(String v) {
        return valueOf(v);
    }

}
