/*
 * Builds launch-in-context URLs for tasks whose target is the IVM itself. getTargetSpec selects
 * unlocked virtual servers that provide the IVM service and run OS version 1.5.2 or later. Unlike
 * the CEC variant, it adds no controls step. getURL resolves the first target's host or address
 * with the inherited getIPAddress and builds an https URL with the task key and an empty targets
 * value. It returns null if there are no targets or no address is found.
 */
package com.ibm.director.power.ivmlaunch;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract parent of IVM URL tasks
 *
 */

abstract public class IVMURLTask extends AbstractURLTask {

    /**
     * Both classes are in the same package, so this resolves to the same package name and logger
     * as IVMURLTask's own package would.
     */
    private static final String PACKAGENAME = CECURLTask.class.getPackage().
        getName();

    private static final String CLASSNAME = IVMURLTask.class.getName();

    private static Logger logger = Logger.getLogger(PACKAGENAME);

    // Override the target spec method for IVM tasks
    public ResourceListCriteria getTargetSpec() {

        // Same IVM filter as in CECURLTask, except that AccessState must be 'Unlocked'. The IVMs
        // themselves form the result.
        logger.entering(CLASSNAME, "getTargetSpec");

        // 1. Get the IVM which provides an IVM service and runs on a
        // correct major version of IVM OS.
        // IVM resourceFilter, Server Virtual='true'
        ResourceFilter ivmFilter = new ResourceFilter("Server", null,
            "Virtual='true' AND AccessState='Unlocked'");
        // IVM intersection
        RelationshipFilterClause clause = new RelationshipFilterClause(
            RelationshipFilterClause.INTERSECTION);
        // provides resourceFilter
        RelationshipFilter provides_filter =
            new RelationshipFilter("provides");
        // Service resourceFilter,
        // ServiceName='Integrated Virtualization Manager'
        ResourceFilter serviceFilter = new ResourceFilter("Service", null,
            "ServiceName='Integrated Virtualization Manager'");
        provides_filter.setTargetResourceFilter(serviceFilter);

        provides_filter.setEnforceDirectionality(true);
        // runsOn resourceFilter
        RelationshipFilter runsOn_filter = new RelationshipFilter("runsOn");
        // OperatingSystem resourceFilter,
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem",
            null, "OSVersion>='1.5.2'");
        runsOn_filter.setSourceResourceFilter(osFilter);
        runsOn_filter.setEnforceDirectionality(true);
        clause.addRelationshipFilter(provides_filter);
        clause.addRelationshipFilter(runsOn_filter);
        ivmFilter.addRelationshipFilterClause(clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(ivmFilter);

        logger.exiting(CLASSNAME, "getTargetSpec");

        return rlc;

    }

    // Override the getURL method for IVM tasks.  This method uses the target
    // IVM to determine the URL (maps to the specified IVM).
    protected String getURL(IUserInterfaceActivationContext context) {

        logger.entering(CLASSNAME, "getURL");

        List<IManageableElement> elements = context.getTargets();

        if(elements == null || elements.size() == 0) {
            logger.exiting(CLASSNAME, "getURL",
                "No manageable elements in context!");
            return null;
        }

        // Only the first target is used; its GUID names the IVM server directly.
        String ivmGuid = elements.get(0).getGUID();

        // The reference is built as type "Server" with a null first argument, the same way
        // getCECName addresses a server.
        String ip = getIPAddress(new ResourceReference(null, ivmGuid, "Server"));

        if (ip == null) {
            logger.exiting(CLASSNAME, "getURL",
                "Can not find IPv4 address for IVM!");
            return null;
        }

        StringBuffer buf = new StringBuffer("https://");
        buf.append(ip);
        buf.append(TASK_URL_TASK_ID);
        buf.append(taskKey);
        buf.append(TASK_URL_TARGET);
        // Appends nothing, so the URL ends in "&targets=" with an empty value and names no target.
        buf.append("");

        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getURL",
                "URL is {0}", buf.toString());
        }

        logger.exiting(CLASSNAME, "getURL");

        return buf.toString();

    }

}
