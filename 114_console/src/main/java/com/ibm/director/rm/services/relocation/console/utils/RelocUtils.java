/*
 * Provides static helpers over the resource caching service for relocation. They look up servers
 * and farms by object ID, find the farm a server belongs to, list farm member servers and the
 * servers a host runs, and resolve task object IDs and localized strings. The service handles are
 * fetched once from the Activator in the static initializer and shared by every method. Most
 * queries are built as a ResourceFilter carrying an INTERSECTION RelationshipFilterClause with one
 * relationship filter, then run through the caching service. Caching failures are logged and
 * turned into null results instead of being thrown.
 */
package com.ibm.director.rm.services.relocation.console.utils;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RelocUtils {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2007, 2008 " + "All Rights Reserved. US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";

    /**
     * rcs and rts are assigned once in the static block below. Only getTaskOID checks rts for null
     * and fetches it again; the other methods use rcs directly.
     */
    protected static ResourceCachingService rcs = null;
    protected static ITaskService rts = null;
    
    private static Logger logger = null;

    static {
        // Director services used by the relocation utilities
        rcs = Activator.getCachingService();
        
        rts = Activator.getRelocTaskService();
        
        logger = Activator.getLogger();
    }

    
    /**
     * Bundle base name used by relocStringFetcher.
     */
    private static final String RELOCRESOURCEBUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";

    public static ResourceInstance getResource(long oid, String resourceType) {
        // For oid 42 the query string is "OID == 42". It is combined with the resource type, so
        // only a resource of that type with that ID matches.
        String queryString = "OID == " + oid;
        ResourceListCriteria criteria = new ResourceListCriteria(resourceType, "", queryString);
        try {
            ResourceInstance[] rinsts = rcs.getResources(criteria);
            if (rinsts != null) {
                if (rinsts.length > 0) {
                    // Only the first match is returned. A null array, an empty array and a caching
                    // exception all give null.
                    return rinsts[0];
                }
                return null;
            } else {
                return null;
            }
        } catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "FarmUtils.getResource() -- ResourceCachingException " + rce);
            return null;
        }
    }

    /**
     * Runs any criteria through the caching service and returns whatever array the service gives.
     * On a caching exception it returns null, so callers must check for both null and an empty
     * array.
     */
    public static ResourceInstance[] getResources(ResourceListCriteria criteria) {
        ResourceInstance[] rinsts = null;
        try {
            rinsts = rcs.getResources(criteria);
        } catch (ResourceCachingException rce) {
            logger.log(Level.SEVERE, "FarmUtils.getResource() -- ResourceCachingException " + rce);
            return null;
        }
        return rinsts;
    }

    /**
     * Reads the Name property of the Server with that OID.
     */
    public static String getServerName(long serverOID) {
        String type = null;
        ResourceInstance ri = getResource(serverOID, "Server");
        String serverName = null;
        if (ri != null) {
            Property prop = ri.getProperty("Name");
            if (prop != null) {
                serverName = prop.getValue();
            }
        }
        // fall back to the OID when no name is available
        if (serverName == null || serverName.length() == 0) {
            // For serverOID 1234 with no resource found, no Name property or an empty name, the
            // result is "1234". Callers therefore never get null or an empty string.
            serverName = String.valueOf(serverOID);
        }
        return serverName;
    }
    
    /**
     * Same lookup and OID fallback as getServerName, but it reads the DisplayName property.
     */
    public static String getServerDisplayName(long serverOID) {
        String type = null;
        ResourceInstance ri = getResource(serverOID, "Server");
        String serverName = null;
        if (ri != null) {
            Property prop = ri.getProperty("DisplayName");
            if (prop != null) {
                serverName = prop.getValue();
            }
        }
        if (serverName == null || serverName.length() == 0) {
            serverName = String.valueOf(serverOID);
        }
        return serverName;
    }

    public static IManageableElement getME(long oid) {
        IManageableElement me = null;
        List<Long> oids = new ArrayList<Long>(1);
        oids.add(Long.valueOf(oid));
        // The OID is wrapped in a one-element list because the service looks up elements by a list
        // of IDs. Only the first returned element is used.
        List<IManageableElement> mesList = Activator.getMEService().getByID(oids);
        if ((mesList == null) || (mesList.size() == 0)) {
            logger.log(Level.WARNING, "RelocUtils.getME()- getME for OID " + oid + " failed");
        } else {
            me = mesList.get(0);
        }
        // This INFO line is logged on every call, including when me is still null after the
        // warning above.
        logger.log(Level.INFO, "RelocUtils.getME() returning ME: " + me + " for OID: " + oid);
        return me;
    }

    /**
     * Returns an empty string when key is null, or when the bundle or key is missing; the missing
     * cases are logged. The bundle is resolved for NavLocale.current().
     */
    public static String relocStringFetcher(String key, Locale locale) {
        String returnValue = "";
        Locale loc = NavLocale.current();
        ClassLoader loader = null;
        try {
            if (key != null) {
                ResourceBundle bundle = null;
                if (loader != null)
                    bundle = ResourceBundle.getBundle(RELOCRESOURCEBUNDLE, loc, loader);
                else
                    bundle = ResourceBundle.getBundle(RELOCRESOURCEBUNDLE, loc);
                returnValue = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            logger.severe("RelocUtils:relocStringFetcher:  - MissingResource exception. " + e.toString());
        }
        return returnValue;
    }

    /**
     * Returns the FarmType property value, or null when the resource or the property is absent.
     */
    public static String getFarmType(ResourceInstance farmRes) {
        String type = null;
        if (farmRes != null) {
            Property prop = farmRes.getProperty("FarmType");
            if (prop != null) {
                type = prop.getValue();
            }
        }
        return type;
    }

    /**
     * Finds the farm a server belongs to by querying Farm resources that are the source of a
     * federates relationship whose target is this server.
     */
    public static ResourceInstance getFarm(long member_oid) {
        ResourceInstance[] farmRES = null;

        long ctrlHostOID = 0;
        ResourceInstance memberRI = getResource(member_oid, "Server");
        try {

            ResourceFilter resourceFilter = new ResourceFilter("Farm");
            RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relFilter = new RelationshipFilter("federates");
            // Matching uses the server's original resource ID, not its OID, which is why the
            // server is first loaded with getResource.
            relFilter.setTargetResourceFilter(new ResourceFilter(memberRI.getOrigResourceId(), "Server"));
            relationshipFilterClause.addRelationshipFilter(relFilter);
            resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
            ResourceListCriteria rlcr = new ResourceListCriteria();
            rlcr.addResourceFilter(resourceFilter);
            farmRES = rcs.getResources(rlcr);
        } catch (Exception e) {
            logger.severe("getFarmType() - Resource caching exception. " + e.toString());
        }
        // Only the first farm is returned. No match, or any exception during the query, gives
        // null.
        return (farmRES == null || farmRES.length == 0) ? null : farmRES[0];
    }

    /**
     * Unlike the server name helpers, this returns null rather than falling back to the OID when
     * no DisplayName is found.
     */
    public static String getFarmName(long farmOID) {
        String displayName = null;
        ResourceInstance ri = getResource(farmOID, "Farm");
        if (ri != null) {
            Property prop = ri.getProperty("DisplayName");
            if (prop != null) {
                displayName = prop.getValue();
            }
        }
        return displayName;
    }

    /**
     * Lists servers that are the target of a federates relationship whose source is the Farm with
     * the given resource ID.
     */
    public static ResourceInstance[] getMemberHosts(String farmResourceID) {
        ResourceInstance[] memberRES = null;
        try {

            ResourceFilter resourceFilter = new ResourceFilter("Server");
            RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relFilter = new RelationshipFilter("federates");           
            relFilter.setSourceResourceFilter(new ResourceFilter(farmResourceID, "Farm"));
            relationshipFilterClause.addRelationshipFilter(relFilter);
            resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
            ResourceListCriteria rlc1 = new ResourceListCriteria();
            rlc1.addResourceFilter(resourceFilter);
            // getResources already absorbs caching exceptions by returning null, so the catch
            // below handles any other exception raised while building the filters.
            memberRES = getResources(rlc1);
        } catch (Exception e) {
            logger.severe("getMemberHosts(String) - Resource caching exception. " + e.toString());
        }
        return memberRES;
    }
    
    /**
     * Same query without restricting the farm, so every server federated by any farm is returned.
     * RelocateVirtualServersTask.getTargetSpec builds the same criteria.
     */
    public static ResourceInstance[] getMemberHosts() {
        ResourceInstance[] memberRES = null;
        try {

            ResourceFilter resourceFilter = new ResourceFilter("Server");
            RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relFilter = new RelationshipFilter("federates");
            relFilter.setSourceResourceFilter(new ResourceFilter("Farm"));
            relationshipFilterClause.addRelationshipFilter(relFilter);
            resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
            ResourceListCriteria rlc1 = new ResourceListCriteria();
            rlc1.addResourceFilter(resourceFilter);
            memberRES = getResources(rlc1);
        } catch (Exception e) {
            logger.severe("getMemberHosts() - Resource caching exception. " + e.toString());
        }
        return memberRES;
    }

    public static ResourceInstance[] getVirtualServers(ResourceInstance serverRI) {
        ResourceInstance[] hostRES = null;
        try {
            // server resources hosted by the given server
            ResourceFilter rsapFilt = new ResourceFilter("Server");
            // filter down to only those server resources that are involved in
            // the hosts relationship with the given server as source
            RelationshipFilter relFilt = new RelationshipFilter("hosts");
            // The source filter uses the host's own resource type plus a Guid match. For example,
            // resource ID abc gives the filter string Guid='abc', so only servers hosted by that
            // one resource qualify.
            ResourceFilter serverFilt = new ResourceFilter(serverRI.getResourceType());
            serverFilt.setFilterString("Guid='" + serverRI.getResourceId() + "'");
            relFilt.setSourceResourceFilter(serverFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(relFilt);
            rsapFilt.addRelationshipFilterClause(rfc);

            // construct the criteria and run the query
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(rsapFilt);
            // The result is null if any exception is thrown while building or running the query.
            hostRES = getResources(criteria);
        } catch (Exception e) {
            logger.severe("getVirtualServers() - Resource caching exception. " + e.toString());
        }
        return hostRES;
    }

    
    public static long getTaskOID(String taskID){
        // Fetches the task service again if the static initializer left it null.
        if(rts == null) {
            rts = Activator.getRelocTaskService();
        }
        // Looks up the task by its string ID, such as the value a task's getTaskID returns, and
        // hands back that task's numeric object ID.
        ITask task = rts.getByTaskID(taskID);
        return task.getObjectID();
    }
}
