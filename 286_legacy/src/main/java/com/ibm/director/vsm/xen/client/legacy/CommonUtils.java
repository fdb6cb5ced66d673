/*
 * Static helpers that locate and read resources in the systems-management model. They read element
 * properties with null-tolerant getters and walk named relationships (hosts, runsOn, provides,
 * accessedVia) between servers, operating systems, services and access points. They also decide
 * whether a host runs the virtualization management stack, either from the services its operating
 * system provides or from an SLP lookup. Two query styles coexist: methods taking
 * IManageableElement go through UsmiService and related-component calls, while methods taking
 * ResourceInstance build ResourceFilter and RelationshipFilter criteria and run them through the
 * resource collection service from Activator. Lookups with several matches keep only the first,
 * and caught failures are logged and turned into null, 0, false or an empty array rather than
 * rethrown.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CommonUtils {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted" +
            " Rights - Use, Duplication or Disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

    /** 
     * A helper to get the access info property from the first
     * RemoteServiceAccessPoint related to <code>host</code>
     * whose access type is CIM.
     * 
     * @param host - the host to find the access info for
     * 
     * @return the access info for <code>host</code>, or <code>null</code>
     */
    public static String getAccessInfo(IManageableElement host)
    {
        // Only components reached through the accessedVia relationship and of type
        // RemoteServiceAccessPoint are scanned, in the order the returned list gives them.
        List<IManageableComponent> rsaps = getRelatedComponents(host, "accessedVia", "RemoteServiceAccessPoint");
        String accessInfo = null;
        for (Iterator iterator = rsaps.iterator(); iterator.hasNext();) {
            IManageableElement rsap = (IManageableComponent) iterator.next();
            String accessType = (String)getPropValueAsString(rsap, "AccessType");
            // The comparison is case-sensitive, so an access type written as cim in lower case is
            // skipped; the first exact match wins and stops the loop, and accessInfo stays null
            // when none matches.
            if(accessType != null && accessType.equals("CIM"))
            {
                accessInfo = (String)getPropValueAsString(rsap, "AccessInfo");
                break;
            }
        }
        return accessInfo;
    }

    /**
     * Construct a UUID based on the uuid property from the passed me.
     */
    public static UUID getUUID(IManageableElement me){
        UUID uuid = null;
        // The property is read with the default locale; a missing property, a null value or a
        // string the UUID constructor rejects all leave uuid null, and only the rejection is
        // logged.
        Property property = me.getProperty("SystemBoardUUID", Locale.getDefault());
        if(property != null) {
            String value = (String)property.getValue();
            if(value != null){
                try {
                    uuid = new UUID(value);
                }
                catch (VMMDataFormatException e) { Logger.throwing(e);
                }
            }
        }
        return uuid;
    }

    /**
     * Get the operating state of the element. Defaults to 0 if we cant find it.
     * 
     * @param  me - element to get state from
     * 
     * @return state value for the me, or 0 if not found.
     */
    public static int getVSState(IManageableElement me)
    {
        // Zero doubles as the not-found answer, so a stored value of 0 and a missing or unparsable
        // one look the same to callers; for example "3" yields 3, while "abc" is logged and yields
        // 0.
        int rc = 0;
        Property property = me.getProperty("OperatingState", Locale.getDefault());
        if(property != null) {
            String operatingState = (String)property.getValue();
            if(operatingState != null){
                try {
                    rc = Integer.parseInt(operatingState);
                }
                catch (NumberFormatException e) { Logger.throwing(e);
                }
            }
        }
        return rc;
    }

    /**
     * A null instance or a missing property both give null instead of an exception. This overload
     * looks the property up without a locale, unlike the IManageableElement overload below.
     */
    public static String getPropValueAsString(ResourceInstance ri, String propString) {
        if (ri != null) {
            Property prop = ri.getProperty(propString);
            if (prop != null) {
                return prop.getValue();
            }
        }

        return null;
    }

    public static String getPropValueAsString(IManageableElement me, String propString) {
        if (me != null) {
            // The lookup uses the default locale, as the other element lookups in this class do.
            Property prop = (Property) me.getProperty(propString,
                Locale.getDefault());
            if (prop != null) {
                return prop.getValue();
            }
        }

        return null;
    }

    public static Object getPropValueAsObject(ResourceInstance ri,
        String propString) {
        if (ri != null) {
            Property prop = (Property) ri.getProperty(propString);

            if (prop != null) {
                // getValueObject returns the stored value itself, so callers that need a
                // non-string type use these overloads instead of getPropValueAsString.
                return prop.getValueObject();
            }
        }

        return null;
    }

    public static Object getPropValueAsObject(IManageableElement me,
        String propString) {
        if (me != null) {
            Property prop = (Property) me.getProperty(propString,
                Locale.getDefault());

            if (prop != null) {
                return prop.getValueObject();
            }
        }

        return null;
    }

    public static IManageableElement getTargetME(long oid) {
        // getByID takes a list of object IDs, so the single oid is wrapped in a one-element list
        // and only the first result is used.
        List<Long> oids = new ArrayList<Long>(1);
        oids.add(new Long(oid));

        List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);

        IManageableElement rc = null;

        if ((meList != null) && (meList.size() > 0)) {
            rc = (IManageableElement) meList.get(0);
        }
        else {
            // A missing element is logged as severe and reported to the caller as null.
            Logger.severe("There is no ME for oid " + oid);
        }

        return rc;
    }

    public static IManageableElement getMEByUUID(UUID uuid) {
        // Matches the UUID's string form against SystemBoardUUID, and only among Server resources,
        // the restriction getMEByProperty applies.
        return getMEByProperty("SystemBoardUUID", uuid.toString(), 1);
    }

    public static IManageableElement getMEByFQDN(String fqdn) {
        // The FQDN is compared against DisplayName, so a server is found only when its display
        // name equals the given string.
        return getMEByProperty("DisplayName", fqdn, 1);
    }    

    public static IManageableElement getParent(IManageableElement vs) {
        // Runs the same hosts-to-Server query as getChildren but keeps only the first result;
        // parent is null when the list is null or empty.
        List<IManageableComponent> parents = getRelatedComponents(vs, "hosts", "Server");
        IManageableElement parent = null;

        if (parents != null && !parents.isEmpty()) {
            parent = (IManageableElement) parents.get(0);
        }

        return parent;
    }

    public static List<IManageableComponent> getChildren(IManageableElement host)
    {
        // Returns the whole list from the hosts-to-Server query, which may be empty.
        return getRelatedComponents(host, "hosts", "Server");
    }

    /**
     * We know that the passed me is a HOST. Find out if it is a XEN by looking at the host's 
     * OperatingSystem. If we find the OS then let's get its Service objects. If a Service
     * has the name XenVirtualizationManagementService we will return true else return false.
     * 
     * @param host
     * @return true if the host's OperatingSystem provides the XEN management service else false
     */
    public static boolean isXENbyDCM(IManageableElement host){
        boolean rc = false;
        // The cast requires host to also implement IManageableComponent; the endpoint lookup
        // yields the host's operating system element or null.
        IManageableElement os = ManageableEndpointCriteria.getOperatingSystemManageableEndpoint((IManageableComponent)host);
        String serviceName;
        if(os != null){
            List<IManageableComponent> services = getRelatedComponents(os, "provides", "Service");
            for (Iterator iterator = services.iterator(); iterator.hasNext();) {
                IManageableComponent service = (IManageableComponent) iterator.next(); 
                // The constant sits on the left of equals, so a service with no ServiceName simply
                // fails the test instead of throwing.
                serviceName = (String)getPropValueAsString(service, "ServiceName");
                if("XenVirtualizationManagementService".equals(serviceName)){
                    rc = true;
                    Logger.debug(os.getObjectID()+"is a XEN host. It has the XenVirtualizationManagementService service.");
                    break;
                }
            }
        }
        else {
            Logger.debug("There is no OperatingSystem object for "+host.getObjectID());
        }
        return rc;
    }
    
    /**
     * Get the display name and do an SLP lookup to discover if this is a XEN host. If an exception is thrown
     * we assume this is not a XEN. If a success is returned with a non-zero length Service[] we assume we are a XEN host. 
     * The value returned from locateServices() can be null and the thrown exception can be de-serialization of lang. 
     * strings. We don't check for either of these specifically, we take the approach above where in each case this is not 
     * a XEN host and we simply eat that exception.
     * 
     * @param host
     * @return true if host had the SLP XEN service else false
     */
    public static boolean isXENBySLP(IManageableElement host) {
        boolean rc = false;

        IManageableElement os = ManageableEndpointCriteria.getOperatingSystemManageableEndpoint((IManageableComponent) host);

        if (os != null) {
            String hostName = (String) getPropValueAsString(os, "DisplayName");

            if (hostName != null) {
                // The SLP user agent is fetched from the OSGi service registry on every call, and
                // the finally block below releases it so the service is returned even when the
                // lookup throws.
                BundleContext context = Activator.getBundleContext();
                ServiceReference serviceref = context.getServiceReference(IUserAgent.class.getName());
                IUserAgent userAgent = (IUserAgent) context.getService(serviceref);

                try {
                    // The display name is resolved with InetAddress.getByName; an unknown host, a
                    // lookup failure or any other exception lands in the catch below and leaves
                    // the answer false. Only a non-empty result array counts as a match.
                    Service[] services = userAgent.locateServices(InetAddress.getByName(hostName),
                            "service:management-software:virtual-system-management:XEN", null);

                    if (services.length > 0) {
                        rc = true;
                        Logger.debug(os.getObjectID() + "is a XEN host. It publishes the XEN's SLP service.");
                    }
                }
                catch (Exception e) {
                    Logger.throwing(e);
                }
                finally {
                    context.ungetService(serviceref);
                }
            }
            else {
                Logger.severe("The property PROPID_NAME was null for " + os.getObjectID());
            }
        }
        else {
            Logger.debug("There is no OperatingSystem object for " + host.getObjectID());
        }
        return rc;
    }
    private static List<IManageableComponent> getRelatedComponents(IManageableElement me, String relationship, String resource){
        // The related-component API takes lists of relationship and resource types, so each single
        // name is wrapped in a one-element list; the cast requires me to be an
        // IManageableComponent.
        List<String> relationshipTypes = new ArrayList<String>(1);
        relationshipTypes.add(relationship);
        List<String> resourceTypes = new ArrayList<String>(1);
        resourceTypes.add(resource); 
        return ((IManageableComponent)me).getRelatedComponents(relationshipTypes,resourceTypes);
    }

    private static IManageableElement getMEByProperty(String name, Object value, int type) {
        IManageableElement rc = null;
        Property property;
        try {
            // Building the property may throw ResourceCollectionException, which is logged and
            // reported as null. setResourceType limits the match to Server resources.
            property = new Property(name, value, type);
            property.setResourceType("Server");
        }
        catch (ResourceCollectionException rce) { Logger.throwing(rce);
            return rc;
        }

        List<IManageableElement> mes = UsmiService.ManageableElement.getByProperty(property);
        // Several servers may share the value; only the first one returned is kept.
        if (mes != null && !mes.isEmpty()){
            rc = (IManageableElement)mes.get(0);
        }

        return rc;
    }

    public static ResourceInstance[] getTargetRIsWithQuery(String resType,
        String queryStr, String relationshipType, ResourceInstance sourceRI) {
        // Missing inputs and caching errors both yield an empty array rather than null.
        if ((sourceRI == null) || (resType == null) ||
                (relationshipType == null)) {
            return new ResourceInstance[0];
        }

        try {
            // Selects resources of resType, narrowed by queryStr when given, that are the target
            // of relationshipType from sourceRI. For example, getServerRIGivenOSRI passes Server
            // and runsOn to find the server an operating system runs on.
            ResourceFilter rsapFilt = new ResourceFilter(resType);

            if (queryStr != null) {
                rsapFilt.setFilterString(queryStr);
            }

            RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
            ResourceFilter serverFilt = new ResourceFilter(sourceRI.getResourceType());
            // The source is pinned by its resource ID, wrapped in single quotes inside a Guid
            // filter expression.
            serverFilt.setFilterString("Guid='" + sourceRI.getResourceId() + '\'');
            relFilt.setSourceResourceFilter(serverFilt);

            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(relFilt);
            rsapFilt.addRelationshipFilterClause(rfc);

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rsapFilt);

            ResourceInstance[] ris = Activator.getRCS().getResources(criteria);

            return ris;
        }
        catch (ResourceCachingException rce) {
            Logger.severe("ResourceCachingException " + rce.toString());
        }

        return new ResourceInstance[0];
    }

    public static ResourceInstance getOSRIGivenServerRI(ResourceInstance ri) {
        ResourceInstance osRI = null;

        // OperatingSystem resources are the sources of runsOn whose target is this server; the
        // first is returned, or null when the array is empty.
        ResourceInstance[] osRIs = getSourceRIsWithQuery("OperatingSystem", null, "runsOn", ri);

        if (osRIs.length != 0) {
            osRI = osRIs[0];
        }

        return osRI;
    }

    public static ResourceInstance[] getSourceRIsWithQuery(String srcResType,
        String srcQueryStr, String relationshipType,
        ResourceInstance targetRI) {
        // Works like getTargetRIsWithQuery with the roles swapped: the given instance is the
        // relationship target and the results are its sources. Missing inputs and caching errors
        // again give an empty array.
        if ((srcResType == null) || (relationshipType == null) ||
                (targetRI == null)) {
            return new ResourceInstance[0];
        }

        try {
            ResourceFilter serverFilt = new ResourceFilter(srcResType);

            if (srcQueryStr != null) {
                serverFilt.setFilterString(srcQueryStr);
            }

            RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
            ResourceFilter roleFilt = new ResourceFilter(targetRI.getResourceType());
            // Uses the same Guid filter form as above, attached as the target side of the
            // relationship.
            roleFilt.setFilterString("Guid='" + targetRI.getResourceId() + '\'');
            relFilt.setTargetResourceFilter(roleFilt);

            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(relFilt);
            serverFilt.addRelationshipFilterClause(rfc);

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(serverFilt);

            ResourceInstance[] ris = Activator.getRCS().getResources(criteria);

            return ris;
        }
        catch (ResourceCachingException rce) {
            Logger.severe("ResourceCachingException " + rce.toString());
        }

        return new ResourceInstance[0];
    }

    public static ResourceReference getResourceReference(IManageableElement me) {
        if (me == null) {
            Logger.severe(
                "IManageableElement parameter is null");

            return null;
        }

        try {
            // A partial reference carrying only the element's GUID and resource type is passed in,
            // and the resource collection service returns the full reference; a caching error is
            // logged and gives null.
            return Activator.getRCS().getResourceReference(new ResourceReference(null, me.getGUID(), me.getResourceType()));
        }
        catch (ResourceCachingException rce) {
            Logger.severe("ResourceCachingException " + rce.toString());

            return null;
        }
    }

    public static ResourceInstance getServerRIGivenOSRI(ResourceInstance ri) {
        // Finds Server resources that this operating system instance runsOn and keeps the first,
        // or returns null.
        ResourceInstance[] serverRIs = getTargetRIsWithQuery("Server", null, "runsOn", ri);

        if (serverRIs.length != 0) {
            return serverRIs[0];
        }

        return null;
    }

    public static ResourceInstance getServerRIFromOS(IManageableElement osME) {
        // Chains element to reference, reference to instance, and instance to the server it runs
        // on.
        return getServerRIGivenOSRI(getResourceInstance(osME));
    }

    public static ResourceInstance getResourceInstance(IManageableElement me) {
        try {
            // The reference from getResourceReference is resolved to a full instance; a caching
            // error is logged and gives null.
            return Activator.getRCS().getResource(getResourceReference(me));
        }
        catch (ResourceCachingException rce) {
            Logger.severe("ResourceCachingException " + rce.toString());

            return null;
        }
    }

    public static IManageableElement getServerMEP (IManageableElement me)
    {
        // A server is returned as it is, with the type compared case-insensitively; any other
        // element is treated as an operating system in the query below.
        if (me.getResourceType().equalsIgnoreCase("Server")) {
            return me;
        }

        ResourceFilter serverFilter = new ResourceFilter(
            "Server");

        RelationshipFilter relFilt = new RelationshipFilter(
            "runsOn");
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
        // Selects servers that are the target of runsOn from the operating system with this GUID.
        osFilter.setFilterString("Guid='" + me.getGUID() + '\'');
        relFilt.setSourceResourceFilter(osFilter);

        RelationshipFilterClause rfc = new RelationshipFilterClause(
            "intersection");
        rfc.addRelationshipFilter(relFilt);
        serverFilter.addRelationshipFilterClause(rfc);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilter);

        // getByCriteria takes a ResourceCollectionCriteria, so the list criteria are wrapped in
        // one. The first server found is returned, and a MessageException is logged and gives
        // null.
        ResourceCollectionCriteria rc = new ResourceCollectionCriteria();
        rc.addResourceListCriteria(criteria);

        try {
            List<IManageableElement> serverMEs = UsmiService.ManageableElement.getByCriteria(rc);
            if(serverMEs != null && serverMEs.size()>0){
                IManageableElement serverME = (IManageableElement)serverMEs.get(0);
                return serverME;
            }
        }
        catch (MessageException e) { Logger.severe("ResourceCachingException " + e.toString());
        }

        return null;
    }
}
