package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterSecurityEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterSplitMergePolicyEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NetworkEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaDataConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RepositoryEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SiteEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SiteNodeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.XMLFileType;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Conversion methods that turn cluster, site and node data objects into their
// JAXB entity forms and back again.
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class XmlConverter {
	private static final String CLASS = XmlConverter.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter");
	public static final boolean bDebug = false;
	
	
	
	/**
	 * Builds the base entity, then adds security, sites, and network references. Null arrays are
	 * skipped. Nodes are written as references holding only OID and name, repositories only PVID
	 * and backup flag, and networks only their ID.
	 */
	public static ClusterEntity convertClusterToFullClusterEntity(Cluster cluster) {
		ClusterEntity clusterEntity = XmlConverter.convertClusterToClusterEntity(cluster);
		
		ClusterSecurity clusterSecurity = cluster.getClusterSecurity();
		if (clusterSecurity != null) {
			ClusterSecurityEntity clSecEntity = XmlConverter.convertClusterSecurityToClusterSecurityEntity(clusterSecurity);
			clusterEntity.setClusterSecurity(clSecEntity);
		}
		
		Site[] sites = cluster.getSites();
		if (sites != null) {
			for (Site site : sites) {
		    	SiteEntity siteEntity = XmlConverter.convertSiteToSiteEntity(site);
				
				Node[] nodes = site.getNodes();
				if (nodes != null) {
					for (Node node : nodes) {
						
					
						SiteNodeEntity siteNodeEntity = new SiteNodeEntity();
						
						// A null OID or name leaves that field unset on the reference instead of
						// writing null.
						String osOID = node.getOsOid();
						if (osOID !=  null)
							siteNodeEntity.setOid(osOID);
						String nodeName = node.getName();
						if (nodeName != null)
							siteNodeEntity.setNodeName(nodeName);
						
						siteEntity.getSiteNodes().add(siteNodeEntity);
					}
				}
				
				Repository[] repos = site.getRepositories();
				if (repos != null) {
					for (Repository rep : repos) {
						RepositoryEntityRef repoEntityRef = new RepositoryEntityRef();
						repoEntityRef.setPvid(rep.getPvid());
						repoEntityRef.setBackup(rep.isBackup());
						siteEntity.getRepositoryReves().add(repoEntityRef);
					}				
				}
				
				
				clusterEntity.getSites().add(siteEntity);				
			}
		}
		
		Network[] networks = cluster.getNetworks();
		if (networks != null) {
			for (Network network : networks) {
				NetworkEntityRef netEntityRef = new NetworkEntityRef();
				netEntityRef.setGid(network.getNetworkId());				
				clusterEntity.getNetworkReves().add(netEntityRef);
			}
			
		}
		
		return clusterEntity;
	}	// end  convertClusterToFullClusterEntity
	
	/**
	 * Wraps a single cluster as a custom-type configuration with an empty environment file. The
	 * result always holds exactly one cluster.
	 */
	public static PowerhaConfig convertClusterToPowerHaConfig(Cluster cluster) {
		
		PowerhaConfig powerhaConfig  = new PowerhaConfig();
		
		PowerhaDataConfigEntity powerhaDataConfigEntity = new PowerhaDataConfigEntity();
		powerhaDataConfigEntity.setEnvFile("");		
		powerhaDataConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
		
		ClusterEntity clusterEntity = XmlConverter.convertClusterToFullClusterEntity(cluster);
    	powerhaDataConfigEntity.getClusters().add(clusterEntity);
    	
    	powerhaConfig.setPowerhaDataConfig(powerhaDataConfigEntity);
    	
    	return powerhaConfig;			
	}

	/**
	 * Converts a ClusterEntity into a Cluster object. The resulting
	 * Cluster object will not have its internal collections (sites, etc.)
	 * populated.
	 * 
	 * @param clusterEntity
	 * @return
	 */
	public static Cluster convertClusterEntityToCluster(ClusterEntity clusterEntity)
	{
	        Cluster cluster = new Cluster();
	        cluster.setName(clusterEntity.getName());
	        // Type and state are required. A null value for either throws, while edition and the
	        // other fields are optional.
	        cluster.setType(clusterEntity.getType().value());
	        cluster.setId(clusterEntity.getId());
	        if (clusterEntity.getEdition() != null)
	        	cluster.setHaEdition(clusterEntity.getEdition().value());
	        
	        // An absent or empty version leaves the level and version number at the fixed defaults
	        // below, not unset.
	        if (clusterEntity.getVersion() != null && !clusterEntity.getVersion().equals("")) {
	        	cluster.setHaLevel(clusterEntity.getVersion());
	        } else {
	        	cluster.setHaLevel("7.1.3.0");
	        }
	        
	        if (clusterEntity.getVersionNumber() != null && !clusterEntity.getVersionNumber().equals("")) {
	        	// Integer.parseInt throws NumberFormatException on non-numeric text. This method
	        	// never catches it, so the exception reaches the caller.
	        	cluster.setHaVersion(Integer.parseInt(clusterEntity.getVersionNumber()));
	        } else {
	        	cluster.setHaVersion(Integer.parseInt("15"));
	        }
	        cluster.setState(clusterEntity.getState().value());
	        // There is no default for heartbeat type. When it is missing, the Cluster keeps
	        // whatever its constructor set.
	        if (clusterEntity.getHeartbeatType() != null && !clusterEntity.getHeartbeatType().equals("")) {
	        	cluster.setHeartBeatType(clusterEntity.getHeartbeatType().value());
	        }
	        if (clusterEntity.getHeartbeatFrequency() != null && !clusterEntity.getHeartbeatFrequency().equals("")) {
	        	cluster.setHeartBeatFrequency(Integer.parseInt(clusterEntity.getHeartbeatFrequency()));
	        } else {
	        	cluster.setHeartBeatFrequency(20);
	        }
	        
	        // A whitespace-only date counts as absent, but a present date is stored untrimmed.
	        if (clusterEntity.getCreatedDate() != null && !clusterEntity.getCreatedDate().trim().equals("")) {
	        	cluster.setCreatedDate(clusterEntity.getCreatedDate());
	        }
	        
	        
	        
	        if (clusterEntity.getChangedDate() != null && !clusterEntity.getChangedDate().trim().equals("")) {
	        	cluster.setChangedDate(clusterEntity.getChangedDate());
	        }
	        
	        
	        // Each timing value falls back to its own default when absent or empty: grace period
	        // 10, site cycle 30, sync interval 15, and 1 for settling time, processing time and
	        // event time.
	        if (clusterEntity.getGracePeriod() != null  && !clusterEntity.getGracePeriod().equals(""))
	        {
	        	cluster.setGracePeriod(Integer.parseInt(clusterEntity.getGracePeriod()));
	        } else {
	        	cluster.setGracePeriod(10);
	        }
	        
	        if (clusterEntity.getSiteHeartbeatCycle() != null  && !clusterEntity.getSiteHeartbeatCycle().equals(""))
        	{
	        	cluster.setSiteGracePeriod(Integer.parseInt(clusterEntity.getSiteHeartbeatCycle()));
	        } else {
	        	cluster.setSiteGracePeriod(30);
	        }
	        
	        if (clusterEntity.getFCSyncInterval() != null  && !clusterEntity.getFCSyncInterval().equals(""))
	        {
	        	cluster.setFcPropagationInterval(Integer.parseInt(clusterEntity.getFCSyncInterval()));
	        } else {
	        	cluster.setFcPropagationInterval(15);
	        }
	        
	        
	        
	        if (clusterEntity.getRGSettlingTime() != null  && !clusterEntity.getRGSettlingTime().equals(""))
	        {
	      
	        	cluster.setRgSettlingTime(Integer.parseInt(clusterEntity.getRGSettlingTime()));
	        } else {
	        	cluster.setRgSettlingTime(1);
	        }
	        
	        
	        if (clusterEntity.getMaxRGProcessingTime() != null  && !clusterEntity.getMaxRGProcessingTime().equals(""))
	        {
	        	cluster.setMaxRgProcTime(Integer.parseInt(clusterEntity.getMaxRGProcessingTime()));
	        } else {
	        	cluster.setMaxRgProcTime(1);
	        }
	        
	        
	        if (clusterEntity.getMaxEventTime() != null  && !clusterEntity.getMaxEventTime().equals(""))
	        {
	        	cluster.setMaxEventTime(Integer.parseInt(clusterEntity.getMaxEventTime()));
	        } else {
	        	cluster.setMaxEventTime(1);
	        }
	        
	        
	        // Without a split/merge policy block, none of these fields is set. With one, each
	        // missing field becomes "", so callers can tell the two cases apart.
	        ClusterSplitMergePolicyEntity clusterSplitMergePolicyEntity = clusterEntity.getClusterSplitMergePolicy();
	        if (clusterSplitMergePolicyEntity != null) {
	        	
	        	if (clusterSplitMergePolicyEntity.getActionPlan() != null && !clusterSplitMergePolicyEntity.getActionPlan().equals("")) {
	        		cluster.setActionPlan(clusterSplitMergePolicyEntity.getActionPlan().value());
	        	} else {
	        		cluster.setActionPlan("");
	        	}
	        	
	        	if (clusterSplitMergePolicyEntity.getApplyToPprcTakeover() != null  && !clusterSplitMergePolicyEntity.getApplyToPprcTakeover().equals(""))
	        	{
	        		cluster.setApplyToPprcTakeover(clusterSplitMergePolicyEntity.getApplyToPprcTakeover().value());
	        	} else {
	        		cluster.setApplyToPprcTakeover("");
	        	}
	        		
	        	if (clusterSplitMergePolicyEntity.getDefaultSurvivingSite() != null)
	        	{
	        		cluster.setDefaultSurvivingSite( clusterSplitMergePolicyEntity.getDefaultSurvivingSite());
	        	} else {
	        		cluster.setDefaultSurvivingSite("");
	        	}
	        		
	        	if (clusterSplitMergePolicyEntity.getMaximumNotifications() != null)
	        	{
	        		cluster.setMaximumNotifications(clusterSplitMergePolicyEntity.getMaximumNotifications());
	        	} else {
	        		cluster.setMaximumNotifications("");
	        	}
	        		
	        	if (clusterSplitMergePolicyEntity.getMergePolicy() != null && !clusterSplitMergePolicyEntity.getMergePolicy().equals(""))
	        	{
	        		cluster.setMergePolicy(clusterSplitMergePolicyEntity.getMergePolicy().value());
	        	} else {
	        		cluster.setMergePolicy("");
	        	}
	        	
	        	
	        	
	        	if (clusterSplitMergePolicyEntity.getNotifyInterval() != null)
	        	{
	        		cluster.setNotifyInterval(clusterSplitMergePolicyEntity.getNotifyInterval());
	        	} else {
	        		cluster.setNotifyInterval("");
	        	}
	        	
	        	if (clusterSplitMergePolicyEntity.getNotifyMethod() != null)
	        	{
	        		cluster.setNotifyMethod(clusterSplitMergePolicyEntity.getNotifyMethod());
	        	} else {
	        		cluster.setNotifyMethod("");
	        	}
	        	
	        	 if (clusterSplitMergePolicyEntity.getSplitPolicy() != null && !clusterSplitMergePolicyEntity.getSplitPolicy().equals(""))
	        	{
	        		cluster.setSplitPolicy(clusterSplitMergePolicyEntity.getSplitPolicy().value());
	        	} else {
	        		cluster.setSplitPolicy("");
	        	}
	        	
	        	
	        	 if (clusterSplitMergePolicyEntity.getTiebreaker() != null)
	        	{
	        		cluster.setTieBreaker(clusterSplitMergePolicyEntity.getTiebreaker());
	        	} else {
	        		cluster.setTieBreaker("");
	        	}
	        	
	        } 
	        
	        
	        // Only the port and retained-max values are parsed, and only when non-blank. The other
	        // report fields are copied as they are and may be null.
	        if (clusterEntity.getClusterReport() != null) {
	    		cluster.setReportsDirectory(clusterEntity.getClusterReport().getReportsDirectory());
	    		
	    		
	    		if (clusterEntity.getClusterReport().getReportsEmailPort() != null && !clusterEntity.getClusterReport().getReportsEmailPort().trim().equals(""))
	    		cluster.setReportsEmailPort(Integer.parseInt(
	    					clusterEntity.getClusterReport().getReportsEmailPort()));
	    			
	    		
	    		cluster.setReportsEmailServer(clusterEntity.getClusterReport().getReportsEmailServer());
	    		cluster.setReportsFTPHostname(clusterEntity.getClusterReport().getReportsFTPHostname());
	    		cluster.setReportsFTPUploadLoc(
	    				clusterEntity.getClusterReport().getReportsFTPUploadLocation());
	    		cluster.setReportsFTPUserId(clusterEntity.getClusterReport().getReportsFTPUserId());
	    		if (clusterEntity.getClusterReport().getReportsRetainedMax() != null && !clusterEntity.getClusterReport().getReportsRetainedMax().trim().equals(""))
	    			cluster.setReportsRetainedMax(
	    					Integer.parseInt(clusterEntity.getClusterReport().getReportsRetainedMax()));
	        }
	        
	        
	        
	        
	        // A missing failure action counts as fallover. Any present value other than "fallover"
	        // (in any letter case) turns it off.
	        if (clusterEntity.getSitePolicyFailureAction() != null){
	       
	        	cluster.setSitePolicyFallover( clusterEntity.getSitePolicyFailureAction().value().equalsIgnoreCase("fallover"));
	        } else {
	        
	        	cluster.setSitePolicyFallover(true);
	        }
	        
	        if (clusterEntity.getSitePolicyNotifyMethod() != null)
	        	cluster.setSitePolicyCommand(clusterEntity.getSitePolicyNotifyMethod());
	        else
	        	cluster.setSitePolicyCommand("");
		
			return cluster;
	}
	
	
	/**
	 * Converts a ClusterEntity into a Cluster and fills in its sites (with the
	 * matching nodes and repositories), networks and methods.
	 */
	public static Cluster convertClusterEntityToFullCluster(ClusterEntity clusterEntity, Node[] nodes, PhysicalVolume[] pvs, Network[] networks, Method[] methods)
	{
		// Builds the cluster, then links each site to the caller's nodes by name and to the
		// caller's physical volumes by PVID. The nodes and pvs arrays must be non-null whenever
		// any site has node or repository entries.
		Cluster cluster = convertClusterEntityToCluster(clusterEntity);
		 
		List<Site> listOfSites = new ArrayList<Site>();
		for (SiteEntity siteEntity : clusterEntity.getSites()) {
			
			Site site = convertSiteEntityToSite(siteEntity);
			
			List<Node> listOfNodes = new ArrayList<Node>();
			for (SiteNodeEntity siteNodeEntity : siteEntity.getSiteNodes()) {
				for (Node node : nodes) {
					String nodeName = node.getName();
					// A node with an empty name is renamed in place to its short host name, the
					// part before the first dot. For example, "nodeA.x" becomes "nodeA". This
					// changes the caller's Node objects, and the renaming runs on the first pass,
					// before any name comparison. A null node name throws here.
					if (nodeName.equals("")) {
						// Derive the short node name from the host name
						String hostname = node.getHostname();
						int dotIndex = hostname.indexOf(".");
						nodeName = dotIndex >= 0 ? hostname.substring(0, dotIndex) : hostname;
						node.setName(nodeName);
					}
					// A node is added once for every site-node entry that carries its name. Node
					// order follows the entity's entry order, then the order of the nodes array.
					if (siteNodeEntity.getNodeName().equals(nodeName))
						listOfNodes.add(node);
				}
			}		
			site.setNodes( listOfNodes.toArray(new Node[listOfNodes.size()]));
			
			if (site != null)
				listOfSites.add(site);
			
			List<Repository> listOfRepos = new ArrayList<Repository>();
			for (RepositoryEntityRef repoEntityRef : siteEntity.getRepositoryReves()) {
				for (PhysicalVolume pv : pvs) {
					// Every matching volume becomes a new Repository tagged with this site's name.
					// A PVID referenced from two sites yields two separate objects.
					if (repoEntityRef.getPvid().equals(pv.getPvid())) {
						Repository repo = convertPhysicalVolumeToRepository(pv);
						repo.setSiteName(site.getName());
						listOfRepos.add(repo);
					}
					
				}
			}		
			site.setRepositories(listOfRepos.toArray(new Repository[listOfRepos.size()]));		
		}	
		cluster.setSites(listOfSites.toArray(new Site[listOfSites.size()]));	
		
		// Networks and methods are attached exactly as passed. They are not filtered against the
		// entity's network references.
		cluster.setNetworks(networks);
		cluster.setMethods(methods);
		
		return cluster;	
	}
	

	/**
	 * Copies the volume's fields one by one. Site name and backup flag are not set here, and the
	 * caller supplies the site name.
	 */
	private static Repository convertPhysicalVolumeToRepository( PhysicalVolume pv)
	{
		Repository repo = new Repository();
		repo.setAvailable(pv.getAvailable());
		repo.setDiskName(pv.getDiskName());
		repo.setPvid(pv.getPvid());
		repo.setReference(pv.getReference());
		repo.setSize(pv.getSize());
		repo.setStatus(pv.getStatus());
		repo.setType(pv.getType());
		repo.setUuid(pv.getUuid());
		return repo;
	}
	
	/**
	 * Uses the cluster's own ID as the entity ID.
	 */
	public static ClusterEntity convertClusterToClusterEntity(Cluster cluster)
	{
		return convertClusterToClusterEntity(cluster, cluster.getId());
	}
	
	
}
