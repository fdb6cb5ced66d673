/*
 * Binds the MGConfig element, which holds five wrapper children for storage agents, storage
 * systems, mirror disks, mirror disk pairs and mirror groups, each mapped onto a field with no
 * accessors.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output and must name every mapped field exactly, so renaming
 * or adding a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storageAgents", "storageSystems",
        "mirrorDisks", "mirrorDiskPairs", "mirrorGroups" })
@XmlRootElement(name = "MGConfig")
public class MGConfig {

    @XmlElement(name = "StorageAgents", required = true)
    protected StorageAgents storageAgents;
    @XmlElement(name = "StorageSystems", required = true)
    protected StorageSystems storageSystems;
    @XmlElement(name = "MirrorDisks", required = true)
    protected MirrorDisks mirrorDisks;
    @XmlElement(name = "MirrorDiskPairs", required = true)
    protected MirrorDiskPairs mirrorDiskPairs;
    @XmlElement(name = "MirrorGroups", required = true)
    protected MirrorGroups mirrorGroups;
}
