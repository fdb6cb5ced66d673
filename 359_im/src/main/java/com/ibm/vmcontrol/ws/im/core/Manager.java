/*
 * Base class that holds the platform services and the IMEnvironment shared by the image-management
 * managers, such as RepositoriesManager. Each constructor delegates down to the six-argument one,
 * so any service not passed in stays null. Subclasses must therefore check a service before using
 * it, as RepositoriesManager does for the task service before creating a repository job. The
 * fields are protected and are only assigned during construction.
 */
package com.ibm.vmcontrol.ws.im.core;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Logger;

/**
 * Manager provides services to northbound. It holds the services and environment shared by the managers.
 * 
 * 
 */
class Manager {

    /**
     * The logger.
     */
    protected static final Logger logger = Activator.getLogger();

    /**
     * Image Service
     */
    protected ImageService imageService;

    /**
     * TaskService
     */
    protected ITaskService taskService;

    /**
     * JobService
     */
    protected IJobService jobService;

    /**
     * IMEnvironment
     */
    protected IMEnvironment context;

    /**
     * ManageableElementService
     */
    protected IManageableElementService manageableElementService;

    /**
     * Set only through the six-argument constructor; every shorter constructor leaves it null.
     */
    protected TpmfiMigrationService migService;

    /**
     * Only the environment is supplied, so all five services end up null.
     */
    public Manager(IMEnvironment context) {
        this(null, context);
    }

    public Manager(ImageService imageService, IMEnvironment context) {
        this(imageService, null, null, null, context);
    }

    /**
     * Leaves the migration service null. Note that the argument order differs from the
     * six-argument form, which takes the migration service before the job service.
     */
    public Manager(ImageService imageService, ITaskService taskService,
            IManageableElementService meService, IJobService jobService, IMEnvironment context) {
        this(imageService, taskService, meService, null, jobService, context);
    }

    public Manager(ImageService imageService, ITaskService taskService,
            IManageableElementService meService, TpmfiMigrationService migrationService, IJobService jobService,
            IMEnvironment context) {
        this.imageService = imageService;
        this.taskService = taskService;
        manageableElementService = meService;
        migService = migrationService;
        this.jobService = jobService;
        this.context = context;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
