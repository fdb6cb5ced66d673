/*
 * Abstract base for discovery processors of chassis I/O modules, adding two services to the
 * inherited member-discovery flow. discoverIOMInJob wraps a discovery task in a background job
 * against the chassis endpoint, names the job after the trigger type, reports the job through the
 * optional status operation, and throws if the job service is missing or execution reports false.
 * createPhysicalPackageResource turns a CIM physical-package instance into a new PhysicalPackage
 * resource, copies many of the same values onto the member resource being built, and picks the
 * package Tag from the member UUID, the previous package's tag or a chassis-UUID-prefixed
 * fallback. When a UUID tag replaces an older chassis-derived tag, removeStalePhysicalPackage
 * marks the earlier packages as gone through the endpoint. Both paths read the inherited fields
 * cmmManageableEndpoint, member, dto and statusOp.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.SerialNumberProperty;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users" + " Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public abstract class IOModuleMemberDiscoveryProcessor
  extends AbstractMemberDiscoveryProcessor
{
  /**
   * The logger is keyed by package name, while CLASS_NAME is passed as the source class on every
   * logp, entering and exiting call.
   */
  private static final String PKG = IOModuleMemberDiscoveryProcessor.class
    .getPackage().getName();
  private static final Logger LOGGER = Logger.getLogger(PKG);
  private static final String CLASS_NAME = IOModuleMemberDiscoveryProcessor.class
    .getName();
  /**
   * Starts as an empty string, not null, so getDiscoveredIOMName returns "" until a setter call
   * stores something else.
   */
  protected String discoveredIOMName = "";
  
  /**
   * Full constructor used for a real discovery run; all arguments go unchanged to the superclass,
   * which owns the endpoint, member, settings, listeners and status operation.
   */
  public IOModuleMemberDiscoveryProcessor(BC2ChassisManageableEndpoint cmmManageableEndpoint, BC2ChassisMember member, MemberDiscoverySettingsPOJO dto, List<IDiscoveryStatusListener> discoveryStatusListeners, BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp)
  {
    super(cmmManageableEndpoint, member, dto, discoveryStatusListeners, statusOp);
  }
  
  /**
   * Slimmer constructor that gives the superclass only the member, so later code that reads
   * cmmManageableEndpoint or statusOp must handle them being unset.
   */
  protected IOModuleMemberDiscoveryProcessor(BC2ChassisMember member)
  {
    super(member);
  }
  
  public String getDiscoveredIOMName()
  {
    return this.discoveredIOMName;
  }
  
  public void setDiscoveredIOMName(String discoveredIOMName)
  {
    this.discoveredIOMName = discoveredIOMName;
  }
  
  /**
   * Runs the given discovery task as a scheduled job on the chassis endpoint and returns only once
   * executeJob has reported its outcome; any failure surfaces as a plain Exception.
   */
  protected void discoverIOMInJob(ITask task)
    throws Exception
  {
    String methodName = "discoverIOMInJob";
    LOGGER.entering(CLASS_NAME, "discoverIOMInJob");
    
    // Both services come from the plugin singleton; only the job service is null-checked below,
    // and the task service is used right away.
    IJobService jobService = BC2ChassisActivator.getPlugin().getJobService();
    ITaskService taskService = BC2ChassisActivator.getPlugin().getTaskService();
    // The task is registered with the task service before the job-service check, so it stays
    // registered even if the method then throws.
    taskService.addTask(task);
    List<ITask> tasks = new ArrayList<>();
    tasks.add(task);
    // The job targets exactly one manageable element, the chassis endpoint, not the member itself;
    // the property list stays empty.
    List<IManageableElement> meList = new ArrayList<>();
    meList.add(this.cmmManageableEndpoint);
    List<Property> propList = new ArrayList<>();
    String jobName = "";
    
    Locale locale = Locale.getDefault();
    // Style 1 is DateFormat.LONG for both date and time, so the timestamp added to the job name
    // follows the default locale's long format.
    DateFormat df = DateFormat.getDateTimeInstance(1, 1, locale);
    
    // Each trigger type adds its own bracketed prefix to the task title plus the current
    // timestamp; an unknown type is logged at FINER and then named like AUTO_DISCOVERY, so the
    // method still goes on.
    switch (dto.getTriggerType())
    {
    case AUTO_DISCOVERY: 
      jobName = 
        task.getDisplayInfo().getTitle(locale) + df.format(Long.valueOf(new Date().getTime()));
      break;
    case EVENT: 
      jobName = 
        "[Event] " + task.getDisplayInfo().getTitle(locale) + df.format(Long.valueOf(new Date().getTime()));
      break;
    case LITE_QUERY: 
      jobName = "[Query vital properties] " + task.getDisplayInfo().getTitle(locale) + df.format(Long.valueOf(new Date().getTime()));
      break;
    default: 
      if (LOGGER.isLoggable(Level.FINER)) {
        LOGGER.logp(Level.FINER, CLASS_NAME, "discoverIOMInJob", 
          "Unknow type triggered discovery!");
      }
      jobName = 
        task.getDisplayInfo().getTitle(locale) + df.format(Long.valueOf(new Date().getTime()));
    }
    // Member type 3 is a switch, type 7 a pass-through module
    String resourceType = null;
    if (member.getType() == 3) {
      resourceType = "Switch";
    } else if (member.getType() == 7) {
      resourceType = "PassThroughModule";
    }
    // The status message is pushed to listeners at once via updateStatus, before the job is even
    // added, so users see it even when job creation then fails.
    if (statusOp != null)
    {
      statusOp.addMessage(
        resourceType + " exists in slot " + 
        member.getSlotsNumbers() + ". " + 
        "Background job \"" + jobName + "\" was initiated to discover details about the " + 
        resourceType + ". For more information about the job, go to " + 
        "\"Active and Scheduled Jobs\" and read the job log.");
      
      statusOp.updateStatus();
    }
    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.logp(Level.FINE, CLASS_NAME, "discoverIOMInJob", 
        "Add job \"" + jobName + "\"");
    }
    // A missing job service is logged as a warning and turned into an Exception, so callers can't
    // tell this case from an execution failure except by the message.
    if (jobService == null)
    {
      LOGGER.logp(
        Level.WARNING, 
        CLASS_NAME, 
        "discoverIOMInJob", 
        "Job Service is null, cannot invoke the discovery task against chassis member.");
      throw new Exception("Job Service is null, cannot invoke the discovery task against chassis member.");
    }
    // Schedules the job with the single task and the single endpoint, starting now; the returned
    // id is needed both to fetch the job for execution and to name it in the failure message.
    long jobId = jobService.addJob(jobName, tasks, 
      meList, 
      0, 
      20, 
      2, 
      new Date(), 
      
      null, 
      null, 
      0, 
      0, 
      0, 
      0, 
      0, 
      0, 
      
      null, 
      propList, 
      
      "", 
      0, 
      -1, 
      -1L, 
      
      "", 
      locale);
    
    // The job is fetched back by id and run at once; a false result from executeJob is the only
    // failure signal checked.
    boolean discoverIOMInJobResult = jobService.executeJob(jobService.getJob(jobId));
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.logp(
        Level.FINER, 
        CLASS_NAME, 
        "discoverIOMInJob", 
        "Does Job Service executes chassis member discovery Job sucessfully? : " + 
        discoverIOMInJobResult);
    }
    if (!discoverIOMInJobResult) {
      throw new Exception("Failed to execute job " + jobId);
    }
    LOGGER.exiting(CLASS_NAME, "discoverIOMInJob");
  }
  
  /**
   * Returns a new PhysicalPackage resource built from phyPkgCIMInstance and also sets shared
   * values on toBeCreatedResource; returns null when the CIM instance or the chassis endpoint is
   * null, and a partly filled resource if a ResourceCollectionException stops property setting.
   */
  protected ResourceInstance createPhysicalPackageResource(CIMInstance phyPkgCIMInstance, ResourceInstance toBeCreatedResource, ResourceInstance existingResource)
  {
    String METHOD = "createPhysicalPackageResource";
    LOGGER.entering(CLASS_NAME, "createPhysicalPackageResource");
    String tag = null;
    ResourceInstance[] pkgs = null;
    ResourceInstance previousPhysPkgResource = null;
    // Only an existing resource supplies a previous tag; its first related "contains"
    // PhysicalPackage is taken as the earlier package, but the whole array is kept for possible
    // removal.
    if (existingResource != null)
    {
      pkgs = BC2ChassisUtil.getRelatedResource(existingResource, "contains", "PhysicalPackage");
      if ((pkgs != null) && 
        (pkgs.length > 0))
      {
        previousPhysPkgResource = pkgs[0];
        if (previousPhysPkgResource != null) {
          tag = BC2ChassisUtil.getPropertyString(previousPhysPkgResource, "Tag");
        }
      }
    }
    ResourceInstance physPkgResource = null;
    if (phyPkgCIMInstance != null)
    {
      if (this.cmmManageableEndpoint == null)
      {
        LOGGER.logp(Level.WARNING, CLASS_NAME, "createPhysicalPackageResource", 
          "cmmManageableEndpoint is null");
      }
      else
      {
        // The chassis UUID comes from the endpoint's SystemBoardUUID property and stays null if
        // that property is absent, which turns off both the stale-package check and the prefixed
        // fallback tag.
        String chassisUUID = null;
        Property uuidPro = this.cmmManageableEndpoint.getProperty("SystemBoardUUID", 
          Locale.getDefault());
        if (uuidPro != null) {
          chassisUUID = uuidPro.getValue();
        }
        CIMProperty<?> pkgTagProp = phyPkgCIMInstance.getProperty("Tag");
        CIMProperty<?> manufactureProp = phyPkgCIMInstance.getProperty("Manufacturer");
        CIMProperty<?> manufactureIDProp = phyPkgCIMInstance.getProperty("ManufacturerId");
        CIMProperty<?> partNumProp = phyPkgCIMInstance.getProperty("PartNumber");
        CIMProperty<?> verProp = phyPkgCIMInstance.getProperty("Version");
        CIMProperty<?> serialNumProp = phyPkgCIMInstance.getProperty("SerialNumber");
        CIMProperty<?> fruNumProp = phyPkgCIMInstance.getProperty("SKU");
        CIMProperty<?> vpdIdProp = phyPkgCIMInstance.getProperty("VpdId");
        CIMProperty<?> posIdProp = phyPkgCIMInstance.getProperty("POSId");
        CIMProperty<?> productNameProp = phyPkgCIMInstance.getProperty("ProductName");
        CIMProperty<?> descProp = phyPkgCIMInstance.getProperty("Description");
        CIMProperty<?> assetIDProp = phyPkgCIMInstance.getProperty("UserTracking");
        CIMProperty<?> productIdProp = phyPkgCIMInstance.getProperty("ProductId");
        CIMProperty<?> cleiProp = phyPkgCIMInstance.getProperty("CLEI");
        CIMProperty<?> subSysMftProp = phyPkgCIMInstance.getProperty("SubSystemManufacturer");
        
        // pkgTag stays null when Tag is absent, while pkgName falls back to an empty string so the
        // resource constructor and the Name property always get a non-null name.
        String pkgTag = pkgTagProp == null ? null : (String)pkgTagProp.getValue();
        String pkgName = pkgTagProp == null ? "" : (String)pkgTagProp.getValue();
        // An absent Manufacturer property falls back to a fixed vendor string, so the manufacturer
        // is set on both resources whenever the property is missing; an empty value is skipped by
        // the length check below.
        String manufacturer = manufactureProp == null ? "IBM" : (String)manufactureProp.getValue();
        String manufacturerID = null;
        UnsignedInteger32 manufacturerID_UINT32 = null;
        // ManufacturerId may arrive as a String or an UnsignedInteger32; at most one of the two
        // locals is set, and any other value type is ignored.
        if (manufactureIDProp != null)
        {
          Object manufactureIDPropValue = manufactureIDProp.getValue();
          if ((manufactureIDPropValue instanceof String))
          {
            manufacturerID = (String)manufactureIDPropValue;
          }
          else if ((manufactureIDPropValue instanceof UnsignedInteger32))
          {
            manufacturerID_UINT32 = (UnsignedInteger32)manufactureIDPropValue;
          }
        }
        // ProductId follows the same pattern with an UnsignedInteger16; the unsigned form is later
        // stored as a Long.
        String productID = null;
        UnsignedInteger16 productID_UINT16 = null;
        if (productIdProp != null)
        {
          Object productIDPropValue = productIdProp.getValue();
          if ((productIDPropValue instanceof String))
          {
            productID = (String)productIDPropValue;
          }
          else if ((productIDPropValue instanceof UnsignedInteger16))
          {
            productID_UINT16 = (UnsignedInteger16)productIDPropValue;
          }
        }
        String partNum = partNumProp == null ? null : (String)partNumProp.getValue();
        String serialNum = serialNumProp == null ? null : (String)serialNumProp.getValue();
        String version = verProp == null ? null : (String)verProp.getValue();
        String fruNum = fruNumProp == null ? null : (String)fruNumProp.getValue();
        
        // VpdId and POSId are turned into strings whatever their CIM type, so an UnsignedInteger16
        // of 12 becomes "12" and both forms are stored the same way.
        String vpdId = null;
        if (vpdIdProp != null)
        {
          Object vpdIdValue = vpdIdProp.getValue();
          if ((vpdIdValue instanceof String))
          {
            vpdId = (String)vpdIdValue;
          }
          else if ((vpdIdValue instanceof UnsignedInteger16))
          {
            vpdId = Long.toString(((UnsignedInteger16)vpdIdValue).longValue());
          }
        }
        String posId = null;
        if (posIdProp != null)
        {
          Object posIdValue = posIdProp.getValue();
          if ((posIdValue instanceof String))
          {
            posId = (String)posIdValue;
          }
          else if ((posIdValue instanceof UnsignedInteger16))
          {
            posId = Long.toString(((UnsignedInteger16)posIdValue).longValue());
          }
        }
        // Model is read only for the member resource; it is never set on the package itself.
        String model = phyPkgCIMInstance.getProperty("Model") == null ? null : 
          (String)phyPkgCIMInstance.getProperty("Model").getValue();
        
        String productName = productNameProp != null ? (String)productNameProp.getValue() : null;
        String description = descProp != null ? (String)descProp.getValue() : null;
        String userTracking = assetIDProp != null ? (String)assetIDProp.getValue() : null;
        
        String clei = cleiProp != null ? (String)cleiProp.getValue() : null;
        String subSysMft = subSysMftProp != null ? (String)subSysMftProp.getValue() : null;
        
        physPkgResource = 
          new ResourceInstance(pkgName, null, "PhysicalPackage");
        try
        {
          // Prefer the member UUID as tag; otherwise keep the previous tag, else fall back to chassisUUID:tag
          if (BC2ChassisUtil.isValidUUID(this.member.getUuid()))
          {
            physPkgResource.setProperty(new Property("Tag", this.member.getUuid(), 1));
            // Stale packages are removed only when the old tag held the chassis UUID, meaning it
            // came from the fallback naming rule; an old tag that is already a member UUID is left
            // alone.
            if ((tag != null) && (chassisUUID != null) && (tag.contains(chassisUUID))) {
              removeStalePhysicalPackage(pkgs);
            }
          }
          else if (tag != null)
          {
            physPkgResource.setProperty(new Property("Tag", tag, 1));
            LOGGER.logp(Level.WARNING, CLASS_NAME, "createPhysicalPackageResource", 
              "No valid UUID for PhysicalPackage creation, will try to create PhysicalPackage with previous naming rule :" + tag);
          }
          else
          {
            // Fallback tag is chassisUUID + ":" + tag, e.g. chassis UUID "A1" and CIM tag "Switch
            // 1" give "A1:Switch 1"; if either is null no Tag property is set at all, though the
            // warning is still logged.
            if ((pkgTag != null) && (chassisUUID != null))
            {
              pkgTag = chassisUUID + ":" + pkgTag;
              physPkgResource.setProperty(new Property("Tag", pkgTag, 1));
            }
            LOGGER.logp(Level.WARNING, CLASS_NAME, "createPhysicalPackageResource", 
              "No valid UUID for PhysicalPackage creation, will try to create PhysicalPackage with backup naming rule :" + pkgTag);
          }
          // PackageGUID is set whenever the member has a UUID, even one that failed isValidUUID
          // above.
          if (this.member.getUuid() != null) {
            physPkgResource.setProperty(new Property("PackageGUID", this.member.getUuid()));
          }
          if (pkgName != null) {
            physPkgResource.setProperty(new Property("Name", pkgName, 1));
          }
          // PackageType is always set to the fixed value 9, whatever the CIM instance holds.
          physPkgResource.setProperty(new Property("PackageType", Integer.valueOf(9), 10));
          // Manufacturer, part number and serial number are copied only when non-empty, while the
          // later optional values are copied whenever they are non-null, even when empty.
          if ((manufacturer != null) && (manufacturer.length() > 0))
          {
            physPkgResource.setProperty(
              new ManufacturerProperty(manufacturer, Locale.getDefault()));
            toBeCreatedResource.setProperty(
              new ManufacturerProperty(manufacturer, Locale.getDefault()));
          }
          if ((partNum != null) && (partNum.length() > 0))
          {
            physPkgResource.setProperty(new Property("PartNumber", partNum, 1));
            toBeCreatedResource.setProperty(new Property("PartNumber", partNum, 1));
          }
          if ((serialNum != null) && (serialNum.length() > 0))
          {
            physPkgResource.setProperty(
              new SerialNumberProperty(serialNum, Locale.getDefault()));
            toBeCreatedResource.setProperty(
              new SerialNumberProperty(serialNum, Locale.getDefault()));
          }
          if ((fruNum != null) && (fruNum.length() > 0)) {
            physPkgResource.setProperty(new Property("FRUNumber", fruNum, 1));
          }
          if ((version != null) && (version.length() > 0)) {
            physPkgResource.setProperty(new Property("Version", version, 1));
          }
          // On the package the key is "VPDId", while the member gets a hidden "VpdId" property, so
          // the member carries it without showing it by default.
          if (vpdId != null)
          {
            physPkgResource.setProperty(new Property("VPDId", vpdId, 1));
            // String.valueOf on a String returns the same value, so both resources carry identical
            // text.
            Property p = new Property("VpdId", String.valueOf(vpdId), 1);
            p.setHidden(true);
            toBeCreatedResource.setProperty(p);
          }
          if (posId != null)
          {
            physPkgResource.setProperty(new Property("POSId", posId, 1));
            Property p = new Property("POSId", String.valueOf(posId), 1);
            p.setHidden(true);
            toBeCreatedResource.setProperty(p);
          }
          if ((model != null) && (model.length() > 0)) {
            toBeCreatedResource.setProperty(new Property("Model", model, 1));
          }
          if (productName != null)
          {
            physPkgResource.setProperty(new Property("ProductName", productName, 1));
            toBeCreatedResource.setProperty(new Property("ProductName", productName, 1));
          }
          if (description != null)
          {
            physPkgResource.setProperty(new Property("Description", description, 1));
            toBeCreatedResource.setProperty(new Property("Description", description, 1));
          }
          if (userTracking != null)
          {
            physPkgResource.setProperty(new Property("UserTracking", userTracking, 1));
            toBeCreatedResource.setProperty(new Property("UserTracking", userTracking, 1));
          }
          // Unsigned IDs are widened to Long with type code 8, while string IDs use type code 1;
          // since only one local is non-null, just one ManufacturerId form is written.
          if (manufacturerID_UINT32 != null)
          {
            physPkgResource.setProperty(
              new Property(
              "ManufacturerId", 
              Long.valueOf(manufacturerID_UINT32.longValue()), 
              8));
            
            toBeCreatedResource.setProperty(
              new Property(
              "ManufacturerId", 
              Long.valueOf(manufacturerID_UINT32.longValue()), 
              8));
          }
          if (manufacturerID != null)
          {
            physPkgResource.setProperty(new Property("ManufacturerId", manufacturerID, 1));
            toBeCreatedResource.setProperty(new Property("ManufacturerId", manufacturerID, 1));
          }
          if (productID_UINT16 != null)
          {
            physPkgResource.setProperty(
              new Property(
              "ProductId", 
              Long.valueOf(productID_UINT16.longValue()), 
              8));
            
            toBeCreatedResource.setProperty(
              new Property(
              "ProductId", 
              Long.valueOf(productID_UINT16.longValue()), 
              8));
          }
          if (productID != null)
          {
            physPkgResource.setProperty(new Property("ProductId", productID, 1));
            toBeCreatedResource.setProperty(new Property("ProductId", productID, 1));
          }
          if (clei != null)
          {
            physPkgResource.setProperty(new Property("CLEICode", clei, 1));
            toBeCreatedResource.setProperty(new Property("CLEICode", clei, 1));
          }
          if (subSysMft != null)
          {
            physPkgResource.setProperty(
              new Property("SubSystemManufacturer", subSysMft, 1));
            
            toBeCreatedResource.setProperty(
              new Property("SubSystemManufacturer", subSysMft, 1));
          }
        }
        catch (ResourceCollectionException e)
        {
          // The exception is logged with the member UUID and swallowed, so whatever properties
          // were set before the failure stay on the returned resource.
          LOGGER
            .logp(
            Level.WARNING, 
            CLASS_NAME, 
            "createPhysicalPackageResource", 
            "ResourceCollectionException is thrown when PhysicalPackage resources and its properties is set for switch[uuid=" + 
            this.member.getUuid() + "]", 
            e);
        }
      }
    }
    // Every path, including the early null cases, reaches this exit log and returns
    // physPkgResource, which may be null.
    LOGGER.exiting(CLASS_NAME, "createPhysicalPackageResource");
    return physPkgResource;
  }
  
  /**
   * Marks each given package as no longer existing and sends them as one collection update through
   * the chassis endpoint; failures are logged and not rethrown.
   */
  private void removeStalePhysicalPackage(ResourceInstance[] physPkgResources)
  {
    ResourceCollection collection = new ResourceCollection();
    try
    {
      // A null array still leads to an empty collection, which is sent to the endpoint if one is
      // present.
      if (physPkgResources != null) {
        for (ResourceInstance resourceInstance : physPkgResources)
        {
          // setExistence(false) tells the endpoint's collection update to treat the instance as
          // removed rather than updated.
          resourceInstance.setExistence(false);
          collection.addResourceInstance(
            resourceInstance.getResourceType(), resourceInstance);
        }
      }
      // Without an endpoint the packages are only flagged locally and no update is sent.
      if (this.cmmManageableEndpoint != null) {
        this.cmmManageableEndpoint.updateResourceCollection(collection);
      }
    }
    catch (ResourceCachingException e)
    {
      LOGGER.logp(Level.WARNING, CLASS_NAME, 
        "removeStalePhysicalPackage", 
        "error occured during removeStalePhysicalPackage", 
        e);
    }
  }
}
