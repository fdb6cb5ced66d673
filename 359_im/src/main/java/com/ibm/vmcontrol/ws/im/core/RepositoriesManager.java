package com.ibm.vmcontrol.ws.im.core;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.tasks.CreateReposNoninteractiveTask;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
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
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Repository;
import com.ibm.vmcontrol.ws.im.validation.CreateRepositoryValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Methods to manage image repositories.
 */

public class RepositoriesManager extends Manager {

    /**
     * This must be non-null. Both getCreateRepositoryCustomization and the storage OID lookup
     * dereference it without a check.
     */
    CustomizationManager customizationManager;

    /**
     * Create a RepositoriesManager.
     * 
     * @param imageService
     *            - OSGI needed for deployment server
     * @param manageableElementService
     *            - OSGI manageable element service
     * @param taskService
     *            - OSGI needed for task manager
     * @param customizationManager
     *            - customization manager
     * @param jobService
     *            - OSGI needed for running tasks
     * @param context
     *            - environment of OSGI and REST
     */
    public RepositoriesManager(ImageService imageService, IManageableElementService manageableElementService,
            ITaskService taskService, CustomizationManager customizationManager, IJobService jobService,
            IMEnvironment context) {
        // The five-argument super constructor is used, so migService stays null for repository
        // management.
        super(imageService, taskService, manageableElementService, jobService, context);
        this.customizationManager = customizationManager;
    }

    /**
     * Get customization properties for create repository.
     * 
     * @param osOid
     *            OID of the OS to find customization properties for
     * @return CustomizableProperties for this create repository task
     * @throws DeploymentServicesException
     *             - If an error occurs while validating the request ValidationException
     * @throws ValidationException
     */
    public CustomizableProperties getCreateRepositoryCustomization(long osOid) throws DeploymentServicesException,
            ValidationException {

        return customizationManager.getCreateRepositoryCustomization(osOid);
    }

    /**
     * Create the specified repository.
     * 
     * @param repository
     * @throws DeploymentServicesException
     *             - If an error occurs while validating the request ValidationException
     * @throws ValidationException
     */
    public IJobActivation createImageRepository(Repository repository) throws DeploymentServicesException,
            ValidationException {
        // This name is used only as the method name in throwing() log records.
        String METHOD_NAME = "createImageRepository";
        List<Property> props = null;

        // Validate the input

        CreateRepositoryValidator validator = new CreateRepositoryValidator(context.getLocale());
        // Validation runs before any service is checked, so bad input is reported even when the
        // task service is down.
        ValidationResult validation = validator.validate(repository);
        if (!validation.passed()) {
            // Log the validation errors and throw the exception.
            validation.throwValidationException();
        }

        // Only taskService is checked here. jobService is passed to executeJob below without a
        // check.
        if (taskService == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US));
            }
            throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
        }

        // The storage address is resolved first. An address not found in the customization table
        // throws ValidationException before any task lookup. The result is null when the table has
        // no rows.
        Long storageOID = getReposStorageOID(repository.getOSOid(), repository.getStorageAddress());
        CreateReposNoninteractiveTask createReposTask;
        // The cast assumes the task registered under this ID is a CreateReposNoninteractiveTask.
        // Any other type throws ClassCastException.
        createReposTask = (CreateReposNoninteractiveTask) taskService
                .getByTaskID("com.ibm.director.im.common.createImageRepos");

        // A missing task is not an exception here. The method returns null, and callers must
        // handle a null job.
        if (createReposTask == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "createReposTask" }));
            }
            return null;
        }
        // The job runs exactly this one task.
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(createReposTask);
        IJobActivation resultingJob = null;
        // Pack the parameters

        try {
            // packParms takes name, description, OS OID, storage OID and locale in that order.
            props = CreateReposNoninteractiveTask.packParms(repository.getName(), repository.getDescription(),
                    repository.getOSOid(), storageOID, context.getLocale());
        }
        catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(DeploymentServices.class.getName() + "Exception during packParms: " + e.getMessage());
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(DeploymentServices.class.getName(), METHOD_NAME, e);
            }

            // Since the task passed validation, the probability of getting
            // the exception here of bad input is low. Try to find TPMFI
            // diagnostics that might help someone track it down further.

            Utils.callDiagnose(e, String.valueOf(storageOID), "Storage OID ");

            // The original exception is wrapped and localized for the request.
            throw new DeploymentServicesException(e, context.getLocale());
        }

        // The job label uses the request locale. The FINER log line below always uses US English.
        try {
            // Get a translated label for the job to run

            String label = createReposTask.getDisplayInfo().getTitle(context.getLocale());

            if (logger.isLoggable(Level.FINER)) {
                logger.finer("Creating job activation record for "
                        + createReposTask.getDisplayInfo().getDescription(Locale.US));
            }

            resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList, null, props, context.getLocale());
        }
        catch (MessageException me) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(DeploymentServices.class.getName() + "Exception during activateNoninteractiveTask: "
                        + me.getMessage());
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(DeploymentServices.class.getName(), METHOD_NAME, me);
            }
            throw new DeploymentServicesException(me, context.getLocale());
        }

        return resultingJob;
    }

    /*
     * Method to convert storage address to LUN (OID). Since the storage address in the POST request is a
     * LUN information string, not a number, we must map it to the OID that the create repository command requires.
     * This requires us to call the create repository customization service.
     * 
     * @param osOid the OS OID necessary to get customization props.
     * 
     * @param storageAddress the storage address specified in the POST JSon
     */
    private Long getReposStorageOID(Long OSOid, String storageAddress) throws DeploymentServicesException,
            ValidationException {
        // This maps a storage name to its OID using the rows of the customization table. It throws
        // ValidationException when there are rows but none match. It returns null when the table
        // has no rows.
        Long oid = null;
        CustomizableProperties custProps = null;

        custProps = customizationManager.getCreateRepositoryCustomization(OSOid);
        // Now we've got to map the storage name, which is the storageAddress
        // property, to the OID.

        ParameterList custParms = custProps.parameterList();
        // The cast assumes the parameter under this ID is a ParameterTable.
        ParameterTable parmTable = (ParameterTable) custParms.getParameter(254);

        String oidStr = "";
        boolean found = false;

        // getNestedParameterLists may return null. No lookup is then done and null is returned
        // without error.
        ParameterList[] rows = parmTable.getOptions().getNestedParameterLists();
        if (rows != null) {
            for(ParameterList parmList: rows) {
                // The first parameter of each row holds the storage name as its value and the OID
                // as its resource ID. A resource ID that is not numeric makes parseLong throw
                // NumberFormatException.
                ParameterText parm = (ParameterText) parmList.getParameters()[0];
                String storName = parm.getValue();
                // The match is exact and case-sensitive, and the first matching row wins. A null
                // storageAddress never matches and so ends in ValidationException.
                if (storName != null && storName.equals(storageAddress)) {
                    oidStr = parm.getResourceId();
                    oid = Long.parseLong(oidStr);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // The same message is built twice: once in the request locale for the exception,
                // once in US English for the log.
                String msg = LocalizedStringFetcher.getString("ERR_INVALID_REPOS_STOR", context.getLocale(), new Object[] { storageAddress });
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_REPOS_STOR", Locale.US, new Object[] { storageAddress }));
                }
                throw new ValidationException(msg, new ValidationResult(false, context.getLocale()));
            }

            return oid;
        } else {
            // oid is still null here, because the table had no rows.
            return oid;
        }
    }

    /**
     * Copyright info
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
