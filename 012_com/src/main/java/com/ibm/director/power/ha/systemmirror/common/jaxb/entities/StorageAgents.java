/*
 * Maps a StorageAgents element to a list of StorageAgentEntity children.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storageAgentEntities" })
@XmlRootElement(name = "StorageAgents")
public class StorageAgents {

    // StorageAgentEntity binds no data, so this list carries only the element count; null when no
    // StorageAgentEntity appears.
    @XmlElement(name = "StorageAgentEntity", required = true)
    protected List<StorageAgentEntity> storageAgentEntities;
}
