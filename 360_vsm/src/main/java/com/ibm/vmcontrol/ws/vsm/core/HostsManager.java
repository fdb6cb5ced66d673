/*
 * Lists the managed hosts as Host resources, looks up a single host, and submits edit-host jobs
 * for an existing host. getHosts reads the "Hosts" group and can attach virtualization properties
 * to each host. getHost reuses that list to find one host by OID or name, then adds properties
 * and, if asked, a processor generation. updateHost checks the host's OID, resolves its manageable
 * element, merges add-table options with validated, customized parameters, packs them with a
 * session placeholder, and runs the edit-host task as a job. The usmi, logger, locale and service
 * fields used throughout are not declared here and come through the VirtualizationManager
 * superclass.
 */
package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMEditHost;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.utils.ResourceInstanceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * HostsManager is responsible for retrieving all host resources known to the WS service
 */
class HostsManager extends VirtualizationManager {
    // Class name
    public static final String CLASS_NAME = "HostsManager";

    /**
     * Task ID that updateHost passes to taskService.getByTaskID to find the edit-host task it
     * schedules.
     */
    private static final String UPDATE_SERVER_TASK = "com.ibm.director.vsm.services.tasks.VSMEditHost";
     
    /**
     * Constructor : initializes WS core
     */
    public HostsManager(IVirtualizationService virtualizationService, ITaskService taskService, IJobService jobService) {
        // Uses the JVM default locale, so localized exception messages and task titles follow the
        // server's locale rather than a caller's.
        this(virtualizationService, taskService, jobService, Locale.getDefault());
    }
    
    /**
     * Constructor : initializes WS core
     */
    public HostsManager(IVirtualizationService virtualizationService, ITaskService taskService, IJobService jobService, Locale locale) {
        super(virtualizationService, taskService, jobService, locale);
    }

    /**
     * A null group result is logged and gives an empty Hosts, not an exception. Only the
     * null-or-empty state of requestedProperties is checked: any non-empty list fetches the host's
     * full virtualization property set, whatever names it holds.
     */
    public Hosts getHosts(List<String> requestedProperties) throws VirtualizationServicesException, VSMNotReadyException {
        
        List<IManageableElement> manageableHosts = usmi.getSystemsFromGroup("Hosts");
        Hosts hosts = new Hosts();
        if (manageableHosts == null) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("DATA_MODEL_ERRORS", Locale.US));
            return hosts;
        }
            

        Host host = null;
        for (IManageableElement manageableHost : manageableHosts) {
            host = new Host();
            host.setName(manageableHost.getProperty("DisplayName", null).getValue());
            host.setOid(manageableHost.getProperty("OID", null).getValue());
            
            // If the model property is there then fill that in
            if(manageableHost.getProperty("Model", null) != null)
                host.setModel(manageableHost.getProperty("Model", null).getValue());
                     
            // The host is added before its properties are fetched, so a property failure below
            // still leaves the host in the result with just name, OID and model.
            hosts.add(host);

            if (requestedProperties != null && !requestedProperties.isEmpty()) {
                ParameterList parameterList = null;
            	try {
            		parameterList = getVirtualizationProperties(host.getOid());
            	} catch (VirtualizationServicesException e) {
            		// Log and diagnose, then skip this host's properties
            		if (logger.isLoggable(Level.WARNING)) logger.warning("Exception when getting virt properties for host:" + host.getOid() + ", Exception:" + e);
            		Utils.callDiagnose(e,null,null);
            		// Skips only addAllParameters for this host; the loop goes on with the next
            		// host, so one failing host does not fail the whole listing.
            		continue;
            	}
                host.addAllParameters(parameterList);                
            }
        }
        
        return hosts;
    }

    /**
     * Same as getHost(targetHost, false, true): properties are added, the processor generation is
     * not.
     */
    public Host getHost(String targetHost) throws VirtualizationServicesException, VSMNotReadyException {
    	return getHost(targetHost, false);
    }
    /**
     * Extended properties are always on here; getPowerVersion only takes effect because of that,
     * since addPowerVersion is reached only inside the extended-properties branch.
     */
    public Host getHost(String targetHost, boolean getPowerVersion) throws VirtualizationServicesException, VSMNotReadyException {
    	return getHost(targetHost, getPowerVersion, true);
    }

    /**
     * Builds a probe Host and relies on Host.equals to match it against the bare list from
     * getHosts(null). A value of "1234" parses, so the probe carries OID 1234; "myhost" fails to
     * parse, so the probe carries only that name. Returns null when nothing matches. Unlike
     * getHosts, a property failure here propagates to the caller.
     */
    public Host getHost(String targetHost, boolean getPowerVersion, boolean getExtendedProperties) throws VirtualizationServicesException, VSMNotReadyException {
        Hosts hosts = getHosts(null);
        Host h = new Host();
        try {
            long oid = Long.valueOf(targetHost);
            h.setOid(Long.valueOf(oid));
        } catch (NumberFormatException e) {
            h.setName(targetHost);
        }
        for (Host host: hosts ) {
            // Properties are fetched only for the matched host, which is why the list above was
            // built without any.
            if (host.equals(h)) {
            	// Only add properties (and the power version) when extended properties are requested
                if(getExtendedProperties) {
                	ParameterList parameterList = getVirtualizationProperties(host.getOid());
                	host.addAllParameters(parameterList);                

                	if(getPowerVersion) {
                		addPowerVersion(host);
                	}
                }
                return host;
            }
        }
        return null;
    }
    
    /**
     * Returns null, not an exception, when no manageable element exists for the OID. Validation,
     * capability and packing failures are thrown before any job is created, so a thrown exception
     * means nothing was scheduled.
     */
    public IJobActivation updateHost(Host host) throws ValidationException, VirtualizationServicesException,
                                            VSMNotReadyException, ValidationException {
        String METHOD_NAME = "updateHost";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS_NAME,METHOD_NAME);
        
        // Make sure we are updating an existing host with an OID.
        if (host.getOid() == null) { // Trying to update something with no OID yet
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_HOST_OID", locale, true),
                                          new ValidationResult(false, locale));
        }
        
        // Checked before any lookups so a missing task service fails fast with
        // ServiceNotAvailableException.
        if (taskService == null) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("TASK_SERVICE_UNAVAILABLE", Locale.US));
            throw new ServiceNotAvailableException(ITaskService.class,this.locale);
        }
        
        // Get the manageable element for the host
        // Update Host takes only one manageable element so use the getServer api.
        IManageableElement target = usmi.getServer(host.getOid().toString(), 0);
        // getServer resolves the host's OID string to the one element the edit-host task takes as
        // its target.
        if (target == null) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("BAD_HOST_OID", Locale.US));
            return null;
        }

        // Fill a list with the single manageable element to be sent to the update host task
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        targets.add(target);

        // Get all the customizable properties for the update host task
        CapabilitiesManager capabilitiesManager = new CapabilitiesManager(virtualizationService);
        CustomizableProperties customizableProperties = capabilitiesManager.getEditHostCustomizableProperties(host.getOid().toString());

        // Handle any "add row" table based options given for the host
        String addOption = host.getParameterTableString();
        // Defaults to an empty array so combineArraysIntoList works the same when no add-table
        // string is given.
        Parameter[] addOptionsParameters = new Parameter[0];
        
        // If the add table wasn't empty then we need to validate it
        if(addOption != null && !addOption.equals("")) {       
            // Process the Add Option parameters
            if (logger.isLoggable(Level.FINEST)) logger.finest("Updating ACTION_ADD_TABLE_ROW for Update VS with values: " + addOption);
            ParameterList knownParameterList = customizableProperties.parameterList();
            try {
                // The known parameter list from the edit-host customizable properties is what the
                // add-table string is checked against; "chvrthost" is passed through as given.
                addOptionsParameters = capabilitiesManager.handleAddOptionRequest(addOption, host.getOid().longValue(), knownParameterList, "chvrthost");
            }
            catch (VSMCapabilityException vsmCE) {
                // Return code -20 becomes VSMNotReadyException so callers can tell the VSM is not
                // ready; any other code is wrapped as VirtualizationServicesException.
                if (vsmCE.getRC() == -20) { // VSM not ready
                    if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION",Locale.US,new Object[]{host.getOid().toString(),vsmCE}));
                    throw new VSMNotReadyException(vsmCE, locale);
                }
                else {
                    if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN",Locale.US, new Object[]{vsmCE}));
                    throw new VirtualizationServicesException(vsmCE, locale);
                }
            }
        }

        // validate input parameters
        ValidationResult validationResults = capabilitiesManager.validate(host, customizableProperties);
        // Validation runs after add-option handling, so a bad add-table string is reported before
        // parameter validation errors.
        if (!validationResults.passed()) validationResults.throwValidationException();

        // Customize the host parameters against the customizable ones
        ParameterList customizedParameters = host.parameterList();
        ParameterList customizableParameters = customizableProperties.parameterList();
        // The host's own parameters are replaced by the result of customizing them against the
        // customizable set; only that result is sent to the task.
        customizedParameters = capabilitiesManager.customizeParameters (customizedParameters, customizableParameters);
        
        //  Combine the parms from the two tables (add option and parameter)
        List<Parameter> customizedParameterList = combineArraysIntoList(customizedParameters.getParameters(), addOptionsParameters );
        
        // Put the parameters in a list
        ResourceInstanceUtil resourceInstanceUtil = new ResourceInstanceUtil();
        // The combined list keeps customized parameters first, then add-option ones, with no
        // de-duplication; 3 customized and 2 add-option parameters give 5 entries in that order.
        ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(customizedParameterList);

        // Create a place holder and add the session key to it-- but don't need to really add a value to it
        List<Property> sessionIdProperties = new ArrayList<Property>();
        Property sessionProp = null;
        List<Property> packedParms = null;
        
        try {
            // A SessionKey property is created with a fixed value of 1 only so the packed
            // parameters contain the key; no real session value is supplied.
            sessionProp = new Property("SessionKey","SessionKey",1);
            sessionIdProperties.add(sessionProp);
        } catch (ResourceCollectionException e) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("SESSION_KEY_ERROR", Locale.US, new Object[]{e}));
            throw new VirtualizationServicesException(e, locale);
        }
        
        // Pack up the property list and the resource list -- session information is needed
        try { 
            // Both packing failures, IOException and ResourceCollectionException, are logged the
            // same way and rethrown as VirtualizationServicesException.
            packedParms = VSMEditHost.packParms(sessionIdProperties, locale, null, resourceList);
        } catch (IOException e) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("HOST_EDIT_PACKING_PROBLEM", Locale.US, new Object[]{e}));
            throw new VirtualizationServicesException(e, locale);
        } catch (ResourceCollectionException e) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("HOST_EDIT_PACKING_PROBLEM", Locale.US, new Object[]{e}));
            throw new VirtualizationServicesException(e, locale);
        }
        
        // Get the task to execute
        ITask editHostTask = taskService.getByTaskID(UPDATE_SERVER_TASK);
        // JobExecutionUtils.executeJob takes lists, so the single task is wrapped just as the
        // single target was above.
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(editHostTask);
        
        IJobActivation jobActivation = null;
        try {
          // The job label uses the request locale, while the log line uses the US description so
          // log text stays in one language.
          String label = editHostTask.getDisplayInfo().getTitle(locale);
          if (logger.isLoggable(Level.FINER)) logger.finer("Creating job activation record for " + editHostTask.getDisplayInfo().getDescription(Locale.US));
          
          // Hand the job to the executeJob routine
          jobActivation = JobExecutionUtils.executeJob(jobService, label, taskList, targets, packedParms, locale);
        } catch (MessageException e) {
            if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("ERROR_UPDATING_HOST", Locale.US, new Object[]{host.getName(), e}));
            throw new VirtualizationServicesException(e, locale);
        }
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS_NAME,METHOD_NAME);
        // The activation comes straight from JobExecutionUtils; this method does not wait for the
        // job to finish.
        return jobActivation;
    }
    
    /**
     * Runs command 20 with InfoID 1 and reads the first returned property's name as the system
     * type. A middle-generation type whose model starts with "7" is reported as the newest
     * generation. An unrecognized type, an empty result or any exception, including a null or
     * empty model, leaves the power version unset.
     */
    private void addPowerVersion(Host host) {
        try {
            List<Property> propList = new ArrayList<Property>();
            Property prop = new Property("InfoID", Integer.valueOf(1));
            propList.add(prop);
            List<Property> systemType = virtualizationService.runCommand(20, Long.valueOf(host.getOid().longValue()), propList, null, null, 0);
            if(systemType != null && !systemType.isEmpty()) {
                String type = systemType.get(0).getName();
                if(type.equalsIgnoreCase("POWER5"))
                    host.setPowerVersion("POWER5");
                else if(type.equalsIgnoreCase("POWER6")) {
                	if(Character.toString(host.getModel().charAt(0)).equals("7"))
                		host.setPowerVersion("POWER7");
                	else		
                		host.setPowerVersion("POWER6");
                } else if(type.equalsIgnoreCase("POWER7"))	
                	host.setPowerVersion("POWER7");
            }
        } catch (Exception e) {
            // Ignore failures; the power version is left unset
        }
    }
    
    /**
     * Combines arrays of parameters into a single list.
     * 
     * @param parmArrays the arrays to combine
     * @return the combined list of parameters
     */
    private List<Parameter> combineArraysIntoList(Parameter[]... parmArrays) {
        // Flattens the arrays in argument order, keeping duplicates; with no arrays, or only empty
        // ones, the result is an empty list.
        List<Parameter> parameterList = new ArrayList<Parameter>();

        for(Parameter[] parmArray : parmArrays) {
            for(Parameter parm : parmArray) {
                parameterList.add(parm);
            }
        }

        return parameterList;
    }
    
    /**
     * copyright
     */
    public static String copyright() {
        // Returns a fixed legal notice string; nothing else in this class reads it.
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
