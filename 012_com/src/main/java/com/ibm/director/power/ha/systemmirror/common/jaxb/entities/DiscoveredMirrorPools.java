package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of mirror pool entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mirrorPoolEntities"
})
@XmlRootElement(name = "DiscoveredMirrorPools")
public class DiscoveredMirrorPools {

    // Items are written as repeated MirrorPoolEntity elements directly inside this root. An empty
    // list and a null field marshal the same way.
    @XmlElement(name = "MirrorPoolEntity", required = true)
    protected List<MirrorPoolEntity> mirrorPoolEntities;

    /**
     * Gets the value of the mirrorPoolEntities property. For example, to add a new item, do
     * as follows:
     *    getMirrorPoolEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link MirrorPoolEntity}
     */
    public List<MirrorPoolEntity> getMirrorPoolEntities() {
        // Created here on first access so this getter never returns null, even when the XML held
        // no MirrorPoolEntity elements.
        if (mirrorPoolEntities == null) {
            mirrorPoolEntities = new ArrayList<>();
        }
        return mirrorPoolEntities;
    }
}
