/*
 * Maps a named simple type whose text content is stored unchecked as one string, with no
 * accessors, so only JAXB or this package reaches it.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPaddrTypeIPV6", namespace = "http://www.ibm.com/powerhasystemmirror")
public class IPaddrTypeIPV6 {

    @XmlValue
    protected String value;

}
