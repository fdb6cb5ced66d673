/*
 * Tracks which servers belong to which system pools (ensembles) by reading and writing a
 * "federates" relationship from a SystemPool resource to Server resources through the resource
 * caching service. Membership queries use a relationship-filtered resource query, and
 * per-host-type decisions such as candidacy and join compatibility go to the first matching
 * MembershipExtension in a fixed static list. Adding or removing a member creates or deletes that
 * relationship, then sets the Encapsulated property on the host and its virtual servers and
 * notifies the manageable element service. create builds a new inactive SystemPool resource, and
 * update copies non-null properties onto an existing one. The class holds no per-pool state of its
 * own, and most failures are logged, passed to diagnoseRequest and raised as EMException with a
 * message key.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.dependency.membership.DPSMMembershipExtension;
import com.ibm.ensemble.server.core.dependency.membership.HMCMembershipExtension;
import com.ibm.ensemble.server.core.dependency.membership.IVMMembershipExtension;
import com.ibm.ensemble.server.core.dependency.membership.KVMMembershipExtension;
import com.ibm.ensemble.server.core.utils.ServerSystemPoolResourceInstance;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides methods to support logical dependency on specific clusters.
 * It allows the manager to see what supports a cluster without burdening the cluster
 * manager code with details.
 * 
 */
public class ServerEnsembleMembershipAggregator  {
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Fully qualified class name, passed as the source class to every logger.entering and
     * logger.exiting call here.
     */
    private static final String sourceClass = ServerEnsembleMembershipAggregator.class.getName();
    
    /**
     * Logger shared with the plug-in Activator; the FINER checks around entering and exiting keep
     * trace argument arrays from being built when tracing is off.
     */
    private static final Logger logger = Activator.getLogger();
    
    /**
     * Returns a list of Hosts that are not already a member of any
     * cluster.
     * @return 
     */
    public static List<Host> getCandidateHosts() {
        String sourceMethod = "getCandidateHosts";
         if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "getCandidateHosts");

        // Starts empty and grows by concatenation, so the extensions' candidate lists are merged
        // in the order of the static extensions list.
        List<Host> result = new ArrayList<Host>();
        
        // Every registered extension contributes its own candidates; hosts already federated into
        // any pool are filtered out afterwards, because getMemberHostIds(null) matches members of
        // every SystemPool, not of one pool.
        for (MembershipExtension ext : extensions)  {
            result.addAll(ext.getCandidateHosts());
        }
        
        // remove candidates that are a member of an EM cluster
        removeHosts(result, getMemberHostIds(null));
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "getCandidateHosts", result);
        return result;
    }
    
    /**
     * Determines the correct {@link MembershipExtension}
     * for a given host type
     * @param hostId
     * @return
     */
    private static MembershipExtension getExtension(long hostId) {
        String sourceMethod = "getExtension";
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "getExtension", new Object[] {
                        " hostId:             " + hostId});        
        // The first extension whose handles() accepts the host wins, so the order in the static
        // initializer decides which extension owns a host that several could handle.
        for (MembershipExtension ext : extensions)  {
            if (ext.handles(hostId)) {
                logger.exiting(sourceClass, "getExtension", ext);
                return ext;
            }
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "getExtension");
        // Reached only when no extension claims the host; callers such as add rely on this
        // throwing before they change anything.
        throw new EMException("SERVICE_NO_EXTENSION_FOR_HOST", new Object[]{hostId});
    }
    
    /**
     * Returns a list of hosts that can join the cluster containing
     * the specified joining host
     * @param memberHostId - a host Id that will attempt to join a cluster
     * @return List of hosts compatible with specified joined host
     */
    public static List<Host> getCompatibleHosts(long memberHostId) { 
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "getCandidateHosts", new Object[] {
                        " hostId:             " + memberHostId});        
        
        // Throws SERVICE_NO_EXTENSION_FOR_HOST when no extension handles the host, so an
        // unsupported host type fails here rather than returning an empty list.
        MembershipExtension ext = getExtension(memberHostId);
        // The host-specific overload lets the extension return only hosts it judges compatible
        // with memberHostId; the list is then filtered in place by removeHosts.
        List<Host> result = ext.getCandidateHosts(memberHostId);
        
        // remove candidates that are a member of an EM cluster
        removeHosts(result, getMemberHostIds(null));
        // remove host that is being checked
        removeHosts(result, Arrays.asList(new Long[] {memberHostId}));
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "getCandidateHosts", result);
        
        // Example: an extension returns hosts 101, 205 and 300 for member 101; if 205 already
        // federates into a pool, the two filters leave only 300.
        return result;

    }
    
    private static void removeHosts(List<Host> hosts, Collection ids) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "removeHosts", "listOfHosts: " + hosts);
        
        // Removing through the iterator rather than the list avoids
        // ConcurrentModificationException; the caller's list is changed in place and nothing new
        // is returned.
        Iterator<Host> hostsIterator = hosts.iterator();
        while (hostsIterator.hasNext()) {
            Host host = hostsIterator.next();
            if (ids.contains(host.getId())) {
                hostsIterator.remove();
            }
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "removeHosts", hosts);       
    }
        
    /**
     * Gets a list of host ids that are currently members in the 
     * EM cluster
     */
    private static Set<Long> getMemberHostIds(Long ensembleId) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "getMemberHosts", new Object[] {
                        " systemPoolId:       " + ensembleId});        

        Set<Long> result = new HashSet<Long>();
        try {
            // Builds a query for Server resources that are the target of a "federates"
            // relationship; the intersection clause holds a single relationship filter.
            ResourceFilter resourceFilter = new ResourceFilter("Server");
            RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relFilter = new RelationshipFilter("federates");
           
            // A null ensembleId widens the source side to any SystemPool, giving the members of
            // every pool; a concrete id restricts it to that pool's resource reference.
            if (ensembleId == null) {
                relFilter.setSourceResourceFilter(new ResourceFilter(RESOURCE_TYPE_SYSTEM_POOL));
            } else {
                ResourceReference ensembleRef = ServerEnsembleDataLayer.getEnsembleResourceReference(ensembleId);
                relFilter.setSourceResourceFilter(new ResourceFilter(ensembleRef.getResourceId(), ensembleRef.getResourceType()));
            }
            
            relationshipFilterClause.addRelationshipFilter(relFilter);
            resourceFilter.addRelationshipFilterClause(relationshipFilterClause);

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(resourceFilter);
            // The caching service evaluates the filter; the result is a set, so a host reached
            // through more than one relationship is counted once.
            ResourceInstance[] instances = Activator.getResourceCachingService().getResources(criteria);
            
            for (ResourceInstance instance : instances) {
                // The OID property is stored as a string and parsed to Long; a missing or
                // non-numeric OID throws and lands in the catch below.
                result.add(new Long(instance.getProperty("OID").getValue()));
            }

        } catch (Exception e) {
            // Any failure, including a lookup error for an unknown ensembleId, is logged,
            // diagnosed and rethrown as SERVICE_MEMBERLIST_ERROR with the cause attached.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Failure getting member host IDs."
                    + "  serverSystemPoolID: " + ensembleId + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            throw new EMException("SERVICE_MEMBERLIST_ERROR", e);
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "getMemberHosts", result);       
        
        return result;
    }
    
   /**
    * Add a host to the EM cluster
    * @param ensembleId
    * @param hostId
    * @param encapHostVSs
    */
    public static void add(long ensembleId, long hostId, boolean encapHostVSs) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "add", new Object[] {
                        " systemPoolId:       " + ensembleId,
                        " hostId:             " + hostId,
                        " encapsulated:       " + encapHostVSs});        

        // Checks membership in any pool, not just ensembleId, so a host can federate into at most
        // one pool through this method; a repeat call for the same host fails with
        // HOST_ALREADY_MEMBER.
        if (getMemberHostIds(null).contains(hostId)) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    " Host already in the server system pool."
                    + "  serverSystemPoolOID: " + ensembleId 
                    + " hostId: " + hostId 
                    + " encapHostVSs: " + encapHostVSs, null, logger);
            EMException em = new EMException("HOST_ALREADY_MEMBER", new Object[] {hostId});
            // The diagnostic text is built inside its own try so a formatting problem cannot stop
            // the prepared exception from being thrown.
            String methodData = null;
            try {
                methodData = new StringBuilder()
                        .append(  " Method add() data.\n ensembleId:   ").append(ensembleId)
                        .append("\n").append(" hostId:       ").append(hostId)
                        .append("\n").append(" encapHostVSs: ").append(encapHostVSs).toString();
            } catch (Exception ignored) { }
            diagnoseRequest(null, methodData, em, Level.SEVERE);  
            throw em;
        }
        
        // Resolved before any write, so a host with no matching extension throws
        // SERVICE_NO_EXTENSION_FOR_HOST and the pool is left unchanged.
        MembershipExtension ext = getExtension(hostId);
        
        // A null result means the target pool has no members yet.
        Long controllerHostId = getControllingHost(ensembleId);
        if (controllerHostId == null) {
            // The first host of an empty pool joins without a compatibility check, since there is
            // nothing to compare it with.
            addMember(ensembleId, hostId, encapHostVSs);
        } else {
            // Later hosts must pass the extension's canJoin against the existing member; for
            // example, adding host 205 to a pool holding host 101 calls canJoin(205, 101).
            if (ext.canJoin(hostId, controllerHostId)) {
                addMember(ensembleId, hostId, encapHostVSs);
            } else {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        " Service cannot join."
                        + "  serverSystemPoolOID: " + ensembleId 
                        + " hostId: " + hostId 
                        + " encapHostVSs: " + encapHostVSs, null, logger);
                EMException em = new EMException("SERVICE_CAN_NOT_JOIN", new Object[] 
                        {hostId, controllerHostId});
                String methodData = null;
                try {
                    methodData = new StringBuilder()
                            .append(  " Method add() data.\n ensembleId:   ").append(ensembleId)
                            .append("\n").append(" hostId:       ").append(hostId)
                            .append("\n").append(" encapHostVSs: ").append(encapHostVSs).toString();
                } catch (Exception ignored) { }
                diagnoseRequest(null, methodData, em, Level.SEVERE); 
                throw em;
            }
        }
       
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "add");
    }
    
    /**
     * Returns some member of the pool to act as the reference host for compatibility checks, or
     * null when the pool has no members.
     */
    private static Long getControllingHost(long ensembleId) {
        Set<Long> ids = getMemberHostIds(ensembleId);
        if (ids.isEmpty()) {
            return null;
        }
        
        // HashSet iteration order is not insertion order, so with several members the reference
        // host is whichever id the set yields first.
        return ids.iterator().next();        
    }
    
    /**
     * Adds a host to a cluster
     * @param ensembleId
     * @param hostId
     * @param encapVSs
     */
    private static void addMember(long ensembleId, long hostId, boolean encapVSs) {
       if (logger.isLoggable(Level.FINER))
           logger.entering(sourceClass, "addMember()", new Object[] {
                        " systemPoolId:       " + ensembleId,
                        " hostId:             " + hostId,
                        " encapsulated:       " + Boolean.toString(encapVSs)});        
       try {
           // Both lookups throw SERVICE_OBJECT_NOT_FOUND when no resource has that OID, before the
           // relationship is touched.
           ResourceReference ensembleRef = getReference(RESOURCE_TYPE_SYSTEM_POOL, ensembleId);
           ResourceReference hostRef = getReference("Server", hostId);
           
           // The relationship is written first, and the property updates that follow run after it;
           // nothing in this method removes the relationship if a later step throws.
           ServerEnsembleDataLayer.addRelationship(ensembleRef, "federates", hostRef);
           
           IManageableElement hostME = getHostMEInstance(hostId);
           // The host itself is marked encapsulated regardless of encapVSs; only its virtual
           // servers depend on that flag.
           hostME.setProperty(new EncapsulatedProperty(true));
           // When encapVSs is false the virtual servers keep whatever Encapsulated value they had.
           if (encapVSs) {
               setHostsVSsEncapsulate(hostId, true);
           } else {
               if (logger.isLoggable(Level.INFO))
                   logger.info("encapVSs = " + Boolean.toString(encapVSs) + ". Skip setting Virtual Server Encapsulated property value to true.");
           }
           IManageableElementService meService = Activator.getManageableElementService();
           // Listeners are told about the host's Encapsulated change only after the virtual
           // servers have been handled.
           meService.notifyPropertiesChanged(hostME, new String[] {"Encapsulated"});
       } catch (EMException e) {
            // EMException is caught before the general handler so it is rethrown unchanged and
            // keeps its own message key rather than being wrapped.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    " Add member failed."
                    + "  serverSystemPoolOID: " + ensembleId 
                    + " hostId: " + hostId 
                    + " encapVSs: " + encapVSs + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            String methodData = null;
            try {
                methodData = new StringBuilder()
                        .append(" Method addMember() data.\n ensembleId:   ").append(ensembleId)
                        .append("\n").append(" hostId:       ").append(hostId)
                        .append("\n").append(" encapVSs:     ").append(encapVSs).toString();
            } catch (Exception ignored) { }
            diagnoseRequest(null, methodData, e, Level.SEVERE); 
            throw e;
       } catch (Exception e) {
            // Any other failure is wrapped as SERVICE_ERROR_WHILE_ADDING_MEMBER with hostId and
            // ensembleId as message arguments and the original as cause.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    " Add member failed."
                    + "  serverSystemPoolOID: " + ensembleId 
                    + " hostId: " + hostId 
                    + " encapVSs: " + encapVSs + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            String methodData = null;
            try {
                methodData = new StringBuilder()
                        .append(" Method addMember() data.\n ensembleId:   ").append(ensembleId)
                        .append("\n").append(" hostId:       ").append(hostId)
                        .append("\n").append(" encapVSs:     ").append(encapVSs).toString();
            } catch (Exception ignored) { }
            diagnoseRequest(null, methodData, e, Level.SEVERE); 
            throw new EMException("SERVICE_ERROR_WHILE_ADDING_MEMBER" , new Object[] {hostId, ensembleId}, e);
       }
       
       if (logger.isLoggable(Level.FINER))
           logger.exiting(sourceClass, "addMember()");        
       
    }

    /**
     * Removes a host from a cluster
     * @param ensembleId
     * @param hostId
     */
    private static void removeMember(long ensembleId, long hostId) {
       if (logger.isLoggable(Level.FINER))
           logger.entering(sourceClass, "removeMember", new Object[] {
                        " systemPoolId:       " + ensembleId,
                        " hostId:             " + hostId});        
       try {
           // Mirrors addMember in reverse: the relationship is deleted first, then the host's
           // Encapsulated property is set to false.
           ResourceReference ensembleRef = getReference(RESOURCE_TYPE_SYSTEM_POOL, ensembleId);
           ResourceReference hostRef = getReference("Server", hostId);

           ServerEnsembleDataLayer.removeRelationship(ensembleRef, "federates", hostRef);
           
           IManageableElement hostME = getHostMEInstance(hostId);
           hostME.setProperty(new EncapsulatedProperty(false));
           // Unlike addMember, virtual-server encapsulation is cleared unconditionally, so a host
           // added with encapVSs false still has its virtual servers set to false on removal.
           setHostsVSsEncapsulate(hostId, false);
           IManageableElementService meService = Activator.getManageableElementService();
           meService.notifyPropertiesChanged(hostME, new String[] {"Encapsulated"});
       } catch (EMException e) {
            // As in addMember, EMException passes through unchanged while other exceptions become
            // SERVICE_ERROR_WHILE_REMOVING_MEMBER.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    " Remove member failed."
                    + "  serverSystemPoolOID: " + ensembleId 
                    + " hostId: " + hostId + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            String methodData = null;
            try {
                methodData = new StringBuilder()
                        .append(" Method removeMember() data.\n ensembleId:   ").append(ensembleId)
                        .append("\n").append(" hostId:       ").append(hostId).toString();
            } catch (Exception ignored) { }
            diagnoseRequest(null, methodData, e, Level.SEVERE); 
            throw e;   
       } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    " Remove member failed."
                    + "  serverSystemPoolOID: " + ensembleId 
                    + " hostId: " + hostId + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            String methodData = null;
            try {
                methodData = new StringBuilder()
                        .append(" Method removeMember() data.\n ensembleId:   ").append(ensembleId)
                        .append("\n").append(" hostId:       ").append(hostId).toString();
            } catch (Exception ignored) { }
            diagnoseRequest(null, methodData, e, Level.SEVERE); 
            throw new EMException("SERVICE_ERROR_WHILE_REMOVING_MEMBER" , new Object[] {hostId, ensembleId}, e);
       }
       
       if (logger.isLoggable(Level.FINER))
           logger.exiting(sourceClass, "removeMember");        
       
    }
    
    /**
     * Opaque helper method to convert an EM ID into a {@link ResourceReference}
     * @param type
     * @param oid
     * @return
     * @throws ResourceCachingException
     */
    private static ResourceReference getReference(String type, long oid) 
            throws ResourceCachingException {
        // Builds a criteria of the given type matching the OID; for example type "Server" and oid
        // 42 yields the condition "OID = 42".
        ResourceListCriteria criteria = new ResourceListCriteria(type, null, "OID = " + oid);
        ResourceReference[] refs = Activator.getResourceCachingService().getResourceReferences(criteria);
        // An empty result is logged and raised as SERVICE_OBJECT_NOT_FOUND with the type and OID
        // as arguments.
        if (refs.length < 1) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Object not found." 
                    + "  type: " + type + " OID: " + oid, null, logger);
            throw new EMException("SERVICE_OBJECT_NOT_FOUND", new Object[] {type, oid});
        }
        
        // With more than one match, the first reference returned by the caching service is used.
        return refs[0];
    }
    
    /**
     * A helper method that sets the provided non-null properties on the given
     * ResourceInstance.
     * @param instance ResourceInstance of an EM object
     * @param properties properties to be set on the instance.
     */
    private static void updateInstance(ResourceInstance instance, Collection<Property> properties)
            throws ResourceCollectionException {
        // Properties with a null value are skipped, so a caller cannot clear a property by passing
        // it with a null value; it simply stays as it was.
        for (Property property : properties) {
            if (property.getValue() != null) {
                instance.setProperty(property);
            }
        }
    }
    
    /**
     * Creates a new EM cluster from the given parameters.
     * @param name the name of the cluster
     * @param properties properties of the newly created cluster
     * @return the object id of the newly created cluster
     */
    public static long create(String name, Collection<Property> properties) throws ResourceCollectionException, ResourceCachingException {
        // The test flag decides both how the instance is built and whether it is stored in the
        // resource cache.
        Boolean underTest = Activator.getIsUnderTest();
        ResourceInstance resource = null;
        // Compared by identity with Boolean.FALSE: that object selects a plain SystemPool instance
        // that is added to the cache below.
        if (underTest == Boolean.FALSE) {
            resource = new ResourceInstance(name, null, RESOURCE_TYPE_SYSTEM_POOL);
        } else {
            if (com.ibm.director.im.common.plugin.Activator.getIsUnderTest()) {
                resource = new ResourceInstance(name, null, RESOURCE_TYPE_SYSTEM_POOL);
            } else {
                // When neither activator reports test mode, a test instance from
                // ServerSystemPoolResourceInstance is used, and the add step below skips the cache
                // for this case.
                resource = ServerSystemPoolResourceInstance.testServerSysPoolRI(name);
            }
        }
        // Caller properties are applied first, so the fixed SystemId, ObjectType, SystemType,
        // IsRenameable and OperatingState values set afterwards replace any caller values for
        // those names.
        updateInstance(resource, properties);
                
        // The random suffix keeps SystemId distinct when two pools are created with the same name.
        String randomNumber = generateRandomNumber();
        if (logger.isLoggable(Level.INFO)) {
            logger.info("Random number to be appended to name: " + randomNumber);
        }
        // SystemId is the name with the number appended directly, for example "poolA" and 4217
        // give "poolA4217".
        resource.setProperty(new Property("SystemId", name + randomNumber, 1));
        resource.setProperty(new Property("ObjectType", RESOURCE_TYPE_SYSTEM_POOL, 1));
        resource.setProperty(new Property("SystemType", Integer.valueOf(0), 10));
        resource.setProperty(new Property("IsRenameable", Boolean.TRUE, 15));
        // Ensembles are created in the inactive state.
        resource.setProperty(new Property("OperatingState", Integer.valueOf(EMConstants.EnsembleState.Inactive.getId()), 10));
        
        // The same branching as at construction: the cache add happens for the Boolean.FALSE case
        // and for the nested test-flag case, not for the test instance.
        if (underTest == Boolean.FALSE) {
           Activator.getResourceCachingService().addResource(resource);
        } else {
            if (com.ibm.director.im.common.plugin.Activator.getIsUnderTest()) {
                Activator.getResourceCachingService().addResource(resource);
            }
        }
        
        // The returned id is parsed from the instance's OID property; where addResource runs, it
        // is read after that call.
        return Long.parseLong(resource.getProperty("OID").getValue());
    }
    
    private static String generateRandomNumber() {
        Random generator  = new Random();
        // nextInt(1000000) yields 0 to 999999 as decimal text with no padding, so the suffix
        // length varies from one to six digits.
        String randomNumber = String.valueOf(generator.nextInt(1000000)); 
        return randomNumber;
    }
    
    /**
     * A helper method that sets the provided non-null properties on an existing
     * manageable element.
     * @param instance manageable element of an EM object (cluster)
     * @param properties properties to be set on the element.
     */
    private static void updateME(IManageableElement instance, Collection<Property> properties) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "updateME");        

        // Same null-skipping rule as updateInstance, applied to a manageable element instead of a
        // resource instance.
        for (Property property : properties) {
            if (property.getValue() != null) {
                instance.setProperty(property);
            }
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "updateME");        

    }
    
     /**
     * Updates the properties of a cluster.
     * @param ensembleId OID of the system pool to be updated.
     * @param properties the new set of properties to be set on this ensemble.
     */
    public static void update(long ensembleId, Collection<Property> properties) throws ResourceNotFoundException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "update()", new Object[] {
                        " systemPoolId:       " + ensembleId});        
        IManageableElement poolMEinst = null;
        try {
            // Looks the pool up as a manageable element by type and OID rather than through the
            // resource cache.
            poolMEinst = ResourceManager.getManageableElement(RESOURCE_TYPE_SYSTEM_POOL, Long.valueOf(ensembleId));
        } catch (ResourceNotFoundException rnfe) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Resource not found exception."
                    + "  serverSystemPoolID: " + ensembleId, rnfe, logger);
            diagnoseRequest(null, null , rnfe, Level.SEVERE); 
            // A missing pool is rethrown as the original ResourceNotFoundException, not wrapped,
            // matching this method's declared throws clause.
            throw rnfe;
        }
        // A null element without an exception is passed over silently, leaving the pool unchanged.
        if (poolMEinst != null) {
            updateME(poolMEinst, properties);        
        }
       
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "update()");        
    }

    /**
     * Removes a host from the cluster.
     * @param ensembleId OID of the system pool
     * @param hostId OID of the host to be removed.
     */
    public static void remove(long ensembleId, long hostId) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "remove()", new Object[] {
                        " systemPoolId:       " + ensembleId,
                        " hostId:             " + hostId});        

        // Delegates directly; there is no membership check here, so removal relies on
        // removeMember's lookups to fail for unknown ids.
        removeMember(ensembleId, hostId);
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "remove()");        
    }

    /**
     * Returns the ResourceInstance object for the specified server system pool
     * @param ensembleId The OID of a server system pool
     * 
     * @return a ResourcInstance object corresponding to the oid of the input ensemble.
     */
    
    public static ResourceInstance getEnsembleInstance(long ensembleId) {
        
        try {
            // Selects SystemPool resources whose OID equals the id in quoted form, for example
            // "OID=='7'" for ensembleId 7.
            ResourceListCriteria criteria = new ResourceListCriteria (RESOURCE_TYPE_SYSTEM_POOL, "", "OID=='" + ensembleId + "'");
            ResourceInstance[] resourceInstances = Activator.getResourceCachingService().
                                                    getResources(criteria);
            //if no instances are found throw an Exception
            if ((resourceInstances == null) || (resourceInstances.length == 0) ) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        "Resource not found. " 
                        + " Server system pool not available."
                        + "  serverSystemPoolOID: " + ensembleId, null, logger);
                // Both a null and an empty result count as not found and raise
                // ENSEMBLE_NOT_AVAILABLE with the id as argument.
                throw new EMException("ENSEMBLE_NOT_AVAILABLE", new Object[] { ensembleId });
            }
            // If several instances match, the first one is returned.
            return resourceInstances[0];
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Resource caching exception."
                    + "  serverSystemPoolOID: " + ensembleId + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE); 
            // Caching failures are logged, diagnosed and wrapped in EMException with the original
            // as cause.
            throw new EMException(e);
        }
    }
    
    /**
     * Resource type name used for pool lookups, relationship sources, creation and the ObjectType
     * property.
     */
    public static final String RESOURCE_TYPE_SYSTEM_POOL = "SystemPool";

  
    /**
     * Consulted in list order by getExtension and getCandidateHosts; it is filled once during
     * class initialization and not changed afterwards.
     */
    private static final List<MembershipExtension> extensions;
    
    static {
        // Order here is significant: getExtension returns the first extension that handles a host,
        // and candidate lists are merged in this order.
        extensions = new ArrayList<MembershipExtension>();
        extensions.add(new IVMMembershipExtension());
        extensions.add(new HMCMembershipExtension());
        extensions.add(new DPSMMembershipExtension());
        extensions.add(new KVMMembershipExtension());
    }
    
    public static ResourceInstance getHostInstance(long hostId) {
        try {
            // Same lookup pattern as getEnsembleInstance, but for Server resources, with
            // HOST_NOT_FOUND as the not-found key.
            ResourceListCriteria criteria = new ResourceListCriteria ("Server", "", "OID=='" + hostId + "'");
            ResourceInstance[] resourceInstances = Activator.getResourceCachingService().
                                                    getResources(criteria);
            if (resourceInstances == null || resourceInstances.length == 0) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        "Host not found. " 
                        + " hostID: " + hostId, null, logger);
                throw new EMException("HOST_NOT_FOUND", new Object[] { hostId });
            }
            
            // The first matching instance is returned when more than one shares the OID.
            return resourceInstances[0];
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Resoure caching exception."
                    + "  hostID: " + hostId + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE); 
            // A caching failure is wrapped in EMException after logging and diagnosis, so callers
            // see only EMException from this method.
            throw new EMException(e);
        }
        
    }

    public static IManageableElement getHostMEInstance(long hostId){
       if (logger.isLoggable(Level.FINER))
           logger.entering(sourceClass, "getHostMEInstance", new Object[] {
                        " hostId:             " + hostId});        
       IManageableElement hostMEinst = null;
       try {
           // The host is looked up as a manageable element; addMember and removeMember call
           // setProperty on the result directly.
           hostMEinst = ResourceManager.getManageableElement("Server", Long.valueOf(hostId));
       }catch (ResourceNotFoundException rnfe) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Resource not found.".trim()
                    + " hostID: " + hostId + "  "
                    + " exception: ".trim() + rnfe.toString(), rnfe, logger);
            diagnoseRequest(null, null , rnfe, Level.SEVERE); 
            // A missing host surfaces as EMException wrapping the ResourceNotFoundException.
            throw new EMException(rnfe);
       } finally {
           // The finally block logs the exit on both the success and the exception path.
           if (logger.isLoggable(Level.FINER))
               logger.exiting(sourceClass, "getHostMEInstance" + " hostId:             " + hostId);      
       }
       return hostMEinst;
   }

    private static void setHostsVSsEncapsulate(long hostId, boolean toEncapsulate)
            throws EMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "setHostsVSsEncapsulate", new Object[] {
                        " hostId:             " + hostId,
                        " encapsulated:       " + toEncapsulate});        
        IManageableElement[] vss;
        try {
            // Fetches the virtual servers of the host as manageable elements; a missing host
            // becomes HOST_NOT_FOUND.
            vss = ServerResource.getVirtualServerMEs(hostId);
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Resource not found."
                    + "  hostID: " + hostId 
                    + " toEncapsulate: " + toEncapsulate + "  "
                    + " exception: ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null , e, Level.SEVERE); 
            throw new EMException("HOST_NOT_FOUND", new Object[] {hostId}, e);
        }
        
        // A null array is treated as a host without virtual servers and only logged; an empty
        // array reaches encapsulateVSs, which logs a warning and returns.
        if (vss != null) {
            try {
                encapsulateVSs(vss, toEncapsulate);
            } catch (ResourceCachingException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        " hostID: " + hostId 
                        + " toEncapsulate: " + toEncapsulate + "  "
                        + " exception: ".trim() + e.toString(), e, logger);
                diagnoseRequest(null, null , e, Level.SEVERE); 
                // Caching, collection and add-resource failures are each mapped to an EMException
                // with a message key and hostId, with the original as cause.
                throw new EMException("CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION", new Object[] {hostId}, e);
            } catch (ResourceCollectionException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        " hostID: " + hostId 
                        + " toEncapsulate: " + toEncapsulate + "  "
                        + " exception: ".trim() + e.toString(), e, logger);
                diagnoseRequest(null, null , e, Level.SEVERE); 
                throw new EMException("CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION", new Object[] {hostId}, e);
            } catch (AddResourceException e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        " hostID: " + hostId 
                        + " toEncapsulate: " + toEncapsulate + "  "
                        + " exception: ".trim() + e.toString(), e, logger);
                diagnoseRequest(null, null , e, Level.SEVERE); 
                // AddResourceException is reported with the same key as
                // ResourceCollectionException.
                throw new EMException("CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION", new Object[] {hostId}, e);
            }
        } else {
            if (logger.isLoggable(Level.INFO))
                logger.info("No Virtual Servers found for host. hostId = " + Long.toString(hostId));
        }
        if (logger.isLoggable(Level.INFO))
            logger.exiting(sourceClass, "setHostsVSsEncapsulate");
    }

    private static void encapsulateVSs(IManageableElement[] VSs, boolean toEncapsulate)
            throws ResourceCachingException, EMException, ResourceCollectionException, AddResourceException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(sourceClass, "encapsulateVSs", new Object[] {
                        " encapsulated:       " + toEncapsulate});         
        // Work happens only for a non-empty array; an empty one goes to the warning branch at the
        // end.
        if (VSs.length > 0) {
            IManageableElementService meService = Activator.getManageableElementService();
            // Without the service the method logs and returns without changing any virtual server
            // and without throwing, so the caller continues as if it succeeded.
            if (meService == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                        "IManageableElementService is not available. ", null, logger);
                return;
            }
            Property vsEncap = null;
            for (int index = 0; index < VSs.length; ++index) {
                IManageableElement curVS = VSs[index];
                // Null entries in the array are skipped; the others are processed in array order.
                if (curVS != null) {
                    // An existing Encapsulated property is updated in place and set back on the
                    // element; otherwise a new EncapsulatedProperty is created.
                    vsEncap =  curVS.getProperty("Encapsulated", Locale.getDefault());
                    if (vsEncap != null) {
                        vsEncap.setValue(Boolean.toString(toEncapsulate));
                        if (logger.isLoggable(Level.FINEST))
                            logger.finest("Changed Encapsulated Property for VS = " 
                                    + ResourceManager.getDisplayableName(curVS, Locale.getDefault())
                                    + " to: " + Boolean.toString(toEncapsulate));
                    } else {
                        // A fresh property is built with the requested value when the virtual
                        // server has none yet.
                        vsEncap = new EncapsulatedProperty(toEncapsulate);
                        if (logger.isLoggable(Level.FINEST))
                            logger.finest("Created Encapsulated Property for VS = " 
                                    + ResourceManager.getDisplayableName(curVS, Locale.getDefault())
                                    + " value: " + Boolean.toString(toEncapsulate));
                    }
                    // The property is set and a change notification is sent for each virtual
                    // server separately, inside the loop.
                    curVS.setProperty(vsEncap);    
                    // Notifies we have changed the property list
                    meService.notifyPropertiesChanged(curVS,  new String[] {"Encapsulated"});             
                }
            }
        } else {
            // Reached for an empty array; logged as a warning rather than an error, and nothing is
            // changed.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                    "Input parameter VSs array empty. Skip setting Encapsulated property value to true."
                    + "  toEncapsulate: " + toEncapsulate, null, logger);
            return;
        }       
        if (logger.isLoggable(Level.FINER))
            logger.exiting(sourceClass, "encapsulateVSs");               
    }
    
    /**
     * This method is called when an operation could not be performed.
     * The data available is placed into a DataObject instance which is
     * then used as the basis of storing diagnostic information for 
     * later retrieval.
     *
     * @param env the IMEnvironment typically supplied as input to an Activator
     * service.
     * @param data additional information related to the error, which varies with
     * each circumstance.
     * @param e the exception, if any, captured.
     * @param level the severity level used when logging.
     */
    public static void diagnoseRequest(IMEnvironment env, String data, Exception e, Level level) {
        // The outer catch swallows every failure, so diagnosis never replaces the exception the
        // caller throws right after calling this method.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            DataObject dataObject = Activator.getDataObject();
            // Without a ServerEnsembleManager nothing is recorded; the data object is filled only
            // when a manager exists to receive it.
            if (sem != null) {
                try {
                    // On typical JVMs frame 0 is getStackTrace and frame 1 this method, so index 3
                    // is the caller of the method that called diagnoseRequest.
                    StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                    String fullSourceClass = ste.getClassName();
                    String sourceMethod = ste.getMethodName();
                    int lineNumber = ste.getLineNumber();
                    // A line number of zero or below, which a stack frame uses when the line is
                    // unknown, is recorded as 0.
                    if (lineNumber <=0) {
                        lineNumber = 0;
                    }
                    // Caller class, method and line are stored as one text block; a failure here
                    // is ignored so the remaining data is still collected.
                    dataObject.setProperty("Caller Information. ", new StringBuilder()
                            .append("\n Class:  ").append((fullSourceClass))
                            .append("\n").append(" Method: ").append((sourceMethod))
                            .append("(").append(lineNumber).append(")").toString()
                    );
                } catch (Exception ignored) { }
                try {
                    // Environment details and the dumped activation context are added only when
                    // env and its context are present; an empty dump is left out.
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if (outputValue != null && outputValue.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                            }
                        }
                    }
                } catch (Exception ignored) { }
                // Method-specific text built by the caller, such as the ids passed to add, is
                // attached when given.
                if (data != null) {
                    dataObject.setProperty("Method data. ", data);
                }
                // The manager receives the exception, severity, collected data object and this
                // class's logger to store the diagnostic record.
                sem.diagnose(e, level, null, null, null, dataObject, logger);
            }
        } catch (Exception ignored) { }
    }
    
}
