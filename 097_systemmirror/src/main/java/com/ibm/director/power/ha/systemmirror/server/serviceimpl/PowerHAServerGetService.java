/*
 * Answers the server's read requests about PowerHA clusters by routing each one to one of two back
 * ends, apart from the plugin version, which is read from the bundle manifest. Topology lookups go
 * to the JPA topology service: cluster ids, node lists, node checks, credentials, and resolving a
 * host name to a node. Live queries go to the agent that AgentManager returns for a cluster or
 * node: reports other than HTML, site policy commands, disks, /etc/hosts addresses, resource
 * groups and test events. HTML reports are built by Report. Agent calls carry the context read
 * afresh from the context service given to the constructor, and each agent-backed method logs at
 * SEVERE and throws PowerHAException with code COMM_WITH_AGENT_FAILED, "-1" and the default
 * context when no agent is found.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerGetService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.report.Report;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps no cache of agents or results: every agent-backed call asks AgentManager again, and every
 * topology call goes straight to the JPA service.
 */
@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n"
	)
/**
 * The PowerHAServerGetService implementation.
 */

public class PowerHAServerGetService implements IPowerHAServerGetService {
	
	/**
	 * Source class name passed to the entering, exiting and logp calls, so FINEST traces and
	 * SEVERE errors name this class.
	 */
	private static final String CLASS =  PowerHAServerGetService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Created with the instance and used by the topology lookups and by triggerTestEventFrom;
	 * getClusterCredentials builds its own separate instance instead of using this one.
	 */
	private ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
	
	/**
	 * Set only by the constructor; getPowerHAContext dereferences it on each agent call, so a null
	 * here makes those calls throw NullPointerException while the JPA-only lookups still work.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	private PowerHAContext getPowerHAContext() {
		return powerHAServerContextService.getPowerHAContext();
	}
	
	public PowerHAServerGetService( IPowerHAServerContextService powerHAServerContextService ) {
		this.powerHAServerContextService = powerHAServerContextService;
	}

	/**
	 * Delegates the wipe to DiscoveryUtilsJPA; a PowerHAException from it propagates and skips the
	 * exiting trace.
	 */
	public void cleanDatabase() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "cleanDatabase");
		
		DiscoveryUtilsJPA.cleanPowerHADatabase();
		
		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "cleanDatabase");
	}
	
	public String [] getAllClusterIds() throws PowerHAException {
		return jpaTopologyUtilsSvc.getAllClusterIds();
	}
	
	/**
	 * Returns the Bundle-Version main attribute of the manifest. If the manifest exists but lacks
	 * that attribute, getValue yields null and null is returned rather than the default.
	 */
	public String getServerPluginVersion() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getServerPluginVersion");
		
		String returned = "7.1.2.2";
		
        InputStream is = null;
        try { 
        	// The class loader of this class decides which META-INF/MANIFEST.MF is
        	// read, and the first match it finds is used. On any failure below, the default
        	// version set above is returned.
        	is = PowerHAServerGetService.class.getClassLoader().getResourceAsStream("META-INF/MANIFEST.MF");
        	if( is != null ) {
	            Manifest manifest = new Manifest(is); 
	            Attributes attributes = manifest.getMainAttributes(); 
	            String impVersion = attributes.getValue("Bundle-Version"); 
	            
				if (logger.isLoggable(Level.FINEST)) 
					logger.logp( Level.FINEST, CLASS, "getServerPluginVersion", "impVersion = " + impVersion); 
	
	            returned = impVersion;
        	} else {
	            // A null stream means the class loader found no manifest, so this is logged and
	            // the default is kept.
	            logger.logp( Level.SEVERE, CLASS, "getServerPluginVersion", "Error while reading META-INF/MANIFEST.MF is = " + is ); 
        	}
        } 
        catch( IOException ex ) { 
            logger.logp( Level.SEVERE, CLASS, "getServerPluginVersion", "Error while reading \"Bundle-Version\" in META-INF/MANIFEST.M: ex=" + ex.getMessage(), ex ); 
        }
        catch( Exception e ) { 
            // Unchecked exceptions are caught too, so no failure while reading escapes the method
            // and the default version stays.
            logger.logp( Level.SEVERE, CLASS, "getServerPluginVersion", "Error while reading \"Bundle-Version\" in META-INF/MANIFEST.M: e=: " + e.getMessage(), e ); 
        }
        finally {
        	// Closed in finally so the class-loader stream is released on every path; a close
        	// failure is ignored because the version is already decided.
        	if( is != null ) {
        		try { is.close(); } catch( IOException ignored ) { }
        	}
        }
        
		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "getServerPluginVersion", "returned = " + returned );
		
	
		return returned;
		
	}
	
	public Node [] getAllPowerHANodes() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getAllPowerHANodes");

		Node [] returned = jpaTopologyUtilsSvc.getAllPowerHANodes();
		
		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "getAllPowerHANodes", returned != null ? "length=" + returned.length : "length=0");

		return returned;
	}

	public Node [] getAllPowerHACommOKNodes() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getAllPowerHACommOKNodes");

		Node [] returned=jpaTopologyUtilsSvc.getAllPowerHACommOKNodes();
		
		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "getAllPowerHACommOKNodes", returned != null ? "length=" + returned.length : "length=0" );

		return returned;
	}
	
	public Node [] getPowerHACommOKAvailableNodes( boolean contactAgent ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getPowerHACommOKAvailableNodes", "contactAgent=" + contactAgent );
		
		Node [] returned = null;
		
		returned = jpaTopologyUtilsSvc.getPowerHACommOKAvailableNodes(contactAgent);
		
		return returned;
	}
	
	public Node [] getPowerHACommOKUnavailableNodes() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getPowerHACommOKUnavailableNodes");
		Node [] nodes = jpaTopologyUtilsSvc.getPowerHACommOKUnavailableNodes();
		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "getPowerHACommOKUnavailableNodes");
		return nodes;
	}
	
	public boolean isPowerHANode(final Long nodeOsOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "isPowerHANode", nodeOsOID);
		boolean returned = false;
		returned = jpaTopologyUtilsSvc.isPowerHANode(nodeOsOID);
		return returned;
	}	
	
	public String getHtmlReport( String clusterId ) throws PowerHAException {
		// Callers without a locale get the report in Locale.US.
		return getHtmlReport( clusterId, Locale.US );
	}

	public String getHtmlReport(String clusterId, Locale locale) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getHtmlReport", "locale=" + locale);

		String report = Report.processFileAgainst(clusterId, locale);
		
		return report;
	}
	
	/**
	 * Only an exact, case-sensitive "HTML" is built locally through Report; any other non-null
	 * name is forwarded with targets, begin and end unchanged to the cluster's agent. A null
	 * report returns null without contacting anything.
	 */
	public String getReport( String clusterId, String report, String targets, String begin, String end ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getReport");
		
		String returned = null;
		
		IPowerHAAgent powerHAAgent = null;
		
		if( report != null ) {
			if( report.equals("HTML")) {
				// The HTML branch ignores targets, begin and end and always uses Locale.US.
				returned = getHtmlReport(clusterId);
			} else {
				if( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST, CLASS, "getReport", "clusterId=" + clusterId + ", report=" + report );
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
				if( powerHAAgent != null ) {
					returned = powerHAAgent.getReport(report, targets, begin, end, getPowerHAContext() );
				} else {
					String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp( Level.SEVERE, CLASS, "getReport", msg );
					throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
			}
		}
		
		return returned;
	}
	
	/**
	 * Asks each node's agent for the named site policy command and tags each answer with that
	 * node's name, so the result lines up with the input: for nodes {A, B, C} the array holds A's,
	 * B's and C's answers at indexes 0, 1 and 2. A null array gives null and an empty array gives
	 * an empty array. The first node without an agent aborts the whole call, and answers already
	 * gathered are dropped.
	 */
	public SitePolicyCommand [] getSitePolicyCommands( Node [] nodes, String sitePolicyCommand ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getSitePolicyCommands");
		
		SitePolicyCommand [] returned = (SitePolicyCommand[]) null;
		
		IPowerHAAgent powerHAAgent = null;
		
		if( nodes != null ) {
			int size = nodes.length;
			SitePolicyCommand gotSitePolicyCommand = null;
			returned = new SitePolicyCommand[size];
			int index = 0;
			for( Node node : nodes ) {
				if( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST, CLASS, "getSitePolicyCommands", "node=" + node);
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( node );
				if( powerHAAgent != null ) {
					gotSitePolicyCommand = powerHAAgent.getSitePolicyCommand(sitePolicyCommand, getPowerHAContext() );
					gotSitePolicyCommand.setNodeName( node.getName() );
					returned[index++] = gotSitePolicyCommand;
				} else {
					String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
					logger.logp( Level.SEVERE, CLASS, "getSitePolicyCommands", msg );
					throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "getSitePolicyCommands");
		
		return returned;
	}

	public HashMap<String,String> getClusterCredentials( String clusterId ) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getClusterCredentials");
		
		HashMap<String,String> returned = null;
		
		JPATopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
		
		returned = jpaTopologyUtilsSvc.getClusterCredentials(clusterId);
		
		if (logger.isLoggable(Level.FINEST)) 
			logger.exiting( CLASS, "getClusterCredentials");
	
		return returned;
	}
	
	/**
	 * Collects the disks each node's agent reports into one flat array in node order, passing the
	 * agent the two fixed numbers 1000 and 64000 unchanged. For example, two disks from the first
	 * node and three from the second give five entries. Unlike getSitePolicyCommands, a null or
	 * empty node array yields an empty array rather than null, and a node whose agent returns null
	 * adds nothing.
	 */
	public Repository [] getAvailableDisks( Node [] nodes ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getAvailableDisks");
		
		Repository [] returned = (Repository[]) null;
		
		IPowerHAAgent powerHAAgent = null;
		List<Repository> listRepositories = new ArrayList<Repository>();
		
		if( nodes != null ) {
			Repository [] repositories = (Repository[]) null;
			for( Node node : nodes ) {
				if( logger.isLoggable( Level.FINEST )) logger.logp(Level.FINEST, CLASS, "getAvailableDisks", "node=" + node);
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( node );
				if( powerHAAgent != null ) {
					repositories = powerHAAgent.getAvailableDisks( 1000, 64000, getPowerHAContext() );
					if( repositories != null ) {
						// Re-create each disk with the host name of the node it was found on
						for( Repository repository : repositories ) {
							// Because every copy is added, the same disk seen from two nodes
							// appears twice, once per host name.
							repository = new Repository( repository.getDiskName(), node.getHostname(), repository.getAvailable(), repository.getPvid(), repository.getType());
							listRepositories.add( repository );
						}
					}	
				} else {
					String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(nodes[i]) is null";
					logger.logp( Level.SEVERE, CLASS, "getAvailableDisks", msg );
					throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
			}
		}

		returned = listRepositories.toArray(new Repository[listRepositories.size()]);
		
		return returned;
	}
	
	public Network [] getAvailableNetworks( Node node ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getAvailableNetworks");
		return (Network[]) null;
	}
	
	/**
	 * A null node returns null without looking up any agent; otherwise the node's agent reads the
	 * addresses, and a missing agent throws.
	 */
	public String [] getIPsFromEtcHosts( Node node ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getIPsFromEtcHosts");
		
		String [] returned = (String[]) null;
		
		IPowerHAAgent powerHAAgent = null;
		if( node != null ) {
			if( logger.isLoggable( Level.FINEST )) logger.logp(Level.FINEST, CLASS, "getIPsFromEtcHosts", "node=" + node);
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( node );
			if( powerHAAgent != null ) {
				returned = powerHAAgent.getIPsFromEtcHosts( getPowerHAContext() );
			} else {
				String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
				logger.logp( Level.SEVERE, CLASS, "getIPsFromEtcHosts", msg );
				throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		
		return returned;
	}
	
	public String [] getCommPaths( Node node ) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) 
			logger.entering( CLASS, "getCommPaths");
		
		// Communication paths are exactly the node's /etc/hosts addresses, with the same null and
		// failure behavior.
		String [] returned = getIPsFromEtcHosts( node );
		
		return returned;
	}
	
	/**
	 * Fetches one resource group by name through the cluster's agent; the agent's result,
	 * including null, is returned as is.
	 */
	protected ResourceGroup getResourceGroup( String clusterId, String rgName ) throws PowerHAException {
		if( logger.isLoggable(Level.FINEST)) logger.entering( CLASS, "getResourceGroup", new String[] { "clusterId=" + clusterId, "rgName=" + rgName });
		
		ResourceGroup returned = null;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if( powerHAAgent != null ) {
			returned = powerHAAgent.getResourceGroup( rgName, getPowerHAContext() );
			if( logger.isLoggable(Level.FINEST)) logger.exiting( CLASS, "getResourceGroup", "rg=" + returned );
			return returned;
		}
		
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "getResourceGroup", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}
	
	/**
	 * Resolves the host name to a node OS id, then to a node, then to that node's agent, and asks
	 * the agent to raise a test event carrying the message. A PowerHAException from any of these
	 * lookups is logged with its cause and replaced by a COMM_WITH_AGENT_FAILED exception that
	 * does not carry the original.
	 */
	public void triggerTestEventFrom( String hostName, String message ) throws PowerHAException {
		
		if( logger.isLoggable(Level.FINEST)) logger.entering( CLASS, "triggerTestEventFrom", "hostName=" + hostName + ", message =" + message );
		
		IPowerHAAgent powerHAAgent = null;
		
		try {
			Long nodeOsOid = jpaTopologyUtilsSvc.getNodeOsOidFromHostName(hostName);
	        // The node is looked up by the decimal string form of the OS id.
	        Node node = jpaTopologyUtilsSvc.getNode(nodeOsOid.toString());

	        powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( node );
		}
		catch( PowerHAException e ) {
			String msg = "triggerTestEventFrom failed!";
			logger.logp( Level.SEVERE, CLASS, "triggerTestEventFrom", msg, e );
			throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if( powerHAAgent != null ) {
			// The test event call sits outside the try, so any exception it throws propagates as
			// thrown.
			powerHAAgent.triggerTestEvent( message );
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
			logger.logp( Level.SEVERE, CLASS, "triggerTestEventFrom", msg );
			throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Standalone check of the version lookup that reads META-INF/MANIFEST.MF relative to the
	 * working directory instead of through the class loader, and prints the result. Only
	 * IOException is handled, so a missing file keeps and prints the default.
	 */
	public static void main( String [] args ) {
		String returned = "7.1.2.2";
		
        FileInputStream fis = null;
        try { 
        	fis = new FileInputStream("META-INF/MANIFEST.MF");
            Manifest manifest = new Manifest(fis); 
            Attributes attributes = manifest.getMainAttributes(); 
            String impVersion = attributes.getValue("Bundle-Version"); 
            
			System.out.println( "impVersion = " + impVersion); 

            returned = impVersion;
        } 
        catch( IOException ex ) { 
            System.err.println( "Error while reading \"Bundle-Version\": " + ex.getMessage()); 
            ex.printStackTrace();
        }
        finally {
        	if( fis != null ) {
        		try { fis.close(); } catch( IOException ignored ) { }
        	}
        }
        
		System.out.println( "returned = " + returned );
	}
}
