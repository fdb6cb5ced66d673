/*
 * Answers every image and repository query with nothing: each of the three boolean checks returns
 * false, and each of the three query methods leaves its repository model untouched. The only
 * effect of any call is an entry and exit trace through the logger that all instances share.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SVPCQueryTool
{

	/**
	 * Static logger taken from the activator when the class initializes; each method logs its
	 * arguments on entry and its result, if any, on exit.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();
	
	public boolean canQueryImages( Long operatingSystemEnum, IMEnvironment env )
	{
		logger.entering(new Object[] {operatingSystemEnum, env});
		
		// Fixed at false for any operating system value, null included, so callers are told this
		// tool cannot query images.
		boolean queryImage = false;
		
		logger.exiting( queryImage );
		return queryImage;
	}
	
	public boolean canQueryRepositories( Long operatingSystemEnum, IMEnvironment env )
	{
		logger.entering(new Object[] {operatingSystemEnum, env});	
		
		 // The same fixed answer for repositories; the argument is only logged.
		 boolean queryRepos = false;
		
		 logger.exiting( queryRepos );
		 return queryRepos;
	}
	
	public boolean containsRepository(ResourceInstance hostResInst, IMEnvironment env)
	{	
		logger.entering(new Object[] {hostResInst, env});
		
		// No host is ever reported as holding a repository.
		boolean containsRepos = false;
		
		logger.exiting( containsRepos );
		return containsRepos;
	}
	
	public void queryImageByVA(String imageID, ResourceInstance instance, RFRepositoryModel repositoryModel, IMEnvironment env) throws IllegalParameter, DiscoveryException 
	{	
		logger.entering(new Object[] {imageID, instance, repositoryModel, env});
		
		// Nothing is added to the model, so this body never throws the declared exceptions.
		logger.exiting();
	}

	public void queryImages(Long operatingSystemEnum, ResourceInstance instance, RFRepositoryModel repositoryModel, IMEnvironment env ) throws IllegalParameter, DiscoveryException 
	{
		logger.entering(new Object[] {operatingSystemEnum, instance, repositoryModel, env});
		
		// The image list stays as the caller passed it in.
		logger.exiting();
	}
	
	public void queryRepositories(Long operatingSystemEnum, RFRepositoryModel repositoryModel, IMEnvironment env) throws IllegalParameter, DiscoveryException
	{
		logger.entering(new Object[] {operatingSystemEnum, repositoryModel, env});
		
		// No repositories are discovered here.
		logger.exiting();
	}
		
}
