/*
 * Base class for fabric zoning commands, which share a fabric manager and the CIM accessor taken
 * from it at construction. Subclasses choose fabric WWNs in prepare, then act either per fabric in
 * cimExecute or across switch connections in legacyExecute. The commitChanges flag (default true)
 * and the useOnlyCimAccessor flag (default false) are set and read by callers.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.fabric.access.smis.FabricCimAccessor;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" + "(C) Copyright Acme Ltd. 1999, 2011 " +
         "All Rights Reserved.\n\nUS Government Users Restricted " +
         "Rights - Use, duplication or\ndisclosure restricted by " +
         "GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")

abstract class FabricCommand 
{
   protected FabricManager fabricManager;
   protected FabricCimAccessor fabricCimAccessor;

   protected String commandName;

   protected boolean commitChanges;
   protected boolean useOnlyCimAccessor;

   protected Vector commandSwitchConnections;

   FabricCommand(FabricManager fabricManager)
   {
      this.fabricManager = fabricManager;
      // The CIM accessor is fetched once here, so a null fabricManager throws
      // NullPointerException.
      this.fabricCimAccessor = fabricManager.getCimAccessor();
      commitChanges = true;
      useOnlyCimAccessor = false;
      return;
   }

   boolean needToCommitChanges()
   {
      return commitChanges;
   }

   void setCommitChanges(boolean value)
   {
      commitChanges = value;
      return;
   }

   void setUseOnlyCimAccessor(boolean value)
   {
      useOnlyCimAccessor = value;
   }

   boolean getUseOnlyCimAccessor()
   {
      return useOnlyCimAccessor;
   }

   String getCommandName()
   {
      return commandName;
   }

   abstract Vector<SwitchConnection> getSwitchConnections(String fabricWWN);

   abstract Set<String> prepare();

   abstract Object cimExecute(String fabricWWN, Object zoneService,
                           Map currentAccessMap) throws DeviceAccessorException;
  
   abstract void legacyExecute(Vector<SwitchConnection> legacySwitchConnections, Set fabricWWNs)
      throws SSPTNativeException;

   /**
    * Copies the map's keys, cast to String, into a new array in the map's iteration order. An
    * empty map gives an empty array, and a key that is not a String throws ClassCastException.
    */
   static String[] portMapToWWNArray(Map ports)
   {
      String [] portWWNArr = new String[ports.size()];
      Set portWWN = ports.keySet();
      Iterator portIter = portWWN.iterator();
      int idx=0;
      while (portIter.hasNext()) {
         String portWWPN = (String)portIter.next();
         // new String creates a distinct String object with the same characters as the key.
         portWWNArr[idx] = new String(portWWPN);
         idx++;
      }
      return portWWNArr;
   }


}
