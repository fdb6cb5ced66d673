package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ActionPlanType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.AsymmetricAlgorithmType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterReportEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterSecurityEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterSplitMergePolicyEntity;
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
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SiteEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SitePolicyFailureActionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SplitPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SymmetricAlgorithmType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.YesNoType;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class XmlConverter {
    // CLASS names the source class in entering and exiting records. The logger itself is shared
    // under the converter category name.
    private static final String CLASS = XmlConverter.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter");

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
        ClusterEntity clusterEntity = new ClusterEntity();

        // Blank editions are skipped here. For LC and SC types the edition may be replaced further
        // down.
        if ((cluster.getHaEdition() != null) && (!cluster.getHaEdition().equals("")))
            clusterEntity.setEdition(EditionType.fromValue(cluster.getHaEdition()));

        // By default UNSYNCED
        clusterEntity.setState(ClusterState.UNSYNCED);
        
        tmpStr = cluster.getType();
        // Whitespace-only values are skipped, but a value with padding is passed to fromValue
        // untrimmed.
        if ((tmpStr != null) && (!tmpStr.trim().equals("")))
            clusterEntity.setType(ClusterType.fromValue(tmpStr));

        if ((cluster.getCreatedDate() != null) && (!cluster.getCreatedDate().trim().equals("")))
            clusterEntity.setCreatedDate(cluster.getCreatedDate());
        if ((cluster.getChangedDate() != null) && (!cluster.getChangedDate().trim().equals("")))
            clusterEntity.setChangedDate(cluster.getChangedDate());

        if ((cluster.getId() != null) && (!cluster.getId().equals("")))
            clusterEntity.setId(cluster.getId());
        else
            clusterEntity.setId(currentClusterId + "");
        
        clusterEntity.setName(cluster.getName());
        // The flag is the inverse of isSynced rendered as text, so a synced cluster gives "false".
        clusterEntity.setUnsyncedChanges(Boolean.toString(!cluster.isSynced()));
        
        // A blank level is replaced by the default. A non-blank level is kept untrimmed.
        tmpStr = cluster.getHaLevel();
        if (tmpStr != null) {
        	if (tmpStr.trim().equals("")) {
        		// Default to 7.1.3.0
        		tmpStr = "7.1.3.0";
        	}
        } else {
        	// No cluster level: take the level of the first node of the last site that has nodes
        	String tmpVersion = "";
        	// The loop keeps overwriting tmpVersion, so the last site with a non-empty node array
        	// wins. Sites whose node array is null or empty leave the previous value alone. If
        	// getSites() returns null, tmpStr stays null and the version is set to null without
        	// the default.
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
        
        // Both -1 and 0 mean no version number was set and fall back to "15". Any other value is
        // written as decimal text, e.g. 16 becomes "16".
        if((cluster.getHaVersion() != -1) && (cluster.getHaVersion() != 0))
        	clusterEntity.setVersionNumber(cluster.getHaVersion() + "");
        else 
        	// Default version number
        	clusterEntity.setVersionNumber("15");
        
        if((cluster.getHaEdition() != null) && (!cluster.getHaEdition().equals(""))){
        	String localEd = cluster.getHaEdition();
        	// This reads the type set from cluster.getType() above, so it must stay after that
        	// step. The edition from the first assignment is replaced here, forced to Enterprise
        	// for LC and SC.
        	if(clusterEntity.getType().equals(ClusterType.LC) || clusterEntity.getType().equals(ClusterType.SC)){
        		// LC and SC clusters use the Enterprise edition
        		localEd = EditionType.ENTERPRISE.value();
        	}
        	clusterEntity.setEdition(EditionType.fromValue(localEd));
        }
        
        clusterEntity.setSitePolicyFailureAction((cluster.getSitePolicyFallover()) ?
                SitePolicyFailureActionType.FALLOVER :
                SitePolicyFailureActionType.NOTIFY);
        clusterEntity.setSitePolicyNotifyMethod(cluster.getSitePolicyCommand());
        
        if(cluster.getHeartBeatType() != null && !cluster.getHeartBeatType().equals(""))
        	clusterEntity.setHeartbeatType(HeartbeatType.fromValue(cluster.getHeartBeatType().toLowerCase()));
        
        // These numeric settings are always written as decimal text, with no check for unset
        // values, e.g. a frequency of 10 becomes "10".
        clusterEntity.setHeartbeatFrequency(cluster.getHeartBeatFrequency() + "");
        clusterEntity.setGracePeriod(cluster.getGracePeriod() + "");
        clusterEntity.setSiteGracePeriod(cluster.getSiteGracePeriod() + "");
        clusterEntity.setRGSettlingTime(cluster.getRgSettlingTime() + "");
        clusterEntity.setMaxRGProcessingTime(cluster.getMaxRgProcTime() + "");
        clusterEntity.setMaxEventTime(cluster.getMaxEventTime() + "");

        ClusterSplitMergePolicyEntity clusterSplitMergePolicy = new ClusterSplitMergePolicyEntity();
        if ((cluster.getActionPlan() != null) && (!cluster.getActionPlan().equals("")))
            clusterSplitMergePolicy.setActionPlan(ActionPlanType.fromValue(cluster.getActionPlan()));

        if ((cluster.getApplyToPprcTakeover() != null) &&
                (!cluster.getApplyToPprcTakeover().equals("")))
            clusterSplitMergePolicy.setApplyToPprcTakeover(
                    YesNoType.fromValue(cluster.getApplyToPprcTakeover()));
        clusterSplitMergePolicy.setDefaultSurvivingSite(cluster.getDefaultSurvivingSite());
        // The notification count, interval and method are copied without blank checks, unlike the
        // enum-backed policy fields.
        clusterSplitMergePolicy.setMaximumNotifications(cluster.getMaximumNotifications());
        if ((cluster.getMergePolicy() != null) && (!cluster.getMergePolicy().equals("")))
            clusterSplitMergePolicy.setMergePolicy(MergePolicyType.fromValue(cluster.getMergePolicy()));
        clusterSplitMergePolicy.setNotifyInterval(cluster.getNotifyInterval());
        clusterSplitMergePolicy.setNotifyMethod(cluster.getNotifyMethod());
        if ((cluster.getSplitPolicy() != null) && (!cluster.getSplitPolicy().equals("")))
            clusterSplitMergePolicy.setSplitPolicy(SplitPolicyType.fromValue(cluster.getSplitPolicy()));

        clusterSplitMergePolicy.setTiebreaker(cluster.getTieBreaker());
        clusterEntity.setClusterSplitMergePolicy(clusterSplitMergePolicy);
        
        ClusterReportEntity clusterReportEntity = convertClusterReportToClusterReportEntity(cluster);
        clusterEntity.setClusterReport(clusterReportEntity);
        
        // The security object is passed on as is. The called method dereferences it at once, so
        // the cluster must carry one.
        ClusterSecurityEntity clusterSecurityEntity = convertClusterSecurityToClusterSecurityEntity(cluster.getClusterSecurity());
        clusterEntity.setClusterSecurity(clusterSecurityEntity);
        
        // New entities are always undeployed and, as set above, unsynced, regardless of the source
        // cluster's state.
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
        // The level check avoids building the "site=" text when FINEST is off.
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "convertSiteEntityToSite");

        Site site = new Site();

        site.setName(siteEntity.getName());
        site.setSiteId(siteEntity.getGid());
        // The site state is stored as the ordinal of the entity's ClusterState. Reordering that
        // enum changes the numbers kept in Site.
        site.setState(siteEntity.getState().ordinal());
        site.setMulticastAddress(siteEntity.getSiteIp());

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "convertSiteEntityToSite", "site=" + site);

        return site;
    }

    public static SiteEntity convertSiteToSiteEntity(Site site)
    {
        // The site's own id is also the fallback, so a null or empty id stays as it is in the
        // entity.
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
        // The guard keeps the string concatenation of site and siteId from running unless FINEST
        // logging is on.
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "convertSiteToSiteEntity", "site=" + site + ", siteId=" + siteId);

        SiteEntity siteEntity = new SiteEntity();

        // A non-empty id on the site always wins. siteId is only used when the site has none.
        if ((site.getSiteId() != null) && (!site.getSiteId().equals("")))
            siteEntity.setGid(site.getSiteId());
        else
            siteEntity.setGid(siteId);

        siteEntity.setName(site.getName());
        siteEntity.setSiteIp(site.getMulticastAddress());
        // Every converted site is marked STABLE whatever its current state. The numeric state held
        // by Site is not carried over.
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
        HostEntity hostEntity = new HostEntity();
        hostEntity.setHostname(host.getHostname());
        IPaddrTypeIPV4 ipAddrType = new IPaddrTypeIPV4();
        ipAddrType.setValue(host.getIpAddress());
        hostEntity.setIpaddress(ipAddrType);
        hostEntity.setLocalhost(host.isBLocalHost());
        hostEntity.setHaversion(host.getHaVersion());
        hostEntity.setVersionNumber(host.getVersionNumber());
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
        NodeEntity nodeEntity = new NodeEntity();

        nodeEntity.setName(node.getName());
        nodeEntity.setHostname(node.getHostname());
        nodeEntity.setGid(node.getGid());

        String tmp = node.getOsOid();
        // A null OID leaves the entity's default in place rather than storing null.
        if (tmp != null)
            nodeEntity.setOid(tmp);

        nodeEntity.setState(node.getState() + "");
        nodeEntity.setUnsyncedChanges(node.isUnsyncedChanges());
        nodeEntity.setRawState(node.getAccessState());

        nodeEntity.setCommpath(node.getCommpath() + "");

        nodeEntity.setVersion(node.getPluginVersion());
        nodeEntity.setEdition(node.getHaEdition());
        nodeEntity.setAixlevel(node.getOsLevel());

        nodeEntity.setStartOnBoot(node.isStartOnBoot());
        nodeEntity.setBroadcastOnStart(node.isBroadcast());
        // Only the exact lowercase string "true" counts as true. The reverse conversion writes
        // back "true" or "false", so a round trip keeps the value.
        nodeEntity.setClinfoOnStart(node.getStartClinfo().equals("true"));
        nodeEntity.setVerifyOnStart(node.isVerifyOnStart());

        nodeEntity.setHmcIds(node.getHmcIds());

        String[] ipLabs = node.getIpLabels();
        String ipLabsStr;
        // A null array and an empty array both store an empty string.
        if ((ipLabs != null) && (ipLabs.length != 0)) {
            ipLabsStr = tabToString(ipLabs);
            nodeEntity.setIPLabels(ipLabsStr);
        } else
            nodeEntity.setIPLabels("");

        // Every converted node is marked available, whatever its state.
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
        Node node = new Node();

        node.setName(nodeEntity.getName());
        node.setHostname(nodeEntity.getHostname());
        node.setGid(nodeEntity.getGid());

        String tmp = nodeEntity.getOid();
        if (tmp != null)
            node.setOsOid(tmp);

        // If the state is not a number, the node is unknown
        tmp = nodeEntity.getState(); 
        try {
        	// Node state travels as the decimal text of the ClusterState ordinal written by
        	// convertNodeToNodeEntity, e.g. 3 becomes "3" and back. Integer.parseInt also throws
        	// NumberFormatException for null, so a missing state ends up UNKNOWN too.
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

        // The entity flags are Boolean objects. A null leaves the Node's own default untouched
        // instead of forcing false.
        if (nodeEntity.isUnsyncedChanges() != null)
            node.setUnsyncedChanges(nodeEntity.isUnsyncedChanges());
        if (nodeEntity.isStartOnBoot() != null)
            node.setStartOnBoot(nodeEntity.isStartOnBoot());
        if (nodeEntity.isBroadcastOnStart() != null)
            node.setBroadcast(nodeEntity.isBroadcastOnStart());
        if (nodeEntity.isClinfoOnStart() != null)
            node.setStartClinfo(nodeEntity.isClinfoOnStart() ? "true" : "false");
        if (nodeEntity.isVerifyOnStart() != null)
            node.setVerifyOnStart(nodeEntity.isVerifyOnStart());

        node.setHmcIds(nodeEntity.getHmcIds());

        // Using the <plugin level> instead of the <ha level>
        node.setHaLevel(nodeEntity.getVersion());

        // Labels are read back by splitting on commas, e.g. "a,b" gives two labels. Null or empty
        // text gives an empty array, never null, matching the "" written for a null or empty label
        // array.
        if ((nodeEntity.getIPLabels() != null) && (!nodeEntity.getIPLabels().equals("")))
            node.setIpLabels(nodeEntity.getIPLabels().split(","));
        else
            node.setIpLabels(new String[0]);

        return node;
    }

    public static Repository convertPvEntityToRepository(PhysicalVolumeEntity pvEntity,
            boolean isBackup) {
        Repository repository = new Repository();
        // A null volume yields an empty Repository. In that case isBackup is not applied either.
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
    
    public static ClusterSecurityEntity convertClusterSecurityToClusterSecurityEntity(ClusterSecurity cs) {
        ClusterSecurityEntity cse = new ClusterSecurityEntity();
        
        if (cs.getAsymmetricAlgorithm() != null && !cs.getAsymmetricAlgorithm().equals(""))
            cse.setAsymmetricAlgorithm(AsymmetricAlgorithmType.fromValue(cs.getAsymmetricAlgorithm()));
        
        cse.setCertificate(cs.getCertificate());
        
        cse.setGracePeriod(cs.getGracePeriod() + "");
        cse.setKey(cs.getKey());
        cse.setPeriodicRefreshRate(cs.getPeriodicRefreshRate() + "");
        
        // A null, blank or "DISABLED" level all map to DISABLE. Any other text must match a
        // SecurityLevelType value.
        if (cs.getSecurityLevel() != null && !cs.getSecurityLevel().equals("") &&
                !cs.getSecurityLevel().equals("DISABLED"))
            cse.setSecurityLevel(SecurityLevelType.fromValue(cs.getSecurityLevel()));
        else
            cse.setSecurityLevel(SecurityLevelType.DISABLE);
        
        if (cs.getSecurityNodeIdentity() != null && !cs.getSecurityNodeIdentity().equals(""))
            cse.setNodeSecurityConfiguration(cs.getSecurityNodeIdentity());
        
        SymmetricAlgorithmType symmAlgType = new SymmetricAlgorithmType();
        // The symmetric algorithm is only attached when non-blank. Otherwise it stays unset and
        // the reverse conversion turns it into "".
        if (cs.getSymmetricAlgorithm() != null && !cs.getSymmetricAlgorithm().equals("")) {
            symmAlgType.setValue(cs.getSymmetricAlgorithm());
            cse.setSymmetricAlgorithm(symmAlgType);
        }
        
        cse.setAutoDistribCert(cs.isAutoDistribCert());
        
        return cse;
    }
    
    public static ClusterSecurity convertClusterSecurityEntityToClusterSecurity(ClusterSecurityEntity cse) {
        ClusterSecurity cs = new ClusterSecurity();
        
        cs.setSecurityLevel(cse.getSecurityLevel().value());
        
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
        
        // Null or blank text becomes 0. Other text that is not a plain integer throws
        // NumberFormatException, which is not caught here, unlike the node state.
        if (cse.getGracePeriod() != null && !cse.getGracePeriod().trim().equals(""))
            cs.setGracePeriod(Integer.parseInt(cse.getGracePeriod()));
        else
            cs.setGracePeriod(0);
        
        if (cse.getPeriodicRefreshRate() != null && !cse.getPeriodicRefreshRate().trim().equals(""))
            cs.setPeriodicRefreshRate(Integer.parseInt(cse.getPeriodicRefreshRate()));
        else
            cs.setPeriodicRefreshRate(0);
        
        // A null flag leaves the ClusterSecurity default in place.
        if (cse.isAutoDistribCert() != null)
            cs.setAutoDistribCert(cse.isAutoDistribCert());
        
        return cs;
    }
    
    public static ClusterReportEntity convertClusterReportToClusterReportEntity(Cluster cluster) {
        ClusterReportEntity cre = new ClusterReportEntity();
        
        cre.setReportsDirectory(cluster.getReportsDirectory());
        
        // Port and retained count are ints rendered as decimal text, e.g. 25 becomes "25".
        cre.setReportsEmailPort(cluster.getReportsEmailPort() + "");
        cre.setReportsEmailServer(cluster.getReportsEmailServer());
        cre.setReportsFTPHostname(cluster.getReportsFTPHostname());
        cre.setReportsFTPUploadLocation(cluster.getReportsFTPUploadLoc());
        cre.setReportsFTPUserId(cluster.getReportsFTPUserId());
        
        cre.setReportsRetainedMax(cluster.getReportsRetainedMax() + "");
        
        return cre;
    }
}
