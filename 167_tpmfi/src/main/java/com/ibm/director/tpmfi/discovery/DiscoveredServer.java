/*
 * Turns one remote-boot host record into a discovered server plus its network card, processors,
 * disks and memory, then publishes them all into a resource collection. The constructor reads the
 * host's identity, checks the model string for virtual machines and fills the part arrays through
 * addNic and addHardware. getResourceInstance later builds the server instance with fixed status
 * properties, adds it to the collection, asks each part for its own instance and links it to the
 * server with a "hosts" or "contains" relationship. The part arrays are only filled by the
 * constructor, so getResourceInstance relies on construction having completed.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.director.tpmfi.TPMfIAPI;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.rbapi.RBHost;
import com.ibm.rbapi.RBHostCPUInfo;
import com.ibm.rbapi.RBHostDiskInfo;
import com.ibm.rbapi.RBHostHwInfo;
import com.ibm.rbapi.RBHostMemInfo;
import com.ibm.rbapi.RBServerException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.net.InetAddress;
import java.util.ArrayList;

/**
 * Represents a single server object to be returned to the extended discovery provider module.
 */
public class DiscoveredServer extends DiscoveredResource
{
   /**
    * Static, so it hides the parent's method of the same name rather than overriding it.
    */
   public static String copyright()
   {
      return ("\n\nLicensed Materials - Property of Examplesoft\n" +
              "Program License Number: L-LHIH-7RRKU8\n" +
              "(C) Copyright Examplesoft Inc. 2010. All Rights Reserved.\n" +
              "US Government Users Restricted Rights - Use, duplication or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n");
   }

   /**
    * Passed as the source name on every Logger call in this class.
    */
   private static final String CLASS = DiscoveredServer.class.getName();
   private static final String RESOURCE_TYPE_SERVER = "Server";
   private static final String PROP_NAME = "Name";
   private static final String PROP_SYSTEMID = "SystemId";
   private static final String PROP_SN = "SerialNumber";
   private static final String PROP_UUID = "SystemBoardUUID";
   private static final String PROP_OP_STATUS = "OperationalStatus";
   private static final String PROP_HYPERVISORPLATFORMROLE = "HypervisorPlatformRole";
   private static final String PROP_VIRTUAL = "Virtual";
   private static final String PROP_HYP_TYPE = "HypervisorPlatformType";
   private static final String VAL_HOSTPLATFORM = "HostPlatform";
   private static final String VAL_VIRTUALCONTAINER = "VirtualContainer";

   /**
    * "hosts" links the server to its network endpoints, "contains" to disks, processors and
    * memory; each name is also the key passed to addRelationshipInstance.
    */
   private static final String RELATIONSHIP_HOSTS = "hosts";
   private static final String QUERY_CONTAINS = "contains";

   protected String serialNumber;
   protected String uuid;
   protected String macAddress;
   protected String ipAddress;
   protected DiscoveredNic[] nics;
   protected DiscoveredCPU[] cpus;
   protected DiscoveredDisk[] disks;
   protected DiscoveredMemory[] memories;

   /**
    * Set only by the constructor, and only for hosts whose model marks them as virtual; hypType
    * stays 0 otherwise and is written out only when isVirtual is true.
    */
   private boolean isVirtual = false;
   private int hypType = 0;

   /**
    * Reads the identity, network and hardware information of the given host.
    */
   public DiscoveredServer(String name, RBHost host) throws RBServerException {
      // The resource type is always "Server", whatever the host reports.
      super(name, RESOURCE_TYPE_SERVER);
      this.serialNumber = host.getSerialNumber();
      // The stored value becomes the SystemBoardUUID property.
      this.uuid = VMCTpmfiMigrationServiceExtension.convertStrToUUIDFormat(host.getUUID());
      this.macAddress = host.getMacAddress();
      // The hypervisor type is only looked up for hosts detected as virtual.
      if (isVirtual(host))
      {
         this.isVirtual = true;
         this.hypType = TPMfIAPI.getHypervisorType(host);
      }
      InetAddress ipaddress = host.getIPAddress();
      // With no IP address, ipAddress stays null and the SystemId property is later set with a
      // null value.
      if (ipaddress != null) {
         this.ipAddress = ipaddress.getHostAddress();
      }
      // Both calls must run here, because getResourceInstance loops over nics, cpus, disks and
      // memories without null checks.
      this.addNic(host);
      this.addHardware(host.getHwInfo());
      return;
   }

   /**
    * Builds the single NIC of the host from its MAC, IP and netmask addresses.
    * @param host RemoteBoot host
    */
   protected void addNic(RBHost host) {
      // Always exactly one NIC named "eth0", built from the host's MAC, IP and netmask.
      this.nics = new DiscoveredNic[1];
      this.nics[0] = new DiscoveredNic("eth0", host.getMacAddress(), host.getIPAddress(), host.getNetmaskAddress());
      return;
   }

   /**
    * Collects the CPU, disk and memory information of the host.
    */
   protected void addHardware(RBHostHwInfo hostHwInfo) {
      RBHostCPUInfo cpuInfos[] = hostHwInfo.getCPUInfo();
      // One entry per reported CPU; the loop index is passed as the CPU's position.
      this.cpus = new DiscoveredCPU[cpuInfos.length];
      for (int i = 0; i < cpuInfos.length; i++) {
         this.cpus[i] = new DiscoveredCPU(cpuInfos[i], i);
      }

      // Only entries whose media is "Disk" are kept.
      ArrayList<DiscoveredDisk> diskList = new ArrayList<DiscoveredDisk>();
      RBHostDiskInfo diskInfos[] = hostHwInfo.getDiskInfo();
      for (int i = 0; i < diskInfos.length; i++) 
      {
         RBHostDiskInfo diskInfo = diskInfos[i];         
         if (diskInfo.getMedia().equals("Disk"))
         {
            // The index passed is the position in the full disk list, so kept disks can have gaps:
            // media [CD, Disk, Disk] yields disks with indices 1 and 2.
            diskList.add(new DiscoveredDisk(diskInfos[i], i));
         }
      }
      // Sized to the kept count, so toArray fills this exact array.
      this.disks = new DiscoveredDisk[diskList.size()];
      diskList.toArray(this.disks);

      RBHostMemInfo memoryInfos[] = hostHwInfo.getMemInfo();
      // Built like the CPU array: one entry per memory record, indexed by position.
      this.memories = new DiscoveredMemory[memoryInfos.length];
      for (int i = 0; i < memoryInfos.length; i++) {
         this.memories[i] = new DiscoveredMemory(memoryInfos[i], i);
      }
      return;
   }

   /**
    * Gets resource instance representing a single server and adds it, its parts and their relationships to the
    * given collection.
    */
   @Override
   public ResourceInstance getResourceInstance(ResourceCollection coll) throws ResourceCollectionException {
      String methodName = "getResourceInstance";
      // Paired with Logger.exiting in the finally block, so the exit is logged even when a
      // collection call throws.
      Logger.entering(CLASS, methodName);
      try
      {
         Logger.debug(CLASS, methodName, "Creating Server name: " + this.name);
         Logger.debug(CLASS, methodName, "uuid = " + this.uuid);

         ResourceInstance serverInstance = new ResourceInstance(this.name, null, RESOURCE_TYPE_SERVER);
         serverInstance.setProperty(new Property(PROP_NAME, this.name, 1));
         serverInstance.setProperty(new Property(PROP_SYSTEMID, this.ipAddress, 1));
         serverInstance.setProperty(new Property(PROP_SN, this.serialNumber, 1));
         serverInstance.setProperty(new Property(PROP_UUID, this.uuid, 1));
         // The third Property argument follows the value kind in this method: 1 for strings, 7 for
         // integers, 15 for booleans.
         serverInstance.setProperty(new Property(PROP_OP_STATUS, Integer.valueOf(2), 7));
         serverInstance.setProperty(new Property("CommunicationState", Integer.valueOf(4), 7));
         serverInstance.setProperty(new Property("AccessState", "Unlocked", 1));
         // Applied to every server, virtual or not, before the Virtual flag and role are set.
         TPMfIExtendedDiscoveryModule.updateHypervisorPlatformTags(serverInstance, true);
         if (this.isVirtual)
         {         
            // Only virtual servers get a role and hypervisor type; physical servers just get
            // Virtual set to false.
            serverInstance.setProperty(new Property(PROP_VIRTUAL, Boolean.TRUE, 15));
            serverInstance.setProperty(new Property(PROP_HYPERVISORPLATFORMROLE, VAL_VIRTUALCONTAINER, 1));
            serverInstance.setProperty(new Property(PROP_HYP_TYPE, Integer.valueOf(this.hypType), 7));
         }
         else
         {
            serverInstance.setProperty(new Property(PROP_VIRTUAL, Boolean.FALSE, 15));
         }
         Logger.debug(CLASS, methodName, "added server = " + serverInstance);
         // The server is added before its parts; each part's getResourceInstance call adds that
         // part to the same collection.
         coll.addResourceInstance(RESOURCE_TYPE_SERVER, serverInstance);

         RelationshipInstance rel; // Relationship object;

         for (int i = 0; i < this.nics.length; i++) 
         {         
            // The NIC's own instance is the LAN endpoint; its IP endpoint is read separately below
            // and may be null.
            ResourceInstance macInstance = this.nics[i].getResourceInstance(coll);
            rel = new RelationshipInstance(null, RELATIONSHIP_HOSTS);
            rel.setSourceReference(serverInstance);
            rel.setTargetReference(macInstance);
            // The relationship id is the relationship object's identity hash code written as a
            // decimal string.
            rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
            coll.addRelationshipInstance(RELATIONSHIP_HOSTS, rel);
            Logger.debug(CLASS, methodName, "Adding relationship Server hosts LANEndpoint: " + rel.getRelationshipId());

            ResourceInstance ipInstance = this.nics[i].getNetworkInterfaceResource();
            // When the NIC has no IP endpoint, only the LAN endpoint relationship is added for it.
            if (ipInstance != null)
            {         
               rel = new RelationshipInstance(null, RELATIONSHIP_HOSTS);
               rel.setSourceReference(serverInstance);
               rel.setTargetReference(ipInstance);
               rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
               coll.addRelationshipInstance(RELATIONSHIP_HOSTS, rel);
               Logger.debug(CLASS, methodName, "Adding relationship Server hosts IPProtocolEndpoint: " + rel.getRelationshipId());
            }
         }

         // Disks, processors and memory are each linked with a "contains" relationship from the
         // server, in that order.
         for (int i = 0; i < this.disks.length; i++) 
         {         
            ResourceInstance disk = this.disks[i].getResourceInstance(coll);
            rel = new RelationshipInstance(null, QUERY_CONTAINS);
            rel.setSourceReference(serverInstance);
            rel.setTargetReference(disk);
            rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
            coll.addRelationshipInstance(QUERY_CONTAINS, rel);
            Logger.debug(CLASS, methodName, "Adding relationship Server contains DiskDrive: " + rel.getRelationshipId());
         }

         for (int i = 0; i < this.cpus.length; i++) 
         {         
            ResourceInstance cpu = this.cpus[i].getResourceInstance(coll);
            rel = new RelationshipInstance(null, QUERY_CONTAINS);
            rel.setSourceReference(serverInstance);
            rel.setTargetReference(cpu);
            rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
            coll.addRelationshipInstance(QUERY_CONTAINS, rel);
            Logger.debug(CLASS, methodName, "Adding relationship Server contains Processor: " + rel.getRelationshipId());
         }

         for (int i = 0; i < this.memories.length; i++) 
         {         
            ResourceInstance memory = this.memories[i].getResourceInstance(coll);
            rel = new RelationshipInstance(null, QUERY_CONTAINS);
            rel.setSourceReference(serverInstance);
            rel.setTargetReference(memory);
            rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
            coll.addRelationshipInstance(QUERY_CONTAINS, rel);
            Logger.debug(CLASS, methodName, "Adding relationship Server contains Memory: " + rel.getRelationshipId());
         }
         // The server instance is returned after all parts and relationships have been added to
         // coll.
         return serverInstance;
      } finally {
         Logger.exiting(CLASS, methodName);
      }
   }

   /**
    * Returns whether the specified host is a virtual server based on the
    * model name.
    * 
    * @param host
    * @return True if a virtual server was discovered; {@code false} otherwise.
    */
   public static boolean isVirtual(RBHost host)
   {
      String model = host.getModel();      
      // A host without a model is treated as physical.
      if (model != null)
      {
         // "Guest" and "Virtual Machine" may appear anywhere in the model, while the other names
         // must start it; all checks are case-sensitive, so "KVM Guest" matches but "Linux KVM"
         // and "VMware ESX" do not.
         if ((model.indexOf("Guest") >= 0)             
             || (model.indexOf("Virtual Machine") >= 0)
             || (model.startsWith("VMWare"))
             || (model.startsWith("KVM"))
             || (model.startsWith("XVM"))
             || (model.startsWith("Hyper-V 5.0")))
         {
            return true;
         }
      }

      return false;
   }
}
