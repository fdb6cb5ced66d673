/*
 * Reads the stored description of a workload partition from the resource caching service and turns
 * it into agent spec objects: general settings, devices, kernel extensions, IPv4 and IPv6
 * interfaces, mounts, resource limits, routes and security. Each public getter looks up the
 * partition's SystemContainer or its single AIXWPARSettings resource by GUID, fetches related
 * resources through relationship queries, and fills a new spec with a resource wrapper. Every
 * getter logs any failure and rethrows it as CommonUtilException. Routes are stored as a
 * serialized byte array and are read back through an object stream that resolves only an
 * allow-listed set of class names.
 */
package com.ibm.director.wparmgt.server.core.basemgt.dcm;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparDeviceSpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparExtendedSpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparGeneralSpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparKernExtSpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparMountSpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparNetworkIpv4SpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparNetworkIpv6SpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparResourceSpecResource;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparSecuritySpecResource;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecSecurity;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serves as the partition implementation of IBaseWPARExt, reached through getInstance; it holds no
 * per-partition state, so each call works only from the GUID passed in.
 */
public class CoreBaseWPAR implements IBaseWPARExt {
   
   static final Class<CoreBaseWPAR> sCLASS = CoreBaseWPAR.class;
   /**
    * The logger is named after the package rather than the class, so its level is shared with the
    * other classes in this package.
    */
   static Logger                    sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
   /**
    * Created on the first getInstance call; getAixWparSettingsFromRcs also goes through
    * getInstance instead of this.
    */
   private static CoreBaseWPAR      sInstance = null;

   /**
    * The instance is created lazily by a plain null check, with no locking.
    */
   public static CoreBaseWPAR getInstance() {
      if (sInstance == null) {
         sInstance = new CoreBaseWPAR();
      }

      return sInstance;
   }
   
   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#updatePlatformResources(com.ibm.sysmgmt.resource.collection.ResourceCollection, com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification, java.lang.String, java.lang.String)
    */
   public ResourceCollection updatePlatformResources(ResourceCollection pRC, WPARSpecification pSpec, String pGUID, String pHostingGUID) throws CommonUtilException {
      // Returns the collection it was given unchanged; the spec and both GUIDs are not read here.
      return pRC;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#updateServerSideResources(com.ibm.sysmgmt.resource.collection.ResourceCollection, com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification)
    */
   public ResourceCollection updateServerSideResources(ResourceCollection pRC, WPARExtSpecification pExtSpec) throws CommonUtilException {
      // Returns the collection it was given unchanged; the extended spec is not read.
      return pRC;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARExtSpecFromDCM(java.lang.String)
    */
   public WPARExtSpecification getWPARExtSpecFromDCM(String pGUID) throws CommonUtilException {
      try {
         ICommonUtilService utilServ = ServicesFactory.getCommonUtilService();

         // Unlike the other getters, this one fetches the SystemContainer through the common util
         // service instead of the resource caching service.
         ResourceInstance csInstance = utilServ.getResource(pGUID, "SystemContainer");
         WPARExtSpecification extSpec = new WPARExtSpecification();
         // The wrapper is built only for its effect on extSpec, which is then returned; the
         // wrapper object itself is dropped.
         new WparExtendedSpecResource(csInstance, extSpec);
         return extSpec;
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARExtSpecFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecDevicesFromDCM(java.lang.String)
    */
   public WPARSpecDevice[] getWPARSpecDevicesFromDCM(String pGUID) throws CommonUtilException {
      try {
         ResourceInstance[] resources = getWPARDevicesFromRCS(pGUID);
         // An empty device list gives null rather than a zero-length array, and
         // getCollectionFromRcs already turns an empty query result into null.
         if (resources == null || resources.length == 0) {
            return null;
         }
            
         WPARSpecDevice[] devices = new WPARSpecDevice[resources.length];

         for (int i = 0; resources != null && i < resources.length; i++) {
            WPARSpecDevice deviceSpec = new WPARSpecDevice();
            // Each device resource maps to one spec at the same index, so the output keeps the
            // order the cache returned.
            new WparDeviceSpecResource(resources[i], deviceSpec);
            devices[i] = deviceSpec;
         }
            
         return devices;
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecDevicesFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecKernExtsFromDCM(java.lang.String)
    */
   public WPARSpecKernExt[] getWPARSpecKernExtsFromDCM(String pGUID) throws CommonUtilException {
      try {
         // Kernel extensions are the File resources that the SystemContainer with this GUID
         // "contains"; no query string is given, so every contained File is taken.
         ResourceInstance[] resources = getCollectionFromRcs(pGUID, "SystemContainer", "contains", "File", null);

         if (resources == null || resources.length == 0) {
            return null;
         }
            
         WPARSpecKernExt[] kernExts = new WPARSpecKernExt[resources.length];
         
         for (int i = 0; resources != null && i < resources.length; i++) {
            // Unlike the other mappers, this one builds the spec through a static factory instead
            // of filling a spec passed in.
            WPARSpecKernExt kernExtSpec = WparKernExtSpecResource.SpecFromResource(resources[i]);
            kernExts[i] = kernExtSpec;
         }
            
         return kernExts;
         
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecKernExtsFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecGeneralFromDCM(java.lang.String)
    */
   public WPARSpecGeneral getWPARSpecGeneralFromDCM(String pGUID) throws CommonUtilException {
      try {
         ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
         ResourceReference reference = getRelatedResourceReferece(pGUID, "SystemContainer");
         // The container reference comes from getRelatedResourceReferece, which throws unless
         // exactly one SystemContainer has this GUID.
         ResourceInstance csInstance = rcs.getResource(reference);
         // The general spec is built from two resources: the container and the partition's only
         // AIXWPARSettings resource.
         ResourceInstance settingsInstance = getAixWparSettingsFromRcs(pGUID);
         WPARSpecGeneral generalSpec = new WPARSpecGeneral();
         new WparGeneralSpecResource(csInstance, settingsInstance, generalSpec);
         return generalSpec;
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecGeneralFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecIpv4FromDCM(java.lang.String)
    */
   public WPARSpecNetworkIPV4[] getWPARSpecIpv4FromDCM(String pGUID) throws CommonUtilException {
      try {
         // IPv4 specs come from IPProtocolEndpoint resources hosted by the container whose
         // IPv4Address property is set; a null or empty result gives null.
         ResourceInstance[] ipv4Instances = getFilteredIpProtocolResources(pGUID, "IPv4Address");
         if (ipv4Instances == null || ipv4Instances.length == 0) {
            return null;
         }
            
         WPARSpecNetworkIPV4[] interfaces = new WPARSpecNetworkIPV4[ipv4Instances.length];
         
         for (int i = 0; i < ipv4Instances.length; i++) {
            WPARSpecNetworkIPV4 networkSpec = new WPARSpecNetworkIPV4();
            new WparNetworkIpv4SpecResource(ipv4Instances[i], networkSpec);
            interfaces[i] = networkSpec;
         }
            
         return interfaces;

      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecIpv4FromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecIpv6FromDCM(java.lang.String)
    */
   public WPARSpecNetworkIPV6[] getWPARSpecIpv6FromDCM(String pGUID) throws CommonUtilException {
      try {
         // Uses the same endpoint query as the IPv4 getter with the IPv6Address property, so an
         // endpoint that has both addresses shows up in both lists.
         ResourceInstance[] ipv6Instances = getFilteredIpProtocolResources(pGUID, "IPv6Address");
         if (ipv6Instances == null || ipv6Instances.length == 0) {
            return null;
         }

         WPARSpecNetworkIPV6[] interfaces = new WPARSpecNetworkIPV6[ipv6Instances.length];

         for (int i = 0; i < ipv6Instances.length; i++) {
            WPARSpecNetworkIPV6 network6 = new WPARSpecNetworkIPV6();
            new WparNetworkIpv6SpecResource(ipv6Instances[i], network6);
            interfaces[i] = network6;
         }

         return interfaces;
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecIpv6FromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecMountFromDCM(java.lang.String)
    */
   public WPARSpecMount[] getWPARSpecMountFromDCM(String pGUID) throws CommonUtilException {
      try {
         ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
         ResourceReference reference = getRelatedResourceReferece(pGUID, "SystemContainer");
         // Mounts are the FileSystem resources the container "contains"; each becomes one
         // WPARSpecMount, in the order returned.
         ResourceInstance[] fsInstances = rcs.getRelatedResources(reference, "contains", "FileSystem");
         if (fsInstances == null || fsInstances.length == 0) {
            return null;
         }

         WPARSpecMount[] mount = new WPARSpecMount[fsInstances.length];

         for (int i = 0; i < fsInstances.length; i++) {
            WPARSpecMount mountSpec = new WPARSpecMount();
            new WparMountSpecResource(fsInstances[i], mountSpec);
            mount[i] = mountSpec;
         }

         return mount;

      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecMountFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecResourcesFromDCM(java.lang.String)
    */
   public WPARSpecResources getWPARSpecResourcesFromDCM(String pGUID) throws CommonUtilException {
      try {
         // Every resource-limit lookup below starts from the settings resource's own id, not from
         // the partition GUID.
         ResourceInstance setting = getAixWparSettingsFromRcs(pGUID);
         // Each query selects ResourceAllocationSettings by a numeric type and a subtype name; for
         // CPU shares the string built is "ResourceType =2&& ResourceSubType ='Shares'". The same
         // subtype with a different type number, as in the memory-shares query below, selects a
         // different resource.
         ResourceInstance[] cpuSharesInstance = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  2 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.Shares.name() 
                  + "'");
         ResourceInstance[] memorySharesInstance = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  3 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.Shares.name() 
                  + "'");

         // The process, thread, PTY, large page, message queue and semaphore limits all use type 0
         // and differ only in subtype name.
         ResourceInstance[] totalProcesses = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  0 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalProcesses.name()
                  + "'");
         ResourceInstance[] totalThreads = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  0 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalThreads.name()
                  + "'");
         ResourceInstance[] totalPTys = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  0 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPTYs.name()
                  + "'");
         ResourceInstance[] totalLargePages = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  0 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalLargePages.name()
                  + "'");
         
         ResourceInstance[] totalMessageQueues = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  0 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctMsgQueues.name()
                  + "'");
         ResourceInstance[] totalSemaphoresQueues = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  0 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctSemaphores.name()
                  + "'");
         // Shared, pinned, per-process virtual and total virtual memory use type 3, the same type
         // as memory shares.
         ResourceInstance[] totalSharedMem = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  3 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctShrdMem.name()
                  + "'");
         
         ResourceInstance[] totalPinnedMem = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  3 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctPinnedMem.name()
                  + "'");
         
         
         ResourceInstance[] procVirtMemInstance = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  3 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.VirtualMemory.name() 
                  + "'");
         ResourceInstance[] totalVirtMemInstance = getCollectionFromRcs(
               setting.getResourceId(), 
               "AIXWPARSettings",
               "contains",
               "ResourceAllocationSettings",
               "ResourceType =" +
                  3 +
                  "&& ResourceSubType ='" +
                  ResourceAllocationSettingsConstants.AllocationSubTypes.TotalVirtualMemory.name() 
                  + "'");
         
         
         // Total virtual memory is the only allocation whose result is checked for null before it
         // is used; when none is found, null is passed on to the wrapper.
         ResourceInstance totalVirtMemResource = null;
         if (totalVirtMemInstance != null) {
            totalVirtMemResource = totalVirtMemInstance[0];
         }
         
         WPARSpecResources resourcesSpec = new WPARSpecResources();
         // The wrapper takes the first match of each query; the argument order must match the
         // wrapper's constructor, because most arguments share the type ResourceInstance.
         new WparResourceSpecResource(
               setting, 
               cpuSharesInstance[0],
               memorySharesInstance[0],
               procVirtMemInstance[0],
               totalVirtMemResource,
               totalProcesses[0],
               totalThreads[0],
               totalPTys[0],
               totalLargePages[0],
               totalMessageQueues[0],
               totalSemaphoresQueues[0],
               totalSharedMem[0],
               totalPinnedMem[0],
               resourcesSpec);      

         return resourcesSpec;
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecResourcesFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecRoutesFromDCM(java.lang.String)
    */
   public WPARSpecRoute[] getWPARSpecRoutesFromDCM(String pGUID) throws CommonUtilException {
      try {
         ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
         ResourceReference reference = getRelatedResourceReferece(pGUID, "SystemContainer");
         // Fetches the container first, so a GUID with a reference but no cached instance fails
         // with a localized "cannot find" message before the settings are read.
         ResourceInstance sysContainserInstance = rcs.getResource(reference);
         if (sysContainserInstance == null) {
            throw new ResourceCachingException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                  "ERROR_FIND_WPAR_RESOURCEINSTANCE", new Object[] { pGUID }));
         }
         
         // When the settings resource is missing, the detailed message with the GUID is written to
         // the log, and the exception carries only a generic internal message.
         ResourceInstance settingsInstance = getAixWparSettingsFromRcs(pGUID);
         
         if (settingsInstance == null) {
            String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                  "ERROR_FIND_AIXWPARSETTINGS_RESOURCE", new Object[] { pGUID });
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getWPARSpecRoutesFromDCM", msg);
            throw new ResourceCachingException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                  "ERROR_FIND_WPAR_INTERNAL_RESOURCE"));
         }
         
         // The routing table is an optional property of the settings resource; when it is absent
         // or has no value, the method returns null.
         Property property = settingsInstance.getProperty("RoutingTable");
         
         if (property == null || property.getValueObject() == null) {
            return null;
         }
         
         // The property value is expected to be a serialized List of WPARSpecRoute; a value of any
         // other type ends in a ClassCastException, which is wrapped like any other failure.
         byte[] byteArray = (byte[])property.getValueObject();
         
         // The stream used here rejects every class outside the allowed packages, so a stored list
         // whose contents name another class fails during deserialization.
         @SuppressWarnings("unchecked")
         List<WPARSpecRoute> routes = (List<WPARSpecRoute>)byteArrayToSerializable(byteArray);
         return routes.toArray(new WPARSpecRoute[routes.size()]);
         
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecRoutesFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseWPARExt#getWPARSpecSercurityFromDCM(java.lang.String)
    */
   public WPARSpecSecurity getWPARSpecSercurityFromDCM(String pGUID) throws CommonUtilException {
      try {
         // The security spec is read only from the settings resource, not from the container.
         ResourceInstance setting = getAixWparSettingsFromRcs(pGUID);
         WPARSpecSecurity securitySpec = new WPARSpecSecurity();
         new WparSecuritySpecResource(setting, securitySpec);
         // A spec with no privileges counts as no security settings, and the method returns null.
         if (securitySpec.getPrivs() == null) {
            return null;
         }
         return securitySpec;
      } catch (Exception e) {
         sLOGGER.throwing(sCLASS.getName(), "getWPARSpecSercurityFromDCM", e);
         throw new CommonUtilException(e.getLocalizedMessage(), e);
      }
      
   }
   
   /**
    * Returns the resources of targetResType that a resource of sourceType with id sourceGUID links
    * to through relType, optionally narrowed by queryString; an empty result is logged and becomes
    * null.
    */
   public ResourceInstance[] getCollectionFromRcs(
         String sourceGUID,
         String sourceType,
         String relType,
         String targetResType,  
         String queryString) throws ResourceCachingException
         {
      ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
      ResourceListCriteria rlc = new ResourceListCriteria();      
      // The query string goes on the target filter, so it narrows the returned resources, not the
      // source resource.
      ResourceFilter targetResF = new ResourceFilter(targetResType, null, queryString);            
      // Only one relationship filter is added, so the UNION clause holds just that single
      // relationship.
      RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      RelationshipFilter relF = new RelationshipFilter(relType);
      // The source filter is built from the id and type directly, with no query string.
      ResourceFilter sourceResF = new ResourceFilter(sourceGUID, sourceType);
      relF.setSourceResourceFilter(sourceResF);
      relFC.addRelationshipFilter(relF);
      targetResF.addRelationshipFilterClause(relFC);
      rlc.addResourceFilter(targetResF);
      ResourceInstance[] instances = rcs.getResources(rlc);
      // Null and zero-length results are both turned into null, so callers have a single case to
      // test for.
      if(instances == null || instances.length == 0) {
         sLOGGER.logp(Level.INFO, sCLASS.getName(), "getCollectionFromRcs", "No resources were found for: " + targetResType + " " + queryString);
         instances = null;  
      }
               
      return instances;
         }

   
   /**
    * Returns the IPProtocolEndpoint resources hosted by the SystemContainer with this GUID whose
    * addressType property is set; for "IPv4Address" the filter string is "IPv4Address  IS-NOT-NULL
    * ".
    */
   public ResourceInstance[] getFilteredIpProtocolResources(String wparGuid, String addressType) throws ResourceCachingException {
      
      ResourceCachingService rcs = ServicesFactory.getResourceCachingService();

      ResourceInstance[] resources = (ResourceInstance[])null;

      // Create the ResourceListCriteria object.
      ResourceListCriteria rlc = new ResourceListCriteria();

      // Create the ResourceFilter for IP protocol endpoints that have the requested address type.
      ResourceFilter ipEPRF = new ResourceFilter("IPProtocolEndpoint", null, 
            addressType + " " + " IS-NOT-NULL ");

      // Create the RelationshipFilterClause.
      RelationshipFilterClause hostsRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);

      // Create the RelationshipFilter.
      RelationshipFilter hostsRelF = new RelationshipFilter("hosts");

      // Create the ResourceFilter for the WPAR's system container.
      ResourceFilter hmcRF = new ResourceFilter("SystemContainer", null, "Guid='" + wparGuid + "'");

      // Add the ResourceFilter to the RelationshipFilter.
      hostsRelF.setSourceResourceFilter(hmcRF);

      // Add the RelationshipFilter to the RelationshipFilterClause.
      hostsRelFC.addRelationshipFilter(hostsRelF);
      
      // Links the hosts clause to the endpoint filter, so only endpoints hosted by the matching
      // container are returned.
      ipEPRF.addRelationshipFilterClause(hostsRelFC);

      // Add the ResourceFilter to the ResourceListCriteria.
      rlc.addResourceFilter(ipEPRF);
      // The cache's result is passed back as is; unlike getCollectionFromRcs, an empty result is
      // not turned into null here.
      resources = rcs.getResources(rlc);
      return resources;
   }
   
   /**
    * Devices are the LogicalDevice resources the container "contains"; a null result means none
    * were found.
    */
   public ResourceInstance[] getWPARDevicesFromRCS(String pWparGuid) throws ResourceCachingException {

      return getCollectionFromRcs(
            pWparGuid,
            "SystemContainer",
            "contains",
            "LogicalDevice",
            null);
   }
   
   /**
    * For the indicated guid this method will go to the RCS and get the resourceReference for the resource.
    * @param guid - GUID of the resource we want as well as the starting point that we want to query from
    * @param resourceType - Type of the resource we returning.
    * @return Reference of the returned object
    * @throws ResourceCachingException
    */
   public ResourceReference getRelatedResourceReferece (String guid, String resourceType) throws ResourceCachingException {
      // Unlike the IP query, this lookup matches the GUID with "==" and searches only the given
      // resource type.
      sLOGGER.entering(sCLASS.getName(), "getRelatedResourceReferece", guid);

      // create the initial query for the request
      ResourceListCriteria rlc = new ResourceListCriteria(resourceType, 
            null, "Guid=='" + guid + "'");
      
      // find the related resources we want
      ResourceReference[] refs = 
         ServicesFactory.getResourceCachingService().getResourceReferences(rlc);

      // validate we have something, if not then throw an exception
      if (refs.length == 0) {
            // A GUID with no match is an error here rather than a null result, so callers never
            // receive a missing reference.
            throw new ResourceCachingException("Unable to find ResourceReference for Guid: " + guid);
      }
          
      // validate were do NOT have more than one, if we do throw an exception
      if (refs.length > 1) {
          // More than one match is also rejected, so the reference returned always matches the
          // GUID alone.
          throw new ResourceCachingException("Found more then ONE ResourceReference for Guid: " + guid);
      }
      
      sLOGGER.exiting(sCLASS.getName(), "getRelatedResourceReferece", refs[0]);
      return refs[0];
   }
   
   
   /**
    * Reads exactly one object from the byte array and casts it to Serializable; only the class
    * names accepted by isAcceptedRouteClassName can be loaded.
    */
   protected Serializable byteArrayToSerializable(byte[] byteArray) throws IOException,
   ClassNotFoundException {
      ByteArrayInputStream bais = new ByteArrayInputStream(byteArray);
      // Both resolve hooks are overridden, so every class the stream loads must first pass the
      // name check.
      ObjectInputStream ois = new ObjectInputStream(bais) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // A rejected name raises InvalidClassException, which stops readObject; the caller
            // wraps it in CommonUtilException.
            if (!isAcceptedRouteClassName(desc.getName())) {
               throw new InvalidClassException(desc.getName(), "Class not permitted for deserialization");
            }
            return super.resolveClass(desc);
         }

         @Override
         protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            // All dynamic proxy descriptors are rejected, whatever interfaces they name.
            throw new InvalidClassException("Proxy classes are not permitted for deserialization");
         }
      };
      // Only a single top-level object is read; any bytes after it are ignored.
      Object object = ois.readObject();
      return (Serializable) object;
   }

   /**
    * Accepts class names directly in the package that holds WPARSpecRoute, in java.lang or in
    * java.util, plus arrays of such classes or of primitives.
    */
   private static boolean isAcceptedRouteClassName(String className) {
      String name = className;
      boolean isArray = false;
      // Strips every "[" so that multi-dimensional arrays reduce to their element name;
      // "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
      while (name.startsWith("[")) {
         name = name.substring(1);
         isArray = true;
      }
      if (isArray) {
         // After stripping, a one-character name is a primitive element code; "[B" becomes "B" and
         // is accepted.
         if (name.length() == 1) {
            return true;
         }
         // An object array element is written as "L" plus the name plus ";", so
         // "Ljava.util.ArrayList;" becomes "java.util.ArrayList" before the package check.
         if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
         }
      }
      String routeName = WPARSpecRoute.class.getName();
      // The allowed spec package is taken from WPARSpecRoute's own name, up to and including its
      // last dot, so it follows that class if it moves.
      String specPackage = routeName.substring(0, routeName.lastIndexOf('.') + 1);
      return isDirectlyInPackage(name, specPackage)
            || isDirectlyInPackage(name, "java.lang.")
            || isDirectlyInPackage(name, "java.util.");
   }

   private static boolean isDirectlyInPackage(String name, String packagePrefix) {
      // Subpackages are refused: "java.util.concurrent.Foo" fails because a dot follows the
      // prefix, while "java.util.HashMap$Node" passes because "$" is not a dot.
      return name.startsWith(packagePrefix) && name.indexOf('.', packagePrefix.length()) < 0;
   }
   
   /**
    * Returns the one AIXWPARSettings resource that the partition's container is "definedUsing"; it
    * throws when there are none or more than one.
    */
   public ResourceInstance getAixWparSettingsFromRcs(String wparGuid) throws ResourceCachingException {
      ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
      // The container must resolve to exactly one reference, or getRelatedResourceReferece throws
      // before any settings are looked up.
      ResourceReference reference = CoreBaseWPAR.getInstance().getRelatedResourceReferece(wparGuid, "SystemContainer");
      ResourceInstance[] settingsInstance = rcs.getRelatedResources(reference, "definedUsing", "AIXWPARSettings");
      // When no settings are found, the container is fetched again only to put its SystemId into
      // the error message.
      if (settingsInstance == null || settingsInstance.length == 0) {
         try {
            // The try catches only CommonUtilException, so the ResourceCachingException thrown
            // below, which names the SystemId, leaves the method without being caught here.
            ResourceInstance ri = ServicesFactory.getCommonUtilService().getResource(wparGuid, "SystemContainer");
            Property prop = ri.getProperty("SystemId");
            throw new ResourceCachingException("Could not find: " + 
                  "AIXWPARSettings" + " for WPAR with naming rule: " +
                  (String)prop.getValueObject());
         } catch (CommonUtilException e) {
            // The SystemId lookup itself failed, so the error falls back to naming the GUID.
            sLOGGER.throwing(sCLASS.getName(), "getAixWparSettingsFromRcs", e);
            throw new ResourceCachingException(
                  "Could not find: " + 
                  "AIXWPARSettings" + " for WPAR with GUID: " +
                  wparGuid);
            
         }
      }
      
      // Every path through the empty-result branch above ends in a throw, so this check only sees
      // a non-empty array and rejects duplicates, for example two settings for one GUID.
      if (settingsInstance.length != 1) {
         throw new ResourceCachingException(
               "!!! Found: " + settingsInstance.length + " " + 
               "AIXWPARSettings" + " for WPAR GUID: " + 
               wparGuid + ". There should be ONLY 1 !!!");
      }
      return settingsInstance[0];
   }
}
