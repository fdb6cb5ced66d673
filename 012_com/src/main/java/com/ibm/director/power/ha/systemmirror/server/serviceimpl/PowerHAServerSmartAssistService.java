/*
 * Answers smart-assist queries for a cluster by finding the cluster's agent through the
 * AgentManager singleton, asking it for XML, and mapping the parsed APPLICATIONS tree into the
 * common data types: applications with environment variables, components with instances, and the
 * properties of one instance. The three query methods share one shape: look up the agent, throw
 * PowerHAException when none is found, otherwise fetch the XML, parse it and walk it. Parse or
 * mapping failures inside the try block are logged and rethrown as PowerHAException with code
 * COMM_WITH_AGENT_FAILED. runCommandSA skips parsing and returns the agent's raw output. Every
 * agent call and every wrapped exception takes its context from the context service given to the
 * constructor.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistInstance;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperty;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.APPLICATION;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.APPLICATIONS;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.COMPONENT;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.COMPONENTS;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ENV;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ENVS;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.INSTANCE;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.INSTANCES;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PROPERTIES;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PROPERTY;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerSmartAssistService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParser;
import com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParserException;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerSmartAssistService implements IPowerHAServerSmartAssistService
{
	// logger
	private static final String CLASS = PowerHAServerSmartAssistService.class.getName();
	/**
	 * The plugin's shared logger, so entries from this class land in the plugin's log under the
	 * CLASS name.
	 */
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Assigned only by the constructor; getPowerHAContext dereferences it, so every method that
	 * reaches an agent needs a non-null service here.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	/**
	 * Asks the service on each call instead of caching, so each agent request and each wrapped
	 * exception carries the service's current context.
	 */
	private PowerHAContext getPowerHAContext()
	{
		return powerHAServerContextService.getPowerHAContext();
	}
	
	/**
	 * 
	 * Constructor
	 * 
	 * @param powerHAServerContextService
	 */
	public PowerHAServerSmartAssistService(IPowerHAServerContextService powerHAServerContextService)
	{
		this.powerHAServerContextService = powerHAServerContextService;
	}

    // SMART ASSIST SERVICE
    public String runCommandSA(String clusterId, String[] argV) throws PowerHAException
    {
    	// The guard keeps password masking and string building off the normal path; argV is passed
    	// through ExecData.maskPasswords so secrets in the arguments do not reach the trace.
    	if(logger.isLoggable(Level.FINEST))
    		logger.entering(CLASS, "runCommandSA", clusterId + " " + ExecData.maskPasswords(argV));
    	// Starts empty so that a cluster with no agent returns an empty string instead of
    	// throwing, unlike the three query methods below.
    	String output = "";
    	// Get the Power HA agent of the cluster
    	IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
    	if(powerHAAgent != null)
    	{	
    		String msg = "About to call the agent runCommand()";
        	if(logger.isLoggable(Level.FINEST))
        		logger.logp(Level.FINEST, CLASS, "runCommandSA", msg);
    		// The arguments and context go to the agent unchanged, and whatever it returns is
    		// handed straight back; exceptions from the agent reach the caller as thrown.
    		output = powerHAAgent.runCommandSA(argV, getPowerHAContext());
    	}
    	if(logger.isLoggable(Level.FINEST))
    		logger.exiting(CLASS, "runCommandSA", "Length of returned output is " + output.length());		
		return output;
    }
    
	/**
	 * Returns one SmartAssistApplication per APPLICATION entry, in document order, copying id,
	 * name, nodes and environment variables.
	 */
	public SmartAssistApplication[] getSmartAssistApplications(String clusterId) throws PowerHAException
	{
    	if(logger.isLoggable(Level.FINEST))
    		logger.entering(CLASS, "getSmartAssistApplications", clusterId);
    	
		// This stays null if the parser returns null, so callers must accept null as well as an
		// empty array.
		SmartAssistApplication[] returned = (SmartAssistApplication[])null;
		
		IPowerHAAgent powerHAAgent = null;
		
    	// Get the Power HA agent of the cluster
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
    	if(powerHAAgent != null) 
		{	
			// The agent call sits outside the try block, so a PowerHAException from the agent
			// reaches the caller unwrapped rather than as COMM_WITH_AGENT_FAILED.
			String smartAssistApplicationsXMLFromAgent = powerHAAgent.getSmartAssistApplications(getPowerHAContext());
	    	if(logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getSmartAssistApplications", smartAssistApplicationsXMLFromAgent);
	    	
			try 
			{
				// A null result skips the mapping and leaves returned null.
				APPLICATIONS applications = PowerHAParser.getPowerHAParser().parseAPPLICATIONSBlock( smartAssistApplicationsXMLFromAgent );
				if(  applications != null )
				{
					// The array is sized from the list and filled in list order by a running
					// index; for example, three APPLICATION entries fill slots 0, 1 and 2.
					returned = new SmartAssistApplication[applications.getAPPLICATIONS().size()];
					SmartAssistApplication smartAssistApplication = null;
					int indexSmartAssistApplication = 0;
					for (APPLICATION application : applications.getAPPLICATIONS())
					{
						smartAssistApplication = new SmartAssistApplication();
						
						smartAssistApplication.setId(application.getSaid());
							
						smartAssistApplication.setName(application.getSaname());

						smartAssistApplication.setNodes(application.getSanodes());
						
						// setEnvVariables is called only when both ENVS and its list are non-null;
						// an empty list still sets a zero-length array.
						ENVS envs = application.getENVS();
						if(envs!=null)
						{
							List<ENV> envList = envs.getENVS();
							if(envList!=null)
							{
								SmartAssistEnvVariable[] smartAssistEnvVariables = new SmartAssistEnvVariable[envList.size()];
								int indexSmartAssistEnvVariablable = 0;
								for (ENV env : envList)
								{
									// Each ENV becomes one variable built from its id, name and
									// value, kept in document order.
									SmartAssistEnvVariable ev = new SmartAssistEnvVariable(env.getEnvid(),env.getEnvname(),env.getEnvvalue());
									smartAssistEnvVariables[indexSmartAssistEnvVariablable++] = ev;
								}
								smartAssistApplication.setEnvVariables(smartAssistEnvVariables);
							}
						}
						
						returned[indexSmartAssistApplication++] = smartAssistApplication;
					}
				}
			} 
			catch (PowerHAParserException e)
			{
				// Parse failures are logged and reach the caller as an exception.
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				// The parser's message becomes the exception detail; the code "-1" and the service
				// context are the same across all three catch blocks.
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			} 
			catch (JAXBException e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			}
			catch (Exception e)
			{
				// The catch-all also turns runtime failures during mapping, such as a null
				// pointer, into the same PowerHAException, so callers see only that type.
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			}
			if(logger.isLoggable(Level.FINEST))
	    		logger.exiting(CLASS, "getSmartAssistApplications");
			return returned;
		}
		// Reached only when no agent is registered for clusterId; this exception uses the default
		// context, not the service's.
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "getSmartAssistApplications", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Returns the components of the first application whose id matches applicationId, each
	 * carrying its instances; no agent means an exception, not null.
	 */
	public SmartAssistComponent[] getSmartAssistComponents(String clusterId, String applicationId, String nodes, String env) throws PowerHAException
	{
    	if(logger.isLoggable(Level.FINEST))
    		logger.entering(CLASS, "getSmartAssistComponents", clusterId + " " + applicationId + " " + nodes + " " + env);

		// This is null when no application matches applicationId; a match with an empty
		// component list gives a zero-length array.
		SmartAssistComponent[] returned = (SmartAssistComponent[])null;
		
		IPowerHAAgent powerHAAgent = null;
    	// Get the Power HA agent of the cluster

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null)
		{	
			String smartAssistComponentsXMLFromAgent = powerHAAgent.getSmartAssistComponents(applicationId, nodes, env, getPowerHAContext());
	    	
	    	if(logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getSmartAssistComponents", smartAssistComponentsXMLFromAgent);

			try 
			{
				
				APPLICATIONS applications = PowerHAParser.getPowerHAParser().parseAPPLICATIONSBlock( smartAssistComponentsXMLFromAgent );
				if(  applications != null )
				{
					for (APPLICATION application : applications.getAPPLICATIONS())
					{
						// String.equals is case-sensitive, and a null applicationId never matches,
						// so that case returns null.
						if(application.getSaid()!=null && application.getSaid().equals(applicationId))
						{
							// The search stops only when the matched application has a non-null
							// COMPONENTS element; otherwise later entries with the same id are
							// still examined.
							COMPONENTS components = application.getCOMPONENTS();
							if(components!=null)
							{
								List<COMPONENT> componentList = components.getCOMPONENTS();
								if(componentList!=null)
								{
									// Sized to the component list, so an empty list gives a
									// zero-length array rather than null.
									returned = new SmartAssistComponent[componentList.size()];
									int indexComponent = 0;
									for (COMPONENT componentEntity : componentList)
									{
										SmartAssistInstance smartAssistInstance;
										// Built fresh per component, so instances never leak
										// between components.
										List<SmartAssistInstance> smartAssistInstanceList = new ArrayList<SmartAssistInstance>();
										INSTANCES instances = componentEntity.getINSTANCES();
										if(instances!=null)
										{
											List<INSTANCE> instanceList = instances.getINSTANCES();
											if(instanceList!=null)
											{
												for (INSTANCE instanceEntity : instanceList)
												{				
													smartAssistInstance = new SmartAssistInstance();
													// The instance records the requested applicationId,
													// which equals the matched said, plus its parent
													// component's id.
													smartAssistInstance.setApplicationId(applicationId);
													smartAssistInstance.setComponentId(componentEntity.getCompid());
													smartAssistInstance.setId(instanceEntity.getInstid());
													smartAssistInstance.setName(instanceEntity.getInstname());
													smartAssistInstance.setNodes(instanceEntity.getInstnodes());
													smartAssistInstance.setType(instanceEntity.getInsttype());
													smartAssistInstanceList.add(smartAssistInstance);
												}
											}
										}
										// Each component ends up with an instance array,
										// zero-length when the component has no INSTANCES element
										// or an empty list.
										SmartAssistInstance[] smartAssistInstanceListInArray = (SmartAssistInstance[])null;
										if(smartAssistInstanceList!=null)
										{
											smartAssistInstanceListInArray = new SmartAssistInstance[smartAssistInstanceList.size()];
											int index=0;
											for (SmartAssistInstance smartAssistInstance2 : smartAssistInstanceList)
											{
												smartAssistInstanceListInArray[index++] = smartAssistInstance2;
											}
										}
										SmartAssistComponent smartAssistComponent = null;
										// Constructor order is name, id, instances, nodes,
										// application id; the application id comes from the
										// matched entry.
										smartAssistComponent = new SmartAssistComponent(componentEntity.getCompname(), componentEntity.getCompid(), smartAssistInstanceListInArray, componentEntity.getCompnodes(),application.getSaid());
										returned[indexComponent++] = smartAssistComponent;
									}					
								}
								// no need to continue the search
								break;
							}
						}
					}
				}
			} 
			catch (PowerHAParserException e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			} 
			catch (JAXBException e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			}
			catch (Exception e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			}
			if(logger.isLoggable(Level.FINEST))
	    		logger.exiting(CLASS, "getSmartAssistComponents");
			return returned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "getSmartAssistComponents", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}

	
	/**
	 * Walks application, then component, then instance by exact id match to collect one instance's
	 * properties and its configuration command.
	 */
	public SmartAssistProperties getSmartAssistProperties(String clusterId, String applicationId, String componentId, String instanceId, String nodes, String env)  throws PowerHAException
	{
    	if(logger.isLoggable(Level.FINEST))
    		logger.entering(CLASS, "getSmartAssistProperties", clusterId + " " + applicationId + " " + componentId + " " + instanceId + " " + nodes + " " + env);

		// Stays null when no application matches or the matched one lacks a component list; a
		// match with a list but no matching component or instance instead gives an empty
		// SmartAssistProperties from the line that creates it below.
		SmartAssistProperties returned = null;
		
		IPowerHAAgent powerHAAgent = null;
    	// Get the Power HA agent of the cluster

    	powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
    	if(powerHAAgent != null) 
		{
			String smartAssistPropertiesXMLFromAgent = powerHAAgent.getSmartAssistProperties(applicationId,componentId,instanceId,nodes,env, getPowerHAContext());
	    	
	    	if(logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getSmartAssistProperties", smartAssistPropertiesXMLFromAgent);
			

			

			try 
			{

				APPLICATIONS applications = PowerHAParser.getPowerHAParser().parseAPPLICATIONSBlock( smartAssistPropertiesXMLFromAgent );
				if(  applications != null )
				{
					
					// Unlike getSmartAssistComponents, the break is inside the application match,
					// so only the first application with a matching id is searched.
					for (APPLICATION application : applications.getAPPLICATIONS())
					{
						if(application.getSaid()!=null && application.getSaid().equals(applicationId))
						{
							COMPONENTS components = application.getCOMPONENTS();
							if(components!=null)
							{
								List<COMPONENT> componentList = components.getCOMPONENTS();
								if(componentList!=null)
								{
									
									returned = new SmartAssistProperties();
									for (COMPONENT componentEntity : componentList)
									{
											if(componentEntity.getCompid()!=null && componentEntity.getCompid().equals(componentId))
											{
												SmartAssistProperty smartAssistProperty;
												// One list per matching component; with repeated
												// instance ids in a component, each later instance's
												// array also holds the earlier ones' properties, and
												// the last assignment to returned wins.
												List<SmartAssistProperty> smartAssistInstanceList = new ArrayList<SmartAssistProperty>();
												INSTANCES instances = componentEntity.getINSTANCES();
												if(instances!=null)
												{
													List<INSTANCE> instanceList = instances.getINSTANCES();
													// The instance list and the property list are not
													// null-checked here, so a null list reaches the
													// catch-all and becomes COMM_WITH_AGENT_FAILED.
													for (INSTANCE instanceEntity : instanceList)
													{	
														if(instanceEntity.getInstid()!=null && instanceEntity.getInstid().equals(instanceId))
														{
															
															
													
															PROPERTIES properties = instanceEntity.getPROPERTIES();
															if(properties!=null)
															{
																List<PROPERTY> propertyList = properties.getPROPERTIES();
																SmartAssistProperties smartAssistProperties = new SmartAssistProperties();
																for (PROPERTY property : propertyList)
																{
																	smartAssistProperty = new SmartAssistProperty();
																	// Each flag is true only for the exact lowercase
																	// string "true", so "TRUE" maps to false; a missing
																	// attribute throws and is wrapped by the catch-all.
																	smartAssistProperty.setEditable(property.getEditable().equals("true"));
																	smartAssistProperty.setExcludearg(property.getExcludearg().equals("true"));
																	smartAssistProperty.setHelp(property.getHelp());
																	smartAssistProperty.setId(property.getId());
																	smartAssistProperty.setLabel(property.getLabel());
																	smartAssistProperty.setList(property.getList());
																	smartAssistProperty.setMultiselect(property.getMultiselect().equals("true"));
																	smartAssistProperty.setName(property.getName());
																	smartAssistProperty.setPrefix(property.getPrefix());
																	smartAssistProperty.setRange(property.getRange());
																	smartAssistProperty.setRequired(property.getRequired().equals("true"));
																	smartAssistProperty.setType(property.getType());
																	smartAssistProperty.setValue(property.getValue());
																	smartAssistProperty.setVisible(property.getVisible().equals("true"));
																	smartAssistInstanceList.add(smartAssistProperty);
																}
																// Copies the collected properties into an array in
																// list order.
																SmartAssistProperty[] arraySmartAssistProperty = new SmartAssistProperty[smartAssistInstanceList.size()];
																int indexSap = 0;
																for (SmartAssistProperty sap : smartAssistInstanceList)
																{
																	arraySmartAssistProperty[indexSap++] = sap;
																}
																smartAssistProperties.setProperties(arraySmartAssistProperty);

																// Reads the same PROPERTIES element again; cfgcmd is
																// taken from its CFGCMD child's cmd, and a missing
																// CFGCMD throws and is wrapped by the catch-all.
																PROPERTIES properties2 = instanceEntity.getPROPERTIES();	
																if(properties2!=null)
																	smartAssistProperties.setCfgcmd(properties2.getCFGCMD().getCmd());
																// Replaces any earlier result, so the last matching
																// instance with PROPERTIES decides what is returned.
																returned = smartAssistProperties;
																
															}
														}
													}
												}
											}
									}					
								}
							}
							// no need to continue the search
							break;
						}
					}
				}
			} 
			catch (PowerHAParserException e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			} 
			catch (JAXBException e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			}
			catch (Exception e)
			{
				logger.log(Level.SEVERE, CLASS+" : INIT from XML FAILED", e);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", e.getMessage(), "-1", getPowerHAContext());
			}
			if(logger.isLoggable(Level.FINEST))
	    		logger.exiting(CLASS, "getSmartAssistProperties");
			return returned;
		}
		// As in the other methods, this message is logged at SEVERE and thrown with the default
		// context.
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId); is null";
		logger.logp(Level.SEVERE, CLASS, "getSmartAssistProperties", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}

}
