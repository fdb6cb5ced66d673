package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="VolumeGroupType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="LEGACY"/>
 *     <enumeration value="ORIGINAL"/>
 *     <enumeration value="SCALABLE"/>
 *     <enumeration value="BIG"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VolumeGroupType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum VolumeGroupType {

    /**
     * There is no XmlEnumValue here, so the XML text equals the constant name. Renaming a constant
     * changes the accepted XML.
     */
    LEGACY,
    ORIGINAL,
    SCALABLE,
    BIG;

	public String value() {
        return name();
    }

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for unknown names and
	 * NullPointerException for null.
	 */
	public static VolumeGroupType fromValue(String v) {
        return valueOf(v);
    }

}
