/*
 * Fetches the SmartAssist catalogue for a cluster in three steps: the applications, then one
 * application's components, then one instance's properties. Each public method first resolves the
 * cluster's agent through the AgentManager singleton, asks it for an XML reply, and passes that to
 * PowerHAParser.parseAPPLICATIONSBlock. The parsed APPLICATIONS tree is then copied into
 * SmartAssist data objects. The only state is the context service given to the constructor, which
 * supplies a fresh PowerHAContext for each agent call. A missing agent is thrown as
 * PowerHAException, while parse or mapping failures are only logged and leave the result as far as
 * it was built.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistInstance;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperty;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerSmartAssistService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.APPLICATION;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.APPLICATIONS;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.COMPONENT;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.COMPONENTS;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.ENV;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.ENVS;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.INSTANCE;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.INSTANCES;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.PROPERTIES;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.PROPERTY;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAServerSmartAssistService implements
		IPowerHAServerSmartAssistService 
{
	
	/**
	 * Passed as the source-class argument to every entering, exiting and logp call, so log records
	 * name this class.
	 */
	private static final String CLASS = PowerHAServerSmartAssistService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();

	/**
	 * Asks the context service each time instead of caching, so each agent call carries whatever
	 * context the service currently holds.
	 */
	private PowerHAContext getPowerHAContext() {
		return powerHAServerContextService.getPowerHAContext();	
	}	
	
	/**
	 * The only place the context service is set, and each public method depends on it through
	 * getPowerHAContext.
	 */
	public PowerHAServerSmartAssistService(
			IPowerHAServerContextService powerHAServerContextService) {
		this.powerHAServerContextService = powerHAServerContextService;
	}

	/**
	 * Declared below the constructor, but its null initializer runs before the constructor body,
	 * so the value assigned there is the one kept.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;

	/**
	 * Returns one SmartAssistApplication per APPLICATION element, in document order, or null when
	 * the parser yields nothing or fails before the array is allocated.
	 */
	@Override
	public SmartAssistApplication[] getSmartAssistApplications(String clusterId) throws PowerHAException 
	{
		// The isLoggable guard means the entry and exit records, and the agent's XML reply below,
		// are only emitted at FINEST.
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getSmartAssistApplications", clusterId);
		}
		SmartAssistApplication[] returned = (SmartAssistApplication[]) null;
		IPowerHAAgent powerHAAgent = null;
		
		// A cluster with no registered agent goes to the else branch and throws; no XML is
		// requested in that case.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if(null != powerHAAgent) 
		{
		
			String smartAssistApplicationsXMLFromAgent = powerHAAgent.getSmartAssistApplications(this.getPowerHAContext());
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getSmartAssistApplications", smartAssistApplicationsXMLFromAgent);
			}			
			
			try
			{
				// Any exception from here to the end of the try is logged and swallowed. If it
				// happens partway through the loop, the array is still returned with its later
				// slots null.
				APPLICATIONS applications = PowerHAParser.getPowerHAParser().parseAPPLICATIONSBlock(smartAssistApplicationsXMLFromAgent);
				
				if(null != applications) 
				{
					// The array is sized from the parsed list, so an element with no applications
					// gives an empty array rather than null.
					returned = new SmartAssistApplication[applications.getAPPLICATIONS().size()];
					SmartAssistApplication smartAssistApplication = null;
					int indexSmartAssistApplication = 0;
					for(APPLICATION application : applications.getAPPLICATIONS())
					{
						smartAssistApplication = new SmartAssistApplication();
						smartAssistApplication.setId(application.getSaid());
						smartAssistApplication.setName(application.getSaname());
						smartAssistApplication.setNodes(application.getSanodes());
						ENVS envs = application.getENVS();
						
						// Environment variables are set only when both the ENVS wrapper and its
						// list are present. Otherwise setEnvVariables is never called for this
						// application.
						if(null != envs)
						{
							List<ENV> envList = envs.getENVS();
							if(null != envList)
							{
								// Each ENV becomes one SmartAssistEnvVariable built from its id,
								// name and value, kept in the same order as the XML.
								SmartAssistEnvVariable[] smartAssistEnvVariables = new SmartAssistEnvVariable[envList.size()];
								int indexSmartAssistEnvVariablable = 0;
								for(ENV env : envList)
								{
									SmartAssistEnvVariable ev = new SmartAssistEnvVariable(env.getEnvid(),env.getEnvname(), env.getEnvvalue());
									smartAssistEnvVariables[indexSmartAssistEnvVariablable++] = ev;
								}
								smartAssistApplication.setEnvVariables(smartAssistEnvVariables);
							}
						}
						returned[indexSmartAssistApplication++] = smartAssistApplication;
					}
				}
			}
			catch(com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParserException e)
			{
				logger.log(Level.SEVERE,CLASS+" : INIT from XML FAILED",e);
			}
			catch(javax.xml.bind.JAXBException e)
			{
				logger.log(Level.SEVERE,CLASS+" : INIT from XML FAILED",e);
			}
			catch(Exception e)
			{	
				logger.log(Level.SEVERE,CLASS+" : INIT from XML FAILED",e);
			}
			if(logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getSmartAssistApplications");
			}
			return returned;
		}
		else 
		{
			// The message and the "COMM_WITH_AGENT_FAILED" key are what the caller sees when no
			// agent exists for the cluster.
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getSmartAssistApplications", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * The nodes and env arguments go only to the agent. Filtering here is by applicationId alone,
	 * and the result is null when no returned application matches.
	 */
	@Override
	public SmartAssistComponent[] getSmartAssistComponents(String clusterId, String applicationId,
			String nodes, String env) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			// The argument string is concatenated only inside the guard, so nothing is built when
			// FINEST is off.
			logger.entering(CLASS, "getSmartAssistComponents", clusterId + " " + applicationId + " " + nodes + " " + env);
		}

		SmartAssistComponent[] returned = (SmartAssistComponent[]) null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if(null != powerHAAgent)
		{
		
			String smartAssistComponentsXMLFromAgent = powerHAAgent.getSmartAssistComponents(applicationId, nodes, env, this.getPowerHAContext());
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getSmartAssistComponents", smartAssistComponentsXMLFromAgent);
			}			
						
			try 
			{
				APPLICATIONS applications = PowerHAParser.getPowerHAParser().parseAPPLICATIONSBlock(smartAssistComponentsXMLFromAgent);
				
				if(null != applications)
				{
					for(APPLICATION application : applications.getAPPLICATIONS())
					{
						// The match is an exact equals on said. Elements with a null said are
						// skipped rather than throwing.
						if(null != application.getSaid() && application.getSaid().equals(applicationId))
						{
							com.ibm.director.power.ha.systemmirror.server.jaxb.entities.COMPONENTS components = application.getCOMPONENTS();
							// The break below sits inside this check. A matching application
							// without a COMPONENTS element does not end the search, and a later
							// element with the same id can still supply the result.
							if(null != components)
							{
								List<COMPONENT> componentList = components.getCOMPONENTS();
								if(null != componentList)
								{
									// One SmartAssistComponent is produced per COMPONENT, even
									// when a component has no instances.
									returned = new SmartAssistComponent[componentList.size()];
									int indexComponent = 0;
									for(COMPONENT componentEntity : componentList)
									{
										// Starts empty for each component, so a component without
										// INSTANCES ends up with a zero-length instance array,
										// never null.
										List<SmartAssistInstance> smartAssistInstanceList = new ArrayList<SmartAssistInstance>();
										com.ibm.director.power.ha.systemmirror.server.jaxb.entities.INSTANCES instances = componentEntity.getINSTANCES();

										if(null != instances) 
										{
											List<com.ibm.director.power.ha.systemmirror.server.jaxb.entities.INSTANCE> instanceList = instances.getINSTANCES();
											if(null != instanceList)
											{
												for(com.ibm.director.power.ha.systemmirror.server.jaxb.entities.INSTANCE instanceEntity : instanceList)
												{
													SmartAssistInstance smartAssistInstance = new SmartAssistInstance();
													// The instance records the requested applicationId,
													// which equals application.getSaid() here because of
													// the match above.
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
										
										SmartAssistInstance[] smartAssistInstanceListInArray = (SmartAssistInstance[]) null;
										if(null != smartAssistInstanceList) 
										{
											smartAssistInstanceListInArray = new SmartAssistInstance[smartAssistInstanceList.size()];
											int index = 0;
											for(SmartAssistInstance smartAssistInstance : smartAssistInstanceList)
												smartAssistInstanceListInArray[index++] = smartAssistInstance;
										}
										// Arguments follow the constructor's order of name, id,
										// instances, nodes and application id. The application id
										// is taken from the matched XML element.
										SmartAssistComponent smartAssistComponent = new SmartAssistComponent(componentEntity.getCompname(), componentEntity.getCompid(), smartAssistInstanceListInArray, componentEntity.getCompnodes(), application.getSaid());
										returned[indexComponent++] = smartAssistComponent;
									}
								}
								// Stops at the first matching application that has components, so
								// any later duplicates are ignored.
								break;
							}
						}
					}
				}
			}
			catch(com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParserException e) 
			{
				logger.log(Level.SEVERE, CLASS +" : INIT from XML FAILED", e);
			}	
			catch(javax.xml.bind.JAXBException e) 
			{
				logger.log(Level.SEVERE, CLASS +" : INIT from XML FAILED", e);
			}			
			catch(Exception e)
			{
				logger.log(Level.SEVERE, CLASS +" : INIT from XML FAILED", e);
			}			
	
			if(logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getSmartAssistComponents");
			}
			return returned;
		}
		else 
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getSmartAssistComponents", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Narrows the reply three times, to the application, then the component, then the instance,
	 * and returns that instance's property list and configuration command.
	 */
	@Override
	public SmartAssistProperties getSmartAssistProperties(String clusterId,
			String applicationId, String componentId, String instanceId,
			String nodes, String env) throws PowerHAException {
	
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getSmartAssistProperties", clusterId + " " + applicationId + " " + componentId + " " + instanceId + " " + nodes + " " + env);
		}	
		
		SmartAssistProperties returned = null;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if(null != powerHAAgent)
		{
		
			String smartAssistPropertiesXMLFromAgent = powerHAAgent.getSmartAssistProperties(applicationId, componentId, instanceId, nodes, env, this.getPowerHAContext());
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getSmartAssistProperties", smartAssistPropertiesXMLFromAgent);
			}			
			
			try 
			{
				APPLICATIONS applications = PowerHAParser.getPowerHAParser().parseAPPLICATIONSBlock(smartAssistPropertiesXMLFromAgent);
				
				if(null != applications)
				{
					for(APPLICATION application : applications.getAPPLICATIONS())
					{
						// Only the first application whose said equals applicationId is examined,
						// because the break further down is reached whenever this match succeeds.
						if(null != application.getSaid() && application.getSaid().equals(applicationId))
						{
							COMPONENTS components = application.getCOMPONENTS();
							if(null != components)
							{
								List<COMPONENT> componentList = components.getCOMPONENTS();
								if(null != componentList)
								{
									// Created as soon as a component list exists. A matching
									// application whose component or instance ids do not match
									// therefore yields an empty SmartAssistProperties rather than
									// null.
									returned = new SmartAssistProperties();
									for(COMPONENT componentEntity : componentList)
									{
										// Every component with the requested id is scanned. When
										// several instances match, each replaces returned in turn,
										// so the last one wins.
										if(null != componentEntity.getCompid() && (componentEntity.getCompid().equals(componentId)))
										{
											List<SmartAssistProperty> smartAssistInstanceList = new ArrayList<SmartAssistProperty>();
											INSTANCES instances = componentEntity.getINSTANCES();
											if(null != instances) 
											{
												List<INSTANCE> instanceList = instances.getINSTANCES();
												for(INSTANCE instanceEntity : instanceList)
												{
													if(null != instanceEntity.getInstid() && (instanceEntity.getInstid().equals(instanceId)))
													{
														PROPERTIES properties = instanceEntity.getPROPERTIES();
														if(null != properties)
														{
															List<PROPERTY> propertyList = properties.getPROPERTIES();
														    SmartAssistProperties smartAssistProperties = new SmartAssistProperties();
														    for(PROPERTY property : propertyList)
														    {
														    	SmartAssistProperty smartAssistProperty = new SmartAssistProperty();
														    	// The boolean flags are true only for the exact,
														    	// case-sensitive string "true". A missing attribute
														    	// raises a NullPointerException that the generic
														    	// catch logs, leaving returned as the empty object
														    	// set above.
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
														 
														    // Copies the list into an array in XML order. For
														    // example, three PROPERTY elements give an array of
														    // length three with indexSap ending at 3.
														    SmartAssistProperty[] arraySmartAssistProperty = new SmartAssistProperty[smartAssistInstanceList.size()];
														    int indexSap = 0;
														    for(SmartAssistProperty sap : smartAssistInstanceList)
														    {
														    	arraySmartAssistProperty[indexSap++] = sap;
														    }												 
														    smartAssistProperties.setProperties(arraySmartAssistProperty);
															// The PROPERTIES element is fetched again here, but
															// it is already known to be non-null, so the command
															// is taken from its CFGCMD child.
															properties = instanceEntity.getPROPERTIES();
															if(null != properties)
															{
																smartAssistProperties.setCfgcmd(properties.getCFGCMD().getCmd());
															}
															
														    // Published only after the properties and command
														    // are both set, so returned never points to a
														    // half-filled object from this branch.
														    returned = smartAssistProperties;
																
														}
													}
												}
											}
										}
									}
								}
							}
							// Ends the application loop after the first id match, whether or not a
							// component or instance matched inside it.
							break;
						}
					}
				}
			}	
			catch(com.ibm.director.power.ha.systemmirror.server.jaxb.parser.PowerHAParserException e) 
			{
				logger.log(Level.SEVERE, CLASS +" : INIT from XML FAILED", e);
			}				
			catch(javax.xml.bind.JAXBException e) 
			{
				logger.log(Level.SEVERE, CLASS +" : INIT from XML FAILED", e);
			}
			catch(Exception e)
			{
				logger.log(Level.SEVERE, CLASS +" : INIT from XML FAILED", e);
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "getSmartAssistProperties");
			}
			
			return returned;

		}
		else 
		{
			// Same failure path as the other two methods: the error is logged at SEVERE and thrown
			// with the default context and the code "-1".
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId); is null";
			logger.logp(Level.SEVERE, CLASS, "getSmartAssistProperties", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
}
