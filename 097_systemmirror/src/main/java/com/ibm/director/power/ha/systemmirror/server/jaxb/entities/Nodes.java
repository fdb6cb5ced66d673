/*
 * Wraps NodeEntity elements under a Nodes root. JAXB fills the list field directly, with one entry
 * per child element in document order.
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeEntities"
})
@XmlRootElement(name = "Nodes")
public class Nodes {

    @XmlElement(name = "NodeEntity", required = true)
    protected List<NodeEntity> nodeEntities;

    // Returns an empty list rather than null when no NodeEntity was read. The list is live, so
    // anything added to it is marshalled.
    public List<NodeEntity> getNodeEntities() {
        if (nodeEntities == null) {
            nodeEntities = new ArrayList<NodeEntity>();
        }
        return this.nodeEntities;
    }

}
