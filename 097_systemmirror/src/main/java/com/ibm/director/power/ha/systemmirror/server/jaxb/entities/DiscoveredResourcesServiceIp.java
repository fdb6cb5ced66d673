package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "discoveredResourceServiceIps"
})
@XmlRootElement(name = "Discovered_Resources_Service_Ip")
public class DiscoveredResourcesServiceIp {

   // There is no setter; callers add entries through the getter. When unmarshalling, JAXB writes
   // this field itself.
   @XmlElement(name = "Discovered_Resource_Service_Ip", required = true)
   protected List<DiscoveredResourceServiceIp> discoveredResourceServiceIps;

   /**
    * Gets the value of the discoveredResourceServiceIps property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDiscoveredResourceServiceIps().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DiscoveredResourceServiceIp }
    *
    *
    */
   public List<DiscoveredResourceServiceIp> getDiscoveredResourceServiceIps() {
      // Lazily created, so a document without entries gives an empty list, not null. The same list
      // object is returned each time, and modifications show up when marshalling.
      if (discoveredResourceServiceIps == null) {
         discoveredResourceServiceIps = new ArrayList<DiscoveredResourceServiceIp>();
      }
      return this.discoveredResourceServiceIps;
   }

}
