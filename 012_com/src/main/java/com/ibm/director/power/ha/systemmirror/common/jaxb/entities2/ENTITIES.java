/*
 * Maps a named type whose text content is a whitespace-separated list: text "a b c" binds to the
 * three strings a, b and c.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITIES", namespace = "http://www.ibm.com/powerhasystemmirror")
public class ENTITIES {

    @XmlValue
    protected List<String> value;

}
