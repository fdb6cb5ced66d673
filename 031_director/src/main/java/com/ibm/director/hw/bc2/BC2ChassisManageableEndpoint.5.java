package com.ibm.director.hw.bc2;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisManager;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.UUIDProperty;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint
{
    public static final String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();
    private static Logger  logger            = BC2ChassisActivator.getLogger();
    
    /**
     * Queued by ensureCMMFailover to remove a stale member later, outside that call. handle()
     * removes the member at the tag's slot with the given resource type.
     */
    public static class RemoveProcessElement extends HWLifeCycleEventProcessor.BaseEventProcessElement
    {
        String resourceType;
        BC2ChassisManageableEndpoint mep;
        
        public RemoveProcessElement(BC2ChassisManageableEndpoint mep, HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, String resourceType)
        {
            super(tag);
            this.mep = mep;
            this.resourceType = resourceType;
        }
        
        @Override
        public void handle()
        {
            // The slot number comes from the tag built when the element was queued.
            mep.handleMemberRemove(tag.getSlotNum(), resourceType, null); 
        }
    }
    
   
    /*
     * after managing physical mm change, arbitrarily primary or secondary role
     */
    public int ensureCMMFailover(List<BC2ChassisMember> members)
    {
        String methodName = "ensureCMMFailover";

        logger.entering(CLASS_NAME, methodName);

        if (members == null || members.isEmpty()) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "member list is empty");
            logger.exiting(CLASS_NAME, methodName);
            return 0;
        }

        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

        if (rcsService == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "RCS is unavailable");
            logger.exiting(CLASS_NAME, methodName);
            return 2;
        }

        BC2ChassisService bc2Service = BC2ChassisService.getInstance();

        if (bc2Service == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisService instance unavailable.");
            logger.exiting(CLASS_NAME, methodName);
            return 5;
        }

        ResourceInstance[] resources = null;
        String chassisUUID = this.getChassisUUID();

        try {
            resources =
                rcsService.getRelatedResources(getResourceReference(), "contains",
                                               "BladeAdminServer");
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get BladeAdminServers from RCS", e);
            logger.exiting(CLASS_NAME, methodName);
            return 3;
        }

        ResourceInstance currentValidCMM = null;
        Map<String, ResourceInstance> uuidResourceMap = new HashMap<String, ResourceInstance>();

        for (ResourceInstance resource : resources) {
            
            // The fallback CMM is the first resource, in RCS order, that hosts a
            // RemoteServiceAccessPoint. It is picked before the role check, so a resource with no
            // ManagementRole can still be chosen.
            if (currentValidCMM == null) {
                //in case there is no primary or secondary role, we need select a valid one.
                ResourceInstance[] rsaps =
                    BC2ChassisUtil.getRelatedResource(resource, "hosts",
                                                      "RemoteServiceAccessPoint");
                if (rsaps != null && rsaps.length > 0) {
                    currentValidCMM = resource;
                }
            }

            Property p = resource.getProperty("ManagementRole");

            if (p == null || p.getValue() == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "missing management role for " + resource);
                continue;
            }

            Property uuidProp = resource.getProperty("SystemBoardUUID");

            // Only resources with a valid SystemBoardUUID can be matched to members or removed
            // later. If two resources share a UUID, the later one replaces the earlier in the map.
            if (uuidProp != null && BC2ChassisUtil.isValidUUID(uuidProp.getValue())) {
                String sysBoardUUID = uuidProp.getValue();
                uuidResourceMap.put(sysBoardUUID, resource);
                if (logger.isLoggable(Level.FINER) == true)
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "cmm uuid is:" + sysBoardUUID);
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "missing/invalid CMM UUID for " + resource);
            }
        }

        BC2ChassisMember newPrimaryMember = null;
        BC2ChassisMember newSecondaryMember = null;

        for (BC2ChassisMember member : members) {
            // Type 4 members are cast to BC2ChassisManager, so any member of type 4 must be of
            // that class. Until both slots are filled, a later primary or secondary replaces an
            // earlier one. The loop stops as soon as both are set.
            if (member.getType() == 4) {
                String tempUUID = member.getUuid();

                if (!BC2ChassisUtil.isValidUUID(tempUUID)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid uuid for member " + member);
                    continue;
                }
                
                if (((BC2ChassisManager)member).isPrimary()) {
                    newPrimaryMember = member;
                } else {
                    newSecondaryMember = member;
                }
            }

            if (newPrimaryMember != null && newSecondaryMember != null) {
                break;
            }
        }

        // A secondary is optional, but without a valid primary nothing is changed and 4 is
        // returned.
        if (newPrimaryMember == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "new primary cmm not available.");
            logger.exiting(CLASS_NAME, methodName);
            return 4;
        }

        // If the lookup fails, oldPrimaryIP stays "" and the failover calls still run with the
        // empty string.
        String oldPrimaryIP = "";

        try {
            oldPrimaryIP = getPrimaryIPAddress();
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "resource caching service unavailable.", e);
        }

        //Now new primary and secondary cmm exist, create related resources
        ResourceInstance scInstance = null;
        String newPrimaryUUID = null;
        String newSecondaryUUID = null;
        ResourceInstance cmmInstance = null;
        ResourceInstance basInstance = null;
        RelationshipInstance rel = null;
        
        List<BC2ChassisMember> logicalMemberList = new ArrayList<BC2ChassisMember>();

        try {
            newPrimaryUUID = newPrimaryMember.getUuid();
            if (logger.isLoggable(Level.FINER) == true)
                logger.logp(Level.FINER, CLASS_NAME, methodName, "new primary uuid is:" + newPrimaryUUID);

            cmmInstance = uuidResourceMap.get(newPrimaryUUID);
            if (cmmInstance == null) 
            {
                // primary CMM is new one
                if (logger.isLoggable(Level.FINER) == true)
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "Creating Primary BladeAdminServer");
    
                ResourceCollection collection = new ResourceCollection();
    
                scInstance = this.getResourceInstance();
    
                // primary BladeAdminServer
                basInstance =
                    new ResourceInstance("IBM" + ":-" + newPrimaryUUID, null,
                                         "BladeAdminServer");
    
                basInstance.setProperty(new UUIDProperty(newPrimaryUUID, Locale.getDefault()));
                basInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));
                basInstance.setProperty(new Property("ManagementRole",
                                                     "Primary",
                                                     1));
                basInstance.setProperty(new Property("SystemID", "Primary MM " + newPrimaryUUID
                    + " of chassis " + chassisUUID, 1));
                basInstance.setProperty(new Property("AdminServerType",
                                                     Integer.valueOf(6),
                                                     10));
    
                collection.addResourceInstance("BladeAdminServer", basInstance);
    
                String basID = basInstance.getResourceId();
    
                if (logger.isLoggable(Level.FINER) == true) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "BladeAdminServer successfully created " + basID);
                    logger.logp(Level.FINER, CLASS_NAME, methodName,
                                "Adding relationship SystemChassis contains BladeAdminServer");
                }
    
                // build the contains reference
                rel = BC2ChassisUtil.createRelationship(scInstance, basInstance, "contains");
    
                collection.addRelationshipInstance("contains", rel);
    
                // The CMM that was reachable is demoted to Secondary. It is written in the same
                // updateResourceCollection call as the new primary and its contains relationship.
                if (currentValidCMM != null) {
                    // change secondary BladeAdminServer
                    currentValidCMM.setProperty(new Property("ManagementRole",
                                                             "Secondary",
                                                             1));
                    Property uuidProp = currentValidCMM.getProperty("SystemBoardUUID");
                    String uuid = uuidProp == null ? null : uuidProp.getValue();
                    currentValidCMM.setProperty(new Property("SystemID", "Secondary MM " + uuid
                        + " of chassis " + chassisUUID, 1));
    
                    collection.addResourceInstance("BladeAdminServer", currentValidCMM);
                }    
    
                // The new server and its relationship are stored before IPPEs and the RSAP are
                // moved onto it.
                updateResourceCollection(collection);
    
                ResourceInstance targetManagementIPPE =
                    bc2Service.failoverCMMIPPEs(this, basInstance, newPrimaryMember.getIpList(), oldPrimaryIP);
    
                // A null target IPPE is handled separately, but failoverRSAP below still runs and
                // receives the null target.
                if (targetManagementIPPE == null) {
                    handleIPPEFailoverResult(this, basInstance);
                }
    
                // currentValidCMM may be null here when no resource hosted an RSAP.
                bc2Service.failoverRSAP(this, currentValidCMM, basInstance, targetManagementIPPE);
                
                // Only newly created servers are added, so extendedDiscovery at the end runs only
                // for them.
                logicalMemberList.add(newPrimaryMember);    
            } 
            else {
                //primary CMM is old one
                Property p = cmmInstance.getProperty("ManagementRole");
                // The role is rewritten only when it is not already Primary, which avoids a
                // needless changeResource call.
                if (p == null || "Primary".equals(p.getValue())==false) {
                    cmmInstance.setProperty(new Property("ManagementRole",
                                                         "Primary",
                                                         1));
                    Property uuidProp = cmmInstance.getProperty("SystemBoardUUID");
                    String uuid = uuidProp == null ? null : uuidProp.getValue();
                    cmmInstance.setProperty(new Property("SystemID", "Primary MM " + uuid
                            + " of chassis " + chassisUUID, 1));
                    
                    changeResource(cmmInstance);
                }
                
                // The fallback CMM is demoted only when it is a different instance from the new
                // primary.
                if (!cmmInstance.equals(currentValidCMM) && currentValidCMM!=null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "currentValidCMM:" + currentValidCMM);
                    }
                    
                    p = currentValidCMM.getProperty("ManagementRole");
                    if (p == null || "Secondary".equals(p.getValue()) == false) {
                        currentValidCMM.setProperty(new Property("ManagementRole",
                                                                 "Secondary",
                                                                 1));
                        Property uuidProp = currentValidCMM.getProperty("SystemBoardUUID");
                        String uuid = uuidProp == null ? null : uuidProp.getValue();
                        currentValidCMM.setProperty(new Property("SystemID", "Secondary MM "
                            + uuid + " of chassis " + chassisUUID, 1));
                        changeResource(currentValidCMM);
                    }
                }
                
                //failover ippes and relationship
                ResourceInstance targetManagementIPPE =
                        bc2Service.failoverCMMIPPEs(this, cmmInstance,
                                                    newPrimaryMember.getIpList(), oldPrimaryIP);

                    // Same as the new-server path: a null target is handled, then the RSAP is
                    // still failed over.
                    if (targetManagementIPPE == null) {
                        handleIPPEFailoverResult(this, cmmInstance);
                    }

                    bc2Service.failoverRSAP(this, currentValidCMM, cmmInstance, targetManagementIPPE);
            }
            
            // With no valid secondary member, this block is skipped and every mapped server except
            // the primary is queued for removal below.
            if (newSecondaryMember != null)
            {
                // secondary CMM is available
                newSecondaryUUID = newSecondaryMember.getUuid();
                
                cmmInstance = uuidResourceMap.get(newSecondaryUUID);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "new secondary uuid:" + newSecondaryUUID);
                }
                if (cmmInstance == null) 
                {
                    //secondary needs to be created
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "Creating Secondary BladeAdminServer");
                    }

                    ResourceCollection collection = new ResourceCollection();

                    scInstance = this.getResourceInstance();

                    // secondary BladeAdminServer
                    basInstance =
                        new ResourceInstance("IBM" + ":-" + newSecondaryUUID, null,
                                             "BladeAdminServer");

                    basInstance.setProperty(new UUIDProperty(newSecondaryUUID, Locale.getDefault()));
                    basInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));
                    basInstance.setProperty(new Property("ManagementRole",
                                                         "Secondary",
                                                         1));
                    basInstance.setProperty(new Property("SystemID", "Secondary MM "
                        + newSecondaryUUID + " of chassis " + chassisUUID, 1));
                    basInstance.setProperty(new Property("AdminServerType",
                                                         Integer.valueOf(6),
                                                         10));

                    collection.addResourceInstance("BladeAdminServer", basInstance);

                    String basID = basInstance.getResourceId();

                    if (logger.isLoggable(Level.FINER) == true) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "BladeAdminServer successfully created " + basID);
                        logger.logp(Level.FINER, CLASS_NAME, methodName,
                                    "Adding relationship SystemChassis contains BladeAdminServer");
                    }

                    // build the contains reference
                    rel = BC2ChassisUtil.createRelationship(scInstance, basInstance, "contains");

                    collection.addRelationshipInstance("contains", rel);

                    updateResourceCollection(collection);

                    // The secondary's IPPEs are also moved using the old primary IP. The returned
                    // IPPE is not used.
                    bc2Service.failoverCMMIPPEs(this, basInstance, newSecondaryMember.getIpList(), oldPrimaryIP);
                    
                    logicalMemberList.add(newSecondaryMember);

                } 
                else {
                    //secondary has existed
                    Property p = cmmInstance.getProperty("ManagementRole");
                    // No null check is needed on p: the map only holds resources that passed the
                    // ManagementRole check in the first loop, so every mapped instance has a
                    // non-null role.
                    if ("Secondary".equals(p.getValue()) == false) {
                        cmmInstance.setProperty(new Property("ManagementRole",
                                                             "Secondary",
                                                             1));
                        Property uuidProp = cmmInstance.getProperty("SystemBoardUUID");
                        String uuid = uuidProp == null ? null : uuidProp.getValue();
                        cmmInstance.setProperty(new Property("SystemID", "Secondary MM " + uuid
                            + " of chassis " + chassisUUID, 1));
                        changeResource(cmmInstance);
                    }
                    bc2Service.failoverCMMIPPEs(this, cmmInstance, newSecondaryMember.getIpList(), oldPrimaryIP);
                }
            }

            //update mep property
            bc2Service.updateRelatedMepProps(this, newPrimaryMember.getIpList());

            //remove non-primary and non-secondary cmm
            for (String uuid: uuidResourceMap.keySet()) {
                if (uuid.equals(newPrimaryUUID)==false && uuid.equals(newSecondaryUUID) == false) {
                    int slotNum = BC2ChassisUtil.getMinSlotNumber(uuidResourceMap.get(uuid));
                    HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
                    HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = 
                        new HWLifeCycleEventProcessor.HWLifeCycleEventTag(getChassisUUID(), 8, slotNum, null);
                    
                    RemoveProcessElement element = new RemoveProcessElement(this, tag, "BladeAdminServer");
                    
                    processor.addEventElement(element);    
                }
            }

            // Discovery runs only when at least one BladeAdminServer was created in this call.
            if (logicalMemberList.size() > 0) {
                bc2Service.extendedDiscovery(this,
                        bc2Service.getUniqueResourceTypeList(logicalMemberList));
            }
        } catch (ResourceCollectionException e) {
            // Both exception types return 3, the same code as a failed RCS read. Resources already
            // written or changed before the failure stay as they are.
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "\n\nResourcecollection exception for BladeAdminServer " + e.toString());
            logger.throwing(CLASS_NAME, "addNewResource - BladeAdminServer ", e);
            logger.exiting(CLASS_NAME, methodName);
            return 3;
        }
        catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "\n\nResourcecollection exception for BladeAdminServer " + e.toString());
            logger.throwing(CLASS_NAME, "addNewResource - BladeAdminServer ", e);
            logger.exiting(CLASS_NAME, methodName);
            return 3;
        }
        
        logger.exiting(CLASS_NAME, methodName);

        return 1;
    }

    
    /**
   * Fail over CMM ippes and rsap.
   */
  private boolean failoverCMMInternal() {
    // The entering, exiting and warning log calls in this method use this name.
    String methodName = "failoverCMMNRsap";

    logger.entering(CLASS_NAME, methodName);

    ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

    if (rcsService == null) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "rcs is not available.");
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    BC2ChassisService bc2Service = BC2ChassisService.getInstance();

    if (bc2Service == null) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "bc2chassisservice instance unavailable.");
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    ResourceInstance[] resources = (ResourceInstance[]) null;

    try {
      resources =
          rcsService.getRelatedResources(getResourceReference(), "contains",
              "BladeAdminServer");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get BladeAdminServers from RCS", e);
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    if (resources == null || resources.length < 1) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "There isn't any BladeAdminServer in RCS");
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    ResourceInstance currentPrimaryCMM = null;
    ResourceInstance currentSecondaryCMM = null;

    // Any non-null role other than "Primary" counts as secondary. If several resources match a
    // role, the last one wins.
    for (ResourceInstance resource : resources) {
      Property p = resource.getProperty("ManagementRole");

      if (p == null || p.getValue() == null) {
        continue;
      }

      if (p.getValue().equals("Primary")) {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "found primary BladeAdminServer");
        }
        currentPrimaryCMM = resource;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "found secondary BladeAdminServer");
        }
        currentSecondaryCMM = resource;
      }
    }

    ResourceInstance targetManagementIPPE = null;

    // The roles are swapped only when both a primary and a secondary exist. Otherwise nothing is
    // written, but failoverRSAP below still runs, possibly with null CMMs and a null target.
    if (currentPrimaryCMM != null && currentSecondaryCMM != null) {
      try {
        ResourceCollection collection = new ResourceCollection();

        Property uuidProp = currentPrimaryCMM.getProperty("SystemBoardUUID");
        String uuid = uuidProp == null ? null : uuidProp.getValue();
        currentPrimaryCMM.setProperty(new Property("ManagementRole",
            "Secondary", 1));
        currentPrimaryCMM.setProperty(new Property("SystemID", "Secondary MM " + uuid
            + " of chassis " + getChassisUUID(), 1));
        collection.addResourceInstance(currentPrimaryCMM.getResourceType(), currentPrimaryCMM);
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "Change the primary BladeAdminServer to secondary");
        }

        uuidProp = currentSecondaryCMM.getProperty("SystemBoardUUID");
        uuid = uuidProp == null ? null : uuidProp.getValue();
        currentSecondaryCMM.setProperty(new Property("ManagementRole",
            "Primary", 1));
        currentSecondaryCMM.setProperty(new Property("SystemID", "Primary MM " + uuid
            + " of chassis " + getChassisUUID(), 1));
        collection.addResourceInstance(currentSecondaryCMM.getResourceType(), currentSecondaryCMM);
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "Change the secondary BladeAdminServer to primary");
        }

        // get CMM Management IPPE
        ResourceInstance currentManagementIPPE = bc2Service.getCMMManagementIPPE(currentSecondaryCMM);

        List<IPAddress> ipAddressList = bc2Service.getCMMIPAddressList(currentSecondaryCMM);

        IPAddress newIpAddress = null;

        if ((currentManagementIPPE == null) && (ipAddressList != null && ipAddressList.isEmpty() == false)) {
          // The sort is done in place on the list returned by getCMMIPAddressList.
          Collections.sort(ipAddressList, BC2ChassisUtil.ipPriorityComparator);

          for (IPAddress ipAddress : ipAddressList) {
            // The first address in priority order that passes the ping check wins.
            if (BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress, 427)) {
              newIpAddress = ipAddress;
              break;
            }
          }

          // no pingable ips, just use first one
          if (newIpAddress == null) {
            // The list is known to be non-empty here, so get(0) cannot fail, and the check on the
            // next line is always true.
            newIpAddress = ipAddressList.get(0);
          }

          if (newIpAddress != null) {
            targetManagementIPPE = bc2Service.getIPPEbyIPAddr(currentSecondaryCMM, newIpAddress.getIp());

            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASS_NAME, methodName,
                  "no pingable ips, use first one as management ippe for new bladeadminserver:" + targetManagementIPPE);
            }
          }
        }
        // The swapped roles are committed only after the target IPPE has been chosen. If either
        // exception is thrown, false is returned before the RSAP failover, and the instances keep
        // their changed roles in memory.
        updateResourceCollection(collection);
      } catch (ResourceCollectionException e) {
        logger.logp(Level.WARNING, CLASS_NAME, methodName, "Fail to set resource property", e);
        logger.exiting(CLASS_NAME, methodName);
        return false;
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASS_NAME, methodName, "Fail to update RCS", e);
        logger.exiting(CLASS_NAME, methodName);
        return false;
      }
    }

    // update RSAP
    if (!bc2Service.failoverRSAP(this, currentPrimaryCMM, currentSecondaryCMM, targetManagementIPPE)) {
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    logger.exiting(CLASS_NAME, methodName);
    return true;
  }

}
