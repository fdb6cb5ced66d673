/*
 * Binds one component XML element with three string attributes and an optional nested INSTANCES
 * child holding an InstancesEntity. Field access is used, so JAXB reads and writes the fields
 * directly and the accessors only expose them to callers.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "instances"
})
public class ComponentEntity {

    @XmlElement(name = "INSTANCES")
    protected InstancesEntity instances;
    // These attributes give no explicit name, so the XML attributes take the field names: compid,
    // compname and compnodes.
    @XmlAttribute
    protected String compid;
    @XmlAttribute
    protected String compname;
    @XmlAttribute
    protected String compnodes;

    // The getter is named after the element, not the field. It returns null when the INSTANCES
    // child was absent.
    public InstancesEntity getINSTANCES() {
        return instances;
    }

    public void setINSTANCES(InstancesEntity value) {
        this.instances = value;
    }

    public String getCompid() {
        return compid;
    }

    public void setCompid(String value) {
        this.compid = value;
    }

    public String getCompname() {
        return compname;
    }

    public void setCompname(String value) {
        this.compname = value;
    }

    public String getCompnodes() {
        return compnodes;
    }

    public void setCompnodes(String value) {
        this.compnodes = value;
    }

}
