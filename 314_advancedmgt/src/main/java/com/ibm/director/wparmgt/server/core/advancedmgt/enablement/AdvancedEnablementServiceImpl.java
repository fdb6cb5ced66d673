/*
 * Answers task-enablement questions for advanced WPAR management by asking every extension object
 * registered under the enablement package key. For task options, it instead asks the single
 * platform extension chosen by OS type. The filter-building methods merge each extension's
 * non-null ResourceFilter into one ResourceListCriteria, which isTaskEnabled then narrows with one
 * GUID filter per target and runs through the element service. Option checks all funnel through
 * the list-based getTaskOptionsToExclude overload, which the single-server and single-WPAR
 * overloads wrap. setTaskDetails and resetTaskDetails write and clear task markers on the WPAR's
 * SystemContainer resource through the resource caching service.
 */
package com.ibm.director.wparmgt.server.core.advancedmgt.enablement;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementExt;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.advancedmgt.extensions.AdvancedExtensionsUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public class AdvancedEnablementServiceImpl implements IAdvancedEnablementService {

	static final Class<AdvancedEnablementServiceImpl> sCLASS = AdvancedEnablementServiceImpl.class;
	static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
	
	@Override
	public ResourceListCriteria getTaskResourceListCriteria(String taskID) {
		
		// Stays null when no extension contributes a filter, so callers get null rather than an
		// empty criteria; isTaskEnabled treats that null as "not enabled".
		ResourceListCriteria resLC = null;
		Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.advancedmgt.enablement");
		for (Object extensionObj: extensions.values()) {
		
			IAdvancedEnablementExt ext = (IAdvancedEnablementExt) extensionObj;
			ResourceFilter platformRF = ext.getTaskResourceFilter(taskID);
			// An extension that has no filter for this task returns null and adds nothing.
			if(platformRF != null) {
				if(resLC == null)
					resLC = new ResourceListCriteria();
				
				resLC.addResourceFilter(platformRF);
			}
		}
		
		return resLC;
	}

	@Override
	public boolean isTaskEnabled(String taskId, List<IManageableElement> taskTargets) throws VersionServiceException {
		boolean enabled = false;
		
		try {
			// Each call builds a fresh criteria, so appending the per-target GUID filters below
			// does not leak into later calls.
			ResourceListCriteria criteria = getTaskResourceListCriteria(taskId);
			if(criteria != null && criteria.getResourceFilters().length > 0) {
				for(IManageableElement targetME : taskTargets) {
					ResourceFilter resF = new ResourceFilter("SystemContainer", null, "Guid=="+targetME.getGUID());
					criteria.addResourceFilter(resF);
				}
				
				ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
				rcc.addResourceListCriteria(criteria);
				
				IManageableElementService eleSrv = ServicesFactory.getElementService();
				List<ManageableElementReference> meList = eleSrv.getManageableElementReferences(rcc, null);
				// Enabled only when the query returns as many references as there are targets; for
				// example, 3 targets with 3 references gives true, while 3 targets with 2
				// references gives false.
				if(meList != null && meList.size() == taskTargets.size())
					enabled = true;
			}
		} catch(Exception e) {
			// Any failure, whether from the extensions, the criteria or the element service,
			// surfaces as VersionServiceException carrying only the message.
			throw new VersionServiceException(e.getMessage());
		}
		
		return enabled;
	}
	
	@Override
	public boolean isTaskAllowed(String taskId, List<IManageableElement> taskTargets) throws VersionServiceException {
		boolean allowed = true; // any extension that disallows the task wins
		Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.advancedmgt.enablement");
		for (Object extensionObj: extensions.values()) {
			IAdvancedEnablementExt ext = (IAdvancedEnablementExt) extensionObj;
			boolean extallowed = ext.isTaskAllowed(taskId, taskTargets);
			// Once an extension returns false, allowed stays false because a later true never
			// resets it; with no registered extensions the result is true.
			allowed = !extallowed ? extallowed : allowed;
		}
		
		return allowed;
	}
	
	/**
	 * Gathers the non-empty statements from every extension in map iteration order; the result is
	 * an empty list, not null, when none apply.
	 */
	public List<String> getVersionSupportStm(String taskId, List<IManageableElement> taskTargets, Locale locale) throws VersionServiceException {
		List<String> supportStms = new ArrayList<String>();
		
		Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.advancedmgt.enablement");
		for (Object extensionObj: extensions.values()) {
			IAdvancedEnablementExt ext = (IAdvancedEnablementExt) extensionObj;
			String stm = ext.getVersionSupportStm(taskId, taskTargets, locale);
			if(stm != null && stm.length() > 0)
				supportStms.add(stm);
		}
		
		return supportStms;
	}
	
	@Override
	public List<String> getTaskOptionsToExclude(String taskId, IManageableEndpoint server) throws VersionServiceException {
		// The empty WPAR list makes the list overload take the OS type from the server instead.
		List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(0);
		return getTaskOptionsToExclude(taskId, wparMeps, server);
	}

	@Override
	public List<String> getTaskOptionsToExclude(String taskId, IWPARManageableEndpoint wparMep, IManageableEndpoint... servers) throws VersionServiceException {
		// The single WPAR becomes the first list element, so its platform decides which extension
		// answers.
		List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(1);
		wparMeps.add(wparMep);
		return getTaskOptionsToExclude(taskId, wparMeps, servers);
	}
	
	@Override
	public List<String> getTaskOptionsToExclude(String taskId, List<IWPARManageableEndpoint> wparMeps, IManageableEndpoint... servers) throws VersionServiceException {
		List<String> exclOptions = null;
		try {
			String osType = null;
			// The OS type comes from the first WPAR when any are given, otherwise from the first
			// server; with no WPARs and an empty servers array, servers[0] throws
			// ArrayIndexOutOfBoundsException, which is not converted here.
			if(wparMeps != null && !wparMeps.isEmpty()) {
				osType = wparMeps.get(0).getPlatformBean().getOSType();
			} else {
				ManagedSystemBean msBean = new ManagedSystemBean(servers[0]);
				osType = msBean.getPlatformBean().getOSType();
			}
				
			// Only the one extension for this OS type is consulted; a missing extension becomes
			// VersionServiceException.
			IAdvancedEnablementExt ext = AdvancedExtensionsUtils.getPlatformAdvancedEnablement(osType);
			exclOptions = ext.getTaskOptionsToExclude(taskId, wparMeps, servers);
		} catch(ExtensionNotFoundException e) {
			throw new VersionServiceException(e.getMessage());
		}
		
		return exclOptions;
	}
	
	@Override
	public boolean isTaskOptionEnabled(String taskId, String taskOptId, IManageableEndpoint server) throws VersionServiceException {
		List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(0);
		return isTaskOptionEnabled(taskId, taskOptId, wparMeps, server);
	}
	
	@Override
	public boolean isTaskOptionEnabled(String taskId, String taskOptId, IWPARManageableEndpoint wparMep, IManageableEndpoint... servers) throws VersionServiceException {
		List<IWPARManageableEndpoint> wparMeps = new ArrayList<IWPARManageableEndpoint>(1);
		wparMeps.add(wparMep);
		return isTaskOptionEnabled(taskId, taskOptId, wparMeps, servers);
	}
	
	@Override
	public boolean isTaskOptionEnabled(String taskId, String taskOptId, List<IWPARManageableEndpoint> wparMeps, IManageableEndpoint... servers) throws VersionServiceException {
		List<String> exclOptions = getTaskOptionsToExclude(taskId, wparMeps, servers);
		boolean enabled = true;
		// A null exclusion list means nothing is excluded, so the option counts as enabled.
		if(exclOptions != null && exclOptions.contains(taskOptId))
			enabled = false;
		
		return enabled;
	}

	@Override
	public ResourceListCriteria getWparPolicyResourceListCriteria() {
		// Same merge as getTaskResourceListCriteria, using the policy filters; null when no
		// extension contributes one.
		ResourceListCriteria resLC = null;
		Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.advancedmgt.enablement");
		for (Object extensionObj: extensions.values()) {
		
			IAdvancedEnablementExt ext = (IAdvancedEnablementExt) extensionObj;
			ResourceFilter platformRF = ext.getWparPolicyResourceListCriteria();
			if(platformRF != null) {
				if(resLC == null)
					resLC = new ResourceListCriteria();
				
				resLC.addResourceFilter(platformRF);
			}
		}
		
		return resLC;
	}

	
	/**
	 * Records the running task on the WPAR's SystemContainer resource: task ID, job ID, the
	 * hosting endpoint's object ID as source, and for RELOCATE the target's object ID.
	 */
	public void setTaskDetails(String taskId, long jobId, IWPARManageableEndpoint wparMep, IManageableEndpoint targetMep) throws EnablementServiceException {
		try {
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
			ResourceInstance instance = utilSrv.getResource(wparMep.getGUID(), "SystemContainer");
			instance.setProperty(new Property("WPAR_TaskID", taskId, 1));
			instance.setProperty(new Property("WPAR_JobID", jobId, 8));
			
			IManageableEndpoint sourceMep = wparMep.getHostingMEP();
			instance.setProperty(new Property("WPAR_Source", sourceMep.getObjectID(), 8));
			
			// targetMep is dereferenced only for RELOCATE, so other tasks may pass null.
			if(AdvancedTaskType.RELOCATE.name().equals(taskId)) {
				instance.setProperty(new Property("WPAR_Target", targetMep.getObjectID(), 8));
			}
			
			// All properties are set on the local instance first and then pushed in one
			// changeResource call.
			rcs.changeResource(instance);
		} catch(Exception e) {
			sLogger.throwing(sCLASS.getName(), "setTaskDetails", e);
			// The failure is logged, then wrapped with its cause kept.
			throw new EnablementServiceException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Clears the same properties by setting them to null; taskId must match the one given to
	 * setTaskDetails, or WPAR_Target stays set after a RELOCATE.
	 */
	public void resetTaskDetails(String taskId, IWPARManageableEndpoint wparMep) throws EnablementServiceException {
		try {
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
			ResourceInstance instance = utilSrv.getResource(wparMep.getGUID(), "SystemContainer");
			instance.setProperty(new Property("WPAR_TaskID", null, 1));
			instance.setProperty(new Property("WPAR_JobID", null, 8));
			
			instance.setProperty(new Property("WPAR_Source", null, 8));
			
			if(AdvancedTaskType.RELOCATE.name().equals(taskId)) {
				instance.setProperty(new Property("WPAR_Target", null, 8));
			}
			
			rcs.changeResource(instance);
		} catch(Exception e) {
			sLogger.throwing(sCLASS.getName(), "resetTaskDetails", e);
			throw new EnablementServiceException(e.getLocalizedMessage(), e);
		}
	}
}
