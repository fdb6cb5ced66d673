/*
 * Copies the IPv4 address, netmask, broadcast and interface values from an IP resource instance
 * into the IPv4 spec the caller passes in, doing all the work in the constructor. Each value is
 * set only when the instance supplies it, so a spec field with no source value keeps whatever the
 * caller had already put there.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Logger;

/**
 * Fills an IPv4 network spec from an IP resource instance.
 */
public class WparNetworkIpv4SpecResource {

  /**
   * The class object supplies the package name under which the logger is obtained.
   */
  static final Class<WparNetworkIpv4SpecResource> sCLASS = WparNetworkIpv4SpecResource.class;
  
  static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

  
  /**
   * Refers to the caller's spec instance, so every setter call below changes the caller's object.
   */
  private WPARSpecNetworkIPV4 mWPARSpecNetworkIPV4 = null;

  /**
   * Constructor.
   * 
   * @param pIpInstance ResourceInstance
   * @param pIPV4Spec WPARSpecNetworkIPV4
   */
  public WparNetworkIpv4SpecResource(ResourceInstance pIpInstance, WPARSpecNetworkIPV4 pIPV4Spec) {
    super();
    
    mWPARSpecNetworkIPV4 = pIPV4Spec;
   
    Property property;
    
    property = pIpInstance.getProperty("IPv4Address"); 
    // The address only has to be non-null, so an empty string is still copied. Netmask, broadcast
    // and interface are skipped when empty.
    if ((property != null) && (property.getValueObject()!=null)) {
      // Each value is cast to String, so a value of another type throws ClassCastException. A null
      // pIpInstance throws NullPointerException at the first getProperty call.
      mWPARSpecNetworkIPV4.setAddress((String)property.getValueObject());
    }
    
    property = pIpInstance.getProperty("SubnetMask"); 
    if ((property != null) && (property.getValueObject()!=null) && 
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecNetworkIPV4.setNetmask((String)property.getValueObject());
    }
    
    property = pIpInstance.getProperty("Broadcast"); 
    if ((property != null) && (property.getValueObject()!=null) &&  
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecNetworkIPV4.setBroadcast((String)property.getValueObject());
    }
    
    property = pIpInstance.getProperty("Interface"); 
    if ((property != null) && (property.getValueObject()!=null) &&  
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecNetworkIPV4.setInterface((String)property.getValueObject());
    }
  }
}
