/*
 * Copies the IPv6 address, prefix length and interface from an IP resource instance into the IPv6
 * spec the caller passes in, doing all the work in the constructor. Each value is set only when
 * present, so spec fields without a source keep their earlier contents.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Logger;

/**
 * Fills an IPv6 network spec from an IP resource instance.
 */
public class WparNetworkIpv6SpecResource {

  static final Class<WparNetworkIpv6SpecResource> sCLASS = WparNetworkIpv6SpecResource.class;
  
  static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

  
  /**
   * Refers to the caller's spec instance, so the setters below change that object.
   */
  private WPARSpecNetworkIPV6 mWPARSpecNetworkIPV6 = null;

  /**
   * Constructor.
   * 
   * @param pIpInstance ResourceInstance
   * @param pIPV6Spec WPARSpecNetworkIPV6
   */
  public WparNetworkIpv6SpecResource(ResourceInstance pIpInstance, WPARSpecNetworkIPV6 pIPV6Spec) {
    super();
    
    mWPARSpecNetworkIPV6 = pIPV6Spec;
   
    Property property;
    
    property = pIpInstance.getProperty("IPv6Address"); 
    // The address is copied whenever it is non-null, even if empty, unlike the prefix and the
    // interface.
    if ((property != null) && (property.getValueObject()!=null)) {
      mWPARSpecNetworkIPV6.setAddress((String)property.getValueObject());
    }
    
    // The subnet mask holds the prefix length
    property = pIpInstance.getProperty("SubnetMask"); 
    if ((property != null) && (property.getValueObject()!=null) && 
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecNetworkIPV6.setPrefix(Integer.valueOf((String)property.getValueObject()));
    }
    
    property = pIpInstance.getProperty("Interface"); 
    if ((property != null) && (property.getValueObject()!=null) &&  
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecNetworkIPV6.setInterface((String)property.getValueObject());
    }
  }
}
