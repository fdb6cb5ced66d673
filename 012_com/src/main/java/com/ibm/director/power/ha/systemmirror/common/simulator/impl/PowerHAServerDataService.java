/*
 * Implements the data-service interface on top of two parsed configs held in memory. The files are
 * loaded by init, or lazily by data() on first use with the names XmlConfigManager gives. Nearly
 * every call resolves a cluster by id or name in the data config's cluster list, then uses
 * XmlConverter to turn entities into data objects, taking nodes, disks, networks, volume groups
 * and security objects from the environment config. Each create or delete first edits the
 * in-memory data config and then calls save(), which rewrites the whole data file; the environment
 * config is never written back. controllingNodeName carries a node chosen in setControllingNode
 * into later createCluster calls.
 */
package com.ibm.director.power.ha.systemmirror.common.simulator.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.sysmgmt.utils.Copyright;
import java.io.PrintWriter;
import java.util.HashMap;
import com.ibm.director.power.ha.systemmirror.server.common.util.DirectorServerSpecificDataUtil;
import java.util.List;
import java.util.Locale;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DependencyEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredFSConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingApplicationControllersEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingApplicationMonitorsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingServiceIPsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingTapesEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingVolumeGroupsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileCollectionEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.GroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MethodEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NetworkEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NetworkEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NodeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PersistentIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaDataConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaEnvConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PredefinedEventEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RoleEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SiteEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SiteNodeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SnapshotEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.StorageAgentEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.UserEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.XMLFileType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParserException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConverter;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * PowerHA data service of the XML mode: it reads a data file (clusters, resource groups and their
 * resources) and an environment file (discovered nodes, networks and disks) through the
 * SimulatorParser, answers from them and writes the data file back when a call changes it. Calls
 * that would reach a cluster's nodes are not implemented by this bundle.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerDataService implements IPowerHAServerDataService {

    /**
     * Source-class name handed to logp, entering and exiting, so log records name this class even
     * though the logger itself is looked up by a fixed name.
     */
    private static final String CLASS = PowerHAServerDataService.class.getName();

    /**
     * Shared by all instances. The FINEST checks around entering and exiting keep the argument
     * strings from being built when that level is off.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.simulator");

    /** The XSL style sheet getHtmlReport applies to the data of a cluster. */
    public static String xslPath = "xsl" + XmlFiles.FILE_SEPARATOR + "Report.xsl";

    /**
     * Starts as the default context so failure() and save() have one before init(PowerHAContext)
     * runs. That init only replaces this field and loads no files.
     */
    private PowerHAContext powerHAContext = PowerHAContext.getDefaultPowerHAContext();

    /**
     * Directory that read() searches first and that save() writes to. It stays empty until init,
     * so a path built from it before then begins with XmlFiles.FILE_SEPARATOR.
     */
    private String xmlFilesDir = "";
    /**
     * Environment file name, relative to xmlFilesDir or the class path. A newly made data config
     * also records it, so the data file points back at its environment file.
     */
    private String xmlEnvFile = "";
    /**
     * Data file name. save() always writes this file, and the CLUSTER_NOT_FOUND message quotes it.
     */
    private String xmlDataFile = "";

    /**
     * Parsed environment file. It is serialized by getXmls but never saved, because save() writes
     * only dataConfig.
     */
    private PowerhaConfig envConfig = null;
    /**
     * Parsed data file, and the single object every change edits in place. Null means no init has
     * run yet; data() tests exactly this to load lazily, and isOK reports it.
     */
    private PowerhaConfig dataConfig = null;

    /** The node last made controlling node, for the cluster that holds it or is created with it. */
    private String controllingNodeName = null;

    /**
     * Only swaps the context used by failure() and save(). Files still load on first access
     * through data(), under XmlConfigManager's names.
     */
    public void init(PowerHAContext context) throws PowerHAException {
        this.powerHAContext = context;
    }

    public PowerHAContext getPowerHAContext() {
        return this.powerHAContext;
    }

    /**
     * Reads the environment and data files. A file not named, or found neither under xmlFilesDir nor
     * on the class path, starts empty: the first change writes it under xmlFilesDir.
     */
    public void init(String xmlFilesDir, String xmlEnvFile, String xmlDataFile) throws PowerHAException {
        // The guard keeps the three names from being concatenated when FINEST logging is off.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "init", xmlFilesDir + ", " + xmlEnvFile + ", " + xmlDataFile);
        }
        // The fields are set before read() runs because read() builds its path from the
        // xmlFilesDir field, not from the argument. Reversing the order would search the previous
        // directory.
        this.xmlFilesDir = xmlFilesDir;
        this.xmlEnvFile = xmlEnvFile;
        this.xmlDataFile = xmlDataFile;
        // A blank name, or one found neither on disk nor on the class path, gives an empty config
        // here rather than an error. A parser failure throws, and that leaves envConfig and
        // dataConfig as they were.
        this.envConfig = read(xmlEnvFile);
        // When the environment side is absent, a CUSTOM entity naming the data file is attached.
        // This lets discovered() and security() call getPowerhaEnvConfig() without a null check.
        if (this.envConfig.getPowerhaEnvConfig() == null) {
            PowerhaEnvConfigEntity envEntity = new PowerhaEnvConfigEntity();
            envEntity.setXMLFileType(XMLFileType.CUSTOM);
            envEntity.setDataFile(xmlDataFile);
            this.envConfig.setPowerhaEnvConfig(envEntity);
        }
        // Read after the environment file. If that first read threw, this line is never reached
        // and dataConfig keeps its old value, which on a first load is null, so data() tries the
        // whole init again on its next call.
        this.dataConfig = read(xmlDataFile);
        // Same fallback for the data side: a CUSTOM data entity naming the environment file is
        // attached, so data() can return it and createCluster has a cluster list to fill.
        if (this.dataConfig.getPowerhaDataConfig() == null) {
            PowerhaDataConfigEntity dataEntity = new PowerhaDataConfigEntity();
            dataEntity.setXMLFileType(XMLFileType.CUSTOM);
            dataEntity.setEnvFile(xmlEnvFile);
            this.dataConfig.setPowerhaDataConfig(dataEntity);
        }
    }

    /**
     * Maps a file name to a parsed config. A blank name, or a name found nowhere, gives a fresh
     * empty config; a parse failure becomes a PowerHAException carrying the path.
     */
    private PowerhaConfig read(String xmlFile) throws PowerHAException {
        // Null, empty and all-blank names such as "  " all count as no file, and nothing is logged
        // for them.
        if (xmlFile == null || xmlFile.trim().equals("")) {
            return new PowerhaConfig();
        }
        // Looks under xmlFilesDir first. For example, the directory conf and the file data.xml
        // give conf, then the separator, then data.xml.
        File file = new File(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlFile);
        // A file found on disk goes to the parser by absolute path. Otherwise the bare name is
        // passed on, and the check below lets that through only when this class's loader finds a
        // resource of that name.
        String path = file.exists() ? file.getAbsolutePath() : xmlFile;
        // A name found neither way is logged at INFO and treated as an empty file, not as an
        // error. The service then runs with empty data until a change is saved.
        if (!file.exists() && PowerHAServerDataService.class.getClassLoader().getResource(xmlFile) == null) {
            logger.logp(Level.INFO, CLASS, "read", "file " + file + " does not exist yet");
            return new PowerhaConfig();
        }
        try {
            return SimulatorParser.getInstance().getPowerhaConfig(PowerHAServerDataService.class.getClassLoader(), path);
        } catch (SimulatorParserException e) {
            // The parser error is logged at SEVERE with its stack trace, then rethrown under the
            // SimulatorParserException key with the path in the message. Callers therefore see no
            // parser type.
            logger.logp(Level.SEVERE, CLASS, "read", "Could not read " + path + " e=" + e, e);
            throw failure("SimulatorParserException", "Could not read " + path + " : " + e.getMessage());
        }
    }

    /** Writes the data file back under xmlFilesDir. */
    private void save() throws PowerHAException {
        try {
            // Serializes the whole dataConfig, not just the changed cluster, so every mutation
            // rewrites the full data file. It writes under the current directory and file names
            // and passes the current context along.
            XmlFiles.writeData(xmlFilesDir, xmlDataFile, SimulatorParser.getInstance().getXML(dataConfig), powerHAContext);
        } catch (SimulatorParserException e) {
            // A serialization failure is logged and rethrown as a failure. Whatever in-memory
            // change led here stays in dataConfig even though the file was not rewritten.
            logger.logp(Level.SEVERE, CLASS, "save", "e=" + e, e);
            throw failure("SimulatorParserException", e.getMessage());
        }
    }

    /**
     * Every error this class raises for missing data, parse or transform failures uses code -1 and
     * the current context. Callers tell cases apart by the key: SimulatorParserException,
     * TransformerException, CLUSTER_NOT_FOUND, RESOURCE_GROUP_NOT_FOUND, or the controlling-node
     * key.
     */
    private PowerHAException failure(String key, String msg) {
        return new PowerHAException(key, msg, "-1", powerHAContext);
    }

    /**
     * Carries the method name as its message. Unlike failure(), it uses the default context rather
     * than the one init set.
     */
    private PowerHAException notImplemented(String method) {
        return new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", method, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /** The data of the data file; until init names the files, those XmlConfigManager names. */
    private PowerhaDataConfigEntity data() throws PowerHAException {
        // A null dataConfig is the only trigger, so after a successful load data() does not reread
        // the files. Edits made to them on disk are not seen until init is called again.
        if (dataConfig == null) {
            XmlConfigManager config = XmlConfigManager.getInstance();
            init(config.getXmlFilesDir(), config.getXmlEnvFile(), config.getXmlDataFile());
        }
        return dataConfig.getPowerhaDataConfig();
    }

    /**
     * Calls data() only for its loading side effect, because envConfig is filled by the same init.
     * A missing discovered section gives a new empty entity that is not attached to envConfig, so
     * nothing added to it is kept.
     */
    private DiscoveredConfigEntity discovered() throws PowerHAException {
        data();
        DiscoveredConfigEntity discoveredConfig = envConfig.getPowerhaEnvConfig().getDiscoveredConfig();
        return discoveredConfig == null ? new DiscoveredConfigEntity() : discoveredConfig;
    }

    /** The cluster of that id or name in the data file, null when there is none. */
    private ClusterEntity findCluster(String clusterIdOrName) throws PowerHAException {
        // Linear scan in file order that returns the first hit. Because id and name are tested on
        // the same entry, a name can match before a later id. For example, with clusters (id 1,
        // name "2") then (id 2), asking for "2" returns the first cluster. A null argument matches
        // nothing.
        for (ClusterEntity clusterEntity : data().getClusters()) {
            if (clusterEntity.getId().equals(clusterIdOrName) || clusterEntity.getName().equals(clusterIdOrName)) {
                return clusterEntity;
            }
        }
        return null;
    }

    /**
     * Throwing form of findCluster. Public calls that take a cluster id or name and go through it
     * fail with CLUSTER_NOT_FOUND, before changing anything, instead of returning null.
     */
    private ClusterEntity clusterEntity(String clusterIdOrName) throws PowerHAException {
        ClusterEntity clusterEntity = findCluster(clusterIdOrName);
        if (clusterEntity == null) {
            throw failure("CLUSTER_NOT_FOUND", "No cluster " + clusterIdOrName + " in " + xmlDataFile);
        }
        return clusterEntity;
    }

    /**
     * Returns the environment file's live node list when the section exists. Otherwise it returns
     * a throwaway empty list, so anything added to the result is kept only in the first case.
     */
    private List<NodeEntity> nodeEntities() throws PowerHAException {
        DiscoveredConfigEntity discoveredConfig = discovered();
        return discoveredConfig.getDiscoveredNodes() == null ? new ArrayList<NodeEntity>() : discoveredConfig.getDiscoveredNodes().getNodes();
    }

    /**
     * Disks of the environment file with the same live-or-throwaway shape. toCluster,
     * getResourceGroups' pvid matching, getPhysicalVolumes and getPhysicalVolumesFromNodes all
     * read them.
     */
    private List<PhysicalVolumeEntity> pvEntities() throws PowerHAException {
        DiscoveredConfigEntity discoveredConfig = discovered();
        return discoveredConfig.getDiscoveredPhysicalVolumes() == null ? new ArrayList<PhysicalVolumeEntity>() : discoveredConfig.getDiscoveredPhysicalVolumes().getPhysicalVolumes();
    }

    /**
     * Discovered networks. toCluster matches them against the cluster's gid references, and
     * addServiceIP hands them to the converter.
     */
    private List<NetworkEntity> networkEntities() throws PowerHAException {
        DiscoveredConfigEntity discoveredConfig = discovered();
        return discoveredConfig.getDiscoveredNetworks() == null ? new ArrayList<NetworkEntity>() : discoveredConfig.getDiscoveredNetworks().getNetworks();
    }

    /** The names of the nodes of a cluster's sites. */
    private List<String> nodeNames(ClusterEntity clusterEntity) {
        // Order is site order, then node order within a site. A node listed under two sites
        // appears twice. getControllingNode takes the first entry as its fallback, and several
        // methods use contains() on this list.
        List<String> names = new ArrayList<String>();
        for (SiteEntity siteEntity : clusterEntity.getSites()) {
            for (SiteNodeEntity siteNodeEntity : siteEntity.getSiteNodes()) {
                names.add(siteNodeEntity.getNodeName());
            }
        }
        return names;
    }

    private Cluster toCluster(ClusterEntity clusterEntity) throws PowerHAException {
        // The node and disk arrays get every discovered node and disk of the environment file, not
        // only those of this cluster's sites. Networks and methods, by contrast, come from the
        // cluster entity.
        List<Node> nodes = new ArrayList<Node>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            nodes.add(XmlConverter.convertNodeEntityToNode(nodeEntity));
        }
        List<PhysicalVolume> pvs = new ArrayList<PhysicalVolume>();
        for (PhysicalVolumeEntity pvEntity : pvEntities()) {
            pvs.add(XmlConverter.convertPvEntityToPv(pvEntity));
        }
        List<Network> networks = new ArrayList<Network>();
        // Each network reference with a gid pulls in every discovered network whose gid or
        // networkId equals it. For example, a ref with gid g1 and networks (gid g1) and (networkId
        // g1) yields two entries, and a network that two refs match is added twice. The output
        // follows reference order.
        for (NetworkEntityRef networkRef : clusterEntity.getNetworkReves()) {
            for (NetworkEntity networkEntity : networkEntities()) {
                // A reference without a gid matches nothing, because the equals calls are only
                // made on a non-null gid.
                if (networkRef.getGid() != null && (networkRef.getGid().equals(networkEntity.getGid()) || networkRef.getGid().equals(networkEntity.getNetworkId()))) {
                    networks.add(XmlConverter.convertNetworkEntityToNetwork(networkEntity));
                }
            }
        }
        List<Method> methods = new ArrayList<Method>();
        for (MethodEntity methodEntity : clusterEntity.getMethods()) {
            methods.add(XmlConverter.convertMethodEntityToMethod(methodEntity));
        }
        // The lists are turned into arrays because the converter takes arrays. An empty list
        // becomes a zero-length array, not null.
        Cluster cluster = XmlConverter.convertClusterEntityToFullCluster(clusterEntity, nodes.toArray(new Node[nodes.size()]),
                pvs.toArray(new PhysicalVolume[pvs.size()]), networks.toArray(new Network[networks.size()]),
                methods.toArray(new Method[methods.size()]));
        // Cluster security is optional in the data file. It is converted and set only when
        // present; otherwise the cluster keeps whatever the converter gave it.
        if (clusterEntity.getClusterSecurity() != null) {
            cluster.setClusterSecurity(XmlConverter.convertClusterSecurityEntityToClusterSecurity(clusterEntity.getClusterSecurity()));
        }
        return cluster;
    }

    /**
     * Reports through the interface that this is the XML-file mode; it returns true
     * unconditionally.
     */
    public boolean isXMLImpl() {
        return true;
    }

    /**
     * Does not trigger loading. It turns true once init, called directly or through data(), has
     * set dataConfig, even when both files were absent and empty configs were made.
     */
    public boolean isOK() throws PowerHAException {
        return dataConfig != null;
    }

    /**
     * Ids in data-file order. The array may be empty but is never null; it may hold null if an
     * entry has no id.
     */
    public String[] getAllClusterIds() throws PowerHAException {
        List<String> ids = new ArrayList<String>();
        for (ClusterEntity clusterEntity : data().getClusters()) {
            ids.add(clusterEntity.getId());
        }
        return ids.toArray(new String[ids.size()]);
    }

    /**
     * All nodes of the environment file, across every cluster or none, whatever their
     * availability.
     */
    public Node[] getAllPowerHANodes() throws PowerHAException {
        List<Node> nodes = new ArrayList<Node>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            nodes.add(XmlConverter.convertNodeEntityToNode(nodeEntity));
        }
        return nodes.toArray(new Node[nodes.size()]);
    }

    /**
     * Delegates, so it also leaves out the nodes marked unavailable.
     */
    public Node[] getAllPowerHACommOKNodes() throws PowerHAException {
        return getPowerHACommOKAvailableNodes();
    }

    /** The discovered nodes not marked unavailable. */
    public Node[] getPowerHACommOKAvailableNodes() throws PowerHAException {
        List<Node> nodes = new ArrayList<Node>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            // A node with no availability value counts as available, and only an explicit false
            // leaves it out. Together with getPowerHACommOKUnavailableNodes, this splits the
            // discovered nodes with no overlap and no gap.
            if (nodeEntity.isAvailable() == null || nodeEntity.isAvailable()) {
                nodes.add(XmlConverter.convertNodeEntityToNode(nodeEntity));
            }
        }
        return nodes.toArray(new Node[nodes.size()]);
    }

    /**
     * The flag does not change the result.
     */
    public Node[] getPowerHACommOKAvailableNodes(boolean get) throws PowerHAException {
        return getPowerHACommOKAvailableNodes();
    }

    /** The IP labels that the environment file gives the node (its entries in the node's /etc/hosts). */
    public String[] getIPsFromEtcHosts(Node node) throws PowerHAException {
        for (NodeEntity nodeEntity : nodeEntities()) {
            // Takes the first discovered node whose name equals the node's name, or whose
            // hostname, when set, equals its hostname. Scan order decides between two candidates,
            // and a node with no name can still match by hostname.
            if (nodeEntity.getName().equals(node.getName()) || (nodeEntity.getHostname() != null && nodeEntity.getHostname().equals(node.getHostname()))) {
                // Labels are split on bare commas without trimming: "a,b" gives a and b, and "a,
                // b" gives a and " b". An empty attribute gives one empty label, and a missing one
                // gives an empty array.
                return nodeEntity.getIPLabels() == null ? new String[0] : nodeEntity.getIPLabels().split(",");
            }
        }
        // A node the environment file does not know yields an empty array, not an error.
        return new String[0];
    }

    /** The discovered nodes marked unavailable. */
    public Node[] getPowerHACommOKUnavailableNodes() throws PowerHAException {
        List<Node> nodes = new ArrayList<Node>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            // Only an explicit false qualifies. The null test comes first so that unboxing
            // isAvailable() cannot throw.
            if (nodeEntity.isAvailable() != null && !nodeEntity.isAvailable()) {
                nodes.add(XmlConverter.convertNodeEntityToNode(nodeEntity));
            }
        }
        return nodes.toArray(new Node[nodes.size()]);
    }

    public String getHtmlReport(String clusterId) throws PowerHAException {
        // An unknown cluster throws here, before the style sheet is opened. The report is built
        // from the first XML only, the data of this one cluster.
        String[] xmls = getXmls(clusterId);
        StringWriter writer = new StringWriter();
        try {
            // xslPath is read as a File relative to the process working directory, and a
            // transformer is compiled from it on each call. A missing or broken sheet surfaces as
            // a TransformerException and becomes a failure under that key.
            TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xslPath)))
                    .transform(new StreamSource(new StringReader(xmls[0])), new StreamResult(writer));
        } catch (TransformerException e) {
            logger.logp(Level.SEVERE, CLASS, "getHtmlReport", "xslPath=" + xslPath + " e=" + e, e);
            throw failure("TransformerException", e.getMessage());
        }
        return writer.toString();
    }

    /**
     * The locale is not applied; the report is the same as without it.
     */
    public String getHtmlReport(String clusterId, Locale locale) throws PowerHAException {
        return getHtmlReport(clusterId);
    }

    /** The data file and the environment file of one cluster, as XML, data first. */
    public String[] getXmls(String clusterId) throws PowerHAException {
        // Throws CLUSTER_NOT_FOUND for an unknown id. The cluster entity itself is added to a new
        // wrapper below; the data file's own list is left as it was and still holds the same
        // entity.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        PowerhaConfig clusterData = new PowerhaConfig();
        PowerhaDataConfigEntity dataEntity = new PowerhaDataConfigEntity();
        // The wrapper copies the file type and environment file name from the data file, so the
        // first XML reads like a data file holding one cluster.
        dataEntity.setXMLFileType(data().getXMLFileType());
        dataEntity.setEnvFile(data().getEnvFile());
        dataEntity.getClusters().add(clusterEntity);
        clusterData.setPowerhaDataConfig(dataEntity);
        try {
            // The second XML is the whole environment file, not narrowed to this cluster's nodes.
            return new String[] { SimulatorParser.getInstance().getXML(clusterData), SimulatorParser.getInstance().getXML(envConfig) };
        } catch (SimulatorParserException e) {
            logger.logp(Level.SEVERE, CLASS, "getXmls", "e=" + e, e);
            throw failure("SimulatorParserException", e.getMessage());
        }
    }

    /**
     * Unlike getDeployState, an unknown cluster returns false without saving rather than throwing.
     * A match is changed and the file is rewritten at once.
     */
    public boolean setDeployState(String clusterId, DeployState deployState) throws PowerHAException {
        ClusterEntity clusterEntity = findCluster(clusterId);
        if (clusterEntity == null) {
            return false;
        }
        clusterEntity.setDeployState(deployState);
        save();
        return true;
    }

    public String getDeployState(String clusterId) throws PowerHAException {
        DeployState deployState = clusterEntity(clusterId).getDeployState();
        // A cluster with no deploy state gives null; otherwise this is the string from
        // DeployState.value().
        return deployState == null ? null : deployState.value();
    }

    /**
     * A cluster is consistent when every node of its sites is a discovered node of the environment
     * file, and every node, application, service IP and volume group its resource groups name is
     * one of the cluster's.
     */
    public boolean checkConsistency(String clusterId) throws PowerHAException {
        // An unknown id throws before any check. The checks below only read, so the data file is
        // never written here.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        List<String> discoveredNames = new ArrayList<String>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            discoveredNames.add(nodeEntity.getName());
        }
        List<String> nodeNames = nodeNames(clusterEntity);
        // First rule: every site node name must be a discovered node name. For example, sites
        // holding n1 and n2 with only n1 discovered make the cluster inconsistent. A cluster with
        // no site nodes passes this rule, since containsAll of an empty list is true.
        boolean consistent = discoveredNames.containsAll(nodeNames);
        // Application, service IP and volume group names go into one shared pool, so each
        // reference below is checked against the names of all three kinds at once.
        List<String> resources = new ArrayList<String>();
        if (clusterEntity.getExistingApplicationControllers() != null) {
            for (ApplicationControllerEntity appEntity : clusterEntity.getExistingApplicationControllers().getApplicationControllers()) {
                resources.add(appEntity.getName());
            }
        }
        if (clusterEntity.getExistingServiceIPs() != null) {
            for (ServiceIPEntity sipEntity : clusterEntity.getExistingServiceIPs().getServiceIPs()) {
                resources.add(sipEntity.getName());
            }
        }
        if (clusterEntity.getExistingVolumeGroups() != null) {
            for (VolumeGroupEntity vgEntity : clusterEntity.getExistingVolumeGroups().getVolumeGroups()) {
                resources.add(vgEntity.getName());
            }
        }
        // With no resource groups section, only the site rule decides the result.
        if (clusterEntity.getResourceGroups() != null) {
            for (ResourceGroupEntity rgEntity : clusterEntity.getResourceGroups().getResourceGroups()) {
                if (rgEntity.getNodes() != null) {
                    // The group's node list is trimmed and split on runs of spaces and commas, so
                    // "n1, n2" gives n1 and n2. An empty attribute gives one empty string, which
                    // the length test lets through. Group nodes are checked against the cluster's
                    // site nodes, not the discovered ones.
                    for (String node : rgEntity.getNodes().trim().split("[ ,]+")) {
                        // &= keeps evaluating after a failure, so every reference is visited, but
                        // one failed test makes the whole result false. For example, a group
                        // naming n3 in a cluster whose sites hold n1 and n2 fails here.
                        consistent &= node.length() == 0 || nodeNames.contains(node);
                    }
                }
                for (ApplicationControllerEntityRef ref : rgEntity.getApplicationControllerReves()) {
                    consistent &= resources.contains(ref.getName());
                }
                for (ServiceIPEntityRef ref : rgEntity.getServiceIPReves()) {
                    consistent &= resources.contains(ref.getName());
                }
                for (VolumeGroupEntityRef ref : rgEntity.getVolumeGroupReves()) {
                    consistent &= resources.contains(ref.getName());
                }
            }
        }
        // The outcome is logged only at FINEST through exiting; there is no matching entering
        // record.
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "checkConsistency", "consistent=" + consistent);
        }
        return consistent;
    }

    /**
     * The topology flag does not change what is stored.
     */
    public Cluster createCluster(Cluster cluster, boolean parallelSharedTopology) throws PowerHAException {
        return createCluster(cluster);
    }

    /** Adds the cluster to the data file, under a new id when it has none or its id is taken. */
    public Cluster createCluster(Cluster cluster) throws PowerHAException {
        String id = cluster.getId();
        // A fresh id is chosen when the given one is null, empty, or already matches a cluster.
        // Because findCluster also tests names, an id equal to another cluster's name counts as
        // taken.
        if (id == null || id.equals("") || findCluster(id) != null) {
            int max = 0;
            // The new id is one more than the largest numeric id. For example, ids 1, 3 and c7
            // give a maximum of 3 and the id 4; a file with no numeric ids gives 1.
            for (ClusterEntity clusterEntity : data().getClusters()) {
                try {
                    max = Math.max(max, Integer.parseInt(clusterEntity.getId()));
                } catch (NumberFormatException e) {
                    // ids that are no numbers take no part
                }
            }
            id = String.valueOf(max + 1);
        }
        // The caller's Cluster object receives the chosen id before conversion, so the argument
        // itself ends up carrying the stored id.
        cluster.setId(id);
        ClusterEntity clusterEntity = XmlConverter.convertClusterToFullClusterEntity(cluster);
        // Applies a controlling node chosen earlier through setControllingNode when the new
        // cluster's sites include it. If none has been chosen yet, the field is null and the
        // lookup is for a null name.
        if (nodeNames(clusterEntity).contains(controllingNodeName)) {
            clusterEntity.setControllingNode(controllingNodeName);
        }
        // Added to the live list before save(). If save throws, the cluster stays in memory and
        // later calls see it, although the file was not rewritten.
        data().getClusters().add(clusterEntity);
        save();
        // Returns an object rebuilt from the stored entity, filled with all discovered nodes and
        // disks, rather than the argument.
        return toCluster(clusterEntity);
    }

    public Cluster[] getClusters() throws PowerHAException {
        // Each cluster is converted in full, so the environment node and disk lists are walked and
        // converted once per cluster.
        List<Cluster> clusters = new ArrayList<Cluster>();
        for (ClusterEntity clusterEntity : data().getClusters()) {
            clusters.add(toCluster(clusterEntity));
        }
        return clusters.toArray(new Cluster[clusters.size()]);
    }

    /**
     * Returns null for an unknown id or name, unlike the methods built on clusterEntity().
     */
    public Cluster getCluster(String clusterIdOrName) throws PowerHAException {
        ClusterEntity clusterEntity = findCluster(clusterIdOrName);
        return clusterEntity == null ? null : toCluster(clusterEntity);
    }

    public Cluster getCluster(Node node) throws PowerHAException {
        // Returns the first cluster, in file order, whose sites list the node's name; nodes are
        // matched by name only. It returns null when no cluster holds the node.
        for (ClusterEntity clusterEntity : data().getClusters()) {
            if (nodeNames(clusterEntity).contains(node.getName())) {
                return toCluster(clusterEntity);
            }
        }
        return null;
    }

    public String getClusterType(String clusterId) throws PowerHAException {
        // Throws for an unknown cluster; otherwise it returns the value string of the cluster's
        // type.
        return clusterEntity(clusterId).getType().value();
    }

    public int getClusterState(String clusterId) throws PowerHAException {
        // Resolves the entity first, so an unknown id throws CLUSTER_NOT_FOUND, then looks the
        // cluster up again by its stored id and converts it in full just to read its state.
        return getCluster(clusterEntity(clusterId).getId()).getState();
    }

    public String getClusterName(String clusterId) throws PowerHAException {
        return clusterEntity(clusterId).getName();
    }

    public boolean deleteCluster(String name) throws PowerHAException {
        // Matches an id or a name, as findCluster does. It returns false without saving when
        // nothing matches. The cluster's resource groups and resources are removed with it,
        // because they are nested in the entity.
        ClusterEntity clusterEntity = findCluster(name);
        if (clusterEntity == null) {
            return false;
        }
        data().getClusters().remove(clusterEntity);
        save();
        return true;
    }

    public boolean deleteCluster(String name, boolean wait) throws PowerHAException {
        // Same as deleteCluster(name). The file is written before either form returns.
        return deleteCluster(name);
    }

    public String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException {
        // The search covers every discovered node of the environment file, whatever the cluster.
        // It returns the first node of that exact name, or null when none matches.
        for (NodeEntity nodeEntity : nodeEntities()) {
            if (nodeEntity.getName().equals(nodeName)) {
                return nodeEntity.getOid();
            }
        }
        return null;
    }

    public Node getNode(String nodeOsOid) throws PowerHAException {
        // Accepts an OS oid or a node name, and getControllingNode relies on this by passing a
        // name. The oid is compared first on each entry. The argument must not be null, since
        // equals is called on it.
        for (NodeEntity nodeEntity : nodeEntities()) {
            if (nodeOsOid.equals(nodeEntity.getOid()) || nodeOsOid.equals(nodeEntity.getName())) {
                return XmlConverter.convertNodeEntityToNode(nodeEntity);
            }
        }
        return null;
    }

    public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException {
        // Discovered nodes, in environment-file order, whose names appear in the cluster's sites.
        // A site node missing from the environment file is silently left out; checkConsistency
        // would report it.
        List<String> names = nodeNames(clusterEntity(clusterId));
        List<Node> nodes = new ArrayList<Node>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            if (names.contains(nodeEntity.getName())) {
                nodes.add(XmlConverter.convertNodeEntityToNode(nodeEntity));
            }
        }
        return nodes.toArray(new Node[nodes.size()]);
    }

    /** Makes the node the controlling node of the cluster of the data file that holds it, or of the one created with it. */
    public boolean setControllingNode(Node node) throws PowerHAException {
        // The name is kept even when no cluster holds the node yet, so a later createCluster that
        // includes the node picks it up. Each call replaces the previous choice.
        controllingNodeName = node.getName();
        // Every cluster whose sites list the node gets it, and the file is saved once per such
        // cluster. The result is true whether or not any cluster matched.
        for (ClusterEntity clusterEntity : data().getClusters()) {
            if (nodeNames(clusterEntity).contains(controllingNodeName)) {
                clusterEntity.setControllingNode(controllingNodeName);
                save();
            }
        }
        return true;
    }

    /** The cluster's controlling node, else the first node of its sites. */
    public Node getControllingNode(String clusterId) throws PowerHAException {
        // An unknown cluster throws CLUSTER_NOT_FOUND before the controlling node is read.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        String name = clusterEntity.getControllingNode();
        // An unset or empty controlling node falls back to the first site node in nodeNames order;
        // for example, sites listing n2 and then n1 give n2.
        if (name == null || name.equals("")) {
            List<String> names = nodeNames(clusterEntity);
            name = names.isEmpty() ? null : names.get(0);
        }
        // The name is resolved through getNode. A node absent from the environment file therefore
        // ends the same way as a cluster with no nodes: the failure below.
        Node node = name == null ? null : getNode(name);
        if (node == null) {
            throw failure("PowerHA Director Server Internal Error : getControllingNode", "Failed to get controlling node for cluster with id : " + clusterId);
        }
        return node;
    }

    public PersistentIP[] getPersistentIPs(String clusterId) throws PowerHAException {
        // Gives an empty array when the cluster has no persistent IP section; an unknown cluster
        // throws.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        List<PersistentIP> pips = new ArrayList<PersistentIP>();
        if (clusterEntity.getExistingPersistentIPs() != null) {
            for (PersistentIPEntity pipEntity : clusterEntity.getExistingPersistentIPs().getPersistentIPs()) {
                pips.add(XmlConverter.convertPersistentIPEntityToPersistentIP(pipEntity));
            }
        }
        return pips.toArray(new PersistentIP[pips.size()]);
    }

    public ClusterSecurity getClusterSecurity(String clusterId) throws PowerHAException {
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        return clusterEntity.getClusterSecurity() == null ? null : XmlConverter.convertClusterSecurityEntityToClusterSecurity(clusterEntity.getClusterSecurity());
    }

    public Network[] getNetworks(String clusterId) throws PowerHAException {
        // Builds the whole cluster just to return its networks, so toCluster's gid matching
        // applies, duplicates included.
        return toCluster(clusterEntity(clusterId)).getNetworks();
    }

    /** The interfaces of the cluster's networks. */
    public Interface[] getInterfaces(String clusterId) throws PowerHAException {
        // Interfaces of each network, in network order. A network with a null interface array adds
        // nothing.
        List<Interface> interfaces = new ArrayList<Interface>();
        for (Network network : getNetworks(clusterId)) {
            if (network.getInterfaces() != null) {
                interfaces.addAll(Arrays.asList(network.getInterfaces()));
            }
        }
        return interfaces.toArray(new Interface[interfaces.size()]);
    }

    public Application addApplication(String clusterId, Application app) throws PowerHAException {
        // Creates the container section on first use so the new entry has a list to join. Names
        // are not checked, so a second application of the same name is appended, and
        // getApplication then returns the first.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        if (clusterEntity.getExistingApplicationControllers() == null) {
            clusterEntity.setExistingApplicationControllers(new ExistingApplicationControllersEntity());
        }
        clusterEntity.getExistingApplicationControllers().getApplicationControllers().add(XmlConverter.convertAppContToAppContEntity(app));
        save();
        // Returns the argument as given, not an object read back from the stored entity.
        return app;
    }

    public Application[] getApplications(String clusterId) throws PowerHAException {
        // Gives an empty array when the cluster has no application section; an unknown cluster
        // throws.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        List<Application> apps = new ArrayList<Application>();
        if (clusterEntity.getExistingApplicationControllers() != null) {
            for (ApplicationControllerEntity appEntity : clusterEntity.getExistingApplicationControllers().getApplicationControllers()) {
                apps.add(XmlConverter.convertAppContEntityToAppCont(appEntity));
            }
        }
        return apps.toArray(new Application[apps.size()]);
    }

    public Application getApplication(String clusterId, String name) throws PowerHAException {
        // Linear search over getApplications in file order. An unknown application gives null, but
        // an unknown cluster still throws.
        for (Application app : getApplications(clusterId)) {
            if (app.getName().equals(name)) {
                return app;
            }
        }
        return null;
    }

    public ApplicationMonitor[] getApplicationMonitors(String clusterId) throws PowerHAException {
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        List<ApplicationMonitor> monitors = new ArrayList<ApplicationMonitor>();
        if (clusterEntity.getExistingApplicationMonitors() != null) {
            for (ApplicationMonitorEntity monitorEntity : clusterEntity.getExistingApplicationMonitors().getApplicationMonitors()) {
                monitors.add(XmlConverter.convertAppMonEntityToAppMon(monitorEntity));
            }
        }
        return monitors.toArray(new ApplicationMonitor[monitors.size()]);
    }

    public ApplicationMonitor getApplicationMonitor(String clusterId, String monitor_name) throws PowerHAException {
        // An unknown monitor name gives null, while an unknown cluster throws through
        // getApplicationMonitors.
        for (ApplicationMonitor monitor : getApplicationMonitors(clusterId)) {
            if (monitor.getName().equals(monitor_name)) {
                return monitor;
            }
        }
        return null;
    }

    public FileCollection[] getFileCollections(String clusterId) throws PowerHAException {
        // File collections are a plain list on the cluster entity, with no container section to
        // test for null.
        List<FileCollection> fcs = new ArrayList<FileCollection>();
        for (FileCollectionEntity fcEntity : clusterEntity(clusterId).getFileCollections()) {
            fcs.add(XmlConverter.convertFileCollectionEntityToFileCollection(fcEntity));
        }
        return fcs.toArray(new FileCollection[fcs.size()]);
    }

    public ServiceIP addServiceIP(String clusterId, ServiceIP serviceIP) throws PowerHAException {
        // Creates the service IP section when absent, and passes the discovered networks of the
        // environment file to the converter along with the service IP. As with applications, a
        // duplicate name is appended rather than rejected.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        if (clusterEntity.getExistingServiceIPs() == null) {
            clusterEntity.setExistingServiceIPs(new ExistingServiceIPsEntity());
        }
        clusterEntity.getExistingServiceIPs().getServiceIPs().add(XmlConverter.convertServiceIPToServiceIPEntity(networkEntities(), serviceIP));
        save();
        return serviceIP;
    }

    public ServiceIP[] getServiceIPs(String clusterId) throws PowerHAException {
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        List<ServiceIP> sips = new ArrayList<ServiceIP>();
        if (clusterEntity.getExistingServiceIPs() != null) {
            for (ServiceIPEntity sipEntity : clusterEntity.getExistingServiceIPs().getServiceIPs()) {
                sips.add(XmlConverter.convertServiceIPEntityToServiceIP(sipEntity));
            }
        }
        return sips.toArray(new ServiceIP[sips.size()]);
    }

    /** The cluster's service IPs that none of its resource groups holds (as the server's own service answers). */
    public ServiceIP[] getAvailableServiceIPs(String clusterId) throws PowerHAException {
        // Collects the names referenced by every resource group, then keeps each service IP whose
        // name is not among them. For example, service IPs a, b and c with one group holding b
        // give a and c.
        List<String> held = new ArrayList<String>();
        for (ResourceGroupEntity rgEntity : rgEntities(clusterEntity(clusterId))) {
            for (ServiceIPEntityRef ref : rgEntity.getServiceIPReves()) {
                held.add(ref.getName());
            }
        }
        List<ServiceIP> sips = new ArrayList<ServiceIP>();
        for (ServiceIP sip : getServiceIPs(clusterId)) {
            if (!held.contains(sip.getName())) {
                sips.add(sip);
            }
        }
        return sips.toArray(new ServiceIP[sips.size()]);
    }

    public ResourceGroup createResourceGroup(ResourceGroup group, String clusterId) throws PowerHAException {
        // Creates the resource groups section when absent. The group's references are stored as
        // converted, without checking that the named resources exist; checkConsistency reports
        // that later.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        if (clusterEntity.getResourceGroups() == null) {
            clusterEntity.setResourceGroups(new ResourceGroupsEntity());
        }
        clusterEntity.getResourceGroups().getResourceGroups().add(XmlConverter.convertFullRgToRgEntity(group));
        save();
        return group;
    }

    private List<ResourceGroupEntity> rgEntities(ClusterEntity clusterEntity) {
        // Returns the file's live list when the section exists and a new empty list otherwise.
        // deleteResourceGroup depends on the first case for its removal to reach the file.
        return clusterEntity.getResourceGroups() == null ? new ArrayList<ResourceGroupEntity>() : clusterEntity.getResourceGroups().getResourceGroups();
    }

    public String[] getResourceGroupsNames(String clusterId) throws PowerHAException {
        // Names in data-file order; an unknown cluster throws.
        List<String> names = new ArrayList<String>();
        for (ResourceGroupEntity rgEntity : rgEntities(clusterEntity(clusterId))) {
            names.add(rgEntity.getName());
        }
        return names.toArray(new String[names.size()]);
    }

    /** The resource groups, each with the resources it names (applications, service IPs, storage). */
    public ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException {
        // Resolves every reference of each group to the cluster entity it names, then hands the
        // resolved entities to the converter. Matching is by exact name, except for disks, which
        // are matched by pvid among the environment file's discovered disks.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        // The converter receives all of the cluster's monitors for every group; they are not
        // narrowed per group here.
        List<ApplicationMonitorEntity> monitors = clusterEntity.getExistingApplicationMonitors() == null ? new ArrayList<ApplicationMonitorEntity>() : clusterEntity.getExistingApplicationMonitors().getApplicationMonitors();
        List<ResourceGroup> rgs = new ArrayList<ResourceGroup>();
        for (ResourceGroupEntity rgEntity : rgEntities(clusterEntity)) {
            List<ServiceIPEntity> sips = new ArrayList<ServiceIPEntity>();
            // References are walked in their own order, and each one adds every entry of that
            // name. A dangling reference adds nothing, and two entries sharing a name are both
            // added.
            for (ServiceIPEntityRef ref : rgEntity.getServiceIPReves()) {
                if (clusterEntity.getExistingServiceIPs() != null) {
                    for (ServiceIPEntity sipEntity : clusterEntity.getExistingServiceIPs().getServiceIPs()) {
                        if (sipEntity.getName().equals(ref.getName())) {
                            sips.add(sipEntity);
                        }
                    }
                }
            }
            List<ApplicationControllerEntity> apps = new ArrayList<ApplicationControllerEntity>();
            for (ApplicationControllerEntityRef ref : rgEntity.getApplicationControllerReves()) {
                if (clusterEntity.getExistingApplicationControllers() != null) {
                    for (ApplicationControllerEntity appEntity : clusterEntity.getExistingApplicationControllers().getApplicationControllers()) {
                        if (appEntity.getName().equals(ref.getName())) {
                            apps.add(appEntity);
                        }
                    }
                }
            }
            List<VolumeGroupEntity> vgs = new ArrayList<VolumeGroupEntity>();
            for (VolumeGroupEntityRef ref : rgEntity.getVolumeGroupReves()) {
                if (clusterEntity.getExistingVolumeGroups() != null) {
                    for (VolumeGroupEntity vgEntity : clusterEntity.getExistingVolumeGroups().getVolumeGroups()) {
                        if (vgEntity.getName().equals(ref.getName())) {
                            vgs.add(vgEntity);
                        }
                    }
                }
            }
            List<PhysicalVolumeEntity> pvs = new ArrayList<PhysicalVolumeEntity>();
            for (PhysicalVolumeEntityRef ref : rgEntity.getPhysicalVolumeReves()) {
                for (PhysicalVolumeEntity pvEntity : pvEntities()) {
                    // A disk without a pvid never matches. Each reference is tested against every
                    // discovered disk, not only this cluster's.
                    if (pvEntity.getPvid() != null && pvEntity.getPvid().equals(ref.getPvid())) {
                        pvs.add(pvEntity);
                    }
                }
            }
            List<TapeEntity> tapes = new ArrayList<TapeEntity>();
            for (TapeEntityRef ref : rgEntity.getTapeReves()) {
                if (clusterEntity.getExistingTapes() != null) {
                    for (TapeEntity tapeEntity : clusterEntity.getExistingTapes().getTapes()) {
                        if (tapeEntity.getName().equals(ref.getName())) {
                            tapes.add(tapeEntity);
                        }
                    }
                }
            }
            rgs.add(XmlConverter.convertFullRgEntityToRg(rgEntity, sips, apps, monitors, vgs, pvs, tapes));
        }
        return rgs.toArray(new ResourceGroup[rgs.size()]);
    }

    public ResourceGroup getResourceGroup(String resourceGroupName, String clusterId) throws PowerHAException {
        // Builds all groups, then returns the first of that name, or null when none matches.
        for (ResourceGroup rg : getResourceGroups(clusterId)) {
            if (rg.getName().equals(resourceGroupName)) {
                return rg;
            }
        }
        return null;
    }

    /**
     * All three getResourceGroupsWithStorage forms return the full getResourceGroups result,
     * whatever the flags.
     */
    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean normal, boolean getTuningParameters, boolean getNodesZoneStatus, boolean computeNodesFromRG) throws PowerHAException {
        return getResourceGroups(clusterId);
    }

    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean computeNodesFromRG, boolean getNodesZoneStatus, boolean getTuningParameters, boolean ignoreResourceGroupPriorityForState, boolean normal) throws PowerHAException {
        return getResourceGroups(clusterId);
    }

    public ResourceGroup[] getResourceGroupsWithStorage(String clusterID, boolean computeNodesFromRG, boolean getDrillDown, boolean getNodes, boolean getTuningParameters, boolean ignoreResourceGroupPriorityForState, boolean getCommStatus) throws PowerHAException {
        return getResourceGroups(clusterID);
    }

    /**
     * All three getResourceGroupWithStorage forms reduce to getResourceGroup; the flags do not
     * change the result.
     */
    public ResourceGroup getResourceGroupWithStorage(String name, String clusterId, boolean normal, boolean getTuningParameters, boolean getNodesZoneStatus, boolean computeNodesFromRG) throws PowerHAException {
        return getResourceGroup(name, clusterId);
    }

    public ResourceGroup getResourceGroupWithStorage(String name, String clusterId, boolean computeNodesFromRG, boolean getNodesZoneStatus, boolean getTuningParameters, boolean ignoreResourceGroupPriorityForState, boolean normal) throws PowerHAException {
        return getResourceGroup(name, clusterId);
    }

    public ResourceGroup getResourceGroupWithStorage(String name, String clusterID, boolean computeNodesFromRG, boolean getDrillDown, boolean getNodes, boolean getTuningParameters, boolean ignoreResourceGroupPriorityForState, boolean getCommStatus) throws PowerHAException {
        return getResourceGroup(name, clusterID);
    }

    /**
     * Turns a missing group into RESOURCE_GROUP_NOT_FOUND. Its arguments come in the order
     * (cluster, group), the reverse of getResourceGroup's.
     */
    private ResourceGroup resourceGroup(String clusterId, String resourceGroupName) throws PowerHAException {
        ResourceGroup rg = getResourceGroup(resourceGroupName, clusterId);
        if (rg == null) {
            throw failure("RESOURCE_GROUP_NOT_FOUND", "No resource group " + resourceGroupName + " in cluster " + clusterId);
        }
        return rg;
    }

    public int getResourceGroupState(String resourceGroupName, String clusterId) throws PowerHAException {
        // Builds every group to read one state. An unknown cluster or group throws.
        return resourceGroup(clusterId, resourceGroupName).getState();
    }

    public String[] getResourceGroupCurrentNodes(String rsg_name, String clusterId) throws PowerHAException {
        String currentNode = resourceGroup(clusterId, rsg_name).getCurrentNode();
        // The current node string is split on commas, so "n1,n2" gives two names; null or empty
        // gives an empty array. Surrounding spaces are kept.
        return currentNode == null || currentNode.equals("") ? new String[0] : currentNode.split(",");
    }

    public boolean deleteResourceGroup(String name, String clusterId) throws PowerHAException {
        // Removes only the first group of that name, then saves. Returning right after the remove
        // means the for-each iterator is never advanced over the changed list.
        List<ResourceGroupEntity> rgEntities = rgEntities(clusterEntity(clusterId));
        for (ResourceGroupEntity rgEntity : rgEntities) {
            if (rgEntity.getName().equals(name)) {
                rgEntities.remove(rgEntity);
                save();
                return true;
            }
        }
        return false;
    }

    public Dependency[] getDependencies(String clusterID) throws PowerHAException {
        // Dependencies are a plain list on the cluster entity, converted in file order.
        List<Dependency> deps = new ArrayList<Dependency>();
        for (DependencyEntity depEntity : clusterEntity(clusterID).getDependencies()) {
            deps.add(XmlConverter.convertDependencyEntityToDependency(depEntity));
        }
        return deps.toArray(new Dependency[deps.size()]);
    }

    public Method[] getMethods(String clusterID, String event_name) throws PowerHAException {
        List<Method> methods = new ArrayList<Method>();
        for (MethodEntity methodEntity : clusterEntity(clusterID).getMethods()) {
            Method method = XmlConverter.convertMethodEntityToMethod(methodEntity);
            // A null event name returns all methods. Otherwise only methods whose converted type
            // string equals the name exactly are kept.
            if (event_name == null || event_name.equals(method.getType())) {
                methods.add(method);
            }
        }
        return methods.toArray(new Method[methods.size()]);
    }

    public VolumeGroup createVolumeGroup(String clusterName, VolumeGroup volumeGroup, FileSystem[] fileSystems) throws PowerHAException {
        // The cluster argument goes through clusterEntity, so an id works as well as a name. The
        // section is created on first use, and the new entry is appended and saved.
        ClusterEntity clusterEntity = clusterEntity(clusterName);
        if (clusterEntity.getExistingVolumeGroups() == null) {
            clusterEntity.setExistingVolumeGroups(new ExistingVolumeGroupsEntity());
        }
        clusterEntity.getExistingVolumeGroups().getVolumeGroups().add(XmlConverter.convertVolumeGroupToFullVolumeGroupEntity(volumeGroup));
        save();
        return volumeGroup;
    }

    public VolumeGroup[] getVolumeGroups(String clusterName) throws PowerHAException {
        // Gives an empty array when the cluster has no volume group section; an unknown cluster
        // throws.
        ClusterEntity clusterEntity = clusterEntity(clusterName);
        List<VolumeGroup> vgs = new ArrayList<VolumeGroup>();
        if (clusterEntity.getExistingVolumeGroups() != null) {
            for (VolumeGroupEntity vgEntity : clusterEntity.getExistingVolumeGroups().getVolumeGroups()) {
                vgs.add(XmlConverter.convertVolumeGroupEntityToVolumeGroup(vgEntity));
            }
        }
        return vgs.toArray(new VolumeGroup[vgs.size()]);
    }

    public VolumeGroup[] getVolumeGroups(String clusterName, boolean includeAll) throws PowerHAException {
        // includeAll does not change the result.
        return getVolumeGroups(clusterName);
    }

    public VolumeGroup getVolumeGroup(String clusterName, String volumeGroupName) throws PowerHAException {
        // First group of that exact name, or null. An unknown cluster throws.
        for (VolumeGroup vg : getVolumeGroups(clusterName)) {
            if (vg.getName().equals(volumeGroupName)) {
                return vg;
            }
        }
        return null;
    }

    /** The volume groups discovered on the nodes of the environment file. */
    public VolumeGroup[] getAvailableVolumeGroups(String clusterName) throws PowerHAException {
        // Answers from the environment file alone, so the cluster argument does not narrow the
        // result, and groups already recorded in the cluster are returned too.
        DiscoveredConfigEntity discoveredConfig = discovered();
        List<VolumeGroup> vgs = new ArrayList<VolumeGroup>();
        if (discoveredConfig.getDiscoveredVolumeGroups() != null) {
            for (VolumeGroupEntity vgEntity : discoveredConfig.getDiscoveredVolumeGroups().getVolumeGroups()) {
                vgs.add(XmlConverter.convertVolumeGroupEntityToVolumeGroup(vgEntity));
            }
        }
        return vgs.toArray(new VolumeGroup[vgs.size()]);
    }

    public VolumeGroup[] getScalableVolumeGroups(String clusterName, boolean includePhysicalVolumes, boolean includeHdisks) throws PowerHAException {
        List<VolumeGroup> vgs = new ArrayList<VolumeGroup>();
        for (VolumeGroup vg : getVolumeGroups(clusterName)) {
            // Keeps the cluster's groups whose type equals the SCALABLE value, ignoring case. A
            // null type is skipped, since equalsIgnoreCase(null) is false. The two include flags
            // do not change the result.
            if (VolumeGroupType.SCALABLE.value().equalsIgnoreCase(vg.getType())) {
                vgs.add(vg);
            }
        }
        return vgs.toArray(new VolumeGroup[vgs.size()]);
    }

    public MirrorPool[] getMirrorPools(String clusterName) throws PowerHAException {
        // Flattens the mirror pools of every cluster volume group, in group order then pool order.
        // A group with no pools adds nothing.
        List<MirrorPool> mps = new ArrayList<MirrorPool>();
        for (VolumeGroup vg : getVolumeGroups(clusterName)) {
            if (vg.getMirrorPools() != null) {
                mps.addAll(Arrays.asList(vg.getMirrorPools()));
            }
        }
        return mps.toArray(new MirrorPool[mps.size()]);
    }

    public LogicalVolume[] getLogicalVolumes(String clusterName) throws PowerHAException {
        // Flattens logical volumes in the same group-then-volume order, skipping groups whose
        // array is null.
        List<LogicalVolume> lvs = new ArrayList<LogicalVolume>();
        for (VolumeGroup vg : getVolumeGroups(clusterName)) {
            if (vg.getLogicalVolumes() != null) {
                lvs.addAll(Arrays.asList(vg.getLogicalVolumes()));
            }
        }
        return lvs.toArray(new LogicalVolume[lvs.size()]);
    }

    public LogicalVolume getLogicalVolume(String clusterName, String logicalVolumeName) throws PowerHAException {
        // First logical volume of that name across all the cluster's volume groups, or null.
        for (LogicalVolume lv : getLogicalVolumes(clusterName)) {
            if (lv.getName().equals(logicalVolumeName)) {
                return lv;
            }
        }
        return null;
    }

    /** The file systems of the logical volumes of the cluster's volume groups. */
    public FileSystem[] getFileSystems(String clusterName) throws PowerHAException {
        // Keeps one entry per logical volume that has a file system, in volume group then logical
        // volume order.
        List<FileSystem> fss = new ArrayList<FileSystem>();
        for (LogicalVolume lv : getLogicalVolumes(clusterName)) {
            if (lv.getFileSystem() != null) {
                fss.add(lv.getFileSystem());
            }
        }
        return fss.toArray(new FileSystem[fss.size()]);
    }

    public FileSystem getFileSystem(String clusterName, String fileSystemName) throws PowerHAException {
        // First file system of that name across all logical volumes, or null. An unknown cluster
        // throws.
        for (FileSystem fs : getFileSystems(clusterName)) {
            if (fs.getName().equals(fileSystemName)) {
                return fs;
            }
        }
        return null;
    }

    public String[] listVolumeGroups(String clusterName) throws PowerHAException {
        // Names in the same order as getVolumeGroups.
        List<String> names = new ArrayList<String>();
        for (VolumeGroup vg : getVolumeGroups(clusterName)) {
            names.add(vg.getName());
        }
        return names.toArray(new String[names.size()]);
    }

    public Tape[] getTapes(String clusterName) throws PowerHAException {
        // Gives an empty array when the cluster has no tape section; an unknown cluster throws.
        ClusterEntity clusterEntity = clusterEntity(clusterName);
        List<Tape> tapes = new ArrayList<Tape>();
        if (clusterEntity.getExistingTapes() != null) {
            for (TapeEntity tapeEntity : clusterEntity.getExistingTapes().getTapes()) {
                tapes.add(XmlConverter.convertTapeEntityToTape(tapeEntity));
            }
        }
        return tapes.toArray(new Tape[tapes.size()]);
    }

    /** The disks discovered on the nodes of the environment file. */
    public PhysicalVolume[] getPhysicalVolumes(String clusterName, boolean includeAll) throws PowerHAException {
        // Neither the cluster name nor includeAll narrows the result; every discovered disk is
        // returned. An unknown cluster name does not throw here.
        List<PhysicalVolume> pvs = new ArrayList<PhysicalVolume>();
        for (PhysicalVolumeEntity pvEntity : pvEntities()) {
            pvs.add(XmlConverter.convertPvEntityToPv(pvEntity));
        }
        return pvs.toArray(new PhysicalVolume[pvs.size()]);
    }

    public PhysicalVolume[] getPhysicalVolumes(String clusterName, boolean includeAll, boolean includeHdisks) throws PowerHAException {
        // includeHdisks does not change the result either.
        return getPhysicalVolumes(clusterName, includeAll);
    }

    public MirrorGroup[] getMirrorGroups(String clusterId) throws PowerHAException {
        // Mirror groups are a plain list on the cluster entity.
        List<MirrorGroup> mgs = new ArrayList<MirrorGroup>();
        for (MirrorGroupEntity mgEntity : clusterEntity(clusterId).getMirrorGroups()) {
            mgs.add(XmlConverter.convertMirrorGroupEntityToMirrorGroup(mgEntity));
        }
        return mgs.toArray(new MirrorGroup[mgs.size()]);
    }

    /**
     * Like discovered(), this calls data() for the load and returns a throwaway empty entity when
     * the environment file has no FS section.
     */
    private DiscoveredFSConfigEntity security() throws PowerHAException {
        data();
        DiscoveredFSConfigEntity fsConfig = envConfig.getPowerhaEnvConfig().getDiscoveredFSConfig();
        return fsConfig == null ? new DiscoveredFSConfigEntity() : fsConfig;
    }

    /** The users, groups and roles of the federated security the environment file holds. */
    public User[] getUsers(String clusterName) throws PowerHAException {
        // security() is called twice, once for the test and once for the loop, and both calls
        // return the same section when it exists. The cluster name does not narrow the result and
        // is not checked.
        List<User> users = new ArrayList<User>();
        if (security().getDiscoveredUsers() != null) {
            for (UserEntity userEntity : security().getDiscoveredUsers().getUsers()) {
                users.add(XmlConverter.convertUserEntityToUser(userEntity));
            }
        }
        return users.toArray(new User[users.size()]);
    }

    public Group[] getGroups(String clusterName) throws PowerHAException {
        // Same pattern as getUsers, for the discovered groups.
        List<Group> groups = new ArrayList<Group>();
        if (security().getDiscoveredGroups() != null) {
            for (GroupEntity groupEntity : security().getDiscoveredGroups().getGroups()) {
                groups.add(XmlConverter.convertGroupEntityToGroup(groupEntity));
            }
        }
        return groups.toArray(new Group[groups.size()]);
    }

    public Role[] getRoles(String clusterName) throws PowerHAException {
        // Same pattern again, for the discovered roles.
        List<Role> roles = new ArrayList<Role>();
        if (security().getDiscoveredRoles() != null) {
            for (RoleEntity roleEntity : security().getDiscoveredRoles().getRoles()) {
                roles.add(XmlConverter.convertRoleEntityToRole(roleEntity));
            }
        }
        return roles.toArray(new Role[roles.size()]);
    }

    /** The predefined events of the cluster and the methods they run. */
    public Event[] getEventMethods(String clusterID, boolean rs) throws PowerHAException {
        // rs does not change the result. With no predefined events section, the array is empty.
        ClusterEntity clusterEntity = clusterEntity(clusterID);
        List<Event> events = new ArrayList<Event>();
        if (clusterEntity.getPredefinedEvents() != null) {
            for (PredefinedEventEntity eventEntity : clusterEntity.getPredefinedEvents().getPredefinedEvents()) {
                events.add(XmlConverter.convertPredefinedEventEntityToEvent(eventEntity));
            }
        }
        return events.toArray(new Event[events.size()]);
    }

    /** The snapshots the environment file holds for the nodes of the cluster. */
    public Snapshot[] getSnapshots(String clusterID) throws PowerHAException {
        // Snapshots are stored on the discovered node entities. Only nodes whose names appear in
        // the cluster's sites contribute, in environment-file order.
        List<String> names = nodeNames(clusterEntity(clusterID));
        List<Snapshot> snapshots = new ArrayList<Snapshot>();
        for (NodeEntity nodeEntity : nodeEntities()) {
            if (names.contains(nodeEntity.getName())) {
                for (SnapshotEntity snapshotEntity : nodeEntity.getSnapshots()) {
                    snapshots.add(XmlConverter.convertSnapshotEntityToSnapshot(snapshotEntity));
                }
            }
        }
        return snapshots.toArray(new Snapshot[snapshots.size()]);
    }

    public ApplicationMonitor addApplicationMonitor(String clusterId, ApplicationMonitor sw) throws PowerHAException {
        // Creates the monitor section when absent and appends the monitor even when one of that
        // name exists. The argument is returned as given.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        if (clusterEntity.getExistingApplicationMonitors() == null) {
            clusterEntity.setExistingApplicationMonitors(new ExistingApplicationMonitorsEntity());
        }
        clusterEntity.getExistingApplicationMonitors().getApplicationMonitors().add(XmlConverter.convertAppMonToAppMonEntity(sw));
        save();
        return sw;
    }

    public FileCollection createFileCollection(String clusterId, FileCollection fileCollection) throws PowerHAException {
        // Appends to the cluster's plain file collection list and saves. An unknown cluster throws
        // before anything changes.
        clusterEntity(clusterId).getFileCollections().add(XmlConverter.convertFileCollectionToFileCollectionEntity(fileCollection));
        save();
        return fileCollection;
    }

    public Tape createTape(String clusterName, Tape tape) throws PowerHAException {
        // Creates the tape section on first use, appends the converted tape and saves.
        ClusterEntity clusterEntity = clusterEntity(clusterName);
        if (clusterEntity.getExistingTapes() == null) {
            clusterEntity.setExistingTapes(new ExistingTapesEntity());
        }
        clusterEntity.getExistingTapes().getTapes().add(XmlConverter.convertTapeToTapeEntity(tape));
        save();
        return tape;
    }

    public StorageAgent createStorageAgent(String clusterId, StorageAgent storageAgent) throws PowerHAException {
        // Storage agents are a plain list on the cluster entity. The converted agent is appended
        // and the file rewritten.
        clusterEntity(clusterId).getStorageAgents().add(XmlConverter.convertStorageAgentToStorageAgentEntity(storageAgent));
        save();
        return storageAgent;
    }

    // A resource deleted from the cluster stays named by the resource groups that name it, which
    // checkConsistency then reports.

    public boolean deleteApplication(String clusterId, String name) throws PowerHAException {
        // Removes the first application of that name and saves at once. Returning right after the
        // remove keeps the for-each from touching the changed list. It returns false, without
        // saving, when the section or the name is absent.
        ClusterEntity clusterEntity = clusterEntity(clusterId);
        if (clusterEntity.getExistingApplicationControllers() != null) {
            List<ApplicationControllerEntity> entities = clusterEntity.getExistingApplicationControllers().getApplicationControllers();
            for (ApplicationControllerEntity entity : entities) {
                if (entity.getName().equals(name)) {
                    entities.remove(entity);
                    save();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean deleteApplicationMonitor(String cluster, String monitor_name) throws PowerHAException {
        // Same removal pattern for monitors. It matches the monitor name exactly and removes at
        // most one entry.
        ClusterEntity clusterEntity = clusterEntity(cluster);
        if (clusterEntity.getExistingApplicationMonitors() != null) {
            List<ApplicationMonitorEntity> entities = clusterEntity.getExistingApplicationMonitors().getApplicationMonitors();
            for (ApplicationMonitorEntity entity : entities) {
                if (entity.getName().equals(monitor_name)) {
                    entities.remove(entity);
                    save();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean deleteServiceIP(String clusterID, String servicelabel) throws PowerHAException {
        // Same removal pattern for service IPs, keyed on the service label. Any resource group
        // still naming it is left unchanged.
        ClusterEntity clusterEntity = clusterEntity(clusterID);
        if (clusterEntity.getExistingServiceIPs() != null) {
            List<ServiceIPEntity> entities = clusterEntity.getExistingServiceIPs().getServiceIPs();
            for (ServiceIPEntity entity : entities) {
                if (entity.getName().equals(servicelabel)) {
                    entities.remove(entity);
                    save();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean deleteVolumeGroup(String clusterName, String volumeGroupName) throws PowerHAException {
        // Same removal pattern for volume groups; the cluster argument can be an id or a name.
        ClusterEntity clusterEntity = clusterEntity(clusterName);
        if (clusterEntity.getExistingVolumeGroups() != null) {
            List<VolumeGroupEntity> entities = clusterEntity.getExistingVolumeGroups().getVolumeGroups();
            for (VolumeGroupEntity entity : entities) {
                if (entity.getName().equals(volumeGroupName)) {
                    entities.remove(entity);
                    save();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean deleteTape(String clusterName, String tapeName) throws PowerHAException {
        // Same removal pattern for tapes. getResourceGroups then simply drops the tape from groups
        // that reference it.
        ClusterEntity clusterEntity = clusterEntity(clusterName);
        if (clusterEntity.getExistingTapes() != null) {
            List<TapeEntity> entities = clusterEntity.getExistingTapes().getTapes();
            for (TapeEntity entity : entities) {
                if (entity.getName().equals(tapeName)) {
                    entities.remove(entity);
                    save();
                    return true;
                }
            }
        }
        return false;
    }

    public StorageAgent[] getStorageAgents(String clusterId) throws PowerHAException {
        // Converted in file order from the plain list; an unknown cluster throws.
        List<StorageAgent> agents = new ArrayList<StorageAgent>();
        for (StorageAgentEntity agentEntity : clusterEntity(clusterId).getStorageAgents()) {
            agents.add(XmlConverter.convertStorageAgentEntityToStorageAgent(agentEntity));
        }
        return agents.toArray(new StorageAgent[agents.size()]);
    }

    /**
     * Nothing is buffered here, so wait has no effect and the call returns at once.
     */
    public void flush(boolean wait) {
        // every change is written to the data file when it is made
    }

    /**
     * Returns the same node object unchanged; nothing is looked up.
     */
    public Node populateNodeFromDCM(String clusterAlias, Node node) {
        return node;
    }

    // Calls the XML mode does not answer: they reach the nodes of a cluster, or ask for what
    // this service does not read from the XML files.

    public boolean isControllingNodeOK(String nodeName) throws PowerHAException { throw notImplemented("isControllingNodeOK"); }
    /**
     * Both runCommand forms and both timeout forms throw, so no command text is run in this mode.
     */
    public String runCommand(String command, String[] args) throws PowerHAException { throw notImplemented("runCommand"); }
    public String runCommandWithTimeout(String command, String[] args, int timeout) throws PowerHAException { throw notImplemented("runCommandWithTimeout"); }
    public String runCommand(Node node, String[] cmdLine) throws PowerHAException { throw notImplemented("runCommand"); }
    public String runCommandWithTimeout(Node node, String[] cmdLine, int timeout) throws PowerHAException { throw notImplemented("runCommandWithTimeout"); }
    public void cleanDatabase() throws PowerHAException { throw notImplemented("cleanDatabase"); }
    public String getServerPluginVersion() throws PowerHAException { throw notImplemented("getServerPluginVersion"); }
    public boolean isPowerHANode(Long partitionID) throws PowerHAException { throw notImplemented("isPowerHANode"); }
    public String getReport(String clusterName, String reportType, String nodes, String networks, String storage) throws PowerHAException { throw notImplemented("getReport"); }
    public SitePolicyCommand[] getSitePolicyCommands(Node[] nodes, String pviScriptPath) throws PowerHAException { throw notImplemented("getSitePolicyCommands"); }
    public HashMap<String,String> getClusterCredentials(String cluster_name) throws PowerHAException { throw notImplemented("getClusterCredentials"); }
    public Repository[] getAvailableDisks(Node[] nodes) throws PowerHAException { throw notImplemented("getAvailableDisks"); }
    public Network[] getAvailableNetworks(Node node) throws PowerHAException { throw notImplemented("getAvailableNetworks"); }
    public String[] getCommPaths( Node node) throws PowerHAException { throw notImplemented("getCommPaths"); }
    public void triggerTestEventFrom(String event, String node) throws PowerHAException { throw notImplemented("triggerTestEventFrom"); }
    public LogFile[] getAllLogFiles(String clusterID) throws PowerHAException { throw notImplemented("getAllLogFiles"); }
    public LogFile[] getAllLogFilesFromNode(Node node, String logFileName) throws PowerHAException { throw notImplemented("getAllLogFilesFromNode"); }
    public String viewLogFile(String clusterID, String logName, String logFileName, int count, String filter) throws PowerHAException { throw notImplemented("viewLogFile"); }
    public boolean modifyLogFile(String clusterID, String logName, String logFileName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyLogFile"); }
    public boolean collectLogFiles(String clusterID, String node_list, String path, String[] options, boolean depth) throws PowerHAException { throw notImplemented("collectLogFiles"); }
    public boolean setGlobalLogFileProperties(String clusterID, BasicProperty[] properties) throws PowerHAException { throw notImplemented("setGlobalLogFileProperties"); }
    /**
     * createSnapshot throws, although getSnapshots answers from the environment file. This class
     * offers no way to add a snapshot.
     */
    public Snapshot createSnapshot(String clusterID, Snapshot sdw) throws PowerHAException { throw notImplemented("createSnapshot"); }
    public List< Snapshot> getSnapshotsFromNodes(List<Node> nodelist) throws PowerHAException { throw notImplemented("getSnapshotsFromNodes"); }
    public List< Snapshot> getSnapshotsFromNode(Node node) throws PowerHAException { throw notImplemented("getSnapshotsFromNode"); }
    public Snapshot getSnapshot(String clusterID, String snapshotName, String sdw_name) throws PowerHAException { throw notImplemented("getSnapshot"); }
    public boolean modifySnapshot(String clusterID, String sdw_name, String new_Name , BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifySnapshot"); }
    public String restoreSnapshot(String clusterID, String node_list, Snapshot sdw, BasicProperty[] properties) throws PowerHAException { throw notImplemented("restoreSnapshot"); }
    public String restoreSnapshot(String clusterID, String node_list, String sdw_name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("restoreSnapshot"); }
    public byte[] readODMFile(String node_name, String odm_filepath) throws PowerHAException { throw notImplemented("readODMFile"); }
    public String viewSnapshotInfo(String clusterID, String type, String sdw, int all, String logtype) throws PowerHAException { throw notImplemented("viewSnapshotInfo"); }
    public boolean deleteSnapshot(String clusterID, String snapshotName, String path) throws PowerHAException { throw notImplemented("deleteSnapshot"); }
    /**
     * Methods can be read through getMethods, but creating, fetching one by key, changing or
     * deleting them throws.
     */
    public Method createMethod(Method method, String clusterID) throws PowerHAException { throw notImplemented("createMethod"); }
    public Method[] getMethodsByEvent(String clusterID, String event_name, String key_name) throws PowerHAException { throw notImplemented("getMethodsByEvent"); }
    public Method getMethod(String clusterID, String key_name, String event_name) throws PowerHAException { throw notImplemented("getMethod"); }
    public boolean modifyMethod(String clusterID, String new_name, String event_name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyMethod"); }
    public boolean testNotifyMethod(String node_list, String name_event) throws PowerHAException { throw notImplemented("testNotifyMethod"); }
    public boolean deleteMethod(String clusterID, String path, String node_name) throws PowerHAException { throw notImplemented("deleteMethod"); }
    public Event getEventMethod(String clusterID, String event, boolean rs) throws PowerHAException { throw notImplemented("getEventMethod"); }
    public boolean modifyEventMethod(String clusterID, String event, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyEventMethod"); }
    public boolean addEventCommands(String clusterID, String command, String[] event, String specific_node) throws PowerHAException { throw notImplemented("addEventCommands"); }
    public boolean removeEventCommands(String clusterID, String command, String[] event, String specific_node) throws PowerHAException { throw notImplemented("removeEventCommands"); }
    public Event createEventCommand(Event ev, String action_type) throws PowerHAException { throw notImplemented("createEventCommand"); }
    public Event[] getEventCommands(String action_type) throws PowerHAException { throw notImplemented("getEventCommands"); }
    public Event getEventCommand(String action_type, String event) throws PowerHAException { throw notImplemented("getEventCommand"); }
    public boolean modifyEventCommand(String entry_name, String new_name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyEventCommand"); }
    public boolean deleteEventCommand(String path, String action_type) throws PowerHAException { throw notImplemented("deleteEventCommand"); }
    /**
     * Network and interface changes throw. Networks come only from the environment file and the
     * cluster's gid references.
     */
    public Network createNetwork(Network network, String clusterId) throws PowerHAException { throw notImplemented("createNetwork"); }
    public Network getNetwork(String clusterId) throws PowerHAException { throw notImplemented("getNetwork"); }
    public boolean modifyNetwork(String clusterId, String newNetworkName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyNetwork"); }
    public boolean deleteNetwork(String clusterId, String network, boolean all_ethernet_networks) throws PowerHAException { throw notImplemented("deleteNetwork"); }
    public Interface createInterface(Interface iface, Network network) throws PowerHAException { throw notImplemented("createInterface"); }
    public Interface[] getInterfaces(Node node) throws PowerHAException { throw notImplemented("getInterfaces"); }
    public boolean modifyInterface(String clusterId, String interfaceName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyInterface"); }
    public boolean deleteInterface(String clusterId, String interfaceName) throws PowerHAException { throw notImplemented("deleteInterface"); }
    /**
     * getFileCollection throws, while getFileCollections and createFileCollection work; to find
     * one collection, scan getFileCollections.
     */
    public FileCollection getFileCollection(String clusterId, String file_collection_name) throws PowerHAException { throw notImplemented("getFileCollection"); }
    public boolean modifyFileCollection(String clusterId, String old_fc_name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyFileCollection"); }
    public HAFile[] modifyFileCollectionFiles(String clusterId, String fc_name, HAFile[] files) throws PowerHAException { throw notImplemented("modifyFileCollectionFiles"); }
    public boolean propagateFileCollection(String clusterId, String fc_name) throws PowerHAException { throw notImplemented("propagateFileCollection"); }
    public boolean deleteFileCollection(String clusterId, String fc_name) throws PowerHAException { throw notImplemented("deleteFileCollection"); }
    public boolean deleteFileCollectionEventControl(String clusterId, String fc_name, boolean control) throws PowerHAException { throw notImplemented("deleteFileCollectionEventControl"); }
    public Application[] addCapacityOnDemand(String clusterId, String[] ids, Application app) throws PowerHAException { throw notImplemented("addCapacityOnDemand"); }
    public boolean modifyApplicationCapacityOnDemand(String clusterId, String nameApplication, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyApplicationCapacityOnDemand"); }
    public boolean deleteCapacityOnDemand(String clusterId, String capacityID) throws PowerHAException { throw notImplemented("deleteCapacityOnDemand"); }
    public boolean addAppMonToAppCon(String clusterID, String appc, String monitorName) throws PowerHAException { throw notImplemented("addAppMonToAppCon"); }
    public boolean removeAppMonFromAppCon(String clusterID, String appc, String monitorName) throws PowerHAException { throw notImplemented("removeAppMonFromAppCon"); }
    public boolean modifyApplication(String clusterId, String name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyApplication"); }
    public ApplicationMonitor modifyApplicationMonitor(String clusterId, String monitor_name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyApplicationMonitor"); }
    public boolean suspendApplicationMonitors(String cluster, String rg_name, String monitor_name) throws PowerHAException { throw notImplemented("suspendApplicationMonitors"); }
    public boolean resumeApplicationMonitors(String cluster, String rg_name, String monitor_name) throws PowerHAException { throw notImplemented("resumeApplicationMonitors"); }
    /**
     * Resource groups can only be created, read and deleted here. Every modify, state, fallback
     * timer, move, start and stop form throws.
     */
    public int getResourceGroupSecondaryState(String clusterId, String resourceGroupName) throws PowerHAException { throw notImplemented("getResourceGroupSecondaryState"); }
    public boolean modifyResourceGroup(String clusterId, String name, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, Application[] applications) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, ServiceIP[] serviceIP) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, Tape[] tape) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, PhysicalVolume[] pv) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, VolumeGroup[] vg, FileSystem[] fs) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, MirrorGroup[] mg) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public boolean modifyResourceGroup(String clusterId, String old_RG_name, MirrorDiskPair[] mg) throws PowerHAException { throw notImplemented("modifyResourceGroup"); }
    public void modifyResourceGroupState(String clusterId, String name, int state) throws PowerHAException { throw notImplemented("modifyResourceGroupState"); }
    public void modifyResourceGroupFallbackTimer(String clusterId, String name, FallbackTimer timer) throws PowerHAException { throw notImplemented("modifyResourceGroupFallbackTimer"); }
    public boolean moveResourceGroupstoNode(String[] names, String clusterID, String destinationNode, String op) throws PowerHAException { throw notImplemented("moveResourceGroupstoNode"); }
    public boolean startResourceGroup(String clusterId, String[] names, String startup) throws PowerHAException { throw notImplemented("startResourceGroup"); }
    public boolean stopResourceGroup(String clusterId, String[] names, String nodelist) throws PowerHAException { throw notImplemented("stopResourceGroup"); }
    public FallbackTimer addFallbackTimer(String clusterId, FallbackTimer timer) throws PowerHAException { throw notImplemented("addFallbackTimer"); }
    public FallbackTimer[] getFallbackTimers(String clusterId) throws PowerHAException { throw notImplemented("getFallbackTimers"); }
    public boolean deleteFallbackTimer(String clusterId, String timer_name) throws PowerHAException { throw notImplemented("deleteFallbackTimer"); }
    /**
     * getUnusedServiceIPs throws; getAvailableServiceIPs gives the service IPs held by no resource
     * group.
     */
    public String[] getUnusedServiceIPs(String clusterId) throws PowerHAException { throw notImplemented("getUnusedServiceIPs"); }
    public boolean modifyServiceIP(String clusterId, String service_label, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyServiceIP"); }
    public boolean moveServiceIP(String clusterID, String servicelabel, String node) throws PowerHAException { throw notImplemented("moveServiceIP"); }
    /**
     * Dependencies can be read with getDependencies, but every create, modify and delete form
     * throws.
     */
    public boolean createPCDependency(String clusterID, String rg, String[] dependencylist) throws PowerHAException { throw notImplemented("createPCDependency"); }
    public boolean createStartAfterDependency(String clusterID, String rg, String[] serials) throws PowerHAException { throw notImplemented("createStartAfterDependency"); }
    public boolean createStopAfterDependency(String clusterID, String rg, String[] serials) throws PowerHAException { throw notImplemented("createStopAfterDependency"); }
    public boolean createOSNDependency(String clusterID, String[] resource_group_list) throws PowerHAException { throw notImplemented("createOSNDependency"); }
    public boolean createOSSDependency(String clusterID, String[] resource_group_list) throws PowerHAException { throw notImplemented("createOSSDependency"); }
    public boolean createODNDependency(String clusterID, String[] location_dependencyrg_list, String[]node_list, String[] site_list) throws PowerHAException { throw notImplemented("createODNDependency"); }
    public boolean modifyAPDependency(String clusterID, String[] rgA_rgB) throws PowerHAException { throw notImplemented("modifyAPDependency"); }
    public boolean modifyASDependency(String clusterID, String[] rgA_rgB) throws PowerHAException { throw notImplemented("modifyASDependency"); }
    public boolean modifyRPDependency(String clusterID, String[] rgA_rgB) throws PowerHAException { throw notImplemented("modifyRPDependency"); }
    public boolean modifyRSDependency(String clusterID, String[] rgA_rgB) throws PowerHAException { throw notImplemented("modifyRSDependency"); }
    public boolean deletePCDependency(String clusterID, String rgA, String[] rgBlist) throws PowerHAException { throw notImplemented("deletePCDependency"); }
    public boolean deleteStartAfterDependency(String clusterID, String rgA, String[] rgBlist) throws PowerHAException { throw notImplemented("deleteStartAfterDependency"); }
    public boolean deleteStopAfterDependency(String clusterID, String rgA, String[] rgBlist) throws PowerHAException { throw notImplemented("deleteStopAfterDependency"); }
    public boolean deleteOSNDependency(String clusterID, String[] rg_list) throws PowerHAException { throw notImplemented("deleteOSNDependency"); }
    public boolean deleteOSSDependency(String clusterID, String[] rg_list) throws PowerHAException { throw notImplemented("deleteOSSDependency"); }
    public boolean deleteODNDependency(String clusterID, String[] rg_list, String[] node_list, String[] site_list) throws PowerHAException { throw notImplemented("deleteODNDependency"); }
    public String runCommandSA(String command, String[] args) throws PowerHAException { throw notImplemented("runCommandSA"); }
    public SmartAssistApplication[] getSmartAssistApplications(String clusterID) throws PowerHAException { throw notImplemented("getSmartAssistApplications"); }
    public SmartAssistComponent[] getSmartAssistComponents(String clusterID, String appName, String nodeUUID, String sa_id) throws PowerHAException { throw notImplemented("getSmartAssistComponents"); }
    public SmartAssistProperties getSmartAssistProperties(String clusterID, String appName, String componentName, String nodeUUID, String sa_subtype, String action) throws PowerHAException { throw notImplemented("getSmartAssistProperties"); }
    public VolumeGroup[] discoverVolumeGroups(Node node, String clusterName) throws PowerHAException { throw notImplemented("discoverVolumeGroups"); }
    public VolumeGroup[] getVolumeGroupsFromAgent(String clusterName) throws PowerHAException { throw notImplemented("getVolumeGroupsFromAgent"); }
    public VolumeGroup[] getBasicVolumeGroups(String clusterName) throws PowerHAException { throw notImplemented("getBasicVolumeGroups"); }
    public boolean modifyVolumeGroup(String clusterName, String volumeGroupName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyVolumeGroup"); }
    public MirrorPool addMirrorPool(String clusterName, MirrorPool mirrorPool) throws PowerHAException { throw notImplemented("addMirrorPool"); }
    public boolean modifyMirrorPool(String clusterName, String mirrorPoolName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyMirrorPool"); }
    /**
     * The form taking properties throws, while the one-argument getMirrorPools answers.
     */
    public MirrorPool[] getMirrorPools(String clusterName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("getMirrorPools"); }
    public MirrorPool getMirrorPool(String clusterName, String mirrorPoolName, String volumeGroupName) throws PowerHAException { throw notImplemented("getMirrorPool"); }
    public boolean deleteMirrorPool(String clusterName, String mirrorPoolName, String clusterSiteName, String volumeGroupName) throws PowerHAException { throw notImplemented("deleteMirrorPool"); }
    public LogicalVolume createLogicalVolume(String clusterName, LogicalVolume logicalVolume) throws PowerHAException { throw notImplemented("createLogicalVolume"); }
    public boolean modifyLogicalVolume(String clusterName, String logicalVolumeName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyLogicalVolume"); }
    public boolean deleteLogicalVolume(String clusterName, String logicalVolumeName) throws PowerHAException { throw notImplemented("deleteLogicalVolume"); }
    public FileSystem createFileSystem(String clusterName, FileSystem fileSystem) throws PowerHAException { throw notImplemented("createFileSystem"); }
    public boolean modifyFileSystem(String clusterName, String fileSystemName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyFileSystem"); }
    public boolean deleteFileSystem(String clusterName, String fileSystemName) throws PowerHAException { throw notImplemented("deleteFileSystem"); }
    public PhysicalVolume createPhysicalVolume(String clusterName, PhysicalVolume physicalVolume, BasicProperty[] properties) throws PowerHAException { throw notImplemented("createPhysicalVolume"); }
    public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean includePartitionInfo) throws PowerHAException { throw notImplemented("getPhysicalVolumesFromNodes"); }
    /**
     * Both getPhysicalVolume forms throw; getPhysicalVolumes returns all discovered disks to
     * search instead.
     */
    public PhysicalVolume getPhysicalVolume(String clusterName, String physicalVolumeName) throws PowerHAException { throw notImplemented("getPhysicalVolume"); }
    public PhysicalVolume getPhysicalVolume(String clusterName, String physicalVolumeName, boolean includeHdisks) throws PowerHAException { throw notImplemented("getPhysicalVolume"); }
    public boolean modifyPhysicalVolume(String clusterName, String physicalVolumeName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyPhysicalVolume"); }
    public boolean deletePhysicalVolume(String clusterName, String physicalVolumeName) throws PowerHAException { throw notImplemented("deletePhysicalVolume"); }
    /**
     * getTape throws, while getTapes, createTape and deleteTape work.
     */
    public Tape getTape(String clusterName, String tapeName) throws PowerHAException { throw notImplemented("getTape"); }
    public boolean modifyTape(String clusterName, String tapeName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyTape"); }
    public Repository[] getAvailableRepositoriesFromNodes(Node[] nodes) throws PowerHAException { throw notImplemented("getAvailableRepositoriesFromNodes"); }
    public Repository[] getRepositoriesOfCluster(String clusterName) throws PowerHAException { throw notImplemented("getRepositoriesOfCluster"); }
    public Repository[] getRepositoriesOfSite(String siteName) throws PowerHAException { throw notImplemented("getRepositoriesOfSite"); }
    public Repository[] addRepositoriesToCluster(String clusterName, Repository[] repositories) throws PowerHAException { throw notImplemented("addRepositoriesToCluster"); }
    public Repository[] removeRepositoriesFromCluster(String clusterName, Repository[] repositories) throws PowerHAException { throw notImplemented("removeRepositoriesFromCluster"); }
    public Repository[] addRepositoriesToSite(String siteName, Repository[] repositories) throws PowerHAException { throw notImplemented("addRepositoriesToSite"); }
    public Repository[] removeRepositoriesFromSite(String siteName, Repository[] repositories) throws PowerHAException { throw notImplemented("removeRepositoriesFromSite"); }
    public boolean replaceRepositoryOnCluster(String clusterName, Repository repository) throws PowerHAException { throw notImplemented("replaceRepositoryOnCluster"); }
    public boolean replaceRepositoryOnSite(String siteName, Repository repository) throws PowerHAException { throw notImplemented("replaceRepositoryOnSite"); }
    public PhysicalVolume[] getCommonAvailablePhysicalVolumes(String clusterName) throws PowerHAException { throw notImplemented("getCommonAvailablePhysicalVolumes"); }
    public PhysicalVolume[] getCommonAvailablePhysicalVolumesFromNodes(String clusterName, Node[] nodes) throws PowerHAException { throw notImplemented("getCommonAvailablePhysicalVolumesFromNodes"); }
    public PhysicalVolume[] getCommonStorageFromNodes(Node[] nodes) throws PowerHAException { throw notImplemented("getCommonStorageFromNodes"); }
    public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes) throws PowerHAException {
        // Passes 0 for both bounds, and a maximum of 0 turns the size filter off, so every disk
        // each node sees is listed.
        return getPhysicalVolumesFromNodes(nodes, 0, 0);
    }

    /**
     * The disks of the environment file that each node sees (its name among their Nodes), one list a node, each
     * disk's reference that node; with a maximum size, only the disks of a size (MB) from sizeMin to sizeMax.
     */
    public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes, int sizeMin, int sizeMax) throws PowerHAException {
        List<List<PhysicalVolume>> lists = new ArrayList<List<PhysicalVolume>>();
        // Produces one list per node in the order of the nodes array, even when a node sees no
        // disk. A null array throws before any work.
        for (Node node : nodes) {
            List<PhysicalVolume> pvs = new ArrayList<PhysicalVolume>();
            for (PhysicalVolumeEntity pvEntity : pvEntities()) {
                // A disk's Nodes attribute is split on commas without trimming and matched by
                // exact name. "n1,n2" matches n1 and n2, but "n1, n2" does not match n2. A disk
                // with no Nodes attribute is never listed.
                if (pvEntity.getNodes() != null && Arrays.asList(pvEntity.getNodes().split(",")).contains(node.getName())) {
                    // Converted inside the node loop, so the reference set below is set on the
                    // object produced for this node.
                    PhysicalVolume pv = XmlConverter.convertPvEntityToPv(pvEntity);
                    // When sizeMax is above 0, only sizes from sizeMin to sizeMax inclusive stay.
                    // For example, bounds 10 and 100 keep 50 and 100 and drop 200. The size is
                    // parsed as an int, so a non-integer size throws NumberFormatException; with
                    // sizeMax at 0 or below nothing is parsed.
                    if (sizeMax > 0 && (Integer.parseInt(pv.getSize()) < sizeMin || Integer.parseInt(pv.getSize()) > sizeMax)) {
                        continue;
                    }
                    // Records which node this list entry was found for, so the same disk seen by
                    // two nodes appears in both lists with different references.
                    pv.setReference(node.getName());
                    pvs.add(pv);
                }
            }
            lists.add(pvs);
        }
        return lists;
    }
    public void removeDisk(String subUid, String vgName) throws PowerHAException { throw notImplemented("removeDisk"); }
    public void removeFS(String subUid, String fsName) throws PowerHAException { throw notImplemented("removeFS"); }
    public void removeLV(String subUid, String lvName) throws PowerHAException { throw notImplemented("removeLV"); }
    public void syncVGDefinition(String subUid, String vgName) throws PowerHAException { throw notImplemented("syncVGDefinition"); }
    /**
     * This init form throws; only the context and file-name forms set the service up.
     */
    public void init(PowerhaConfig currentConfig, PowerhaConfig previousConfig) throws PowerHAException { throw notImplemented("init"); }
    /**
     * Export throws; getXmls returns the XML of one cluster instead.
     */
    public boolean exportToXML(String filePath) throws PowerHAException { throw notImplemented("exportToXML"); }
    public String[] discoverEnv(String[] clusterNames, PrintWriter output) throws PowerHAException { throw notImplemented("discoverEnv"); }
    public String[] deploy(String clusterName, String nodeName, String version, int options) throws PowerHAException { throw notImplemented("deploy"); }
    public boolean isClusterInDCM(String clusterId) throws PowerHAException { throw notImplemented("isClusterInDCM"); }
    public String importCluster(Long dcmClusterId) throws PowerHAException { throw notImplemented("importCluster"); }
    /** The cluster of the files, with the settings the server keeps for it (its reports, log lines, ...). */
    public Cluster getClusterWithDirectorSpecificData(String clusterId) throws PowerHAException {
        // Looks the cluster up by id or name without throwing, then hands that same object to the
        // utility and returns it. A null from getCluster reaches the utility unchanged.
        Cluster cluster = getCluster(clusterId);
        DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(cluster);
        return cluster;
    }
    /**
     * Agent-side lookups throw; getCluster and getClusterState answer from the data file instead.
     */
    public Cluster getClusterFromAgent(String clusterName) throws PowerHAException { throw notImplemented("getClusterFromAgent"); }
    public States getStates(String clusterId) throws PowerHAException { throw notImplemented("getStates"); }
    public int getClusterStateFromAgent(String clusterName) throws PowerHAException { throw notImplemented("getClusterStateFromAgent"); }
    /**
     * modifyCluster and the calls for cluster services, sync, verify, recovery, unlocking and
     * rediscovery all throw.
     */
    public boolean modifyCluster(String clusterId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyCluster"); }
    public boolean startClusterServicesNoParms(String clusterName) throws PowerHAException { throw notImplemented("startClusterServicesNoParms"); }
    public boolean startClusterServices(String clusterName, String nodeNames, boolean startPersistentIPs, boolean startSites, String sites, boolean startBroadcast, boolean startResourceGroups, int startAction, String[] resourceGroupsNames) throws PowerHAException { throw notImplemented("startClusterServices"); }
    public boolean syncCluster(String clusterName) throws PowerHAException { throw notImplemented("syncCluster"); }
    public boolean syncClusterWithParams(String clusterName, BasicProperty[] syncOptions) throws PowerHAException { throw notImplemented("syncClusterWithParams"); }
    public boolean verifyCluster(String clusterName) throws PowerHAException { throw notImplemented("verifyCluster"); }
    public boolean verifyClusterWithParams(String clusterName, boolean normalVerify, boolean customVerify, String[] properties, String logLevel, boolean failOnError, String port, int verificationNodes) throws PowerHAException { throw notImplemented("verifyClusterWithParams"); }
    public boolean verifyAndSyncCluster(String clusterName, boolean ignoreErrors, boolean ignoreWarnings, String[] properties, String logLevel, boolean deployEnabled, boolean clusterSync, String port, int verificationNodes) throws PowerHAException { throw notImplemented("verifyAndSyncCluster"); }
    public boolean recoverCluster(String clusterName) throws PowerHAException { throw notImplemented("recoverCluster"); }
    public boolean unlockCluster(String clusterName) throws PowerHAException { throw notImplemented("unlockCluster"); }
    public boolean resetClusterTunables(String timeElapsedSinceLastWarning) throws PowerHAException { throw notImplemented("resetClusterTunables"); }
    public boolean stopClusterServices(String clusterName, String nodeNames, String action, boolean stopResourceGroup, int stopResourceGroupOption, String[] resourceGroupsNames) throws PowerHAException { throw notImplemented("stopClusterServices"); }
    public void deleteAndDiscoverCluster(String targetClusterName, String clusterName) throws PowerHAException { throw notImplemented("deleteAndDiscoverCluster"); }
    public void deleteAndDiscoverCluster(String clusterName) throws PowerHAException { throw notImplemented("deleteAndDiscoverCluster"); }
    public void deleteAndDiscoverClusters() throws PowerHAException { throw notImplemented("deleteAndDiscoverClusters"); }
    public HAData getHAData(String clusterId) throws PowerHAException { throw notImplemented("getHAData"); }
    public HAData getHADataFromNode(Node node) throws PowerHAException { throw notImplemented("getHADataFromNode"); }
    /**
     * Site, node and persistent IP changes throw. Within this class, sites and their nodes change
     * only through createCluster and deleteCluster.
     */
    public Site createSite(Site node, String clusterId) throws PowerHAException { throw notImplemented("createSite"); }
    public boolean modifySite(String siteId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifySite"); }
    public boolean startSiteServices(String clusterName, String siteName, String fallOverPreference, boolean isTakeOverRG, boolean isSelectRG, String RGList, boolean isSelectSites, boolean isBroadcast, int startupRGResponse, String[] exceptionNodes) throws PowerHAException { throw notImplemented("startSiteServices"); }
    public boolean stopSiteServices(String clusterName, String siteNameSelected, String stopPref, String stopMode, boolean selectRGs, int responsePolicy, String[] rgsList) throws PowerHAException { throw notImplemented("stopSiteServices"); }
    public boolean recoverSite(String clusterName, String siteName) throws PowerHAException { throw notImplemented("recoverSite"); }
    public boolean deleteSite(String name, boolean wait) throws PowerHAException { throw notImplemented("deleteSite"); }
    public Node createNode(Node node, String clusterAlias) throws PowerHAException { throw notImplemented("createNode"); }
    public boolean modifyNode(String nodeId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyNode"); }
    public boolean modifyNode(String clusterName, String nodeName, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyNode"); }
    public void modifyNodeState(String clusterName, String nodeName, int nodeState) throws PowerHAException { throw notImplemented("modifyNodeState"); }
    public boolean recoverNode(String clusterName, String nodeName) throws PowerHAException { throw notImplemented("recoverNode"); }
    public boolean undoUnsyncedNodeChanges(String clusterId) throws PowerHAException { throw notImplemented("undoUnsyncedNodeChanges"); }
    public boolean deleteNode(String name) throws PowerHAException { throw notImplemented("deleteNode"); }
    public boolean createPersistentIP(String clusterId, PersistentIP persistentIP) throws PowerHAException { throw notImplemented("createPersistentIP"); }
    public boolean modifyPersistentIP(String ipId, String ipAddr, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyPersistentIP"); }
    public boolean movePersistentIP(String clusterId, String address, String siteName) throws PowerHAException { throw notImplemented("movePersistentIP"); }
    public boolean isValidPersistentIPAddress(String clusterId, String address) throws PowerHAException { throw notImplemented("isValidPersistentIPAddress"); }
    public boolean deletePersistentIP(String clusterId, String ipId) throws PowerHAException { throw notImplemented("deletePersistentIP"); }
    public boolean modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity) throws PowerHAException { throw notImplemented("modifyClusterSecurity"); }
    public String clusterResponseNeeded(String clusterName) throws PowerHAException { throw notImplemented("clusterResponseNeeded"); }
    public void manageClusterSiteResponse(String clusterName, String nodeName, String reply) throws PowerHAException { throw notImplemented("manageClusterSiteResponse"); }
    public String executeXDCommand(String type, String clusterId) throws PowerHAException { throw notImplemented("executeXDCommand"); }
    public String executeXDStep(String type, String[] clusterId, String step, String[] key) throws PowerHAException { throw notImplemented("executeXDStep"); }
    /**
     * Among the storage objects, storage agents can be created and listed, and mirror groups can
     * be listed. Every other create, get, modify and delete here throws.
     */
    public StorageSystem createStorageSystem(String clusterId, StorageSystem storageSystem) throws PowerHAException { throw notImplemented("createStorageSystem"); }
    public MirrorDisk createMirrorDisk(String clusterId, MirrorDisk mirrorDisk) throws PowerHAException { throw notImplemented("createMirrorDisk"); }
    public MirrorDiskPair createMirrorDiskPair(String clusterId, MirrorDiskPair mirrorDiskPair) throws PowerHAException { throw notImplemented("createMirrorDiskPair"); }
    public MirrorGroup createMirrorGroup(String clusterId, MirrorGroup mirrorGroup) throws PowerHAException { throw notImplemented("createMirrorGroup"); }
    public StorageSystem[] getStorageSystems(String clusterId) throws PowerHAException { throw notImplemented("getStorageSystems"); }
    public MirrorDisk[] getMirrorDisks(String clusterId) throws PowerHAException { throw notImplemented("getMirrorDisks"); }
    public MirrorDiskPair[] getMirrorDiskPairs(String clusterId) throws PowerHAException { throw notImplemented("getMirrorDiskPairs"); }
    public MirrorGroup getMirrorGroup(String clusterId, String rgName) throws PowerHAException { throw notImplemented("getMirrorGroup"); }
    public MirrorGroup[] getMirrorGroupsFromRG(String clusterId, String rgName) throws PowerHAException { throw notImplemented("getMirrorGroupsFromRG"); }
    public StorageAgent modifyStorageAgent(String clusterId, String storageAgentId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyStorageAgent"); }
    public StorageSystem modifyStorageSystem(String clusterId, String storageDevId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyStorageSystem"); }
    public MirrorDisk modifyMirrorDisk(String clusterId, String mirrorDiskId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyMirrorDisk"); }
    public MirrorDiskPair modifyMirrorDiskPair(String clusterId, String pairId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyMirrorDiskPair"); }
    public MirrorGroup modifyMirrorGroup(String clusterId, String mirrorGroupId, BasicProperty[] properties) throws PowerHAException { throw notImplemented("modifyMirrorGroup"); }
    public boolean deleteStorageAgent(String clusterId, String storageAgentId) throws PowerHAException { throw notImplemented("deleteStorageAgent"); }
    public boolean deleteStorageSystem(String clusterId, String storageSystemId) throws PowerHAException { throw notImplemented("deleteStorageSystem"); }
    public boolean deleteMirrorDisk(String clusterId, String mirrorDiskId) throws PowerHAException { throw notImplemented("deleteMirrorDisk"); }
    public boolean deleteMirrorDiskPair(String clusterId, String mirrorDiskPairId) throws PowerHAException { throw notImplemented("deleteMirrorDiskPair"); }
    public boolean deleteMirrorGroup(String clusterId, String mirrorGroupId) throws PowerHAException { throw notImplemented("deleteMirrorGroup"); }
    public java.lang.Object parseBlock(String fileName) throws PowerHAException { throw notImplemented("parseBlock"); }
    public java.lang.String parseObject(java.lang.Object object) throws PowerHAException { throw notImplemented("parseObject"); }
    public boolean swapMirrorGroup(String mirrorGroupName, String rgName, String siteName, String nodeName, boolean background, boolean override) throws PowerHAException { throw notImplemented("swapMirrorGroup"); }
    public boolean refreshMirrorGroup(String mirrorGroupName, String rgName, String siteName, String nodeName, boolean background, boolean override) throws PowerHAException { throw notImplemented("refreshMirrorGroup"); }
    public String showActivePathMirrorGroup(String mirrorGroupName, String activePath, String clusterId, String nodeName, boolean pathStdout, boolean background) throws PowerHAException { throw notImplemented("showActivePathMirrorGroup"); }
    /**
     * Users, groups and roles are read from the environment file through getUsers, getGroups and
     * getRoles. Creating, fetching one, changing or deleting them throws, as do the LDAP, EFS and
     * fileset calls.
     */
    public Group createGroup (Group group, String clusterName) throws PowerHAException { throw notImplemented("createGroup"); }
    public Group getGroup(String groupName, String clusterName, String nodeName) throws PowerHAException { throw notImplemented("getGroup"); }
    public String getGroupsNameOnly(String clusterName) throws PowerHAException { throw notImplemented("getGroupsNameOnly"); }
    public String getGroupsName(String clusterName, BasicProperty[] basicProperties) throws PowerHAException { throw notImplemented("getGroupsName"); }
    public String getGroupNameFromGroupId(String hostName, String groupID) throws PowerHAException { throw notImplemented("getGroupNameFromGroupId"); }
    public boolean modifyGroup (String groupName, String clusterName, BasicProperty[] basicProperties) throws PowerHAException { throw notImplemented("modifyGroup"); }
    public boolean deleteGroup(String clusterName, String groupToDelete, String nodeName) throws PowerHAException { throw notImplemented("deleteGroup"); }
    public User createUser(User user, String clusterName) throws PowerHAException { throw notImplemented("createUser"); }
    public String getUsersNameOnly(String clusterName) throws PowerHAException { throw notImplemented("getUsersNameOnly"); }
    public User getUser(String clusterName, String userName, String nodeName) throws PowerHAException { throw notImplemented("getUser"); }
    public String getUsersName(String clusterName, BasicProperty[] basicProperties) throws PowerHAException { throw notImplemented("getUsersName"); }
    public String getUserNameFromUserId(String clusterName, String userId) throws PowerHAException { throw notImplemented("getUserNameFromUserId"); }
    public boolean modifyUser(String toModify, String clusterName, BasicProperty[] basicProperties) throws PowerHAException { throw notImplemented("modifyUser"); }
    public boolean allowUserPWChange(String clusterName, boolean allowChange, String userToModify) throws PowerHAException { throw notImplemented("allowUserPWChange"); }
    public boolean deleteUser(String clusterName, String userToDelete, boolean deleteHome, String removeAuthoriz, String nodeName) throws PowerHAException { throw notImplemented("deleteUser"); }
    public Ldap createLdapServer(Ldap ldap, String clusterName) throws PowerHAException { throw notImplemented("createLdapServer"); }
    public Ldap getLdapServer(String clusterName, String nodeName) throws PowerHAException { throw notImplemented("getLdapServer"); }
    public String getLdapServersNameOnly(String clusterName) throws PowerHAException { throw notImplemented("getLdapServersNameOnly"); }
    public boolean deleteLdapServer(String clusterName) throws PowerHAException { throw notImplemented("deleteLdapServer"); }
    public Ldap createLdapClient(Ldap ldapClient, String clusterName) throws PowerHAException { throw notImplemented("createLdapClient"); }
    public Ldap getLdapClient(String clusterName, String nodeName) throws PowerHAException { throw notImplemented("getLdapClient"); }
    public String getLdapClientsNameOnly(String clusterName) throws PowerHAException { throw notImplemented("getLdapClientsNameOnly"); }
    public boolean deleteLdapClient(String clusterName) throws PowerHAException { throw notImplemented("deleteLdapClient"); }
    public Efs createEfsKeystore(Efs efs, String clusterName) throws PowerHAException { throw notImplemented("createEfsKeystore"); }
    public Efs getEfsKeystore(String clusterName) throws PowerHAException { throw notImplemented("getEfsKeystore"); }
    public boolean modifyEfsKeystore(String clusterName, BasicProperty[] basicProperties) throws PowerHAException { throw notImplemented("modifyEfsKeystore"); }
    public boolean deleteEfsKeystore(String clusterName) throws PowerHAException { throw notImplemented("deleteEfsKeystore"); }
    public Role createRole(Role role, String clusterName) throws PowerHAException { throw notImplemented("createRole"); }
    public String getRolesNameOnly(String clusterName) throws PowerHAException { throw notImplemented("getRolesNameOnly"); }
    public Role getRole(String clusterName, String roleName) throws PowerHAException { throw notImplemented("getRole"); }
    public boolean modifyRole(String clusterName, String roleToModify, BasicProperty[] basicProperties) throws PowerHAException { throw notImplemented("modifyRole"); }
    public boolean deleteRole(String clusterName, String roleToDelete) throws PowerHAException { throw notImplemented("deleteRole"); }
    public String getRoleAuthNames(String clusterName) throws PowerHAException { throw notImplemented("getRoleAuthNames"); }
    public FilesetInfo getReqFilesetsInfo(Node node, String clusterName) throws PowerHAException { throw notImplemented("getReqFilesetsInfo"); }
    public boolean checkLdapReqFilesets(String clusterName) throws PowerHAException { throw notImplemented("checkLdapReqFilesets"); }
    public FilesetInfo[] getLdapReqFilesetsInfo(String clusterName) throws PowerHAException { throw notImplemented("getLdapReqFilesetsInfo"); }
    public FilesetInfo[] getLdapReqFilesetsInfoFromAllNodes() throws PowerHAException { throw notImplemented("getLdapReqFilesetsInfoFromAllNodes"); }
    public FilesetInfo[] getLdapReqFilesetsFromNode(String alternatePort) throws PowerHAException { throw notImplemented("getLdapReqFilesetsFromNode"); }
    public Host getHostInfo(Node node) throws PowerHAException { throw notImplemented("getHostInfo"); }
}
