package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The purpose of this class is to handle operations after the first discovery and extended discovery phase is completed.
 */
@Copyright(
  "\n" +
  "\n" +
  "Licensed Materials - Property of IBM\n" +
  "\n" +
  "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n" +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n" +
  "\n" +
  "\n"
)
public class BC2DiscoveryIntegratorHandler implements IDiscoveryIntegratorHandler{
    public static final String CLASS_NAME = BC2DiscoveryIntegratorHandler.class.getName();
    private static final Logger logger = Logger.getLogger(BC2DiscoveryIntegratorHandler.class.getPackage().getName());

    /**
     * The same list instance is returned to every caller of getSupportedResourceTypes.
     */
    private static final List<String> RESOURCE_TYPES = new ArrayList<String>();
    static {
        // Discover on BladeAdminServer only
        RESOURCE_TYPES.add("BladeAdminServer");
    }

    /**
     * Defaults to 5 until setPriority is called.
     */
    private int priority = 5;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @see com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#getSupportedResourceTypes()
     */
    @Override
    public List<String> getSupportedResourceTypes() {
        return RESOURCE_TYPES;
    }

    /**
     * @see com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#postProcessDiscoveredData(com.ibm.sysmgmt.resource.collection.ResourceCollection, com.ibm.sysmgmt.resource.collection.ResourceCollection, com.ibm.usmi.services.discovery.DiscoveryModuleAttributes)
     */
    @Override
    public void postProcessDiscoveredData(ResourceCollection discoveredCollection, ResourceCollection updateCollection, DiscoveryModuleAttributes oAttrs)
            throws DiscoveryIntegratorException {
        //nothing to do after other integrator handler processing.
    }

    /**
     * get the target OID
     * 
     * @param attrs
     * @param rcs
     * @return the target OID
     */
    private Long getTargetOID(DiscoveryModuleAttributes attrs, ResourceCollection rcs) {
        // The internal id from the collection context takes precedence over the DiscTargetOID
        // attribute. A DiscTargetOID value that is not a Long throws ClassCastException. Null
        // means checkRSAP does nothing.
        if (rcs != null && rcs.getResourceCollectionContext() != null
                && rcs.getResourceCollectionContext().getInternalId() != null) {
            return rcs.getResourceCollectionContext().getInternalId();
        }

        if (attrs != null && attrs.getProperty("DiscTargetOID") != null) {
            Property prop = attrs.getProperty("DiscTargetOID");
            if (prop != null && prop.getValueObject() != null) {
                return (Long) prop.getValueObject();
            }
        }
        return null;
    }

    /**
     * check if the failover happen on the primary BAS to make sure the RSAP are moved to the new primary BAS
     * 
     * @param updateCollection
     * @param targetOID
     */
    public static void checkRSAP(ResourceCollection updateCollection, Long targetOID) {
        final String methodName = "checkRSAP";// NOI18N
        logger.entering(CLASS_NAME, methodName);

        ResourceInstance[] basResources = updateCollection
                .getResources("BladeAdminServer");
        // At least two BAS are needed, because the RSAPs must move from the deleted primary to
        // another BAS. Without a target OID the endpoint cannot be looked up, so nothing is
        // changed.
        if (basResources == null || basResources.length <=1 || targetOID == null) {
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, methodName, "BAS count:"+basResources.length); // NOI18N
        }

        ResourceInstance basToBeDel = null;
        ResourceInstance basToBeUpdate = null;
        ResourceInstance[] rsapResources = null;
        for (ResourceInstance basRes : basResources) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "checking BAS ExistenceState: "+basRes.getExistenceState()  // NOI18N
                        + ", Existence:" + basRes.getExistence()+"\n"+basRes.toString()); // NOI18N
            }
            // Only a BAS whose existence is false is a candidate. The search stops at the first
            // such BAS that hosts RSAPs and has AdminServerType 6. rsapResources then holds the
            // RSAPs of that BAS, which the move below uses.
            if (!basRes.getExistence()) {
                // if the deleted BAS is the primary, the RSAPs will be moved to new primary
                
                try {
                    // get the RSAPs hosted by the BAS
                    rsapResources = BC2ChassisUtil.getRelatedResource(basRes, "hosts",
                            "RemoteServiceAccessPoint");
                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get bas hosts rsap rel", e); // NOI18N 
                    rsapResources = null;
                }
                if (rsapResources != null) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "The BAS " + basRes.getResourceId()
                                + " hosts " + rsapResources.length + " RSAPs"); // NOI18N
                    }
                    // check if this is the primary BAS
                    int adminServerType = BC2ChassisUtil.getPropertyPositiveIntValue(basRes,
                            "AdminServerType");
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "AdminServerType:" + adminServerType); // NOI18N
                    }
                    if (6 == adminServerType) {
                        // this is the primary BAS
                        basToBeDel = basRes;
                        break;
                    }
                } else {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "The BAS not hosts RSAPs"); // NOI18N
                    }
                }
            } 
        }
        if (basToBeDel != null) {
            // The target is the first other BAS in array order. For example, with BAS A (deleted
            // primary), B and C, the RSAPs go to B only.
            for (ResourceInstance basRes : basResources) {
                if (basRes.equals(basToBeDel)) {
                    continue;
                } else {
                    basToBeUpdate = basRes;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "BAS to be updated\n"+basToBeUpdate); // NOI18N
                    }
                    break;
                }
            }
            
            if (basToBeUpdate != null && rsapResources != null) {
                // to move RSAP from the primary BAS to secondary BAS
                BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin(); 
                // Without the plugin, the method returns silently and the update collection stays
                // unchanged.
                if (chassisActivator == null) {
                    logger.exiting(CLASS_NAME, methodName);
                    return;
                }
                
                // move the hosts/accessedVia rels from the deleted BAS to the other BAS 
                IManageableElementService meService = chassisActivator.getMeService();
                if (meService == null) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get ResourceCachingService."); // NOI18N 
                    logger.exiting(CLASS_NAME, methodName);
                    return;
                }
            
                IManageableElement targetMep = meService.getByID(targetOID.longValue());
                // Any endpoint type other than BC2ChassisManageableEndpoint aborts with a warning
                // before the update collection is touched.
                if ((targetMep instanceof BC2ChassisManageableEndpoint)) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "Remove the deleted BAS from old collection"); // NOI18N
                    }
                    // remove the deleted BAS from old collection        
                    updateCollection.removeResourceInstance(basToBeDel.getResourceId());

                    // save the updated BAS to the new collection then save to MEP
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "Update removed BAS in a new collection"); // NOI18N
                    }
                    try {
                        ResourceCollection newCollection = new ResourceCollection();
                        newCollection.addResourceInstance(basToBeDel.getResourceType(), basToBeDel);
                        ((BC2ChassisManageableEndpoint) targetMep).updateResourceCollection(newCollection);
                        
                    } catch (ResourceCachingException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to update collection", e);
                    }
                    // clone the RSAPs of the deleted BAS and attach them to the remaining BAS
                    // in the update collection
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "Move the RSAPs to the primary BAS"); // NOI18N
                    }
                    ResourceInstance sysResource = ((BC2ChassisManageableEndpoint) targetMep)
                            .getResourceInstance();
                    // The system resource is added so that the accessedVia relationships created
                    // below have their source in the same collection.
                    if (sysResource != null) {
                        // add the System resource 
                        updateCollection.addResourceInstance(sysResource.getResourceType(), sysResource);
                    }
                    // Each moved RSAP gets three relationships in the update collection:
                    // SystemChassis accessedVia RSAP (only when the endpoint has a system
                    // resource), BAS hosts RSAP, and BAS accessedVia RSAP, all pointing at the
                    // remaining BAS.
                    for (ResourceInstance rsap : rsapResources) {
                        ResourceInstance rsapResource = null;
                        try {
                            // The clone is a new instance: it is marked as not originating from
                            // the RCS and loses its OID, so it does not reuse the identity of the
                            // RSAP hosted by the deleted BAS. If the OID removal fails, the
                            // clone is still added with its OID.
                            rsapResource = (ResourceInstance) rsap.clone();
                            rsapResource.setOriginatedFromRCS(false);
                            // Remove the OID from cloned instance
                            rsapResource.removeProperty("OID");
                        } catch (ResourceCollectionException e){
                            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to remove OID property from "+rsap, e);
                        }
                        if (rsapResource != null) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName, "new RSAP:"+rsapResource); // NOI18N
                            }
                            updateCollection.addResourceInstance(rsapResource.getResourceType(), rsapResource);
                            // add SystemChassis accessedVia RSAP rel
                            if (sysResource != null) {
                                RelationshipInstance sysAccessRel = BC2ChassisUtil.createRelationship(sysResource, rsapResource,
                                        "accessedVia");
                                updateCollection.addRelationshipInstance(sysAccessRel.getRelationshipType(), sysAccessRel);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding new SystemChassis accessedVia RSAP:"+sysAccessRel); // NOI18N
                                }
                            }
                            // add BAS hosts RSAP rel
                            RelationshipInstance hostRel = BC2ChassisUtil.createRelationship(basToBeUpdate,
                                    rsapResource, "hosts");
                            updateCollection.addRelationshipInstance(hostRel.getRelationshipType(), hostRel);
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding new BAS hosts RSAP:"+hostRel); // NOI18N
                            }

                            // add a secondary BAS accessedVia RSAP rel
                            RelationshipInstance accessRel = BC2ChassisUtil.createRelationship(basToBeUpdate,
                                    rsapResource, "accessedVia");
                            updateCollection.addRelationshipInstance(accessRel.getRelationshipType(), accessRel);
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding new BAS accessedVia RSAP:"+accessRel); // NOI18N
                            }
                        }
                    }
                } else {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get BC2MEP."); // NOI18N
                    logger.exiting(CLASS_NAME, methodName);
                    return;
                }

            }
        }
        
    }

    
    /**
     * @see com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#processDiscoveredData(com.ibm.sysmgmt.resource.collection.ResourceCollection, com.ibm.sysmgmt.resource.collection.ResourceCollection, com.ibm.usmi.services.discovery.DiscoveryModuleAttributes)
     */
    @Override
    public void processDiscoveredData(ResourceCollection discoveredCollection, ResourceCollection updateCollection, DiscoveryModuleAttributes oAttrs) throws DiscoveryIntegratorException {
        final String methodName = "processDiscoveredData";// NOI18N
        logger.entering(CLASS_NAME, methodName, oAttrs);
        
        // A null attribute set or update collection is a no-op rather than an error.
        if (oAttrs == null || updateCollection == null) {
            logger.exiting(CLASS_NAME, methodName);
            return;
        }

        // Failover handling runs only for the agentless extended discovery module. Other modules
        // pass through untouched.
        if ("com.ibm.usmi.systems.discovery.extended.AgentlessExtendedDiscoveryModule".equals(oAttrs.getModuleIdentifier())) {
            // to check if the failover happen on the primary BAS 
            Long targetOID = getTargetOID(oAttrs, updateCollection);
            checkRSAP(updateCollection, targetOID);
        }
        logger.exiting(CLASS_NAME, methodName);
    }
}
