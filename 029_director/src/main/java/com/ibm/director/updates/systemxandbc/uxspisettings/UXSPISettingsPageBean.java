package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.widgets.filechooser.UIFileChooser;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.updates.tasks.ImportUpdatesTask;
import com.ibm.usmi.services.updates.tasks.TaskJobDataReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Backing bean for the UXSPI settings page; handles
 * importing a UXSPI update into the server database.
 */
public final class UXSPISettingsPageBean extends UpdateBaseBean
{
    /**
     * The class name. To be used by logger.
     */
    private static final String CLASS = UXSPISettingsPageBean.class.getName();


    // A singleton instance for logging.
    private static final Logger logger = PluginActivator.getLogger();

    /**
     * Set by setImporting and consumed by isDoImporting; the public isImporting getter never
     * exposes this value.
     */
    private boolean isImporting = false;

    private String uxspiPath = ""; // user's input file path for importing uxspi


    /*
     *  Our collection object
     */
    private UXSPICollection uxspiCollection = null;


    /**
     * Constructor
     */
    public UXSPISettingsPageBean() {
        super();

        // Each bean instance owns its own collection, which is cleared and repopulated after every
        // successful import.
        uxspiCollection = new UXSPICollection();
    }


    /**
     * @return the singleton instance of this JavaBean
     */
    public static UXSPISettingsPageBean getInstance() {
        // Resolves the managed bean named uxspiSettingsBean. This needs a current FacesContext, so
        // it must be called on a JSF request thread.
        FacesContext fc = FacesContext.getCurrentInstance();
        UXSPISettingsPageBean bean = (UXSPISettingsPageBean) fc.getApplication().createValueBinding(
            "#{uxspiSettingsBean}").getValue(fc);
        return bean;
    }


    /**
     * @return Returns the ajaxRefreshPanelID.
     */
    public String getAjaxRefreshPanelID() {
        return getClientID("uxspi_ajaxRefreshPanel");
    }


    /**
     * Progress Bar ID
     * 
     * @return String
     */
    public String getProgressBarID() {
        return (getClientID("uxspi_progressBar"));
    }


    /**
     * Progress Text
     * 
     * @return String
     */
    public String getProgressText() {
        // The label text is resolved for the locale of the current user.
        return (PluginActivator.getMRI(UpdateBaseBean.getLocale(), "IMPORT_UXSPI_STATUS_LABEL"));
    }


    /**
     * getRefreshButtonID
     * 
     * @return String
     */
    public String getRefreshButtonID() {
        return (getClientID("uxspi_refreshButton"));
    }


    /**
     * getHideProgressButtonID
     * 
     * @return String
     */
    public String getHideProgressButtonID() {
        return (getClientID("uxspi_hideProgressButton"));
    }


    /**
     * getImportingID
     * 
     * @return String
     */
    public String getImportingID() {
        return (getClientID("uxspi_isImporting"));
    }


    /**
     * When the importing flag has been set to true, performs the import and sets the flag to false again after
     * logic within this method completes.
     * 
     * @return true if an import was performed successfully
     */
    public boolean isDoImporting() {
        // This getter has side effects: when a request has called setImporting(true), reading
        // doImporting runs the whole import synchronously.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(this.getClass().getName(), "isDoImporting", Boolean.valueOf(isImporting));
        }

        boolean retVal = false;

        if (isImporting) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, this.getClass().getName(), "isDoImporting", "Importing UXSPI update.");
            }

            // Clear existing message
            clearDisplayMessages();

            retVal = importUXSPI();

            if (retVal) {
                // Clear and refresh UXSPI collection.
                uxspiCollection.clear();
                uxspiCollection.populate();

                // The success notification is sent from a separate thread about 2 seconds (2 *
                // 1000 ms) after this getter returns, not within the request. The collection
                // itself was already cleared and repopulated synchronously above.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If the sleep is interrupted, the exception is only logged, and
                            // fireCollectionChanged still runs right away.
                            Thread.sleep(2 * 1000);
                        } catch (Exception exception) {
                            logger.logp(Level.SEVERE, getClass().getName(), "run", "Exception in thread: ", exception);
                        }

                        // delay 2 seconds has elapsed
                        uxspiCollection.fireCollectionChanged();
                    }
                });

                thread.start();
            }

            // The flag is reset whether the import succeeded or failed, so each setImporting(true)
            // leads to at most one import attempt.
            isImporting = false;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(this.getClass().getName(), "isDoImporting", Boolean.valueOf(retVal));
        }

        return retVal;
    }


    /**
     * Ignored; the import is triggered through {@link #setImporting(boolean)}.
     * 
     * @param bDoImporting ignored
     */
    public void setDoImporting(boolean bDoImporting) {
    }


    /**
     * Always return false to ensure that each initial display of the page will NOT initiate an import of a UXSPI.
     * 
     * @return false
     */
    public boolean isImporting() {
        return false;
    }


    /**
     * Sets the flag that causes the next call to {@link #isDoImporting()} to perform an import.
     * 
     * @param bImporting whether an import is requested
     */
    public void setImporting(boolean bImporting) {
        isImporting = bImporting;
    }


    /**
     * Returns the path to the uxspi update.
     * 
     * @return the uxspi path
     */
    public String getUxspiPath() {
        return uxspiPath;
    }


    /**
     * @param path the uxspi path
     */
    public void setUxspiPath(String path) {
        uxspiPath = path;
    }


    /**
     * Imports a UXSPI update into the server database.
     * 
     * @return true if the import succeeded
     */
    private boolean importUXSPI() {
        final String METHOD = "importUXSPI";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        // Text typed in the file chooser overrides any value given through setUxspiPath. If the
        // chooser is not found, the previously stored path is used instead.
        UIFileChooser fileChooser = (UIFileChooser) UpdateBaseBean.findComponentInRoot("uxspi_fileChooser");
        if (fileChooser != null) {
            uxspiPath = fileChooser.getFilenameFromTextField().trim();
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Can not find the file chooser controller.");
        }

        // Make sure the input path is valid.
        if (uxspiPath == null || uxspiPath.trim().equals("")) {
            displayMessage("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                this.getClass().getClassLoader(), "UXSPI_EMPTY_PATH");
            logger.logp(Level.WARNING, CLASS, METHOD, "The input path for uxspi importing is empty.");

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
            }

            return false;
        }

        File uxspiFile = new File(uxspiPath.trim());
        // Only a directory is accepted. A plain file or a path that does not exist also fails
        // here, because isDirectory returns false for both.
        if (!uxspiFile.isDirectory()) {
            displayMessage("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                this.getClass().getClassLoader(), "UXSPI_INVALID_DIRECTORY");
            logger.logp(Level.WARNING, CLASS, METHOD,
                "The input path for uxspi importing is not a valid directory. path: ", uxspiPath);

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
            }

            return false;
        }

        // Call importUpdates to import UXSPI
        boolean ret = false;

        try {
            // Any exception from the task is logged without its stack trace and becomes false. The
            // user then sees UXSPI_IMPORT_FAILURE, the same message as when no updates were
            // imported.
            ret = importUpdates(uxspiFile, false);

        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Error occurred while importing uxspi update.");
        }

        if (ret) {
            displayMessage("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                this.getClass().getClassLoader(), "UXSPI_IMPORT_SUCCESS");
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Failed to import uxspi update from ", uxspiPath);
            displayMessage("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                this.getClass().getClassLoader(), "UXSPI_IMPORT_FAILURE");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, Boolean.valueOf(ret));
        }

        return ret;
    }


    /**
     * Invokes the "ImportUpdatesTask" to import the updates from the specified path.
     * 
     * @param importPathFile the directory to import from
     * @param isVerbose whether the task runs verbosely
     * @return true if updates were imported, false if none were imported
     * @throws Exception if the task timed out, failed or reported an exception
     */
    private boolean importUpdates(File importPathFile,
                                  boolean isVerbose)
        throws Exception
    {
        final String METHOD = "importUpdates";
        // General import updates setup start
        String path = importPathFile.getPath().trim();

        // In this class isWindows is only used for the log output below.
        boolean isWindows = System.getProperty("os.name").toLowerCase().startsWith("win");

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Path: " + path);
            logger.logp(Level.FINER, CLASS, METHOD, "Is Windows? " + isWindows);
            logger.logp(Level.FINER, CLASS, METHOD, "Does path exist? " + (new File(path)).exists());
        }

        // Set properties for IU task
        ArrayList<Property> propList = new ArrayList<Property>();
        propList.add(new Property("Test", Boolean.valueOf(false), 15));
        // The single directory is passed as a one-element array. Recurse is on, so subdirectories
        // are scanned, and existing updates are neither overwritten nor deleted.
        propList.add(new Property("Paths", new String[] { path }, 20));
        propList.add(new Property("Recurse", Boolean.valueOf(true), 15));
        propList.add(new Property("Overwrite", Boolean.valueOf(false), 15));
        propList.add(new Property("Delete", Boolean.valueOf(false), 15));
        propList.add(new Property("Generate", Boolean.valueOf(true), 15));
        propList.add(new Property("Verbose", Boolean.valueOf(isVerbose), 15));

        // Manually activate IU task
        ITaskService taskService = PluginActivator.getDefault().getTaskService();

        ImportUpdatesTask importUpdatesTask = (ImportUpdatesTask) taskService.getByTaskID("ImportUpdatesTask");

        List<String> IMPORTUPDTASK_JOBDATAKEYS_LIST = new ArrayList<String>();
        // This must be the same key later read back with getJobData, or task exceptions would go
        // unnoticed.
        IMPORTUPDTASK_JOBDATAKEYS_LIST.add("ImportUpdatesTask_EXCEPTION");

        // The reader is created before activation but only bound to it at setJobActivation.
        // Blocking requires that binding to happen first.
        TaskJobDataReader taskJobDataReader = new TaskJobDataReader(importUpdatesTask,
            IMPORTUPDTASK_JOBDATAKEYS_LIST);

        IJobActivation activation = taskService
            .activateNoninteractiveTask(importUpdatesTask, null, null, propList);

        taskJobDataReader.setJobActivation(activation);

        /*
         * Block until activation completes
         */
        long wait = -1L;
        // If the reader reports a timeout, it is logged and thrown, so the caller sees it as a
        // failed import.
        boolean isTimedOut = taskJobDataReader.blockUntilJobActivationCompletes(wait);

        // If timed out, log and throw exception
        if (isTimedOut) {
            String msg = "Unexpected timeout occurred in blockUntilJobActivationCompletes() for ImportUpdatesTask.";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            throw new Exception(msg);
        }

        // Check for Exception
        Exception e = (Exception) taskJobDataReader.getJobData("ImportUpdatesTask_EXCEPTION", null);
        if (e != null) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Found JobData Exception: ", e);

            // Check for specific error message related to no updates imported
            if (e.getMessage() != null && e.getMessage().contains("ATKUPD284E")) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, METHOD,
                        "ImportUpdatesTask completed but no updates were imported.");
                }
                return false;
            }

            // Else case is that an unexpected exception occurred. Log and throw exception.
            throw e;
        }

        // Check for JobStatus
        int jobStatus = activation.getStatus();
        // Only status -1 counts as success. This check runs after the job-data exception check, so
        // a reported exception takes precedence over the status.
        if (jobStatus != -1) {
            String msg = "Job status for ImportUpdatesTask is complete with errors.";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            throw new Exception(msg);
        }

        // Completed successfully
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "ImportUpdatesTask was successful.");
        }

        return true;
    }


    /**
     * Returns the UXSPI collection for display in the table.
     * 
     * @return UXSPICollection
     */
    public UXSPICollection getUxspiCollection() {
        return uxspiCollection;
    }

}
