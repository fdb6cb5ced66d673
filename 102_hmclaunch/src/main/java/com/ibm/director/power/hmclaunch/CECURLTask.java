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

abstract public class CECURLTask extends AbstractURLPostTask
{
    
    private static final String PACKAGENAME = CECURLTask.class.getPackage().getName();
    
    private static final String CLASSNAME = CECURLTask.class.getName();
    
    private static Logger logger = Logger.getLogger(PACKAGENAME);

    /**
     * Returns a resource list criteria which identifies the mangeable elements against which
     * the HMC launc takss can run: unlocked, non-virtual servers controlled by HMCs of version V7 R3.3 or later
     * 
     * <ul>
     *  <li> Select HMCs whose architectures contain ppc.
     *  <li> Select those HMCs who installed version is greater then or equal to V7R3.3.0M0.
     *  <li> Select the unlocked, non-virtual servers controlled by those HMCs.
     * </ul>
     */
    public ResourceListCriteria getTargetSpec()
    {
        logger.entering(CLASSNAME, "getTargetSpec");
        // Only consoles whose ArchitectureManaged array contains 'ppc' qualify, narrowed further
        // by the installed-software clause below.
        ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole", null, 
                "ArchitectureManaged array-contains 'ppc'");
        RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
        // The version bound applies only to a SoftwareInstallation named 'HMC' that is linked to
        // the console by installedOn.
        ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation", null, 
                "Name='HMC' AND Version>='V7R3.3.0M0'");
        // add the installed version of HMC filter
        installsOn_filter.setSourceResourceFilter(siFilter);
        // a SoftwareInstallation installedOn HardwareManagementConsole
        installsOn_filter.setEnforceDirectionality(true);
        installsOn_clause.addRelationshipFilter(installsOn_filter);
        // hmcFilter is complete only once this clause is attached; it is then used as the source
        // of the controls relationship.
        hmcFilter.addRelationshipFilterClause(installsOn_clause);
        
        // The servers are the targets, not the HMCs. Virtual or locked servers are excluded even
        // when a matching HMC controls them.
        ResourceFilter cecFilter = new ResourceFilter("Server", null, 
                "Virtual='false' AND AccessState='Unlocked'");
        RelationshipFilterClause controls_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter controls_filter = new RelationshipFilter("controls");
        // the server must be controlled by a matching HMC
        controls_filter.setSourceResourceFilter(hmcFilter);
        controls_clause.addRelationshipFilter(controls_filter);
        cecFilter.addRelationshipFilterClause(controls_clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        // Only cecFilter is added, so the HMC conditions act solely through the controls
        // relationship.
        rlc.addResourceFilter(cecFilter);
        
        logger.exiting(CLASSNAME, "getTargetSpec");
        return rlc;
    }

    /**
     * This function gets the address of the HMC managing the target CEC.  It then
     * returns the appropriate URL required to Launch HMC through a web browser.
     * 
     * @param context - a user interface activation context
     * @return -the URL to be processed
     */
    protected String getURL(IUserInterfaceActivationContext context)
    {
        // Every failure below returns null rather than throwing. Only the first target is used.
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

        // get the first managed element object
        IManageableElement me = elements.get(0);
        // the GUID uniquely identifies the underlying CEC
        String cecGuid = me.getGUID(); 
        
        // from the underlying CEC, determine the HMC that manages it
        ResourceReference hmcPointer = LicUtils.getHMCByCEC(cecGuid);
        // Without a managing HMC there is no host for the URL.
        if (hmcPointer == null)
        {
			logger.exiting(CLASSNAME, "getURL", "Can not find HMC managing the target CEC!");
			return null;
        }
        
        // get the IP address of the HMC
        hostname = LicUtils.getIPAddress(hmcPointer);
		if (hostname == null)
		{
			logger.exiting(CLASSNAME, "getURL", "Can not find IPv4 address for HMC!");
			return null;
		}
		
		buf = new StringBuffer("https://");
		buf.append(hostname);
		
        // check context map to see if userid/password are present. If they exists then we use
        // POST method.
        Map<String,String> contextMap = new Hashtable<String,String>();
        // Credentials are read into a throwaway map only to choose the path. getContextMap reads
        // them again, so both calls must see the same stored credentials for the URL and the
        // posted fields to match.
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
     * credentials, operation, task id and target MTMS) needed for the task to access its intended 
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
        IManageableEndpoint runsonMEP = null;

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
        // it holds the userid, password, the targets and 
        // the task id
        Map<String, String> contextMap = null;

        // get the first element from the list of targets.
        me = elements.get(0);
        // The target must be an IManageableEndpoint or this cast throws ClassCastException. It is
        // reported as the run-on endpoint in the credential message.
        runsonMEP = (IManageableEndpoint)me;
        
        // the GUID uniquely identifies the underlying CEC
        String cecGuid = me.getGUID(); 
        // from the underlying CEC, determine the HMC that manages it
        ResourceReference hmcPointer = LicUtils.getHMCByCEC(cecGuid);
        if (hmcPointer == null)
        {
			logger.exiting(CLASSNAME, "getContextMap", "Can not find HMC managing the target CEC!");
			return null;
        }
                
        // From hmcPointer, get the MEP handle to the HMC
        IManageableElement meForHMC = LicUtils.getMepByResourceReference(hmcPointer);
        // The same cast rule holds for the HMC element, which becomes the hosting endpoint in the
        // message.
        hostingMEP = (IManageableEndpoint)meForHMC;
        // rsap is used only in the log line and the credential message.
        rsap = LicUtils.getRSAP(meForHMC.getGUID());

        // add the appropriate credentials to the task map.
        contextMap = new Hashtable<String, String>();
        LicUtils.setUserNameAndPasswd(contextMap, hmcPointer);
        
        // Add the operation key-value pair which is required.
        contextMap.put("operation", "launchtask"); // launch a task
        // The full taskKey, not the shortened taskIndex, is sent as the task id.
        contextMap.put("taskid", this.taskKey);

		// targets: the MTMS of the target CEC
		String targets = LicUtils.getMTMS(cecGuid);
		// Only this class sends targets; the HMC-level task leaves the key out.
		contextMap.put("targets", targets);
		// logp checks the level itself, so no guard is needed here.
		logger.logp(Level.FINEST, CLASSNAME, "getContextMap", "targets is {0}", targets);

        // The password is logged only as a mask or as "null", never as its value.
        if (logger.isLoggable(Level.FINER))
        	logger.log(Level.FINER, "userid:" + contextMap.get("userid") +
            	",password:" + (contextMap.get("password") != null ? "********" : null) +
                ",RSAP:" + rsap + ",hostingMEP:" + hostingMEP);

        // Missing credentials post a message, but the map is still returned with operation, taskid
        // and targets and without userid or password.
        if (contextMap.get("userid") == null || contextMap.get("password") == null)
        {
	        // Post a message prescribing how to configure the HMC credentials.
	        LicUtils.addMessage(getGuiService(), 
	                LicUtils.getConfigureCredentialPrescriptionMsg(
	                        context.getTask(), rsap, hostingMEP, runsonMEP));
        }           
        logger.exiting(CLASSNAME, "getContextMap");
        return contextMap;
    }
}
