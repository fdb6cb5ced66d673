/*
 * Presents one cluster node as a navigator tree node, turning the data-model Node held in realNode
 * into display strings and NavProperty columns. Most getters first pass their cached field through
 * inCaseNodeUpdated. After setNodeChanged, that call fetches a fresh Node through
 * PowerHAClusterDialogTask, using the cluster id and this node's label, and returns null so the
 * getter rebuilds its value. Cached fields are filled lazily from realNode on first request and
 * reused after that. getStatus, getNewRealNode, getHowManyNetworks and any pending refresh
 * dereference myCluster, so setMyCluster and setIPowerHAServerDataService must be called before
 * them.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHASystemNode extends NavNodeAdapter 
{
	/**
	 * Passed as the source-class name to every logger entering and logp call in this class.
	 */
	private static final String CLASS = PowerHASystemNode.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	

	/**
	 * A null name means "derive from realNode"; getLabel fills it on first use, and a successful
	 * refresh resets it to null.
	 */
	private String node_name = null;
	private String host_name = null;
	/**
	 * The "UNSET" defaults are returned as they are whenever no setter or model value replaces
	 * them.
	 */
	private String prefix = "UNSET";
	
	/* On Reboot Options */
	private String start_PowerHAatSystemStart = null;
	/**
	 * These on-reboot caches hold "true" or "false" once computed; null means not computed yet, so
	 * the next getter reads realNode again.
	 */
	private String broadcast_MessageAtStart = null;
	private String start_ClusterInfoDaemon = null;
	private String verify_ClusterPriorToStart = null;
	
	private String HMCComPath = null;	
	private String paging_port = "UNSET";
	
	private String ha_level = "UNSET";
	private String aix_level = "UNSET";
	private String ha_edition = null;
	
	private String state_icon = "";
	
	/*
	 * Fallback site name; getSite_name prefers the label of mySite when set
	 */
	private String site_name = "UNSET";
	private String cluster_name = "UNSET";
	

	
	/**
	 * Passed with the resource bundle name to NavProperty and NavNodeStyle so they can resolve
	 * their labels.
	 */
	private ClassLoader loader = null;
	
	/**
	 * Created once by getNodeStyle and then reused.
	 */
	private INavNodeStyle m_style;
	
	/**
	 * Replaced only when a model lookup returns a non-null Node, in inCaseNodeUpdated or
	 * getNewRealNode, or by setRealNode.
	 */
	private Node realNode = null;
	
	private PowerHAClusterNode myCluster = null;
	private PowerHASiteNode mySite = null;
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	
	// workaround to deny the issue if model not ready on node
	private boolean nodeChanged = false;
	
	
	
    //Constructors.
    public  PowerHASystemNode(int nodeType, INavNodeId nodeId) {
        // The nodeType argument is not stored. node_name stays null here, so getLabel falls back
        // to realNode's name.
        super(nodeId);
        this.loader = this.getClass().getClassLoader();
        nodeChanged = false;
    }    
    
    public  PowerHASystemNode(String nodename, INavNodeId nodeId) {
        // An explicit name set here takes precedence in getLabel over realNode's name until a
        // refresh clears it.
        super(nodeId);
        if (m_logger.isLoggable(Level.FINEST)) {
        	m_logger.entering(PowerHASystemNode.CLASS,
				"PowerHASystemNode"); 
        }
        this.loader = this.getClass().getClassLoader();
        nodeChanged = false;
        this.node_name = nodename;
    }

  
    /*
     * This method refresh the node attribute if node is changed/modified.
     * Basically used from where model is not ready on node 
     */
    private String inCaseNodeUpdated(String reset_attribute) {
    	// Returns null after a successful refresh so the caller's cached field is cleared and
    	// recomputed from the new realNode. Otherwise it returns its argument unchanged. For
    	// example, getHost_name with a cached "hostA" and a pending change gets null back, then
    	// reads the hostname from the fresh Node.
    	if (nodeChanged) {
    		// cleared while looking up, since getLabel() comes back here
    		nodeChanged = false;
    		// Because the flag is already false, the getLabel call here returns at once without a
    		// second lookup. The lookup therefore uses the name cached before the refresh.
    		Node newRealNode = PowerHAClusterDialogTask.getLatestNodeObjectFromDataModel(iPowerHAServerDataService, this.myCluster.getRealCluster().getId(), this.getLabel());
    		if (newRealNode != null) {
    			this.realNode = newRealNode;
    			nodeChanged = false;
    			return null;
    		} else {
    			// The flag is raised again on failure so the next getter retries. The caller keeps
    			// its old cached value.
    			nodeChanged = true;
    			if (m_logger.isLoggable(Level.FINEST)) {
    				m_logger.logp(Level.FINEST, PowerHASystemNode.CLASS,
    					"inCaseNodeUpdated", "Error getting real node " + this.node_name ); 
    			}
    		}
    	}
    	return reset_attribute;
    }
    
    
    /**
     * Only the field of the first getter called afterwards is cleared. Once that refresh succeeds,
     * the other cached fields keep their earlier values.
     */
    public void setNodeChanged() {
    	nodeChanged = true;
    }
    
    
    public String getLabel()
	{
    	/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
    	node_name = inCaseNodeUpdated(node_name);
    	// A cached or explicitly set name wins over the model's name.
    	if (node_name != null) return node_name;
  
    	if (this.realNode != null)
    	{
    			node_name = this.realNode.getName();
    			return node_name;
    	}
		
		// This fallback text is not cached, so a realNode set later is still picked up.
		return "Node name is not available";
	}
    
    public void setLabel(String new_name) {
    	node_name = new_name;
    }
    
	
	public String getDescription()
	{
		return "";
	}


	public String getType()
	{

		// Takes the label of the node style, creating that style on first use.
		return getNodeStyle().getLabel();
	}
	
	

	
	
	public String getHa_Level() {
		// Reads realNode on every call with no caching. ha_level is returned only while realNode
		// is null; the level and edition getters follow the same pattern.
		if (this.realNode != null)
		{
				return this.realNode.getHaLevel();
		}
		
		return ha_level;
	}


	
	public String getAix_Level() {
		
		if (this.realNode != null)
		{
				return this.realNode.getOsLevel();
		}
		
		return aix_level;
	}


	
	public String getHA_Edition() {
		if (this.realNode != null)
		{
				return this.realNode.getHaEdition();
		}
		
		return ha_edition;
	}


	
    /*
     * This method will be called by a node, 
     *  - population this node object information is under control of node, so whatever object
     *    it gets from model they will manually put as set. Basically as it is dump data, not node itself
     *  - whatever requested in the get methods, this method will be called there
     *    with setup the thing, and if model refreshed and new node object provided, it will get back from its ref
     */
  
	public String getHost_name() {
		/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
    	host_name = inCaseNodeUpdated(host_name);
    	// Once filled, the hostname is served from the cache until a refresh or setHost_name-style
    	// reset clears it to null.
    	if (host_name != null) return host_name;
    	
    	/*
    	 * since we are acting as dump data, we need to refresh it manually
    	 */
    	if (this.realNode != null)
    	{
    			host_name = this.realNode.getHostname();
    			return host_name;
    	}
		
		// Not cached, so a later realNode is still consulted.
		return "Host name is not available";
	}

	public String getSite_name() {
		// The site node's current label is preferred over the stored fallback name.
		if (this.mySite != null) return this.mySite.getLabel();
		
		return site_name;
	}
	
	
	public void setSite_name(String siteName) {
		site_name = siteName;
	}


	public String getCluster_name() {
		// The cluster node's label is preferred over the stored cluster_name.
		if (this.myCluster != null) return this.myCluster.getLabel();
		
		return cluster_name;
	}

	
	public void setCluster_name(String clusterName) {
		cluster_name = clusterName;
	}


	public String getPrefix() {
		return prefix;
	}


	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}


	
	public String getStart_PowerHAatSystemStart() {
		
		
		/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
		start_PowerHAatSystemStart = inCaseNodeUpdated(start_PowerHAatSystemStart);
    	if (start_PowerHAatSystemStart != null) return start_PowerHAatSystemStart;
		
    	// With no realNode the value defaults to "true" and is cached. A realNode assigned later
    	// is therefore ignored until a refresh returns null for this field.
    	start_PowerHAatSystemStart = "true";
    	if (this.realNode != null)
    	{
    		if (this.realNode.isStartOnBoot()) {
    			start_PowerHAatSystemStart = "true";
    		} else {
    			start_PowerHAatSystemStart = "false";
    		}
    	}
		return start_PowerHAatSystemStart;
	}


	public void setStart_PowerHAatSystemStart(String start_PowerHAatSystemStart) {
		this.start_PowerHAatSystemStart = start_PowerHAatSystemStart;
	}
	

	public String getBroadcast_MessageAtStart() {
		
		/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
		broadcast_MessageAtStart = inCaseNodeUpdated(broadcast_MessageAtStart);
    	if (broadcast_MessageAtStart != null) return broadcast_MessageAtStart;
		
		// Same pattern as the start option: defaults to "true" and caches the value, or copies
		// isBroadcast as "true" or "false" when realNode exists.
		broadcast_MessageAtStart = "true";
    	if (this.realNode != null)
    	{
				if (this.realNode.isBroadcast()) {
					broadcast_MessageAtStart = "true";
				} else {
					broadcast_MessageAtStart = "false";
				}
    	}
		return broadcast_MessageAtStart;
	}


	public void setBroadcast_MessageAtStart(String broadcast_MessageAtStart) {
		this.broadcast_MessageAtStart = broadcast_MessageAtStart;
	}


	public String getStart_ClusterInfoDaemon() {
		
		/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
		start_ClusterInfoDaemon = inCaseNodeUpdated(start_ClusterInfoDaemon);
    	if (start_ClusterInfoDaemon != null) return start_ClusterInfoDaemon;
		
		start_ClusterInfoDaemon = "true";
    	if (this.realNode != null)
    	{
				// The model string is copied as it is. If it is null, the field stays null and the
				// next call recomputes it.
				start_ClusterInfoDaemon = this.realNode.getStartClinfo();
    	}
		return start_ClusterInfoDaemon;
	}


	
	public void setStart_ClusterInfoDaemon(
			String start_ClusterInfoDaemon) {
		this.start_ClusterInfoDaemon = start_ClusterInfoDaemon;
	}


	
	public String getVerify_ClusterPriorToStart() {
		
		/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
		verify_ClusterPriorToStart = inCaseNodeUpdated(verify_ClusterPriorToStart);
    	if (verify_ClusterPriorToStart != null) return verify_ClusterPriorToStart;
		
		verify_ClusterPriorToStart = "true";
    	if (this.realNode != null)
    	{
    			// Converts isVerifyOnStart to "true" or "false". The "true" default is kept only
    			// when realNode is null.
    			if (this.realNode.isVerifyOnStart()) {
    				verify_ClusterPriorToStart = "true";
    			} else {
    				verify_ClusterPriorToStart = "false";
    			}
    	}
		return verify_ClusterPriorToStart;
	}


	public void setVerify_ClusterPriorToStart(
			String verify_ClusterPriorToStart) {
		this.verify_ClusterPriorToStart = verify_ClusterPriorToStart;
	}


	public String getHMCComPath() {
		/*
    	 * WARKAROUND if model not ready on CLuster Node Properties page, it will return null
    	 */
		HMCComPath = inCaseNodeUpdated(HMCComPath);
    	if (HMCComPath != null) return HMCComPath;

		
		if (this.realNode != null)
    	{
				// The model's HMC id string is cached as it is. A null result leaves the field
				// null, so the next call reads the model again.
				HMCComPath = this.realNode.getHmcIds();
				return HMCComPath;
    	}
		
		// Not cached, so a realNode set later is still read.
		return "Communication path to HMC is not available";
	}


	public void setHMCComPath(String communication_Path) {
		HMCComPath = communication_Path;
	}


	public String getPaging_port() {
		// No model lookup happens here; the value changes only through setPaging_port.
		return paging_port;
	}


	
	public void setPaging_port(String paging_port) {
		this.paging_port = paging_port;
	}


	public String getState_icon() {
		
		// The icon comes from a fixed access-state code, so the result is the same for every node
		// whatever its state.
		int state = 104;
		UsmiAccessState as = new UsmiAccessState(state);
		return NavUtil.getImageFileName(as.getIcon());
	}
	
	
	public void setState_icon(String stateIcon) {
		state_icon = stateIcon;
	}



	public Node getRealNode() {
		return this.realNode;
	}
	
	
	public Node getNewRealNode() {
		// Unlike inCaseNodeUpdated, this neither touches nodeChanged nor clears the cached
		// strings. A null lookup result keeps the current realNode.
		Node newRealNode = PowerHAClusterDialogTask.getLatestNodeObjectFromDataModel(iPowerHAServerDataService, this.myCluster.getRealCluster().getId(), this.getLabel());
	
		if (newRealNode != null) {
			this.realNode = newRealNode;
		}
		return this.realNode;
	}


	public void setRealNode(Node realNode) {
		this.realNode = realNode;
	}


	public IPowerHAServerDataService getIPowerHAServerDataService() {
		return iPowerHAServerDataService;
	}


	public void setIPowerHAServerDataService(
			IPowerHAServerDataService powerHAServerDataService) {
		iPowerHAServerDataService = powerHAServerDataService;
	}


	public PowerHAClusterNode getMyCluster() {
		return myCluster;
	}


	public void setMyCluster(PowerHAClusterNode myCluster) {
		this.myCluster = myCluster;
	}


	public PowerHASiteNode getMySite() {
		return mySite;
	}


	public void setMySite(PowerHASiteNode mySite) {
		this.mySite = mySite;
	}


	public int getMyCurrentSiteIndex() {
		// Always returns 1, whatever mySite holds.
		return 1;
	}


	public String[] getCurrentSiteList() {
		/*
		 * Fixed placeholder list of sites
		 */
		String[] sites = new String[2];
		sites[0] = "Site A";
		sites[1] = "Site B";
		return sites;
	}


	public String[] getIPsFromEtcHosts() {
		try {
			// The current realNode is passed as it is. On PowerHAException the stack trace is
			// printed and null is returned, so callers must handle null.
			return iPowerHAServerDataService.getIPsFromEtcHosts(realNode);
		} catch (PowerHAException e) {
			e.printStackTrace();
			return null;
		}
	}


	public int getHowManyNetworks() {
		
		
		int counter = 0;
		// Works on a freshly fetched cluster and counts every interface, across all networks,
		// whose node name equals node_name. For example, two networks each with one interface for
		// this node give 2. node_name is read directly, so it must be non-null.
		Network[] allNetworks = this.myCluster.getNewRealCluster().getNetworks();
		if (allNetworks != null)
		{
			for (int i=0; i < allNetworks.length; i++)
			{
				Interface[] allInterfaces = allNetworks[i].getInterfaces();
				if (allInterfaces != null)
				{
					for (int j=0; j < allInterfaces.length; j++)
					{
						if (this.node_name.equals(allInterfaces[j].getNodeName()))
						{
							counter = counter + 1;
						}
					}
				}
			}
			return counter;
		} else {
			return counter;	
		}

	}
	
	
	public INavStatus getStatus() throws NavException
	{
		// Stays 5, the same code as UNKNOWN, when the lookup fails or the state matches no branch
		// below. nodeStatus is then 0.
		int status = 5;
		int nodeStatus = 0;
		// Fetches the latest Node on every call rather than using realNode, so the status reflects
		// the current model.
		Node latestRealNode = PowerHAClusterDialogTask.getLatestNodeObjectFromDataModel(iPowerHAServerDataService, this.myCluster.getRealCluster().getId(), this.getLabel());
		if (latestRealNode != null)
		{
			nodeStatus = latestRealNode.getState();
			/*
			 * Based on getting status, we are setting NAV ICON
			 */					
				if (nodeStatus == ClusterState.UNKNOWN.ordinal()) status = 5;
				
				if (nodeStatus == ClusterState.ERROR.ordinal()) status = 0;
				
				if (nodeStatus == ClusterState.OFFLINE.ordinal()) status = 2;
				
				if (nodeStatus == ClusterState.WARNING.ordinal()) status = 1;
				
				if (nodeStatus == ClusterState.UNSYNCED.ordinal()) status = 3;
				
				if (nodeStatus == ClusterState.NOT_CONFIGURED.ordinal()) status = 4;
				if (nodeStatus == ClusterState.STABLE.ordinal()) status = 6;
				if (nodeStatus == ClusterState.NORMAL.ordinal()) status = 6;
		}
		
		return new PowerHASystemStatus(status, nodeStatus);
		
	}


	public String getStatusAsString() {
		try {
			// Builds a new status object each time, which means a fresh model lookup.
			return getStatus().getLabel();
		} catch (NavException e) {
			e.printStackTrace();
			// "UNSET" is returned when the status cannot be built.
			return "UNSET";
		}
	}

	
	public List<INavProperty> getProperties() throws NavException
	{

		// The order of the additions sets the column order. Each value goes through the getters,
		// so a pending refresh can happen here.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();


		
		NavProperty p = getProperty("PROPERTY_COLUMN_NAME");
		props.add(p);

		
		p = getProperty("PROPERTY_COLUMN_HA_STATUS");
		props.add(p);

		p = getProperty("PROPERTY_COLUMN_TYPE");
		props.add(p);
		
		p = getProperty("PROPERTY_COLUMN_HOSTNAME");
		props.add(p);
		
		
		p = getProperty("PROPERTY_COLUMN_SITE");
		props.add(p);
		
		p = getProperty("PROPERTY_COLUMN_HA_LEVEL");
		props.add(p);

		
		p = getProperty("PROPERTY_COLUMN_AIX_LEVEL");
		props.add(p);
		
		
		p = getProperty("PROPERTY_COLUMN_HA_EDITION");
		props.add(p);
		
		return props;

	}
	
	
	

    
	public NavProperty getProperty(String id)
	throws NavException
	{
		// Returns null for an id it does not recognize, including ids that getProperties never
		// requests.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, PowerHASystemNode.CLASS,
				"getProperty", "Property is " + id ); 
		}
		
		NavProperty prop = null;
		if (id.equals("PROPERTY_COLUMN_NAME")) 
		{
			prop = new NavProperty( id, 
				this.getLabel(), 
				31, 
				this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			// Only the name column is marked editable.
			prop.setEditable(true);
		}
		else
		if (id.equals("PROPERTY_COLUMN_TYPE")) 
		{
			prop = new NavProperty( id, 
				this.getType(), 
				32, 
				this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
		}		
		else if (id.equals("PROPERTY_COLUMN_HOSTNAME")) 
		{
			prop = new NavProperty( id, 
					this.getHost_name(), 
					0, 
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
		}
		else if (id.equals("PROPERTY_COLUMN_HA_LEVEL")) 
		{
			prop = new NavProperty( id, 
					this.getHa_Level(), 
					0, 
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
		}
		else if (id.equals("PROPERTY_COLUMN_AIX_LEVEL")) 
		{
			prop = new NavProperty( id, 
					this.getAix_Level(), 
					0, 
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
		}
		else if (id.equals("PROPERTY_COLUMN_HA_EDITION")) 
		{
			prop = new NavProperty( id, 
					this.getHA_Edition(), 
					0, 
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
		}
		else if (id.equals("PROPERTY_COLUMN_SITE")) 
		{
           
			// Equivalent to calling getSite_name, which makes the same choice between the site
			// label and the fallback name.
			if (this.getMySite() != null) {
				prop = new NavProperty( id, 
					this.getMySite().getLabel(),
					0, 
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			} else {
				prop = new NavProperty( id, 
						this.getSite_name(),
						0, 
						this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
				}
		}
			
		else if (id.equals("PROPERTY_COLUMN_HA_STATUS")) 
		{
			// The value is the status object itself rather than a string, so it triggers a model
			// lookup.
			prop = new NavProperty( id, 
					this.getStatus(), 
					34, 
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			// The status cell carries a dialog task bound to this node and the data service.
			prop.setTask(new PowerHAClusterDialogTask("PROPERTY_COLUMN_HA_STATUS", false, this, iPowerHAServerDataService));
		}

	    else if (id.equals("ID"))
	    {

			prop = new NavProperty( id, 
				this.getLabel(),
				0, 
				this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
	    }
		
		
	    return prop;
	}
    
	
	
	public INavNodeStyle getNodeStyle() 
	{
		// Built once on first use with this node's type, the default images and the node
		// description key.
		if (m_style == null) 
		{
			m_style = new NavNodeStyle(this.getNodeType(), NavImage.getDefaultResourceImages(),
					"NODE_DESCRIPTION", this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return m_style;
	}//getNodeStyle
	
	
	
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext)
	{
		// Always returns an empty task list, whatever targetContext holds.
		List<INavNode> targets = new ArrayList<INavNode>();
		
		targets.add(this);
		

			
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		return tasks;
	}

}
