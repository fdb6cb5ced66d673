/*
 * Lists, validates and creates relocation tasks for virtual farms, which are stored as relocation
 * plans through RelocPlanHandler. Both the listing path and the creation path first build a
 * snapshot of every farm's hosts and their virtual servers with initializeHostData. They then
 * resolve a source OID against that snapshot with initializeRelocType, which writes the shared
 * fields relocType and sourceHostOid that later steps read. Creation runs in a fixed order:
 * request checks, duplicate and OID checks, authorization, the same-farm check, normalising
 * attributes in prepareRelocProps, the farm-type rules in validateRelocAttributes, and finally
 * buildProperties, whose output is persisted. Errors are logged with the US locale and thrown with
 * the caller's locale.
 */
package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * This class provides the implementations for the Virtual Farm Relocation Tasks
 * Management Interface.
 * 
 * The caller's user identifier (userid) is retrieved from ThreadContextService:
 * 
 * String user = ThreadContextService.getCurrent().getUser();
 *
 */
public class VirtualFarmRelocationTasksManager extends
		VirtualizationManager {
	/**
	 * The class name of this class for logging purposes.
	 */
	public static final String CLASS_NAME = "VirtualFarmRelocationTasksManager";

    /**
	 * The task service
	 */
	protected ITaskService taskService;
	
    /**
     * The job service
     */
    protected IJobService jobService;
    
    /**
     * The virtualization service
     */
    protected IVirtualizationService virtualizationService;
	
    /**
     * The localization locale
     */
    protected Locale locale;
	
	/**
	 * Keys of the intermediate attribute bag that prepareRelocProps fills and that
	 * validateRelocAttributes and buildProperties read. They differ from the upper-case keys of
	 * the persisted plan, such as POWERON or MAINTMODE.
	 */
	private static final String mkrelocatetask_Attribute_PowerOn = "PowerOn";
	private static final String mkrelocatetask_Attribute_Policy = "Policy";
	private static final String mkrelocatetask_Attribute_Maintenance = "Maintenance";
	private static final String mkrelocatetask_Attribute_UtilizationBased = "UtilizationBased";
	private static final String mkrelocatetask_Attribute_RunMode = "RunMode";
    private static final String mkrelocatetask_Attribute_TaskDesc = "TaskDesc";
    
	/**
	 * Normalised attribute values. prepareRelocProps matches the input without regard to case and
	 * stores these lower-case forms, so later steps can compare with plain equals.
	 */
	private static final String mkrelocatetask_Value_True = "true";
	private static final String mkrelocatetask_Value_False = "false";
	private static final String mkrelocatetask_Value_Live = "live";
	private static final String mkrelocatetask_Value_Static = "static";
	private static final String mkrelocatetask_Value_Save = "save";
	/**
	 * Shared result of initializeRelocType: "All" when the source OID is a host and "Single" when
	 * it is a virtual server. It is left unchanged when nothing matches, so callers reset it
	 * before each lookup.
	 */
	public String relocType = null;
	/**
	 * OID of the host that holds the resolved source, written by initializeRelocType. After a
	 * reset, 0 means that no host matched.
	 */
	public long sourceHostOid;
	
	/**
	 * Task ids passed to the authorization check. The first is used for a single virtual server
	 * source; the second is used for a host source and always for the destination.
	 */
	private static final String EDIT_VS_TASK_ID = "com.ibm.director.im.console.tasks.EditActiveVSDialogTask";
	private static final String EDIT_HOST_TASK_ID = "com.ibm.director.im.console.tasks.EditHostTask";
	
	public VirtualFarmRelocationTasksManager(IVirtualizationService virtualizationService,
		    ITaskService taskService,
		    IJobService jobService) {

		// Delegates with the JVM default locale, which is then used for the messages thrown to the
		// caller.
		this(virtualizationService, taskService, jobService, Locale.getDefault());
	}

    /**
     * Constructor identical to the default constructor, with explicit specification of the locale 
     * @param virtualizationService - the virtualization service, vsm_services
     * @param taskService - the task service
     * @param jobService - the job service
     * @param locale - the locale to be used (e.g. the locale associated with the current logged in user)
     */
	public VirtualFarmRelocationTasksManager(IVirtualizationService virtualizationService,
            ITaskService taskService,
            IJobService jobService,
            Locale locale) {

        // The superclass receives the same services, and they are also kept in this class's own
        // fields, which the methods below read.
        super(virtualizationService, taskService, jobService, locale);
        
        this.taskService = taskService;
        this.jobService = jobService;
        this.virtualizationService = virtualizationService;
        this.locale = locale;
        
    }
	

    /**
     * Retrieves the VirtualFarmRelocationTasks belonging to the farm.
     * 
     * @param farm - the VirtualFarm
     * 
     * @return - the VirtualFarmRelocationTasks belonging to the farm
     */
	public VirtualFarmRelocationTasks getVirtualFarmRelocationTasks(VirtualFarm farm) {
		
        // Reads all persisted plans and keeps those whose source resolves to a host in the given
        // farm. Example: source 700 is a virtual server on host 42 of farm 9. initializeRelocType
        // sets sourceHostOid to 42, getFarmOID returns 9, and the task is kept when farm.getOid()
        // is 9.
        List<VirtualFarmRelocationTask> relocationTasks = getVirtualFarmRelocationTasks();
		VirtualFarmRelocationTasks relTasks = new VirtualFarmRelocationTasks();
		
		// One snapshot is built for the whole loop, so every task is matched against the same host
		// data.
		Properties[] hostData = initializeHostData();
				
		for (VirtualFarmRelocationTask relTask : relocationTasks) {
			// Reset because initializeRelocType writes sourceHostOid only on a match. A source
			// that matches no host then resolves to farm OID 0 and is kept only for a farm whose
			// OID is 0. relocType is not reset here and is not read in this loop.
			sourceHostOid = 0;
			initializeRelocType(Long.parseLong(relTask.getSource()), hostData);
			if (getFarmOID(sourceHostOid, hostData) != farm.getOid().longValue()) {
				continue;
			} else {
			    relTasks.add(relTask);
			}
		}
		
		return relTasks;
	}
	
    /**
      * This method gets all the Relocation Tasks from persistence
      * 
      * @return all the relocation tasks from persistence
      */
     private List<VirtualFarmRelocationTask> getVirtualFarmRelocationTasks() {
         
         String METHOD_NAME = "getVirtualFarmRelocationTasks";

         if ( logger.isLoggable(Level.FINEST)) {
             logger.entering(CLASS_NAME, "getVirtualFarmRelocationTasks");
         }
         
         List<VirtualFarmRelocationTask> tasks = new ArrayList<VirtualFarmRelocationTask>();
         Properties relocPlan;
         
         // A new handler is created on each call, and every persisted plan is read each time; this
         // class keeps no cache of them.
         RelocPlanHandler rpHandler = new RelocPlanHandler();
         //get relocation plans from persistence
         
         List<Properties> relocPlans = rpHandler.getAllRelocPlansFromPersistency();

         for (Properties props : relocPlans) {
             relocPlan = props;
             VirtualFarmRelocationTask task = new VirtualFarmRelocationTask();
             // Plan keys are upper case and their values are copied as they are. The task id also
             // serves as the resource id.
             task.setTaskId(relocPlan.getProperty("TASKID"));            
             task.setDescription(relocPlan.getProperty("TASKDESC"));
             task.setType(relocPlan.getProperty("TASKTYPE"));
             task.setSource(relocPlan.getProperty( "SOURCE"));
             task.setDestination(relocPlan.getProperty( "DEST"));
             task.setPolicy(relocPlan.getProperty( "POLICY"));
             // A flag persisted as "ON" maps to "true". Any other value, including a missing key,
             // maps to "false", so the listing never sets a null PowerOn, MaintMode or CpuUtil.
             String powerOn = relocPlan.getProperty("POWERON");
             if (powerOn != null && powerOn.equals("ON")) {
            	 task.setPowerOn(mkrelocatetask_Value_True);
             } else {
            	 task.setPowerOn(mkrelocatetask_Value_False);
             }
             String maintMode = relocPlan.getProperty("MAINTMODE");
             if (maintMode != null && maintMode.equals("ON")) {
            	 task.setMaintMode(mkrelocatetask_Value_True);
             } else {
            	 task.setMaintMode(mkrelocatetask_Value_False);
             }
             String cpuUtil = relocPlan.getProperty("CPUUTIL");
             if (cpuUtil != null && cpuUtil.equals("ON")) {
                task.setCpuUtil(mkrelocatetask_Value_True);
            } else {
                task.setCpuUtil(mkrelocatetask_Value_False);
            }
             task.setResourceId(relocPlan.getProperty("TASKID"));
             tasks.add(task);
         }
         
         if ( logger.isLoggable(Level.FINEST)) {
             logger.exiting(CLASS_NAME, "getVirtualFarmRelocationTasks");
         }
         return tasks;
     }
	
    /**
     * Creates a Virtual Farm Relocation Task.
     * 
     * @param virtualFarmRelocTask - the Virtual Farm Relocation Task to create.
     * 
     * @throws ServiceNotAvailableException - if the TaskService is not available
     * @throws ValidationException - if the Virtual Farm Relocation Task is invalid
     * @throws VirtualizationServicesException - if there is some error with the virtualization services
     */
	public void createVirtualFarmRelocationTask(VirtualFarmRelocationTask virtualFarmRelocTask) throws
            ServiceNotAvailableException, ValidationException,
            VirtualizationServicesException {	
		 String METHOD_NAME = "createVirtualFarmRelocationTask";
		 if ( logger.isLoggable(Level.FINEST)) {
	            logger.entering(CLASS_NAME, "createVirtualFarmRelocationTask");
	     }
        
        // The service check comes before any input check, so a missing task service is reported
        // even for a null task.
        if (this.taskService == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("TASK_SERVICE_UNAVAILABLE", Locale.US));
            }
            throw new ServiceNotAvailableException(ITaskService.class, this.locale);
        }
 
        if (virtualFarmRelocTask == null) {

            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VF_RELOC", Locale.US));
            }

            throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VF_RELOC", this.locale, true),
                    new ValidationResult(false, this.locale));
        }
        
		// Existing plans are loaded up front so that the duplicate test below can compare against
		// them.
		List<VirtualFarmRelocationTask> relocTasks = this.getVirtualFarmRelocationTasks();
        
        // verify that there is no other Virtual Farm Relocation Task with the same name
        String taskId = virtualFarmRelocTask.getTaskId();
        // A task id made only of whitespace counts as missing.
        if ((taskId == null) || (taskId.trim().length() == 0)) {
			String msg = LocalizedStringFetcher.getString("MISSING_PROP_RELOC", this.locale, true, new Object[] {"taskId"});
            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("MISSING_PROP_RELOC", Locale.US, new Object[] {"taskId"}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));
        }
		// The comparison ignores case: an existing "Move1" blocks a new "MOVE1".
		for (VirtualFarmRelocationTask relocTask : relocTasks) {
			if (relocTask.getTaskId().equalsIgnoreCase(taskId)) {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_EXISTS", this.locale, true);
		        if (logger.isLoggable(Level.WARNING)) {
		        		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_EXISTS", Locale.US));
		        }
		        throw new ValidationException(msg, new ValidationResult(false, this.locale));
			}
		}
		// Both OIDs are parsed here so later steps can use them as numbers. checkDest returns 0
		// for a utilization-based task, and that 0 also skips the same-farm check below.
		long sourceOID = checkSource(virtualFarmRelocTask);
		long destOID = checkDest(virtualFarmRelocTask);
		
        RelocPlanHandler rpHandler = new RelocPlanHandler();
        boolean save = true;
        Properties props = null;
        // scheduleOffset and save are not changed again before createRelocPlan receives them.
        int scheduleOffset = -1;
        int rc;        
        
        
        //Initialize the data structure of Virtual Servers and their host
		Properties[] hostData = initializeHostData();
		// An empty snapshot means either that no farm has hosts or that the resource lookup
		// failed. In both cases the source cannot be resolved, so creation stops here.
		if (hostData.length==0) {
			String msg = LocalizedStringFetcher.getString("ERR_FARM_RELOC_NO_HOSTS", this.locale, false);
			if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_FARM_RELOC_NO_HOSTS", Locale.US, true));
        }
        throw new ValidationException(msg, new ValidationResult(false, this.locale));
		}
	
		// Both shared fields are reset because initializeRelocType leaves them untouched when the
		// source matches nothing. In that case sourceHostOid stays 0, getFarmType usually returns
		// null, and the farmType check below rejects the task.
		relocType = null;
		sourceHostOid = 0;
		initializeRelocType(Long.parseLong(virtualFarmRelocTask.getSource()), hostData);		
       
        // The lookup is by sourceHostOid, so a virtual server source yields the farm type of the
        // host that holds it.
        String farmType = getFarmType(sourceHostOid, hostData);
        
		String user = ThreadContextService.getCurrent().getUser();
		SecurityPermissionCheck secCheck = SecurityPermissionCheck.getSecurityCheck();
		
		// For a single virtual server, the check uses the OID of the host that holds it, found by
		// getVSHostOID. For a host source, the source OID itself is checked. The destination is
		// checked as a host in both cases.
		if (relocType != null && relocType.equals("Single")) {
			long virtualServerSourceOID = getVSHostOID(sourceOID, hostData);
			secCheck.checkUserAuthorizationForMEP(user,EDIT_VS_TASK_ID,virtualServerSourceOID, this.locale);
		} else {
			secCheck.checkUserAuthorizationForMEP(user,EDIT_HOST_TASK_ID,sourceOID, this.locale);
		}
		secCheck.checkUserAuthorizationForMEP(user,EDIT_HOST_TASK_ID,destOID, this.locale);
		
        // Skipped when destOID is 0. isRelocValid reads relocType, so it must run after
        // initializeRelocType. Example: moving from host 42 in farm 9 to host 51 in farm 12
        // compares 9 with 12 and fails.
        if ((destOID != 0) && (!isRelocValid(sourceOID, destOID, hostData))) {
			String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_DIFF_FARMS", this.locale, false);
			if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_DIFF_FARMS", Locale.US));
			}
			throw new ValidationException(msg, new ValidationResult(false, this.locale));			
        }
        
        // Attribute values are normalised, and rejected if they are not one of the allowed words,
        // before the farm type is checked. A bad value is therefore reported even when the source
        // is unknown.
        Properties relProps = prepareRelocProps(virtualFarmRelocTask);
        
        if (farmType == null) {
			String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {"source"});
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {"source"}));
			}
			throw new ValidationException(msg, new ValidationResult(false, this.locale));
        }
        
        // Rejects attributes the farm type does not support. It must follow prepareRelocProps,
        // because it checks for the keys that method sets.
        validateRelocAttributes(relProps, farmType);
        
        // Only these derived upper-case properties reach the plan; the intermediate attribute bag
        // is not passed to createRelocPlan.
        props = buildProperties(farmType, relProps);
        
        try {
        	// The source is passed as a one-element array. relocType, set by initializeRelocType,
        	// tells the handler whether that source is a host or a single virtual server.
        	rc = rpHandler.createRelocPlan(virtualFarmRelocTask.getTaskId(), 
        			virtualFarmRelocTask.getDescription(), 
        			relocType, 
        			new long[] {sourceOID}, 
        			destOID, 
        			props, 
        			scheduleOffset, 
        			save);
		} catch (ResourceCachingException e) {
			// Both checked exception types are wrapped the same way, with the exception text
			// inside the message.
			String msg = LocalizedStringFetcher.getString("ERR_CREATED_VF_RELOC_TASK", this.locale, true, new Object[] {e});
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_CREATED_VF_RELOC_TASK", Locale.US, new Object[] {e}));
			}

			throw new VirtualizationServicesException(msg);
		} catch (RelocationDataException e) {
			String msg = LocalizedStringFetcher.getString("ERR_CREATED_VF_RELOC_TASK", this.locale, true, new Object[] {e});
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_CREATED_VF_RELOC_TASK", Locale.US, new Object[] {e}));
			}

			throw new VirtualizationServicesException(msg);
		}
        
		// A non-zero return code counts as failure. The localized message embeds a second
		// localized message that carries the code, while the log line uses fixed English text.
		if (rc != 0) {           
                String msg = LocalizedStringFetcher.getString("ERR_CREATED_VF_RELOC_TASK", this.locale, true, 
                        new Object[] {LocalizedStringFetcher.getString("CREATE_RELOC_PLAN_BAD_RC", this.locale, new Object[] {rc})});


                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString("ERR_CREATED_VF_RELOC_TASK", Locale.US, 
                            new Object[] {"Non-zero return code from createRelocPlan. RC=" + rc}));
                }
                throw new VirtualizationServicesException(msg);		
		}
		 if ( logger.isLoggable(Level.FINEST)) {
	            logger.exiting(CLASS_NAME, "createVirtualFarmRelocationTask");
	        }
	}


	private long checkSource(VirtualFarmRelocationTask virtualFarmRelocTask) throws ValidationException {
		// Returns the source as a number. The OID is only parsed here; it is not looked up.
		String source = virtualFarmRelocTask.getSource();
		if  ((source == null) || (source.trim().length() == 0)) {
			String msg = LocalizedStringFetcher.getString("MISSING_PROP_RELOC", this.locale, true, new Object[] {"source"});
            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("MISSING_PROP_RELOC", Locale.US, new Object[] {"source"}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));
		} else {
			long sourceOID = 0;
			try {
				// The blank test trims but parseLong does not. So " 42" passes the blank test and
				// then fails here, as do "12a" and values beyond the long range.
				sourceOID = Long.parseLong(source);
			} catch (NumberFormatException e) {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {"source", e});
	            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {"source", e}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));		
			}
			return sourceOID;
		}
	}
	

	private long checkDest(VirtualFarmRelocationTask virtualFarmRelocTask) throws ValidationException {
		String dest = virtualFarmRelocTask.getDestination();
		// A task counts as utilization based when CpuUtil is "true" in any case. Such a task gets
		// destination 0 even if a destination was given; otherwise the destination must be present
		// and numeric.
		boolean cpuUtil = ((virtualFarmRelocTask.getCpuUtil() != null ) && (virtualFarmRelocTask.getCpuUtil().equalsIgnoreCase(mkrelocatetask_Value_True))) ? true : false;
		if (cpuUtil) {
		    return 0;
		} else if (!cpuUtil && ((dest == null) || (dest.trim().length() == 0))) {
			String msg = LocalizedStringFetcher.getString("MISSING_PROP_RELOC", this.locale, true, new Object[] {"destination"});
			if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("MISSING_PROP_RELOC", Locale.US, new Object[] {"destination"}));
			}
			throw new ValidationException(msg, new ValidationResult(false, this.locale));
		} else {
			long destOID = 0;
			try {
				// Example: "51" gives 51, while "51 " fails because parseLong does not trim.
				destOID = Long.parseLong(dest);
			} catch (NumberFormatException e) {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {"destination", e});
	            if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {"destination", e}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));		
			}
			return destOID;			
		}
	}

	/**
	 * Checks that the relocation attributes are supported by the given farm type.
	 * 
	 * @param relocAttributes
	 * @param farmType
	 * @throws ValidationException 
	 */
	private void validateRelocAttributes(Properties relocAttributes, String farmType) throws ValidationException {
		 String METHOD_NAME = "validateRelocAttributes";
		 if ( logger.isLoggable(Level.FINEST)) {
	            logger.entering(CLASS_NAME, "validateRelocAttributes");
	        }
		 
		// Maintenance is allowed only for the am, vc2x, vc4x and vc5x farm types. The test uses
		// containsKey, so any value counts: Maintenance "false" on another farm type is still
		// rejected.
		if ( !farmType.equals("com.ibm.director.vsm.am.rmfarm") &&
			 !farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") &&
			 !farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") &&
			 !farmType.equals("com.ibm.director.vsm.vc5x.rmfarm") &&
			relocAttributes.containsKey(mkrelocatetask_Attribute_Maintenance)) {
	        String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", this.locale, true, new Object[] {mkrelocatetask_Attribute_Maintenance, farmType});
			if (logger.isLoggable(Level.WARNING)) {
	        		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", Locale.US, new Object[] {mkrelocatetask_Attribute_Maintenance, farmType}));
	        }
	        throw new ValidationException(msg, new ValidationResult(false, this.locale));
        }
        
        // UtilizationBased is allowed only for the eight farm types listed here. That set includes
        // vc2x, vc4x and vc5x but not am.
        if ((!farmType.equals("com.ibm.director.vsm.esx4x.rmfarm")) &&			 
			 (!farmType.equals("com.ibm.director.rm.farm.vmware_esx")) &&
			 (!farmType.equals("com.ibm.director.vsm.esx25x.rmfarm")) &&
			 (!farmType.equals("com.ibm.director.vsm.esx3x.rmfarm")) &&
			 !farmType.equals("com.ibm.director.vsm.vc14x.rmfarm") &&
			 !farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") &&
			 !farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") &&
			 !farmType.equals("com.ibm.director.vsm.vc5x.rmfarm") &&
			 relocAttributes.containsKey(mkrelocatetask_Attribute_UtilizationBased)) {
	        String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", this.locale, true, new Object[] {mkrelocatetask_Attribute_UtilizationBased, farmType});
			if (logger.isLoggable(Level.WARNING)) {
	        		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", Locale.US, new Object[] {mkrelocatetask_Attribute_UtilizationBased, farmType}));
	        }
	        throw new ValidationException(msg, new ValidationResult(false, this.locale));
		}
                
        // Policy and PowerOn are accepted only for the one farm type tested here. Policy is
        // checked first, so a task that carries both reports Policy.
        if (!farmType.equals("com.ibm.director.vsm.xen.rmfarm")) {
        	if (relocAttributes.containsKey(mkrelocatetask_Attribute_Policy)) {
    			String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", this.locale, true, new Object[] {mkrelocatetask_Attribute_Policy, farmType});
    			if (logger.isLoggable(Level.WARNING)) {
             	   logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", Locale.US, new Object[] {mkrelocatetask_Attribute_Policy, farmType}));
             }
             throw new ValidationException(msg, new ValidationResult(false, this.locale));
        	}
        	if (relocAttributes.containsKey(mkrelocatetask_Attribute_PowerOn)) {
    			String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", this.locale, true, new Object[] {mkrelocatetask_Attribute_PowerOn, farmType});
    			if (logger.isLoggable(Level.WARNING)) {
             	   logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID_TYPE", Locale.US, new Object[] {mkrelocatetask_Attribute_PowerOn, farmType}));
             }
             throw new ValidationException(msg, new ValidationResult(false, this.locale));
        	}
       } 
        if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, "validateRelocAttributes");
		}
		return;
	}

	private Properties prepareRelocProps(VirtualFarmRelocationTask virtualFarmRelocTask) throws ValidationException {
		String METHOD_NAME = "prepareRelocProps";
		if ( logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, "prepareRelocProps");
        }
		// Only attributes that are non-null on the task get a key. validateRelocAttributes relies
		// on this, since a key present with any value marks the attribute as requested.
		Properties relProps = new Properties();
		//set properties for policy attribute
		if (virtualFarmRelocTask.getPolicy() != null) {
			if (virtualFarmRelocTask.getPolicy().equalsIgnoreCase(mkrelocatetask_Value_Live)) {
				relProps.setProperty(mkrelocatetask_Attribute_Policy, mkrelocatetask_Value_Live);
			} else if (virtualFarmRelocTask.getPolicy().equalsIgnoreCase(mkrelocatetask_Value_Static)) {
				relProps.setProperty(mkrelocatetask_Attribute_Policy, mkrelocatetask_Value_Static);
			} else {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {mkrelocatetask_Attribute_Policy});
	            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {mkrelocatetask_Attribute_Policy}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));
			} 				
		}
		//set properties for powerOn attribute
		if (virtualFarmRelocTask.getPowerOn() != null) {
			if (virtualFarmRelocTask.getPowerOn().equalsIgnoreCase(mkrelocatetask_Value_True)) {
				relProps.setProperty(mkrelocatetask_Attribute_PowerOn, mkrelocatetask_Value_True);
			} else if (virtualFarmRelocTask.getPowerOn().equalsIgnoreCase(mkrelocatetask_Value_False)) {
				relProps.setProperty(mkrelocatetask_Attribute_PowerOn, mkrelocatetask_Value_False);
			} else {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {mkrelocatetask_Attribute_PowerOn});
	            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {mkrelocatetask_Attribute_PowerOn}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));
			}
		} 
		//set properties for maintenance attribute
		if (virtualFarmRelocTask.getMaintMode() != null) {
			if (virtualFarmRelocTask.getMaintMode().equalsIgnoreCase(mkrelocatetask_Value_True)) {
				relProps.setProperty(mkrelocatetask_Attribute_Maintenance, mkrelocatetask_Value_True);
			} else if (virtualFarmRelocTask.getMaintMode().equalsIgnoreCase(mkrelocatetask_Value_False)) {
				relProps.setProperty(mkrelocatetask_Attribute_Maintenance, mkrelocatetask_Value_False);
			} else {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {mkrelocatetask_Attribute_Maintenance});
	            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {mkrelocatetask_Attribute_Maintenance}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));
			}
		} 
		//set properties for utilization based attribute
		if (virtualFarmRelocTask.getCpuUtil() != null) {
			if (virtualFarmRelocTask.getCpuUtil().equalsIgnoreCase(mkrelocatetask_Value_True)) {
				relProps.setProperty(mkrelocatetask_Attribute_UtilizationBased, mkrelocatetask_Value_True);
			} else if (virtualFarmRelocTask.getCpuUtil().equalsIgnoreCase(mkrelocatetask_Value_False)) {
				relProps.setProperty(mkrelocatetask_Attribute_UtilizationBased, mkrelocatetask_Value_False);
			} else {
				String msg = LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", this.locale, true, new Object[] {mkrelocatetask_Attribute_UtilizationBased});
	            if (logger.isLoggable(Level.WARNING)) {
            		logger.warning(LocalizedStringFetcher.getString("ERR_VF_RELOC_PROP_INVALID", Locale.US, new Object[] {mkrelocatetask_Attribute_UtilizationBased}));
            }
            throw new ValidationException(msg, new ValidationResult(false, this.locale));
			}
		} 
		//set properties for description
		if (virtualFarmRelocTask.getDescription() == null) {
			relProps.setProperty(mkrelocatetask_Attribute_TaskDesc, "");
		} else {
		    relProps.setProperty(mkrelocatetask_Attribute_TaskDesc, virtualFarmRelocTask.getDescription());
		}
		//set properties for run mode
		relProps.setProperty(mkrelocatetask_Attribute_RunMode, mkrelocatetask_Value_Save);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, "prepareRelocProps");
		}
		return relProps;
	}

	/**
	 * Builds the relocation plan properties (CPUUTIL, POWERON, MAINTMODE, POLICY)
	 * from the relocation attributes, depending on the farm type.
	 * 
	 * @param farmType 
	 * @param relocAttributes 
	 * @return the relocation plan properties
	 */
	private Properties buildProperties(String farmType, Properties relocAttributes) {
		String METHOD_NAME = "buildProperties";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, "buildProperties");
		}
		Properties props = new Properties();
		// CPUUTIL and POWERON are always written and start as "OFF"; the steps below can only
		// switch them to "ON".
		String relocByUtil = "OFF";
		String power = "OFF";
		props.setProperty("CPUUTIL", relocByUtil);
		props.setProperty("POWERON", power);
		
		// MAINTMODE is written only for vc2x, vc4x, vc5x and am farms, and stays "OFF" unless
		// Maintenance is "true".
		if ((farmType.equals("com.ibm.director.vsm.vc2x.rmfarm")) || farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc5x.rmfarm") || farmType.equals("com.ibm.director.vsm.am.rmfarm")) {
			String maintMode = "OFF";
			if ((relocAttributes.getProperty(mkrelocatetask_Attribute_Maintenance) != null) && (relocAttributes.getProperty(mkrelocatetask_Attribute_Maintenance).equals(mkrelocatetask_Value_True))) {
				maintMode = "ON";
			}
			props.setProperty("MAINTMODE", maintMode);
		} 
		// Plain equals works here because prepareRelocProps stored the lower-case "true".
		if ((relocAttributes.getProperty(mkrelocatetask_Attribute_UtilizationBased) != null) && (relocAttributes.getProperty(mkrelocatetask_Attribute_UtilizationBased).equals(mkrelocatetask_Value_True))) {
			relocByUtil = "ON";
			props.setProperty("CPUUTIL", relocByUtil);
		}
		if ((relocAttributes.getProperty(mkrelocatetask_Attribute_PowerOn) != null) && (relocAttributes.getProperty(mkrelocatetask_Attribute_PowerOn).equals(mkrelocatetask_Value_True))) {
			power = "ON";
			props.setProperty("POWERON", power);
		}
		// For this farm type POLICY is always written: "STATIC" unless Policy is "live". A live
		// policy also forces POWERON to "ON" whatever PowerOn said. Example: Policy live with
		// PowerOn false gives POLICY LIVE and POWERON ON.
		if (farmType.equals("com.ibm.director.vsm.xen.rmfarm")) {
            String policy = "STATIC";
			if ((relocAttributes.getProperty(mkrelocatetask_Attribute_Policy) != null) && (relocAttributes.getProperty(mkrelocatetask_Attribute_Policy).equals(mkrelocatetask_Value_Live))) {
				policy = "LIVE";
				power = "ON";
				props.setProperty("POWERON", power);
		    }
			props.setProperty("POLICY", policy);
		} 
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, "buildProperties");
		}
		return props;
	}

	/**
	 * Goes through all farms and their hosts and stores the host name, host id, farm id, farm type
	 * and the names and ids of the virtual servers on each host in an array of property bags
	 */
	private Properties[] initializeHostData() {
		
        String METHOD_NAME = "initializeHostData()";
		if ( logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }
		    Properties[] hostData =  null;
		
		    try {
		       ResourceCachingService iResourceCachingService =  Activator.getResourceCachingService();
		   	
		       String criteriaType  = "Farm";
		       ResourceListCriteria farmCriteria = new ResourceListCriteria(criteriaType);
		       // All farms are fetched once. Each farm's hosts come from the "Federates" relation,
		       // limited to "Server" resources.
		       ResourceInstance allFarmsList [] = iResourceCachingService.getResources(farmCriteria);
		       				
		       // The first pass only counts hosts so the array can be sized exactly. Example:
		       // farms with 3 and 1 hosts give an array of 4 entries.
		       int numHosts = 0;
		       	for (int i=0; i<allFarmsList.length; i++) {
      				ResourceInstance hostsInFarm[] = iResourceCachingService.getRelatedResources( allFarmsList[i].getResourceReference(), "Federates", "Server");
      				numHosts += hostsInFarm.length;
		       	}	
			
		       hostData = new Properties[numHosts];
			
		       int hostCount = 0;    
      			for (int i=0; i<allFarmsList.length; i++) {
		    		if (logger.isLoggable(Level.FINE)) {
		    			logger.fine("<"+METHOD_NAME+"> FARM: "+allFarmsList[i].getProperty("Name").getValue());
		    		}
      				// The second pass repeats the same lookup and fills the array in farm order;
      				// hostCount is the index of the next free slot.
      				ResourceInstance hostsInFarm[] = iResourceCachingService.getRelatedResources( allFarmsList[i].getResourceReference(), "Federates", "Server");
              		for (int j=0; j<hostsInFarm.length; j++) {
              			String hostName = hostsInFarm[j].getProperty("Name").getValue();
              			String hostOID = hostsInFarm[j].getProperty("OID").getValue();
              			String farmOID = allFarmsList[i].getProperty("OID").getValue();
              			String farmType = allFarmsList[i].getProperty("FarmType").getValue();
              			if (logger.isLoggable(Level.FINE)) {
                 		   logger.fine("<"+METHOD_NAME+"> HOST="+hostName + ", OID="+hostOID+", FarmOID="+farmOID+", FarmType="+farmType);
                 		}
              			// One bag per host, with the farm's OID and type copied into each, so
              			// later lookups need only the host's own entry.
              			Properties propertiesElement = new Properties();
              			propertiesElement.setProperty("HostName", hostName);
              			propertiesElement.setProperty("HostOID", hostOID);
              			propertiesElement.setProperty("FarmOID", farmOID);
              			propertiesElement.setProperty("FarmType", farmType);
              			ResourceInstance[] vserversOnHost = RelocUtils.getVirtualServers(hostsInFarm[j]);
              			
              			for (int k=0; k<vserversOnHost.length; k++) {
            	            String vsName = vserversOnHost[k].getProperty("Name").getValue();
            		        String vsOID  = vserversOnHost[k].getProperty("OID").getValue();
            		        // Virtual servers are numbered from 0 with no gaps, as in VserverOID0
            		        // and VserverOID1. Readers scan upward and stop at the first missing
            		        // index, so this numbering must stay consecutive.
            		        propertiesElement.setProperty("VserverName"+k, vsName);
            		        propertiesElement.setProperty("VserverOID"+k, vsOID);
            		     }
              		     hostData[hostCount++] = propertiesElement;	
              		}		     
     		    }		
		    }  catch (ResourceCachingException rce) {
		    	// On a ResourceCachingException the warning is logged and the method still
		    	// returns, with an empty array.
		    	if (logger.isLoggable(Level.WARNING)) {
		    		logger.warning("initializeHostData() - Resource caching exception. " + rce.toString());
		    	}
		    	hostData = new Properties[0];
		    }
		      if (logger.isLoggable(Level.FINER)) {
		            logger.exiting(CLASS_NAME, METHOD_NAME);
		        }
			return hostData;
	}       
		/**
		 * Return Farm type for the host 
		 * 
		 * @param sourceHostOid
		 * @param hostData
		 */
		private String getFarmType(long sourceHostOid, Properties[] hostData) {
			// Scans every entry and keeps the type of the last match. It returns null when no
			// entry has the host OID, which createVirtualFarmRelocationTask turns into a
			// validation error.
			String farmType = null;
			for (int i=0; i<hostData.length; i++) {
    			String srcHostOID = Long.toString(sourceHostOid);
    			if (srcHostOID.equals(hostData[i].getProperty("HostOID"))) {
    			    farmType = hostData[i].getProperty("FarmType");
    			}
			}
			return farmType;
		}
		
		/**
		 * Determines whether the source OID specifies a host ("All") or a virtual server ("Single")
		 * and stores the OID of the host it belongs to.
		 * 
		 * @param sourceOID - source guid
		 * @param hostData - the host data
		 */
		public void initializeRelocType(long sourceOID, Properties[] hostData) {
			// Scans hosts in snapshot order, and for each host tests the host OID first, then that
			// host's virtual servers. The first match sets both shared fields and returns; with no
			// match neither field changes. Example: source 700 stored as VserverOID1 on host 42
			// gives "Single" and 42.
			long hostOID;
			for (int i=0; i<hostData.length; i++) {
				// Every HostOID entry must be numeric; otherwise parseLong throws
				// NumberFormatException.
				hostOID = Long.parseLong(hostData[i].getProperty("HostOID"));
				//Checks if sourceOID specifies Host
				if (sourceOID == hostOID) {
					relocType = "All";
					sourceHostOid = hostOID;
					return;
				}
				
				int vsCount = 0;
				//Checks if sourceOID specifies Virtual Server
				for (String vsOID = hostData[i].getProperty("VserverOID"+vsCount); vsOID != null; vsCount++, vsOID = hostData[i].getProperty("VserverOID"+vsCount)) {
					if (sourceOID == Long.parseLong(vsOID)) {
						relocType = "Single";
						sourceHostOid = hostOID;
						return;						
					}
				} 
			}
		}
		
		public boolean isRelocValid(long sourceOID, long destinationOID, Properties[] hostData) {
			// The check compares farm OIDs of hosts. It relies on relocType from the
			// initializeRelocType call made for the same source just before.
			long sourceOID_temp = sourceOID;
			// if it is virtual server relocation, we have to pass host OID to getFarmOID()
			if ((relocType != null) && (relocType.equals("Single"))) {
				// A virtual server OID has no HostOID entry of its own, so it is mapped to its
				// host first.
				sourceOID_temp = getVSHostOID(sourceOID_temp, hostData);
			}
			
			// getFarmOID yields 0 for an OID that matches no host entry. For example, a
			// destination that is not a known host gives 0, and that differs from any real farm
			// OID.
			long sourceFarmOID = getFarmOID(sourceOID_temp, hostData);
			long destinationFarmOID = getFarmOID(destinationOID, hostData);
			
			return (sourceFarmOID == destinationFarmOID);
		}
	
		/**
		 * This method returns the host OID for virtual server specified by the virtual server OID
		 */
		public long getVSHostOID (long vsOID, Properties[] hostData) {
		    // Returns 0 when no host lists the virtual server. The scan does not stop early, so if
		    // several hosts list it the last one wins.
		    long hostOID = 0;
		    for (int i=0; i<hostData.length; i++) {
		    	 	int vsCount = 0;
		    	 	for (String vsID = hostData[i].getProperty("VserverOID"+vsCount); vsID != null; vsCount++, vsID = hostData[i].getProperty("VserverOID"+vsCount)) {
					if (vsOID == Long.parseLong(vsID)) {
						hostOID = Long.parseLong(hostData[i].getProperty("HostOID"));
					}
		    	 	}
		    }
			return hostOID;
		}

		/**
		 * This method returns the farm OID for host specified by the host OID
		 */
		public long getFarmOID (long hostOID, Properties[] hostData) {
			// Returns 0 when no entry has the host OID; as in getVSHostOID, the last matching
			// entry wins.
			long farmOID = 0;
			for (int i=0; i<hostData.length; i++) {
				if ((hostOID == Long.parseLong(hostData[i].getProperty("HostOID")))) {
					farmOID = Long.parseLong(hostData[i].getProperty("FarmOID"));
				}
			}
			return farmOID;
		}
		
		
		public static String copyright() {
	        // Returns a fixed multi-line notice text with blank lines before and after it.
	        return "\n" +
	                "\n" +
	                "Licensed Materials - Property of Example Corp\n" +
	                "Program License Number: L-LHIH-7RRKU8\n" +
	                "(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" +
	                "US Government Users Restricted Rights - Use, duplication or\n" +
	                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
	                "\n" +
	                "";
	    }
		
		}
