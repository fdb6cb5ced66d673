/*
 * Builds the launch parameters for a web-start console task. getContextMap takes the first target
 * of the activation context and passes it to getSRDomainInfo. That method walks the resource cache
 * from the server or operating system to its IP endpoints and remote service access points, then
 * picks a stored user ID and password from an access point whose host matches an endpoint address.
 * The map then gets the console class added, and exit traces log it only through maskPassword.
 * getTargetSpec limits targets to operating systems and servers tied to a RAID controller matching
 * a manufacturer filter.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class supplies parameters to launch the ServerRaid JWS UI.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerRaidJWSTask extends DefaultJWSTask {

    /**
     * Hash Map key for the JWS console class entry.
     */
    private static final String CONSOLE_CLASS = "consoleClass";

    /**
     * The console class to launch.
     */
    private static final String CLASS_CONSOLE =
            "com.ibm.director.storage.lic.serverraid.ServerRaidConsole";

    /**
     * The ID of this task.
     */
    private static final String CLASS_ID =
            "com.ibm.director.storage.tasks.ServerRaidJWSTask";

    /**
     * Keys of the parameters passed to the console.
     */
    private static final String SR_IP = "sr_ipaddress";
    /**
     * Keys for the user ID and password entries, written only once an access point with a matching
     * address is found.
     */
    private static final String SR_UID = "sr_userid";
    private static final String SR_PWD = "sr_password";

    /**
     * Provide logging services.
     */
    private static Logger logger =
            Logger.getLogger("com.ibm.director.storage.tasks");

    /**
     * Source class name passed to every entering, exiting and logp call in this class.
     */
    private final static String CLASSNAME = ServerRaidJWSTask.class.getName();

    /**
     * Provide contextual data which should be passed to the JWS client.
     * 
     * @param context
     *            The current user interface activation context.
     * 
     * @return A map containing required information for the JWS task.
     */
    protected Map getContextMap(IUserInterfaceActivationContext context) {
        // Method name passed to the entering and exiting traces.
        final String METHOD = "getContextMap";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // The first target is the server or operating system the task was
        // launched on.
        IManageableElement ime =
                (IManageableElement) context.getTargets().get(0);

        // getSRDomainInfo returns its own HashMap on every path, sometimes empty, so adding the
        // console class here always has a writable map.
        Map paramMap = getSRDomainInfo(ime);
        paramMap.put(CONSOLE_CLASS, CLASS_CONSOLE);

        if (logger.isLoggable(Level.FINER)) {
            // The masked copy goes to the trace while the unmasked map is returned to the caller.
            logger.exiting(CLASSNAME, METHOD, maskPassword(paramMap));
        }

        return paramMap;

    }

    /**
     * Returns a map that holds nothing, only sr_ipaddress, or sr_ipaddress with user ID and
     * password, depending on how far the lookups below get before an early return.
     */
    private Map getSRDomainInfo(IManageableElement ime) {
        final String METHOD = "getSRDomainInfo(IManageableElement ime)";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "SRLOG#: getSRDomainInfo");
        }

        // These start empty; the check before the final puts relies on ipaddress staying empty
        // when no access point matches.
        HashMap srParams = new HashMap();
        String userid = "";
        String password = "";
        String ipaddress="";
        List ipaddressList=new ArrayList();

        // Reference to the launch target, used either to fetch the target itself or to follow its
        // runsOn relationship.
        ResourceReference targetResRef =
                new ResourceReference(null, ime.getGUID(),
                        ime.getResourceType());

        ResourceInstance[] raidControllerInstances = null;
        ResourceInstance[] osInstances = null;
        String type = ime.getResourceType();
        ResourceReference osSysRef = null;

        ResourceCachingService resourceCachingService =
                StorageTasksPlugin.getResourceCachingService();
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "SRLOG#: ime.getResourceType()=" + type);
        }
        
        // A "Server" target is resolved to its operating system through runsOn; any other type is
        // taken to be the operating system itself.
        if (type.equals("Server")) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "SRLOG#: Deciding Server.");
            }

            try {

                osInstances =
                        resourceCachingService.getRelatedResources(targetResRef,
                                "runsOn", "OperatingSystem");

            } catch (ResourceCachingException e) {

                // The exception is only logged; osInstances stays null and the check below ends
                // the lookup.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "SRLOG#: Resource Caching Service Error.");
            }
        }
        else{
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "SRLOG#: Deciding OS.");
            }
            try{
                // Wrapping the single resource in an array lets both branches share the same empty
                // check and first-element access.
                osInstances = new ResourceInstance[]{resourceCachingService.getResource(targetResRef)};
            }
            catch(ResourceCachingException e){
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "SRLOG#: Resource Caching Service Error.");
            }
            
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD, "SLOG#: osInstances = "
                    + osInstances);
        }
        // Without an operating system there is nothing to follow, so the empty map is returned and
        // the console receives only consoleClass.
        if (null == osInstances || osInstances.length == 0) {

            logger.logp(
                    Level.SEVERE,
                    CLASSNAME,
                    METHOD,
                    "Cannot Get OS instance directly or through 'runsOn' relationship from the Server(ID="
                            + targetResRef.getResourceId() + ")");

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, srParams);
            }
            return srParams;
        }
        // Only the first operating system found is used, even if runsOn yields several.
        osSysRef = osInstances[0].getResourceReference();

        ResourceInstance[] IPInstances = null;

        // A failed lookup leaves IPInstances null, which the following check turns into an early
        // return.
        try {

            IPInstances =
                    resourceCachingService.getRelatedResources(osSysRef,
                            "hosts", "IPProtocolEndPoint");

        } catch (ResourceCachingException e) {

            logger.logp(
                    Level.SEVERE,
                    CLASSNAME,
                    METHOD,
                    "SRLOG#: Resource Caching Service Error.");
        }

        if (null == IPInstances || IPInstances.length == 0) {

            logger.logp(
                    Level.SEVERE,
                    CLASSNAME,
                    METHOD,
                    "Cannot Get IPProtocolEndPoint instance through 'hosts' relationship from the OS(ID="
                            + osSysRef.getResourceId() + ")");

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, srParams);
            }
            return srParams;
        }

        // Each endpoint contributes at most one address: IPv4Address if present, otherwise
        // IPv6Address, and none if it has neither property.
        for(int i=0;i<IPInstances.length;i++){
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "SLOG#: IPProtocolEndPoint = " + IPInstances[i]);
            }
            Property ipProperty=IPInstances[i].getProperty("IPv4Address");
            if(ipProperty!=null){
                ipaddressList.add(ipProperty.getValue());
            }
            else{
                ipProperty=IPInstances[i].getProperty("IPv6Address");
                if(ipProperty!=null)
                    ipaddressList.add(ipProperty.getValue());
            }
                 
        }

        // Endpoints existed but none carried an address property, so no address can be offered.
        if (ipaddressList.size() == 0) {

            logger.logp(
                    Level.SEVERE,
                    CLASSNAME,
                    METHOD,
                    "SRLOG#: IPAddress is not available ");

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, srParams);
            }
            return srParams;
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "SRLOG#: IPaddress is " + ipaddressList);
        }

        
        // Provisional value: the first collected address stays as sr_ipaddress if a later step
        // returns early, and is replaced only when an access point matches.
        srParams.put(SR_IP,ipaddressList.get(0));

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "SRLOG#: Getting RSAP ... Standby");
        }

        ResourceInstance[] remoteSAPInstances = null;

        // Access points hold the access URL and type needed to look up stored credentials.
        try {
            remoteSAPInstances =
                    resourceCachingService.getRelatedResources(osSysRef,
                            "accessedVia", "RemoteServiceAccessPoint");

        } catch (ResourceCachingException e) {

            logger.logp(
                    Level.SEVERE,
                    CLASSNAME,
                    METHOD,
                    "SRLOG#: Resource Caching Service Error.");
        }

        // Here the returned map holds only the provisional address from above.
        if (null == remoteSAPInstances || remoteSAPInstances.length == 0) {

            logger.logp(
                    Level.SEVERE,
                    CLASSNAME,
                    METHOD,
                    "Cannot Get RemoteServiceAccessPoint instances from the OS(ID="
                            + osSysRef.getResourceId()
                            + ") through 'accessedVia' relationship!!");

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, srParams);
            }
            return srParams;
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "SRLOG#: Accessing RSAP..");
        }

        String accessInfo = null;
        String accessType = null;
        // Fetched once outside the loop because every access point uses the same credential
        // lookup.
        IUsmiClientService clientService = StorageConsolePlugin.getInstance().getClientService();

        // Access points are tried in order; the loop ends at the first one whose host matches an
        // endpoint address and yields a non-empty user ID and password.
        for (int i = 0; i < remoteSAPInstances.length; i++) {

            Property accessTypeProperty =
                    remoteSAPInstances[i].getProperty("AccessType");
            Property accessInfoProperty =
                    remoteSAPInstances[i].getProperty("AccessInfo");
            accessType =
                    accessTypeProperty == null ? null : accessTypeProperty.getValue();
            accessInfo =
                    accessInfoProperty == null ? null : accessInfoProperty.getValue();

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "SRLOG#: Getting Credentials from RSAP:" + accessType);
                logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "SRLOG#: AccessInfo is:" + accessInfo);
            }

            // No AccessInfo exists, try with next RSAP
            if (null == accessInfo || accessInfo.length() == 0) {

                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "SRLOG#: AccessInfo is null, get next RSAP");
                continue;
            }

            // Extract the host part of the access URL, stripping IPv6 brackets
            int index1 = accessInfo.indexOf("://");
			int start = index1 >= 0 ? index1 + 3 : 0;
			int slash = accessInfo.indexOf("/", start);
			String hostPort = slash >= 0 ? accessInfo.substring(start, slash) : accessInfo.substring(start);
			int index2 = hostPort.lastIndexOf(":");
			// A colon before the last "]" belongs to an IPv6 literal, not a port, so no port is
			// cut: "[h:1]" keeps its full length while "[h:1]:5989" is cut at the last colon.
			if (index2 < 0 || index2 < hostPort.lastIndexOf("]")) {
				index2 = hostPort.length();
			}
			String accessip = hostPort.substring(0, index2);
			// Brackets are removed so "[h:1]" becomes "h:1" and can be compared with the
			// unbracketed endpoint addresses.
			if(accessip.indexOf("[") >= 0){
				accessip = accessip.substring(
						accessip.indexOf("[") + 1,
						accessip.indexOf("]"));
			}
            // The comparison is on exact strings, so the same address written in two textual forms
            // does not match.
            if (ipaddressList.contains(accessip))
                ipaddress = accessip;
            else{
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, METHOD,
                            "SRLOG#: ipaddress dose not match the accessinfo, get next RSAP");
                }
                continue;
            }

            // Requests credentials of the single type code 1 only.
            List<Integer> credentialTypes =
                    new ArrayList<Integer>();
             credentialTypes.add(new Integer(1));
             List<IIdentity> credentials =
                     clientService.getCredentials(accessInfo, accessType,
                             credentialTypes);

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "SRLOG#: credentials = " + credentials);
            }

            IIdentity identity = null;
            ICredential credential = null;

            boolean passwordFound = false;
            // userid and password are overwritten for each credential; if none qualifies they keep
            // the last values tried while ipaddress keeps this match and the outer loop goes on.
            if (credentials != null){
            	for(int j=0; j<credentials.size(); j++){
            	    identity = credentials.get(j);
            	    credential = identity.getCredential();

                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD,
                                "SRLOG#: credential type="
                                        + credential.getCredentialType());
                        logger.logp(Level.INFO, CLASSNAME, METHOD,
                                "JDOE: Getting PasswordCredential");
                    }

                    userid=identity.getUserPrincipal();

                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD,
                                "SRLOG#: userid is" + userid);
                    }

                    PasswordCredential passwordCredential =
                            (PasswordCredential) credential;
                    password =
                            new String(passwordCredential.getPassword());

                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD,
                                "SRLOG#: Can password be retrieved? "
                                        + !("".equals(password)));
                    }

                    // A credential counts only when both user ID and password are non-null and
                    // non-empty.
                    if (userid == null || "".equals(userid)
                            || password == null
                            || "".equals(password))
                        continue;
                                
                    else{
                        passwordFound = true;
                        break;
                    }
                }
           }

            // Stops the search over access points once a usable credential is found.
            if (passwordFound) {
                 break;
            }
        }
        // An empty ipaddress means no access point host matched, so the map returns with the
        // provisional address and no user or password keys.
        if((ipaddress==null) || ("".equals(ipaddress))){
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, srParams);
            }
            return srParams;
        }
        // Replaces the provisional first address with the one that matched the access point.
        srParams.put(SR_IP, ipaddress);
        srParams.put(SR_UID, userid);
        srParams.put(SR_PWD, password);
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, maskPassword(srParams));
        }
        return srParams;

    }

    /**
     * Returns a copy of the given parameter map with the password value
     * replaced, for use in log output.
     */
    private static Map maskPassword(Map params) {
        // The copy is masked so the map returned to the caller keeps the real password.
        Map copy = new HashMap(params);
        if (copy.containsKey(SR_PWD)) {
            copy.put(SR_PWD, "********");
        }
        return copy;
    }

    /**
     * Uses the same string key as getDescription, so both texts are identical.
     */
    public String getContextChooserDescription(Locale loc) {

        return TasksUIStringFetcher.getString(
                "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION", loc);

    }

    public String getDescription(Locale loc) {

        return TasksUIStringFetcher.getString(
                "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION", loc);

    }

    /**
     * This will return the resources that will be launched
     * 
     * @return The criteria selecting operating systems and servers that
     *         contain a matching RAID controller
     */
    public ResourceListCriteria getTargetSpec() {

        final String METHOD = "getTargetSpec";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Matches servers that, through the intersection clause below, contain a RAID controller
        // passing the manufacturer filter.
        ResourceFilter serverFilter = new ResourceFilter("Server");

        RelationshipFilterClause serverClause =
                new RelationshipFilterClause(
                        RelationshipFilterClause.INTERSECTION);
        RelationshipFilter containsRelation =
                new RelationshipFilter("contains");

        // The manufacturer value is compared as written in the filter string.
        String filterString="Manufacturer='IBM-ESX'";
        ResourceFilter raidControllerFilter =
            new ResourceFilter("RAIDController");
        raidControllerFilter.setFilterString(filterString);

        containsRelation.setTargetResourceFilter(raidControllerFilter);
        
        serverClause.addRelationshipFilter(containsRelation);

        serverFilter.addRelationshipFilterClause(serverClause);

        // Matches operating systems whose runsOn target passes serverFilter, so the controller
        // condition applies to them through their server.
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
        RelationshipFilterClause osClause =
                new RelationshipFilterClause(
                        RelationshipFilterClause.INTERSECTION);
        RelationshipFilter runsOnRelation = new RelationshipFilter("runsOn");
        runsOnRelation.setTargetResourceFilter(serverFilter);
        osClause.addRelationshipFilter(runsOnRelation);
        osFilter.addRelationshipFilterClause(osClause);

        ResourceListCriteria criteria = new ResourceListCriteria();
        // Both filters are added so either an operating system or a server can be a target,
        // matching the two branches in getSRDomainInfo.
        criteria.addResourceFilter(osFilter);
        criteria.addResourceFilter(serverFilter);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }

        return criteria;

    }

    public String getTaskID() {
        // Same value as CLASS_ID.
        return "com.ibm.director.storage.tasks.ServerRaidJWSTask";
    }

    public String getTitle(Locale loc) {

        return TasksUIStringFetcher.getString(
                "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE", loc);

    }

    public String getCategory() {
        return "SystemConfigurationRootMenu";
    }

}
