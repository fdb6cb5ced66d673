/*
 * Wraps the resource caching service and the UsmiService element lookups with helpers for managing
 * Xen host and virtual servers. The helpers resolve references and instances, read properties, and
 * follow relationships such as performs, hosts, runsOn, provides, contains and definedUsing. They
 * also classify elements as host or virtual server. Most relationship lookups go through
 * getTargetRIsWithQuery or getSourceRIsWithQuery, which join a typed resource filter by an
 * intersection clause to a Guid filter on the known end. Write helpers add instances and
 * relationships to a caller-supplied ResourceCollection, including LogicalVolume inventory and the
 * semicolon-separated DiskAssignedVS list on host volumes. Validators check names and memory or
 * processor amounts, log through the activation context and throw VSMException.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;

/**
 * Instances carry only the log helper; the cache service is looked up through getRCS on each call,
 * so no query result is kept between calls.
 */
public class XENUtils {

    /** Program identification */

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Inc., " +
        "(C) COPYRIGHT 2006, 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication " +
        "or Disclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Inc.";

	/*
	 * Class attributes
	 */

    private static String CLASSNAME = XENUtils.class.getName();

	/*
	 * Instance attributes
	 */

    private LogUtils logUtils = null;

	/**
	 * Constructor
	 */

	public XENUtils() {

		// Taken from Activator once at construction; the methods below call logUtils without
		// checking it for null, so the Activator must already supply a log helper when this object
		// is created.
		logUtils = Activator.getLogUtils();

	}

    /**
     * Return the ResourceReference object given the IManageableElement object.
     */
    public ResourceReference getResourceReference(IManageableElement me) {
    	
    	final String METHODNAME = "getResourceReference";

        // A null element is logged at INFO as message 201I and answered with null rather than an
        // exception.
        if (me == null) {
            if (logUtils.isLoggable(Level.INFO)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
                    new Object[] { "IManageableElement parameter" });
            }
            return null;
        }

        try {
            // Builds a probe reference carrying only the element's GUID and resource type, with no
            // name, and asks the cache for the reference it stores for that pair; a cache failure
            // is logged at SEVERE as 203E and yields null.
            return getRCS().getResourceReference(
                new ResourceReference(null, me.getGUID(), me.getResourceType()));
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            return null;
        }
    }

    public ResourceReference getResourceReference(ResourceInstance ri) {
    	
    	final String METHODNAME = "getResourceReference";

        if (ri == null) {
            if (logUtils.isLoggable(Level.INFO)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
                    new Object[] { "ResourceInstance parameter" });
            }
            return null;
        }

        try {
            // Same lookup as the element overload, but the probe also carries the instance's
            // resource name and uses its resource id where the element overload uses a GUID.
            return getRCS().getResourceReference(new ResourceReference(ri.getResourceName(),
                ri.getResourceId(), ri.getResourceType()));
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            return null;
        }

    }

    /**
     * Return a String containing a particular property for an IManageableEndPoint
     *    or null if it does not exist.
     */
    public String getMEPPropValueAsString(IManageableEndpoint mep, String prop) {

        String propVal = null;
        // The endpoint is dereferenced without a guard, so mep must be non-null; the property is
        // read for the JVM default locale, and a missing property gives null.
        Property mepProp = mep.getProperty(prop, Locale.getDefault());
        if (mepProp != null) {
            propVal = mepProp.getValue();
        }
        return propVal;

    }

    /**
     * Return a String containing a particular property or null if it does not exist.
     */

    public String getPropValueAsString(ResourceInstance ri, String propString) {
    	
    	final String METHODNAME = "getPropValueAsString";

        // Either input missing is logged at INFO and answered with null before the instance is
        // touched.
        if (ri == null || propString == null) {
            if (logUtils.isLoggable(Level.INFO)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
                        new Object[] { "ResourceInstance ri or String propString" });
            }
            return null;
        }

        Property prop = ri.getProperty(propString);
        if (prop != null) {
            return prop.getValue();
        }
        else {
            // A missing property is logged as 208E at SEVERE, followed by an exit trace naming the
            // property, and null is returned; callers such as getCIMRSAP test for that null and
            // move on.
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "208E",
                        new Object[] { propString, "a" });
            }
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "Property String");
            return null;
        }

    }

    /**
     * Return an Object containing a particular property or null if it does not exist.
     */

    public Object getPropValueAsObject(ResourceInstance ri, String propString) {
    	
    	final String METHODNAME = "getPropValueAsObject";

        if (ri == null || propString == null) {
            if (logUtils.isLoggable(Level.INFO)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
                        new Object[] { "ResourceInstance ri or String propString" });
            }
            return null;
        }

        Property prop = ri.getProperty(propString);
        if (prop != null) {
            // Returns the typed value rather than its string form; callers cast it, to Long for
            // OID and pool bounds and to Integer for OperatingState, so the stored type must match
            // those casts.
            return prop.getValueObject();
        }
        else {
            if (logUtils.isLoggable(Level.SEVERE)) {
                // A missing property logs 222I under the SEVERE level check, then a null exit
                // trace.
                logUtils.logMessage(CLASSNAME, METHODNAME, "222I",
                        new Object[] { propString, "a" });
            }
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "Property Object");
            return null;
        }

    }

    /**
     * Return an Object containing a particular property or null if it does not exist.
     */

    public Object getPropValueAsObject(IManageableElement me, String propString) {
        
    	// Resolves the element to its cached instance first; a null instance reaches the guard in
    	// the instance overload, which logs and returns null.
    	ResourceInstance ri = getResourceInstance(me);
        return getPropValueAsObject(ri, propString);
        
    }

    /**
     * Return a String containing a particular property or null if it does not exist.
     */

    public String getPropValueAsString(IManageableElement me, String propString) {
    	
    	final String METHODNAME = "getPropValueAsString";
    	
    	// Unlike the element overload of getPropValueAsObject, this one checks the element and the
    	// name for null itself before resolving the instance.
    	if (me == null || propString == null) {
            if (logUtils.isLoggable(Level.INFO)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
                        new Object[] { "ResourceInstance ri or String propString" });
            }
            return null;
        }
    	
    	ResourceInstance ri = getResourceInstance(me);
        // An unresolvable element and a missing property both fall through to the same logging and
        // null return below.
        if (ri != null) {
        	Property prop = ri.getProperty(propString);
            if (prop != null) {
                return prop.getValue();
            }
        }
        
        if (logUtils.isLoggable(Level.INFO)) {
            logUtils.logMessage(CLASSNAME, METHODNAME, "208E",
                    new Object[] { propString, "a" });
        }
        logUtils.logExitNullParm(CLASSNAME, METHODNAME, "Property Object");
        return null;

    }

    /**
     * Return the Target RIs for the given query.
     */

    public ResourceInstance[] getTargetRIsWithQuery(String resType,
            String queryStr, String relationshipType, ResourceInstance sourceRI) {
    	
    	final String METHODNAME = "getTargetRIsWithQuery";
    	
        ResourceFilter rsapFilt, serverFilt;
        RelationshipFilter relFilt;
        RelationshipFilterClause rfc;
        ResourceInstance[] ris;
        ResourceListCriteria criteria;

        // A missing type, relationship or source returns an empty array instead of null, so
        // callers such as isHostObject can read length directly. queryStr alone may be null, and
        // then only the resource type restricts the targets.
        if (sourceRI == null || resType == null || relationshipType == null) {
            return new ResourceInstance[0];
        }

        try {

            // The outer filter selects the wanted target type, optionally narrowed by the caller's
            // filter string such as Name='HostPlatform'.
            rsapFilt = new ResourceFilter(resType);
            if (queryStr != null) {
                rsapFilt.setFilterString(queryStr);
            }
            // Setup a relationship filter between the ri's Resource Type and rsaps
            relFilt = new RelationshipFilter(relationshipType);
            serverFilt = new ResourceFilter(sourceRI.getResourceType());
            // Pins the source end to one resource by GUID. For a Server source with id 42, the
            // filter string is Guid='42' on type Server. The id is placed inside single quotes as
            // it is.
            serverFilt.setFilterString("Guid='" + sourceRI.getResourceId() + "'");
            relFilt.setSourceResourceFilter(serverFilt);

            // The intersection clause keeps only targets that are also reached from that source
            // through relationshipType. For example, resType SystemRole, query
            // Name='HostPlatform', relationship performs and a server as source returns the
            // HostPlatform roles that the server performs.
            rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(relFilt);
            rsapFilt.addRelationshipFilterClause(rfc);

            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rsapFilt);
            // Whatever the cache returns is handed back unchanged, including an empty array when
            // nothing matches.
            ris = getRCS().getResources(criteria);

            return ris;

        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            // A cache failure is logged at SEVERE as 203E and turned into an empty array, so
            // callers see the same result as for no match.
            return new ResourceInstance[0];
        }

    }

    /**
     * Builds the same filter as getTargetRIsWithQuery but asks the cache for references only,
     * returning an empty array on missing input or cache failure.
     */
    public ResourceReference[] getTargetRRsWithQuery(String resType,
            String queryStr, String relationshipType, ResourceReference sourceRR) {
    	
    	final String METHODNAME = "getTargetRRsWithQuery";
    	
        ResourceFilter rsapFilt, serverFilt;
        RelationshipFilter relFilt;
        RelationshipFilterClause rfc;
        ResourceReference[] rrs;
        ResourceListCriteria criteria;

        if (sourceRR == null || resType == null || relationshipType == null) {
            return new ResourceReference[0];
        }

        try {

            rsapFilt = new ResourceFilter(resType);
            if (queryStr != null) {
                rsapFilt.setFilterString(queryStr);
            }
            // Setup a relationship filter between the ri's Resource Type and rsaps
            relFilt = new RelationshipFilter(relationshipType);
            serverFilt = new ResourceFilter(sourceRR.getResourceType());
            serverFilt.setFilterString("Guid='" + sourceRR.getResourceId() + "'");
            relFilt.setSourceResourceFilter(serverFilt);

            rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(relFilt);
            rsapFilt.addRelationshipFilterClause(rfc);

            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rsapFilt);
            rrs = getRCS().getResourceReferences(criteria);

            return rrs;

        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            return new ResourceReference[0];
        }

    }

    /**
     * Return the Target RRs for the given query.
     */

    public ResourceReference[] getTargetRRsWithQuery(String resType,
            String queryStr, String relationshipType, ResourceInstance sourceRI) {
    	
    	final String METHODNAME = "getTargetRRsWithQuery";

        // sourceRI is dereferenced here before the delegate's null guard runs, so it must be
        // non-null.
        return getTargetRRsWithQuery(resType, queryStr, relationshipType,
            sourceRI.getResourceReference());
            
    }

    /**
     * Return the Target ResourceInstances (RIs) for the given query
     *    and SOURCE ManageableElement (ME).
     */

    public ResourceInstance[] getTargetRIsWithQuery(String resType,
            String queryStr, String relationshipType, IManageableElement me) {
        
    	// When getResourceInstance returns null, the delegate's guard answers with an empty array.
    	return getTargetRIsWithQuery(resType, queryStr, relationshipType, getResourceInstance(me));
    	
    }

    /**
     * Return the Source ResourceInstances (RIs) for the given query.
     */

    public ResourceInstance[] getSourceRIsWithQuery(String srcResType, String srcQueryStr,
            String relationshipType, ResourceInstance targetRI) {
    	
    	final String METHODNAME = "getSourceRIsWithQuery";
    	
        ResourceFilter serverFilt, roleFilt;
        RelationshipFilter relFilt;
        RelationshipFilterClause rfc;
        ResourceInstance[] ris;
        ResourceListCriteria criteria;
        
        // Missing inputs give an empty array, so a null target handed on from an earlier failed
        // lookup ends a lookup chain with no result instead of an exception.
        if (srcResType == null || relationshipType == null || targetRI == null) {
            return new ResourceInstance[0];
        }

        try {

            // Mirror image of getTargetRIsWithQuery: the outer filter names the source type and
            // the GUID filter sits on the target end. getSourceRIsWithQuery("Server", null,
            // "hosts", vsRI) returns the servers that host vsRI.
            serverFilt = new ResourceFilter(srcResType);
            if (srcQueryStr != null) {
                serverFilt.setFilterString(srcQueryStr);
            }
            // Setup a relationship filter between the ri's Resource Type and rsaps
            relFilt = new RelationshipFilter(relationshipType);
            roleFilt = new ResourceFilter(targetRI.getResourceType());
            roleFilt.setFilterString("Guid='" + targetRI.getResourceId() + "'");
            // Attaching the GUID filter as the target filter, where the target-side query attaches
            // it as the source filter, is the only structural difference between the two query
            // directions.
            relFilt.setTargetResourceFilter(roleFilt);

            rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(relFilt);
            serverFilt.addRelationshipFilterClause(rfc);

            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(serverFilt);
            ris = getRCS().getResources(criteria);

            return ris;

        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                // Errors here are reported through logExitError rather than logMessage, still with
                // key 203E, and the caller gets an empty array.
                logUtils.logExitError(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            return new ResourceInstance[0];
        }

    }
    
    /**
     * Reference-returning twin of getSourceRIsWithQuery; the targetRI parameter is a reference
     * here and supplies the target type and GUID.
     */
    public ResourceReference[] getSourceRRsWithQuery(String srcResType, String srcQueryStr,
            String relationshipType, ResourceReference targetRI) {
    	
    	final String METHODNAME = "getSourceRIsWithQuery";
    	
        ResourceFilter serverFilt, roleFilt;
        RelationshipFilter relFilt;
        RelationshipFilterClause rfc;
        ResourceReference[] rrs;
        ResourceListCriteria criteria;
        
        if (srcResType == null || relationshipType == null || targetRI == null) {
            return new ResourceReference[0];
        }

        try {

            serverFilt = new ResourceFilter(srcResType);
            if (srcQueryStr != null) {
                serverFilt.setFilterString(srcQueryStr);
            }
            // Setup a relationship filter between the ri's Resource Type and rsaps
            relFilt = new RelationshipFilter(relationshipType);
            roleFilt = new ResourceFilter(targetRI.getResourceType());
            roleFilt.setFilterString("Guid='" + targetRI.getResourceId() + "'");
            relFilt.setTargetResourceFilter(roleFilt);

            rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(relFilt);
            serverFilt.addRelationshipFilterClause(rfc);

            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(serverFilt);
            rrs = getRCS().getResourceReferences(criteria);

            return rrs;

        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logExitError(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            return new ResourceReference[0];
        }

    }

    /**
     * Return the ResourceInstance (RI) of the given Management Element (ME)
     */

    public ResourceInstance getResourceInstance(IManageableElement me) {
    	
        final String METHODNAME = "getResourceInstance";
        
        try {
            // Makes two cache calls: the first resolves the element to its stored reference, and
            // the second fetches the full instance for that reference. A cache failure is logged
            // through logExitError without a level check and gives null.
            return getRCS().getResource(getResourceReference(me));
        }
        catch (ResourceCachingException rce) {
            logUtils.logExitError(CLASSNAME, METHODNAME, "203E",
                    new Object[] { "ResourceCachingException", rce.toString() });
            return null;
        }

    }

    /*
     * Get a ResourceInstance based on the ResourceType and Name of the resource.
     */

    public ResourceInstance getSystemRole(String role,
            ResourceInstance hostRI) {
    	
    	final String METHODNAME = "getSystemRole";
    	
        ResourceInstance[] ris;

        try {
            // Looks up SystemRole resources by Name, with role wrapped in single quotes, and takes
            // the first hit; an empty result gives null, and a cache failure is logged and also
            // gives null.
            ris = getRCS().getResources(
                new ResourceListCriteria("SystemRole", null, "Name='" + role + "'"));
            if (ris.length <= 0) {
                return null;
            }
            return ris[0];
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }
        return null;

    }

    /**
     * Find-or-create: an existing SystemRole with this name is reused, otherwise a new one is
     * built into rc. A failure from either step is logged at SEVERE and ends in null.
     */
    public ResourceInstance getSystemRole(String role, ResourceInstance hostRI, ResourceCollection rc) {

    	final String METHODNAME = "getSystemRole";

        try {
            ResourceInstance srRI = getSystemRole(role, hostRI);
            if (srRI == null) {
                return createSystemRole(role, rc);
            }
            else {
                return srRI;
            }
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }
        catch (ResourceCollectionException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCollectionException", rce.toString() });
            }
        }
        
        return null;

    }

    public ResourceInstance createSystemRole(String roleName, ResourceCollection rc)
            throws ResourceCollectionException, ResourceCachingException {

        // Built with a null id and the fixed resource name SystemRoleRI; the Name property set
        // below is what distinguishes roles and what getSystemRole searches on.
        ResourceInstance ri = new ResourceInstance("SystemRoleRI", null, "SystemRole");
        ri.setExistence(true);
        ri.setProperty(new Property("DisplayName", "SystemRole"));
        ri.setProperty(new Property("Description", "SystemRole Description"));
        ri.setProperty(new Property("Name", roleName));
        rc.addResourceInstance(ri.getResourceType(), ri);
        return ri;

    }

    /*
     * Create a relationship.
     */
    public RelationshipInstance createRelationship(ResourceInstance src,
            ResourceInstance tgt, String relation, ResourceCollection rc)
            throws ResourceCachingException {

        // Created with a null id. src becomes the source end and tgt the target end, so argument
        // order fixes the direction that the source and target queries see. A host contains a
        // volume, not the reverse.
        RelationshipInstance ri = new RelationshipInstance(null, relation);
        ri.setSourceReference(src);
        ri.setTargetReference(tgt);
        rc.addRelationshipInstance(ri.getRelationshipType(), ri);
        return ri;

    }

    /**
     * This reports true only when a HostPlatform SystemRole is found related to the element
     * through "performs" and the element itself has type OperatingSystem.
     */
    public boolean isHostObject(IManageableElement me) {
    	
        // Runs the performs query before checking the type, so a non-OperatingSystem element still
        // costs one cache query; both conditions must hold for true.
        ResourceInstance[] ris = getTargetRIsWithQuery("SystemRole",
            "Name='HostPlatform'", "performs", me);
        if (ris.length != 0) {
            if (me.getResourceType().equals("OperatingSystem")) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * A host server is a non-virtual Server that performs the HostPlatform role. The Virtual
     * property must read "false"; a missing property gives false.
     */
    public boolean isHostObject(ResourceInstance ri) {
    	
        // Checks run cheapest first: resource type, then the Virtual property, then the
        // relationship query. A server whose Virtual reads 'true' or has no Virtual property
        // returns false without any relationship query.
        if (ri.getResourceType().equals("Server")) {
            if ("false".equals(getPropValueAsString(ri, "Virtual"))) {
                ResourceInstance[] ris = getTargetRIsWithQuery("SystemRole",
                    "Name='HostPlatform'", "performs", ri);
                if (ris.length > 0) {
                    return true;
                }
            }
        }
        return false;

    }
    
    /**
     * True when the endpoint performs a SystemRole named HostPlatform in any letter case; throws
     * VSMException when it performs no SystemRole at all.
     */
    public boolean isHost(IManageableEndpoint mep) throws VSMException {
        
    	return isSystemRoleForMEP(mep, "HostPlatform");
    	
    }
    
    public boolean isHostOS(IManageableElement me) {
    	
    	try {
    	
    		// Only OperatingSystem elements can be a host OS; anything else is rejected before any
    		// cache query.
    		if (!"OperatingSystem".equals(me.getResourceType())) {
    			return false;
    		}
    	
    		// A host OS is one that provides a Service named XenVirtualizationManagementService.
    		// getTargetRRsWithQuery returns an empty array, not null, when the reference cannot be
    		// resolved.
    		ResourceReference serviceRefs[] = getTargetRRsWithQuery
    			("Service", "ServiceName='XenVirtualizationManagementService'", "provides", getResourceReference(me));
    		if (serviceRefs != null && serviceRefs.length > 0) {
    			return true;
    		}
    		
    		return false;
    	
    	} catch (Exception ex) {
    		// Any exception ends here, including a NullPointerException from a null element at the
    		// type check. The message names the element's OID, or 'unknown' when me is null, and
    		// false is returned.
    		String[] subs = { me == null ? "unknown" : Long.toString(me.getObjectID()) };
    		String dftMsg = "Could not find provides Service relationship for " + subs[0];
    		XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, "isHostOS");
    		return false;
    	}
    }
    
    public boolean isVS(IManageableEndpoint mep) throws VSMException {
        
    	return isSystemRoleForMEP(mep, "VirtualContainer");
    	
    }
    
    public boolean isSystemRoleForMEP(IManageableEndpoint mep, String role) throws VSMException {
    	
        // One relationship type and one resource type are passed, so getRelatedComponents returns
        // only SystemRole components reached through performs.
        List<String> relTypes = new ArrayList<String>(1);
        List<String> rscTypes = new ArrayList<String>(1);
        
    	relTypes.clear();
    	relTypes.add("performs");
    	rscTypes.clear();
    	rscTypes.add("SystemRole");

        List<IManageableComponent> sysRoles = mep.getRelatedComponents(relTypes, rscTypes);

        // An empty or null result throws rather than returning false, so callers can tell "no role
        // data" apart from "performs a different role".
        if (sysRoles == null || sysRoles.size() == 0) {
            String[] subs = { getMEPName(mep) };
            String dftMsg = "Could not find performs SystemRole relationship for " + getMEPName(mep);
            throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, "isSystemRoleForMEP"));
        }

        for (int i=0; i<sysRoles.size(); i++) {
        	// Role names are compared ignoring case, so 'hostplatform' matches HostPlatform. Roles
        	// without a Name value are skipped, and the first match returns true.
        	Property sysRoleName = sysRoles.get(i).getProperty("Name", Locale.getDefault());
        	if (sysRoleName != null && sysRoleName.getValue() != null && 
        		sysRoleName.getValue().equalsIgnoreCase(role)) {
        		return true;
        	}
        }
        
        return false;
    }
  
    public String getMEPName(IManageableEndpoint mep) {

    	// Falls back in steps: 'unknown' for a null endpoint, then its OID, then its DisplayName
    	// in the message locale when that has a value.
    	String rtn = "unknown";
    	
        // Any exception is swallowed so the name can be built inside error paths; the last
        // fallback reached before the exception is returned.
        try {
            if (mep != null) {
                rtn = Long.toString(mep.getObjectID());
                Locale nameLocale = XenMRIUtils.getLocale();
                Property nameProp = mep.getProperty("DisplayName", nameLocale);
                if (nameProp != null) {
                    String name = nameProp.getValue();
                    if (name != null) {
                        rtn = name;
                    }
                }
            }
        } catch (Exception ex) {}

        return rtn;

    }  
    
    /**
     * Counterpart of isHostObject(ResourceInstance): true for a Server whose Virtual property
     * reads exactly 'true' and that performs the VirtualContainer role.
     */
    public boolean isVSObject(ResourceInstance ri) {
    	
        if (ri.getResourceType().equals("Server")) {
            if ("true".equals(getPropValueAsString(ri, "Virtual"))) {
                ResourceInstance[] ris = getTargetRIsWithQuery("SystemRole",
                    "Name='VirtualContainer'", "performs", ri); 
                if (ris.length > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Return RIMRemoteServiceAccessPoint defined under Cimom.
     */
    
    private ResourceInstance getCIMRSAP(ResourceInstance[] rsapList) {
    	
    	final String METHODNAME = "getVSMDefinedRSAP";
    	
        /* The getRelatedResources cache can return multiple
         * RIMRemoteServiceAccessPoints. The first one whose AccessClass
         * contains com.ibm.usmi.systems.accesspoint.cim.cimsap is returned.
         */
    	
        for (int i = 0; i < rsapList.length; i++) {
            // getPropValueAsString logs a SEVERE 208E for each access point lacking AccessClass
            // before the loop moves on; rsapList must be non-null.
            String accessClass = getPropValueAsString(rsapList[i], "AccessClass");
            if (accessClass != null && accessClass.contains("com.ibm.usmi.systems.accesspoint.cim.cimsap")) {
                return rsapList[i];
            }
        }
        // Reached when no entry matches, including for an empty list; the caller then logs its own
        // null exit.
        if (logUtils.isLoggable(Level.SEVERE)) {
            logUtils.logMessage(CLASSNAME, METHODNAME, "208E",
                    new Object[] { "AccessClass", "RemoteServiceAccessPoint" });
        }
        return null;
    }

    /**
     * Return RIMRemoteServiceAccessPoint for management element.
     */

    public ResourceInstance getRSAP(IManageableElement me) {
    	
    	final String METHODNAME = "getRSAP";

        ResourceReference meRR;

        // A null element is logged as a null exit and returns null without touching the cache.
        if (me == null) {
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "RemoteServiceAccessPoint ResourceInstance");
            return null;
        }

        // Resolves the element to its cached reference and delegates; an unresolved reference is
        // logged as warning 206W.
        meRR = getResourceReference(me);
        if (meRR != null) {
            return getRSAP(meRR);
        }
        else {
        	if (logUtils.isLoggable(Level.WARNING)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "206W",
	                new Object[] { "me ResourceReference" });
        	}
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "RemoteServiceAccessPoint ResourceInstance");
            return null;
        }

    }

    /**
     * Return RIMRemoteServiceAccessPoint for host.
     */

    public ResourceInstance getRSAP(ResourceReference hostRef) {
    	
    	final String METHODNAME = "getRSAP";

        ResourceInstance rsap;
        ResourceInstance[] rsapList;

        if (hostRef == null) {
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "RemoteServiceAccessPoint ResourceReference");
            return null;
        }

        try {
        	
            rsapList = null;
            // Collects the RemoteServiceAccessPoint resources the host reaches through
            // accessedVia, then keeps the first whose AccessClass matches.
            rsapList = getRCS().getRelatedResources(hostRef, "accessedVia",
                "RemoteServiceAccessPoint");

            rsap = getCIMRSAP(rsapList);
            if (rsap != null) {
                return rsap;
            }
            
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }

        // Shared exit for both "no matching access point" and a cache failure.
        logUtils.logExitNullParm(CLASSNAME, METHODNAME, "RemoteServiceAccessPoint ResourceInstance");
        return null;

    }

    public ResourceInstance[] getVsListFromDB(ResourceInstance hostRI)
            throws ResourceCachingException {
    	
        // Virtual servers hosted by hostRI, that is Server targets of hosts whose Virtual property
        // is 'true'. Errors are absorbed by the query helper, which yields an empty array.
        ResourceInstance[] vsRIs = getTargetRIsWithQuery("Server", "Virtual='true'", "hosts",
            hostRI);
        return vsRIs;
        
    }

    public ResourceReference[] getVsRefListFromDB(ResourceInstance hostRI)
            throws ResourceCachingException {
    	
        // Same query as getVsListFromDB but returning references instead of full instances.
        ResourceReference[] vsRRs = getTargetRRsWithQuery("Server", "Virtual='true'", "hosts",
            hostRI);
        return vsRRs;
        
    }
    
    public ResourceInstance getVs(ResourceInstance hostRI, String sbUuid) throws ResourceCachingException {
    	
        // Narrows the hosted servers to one SystemBoardUUID, quoted as given, and returns the
        // first match or null.
        ResourceInstance[] ris = getTargetRIsWithQuery("Server", "SystemBoardUUID='" +
            sbUuid + "'", "hosts", hostRI);
        if (ris != null && ris.length > 0) {
            return ris[0];
        }
        return null;
        
    }
    
    public ResourceInstance getVs(String vsId) {
    	
    	final String METHODNAME = "getVs";
    	
        ResourceInstance[] ris;

        try {
            // Searches every Server by VMID, not limited to one host; the first match wins, and a
            // cache failure gives null.
            ris = getRCS().getResources(new ResourceListCriteria("Server", null, "VMID='" + vsId + "'"));
            if (ris != null && ris.length > 0) {
                return ris[0];
            }
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
            return null;
        }
        return null;
        
    }
    
    public UUID getSystemBoardUUID(ResourceInstance targetRI, String resType) {
    	
    	final String METHODNAME = "getSystemBoardUUID";
    	
    	UUID systemBoardUUID = null;
        
        try {
            // Only an instance of the requested type is read. Any other type, or a SystemBoardUUID
            // string the UUID constructor rejects with VMMDataFormatException, yields null.
            if (targetRI.getResourceType().equals(resType)) {
                systemBoardUUID = new UUID(getPropValueAsString(targetRI, "SystemBoardUUID"));
            }
        }
        catch (VMMDataFormatException vmmdfe) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "VMMDataFormatException", vmmdfe.toString() });
            }
        }
        return systemBoardUUID;
    }

    /**
     *  Given the Resource Instance of an operating system, return the Resource Instance of the
     *  server that operating system runs on.
     */
    public ResourceInstance getServerRIGivenOSRI(ResourceInstance ri) {
    	
        // Follows runsOn from the OS to Server and returns the first server, or null when there is
        // none.
        ResourceInstance[] serverRIs = getTargetRIsWithQuery("Server", null, "runsOn", ri);
        if (serverRIs.length != 0) {
            return serverRIs[0];
        }
        return null;
        
    }

    /**
     *  Given the Resource Instance of a server, return the Resource Instance of the operating system
     *  that server runs on.
     */
    public ResourceInstance getOSRIGivenServerRI(ResourceInstance ri) {
        
    	ResourceInstance osRI = null;
        // Reverses runsOn: finds OperatingSystem sources that run on this server and returns the
        // first. A null ri gives null through the query helper's guard.
        ResourceInstance[] osRIs = getSourceRIsWithQuery("OperatingSystem", null, "runsOn", ri);
        if (osRIs.length != 0) {
            osRI = osRIs[0];
        }
        return osRI;
        
    }

    /**
     * Given the Resource Instance of the XEN VS Service object in memory, return the hosting
     * operating system RI for that service.
     */
    public ResourceInstance getHostOSRIGivenXenServiceRI(ResourceInstance xenserviceRI) {
        
    	ResourceInstance osRI = null;
        // Follows provides backwards from the service to the OperatingSystem that provides it.
        ResourceInstance[] osRIs = getSourceRIsWithQuery("OperatingSystem", null, "provides", xenserviceRI);
        if (osRIs != null && osRIs.length != 0) {
            osRI = osRIs[0];
        }
        return osRI;
        
    }    
    
    /**
     * Return the ManageableElement for the given ResourceInstance.
     */

    public IManageableEndpoint getMEForRI(ResourceInstance ri) {

    	final String METHODNAME = "getMEForRI";

        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        IManageableElement me = null;
        
        if (ri == null) {
            logUtils.logEntryNullParm(CLASSNAME, METHODNAME, "ResourceInstance parameter");
            return null;
        }

        /*
         * Get list of all the OIDS for this object.
         */
        List<Long> oids = new ArrayList<Long>(1);
        // Reads the instance's OID property, which must hold a Long, and asks UsmiService for the
        // element with that id.
        oids.add( (Long) getPropValueAsObject(ri, "OID") );
        if (oids == null || oids.size() < 1) {
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "IManageableElement");
            return (IManageableEndpoint)me;
        }

        /*
         * Check the USMI return value
         */

        List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
        if (meList == null || meList.size() < 1) {
            logUtils.logExitNullParm(CLASSNAME, METHODNAME, "IManageableElement");
            return null;
        }
        else {
            // Only endpoints are returned. A plain element is logged as 216E with its OID, and the
            // method returns null because me is not reassigned.
            if (meList.get(0) instanceof IManageableEndpoint) {
                return (IManageableEndpoint)meList.get(0);
            }
            else {
                if (logUtils.isLoggable(Level.INFO)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "216E",
                    new Object[] { oids.get(0).toString() });
                }
                logUtils.logExit(CLASSNAME, METHODNAME);
                return (IManageableEndpoint)me;
            }
        }

    }

    // Return DB HOST RI given the managedelement of the VS RI
    public ResourceInstance getHostRIByVsMep(IManageableElement vsMEP) {
    	
         // Resolves the VS element to its instance, then returns the first Server that hosts it,
         // or null.
         ResourceInstance vsRI = getResourceInstance(vsMEP);
         ResourceInstance[] ris = getSourceRIsWithQuery("Server", null, "hosts", vsRI);

         if (ris.length != 0) {
             return ris[0];
         }
         return null;
         
    }

    // Return DB HOST RI given the VS RI
    public ResourceInstance getHostRIByVsRI(ResourceInstance vsRI) {
    	
         ResourceInstance[] ris = getSourceRIsWithQuery("Server", null, "hosts", vsRI);

         if (ris.length != 0) {
             return ris[0];
         }
         return null;
         
    }

    /**
     * Given the Resource Instance of an operating system, return the Resource Instance of the
     * server that operating system runs on.
     */
    public ResourceInstance getServerRIFromOS(ResourceInstance ri) {
        
    	// Accepts either kind of resource: a Server is returned unchanged, and an OperatingSystem
    	// is mapped to the first Server it runs on. Any other type gives null. ri must be
    	// non-null.
    	if (ri.getResourceType().equals("Server")) {
            return ri;
        }

        if (ri.getResourceType().equals("OperatingSystem")) {
            ResourceInstance[] serverRIs = getTargetRIsWithQuery("Server", null, "runsOn", ri);
            if (serverRIs.length != 0) {
                return serverRIs[0];
            }
        }
        return null;
        
    }

    /*
     * Given an OID, return the server RI represented by that OID
	 * (the host server RI or a vs RI), or null if none is found
     */
    public ResourceInstance getServerRIFromOID(long lOID) {

        final String METHODNAME = "getServerRIFromOID()";

        // The endpoint goes to the element overload of getServerRIFromOS, which resolves it to its
        // instance first; an unknown OID gives null.
        IManageableEndpoint targetMEP = getTargetMEP(lOID);
        if (targetMEP == null) {
            return null;
        }

        // The OID might be either the host OID or a VS OID.
        return getServerRIFromOS(targetMEP);
        
    }

    public ResourceInstance getServerRIFromOS(IManageableElement osME) {
        return getServerRIFromOS(getResourceInstance(osME));
    }
    
    /*
     * Given an OID, return the server OID represented by that host or server OID
     * (could be the host server OID, or a vs OID)
     */
    public long getServerOID(long oid) {
        IManageableEndpoint mep = getTargetMEP(oid);
    	// For anything that is not a host OS, including a host server or a VS, the OID asked about
    	// is returned as it is; only a host OS is redirected to the OID of the server it runs on.
    	if (!isHostOS(mep)) {
    		return mep.getObjectID();
    	}
    	// Host OS path: OS instance, then the runsOn server instance, then that server's endpoint
    	// found through its OID property.
    	ResourceInstance serverRI = getServerRIFromOS(mep);
    	IManageableElement serverMep = getMEForRI(serverRI);
    	long serverOid = serverMep.getObjectID();
    	return serverOid;
    }
    
    /*
     * Given an OID, return the VirtualSystemSettings RI if the OID represents a merged system
     * or null if it represents a host system
     */
    public ResourceInstance getVirtualSystemSettingsRIFromOID(long lOID) {

        final String METHODNAME = "getVirtualSystemSettingsRIFromOID()";

        IManageableEndpoint targetMEP = getTargetMEP(lOID);
        if (targetMEP == null) {
            return null;
        }

        try {
	        // The OID might be either the host OID or a VS OID.
	        // If the mep is of a host then we'll find nothing
			// If instead the mep is of a VS then we'll find the VirtualSystemSettings RI
	        
	        ResourceInstance[] vsSettingRIs;
	        // A VS reaches a VirtualSystemSettings resource through definedUsing, and the first
	        // one is returned. An empty result, as for a host, gives null.
	        ResourceReference vsRI = getResourceReference(targetMEP);
	        vsSettingRIs = getRCS().getRelatedResources(vsRI, "definedUsing",
	                        "VirtualSystemSettings");

	        if(vsSettingRIs.length<=0) {
	        	return null;
	        }
	        return vsSettingRIs[0];
        }
        catch (ResourceCachingException rce) {
        	// Logs the exception's defined message text as the error exit and returns null.
        	logUtils.logExitError(CLASSNAME, METHODNAME, rce.getDefinedMessage().getMessageText());
        	return null;
        }
    }
    
    /*
     * Return true if indicated target is a xen host, false if it is not
     */
    public boolean isXenHost(long targetDeviceID, Integer operatingState) {
    	// Builds one System filter restricted to the given internal id and, when operatingState is
    	// not null, to that state, for example OperatingState=2. A null state matches any state.
    	ResourceListCriteria hostCriteria = new ResourceListCriteria();
		ResourceFilter oid = new ResourceFilter("System");
		oid.setInternalIds(new Long[]{ targetDeviceID });
		if (operatingState!=null) {
			oid.setFilterString("OperatingState="+operatingState);
		}
		
		// The union clause accepts the id when it matches either the host-OS filter or the
		// host-server filter supplied by Activator, so either the host OS or its server counts as
		// a host.
		ResourceFilterClause hostrfc = new ResourceFilterClause(ResourceFilterClause.UNION);
		hostrfc.setResourceFilters(new ResourceFilter[] 
		    		{ Activator.getHostOSFilter(), Activator.getHostServerFilter()});
		oid.setResourceFilterClauses(new ResourceFilterClause[]{ hostrfc });

		ResourceFilter[] filters = {oid};
		hostCriteria.setResourceFilters(filters);

		try {
	    	ResourceReference[] resources = getRCS().getResourceReferences(hostCriteria);
	    	// Any returned reference means the id passed the filters; a cache failure is logged
	    	// and reported as false.
	    	if (resources.length<=0) {
	    		return false;
	    	}
			return true;			
		} catch (ResourceCachingException rce) {
	    	logUtils.logExitError(CLASSNAME, "isXenHost", rce.getDefinedMessage().getMessageText());
	    	return false;
		}
    }
    
    /*
     * Return true if indicated target is a xen vs, false if it is not
     */
    public boolean isXenVS(long targetDeviceID, Integer operatingState) {
    	ResourceListCriteria vSCriteria = new ResourceListCriteria();
		ResourceFilter oid = new ResourceFilter("System");
		oid.setInternalIds(new Long[]{ targetDeviceID });
		if (operatingState!=null) {
			oid.setFilterString("OperatingState="+operatingState);
		}
		// Adds the Activator's VS filter as a nested filter rather than a union clause, so only
		// that one filter has to match besides the id and state.
		oid.addResourceFilter(Activator.getVSFilter());
		
		ResourceFilter[] filters = {oid};
		vSCriteria.setResourceFilters(filters);
		try {
	    	ResourceReference[] resources = getRCS().getResourceReferences(vSCriteria);
	    	if (resources.length<=0) {
	    		return false;
	    	}
	    	return true;			
		} catch (ResourceCachingException rce) {
	    	logUtils.logExitError(CLASSNAME, "isXenVS", rce.getDefinedMessage().getMessageText());
	    	return false;
		}
    }
    
    public int getVsOperatingState(IManageableEndpoint me) {
    	// Resolves the endpoint to its instance and reads OperatingState from it.
    	return getVsOperatingState(getResourceInstance(me));
    }

   public int getVsOperatingState(ResourceInstance serverRI) {
       // OperatingState must be stored as an Integer. A missing property or a null instance yields
       // 0, so callers cannot tell a missing value from a stored 0.
       Integer state = (Integer) getPropValueAsObject(serverRI, "OperatingState");
       if (state != null) {
           return state.intValue();
       }
       return 0;
   }

    /**
     * Return the Service ResourceInstance given an operating system ROLE
     */
    public ResourceInstance getXenService(ResourceInstance ri, String svcName) {
        
    	final String METHODNAME = "getXenService";
    	
    	logUtils.logEntry(CLASSNAME, METHODNAME);
    	// A null service name is rejected with warning 206W before any query.
    	if (svcName == null) {
    		if (logUtils.isLoggable(Level.WARNING)) {
	    		logUtils.logMessage(CLASSNAME, METHODNAME, "206W",
	    			new Object[] { "ServiceName" });
    		}
    		return null;
    	}
        // Services hang off the OS, not the server: the server is first mapped to the OS that runs
        // on it, then that OS's provided services are searched by ServiceName. If ri is null or
        // has no OS, the null OS makes the second query return an empty array, and null is
        // returned.
        ResourceInstance osRI = getOSRIGivenServerRI(ri);
        ResourceInstance[] ris;
        
        String queryStr = null;
        if (svcName != null) {
            queryStr = "ServiceName='" + svcName + "'";
        }

        ris = getTargetRIsWithQuery("Service", queryStr, "provides", osRI);
        if (ris.length != 0) {
            return ris[0];
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return null;
        
    }

    /**
     * Return Relationship from Source previous Query then target RI after next query.
     */
    
    public RelationshipInstance getRelationshipInstance(ResourceInstance srcRI,
            ResourceInstance targetRI, String relType) {
    	
        final String METHODNAME = "getRelationshipInstance";
        
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        // Any missing argument is logged as 201I under the SEVERE check and answered with null.
        if ((relType == null) || (srcRI == null) || (targetRI == null)) {
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
	                new Object[] { "relType or srcRI or targetRI" });
        	}
            return null;
        }

        // Both ends are fixed by resource id and type, so the query matches only relationships of
        // relType from srcRI to targetRI; the first one is returned.
        RelationshipFilter relFilter = new RelationshipFilter(relType);
        relFilter.setSourceResourceFilter(new ResourceFilter(srcRI.getResourceId(), srcRI.getResourceType()));
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType()));
        RelationshipListCriteria rlc = new RelationshipListCriteria();
        rlc.addRelationshipFilter(relFilter);
        try {
            RelationshipInstance[] relRIs = getRCS().getRelationships(rlc);
            if (relRIs.length > 0) {
                return relRIs[0];
            }
        } catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return null;
        
    }

    public void removeRelationship(RelationshipInstance relRI) {

        final String METHODNAME = "removeRelationship";

        try {
            // A null relationship is ignored; otherwise the cache removes it by its relationship
            // id, and a failure is logged without rethrowing.
            if (relRI != null) {
                getRCS().removeRelationship(relRI.getRelationshipId());
            }
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }

    }

    public void removeResource(ResourceInstance ri) {
    	
        final String METHODNAME = "removeRelationship";

        try {
        	// The instance is first resolved to the cache's reference, and nothing is removed when
        	// that lookup gives null; cache failures are logged at SEVERE.
        	ResourceReference refRI = getResourceReference(ri);
            if (refRI != null) {
                getRCS().removeResource(refRI);
            }
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }

    }

    public void updateHostLogicalVolumes(ResourceInstance hostRI,
            ArrayList<HashMap<String, String>> hostDiskList, ResourceCollection rc) {

    	final String METHODNAME = "updateHostLogicalVolumes";
    	
    	logUtils.logEntry(CLASSNAME, METHODNAME);
    	
    	// hostDiskList must be non-null. Each map becomes a new LogicalVolume contained by hostRI.
    	// Keys device_name, disk_name, disk_access, disk_select and assigned_vs fill Name,
    	// DisplayName and DeviceID, DiskAccess, DiskSelect and DiskAssignedVS. Any missing key
    	// becomes an empty string.
    	int diskCount = hostDiskList.size();
        for (int i = 0; i < diskCount; i++) {
            HashMap<String, String> vDisk = hostDiskList.get(i);
        	try {
                ResourceInstance logicalVolRI = new ResourceInstance("XenVirtualDiskRI", null, "LogicalVolume");
                logicalVolRI.setExistence(true);
                logicalVolRI.setProperty(new Property("Description", "XenVirtualDisk"));
                String diskDeviceName = vDisk.get("device_name");
                if (diskDeviceName == null) {
                    diskDeviceName = "";
                }
                logicalVolRI.setProperty(new Property("Name", diskDeviceName));
                String diskName = vDisk.get("disk_name");
                if (diskName == null) {
                    diskName = "";
                }
                logicalVolRI.setProperty(new Property("DisplayName", diskName));
                // DeviceID carries the disk name; verifyHostDiskInventoryInDB and the
                // DiskAssignedVS helpers match disks on this value.
                logicalVolRI.setProperty(new Property("DeviceID", diskName));
                String diskAccess = vDisk.get("disk_access");
                if (diskAccess == null) {
                    diskAccess = "";
                }
                logicalVolRI.setProperty(new Property("DiskAccess", diskAccess));
                String diskSelect = vDisk.get("disk_select");
                if (diskSelect == null) {
                    diskSelect = "";
                }
                // DiskSelect is set on each volume built here, even as an empty string; the verify
                // methods reconcile only volumes that have this property.
                logicalVolRI.setProperty(new Property("DiskSelect", diskSelect));
                
                String diskAssignedVS = vDisk.get("assigned_vs");
                if (diskAssignedVS == null) {
                    diskAssignedVS = "";
                }
                logicalVolRI.setProperty(new Property("DiskAssignedVS", diskAssignedVS));
                
                // Added to rc and linked from the host with contains. An exception for one disk is
                // logged, and the loop continues with the next disk.
                rc.addResourceInstance(logicalVolRI.getResourceType(), logicalVolRI);
                createRelationship(hostRI, logicalVolRI, "contains", rc);
        	}
            catch (ResourceCachingException rce) {
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                            new Object[] { "ResourceCachingException", rce.toString() });
                }
            }
            catch (ResourceCollectionException rce) {
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                            new Object[] { "ResourceCollectionException", rce.toString() });
                }
            }
        }
        
        logUtils.logExit(CLASSNAME, METHODNAME);
        
    }

    public void updateVsLogicalVolumes(ResourceInstance vsRI, ResourceInstance hostRI,
            ResourceInstance rasRI, ArrayList<HashMap<String, String>> vsDiskList, ResourceCollection rc) {

    	final String METHODNAME = "updateVsLogicalVolumes";
    	
    	logUtils.logEntry(CLASSNAME, METHODNAME);
    	
    	// Maps each VS disk name to its access string for the later DiskAssignedVS update; a
    	// repeated disk name keeps the last access value.
    	HashMap<String, String> newVSAssignDisks = new HashMap<String, String>(vsDiskList.size());
    	
    	int diskCount = vsDiskList.size();
        for (int i = 0; i < diskCount; i++) {
            HashMap<String, String> vDisk = vsDiskList.get(i);
        	try {
        		String diskSelect = vDisk.get("disk_select");
                ResourceInstance logicalVolRI = new ResourceInstance("XenVirtualDiskRI", null, "LogicalVolume");
                logicalVolRI.setExistence(true);
                logicalVolRI.setProperty(new Property("Description", "XenVirtualDisk"));
                String diskDeviceName = vDisk.get("device_name");
                if (diskDeviceName == null) {
                    diskDeviceName = "";
                }
                logicalVolRI.setProperty(new Property("Name", diskDeviceName));
                // Logged unconditionally, without a level check.
                logUtils.logMessage(CLASSNAME, METHODNAME, "297I", new Object[] { "%%%%%% diskDeviceName=" + diskDeviceName });               
                String diskName = vDisk.get("disk_name");
                if (diskName == null) {
                    diskName = "";
                }
                logicalVolRI.setProperty(new Property("DisplayName", diskName));
                logicalVolRI.setProperty(new Property("DeviceID", diskName));
                String diskAccess = vDisk.get("disk_access");
                if (diskAccess == null) {
                    diskAccess = "";
                }
                logicalVolRI.setProperty(new Property("DiskAccess", diskAccess));
                // Same empty-string default as the other keys; disk_select is read before the
                // instance is built but defaulted here.
                if (diskSelect == null) {
                    diskSelect = "";
                }
                logicalVolRI.setProperty(new Property("DiskSelect", diskSelect));
                
                // Recorded before the instance is added to rc, so a disk whose add fails below is
                // still included in the host-side update.
                newVSAssignDisks.put(diskName, diskAccess);
                
                rc.addResourceInstance(logicalVolRI.getResourceType(), logicalVolRI);
                // Each VS volume gets two links: it is contained by the VS, and it is the target
                // of definedUsing from rasRI. addDiskInventoryInDB supplies getRASD's result as
                // rasRI.
                createRelationship(vsRI, logicalVolRI, "contains", rc);
                createRelationship(rasRI, logicalVolRI, "definedUsing", rc);
        	}
            catch (ResourceCachingException rce) {
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                            new Object[] { "ResourceCachingException", rce.toString() });
                }
            }
            catch (ResourceCollectionException rce) {
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                            new Object[] { "ResourceCollectionException", rce.toString() });
                }
            }
        }
        
        
        // Add this vs to the DiskAssignedVS property of all its disk in host LVs
        try {
        	// After all volumes, host volumes whose DeviceID equals one of these disk names get
        	// this VS's Name and access appended to DiskAssignedVS. For example, disk disk1 with
        	// access r and VS vm3 adds 'vm3 (r)'.
        	String vsName = getPropValueAsString(vsRI, "Name");
        	addVSToDiskAssignedVSProperty(new ArrayList<String>(newVSAssignDisks.keySet()), newVSAssignDisks, hostRI, vsName, rc);
        }
        catch (ResourceCollectionException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCollectionException", rce.toString() });
            }
        }
        
        logUtils.logExit(CLASSNAME, METHODNAME);
        
    }
    
    /**
     * Given an OID, return the MEP for associated management element
     */
    
    public IManageableEndpoint getTargetMEP(long oid) {
    	
        final String METHODNAME = "getTargetMEP()";
        
        logUtils.logEntry(CLASSNAME, METHODNAME);

        /*
         * Get list of all the OIDS for this object.
         */
        List<Long> oids = new ArrayList<Long>(1);
        // Wraps the single OID in a list because getByID takes a list; only the first returned
        // element is examined.
        oids.add(new Long(oid));
        List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
        if (meList == null || meList.size() == 0) {
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "215E",
	                    new Object[] { String.valueOf(oid) });
        	}
            return null;
        }
        else {
            IManageableElement me = meList.get(0);
            // The element must be an endpoint; an element of another kind is logged as 216E and
            // gives null, while an unknown OID is logged as 215E.
            if (me instanceof IManageableEndpoint) {
            	if (logUtils.isLoggable(Level.FINE)) {
            		logUtils.logExit(CLASSNAME, METHODNAME);
            	}
                return (IManageableEndpoint) me;
            }
            else {
            	if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "216E",
                            new Object[] { String.valueOf(oid) });
            	}
                return null;
            }
        }

    }
    
	/* 
	 * Given a ResourceInstance, determine whether it is a xenserver
	 * @return 0 for not a xen server, 1 for a xen host server, 2 for a xen vs server
	 */
	public int isXenServer(ResourceInstance ri) {
		
		ResourceInstance hostRI = null;
	    int serverType = 0;

		// The host check comes first, and the else-if means a resource is never classed as both.
		// For a VS, the Server that hosts it becomes hostRI.
		if (isHostObject(ri)) {
			serverType = 1;
			hostRI = ri;
		} else if (isVSObject(ri)) {
	    	serverType = 2;
	        ResourceInstance[] ris = getSourceRIsWithQuery("Server", null,"hosts", ri);
	        if (ris.length != 0) {
	            hostRI = ris[0];
	        }
		} 
	    
        // Both kinds are confirmed through the host's management service. For a resource that is
        // neither, hostRI stays null, getXenService finds no OS and no service, and 0 is returned.
        // A virtual Server performing VirtualContainer on a host whose OS provides the service
        // gives 2.
        ResourceInstance serviceRI = getXenService(hostRI, "XenVirtualizationManagementService");
        if (serviceRI == null) {
            return 0;
        }
		
		return serverType;
		
	}

    public ResourceInstance getServerRIByUUID(UUID srvrUuid) {
    
        final String METHODNAME = "getServerRIByUUID";
        
        logUtils.logEntry(CLASSNAME, METHODNAME);
        ResourceInstance serverRI = null;
        ResourceFilter resFilter;
        ResourceListCriteria resCriteria;
        ResourceInstance[] ris;
        
        resCriteria = new ResourceListCriteria();
        resFilter = new ResourceFilter("Server");
        // The filter compares SystemBoardUUID with the UUID's string form; srvrUuid must be
        // non-null.
        resFilter.setFilterString("SystemBoardUUID = '" + srvrUuid.toString() + "'");
        resCriteria.addResourceFilter(resFilter);
        try {
            ris = getRCS().getResources(resCriteria);
            // Exactly one match is required; zero matches and several matches both give null.
            if (ris.length == 1) {
                serverRI = ris[0];
            }
        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }

        logUtils.logExit(CLASSNAME, METHODNAME);
        return serverRI;
        
    }

    /*
     * Get RIMResourceAllocationSettings for the specific resource as determined by 
     * type and Virtual Server MEP
     */
    public ResourceInstance getRASD(ResourceInstance vsRI, short resourceType) {
    	
        String MethodName = "getRASD()";
        
        logUtils.logEntry(CLASSNAME, MethodName);
        
        // Chains three filters: the VS Server by id, then the VirtualSystemSettings linked to it
        // through definedUsing, then the ResourceAllocationSettings of the requested ResourceType
        // linked to those settings through contains.
        ResourceFilter vsFilt = new ResourceFilter(vsRI.getResourceId(),"Server");
        RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
        cuFilt.setResourceFilter(vsFilt);
        
        // setup filter to restrict VirtualSettings to VS  
        ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");
        RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc2.addRelationshipFilter(cuFilt);
        vssFilt.addRelationshipFilterClause(rfc2);

        // setup filter to restrict ResourceAllocation to VirtualSystemSettings the VS uses
        ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
        rasFilt.setFilterString("ResourceType=" + resourceType);

        RelationshipFilter duFilt = new RelationshipFilter("contains");
        duFilt.setResourceFilter(vssFilt);
        RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
        rfc.addRelationshipFilter(duFilt);
        rasFilt.addRelationshipFilterClause(rfc);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rasFilt);

        try {
            // Queries through Activator.getRcs directly, the same service getRCS returns. The
            // first match is returned, and an empty or null result gives null.
            ResourceInstance[] ris = Activator.getRcs().getResources(criteria);
            if (ris == null || ris.length == 0) {
                logUtils.logExit(CLASSNAME, MethodName);
                return null;
            }
            logUtils.logExit(CLASSNAME, MethodName);
            return ris[0];
        }
        catch (ResourceCachingException rce) {
        	logUtils.logExitError(CLASSNAME, MethodName, rce.toString());
            return null;
        }
        
    }

    /**
     * Get the server resource instance on the given UUID.
     */
    
    public ResourceInstance[] getServerByUUID(String UUID) {
    	
        final String METHODNAME = "getServerByUUID";
        
        String srcResType = "Server";
        
        // Returns every Server with this SystemBoardUUID, possibly several. Unlike the query
        // helpers, a cache failure here yields null rather than an empty array.
        try {

            ResourceFilter serverFilt = new ResourceFilter(srcResType);
            serverFilt.setFilterString("SystemBoardUUID='" + UUID + "'");

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(serverFilt);
            ResourceInstance[] ris = getRCS().getResources(criteria);

            return ris;

        }
        catch (ResourceCachingException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logExitError(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCachingException", rce.toString() });
            }
        }
        return null;
        
    }

    public void updateMEPOperatingState(IManageableElement vsME, Integer opState) {
        
    	final String METHODNAME = "updateMEPOperatingState";
    	
    	logUtils.logEntry(CLASSNAME, METHODNAME);
    	
    	try {
			// Writes OperatingState directly onto the element; a ResourceCollectionException is
			// logged at SEVERE and not rethrown.
			vsME.setProperty(new Property("OperatingState", opState));
	        logUtils.logMessage(CLASSNAME, METHODNAME, "297I", new Object[] { "&&&&&& MEP opState has been updated to " + opState + ". &&&&&&"});
		} catch (ResourceCollectionException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                        new Object[] { "ResourceCollectionException", rce.toString() });
            }
		}
        
        logUtils.logExit(CLASSNAME, METHODNAME);
        
    }
    
    public ResourceInstance updateResAllocSettings(ResourceInstance ri, Long resInfo, ResourceCollection rc, short resType) 
    	throws ResourceCollectionException {

    	// Type codes 3 and 2 are the ones the validators below use for the memory and processor
    	// pools. Both set the quantity to resInfo, with reservation and limit of 0. Any other type
    	// leaves the properties untouched but still re-adds ri to rc.
    	if (resType == 3) {
    		ri.setProperty(new Property("VirtualReservation", new Long(0)));
    		ri.setProperty(new Property("VirtualQuantity", resInfo));
    		ri.setProperty(new Property("VirtualLimit", new Long(0)));
    	}
    	else if (resType == 2) {
    		ri.setProperty(new Property("VirtualReservation", new Long(0)));
    		ri.setProperty(new Property("VirtualQuantity", resInfo));
    		ri.setProperty(new Property("VirtualLimit", new Long(0)));
    	}
        rc.addResourceInstance(ri.getResourceType(), ri);
        return ri;
        
    }

    public ArrayList<ResourceInstance> createDeviceResourceInstances(
            short deviceType, Hashtable<String, ArrayList<DeviceListContainer>> allDevProps) throws ResourceCollectionException {
        
    	// Exactly one key is expected; an empty table is warned about with 227W and gives an empty
    	// list.
    	final String METHODNAME = "createDeviceResourceInstance";
        
        // The code doesn't care which hostRI it's talking about
        if (allDevProps.size() < 1) {
            if (logUtils.isLoggable(Level.WARNING)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "227W",
                    new Object[] { getDevTypeAsString(deviceType), "less than one" });
            }
            return new ArrayList<ResourceInstance>();
        }
        else if (allDevProps.size() > 1) {
            if (logUtils.isLoggable(Level.WARNING)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "227W",
                    new Object[] { getDevTypeAsString(deviceType), "greater than one" });
            }
        }
        // With several keys, the warning is logged and the list under whichever key the Hashtable
        // enumerates first is used; Hashtable does not define that order.
        Enumeration e = allDevProps.keys();
        ArrayList<DeviceListContainer> dlcAL = allDevProps.get(e.nextElement());
      
        return createDeviceResourceInstances(deviceType, dlcAL);
        
    }

    public ArrayList<ResourceInstance> createDeviceResourceInstances(
            short deviceType, ArrayList<DeviceListContainer> dlcAL) throws ResourceCollectionException {
        
    	// propertyNames below is the whitelist of property names kept on device instances. Names
    	// are space-separated, and a few appear twice, which does not change the search.
    	final String METHODNAME = "createDeviceResourceInstance";
        
    	// String with property names for the specific device type
        StringBuffer propertyNames = new StringBuffer(
		            "AddressWidth CPUStatus CurrentClockSpeed DataWidth Description DeviceID Family MaxClockSpeed Name UniqueID " +
		            "ConsumableBlocks DeviceID EndingAddress Name NumberOfEnabledCores NumberOfBlocks " +
		            "SequentialAccess StartingAddress Volatile " +
		            "ProcessorFamily Status " +
		            "BlockSize Primordial " +
		            "Access PermanentAddress SystemName");
        
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        String propName, propType, propValue;
        // The resource type comes from the device code, for example 0 gives Processor with
        // resource name ProcessorRI; an unmapped code produces type 'unknown'.
        String devType = getDevTypeAsString(deviceType);
        ArrayList<ResourceInstance> deviceRIList = new ArrayList<ResourceInstance>();
        
        /*
         * Loop through the DeviceListContainer (DLC) objects for a particular host.
         * The DeviceListContainer (DLC) contains the list of properties for a specific device, for example processor0
         * For each named device, cycle through each of its properties
         */
        
        int entries = dlcAL.size();
        for (int i=0; i<entries; i++) {
        	
        	DeviceListContainer dlc = dlcAL.get(i);
        	String deviceName = dlc.getDeviceName();
        	// Devices without a name are skipped entirely; a named device is added to the result
        	// before its properties are filled in.
        	if (deviceName != null) {
            	// Create an appropriate ResourceInstance for the device type
            	ResourceInstance deviceRI = new ResourceInstance(devType + "RI", null, devType);
            	deviceRIList.add(deviceRI);
            	// All devices have DeviceName property set according to their specific assignment
            	deviceRI.setProperty(new Property("DeviceName", deviceName));
            	
            	ArrayList<String> props = dlc.getProperties();
            	Iterator it2 = props.iterator();
            	while (it2.hasNext()) {
           		
	            	/*
	            	 *  Example of what next looks like:
	            	 *  Name:Current Clock Speed   Type:int     Value:2000
	            	 */
           	
	            	StringBuffer oneProp  = new StringBuffer(it2.next().toString());
	            	// Offsets for the example 'Name:Current Clock Speed   Type:int     Value:2000'
	            	// are nameStart 5, typeStart 32, nameEnd 26, valueStart 46, typeEnd 39 and
	            	// valueEnd 50. After trimming they give name 'Current Clock Speed', type 'int'
	            	// and value '2000'. The -6 and -7 drop the label and one character before it,
	            	// so the format needs a separator before Type: and before Value:.
	            	int nameStart = oneProp.indexOf("Name:") + 5;
	            	int typeStart = oneProp.indexOf("Type:") + 5;
	            	int nameEnd = typeStart - 6;
	            	int valueStart = oneProp.indexOf("Value:") + 6;
	            	int typeEnd = valueStart - 7;
	            	int valueEnd = oneProp.length();
	            	
	            	propName = oneProp.substring(nameStart, nameEnd).trim();
	            	propType = oneProp.substring(typeStart, typeEnd).trim();
	            	propValue = oneProp.substring(valueStart, valueEnd).trim();
	            	
	            	// Family is stored as ProcessorFamily. CPUStatus becomes NumberOfEnabledCores
	            	// as an int: a value containing 'Enabled' becomes 1, and anything else becomes
	            	// 0.
	            	if (propName.equals("Family")) {
	            		propName = "ProcessorFamily";
	            	} else if (propName.equals("CPUStatus")) {
	            		propName = "NumberOfEnabledCores";
	            		propType = "int";
	            		propValue = (propValue.indexOf("Enabled") != -1 ? "1" : "0");
	            	}
            	
	            	// This is a whole-word search over the space-separated name list, so a name
	            	// that only appears inside a listed name, such as "Address", does not pass.
	            	if ((" " + propertyNames + " ").indexOf(" " + propName + " ") != -1) {
	            	    // The string is converted according to propType, and a Name property is
	            	    // also copied into DisplayName.
	            	    deviceRI.setProperty(new Property(propName, createDevicePropertyValue(propType, propValue)));
	            	    if (propName.equals("Name")) {
	            	    	 deviceRI.setProperty(new Property("DisplayName", createDevicePropertyValue(propType, propValue)));
	            	    }
	            	}
           	
            	}
        	}
        }
        	
        logUtils.logExit(CLASSNAME, METHODNAME);

        return deviceRIList;
        
    }
    
    public Object createDevicePropertyValue(String type, String value) {
    	
    	Object propValue = null;
    	// Supported types are int, string, long and boolean; any other type yields null. Numeric
    	// parsing errors propagate as NumberFormatException, and a boolean is true only for 'true'
    	// in any letter case.
    	if (type.equals("int")) {
    		propValue = new Integer(value);
    	}
    	else if (type.equals("string")) {
    		propValue = new String(value);
    	}
    	else if (type.equals("long")) {
    		propValue = new Long(value);
    	}
    	else if (type.equals("boolean")) {
    		propValue = new Boolean(value);
    	}
    	return propValue;
    }
    
    public String getDevTypeAsString(short deviceType) {
        
    	String devType = null;
        // Codes 0 to 4 map to Processor, Memory, LogicalVolume, NetworkPort and ComputerSystem.
        // Any other code gives 'unknown', which createDeviceResourceInstances also uses as a
        // resource type.
        switch (deviceType) {
            case 0 :
                devType = "Processor";
                break;
            case 1 :
                devType = "Memory";
                break;
            case 2 :
                devType = "LogicalVolume";
                break;
            case 3 :
                devType = "NetworkPort";
                break;
            case 4 :
                devType = "ComputerSystem";
                break;
            default :
                devType = "unknown";
        }
        return devType;
        
    }

    /** 
     * Returns the unique OID for this object managed by VSM. Throws a 
     * VSMException if no unique OID is associated with this IManageableEndpoint.
     * @return oid unique datastore id for ManageableElement in managed by VSM
     */
    
    public long getTargetOID(IManageableEndpoint mep) throws VSMException {
        
    	// The endpoint's GUID must map to exactly one OID. Zero or several raise VSMException with
    	// message 019 naming the short product name and the endpoint.
    	List<Long> oidList = UsmiService.ManageableElement.mapGUIDtoOIDs(mep.getGUID());
        if (oidList == null || oidList.size() != 1) {
            String[] subs = { getProductName(true), getMEPName(mep) };
            throw new VSMException(XenMRIUtils.xenMsgE("019", subs,
                             "OID not found for MEP " + subs[1],
                             CLASSNAME, "getTargetOID"));
        }
        return oidList.get(0);
        
    }
    
    /** 
     * Returns the short or full product name.  Never returns null.
     * @param shortName True if the short name is desired; False for the full name.
     * @return Product name.
     */
    
    public String getProductName(boolean shortName) {
    	
    	String rtn = null;
        Locale locale = XenMRIUtils.getLocale();
        
        if (shortName) {
            rtn = ProductInfoGlobalizationService.getString("SHORT_PRODUCT_NAME", locale);
        }
        else {
            rtn = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", locale);
        }
        // Falls back to a fixed literal when the localized lookup has no entry, so the result is
        // never null.
        if (rtn == null) {
            rtn = "Acme Director";
        }
        return rtn;

    }

    /*
     * Compare disk names in vsDiskList with LogicalVolume objects of vsRI; remove any associated LV that
     * does not have a correspondent element in the vsDiskList
     */
	public void verifyVSDiskInventoryInDB(ArrayList<HashMap<String, String>> vsDiskList, ResourceInstance vsRI, ResourceCollection rc) {

		final String METHODNAME = "verifyVSDiskInventoryInDB";
		
		logUtils.logEntry(CLASSNAME, METHODNAME);

		// vsDiskList must be non-null; its disk_name values form the set of disks that may stay.
		int diskCount = vsDiskList.size();
		ArrayList<String> vsDiskNames = new ArrayList<String>(diskCount);
		ArrayList<String> vsDataDisksRemoved = new ArrayList<String>(1);
		for (int i = 0; i < diskCount; i++) {
			vsDiskNames.add(vsDiskList.get(i).get("disk_name"));
		}

		ResourceInstance[] vsLVRIs = getTargetRIsWithQuery
						("LogicalVolume", null, "contains", vsRI);
		
		for (int i=0; i<vsLVRIs.length; i++) {
			// Only volumes carrying DiskSelect, as the update methods build them, are reconciled;
			// other volumes contained by the VS are left alone. A volume whose DeviceID is not
			// among the disk names is removed from the cache, and its id is remembered. For
			// example, names [disk1] with volumes disk1 and disk2 removes disk2.
			if (vsLVRIs[i].getProperty("DiskSelect")!=null) {
				String diskDeviceID = getPropValueAsString(vsLVRIs[i], "DeviceID");
				if (!vsDiskNames.contains(diskDeviceID)) {
					
					removeResource(vsLVRIs[i]);
					vsDataDisksRemoved.add(diskDeviceID);
				}
			}
		}
		
		// Remove any removed vs data disk from vs name in DiskAssignedVS property of host LVs
		if (!vsDataDisksRemoved.isEmpty()) {
			// Removed ids are passed on so that host volumes with the same DeviceID drop this VS
			// from DiskAssignedVS; rc is used only there.
			removeVSFromDiskAssignedVSProperty(vsDataDisksRemoved, vsRI, rc) ;
		}

		logUtils.logExit(CLASSNAME, METHODNAME);
	}

    /*
     * Compare disk names in hostDiskList with LogicalVolume objects of hostRI; remove any associated LV that
     * does not have a correspondent element in the hostDiskList
     */
	
	public void verifyHostDiskInventoryInDB(ArrayList<HashMap<String, String>> hostDiskList, ResourceInstance hostRI, ResourceCollection rc) {

		final String METHODNAME = "verifyHostDiskInventoryInDB";

		logUtils.logEntry(CLASSNAME, METHODNAME);

		int diskCount = hostDiskList.size();
		// Same reconciliation as for a VS, applied to the host's contained volumes; removed host
		// volumes get no DiskAssignedVS follow-up, so rc is not used.
		ArrayList<String> vsDiskNames = new ArrayList<String>(diskCount);
		for (int i = 0; i < diskCount; i++) {
			vsDiskNames.add(hostDiskList.get(i).get("disk_name"));
		}

		ResourceInstance[] hostLVRIs = getTargetRIsWithQuery
						("LogicalVolume", null, "contains", hostRI);

		for (int i=0; i<hostLVRIs.length; i++) {
			if (hostLVRIs[i].getProperty("DiskSelect")!=null) {
				String diskDeviceID = getPropValueAsString(hostLVRIs[i], "DeviceID");
				if (!vsDiskNames.contains(diskDeviceID)) {
					
					// Remove this LV from host
					removeResource(hostLVRIs[i]);

				}
			}
		}
		logUtils.logExit(CLASSNAME, METHODNAME);
	}
	
	/*
	 * Dig assigned disks in list of available disks for vs/host server
	 */
	
	public ArrayList<HashMap<String, String>> getDataDisks(ArrayList<HashMap<String, String>> availDisks, boolean isForVirtualServer) {
				
		ArrayList<HashMap<String, String>> assignedDisks = null;
		// A null input gives an empty list.
		if (availDisks == null) {
			assignedDisks = new ArrayList<HashMap<String, String>>(1);
		} else {
			assignedDisks = new ArrayList<HashMap<String, String>>(availDisks.size());
		}
		
		String diskSelect;
		if (availDisks != null) {
			for (HashMap<String, String> vDisk : availDisks) {
				diskSelect = vDisk.get("disk_select");
				// Maps without disk_select are not returned. For a VS the value must be 'true',
				// and for a host it must be 'false', in any letter case. For example, disk_select
				// 'TRUE' is kept only when isForVirtualServer is true.
				if (diskSelect!=null) {
					if (isForVirtualServer) {
						if ("true".equalsIgnoreCase(diskSelect)) {
							assignedDisks.add(vDisk);
						}
					} else {
						if ("false".equalsIgnoreCase(diskSelect)) {
							assignedDisks.add(vDisk);
						}
					}
				}
			}
		}
		return assignedDisks;
	}

	/*
	 * Check if the host endpoint of hostRI currently reports the VS of vsRI
	 */
	public boolean isVSOnEndPoint(ResourceInstance hostRI, ResourceInstance vsRI) {

		final String METHODNAME = "isVSOnEndPoint";

		logUtils.logEntry(CLASSNAME, METHODNAME);
		boolean isVSOnEndPoint = false;

		// The host instance is turned into its endpoint through its OID property; no endpoint
		// means false.
		IManageableEndpoint hostMEP = getMEForRI(hostRI);

		if (hostMEP == null) {
			logUtils.logExit(CLASSNAME, METHODNAME);
			return isVSOnEndPoint;
		}
		// Asks the host service for the UUIDs of the VSs the endpoint reports, then compares their
		// string forms with the VS instance's SystemBoardUUID using exact, case-sensitive String
		// equality.
		UUID[] vsUuidList = Activator.getXENHostService().getHostVSIDList(
				hostMEP);
		if (vsUuidList == null || vsUuidList.length <= 0) {
			logUtils.logExit(CLASSNAME, METHODNAME);
			return isVSOnEndPoint;
		} else {
			ArrayList<String> vsUUIDs = new ArrayList<String>(vsUuidList.length);
			for (int i = 0; i < vsUuidList.length; i++) {
				vsUUIDs.add(vsUuidList[i].toString());
			}
			String lookUpvsUUID = getPropValueAsString(vsRI, "SystemBoardUUID");
			if (lookUpvsUUID != null && vsUUIDs.contains(lookUpvsUUID)) {
				isVSOnEndPoint = true;
			}
		}
		logUtils.logExit(CLASSNAME, METHODNAME);
		return isVSOnEndPoint;
	}

	/*
	 * Delete only those LVs in DB that do not have any correspondent LV in vs/host LVs
	 */
	public void deleteDiskInventoryInDB(String diskName, ResourceInstance hostRI, ResourceInstance vsRI, ResourceCollection rc) {
		final String METHODNAME = "deleteDiskInventoryInDB";

		logUtils.logEntry(CLASSNAME, METHODNAME);
		
		if (vsRI == null) {
			logUtils.logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Virtual Server resource instance is null");
			logUtils.logExit(CLASSNAME, METHODNAME);
			return;
		}
		// The VS must have an endpoint, since the disk service is queried through it; a missing
		// instance or endpoint logs a warning and returns.
		IManageableEndpoint vsME = getMEForRI(vsRI);
		if (vsME == null) {
			logUtils.logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Virtual Server ME is null");
			logUtils.logExit(CLASSNAME, METHODNAME);
			return;
		}
		try {
			/*
			 * If the VS is on the host endpoint, verify all vs data disks
			 */
			if (isVSOnEndPoint(hostRI, vsRI)) {
				// Reached only when the host endpoint still reports this VS. The VS's available
				// disks are then fetched and narrowed to those with disk_select 'true', and any VS
				// volume not in that list is removed. Any exception is logged at SEVERE, and the
				// method still logs its exit.
				ArrayList<HashMap<String, String>> vsDiskList = Activator.getXENVsService().getVSAvailableDisks(vsME);
				if (vsDiskList != null) {
					verifyVSDiskInventoryInDB(getDataDisks(vsDiskList, true), vsRI, rc);
				}
			}
		} catch (Exception ex) {
			logUtils.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, ex.getLocalizedMessage(), ex);
		}
		
		logUtils.logExit(CLASSNAME, METHODNAME);
	}

	/*
	 * Add vs data disk to the DB
	 */
	public void addDiskInventoryInDB(String diskName, ResourceInstance hostRI, ResourceInstance vsRI, ResourceCollection rc) {
		final String METHODNAME = "addDiskInventoryInDB";

		logUtils.logEntry(CLASSNAME, METHODNAME);
		
		if (hostRI == null) {
			logUtils.logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Virtual Host Server resource instance passed is null");
			logUtils.logExit(CLASSNAME, METHODNAME);
			return;
		}
		
		IXENVSService xenVsSrv = Activator.getXENVsService();
		// getMEForRI returns null for a null vsRI, so the combined check below covers both a
		// missing instance and a missing endpoint.
		IManageableElement vsME = getMEForRI(vsRI);
		
		if (vsRI == null || vsME == null) {
			logUtils.logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Virtual Server resource instance is null");
			logUtils.logExit(CLASSNAME, METHODNAME);
			return;
		}

		HashMap<String, String> diskInfo = null;
		try {
			
			// Fetches the named disk's info map from the VS service; any failure is logged and
			// ends the method with no change.
			diskInfo = xenVsSrv.getVSDiskInfo(vsME, diskName);
		} catch(Exception ex) {
			// When fetching the disk information fails, the error is logged and the method returns.
			logUtils.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, ex.getLocalizedMessage(), ex);
			logUtils.logExit(CLASSNAME, METHODNAME);
			return;
		}

		try {
			
			ArrayList<HashMap<String, String>> diskArrayList = new ArrayList<HashMap<String, String>>(1);
			diskArrayList.add(diskInfo);
			String displayName = diskInfo.get("disk_name");
			if (displayName == null) {
				displayName = "";
			}
			String diskAccess = diskInfo.get("disk_access");
			if (diskAccess == null) {
				diskAccess = "";
			}
			// Looks up the VS's allocation settings of resource type 16 to serve as the
			// definedUsing source for the new volume; the result may be null.
			ResourceInstance diskRASRI = getRASD(vsRI, (short) 16);
			// Reuses updateVsLogicalVolumes with a one-element list, which also updates
			// DiskAssignedVS on matching host volumes. A null info map fails at the first get
			// above and is logged by the catch.
			updateVsLogicalVolumes(vsRI, hostRI, diskRASRI, diskArrayList, rc);
		}
        catch (Exception ex) {
        	logUtils.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, ex.getLocalizedMessage(), ex);
        }
		
		logUtils.logExit(CLASSNAME, METHODNAME);
    }

	public void addVSToDiskAssignedVSProperty(ArrayList<String> diskDeviceIDs, 
											  HashMap<String, String> diskAccessMap,
											  ResourceInstance hostRI,
											  String vsName,
                                              ResourceCollection rc)
	throws ResourceCollectionException {
		String METHODNAME = "addVSToDiskAssignedVSProperty";
	
		// A null host logs a warning and returns with no changes.
		if (hostRI == null) {
			logUtils.logger.logp(Level.WARNING, CLASSNAME, "addVSToDiskAssignedVSProperty", "Host Server resource instance passed is null");
			logUtils.logExit(CLASSNAME, "addVSToDiskAssignedVSProperty");
			return;
		}
		
		// Get all the HostLVs for the host
		ResourceInstance[] allHostLVRIs = getTargetRIsWithQuery("LogicalVolume", null, "contains", hostRI);
		
		// Boolean to check if corresponding Host LVRI diskassignedvs property needs to be updated
		boolean updateDiskAssignedVS = true;
		
		// Only host volumes whose DeviceID equals a VS disk name are touched. For each host
		// volume, updateDiskAssignedVS starts true and is cleared when this VS is already listed.
		// validatePropertyValue turns a missing property into an empty string.
		for(ResourceInstance hostLVRI : allHostLVRIs) {
			updateDiskAssignedVS = true;
			// Find out if the device id is one of the assgned disks also attached to the virtual server
			String hostDiskDeviceID = validatePropertyValue(getPropValueAsString(hostLVRI, "DeviceID"));
			// See if the host device id exist in the list of vs disks (diskDeviceIDs list)
			if(diskDeviceIDs.contains(hostDiskDeviceID)) {
				// read the diskassignedvs property
				String currentDiskAssignedVS = validatePropertyValue(getPropValueAsString(hostLVRI, "DiskAssignedVS"));
				if(currentDiskAssignedVS != null) {
					// Check if the current vs name exist in this list
					StringTokenizer st = new StringTokenizer(currentDiskAssignedVS, ";");
					// Tokens are the ';'-separated entries of the form 'name (access)'. Matching
					// on vsName plus ' (' keeps vm1 from matching vm10.
					while(st.hasMoreTokens()) {
						// A token that begins with vsName followed by its " (" access part counts
						// as already listed.
						if(st.nextToken().startsWith(vsName + " (")) {
							// vs name already exist in the list, don't need to update
							updateDiskAssignedVS = false;
							break;
						}
					}
					// For example, current 'vm1 (w)' with vsName vm3 and access r for this
					// DeviceID gives 'vm1 (w);vm3 (r)'. An empty current value gives 'vm3 (r)'
					// with no leading separator.
					if(updateDiskAssignedVS) {
						// If the current disk assigned is not empty then append a ; as a delimiter.
						if(currentDiskAssignedVS.length() > 0) {
							currentDiskAssignedVS += ";";
						}
						// append the vs name and access to the current list
				        currentDiskAssignedVS += vsName + " (" + diskAccessMap.get(hostDiskDeviceID) +")";
				        // set the property and add to rc
				        hostLVRI.setProperty(new Property("DiskAssignedVS", currentDiskAssignedVS));
			            // The changed host volume is re-added to rc so the new DiskAssignedVS
			            // value goes with the caller's collection.
			            rc.addResourceInstance(hostLVRI.getResourceType(), hostLVRI);
					}
				}
			}
		}
	}

	public void removeVSFromDiskAssignedVSProperty(ArrayList<String> removedDiskDeviceIDs,
			  									   ResourceInstance vsRI,
			  									   ResourceCollection rc) {
		String METHODNAME = "removeVSFromDiskAssignedVSProperty";
		try {
			// Get host RI for the vs
			ResourceInstance hostRI = getHostRIByVsRI(vsRI);
			// The host is the Server that hosts vsRI; without one, nothing is changed.
			if (hostRI == null) {
				logUtils.logger.logp(Level.WARNING,  CLASSNAME, "removeVSFromDiskAssignedVSProperty", "Virtual Server or Host Server resource instance is null");
				logUtils.logExit(CLASSNAME, "removeVSFromDiskAssignedVSProperty");
				return;
			}
			
			// Get all the LV's for the host
			ResourceInstance[] allHostLVRIs = getTargetRIsWithQuery("LogicalVolume", null, "contains", hostRI);
			
			// Get the vs name
			String vsName = getPropValueAsString(vsRI,  "Name");
			// Without a VS Name there is nothing to match, so the method returns after a FINE
			// trace.
			if(vsName == null) {
				if (logUtils.logger.isLoggable(Level.FINE)) {
					logUtils.logger.logp(Level.FINE, CLASSNAME, "removeVSFromDiskAssignedVSProperty", "virtual server Name is null for virtual server RI " + vsRI);
				}
				return;
			}
			
			// Only host volumes whose DeviceID is among the removed disk ids are rewritten.
			for(ResourceInstance hostLVRI : allHostLVRIs) {
				// Find out if the device id is one of the disks removed from the virtual server
				String hostDiskDeviceID = validatePropertyValue(getPropValueAsString(hostLVRI, "DeviceID"));
				// See if the host device id exist in the list of removed vs disks (removedDiskDeviceIDs list)
				if(removedDiskDeviceIDs.contains(hostDiskDeviceID)) {
					// read the diskassignedvs property
					String currentDiskAssignedVS = validatePropertyValue(getPropValueAsString(hostLVRI, "DiskAssignedVS"));
					if(currentDiskAssignedVS != null) {
						// Check if the current vs name exist in this list
						currentDiskAssignedVS = currentDiskAssignedVS.trim();
						String newDiskAssignedVS = "";
						StringTokenizer st = new StringTokenizer(currentDiskAssignedVS, ";");
						// Rebuilds the list without this VS's tokens. For example, 'vm1 (w);vm3
						// (r);vm2 (r)' with vsName vm3 becomes 'vm1 (w);vm2 (r)'.
						while(st.hasMoreTokens()) {
							String nxtToken = st.nextToken();
							// Tokens that begin with vsName followed by " (" are dropped and every
							// other token is kept in order.
							if(!nxtToken.startsWith(vsName + " (")) {
								newDiskAssignedVS += nxtToken;
								// If there are more tokens to go add a delimiter
								if(st.hasMoreTokens()) {
									newDiskAssignedVS += ";";
								}
							}
						}
						// Validate the new disk assigned vs. If the last char is ; then remove it
						if(newDiskAssignedVS != null && newDiskAssignedVS.length() > 0) {
							// A separator is added whenever more tokens follow, even if the next
							// one is dropped, so removing the last entry leaves a trailing ';'.
							// For example, 'vm1 (w);vm2 (r)' minus vm2 gives 'vm1 (w);', which is
							// cut here to 'vm1 (w)'.
							newDiskAssignedVS = newDiskAssignedVS.trim();
							if(newDiskAssignedVS.endsWith(";")) {
								newDiskAssignedVS = newDiskAssignedVS.substring(0, newDiskAssignedVS.length() - 1);
							}
						}
						// If the new string is different from the original, update the DiskAssignedVS property
						if(!currentDiskAssignedVS.equals(newDiskAssignedVS)) {
					        // set the property and add to rc
				            hostLVRI.setProperty(new Property("DiskAssignedVS", newDiskAssignedVS));
				            // The volume is re-added to rc only when the list actually changed;
				            // any exception in the whole method is logged at SEVERE.
				            rc.addResourceInstance(hostLVRI.getResourceType(), hostLVRI);
						} 
					}
				}
			}
			
		} catch (Exception ex) {
			logUtils.logger.logp(Level.SEVERE, CLASSNAME, "removeVSFromDiskAssignedVSProperty", ex.getLocalizedMessage(), ex);
		}
	}
	
	public ResourceInstance getResourcePool(short resType, ResourceInstance ri) {
		// Accepts a Server or an OperatingSystem. The pool is the ResourcePool hosted by that
		// server with ResourceType equal to resType, for example ResourceType=3 for the memory
		// pool used below. Other resource kinds give null.
		ResourceInstance serverRI = getServerRIFromOS(ri);
		ResourceInstance[] ris = getTargetRIsWithQuery("ResourcePool",
				"ResourceType=" + resType, "hosts", serverRI);

		if (ris.length != 0) {
			return ris[0];
		}
		return null;
	}
	
	public String validatePropertyValue(String propVal){
		// Null or whitespace-only values become an empty string; anything else is returned
		// untrimmed, so ' a ' stays ' a '.
		if(propVal == null || propVal.trim().length() == 0){
			propVal = "";
		}
		return propVal;
	}
	
	public Selection[] getAccessPropertyValue(String propVal){
		
		// Blank or missing access reads as read-only. A value containing a lower-case 'w' anywhere
		// becomes a write selection, so 'rw' is write and 'r' or 'W' is read-only. The label comes
		// from the localized message with an English default.
		if(propVal == null || propVal.trim().length() == 0){
			propVal = "";
		}
		
		Selection[] acccessValue;
		
		if(propVal != null && propVal.trim().length() > 0) {
			if(propVal.contains("w")){
				acccessValue = new Selection[] {new Selection("w", XenMRIUtils.xenMsg("WRITE_ACCESS", null, "Write"))};
			}else{
				acccessValue = new Selection[] {new Selection("r", XenMRIUtils.xenMsg("READONLY_ACCESS", null, "Read-Only"))};
			}
		}else{
			acccessValue = new Selection[] {new Selection("r", XenMRIUtils.xenMsg("READONLY_ACCESS", null, "Read-Only"))};
		}
		
		return acccessValue;
		
	}
	
	public boolean isDiskWritable(String propVal){
		
		boolean writeable = false;
		// Same rule as getAccessPropertyValue, as a boolean: blank gives false, and any lower-case
		// 'w' gives true.
		if(propVal == null || propVal.trim().length() == 0){
			return false;
		}
		
		if(propVal != null && propVal.trim().length() > 0) {
			if(propVal.contains("w")){
				writeable = true;
			}else{
				writeable = false;
			}
		}else{
			writeable = false;
		}
		
		return writeable;
	}
	
	/**
	 * Set the execution status on the activation context, if there is one.
	 */
	
	public void setStatusForExecution(IActivationContext context, int status) {
		
		// A null context makes this a no-op, so code paths without a task context can make the
		// same calls.
		if (context == null) {
			return;
		}
		
		context.setStatusForExecution(status);
		
	}
	
	/**
	 * Update progress
	 * 
	 * @param context
	 *            activation context
	 * @param category
	 *            category of message
	 * @param percent
	 *            percent completed
	 */
	
	public void updateProgress(IActivationContext context, String category, int percent) {
		
		// Same null-context rule as setStatusForExecution.
		if (context == null) {
			return;
		}
		
		context.updateProgress(category, percent);
	}
	
    private ResourceCachingService getRCS() {
        // The service is fetched from Activator on each call rather than stored, so every helper
        // uses whatever the Activator currently holds.
        return Activator.getRcs();
    }
    
    /* Validate a new virtual server name: required, length limits, uniqueness on the host
     * and no illegal characters
     */
    
    public void doVSNameValidation(long deviceID, ResourceInstance serverRI, String newVSName, 
    				               IActivationContext context) throws VSMException {
        final String METHODNAME = "doVSnameValidation()";
        
        try {
        	
        	// Each check logs its message through the context and throws VSMException, so only the
        	// first failed check is reported.
        	if (newVSName == null) {
                String dft = "A virtual server name must be specified.";
                String trnsMsg = XenMRIUtils.commonMsg("VALUE_REQUIRED", null, dft);
                logUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, trnsMsg);
                throw new VSMException(trnsMsg);
        	}
        	
        	// Trimmed before the length checks, so '   ' fails the minimum-length test; 1 to 512
        	// characters are allowed after trimming.
        	newVSName = newVSName.trim();

            if (newVSName.length() < 1) {
                String dft = "The name specified for the virtual server does not meet the minimum length. The name must be at least 1 characters.";
                String trnsMsg = XenMRIUtils.commonMsg
                                    ("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", new Object[]{ 1 }, dft);
                logUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, trnsMsg);
                throw new VSMException(trnsMsg);
            }

            if (newVSName.length() > 512) {
                String dft = "The name specified for the virtual server exceeds the maximum length.  The name must not exceed 512 characters.";
                String trnsMsg = XenMRIUtils.commonMsg
                                    ("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", new Object[]{ 512 }, dft);
                logUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, trnsMsg);
                throw new VSMException(trnsMsg);
            }

            // Verify vs name unique, get a list of currently defined virtual systems
            
            ResourceInstance[] currentVSs = getVsListFromDB(serverRI);
            // A missing list is treated as empty, so the character check below is still reached.
            if (currentVSs == null || currentVSs.length == 0) {
            	currentVSs = new ResourceInstance[0];
            }

            // Hosted VSs are those serverRI hosts with Virtual 'true'. Names are compared with
            // their resource names ignoring case, so 'Web1' clashes with 'web1'.
            for (int j = 0; j < currentVSs.length; j++) {
                if (newVSName.equalsIgnoreCase(currentVSs[j].getResourceName())) {
                    String dft = "A virtual server with name: " + newVSName + " already exists";
                    String trnsMsg = XenMRIUtils.xenMsg("DNZVMX118E", null, dft);
                    logUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, trnsMsg);
                    throw new VSMException(trnsMsg);
                }
            }

            // Verify vs name is valid

            String illegalChars = "()\\<>*$,&? |[]'\"`";
            // Checked only after uniqueness; for example, a unique 'a(b' still fails here because
            // '(' is listed. Space is also forbidden.
            for (int i = 0; i < newVSName.length(); i++) {
                char letter = newVSName.charAt(i);
                if (illegalChars.indexOf(letter) >= 0) {
                    String dft = "The following characters are invalid for virtual server name: "
                                + illegalChars;
                    String trnsMsg = XenMRIUtils.xenMsg("DNZVMX124E", null, dft);
                    logUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, trnsMsg);
                    throw new VSMException(trnsMsg);
                }
            }
        } catch (ResourceCachingException e) {
        	// Logged to the context without rethrowing, so this path ends the method normally.
        	logUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, "Unable to verify if virtual server name was unique " + e );
        }
    }

	public void validateDiskName(ResourceInstance serverRI, String userInput, String[] currentDiskNames, IActivationContext context) throws VSMException {
        
		String validateDiskName = "validateDiskName";
		// A null or empty input skips every other check and throws VALUE_REQUIRED. The input is
		// not trimmed, so ' ' counts as given.
		if ((userInput != null) && (userInput.length() > 0)) {
			if (currentDiskNames != null) {
				for (String diskName : currentDiskNames) {
					// Names the caller already has are compared ignoring case, so 'Data'
					// duplicates 'data'.
					if (diskName.equalsIgnoreCase(userInput)) {
						String dft = "Duplicate disk name:" + userInput;
						String trnsMsg = XenMRIUtils.xenMsg("DNZVMX122E", null, dft );
						logUtils.logContextErrorExit(CLASSNAME, validateDiskName, context, trnsMsg);
					    throw new VSMException(trnsMsg);
					}
				}
			}
			// If serverRI is a VS, we need to verify against disk LVs in vs
			
			if (isVSObject(serverRI)) {
				// For a VS server, the Name of each contained volume that has DiskSelect is also
				// treated as taken; for a host server this step is skipped.
				String lvDiskName = null;
				ResourceInstance[] vsLVRIs = getTargetRIsWithQuery("LogicalVolume", null, "contains", serverRI);
				if (vsLVRIs != null) {
					for (ResourceInstance vsLVRI : vsLVRIs) {
				        if (vsLVRI.getProperty("DiskSelect") != null) {
				        	lvDiskName = validatePropertyValue(Activator.getXENUtils().getPropValueAsString(vsLVRI, "Name"));
							if (userInput.equalsIgnoreCase(lvDiskName)) {
								String dft = "Duplicate disk name:" + userInput;
								String trnsMsg = XenMRIUtils.xenMsg("DNZVMX122E", null, dft );
								logUtils.logContextErrorExit(CLASSNAME, validateDiskName, context, trnsMsg);
							    throw new VSMException(trnsMsg);
							}
							
						}
					}
				}
			}
			///////////////// FORMAT VERIFICATION /////////////////			
			String illegalChars = "\\&*$;'|,?<>^()[]{}";
			// This character set differs from the VS name rule: it forbids ';', '^', '{' and '}',
			// but allows space, double quote and backtick.
			for (int i = 0; i < userInput.length(); i++) {
				char letter = userInput.charAt(i);
				if (illegalChars.indexOf(letter) >= 0) {
					String dft = "Invalid character in disk name:" + userInput;
					String trnsMsg = XenMRIUtils.xenMsg("DNZVMX123E", null, dft );
					logUtils.logContextErrorExit(CLASSNAME, validateDiskName, context, trnsMsg);
				    throw new VSMException(trnsMsg);
				}
			}
		} else {
			// User Value is required
			String dft = "A value must be specified.";
	        String trnsMsg = XenMRIUtils.commonMsg("VALUE_REQUIRED", null, dft);
	        logUtils.logContextErrorExit(CLASSNAME, validateDiskName, context, trnsMsg);
            throw new VSMException(trnsMsg);
		}
	}

	
	public void validateAssignedMemory(ResourceInstance hostServerRI, long enteredAssignedMem, IActivationContext context)
    throws VSMException {
        
		String MethodName = "validateAssignedMemory";
		
        // Memory uses pool type 3; a missing pool is reported as DNZVMX013E naming the host
        // server.
        ResourceInstance memoryPool = getResourcePool((short) 3, hostServerRI);

        if (memoryPool == null) {
            String dft = "The operation cannot be performed because system " +
            				hostServerRI.getResourceName() +  ", or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.";
            String trnsMsg = XenMRIUtils.xenMsg("DNZVMX013E", new Object[]{ hostServerRI.getResourceName() }, dft);
            logUtils.logContextErrorExit(CLASSNAME, MethodName, context, trnsMsg);
            throw new VSMException(trnsMsg);
        }

        Object minAllocVal = getPropValueAsObject(memoryPool, "MinimumAllocation");
        Object maxAllocVal = getPropValueAsObject(memoryPool, "MaximumAllocation");
        Object incrementVal = getPropValueAsObject(memoryPool, "Increment");

        // If any bound is missing, the value is accepted unchecked; the bounds must be stored as
        // Long for the casts below.
        if (minAllocVal == null || maxAllocVal == null || incrementVal == null) {
            return;
        }
        long hostMin = ((Long)minAllocVal).longValue();
        long hostMax = ((Long)maxAllocVal).longValue();
        long hostIncrement = ((Long)incrementVal).longValue();
        // The range is inclusive. With min 256, max 4096 and increment 64, 1000 is in range but
        // 1000 % 64 = 40 fails the increment check, while 1024 passes both.
        if ((enteredAssignedMem < hostMin) || (enteredAssignedMem > hostMax)) {
            String dft = "The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of " +
            				hostMin + " to " + hostMax + ".";
            String trnsMsg = XenMRIUtils.xenMsg("DNZVMX119E", new Object[]{ hostMin, hostMax }, dft);
            logUtils.logContextErrorExit(CLASSNAME, MethodName, context, trnsMsg);
            throw new VSMException(trnsMsg);
        }
        // An Increment of 0 would make this remainder throw ArithmeticException instead of a
        // VSMException.
        if ((enteredAssignedMem % hostIncrement) != 0) {
        	String dft = "Specify memory sizes in " + hostIncrement + " MB increments.";
            String trnsMsg = XenMRIUtils.commonMsg
            					("VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", new Object[]{ incrementVal }, dft );
            logUtils.logContextErrorExit(CLASSNAME, MethodName, context, trnsMsg);
            throw new VSMException(trnsMsg);
        }
        
	}

	public void validateAssignedProcessor(ResourceInstance hostServerRI, long enteredAssignedProc, IActivationContext context)
    throws VSMException {
        
		String MethodName = "validateAssignedProcessor";
		
        // Processors use pool type 2 with the same checks as memory. For example, min 1, max 8 and
        // increment 1 accept any whole count from 1 to 8, and 9 is out of range.
        ResourceInstance procPool = getResourcePool((short) 2, hostServerRI);

        if (procPool == null) {
            String dft = "The operation cannot be performed because system " +
            				hostServerRI.getResourceName() +  ", or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.";
            String trnsMsg = XenMRIUtils.xenMsg("DNZVMX013E", new Object[]{ hostServerRI.getResourceName() }, dft);
            logUtils.logContextErrorExit(CLASSNAME, MethodName, context, trnsMsg);
            throw new VSMException(trnsMsg);
        }

        Object minAllocVal = getPropValueAsObject(procPool, "MinimumAllocation");
        Object maxAllocVal = getPropValueAsObject(procPool, "MaximumAllocation");
        Object incrementVal = getPropValueAsObject(procPool, "Increment");

        if (minAllocVal == null || maxAllocVal == null || incrementVal == null) {
            return;
        }
        long hostMin = ((Long)minAllocVal).longValue();
        long hostMax = ((Long)maxAllocVal).longValue();
        long hostIncrement = ((Long)incrementVal).longValue();
        if ((enteredAssignedProc < hostMin) || (enteredAssignedProc > hostMax)) {
            String dft = "The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of " +
            				hostMin + " to " + hostMax + ".";
            String trnsMsg = XenMRIUtils.xenMsg("DNZVMX120E", new Object[]{ hostMin, hostMax }, dft);
            logUtils.logContextErrorExit(CLASSNAME, MethodName, context, trnsMsg);
            throw new VSMException(trnsMsg);
        }
        if ((enteredAssignedProc % hostIncrement) != 0) {
        	String dft = "The Assigned processors value must be a multiple of " + incrementVal + ".";
            String trnsMsg = XenMRIUtils.commonMsg
            				("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", new Object[]{ incrementVal }, dft);
            logUtils.logContextErrorExit(CLASSNAME, MethodName, context, trnsMsg);
            throw new VSMException(trnsMsg);
        }
	}    
	
	
}
