package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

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
   "discoveredResourcesServiceIp",
   "discoveredResourcesController",
   "discoveredResourcesMonitor"
})
@XmlRootElement(name = "Discovered_Resources")
public class DiscoveredResources {

   // propOrder fixes the marshalled element order: the service IP wrapper first, then the
   // controller wrapper, then the monitor wrapper. Being marked required only affects schema
   // generation, so a missing child element leaves its field null.
   @XmlElement(name = "Discovered_Resources_Service_Ip", required = true)
   protected DiscoveredResourcesServiceIp discoveredResourcesServiceIp;

   @XmlElement(name = "Discovered_Resources_Controller", required = true)
   protected DiscoveredResourcesController discoveredResourcesController;

   @XmlElement(name = "Discovered_Resources_Monitor", required = true)
   protected DiscoveredResourcesMonitor discoveredResourcesMonitor;

   /**
    * Gets the value of the discoveredResourcesServiceIp property.
    *
    * @return possible object is {@link DiscoveredResourcesServiceIp }
    *
    */
   public DiscoveredResourcesServiceIp getDiscoveredResourcesServiceIp() {
      // May return null. Unlike the list getters in the wrapper classes, this getter never creates
      // an object.
      return discoveredResourcesServiceIp;
   }

   /**
    * Sets the value of the discoveredResourcesServiceIp property.
    *
    * @param value allowed object is {@link DiscoveredResourcesServiceIp }
    *
    */
   public void setDiscoveredResourcesServiceIp(DiscoveredResourcesServiceIp value) {
      // Replaces the whole wrapper. Setting null makes the element drop out of marshalled output.
      this.discoveredResourcesServiceIp = value;
   }

   /**
    * Gets the value of the discoveredResourcesController property.
    *
    * @return possible object is {@link DiscoveredResourcesController }
    *
    */
   public DiscoveredResourcesController getDiscoveredResourcesController() {
      return discoveredResourcesController;
   }

   /**
    * Sets the value of the discoveredResourcesController property.
    *
    * @param value allowed object is {@link DiscoveredResourcesController }
    *
    */
   public void setDiscoveredResourcesController(DiscoveredResourcesController value) {
      this.discoveredResourcesController = value;
   }

   /**
    * Gets the value of the discoveredResourcesMonitor property.
    *
    * @return possible object is {@link DiscoveredResourcesMonitor }
    *
    */
   public DiscoveredResourcesMonitor getDiscoveredResourcesMonitor() {
      return discoveredResourcesMonitor;
   }

   /**
    * Sets the value of the discoveredResourcesMonitor property.
    *
    * @param value allowed object is {@link DiscoveredResourcesMonitor }
    *
    */
   public void setDiscoveredResourcesMonitor(DiscoveredResourcesMonitor value) {
      this.discoveredResourcesMonitor = value;
   }

}
