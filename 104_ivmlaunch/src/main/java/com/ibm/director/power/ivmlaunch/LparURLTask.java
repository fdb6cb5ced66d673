/*
 * Builds a launch URL that opens a task for one unlocked logical partition in the web interface of
 * the manager server controlling that partition's physical server. getTargetSpec decides which
 * partitions qualify, using nested resource filters: qualifying manager servers, then the
 * non-virtual servers they control, then the partitions those servers host. getURL takes the first
 * selected target and looks up, in order, the controlling manager and its IP address, the hosting
 * non-virtual server and its name, and the partition's VMID, each through the resource caching
 * service. Any lookup that fails makes getURL return null.
 */
package com.ibm.director.power.ivmlaunch;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LparURLTask extends AbstractURLTask {

    // The name of the package
    private static final String PACKAGENAME = 
        LparURLTask.class.getPackage().getName();
    // The name of the class
    private static final String CLASSNAME =
        LparURLTask.class.getName();
    //The logger
    private static Logger logger = Logger.getLogger(PACKAGENAME);
    
    
    /* (non-Javadoc)
     * @see com.ibm.director.power.ivmlaunch.AbstractURLTask#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec() {
        logger.entering(CLASSNAME, "getTargetSpec");
        
        // find all IVMs with version 1.5.2 or later
        ResourceFilter ivmFilter = new ResourceFilter("Server", null, "Virtual='true'");
        // INTERSECTION requires both relationship filters to match, so a virtual server qualifies
        // only if it provides the manager service and an operating system at version 1.5.2 or
        // later runs on it.
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION); 
        RelationshipFilter provides_filter = new RelationshipFilter("provides");
        ResourceFilter serviceFilter = new ResourceFilter("Service", null, "ServiceName='Integrated Virtualization Manager'");
        provides_filter.setTargetResourceFilter(serviceFilter);
        // Enforcing direction keeps the candidate server as the source and the service as the
        // target of provides.
        provides_filter.setEnforceDirectionality(true);
        RelationshipFilter runsOn_filter = new RelationshipFilter("runsOn");
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "OSVersion>='1.5.2'");
        // The operating system is the source of runsOn, so it must run on the candidate server
        // rather than the reverse.
        runsOn_filter.setSourceResourceFilter(osFilter);
        runsOn_filter.setEnforceDirectionality(true);
        clause.addRelationshipFilter(provides_filter);
        clause.addRelationshipFilter(runsOn_filter);
        ivmFilter.addRelationshipFilterClause(clause);
        
        //find all CECs controlled by those IVMs
        ResourceFilter cecFilter = new ResourceFilter("Server", null, "Virtual='false'");
        // With only one filter added, UNION simply requires that single controls relationship.
        RelationshipFilterClause hosts_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter hosts_filter = new RelationshipFilter("controls");
        // Nesting ivmFilter as the source means a non-virtual server qualifies only when one of
        // the qualifying managers controls it.
        hosts_filter.setSourceResourceFilter(ivmFilter);
        hosts_filter.setEnforceDirectionality(true);
        hosts_clause.addRelationshipFilter(hosts_filter);
        cecFilter.addRelationshipFilterClause(hosts_clause);
        
        // find lpars on those CECs which do not provide the IVM service
        ResourceFilter lpFilter = new ResourceFilter("Server", null, "Virtual='true' AND AccessState='Unlocked'");
        // INTERSECTION: a partition must not provide the manager service itself and must be hosted
        // by a qualifying non-virtual server, which keeps the manager's own partition out of the
        // targets.
        RelationshipFilterClause lpClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter lpProvidesFilter = new RelationshipFilter("provides");
        ResourceFilter lpServiceFilter = new ResourceFilter("Service", null, "ServiceName='Integrated Virtualization Manager'");
        lpProvidesFilter.setTargetResourceFilter(lpServiceFilter);
        lpProvidesFilter.setEnforceDirectionality(true);
        // With setExists(false) the provides relationship must be absent, which turns this filter
        // into an exclusion.
        lpProvidesFilter.setExists(false);
        RelationshipFilter lpHostsFilter = new RelationshipFilter("hosts");
        lpHostsFilter.setSourceResourceFilter(cecFilter);
        lpHostsFilter.setEnforceDirectionality(true);
        lpClause.addRelationshipFilter(lpProvidesFilter);
        lpClause.addRelationshipFilter(lpHostsFilter);
        lpFilter.addRelationshipFilterClause(lpClause);
        
        // build the criteria
        ResourceListCriteria rlc = new ResourceListCriteria();
        // Only the partition filter is added; the manager and server filters reach the query
        // nested inside it.
        rlc.addResourceFilter(lpFilter);        
        logger.exiting(CLASSNAME, "getTargetSpec");
        return rlc;
    }

    protected String getURL(IUserInterfaceActivationContext context) {
        logger.entering(CLASSNAME, "getURL");

        List<IManageableElement> elements = context.getTargets();
        if (elements == null || elements.size() == 0) {
            logger.exiting(CLASSNAME, "getURL", "No manageable elements in context!");
            return null;
        }
        
        // Only the first target is used; any other selected elements are ignored.
        String lparGuid = elements.get(0).getGUID();
                
        // find the IVM managing the lpar
        ResourceReference ivmPointer = getIVMByLpar(lparGuid);
        // Each lookup below ends the method with null when it fails, so callers get either a
        // complete URL or null.
        if (ivmPointer == null){
            logger.exiting(CLASSNAME, "getURL", "Can not find IVM hosting the target Lpar!");
            return null;
        }

        // get the ip address of the IVM
        String ip = getIPAddress(ivmPointer);
        if (ip == null){
            logger.exiting(CLASSNAME, "getURL", "Can not find IPv4 address for IVM!");
            return null;
        }
        
        // get cec info
        ResourceReference cecPointer = getCECByLpar(lparGuid);
        if (cecPointer == null){
            logger.exiting(CLASSNAME, "getURL", "Can not find CEC!");
            return null;
        }
        String cecName = getCECName(cecPointer.getResourceId());
        if (cecName == null){
            logger.exiting(CLASSNAME, "getURL", "CEC name is null!");
            return null;
        }
        
        // get lparid
        String lparId = getLparId(lparGuid);
        if (lparId == null){
            logger.exiting(CLASSNAME, "getURL", "LparId is null!");
            return null;
        }

        // For a server named CEC1 and lparId 3 the result ends in
        // "&taskid=<taskKey>&targets=\"CEC1\".3". The Java literal "\\\"" writes a backslash
        // followed by a quote on each side of the name.
        StringBuffer buf = new StringBuffer("https://");
        buf.append(ip);
        buf.append("/main.faces?operation=launchtask&taskid="); //$NON-NLS-1$
        buf.append(taskKey);
        buf.append("&targets="); //$NON-NLS-1$
        buf.append("\\\"").append(cecName).append("\\\""); //$NON-NLS-1$  //$NON-NLS-2$
        buf.append("."); //$NON-NLS-1$
        buf.append(lparId); 
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, "getURL", "URL is {0}", buf.toString());

        logger.exiting(CLASSNAME, "getURL");
        return buf.toString();
    }

    private static String getLparId(String lparGuid) {
        logger.entering(CLASSNAME, "getLparId");

        // A missing caching service gives null here rather than an exception.
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null) {
            logger.exiting(CLASSNAME, "getLparId", "ResourceCachingService is not ready yet!");
            return null;
        }

        ResourceInstance server = null;
        try {
            ResourceReference reference = new ResourceReference(null,lparGuid,"Server");
            server = resourceCachingService.getResource(reference);
            
        } catch (ResourceCachingException e) {
            // A caching failure is only logged; server stays null, so the method returns null.
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getLparId", e.toString());
        }
        
        String lparId = null;
        if (server != null){
            // The partition id is read from the cached server's VMID property.
            lparId = getValue(server, "VMID");
        }
        
        logger.exiting(CLASSNAME, "getLparId");
        return lparId;     
    }
    
    /**
     * helper method to find the CEC hosting the given lpar
     * 
     * @param lparGuid GUID of the lpar
     * @return reference to the hosting CEC, or null if none was found
     */
    private static ResourceReference getCECByLpar(String lparGuid) {
        logger.entering(CLASSNAME, "getCECByLpar");
        
        //find CEC
        ResourceFilter cecFilter = new ResourceFilter("Server", null, "Virtual='false'");
        RelationshipFilterClause hosts_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter hosts_filter = new RelationshipFilter("hosts");
        // The target filter matches the partition by its GUID, so this selects non-virtual servers
        // that host that partition.
        hosts_filter.setTargetResourceFilter(new ResourceFilter(lparGuid, "Server"));
        hosts_filter.setEnforceDirectionality(true);
        hosts_clause.addRelationshipFilter(hosts_filter);
        cecFilter.addRelationshipFilterClause(hosts_clause);
        
        // build the criteria
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(cecFilter);
        
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null) {
            logger.exiting(CLASSNAME, "getCECByLpar", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceInstance[] cecInsts = null;
        try {
            cecInsts = resourceCachingService.getResources(rlc);
        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getCECByLpar", e.toString());
        }

        if(cecInsts == null || cecInsts.length == 0){
            logger.exiting(CLASSNAME, "getCECByLpar", "No CEC ResourceInstance was found!");
            return null;
        }
        
        logger.exiting(CLASSNAME, "getCECByLpar");
        // If several servers match, only the first in the returned array is used.
        return cecInsts[0].getResourceReference();
    }
 
    /**
     * Finds the manager for a partition in one query: the non-virtual server hosting the
     * partition, then a virtual server that controls it. The first match is returned. It returns
     * null if nothing matches, if the caching service is absent or if the query throws.
     */
    private static ResourceReference getIVMByLpar(String lparGuid) {
        logger.entering(CLASSNAME, "getIVMByLpar");
        
        // find CEC
        ResourceFilter cecFilter = new ResourceFilter("Server", null, "Virtual='false'");
        RelationshipFilterClause hosts_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter hosts_filter = new RelationshipFilter("hosts");
        hosts_filter.setTargetResourceFilter(new ResourceFilter(lparGuid, "Server"));
        hosts_filter.setEnforceDirectionality(true);
        hosts_clause.addRelationshipFilter(hosts_filter);
        cecFilter.addRelationshipFilterClause(hosts_clause);
        
        // find IVM
        ResourceFilter ivmFilter = new ResourceFilter("Server", null, "Virtual='true'");
        RelationshipFilterClause controlsClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter controlsFilter = new RelationshipFilter("controls");
        // Here the server filter is the target of controls. In getTargetSpec the manager filter is
        // the source instead, but both express "manager controls server".
        controlsFilter.setTargetResourceFilter(cecFilter);
        controlsFilter.setEnforceDirectionality(true);
        controlsClause.addRelationshipFilter(controlsFilter);
        ivmFilter.addRelationshipFilterClause(controlsClause);
        
        // build the criteria
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(ivmFilter);
        
        ResourceCachingService resourceCachingService = getRCS();
        if (resourceCachingService == null) {
            logger.exiting(CLASSNAME, "getIVMByLpar", "ResourceCachingService is not ready yet!");
            return null;
        }
        ResourceInstance[] ivmInsts = null;
        try {
            ivmInsts = resourceCachingService.getResources(rlc);
            
        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "getIVMByLpar", e.toString());
        }

        if(ivmInsts == null || ivmInsts.length == 0){
            logger.exiting(CLASSNAME, "getIVMByLpar", "No IVM ResourceInstance was found!");
            return null;
        }
        
        logger.exiting(CLASSNAME, "getIVMByLpar");
        // When several managers match, the first in the array wins.
        return ivmInsts[0].getResourceReference();
    }
}
