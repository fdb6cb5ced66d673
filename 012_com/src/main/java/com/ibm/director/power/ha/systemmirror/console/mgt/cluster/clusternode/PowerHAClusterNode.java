/*
 * Backs one cluster entry in the console navigator tree and exposes that cluster's settings as
 * strings for property columns and dialogs. Most getters follow one pattern. They call
 * inCaseClusterUpdated, which refetches realCluster through the server data service while
 * clusterChanged is set and then clears every cached string. They return the cached string if one
 * exists, otherwise derive it from realCluster and cache it, and return a fixed message when no
 * cluster is attached. Most setters only overwrite a cached string, so a UI edit shadows the model
 * value until the next successful refresh. Security getters read realCluster directly, and static
 * helpers look up nodes, sites and cluster entries by name or ID in the model or in the navigator
 * collections.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator node for a single cluster. It pairs a Cluster model object (realCluster) with the data
 * service that can refetch it, and holds the site, system and resource group child nodes shown
 * under it. setRealCluster and setIPowerHAServerDataService have to be called before any getter
 * that calls inCaseClusterUpdated, because the constructor leaves clusterChanged set and the first
 * such getter dereferences both fields.
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterNode extends NavNodeAdapter{

    // Source class name passed to every logp, entering and exiting call, so log records from this
    // class share one origin.
    private static final String CLASS = PowerHAClusterNode.class.getName();

    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    // Returned by getClusterId only while realCluster is null; once a cluster is attached, the ID
    // always comes from the model.
    private String cluster_id = "UNSET";

    // These are the values that can be changed on the UI...
    private String cluster_name = null;
    // Each of these caches a display string. Null means the next getter call derives it again from
    // realCluster. inCaseClusterUpdated nulls all of them except primary_repository,
    // backup_repository, controlling_node and site-type fields after a successful refresh.
    private String file_collection_auto_update_time = null;
    private String event_timeout = null;
    private String rg_timeout = null;
    private String ha_version = null;
    private String ha_edition = null;
    private String aix_version = null;
    // Rebuilt from scratch on every getPrimary_repositories call, so it never serves as a cache
    // between calls.
    private String primary_repository = null;
    private String backup_repository = "UNSET";
    // Last controlling node name accepted by setControlling_node. getControlling_node returns it
    // only when the service gives no answer. Starting from "UNSET" rather than null lets the
    // equals check in setControlling_node run on the first call.
    private String controlling_node = "UNSET";
    private String site_policy = null;
    private String autoconfig_verification = null;
    private String notify_scriptname = null;
    private String verify_hour = null;

    private String state_icon = "UNSET";

    private String multicast = null;

    // These defaults are looked up in the locale current at construction time. The security
    // getters below read realCluster instead of these fields.
    private String security_level = ClusterManagementStringFetcher.getString("SECURITY_LEVEL_LOW", NavLocale.current());
    private String security_config = ClusterManagementStringFetcher.getString("SECURITY_CONFIG_POWERHA_CERTIFICATE", NavLocale.current());
    private String security_symm_algo = "";
    private String security_asymm_algo = ClusterManagementStringFetcher.getString("SECURITY_CONFIG_ALGORITHM_RSA", NavLocale.current());
    private String security_grace = "";
    private String security_refreshRate = "";
    private String security_auto_distribute = "";
    private String security_certificate = "";
    private String security_key = "";

    private String rg_parallel_acquire = null;
    private String rg_parallel_release = null;
    private String rg_serial_acquire = null;
    private String rg_serial_release = null;
    private String rg_settling_time = null;

    private String node_heartbeat_frequency = null;
    private String node_heartbeat_grace_period = null;
    private String node_failure_detection_timeout = null;
    private String node_failure_grace_period = null;
    private String link_failure_detection_timeout = null;
    private String cluster_site_type = null;
    private String cluster_aix_level = null;
    private String cluster_ha_level = null;

    // When true, getPrimary_repositories appends the localized FAILED text in parentheses to the
    // repository string.
    private boolean primary_repository_failed = false;


    // Class loader handed to NavProperty and NavNodeStyle so they can find the
    // ClusterManagementResources bundle next to this class.
    private ClassLoader loader = null;

    // This is the style reference.
    private INavNodeStyle m_style;

    // This is the reference to the xml data model, in case 
    // the values on this node have not been changed through the UI
    private Cluster realCluster = null;

    // Stays null until setIPowerHAServerDataService is called. Most getters that reach the service
    // dereference it without a null check, except getControlling_node and
    // getIsControllingNodeConnected.
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    // Child navigator nodes registered through the add and remove methods below. getDisks reads
    // myNodes to build its query, and the getters hand out these same list objects, not copies.
    private List<PowerHASiteNode> mySites = new ArrayList<PowerHASiteNode>();
    private List<PowerHASystemNode> myNodes = new ArrayList<PowerHASystemNode>();
    private List<PowerHAApplicationNode> myRGs = new ArrayList<PowerHAApplicationNode>();

    // Any value above zero makes getStatus return that value without asking the service. The
    // initial -1, or zero, means the real cluster state is queried.
    private int fake_status = -1;
    // While true, the next getter that calls inCaseClusterUpdated refetches the cluster. Only a
    // successful refetch clears it, so a failed one is retried on the following getter.
    private boolean clusterChanged = false;
    private boolean containsDS8800_MirrorGroup = false;

    // The name is cached only as the initial label. The ID and every other value come from the
    // Cluster attached later through setRealCluster.
    public PowerHAClusterNode (String name, INavNodeId nodeId) {
        super (nodeId);

        if(m_logger.isLoggable (Level.FINEST)) {
            m_logger.entering (CLASS, "PowerHAClusterNode");
        }

        loader = getClass().getClassLoader();
        cluster_name = name;

        // Forcing a refresh on first use means the constructor's name survives only until a getter
        // succeeds in refetching the cluster. After that, getLabel reports realCluster.getName().
        clusterChanged = true;
    }

    // Refreshes realCluster from the data service when clusterChanged is set, and returns null so
    // the calling getter drops its cached string and re-derives it from the fresh cluster. On
    // success every cached string is reset and the flag is cleared, so getters called later
    // re-derive their values from the fresh cluster as well. On PowerHAException the flag stays
    // set and the cached value is returned unchanged, so the next getter tries the refresh again.
    // realCluster and iPowerHAServerDataService must both be set before any getter reaches this
    // point.
    private String inCaseClusterUpdated (String reset_attribute){
        if (clusterChanged) {
            try {
                // The fetched object replaces realCluster entirely, so any reference another
                // caller kept from getRealCluster no longer matches this node's model.
                Cluster newRealCluster = iPowerHAServerDataService.getCluster (realCluster.getId());
                realCluster = newRealCluster;
                // The chained assignment clears all these caches in one statement. Every getter
                // that derives from realCluster therefore recomputes from the fresh object instead
                // of mixing old and new values.
                cluster_name = file_collection_auto_update_time = event_timeout = rg_timeout =
                    ha_version = ha_edition = aix_version = site_policy = autoconfig_verification =
                    notify_scriptname = verify_hour = multicast = node_heartbeat_frequency =
                    node_heartbeat_grace_period = node_failure_detection_timeout =
                    node_failure_grace_period = link_failure_detection_timeout =
                    rg_parallel_acquire = rg_parallel_release = rg_serial_acquire =
                    rg_serial_release = rg_settling_time = null;
                clusterChanged = false;
                return null;
            } catch (PowerHAException e) {
                m_logger.logp (Level.SEVERE, CLASS, "inCaseClusterUpdated",
                        "Exception getting real cluster "+realCluster.getName()+" e="+e, e);
            }
        }

        // Without a pending change, the caller's cached value comes back untouched and its null
        // check decides whether to derive a new one.
        return reset_attribute;
    }

    // The label is resolved in three steps: the cached or edited name, then the model's name, then
    // a fixed English message. For example, after a successful refresh the cache is null, so a
    // cluster named "c1" yields "c1", which is cached for later calls.
    public String getLabel() {
        cluster_name = (String)inCaseClusterUpdated(cluster_name);

        if(cluster_name != null){
            return cluster_name;
        }

        if (realCluster != null)  {
            cluster_name = realCluster.getName();
            return cluster_name;
        }
        else {
            return "Cluster name is not available";
        }
    }

    // Unlike the other setters, this one also raises clusterChanged. The next getter that
    // refreshes successfully therefore nulls cluster_name, and getLabel goes back to the server's
    // name.
    public void setLabel (String new_name) {
        cluster_name = new_name;
        clusterChanged = true;
    }

    public String getDescription()
    {
        return "";
    }

    // The type text is the label of the shared node style, so it is the same for every cluster
    // node.
    public String getType()
    {
        return getNodeStyle ().getLabel ();
    }

    // The localized prefix and the label are joined with no separator added here, so any spacing
    // must come from the resource string itself.
    public String getTooltip () {
        String needed = ClusterManagementStringFetcher.getString("CLUSTER_OBJECT", NavLocale.current());

        needed += getLabel ();

        return needed;
    }

    // The model's ID always wins over the local placeholder field once a cluster is attached.
    public String getClusterId() {
    	if(realCluster != null) {
            return realCluster.getId();	
        }
    	else{
    		return cluster_id;
    	}
    }


    // A negative model interval is shown as "0" and is not cached, so every call reads the model
    // again. For example, -1 gives "0" each time, while 60 gives "60", which is stored and
    // returned on later calls until the next refresh.
    public String getFileCollectionAutoUpdateTime() {
        file_collection_auto_update_time = (String)inCaseClusterUpdated(file_collection_auto_update_time);

        if(file_collection_auto_update_time != null){
            return file_collection_auto_update_time;
        }

        if (realCluster != null)  {

            if (realCluster.getFcPropagationInterval() < 0) {
                return "0";
            }

            file_collection_auto_update_time = Integer.toString (realCluster.getFcPropagationInterval());

            return file_collection_auto_update_time;
        }
        else {
            return "File collection update time is not available";
        }
    }

    // No refresh flag is set here, so the edited value stays cached until something else sets
    // clusterChanged and a refresh succeeds.
    public void setFileCollectionAutoUpdateTime(String updateTime)	{
        file_collection_auto_update_time = updateTime;
    }

    // Same clamp and cache rules as getFileCollectionAutoUpdateTime, applied to the model's
    // maximum event time.
    public String getEventTimeout() {
        event_timeout = (String)inCaseClusterUpdated(event_timeout);

        if(event_timeout != null){
            return event_timeout;
        }

        if (realCluster != null)  {

            if (realCluster.getMaxEventTime()< 0) {
                return "0";
            }

            event_timeout= Integer.toString (realCluster.getMaxEventTime());

            return event_timeout;
        }
        else {
            return "Event timeout time is not available";
        }
    }

    public void setEventTimeout(String time)	{
        event_timeout = time;
    }

    // Same clamp and cache rules as getFileCollectionAutoUpdateTime, applied to the model's
    // maximum resource group processing time.
    public String getRGTimeout() {
        rg_timeout = (String)inCaseClusterUpdated(rg_timeout);

        if(rg_timeout != null){
            return rg_timeout;
        }

        if (realCluster != null)  {

            if (realCluster.getMaxRgProcTime()<0) {
                return "0";
            }

            rg_timeout = Integer.toString (realCluster.getMaxRgProcTime());

            return rg_timeout;
        }
        else {
            return "Resource group timeout time is not available";
        }
    }

    public void setRGTimeout(String time)	{
        rg_timeout = time;
    }

    // An empty string counts as not yet known, as well as null, so the controlling node is queried
    // again on each call until it gives a non-empty level. The fallback message is never cached.
    public String getHa_version() {
        ha_version = (String)inCaseClusterUpdated(ha_version);

        if(ha_version != null && !ha_version.equals("")){
            return ha_version;
        }

        if (realCluster != null)  {

            try {
                Node controllingNode = 
                    iPowerHAServerDataService.getControllingNode (realCluster.getId());

                // Without a controlling node there is no level to report. The message is returned
                // without touching the cache, so the next call asks again.
                if (controllingNode == null) {
                    return "PowerHA level is not available";
                }
                else {
                    ha_version = controllingNode.getHaLevel();

                    return ha_version;
                }
            } catch (PowerHAException e) {
            	// After a service failure, control falls through to the same fallback message as
            	// the no-node case.
            	m_logger.logp (Level.SEVERE, CLASS, "getHa_version", "e="+e, e);
            }
        }

        return "PowerHA level is not available";
    }

    // Reads the edition straight from the model. If the model returns null, nothing is effectively
    // cached and the next call reads the model again.
    public String getHa_Edition() {
        ha_edition = (String)inCaseClusterUpdated(ha_edition);

        if(ha_edition != null){
            return ha_edition;
        }

        if (realCluster != null)  {
            ha_edition = realCluster.getHaEdition();

            return ha_edition; 
        }
        else{
            return "PowerHA Edition is not available";
        }
    }

    // Works like getHa_version but reports the OS level of the controlling node, and treats only
    // null, not an empty string, as uncached.
    public String getAix_version() {
        aix_version = (String)inCaseClusterUpdated(aix_version);

        if(aix_version != null) {
            return aix_version;
        }

        if (realCluster != null)  {

            try {
                Node controllingNode = 
                    iPowerHAServerDataService.getControllingNode (realCluster.getId());

                if (controllingNode == null) {
                    return "AIX level is not available";
                }
                else {
                    aix_version = controllingNode.getOsLevel();

                    return aix_version;
                }
            } catch (PowerHAException e) {
            	m_logger.logp (Level.SEVERE, CLASS, "getAix_version", "e="+e, e);
            }
        }

        return "AIX level is not available";   
    }

    // Needs work to display list of disks
    public String getPrimary_repositories()	{
    	if (realCluster != null)  {
            Site[] sites = realCluster.getSites();


            // Repositories only apply to blank sites.

            for (int i=0; i<sites.length; i++) {
                if (sites[i].isBlankSite())  {
                    Repository[] repositories = sites[i].getRepositories();

                    // A blank site with no repository array is skipped, and the search moves on to
                    // the next blank site.
                    if (repositories == null) {
                        continue;
                    }

                    // Starting from an empty string means a site whose repositories are all
                    // backups still returns a defined value rather than the previous call's
                    // result.
                    primary_repository = "";

                    for (int j = 0; j < repositories.length; j++) {

                        // Each match overwrites the previous one instead of appending, so only one
                        // primary repository is ever reported.
                        if (repositories[j].isBackup() == false) {
                            primary_repository = 
                                repositories[j].getDiskName()+"@"+repositories[j].getReference()+" ";
                        }
                    }

                    if (isPrimary_repository_failed()) {
                        primary_repository += "("+ClusterManagementStringFetcher.getString("FAILED",NavLocale.current())+")";
                    }

                    return primary_repository;
                }
            }

            return "Repository information is not available";
        }
        else {
            return "Repository information is not available";
        }
    }

    // Collects the model Node of each child system node, in myNodes order, and asks the service
    // which disks are available to that set. Each result string joins the disk name, the localized
    // ON word, a fixed literal and, in parentheses, the available amount with the localized FREE
    // word. Returns null when the service returns null or throws.
    public String[] getDisks () {

        Node[] myRealNodes = new Node[myNodes.size()];

        int counter = 0;
        for (PowerHASystemNode oneNode : myNodes) {
            myRealNodes[counter++] = oneNode.getRealNode();
        }

        try {
            Repository[] allDisks = 
                iPowerHAServerDataService.getAvailableDisks (myRealNodes);

            if (allDisks != null) {

                String[] allMyDisks = new String[allDisks.length];

                // The counter is reused as the output index, so it has to be reset after the
                // node-array loop.
                counter = 0;

                for (int i = 0; i < allDisks.length; i++) {
                    allMyDisks[counter++] = 
                        allDisks[i].getDiskName()+" "+
                        ClusterManagementStringFetcher.getString("ON",NavLocale.current())+
                        " "+"change me"+"("+allDisks[i].getAvailable()+" "+
                        ClusterManagementStringFetcher.getString("FREE",NavLocale.current())+")";
                }

                return allMyDisks;
            }
            else {
                return null;
            }
        } catch (PowerHAException e) {
        	m_logger.logp (Level.SEVERE, CLASS, "getDisks", "e="+e, e);
            return null;
        }
    }

    // Asks the service on every call, so the answer follows the live cluster. The locally stored
    // name, initially "UNSET", is returned only when the service or cluster is missing, no node is
    // reported, or the query fails.
    public String getControlling_node() {

        try {
            if (iPowerHAServerDataService != null && realCluster != null) {

                Node controllingNode = 
                    iPowerHAServerDataService.getControllingNode (realCluster.getId());

                if (controllingNode != null) {
                    return controllingNode.getName();
                }
            }
        } catch (PowerHAException e) {
            m_logger.logp (Level.SEVERE, CLASS, "getControlling_node",
                    "Exception getting real controlling node e="+e, e);
        }

        return controlling_node;
    }

    // Defaults to the localized not-connected message and switches to an empty string only when
    // the service reports the controlling node as reachable. A missing service or a failed query
    // therefore shows the not-connected text.
    public String getIsControllingNodeConnected () {
       String returned = ClusterManagementStringFetcher.getString("CONTROLLING_NODE_NOT_CONNECTED", NavLocale.current());

       try {
           if (iPowerHAServerDataService != null) {
               if (iPowerHAServerDataService.isControllingNodeOK(realCluster.getId())) {
                   returned = "";
               }
           }
        } catch (PowerHAException e) {
            // This exception key means the active service does not support the call, and the user
            // is shown the localized NO_SENSE_IN_XML_MODE message before the warning is logged.
            if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[]{});
            }

            m_logger.logp (Level.WARNING, CLASS, "getIsControllingNodeConnected",
                    "Exception checking connection to controlling node "+" e="+e, e);
        }

       return returned;
    }

    // The equality check compares against the last locally accepted name, not the service's
    // current controlling node. The name is turned into a model Node with findNodeByName, and the
    // local field changes only when the service returns true. A false result leaves the previous
    // name in place and is logged at FINEST only.
    public void setControlling_node(String controlling_node) {

        // The equals call is made on the stored field, which starts as "UNSET", so a null argument
        // reaches the service call instead of failing here.
        if (this.controlling_node.equals (controlling_node)) {
            return;
        }

        try {
            boolean result = iPowerHAServerDataService.setControllingNode(findNodeByName(realCluster, controlling_node));

            if (result == true) {
                this.controlling_node = controlling_node;
            }
            else {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp 
                        (Level.FINEST, CLASS, "getControlling_node", 
                         "Error changing controlling node to "+controlling_node);
                }
            }
        } catch (PowerHAException e) {
            if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[]{});
            }

            m_logger.logp (Level.SEVERE, CLASS, "getControlling_node",
                    "Exception setting real controlling node e="+e, e);
        }
    }

    // The model's boolean maps to the literal "fallover" when true and "notify" when false, and
    // the chosen word is cached.
    public String getSite_policy() {
        site_policy = (String)inCaseClusterUpdated(site_policy);

        if(site_policy != null){
            return site_policy;
        }


        if (realCluster != null)  {
            if (realCluster.getSitePolicyFallover()) {
                site_policy = "fallover";
            }
            else {
                site_policy = "notify";
            }
            return site_policy;
        }
        else {
            return "Site policy is not available";
        }
    }

    public void setSite_policy(String site_policy)	{
        this.site_policy = site_policy;
    }

    // The model's daily-verification boolean is cached as the literal "true" or "false".
    public String getAutoconfig_verification() {
        autoconfig_verification = (String)inCaseClusterUpdated(autoconfig_verification);

        if(autoconfig_verification != null){
            return autoconfig_verification;
        }

        if (realCluster != null)  {

            if (realCluster.isDailyVerification()) {
                autoconfig_verification = "true";
            }
            else{
                autoconfig_verification = "false";
            }

            return autoconfig_verification;
        }
        else{
            return "Auto verification is not available";
        }
    }

    public void setAutoconfig_verification(String autoconfig_verification) {
        this.autoconfig_verification = autoconfig_verification;
    }

    // Caches the model's site policy command as the script name. A null command leaves the cache
    // empty, so the model is read again next time.
    public String getNotify_scriptname() {
        notify_scriptname = (String)inCaseClusterUpdated(notify_scriptname);

        if(notify_scriptname != null){
            return notify_scriptname;
        }


        if (realCluster != null)  {
            notify_scriptname = realCluster.getSitePolicyCommand();

            return notify_scriptname;
        }
        else{
            return "Notify script is not available";
        }
    }

    public void setNotify_scriptname(String notify_scriptname) {
        this.notify_scriptname = notify_scriptname;
    }

    // The verification hour is stored as a byte in the model, so Byte.toString is used. For
    // example, 4 becomes "4".
    public String getVerify_hour() {
        verify_hour = (String)inCaseClusterUpdated(verify_hour);

        if(verify_hour != null){
            return verify_hour;
        }


        if (realCluster != null)  {
            verify_hour = Byte.toString (realCluster.getVerificationHour());

            return verify_hour;
        }
        else {
            return "Auto verify hour is not available";
        }
    }

    public void setVerify_hour(String verify_hour) {
        this.verify_hour = verify_hour;
    }

    // The multicast address of a blank site takes precedence over the stored value
    public String getMulticast() {
        // Starts empty, so a cluster without a blank site and without a cached or edited value
        // reports "".
        String returned = "";

        multicast = (String)inCaseClusterUpdated(multicast);
        if(multicast != null){
            returned = multicast;
        }

        // This method reads realCluster without the null check the other getters make, so it needs
        // a cluster attached.
        Site[] sites = realCluster.getSites();
        if (realCluster.hasBlankSite() == true) {

            // The address is taken from the first entry of the site array whenever the cluster
            // reports a blank site, and it overrides any cached or edited value.
            returned = sites[0].getMulticastAddress();
            return returned;

        }
        else {
            return returned;
        }
    }

    public void setMulticast(String multicast) {
        this.multicast = multicast;
    }

    // Returns the raw level from the model's security object, or the literal "DISABLE" when there
    // is no cluster, no security object, or a null or empty level.
    public String getSecurity_level() {
        if (realCluster != null)  {

            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_level = securityObject.getSecurityLevel();
                if (cluster_security_level != null && cluster_security_level.length() > 0)  {
                    return cluster_security_level;
                }
            }          
        }

        return "DISABLE";
    }

    // Maps the raw values DISABLE, LOW, MEDIUM and HIGH to their localized labels. A null level,
    // an empty or unrecognised value, a missing security object or a missing cluster all fall back
    // to the localized disable label.
    public String getSecurity_levelAsString()  {

        if (realCluster != null)  {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_level = securityObject.getSecurityLevel();

                if (cluster_security_level == null || cluster_security_level.equals ("DISABLE")) {
                    return 
                    ClusterManagementStringFetcher.getString("SECURITY_LEVEL_DISABLE",NavLocale.current());
                }
                else if (cluster_security_level.equals ("LOW")) {
                    return 
                    ClusterManagementStringFetcher.getString("SECURITY_LEVEL_LOW",NavLocale.current());
                }
                else if (cluster_security_level.equals ("MEDIUM")) {
                    return 
                    ClusterManagementStringFetcher.getString("SECURITY_LEVEL_MEDIUM",NavLocale.current());
                }
                else if (cluster_security_level.equals ("HIGH")) {
                    return 
                    ClusterManagementStringFetcher.getString("SECURITY_LEVEL_HIGH",NavLocale.current());
                } 
            }
        }

        return 
        ClusterManagementStringFetcher.getString("SECURITY_LEVEL_DISABLE",NavLocale.current());
    }

    public void setSecurity_level(String security_level) {
        this.security_level = security_level;
    }

    // Returns the model's node-identity setting unchanged, including null. The literal "SSH" is
    // used only when there is no cluster or no security object.
    public String getSecurity_config() {
        if (realCluster != null)  {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_config = securityObject.getSecurityNodeIdentity();
                return cluster_security_config;
            }
        }

        return "SSH";
    }

    // Recognises exactly three raw identity values, "OpenSSL", "SSH" and "SelfSigned". A null or
    // any other value keeps the localized NOT_SPECIFIED default.
    public String getSecurity_configAsString()  {

        String returned =
        ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());


        if (realCluster != null)  {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_config = securityObject.getSecurityNodeIdentity();

                if (cluster_security_config != null) {
                    if (cluster_security_config.equals ("OpenSSL")) {
                        returned = 
                            ClusterManagementStringFetcher.getString("SECURITY_CONFIG_SSL_CERTIFICATE", NavLocale.current());
                    }
                    else if (cluster_security_config.equals ("SSH")) {
                        returned = 
                            ClusterManagementStringFetcher.getString("SECURITY_CONFIG_OPENSSH_CERTIFICATE", NavLocale.current());
                    }
                    else if (cluster_security_config.equals ("SelfSigned")) {
                        returned = 
                            ClusterManagementStringFetcher.getString("SECURITY_CONFIG_CUSTOM_CERTIFICATE", NavLocale.current());
                    }
                }
            }
        }

        return returned;
    }

    public void setSecurity_config(String security_config) {
        this.security_config = security_config;
    }

    // Returns the model's symmetric algorithm as is, including null. The literal default applies
    // only without a cluster or security object.
    public String getSecurity_symm_algo() {
        if (realCluster != null)  {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_symm_algo = securityObject.getSymmetricAlgorithm();
                return cluster_security_symm_algo;
            }
        }

        return "DES";
    }

    public void setSecurity_symm_algo(String security_symm_algo) {
        this.security_symm_algo = security_symm_algo;
    }

    // Same rules as getSecurity_symm_algo, with its own literal default for the asymmetric
    // algorithm.
    public String getSecurity_asymm_algo() {
        if (realCluster != null) {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_asymm_algo = securityObject.getAsymmetricAlgorithm();
                return cluster_security_asymm_algo;
            }
        }

        return "RSA";
    }

    public void setSecurity_asymm_algo(String security_asymm_algo) {
        this.security_asymm_algo = security_asymm_algo;
    }

    // The grace period is read as an Integer and rendered with toString. Without a cluster or
    // security object the result is an empty string.
    public String getSecurity_grace() {
        if (realCluster != null) {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                Integer cluster_security_grace = securityObject.getGracePeriod();
                return cluster_security_grace.toString();
            }
        }

        return "";
    }


    public void setSecurity_grace(String security_grace) {
        this.security_grace = security_grace;
    }

    // Same rendering as getSecurity_grace, applied to the periodic refresh rate.
    public String getSecurity_refreshRate() {
        if (realCluster != null) {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                Integer cluster_security_refresh = securityObject.getPeriodicRefreshRate();
                return cluster_security_refresh.toString();
            }
        }

        return "";
    }

    public void setSecurity_refreshRate(String security_refreshRate) {
        this.security_refreshRate = security_refreshRate;
    }

    // The model boolean becomes "yes" or "no". Without a cluster or security object the answer
    // defaults to "yes".
    public String getSecurity_auto_distribute() {
        if (realCluster != null) {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                boolean cluster_security_auto_distribute = securityObject.isAutoDistribCert();

                if (cluster_security_auto_distribute) {
                    return "yes";
                }
                else {
                    return "no";
                }
            }
        }

        return "yes";
    }

    public void setSecurity_auto_distribute(String security_auto_distribute) {
        this.security_auto_distribute = security_auto_distribute;
    }


    // A null certificate in the model is reported as an empty string, the same as having no
    // cluster at all.
    public String getSecurity_certificate() {
        if (realCluster != null) {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_certificate = securityObject.getCertificate();

                if (cluster_security_certificate != null) {
                    return cluster_security_certificate;
                }
            }
        }

        return "";
    }

    public void setSecurity_certificate(String security_certificate) {
        this.security_certificate = security_certificate;
    }

    // Same null handling as getSecurity_certificate, applied to the key.
    public String getSecurity_key() {
        if (realCluster != null) {
            ClusterSecurity securityObject = realCluster.getClusterSecurity();

            if (securityObject != null) {
                String cluster_security_key = securityObject.getKey();

                if (cluster_security_key != null) {
                    return cluster_security_key;
                }
            }
        }

        return "";
    }

    public void setSecurity_key(String security_key) {
        this.security_key = security_key;
    }

    // Model values of 1000 or less are replaced with 5000, and only larger values are shown as
    // stored. For example, 800 gives "5000", while 1500 gives "1500". Either result is cached.
    public String getNodeHeartbeat_Frequency() {
        node_heartbeat_frequency = (String)inCaseClusterUpdated(node_heartbeat_frequency);

        if(node_heartbeat_frequency != null){
            return node_heartbeat_frequency;
        }

        if (realCluster != null)  {

            int frequency = realCluster.getHeartBeatFrequency();

            if (frequency > 1000) {
                node_heartbeat_frequency = Integer.toString (frequency);
            }
            else {
                node_heartbeat_frequency = Integer.toString (5000);
            }

            return node_heartbeat_frequency;
        }
        else {
            return "Node heartbeat frequency is not available";
        }
    }

    public void setNodeHeartbeat_Frequency(String node_heartbeat_frequency)	{
        this.node_heartbeat_frequency = node_heartbeat_frequency;
    }

    // Model grace periods of 5000 or less are replaced with 10000. For example, 3000 gives
    // "10000", while 8000 gives "8000".
    public String getNodeHeartbeat_GracePeriod() {
        node_heartbeat_grace_period = (String)inCaseClusterUpdated(node_heartbeat_grace_period);

        if(node_heartbeat_grace_period != null) {
            return node_heartbeat_grace_period;
        }

        if (realCluster != null) {

            int grace = realCluster.getGracePeriod();

            if (grace > 5000) {
                node_heartbeat_grace_period = Integer.toString (grace);
            }
            else {
                node_heartbeat_grace_period = Integer.toString (10000);
            }

            return node_heartbeat_grace_period;
        }
        else {
            return "Node heartbeat grace period is not available";
        }
    }

    public void setNodeHeartbeat_GracePeriod(String node_heartbeat_grace_period) {
        this.node_heartbeat_grace_period = node_heartbeat_grace_period;
    }


    // Reads the same heartbeat frequency as getNodeHeartbeat_Frequency but with a threshold of 1
    // and a default of 20. A model value of 800 therefore shows "5000" there and "800" here, while
    // 0 shows "20" here.
    public String getNodeFailureDetection_Timeout() {
        node_failure_detection_timeout = (String)inCaseClusterUpdated(node_failure_detection_timeout);

        if(node_failure_detection_timeout != null) {
            return node_failure_detection_timeout;
        }

        if (realCluster != null) {

            int frequency = realCluster.getHeartBeatFrequency();

            if (frequency > 1) {
                node_failure_detection_timeout = Integer.toString (frequency);
            }
            else {
                node_failure_detection_timeout = Integer.toString (20);
            }

            return node_failure_detection_timeout;
        }
        else {
            return "Node failure detection timeout is not available";
        }
    }

    public void setNodeFailureDetection_Timeout(String node_failure_detection_timeout)	{
        this.node_failure_detection_timeout = node_failure_detection_timeout;
    }

    // Reads the same grace period as getNodeHeartbeat_GracePeriod, with threshold 5 and default
    // 10. A model value of 8 gives "8" here but "10000" there.
    public String getNodeFailure_GracePeriod() {
        node_failure_grace_period = 
            (String)inCaseClusterUpdated(node_failure_grace_period);

        if(node_failure_grace_period != null) {
            return node_failure_grace_period;
        }

        if (realCluster != null) {
            int grace = realCluster.getGracePeriod();

            if (grace > 5) {
                node_failure_grace_period = Integer.toString (grace);
            }
            else {
                node_failure_grace_period = Integer.toString (10);
            }

            return node_failure_grace_period;
        }
        else {
            return "Node failure grace period is not available";
        }
    }

    public void setNodeFailure_GracePeriod(String node_failure_grace_period)	{
        this.node_failure_grace_period = node_failure_grace_period;
    }


    // Uses the model's site grace period. Values of 5 or less are replaced with 30, so 5 gives
    // "30" and 12 gives "12".
    public String getLinkFailureDetection_Timeout() {

        link_failure_detection_timeout = 
            (String)inCaseClusterUpdated(link_failure_detection_timeout);

        if(link_failure_detection_timeout != null) {
            return link_failure_detection_timeout;
        }

        if (realCluster != null) {

            int cycle = realCluster.getSiteGracePeriod();

            if (cycle > 5) {
                link_failure_detection_timeout = Integer.toString (cycle);
            }
            else {
                link_failure_detection_timeout = Integer.toString (30);
            }

            return link_failure_detection_timeout;
        }
        else {
            return "Link failure detection timeout is not available";
        }
    }

    public void setLinkFailureDetection_Timeout(String link_failure_detection_timeout) {
        this.link_failure_detection_timeout = link_failure_detection_timeout;
    }

    // Might want to make these lists of PowerHAApplicationNode objects, instead of strings
    public String getRGParallelAcquire()	{
        rg_parallel_acquire = (String)inCaseClusterUpdated(rg_parallel_acquire);

        if(rg_parallel_acquire != null) {
            return rg_parallel_acquire;
        }

        if (realCluster != null) {

            rg_parallel_acquire = getAcquireAndReleaseLists("ACQUIRE_IN_PARALLEL");
            return rg_parallel_acquire;
        }
        else{
            return "RG Parallel Acquire list is not available";
        }
    }
    public void setRGParallelAcquire(String rgList) { 
        rg_parallel_acquire = rgList;
    }

    // Same caching as getRGParallelAcquire, selecting dependencies of type RELEASE_IN_PARALLEL.
    public String getRGParallelRelease() {
        rg_parallel_release = 
            (String)inCaseClusterUpdated(rg_parallel_release);

        if(rg_parallel_release != null) {
            return rg_parallel_release;
        }

        if (realCluster != null) {

            rg_parallel_release = getAcquireAndReleaseLists("RELEASE_IN_PARALLEL");
            return rg_parallel_release;
        }
        else{
            return "RG Parallel Release list is not available";
        }
    }

    public void setRGParallelRelease(String rgList) {    	
        rg_parallel_release = rgList;
    }

    // Same caching as getRGParallelAcquire, selecting dependencies of type ACQUIRE_SERIALLY.
    public String getRGSerialAcquire() {
        rg_serial_acquire = (String)(inCaseClusterUpdated (rg_serial_acquire));

        if(rg_serial_acquire != null){
            return rg_serial_acquire;
        }

        if (realCluster != null) {
            rg_serial_acquire = 
                getAcquireAndReleaseLists ("ACQUIRE_SERIALLY");
            return rg_serial_acquire;
        }
        else {
            return "RG Serial Acquire list is not available";
        }
    }

    public void setRGSerialAcquire(String rgList)	{
        rg_serial_acquire = rgList;
    }

    // Same caching as getRGParallelAcquire, selecting dependencies of type RELEASE_SERIALLY.
    public String getRGSerialRelease() {
        rg_serial_release = (String)inCaseClusterUpdated(rg_serial_release);

        if(rg_serial_release != null) {
            return rg_serial_release;
        }

        if (realCluster != null) {
            rg_serial_release = getAcquireAndReleaseLists("RELEASE_SERIALLY");
            return rg_serial_release;
        }
        else{
            return "RG Serial Release list is not available";
        }
    }

    public void setRGSerialRelease(String rgList) {
        rg_serial_release = rgList;
    }

    // Same clamp as the timeout getters: a negative settling time shows "0" uncached, while 0 or
    // more is cached as its decimal string.
    public String getRGSettlingTime() {
        rg_settling_time = (String)inCaseClusterUpdated(rg_settling_time);

        if(rg_settling_time != null) {
            return rg_settling_time;
        }

        if (realCluster != null) {

            if (realCluster.getRgSettlingTime() < 0) {
                return "0";
            }

            rg_settling_time = Integer.toString (realCluster.getRgSettlingTime());

            return rg_settling_time;
        }
        else{
            return "Resource group settling time is not available";
        }
    }

    public void setRGSettlingTime(String rg_settling_time) {
        this.rg_settling_time = rg_settling_time;
    }

    public boolean isPrimary_repository_failed() {
        return primary_repository_failed;
    }

    // Raising clusterChanged makes the next getter refetch the cluster and clear the cached
    // strings, so the failed state shows up together with fresh model data.
    public void setPrimary_repository_failed(boolean primary_repository_failed) {
        this.primary_repository_failed = primary_repository_failed;
        clusterChanged = true;

        if(m_logger.isLoggable (Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "setPrimary_repository_failed",
                    "Setting flag of repository failure to "+
                    primary_repository_failed);
        }
    }

    public boolean isContainsDS8800_MirrorGroups() {
        return containsDS8800_MirrorGroup;
    }

    public void setContainsDS8800_MirrorGroup(boolean containsDS8800_MirrorGroup) {
        this.containsDS8800_MirrorGroup = containsDS8800_MirrorGroup;
    }


    // Reads the model type on every call. The cluster_site_type field set below plays no part in
    // the result.
    public String getClusterSite_type() {

        if (realCluster != null) {
            return realCluster.getType(); 
        }

        return "Cluster site type is not available";      
    }


    public String getClusterHAEdition() {
        if (realCluster != null) {
            return realCluster.getHaEdition (); 
        }

        return "Cluster HA edition is not available";      
    }


    public String getClusterHALevel() {
        if (realCluster != null) {
            return realCluster.getHaLevel (); 
        }

        return "Cluster HA version is not available";      
    }


    // Compares the model type with the LC and CSC constants and returns the matching localized
    // cluster-type label. A null type, any other type or no cluster yields the NSC label.
    public String getCluster_typeAsString(){
        if (realCluster != null) {

            String ClusterSiteType = getClusterSite_type();
            
            if (ClusterSiteType != null) {

                if (ClusterSiteType.equals (ClusterManagementConstants.CLUSTER_SITE_TYPE_LC)) {
                    return ClusterManagementStringFetcher.getString("CLUSTER_TYPE_LC",NavLocale.current());
                }
                else if (ClusterSiteType.equals (ClusterManagementConstants.CLUSTER_SITE_TYPE_CSC)) {
                    return ClusterManagementStringFetcher.getString("CLUSTER_TYPE_CSC",NavLocale.current());
                }
            }
        }

        return ClusterManagementStringFetcher.getString("CLUSTER_TYPE_NSC",NavLocale.current());
    }

    // Same comparison as getCluster_typeAsString but returns the site-type labels. Its fallback
    // uses the same CLUSTER_TYPE_NSC key as that method.
    public String getClusterSite_typeAsString(){
        if (realCluster != null)  {

            String ClusterSiteType = getClusterSite_type();

            if (ClusterSiteType != null) {

                if (ClusterSiteType.equals (ClusterManagementConstants.CLUSTER_SITE_TYPE_LC)) {
                    return ClusterManagementStringFetcher.getString("CLUSTER_SITE_TYPE_LC",NavLocale.current());
                }
                else if (ClusterSiteType.equals (ClusterManagementConstants.CLUSTER_SITE_TYPE_CSC)) {
                    return ClusterManagementStringFetcher.getString("CLUSTER_SITE_TYPE_CSC",NavLocale.current());
                }
            }
        }

        return ClusterManagementStringFetcher.getString("CLUSTER_TYPE_NSC",NavLocale.current());
    }

    public void setClusterSite_type(String clusterSite_type)	{
        cluster_site_type = clusterSite_type;
    }

    // The icon file name comes from an access state built with a fixed code, so the result is the
    // same on every call regardless of cluster state.
    public String getState_icon()	{

        UsmiAccessState access = new UsmiAccessState(104);
        return NavUtil.getImageFileName (access.getIcon());
    }

    public void setState_icon(String state_icon)	{
        this.state_icon = state_icon;
    }

    public Cluster getRealCluster() {
        return realCluster;
    }

    // Refetches the cluster without touching clusterChanged or the cached strings, so getters keep
    // returning values cached from the previous model. On failure the old cluster is kept and
    // returned.
    public Cluster getNewRealCluster() {
        try {
            Cluster newRealCluster = iPowerHAServerDataService.getCluster (realCluster.getId());
            realCluster = newRealCluster;
            return realCluster;
        } catch (PowerHAException e) {
        	m_logger.logp (Level.SEVERE, CLASS, "getNewRealCluster", 
        	        "Exception getting real cluster "+realCluster.getName()+" e="+e, e);
        }
        return realCluster;
    }

    // Attaching a cluster does not set clusterChanged or clear caches, so strings already derived
    // from an earlier cluster stay in place until a refresh clears them.
    public void setRealCluster(Cluster realCluster) {
        this.realCluster = realCluster;
    }

    public IPowerHAServerDataService getIPowerHAServerDataService() {
        return iPowerHAServerDataService;
    }

    public void setIPowerHAServerDataService(IPowerHAServerDataService powerHAServerDataService) {
        iPowerHAServerDataService = powerHAServerDataService;
    }

    // Returns the forced status when one is set. Otherwise it asks the service for the cluster
    // state and maps it to a navigator status code; NORMAL and STABLE share a code. An
    // unrecognised state or a failed query leaves the default code in place. For example, a state
    // equal to OFFLINE.ordinal() produces status 2.
    public INavStatus getStatus() throws NavException {
        if(m_logger.isLoggable (Level.FINER)) {
            m_logger.entering
            (CLASS, "getStatus", realCluster);
        }

        // This default survives both the fall-through branch and a PowerHAException, so failures
        // and unknown states report the same code.
        int status = 5;
        
        if (fake_status > 0) {
            if (m_logger.isLoggable (Level.FINEST)) {
                m_logger.exiting
                (CLASS, "getStatus", "fake_status == "+fake_status+", returning "+fake_status);
            }
            return new PowerHAClusterStatus (fake_status);
        }        

        try {
            if (m_logger.isLoggable (Level.FINEST)) {
                m_logger.logp
                (Level.FINEST,
                        CLASS, "getStatus", "Retrieving the latest cluster status from the DCM.");
            }

            // Get the latest cluster status.
            int clusterStatus = iPowerHAServerDataService.getClusterState (realCluster.getId());

            if (m_logger.isLoggable (Level.FINEST)) {
                m_logger.logp
                (Level.FINEST,
                        CLASS, "getStatus", "Cluster status (numeric): " + clusterStatus);
            }

            // Map the cluster state onto the navigator status codes
            if (clusterStatus == ClusterState.NORMAL.ordinal ()) {
                status = 6;
            }
            else if (clusterStatus == ClusterState.STABLE.ordinal ()) {
                status = 6;
            }
            else if (clusterStatus == ClusterState.OFFLINE.ordinal ()) {
                status = 2;
            }
            else if (clusterStatus == ClusterState.UNSYNCED.ordinal ()) {
                status = 3;
            }
            else if (clusterStatus == ClusterState.ERROR.ordinal ()) {
                status = 0;
            }
            else if (clusterStatus == ClusterState.WARNING.ordinal ()) {
                status = 1;
            }
            else if (clusterStatus == ClusterState.NOT_CONFIGURED.ordinal ()) {
                status = 4;
            }
            else {
                status = 5;
            }
        } catch (PowerHAException e) {
        	m_logger.logp (Level.SEVERE, CLASS, "getStatus", "e="+e, e);
        }

        if (m_logger.isLoggable (Level.FINER)) {
            m_logger.exiting
            (CLASS, "getStatus", "status == "+status);
        }

        return new PowerHAClusterStatus (status);
    }

    // A value of zero or below turns the forced status off, and getStatus goes back to querying
    // the service.
    public void setFakeStatus(int fstatus) {
        fake_status = fstatus;
    }

    // A NavException from getStatus is logged and replaced by the literal "UNSET" rather than
    // propagated.
    public String getStatusAsString() {
        try {
            return getStatus().getLabel();
        } catch (NavException e) {
        	m_logger.logp (Level.SEVERE, CLASS, "getStatusAsString", "e="+e, e);
        }

        return "UNSET";
    }

    // No duplicate check is made, so the same site can be listed twice. Removal goes through
    // List.remove(Object) and drops the first equal entry.
    public void addMySite (PowerHASiteNode site) {
        mySites.add(site);
    }

    public void removeMySite (PowerHASiteNode site) {
        mySites.remove(site);
    }

    public List<PowerHASiteNode> getMySites () {
        return mySites;
    }

    // Same list rules as the site methods. The order of this list sets the order of nodes sent by
    // getDisks.
    public void addMyNode (PowerHASystemNode node) {
        myNodes.add(node);
    }

    public void removeMyNode (PowerHASystemNode node) {
        myNodes.remove(node);
    }

    public List<PowerHASystemNode> getMyNodes () {
        return myNodes;
    }

    // Same list rules as the site methods, for resource group child nodes.
    public void addMyRG (PowerHAApplicationNode rg) {
        myRGs.add(rg);
    }

    public void removeMyRG (PowerHAApplicationNode rg) {
        myRGs.remove(rg);
    }

    public List<PowerHAApplicationNode> getMyRGs () {
        return myRGs;
    }

    // hard coded for now, could be determined later if enhancement becomes necessary
    public boolean isEnterprise () {
        return (getHa_Edition().equalsIgnoreCase("ENTERPRISE") ? true : false);
    }

    // The three columns are returned in the order name, status, type. Each is built fresh through
    // getProperty, so listing properties triggers a live status query.
    public List<INavProperty> getProperties () throws NavException {

        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add (getProperty ("PROPERTY_COLUMN_NAME"));
        props.add (getProperty ("PROPERTY_COLUMN_HA_STATUS"));
        props.add (getProperty ("PROPERTY_COLUMN_TYPE"));
        return props;
    }

    // Builds a property for each recognised ID and returns null for any other. Only the name
    // column is editable. The status column also carries a dialog task wired to the data service.
    // "ID" and "PROPERTY_COLUMN_ID" both yield the cluster ID. The HA level comes from the
    // controlling node through getHa_version, while the HA edition is read from the model
    // directly, bypassing the cache.
    @Override
    public NavProperty getProperty(String propId) throws NavException {

        NavProperty prop = null;

        if(m_logger.isLoggable (Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getProperty", "Property is "+propId);
        }

        if(propId.equals("PROPERTY_COLUMN_NAME")) {
            prop = new NavProperty(propId, getLabel(), 31, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
        }
        else if(propId.equals("PROPERTY_COLUMN_TYPE")) {
            prop = new NavProperty(propId, getType(), 32, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if(propId.equals("PROPERTY_COLUMN_HA_STATUS")) {
            prop = new NavProperty(propId, getStatus(), 34, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setTask(new PowerHAClusterDialogTask("PROPERTY_COLUMN_HA_STATUS",
                    false, this, iPowerHAServerDataService));
        }
        else if(propId.equals("ID")) {
            prop = new NavProperty(propId, getClusterId(), 0, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if(propId.equals("PROPERTY_COLUMN_HA_LEVEL")) {
            prop = new NavProperty(propId, getHa_version(), 0, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if(propId.equals("PROPERTY_COLUMN_HA_EDITION")) {
            prop = new NavProperty(propId, getClusterHAEdition(), 0, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if(propId.equals("PROPERTY_COLUMN_ID")) {
            prop = new NavProperty(propId, getClusterId(), 0, loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return prop;
    }

    // The three image paths are computed on every call but used only when the style is first
    // created. Later calls return the stored style unchanged.
    public INavNodeStyle getNodeStyle() {
        String[] clusterImages = new String[3];

        // Small, medium and topology icons
        clusterImages[0] = 
            NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");
        clusterImages[1] = 
            NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif");
        clusterImages[2] = 
            NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg");

        if(m_style == null) {
            m_style = new NavNodeStyle(getNodeType(), clusterImages, "CLUSTER_DESCRIPTION", loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return m_style;
    }

    // Offers the property dialog action for this cluster.
    public List<INavTask> getTasks(List<INavNode> targetContext) {

        List<INavNode> targets = new ArrayList<INavNode>();
        targets.add(this);
        ArrayList<INavTask> tasks = new ArrayList<INavTask>();

        INavTask task_add_nodes = new PowerHAClusterDialogTask ("Property Dialog action",
                false, this, null);

        task_add_nodes.setTargets(targetContext, targets);        
        tasks.add(task_add_nodes);
        return tasks;
    }

    // Walks sites and their nodes in array order and returns the first node whose name equals
    // node_name exactly, blank sites included. Null site arrays, node arrays and node names are
    // skipped, and null is returned when nothing matches. node_name must not be null, since equals
    // is called on it, and realCluster must not be null.
    public static Node findNodeByName (Cluster realCluster, String node_name) {
        if(m_logger.isLoggable (Level.FINEST)) {
            m_logger.logp
            (Level.FINEST, CLASS, "findNodeByName", 
                    "Looking for Node object with name: "+node_name);
        }

        Site[] sites = realCluster.getSites();

        if (sites != null) {
            for (int j = 0; j < sites.length; j++) {
                Node[] nodes = sites[j].getNodes();

                if (nodes != null) {
                    for (int k = 0; k < nodes.length; k++) {
                        if (nodes[k].getName() != null) {
                            if (node_name.equals(nodes[k].getName())) {

                                if(m_logger.isLoggable (Level.FINEST)) {
                                    m_logger.logp
                                    (Level.FINEST, CLASS, "findNodeByName", 
                                            "Found Node object with name: "+node_name);                                            
                                }

                                return nodes[k];

                            }
                        }
                    }
                }

            }
        }

        if(m_logger.isLoggable (Level.FINEST)) {
            m_logger.logp
            (Level.FINEST, CLASS, "findNodeByName", 
                    "Can not find Node object with name: "+node_name);                            
        }
        return null;
    }

    // Uses the same search as findNodeByName but returns the name of the site that holds the first
    // matching node. Null means either no match or a match found only under a blank site.
    public static String findSiteNameOfNode (Cluster realCluster, String node_name) {

        Site[] sites = realCluster.getSites();

        if (sites != null) {
            for (Site oneSite : sites) {   

                // Site objects without names may be present, so blank sites are skipped.
                if (oneSite.isBlankSite() == false) {                 
                    Node[] nodes = oneSite.getNodes();

                    if (nodes != null) {
                        for (Node oneNode : nodes) {
                            if (oneNode.getName() != null) {
                                if (node_name.equals(oneNode.getName())) {

                                    if(m_logger.isLoggable (Level.FINEST)) {
                                        m_logger.logp
                                        (Level.FINEST, CLASS, "findSiteNameOfNode", 
                                                "Node with name: "+node_name+" belongs to site "+oneSite.getName());                                            
                                    }

                                    return oneSite.getName();

                                }
                            }
                        }
                    }
                }
            }
        }

        if(m_logger.isLoggable (Level.FINEST)) {
            m_logger.logp
            (Level.FINEST, CLASS, "findSiteNameOfNode", 
                    "Can not find parent site of Node object with name: "+node_name);                            
         }
         return null;
    }
    
    /** 
    * Searches for a specific PowerHAClusterNode object given a unique cluster ID, while looping through
    * all the nodes on the UI cluster collection.
    * Returns the found object otherwise return null if the object was not found.
    */

    public static PowerHAClusterNode findClusterUINode (String clusterId) {

        if (PowerHAClusterCollection.MainClusterCollection != null) {
            List<INavNode> allNodes = PowerHAClusterCollection.MainClusterCollection.getAllNodesFromOrigins();

            for (INavNode oneNode : allNodes) {
                if (oneNode instanceof PowerHAClusterNode) {
                    PowerHAClusterNode oneCluster = (PowerHAClusterNode)oneNode;
                    if (oneCluster.getRealCluster().getId ().equals(clusterId)) {
                        return oneCluster;
                    }
                }
            }
        }
        else {
            return null;
        }

        // Return null if the desired node was not found.
        return null;
    }
    
    
    // Searches only while the main resource group collection exists and its tab is marked as
    // showing. Otherwise it returns null at once, even if a matching cluster entry exists.
    public static PowerHAClusterNode findClusterUINodeInRGTab (String clusterId) {
        if ( (PowerHAApplicationCollection.MainResourceGroupCollection != null) &&
                (PowerHAApplicationCollection.showingMainResourceGroupTab) ) {
            
            List<INavNode> allNodes = 
                PowerHAApplicationCollection.MainResourceGroupCollection.getAllNodesFromOrigins();

            for (INavNode oneNode : allNodes) {
                if (oneNode instanceof PowerHAClusterNode) {
                    PowerHAClusterNode oneCluster = (PowerHAClusterNode)oneNode;
                    if (oneCluster.getRealCluster().getId ().equals(clusterId)) {
                        return oneCluster;
                    }
                }
            }
        }
        else {
            return null;
        }

        // Return null if the desired node was not found.
        return null;
    }
        
        
    // Uses getAllNodes rather than getAllNodesFromOrigins. A system node matches only when its
    // parent cluster's ID equals clusterId and its label equals nodeName, so two clusters may each
    // hold a node with the same label.
    public static PowerHASystemNode findSystemUINode (String clusterId, String nodeName) {

        if (PowerHAClusterCollection.MainClusterCollection != null) {
            List<INavNode> allNodes = PowerHAClusterCollection.MainClusterCollection.getAllNodes();

            for (INavNode oneNode : allNodes) {
                if (oneNode instanceof PowerHASystemNode) {
                    PowerHASystemNode oneSystemNode = (PowerHASystemNode)oneNode;
                    if (oneSystemNode.getMyCluster().getRealCluster().getId ().equals(clusterId) &&
                        oneSystemNode.getLabel().equals(nodeName)) {
                        return oneSystemNode;
                    }
                }
            }
        }
        else {
            return null;
        }

        // Return null if the desired node was not found.
        return null;
    }
    
    
    // Fetches the cluster's dependencies on every call and uses the first one whose type equals
    // the given key. Its resource group names are joined with commas. A missing cluster, a null
    // dependency array, no matching type or a service failure all give an empty string, which the
    // calling getters then cache.
    private String getAcquireAndReleaseLists(String type) {

        if (realCluster != null) {

            try {
                Dependency[] dependencies = 
                    iPowerHAServerDataService.getDependencies (realCluster.getId());

                if (dependencies != null) {

                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp
                        (Level.FINEST, CLASS, "getAcquireAndReleaseLists", 
                                "Extracted "+dependencies.length+
                                " dependencies for cluster: "+realCluster.getName());
                    }

                    for (int i = 0; i < dependencies.length; i ++) {

                        Dependency thisOne = dependencies [i];

                        if (thisOne.getType().equals(type)) {

                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp
                                (Level.FINEST, CLASS, "getAcquireAndReleaseLists", 
                                        "Found dependency of type: "+type);
                            }

                            String[] rgNames = thisOne.getRgNames();

                            String rgNamesList = "";

                            for (int j = 0; j < rgNames.length; j++) {
                                rgNamesList += rgNames [j] + ",";
                            }

                            // Removes the trailing comma left by the loop. For example, names
                            // ["rgA","rgB"] build "rgA,rgB," and return "rgA,rgB", while an empty
                            // name array returns "".
                            return rgNamesList.length() > 0 ? rgNamesList.substring(0,rgNamesList.length()-1) : "";

                        }
                    }

                    return "";

                }
                else {
                    return "";
                }
            } catch (PowerHAException e) {
            	m_logger.logp (Level.SEVERE, CLASS, "getAcquireAndReleaseLists", "e="+e, e);
            }
        }

        return "";
    }

}
