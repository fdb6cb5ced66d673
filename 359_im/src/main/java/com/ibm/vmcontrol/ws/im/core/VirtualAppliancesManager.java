package com.ibm.vmcontrol.ws.im.core;

import com.ibm.director.im.cli.util.CLICapabilities;
import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;
import com.ibm.director.im.common.tasks.DeletePermanentlyNoninteractiveTask;
import com.ibm.director.im.common.tasks.DeleteReposNoninteractiveTask;
import com.ibm.director.im.common.tasks.ImportNoninteractiveTask;
import com.ibm.director.im.common.tasks.TpmfiMigrationTask;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.director.im.common.util.ConfigPropertiesUtility;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.TemporaryPersistence;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.resources.utils.ParameterUtilities;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.RepositoryNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.VANotExpressionQueryException;
import com.ibm.vmcontrol.ws.im.exceptions.VirtualApplianceNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadNotFoundException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.CaptureInfo;
import com.ibm.vmcontrol.ws.im.resources.Repositories;
import com.ibm.vmcontrol.ws.im.resources.Repository;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQueries;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.utils.ResourceUtils;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;

/**
 * Facade over the image service, resource manager and job service for virtual appliances,
 * repositories, capture, import, deployment targets and migration. Lookups usually return null
 * when no criteria can be determined. Long-running operations are submitted as jobs and return the
 * IJobActivation, or null when the needed task is not registered.
 */
class VirtualAppliancesManager extends Manager
{

	/**
	 * Resource label handed to Utils.callDiagnose by the task-based import. It carries the same
	 * text as the "Repository" literal used by the other import and capture paths.
	 */
	private  String repoResource = "Repository";

	/**
	 * This class handles virtual appliances management capabilities.
	 *
	 *  @param imageService The Image Service.
	 *  @param taskService The Task Service.
	 *  @param meService The Manageable Element Service.
	 *  @param migrationService The migration service.
	 *  @param jobService The Job Service.
	 *  @param context The operation context.
	 */

	public VirtualAppliancesManager(ImageService imageService, ITaskService taskService, IManageableElementService meService, TpmfiMigrationService migrationService, IJobService jobService, IMEnvironment context) {
		super(imageService, taskService,meService, migrationService, jobService, context);
	}

	/**
	 * This method is used to obtain the collection of virtual appliances available
	 *
	 *  @return References to the virtual appliances.
	 */
	public VirtualAppliances getVirtualAppliances()
	{
		// A null criteria is reported as null rather than as an empty collection, so callers can
		// tell an undetermined data model from a catalog with no appliances.
		ResourceListCriteria criteria = imageService.getVirtualAppliancesCriteria();

		if (criteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_VA_DATA_MODEL", Locale.US));
			}
			return null;
		} 	
		ResourceInstance[] virtualApplianceResources = ResourceManager.getResources(criteria);
		return getFromVAResourceInstances(virtualApplianceResources);
	}

	/**
	 * This method is used to obtain the collection of virtual appliances available
	 * for the repository
	 *
	 * @param repository The repository for which virtual appliance list is to be fetched.
	 *  @return References to the virtual appliances.
	 */
	public VirtualAppliances getVirtualAppliancesForRepository(Repository repository)
	{
		// Same null rule as getVirtualAppliances(). Repository filtering happens only after all
		// appliances have been fetched.
		ResourceListCriteria criteria = imageService.getVirtualAppliancesCriteria();

		if (criteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_VA_DATA_MODEL", Locale.US));
			}
			return null;
		}
		ResourceInstance[] virtualApplianceResources = ResourceManager.getResources(criteria);
		return getFromVAResourceInstances(virtualApplianceResources, repository);
	}

	/**
	 * This method is used to map resources to the VirtualAppliances class.
	 *
	 * @param virtualApplianceResources
	 * Virtual Appliance ResourceInstance[]
	 *
	 * @return
	 * Virtual Appliances
	 */
	private VirtualAppliances getFromVAResourceInstances(ResourceInstance[] virtualApplianceResources)
	{
		// Builds one VirtualAppliance per resource, in the order the resource manager returned
		// them. An empty array yields an empty collection; the array itself must not be null.
		VirtualAppliances virtualAppliances = new VirtualAppliances();
		VirtualAppliance virtualAppliance = null;
		for (ResourceInstance resourceInstance : virtualApplianceResources)
		{
			virtualAppliance = new VirtualAppliance();
			virtualAppliance.setOid(ResourceManager.getOid(resourceInstance));
			virtualAppliance.setName(ResourceManager.getDisplayableName(resourceInstance));
			Property[] properties = resourceInstance.getProperties();		
			virtualAppliance.addAllProperties(properties);
			virtualAppliances.add(virtualAppliance);
		}
		return virtualAppliances;
	}

	/**
	 * This method is used to map resources to the VirtualAppliances class.
	 * This method will return only the virtual appliances that are available
	 * in the repository passed by the parameter
	 *  
	 * @param virtualApplianceResources
	 * Virtual Appliances ResourceInstance[]
	 * @param repository
	 * Filter criteria for the VAs
	 *
	 * @return
	 * Virtual Appliances
	 */
	private VirtualAppliances getFromVAResourceInstances(ResourceInstance[] virtualApplianceResources, Repository repository)
	{
		// Keeps only appliances whose repository OID string equals the given repository's OID,
		// compared case-insensitively. The repository and its OID must be non-null whenever any
		// appliance has a repository.
		VirtualAppliances virtualAppliances = new VirtualAppliances();
		VirtualAppliance virtualAppliance = null;
		for (ResourceInstance resourceInstance : virtualApplianceResources)
		{
			ResourceInstance repInstance = null;
			// An appliance whose repository cannot be resolved is logged and left out rather than
			// reported as an error, so one broken entry does not hide the rest.
			try {
				//We fetch the repositories for the VA from the etc layer
				repInstance = VirtualApplianceResource.getRepository(resourceInstance);
			} catch(ResourceNotFoundException e) {
				if (logger.isLoggable(Level.WARNING))
				{
					logger.warning(LocalizedStringFetcher.getString("ERR_VA_NOT_FOUND", Locale.US, new Object[] {ResourceManager.getOid(resourceInstance).toString(),e}));
				}
			}
			if (repInstance != null) {
				String repOID = ResourceManager.getOid(repInstance).toString();
				//we check the obtained repository with that of the one passed for filtering
				if (repOID.equalsIgnoreCase(repository.getOid().toString())) {
					//Add only if it matches the given reporsitory
					virtualAppliance = new VirtualAppliance();
					virtualAppliance.setOid(ResourceManager.getOid(resourceInstance));
					virtualAppliance.setName(ResourceManager.getDisplayableName(resourceInstance));			
					Property[] properties = resourceInstance.getProperties();		
					virtualAppliance.addAllProperties(properties);
					virtualAppliances.add(virtualAppliance);
				}
			}
		}
		return virtualAppliances;
	}

	/**
	 * This method is used to obtain a virtual appliance together with its operation context and state.
	 * If the VA is no longer available in the backend but still present in the temporary cache,
	 * the cached VA is returned in DELETED state.
	 * @param oid ID of the VA for checking  
	 * @return the virtual appliance, or null if neither the backend nor the cache knows it
	 */
	public VirtualAppliance getVirtualAppliance(Long oid) throws ValidationException
	{
		// Merges two sources: the backend resource, and the TemporaryPersistence entry that
		// capture and OVF import store under the new OID. The cached copy supplies the operation
		// context and the backend copy supplies everything else.
		TemporaryPersistence vaCache = TemporaryPersistence.getInstance();
		ResourceInstance vaResource = null;
		// A missing backend resource is not fatal here; the cached entry, if any, still decides
		// the result.
		try {
			//Need to get the etc resource, If non existent then will throw the ResourceNotFound exception
			vaResource = VirtualApplianceResource.getVirtualAppliance(oid);
		} catch(ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_VA_NOT_FOUND", Locale.US, new Object[] {oid,e}));
			}
			/*
			 * It is possible we could get an exception here if VA is deleted due to failed capture
			 * so we will continue processing until we have obtained a non-null virtualAppliance object
			 */
		}
		//returns null if vaResource is null
		VirtualAppliance actualVA = ResourceUtils.toVirtualAppliance(vaResource, context.getLocale());
		//returns null if the VA is not present in TemporaryCache
		VirtualAppliance cachedVA = (VirtualAppliance) vaCache.get(oid.toString(), VirtualAppliance.class);
		
		//both the tries have returned null, the return null VA
		if (actualVA == null && cachedVA == null)
		{
			return null; 
		}

		//This might be the case if the capture had failed due to some reason and the VA ehich was added was removed
		//so we want this VA to be dsplayed in DELETED state
		//set the state to DELETED and return the object
		if (null == vaResource) {
			// The null check above guarantees cachedVA is set on this path. Only the state is
			// changed before the cached object is returned.
			cachedVA.setState(27L);
			return cachedVA;
		} 
		//If cached is not null then overwrite over actual's operation context with that of cached
		//so we have one context per operation
		//otherwise, the actualVA will contain its WSContext
		if (null != cachedVA) {
			actualVA.setOperationContext(cachedVA.getOperationContext());
		}
		
		//get repository from backend
		ResourceInstance repository = null;
		// A failure to resolve the repository is only logged. The appliance is still returned and
		// is then classified by the null check below.
		try {
			repository = VirtualApplianceResource.getRepository(vaResource);				
		} catch(ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_VA_NOT_FOUND", Locale.US, new Object[] {oid,e}));
			}
		}

		//If the repository is null, then the VA is not present in any repository
		if (null == repository) {
			// State 1 marks an appliance without a repository and state 20 one inside a
			// repository. Together with 27 above, these are the only states this method assigns.
			actualVA.setState(1L);
		} else {
			actualVA.setState(20L);
			actualVA.setRepository(ResourceManager.getOid(repository));	
		}
		return actualVA;
	}

	/**
	 * This method is used to obtain the-collection of virtual appliances for an expression query
	 * @param query
	 *  @return References to the virtual appliances.
	 * @throws ValidationException
	 */

	public VirtualAppliances advancedSearch(String query) throws ValidationException
	{
		ResourceListCriteria criteria = null;
		try {
			// A plain-text query is rejected with the same exception as one that fails to parse,
			// so callers see a single error type for any unusable query.
			if (!SearchService.isExpressionQuery(query))
			{
				throw new VANotExpressionQueryException(query, context.getLocale(), null);
			}
			criteria = SearchService.getResourceListCriteria(query);
		} catch (SearchException e) {
			throw new VANotExpressionQueryException(query, context.getLocale(), e);
		}
		// A null result from the resource manager yields an empty collection, never null.
		ResourceInstance[] instances = ResourceManager.getResources(criteria);
		VirtualAppliances virtualAppliances = new VirtualAppliances();
		if (instances != null)
		{
			for (ResourceInstance vaInst:instances) {
				VirtualAppliance virtualAppliance = ResourceUtils.toVirtualAppliance(vaInst, context.getLocale()); 
				virtualAppliances.add(virtualAppliance);
			}
		}
		return virtualAppliances;
	}

	/**
	 * This method is used to save REST Virtual Appliance Query
	 * @param vaQuery
	 * @throws DeploymentServicesException
	 */
	public void saveVirtualApplianceQuery(VirtualApplianceQuery vaQuery) throws DeploymentServicesException {
		try
		{
			// Each saved-query call passes the user of the current thread context, so queries are
			// stored and looked up per user.
			String userName = ThreadContextService.getCurrent().getUser();
			// If validation throws, the save call is skipped.
			SearchService.validateSaveVirtualApplianceQuery(userName, vaQuery.getName(), vaQuery.getValue());
			SearchService.saveVirtualApplianceQuery(userName, vaQuery.getName(),vaQuery.getValue());
		} catch (VirtualApplianceQueryException e) {
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}

	/**
	 * This method is used to remove saved REST Virtual Appliance Query
	 * @param queryName
	 */
	public void removeVirtualApplianceQuery(String queryName) throws DeploymentServicesException {
		try
		{
			String userName = ThreadContextService.getCurrent().getUser();
			SearchService.removeVirtualApplianceQuery(userName, queryName);
		} catch (VirtualApplianceQueryException e) {
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}


	/**
	 * This method is used to remove saved REST Virtual Appliance Queries
	 */
	public void removeVirtualApplianceQueries() throws DeploymentServicesException {
		try
		{
			String userName = ThreadContextService.getCurrent().getUser();
			SearchService.removeAllVirtualApplianceQueries(userName);
		} catch (VirtualApplianceQueryException e) {
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}

	/**
	 * This method is used to obtain the collection of saved REST Virtual Appliance Queries
	 *
	 *  @return saved list of Virtual Appliance Queries
	 */
	public VirtualApplianceQueries getVirtualApplianceQueries() throws DeploymentServicesException {

		List<com.ibm.director.im.common.search.VirtualApplianceQuery> searchlist;
		try {
			// A null list from the search service is treated as no saved queries.
			searchlist = SearchService.getVirtualApplianceQueryList(ThreadContextService.getCurrent().getUser());
		} catch (VirtualApplianceQueryException e) {
			throw new DeploymentServicesException(e, context.getLocale());
		}
		VirtualApplianceQueries vaQueries = new VirtualApplianceQueries();
		if (searchlist != null) {
			for (com.ibm.director.im.common.search.VirtualApplianceQuery vaSearchQuery : searchlist) {
				VirtualApplianceQuery vaQuery = new VirtualApplianceQuery();
				vaQuery.setName(vaSearchQuery.getName());
				vaQuery.setValue(vaSearchQuery.getValue());
				vaQueries.add(vaQuery);
			}
		}
		return vaQueries;
	}

	/**
	 * This method is used to obtain a saved REST Virtual Appliance Query by its name
	 * @param queryName
	 *  @return the saved query, or null if none exists with that name.
	 * @throws DeploymentServicesException
	 */
	public VirtualApplianceQuery getVirtualApplianceQuery(String queryName) throws DeploymentServicesException {
		String value;
		try {
			value = SearchService.getVirtualApplianceQuery(ThreadContextService.getCurrent().getUser(), queryName);
		} catch(VirtualApplianceQueryException e) {
			throw new DeploymentServicesException(e, context.getLocale());			
		}
		// A null value means no query of that name exists for the user. The returned query carries
		// the name exactly as passed in.
		if (value != null) {
			VirtualApplianceQuery vaQuery = new VirtualApplianceQuery();
			vaQuery.setName(queryName);
			vaQuery.setValue(value);
			return vaQuery;
		}
		return null;
	}

	/**
	 * This method gets the OVF for a virtual appliance.
	 *  @return The OVF.
	 */
	public byte[] getOvf(Long virtualApplianceOid) throws DeploymentServicesException,ValidationException
	{
		byte[] ovf = null;

		// Goes through getVirtualAppliance, so an unknown OID returns null instead of throwing. An
		// appliance known only from the temporary cache passes this check; the backend lookup
		// below then fails with ResourceNotFoundException, which surfaces as
		// DeploymentServicesException.
		VirtualAppliance va = getVirtualAppliance(virtualApplianceOid);
		if (va == null)
		{
			return null;
		}

		try
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.finest(LocalizedStringFetcher.getString("INFO_SEARCHING_OVF_VA", Locale.US, new Object[] {virtualApplianceOid}));
			}

			//Need to get the etc resource,
			ResourceInstance vaResource = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOid);

			// getOVFData needs the backend ResourceInstance, which is why the appliance is looked
			// up a second time just above.
			ovf = VirtualApplianceResource.getOVFData(vaResource);

		} catch (IllegalParameter e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_OVF_VA", Locale.US, new Object[] {virtualApplianceOid,e}));
			}
			Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (IMException e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_OVF_VA", Locale.US, new Object[] {virtualApplianceOid,e}));
			}
			Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch(ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_OVF_VA", Locale.US, new Object[] {virtualApplianceOid,e}));
			}
			Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
			throw new DeploymentServicesException(e, context.getLocale());
		}
		return ovf;
	}	

	/**
	 * This method is used to update the OVF of a virtual appliance from the given file.
	 */
	public long updateOVF (Long virtualApplianceId , File ovf) throws VirtualApplianceNotFoundException, DeploymentServicesException, ValidationException {
		String METHOD_NAME = "updateOVF"; 
		// Existence is checked before reading, so an unknown appliance fails with
		// VirtualApplianceNotFoundException without the file being opened.
		VirtualAppliance va = getVirtualAppliance(virtualApplianceId);
		if (null == va) {
			throw new VirtualApplianceNotFoundException(virtualApplianceId.toString(), context.getLocale());

		}		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		// The whole file is read into memory in 1024-byte chunks; a 2500-byte file takes reads of
		// 1024, 1024 and 452 bytes before read returns -1. Try-with-resources closes the stream
		// both on success and on IOException.
		byte[] buffer = new byte[1024];
		int readLen = 0; 
		try (FileInputStream fis = new FileInputStream(ovf)) {
			while ((readLen = fis.read(buffer)) != -1) {
				bos.write(buffer, 0, readLen);
			}
		} catch (IOException ioE) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("IOException occurred while trying to convert FILE: " + ovf.getName() + " to byte array");
				logger.throwing(VirtualAppliancesManager.class.getName(), METHOD_NAME , ioE);
			}
			throw new DeploymentServicesException(ioE, context.getLocale());
		}

		byte[] byteOvf = bos.toByteArray();
		try {
			// Returns whatever value modifyOVF reports. Every failure from it is logged, diagnosed
			// and rethrown as DeploymentServicesException.
			return imageService.modifyOVF(virtualApplianceId, byteOvf, context);
		} catch (IllegalParameter illegalE) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Illegal Parameter Exception thrown by Image Service while updating ovf for : " + virtualApplianceId + ". Exception: " + illegalE.getMessage());
			}
			Utils.callDiagnose(illegalE, virtualApplianceId.toString(), "Virtual Appliance");
			throw new DeploymentServicesException(illegalE, context.getLocale());
		} catch (ModifyException mE) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Modify Exception thrown by Image Service while updating ovf for : " + virtualApplianceId + ". Exception: " + mE.getMessage());
			}
			Utils.callDiagnose(mE, virtualApplianceId.toString(), "Virtual Appliance");
			throw new DeploymentServicesException(mE, context.getLocale());
		} catch (IMException imE) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("IMException thrown by Image Service while updating ovf for : " + virtualApplianceId + ". Exception: " + imE.getMessage());
			}
			Utils.callDiagnose(imE, virtualApplianceId.toString(), "Virtual Appliance");
			throw new DeploymentServicesException(imE, context.getLocale());
		}
	}
	/**
	 * This method returns the file to stream for the virtual appliance
	 * OVA. An already exported OVA is taken from the cache of exported
	 * virtual appliances if it is still current.
	 */
	public File getOva(Long virtualApplianceOid) throws IOException,ValidationException
	{
		File ova = null;
		// An unknown appliance yields null rather than an exception, matching getOvf.
		VirtualAppliance va = getVirtualAppliance(virtualApplianceOid);
		if (va == null)
		{
			return null;
		}

		// We need to go through the cache of exported OVAs and see
		// if we've already exported an OVA for this virtual appliance.
		// If so, we need to check its modification date and if the
		// same, we can return that OVA.

		ExportedVirtualAppliance lastExportedOVA = ExportedVirtualAppliancesCache.getInstance().lastOVA(virtualApplianceOid);
		// A cached export is reused only when it is still current for the appliance's last-updated
		// time.
		if (lastExportedOVA != null && lastExportedOVA.isCurrent(va.getLastUpdated()))
		{
			ova = lastExportedOVA.getOva();
		}
		//Do this only for the sake of the DEMO
		else
		{
			Bundle bundle = Activator.getPluginBundle();
			URL ovaURL = FileLocator.find(bundle, new Path("/ovas/demo-ova.tar"), null);
			URL ovaFileURL = FileLocator.toFileURL(ovaURL);
			ova = new File(ovaFileURL.getFile());
		}
		return ova;
	}

	/**
	 * This method returns the list of targets that are available for deployment.
	 */
	public Targets getDeploymentTargets(Long oid) throws ValidationException
	{
		ResourceListCriteria deployNewCriteria = null;
		ResourceListCriteria deployExistingCriteria = null;

		try
		{
			// Each of the three target sources is fetched independently. Any failure is logged and
			// diagnosed and leaves that criteria null, so the method still returns targets from
			// the other sources.
			deployNewCriteria = imageService.getDeployNewTargetCriteria(IMConstants.DeployTargetType.ALL, null, oid, context);
		} catch (IllegalParameter e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_NEW_VA_TARGETS", Locale.US,new Object[] {oid,e}));
			}
			Utils.callDiagnose(e, null, null);
		}catch (DeployException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_NEW_VA_TARGETS", Locale.US,new Object[] {oid,e}));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (NullPointerException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_NEW_VA_TARGETS",
						"ERR_REPOS_NOT_AVAILABLE", Locale.US, oid, e));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_NEW_VA_TARGETS", Locale.US,new Object[] {oid,e}));
			}
			Utils.callDiagnose(e, null, null);
		}

		try
		{
			deployExistingCriteria = imageService.getDeployExistingTargetCriteria(oid, context);

		} catch (IllegalParameter e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_EXISTING_VA_TARGETS", Locale.US,new Object[] {oid,e}));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (DeployException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_EXISTING_VA_TARGETS", Locale.US,new Object[] {oid,e}));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (NullPointerException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_EXISTING_VA_TARGETS",
						"ERR_REPOS_NOT_AVAILABLE", Locale.US, oid, e));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_EXISTING_VA_TARGETS", Locale.US,new Object[] {oid,e}));
			}
			Utils.callDiagnose(e, null, null);
		}

		// if configured, encapsulated hosts are offered as additional deploy targets
		ResourceListCriteria poolMbrsCriteria = null;
		// Encapsulated hosts are added only when the configuration allows it. The filter selects
		// Server resources whose Encapsulated property is 'true'.
		if (ConfigPropertiesUtility.isEncapsultedHostDeployAllowed()) {
			ResourceFilter resFilter = new ResourceFilter("Server", null, "Encapsulated='true'");
			poolMbrsCriteria = new ResourceListCriteria();
			poolMbrsCriteria.addResourceFilter(resFilter);
		}
		
		// Null is returned only when none of the three sources produced criteria. If criteria
		// exist but match nothing, an empty Targets is returned instead.
		if (deployNewCriteria == null && deployExistingCriteria == null && poolMbrsCriteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_CANNOT_DEPLOY_VA", Locale.US,new Object[] {oid}));
			}
			return null;
		}

		Targets targets = new Targets();

		Target target =  null;
		if (deployNewCriteria != null)
		{
			// Deploy-new targets and encapsulated hosts are marked as new deployments, and
			// deploy-existing targets as existing deployments. Results are appended in that order,
			// and nothing here removes a resource that appears in more than one list.
			ResourceInstance[] targetsForDeployNew = ResourceManager.getResources(deployNewCriteria);
			if (targetsForDeployNew != null)
			{
				for (ResourceInstance resourceInstance : targetsForDeployNew)
				{
					target = new Target(ResourceUtils.toTarget(resourceInstance, context.getLocale()));
					target.setExistingDeployment(false);
					targets.add(target);
				}
			}
		}

		if (deployExistingCriteria != null)
		{
			ResourceInstance[] targetsForDeployExisting = ResourceManager.getResources(deployExistingCriteria);
			if (targetsForDeployExisting != null)
			{	
				for (ResourceInstance resourceInstance : targetsForDeployExisting)
				{
					target = new Target(ResourceUtils.toTarget(resourceInstance, context.getLocale()));
					target.setExistingDeployment(true);
					targets.add(target);
				}
			}
		}
		// if capability to deploy VA on a encapsulated hosts is enable, then process it
		if (poolMbrsCriteria != null) {
			ResourceInstance[] encapsulatedTargets = ResourceManager.getResources(poolMbrsCriteria);
			if (encapsulatedTargets != null)
			{	
				for (ResourceInstance resourceInstance : encapsulatedTargets)
				{
					target = new Target(ResourceUtils.toTarget(resourceInstance, context.getLocale()));
					target.setExistingDeployment(false);
					targets.add(target);
				}
			}
		}
		return targets;
	}

	/**
	 * This method will return all the Virtual Appliances for the given workload.
	 * 
	 * @return The list of virtual appliances deployed on to the workload.
	 */
	public VirtualAppliances getVirtualAppliances(Workload workload) throws ValidationException {
		VirtualAppliances virtApps = new VirtualAppliances();
		List<IManageableElement> vaList = null;
		// The workload must resolve to at least one manageable element, otherwise
		// WorkloadNotFoundException is thrown. Only the first element is used.
		List<IManageableElement> workloadList = ResourceManager.getManageableElements(workload.getOid());
		if (workloadList == null || workloadList.isEmpty()) {
			throw new WorkloadNotFoundException(workload.getOid().toString(), context.getLocale());
		}
		IManageableElement workloadME = workloadList.get(0);
		// If the deployed appliances cannot be read, the failure is logged and an empty collection
		// is returned.
		try {
			vaList = WorkloadResource.getVirtualAppliancesDeployed(workloadME);
		} catch (ResourceNotFoundException resNotFoundEx) {
			logger.log(Level.WARNING, "Exception fetching Virtual Appliances for Workload OID : " + workload.getOid(), resNotFoundEx);
		}
		if (vaList != null) {
			for (IManageableElement ele : vaList) {
				// Each appliance goes through getVirtualAppliance, so state and operation context
				// follow the same merge rules. Appliances it cannot find are skipped.
				VirtualAppliance va = getVirtualAppliance(ele.getObjectID());
				if (va != null)
					virtApps.add(va);
			}
		}

		return virtApps;
	}
	/**
	 * Given a valid targetOid, the method returns the Target,
	 * or null if the oid isn't a deployment target of the given VA.
	 */
	public Target getDeploymentTarget(Long virtualApplianceOid, Long targetOid) throws ValidationException
	{
		// Builds the full target list and picks one entry, whereas validateAndGetDeploymentTarget
		// checks a single target. A null target list gives null.
		Targets targets = getDeploymentTargets(virtualApplianceOid);
		return (targets == null)? null : targets.get(targetOid);

	}

	/**
	 * Given a valid targetOid, the method returns a Target
	 * after validating the specified virtual appliance
	 * can be deployed to the specified target.  This method
	 * is used where performance is an issue, as it performs
	 * only a deployment check on the specified target for
	 * the specified virtual appliance.  To obtain information
	 * for all valid deployment targets see getDeploymentTargets.
	 * @param virtualApplianceOid
	 * @param targetOid
	 * @return The valid target.
	 * @return A null value if the targetOid does not reference
	 * a deployment target of the specified virtual appliance.
	 * @throws ValidationException
	 */
	public Target validateAndGetDeploymentTarget(Long virtualApplianceOid, Long targetOid)throws ValidationException
	{
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering("DeploymentServices", "validateAndGetDeploymentTarget()");
		}
		Target target = null;
		try
		{
			// The target resource is loaded first, so an unknown OID fails with
			// ValidationException before either deployment check runs.
			ResourceInstance targetResourceInstance = ResourceManager.getResource(targetOid);

			// New deployment is checked first. A target valid for both kinds is returned as a new
			// deployment, and the existing-deployment check is skipped.
			if (validateDeployNewTarget(virtualApplianceOid, targetOid)) {
				target = new Target(ResourceUtils.toTarget(targetResourceInstance, context.getLocale()));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("The deploy new target : " + targetOid + " is of type : "+ target.getType());
				}
				target.setExistingDeployment(false);
			} else if (validateDeployExistingTarget(virtualApplianceOid, targetOid))
			{
				target = new Target(ResourceUtils.toTarget(targetResourceInstance, context.getLocale()));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("The deploy existing target : " + targetOid + " is of type : "+ target.getType());
				}
				target.setExistingDeployment(true);
			} else
			{ 
				// A target valid for neither kind leaves target null, which is the documented null
				// return.
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("The OID "+ targetOid +" is not a valid target for deploying VA with OID " + virtualApplianceOid);
				}
			}
		}catch (ResourceNotFoundException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_OID", context.getLocale(), true, new Object[] {targetOid})+e.getMessage());
			}

			// The thrown message uses the request locale; the logged copy above also appends the
			// cause message.
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_OID", context.getLocale(), true, new Object[] {targetOid}), new ValidationResult(false, context.getLocale()));
		}
		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting("DeploymentServices", "validateAndGetDeploymentTarget()");
		}
		return target;
	}

	/**
	 * @param virtualApplianceOid The virtual appliance OID
	 * @param targetOid The target id for deployment
	 * @return true if the deployment is possible and valid. return false if the deployment to specified target is invalid.
	 */
	public boolean validateDeployNewTarget(Long virtualApplianceOid, Long targetOid) {
		// Valid unless the image service throws. Any IllegalParameter, DeployException or other
		// IMException turns into false and is logged at FINE, never rethrown.
		boolean isValid = true;
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering("DeploymentServices", "validateDeployNewTarget()");
		}
		try
		{
			imageService.validateDeployNewTarget(virtualApplianceOid, targetOid, context);
		} catch (IllegalParameter e) {
			if (logger.isLoggable(Level.FINE))
			{
				logger.fine("Error validation the target : " + targetOid + " for depoy existing : " + e.getMessage());
			}
			isValid = false;
		} catch (DeployException e) {
			if (logger.isLoggable(Level.FINE))
			{
				logger.fine("Error validation the target : " + targetOid + " for depoy existing : " + e.getMessage());
			}
			isValid = false;
		} catch (IMException e) {
			if (logger.isLoggable(Level.FINE))
			{
				logger.fine("Error validation the target : " + targetOid + " for depoy existing : " + e.getMessage());
			}
			isValid = false;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting("DeploymentServices", "validateDeployNewTarget()");
		}
		return isValid;
	}

	/**
	 * @param virtualApplianceOid The virtual appliance OID
	 * @param targetOid The target id for deployment
	 * @return true if the deployment is possible and valid. return false if the deployment to specified target is invalid.
	 */
	public boolean validateDeployExistingTarget(Long virtualApplianceOid, Long targetOid) {
		// Same rule as validateDeployNewTarget, applied to the deploy-existing check.
		boolean isValid = true;
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering("DeploymentServices", "validateDeployExistingTarget()");
		}
		try
		{
			imageService.validateDeployExistingTarget(virtualApplianceOid, targetOid, context);
		} catch (IllegalParameter e) {
			if (logger.isLoggable(Level.FINE))
			{
				logger.fine("Error validation the target : " + targetOid + " for depoy existing : " + e.getMessage());
			}
			isValid = false;
		} catch (DeployException e) {
			if (logger.isLoggable(Level.FINE))
			{
				logger.fine("Error validation the target : " + targetOid + " for depoy existing : " + e.getMessage());
			}
			isValid = false;
		} catch (IMException e) {
			if (logger.isLoggable(Level.FINE))
			{
				logger.fine("Error validation the target : " + targetOid + " for depoy existing : " + e.getMessage());
			}
			isValid = false;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting("DeploymentServices", "validateDeployExistingTarget()");
		}
		return isValid;
	}

	/**
	 * This method will create a new virtual appliance from an existing virtual server.
	 */
	public Long createVirtualAppliance(CaptureInfo captureInfo) throws ValidationException, CustomizationNotFoundException, DeploymentServicesException {

		// Null capture info, capturable OID and repository OID are all rejected before any backend
		// call.
		if (captureInfo == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CAPTURE_INFO", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}
		Long capturableOID = captureInfo.getCapturable();
		Long repositoryOID = captureInfo.getRepository();

		if (capturableOID == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_CAPTURABLE_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CAPTURABLE_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		if (repositoryOID == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		CustomizationCollection customizationCollection = null;
		try  {
			// Any failure to fetch the capture customization is reported as
			// CustomizationNotFoundException for the capturable and repository pair, whatever its
			// cause.
			customizationCollection = imageService.getCaptureCustomization(capturableOID, repositoryOID, null, context);
		} catch (Exception e) {			
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CUST", Locale.US, new Object[] {new Object[] {capturableOID, repositoryOID}, e}));
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new CustomizationNotFoundException(capturableOID,repositoryOID, context.getLocale());
		}

		// Applied to the collection before the user parameters are validated against it.
		CustomizationManager.setValidationParameterType(customizationCollection);

		// With no user parameters the collection goes to the capture unchanged; with some, they
		// are validated first and then applied.
		if (!captureInfo.getCustomizationParameters().isEmpty()) {
			ValidationResult validationResults = CustomizationManager.validate(captureInfo, customizationCollection, context.getLocale());
			if (!validationResults.passed()) {
				validationResults.throwValidationException();
			}

			//check CLI ReturnCode value. Throw an exception if it is wrong.
			Map<String,String> userCustomization = ParameterUtilities.toMap(captureInfo.getCustomizationParameterList());
			// getCapability applies the user's name-value pairs onto the collection's
			// capabilities. A ReturnCodeException here stops the capture before anything is
			// submitted.
			try {
				new CLICapabilities().getCapability(userCustomization,customizationCollection.getCapabilities(),false);
			}catch(ReturnCodeException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, e.getMessage());
				}
				throw new DeploymentServicesException(e, context.getLocale());
			}
		}

		try  {
			VirtualAppliance capturedVA = new  VirtualAppliance();

			// This local context shadows the manager's field for the rest of the try block. It is
			// the appliance's own operation context, so validation and capture run under it, while
			// the catch blocks below still use the manager's locale.
			WSContext context = capturedVA.newOperationContext(this.context.getLocale());
			capturedVA.setRepository(repositoryOID);

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("About to invoke async capture "+ new Date());
			}  
			try {
				// Warnings from validation do not stop the capture; every message in the cause
				// chain is logged and the capture proceeds.
				imageService.validateCapture(captureInfo.getName(),captureInfo.getDescription(), capturableOID, repositoryOID, customizationCollection, context);
			} catch (CaptureWarningException e) {
				Throwable e1 = e;
				if (logger.isLoggable(Level.WARNING)) {
					while (e1 != null) {
						logger.warning(e1.getMessage());
						e1 = e1.getCause();
					}
				}
				Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			}

			// The capture is started asynchronously. The returned OID is stored, together with the
			// operation context, in TemporaryPersistence. That entry lets getVirtualAppliance
			// still return the appliance in DELETED state if the backend removes it after a failed
			// capture.
			Long vaOID = imageService.capture(captureInfo.getName(),captureInfo.getDescription(), capturableOID, repositoryOID, customizationCollection, true, context); 

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Back from async capture "+ new Date());
				logger.finest("Capture context:"+ context);
			}
			capturedVA.setOid(vaOID);
			TemporaryPersistence.getInstance().add(capturedVA);
			return vaOID;
		} catch (IllegalParameter e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (CaptureException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (VSMCapabilityException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (IMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}

	/**
	 * This method will create an OVA/OVF from the (vaFile) into the catalog
	 *
	 * @param vaFile
	 * @param repositoryOID
	 * @param validateSignature
	 * @return
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public Long createVirtualAppliance(File vaFile, Long repositoryOID, boolean validateSignature, String parentOID, String revisionComment, String commitType, String description, String name) throws DeploymentServicesException,ValidationException
	{
		// Both inputs are checked before the file is touched, so a rejected request leaves the
		// file in place.
		if (vaFile == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VA_FILE", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA_FILE", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		if (repositoryOID == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		try
		{
			// The suffix check is case-sensitive. "a.ovf" and "a.xml" go to the OVF path, while
			// "a.OVF" and every other name are treated as an OVA.
			if (vaFile.getName().endsWith(".ovf") || vaFile.getName().endsWith(".xml"))
			{
				return importOVF(vaFile, repositoryOID, parentOID, revisionComment, commitType, description, name);
			} else {
				//we are dealing with an OVA file
				return importOVA(vaFile, repositoryOID, validateSignature, parentOID, revisionComment, commitType, description, name);
			}
		} catch (IllegalParameter e) {
			// Every failure path deletes the uploaded file, and schedules removal at JVM exit if
			// the delete fails. This also covers the DeploymentServicesException and
			// ValidationException thrown by the import helpers and by a bad commit type, which
			// reach one of these handlers.
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			//Delete the OVA since not processed
			boolean deleted = vaFile.delete();
			//Should delete the file and on the JVM exit
			if (!deleted) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US,false, new Object[] {vaFile.getAbsolutePath()}));
				}
				vaFile.deleteOnExit();
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (ImportException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			//Delete the OVA since not processed
			boolean deleted = vaFile.delete();
			//Should delete the file and on the JVM exit
			if (!deleted) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US,false, new Object[] {vaFile.getAbsolutePath()}));
				}
				vaFile.deleteOnExit();
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			// When a cause is present it is passed on instead of the ImportException itself, so
			// callers see the underlying error.
			throw new DeploymentServicesException(e.getCause()==null ? e : e.getCause(), context.getLocale());
		} catch (IMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			//Delete the OVA since not processed
			boolean deleted = vaFile.delete();
			//Should delete the file and on the JVM exit
			if (!deleted) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US,false, new Object[] {vaFile.getAbsolutePath()}));
				}
				vaFile.deleteOnExit();
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			//Delete the OVA since not processed
			boolean deleted = vaFile.delete();
			//Should delete the file and on the JVM exit
			if (!deleted) {
				if (logger.isLoggable(Level.WARNING)) { 
					logger.warning(LocalizedStringFetcher.getString("OVA_NOT_DELETED", Locale.US, false, new Object[] {vaFile.getAbsolutePath()}));
				}
				vaFile.deleteOnExit();
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}

	/**
	 * This internal method imports an OVF VA into a specific repository.
	 *  
	 * @param vaFile - the OVF file to be imported
	 * @param repositoryOID - repository OID
	 * @param parentOID - OVF reference id
	 * @param revisionComment - revision comment
	 * @param commitType - major/minor/revision
	 * @param description
	 * @param name
	 * @return
	 * @throws IllegalParameter
	 * @throws ImportException
	 * @throws IMException
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	private Long importOVF(File vaFile, Long repositoryOID,String parentOID, String revisionComment, String commitType, String description, String name) throws IllegalParameter,ImportException,IMException,DeploymentServicesException,ValidationException
	{
		// Naming order: a dated default name is set only when the import object allows naming, and
		// an explicit name below always replaces it.
		String fileName = vaFile.getAbsolutePath();			
		ImportObject importData = imageService.getImportObjectFromFile(fileName, this.context);
		if (importData.canSetName()) {
			DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL, this.context.getLocale());
			importData.setPackageName("Imported on: " + dateFormat.format(new  Date()));
		}					
		// Passing null asks for the repository's import customization without a default
		// collection; the revision parameters are then written into it.
		CustomizationCollection cust = imageService.getImportCustomization(importData, repositoryOID, null, this.context);
		//set the revision related parameters
		setRevisionParameters(cust, parentOID, revisionComment, commitType);

		if (description != null) {
			importData.setPackageDescription(description);  
		}

		if (name != null) {
			importData.setPackageName(name);
		}
		//Added to Temp Persistence to retrieve task ID at later point
		VirtualAppliance importedVA = new VirtualAppliance();

		// The local context shadows the manager's field. Validation and import run under the
		// appliance's own operation context, which is stored with it in TemporaryPersistence so
		// getVirtualAppliance can later return it.
		WSContext context = importedVA.newOperationContext(this.context.getLocale());
		try {
			// Validation errors are converted to DeploymentServicesException here. Errors from
			// importOVF below propagate as IllegalParameter, ImportException or IMException to the
			// caller's handlers.
			imageService.validateImport(importData, repositoryOID, cust, context);
		} catch (IllegalParameter e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (ImportException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (IMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		}

		Long vaOID = imageService.importOVF(importData, repositoryOID, cust,context); 
		importedVA.setOid(vaOID);
		TemporaryPersistence.getInstance().add(importedVA);
		return vaOID;
	}

	/**
	 * This method imports an OVA VA into the specific repository.
	 * If Signature validation option is selected, we validate the signature before importing the OVA
	 * 
	 * @param vaFile - File for OVA
	 * @param repositoryOID - Repository OID
	 * @param validateSignature - if true, perform signature validation
	 * @return
	 * @throws IllegalParameter
	 * @throws ImportException
	 * @throws IMException
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	private Long importOVA(File vaFile, Long repositoryOID,boolean validateSignature, String parentOID, String revisionComment, String commitType, String description, String name) throws IllegalParameter,ImportException,IMException,DeploymentServicesException,ValidationException
	{
		// Unlike importOVF, this path runs under the manager's own context and records nothing in
		// TemporaryPersistence.
		try {
			String fileName = vaFile.getAbsolutePath();
			ImportObject importData = imageService.getImportObjectFromFile(fileName, context);

			if (importData.canSetName()) {
				DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL, context.getLocale());
				importData.setPackageName("Imported on: " + dateFormat.format(new  Date()));
			}					
			CustomizationCollection cust = imageService.getImportCustomization(importData, repositoryOID, null, context);

			//set the revision related parameters
			setRevisionParameters(cust, parentOID, revisionComment, commitType);

			if (description != null) {
				importData.setPackageDescription(description);  
			}

			if (name != null) {
				importData.setPackageName(name);
			}						

			// When signature validation is requested, an OVA without a digital signature is
			// refused with DeploymentServicesException. When it is not requested, the signature is
			// never checked.
			if (validateSignature) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine(LocalizedStringFetcher.getString("INFO_OVA_IS_SIGNED", Locale.US));
				}
				if (imageService.containDitigalSignature(importData, context)) {	
					if (logger.isLoggable(Level.FINE)) {
						logger.fine(LocalizedStringFetcher.getString("INFO_OVA_SIGNATURE_VALIDATED", Locale.US));
					}
					imageService.validateImport(importData, repositoryOID, cust, context);
					return imageService.importOVF(importData, repositoryOID, cust,context); 
				} else {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine(LocalizedStringFetcher.getString("ERROR_INVALID_OVA_SIGNATURE", Locale.US));
					}
					throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERROR_INVALID_OVA_SIGNATURE", context.getLocale(), false), context.getLocale());
				}
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(LocalizedStringFetcher.getString("INFO_UNSIGNED_OVA_IMPORT", Locale.US));
			}
			imageService.validateImport(importData, repositoryOID, cust, context);
			return imageService.importOVF(importData, repositoryOID, cust,context); 

		} catch (IllegalParameter e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (ImportException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (IMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}

	/*
	 * This private method sets the revision relates parameters
	 */
	private void setRevisionParameters(CustomizationCollection cust, String parentOID, String revisionComment, String commitType) throws  ValidationException  {

		// Empty strings count as absent, so only non-empty values overwrite the defaults. The
		// casts fix each parameter's type, and the collection must contain every parameter that is
		// set.
		ParameterList paramList =  cust.getCapabilities().getKnownParameterList();

		if (parentOID != null && parentOID.length() >0) {
			ParameterText parentIDParam = (ParameterText) paramList.getParameter(10000002);
			parentIDParam.setValue(parentOID);
		}

		if (revisionComment != null && revisionComment.length() >0) {
			ParameterText revisionCommentParam = (ParameterText) paramList.getParameter(10000001);
			revisionCommentParam.setValue(revisionComment);
		}		

		if (commitType != null && commitType.length() >0) {
			ParameterLong commitTypeParam = (ParameterLong) paramList.getParameter(10000000);
			long longCT; 
			try {
				// commitType must be a decimal long. "2" sets 2, while "minor" or "2.0" raises
				// ValidationException.
				longCT = Long.parseLong(commitType);
			} catch (NumberFormatException e) {
				if (logger.isLoggable(Level.WARNING))
				{
					logger.warning(LocalizedStringFetcher.getString("ERR_BAD_COMMIT_TYPE", Locale.US, new Object[] {e}));
				}
				throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_COMMIT_TYPE", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
			}
			commitTypeParam.setValue(longCT);			
		}		
	}

	/**
	 * This method deletes a virtual appliance from the catalog.  This method is
	 * called asynchronously from the main program.  If the caller wishes to
	 * wait until the virtual deletion is complete, it must poll the appropriate
	 * jobs collection.
	 * Also note, it throws an exception if VA not existent or invalid input
	 * @param vaOid
	 * @param forceDelete
	 * @return IJobActivation if everything goes well, exception if not
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public IJobActivation deleteVirtualAppliance(String vaOid, boolean forceDelete) throws DeploymentServicesException, ValidationException
	{
		String METHOD_NAME="deleteVirtualAppliance";
		// A null OID and an unparseable OID get distinct messages, but both raise
		// ValidationException.
		if (vaOid == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VA_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}
		Long oid = VirtualAppliance.toOid(vaOid);

		if (oid == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_BAD_VA_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_VA_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		// The appliance must exist, either as a backend resource or as a cached entry, before a
		// delete job is built.
		VirtualAppliance virtualAppliance = getVirtualAppliance(oid);		

		if (virtualAppliance == null) {
			throw new VirtualApplianceNotFoundException(vaOid, context.getLocale());
		}

		// A missing task service is an error, but a missing delete task below only returns null.
		if (taskService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US));
			}
			throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
		}
		//This is the original task for deleting the virtual appliance    
		DeletePermanentlyNoninteractiveTask deleteVATask = (DeletePermanentlyNoninteractiveTask) taskService.getByTaskID("com.ibm.director.im.common.permanentlyDelete");
		// Callers must handle null, which is returned both when the task is not registered and
		// when job creation fails.
		if (deleteVATask == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] {"DeleteVATask"}));
			}
			return null;
		}
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(deleteVATask);

		List<Long> targetOids = new ArrayList<Long> ();
		targetOids.add(oid);
		List<Property> props = null;

		try
		{
			// Any failure packing the task parameters becomes DeploymentServicesException before a
			// job is created.
			props  = DeletePermanentlyNoninteractiveTask.packParms(oid, forceDelete, context.getLocale());
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_PACKING_VA_DELETE_PARMS", Locale.US, new Object[] {e}));
			}
			Utils.callDiagnose(e, vaOid, "Virtual Appliance");
			throw new DeploymentServicesException(e, context.getLocale());
		}

		List<IManageableElement> targets = manageableElementService.getByID(targetOids);

		//We muat return the IJobActivation back to the caller
		IJobActivation resultingJob;
		try {
			String label = deleteVATask.getDisplayInfo().getTitle(context.getLocale());
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for "+  deleteVATask.getDisplayInfo().getDescription(Locale.US)) ;
			}
			// The job targets the appliance's manageable element. A MessageException is only
			// logged, and the method then returns null.
			resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList,targets,props,context.getLocale());
			return resultingJob;
		} catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_BAD_DELETE_VA", Locale.US, new Object[] {new Object[] {vaOid}, e}));
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(VirtualAppliancesManager.class.getName(), METHOD_NAME, e);
			}
		}
		return null;
	}

	/**
	 * This method is used to obtain the list of repositories that are available in the system. .
	 */
	public Repositories getRepositories() throws ValidationException
	{
		// Null criteria gives null here, whereas the capture and import variants throw
		// DeploymentServicesException.
		ResourceListCriteria criteria = imageService.getRepositoriesCriteria();
		if (criteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", Locale.US));
			}
			return null;
		}
		return ResourceUtils.toRepositories(criteria, context.getLocale());
	}

	/**
	 * This method is used to obtain the list of repositories that can be capture targets for a given system.
	 * If this is a virtual server, the list will contain the repository used to deploy the virtual server
	 * If it is a service console, all repositories will be returned
	 */
	/**
	 * @param captureCandidateOID
	 * @return
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public Repositories getRepositories(Long captureCandidateOID) throws DeploymentServicesException, ValidationException
	{
		ResourceListCriteria criteria = null;
		try
		{
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("Retrieving criteria for capturable : " + captureCandidateOID);
			}
			criteria = imageService.getCaptureTargetCriteria(captureCandidateOID, context);

		} catch (IllegalParameter e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.log(Level.WARNING, e.getMessage());
			}
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (CaptureException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.log(Level.WARNING, e.getMessage());
			}
			throw new DeploymentServicesException(e, context.getLocale());
		}
		if (criteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", Locale.US));
			}
			throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", context.getLocale(), false), context.getLocale());
		}
		return ResourceUtils.toRepositories(criteria, context.getLocale());

	}

	/**
	 * This method is used to obtain the list of repositories that can be an import target for a given OVA.
	 * This means, that the capacity of the repository as well as the Catalog Metadata will be validated
	 *
	 * @param ova the OVA file
	 * @return list of repositories
	 * @throws DeploymentServicesException
	 */
	public Repositories getRepositories(File ova)  throws DeploymentServicesException, ValidationException
	{
		ResourceListCriteria criteria = null;
		ImportObject importObj = null;
		try
		{
			// The file is parsed first, because the import target criteria are derived from the
			// parsed import object.
			importObj = imageService.getImportObjectFromFile(ova.getAbsolutePath(), context);
			criteria = imageService.getImportTargetCriteria(importObj, context);

		} catch (IllegalParameter e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(VirtualAppliancesManager.class.getName()+ e);
			}
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (ImportException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(VirtualAppliancesManager.class.getName()+ e);
			}
			// When a cause is present it is passed on instead of the ImportException itself.
			throw new DeploymentServicesException(e.getCause()==null ? e : e.getCause(), context.getLocale());
		}
		if (criteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", Locale.US));
			}
			throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", context.getLocale(), false), context.getLocale());
		}
		return ResourceUtils.toRepositories(criteria, context.getLocale());

	}

	/**
	 * This method is used to obtain detailed information about a repository. 
	 */
	public Repository getRepository(Long oid) throws ValidationException
	{
		ResourceInstance vaResource = null;
		// A missing repository is logged; toRepository then receives null and returns null.
		try {
			//Need to get the etc resource, If non existent then will thro the ResourceNotFound exception
			vaResource = RepositoryResource.getRepository(oid);
		} catch(ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_REPOSITORY_NOT_FOUND", Locale.US, new Object[] {oid}));
			}		
		}
		//returns null if vaResource is null
		return ResourceUtils.toRepository(vaResource, context.getLocale());
	}

	/**
	 * This method is used to obtain detailed information about a repository.
	 */
	public Repository getRepository(String reposName) throws ValidationException
	{
		ResourceListCriteria criteria = imageService.getRepositoryCriteria(reposName);
		if (criteria == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL", Locale.US));
			}
			return null;
		}
		Repositories reposes = ResourceUtils.toRepositories(criteria, context.getLocale());
		// Only the first matching repository is returned; no match gives null.
		return (reposes.size() > 0) ? reposes.get(0) : null;
	}

	/**
	 * This method is used to obtain the list of targets that can be captured into VAs.
	 * @param captureType 
	 * @return
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public Targets getCapturables(IMConstants.CaptureType captureType) throws DeploymentServicesException, ValidationException
	{
		ResourceListCriteria capturablesCriteria = null;

		try
		{
			// Failures here are diagnosed and rethrown, unlike the deployment lookups, which log
			// and continue.
			capturablesCriteria = imageService.getCaptureCriteria(captureType, context);
		} catch (IllegalParameter e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CRITERIA", Locale.US));
			}

			Utils.callDiagnose(e, null, null);

			throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CRITERIA", context.getLocale(), false, new Object[] {e}), context.getLocale());
		} catch (CaptureException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CRITERIA", Locale.US));
			}

			Utils.callDiagnose(e, null, null);

			throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CRITERIA", context.getLocale(), false, new Object[] {e}), context.getLocale());
		}

		// Null criteria yields an empty Targets, not null.
		if (capturablesCriteria == null)
		{
			return new Targets();
		}
		Targets targets = new Targets();

		ResourceInstance[] capturableResources = ResourceManager.getResources(capturablesCriteria);

		for (ResourceInstance resourceInstance : capturableResources)
		{
			CustomizableManageableElement server = ResourceUtils.toTarget(resourceInstance, context.getLocale());	
			targets.add(new Target(server));
		}
		return targets;
	}

	/**
	 * This method is used to obtain detailed information about one of the virtual servers managed 
	 * by the provider and the collection of snapshots of that virtual server.
	 * If capturableOid doesn't exist, this method throws an exception
	 * @param capturableOid
	 * @return
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public Target getCapturable(Long capturableOid) throws DeploymentServicesException, ValidationException
	{
		//If oid is null throw a ValidationException
		if (capturableOid == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_CAPTURABLE_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CAPTURABLE_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}
		// The OID is looked up among capturables of every type, so the full capturable list is
		// built on each call.
		Targets targets = getCapturables(IMConstants.CaptureType.ALL);
		return (targets == null)?null:targets.get(capturableOid);
	}


	/**
	 * This method returns the list of targets that are available for deployment
	 * to targets that are resident on the virtual appliance deployed on a virtual server.
	 */
	public Targets getDeploymentExistingTargets () throws ValidationException
	{
		ResourceListCriteria deployExistingCriteria = null;

		try
		{
			// Any failure leaves the criteria null and yields an empty Targets. Every result is
			// marked as an existing deployment.
			deployExistingCriteria = imageService.getDeployExistingTargetCriteria(context);
		} catch (IllegalParameter e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS", Locale.US,new Object[] {e}));
			}
			Utils.callDiagnose(e, null, null);
		}catch (DeployException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS", Locale.US,new Object[] {e}));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (NullPointerException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS", Locale.US,new Object[] {e}));
			}
			Utils.callDiagnose(e, null, null);
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS", Locale.US,new Object[] {e}));
			}
			Utils.callDiagnose(e, null, null);
		}

		Targets targets = new Targets();

		Target target =  null;


		if (deployExistingCriteria != null)
		{
			ResourceInstance[] targetsForDeployExisting = ResourceManager.getResources(deployExistingCriteria);
			if (targetsForDeployExisting != null)
			{	
				for (ResourceInstance resourceInstance : targetsForDeployExisting)
				{
					target = new Target(ResourceUtils.toTarget(resourceInstance, context.getLocale()));
					target.setExistingDeployment(true);
					targets.add(target);
				}
			}
		}

		return targets;
	}

	/**
	 * Given a valid VA OID, the method returns the list of Virtual Servers or [Service Consoles]
	 * that can be upgraded from the current installed virtual image
	 * As its named indicates, it is a filter for those virtual servers or service consoles that can support rebasing or VMPA.
	 * @param virtualApplianceOID The virtual appliance OID
	 * @return Virtual servers component of specified VA.
	 * @throws ValidationException
	 */
	public VirtualServers getVirtualServersForReplaceVersion(Long virtualApplianceOID) throws VSMNotReadyException,ValidationException {
		// Null criteria gives null, not an empty collection.
		ResourceListCriteria criteria = ImageLibraryExtender.getCompatibleVirtualServersCriteriaForRebase(virtualApplianceOID);		
		if (criteria == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_VA_GET_VS", Locale.US, new Object[] {virtualApplianceOID}));
			}
			return null;
		}
		ResourceInstance[] instances = ResourceManager.getResources(criteria);
		VirtualServers virtualServers = new VirtualServers();
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(LocalizedStringFetcher.getString("CREATE_VS_FACADE", Locale.US, new Object[] {context, context.getLocale()}));
		}
		// The full virtual server list is fetched once and matched by equality, so hosts are
		// copied onto compatible servers without a lookup per server. Servers missing from that
		// list are returned without a host.
		VirtualizationServices virtualizationServices = new VirtualizationServices(context.getLocale());
		VirtualServers virtualServersWithHost = virtualizationServices.getVirtualServers(null);
		VirtualServer vsWithHost = null;
		for (ResourceInstance resourceInstance: instances) {
			VirtualServer virtualServer = ResourceUtils.toVirtualServer(resourceInstance, context.getLocale());
			int index = virtualServersWithHost.indexOf(virtualServer);
			if (index > -1) {
				vsWithHost = virtualServersWithHost.get(index);
				virtualServer.setHost(vsWithHost.getHost());
			}
			virtualServers.add(virtualServer);
		}
		return virtualServers;
	}

	/**
	 * Given a valid VS OID, the method returns the virtual appliances that are compatible
	 * for replacing the version of that virtual server.
	 * @param virtualServerOID The virtual server OID
	 * @return Compatible virtual appliances, or null if no criteria could be determined.
	 */
	public VirtualAppliances getVirtualAppliancesForReplaceVersion(Long virtualServerOID) {
		// Null criteria gives null; results are mapped the same way as in getVirtualAppliances().
		ResourceListCriteria criteria = ImageLibraryExtender.getCompatibleVirtualApplianceCriteriaForRebase(virtualServerOID);	
		if (criteria == null) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_VA_DATA_MODEL", Locale.US));
			}
			return null;
		}
		ResourceInstance[] virtualApplianceResources = ResourceManager.getResources(criteria);
		return getFromVAResourceInstances(virtualApplianceResources);
	}

	/*
	 * Gets target TPM 
	 */
	public Target getMigsrv(Long migsrvOid) throws DeploymentServicesException, ValidationException {
		//If oid is null throw a ValidationException
		if (migsrvOid == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_MIGRATE_SERVER_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_MIGRATE_SERVER_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}
		// Every migratable type is searched for the OID; no match gives null.
		Targets targets = getMigsrvs(IMConstants.MigratableType.ALL);
		return (targets == null)?null:targets.get(migsrvOid);
	}

	/*
	 * Gets collection of source TPM
	 */
	public Targets getMigsrvs(IMConstants.MigratableType type) throws DeploymentServicesException, ValidationException {
		ResourceListCriteria sourceCriteria = null;

		try
		{
			// A MigrationException is diagnosed and rethrown; null criteria yields an empty
			// Targets.
			sourceCriteria = migService.getSourceResourceListCriteria(type, context);
		} catch (MigrationException e) {
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CRITERIA", Locale.US, new Object[] {e}));
			}
			Utils.callDiagnose(e, null, null);
			throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CRITERIA", context.getLocale(), false, new Object[] {e}), context.getLocale());
		}

		if (sourceCriteria == null)
		{
			return new Targets();
		}
		Targets targets = new Targets();
		ResourceInstance[] sourceResources = ResourceManager.getResources(sourceCriteria);
		for (ResourceInstance resourceInstance : sourceResources) {
			CustomizableManageableElement server = ResourceUtils.toTarget(resourceInstance, context.getLocale());	
			targets.add(new Target(server));
		}
		return targets;
	}

	/**
	 * This method returns list of hosts that a given workload can be migrated
	 */
	public Hosts getMigratableHosts(String UUID) throws DeploymentServicesException, VSMNotReadyException,ValidationException {
		String METHOD_NAME = "getMigratableHosts";
		// The UUID is only checked for null. The hosts come from the migration service's target
		// criteria for this context.
		if (UUID == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}
		ResourceListCriteria criteria = null;
		try {
			// Any failure obtaining the criteria is logged, traced at FINE, diagnosed and rethrown
			// as DeploymentServicesException.
			criteria = migService.getTargetResourceListCriteria(context);
		} catch(Exception e) { 
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(VirtualAppliancesManager.class.getName(), METHOD_NAME , e);
			}
			Utils.callDiagnose(e, null, null);
			throw new DeploymentServicesException(e, context.getLocale());
		}

		Hosts hosts = new Hosts();
		ResourceInstance[] hostResources = ResourceManager.getResources(criteria);
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE,"hostResources "+hostResources +" "+hostResources.length);
		}
		Host host = null;
		for (ResourceInstance resourceInstance : hostResources) {
			host = ResourceUtils.toHost(resourceInstance);
			hosts.add(host);
		}
		return hosts;
	}


	/**
	 * This method returns the detailed information of specified host i.e,. host properties version, total memory, processor speed and etc,
	 */
	public Host getMigratableHost (String  UUID, String hostOid) throws DeploymentServicesException, VirtualizationServicesException, VSMNotReadyException,ValidationException {
		// Same null check as getMigratableHosts; the host itself is looked up by hostOid alone.
		if (UUID == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}
		VirtualizationServices virtualizationServices = new VirtualizationServices(context.getLocale());   
		return virtualizationServices.getHost(hostOid);
	}

	/**
	 * Submits a job that migrates the given migratable server to the given host.
	 */
	public IJobActivation migrate(CaptureInfo captureInfo) throws DeploymentServicesException, ValidationException, CustomizationNotFoundException {
		String className = VirtualAppliancesManager.class.getName();
		String methodName = "migrate";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(className, methodName, captureInfo);
		}

		// Null capture info, UUID and host OID are all rejected before any customization is
		// fetched.
		if (captureInfo == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_CAPTURE_INFO", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CAPTURE_INFO", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		String uuid = captureInfo.getUUID(); //migratableServer
		Long hostOID = captureInfo.getHostOID(); //Host
		if (uuid == null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(VirtualAppliancesManager.class.getName(), methodName);
			}
			throw new ValidationException(LocalizedStringFetcher.getString("VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE", context.getLocale(), true, new Object[] {"migsrv"}),new ValidationResult(false, context.getLocale()));
		}
		if (hostOID == null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(VirtualAppliancesManager.class.getName(), methodName);
			}
			throw new ValidationException(LocalizedStringFetcher.getString("VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE", context.getLocale(), true, new Object[] {"host"}),new ValidationResult(false, context.getLocale()));
		}
		CustomizationCollection customizationCollection = null;
		CustomizableProperties custProps = null;
		ParameterList addOptions = null;
		try  {
			// The add-row table string is processed only when non-empty. Its result is merged
			// below only if the user also supplied customization parameters.
			CustomizationManager customizationManager = new CustomizationManager(imageService, context);
			custProps =  customizationManager.getMigratableCustomization(uuid, hostOID.toString());
			customizationCollection = custProps.getCustomizationCollection();
			String addOption = captureInfo.getParameterTableString();
			if (addOption != null && !addOption.equals("")) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Updating ACTION_ADD_TABLE_ROW for Update VS with values: "+addOption);
				}
				addOptions = customizationManager.handleAddRowPropertiesForMigrate(uuid, hostOID.toString(), captureInfo.getParameterTableString());
			}
		} catch ( Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_BAD_MIGRATE_CUSTOMIZATIONS", Locale.US, new Object[] {uuid, hostOID, e}));
			}
			//try block is necessary, required mostly for testing where SEM service is not going to be available.
			try {
				//sem would be set only if called from REST API or called from CLI.
				ServerEnsembleManager sem = Activator.getEMServerService();
				// Diagnosis through the ensemble manager is best effort. Any failure obtaining or
				// calling it is ignored, so the original error is still reported.
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					sem.diagnose(e, Level.WARNING, null, hostOID.toString(), null, dataObject, logger);
				}
			} catch(Exception e1) {
				//do nothing
			}
			
			throw new CustomizationNotFoundException(uuid, hostOID, context.getLocale());
		}

		// Order: validate the user parameters, merge them with the model parameters, then append
		// the add-row parameters.
		if (!captureInfo.getCustomizationParameters().isEmpty()) {
			ValidationResult validationResults = CustomizationManager.validate(captureInfo, customizationCollection, context.getLocale());
			if (!validationResults.passed()) {
				validationResults.throwValidationException();
			}
			ParameterList customizedParameters = captureInfo.getCustomizationParameterList(); // User parameters
			ParameterList customizableParameters = customizationCollection.getCapabilities().getKnownParameterList(); // model parameters
			customizedParameters = CustomizationManager.customizeParameters(customizedParameters, customizableParameters, context.getLocale());

			Parameter[] customizedParametersArray = customizedParameters.getParameters();
			if (addOptions != null) {
				//This is for disks. If no disks are selected, all offered disks are used
				ParameterTable disks = (ParameterTable)addOptions.getParameter(272);
				// When the table offers options but none were chosen, all options become the
				// selected values.
				if(disks != null) {
					ParameterList selectedDisks = disks.getValues();
					if(selectedDisks == null && disks.getOptions()!= null)
						disks.setValues(disks.getOptions());
				}

				// The known parameter list is replaced with the customized parameters followed by
				// the add-row parameters; nothing is deduplicated.
				List<Parameter> customizedParameterList = combineArraysIntoList(customizedParametersArray,addOptions.getParameters());
				customizationCollection.getCapabilities().setKnownParameterList(customizedParameterList.toArray(new Parameter[customizedParameterList.size()]));
			}
		}

		//This is the task for the migration
		TpmfiMigrationTask task = (TpmfiMigrationTask) taskService.getByTaskID("com.ibm.director.im.common.tasks.TpmfiMigrationTask");
		// A missing migration task returns null, while failures after this point throw
		// DeploymentServicesException.
		if (task == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] {"MigrationTask"}));
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(VirtualAppliancesManager.class.getName(), methodName);
			}
			return null;
		}

		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(task);

		List<Property> props = null;

		IJobActivation resultingJob;
		try {
			// Long.decode accepts decimal, hex and octal forms, so "31", "0x1F" and "037" all
			// become 31. A UUID that is not a Java integer literal, such as one containing dashes,
			// throws NumberFormatException, which the catch below turns into a
			// DeploymentServicesException.
			Long uuidLong = Long.decode(uuid);
			props  = TpmfiMigrationTask.packParms(uuidLong, hostOID, customizationCollection, context.getLocale());
			resultingJob = null;
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(e.getLocalizedMessage());
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(VirtualAppliancesManager.class.getName(), methodName);
			}
			//try block is necessary, required mostly for testing where SEM service is not going to be available.
			try {
				//sem would be set only if called from REST API or called from CLI.
				ServerEnsembleManager sem = Activator.getEMServerService();
				// Same best-effort diagnosis as above, before the packing failure is rethrown.
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					sem.diagnose(e, Level.WARNING, null, hostOID.toString(), null, dataObject, logger);
				}
			} catch(Exception e1) {
				//do nothing
			}
			throw new DeploymentServicesException(e, context.getLocale());
		}

		try {
			String label = task.getDisplayInfo().getTitle(context.getLocale());
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for "+  task.getDisplayInfo().getDescription(Locale.US)) ;
			}
			// The job is created with no target elements; the server and host travel only in the
			// packed parameters.
			resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList, null, props, context.getLocale());
		} catch(MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(e.getMessage());
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(VirtualAppliancesManager.class.getName(), methodName);
			}
			throw new DeploymentServicesException(e, context.getLocale());
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(VirtualAppliancesManager.class.getName(), methodName);
		}
		return resultingJob;
	}

	/**
	 * This method gets target TPM configuration details
	 * @return TPM details, or null if none have been configured
	 */
	public Tpmfisrv getTpmfisrv() {
		Tpmfisrv srv = null;
		TPMfIServer tpmfiserver = null;
		// Null from the migration service means no server is configured, and null is returned.
		tpmfiserver = migService.getTpmfiServer(context);
		if (tpmfiserver == null) {
			return null;
		}
		srv = ResourceUtils.toTpmfisrv(tpmfiserver, context.getLocale());
		return srv;
	}

	/**
	 * Sets target TPM
	 * @param oid
	 * @param ipAddr
	 * @param port
	 * @param secret
	 * @throws DeploymentServicesException
	 */
	public void setTpmfisrv(Long oid, String ipAddr, int port, String secret) throws DeploymentServicesException {
		try {
			// Only TPMfIException is converted. The logged warning carries neither the address nor
			// the secret.
			migService.setupTpmfiServer(oid, ipAddr, port, secret, context);
		}catch (TPMfIException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Problem setTpmfisrv");
			}
			throw new DeploymentServicesException(e, context.getLocale());
		}
	}

	/**
	 * @param reposOID
	 * @return
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public IJobActivation deleteImageRepository(Long reposOID) throws DeploymentServicesException, ValidationException {
		String METHOD_NAME = "deleteImageRepository";
		if (reposOID == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", context.getLocale(), true),new ValidationResult(false, context.getLocale()));
		}

		// Obtain the repository corresponding to the OID, we this become our target for delete
		Repository repository = getRepository(reposOID);
		
		// getRepository returns null for an unknown OID, and that null becomes
		// RepositoryNotFoundException.
		if (repository == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_REPOSITORY_NOT_FOUND", Locale.US));
			}
			throw new RepositoryNotFoundException(reposOID.toString(), context.getLocale());
		}

		if (taskService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US));
			}
			throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
		}

		// A missing delete task returns null. A MessageException while creating the job is logged
		// and also gives null.
		DeleteReposNoninteractiveTask deleteRepositoryTask = (DeleteReposNoninteractiveTask) taskService.getByTaskID("com.ibm.director.im.common.deleteImageRepos");

		if (deleteRepositoryTask == null)
		{
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] {"com.ibm.director.im.common.deleteImageRepos"}));
			}
			return null;
		}
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(deleteRepositoryTask);
		List<Property> props = null;

		try
		{
			props  = DeleteReposNoninteractiveTask.packParms(reposOID, context.getLocale());
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_PACKING_REPOSITORY_DELETE_PARMS", Locale.US, new Object[] {e}));
			}
			Utils.callDiagnose(e, reposOID.toString(), "Repository");
			throw new DeploymentServicesException(e, context.getLocale());
		}

		List<Long> targetOids = new ArrayList<Long> ();
		targetOids.add(reposOID);
		List<IManageableElement> targets = manageableElementService.getByID(targetOids);

		//We must return the IJobActivation back to the caller
		IJobActivation resultingJob = null;
		try {
			String label = deleteRepositoryTask.getDisplayInfo().getTitle(context.getLocale());
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for "+  deleteRepositoryTask.getDisplayInfo().getDescription(Locale.US)) ;
			}
			resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList,targets,props,context.getLocale());
			return resultingJob;
		} catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_BAD_DELETE_REPOSITORY", Locale.US, new Object[] {reposOID, e}));
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(VirtualAppliancesManager.class.getName(), METHOD_NAME, e);
			}
		}
		return null;
	}
	/**
	 * This is a helper method which will take in two parameter arrays and
	 * create a combined list of parameters
	 * @param parmArrays
	 * @return
	 */
	private List<Parameter> combineArraysIntoList(Parameter[] ...parmArrays) {
		// Arrays are copied in argument order, so [a, b] and [c] give [a, b, c]. Duplicates are
		// kept, and a null array throws NullPointerException.
		List<Parameter> parameterList = new ArrayList<Parameter>();
		for (Parameter[] parmArray : parmArrays) {
			for (Parameter parm : parmArray) {
				parameterList.add(parm);
			}
		}
		return parameterList;
	}

	/**
	 * This method will submit the import task to import the OVA/OVF (vaFile)
	 * into a repository(repositoryOID) and return the job, so that clients
	 * can poll for the job and then for the state/status of the request.
	 * 
	 * @param vaFile - OVA/OVF file that represents the virtual appliance 
	 * @param repositoryOID - the image repository into which the image is placed
	 * @param validateSignature - false if signature needs not be validated
	 * @return job activation record
	 * @throws IllegalParamter
	 * @throws ImportException
	 * @throws IMException
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public IJobActivation importOVAAndOVFTask(File vaFile, Long repositoryOID, boolean validateSignature, String parentOID, String revisionComment, String commitType, String description, String name) throws IllegalParameter,ImportException,IMException,DeploymentServicesException,ValidationException 
	{	
		// Convenience overload with no target server and no customization parameters.
		return importOVAAndOVFTask(vaFile, repositoryOID, validateSignature, parentOID, revisionComment, commitType, description, name, null, null);
	}

	/**
	 * This method will submit the import task to import the OVA/OVF (vaFile)
	 * into a repository(repositoryOID) and return the job, so that clients
	 * can poll for the job and then for the state/status of the request.
	 * 
	 * If a target server is given, it is set into the import customization collection.
	 * Given customization parameters are validated and set into the customization collection.
	 * 
	 * @param vaFile - OVA/OVF file that represents the virtual appliance 
	 * @param repositoryOID - the image repository into which the image is placed
	 * @param validateSignature - false if signature needs not be validated
	 * @param targetServerOID - server to which the image is to be imported 
	 * @param customizationParameters - user selected import customization parameters 
	 * @return job activation record
	 * @throws IllegalParamter
	 * @throws ImportException
	 * @throws IMException
	 * @throws DeploymentServicesException
	 * @throws ValidationException
	 */
	public IJobActivation importOVAAndOVFTask(File vaFile, Long repositoryOID,boolean validateSignature, String parentOID, String revisionComment, String commitType, String description, String name, Long targetServerOID, ParameterList customizationParameters) throws IllegalParameter,ImportException,IMException,DeploymentServicesException,ValidationException 
	{
		IJobActivation resultingJob =  null;
		try  {
			String fileName = vaFile.getAbsolutePath();			
			ImportObject importData = imageService.getImportObjectFromFile(fileName, context);
			if (importData.canSetName()) {
				DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL, context.getLocale());
				importData.setPackageName("Imported on: " + dateFormat.format(new  Date()));
			}
			CustomizationCollection defaultCustCollection = null;
			// The default customization collection is built only when a target server is given;
			// otherwise null is passed to getImportCustomization.
			if (targetServerOID != null) {
				defaultCustCollection = CustomizationUtil.getDefaultCustomizationCollectionForImport(context);
				Capability capability = defaultCustCollection.getCapabilities();
				ParameterList capabilityParameterList = capability.getKnownParameterList();
				ParameterLong targetServerParameter = (ParameterLong) capabilityParameterList.getParameter(367);
				// If the default collection lacks parameter 367, the target server is dropped with
				// a warning and the import continues.
				if (targetServerParameter != null) {
					targetServerParameter.setValue(targetServerOID);					
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST,"The given target server :" + targetServerOID + " is set into customization collection");
					}					
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.log(Level.WARNING,"Not able to set the target server into customization collection");
					}
				}
			}
			CustomizationCollection cust = imageService.getImportCustomization(importData, repositoryOID, defaultCustCollection, context);

			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST,"Successfully retreived import customization for repository :" + repositoryOID + " and targetServer :" + targetServerOID );
			}
			//set the revision related parameters
			setRevisionParameters(cust, parentOID, revisionComment, commitType);
			
			//See if the parameter validation is required
			CustomizationManager.setValidationParameterType(cust);
			
			// Order matters: revision values and parameter types are set first, then the user
			// parameters are validated against the backend collection, and only then applied to
			// it. Input that fails validation therefore never reaches the collection.
			if ((customizationParameters != null) && (customizationParameters.getSize() > 0)) {
				//validate the input parameters provided to ensure they are valid, if not throw exception.
				//reference list is with respect to the customization colelction obtained from the backend
				ParameterList referenceParameterList = cust.getCapabilities().getKnownParameterList();						
				
				//Validate the user selection against the reference list
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST,"Validating the input customization parameter against the reference list");
				}
				ValidationResult validationResults = ParameterUtilities.validate(referenceParameterList, customizationParameters, context.getLocale());
				if (!validationResults.passed()) {
					validationResults.throwValidationException();
				}
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST,"The given targethost and datastores are being set into customization collection");
				}
				// set the user selection into the customization collection, since it will be sent down to the backend.
				Map<String,String> userCustomization = ParameterUtilities.toMap(customizationParameters);
				// A ReturnCodeException while applying the parameters stops the import before any
				// job is submitted.
				try {
					new CLICapabilities().getCapability(userCustomization,cust.getCapabilities(),false);
				}catch(ReturnCodeException e) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.log(Level.WARNING, e.getMessage());
					}
					throw new DeploymentServicesException(e, context.getLocale());
				}
			}
			// Description and name are applied after the customization, and an explicit name
			// replaces the dated default.
			if (description != null) {
				importData.setPackageDescription(description);
			}

			if (name != null) {
				importData.setPackageName(name);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST,"Completed setting of import parameters");
			}

			// Only names ending in ".ova" get signature handling. Every other file, including
			// ".ovf", ".xml" or ".OVA", takes the OVF path and ignores validateSignature. This
			// differs from createVirtualAppliance, which treats unknown suffixes as OVA.
			if (vaFile.getName().endsWith(".ova")) {
				//Appropriate importOVFNon invocation, depending whether signature validation is requested
				if (validateSignature) {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine(LocalizedStringFetcher.getString("INFO_OVA_IS_SIGNED", Locale.US));
					}						
					if (imageService.containDitigalSignature(importData, context)) {	
						if (logger.isLoggable(Level.FINE)) {
							logger.fine(LocalizedStringFetcher.getString("INFO_OVA_SIGNATURE_VALIDATED", Locale.US));
						}
						imageService.validateImport(importData, repositoryOID, cust, context);							
						//call import OVF non-interactiveTask here
						resultingJob =  importOVFNonInteractiveCall(importData,repositoryOID, cust,context.getLocale());
					} else {
						if (logger.isLoggable(Level.FINE)) {
							logger.fine(LocalizedStringFetcher.getString("ERROR_INVALID_OVA_SIGNATURE", Locale.US));
						}
						throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERROR_INVALID_OVA_SIGNATURE", context.getLocale(), false), context.getLocale());
					}	
				} else {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine(LocalizedStringFetcher.getString("INFO_UNSIGNED_OVA_IMPORT", Locale.US));
					}
					imageService.validateImport(importData, repositoryOID, cust, context);						
					//call import OVF non-interactiveTask here
					resultingJob =  importOVFNonInteractiveCall(importData,repositoryOID, cust,context.getLocale());
				}		
			} else {
				//validate the OVF and setup job
				if (logger.isLoggable(Level.FINE)) {
					logger.fine(LocalizedStringFetcher.getString("INFO_UNSIGNED_OVA_IMPORT", Locale.US));
				}
				imageService.validateImport(importData, repositoryOID, cust, context);
				//call import OVF non-interactiveTask here
				resultingJob = importOVFNonInteractiveCall(importData, repositoryOID, cust,context.getLocale());
			}
		}catch (IllegalParameter e) {
			// Unlike createVirtualAppliance, these handlers leave vaFile in place.
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), repoResource);
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (ImportException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), repoResource);
			throw new DeploymentServicesException(e, context.getLocale());
		} catch (IMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, e.getMessage());
			}
			Utils.callDiagnose(e, repositoryOID.toString(), repoResource);
			throw new DeploymentServicesException(e, context.getLocale());
		}
		return resultingJob;
	}

	/*
	 * This is a private helper method that invokes the import OVF non-interaction task
	 */
	private IJobActivation importOVFNonInteractiveCall(ImportObject importObj, Long repositoryOID, CustomizationCollection customization, Locale locale) throws DeploymentServicesException {
		logger.entering(VirtualAppliance.class.getName(), "importOVFNonInteractiveCall");
		IJobActivation resultingJob =  null;

		// A missing import task returns null instead of throwing.
		ImportNoninteractiveTask importTask = (ImportNoninteractiveTask) taskService.getByTaskID("com.ibm.director.im.common.import");
		if (importTask == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] {"deleteWorkloadTask"}));
			}
			return null;
		}
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(importTask);
		List<Property> props = null;

		try {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Packing params for "+importTask.getDisplayInfo().getDescription(Locale.US));
			}		
			// Packing failures and job creation failures both become DeploymentServicesException.
			props  = ImportNoninteractiveTask.packParms(importObj, repositoryOID, customization, locale);
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(DeploymentServices.class.getName()+"Exception during packParms: " + e.getMessage());
			}
			throw new DeploymentServicesException(e, context.getLocale());
		}

		try {
			String label = importTask.getDisplayInfo().getTitle(context.getLocale());
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("Creating job activation record for "+ importTask.getDisplayInfo().getDescription(Locale.US));
			}
			// The job has no target elements; the repository and customization travel in the
			// packed parameters.
			resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList,null,props,context.getLocale());
		} catch (MessageException me) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(DeploymentServices.class.getName()+"Exception during activateNoninteractiveTask: " + me.getMessage());
			}
			throw new DeploymentServicesException(me, context.getLocale());
		}
		logger.exiting(VirtualAppliance.class.getName(), "importOVFNonInteractiveCall");	
		return resultingJob;
	}

	/**
	 * This method is used to return copyright notice.
	 *
	 * @return The copyright notice.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Vendor\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Vendor 2009, 2011. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}}
