/*
 * Implements the Hyper-V side of the shared CIM client: it supplies the platform's factories,
 * access info, indication subscribers and discovery helpers, and carries out virtual system
 * creation against the host's CIM services. Creation starts with the superclass defining the
 * virtual system. This class then edits its memory and processor settings, creates a dynamic
 * virtual hard disk and attaches it through two resource-allocation settings, then creates a
 * switch port on the named virtual switch and attaches a synthetic ethernet port to it. Each CIM
 * call goes through the VMCommonCIMClient's HyperVCIMUtils and HyperVSchemaClassNames, reads the
 * return code and out-arguments, and may wait on a started job. Failures in the disk and network
 * steps roll back by destroying the virtual system and deleting a switch port by name. It also
 * decides whether a managed element is a Hyper-V host candidate, remembering negative results as
 * tags on the server element.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.IndicationSubscriber;
import com.ibm.director.vmc.svpc.hyperv.db.HyperVSystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.events.HyperVIndicationSubscriber;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;

/**
 * Holds no per-instance state beyond constant trace prefixes; each method gets its CIM client,
 * schema and utilities from its arguments or from the activator, and all logging goes through the
 * shared static logger.
 */
public class HyperVCIMClient extends CommonCIMClient{

  public final static String COPYRIGHT =
      "\n" +
          "\n" +
          "Licensed Materials - Property of IBM\n" +
          "\n" +
          "OCO Source Materials\n" +
          "\n" +
          "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n"+
          "The source code for this program is not published or other-\n" +
          "wise divested of its trade secrets, irrespective of what has\n" +
          "been deposited with the U.S. Copyright Office.\n" +
          "\n";

  /**
   * Property name read both from input ResourceInstances and from CIM RASD instances; in modifyVS
   * the input value is compared with USMi constants, while the RASD value is compared after
   * mapUSMiResourceTypeToCIM converts the input type.
   */
  private static final String RESOURCE_TYPE = "ResourceType";

  /**
   * Out-argument name matched case-insensitively to pick the job path out of CIM method results.
   */
  private static final String JOB_TYPE = "Job";

  /**
   * Static and protected, so subclasses log under the same hyperv logger name; most methods guard
   * their entry and exit traces with a FINER check.
   */
  protected static CommonLogger logger = CommonLogger
      .getLogger("com.ibm.director.vmc.svpc.hyperv");


  /*
   * The Class Name for tracing
   */
  private static final String CLASS = HyperVCIMClient.class.getName();

  /**
   * Logging Constants
   */
  private static final String IM_ELEMENT = "IManageableElement: ";

  /**
   * Prefixes used to build the single argument string passed to logger.entering; each begins with
   * a comma so it can follow an earlier argument in the concatenation.
   */
  private final String CIM_INSTANCE = ", " + "CIMInstance: ";

  private final String STRING = ", " + "String: ";

  /**
   * Label placed before a VMCommonCIMClient argument in entering traces.
   */
  private final String VMC_VMCOMMON_CIM_CLIENT = "VmcVMCommonCIMClient: ";

  public int getHypervisorPlatformType() {
    final String METHOD = "getHypervisorPlatformType";

    // Entry and exit are traced together before returning, so the exit trace shows a value read by
    // a separate call to the activator.
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD);
      logger.exiting(CLASS, METHOD, Activator.getDefault().getHypervisorPlatformType());
    }
    // The platform type comes from the bundle's Activator singleton, not from any state held by
    // this client.
    return Activator.getDefault().getHypervisorPlatformType();
  }

  /**
   * get Hyper-V SystemElementFactory
   *
   * @return HyperVSystemElementFactory
   */
  public SystemElementFactory getSystemElementFactory() {
    final String METHOD = "getSystemElementFactory";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD);
    }

    // isHypervisorPlatformCandidate uses this factory both for the platform name in its tag and to
    // obtain a CIM client for the target.
    SystemElementFactory factory = HyperVSystemElementFactory.getSystemElementFactory();

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, factory);
    }

    return factory;
  }

  /**
   * Get Hyper-V Common VMC C3 client
   *
   * @param info
   * @param bUseWBEM
   * @return VMCommonCIMClient backed by HyperVCIMUtils
   */
  public VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo info,
      boolean bUseWBEM) {
    final String METHOD = "getVMCommonCIMClient";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, "ICimAccessInfo: " + info
          + ", boolean: " + bUseWBEM);
    }

    // Each call builds a new HyperVCIMUtils for the given access info; the methods below cast
    // getUtils() results to HyperVCIMUtils, which holds for clients built here.
    VMCommonCIMClient client = new VMCommonCIMClient(new HyperVCIMUtils(info, bUseWBEM));

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, client);
    }

    return client;
  }

  /**
   * get ExtendedDiscoveryUpdate after ExtendedDiscovery CIM call done
   *
   * @param info           ICimAccessInfo
   * @param targetOS       IManageableElement
   * @param result         ExtendedDiscoveryResult
   * @return ExtendedDiscoveryUpdate
   */
  public ExtendedDiscoveryUpdate getExtendedDiscovery(ICimAccessInfo info,
      IManageableElement targetOS, ExtendedDiscoveryResult result) {

    final String METHOD = "getExtendedDiscovery";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, "ICimAccessInfo: " + info
          + ", IManageableElement: " + targetOS + ", ExtendedDiscoveryResult: "
          + "Use FINEST to see them." );
    }

    // The raw discovery result is printed only at FINEST; the FINER entry trace prints a
    // placeholder pointing there instead.
    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASS, METHOD, "Result of ExtendedDiscovery from CIM Call: " + result);
    }

    // The update object does the processing of the discovery result; this method only hands it the
    // three inputs.
    ExtendedDiscoveryUpdate update = new HyperVExtendedDiscoveryUpdate(info, targetOS, result);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, update);
    }

    return update;
  }

  /**
   * get AccessInfo when the target of the ExtendedDiscovery is IManageableElement
   *
   * @param targetOS IManageableElement
   * @return Hyper-V AccessInfo
   */
  protected AccessInfo getAccessInfo(IManageableElement targetOS) {

    final String METHOD = "getAccessInfo(IManageableElement targetOS)";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, IM_ELEMENT + targetOS);
      logger.exiting(CLASS, METHOD);
    }

    // Access info is derived from the element itself; the overload below does the same from a
    // ResourceInstance.
    AccessInfo info = new HyperVAccessInfo(targetOS);

    return info;
  }

  /**
   * get AccessInfo when the target of the ExtendedDiscovery is ResourceInstance
   *
   * @param resourceInstance ResourceInstance
   * @return Hyper-V AccessInfo
   */
  protected AccessInfo getAccessInfo(ResourceInstance resourceInstance) {

    final String METHOD = "getAccessInfo(ResourceInstance resourceInstance)";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, "ResourceInstance: " + resourceInstance);
      logger.exiting(CLASS, METHOD);
    }

    AccessInfo info = new HyperVAccessInfo(resourceInstance);

    return info;
  }

  /**
   * get HyperVIndicationSubscriber
   *
   * @param targetOS IManageableElement
   * @return HyperVIndicationSubscriber
   */
  public IndicationSubscriber getIndicationSubscriber(IManageableElement targetOS) {

    final String METHOD = "getIndicationSubscriber";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, IM_ELEMENT + targetOS);
      logger.exiting(CLASS, METHOD);
    }

    // This overload leaves the subscriber to derive access from the element; the two-argument one
    // below passes explicit access info.
    IndicationSubscriber subscriber = new HyperVIndicationSubscriber(targetOS);

    return subscriber;
  }

  public IndicationSubscriber getIndicationSubscriber(IManageableElement targetOS, AccessInfo accessInfo) {

    final String METHOD = "getIndicationSubscriber";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, IM_ELEMENT + targetOS);
      logger.exiting(CLASS, METHOD);
    }

    IndicationSubscriber subscriber = new HyperVIndicationSubscriber(targetOS, accessInfo);

    return subscriber;
  }
  /**
   * get the HyperVExtendedDiscoveryRemove object
   *
   * @return HyperVExtendedDiscoveryRemove
   */
  public ExtendedDiscoveryRemove getExtendedDiscoveryRemove() {

    final String METHOD = "getExtendedDiscoveryRemove";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD);
      logger.exiting(CLASS, METHOD);
    }

    // A new remover is created on every call; none is cached.
    ExtendedDiscoveryRemove removeExtD = new HyperVExtendedDiscoveryRemove();

    return removeExtD;
  }

  /**
   * Adds an indication subscription for the element. This implementation
   * does nothing and always reports success.
   *
   * @param targetInstance
   *          IManageableElement The Element on which to create indication
   *          listener
   *
   * @return always true
   */
  public boolean addSubscription(IManageableElement targetInstance) {

    final String METHOD = "addSubscription";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, IM_ELEMENT + targetInstance);
      logger.exiting(CLASS, METHOD, true);
    }

    return true;
  }

  /**
   * Accepts every passed in element as a compatible target.
   *
   * @param targetOS
   * @return always true
   */
  protected boolean isCompatibleTarget(IManageableElement targetOS) {

    final String METHOD = "isCompatibleTarget";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, IM_ELEMENT + targetOS);
      logger.exiting(CLASS, METHOD, true);
    }
    return true;
  }

  public ResourceFeatureActivator getActivator() {
    final String METHOD = "getActivator";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD);
    }

    // createVS goes through this accessor to find the C3 client for the host device.
    ResourceFeatureActivator activator = Activator.getDefault();

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, activator);
    }

    return activator;
  }

  /**
   * Returns CreateVSDiskVolumeSize from the first resource, in list order, whose ResourceType
   * equals Storage_With_Image; when none matches, the default 3 is kept. createVS treats the value
   * as megabytes: an input of "20" returns 20, which becomes 20 * 1024 * 1024 = 20971520 there.
   */
  private long getDiskSizeFromInput(ResourceList resourceAllocations) {
    final String METHOD = "getDiskSizeFromInput";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, "ResourceList: " + resourceAllocations);
    }
    long diskSize = 3; // default to 3MB.

    ResourceInstance ris[] = resourceAllocations.getResources();
    for (int i = 0; i < ris.length; i++) {

      ResourceInstance ri = ris[i];

      if (ri.getProperty(RESOURCE_TYPE) != null
          && ri.getProperty(RESOURCE_TYPE).getValueObject() != null) {
        // ResourceType is parsed from its string form with Short, so a non-numeric value throws
        // NumberFormatException, which createVS does not catch.
        short resourcetype = (new Short(ri.getProperty(RESOURCE_TYPE).getValue())).shortValue();

        if (resourcetype == VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()) {

          // The loop stops at the first match, so the size of any later storage resource is
          // ignored; a non-numeric size also throws NumberFormatException.
          diskSize = Long.parseLong(ri.getProperty(
              "CreateVSDiskVolumeSize").getValue());
          break;
        }
      }
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, diskSize);
    }
    return diskSize;
  }

  /**
   * Same scan as getDiskSizeFromInput but matching the USMi Ethernet_Adapter type and returning
   * its CreateVSNetworkLabel; the result is null when no adapter resource is present, and
   * getVirtualSwitchByName then finds no switch.
   */
  private String getNetworkLabelFromInput(ResourceList resourceAllocations) {
    final String METHOD = "getNetworkLabelFromInput";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, "ResourceList: " + resourceAllocations);
    }
    String sNetworkLabel = null;

    ResourceInstance ris[] = resourceAllocations.getResources();
    for (int i = 0; i < ris.length; i++) {

      ResourceInstance ri = ris[i];

      if (ri.getProperty(RESOURCE_TYPE) != null
          && ri.getProperty(RESOURCE_TYPE).getValueObject() != null) {
        short resourcetype = (new Short(ri.getProperty(RESOURCE_TYPE).getValue())).shortValue();

        if (resourcetype == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()) {

          sNetworkLabel = ri.getProperty("CreateVSNetworkLabel").getValue();
          break;
        }
      }
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, sNetworkLabel);
    }
    return sNetworkLabel;
  }

  /**
   * Creates the virtual system, then adds its disk and network adapter.
   *
   * @return the id of the new virtual system, or an empty string on failure
   */
  @Override
  public String createVS(long hostDeviceID,
      ResourceInstance systemSettings, ResourceList resourceAllocations,
      String imagePath, IActivationContext context, Locale locale) {
    final String METHOD = "createVS";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD,
          "long: " + hostDeviceID + ", ResourceInstance: " + systemSettings
              + ", ResourceList: " + resourceAllocations
              + ", String: " + imagePath
              + ", IActivationContext: " + context
              + ", Locale: " + locale);
    }

    // Overall progress starts at 10 and rises in fixed steps as each stage finishes: 15 after
    // definition, 20 after modifyVS, 25 after the disk file, 45 after the disk settings, 50 after
    // the switch port and 70 after the network settings. Progress and messages are only reported
    // when context is not null.
    int overallPercentCompleted = 10;
    String vsId = null;
    try {

      // The superclass defines the virtual system and returns its id; a VMCimClientException from
      // it lands in the outermost catch, so the method returns a null vsId.
      vsId = super.createVS(hostDeviceID, systemSettings, resourceAllocations, imagePath, context, locale);
      if (context != null) {
        overallPercentCompleted+=5;
        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
        context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("CREATEVS_DEFINEVS_SUCCESSFUL"), 200);
      }

      // A null id means definition failed, so there is nothing to roll back, and the empty string
      // is returned as the failure marker.
      if (vsId == null) {
        logger.logp(Level.WARNING, CLASS, METHOD, "Unable to communicate with the target system. There may be network connectivity issues, the system may not be properly started, or the CIM providers may not be running. If the problem persists, the system may need to be restarted.");
        if (context != null) {
          context.logMessage(com.ibm.director.vmc.svpc.hyperv.NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[]{"vsId", "null"}), 200);
          context.logMessage(NLSFetcher.getBundleNLS(locale).getString("CREATEVS_FAILED_HYPERV_DEFINEVS"), 200);
        }
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASS, METHOD, "FAILED");
        }
        return "";
      }

      // The C3 client is looked up for the host device through the activator, and its utilities
      // are cast to HyperVCIMUtils for the Hyper-V calls below.
      ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
      VMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
      HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();

      //
      // Run RBA modifyVS workflow
      //

      if (context != null) {
        context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("PREP_CREATEVS_MODIFYVS"), 200);
      }

      // modifyVS logs and swallows its own CIM and null-pointer failures, so creation continues
      // even when the memory or processor edit fails.
      modifyVS(vmcC3Client, resourceAllocations, vsId);
      if (context!=null) {
        overallPercentCompleted+=5;
        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
        context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("COMPLETE_CREATEVS_MODIFYVS"), 200);
      }

      String vsName = null;
      String sUniqueString = null;

      //
      // Now process the extra disk and network parameters
      //
      long diskSize = getDiskSizeFromInput(resourceAllocations);
      String sNetworkLabel = getNetworkLabelFromInput(resourceAllocations);

      String sVSDiskFile = null;
      String defaultDiskFilePath = null;
      // Converts megabytes to bytes: the default 3 gives 3 * 1024 * 1024 = 3145728, the value
      // passed on as the disk's maximum internal size.
      long diskSizeInBytes = diskSize * 1024 * 1024;
      //
      // get the virtual system
      //
      try {

        // Any VMCimClientException from here to the end of this try triggers the rollback in its
        // catch, which destroys the virtual system.
        CIMInstance ciVS = cimUtils.getCIMInstanceOfVS(vsId);

        //
        // Run RBAs: createDynamicVirtualDisk, addVirtualSystemResourcesForDisk,
        //           createSwitchPort and addVirtualSystemResourcesForSwitchPort
        //
        // to set up Disk and SwitchPort
        //
        vsName = (String)ciVS.getPropertyValue("ElementName");
        // Builds the unique name used for the disk file and the switch port from the element name
        // and the id: name vm1 with id 42 gives vm1_42, so the disk becomes vm1_42.vhd.
        sUniqueString = vsName + "_" + vsId;

        //
        // run createDynamicVirtualDisk RBA
        //

        try {

          if (context != null) {
            context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("PREP_CREATE_DYN_VIRT_DISK"), 200);
          }

          sVSDiskFile = doCreateDynamicVirtualDisk(vmcC3Client, sUniqueString, diskSizeInBytes);
          if (context != null) {
            overallPercentCompleted+=5;
            context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
            context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("CREATED_DYN_VIRT_DISK"), 200);
          }
        } catch (VMCimClientException e) {
          // The failure is logged and rethrown so that the enclosing catch performs the rollback.
          logger.logp(Level.WARNING, CLASS, METHOD, e.getMessage());
          throw e;
        }

        // When no job path came back, the path is rebuilt from the same default folder and unique
        // name that doCreateDynamicVirtualDisk used, so the later steps still get a file name.
        if (sVSDiskFile == null) {
          defaultDiskFilePath = getDefaultVirtualDiskPathForCreateVS(vmcC3Client);
          sVSDiskFile = defaultDiskFilePath + sUniqueString + ".vhd";
        }

        //
        // run addVirtualSystemResourcesForDisk RBA
        //

        if (context != null) {
          context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("PREP_ADD_RASD_VIRT_DISK"), 200);
        }

        // The call returns quietly when IDE controller 0 or a new resource path is missing, so
        // progress still advances in that case.
        addVirtualSystemResourcesForDisk(vmcC3Client, ciVS, sVSDiskFile);

        if (context != null) {
          overallPercentCompleted+=20;
          context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
          context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("ADDED_RASD_VIRT_DISK"), 200);
        }

        //
        // create the switch port
        //
        if (context != null) {
          context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("PREP_CREATE_SWITCH_PORT"), 200);
        }

        // Null results when no switch matches the network label or when the CIM call reports no
        // created port.
        CIMObjectPath opSwitchPort = doCreateSwitchPort(vmcC3Client, ciVS, sNetworkLabel, sUniqueString);


        if (opSwitchPort == null) {
          // A null switch port name makes the rollback skip port deletion, so only the virtual
          // system is destroyed.
          rollBackFromCreateVS(vmcC3Client, cimUtils, vsId, null);

          if (context != null) {
            context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("CREATEVS_FAILED_SWITCH_PORT"), 200);
          }
          if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "FAILED");
          }
          return "";
        }

        if (context != null) {
          overallPercentCompleted+=5;
          context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
          context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("CREATED_SWITCH_PORT"), 200);
        }

        //
        // run addVirtualSystemResourcesForSwitchPort RBA
        //
        if (context != null) {
          context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("PREP_ADD_RASD_NETWORK"), 200);
        }
        // That method logs and swallows its own CIM failures, so vsId is still returned if the
        // adapter cannot be attached.
        addVirtualSystemResourcesForSwitchPort(vmcC3Client, sUniqueString,
            ciVS, opSwitchPort);

        if (context!= null) {
          overallPercentCompleted+=20;
          context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
          context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("ADDED_RASD_NETWORK"), 200);
        }

      } catch (VMCimClientException e) {
        //
        // destroy the bad VS and reset vsId to empty to indicate failure
        //
        logger.logp(Level.WARNING, CLASS, METHOD, "CreateVS CIM call failed to defineVS", e.getMessage());
        logger.exiting(CLASS, METHOD, "Failed");

        try {

          // The rollback destroys the virtual system, then deletes the switch port whose Name
          // equals "SwitchPortName_" followed by the element name, if one exists.
          rollBackFromCreateVS(vmcC3Client, cimUtils, vsId, "SwitchPortName_" + vsName);
          // vsId is cleared to "" whether or not the rollback returns normally.
          vsId = "";
          if (context != null) {
            context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault()).getString("CREATEVS_FAILED_HYPERV_PROCESSFLOW"), 200);
          }
        } catch (VMCimClientException ex) {
          String sErr =  "CreateVS CIM call failed to rollback";
          logger.logp(Level.WARNING, CLASS, METHOD, sErr, ex.getMessage());
          // The FFDC record takes its position from stack trace element 2; when that is not
          // positive, a fixed fallback value is used instead.
          int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
          if ( lineNumber <= 0 ) {
            lineNumber = 486;
          }
          FfdcLogger.logp(ex, this, CLASS, METHOD, lineNumber, new Object[]{sErr, ex});
          vsId = "";
        }
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, vsId);
      }
    } catch (VMCimClientException e) {
      // Reached for failures outside the inner try, such as from super.createVS; no rollback runs,
      // and vsId keeps whatever value it had.
      logger.logp(Level.SEVERE, CLASS, METHOD, "CreateVS CIM call failed.", e);
      logger.exiting(CLASS, METHOD, "Failed");
    }
    logger.exiting(CLASS, METHOD, vsId);
    return vsId;
  }

  /**
   * Modify VS
   *
   * @param vmcC3Client            VmcVMCommonCIMClient
   * @param resourceAllocations    ResourceList
   * @param vsId                   String
   */
  public void modifyVS(VMCommonCIMClient vmcC3Client,
      ResourceList resourceAllocations, String vsId) {
    // Applies the VirtualQuantity of each Memory or Processor input to every existing RASD of the
    // matching CIM type, then submits all derived RASDs in a single ModifyResourceSettings edit. A
    // memory input with VirtualQuantity 2048 yields a copy of each memory RASD with
    // VirtualQuantity set to 2048 as a uint64. Failures are logged and recorded through FFDC but
    // never thrown.
    final String METHOD = "modifyVS";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD,
          VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
              + ", ResourceList: " + resourceAllocations
              + STRING + vsId);
    }

    try {

      CIMUtils cimUtils = vmcC3Client.getUtils();
      ResourceInstance[] instances = resourceAllocations.getResources();
      // The setting data is looked up by vsId and then used to list the RASDs currently attached
      // to the virtual system.
      CIMObjectPath vssdOP = cimUtils.getVirtualSystemSettingDataUsingVirtualSystemName(vsId);
      List<CIMInstance> rasdInstList = ((HyperVCIMUtils) cimUtils).getRASDInstancesUsingVirtualSystemSettingData(vssdOP);
      List<CIMInstance> newRASDList = new ArrayList<CIMInstance>();
      CIMInstance[] newRASDs = null;

      for (ResourceInstance instance : instances) {
        String sPropertyType = instance.getResourceName();
        // 9999 is the value for inputs with no resource name; it matches neither Memory nor
        // Processor, so those inputs are skipped.
        int resourceType = 9999;
        if (sPropertyType != null && !sPropertyType.equals("")) {
          resourceType = ((Integer)Database.getPropertyValue(instance, RESOURCE_TYPE)).intValue();
        }

        if ((resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()) || (resourceType == VMCommonCIMClientConstants.USMiResourceType.Processor.value())) {

          for (CIMInstance rasdCI : rasdInstList) {
            // RASD resource types are unsigned 16-bit CIM values, so the input's USMi type is
            // mapped to its CIM value before comparing.
            if (((UnsignedInteger16) rasdCI.getPropertyValue(RESOURCE_TYPE)).intValue() == cimUtils.mapUSMiResourceTypeToCIM((short)resourceType)) {
              // newValue is turned into a string, so a missing VirtualQuantity raises a
              // NullPointerException, which the catch below logs.
              Long newValue =(Long)Database.getPropertyValue(instance, "VirtualQuantity");
              List<CIMProperty> props = new ArrayList<CIMProperty>();
              props.add(new CIMProperty("VirtualQuantity", CIMDataType.UINT64_T, new UnsignedInteger64(newValue.toString())));
              // deriveInstance gives a copy of the RASD with VirtualQuantity replaced, keeping its
              // path and other properties.
              newRASDList.add(rasdCI.deriveInstance(props.toArray(new CIMProperty[props.size()])));

            }
          }
        }

      }

      newRASDs = new CIMInstance[newRASDList.size()];
      newRASDList.toArray(newRASDs);

      // The edit is submitted even when no input matched, in which case the array is empty; the
      // target is the system's CIM instance, fetched again by vsId.
      vmcC3Client.editVS_ModifyResourceSettings(newRASDs, null,cimUtils.getCIMInstanceOfVS(vsId));

    } catch (VMCimClientException e) {

      logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
      int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
      if ( lineNumber <= 0 ) {
        lineNumber = 524;
      }
      // As in createVS, the FFDC position comes from stack trace element 2, with a fixed fallback
      // when it is not positive.
      FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[]{vmcC3Client, resourceAllocations, vsId});
    } catch (NullPointerException npe) {
      logger.logp(Level.SEVERE, CLASS, METHOD, npe.getMessage());
      int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
      if ( lineNumber <= 0 ) {
        lineNumber = 524;
      }
      FfdcLogger.logp(npe, this, CLASS, METHOD, lineNumber, new Object[]{vmcC3Client, resourceAllocations, vsId});
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD);
    }
  }


  /**
   * Returns an empty list; no RASD instances are prepared here.
   *
   * @param hostDeviceID
   * @param resourceAllocations
   * @param locale              Locale
   * @return List<CIMInstance>
   */
  public List<CIMInstance> prepareInputOfRASDCIMInstancesForCreateVS(long hostDeviceID,
      ResourceList resourceAllocations, Locale locale) {
    final String METHOD = "prepareInputOfRASDCIMInstancesForCreateVS";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, "long: " + hostDeviceID
            + ", ResourceList: " + resourceAllocations
            + ", Locale: " + locale);
    }

    List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, rasdInsts);
    }

    return rasdInsts;
  }

  /**
   * Creates a switch port on the virtual switch named by sNetworkLabel.
   *
   * @param vmcC3Client
   * @param ciVS
   * @param sNetworkLabel
   * @param sVSname
   * @return CIMObjectPath
   * @throws VMCimClientException
   */
  public CIMObjectPath doCreateSwitchPort(VMCommonCIMClient vmcC3Client,
      CIMInstance ciVS, String sNetworkLabel, String sVSname) throws VMCimClientException {

    // Resolves the virtual switch whose ElementName equals the network label and creates a port on
    // it named from sVSname; if the lookup finds no switch, the null path is passed to the CIM
    // call as is.
    final String METHOD = "doCreateSwitchPort";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
          + CIM_INSTANCE + ciVS
          + STRING + sNetworkLabel
          + STRING + sVSname);
    }
    HyperVSchemaClassNames vmcSchema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
    HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();

    CIMObjectPath opVirtualSwitch = getVirtualSwitchByName(sNetworkLabel, vmcSchema, cimUtils);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD);
    }

    return invokeCreateVScreateSwitchPort(vmcC3Client, opVirtualSwitch, sVSname);
  }

  /**
   * Creates a dynamic virtual hard disk in the default virtual disk path.
   *
   * @param vmcC3Client
   * @param sUniqueDiskName
   * @param diskSizeInKB
   * @return String the disk file path, or null if no job was returned
   * @throws VMCimClientException
   */
  public String doCreateDynamicVirtualDisk(VMCommonCIMClient vmcC3Client, String sUniqueDiskName, long diskSizeInKB) throws VMCimClientException {
    // The returned path is the file name built before the call, not one read from the CIM result;
    // the job path only decides between that path and null. With default folder D:\VHDs\ and name
    // vm1_42, the result is D:\VHDs\vm1_42.vhd. diskSizeInKB is passed unchanged as
    // MaxInternalSize.
    final String METHOD = "doCreateDynamicVirtualDisk";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
          + STRING + sUniqueDiskName
          + ", long: " + diskSizeInKB);
    }
    CIMObjectPath job = null;

    String sDiskFilePath = getDefaultVirtualDiskPathForCreateVS(vmcC3Client) + sUniqueDiskName + ".vhd" ;

    //
    // create the dynamic virtual hard disk
    //
    job = invokeCreateVSCreateDynamicVirtualHardDisk(vmcC3Client, sDiskFilePath, diskSizeInKB);

    if (job == null) {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, null);
      }
      return null;
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, sDiskFilePath);
    }

    return sDiskFilePath;
  }

  /**
   * Adds a synthetic disk drive on IDE controller 0 and attaches the
   * virtual hard disk file to it.
   *
   * @param vmcC3Client
   * @param ciVS
   * @param sDiskFilePath
   * @throws VMCimClientException
   */
  public void addVirtualSystemResourcesForDisk(VMCommonCIMClient vmcC3Client,
      CIMInstance ciVS, String sDiskFilePath) throws VMCimClientException {
    // Attaches the disk through two settings calls. The first adds a synthetic disk drive at
    // Address 0 whose Parent is IDE controller 0. The second adds a virtual hard disk resource
    // whose Parent is the new drive and whose Connection holds the file path. The method returns
    // without error when controller 0 is missing or either call yields no resource path.
    final String METHOD = "addVirtualSystemResourcesForDisk";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, VMC_VMCOMMON_CIM_CLIENT + vmcC3Client +
          CIM_INSTANCE + ciVS + STRING + sDiskFilePath);
    }
    CIMObjectPath newResource = null;
    CIMInstance ciTemplate = null;

    HyperVSchemaClassNames schema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
    HyperVCIMUtils utils = (HyperVCIMUtils) vmcC3Client.getUtils();

    String sVSId = utils.getVsId(ciVS);

    // create the disk drive under IDE controller 0
    CIMInstance ideRASD = utils.getIDEControllerRASDByVS(sVSId, 0);
    if(ideRASD == null) {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD);
      }
      return;
    }
    // The drive is tied to the controller by the string form of the controller's object path.
    String sIDEParent = ideRASD.getObjectPath().toString();

    List<CIMInstance> Templates = utils.getRASDDefaultTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Disk.value(), "Microsoft Synthetic Disk Drive");
    CIMInstance ciRASD = null;
    List<CIMProperty> props = new ArrayList<CIMProperty>();

    props.add(new CIMProperty("Address", CIMDataType.STRING_T, "0"));
    props.add(new CIMProperty("Parent", CIMDataType.STRING_T, sIDEParent));


    //
    // copy one template and amend the property
    //
    if(Templates == null){// if can not find a default template, construct one
        // Without a template the resource type and subtype must be set explicitly; a template
        // already carries them, so only Address and Parent are overridden.
        props.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new Short(VMCommonCIMClientConstants.ResourceType.Disk.value())));
        props.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "Microsoft Synthetic Disk Drive"));
        ciRASD = new CIMInstance(new CIMObjectPath(schema.getResourceAllocationSettingDataClassName(), utils.getNameSpace()), props.toArray(new CIMProperty[props.size()]));
    } else {// copy one default template and correct it
        // Only the first template in the list is used.
        ciTemplate =   Templates.get(0);
        ciRASD = ciTemplate.deriveInstance(props.toArray(new CIMProperty[props.size()]));

    }
    newResource = invokeCreateVSAddVirtualSystemResources(vmcC3Client, ciVS, ciRASD);

    if (newResource == null) {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, sDiskFilePath);
      }
      return;
    }

    // create StorageExtent
    CIMInstance ciDisk = utils.getCIMInstance(newResource);
    String sDiskParent = ciDisk.getObjectPath().toString();
    ciRASD = null;
    // props is reused for the second instance, so it is cleared first to drop Address and the
    // drive's Parent.
    props.clear();

    String[] arrDiskPath = new String[]{sDiskFilePath};
    // Connection is a string array holding the single virtual hard disk file path.
    props.add(new CIMProperty("Connection", CIMDataType.STRING_ARRAY_T, arrDiskPath));
    props.add(new CIMProperty("Parent", CIMDataType.STRING_T, sDiskParent));

    Templates =  utils.getRASDDefaultTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value(), "Microsoft Virtual Hard Disk");

    if(Templates == null){// if can not find a default template, construct one
        props.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new Short(VMCommonCIMClientConstants.ResourceType.Storage_Extent.value())));
        props.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "Microsoft Virtual Hard Disk"));
        ciRASD = new CIMInstance(new CIMObjectPath(schema.getResourceAllocationSettingDataClassName(), utils.getNameSpace()), props.toArray(new CIMProperty[props.size()]));
    } else {// copy one default template and correct it
        ciTemplate =   Templates.get(0);
        ciRASD = ciTemplate.deriveInstance(props.toArray(new CIMProperty[props.size()]));
    }

    newResource = invokeCreateVSAddVirtualSystemResources(vmcC3Client, ciVS, ciRASD);

    if (newResource == null) {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD);
      }
      return;
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD);
    }
  }



  /**
  *
  * Adds a synthetic ethernet port connected to the given switch port.
  *
  * @param vmcC3Client
  * @param sUniqueString
  * @param ciVS          the virtual system
  * @param opSwitchPort  the switch port to connect to
  *
  */
  private void addVirtualSystemResourcesForSwitchPort(VMCommonCIMClient vmcC3Client,
    String sUniqueString,
    CIMInstance ciVS, CIMObjectPath opSwitchPort) {
   // Builds one synthetic ethernet port settings instance and adds it to the virtual system. Its
   // Connection is the switch port path, and its VirtualSystemIdentifiers holds the system's Name
   // in braces. CIM failures and a null result are logged, never thrown, so createVS carries on
   // either way.
   final String methodName = "addVirtualSystemResourcesForSwitchPort";
   if (logger.isLoggable(Level.FINER)) {
       logger.entering(CLASS, methodName,
               VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + STRING + sUniqueString
               + CIM_INSTANCE + ciVS + ", CIMObjectPath: " + opSwitchPort);
   }
   CIMInstance ciTemplate = null;
   try {
     HyperVSchemaClassNames schema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
     HyperVCIMUtils utils = (HyperVCIMUtils) vmcC3Client.getUtils();
     // Add RASD of type Microsoft Synthetic Ethernet Port
     // assumption - use the first one
     List<CIMInstance> Templates =  utils.getRASDDefaultTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), "Microsoft Synthetic Ethernet Port");

     CIMInstance ciRASD = null;
     List<CIMProperty> props = new ArrayList<CIMProperty>();
     // opSwitchPort must not be null, since toString is called on it; createVS checks for null
     // before calling.
     String connection = opSwitchPort.toString();
     String[] arrConnection = new String[]{connection};
     props.add(new CIMProperty("Connection", CIMDataType.STRING_ARRAY_T, arrConnection));
     props.add(new CIMProperty("ElementName",CIMDataType.STRING_T, "Network Adapter"));

     String vsGUID =  (String)ciVS.getProperty("Name").getValue();
     // A Name value of abc-1 gives the identifier {abc-1}.
     String identity = "{" + vsGUID + "}" ;
     String[] arrIdentifiers = new String[]{identity};
     props.add(new CIMProperty("VirtualSystemIdentifiers", CIMDataType.STRING_ARRAY_T, arrIdentifiers));

     //
     // copy one template and amend the property
     //
     if(Templates == null){// if can not find a default template, construct one
         props.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new Short(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())));
         props.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "Microsoft Synthetic Ethernet Port"));
         ciRASD = new CIMInstance(new CIMObjectPath(schema.getResourceAllocationSettingDataClassName(), utils.getNameSpace()), props.toArray(new CIMProperty[props.size()]));
     } else {// copy one default template and correct it
         ciTemplate =   Templates.get(0);
         ciRASD = ciTemplate.deriveInstance(props.toArray(new CIMProperty[props.size()]));
     }

     // Like the disk settings, the instance comes from the first default template when one exists,
     // or is built from scratch with explicit type and subtype.
     CIMObjectPath op = invokeCreateVSAddVirtualSystemResources(vmcC3Client, ciVS, ciRASD);

     if (op == null) {
       logger.logp(Level.SEVERE,
               CLASS,
               methodName,
               "invoke_createVS_AddVirtualSystemResources failed");
     }
   } catch (VMCimClientException e) {

     logger.logp(Level.SEVERE, CLASS, methodName, e.getMessage());
     // The FFDC position again comes from stack trace element 2, with a fixed fallback when it is
     // not positive.
     int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
     if ( lineNumber <= 0 ) {
       lineNumber = 387;
     }
     FfdcLogger.logp(e, this, CLASS, methodName, lineNumber, new Object[]{vmcC3Client, sUniqueString, ciVS, opSwitchPort});

   }

   if (logger.isLoggable(Level.FINER)) {
     logger.exiting(CLASS, methodName);
   }
  }

  /**
   * Runs the CreateDynamicVirtualHardDisk CIM call
   * @param vmcC3Client
   * @param sDiskFilePath
   * @param diskSizeInKB
   * @return CIMObjectPath
   * @throws VMCimClientException
   */
  public CIMObjectPath invokeCreateVSCreateDynamicVirtualHardDisk(
      VMCommonCIMClient vmcC3Client, String sDiskFilePath, long diskSizeInKB)
      throws VMCimClientException {
    // Calls the create-dynamic-disk method on the first image management service with Path and
    // MaxInternalSize. The Job out-argument is returned only when the return code is 4096; any
    // other code, including 0, gives null.
    final String METHOD = "invoke_createVS_CreateDynamicVirtualHardDisk";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS,
          METHOD,
          VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
              + STRING + sDiskFilePath
              + ", long: " + diskSizeInKB);
    }

    CIMObjectPath job = null;
    // debug is a local constant set to false, so the parameter dump below never runs.
    final boolean debug = false;
    HyperVSchemaClassNames schema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
    HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();

    String methodName = schema.getCreateDynamicVirtualHardDiskMethodName();

    String cimImageManagementServiceClassName = schema.getImageManagementServiceClassName();
    CIMArgument[] inParams = new CIMArgument[2];
    CIMArgument[] outParams = new CIMArgument[1];
    CIMObjectPath cimServicePath;

    // Only the first service path found is used; an empty list makes get(0) throw
    // IndexOutOfBoundsException.
    cimServicePath = cimUtils.getObjectPath(cimImageManagementServiceClassName).get(0);

    // inParam0: imagePath full name of new VHD ("E:\\Data\\child.vhd")
    inParams[0] = new CIMArgument("Path", CIMDataType.STRING_T, sDiskFilePath);
    // inParam1: maximum internal size of the disk
    inParams[1] = new CIMArgument("MaxInternalSize", CIMDataType.UINT64_T, new UnsignedInteger64(String.valueOf(diskSizeInKB)));

    if (debug) {
      // build string paramlist for trace when enabled
      int i = 0;

      for (CIMArgument arg : inParams) {
        logger.fine("inParams[" + i + "] = " + arg);
        i++;
      }
    }
    Object val = cimUtils.invokeMethod(cimServicePath, methodName, inParams, outParams);
    // The return value may come as any of three unsigned integer types; anything else, including
    // null, leaves intValue at 0.
    int intValue = 0;
    if (val instanceof UnsignedInteger32){
      intValue = ((UnsignedInteger32)val).intValue();
    }
    else if (val instanceof UnsignedInteger16){
      intValue = ((UnsignedInteger16)val).intValue();
    }
    else if (val instanceof UnsignedInteger8){
      intValue = ((UnsignedInteger8)val).intValue();
    }
    final int completeWithoutError = 4096;

    // Only 4096 leads to reading the out-arguments; the code table in
    // invokeCreateVSAddVirtualSystemResources labels that code as a started job.
    if (intValue == completeWithoutError) {

      for (CIMArgument argOut : outParams) {

        if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
          job = (CIMObjectPath) argOut.getValue();

          break;
        }
      }
    }


    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, job);
    }

    return job;

  }

  public CIMObjectPath invokeCreateVSAddVirtualSystemResources(
          VMCommonCIMClient vmcC3Client, CIMInstance ciVS, CIMInstance ciRASD)
          throws VMCimClientException {
    // Adds one RASD to the virtual system through the first management service and returns the
    // first path in NewResources. When the call returns 0 or 4096 with NewResources already
    // filled, that path is returned at once. Otherwise the return code is turned into a message
    // and, if a job was started, the method waits for it before reading the out-arguments again.
    final String METHOD = "invoke_createVS_AddVirtualSystemResources";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS,
              METHOD,
              VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + CIM_INSTANCE + ciVS + CIM_INSTANCE + ciRASD);
    }

    CIMObjectPath job = null;
    final boolean debug = false;
    HyperVSchemaClassNames schema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
    HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();

    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS, METHOD, "ciVS:\n" + ciVS);
    }
    String methodName = schema.getAddVirtualSystemResourcesMethodName();

    String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

    CIMArgument[] inParams = new CIMArgument[2];
    CIMArgument[] outParams = new CIMArgument[2];


    // The out-arguments are created in advance with the names the scans below look for,
    // NewResources and Job.
    outParams[1] = new CIMArgument("Job", new CIMDataType("CIM_ConcreateJob"), null);
    outParams[0] = new CIMArgument("NewResources", null, null);

    CIMObjectPath virtualSystemManagementServicePath;

    virtualSystemManagementServicePath = cimUtils.getObjectPath(cimVSMSName).get(0);

    CIMObjectPath vsOP = ciVS.getObjectPath();

    // The target-system and resource-settings argument names come from the schema; the settings
    // argument is an array holding the single RASD.
    inParams[0] = new CIMArgument(schema.getTargetSystemString(), new CIMDataType(schema.getComputerSystemClassName()), vsOP);

    CIMInstance ciArrRASD[] = new CIMInstance[1];
    ciArrRASD[0] = ciRASD;
    inParams[1] = new CIMArgument(schema.getResourceSettingsString(), CIMDataType.OBJECT_ARRAY_T, ciArrRASD);

    if (debug) {

      // build string paramlist for trace when enabled
      int i = 0;

      for (CIMArgument arg : inParams) {
        if (logger.isLoggable(Level.FINE))
          logger.logp(Level.FINE, CLASS, METHOD, "inParams[" + i + "] = " + arg);
        i++;
      }
    }

    Object val = cimUtils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams);

    int intValue = 0;
    if (val instanceof UnsignedInteger32){
      intValue = ((UnsignedInteger32)val).intValue();
    }
    else if (val instanceof UnsignedInteger16){
      intValue = ((UnsignedInteger16)val).intValue();
    }
    else if (val instanceof UnsignedInteger8){
      intValue = ((UnsignedInteger8)val).intValue();
    }
    final int completeWithoutError = 4096;

    CIMObjectPath[] newResources = null;
    // Both 0 and 4096 allow the out-arguments to be read; for any other code job and newResources
    // stay null, and control moves on to the wait step.
    if ((intValue == completeWithoutError) || (intValue == 0)) {
        for (CIMArgument argOut : outParams) {
            if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
                job = (CIMObjectPath) argOut.getValue();
            } else if (argOut.getName().equalsIgnoreCase("NewResources")) {
                newResources = (CIMObjectPath[]) argOut.getValue();
            }
        }
    }

    // An immediate NewResources path is returned even if a job was also reported.
    if (newResources != null) {
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASS, METHOD, newResources[0]);
        }

        return newResources[0];
    }
    // Code-to-message table for InvokeReturn. waitForInvokedJobCompleted decides by the message
    // text, so these exact strings matter. Code 4096 maps to the job-started text and leads to a
    // wait on the job path. Code 0 maps to the completed text and passes at once. Code 5 maps to
    // Invalid Parameter and gives null.
    Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
    errorCodeMap.put(0, "Completed with No Error");
    errorCodeMap.put(1, "Not Supported");
    errorCodeMap.put(2, "Unknown or Unspecified Error");
    errorCodeMap.put(3, "Cannot complete within Timeout Period");
    errorCodeMap.put(4, "Failed");
    errorCodeMap.put(5, "Invalid Parameter");
    errorCodeMap.put(6, "In Use");
    // DMTF Reserved
    // Vendor Specified
    errorCodeMap.put(4096, "Method Parameters Checked - Job Started");
    errorCodeMap.put(4097, "Invalid State Transition");
    errorCodeMap.put(4098, "Use of Timeout Parameter Not Supported");
    errorCodeMap.put(4099,	"Busy");
    InvokeReturn invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
    if (waitForInvokedJobCompleted(vmcC3Client, invokeReturn)) {
    	// After a successful wait, the same outParams array is scanned again for Job and
    	// NewResources.
    	for (CIMArgument argOut : outParams) {
            if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
                job = (CIMObjectPath) argOut.getValue();
            } else if (argOut.getName().equalsIgnoreCase("NewResources")) {
                newResources = (CIMObjectPath[]) argOut.getValue();
            }
    	}
    }
    else {
        logger.logp(Level.SEVERE, CLASS, METHOD, "invoke_createVS_AddVirtualSystemResources failed to generate newResources");
        logger.exiting(CLASS, METHOD, null);

        return null;
    }
    if (newResources != null) {
      return newResources[0];

    }
    else {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, null);
      }

      return null;

    }
  }

  /**
   * Runs the CreateSwitchPort CIM call
   * @param vmcC3Client
   * @param opVirtualSwitch
   * @param sUniqueString
   * @return CIMObjectPath
   * @throws VMCimClientException
   */

  public CIMObjectPath invokeCreateVScreateSwitchPort(VMCommonCIMClient vmcC3Client, CIMObjectPath opVirtualSwitch, String sUniqueString) throws VMCimClientException {
    // Creates a port on the given virtual switch through the first switch management service. For
    // sUniqueString vm1_42 the port is named SwitchPortName_vm1_42 with friendly name
    // SwitchPortFN_vm1_42, and ScopeOfResidence is sent as null. The CreatedSwitchPort
    // out-argument is returned when the code is 0 or 4096; otherwise the result is null.
    final String METHOD = "invoke_createVS_createSwitchPort";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS,
          METHOD,
          VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
              + ", CIMObjectPath: " + opVirtualSwitch
              + STRING + sUniqueString);
    }
    CIMObjectPath job = null;
    final boolean debug = false;
    HyperVSchemaClassNames schema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
    HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();
    String methodName = schema.getCreateSwitchPortMethodName();
    String msvmServiceName = schema.getVirtualSwitchManagementService();
    CIMArgument[] inParams = new CIMArgument[4];
    CIMArgument[] outParams = new CIMArgument[1];
    outParams[0] = new CIMArgument("SwitchPort", new CIMDataType("SwitchPort"), null);
    CIMObjectPath msvmServicePath;

    msvmServicePath = cimUtils.getObjectPath(msvmServiceName).get(0);

    inParams[0] = new CIMArgument("VirtualSwitch", new CIMDataType("Msvm_VirtualSwitch"), opVirtualSwitch);
    inParams[1] = new CIMArgument("Name", CIMDataType.STRING_T, "SwitchPortName_" + sUniqueString);
    inParams[2] = new CIMArgument("FriendlyName", CIMDataType.STRING_T, "SwitchPortFN_" + sUniqueString);
    inParams[3] = new CIMArgument("ScopeOfResidence", CIMDataType.STRING_T, null);

    if (debug) {
      // build string paramlist for trace when enabled
      int i = 0;

      for (CIMArgument arg : inParams) {
        logger.fine("inParams[" + i + "] = " + arg);
        i++;
      }

    }


    Object val = cimUtils.invokeMethod(msvmServicePath, methodName, inParams, outParams);
    int intValue = 0;
    if (val instanceof UnsignedInteger32){
      intValue = ((UnsignedInteger32)val).intValue();
    }
    else if (val instanceof UnsignedInteger16){
      intValue = ((UnsignedInteger16)val).intValue();
    }
    else if (val instanceof UnsignedInteger8){
      intValue = ((UnsignedInteger8)val).intValue();
    }
    final int completeWithoutError = 4096;

    CIMObjectPath createdSwitchPort = null;
    if ((intValue == completeWithoutError) || (intValue == 0)) {

      for (CIMArgument argOut : outParams) {

        if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
          job = (CIMObjectPath) argOut.getValue();
          // A null job is only logged; the result depends on CreatedSwitchPort alone.
          if (job == null) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "job is null");
          }
        } else if (argOut.getName().equalsIgnoreCase("CreatedSwitchPort")) {
          createdSwitchPort = (CIMObjectPath) argOut.getValue();
        }
      }
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, createdSwitchPort);
    }
    return createdSwitchPort;

  }

  /**
   * Finds the virtual switch whose ElementName matches sVirtualSwitchName
   *
   * @param sVirtualSwitchName
   * @param schema
   * @param utils
   * @return CIMObjectPath
   */
  private CIMObjectPath getVirtualSwitchByName(String sVirtualSwitchName,
      HyperVSchemaClassNames schema,
      HyperVCIMUtils utils) {

    // Lists every virtual switch path, reads each full instance and compares its ElementName with
    // the requested name, ignoring case; the first match wins. A null name or no match gives null.
    // A CIM failure is logged and recorded, and the method returns whatever was found before it.
    final String METHOD = "getVirtualSwitchByName";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD,
          "String: " + sVirtualSwitchName
              + ", HyperVVMCSchemaClassNames: " + schema
              + ", HyperVCIMUtils: " + utils);
    }
    boolean bFound = false;
    CIMObjectPath opVirtualSwitch = null;

    try {
      List<CIMObjectPath> objs = utils.getObjectPath(schema.getVirtualSwitchClassName());

      for (CIMObjectPath obj : objs) {
        CIMInstance vswitchCI = utils.getCIMInstance(obj);

        // Properties are scanned by index rather than fetched by name, with ElementName matched
        // case-insensitively.
        for (int j = 0; j < vswitchCI.getPropertyCount(); j++) {
          CIMProperty prop = vswitchCI.getProperty(j);

          if (prop != null
              && prop.getName().equalsIgnoreCase("ElementName")
              && prop.getValue() != null) {
            String sName = (String) prop.getValue();
            if (sName.equalsIgnoreCase(sVirtualSwitchName)) {
              bFound = true;
              opVirtualSwitch = obj;

              break;
            }
          }
        }

        // bFound carries the inner break outward, so the outer loop stops too.
        if (bFound) {

          break;
        }

      }

    } catch (VMCimClientException e) {
      logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
      int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
      if ( lineNumber <= 0 ) {
        lineNumber = 1048;
      }
      FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[]{sVirtualSwitchName, schema, utils});
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, opVirtualSwitch);
    }

    return opVirtualSwitch;
  }


  /**
   * validate job return code to determine if the invoked job is complete or not
   *
   * @param vmcC3Client
   * @param invokeReturn InvokeReturn
   * @return boolean true if invoked job is complete, else return false
   */
  private boolean waitForInvokedJobCompleted(
      VMCommonCIMClient vmcC3Client, InvokeReturn invokeReturn) {

    // Decides by the return-code message, not the number. The job-started message waits on the job
    // path through isAsyncCIMJobCompleted and returns its outcome. The completed message returns
    // true at once, and every other message returns false.
    final String METHOD = "waitForInvokedJobCompleted";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD,
          VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
              + ", InvokeReturn: " + invokeReturn);
    }

    //
    // check new return code
    //
    if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase("Method Parameters Checked - Job Started")) {

      if (vmcC3Client.isAsyncCIMJobCompleted(invokeReturn.getJobPath())) {
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASS, METHOD, true);
        }

        return true;
      } else {
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASS, METHOD, false);
        }

        return false;
      }
    } else if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase("Completed with No Error")) {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, true);
      }

      return true;
    } else {
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, false);
      }

      return false;
    }
  }

  private String getDefaultVirtualDiskPathForCreateVS(VMCommonCIMClient vmcC3Client) throws VMCimClientException {
    // Reads DefaultVirtualHardDiskPath from the first instance of the management service setting
    // data class and appends a backslash, so D:\VHDs becomes D:\VHDs\. When the property is null,
    // a fixed default folder under the public documents path is used. Either way the result ends
    // with a backslash, so callers can append a file name directly.
    final String METHOD = "getDefaultVirtualDiskPathForCreateVS";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, VMC_VMCOMMON_CIM_CLIENT + vmcC3Client);
    }

    HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();
    HyperVSchemaClassNames schema = (HyperVSchemaClassNames) vmcC3Client.getSchema();
    String serviceName = schema.getVirtualSystemManagementServiceSettingDataServiceName();
    String sDefaultPath = null;

    CIMInstance serviceInst = cimUtils.enumerateInstances(serviceName).get(0);

    if (serviceInst != null) {
      sDefaultPath = (String) serviceInst.getPropertyValue("DefaultVirtualHardDiskPath");
    }

    if (sDefaultPath != null) {
      sDefaultPath = sDefaultPath + "\\";
    } else {
      sDefaultPath = "c:\\Users\\Public\\Documents\\Hyper-V\\Virtual Hard Disks\\";
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, sDefaultPath);
    }

    return sDefaultPath;
  }

  /**
   * Runs the DeleteSwitchPort CIM call
   * @param vmcC3Client
   * @param opSwitchPort
   * @throws VMCimClientException
   */
  public void invokeCreateVSdeleteSwitchPort(VMCommonCIMClient vmcC3Client, CIMObjectPath opSwitchPort) throws VMCimClientException {
    // Here the method and class names are literals rather than schema lookups; no out-arguments
    // are requested and the return value is ignored, so only a thrown VMCimClientException signals
    // failure.
    final String METHOD = "invoke_createVS_deleteSwitchPort";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD,
          VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
              + ", CIMObjectPath: " + opSwitchPort);
    }

    HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getUtils();
    String methodName = "DeleteSwitchPort";
    String msvmServiceName = "Msvm_VirtualSwitchManagementService";
    CIMArgument[] inParams = new CIMArgument[1];
    CIMArgument[] outParams = null;
    CIMObjectPath msvmServicePath;

    msvmServicePath = (CIMObjectPath)cimUtils.getObjectPath(msvmServiceName).get(0);

    inParams[0] = new CIMArgument("SwitchPort", new CIMDataType("Msvm_SwitchPort"), opSwitchPort);

    cimUtils.invokeMethod(msvmServicePath, methodName, inParams, outParams);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD);
    }
  }

  public void rollBackFromCreateVS(VMCommonCIMClient vmcC3Client, HyperVCIMUtils cimUtils, String vsName, String switchportName) throws VMCimClientException{
    // Undoes a partial creation. It destroys the virtual system named by vsName when that is
    // non-empty; createVS passes the virtual system id here. Then, when a switch port name is
    // given, it deletes the first Msvm_SwitchPort whose Name key matches, ignoring case. Any
    // VMCimClientException propagates, so a failed destroy skips the port deletion.
    final String METHOD = "rollBackFromCreateVS";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD,
          VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
              + ", HyperVCIMUtils: " + cimUtils
              + STRING + vsName
              + STRING + switchportName);
    }
    if ( vsName != null && vsName.length() > 0) {
          vmcC3Client.destroyVS(vsName, null);
    }

    if (switchportName != null && switchportName.length() > 0) {

      List<CIMObjectPath> opList = cimUtils.getObjectPath("Msvm_SwitchPort");

      for (CIMObjectPath op : opList) {
        // Ports are matched on the Name key of their object paths without fetching instances; a
        // name with no match deletes nothing.
        if (((String) op.getKey("Name").getValue()).equalsIgnoreCase(switchportName)) {
          invokeCreateVSdeleteSwitchPort(vmcC3Client, op);
          break;
        }
      }
    }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, "Ok");
      }

  }

  /**
   * Determines whether the target can be a Hyper-V host: it must have an
   * operating system, a matching OS type and x86_64 architecture, and its
   * CIM client must report the Hyper-V platform type. When allChecks is set,
   * a negative result is remembered in the server's platform tags.
   *
   * @param target    the server or operating system element
   * @param allChecks whether to use and update the remembered tags
   * @return true if the target is a Hyper-V platform candidate
   */
  public boolean isHypervisorPlatformCandidate(IManageableElement target, boolean allChecks) {

    // targetOS is only used to confirm that an operating system exists; the later OS-type and
    // client checks use the original target.
    IManageableElement targetOS = target;
    if (targetOS == null) {

      logger.info("What was passed into this mesthod for a target is null");
      return false;
    } else {

      if (!"OperatingSystem".equalsIgnoreCase(targetOS.getResourceType())) {
        // When a server yields no operating system, every branch returns false; the platform type
        // string only decides whether a warning is logged.
        targetOS = Conversion.serverToOSME(targetOS);
        if (targetOS == null) {
          // check the platform type string of the target
          Property prop = Conversion.toResourceInstance(target).getProperty("HypervisorPlatformTypeString");
          if (prop == null) {
            return false;
          } else {
            String platform = prop.getValue();
            if (platform != null && platform.toLowerCase().indexOf("power hypervisor")!=-1) {
              return false;
            } else {
              logger.warning("The target OS is null.");
              return false;
            }
          }
        }
      }

      // The accepted OSType values and architecture; a target with no OSType or no Architecture
      // property skips that check rather than failing it.
      final Set<Integer> HyperVPlatformOSTypes = new HashSet<Integer>();
      HyperVPlatformOSTypes.add(77);
      HyperVPlatformOSTypes.add(76);
      final String HyperVPlatformArchitecture = "x86_64";

      try {
        // Remembered answers and tags are stored on the server element, so an OS target is
        // converted to its server.
        IManageableElement meServer = target;
        if (!"Server".equalsIgnoreCase(target.getResourceType())) {
          meServer = Conversion.osToServerME(target);
        }

        if (meServer == null) {
          logger.warning("host server element is null");
          return false;
        }

        // A stored True or False answer for this platform type ends the check without any CIM
        // traffic; any other answer falls through to the full checks.
        Database.Answer answer = Database.isMyHypervisorPlatformType(meServer, getHypervisorPlatformType());
       // *************
       //  Deal with what we have learned before
       // *************
        if (answer == Database.Answer.False) {
          return false;
        } else if (answer == Database.Answer.True) {
          return true;
        }

        List<String> taglist = Database.getPropertyValueList(meServer, "HypervisorPlatformTags");
        // Negative results are remembered as "Not" followed by the platform name; with allChecks
        // set, a tag already present returns false at once.
        String tag = "Not" + getSystemElementFactory().getPlatform().toString();
        if (allChecks && (taglist != null) && taglist.contains(tag)) {
          logger.exiting(Integer.valueOf(4));
          return false;
        }

        // check the OS type
        // if there is an OS Type we need to check
        Integer osType = (Integer) Database.getPropertyValue(target, "OSType");
        // OSType 76 or 77 passes; any other non-null value fails and, with allChecks and an
        // existing tag list, records the tag on the server.
        if (osType != null && !(HyperVPlatformOSTypes.contains(osType))) {
          if (allChecks && (taglist != null)) {
            // Tags are only added to an existing list; when the server has no tag list, nothing is
            // stored.
            taglist.add(tag);
            Database.setPropertyValueList(Conversion.toResourceInstance(meServer),
                                           "HypervisorPlatformTags",
                                           taglist);
          }
          return false;
        }
        // check the Architecture
        // if there is an Architecture type we need to check
        String archType = (String) Database.getPropertyValue(meServer, "Architecture");
        if ((archType != null) && (!HyperVPlatformArchitecture.equalsIgnoreCase(archType))) {
          if (allChecks && (taglist != null)) {
            taglist.add(tag);
            Database.setPropertyValueList(Conversion.toResourceInstance(meServer),
                                           "HypervisorPlatformTags",
                                           taglist);
          }
          return false;
        }

        ResourceInstance osRI = Conversion.toResourceInstance(target);
        // The CIM client comes from the Hyper-V element factory for the target; a null client
        // returns false without tagging.
        VMCommonCIMClient _CIMClient = getSystemElementFactory().getClient(osRI);
        if (_CIMClient == null) {
          logger.fine("getSystemElementFactory().getClient(osRI) failed - getClient() is null");
          return false;
        }
        if (!_CIMClient.hasHypervisorPlatformType(target, null)) {
          if (allChecks && (taglist != null)) {
            taglist.add(tag);
            Database.setPropertyValueList(Conversion.toResourceInstance(meServer),
                                          "HypervisorPlatformTags",
                                          taglist);
          }
          return false;
        }

        // Success, remove tag DONE.
        if ((taglist != null) && taglist.contains(tag)) {
          taglist.remove(tag);
          Database.setPropertyValueList(Conversion.toResourceInstance(meServer),
                                        "HypervisorPlatformTags",
                                        taglist);
        }
        return true;
      } catch (VMCimClientException e) {
        // A CIM failure returns false without tagging, so the next call runs the checks again.
        return false;
      }
    }
  }


  /*
   * Nothing to query for Hyper-V.
   */
  public void doRFLiteQueryWork(HostServer server, IManageableElement meServer) {
    // Does no work with either argument; only a FINE message is logged.
    logger.fine("Nothing to do.");
  }

}
