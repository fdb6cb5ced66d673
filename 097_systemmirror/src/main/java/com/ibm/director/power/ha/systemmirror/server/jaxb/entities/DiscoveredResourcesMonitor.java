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
   "discoveredResourceMonitors"
})
@XmlRootElement(name = "Discovered_Resources_Monitor")
public class DiscoveredResourcesMonitor {

   // There is no setter, so entries are added through the getter. Unmarshalling fills the field
   // directly.
   @XmlElement(name = "Discovered_Resource_Monitor", required = true)
   protected List<DiscoveredResourceMonitor> discoveredResourceMonitors;

   /**
    * Gets the value of the discoveredResourceMonitors property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDiscoveredResourceMonitors().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DiscoveredResourceMonitor }
    *
    *
    */
   public List<DiscoveredResourceMonitor> getDiscoveredResourceMonitors() {
      // Created on first call, so callers never receive null, even when no entries were parsed.
      // The returned list is the live field, and edits to it change the marshalled output.
      if (discoveredResourceMonitors == null) {
         discoveredResourceMonitors = new ArrayList<DiscoveredResourceMonitor>();
      }
      return this.discoveredResourceMonitors;
   }

}
