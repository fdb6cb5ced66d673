/*
 * Wraps calls to a virtualization service, a task service and a job service for subclasses,
 * turning their failures into VirtualizationServicesException or VSMNotReadyException after
 * logging a warning built with Locale.US. Extended properties are fetched by object id and can be
 * supplemented with pool and pinning parameters derived from the server's resource instance. Power
 * tasks and the rebase task are looked up by task id, their targets are checked through usmi, and
 * they are submitted through JobExecutionUtils.executeJob with a label localized to the stored
 * locale. That locale is shared by every call that produces user-visible text; it is set at
 * construction and changed only by a non-null setLocale.
 */
package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.tasks.RebaseNoninteractiveTask;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.ReplaceVersion;
import com.ibm.vmcontrol.ws.vsm.utils.CapabilityUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for virtualization manager that wraps the java API calls to Blackoak Virtualization Service.
 */
abstract class VirtualizationManager {

	protected IVirtualizationService virtualizationService; // Blackoak Virtualization Service java API
	protected ITaskService taskService; // Blackoak Task Service java API
	protected IJobService jobService; // Blackoak Job Service java API
	protected Locale locale; // Preferred locale for returned data  
	protected final Logger logger = Activator.getLogger();
	/**
	 * Built once in the constructor from the raw locale argument; setLocale does not reach it.
	 */
	protected USMi usmi;
	

	/**
	 * Constructor.
	 * @param virtualizationService
	 */ 
	public VirtualizationManager(final IVirtualizationService virtualizationService) {
		// Task and job services stay null here, so instances built this way suit only calls that
		// do not use them, such as getVirtualizationProperties.
		this(virtualizationService,null, null);
	}

	/**
	 * Constructor.
	 * @param virtualizationService
	 */
	public VirtualizationManager(final IVirtualizationService virtualizationService, final Locale locale) {
		// Same as above, but with a caller-chosen locale; a null locale still falls back to the
		// default.
		this(virtualizationService, null, null, locale);
	}
	
	/**
	 * Constructor
	 * @param virtualizationService
	 * @param taskService
	 * @param jobService
	 */
	public VirtualizationManager( final IVirtualizationService virtualizationService, 
			final ITaskService taskService, final IJobService jobService) {
		this(virtualizationService, taskService, jobService, null);
	}
	/**
	 * Constructor
	 * @param virtualizationService
	 * @param taskService
	 * @param jobService
	 */
	public VirtualizationManager( final IVirtualizationService virtualizationService, 
			final ITaskService taskService, final IJobService jobService, final Locale locale) {
		// USMi receives the locale argument before the null fallback below, so it may be given
		// null.
		this.usmi = new USMi(locale);
		this.virtualizationService = virtualizationService;
		this.taskService = taskService;
		this.jobService = jobService;
		// After this line locale is never null, since setLocale also ignores null.
		this.locale = locale == null ? Locale.getDefault() : locale;
	}
	
	/**
	 * Get the extended properties for a managed element from the virtualization service java API.
	 * @param oid
	 * @return ParameterList
	 * @throws VirtualizationServicesException
	 * @throws VSMNotReadyException 
	 */
	protected ParameterList getVirtualizationProperties(Long oid) throws VirtualizationServicesException, VSMNotReadyException {
		ParameterList parameterList = null;

		try {
			// The known parameter list from CapabilityUtilities picks which properties are
			// requested, and the stored locale localizes the returned text.
			parameterList = virtualizationService.getExtendedProperties(oid,
					CapabilityUtilities.getKnownParameterList(),locale,-1);
		} catch (VSMException e) {
			// return code -20 means VSM is not ready yet
			if(e.getRC() == -20) {
				// The log text is built in Locale.US, while the thrown exception carries the
				// caller's locale.
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION",Locale.US, new Object[]{ oid,e}));
				}
				throw new VSMNotReadyException(e, locale);
			}
			else {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString("ERR_VIRTUALIZATION_SERVICE_ERROR",Locale.US, new Object[]{ e}));
				}	
				throw new VirtualizationServicesException(e, locale);
			}
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_VIRTUALIZATION_SERVICE_ERROR",Locale.US, new Object[]{ e}));
			}
			Utils.callDiagnose(e, null, null);
			throw new VirtualizationServicesException(e, locale);
		}
		// A null result is only logged, not thrown, so callers must check for null.
		if(parameterList == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NO_VIRTUAL_PROPS",Locale.US, new Object[]{ oid}));
			}
			return null;
		}
		return parameterList;

	}
	
	/**
	 * Set the locale for return data.
	 */ 
	public void setLocale(Locale locale) {
		// A null argument leaves the previous locale in place.
		if(locale != null)
			this.locale = locale;
	}
	
	/**
	 * Initialize a power management task for this specific server.
	 * @param server
	 * @param powerTask - a power task id
	 * @param host true if power command to be initialized on host. false if power command to be initialized on virtual server.
	 * @return The newly created job
	 * @throws VirtualizationServicesException
	 */
	protected IJobActivation executePowerTask(final ManageableElement server,
			final String powerTask, final boolean host) throws VirtualizationServicesException  {
		IJobActivation jobActivation;
		Long oid = server.getOid();
		IManageableElement target = null;

		// The host flag chooses the second argument to usmi.getServer: 0 for a host, 1 for a
		// virtual server.
		if (host) {
			target = usmi.getServer(oid.toString(), 0);
		} else {
			target = usmi.getServer(oid.toString(), 1);
		}

		/* Check if the server is in the USMi datamodel */
		if (target == null) {
			// The message for the exception and the message for the log are built separately, so
			// the log stays in US English.
			String msg = LocalizedStringFetcher.getString("ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL",Boolean.valueOf(true), oid);
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL",Locale.US, new Object[]{oid}));
			}
			throw new VirtualizationServicesException(msg);
		}
		try {
			List<IManageableElement> targets = new ArrayList<IManageableElement>();
			targets.add( target );

			// The power task is submitted with no extra properties; the target alone identifies
			// the server.
			List<Property> properties = new ArrayList<Property>();

			// Looked up inside the try, so a null task fails at getDisplayInfo below and is
			// reported through the catch like any other error.
			ITask task = taskService.getByTaskID(powerTask);

			/* Wrap the ITask in a list */
			List<ITask> taskList = new ArrayList<ITask>();
			taskList.add(task);
			// The localized title of the task becomes the label passed to executeJob.
			String label =  task.getDisplayInfo().getTitle(locale);

			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for " + task.getDisplayInfo().getDescription(Locale.US));
			}
			jobActivation = JobExecutionUtils.executeJob(jobService, label,
					taskList, targets, properties,locale);
			return jobActivation;
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERROR_INITIALIZING_POWER_MANAGEMENT_TASK",Locale.US, new Object[]{ oid, e}));
			}
			// The diagnostic target type follows the host flag, matching the lookup above.
			if (host) {
				Utils.callDiagnose(e, oid.toString(), "Host");
			} else {
				Utils.callDiagnose(e, oid.toString(), "Virtual Server");
			}
			throw new VirtualizationServicesException(e,locale);
		}   				
	}

	/**
	 * Submits the rebase task as a job for a virtual appliance and its servers, returning the job
	 * activation. It returns null when the task is not registered, and throws
	 * VirtualizationServicesException when a server or the appliance is not found through usmi,
	 * when packing the parameters fails, or when executeJob throws MessageException. Other runtime
	 * exceptions from job execution are not wrapped.
	 */
	public IJobActivation replaceVersion(
			final ReplaceVersion replaceVersion)
	throws VirtualizationServicesException {

		// Find the Replace Version task.  Log a warning and return null if it isn't found.
		RebaseNoninteractiveTask rebaseTask = (RebaseNoninteractiveTask) taskService
		.getByTaskID("com.ibm.director.im.common.rebase");

		if (rebaseTask == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND",Locale.US, new Object[]{ "RebaseTask"}));
			}
			return null;
		}

		/* Wrap the rebase task in a list */
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add( rebaseTask );

		//Do validation on the VA and the target servers, both must exist in usmi
		for (Long serverOID : replaceVersion.getServers()) {
			// Each server is looked up with 1, the same argument executePowerTask uses for a
			// virtual server.
			IManageableElement server = usmi.getServer(serverOID.toString(), 1);
			if(server == null) {
				String msg = LocalizedStringFetcher.getString("ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL",Boolean.valueOf(true), serverOID);
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString("ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL",Locale.US, new Object[]{serverOID}));
				}
				throw new VirtualizationServicesException(msg);
			}
		}
		{
			if(usmi.getVirtualAppliance(replaceVersion.getVirtualAppliance()) == null) {
				String msg = LocalizedStringFetcher.getString("ERROR_VA_IS_NOT_IN_THE_DATA_MODEL",Boolean.valueOf(true), replaceVersion.getVirtualAppliance());
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString("ERROR_VA_IS_NOT_IN_THE_DATA_MODEL",Locale.US, new Object[]{ replaceVersion.getVirtualAppliance()}));
				}
				throw new VirtualizationServicesException(msg);
			}
		}

		// Pack the parameters required by the rebase task.
		List<Property> props = null;

		IJobActivation resultingJob = null;
		try {
			// The appliance id and the server list travel inside these packed properties rather
			// than as job targets.
			props = RebaseNoninteractiveTask.packParms(replaceVersion.getVirtualAppliance(), replaceVersion.getServers(), locale);
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_PACKING_REPLACE_VERSION_PARAMS",Locale.US, new Object[]{ e}));
			}
			Utils.callDiagnose(e, replaceVersion.getVirtualAppliance().toString(), "Virtual Appliance");
			throw new VirtualizationServicesException(e, locale);
		}

		/* Execute the rebase task */
		try {
			String label =  rebaseTask.getDisplayInfo().getTitle(locale);

			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for " + rebaseTask.getDisplayInfo().getDescription(Locale.US));
			}
			// Targets are null because packParms already carries the servers.
			resultingJob = JobExecutionUtils.executeJob(this.jobService, label, taskList, null, props, locale);

		} catch (MessageException me) {
			throw new VirtualizationServicesException(me, locale);
		}
		return resultingJob;
	}

	/**
	 * Add encapuslated(pool) and pinned(lock) attributes to parameter list
	 */
	protected ParameterList addAddtionalParameters(Long oid, ParameterList parameterList) throws VirtualizationServicesException, VSMNotReadyException {
		// For a virtual server, managedByPool becomes Yes or No from its encapsulation, and pinned
		// becomes Yes, Yes (Locked) or No from its capability bits. Example: an encapsulated
		// server with bit 0 set and bit 1 clear yields Yes and Yes. For a missing or non-virtual
		// server both stay null, nothing is added, and null is returned.
		ParameterList pList = null;
		try {
			ResourceInstance resourceInst = ServerResource.getServer(oid);
			String managedByPool = null;
			String pinned = null;
			if(resourceInst != null) {
				if (ServerResource.isVirtual(resourceInst)) {
					if(ServerResource.isEncapsulated(resourceInst)) {
						managedByPool = "Yes";
					} else { 
						managedByPool = "No";
					}	
					if(isPinned(resourceInst)) {
						if (isPinnedLocked(resourceInst)) {
							pinned = "Yes (Locked)";
						} else {
							pinned = "Yes";
						}
					} else {
						pinned = "No";
					}
				}				
			}  
			// Both values are assigned together inside the virtual branch, so they are either both
			// null or both set.
			if(managedByPool != null || pinned != null) {
				// only the first category is processed
				for(VirtualizationProperties.Category category: VirtualizationProperties.Category.values()) {
					// pList is the caller's sub-list for the first category, which may be null if
					// that category is absent.
					pList = parameterList.getParameterList(category.toString());
					// The encapsulated parameter is added only when that first category is
					// ADDINFO, while the pinned parameter below is added for whichever category
					// comes first.
					if(category.equals(VirtualizationProperties.Category.ADDINFO)) {
						if(managedByPool != null) {
							Parameter encapsulatedParameter = new ParameterText(204, LocalizedStringFetcher.getString("MANAGED_BY_POOL", locale), null, 0, 0, managedByPool);
							encapsulatedParameter.setPropertyName("Encapsulated");
							if(pList == null) {
								Parameter[] params = { encapsulatedParameter };
								// A fresh list is labelled ADDINFO when the category had no list
								// in parameterList.
								pList = new ParameterList(VirtualizationProperties.Category.ADDINFO.toString(), params);	    			    
							} else {
								pList.addParameter(encapsulatedParameter);
							}
						}
					}
					Parameter pinnedParameter = new ParameterText(0, LocalizedStringFetcher.getString("PREVENT_RELOCATION", locale), null, 0, 0, pinned);
					pinnedParameter.setPropertyName("Pinned");
					if(pList == null) {
						Parameter[] params = { pinnedParameter };
						pList = new ParameterList(VirtualizationProperties.Category.ADDINFO.toString(), params);	    			    
					} else {
						pList.addParameter(pinnedParameter);
					}
					break;
				}
			}
		} catch(Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_VIRTUALIZATION_SERVICE_ERROR",Locale.US, new Object[]{ e}));
			}
			Utils.callDiagnose(e, null, null);
			throw new VirtualizationServicesException(e, locale);
		}
		// The return value is the single category list, not the whole parameterList passed in.
		if(pList == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NO_VIRTUAL_PROPS",Locale.US, new Object[]{ oid}));
			}
			return null;
		}
		return pList;
	}
	
	/**
	 * Returns a fixed notice string surrounded by blank lines.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Translate a managed element OID, which may be in decimal or hex format, into its
	 * Long equivalent.
	 * @param value
	 * @return
	 * @throws NumberFormatException
	 */
	protected Long parseOID(String value) throws NumberFormatException {
		// Example: 0x1F has its prefix stripped and is parsed base 16 to 31, while 31 is parsed
		// base 10 to 31. A bare 0x leaves an empty string, and any value outside the long range
		// makes Long.parseLong throw NumberFormatException.
		if (value.startsWith("0x")
				|| value.startsWith("0X")) {
			return Long.parseLong(value.substring(2), 16);
		}
		else {
			return Long.parseLong(value);
		}
	}

	// determine if the server is pinned.  A pinned server cannot be moved
	// from one host to another.
	private boolean isPinned(ResourceInstance resource) throws Exception{
		// Reads bit 0 of the VirtualServerCapabilities mask; a missing mask or unset bit value
		// counts as not pinned.
		BitMask bm = (BitMask) DirectorUtils.getPropValueAsObject(resource, "VirtualServerCapabilities");
		if(bm != null) {
			Boolean isPinned = bm.getBit(0);
			if (isPinned != null)
				return isPinned.booleanValue();
		}
		return false;
	}
	
	// determine if the server's pinned state is locked.
	private boolean isPinnedLocked(ResourceInstance resource) throws Exception{
		BitMask bm = (BitMask) DirectorUtils.getPropValueAsObject(resource, "VirtualServerCapabilities");
		// Reads bit 1 of the same mask; this method is called only after isPinned has returned
		// true, and a null bit value counts as not locked.
		Boolean isPinnedLocked = bm.getBit(1);
		if (isPinnedLocked != null)
			return isPinnedLocked.booleanValue();
		return false;
	}
	
}
