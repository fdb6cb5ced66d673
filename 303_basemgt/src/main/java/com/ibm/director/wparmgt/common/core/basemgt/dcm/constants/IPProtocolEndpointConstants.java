/*
 * Holds the property keys of the IPProtocolEndpoint resource. Every key here, from IPv4Address to
 * Interface, is paired by suffix with a PROP_TYPE_ int of 1, and IPv4 and IPv6 addresses have
 * separate keys.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class IPProtocolEndpointConstants {

  public static final String RESOURCE_TYPE = "IPProtocolEndpoint";

  public static final String PROP_ID_IPV4_ADDRESS = "IPv4Address";
  public static final int PROP_TYPE_IPV4_ADDRESS = 1;

  public static final String PROP_ID_IPV6_ADDRESS = "IPv6Address";
  public static final int PROP_TYPE_IPV6_ADDRESS = 1;

  public static final String PROP_ID_SUBNETMASK = "SubnetMask";
  public static final int PROP_TYPE_SUBNETMASK = 1;
  
  public static final String PROP_ID_BROADCAST = "Broadcast";
  public static final int PROP_TYPE_BROADCAST = 1;
  
  public static final String PROP_ID_INTERFACE = "Interface";
  public static final int PROP_TYPE_INTERFACE = 1;
  
}
