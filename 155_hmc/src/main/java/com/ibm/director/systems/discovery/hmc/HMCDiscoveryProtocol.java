/*
 * Configures an SLP-based discovery protocol for hardware management consoles, with a fixed
 * service type and a list of attributes, each carrying a type code and a hint name. The
 * constructor passes the protocol id and type to the superclass, then builds the static attribute
 * list that the getters return.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

public class HMCDiscoveryProtocol
    extends SLPDiscoveryProtocol
{
  /**
   * These ids are public and not final, and buildPropertyHintList reads them when it runs, so
   * reassigning one before construction changes the built list.
   */
  public static String ATTRIB_SLP_TYPE        = "HMC.SLP_TYPE";
  public static String ATTRIB_SLP_LEVEL       = "HMC.SLP_LEVEL";
  public static String ATTRIB_MTMS            = "HMC.MACHINETYPEMODEL.SERIALNO";
  public static String ATTRIB_WEB_INTERFACE   = "HMC.WEB_INTERFACE";

  private static final String protocolId   = "com.ibm.usmi.services.discovery.slp";
  private static final String protocolType = "SLP";
    
  /* 
   * Supported SLP service type.
   */
  private static String defaultServiceType = "service:management-software.IBM:hardware-management-console:";

  /*
   * Supported attributes for the SLP service.
   */

  private static PropertyHintList defaultAttributes = null;

  /**
   * HMC SLP Protocol constructor.
   */
  public HMCDiscoveryProtocol()
  {
    super(protocolId);
    setProtocolType(protocolType);
    // The list is static but rebuilt on every construction, so each new instance replaces the list
    // shared by all instances.
    defaultAttributes = buildPropertyHintList();
  }

  /**
   * Get default discovery service type.
   */
  public String getServiceType()
  {
    return defaultServiceType;
  }

  /**
   * Get default list of supported service attributes.
   */
  public PropertyHintList getServiceAttributes()
  {
    return defaultAttributes;
  }

  /**
   * Build a list of supported attributes.
   */
  private static PropertyHintList buildPropertyHintList()
  {
    // The three arrays are parallel: entry i of each describes one attribute, so all must keep the
    // same order and length, thirteen entries.
    String[] attrIds = new String[] 
    {
        ATTRIB_SLP_TYPE,                   ATTRIB_SLP_LEVEL,
        "MO.MachineTypeModel",             "MO.SerialNumber",
        "MO.ComputerName",                 "MO.UUID",
        "MO.IPaddrs",                      "MO.URL",
        ATTRIB_MTMS,                       "MO.SecureURL",
        "MO.CIM_PORT",                     "MO.CIM_SECURE_PORT",
        ATTRIB_WEB_INTERFACE
    };

    // Numeric type codes are passed unchanged to PropertyHintList, one per attribute id.
    int[] attrTypes = new int[] 
    {
        1,   7,
        1,   1,
        1,   1,
        20,  1,
        1,   1,
        7,   7,
        1
    };

    // Each hint name pairs by position with attrIds, for example ATTRIB_MTMS with "mtms".
    String[] hintStrings = new String[] 
    {                                                       
        "type",               "level",
        "machinetype-model",  "serial-number",
        "name",               "uuid",
        "ip-address",         "web-url",
        "mtms",               "secure-web-url",
        "cim-port",           "cim-secure-port",
        "web-interface"
    };

    return new PropertyHintList(attrIds, attrTypes, hintStrings);
  }
}
