/*
 * Copies SAS switch zoning data from a zone service, reached through the endpoint's domain, into
 * the resource cache as Zone, ZoneSet, Fabric and SAN resource instances, and passes save and
 * activate requests on to that service. Each public read method resolves the endpoint's domain
 * through the plugin's domain service and finds or creates a SAN and a Fabric keyed by the
 * domain's connection IP. With fromDCM set, it returns the Zone instances already cached under
 * that Fabric. Otherwise it queries the zone service, builds fresh instances linked from the
 * Fabric by "contains" relationships and writes them back with updateResourceCollection. When the
 * service returns nothing, the cached zones are marked as no longer existing and written back so
 * the cache drops them; the list readers instead finish by calling synchronize to drop cached
 * zones whose ids are not in the new list.
 */
package com.ibm.director.ibmpclusmivsc.services;

import com.ibm.director.ibmpclusmicommon.services.DomainService;
import com.ibm.director.ibmpclusmivsc.IBMpclUSMiVSCPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneDescriptorID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no state of its own beyond the logger and the class name. It fetches the domain service
 * and the resource caching service from the plugin on every call, so its methods work with
 * whatever services are up at that moment.
 */
@Copyright ("\n\n" +
            "Licensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class VSCSASZoningServiceImpl implements VSCSASZoningService {
    
    // Shared by all instances. Every FINE, FINER and INFO message is guarded by isLoggable, so
    // entering/exiting records and string concatenations are only built when that level is
    // enabled.
    static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmivsc");
    // Passed as the source class to entering, exiting and logp, so trace records name this
    // implementation even when they are reached through the interface.
    String CLASSNAME = VSCSASZoningServiceImpl.class.getName();
    
    /*
     * Synchronize the RI objects present in DCM with the information present in PCL
     *@param dcmRIs - SAN Zone Configurations present in DCM(for one zone configuration)
     *@param pclRIs - SAN Zone Configurations updated with PCL data
     */
    private void synchronize(List<ResourceInstance> dcmRIs, List<ResourceInstance> pclRIs) {
        
        // Compares each cached Zone with every freshly built one by resource id, in a nested loop
        // of cached count times new count. A cached instance with no match is marked as no longer
        // existing and written in its own collection, one cache update per removal. Example:
        // cached ids {a, b} and new ids {b, c} give one update that removes a, while b is kept.
        // Instances present in both lists are left untouched.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"synchronize");
        }
  
        //Compare DCM RIs with PCL RIs corresponding to a Zone configuration, if a DCM RI is not present in PCL, then delete that 
        Iterator<ResourceInstance> i = dcmRIs.iterator();
        // Inner iterator over the new list; it is rebuilt after each outer step, because an
        // iterator cannot be rewound.
        Iterator<ResourceInstance> j = pclRIs.iterator();
        // Reset to true for each cached instance and cleared only when a matching id is found, so
        // "not found" is the default outcome.
        boolean removeRIFlag = true;
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
        if(resourceCachingService == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "Unable to synchronize DCM and PCL");
            }
        }
        
        while(i.hasNext()) {
            ResourceInstance dcmRI = i.next();
            String dcmRIGuid = dcmRI.getResourceId();
            removeRIFlag = true;
            
            while(j.hasNext()) {
                ResourceInstance pclRI = j.next();
                String pclRIGuid = pclRI.getResourceId();
                
                // equals is called on the cached id, so every cached instance passed in must
                // already carry a non-null resource id.
                if(dcmRIGuid.equals(pclRIGuid)) {
                    removeRIFlag = false;
                    break;
                }
            }
            
            // Without this fresh iterator the second and later cached instances would see an
            // exhausted inner iterator, find no match and all be removed.
            j = pclRIs.iterator();
            if(removeRIFlag) {
                // Marking existence false and then sending the instance through
                // updateResourceCollection is how this class asks the cache to drop an instance;
                // the same pattern is used for every cleanup below.
                dcmRI.setExistence(false);
                ResourceCollection garbageRIs = new ResourceCollection();
                garbageRIs.addResourceInstance(dcmRI.getResourceType(), dcmRI);
                
                try {
                    // A failed removal is only logged as a warning, and the loop goes on with the
                    // next cached instance.
                    resourceCachingService.updateResourceCollection(garbageRIs);
                }catch(ResourceCachingException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "synchronize(List<ResourceInstance>, List<ResourceInstance>)", e.getMessage());
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"synchronize");
        }
    }
    
    /*
     * Create a resource instance for Fabric 
     * @param domain Api-Domain object provided by scm pcl
     * @param sanRI SAN Resource instance  
     */
    private ResourceInstance createFabricResourceInstance(CIVSCDomain domain, ResourceInstance sanRI) throws ResourceCachingException, ResourceCollectionException {
        // Builds a Fabric whose SystemId and Name are both the domain's connection IP, and links
        // it from the given SAN with a "contains" relationship. The SAN is added to the same
        // collection as the Fabric so that the relationship's source and target are written
        // together in one updateResourceCollection call. Caching and collection exceptions are not
        // caught here but propagate to the caller. The other methods later find this Fabric again
        // by querying SystemId or Name equal to the connection IP.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"createFabricResourceInstance");
        }
        ResourceInstance fabricRI = null;
        ResourceCollection zoneCollection = new ResourceCollection();
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Creating Fabric resource instance ");
        }
        fabricRI = new ResourceInstance("Fabric", null, "Fabric");
        fabricRI.setProperty(new Property("SystemId", domain.getConnectionIP(), 1));
        fabricRI.setProperty(new Property("Name", domain.getConnectionIP(), 1));
        
        // The collection is keyed by resource type, so the Fabric and the SAN go in under their
        // own type names.
        zoneCollection.addResourceInstance("Fabric", fabricRI);
        zoneCollection.addResourceInstance("SAN", sanRI);
        
        RelationshipInstance rel = createRelationship(sanRI, "contains", fabricRI);
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Adding relationship Fabric memberOf Group");
        }
        
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Adding relationship SAN contains Fabric");
        }
        // The relationship is stored under its own type, "contains", which is how the cleanup code
        // later finds it through a RelationshipFilter.
        zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
        resourceCachingService.updateResourceCollection(zoneCollection);
        
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createFabricResourceInstance", fabricRI);
        }
        return fabricRI;
    }
    
    /*
     * Create a resource instance for Fabric
     * @param zoneDescriptorID used as system id and name of the Fabric, may be null
     * @param sanRI SAN Resource instance
     */
    private ResourceInstance createFabricResourceInstance(String zoneDescriptorID, ResourceInstance sanRI) throws ResourceCachingException, ResourceCollectionException {
        // Same steps as the domain-based overload, but the Fabric takes its SystemId and Name from
        // the zone descriptor id instead of the connection IP. Lookups elsewhere query Fabric by
        // SystemId or Name equal to the connection IP, so a Fabric built here matches those
        // queries only when the descriptor id equals that IP.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"createFabricResourceInstance");
        }
        ResourceInstance fabricRI = null;
        ResourceCollection zoneCollection = new ResourceCollection();
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Creating Fabric resource instance ");
        }
        fabricRI = new ResourceInstance("Fabric", null, "Fabric");
        //without a descriptor id the system id and name stay unset
        if(zoneDescriptorID != null) {
            fabricRI.setProperty(new Property("SystemId", zoneDescriptorID, 1));
            fabricRI.setProperty(new Property("Name", zoneDescriptorID, 1));
        }
        
        // Both instances share the collection so the SAN-contains-Fabric relationship below has
        // its two ends in the same write.
        zoneCollection.addResourceInstance("Fabric", fabricRI);
        zoneCollection.addResourceInstance("SAN", sanRI);
        
        RelationshipInstance rel = createRelationship(sanRI, "contains", fabricRI);
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Adding relationship Fabric memberOf Group");
        }
        
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Adding relationship SAN contains Fabric");
        }
        zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
        // One write stores the Fabric, the SAN and the relationship together; a
        // ResourceCachingException from it reaches the caller.
        resourceCachingService.updateResourceCollection(zoneCollection);
        
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createFabricResourceInstance", fabricRI);
        }
        return fabricRI;
    }
    
    /*
     * Create a resource instance for SAN
     * @param domain Api-domain object provided by scm pcl
     */
    private ResourceInstance createSANResourceInstance(CIVSCDomain domain, ResourceInstance groupRI) throws ResourceCachingException, ResourceCollectionException {
        // Builds a SAN whose SystemId and Name are the domain's connection IP and writes it alone,
        // with no relationship. Every caller in this class passes null as the second argument, and
        // no lookup is made first, so each call adds another SAN instance to the cache.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"createSANResourceInstance");
        }
        ResourceInstance sanRI = null;
        ResourceCollection zoneCollection = new ResourceCollection();
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Creating SAN resource instance ");
        }
        // The second constructor argument is passed as null for every new instance in this class;
        // the class relies only on the resource type and on the properties set afterwards.
        sanRI = new ResourceInstance("SAN", null, "SAN");
        sanRI.setProperty(new Property("SystemId", domain.getConnectionIP(), 1));
        sanRI.setProperty(new Property("Name", domain.getConnectionIP(), 1));
        
        // Written at once, so the SAN is already cached before a Fabric is created and linked to
        // it.
        zoneCollection.addResourceInstance("SAN", sanRI);
        resourceCachingService.updateResourceCollection(zoneCollection);
        
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createSANResourceInstance", sanRI);
        }
        return sanRI;
    }
    
    /*
     * Returns a RelationshipInstance
     * @param source ResourceInstance
     * @param relationship String
     * @param target ResourceInstance
     */
    private RelationshipInstance createRelationship(ResourceInstance source, String relationship, ResourceInstance target) {
        // Builds a relationship of the named type from source to target; it is not written here.
        // Callers add it to a collection that also holds both ends and write them together.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"createRelationship");
        }
        RelationshipInstance rel = new RelationshipInstance(null, relationship);  
        rel.setSourceReference(source);
        rel.setTargetReference(target);
        
        // The relationship id is the decimal string of this object's identity hash code, for
        // example 366712642 becomes "366712642". It is set after the references, once the object
        // exists.
        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"createRelationship",rel);
        }
       
        return rel;
    }
    
    /*Create a resource instance for group
     * @param domain Api-domain object provided by scm pcl
     * It adds to the zoneCollection a Group RI and a Server RI related by "memberOf" relationship
     * @param mepRI Managed Endpoint Resource instance
     */
    private ResourceInstance createGroupResourceInstance(CIVSCDomain domain, ResourceInstance mepRI) 
                throws ResourceCachingException, ResourceCollectionException {
        // Builds a Group whose GroupID, Name and GroupType are all the domain name, and links the
        // given endpoint instance to it as a Server with a "memberOf" relationship. All three
        // objects go into one collection and one cache write; exceptions propagate to the caller.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"createGroupResourceInstance");
        }
        ResourceInstance groupRI = null;
        ResourceCollection zoneCollection = new ResourceCollection();
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Creating Group resource instance ");
        }
        groupRI = new ResourceInstance("Group", null, "Group");
        groupRI.setProperty(new Property("GroupID", domain.getDomainName(), 1));
        groupRI.setProperty(new Property("Name", domain.getDomainName(), 1));
        groupRI.setProperty(new Property("GroupType", domain.getDomainName(), 1));
        
        // The endpoint instance is re-added under the type "Server" so that the relationship's
        // source is part of the same write.
        zoneCollection.addResourceInstance("Server", mepRI);
        zoneCollection.addResourceInstance("Group", groupRI);
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Adding relationship Server memberOf Group");
        }
        RelationshipInstance rel = createRelationship(mepRI, "memberOf", groupRI);
        zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
        resourceCachingService.updateResourceCollection(zoneCollection);
        
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createGroupResourceInstance", groupRI);
        }
        return groupRI;
    }
    
    /*
     * Get a zone configuration on a SAN switch for given zoneindex
     * @param mep IManagedEndpoint object
     * @param sasSwitchID SAN Switch device id
     * @param index Zone index
     *
     */
    public ResourceInstance getZoneConfiguration(IManageableEndpoint mep, String sasSwitchID, int index, boolean fromDCM) {
        // Looks up one zone on a switch by its numeric index. It first reads the cached zones
        // through getZoneConfigurations with fromDCM true, and with fromDCM set returns the cached
        // zone whose Index matches. Otherwise it queries the zone service by index and builds a
        // new Zone from the descriptor plus one ZoneSet per zone group, all linked from the
        // Fabric, then writes them in one update. Returns the new Zone, or null on missing input,
        // a missing service or domain, or an empty service answer.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getZoneConfiguration");
        }
        
        if(mep==null || sasSwitchID==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO," Invalid Input Arguments");
            }
            return null;
        }
        
        // Calling with fromDCM true may still create and cache a new SAN and Fabric as a side
        // effect when no Fabric is found for the connection IP; it returns null when no zones are
        // cached.
        List<ResourceInstance> dcmZoneRIs = getZoneConfigurations(mep, sasSwitchID, true);
        ResourceInstance zoneRIfound=null;
        // With fromDCM false a missing cache list is tolerated, and the method goes straight on to
        // the zone service.
        if(dcmZoneRIs==null && fromDCM == true) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO," No zones in DCM "); 
            }
            return null;
        }
        if(dcmZoneRIs != null) {
            Iterator<ResourceInstance> iterator = dcmZoneRIs.iterator();
            while(iterator.hasNext()) {
                ResourceInstance zoneRI = iterator.next();
                if(zoneRI != null) {
                    Property zoneIndex = zoneRI.getProperty("Index");
                    // A single cached zone without an Index property ends the whole lookup with
                    // null, even if a later zone would have matched.
                    if (zoneIndex == null) {
                        if(logger.isLoggable(Level.FINEST)) {
                            logger.log(Level.FINEST, "Zone property:Index not defined");
                        }
                        return null;
                    }
                    
                    // The Index display value is parsed as a decimal int, so "3" matches index 3.
                    // A non-numeric value throws NumberFormatException, which nothing in this
                    // method catches.
                    int zoneIndexValue = Integer.parseInt(zoneIndex.getDisplayValue());
                    if(zoneIndexValue == index) {
                        zoneRIfound = zoneRI;
                        if(fromDCM) {
                            if (logger.isLoggable(Level.FINER)) {
                                logger.exiting(CLASSNAME,"getZoneConfiguration",zoneRI);
                            }
                            return zoneRI;
                        }
                        // Without fromDCM, the match is only remembered, and PCL is still queried.
                        break;
                    }
                }
            }
        }
        // Only logs; even with fromDCM set, an index that is not cached falls through to the zone
        // service query below.
        if(zoneRIfound == null && fromDCM) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO," Zone with the index not found in DCM"); 
            }
        }
        
        DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
        if(domainService==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " DomainService is not up ");
            }
            return null;
        }
        
        // The domain links the endpoint to the zone service; without it nothing can be fetched, so
        // null is returned.
        CIVSCDomain domain = domainService.getVSCDomain(mep);
        if(domain==null && logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, " Domain not associated with the MEP");
        }
        if(domain == null) {
            return null;
        }
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice(); 
        if(resourceCachingService == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Resource Caching Service is not up ");
            }
            return null;
        }
        
        CIVSCZoneConfiguration zoneConfiguration = null;
        CIVSCSASSwitchDeviceID vscdeviceid=null;
        // Any exception from the id factory, the service factory or the service call is logged and
        // leaves zoneConfiguration null, which leads to the cleanup branch below.
        try{
            vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            zoneConfiguration =vsczoneservice.getZoneConfiguration(domain, vscdeviceid, index); 
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
        }
        
        // When the service has no configuration for this index, every cached zone under the
        // switch's Fabric is marked as no longer existing in one write, not only the zone with
        // this index. Their "contains" relationships are not added to this cleanup.
        if(zoneConfiguration == null) {
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Unable to fetch zone information from PCL ");
            }
            if(dcmZoneRIs != null) {
                Iterator<ResourceInstance> i = dcmZoneRIs.iterator();
                ResourceCollection cleanUp = new ResourceCollection();
                
                while(i.hasNext()) {
                    ResourceInstance dcmZoneRI = i.next();
                    dcmZoneRI.setExistence(false);
                    cleanUp.addResourceInstance(dcmZoneRI.getResourceType(), dcmZoneRI);
                }
                try {
                    resourceCachingService.updateResourceCollection(cleanUp);
                }catch(ResourceCachingException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
                }
            }
            return null;
        }
       
        ResourceInstance sanRI = null;
        ResourceInstance[] fabricRI = null;
        try {
            // Searches for the Fabric by SystemId equal to the connection IP. A caching failure is
            // logged and leaves fabricRI null, which the next check treats the same as no match.
            fabricRI = resourceCachingService.getResources(new ResourceListCriteria("Fabric", null, "SystemId='" + domain.getConnectionIP() + "'"));
        }catch(ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
        }
        // A new SAN and a new Fabric are created only when no Fabric for the connection IP is
        // cached. The new Fabric is named by the PCL descriptor id, not the connection IP.
        if(fabricRI == null || fabricRI.length == 0) {
            //create missing Fabric and SAN
            try {
                // A new SAN is created without first looking for a cached one, and only in this
                // branch.
                sanRI = createSANResourceInstance(domain,null);
                CIVSCZoneDescriptor zndesc = zoneConfiguration.getZoneDescriptor();
                String zndescID=zndesc.getID();
                fabricRI  = new ResourceInstance[]{createFabricResourceInstance(zndescID, sanRI)};
            }catch(ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
            }catch(ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());    
            }
            // A caching or collection failure above leaves fabricRI null or empty, and no Zone is
            // created then.
            if(fabricRI == null || fabricRI.length == 0) {
                if(logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " Fabric not created. Zone cannot be created");
                }
                return null;
            }
        }
        // Unlike the other readers, this Zone's Name is the bare descriptor id, without the switch
        // id and "/" prefix.
        ResourceInstance pclZoneRI = new ResourceInstance("Zone", null, "Zone");
        ResourceCollection zoneCollection = new ResourceCollection();
        try {
            pclZoneRI.setProperty(new Property("Name", zoneConfiguration.getZoneDescriptor().getID(), 1));
            // Each Property carries a numeric type code as its third argument; the same codes are
            // used for the same fields in every method, so Index and Type stay consistent across
            // the readers.
            pclZoneRI.setProperty(new Property("Index", zoneConfiguration.getZoneDescriptor().getZoneIndex(), 7));
            pclZoneRI.setProperty(new Property("Description", zoneConfiguration.getZoneDescriptor().getDescription(), 1));
            pclZoneRI.setProperty(new Property("Applied Date", zoneConfiguration.getZoneDescriptor().getAppliedDate(), 2));
            pclZoneRI.setProperty(new Property("Type", zoneConfiguration.getZoneDescriptor().getType(), 7));
            
            // Port ids are taken for this switch only; a null array means the Zone gets no Ports
            // property at all.
            CIVSCSASPortID[] portIDs = zoneConfiguration.getPorts(sasSwitchID);
            
            if(portIDs != null) {
                String[] ids = new String[portIDs.length];
                for(int i=0; i<portIDs.length; i++) {
                    ids[i] = portIDs[i].getPortID();
                }               
                // Ports are stored as an array of port id strings, in the order the service
                // returned them.
                pclZoneRI.setProperty(new Property("Ports", ids, 20));
            }
            
            zoneCollection.addResourceInstance("Zone", pclZoneRI);
            // Only the first Fabric found is used when several match the connection IP.
            zoneCollection.addResourceInstance("Fabric", fabricRI[0]);
            RelationshipInstance rel = createRelationship(fabricRI[0], "contains", pclZoneRI);
            zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
            
        }catch(ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
        }
        
        CIVSCZoneGroup[] zoneGroups = null;
        CIVSCZoneGroup zoneGroup = null;
        ResourceInstance zoneGroupRI = null;
        
        // Each zone group becomes a ZoneSet linked from the Fabric, not from the Zone, so the
        // ZoneSets are reachable only through the Fabric.
        zoneGroups = zoneConfiguration.getAllZoneGroups();
        if(zoneGroups != null) {
            for(int j=0; j<zoneGroups.length; j++) {
                try {
                    // Each group is built inside its own try, so a collection error on one group
                    // skips that group and the loop continues with the next.
                    zoneGroup = zoneGroups[j];
        
                    zoneGroupRI = new ResourceInstance("ZoneSet", null, "ZoneSet");
                        
                    zoneGroupRI.setProperty(new Property("Name", zoneGroup.getID(), 1));
                    zoneGroupRI.setProperty(new Property("GroupType", zoneGroup.getGroupType(), 7));
                    zoneGroupRI.setProperty(new Property("GroupIndex", zoneGroup.getGroupIndex(), 7));
                    // These are the ports of this switch that belong to the given group, as
                    // opposed to the whole zone's ports above.
                    CIVSCSASPortID[] groupPortIDs = zoneConfiguration.getPorts(sasSwitchID, zoneGroup);
                    String[] groupIds = new String[groupPortIDs.length];
                    for(int k=0; k<groupPortIDs.length; k++) {
                        groupIds[k] = groupPortIDs[k].getPortID();
                    }
                    zoneGroupRI.setProperty(new Property("Ports", groupIds, 20));
                    zoneCollection.addResourceInstance("ZoneSet", zoneGroupRI);
                    RelationshipInstance rel = createRelationship(fabricRI[0], "contains", zoneGroupRI);
                    zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.log(Level.FINE, "Adding relationship ZoneSet memberOf Fabric");
                    }
                }catch(ResourceCollectionException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
                }
            }
        }else {
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " No zone groups returned from PCL");
            }
        }
        
        try {
            // One write stores the Zone, the Fabric, every ZoneSet and their relationships. If it
            // fails, the error is only logged and the new Zone is still returned even though it
            // was not cached.
            resourceCachingService.updateResourceCollection(zoneCollection);
        }catch(ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, int, boolean)", e.getMessage());
        }
        
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getZoneConfiguration", pclZoneRI);
        }
        // The result is always the newly built instance, never a cached one, even when a cached
        // zone with this index was found earlier.
        return pclZoneRI;
    }
    
    /*
     * Get a zone configuration on a SAN switch for given zone descriptor id
     * @param mep IManagedEndpoint object
     * @param sasSwitchID SAN Switch device id
     * @param zoneDescriptorID descriptor id of a zone
     * 
     */
    
    public ResourceInstance getZoneConfiguration(IManageableEndpoint mep, String sasSwitchID, String zoneDescriptorID, boolean fromDCM) {
        // Looks up one zone by its descriptor id. With fromDCM set it returns the first cached
        // Zone whose Name equals the given id. Otherwise it reuses that cached Zone or makes an
        // empty one, fetches the configuration from the zone service, overwrites the Zone's
        // properties and writes it with a Fabric-contains-Zone relationship. If the service
        // returns nothing, the Zone and its "contains" relationship are marked as no longer
        // existing and null is returned.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getZoneConfiguration");
        }
        if(mep==null || sasSwitchID==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO," Invalid Input Arguments");
            }
            return null;
        }
        
        DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
        if(domainService==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " DomainService is not up ");
            }
            return null;
        }
        
        // A missing domain is only logged at this point; the actual return happens after the zone
        // criteria are built.
        CIVSCDomain domain = domainService.getVSCDomain(mep);
        if(domain==null && logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, " Domain not associated with the MEP");
        }
        
        ResourceCachingService resourceCachingService
        = IBMpclUSMiVSCPlugin.getresourcecachingservice(); 
        if(resourceCachingService == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Resource Caching Service is not up ");
            }
            return null;
        }
        
        ResourceInstance zoneRI[] = null;
        ResourceInstance fabricRI[] = null;
        ResourceInstance sanRI = null;
        
        // The id is placed between single quotes in the filter string. It is expected in the same
        // "switch/descriptor" form that the readers store as Name, for example switch "SW1" and
        // descriptor "7" give "SW1/7".
        ResourceListCriteria criteria = new ResourceListCriteria("Zone", null, "Name='" + zoneDescriptorID + "'");
        if(domain == null) {
            return null;
        }
        // This Fabric lookup matches on Name, while the other methods match on SystemId; a Fabric
        // built by the domain-based creator has both set to the connection IP.
        ResourceListCriteria fabricCriteria = new ResourceListCriteria("Fabric", null, "Name='" + domain.getConnectionIP() + "'");
        
        try {
           // If either query fails, the method returns null at once, before any creation or
           // service call.
           zoneRI = resourceCachingService.getResources(criteria);
           fabricRI = resourceCachingService.getResources(fabricCriteria);
        }catch(ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());
            return null;
        }
        if(fromDCM){
            // With several cached Zones of the same Name, the first one returned by the cache is
            // used.
            if (zoneRI.length == 0) {
               if(logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " Zone RI is missing in DCM for this zone configurattion with zonedescriptorid : " + zoneDescriptorID);
               } 
               return null;
            }    
           return zoneRI[0];
        }
        
        //if not from DCM, fetch from PCL
        if(zoneRI.length == 0) {
            //create fabric and zone RIs
            try {
                // A new SAN and Fabric are created only when no Fabric with the connection IP as
                // its Name was found.
                if (fabricRI.length == 0) {
                           
                    sanRI = createSANResourceInstance(domain, null);
                    if(sanRI == null) {     
                        if(logger.isLoggable(Level.INFO)) {
                            logger.log(Level.INFO, " Fabric cannot be created. Aborting operation");
                        }
                        return null;
                    }
                    fabricRI = new ResourceInstance[]{createFabricResourceInstance(domain, sanRI)};
                }
            }catch(ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());
            }catch(ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());    
            }
            // If creation threw, fabricRI is still the empty array from the query, so no Zone can
            // be linked and null is returned.
            if(fabricRI.length == 0) {
                if(logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "Fabric RI not created. Zone cannot be created");
                }
                return null;
            }
            // The new Zone has no properties yet; they are filled from the service's configuration
            // below.
            zoneRI = new ResourceInstance[]{(new ResourceInstance("Zone", null, "Zone"))};  
        }
        
        CIVSCZoneConfiguration zoneConfiguration=null;
        CIVSCZoneDescriptorID zoneDescID=null;
        CIVSCSASSwitchDeviceID vscdeviceid=null;
        
        try{
            vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            // The descriptor part is cut out of the combined id. Example: switch id "SW1" and id
            // "SW1/7" give indexOf 0, then 3 - 0 + 1 = 4, and substring(4) is "7". An exception
            // here, including one from a null id or an index out of range, is logged and leaves
            // zoneConfiguration null.
            zoneDescID = CIVSCComponentIDFactory.getInstance().createVSCZoneDescriptorID(zoneDescriptorID.substring(sasSwitchID.length()-zoneDescriptorID.indexOf(sasSwitchID)+1));
            zoneConfiguration =vsczoneservice.getZoneConfiguration(domain, vscdeviceid, zoneDescID);
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());
        }
        
        // At this point zoneRI always holds one element, either the cached Zone or the empty one
        // made above, and that element is marked and written out.
        if(zoneConfiguration == null) {
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Unable to fetch zone information from PCL and remove zones from DCM (if any)");
            }
            if(zoneRI.length != 0) {
                ResourceCollection cleanUp = new ResourceCollection();
                zoneRI[0].setExistence(false);
                cleanUp.addResourceInstance(zoneRI[0].getResourceType(), zoneRI[0]);
                
                RelationshipInstance[] zoneRel = null;
                RelationshipListCriteria relCriteria = new RelationshipListCriteria();
                RelationshipFilter relFilter = new RelationshipFilter("contains");
                
                // The filter selects only "contains" relationships from the first Fabric to this
                // Zone, so both the Zone and its link are dropped in the same write.
                relFilter.setSourceResourceFilter(new ResourceFilter(fabricRI[0].getResourceId(), "Fabric"));
                relFilter.setTargetResourceFilter(new ResourceFilter(zoneRI[0].getResourceId(), "Zone"));
                relCriteria.addRelationshipFilter(relFilter);
                
                try{
                    // A failed relationship query is logged and leaves zoneRel null; the Zone
                    // itself is still removed.
                    zoneRel = resourceCachingService.getRelationships(relCriteria);
                }catch(ResourceCachingException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());    
                }
                
                if(zoneRel != null && zoneRel.length != 0) {
                    for(int i=0; i<zoneRel.length; i++) {
                        zoneRel[i].setExistence(false);
                        cleanUp.addRelationshipInstance(zoneRel[i].getRelationshipType(), zoneRel[i]);
                    }
                }
                
                try{
                    resourceCachingService.updateResourceCollection(cleanUp);
                }catch(ResourceCachingException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());    
                }
                
            }
            return null;
            }
        ResourceCollection zoneCollection = new ResourceCollection();
        try {
            if(zoneConfiguration.getZoneDescriptor() != null) {
                // The Name is prefixed with the switch id and "/", so it matches the form searched
                // for by Name at the top of this method.
                zoneRI[0].setProperty(new Property("Name", sasSwitchID + "/" + zoneConfiguration.getZoneDescriptor().getID() , 1));
            }                                                                                                                       
            zoneRI[0].setProperty(new Property("Index", zoneConfiguration.getZoneDescriptor().getZoneIndex(), 7));
            zoneRI[0].setProperty(new Property("Description", zoneConfiguration.getZoneDescriptor().getDescription(), 1));
            zoneRI[0].setProperty(new Property("Applied Date", zoneConfiguration.getZoneDescriptor().getAppliedDate(), 2));
            zoneRI[0].setProperty(new Property("Type", zoneConfiguration.getZoneDescriptor().getType(), 7));
            
            // A null port array leaves any Ports property already on a reused cached Zone
            // unchanged.
            CIVSCSASPortID[] portIDs = zoneConfiguration.getPorts(sasSwitchID);
            if(portIDs != null) {
                String[] ids = new String[portIDs.length];
                
                for(int i=0; i<portIDs.length; i++) {
                    ids[i] = portIDs[i].getPortID();
                }
                
                zoneRI[0].setProperty(new Property("Ports", ids, 20));
            }
            
            // The Fabric is re-added so the relationship's source is part of the same write.
            zoneCollection.addResourceInstance("Zone", zoneRI[0]);
            zoneCollection.addResourceInstance("Fabric", fabricRI[0]);
            RelationshipInstance rel = createRelationship(fabricRI[0], "contains", zoneRI[0]);
            zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
            
        }catch(ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());
        }
            
        // The Zone is returned only when the write succeeds; a collection error while building
        // still reaches this write with whatever was added.
        try {
            resourceCachingService.updateResourceCollection(zoneCollection);
            return zoneRI[0];
        }catch(ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, String, boolean)", e.getMessage());   
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "getZoneConfiguration", "null");
            }
            return null;
        }
    }
    
    /*Returns a list of PCL updated Zone Configuration ResourceInstances
     * @param mep Managed Endpoint Interface Object
     * @param sasSwitchID Device ID of a SAN switch 
     */
    public List<ResourceInstance> getZoneConfigurations(IManageableEndpoint mep, String sasSwitchID, boolean fromDCM) {
        // Lists the zones of a switch. It resolves the domain, requires the endpoint to be cached
        // by GUID, and finds the Fabric for the connection IP, creating a SAN and Fabric when none
        // exists. With fromDCM set it returns the cached Zones linked from that Fabric, or null if
        // there are none. Otherwise it fetches every zone configuration from the service, writes
        // one new Zone per configuration, and calls synchronize to drop cached zones that are no
        // longer listed. Returns the new Zones.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"getZoneConfigurations");
        }
        
        if(mep == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments ");
            }
            return null;
        }
        
        DomainService domainService=IBMpclUSMiVSCPlugin.getdomainservice();
        if(domainService==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " DomainService is not up ");
            }
            return null;
        }
        
        CIVSCDomain domain=domainService.getVSCDomain(mep);
        if(domain==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Domain not associated with MEP ");
            }
            return null;
        }
        
        ResourceInstance mepRI = null;
        ResourceInstance[] zones = null;
        // Starts as an empty array rather than null, so the length checks below work whichever
        // branch is taken.
        ResourceInstance[] sanRI = new ResourceInstance[]{ };
        ResourceInstance fabricRI = null;
        // Stays empty when no SAN is found, which leads to the creation branch below.
        ResourceInstance[] fabricRIs = new ResourceInstance[]{};
        ResourceCachingService resourceCachingService
        = IBMpclUSMiVSCPlugin.getresourcecachingservice(); 
        
        try{
            
            if(resourceCachingService == null) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " Resource Caching Service is not up");
                }
                return null;
            }
            
            // A missing cache entry for the endpoint's GUID ends the call with null before any SAN
            // or Fabric is touched.
            mepRI=resourceCachingService.getResource(mep.getGUID());
            
            if(mepRI==null){
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " MEP resource instance not found");
                }
                return null;
            }
            
            //Create SAN and Fabric resource instances
            ResourceListCriteria sanCriteria = new ResourceListCriteria("SAN", null, "SystemId='" + domain.getConnectionIP() + "'");
            sanRI = resourceCachingService.getResources(sanCriteria);
            // The Fabric is looked up only when a SAN for the connection IP exists; with no SAN,
            // fabricRIs stays empty and a new SAN and Fabric are created.
            if(sanRI.length != 0) {
                ResourceListCriteria fabCriteria = new ResourceListCriteria("Fabric", null, "SystemId='" + domain.getConnectionIP() + "'");
                fabricRIs = resourceCachingService.getResources(fabCriteria);
            }
            
            if(fabricRIs.length == 0) {
                
                // The new SAN replaces whatever the SAN query returned, so a cached SAN without a
                // matching Fabric gets a second SAN beside it.
                sanRI = new ResourceInstance[]{createSANResourceInstance(domain, null)};
                fabricRI = createFabricResourceInstance(domain, sanRI[0]);
                // Zones are the targets of "contains" relationships from the Fabric; for a freshly
                // created Fabric this is normally empty.
                zones=resourceCachingService.getRelatedResources(fabricRI.getResourceId(), "contains","Zone");
            }else {
                fabricRI = fabricRIs[0];
                zones=resourceCachingService.getRelatedResources(fabricRI.getResourceId(), "contains","Zone");
            }
        }catch(ResourceCachingException e){
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());
        }catch(ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());    
        }
        
        if(zones == null) {
            return null;
        }
        ArrayList<ResourceInstance> dcmZoneConfigRIs = new ArrayList<ResourceInstance>();
        // The cached Zones are copied into a list because synchronize and the cleanup below work
        // on lists.
        if(zones.length != 0) {
            for(int i=0; i<zones.length; i++) {
                dcmZoneConfigRIs.add(zones[i]);
            }
            if(fromDCM) 
                return dcmZoneConfigRIs;
        }else if(fromDCM){
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "No zones present in DCM");
            }
            return null;
        }   
        
        //get list of zone configurations from PCL

        if(sasSwitchID == null) {
            // Reached only when fromDCM is false, so a null switch id is accepted for a pure cache
            // read but rejected before the service is queried.
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments");
            }
            return null;
        }
        
        CIVSCZoneConfiguration[] zoneConfigurations = null;
        CIVSCSASSwitchDeviceID vscdeviceid=null;
         
        try{
            vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            // Any exception from the factories or the service is logged and leaves
            // zoneConfigurations null, which leads to the cleanup branch.
            zoneConfigurations =vsczoneservice.getZoneConfigurations(domain, vscdeviceid);
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());
        }
        
        // A null answer is taken to mean that the zones are gone: every cached Zone and each of
        // its Fabric "contains" relationships are marked as no longer existing and written in one
        // collection, and null is returned.
        if(zoneConfigurations == null){
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "No zone configurations returned from PCL ");
            }
            
            //if DCM has any zones or fabric, they may have to be deleted
            //in case they might have been deleted form the PCL
            
            Iterator<ResourceInstance> i = dcmZoneConfigRIs.iterator();
            RelationshipInstance[] zoneRel = null;
            ResourceCollection cleanUp = new ResourceCollection();
            
            while(i.hasNext()) {
                ResourceInstance zoneRI = i.next();
                zoneRI.setExistence(false);
                
                zoneRel = null;
                RelationshipListCriteria relCriteria = new RelationshipListCriteria();
                RelationshipFilter relFilter = new RelationshipFilter("contains");
                
                // fabricRI is set whenever zones was set, and zones is non-null here, so the
                // filter always has a Fabric id.
                relFilter.setSourceResourceFilter(new ResourceFilter(fabricRI.getResourceId(), "Fabric"));
                relFilter.setTargetResourceFilter(new ResourceFilter(zoneRI.getResourceId(), "Zone"));
                relCriteria.addRelationshipFilter(relFilter);
                
                try{
                    zoneRel = resourceCachingService.getRelationships(relCriteria);
                }catch(ResourceCachingException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());    
                }
                
                if(zoneRel != null && zoneRel.length != 0) {
                    for(int j=0; j<zoneRel.length; j++) {
                        zoneRel[j].setExistence(false);
                        cleanUp.addRelationshipInstance(zoneRel[j].getRelationshipType(), zoneRel[j]);
                    }
                }
                cleanUp.addResourceInstance(zoneRI.getResourceType(), zoneRI);
            }
            try{
                resourceCachingService.updateResourceCollection(cleanUp);
            }catch(ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());    
            }
            return null;
        }
        
        // The collection is created once and never cleared, so each write inside the loop resends
        // the Fabric plus every Zone and relationship added so far; the third write, for example,
        // carries three Zones.
        ResourceCollection zoneCollection = new ResourceCollection();
        ResourceInstance zoneConfigRI = null;
        ArrayList<ResourceInstance> pclZoneConfigRIs = new ArrayList<ResourceInstance>();
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Creating SASZoningConfigurations");
        }
        for(int i=0; i<zoneConfigurations.length;i++){
            try {
                CIVSCZoneConfiguration zoneConfiguration = zoneConfigurations[i];
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " Descriptor ID : " + zoneConfiguration.getZoneDescriptor().getID());
                }  
                
                
                // Each configuration gets a new Zone instance, even when a cached Zone with the
                // same descriptor already exists; synchronize then removes cached ones by id.
                zoneConfigRI = new ResourceInstance("Zone", null, "Zone");
                if(zoneConfiguration.getZoneDescriptor() != null) {
                    // Name is the switch id, "/" and the descriptor id, for example "SW1/7", which
                    // is the form the descriptor-id lookup searches for.
                    zoneConfigRI.setProperty(new Property("Name", sasSwitchID + "/" + zoneConfiguration.getZoneDescriptor().getID(), 1));
                }
                
                zoneConfigRI.setProperty(new Property("Index", zoneConfiguration.getZoneDescriptor().getZoneIndex(), 7));
                zoneConfigRI.setProperty(new Property("Description", zoneConfiguration.getZoneDescriptor().getDescription(), 1));
                zoneConfigRI.setProperty(new Property("Applied Date", zoneConfiguration.getZoneDescriptor().getAppliedDate(), 2));
                zoneConfigRI.setProperty(new Property("Type", zoneConfiguration.getZoneDescriptor().getType(), 7));
                
                zoneCollection.addResourceInstance("Fabric", fabricRI);
                zoneCollection.addResourceInstance("Zone", zoneConfigRI); 
                RelationshipInstance rel = createRelationship(fabricRI, "contains", zoneConfigRI);
                zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
                // A failed write skips adding this Zone to the result, so that configuration is
                // missing from the returned list.
                resourceCachingService.updateResourceCollection(zoneCollection);
                pclZoneConfigRIs.add(zoneConfigRI);
                if(logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "Adding relationship Fabric contains Zone");
                }
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());
            } catch (ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneConfiguration(IManagebleEndpoint, String, boolean)", e.getMessage());
            }
        }
        
      // Runs only when both lists have entries. The new Zones are appended to the cached list
      // first, so each of them finds itself and is kept, while cached Zones whose id is absent
      // from the new list are removed. Example: cached [a, b] and new [c] give [a, b, c]; a and b
      // are removed and c is kept.
      if( !dcmZoneConfigRIs.isEmpty() && !pclZoneConfigRIs.isEmpty()) {
          dcmZoneConfigRIs.addAll(pclZoneConfigRIs);
          synchronize(dcmZoneConfigRIs, pclZoneConfigRIs);
      }
      
      if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME,"getZoneConfiguration",pclZoneConfigRIs);
      }
      
      // The list holds only the newly written instances; it is empty, not null, when every write
      // failed.
      return (pclZoneConfigRIs);
        
    }
    
    //return zone descriptor object list corresponding to the zones on a sasSwitch
    public List<ResourceInstance> getZoneDescriptors(IManageableEndpoint mep, String sasSwitchID, boolean fromDCM) {
        // Mirrors getZoneConfigurations, but builds Zones from the service's zone descriptors, so
        // it sets no Ports property. It writes the same Zone type under the same Fabric, so both
        // readers read and replace one shared set of cached Zones. Unlike its counterpart, it logs
        // no entering or exiting trace.
        if(mep == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments ");
            }
            return null;
        }
        
        DomainService domainService=IBMpclUSMiVSCPlugin.getdomainservice();
        if(domainService==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " DomainService is not up ");
            }
            return null;
        }
        
        CIVSCDomain domain=domainService.getVSCDomain(mep);
        if(domain==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Domain not associated with MEP ");
            }
            return null;
        }
        
        ResourceInstance mepRI = null;
        ResourceInstance[] zones = null;
        // Unlike the configuration reader, this starts as null; it is always assigned by the SAN
        // query before its length is checked.
        ResourceInstance[] sanRI = null;
        ResourceInstance fabricRI = null;
        ResourceInstance[] fabricRIs = new ResourceInstance[]{};
        
        ResourceCachingService resourceCachingService = IBMpclUSMiVSCPlugin.getresourcecachingservice(); 
        try {
            if(resourceCachingService == null) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " Resource Caching Service is not up");
                }
                return null;
            }
            
            // The endpoint must be cached under its GUID, otherwise null is returned before any
            // SAN or Fabric work.
            mepRI = resourceCachingService.getResource(mep.getGUID());
            if(mepRI == null) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " MEP resource instance not found");
                }
                return null;
            }
            
            ResourceListCriteria sanCriteria = new ResourceListCriteria("SAN", null, "SystemId='" + domain.getConnectionIP() + "'");
            sanRI = resourceCachingService.getResources(sanCriteria);
            
            if(sanRI.length != 0) {
                ResourceListCriteria fabCriteria = new ResourceListCriteria("Fabric", null, "SystemId='" + domain.getConnectionIP() + "'");
                fabricRIs = resourceCachingService.getResources(fabCriteria);
            }
            
            // With no Fabric for the connection IP, a new SAN and Fabric are created and cached
            // before the zones are read.
            if(fabricRIs.length == 0) {
                sanRI = new ResourceInstance[]{createSANResourceInstance(domain, null)};
                fabricRI = createFabricResourceInstance(domain, sanRI[0]);
                zones = resourceCachingService.getRelatedResources(fabricRI.getResourceId(), "contains","Zone");   
            }else {
                fabricRI = fabricRIs[0];
                zones=resourceCachingService.getRelatedResources(fabricRI.getResourceId(), "contains","Zone");
            }
        }catch(ResourceCachingException e){
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());
        }catch(ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());    
        }
        // Null here means a caching or collection exception occurred above.
        if(zones == null) {
            return null;
        }
        ArrayList<ResourceInstance> zoneDescRIs = new ArrayList<ResourceInstance>();
        if(zones.length != 0) {
            for(int i=0; i<zones.length; i++) {
                zoneDescRIs.add(zones[i]);
            }
            // With fromDCM set, the cached Zones are returned without contacting the zone service.
            if(fromDCM) 
                return zoneDescRIs;
        }else if(fromDCM){
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "No zones present in DCM");
            }
            return null;
        }   
        
        // Checked only on the service path, so a null switch id still allows a pure cache read.
        if(sasSwitchID == null) {
            if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments");
            }
            return null;
        }
        
        //get list of zone descriptors from PCL
        
        CIVSCZoneDescriptor[] zoneDescriptors = null;
        CIVSCSASSwitchDeviceID vscdeviceid=null;
         
        try{
            vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            // Any exception from the factories or the service leaves zoneDescriptors null, which
            // starts the cleanup below.
            zoneDescriptors = vsczoneservice.getZoneDescriptors(domain, vscdeviceid);
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());
        }
        
        // A null answer removes every cached Zone under the Fabric together with its "contains"
        // relationship, in one write, and returns null.
        if(zoneDescriptors == null){
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "No zone descriptors returned from PCL ");
            }
            
            //if DCM has any zones or fabric, they may have to be deleted
            //in case they might have been deleted form the PCL
            
            
            Iterator<ResourceInstance> i = zoneDescRIs.iterator();
            RelationshipInstance[] zoneRel = null;
            ResourceCollection cleanUp = new ResourceCollection();
            
            while(i.hasNext()) {
                ResourceInstance zoneRI = i.next();
                zoneRI.setExistence(false);
                
                zoneRel = null;
                RelationshipListCriteria relCriteria = new RelationshipListCriteria();
                RelationshipFilter relFilter = new RelationshipFilter("contains");
                
                relFilter.setSourceResourceFilter(new ResourceFilter(fabricRI.getResourceId(), "Fabric"));
                relFilter.setTargetResourceFilter(new ResourceFilter(zoneRI.getResourceId(), "Zone"));
                relCriteria.addRelationshipFilter(relFilter);
                
                try{
                    zoneRel = resourceCachingService.getRelationships(relCriteria);
                }catch(ResourceCachingException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());    
                }
                
                if(zoneRel != null && zoneRel.length != 0) {
                    for(int j=0; j<zoneRel.length; j++) {
                        zoneRel[j].setExistence(false);
                        cleanUp.addRelationshipInstance(zoneRel[j].getRelationshipType(), zoneRel[j]);
                        
                    }
                }
                cleanUp.addResourceInstance(zoneRI.getResourceType(), zoneRI);
            }
            
            try{
                resourceCachingService.updateResourceCollection(cleanUp);
            }catch(ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());    
            }
            
            return null;
        }
             
        // Shared by all iterations and never cleared, so each write repeats the Fabric and every
        // Zone added before it.
        ResourceCollection zoneCollection = new ResourceCollection();
        ResourceInstance zoneDescRI = null;
        ArrayList<ResourceInstance> pclZoneDescRIs = new ArrayList<ResourceInstance>();
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "Creating ZoneDescriptors");
        }
        for(int i=0; i<zoneDescriptors.length;i++){
            try {
                CIVSCZoneDescriptor zoneDescriptor = zoneDescriptors[i];
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, " Descriptor ID : " + zoneDescriptor.getID());
                }  
                    
                zoneDescRI = new ResourceInstance("Zone", null, "Zone");
                // Only the Name depends on the descriptor id; a Zone built from a descriptor with
                // a null id is written without a Name and cannot be found by the descriptor-id
                // lookup.
                if(zoneDescriptor.getID() != null) {
                    zoneDescRI.setProperty(new Property("Name", sasSwitchID + "/" + zoneDescriptor.getID(), 1));
                }
                
                zoneDescRI.setProperty(new Property("Index", zoneDescriptor.getZoneIndex(), 7));
                zoneDescRI.setProperty(new Property("Description", zoneDescriptor.getDescription(), 1));
                zoneDescRI.setProperty(new Property("Applied Date", zoneDescriptor.getAppliedDate(), 2));
                zoneDescRI.setProperty(new Property("Type", zoneDescriptor.getType(), 7));
                
                zoneCollection.addResourceInstance("Fabric", fabricRI);
                zoneCollection.addResourceInstance("Zone", zoneDescRI); 
                RelationshipInstance rel = createRelationship(fabricRI, "contains", zoneDescRI);
                zoneCollection.addRelationshipInstance(rel.getRelationshipType(), rel);
                // Each descriptor is written on its own; a failure skips it from the result and
                // the loop continues.
                resourceCachingService.updateResourceCollection(zoneCollection);
                pclZoneDescRIs.add(zoneDescRI);
                if(logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "Adding relationship Fabric contains Zone");
                }
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());
            } catch (ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASSNAME, "getZoneDescriptors(IManagebleEndpoint, String, boolean)", e.getMessage());
            }
        }
        
        //if none of the descriptors are present in DCM, none would have changed from PCL
        
      if(!zoneDescRIs.isEmpty() && !pclZoneDescRIs.isEmpty()) {
          // The new Zones are appended before synchronize so they survive it; cached Zones whose
          // id is not among them are marked as no longer existing.
          zoneDescRIs.addAll(pclZoneDescRIs);
          synchronize(zoneDescRIs, pclZoneDescRIs);
      }
      
      // Returns only the newly written Zones, as an empty list when every write failed.
      return (pclZoneDescRIs);
    }
    
    //for a particular sasSwitchID, the name of the zone isnt unique, it is unique combined
    //with the SAN switch device id
    
    //save a particular zone configuration to the zoneindex provided by index
    public void saveConfiguration(IManageableEndpoint mep, String sasSwitchID, String zoneDescriptorID, int index){
        // Fetches the configuration named by the combined descriptor id from the zone service and
        // asks the service to save it at the given index. The resource cache is not touched. Every
        // failure, from missing input to a service exception, is only logged, and nothing is
        // returned, so callers cannot tell whether the save happened.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"saveConfiguration");
        }
        
        if(mep == null || sasSwitchID==null || zoneDescriptorID == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments ");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,"saveConfiguration");
             }
            return;
        }
        
        DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
        // A missing domain service is treated the same as an endpoint with no domain.
        CIVSCDomain domain=(domainService == null) ? null : domainService.getVSCDomain(mep);
        if(domain == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Domain not associated with MEP ");
            }
            if (logger.isLoggable(Level.FINER)) {
                   logger.exiting(CLASSNAME,"saveConfiguration");
            }
            return;
        }
        try{
            CIVSCSASSwitchDeviceID vscdeviceid =  CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            // Same cut as in the descriptor lookup: switch id "SW1" and id "SW1/7" give
            // substring(4), which is "7". An exception here skips both the fetch and the save.
            CIVSCZoneDescriptorID zoneDescID = CIVSCComponentIDFactory.getInstance().createVSCZoneDescriptorID(zoneDescriptorID.substring(sasSwitchID.length()-zoneDescriptorID.indexOf(sasSwitchID)+1));
            CIVSCZoneConfiguration zoneConfiguration =vsczoneservice.getZoneConfiguration(domain, vscdeviceid, zoneDescID);
            // The configuration just fetched is passed on unchanged, so whatever the service
            // returned for the descriptor is what gets saved at the index.
            vsczoneservice.saveConfiguration(domain, vscdeviceid, zoneConfiguration, index);
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "saveConfiguration(IManagebleEndpoint, String, String, int)", e.getMessage());
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"saveConfiguration");
        }
        
    }
    
    //save a zone configuration with zone descriptor id provided by zoneDescriptorID
    public void saveConfiguration(IManageableEndpoint mep, String sasSwitchID, String zoneDescriptorID){
        // Same steps as the indexed overload, but the save call carries no index. Unlike that
        // overload, its early returns on bad input or a missing domain skip the exiting trace.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"saveConfiguration");
        }
        
        if(mep == null || sasSwitchID==null || zoneDescriptorID == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments ");
            }
            return;
        }
        
        DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
        CIVSCDomain domain=(domainService == null) ? null : domainService.getVSCDomain(mep);
        if(domain == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Domain not associated with MEP ");
            }
            return;
        }
        
        try {
            CIVSCSASSwitchDeviceID vscdeviceid =  CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            // The descriptor part after the switch id and "/" is extracted the same way as in the
            // other methods that take a combined id.
            CIVSCZoneDescriptorID zoneDescID = CIVSCComponentIDFactory.getInstance().createVSCZoneDescriptorID(zoneDescriptorID.substring(sasSwitchID.length()-zoneDescriptorID.indexOf(sasSwitchID)+1)); 
            CIVSCZoneConfiguration zoneConf = vsczoneservice.getZoneConfiguration(domain, vscdeviceid, zoneDescID);
            vsczoneservice.saveConfiguration(domain, vscdeviceid, zoneConf);
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "saveConfiguration(IManagebleEndpoint, String, String)", e.getMessage());
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"saveConfiguration");
        }
    }
    
    //activate zone config corresponding to zoneIndex 
    public String activateConfiguration(IManageableEndpoint mep, String sasSwitchID, int configIndex){
        // Asks the zone service to activate the configuration at the given index on the switch and
        // returns the service's string answer. Returns null on missing input, a missing domain, or
        // any exception, which is only logged. The resource cache is not updated here.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"activateConfiguration");
        }
        
        if(mep == null || sasSwitchID==null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Invalid input arguments ");
            }
            
            if (logger.isLoggable(Level.FINER)) {
               logger.exiting(CLASSNAME,"activateConfiguration","null");
            }
            return null;
        }
        
        DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
        // A missing domain service and an endpoint with no domain both end the call with null.
        CIVSCDomain domain=(domainService == null) ? null : domainService.getVSCDomain(mep);
        if(domain == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, " Domain not associated with MEP ");
             }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,"activateConfiguration","null");
            }
            return null;
        }
        
        String activateZoneConfig = null;
        try {
            CIVSCSASSwitchDeviceID vscdeviceid =  CIVSCComponentIDFactory.getInstance().createVSCSASSwitchDeviceID(sasSwitchID);
            CIVSCSASZoneService vsczoneservice = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
            // The index is passed to the service as given; no range check is made here.
            activateZoneConfig = vsczoneservice.activateConfiguration(domain, vscdeviceid, configIndex);
        }catch(Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "activateConfiguration(IManagebleEndpoint, String, int)", e.getMessage());
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"activateConfiguration",activateZoneConfig);
        }
        return activateZoneConfig;
    }
    
}
