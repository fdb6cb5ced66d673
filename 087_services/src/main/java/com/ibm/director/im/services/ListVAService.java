/*
 * Lists the customization capabilities of a virtual appliance by handing them to the first
 * resource feature tool that accepts the appliance OID. listVACustomization checks its arguments,
 * then getInitialCustList substitutes a default collection when none is supplied, then getTool
 * picks the tool. When no tool can be found, the failure is logged and passed with diagnostic data
 * to the server ensemble manager through diagnoseGetTool. The caller then gets a
 * ListCustomizationException. The class keeps no state of its own beyond what the superclass
 * holds.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Provides services to list virtual appliance capabilities through customization collections.
 */
public class ListVAService extends CommonServices
{
	static String copyright() {
	    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    }
	
	/**
	 * The activator goes to the superclass, which supplies the inherited validateIMEntitlement and
	 * getRFs that getTool relies on.
	 */
	public ListVAService(com.ibm.director.im.services.plugin.Activator pluginActivator) {
		super(pluginActivator);
	}

	/**
	 * List the customization collection using the Resource Feature
	 * 
	 * @param virtualApplianceOID
	 * @param custList this input list of customization collection
	 * @return CustList this customization collection is a list of Capabilities.
	 *           The retuned Capabilities cantain the values for Capabilities that were sent in.
	 * @throws ListCustomizationException
	 * @throws IllegalParameter 
	 * @see com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool#getCustomization
	 */
	public List<CustomizationCollection> listVACustomization(Long virtualApplianceOID, List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter, 
			ListCustomizationException
	{
		List<CustomizationCollection> collect = null;
		
		// Validate the arguments
		if (env == null) {
	        	// The environment is checked first because its locale is needed for later
	        	// messages; until then only the JVM default locale is available.
	        	throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", Locale.getDefault(), new String[] {"IM Environment", "IM Environment"}));
	    }
		if (virtualApplianceOID == null) {
				// From here on, error messages use the caller's locale rather than the default
				// one.
				throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {"Virtual Appliance Id", "Virtual Appliance Id"}));
		}
		
		if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] {virtualApplianceOID, custList});
        }
		
		// Add modifiers to the inputs using defaults where possible.
		custList = getInitialCustList(virtualApplianceOID, custList, env);
		
		// Find the correct PlugIn
		ListVirtualApplianceCustomizationTool tool = getTool(virtualApplianceOID, env);

		// Allow the tool to list the customization collection.
		collect = tool.getCustomization(virtualApplianceOID, custList, env);
		
		if (Logger.isEnterExitLoggable()) {
            Logger.exiting(new Object[] {tool, collect});
        }		
		return collect;
	}

	/*
	 * Create a list holding a default customization collection if no list was given.
	 * For IMConstants.VA_LESS_DEPLOY the default customization collection for creating a virtual server is used,
	 * otherwise the default customization collection for deploying the virtual appliance.
	 */
	private List<CustomizationCollection> getInitialCustList(Long virtualApplianceOID,
			                    List<CustomizationCollection> custList, IMEnvironment env)
	                    throws IllegalParameter, ListCustomizationException
	{

		// A null list and an empty list are handled the same way, so either one triggers the
		// defaults.
		if (custList == null || custList.isEmpty()) {

			CustomizationCollection cust = null;
			
			// Without a virtual appliance, use the default customization collection for creating a virtual server.
			// Otherwise, use the default customization collection for deploying the virtual appliance.
			if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY))
			{
				cust = CustomizationUtil.getDefaultCustomizationCollectionForCreateVS(env);
			} else
			{
			
				try {
					cust = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(virtualApplianceOID, env);
				} catch (ResourceNotFoundException e) {
					// An appliance that cannot be found is reported as a bad argument
					// (IllegalParameter). Storage failures and any other IMException become
					// ListCustomizationException, so callers only see the two declared types.
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger());
					throw new IllegalParameter(e);
				} catch (PersistentStorageException e) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger());
					throw new ListCustomizationException(e);
				} catch (IMException e) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
							" virtualApplicanceOID: ".trim() + virtualApplianceOID + "  " +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger());
					throw new ListCustomizationException(e);
				}
			}
			
			// A new list is built rather than adding to the argument, because the argument may be
			// null or an immutable empty list.
			custList = new ArrayList<CustomizationCollection>();
			custList.add(cust);
		}
		return custList;
	}
	
	private ListVirtualApplianceCustomizationTool getTool(Long virtualApplianceOID, IMEnvironment env) throws
			ListCustomizationException, IllegalParameter
	{
	    if (Logger.isEnterExitLoggable()) {
	        Logger.entering(new Object[] {virtualApplianceOID});
	    }
	    
		try
		{
			// The entitlement check sits inside the try, so its IMException is logged, diagnosed
			// and converted like other failures.
			validateIMEntitlement(env);

			List<ResourceFeature> rfs = getRFs();
			
			// Features are tried in the order getRFs returns them, and the first tool that reports
			// it can list this OID wins. Features without a tool are skipped.
			for (ResourceFeature resourceFeature : rfs) {
				ListVirtualApplianceCustomizationTool tool = resourceFeature.getListVirtualApplianceCustomizationTool();
				if (tool != null && tool.canListVACustomization(virtualApplianceOID, env)) {
                    return tool;
                }
			}
		}
		catch (ResourceFeatureNotFound e)
		{
			// A missing resource feature is reported with the localized unsupported message, and
			// the original exception is not chained into it.
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
						"No resource found to support OID. "
						+ " virtualApplicanceOID: ".trim() + virtualApplianceOID + "  "
						+ " exception:          ".trim() + e.toString(), e, Logger.getLogger());
			}
			
			diagnoseGetTool(virtualApplianceOID, env, e, Level.SEVERE);
			
			throw new ListCustomizationException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		}
		catch (IMException e)
		{
			// Any other IMException, such as one from the entitlement check, is wrapped so the
			// caller still gets a ListCustomizationException.
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					" virtualApplicanceOID: ".trim() + virtualApplianceOID + "  "
					+ " exception:          ".trim() + e.toString(), e, Logger.getLogger());
		
			diagnoseGetTool(virtualApplianceOID, env, e, Level.SEVERE);
			
            throw new ListCustomizationException(e);
		}
		// Execution reaches here only when the loop finds no accepting tool, which includes an
		// empty feature list.
		if (Logger.isSevereLoggable()) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"No resource found to support OID. "
					+ " virtualApplicanceOID: ".trim() + virtualApplianceOID, null, Logger.getLogger());
		}

		// The exception is built before diagnosis so the same object serves as the diagnostic
		// cause and as what is thrown.
		ListCustomizationException lce = new ListCustomizationException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		
		diagnoseGetTool(virtualApplianceOID, env, lce, Level.SEVERE);
		
		throw lce;
		
	}
	
	/**
	 * Collects diagnostic data about the environment and the virtual appliance and
	 * passes it with the exception to the server ensemble manager.
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 */
	private void diagnoseGetTool(Long virtualApplianceOID, IMEnvironment env, Exception e, Level level) {
	    // Every failure in this method is swallowed, so collecting diagnostics can never replace
	    // the exception the caller is about to throw.
	    try {
	        // Only a present ensemble manager gets a diagnose call; without one, nothing is
	        // collected.
	        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
	        if (sem != null) {
	            try {
	                if (env != null)
	                {
	                    // The environment's diagnostic text is stored first, so it survives even
	                    // if the context dump or resource lookup fails afterwards.
	                    dataObject.setProperty("IM Environment. ", env.toStringDiag());
	                    if (env.getContext() != null)
	                    {
	                        try
	                        {
	                            IActivationContext context = env.getContext();
	                            // Dump failures are caught separately so the virtual appliance
	                            // lookup below still runs.
	                            String outputValue = DumpActivationContext.dumpActivationContext(context);
	                            if (outputValue!=null && outputValue.length()>0)
	                            {
	                                dataObject.setProperty(" Activation Context Information.", outputValue);
	                            }
	                        }
	                        catch (Exception e1)
	                        {
	                            // swallow all exceptions here...we don't care
	                        }
	                    }
	                }
	                if (virtualApplianceOID != null) {
                        // The appliance's resource instance is recorded only when the OID resolves
                        // to one.
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                        if (ri != null) {
                            dataObject.setProperty("Virtual appliance Resource Instance. ", ri.toString());
                        }
                    }
	            } catch (Exception e1) {
	                // keep going and make the diagnose call anyway
	            }
	            // Diagnose is called even if gathering properties failed partway, with whatever
	            // properties were set by then.
	            sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
	        }
	    } catch (Exception ex) {
	        // keep going
	    }
        
    }
	
}
