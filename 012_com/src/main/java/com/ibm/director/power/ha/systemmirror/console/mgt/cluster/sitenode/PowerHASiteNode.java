/*
 * Represents one cluster site as a node in the console navigator. It exposes the site's name,
 * status, type, multicast address, priority and primary repository as bean getters and navigator
 * properties. Site data lives in a Site object that can be re-resolved by name from the owning
 * PowerHAClusterNode, so setMyCluster must be called before any getter that refreshes. The node
 * also keeps the list of system nodes belonging to the site and caches its navigator style after
 * the first build.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")
public class PowerHASiteNode extends NavNodeAdapter {
	/**
	 * Used as the label and as the key for matching sites by name (case-insensitive) in the
	 * cluster's site array.
	 */
	private String site_name = "UNSET";
	private String state_icon = "";
	private ClassLoader loader = null;
	private INavNodeStyle m_style;
	private Site realSite = null;
	private String multicast = null;
	private String primaryRepository = null;
	private String priority = "UNSET";
	private PowerHAClusterNode myCluster = null;
	/**
	 * Set by getMulticast and getSitePriority just before they call inCaseSiteUpdated, which then
	 * reloads realSite and clears the flag.
	 */
	private boolean siteChanged = false;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	static Logger m_logger  = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private static final String CLASS =
	        PowerHASiteNode.class.getName();
	
	private List<PowerHASystemNode> myNodes = new ArrayList<PowerHASystemNode>();
	

	/**
	 * The int id is not stored; the node is identified by nodeId and by its name.
	 */
	public PowerHASiteNode(int id, String name, INavNodeId nodeId) {
		super(nodeId);
		loader = this.getClass().getClassLoader();
		site_name = name;
	}


	public PowerHASiteNode(String name, INavNodeId nodeId) {
		super(nodeId);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "PowerHASiteNode Constructor");
        }
		loader = this.getClass().getClassLoader();
		site_name = name;
	}
	
	/**
	 * If siteChanged is set, it rescans the cluster's current sites, keeps the last one whose name
	 * matches case-insensitively, clears the flag and returns null. Otherwise it returns the
	 * argument unchanged. When no site matches, realSite keeps its previous value.
	 */
	private String inCaseSiteUpdated(String reset_attribute) {
		if(siteChanged){
			Site[] currentSites = this.myCluster.getNewRealCluster().getSites();
			for(int i=0; i<currentSites.length;i++){
				if(currentSites[i].getName().equalsIgnoreCase(this.site_name)){
					this.realSite = currentSites[i];
				}
			}
			this.siteChanged = false;
			reset_attribute = null;
		}
		return reset_attribute;
	}

	public String getLabel() {
		return site_name;
	}

	public void setLabel(String new_name) {
		site_name = new_name;
	};

	public String getState_icon() {
		// The icon always comes from a fixed access-state value, so state_icon set through the
		// setter is never read here.
		UsmiAccessState access = new UsmiAccessState(104);
		return NavUtil.getImageFileName(access.getIcon());
	}

	public void setState_icon(String state_icon) {
		this.state_icon = state_icon;
	}

	public String getDescription() {
		return "";
	}

	public Boolean getPolicy() {
		return new Boolean(true);
	}

	public String getType() {
		return this.getNodeStyle().getLabel();
	}
	
	public Site getRealSite() {
		return realSite;
	}

	/**
	 * Same by-name lookup as inCaseSiteUpdated, but without the flag; it needs myCluster to be
	 * set, and with no match it returns the previous realSite.
	 */
	public Site getNewRealSite() {
		Site[] currentSites = this.myCluster.getNewRealCluster().getSites();
		for(int i=0; i<currentSites.length;i++){
			if(currentSites[i].getName().equalsIgnoreCase(this.site_name)){
				this.realSite = currentSites[i];
			}
		}
		return realSite;
	}


	public void setRealSite(Site realSite) {
		this.realSite = realSite;
	}


	public String getMulticast() {
		// Setting the flag right before the call makes inCaseSiteUpdated return null, so a value
		// stored through setMulticast is dropped here. The result then comes from the refreshed
		// realSite or from the fallback text.
		this.siteChanged = true;
		this.multicast = inCaseSiteUpdated(this.multicast);
		if(!(this.multicast == null)){
			return this.multicast;
		}else if(realSite != null){
			return realSite.getMulticastAddress();
		}else{
			return "Multicast address is not available";
		}
	}


	public void setMulticast(String multicast) {
		this.multicast = multicast;
	}


	public String getSitePriority() {
		// Follows the same pattern as getMulticast: the stored priority is cleared, and the answer
		// comes from the refreshed site or, with no site, from the fallback message.
		this.siteChanged = true;
		this.priority = inCaseSiteUpdated(this.priority);
		if(!(this.priority == null)){
			return this.priority;
		}else if(realSite != null){
			return realSite.getPrioritySite();
		}else{
			return "Site priority is not available";
		}
	}


	public void setSitePriority(String priority) {
		this.priority = priority;
	}

	/**
	 * Refreshes realSite first. Each non-backup repository overwrites the result, so the last one
	 * wins, formatted as disk@reference with a trailing space; for example, a backup A followed by
	 * B with reference r gives "B@r ". An empty array gives "".
	 */
	public String getPrimaryRepository(){
		getNewRealSite();
		if(realSite!=null){
			Repository[] repositories = realSite.getRepositories();
			if(repositories!=null){
				primaryRepository = "";
				for(int j=0; j<repositories.length;j++){
					if(!repositories[j].isBackup()){
						primaryRepository = repositories[j].getDiskName() + "@" + repositories[j].getReference() + " ";
					}
				}
				return primaryRepository;
			}
		}
		return "Repository information is not available";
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
	
	public void addMyNode(PowerHASystemNode node) {
		this.myNodes.add(node);
	}
	
	public void removeMyNode(PowerHASystemNode node) {
		this.myNodes.remove(node);
	}
	
	/**
	 * Returns the live list, so changes by the caller affect this node's membership.
	 */
	public List<PowerHASystemNode> getMyNodes() {
		return this.myNodes;
	}
	

	@Override
	public INavStatus getStatus() throws NavException {
		// map the cluster state of the site to a navigator status code
		int status = 6;
		
		if(realSite != null) {
			int siteStatus = realSite.getState();
			
			if(siteStatus == ClusterState.UNKNOWN.ordinal())
				status = 5;
			if(siteStatus == ClusterState.ERROR.ordinal())
				status = 0;
			if(siteStatus == ClusterState.OFFLINE.ordinal())
				status = 2;
			if(siteStatus == ClusterState.WARNING.ordinal())
				status = 1;
			if(siteStatus == ClusterState.UNSYNCED.ordinal())
				status = 3;
			if(siteStatus == ClusterState.NOT_CONFIGURED.ordinal())
				status = 4;
			if(siteStatus == ClusterState.NORMAL.ordinal())
				status = 6;
			if(siteStatus == ClusterState.STABLE.ordinal())
				status = 6;
		}
		
		return new PowerHASiteStatus(status);
	}
	
	/**
	 * A NavException is printed and turned into the label "UNSET" instead of being passed on.
	 */
	public String getStatusAsString() {
		try {
			return this.getStatus().getLabel();
		}
		catch (NavException e) {
			e.printStackTrace();
			//should never get here
			return "UNSET";
		}
	}
	
	/**
	 * Always three entries in the order name, HA status, type; each is built fresh through
	 * getProperty.
	 */
	public List<INavProperty> getProperties() throws NavException {
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_HA_STATUS"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		
		return props;
	}

	/**
	 * Unknown ids return null. The name property is the only editable one, and the status property
	 * carries a cluster dialog task bound to this node and its data service.
	 */
	public NavProperty getProperty(String propId) throws NavException {
		NavProperty prop = null;
		if(m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getProperty", "Property is " + propId);
		}
        if (propId.equals("PROPERTY_COLUMN_NAME")) {
            prop =  new NavProperty(propId, this.getLabel(), 31, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
        }
        else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
            prop = new NavProperty(propId, this.getType(), 32, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_HA_STATUS")) {
            prop =  new NavProperty(propId, this.getStatus(), 34, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setTask(new PowerHAClusterDialogTask("PROPERTY_COLUMN_HA_STATUS", false, this, this.iPowerHAServerDataService));
        }
		return prop;
	}
	
	public INavNodeStyle getNodeStyle() {
		// The image array is rebuilt on every call but used only the first time, when the style is
		// created; later calls return the cached m_style.
		String[] siteImages = new String[3];
		siteImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");
		siteImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif");
		siteImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg");

		if(m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), siteImages, "SITE_DESCRIPTION",
					this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
				
		}
		return m_style;
	}

}
