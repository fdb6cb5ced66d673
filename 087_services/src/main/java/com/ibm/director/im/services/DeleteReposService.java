/*
 * Deletes an image repository identified by its OID and reports failures to the server ensemble
 * manager. run audits the task, checks that the repository still exists through ResourceManager,
 * asks getTool for the first resource feature tool that accepts the repository, then hands
 * deletion to that tool. Each failure path logs, gathers environment, activation context and
 * resource instance details into the activator's data object for diagnose, and throws a
 * DeleteException. The class also builds resource list criteria for virtual appliances in a
 * repository and for image repositories.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeleteImageRepositoryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.logging.Level;

/**
 * 
 *
 *         This class provides a run method that gets a
 *         delete image repository tool from the resource
 *         features and deletes the image repository with it.
 * 
 */
public class DeleteReposService extends CommonServices 
{
    
    static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
	/**
	 * Shared static reference to the first instance constructed; later constructions do not
	 * replace it.
	 */
	public static DeleteReposService delrepossrvc = null;	
	
	public DeleteReposService(Activator pluginActivator)
	{
		super(pluginActivator);
		
		// Only the first constructor call fills the static reference, so it keeps pointing at that
		// instance.
		if (delrepossrvc == null)
		{
		    delrepossrvc = this;
		}
	}
	
	/**
	 * Steps run in order: audit, existence check, tool lookup, delete. A missing repository is
	 * caught separately only for its log message. Every other exception, including a
	 * DeleteException thrown by getTool, is wrapped in a new DeleteException.
	 */
	public void run(Long reposOID,
			IMEnvironment env) throws IllegalParameter, DeleteException{
		
		if (Logger.isEnterExitLoggable()) { Logger.entering(new Object[]{"reposOID: " + reposOID}); } 
		
		try{
			//start audit
		    CommonTaskAudit.doTaskAuditing("VMC_DELETE_CR", reposOID);
			
			//verify if the image repository is still in DCM
			ResourceManager.getResource(reposOID);
			
			//Delete the image repository
			DeleteImageRepositoryTool tool = getTool(reposOID, env); //Search for the resource features for a tool
			tool.deleteImageRepository(reposOID, env);			
		} catch (ResourceNotFoundException e) {
		    if (Logger.isSevereLoggable()) {
			    ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"Expected ImageRepository object not found in DCM.  oid = " + reposOID +
					"  " + " exception:          ".trim() + e.toString(),
					e /*throwable*/, Logger.getLogger());
			}
			// Diagnostics are collected before the rethrow, so the failure details reach the
			// ensemble manager even though the caller only sees the wrapped exception.
			diagnoseRun(reposOID, env, e, Level.SEVERE);
			throw new DeleteException(e);			
		} catch (Exception e) {
		    if (Logger.isSevereLoggable()) {
		    	ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"DeleteReposService.run failed.   " + " exception:          ".trim() + e.toString(),
					e /*throwable*/, Logger.getLogger());
			}
			diagnoseRun(reposOID, env, e, Level.SEVERE);
			throw new DeleteException("DeleteReposService.run failed ", e);
		}
		
		// Reached only on success, because both catch blocks throw.
		if (Logger.isEnterExitLoggable()) { Logger.exiting("Exiting Create Repos Service"); }
	}
	
	/**
	 * Does nothing when no ensemble manager service is available. Each property step sits inside a
	 * try block, so a failure while collecting details skips the remaining properties but still
	 * calls diagnose with what was gathered. The outer catch swallows everything, so diagnosis
	 * never replaces the exception the caller is about to throw.
	 */
	private void diagnoseRun(Long reposOID, IMEnvironment env, Exception e, Level level) {
		try {
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) { 
				try {
					String outputValue = null;

					if (env!= null) {
						dataObject.setProperty("IM Environment. ", env.toStringDiag());
						if (env.getContext() != null) {
							try {
								IActivationContext context = env.getContext();
								outputValue = DumpActivationContext.dumpActivationContext(context);
								// A null or empty dump is not stored, so the data object only
								// carries context text when there is some.
								if (outputValue != null && outputValue.length() > 0) {
									dataObject.setProperty(" Activation Context Information.", outputValue);
								}
							}
							catch (Exception ex){}
						}
					}

					if (reposOID != null) {
						// The resource instance is looked up again here because the failure may
						// have happened before or after the existence check in run.
						ResourceInstance ri = DirectorUtils.getResourceInstanceByID(reposOID);
						if (ri != null) {
							dataObject.setProperty("Repository Resource Instance. ", ri.toString());
						}
					} 
				} catch (Exception ex) {}
				// Runs even if collecting properties failed partway, using whatever was already
				// set on the data object.
				sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
			} 
		} catch (Exception e1) {
			// eat any terminating exception 
		}
	} 
	
	
	/**
	 * Walks the features in list order and returns the first tool whose canDelete accepts this OID
	 * and environment. Features with no tool, or whose tool refuses, are skipped with a debug
	 * message. For example, with features A (no tool), B (tool refuses) and C (tool accepts), C's
	 * tool is returned. If the loop ends without a match, including an empty list, a
	 * DeleteException is thrown.
	 */
	private DeleteImageRepositoryTool getTool(Long reposOID, IMEnvironment env) throws DeleteException, IllegalParameter{
		if (Logger.isEnterExitLoggable()) { Logger.entering(new Object[]{"reposOID: " + reposOID}); }
		
		try{
		    List<ResourceFeature> rfs = getRFs();
			for (ResourceFeature resourceFeature : rfs) {
				DeleteImageRepositoryTool tool = resourceFeature.getDeleteImageRepositoryTool();
				if (tool != null) {
					if (tool.canDelete(reposOID, env)){
						if (Logger.isEnterExitLoggable()) { Logger.exiting("Feature used is:" + rfs.getClass()); }
						return tool; //if the tool is able to handle it return it
					}else{
					    if (Logger.isDebugLoggable()) { Logger.debug("Feature found but tool cannot delete repository is: " + tool.getClass()); }
					}
				}else{
					if (Logger.isDebugLoggable()) { Logger.debug("Feature getDeleteImageRepositoryTool is null for " + rfs.getClass()); }
				}
			}
			
		} catch (ResourceFeatureNotFound e) {
		    if (Logger.isSevereLoggable()) {
			    ErrorLogger.logSevereMessage(
				    ErrorLogger.LoggerNameSpace.IM.ordinal(), 
				    "No resource features found at all to support delete repository.   " + " exception:          ".trim() + e.toString(),
				    e /*throwable*/, Logger.getLogger());
			}
			diagnoseGetTool(reposOID, env, e, Level.SEVERE);
		    throw new DeleteException(e);
		}catch (Exception e){
		    if (Logger.isDebugLoggable()) {
			    ErrorLogger.logSevereMessage(
			        ErrorLogger.LoggerNameSpace.IM.ordinal(),
			        " exception:          ".trim() + e.toString(),
			        e /*throwable*/, Logger.getLogger());
			}
			diagnoseGetTool(reposOID, env, e, Level.SEVERE);
			throw new DeleteException(e);
		}
		
		// Reached when the list was empty or no tool accepted the repository. Unlike the catch
		// blocks, this failure is logged with no log level check.
		DeleteException de = new DeleteException("No resource featture found that supports deleting repository ");
		ErrorLogger.logSevereMessage(
		    ErrorLogger.LoggerNameSpace.IM.ordinal(),
		    "There where resource features but no resource feature found that would support deleting repository  " ,
		    de /*throwable*/, Logger.getLogger());
			diagnoseGetTool(reposOID, env, de, Level.SEVERE);
		throw de;
	}	
	
	/**
	 * Collects the same environment, activation context and resource instance properties as
	 * diagnoseRun, with the same rules: nothing happens without an ensemble manager, and every
	 * exception is swallowed.
	 */
	private void diagnoseGetTool(Long reposOID, IMEnvironment env, Exception e, Level level) {
		try {
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
	
			if (sem != null) { 
				try {
					String outputValue = null;
	
					if (env!= null) {
						dataObject.setProperty("IM Environment. ", env.toStringDiag());
						if (env.getContext() != null) {
							try {
								IActivationContext context = env.getContext();
								outputValue = DumpActivationContext.dumpActivationContext(context);
								if (outputValue != null && outputValue.length() > 0) {
									dataObject.setProperty(" Activation Context Information.", outputValue);
								}
							}
							catch (Exception ex){}
						}
					}
					
					if (reposOID != null) {
						ResourceInstance ri = DirectorUtils.getResourceInstanceByID(reposOID);
						if (ri != null) {
							dataObject.setProperty("Repository Resource Instance. ", ri.toString());
						}
					} 
				} catch (Exception ex) {}
				sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
			}
		} catch (Exception e1) {
			// eat any terminating exception 
		}
	}
	
	/*
	     * Returns a list of criteria to get virtual appliances that 
	     * are in the image repository with the following OID.
	     */
	 public ResourceListCriteria getDelReposVACriteria(Long reposOID, IMEnvironment env) throws IllegalParameter, DeleteException
	 {
		 // Stays null until every step in the try block has succeeded.
		 ResourceListCriteria criteria = null;
		 
			 // Builds a filter on ImageRepository resources for the given OID, derives the virtual
			 // appliance filter from it, and wraps that in list criteria. On any failure the error
			 // is logged and diagnosed inline, then a DeleteException is thrown, so callers never
			 // receive null.
			 try{
				// Get the ResourceFilter to find the VA's in the image repository 
				 ResourceFilter reposrsrcfilter = new ResourceFilter("ImageRepository"); 
				 // Narrows the repository filter to this single internal ID; the appliance filter
				 // derived next is based on this narrowed filter.
				 reposrsrcfilter.addInternalId(reposOID);
	        	 ResourceFilter varsrcfilter = 
	        		 VirtualApplianceResource.getVirtualApplianceFiltersForRepositories(reposrsrcfilter);
	        	criteria = new ResourceListCriteria();
	        	criteria.addResourceFilter(varsrcfilter);
			 } catch (Exception ex){
				if (Logger.isDebugLoggable()) {
					ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Exception while getting virtual appliances in repository with OID " + reposOID +
						" exception:          ".trim() + ex.toString(),
						ex /*throwable*/, Logger.getLogger());
				}
				// Inline copy of the diagnose steps in diagnoseRun. Errors here are swallowed so
				// that the DeleteException below is still thrown.
				try {
					ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
					DataObject dataObject = Activator.getDataObject();
			
					if (sem != null) { 
						try {
							String outputValue = null;
			
							if (env!= null) {
								dataObject.setProperty("IM Environment. ", env.toStringDiag());
								if (env.getContext() != null) {
									try {
										IActivationContext context = env.getContext();
										outputValue = DumpActivationContext.dumpActivationContext(context);
										if (outputValue != null && outputValue.length() > 0) {
											dataObject.setProperty(" Activation Context Information.", outputValue);
										}
									}
									catch (Exception e){}
								}
							}
							
							if (reposOID != null) {
								ResourceInstance ri = DirectorUtils.getResourceInstanceByID(reposOID);
								if (ri != null) {
									dataObject.setProperty("Repository Resource Instance. ", ri.toString());
								}
							} 
						} catch (Exception e) {}
						sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
					}
				} catch (Exception e1) {
					// eat any terminating exception 
				}
				// Wraps the original exception from criteria building, not any exception raised
				// while diagnosing.
				throw new DeleteException("getDelReposVACriteria failed ", ex);
			 }
		 // Only reached when every step in the try block succeeded, so criteria is set.
		 return criteria;
	 }


	/**
	 * Delegates to Utils.getImageRepositoryListCriteria to get the criteria that list image
	 * repositories.
	 */
	public ResourceListCriteria getDeletableRepositoryCriteria(IMEnvironment env) throws IllegalParameter, DeleteException	{
		return Utils.getImageRepositoryListCriteria();
	}

 }
