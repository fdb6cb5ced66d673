package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.server.VirtualHostExtension;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Virtualization extension methods specific to Hyper-V.
 *
 */
public class HyperVVirtualHostExtension extends VirtualHostExtension {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
          + "(C) COPYRIGHT 2006, 2008 "
          + "All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or Disclosure "
          + "restricted by GSA ADP Schedule Contract with Example Corp.";

  protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");

  /**
   * Constructor
   */
  public HyperVVirtualHostExtension() {
    // Do nothing more
  }

  /**
   * Host modification is not performed for Hyper-V.
   */
  public void modifyHost(long deviceID, ResourceInstance singletonRI,
    ResourceList resourceList, IActivationContext aActivationContext,
    Locale locale) throws VSMException {
  }

  public String getId() {
    return HyperVVirtualUtilitiesExtension.class.getName();
  }

  public ResourceFeatureActivator getActivator() {
    logger.entering(new Object [] {});
    // This is the same shared Hyper-V activator that the property classes use to get their system
    // element factory.
    ResourceFeatureActivator activator = Activator.getDefault();
    logger.exiting(activator);
    return activator;
  }

  /**
   * Set disk panel parameter values.  (See Javadoc for superclass instance method
   * <code>VirtualHostExtension.prepareDiskSelectionPanel.</code>)
   * This method is called when displaying the disk selection panel prior to VS creation.
   * 
   * @param action
   *            Capability's disk resource parameters.
   * @param hostDeviceID
   *            Device ID of host server on which VS will be created.
   * @param hostRI
   *            Resource Instance of host server on which VS will be created.
   * @param locale
   *            Client locale.
   * @throws VSMCapabilityException
   *             Capability has no disk size parameter.
   */
  public Capability prepareDiskSelectionPanel(Capability action,
    long hostDeviceID, ResourceInstance hostRI, Locale locale)
    throws VSMCapabilityException {

    //get Disk Size parameter
    ParameterLong diskParam = (ParameterLong)action
        .getKnownParameter(26);
    // The capability must carry known parameter 26 as a ParameterLong, or the cast fails. If it is
    // absent, the failure is logged and a VSMCapabilityException is thrown before any value is
    // set.
    if (diskParam == null) {
      logger.logv(Level.SEVERE, "Expected disk size known parameter is null ", new Object[] { hostDeviceID });
      VSMCapabilityException vsmce = new VSMCapabilityException(Activator
          .getNLSWithSubstitutions(locale,
              "CommonResources.NoProcessorResourcePool",
              new Object[] { hostDeviceID }));
      logger.throwing(vsmce);
      throw vsmce;
    }

    // Set synchronous parameter values
    long lMin = 3;
    // The panel starts at the minimum. The value is 3 and the allowed range is 3 to 2040.
    long lMax = 2040;
    diskParam.setValue(lMin);
    diskParam.setMin(lMin);
    diskParam.setMax(lMax);
    diskParam.setResourceId(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()));
    // processDiskPanelInfo reads the chosen size back under this same property name. Renaming one
    // side requires renaming the other.
    diskParam.setPropertyName("CreateVSDiskVolumeSize");
    diskParam.setResourceInstanceName("CreateVSDiskSizeResourceInstanceName");
    diskParam.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()));
    // This parameter is ACTIVE, while the network selection parameter is set CONSTANT.
    diskParam.setVisibility(Parameter.Visible.ACTIVE);
    diskParam.setPropertyType(12);

    return action;
  }

  /*
   * Get Selection Choices of network labels
   * @param hostRI Resource Instance of host server on which VS will be created.
   *
   * @return Selection array that contains networks.  May be null or empty if no networks exist.
   */
  private Selection [] getSelectionOfNetworkChoices(ResourceInstance hostRI) {
    // Stays null when the switch query returns null.
    Selection [] choices = null;
    String sLabel = null;

    //Get network resources
    ResourceInstance [] vswitchRIs =
      Database.getTargetResourceInstancesWithQuery(
          "Switch", null, "reliesOn", hostRI);

    if (vswitchRIs != null) {
      // Keeps one entry per switch with a valid DisplayName, in query order. A switch whose
      // DisplayName fails validation is skipped.
      List<Selection> list = new ArrayList<Selection>();

      for (int i = 0; i < vswitchRIs.length; i++) {
        sLabel = Utils.validatePropertyValue(vswitchRIs[i].getProperty("DisplayName"));
        if(sLabel != null)
          list.add(new Selection(sLabel, sLabel));
      }
      choices = list.toArray(new Selection[list.size()]);
    }

    return choices;
  }

  /**
   * Set network panel parameter values.  (See Javadoc for superclass instance method
   * <code>VirtualHostExtension.prepareNetworkPanel.</code>)
   * This method is called when displaying a network panel prior to VS creation.
   *
   * @param action
   *            Capability's network resource parameters.
   * @param hostDeviceID
   *            Device ID of host server on which VS will be created.
   * @param hostRI
   *            Resource Instance of host server on which VS will be created.
   * @param locale
   *            Client locale.
   * @throws VSMCapabilityException
   *             Host has no networks.
   */
  public Capability prepareNetworkPanel(Capability action,
    long hostDeviceID, ResourceInstance hostRI, Locale locale)
    throws VSMCapabilityException {

    // The panel is filled only when known parameter 33 is present. Otherwise action is returned
    // untouched and no exception is thrown.
    ParameterSelectionList cpslSelection = (ParameterSelectionList)action
        .getKnownParameter(33);

    if (cpslSelection != null) {
      Selection [] choices = getSelectionOfNetworkChoices(hostRI);

      // A null query result or a host with no switches stops panel creation with a
      // VSMCapabilityException.
      if (choices == null || choices.length == 0) {
        logger.logv(Level.SEVERE, "Host has no EthernetPort resource instances ", new Object[] { hostDeviceID });
        VSMCapabilityException vsmce = new VSMCapabilityException(Activator
            .getNLSWithSubstitutions(locale,
                "CommonResources.NoProcessorResourcePool",
                new Object[] { hostDeviceID }));
        logger.throwing(vsmce);
        throw vsmce;
      }

      // The first network is selected by default
      Selection [] selected = new Selection[1];
      selected[0] = choices[0];

      // Set synchronous parameter values
      cpslSelection.setOptions(new SelectionList(choices));
      cpslSelection.setValues(new SelectionList(selected));
      cpslSelection.setResourceId(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
      // The network label property name used for the chosen network on this panel.
      cpslSelection.setPropertyName("CreateVSNetworkLabel");
      cpslSelection.setResourceInstanceName("CreateVSNetworkLabelResourceInstanceName");
      cpslSelection.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
      cpslSelection.setVisibility(Parameter.Visible.CONSTANT);
      cpslSelection.setDescription("description text");
    }

    return action;
  }


  /**
   * Additional processing of disk panel info gathered from UI, prior to server creation
   * 
   * @param hostDeviceID
   *            Device ID of host server.
   * @param resourceAllocations
   *            ResourceList containing resources allocated by UI.
   * @param cccResourceAllocations
   *            ResourceList of resources modified by additional processing.
   * @param locale
   *            Client locale.
   * @return null if no error, otherwise a string indicating that an error has
   *         occurred.
   */
  public String processDiskPanelInfo(long hostDeviceID,
    ResourceList resourceAllocations, ResourceList cccResourceAllocations,
    Locale locale) {

    // Get the RI of type Storage Extent
    String msg = null;

    ResourceInstance diskRI = resourceAllocations
        .getResourceInstance(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_Extent.value()));

    // A missing Storage_Extent entry returns a localized error message, and cccResourceAllocations
    // is left unchanged.
    if (diskRI == null) {
      logger
          .logv(Level.SEVERE,
              "Invalid, null disk type ResourceList entry found in virtual server creation attempt on server with oid "
                  + hostDeviceID,
              new Object[] {});
      msg = Activator.getNLSWithSubstitutions(locale,
          "CommonResources.InvalidNullValue", new Object[] {
              "disk type ResourceList entry", hostDeviceID });
      return msg;
    }

    try {
      // Modify some of the properties based on defaults for creating the disk
      Property prop = null;
      // ResourceType, ResourceSubType and Connection are overwritten with fixed values, whatever
      // the UI sent.
      diskRI.setProperty(new Property("ResourceType", new Integer(
          VMCommonCIMClientConstants.ResourceType.Storage_Extent.value()),
          10));
      diskRI.setProperty(new Property("ResourceSubType",
          "Microsoft Virtual Hard Disk"));
      diskRI.setProperty(new Property("Connection", "myDisk"));

      // Retrieve size of Virtual Disk from label CreateVSDiskVolumeSize
      prop = diskRI.getProperty("CreateVSDiskVolumeSize");
      // The entry must carry CreateVSDiskVolumeSize, and its value must parse as a long. For
      // example, "3" becomes a VirtualQuantity of 3. A non-numeric value throws
      // NumberFormatException, which is not caught here.
      long diskSize = Long.parseLong(prop.getValue());

      // Set the size
      diskRI.setProperty(new Property("VirtualQuantity", Long.valueOf(diskSize),
          12));
    } catch (ResourceCollectionException rce) {
      logger.logv(Level.SEVERE, "ResourceCollectionException caught: "
          + rce.getLocalizedMessage(), new Object[] {});
      // After a ResourceCollectionException only the message is returned, and the disk entry is
      // not added to cccResourceAllocations.
      msg = Activator.getNLSWithSubstitutions(locale,
          "CommonResources.ResourceCollectionException",
          new Object[] { rce.getLocalizedMessage() });
      return msg;
    }

    // If everything before this point was successful then set the RI to the resource list
    cccResourceAllocations.addResourceInstance(diskRI);
    // msg is still null here, which signals success to the caller.
    return msg;
  }

  /**
   * Additional processing of network panel info gathered from UI, prior to server creation.
   *
   * @param hostDeviceID
   *            Device ID of host server.
   * @param resourceAllocations
   *            ResourceList containing resources allocated by UI.
   * @param cccResourceAllocations
   *            ResourceList of resources modified by additional processing.
   * @param locale
   *            Client locale.
   * @return null if no error, otherwise a string indicating that an error has
   *         occurred.
   */
  public String processNetworkPanelInfo(long hostDeviceID,
    ResourceList resourceAllocations, ResourceList cccResourceAllocations,
    Locale locale) {

    String msg = null;

    // Get the RI of type EthernetPort
    ResourceInstance networkRI = resourceAllocations
        .getResourceInstance(String.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));

    if (networkRI == null) {
      logger
          .logv(Level.SEVERE,
              "Invalid, null network type ResourceList entry found in virtual server creation attempt on server with oid "
                  + hostDeviceID,
              new Object[] {});
      msg = Activator.getNLSWithSubstitutions(locale,
          "CommonResources.InvalidNullValue", new Object[] {
              "network type ResourceList entry", hostDeviceID });
      return msg;
    }

    // Only ResourceType is rewritten for the network entry. The label chosen on the panel is left
    // as sent.
    try {
      // Modify the property of the network based on defaults
      networkRI.setProperty(new Property("ResourceType", new Integer(
          VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()),
          10));
    } catch (ResourceCollectionException rce) {
      logger.logv(Level.SEVERE, "ResourceCollectionException caught: "
          + rce.getLocalizedMessage(), new Object[] {});
      msg = Activator.getNLSWithSubstitutions(locale,
          "CommonResources.ResourceCollectionException",
          new Object[] { rce.getLocalizedMessage() });
      return msg;
    }

    return msg;
  }

}
