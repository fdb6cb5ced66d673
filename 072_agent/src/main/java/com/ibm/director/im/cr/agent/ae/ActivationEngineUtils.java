/*
 * Prepares and later tears down the disk files that carry customization data between this host and
 * a guest, all kept in an "IA-kvm" folder under the storage pool path held by the enablement or
 * settings object. enableCustomization creates the property disk and, unless the Linux auto-inject
 * path is taken, an install ISO, and records their paths on the enablement. getCustomization later
 * reads the properties back through OSUtils, deletes the recorded disks and builds the settings.
 * setProductCustomization packs the environment string into a new ISO with mkisofs and records its
 * path relative to the pool. Every delete is gated by isInsidePool, and each external process has
 * both output streams drained by ExecOutputProcessor threads.
 */
package com.ibm.director.im.cr.agent.ae;

import com.ibm.director.im.cr.agent.Activator;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActivationEngineUtils {
    /**
     * One logger, obtained from Activator, is shared by all static methods here.
     */
    private static Logger logger = Activator.getLogger();
    
    /**
     * Passed as the source class name in the entering/exiting trace records written below.
     */
    private static String classname = "com.ibm.director.im.cr.ae.ActivationEngineUtils";

    /**
     * Joined with prodPathAE by getActivationEngineDirectory to give
     * "/opt/ibm/director/agent/proddata/activation-engine", the folder where the scripts, the disk
     * template and the install ISOs are looked up.
     */
    private static String agentInstallPath = "/opt/ibm/director/agent/";

    private static String prodPathAE = "proddata/activation-engine";

    /**
     * File name given to the environment document inside the temporary folder that createOvfEnvISO
     * packs into an ISO.
     */
    private static final String AE_TRANSPORT_FILE_NAME = "ovf-env.xml";

    /**
     * Script under the activation-engine folder, run with a single argument: the path of the new
     * disk file it should fill.
     */
    private static final String CREATE_LINUX_DATA_DISK_CMD = "create-disk.sh";

    /**
     * Prepares the given ProductCustomizationEnablement for data conveyance
     * to a managed system. If doAutoInject is set to "true" for a Linux
     * image, the method invokes installAEForLinux() to do the install.
     * 
     * In this method, we prepare a properties disk to hold values received
     * later by getCustomization(). It also creates an ISO containing the
     * Activation Engine install kit to allow an external actor to mount this
     * disk on the Virtual Machine and invoke the Activation Engine install
     * script.
     * 
     * @param custEnable
     * @return
     * @throws Exception
     */
    public static ProductCustomizationEnablement enableCustomization(
            Image image, 
            ProductCustomizationEnablement custEnable) throws Exception {

        if (logger.isLoggable(Level.FINER)){
        	logger.entering(classname, "enableCustomization",
                    custEnable.toString() + "\n Image=" + image.toString());
        }

        // The image path is only used by the Linux auto-inject branch, which passes it to the
        // install script.
        String imageAddress = image.getPath();
        /*
         * Build the path to the data disk from the icpPoolPrefix.
         */
        if (custEnable.getIcpPoolPrefix() == null) {
        	// A null prefix cannot be turned into a folder, so enabling stops here before any file
        	// is created.
        	logger.severe("icpPoolPrefix is not set.");
            throw new Exception(
                    "The image control point path to the storage pool was not " +
                    "provided to customization enablement.");
        }
        File icpPoolPath = new File(custEnable.getIcpPoolPrefix());
        // Both checks must pass: a prefix naming a regular file, or a path that does not exist,
        // fails as well.
        if (!(icpPoolPath.exists() && icpPoolPath.isDirectory())) {
            throw new Exception(
                    "The image control point path to the storage pool is not " +
                    "valid: " + icpPoolPath.getAbsolutePath());
        }
        // Every disk and ISO made below goes into this folder. For example, a pool of "/data/pool"
        // gives "/data/pool/IA-kvm". mkdir creates only this last level, which is enough because
        // the pool folder was just checked to exist.
        String dataDir = custEnable.getIcpPoolPrefix() + "/IA-kvm";

        File dataDirFile = new File(dataDir);
        if (!dataDirFile.exists()) {
            boolean result = dataDirFile.mkdir();
            if (!result) {
                throw new Exception(
                        "Could not create the image activation data folder: " +
                        dataDirFile.getAbsolutePath());
            }
        }

        /* for Linux or Windows, create the properties disk.
         */
        if (OSUtils.isLinuxOSType(custEnable.getOsType())) {
            /*
             * Create the Linux data disk image to receive property data.
             * This is handled differently than for Windows.
             */
            File dataPath = createLinuxDataDisk(dataDirFile);
            // The path is kept on the enablement so that getCustomization can later read this disk
            // and delete it.
            custEnable.setIcpPropertyDiskPath(dataPath.toString());

            /*
             * Direct install of the Activation Engine is not supported here.
             */
            if (custEnable.isDoAEInstall()) {
            	// The install request is only logged; no install is done for it.
            	if (logger.isLoggable(Level.INFO)) {
                    logger
                        .info("Requested auto-installation of the Linux AE " +
                                "is not supported by the repository agent.");
                }
            }
            // Install the Activation Engine via Linux script/method.
            if (custEnable.isDoAutoInject()) {
                // Auto-inject runs the install script directly against the image file, so no
                // install ISO is copied and the ISO path on custEnable is left as it was.
                OSUtils.installAEForLinux(imageAddress);
            }
            // Linux
            else {
                /*
                 * Prepare the ISO Disk Image containing the Linux guest
                 * Activation Engine install-kit.
                 */
                String linuxAEIsoPath = OSUtils.getLinuxAEInstallISOImg(custEnable,dataDirFile);
                // Recording the copy lets removeCustomizationDisks delete it after the properties
                // are read.
                custEnable.setIcpAEISOInstallPath(linuxAEIsoPath);
            }

        }
        // Windows
        else {
            /*
             * Use the method from OSUtils to create a data disk image to
             * receive property data. This is handled differently than for Linux.
             */
            String pathToGuestPropertiesImage =
                OSUtils.createTmpPropertiesImage(dataDirFile);
            // On this branch the property disk is a fresh copy of the Windows template disk, not
            // the output of a script.
            custEnable.setIcpPropertyDiskPath(pathToGuestPropertiesImage);

            /*
             * Auto-installation of the Activation Engine is unsupported for
             * Windows.
             */
            if (custEnable.isDoAEInstall()) {
            	if (logger.isLoggable(Level.INFO)) {
                    logger
                        .info("Requested auto-installation of the Windows AE " +
                                "is not supported by the repository agent.");
                }
            }
            // Prepare the ISO Disk Image containing Windows Activation Engine
            String winAEIsoPath = OSUtils.getWindowAEInstallISOImg(dataDirFile);
            // Windows always gets an install ISO copy; doAutoInject is not consulted on this
            // branch.
            custEnable.setIcpAEISOInstallPath(winAEIsoPath);
        }
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(classname, "enableCustomization", custEnable);
        }
        // The same object passed in is returned, now carrying the new disk and ISO paths.
        return custEnable;
    }

    /**
     * Returns a ProductCustomizationSettings object built from the property
     * data gathered on the disks prepared when enabling customization.
     * 
     * @param custEnable
     * @return
     * @throws Exception
     */
    public static ProductCustomizationSettings
            getCustomization(Image image, ProductCustomizationEnablement custEnable)
                    throws Exception {

    	if (logger.isLoggable(Level.FINER)) {
        	logger.entering(classname, "getCustomization",
                    custEnable.toString()+" Image="+image.toString());
        }
        File pfile = null;

        // The recorded path is checked before anything is deleted or run, so a path outside the
        // pool aborts the call with nothing removed. A null path passes this check; on the Linux
        // branch getImagePropertiesFile then rejects it.
        String propDiskPath = custEnable.getIcpPropertyDiskPath();
        if (propDiskPath != null
                && !isInsidePool(propDiskPath, custEnable.getIcpPoolPrefix())) {
            throw new Exception(
                    "The property disk path is not inside the image control " +
                    "point storage pool: " + propDiskPath);
        }

        // Clean up disks left over from earlier customizations.
        ActivationEngineUtils.removeOldCustDisks(custEnable);

        // Order matters: old disks are cleared first, then the current property disk is read, and
        // only after that are the current disks deleted, since deleting them sooner would lose the
        // data.
        if (OSUtils.isLinuxOSType(custEnable.getOsType())) {
            pfile = OSUtils.getImagePropertiesFile(custEnable);
        } else {
            // For Windows, getTmpPropertiesFile parses the image into a temporary file and deletes
            // the image itself.
            String localPath = custEnable.getIcpPropertyDiskPath();

            pfile = OSUtils.getTmpPropertiesFile(localPath);
        }

        // On the Windows branch the property disk is already gone, so its delete returns false and
        // this is only logged.
        removeCustomizationDisks(custEnable);
        // Load the file contents, and create the object
        ProductCustomizationSettings settings = null;
        if (pfile != null) {
            // The buffer is sized from the file length at this moment. A single read() call fills
            // it, and num holds the count that came back.
            byte[] propFileData = new byte[(int) pfile.length()];
            FileInputStream x = new FileInputStream(pfile);
            int num;
            try {
                num = x.read(propFileData);
            } finally {
                // Closing in finally releases the stream even when read throws.
                x.close();
            }
            if (logger.isLoggable(Level.FINE)) {
            	logger.fine("bytes read=" + num + ", filelen=" + pfile.length() +
                        "Data=\n" + propFileData);
            }
            // The raw bytes are handed over as they are; turning them into settings is left to
            // ProductCustomizationSettings.
            settings =
                new ProductCustomizationSettings(propFileData);
            if (logger.isLoggable(Level.FINER)) {
            	logger.exiting(classname, "getCustomization", settings);
            }
        } else {
        	logger.warning("No customization properties file created!");
            // Settings built from null data are returned, so callers still get an object rather
            // than null.
            settings = new ProductCustomizationSettings(null);
        }
        return settings;
    }

    /*
     * Delete the property disk and the ISO disc image inserted in the guest.
     */
    private static void removeCustomizationDisks(final ProductCustomizationEnablement custEnable) throws Exception {
        // Each recorded path is deleted only if it resolves inside the pool; other paths are
        // logged and kept. The paths stay set on custEnable afterwards.
        String poolPrefix = custEnable.getIcpPoolPrefix();
        if (custEnable.getIcpPropertyDiskPath() != null) {
            boolean rc1 = false;
            if (isInsidePool(custEnable.getIcpPropertyDiskPath(), poolPrefix)) {
                // File.delete() returns false rather than throwing when the file is missing; rc1
                // is only used for logging.
                rc1 = (new File(custEnable.getIcpPropertyDiskPath())).delete();
            } else {
                logger.warning("Property disk is not inside the storage pool, not deleted: "
                        + custEnable.getIcpPropertyDiskPath());
            }
            if (logger.isLoggable(Level.FINE)) {
            	logger.exiting(classname, "removeCustomizationDisks",
                        "Delete prop disk "+
                            custEnable.getIcpPropertyDiskPath()+"\n rc1="+rc1);
            }
        }
        if (custEnable.getIcpAEISOInstallPath() != null) {
            boolean rc2 = false;
            if (isInsidePool(custEnable.getIcpAEISOInstallPath(), poolPrefix)) {
                rc2 = (new File(custEnable.getIcpAEISOInstallPath())).delete();
            } else {
                logger.warning("ISO disk is not inside the storage pool, not deleted: "
                        + custEnable.getIcpAEISOInstallPath());
            }
            if (logger.isLoggable(Level.FINE)) {
            	logger.exiting(classname, "removeCustomizationDisks",
                        "Delete iso disk "+
                            custEnable.getIcpAEISOInstallPath()+"\n rc2="+rc2);
            }
        }
        // This exit record is written whether or not either path was set.
        logger.exiting(classname, "removeCustomizationDisks",
                custEnable.getIcpPropertyDiskPath()+"\n"+
                custEnable.getIcpAEISOInstallPath());
    }
    /*
     * Delete the disks listed as existing from earlier customizations.
     */
    private static void removeOldCustDisks(final ProductCustomizationEnablement custEnable) throws Exception {
        // The for-each needs a non-null array; an empty one deletes nothing and logs a count of 0.
        String pathsToCleanup[] = custEnable.getExistingIcpDiskPaths();
        String poolPrefix = custEnable.getIcpPoolPrefix();
        for (String anOld: pathsToCleanup) {
            boolean rc3 = false;
            // Each old path gets the same pool check as the current disks, so an entry outside the
            // pool is skipped, not deleted.
            if (isInsidePool(anOld, poolPrefix)) {
                rc3 = (new File(anOld)).delete();
            } else {
                logger.warning("Old disk is not inside the storage pool, not deleted: " + anOld);
            }
            if (logger.isLoggable(Level.FINE)) {
            	logger.exiting(classname, "removeCustomizationDisks",
                        "Delete old disk "+ anOld+"\n rc3="+rc3);
            }
        }
        logger.exiting(classname, "removeOldCustDisks",
                pathsToCleanup.length);
    }

    /*
     * Tells whether the given path lies inside the storage pool folder.
     */
    private static boolean isInsidePool(String path, String poolPrefix) throws IOException {
        // A null on either side counts as outside, so callers then delete nothing.
        if (path == null || poolPrefix == null) {
            return false;
        }
        // Canonical paths resolve "..", "." and symbolic links before the prefix test. The
        // trailing separator stops sibling folders from matching: the pool "/data/pool" becomes
        // "/data/pool/", so "/data/pool2/a.raw" fails, and so does
        // "/data/pool/IA-kvm/../../etc/x", which resolves to "/etc/x". The pool folder itself also
        // fails, since it lacks the trailing separator.
        String pool = new File(poolPrefix).getCanonicalPath();
        if (!pool.endsWith(File.separator)) {
            pool += File.separator;
        }
        // getCanonicalPath can throw IOException, which propagates to the caller.
        String target = new File(path).getCanonicalPath();
        return target.startsWith(pool);
    }

	/**
	 * Writes the settings' environment string into a new ISO in the pool's "IA-kvm" folder and
	 * stores that ISO's path relative to the pool on custSettings. The return value is always 0;
	 * failures surface as exceptions.
	 */
	public static int 
	    setProductCustomization(Image image, final ProductCustomizationSettings custSettings) 
	            throws Exception {
		
        int retVal = 0;

        if (custSettings.getIcpPoolPrefix() == null) {
        	logger.severe("Could not determine image path. Was the NFS server inventoried?"); 
        }
        // Same folder layout as enableCustomization, so both sets of disks share one folder.
        String icpPathPrefix = custSettings.getIcpPoolPrefix() + "/IA-kvm";

        File parentDir = new File(icpPathPrefix);
        if (!parentDir.exists()) {
            boolean result = parentDir.mkdir();
            if (!result) {
                throw new Exception(
                        "Could not create the image activation data folder: " +
                        parentDir.getAbsolutePath());
            }
        }
        
        File ovfIso =
            ActivationEngineUtils.createOvfEnvISO(parentDir, custSettings
                    .getOvfEnvironmentString());
        // Normal case: with the pool "/data/pool" and the ISO
        // "/data/pool/IA-kvm/ovfovfEnv123.iso", the stored path is "/IA-kvm/ovfovfEnv123.iso".
        String resultPath = ovfIso.getAbsolutePath();
        if (resultPath.startsWith(custSettings.getIcpPoolPrefix())) {
            resultPath = resultPath.substring(custSettings.getIcpPoolPrefix().length());
        }
        else
        {
    		logger.warning("created ISO path returned does not begin with icp pool path. ISO="+resultPath+
    				", poolPath="+custSettings.getIcpPoolPrefix());
    		// Fallback that keeps the last two path parts: "/mnt/p/IA-kvm/x.iso" gives tmp
    		// "/mnt/p/IA-kvm", and the substring from tmp's last '/' is "/IA-kvm/x.iso".
    		String tmp = resultPath.substring(0,resultPath.lastIndexOf('/'));
    		resultPath = resultPath.substring(tmp.lastIndexOf('/'));
        }
        custSettings.setRelativeCustISOPath(resultPath);

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(classname, "setProductCustomization", retVal);
        }
        return retVal;	
	}
	
	/**
	 * The result has no trailing separator, so callers append File.separator before adding a file
	 * name.
	 */
	public static String getActivationEngineDirectory(){
	    return agentInstallPath + prodPathAE;
	}

    private static File createOvfEnvISO(File parentDir, String ovfEnv)
            throws Exception {

        Level level = Level.SEVERE;
        logger.log(level, "About to create Ovf Env ISO image");

        // createTempFile reserves a unique name in the default temp folder but creates a plain
        // file, so it is deleted and made again as a directory. A failed mkdir is only logged, and
        // the FileWriter below then fails.
        File directory = File.createTempFile("ovfEnvDir", null);
        if (directory.exists()) {
            directory.delete();
        }
        
        if (false == directory.mkdir()) {
            logger.severe("Unable to make directory "
                    + directory.getAbsolutePath());
        }

        // The file sits alone in its own folder because that whole folder becomes the ISO root.
        File ovfEnvFile = new File(directory + File.separator + AE_TRANSPORT_FILE_NAME);
        logger.log(level, "Writing OVF to " + ovfEnvFile.getAbsolutePath());
        FileWriter fwriter = new FileWriter(ovfEnvFile);
        try {
            BufferedWriter bwriter = new BufferedWriter(fwriter);
            bwriter.write(ovfEnv);
            // Closing the BufferedWriter flushes its buffer into fwriter; the finally still closes
            // fwriter if write throws.
            bwriter.close();
        } finally {
            fwriter.close();
        }

        logger.log(level, "About to create Ovf Env ISO image");
        File isoFile =
            execISOProcess(parentDir, ovfEnvFile);
        logger.log(level, "Ovf Env ISO image created: "
                + isoFile.getAbsolutePath());
        // The folder delete succeeds only because the file inside it was removed first.
        ovfEnvFile.delete();
        directory.delete();
        return isoFile;
    }
    
    private static File execISOProcess(File parentDir, File ovfFile) throws IOException, InterruptedException
    {
    	Runtime rt = Runtime.getRuntime();
    	// A unique name such as "ovfovfEnv123.iso" is reserved in parentDir, then deleted so that
    	// mkisofs creates the file itself.
    	File isoFile = File.createTempFile("ovfovfEnv", ".iso", parentDir);
    	isoFile.delete();
        // This string is only logged. The exec below passes an argument array, so a path
        // containing spaces stays one argument.
        String cmdLine = "mkisofs -o " +  isoFile.getAbsolutePath() + " -R -J -input-charset UTF-8 " + ovfFile.getParentFile();

        logger.fine("Creating OVF ISO with command: " + cmdLine);
        // -R and -J add Rock Ridge and Joliet names, and the last argument is the folder whose
        // contents become the ISO root.
        Process proc = rt.exec(new String[] {"mkisofs", "-o", isoFile.getAbsolutePath(), "-R", "-J",
                "-input-charset", "UTF-8", ovfFile.getParentFile().getPath()});
        // Both output streams are drained on their own threads so the child cannot block on a full
        // pipe while waitFor waits.
        ExecOutputProcessor errorProcessor = 
            new ExecOutputProcessor(Level.INFO, proc.getErrorStream());
        ExecOutputProcessor outputProcessor =
            new ExecOutputProcessor(Level.FINE, proc.getInputStream());
        Thread thread1 = new Thread(errorProcessor, "Create ISO ovf-env transport StdErr Thread");
        Thread thread2 = new Thread(outputProcessor, "Create ISO ovf-env transport StdOut Thread");
        thread1.start();
        thread2.start();
        int exitVal = proc.waitFor();
        
        // Only a positive exit value counts as failure.
        if (exitVal > 0) {
        	logger.severe("OVF ISO command " + cmdLine
                    + " returned with value " + exitVal);

            String error = null;
            // Joining the stderr thread first ensures all its lines are collected. The first line
            // becomes the exception message, or null if stderr was empty.
            thread1.join();
            if (errorProcessor.getLines().size() > 0) {
                error = errorProcessor.getLines().get(0);
            }
            throw new IOException(error);
        }
        return isoFile;
        
    }
    
    /**
     * static synchronized serializes runs of the disk script across threads by locking on this
     * class.
     */
    private static synchronized File createLinuxDataDisk(File directory ) throws IOException, InterruptedException
    {
    	Runtime rt = Runtime.getRuntime();
    	// Creates an empty file such as "ovflinData-123.raw" in the IA-kvm folder; the script is
    	// given its path to fill.
    	File linuxPropsFile = File.createTempFile("ovf" + OSUtils.DATA_PROPERTIES_LIN, OSUtils.DATA_SUFFIX, directory);
    	String cmdLine =
            ActivationEngineUtils.getActivationEngineDirectory() + 
            File.separator + CREATE_LINUX_DATA_DISK_CMD +
            " " + linuxPropsFile.getAbsolutePath();
    	logger.fine("Creating property data disk command: " + cmdLine);
        Process proc = rt.exec(new String[] {ActivationEngineUtils.getActivationEngineDirectory() +
            File.separator + CREATE_LINUX_DATA_DISK_CMD, linuxPropsFile.getAbsolutePath()});
        ExecOutputProcessor errorProcessor = 
            new ExecOutputProcessor(Level.INFO, proc.getErrorStream());
        ExecOutputProcessor outputProcessor =
            new ExecOutputProcessor(Level.FINE, proc.getInputStream());
        Thread thread1 = new Thread(errorProcessor, "Create Linux Data Disk ErrorStreamThread");
        Thread thread2 = new Thread(outputProcessor, "Create Linux Data Disk OutputStreamThread");
        thread1.start();
        thread2.start();
        int exitVal = proc.waitFor();
        
        if (exitVal > 0) {
        	logger.severe("Linux Data Disk format command " + cmdLine
                    + " returned with value " + exitVal);

            String error = null;
            // This default message is kept when the script wrote nothing to stderr.
            error = " Non 0 return code";
            thread1.join();
            if (errorProcessor.getLines().size() > 0) {
                error = errorProcessor.getLines().get(0);
            }
            throw new IOException(error);
        }
        return linuxPropsFile;
        
    }
}
