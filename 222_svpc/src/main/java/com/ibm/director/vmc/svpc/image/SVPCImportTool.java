package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.InputStream;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * SVPCImportTool provides the ability to modify the import process for OVF.
 *
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SVPCImportTool
{
	/**
	 * Shared logger from the bundle activator. Every method brackets its body with entering and
	 * exiting calls, so each call shows up in traces with its arguments.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 *  canImport will check whether the tool can import the OVF package or not.
	 *  
	 * @param ovfEnvelope the OVF envelope object
	 * @param env the IM environment object
	 * @return A boolean indicating whether the tool can import the envelope object
	 */
	public boolean canImport(EnvelopeType ovfEnvelope, IMEnvironment env)
	{
		logger.entering(new Object []{ovfEnvelope, env});
		// This is always false, so this tool declines every OVF envelope whatever its content. The
		// arguments are only logged.
		boolean isAble = false;
		
		logger.exiting( isAble );
		return isAble;
	}
	
	/**
	 * Completes the import of an OVF package. This tool performs no work here.
	 * 
	 * @param operation the OVF guid
	 * @param ovfEnvelope the OVF envelope object
	 * @param repositoryId the OID of the IM repository being imported to
	 * @param filelist the references to the imported files
	 * @param cust A CustomizationCollection object containing the configuration parameters 
	 * specific to the type of tool.
	 * @param env the IM environment object
	 */
	public void completeImport(String operation, EnvelopeType ovfEnvelope, Long repositoryId, 
			List<ImportFileReference> filelist, CustomizationCollection cust, IMEnvironment env) 
				throws IllegalParameter, ImportException
	{
		// Apart from tracing, nothing is done, so the file list and customization are left as
		// passed in.
		logger.entering(new Object []{operation, ovfEnvelope, repositoryId, filelist, cust, env});
		

		logger.exiting();
	}
	
	/**
	 * Returns the given customization unchanged, including when it is null. No tool-specific
	 * parameters are added.
	 */
	public CustomizationCollection getCustomization(EnvelopeType ovfEnvelope, Long repositoryId, CustomizationCollection customization, IMEnvironment env) throws IllegalParameter, ImportException
	{
		logger.entering(new Object[] {ovfEnvelope, repositoryId, customization, env});
		
		logger.exiting(customization);
		return customization;
	}
	
	public ResourceListCriteria getTargetCriteria(EnvelopeType ovfEnvelope, IMEnvironment env ) throws IllegalParameter, ImportException
	{
		logger.entering(new Object[] {ovfEnvelope, env});
		
		// No target criteria are supplied, so callers receive null rather than an empty criteria
		// object.
		ResourceListCriteria rlc = null;
		
		logger.exiting( rlc );		
		return rlc;
	}
		
	/**
	 * The stream is neither read nor closed here, so closing it stays with the caller.
	 */
	public void importPackageFile(String operation, EnvelopeType ovfEnvelope, Long repositoryId, InputStream istream, ImportFileReference fileRef, IMEnvironment env )
		throws IllegalParameter, ImportException
	{
		logger.entering(new Object[] {operation, ovfEnvelope, repositoryId, istream, fileRef, env});
				
		logger.exiting();
	}
	
	/**
	 * The exception passed in is only recorded in the trace. It is not rethrown or wrapped.
	 */
	public void postProcessing(String operation, EnvelopeType ovfEnvelope, Long repositoryId, List<ImportFileReference> importFileReferenceList, CustomizationCollection customization, Exception exception, IMEnvironment env)
	{
		logger.entering(new Object[] {operation, ovfEnvelope, repositoryId, importFileReferenceList, customization, exception, env});
				
		logger.exiting();
	}
	
	public void preProcessing(String operation, EnvelopeType ovfEnvelope, Long repositoryId, List<ImportFileReference> importFileReferenceList, CustomizationCollection customization, IMEnvironment env) throws IllegalParameter, ImportException
	{
		logger.entering(new Object[] {operation, ovfEnvelope, repositoryId, importFileReferenceList, customization, env});
			
		logger.exiting();
	}

	/**
	 * No checks are made, so this never throws IllegalParameter or ImportException even though it
	 * declares them.
	 */
	public void validate(String operation, EnvelopeType ovfEnvelope, Long repositoryId, List<ImportFileReference> importFileReferenceList, CustomizationCollection customization, IMEnvironment env) throws IllegalParameter, ImportException
	{
		logger.entering(new Object[] {operation, ovfEnvelope, repositoryId, importFileReferenceList, customization, env});
				
		logger.exiting();
	}

}
