/*
 * Finds the deploy tool that can put a virtual appliance onto a target and uses it to deploy
 * several virtual servers in one request. getCustomization builds or accepts one customization per
 * server and lets the tool expand them, and validate has the same tool check them.
 * deployWithWorkload creates one workload per server, records each workload OID in its
 * customization and environment, then runs a MultiDeployNewWorker either on a new thread or
 * inline. run deploys through the tool and raises a failure or success event per result, reading
 * the workload OID back from the customization whose instance parameter matches that result.
 * getTool chooses the tool, and diagnoseRequest gathers context for the ensemble manager's
 * diagnose call on the failure paths.
 */
package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.MultiDeployResult;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.AutomationProperty;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.rf.MultiDeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.events.IMEventManager;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class MultiDeployNewService extends CommonServices {

	private static final String RF_NOT_FOUND = "No resource found to support OID ";

	static String copyright() {
	    return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
      * Constructor
      * 
      * @param pluginActivator the Activator
      */
	public MultiDeployNewService(Activator pluginActivator) {
		super(pluginActivator);
	}

	
	/**
	 * Builds the customizations for deploying several virtual servers.
	 */
	public List<CustomizationCollection> getCustomization(Long virtualApplianceOID, Long targetOID, int numberToDeploy, List<CustomizationCollection> custList, IMEnvironment env) 
	throws IllegalParameter, DeployException {
		
		// env is checked first because the two checks after it take their message locale from env;
		// with env null only the default locale is available.
		if (env == null)
			throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", Locale.getDefault(), new String[] {"IM Environment", "IM Environment"}));
		if (virtualApplianceOID == null)
			throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Virtual Appliance Id", "Virtual Appliance Id"}));
		if (targetOID == null)
			throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Target Id", "Target Id"}));
		
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] {virtualApplianceOID,targetOID, custList});

		// A caller-supplied non-empty list is used as it is, even when its size differs from
		// numberToDeploy; only a null or empty list is replaced by numberToDeploy default
		// collections.
		if (custList == null || custList.isEmpty()) {
			custList = new ArrayList<CustomizationCollection>();
			
			if (Logger.isDebugLoggable())
				Logger.debug("MultiDeployNewService- custList is null, building custList.. ");
			
			// i advances only after a collection is added, and each catch below throws, so the
			// loop either yields exactly numberToDeploy entries or fails on the first error; for
			// numberToDeploy 0 or less it adds nothing.
			int i = 0;
			while (i<numberToDeploy) {
				CustomizationCollection cust= null;
				try {
					cust = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(virtualApplianceOID, env);

					custList.add(cust);
					i = i + 1;
				} catch (ResourceNotFoundException e) {
					// ResourceNotFoundException becomes IllegalParameter, while
					// PersistentStorageException and any other IMException become DeployException;
					// each path logs and runs diagnoseRequest first.
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							"Resource not found. " + " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
							" OID:                ".trim() + targetOID +  "  " +
							" Number of VSes to deploy: " + numberToDeploy + "  " +
							" exception:          ".trim() + e.toString(),e, Logger.getLogger());
					diagnoseRequest(env, targetOID, virtualApplianceOID, null, null, null, null, e, Level.SEVERE);
					throw new IllegalParameter(e);
				} catch (PersistentStorageException e) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
							" OID:                ".trim() + targetOID +  "  " +
							" Number of VSes to deploy: " + numberToDeploy + "  " +
							" exception:          ".trim() + e.toString(),e, Logger.getLogger());
					diagnoseRequest(env, targetOID, virtualApplianceOID, null, null, null, null, e, Level.SEVERE);
					throw new DeployException(e);
				} catch (IMException e) {
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
							" OID:                ".trim() + targetOID +  "  " +
							" Number of VSes to deploy: " + numberToDeploy + "  " +
							" exception:          ".trim() + e.toString(),e, Logger.getLogger());
					diagnoseRequest(env, targetOID, virtualApplianceOID, null, null, null, null, e, Level.SEVERE);
					throw new DeployException(e);
				}
			} // End while
			
		} // End if Null
		
		if (Logger.isDebugLoggable())
			Logger.debug("MultiDeployNewService- NumberToDeploy: " + numberToDeploy + " Number of elements in custList: " + custList.size());

			
		// getTool throws DeployException when no registered feature accepts both the appliance and
		// the target, so no expansion happens in that case.
		MultiDeployNewVSTool tool = getTool(virtualApplianceOID, targetOID, env);
		List<CustomizationCollection> collect = tool.getMultiCustomization(virtualApplianceOID, targetOID, numberToDeploy, custList, env);
		// Give the workload name field active visibility.

		Iterator<CustomizationCollection> iter =  collect.iterator();
		CustomizationCollection cust;
		// Known parameter 330, the same one getName turns into the workload name, is made actively
		// visible in every collection the tool returned, not only in the defaults built above.
		while (iter.hasNext()) {
			cust = iter.next();
			//  Workload Name -
			ParameterText wlName = (ParameterText) cust.getCapabilities().getKnownParameter(330);
			wlName.setVisibility(Parameter.Visible.ACTIVE);
		}
	
		if (Logger.isEnterExitLoggable())
			Logger.exiting(new Object[] {tool, collect});
		return collect;
	}
	
	
	/**
	 * Validates the customizations with the tool that can deploy the virtual appliance.
	 */
	public void validate(Long virtualApplianceOID, Long targetOID, int numberToDeploy, List<CustomizationCollection> custList, IMEnvironment env) 
    throws IllegalParameter, VSMCapabilityException, DeployException, IMException {
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[]{virtualApplianceOID, targetOID, custList});
		// The tool is chosen by the same getTool rules as getCustomization, so validation runs on
		// the tool that will deploy; numberToDeploy is not passed to it.
		MultiDeployNewVSTool tool = null;
			tool = getTool(virtualApplianceOID, targetOID,env);
		tool.validate(virtualApplianceOID, targetOID, custList, env);
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting(new Object[] {tool});

		
	} // End public void validate
		

	/**
	 * Creates the workloads synchronously before any deployment starts. custList and envList must
	 * each hold at least numberToDeploy entries, indexed in step, or get throws
	 * IndexOutOfBoundsException.
	 */
	public List<Long> deployWithWorkload(Long virtualApplianceOID, Long targetOID, int numberToDeploy, List<CustomizationCollection> custList, boolean asynchronous, boolean groupWorkload, List<IMEnvironment> envList)
	throws IllegalParameter, VSMCapabilityException, DeployException, IMException
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering("MultiDeploy deploying with workload create for VA " + virtualApplianceOID + " target OID " + targetOID);

		WorkloadService wlService = null;
		wlService = Activator.getWorkloadService();
		List<Long> wlOidList = new ArrayList<Long>();
		
		// 1. Create Workloads one by one.
		for (int i = 0; i < numberToDeploy; i++){
			// props may be null when no name, availability or automation parameter yields a value;
			// it is passed on to createWorkloadForDeployNew unchanged.
			Property[] props = getWorkloadProperties(custList.get(i));
			if (props != null && props.length > 0) {
				// Print properties to trace 
				for (Property prop: props) {
					if (Logger.isDebugLoggable())
						Logger.debug("MultiDeploy[" + i + "]:deployWithWorkload :Property- " + prop);
				}
			}
			
			// Entry i of envList is used for workload i and then gets that workload's OID as its
			// object ID, so each server's environment refers to its own workload.
			Long workloadOid = wlService.createWorkloadForDeployNew(props, targetOID, virtualApplianceOID, envList.get(i));
			CustomizationCollection cust = custList.get(i);
			// run later reads this WorkloadID property back to report the workload in the success
			// event.
			cust.setProperty("WorkloadID", workloadOid.toString());
			envList.get(i).setObjectID(workloadOid);
			wlOidList.add(workloadOid);

		}
		
		// 2. Run the deployment through the worker, in its own thread when asynchronous.
		MultiDeployNewWorker multiDeployWorker = new MultiDeployNewWorker(this, wlService, virtualApplianceOID, targetOID, numberToDeploy, custList, asynchronous, groupWorkload, envList);
		// In asynchronous mode the worker thread is only started here, so the returned OIDs name
		// workloads whose deployment may still be running.
		if(asynchronous){
			

			if (Logger.isDebugLoggable()) 
				Logger.debug("Start asych thread ....");
			// The caller's thread context, including the user it reports, is copied to the new
			// thread so the worker runs under the same identity.
			IThreadContext context = ThreadContextService.getCurrent();
		    Thread multiDeployWorkerThread = new Thread(multiDeployWorker);
		    
		    if (context != null) {
		    	
		    	if (Logger.isDebugLoggable())
		    		Logger.debug("Current thread context is not null.  Current user: " + context.getUser());

		    	ThreadContextService.propagateToThread(multiDeployWorkerThread, context);
		    } else {
		    	 // A missing context is logged as severe, but the thread is still started without
		    	 // a propagated context.
		    	 ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
		    			 "Current thread context is null, it was not propogated. "  + 
		    				"" + " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
		    				" OID:                ".trim() + targetOID +  "  " +
		    				" Number of VSes to deploy: " + numberToDeploy, null, Logger.getLogger());
		    }
		    multiDeployWorkerThread.start();
		    
		} else {
			// Synchronous mode runs the worker on the caller's thread, so this method returns only
			// after doWork finishes.
			multiDeployWorker.doWork();
		}

		return wlOidList;
	}
	
	
	/** 
	 * Deploys the virtual servers and sends a success or failure event for each result.
	 */

	public List<MultiDeployResult> run(Long virtualApplianceOID, Long targetOID, int numberToDeploy, List<CustomizationCollection> custList, List<IMEnvironment> envList)
	throws DeployException, IllegalParameter, VSMCapabilityException, IMException {
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] {virtualApplianceOID, targetOID, numberToDeploy, custList});
		
		if (Logger.isDebugLoggable())
			Logger.debug("get tool for VA OID " + virtualApplianceOID + " target OID " + targetOID);
		
		// The tool and every event use envList.get(0), so envList must be non-empty; no
		// target-less lookup happens because targetOID is passed as given.
		MultiDeployNewVSTool tool = getTool(virtualApplianceOID, targetOID, envList.get(0));
		
		Exception exception = null;
		
		List<Long> oids = null;
		
		List<MultiDeployResult> multiDeployResultList = null;
		
		if (Logger.isDebugLoggable())
			Logger.debug("Multi-Deploy VA OID " + virtualApplianceOID + " target OID " + targetOID);
		
		// Each result carries either an error message or a virtual server OID, plus the instance
		// ID used below to find its customization.
		multiDeployResultList = tool.deployMulti(virtualApplianceOID, targetOID, numberToDeploy, custList, envList);
		String vaName = null;
		// Send successful and failed event out
		long wlOid = 0;
		String wlName = null;
		// A failed name lookup is ignored and leaves vaName null, so events then carry "null" as
		// the appliance name, e.g. "null(inst1)" for a failure.
		try {
			vaName = ResourceManager.getName(ResourceManager.getResource(virtualApplianceOID));
		} catch (Exception exp) {
		}
		for (MultiDeployResult result: multiDeployResultList) {
			String msg = result.getError();
			String instanceID = result.getInstance();
			
			if (msg != null){
				IMEventManager.deployFailEvent(virtualApplianceOID, vaName + "(" + instanceID+ ")", targetOID,
					"EVENT_DEPLOY_FAILED_MSG", msg, envList.get(0));
			} else {
				
				// Reset for each result so a server with no matching customization or no
				// WorkloadID reports workload 0 and no name rather than the previous server's
				// values.
				wlOid = 0;
				wlName = null;
				long vsOid = result.getVSoid();
				String vsName = null;
				try {
					vsName = ResourceManager.getName(ResourceManager.getResource(vsOid));
				} catch (Exception exp) {
				}

				// get workload ID from the appropriate Custialization
				Iterator<CustomizationCollection> iter = custList.iterator();
				// Linear search over custList: for results with instances "a" and "b" and
				// customizations whose parameter 309 holds "b" then "a", result "a" matches the
				// second collection.
				while (iter.hasNext()) {
					CustomizationCollection cust = iter.next();
					Capability cap = cust.getCapabilities();
					ParameterText instIDObj = (ParameterText)cap.getKnownParameter(309);
					instanceID = instIDObj.getValue();
					// Parameter 309 of each collection must hold a non-null text value, since
					// equals is called on it.
					if (!instanceID.equals(result.getInstance()))
						continue;
					
					Properties prop = cust.getPropertyList();
					// The property is present only when deployWithWorkload created a workload for
					// this customization; otherwise wlOid stays 0.
					String wlProp = prop.getProperty("WorkloadID");
					if (wlProp != null) {
						wlOid =  Long.parseLong(wlProp);
						try {
							wlName = ResourceManager.getName(ResourceManager.getResource(wlOid));
						} catch (Exception exp) {
						}
					}
					// The first matching collection wins; later collections with the same instance
					// value are never read.
					break;
				}
				IMEventManager.deploySuccessEvent(virtualApplianceOID, vaName, wlOid, wlName, vsOid, vsName, targetOID, "EVENT_DEPLOY_SUCCESS_MSG", envList.get(0));
			}
			
		}
		
		ImageLibraryExtender.deployIntoNew(virtualApplianceOID, oids, envList.get(0), custList);

		
		if (Logger.isEnterExitLoggable())
			Logger.exiting(new Object[] {tool, multiDeployResultList});

		return multiDeployResultList;

	} // End run

	/**
	 * Returns the first tool, in getRFs order, that accepts the appliance and, when target is
	 * non-null, also accepts the target; no tool is ever returned null, a miss ends in
	 * DeployException.
	 */
	private MultiDeployNewVSTool getTool(Long virtualApplianceOID, Long target, IMEnvironment env) throws DeployException, IllegalParameter {
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] {virtualApplianceOID});
		
		if (Logger.isDebugLoggable())
			Logger.debug("MultiDeployNewService- target: " + target);
				
		// A null target skips canDeployTo, so the tool is then chosen on the appliance alone.
		boolean checkTarget = true;
		if (target == null)
			checkTarget = false;
			
		int rfCount = 0;
		
		try {

			List<ResourceFeature> rfs = getRFs();
			
			if (Logger.isDebugLoggable())
				Logger.debug("MultiDeployNewService- total number of  RF registered: " + rfs.size());

			Iterator<ResourceFeature> itr = rfs.iterator();
			while (itr.hasNext()) {
				ResourceFeature resourceFeature = itr.next();
				String rfId = resourceFeature.getId();
				
				// rfCount is incremented only inside this debug statement, so the numbering
				// advances only while debug logging is on.
				if (Logger.isDebugLoggable())
					Logger.debug(++rfCount + ": RF id  ... : " + rfId);

				MultiDeployNewVSTool tool = resourceFeature.getMultiDeployNewVSTool();
				
				if (tool != null) {
					String toolCls = tool.getClass().getName();
					
					if (Logger.isDebugLoggable())
						Logger.debug("RF  invoked Id: " + rfId + " RF class: " + toolCls);
										
					// Both branches call isDeployable on every candidate; with a target,
					// canDeployTo runs only after isDeployable returns true.
					if (!checkTarget){
						if (tool.isDeployable(virtualApplianceOID, env)){
							if (Logger.isEnterExitLoggable())
								Logger.exiting("MultiDeployNewService called isDeployable- RF can Deploy(returned True):" +  rfId + " RF class: " + toolCls);
							return tool;
						}
					} else if (tool.isDeployable(virtualApplianceOID, env) && tool.canDeployTo(target, env) ) {
							if (Logger.isEnterExitLoggable())
								Logger.exiting("MultiDeployNewService called both isDeployable and canDeploy- RF can Deploy(returned True):" +  rfId + " RF class: " + toolCls);
							return tool;
						}
					}
				}
			} catch (ResourceFeatureNotFound e) {
			// A ResourceFeatureNotFound from the feature lookup is turned into the same
			// UNSUPPORTED_ERROR DeployException as the no-match case below.
			if (Logger.isSevereLoggable()) {			
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"Resource feature not found.  vsOID:              " + virtualApplianceOID + "  " +
					" exception:          ".trim() + e.toString(),e, Logger.getLogger());
			}
			diagnoseRequest(env, target, virtualApplianceOID, null, null, null, null, e, Level.SEVERE);
			throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		}
		
		if(Logger.isSevereLoggable()) {

			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Resource feature not found. " + " virtualApplicanceOID: ".trim() + virtualApplianceOID,null, Logger.getLogger());
		}

		// Reached when every feature was examined without a match, including when getRFs returned
		// an empty list.
		DeployException de = new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		diagnoseRequest(env, target, virtualApplianceOID, null, null, null, null, de, Level.SEVERE);

		throw de;
		
	}
	
	/**
	 * Get the support workload properties
	 *
	 * @param cust
	 * @return properties
	 */
	public Property[] getWorkloadProperties(CustomizationCollection cust)
	{
		// The result holds at most three properties, in name, availability, automation order; an
		// empty result is returned as null rather than an empty array.
		Capability capability = cust.getCapabilities();
		ArrayList<Property> props = new ArrayList<Property>();

		NameProperty nameProp = getName(capability);
		// A name whose value is the literal text "null" is dropped, the same as a missing name
		// parameter.
		if ((nameProp != null) && !nameProp.getValue().equals("null"))
			props.add(nameProp);
		HighlyAvailableProperty haProp = getHighlyAvailable(capability);
		if (haProp != null)
			props.add(haProp);
		AutomationProperty autoProp = getAutomation(capability);
		if (autoProp != null)
			props.add(autoProp);

		if (props.isEmpty())
			return null;
		Property[] result = new Property[props.size()];
		return props.toArray(result);
	}

	/**
	 * Builds the workload name from known parameter 330; an absent parameter or a
	 * ResourceCollectionException while building it yields null, the latter with a warning logged.
	 */
	private NameProperty getName(Capability capability)
	{
		ParameterText nameText = (ParameterText)capability.getKnownParameter(330);

		if (Logger.isDebugLoggable())
			Logger.debug("MultiDeployNewService:: getName");

		
		if (nameText != null){
			try {
				String value = nameText.getValue();
				if (Logger.isDebugLoggable())
					Logger.debug("MultiDeployNewService:: Name - " + value);
				return new NameProperty(value);
			} catch (ResourceCollectionException e) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" Resource collection exception. ".trim() +
						" exception:          ".trim() + e.toString(),e, Logger.getLogger());
			}
		}
	
		if (Logger.isDebugLoggable())
			Logger.debug("MultiDeployNewService:: Name null");
	
		return null;
	}

	/**
	 * Reads the id of the first selection of known parameter 205: "YES" gives
	 * HighlyAvailableProperty(true), "NO" gives false, and any other id or a missing parameter
	 * gives null.
	 */
	private HighlyAvailableProperty getHighlyAvailable(Capability capability) {

		String value = null;

		ParameterSelectionList haParm = (ParameterSelectionList)capability.getKnownParameter(205);

		
		if (haParm != null) {
			if (Logger.isDebugLoggable())
				Logger.debug("MultiDeployNewService:: haParm NOT null");
			SelectionList valueList = haParm.getValues();
			Selection[] values = valueList.getSelections();
			value = values[0].getId();
		}
	
		if (Logger.isDebugLoggable())
			Logger.debug("MultiDeployNewService:: haParm value is -" + value);
	
		if (value == null) {
			if (Logger.isDebugLoggable())
				Logger.debug("MultiDeployNewService:: haParm value is null");
			return null;
		}
		
		try {
			if (value.equals("YES"))
				return new HighlyAvailableProperty(true);
			else if (value.equals("NO"))
				return new HighlyAvailableProperty(false);
		} catch (ResourceCollectionException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					 " Resource collection exception. ".trim() +
					" exception:          ".trim() + e.toString(),e, Logger.getLogger());
		}
		return null;
	}

	/**
	 * Maps known parameter 206: "ADVISE" gives AutomationProperty(0), "IMMEDIATE" gives
	 * AutomationProperty(1), anything else or a missing parameter gives null.
	 */
	private AutomationProperty getAutomation(Capability capability) {

		String value = null;
	
		ParameterText autoText = (ParameterText)capability.getKnownParameter(206);
		if (autoText == null)
			return null;
		value = autoText.getValue();
	
		try {
			// Comparison is exact and case-sensitive, so "advise" yields no property.
			if (value.equals("ADVISE"))
				return new AutomationProperty(0);
			else if (value.equals("IMMEDIATE"))
				return new AutomationProperty(1);
		} catch (ResourceCollectionException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					 " Resource collection exception. ".trim() +
					" exception:          ".trim() + e.toString(),e, Logger.getLogger());
		}
		return null;
	}

	
	/**
	 * Best-effort diagnostics: every argument except e and level may be null, each null one is
	 * skipped, and no exception leaves this method.
	 */
	public static void diagnoseRequest(IMEnvironment env, Long hostOID, Long virtualApplianceOID, Long operatingSysOID,
			Long repositoryOID, ImportObject importObj, Property[] props,
			Exception e, Level level) {

			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
				DataObject dataObject = Activator.getDataObject();
				// Without an ensemble manager nothing is gathered or reported.
				if (null != sem) {
					try {
						try {
							// With element 0 being getStackTrace, element 1 this method and
							// element 2 its caller, element 3 is the caller's caller; from getTool
							// that is getCustomization, validate or run.
							StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
							String fullSourceClass = ste.getClassName();
							String sourceMethod = ste.getMethodName();
							int lineNumber = ste.getLineNumber();
							// StackTraceElement reports a negative line number when it is unknown
							// or the frame is native, so those are shown as 0.
							if(lineNumber <= 0) {
								lineNumber = 0;
							}
							dataObject.setProperty("Caller Information. ", "\n Class:  " + fullSourceClass + "\n" + " Method: " + sourceMethod + "(" + lineNumber + ")");
									
						} catch(Exception ex){}


						if(hostOID != null) {
							dataObject.setProperty("Host OID. ", hostOID);
						}
						// The activation context dump is added only when it produced non-empty
						// text.
						if(env != null) {
							dataObject.setProperty("IM Environment. ", env.toStringDiag());
							if(env.getContext() != null) {
								IActivationContext context = env.getContext();
								String outputValue = DumpActivationContext
										.dumpActivationContext(context);
								if (outputValue != null
										&& outputValue.length() > 0) {
									dataObject.setProperty(" Activation Context Information.", outputValue);
								}
							}
						}
						// Each OID lookup has its own catch, so a failed lookup skips only that
						// entry and the ones after it are still gathered.
						if(virtualApplianceOID != null) {
							try {
							ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
							if(ri != null) {
								dataObject.setProperty("VA Resource Instance. ", ri.toString());
							}
							}catch(Exception ex){}
						}
					    if(operatingSysOID != null) {
					    	try {
					    		ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
					    		if(ri != null) {
					    			dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
					    		}
					    	}catch(Exception ex){}
					    	
					    }
					    if(repositoryOID != null) {
					    	try {
					    		ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
					    		if(ri != null) {
					    			dataObject.setProperty("Repository Resource Instance. ", ri.toString());
					    		}
					    	}catch(Exception ex){}
					    	
					    }
					    if(importObj != null) {
					    	dataObject.setProperty(" Import object data."
					    			, "\n fileName:           " + importObj.getFileName() + "\n" +
					    			  " packageDescription: " + importObj.getPackageDescription() + "\n" +
					    			  " packageName:        " + importObj.getPackageName() + "\n" +
					    			  " isTARFormat:        " + importObj.isTARFormat()
					    			  );
					    	EnvelopeType envelope = importObj.getEnvelope();
					    	if(envelope != null) {
					    		// The OVF envelope is serialized and stored as UTF-8 text; a
					    		// failure here falls to the enclosing catch, which skips the
					    		// remaining property steps.
					    		byte[]  ovfBytes = OVFUtils.saveToBytes(envelope);
					    		dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
					    	}
					    }
						if(props != null) {
							// Each entry adds a newline and the name padded to 40 characters
							// before its value; an exception while reading a property stops the
							// loop but keeps the entries already written.
							StringBuffer sb = new StringBuffer(1000);
							try {
								for(Property prop : props) {
									String name = prop.getDisplayName();
									String value = prop.getValue();
									sb.append("\n");
									sb.append(BaseUtils.padRight("PropertyName: " + name, 40));
									sb.append("Value: ");
									sb.append(value);
								}
							}catch(Exception ex){
								// Ignore
							}
							if(sb != null && sb.length() > 1) {
								dataObject.setProperty(" Properties", sb.toString());
							}
						}

					} catch(Exception ex){
						// Ignore
					}
					// Runs after the gathering block even when that block failed partway, so the
					// error is still reported with whatever data was collected.
					sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
				}

			} catch (Exception ex) {
				// Ignore
			}
		}
}
