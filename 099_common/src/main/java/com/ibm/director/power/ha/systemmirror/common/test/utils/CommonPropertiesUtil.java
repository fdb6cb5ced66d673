/*
 * Static test fixtures that load a properties file into shared string fields and build Cluster
 * objects of several shapes from them. The NSC builders put all nodes on one site named by
 * Cluster.getBlankSiteName; the SC and LC builders split nodes A–D over site1 and site2 and add
 * that blank site as a third. Call setup() first, or every field stays an empty string and the
 * builders produce nodes and repositories with empty names. Every builder ends in prepareNodes,
 * which swaps each node for the entry with the same hostname in hAvailableNodes, so
 * setAvailableNodes should run before any builder whose nodes must be replaced.
 * setSpecificProperties and setMissingIds then decorate a built cluster in place.
 */
package com.ibm.director.power.ha.systemmirror.common.test.utils;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterType;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;

@Copyright (
    "\n\n"
    + "Licensed Materials - Property of Example Corp\n\n"
    + "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Corp.\n\n\n"
    )

public class CommonPropertiesUtil {
	// Property keys for the test configuration; setup reads each key once, in the order of its
	// statements, and stores the value in the matching mutable field below.
	public final static String CLUSTER_MULTICAST = "power.ha.cluster.multicast";
	public final static String CLUSTER_REPOS1_NAME = "power.ha.cluster.repository1.name";
	public final static String CLUSTER_REPOS1_PVID = "power.ha.cluster.repository1.pvid";;
	public final static String CLUSTER_REPOS2_NAME = "power.ha.cluster.repository2.name";
	public final static String CLUSTER_REPOS2_PVID = "power.ha.cluster.repository2.pvid";;
	public final static String CLUSTER_NET1 = "power.ha.cluster.net1";
	public final static String CLUSTER_INTERFACE1 = "power.ha.cluster.interface1";
	public final static String CLUSTER_NET2 = "power.ha.cluster.net2";
	public final static String CLUSTER_INTERFACE2 = "power.ha.cluster.interface2";
	public final static String CLUSTER_SERVICE_IP1 = "power.ha.cluster.serviceip1";
	public final static String CLUSTER_SERVICE_IP2 = "power.ha.cluster.serviceip2";
	public final static String NODEA_NAME = "power.ha.nodeA.name";	
	public final static String NODEA_HOSTNAME = "power.ha.nodeA.hostname";
	public final static String NODEA_IP = "power.ha.nodeA.ip";
	public final static String NODEA_PERSISTENT_NAME = "power.ha.nodeA.persistent.name";
	public final static String NODEA_PERSISTENT_IP = "power.ha.nodeA.persistent.ip";
	public final static String NODEA_HMC_IP = "power.ha.nodeA.hmc.ip";
	public final static String NODEB_NAME = "power.ha.nodeB.name";	
	public final static String NODEB_HOSTNAME = "power.ha.nodeB.hostname";
	public final static String NODEB_IP = "power.ha.nodeB.ip";
	public final static String NODEB_PERSISTENT_NAME = "power.ha.nodeB.persistent.name";
	public final static String NODEB_PERSISTENT_IP = "power.ha.nodeB.persistent.ip";
	
    // Keys for nodes B to D and for the two sites follow the same prefix pattern as node A, so a
    // new node needs a key, a field and a read in setup.
    public static final String NODEB_HMC_IP="power.ha.nodeB.hmc.ip";
    public static final String NODEC_NAME="power.ha.nodeC.name";
    public static final String NODEC_HOSTNAME="power.ha.nodeC.hostname";
    public static final String NODEC_IP="power.ha.nodeC.ip";
    public static final String NODEC_PERSISTENT_NAME="power.ha.nodeC.persistent.name";
    public static final String NODEC_PERSISTENT_IP="power.ha.nodeC.persistent.ip";
    public static final String NODEC_HMC_IP="power.ha.nodeC.hmc.ip";
    public static final String NODED_NAME="power.ha.nodeD.name";
    public static final String NODED_HOSTNAME="power.ha.nodeD.hostname";
    public static final String NODED_IP="power.ha.nodeD.ip";
    public static final String NODED_PERSISTENT_NAME="power.ha.nodeD.persistent.name";
    public static final String NODED_PERSISTENT_IP="power.ha.nodeD.persistent.ip";
    public static final String NODED_HMC_IP="power.ha.nodeD.hmc.ip";
    public static final String SITE1_MULTICAST="power.ha.site1.multicast";
    public static final String SITE1_REPOS1_NAME="power.ha.site1.repository1.name";
    public static final String SITE1_REPOS1_PVID="power.ha.site1.repository1.pvid";
    public static final String SITE1_REPOS2_NAME="power.ha.site1.repository2.name";
    public static final String SITE1_REPOS2_PVID="power.ha.site1.repository2.pvid";
    public static final String SITE2_MULTICAST="power.ha.site2.multicast";
    public static final String SITE2_REPOS1_NAME="power.ha.site2.repository1.name";
    public static final String SITE2_REPOS1_PVID="power.ha.site2.repository1.pvid";
    public static final String SITE2_REPOS2_NAME="power.ha.site2.repository2.name";
    public static final String SITE2_REPOS2_PVID="power.ha.site2.repository2.pvid";
    public static final String DISPLAY="power.ha.display";		
    public final static String STORAGE_SHAREDDISK1_NAME="power.ha.shareddisk1.name";
    public final static String STORAGE_SHAREDDISK1_PVID="power.ha.shareddisk1.pvid";
    public final static String SITE1_STORAGE1_NAME="power.ha.site1.storage1.name";
    public final static String SITE1_STORAGE1_PVID="power.ha.site1.storage1.pvid";
    public final static String SITE1_STORAGE2_NAME="power.ha.site1.storage2.name";
    public final static String SITE1_STORAGE2_PVID="power.ha.site1.storage2.pvid";
    public final static String SITE1_STORAGE3_NAME="power.ha.site1.storage3.name";
    public final static String SITE1_STORAGE3_PVID="power.ha.site1.storage3.pvid";           
    public final static String SITE2_STORAGE1_NAME="power.ha.site2.storage1.name";
    public final static String SITE2_STORAGE1_PVID="power.ha.site2.storage1.pvid";
    public final static String SITE2_STORAGE2_NAME="power.ha.site2.storage2.name";
    public final static String SITE2_STORAGE2_PVID="power.ha.site2.storage2.pvid";

    public final static String SITE2_STORAGE3_NAME="power.ha.site2.storage3.name";
    public final static String SITE2_STORAGE3_PVID="power.ha.site2.storage3.pvid";
    public final static String CLUSTER_NET1_IPV6="power.ha.cluster.net1.ipv6";
    public final static String CLUSTER_INTERFACE1_IPV6="power.ha.cluster.interface1.ipv6";
    public final static String CLUSTER_SERVICE_IP1_IPV6="power.ha.cluster.serviceip1.ipv6";
    public final static String CLUSTER_SERVICE_IP3="power.ha.cluster.serviceip3";
    public final static String NODEA_PERSISTENT_IPV6_NAME="power.ha.nodeA.persistent.ipv6.name";
    // These two values are stored as raw strings; nothing here parses them, so any test that
    // treats them as a flag or a count must convert them itself.
    public final static String JPA_MUST_DELETE_CLUSTER="power.ha.jpa.test.must.delete.cluster";
    public final static String JPA_NUMBER_OS_POWERHA_CAPABLE="power.ha.jpa.test.number.os.powerha.capable";
    // All these from the "power.ha.test.properties" config file
	public static String clusterMulticast = "";
	// Mutable public static state shared by every test in the JVM; a test that overwrites one of
	// these changes the input of every builder called after it.
	public static String clusterRepos1Name = "";
	public static String clusterRepos1Pvid = "";
	public static String clusterRepos2Name = "";
	public static String clusterRepos2Pvid = "";
	public static String clusterNet1 = "";
	public static String clusterInterface1 = "";
	public static String clusterNet2 = "";
	public static String clusterInterface2 = "";
	public static String clusterServiceIP1 = "";
	public static String clusterServiceIP2 = "";
	public static String nodeAName = "";	
	public static String nodeAHostname = "";
	public static String nodeAIP = "";
	public static String nodeAPersistentName = "";
	public static String nodeAPersistentIP = "";
	public static String nodeAHmcIp = "";
	public static String nodeBName = "";	
	public static String nodeBHostname = "";
	public static String nodeBIP = "";
	public static String nodeBPersistentName = "";
	public static String nodeBPersistentIP = "";
	public static String nodeBHmcIp=	"";
	public static String nodeCName=	"";
	public static String nodeCHostname=	"";
	public static String nodeCIP=	"";
	public static String nodeCPersistentName=	"";
	public static String nodeCPersistentIP=	"";
	public static String nodeCHmcIp=	"";
	public static String nodeDName=	"";
	public static String nodeDHostname=	"";
	public static String nodeDIP=	"";
	public static String nodeDPersistentName=	"";
	public static String nodeDPersistentIP=	"";
	public static String nodeDHmcIp=	"";
	// Neither site name comes from the configuration: setup never assigns them, so they keep these
	// literals unless a caller changes them.
	public static String site1Name = "site1";
	public static String site1Multicast=	"";
	public static String site1Repos1Name=	"";
	public static String site1Repos1Pvid=	"";
	public static String site1Repos2Name=	"";
	public static String site1Repos2Pvid=	"";
	// Used as the second site's name by the SC and LC builders; prepareSCluster uses the literal
	// "site2" instead of this field.
	public static String site2Name = "site2";
	public static String site2Multicast=	"";
	public static String site2Repos1Name=	"";
	public static String site2Repos1Pvid=	"";
	public static String site2Repos2Name=	"";
	public static String site2Repos2Pvid=	"";
	public static String display=	"";
	public static String site1SharedStorage1Name=	"";
	public static String site1SharedStorage1Pvid=	"";
	public static String site1SharedStorage2Name=	"";
	public static String site1SharedStorage2Pvid=	"";
	public static String site1SharedStorage3Name=	"";
	public static String site1SharedStorage3Pvid=	"";
	
	public static String site2SharedStorage1Name=	"";
	public static String site2SharedStorage1Pvid=	"";
	public static String site2SharedStorage2Name=	"";
	public static String site2SharedStorage2Pvid=	"";
	public static String site2SharedStorage3Name=	"";
	public static String site2SharedStorage3Pvid=	"";
	
	public static String storageSharedDisk1Name=	"";
	public static String storageSharedDisk1Pvid=	"";

	public static String clusterNet1IPv6 = ""; 
	public static String clusterInterface1IPv6 = "";
	public static String clusterServiceIp1IPv6 = "";
	public static String clusterServiceIp3 = "";
	
	public static String nodeAPersistentIpv6Name = "";
		
	public static String jpaMustDeleteCluster = "";
	public static String jpaNumberOSPowerHACapable = "";
	
	public final static boolean bDebug = true;
	
	// Must run before any prepare method, since the builders read only these fields and never the
	// file itself. Reading a key again on a second call overwrites the earlier value.
	public static void setup() throws PowerHAException {
		System.out.println("CommonPropertiesUtil.setup()");
		// The file is named without a path, so where it is looked up depends on the Config class;
		// a failure to load surfaces as the declared PowerHAException.
		Config config =  new Config("power.ha.test.properties");
		
		// Each value is read and then echoed to standard output, so the test log shows exactly
		// which configuration the run used.
		clusterMulticast = config.getString(CLUSTER_MULTICAST);
		System.out.println("CommonPropertiesUtil.clusterMulticast="+clusterMulticast);

		clusterRepos1Name = config.getString(CLUSTER_REPOS1_NAME);
		System.out.println("CommonPropertiesUtil.clusterRepos1Name="+clusterRepos1Name);

		clusterRepos1Pvid = config.getString(CLUSTER_REPOS1_PVID);
		System.out.println("CommonPropertiesUtil.clusterRepos1Pvid="+clusterRepos1Pvid);

		clusterRepos2Name = config.getString(CLUSTER_REPOS2_NAME);
		System.out.println("CommonPropertiesUtil.clusterRepos2Name="+clusterRepos2Name);

		clusterRepos2Pvid = config.getString(CLUSTER_REPOS2_PVID);
		System.out.println("CommonPropertiesUtil.clusterRepos2Pvid="+clusterRepos2Pvid);

		clusterNet1 = config.getString(CLUSTER_NET1);
		System.out.println("CommonPropertiesUtil.clusterNet1="+clusterNet1);

		// net2 is read before interface1, so the echo order differs from the field order; nothing
		// depends on that order.
		clusterNet2 = config.getString(CLUSTER_NET2);
		System.out.println("CommonPropertiesUtil.clusterNet2="+clusterNet2);

		clusterInterface1 = config.getString(CLUSTER_INTERFACE1);
		System.out.println("CommonPropertiesUtil.clusterInterface1="+clusterInterface1);

		clusterInterface2 = config.getString(CLUSTER_INTERFACE2);
		System.out.println("CommonPropertiesUtil.clusterInterface2="+clusterInterface2);

		clusterServiceIP1 = config.getString(CLUSTER_SERVICE_IP1);
		System.out.println("CommonPropertiesUtil.clusterServiceIP1="+clusterServiceIP1);				

		clusterServiceIP2 = config.getString(CLUSTER_SERVICE_IP2);
		System.out.println("CommonPropertiesUtil.clusterServiceIP2="+clusterServiceIP2);				

		nodeAName = config.getString(NODEA_NAME);
		System.out.println("CommonPropertiesUtil.nodeAName="+nodeAName);				

		nodeAHostname = config.getString(NODEA_HOSTNAME);
		System.out.println("CommonPropertiesUtil.nodeAHostname="+nodeAHostname);		

		nodeAIP = config.getString(NODEA_IP);
		System.out.println("CommonPropertiesUtil.nodeAIP="+nodeAIP);		

		nodeAPersistentName = config.getString(NODEA_PERSISTENT_NAME);
		System.out.println("CommonPropertiesUtil.nodeAPersistentName="+nodeAPersistentName);		

		nodeAPersistentIP = config.getString(NODEA_PERSISTENT_IP);
		System.out.println("CommonPropertiesUtil.nodeAPersistentIP="+nodeAPersistentIP);				
		
		nodeAHmcIp = config.getString(NODEA_HMC_IP);
		System.out.println("CommonPropertiesUtil.nodeAHmcIp="+nodeAHmcIp);
		
		nodeBName = config.getString(NODEB_NAME);
		System.out.println("CommonPropertiesUtil.nodeBName="+nodeBName);		
		
		nodeBHostname = config.getString(NODEB_HOSTNAME);
		System.out.println("CommonPropertiesUtil.nodeBHostname="+nodeBHostname);			

		nodeBIP = config.getString(NODEB_IP);
		System.out.println("CommonPropertiesUtil.nodeBIP="+nodeBIP);
		
		nodeBPersistentName = config.getString(NODEB_PERSISTENT_NAME);
		System.out.println("CommonPropertiesUtil.nodeBPersistentName="+nodeBPersistentName);			

		nodeBPersistentIP = config.getString(NODEB_PERSISTENT_IP);
		System.out.println("CommonPropertiesUtil.nodeBPersistentIP="+nodeBPersistentIP);			
		
		nodeBHmcIp = config.getString(NODEB_HMC_IP);
		System.out.println("CommonPropertiesUtil.nodeBHmcIp="+nodeBHmcIp);
        
		nodeCName = config.getString(NODEC_NAME);
		System.out.println("CommonPropertiesUtil.nodeCName="+nodeCName);		

		nodeCHostname = config.getString(NODEC_HOSTNAME);
		System.out.println("CommonPropertiesUtil.nodeCHostname="+nodeCHostname);			

		nodeCIP = config.getString(NODEC_IP);
		System.out.println("CommonPropertiesUtil.nodeCIP="+nodeCIP);
		
		nodeCPersistentName = config.getString(NODEC_PERSISTENT_NAME);
		System.out.println("CommonPropertiesUtil.nodeCPersistentName="+nodeCPersistentName);			

		nodeCPersistentIP = config.getString(NODEC_PERSISTENT_IP);
		System.out.println("CommonPropertiesUtil.nodeCPersistentIP="+nodeCPersistentIP);												
		
		nodeCHmcIp = config.getString(NODEC_HMC_IP);
		System.out.println("CommonPropertiesUtil.nodeCHmcIp="+nodeCHmcIp);
        
		nodeDName = config.getString(NODED_NAME);
		System.out.println("CommonPropertiesUtil.nodeDName="+nodeDName);		
		
		nodeDHostname = config.getString(NODED_HOSTNAME);
		System.out.println("CommonPropertiesUtil.nodeDHostname="+nodeDHostname);			

		nodeDIP = config.getString(NODED_IP);
		System.out.println("CommonPropertiesUtil.nodeDIP="+nodeDIP);
		
		nodeDPersistentName = config.getString(NODED_PERSISTENT_NAME);
		System.out.println("CommonPropertiesUtil.nodeDPersistentName="+nodeDPersistentName);			

		nodeDPersistentIP = config.getString(NODED_PERSISTENT_IP);
		System.out.println("CommonPropertiesUtil.nodeDPersistentIP="+nodeDPersistentIP);			
		
		nodeDHmcIp = config.getString(NODED_HMC_IP);
		System.out.println("CommonPropertiesUtil.nodeDHmcIp="+nodeDHmcIp);
        
        
        // Site-level values are used only by the LC builders and by the check in prepareSCluster;
        // the NSC and SC builders use the cluster-level repository and multicast fields instead.
        site1Multicast=config.getString(SITE1_MULTICAST);
		System.out.println("CommonPropertiesUtil.site1Multicast="+site1Multicast);

		site1Repos1Name=config.getString(SITE1_REPOS1_NAME);
		System.out.println("CommonPropertiesUtil.site1Repos1Name="+site1Repos1Name);			

		site1Repos1Pvid=config.getString(SITE1_REPOS1_PVID);
		System.out.println("CommonPropertiesUtil.site1Repos1Pvid="+site1Repos1Pvid);
		
		site1Repos2Name=config.getString(SITE1_REPOS2_NAME);
		System.out.println("CommonPropertiesUtil.site1Repos2Name="+site1Repos2Name);		

		site1Repos2Pvid=config.getString(SITE1_REPOS2_PVID);
		System.out.println("CommonPropertiesUtil.site1Repos2Pvid="+site1Repos2Pvid);	

		site2Multicast=config.getString(SITE2_MULTICAST);
		System.out.println("CommonPropertiesUtil.site2Multicast="+site2Multicast);
        
		site2Repos1Name=config.getString(SITE2_REPOS1_NAME);
		System.out.println("CommonPropertiesUtil.site2Repos1Name="+site2Repos1Name);			

		site2Repos1Pvid=config.getString(SITE2_REPOS1_PVID);
		System.out.println("CommonPropertiesUtil.site2Repos1Pvid="+site2Repos1Pvid);

		
		site2Repos2Name=config.getString(SITE2_REPOS2_NAME);
		System.out.println("CommonPropertiesUtil.site2Repos2Name="+site2Repos2Name);		

		site2Repos2Pvid=config.getString(SITE2_REPOS2_PVID);
		System.out.println("CommonPropertiesUtil.site2Repos2Pvid="+site2Repos2Pvid);
		
		// Read and echoed, but no builder in this class reads this field.
		display=config.getString(DISPLAY);
		System.out.println("CommonPropertiesUtil.display="+display);	

		
		// Shared-storage names and PVIDs are only loaded here; none of the cluster builders attach
		// them to a site.
		site1SharedStorage1Name=config.getString(SITE1_STORAGE1_NAME);
		System.out.println("CommonPropertiesUtil.site1SharedStorage1Name="+site1SharedStorage1Name);		

		site1SharedStorage1Pvid=config.getString(SITE1_STORAGE1_PVID);
		System.out.println("CommonPropertiesUtil.site1SharedStorage1Pvid="+site1SharedStorage1Pvid);				

		site1SharedStorage2Name=config.getString(SITE1_STORAGE2_NAME);
		System.out.println("CommonPropertiesUtil.site1SharedStorage2Name="+site1SharedStorage2Name);		

		site1SharedStorage2Pvid=config.getString(SITE1_STORAGE2_PVID);
		System.out.println("CommonPropertiesUtil.site1SharedStorage2Pvid="+site1SharedStorage2Pvid);		

		site1SharedStorage3Name=config.getString(SITE1_STORAGE3_NAME);
		System.out.println("CommonPropertiesUtil.site1SharedStorage3Name="+site1SharedStorage3Name);		

		site1SharedStorage3Pvid=config.getString(SITE1_STORAGE3_PVID);
		System.out.println("CommonPropertiesUtil.site1SharedStorage3Pvid="+site1SharedStorage3Pvid);			
		
		site2SharedStorage1Name = config.getString(SITE2_STORAGE1_NAME);
		System.out.println("CommonPropertiesUtil.site2SharedStorage1Name="+site2SharedStorage1Name);				

		site2SharedStorage1Pvid = config.getString(SITE2_STORAGE1_PVID);
		System.out.println("CommonPropertiesUtil.site2SharedStorage1Pvid="+site2SharedStorage1Pvid);				

		site2SharedStorage2Name = config.getString(SITE2_STORAGE2_NAME);
		System.out.println("CommonPropertiesUtil.site2SharedStorage2Name="+site2SharedStorage2Name);				

		site2SharedStorage2Pvid = config.getString(SITE2_STORAGE2_PVID);
		System.out.println("CommonPropertiesUtil.site2SharedStorage2Pvid="+site2SharedStorage2Pvid);

		site2SharedStorage3Name = config.getString(SITE2_STORAGE3_NAME);
		System.out.println("CommonPropertiesUtil.site2SharedStorage3Name="+site2SharedStorage3Name);

		site2SharedStorage3Pvid = config.getString(SITE2_STORAGE3_PVID);
		System.out.println("CommonPropertiesUtil.site2SharedStorage3Pvid="+site2SharedStorage3Pvid);

		storageSharedDisk1Name = config.getString(STORAGE_SHAREDDISK1_NAME);
		System.out.println("CommonPropertiesUtil.storageSharedDisk1Name="+storageSharedDisk1Name);

		storageSharedDisk1Pvid = config.getString(STORAGE_SHAREDDISK1_PVID);
		System.out.println("CommonPropertiesUtil.storageSharedDisk1Pvid="+storageSharedDisk1Pvid);
		
		
		clusterNet1IPv6 = config.getString(CLUSTER_NET1_IPV6);
		System.out.println("CommonPropertiesUtil.clusterNet1IPv6="+clusterNet1IPv6);
		
		clusterInterface1IPv6 = config.getString(CLUSTER_INTERFACE1_IPV6);
		System.out.println("CommonPropertiesUtil.clusterInterface1_ipv6="+clusterInterface1IPv6);
		
		clusterServiceIp1IPv6 = config.getString(CLUSTER_SERVICE_IP1_IPV6);
		System.out.println("CommonPropertiesUtil.clusterServiceIp1IPv6="+clusterServiceIp1IPv6);	
	
		clusterServiceIp3 = config.getString(CLUSTER_SERVICE_IP3);
		System.out.println("CommonPropertiesUtil.clusterServiceIp3="+clusterServiceIp3);	
		
		// Unlike the other values this one is stored without being echoed, so it will not appear
		// in the setup log.
		nodeAPersistentIpv6Name = config.getString(NODEA_PERSISTENT_IPV6_NAME);
		
		jpaMustDeleteCluster = config.getString(JPA_MUST_DELETE_CLUSTER);
		System.out.println("CommonPropertiesUtil.jpaMustDeleteCluster="+jpaMustDeleteCluster);	
		
		jpaNumberOSPowerHACapable = config.getString(JPA_NUMBER_OS_POWERHA_CAPABLE);
		System.out.println("CommonPropertiesUtil.jpaNumberOSPowerHACapable="+jpaNumberOSPowerHACapable);	
		
		// Reaching this line means every read finished; an exception from a read leaves the later
		// fields with their previous values.
		System.out.println("CommonPropertiesUtil.setup() done");

	
}
	
	// Builds a single-site NSC cluster with nodes A and B and one repository owned by node A. It
	// differs from prepareNSCluster0Site2Nodes only by leaving out the second repository.
	public static Cluster prepareNSCluster0Site1Repo2Nodes(String clusterName) {
		Node[] nodes = new Node[]{
				new Node(nodeAName,
						nodeAIP, nodeAHostname), new Node(nodeBName,
								nodeBIP, nodeBHostname)
				};
		// The one site takes the name Cluster.getBlankSiteName gives for this cluster; the
		// multi-site builders use the same name for their extra third site.
		Site siteToBeCreated = new Site(Cluster.getBlankSiteName(clusterName), nodes);
		
		// Arguments are the disk name, the owning node name, the literal "200", the PVID, an empty
		// string, "1234" followed by the PVID, and false; each builder reuses this same pattern.
		Repository[] repositories = new Repository[]{
				new Repository(
						clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
						"1234" + clusterRepos1Pvid, false)
		};
		siteToBeCreated.setRepositories(repositories);
		// The cluster-level multicast address is set on the site because the cluster here has no
		// other site to carry it.
		siteToBeCreated.setMulticastAddress(clusterMulticast);
		
		Site[] sites = {siteToBeCreated};
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);

		// Every builder applies the default security object, so tests that need other security
		// must replace it after the call.
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.NSC.toString());
				
		// Runs last so that the replacement nodes it pulls from hAvailableNodes land in the
		// finished site; swapping earlier would be undone by the Site constructor above.
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}

	// Same single-site two-node NSC layout as above, with two repositories: repository 1 passes
	// "200" and false, repository 2 passes "250" and true.
	public static Cluster prepareNSCluster0Site2Nodes(String clusterName) {

		Node[] nodes = new Node[]{
				new Node(nodeAName,
						nodeAIP, nodeAHostname), new Node(nodeBName,
								nodeBIP, nodeBHostname)
				};
		Site siteToBeCreated = new Site(Cluster.getBlankSiteName(clusterName), nodes);
		
		Repository[] repositories = new Repository[]{
				new Repository(
						clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
						"1234" + clusterRepos1Pvid, false),
				new Repository(
						clusterRepos2Name, nodeAName, "250", clusterRepos2Pvid, "",
						"1234" + clusterRepos2Pvid, true)
		};
		siteToBeCreated.setRepositories(repositories);
		siteToBeCreated.setMulticastAddress(clusterMulticast);
		
		Site[] sites = {siteToBeCreated};
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);

		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.NSC.toString());
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}

	// Adds node C to the single site; both repositories still name node A as their owner even
	// though three nodes are present.
	public static Cluster prepareNSCluster0Site3Nodes(String clusterName) {

		Node[] nodes = new Node[]{
				new Node(nodeAName,
						nodeAIP, nodeAHostname), new Node(nodeBName,
								nodeBIP, nodeBHostname), new Node(nodeCName,
										nodeCIP, nodeCHostname)
				};
		Site siteToBeCreated = new Site(Cluster.getBlankSiteName(clusterName), nodes);
		
		Repository[] repositories = new Repository[]{
				new Repository(
						clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
						"1234" + clusterRepos1Pvid, false),
				new Repository(
						clusterRepos2Name, nodeAName, "250", clusterRepos2Pvid, "",
						"1234" + clusterRepos2Pvid, true)
		};
		
		siteToBeCreated.setRepositories(repositories);
		siteToBeCreated.setMulticastAddress(clusterMulticast);
		
		Site[] sites = {siteToBeCreated};
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);

		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.NSC.toString());
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}
	
	// SC layout: node A alone on site1, node C alone on site2, and a third blank-named site with
	// no nodes that carries the cluster repositories and multicast address.
	public static Cluster prepareSCluster2Sites2Nodes(String clusterName) {
		
		Node[] nodes1 = new Node[]{
				new Node(nodeAName,nodeAIP, nodeAHostname)
				};
		Node[] nodes2 = new Node[]{
				new Node(nodeCName,nodeCIP, nodeCHostname)
				};
		
		Site site1 = new Site(site1Name, nodes1);
		Site site2 = new Site(site2Name, nodes2);
		// Built with the name only, so this site starts with no node array; prepareNodes skips its
		// node loop when getNodes returns null.
		Site blankSite = new Site(Cluster.getBlankSiteName(clusterName));
		Repository[] repositories = new Repository[]{
				new Repository(
						clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
						"1234" + clusterRepos1Pvid, false),
				new Repository(
						clusterRepos2Name, nodeAName, "250", clusterRepos2Pvid, "",
						"1234" + clusterRepos2Pvid, true)
		};
		
		blankSite.setRepositories(repositories);
		blankSite.setMulticastAddress(clusterMulticast);
		
		
		// Site order here fixes the order in which setMissingIds later draws random site ids,
		// since it walks getSites in array order.
		Site[] sites = {site1, site2, blankSite};
		
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);
		
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.SC.toString());
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}
	// Same two-node single-site NSC cluster as prepareNSCluster0Site2Nodes, except that nodes A
	// and B each get one persistent IP when their configured persistent IP is non-empty.
	public static Cluster prepareNSCluster0Site2NodesWithPIPs(String clusterName) {

		Node[] nodes = new Node[]{
				new Node(nodeAName,
						nodeAIP, nodeAHostname), new Node(nodeBName,
								nodeBIP, nodeBHostname)
				};
		List<PersistentIP> listPersistentIPsNodeA = new ArrayList<PersistentIP>();
		List<PersistentIP> listPersistentIPsNodeB = new ArrayList<PersistentIP>();

		// Add the persistent IP for node A if it's not empty
		if (null != nodeAPersistentIP && nodeAPersistentIP.length() > 0)
			listPersistentIPsNodeA.add(new PersistentIP(nodeAPersistentName, null, null, nodeAName, nodeAPersistentIP));
		
		// Add the persistent IP for node B if it's not empty
		if (null != nodeBPersistentIP && nodeBPersistentIP.length() > 0)
			listPersistentIPsNodeB.add(new PersistentIP(nodeBPersistentName, null, null, nodeBName, nodeBPersistentIP));

		// setPersistentIPs is called only for a non-empty list, so with an empty nodeAPersistentIP
		// node A keeps whatever the Node constructor set.
		if (listPersistentIPsNodeA.size() > 0) {
			PersistentIP[] persistA = listPersistentIPsNodeA.toArray(new PersistentIP[listPersistentIPsNodeA.size()]);
			nodes[0].setPersistentIPs(persistA);
		}
		// nodes[1] is node B because of the fixed order in the array literal above; reordering
		// that literal would attach B's address to A.
		if (listPersistentIPsNodeB.size() > 0) {
			PersistentIP[] persistB = listPersistentIPsNodeB.toArray(new PersistentIP[listPersistentIPsNodeB.size()]);
			nodes[1].setPersistentIPs(persistB);
		}

		// Persistent IPs are attached before the site is built; prepareNodes later copies them
		// onto the replacement node whenever getPersistentIPs is non-null.
		Site blankSite = new Site(Cluster.getBlankSiteName(clusterName), nodes);
		
		Repository[] repositories = new Repository[]{
				new Repository(
						clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
						"1234" + clusterRepos1Pvid, false),
				new Repository(
						clusterRepos2Name, nodeAName, "250", clusterRepos2Pvid, "",
						"1234" + clusterRepos2Pvid, true)
		};
		
		blankSite.setRepositories(repositories);
		blankSite.setMulticastAddress(clusterMulticast);
		
		Site[] sites = {blankSite};
		
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);

		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.NSC.toString());
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);

		// Prints the cluster after node replacement, so the log shows the nodes taken from
		// hAvailableNodes, not the ones built here.
		System.out.println("clusterToBeCreated="+clusterToBeCreated);
		return clusterToBeCreated;
	}	
	
	// Same SC shape as prepareSCluster2Sites2Nodes but with node B added to site1, giving site1
	// two nodes and site2 one.
	public static Cluster prepareSCluster2Sites3Nodes(String clusterName) {

		Node[] nodes1 = new Node[]{
				new Node(nodeAName,nodeAIP, nodeAHostname),new Node(nodeBName,nodeBIP, nodeBHostname)
				};
		Node[] nodes2 = new Node[]{
				new Node(nodeCName,nodeCIP, nodeCHostname)
				};
		
		Site site1 = new Site(site1Name, nodes1);
		Site site2 = new Site(site2Name, nodes2);
		Site blankSite = new Site(Cluster.getBlankSiteName(clusterName));
		Repository[] repositories = new Repository[]{
				new Repository(
						clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
						"1234" + clusterRepos1Pvid, false),
				new Repository(
						clusterRepos2Name, nodeAName, "250", clusterRepos2Pvid, "",
						"1234" + clusterRepos2Pvid, true)
		};
		
		blankSite.setRepositories(repositories);
		blankSite.setMulticastAddress(clusterMulticast);
		
		Site[] sites = {site1, site2, blankSite};
		
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);
		
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.SC.toString());
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}
	
	// Builds an SC cluster with one node per site, chosen by nbOfNodesPerSite: 1 picks node A for
	// site1 and node C for site2, 2 picks node B for site1 and node D for site2. Any other value
	// adds no nodes and therefore no named sites.
	private static Cluster prepareSCluster(String clusterName, int nbOfNodesPerSite) {
		Cluster clusterToBeCreated = null;
		List<Site> listSites = new ArrayList<Site>(); 
		List<Node> listNodes = new ArrayList<Node>();
		
		// A node is added only when both its name and IP are non-empty, so with nodeAIP empty and
		// nbOfNodesPerSite 1 site1 is left out altogether.
		if (nbOfNodesPerSite == 1) {
			if (null != nodeAName && nodeAName.length() > 0 && null != nodeAIP && nodeAIP.length() > 0) {
				PersistentIP[] pips = null;
				if (null != nodeAPersistentIP && nodeAPersistentIP.length() > 0)
					pips = new PersistentIP[] { new PersistentIP(nodeAPersistentName, null, null, nodeAName, nodeAPersistentIP) };
				
				Node node = new Node(nodeAName, nodeAIP, nodeAHostname);
				node.setPersistentIPs(pips);
				listNodes.add(node);
			}
		} else if (nbOfNodesPerSite == 2) {
			if (null != nodeBName && nodeBName.length() > 0 && null != nodeBIP && nodeBIP.length() > 0) {
				PersistentIP[] pips = null;
				if (null != nodeBPersistentIP && nodeBPersistentIP.length() > 0)
					pips = new PersistentIP[] { new PersistentIP(nodeBPersistentName, null, null, nodeBName, nodeBPersistentIP) };
				
				Node node = new Node(nodeBName, nodeBIP, nodeBHostname);
				node.setPersistentIPs(pips);
				listNodes.add(node);
			}
		}
 		
		// A site is created only if it received a node, so listSites may hold zero, one or two
		// named sites at this point.
		if (listNodes.size() > 0) {
			Node[] nodes = listNodes.toArray(new Node[listNodes.size()]);
			Site site = new Site("site1", nodes);
			listSites.add(site);
		}
		
 		// Clearing lets the same list collect site2's node; the array built above was copied out
 		// by toArray, so site1 is unaffected.
 		listNodes.clear();

 		// The same value selects site2's node: 1 gives node C, 2 gives node D.
 		if (nbOfNodesPerSite == 1) {
			if (null != nodeCName && nodeCName.length() > 0 && null != nodeCIP && nodeCIP.length() > 0) {
				PersistentIP[] pips = null;
				if (null != nodeCPersistentIP && nodeCPersistentIP.length() > 0)
					pips = new PersistentIP[] { new PersistentIP(nodeCPersistentName, null, null, nodeCName, nodeCPersistentIP) };
				
				Node node = new Node(nodeCName, nodeCIP, nodeCHostname);
				node.setPersistentIPs(pips);
				listNodes.add(node);
			}
		} else if (nbOfNodesPerSite == 2) {
			if (null != nodeDName && nodeDName.length() > 0 && null != nodeDIP && nodeDIP.length() > 0) {
				PersistentIP[] pips = null;
				if (null != nodeDPersistentIP && nodeDPersistentIP.length() > 0)
					pips = new PersistentIP[] { new PersistentIP(nodeDPersistentName, null, null, nodeDName, nodeDPersistentIP) };
				
				Node node = new Node(nodeDName, nodeDIP, nodeDHostname);
				node.setPersistentIPs(pips);
				listNodes.add(node);
			}
		}

		if (listNodes.size() > 0) {
			Node[] nodes = listNodes.toArray(new Node[listNodes.size()]);
			Site site = new Site("site2", nodes);
			listSites.add(site);
		}
		
		// The third site used to store the storage info if there is
		if (null != site2Repos1Name && site2Repos1Name.length() > 0 && null != site2Repos1Pvid && site2Repos1Pvid.length() > 0 &&
			null != site2Repos2Name && site2Repos2Name.length() > 0 && null != site2Repos2Pvid && site2Repos2Pvid.length() > 0) {

			// The blank site is added only when all four site2 repository names and PVIDs are
			// non-empty, yet the repositories it receives are built from the cluster-level fields.
			Site blankSite = new Site(Cluster.getBlankSiteName(clusterName));
			Repository[] repositories = new Repository[]{
					new Repository(
							clusterRepos1Name, nodeAName, "200", clusterRepos1Pvid, "",
							"1234" + clusterRepos1Pvid, false),
					new Repository(
							clusterRepos2Name, nodeAName, "250", clusterRepos2Pvid, "",
							"1234" + clusterRepos2Pvid, true)
			};
			
			blankSite.setRepositories(repositories);
			blankSite.setMulticastAddress(clusterMulticast);
			
			listSites.add(blankSite);
		}

		// The cluster object is created only from a non-empty site list; otherwise it stays null
		// when the security line below runs.
		if (listSites.size() > 0) {
			Site[] sites = listSites.toArray(new Site[listSites.size()]);
			clusterToBeCreated = new Cluster(clusterName, sites);
		}
		
		// Security, the SC type and node replacement are applied in the same order as in the
		// public builders.
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
		clusterToBeCreated.setType(ClusterType.SC.toString());
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}
	
	// LC layout: site1 with node A and site2 with node C, each with its own pair of repositories
	// built from the site-level fields, plus an empty blank-named site. No multicast address is
	// set on any site here.
	public static Cluster prepareLCluster2Sites2Nodes(String clusterName) throws PowerHAException {

		Node[] nodes1 = new Node[]{
				new Node(nodeAName,
						nodeAIP, nodeAHostname)
				};
		Node[] nodes2 = new Node[]{
				new Node(nodeCName,
						nodeCIP, nodeCHostname)
				};
		
		Site site1 = new Site(site1Name, nodes1);
		
		// Site1's repositories are owned by node A and use "200" and "250", the same literals as
		// the cluster-level builders.
		Repository[] repositoriesSite1 = new Repository[]{
				new Repository(
						site1Repos1Name, nodeAName, "200", site1Repos1Pvid, "",
						"1234" + site1Repos1Pvid, false),
				new Repository(
						site1Repos2Name, nodeAName, "250", site1Repos2Pvid, "",
						"1234" + site1Repos2Pvid, true)
		};
		
		site1.setRepositories(repositoriesSite1);
		
		Site site2 = new Site(site2Name, nodes2);
		
		// Site2's repositories are owned by node C and pass "300" and "350", so the two sites
		// differ in that argument as well as in disk name and PVID.
		Repository[] repositoriesSite2 = new Repository[]{
				new Repository(
						site2Repos1Name, nodeCName, "300", site2Repos1Pvid, "",
						"1234" + site2Repos1Pvid, false),									
				new Repository(
						site2Repos2Name, nodeCName, "350", site2Repos2Pvid, "",
						"1234" + site2Repos2Pvid, true)
		};
		
		site2.setRepositories(repositoriesSite2);

		// The blank site gets neither nodes nor repositories in this layout, unlike the SC
		// builders where it holds the cluster repositories.
		Site blankSite = new Site(Cluster.getBlankSiteName(clusterName));
		Site[] sites = {site1, site2, blankSite};
		
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);
		// Here the type is set before security, the reverse of the SC and NSC builders; the two
		// setters do not read each other here, so the order has no effect.
		clusterToBeCreated.setType(ClusterType.LC.toString());
		
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}

	// Same LC layout as prepareLCluster2Sites2Nodes but with node B added to site1; the
	// repositories are unchanged and still name node A and node C as owners.
	public static Cluster prepareLCluster2Sites3Nodes(String clusterName) throws PowerHAException {

		Node[] nodes1 = new Node[]{
				new Node(nodeAName,nodeAIP, nodeAHostname),new Node(nodeBName,nodeBIP, nodeBHostname)
				};
		Node[] nodes2 = new Node[]{
				new Node(nodeCName,nodeCIP, nodeCHostname)
				};
		
		Site site1 = new Site(site1Name, nodes1);
		
		Repository[] repositoriesSite1 = new Repository[]{
				new Repository(
						site1Repos1Name, nodeAName, "200", site1Repos1Pvid, "",
						"1234" + site1Repos1Pvid, false),
				new Repository(
						site1Repos2Name, nodeAName, "250", site1Repos2Pvid, "",
						"1234" + site1Repos2Pvid, true)
		};
		
		site1.setRepositories(repositoriesSite1);
		
		Site site2 = new Site(site2Name, nodes2);
		
		Repository[] repositoriesSite2 = new Repository[]{
				new Repository(
						site2Repos1Name, nodeCName, "300", site2Repos1Pvid, "",
						"1234" + site2Repos1Pvid, false),									
				new Repository(
						site2Repos2Name, nodeCName, "350", site2Repos2Pvid, "",
						"1234" + site2Repos2Pvid, true)
		};
		
		site2.setRepositories(repositoriesSite2);

		Site blankSite = new Site(Cluster.getBlankSiteName(clusterName));
		Site[] sites = {site1, site2, blankSite};
		
		Cluster clusterToBeCreated = new Cluster(clusterName, sites);
		clusterToBeCreated.setType(ClusterType.LC.toString());
		
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}	

	// Full four-node LC cluster: A and B on site1, C and D on site2. Unlike the other LC builders,
	// it gives each site its own multicast address from site1Multicast and site2Multicast.
	public static Cluster prepareLCluster2Sites4Nodes(String clusterName) {
		Cluster clusterToBeCreated = null;

		Node[] nodes1 = new Node[]{ 
				new Node(nodeAName, nodeAIP, nodeAHostname),
				new Node(nodeBName, nodeBIP, nodeBHostname) 
		};
		Node[] nodes2 = new Node[]{ 
				new Node(nodeCName, nodeCIP, nodeCHostname), 
				new Node(nodeDName, nodeDIP, nodeDHostname) 
		};
		Repository[] repositories1 = new Repository[] {
				new Repository( site1Repos1Name, nodeAName, "200", site1Repos1Pvid, "", "1234" + site1Repos1Pvid, false),
				new Repository( site1Repos2Name, nodeAName, "250", site1Repos2Pvid, "", "1234" + site1Repos2Pvid, true) 
		};

		Site site1 = new Site( site1Name, nodes1);
		site1.setRepositories(repositories1);
		// Each site carries its own multicast value, while the blank site gets none.
		site1.setMulticastAddress(site1Multicast);
		
		Repository[] repositories2 = new Repository[]{
				new Repository(
						site2Repos1Name, nodeCName, "300", site2Repos1Pvid, "",
						"1234" + site2Repos1Pvid, false),
				new Repository(
						site2Repos2Name, nodeCName, "350", site2Repos2Pvid, "",
						"1234" + site2Repos2Pvid, true)								
		};
		
		Site site2 = new Site(site2Name, nodes2);
		site2.setRepositories(repositories2);
		site2.setMulticastAddress(site2Multicast);
		Site blankSite = new Site(Cluster.getBlankSiteName(clusterName));
		
		Site[] sites = { site1, site2, blankSite };
		
		clusterToBeCreated = new Cluster(clusterName, sites);
		clusterToBeCreated.setType(ClusterType.LC.toString());
		
		ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
		clusterToBeCreated.setClusterSecurity(clusterSecurity);
				
		clusterToBeCreated = prepareNodes(clusterToBeCreated);
		return clusterToBeCreated;
	}

	// Overwrites report, log-view and event-count settings with fixed test values and returns the
	// same object it was given, so the call can be chained or its result ignored.
	public static Cluster setSpecificProperties(Cluster clusterToBeCreated) {
		clusterToBeCreated.setLogFileLinesToDisplay(25);
		clusterToBeCreated.setReportsDirectory("/some/director/reports/directory");
		clusterToBeCreated.setReportsEmailPort(85);
		clusterToBeCreated.setReportsEmailServer("email.server@mail.example");
		clusterToBeCreated.setReportsFTPHostname("ftphostname.test.example");
		clusterToBeCreated.setReportsFTPUploadLoc("/some/upload/location");
		clusterToBeCreated.setReportsFTPUserId("powerhauser");
		clusterToBeCreated.setReportsRetainedMax(14);
		clusterToBeCreated.setNumberOfEventsToView(50);
		return clusterToBeCreated;
	}
	
	// Keyed by node hostname; null until setAvailableNodes is called with a non-null array, and
	// while null prepareNodes leaves every cluster unchanged.
	public static Hashtable<String /* hostname*/, Node> hAvailableNodes = null;	
	
	// Replaces the whole map on each non-null call, so nodes from an earlier call are dropped; a
	// null array keeps the previous map.
	public static void setAvailableNodes(Node[] nodes) {
		if (null != nodes) {
			hAvailableNodes = new Hashtable<String,Node>();
			// With duplicate hostnames the last node wins, because put overwrites. Hashtable
			// rejects null keys, so every node passed in needs a non-null hostname.
			for (Node node : nodes) {
				hAvailableNodes.put(node.getHostname(), node); 		
				System.out.println("CommonPropertiesUtil.setAvailableNodes(Node[] nodes) node.getHostname()="+node.getHostname()+" "+node);
			}
		}
	}
	
	// For every site, replaces each node with the node in hAvailableNodes that has the same
	// hostname and drops nodes whose hostname is not in the map. Sites are kept and reordered in
	// place; only their node arrays change.
	static Cluster prepareNodes(Cluster clusterToBeCreated) {
		System.out.println("CommonPropertiesUtil.prepareNodes() before="+clusterToBeCreated);
		// A null map or null cluster returns the input unchanged, so the builders still work
		// before setAvailableNodes has run.
		if (null != hAvailableNodes && null != clusterToBeCreated) {
			Site[] sites = clusterToBeCreated.getSites();
			if (null != sites) {
				// Holds the same Site objects, since newSite is the existing site and is modified
				// directly; the new array only keeps their original order.
				Site[] newSites = new Site[sites.length];
				int indexSite = 0;
				for (Site site : sites) {
					Site newSite = site;
					Node[] nodes = site.getNodes();
					if (null != nodes) {
						Node[] newNodes = new Node[nodes.length];
						int indexNode = 0;
						for (Node node: nodes) {
							// The map's own Node instance is placed into the site, so clusters
							// built one after another share and modify the same node objects.
							Node newNode = hAvailableNodes.get(node.getHostname());
							if (null != newNode) {
								// A persistent IP built by the caller overrides the one on the
								// stored node; when the built node has none, the stored node's
								// existing value is kept.
								PersistentIP[] persistentIPs = node.getPersistentIPs();
								if (null != persistentIPs) {
									newNode.setPersistentIPs(persistentIPs);
								}								
								newNodes[indexNode++] = newNode;
							}
						}
						// Trims unmatched slots: for a site with nodes A and B where only A's
						// hostname is in the map, newNodes has length 2, indexNode ends at 1, and
						// the site gets a one-element array.
						newSite.setNodes(Arrays.copyOf(newNodes, indexNode));
					}
					newSites[indexSite++] = newSite;
				}
				// Set again even though each Site was changed in place; the array holds the same
				// sites in the same order.
				clusterToBeCreated.setSites(newSites); 
			}
		}
		System.out.println("CommonPropertiesUtil.prepareNodes() after="+clusterToBeCreated);		
		return clusterToBeCreated;
	}

	// Fills in the cluster id and every site id with pseudo-random positive-looking numbers and
	// returns the same cluster object.
	public static Cluster setMissingIds(Cluster clusterToBeCreated) {
		
		Cluster returned = clusterToBeCreated;
		// A fixed seed makes the sequence identical on every call, so repeated runs give the same
		// ids and two clusters passed through this method get the same cluster id.
		Long longSeed = 123456789L;
		Random random = new Random(longSeed);

		// The first draw is always the cluster id; each later draw goes to the next non-blank site
		// in array order.
		Integer iClusterId = Math.abs(random.nextInt());
		returned.setId(iClusterId.toString());
		
		Site[] sites = returned.getSites();
		if (null != sites) {
			Site[] newSites = new Site[sites.length];
			int indexSite = 0;
			for (Site site : sites) {
				// The blank site reuses the cluster id and does not consume a draw. For sites
				// {site1, site2, blank}, site1 gets the second draw, site2 the third, and blank
				// the first.
				if (site.isBlankSite()) {
					site.setSiteId(iClusterId.toString());	
				} else {
					// Because ids come from a shared sequence, reordering or adding sites changes
					// which id each site gets.
					Integer iSiteId = Math.abs(random.nextInt());
					site.setSiteId(iSiteId.toString());
				}
				newSites[indexSite++] = site;
			}
			// Each site was already updated in place; the array keeps them in their original
			// order.
			returned.setSites(newSites);
			

		}
		return returned;
	}
}
