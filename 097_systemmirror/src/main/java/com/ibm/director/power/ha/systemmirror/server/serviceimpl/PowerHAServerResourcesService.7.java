package com.ibm.director.power.ha.systemmirror.server.serviceimpl;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server-side implementation of IPowerHAServerResourcesService. Every method looks up the agent
 * for clusterId through the AgentManager singleton on each call and forwards the resource group
 * names to it unchanged. Nothing is cached, so each call sees the agent currently registered for
 * that cluster.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n" +
           "\n")

public class PowerHAServerResourcesService 
implements IPowerHAServerResourcesService {

	/**
	 * Used as the source class name in every entering, exiting and logp call, so trace and error
	 * records are attributed to this class.
	 */
	private static final String CLASS = PowerHAServerResourcesService.class.getName();
	/**
	 * The level checks on this logger decide whether the trace strings below are built at all.
	 */
	private static final Logger logger = PowerHAServerPlugin.getLogger();

	/**
	 * Creates a start-after dependency from parentRgName to childRgNames on the cluster's agent.
	 * No argument is checked here, so null or empty values reach the agent as given. Returns the
	 * agent's result. Throws PowerHAException when no agent is registered, and exceptions from the
	 * agent propagate unchanged.
	 */
	public boolean createStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		// The three trace strings are built only when FINEST is enabled, so normal calls do no
		// string work. Arrays.toString prints "null" for a null array, so tracing never fails on
		// null arguments. For example, {"rg1","rg2"} is logged as "childRgNames=[rg1, rg2]".
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        // Passing an array makes each element a separate parameter in the entry record, in
	        // signature order.
	        logger.entering( CLASS, "createStartAfterDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		// A null agent is the only failure checked before delegating. There is no retry or
		// fallback to another agent.
		if (powerHAAgent != null)
		{
			// The context comes from getPowerHAContext() on each call. The context in the
			// exception below does not.
			bSucceeded = powerHAAgent.createStartAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			// The exit record is written only on this success path. If the agent throws, or no
			// agent is found, there is an entry record without a matching exit.
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createStartAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			// The message is fixed text and does not include the clusterId value. The clusterId is
			// visible only in the FINEST entry record.
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createStartAfterDependency", msg );
			// Callers can tell this case apart by the "COMM_WITH_AGENT_FAILED" key and the "-1"
			// code. It carries the default context rather than the per-call one.
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Same flow as createStartAfterDependency, but delegates to the agent's stop-after creation
	 * with the same parent and child arguments.
	 */
	public boolean createStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "createStopAfterDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createStopAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createStopAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createStopAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Takes one flat list of group names and forwards it with the per-call context. A null or
	 * empty rgNames is passed through as is.
	 */
	public boolean createOSNDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "createOSNDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createOSNDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createOSNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createOSNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Same single-list form as createOSNDependency, delegating to the agent's OSS creation.
	 */
	public boolean createOSSDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "createOSSDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createOSSDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createOSSDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createOSSDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * The three name lists are passed to the agent by position in high, int, low order. Swapping
	 * two arguments moves those names into a different group without any error here.
	 */
	public boolean createODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			// Four entries, one per parameter, in the same order as the signature.
			String entering[] = new String[4];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "highRgNames=" );
		    sb.append( Arrays.toString(highRgNames) );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "intRgNames=" );
		    sb.append( Arrays.toString(intRgNames) );
		    entering[2] = sb.toString();		    
		    
		    sb = new StringBuilder( "lowRgNames=" );
		    sb.append( Arrays.toString(lowRgNames) );
		    entering[3] = sb.toString();
		    
	        logger.entering( CLASS, "createODNDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createODNDependency(highRgNames, intRgNames, lowRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createODNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createODNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Returns the agent's array directly, without copying it. A null from the agent reaches the
	 * caller as null.
	 */
	public Dependency[] getDependencies(String clusterId)
			throws PowerHAException {
		if( logger.isLoggable( Level.FINEST ) )
		{
			// Here a single string is passed to entering, which logs it as one parameter.
			String msg = new StringBuilder("clusterId=")
				.append( clusterId ).toString();
	        logger.entering( CLASS, "getDependencies", msg );
		}
		
		Dependency[] returned = (Dependency[])null;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			// The first argument is always null here. The cluster is selected only by which agent
			// was looked up.
			returned = powerHAAgent.getDependencies(null, getPowerHAContext());
			if (logger.isLoggable( Level.FINEST ))
			{
	        	// Unlike the boolean methods, this exit record includes the result. A null result
	        	// is logged as "Dependencies[]=null".
	        	logger.exiting( CLASS, "getDependencies", 
	        			new StringBuilder("Dependencies[]=")
	        			.append( Arrays.toString( returned ) )
	        			.toString()
	        			);
			}
			return returned;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "getDependencies", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Forwards rgNames to the agent's AP modification and returns its result. An unknown cluster
	 * id raises the same exception as the create methods.
	 */
	public boolean modifyAPDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "modifyAPDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyAPDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyAPDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyAPDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Same flow as modifyAPDependency, delegating to the agent's AS modification.
	 */
	public boolean modifyASDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();
		    
	        logger.entering( CLASS, "modifyASDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyASDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyASDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyASDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Same flow as modifyAPDependency, delegating to the agent's RP modification.
	 */
	public boolean modifyRPDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();
		    
	        logger.entering( CLASS, "modifyRPDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyRPDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyRPDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyRPDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Same flow as modifyAPDependency, delegating to the agent's RS modification.
	 */
	public boolean modifyRSDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "modifyRSDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyRSDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyRSDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyRSDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Removes the dependency between parentRgName and childRgNames through the agent. The
	 * arguments are forwarded in the same parent-then-children order as the create methods use.
	 */
	public boolean deletePCDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "deletePCDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deletePCDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deletePCDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deletePCDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Counterpart of createStartAfterDependency. It takes the same parent and child arguments, so
	 * both calls must name the groups identically.
	 */
	public boolean deleteStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "deleteStartAfterDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteStartAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteStartAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteStartAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Counterpart of createStopAfterDependency, with the same argument order.
	 */
	public boolean deleteStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "deleteStopAfterDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteStopAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteStopAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteStopAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Counterpart of createOSNDependency, forwarding rgNames unchanged.
	 */
	public boolean deleteOSNDependency(String clusterId, String[] rgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "deleteOSNDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteOSNDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteOSNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteOSNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Counterpart of createOSSDependency, forwarding rgNames unchanged.
	 */
	public boolean deleteOSSDependency(String clusterId, String[] rgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "deleteOSSDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteOSSDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteOSSDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteOSSDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Counterpart of createODNDependency. The high, int and low lists are passed in the same
	 * positional order, so names must be in the same group they were created in.
	 */
	public boolean deleteODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[4];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "highRgNames=" );
		    sb.append( Arrays.toString(highRgNames) );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "intRgNames=" );
		    sb.append( Arrays.toString(intRgNames) );
		    entering[2] = sb.toString();		    
		    
		    sb = new StringBuilder( "lowRgNames=" );
		    sb.append( Arrays.toString(lowRgNames) );
		    entering[3] = sb.toString();
		    
	        logger.entering( CLASS, "deleteODNDependency", entering );
		}
		
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteODNDependency(highRgNames, intRgNames, lowRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteODNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteODNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
}
