/*
 * Binds a yes/no setting whose XML text is the uppercase constant name, "YES" or "NO"; fromValue
 * rejects lowercase forms through valueOf.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SerializeIoType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum SerializeIoType {

    YES,
    NO;

    public String value() {
        return name();
    }

    public static SerializeIoType fromValue(String v) {
        return valueOf(v);
    }

}
