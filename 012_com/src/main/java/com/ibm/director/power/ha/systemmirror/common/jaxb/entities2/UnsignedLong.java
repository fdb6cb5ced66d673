/*
 * Binds element text as a BigInteger through @XmlValue, so numbers above Long.MAX_VALUE still fit.
 * The field has no accessors and is reached directly.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedLong", namespace = "http://www.ibm.com/powerhasystemmirror")
public class UnsignedLong {

    @XmlValue
    protected BigInteger value;

}
