package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalVolumeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogicalVolumeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jfs"/>
 *     &lt;enumeration value="jfs2"/>
 *     &lt;enumeration value="sysdump"/>
 *     &lt;enumeration value="paging"/>
 *     &lt;enumeration value="jfslog"/>
 *     &lt;enumeration value="jfs2log"/>
 *     &lt;enumeration value="aio_cache"/>
 *     &lt;enumeration value="boot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogicalVolumeType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum LogicalVolumeType {

    @XmlEnumValue("jfs")
    JFS("jfs"),
    @XmlEnumValue("jfs2")
    JFS_2("jfs2"),
    @XmlEnumValue("sysdump")
    SYSDUMP("sysdump"),
    @XmlEnumValue("paging")
    PAGING("paging"),
    @XmlEnumValue("jfslog")
    JFSLOG("jfslog"),
    @XmlEnumValue("jfs2log")
    JFS_2_LOG("jfs2log"),
    @XmlEnumValue("aio_cache")
    AIO_CACHE("aio_cache"),
    @XmlEnumValue("boot")
    BOOT("boot");
    private final String value;

    LogicalVolumeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the stored strings, so "JFS" does not match. An unknown
     * value, or null, throws IllegalArgumentException.
     */
    public static LogicalVolumeType fromValue(String v) {
        for (LogicalVolumeType c: LogicalVolumeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
