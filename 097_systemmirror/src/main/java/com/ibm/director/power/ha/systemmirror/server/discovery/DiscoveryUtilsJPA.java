package com.ibm.director.power.ha.systemmirror.server.discovery;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.data.DCMUtils;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.HostInfoManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import com.ibm.usmi.services.discovery.IDiscoveryService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for utils methods used in Agent Discovery.
 * jpa version.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class DiscoveryUtilsJPA {
	

	// Variables for logging
	private static final String CLASS = DiscoveryUtilsJPA.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.capability");

	/**
	 * Maximum number of getHAData attempts in deleteAndDiscoverCluster.
	 */
	private static final int TIMEOUT_RETRIES = 5;
	/**
	 * Wait in milliseconds between OS lookups while a newly discovered node appears in the
	 * database.
	 */
	private static final int SLEEP_INTERVAL = 5 * 1000;  //5 seconds
	
	/**
	 * These service instances are shared by every static call in this class.
	 */
	private static JPATopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
	private static JPAResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
	private static JPAStorageUtilsSvc jpaStorageUtils = new JPAStorageUtilsSvc();

	/**
	 * All members are static, so instances are never needed.
	 */
	private DiscoveryUtilsJPA() {
		// This class is supposed to be only static
	}
	

	/**
	 * Method that cleans data from PowerHA Database.
	 * @throws PowerHAException
	 */
	public static void cleanPowerHADatabase() throws PowerHAException {
		// The no-argument form always resets the HostInfoManager.
		cleanPowerHADatabase(true);
	}


 	/**
 	 * Method that cleans data from PowerHA Database.
 	 * @param bResetHostInfoManager - this determines if the HostInfoManager should be reset or not
 	 * @throws PowerHAException
 	 */
	public static void cleanPowerHADatabase(boolean bResetHostInfoManager) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "cleanPowerHADatabase", "bResetHostInfoManager=" + bResetHostInfoManager);
    	
    	// Empty clusters are deleted first so the controlling-node check only runs on clusters
    	// that remain.
    	cleanDatabaseFromClustersWithNoNode();
    	
    	checkControllingNodes();
    	
    	if (bResetHostInfoManager) {
    		HostInfoManager.reset();
    	}

    	if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "cleanPowerHADatabase");
		return;
	}


	/**
	 * Method that cleans Database of all clusters having no node.
	 * @throws PowerHAException
	 */
	private static void cleanDatabaseFromClustersWithNoNode() throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "cleanDatabaseFromClustersWithNoNode");

		// Get list of clusters having no node
		String[] clustersId = jpaTopologyUtils.getClusterIdsOfClustersWithNoNode();
		// A null list means there is nothing to clean. A failure on one cluster is logged and the
		// others are still processed.
		if(clustersId != null) {
			for (String clusterId : clustersId) {
				try {
					if(logger.isLoggable(Level.FINEST))	logger.logp(Level.FINEST, CLASS, "cleanDatabaseFromClustersWithNoNode", "Cleaning ISD Database from cluster " + clusterId);

					// Delete cluster properly
					jpaTopologyUtils.deleteCluster(clusterId);

					if(logger.isLoggable(Level.FINEST))	logger.logp(Level.FINEST, CLASS, "cleanDatabaseFromClustersWithNoNode", "ISD Database cleaned from cluster " + clusterId);
				} catch (PowerHAException e) {
			    	logger.logp(Level.SEVERE, CLASS, "cleanDatabaseFromClustersWithNoNode", "ERROR: cannot clean ISD Database from cluster '" + clusterId + "'. " + e.toString("\t"), e);
			    	// but continue for other clusters
				}
			}
		}

		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "cleanDatabaseFromClustersWithNoNode");
	}


	/**
	 * Method that checks the controlling node of every cluster.
	 * @throws PowerHAException
	 */
	private static void checkControllingNodes() throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "checkControllingNodes");

		// Get list of clusters
		String[] clustersId = jpaTopologyUtils.getAllClusterIds();
		// A null list means no clusters. A failure on one cluster is logged and the loop moves on.
		if(clustersId != null) {
			for (String clusterId : clustersId) {
				try {
					// Check the controlling node of the cluster
					jpaTopologyUtils.checkControllingNode(clusterId);
				} catch (PowerHAException e) {
			    	logger.logp(Level.SEVERE, CLASS, "checkControllingNodes", "ERROR: while checking controlling node of cluster '" + clusterId + "'. " + e.toString("\n"), e);
			    	// but continue for other clusters
				}
			}
		}

		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "checkControllingNodes");
	}
	
	
	/**
	 * Retrieve HA data of specified cluster and create its components in the DB.
	 * If one argument is not known (eg HACMP node), then pass 'null'.
	 * 
	 * @param clusterId the id of the cluster to discover
	 * @param nodeOsOid the OS Oid of an HACMP node on which to perform discovery
	 * @param bResetHostInfoManager whether or not to reset the HostInfoManager
	 * @param powerHAContext a non-null PowerHAContext
	 * @return the clusterId of the discovered cluster, or null
	 * @throws PowerHAException
	 */
	public static String deleteAndDiscoverCluster(String clusterId, Long nodeOsOid, boolean bResetHostInfoManager, PowerHAContext powerHAContext) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "deleteAndDiscoverCluster", new Object[] { "clusterId="+clusterId, "nodeOsOid="+nodeOsOid, "bResetHostInfoManager="+bResetHostInfoManager });
	
		// Clusters without nodes are purged and controlling nodes checked before the arguments are
		// resolved, so the lookups below only see clusters that still have nodes.
		cleanPowerHADatabase(bResetHostInfoManager);
		
		Node nodeToRetrieveHAData = null;
		Node controllingNode = null;
		IPowerHAAgent powerHAAgent = null;
		String newClusterId  = null;
		String clusterIdToManage = clusterId;
		boolean bDeleteOnly = false;
		HAData haData = null;


		//First reconstitute the arguments for the run
		if (nodeOsOid != null) {

			OperatingSystem os = jpaTopologyUtils.getOperatingSystemByOID(nodeOsOid);
			if (os != null) {
				if (!jpaTopologyUtils.inCluster(nodeOsOid)) {
					logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "A cluster has been defined with nodeOsOid " + nodeOsOid + " that is not known. Attempting to discover the cluster that exists on the node.");
					nodeToRetrieveHAData = jpaTopologyUtils.getNode(os);
				}
				else {
					logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "Node with OsOid '" + nodeOsOid + "' is already in a cluster");
		
					//If the cluster Id is known, then get the controlling node
					if (clusterId != null) {
						// "no_cluster_id" is a marker value. It makes this run delete the node's
						// stored cluster instead of rediscovering it.
						if (clusterId.equals("no_cluster_id")) {
							nodeToRetrieveHAData = jpaTopologyUtils.getNode(os);
							bDeleteOnly = true;
							clusterIdToManage = jpaTopologyUtils.getClusterIdFromNode(nodeToRetrieveHAData.getOsOid());
						}
						else {
							// Keep clusterIdToManage from param
							try {
								// The database's controlling node is preferred over the node
								// passed in.
								nodeToRetrieveHAData = jpaTopologyUtils.getControllingNode(clusterId);
							}
							catch (PowerHAException e) {
								// This case happens when the node param is in a cluster and the clusterId param is not in Database
								// So we will discover the cluster instead of using clusterId param
								nodeToRetrieveHAData =  jpaTopologyUtils.getNode(os);
								clusterIdToManage = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);
							}
						}
					}
					else {
						nodeToRetrieveHAData = jpaTopologyUtils.getNode(os);
						// Get clusterId for the node
						clusterIdToManage = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);
					}
				}
			}
			// When no OS matches nodeOsOid, no node is chosen here and the clusterId path below is
			// tried.
			logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "HAData will be retrieved from node = " + nodeToRetrieveHAData);
		}
		else {
			// Get the Node to retrieve from the Database, using the clusterId param
			try {
				nodeToRetrieveHAData = jpaTopologyUtils.getControllingNode(clusterId);
			}
			catch (PowerHAException e) {
				// If the lookup fails, the node stays null, and the retry below either finds it or
				// lets the exception escape.
				clusterIdToManage = clusterId;
			}
		}
		
		
		//Second retrieve the HAData by invoking getHAData on the agent
		if (nodeToRetrieveHAData == null) {
			if (clusterId != null) {
				nodeToRetrieveHAData = jpaTopologyUtils.getControllingNode(clusterId);
				if (nodeToRetrieveHAData != null) {
					// With a stored controlling node the agent is picked by cluster id. Otherwise
					// it is picked from the chosen node.
					powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
					controllingNode = jpaTopologyUtils.getControllingNode(clusterId);
				}
			}
		}
		else {
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(nodeToRetrieveHAData);
			controllingNode = nodeToRetrieveHAData;
		}
		
		logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "powerHAAgent=" + ((powerHAAgent != null) ? "powerHAAgent is set " : "powerHAAgent is null"));
		logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "controllingNode=" + controllingNode);
		
		//Third get the HA Data from the node
		boolean getHADataSuccessfull = false;
		// Without an agent nothing is deleted. The else branch throws and the stored cluster stays
		// as it was.
		if (powerHAAgent != null) {

			int getHADataAttemptCounter = 0;
			// Each pass either gets HAData, decides the cluster is gone, or waits and retries. The
			// counter only advances after a null result whose cluster check did not report a
			// missing cluster, so there are at most TIMEOUT_RETRIES (5) calls to getHAData, each
			// followed by a 3 s wait when it fails.
			while (getHADataAttemptCounter < TIMEOUT_RETRIES) {
				haData = powerHAAgent.getHAData(powerHAContext);
				if (haData == null) {
					logger.logp(Level.WARNING, CLASS, "deleteAndDiscoverCluster", "Couldn't get the HAData from the endpoint.");
					//Hard to determine if getHAData failed because the cluster was deleted or if getHAData failed for some other reason. 
					//Try to verify if cluster exists.
					
					try {
						// Get the cluster ID.
						final String[] cmds = new String[] { "/usr/es/sbin/cluster/utilities/cllsclstr", "2>&1" };  //include error output
						String output = powerHAAgent.runCommand(cmds, powerHAContext);
	
						// Check for "No cluster found" in the output from running the command.
						if (output.matches(".*[Nn]o cluster (found|defined).*")) {
							logger.logp(Level.WARNING, CLASS, "deleteAndDiscoverCluster", "The cluster has been deleted from the endpoint, so we will remove it from the ISD Database.");
							bDeleteOnly = true;  //stop retrying and only delete the DB entry
							break;
						}
						else {
							// The cluster runCommand didn't indicate the cluster was removed, so try getHAData again after a delay.
							logger.logp(Level.WARNING, CLASS, "deleteAndDiscoverCluster", "The cluster appears to still exist, so getHAData() should not have failed. So we'll wait a few seconds, then try it again.");
							// wait
							try {
								// This wait is a fixed 3 s rather than SLEEP_INTERVAL. An
								// interrupt only shortens the wait and the retries continue.
								Thread.sleep(3000);
							} catch (Exception e2) {
								// ignore
							}
						}
					}		
					catch (PowerHAException phae) {
						// A failure to run the check command is handled like a report that no
						// cluster exists: the loop stops and the run is marked delete-only.
						if(logger.isLoggable(Level.FINEST))	logger.logp(Level.WARNING, CLASS, "deleteAndDiscoverCluster", "Error while trying to verify if cluster exists on the endpoint." + phae.toString("\t"));
						logger.logp(Level.WARNING, CLASS, "deleteAndDiscoverCluster", "The cluster has been deleted from the endpoint, so we will remove it from the ISD Database.");
						bDeleteOnly = true;  //stop retrying and only delete the DB entry
						break;
					}
	
					getHADataAttemptCounter++;
				}
				else {
					getHADataSuccessfull = true;
	
					//Fourth, set the clusterId
					if (!haData.isOneClusterFound()) {
						bDeleteOnly = true;
					}
					else {
						newClusterId = haData.getCluster().getId();
					}
					
					logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "Obtained haData : " + haData.toString());
					break;
				}
			}

			// If we didn't have a successful run of getHAData, then throw PowerHAException.
			if (!bDeleteOnly && !getHADataSuccessfull) {
				String msg = "ERROR: multiple attempts to invoke getHAData() failed to return any results!";
		    	logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverCluster", msg);
		    	PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", powerHAContext);
	            String[] contextualParameters = new String[1]; 
	            // The contextual parameter is the clusterId argument, not clusterIdToManage, so it
	            // can be null or the "no_cluster_id" marker.
	            contextualParameters[0] = clusterId; 
	            phae.setContextualParameters(contextualParameters);
	            throw phae;
			}
			// The id reported by the agent is used only when neither the arguments nor the
			// database gave one. An id that is already known wins even when the agent reports a
			// different one.
			if (clusterIdToManage == null) {
				if (newClusterId != null) {
					clusterIdToManage = newClusterId;
				}
			}
	
			// The controlling nodes are checked again after talking to the agent, before the
			// stored cluster is deleted and rebuilt.
			checkControllingNodes();
			

			//Fifth, now we have something to persist to database
			logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverCluster", "clusterIdToManage=" + clusterIdToManage);
			if (clusterIdToManage != null) {
				// Delete data from ISD Database,
				
				if (getHADataSuccessfull || bDeleteOnly)
				{
				
					// A failed delete is only logged, and creation still goes ahead, so
					// createInDCM can meet rows left over from the old cluster.
					try {
						// Delete the whole cluster
						jpaTopologyUtils.deleteCluster(clusterIdToManage);
					}
					catch (PowerHAException phae) {
						String msg = "ERROR: cannot delete from ISD Database cluster with clusterId '" + clusterIdToManage + "'. " + phae.toString("\t");
				    	logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverCluster", msg, phae);
					}
					
					//Sixth, create the cluster in DCM after we delete in the DB (if we get new data)
					if (!bDeleteOnly) {
						try {
							// The controlling node is stored before the cluster data is written.
							// It is null when the node was found without an agent lookup path.
							if (controllingNode != null)  {
								jpaTopologyUtils.setControllingNode(controllingNode);
							}
							createInDCM(haData);
						}
						catch (PowerHAException phae) {
							String msg = "ERROR: cannot create in ISD Database haData=" + haData + phae.toString("\t");
					    	logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverCluster", msg, phae);
					    	//save exception and throw it outside
					    	
							PowerHAException phae2 = new PowerHAException("CREATE_CLUSTER_FAILED", msg, "-1", powerHAContext);
				            String[] contextualParameters = new String[1]; 
				            contextualParameters[0] = clusterId; 
				            phae2.setContextualParameters(contextualParameters);
				            throw phae2;
						}
					}
					
				}
				else {
					String msg = "ERROR: multiple attempts to invoke getHAData() failed to return any results!";
			    	logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverCluster", msg);
			    	PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", powerHAContext);
		            String[] contextualParameters = new String[1]; 
		            contextualParameters[0] = clusterId; 
		            phae.setContextualParameters(contextualParameters);
		            throw phae;
				}
	
			}
		}
		else {
			//save exception and throw it outside
			String msg = "ERROR: Unable to contact any node of the cluster to discover cluster info. Keeping old cluster info.";
	    	logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverCluster", msg);
	    	PowerHAException phae = new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", powerHAContext);
            String[] contextualParameters = new String[1]; 
            contextualParameters[0] = clusterId; 
            phae.setContextualParameters(contextualParameters);
            throw phae;
	    	
		}
					
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "deleteAndDiscoverCluster");
		// This can be null when no cluster id came from the arguments, the database or the agent.
		return clusterIdToManage;
		

	}
	
	/**
	 * Create an cluster in the ISDDatabase. Objects from HACMP are passed
	 * in the data model. We initialize this data in the database as we convert
	 * it. The initialization which we need to do is to resolve id (OID) of objects
	 * by matching them to their parents in HACMP system.
	 * 
	 * ie When we have a node having name = A with ID = 1, and 
	 * we reference node A from another object, then we set nodeId to 1 in that
	 * other object.
	 * @param haData
	 * @throws PowerHAException
	 */
	private static void createInDCM(HAData haData) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createInDCM", haData);

		// The cluster is written first because every later object is attached to the id from
		// haData.getCluster(). A null cluster throws inside createCluster before anything else is
		// written.
		createCluster(haData.getCluster());

		String clusterId = haData.getCluster().getId();

		//Methods, snapshots and filecollections does not need any 
		//reference/id resolution, since they are references from 
		//cluster only to create cluster we need them first.
		createFileCollections(haData.getFileCollections(), clusterId);
		
		createSnapshots(haData.getSnapshots(), clusterId);
		
		createMethods(haData.getMethods(), clusterId);
		
		//Create other objects than cluster related to a cluster
		//Applications does not need any id resolution in this case,
		//we have all data from HACMP
		createAplications(haData.getApplications(), clusterId);
				
		
		//createServiceIP objects from HACMP
		createServiceIP(haData.getServicesIPs(), clusterId);
		
		//createRG objects from HACMP
        createResourceGroups(haData.getResourceGroups(), clusterId);
		
		// List of physicalVolumes should not be persisted in DB.
    	if(logger.isLoggable(Level.FINEST))	logger.logp(Level.WARNING, CLASS, "createInDCM", "List of physicalVolumes will not be stored in DCM.");

		//create volumegroups
		createVolumeGroups(haData.getVolumeGroups(), clusterId);

		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createInDCM");		
	}

	/**
	 * Method that creates the cluster into the database and makes sure the OS OID is set for each node.
	 * @param cluster The cluster
	 * @throws PowerHAException
	 */
	private static void createCluster(Cluster cluster) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createCluster", "cluster=" + cluster);
		try {
            if (cluster != null) {
                Site[] sites = cluster.getSites();
                if (sites != null) {
                    for (Site site : sites) {
                    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createCluster", "site=" + site);
                        Node[] nodes = site.getNodes();
                        if (nodes != null) {
                            for (Node node : nodes) {
                            	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createCluster", "node=" + node);
                                // in case user does not do discovery.. try give it one ie auto discover the node if OS not discovered
                                // using the hostname of the node get the OSOID
                                String nodeHostName = node.getHostname();
                                // The node's hostname is used as the OS system id for this lookup.
                                OperatingSystem os = jpaTopologyUtils.getOperatingSystemBySystemId(nodeHostName);
                                if (os == null)
                                {
                                    // first get IP from hostname
                                    String ip = getIPFromHostname(nodeHostName);
                                    if (ip != null)
                                    {
                                        // next, using the IP get the OSOID (if the node has been discovered)
                                        autoDiscover(ip);
                                        // if the node has just been discovered, then the data may not yet be in the database.
                                        // therefore check the database periodically.
                                        // wait 5 seconds between tries, up to a total of 5 tries.
                                        for (int i = 0; (os == null) && (i < 5); i++)
                                        {
                                            os = jpaTopologyUtils.getOperatingSystemBySystemId(nodeHostName);
                                            // check again
                                            if (os == null)
                                            {
                                                if (i == 4) // are we done looping?  throw error
                                                {
                                                    String msg = "Failed to find OS resource needed to create cluster for : " + nodeHostName;
                                                    logger.logp(Level.SEVERE, CLASS, "createCluster", msg);
                                                    throw new PowerHAException("PowerHA Director Server Internal Error : createCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                                                }
                                                else
                                                {
                                                    // wait 5 seconds
                                                    Thread.sleep(SLEEP_INTERVAL); 
                                                }
                                            }
                                        }
                                    } else {
                                    	// An unresolvable hostname is only logged. Auto discovery
                                    	// and polling are skipped for this node.
                                    	logger.logp(Level.SEVERE, CLASS, "createCluster", "Failed to get IP from hostname : " + nodeHostName);
                                    }
                                }
                                node.setOsOid(String.valueOf(os.getOID()));
    
                            }
                        }
                    }
                }
                // The cluster is persisted only after each node has had its OS OID set from the
                // database.
                jpaTopologyUtils.createCluster(cluster);
            } else {
            	String msg = "Cluster passed in to createCluster() in discovery is null";
            	logger.logp(Level.SEVERE, CLASS, "createCluster", msg);
            	throw new PowerHAException("PowerHA Director Server Internal Error : createCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        } catch (InterruptedException e) {
            // Handle the exception
    		logger.logp(Level.SEVERE, CLASS, "createCluster" ,"PowerHA Director Discovery Error : " , e);
            // Only the polling sleep can be interrupted here. The interrupt is reported as a
            // PowerHAException.
            throw new PowerHAException("PowerHA Director Server Internal Error : createCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createCluster");
	}
	
	/**
	 * Method that creates FileCollections in Database
	 * @param fileCollections Array of FileCollections to persist
	 * @param clusterId Id of Cluster
	 * @throws PowerHAException
	 */
	private static void createFileCollections(FileCollection[] fileCollections, String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createFileCollections", new String[] { "FileCollection=" + Arrays.toString(fileCollections), "clusterId=" + clusterId });
		if (fileCollections != null) {
			for (FileCollection fileCollection : fileCollections) {
				jpaResourcesUtils.createFileCollection(clusterId, fileCollection);
			}
		}
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createFileCollections");
	}
	
	/**
	 * Method that creates Snapshots in Database
	 * @param snapshots Array of Snapshots to persist
	 * @param clusterId Id of Cluster
	 * @throws PowerHAException
	 */
	private static void createSnapshots(Snapshot[] snapshots, String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createSnapshots", new String[] { "snapshots=" + Arrays.toString(snapshots), "clusterId=" + clusterId });
		if (snapshots != null) {
			for (Snapshot snapshot : snapshots) {
				jpaTopologyUtils.createSnapshot(clusterId, snapshot);
			}
		}
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createSnapshots");
	}
	
	/**
	 * Method that creates Methods in Database
	 * @param methods Array of Methods to persist
	 * @param clusterId Id of Cluster
	 * @throws PowerHAException
	 */
	private static void createMethods(Method[] methods, String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createMethods", new String[] { "methods=" + Arrays.toString(methods), "clusterId=" + clusterId});
		if (methods != null) {
			for (Method method : methods) {
				jpaTopologyUtils.createMethod(method, clusterId);
			}
		}
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createMethods");
	}
    
    /**
     * Method that creates Resource Groups in Database
     * @param resourceGroups Array of ResourceGroups to persist
     * @param clusterId Id of Cluster
     * @throws PowerHAException
     */
    private static void createResourceGroups(ResourceGroup[] resourceGroups, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createResourceGroups", new String[] { "resourceGroups=" + Arrays.toString(resourceGroups), "clusterId=" + clusterId });
		if (resourceGroups != null) {
			for (ResourceGroup resourceGroup : resourceGroups) {
				jpaResourcesUtils.createResourceGroup(resourceGroup, clusterId);
			}
		}
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createResourceGroups");
    }


    /**
     * Method that returns the IP of a hostname passed in as argument.
     * @param hostname Hostname
     * @return IP address of the hostname 
     * @throws PowerHAException
     */
    private static String getIPFromHostname(String hostname) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "getIPFromHostname", "hostName="+hostname);
        String returned = null;
        try {
            // A literal IP address is returned without a lookup. For a name with several
            // addresses, only the first one is used.
            InetAddress addr = InetAddress.getByName(hostname);
            returned = addr.getHostAddress();
        } catch (UnknownHostException e) {
            // Handle the exception
    		logger.logp(Level.SEVERE, CLASS, "getIPFromHostname", "PowerHA Director Discovery Error : " , e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getIPFromHostname", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    	if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "getIPFromHostname");
        return returned;
    }

    /**
     * Method invoking the autoDiscover of the node specified by the IP address as parameter.
     * @param ip IP address of the node for which we want to auto-discover
     * @throws PowerHAException
     */
    private static void autoDiscover(String ip) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "autoDiscover", "IP="+ip);
        IDiscoveryService powerHADiscoveryService = PowerHAServerPlugin.getDefault().getIDiscoveryService();
        if (powerHADiscoveryService != null) {
            try {
                // The same start and end address limit discovery to exactly this one IP.
                String[] addressRange = new String[2]; //start and end addrs
                addressRange[0] = ip;
                addressRange[1] = ip;

                String[] resourceTypes = new String[1];
                resourceTypes[0] = "OperatingSystem";

            	// initiate the discovery
                String discId = powerHADiscoveryService.discover(addressRange, resourceTypes, null);

                // A null id means the discovery did not start. A non-null id only means it
                // started, which is why createCluster polls the database afterwards.
                if (discId == null) {
                	String msg = "Auto discovery of IP '" + ip + "' failed!";
                	logger.logp(Level.SEVERE, CLASS, "autoDiscover", msg);
                	throw new PowerHAException("PowerHA Director Server Internal Error : autoDiscover", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            } catch (IllegalArgumentException e) {
                // Handle the exception
        		logger.logp(Level.SEVERE, CLASS, "autoDiscover", "PowerHA Director Discovery Error : " , e);
                throw new PowerHAException("PowerHA Director Server Internal Error : autoDiscover", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
            } 
        } else {
        	// A missing discovery service is only logged. The caller's polling then runs to its
        	// limit and throws.
        	logger.logp(Level.SEVERE, CLASS, "autoDiscover" ,"Failed to get the Discovery Service");
        }
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "autoDiscover");        
    }

    /**
     * Method that invokes the discovery for a passed in Cluster provided by the os_ri parameter.
     * @param os_ri The OperatingSystem as ResourceInstance to discover
     */
    protected static void discoverCluster(ResourceInstance os_ri)
    {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "discoverCluster", "os ResourceInstance = " + os_ri);
        // The OID property is a string. A null or non-numeric value makes Long.valueOf throw,
        // which lands in the catch below.
        final String osOID = DCMUtils.getDCMResourceProp(os_ri, "OID");
        try {
            final Long osOIDLong = Long.valueOf(osOID);
            final OperatingSystem operatingSystem = jpaTopologyUtils.getOperatingSystemByOID(osOIDLong);
            final PowerHAContext defaultPowerHAContext = PowerHAContext.getDefaultPowerHAContext();
            // Passing a null clusterId makes the cluster come from the node. Any failure inside,
            // including agent errors, is logged under the message below and not rethrown.
            deleteAndDiscoverCluster(null, operatingSystem.getOID(), true, defaultPowerHAContext);
        } catch (Exception e) {
            final String msg = "ERROR: cannot get the Operating System from the Resource Instance";
      	    logger.logp(Level.SEVERE, CLASS, "discoverCluster", msg, e);
        }
        if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "discoverCluster");
    }
       
    /**
     * Method that creates some Applications and associates it with the cluster's Id specified.
     * @param apps Applications to create
     * @param clusterId Id of the cluster we need to associate the applications to     
     * @throws PowerHAException
     */
    private static void createAplications(Application[] apps, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createAplications", new String[] { "applications=" + Arrays.toString(apps), "clusterId=" + clusterId});
    	if (apps != null) {
    		for (Application app : apps) {
    			jpaResourcesUtils.addApplicationToCluster(clusterId, app);
    		}
    	}
    	if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createAplications");
    }
	
    /**
     * Method that creates some ServiceIP and associates it with the cluster's Id specified.
     * @param serviceIPs ServiceIPs to create
     * @param clusterId Id of the cluster we need to associate the ServiceIPs to     
     * @throws PowerHAException
     */
	private static void createServiceIP(ServiceIP[] serviceIPs, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createServiceIP", new String[] { "ServiceIPs=" + Arrays.toString(serviceIPs), "clusterId=" + clusterId});
    	if (serviceIPs != null) {
    		for (ServiceIP serviceIP : serviceIPs) {
    			jpaResourcesUtils.addServiceIPToCluster(clusterId, serviceIP);
    		}
    	}
    	if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createServiceIP");
	}	
	

    /**
     * Method that creates some PhysicalVolume.
     * List of physicalVolumes should not be persisted in DB.
     * @param physicalVolumes PhysicalVolumes to create
     * @param clusterId Id of the cluster we need to associate the PhysicalVolumes to     
     * @throws PowerHAException
     */
	@Deprecated
	private static void createPhysicalVolumes(PhysicalVolume[] physicalVolumes, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createPhysicalVolumes", new String[] { "physicalVolumes=" + Arrays.toString(physicalVolumes), "clusterId=" + clusterId});
    	if (physicalVolumes != null) {
    		for (PhysicalVolume physicalVolume : physicalVolumes) {
    			jpaStorageUtils.createPhysicalVolume(clusterId, physicalVolume);
    		}
    	}
    	if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createPhysicalVolumes");
	}	

    /**
     * Method that creates some VolumeGroup and associates it with the cluster's Id specified.
     * @param volumeGroups VolumeGroups to create
     * @param clusterId Id of the cluster we need to associate the VolumeGroups to     
     * @throws PowerHAException
     */
	private static void createVolumeGroups(VolumeGroup[] volumeGroups, String clusterId) throws PowerHAException {
    	if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createVolumeGroups", new String[] { "volumeGroups=" + Arrays.toString(volumeGroups), "clusterId=" + clusterId});
    	if (volumeGroups != null) {
    		for (VolumeGroup volumeGroup : volumeGroups) {
    			jpaStorageUtils.createVolumeGroup(clusterId, volumeGroup, null, false);
    		}
    	}
    	if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createVolumeGroups");
	}
	
	
	/**
	 * Method that creates Dependencies in database
	 * @param dependencies
	 * @param clusterId
	 * @throws PowerHAException
	 */
	private static void createDependencies(Dependency[] dependencies, String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "createDependencies", new String[] { "Dependencies=" + Arrays.toString(dependencies), "clusterId=" + clusterId });
		// An empty array is skipped. All dependencies go to the service in a single call.
		if (dependencies != null && dependencies.length > 0) {
			jpaResourcesUtils.createDependencies(clusterId, dependencies);
		}
		if(logger.isLoggable(Level.FINEST))	logger.exiting(CLASS, "createDependencies");
	}
	
}
