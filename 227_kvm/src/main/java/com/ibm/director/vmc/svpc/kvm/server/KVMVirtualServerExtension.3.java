package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMOvfMethods;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.KvmVSHandle;
import com.ibm.sdnm.nvm.resources.KvmVepaVSHandle;
import com.ibm.sdnm.nvm.resources.VSwitchHandle;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.resources.attributes.QoSInfo;
import com.ibm.sdnm.nvm.resources.attributes.VepaInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Acme Systems\n\n"
  + "(C) Copyright Acme Systems 2009, 2012 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "Acme Systems.\n\n\n")
/**
 * This class overrides generic code with KVM specific implementation.
 */
public class KVMVirtualServerExtension extends VirtualServerExtension {
  protected static CommonLogger logger = Activator.getCommonLogger();

  // Applies the requested changes to an existing KVM virtual server and returns true only if every
  // step succeeded. Most failures are logged and only clear the success flag, so later steps still
  // run. Data disk failures, CIM failures while reading settings for a boot order change, and
  // exceptions while building a new network adapter are handed to the error helpers instead.
  // Progress is reported at 10, 40, 50, 70 and 90.
  public boolean performModifyVS(VirtualServer server, ResourceInstance systemSettings,
      ResourceList resourceAllocations, IActivationContext context, Locale locale)
  throws VSMException {
    logger.entering(new Object[]{systemSettings, resourceAllocations});
    boolean success = true;
    VirtualUtilitiesExtension vUtils = this.getActivator().getVMCVUtils();
    ResourceInstance hostRI = server.getHostServer().getResourceInstance();
    VMCommonCIMClient client = this.getActivator().getVMCC3Client(hostRI);

    List<CIMInstance> updateRasds = new ArrayList<CIMInstance>();
    List<CIMInstance> addRasds = new ArrayList<CIMInstance>();
    ResourceInstance instances[] = resourceAllocations.getResources();
    ResourceInstance oldInstance = null;

    ResourceList isoRIs = new ResourceList("ISOImageResourceInstances");

    Hashtable<String, ResourceInstance> deleteRasds = new Hashtable<String, ResourceInstance>();

    //Add for KVM: Networks
    Hashtable<String, ResourceInstance> deleteNetworkRasds = new Hashtable<String, ResourceInstance>();
    List<CIMInstance> updateNetworkRasds = new ArrayList<CIMInstance>();
    List<CIMInstance> addNetworkRasds = new ArrayList<CIMInstance>();

    boolean updateNetworks = false;
    // Network adapters are only added, updated or deleted when the request contains the network
    // table marker. Without it, existing adapters are not loaded, so none of them can be deleted.
    for(ResourceInstance instance : instances) {
      String targetRscType = instance.getResourceType();                                //check if target rscType matches NetworkTable's
      if(targetRscType.equals("NETWORK_TABLE_TYPE")) {
        if(instance.getResourceName().equalsIgnoreCase("NETWORK_TABLE_NAME")) {
          updateNetworks = true;
          break;
        }
      }
    }
    logger.finest("EditVS: Scanned for 'NETWORK_TABLE_TYPE'. Setting updateNetworks=" + updateNetworks);


    //10% completion
    KVMProgressStatus.jobProgressSet(context, 10);

    if(updateNetworks) {
      ResourceInstance[] networkRasds = ((new KVMOvfMethods())).getRasdNSettings(server.getResourceInstance(), VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
      if(networkRasds != null) {
        for(ResourceInstance instance : networkRasds) {
          String logicalNetworkName = "";
          String networkType = instance.getProperty("NetworkType").getValue();
          if(networkType.equalsIgnoreCase("network")) {       //Use 'NetworkName' for a network object
            logicalNetworkName = instance.getProperty("NetworkName").getValue();
          } else {																			//from 'bridge' or 'vepa' objects scrape the SDN info
            try {
              logicalNetworkName = KVMNetworkUtils.getLogicalNetworkName(instance);
            } catch (NvmException nve) {
              logger.info("Error reading LogicalNetworkName for network rasd: " + instance);
            }
          }
          // The key is the logical network name followed by the MAC address, and it must match the
          // lookup below. For example, "net1" plus "aa:bb:cc:dd:ee:01" gives
          // "net1aa:bb:cc:dd:ee:01". If the name lookup failed, the name stays "" and the key is
          // the bare MAC, which matches the MAC-only lookup used when no LogicalNetwork is given.
          deleteNetworkRasds.put(logicalNetworkName + instance.getProperty("Address").getValue(), instance);
        }
      }
    }
    logger.finest("EditVS: existing NetworkRasds =" + deleteNetworkRasds.size());

    for(ResourceInstance instance : instances) {

      int resourceType = -1;
      // Volumes have a resource id starting with DataDiskId, so they are not looked up in the cache.
      try {
        // Data disk volumes are handled as a whole by performModifyDataDisks, which receives every
        // instance. Resetting oldInstance stops the previous iteration's value from carrying over.
        if(instance.getResourceId().startsWith("DataDiskId")) {
          oldInstance = null;
          continue;
        } else {
          oldInstance = this.getActivator().getBaseActivator().getResourceCachingService().getResource(
            instance.getResourceReference());
        }
      } catch(ResourceCachingException re) {
        oldInstance = null;
      }
      if(oldInstance != null) {
        resourceType = ((Integer) Database.getPropertyValue(oldInstance, "ResourceType")).intValue();
      } else {
        try {
          String typeStr = instance.getResourceType();
          // Only a type string that starts with a digit is parsed. Any other type, such as
          // "NETWORK_TABLE_TYPE", stays at -1 and falls through to the resource ID checks.
          if(typeStr != null && typeStr.length() > 0 && Character.isDigit(typeStr.charAt(0))) {
            resourceType = Integer.parseInt(typeStr);
          }
        } catch(Exception e) {
          logger.finest("Tolerated exception: " + e.getClass().getSimpleName() + " - " + e.getMessage());
        }
      }
      if(logger.isLoggable(Level.FINER)) {
        logger.finer("Process instance ID: " + instance.getResourceId() + ", resourceTypeNum=" + resourceType);
      }
      if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()
        || resourceType == VMCommonCIMClientConstants.USMiResourceType.Processor.value()) {
        Long newQuantity = (Long) Database.getPropertyValue(instance, "VirtualQuantity");
        if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()) {
          // The requested memory quantity is scaled by 1024 before it is compared with the stored
          // value. For example, 2048 becomes 2097152.
          newQuantity = Long.valueOf(newQuantity.longValue() * 1024L);
        }
        try {
          Long oldQuantity = (Long) Database.getPropertyValue(oldInstance, "VirtualQuantity");
          // Only a changed quantity produces a RASD update. For memory, Limit is set to the same
          // value as VirtualQuantity.
          if((oldQuantity.longValue() != newQuantity.longValue())) {
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            props.add(new CIMProperty("VirtualQuantity",
              CIMDataType.UINT64_T, newQuantity));
            //also update Limit only for memory.
            if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()) {
              props.add(new CIMProperty("Limit",
                CIMDataType.UINT64_T, newQuantity));
            }

            CIMProperty propToQuery = new CIMProperty("InstanceID", CIMDataType.STRING_T, (String) Database.getPropertyValue(oldInstance, "Name"));
            // The RASD is looked up by its CIM resource type, with InstanceID taken from the
            // cached instance's Name.
            short cimResourceType = client.getUtils().mapUSMiResourceTypeToCIM((short) resourceType);
            CIMInstance rasd = client.getUtils().getRASDInstance(cimResourceType, propToQuery);
            updateRasds.add(rasd.deriveInstance(props.toArray(new CIMProperty[props.size()])));
          }
        } catch(VMCimClientException vce) {
          success = false;
          logger.severe("Failed to get Rasd for resourceType:" + resourceType + " "
            + vce.getMessage());
        }
      } else if(resourceType == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value() && updateNetworks) {
        Object updObj = null;
        String selectedLogicalNetwork = null;
        if(instance.getProperty("LogicalNetwork") != null)
          selectedLogicalNetwork = instance.getProperty("LogicalNetwork").getValue();
        String newMacAddress = instance.getProperty("Address").getValue();

        oldInstance = getEthernetPortForVS(server, newMacAddress); //get old eth port rasd

        // Removing a matched entry takes that adapter off the delete list, so whatever is left
        // after the loop is deleted at the network step. If an adapter moves to another logical
        // network, its new key does not match. The old adapter is then deleted and a new one is
        // added.
        if(selectedLogicalNetwork != null) //the array has the reduced set of networks if its not null.
          updObj = deleteNetworkRasds.remove(selectedLogicalNetwork + newMacAddress);
        else
          updObj = deleteNetworkRasds.remove(newMacAddress); //Look for a match in the existing network Rasds
                                                             // An ethernet adapter MAC address has to be unique so using just the mac address part as key should work.
        if(logger.isLoggable(Level.FINEST)) {
          logger.finest("EditVS: selectedLogicalNetwork=" + selectedLogicalNetwork + ",--- netRasdToUpdate=" + updObj + " ---, ethernet port for mac '" + newMacAddress + "'=" + oldInstance);
        }

        // This is treated as an update only when the adapter exists on the server and also matched
        // an entry from the existing network RASDs. Anything else goes to the add path.
        if(oldInstance != null && updObj != null) {   //oldInstance == null for add new network
          //this is an update network operation so update the RASD
          List<ResourceInstance> netRASDS = server.getNetworkRasds();
          ResourceInstance netRASD = getNetworkRasdForVS(netRASDS, server, newMacAddress);
          String rasdName = (String) Database.getPropertyValue(netRASD, "Name");
          String networkType = (String) Database.getPropertyValue(netRASD, "NetworkType");

          // Adapters of type "network" have nothing to update. For bridge and VEPA adapters, only
          // the paravirtualized mode is changed.
          if(!networkType.equalsIgnoreCase("network")) {  //nothing to change for a network type rasd
            try {
              boolean oldParavirtValue = false;
              boolean newParavirtValue = false;
              // Fetch current 'Paravirtualized' mode - default to false, hence "oldParavirtValue = false".
              // We want to set/update "ResourceSubType" property with a new value if user selects a different mode.
              if(netRASD.getProperty("ResourceSubType") != null)
              if(netRASD.getProperty("ResourceSubType").getValue().equals("virtio"))
                oldParavirtValue = true;
              //get the new value
              if(instance.getProperty("Paravirtualized") != null)
                newParavirtValue = instance.getProperty("Paravirtualized").getValue().equals("true");
              //If value modified, add to network props list to be updated
              if(newParavirtValue != oldParavirtValue) {
                List<CIMProperty> networkProps = new ArrayList<CIMProperty>();
                if(newParavirtValue) {    // "virtio" when paravirtualized, "e1000" otherwise
                  networkProps.add(new CIMProperty("ResourceSubType",
                    CIMDataType.STRING_T, "virtio"));
                } else {
                  networkProps.add(new CIMProperty("ResourceSubType",
                    CIMDataType.STRING_T, "e1000"));
                }

                //now get a reference to the CIM RASD to be modified
                CIMProperty propToQuery = new CIMProperty("InstanceID", CIMDataType.STRING_T, rasdName);
                CIMInstance rasd = client.getUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), propToQuery);
                //write other properties 'as-is'
                CIMProperty[] cimProps = rasd.getProperties();
                // All other current properties are copied unchanged. ResourceSubType is skipped
                // because the new value was already added above.
                for(int i = 0; i < cimProps.length; i++) {
                  if(!cimProps[i].getName().equals("ResourceSubType")) //exclude "ResourceSubType"
                    networkProps.add(cimProps[i]);
                }
                updateNetworkRasds.add(rasd.deriveInstance(networkProps.toArray(new CIMProperty[networkProps.size()])));
              }
            } catch(VMCimClientException vce) {
              success = false;
              logger.severe("Failed to get Rasd for resourceType:" + resourceType + " "
                + vce.getMessage());
            }
          }
        } else {		//only add new network handled now
          if(logger.isLoggable(Level.FINEST)) {
            logger.finest("EditVS: Adding new network: " + newMacAddress + " " + selectedLogicalNetwork);
          }
          try {
            List<CIMProperty> networkProps = new ArrayList<CIMProperty>();
            // With no logical network selected, nothing is added for this adapter.
            if(selectedLogicalNetwork != null) {
              String macAddr = newMacAddress;
              // "Auto set" is passed as a null MAC so that a new one is generated for the virtual
              // NIC. Its formatted address is then used below.
              if(newMacAddress != null && newMacAddress.equalsIgnoreCase("Auto set")) {
                macAddr = null;   //system will generate a MAC
              }
              VirtualNicInfo vnic = KVMNetworkUtils.getBridgeForLogicalNetwork(server.getHostServer().getObjectID(), selectedLogicalNetwork, macAddr);
              if(vnic != null) {				//only bridges and VEPAs are handled
                VSwitchHandle vsHandle = vnic.getHandle();
                networkProps.add(new CIMProperty("ResourceType",
                  CIMDataType.UINT16_T, Integer.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())));

                //if the user left the mac address default, use the mac address of the new virtual nic
                if(newMacAddress == null || newMacAddress.equalsIgnoreCase("Auto set"))
                  newMacAddress = KVMNetworkUtils.getFormattedMacAddress(vnic.getMACAddress());
                if(newMacAddress != null) {
                  // The MAC is validated before it is written into the new RASD.
                  vUtils.validateMACAddress(server.getResourceInstance(), newMacAddress, null, context, locale);
                  networkProps.add(new CIMProperty("Address",
                    CIMDataType.STRING_T, newMacAddress));
                }

                // VEPA adapters are attached as "direct" in "vepa" mode on the handle's source
                // device, with 802.1Qbg VSI values taken from the handle.
                if(vsHandle instanceof KvmVepaVSHandle) {
                  KvmVepaVSHandle vepaHandle = (KvmVepaVSHandle) vsHandle;
                  VepaInfo vepaInfo = vepaHandle.getVepaInfo();

                  networkProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T,
                      "direct"));
                  networkProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T,
                      vepaHandle.getBridgeName()));
                  networkProps.add(new CIMProperty("NetworkMode", CIMDataType.STRING_T,
                    "vepa"));
                  networkProps.add(new CIMProperty("SourceDevice", CIMDataType.STRING_T,
                    vepaHandle.getDeviceName()));
                  networkProps.add(new CIMProperty("VSIManagerID", CIMDataType.STRING_T,
                    vepaInfo.getVSIManagerID()));
                  networkProps.add(new CIMProperty("VSIType",
                    CIMDataType.STRING_T, "802.1Qbg"));
                  networkProps.add(new CIMProperty("VSITypeID",
                    CIMDataType.STRING_T, vepaInfo.getVSIType()));
                  networkProps.add(new CIMProperty("VSITypeIDVersion",
                    CIMDataType.STRING_T, vepaInfo.getVSITypeIDVersion()));
                } else if(vsHandle instanceof KvmVSHandle) {
                  networkProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T,
                          "bridge"));
                  networkProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T,
                          ((KvmVSHandle) vsHandle).getBridgeName()));
                }

                if(instance.getProperty("Paravirtualized") != null
                    && instance.getProperty("Paravirtualized").getValue().equals("true")) {
                  networkProps.add(new CIMProperty("ResourceSubType",
                          CIMDataType.STRING_T, "virtio"));
                } else {
                  networkProps.add(new CIMProperty("ResourceSubType",
                          CIMDataType.STRING_T, "e1000"));
                }

                QoSInfo qosInfo = ((KvmVSHandle)vsHandle).getQoSInfo();
                // A rate limit is written only when QoS rate limiting is enabled. It goes into
                // Reservation as a UINT16 value in kilobits per second.
                if(qosInfo!=null && qosInfo.isRateLimitEnabled()){
                    networkProps.add(new CIMProperty("AllocationUnits",
                        CIMDataType.STRING_T, "KiloBits per Second"));
                    networkProps.add(new CIMProperty("Reservation",
                        CIMDataType.UINT16_T, Integer.valueOf(qosInfo.getRateLimit())));
                }

                // This builds a new network RASD instance of the schema's network RASD class in
                // the client's namespace.
                CIMInstance netinstance = new CIMInstance(new CIMObjectPath(client.getUtils().getSchema().getNetworkRASDClassName(), client.getUtils().getNameSpace()), networkProps.toArray(new CIMProperty[networkProps.size()]));
                addNetworkRasds.add(netinstance);

              } else {
                success = false;
                logger.severe("Unable to get bridge for Logical Network:" + selectedLogicalNetwork);
              }
            }
          } catch(Exception vce) {
            success = false;
            logger.severe("Failed to get create Rasd for resourceType:" + resourceType + " - "
              + vce.getMessage());
            logger.printStackTrace(vce);
            Utils.writeAndThrowInternalErrorMsg(context, vce.getLocalizedMessage(), locale);
          }
        }

      } else if(instance.getResourceId().startsWith(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value() + ".")) {
        logger.logv(Level.FINEST,"createVS is adding a cdrom or a dvd", new Object[0]);
        try {
          String path = "/dev/cdrom";
          // The CD or DVD entry is rewritten as an emulated disk drive (EmulatedType 1) at
          // /dev/cdrom and collected for the boot order calculation.
          instance.setProperty(new Property("ResourceType",
            Integer.valueOf(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()), 10));
          instance.setProperty(new Property("EmulatedType",
            Integer.valueOf(1), 10));
          instance.setProperty(new Property("Address",
            path, 1));
          instance.removeProperty("Path");
          instance.removeProperty("Description");
          instance.removeProperty("DeviceID");
          isoRIs.addResourceInstance(instance);
        } catch(ResourceCollectionException rce) {
          success = false;
          String msg = rce.getMessage();
          logger.severe("ResourceCollectionException caught: " + (msg == null ? "" : msg));
        }
      } else if(instance.getResourceId().startsWith(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() + ".")) {
        try {
          // property DeviceID has already coded the path for storage with image, use it
          String path = instance.getProperty("DeviceID").getValue();
          instance.setProperty(new Property("ResourceType",
            Integer.valueOf(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()), 10));
          instance.setProperty(new Property("EmulatedType",
            Integer.valueOf(1), 10));
          instance.setProperty(new Property("Address",
            path, 1));
          instance.removeProperty("Path");
          instance.removeProperty("Description");
          instance.removeProperty("DeviceID");
          isoRIs.addResourceInstance(instance);
        } catch(ResourceCollectionException rce) {
          success = false;
          String msg = rce.getMessage();
          logger.severe("ResourceCollectionException caught: " + (msg == null ? "" : msg));
        }
      } else if(instance.getResourceId().equals("AutoStart")) {
        KVMVirtualServer kvmVS = (KVMVirtualServer) server;
        boolean autoStart = kvmVS.isAutoStart();
        Property autoStartProp = instance.getProperty("AutoStart");
        Boolean valObj = null;
        if(autoStartProp != null) {
          valObj = (Boolean) autoStartProp.getValueObject();
        }
        // AutoStart is sent only when it differs from the current value, as UINT16 1 or 0. Unlike
        // the other changes, it is sent right away inside this loop.
        if(valObj != null && !valObj.equals(autoStart)) {
          CIMInstance newVssdCI = null;
          List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();
          vssdProps.add(new CIMProperty(
            "AutoStart",
            CIMDataType.UINT16_T, new Integer(valObj.booleanValue() ? 1 : 0)));

          String vsID = server.getVsId();
          try {
            CIMObjectPath vssdOP = client.getUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsID);
            CIMInstance vssdCI = client.getUtils().getCIMInstance(vssdOP);
            newVssdCI = vssdCI.deriveInstance(vssdProps.toArray(new CIMProperty[vssdProps.size()]));

            logger.finest("AutoStart value '" + (valObj.booleanValue() ? 1 : 0) + "' passed to the Common CIM Client for virtual server: " + server.getDisplayName());
            InvokeReturn returnCode = client.editVS_ModifySystemSettings(newVssdCI,
              null);
            if(returnCode.getReturnCode() != 0) {
              success = false;
              logger.severe("Vssd modify Failed:" + returnCode.getReturnCodeMessage());
            }
          } catch(VMCimClientException vmcce) {
            success = false;
            logger.severe("AutoStart Update Failed, exception caught: " + vmcce.getLocalizedMessage());
          }
        } else if(valObj == null) {
          logger.warning("Unable to set the AutoStart property for " + server.getDisplayName() + ".  Null value received.");
        } else {
          logger.finest("No need to update the AutoStart property for " + server.getDisplayName() + ".  The current setting is the same as the value received.");
        }
      }
    }

    //Update boot order
    KVMProgressStatus.jobProgressSet(context, 40);
    // If adjustBootOrder fails, this default is what gets compared with the stored boot order
    // below.
    String[] bootOrderSpecArray = {"hd","none"};
    try
    {
      bootOrderSpecArray = adjustBootOrder(server, isoRIs, resourceAllocations, client, locale);
    }
    catch(VSMException vsme)
    {
      success = false;
      logger.severe("VS Boot Order Update Failed, exception caught: " + vsme.getLocalizedMessage());
    }

    CIMInstance newVssdCI = null;

    logger.finest("UI boot order specification is " + Arrays.toString(bootOrderSpecArray));

    String[] dbBootOrderSpec = server.getBootDeviceSpec();
    boolean isDifferent = false;
    // Entries are compared pairwise, ignoring case, so {"HD","none"} equals {"hd","none"}. A
    // length difference always counts as a change.
    if(dbBootOrderSpec.length == bootOrderSpecArray.length)
    {
      for(int i=0; i<dbBootOrderSpec.length; i++)
      {
        if(!dbBootOrderSpec[i].equalsIgnoreCase(bootOrderSpecArray[i]))
        {
          isDifferent = true;
          break;
        }
      }
    }
    else
    {
      isDifferent = true;
    }
    // The new boot device setting is only built here. It is sent after the storage removals and
    // additions.
    if(isDifferent)
    {
        List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();
        vssdProps.add(new CIMProperty("BootDevices", CIMDataType.STRING_ARRAY_T, bootOrderSpecArray));

        String vsID = server.getVsId();
        try
        {
          CIMObjectPath vssdOP = client.getUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsID);
          CIMInstance vssdCI = client.getUtils().getCIMInstance(vssdOP);
          newVssdCI = vssdCI.deriveInstance(vssdProps.toArray(new CIMProperty[vssdProps.size()]));
        }
        catch(VMCimClientException vmcce)
        {
          Utils.throwVSMException(vmcce, context, locale);
        }
    }


    try {
      if(deleteRasds.size() > 0) {                         //Delete storage
        logger.logv(Level.FINEST,"deleteRasds passed to the Common CIM Client: ", new Object[]{deleteRasds});
        CIMObjectPath[] deleteCOPs = new CIMObjectPath[deleteRasds.size()];
        Iterator<String> it = deleteRasds.keySet().iterator();
        int i = 0;
        while(it.hasNext()) {
          String key = it.next();
          ResourceInstance deleteRasd = deleteRasds.get(key);
          CIMInstance rasd = null;
          if(deleteRasd != null) {
            int resourceType = ((Integer) Database.getPropertyValue(deleteRasd, "ResourceType", Integer.valueOf(0))).intValue();
            int emulatedType = ((Integer) Database.getPropertyValue(deleteRasd, "EmulatedType", Integer.valueOf(0))).intValue();
            if((resourceType == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() && emulatedType == 1)) {
              // The key of deleteRasds is the disk Address, which is used to find the RASD on this
              // server. Only emulated disk drives (EmulatedType 1) are removed.
              CIMProperty propToQuery = new CIMProperty("Address", CIMDataType.STRING_T, key);
              rasd = client.getUtils().getRASDInstanceFromVS(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), propToQuery, server.getInstance().getProperty("Name").getValue());
            } else {
              success = false;
              logger.finest("ResourceType of "+ resourceType +" found during delete RASD processing.");
            }
          }
          if(rasd != null) {
            deleteCOPs[i++] = rasd.getObjectPath();
          }
        }
        InvokeReturn returnCode = client.editVS_RemoveResourceSettings(deleteCOPs, null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Rasd remove Failed:" + returnCode.getReturnCodeMessage());
        } else { //delete the PMT entry for the iso images.
          Iterator<String> addresses = deleteRasds.keySet().iterator();
          while(addresses.hasNext()) {
            String address = addresses.next();
            ResourceInstance[] rasdList = server.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value());
            for(ResourceInstance rasd : rasdList) {
              if(address.equalsIgnoreCase(rasd.getProperty("Address").getValue())) {
                //make sure to remove the PMT/LV objects also
                ResourceInstance lvList[] = Database.getTargetResourceInstancesWithQuery(
                  "LogicalVolume",
                  null, "definedUsing", rasd);
                Utils.removeResource(rasd);
                if(lvList != null && lvList.length > 0)
                {
                  Utils.removeResource(lvList[0]);
                }
              }
            }
          }
        }
      }

      if (!addRasds.isEmpty())
      {
        logger.logv(Level.FINEST,"addRasds passed to the Common CIM Client: ", new Object[]{addRasds});
        InvokeReturn returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(server.getName()), addRasds.toArray(new CIMInstance[addRasds.size()]), null);
        if (returnCode.getReturnCode() != 0)
        {
          success = false;
          logger.severe("VS Rasd add Failed:" + returnCode.getReturnCodeMessage());
        }
      }

      if(newVssdCI != null)
      {
        logger.logv(Level.FINEST,"VirtualSystemSettings BootDevices change passed to the Common CIM Client: ", new Object[]{addRasds});
        InvokeReturn returnCode = client.editVS_ModifySystemSettings(newVssdCI, null);
        if (returnCode.getReturnCode() != 0)
        {
          success = false;
          logger.severe("VS VirtualSystemSettings BootDevices change Failed:" + returnCode.getReturnCodeMessage());
        }
      }


			List<KVMVirtualDisk> sortedVolumesToCreate = new ArrayList<KVMVirtualDisk>();

			KVMProgressStatus.jobProgressSet(context, 50);


			// Any exception from the data disk step is written to the activation context and
			// rethrown as a VSMException. This ends the edit before any network changes are made.
			try
			{
				boolean status = performModifyDataDisks((KVMVirtualServer)server, instances, context, locale, sortedVolumesToCreate);
				if (!status)
				{
					success = false;
				}
			}
			catch(Exception e)
			{
			  success = false;
			  logger.throwing(e);
			  String msg = NLSFetcher.getNLSWithSubstitutions(locale, "EDIT_DATADISK_FAILED", new String[]{server.getDisplayName(), e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()});
			  ProgressStatus.writeErrorMsgToAC(context, msg, locale);
			  throw new VSMException(msg);
			}


      //PERFORM NET OPERATIONS
      KVMProgressStatus.jobProgressSet(context, 70);
      if(!deleteNetworkRasds.isEmpty()) { //perform delete network operation(s)

        logger.logv(Level.FINEST,"deleteRasds passed to the Common CIM Client: ", new Object[]{deleteNetworkRasds});
        CIMObjectPath[] deleteCOPs = new CIMObjectPath[deleteNetworkRasds.size()];
        Iterator<String> it = deleteNetworkRasds.keySet().iterator();
        int i = 0;
        while(it.hasNext()) {
          String key = it.next();
          ResourceInstance deleteRasd = deleteNetworkRasds.get(key);
          CIMInstance rasd = null;
          if(deleteRasd != null) {
        	// The adapter is removed on the host before its RASD is looked up. This runs for every
        	// leftover entry, whatever its resource type.
        	KVMNetworkUtils.deleteNetworkAdapter(server.getHostServer().getObjectID(), deleteRasd);  //delete the network adapter on the host

            int resourceType = ((Integer) Database.getPropertyValue(deleteRasd, "ResourceType", Integer.valueOf(0))).intValue();
            if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()) {
              String rasdName = (String) Database.getPropertyValue(deleteRasd, "Name");  //add the instanceId (name)
              CIMProperty propToQuery = new CIMProperty("InstanceID", CIMDataType.STRING_T, rasdName);
              rasd = client.getUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), propToQuery);
              if(rasd != null) {
                deleteCOPs[i++] = rasd.getObjectPath();
              }
            } else {
              success = false;
              logger.finest("ResourceType of "+ resourceType +" found during delete RASD processing.");
            }
          }
        }
        // Network deletions are sent before the CPU and memory updates, the network updates and
        // the network additions.
        InvokeReturn returnCode = client.editVS_RemoveResourceSettings(deleteCOPs, null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Rasd remove Failed:" + returnCode.getReturnCodeMessage());
        }
      }

      if(!updateRasds.isEmpty())                           //Update cpu, mem
      {
        logger.logv(Level.FINEST,"updateRasds passed to the Common CIM Client: ", new Object[]{updateRasds});
        InvokeReturn returnCode = client.editVS_ModifyResourceSettings(updateRasds.toArray(new CIMInstance[updateRasds.size()]),
            null);
        if(returnCode.getReturnCode() != 0)
        {
          success = false;
          logger.severe("VS Rasd Update Failed:" + returnCode.getReturnCodeMessage());
        }
      }
      if(!updateNetworkRasds.isEmpty()) { //perform update network operation for any change to an existing network
        logger.logv(Level.FINEST,"updateNetworkRasds passed to the Common CIM Client: ", new Object[]{updateNetworkRasds});
        InvokeReturn returnCode = client.editVS_ModifyResourceSettings(updateNetworkRasds.toArray(new CIMInstance[updateNetworkRasds.size()]),
        	null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Network Rasd Update Failed:" + returnCode.getReturnCodeMessage());
        }
      }
      if(!addNetworkRasds.isEmpty()) { //Add new network rasd(s)
        logger.logv(Level.FINEST,"addRasds passed to the Common CIM Client: ", new Object[]{addNetworkRasds});
        InvokeReturn returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(server.getName()), addNetworkRasds.toArray(new CIMInstance[addNetworkRasds.size()]),
        	null);
        if(returnCode.getReturnCode() != 0) {
          success = false;
          logger.severe("VS Rasd add Failed:" + returnCode.getReturnCodeMessage());
        }
      }
    } catch(VMCimClientException vmcce) {
      success = false;
      logger.severe(vmcce.getMessage());
    }
    KVMProgressStatus.jobProgressSet(context, 90);
    logger.exiting(Boolean.valueOf(success));
    return success;
  }

}
