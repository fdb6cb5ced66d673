package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Represent a Node, the Name Servers fabric table contains entries with these objects.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricNode
{
   // attributes represens a Node in the fabric

   /**
    * this is the WWn of the node represented by the port
    */
   private String nodeName;

   // This is a WWN of the port on this System
   private String portName;

   /**
    * Node WWN, port WWN and FC address are stored as given. Case is not normalized here; addNode
    * upper-cases the map key instead.
    */
   private String fcAddress;

   public FabricNode(String pNodeName,String pPortName,String pFCAddress)
   {
      nodeName= pNodeName;
      portName = pPortName;
      fcAddress = pFCAddress;
   }

   /**
    * Produces one line ending with the caller's separator, used in the fabric dump.
    */
   String toString(String lineSeparator)
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Node WWN: " + nodeName + "   Port WWN: " + portName +  "   FCAddress: " + fcAddress + lineSeparator);

      return buffer.toString();
   }
}
