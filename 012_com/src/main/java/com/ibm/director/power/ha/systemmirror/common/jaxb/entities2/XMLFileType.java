package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="XMLFileType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="simu"/>
 *     <enumeration value="custom"/>
 *     <enumeration value="planning"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMLFileType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum XMLFileType {

    /**
     * The lowercase XML strings differ from the constant names. value() returns the XML form and
     * name() does not.
     */
    @XmlEnumValue("simu")
    SIMU("simu"),
    @XmlEnumValue("custom")
    CUSTOM("custom"),
    @XmlEnumValue("planning")
    PLANNING("planning");
    private final String value;

    XMLFileType(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * A linear scan over three constants with an exact, case-sensitive match. Null or an unknown
	 * string throws IllegalArgumentException.
	 */
	public static XMLFileType fromValue(String v) {
        for (XMLFileType c: XMLFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
