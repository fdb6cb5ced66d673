/*
 * Holds one switch's identity, address and the port WWNs added to it. A fabric configuration
 * stores switches keyed by getWWN, reads getIp when merging switch data from another
 * configuration, and prints each switch with toString.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

/**
 * Fabric switch representation
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricSwitch
{
   private String name;

   /** node WWN of the switch */
   private String WWN;

   private String domainID;

   private String vendor;

   private String ip;

   private Vector<String>portWWNs;

   /**
    * Raised by one in addPort and replaced outright by setNumberOfPorts; toString prints
    * portWWNs.size() instead.
    */
   private int numPorts;

   // Constructor
   public FabricSwitch(String name,String WWN,String domainID,String vendor,String ip)
   {
      this.name = name;
      this.WWN = WWN;
      this.domainID = domainID;
      this.vendor = vendor;
      this.ip = ip;
      portWWNs = new Vector<String>();
   }

   public void addPort(String portWWN)
   {
      portWWNs.addElement(portWWN);
      numPorts++;
   }

   public void setNumberOfPorts(int num)
   {
      numPorts = num;
   }

   /**
    * Key for the fabric's switch map, so a second switch with an equal WWN replaces the first.
    */
   String getWWN()
   {
      return WWN;
   }

   /**
    * updateSwitches skips a switch whose ip is null or "unknown".
    */
   String getIp()
   {
     return ip;
   }

   String toString( String lineSeparator)
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Switch name: " + name + "  WWN: " + WWN + lineSeparator);
      buffer.append("  domainID: " + domainID + lineSeparator);
      buffer.append("  vendor: " + vendor + lineSeparator);
      buffer.append("  ip address: " + ip + lineSeparator);
      buffer.append("  number of ports: " + portWWNs.size() + lineSeparator);

      for (int i=0; i < portWWNs.size(); i++)
      {
         buffer.append("    WWPN: " + portWWNs.elementAt(i) + lineSeparator);
      }

      return buffer.toString();
   }

}
