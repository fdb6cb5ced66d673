package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ApplicationPropertiesHandler;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The <code>SaveWpar</code> class is an extension of the
 * <code>BaseManagementNonInteractiveTask</code> class. This class is the
 * implementation of the save task action.
 *
 */
@SuppressWarnings("nls")
public class SaveWpar extends BaseManagementNonInteractiveTask {

    private static final String sCLASS_NAME = SaveWpar.class.getName();
    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);

    /**
     * The SAVEWPAR task ID. It has the value of the fully qualified name of this class.
     */
    public final static String ID = SaveWpar.class.getName();

    /**
     * Declared after sCLASS_NAME, sLogger and ID, so those are already set when class
     * initialization builds the single shared instance.
     */
    private static final BaseManagementNonInteractiveTask mInstance = new SaveWpar();

    /**
     * Digits-only, fixed-width pattern. getBackupFilename applies it with a fixed locale,
     * so the digits are always rendered as ASCII digits.
     */
    private static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";
    private static final String BACKUP_FILE_EXTENSION = ".bff";

    /**
     * Obtain the singleton instance of this class
     * @return <code>SaveWpar</code> singleton instance
     */
    public static BaseManagementNonInteractiveTask getInstance() {
        return mInstance;
    }

    @Override
    public void callOrchestrator(IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions, String pUserName,
            IOrchestrationProgressListener pProgressListener, IActivationContext pContext) throws ExtensionNotFoundException,
            OrchestratorException {

        // EXCLUDE_LIST is read and then removed from the caller's options. It reaches saveWPAR
        // only as its own argument, not a second time inside pOptions.
        String excludeList = pOptions.getOptionValue("EXCLUDE_LIST");
        pOptions.removeOption("EXCLUDE_LIST");
        // A missing exclude list becomes the empty string, so saveWPAR never receives null here.
        if (excludeList == null) {
            excludeList = "";
        }
        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
        // The endpoint is passed twice, as the target and as the last argument.
        wparOrchServ.saveWPAR(pWparEndPoint, pOptions, excludeList, pUserName, pProgressListener, pWparEndPoint);

    }

    @Override
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String getTaskID() {
        return ID;
    }

    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString("saveWparUITask_title", pLocale);
    }

    public String getDescription(Locale pLocale) {
        return getBasicWparTaskLocalizedString("saveWparUITask_description", pLocale);
    }

    @Override
    public String getJobTitle(Locale pLocale) {
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);

        String title = new TasksMessages(pLocale).getMessage("saveWparUITask_jobtitle", startTime);

        return title;
    }

    /**
     * Obtains the default backup directory, to store the backup files. Retrieves the default folder from the application
     * properties file
     *
     * @return backup directory
     */
    public static String getDefaultBackupDirectory() {
        String defaultBackupDirectory;

        try {
            Properties settings = ApplicationPropertiesHandler.getInstance().getProperties();
            defaultBackupDirectory = settings.getProperty(ApplicationProperties.PROPERTY_ID_SHAREDFS);
            // An empty value is treated the same as an absent one. The exception is caught just
            // below to reach the fallback.
            if (defaultBackupDirectory == null || defaultBackupDirectory.equals("")) {
                throw new CommonUtilException("sharedFS unexpectedly not set");
            }
        } catch (CommonUtilException e) {
            // The fallback is logged only at INFO. The method therefore never returns null or an
            // empty string.
            defaultBackupDirectory = "/tmp/wpardata";
            sLogger.logp(
                    Level.INFO,
                    sCLASS_NAME,
                    "getDefaultBackupDirectory", "Error accessing common utilities, base backup directory is: " + defaultBackupDirectory, e);
        }

        return defaultBackupDirectory;
    }

    /**
     * Constructs the backup directory for the backup of the WPAR.
     *
     * @param pWparName Name of WPAR
     * @param pSystemName Name of system where the WPAR resides
     * @return full pathname to backup directory
     */
    public static String getBackupDirectory(String pWparName, String pSystemName) {
        // construct the directory path: <baseDirectory>/<system name>/<wpar name>
        String backupDirectory = getDefaultBackupDirectory();
        // Joining differs only in whether a slash is added, to avoid a double slash. Base "/data/"
        // or "/data" with system "s1" and WPAR "w1" both give "/data/s1/w1". The names are
        // appended unchecked, so a null name becomes the text "null".
        if (backupDirectory.endsWith("/")) {
            backupDirectory += pSystemName + "/" + pWparName;
        } else {
            backupDirectory += "/" + pSystemName + "/" + pWparName;
        }

        return backupDirectory;
    }

    /**
     * Constructs the backup filename for the backup of the WPAR.
     *
     * @param pWparName Name of WPAR
     * @param pLocale Locale to use if localization is needed
     */
    public static String getBackupFilename(String pWparName, Locale pLocale) {
        //construct the fileName: <wpar name>_<timestamp>.bff
        SimpleDateFormat simDateformat = new SimpleDateFormat(TIMESTAMP_FORMAT, Locale.US);
        // A new formatter is built on every call, so no formatter instance is shared between
        // threads.
        String timeStamp = simDateformat.format(new java.util.Date());
        // For WPAR "w1" this gives "w1_" + 15-character stamp + ".bff". Two calls within the same
        // second produce the same name.
        String backupFilename = pWparName + "_" + timeStamp + BACKUP_FILE_EXTENSION;

        return backupFilename;
    }
}
