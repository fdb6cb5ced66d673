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
   "discoveredResourceControllers"
})
@XmlRootElement(name = "Discovered_Resources_Controller")
public class DiscoveredResourcesController {

   // There is no setter, so callers fill the list through the getter. Unmarshalling writes the
   // field directly.
   @XmlElement(name = "Discovered_Resource_Controller", required = true)
   protected List<DiscoveredResourceController> discoveredResourceControllers;

   /**
    * Gets the value of the discoveredResourceControllers property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDiscoveredResourceControllers().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DiscoveredResourceController }
    *
    *
    */
   public List<DiscoveredResourceController> getDiscoveredResourceControllers() {
      // The list is created lazily, so a parsed document with no entries yields an empty list here
      // rather than null. The returned list is the stored one, so changes to it are what gets
      // marshalled.
      if (discoveredResourceControllers == null) {
         discoveredResourceControllers = new ArrayList<DiscoveredResourceController>();
      }
      return this.discoveredResourceControllers;
   }

}
