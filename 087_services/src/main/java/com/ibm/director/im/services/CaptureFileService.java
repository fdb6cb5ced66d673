package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.logging.Level;

/**
 * This class is used to capture the contents of a file to a virtual appliance.
 * 
 * <p>
 * The capture work itself is delegated to a CaptureFileImageTool provided by
 * one of the available Resource Features (RF).
 */

public class CaptureFileService extends CommonServices {

    static String copyright()
    {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Constructor.
     * 
     * @param pluginActivator
     *            the activator object from the calling plugin.
     */
    public CaptureFileService(Activator pluginActivator) {
	super(pluginActivator);

    }

    /**
     * Creates a capture object from a file.
     * 
     * @param fileName -
     *            local file contents to capture
     * 
     * @param env -
     *            Capture environment.
     * 
     * @return A captureObject created from file.
     * 
     * @throws CaptureException -
     *             thrown if any error was detected.
     */
    public CaptureObject getCaptureObjectFromFile(String fileName,
	    IMEnvironment env) throws CaptureException {
	if (Logger.isEnterExitLoggable())
	    Logger.entering(fileName);

	CaptureObject captureObject = new CaptureObject(fileName, env);

	if (Logger.isEnterExitLoggable())
	    Logger.exiting(fileName);
	return captureObject;
    }

    /**
     * Gets the customization options for the file to be captured. 
     * 
     * <p>If no customization is passed in, the default customization
     * collection for capture is used.
     * 
     * @param repositoryOID.
     *            the node for which the customization is produced.
     * @param cust -
     *            current customization of the file.
     * @param env -
     *            IMEnvironment used for capture.
     * 
     * @return The customization options for the resources desired to be
     *         captured.
     * 
     * @throws IllegalParameter -
     *             if the customization cannot be determined.
     * @throws CaptureException -
     *             thrown if any error was detected.
     * @throws IMException
     *             if there is a base problem getting hold of a Tool
     */
    public CustomizationCollection getCustomization(Long repositoryOID,
	    CustomizationCollection cust,  IMEnvironment env)
	    throws IllegalParameter, CaptureException, IMException {

	if (Logger.isEnterExitLoggable())
	    Logger.entering(new Object[] {  repositoryOID, cust });

	// A null collection is replaced by the default for capture before the tool sees it. The result
	// is whatever the tool returns, which need not be the collection passed in.
	if (cust == null) {
	    // create a default if nothing was passed in
	    cust = CustomizationUtil
		    .getDefaultCustomizationCollectionForCapture(env);
	}
	
	// getCustomization, validate and run each look the tool up again, so each call repeats the
	// entitlement check and the feature search.
	CaptureFileImageTool tool = getTool(repositoryOID, env);

	CustomizationCollection custColl = tool.getCustomization(
		 repositoryOID, cust, env);

	if (Logger.isEnterExitLoggable())
	    Logger.exiting(new Object[] {  tool, custColl });

	return custColl;
    
    }

    /**
     * Validation of a capture setup.
     * 
     * <p>The validation is done by the tool that supports the repositoryOID.
     * 
     * @param applianceName -
     *            name of the virtual appliance.
     * @param applianceDescription -
     *            description of the virtual appliance.
     * @param captureObject -
     *            the contents that will be added to the Virtual Appliance.
     * @param repositoryOID -
     *            repositoryOID for the virtual appliance.
     * @param cust -
     *            User set of customizable options.
     * @param env -
     *            Capture environment.
     * 
     * @throws IllegalParameter -
     *             thrown if the parameter test fails.
     * 
     * @throws VSMCapabilityException -
     *             thrown by the tool's validation.
     * @throws CaptureException -
     *             thrown if any error was detected.
     * @throws IMException
     *             thrown if some problem accessing Java sub system etc
     */
    public void validate(String applianceName, String applianceDescription,
	    CaptureObject captureObject, Long repositoryOID,
	    CustomizationCollection cust, IMEnvironment env)
	    throws IllegalParameter, VSMCapabilityException, CaptureException,
	    IMException {
	if (Logger.isEnterExitLoggable())
	    Logger.entering(new Object[] { captureObject, repositoryOID, cust });

	// There is no return value. A rejected setup shows up only as an exception from the tool.
	CaptureFileImageTool tool  = getTool(repositoryOID, env);
	// as long as this does NOT fail
	tool.validate(applianceName, applianceDescription, captureObject,
		repositoryOID, cust, env);
	
	if (Logger.isEnterExitLoggable())
	    Logger.exiting(new Object[] { tool });
    }

    /**
     * Starts the file capture process.
     * 
     * <p>
     * The run method performs the following tasks:
     * 
     * <pre>
     * 	    preProcessing
     * 	    capture
     * 	    focusedDiscovery
     * 	    postProcessing
     * </pre>
     * 
     * @param applianceName -
     *            name of the virtual appliance.
     * @param applianceDescription -
     *            description of the virtual appliance.
     * @param captureObject -
     *            the contents that will be added to the Virtual Appliance.
     * @param repositoryOID
     *            repositoryOID for the virtual appliance.
     * @param cust
     *            User set of customizable options.
     * @param env
     *            Capture environment.
     * 
     * @return the Long representing the resultant virtual appliance
     * @throws CaptureException
     *             thrown if a problem with the Capture process
     * @throws VSMCapabilityException
     *             thrown by the tool. 
     * @throws IMException 
     *             thrown if other problem detected.
     */

    public long run(String applianceName, String applianceDescription,
	    CaptureObject captureObject, Long repositoryOID,
	    CustomizationCollection cust, IMEnvironment env)
	    throws CaptureException, VSMCapabilityException, IllegalParameter, IMException {

	// The tool is looked up before the try, so a failed lookup throws straight out of run and
	// neither the phases nor postProcessing run.
	if (Logger.isEnterExitLoggable())
	    Logger.entering(new Object[] { captureObject, repositoryOID, cust });

	CaptureFileImageTool tool = getTool(repositoryOID, env);

	// Holds the failure from preprocessing, capture or discovery. It is not thrown at once so that
	// postProcessing below still runs and is told about the failure. It is rethrown only after
	// that.
	Exception exp = null;

	// One id is generated per run. It ties every tool phase, focused discovery and the final OID
	// lookup to the same appliance. Generate it once only, or the phases would work on different
	// appliances.
	String vaUuid = VaUuidUtils.generateVaUuid();

	// An Exception in any phase skips the phases after it. Only Exception is caught here, so an
	// Error leaves the method at once and postProcessing does not run.
	try {
	    // Prepare phase
	    if (Logger.isDebugLoggable())
		Logger.debug("preProcessing for capture " + vaUuid + " file "
			+ captureObject.getFileName());

	    tool.preProcessing(applianceName, applianceDescription,
			captureObject, repositoryOID, cust, vaUuid, env);

	    // Capture phase
	    if (Logger.isDebugLoggable())
		Logger.debug("Capture " + vaUuid + " file "
			+ captureObject.getFileName());

	    tool.capture(applianceName, applianceDescription, captureObject,
		    repositoryOID, cust, vaUuid, env);

	    // Discovery
	    if (Logger.isDebugLoggable())
		Logger.debug("Discovery for " + vaUuid + " file "
			+ captureObject.getFileName());
	   focusedDiscovery(repositoryOID, vaUuid, env);

	} catch (Exception e) {
	    // preserve/trap any exception during capture
		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected exception " + e.getMessage() + " " + e.getClass() + " when capturing  " + vaUuid + " file "
			+ captureObject.getFileName(), e,
				com.ibm.director.im.common.logging.Logger.getLogger());
	    exp = e;
	}
	// This runs on success and on failure; exp is null when every phase succeeded. Anything
	// postProcessing throws is logged and dropped, so it never changes the result or replaces the
	// capture failure.
	try {
	    if (Logger.isDebugLoggable())
		Logger.debug("postProcessing for capture " + vaUuid + " file "
			+ captureObject.getFileName());
	    tool.postProcessing(applianceName, applianceDescription,
		    captureObject, repositoryOID, cust, vaUuid, exp, env);
    
	} catch (Throwable t) {
		// Log any post processing failures at IM - user ignores them
		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected exception from post processing. Ignored." +
    			" Throwable:          ".trim() + t.toString(), t,
				com.ibm.director.im.common.logging.Logger.getLogger());
			// try and be sensitive to a NPE, as this would be a programming error
        try {
        	// A NullPointerException is recognised by its class name in toString, and its full
        	// stack trace is logged as well. The surrounding catch drops any failure of this extra
        	// logging so nothing escapes the handler.
        	if (t instanceof Exception) {
        		if (t.toString().contains("java.lang.NullPointerException")) {
        			String stacked = BaseUtils.getStackTrace((Exception)t,0);
            		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " stackTrace:         ".trim() + stacked , t,
    						com.ibm.director.im.common.logging.Logger.getLogger());
        		}
        	}
        }
     	catch (Throwable le) {  /* we're only trying to be useful */
    	}
	}

	// The failure is logged and diagnosed before it is rethrown. An IMException keeps its own
	// type; any other Exception is wrapped in a new IMException.
	if (exp != null) {
		if (Logger.isSevereLoggable()) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + exp.getLocalizedMessage(), exp,
					com.ibm.director.im.common.logging.Logger.getLogger());
			}
	    
	    diagnoseRun(applianceName, applianceDescription, captureObject, cust,
			repositoryOID, env, exp, Level.WARNING);
	    // If the caught exception is an IMException object, throw it up to
	    // calling method.
	    if (exp instanceof IMException) {
		throw ((IMException) exp);
	    } else {
		throw (new IMException(exp));
	    }
	}

	// This is reached only when no phase failed. The appliance is found by the id the phases were
	// given.
	Long vaOID = getVAOid(vaUuid);

	if (Logger.isEnterExitLoggable())
	    Logger.exiting(new Object[] { tool });
	return (vaOID);
    }

    /**
     * Gets the CaptureFileImageTool class from one of the Resource Features.
     * 
     * <p>
     * This method loops through all the available Resource Feature filter
     * classes looking for one that supports capture file with the specified
     * repositoryOID.
     * 
     * @param repositoryOID
     *            repositoryOID to be checked to see if it is supported.
     *             
     * @param env
     *            Capture service environment object.
     * 
     * @return the CaptureFileImageTool that can write to the repositoryOID.
     * 
     * @throws CaptureException
     *             if the list of RF services cannot be obtained or no tool
     *             supports the repositoryOID.
     * @throws IllegalParameter
     *             if a parameter is not valid.
     */
    private CaptureFileImageTool getTool(Long repositoryOID,
	    IMEnvironment env) throws CaptureException, IllegalParameter {

	
    	  if (Logger.isEnterExitLoggable()) {
    	        Logger.entering(new Object[] { repositoryOID});
    	    }

    	CaptureFileImageTool tool = null;
	
	try {
	    // Entitlement is checked on every tool lookup. An IMException from it or from getRFs is
	    // turned into a CaptureException below.
	    validateIMEntitlement(env);
	    
	    // Invoking common part of method in parent method
	    List<ResourceFeature> rfs = getRFs();
	    
	    // The first Resource Feature in getRFs order whose tool accepts the repository wins. When
	    // several could write, the order of that list decides which tool is used. Features with no
	    // capture tool are skipped.
	    for (ResourceFeature rf : rfs) {
		tool = rf.getCaptureFileImageTool();
		if (tool != null)
			// Check to see if RF class supports
			if (tool.canWrite(repositoryOID, env))
				return tool;
	    }

	} catch (ResourceFeatureNotFound e) {
	    /*
	     * hit a configuration issue - no RF could be found.
	     */
	    if (Logger.isSevereLoggable())  
	    	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
	    			"No resource found to support OID. "
	    			+ " OID:                ".trim() + repositoryOID + "  "
		    + " exception:          ".trim() + e.toString() , e,
	    			com.ibm.director.im.common.logging.Logger.getLogger());
	    // Make a diagnose call
	    diagnoseGetTool(repositoryOID, env, e, Level.SEVERE);
	    // The message is localised with the caller's locale, so env must not be null on this path.
	    throw new CaptureException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));

	} catch (IMException e) {
		if(Logger.isSevereLoggable()) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
		    " exception:          ".trim() + e.toString() , e,
	    		com.ibm.director.im.common.logging.Logger.getLogger());
		}
		// Make a diagnose call
	    diagnoseGetTool(repositoryOID, env, e, Level.SEVERE); 
	    throw new CaptureException(e);
	}
	
	// no tool - throw exception and log.
	if(Logger.isSevereLoggable()) {
		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "repositoryOID: " + repositoryOID + "  "
			+ "No resource found to support OID.", null,
				com.ibm.director.im.common.logging.Logger.getLogger());
	}
	// This is reached when the list is empty or no tool can write to the repository. The same
	// exception object is passed to the diagnosis and then thrown, so both report one failure.
	CaptureException ce = new CaptureException(
		CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
	// Make a diagnose call
	diagnoseGetTool(repositoryOID, env, ce, Level.SEVERE); 
	throw ce;
	
    }

    /**
	 * Passes diagnostic data about a failed run to the server ensemble manager.
	 * 
	 * @param applianceName the name of the Virtual Appliance to be created
	 * @param applianceDescription String description of Virtual Appliance
	 * @param captureObject CaptureObject (contains info about file to capture)
	 * @param cust Customization Collection for customized apps file to be saved/restored
	 * @param repositoryOID Long for the target repository collection
	 * @param env IMEnvironment for initiating user
	 * @param e Exception caught earlier
	 * @param level Level to use for the error logging
	 */
	private void diagnoseRun(String applianceName,
			String applianceDescription,
			CaptureObject captureObject, 
			CustomizationCollection cust,
			Long repositoryOID,
			IMEnvironment env,
			Exception e,
			Level level) {	
		// This is best effort: nothing is thrown out of this method. Nothing is collected or sent
		// when no ensemble manager is available.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				// The nested trys keep one failing piece from stopping the rest. A failure while
				// adding properties still leads to the diagnose call. A failing context or
				// customization dump only drops that one property.
				try {
					// collect capture service data for the diagnosis
					try {
						dataObject.setProperty(" Capture file service data.", "\n applianceName:        " + applianceName + "\n"
										+ " applianceDescription: " + applianceDescription);
							if(env != null) {
								dataObject.setProperty("IM Environment. ", env.toStringDiag());
								// set MA data
								if (env.getContext() != null) {
									try {
										IActivationContext context = env.getContext();
										String outputValue = DumpActivationContext.dumpActivationContext(context);
										// A null or empty dump is left out rather than stored as
										// an empty property.
										if (outputValue != null && outputValue.length() > 0) {
											dataObject.setProperty(" Activation Context Information.", outputValue);
										}
									} catch (Exception e1) { /*nothing we can do*/	 }
								}
							}
							if(repositoryOID != null) {
								ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
								if(ri != null)
									dataObject.setProperty("Repository Resource Instance. ", ri.toString());
							}
						// With a null capture object this property is left out, and the remaining
						// data is still sent.
						if(captureObject != null) 
							dataObject.setProperty(" Capture object.","\n fileName:         " + captureObject.getFileName()+ "\n" + " fileSize:         " + captureObject.getFileSize()+ "\n" + " isRepositoryFile: " + captureObject.isRepositoryFile());
						if(cust != null) {
							try {
								// dump the customization 
								StringBuffer sb = new StringBuffer(500);
								DumpCustomization.dumpCustomization(sb, cust);
								dataObject.setProperty("Customization. ", sb.toString());
							} catch (Exception e1) {  /* nothing we can do*/ }
						}
					} catch (Exception e2) {  /* nothing we can do */ }
				sem.diagnose(e, level, null, null, null, dataObject, null);
				} catch (Exception e3) {  /* nothing we can do */  }
			}
		} catch (Exception e1) { /*nothing we can do*/	 }
	}
	/**
	 * Passes diagnostic data about a failed tool lookup to the server ensemble manager.
	 *  
	 * @param repositoryOID Long for the target repository collection
	 * @param env IMEnvironment for initiating user
	 * @param e Exception caught earlier
	 * @param level Level to use for the error logging
	 */
	private void diagnoseGetTool( Long repositoryOID,
			IMEnvironment env,
			Exception e,
			Level level) {	
		// The same best-effort rules as diagnoseRun apply. Only environment and repository data
		// are attached, because no capture object, appliance name or customization is passed in.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				try {
					// collect capture service data for the diagnosis
					try {
							if(env != null) {
								dataObject.setProperty("IM Environment. ", env.toStringDiag());
								// And set MA data
								if (env.getContext() != null) {
									try {
										IActivationContext context = env.getContext();
										String outputValue = DumpActivationContext.dumpActivationContext(context);
										if (outputValue != null && outputValue.length() > 0) {
											dataObject.setProperty(" Activation Context Information.", outputValue);
										}
									} catch (Exception e1) { /*nothing we can do*/	 }
								}
							}
							if(repositoryOID != null) {
								ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
								if(ri != null)
									dataObject.setProperty("Repository Resource Instance. ", ri.toString());
							}
					} catch (Exception e2) {  /* nothing we can do */ }
				// Unlike diagnoseRun, this passes the IM logger as the last argument.
				sem.diagnose(e, level, null, null, null, dataObject, com.ibm.director.im.common.logging.Logger.getLogger());
				} catch (Exception e3) {  /* nothing we can do */  }
			}
		} catch (Exception e1) { /*nothing we can do*/	 }
	}
}
