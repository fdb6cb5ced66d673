package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VfsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="VfsType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="jfs"/>
 *     <enumeration value="jfs2"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VfsType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum VfsType {

    /**
     * The XML text is lowercase "jfs" while the constant is JFS, so conversion goes through the
     * stored value, not name().
     */
    @XmlEnumValue("jfs")
    JFS("jfs"),
    @XmlEnumValue("jfs2")
    JFS_2("jfs2");
    private final String value;

    VfsType(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * The match is exact and case-sensitive. "JFS", "JFS2" or null all throw
	 * IllegalArgumentException.
	 */
	public static VfsType fromValue(String v) {
        for (VfsType c: VfsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
