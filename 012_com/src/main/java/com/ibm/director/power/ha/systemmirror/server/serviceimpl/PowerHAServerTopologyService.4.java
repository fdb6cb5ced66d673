package com.ibm.director.power.ha.systemmirror.server.serviceimpl;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.util.DirectorServerSpecificDataUtil;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( "\n\nLicensed Materials - Property of Northwind Systems\n\n" + //$NON-NLS-1$
             "(C) Copyright Northwind Systems 2010, 2013" + " All Rights Reserved.\n\n" + //$NON-NLS-1$ //$NON-NLS-2$
             "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$ 
             "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
             "Northwind Systems.\n" + "\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService
{
    private static final String CLASS = PowerHAServerTopologyService.class.getName();
    private static final Logger logger = PowerHAServerPlugin.getLogger(); //$NON-NLS-1$
    
    private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();


    // Hands the interface lookup to a background task and returns at once. True means the task was
    // submitted, not that it finished; its outcome and any errors never reach this caller.
    boolean getAvailableInterfacesThread(String clusterId) throws PowerHAException {
        final String METHOD = "getAvailableInterfacesThread"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        boolean bReturned = false;

        logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("Launching an getAvailableInterfaces for cluster \"").append(clusterId).append("\"").toString()); //$NON-NLS-1$
        // Each call builds a new four-thread executor just for this one task, so pools are not
        // shared between calls.
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(4);
        mtpe.submit(new GetAvailableInterfaces(clusterId, getPowerHAContext()));
        bReturned = true;

        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.exiting( CLASS, METHOD, Boolean.valueOf( bReturned ) );
        }
        return bReturned;
    }

    // The returned value comes from updateEtcHostsThread. It is true as soon as the update task
    // has been queued.
    public boolean updateEtcHosts(String clusterId) throws PowerHAException {
        final String METHOD = "updateEtcHosts";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        boolean bReturned = updateEtcHostsThread(clusterId);
        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.exiting( CLASS, METHOD, Boolean.valueOf( bReturned ) );
        }
        return bReturned;
    }

    boolean updateEtcHostsThread(String clusterId) throws PowerHAException {
        final String METHOD = "updateEtcHostsThread"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        boolean bReturned = false;

        logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("Launching an updateEtcHosts for cluster \"").append(clusterId).append("\"").toString()); //$NON-NLS-1$
        // A new pool is built per call, as in getAvailableInterfacesThread. The task gets its own
        // context captured now, so the caller's context is not read later.
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(4);
        mtpe.submit(new UpdateEtcHosts(clusterId, getPowerHAContext()));
        bReturned = true;

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, bReturned);
        }
        return bReturned;
    }

    // Asks the node's agent for the cluster and never throws for agent trouble. Null means there
    // was no agent for the node, the agent returned null, or the agent threw, which is logged only
    // at FINEST.
    public Cluster getCluster(Node node) throws PowerHAException {
        final String METHOD = "getClusters"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("node=").append(node.toString()).toString()); //$NON-NLS-1$
        }

        Cluster clusterReturned = null;
        IPowerHAAgent powerHAAgent = null;
        
        //Get a Cluster Object via the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
        if (powerHAAgent != null) {
            try {
        	Cluster cluster = powerHAAgent.getCluster(getPowerHAContext());
        	if (cluster != null) {
        	    clusterReturned = cluster;
        	}
            } catch (PowerHAException exc) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("PowerHAException exc ").append(exc).toString(), exc);
                }
            }
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error: AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null");
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, clusterReturned);
        }
        
        return clusterReturned;
    }

    
    // The database cleanup runs before every read, so the returned array reflects the cleaned
    // tables.
    public Cluster[] getClusters() throws PowerHAException {
        final String METHOD = "getClusters";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD );
        }
        DiscoveryUtilsJPA.cleanPowerHADatabase( false);
        Cluster[] clusters = jpaTopologyUtils.getClusters();
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, Arrays.toString(clusters) );
        }
        return clusters;
    }


    public Cluster getCluster(String clusterId) throws PowerHAException {
        final String METHOD = "getCluster";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        Cluster clusterReturned = jpaTopologyUtils.getCluster(clusterId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, clusterReturned );
        }
        return clusterReturned;
    }


    // The Director-specific fields are filled into the cluster object read from the database. That
    // same object is returned.
    public Cluster getClusterWithDirectorSpecificData(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterWithDirectorSpecificData";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        Cluster cluster = jpaTopologyUtils.getCluster(clusterId);
        DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(cluster);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("cluster=").append(cluster).toString() );
        }
        return cluster;
    }

    
    // Has the same null rules as getCluster(Node), but the agent is resolved by cluster id. An
    // agent PowerHAException is swallowed rather than propagated.
    public Cluster getClusterFromAgent(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterFromAgent"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        Cluster clusterReturned = null;
        IPowerHAAgent powerHAAgent = null;
        
        //Get a Cluster Object via the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            try {
        	Cluster cluster = powerHAAgent.getCluster(getPowerHAContext());
        	if (cluster != null) {
        	    clusterReturned = cluster;
        	}
            } catch (PowerHAException exc) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("PowerHAException exc ").append(exc).toString(), exc); //$NON-NLS-1$
                }
            }
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null"); // $NLX-PowerHAServerTopologyService.Error-1$
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("returned=").append(clusterReturned).toString()); //$NON-NLS-1$
            if (clusterReturned != null) {
                logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("returned=").append(clusterReturned).toString()); //$NON-NLS-1$
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, clusterReturned);
        }
        return clusterReturned;
    }


    public String getClusterType(String clusterId) throws PowerHAException {
        String type = jpaTopologyUtils.getClusterType(clusterId);
        return type;
    }


    public String getClusterName(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterName";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        String name = jpaTopologyUtils.getClusterName(clusterId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("name=").append(name).toString() );
        }
        return name;
    }


    // Queries the agent live. With no agent, an empty States is returned instead of null. An agent
    // PowerHAException is not caught here and reaches the caller.
    public States getStates(String clusterId) throws PowerHAException {
        final String METHOD = "getStates"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        IPowerHAAgent powerHAAgent = null;
        States states = new States();
        
        // Get the states from the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            states = powerHAAgent.getStates(getPowerHAContext());
        }
        
        // Persist these latest states into the database
        final boolean bPersistStates = false;
        if (bPersistStates) {
            try {
                List<BasicProperty> clusterProperties = new ArrayList<BasicProperty>();
                BasicProperty clusterBasicProperty = new BasicProperty("STATE", states.getClusterState());
                clusterProperties.add(clusterBasicProperty);
                jpaTopologyUtils.modifyCluster(clusterId, clusterProperties.toArray(new BasicProperty[0]));
                if (states.getSiteNames()!=null && states.getSiteStates()!=null) {
                    int nbSite1 = states.getSiteNames().length;
                    int nbSite2 = states.getSiteStates().length;
                    if (nbSite1 == nbSite2) {
                        for (int indexSite=0; indexSite<nbSite1; indexSite++) {
                            List<BasicProperty> siteProperties = new ArrayList<BasicProperty>();
                            BasicProperty siteBasicProperty = new BasicProperty("STATE", states.getSiteStates()[indexSite]);
                            siteProperties.add(siteBasicProperty);
                            jpaTopologyUtils.modifySite(states.getSiteNames()[indexSite], siteProperties.toArray(new BasicProperty[0]));
                        }
                    }
                }
                if (states.getNodeNames()!=null && states.getNodeStates()!=null) {
                    int nbNode1 = states.getNodeNames().length;
                    int nbNode2 = states.getNodeStates().length;
                    if (nbNode1 == nbNode2) {
                        for (int indexNode=0; indexNode<nbNode1; indexNode++) {
                            List<BasicProperty> nodeProperties = new ArrayList<BasicProperty>();
                            BasicProperty nodeBasicProperty = new BasicProperty("STATE", states.getNodeStates()[indexNode]);
                            nodeProperties.add(nodeBasicProperty);
                            jpaTopologyUtils.modifyNode(states.getNodeNames()[indexNode], nodeProperties.toArray(new BasicProperty[0]));
                        }
                    }
                }

            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, new StringBuilder("e=").append(e).toString(), e); //$NON-NLS-1$
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("states=").append(states).toString() ); //$NON-NLS-1$
        }
        return states;
    }

    // Reads the state stored in the database. For the live value, use getClusterStateFromAgent.
    public int getClusterState(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterState";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        int state = jpaTopologyUtils.getClusterState(clusterId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("state=").append(state).toString() );
        }
        return state;
    }


    public int getClusterStateFromAgent(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterStateFromAgent"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD,
                    new StringBuilder("clusterId=") //$NON-NLS-1$
                            .append(clusterId)
                            .toString());
        }
        IPowerHAAgent powerHAAgent = null;
        // If no agent is found for the cluster, the ordinal of ClusterState.UNKNOWN is returned
        // rather than an exception.
        int state = ClusterState.UNKNOWN.ordinal();
        
        // Get the cluster state from the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            state = powerHAAgent.getClusterState(getPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, new StringBuilder("state=").append(state).toString()); //$NON-NLS-1$
        }
        
        return state;
    }

    // The agent is always called first and the local records only afterwards. A database or
    // Director update therefore happens only for a change the agent accepted, or for one that
    // never needed the agent. Throws COMM_WITH_AGENT_FAILED when the cluster has no agent, before
    // anything is changed.
    public boolean modifyCluster(String clusterId, BasicProperty[] modProperties) throws PowerHAException {
        final String METHOD = "modifyCluster";
        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).append(", modProperties=").append(BasicProperty.basicPropertyArrayToString(modProperties)).toString() );
        }
        boolean bSuccess = false;
        // Get an agent of this cluster
        IPowerHAAgent powerHAAgent = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            
            // Filter out Director-specific properties
            List<BasicProperty> directorSpecificPropsL = new ArrayList<BasicProperty>();
            List<BasicProperty> clmgrPropsL = new ArrayList<BasicProperty>();
            // Splits modProperties into Director-specific ones, which are stored only on the
            // server side, and the remainder, which is sent to the agent.
            filterDirectorSpecificProperties(modProperties, directorSpecificPropsL, clmgrPropsL);
            
            BasicProperty[] directorSpecificProps = directorSpecificPropsL.toArray(new BasicProperty[0]);
            BasicProperty[] clmgrProps = clmgrPropsL.toArray(new BasicProperty[0]);
            
            // Invoke clmgr to do a cluster modification
            bSuccess = true;
            // bSuccess starts true so that a request holding only Director-specific properties
            // skips the agent. Those properties are still saved below.
            if (clmgrProps.length > 0) {
        	bSuccess = powerHAAgent.modifyCluster(clmgrProps, getPowerHAContext());
            }
            
            // Handle the successful modification
            if (bSuccess) {
        	
        	// For the Repository disk, filter it out to be handled specially
        	List<BasicProperty> modSimpleProperties = new ArrayList<BasicProperty>();
        	String diskNameNewRepository = null;
        	// Only the properties sent to the agent are scanned here. A REPOSITORY entry goes to
        	// the repository table instead of modifyCluster. If the entry appears twice, the last
        	// value wins.
        	for (BasicProperty basicProperty : clmgrProps) {
        	    if ("REPOSITORY".equals(basicProperty.getName())) { //$NON-NLS-1$
        		diskNameNewRepository = basicProperty.getValue();
        	    } else {
        		modSimpleProperties.add(basicProperty);
        	    }
        	}
        	
        	// If a new repository disk needs to be set into the repository table
        	if (diskNameNewRepository != null) {
        	    // Determine the physical volume for the new repository
        	    PhysicalVolume physicalVolume = powerHAAgent.getPhysicalVolume(diskNameNewRepository, getPowerHAContext());
        	    // At this point the agent has already applied the change. Throwing here leaves the
        	    // repository table, the other database properties and the Director data all
        	    // unchanged locally.
        	    if (physicalVolume == null) {
        		String msg = new StringBuilder("Cannot get the new repository '").append(diskNameNewRepository).append("' from the agent.").toString();
        		logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        	    }
            	// Convert a physical volume to a repository in order to be able to insert into the repository table
            	Repository newRepository = new Repository(
            		physicalVolume.getDiskName(),
            		physicalVolume.getReference(),
            		physicalVolume.getAvailable(),
            		physicalVolume.getPvid());
            	// Get site ID for the existing repository
            	String siteId = clusterId;
            	// Get the PVID of the current repository
            	String[] pvIds = jpaTopologyUtils.getRepositoriesPVIDsOfSite(siteId);
            	// The site id is the cluster id, so this is the cluster's default site. The stored
            	// row is replaced only when exactly one repository PVID exists for it. With null,
            	// zero or several PVIDs, nothing is replaced, only a SEVERE line is logged, and
            	// the method still returns true.
            	if (pvIds!=null && pvIds.length==1) {
            	    // Replace the old repository by the new one in the database
            	    jpaTopologyUtils.replaceRepository(clusterId, siteId, pvIds[0], newRepository);
            	} else {
            	    String msg = new StringBuilder("More than one Repository found in default site ").append(siteId).append(" but expected only one.").toString();
                    logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            	}
        	}
        	
        	// Runs even when the repository branch above logged without replacing, so simple
        	// properties are saved independently of it.
        	if (!modSimpleProperties.isEmpty()) {
                    // Forward other modifiable cluster properties to the local database for real (apply in db)
                    jpaTopologyUtils.modifyCluster(clusterId, modSimpleProperties.toArray(new BasicProperty[0]));
        	}
        	// Director-specific properties are applied last, and only if the agent step succeeded
        	// or was skipped. If the agent returned false, they are dropped along with everything
        	// else.
        	if (directorSpecificProps.length > 0) {
                    // Set Director-specific data
                    DirectorServerSpecificDataUtil.modifyClusterDirectorSpecificProperties(clusterId, directorSpecificProps);
        	}
    	    }
            
            if (logger.isLoggable( Level.FINEST ) ) {
                logger.exiting(CLASS, METHOD, Boolean.valueOf(bSuccess));
            }
            return bSuccess;
        } else {
            // Without an agent nothing is modified, and the caller gets an exception instead of
            // false.
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }

    // A missing agent results in COMM_WITH_AGENT_FAILED rather than a false return. False only
    // ever comes from the agent itself.
    public boolean startClusterServicesNoParms(String clusterId) throws PowerHAException {
        final String METHOD = "startClusterServicesNoParms";
        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        boolean bReturned = false;
            // Get an agent of this cluster
            IPowerHAAgent powerHAAgent = null;
            powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if (powerHAAgent != null) {
                bReturned = powerHAAgent.startClusterServicesNoParms( getPowerHAContext() );

                if ( logger.isLoggable( Level.FINEST ) ) {
                    logger.exiting( CLASS, METHOD, Boolean.valueOf( bReturned ) );
                }
                return bReturned;
            } else {
                String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                logger.logp(Level.SEVERE, CLASS, METHOD, msg);
                throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
    }
}
