package com.ibm.director.power.hmclaunch;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        value=
            "\n\n" +
            "Licensed Materials - Property of Example Corp\n\n" +
            "(C) Copyright Example Corp. 2008, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n\n\n")

/*********************************************************************
 * A base class for URL tasks that need to perform a URL POST on the HMC.
 *
 *******************************************************************/

abstract public class CommonHMCURLTask extends AbstractURLPostTask
{

    private static final String PACKAGENAME = CommonHMCURLTask.class.getPackage().getName();

    private static final String CLASSNAME = CommonHMCURLTask.class.getName();

    private static Logger logger = Logger.getLogger(PACKAGENAME);

    /**
     * Returns a resource list criteria which identifies the mangeable elements against which
     * the HMC launc takss can run: HMCs of version V7 R3.3 or later
     * 
     * <ul>
     *  <li> Select HMCs whose architectures contain ppc and that are unlocked.
     *  <li> Select those HMCs who installed version is greater then or equal to V7R3.3.0M0.
     * </ul>
     */
    public ResourceListCriteria getTargetSpec()
    {
        logger.entering(CLASSNAME, "getTargetSpec");
        // The HMCs themselves are the targets, so the unlocked condition sits on the console
        // filter instead of on a server filter.
        ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole", null,
                "ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'");
        RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
        // The version bound applies only to a SoftwareInstallation named 'HMC' linked to the
        // console by installedOn.
        ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation", null,
                "Name='HMC' AND Version>='V7R3.3.0M0'");
        // add the installed version of HMC filter
        installsOn_filter.setSourceResourceFilter(siFilter);
        // a SoftwareInstallation installedOn HardwareManagementConsole
        installsOn_filter.setEnforceDirectionality(true);
        installsOn_clause.addRelationshipFilter(installsOn_filter);
        hmcFilter.addRelationshipFilterClause(installsOn_clause);

        // create the appropriate resource list criteria 
        ResourceListCriteria rlc = new ResourceListCriteria();
        // Unlike CECURLTask, no server filter is layered on top; matching HMCs are returned
        // directly.
        rlc.addResourceFilter(hmcFilter);

        logger.exiting(CLASSNAME, "getTargetSpec");
        return rlc;
    }

    /**
     * This function gets the address of the target HMC.  It then
     * returns the appropriate URL required to Launch the corresponding HMC application through a web browser.
     * 
     * @param context - a user interface activation context
     * @return -the URL to be processed
     */
    protected String getURL(IUserInterfaceActivationContext context)
    {
        // The first target is treated as the HMC itself. Its GUID is wrapped directly, with no
        // lookup of a managing console. Every failure returns null.
        logger.entering(CLASSNAME, "getURL");

        String hostname = null;
        StringBuffer buf = null;

        // get the list of possible targets passed in via the context object
        List<IManageableElement> elements = context.getTargets();
        // sanity check: there should always be at least 1 valid target passed
        if (elements == null || elements.size() == 0)
        {
            logger.exiting(CLASSNAME, "getURL", "No manageable elements in context!");
            return null;
        }

        // get the GUID of the first element in the list
        String hmcGuid = elements.get(0).getGUID();

        // create a resource reference for the HMC
        ResourceReference hmcPointer = new ResourceReference(null, hmcGuid, "HardwareManagementConsole");
        if (hmcPointer == null)
        {
            logger.exiting(CLASSNAME, "getURL", "Can not find HMC!");
            return null;
        }

        // get the IP address of the HMC
        hostname = LicUtils.getIPAddress(hmcPointer);
        // With no address the URL cannot be built.
        if (hostname == null)
        {
            logger.exiting(CLASSNAME, "getURL", "Can not find IPv4 address for HMC!");
            return null;
        }

        buf = new StringBuffer("https://");
        buf.append(hostname);

        // check context map to see if userid/password are present. If they exists then we use
        // POST method.
        Map<String, String> contextMap = new Hashtable<String, String>();
        // Credentials are read here only to pick the path. getContextMap reads them again, so both
        // must see the same stored credentials for the URL and the posted fields to agree.
        LicUtils.setUserNameAndPasswd(contextMap, hmcPointer);

        // use the remote launch path only if credentials are available
        if (contextMap.get("userid") != null && contextMap.get("password") != null)
            buf.append("/hmc/na/remotectl/launchTask"); // post method
        else            
            buf.append("/hmc/connect"); // GET, show logon page

        // The guard avoids building the URL string when FINEST is off.
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, "getURL", "URL is {0}", buf.toString());
        logger.exiting(CLASSNAME, "getURL");
        return buf.toString();
    }

    /**
     * Returns a map with all of the contextual information (such as user identity,
     * credentials, operation and task id) needed for the task to access its intended 
     * managed object(s).
     * 
     * If the credentials cannot be found, a message prescribing their configuration is added
     * to the GUI service. 
     *
     * @param context -user interface activation context
     * @return - a map with all of the contextual information
     */
    protected Map getContextMap(IUserInterfaceActivationContext context)
    {
        final String methodName = "getContextMap";
        // The guard avoids wrapping the context in an array when FINER tracing is off.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getContextMap", new Object[] { context });
        IManageableElement me = null;
        IManageableEndpoint hostingMEP = null;
        ResourceInstance rsap = null;

        // get the list of managed targets
        List<IManageableElement> elements = context.getTargets();

        // sanity check: make sure there is at least one target
        if (elements == null || elements.size() == 0)
        {
            logger.exiting(CLASSNAME, "getContextMap", "No manageable elements in context!");
            // Callers get null, not an empty map, when there is no target.
            return null;
        }

        // create a map used to hold the information as a key-value pair set
        // it holds the userid, password and 
        // the task id
        Map<String, String> contextMap = null;

        // get the first element from the list of targets.
        me = elements.get(0);
        // The target must be an IManageableEndpoint or this cast throws ClassCastException. The
        // HMC serves as the hosting endpoint.
        hostingMEP = (IManageableEndpoint) me;

        // the GUID uniquely identifies the HMC
        String hmcGuid = me.getGUID();

        // create a resource reference for the HMC
        ResourceReference hmcPointer = new ResourceReference(null, hmcGuid, "HardwareManagementConsole");
        if (hmcPointer == null)
        {
            logger.exiting(CLASSNAME, "getContextMap", "Can not find HMC managing the target CEC!");
            return null;
        }

        // Try to obtain the RSAP for this HMC
        rsap = LicUtils.getRSAP(hmcGuid);

        // add the appropriate credentials to the task map.
        contextMap = new Hashtable<String, String>();
        // Credentials are looked up by the HMC reference built from the target GUID.
        LicUtils.setUserNameAndPasswd(contextMap, hmcPointer);

        // Add the operation key-value pair which is required.
        contextMap.put("operation", "launchtask"); // launch a task
        // The full taskKey, not taskIndex, is sent as the task id. No targets entry is added at
        // this level.
        contextMap.put("taskid", this.taskKey);

        // The password is logged only as a mask or as "null", never as its value.
        if (logger.isLoggable(Level.FINER))
            logger.log(Level.FINER, "userid:" + contextMap.get("userid") +
                    ",password:" + (contextMap.get("password") != null ? "********" : null) +
                    ",RSAP:" + rsap + ",hostingMEP:" + hostingMEP);

        // Missing credentials post a message, but the map is still returned without userid or
        // password. The run-on endpoint is null because the HMC is the target.
        if (contextMap.get("userid") == null || contextMap.get("password") == null)
        {
            // Post a message prescribing how to configure the HMC credentials.
            LicUtils.addMessage(getGuiService(),
                    LicUtils.getConfigureCredentialPrescriptionMsg(
                    context.getTask(), rsap, hostingMEP, null));
        }
        logger.exiting(CLASSNAME, "getContextMap");
        return contextMap;
    }

}
