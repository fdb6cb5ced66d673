/*
 * Binds an EventCommandCollection element that holds a sequence of EventEntity children, kept in
 * one list in document order.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventEntities"
})
@XmlRootElement(name = "EventCommandCollection")
public class EventCommandCollection {

    // Stays null when no EventEntity child is present, because no getter creates the list lazily;
    // callers must check for null first.
    @XmlElement(name = "EventEntity", required = true)
    protected List<EventEntity> eventEntities;
}
