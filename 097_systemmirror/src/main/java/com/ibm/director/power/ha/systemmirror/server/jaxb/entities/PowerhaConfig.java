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
   "discoveredConfig",
   "clusterConfig",
   "mgConfig"
})
@XmlRootElement(name = "Powerha_Config")
public class PowerhaConfig {

   // propOrder writes Discovered_Config, then Cluster_Config, then MG_Config. With field access,
   // the accessor names getMGConfig and setMGConfig do not need to match the field mgConfig; the
   // XML uses only the annotation names.
   @XmlElement(name = "Discovered_Config", required = true)
   protected DiscoveredConfig discoveredConfig;

   @XmlElement(name = "Cluster_Config", required = true)
   protected ClusterConfig clusterConfig;

   @XmlElement(name = "MG_Config", required = true)
   protected MGConfig mgConfig;

   /**
    * Gets the value of the discoveredConfig property.
    *
    * @return possible object is {@link DiscoveredConfig }
    *
    */
   public DiscoveredConfig getDiscoveredConfig() {
      // Returns null when the element was absent. Required elements are not enforced without a
      // schema, and nothing is created here.
      return discoveredConfig;
   }

   /**
    * Sets the value of the discoveredConfig property.
    *
    * @param value allowed object is {@link DiscoveredConfig }
    *
    */
   public void setDiscoveredConfig(DiscoveredConfig value) {
      this.discoveredConfig = value;
   }

   /**
    * Gets the value of the clusterConfig property.
    *
    * @return possible object is {@link ClusterConfig }
    *
    */
   public ClusterConfig getClusterConfig() {
      return clusterConfig;
   }

   /**
    * Sets the value of the clusterConfig property.
    *
    * @param value allowed object is {@link ClusterConfig }
    *
    */
   public void setClusterConfig(ClusterConfig value) {
      this.clusterConfig = value;
   }

   /**
    * Gets the value of the mgConfig property.
    *
    * @return possible object is {@link MGConfig }
    *
    */
   public MGConfig getMGConfig() {
      return mgConfig;
   }

   /**
    * Sets the value of the mgConfig property.
    *
    * @param value allowed object is {@link MGConfig }
    *
    */
   public void setMGConfig(MGConfig value) {
      // Replaces the stored object. A null value leaves MG_Config out of the marshalled output.
      this.mgConfig = value;
   }

}
