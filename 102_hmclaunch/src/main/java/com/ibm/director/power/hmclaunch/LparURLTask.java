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

/**
 * When a task inherits LparURLTask,
 * it means that it will be invoked in the context of an 
 * LPAR on a Pseries CEC. Targeting the HMC for this LPAR will be initiated.
 */
@Copyright
   ("\n\n"+
    "Licensed Materials - Property of ACME\n"+
    "\n"+
    "(C) Copyright ACME Corp. 2008, 2010 All Rights Reserved.\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "ACME Corp.\n\n\n")
public abstract class LparURLTask extends AbstractURLPostTask
{
  
    private static final String PACKAGENAME = LparURLTask.class.getPackage().getName();
    private static final String CLASSNAME = LparURLTask.class.getName();
    private static Logger logger = Logger.getLogger(PACKAGENAME);
    


    /**
     * Defines the current targeting for the task to
     * 1) LPAR hosted by a CEC that is managed by an HMC at V7R3.3 or greater
     */
    public  ResourceListCriteria getTargetSpec()
    {
    	// Each level narrows the next: an LPAR matches only if its hosting CEC is controlled by an
    	// HMC whose installed HMC software is V7R3.3.0M0 or later.
    	logger.entering(CLASSNAME, "getTargetSpec");

//        Hierarchy:  Pseries Lpar <-Hosts- Server <-Controls- HMC <-installedOn- SoftwareInstallation
    	ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole",null,"ArchitectureManaged array-contains 'ppc'");
    	
    	// Add a filter for the SoftwareInstallation   	
    	RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
    	// The lower bound is inclusive. SpecialHMCURLTask uses the same value as its exclusive
    	// upper bound, so the two task families never target the same HMC level.
    	ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation",null,"Name='HMC' AND Version>='V7R3.3.0M0'");
    	installsOn_filter.setSourceResourceFilter(siFilter);
    	installsOn_filter.setEnforceDirectionality(true); // specifies that it needs to be relationship installedOn
    	installsOn_clause.addRelationshipFilter(installsOn_filter);
    	
    	// hmcFilter is running on SoftwareInstallation with HMC v7r33 or up 
    	hmcFilter.addRelationshipFilterClause(installsOn_clause);  // add this so we only get back HMCs with v7r33 or up installed
    	
    	// Now create a filter for the CEC managed by the above HMC 
    	ResourceFilter cecFilter = new ResourceFilter("Server",null,"Virtual='false'");
        
    	// Add a RelationshipFilter for the hmcFilter so we get the HMC that controls the Server    	
    	RelationshipFilterClause controls_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter controls_filter = new RelationshipFilter("controls");
    	
    	// The version-narrowed HMC filter is the source of "controls", so a CEC matches only when
    	// such an HMC controls it.
    	controls_filter.setSourceResourceFilter(hmcFilter);
    	controls_filter.setEnforceDirectionality(true); // specifies that it needs to be relationship controls
    	controls_clause.addRelationshipFilter(controls_filter);
    	
    	// cecFilter is managed by a HMC with v7r33 or up
    	cecFilter.addRelationshipFilterClause(controls_clause);  // add this so we only get back CECs controlled by HMCs with v7r33 or up installed
    	
    	// Now create a filter for the Lpar on the above cecFilter
    	ResourceFilter lpFilter = new ResourceFilter("Server",null,"Virtual='true' AND AccessState='Unlocked'");
        
    	// Now add a RelationshipFilter for the cecFilter so we get the CEC that is hosting the Lpar    	
    	RelationshipFilterClause hosts_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter hosts_filter = new RelationshipFilter("hosts");
    	
    	// The CEC filter is the source of "hosts", so only virtual, unlocked Servers hosted by a
    	// matched non-virtual Server qualify.
    	hosts_filter.setSourceResourceFilter(cecFilter);
    	hosts_filter.setEnforceDirectionality(true); // specifies that it needs to be relationship hosts
    	hosts_clause.addRelationshipFilter(hosts_filter);
    	
    	// lpFilter is hosted by a CEC in cecFilter
    	lpFilter.addRelationshipFilterClause(hosts_clause);  // add this so we only get back Lpars hosted by those CECs
    	
    	// Target all lpars on CECs managed by a HMC running at V7R3.3 or later
        ResourceListCriteria rlc = new ResourceListCriteria();
        // Only the LPAR filter goes into the criteria. The HMC and CEC filters act solely through
        // the relationship clauses.
        rlc.addResourceFilter(lpFilter);
        
        logger.exiting(CLASSNAME, "getTargetSpec");
        
        return rlc;
    }




    /**
     * This implements the main logic for building the URL to open based on the context.
     * The context contains information regarding the set of manageable elements that are targeted
     * by a particular invocation of the task. This method can dynamically check those elements
     * and dynamically generate different urls for a task based on the current context.
     * For example, for this Lpar target find the managing HMC to use in creating the URL.
     * 
     * @param context
     * @return The string to use as the launch URL for the browser.
     */
    protected String getURL(IUserInterfaceActivationContext context)
    {
    	String methodName = "getURL";
    	logger.entering(CLASSNAME, methodName);

    	// If we specified a targeted task, then only the elements in the context 
        // will be the targets of this launch operation. The user can select
        // 1 or more elements for the launch operation.
        List<IManageableElement> elements = context.getTargets(); 
        // With no targets there is no URL, and the caller gets null.
        if (elements==null || elements.size()==0) {
        	logger.exiting(CLASSNAME, methodName, "No manageable elements in context!");
        	return null;
        }
        
        // Only the first target is used. With several LPARs selected, the URL points at the HMC of
        // the first one.
        String lparGuid = elements.get(0).getGUID();
        ResourceReference hmcPointer = LicUtils.getHMCByLpar(lparGuid);
        if (hmcPointer==null) {
        	logger.exiting(CLASSNAME, methodName, "Can not find HMC managing the target Lpar!");
            return null;
        }
        
        String ip = LicUtils.getIPAddress(hmcPointer);
        if (ip==null) {
        	logger.exiting(CLASSNAME, methodName, "Can not find IPv4 address for HMC!");
            return null;
        }
        
        StringBuffer buf = new StringBuffer("https://");
        buf.append(ip);
        // This map is filled only to test for credentials and is then dropped. The context map is
        // rebuilt in getContextMap.
        Map<String, String> contextMap = new Hashtable<String, String>();
        LicUtils.setUserNameAndPasswd(contextMap, hmcPointer); 
        if (contextMap.get("userid")!=null && contextMap.get("password")!=null) {
        	buf.append("/hmc/na/remotectl/launchTask");
        } else {
        	buf.append("/hmc/connect");
        }
        // The URL holds only the address and path, never the credentials.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getURL", "URL is {0}", buf.toString());
        }

        logger.exiting(CLASSNAME, methodName);
        return buf.toString();
    }
    
    /**
     * Build the map with the required parameters for the specified task.
     */
    protected Map getContextMap(IUserInterfaceActivationContext context)
    {
    	String methodName = "getContextMap";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, methodName, new Object[] { context });
    	}
    	
        // resources for Task Initiate Configure credential
        IManageableElement  me          = null;
        IManageableEndpoint hostingMEP  = null;
        ResourceInstance    rsap        = null;
        IManageableEndpoint runsonMEP   = null;

        // The same rules as getURL apply: null for no targets, only the first element used, and
        // null when no HMC manages it.
        List<IManageableElement> elements = context.getTargets();
        if (elements==null || elements.size()==0) {
        	logger.exiting(CLASSNAME, methodName, "No manageable elements in context!");
            return null;
        }
        
        me          = elements.get(0);
        // This cast throws ClassCastException if the target is not an IManageableEndpoint.
        runsonMEP   = (IManageableEndpoint)me;
        
        String lparGuid = elements.get(0).getGUID();
        ResourceReference hmcPointer = LicUtils.getHMCByLpar(lparGuid);
        if (hmcPointer==null) {
        	logger.exiting(CLASSNAME, methodName, "Can not find HMC managing the target Lpar!");
            return null;
        }
                
        // Initiate Configure Credential data prepare
        IManageableElement meForHMC = LicUtils.getMepByResourceReference(hmcPointer);        
        hostingMEP = (IManageableEndpoint)meForHMC;        
        // meForHMC must be non-null here, because it is dereferenced without a check.
        rsap = LicUtils.getRSAP(meForHMC.getGUID()); 
        
        Map<String, String> contextMap = new Hashtable<String, String>();
        LicUtils.setUserNameAndPasswd(contextMap, hmcPointer);
        // The operation, taskid and targets keys are added after the credential keys.
        contextMap.put("operation", "launchtask");
        contextMap.put("taskid", taskKey);
        
        StringBuffer targets = new StringBuffer();
        // The format is "<MTMS>.<LPAR id>". For example, MTMS "M-T*S" with LPAR id 3 gives
        // "M-T*S.3".
        targets.append(LicUtils.getMTMS(lparGuid)).append(".").append(LicUtils.getLparId(lparGuid));
        contextMap.put("targets", targets.toString());

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getContextMap", "targets is {0}", targets.toString());
        }
        
        // Initiate Configure Credential data output; the password itself is masked
        if (logger.isLoggable(Level.FINER)) {
            // The password is logged only as "********" or "null".
            logger.log(Level.FINER, "userid:" + contextMap.get("userid") + ",password:" + (contextMap.get("password") == null ? "null" : "********") + ",RSAP:" + rsap+ ",hostingMEP:" + hostingMEP);
        }
        
        // Missing credentials do not stop the launch. The map is still returned, and a message
        // prescribing credential configuration is posted to the GUI.
        if (contextMap.get("userid")==null || contextMap.get("password")==null) {
        	 LicUtils.addMessage(getGuiService(), 
             		LicUtils.getConfigureCredentialPrescriptionMsg(context.getTask(), rsap, hostingMEP, runsonMEP));
        }
        logger.exiting(CLASSNAME, methodName);

        return contextMap;
    }
}
