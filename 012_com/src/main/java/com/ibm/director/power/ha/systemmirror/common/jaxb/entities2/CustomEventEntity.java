/*
 * Adds no fields to EventEntity and only gives the subclass its own XML type name in the same
 * namespace.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEventEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class CustomEventEntity extends EventEntity {
}
