package com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterReportResourcesNode;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides a lot of utility methods that are used by the various
 * Reports actions.  Among other things, it provides methods for reading and
 * writing the report file of a PowerHAClusterReportResourcesNode and for reading
 * and writing complete files on the file system. Also, it maintains a map of
 * "known" report file paths by Cluster and a map of report creation times by
 * Cluster.
 */
public class PowerHAClusterResourcesReportsUtility {

    private static final String CLASS = PowerHAClusterResourcesReportsUtility.class
            .getName();

    private final static Logger m_logger = PowerHASystemMirrorConsolePlugin
            .getLogger();

    public static final String CONFIG_SUMMARY_REPORT_TYPE = "Config Summary Report Type";

    private static final int CONFIG_SUMMARY_TYPE_INT = 0;

    private static final int CONFIGURATION_TYPE_INT = 1;
    private static final int APPLICATIONS_TYPE_INT = 2;
    private static final int APPLICATIONS_AVAILABILITY_TYPE_INT = 3;
    private static final int STATUS_TYPE_INT = 4;
    private static final int EVENT_SUMMARY_TYPE_INT = 5;
    private static final int NETWORKS_TYPE_INT = 6;

    // Header tags written at the start of each report file, one per line.

    public static final String REPORT_CLUSTER_ID_TAG = "%CLID%";

    public static final String REPORT_TYPE_TAG = "%TYPE%";

    public static final String REPORT_DESCRIPTION_TAG = "%DESC%";

    public static final String REPORT_CREATION_TIME_TAG = "%CREA%";

    /*
     * We will maintain a cache of absolute paths to report files that apply
     * to each Cluster.
     */
    private static HashMap<Cluster, ArrayList<String>> knownReportFilePathsByCluster = new HashMap<Cluster, ArrayList<String>>();

    /*
     * This next hashmap will be used to relate Report File creation Times to
     * the corresponding Resources Nodes, per Cluster.
     */
    private static HashMap<Cluster, HashMap<Long, PowerHAClusterReportResourcesNode>> creationTimes = new HashMap<Cluster, HashMap<Long, PowerHAClusterReportResourcesNode>>();

    /**
     * private method to get the Absolute path for where files are to be stored
     * for the current Cluster.
     */
    private static String getReportFilesDefaultDirectory(Cluster currentCluster) {
        return TWGEnvironment.getDataDirectory() + File.separator + "powerha"
                + File.separator + "reports" + File.separator
                + currentCluster.getId();
    }

    /**
     * This method will add the passed in full file path to the list of
     * "known" report file paths associated with the given Cluster.
     * 
     * @param fullFilePath
     */
    public static void addToKnownReportFileMap(Cluster someCluster,
            String fullFilePath) {
        ArrayList<String> clusterPaths = knownReportFilePathsByCluster
                .get(someCluster);
        if (clusterPaths == null) {
            clusterPaths = new ArrayList<String>();
            knownReportFilePathsByCluster.put(someCluster, clusterPaths);
        }
        if (!clusterPaths.contains(fullFilePath)) {
            clusterPaths.add(fullFilePath);
        }
    }

    /**
     * This method will remove the passed in full file path from the list of
     * "known" report file paths associated with the given Cluster.
     * 
     * @param fullFilePath
     */
    public static void removeFromKnownReportFileMap(Cluster someCluster,
            String fullFilePath) {
        ArrayList<String> clusterPaths = knownReportFilePathsByCluster
                .get(someCluster);
        if (clusterPaths != null) {
            clusterPaths.remove(fullFilePath);
        }
    }

    /**
     * This method will get the list of known report file paths that are
     * associated with the given Cluster, or null if none are known.
     */
    public static ArrayList<String> getListOfKnownReportsForCluster(
            Cluster someCluster) {
        return knownReportFilePathsByCluster.get(someCluster);
    }

    /*
     * Returns the localized display string for a report type constant, or an
     * empty string for an unknown type.
     */
    public static String getLocalizedTypeString(int type) {
        if (type == CONFIG_SUMMARY_TYPE_INT) {
            return ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_REPORT_CONFIGURATION_SUMMARY", NavLocale
                            .current());
        } else if (type == CONFIGURATION_TYPE_INT) {
            return ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_REPORT_CONFIGURATION", NavLocale.current());
        } else if (type == APPLICATIONS_TYPE_INT) {
            return ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_REPORT_APPLICATIONS", NavLocale.current());
        } else if (type == APPLICATIONS_AVAILABILITY_TYPE_INT) {
            return ClusterManagementStringFetcher
                    .getString(
                            "ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY",
                            NavLocale.current());
        } else if (type == STATUS_TYPE_INT) {
            return ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_REPORT_STATUS", NavLocale.current());
        } else if (type == EVENT_SUMMARY_TYPE_INT) {
            return ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_REPORT_EVENT_SUMMARY", NavLocale.current());
        } else if (type == NETWORKS_TYPE_INT) {
            return ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_REPORT_NETWORKS", NavLocale.current());

        } else
            return "";
    }

    /**
     * Maps a localized report type string back to its type constant.
     * 
     * @param localizedType
     * @return the type constant, -2 for null, or -1 for an unknown type
     */
    public static int getIntegerTypeConstant(String localizedType) {
        if (localizedType == null)
            return -2;
        if (localizedType
                .equals(ClusterManagementStringFetcher.getString(
                        "ACTION_CREATE_REPORT_CONFIGURATION_SUMMARY", NavLocale
                                .current())))
            return CONFIG_SUMMARY_TYPE_INT;
        else if (localizedType.equals(ClusterManagementStringFetcher.getString(
                "ACTION_CREATE_REPORT_CONFIGURATION", NavLocale.current())))
            return CONFIGURATION_TYPE_INT;
        else if (localizedType.equals(ClusterManagementStringFetcher.getString(
                "ACTION_CREATE_REPORT_APPLICATIONS", NavLocale.current())))
            return APPLICATIONS_TYPE_INT;
        else if (localizedType.equals(ClusterManagementStringFetcher
                .getString(
                        "ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY",
                        NavLocale.current())))
            return APPLICATIONS_AVAILABILITY_TYPE_INT;
        else if (localizedType.equals(ClusterManagementStringFetcher.getString(
                "ACTION_CREATE_REPORT_STATUS", NavLocale.current())))
            return STATUS_TYPE_INT;
        else if (localizedType.equals(ClusterManagementStringFetcher.getString(
                "ACTION_CREATE_REPORT_EVENT_SUMMARY", NavLocale.current())))
            return EVENT_SUMMARY_TYPE_INT;
        else if (localizedType.equals(ClusterManagementStringFetcher.getString(
                "ACTION_CREATE_REPORT_NETWORKS", NavLocale.current())))
            return NETWORKS_TYPE_INT;

        else
            return -1;
    }

    /**
     * This is a simple utility used for reading in the full content of an
     * existing file.
     * 
     * @param fullFilePath
     * @return the file content, or null if it could not be read
     */
    public static String readTextFileContents(String fullFilePath) {
        File rfFile = new File(fullFilePath);
        StringBuilder content = new StringBuilder();
        char[] buf = new char[4096];
        try {
            FileReader rfReader = new FileReader(rfFile);
            try {
                int n;
                while ((n = rfReader.read(buf)) != -1) {
                    content.append(buf, 0, n);
                }
            } finally {
                rfReader.close();
            }
        } catch (IOException e) {
            m_logger.logp(Level.SEVERE, CLASS, "readTextFileContents",
                    "e=" + e, e);
            return null;
        }
        return content.toString();
    }

    /**
     * This is a simple utility used for writing out the full content of a
     * file.
     * 
     * @param fullFilePath
     * @return the written file
     */
    public static File writeTextFileContents(String fullFilePath,
            String fileContents) throws IOException {
        File rfFile = new File(fullFilePath);
        FileWriter rfWriter = new FileWriter(rfFile);
        try {
            rfWriter.write(fileContents);
        } finally {
            rfWriter.close();
        }
        return rfFile;
    }

    /**
     * NOTE: This method will work on the assumption that both a file and/or its
     * corollary Resource Node still exist and have not been already deleted.
     */
    public static void deleteReportFile(PowerHAClusterReportResourcesNode selectedNode) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteReportFile",
                    "selected node name being deleted="
                            + selectedNode.getLabel());
        }
        File rfFile = new File(selectedNode.getReportFileLocation());
        rfFile.delete();
        /*
         * The Report File Node is left as is, but the underlying file on disk
         * will not exist anymore.
         */
    }

    public static String readReportFile(PowerHAClusterReportResourcesNode selectedNode) {
        /*
         * Strip the leading header lines, which hold the stored symbolic
         * persistence info
         */
        String fullContent = "";
        String filePath = selectedNode.getReportFileLocation();
        fullContent = readTextFileContents(filePath);
        if (fullContent == null)
            return "";
        int newlineIndex = 0;
        while (true) {
            if (fullContent.startsWith("%")) {
                newlineIndex = fullContent.indexOf("\n");
                if (newlineIndex < 0)
                    return "";
                fullContent = fullContent.substring(newlineIndex + 1);
            } else
                break;
        }
        return fullContent;
    }

    /**
     * This function will write out a new report file
     * 
     * @param realCluster
     * @param reportContents
     * @param reportName
     * @param reportType
     * @param reportDescription
     * @param reportCreationTime
     * @param iPowerHAServerDataService
     * @return
     * @throws IOException
     */
    public static File writeReportFile(Cluster realCluster,
            String reportContents, String reportName, int reportType,
            String reportDescription, long reportCreationTime,
            IPowerHAServerDataService iPowerHAServerDataService)
            throws IOException {
        String fullReport = REPORT_CLUSTER_ID_TAG + realCluster.getId() + "\n"
                + REPORT_TYPE_TAG
                + reportType
                + "\n"
                + REPORT_DESCRIPTION_TAG
                + reportDescription
                + "\n"
                + REPORT_CREATION_TIME_TAG
                + reportCreationTime
                + "\n"
                + reportContents;
        // First, we will see if the cluster's report File directory exists
        String filePath = getClusterReportFileDirectory(realCluster,
                iPowerHAServerDataService);
        File reportFile = new File(filePath);
        if (!reportFile.exists()) {
            reportFile.mkdirs();
        }

        filePath += File.separator + reportName;
        if (!isWithinDirectory(reportFile, new File(filePath))) {
            throw new IOException("Invalid report name: " + reportName);
        }
        // Now call the utility writer to write the file out to the report
        // directory and return the file
        return writeTextFileContents(filePath, fullReport);
    }

    /**
     * Tests whether the given file lies inside the given directory.
     */
    private static boolean isWithinDirectory(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            if (!dirPath.endsWith(File.separator)) {
                dirPath += File.separator;
            }
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            m_logger.logp(Level.SEVERE, CLASS, "isWithinDirectory", "e=" + e,
                    e);
            return false;
        }
    }

    /**
     * Simple utility method to test if a file exists and is not a broken link
     * 
     * @param fullFilePath
     * @return
     */
    public static boolean fileExists(String fullFilePath) {
        File reportFile = new File(fullFilePath);
        if (reportFile.exists() && reportFile.isFile())
            return true;
        else
            return false;
    }

    /**
     * Simple utility method to test if a directory exists and is not a broken
     * link
     * 
     * @param fullDirPath
     * @return
     */
    public static boolean directoryExists(String fullDirPath) {
        File reportFile = new File(fullDirPath);
        if (reportFile.exists() && reportFile.isDirectory())
            return true;
        else
            return false;
    }

    /**
     * Because the Report Name can be changed after it is created, this method
     * can be invoked to rename the Report File and replace its FULL path in
     * the known report file map.
     * 
     * @param existingFullFilePath
     * @param newName
     * @return A NEW value for the full file path
     */
    public static String changeReportFileName(Cluster someCluster,
            String existingFullFilePath, String newName) {
        int lastSlashIndex = existingFullFilePath
                .lastIndexOf(File.separator);
        String newFullFilePath = existingFullFilePath.substring(0,
                lastSlashIndex + 1)
                + newName;
        if (!isWithinDirectory(
                new File(existingFullFilePath.substring(0, lastSlashIndex + 1)),
                new File(newFullFilePath))) {
            m_logger.logp(Level.SEVERE, CLASS, "changeReportFileName",
                    "Invalid report name: " + newName);
            return existingFullFilePath;
        }
        File existingFile = new File(existingFullFilePath);
        File newFile = new File(newFullFilePath);
        if (!existingFile.renameTo(newFile)) {
            m_logger.logp(Level.SEVERE, CLASS, "changeReportFileName",
                    "Could not rename report file to: " + newName);
            return existingFullFilePath;
        }
        removeFromKnownReportFileMap(someCluster, existingFullFilePath);
        addToKnownReportFileMap(someCluster, newFullFilePath);
        return newFullFilePath;
    }

    /**
     * @param existingFullFilePath
     * @param newDescription
     * @return
     */
    public static String changeReportFileDescription(
            String existingFullFilePath, String newDescription) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "changeReportFileDescription",
                    "entered changeReportFileDescription");
        }
        String fileContents = readTextFileContents(existingFullFilePath);
        // Create new content based on old...
        int descValStartIndex = fileContents.indexOf(REPORT_DESCRIPTION_TAG)
                + REPORT_DESCRIPTION_TAG.length();
        int descNewlineIndex = fileContents.indexOf("\n", descValStartIndex);
        String existingDescription = fileContents.substring(descValStartIndex,
                descNewlineIndex);

        String updatedReportContent = fileContents.substring(0,
                descValStartIndex)
                + newDescription
                + fileContents.substring(descNewlineIndex);

        try {
            writeTextFileContents(existingFullFilePath, updatedReportContent);
        } catch (IOException e) {
            m_logger.logp(Level.SEVERE, CLASS, "changeReportFileDescription",
                    "e=" + e, e);
            return existingDescription;
        }

        return newDescription;
    }

    public static boolean isConfigurationSummaryReportType(int type) {
        if (type == CONFIG_SUMMARY_TYPE_INT)
            return true;
        else
            return false;
    }

    public static boolean isConfigurationSummaryReportType(String type) {
        String cfgsumtype = ClusterManagementStringFetcher.getString(
                "ACTION_CREATE_REPORT_CONFIGURATION_SUMMARY", NavLocale
                        .current());
        return cfgsumtype.equals(type);
    }

    public static boolean isStaticFileDirectoryConfigured() {
        if (System
                .getProperty("com.ibm.pvc.webcontainer.staticFileDirectory") != null)
            return true;
        else
            return false;
    }

    public static void viewReportInExternalBrowser(
            PowerHAClusterReportResourcesNode selectedNode) {
        prepareStaticFileDirectory();
        String fileContents = readReportFile(selectedNode);
        if (!isConfigurationSummaryReportType(selectedNode
                .getReportFileType())) {
            fileContents = "<HTML>\n<pre>\n" + fileContents + "</HTML>\n";
        }
        writeHTMLReportToStaticDirectory(selectedNode.getLabel(), fileContents);
    }

    public static void viewReportInExternalBrowser(String reportContent,
            String reportType) {
        prepareStaticFileDirectory();
        String fileContents = new String(reportContent);
        if (!isConfigurationSummaryReportType(reportType)) {
            fileContents = "<HTML>\n<pre>\n" + fileContents + "</HTML>\n";
        }
        /*
         * For right now, we will construct the HTML file with a name
         * based on the System clock time.
         */
        String htmlReportName = "R"
                + (System.currentTimeMillis() / 10000);
        writeHTMLReportToStaticDirectory(htmlReportName, fileContents);
    }

    private static void prepareStaticFileDirectory() {
        String staticDirPath = System
                .getProperty("com.ibm.pvc.webcontainer.staticFileDirectory");
        if (staticDirPath != null) {
            // Now clean out the reports directory of all existing files.
            File staticDirFileObj = new File(staticDirPath + File.separator
                    + "reports");
            if (staticDirFileObj.exists()) {

                File[] curFilesArr = staticDirFileObj.listFiles();
                for (int i = 0; i < curFilesArr.length; i++) {
                    curFilesArr[i].delete();
                }
            } else
                staticDirFileObj.mkdirs();
        }

    }

    private static void writeHTMLReportToStaticDirectory(
            String reportFileName, String fileContents) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "writeHTMLReportToStaticDirectory");
        }
        String staticDirPath = System
                .getProperty("com.ibm.pvc.webcontainer.staticFileDirectory");
        if (staticDirPath != null) {
            /*
             * First, we will write the file out to the "reports" subdirectory
             * of the static file directory
             */
            String staticDirFileFullPath = staticDirPath + File.separator
                    + "reports" + File.separator + reportFileName + ".html";

            try {
                writeTextFileContents(staticDirFileFullPath, fileContents);
            } catch (IOException e) {
                m_logger.logp(Level.SEVERE, CLASS,
                        "writeHTMLReportToStaticDirectory", "e=" + e, e);
            }

            /*
             * Now we need to construct the URL for this Browser Window and
             * launch an external View to it
             */
            String hostname = null;
            try {
                InetAddress addr = InetAddress.getLocalHost(); // Get local address
                hostname = addr.getHostName(); // Get hostname
            } catch (UnknownHostException e) {
                m_logger.logp(Level.SEVERE, CLASS,
                        "writeHTMLReportToStaticDirectory", "e=" + e, e);
                return;
            }
            String httpsport = System
                    .getProperty("com.ibm.pvc.webcontainer.port.secure"); // Get
                                                                          // secure
                                                                          // port
                                                                          // number
                                                                          // of
                                                                          // the
                                                                          // Web
                                                                          // Container

            int commaIndex = httpsport.indexOf(","); // If need be, get the
                                                     // first secure HTTP port
                                                     // number...
            if (commaIndex != -1)
                httpsport = httpsport.substring(0, commaIndex);

            String url = "https://" + hostname + ":" + httpsport
                    + "/reports/" + reportFileName + ".html";

            INavGuiService guiService = (INavGuiService) ThreadContextService
                    .getCurrent().getAttribute(
                            INavGuiService.class.getName());
            guiService.launchBrowser(url);
        }
    }

    /**
     * method to clear the currently known report creation times for this
     * cluster...
     * 
     * @param someCluster
     */
    public static void clearCreationTimesForCluster(Cluster someCluster) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "clearCreationTimesForCluster");
        }
        HashMap<Long, PowerHAClusterReportResourcesNode> clusterMap = creationTimes
                .get(someCluster);
        if (clusterMap == null) {
            clusterMap = new HashMap<Long, PowerHAClusterReportResourcesNode>();
            creationTimes.put(someCluster, clusterMap);
        } else
            clusterMap.clear();
    }

    /**
     * method to add one report by its creation time to the current list of
     * creation times for this cluster...
     * 
     * @param someCluster
     * @param someReportFileNode
     */
    public static void addToCreationTimeMap(Cluster someCluster,
            PowerHAClusterReportResourcesNode someReportFileNode,
            long someReportCTMillis) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "addToCreationTimeMap");
        }
        HashMap<Long, PowerHAClusterReportResourcesNode> clusterMap = creationTimes
                .get(someCluster);
        if (clusterMap == null) {
            clusterMap = new HashMap<Long, PowerHAClusterReportResourcesNode>();
            creationTimes.put(someCluster, clusterMap);
        }
        clusterMap.put(someReportCTMillis, someReportFileNode);
    }

    /**
     * @param someCluster
     * @param someReportFileNode
     * @param someReportCTMillis
     */
    public static void removeFromCreationTimeMap(Cluster someCluster,
            PowerHAClusterReportResourcesNode someReportFileNode,
            long someReportCTMillis) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "removeFromCreationTimeMap");
        }
        HashMap<Long, PowerHAClusterReportResourcesNode> clusterMap = creationTimes
                .get(someCluster);
        if (clusterMap == null) {
            clusterMap = new HashMap<Long, PowerHAClusterReportResourcesNode>();
            creationTimes.put(someCluster, clusterMap);
        }
        clusterMap.remove(someReportCTMillis);
    }

    public static int getNumberOfClusterReportFiles(Cluster someCluster) {
        HashMap<Long, PowerHAClusterReportResourcesNode> clusterMap = creationTimes
                .get(someCluster);
        if (clusterMap == null) {
            clusterMap = new HashMap<Long, PowerHAClusterReportResourcesNode>();
            creationTimes.put(someCluster, clusterMap);
        }
        return clusterMap.size();
    }

    /**
     * This method will delete the specified number of existing Cluster Report
     * Files (Oldest ones first), by deleting the actual file on disk and
     * removing it from the known report file and creation time maps.
     * 
     * @param someCluster
     * @return the Resources Nodes whose files were deleted
     */
    public static List<PowerHAClusterReportResourcesNode> deleteOldClusterReportFiles(
            Cluster someCluster, int numberToDelete) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteOldClusterReportFiles", "cluster name="
                    + someCluster.getName() + " numberToDelete="
                    + numberToDelete);
        }
        ArrayList<PowerHAClusterReportResourcesNode> deletedFilesList = new ArrayList<PowerHAClusterReportResourcesNode>();
        HashMap<Long, PowerHAClusterReportResourcesNode> clusterMap = creationTimes
                .get(someCluster);
        if (clusterMap == null || clusterMap.isEmpty())
            return deletedFilesList;
        /*
         * Otherwise, we will need to sort the Maps keys... we will put them in
         * the sorting list
         */
        ArrayList<Long> sortingList = new ArrayList<Long>();
        Set<Long> createTimesKeys = clusterMap.keySet();
        for (Long l : createTimesKeys)
            sortingList.add(l);

        Collections.sort(sortingList);
        /*
         * When we get here, the keys are listed oldest first in the sorted
         * list structure
         */
        for (int i = 0; i < numberToDelete; i++) {
            PowerHAClusterReportResourcesNode deletableNode = clusterMap
                    .get(sortingList.get(i));
            deleteReportFile(deletableNode);
            removeFromKnownReportFileMap(someCluster, deletableNode
                    .getReportFileLocation());
            removeFromCreationTimeMap(someCluster, deletableNode, deletableNode
                    .getReportFileCreationTimeMS());
            deletedFilesList.add(deletableNode);
        }

        return deletedFilesList;
    }

    /**
     * This method gets the Name of the report with the oldest creation time.
     * 
     * @param someCluster
     * @return the label of the oldest report, or an empty string if none
     */
    public static String getOldestClusterReportFileName(Cluster someCluster) {
        HashMap<Long, PowerHAClusterReportResourcesNode> clusterMap = creationTimes
                .get(someCluster);
        if (clusterMap == null || clusterMap.isEmpty())
            return new String("");
        /*
         * Otherwise, we will need to sort the Maps keys... we will put them in
         * the sorting list
         */
        ArrayList<Long> sortingList = new ArrayList<Long>();
        Set<Long> createTimesKeys = clusterMap.keySet();
        for (Long l : createTimesKeys)
            sortingList.add(l);

        Collections.sort(sortingList);
        /*
         * When we get here, the keys are listed oldest first in the sorted
         * list structure
         */
        PowerHAClusterReportResourcesNode oldestNode = clusterMap.get(sortingList
                .get(0));
        return oldestNode.getLabel();
    }

    /**
     * This function runs a ping command against another host through the
     * PowerHA server data service and checks its output for replies.
     * 
     * @param someCluster
     * @param machineName
     * @return
     */
    public static boolean pingMachineName(Cluster someCluster,
            String machineName) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "pingMachineName",
                    "entered pingMachineName");
        }
        IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin
                .getDefault().getPowerHAServerDataService();

        String commandArr[] = { "ping", "-c", "4", machineName };
        String outputFromCommand = null;

        if (dataService != null) {
            try {
                outputFromCommand = dataService.runCommand(
                        someCluster.getId(), commandArr);
            } catch (PowerHAException e) {
                m_logger
                        .logp(Level.SEVERE, CLASS, "pingMachineName",
                                "Exception pinging a host: e=" + e, e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    m_logger.logp(Level.SEVERE, CLASS, "pingMachineName",
                            "no sense in xml mode");
                    return true;
                }
                return false;
            }
        } else {
            m_logger
                    .logp(Level.SEVERE, CLASS, "pingMachineName",
                            "The instance of IPowerHAServerDataService equals null");
            return false;
        }
        if (outputFromCommand == null || outputFromCommand.length() == 0) {
            m_logger.logp(Level.SEVERE, CLASS, "pingMachineName",
                    "Invalid output from the command");
            return false;
        }
        String[] outlines = outputFromCommand.split("\n");
        for (String line : outlines) {
            String lower = line.toLowerCase();
            if (lower.indexOf("bytes from") > -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * This method will list the full paths of existing Report Files in the
     * report file directory of the given Cluster, creating the directory if
     * it does not exist.
     * 
     * @param someCluster
     * @return
     */
    public static List<String> listReportFilePathsForClusterContext(Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        ArrayList<String> returnedPaths = new ArrayList<String>();
        String clusterReportFileDir = getClusterReportFileDirectory(
                someCluster, iPowerHAServerDataService);
        File clusterDir = new File(clusterReportFileDir);
        if (!directoryExists(clusterReportFileDir)) {
            clusterDir.mkdirs();
        }
        File[] filesInDir = clusterDir.listFiles();
        if (filesInDir != null) {
            for (int i = 0; i < filesInDir.length; i++)
                if (filesInDir[i].isFile()) {
                    returnedPaths.add(filesInDir[i].getAbsolutePath());
                }
            return returnedPaths;
        } else
            return returnedPaths;
    }

    /**
     * Fetches the Cluster together with its Director specific data.
     * 
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return the fetched Cluster, or null if it could not be retrieved
     */
    private static Cluster getClusterObjectWithDirectorInfo(
            Cluster someCluster, IPowerHAServerDataService iPowerHAServerDataService) {
        Cluster lazyCluster = null;
        try {
            lazyCluster = iPowerHAServerDataService
                    .getClusterWithDirectorSpecificData(someCluster.getId());
        } catch (PowerHAException hae) {
            m_logger.log(Level.SEVERE,
                    "Caught PowerHAException in getClusterObjectWithDirectorInfo hae="
                            + hae, hae);
        }
        return lazyCluster;
    }

    /**
     * This method will get the absolute file path location of where report
     * files will be persisted to, as defined and set for the current Cluster
     * context.
     * 
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return
     */
    public static String getClusterReportFileDirectory(
            Cluster someCluster, IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return "";
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        String reportFileDir = lazyCluster.getReportsDirectory();
        if (reportFileDir == null)
            return getReportFilesDefaultDirectory(lazyCluster);
        else
            return reportFileDir;
    }

    /**
     * This method will set the value for the non-default location of report
     * files as desired by the user.
     * 
     * @param someCluster
     * @param reportFileDir
     */
    public static void setClusterReportFileDirectory(Cluster someCluster,
            String reportFileDir, IPowerHAServerDataService iPowerHAServerDataService) {

        someCluster.setReportsDirectory(reportFileDir);

        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_DIRECTORY",
                reportFileDir);

        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterReportFileDirectory e="
                                    + e, e);
        }
    }

    /**
     * This method will get the value for the maximum number of report files to
     * be persisted in the default or set location for the current Cluster
     * context.
     * 
     * @param someCluster
     * @return
     */
    public static int getClusterMaxNumberOfReports(
            Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return 100;
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        return lazyCluster.getReportsRetainedMax();
    }

    /**
     * This method will set the value for the non-default maximum number of
     * report files to be persisted at the locations set for the current Cluster
     * context.
     * 
     * @param someCluster
     * @param reportFileMax
     */
    public static void setClusterMaxNumberOfReports(Cluster someCluster,
            int reportFileMax, IPowerHAServerDataService iPowerHAServerDataService) {
        someCluster.setReportsRetainedMax(reportFileMax);

        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_RETAINED_MAX", Integer
                .toString(reportFileMax));

        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterMaxNumberOfReports",
                            e);
        }
    }

    /**
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return
     */
    public static String getClusterReportFTPUploadLoc(Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return "";
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        String reportFileLoc = lazyCluster.getReportsFTPUploadLoc();
        if (reportFileLoc == null)
            return "";
        else
            return reportFileLoc;
    }

    /**
     * @param someCluster
     * @param reportFileLoc
     * @param iPowerHAServerDataService
     */
    public static void setClusterReportFTPUploadLoc(Cluster someCluster,
            String reportFileLoc, IPowerHAServerDataService iPowerHAServerDataService) {

        someCluster.setReportsFTPUploadLoc(reportFileLoc);
        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_FTP_UPLOAD_LOC",
                reportFileLoc);
        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterReportFTPUploadLoc",
                            e);
        }
    }

    /**
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return
     */
    public static String getClusterReportFTPHostName(Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return "";
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        String reportFileHost = lazyCluster.getReportsFTPHostname();
        if (reportFileHost == null)
            return "";
        else
            return reportFileHost;
    }

    /**
     * @param someCluster
     * @param reportFileHost
     * @param iPowerHAServerDataService
     */
    public static void setClusterReportFTPHostName(Cluster someCluster,
            String reportFileHost, IPowerHAServerDataService iPowerHAServerDataService) {

        someCluster.setReportsFTPHostname(reportFileHost);
        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_FTP_HOST_NAME",
                reportFileHost);
        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterReportFTPHostName",
                            e);
        }
    }

    /**
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return
     */
    public static String getClusterReportFTPUserID(Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return "";
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        String reportFileUser = lazyCluster.getReportsFTPUserId();
        if (reportFileUser == null)
            return "";
        else
            return reportFileUser;
    }

    /**
     * @param someCluster
     * @param reportFileUser
     * @param iPowerHAServerDataService
     */
    public static void setClusterReportFTPUserID(Cluster someCluster,
            String reportFileUser, IPowerHAServerDataService iPowerHAServerDataService) {

        someCluster.setReportsFTPUserId(reportFileUser);
        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_FTP_USER_ID",
                reportFileUser);
        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterReportFTPUserID",
                            e);
        }
    }

    /**
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return
     */
    public static String getClusterReportEmailServer(Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return "";
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        String reportFileSvr = lazyCluster.getReportsEmailServer();
        if (reportFileSvr == null)
            return "";
        else
            return reportFileSvr;
    }

    /**
     * @param someCluster
     * @param reportFileEmailSvr
     * @param iPowerHAServerDataService
     */
    public static void setClusterReportEmailServer(Cluster someCluster,
            String reportFileEmailSvr, IPowerHAServerDataService iPowerHAServerDataService) {

        someCluster.setReportsEmailServer(reportFileEmailSvr);
        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_EMAIL_SERVER",
                reportFileEmailSvr);
        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterReportEmailServer",
                            e);
        }
    }

    /**
     * @param someCluster
     * @param iPowerHAServerDataService
     * @return
     */
    public static int getClusterReportEmailServerPort(Cluster someCluster,
            IPowerHAServerDataService iPowerHAServerDataService) {
        if (someCluster == null)
            return 25;
        Cluster lazyCluster = getClusterObjectWithDirectorInfo(someCluster,
                iPowerHAServerDataService);
        return lazyCluster.getReportsEmailPort();
    }

    /**
     * @param someCluster
     * @param reportFileEmailPort
     * @param iPowerHAServerDataService
     */
    public static void setClusterReportEmailServerPort(Cluster someCluster,
            int reportFileEmailPort, IPowerHAServerDataService iPowerHAServerDataService) {
        someCluster.setReportsEmailPort(reportFileEmailPort);
        BasicProperty[] proparray = new BasicProperty[1];
        proparray[0] = new BasicProperty("CLUSTER_REPORTS_EMAIL_PORT", Integer
                .toString(reportFileEmailPort));
        try {
            iPowerHAServerDataService.modifyCluster(someCluster.getId(),
                    proparray);
        } catch (PowerHAException e) {
            m_logger
                    .log(Level.SEVERE,
                            "Caught PowerHAException in setClusterReportEmailServerPort",
                            e);
        }
    }

}
