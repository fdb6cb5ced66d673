/*
 * Maps the cluster model objects (Cluster, Site, Node, ResourceGroup, VolumeGroup, users, events
 * and the rest) to and from the entity classes that make up the configuration XML, using static
 * methods that mostly come in pairs, one for each direction. Entity-to-model methods parse numeric
 * strings with Integer.parseInt or Integer.valueOf and, for many fields, fill a fixed default when
 * the string is null or empty. Model-to-entity methods write numbers back as decimal strings and
 * turn enum strings into constants through fromValue. The "full" variants first call the plain
 * converter for the scalar fields, then attach children or references that are looked up by name
 * or PVID, in lists the caller passes in or in the model object's own arrays. Name lists travel as
 * comma-joined strings built by tabToString and split on commas again, except snapshot sites,
 * which use "@"; the only state shared between calls is the static logger, although some methods
 * fill fields on the objects passed to them.
 */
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

import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ActionPlanType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.AsymmetricAlgorithmType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterReportEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.EditionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.HeartbeatType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.HostEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.IPaddrTypeIPV4;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MergePolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NodeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SecurityLevelType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SitePolicyFailureActionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SplitPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SymmetricAlgorithmType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.YesNoType;
import java.util.logging.Level;
import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FallbackPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FallbackTimerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FalloverPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FscheckToolType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.IPaddrType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.InterfaceEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NetworkEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NodePriorityPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PersistentIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RecoveryMethodType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SitePolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.StartupPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntityRef;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FilePathType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorFailureActionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorModeType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.BbPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LogicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LvStateType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorModeType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorPoolEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SchedPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SuperStrictType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileSystemEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.InterPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.IntraPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorWriteConsistencyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SeparatePvType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SerializeIoType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VgStateType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.WriteVerifyType;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.AdminUserEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.CustomEventEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.EventType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExtAttrFormatType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileCollectionEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.GroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.GroupEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.HAFileEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MountOptionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PermissionsType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RoleEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RoleEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.UserEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.UserEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VfsType;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DependencyEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.EFSEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LDAPClientEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LDAPServerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MethodEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MethodType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PredefinedEventEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SnapshotEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.StorageAgentEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
// Conversion methods that turn cluster, site and node data objects into their
// JAXB entity forms and back again.
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class XmlConverter {
	/**
	 * Fully qualified class name, passed as the source-class argument to every entering, exiting
	 * and logp trace call in this class.
	 */
	private static final String CLASS = XmlConverter.class.getName();
	/**
	 * One named logger serves every method here. Most trace calls first test
	 * isLoggable(Level.FINEST), so their message strings are only built when finest tracing is
	 * enabled for this logger name.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter");
	public static final boolean bDebug = false;
	
	
	
	/**
	 * Builds the plain cluster entity, then adds the parts that convertClusterToClusterEntity
	 * leaves out: one site entity per site, holding node and repository references, and one
	 * network reference per network. Null site, node, repository and network arrays are skipped,
	 * so a cluster with no sites yields an entity whose site list has nothing added to it.
	 */
	public static ClusterEntity convertClusterToFullClusterEntity(Cluster cluster) {
		ClusterEntity clusterEntity = XmlConverter.convertClusterToClusterEntity(cluster);
		
		// Security is converted a second time and set only when the cluster has settings; with a
		// null value the entity keeps whatever the plain converter stored there.
		ClusterSecurity clusterSecurity = cluster.getClusterSecurity();
		if (clusterSecurity != null) {
			ClusterSecurityEntity clSecEntity = XmlConverter.convertClusterSecurityToClusterSecurityEntity(clusterSecurity);
			clusterEntity.setClusterSecurity(clSecEntity);
		}
		
		Site[] sites = cluster.getSites();
		if (sites != null) {
			for (Site site : sites) {
		    	// convertSiteToSiteEntity fills only the site's name, gid, IP and state; the node
		    	// and repository references are appended to this entity by the loops that follow.
		    	SiteEntity siteEntity = XmlConverter.convertSiteToSiteEntity(site);
				
				Node[] nodes = site.getNodes();
				if (nodes != null) {
					for (Node node : nodes) {
						
					
						// A node is stored in the site only as a reference that carries its OS oid
						// and its name; the node's other data is not part of the site entity. Null
						// values leave the field unset instead of writing null into it.
						SiteNodeEntity siteNodeEntity = new SiteNodeEntity();
						
						String osOID = node.getOsOid();
						if (osOID !=  null)
							siteNodeEntity.setOid(osOID);
						String nodeName = node.getName();
						if (nodeName != null)
							siteNodeEntity.setNodeName(nodeName);
						
						// References are added in the order of site.getNodes(), so the XML lists
						// nodes in the same order as the model.
						siteEntity.getSiteNodes().add(siteNodeEntity);
					}
				}
				
				Repository[] repos = site.getRepositories();
				if (repos != null) {
					for (Repository rep : repos) {
						// Each repository becomes a reference holding only the disk PVID and the
						// backup flag. convertClusterEntityToFullCluster later matches that PVID
						// against the caller's physical volumes to build a full Repository again.
						RepositoryEntityRef repoEntityRef = new RepositoryEntityRef();
						repoEntityRef.setPvid(rep.getPvid());
						repoEntityRef.setBackup(rep.isBackup());
						siteEntity.getRepositoryReves().add(repoEntityRef);
					}				
				}
				
				
				// The site entity is appended only after its node and repository references are in
				// place, and sites keep the order of cluster.getSites().
				clusterEntity.getSites().add(siteEntity);				
			}
		}
		
		Network[] networks = cluster.getNetworks();
		if (networks != null) {
			for (Network network : networks) {
				// The network id is written into the reference's gid field.
				// convertNetworkToNetworkEntity sets a network entity's gid to the same network
				// id, so a reference and its network entity carry equal values.
				NetworkEntityRef netEntityRef = new NetworkEntityRef();
				netEntityRef.setGid(network.getNetworkId());				
				clusterEntity.getNetworkReves().add(netEntityRef);
			}
			
		}
		
		return clusterEntity;
	}	// end  convertClusterToFullClusterEntity
	
	/**
	 * Wraps the full cluster entity in the top-level configuration object: one data-config entity,
	 * marked as a CUSTOM XML file with an empty environment file name, that holds exactly this one
	 * cluster.
	 */
	public static PowerhaConfig convertClusterToPowerHaConfig(Cluster cluster) {
		
		PowerhaConfig powerhaConfig  = new PowerhaConfig();
		
		PowerhaDataConfigEntity powerhaDataConfigEntity = new PowerhaDataConfigEntity();
		powerhaDataConfigEntity.setEnvFile("");		
		powerhaDataConfigEntity.setXMLFileType(XMLFileType.CUSTOM);
		
		// The whole cluster tree, including sites, node references, repository references and
		// network references, is built by convertClusterToFullClusterEntity before it is attached.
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
	        // Optional string fields follow one pattern below: when present and non-empty the
	        // value is parsed or copied, otherwise a fixed default is stored, so for those fields
	        // the Cluster ends up with a concrete value. Type and state are read without any null
	        // check.
	        Cluster cluster = new Cluster();
	        cluster.setName(clusterEntity.getName());
	        // getType() here and getState() below are dereferenced directly, so the entity must
	        // carry both; a missing one ends the call with a NullPointerException.
	        cluster.setType(clusterEntity.getType().value());
	        cluster.setId(clusterEntity.getId());
	        if (clusterEntity.getEdition() != null)
	        	cluster.setHaEdition(clusterEntity.getEdition().value());
	        
	        if (clusterEntity.getVersion() != null && !clusterEntity.getVersion().equals("")) {
	        	cluster.setHaLevel(clusterEntity.getVersion());
	        } else {
	        	cluster.setHaLevel("7.1.3.0");
	        }
	        
	        // The numeric version is held as text in the entity. A missing or empty value becomes
	        // 15, the same default written in the other direction; a non-numeric value makes
	        // Integer.parseInt throw NumberFormatException.
	        if (clusterEntity.getVersionNumber() != null && !clusterEntity.getVersionNumber().equals("")) {
	        	cluster.setHaVersion(Integer.parseInt(clusterEntity.getVersionNumber()));
	        } else {
	        	cluster.setHaVersion(Integer.parseInt("15"));
	        }
	        cluster.setState(clusterEntity.getState().value());
	        // Only a non-null heartbeat type is copied, as its enum value string; a null type
	        // leaves the Cluster's heartbeat type at its constructed value.
	        if (clusterEntity.getHeartbeatType() != null && !clusterEntity.getHeartbeatType().equals("")) {
	        	cluster.setHeartBeatType(clusterEntity.getHeartbeatType().value());
	        }
	        // Heartbeat frequency defaults to 20 when it is missing or empty; any other value must
	        // be a plain decimal integer or parseInt throws.
	        if (clusterEntity.getHeartbeatFrequency() != null && !clusterEntity.getHeartbeatFrequency().equals("")) {
	        	cluster.setHeartBeatFrequency(Integer.parseInt(clusterEntity.getHeartbeatFrequency()));
	        } else {
	        	cluster.setHeartBeatFrequency(20);
	        }
	        
	        // Created and changed dates stay the strings found in the entity. A null, empty or
	        // whitespace-only date leaves the Cluster field untouched rather than storing blanks.
	        if (clusterEntity.getCreatedDate() != null && !clusterEntity.getCreatedDate().trim().equals("")) {
	        	cluster.setCreatedDate(clusterEntity.getCreatedDate());
	        }
	        
	        
	        
	        if (clusterEntity.getChangedDate() != null && !clusterEntity.getChangedDate().trim().equals("")) {
	        	cluster.setChangedDate(clusterEntity.getChangedDate());
	        }
	        
	        
	        // Grace period defaults to 10 when missing or empty. Unlike the dates above, this test
	        // does not trim, so a value of spaces reaches parseInt and throws
	        // NumberFormatException.
	        if (clusterEntity.getGracePeriod() != null  && !clusterEntity.getGracePeriod().equals(""))
	        {
	        	cluster.setGracePeriod(Integer.parseInt(clusterEntity.getGracePeriod()));
	        } else {
	        	cluster.setGracePeriod(10);
	        }
	        
	        // The site grace period is filled from the entity's site heartbeat cycle field and
	        // defaults to 30 when that field is missing or empty.
	        if (clusterEntity.getSiteHeartbeatCycle() != null  && !clusterEntity.getSiteHeartbeatCycle().equals(""))
        	{
	        	cluster.setSiteGracePeriod(Integer.parseInt(clusterEntity.getSiteHeartbeatCycle()));
	        } else {
	        	cluster.setSiteGracePeriod(30);
	        }
	        
	        // The FC sync interval defaults to 15 when missing or empty.
	        if (clusterEntity.getFCSyncInterval() != null  && !clusterEntity.getFCSyncInterval().equals(""))
	        {
	        	cluster.setFcPropagationInterval(Integer.parseInt(clusterEntity.getFCSyncInterval()));
	        } else {
	        	cluster.setFcPropagationInterval(15);
	        }
	        
	        
	        
	        // Settling time, maximum resource group processing time and maximum event time each
	        // default to 1 when missing or empty, and must parse as integers otherwise.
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
	        
	        
	        // Split and merge policy fields are only touched when the policy element exists. Each
	        // missing value is then replaced by an empty string, so callers see "" rather than
	        // null; without the element these Cluster fields keep their constructed values.
	        ClusterSplitMergePolicyEntity clusterSplitMergePolicyEntity = clusterEntity.getClusterSplitMergePolicy();
	        if (clusterSplitMergePolicyEntity != null) {
	        	
	        	// Enum-typed values (action plan, apply-to-PPRC-takeover, merge policy and split
	        	// policy) are stored through value(); the string-typed ones, surviving site,
	        	// notification count, interval, method and tiebreaker, are copied as they are.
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
	        
	        
	        // Report settings are copied only when a report element exists. The directory, e-mail
	        // server, FTP host, upload location and user id are copied even when null, while the
	        // port and retained maximum are parsed only when non-blank and otherwise keep the
	        // Cluster's existing values.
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
	        
	        
	        
	        
	        // The fallover flag is true only when the failure action's value equals "fallover"
	        // ignoring case, so any other action such as notify clears it. A missing action sets
	        // the flag, making fallover the default for old files.
	        if (clusterEntity.getSitePolicyFailureAction() != null){
	       
	        	cluster.setSitePolicyFallover( clusterEntity.getSitePolicyFailureAction().value().equalsIgnoreCase("fallover"));
	        } else {
	        
	        	cluster.setSitePolicyFallover(true);
	        }
	        
	        // A missing site policy notify method becomes an empty command string, so the Cluster
	        // never holds null here.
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
		// Scalar cluster fields come from convertClusterEntityToCluster. This method only builds
		// the collections, and it resolves sites' nodes and repositories against the arrays the
		// caller passes in instead of reading full objects from the entity.
		Cluster cluster = convertClusterEntityToCluster(clusterEntity);
		 
		List<Site> listOfSites = new ArrayList<Site>();
		// Sites are processed in the order of clusterEntity.getSites(). Each site's nodes are the
		// caller's Node objects whose name matches one of the site-node references, and its
		// repositories come from the caller's physical volumes whose PVID matches a repository
		// reference.
		for (SiteEntity siteEntity : clusterEntity.getSites()) {
			
			Site site = convertSiteEntityToSite(siteEntity);
			
			List<Node> listOfNodes = new ArrayList<Node>();
			// The outer loop runs over references and the inner over every node, so a node named
			// by two references in one site is added twice, and a reference with no matching node
			// adds nothing. The nodes array must not be null.
			for (SiteNodeEntity siteNodeEntity : siteEntity.getSiteNodes()) {
				for (Node node : nodes) {
					String nodeName = node.getName();
					// A node with an empty name is named from its host name before the comparison:
					// host "n1.x" gives "n1", and a host name without a dot is used whole. The
					// derived name is written back onto the caller's Node, so it persists after
					// this call.
					if (nodeName.equals("")) {
						// Derive the short node name from the host name
						String hostname = node.getHostname();
						int dotIndex = hostname.indexOf(".");
						nodeName = dotIndex >= 0 ? hostname.substring(0, dotIndex) : hostname;
						node.setName(nodeName);
					}
					// Names are compared exactly, so case and surrounding spaces must agree
					// between the reference and the Node.
					if (siteNodeEntity.getNodeName().equals(nodeName))
						listOfNodes.add(node);
				}
			}		
			// The site always receives an array here, an empty one when no reference matched, so
			// later code can loop over getNodes() without a null test.
			site.setNodes( listOfNodes.toArray(new Node[listOfNodes.size()]));
			
			if (site != null)
				listOfSites.add(site);
			
			List<Repository> listOfRepos = new ArrayList<Repository>();
			for (RepositoryEntityRef repoEntityRef : siteEntity.getRepositoryReves()) {
				for (PhysicalVolume pv : pvs) {
					// Each matching PVID yields a new Repository copied from that physical volume
					// and tagged with this site's name. The pvs array must not be null, and a
					// reference with no matching volume contributes nothing.
					if (repoEntityRef.getPvid().equals(pv.getPvid())) {
						Repository repo = convertPhysicalVolumeToRepository(pv);
						repo.setSiteName(site.getName());
						listOfRepos.add(repo);
					}
					
				}
			}		
			site.setRepositories(listOfRepos.toArray(new Repository[listOfRepos.size()]));		
		}	
		// The resulting sites array follows the order of the site entities in clusterEntity.
		cluster.setSites(listOfSites.toArray(new Site[listOfSites.size()]));	
		
		// Networks and methods are attached exactly as given, without filtering or copying.
		cluster.setNetworks(networks);
		cluster.setMethods(methods);
		
		return cluster;	
	}
	

	/**
	 * Copies the disk fields that PhysicalVolume and Repository share. Site name and backup flag
	 * are not part of a PhysicalVolume and are left for the caller to set.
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
	 * Delegates with the cluster's own id as the fallback id passed to the two-argument overload.
	 */
	public static ClusterEntity convertClusterToClusterEntity(Cluster cluster)
	{
		return convertClusterToClusterEntity(cluster, cluster.getId());
	}
	
	


    /**
     * Converts a <code>Cluster</code> object to a <code>ClusterEntity</code> object.
     * 
     * @param cluster a <code>Cluster</code> object to convert to an <code>ClusterEntity</code>.
     * @param currentClusterId the id used when the cluster has none.
     * @return Returns an <code>ClusterEntity</code> object.
     */
    public static ClusterEntity convertClusterToClusterEntity(Cluster cluster, String currentClusterId)
    {
        String tmpStr;
        // Builds only the cluster-level entity. Sites and networks are added by
        // convertClusterToFullClusterEntity; the split/merge policy, report and security children
        // are created in this method.
        ClusterEntity clusterEntity = new ClusterEntity();

        if ((cluster.getHaEdition() != null) && (!cluster.getHaEdition().equals("")))
            clusterEntity.setEdition(EditionType.fromValue(cluster.getHaEdition()));

        // By default UNSYNCED
        clusterEntity.setState(ClusterState.UNSYNCED);
        
        // A null or blank type leaves the entity type unset; any other string must match a
        // ClusterType value.
        tmpStr = cluster.getType();
        if ((tmpStr != null) && (!tmpStr.trim().equals("")))
            clusterEntity.setType(ClusterType.fromValue(tmpStr));

        // Dates are copied only when non-blank after trimming, mirroring the checks in
        // convertClusterEntityToCluster.
        if ((cluster.getCreatedDate() != null) && (!cluster.getCreatedDate().trim().equals("")))
            clusterEntity.setCreatedDate(cluster.getCreatedDate());
        if ((cluster.getChangedDate() != null) && (!cluster.getChangedDate().trim().equals("")))
            clusterEntity.setChangedDate(cluster.getChangedDate());

        // Example: a cluster whose id is "" with currentClusterId "3" gets the entity id "3"; a
        // cluster with id "7" keeps "7" and the argument is ignored.
        if ((cluster.getId() != null) && (!cluster.getId().equals("")))
            clusterEntity.setId(cluster.getId());
        else
            clusterEntity.setId(currentClusterId + "");
        
        clusterEntity.setName(cluster.getName());
        // The entity stores unsynced changes as the negation of isSynced(), written as the string
        // "true" or "false".
        clusterEntity.setUnsyncedChanges(Boolean.toString(!cluster.isSynced()));
        
        tmpStr = cluster.getHaLevel();
        if (tmpStr != null) {
        	if (tmpStr.trim().equals("")) {
        		// Default to 7.1.3.0
        		tmpStr = "7.1.3.0";
        	}
        } else {
        	// No cluster level: take the level of the first node of the last site that has nodes
        	String tmpVersion = "";
        	Site tmpSites[] = cluster.getSites();
        	Node[] tmpNodes;
        	if (tmpSites != null) {
        		for(Site s: cluster.getSites()) {
        			tmpNodes = s.getNodes();
        			if(tmpNodes != null) {
        				tmpNodes = s.getNodes();
        				if(tmpNodes.length != 0) {
        					tmpVersion = tmpNodes[0].getHaLevel();
        				}
        			}
        		}
        		if ((tmpVersion == null) || tmpVersion.trim()
                        .equals("")) {
                	tmpVersion = "7.1.3.0";
                }
        		tmpStr = tmpVersion;
        	}
        }
        
        clusterEntity.setVersion(tmpStr);
        
        // HA version values -1 and 0 both count as unset and are written as "15"; any other value,
        // negative ones included, is written as its decimal string, e.g. 16 gives "16".
        if((cluster.getHaVersion() != -1) && (cluster.getHaVersion() != 0))
        	clusterEntity.setVersionNumber(cluster.getHaVersion() + "");
        else 
        	// Default version number
        	clusterEntity.setVersionNumber("15");
        
        // The edition is set a second time here. For LC and SC cluster types it is forced to the
        // enterprise edition whatever the cluster's own edition was. getType() must be non-null on
        // this path, which holds only when the cluster's type was non-blank above.
        if((cluster.getHaEdition() != null) && (!cluster.getHaEdition().equals(""))){
        	String localEd = cluster.getHaEdition();
        	if(clusterEntity.getType().equals(ClusterType.LC) || clusterEntity.getType().equals(ClusterType.SC)){
        		// LC and SC clusters use the Enterprise edition
        		localEd = EditionType.ENTERPRISE.value();
        	}
        	clusterEntity.setEdition(EditionType.fromValue(localEd));
        }
        
        // A true fallover flag maps to FALLOVER and false to NOTIFY; convertClusterEntityToCluster
        // maps FALLOVER back to true and anything else to false.
        clusterEntity.setSitePolicyFailureAction((cluster.getSitePolicyFallover()) ?
                SitePolicyFailureActionType.FALLOVER :
                SitePolicyFailureActionType.NOTIFY);
        clusterEntity.setSitePolicyNotifyMethod(cluster.getSitePolicyCommand());
        
        // The heartbeat type string is lower-cased before lookup, so upper- or mixed-case input
        // resolves through its lower-case value.
        if(cluster.getHeartBeatType() != null && !cluster.getHeartBeatType().equals(""))
        	clusterEntity.setHeartbeatType(HeartbeatType.fromValue(cluster.getHeartBeatType().toLowerCase()));
        
        // Timing fields are written as decimal strings without range checks;
        // convertClusterEntityToCluster reads most of them back with Integer.parseInt.
        clusterEntity.setHeartbeatFrequency(cluster.getHeartBeatFrequency() + "");
        clusterEntity.setGracePeriod(cluster.getGracePeriod() + "");
        clusterEntity.setSiteGracePeriod(cluster.getSiteGracePeriod() + "");
        clusterEntity.setRGSettlingTime(cluster.getRgSettlingTime() + "");
        clusterEntity.setMaxRGProcessingTime(cluster.getMaxRgProcTime() + "");
        clusterEntity.setMaxEventTime(cluster.getMaxEventTime() + "");

        // A policy element is always attached, even when every policy field is blank. Enum-typed
        // values are set only when non-empty, while the string-typed values are copied as they
        // are, null included.
        ClusterSplitMergePolicyEntity clusterSplitMergePolicy = new ClusterSplitMergePolicyEntity();
        if ((cluster.getActionPlan() != null) && (!cluster.getActionPlan().equals("")))
            clusterSplitMergePolicy.setActionPlan(ActionPlanType.fromValue(cluster.getActionPlan()));

        if ((cluster.getApplyToPprcTakeover() != null) &&
                (!cluster.getApplyToPprcTakeover().equals("")))
            clusterSplitMergePolicy.setApplyToPprcTakeover(
                    YesNoType.fromValue(cluster.getApplyToPprcTakeover()));
        clusterSplitMergePolicy.setDefaultSurvivingSite(cluster.getDefaultSurvivingSite());
        clusterSplitMergePolicy.setMaximumNotifications(cluster.getMaximumNotifications());
        if ((cluster.getMergePolicy() != null) && (!cluster.getMergePolicy().equals("")))
            clusterSplitMergePolicy.setMergePolicy(MergePolicyType.fromValue(cluster.getMergePolicy()));
        clusterSplitMergePolicy.setNotifyInterval(cluster.getNotifyInterval());
        clusterSplitMergePolicy.setNotifyMethod(cluster.getNotifyMethod());
        if ((cluster.getSplitPolicy() != null) && (!cluster.getSplitPolicy().equals("")))
            clusterSplitMergePolicy.setSplitPolicy(SplitPolicyType.fromValue(cluster.getSplitPolicy()));

        clusterSplitMergePolicy.setTiebreaker(cluster.getTieBreaker());
        clusterEntity.setClusterSplitMergePolicy(clusterSplitMergePolicy);
        
        // Report settings come from the Cluster's own report fields; see
        // convertClusterReportToClusterReportEntity for how the numeric ones are written.
        ClusterReportEntity clusterReportEntity = convertClusterReportToClusterReportEntity(cluster);
        clusterEntity.setClusterReport(clusterReportEntity);
        
        // The security converter dereferences its argument, so the Cluster must carry
        // ClusterSecurity settings whenever this method runs.
        ClusterSecurityEntity clusterSecurityEntity = convertClusterSecurityToClusterSecurityEntity(cluster.getClusterSecurity());
        clusterEntity.setClusterSecurity(clusterSecurityEntity);
        
        // New cluster entities are marked as undeployed.
        clusterEntity.setDeployState(DeployState.UNDEPLOYED);

        return clusterEntity;
    }


    /**
     * Converts a <code>SiteEntity</code> to a <code>Site</code> object.
     * 
     * @param siteEntity the <code>SiteEntity</code> object.
     * @return a <code>Site</code> object.
     */
    public static Site convertSiteEntityToSite(SiteEntity siteEntity)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "convertSiteEntityToSite");

        // The site id comes from the entity gid and the multicast address from the site IP field;
        // the nodes and repositories are left for convertClusterEntityToFullCluster.
        Site site = new Site();

        site.setName(siteEntity.getName());
        site.setSiteId(siteEntity.getGid());
        // State is stored as the ordinal of the entity's ClusterState, so reordering that enum
        // changes the numbers stored in Site; a null state throws NullPointerException.
        site.setState(siteEntity.getState().ordinal());
        site.setMulticastAddress(siteEntity.getSiteIp());

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "convertSiteEntityToSite", "site=" + site);

        return site;
    }


    /**
     * Delegates with the site's own id as the fallback id passed to the two-argument overload.
     */
    public static SiteEntity convertSiteToSiteEntity(Site site)
    {
        return convertSiteToSiteEntity(site, site.getSiteId());
    }


    /**
     * Converts a <code>Site</code> object to a <code>SiteEntity</code> object.
     * 
     * @param site a <code>Site</code> object.
     * @param siteId the site number. This parameter is used if site.getSiteId() is null or empty.
     * @return Returns a <code>SiteEntity</code> object.
     */
    public static SiteEntity convertSiteToSiteEntity(Site site, String siteId)
    {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "convertSiteToSiteEntity", "site=" + site + ", siteId=" + siteId);

        SiteEntity siteEntity = new SiteEntity();

        // Example: a site whose id is "" with siteId "2" gets gid "2"; a site whose id is "1"
        // keeps "1" and the argument is ignored.
        if ((site.getSiteId() != null) && (!site.getSiteId().equals("")))
            siteEntity.setGid(site.getSiteId());
        else
            siteEntity.setGid(siteId);

        siteEntity.setName(site.getName());
        siteEntity.setSiteIp(site.getMulticastAddress());
        // The state written is STABLE whatever state the Site itself holds.
        siteEntity.setState(ClusterState.STABLE);

        return siteEntity;
    }


    /**
     * Converts a <code>Host</code> object to a <code>HostEntity</code> object.
     * 
     * @param host a <code>Host</code> object.
     * @return a <code>HostEntity</code> object.
     */
    public static HostEntity convertHostToHostEntity(Host host)
    {
        // Field-for-field copy of the host, except that the IP address is wrapped in an IPv4
        // address element.
        HostEntity hostEntity = new HostEntity();
        hostEntity.setHostname(host.getHostname());
        IPaddrTypeIPV4 ipAddrType = new IPaddrTypeIPV4();
        ipAddrType.setValue(host.getIpAddress());
        hostEntity.setIpaddress(ipAddrType);
        hostEntity.setLocalhost(host.isBLocalHost());
        hostEntity.setHaversion(host.getHaVersion());
        hostEntity.setVersionNumber(host.getVersionNumber());
        // The edition string must match an EditionType value.
        hostEntity.setHaedition(EditionType.fromValue(host.getHaEdition()));
        hostEntity.setAixlevel(host.getAixLevel());
        hostEntity.setStatus(host.getStatus());
        hostEntity.setPluginStatus(host.getPluginStatus());

        hostEntity.setPluginVersion(host.getPluginVersion());
        hostEntity.setPluginInstDate(host.getPluginInstDate());
        hostEntity.setPluginBuildDate(host.getPluginBuildDate());

        hostEntity.setFileSystem(host.getFileSystem());
        hostEntity.setTraceLevel(host.getTraceLevel());

        hostEntity.setManager(host.getManager());

        hostEntity.setEventStatus(host.getEventStatus());

        return hostEntity;
    }


    /**
     * Converts a <code>HostEntity</code> object to a <code>Host</code> object.
     * 
     * @param hostEntity a <code>HostEntity</code> object.
     * @return a <code>Host</code> object.
     */
    public static Host convertHostEntityToHost(HostEntity hostEntity)
    {
        Host host = new Host();
        host.setHostname(hostEntity.getHostname());
        // Both the IP address element and the edition must be present in the entity, because each
        // is turned into a string with toString() without a null check.
        host.setIpAddress(hostEntity.getIpaddress().toString());
        host.setBLocalHost(hostEntity.isLocalhost());
        host.setHaVersion(hostEntity.getHaversion());
        host.setVersionNumber(hostEntity.getVersionNumber());
        host.setHaEdition(hostEntity.getHaedition().toString());
        host.setAixLevel(hostEntity.getAixlevel());

        host.setStatus(hostEntity.getStatus());
        host.setPluginStatus(hostEntity.getPluginStatus());
        host.setPluginVersion(hostEntity.getPluginVersion());
        host.setPluginInstDate(hostEntity.getPluginInstDate());
        host.setPluginBuildDate(hostEntity.getPluginBuildDate());
        host.setFileSystem(hostEntity.getFileSystem());

        host.setTraceLevel(hostEntity.getTraceLevel());
        host.setManager(hostEntity.getManager());
        host.setEventStatus(hostEntity.getEventStatus());

        return host;
    }


    /**
     * Converts a <code>Node</code> object to a <code>NodeEntity</code> object.
     * 
     * @param node a <code>Node</code> object.
     * @return a <code>NodeEntity</code> object.
     */
    public static NodeEntity convertNodeToNodeEntity(Node node)
    {
        // Copies identity, state and start-up options. The numeric state and commpath are written
        // as strings, and the IP labels as one comma-joined string.
        NodeEntity nodeEntity = new NodeEntity();

        nodeEntity.setName(node.getName());
        nodeEntity.setHostname(node.getHostname());
        nodeEntity.setGid(node.getGid());

        String tmp = node.getOsOid();
        if (tmp != null)
            nodeEntity.setOid(tmp);

        // Node state is an int here and a string in the entity; convertNodeEntityToNode parses it
        // back and falls back to UNKNOWN when that fails.
        nodeEntity.setState(node.getState() + "");
        nodeEntity.setUnsyncedChanges(node.isUnsyncedChanges());
        nodeEntity.setRawState(node.getAccessState());

        nodeEntity.setCommpath(node.getCommpath() + "");

        // The entity version field receives the plugin version; the reverse converter copies that
        // field into both the plugin version and the HA level.
        nodeEntity.setVersion(node.getPluginVersion());
        nodeEntity.setEdition(node.getHaEdition());
        nodeEntity.setAixlevel(node.getOsLevel());

        nodeEntity.setStartOnBoot(node.isStartOnBoot());
        nodeEntity.setBroadcastOnStart(node.isBroadcast());
        // getStartClinfo() is a string, and only the exact text "true" makes the flag true; a null
        // value throws NullPointerException.
        nodeEntity.setClinfoOnStart(node.getStartClinfo().equals("true"));
        nodeEntity.setVerifyOnStart(node.isVerifyOnStart());

        nodeEntity.setHmcIds(node.getHmcIds());

        // Example: labels {"a","b"} become "a,b"; a null or empty label array is written as "".
        String[] ipLabs = node.getIpLabels();
        String ipLabsStr;
        if ((ipLabs != null) && (ipLabs.length != 0)) {
            ipLabsStr = tabToString(ipLabs);
            nodeEntity.setIPLabels(ipLabsStr);
        } else
            nodeEntity.setIPLabels("");

        // Every node converted here is marked available.
        nodeEntity.setAvailable(true);

        return nodeEntity;
    }



    /**
     * Converts a <code>NodeEntity</code> object to a <code>Node</code> object.
     * 
     * @param nodeEntity a <code>NodeEntity</code> object.
     * @return a <code>Node</code> object.
     */
    public static Node convertNodeEntityToNode(NodeEntity nodeEntity)
    {
        // Copies identity, parses the state and restores the start-up flags; missing optional
        // flags keep the Node's defaults.
        Node node = new Node();

        node.setName(nodeEntity.getName());
        node.setHostname(nodeEntity.getHostname());
        node.setGid(nodeEntity.getGid());

        String tmp = nodeEntity.getOid();
        if (tmp != null)
            node.setOsOid(tmp);

        // If the state is not a number, the node is unknown
        tmp = nodeEntity.getState(); 
        // Example: "2" sets state 2, while "" or "up" sets the ordinal of ClusterState.UNKNOWN. A
        // null state also ends there, because Integer.parseInt(null) throws NumberFormatException.
        try {
        	int intState = Integer.parseInt(tmp);
        	node.setState(intState);
        } catch(NumberFormatException nfe) {
        	node.setState(ClusterState.UNKNOWN.ordinal());
        }

        tmp = nodeEntity.getCommpath();
        node.setCommpath(tmp);
        
        node.setPluginVersion(nodeEntity.getVersion());
        node.setHaEdition(nodeEntity.getEdition());
        node.setOsLevel(nodeEntity.getAixlevel());

        // The start-up flags are wrapper types in the entity; a null flag leaves the Node's own
        // default untouched.
        if (nodeEntity.isUnsyncedChanges() != null)
            node.setUnsyncedChanges(nodeEntity.isUnsyncedChanges());
        if (nodeEntity.isStartOnBoot() != null)
            node.setStartOnBoot(nodeEntity.isStartOnBoot());
        if (nodeEntity.isBroadcastOnStart() != null)
            node.setBroadcast(nodeEntity.isBroadcastOnStart());
        // The clinfo flag is turned back into the string "true" or "false", the form that
        // convertNodeToNodeEntity tests with equals("true").
        if (nodeEntity.isClinfoOnStart() != null)
            node.setStartClinfo(nodeEntity.isClinfoOnStart() ? "true" : "false");
        if (nodeEntity.isVerifyOnStart() != null)
            node.setVerifyOnStart(nodeEntity.isVerifyOnStart());

        node.setHmcIds(nodeEntity.getHmcIds());

        // Using the <plugin level> instead of the <ha level>
        node.setHaLevel(nodeEntity.getVersion());

        // Example: "n1,n2" gives {"n1","n2"}; split keeps any spaces next to the commas. Missing
        // or empty labels give an empty array, so the Node never receives null here.
        if ((nodeEntity.getIPLabels() != null) && (!nodeEntity.getIPLabels().equals("")))
            node.setIpLabels(nodeEntity.getIPLabels().split(","));
        else
            node.setIpLabels(new String[0]);

        return node;
    }


    /**
     * Returns an empty Repository, without even the backup flag, when pvEntity is null; otherwise
     * the disk fields are copied and the backup flag comes from the caller.
     */
    public static Repository convertPvEntityToRepository(PhysicalVolumeEntity pvEntity,
            boolean isBackup) {
        Repository repository = new Repository();
        if (pvEntity != null) {
            repository.setPvid(pvEntity.getPvid());
            repository.setUuid(pvEntity.getUuid());
            repository.setDiskName(pvEntity.getName());
            repository.setReference(pvEntity.getReference());
            repository.setAvailable(pvEntity.getAvailable());
            repository.setBackup(isBackup);
            repository.setSize(pvEntity.getSize());
            repository.setType(pvEntity.getType());
        }
        return repository;
    }

    
    /**
     * cs must not be null, since every field read below dereferences it. The certificate and key
     * strings are copied as they are.
     */
    public static ClusterSecurityEntity convertClusterSecurityToClusterSecurityEntity(ClusterSecurity cs) {
        ClusterSecurityEntity cse = new ClusterSecurityEntity();
        
        if (cs.getAsymmetricAlgorithm() != null && !cs.getAsymmetricAlgorithm().equals(""))
            cse.setAsymmetricAlgorithm(AsymmetricAlgorithmType.fromValue(cs.getAsymmetricAlgorithm()));
        
        cse.setCertificate(cs.getCertificate());
        
        // Grace period and periodic refresh rate are ints written as decimal strings; the reverse
        // converter turns a blank string back into 0.
        cse.setGracePeriod(cs.getGracePeriod() + "");
        cse.setKey(cs.getKey());
        cse.setPeriodicRefreshRate(cs.getPeriodicRefreshRate() + "");
        
        // A null, empty or "DISABLED" level becomes DISABLE without calling fromValue; any other
        // string must match a SecurityLevelType value exactly.
        if (cs.getSecurityLevel() != null && !cs.getSecurityLevel().equals("") &&
                !cs.getSecurityLevel().equals("DISABLED"))
            cse.setSecurityLevel(SecurityLevelType.fromValue(cs.getSecurityLevel()));
        else
            cse.setSecurityLevel(SecurityLevelType.DISABLE);
        
        // The node security identity is written only when non-empty, so an empty value leaves the
        // element out.
        if (cs.getSecurityNodeIdentity() != null && !cs.getSecurityNodeIdentity().equals(""))
            cse.setNodeSecurityConfiguration(cs.getSecurityNodeIdentity());
        
        // The symmetric algorithm is wrapped in its own element, which is attached only when the
        // string is non-empty.
        SymmetricAlgorithmType symmAlgType = new SymmetricAlgorithmType();
        if (cs.getSymmetricAlgorithm() != null && !cs.getSymmetricAlgorithm().equals("")) {
            symmAlgType.setValue(cs.getSymmetricAlgorithm());
            cse.setSymmetricAlgorithm(symmAlgType);
        }
        
        cse.setAutoDistribCert(cs.isAutoDistribCert());
        
        return cse;
    }

    
    public static ClusterSecurity convertClusterSecurityEntityToClusterSecurity(ClusterSecurityEntity cse) {
        ClusterSecurity cs = new ClusterSecurity();
        
        // The security level is required in the entity; a null level throws NullPointerException.
        cs.setSecurityLevel(cse.getSecurityLevel().value());
        
        // Missing optional strings become "" so the ClusterSecurity never holds null for the node
        // identity or either algorithm.
        if (cse.getNodeSecurityConfiguration() != null)
            cs.setSecurityNodeIdentity(cse.getNodeSecurityConfiguration());
        else
            cs.setSecurityNodeIdentity("");
        
        if (cse.getSymmetricAlgorithm() != null)
            cs.setSymmetricAlgorithm(cse.getSymmetricAlgorithm().getValue());
        else
            cs.setSymmetricAlgorithm("");
        
        if (cse.getAsymmetricAlgorithm() != null)
            cs.setAsymmetricAlgorithm(cse.getAsymmetricAlgorithm().value());
        else
            cs.setAsymmetricAlgorithm("");
        
        cs.setCertificate(cse.getCertificate());
        cs.setKey(cse.getKey());
        
        // A blank grace period or refresh rate becomes 0; other values must parse as integers.
        if (cse.getGracePeriod() != null && !cse.getGracePeriod().trim().equals(""))
            cs.setGracePeriod(Integer.parseInt(cse.getGracePeriod()));
        else
            cs.setGracePeriod(0);
        
        if (cse.getPeriodicRefreshRate() != null && !cse.getPeriodicRefreshRate().trim().equals(""))
            cs.setPeriodicRefreshRate(Integer.parseInt(cse.getPeriodicRefreshRate()));
        else
            cs.setPeriodicRefreshRate(0);
        
        // A null auto-distribution flag leaves the default from the ClusterSecurity constructor.
        if (cse.isAutoDistribCert() != null)
            cs.setAutoDistribCert(cse.isAutoDistribCert());
        
        return cs;
    }

    
    /**
     * Copies the report settings. The port and retained maximum are ints written as decimal
     * strings even when unset, and convertClusterEntityToCluster parses them back only when
     * non-blank.
     */
    public static ClusterReportEntity convertClusterReportToClusterReportEntity(Cluster cluster) {
        ClusterReportEntity cre = new ClusterReportEntity();
        
        cre.setReportsDirectory(cluster.getReportsDirectory());
        
        cre.setReportsEmailPort(cluster.getReportsEmailPort() + "");
        cre.setReportsEmailServer(cluster.getReportsEmailServer());
        cre.setReportsFTPHostname(cluster.getReportsFTPHostname());
        cre.setReportsFTPUploadLocation(cluster.getReportsFTPUploadLoc());
        cre.setReportsFTPUserId(cluster.getReportsFTPUserId());
        
        cre.setReportsRetainedMax(cluster.getReportsRetainedMax() + "");
        
        return cre;
    }


    /**
     * Copies the network's scalar fields, then converts each interface entity in list order.
     */
    public static Network convertNetworkEntityToNetwork(NetworkEntity networkEntity) {
        Network network = new Network();

        network.setName(networkEntity.getName());
        network.setType(networkEntity.getType());
        network.setNetmask(networkEntity.getNetmask());
        network.setNetworkId(networkEntity.getNetworkId());
        network.setAliasHbAddr(networkEntity.getAliasHbAddr());

        // Family is parsed only when non-blank; a non-numeric value throws NumberFormatException.
        if ((networkEntity.getNetFamily() != null) && !networkEntity.getNetFamily().trim().equals("")) {
            network.setFamily(Integer.parseInt(networkEntity.getNetFamily()));
        }
        // Boolean.parseBoolean gives true only for "true" in any case; every other non-blank
        // string gives false.
        if ((networkEntity.getPublic() != null) && !networkEntity.getPublic().trim().equals("")) {
            network.setPublicNetwork(Boolean.parseBoolean(networkEntity.getPublic()));
        }

        network.setResourceDistPref(networkEntity.getResourceDistPref());

        // The array is sized to the entity's interface list and filled in the same order.
        Interface[] interfaces = new Interface[networkEntity.getInterfaces().size()];
        int interfaceIdx = 0;
        for (InterfaceEntity interfaceEntity : networkEntity.getInterfaces()) {
			Interface _interface = convertInterfaceEntityToInterface(interfaceEntity);

			interfaces[interfaceIdx++] = _interface;
		}
        network.setInterfaces(interfaces);

        return network;
    }


    /**
     * Delegates with the network's own id as the fallback id.
     */
    public static NetworkEntity convertNetworkToNetworkEntity(Network network) {
    	return(convertNetworkToNetworkEntity(network,network.getNetworkId()));
    }

    
    public static NetworkEntity convertNetworkToNetworkEntity(Network network,String networkId) {
        NetworkEntity netEntity = new NetworkEntity();

        netEntity.setName(network.getName());
        netEntity.setType(network.getType());
        // The int family is written as its decimal string.
        netEntity.setNetFamily("" + network.getFamily());
        netEntity.setNetmask(network.getNetmask());
        
        // Example: a network with an empty id and networkId "4" gets "4"; a network with its own
        // id keeps it.
        if (network.getNetworkId() != null && ! network.getNetworkId().equals("")) {
        	netEntity.setNetworkId(network.getNetworkId());
        } else {
        	netEntity.setNetworkId(networkId);
        }
        // The alias heartbeat address field is always written as "1", whatever the Network holds.
        netEntity.setAliasHbAddr("1");

        //	Every network is written as public.
        netEntity.setPublic("public");

        
        netEntity.setResourceDistPref(network.getResourceDistPref());

        //	The GID mirrors the network id.
        netEntity.setGid(netEntity.getNetworkId());

        // Interfaces are converted with the network-aware overload, so each takes its netmask and
        // network name from this Network rather than from its own fields.
        Interface[] interfaces = network.getInterfaces();
        if (interfaces != null) {
            for (Interface _interface : interfaces) {
                InterfaceEntity interfaceEntity = convertInterfaceToInterfaceEntity(_interface, network);
                netEntity.getInterfaces().add(interfaceEntity);
            }
        }
        return netEntity;
    }


    /**
     * The address is copied only when its element and value are present and non-blank, so a
     * missing address leaves the Interface's default.
     */
    public static Interface convertInterfaceEntityToInterface(InterfaceEntity interfaceEntity) {
        Interface _interface = new Interface();
        IPaddrType ipAddr = interfaceEntity.getIPaddr();
        if(ipAddr != null) {
            String ipAddrString = ipAddr.getValue();
            if (ipAddrString != null && !ipAddrString.trim().equals("")) {
                _interface.setIpAddr(ipAddrString);
            }
        }
        _interface.setName(interfaceEntity.getName());
        // The entity's interface field fills the network interface name, and its node field fills
        // the node name.
        _interface.setNetworkInterfaceName(interfaceEntity.getInterface());
        _interface.setNetworkName(interfaceEntity.getNetwork());
        _interface.setNetmask(interfaceEntity.getNetmask());
        _interface.setNodeName(interfaceEntity.getNode());
        _interface.setNetType(interfaceEntity.getNettype());
        _interface.setType(interfaceEntity.getType());

        return _interface;
    }


    /**
     * Used when converting a whole network, so the interface is tied to the given network. An
     * address element is attached every time, even when the Interface's address is null.
     */
    public static InterfaceEntity convertInterfaceToInterfaceEntity(Interface intf, Network network) {
        InterfaceEntity intEntity = new InterfaceEntity();

        intEntity.setName(intf.getName());
        intEntity.setType(intf.getType());
        intEntity.setNettype(intf.getNetType());
        // Netmask and network name are taken from the owning network
        intEntity.setNetmask(network.getNetmask());
        intEntity.setNetwork(network.getName());
        intEntity.setNode(intf.getNodeName());
        IPaddrType ipAddrType = new IPaddrType();
        ipAddrType.setValue(intf.getIpAddr());
        intEntity.setIPaddr(ipAddrType);
        intEntity.setInterface(intf.getNetworkInterfaceName());

        return intEntity;
    }


    /**
     * Standalone form: netmask and network name come from the Interface itself instead of from an
     * owning network.
     */
    public static InterfaceEntity convertInterfaceToInterfaceEntity(Interface intf) {
        InterfaceEntity intEntity = new InterfaceEntity();

        intEntity.setName(intf.getName());
        intEntity.setType(intf.getType());
        intEntity.setNettype(intf.getNetType());
        intEntity.setNetwork(intf.getNetworkName());
        intEntity.setNetmask(intf.getNetmask());
        intEntity.setNode(intf.getNodeName());
        IPaddrType ipAddrType = new IPaddrType();
        ipAddrType.setValue(intf.getIpAddr());
        intEntity.setIPaddr(ipAddrType);
        intEntity.setInterface(intf.getNetworkInterfaceName());

        return intEntity;
    }


    /**
     * Resolves the netmask written for a service IP. When the service IP has its own netmask
     * (non-blank and not "-1"), the entity receives the prefix length as a decimal string, or no
     * netmask when that length is -1. Otherwise the netmask of the network entity whose name
     * equals the service IP's network name is used; with no such network the original blank, "-1"
     * or null value is written. Returns null for a null serviceIP.
     */
    public static ServiceIPEntity convertServiceIPToServiceIPEntity(List<NetworkEntity> networkEntities, ServiceIP serviceIP){
		ServiceIPEntity serviceIPEntity = null;
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertServiceIPToServiceIPEntity", "List<NetworkEntity> networkEntities, serviceIP = " + serviceIP);
		}
		if(serviceIP != null){
			serviceIPEntity = new ServiceIPEntity() ;
			serviceIPEntity.setName(serviceIP.getName());
			serviceIPEntity.setAssociatedSite(serviceIP.getAssociateSite());
			String netmask = serviceIP.getNetmask();
			String serviceIPNetworkName = serviceIP.getNetworkName();
			if(netmask != null && !serviceIP.getNetmask().trim().equals("") && !serviceIP.getNetmask().trim().equals("-1")){
				netmask = serviceIP.getNetmask();
			}
			//If no netmask was given then get the netmask from the connected Network object
			if(((netmask == null) || serviceIP.getNetmask().trim().equals("")|| serviceIP.getNetmask().trim().equals("-1")) && networkEntities != null){
				// The first network entity with a matching name wins; a null networkEntities list
				// skips the lookup.
				for(NetworkEntity networkEntity:networkEntities){
					if(networkEntity.getName().equals(serviceIPNetworkName)){
						netmask = networkEntity.getNetmask();
						break;
					}
				}
			}
			// Example: an own netmask with prefix length 24 gives "24"; own netmask "-1" on a
			// network whose entity has a netmask gives that network's netmask.
			if(netmask != null && serviceIP.getNetmask() != null && !serviceIP.getNetmask().trim().equals("") && !serviceIP.getNetmask().trim().equals("-1")){
				//A netmask given on the service IP is written as its prefix length, when one is set
				int prefixLength = serviceIP.getPrefixLength();
				if(prefixLength != -1){
					serviceIPEntity.setNetmask("" + serviceIP.getPrefixLength());
				}
			} else {
				serviceIPEntity.setNetmask(netmask);
			}
			String ipAddr = serviceIP.getIpAddr();
			// The address element is attached only for a non-blank address.
			if(ipAddr != null && !ipAddr.trim().equals("")){
				IPaddrType ipAddrType = new IPaddrType();
				ipAddrType.setValue(serviceIP.getIpAddr());
				serviceIPEntity.setIPaddr(ipAddrType);
			}
			
			// The network name is written even when the lookup above found no network with that
			// name.
			serviceIPEntity.setNetwork(serviceIPNetworkName);
			serviceIPEntity.setNode(serviceIP.getNodeName());

			serviceIPEntity.setType(serviceIP.getType());

			// Every service IP converted here is written as available, as the string "true".
			serviceIPEntity.setAvailable("true");
		}			
		return serviceIPEntity;
	}


    /**
     * Converts without any network lookup: a non-blank netmask is copied as it is, a blank one is
     * replaced by the prefix length, and a null one leaves the entity netmask unset. Returns null
     * for a null serviceIP.
     */
    public static ServiceIPEntity convertServiceIPToServiceIPEntity(ServiceIP serviceIP){
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertServiceIPToServiceIPEntity", "serviceIP = " + serviceIP);
		}
		ServiceIPEntity serviceIPEntity = null;
		if(serviceIP != null){
			serviceIPEntity = new ServiceIPEntity() ;
			serviceIPEntity.setName(serviceIP.getName());
			serviceIPEntity.setAssociatedSite(serviceIP.getAssociateSite());
			String netmask = serviceIP.getNetmask();
			// Example: netmask "" with prefix length 24 gives "24", and with prefix length -1 it
			// gives "-1".
			if(netmask != null){
				if(!serviceIP.getNetmask().trim().equals("")){
					serviceIPEntity.setNetmask(serviceIP.getNetmask());
				} else {
					//An empty netmask falls back to the prefix length
					serviceIPEntity.setNetmask("" + serviceIP.getPrefixLength());
				}
			}
			String ipAddr = serviceIP.getIpAddr();
			if(ipAddr != null && !ipAddr.trim().equals("")){
				IPaddrType ipAddrType = new IPaddrType();
				ipAddrType.setValue(serviceIP.getIpAddr());
				serviceIPEntity.setIPaddr(ipAddrType);
			}
			
			serviceIPEntity.setNetwork(serviceIP.getNetworkName());
			serviceIPEntity.setNode(serviceIP.getNodeName());

			serviceIPEntity.setType(serviceIP.getType());
			serviceIPEntity.setAvailable("true");
		}
		return serviceIPEntity;
	}

    /**
     * Returns null for a null entity. Name and network go to the constructor, and the netmask
     * string is copied unparsed, so a prefix length written by the forward converter comes back as
     * that number's string.
     */
    public static ServiceIP convertServiceIPEntityToServiceIP(ServiceIPEntity sipEntity) {

        ServiceIP serviceIP = null;
        if (sipEntity != null) {
            serviceIP = new ServiceIP(sipEntity.getName(), sipEntity.getNetwork());
            serviceIP.setNodeName(sipEntity.getNode());
            serviceIP.setNetmask(sipEntity.getNetmask());
            // The concrete IP address is read from the IPaddr attribute
            IPaddrType ipAddr = sipEntity.getIPaddr();
        	if(ipAddr != null){
        		String ipAddrString = ipAddr.getValue();
        		if (ipAddrString != null && !ipAddrString.trim().equals("")) {
    	    		serviceIP.setIpAddr(ipAddrString);
    	    	}
        	}
            serviceIP.setType(sipEntity.getType());
            serviceIP.setAssociateSite(sipEntity.getAssociatedSite());
        }
        // The exit trace also runs for null input, logging serviceIP=null.
        if(logger.isLoggable(Level.FINEST)){
        	logger.exiting(CLASS, "convertServiceIPEntityToServiceIP", "serviceIP=" + serviceIP);
        }
        return serviceIP;
    }


    /**
     * Returns null for a null entity. A missing or blank address leaves the IP address at its
     * default; the interface, name, network and node are copied as they are.
     */
    public static PersistentIP convertPersistentIPEntityToPersistentIP(PersistentIPEntity pipEntity) {
        PersistentIP pIP = null;
        if (pipEntity != null) {
            pIP = new PersistentIP();
            pIP.setInterfaceName(pipEntity.getInterface());
            IPaddrType ipAddr = pipEntity.getIPaddr();
        	if(ipAddr != null){
        		String ipAddrString = ipAddr.getValue();
	        	if (ipAddrString != null && !ipAddrString.trim().equals("")) {
	    	    	pIP.setIpAddr(ipAddrString);
	    	    }
        	}
            pIP.setIpName(pipEntity.getName());
            pIP.setNetworkName(pipEntity.getNetwork());
            pIP.setNodeName(pipEntity.getNode());
        }
        if(logger.isLoggable(Level.FINEST)){
        	logger.exiting(CLASS, "convertPersistentIPEntityToPersistentIP", "pIP=" + pIP);
        }
        return pIP;
    }


    public static PersistentIPEntity convertPersistentIPToPersistentIPEntity(PersistentIP pip) {
    	if(logger.isLoggable(Level.FINEST)){
        	logger.entering(CLASS, "convertPersistentIPToPersistentIPEntity", "pip = " + pip);
        }

    	PersistentIPEntity pipEntity = null;
        if (pip != null) {
            pipEntity = new PersistentIPEntity();

            // Persistent IP entities are written as unavailable and typed "persistent".
            pipEntity.setAvailable("false");
            pipEntity.setInterface(pip.getInterfaceName());

            // Without an address the IP name is written instead
            IPaddrType ipAddr = new IPaddrType();
            // getIpAddr() must be non-null. Example: address "" with IP name "n1p" gives an
            // address element holding "n1p".
            if(!pip.getIpAddr().equals("")){
            	ipAddr.setValue(pip.getIpAddr());
            } else {
            	ipAddr.setValue(pip.getIpName());
            }
            pipEntity.setIPaddr(ipAddr);

            pipEntity.setName(pip.getIpName());

            pipEntity.setNetmask(pip.getNetmask());
            pipEntity.setNetwork(pip.getNetworkName());
            pipEntity.setNode(pip.getNodeName());
            pipEntity.setType("persistent");
        }
        return pipEntity;
    }


    /**
     * Writes a resource group's scalar settings, then its resources: file systems and mirror
     * groups as comma-joined name strings, and applications, service IPs, tapes, physical volumes
     * and volume groups as references by name, or by PVID for physical volumes. The referenced
     * objects themselves are converted by their own methods.
     */
    public static ResourceGroupEntity convertFullRgToRgEntity(ResourceGroup rg) {
    	
    	if(logger.isLoggable(Level.FINEST)){
        	logger.entering(CLASS, "convertFullRgToRgEntity");
        }

        ResourceGroupEntity rgEntity = new ResourceGroupEntity();
        rgEntity.setAixFastConnectServices(rg.getFastConnectService());
        rgEntity.setCommunicationsLinks(rg.getCommunicationLinks());
        // Example: with no current node and nodes "n1,n2", the current node becomes "n1"; an empty
        // nodes string gives current node "", because splitting "" yields one empty element.
        // getNodes() must be non-null on this path.
        if(rg.getCurrentNode() != null && !rg.getCurrentNode().equals("")){
        	rgEntity.setCurrentNode(rg.getCurrentNode());
        } else {
        	// Without a current node the first listed node is used
        	String nodes = rg.getNodes();
        	String [] nodeNames = nodes.split(",");
        	if(nodeNames != null && nodeNames.length > 0){
        		rgEntity.setCurrentNode(nodeNames[0]);
        	}
        }
        rgEntity.setExportFilesystem(rg.getExportFilesystemsV2_3());
        rgEntity.setExportFilesystemV4(rg.getExportFilesystemsV4());

        // Fallback, fallover and startup policies are looked up without a blank check, so each
        // must be a valid policy string.
        rgEntity.setFallback(FallbackPolicyType.fromValue(rg.getFallback()));

        // A null timer converts to null and the fallback timer element is left out.
        FallbackTimerEntity fbTimerEntity = convertFallbackTimerToFallbackTimerEntity(rg.getFallbackTimer());
        if (fbTimerEntity != null) {
            rgEntity.setFallbackTimer(fbTimerEntity);
        }

        rgEntity.setFallover(FalloverPolicyType.fromValue(rg.getFallover()));
        // Forced varyon and VG auto-import are stored as the strings "true" and "false";
        // convertRgEntityToRg compares them with "true".
        rgEntity.setForcedVaryon(rg.isVgForcedVaryon() ? "true" : "false");
        rgEntity.setFSBeforeIpaddr(rg.isFsBeforeIpaddr());

        // Optional enum settings (fscheck tool, node priority policy, recovery method, site
        // policy) are set only when non-empty.
        if(rg.getFsCheckTool() != null && !rg.getFsCheckTool().equals("")){
        	rgEntity.setFscheckTool(FscheckToolType.fromValue(rg.getFsCheckTool()));
        }

        rgEntity.setMiscData(rg.getMisc());
        rgEntity.setMountFilesystem(rg.getNfsMount());
        rgEntity.setName(rg.getName());
        rgEntity.setNFSNetwork(rg.getNfsNetwork());

        if(rg.getDynamicNodePriorityPolicy() != null && !rg.getDynamicNodePriorityPolicy().equals("")){
        	rgEntity.setNodePriorityPolicy(NodePriorityPolicyType.fromValue(rg.getDynamicNodePriorityPolicy()));
        }

        if(rg.getFsRecoveryMethod() != null && !rg.getFsRecoveryMethod().equals("")){
        	rgEntity.setRecoveryMethod(RecoveryMethodType.fromValue(rg.getFsRecoveryMethod()));
        }
        rgEntity.setNodes(rg.getNodes());
        rgEntity.setSecondarynodes(rg.getSecondaryNodes());
        // Secondary state and state are ints written as decimal strings; convertRgEntityToRg
        // parses state without a blank check, so this field must hold a number.
        rgEntity.setSecondaryState("" + rg.getSecondaryState() );
        if(rg.getSitePolicy() != null && !rg.getSitePolicy().equals("")){
        	rgEntity.setSitePolicy(SitePolicyType.fromValue(rg.getSitePolicy()));
        }
        rgEntity.setState("" + rg.getState());
        rgEntity.setStableStoragePath(rg.getStableStoragePath());
        rgEntity.setStartup(StartupPolicyType.fromValue(rg.getStartup()));
        rgEntity.setState("" + rg.getState());
        rgEntity.setVGAutoImport(rg.isVgAutoImport() ? "true" : "false");

        rgEntity.setWLMPrimary(rg.getWlmPrimary());
        rgEntity.setWLMSecondary(rg.getWlmSecondary());
        rgEntity.setWParName(rg.getWpar());

        // The file systems are stored as one comma-separated string of names
        FileSystem[] fss = rg.getFileSystems();
        if (fss != null) {
            // Example: file systems fs1 and fs2 give "fs1,fs2"; an empty array gives "" and a null
            // array leaves the field unset.
            String fileSystemStr = "";
            for (FileSystem fs : fss) {
                if (fileSystemStr.equals("")) {
                    fileSystemStr = fs.getName();
                } else {
                    fileSystemStr = fileSystemStr + "," + fs.getName();
                }
            }
            rgEntity.setFileSystem(fileSystemStr);
        }

        // Mirror groups are joined into one comma-separated name string in the same way.
        MirrorGroup[] mgs = rg.getMirrorGroups();
        if (mgs != null) {
            String mgStr = "";
            for (MirrorGroup mg : mgs) {
                if (mgStr.equals("")) {
                    mgStr = mg.getName();
                } else {
                    mgStr = mgStr + "," + mg.getName();
                }
            }
            rgEntity.setMirrorGroup(mgStr);
        }

        // Applications, service IPs, tapes and volume groups become name references, and physical
        // volumes PVID references, in array order; null arrays add nothing.
        Application[] apps = rg.getApplications();
        if (apps != null) {
            for (Application app : apps) {
                ApplicationControllerEntityRef newAppContRef = new ApplicationControllerEntityRef();
                newAppContRef.setName(app.getName());
                rgEntity.getApplicationControllerReves().add(newAppContRef);
            }
        }
        ServiceIP[] sips = rg.getServiceIPs();
        if (sips != null) {
            for (ServiceIP sip : sips) {
                ServiceIPEntityRef newSipRef = new ServiceIPEntityRef();
                newSipRef.setName(sip.getName());
                rgEntity.getServiceIPReves().add(newSipRef);
            }
        }

        Tape[] tapes = rg.getTapes();
        if (tapes != null) {
            for (Tape tape : tapes) {
                TapeEntityRef tapeEntityRef = new TapeEntityRef();
                tapeEntityRef.setName(tape.getName());
                rgEntity.getTapeReves().add(tapeEntityRef);
            }
        }

        PhysicalVolume[] pvs = rg.getPhysicalVolumes();
        if (pvs != null) {
            for (PhysicalVolume pv : pvs) {
                PhysicalVolumeEntityRef pvRef = new PhysicalVolumeEntityRef();
                pvRef.setPvid(pv.getPvid());
                rgEntity.getPhysicalVolumeReves().add(pvRef);
            }
        }

        VolumeGroup[] vgs = rg.getVolumeGroups();
        if (vgs != null) {
            for (VolumeGroup vg : vgs) {
                VolumeGroupEntityRef vgeRef = new VolumeGroupEntityRef();
                vgeRef.setName(vg.getName());
                rgEntity.getVolumeGroupReves().add(vgeRef);
            }
        }

        return rgEntity;
	}


    /**
     * Rebuilds a resource group from its entity plus lists of related entities already loaded by
     * the caller. Every service IP, physical volume and tape entity in the lists is attached, and
     * every volume group once per name, without checking the group's own references; only
     * application monitors are matched by name.
     */
    public static ResourceGroup convertFullRgEntityToRg(ResourceGroupEntity rgEntity, List<ServiceIPEntity> listOfSipEntities, List<ApplicationControllerEntity> listOfAppContEntities, List<ApplicationMonitorEntity> listOfAppMonEntities, List<VolumeGroupEntity> listOfVgEntities, List<PhysicalVolumeEntity> listOfPvEntities, List<TapeEntity> listOfTapeEntities) {

        // The size calls dereference every list, so callers must pass empty lists rather than
        // null; the loops below need the same.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "Converting rgEntity name=" + rgEntity.getName());
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfSipEntities.size() + " sip entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfAppContEntities.size() + " app cont entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfAppMonEntities.size() + " app mon entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfVgEntities.size() + " vg entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfPvEntities.size() + " pv entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfTapeEntities.size() + " tape entities");
        }

        // Scalar settings come from convertRgEntityToRg; this method only attaches the resources.
        ResourceGroup resourceGroup = convertRgEntityToRg(rgEntity);

        List<ServiceIP> listOfSips = new ArrayList<ServiceIP>();
        // convertServiceIPEntityToServiceIP returns null only for null input, and such entries are
        // dropped.
        for (ServiceIPEntity sipEntity : listOfSipEntities) {
            ServiceIP sip = convertServiceIPEntityToServiceIP(sipEntity);
            if (sip != null) {
                listOfSips.add(sip);
            }
        }
        resourceGroup.setServiceIPs(listOfSips.toArray(new ServiceIP[listOfSips.size()]));

        List<Application> listOfAppConts = new ArrayList<Application>();
        loop_AppContEntries: for (ApplicationControllerEntity appContEntity : listOfAppContEntities) {
            Application app = convertAppContEntityToAppCont(appContEntity);
            if (app != null) {
                List<ApplicationMonitor> listOfAppMons = new ArrayList<ApplicationMonitor>();
                // For each monitor reference on a controller, the first monitor entity with the
                // same name is used. A reference with no match is skipped through the labelled
                // continue, so an unknown monitor name does not abort the conversion.
                loop_AppMonEntries: for (ApplicationMonitorEntityRef appMonEntityRef : appContEntity.getApplicationMonitorReves()) {
                    ApplicationMonitorEntity appMonEntity = null;
                    loop_AppMonEntities: for (ApplicationMonitorEntity ame : listOfAppMonEntities) {
                        if (appMonEntityRef.getName().equals(ame.getName())) {
                            appMonEntity = ame;
                            break loop_AppMonEntities;
                        }
                    }
                    if (appMonEntity == null) {
                        continue loop_AppMonEntries;
                    }
                    ApplicationMonitor appMon = convertAppMonEntityToAppMon(appMonEntity);
                    if (appMon != null) {
                        listOfAppMons.add(appMon);
                    }
                }
                // Each controller receives an array of its monitors, empty when no reference
                // matched.
                app.setApplicationMonitors(listOfAppMons.toArray(new ApplicationMonitor[listOfAppMons.size()]));
                listOfAppConts.add(app);
            }
        }
        resourceGroup.setApplications(listOfAppConts.toArray(new Application[listOfAppConts.size()]));

        String volumeGroupNames = "";
        List<VolumeGroup> listOfVgs = new ArrayList<VolumeGroup>();
        // Volume groups are kept once per name: a later entity whose name is already listed is
        // ignored, and the names string lists each name once. Example: entities vgA, vgB, vgA give
        // two groups and "vgA,vgB".
        for (VolumeGroupEntity vgEntity : listOfVgEntities) {
            VolumeGroup vg = convertVolumeGroupEntityToVolumeGroup(vgEntity);
            if (vg != null) {
                boolean bAlready = false;
                for (VolumeGroup itemVg : listOfVgs) {
                    if (itemVg.getName().equals(vg.getName())) {
                        bAlready = true;
                        break;
                    }
                }
                if (!bAlready) {
                    if (volumeGroupNames.equals("")) {
                        volumeGroupNames = vg.getName();
                    }
                    else {
                        volumeGroupNames = volumeGroupNames + "," + vg.getName();
                    }
                    listOfVgs.add(vg);
                }
            }
        }
        resourceGroup.setVolumeGroups(listOfVgs.toArray(new VolumeGroup[listOfVgs.size()]));
        resourceGroup.setVolumeGroupsNames(volumeGroupNames);

        String pvNames = "";
        List<PhysicalVolume> listOfPvs = new ArrayList<PhysicalVolume>();
        // Physical volumes are not de-duplicated; each entity adds one volume and its disk name,
        // so a repeated disk appears twice in the names string.
        for (PhysicalVolumeEntity pvEntity : listOfPvEntities) {

            PhysicalVolume pv = convertPvEntityToPv(pvEntity);
            if (pv != null) {
                if (pvNames.equals("")) {
                    pvNames = pv.getDiskName();
                }
                else {
                    pvNames = pvNames + "," + pv.getDiskName();
                }
                listOfPvs.add(pv);
            }
        }
        resourceGroup.setPhysicalVolumes(listOfPvs.toArray(new PhysicalVolume[listOfPvs.size()]));
        resourceGroup.setPhysicalVolumesNames(pvNames);

        String tapeNames = "";
        List<Tape> listOfTapes = new ArrayList<Tape>();
        // Tapes are handled like physical volumes: kept in input order, not de-duplicated, and
        // their names comma-joined.
        for (TapeEntity tapeEntity : listOfTapeEntities) {
            Tape tape = convertTapeEntityToTape(tapeEntity);
            if (tape != null) {
                if (tapeNames.equals("")) {
                    tapeNames = tape.getName();
                }
                else {
                    tapeNames = tapeNames + "," + tape.getName();
                }
                listOfTapes.add(tape);
            }
        }
        resourceGroup.setTapes(listOfTapes.toArray(new Tape[listOfTapes.size()]));
        resourceGroup.setTapesNames(tapeNames);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "resourceGroup=" + resourceGroup);
        }
        return resourceGroup;
    }


    /**
     * Converts only the scalar settings of the group; resources are attached by
     * convertFullRgEntityToRg.
     */
    public static ResourceGroup convertRgEntityToRg(ResourceGroupEntity rgEntity) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertRgEntityToRg");
        }
        ResourceGroup resourceGroup = new ResourceGroup();
        resourceGroup.setCommunicationLinks(rgEntity.getCommunicationsLinks());
        if (rgEntity.getNodePriorityPolicy() != null) {
            resourceGroup.setDynamicNodePriorityPolicy(rgEntity.getNodePriorityPolicy().value());
        }
        resourceGroup.setExportFilesystemsV2_3(rgEntity.getExportFilesystem());
        resourceGroup.setExportFilesystemsV4(rgEntity.getExportFilesystemV4());
        // Fallback, fallover and startup are required in the entity; a missing one throws
        // NullPointerException at value().
        resourceGroup.setFallback(rgEntity.getFallback().value());
        if (rgEntity.getFallbackTimer() != null) {
            FallbackTimer fbTimer = convertFallbackTimerEntityToFallbackTimer(rgEntity.getFallbackTimer());
            if (fbTimer != null) {
                resourceGroup.setFallbackTimer(fbTimer);
            }
        }
        resourceGroup.setFallover(rgEntity.getFallover().value());
        resourceGroup.setFastConnectService(rgEntity.getAixFastConnectServices());
        // A missing FS-before-IP flag is stored as false.
        if (rgEntity.isFSBeforeIpaddr() != null) {
            resourceGroup.setFsBeforeIpaddr(rgEntity.isFSBeforeIpaddr());
        }
        else {
            resourceGroup.setFsBeforeIpaddr(false);
        }
        if (rgEntity.getFscheckTool() != null) {
            resourceGroup.setFsCheckTool(rgEntity.getFscheckTool().value());
        }
        resourceGroup.setMisc(rgEntity.getMiscData());
        resourceGroup.setName(rgEntity.getName());
        resourceGroup.setNfsMount(rgEntity.getMountFilesystem());
        resourceGroup.setNfsNetwork(rgEntity.getNFSNetwork());
        // The current node is copied as it is, null included.
        resourceGroup.setCurrentNode(rgEntity.getCurrentNode());
        String nodesNames = rgEntity.getNodes();
        // Null or blank node lists leave the ResourceGroup's defaults in place.
        if ((nodesNames != null) && (!nodesNames.trim().equals(""))) {
            resourceGroup.setNodes(nodesNames);
        }
        String secondaryNodesNames = rgEntity.getSecondarynodes();
        if ((secondaryNodesNames != null) && (!secondaryNodesNames.trim().equals(""))) {
            resourceGroup.setSecondaryNodes(secondaryNodesNames);
        }
        if ((rgEntity.getSecondaryState() != null) && (!rgEntity.getSecondaryState().equals(""))) {
            // A non-empty secondary state must be numeric or parseInt throws
            // NumberFormatException.
            resourceGroup.setSecondaryState(Integer.parseInt(rgEntity.getSecondaryState()));
        }
        if (rgEntity.getSitePolicy() != null) {
            resourceGroup.setSitePolicy(rgEntity.getSitePolicy().value());
        }
        resourceGroup.setStableStoragePath(rgEntity.getStableStoragePath());
        resourceGroup.setStartup(rgEntity.getStartup().value());
        // State must be a numeric string; parseInt throws NumberFormatException on null, blank or
        // non-numeric text.
        resourceGroup.setState(Integer.parseInt(rgEntity.getState()));
        // Only the exact string "true" sets these flags; "TRUE" or "yes" give false, and null
        // leaves the default.
        if (rgEntity.getVGAutoImport() != null) {
            resourceGroup.setVgAutoImport(rgEntity.getVGAutoImport().equals("true"));
        }
        if (rgEntity.getForcedVaryon() != null) {
            resourceGroup.setVgForcedVaryon(rgEntity.getForcedVaryon().equals("true"));
        }

        resourceGroup.setWlmPrimary(rgEntity.getWLMPrimary());
        resourceGroup.setWlmSecondary(rgEntity.getWLMSecondary());

        // WPAR is enabled only for a non-empty name. A null name leaves the enabled flag
        // unchanged, while the name itself is still set to null below.
        if (rgEntity.getWParName() != null) {
            resourceGroup.setWparEnabled(!(rgEntity.getWParName().equals("")));
        }
        resourceGroup.setWpar(rgEntity.getWParName());

        return resourceGroup;
    }


    /**
     * Returns null for a null timer, which convertFullRgToRgEntity uses to omit the element. Each
     * numeric part is written as a decimal string of whatever its int holds.
     */
    public static FallbackTimerEntity convertFallbackTimerToFallbackTimerEntity(FallbackTimer fbTimer) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertFallbackTimerToFallbackTimerEntity", "fbTimer = " + fbTimer);
        }

        FallbackTimerEntity fbTimerEntity = null;
        if (fbTimer != null) {
            fbTimerEntity = new FallbackTimerEntity();
            fbTimerEntity.setType(fbTimer.getType());
            fbTimerEntity.setName(fbTimer.getName());
            fbTimerEntity.setHour(fbTimer.getHour() + "");
            fbTimerEntity.setMinute(fbTimer.getMinute() + "");
            fbTimerEntity.setMonth(fbTimer.getMonth() + "");
            fbTimerEntity.setDayOfMonth(fbTimer.getDay_of_month() + "");
            fbTimerEntity.setDayOfWeek(fbTimer.getDay_of_week() + "");
            fbTimerEntity.setYear(fbTimer.getYear() + "");
        }

        return fbTimerEntity;
    }


    /**
     * fbTimerEntity must not be null. Each numeric part is parsed only when present and non-empty,
     * leaving the FallbackTimer's defaults otherwise; a non-numeric part throws
     * NumberFormatException.
     */
    public static FallbackTimer convertFallbackTimerEntityToFallbackTimer(FallbackTimerEntity fbTimerEntity) {

        FallbackTimer fbTimer = new FallbackTimer();
        if ((fbTimerEntity.getType() != null) && (!fbTimerEntity.getType().equals(""))) {
            fbTimer.setType(fbTimerEntity.getType());
        }
        fbTimer.setName(fbTimerEntity.getName());
        if ((fbTimerEntity.getHour() != null) && (!fbTimerEntity.getHour().equals(""))) {
            fbTimer.setHour(Integer.parseInt(fbTimerEntity.getHour()));
        }
        if ((fbTimerEntity.getMinute() != null) && (!fbTimerEntity.getMinute().equals(""))) {
            fbTimer.setMinute(Integer.parseInt(fbTimerEntity.getMinute()));
        }
        if ((fbTimerEntity.getMonth() != null) && (!fbTimerEntity.getMonth().equals(""))) {
            fbTimer.setMonth(Integer.parseInt(fbTimerEntity.getMonth()));
        }
        if ((fbTimerEntity.getDayOfMonth() != null) && (!fbTimerEntity.getDayOfMonth().equals(""))) {
            fbTimer.setDay_of_month(Integer.parseInt(fbTimerEntity.getDayOfMonth()));
        }
        if ((fbTimerEntity.getDayOfWeek() != null) && (!fbTimerEntity.getDayOfWeek().equals(""))) {
            fbTimer.setDay_of_week(Integer.parseInt(fbTimerEntity.getDayOfWeek()));
        }
        if ((fbTimerEntity.getYear() != null) && (!fbTimerEntity.getYear().equals(""))) {
            fbTimer.setYear(Integer.parseInt(fbTimerEntity.getYear()));
        }

        return fbTimer;
    }


    /**
     * Returns null for a null entity. Script paths are unwrapped from their path elements, CPU and
     * memory counts are parsed as ints and processing units as floats, each only when present;
     * monitors are attached by convertFullRgEntityToRg.
     */
    public static Application convertAppContEntityToAppCont(ApplicationControllerEntity applicationControllerEntity) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppContEntityToAppCont");
        }

        Application applicationController = null;

        if (applicationControllerEntity != null) {
            applicationController = new Application();
            applicationController.setName(applicationControllerEntity.getName());
            if ((applicationControllerEntity.getStartscript() != null) && (!applicationControllerEntity.getStartscript().equals(""))) {
                applicationController.setStartScript(applicationControllerEntity.getStartscript().getValue());
            }
            if ((applicationControllerEntity.getStopscript() != null) && (!applicationControllerEntity.getStopscript().equals(""))) {
                applicationController.setStopScript(applicationControllerEntity.getStopscript().getValue());
            }
            if ((applicationControllerEntity.getDesCPU() != null) && (!applicationControllerEntity.getDesCPU().equals(""))) {
                applicationController.setDesCPU(Integer.parseInt(applicationControllerEntity.getDesCPU()));
            }
            if ((applicationControllerEntity.getDesMemory() != null) && (!applicationControllerEntity.getDesMemory().equals(""))) {
                applicationController.setDesMemory(Integer.parseInt(applicationControllerEntity.getDesMemory()));
            }
            if ((applicationControllerEntity.getDesProcUnits() != null) && (!applicationControllerEntity.getDesProcUnits().equals(""))) {
                // Processing units are floats, e.g. "0.5" gives 0.5f and "1" gives 1.0f.
                applicationController.setDesProcUnits(Float.parseFloat(applicationControllerEntity.getDesProcUnits()));
            }
            if ((applicationControllerEntity.getMinCPU() != null) && (!applicationControllerEntity.getMinCPU().equals(""))) {
                applicationController.setMinCPU(Integer.parseInt(applicationControllerEntity.getMinCPU()));
            }
            if ((applicationControllerEntity.getMinMemory() != null) && (!applicationControllerEntity.getMinMemory().equals(""))) {
                applicationController.setMinMemory(Integer.parseInt(applicationControllerEntity.getMinMemory()));
            }
            if ((applicationControllerEntity.getMinProcUnits() != null) && (!applicationControllerEntity.getMinProcUnits().equals(""))) {
                applicationController.setMinProcUnits(Float.parseFloat(applicationControllerEntity.getMinProcUnits()));
            }

            applicationController.setAllowCoD(applicationControllerEntity.isAllowCoD());
            applicationController.setCUoDInsufficientResources(applicationControllerEntity.isCUoDInsufficientResources());
            applicationController.setDynamicCoD(applicationControllerEntity.isDynamicCoD());
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "convertAppContEntityToAppCont", "applicationController=" + applicationController);
        }

        return applicationController;
    }


    /**
     * Returns null for null input. Resource amounts are written as decimal strings even when
     * unset, e.g. a float 0.0 becomes "0.0". Start and stop scripts must be non-null; an empty
     * script leaves its element out.
     */
    public static ApplicationControllerEntity convertAppContToAppContEntity(Application applicationController) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppContToAppContEntity", "applicationController=" + applicationController);
        }

        ApplicationControllerEntity applicationControllerEntity = null;

        if (applicationController != null) {

            applicationControllerEntity = new ApplicationControllerEntity();
            applicationControllerEntity.setAllowCoD(applicationController.isAllowCoD());
            applicationControllerEntity.setAvailable(true);
            applicationControllerEntity.setCUoDInsufficientResources(applicationController.isCUoDInsufficientResources());
            applicationControllerEntity.setDynamicCoD(applicationController.isDynamicCoD());

            applicationControllerEntity.setDesCPU(applicationController.getDesCPU() + "");
            applicationControllerEntity.setDesMemory(applicationController.getDesMemory() + "");
            applicationControllerEntity.setDesProcUnits(applicationController.getDesProcUnits() + "");

            applicationControllerEntity.setMinCPU(applicationController.getMinCPU() + "");
            applicationControllerEntity.setMinMemory(applicationController.getMinMemory() + "");
            applicationControllerEntity.setMinProcUnits(applicationController.getMinProcUnits() + "");

            applicationControllerEntity.setName(applicationController.getName());
            if (!(applicationController.getStartScript().equals(""))) {
                FilePathType startScriptFilePathType = new FilePathType();
                startScriptFilePathType.setValue(applicationController.getStartScript());
                applicationControllerEntity.setStartscript(startScriptFilePathType);
            }
            if (!(applicationController.getStopScript().equals(""))) {
                FilePathType stopScriptFilePathType = new FilePathType();
                stopScriptFilePathType.setValue(applicationController.getStopScript());
                applicationControllerEntity.setStopscript(stopScriptFilePathType);
            }

            // Each monitor contributes only its name; the monitor entities themselves are produced
            // by convertAppMonToAppMonEntity.
            if (applicationController.getApplicationMonitors() != null) {
                for (ApplicationMonitor appMon : applicationController.getApplicationMonitors()) {
                    ApplicationMonitorEntityRef appMonEntityRef = new ApplicationMonitorEntityRef();
                    appMonEntityRef.setName(appMon.getName());
                    applicationControllerEntity.getApplicationMonitorReves().add(appMonEntityRef);
                }
            }
        }

        return applicationControllerEntity;
    }


    /**
     * Builds a new controller entity that keeps the name and both script elements from the stored
     * entity and takes every capacity-on-demand flag and every CPU, memory and processing-unit
     * amount from the user's Application. Both arguments must be non-null.
     */
    public static ApplicationControllerEntity addCapacityOnDemand(ApplicationControllerEntity serverAppCont, Application userAppCont) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "addCapacityOnDemand", "applicationController=" + userAppCont);
        }
        ApplicationControllerEntity appControllerEntity = new ApplicationControllerEntity();
        appControllerEntity.setName(serverAppCont.getName());
        appControllerEntity.setStartscript(serverAppCont.getStartscript());
        appControllerEntity.setStopscript(serverAppCont.getStopscript());
        appControllerEntity.setAllowCoD(userAppCont.isAllowCoD());
        appControllerEntity.setDynamicCoD(userAppCont.isDynamicCoD());
        appControllerEntity.setCUoDInsufficientResources(userAppCont.isCUoDInsufficientResources());
        appControllerEntity.setAvailable(true);
        appControllerEntity.setDesCPU(userAppCont.getDesCPU() + "");
        appControllerEntity.setDesMemory(userAppCont.getDesMemory() + "");
        appControllerEntity.setDesProcUnits(userAppCont.getDesProcUnits() + "");
        appControllerEntity.setMinCPU(userAppCont.getMinCPU() + "");
        appControllerEntity.setMinMemory(userAppCont.getMinMemory() + "");
        appControllerEntity.setMinProcUnits(userAppCont.getMinProcUnits() + "");

        return appControllerEntity;
    }
 //$NON-NLS-1$
    
    /**
     * Converts an ApplicationMonitorEntity object to ApplicationMonitor
     * @param applicationMonitor - an ApplicationMonitorEntity object
     * @return ApplicationMonitor - a converted ApplicationMonitor object
     */
    public static ApplicationMonitor convertAppMonEntityToAppMon(ApplicationMonitorEntity applicationMonitor) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppMonEntityToAppMon", //$NON-NLS-1$
                    "applicationMonitor.getName()=" + applicationMonitor.getName() + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "applicationMonitor.getProcesses()=" + applicationMonitor.getProcesses() + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "applicationMonitor.getMonitormethod()=" + applicationMonitor.getMonitormethod() + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "applicationMonitor.getOwner()=" + applicationMonitor.getOwner() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        ApplicationMonitor appMon = null;
        
        // Returns null for a null entity. Type, mode and failure action are stored through
        // value(); notify, restart and cleanup methods are unwrapped from path elements.
        if (applicationMonitor != null) {
            appMon = new ApplicationMonitor();
            appMon.setName(applicationMonitor.getName());
            if (applicationMonitor.getType()!=null && !applicationMonitor.getType().equals("")) { //$NON-NLS-1$
                appMon.setMonitorType(applicationMonitor.getType().value());
            }
            if (applicationMonitor.getMode()!=null && !applicationMonitor.getMode().equals("")) { //$NON-NLS-1$
                appMon.setMonitorMode(applicationMonitor.getMode().value());
            }
            if (applicationMonitor.getProcesses()!=null && !applicationMonitor.getProcesses().equals("")) { //$NON-NLS-1$
                appMon.setProcessMonitors(applicationMonitor.getProcesses());
            }
            // Owner and applications are copied directly; applications only when non-null.
            appMon.setProcessOwner(applicationMonitor.getOwner());
            if (applicationMonitor.getApplications() != null) {
                appMon.setApplications(applicationMonitor.getApplications());
            }
            if (applicationMonitor.getFailureaction()!=null && !applicationMonitor.getFailureaction().equals("")) { //$NON-NLS-1$
                appMon.setFailureAction(applicationMonitor.getFailureaction().value());
            }
            // Instance count, monitor interval, restart count, restart interval and stabilization
            // must be numeric when present, or parseInt throws NumberFormatException.
            if (applicationMonitor.getInstancecount()!=null && !applicationMonitor.getInstancecount().equals("")) { //$NON-NLS-1$
                appMon.setInstanceCount(Integer.parseInt(applicationMonitor.getInstancecount()));
            }
            if (applicationMonitor.getMonitorinterval()!=null && !applicationMonitor.getMonitorinterval().equals("")) { //$NON-NLS-1$
                appMon.setMonitorInterval(Integer.parseInt(applicationMonitor.getMonitorinterval()));
            }
            if (applicationMonitor.getMonitormethod()!=null && !applicationMonitor.getMonitormethod().equals("")) { //$NON-NLS-1$
                appMon.setMonitorMethod(applicationMonitor.getMonitormethod());
            }
            if (applicationMonitor.getNotifymethod() != null && !applicationMonitor.getNotifymethod().equals("")) { //$NON-NLS-1$
                appMon.setNotifyMethod(applicationMonitor.getNotifymethod().getValue());
            }
            if (applicationMonitor.getRestartcount()!=null && !applicationMonitor.getRestartcount().equals("")) { //$NON-NLS-1$
                appMon.setRestartCount(Integer.parseInt(applicationMonitor.getRestartcount()));
            }
            if (applicationMonitor.getRestartinterval()!=null && !applicationMonitor.getRestartinterval().equals("")) { //$NON-NLS-1$
                appMon.setRestartInterval(Integer.parseInt(applicationMonitor.getRestartinterval()));
            }
            if (applicationMonitor.getRestartmethod() != null && !applicationMonitor.getRestartmethod().equals("")) { //$NON-NLS-1$
                appMon.setRestartMethod(applicationMonitor.getRestartmethod().getValue());
            }
            if (applicationMonitor.getCleanupmethod() != null && !applicationMonitor.getCleanupmethod().equals("")) { //$NON-NLS-1$
                appMon.setCleanupMethod(applicationMonitor.getCleanupmethod().getValue());
            }
            if (applicationMonitor.getStabilization()!=null && !applicationMonitor.getStabilization().equals("")) { //$NON-NLS-1$
                appMon.setStabilizationInterval(Integer.parseInt(applicationMonitor.getStabilization()));
            } 
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "convertAppMonEntityToAppMon", //$NON-NLS-1$
                    "applicationMonitor=" + appMon); //$NON-NLS-1$
        }
        return appMon;
    }

    
    /**
     * Converts an ApplicationMonitor object to an ApplicationMonitorEntity object
     * @param applicationMonitor - a ApplicationMonitor object
     * @return ApplicationMonitorEntity - a converted ApplicationMonitorEntity object
     */
    public static ApplicationMonitorEntity convertAppMonToAppMonEntity(ApplicationMonitor applicationMonitor) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppMonToAppMonEntity", //$NON-NLS-1$
                    "applicationMonitor=" + applicationMonitor); //$NON-NLS-1$
        }
        
        // Returns null for null input.
        ApplicationMonitorEntity appMonEntity = null;
        if (applicationMonitor != null) {
            appMonEntity = new ApplicationMonitorEntity();
            appMonEntity.setName(applicationMonitor.getName());
            appMonEntity.setApplications(applicationMonitor.getApplications());
            // Counts and intervals are written as decimal strings whether or not they were set.
            appMonEntity.setInstancecount(applicationMonitor.getInstanceCount() + ""); //$NON-NLS-1$
            appMonEntity.setMonitorinterval(applicationMonitor.getMonitorInterval() + ""); //$NON-NLS-1$
            appMonEntity.setOwner(applicationMonitor.getProcessOwner());
            
            if (applicationMonitor.getMonitorType() !=null && !applicationMonitor.getMonitorType().trim().equals("")) { //$NON-NLS-1$
                appMonEntity.setType(ApplicationMonitorType.fromValue(applicationMonitor.getMonitorType()));
            }
            // Which field carries the monitored item depends on the type, matched ignoring case
            // against each constant's toString(): PROCESS writes the process list, CUSTOM and USER
            // write the monitor method, and any other type writes neither. Example: type "process"
            // with processes "p1" sets only the processes field.
            if (ApplicationMonitorType.PROCESS.toString().equalsIgnoreCase(applicationMonitor.getMonitorType())) {
                if (applicationMonitor.getProcessMonitors() != null && 
                        !applicationMonitor.getProcessMonitors().trim().equals("")) { //$NON-NLS-1$
                    appMonEntity.setProcesses(applicationMonitor.getProcessMonitors());
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "convertAppMonToAppMonEntity", "1 appMonEntity.setProcesses(" + applicationMonitor.getProcessMonitors() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            } else if (ApplicationMonitorType.CUSTOM.toString().equalsIgnoreCase(applicationMonitor.getMonitorType())) {
                if (applicationMonitor.getMonitorMethod() != null && 
                        !applicationMonitor.getMonitorMethod().trim().equals("")) { //$NON-NLS-1$
                    appMonEntity.setMonitormethod(applicationMonitor.getMonitorMethod());
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "convertAppMonToAppMonEntity", "2 appMonEntity.setMonitormethod(" + applicationMonitor.getMonitorMethod() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
                
            } else if (ApplicationMonitorType.USER.toString().equalsIgnoreCase(applicationMonitor.getMonitorType())) {
                if (applicationMonitor.getMonitorMethod() != null && 
                        !applicationMonitor.getMonitorMethod().trim().equals("")) { //$NON-NLS-1$
                    appMonEntity.setMonitormethod(applicationMonitor.getMonitorMethod());
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "convertAppMonToAppMonEntity", "4 appMonEntity.setMonitormethod(" + applicationMonitor.getMonitorMethod() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            }

            appMonEntity.setRestartcount(applicationMonitor.getRestartCount() + ""); //$NON-NLS-1$
            appMonEntity.setRestartinterval(applicationMonitor.getRestartInterval() + ""); //$NON-NLS-1$
            appMonEntity.setStabilization(applicationMonitor.getStabilizationInterval() + ""); //$NON-NLS-1$
            
            // Mode and failure action strings must match their enum values when non-blank.
            if (applicationMonitor.getMonitorMode() !=null && !applicationMonitor.getMonitorMode().trim().equals("")) { //$NON-NLS-1$
                appMonEntity.setMode(ApplicationMonitorModeType.fromValue(applicationMonitor.getMonitorMode()));
            }
            if (applicationMonitor.getFailureAction() !=null && !applicationMonitor.getFailureAction().trim().equals("")) { //$NON-NLS-1$
                appMonEntity.setFailureaction(ApplicationMonitorFailureActionType.fromValue(applicationMonitor.getFailureAction()));
            }
            // Notify, restart and cleanup methods are wrapped in path elements only when
            // non-blank.
            if (applicationMonitor.getNotifyMethod() != null && !applicationMonitor.getNotifyMethod().trim().equals("")) { //$NON-NLS-1$
                FilePathType filePath = new FilePathType();
                filePath.setValue(applicationMonitor.getNotifyMethod());
                appMonEntity.setNotifymethod(filePath);
            }
            if (applicationMonitor.getRestartMethod() != null && !applicationMonitor.getRestartMethod().trim().equals("")) { //$NON-NLS-1$
                FilePathType filePath = new FilePathType();
                filePath.setValue(applicationMonitor.getRestartMethod());
                appMonEntity.setRestartmethod(filePath);
            }
            if (applicationMonitor.getCleanupMethod() != null && !applicationMonitor.getCleanupMethod().trim().equals("")) { //$NON-NLS-1$
                FilePathType filePath = new FilePathType();
                filePath.setValue(applicationMonitor.getCleanupMethod());
                appMonEntity.setCleanupmethod(filePath);
            }
        }
        
        return appMonEntity;
    }

    
    /**
     * Converts a PhysicalVolume object to PhysicalVolumeEntity
     * @param physicalVolume - a PhysicalVolume object
     * @return PhysicalVolumeEntity - a converted PhysicalVolumeEntity object
     */
    public static PhysicalVolumeEntity convertPvToPvEntity(PhysicalVolume physicalVolume) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertPvToPvEntity", //$NON-NLS-1$
                    "pv = " + physicalVolume); //$NON-NLS-1$
        }
        
        // physicalVolume must not be null. The disk name goes into the entity's name field and the
        // node list is written as an empty string.
        PhysicalVolumeEntity physicalVolumeEntity = new PhysicalVolumeEntity();
        physicalVolumeEntity.setAvailable(physicalVolume.getAvailable());
        physicalVolumeEntity.setDescription(physicalVolume.getDescription());
        physicalVolumeEntity.setName(physicalVolume.getDiskName());
        physicalVolumeEntity.setNodes(""); //$NON-NLS-1$
        physicalVolumeEntity.setPvid(physicalVolume.getPvid());
        physicalVolumeEntity.setReference(physicalVolume.getReference());
        physicalVolumeEntity.setSize(physicalVolume.getSize());
        physicalVolumeEntity.setStatus(physicalVolume.getStatus());
        physicalVolumeEntity.setType(physicalVolume.getType());
        physicalVolumeEntity.setUuid(physicalVolume.getUuid());
        
        return physicalVolumeEntity;
    }


    /**
     * Converts a PhysicalVolumeEntity object to PhysicalVolume
     * @param physicalVolumeEntity - a PhysicalVolumeEntity object
     * @return PhysicalVolume - a converted PhysicalVolume object
     */
    public static PhysicalVolume convertPvEntityToPv(PhysicalVolumeEntity physicalVolumeEntity) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertPvEntityToPv", //$NON-NLS-1$
                    "pvEntity = " + physicalVolumeEntity.getPvid()); //$NON-NLS-1$
        }
        
        PhysicalVolume physicalVolume = new PhysicalVolume();
        physicalVolume.setPvid(physicalVolumeEntity.getPvid());
        physicalVolume.setUuid(physicalVolumeEntity.getUuid());
        // The entity's name field becomes the disk name, the inverse of convertPvToPvEntity.
        physicalVolume.setDiskName(physicalVolumeEntity.getName());
        physicalVolume.setReference(physicalVolumeEntity.getReference());
        physicalVolume.setAvailable(physicalVolumeEntity.getAvailable());
        physicalVolume.setSize(physicalVolumeEntity.getSize());
        physicalVolume.setType(physicalVolumeEntity.getType());
        physicalVolume.setStatus(physicalVolumeEntity.getStatus());
        
        return physicalVolume;
    }

    
    /**
     * Converts a VolumeGroup object to a VolumeGroupEntity
     * @param volumeGroup - a VolumeGroup object
     * @return VolumeGroupEntity - a converted VolumeGroupEntity object
     */
    public static VolumeGroupEntity convertVolumeGroupToFullVolumeGroupEntity(VolumeGroup volumeGroup) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertVolumeGroupToFullVolumeGroupEntity", //$NON-NLS-1$
                    "volumeGroup = " + volumeGroup); //$NON-NLS-1$
        }
        
        // Scalar fields come from convertVolumeGroupToVolumeGroupEntity; logical volumes, physical
        // volume references and mirror pools are added here.
        VolumeGroupEntity vge = convertVolumeGroupToVolumeGroupEntity(volumeGroup);
        if (vge != null) {
            // Blank fields on each of the caller's LogicalVolume objects are filled in place from
            // the volume group or with defaults before conversion, so the caller sees those
            // changes after the call.
            final LogicalVolume[] logicalVolumes = volumeGroup.getLogicalVolumes();
            if (logicalVolumes != null && logicalVolumes.length > 0) {
                for (LogicalVolume lv : logicalVolumes) {
                    if (lv != null) {
                        // Resource group and volume group names are inherited from the volume
                        // group when the logical volume has none.
                        if ((lv.getResourceGroup() == null || 
                                lv.getResourceGroup().trim().equals("")) && //$NON-NLS-1$
                                vge.getResourceGroup() != null) {
                            lv.setResourceGroup(vge.getResourceGroup());
                        }
                        
                        if (lv.getVolumeGroup() == null || 
                                lv.getVolumeGroup().trim().equals("")) { //$NON-NLS-1$
                            lv.setVolumeGroup(vge.getName());
                        }
                        
                        // A blank mount point becomes the file system's name, or "N/A" when the
                        // logical volume has no file system.
                        if (lv.getMountPoint() == null || 
                                lv.getMountPoint().trim().equals("")) { //$NON-NLS-1$
                            String mountPoint = "N/A"; //$NON-NLS-1$
                            if (lv.getFileSystem() != null) {
                                mountPoint = lv.getFileSystem().getName();
                            }
                            lv.setMountPoint(mountPoint);
                        }
                        
                        // The physical partition size string is parsed for every logical volume;
                        // when parsing fails the exception is dropped and the logical volume keeps
                        // its previous pps value.
                        try {
                            lv.setPps(Integer.parseInt(vge.getPpartSize()));
                        } catch (Exception e) {
                            //No need to do anything
                        }
                        
                        // Defaults for blank values: LV state CLOSED_SYNCD, bad-block policy
                        // RELOCATABLE, permission "read/write" and scheduling policy PARALLEL.
                        if (lv.getLvState() == null || 
                                lv.getLvState().trim().equals("")) { //$NON-NLS-1$
                            lv.setLvState(LvStateType.CLOSED_SYNCD.value());
                        }
                        
                        if (lv.getBbPolicy() == null || 
                                lv.getBbPolicy().trim().equals("")) { //$NON-NLS-1$
                            lv.setBbPolicy(BbPolicyType.RELOCATABLE.value());
                        }
                        
                        if (lv.getPermission() == null || 
                                lv.getPermission().trim().equals("")) { //$NON-NLS-1$
                            lv.setPermission("read/write"); //$NON-NLS-1$
                        }
                        
                        if (lv.getSchedPolicy() == null || 
                                lv.getSchedPolicy().trim().equals("")) { //$NON-NLS-1$
                            lv.setSchedPolicy(SchedPolicyType.PARALLEL.value());
                        }
                        
                        // Example: a volume group with nodes {"n1","n2"} gives each logical volume
                        // {"n1","n2"}; one without nodes gives {""}, because the entity stores ""
                        // and splitting "" yields one empty element.
                        if (vge.getNodes() != null) {
                            lv.setNodes(vge.getNodes().split(","));
                        }
                        
                        // The logical volume and its file system, if any, are converted together.
                        LogicalVolumeEntity lve = convertLogicalVolumeToFullLogicalVolumeEntity(lv);
                        if (lve != null) {
                            vge.getLogicalVolumes().add(lve);
                        }
                    }
                }
            }
            
            // Physical volumes are stored only as PVID references; null entries are skipped.
            final PhysicalVolume[] physicalVolumes = volumeGroup.getPhysicalVolumes();
            if (physicalVolumes != null && physicalVolumes.length > 0) {
                for (PhysicalVolume pv : physicalVolumes) {
                    if (pv != null) {
                        PhysicalVolumeEntityRef pveref = new PhysicalVolumeEntityRef();
                        pveref.setPvid(pv.getPvid());
                        vge.getPhysicalVolumeReves().add(pveref);
                    }
                }
            }
            
            // Mirror pools are converted with the owning group's name, which replaces each pool's
            // own volume group field.
            final MirrorPool[] mps = volumeGroup.getMirrorPools();
            if (mps != null) {
                for (MirrorPool mp : mps) {
                    if (mp != null) {
                        MirrorPoolEntity mpEntity = convertMirrorPoolToMirrorPoolEntity(mp, volumeGroup.getName());
                        if (mpEntity != null) {
                            vge.getMirrorPools().add(mpEntity);
                        }
                    }
                }
            }
            
        }
        return vge;
    }

    
    /**
     * Converts a VolumeGroup object to a VolumeGroupEntity
     * Note: This does not add everything to the VolumeGroupEntity
     * @param volumeGroup - a VolumeGroup object
     * @return VolumeGroupEntity - a converted VolumeGroupEntity object
     *  
     */
    private static VolumeGroupEntity convertVolumeGroupToVolumeGroupEntity(VolumeGroup volumeGroup) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertVolumeGroupToVolumeGroupEntity", //$NON-NLS-1$
                    "volumeGroup = " + volumeGroup); //$NON-NLS-1$
        }
        
        // volumeGroup must not be null.
        VolumeGroupEntity vge = new VolumeGroupEntity();
        vge.setAutoActivate(volumeGroup.isAutoActivate());
        vge.setConcurrentAccess(volumeGroup.isConcurrentAccess());
        vge.setCritical(volumeGroup.isCritical());
        // Hot spare is always written empty, quorum true and synchronize false, whatever the
        // VolumeGroup holds.
        vge.setHotSpare(""); //$NON-NLS-1$
        vge.setIdentifier(volumeGroup.getIdentifier());
        // Track group size, major number, maximum LV and PP counts and partition size are written
        // as decimal strings.
        vge.setLogicalTrackGroupSize(volumeGroup.getLtgSize() + ""); //$NON-NLS-1$
        vge.setMajorNumber(volumeGroup.getMajorNumber() + ""); //$NON-NLS-1$
        vge.setMaxLogicalVolumes(volumeGroup.getMaxLvs() + ""); //$NON-NLS-1$
        vge.setMaxPhysicalPartitions(volumeGroup.getMaxPps() + ""); //$NON-NLS-1$
        vge.setName(volumeGroup.getName());
        // A null or blank name sets the reset-name flag; any other name clears it.
        if (volumeGroup.getName() == null || 
                volumeGroup.getName().trim().equals("")) { //$NON-NLS-1$
            vge.setResetName(true);
        } else {
            vge.setResetName(false);
        }
        final String[] nodes = volumeGroup.getNodes();
        
        // The node array is comma-joined; a null array gives "".
        String nodesStr = tabToString(nodes);
        
        vge.setNodes(nodesStr);
        vge.setPpartSize(volumeGroup.getPartitionSize() + ""); //$NON-NLS-1$
        vge.setQuorum(true);
        vge.setResourceGroup(volumeGroup.getResourceGroup());
        // getStrictMirrorPools() must be non-null; only exactly "yes" maps to YES, and anything
        // else to NO.
        vge.setStrictMirrorPools(volumeGroup.getStrictMirrorPools().equals("yes") ? YesNoType.YES : YesNoType.NO); //$NON-NLS-1$
        vge.setSynchronize(false);
        vge.setTimestamp(volumeGroup.getTimestamp());
        // The type is set only when non-blank and must then match a VolumeGroupType value.
        if (volumeGroup.getType() != null && 
                !volumeGroup.getType().trim().equals("")) { //$NON-NLS-1$
            vge.setType(VolumeGroupType.fromValue(volumeGroup.getType()));
        }
        
        return vge;
    }

    
    /**
     * Converts a MirrorPool object to MirrorPoolEntity
     * @param mirrorPool - a MirrorPool object
     * @return MirrorPoolEntity - a converted MirrorPoolEntity object
     */
    public static MirrorPoolEntity convertMirrorPoolToMirrorPoolEntity(MirrorPool mirrorPool) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertMirrorPoolToMirrorPoolEntity2", //$NON-NLS-1$
                    " mp = " + mirrorPool); //$NON-NLS-1$
        }
        
        // mirrorPool must not be null. The high water mark is written as a decimal string, PV
        // names are comma-joined, and super-strict becomes YES or NO.
        MirrorPoolEntity mpe = new MirrorPoolEntity();
        mpe.setName(mirrorPool.getName());
        mpe.setAsyncCacheHwMark(mirrorPool.getAsyncCacheHighWaterMark() + ""); //$NON-NLS-1$
        mpe.setAsyncCacheLv(mirrorPool.getAsyncCacheLogicalVolumeName());
        if (mirrorPool.getMirroringMode() !=null && !mirrorPool.getMirroringMode().trim().equals("")) { //$NON-NLS-1$
            mpe.setMode(MirrorModeType.fromValue(mirrorPool.getMirroringMode()));
        }
        final String[] pvNames = mirrorPool.getPvNames();
        
        String pvNameList = tabToString(pvNames);
        
        mpe.setPhysicalVolumes(pvNameList);
        mpe.setSuperStrict(mirrorPool.isSuperStrict() ? SuperStrictType.YES : SuperStrictType.NO);
        mpe.setVolumeGroup(mirrorPool.getVolumeGroup());
        
        return mpe;
    }


    /**
     * Converts a MirrorPool object to MirrorPoolEntity
     * @param mirrorPool - a MirrorPool object
     * @param vgName - the name of the volume group set on the entity
     * @return MirrorPoolEntity - a converted MirrorPoolEntity object
     */
    public static MirrorPoolEntity convertMirrorPoolToMirrorPoolEntity(MirrorPool mirrorPool, String vgName) {
        // Same conversion, after which the volume group field is replaced by vgName.
        MirrorPoolEntity mpe = convertMirrorPoolToMirrorPoolEntity(mirrorPool);
        if (mpe != null) {
            mpe.setVolumeGroup(vgName);
        }
        return mpe;
    }

	
	
	public static MirrorPool convertMirrorPoolEntityToMirrorPool(
			MirrorPoolEntity mpEntity) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "convertMirrorPoolEntityToMirrorPool",
					new StringBuilder(" mpEntity = ").append(
							mpEntity.getName()).toString());
		}

		// mpEntity must not be null, as the trace and the field copies read it. Optional fields
		// are set only when present.
		MirrorPool mp = new MirrorPool();

		if (mpEntity.getAsyncCacheHwMark() != null && !mpEntity.getAsyncCacheHwMark().trim().equals("")) {
			mp.setAsyncCacheHighWaterMark(Integer.parseInt(mpEntity.getAsyncCacheHwMark()));
		}

		mp.setAsyncCacheLogicalVolumeName(mpEntity
				.getAsyncCacheLv());

		if (mpEntity.getMode() != null && !mpEntity.getMode().equals("")) {
			mp.setMirroringMode(mpEntity.getMode().value());
		}

		mp.setName(mpEntity.getName());

		// Example: "d1,d2" gives {"d1","d2"}; a null or empty string leaves the names unset.
		String pvNames = mpEntity.getPhysicalVolumes();
		if (pvNames != null && !pvNames.equals("")) {
			String[] pvNamesTab = pvNames.split(",");
			mp.setPvNames(pvNamesTab);
		}

		// Super-strict is true only when the entity's value string equals YES.value().
		if (mpEntity.getSuperStrict() != null && !mpEntity.getSuperStrict().equals("")) {
			mp.setSuperStrict(mpEntity.getSuperStrict().value().equals(
					SuperStrictType.YES.value()));
		}

		mp.setVolumeGroup(mpEntity.getVolumeGroup());

		return mp;
	}

	
	

	/**
	 * Convert a VolumeGroupEntity object to a VolumeGroup object
	 * 
	 * @param vgEntity
	 *            the VolumeGroupEntity object
	 * @return the VolumeGroup object
	 */
	public static VolumeGroup convertVolumeGroupEntityToVolumeGroup(
			VolumeGroupEntity vgEntity) {

		// log a message if we can
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "convertVolumeGroupEntityToVolumeGroup",
					new StringBuilder("vgEntity = ").append(vgEntity.getName())
							.toString());
		}

		// vgEntity and its type must not be null.
		VolumeGroup vg = new VolumeGroup();
		vg.setName(vgEntity.getName());
		vg.setType(vgEntity.getType().value());

		// Numeric fields are parsed only when non-blank, leaving the VolumeGroup's defaults
		// otherwise.
		if (vgEntity.getMajorNumber() != null && !vgEntity.getMajorNumber().trim().equals("")) {
			vg.setMajorNumber(Integer.parseInt(vgEntity.getMajorNumber()));
		}

		if (vgEntity.getPpartSize() != null && !vgEntity.getPpartSize().trim().equals("")) {
			vg.setPartitionSize(Integer.parseInt(vgEntity.getPpartSize()));
		}

		if (vgEntity.getMaxPhysicalPartitions() != null && !vgEntity.getMaxPhysicalPartitions().trim().equals("")) {
			vg.setMaxPps(Integer.parseInt(vgEntity
					.getMaxPhysicalPartitions()));
		}

		if (vgEntity.getMaxLogicalVolumes() != null && !vgEntity.getMaxLogicalVolumes().trim().equals("")) {
			vg.setMaxLvs(Integer.parseInt(vgEntity.getMaxLogicalVolumes()));
		}

		vg.setQuorum(vgEntity.isQuorum());

		vg.setAutoActivate(vgEntity.isAutoActivate());

		vg.setCritical(vgEntity.isCritical());
		// Hot spare is read with Boolean.parseBoolean, so the empty string written by the forward
		// converter leaves the default and any text other than "true" gives false.
		if (vgEntity.getHotSpare() != null && !vgEntity.getHotSpare().trim().equals("")) {
			
			vg.setHotSpare(Boolean.parseBoolean(vgEntity.getHotSpare()));
		}
		vg.setSynchronize(vgEntity.isSynchronize());

		if (vgEntity.getLogicalTrackGroupSize() != null && !vgEntity.getLogicalTrackGroupSize().trim().equals("")) {
			vg.setLtgSize(Integer
					.parseInt(vgEntity.getLogicalTrackGroupSize()));
		}

		vg.setIdentifier(vgEntity.getIdentifier());

		vg.setTimestamp(vgEntity.getTimestamp());

		vg.setConcurrentAccess(vgEntity.isConcurrentAccess());

		vg.setResourceGroup(vgEntity.getResourceGroup());
		
		// Strict mirror pools must be present; it is normalised to "yes" or "no".
		vg.setStrictMirrorPools(vgEntity.getStrictMirrorPools().value().equals("yes") ? "yes" : "no");

		// A missing reset-name flag means false.
		if (vgEntity.isResetName() != null) {
			vg.setResetName(vgEntity.isResetName());
		} else {
			vg.setResetName(false);
		}

		//set vg nodes 
		String nodesList = vgEntity.getNodes();
		// A null node list leaves the nodes unset; an empty string gives {""}.
		if (nodesList != null) {
			String[] nodes = nodesList.split(",");
			vg.setNodes(nodes);
		}

		LogicalVolume lv;

		// Logical volumes and mirror pools are converted in list order into arrays sized to the
		// entity lists.
		LogicalVolume[] lvs = new LogicalVolume[vgEntity.getLogicalVolumes()
				.size()];

		int idx = 0;

		for (LogicalVolumeEntity lvEntity : vgEntity.getLogicalVolumes()) {
			lv = convertLogicalVolumeEntityToLogicalVolume(lvEntity);
			if (lv != null)
				lvs[idx++] = lv;
		}

		vg.setLogicalVolumes(lvs);

		MirrorPool mp;
		MirrorPool[] mps = new MirrorPool[vgEntity.getMirrorPools().size()];

		idx = 0;
		for (MirrorPoolEntity mpEntity : vgEntity.getMirrorPools()) {
			mp = convertMirrorPoolEntityToMirrorPool(mpEntity);
			if (mp != null)
				mps[idx++] = mp;
		}

		vg.setMirrorPools(mps);

		return vg;
	}



	/**
	 * Convert a LogicalVolume object to a LogicalVolumeEntity together with
	 * its associated file system.
	 *
	 * @param lv
	 *            the LogicalVolume java object
	 * @return the LogicalVolumeEntity object converted from the
	 *         LogicalVolume object.
	 */
	public static LogicalVolumeEntity convertLogicalVolumeToFullLogicalVolumeEntity(
			LogicalVolume lv) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "convertLogicalVolumeToFullLogicalVolumeEntity",
					new StringBuilder(" lv = ").append(lv)
							.toString());
		}

		// Converts the LV fields first, then its file system, if there is one.
		LogicalVolumeEntity lve =
				convertLogicalVolumeToLogicalVolumeEntity(lv);

		if (lve != null) {
			FileSystem fs = lv.getFileSystem();
			
			// The caller's FileSystem is changed in place: blank resource and volume group names
			// are inherited from the logical volume, and a missing block size and size are filled
			// in.
			if (fs != null) {
				//if fileSystem don't have info about resourceGroup or volumeGroup, use lv's info instead
				if ((fs.getResourceGroup() == null || fs.getResourceGroup().trim().equals("")) && lv.getResourceGroup() != null) {
					fs.setResourceGroup(lv.getResourceGroup());
				}
				if ((fs.getVolumeGroup() == null || fs.getVolumeGroup().trim().equals("")) && lv.getVolumeGroup() != null) {
					fs.setVolumeGroup(lv.getVolumeGroup());
				}
				
				//fill in a default block size and compute the size from the unit size when missing
				if (fs.getBlockSize() == -1) {
					fs.setBlockSize(512);
				}
				// Example: 4 units of "megabytes" give size 4096, 2 units of "gigabytes" give
				// 2048000, and "512bytes" multiplies by 512. Any other unit leaves the size at -1.
				// getUnitSize() must be non-null here.
				if (fs.getSize() == -1) {
					if (fs.getUnitSize().equals("512bytes")) {
						fs.setSize(fs.getNbUnits() * 512);
					}
					if (fs.getUnitSize().equals("megabytes")) {
						fs.setSize(fs.getNbUnits() * 1024);
					}
					if (fs.getUnitSize().equals("gigabytes")) {
						fs.setSize(fs.getNbUnits() * 1024000);
					}
				}
				
				// The converted file system becomes the logical volume entity's file system
				// element.
				FileSystemEntity fsEntity = convertFileSystemToFileSystemEntity(fs);
				if (fsEntity != null) 
					lve.setFileSystem(fsEntity);
			}
		}
		return lve;
	}


	/**
	 * Convert a LogicalVolume object to a LogicalVolumeEntity WITHOUT the
	 * associated file system.
	 *
	 * @param lv
	 *            the LogicalVolume java object
	 * @return the LogicalVolumeEntity object converted from the LogicalVolume
	 *         object
	 */
	private static LogicalVolumeEntity convertLogicalVolumeToLogicalVolumeEntity(
			LogicalVolume lv) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS,
					"convertLogicalVolumeToLogicalVolumeEntity",
					new StringBuilder(" lv = ").append(lv).toString());
		}

		// Returns null for null input.
		LogicalVolumeEntity lve = null;

		if (lv != null) {
			lve = new LogicalVolumeEntity();

			lve.setFakeLV(lv.isFakeLv());
			
			// Counts are written as decimal strings through StringBuilder, e.g. 2 copies gives
			// "2".
			lve.setCopies(new StringBuilder().append(lv.getCopies()).toString());

			lve.setIdentifier(lv.getIdentifier());

			lve.setLabel(lv.getLabel());

			lve.setLps(new StringBuilder().append(lv.getLps()).toString());

			lve.setMaxLps(new StringBuilder().append(lv.getMaxLps()).toString());

			lve.setPps(new StringBuilder().append(lv.getMaxPps()).toString());

			lve.setFirstCopyMirrorPool(lv.getMirrorPoolCopy1());

			lve.setSecondCopyMirrorPool(lv.getMirrorPoolCopy2());

			lve.setThirdCopyMirrorPool(lv.getMirrorPoolCopy3());

			// The mount point is written only when non-blank.
			if (lv.getMountPoint() != null && !lv.getMountPoint().trim().equals("")) {
				lve.setMountPoint(lv.getMountPoint());
			}

			lve.setName(lv.getName());

			lve.setPps(new StringBuilder().append(lv.getPps()).toString());

			lve.setPpSize(new StringBuilder().append(lv.getPpSize()).toString());

			// Relocatable is written as "true" or "false", the form
			// convertLogicalVolumeEntityToLogicalVolume parses with Boolean.parseBoolean.
			lve.setRelocatable(lv.isRelocatable() ? "true"
					: "false");

			lve.setResourceGroup(lv.getResourceGroup());

			lve.setSerializeIo(lv.isSerializeIo() ? SerializeIoType.YES
					: SerializeIoType.NO);

			lve.setStalePps(new StringBuilder().append(lv.getStalePps())
					.toString());

			lve.setUpperBound(new StringBuilder().append(
					lv.getUpperBound()).toString());

			lve.setVolumeGroup(lv.getVolumeGroup());

			// Write verify is set only when off; when on, the entity keeps its default value.
			if (!lv.isWriteVerify()) {
				lve.setWriteVerify(WriteVerifyType.OFF);
			}

			if (lv.getVgState() != null && !lv.getVgState().trim().equals("")) {
				lve.setVgState(VgStateType.fromValue(lv.getVgState()));
			}

			if (lv.getType() != null && !lv.getType().trim().equals("")) {
				lve.setType(lv.getType());
			}
			
			// Example: "on/active" gives ACTIVE, "passive" gives PASSIVE, and any other non-blank
			// text such as "off" gives OFF.
			if (lv.getConsistency() != null && !lv.getConsistency().trim().equals("")) {
				if (lv.getConsistency().equals("on/active")) {
					lve.setMirrorWriteConsistency(MirrorWriteConsistencyType.ACTIVE);
				} else if(lv.getConsistency().equals("passive")) {
					lve.setMirrorWriteConsistency(MirrorWriteConsistencyType.PASSIVE);
				} else {
					lve.setMirrorWriteConsistency(MirrorWriteConsistencyType.OFF);
				}
			}

			if (lv.getInterPolicy() != null && !lv.getInterPolicy().trim().equals("")) {
				lve.setInterPolicy(InterPolicyType.fromValue(lv
						.getInterPolicy()));
			}

			// The model's "middle" is written as CENTER; any other value must match an
			// IntraPolicyType value.
			if (lv.getIntraPolicy() != null && !lv.getIntraPolicy().trim().equals("")) {
				if (lv.getIntraPolicy().equals(
						"middle")) {
					lve.setIntraPolicy(IntraPolicyType.CENTER);
				} else {
					lve.setIntraPolicy(IntraPolicyType.fromValue(lv
							.getIntraPolicy()));
				}

			}

			// LV state, bad-block policy, scheduling policy and separate-PV setting must match
			// their enum values when non-blank.
			if (lv.getLvState() != null && !lv.getLvState().trim().equals("")) {
				lve.setLvState(LvStateType.fromValue(lv.getLvState()));
			}

			if (lv.getBbPolicy() != null && !lv.getBbPolicy().trim().equals("")) {
				lve.setBbPolicy(BbPolicyType.fromValue(lv.getBbPolicy()));
			}

			if (lv.getPermission() != null && !lv.getPermission().trim().equals("")) {
				lve.setPermission(lv.getPermission());
			}

			if (lv.getSchedPolicy() != null && !lv.getSchedPolicy().trim().equals("")) {
				lve.setSchedPolicy(SchedPolicyType.fromValue(lv
						.getSchedPolicy()));
			}

			if (lv.getSeparatePv() != null && !lv.getSeparatePv().trim().equals("")) {
				lve.setEachLpOnASeparatePv(SeparatePvType.fromValue(lv
						.getSeparatePv()));
			}
			
			// The node array is comma-joined; a null array gives "".
			String[] _nodes = lv.getNodes();
			String _nodesStr = tabToString(_nodes);
			lve.setNodes(_nodesStr);

		}
		return lve;

	}


	
	/**
	 * Convert a LogicalVolumeEntity to a LogicalVolume object
	 *
	 * @param logicalVolumeEntity
	 *            the LogicalVolumeEntity object
	 * @return the LogicalVolume object
	 */
	public static LogicalVolume convertLogicalVolumeEntityToLogicalVolume(
	        LogicalVolumeEntity logicalVolumeEntity) {

	    // Returns null for null input and traces only for non-null input.
	    LogicalVolume logicalVolume = null;

	    if (logicalVolumeEntity != null) {

	        if (logger.isLoggable(Level.FINEST)) {
	            logger.entering(CLASS, "convertLogicalVolumeEntityToLogicalVolume",
	                    new StringBuilder(" logicalVolumeEntity = ")
	                    .append(logicalVolumeEntity.getName())
	                    .toString());
	        }

	        logicalVolume = new LogicalVolume();
	        logicalVolume.setFakeLv(logicalVolumeEntity.isFakeLV());
	        
	        logicalVolume.setName(logicalVolumeEntity.getName());

	        // Optional string fields are copied only when non-blank, leaving the LogicalVolume's
	        // defaults otherwise.
	        if (logicalVolumeEntity.getType() != null && !logicalVolumeEntity.getType().trim().equals("")) {
	            logicalVolume.setType(logicalVolumeEntity.getType());
	        }

	        if (logicalVolumeEntity.getMountPoint() != null && !logicalVolumeEntity.getMountPoint().trim().equals("")) {
	            logicalVolume.setMountPoint(logicalVolumeEntity.getMountPoint());
	        }

	        if (logicalVolumeEntity.getLabel() != null && !logicalVolumeEntity.getLabel().trim().equals("")) {
	            logicalVolume.setLabel(logicalVolumeEntity.getLabel());
	        }

	        if (logicalVolumeEntity.getIdentifier() != null && !logicalVolumeEntity.getIdentifier().trim().equals("")) {
	            logicalVolume.setIdentifier(logicalVolumeEntity.getIdentifier());
	        }

	        if (logicalVolumeEntity.getPermission() != null && !logicalVolumeEntity.getPermission().trim().equals("")) {
	            logicalVolume.setPermission(logicalVolumeEntity.getPermission());
	        }

	        // Enum-typed fields are stored through value() when non-null.
	        if (logicalVolumeEntity.getVgState() != null  && !logicalVolumeEntity.getVgState().equals("")) {
	            logicalVolume.setVgState(logicalVolumeEntity.getVgState()
	                    .value());
	        }

	        if (logicalVolumeEntity.getLvState() != null && !logicalVolumeEntity.getLvState().equals("")) {
	            logicalVolume.setLvState(logicalVolumeEntity.getLvState()
	                    .value());
	        }

	        // Count fields must be numeric when non-blank; Integer.valueOf throws
	        // NumberFormatException otherwise.
	        if (logicalVolumeEntity.getMaxLps() != null && !logicalVolumeEntity.getMaxLps().trim().equals("")) {
	            logicalVolume.setMaxLps(Integer.valueOf(logicalVolumeEntity.getMaxLps()));
	        }

	        if (logicalVolumeEntity.getCopies() != null && !logicalVolumeEntity.getCopies().trim().equals("")) {
	            logicalVolume.setCopies(Integer.valueOf(logicalVolumeEntity.getCopies()));
	        }

	        if (logicalVolumeEntity.getLps() != null && !logicalVolumeEntity.getLps().trim().equals("")) {
	            logicalVolume.setLps(Integer.valueOf(logicalVolumeEntity.getLps()));
	        }

	        if (logicalVolumeEntity.getPps() != null && !logicalVolumeEntity.getPps().trim().equals("")) {
	            logicalVolume.setPps(Integer.valueOf(logicalVolumeEntity.getPps()));
	        }

	        if (logicalVolumeEntity.getPpSize() != null && !logicalVolumeEntity.getPpSize().trim().equals("")) {
	            logicalVolume.setPpSize(Integer.valueOf(logicalVolumeEntity.getPpSize()));
	        }

	        if (logicalVolumeEntity.getStalePps() != null && !logicalVolumeEntity.getStalePps().trim().equals("")) {
	            logicalVolume.setStalePps(Integer.valueOf(logicalVolumeEntity.getStalePps()));
	        }

	        // Write verify and serialize IO are read with Boolean.parseBoolean on the enum's value
	        // string, so they become true only when that string is "true" ignoring case.
	        if (logicalVolumeEntity.getWriteVerify() != null && !logicalVolumeEntity.getWriteVerify().equals("")) {
	            logicalVolume.setWriteVerify(Boolean
	                    .parseBoolean(logicalVolumeEntity.getWriteVerify()
	                            .value()));
	        }

	        if (logicalVolumeEntity.getMirrorWriteConsistency() != null && !logicalVolumeEntity.getMirrorWriteConsistency().equals("")) {
	            logicalVolume.setConsistency(logicalVolumeEntity
	                    .getMirrorWriteConsistency().value());
	        }

	        if (logicalVolumeEntity.getInterPolicy() != null && !logicalVolumeEntity.getInterPolicy().equals("")) {
	            logicalVolume.setInterPolicy(logicalVolumeEntity
	                    .getInterPolicy().value());
	        }

	        if (logicalVolumeEntity.getIntraPolicy() != null && !logicalVolumeEntity.getIntraPolicy().equals("")) {
	            logicalVolume.setIntraPolicy(logicalVolumeEntity
	                    .getIntraPolicy().value());
	        }

	        // Relocatable was written as "true" or "false", so parseBoolean restores it.
	        if (logicalVolumeEntity.getRelocatable() != null && !logicalVolumeEntity.getRelocatable().trim().equals("")) {
	            logicalVolume.setRelocatable(Boolean
	                    .parseBoolean(logicalVolumeEntity.getRelocatable()));
	        }

	        if (logicalVolumeEntity.getUpperBound() != null && !logicalVolumeEntity.getUpperBound().trim().equals("")) {
	            logicalVolume.setUpperBound(Integer
	                    .valueOf(logicalVolumeEntity.getUpperBound()));
	        }

	        if (logicalVolumeEntity.getSchedPolicy() != null && !logicalVolumeEntity.getSchedPolicy().equals("")) {
	            logicalVolume.setSchedPolicy(logicalVolumeEntity
	                    .getSchedPolicy().value());
	        }

	        if (logicalVolumeEntity.getBbPolicy() != null && !logicalVolumeEntity.getBbPolicy().equals("")) {
	            logicalVolume.setBbPolicy(logicalVolumeEntity.getBbPolicy()
	                    .value());
	        }

	        if (logicalVolumeEntity.getEachLpOnASeparatePv() != null && !logicalVolumeEntity.getEachLpOnASeparatePv().equals("")) {
	            logicalVolume.setSeparatePv(logicalVolumeEntity
	                    .getEachLpOnASeparatePv().value());
	        }

	        if (logicalVolumeEntity.getSerializeIo() != null && !logicalVolumeEntity.getSerializeIo().equals("")) {
	            logicalVolume.setSerializeIo(Boolean
	                    .parseBoolean(logicalVolumeEntity.getSerializeIo()
	                            .value()));
	        }

	        // Mirror pool names for the three copies are copied only when non-blank.
	        if (logicalVolumeEntity.getFirstCopyMirrorPool() != null && !logicalVolumeEntity.getFirstCopyMirrorPool().trim().equals("")) {
	            logicalVolume.setMirrorPoolCopy1(logicalVolumeEntity
	                    .getFirstCopyMirrorPool());
	        }
	        
	        if (logicalVolumeEntity.getSecondCopyMirrorPool() != null && !logicalVolumeEntity.getSecondCopyMirrorPool().trim().equals("")) {
	            logicalVolume.setMirrorPoolCopy2(logicalVolumeEntity
	                    .getSecondCopyMirrorPool());
	        }
	        
	        if (logicalVolumeEntity.getThirdCopyMirrorPool() != null && !logicalVolumeEntity.getThirdCopyMirrorPool().trim().equals("")) {
	            logicalVolume.setMirrorPoolCopy3(logicalVolumeEntity
	                    .getThirdCopyMirrorPool());
	        }
	        

	        // Converting FileSystem
	        FileSystemEntity fsEntity = logicalVolumeEntity.getFileSystem();

	        // The file system is tied back to this logical volume by name and given the same node
	        // list.
	        if (fsEntity != null) {

	            FileSystem fs = convertFileSystemEntityToFileSystem(fsEntity);

	            if (fs != null)	{
	                fs.setLogicalVolume(logicalVolumeEntity.getName());
	                
	                String lvNodes = logicalVolumeEntity.getNodes();
	                if (lvNodes != null) {
		            	String[] lvNodesNames = lvNodes.split(",");
		                fs.setNodes(lvNodesNames);
		            }
	                
	                logicalVolume.setFileSystem(fs);
	            }
	        }

	        // Example: nodes "n1,n2" give {"n1","n2"} on both the logical volume and its file
	        // system; a null list leaves both unset.
	        String lvNodes = logicalVolumeEntity.getNodes();
	        if (lvNodes != null) {
            	String[] lvNodesNames = lvNodes.split(",");
            	logicalVolume.setNodes(lvNodesNames);
            }
	    }

	    return logicalVolume;
	}




	/**
	 * Convertit un File System en File System Entity.
	 * 
	 * @param fs
	 * @return
	 */	
	public static FileSystemEntity convertFileSystemToFileSystemEntity(FileSystem fs)
	{
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertFileSystemToFileSystemEntity", new StringBuilder(" fs = ").append(fs).toString());
		}

		// fs must not be null. The name is wrapped in a path element, and numeric sizes are
		// written as decimal strings, -1 included.
		FileSystemEntity fsEntity = new FileSystemEntity();

		FilePathType name = new FilePathType();
		name.setValue(fs.getName());
		fsEntity.setName(name);
		fsEntity.setType(fs.getType());
		
		// Vfs, mount options and permissions are trimmed before lookup, so surrounding spaces do
		// not change the match.
		if (fs.getVfs() != null && !fs.getVfs().trim().equals("")) {			
			fsEntity.setVfs(VfsType.fromValue(fs.getVfs().trim()));
		}
		
		fsEntity.setVolumeGroup(fs.getVolumeGroup());
		
		String[] fsNodes = fs.getNodes();
		
		// The node array is comma-joined; a null array gives "".
		String nodesList = tabToString(fsNodes);
		
		fsEntity.setNodes(nodesList);
		fsEntity.setResourceGroup(fs.getResourceGroup());
		
		fsEntity.setBlockSize(new StringBuilder().append(fs.getBlockSize()).toString());
		fsEntity.setAllocGroupSize(new StringBuilder().append(fs.getAllocationGroupSize()).toString());

		fsEntity.setNbUnits(new StringBuilder().append(fs.getNbUnits()).toString());
		fsEntity.setUnitSize(new StringBuilder().append(fs.getUnitSize()).toString());
		fsEntity.setSize(new StringBuilder().append(fs.getSize()).toString());
		fsEntity.setFragmentSize(new StringBuilder().append(fs.getFragmentSize()).toString());
		fsEntity.setBytesPerNode(new StringBuilder().append(fs.getNbBytePerInode()).toString());
		
		if(fs.getMountOptions() != null && !fs.getMountOptions().trim().equals("")){			
			fsEntity.setOptions(MountOptionType.fromValue(fs.getMountOptions().trim()));
		}

		if(fs.getPermissions() != null && !fs.getPermissions().trim().equals("")){			
			fsEntity.setPermissions(PermissionsType.fromValue(fs.getPermissions().trim()));
		}
		// Disk accounting is written as "true" or "false"; automount, encryption and quota as YES
		// or NO.
		fsEntity.setDiskAccounting(fs.isAccounting()?"true":"false");
		fsEntity.setAutomount(fs.isAutoMount()?YesNoType.YES:YesNoType.NO);

		fsEntity.setEfs(fs.isEnableEncryption()?YesNoType.YES:YesNoType.NO);
		fsEntity.setEnableQuotaMgmt(fs.isEnableQuota()?YesNoType.YES:YesNoType.NO);

		// The extended attribute format must match an ExtAttrFormatType value when non-empty.
		if(fs.getExtendedAttrFormat() !=null && !fs.getExtendedAttrFormat().equals("")){
			fsEntity.setExtAttrFormat(ExtAttrFormatType.fromValue(fs.getExtendedAttrFormat()));
		}
		
		// Log LV name is copied as it is, and the inline log size is written as a decimal string.
		fsEntity.setLvForLog(fs.getLogicalVolumeForLog());		
		fsEntity.setInlineLogSize(new StringBuilder().append(fs.getLogSize()).toString());
		
		
		
		return fsEntity;
	}


	
	
	public static FileSystem convertFileSystemEntityToFileSystem(FileSystemEntity fileSystemEntity) {
		
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertFileSystemEntityToFileSystem", new StringBuilder(" fileSystemEntity = ").append(fileSystemEntity.getName()).toString());
		}
		
		// fileSystemEntity must not be null. Numeric fields are parsed only when present, leaving
		// the FileSystem's defaults otherwise.
		FileSystem fs = new FileSystem();
		if ((fileSystemEntity.getName() != null) && !fileSystemEntity.getName().equals("") ){
			fs.setName(fileSystemEntity.getName().getValue());
		}
		fs.setType(fileSystemEntity.getType());
		if ((fileSystemEntity.getVfs() != null) && !fileSystemEntity.getVfs().equals("") ){
			fs.setVfs(fileSystemEntity.getVfs().value());
		}
		if ((fileSystemEntity.getSize() != null) && !fileSystemEntity.getSize().equals("")){
			fs.setSize(Integer.valueOf(fileSystemEntity.getSize()));
		}		
		fs.setVolumeGroup(fileSystemEntity.getVolumeGroup());		
		
		fs.setResourceGroup(fileSystemEntity.getResourceGroup());
		// Unit size and number of units are read back so that a missing size can be computed from
		// them again on the next forward conversion.
		if((fileSystemEntity.getUnitSize() != null) && !fileSystemEntity.getUnitSize().equals("")){
			fs.setUnitSize(fileSystemEntity.getUnitSize());
		}
		
		if((fileSystemEntity.getNbUnits() != null) && !fileSystemEntity.getNbUnits().equals("")){
			fs.setNbUnits(Integer.parseInt(fileSystemEntity.getNbUnits()));
		}
		if((fileSystemEntity.getSize() != null) && !fileSystemEntity.getSize().equals("")){
			fs.setSize(Integer.parseInt(fileSystemEntity.getSize()));
		}
		if((fileSystemEntity.getBlockSize() != null) && !fileSystemEntity.getBlockSize().equals("")){
			fs.setBlockSize(Integer.valueOf(fileSystemEntity.getBlockSize()));
		}
		if((fileSystemEntity.getFragmentSize() != null) && !fileSystemEntity.getFragmentSize().equals("")){
			fs.setFragmentSize(Integer.parseInt(fileSystemEntity.getFragmentSize()));
		}
		if((fileSystemEntity.getBytesPerNode() != null) && !fileSystemEntity.getBytesPerNode().equals("")){
			fs.setNbBytePerInode(Integer.parseInt(fileSystemEntity.getBytesPerNode()));
		}
		
		if((fileSystemEntity.getAllocGroupSize() != null) && !fileSystemEntity.getAllocGroupSize().equals("")){
			fs.setAllocationGroupSize(Integer.parseInt(fileSystemEntity.getAllocGroupSize()));
		}		
		// Mount options can come from two fields: the mount guard value is set first, and the
		// options value read further down replaces it when both are present.
		if((fileSystemEntity.getMountguard() != null) && !fileSystemEntity.getMountguard().equals("")){
			fs.setMountOptions(fileSystemEntity.getMountguard().value());
		}		
		if((fileSystemEntity.getAutomount() != null) && !fileSystemEntity.getAutomount().equals("")){
			// YES/NO fields are compared with ==, which holds for enum constants.
			fs.setAutoMount(fileSystemEntity.getAutomount() == YesNoType.YES);
		}		
		// Disk accounting was written as "true" or "false", so parseBoolean restores it.
		if((fileSystemEntity.getDiskAccounting() != null) && !fileSystemEntity.getDiskAccounting().equals("")){
			fs.setAccounting(Boolean.parseBoolean(fileSystemEntity.getDiskAccounting()));
		}		
		
		if((fileSystemEntity.getPermissions() != null) && !fileSystemEntity.getPermissions().equals("")){
			fs.setPermissions(fileSystemEntity.getPermissions().value());
		}				
		
		fs.setLogicalVolumeForLog(fileSystemEntity.getLvForLog());
				
		if( (fileSystemEntity.getInlineLogSize() != null) && !fileSystemEntity.getInlineLogSize().equals("") ){
			fs.setLogSize(Integer.parseInt(fileSystemEntity.getInlineLogSize()));
		}		
		
		if( (fileSystemEntity.getExtAttrFormat() != null) && !fileSystemEntity.getExtAttrFormat().equals("") ){
			fs.setExtendedAttrFormat(fileSystemEntity.getExtAttrFormat().value());
		}		
		if( (fileSystemEntity.getOptions() != null) && !fileSystemEntity.getOptions().equals("")){
			fs.setMountOptions(fileSystemEntity.getOptions().value());
		}
		if( (fileSystemEntity.getEnableQuotaMgmt() != null) && !fileSystemEntity.getEnableQuotaMgmt().equals("")){
			fs.setEnableQuota(fileSystemEntity.getEnableQuotaMgmt() == YesNoType.YES);
		}
		if( (fileSystemEntity.getEfs() != null) && !fileSystemEntity.getEfs().equals("")){
			fs.setEnableEncryption(fileSystemEntity.getEfs() == YesNoType.YES);
		}
		
		return fs;
	}


	/**
	 * Convert a <code>TapeEntity</code> in a <code>Tape</code>.
	 * 
	 * @param tapeEntity
	 * @return
	 */
	public static Tape convertTapeEntityToTape(TapeEntity tapeEntity){
		// Returns null for null input; tracing runs only for non-null input.
		Tape tape = null;
		if(tapeEntity != null){

			if(logger.isLoggable(Level.FINEST)){
				logger.entering(CLASS, "convertTapeEntityToTape", new StringBuilder("tapeEntity = ").append(tapeEntity.getName()).toString());
			}

			tape = new Tape();
			tape.setName(tapeEntity.getName());
			tape.setDescription(tapeEntity.getDescription());
			tape.setDevice(tapeEntity.getDevice());
			tape.setStart(tapeEntity.getStartscript());
			// Only the exact, case-sensitive strings "yes" and "true" make the start synchronous;
			// any other value gives false, and a null value throws NullPointerException.
			tape.setSynchronousStart(tapeEntity.getStartSynchronously().equals("yes") || tapeEntity.getStartSynchronously().equals("true"));
			tape.setStop(tapeEntity.getStopscript());
			// Same rule as the start flag: only "yes" or "true" counts, and null throws.
			tape.setSynchronousStop(tapeEntity.getStopSynchronously().equals("yes") || tapeEntity.getStopSynchronously().equals("true"));
		}
		return tape;
	}


	/**
	 * Convert a <code>Tape</code> in a <code>TapeEntity</code>.
	 * 
	 * @param tape
	 * @return
	 */
	public static TapeEntity convertTapeToTapeEntity(Tape tape){

		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertTapeToTapeEntity", new StringBuilder(" tape = ").append(tape).toString());
		}

		TapeEntity tapeEntity = null;
		if(tape != null){
			tapeEntity = new TapeEntity();
			tapeEntity.setName(tape.getName());
			tapeEntity.setDescription(tape.getDescription());
			tapeEntity.setDevice(tape.getDevice());
			// Flags are written as "true" or "false", both of which convertTapeEntityToTape reads
			// back correctly.
			tapeEntity.setStartscript(tape.getStart());
			tapeEntity.setStartSynchronously(tape.isSynchronousStart()?"true":"false");
			tapeEntity.setStopscript(tape.getStop());
			tapeEntity.setStopSynchronously(tape.isSynchronousStop()?"true":"false");
		}
		return tapeEntity;
	}



	
	/**
	 * Convert a <code>User</code> in a <code>UserEntity</code>.
	 * 
	 * @param user
	 * @return
	 */
	public static UserEntity convertUserToUserEntity(User user) {
		// Returns null for null input. Roles arrive as one comma-separated string and become one
		// reference each; groups arrive as an array and become one reference each.
		UserEntity userEntity = null;
		if (user != null) {
			userEntity = new UserEntity();
			userEntity.setAdministrative(user.isAdmin_user());
			userEntity.setHome(user.getHome());
			userEntity.setId(user.getId());
			userEntity.setName(user.getName());
			userEntity.setRegistry(user.getRegistry());

			String roles = user.getRoles();

			// Example: roles "r1,r2" give two references; " r1" keeps its leading space, because
			// only the emptiness test trims.
			if (roles != null && roles.trim().length() > 0) {
				String[] rolesTab = roles.split(",");
				for (String roleName : rolesTab) {
					RoleEntityRef reRef = new RoleEntityRef();
					reRef.setName(roleName);
					userEntity.getRoleReves().add( reRef);
				}
			}

			String[] groups = user.getGroups();
			if (groups != null && groups.length > 0) {
				for (String groupName : groups) {
					GroupEntityRef geRef = new GroupEntityRef();
					geRef.setName(groupName);
					userEntity.getGroupReves().add(geRef);
				}
			}
		}
		return userEntity;
	}

	/**
	 * Convert a <code>UserEntity</code> in a <code>User</code>.
	 * 
	 * @param userEntity
	 * @return
	 */
	public static User convertUserEntityToUser(UserEntity userEntity) {
		// Returns null for null input. The shell is copied along with home, id, name and registry.
		User user = null;
		if (userEntity != null) {
			user = new User();
			user.setHome(userEntity.getHome());
			user.setAdmin_user(userEntity.isAdministrative());
			user.setId(userEntity.getId());
			user.setName(userEntity.getName());
			user.setRegistry(userEntity.getRegistry());
			user.setShell(userEntity.getShell());

			// Groups are kept both as an array and as a comma-joined list, in reference order;
			// roles only as a joined string. Example: groups g1 and g2 give {"g1","g2"} and
			// "g1,g2".
			List<String> listOfGroups = new ArrayList<String>();
			String groupList = ""; 
			for(GroupEntityRef groupEntityRef : userEntity.getGroupReves()) {
				listOfGroups.add(groupEntityRef.getName());
				if(groupList.equals("")) {
					groupList = groupEntityRef.getName();
				} else {
					groupList = groupList + "," + groupEntityRef.getName(); 
				}
			}
			user.setGroups(listOfGroups.toArray(new String[listOfGroups.size()]));
			user.setGrouplist(groupList);

			String roleList = ""; 
			for(RoleEntityRef roleEntityRef : userEntity.getRoleReves()) {
				if(roleList.equals("")) {
					roleList = roleEntityRef.getName();
				} else {
					roleList = roleList + "," + roleEntityRef.getName(); 
				}
			}

			user.setRoles(roleList);

		}
		return user;
	}


	/**
	 * Convert a <code>Group</code> in a <code>GroupEntity</code>.
	 * 
	 * @param group
	 * @return
	 */
	public static GroupEntity convertGroupToGroupEntity(
			Group group) {
		// Returns null for null input. User and admin lists are split on commas, and each name
		// becomes one reference.
		GroupEntity groupEntity = null;
		if (group != null) {
			groupEntity = new GroupEntity();
			groupEntity.setName(group.getName());
			groupEntity.setAdministrative(group.isAdmin_groups());
			groupEntity.setId(group.getGid());
			groupEntity.setRegistry(group.getRegistry());

			String userList = group.getUserlist();

			if (userList != null && userList.trim().length() > 0) {
				String[] usersTab = userList.split(",");
				for (String userName : usersTab) {
					UserEntityRef ueRef = new UserEntityRef();
					ueRef.setName(userName);
					groupEntity.getUserReves().add( ueRef);
				}
			}

			String adminList = group.getAdminlist();

			if (adminList != null && adminList.trim().length() > 0) {
				String[] adminTab = adminList.split(",");
				for (String adminName : adminTab) {
					AdminUserEntityRef aueRef = new AdminUserEntityRef();
					aueRef.setName(adminName);
					groupEntity.getAdminUserReves().add( aueRef);
				}
			}

		}
		return groupEntity;
	}

	/**
	 * Convert a <code>GroupEntity</code> in a <code>Group</code>.
	 * 
	 * @param groupEntity
	 * @return
	 */
	public static Group convertGroupEntityToGroup(GroupEntity groupEntity) {
		Group group = null;
		if (groupEntity != null) {
			group = new Group();
			group.setAdmin_groups(groupEntity.isAdministrative());
			group.setGid(groupEntity.getId());
			group.setName(groupEntity.getName());
			group.setRegistry(groupEntity.getRegistry());

			// Names are joined back in reference order; no references give "".
			String userList = ""; 
			for(UserEntityRef userEntityRef : groupEntity.getUserReves()) {
				if(userList.equals("")) {
					userList = userEntityRef.getName();
				} else {
					userList = userList + "," + userEntityRef.getName(); 
				}
			}

			group.setUserlist(userList);

			String adminUserList = ""; 
			for(AdminUserEntityRef adminUserEntityRef : groupEntity.getAdminUserReves()) {
				if(adminUserList.equals("")) {
					adminUserList = adminUserEntityRef.getName();
				} else {
					adminUserList = adminUserList + "," + adminUserEntityRef.getName(); 
				}
			}

			group.setAdminlist(adminUserList);			
		}
		return group;
	}

	/**
	 * Convert a <code>Role</code> in a <code>RoleEntity</code>.
	 * 
	 * @param role
	 * @return
	 */
	public static RoleEntity convertRoleToRoleEntity(Role role) {
		// Returns null for null input. Groups and the role list are written only when their arrays
		// are non-empty, so an empty array leaves the field unset rather than "".
		RoleEntity roleEntity = null;
		if (role != null) {
			roleEntity = new RoleEntity();
			roleEntity.setName(role.getRole_name());
			roleEntity.setDescription(role.getDescription());
			roleEntity.setId(role.getId());
			roleEntity.setAuthorizations(role.getAuthorizations());

			String groups = "";
			if (role.getGroups() != null && role.getGroups().length > 0) {
				groups = tabToString(role.getGroups());
				roleEntity.setGroups(groups);
			}

			String rolesStr = "";
			if (role.getRolelist() != null && role.getRolelist().length > 0) {
				rolesStr = tabToString(role.getRolelist());
				roleEntity.setRoleList(rolesStr);
			}

			// Visibility and the message catalog, set and value are copied as they are.
			roleEntity.setVisibility(role.getVisibility());
			roleEntity.setMessageCatalog(role.getMsg_cat());
			roleEntity.setMessageSet(role.getMsg_set());
			roleEntity.setMessageValue(role.getMsg_num());


		}
		return roleEntity;
	}


	/**
	 * Convert a <code>RoleEntity</code> in a <code>Role</code>.
	 * 
	 * @param roleEntity
	 * @return
	 */
	public static Role convertRoleEntityToRole(RoleEntity roleEntity) {
		// Returns null for null input. The split arrays are set only for non-empty strings, so an
		// empty entity list leaves the Role's default.
		Role role = null;
		if (roleEntity != null) {
			role = new Role();
			role.setAuthorizations(roleEntity.getAuthorizations());
			role.setDescription(roleEntity.getDescription());
			role.setId(roleEntity.getId());
			role.setMsg_cat(roleEntity.getMessageCatalog());
			role.setMsg_set(roleEntity.getMessageSet());
			role.setMsg_num(roleEntity.getMessageValue());
			role.setRole_name(roleEntity.getName());			
			role.setVisibility(roleEntity.getVisibility());

			// GROUPS & ROLES
			String roleList = roleEntity.getRoleList();
			if (roleList != null && !roleList.equals("")) {
				String[] roleListTab = roleList.split(",");
				role.setRolelist(roleListTab);
			}
			String groups = roleEntity.getGroups();
			if (groups != null && !groups.equals("")) {
				String[] groupsTab = groups.split(",");
				role.setGroups(groupsTab);
			}
		}
		return role;
	}


	public static FileCollection convertFileCollectionEntityToFileCollection( FileCollectionEntity fcEntity) {

		// fcEntity and both sync strings must be non-null; only the exact string "true" sets a
		// sync flag.
		FileCollection fc = new FileCollection();

		fc.setName(fcEntity.getName());
		fc.setDescription(fcEntity.getDescription());

		fc.setSync_when_changed(fcEntity.getSyncWhenChanged().equals("true"));
		fc.setSync_with_cluster(fcEntity.getSyncWithCluster().equals("true"));

		// HA Files
		List<HAFile> listOfHaFiles = new ArrayList<HAFile>();
		// Every HA file entity is converted, in list order.
		for(HAFileEntity haFileEntity : fcEntity.getHAFiles()) {
			HAFile haFile = convertHaFileEntityToHaFile(haFileEntity);
			listOfHaFiles.add(haFile);
		}

		fc.setFiles(listOfHaFiles.toArray(new HAFile[listOfHaFiles.size()]));

		return fc;
	}


	public static HAFile convertHaFileEntityToHaFile(	HAFileEntity haFileEntity) {
		HAFile haFile = new HAFile();

		haFile.setDescription(haFileEntity.getDescription());
		haFile.setPath(haFileEntity.getFile());
		// A missing or empty size becomes 0; any other value must parse as a long.
		if (haFileEntity.getSize() != null && !haFileEntity.getSize().equals("")) {
			haFile.setSize(Long.parseLong(haFileEntity.getSize()));
		} else {
			haFile.setSize(0L);
		}

		return haFile;
	}


	public static FileCollectionEntity convertFileCollectionToFileCollectionEntity(FileCollection fc) {

		// fc.getFiles() must be non-null, since the loop below reads it directly.
		FileCollectionEntity fcEntity = new FileCollectionEntity();

		fcEntity.setName(fc.getName());
		fcEntity.setDescription(fc.getDescription());
		fcEntity.setSyncWhenChanged(fc.isSync_when_changed()?"true":"false");
		fcEntity.setSyncWithCluster(fc.isSync_with_cluster()?"true":"false");


		// HA Files
		for(HAFile haFile : fc.getFiles()) {
			HAFileEntity haFileEntity = convertHaFileToHaFileEntity(haFile);	
			fcEntity.getHAFiles().add(haFileEntity);	
		}

		return fcEntity;
	}


	public static HAFileEntity convertHaFileToHaFileEntity(HAFile haFile) {

		HAFileEntity haFileEntity = new HAFileEntity();

		haFileEntity.setDescription(haFile.getDescription());
		haFileEntity.setFile(haFile.getPath());
		// Size is written as a decimal string, e.g. 0L gives "0".
		haFileEntity.setSize(new StringBuilder().append(haFile.getSize()).toString());

		return haFileEntity;
	}


	public static CustomEventEntity convertEventToCustomEventEntity(Event event) {

		// The entity is always typed CUSTOM, whatever the Event holds.
		CustomEventEntity eventEntity = new CustomEventEntity();

		eventEntity.setName(event.getName());
		eventEntity.setDescription(event.getDescription());
		eventEntity.setFile(event.getFile());		
		eventEntity.setType(EventType.CUSTOM);

		return eventEntity;
	}

    
    public static MethodEntity convertMethodToMethodEntity(Method method) {
    	if (logger.isLoggable(Level.FINEST)) {
    		   logger.entering(CLASS, "convertMethodToMethodEntity", "method = " + method); 
    		}
    	// Returns null for null input. Retry and timeout are written as decimal strings; file and
    	// type are set only when non-empty, and the type must then match a MethodType value.
    	MethodEntity tmpE = null;
    	if(method!= null)
    	{

    		tmpE = new MethodEntity();
    		tmpE.setContact(method.getContact());
    		tmpE.setDescription(method.getDescription());
    		tmpE.setEvents(method.getEventList());
    		if ((method.getFile() != null) && !method.getFile().equals(""))
    		{
    			tmpE.setFile(method.getFile());
    		}
    		tmpE.setName(method.getName());
    		tmpE.setNodes(method.getNodeList());
    		tmpE.setRetry(method.getRetry() + "");
    		tmpE.setSource(method.getSource());
    		tmpE.setTimeout(method.getTimeout() + "");
    		String type = method.getType();
    		if(type !=null && !type.equals(""))
    		{
    			MethodType IntMeth = MethodType.fromValue(type);
    			tmpE.setType(IntMeth);
    		}
    	}
		return tmpE;
    }

    
	public static Event convertPredefinedEventEntityToEvent(PredefinedEventEntity ropee) {
		// Returns null for null input. The type must be present, and a recovery counter is parsed
		// only when non-empty.
		Event ev = null;
		if(ropee != null)
		{
			ev = new Event();
			ev.setCommand(ropee.getCommand());
			ev.setDescription(ropee.getDescription());
			ev.setFile(ropee.getFile());
			ev.setName(ropee.getName());
			ev.setNotifyCommand(ropee.getNotifyCommand());
			ev.setRecoveryCommand(ropee.getRecoveryCommand());
			if(ropee.getRecoveryCounter()!=null && !ropee.getRecoveryCounter().equals(""))
			{
				ev.setRecoveryCounter(Integer.parseInt(ropee.getRecoveryCounter()));
			}
			ev.setType(ropee.getType().value());
		}
		return ev;
	}

	
	public static Event convertCustomEventEntityToEvent(CustomEventEntity rocee) {
		// Returns null for null input; the type must be present.
		Event ev = null;
		if(rocee != null)
		{
			ev = new Event();
			ev.setName(rocee.getName());
			ev.setDescription(rocee.getDescription());
			ev.setFile(rocee.getFile());
			ev.setType(rocee.getType().value());
		}
		return ev;
	}


	
	public static Snapshot convertSnapshotEntityToSnapshot(SnapshotEntity se) {
		logger.entering(CLASS, "convertSnapshotEntityToSnapshot");
		// Unlike most converters here, a null entity yields an empty Snapshot rather than null.
		Snapshot tmpsv = new Snapshot();
		if(se != null)
		{
			tmpsv = new Snapshot();
			tmpsv.setName(se.getName());
			tmpsv.setCaptureHost(se.getCaptureNode());
			tmpsv.setClusterName(se.getClusterName());
			tmpsv.setDate(se.getCaptureDate());
			tmpsv.setDescription(se.getDescription());
			// Method, node and host lists are split on commas and sites on "@". Empty or missing
			// lists are set to null, not to an empty array. Example: sites "s1@s2" give
			// {"s1","s2"}.
			String tmp = se.getMethods();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] methodsTab = tmp.split(",");
				tmpsv.setMethodNames(methodsTab);
			}
			else {
				tmpsv.setMethodNames(null);
			}
			// The capture node fills both the capture host and the node name.
			tmpsv.setNodeName(se.getCaptureNode());
			tmp = se.getNodes();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] nodesTab = tmp.split(",");
				tmpsv.setNodes(nodesTab);
			}
			else {
				tmpsv.setNodes(null);
			}
			tmp = se.getHosts();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] hostsTab = tmp.split(",");
				tmpsv.setHosts(hostsTab);
			}
			else {
				tmpsv.setHosts(null);
			}
			tmpsv.setSaveLogs(se.isSaveLogs());
			tmp = se.getSites();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] sitesTab = tmp.split("@");
				tmpsv.setSites(sitesTab);
			}
			else {
				tmpsv.setSites(null);
			}
			tmpsv.setType(se.getClusterType());
			logger.exiting(CLASS, "convertSnapshotEntityToSnapshot", "snapshot = " + tmpsv);
		}
		return tmpsv;
	}

	
	public static SnapshotEntity convertSnapshotToSnapshotEntity(Snapshot sv) {
		// Returns null for null input.
		SnapshotEntity se = null;
		if(sv != null)
		{
			se = new SnapshotEntity();
			logger.entering(CLASS, "convertSnapshotToSnapshotEntity", "snapshot = " + sv);
			if(sv.getDate()!= null && !sv.getDate().equals(""))
			{
				se.setCaptureDate(sv.getDate());
			} else {
				//There is no capture date ==> determine the date that will be used for the creation
				SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
				String nowDate = sdf.format(new Date());
				se.setCaptureDate(nowDate);
			}
			se.setCaptureNode(sv.getNodeName());
			se.setClusterName(sv.getClusterName());
			se.setClusterType(sv.getType());
			se.setDescription(sv.getDescription());
			se.setName(sv.getName());
			se.setSaveLogs(sv.isSaveLogs());
			// Methods, nodes and hosts are comma-joined and sites "@"-joined, the separators
			// convertSnapshotEntityToSnapshot splits on; a null array is written as "".
			String[] tab = sv.getMethodNames();
			if(tab != null)
			{
				String tmp = tabToString(tab);
				se.setMethods(tmp);
			}
			else {
				se.setMethods("");
			}
			tab = sv.getNodes();
			if(tab != null)
			{
				String tmptab="";
				for(String t : tab)
				{
					if(tmptab.equals(""))
					{
						tmptab = t;
					}
					else {
						tmptab += "," + t;
					}
				}
				se.setNodes(tmptab);
			}
			else {
				se.setNodes("");
			}
			tab=sv.getHosts();
			if(tab!=null)
			{
				String tmptab="";
				for(String t : tab)
				{
					if(tmptab.equals(""))
					{
						tmptab = t;
					}
					else {
						tmptab += "," + t;
					}
				}
				se.setHosts(tmptab);
			}
			else {
				se.setHosts("");
			}
			tab=sv.getSites();
			if(tab!=null)
			{
				String tmptab="";
				for(String t : tab)
				{
					if(tmptab.equals(""))
					{
						tmptab = t;
					}
					else {
						tmptab += "@" + t;
					}
				}
				se.setSites(tmptab);
			}
			else {
				se.setSites("");
			}
		}
		return se;
	}


	public static StorageAgent convertStorageAgentEntityToStorageAgent(
			StorageAgentEntity these) {
		// Copies all five fields directly, password included; the entity must not be null.
		StorageAgent tmp = new StorageAgent();
		tmp.setName(these.getName());
		tmp.setType(these.getType());
		tmp.setIpAddresses(these.getIpAddresses());
		tmp.setUserId(these.getUserId());
		tmp.setPassword(these.getPassword());
		return tmp;
	}


	public static StorageAgentEntity convertStorageAgentToStorageAgentEntity(
			StorageAgent tmsA) {
		// Copies all five fields directly, password included; the agent must not be null.
		StorageAgentEntity tmpE = new StorageAgentEntity();
		tmpE.setName(tmsA.getName());
		tmpE.setType(tmsA.getType());
		tmpE.setIpAddresses(tmsA.getIpAddresses());
		tmpE.setUserId(tmsA.getUserId());
		tmpE.setPassword(tmsA.getPassword());
		return tmpE;
	}


	public static MirrorGroup convertMirrorGroupEntityToMirrorGroup(
			MirrorGroupEntity these) {
		// Optional strings are copied only when non-null, and the timeouts are parsed only when
		// non-empty.
		MirrorGroup tmp = new MirrorGroup();
		tmp.setName(these.getName());
		tmp.setStorageType(these.getStorageType());
		tmp.setType(these.getType());
		tmp.setMode(these.getMode());
		// Boolean.valueOf on a string gives true only for "true" ignoring case, and false for
		// null.
		tmp.setEnableConsistencyGroup(Boolean.valueOf(these.getEnableConsistencyGroup()));
		tmp.setEnableConsistency(Boolean.valueOf(these.getEnableConsistency()));
		String value = these.getVendorSpecificId();
		if (value!=null)
			tmp.setVendorSpecificId(value);
		value = these.getHorcmInstance();
		if (value!=null)
			tmp.setHorcmInstance(value);
                value = these.getSnmpTrapIpAddress();
                if (value!=null)
                        tmp.setSnmpTrapIpAddress(value);
		value = these.getGlobalMirrorSessionId();
		if (value!=null)
			tmp.setGlobalMirrorSessionId(value);
		// Example: "" leaves the timeout default, "30" sets 30, and "abc" throws
		// NumberFormatException.
		value = these.getTakeoverTimeout();
		if (value !=null){
			if (value.length()>0){
				tmp.setTakeoverTimeout(Integer.parseInt(value));
			}
		}
		value = these.getWaitTimeout();
		if (value !=null){
			if (value.length()>0){
				tmp.setWaitTimeout(Integer.parseInt(value));
			}
		}
		return tmp;
	}


	public static LDAPClientEntity convertLdapClientToLdapClientEntity(
			Ldap tkms) {
		// Client and server entities carry the same fields; the numeric version and port are
		// written as decimal strings.
		LDAPClientEntity tmpL = new LDAPClientEntity();
		tmpL.setAdmindn(tkms.getAdminDN());
		tmpL.setAdminpwd(tkms.getAdminPW());
		tmpL.setAuthenticationtype(tkms.getAuthenticationType());
		tmpL.setBasedn(tkms.getBaseDN());
		tmpL.setBinddn(tkms.getBindDN());
		tmpL.setBindpwd(tkms.getBindPW());
		tmpL.setLdapversion(tkms.getLdapVer()+"");
		tmpL.setSchematype(tkms.getSchemaType());
		tmpL.setServer(tkms.getServers());
		tmpL.setServerpn(tkms.getServerPN()+"");
		tmpL.setSSLkeypath(tkms.getSslKeyPath());
		tmpL.setSSLkeypathpwd(tkms.getSslKeyPathPW());
		return tmpL;
	}


	public static LDAPServerEntity convertLdapServerToLdapServerEntity(
			Ldap tks) {
		LDAPServerEntity tmpL = new LDAPServerEntity();
		tmpL.setAdmindn(tks.getAdminDN());
		tmpL.setAdminpwd(tks.getAdminPW());
		tmpL.setAuthenticationtype(tks.getAuthenticationType());
		tmpL.setBasedn(tks.getBaseDN());
		tmpL.setBinddn(tks.getBindDN());
		tmpL.setBindpwd(tks.getBindPW());
		tmpL.setLdapversion(tks.getLdapVer()+"");
		tmpL.setSchematype(tks.getSchemaType());
		tmpL.setServer(tks.getServers());
		tmpL.setServerpn(tks.getServerPN()+"");
		tmpL.setSSLkeypath(tks.getSslKeyPath());
		tmpL.setSSLkeypathpwd(tks.getSslKeyPathPW());
		return tmpL;
	}

	
	public static Ldap convertLdapClientEntityToLdapClient(
			LDAPClientEntity tklce) {
		Ldap ldap = new Ldap();
		ldap.setServers(tklce.getServer());
		// A missing or unparsable port falls back to 389 and a missing or unparsable version to
		// 3.0; the broad catch also covers parsing null.
		try{
			ldap.setServerPN(Integer.parseInt(tklce.getServerpn()));
		}catch(Exception e)
		{
			ldap.setServerPN(389);
		}
		ldap.setBaseDN(tklce.getBasedn());
		try{
			ldap.setLdapVer(Double.parseDouble(tklce.getLdapversion()));
		}catch(Exception e)
		{
			ldap.setLdapVer(3.0);
		}
		ldap.setSchemaType(tklce.getSchematype());
		ldap.setBindDN(tklce.getBinddn());
		ldap.setBindPW(tklce.getBindpwd());
		ldap.setAdminDN(tklce.getAdmindn());
		ldap.setAdminPW(tklce.getAdminpwd());
		ldap.setAuthenticationType(tklce.getAuthenticationtype());
		ldap.setSslKeyPath(tklce.getSSLkeypath());
		ldap.setSslKeyPathPW(tklce.getSSLkeypathpwd());
		
		return ldap;
	}


	public static Ldap convertLdapServerEntityToLdapServer(
			LDAPServerEntity tklse) {
		// Same mapping as convertLdapClientEntityToLdapClient, read from the server entity.
		Ldap ldap = new Ldap();
		ldap.setServers(tklse.getServer());
		try{
			ldap.setServerPN(Integer.parseInt(tklse.getServerpn()));
		}catch(Exception e)
		{
			ldap.setServerPN(389);
		}
		ldap.setBaseDN(tklse.getBasedn());
		try{
			ldap.setLdapVer(Double.parseDouble(tklse.getLdapversion()));
		}catch(Exception e)
		{
			ldap.setLdapVer(3.0);
		}
		ldap.setSchemaType(tklse.getSchematype());
		ldap.setBindDN(tklse.getBinddn());
		ldap.setBindPW(tklse.getBindpwd());
		ldap.setAdminDN(tklse.getAdmindn());
		ldap.setAdminPW(tklse.getAdminpwd());
		ldap.setAuthenticationType(tklse.getAuthenticationtype());
		ldap.setSslKeyPath(tklse.getSSLkeypath());
		ldap.setSslKeyPathPW(tklse.getSSLkeypathpwd());
		
		return ldap;
	}


	public static Efs convertEfsEntityToEfs(EFSEntity toEfse) {
		// Field-for-field copy; convertEfsToEfsEntity performs the inverse for the same four
		// fields.
		Efs tmp = new Efs();
		tmp.setEfs_keystore_mode(toEfse.getKeystoremode());
		tmp.setEfsAdminPassword(toEfse.getAdminpwd());
		tmp.setKeystore_vg(toEfse.getKeystorevg());
		tmp.setServiceIp_address(toEfse.getServiceIPaddress());
		return tmp;
	}


	public static EFSEntity convertEfsToEfsEntity(Efs toEfs) {
		EFSEntity tmp = new EFSEntity();
		tmp.setAdminpwd(toEfs.getEfsAdminPassword());
		tmp.setKeystoremode(toEfs.getEfs_keystore_mode());
		tmp.setKeystorevg(toEfs.getKeystore_vg());
		tmp.setServiceIPaddress(toEfs.getServiceIp_address());
		return tmp;
	}


	public static Method convertMethodEntityToMethod(MethodEntity tme) {
		// tme must not be null. A blank retry or timeout becomes 0, and a blank file leaves the
		// Method's default.
		Method method = new Method();
		method.setContact(tme.getContact());
		method.setDescription(tme.getDescription());
		method.setEventList(tme.getEvents());
		if((tme.getFile()!=null) && !(tme.getFile().equals("")))
		{
			method.setFile(tme.getFile());
		}
		method.setName(tme.getName());
		method.setNodeList(tme.getNodes());
		if(tme.getRetry()!=null && !tme.getRetry().equals("")){
			method.setRetry(Integer.parseInt(tme.getRetry()));
		} else {
			method.setRetry(0);
		}
		method.setSource(tme.getSource());
		if(tme.getTimeout()!=null && !tme.getTimeout().equals(""))
		{
			method.setTimeout(Integer.parseInt(tme.getTimeout()));
		} else {
			method.setTimeout(0);
		}
		// The type is stored through value() only when present.
		if(tme.getType()!=null && !tme.getType().equals(""))
		{
			method.setType(tme.getType().value());
		}
		logger.logp(Level.FINEST, CLASS,
	            "convertMethodEntityToMethod","method = " + method);
		return method;
	}


	public static Dependency convertDependencyEntityToDependency(
			DependencyEntity toDependencyE) {
		// Each name list is split on commas; a null or empty string gives null, not an empty
		// array.
		Dependency dep = new Dependency();
		dep.setType(toDependencyE.getType());
		dep.setName(toDependencyE.getName());
		dep.setParentRgName(toDependencyE.getParentRgName());
		if(toDependencyE.getChildRgNames()!=null && toDependencyE.getChildRgNames().length()!=0)
		{
			dep.setChildRgNames(toDependencyE.getChildRgNames().split(","));
		}
		else {
			dep.setChildRgNames(null);
		}
		if(toDependencyE.getRgNames()!=null && toDependencyE.getRgNames().length()!=0)
		{
			dep.setRgNames(toDependencyE.getRgNames().split(","));
		}
		else {
			dep.setRgNames(null);
		}
		if(toDependencyE.getHighRgNames()!=null && toDependencyE.getHighRgNames().length()!=0)
		{
			dep.setHighRgNames(toDependencyE.getHighRgNames().split(","));
		}
		else {
			dep.setHighRgNames(null);
		}
		if(toDependencyE.getIntRgNames()!=null && toDependencyE.getIntRgNames().length()!=0)
		{
			dep.setIntRgNames(toDependencyE.getIntRgNames().split(","));
		}
		else {
			dep.setIntRgNames(null);
		}
		if(toDependencyE.getLowRgNames()!=null && toDependencyE.getLowRgNames().length()!=0)
		{
			dep.setLowRgNames(toDependencyE.getLowRgNames().split(","));
		}
		else {
			dep.setLowRgNames(null);
		}
		return dep;
	}


	public static DependencyEntity convertDependencyToDependencyEntity(
			Dependency toDependency) {
		DependencyEntity depE = new DependencyEntity();
		depE.setName(toDependency.getName());
		depE.setType(toDependency.getType());
		depE.setParentRgName(toDependency.getParentRgName());
		// Null arrays are written as "" by tabToString, which convertDependencyEntityToDependency
		// turns back into null.
		depE.setRgNames(tabToString(toDependency.getRgNames()));
		depE.setChildRgNames(tabToString(toDependency.getChildRgNames()));
		depE.setHighRgNames(tabToString(toDependency.getHighRgNames()));
		depE.setIntRgNames(tabToString(toDependency.getIntRgNames()));
		depE.setLowRgNames(tabToString(toDependency.getLowRgNames()));
		return depE;
	}


	/**
	 * Joins with commas and no spaces, returning "" for a null or empty array. Example:
	 * {"a","b","c"} gives "a,b,c". A leading empty element is dropped, since the next element
	 * replaces the empty result: {"","b"} gives "b".
	 */
	public static String tabToString(String[] tab) {
		String res="";
		if(tab!=null && tab.length>0)
		{
			for(String t : tab)
			{
				if(res.equals(""))
				{
					res=t;
				}
				else {
					res+=","+t;
				}
			}
			return res;
		}
		return res;
	}
}
