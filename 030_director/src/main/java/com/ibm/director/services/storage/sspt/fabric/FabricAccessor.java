/*
 * Declares the operations a native fabric back end must provide: reading a fabric profile,
 * connecting and disconnecting host and storage ports, isolating one host-storage path and
 * swapping ports, each against an array of switches and each reporting failure through
 * FabricException. It also declares applying a named configuration and checking whether a backing
 * library is loaded.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n"
         + "(C) Copyright Acme Ltd. 1999, 2011 "
         + "All Rights Reserved.\n\nUS Government Users Restricted "
         + "Rights - Use, duplication or\ndisclosure restricted by "
         + "GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public abstract class FabricAccessor

{
   public abstract String getFabricProfile(Switch[] switches) throws FabricException;

   public abstract int connectHostStorage(Switch[] switches, String zoneName, String[] hostPorts,
 		String[] storagePorts) throws FabricException;

   public abstract int disconnectHostStorage(Switch[] switches, String[] hostPorts,
 		String[] storagePorts) throws FabricException;

   public abstract int isolatePathHostStorage(Switch[] switches, String hostPort, String storagePort)
 		throws FabricException;

   public abstract int swapPorts(Switch[] switches, String[] oldPorts, String[] newPorts)
 		throws FabricException;

   public abstract int fabricConfig(String configName) throws FabricException;

   public abstract boolean libraryLoaded();

   public abstract boolean libraryLoaded(String libraryName);
}
