package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element Networks holds zero or more NetworkEntity children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkEntities"
})
@XmlRootElement(name = "Networks")
public class Networks {

    @XmlElement(name = "NetworkEntity", required = true)
    protected List<NetworkEntity> networkEntities;

    /**
     * Gets the value of the networkEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkEntity }
     * 
     * 
     */
    public List<NetworkEntity> getNetworkEntities() {
        // Lazy creation means an unmarshalled document with no NetworkEntity still yields an empty
        // list here instead of null.
        if (networkEntities == null) {
            networkEntities = new ArrayList<NetworkEntity>();
        }
        return this.networkEntities;
    }

}
