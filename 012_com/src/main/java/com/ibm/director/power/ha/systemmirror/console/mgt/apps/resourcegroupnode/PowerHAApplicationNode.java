package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationStatus;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationsDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigation-tree node for one PowerHA resource group. Most getters keep a cached string and fill
 * it from realRG when needed. When rgChanged is set, the next inCaseRGUpdated call fetches a fresh
 * ResourceGroup from the server.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class PowerHAApplicationNode extends NavNodeAdapter {
    
    private static final String CLASS =
            PowerHAApplicationNode.class.getName();
    private static final Logger m_logger =
            PowerHASystemMirrorConsolePlugin.getLogger();
    
    private final static boolean bDebug = true;
    private String resource_group_name = null;
    private PowerHAClusterNode myClusterNode = null;
    private ResourceGroup realRG = null;
    private ClassLoader loader =null;
    private INavNodeStyle m_style;
    
    private String hosting_nodes;
    private String startup_policy = null;
    private String fallover_policy = null;
    private String dynamic_node_priority = null;
    private String fallback_policy = null;
    private String intersite_management_policy = null;
    private String action_on_rg_failure = "";
    private String WPAR_setting = null;
    private String keep_script_synchronized = "";
    private String online_nodes = null;
    private String online_primary_nodes = null;
    private String online_secondary_nodes = null;
    private String participating_nodes = null;
    private String participating_nodesSite2 = null;
    private String timeout = "";
    private String runScript = null;
    private String nfsMount = null;
    private String nfsStableStoragePath = null; 
    private String fsConsistency = null;
    private String fsRecovery = null;
    private String fsMountedBeforeIP = null;
    private String fsPreferredNetwork = null;
    
    private String clusterId = "";
    private Cluster myRealCluster = null;
    private FallbackTimer fallback_timer_object = null;

    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    private boolean rgChanged =false;
    
    private boolean containsMG = false;
    
    /**
     * The data service is not passed here. setIPowerHAServerDataService must run before any getter
     * that talks to the server, because those getters use iPowerHAServerDataService and
     * myRealCluster.
     */
    public PowerHAApplicationNode(String name, INavNodeId nodeId,
            PowerHAClusterNode clusterNode, String cluster_id,
            String host_nodes) {
        super(nodeId);
        // This loader is passed to NavProperty and NavNodeStyle together with the resource bundle
        // name for their labels.
        this.loader = this.getClass().getClassLoader();
    	
        // Just put in some short initial settings
        this.resource_group_name = name;
        this.myClusterNode = clusterNode;
        this.hosting_nodes = host_nodes;
        this.clusterId = cluster_id;
        
        // force a fresh read of the real resource group on first access
        this.rgChanged = true;
    }

    /**
     * When rgChanged is set, refreshes realRG from the server and returns the value the caller
     * should store back in its cached field. After a successful refresh that value is null, so the
     * caller re-reads its field from realRG. Otherwise reset_attribute comes back unchanged. The
     * other fields read from realRG, all but the name, are cleared too, and the flag is reset at
     * once. Example: if startup_policy holds "OHN" and rgChanged is true, getStartup_policy stores
     * null and then reads realRG.getStartup().
     */
    private String inCaseRGUpdated(String reset_attribute) 
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "inCaseRGUpdated");
        }
        
        if (this.rgChanged)
        {
            // then get a new copy of the real RG, and reset the internal fields
            try {
                // Needs myRealCluster to be non-null. It is null when the cluster lookup in
                // setIPowerHAServerDataService failed, and then this throws NullPointerException
                // rather than PowerHAException.
                ResourceGroup newRealRG = iPowerHAServerDataService.getResourceGroup(
                        this.resource_group_name, 
                        this.myRealCluster.getId());
                // need to change all other fields
                this.realRG =newRealRG;
                this.startup_policy = this.fallover_policy = this.dynamic_node_priority = this.fallback_policy = null;
                this.intersite_management_policy = this.WPAR_setting = this.runScript = null;
                this.online_nodes = this.online_primary_nodes = this.online_secondary_nodes = null;
                this.participating_nodes = this.participating_nodesSite2 = this.nfsMount = this.nfsStableStoragePath = null;
                this.fsConsistency = this.fsRecovery = this.fsMountedBeforeIP = this.fsPreferredNetwork = null;
                this.fallback_timer_object = null;
                // reset the dirty flag
                this.rgChanged = false;
                // and reset this attribute
                return null;
            } catch (PowerHAException e) {
                // On PowerHAException the flag stays set and realRG is kept, so the next call
                // tries the refresh again.
                m_logger.logp(Level.SEVERE, CLASS, "inCaseRGUpdated",
                        "Exception getting real resource group " 
                        + this.resource_group_name 
                        + " from cluster " 
                        + this.myRealCluster.getName()
                        + " e="+ e, e);
            }
        }
        
        // The exit is logged only when no refresh happened, because a successful refresh returns
        // earlier.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "inCaseRGUpdated");
        }
        return reset_attribute;
    }

    @Override
    public String getLabel() {
        // A refresh clears the cached name, and it is then taken from realRG.getName().
        this.resource_group_name  = inCaseRGUpdated(this.resource_group_name);
        
        // use the cached name, else the one from the real resource group
        if (this.resource_group_name != null)
        {
            return resource_group_name;
        }
        if (this.realRG != null) {
            this.resource_group_name = this.realRG.getName();
            return this.resource_group_name;
        }
        
      return "Resource group name is not available";
    }
    
    // also define a setLabel, for when navigation tree nodes change names    
    public void setLabel(String new_name) {
        this.resource_group_name = new_name;
    }
    
    public String getDescription() {
        return "Resource Group description";
    }
    
    // called to generate the Cluster column
    public String getClusterName() {
        
        // Step 1: go get the cluster name from the
        // owning cluster we have
        if (this.myClusterNode != null)
        {
            return this.myClusterNode.getLabel();
        }
        return "UNSET";
    }
    
    // id of the owning cluster
    public String getClusterId() {
        
        // Step 1: go get the cluster id from the
        // owning cluster we have
        if (this.myClusterNode != null)
        {
            // Prefers the id of the owning node's real cluster over the id given to the
            // constructor.
            return this.myClusterNode.getRealCluster().getId();
        }
        return this.clusterId;
    }

    public String getType() {
        return getNodeStyle().getLabel();
    }
    
    // called to generate the Hosting Node(s) column
    public String getHostingNodes() {
        return this.hosting_nodes;
    }
  
    
    /**
     * Maps the server's resource group state to the code passed to PowerHAApplicationStatus. The
     * server value is compared with ResourceGroupState ordinals, so both sides must use the same
     * enum order. A failed lookup or an unmatched value keeps the default 5, the same code as
     * UNKNOWN. When the lookup fails, the log shows rgStatus as -1.
     */
    public INavStatus getStatus() throws NavException {
        int status = 5;
        int rgStatus = -1;
        try {
            rgStatus = iPowerHAServerDataService.getResourceGroupState(
                    this.resource_group_name, this.myRealCluster.getId());

            // map the resource group state to the UI status code
            if (rgStatus == ResourceGroupState.UNKNOWN.ordinal()) {
                status = 5;
            } else if (rgStatus == ResourceGroupState.UNMANAGED.ordinal()) {
                status = 3;
            }
            else if (rgStatus == ResourceGroupState.OFFLINE.ordinal()) {
                status = 2;
            } else if (rgStatus == ResourceGroupState.ONLINE.ordinal()){
                status = 6;                        
            } else if (rgStatus == ResourceGroupState.ONLINESECONDARY.ordinal()){
                status = 1;   
            } else if (rgStatus == ResourceGroupState.OFFLINESECONDARY.ordinal()){
                status = 4;   
            }
        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getStatus",
                    "e="
                    + e, e);
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getStatus",
                    "Real resource group " + this.resource_group_name 
                    + " returns status of " + rgStatus +
                    "= UI status of " + status);
        }
        return new PowerHAApplicationStatus(status);
    }
    
    /**
     * Same mapping as getStatus, applied to the secondary state. Keep the two in step.
     */
    public INavStatus getSecondaryStatus() throws NavException {
        int status = 5;
        try {
            int rgStatus = iPowerHAServerDataService.getResourceGroupSecondaryState(
                    this.resource_group_name, this.myRealCluster.getId());

            // map the resource group state to the UI status code
            if (rgStatus == ResourceGroupState.UNKNOWN.ordinal()) {
                status = 5;
            } else if (rgStatus == ResourceGroupState.UNMANAGED.ordinal()) {
                status = 3;
            }
            else if (rgStatus == ResourceGroupState.OFFLINE.ordinal()) {
                status = 2;
            } else if (rgStatus == ResourceGroupState.ONLINE.ordinal()){
                status = 6;                        
            } else if (rgStatus == ResourceGroupState.ONLINESECONDARY.ordinal()){
                status = 1;   
            } else if (rgStatus == ResourceGroupState.OFFLINESECONDARY.ordinal()){
                status = 4;   
            }
        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getSecondaryStatus",
                    "e="
                    + e, e);
        }
        return new PowerHAApplicationStatus(status);
    }
    

    // generates the status column value
    public String getStatusAsString() {
        // Returns "UNSET" when getStatus throws NavException.
        try {
            return this.getStatus().getLabel();
        } catch (NavException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getStatusAsString",
                    "e="
                    + e, e);
       }
    	return "UNSET";
    }
    
    public String getSecondaryStatusAsString() {
        try {
            return this.getSecondaryStatus().getLabel();
        } catch (NavException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getSecondaryStatusAsString",
                    "e="
                    + e, e);
       }
    	return "UNSET";
    }
    
    // called for the startup policy property
    public String getStartup_policy() {
        // Falls back to "OHN" only when realRG is null. If realRG.getStartup() returns null, null
        // is cached and returned.
        this.startup_policy = inCaseRGUpdated(this.startup_policy);
        if (this.startup_policy != null)
        {
            return this.startup_policy ;
        }
        if (this.realRG != null) {
            this.startup_policy = this.realRG.getStartup() ;
            return this.startup_policy ;
        }
        
    	return "OHN";
    }
    
    /**
     * Like the other setters except setWPAR, this changes only the cached value, not realRG. A
     * refresh through this field's getter replaces it with the server value.
     */
    public void setStartup_policy(String startup_policy) {
        this.startup_policy = startup_policy;
    }
    
    // called for the fallover policy property
    public String getFallover_policy() {
        // if we have something, then it is easy ;-)
        this.fallover_policy = inCaseRGUpdated(this.fallover_policy);
        // Returns "FNPN" both when realRG is null and when realRG has no fallover policy.
        if (this.fallover_policy != null) 
        {
            return this.fallover_policy ;
        }
        if (this.realRG != null)
        {
            this.fallover_policy = this.realRG.getFallover();
            if (this.fallover_policy != null) 
            {
                return this.fallover_policy;
            }
        }
    	return "FNPN";
    }

    public void setFallover_policy(String fallover_policy) {
        this.fallover_policy = fallover_policy;
    }
 
    // called for the dynamic node priority policy property
    public String getDynamicNodePriority_policy() {
        // if we have something, then it is easy ;-)
        this.dynamic_node_priority = inCaseRGUpdated(this.dynamic_node_priority);
        if (this.dynamic_node_priority != null) 
        {
            return this.dynamic_node_priority ;
        }
        if (this.realRG != null)
        {
            // Returns "mem" both when realRG is null and when realRG has no priority policy.
            this.dynamic_node_priority = this.realRG.getDynamicNodePriorityPolicy();
            if (this.dynamic_node_priority != null) 
            {
                return this.dynamic_node_priority;
            }
        }
        return "mem";
    }

    public void setDynamicNodePriority_policy(String node_policy) {
        this.dynamic_node_priority = node_policy;
    }
   
    // called for the fallback policy property
    public String getFallback_policy() {
        // if we have something, then it is easy ;-)
        this.fallback_policy = 
            inCaseRGUpdated(this.fallback_policy);
        if (this.fallback_policy != null) {
            return this.fallback_policy ;
        }
        // Returns "FBHPN" only when realRG is null. A null from realRG.getFallback() is cached and
        // returned.
        if (this.realRG != null) {
            this.fallback_policy = this.realRG.getFallback() ;
            return this.fallback_policy ;
        }
        
    	return "FBHPN";
    }

    /**
     * Always refreshes first. Setting rgChanged makes inCaseRGUpdated fetch a new realRG, and its
     * return value is discarded. The timer then replaces any cached one. If the refresh fails, the
     * timer comes from the old realRG. If realRG is null, the cached timer stays.
     */
    public FallbackTimer getNewFallback_timer_object() 
    {
        this.rgChanged =true;
        // this will force it to do a refresh
        inCaseRGUpdated("reset");
        if (this.realRG != null) {
            this.fallback_timer_object = 
                this.realRG.getFallbackTimer();
        }
        return this.fallback_timer_object;
    }
    /**
     * Reads the timer from realRG once and caches it. A refresh of realRG clears it, so it is read
     * again from the new one. Returns null while both are null.
     */
    public FallbackTimer getFallback_timer_object() 
    {    	
        // if we have something, then it is easy ;-)
        if (this.fallback_timer_object == null)
        {
            if (this.realRG != null) {
                this.fallback_timer_object = this.realRG.getFallbackTimer();
            }
        }
        return this.fallback_timer_object;
    }
    
    /**
     * A missing timer gives "immediately", and type "never" is reported as "specificdate". Any
     * other type is returned as is.
     */
    public String getFallback_timer_type() {
        if (getFallback_timer_object()!= null ) {
            if (this.fallback_timer_object.getType().equals("never")) {
                return "specificdate";
            }
            return this.fallback_timer_object.getType();
        } else {
            return "immediately";
        }
    }
    /**
     * Years outside 1950..2100 are replaced with the current year, so 0 or 2200 shows the year
     * now. Returns "" when there is no timer.
     */
    public String getFallback_timer_year() {
        if (getFallback_timer_object()!= null ) {
            // if it is good value use that.
            if ((this.fallback_timer_object.getYear() >= 1950)
            && (this.fallback_timer_object.getYear() <= 2100)
            ){
                return Integer.toString(this.fallback_timer_object.getYear());
            } else {
                // else send back the current year
                return Integer.toString(
                        Calendar.getInstance().get(Calendar.YEAR)
                        );
            }
        } else {
            return "";
        }
    }
    /**
     * Accepts 0..31, so 0 passes through unchanged, while -1 or 32 gives "1". Returns "" when
     * there is no timer.
     */
    public String getFallback_timer_day_of_month() {
        if (getFallback_timer_object()!= null ) {
            if ((this.fallback_timer_object.getDay_of_month() >= 0)
            && (this.fallback_timer_object.getDay_of_month() <= 31)
            ){
                return Integer.valueOf(
                        this.fallback_timer_object.getDay_of_month()
                        ).toString();
            } else {
                // else send back the first day
                return "1";
            }
        } else {
            return "";
        }
    }
    /**
     * Hours outside 0..23, such as 24, give "0". Returns "" when there is no timer.
     */
    public String getFallback_timer_time_hour() {
        if (getFallback_timer_object() != null ) {
            if ((this.fallback_timer_object.getHour() >= 0)
                    && (this.fallback_timer_object.getHour() <= 23)
            ){
                return Integer.valueOf(this.fallback_timer_object.getHour()).toString();
            } else {
                // else send back hour 0
                return "0";
            }
        } else {
            return "";
        }
    }
    /**
     * Minutes outside 0..59, such as 60, give "0". Returns "" when there is no timer.
     */
    public String getFallback_timer_time_minute() {
        if (getFallback_timer_object()!= null ) {
            if ((this.fallback_timer_object.getMinute() >= 0)
                    && (this.fallback_timer_object.getMinute() <= 59)
            ){
                return Integer.valueOf(this.fallback_timer_object.getMinute()).toString();
            } else {
                // else send back minute 0
                return "0";
            }
        } else {
            return "";
        }
    }
    // & returns a string corresponding to the number of the day in a week
    public String getFallback_timer_day_of_week() {
        // Values 0..6 come back as their digit, and anything else gives "0". A missing timer also
        // gives "0", not "" as in the year, day, hour and minute getters.
        if (getFallback_timer_object()!= null ) {
            
            int dayOfWeek = 
                this.fallback_timer_object.getDay_of_week();
            switch (dayOfWeek)
            {
            case 0:
                return "0";
            case 1:
                return "1";
            case 2:
                return "2";
            case 3:
                return "3";
            case 4:
                return "4";
            case 5:
                return "5";
            case 6:
                return "6";
            default:
                return "0";
            }
        } else {
            return "0";
        }
    }

    // & returns a string corresponding to the number of the month in a year,starting from 1.
    public String getFallback_timer_month() {
        // Months are 1-based here: 1..12 pass through, while 0, 13 or a missing timer give "1".
        if (getFallback_timer_object()!= null ) {
            
            int month= 
                this.fallback_timer_object.getMonth();
            switch (month)
            {
            case 1:
                return "1";
            case 2:
                return "2";
            case 3:
                return "3";
            case 4:
                return "4";
            case 5:
                return "5";
            case 6:
                return "6";
            case 7:
                return "7";
            case 8:
                return "8";
            case 9:
                return "9";
            case 10:
                return "10";
            case 11:
                return "11";
            case 12:
                return "12";
            default:
                return "1";
            }
        } else {
            return "1";
        }
    }


    public void setFallback_policy(String fallback_policy) {
        this.fallback_policy = fallback_policy;
    }
    
    // called for the Intersite Management policy property
    public String getIntersite_management_policy() {
        // if we have something, then it is easy ;-)
        this.intersite_management_policy = 
            inCaseRGUpdated(this.intersite_management_policy);
        if (this.intersite_management_policy != null) {
            return this.intersite_management_policy ;
        }
        if (this.realRG != null) {
            // Returns "primary" both when realRG is null and when realRG has no site policy.
            this.intersite_management_policy = this.realRG.getSitePolicy();
            if (this.intersite_management_policy != null) {
                return this.intersite_management_policy ;
            }
        }
    	return "primary";
    }

    public void setIntersite_management_policy(
            String intersite_management_policy) {
        this.intersite_management_policy = intersite_management_policy;
    }
    
    // called for the action on failure property
    public String getAction_on_rg_failure() {
    	// Nothing in this class fills this from realRG. It returns "" until
    	// setAction_on_rg_failure stores a value.
    	return this.action_on_rg_failure;
    }

    public void setAction_on_rg_failure(String action_on_rg_failure) {
        this.action_on_rg_failure = action_on_rg_failure;
    }
    
    // called for the WPAR name property
    public String getWPAR_name() {
        // realRG is used without a null check, so it must be set. When WPAR is enabled, the WPAR
        // name is the resource group label.
        if (this.realRG.isWparEnabled()) 
        {
            return getLabel();
        } else {
            return null;
        }
    }
    
    
    // called for the WPAR property <enable | disable>
    public String getWPAR() {
        // The boolean from realRG is cached as "enable" or "disable".
        this.WPAR_setting = inCaseRGUpdated(this.WPAR_setting);
        if (this.WPAR_setting != null) {
            return this.WPAR_setting;
        }
        if (this.realRG != null) {
            if (this.realRG.isWparEnabled()) 
            {
                this.WPAR_setting = "enable";
                return this.WPAR_setting;
            } else {
                this.WPAR_setting = "disable";
                return this.WPAR_setting;
            }
        }
        return "disable";
    }

    public void setWPAR(String newWPARSetting) {
        // Unlike the other setters, this one also writes through to realRG. Matching is
        // case-insensitive, and any other value changes only the cached string. Both realRG and
        // newWPARSetting must be non-null.
        this.WPAR_setting = newWPARSetting;
        if (newWPARSetting.equalsIgnoreCase("enable"))
        {
            this.realRG.setWparEnabled(true);
        }   
        if (newWPARSetting.equalsIgnoreCase("disable"))
        {
            this.realRG.setWparEnabled(false);
        }   
    }
     
    // called for the Timeout tab property
    public String getTimeout() {
        return this.timeout ;
    }
    
    // called for the fallover run script property
    public String getRunScript() 
    {
        this.runScript = inCaseRGUpdated(this.runScript);
        if (this.runScript != null) {
            return this.runScript ;
        }
        if (this.realRG != null) {
            this.runScript = this.realRG.getFalloverScript() ;
            if (this.runScript != null) {
                return this.runScript ;
            }
        }
        
        return "";
    }

    public String getKeep_script_synchronized() {
        // Nothing in this class fills this from realRG. It returns "" until the setter stores a
        // value.
        return this.keep_script_synchronized ;
    }
    
    public void setKeep_script_synchronized(
            String keep_script_synchronized) {
        this.keep_script_synchronized = keep_script_synchronized;
    }
    
    // called for the online nodes of LPAR tab property
    public String getOnline_nodes() 
    {
        // if we have something, then it is easy ;-)
        // NOTE: I am always forcing it to go read the value!
        this.rgChanged =true;
        // rgChanged is set on every call, so each call asks the server again and reads
        // realRG.getCurrentNode(). If the refresh fails, the last cached value is returned.
        this.online_nodes = inCaseRGUpdated(this.online_nodes);
        if (this.online_nodes != null) {
            return this.online_nodes ;
        }
        if (this.realRG != null) {
            this.online_nodes = this.realRG.getCurrentNode();
            if (this.online_nodes != null) {
                return this.online_nodes ;
            }        
        }
        return "";
    }

    // called for the online primary nodes of LPAR tab property
    public String getOnline_PrimaryNodes() 
    {
        // if we have something, then it is easy ;-)
        // NOTE: I am always forcing it to go read the value!
        this.rgChanged =true;
        // Reads the same realRG.getCurrentNode() value as getOnline_nodes, and also refreshes on
        // every call.
        this.online_primary_nodes = inCaseRGUpdated(this.online_primary_nodes);
        if (this.online_primary_nodes != null) {
            return this.online_primary_nodes ;
        }
        if (this.realRG != null) {
            this.online_primary_nodes = this.realRG.getCurrentNode();
            if (this.online_primary_nodes != null) {
                return this.online_primary_nodes ;
            }        
        }
        return "";
    }

    // called for the online secondary nodes of LPAR tab property
    public String getOnline_SecondaryNodes() 
    {
        // if we have something, then it is easy ;-)
        // NOTE: I am always forcing it to go read the value!
        this.rgChanged =true;
        // Also reads realRG.getCurrentNode(), so primary, secondary and all online nodes show the
        // same string.
        this.online_secondary_nodes = inCaseRGUpdated(this.online_secondary_nodes);
        if (this.online_secondary_nodes != null) {
            return this.online_secondary_nodes ;
        }
        if (this.realRG != null) {
            this.online_secondary_nodes = this.realRG.getCurrentNode();
            if (this.online_secondary_nodes != null) {
                return this.online_secondary_nodes ;
            }        
        }
        return "";
    }
    // called for the participating nodes of LPAR tab property
    public String getParticipating_nodes() 
    {
        // Dropping in a careful update
        this.participating_nodes = inCaseRGUpdated(this.participating_nodes);
        if (this.participating_nodes != null) {
            return this.participating_nodes ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            this.participating_nodes = this.realRG.getNodes();
            if (this.participating_nodes != null) {
                return this.participating_nodes ;
            }        
        }
        return "";
    }

    // called for the participating nodes of LPAR tab property
    public String getParticipating_nodesSite2() 
    {
        // Dropping in a careful update
        this.participating_nodesSite2 = inCaseRGUpdated(this.participating_nodesSite2);
        if (this.participating_nodesSite2 != null) {
            return this.participating_nodesSite2 ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            // The second site's nodes come from realRG.getSecondaryNodes().
            this.participating_nodesSite2 = this.realRG.getSecondaryNodes();
            if (this.participating_nodesSite2 != null) {
                return this.participating_nodesSite2 ;
            }        
        }
        return "";
    }
    
    // Setting up an NFS property look
    public String getNFSMounts() 
    {
        // Dropping in a careful update
        this.nfsMount = inCaseRGUpdated(this.nfsMount);
        if (this.nfsMount != null) {
            return this.nfsMount ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            this.nfsMount = this.realRG.getNfsMount();
            if (this.nfsMount != null) {
                return this.nfsMount ;
            }        
        }
        return "";
    }

    public void setNFSMounts(String newMounts) 
    {
        this.nfsMount = newMounts;
    }

    public String getNFSStableStoragePath() 
    {
        // Dropping in a careful update
        this.nfsStableStoragePath = inCaseRGUpdated(this.nfsStableStoragePath);
        if (this.nfsStableStoragePath != null) {
            return this.nfsStableStoragePath ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            this.nfsStableStoragePath = this.realRG.getStableStoragePath();
            if (this.nfsStableStoragePath != null) {
                return this.nfsStableStoragePath ;
            }        
        }
        return "";
    }

    public void setNFSStableStoragePath(String newPath) 
    {
        this.nfsStableStoragePath = newPath;
    }
    
    public String getFSConsistency() 
    {
        // Dropping in a careful update
        this.fsConsistency = inCaseRGUpdated(this.fsConsistency);
        if (this.fsConsistency != null) 
        {
            return this.fsConsistency ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            this.fsConsistency = this.realRG.getFsCheckTool();
            if (this.fsConsistency != null) {
                return this.fsConsistency ;
            }        
        }
        // Returns "fsck" both when realRG is null and when realRG has no check tool.
        return "fsck";
    }

    public void setFSConsistency(String newTool) 
    {
       this.fsConsistency = newTool;
    }

    public String getFSRecovery() 
    {
        // Dropping in a careful update
        this.fsRecovery = inCaseRGUpdated(this.fsRecovery);
        if (this.fsRecovery != null) 
        {
            return this.fsRecovery;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            this.fsRecovery = this.realRG.getFsRecoveryMethod();
            if (this.fsRecovery != null) {
                return this.fsRecovery ;
            }        
        }
        // Returns "sequential" both when realRG is null and when realRG has no recovery method.
        return "sequential";
    }

    public void setFSRecovery(String newMethod) 
    {
        this.fsRecovery = newMethod;
     }

    public String getFSMountedBeforeIP() 
    {
        // Dropping in a careful update
        this.fsMountedBeforeIP = inCaseRGUpdated(this.fsMountedBeforeIP);
        if (this.fsMountedBeforeIP != null) 
        {
            return this.fsMountedBeforeIP ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            // The boolean is cached as the string "true" or "false".
            if (this.realRG.isFsBeforeIpaddr())
            {
                this.fsMountedBeforeIP = "true";
            } else {
                this.fsMountedBeforeIP = "false";
            }
            return this.fsMountedBeforeIP ;
        }
        return "false";
    }

    public void setFSMountedBeforeIP(String newSetting) 
    {
       this.fsMountedBeforeIP = newSetting;
    }

    public String getFSPreferredNetwork() 
    {
        // Dropping in a careful update
        this.fsPreferredNetwork = inCaseRGUpdated(this.fsPreferredNetwork);
        if (this.fsPreferredNetwork != null) 
        {
            return this.fsPreferredNetwork ;
        }
        // if we have something, then it is easy ;-)
        if (this.realRG != null) {
            this.fsPreferredNetwork = this.realRG.getNfsNetwork();
            if (this.fsPreferredNetwork != null) {
                return this.fsPreferredNetwork ;
            }        
        }
        // translated default value
        return ClusterManagementStringFetcher.getString(
                "NO_NETWORK_SPECIFIED", NavLocale.current());
    }

    public void setFSPreferredNetwork(String newNetwork) 
    {
       this.fsPreferredNetwork = newNetwork;
    }
    
    // called for the participating nodes of LPAR tab property
    public void setParticipating_nodes(String newParticipatingNodes) {
        this.participating_nodes = newParticipatingNodes;
    }

    // called for the participating nodes of LPAR tab property
    public void setParticipating_nodesSite2(String newParticipatingNodes) {
        this.participating_nodesSite2 = newParticipatingNodes;
    }

    // To support dynamic updates, a reference to the
    // real resource group object is needed
    public ResourceGroup getRealRG() {
        return realRG;
    }

    public void setRealRG(ResourceGroup realRG) {
        // Cached fields are not cleared here. Getters keep returning their cached values until a
        // refresh through inCaseRGUpdated clears them.
        this.realRG = realRG;
    }

    public IPowerHAServerDataService getIPowerHAServerDataService() {
        return iPowerHAServerDataService;
    }
	public void setIPowerHAServerDataService(
            IPowerHAServerDataService powerHAServerDataService) {
        // look up the real cluster for later use
        // from the powerha data service object
        iPowerHAServerDataService = powerHAServerDataService;
        try {
            // The cluster is resolved from the id given to the constructor. On failure
            // myRealCluster stays null, and getStatus, getSecondaryStatus and inCaseRGUpdated need
            // it non-null.
            this.myRealCluster = iPowerHAServerDataService.getCluster(this.clusterId);
        } catch (PowerHAException e) {
            this.myRealCluster = null;
            m_logger.logp(Level.SEVERE, CLASS, "setIPowerHAServerDataService",
                    "e="
                    + e, e);
        }
    }

    public PowerHAClusterNode getMyClusterNode() { 
        return myClusterNode;
    }
    
    // looks up the owning cluster's UI node in the cluster collection
	  public PowerHAClusterNode getMyClusterNodeFromClusterCollection() { 
	      // Returns the node registered in the cluster collection for the owning cluster's id,
	      // which may be a different instance from myClusterNode. Returns null when there is no
	      // owning node.
	      if (this.getMyClusterNode() != null)
	      {
	          PowerHAClusterNode cNode = PowerHAClusterNode.findClusterUINode(
	                  this.getMyClusterNode().getClusterId());
	          return cNode;
	      }
	      return null;
	  }

    // To handle the Multiple Resource group case
    public boolean isContainsMG() {
        return containsMG;
    }

    public void setContainsMG(boolean containsMG) {
        this.containsMG = containsMG;
    }

    // This is the property for the overall listing
	public List<INavProperty> getProperties() throws NavException {
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_HA_STATUS"));
        props.add(getProperty("PROPERTY_COLUMN_CLUSTER"));
        props.add(getProperty("PROPERTY_COLUMN_HOSTING_NODE"));
        props.add(getProperty("PROPERTY_LABEL_PARTICIPATING_NODES"));
		return props;
	}
	
	// This is the per-property override
    @Override
    public NavProperty getProperty(String propId) throws NavException {
        NavProperty prop = null;
        if (propId.equals("PROPERTY_COLUMN_NAME")) 
        {
            prop = new NavProperty(propId, getLabel(), 
                    31, true, true,
                    new Integer(0), new Integer(50), 
                    loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_CLUSTER")) {
            prop = new NavProperty(propId, getClusterName(), 
                    0,
                    loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_HA_STATUS")) {
            prop = new NavProperty(propId, getStatus(),
                34,
                loader,
                "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources");
            // The status cell opens a dialog task bound to this node, the data service and the
            // real cluster.
            prop.setTask(new PowerHAApplicationsDialogTask(
                "PROPERTY_COLUMN_HA_STATUS", 
                false,// not a wizard
                iPowerHAServerDataService, 
                null, // no node collection 
                this.myRealCluster, 
                this, 
                null));// no wizard
        } else if (propId.equals("PROPERTY_LABEL_PARTICIPATING_NODES")) {
            // The value shown is the hosting-node string passed to the constructor.
            prop = new NavProperty(propId, getHostingNodes(), 
                0,
                loader,
                "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources");
        }         
        // prop stays null for any id not listed above.
        return prop;
    }
	
	   
    public INavNodeStyle getNodeStyle() {
        
        String appImages[] = {
                NavImage
                .getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"),
                NavImage
                .getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"),
                NavImage
                .getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg")};
        // The image paths are built on every call but used only once, when m_style is first
        // created.
        if (m_style == null) {
            m_style = new NavNodeStyle(this.getNodeType(), appImages,
                "MY_FILE_DESCRIPTION", loader,
               "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources");}
            return m_style;
    }
	 

	public List<INavTask> getPropertiesTasks( List<INavNode> targetContext) {
    		
		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add(this);
        ArrayList<INavTask> tasks = new ArrayList<INavTask>(); 
        return tasks;
    	}
	
	/**
	 *  Look up a Collection UI Node representing a Resource Group
	 */
    static public PowerHAApplicationNode findRGUINode(String clusterId, String RGName)
    {	   
        // on the Resourcegroup main navigator Tree node
       if (PowerHAApplicationCollection.MainResourceGroupCollection != null)
       {
           List <INavNode> allNodes = PowerHAApplicationCollection.MainResourceGroupCollection.getAllNodes();
           for (INavNode oneNode : allNodes)
           {
               if (oneNode instanceof PowerHAApplicationNode)
               {
                   PowerHAApplicationNode oneRG = (PowerHAApplicationNode)oneNode;
                   // Matches on both cluster id and label and returns the first hit. getLabel may
                   // trigger a server refresh on each node checked. Returns null when the
                   // collection is not yet created or nothing matches.
                   if ((oneRG.getClusterId().equals(clusterId))
                           &&
                           (oneRG.getLabel().equals(RGName))
                   )
                   {
                       return oneRG;
                   }
                       
               }
           }
           return null;
       }

       return null;
    }

    /**
     *  Look up a Collection UI Node representing a Resource Group
     *  in the UI list
     */
    static public PowerHAApplicationNode findRGUINodeInTab(String clusterId, String RGName)
    {        
        // Same search as findRGUINode, but over the tab collection instead of the main navigator
        // collection.
        if (PowerHAApplicationCollection.TabResourceGroupCollection != null)
        {
            List <INavNode> allNodes = PowerHAApplicationCollection.TabResourceGroupCollection.getAllNodes();
            for (INavNode oneNode : allNodes)
            {
                if (oneNode instanceof PowerHAApplicationNode)
                {
                    PowerHAApplicationNode oneRG = (PowerHAApplicationNode)oneNode;
                    if ((oneRG.getClusterId().equals(clusterId))
                            &&
                            (oneRG.getLabel().equals(RGName))
                    )
                    {
                        return oneRG;
                    }
                        
                }
            }
            return null;
        }
        
        return null;
    }

}
