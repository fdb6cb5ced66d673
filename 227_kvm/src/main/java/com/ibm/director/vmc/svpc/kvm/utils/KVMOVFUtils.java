package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.rasd.HostResource;

/**
 * KVMOVFUtils contains static functions used for OVF processing and the deploy process which create an OVF.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Vendor.\n\n\n")
public class KVMOVFUtils {

  protected static CommonLogger logger = Activator.getCommonLogger();
  
  public static final String MAIN_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vim.2";
  public static final String PRIMARY_NETWORK = ".primarynetwork";
  static public final String IP = ".ip";
  static final protected String STRINGTYPE = "string";
  static public final String NETWORKPORT = "networkport.";
  
  /**
   * The RASD_Type value for RASD elements that represent a Disk Drive.
   */
  public static final int RESOURCE_TYPE_DISK_DRIVE = 17;

  /**
   * The RASD_Type value for RASD elements that represent a Logical Disk.
   */
  public static final int RESOURCE_TYPE_LOGICAL_DISK = 31;

  /**
   * The RASD_Type value for RASD elements that represent a Storage Volume.
   */
  public static final int RESOURCE_TYPE_STORAGE_VOLUME = 32;

  /**
   * Used to identify disks that should be ignored and not included in a deployment.
   */
  public static final String DUMMY_MULTIDISK = "dummyDisk-ignore";
  
  /** Whether only the ISO OVF image transport is used. */
  public static final boolean IS_USING_ISO_TRANSPORT_ONLY = true;

  /**
   * The lists of supported disk formats.
   */
  private static final Set<String> SUPPORTED_DISK_FORMATS = new HashSet<String>();
  
  /**
   * The lists of supported compression types.
   */
  private static final Set<ImportFileReference.COMPRESSION_TYPE> SUPPORTED_COMPRESSION_TYPES = new HashSet<ImportFileReference.COMPRESSION_TYPE>();
  
  /**
   * The list of supported RASD disk types.
   */
  private static final Set<Integer> SUPPORTED_RASD_DISK_TYPES = new HashSet<Integer>();
  
  static {
    // The sets are filled once here and never changed afterwards, because the getters hand out
    // only copies.
    SUPPORTED_DISK_FORMATS.add("http://www.ibm.com/xmlns/ovf/diskformat/qemu.raw");
    SUPPORTED_COMPRESSION_TYPES.add(ImportFileReference.COMPRESSION_TYPE.IDENTITY);
    SUPPORTED_COMPRESSION_TYPES.add(ImportFileReference.COMPRESSION_TYPE.NONE);
    SUPPORTED_RASD_DISK_TYPES.add(RESOURCE_TYPE_DISK_DRIVE);
    SUPPORTED_RASD_DISK_TYPES.add(RESOURCE_TYPE_LOGICAL_DISK);
    SUPPORTED_RASD_DISK_TYPES.add(RESOURCE_TYPE_STORAGE_VOLUME);
  }

  /**
   * @return a set containing copies of the SUPPORTED_DISK_FORMATS
   * The client may modify this copy without affecting the original.
   */
  public static Set<String> getSupportedDiskFormats() {
    return new HashSet<String>(SUPPORTED_DISK_FORMATS);
  }

  /**
   * @return a set containing copies of the SUPPORTED_COMPRESSION_TYPES
   * The client may modify this copy without affecting the original.
   */
  public static Set<ImportFileReference.COMPRESSION_TYPE> getSupportedCompressionTypes() {
    return new HashSet<ImportFileReference.COMPRESSION_TYPE>(SUPPORTED_COMPRESSION_TYPES);
  }

  /**
   * @return a set containing copies of the SUPPORTED_RASD_DISK_TYPES
   * The client may modify this copy without affecting the original.
   */  
  public static Set<Integer> getSupportedRASDDiskTypes() {
    return new HashSet<Integer>(SUPPORTED_RASD_DISK_TYPES);
  }
  
  /**
   * Gets the generated OVF envelope Object Representation from a capability object. This creates an OVF object using the envelope contents from the capability.
   * 
   * @param cap
   *            The capability to get the OVF envelope from.
   * @param loc 
   *            The locale to use for error messages.
   * @param setVisiblity
   *            If true, make the XML parameter visible and required.
   * @throws OVFException if the capability has no OVF data or it cannot be loaded
   */
  public static EnvelopeType getEnvelopeFromCapability(final Capability cap, final Locale loc, final boolean setVisiblity) throws OVFException {
    EnvelopeType envelope = null;

    byte[] ovfContents = getEnvelopeContentsFromCapability(cap, loc, setVisiblity);

    // A load failure is rethrown with the same localized message used for missing data, with the
    // original exception kept as the cause.
    try {
      envelope = OVFUtils.loadEnvelopeFromByteArray(ovfContents, null);
    } catch (final OVFException e) {
      String msg = NLSFetcher.getString ("KVM_NO_OVF_DATA", loc);
      throw new OVFException (msg, e);
    }

    return envelope;
  }

  /**
   * Gets the generated OVF envelope contents.
   * 
   * @param cap
   *            The capability to get the OVF envelope from.
   * @param loc 
   *            The locale to use for error messages.
   * @param setVisiblity
   *            If true, make the parameter visible and required.
   */
  public static byte[] getEnvelopeContentsFromCapability(final Capability cap, final Locale loc, final boolean setVisiblity) throws OVFException {
    String msg;
    if (cap == null) {
      msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
      throw new OVFException(msg);
    }

    // The known parameter is cast to ParameterByteArray; a parameter of another type throws
    // ClassCastException instead of OVFException.
    ParameterByteArray xmlParam = (ParameterByteArray) cap
        .getKnownParameter(171);
    if (xmlParam == null) {
      msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
      throw new OVFException(msg);
    }

    final byte[] ovfContents = xmlParam.getValue();
    if (ovfContents == null) {
      msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
      throw new OVFException(msg);
    }

    // Visibility is changed only after the contents are known to be non-null, so a failed lookup
    // leaves the parameter untouched.
    if (setVisiblity) {
      xmlParam.setVisibility(Parameter.Visible.ACTIVE);
      xmlParam.setValidationRequired(true);
    }
    return ovfContents;
  }

  /**
   * @param xenOvfEnvelope the envelope to read the virtual hardware items from
   * @return the disk drive and logical disk items of the envelope
   */
  public static final List<OVFVirtualHWItem> getOVFDisksList(EnvelopeType xenOvfEnvelope) {
    List<OVFVirtualHWItem> items = new ArrayList<OVFVirtualHWItem>();

    OVFUtils.getVirtualHardwareSectionItemsValues(xenOvfEnvelope, items);

    // Only disk drives and logical disks are selected here; storage volumes are not, although they
    // are in SUPPORTED_RASD_DISK_TYPES.
    List<OVFVirtualHWItem> disks = findVirtualHWItemsByType(items, RESOURCE_TYPE_DISK_DRIVE, RESOURCE_TYPE_LOGICAL_DISK);
    
    return disks;
  }

  /**
   * Reads the disk id from the single HostResource of a disk item. Zero or several HostResource
   * elements, or a null value, throw DeployException.
   */
  public static final String getOVFDiskID(OVFVirtualHWItem diskHWItem, Locale locale)
      throws DeployException {
    List<HostResource> hostResources = diskHWItem.getItem().getHostResource();
    if (hostResources == null) {
      throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale, 
          "OVF Disk HW item is missing HostResource element."));
    }
    if (hostResources.size() != 1) {
      throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale,
          "OVF Disk HW item does not have the right number of HostResource elements."));
    }
    String hostResource = hostResources.get(0).getValue();
    if (hostResource == null) {
      throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale,
          "OVF Disk HW item has an empty HostResource element."));
    }
    // Splitting on "/" turns "ovf:/disk/vmdisk1" into three parts, so "vmdisk1" is returned. A
    // bare "vmdisk1" gives one part and is returned unchanged. Any other shape is rejected, for
    // example "a/b" or "ovf:/disk/x/y". Because split drops trailing empty parts, "ovf:/disk/"
    // gives two parts and is rejected too.
    String[] hostResourceParsed = hostResource.split("/");
    if (hostResourceParsed.length == 3 && hostResourceParsed[2] != null) {
      hostResource = hostResourceParsed[2];
    }
    else if (hostResourceParsed.length == 1) {
      // do nothing. The hostResource contains an id with no extra information.
    }
    else {
      // This is an unsupported format
      Logger.severe("The value of the RASD HostResource is in an invalid format:" + hostResource);
      throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", locale,
          "The value of the OVF HostResource element is in an invalid format: " + hostResource));
    }
    return hostResource;
  }
  
  /**
   * Selects OVF Virtual HW Items based on RASD Resource type
   * 
   * @param items
   *          The List of OVF Virtual Hardware items
   * @param rscTypes
   *          The RASD Resource Type codes ids to select for
   * @return
   *          A List of OVF Virtual Hardware items which match the resource
   *          specified resource type ids, or null if no type ids are given
   */
  public static final List<OVFVirtualHWItem> findVirtualHWItemsByType(
      List<OVFVirtualHWItem> items, Integer... rscTypes) {
    logger.entering(new Object[] { items, rscTypes });
    // This returns null, not an empty list, when no types are given, so callers must tell "no
    // filter" apart from "nothing matched".
    if ((rscTypes == null) || (rscTypes.length == 0)) {
      return null;
    }
    List<Integer> ids = Arrays.asList(rscTypes);
    ArrayList<OVFVirtualHWItem> result = new ArrayList<OVFVirtualHWItem>();
    for (OVFVirtualHWItem item : items) {
      // Assumes every item has a ResourceType whose value is an Integer. Matching items keep their
      // input order.
      Integer itemType = (Integer) item.getItem().getResourceType().getValue();
      if (ids.contains(itemType)) {
        result.add(item);
      }
    }

    logger.exiting(result);

    return result;
  }

  /**
   * Given an OVF Item representing a disk get the required Virtual Disk capacity.
   * 
   * @param envelope The Envelope containing the disk
   * @param diskHWId The id of the disk element
   *
   * @return The capacity of the disk in bytes.
   * @throws IllegalParameter if the disk is not found or has no capacity
   */
  public static long getDiskCapacity(EnvelopeType envelope, String diskHWId) throws IllegalParameter { 
    ArrayList<OVFDiskItem> disks = new ArrayList<OVFDiskItem>();
    
    OVFUtils.getDisks(envelope, disks);
    
    for (OVFDiskItem disk : disks) {
      
      String diskID = disk.getItem().getDiskId();
      // The id match ignores case and the first matching disk wins. diskHWId must be non-null
      // because it is the receiver of the comparison.
      if (diskID != null && diskHWId.equalsIgnoreCase(diskID)) {
		CapacityAllocationUnitsType allocUnits = disk.getItem().getCapacityAllocationUnits();
		
		long scale = 1;
		// With no allocation units, capacity is read as plain bytes. A scale of 0 is also forced
		// to 1 so that the disk size does not come out as 0.
		if (allocUnits != null) {
		  scale = allocUnits.getScale();
		}
		if (scale == 0) {
		  scale = 1;
		  logger.severe("The disk allocation scale was 0. Using 1 byte instead.");
		}
		
		String diskCapacity = disk.getItem().getCapacity();
		if (diskCapacity == null) {
		  String msg = "Unsupported operation. OVF disk items must have a capacity specified.";
		  throw new IllegalParameter(msg);
		}
		
		// Capacity is in allocation units, so it is multiplied by the scale to get bytes. For
		// example, "10" with a scale of 1073741824 gives 10737418240. A capacity that is not a
		// number throws NumberFormatException rather than IllegalParameter.
		long capBytes = Long.parseLong(diskCapacity) * scale;
		return capBytes;
      }
    }
 
    String msg = "The OVF disk element for id " + diskHWId + " was not found.";
    throw new IllegalParameter(msg);
  }
  
  /**
   * 
   * Decides if a device should be paravirtualized.
   * The requirements for paravirtualisation are:
   * (a) The virtual hardware section of the ovf has an item
   *     whose element name is the given name.
   * (b) The KVM virt type of that item is "virtio".
   * 
   * An error returned from the OVFUtils is logged and the item is skipped.
   * 
   * @param envelope The envelope containing the device
   * @param elementName The name of the device to check for
   * @return true iff paravirtualisation required according to (a) - (b).
   */
  public static boolean isDeviceParaVirtualized(final EnvelopeType envelope, final String elementName) {
    ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();

    OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);

    for (OVFVirtualHWItem hwItem : hdwItems) {
      RASDType ovfRasd = hwItem.getItem();

      String connectionName = ovfRasd.getElementName().getValue();

      // Every item with this element name is checked, and the first one whose virt type is
      // "virtio" returns true. The element name must be non-null.
      if (connectionName.equals(elementName)) {

        try {
          String virtType = OVFUtils.getKVMRasdVirtType(ovfRasd);

          if ((virtType != null) && virtType.equals("virtio")) {
            return true;
          }

        } catch (OVFException exp) {
          // A failure reading the virt type is logged at INFO and the scan goes on with the next
          // item.
          logger.thrownLogOnly(exp, Level.INFO);
        }

      }

    }

    return false;

  }

    /**
     * Creates an entire OVF.
     * 
     * @param applianceId requried
     * @param applianceName required
     * @param applianceDescription required
     * @param vs The kvm virtual server to create the OVF from
     * @param locale The locale to use for the OVF messages
     * @return The OVF as an EnvelopeType
     * @throws OVFException if there is an unexpected exception creating the ovf or it fails to validate
     */
  public static EnvelopeType createOVF (String applianceId, String applianceName,
      String applianceDescription, KVMVirtualServer vs, Locale locale) throws OVFException, IOException {
    
    logger.entering();
    
    StringBuilder msg = new StringBuilder();
    msg.append("NIMOVFUtils.createOVF:");
    msg.append("\n    applianceId = [");     msg.append(applianceId);           msg.append("]");
    msg.append("\n    applianceName = [");   msg.append(applianceName);         msg.append("]");
    msg.append("\n    applianceDesc = [");   msg.append(applianceDescription);  msg.append("]");
    msg.append("\n    processorInfo = [");
    msg.append("]");
    msg.append("\n    memoryInfo = [");
    msg.append("]");
    msg.append("\n    networks = [");
    // Create a default OVF
    EnvelopeType envelope = OVFUtils.generateDefaultOVFEnvelope(null);

    // Get the resource allocation information
    // from the virtual server
    long memory = 0;
    long processor = 0;
    ResourceInstance[] diskList = null;
    // If the virtual server throws, the failure is logged and rethrown as an OVFException.
    try {
      memory = vs.getMemoryAllocationMetric();
      processor = vs.getProcessorAllocationMetric();
      diskList = vs.getNResourceAllocationSettingsData((short) RESOURCE_TYPE_DISK_DRIVE);
    }
    catch (VSMException exception) {
      logger.severe(exception.getMessage());
      throw new OVFException(exception.getMessage(), exception);
    }

    // now set the attributes on the OVF.

    OVFUtils.setProductName(envelope, applianceName);
    OVFUtils.setVimDescription(envelope, applianceDescription);

    // now we need to add rasd info for the cpu, memory, disks
    // use the resource allocation settings from the kvm.

    List<OVFVirtualHWItem> virtualHWItems = new ArrayList<OVFVirtualHWItem>();

    OVFUtils.getVirtualHardwareSectionItemsValues(envelope, virtualHWItems);

    // This rewrites the default items of the generated envelope in place; only items of the three
    // types handled below are changed.
    for (OVFVirtualHWItem item : virtualHWItems) {
      RASDType resource = item.getItem();
      Integer value = (Integer) resource.getResourceType().getValue();
      if (value == 3) {
        // a memory device

        // update the caption, description, name and quantity
        String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM", locale);
        resource.getCaption().setValue(txt);
        resource.getDescription().setValue(txt);
        txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM2", locale, Long.toString(memory));
        resource.getElementName().setValue(txt);
        // The long goes through its decimal string to become a BigInteger, so a memory value of
        // 2048 becomes quantity 2048.
        resource.getVirtualQuantity().setValue(new BigInteger(Long.toString(memory)));
      } else if (value == 4) {

        // a processor device
        // update the caption, description and quantity
        String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROC", locale);
        resource.getCaption().setValue(txt);
        resource.getDescription().setValue(txt);
        String currentProcs = Long.toString(processor);
        resource.getVirtualQuantity().setValue(new BigInteger(currentProcs));

      } else if (value == 17) {
        // a disk device

        // update the caption, description, name and address
        String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale);
        resource.getCaption().setValue(txt);
        resource.getDescription().setValue(txt);

        resource.getElementName().setValue(txt);
        // The Address comes from the first disk-drive allocation returned by the virtual server,
        // if it returned any.
        if (diskList != null && diskList.length > 0) {
          String addresss = diskList[0].getProperty("Address").getValue();
          resource.getAddress().setValue(addresss);
        }
      }
    }

    // create the product section for the ibm specific product properties.
    
    ProductSectionType productSection = OVFUtils.getProductSection(envelope, MAIN_PRODUCT_SECTION_CLASS);

    MsgType info = EnvelopeFactory.eINSTANCE.createMsgTypeFromString ("This product section provides information about the entire package");
    productSection.setInfo (info);
    
    MsgType category = EnvelopeFactory.eINSTANCE.createMsgTypeFromString ("TCP/IP");
    productSection.addCategory (category);
    String stringType = "string";
    String label = OVFUtils.getOvfMsg("OVF_SHRTHSTNAMESYS", locale);
    OVFUtils.addProductSectionProperty(productSection, "system.hostname", stringType, true, null, label, label);

    String systemDomainName = null;
    
    label = OVFUtils.getOvfMsg("OVF_DNSDOMNAMESYS", locale);
    // The domain name property is added with a null default value.
    OVFUtils.addProductSectionProperty(productSection, "system.domainname", stringType, true, systemDomainName, label, label);

    try {
      // The package restrictions are checked using applianceId with ".ovf" added as the file name.
      OVFUtils.validatePackageRestrictons(envelope, applianceId + ".ovf");
      return envelope;
    } catch (OVFException e) {
      // log the OVF that failed to validate before rethrowing
      try {
        // Converts with the platform default charset.
        String ovf = new String(OVFUtils.saveToBytes(envelope));
        logger.severe("The following OVF failed to validate: " + ovf);
      } catch (Exception e2) {
        logger.finest("Tolerated exception: " + e2.getClass().getSimpleName() + " - " + e2.getMessage());
      }
      throw e;
    }
  }

  /**
   * Adds a primarynetwork property to the adapter networking product section of each
   * RASD instance ID, naming the OVF network the instance is connected to.
   * 
   * @param envelope the envelope to update
   */
  public static final void addProductSectionPropertiesForEthernetInstanceIDToOVFNetworkMapping(EnvelopeType envelope) {
    HashMap<String, String> networkNameToDesciption = getOVFNetworkNameToDescription(envelope);
    HashMap<String, List<String>> networkToInstanceID = OVFUtils.getOVFNetworkToRASDInstanceIDMap(envelope);
    // The adapter networking sections are looked up by RASD instance ID below.
    HashMap<String, ProductSectionType> sections = OVFUtils.getProductSections(envelope.getVirtualSystem(), 
        "com.ibm.ovf.vmcontrol.adapter.networking");
    
    for (String ovfNetwork : networkToInstanceID.keySet()) {
        List<String> instanceIDs = networkToInstanceID.get(ovfNetwork);
        // This is null when the network is not listed in the network section, and the property is
        // then added with a null description.
        String description = networkNameToDesciption.get(ovfNetwork);
        for (String instanceID : instanceIDs) {
            // An instance ID without an adapter networking section is skipped.
            ProductSectionType networkSection = sections.get(instanceID);
            if (networkSection != null) {
                // The property is placed directly after the "mac" property of the section.
                OVFUtils.insertProductSectionPropertyAfter(networkSection,
                    "primarynetwork",
                    STRINGTYPE,
                    false,
                    ovfNetwork,
                    description,
                    description,
                    "mac"); // inserted after the mac property
            }
        }
    }
  }

    /**
    * @param envelope the envelope to read the network section from
    * @return a map of OVF network names to their descriptions
    */
   protected static final HashMap<String, String> getOVFNetworkNameToDescription(EnvelopeType envelope) {
    HashMap<String, String> map = new HashMap<String, String>();
    // The envelope must have a network section. A network without a description maps to null.
    // When two networks share a name, the later one wins.
    NetworkSectionType networkSection = envelope.getNetworkSection();
    List<NetworkType> networks = networkSection.getNetwork();
    for (NetworkType network : networks) {
        String name = network.getName();
        String description = network.getDescription() != null ? network.getDescription().getValue() : null;
        map.put(name, description);
    }
    return map;
}
   
   /**
   * @param envelope the envelope to check
   * @return true if the envelope has any of the VMControl system, system networking or adapter networking product sections
   */
  public static boolean is24OrLaterOVF(EnvelopeType envelope) {
    
    // check for the product sections used for VM configuration.
    if ((OVFUtils.getProductSection(envelope, "com.ibm.ovf.vmcontrol.system") == null)
        && (OVFUtils.getProductSection(envelope, "com.ibm.ovf.vmcontrol.system.networking") == null)
        && (OVFUtils.getProductSection(envelope, "com.ibm.ovf.vmcontrol.adapter.networking") == null)) {
        return false;
    }
    return true;
}
}
